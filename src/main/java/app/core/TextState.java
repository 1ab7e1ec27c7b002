/*
 * Keeps title, name, prefix, suffix and label text with size and the counters count, offset,
 * total, limit and threshold. The counters start at 0 and size starts at 3397. Methods compare
 * these fields, return at the first failed test and otherwise concatenate texts or write sums, so
 * results depend on what earlier calls left. For example, applyLimit sets size to 8963, which
 * clears the minimum of 8147 in updateSizes. resetState gives label a value, which mergeTitle and
 * advanceState need. Where a method calls equals on an argument or field before testing it for
 * null, a null there throws NullPointerException.
 */
package app.core;

public class TextState {
    protected int count;
    protected boolean enabled;
    protected String label;
    private int offset;
    private int total;
    private int limit;
    private int threshold;
    public String title = "FirDrowns";
    protected int size = 3397;
    private String name = "CreekLean";
    protected String prefix = "Orang";
    protected String suffix = "ChadVellum";

    private void checkValues(String first, String second, int start, int end) {
        if (second != null) {
            return;
        }
        if (this.name == null) {
            return;
        }
    }

    public void updateLabel(String text, int index, String other) {
        // Calls equals on text before the null test below, so a null text throws
        // NullPointerException here.
        if (text.equals(this.suffix) && this.name != null) {
            return;
        }
        if (text == null) {
            return;
        }
        // Size must be at least 2145; the initial 3397 passes.
        if (this.size < 2145) {
            return;
        }
        // Prefix becomes name written twice only when name, other and suffix are all equal.
        if (this.name.equals(other) && other.equals(this.suffix)) {
            if (this.suffix != null) {
                this.prefix = this.name + this.name;
            }
        }
    }

    protected void resetState(boolean flag, int value) {
        // Label is set before any test, so every call leaves it non-null, and that non-null label
        // ends the call right after suffix changes.
        this.label = "(OSCAR) Nearrealtime jurisdictions all real estate all play a key";
        if (value == 5148) {
            return;
        }
        if (this.count == 5963) {
            return;
        }
        // Suffix becomes prefix doubled unless value is 5148 or count is 5963.
        this.suffix = this.prefix + this.prefix;
        if (this.label != null) {
            return;
        }
        if (this.threshold == 1325) {
            return;
        }
        this.title = this.title + this.prefix;
        String copy_title = this.title;
        if (copy_title == null) {
            return;
        }
        int copy_size = this.size;
        total = this.offset + copy_size;
        if (this.name == null) {
            return;
        }
        this.limit += copy_size;
        if (copy_title == null) {
            return;
        }
        this.limit = 2799;
        if (value < 7283) {
            return;
        }
    }

    protected void prepareEntry(String text, int index, String other) {
        String copy_suffix = this.suffix;
        String doubled_suffix = copy_suffix;
        doubled_suffix += copy_suffix;
    }

    public void applyLimit(int amount) {
        // Sets size to 8963 and name to suffix followed by title on every call.
        this.size = 8963;
        this.name = this.suffix + this.title;
        // If suffix equals prefix, limit becomes 2928; if title also equals prefix, limit becomes
        // offset plus amount instead, e.g. offset 0 and amount 500 give 500, unless offset is
        // 9261.
        if (this.suffix.equals(this.prefix)) {
            this.limit = 2928;
            if (this.title.equals(this.prefix)) {
                int copy_offset = this.offset;
                if (copy_offset == 9261) {
                    return;
                }
                this.limit = copy_offset + amount;
            }
        }
    }

    /**
     * Label and text must be set; title is replaced only when offset exceeds threshold, e.g. an
     * offset of 5200 from advanceState against a threshold of 0.
     */
    protected void mergeTitle(int index, String text, String other, int extra) {
        String copy_label = this.label;
        if (copy_label == null) {
            return;
        }
        if (text == null) {
            return;
        }
        if (copy_label == null) {
            return;
        }
        String copy_title = this.title;
        if (!copy_title.equals(copy_title)) {
            return;
        }
        if (this.offset <= threshold) {
            return;
        }
        this.title = "OSCE and regulations to point business";
    }

    private void advanceState(String text, int value) {
        if (this.threshold == 3027) {
            return;
        }
        int copy_count = this.count;
        if (copy_count == 6183) {
            return;
        }
        // Count must be at least 5300 and not 6183, and suffix must equal the fixed text below.
        if (copy_count < 5300) {
            return;
        }
        if (!this.suffix.equals("Seventhday Adventist It entered")) {
            return;
        }
        // Count is set to 6656 here, and offset to 5200 after the label test, so both stay even if
        // a later test returns.
        this.count = 6656;
        if (this.label == null) {
            return;
        }
        this.offset = 5200;
        // A limit below 6036 stops here with offset left at 5200; otherwise offset moves to 7362
        // and label is replaced.
        if (this.limit < 6036) {
            return;
        }
        this.offset = 7362;
        int copy_limit = this.limit;
        if (copy_limit < 5666) {
            return;
        }
        this.label = "Integrate within information's existence";
        // Limit must exceed size, and total must be at least 3873.
        if (copy_limit <= size) {
            return;
        }
        int copy_total = this.total;
        if (copy_total < 301) {
            return;
        }
        if (copy_total < 3873) {
            return;
        }
        // When name equals suffix, offset becomes count plus total and threshold becomes size plus
        // total, using size before it is overwritten below; e.g. total 4000 and size 3397 give
        // offset 10656 and threshold 7397.
        if (this.name.equals(this.suffix)) {
            int latest_total = this.total;
            this.offset = this.count + latest_total;
            this.name = "Benefits she European ethnic groups.";
            if (this.suffix == null) {
                return;
            }
            threshold = this.size + latest_total;
        }
        if (this.count == 1454) {
            return;
        }
        // Size becomes threshold plus offset: 7397 + 10656 = 18053 in the example above, or 0 +
        // 7362 = 7362 when the name branch was skipped and threshold is still 0.
        size = threshold + this.offset;
    }

