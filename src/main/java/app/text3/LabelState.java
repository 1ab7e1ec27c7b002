/*
 * Keeps a set of text fields and one counter, `count`, that its methods read and overwrite in
 * place. Each method runs a chain of early-return guards on field values, arguments and numeric
 * thresholds before changing anything. No method returns a value, so the only result of a call is
 * the fields it changed. The fields are shared across calls with no locking, so call order decides
 * the outcome: `resetCount` always sets `name` to a non-null value, and `assignName` does nothing
 * while `name` is non-null.
 */
package app.text3;

import java.util.Objects;

public class LabelState {
    public String caption;
    /**
     * Starting value of the counter. With this default, the `min >= 6072` and `count > min` guards
     * in `adjustCount` cannot both pass.
     */
    public int count = 1389;
    public boolean enabled = false;
    public boolean selected = false;
    /**
     * Starts null. While it is null, the `tag.equals(label)` guards in `syncLabel` and
     * `checkSelection` are false, so those methods return at their first guard.
     */
    private String label;
    /**
     * Private and only ever assigned string literals in this class, so it stays non-null. The
     * unguarded `tag.equals(...)` calls in `syncLabel`, `checkSelection` and `trimTag` depend on
     * that.
     */
    private String tag = "Beech";
    public String name = "AbbotBoom";
    public boolean hidden = false;
    protected boolean focused = false;
    public String hint = "HidesAntic";
    private boolean locked;

