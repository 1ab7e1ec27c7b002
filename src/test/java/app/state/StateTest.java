/*
 * Applies the same pattern to app.state: exact checks on public fields after ordered calls,
 * null-field cases and cases that stop early.
 */
package app.state;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateTest {

    @Test
    public void sessionBuffer() {
        SessionBuffer b = new SessionBuffer();
        // adjust(5000, ...) fills name and footer; the later filter and transfer calls leave name
        // as it was, text null and count 0.
        b.adjust(5000, "x", 0, 0);
        assertEquals("ExtrasAdhocnull", b.name);
        assertEquals("ExtrasAdhoc", b.footer);
        b.filter(0, "p", null, 0, false);
        b.transfer(0, null, "m", "p", 0);
        assertEquals("ExtrasAdhocnull", b.name);
        assertNull(b.text);
        assertEquals(0, b.count);
    }

    @Test
    public void sessionState() {
        SessionState s = new SessionState();
        s.rebuild(false);
        assertEquals(5775, s.total);
        s.configure("a", "b", 1, 0);
        assertEquals("PoseJudasHelp", s.owner);
        assertEquals("West Africa. four auxiliary", s.label);
        assertEquals(5775, s.total);
    }

    @Test
    public void stateBuffer() {
        StateBuffer b = new StateBuffer();
        b.quota = -1;
        b.label = "GreensJaw";
        b.adjust(10);
        assertEquals(5213, b.mode);
        // clearBuffer leaves label, quota and mode as they were.
        b.clearBuffer("x");
        assertEquals("GreensJaw", b.label);
        assertEquals(-1, b.quota);
        assertEquals(5213, b.mode);
    }

    @Test
    public void stateRecord() {
        StateRecord r = new StateRecord();
        // width is twice offset both here (7521 to 15042) and in earlyReturns (100 to 200).
        r.process("x");
        assertEquals(15042, r.width);
        assertEquals("nullAlbanyClasp", r.title);
        assertEquals(7521, r.offset);
        // tick sets count and leaves width unchanged.
        r.tick();
        assertEquals(6084, r.count);
        assertEquals(15042, r.width);
    }

    @Test
    public void nullFieldErrors() {
        SessionBuffer b = new SessionBuffer();
        // None of these calls throws on a fresh buffer, and name stays null until adjust fills it.
        b.filter(0, "p", null, 0, false);
        b.transfer(0, null, "m", "p", 0);
        assertNull(b.name);
        b.adjust(5000, "x", 0, 0);
        b.filter(0, "p", null, 0, false);
        b.transfer(0, null, "m", "p", 0);
        assertEquals("ExtrasAdhocnull", b.name);
        assertNull(b.text);
        b.name = b.footer;
        b.text = "t";
        // With name equal to footer, filter keeps text as "t".
        b.filter(0, "p", null, 0, false);
        assertEquals("t", b.text);

        StateBuffer sb = new StateBuffer();
        sb.size = 5000;
        // checkPair with its last two arguments null leaves size at 5000.
        sb.checkPair("a", "b", "c", null, null);
        assertEquals(5000, sb.size);
    }

    @Test
    public void earlyReturns() {
        SessionBuffer b = new SessionBuffer();
        b.filter(0, "p", "m", 0, false);
        // adjust(100) after these calls leaves name null, unlike adjust(5000) in sessionBuffer.
        b.transfer(9153, null, "m", "p", 0);
        b.adjust(100, "x", 0, 0);
        assertNull(b.name);

        StateBuffer sb = new StateBuffer();
        sb.quota = -1;
        // With quota -1 and no label, mode stays 0; in stateBuffer the same call with label set
        // gives 5213.
        sb.adjust(10);
        assertEquals(0, sb.mode);

        StateRecord r = new StateRecord();
        r.offset = 100;
        r.process("x");
        assertEquals(200, r.width);
        assertNull(r.title);

        SessionState s = new SessionState();
        // With 713 in place of 1, configure writes neither owner nor label.
        s.configure("a", "b", 713, 0);
        assertNull(s.owner);
        assertNull(s.label);
    }
}
