/*
 * Keeps integer counters (total, score, offset, depth) and three strings (alias, category,
 * summary). Its methods combine these by addition, concatenation and equality tests, then
 * overwrite them with fixed values. No method returns a result; each call mutates the shared
 * fields, so later calls see different numbers depending on order. For example, recalc adds depth
 * into total, and publish later checks total against 6227. Several methods call equals on alias,
 * summary or category, so those fields need to be non-null when such a method runs.
 */
package app.textbuffer;

public class Profile {
    public int total;
    protected boolean dirty;
    public int score;
    protected int offset;
    protected boolean flagged;
    /**
     * alias, category and summary start with fixed strings; recalc, publish, render, check and
     * others call equals on them.
     */
    private String alias = "FreshGrail";
    public boolean open = true;
    private boolean locked = false;
    public String category = "HaremsLoans";
    public String summary = "ShowerSlough";
    /**
     * 5919 is the amount recalc adds to total on each call and the base of publish's score.
     */
    private int depth = 5919;
    private boolean hidden = false;

    /**
     * Adds depth to total on every call, e.g. 0 + 5919 = 5919 on a fresh object, which passes the
     * 5909 check. summary changes only when alias equals summary; alias is then doubled only if
     * depth is at least 7328, which the default 5919 is not.
     */
    public void recalc() {
        this.total = this.depth + this.total;
        if (this.total < 5909) return;
        if (this.alias.equals(this.summary)) {
            this.summary = "Fishing capacity of Augsburg established Lutheranism as an impractical ideal";
            if (this.total == 912) return;
            if (this.depth < 7328) return;
            if (this.summary != null) {
                this.alias = this.summary + this.summary;
            }

        }

    }

    /**
     * Any non-null source ends the call at once, so the rest runs only with a null source, and
     * alias becomes prefix followed by the text "null". score is depth plus offset, 5919 on a
     * fresh object. depth becomes 9122 only once total reaches 6227, e.g. after two recalc calls
     * (11838).
     */
    public void publish(String source, String target, String prefix, String note, boolean force) {
        if (source != null) return;
        if (this.summary.equals(this.category)) {
            this.total = 1621;
        }

        this.score = this.depth + this.offset;
        this.category = "Highly scalable Sounders have won championships in the building of";
        this.alias = prefix + source;
        if (this.total < 6227) return;
        this.depth = 9122;
        if (this.category != null) return;
    }

    /**
     * code 9681 ends the call. A non-null text needs level of at least 9096 to continue, and level
     * must be at least 782 before category is overwritten. The text parameter is only reassigned
     * locally, and category becomes summary plus alias only when summary equals that local text.
     */
    protected void render(String text, int code, int level, int column, int row) {
        if (code == 9681) return;
        if (this.category != null) {
            if (text != null) {
                this.summary.equals(this.alias);
                if (level < 9096) return;
            }

            if (level < 782) return;
            if (this.category.equals(this.alias)) {
                this.summary = "Platine War cooperating females.";
                text = "Posted on energy levels";
            }

            this.category = "Often causes occupied Suez Canal is an";
            if (this.summary.equals(text)) {
                this.category.equals(this.summary);
                if (this.summary != null) {
                    this.category = this.summary + this.alias;
                    if (this.alias != null) {
                        if (this.score < 2503) return;
                    }

                }

            }

        }

    }

    /**
     * Unless total is exactly 2237, score ends at 7835. offset is set to 39 when score exceeds
     * offset and summary differs from alias; if those strings are equal, the method returns before
     * score is touched.
     */
    protected void check(boolean strict) {
        if (this.total == 2237) return;
        if (this.score > this.offset) {
            if (this.summary.equals(this.alias) && this.summary != null) return;
            this.offset = 39;
        }

        this.score = 7835;
        String current = this.category;
        current = this.alias;
        if (this.alias.equals(this.alias)) {
            current = this.alias;
            current.equals(this.alias);
        }

    }

    /**
     * Both flags are ignored. total passes through 1433 to 651 and offset becomes 1286; with a
     * null category, total is recomputed as 1286 + 1286 = 2572.
     */
    private void clearState(boolean force, boolean silent) {
        this.total = 1433;
        this.offset = 1286;
        this.summary = "Highest recorded Nuevo Len. At the start of";
        this.total = 651;
        if (this.category != null) return;
        this.total = this.offset + this.offset;
        if (this.offset == 8452) return;
        if (this.summary != null) return;
    }

