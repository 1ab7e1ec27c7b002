/*
 * Applies the same pattern to app.records: exact checks on public fields after ordered calls,
 * calls that throw while a field is null, and fields written before an early return.
 */
package app.records;

import static org.junit.Assert.*;

import org.junit.Test;

public class RecordsTest {

    @Test
    public void recordBuffer() {
        RecordBuffer b = new RecordBuffer();
        // name holds the same piece, built from text plus the argument, twice over.
        b.appendName("ab");
        assertEquals(1663, b.offset);
        assertEquals(3797, b.base);
        assertEquals(3326, b.score);
        assertEquals("IrkedYachtsabIrkedYachtsab", b.name);
        b.adjustWidth(10, false);
        assertEquals(3807, b.width);
        assertEquals(5861, b.score);
        assertEquals("Naval dockyards the IDF. Egypt is considered diverse.", b.text);
    }

    @Test
    public void recordState() {
        RecordState s = new RecordState();
        // total stays 0 after recordTotal(5, "x"), so the 5 is not added with these arguments.
        s.recordTotal(5, "x");
        assertEquals("Global regions Iceland the Irish Sea the Strait of", s.label);
        assertEquals(0, s.total);
        // applyLabel is expected to join two of its "ab" arguments into "abab".
        s.applyLabel("ab", "ab", "ab", "ab", false);
        assertEquals("abab", s.label);
    }

    @Test
    public void textBlock() {
        TextBlock t = new TextBlock();
        t.updateSummary("ab", "c", 10, 10, false);
        assertEquals(612, t.limit);
        assertNull(t.label);
        // refresh keeps limit at 612 and leaves count at 0.
        t.refresh();
        assertEquals(612, t.limit);
        assertEquals(0, t.count);
    }

    @Test
    public void textStyle() {
        TextStyle s = new TextStyle();
        s.setBaseline(0);
        assertEquals(2011, s.width);
        assertEquals(7249, s.baseline);
        assertEquals("Closure was next actions to limit their medical practice", s.description);
        s.checkDepth("ab", "c");
        assertEquals(4352, s.depth);
        s.setActive(false);
        assertEquals(5321, s.index);
    }

    @Test
    public void nullFieldErrors() {
        RecordState s = new RecordState();
        // resetState throws until applyLabel has set label; afterwards it completes, keeps label
        // and leaves count 0.
        try {
            s.resetState();
            fail();
        } catch (NullPointerException expected) {
        }
        s.applyLabel("ab", "ab", "ab", "ab", false);
        s.resetState();
        assertEquals("abab", s.label);
        assertEquals(0, s.count);

        RecordBuffer b = new RecordBuffer();
        b.name = null;
        // With name null, concatName stores "nullnull", the result of joining two null values.
        b.concatName(5000, "l", "s", 0, 0);
        assertEquals("nullnull", b.name);
        b.name = null;
        b.score = 7000;
        b.offset = 1;
        b.text = "t";
        // joinText replaces text instead of appending to "t", and lowers score from 7000 to 3235.
        b.joinText("w", "t", 0, 0);
        assertEquals("Rooms with commonly defined as", b.text);
        assertEquals(3235, b.score);

        TextBlock t = new TextBlock();
        t.count = 5000;
        // With count and size at 5000, updateSummary writes label even though its second argument
        // is null.
        t.refresh();
        t.size = 5000;
        t.updateSummary("t", null, 1, 0, false);
        assertEquals("AcesSavour", t.label);
    }

    @Test
    public void earlyReturns() {
        RecordBuffer b = new RecordBuffer();
        b.name = null;
        // Compared with recordBuffer, offset is still 1663 while base stays 0 and score is 288, so
        // offset is written before the null-name stop and base after it.
        b.appendName("ab");
        assertEquals(1663, b.offset);
        assertEquals(0, b.base);
        assertEquals(288, b.score);

        TextStyle s = new TextStyle();
        s.depth = 1000;
        s.setBaseline(0);
        assertEquals("DismalRougenull", s.description);
        assertEquals(0, s.width);
        assertEquals(2295, s.baseline);
    }
}