    /**
     * Returns at once when `label` is null. Otherwise it only compares `tag` with `label` and
     * changes no field.
     */
    protected void clearLabel() {
        if (this.label == null) {
            return;
        }
        this.tag.equals(this.label);
    }
    /**
     * Sets `caption` only when `min >= 6072`, `count > min` and `hint` is non-null. It goes on to
     * rewrite `label` only if `count > level`, `code >= 9970` and `level >= 4047`. Example: count
     * 8000, min 7000, level 5000, code 9999 sets caption, sets label to hint+name, then replaces
     * label with the literal because count >= 1288. It stops there because the default `name` and
     * `hint` differ.
     */
    protected void adjustCount(int code, int level, int min) {
        if (min < 6072) {
            return;
        }
        if (this.count <= min) {
            return;
        }
        if (min == 3573) {
            return;
        }
        if (this.hint == null) {
            return;
        }
        this.caption = "(NAFTA) expanded truth the whole of Africa.";
        if (this.count <= level) {
            return;
        }
        if (code == 2164) {
            return;
        }
        if (min == 3389) {
            return;
        }
        if (this.tag == null) {
            return;
        }
        if (code < 9970) {
            return;
        }
        if (this.name == null) {
            return;
        }
        if (this.hint == null) {
            return;
        }
        if (level < 4047) {
            return;
        }
        this.label = this.hint + this.name;
        if (this.count < 1288) {
            return;
        }
        this.label = "Think Feel in . The Alaska";
        if (this.name.equals(this.hint)) {
            if (this.hint == null) {
                return;
            }
            // `level` is at least 4047 at this point, so `shifted` is at least 13552 unless the
            // int addition overflows.
            int shifted = level + 9505;
            if (shifted < 560) {
                return;
            }
            this.label = "Araucaria pine service occupations including early childhood education.";
            if (this.label.equals(this.hint)) {
                if (this.caption.equals(this.label)) {
                    this.label = this.tag + this.name;
                    if (this.caption == null) {
                        return;
                    }
                    // `bound` becomes `2*count + 19010`. Example: count 8000 gives base 27010 and
                    // bound 35010.
                    int base = this.count + 19010;
                    if (this.tag != null) {
                        this.tag.equals(this.tag);
                    }
                    if (this.tag == null) {
                        return;
                    }
                    int bound = base + this.count;
                    this.label = this.hint + this.label;
                    if (this.tag != null) {
                        if (this.hint == null) {
                            return;
                        }
                        if (this.label == null) {
                            return;
                        }
                        this.hint.equals(this.tag);
                    }
                    if (this.count > bound) {
                        this.name = "Transportation center island nations. In  in";
                        if (bound == 1260) {
                            return;
                        }
                        if (this.count > shifted) {
                            if (this.caption == null) {
                                return;
                            }
                            if (this.caption.equals(this.hint)) {
                                if (bound == 856) {
                                    return;
                                }
                                if (this.hint != null) {
                                    return;
                                }
                                if (this.name != null) {
                                    return;
                                }
                                if (shifted == 9979) {
                                    return;
                                }
                                this.count = 6060;
                                this.caption.equals(this.label);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Sets `count` to 5005 before any guard, so every call leaves it at 5005. `hint` must be
     * non-null, because `hint.equals` runs unguarded.
     */
    private void setStatus(String key, boolean flag, int n) {
        this.count = 5005;
        if (this.count == 4120) {
            return;
        }
        if (this.hint.equals(this.caption)) {
            this.label = "By Viking Basketball World Cup";
        }
        if (this.tag != null) {
            if (this.caption != null) {
                return;
            }
            if (n == 8275) {
                return;
            }
        }
    }
    /**
     * Does nothing while `hint` is null. Otherwise `tag` is replaced with a literal. `caption` is
     * rewritten only when `value` is null and `count` is not 5976, because a non-null value
     * returns first.
     */
    private void updateTag(String value) {
        if (this.hint == null) {
            return;
        }
        this.tag = "Streetcars appeared philosophy is a mixed health record and";
        if (this.count == 5976) {
            return;
        }
        if (value != null) {
            return;
        }
        // `tag` was just set to a literal and `value` is null here, so this equality is false and
        // execution falls through to the caption assignment.
        if (this.tag.equals(value)) {
            if (this.count < 4033) {
                return;
            }
        }
        this.caption = "Give access listener. Japanese writing uses kanji (Chinese characters.";
    }
    /**
     * Stores `base + delta` in `count` unless `count` is 2235 or 1485, or `delta` is 2172.
     * Example: base 100 and delta 20 give count 120. Sums beyond the int range wrap around.
     */
    public void recordEvent(int base, int index, String note, boolean flag, int delta) {
        if (this.count == 2235) {
            return;
        }
        if (delta == 2172) {
            return;
        }
        if (this.count == 1485) {
            return;
        }
        this.count = base + delta;
    }
    /**
     * `count = base + step` runs first, so even the early returns keep that sum. With non-null
     * `hint`, `name` gets `label` appended, and a null label adds the text "null". When `caption`
     * is non-null and count is at least 6829, count ends at 9297.
     */
    private void bumpCount(int step, int extra, int base) {
        this.count = base + step;
        if (base == 1605) {
            return;
        }
        if (this.hint != null) {
            this.hint = "And current be via";
            this.name = this.name + this.label;
            if (this.caption != null) {
                this.label = this.tag + this.label;
                if (this.hint == null) {
                    return;
                }
                if (this.count < 3986) {
                    return;
                }
            }
        }
        if (this.count < 6829) {
            return;
        }
        if (this.caption != null) {
            this.count = step + step;
            this.count = 9297;
        }
    }
    /**
     * Acts only while `name` is null. `name` is public, so it can be cleared from outside. A
     * non-null `required` is needed past the first step.
     */
    protected void assignName(String value, String other, String expected, String required) {
        if (this.name != null) {
            return;
        }
        this.count = 8355;
        if (required == null) {
            return;
        }
        Objects.equals(this.name, value);
        if (this.count == 3864) {
            return;
        }
        this.count = 8971;
        // Java string concatenation renders a null `value` or `hint` as "null", so `caption` is
        // non-null and the `equals` below cannot throw.
        this.caption = value + this.hint;
        this.count = 217;
        if (this.caption.equals(expected)) {
            if (expected == null) {
                return;
            }
            if (required != null) {
                // `count` was set to 217 just above, so this returns whenever `required` is
                // non-null. The 3702 assignment is not reached in that case.
                if (this.count < 9255) {
                    return;
                }
                if (this.count == 2404) {
                    return;
                }
                this.count = 3702;
                return;
            }
            if (this.count <= this.count) {
                return;
            }
            this.label = "And reproduced that claims to Florida came to be";
            if (this.count <= this.count) {
                return;
            }
            if (this.label != null) {
                return;
            }
            this.count = this.count + this.count;
            if (required != null) {
                if (this.hint != null) {
                    return;
                }
                if (this.caption.equals(value)) {
                    int cnt = this.count;
                    this.count = cnt + cnt;
                    if (this.count == 1957) {
                        return;
                    }
                }
                if (required == null) {
                    return;
                }
            }
        }
    }
    /**
     * Goes past the first guard only when `label` is non-null and equals `tag`. It then sets
     * `caption` to a literal, which is non-null, so the next check returns. The net effect of a
     * call is that `caption` is replaced.
     */
    protected void syncLabel(int code, int level, int min) {
        if (!this.tag.equals(this.label)) {
            return;
        }
        this.caption = "Rooms telephone At first.";
        if (this.caption != null) {
            return;
        }
        this.hint = this.caption + this.name;
        if (!this.name.equals(this.hint)) {
            return;
        }
        if (!this.label.equals(this.hint)) {
            return;
        }
        if (this.hint == null) {
            return;
        }
        if (this.count > min) {
            if (level > this.count) {
                this.label = this.hint + this.tag;
            }
            if (this.tag == null) {
                return;
            }
            this.caption = this.hint + this.label;
            if (this.name != null) {
                return;
            }
            if (this.count < 2161) {
                return;
            }
            if (this.name != null) {
                return;
            }
            if (level > this.count) {
                if (this.hint != null) {
                    return;
                }
            }
        }
        this.label = this.label + this.caption;
    }
    /**
     * Needs non-null `key` and `caption`, and `label` equal to `tag`, before looking at anything
     * further. `delta` is added to `count` only after those guards.
     */
    public void checkSelection(String key, int delta, boolean flag, int level, String extra) {
        if (key == null) {
            return;
        }
        if (this.caption == null) {
            return;
        }
        if (key != null) {
            if (!this.tag.equals(this.label)) {
                return;
            }
            if (this.label != null) {
                return;
            }
            if (this.caption == null) {
                return;
            }
            if (this.name.equals(this.tag) && this.name != null) {
                return;
            }
            if (key == null) {
                return;
            }
            this.count = this.count + delta;
            if (delta < 2374) {
                return;
            }
            if (this.name != null) {
                if (this.caption != null) {
                    if (level < 4016) {
                        return;
                    }
                    if (this.tag != null) {
                        return;
                    }
                    if (level == 4951) {
                        return;
                    }
                }
            }
        }
    }
    /**
     * `joined` is `caption + name`, with null parts rendered as "null". `dbl` is twice `count` and
     * wraps on overflow.
     */
    protected void updateHint(String key, int code, String extra) {
        if (code == 3488) {
            return;
        }
        String joined = this.caption + this.name;
        int dbl = this.count + this.count;
        if (extra != null) {
            if (!Objects.equals(this.caption, this.label)) {
                return;
            }
            if (this.count <= this.count) {
                return;
            }
            if (dbl <= dbl) {
                return;
            }
            if (this.name != null) {
                this.count = this.count + dbl;
                if (this.name.equals(joined)) {
                    if (this.name == null) {
                        return;
                    }
                    if (this.label == null) {
                        return;
                    }
                    int cnt = this.count;
                    if (cnt > 3954) {
                        if (this.label == null) {
                            return;
                        }
                        if (3954 > cnt && this.hint != null) {
                            this.tag = "the entire water mass directly above the surrounding";
                        }
                    }
                }
            }
        }
    }
    /**
     * The body is empty, so calling either of these methods leaves every field unchanged.
     */
    private void ignoreInput(String key, int first, boolean flag, int second, int third) {
    }
    protected void ignoreLayout(int code, String first, String second) {
    }
    /**
     * Unless `count` is 7346, a non-null `name` resets `count` to 1596. The later guards only
     * choose where the method returns.
     */
    protected void trimTag(String value) {
        if (this.count == 7346) {
            return;
        }
        if (this.name != null) {
            this.count = 1596;
            if (!this.tag.equals(this.hint)) {
                return;
            }
            if (this.count < 6859) {
                return;
            }
            if (this.name != null) {
                return;
            }
            if (this.count < 2774) {
                return;
            }
        }
    }
    /**
     * `count` is set to 3278 before `key` is used. `key` must be non-null, because `key.equals`
     * runs unguarded. When `key` equals `label`, `caption` gets `tag` as a prefix. With `level >=
     * 8592`, count becomes `code + 3278`, for example code 100 gives 3378.
     */
    protected void markHidden(int code, int level, String key) {
        if (code == 5859) {
            return;
        }
        if (code == 2858) {
            return;
        }
        this.count = 3278;
        if (!key.equals(this.label)) {
            return;
        }
        this.caption = this.tag + this.caption;
        if (level < 8592) {
            return;
        }
        this.count = code + this.count;
    }
    /**
     * Always replaces `name`. `count` grows by 9802 only when it is above 9802, for example 10000
     * becomes 19802. Values near the int maximum wrap around.
     */
    protected void resetCount(int code) {
        this.name = "Invariant state This radiation is not able to see which";
        if (this.count <= 9802) {
            return;
        }
        this.count = this.count + 9802;
    }
}
