/*
 * JUnit 4 tests for Config, Holder, TextLayout and ToastNotice, each calling methods in a fixed
 * order on a new instance and asserting exact values in public fields. nullFieldErrors shows which
 * fields the methods depend on. TextLayout needs applyText before applyLayout or adjustOffset.
 * refreshMessage throws while message is null, yet it has already set timeout by then.
 */
package h.a;

import static org.junit.Assert.*;

import org.junit.Test;

public class HaTest {

    @Test
    public void config() {
        Config c = new Config();
        c.update("ab", 10, 10, 10);
        assertEquals("Facesab", c.caption);
        assertEquals("FarrowAstern", c.title);
        c.merge("ab", "ab");
        assertEquals(7047, c.size);
    }

    @Test
    public void holder() {
        Holder h = new Holder();
        // text is preset before render runs, and render replaces it.
        h.text = "OilsLeone";
        h.render();
        assertEquals(3795, h.height);
        assertEquals("Their Names. and plane factories.Their Names. and plane factories.", h.text);
        assertEquals(3224, h.total);
        h.layout();
        // layout and refresh leave height as render set it, while width ends at zero.
        h.refresh("x", 0, 0, 0);
        assertEquals(3795, h.height);
        assertEquals(0, h.width);
    }

    @Test
    public void textLayout() {
        TextLayout t = new TextLayout();
        t.refreshLimit();
        assertEquals(0, t.limit);
        assertEquals(893, t.height);
        t.renderSegment("ab", 10, 10, 10);
        assertEquals(1632, t.limit);
        assertNull(t.text);
    }

    @Test
    public void toastNotice() {
        ToastNotice n = new ToastNotice();
        n.resetTimer();
        assertEquals(2544, n.count);
        n.clearFlags();
        assertEquals(4076, n.timeout);
    }

    @Test
    public void nullFieldErrors() {
        Config c = new Config();
        c.resize(0, "a", "b", 0);
        assertEquals(6644, c.size);
        // After header is cleared and reset runs, resize no longer changes size, which stays at
        // 9738 instead of the 6644 it gave before.
        c.header = null;
        c.reset();
        assertEquals(9738, c.size);
        c.resize(0, "a", "b", 0);
        assertEquals(9738, c.size);

        TextLayout t = new TextLayout();
        try {
            t.applyLayout(5, 10, "s");
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            t.adjustOffset(1, 1);
            fail();
        } catch (NullPointerException expected) {
        }
        t.applyText("v");
        t.applyLayout(5, 10, "s");
        t.adjustOffset(1, 1);
        assertEquals("(suspended or  were", t.text);
        TextLayout t2 = new TextLayout();
        // With limit preset to 6296, adjustOffset returns without throwing and leaves text null,
        // even though applyText was never called.
        t2.limit = 6296;
        t2.adjustOffset(1, 1);
        assertNull(t2.text);

        ToastNotice n = new ToastNotice();
        try {
            n.refreshMessage();
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(6428, n.timeout);
        n.message = "m";
        // Once message is set, refreshMessage succeeds, moves timeout from zero back to 6428 and
        // leaves message unchanged.
        n.timeout = 0;
        n.refreshMessage();
        assertEquals(6428, n.timeout);
        assertEquals("m", n.message);
    }
}
