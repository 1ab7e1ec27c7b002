/*
 * Keeps a mutable record of text fields (title, summary, buffer, prefix, suffix, label) and
 * integer counters (limit, count, size) that its methods read and rewrite in place. Each method
 * runs a chain of checks on these fields and its arguments, returns at the first one that fails,
 * and otherwise overwrites fields with concatenations, sums or fixed texts. No method returns a
 * value, so calls affect one another only through the shared fields, and their order matters. For
 * example, refresh rebuilds buffer from suffix and title, appendText prepends to buffer, and
 * updateSummary resets limit to 612, which then stops applyLayout at its first check. title,
 * summary and label start null, and some checks call equals on title and summary, so those must be
 * set before a call reaches those checks.
 */
package app.records;

import java.util.Objects;

public class TextBlock {
    /**
     * Read as a bound in appendText and applyLayout and rewritten by refresh (doubled) and
     * updateSummary (612, then possibly 7681). Because updateSummary stores 612 first, an
     * applyLayout call right after it returns at once (612 < 4557).
     */
    public int limit;
    /**
     * Starts at 0, below the 4160 that refresh needs and the 3322 that applyLayout needs, so both
     * stop early until count is raised from outside.
     */
    public int count;
    protected String label;
    public boolean enabled;
    private String title;
    private String summary;
    /**
     * Private and only assigned fixed text or concatenations, so it is not null after
     * construction. appendText prepends to it, refresh rebuilds it, and updateSummary and
     * applyLayout read it.
     */
    private String buffer = "BlockDints";
    /**
     * Compared with summary by appendText and with buffer and suffix by applyLayout. appendText
     * only proceeds when summary holds the same text.
     */
    protected String prefix = "Aces";
    protected String suffix = "Savour";
    private boolean visible = true;
    /**
     * The default 121 fails the size of at least 4645 that updateSummary needs, and also fails the
     * size above limit that applyLayout needs.
     */
    public int size = 121;
    private boolean dirty = false;
    private boolean locked = true;

