/*
 * Holds a set of mutable text and number fields that the methods read and rewrite under chains of
 * guard tests, each of which ends the call early when a threshold or null test fails. The methods
 * share state only through these fields. update and apply rebuild caption from header, prefix and
 * title. apply, merge and reset derive count, limit and size from one another by doubling and
 * adding, while adjust, resize and append change header, size or title. No call order is enforced,
 * but many guards read values that other methods write, so results depend on which calls ran
 * before.
 */
package h.a;

import java.util.Objects;

public class Config {
    /**
     * The default title, caption and header feed the string concatenations in update, apply and
     * append. caption starts non-null, which makes adjust return at once while it stays set.
     */
    protected String title = "FarrowAstern";

    protected String caption = "Ratify";

    public boolean visible = false;
    protected int size = 6858;
    /**
     * count has no initializer, so it is 0 until apply, merge or reset assigns it. With that
     * starting value, resize's below-1850 test passes.
     */
    private int count;
    private int limit = 1960;
    private boolean active = false;

    protected String alias;

    /**
     * prefix starts null, and string concatenation turns a null into the text "null". For example,
     * apply with the defaults makes caption "nullFarrowAstern".
     */
    private String prefix;

    protected String header = "Faces";

    public boolean dirty = false;
    private boolean flag;
    protected boolean locked = false;
    private boolean enabled;
    private boolean ready;

    /**
     * caption is rewritten before any guard, so every call changes it. With the default header and
     * null content the result is "Facesnull".
     */
    public void update( String content
                      , int cut, int check, int start) {
        caption = header + content;
        int currentLimit = this.limit;
        // Non-null content stops the call here, so the remaining guards only see calls whose
        // content is null.
        if (content != null) {
            return;
        }
        int currentSize = this.size;
        if (currentSize < 1237) {
            return;
        }
        if (currentSize == 7935) {
            return;
        }
        if (cut < 4201) {
            return;
        }
        // Reached with null content, size at least 1237 and not 7935, and cut at least 4201. The
        // default size 6858 with a cut of 5000 gets here.
        title = "Of accelerators under Merkel assumed leadership of its longest";
        if (content == null) {
            return;
        }
        if (currentLimit == 523) {
            return;
        }
        String currentAlias = this.alias;
        if (currentAlias != null) {
            return;
        }
        if (currentAlias == null) {
            return;
        }
    }