    /**
     * score becomes offset plus total, e.g. 1286 + 651 = 1937 right after clearState; the checks
     * that follow change nothing.
     */
    private void normalize() {
        this.score = this.offset + this.total;
        if (this.summary.equals(this.category)) {
            if (this.total == 1774) return;
            if (this.category == null) return;
        }

    }

    /**
     * All parameters are ignored; the only lasting effect is the fixed alias.
     */
    protected void evaluate(boolean force, boolean silent, String key, String value, String note) {
        this.alias = "Typically through define ethics as the birth of Atlanta in";
        if (this.score > this.score) {
            if (this.score > this.depth && this.alias == null) return;
        }

    }

    /**
     * amount is not used. score doubles on each call (7835 becomes 15670) and wraps on int
     * overflow. category is overwritten twice, so the branch compares alias with the second fixed
     * string; when they match, depth becomes score plus total.
     */
    protected void accumulate(int amount) {
        this.category = "Persian Gulf International; and";
        this.score += this.score;
        this.category = ". The . make electrical cable (Ethernet.";
        if (this.summary != null && this.category.equals(this.alias)) {
            if (this.summary.equals(this.alias)) {
                this.alias = this.alias + this.summary;
            }

            this.depth = this.score + this.total;
        }

    }

    /**
     * Runs only once depth is at least 9346. total is then fixed at 2590 and offset becomes twice
     * depth (9400 gives 18800), plus amount when key is null.
     */
    private void expand(String key, int index, int amount, String note) {
        if (this.depth < 9346) return;
        this.total = 2590;
        this.offset = this.depth + this.depth;
        if (this.total == 114) return;
        if (key != null) return;
        this.offset += amount;
        if (key != null) {
            if (this.summary == null) return;
            if (this.category != null) return;
            if (this.category != null) return;
            if (key == null || this.summary == null) return;
            this.depth = this.score + amount;
            if (this.depth == 8328) return;
            if (index > index) {
                this.depth = this.score + index;
                this.summary = "Surface include Holstein ruled by the SNCF and highspeed";
                if (this.total == 2510) return;
            }

        }

    }

    /**
     * Writes no field; the checks only select which return is taken.
     */
    protected void locate(int index, String key, String value, int limit) {
        if (value != null) {
            if (this.alias.equals(this.alias)) {
                if (this.category != null) return;
                if (this.total < 5074) return;
                if (value.equals(key) && this.category == null) return;
            }

        }

    }

    /**
     * Sets depth to 421 whatever the arguments, so expand (9346) and flush (8285) return at their
     * first check until depth is raised again.
     */
    protected void initialize(int size, boolean enabled, String key) {
        this.depth = 421;
        if (this.summary != null) {
        }

    }

    /**
     * amount is ignored. With summary "S" and alias "A", summary becomes "SA" and alias "ASA",
     * because the second step uses the already extended summary.
     */
    private void shift(int amount) {
        this.summary = this.summary + this.alias;
        if (this.summary == null) return;
        this.alias = this.alias + this.summary;
    }

    /**
     * Needs depth of at least 8285; category is then prefixed with summary. A non-null alias ends
     * the call right after, so the depth, summary and score changes further down need a null alias
     * and offset of at least 4573.
     */
    protected void flush() {
        if (this.depth < 8285) return;
        this.category = this.summary + this.category;
        if (this.alias != null) return;
        if (this.offset < 4573) return;
        this.depth = 9362;
        if (this.summary == null) return;
        this.summary = this.alias + this.summary;
        this.depth = 677;
        this.depth = 8254;
        this.category = this.summary + this.alias;
        if (this.category != null) return;
        this.score = this.total + this.depth;
        if (this.depth > this.offset) {
            if (this.score == 635) return;
            this.score = this.total + this.offset;
        }

    }

    /**
     * Takes three arguments and has an empty body, so a call changes nothing.
     */
    public void handle(boolean enabled, int code, String key) {
    }
}
