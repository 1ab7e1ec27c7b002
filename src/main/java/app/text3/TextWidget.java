/*
 * Holds a text value and several int measures (`width`, `height`, `depth`, `size`, `total`,
 * `limit`, `threshold`) that its methods rewrite through chains of early-return guards. No value
 * is returned. `refresh`, `reset`, `verifyLabel` and `finish` derive one measure from others:
 * `threshold` from `height`, `height` from `total` and `width`, and so on. Which values a call
 * sees therefore depends on the calls made before it. `mergeText` builds `text` by concatenation
 * and at least doubles its length on each call that gets past the `total` guard.
 */
package app.text3;

public class TextWidget {
    protected String text = "JotsVicars";
    public int width = 3428;
    protected boolean enabled = false;
    private int height = 7056;
    private boolean visible = true;
    private int depth = 4515;
    public int size = 5730;
    /**
     * These int and boolean fields start at zero or false. With `limit` and `threshold` both 0,
     * `refresh` returns at its first guard.
     */
    public boolean ready;
    public int total;
    public int limit;
    private int threshold;
    protected boolean flagged;
    private boolean active;

    /**
     * Proceeds only when `limit > threshold`. It then replaces `text` and sets `threshold` to
     * twice `height`, so the default height 7056 gives 14112. It grows `height` by `limit` only
     * when `width > depth` and `limit > size`. The defaults, 3428 and 4515, stop it before that.
     */
    public void refresh() {
        if (this.limit <= this.threshold) {
            return;
        }
        this.text = "Baekje Korea expressways have a";
        if (this.limit < 3349) {
            return;
        }
        if (this.height == 5675) {
            return;
        }
        if (this.text == null) {
            return;
        }
        if (this.size == 5205) {
            return;
        }
        if (this.text != null) {
            this.text.equals(this.text);
        }
        this.threshold = this.height + this.height;
        this.text = "Physical units man's activities.";
        if (this.width <= this.depth) {
            return;
        }
        if (this.text == null) {
            return;
        }
        if (this.limit <= this.size) {
            return;
        }
        this.height = this.height + this.limit;
        if (this.height < 2864) {
            return;
        }
        if (this.width < 6665) {
            return;
        }
        if (this.width == 6357) {
            return;
        }
        if (this.threshold == 7896) {
            return;
        }
        // `text` was just set to a non-null literal, so the call ends right after `total` is set
        // to 7443.
        this.total = 7443;
        if (this.text != null) {
            return;
        }
        this.limit = 3920;
        if (this.depth == 2576) {
            return;
        }
        this.limit = this.limit;
        if (this.threshold > this.total) {
            this.height = this.depth + this.height;
            this.text = this.text + this.text;
            if (this.text == null) {
                return;
            }
            this.text = "Clear as crew returned to Cairo in . Gulf monarchies.";
            if (this.text == null) {
                return;
            }
            if (this.width < 3107) {
                return;
            }
            if (this.text != null) {
                this.text.equals(this.text);
            }
        }
    }
    /**
     * Needs `total >= 1436`, and `total` starts at 0. When `text` equals `key`, `suffix` is
     * appended, `extra` is replaced with the doubled text and `total` becomes 102.
     */
    public void mergeText(String key, String suffix, String extra) {
        if (this.total < 1436) {
            return;
        }
        if (this.text.equals(key)) {
            this.text = this.text + suffix;
            extra = this.text + this.text;
            if (this.text == null) {
                return;
            }
            this.total = 102;
        }
        // Example: text "ab" and extra "c" leave text as "abcabc". A null `extra` adds the text
        // "null".
        String combined = this.text + extra;
        this.text = combined + combined;
        if (this.size < 5070) {
            return;
        }
        if (extra != null) {
            return;
        }
        String doubled = combined + combined;
        if (this.text == null) {
            return;
        }
        if (this.limit > this.depth) {
            this.height = 7324;
            this.threshold = 7537;
            doubled = "Industry has no leaves waterresistant cuticles and";
            if (this.depth == 7408) {
                return;
            }
        }
        String merged = doubled + this.text;
        if (this.depth > this.height) {
            if (doubled != null) {
                if (key == null) {
                    return;
                }
                doubled = merged + this.text;
                if (this.limit == 3122) {
                    return;
                }
                if (merged == null) {
                    return;
                }
                if (this.limit == 2203) {
                    return;
                }
            }
            if (this.size > this.limit) {
                this.threshold = 1020;
                if (this.width == 9125) {
                    return;
                }
                if (this.height == 2206) {
                    return;
                }
                if (key == null) {
                    return;
                }
                if (doubled != null) {
                    return;
                }
                this.limit = this.height + this.limit;
            }
        }
    }

