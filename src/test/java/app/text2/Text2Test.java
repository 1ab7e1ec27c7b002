/*
 * Applies the same pattern to app.text2: exact checks on public fields after ordered calls, plus
 * cases that pin which fields a method writes before it stops early.
 */
package app.text2;

import static org.junit.Assert.*;

import org.junit.Test;

public class Text2Test {

    @Test
    public void chainCounter() {
        ChainCounter c = new ChainCounter();
        c.total = 5;
        // syncIndex sets index to 10 from a total of 5.
        c.syncIndex();
        assertEquals(10, c.index);
        // label differs from prefix and index is below 5818, so neither call changes anything
        c.accumulate();
        c.adjustBalance(0, false);
        assertEquals(5, c.total);
        assertEquals(10, c.index);
    }

    @Test
    public void rangeTracker() {
        RangeTracker r = new RangeTracker();
        // computeOffset sets size to 6599, and validateRange then replaces it with 8920.
        r.computeOffset("ab", "ab", "ab", false);
        assertEquals(6599, r.size);
        r.validateRange(10, "ab", 10, 10);
        assertEquals(8920, r.size);
    }

    @Test
    public void textBuffer() {
        TextBuffer b = new TextBuffer();
        // adjustSize sets size; resetText later rewrites text but leaves size as adjustSize set
        // it.
        b.adjustSize("ab", 10, 10, "ab");
        assertEquals(6415, b.size);
        b.resetText(10, "ab", "ab", "ab");
        assertEquals("Alone. Nevertheless and fishers.", b.text);
        assertEquals(6415, b.size);
    }

    @Test
    public void textBuffer3() {
        TextBuffer3 b = new TextBuffer3();
        // Compare earlyReturns, where a preset limit stops this call before head is written and
        // before the last part of tag is added.
        b.concatTail("ab", "ab", false);
        assertEquals(9899, b.total);
        assertEquals("nullab", b.head);
        assertEquals("SmearPropsEm", b.tag);
        // label "nullnull" shows rebuild joins two values that are still null.
        b.rebuild();
        assertEquals(5643, b.total);
        assertEquals("ElatedGulletEm", b.tag);
        assertEquals("nullnull", b.label);
        assertEquals("Respectively. Many internationally known", b.mode);
        assertEquals("(CroMagnons) who cuts to their descendants including an aptitude", b.tail);
    }

    @Test
    public void textLayout() {
        TextLayout t = new TextLayout();
        t.appendSuffix("ab");
        assertEquals("FoibleFoible", t.content);
        assertEquals(6429, t.scale);
        // addCount stores its int 10 in count and leaves content unchanged.
        t.addCount(false, false, 10, "ab");
        assertEquals(10, t.count);
        assertEquals("FoibleFoible", t.content);
    }

    @Test
    public void earlyReturns() {
        // count is set before the null-buffer return
        RangeTracker r = new RangeTracker();
        r.appendRepeat("x", 0, 5, 0);
        assertEquals(7507, r.count);

        // total grows by limit, then the limit check returns before tag and head
        TextBuffer3 b = new TextBuffer3();
        b.limit = 100;
        b.concatTail("ab", "ab", false);
        assertEquals(100, b.total);
        assertEquals("SmearProps", b.tag);
        assertNull(b.head);

        // scale and content change before the null-suffix return
        TextLayout t = new TextLayout();
        t.appendSuffix(null);
        assertEquals(6429, t.scale);
        assertEquals("FoibleFoible", t.content);
    }
}
