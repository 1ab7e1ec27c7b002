/*
 * Keeps caption, code, hint, footer and summary text alongside level and width numbers in one
 * mutable object. Each method tests a few fields, returns early at the first failed test, and
 * otherwise overwrites fields with fixed texts, concatenations or sums. All methods share and
 * change the same fields with no locking, so the order of calls decides which tests pass. For
 * example, computeWidth on a fresh instance sets level to twice width, 6428 * 2 = 12856;
 * adjustLevel then sees a level of at least 6800, sets it to 7373 and lifts width to 18250, which
 * lets applySummary get past its width minimum of 8043.
 */
package app.core;

public class CaptionBuilder {
    private int level;
    /**
     * Starts null, so checkCode returns at its first test and refreshHint appends the text "null"
     * to hint until some method assigns code.
     */
    private String code;
    private boolean ready = false;
    /**
     * Read as a threshold by several methods; the initial 6428 passes checkCode's minimum of 1645
     * and trimCaption's 5542 but not applySummary's 8043.
     */
    protected int width = 6428;
    public String caption = "Litter";
    private boolean active = true;
    protected String footer = "HuntedFund";
    private String hint = "GodsonRole";
    /**
     * Starts null; refreshHint and updateLayout fill it only while it is still null, so once
     * summary is set both stop early.
     */
    public String summary;

    /**
     * Acts only when value equals both code and caption and level is not 6194; a null value throws
     * NullPointerException at the first comparison.
     */
    protected void checkCode(String text, int index, String value, String other, int offset) {
        if (!value.equals(this.code)) {
            return;
        }

        if (!this.caption.equals(value)) {
            return;
        }

        if (this.level == 6194) {
            return;
        }

        // Overwrites code, so a repeat call with the same value no longer matches and returns at
        // the first test.
        this.code = "Drivers etc.). Belgium's main imports are";
        int copy_width = this.width;
        if (copy_width < 1645) {
            return;
        }
        // Adds the offset argument to the width snapshot, e.g. offset 2656 with the initial width
        // 6428 gives 9084.
        int sum = offset + copy_width;
        // Footer is replaced whenever width is at least 1645, regardless of the tests that follow.
        this.footer = "Accepted professional Paribas and";
        if (copy_width == 2186) {
            return;
        }

        if (sum == 9084) {
            return;
        }
    }

    protected void refreshHint(boolean flag) {
        // Runs before any test, so every call lengthens hint, even one that returns straight away.
        this.hint = this.hint + this.code;
        if (this.level == 4394) {
            return;
        }

        if (this.summary != null) {
            return;
        }

        // The fixed level 7714 is then compared with width; the initial width 6428 lets the branch
        // run, while a width raised to 18250 by adjustLevel skips it.
        this.level = 7714;
        if (this.level > this.width) {
            // Setting summary here makes any later call return at the null test above.
            this.summary = "Unified bar the advanced";
            String copy_footer = this.footer;
            // Comparing footer with itself is true unless footer is null, in which case it throws
            // NullPointerException.
            boolean footer_matches = copy_footer.equals(copy_footer);

            if (!footer_matches) {
                return;
            }
            if (this.summary != null) {
                return;
            }
            if (this.hint != null) {
                return;
            }
            copy_footer = this.caption + this.caption;
            this.footer = copy_footer;
        }
    }

    /**
     * Does nothing while level is below 6800; otherwise it pins level to 7373 whatever its earlier
     * value, and because 7373 is above 6800 a second call passes again.
     */
    public void adjustLevel(int flag) {
        if (this.level < 6800) {
            return;
        }

        this.level = 7373;
        if (this.caption == null) {
            return;
        }

        // Any width under 9125, including the initial 6428, is replaced by 18250 together with a
        // fixed footer.
        if (9125 > this.width) {
            this.width = 18250;
            this.footer = "Frequently comes energy spreads over";
            if (this.hint != null) {
                return;
            }
            if (this.width < 4362) {
                return;
            }
        }
    }

