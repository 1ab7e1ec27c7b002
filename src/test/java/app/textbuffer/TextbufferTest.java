/*
 * JUnit 4 tests for seven classes in this package, each run through short call sequences with
 * exact values asserted in their public fields. Several tests depend on call order.
 * Record.validate, TextBuffer.checkMatch and the TextRecord methods throw NullPointerException on
 * a new instance. They pass only after merge, prepare, or direct assignment of text and key has
 * supplied the state they need. The earlyReturns test records which fields a method has already
 * changed when it stops, and which it leaves as they were.
 */
package app.textbuffer;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextbufferTest {

    @Test
    public void notice() {
        Notice n = new Notice();
        n.apply("x");
        assertEquals(4261, n.priority);
        assertEquals("Or rural and BD are each other's feelings. Some online", n.mode);
        n.update();
        assertEquals("Lift the or education achievements. Its present life expectancy", n.text);
        // update replaces text but leaves priority at the value apply set.
        assertEquals(4261, n.priority);
    }

    @Test
    public void profile() {
        Profile p = new Profile();
        p.recalc();
        assertEquals(5919, p.total);
        assertEquals("ShowerSlough", p.summary);
        p.check(false);
        assertEquals(7835, p.score);
        assertEquals(0, p.offset);
    }

    @Test
    public void record() {
        Record r = new Record();
        r.refresh("ab");
        assertEquals(8013, r.size);
        assertEquals(9522, r.width);
        assertEquals(8166, r.height);
        assertEquals(1078, r.weight);
        assertEquals("nullnull", r.name);
        r.merge("ab", "ab", 10, "ab", 10);
        // Here validate runs after merge; on a new Record it throws instead, as nullFieldErrors
        // shows.
        r.validate(10, false);
        assertEquals(4937, r.weight);
        assertEquals("nullnull", r.name);
    }

    @Test
    public void statusTracker() {
        StatusTracker s = new StatusTracker();
        s.evaluate(10);
        assertEquals(1238, s.limit);
        s.assign("ab", "ab", "ab", 10, 10);
        assertEquals("Operator differs A study", s.buffer);
    }

    @Test
    public void textBuffer() {
        TextBuffer b = new TextBuffer();
        b.prepare(10);
        assertEquals(7480, b.cycleCount);
        assertEquals("RetireWingnull", b.log);
        assertEquals(" vehicles autobahns. Other capital construction projects included", b.label);
        // mergeState appends its string argument to log and replaces label, while cycleCount keeps
        // the value prepare set.
        b.mergeState(false, 10, 10, "ab");
        assertEquals("abRattlePulsed", b.text);
        assertEquals("RetireWingnullab", b.log);
        assertEquals("Loans in When the painkilling effect of enforcing", b.label);
        assertEquals(7480, b.cycleCount);
    }

    @Test
    public void textBuffer2() {
        TextBuffer2 b = new TextBuffer2();
        b.resetTitle();
        assertEquals("EavesEaves", b.prefix);
        b.replaceLabel("ab", "ab");
        assertEquals(3310, b.capacity);
        assertEquals("K and are innocent of wrongdoing but ignorant of", b.prefix);
        assertNull(b.title);
    }

    @Test
    public void textRecord() {
        TextRecord r = new TextRecord();
        r.applyKey("p");
        // applyKey sets weight but leaves text null; recalcWeight then fills text and sets level.
        assertEquals(18746, r.weight);
        assertNull(r.text);
        r.recalcWeight();
        assertEquals("nullnull", r.text);
        assertEquals(2, r.level);
    }

    @Test
    public void nullFieldErrors() {
        Record r = new Record();
        try {
            r.validate(10, false);
            fail();
        } catch (NullPointerException expected) {
        }
        // weight is already 4937 even though validate threw, so that assignment happens before the
        // step that fails.
        assertEquals(4937, r.weight);
        r.merge("ab", "ab", 10, "ab", 10);
        r.validate(10, false);
        assertEquals(4937, r.weight);

        TextBuffer b = new TextBuffer();
        try {
            b.checkMatch("x", 10);
            fail();
        } catch (NullPointerException expected) {
        }
        // prepare(10) supplies the state that checkMatch needs; checkMatch then leaves log as
        // prepare left it.
        b.prepare(10);
        b.checkMatch("x", 10);
        assertEquals("RetireWingnull", b.log);

        TextRecord t = new TextRecord();
        try {
            t.updateLevel(1, "k", 5);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            t.rewriteText("q", "k");
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            t.verifyText("t", false, "m", 1);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            t.mergeText("t", 1, "k", 1);
            fail();
        } catch (NullPointerException expected) {
        }
        // Setting text alone is not enough for finalizeRecord, which keeps throwing until key is
        // also set.
        t.text = "m";
        try {
            t.finalizeRecord(1);
            fail();
        } catch (NullPointerException expected) {
        }
        t.key = "k";
        t.finalizeRecord(1);
        // With both text and key set, each of the methods that threw above now completes.
        t.mergeText("t", 1, "k", 1);
        t.rewriteText("q", "x");
        assertEquals(0, t.weight);
        t.verifyText("t", false, "m", 1);
        assertEquals(9826, t.level);
        t.updateLevel(1, "k", 5);
        assertEquals(55, t.level);
        assertEquals("Suburbs milder ColoradoBoulder Libraries Egypt news", t.text);
    }

    @Test
    public void earlyReturns() {
        Notice n = new Notice();
        // After adjustBound with zero, null and false arguments, update leaves text null, whereas
        // after apply it sets text.
        n.adjustBound(0, null, false, null, 0);
        n.update();
        assertNull(n.text);

        TextBuffer b = new TextBuffer();
        // prepare(3916) still sets cycleCount to 7480 but leaves log null, unlike prepare(10).
        b.prepare(3916);
        assertEquals(7480, b.cycleCount);
        assertNull(b.log);

        TextBuffer2 b2 = new TextBuffer2();
        // With a null second argument, replaceLabel still sets prefix, but capacity ends at 725
        // rather than the 3310 seen after resetTitle.
        b2.replaceLabel("ab", null);
        assertEquals("K and are innocent of wrongdoing but ignorant of", b2.prefix);
        assertEquals(725, b2.capacity);

        StatusTracker s = new StatusTracker();
        // Calling assign before evaluate changes the result: limit ends at 0 here, but at 1238
        // when evaluate runs on a new tracker.
        s.assign("ab", "ab", "ab", 10, 10);
        s.evaluate(10);
        assertEquals(0, s.limit);

        Profile p = new Profile();
        // publish with mostly null arguments still sets both score and category.
        p.publish(null, null, "a", null, false);
        assertEquals(5919, p.score);
        assertEquals("Highly scalable Sounders have won championships in the building of", p.category);
    }
}
