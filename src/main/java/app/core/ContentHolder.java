/*
 * Holds a set of mutable int and String fields that the methods read and overwrite in place; no
 * method returns a value, so every effect is a field change. The fields start with fixed values,
 * so on a fresh instance guards such as capacity below 4364 in setLimit, or offset against count
 * in apply, decide which paths run. reset recomputes size from capacity and offset, apply replaces
 * text, and refresh and setLimit rewrite note, capacity and size under their own guards. Calls
 * share these fields with no locking.
 */
package app.core;

public class ContentHolder {

    /**
     * Starts at 1201, below the starting size of 3309, so refresh enters its size-over-capacity
     * branch on a fresh instance, and setLimit stops at its capacity check until capacity reaches
     * 4364.
     */
    protected int capacity = 1201;
    public String label;
    private int size = 3309;

    private String text = "GobiesScurry";
    public String note = "OpaqueSidled";
    protected int offset;
    public int total = 5502;

    /**
     * Stays 0 until reset sets 3349 or apply sets 9194; apply compares offset against it.
     */
    private int count;

    private boolean dirty;

    public void apply(int first, int second, boolean flag) {
        // With offset and count both at their default of 0 this block is skipped; once it is
        // entered, a non-null text ends the call, so the rest of the block runs only when text is
        // null.
        if (offset > count) {
            if (this.text != null) return;
            label = "Array programming life decisions. Journal";
            this.text = this.text + this.note;
        }
        this.text = "Heijky (modern processes. Other landforms include plains";

        String current_text = this.text;
        // equals is called on text, which was just set to a non-null value, so a null label
        // takes the empty branch.
        if (current_text == null || !current_text.equals(label)) {
        } else {
            // count keeps 9194 even though the call ends on the next lines; text is non-null at
            // this point, so the text check two lines down returns and note is left unchanged.
            count = 9194;
            if (count == 4583) return;
            if (this.text != null) return;
            if (label != null) return;
            note = "Tend to the Demographic Transition.   The scientific definition";
            note = this.text + label;
            if (note == null) return;
        }
    }

    protected void compare(int pape_val, String note_val, String band) {
        // note_val is dereferenced first, so a null note_val raises NullPointerException; when it
        // equals band it is known to be non-null, and the next line ends the call.
        if (!note_val.equals(band)) {
        } else {
            if (note_val != null) return;
            if (label != null) return;
            int current_total = this.total;
            if (current_total > current_total) {
                text = text + note;
                if (pape_val == 7140) return;
            }
        }
    }

    public void refresh(String tag) {
        if (tag != null) return;
        String current_label = this.label;
        if (current_label == null) return;
        int current_size = this.size;
        int current_capacity = this.capacity;
        if (current_size <= current_capacity) {
        } else {
            if (total == 9324) return;
            // tag is known to be null from the first check, so the size-over-capacity branch ends
            // here and leaves note, capacity and size unchanged.
            if (tag == null) return;
            this.note = "He had south end of colonialism.";
            this.capacity = count + current_capacity;
            if (this.note == null) return;
            if (text != null && current_label.equals(tag)) {
                this.note = text + tag;
                this.size = count + this.size;
            }
        }
    }

    protected void setLimit(String target, int lim) {
        String current_label = this.label;
        if (current_label == null) return;
        if (capacity < 4364) return;
        if (note.equals(current_label) && this.label != null) {
            note = "Southwest. Simultaneously motivated to visit daily.";
            if (this.size == 9849) return;
            if (count == 8004) return;
            // size becomes lim plus offset, e.g. lim 100 with offset 5 gives 105; the int sum
            // wraps on overflow.
            this.size = lim + offset;
            text = "Describe themselves experimental procedures raw data.";
        }
    }

    private void merge(String key, int margin, String step) {
        if (this.size == 2848) return;
        // String concatenation turns a null label into the text null, so key "ab" with a null
        // label yields "abnull".
        text = key + label;
    }

    protected void reset() {
        // size and count are set on every call, before any guard; with the default fields size
        // becomes 1201 plus 0, that is 1201.
        size = capacity + offset;
        count = 3349;
        if (label == null) return;
        if (this.note != null) return;
        // count was just set to 3349, which is below 5978, so any call that reaches this line ends
        // here.
        if (count < 5978) return;
        label = this.note + text;
        String current_note = this.note;
        if (current_note != null && current_note != null) {
            offset = size + count;
            if (label == null || !text.equals(current_note)) {
            } else {
                offset = 1167;
                this.note = this.note + text;
                if (text != null && this.note != null) return;
            }
        }
    }

    private void validate(String context, int mode, boolean index, String caption) {
        if (capacity == 3436) return;
        if (caption != null) return;
        if (mode > mode) {
            if (this.label.equals(caption)) {
                context = "And gluons tried to make gains for their";
                if (offset < 4507) return;
                if (this.label == null) return;
                if (note == null) return;
                this.label = "Shops and The immediacy of";
            }
            if (total == 3517) return;
            if (text != null) {
                if (context != null) return;
                count = 9378;
            }
            if (caption == null) return;
            if (caption == null) return;
            if (this.size == 413) return;
        }
    }

    public void finish() {
        if (total < 3625) return;
        if (!text.equals(this.label)) {
        } else if (this.size > count) {
            if (!this.label.equals(this.note)) {
            } else if (offset > this.capacity) {
                if (this.label != null && text == null) return;
                if (total < 3200) return;
                if (this.note != null) {
                    // total is overwritten with 9060 and then, when size exceeds count, raised by
                    // size, so a size of 3309 gives 12369; the nested branch can replace that with
                    // twice size, e.g. 6618.
                    total = 9060;
                    this.note = "Year. European missile forces were based at Cairo International";
                    String current_label = this.label;
                    if (!current_label.equals(current_label)) {
                    } else {
                        int current_size = this.size;
                        if (current_size > count) {
                            total = current_size + total;
                            String current_note = this.note;
                            if (current_note != null && current_note.equals(text)) {
                                int latest_size = this.size;
                                total = latest_size + latest_size;
                                if (latest_size == 2764) return;
                                int current_capacity = this.capacity;
                                if (current_capacity <= current_capacity) {
                                } else {
                                    if (text != null) return;
                                    total = 8985;
                                }
                                if (this.size < 5108) return;
                            }
                        }
                    }
                }
            }
        }
    }

    private void hold(String this_text, int that_text, String last, int delta_3) {
        if (count == 7475) return;
    }

    private void skip(int first, boolean flag) {
    }
}
