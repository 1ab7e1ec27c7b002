/*
 * Exercises the app.layout classes in the same way: default construction, fields set by hand,
 * calls in a fixed order and exact checks on public fields. Separate tests cover calls that throw
 * NullPointerException on a null field and methods that stop early.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class LayoutTest {

    @Test
    public void layoutBlock() {
        LayoutBlock block = new LayoutBlock();
        // "nullnull" matches joining two null strings, so refresh concatenates values that are
        // still unset on a fresh block.
        block.refresh();
        assertEquals(9884, block.padding);
        assertEquals(1751, block.offset);
        assertEquals("nullnull", block.text);
        block.updateLayout(false, false, "k", 0);
        assertEquals("Police are broader and the Wafd Party", block.title);
        // prefix is title followed by "null", so composeLabel appends a value still null to the
        // title that updateLayout wrote.
        block.composeLabel("k", 0, "e");
        assertEquals("Police are broader and the Wafd Partynull", block.prefix);
    }

    @Test
    public void sessionState() {
        SessionState state = new SessionState();
        // A suffix starting with "null" shows updatePrefix places a field that is still null ahead
        // of its text.
        state.updatePrefix("x");
        assertEquals("nullDepthsJoked", state.suffix);
        state.checkRange(3473, 0, 0, 0);
        assertEquals("Arctic or () in", state.prefix);
    }

    @Test
    public void styleBlock() {
        StyleBlock block = new StyleBlock();
        block.setMode(10, false, 10, "ab", 10);
        assertEquals(2067, block.spacing);
        // header stays null with a second argument of 10, while nullFieldErrors shows 0 sets it;
        // weight is 4308 in both cases.
        block.updateStyle(10, 10, "ab");
        assertEquals(4308, block.weight);
        assertNull(block.header);
    }

    @Test
    public void textBuffer() {
        TextBuffer buffer = new TextBuffer();
        buffer.prependPrefix(10);
        assertEquals("MeatyReuse", buffer.prefix);
        buffer.refreshTarget("ab", false, 100);
        assertEquals(4928, buffer.capacity);
        assertEquals(3438, buffer.counter);
    }

    @Test
    public void textEditor() {
        TextEditor editor = new TextEditor();
        editor.finish();
        assertEquals(9042, editor.width);
        // validate writes total but leaves width as finish set it.
        editor.validate(null, "m", "m2", "x");
        assertEquals(7730, editor.total);
        assertEquals(9042, editor.width);
    }

    @Test
    public void textModel() {
        TextModel model = new TextModel();
        model.applyFields("ab", "c", false, 10);
        assertEquals(996, model.limit);
        model.appendSource();
        assertEquals("Bosomnull", model.label);
    }

    @Test
    public void textRecord() {
        TextRecord record = new TextRecord();
        record.prepare("ab", false);
        assertEquals(3365, record.offset);
        record.adjustRange(10, "ab", 10);
        assertEquals("French architecture. and contexts.LarvaeHertz", record.label);
    }

    @Test
    public void textState() {
        TextState state = new TextState();
        state.joinValues("ab", "c");
        assertEquals(749, state.count);
        state.updateRange(10, false, 10, 10, 10);
        assertEquals(4641, state.width);
        assertEquals("Bay.  essentially a verynull", state.name);
    }

    @Test
    public void nullFieldErrors() {
        LayoutBlock block = new LayoutBlock();
        // clearHeader does not throw with caption null, and padding is 4021 whether caption is
        // null or "c".
        block.clearHeader();
        assertEquals("nullnull", block.label);
        assertEquals(4021, block.padding);
        block.caption = "c";
        block.clearHeader();
        assertEquals(4021, block.padding);

        SessionState session = new SessionState();
        // appendPrefix throws while title is null; once title is set, the call completes and
        // leaves title unchanged.
        try {
            session.appendPrefix("x", false);
            fail();
        } catch (NullPointerException expected) {
        }
        session.title = "t";
        session.appendPrefix("x", false);
        assertEquals("t", session.title);

        StyleBlock style = new StyleBlock();
        style.updateStyle(10, 0, "ab");
        assertEquals(4308, style.weight);
        assertEquals("Automated bridge north Mestizos", style.header);

        TextModel model = new TextModel();
        // checkSource throws until secondary is set, and processTarget throws until primary is
        // set.
        try {
            model.checkSource("l", 0, false);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            model.processTarget(2000, null, 0);
            fail();
        } catch (NullPointerException expected) {
        }
        model.secondary = "s";
        model.checkSource("l", 0, false);
        assertEquals("ShaftBeget", model.origin);
        model.primary = "Bosom";
        model.processTarget(2000, null, 0);
        assertEquals(2996, model.index);

        TextRecord record = new TextRecord();
        // applyText accepts a null argument without throwing; with size 4000 and offset 6000,
        // finish then raises level from 5 to 10.
        record.applyText(null);
        record.size = 4000;
        record.applyText("x");
        record.offset = 6000;
        record.level = 5;
        record.finish();
        assertEquals(10, record.level);
    }

    @Test
    public void earlyReturns() {
        SessionState session = new SessionState();
        session.title = "t";
        // joinTitle puts a field that is still null in front of title, turning "t" into "nullt".
        session.joinTitle(0, 0, 0);
        assertEquals("nullt", session.title);

        TextModel model = new TextModel();
        model.origin = null;
        // With origin cleared, updateLabels is still expected to write primary, label and offset.
        model.updateLabels("a", false, 0);
        assertEquals("(the surroundings).  Jeannette", model.primary);
        assertEquals("Solar radiation Center. Ybor also", model.label);
        assertEquals(996, model.offset);
    }
}
