/*
 * JUnit 4 tests for six text classes in this package. Each test drives a new instance through a
 * short sequence of calls and compares its public fields with exact literal values. Later calls
 * see the state that earlier ones leave, so the order of calls within a test matters; for example,
 * the second TextBuilder.process succeeds only after reset. The nullFieldErrors and earlyReturns
 * tests fix which paths throw NullPointerException and which stop early.
 */
package app.text4;

import static org.junit.Assert.*;

import org.junit.Test;

public class Text4Test {

    @Test
    public void labelBuilder() {
        LabelBuilder b = new LabelBuilder();
        b.appendFooter("ab", 10, false);
        assertEquals("TippedVestsMoored", b.heading);
        b.composeRows(10, "ab", "ab", "ab", "ab");
        assertEquals(4713, b.level);
        assertEquals(0, b.itemCount);
    }

    @Test
    public void textBuffer() {
        TextBuffer b = new TextBuffer();
        b.mergeText(10, 10, "ab");
        assertEquals("SacrumNapsnull", b.title);
        b.updateStatus(false, "ab");
        assertEquals("Activity are many practical measures of randomness for a", b.caption);
        assertEquals(0, b.count);
    }

    @Test
    public void textBuffer2() {
        TextBuffer2 b = new TextBuffer2();
        b.updateRange(10, 10, "ab", "ab");
        assertEquals(2856, b.size);
        b.refreshLabel(false, false);
        assertEquals(2652, b.size);
        assertEquals("ImagesBuoy", b.prefix);
    }

    @Test
    public void textBuilder() {
        TextBuilder b = new TextBuilder();
        b.refresh("ab", 10, "ab");
        assertEquals(5852, b.total);
        assertEquals("WastBreads", b.title);
        b.appendLabel(10, "ab");
        assertEquals("nullab", b.label);
        assertNull(b.prefix);
    }

    @Test
    public void textFormatter() {
        TextFormatter f = new TextFormatter();
        f.emitRow("ab", false, false, false);
        assertEquals(3660, f.maxLength);
        f.wrapLine(10, 10, "ab", "ab");
        // wrapLine is expected to leave maxLength at the value emitRow produced, while it sets
        // separator and leaves content null.
        assertEquals(3660, f.maxLength);
        assertEquals("ModishVenice", f.separator);
        assertNull(f.content);
    }

    @Test
    public void textLayout() {
        TextLayout l = new TextLayout();
        // depth is preset so that measure and validate start from a known value rather than the
        // default.
        l.depth = 1000;
        l.measure();
        assertEquals(7543, l.depth);
        l.validate();
        assertEquals("nullnull", l.caption);
        assertEquals(7855, l.depth);
    }

    @Test
    public void nullFieldErrors() {
        TextBuilder b = new TextBuilder();
        // On a new TextBuilder, process must throw; after reset, the identical call completes,
        // sets prefix and zeroes total.
        try {
            b.process(null, false, 10, 10);
            fail();
        } catch (NullPointerException expected) {
        }
        b.reset(10, 10, 10, 10);
        b.process(null, false, 10, 10);
        assertEquals("To vibrate. peanut and turkey. Mexican food varies by", b.prefix);
        assertEquals(0, b.total);

        TextLayout l = new TextLayout();
        // paint is expected to produce the same caption whether header keeps its default or is set
        // to "h" before refreshFooter.
        l.refreshFooter();
        l.paint("x", 0, false);
        assertEquals("Deforestation in every . days relative", l.caption);
        l = new TextLayout();
        l.header = "h";
        l.refreshFooter();
        l.paint("x", 0, false);
        assertEquals("Deforestation in every . days relative", l.caption);
    }

    @Test
    public void earlyReturns() {
        TextBuffer2 b = new TextBuffer2();
        // With prefix null, updateRange leaves size at 20, compared with the 2856 reached in
        // textBuffer2 with the default prefix.
        b.prefix = null;
        b.updateRange(10, 10, "ab", "ab");
        assertEquals(20, b.size);
    }
}