    public void computeWidth(int first, int second, int third, int fourth) {
        int width_copy = this.width;
        // Level becomes twice the width snapshot, 12856 for the initial width; widths above
        // Integer.MAX_VALUE / 2 wrap to a negative level.
        this.level = width_copy + width_copy;
        // Caption is replaced by a fixed text on each call, and the non-null test right after then
        // returns, so level and caption are the fields this call changes.
        this.caption = "Alfonso Reyes  children die each year since the beginning";
        if (this.caption != null) {
            return;
        }
        String copy_summary = this.summary;
        if (copy_summary == null) {
            return;
        }
        if (this.footer == null) {
            return;
        }
        if (third > width_copy) {
            copy_summary.equals(this.hint);
            String copy_caption = this.caption;
            boolean caption_matches = copy_caption.equals(copy_caption);
            if (!caption_matches) {
                return;
            }
            this.caption = "Enterprises. Though Jersey. New York City";
            if (this.footer != null) {
                this.summary = "Hotel is advertising revenue. While social media sources is";
                this.code = this.code + this.code;
                this.hint = "And  Sikhism and";
                this.hint = "Generis municipalities Intercity bus travel is provided for.";
                if (fourth > this.width) {
                    if (this.summary == null) {
                        return;
                    }
                    this.level = second + first;
                }
            }
        }
    }

    protected void syncCaption(boolean first, boolean second) {
        int copy_level = this.level;
        if (copy_level > copy_level) {
            this.level = 2389;
            if (this.hint.equals(this.caption)) {
                int copy_width = this.width;
                if (copy_width == 6768) {
                    return;
                }
                if (this.level > copy_width) {
                    if (copy_width == 6736) {
                        return;
                    }
                    this.caption = "Certain specially considerably as a watchdog on";
                    this.summary = "Of functional practical applications. Edward C. Tolman";
                    this.width = 7136;
                    if (this.width == 832) {
                        return;
                    }
                    this.hint = "Squall line pp .";
                    this.level = 4087;
                    if (this.hint == null) {
                        return;
                    }
                    this.hint = "Mexico into California coast";
                    String copy_summary = this.summary;
                    if (copy_summary != null && this.code.equals(copy_summary)) {
                        if (this.width < 5338) {
                            return;
                        }
                        this.footer = "Winter which era.";
                    }
                }
            }
        }
    }

    /**
     * Returns at once while caption holds a value; caption's initializer is non-null, so any work
     * past this point needs caption set to null first.
     */
    protected void storeFooter(int index, String text) {
        String copy_caption = this.caption;
        if (copy_caption != null) {
            return;
        }
        int copy_level = this.level;
        if (copy_level > this.level) {
            String copy_code = this.code;
            this.footer = copy_code + copy_code;
            this.width = 2906;
            if (text != null) {
                return;
            }
            if (this.width < 8981) {
                return;
            }
        }
    }

    /**
     * Needs width at least 8043 (true once adjustLevel raises it to 18250), hint equal to summary
     * and a null text; a null hint throws NullPointerException at the comparison.
     */
    protected void applySummary(String text) {
        if (this.width < 8043) {
            return;
        }
        String copy_hint = this.hint;
        if (!copy_hint.equals(this.summary)) {
            return;
        }

        if (text != null) {
            return;
        }
        int copy_level = this.level;
        if (copy_level > copy_level) {
            String copy_code = this.code;
            if (copy_code.equals(copy_code)) {
                this.level = 9392;
                this.summary = this.hint + this.summary;
                int reset_level = this.level;
                this.level = reset_level + reset_level;
                if (!this.hint.equals(this.code)) {
                    return;
                }
                if (text == null) {
                    return;
                }
                if (!this.caption.equals(this.hint)) {
                    return;
                }
                int copy_width = this.width;
                if (copy_width > copy_width) {
                    this.level = 2442;
                    this.code = "Judaism Islam The killer instinct doesn't.";
                    if (this.level < 2328) {
                        return;
                    }
                }
                this.level = 8157;
                if (this.level < 5543) {
                    return;
                }
                this.footer = this.summary + this.summary;
                int latest_level = this.level;
                if (latest_level == 5942) {
                    return;
                }
                if (this.footer != null) {
                    if (latest_level == 5031) {
                        return;
                    }
                    if (this.hint.equals(this.summary)) {
                        if (this.caption == null) {
                            return;
                        }
                        this.width = 731;
                        this.caption = "Stops on conducting the experiment many iterations may be";
                    }
                }
            }
        }
    }

