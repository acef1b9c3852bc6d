// Stand-in for the runtime's Common keywords, written from recognize.java's calls alone.
package anywheresoftware.b4a.keywords;

public class Common {
    public static final String CRLF = "\r\n";
    public static final boolean True = true;
    public static final boolean False = false;
}
