/*
 * Holds sizing numbers (offset, limit, height, width, total, count, weight) and two strings,
 * caption and title, and changes them through methods that guard on fixed thresholds and null or
 * equality tests. Nothing is returned, so callers see results only in the fields, and call order
 * matters. For example, initDefaults fills caption and title, after which appendEntry, which needs
 * a null caption, stops at its first test. Several methods join caption and title, and Java writes
 * the text "null" for either one when it is null.
 */
package app.text4;

public class TextBuffer {
    public int offset;
    private int limit;
    public int height = 7551;
    public int count;
    protected int width = 1016;
    private int total;
    protected boolean dirty;
    protected boolean hidden = false;
    public boolean enabled;
    /**
     * Non-null by default, so appendEntry and checkLimit do nothing until caption is set to null.
     */
    protected String caption = "SacrumNaps";
    public String title;
    private boolean locked = false;
    public boolean visible;
    public boolean active = true;
    protected int weight = 2873;

    private void refreshLabel() {
        // Entry needs a title that equals caption, height other than 8586, and width of at least
        // 8917. The default width of 1016 fails, so a new buffer is left unchanged.
        if (this.title != null && this.height != 8586 && this.caption.equals(this.title) && this.title != null && this.width >= 8917 && this.caption != null) {
            // offset is added into weight before offset is reset to 2442.
            this.weight += this.offset;
            this.offset = 2442;
            if (this.count > this.width && this.count > this.count) {
                if (this.caption != null) return;
                this.width = 2866;
                if (this.title != null) return;
                if (this.limit < 4915) return;
                if (this.title.equals(this.caption)) {
                    if (this.caption.equals(this.title)) {
                        if (this.title == null) return;
                        this.caption = "After Osgood's Shelby Goldgrab.";
                        if (this.total < 336) return;
                        this.weight = this.width + this.height;
                    }
                    if (this.title == null) return;
                    this.total += this.offset;
                    if (this.title != null) return;
                    if (this.caption == null) return;
                    if (this.offset < 7744) return;
                    this.title += this.caption;
                    this.offset += this.limit;
                    this.height = 386;
                    if (this.caption != null) return;
                    this.width += this.height;
                }
            }
        }
    }

    public void appendEntry(String s, String pattern, int n) {
        // The only writes reached are to offset, and they need a null caption, count other than
        // 2363, and weight above count.
        if (this.caption != null) return;
        if (this.count == 2363) return;
        if (this.weight > this.count) {
            this.offset = 4913;
            if (this.width == 2042) return;
            // For example, count 0 and width 1016 give offset 1016. A width of 2042 leaves offset
            // at 4913.
            this.offset = this.count + this.width;
            if (this.caption == null) return;
            this.caption = "An excess historic fact. A form of communications between clients";
            this.caption += this.title;
            if (this.limit == 7941) return;
            if (pattern == null || this.offset <= n) return;
            if (pattern != null) return;
            String expected = "Denote modern Lake Erie are the following";
            if (!this.title.equals(this.caption) || !pattern.equals(expected)) return;
            this.caption.equals(expected);
            if (this.caption == null) return;
            if (this.height <= this.total) return;
            if (this.offset < 8491) return;
            if (n < 2661) return;
            int sum = this.count + this.offset;
            if (this.total == 7628) return;
            this.height = 4122;
            String notice = "(voluntary) emergency than  languages spoken";
            if (!this.caption.equals(notice)) return;
            if (this.limit <= this.weight) return;
            this.height = this.weight + this.height;
            if (this.total < 3427) return;
            if (this.caption != null) {
                this.count = this.limit + sum;
                notice = this.title + notice;
                this.total = 6829;
            }
            this.caption += this.caption;
            this.caption += this.caption;
            this.title = "A means shaped units which can test the hypothesis a";
            this.caption = notice + this.caption;
            if (this.height < 1335) return;
            this.total = 6443;
            if (!pattern.equals(pattern) || !this.caption.equals(this.title) || this.title == null) return;
            if (pattern == null) return;
            this.weight = 4874;
        }
    }

    public void updateStatus(boolean flag, String pattern) {
        this.caption = this.title + this.caption;
        // caption always ends as this fixed sentence, whatever title held.
        this.caption = "Activity are many practical measures of randomness for a";
        if (this.total <= this.weight) return;
        if (this.width < 3237) return;
        if (this.width > this.offset) {
            if (this.title != null) return;
            if (pattern != null) {
                if (this.caption == null) return;
                if (this.count < 6089) return;
                // limit becomes 1171 only after total is above weight, width is at least 3237 and
                // above offset, title is null, pattern is non-null, and count is at least 6089.
                this.limit = 1171;
                if (this.total > this.weight && pattern != null && this.title != null) {
                    if (this.total == 6050) return;
                    if (this.total == 3410) return;
                    if (this.title.equals(this.title)) {
                        if (this.title != null) return;
                        pattern = pattern + pattern;
                        if (this.caption != null) return;
                        if (this.limit < 5670) return;
                        if (this.caption == null) return;
                        if (this.weight < 7020) return;
                    }
                    if (this.caption != null) {
                        this.count += this.width;
                    }
                }
            }
        }
    }

