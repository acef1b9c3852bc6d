/*
 * Sorts text by which characters it contains, for a B4A app. One check accepts only Latin letters
 * and dots, one rejects any Latin letter or digit, and one accepts only digits and dots. Each
 * check walks the string once and counts characters found in a fixed list through
 * BA.switchObjectToInt. It then compares that count with the string length or with zero.
 * _initialize builds the instance's BA context and fills a method table shared by every instance;
 * a separate method returns fixed text joined by line breaks.
 */
package b4a.select;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;

import java.lang.reflect.Method;
import java.util.HashMap;

public class recognize extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Filled once by the first instance to initialize and reused by later instances, so the class
     * is scanned for subs only once.
     */
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // Runs only on the first initialization of an instance; a second _initialize call skips
        // setup but still raises class_globals below.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.select.recognize");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            // In shell mode the CREATE event is raised and the method returns, so class_globals is
            // not raised on that path.
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "b4a.select.recognize", ba);
                return;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 public Common __c = null;
public String  _about() throws Exception{
StringBuilderWrapper _s = new StringBuilderWrapper();
_s.Initialize();
// The three parts are joined with two CRLF separators, giving three lines of text.
_s.Append(" Sample Author ").Append(__c.CRLF).Append("www.author-site.example").Append(__c.CRLF).Append("author@mail.example");
return _s.ToString();
}
// True when every character is a Latin letter or a dot.
public boolean  _checkcharecter(String _txt) throws Exception{
int _wordcount = 0;
// Lowering first lets upper-case Latin letters match the lower-case list, so "AB.c" yields 4
// matches for 4 characters and returns true. A null argument throws here.
_txt = _txt.toLowerCase();
{
final int limit = _txt.length()-1;
for (int _i = 0; _i <= limit; _i++) {
// The list has 27 entries, a to z and then the dot, so matches map to cases 0 to 26. A character
// that matches none of them reaches no case and is not counted.
switch (BA.switchObjectToInt(_txt.charAt(_i),BA.ObjectToChar("a"),BA.ObjectToChar("b"),BA.ObjectToChar("c"),BA.ObjectToChar("d"),BA.ObjectToChar("e"),BA.ObjectToChar("f"),BA.ObjectToChar("g"),BA.ObjectToChar("h"),BA.ObjectToChar("i"),BA.ObjectToChar("j"),BA.ObjectToChar("k"),BA.ObjectToChar("l"),BA.ObjectToChar("m"),BA.ObjectToChar("n"),BA.ObjectToChar("o"),BA.ObjectToChar("p"),BA.ObjectToChar("q"),BA.ObjectToChar("r"),BA.ObjectToChar("s"),BA.ObjectToChar("t"),BA.ObjectToChar("u"),BA.ObjectToChar("v"),BA.ObjectToChar("w"),BA.ObjectToChar("x"),BA.ObjectToChar("y"),BA.ObjectToChar("z"),BA.ObjectToChar(".") )) {
case 0: {
_wordcount = (int) (_wordcount+1);
 break; }
case 1: {
_wordcount = (int) (_wordcount+1);
 break; }
case 2: {
_wordcount = (int) (_wordcount+1);
 break; }
case 3: {
_wordcount = (int) (_wordcount+1);
 break; }
case 4: {
_wordcount = (int) (_wordcount+1);
 break; }
case 5: {
_wordcount = (int) (_wordcount+1);
 break; }
case 6: {
_wordcount = (int) (_wordcount+1);
 break; }
case 7: {
_wordcount = (int) (_wordcount+1);
 break; }
case 8: {
_wordcount = (int) (_wordcount+1);
 break; }
case 9: {
_wordcount = (int) (_wordcount+1);
 break; }
case 10: {
_wordcount = (int) (_wordcount+1);
 break; }
case 11: {
_wordcount = (int) (_wordcount+1);
 break; }
case 12: {
_wordcount = (int) (_wordcount+1);
 break; }
case 13: {
_wordcount = (int) (_wordcount+1);
 break; }
case 14: {
_wordcount = (int) (_wordcount+1);
 break; }
case 15: {
_wordcount = (int) (_wordcount+1);
 break; }
case 16: {
_wordcount = (int) (_wordcount+1);
 break; }
case 17: {
_wordcount = (int) (_wordcount+1);
 break; }
case 18: {
_wordcount = (int) (_wordcount+1);
 break; }
case 19: {
_wordcount = (int) (_wordcount+1);
 break; }
case 20: {
_wordcount = (int) (_wordcount+1);
 break; }
case 21: {
_wordcount = (int) (_wordcount+1);
 break; }
case 22: {
_wordcount = (int) (_wordcount+1);
 break; }
case 23: {
_wordcount = (int) (_wordcount+1);
 break; }
case 24: {
_wordcount = (int) (_wordcount+1);
 break; }
case 25: {
_wordcount = (int) (_wordcount+1);
 break; }
case 26: {
_wordcount = (int) (_wordcount+1);
 break; }
}
 }
}
// The check passes only when every character matched. "ab.c" gives 4 == 4 and returns true, while
// "ab1" gives 2 != 3 and returns false. An empty string gives 0 == 0, so it returns true.
if (_wordcount==_txt.length()) { 
return Common.True;
 }else {
return Common.False;
 }
}
// True when the text holds no Latin letters and no digits.
public boolean  _checkfarsicharecter(String _txt) throws Exception{
int _wordcount = 0;
// Lowering the text first means upper-case Latin letters are also caught by the lower-case list.
_txt = _txt.toLowerCase();
{
final int limit = _txt.length()-1;
for (int _i = 0; _i <= limit; _i++) {
// The list has 36 entries, a to z and then 0 to 9, matching cases 0 to 35. Every other character,
// including spaces and punctuation, is left uncounted.
switch (BA.switchObjectToInt(_txt.charAt(_i),BA.ObjectToChar("a"),BA.ObjectToChar("b"),BA.ObjectToChar("c"),BA.ObjectToChar("d"),BA.ObjectToChar("e"),BA.ObjectToChar("f"),BA.ObjectToChar("g"),BA.ObjectToChar("h"),BA.ObjectToChar("i"),BA.ObjectToChar("j"),BA.ObjectToChar("k"),BA.ObjectToChar("l"),BA.ObjectToChar("m"),BA.ObjectToChar("n"),BA.ObjectToChar("o"),BA.ObjectToChar("p"),BA.ObjectToChar("q"),BA.ObjectToChar("r"),BA.ObjectToChar("s"),BA.ObjectToChar("t"),BA.ObjectToChar("u"),BA.ObjectToChar("v"),BA.ObjectToChar("w"),BA.ObjectToChar("x"),BA.ObjectToChar("y"),BA.ObjectToChar("z"),BA.ObjectToChar("0"),BA.ObjectToChar("1"),BA.ObjectToChar("2"),BA.ObjectToChar("3"),BA.ObjectToChar("4"),BA.ObjectToChar("5"),BA.ObjectToChar("6"),BA.ObjectToChar("7"),BA.ObjectToChar("8"),BA.ObjectToChar("9") )) {
case 0: {
_wordcount = (int) (_wordcount+1);
 break; }
case 1: {
_wordcount = (int) (_wordcount+1);
 break; }
case 2: {
_wordcount = (int) (_wordcount+1);
 break; }
case 3: {
_wordcount = (int) (_wordcount+1);
 break; }
case 4: {
_wordcount = (int) (_wordcount+1);
 break; }
case 5: {
_wordcount = (int) (_wordcount+1);
 break; }
case 6: {
_wordcount = (int) (_wordcount+1);
 break; }
case 7: {
_wordcount = (int) (_wordcount+1);
 break; }
case 8: {
_wordcount = (int) (_wordcount+1);
 break; }
case 9: {
_wordcount = (int) (_wordcount+1);
 break; }
case 10: {
_wordcount = (int) (_wordcount+1);
 break; }
case 11: {
_wordcount = (int) (_wordcount+1);
 break; }
case 12: {
_wordcount = (int) (_wordcount+1);
 break; }
case 13: {
_wordcount = (int) (_wordcount+1);
 break; }
case 14: {
_wordcount = (int) (_wordcount+1);
 break; }
case 15: {
_wordcount = (int) (_wordcount+1);
 break; }
case 16: {
_wordcount = (int) (_wordcount+1);
 break; }
case 17: {
_wordcount = (int) (_wordcount+1);
 break; }
case 18: {
_wordcount = (int) (_wordcount+1);
 break; }
case 19: {
_wordcount = (int) (_wordcount+1);
 break; }
case 20: {
_wordcount = (int) (_wordcount+1);
 break; }
case 21: {
_wordcount = (int) (_wordcount+1);
 break; }
case 22: {
_wordcount = (int) (_wordcount+1);
 break; }
case 23: {
_wordcount = (int) (_wordcount+1);
 break; }
case 24: {
_wordcount = (int) (_wordcount+1);
 break; }
case 25: {
_wordcount = (int) (_wordcount+1);
 break; }
case 26: {
_wordcount = (int) (_wordcount+1);
 break; }
case 27: {
_wordcount = (int) (_wordcount+1);
 break; }
case 28: {
_wordcount = (int) (_wordcount+1);
 break; }
case 29: {
_wordcount = (int) (_wordcount+1);
 break; }
case 30: {
_wordcount = (int) (_wordcount+1);
 break; }
case 31: {
_wordcount = (int) (_wordcount+1);
 break; }
case 32: {
_wordcount = (int) (_wordcount+1);
 break; }
case 33: {
_wordcount = (int) (_wordcount+1);
 break; }
case 34: {
_wordcount = (int) (_wordcount+1);
 break; }
case 35: {
_wordcount = (int) (_wordcount+1);
 break; }
}
 }
}
// Any single match makes the result false. "a1" counts 2 and fails, while "!?" counts 0 and
// passes. An empty string also passes.
if (_wordcount==0) { 
return Common.True;
 }else {
return Common.False;
 }
}
// True when every character is a digit or a dot.
public boolean  _checknumber(String _txt) throws Exception{
int _wordcount = 0;
{
// No case lowering is needed because digits and the dot have no case. A null argument throws at
// length().
final int limit = _txt.length()-1;
for (int _i = 0; _i <= limit; _i++) {
// The 11 entries, 0 to 9 and then the dot, map to cases 0 to 10. Several dots are each counted, so
// "1.2.3" passes the final check.
switch (BA.switchObjectToInt(_txt.charAt(_i),BA.ObjectToChar("0"),BA.ObjectToChar("1"),BA.ObjectToChar("2"),BA.ObjectToChar("3"),BA.ObjectToChar("4"),BA.ObjectToChar("5"),BA.ObjectToChar("6"),BA.ObjectToChar("7"),BA.ObjectToChar("8"),BA.ObjectToChar("9"),BA.ObjectToChar(".") )) {
case 0: {
_wordcount = (int) (_wordcount+1);
 break; }
case 1: {
_wordcount = (int) (_wordcount+1);
 break; }
case 2: {
_wordcount = (int) (_wordcount+1);
 break; }
case 3: {
_wordcount = (int) (_wordcount+1);
 break; }
case 4: {
_wordcount = (int) (_wordcount+1);
 break; }
case 5: {
_wordcount = (int) (_wordcount+1);
 break; }
case 6: {
_wordcount = (int) (_wordcount+1);
 break; }
case 7: {
_wordcount = (int) (_wordcount+1);
 break; }
case 8: {
_wordcount = (int) (_wordcount+1);
 break; }
case 9: {
_wordcount = (int) (_wordcount+1);
 break; }
case 10: {
_wordcount = (int) (_wordcount+1);
 break; }
}
 }
}
// "3.14" counts 4 of 4 and returns true, while "1,5" counts 2 of 3 and returns false. An empty
// string returns true.
if (_wordcount==_txt.length()) { 
return Common.True;
 }else {
return Common.False;
 }
}
public String  _class_globals() throws Exception{
return "";
}
/**
 * The public entry point for setting up an instance; innerInitialize must run before events can be
 * raised through ba.
 */
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
/**
 * Records the sender and then reports SubNotFound for every sub name, so no call is routed through
 * this method.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
