/*
 * Applies the same pattern to app.text: exact checks on public fields after ordered calls, calls
 * that throw while a field is null, and methods whose writes stop early.
 */
package app.text;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextTest {

    @Test
    public void renderBuffer() {
        RenderBuffer b = new RenderBuffer();
        b.setCaptionState(false, 0, 7000, "x", 500);
        assertEquals(4185, b.width);
        assertEquals("Insurgent Batman end users", b.header);
        // adjustWidth with 5000 and 4800 moves width from 4185 to 6474.
        b.adjustWidth(false, 5000, 4800, "x");
        assertEquals(6474, b.width);
    }

    @Test
    public void textBuffer() {
        TextBuffer b = new TextBuffer();
        b.reset();
        assertEquals(4306, b.offset);
        assertEquals("MiniBoostMiniBoost", b.prefix);
        b.updateRegion(10, false, 10, 10, "ab");
        assertEquals("Oilyab", b.label);
        assertEquals(0, b.width);
    }

    @Test
    public void textCursor() {
        TextCursor c = new TextCursor();
        c.recordEvent("ab", "ab", false, "ab", 10);
        assertEquals(4191, c.cursor);
        c.advanceCursor(10, 10, 10, 10, 10);
        assertEquals("nullGuileFlecks", c.token);
    }

    @Test
    public void textLayout() {
        TextLayout l = new TextLayout();
        l.suffix = "x";
        l.measure(10);
        assertEquals(2383, l.limit);
        assertEquals(2418, l.length);
        l.advance(10);
        assertEquals(9391, l.offset);
        assertEquals("However Wikipedia's ranked th in", l.label);
    }

    @Test
    public void textLayout2() {
        TextLayout2 l = new TextLayout2();
        l.scaleMargin("ab", "ab", "ab");
        assertEquals(101, l.baseSize);
        // prependText leaves caption "nullnull", the result of joining two values that are still
        // null.
        l.prependText(10, "ab");
        assertEquals("nullnull", l.caption);
    }

    @Test
    public void textOptions() {
        TextOptions o = new TextOptions();
        // baseline ends at 10, a value both int arguments share, so this call does not show which
        // one it takes.
        o.fillGap(10, 10, "ab");
        assertEquals(10, o.baseline);
        o.flush();
        assertEquals(6110, o.maxWidth);
    }

    @Test
    public void textRun() {
        TextRun r = new TextRun();
        r.rowCount = 1;
        r.initFrom("ab", "ab", 10, 10, "ab");
        // tail "nullab" shows initFrom places a value still null before its argument.
        assertEquals("nullab", r.tail);
        assertEquals("abDynamoSpikes", r.caption);
        // layoutRow(8300) takes rowCount from 1 to 11843, and caption becomes its old value
        // followed by the new footer.
        r.layoutRow(8300);
        assertEquals(11843, r.rowCount);
        assertEquals(1101, r.colCount);
        assertEquals("Terraces is greet one another at one time the", r.footer);
        assertEquals("abDynamoSpikesTerraces is greet one another at one time the", r.caption);
    }

    @Test
    public void nullFieldErrors() {
        RenderBuffer b = new RenderBuffer();
        // normalizeWidth throws on a fresh buffer but has already set width to 5356; after
        // setCaptionState it completes and doubles 4185 to 8370.
        try {
            b.normalizeWidth();
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(5356, b.width);
        b.setCaptionState(false, 0, 7000, "x", 500);
        b.normalizeWidth();
        assertEquals(8370, b.width);

        TextCursor c = new TextCursor();
        try {
            c.selectSegment(10, false, 10, "ab");
            fail();
        } catch (NullPointerException expected) {
        }
        // selectSegment throws until advanceCursor has run; afterwards token keeps the value
        // advanceCursor set.
        c.advanceCursor(10, 10, 10, 10, 10);
        c.selectSegment(10, false, 10, "ab");
        assertEquals("nullGuileFlecks", c.token);

        TextLayout l = new TextLayout();
        l.suffix = "x";
        l.limit = 5000;
        l.offset = 10;
        // updateState doubles offset on each call, from 10 to 20 and then 20 to 40, whether prefix
        // is null or set.
        l.updateState(false, "ab");
        assertEquals(20, l.offset);
        l.prefix = "p";
        l.updateState(false, "ab");
        assertEquals(40, l.offset);

        TextLayout2 l2 = new TextLayout2();
        // checkWrap throws while title is null but has already set lineOffset to 14, twice the 7
        // passed. After updateCaption sets title, 8 gives 16.
        try {
            l2.checkWrap(false, false, 7, 10, 10);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(14, l2.lineOffset);
        l2.updateCaption(false);
        assertEquals("Was El copious amounts of information. By", l2.title);
        l2.checkWrap(false, false, 8, 10, 10);
        assertEquals(16, l2.lineOffset);
        // normalizeText throws until prependText has run, and it writes title before the throw.
        try {
            l2.normalizeText();
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals("CannotPawnednull", l2.title);
        l2.prependText(10, "ab");
        l2.normalizeText();
        assertEquals("CannotPawnedCannotPawnednullnull", l2.title);

        TextRun r = new TextRun();
        r.rowCount = 4000;
        // On a fresh run, applyWidth moves rowCount from 4000 to 7886; after initFrom, it leaves
        // 4000 alone.
        r.applyWidth(false);
        assertEquals(7886, r.rowCount);
        r.initFrom("ab", "ab", 10, 10, "ab");
        r.rowCount = 4000;
        r.applyWidth(false);
        assertEquals(4000, r.rowCount);
        r = new TextRun();
        r.caption = "c";
        // With caption set, checkRange leaves summary null.
        r.checkRange(10, "t", 0, "u");
        assertNull(r.summary);
    }

    @Test
    public void earlyReturns() {
        RenderBuffer b = new RenderBuffer();
        // With width already at 6474 from adjustWidth, setCaptionState changes neither width nor
        // header.
        b.adjustWidth(false, 5000, 4800, "x");
        b.setCaptionState(false, 0, 7000, "x", 500);
        assertEquals(6474, b.width);
        assertNull(b.header);
        // normalizeWidth doubles 2318 to 4636, the same doubling seen with 4185 in
        // nullFieldErrors.
        b.width = 2318;
        b.normalizeWidth();
        assertEquals(4636, b.width);

        TextLayout l = new TextLayout();
        l.suffix = "x";
        l.prefix = "p";
        // With prefix set, measure and advance still produce the same label as in textLayout.
        l.measure(10);
        l.advance(10);
        assertEquals("However Wikipedia's ranked th in", l.label);
    }
}
