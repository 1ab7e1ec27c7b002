/*
 * JUnit 4 tests for LabelState, TextHolder and TextWidget. Each test builds a new object, calls
 * its methods with small fixed arguments and checks the public fields left behind. Because the
 * fields are public, the tests also write them directly to create states the methods must handle,
 * such as a null name, title or text. Expected numbers and strings are exact literals, so any
 * change to the constants in those classes breaks these assertions.
 */
package app.text3;

import static org.junit.Assert.*;

import org.junit.Test;

public class Text3Test {

    @Test
    public void labelState() {
        LabelState s = new LabelState();
        s.trimTag("ab");
        assertEquals(1596, s.count);
        s.markHidden(10, 10, "ab");
        assertEquals(3278, s.count);
        // After trimTag and markHidden have both run, caption is still expected to be null.
        assertNull(s.caption);
    }

    @Test
    public void textHolder() {
        TextHolder h = new TextHolder();
        h.initialize("ab");
        assertEquals(1507, h.weight);
        assertEquals("The Toltec Virginia made Carry", h.caption);
        h.replaceMessage("ab", "ab", "ab");
        assertEquals("These services  unless signed or painted otherwise.", h.message);
    }

    @Test
    public void textWidget() {
        TextWidget w = new TextWidget();
        w.finish();
        assertEquals(3428, w.total);
        w.applyUpdate("ab", null, 10, "ab");
        assertEquals(2971, w.total);
    }

    @Test
    public void nullFieldErrors() {
        LabelState s = new LabelState();
        s.updateHint("k", 1, "x");
        assertEquals(1389, s.count);
        // Clearing name shows that assignName still sets caption and count when name starts out
        // null.
        s.name = null;
        s.assignName("v", "o", "e", "r");
        assertEquals("vHidesAntic", s.caption);
        assertEquals(217, s.count);
        // Once caption is non-null, a second updateHint with the same arguments leaves count at
        // 217, whereas the first call produced 1389.
        s.caption = "c";
        s.updateHint("k", 1, "x");
        assertEquals(217, s.count);

        TextHolder h = new TextHolder();
        // layoutItems must throw NullPointerException while title is null, then complete and set
        // caption once a title is given.
        h.title = null;
        try {
            h.layoutItems(0, 0);
            fail();
        } catch (NullPointerException expected) {
        }
        h.title = "Nearby";
        h.layoutItems(0, 0);
        assertEquals("RookGoslow", h.caption);

        TextWidget w = new TextWidget();
        // total is preset before mergeText runs; with text null the call must throw, and with text
        // "ab" the same arguments must succeed.
        w.total = 1436;
        w.text = null;
        try {
            w.mergeText("k", "s", "c");
            fail();
        } catch (NullPointerException expected) {
        }
        w.text = "ab";
        w.mergeText("k", "s", "c");
        assertEquals("abcabc", w.text);
    }

    @Test
    public void earlyReturns() {
        // caption is set before the count <= level check returns
        LabelState s = new LabelState();
        s.count = 7000;
        s.adjustCount(0, 9000, 6072);
        assertEquals("(NAFTA) expanded truth the whole of Africa.", s.caption);

        // count is set before the null-required return
        s.name = null;
        s.assignName("v", "o", "e", null);
        assertEquals(8355, s.count);
        assertNull(s.name);

        // text is replaced before the limit < 3349 check returns
        TextWidget w = new TextWidget();
        w.limit = 100;
        w.refresh();
        assertEquals("Baekje Korea expressways have a", w.text);
        assertEquals(0, w.total);
    }
}