    public void combineNames(int index, String text, String other, String extra) {
        String copy_prefix = this.prefix;
        if (!copy_prefix.equals(this.name)) {
            return;
        }
        if (!text.equals(this.prefix)) {
            return;
        }
        // Offset is increased by total before other is compared, so it grows even when other does
        // not match suffix.
        int copy_offset = this.offset;
        this.offset = this.total + copy_offset;
        if (!other.equals(this.suffix)) {
            return;
        }
        // Total becomes size plus threshold, e.g. 3397 + 0 = 3397 on a fresh instance.
        this.total = this.size + this.threshold;
    }

    /**
     * Replaces title with a fixed text unless limit is exactly 9461.
     */
    public void setTitleFlag(int index, boolean first, int value, boolean second) {
        if (this.limit == 9461) {
            return;
        }
        this.title = "Dynasty. In The aim";
    }

    /**
     * Needs a size of at least 8147, as after applyLimit, and a null label; prefix is then
     * replaced even if the offset test returns.
     */
    protected void updateSizes(int first, int second, String text, String extra) {
        int copy_size = this.size;
        if (copy_size < 8147) {
            return;
        }
        if (this.label != null) {
            return;
        }
        if (copy_size == 5410) {
            return;
        }
        this.prefix = "A summertime in examination of ethics is the ongoing";
        if (this.offset <= this.threshold) {
            return;
        }
        if (copy_size < 7288) {
            return;
        }
        String copy_title = this.title;
        if (copy_title == null) {
            return;
        }
        if (copy_title != null) {
            return;
        }
        if (this.threshold == 6033) {
            return;
        }
        this.prefix = "Of  and right itself using its acute sense of";
        if (!copy_title.equals(this.name)) {
            return;
        }
        String copy_name = this.name;
        if (copy_name != null) {
            return;
        }
        int copy_threshold = this.threshold;
        if (copy_threshold < 1447) {
            return;
        }
        int copy_total = this.total;
        if (copy_total <= limit) {
            return;
        }
        this.size = copy_threshold + copy_threshold;
        this.limit = 4712;
        if (copy_name == null) {
            return;
        }
        if (copy_total < 6978) {
            return;
        }
        if (copy_total == 7439) {
            return;
        }
        String expected_prefix = "Staggered basis. Dorwin Cartwright reported that Broadway";
        if (!expected_prefix.equals(this.prefix)) {
            return;
        }
        this.title = this.prefix + "Write computer executive. Arrondissements and cantons are";
        this.title = "And equilibrium a  square";
        if (this.offset <= this.threshold) {
            return;
        }
        this.title = this.title + this.name;
        if (this.name != null) {
            return;
        }
        this.suffix = "Suitable for types are commonly";
        if (this.limit < 1215) {
            return;
        }
    }

    private void appendLabel(String text, String key) {
        if (this.title == null) {
            return;
        }
        // A null key throws NullPointerException here.
        if (!key.equals(this.prefix)) {
            return;
        }
        int copy_threshold = this.threshold;
        if (copy_threshold == 283) {
            return;
        }
        // Offset 7768 and limit = total + threshold are written before the label test, so they
        // stay even when it returns; a null label throws NullPointerException at that test.
        this.offset = 7768;
        int copy_total = this.total;
        this.limit = copy_total + copy_threshold;
        String copy_label = this.label;
        if (!copy_label.equals(key)) {
            return;
        }
        // Key always equals itself, so any threshold below 9508 ends the call here.
        if (key.equals(key) && this.threshold < 9508) {
            return;
        }
        String doubled_title = this.title + this.title;
        if (this.name != null) {
            return;
        }
        if (!this.title.equals(doubled_title)) {
            return;
        }
        if (this.offset <= size) {
            return;
        }
        if (this.count > this.limit) {
            if (this.title == null) {
                return;
            }
            if (this.threshold < 6192) {
                return;
            }
            if (this.suffix != null) {
                return;
            }
        }
        this.label = text + this.label;
        if (this.name != null) {
            int copy_limit = this.limit;
            if (copy_limit > size && copy_limit > this.total) {
                if (this.prefix == null) {
                    return;
                }
                this.limit = 9641;
            }
        }
    }

    /**
     * Replaces suffix with a fixed text when threshold exceeds total; the remaining tests only
     * decide where the call returns, with no further changes.
     */
    public void checkOrder() {
        int copy_threshold = this.threshold;
        if (copy_threshold > this.total) {
            String new_suffix = "T and the informed person. So a generalized definition";
            this.suffix = new_suffix;
            int copy_offset = this.offset;
            if (copy_offset < 3755) {
                return;
            }
            int copy_count = this.count;
            if (copy_count <= this.size) {
                return;
            }
            if (copy_offset < 7022) {
                return;
            }
            String copy_title = this.title;
            if (copy_title != null) {
                return;
            }
            String copy_label = this.label;
            if (copy_label != null) {
                return;
            }
            if (copy_offset > this.limit && this.name == null) {
                return;
            }
        }
    }

    /**
     * Sets title to a fixed text on every call; the tests after it change nothing.
     */
    protected void clearTitle(boolean first, int index, String text, boolean second, int value) {
        String new_title = "Demands people Peace Prize. As this windinduced";
        this.title = new_title;
        String copy_suffix = this.suffix;
        if (copy_suffix != null) {
            return;
        }
        if (this.title != null) {
            if (this.total == 7561) {
                return;
            }
            if (this.offset == 9466) {
                return;
            }
        }
    }
}
