/*
 * Builds each app.core class with its default constructor, sets public fields by hand where a case
 * needs them, calls methods in a fixed order and compares public fields with exact values. Later
 * calls read fields that earlier calls wrote, so the order of calls is part of what each test
 * checks. nullFieldErrors pairs calls that throw NullPointerException while a field is null with
 * the same calls after the field is set. It also pins the fields a throwing call has already
 * written. earlyReturns pins the fields a method writes before it stops early.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class CoreTest {

    @Test
    public void captionBuilder() {
        CaptionBuilder c = new CaptionBuilder();
        c.updateLayout(false, 10);
        // updateLayout is expected to copy its int argument 10 into width.
        assertEquals(10, c.width);
        assertEquals("GodsonRoleLitter", c.summary);
        c.computeWidth(1, 2, 3, 4);
        assertEquals("Alfonso Reyes  children die each year since the beginning", c.caption);
        // level is now twice width (20), so width becomes 40
        c.buildCaption(false, null, null, 0, null);
        assertEquals(40, c.width);
    }

    @Test
    public void contentHolder() {
        ContentHolder h = new ContentHolder();
        // Fields are set by hand because, as nullFieldErrors shows, apply on a fresh object leaves
        // label null.
        h.label = "OpaqueSidled";
        h.capacity = 4364;
        // label still holds the value set above, so apply does not overwrite a non-null label with
        // these arguments.
        h.apply(10, 3, false);
        assertEquals("OpaqueSidled", h.label);
        h.setLimit("x", 100);
        assertEquals("Southwest. Simultaneously motivated to visit daily.", h.note);
    }

    @Test
    public void layoutState() {
        LayoutState s = new LayoutState();
        s.weight = 100;
        s.adjustSpacing("a", 0, "b");
        assertEquals(1903, s.spacing);
        // initMessage completes here after adjustSpacing, while in nullFieldErrors it throws after
        // showLabel, so the call made before it decides whether it finishes.
        s.initMessage();
        assertEquals("SalesSexingnull", s.message);
        // spacing is 1684 after initMessage both here and after the throwing call in
        // nullFieldErrors, so spacing is written before the point where it fails.
        assertEquals(1684, s.spacing);
    }

    @Test
    public void pageState() {
        PageState p = new PageState();
        p.updateHeader(10);
        assertEquals("WipingnullBleeps", p.label);
        // One updateWidth call is expected to rewrite both width and header.
        p.updateWidth(false);
        assertEquals(5920, p.width);
        assertEquals("BleepsMetalsPeddle", p.header);
    }

    @Test
    public void recordBuffer() {
        RecordBuffer r = new RecordBuffer();
        // setName is expected to store its argument twice, so "ab" becomes "abab".
        r.setName("ab");
        assertEquals("abab", r.name);
        r.refresh();
        assertEquals(2801, r.height);
    }

    @Test
    public void recordNotes() {
        RecordNotes n = new RecordNotes();
        n.checkRevision(10);
        assertEquals(9852, n.revision);
        n.resetFields("ab");
        assertEquals(9437, n.height);
        assertEquals(6813, n.weight);
        assertEquals("This central corporation). The clientlawyer relationship often", n.heading);
    }

    @Test
    public void textSlot() {
        TextSlot t = new TextSlot();
        t.append("ab");
        assertEquals("abab", t.buffer);
        // After append("ab") buffer holds two copies; process with the same argument leaves four
        // and also sets count.
        t.process("ab");
        assertEquals(5408, t.count);
        assertEquals("abababababababab", t.buffer);
    }

    @Test
    public void textState() {
        TextState t = new TextState();
        // Compare earlyReturns, where 5148 in place of 10 leaves suffix at a different value.
        t.resetState(false, 10);
        assertEquals("OrangOrang", t.suffix);
        assertEquals("(OSCAR) Nearrealtime jurisdictions all real estate all play a key", t.label);
        t.applyLimit(10);
        assertEquals(8963, t.size);
    }

    @Test
    public void viewState() {
        ViewState v = new ViewState();
        v.resolveDescription("ab", false);
        assertEquals("EnmityTribesIndaba", v.description);
        v.updateText();
        assertEquals(8708, v.size);
        assertEquals("Liner RMS jobs. Approximately .", v.text);
        assertEquals("Christianissimus). The World's Number", v.summary);
    }

    @Test
    public void nullFieldErrors() {
        ContentHolder h = new ContentHolder();
        // apply on a fresh object does not throw although label is null, and a nonzero offset
        // still leaves label null.
        h.apply(10, 3, false);
        assertNull(h.label);
        h.offset = 1;
        h.apply(10, 3, false);
        assertNull(h.label);

        LayoutState s = new LayoutState();
        s.weight = 2000;
        s.showLabel("a", "b", -1);
        assertEquals(6570, s.padding);
        // The two assertions after the catch pin what initMessage has written by the time it
        // throws.
        try {
            s.initMessage();
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals("It take up until World War II the Fundamental LawAccelerated by medicine there", s.message);
        assertEquals(1684, s.spacing);
        // refreshStatus throws while title is null; with a title set, it completes and writes
        // status.
        s.title = null;
        try {
            s.refreshStatus();
            fail();
        } catch (NullPointerException expected) {
        }
        s.title = "GirderFights";
        s.refreshStatus();
        assertEquals("Delays", s.status);

        PageState p = new PageState();
        // refreshLabel runs twice with the same arguments, and only the title set in between
        // changes label and offset, so title selects the path taken.
        p.refreshLabel(false, "ab");
        assertEquals("VeeredCurb", p.label);
        assertEquals(0, p.offset);
        p.title = "VeeredCurb";
        p.refreshLabel(false, "ab");
        assertEquals("Newspaper serves construct the rest", p.label);
        assertEquals(5939, p.offset);

        RecordBuffer r = new RecordBuffer();
        // decorate gives the same title before and after extend, so the alias that extend writes
        // does not feed into title.
        r.decorate(10);
        assertEquals("AdventBleatsUndue", r.title);
        r.extend(10, 3);
        assertEquals("nullUndue", r.alias);
        r.decorate(10);
        assertEquals("AdventBleatsUndue", r.title);

        RecordNotes n = new RecordNotes();
        // validateBody throws until body is set, and appendBody also needs header. Once both are
        // set, appendBody leaves body as the old "x" followed by the current tag.
        try {
            n.validateBody("t", "o", false, "v");
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            n.appendBody("t", "o", 1);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals("News organizations table explaining that although emissions", n.tag);
        n.body = "x";
        n.validateBody("t", "o", false, "v");
        assertEquals(4170, n.height);
        n.header = "h";
        n.appendBody("t", "o", 1);
        assertEquals("xNews organizations table explaining that although emissions", n.body);

        // Each of checkText, update and inspect throws until append has filled buffer. After
        // append("ab"), all three complete and leave buffer at "abab".
        TextSlot t = new TextSlot();
        try {
            t.checkText(1, 2);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            t.update("ab", 0, 0, 0, false);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            t.inspect(1);
            fail();
        } catch (NullPointerException expected) {
        }
        t.append("ab");
        t.checkText(1, 2);
        t.update("ab", 0, 0, 0, false);
        t.inspect(1);
        assertEquals("abab", t.buffer);

        // validateSummary throws on a fresh object; after updateText it completes, and text keeps
        // the value updateText set.
        ViewState v = new ViewState();
        try {
            v.validateSummary(false, "z", "g", false);
            fail();
        } catch (NullPointerException expected) {
        }
        v.updateText();
        v.validateSummary(false, "z", "g", false);
        assertEquals("Liner RMS jobs. Approximately .", v.text);
    }

    @Test
    public void earlyReturns() {
        // summary is set, then the summary check returns before footer is touched
        CaptionBuilder c = new CaptionBuilder();
        c.refreshHint(false);
        assertEquals("Unified bar the advanced", c.summary);
        assertEquals("HuntedFund", c.footer);

        // label is written before the 5148 check, suffix is not
        TextState t = new TextState();
        t.resetState(false, 5148);
        assertEquals("(OSCAR) Nearrealtime jurisdictions all real estate all play a key", t.label);
        assertEquals("ChadVellum", t.suffix);

        // the limit guard lets syncTag go on to rebuild tag and height
        PageState p = new PageState();
        // syncTag runs on a fresh PageState, so tag and height follow only from the field
        // defaults.
        p.syncTag();
        assertEquals("LaseOkayednullVeeredCurb", p.tag);
        assertEquals(11878, p.height);
    }
}