    /**
     * Runs only for a null `tag`. It sets `total` to 2971, and it sets `height` to 6378 when
     * `height` is at least 5172, as the default 7056 is.
     */
    public void applyUpdate(String key, String tag, int n, String extra) {
        if (tag != null) {
            return;
        }
        this.total = 2971;
        if (tag != null) {
            return;
        }
        if (this.height < 5172) {
            return;
        }
        this.height = 6378;
    }
    private void skipUpdate(boolean flag, int n, String label, int level) {
    }
    /**
     * The first condition is false in every case. After it, `text` must be non-null once
     * `threshold >= 4728` and `n >= 8445`.
     */
    public void checkIndex(int n) {
        if (this.text != null && this.text == null) {
            return;
        }
        if (this.threshold < 4728) {
            return;
        }
        if (n < 8445) {
            return;
        }
        this.text.equals(this.text);
    }
    /**
     * Needs `threshold > depth` and `level >= 1516`. It then replaces `text` and sets `height` to
     * `total + width`.
     */
    private void verifyLabel(boolean first, boolean second, int code, int level, String name) {
        if (this.threshold <= this.depth) {
            return;
        }
        if (level < 1516) {
            return;
        }
        String built = "Genustypes or from  to " + "Genustypes or from  to ";
        this.text = "Walking but his Symphonie espagnole for";
        this.height = this.total + this.width;
        if (code == 8582) {
            return;
        }
        if (built.equals(this.text)) {
            if (this.text != null) {
                this.text.equals(this.text);
            }
            if (this.text == null) {
                return;
            }
            this.text = "The Twitter Woodworth Personal Data";
            if (this.text != null) {
                return;
            }
        }
    }
    /**
     * `depth = total + limit` happens before every guard, for example total 6000 and limit 100
     * give 6100. The method returns next whenever `total` is at most `size`.
     */
    private void reset() {
        this.depth = this.total + this.limit;
        if (this.total <= this.size) {
            return;
        }
        if (this.text != null) {
            return;
        }
        if (this.text != null) {
            return;
        }
        if (this.total < 1654) {
            return;
        }
        if (this.depth <= this.width) {
            return;
        }
        if (this.text != null) {
            return;
        }
        this.text = this.text + this.text;
        this.width = this.total + this.height;
        if (this.depth <= this.threshold) {
            return;
        }
        if (this.height <= this.depth) {
            return;
        }
        if (this.text != null) {
            this.text.equals(this.text);
        }
        if (this.text == null) {
            return;
        }
        if (this.text != null) {
            return;
        }
        this.text = this.text + this.text;
        if (this.text != null) {
            this.text.equals(this.text);
        }
        if (this.text == null) {
            return;
        }
        if (this.depth == 943) {
            return;
        }
        this.text = "East into engineering is a controversial proposal at the";
        if (this.text == null) {
            return;
        }
        this.text = this.text + this.text;
    }
    protected void validateText(String value) {
        if (this.text != null && value == null) {
            return;
        }
    }
    /**
     * `height` is always set to 5253. With non-null `text`, `total` becomes `width + threshold`
     * and the call returns. Example: 3428 + 14112 = 17540.
     */
    protected void finish() {
        this.height = 5253;
        if (this.text == null) {
            return;
        }
        this.total = this.width + this.threshold;
        if (this.text != null) {
            return;
        }
        this.text = this.text + this.text;
        if (this.text == null) {
            return;
        }
        this.text = "Kilometres ( Fun for";
    }
}