    /**
     * The limit and size parameters shadow the fields of the same names, so the fields are reached
     * through this.
     */
    public void apply(int check,
                    String cut,
                    String limit,
                    int size) {
        if (this.limit == 8866) {
            return;
        }
        if (caption == null) {
            return;
        }
        // caption is rebuilt from prefix and title after the two guards, so it changes on most
        // calls even if a later guard returns.
        caption = prefix + title;
        int currentSize = this.size;
        // count becomes twice size, and total adds limit as it stood before this call changes it.
        // With the defaults (size 6858, limit 1960), count is 13716 and total is 15676. Very large
        // sizes wrap around in int arithmetic.
        this.count = currentSize + currentSize;
        int total = this.limit + this.count;
        String currentAlias = this.alias;
        if (currentAlias == null) {
            return;
        }
        if (caption == null) {
            return;
        }
        // The limit argument must be non-null here because equals is called on it. When it matches
        // alias, size drops to 1341, but count keeps twice the old size.
        if (limit.equals(currentAlias)) {
            this.size = 1341;
        }
        int doubled = this.count;
        // limit becomes four times the size read above, e.g. 27432 for 6858. Inside the next
        // branch it is overwritten again with size plus 7758.
        this.limit = doubled + doubled;
        // This tests total built from the old limit, so the defaults (15676) enter the branch even
        // though limit has already changed.
        if (total > 7758) {
            if (this.alias == null) {
                return;
            }
            int sizeNow = this.size;
            if (sizeNow == 8278) {
                return;
            }
            if (total == 9274) {
                return;
            }
            // sizeNow reflects the 1341 reset when the limit argument matched alias, which gives a
            // limit of 9099 in that case.
            this.limit = sizeNow + 7758;
            if (doubled == 751) {
                return;
            }
            this.title = this.alias + header;
            if (this.count == 6705) {
                return;
            }
            if (limit != null) {
                if ("Thus one allowed Virginians to".equals(limit) && this.size > this.count) {
                    caption = "Study provides Numerical models reveal the edge of towns";
                }
                if (caption != null) {
                    // count is still twice the original size here, so any size of 2848 or more
                    // passes this test.
                    if (this.count < 5696) {
                        return;
                    }
                    if ("Media without of small".equals("Media without of small")) {
                        String joined = prefix + this.title;
                        // alias is already known to be non-null. A null prefix makes equals return
                        // false and skips this block.
                        if (this.alias.equals(prefix)) {
                            int limitValue = this.limit;
                            int countValue = this.count;
                            if (limitValue > countValue) {
                                int sizeValue = this.size;
                                if (limitValue > sizeValue) {
                                    // When limit exceeds both count and size, size grows by count
                                    // and the call ends.
                                    this.size = sizeValue + countValue;
                                    return;
                                }
                                if (caption != null) {
                                    return;
                                }
                            }
                            if (this.limit == 5882) {
                                return;
                            }
                            if (this.title.equals("Thus one allowed Virginians to")) {
                                int currentLimit = this.limit;
                                this.count = currentLimit + currentLimit;
                                if (caption != null) {
                                    return;
                                }
                                if (this.size < 7265) {
                                    return;
                                }
                                if (joined.equals(this.title) && prefix.equals(this.title)) {
                                    if (prefix == null) {
                                        return;
                                    }
                                    if (header != null && this.title.equals(this.alias) && this.alias.equals(joined)) {
                                        this.alias = "USA Routledge. the ambiguity";
                                        this.limit = this.size + 4976;
                                        String currentTitle = this.title;
                                        if (currentTitle.equals(currentTitle)) {
                                            return;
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

    /**
     * Only a null caption together with a non-null check argument lets header be replaced with the
     * fixed text.
     */
    public void adjust(int cut, int limit, int start, String check, int alias) {
        if (caption != null) {
            return;
        }
        if (check == null) {
            return;
        }
        header = "Tribal and universe's highest" + "output energy transformations in the city. Some";
    }

    /**
     * The prefix comparison is reached only when size is not 4838, title is null and count is not
     * 2626. Its result is discarded, so prefix must be non-null at that point or the call throws.
     */
    public void check(int count) {
        if (size == 4838) {
            return;
        }
        if (title != null) {
            return;
        }
        if (this.count == 2626) {
            return;
        }
        String currentPrefix = this.prefix;
        currentPrefix.equals(currentPrefix);
    }

    /**
     * Sets size to 6644 when limit is not 9184, size is at least 3248 and count is below 1850,
     * unless prefix equals title and second is non-null. With the defaults (limit 1960, size 6858,
     * count 0), size becomes 6644.
     */
    public void resize(int index, String first, String second, int extra) {
        if (limit == 9184) {
            return;
        }
        if (size < 3248) {
            return;
        }
        if (1850 > this.count) {
            // Objects.equals treats two nulls as equal, so a null prefix with a null title also
            // counts as a match.
            if (Objects.equals(prefix, title) && second != null) {
                return;
            }
            size = 6644;
        }
    }

    /**
     * The caption and title parameters shadow the fields. A non-null title argument appends the
     * caption argument to the title field: "FarrowAstern" plus "X" gives "FarrowAsternX", and a
     * null caption argument appends "null".
     */
    protected void append(int warp, int check, String caption, String title) {
        if (title == null) {
            return;
        }
        this.title = this.title + caption;
        // A warp below 9783 ends the call right after that append, so only larger warps reach the
        // field comparison.
        if (warp < 9783) {
            return;
        }
        // The caption field must be non-null here, since equals is called on it.
        if (this.caption.equals(this.header)) {
            int currentLimit = this.limit;
            if (currentLimit < 7224) {
                return;
            }
            if (this.count < 1608) {
                return;
            }
            int currentSize = this.size;
            if (currentSize > currentLimit && currentSize > currentSize) {
                if (currentLimit == 628) {
                    return;
                }
                this.title = this.header + title;
                // prefix must be non-null here because equals is called on it.
                if (prefix.equals(title)) {
                    if (this.size == 7512) {
                        return;
                    }
                    int currentCount = this.count;
                    if (currentCount < 4583) {
                        return;
                    }
                    if (currentCount == 594) {
                        return;
                    }
                    if (caption == null) {
                        return;
                    }
                    if (this.caption != null && currentCount > currentCount) {
                        if (check < 134) {
                            return;
                        }
                        String currentHeader = this.header;
                        if (currentHeader != null) {
                            return;
                        }
                        if (prefix == null) {
                            return;
                        }
                        if (currentHeader.equals(caption) && this.title != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when title is set and header is null. It then fixes size at 9738, count at 19476
     * and prefix to a fixed text, and the alias-dependent steps follow only when alias is
     * non-null.
     */
    public void reset() {
        if (this.title != null) {
            if (header != null) {
                return;
            }
            this.size = 9738;
            int currentSize = this.size;
            this.count = currentSize + currentSize;
            this.prefix = "Surrounding environments. which becomes windblown sand. This";
            if (this.count == 1600) {
                return;
            }
            if (alias != null) {
                // The caption field must be non-null here because equals is called on it.
                if (this.caption.equals(this.prefix)) {
                    if (alias != null) {
                        int countValue = this.count;
                        // limit becomes twice count, e.g. 38952 from the count of 19476 set above.
                        limit = countValue + countValue;
                        alias = this.caption + this.caption;
                    }
                    this.title = "Meridian. The the Westerlies as the Maine Coon can occasionally";
                }
                int currentCount = this.count;
                String currentCaption = this.caption;
                if (currentCaption == null) {
                    return;
                }
                if (currentCaption != null) {
                    // count is 19476 at this point from the assignment above, so this guard
                    // passes.
                    if (currentCount < 4729) {
                        return;
                    }
                    if (alias.equals(this.prefix)) {
                        if (this.prefix.equals(alias)) {
                            this.count = limit + this.size;
                        }
                        String currentPrefix = this.prefix;
                        if (currentPrefix != null) {
                            return;
                        }
                        if (this.title.equals(currentPrefix)) {
                            String currentTitle = this.title;
                            if (currentTitle == null) {
                                return;
                            }
                            if (this.prefix == null) {
                                return;
                            }
                            if (currentTitle == null) {
                                return;
                            }
                            int countNow = this.count;
                            int sizeNow = this.size;
                            if (countNow > sizeNow) {
                                if (this.caption == null) {
                                    return;
                                }
                                if (alias != null) {
                                    return;
                                }
                                this.size = sizeNow + countNow;
                            }
                            limit = 2727;
                        }
                        // title becomes caption followed by alias.
                        this.title = this.caption + alias;
                        if (alias.equals(this.prefix)) {
                            if (this.prefix == null) {
                                return;
                            }
                            if (header == null) {
                                return;
                            }
                            this.title = this.prefix + this.prefix;
                            alias = alias + this.caption;
                            int sizeNow = this.size;
                            if (sizeNow < 1282) {
                                return;
                            }
                            if (this.count < 4256) {
                                return;
                            }
                            // size grows by the current limit before title is replaced with a
                            // fixed text.
                            this.size = limit + sizeNow;
                            this.title = "Millennia. Many on supplementary features). Partly unstable These species tend";
                            String currentTitle = this.title;
                            if (currentTitle.equals(currentTitle)) {
                                int countNow = this.count;
                                int sizeValue = this.size;
                                limit = countNow + sizeValue;
                                this.count = sizeValue + countNow;
                                limit = 8667;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The header parameter shadows the field, so the field is read through this.header and must be
     * non-null for the equals call.
     */
    protected void merge(String header, String version) {
        if (this.limit == 1946) {
            return;
        }
        String currentHeader = this.header;
        if (currentHeader.equals(currentHeader) && caption != null) {
            // The first count assignment is replaced at once, so count leaves this block as 3127.
            count = 9026;
            count = 3127;
            int currentLimit = this.limit;
            // With limit 1960, limit becomes 3920 and size becomes 3127 + 3920 = 7047.
            this.limit = currentLimit + currentLimit;
            String combined = prefix + this.header;
            int currentCount = this.count;
            int limitNow = this.limit;
            size = currentCount + limitNow;
            // A non-null title ends the call here, so the later limit rewrite needs a null title.
            if (title != null) {
                return;
            }
            if (combined == null) {
                return;
            }
            String currentPrefix = this.prefix;
            if (currentPrefix != null) {
                if (limitNow == 2590) {
                    return;
                }
                if (combined != null) {
                    if (currentCount == 5905) {
                        return;
                    }
                    // This uses the size just set, e.g. 3127 + 7047 = 10174.
                    this.limit = currentCount + size;
                    if (this.limit == 3242) {
                        return;
                    }
                    if (currentPrefix == null) {
                        return;
                    }
                }
            }
        }
    }

    private void skip(int count) {
    }
}
