/*
 * JUnit 4 tests for recognize. Each test gets a freshly initialized instance from setUp, then
 * checks the sub table, the about text, the three character checks with passing and failing
 * samples, the empty string, and callSub's sender handling.
 */
package b4a.select;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import org.junit.Before;
import org.junit.Test;

public class RecognizeTest {
    private recognize r;

    @Before
    public void setUp() throws Exception {
        r = new recognize();
        r._initialize(null);
    }

    @Test
    public void initializeBuildsTheModuleBAWithASharedSubTable() throws Exception {
        // Keys are sub names without their leading underscore, so _checkcharecter is listed as
        // checkcharecter.
        assertTrue(r.ba.htSubs.keySet().containsAll(java.util.Arrays.asList("about", "checkcharecter", "checkfarsicharecter", "checknumber", "class_globals", "initialize")));
        BA first = r.ba;
        // A second _initialize on the same object must keep the existing BA rather than build a
        // new one.
        r._initialize(null);
        assertSame(first, r.ba);
        // A separate instance gets its own BA, yet both must hold the very same htSubs map, so the
        // table is shared.
        recognize other = new recognize();
        other._initialize(null);
        assertNotSame(first, other.ba);
        assertSame(first.htSubs, other.ba.htSubs);
    }

    @Test
    public void aboutIsTheThreeLineAuthorText() throws Exception {
        assertEquals(" Sample Author \r\nwww.author-site.example\r\nauthor@mail.example", r._about());
    }

    @Test
    public void checkcharecterTakesLatinLettersOfEitherCaseAndDotsOnly() throws Exception {
        assertTrue(r._checkcharecter("Hello.World"));
        // Digits and spaces both fail, so only letters and dots are accepted.
        assertFalse(r._checkcharecter("abc1"));
        assertFalse(r._checkcharecter("a b"));
    }

    @Test
    public void checkfarsicharecterRejectsAnyLatinLetterOrDigit() throws Exception {
        // A dot is allowed alongside Farsi letters, but a single Latin letter or digit makes the
        // whole string fail.
        assertTrue(r._checkfarsicharecter("سلام."));
        assertFalse(r._checkfarsicharecter("سلامA"));
        assertFalse(r._checkfarsicharecter("سلام1"));
    }

    @Test
    public void checknumberTakesDigitsAndDotsOnly() throws Exception {
        // Dots may repeat and sit anywhere, while a minus sign fails, so negative numbers are
        // rejected.
        assertTrue(r._checknumber("1..2"));
        assertFalse(r._checknumber("-1"));
    }

    @Test
    public void theEmptyStringPassesAllThreeChecks() throws Exception {
        // With no characters there is nothing to reject, so all three checks return true.
        assertTrue(r._checkcharecter(""));
        assertTrue(r._checkfarsicharecter(""));
        assertTrue(r._checknumber(""));
    }

    @Test
    public void callSubStoresTheSenderAndAnswersSubNotFound() throws Exception {
        Object sender = new Object();
        // Even for an existing sub such as about, callSub answers SubNotFound.
        assertSame(BA.SubDelegator.SubNotFound, r.callSub("about", sender, new Object[0]));
        // The sender is still stored in the thread-local holder for this thread.
        assertSame(sender, BA.senderHolder.get());
    }
}
