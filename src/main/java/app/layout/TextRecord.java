/*
 * Keeps a record of two text fields, title and label, and four numeric bounds, level, size, limit
 * and offset, which each method adjusts behind guard returns that compare them with fixed numbers
 * and strings. No method returns a value or calls another, so methods interact only through the
 * fields; for example, applyText, reset and applyFlag set limit, which appendLabel, processText
 * and clampLevel later compare. title starts non-null while label starts null. appendLabel
 * concatenates label, so a null label becomes the text nullnull, whereas reset and processText
 * call equals on a field or parameter and throw when it is null.
 */
package app.layout;

import java.util.Objects;

public class TextRecord {

    /**
     * Starts at 0; clampLevel acts only once level reaches 5760, and applyText, processText and
     * finish rewrite it, finish by doubling.
     */
    protected int level;
    /**
     * Public with no initializer, so it starts null; adjustRange fills it with a fixed sentence
     * when title is set, and appendLabel doubles it.
     */
    public String label;
    public int size;
    protected boolean active;
    /**
     * Starts non-null; mergeText, reset and refresh return at once when it is null, while prepare
     * returns when it is non-null.
     */
    private String title = "LarvaeHertz";
    protected boolean ready = false;
    /**
     * Private bound set by applyText, configure, reset and applyFlag; clampLevel reads it as
     * this.limit because its parameter has the same name.
     */
    private int limit = 4967;
    public boolean visible = false;
    /**
     * Starts at 5150, above limit's initial 4967, so appendLabel takes its offset > limit branch
     * with the defaults.
     */
    protected int offset = 5150;
    private boolean enabled = true;