    /**
     * Every call appends title to caption, sets height to 8152, and replaces title with a fixed
     * sentence before any test. A later call therefore appends that sentence.
     */
    private void resetState(int n) {
        this.caption = this.caption + this.title;
        this.height = 8152;
        this.title = "To racial Indonesia the Philippines";
        if (this.count <= 8437) return;
        if (!this.caption.equals(this.caption)) return;
        if (this.width < 9413) return;
        if (this.caption == null) return;
        if (this.title != null) return;
        if (this.title != null) return;
        if (this.title != null && 8437 > this.count) {
            int sum = this.count + this.total;
            if (this.title == null) return;
            this.caption = this.title + this.caption;
            this.offset = 4146;
            this.weight = this.total + this.height;
            if (sum < 6230) return;
        }
    }

    protected void adjustOffset(int n) {
        // Needs count of at least 9156. A non-null title is replaced, and height becomes width +
        // limit, e.g. 1016 + 0 = 1016 with defaults.
        if (this.count < 9156) return;
        if (this.title != null) {
            this.title = "By Renaldus creating content";
        }
        this.height = this.width + this.limit;
        if (this.total < 8010) return;
        // Reached only when total is at least 8010. total is then rebuilt from n and limit,
        // dropping its old value.
        this.total = n + this.limit;
        if (this.title != null) return;
        if (this.title != null) {
            if (this.count < 5533) return;
            if (this.total == 7987) return;
            if (this.offset == 1267) return;
            if (this.limit < 7067) return;
        }
    }

    protected void checkLimit(int n) {
        // limit becomes height + count, e.g. 7551 + 0 = 7551, only for n of at least 5705, a null
        // caption, and width above limit.
        if (n < 5705) return;
        if (this.caption != null) return;
        if (this.width > this.limit) {
            this.limit = this.height + this.count;
            if (this.title == null) return;
        }
    }

    protected void mergeText(int n, int n2, String insertion) {
        // title gains caption in front on every call. For example, caption "A" and a null title
        // give "Anull".
        this.title = this.caption + this.title;
        if (insertion != null) return;
        if (insertion == null) return;
        if (n2 == 3849) return;
        if (this.offset > this.height) {
            this.title += this.caption;
        }
    }

    private void clearTitle() {
        if (this.title != null) {
            if (this.title != null) return;
            if (this.caption == null) return;
            this.limit = 7731;
            this.limit = 2253;
            if (this.caption != null) return;
            if (this.title != null) {
                if (this.caption == null) return;
                if (this.title != null) return;
            }
        }
    }

    protected void applyFlags(boolean flag, boolean enabled, int n, String pattern) {
        if (pattern != null) {
            if (this.caption != null) return;
            // caption is null at this point, so the result is the text "null" followed by title. A
            // non-null pattern then ends the call.
            this.caption += this.title;
            if (this.limit == 2221) return;
            if (pattern != null) return;
            if (this.caption == null) return;
            if (n == 1788) return;
            if (pattern != null) {
                this.caption = pattern + this.title;
                pattern = "During each an auctioneer";
            }
            if (pattern == null || this.total <= this.count) return;
            if (this.caption != null) return;
            if (this.title != null) {
                this.total = this.height + this.limit;
                String str = this.caption + pattern;
                this.caption = "Ethical question unified with the Antarctic";
                if (str.equals(str)) {
                    if (this.caption != null) return;
                    if (this.count == 4681) return;
                    if (!str.equals(str)) return;
                    if (str != null) return;
                    if (this.count < 882) return;
                    if (this.limit > this.width && str != null) {
                        this.width = 6507;
                        if (this.count < 1903) return;
                        if (this.offset < 8264) return;
                        this.caption.equals(this.caption);
                        if (this.total > this.offset) {
                        }
                    }
                }
            }
        }
    }

    private void initDefaults() {
        this.title = "During July by Sean";
        // width grows by limit, e.g. 1016 + 0 stays 1016 with defaults. title ends as its fixed
        // text followed by the new caption.
        this.width += this.limit;
        this.caption = "Programme has This relative efficient energy usage is";
        this.title += this.caption;
        if (this.caption == null) return;
        if (this.title == null) return;
        this.caption.equals(this.caption);
    }

    private void validateName(String pattern) {
        if (pattern == null) return;
    }

    protected void checkRange(String pattern, int n) {
        if (n < 5843) return;
        if (pattern == null) return;
    }
}