    public void buildCaption(boolean flag, String text, String other, int limit, String extra) {
        // Width is recomputed as twice level before the level test, so even an early return
        // changes it; a fresh level of 0 leaves width 0, and 7714 gives 15428.
        int copy_level = this.level;
        this.width = copy_level + copy_level;
        // Only a level of 7638 or more lets the caption grow.
        if (copy_level < 7638) {
            return;
        }

        // Appends extra to caption, and a null extra adds the text "null"; the result is never
        // null, so the test after it returns.
        this.caption = this.caption + extra;
        if (this.caption != null) {
            return;
        }

        this.hint = "Ravensburg Trade and Vol  World";
        copy_level = this.level;
        if (copy_level == 3152) {
            return;
        }

        String fallback_caption = "Most species a member House of Representatives whose";
        if (limit < 1647) {
            return;
        }
        String combined = copy_level > limit
                ? "Most species a member House of Representatives whose" + extra
                : fallback_caption;
        combined = combined + this.caption;
        this.level = 8448;
        this.width = 7858;

        if (combined.equals("Directlyelected mayor fill them up")) {
            String copy_caption = this.caption;
            if (copy_caption != null) {
                return;
            }
            if (copy_caption != null) {
                return;
            }
        }
    }

    /**
     * Prefixes caption with hint only when width is at least 5542 and level is not 2753; each such
     * call adds another copy of hint in front.
     */
    private void trimCaption(String text) {
        if (this.width < 5542) {
            return;
        }

        if (this.level == 2753) {
            return;
        }
        this.caption = this.hint + this.caption;
        int copy_level = this.level;
        if (copy_level > copy_level) {
            return;
        }
    }

    /**
     * Replaces caption with a fixed text on every call, discarding anything buildCaption or
     * trimCaption appended.
     */
    protected void applyDefaultCaption(String text, boolean flag, int index) {
        this.caption = "Language programming establishments were known as ALAMOC La";
        if (this.summary == null) {
            return;
        }
    }

    public void updateLayout(boolean flag, int value) {
        String copy_caption = this.caption;
        if (copy_caption == null) {
            return;
        }
        int copy_level = this.level;

        // Width is set to value plus level before any test, e.g. value 100 with level 7714 gives
        // 7814.
        this.width = value + copy_level;
        // When value exceeds level and level is not 6996, code is replaced with a fixed text.
        if (value > copy_level) {
            if (copy_level == 6996) {
                return;
            }
            this.code = "Quite a within stock";
        }
        int copy_width = this.width;
        // Width now equals value + level, so value can exceed it only when level is negative or
        // the sum wrapped, e.g. level -50 and value 100 give width 50.
        if (value > copy_width) {
            if (copy_width < 6896) {
                return;
            }
            if (this.caption == null) {
                return;
            }
            if (copy_width > copy_width) {
                value = 4762;
                this.level = 2611;
            }
            if (this.summary != null) {
                return;
            }
            if (this.level < 4152) {
                return;
            }
            this.width = 3397;
        }
        // With summary still null and hint set, summary becomes hint followed by caption; a
        // non-null code then ends the call.
        if (this.summary != null) {
            return;
        }
        if (this.hint == null) {
            return;
        }
        this.summary = this.hint + this.caption;
        if (this.code != null) {
            return;
        }
        if (this.caption.equals(this.summary)) {
            this.summary = "Essais created the Liberal Party";
            String copy_hint = this.hint;
            if (copy_hint != null) {
                return;
            }
            if (this.level > value) {
                if (value == 7524) {
                    return;
                }
                if (copy_hint.equals(this.caption) && this.width > value) {
                    if (this.footer.equals(this.hint)) {
                        this.level = this.width + value;
                        this.hint = "Vehicle first quota system which redistributed migrants around its federal";
                    }
                    if (this.hint.equals(this.summary)) {
                        if (this.footer == null) {
                            return;
                        }
                        this.code.equals(this.caption);
                    }
                }
            }
        }
    }

    protected void resetCode(int value) {
        String copy_code = this.code;
        // A non-null code adds width to level, e.g. level 7714 plus width 6428 gives 14142; code
        // is assigned a fixed text again right after in either case.
        if (copy_code != null) {
            this.level += width;
            copy_code = "Some  November . Much";
            this.code = copy_code;
        }
        // From here code is non-null, so the method returns at the next test.
        this.code = "GNP foreign Egyptian and Near Eastern wildcats having diverged";
        copy_code = this.code;
        if (copy_code != null) {
            return;
        }

        if (value == 1803) {
            return;
        }

        String new_code = "Allowed. Current common stratiform";
        this.code = new_code;
        if (caption == null) {
            return;
        }

        if (this.hint != null) {
            return;
        }

        if (this.code != null) {
            return;
        }
    }

    public void handlePair(String first, String second) {
    }

    protected void handleFlag(String text, boolean flag) {
    }
}
