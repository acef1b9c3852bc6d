/*
 * Runs the recognize checks from the command line: prints the about text, then the three check
 * results for each argument.
 */
import b4a.select.recognize;

public class Example {
    public static void main(String[] args) throws Exception {
        recognize r = new recognize();
        r._initialize(null);
        System.out.println(r._about());
        for (String word : args)
            System.out.println(word + ": letters " + r._checkcharecter(word) + ", farsi " + r._checkfarsicharecter(word) + ", number " + r._checknumber(word));
    }
}
