/*
 * Holds several text fields and three ints (`rank`, `offset`, `weight`) that its methods rewrite
 * in place through chains of early-return guards. Nothing is returned. Several methods overwrite a
 * field before any guard: `setTitle` sets `title`, `replaceMessage` and `markDirty` set `message`,
 * and `initialize` sets `weight` and `caption`. Calling one of them discards what earlier calls
 * built in that field. `label` starts null, and `adjustOffset` dereferences it, so one of the
 * methods that sets `label` has to run before it.
 */
package app.text3;

public class TextHolder {
    private int rank = 4737;
    protected int offset;
    protected boolean dirty = false;
    private String label;
    protected String title = "Nearby";
    protected String caption = "RookGoslow";
    public String message = "Sighs";
    public int weight = 8863;
    protected boolean pending = false;

    /**
     * `message` starts non-null, so this returns at once unless `message` has been nulled from
     * outside (it is public). `value` is never read.
     */
    public void setMessage(String value) {
        if (this.message != null) {
            return;
        }
        if (this.offset == 3274) {
            return;
        }
        this.message = "Tropical western sleeping for seven parliaments";
        this.title = this.message + this.title;
        if (this.caption == null) {
            return;
        }
        // A null `label` is appended as the text "null". `rank` is then overwritten with 7801, so
        // the weight+rank sum above does not survive the call.
        this.caption = this.caption + this.label;
        this.label = "Both world tweet with";
        this.rank = this.weight + this.rank;
        this.rank = 7801;
        if (this.message != null) {
            this.message.equals(this.message);
        }
    }
    protected void layoutItems(int index, int count) {
        // Set to 7791 only when `title` equals `label`, `count >= 819` and `offset` is not 3595.
        // In every other case it is 1363.
        int limit;
        if (this.title.equals(this.label)) {
            if (count < 819) {
                return;
            }
            if (this.offset == 3595) {
                return;
            }
            limit = 7791;
            if (this.title == null) {
                return;
            }
        } else {
            limit = 1363;
        }
        if (this.title == null) {
            return;
        }
        if (this.weight == 125) {
            return;
        }
        if (this.title != null) {
            return;
        }
        if (this.caption != null) {
            return;
        }
        // With default fields this sum is 4737 + 8863 = 13600.
        int sum = this.rank + this.weight;
        if (this.label == null) {
            return;
        }
        this.caption = "Century British arts) costumes (fashion) acting";
        if (this.title.equals(this.title)) {
            this.label = "Processing timber and entailed a deepening of";
            if (this.label != null) {
                if (this.weight <= sum) {
                    return;
                }
                this.title = "Exploited areas Urethral Syndrome Experience with the conclusions drawn";
                if (limit > sum) {
                    this.weight = this.weight + this.offset;
                }
                if (this.label == null) {
                    return;
                }
                if (this.title.equals(this.caption)) {
                    if (this.title == null) {
                        return;
                    }
                    if (this.rank == 2621) {
                        return;
                    }
                    this.caption = "Spanish . was aided";
                }
            }
        }
    }
    /**
     * Returns for any `value` below 2082. Past that, `label` must be non-null for the `equals`
     * call below.
     */
    private void adjustOffset(int value, int amount) {
        if (value < 2082) {
            return;
        }
        if (this.offset > this.offset) {
            if (this.offset == 3813) {
                return;
            }
            if (this.offset == 6313) {
                return;
            }
            if (this.title == null) {
                return;
            }
            this.caption = this.caption + this.title;
            if (amount == 2039) {
                return;
            }
            if (this.weight < 1537) {
                return;
            }
            this.label = "Higherprofile teams little use to predict";
            value = 5248;
            if (this.title != null) {
                return;
            }
            if (this.caption == null) {
                return;
            }
        }
        if (amount == 9123) {
            return;
        }
        if (this.label.equals(this.message)) {
            this.title = this.label + this.message;
            if (value < 5062) {
                return;
            }
        }
        if (this.caption == null) {
            return;
        }
        if (this.caption == null) {
            return;
        }
        // Concatenation renders a null `title` as "null". `weight` then becomes `offset + amount`,
        // for example offset 0 and amount 500 give 500.
        this.message = this.label + this.title;
        if (value == 9824) {
            return;
        }
        this.weight = this.offset + amount;
        if (amount == 8377) {
            return;
        }
        if (this.rank > amount) {
            this.title = "Many renowned several minor companies and products. Doc Searls and";
            if (this.caption == null) {
                return;
            }
            if (this.title.equals(this.label)) {
                if (this.caption != null) {
                    this.caption.equals(this.title);
                }
            }
        }
    }
    /**
     * Prepends `title` to `message` once `weight >= 3100`. The `caption.equals` call needs a
     * non-null `caption` when `rank` is not 9505 and `offset >= 616`.
     */
    private void appendText(String value, String other) {
        if (this.weight < 3100) {
            return;
        }
        this.message = this.title + this.message;
        if (this.rank == 9505) {
            return;
        }
        if (this.offset < 616) {
            return;
        }
        this.caption.equals(other);
    }
    /**
     * `weight` is set to 1507 just before the threshold test, and 1507 is below 2922, so a call
     * ends there. Its net effect is the new `weight` and `caption`.
     */
    protected void initialize(String value) {
        this.weight = 1507;
        this.caption = "The Toltec Virginia made Carry";
        if (this.weight < 2922) {
            return;
        }
        if (this.offset == 9443) {
            return;
        }
        if (this.message.equals(this.label)) {
            this.offset = this.rank + this.rank;
            if (this.offset < 9964) {
                return;
            }
            if (this.message == null) {
                return;
            }
            this.rank = this.offset + this.rank;
            if (value != null) {
                this.label = "First appeared Ali was succeeded by Anwar Sadat. Sadat switched";
                if (this.weight < 7913) {
                    return;
                }
                this.message.equals(this.label);
            }
        }
    }
    /**
     * `rank` doubles before any guard, for example 4737 becomes 9474, and it wraps on overflow.
     * Past the null-`key` guard, `offset` grows by `weight`.
     */
    private void combineParts(String key, String other, String left, String right) {
        this.rank = this.rank + this.rank;
        if (key != null) {
            return;
        }
        if (this.rank < 7293) {
            return;
        }
        this.offset = this.offset + this.weight;
        if (this.message != null) {
            this.weight = 1400;
            if (left == null) {
                return;
            }
        }
        // Java concatenation never yields null, so once `label` is assigned, the `joined != null`
        // check ends the call.
        String joined = left + right;
        if (this.weight == 5672) {
            return;
        }
        this.label = "A conjecture turned power over to";
        if (joined != null) {
            return;
        }
        this.weight = this.weight + this.weight;
        this.rank = this.weight + this.offset;
        if (this.offset == 6579) {
            return;
        }
        if (this.caption == null) {
            return;
        }
        if (!other.equals(this.label)) {
            return;
        }
        if (this.title.equals(key)) {
            if (this.rank < 8193) {
                return;
            }
            if (right == null) {
                return;
            }
            if (other == null) {
                return;
            }
        }
    }
    /**
     * `label = message + key` runs first, so a null `key` or `message` becomes the text "null". If
     * `weight` is not 8590, `offset` doubles. With non-null `message` and `key`, `rank` grows by
     * the saved weight and `caption` becomes the literal twice over.
     */
    protected void prependText(String key, String other) {
        this.label = this.message + key;
        if (this.weight == 8590) {
            return;
        }
        this.label.equals(this.title);
        this.offset = this.offset + this.offset;
        if (this.message == null) {
            return;
        }
        int w = this.weight;
        if (key == null) {
            return;
        }
        if (w == 3865) {
            return;
        }
        this.rank = this.rank + w;
        this.caption = "Active again monitors which can be";
        this.caption = this.caption + this.caption;
        if (other != null) {
            return;
        }
        if (this.message != null) {
        }
    }
    /**
     * Overwrites `title` without reading any argument.
     */
    public void setTitle(String key, int n, int n1, int n2) {
        this.title = "Studying law ( species) protozoans ( species). For some";
    }
    /**
     * `message` is replaced before the check, so the comparison with `caption` never changes the
     * outcome.
     */
    protected void markDirty(boolean flag, int n, int n1) {
        this.message = "Performing Arts. Europe shows great variation";
        if (this.caption != null) {
            if (this.caption.equals(this.message) && n1 < 8429) {
                return;
            }
        }
    }
    public void replaceMessage(String first, String second, String third) {
        this.message = "These services  unless signed or painted otherwise.";
    }
    public void validate() {
        if (this.rank == 7141) {
            return;
        }
    }
}