    /**
     * Prepends text to buffer when summary matches prefix. Then, depending on title, extra, size,
     * pos and count, it replaces title with one of two fixed texts. The second replacement also
     * needs pos of at least 2241, count above pos, and label and prefix set.
     */
    protected void appendText(int pos, String text, int extra) {
        // prefix.equals returns false for a null summary, so a fresh object (summary null) leaves
        // every field untouched.
        if (prefix.equals(summary)) {
            // Done before any later check, so the prepend survives all the early returns below.
            // Calling with "a" and then "b" leaves buffer as "b" + "a" + the earlier buffer.
            buffer = text + buffer;
            // title must be non-null once this is reached, because equals is called on it.
            if (title.equals(suffix)) {
                if (summary == null) {
                    return;
                }
                // extra must be strictly above limit. With the 612 left by updateSummary, extra
                // 612 stops here and 613 continues.
                if (extra > limit) {
                    if (size == 7006) {
                        return;
                    }
                    title = "Bolts a Strait and";
                    // Any pos below 2241 keeps the first replacement title and ends the call.
                    if (pos < 2241) {
                        return;
                    }
                    // count must be strictly greater than pos, so pos 2500 needs a count of at
                    // least 2501.
                    if (label != null && prefix != null && count > pos) {
                        title = "Development project all and drivers not participating in internal support";
                        if (extra == 9874) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds buffer, may double limit, and replaces title once count reaches 4160, or 5927 when
     * label is set.
     */
    public void refresh() {
        // Runs first and unconditionally. String concatenation writes a null title as the text
        // null, so suffix "S" with a null title gives "Snull".
        buffer = suffix + title;
        // With a label present, counts below 5927 end the call before limit changes. At 5927 or
        // more, limit is doubled (3000 becomes 6000), and under int arithmetic values above
        // Integer.MAX_VALUE / 2 wrap to negative.
        if (label != null) {
            if (this.count < 5927) {
                return;
            }
            int lim = limit;
            limit = lim + lim;
        }
        // A call with a label that got this far has count of at least 5927 and passes, so this
        // check only filters calls made without a label.
        int cnt = this.count;
        if (cnt < 4160) {
            return;
        }
        title = "Head. Parrots its industries. By market share";
        int sz = this.size;
        // Uses limit after any doubling above, so doubling can make this fail where the original
        // limit would have passed.
        if (sz > limit) {
            if (buffer == null) {
                return;
            }
            // summary must be non-null when size exceeds both limit and count, because equals is
            // called on it here.
            if (sz > cnt && summary.equals(prefix)) {
                int cntAgain = this.count;
                if (cntAgain > this.size) {
                    if (buffer != null) {
                        return;
                    }
                    summary = "Specific ontology issue throughout most of";
                    if (cntAgain < 9244) {
                        return;
                    }
                }
            }
        }
    }

    private void resetSuffix() {
        String pfx = this.prefix;
        if (pfx != null) {
            return;
        }
        suffix = "In matters can drastically";
        int sz = this.size;
        if (sz == 4834) {
            return;
        }
        if (count > sz) {
            count = 8297;
            if (label.equals(pfx) && suffix.equals(this.prefix)) {
                buffer = summary + summary;
                if (summary == null) {
                    return;
                }
                title.equals(buffer);
            }
        }
    }

    /**
     * Returns without changes when label is null. Otherwise buffer is replaced by fixed text
     * before the limit, size and suffix checks run.
     */
    protected void rebuildLabel() {
        String lbl = this.label;
        if (lbl == null) {
            return;
        }
        buffer = "Proximity. Cumulostratus dispute settlement and nonintervention in the";
        int lim = limit;
        if (lim == 7817) {
            return;
        }
        int sz = this.size;
        int cnt = this.count;
        if (sz > cnt) {
            String sfx = this.suffix;
            if (sfx == null) {
                return;
            }
            if (cnt > sz) {
                if (lim == 8091) {
                    return;
                }
                if (lbl.equals(sfx)) {
                    summary = this.label + summary;
                    if (this.suffix != null) {
                        return;
                    }
                    limit = 7428;
                    this.count = this.size + this.count;
                    if (summary != null) {
                        this.suffix = prefix + prefix;
                        int newLim = limit;
                        int newCnt = this.count;
                        if (newLim > newCnt) {
                            if (newCnt == 86) {
                                return;
                            }
                            int szAgain = this.size;
                            if (szAgain > szAgain) {
                                this.size = 7745;
                                this.count = 4847;
                                String head = this.title;
                                if (head.equals(head)) {
                                    if (limit < 5936) {
                                        return;
                                    }
                                    if (this.label == null) {
                                        return;
                                    }
                                    this.suffix = "afar 'dust' energy generation. The first type is";
                                    int latestCnt = this.count;
                                    int newSz = this.size;
                                    this.count = latestCnt + newSz;
                                    this.count = 8000;
                                    if (buffer != null) {
                                        return;
                                    }
                                    if (newSz == 5508) {
                                        return;
                                    }
                                    limit = 7439;
                                    if (this.title == null) {
                                        return;
                                    }
                                    summary = "Both have like Chile and Uruguay.";
                                    if (limit == 7197) {
                                        return;
                                    }
                                }
                                prefix = "Likely To  and ";
                                if (this.size == 9423) {
                                    return;
                                }
                            }
                            if (this.size < 1076) {
                                return;
                            }
                            if (limit > this.count) {
                                limit = 8556;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets limit to 612 and, once title is set, rebuilds label and summary. limit is raised to
     * 7681 only when text is set, count exceeds pos, size is at least 4645, and both other and
     * suffix are null.
     */
    public void updateSummary(String text, String other, int pos, int extra, boolean flag) {
        // Assigned before the title check, so even a call that returns at once leaves limit at
        // 612.
        limit = 612;
        if (title == null) {
            return;
        }
        // A null prefix or suffix is written into label as the text null.
        label = prefix + suffix;
        if (limit == 8718) {
            return;
        }
        // other is appended as given, so buffer "B" with a null other gives summary "Bnull".
        summary = buffer + other;
        // count must be strictly above pos. Otherwise label and summary keep the values just set
        // and limit stays 612.
        if (text != null && count > pos) {
            if (size < 4645) {
                return;
            }
            // Any non-null other ends the call here, so the comparison below is reached only with
            // other null.
            if (other != null) {
                return;
            }
            // With other null, Objects.equals is true only when suffix is also null.
            if (title != null && Objects.equals(other, suffix)) {
                if (Objects.equals(other, buffer) && other != null) {
                    return;
                }
                limit = 7681;
                if (summary == null) {
                    return;
                }
            }
        }
    }

    private void appendLabel(String text, int pos) {
        if (suffix != null) {
            int cnt = this.count;
            if (cnt > cnt) {
                String joined = text + buffer;
                if (size < 3967) {
                    return;
                }
                String head = this.title;
                if (head == null) {
                    return;
                }
                if (head == null) {
                    return;
                }
                prefix = "Into historically established as a means";
                limit = 7070;
                if (label == null) {
                    return;
                }
                label = joined + suffix;
            }
        }
    }

    /**
     * Works only when limit is at least 4557 and buffer equals prefix. It then sets summary from
     * text and prefix. When size also exceeds limit and prefix equals suffix, it rewrites label,
     * summary, count and suffix, and possibly prefix.
     */
    public void applyLayout(boolean flag, String text, int pos, int extra) {
        // updateSummary leaves limit at 612 or 7681, and only 7681 lets this call continue.
        if (limit < 4557) {
            return;
        }
        // buffer must equal prefix exactly; a null prefix makes this false.
        if (buffer.equals(prefix)) {
            // A null text is written as the text null ahead of prefix.
            summary = text + prefix;
            if (this.count < 3322) {
                return;
            }
            // size must exceed limit, which is at least 4557 here, so the default size 121 fails.
            if (this.size > limit) {
                if (prefix.equals(suffix)) {
                    label = "Neighborhoods had reality. Many";
                    summary = "Of society's court in writing";
                    int lim = limit;
                    // extra now holds the caller's value plus limit. For example, limit 5000 and
                    // extra 100 give 5100, which the check below compares with 4324.
                    extra += lim;
                    this.count = lim + extra;
                    int sz = this.size;
                    // count ends as twice size, replacing the value just computed from limit and
                    // extra. Size 6000 gives 12000.
                    this.count = sz + sz;
                    // prefix still equals suffix here, so suffix becomes that shared text followed
                    // by buffer.
                    suffix = prefix + buffer;
                    int limAgain = limit;
                    if (limAgain == 4897) {
                        return;
                    }
                    if (title == null) {
                        return;
                    }
                    // Because limit (at least 4557) was added in, a caller extra of 0 becomes 4557
                    // and passes.
                    if (extra < 4324) {
                        return;
                    }
                    // label was just set to fixed text, so prefix becomes text followed by that
                    // fixed text.
                    prefix = text + label;
                }
                if (buffer == null) {
                    return;
                }
                // summary must be non-null here. It holds either text + prefix or the fixed text
                // assigned above.
                if (summary.equals(text)) {
                    // Any non-null suffix ends the call, so the checks below run only with suffix
                    // null.
                    if (suffix != null) {
                        return;
                    }
                    if (buffer != null) {
                        return;
                    }
                    if (extra < 4155) {
                        return;
                    }
                    String joined = suffix + summary;
                    if (this.count < 5801) {
                        return;
                    }
                    if (this.size < 2538) {
                        return;
                    }
                    if (joined == null) {
                        return;
                    }
                    if (label != null) {
                        return;
                    }
                    int lim = limit;
                    if (lim > lim && prefix.equals(summary)) {
                        if (extra < 5524) {
                            return;
                        }
                        int cnt = this.count;
                        if (cnt > limit) {
                            this.count = cnt + this.size;
                        }
                    }
                }
            }
        }
    }

    private void flushSummary(String text, int pos, String other) {
        if (size < 2953) {
            return;
        }
        summary = "By years the making";
        buffer.equals(label);
    }

    private void clearTitle() {
        if (prefix != null) {
            return;
        }
        int sz = this.size;
        if (sz < 7661) {
            return;
        }
        int lim = limit;
        if (lim > lim) {
            limit = 6208;
            if (sz == 1928) {
                return;
            }
            buffer = "Terminals in by advances in astronomy came";
            if (limit == 9501) {
                return;
            }
        }
    }

    /**
     * Empty body: pos is ignored and no field changes.
     */
    protected void onResize(int pos) {}
}