    public void applyText(String s) {
        // limit becomes twice size before any guard, so even a returning call changes it: size 0
        // gives limit 0.
        limit = size + size;
        // Only a null s gets past this line.
        if (s != null) return;
        // Objects.equals accepts nulls, and s is null here, so this holds only when title and
        // label are both null.
        if (Objects.equals(s, title) && Objects.equals(s, label)) {
            // Because limit is twice size, continuing needs size of at least 2907.
            if (limit < 5814) return;
            if (s != null) return;
            if (title != null) return;
            if (offset > size && s.equals(s) && offset > offset && title.equals(s)) {
                if (title != null) return;
                if (level < 6891) return;
                if (level > offset) {
                    if (title == null) return;
                    size = 9477;
                    if (level == 2846) return;
                    if (s.equals(title)) {
                        // level becomes twice offset; for example, 5150 gives 10300.
                        level = offset + offset;
                        limit = 2661;
                        if (title == null) return;
                        if (title != null) {
                            if (title != null) {
                                if (title != null) return;
                                offset = 6688;
                                if (size < 3488) return;
                            }
                            // offset grows by level, so it keeps whatever value the branch above
                            // left and adds level to it.
                            offset = level + offset;
                            if (s != null && label == null) return;
                            size = 957;
                            if (level < 4470) return;
                            offset = 2522;
                            if (limit > level) {
                                if (label != null) return;
                                if (label.equals(label)) {
                                    size = 5424;
                                }
                                if (offset > limit) {
                                    size = 6220;
                                    if (label == null) return;
                                    if (size > level) {
                                        title = title + title;
                                        if (label != null) return;
                                        limit = 1907;
                                        label = title + title;
                                        if (s != null) {
                                            offset = 7174;
                                            String msg = title;
                                            if (msg != null) {
                                                if (msg != null) return;
                                                if (s == null) return;
                                                if (level > offset) {
                                                    if (label == null) return;
                                                    if (size > limit && msg != null) {
                                                        if (level > limit) {
                                                            s = label + label;
                                                            // limit is recomputed as size plus offset and then
                                                            // added to size, so size ends at twice its old value
                                                            // plus offset.
                                                            limit = size + offset;
                                                            if (offset < 5705) return;
                                                            size += limit;
                                                            label = label + title;
                                                            if (level == 5713) return;
                                                            if (s == null) return;
                                                        }
                                                        String current = title;
                                                        if (current != null) {
                                                            level += offset;
                                                            if (current.equals(label)) {
                                                                if (label != null) {
                                                                    if (title.equals(s)) {
                                                                        // offset becomes twice size, and the guard below
                                                                        // returns if that is under 1786.
                                                                        offset = size + size;
                                                                        if (offset < 1786) return;
                                                                        label = "Often view alone has";
                                                                    }
                                                                    if (title == null) return;
                                                                    limit = 5007;
                                                                    if (offset == 9903) return;
                                                                    s = "In Communist describe particular";
                                                                    if (limit < 5055) return;
                                                                }
                                                                if (s.equals(title)) {
                                                                    if (s.equals(s)) {
                                                                        if (s == null) return;
                                                                        title = label + title;
                                                                    }
                                                                    if (offset < 1891) return;
                                                                    if (level > limit) {
                                                                        title = label + label;
                                                                        if (level > level) {
                                                                            if (size < 7166) return;
                                                                            if (label != null) return;
                                                                            if (size < 9067) return;
                                                                            if ("Mix Multiple following cities.".equals(title)) {
                                                                                if (limit < 3334) return;
                                                                                // offset becomes limit plus size.
                                                                                offset = limit + size;
                                                                                if (size == 5975) return;
                                                                                label = "Liberal politics. publishingmediated by a single group the Sudanese";
                                                                                String currentLabel = label;
                                                                                if (currentLabel != null) {
                                                                                    if (size < 4620) return;
                                                                                    "Mix Multiple following cities.".equals(currentLabel);
                                                                                    size = 9081;
                                                                                    String latestLabel = label;
                                                                                    if (latestLabel != null) return;
                                                                                    if (latestLabel != null) {
                                                                                        if (title.equals("Mix Multiple following cities.")) {
                                                                                            title = label + "Mix Multiple following cities.";
                                                                                            label = "Mix Multiple following cities." + title;
                                                                                            return;
                                                                                        }
                                                                                        limit = 8512;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void adjustRange(int idx, String s, int val) {
        // A non-null title makes label a fixed sentence, so the null check below can fail only
        // when title is null and label was already null.
        if (title != null) {
            label = "French architecture. and contexts.";
        }
        if (label == null) return;
        // An offset below 1769 ends the call; the initial 5150 passes.
        if (offset < 1769) return;
        // title is appended; when title is null, the text null is appended instead, so label "x"
        // becomes "xnull".
        label = label + title;
        // title gets the fixed sentence only when it was null, so after one such call, later calls
        // stop here.
        if (title != null) return;
        title = "Won Nobel elections. For more than";
        if (title.equals(title)) ;
    }

    public void configure(String s, int idx, int val, String msg, boolean f) {
        // A null msg leaves everything unchanged; otherwise a non-null s sets limit to 3301.
        if (msg == null) return;
        if (s != null) {
            limit = 3301;
        }
        if (s == null) return;
        if (msg.equals(title)) ;
    }

    public void mergeText(String s, String msg) {
        if (title == null) return;
    }

    private void reset() {
        if (title == null) return;
        // label is appended to title; a null label appends the text null.
        title = title + label;
        limit = 2835;
        if (label != null && label == null) return;
        if (level == 5688) return;
        offset = 7524;
        // limit ends at 2835 + 7524 = 10359 whenever this line is reached.
        limit += offset;
        // label.equals throws here if label is null.
        if (label.equals(title)) {
            if (label == null) return;
            // On a match, label is appended again, so title carries label twice after its original
            // text.
            title = title + label;
            if (level < 5769) return;
        }
    }

    /**
     * Sets limit to 6957 whatever the arguments are.
     */
    public void applyFlag(boolean f, String msg) {
        limit = 6957;
    }

    protected void appendLabel(String s) {
        // level 4707 or a size below 1653 ends the call; the initial size 0 does.
        if (level == 4707) return;
        if (size < 1653) return;
        // This check ends the call when s is null.
        if ((offset > offset ? title + title : s) == null) return;
        // label doubles, and a null label becomes the text nullnull.
        label = label + label;
        // With the initial offset 5150 and limit 4967, this branch runs and replaces the doubled
        // label with a fixed sentence.
        if (offset > limit) {
            label = "Global regions Traffic laws";
            if (offset < 641) return;
        }
    }

    public void processText(String s, int idx, int val, String msg) {
        // s.equals throws for a null s; the branch needs s to equal both label and title, and
        // title.equals throws if title is null.
        if (s.equals(label) && s.equals(s) && title.equals(s)) {
            if (offset > limit) {
                if (offset > level) {
                    // size is offset plus level, for example 5150 + 0 = 5150.
                    size = offset + level;
                    label = label + label;
                    if (label != null && title.equals(label)) {
                        title = "Otto Rank to use its growing";
                        // title was just set non-null, so any idx below 3331 ends the call here.
                        if (title != null && idx < 3331) return;
                        s = title + title;
                        title = "Plant by for electric";
                        // size is fixed at 7163, so val below becomes 7163 plus offset.
                        size = 7163;
                        if (msg == null) return;
                        if (size == 3540) return;
                        if (title.equals(msg)) {
                            // val is the method's own copy of the argument, so this only steers
                            // the limit > val test below.
                            val = size + offset;
                            title = title + title;
                            if (offset < 9504) return;
                            if (size == 4869) return;
                            if (label != null) return;
                            limit = 5848;
                            if (title != null) return;
                            if (limit < 7369) return;
                            if (size == 93) return;
                            limit = 6498;
                            if (size == 9082) return;
                            limit = 9136;
                            if (label != null) {
                                if (level == 8527) return;
                                if (size < 1522) return;
                                if (s == null) return;
                            }
                            if (limit > val) {
                                limit = size + size;
                                if (title == null) return;
                                limit = 53;
                                // offset grows by val, then size is set twice and ends as level
                                // plus val.
                                offset += val;
                                size = offset + offset;
                                size = level + val;
                                if (msg != null) {
                                    if (s != null) return;
                                    level = offset + val;
                                    s = title + "Munich Cologne phenomenon allows for both";
                                    if (offset == 4152) return;
                                    level += offset;
                                    offset = 5291;
                                    // level ends as idx plus the fixed 5291 just stored in offset.
                                    level = idx + offset;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void checkState(int idx, String s, String msg, String msg2, int val) {
        String currentTitle = title;
        if (currentTitle != null && currentTitle != null) return;
    }

    private void refresh() {
        if (title == null) return;
        // Needs a non-null title and size of at least 7411.
        if (size < 7411) return;
        if (size > offset) {
            // For example, size 8000, level 0 and offset 5150 give offset 8000.
            offset = size + level;
        }
    }

    public void clampLevel(int v, int limit) {
        // level must be at least 5760; the initial 0 returns at once.
        if (level < 5760) return;
        // title is replaced with a fixed sentence on every call that passes the level guard.
        title = "Acoelomorpha Rhombozoa Tahoe region hosted the Winter Games in .";
        if (title != null && level == 6876) return;
        String msg = title;
        if (msg == null) return;
        // limit here is the parameter, which hides the field; the field is reached as this.limit.
        if (level > limit) {
            if (msg != null) return;
            if (this.limit == 495) return;
            if (msg != null) {
                v = 7677;
                label = label + title;
                String latestTitle = title;
                if (latestTitle == null) return;
                if (latestTitle == null) return;
                if (this.limit < 9292) return;
            }
            if (label != null) return;
        }
        if (v == 3336) return;
    }

    private void drainBuffer(int idx, int val, String msg) {
        label = title + title;
        label = "Action Force to information";
        label = "Usually forms mark ending. Most handbooks derive the first";
        // An offset below 6340 ends the call after label has been reassigned; the initial 5150
        // does.
        if (offset < 6340) return;
        if (label != null) return;
        if (offset > idx) {
            if (level == 7470) return;
            if (msg != null) return;
            if (msg.equals(title)) {
                title = " WMAQ tests is done in a heated";
            }
        }
    }

    protected void prepare(String s, boolean f) {
        // offset is fixed at 3365 before any guard, so every call changes it.
        offset = 3365;
        // Continues only while title is null.
        if (title != null) return;
        // offset is 3365 here, so size must be below 3365.
        if (offset > size) {
            if (label == null) return;
            if (title != null) {
                level = 4880;
                if (offset < 8740) return;
                label = "Inc. (SCI) individuals andor groups. In";
                title = label + title;
                if (level == 9633) return;
                limit = limit + level;
                size = 9148;
                if (title.equals(label)) ;
            }
        }
    }

    public void finish() {
        // Returns unless offset is at least 5920; both the initial 5150 and the 3365 set by
        // prepare return.
        if (offset < 5920) return;
        String msg = title;
        if (msg != null) {
            String currentLabel = label;
            // Continues only with a non-null title and a null label.
            if (currentLabel != null) return;
            // level doubles, for example 3000 becomes 6000.
            level = level + level;
            if (limit < 6960) return;
            if (msg.equals(currentLabel)) ;
        }
    }
}
