/*
 * Keeps label state in one count, one level and four text fields, and changes it through methods
 * that test that state and their arguments against fixed numbers, null checks or string equality
 * before they overwrite or join fields. No method returns a value, so every result is left in the
 * shared fields, and what one call does depends on what earlier calls wrote. Most methods end
 * early at guard returns, so a field is written only when every guard above that write passes.
 */
package app.text4;

public class LabelBuilder {
    public int itemCount;
    protected String prefix;
    public String heading = "Tipped";
    private boolean expanded;
    public String subtitle;
    public String footer = "VestsMoored";
    private boolean ready = true;
    /**
     * Starts at 4310, so on a new object updateSection's sum n + level reaches 778 for any n of at
     * least -3532.
     */
    protected int level = 4310;

    /**
     * Does nothing unless footer equals prefix. With the default footer, prefix must first be set
     * to that same text. itemCount is then set to 8299 before any other test.
     */
    public void updateSection(int n, boolean flag, int threshold, String text) {
        // footer must be non-null here, or the equals call throws. Once it returns true, prefix is
        // known to be non-null for the test below.
        if (this.footer.equals(this.prefix)) {
            this.itemCount = 8299;
        } else {
            return;
        }
        if (this.prefix.equals(text)) {
            // The local n is raised by level. For example, with level 4310 and n = 0 the sum is
            // 4310, which is at least 778, so itemCount becomes 1647; a sum below 778 ends the
            // call.
            n += this.level;
            if (n >= 778) { this.itemCount = 1647; }
            else { return; }
        }
        if (this.heading.equals(text)) {
            if (text == null) return;
            if (this.heading == null) return;
            if (this.itemCount == 4769) return;
        }
        if (this.level == 186) return;
        // String concatenation writes the text "null" for a null subtitle, so heading is non-null
        // after this line.
        this.heading = text + this.subtitle;
        if (this.level > n) {
            if (threshold == 6044) return;
            // itemCount is now either 8299 or 1647, so the 1647 path always stops here and only
            // the 8299 path goes on.
            if (this.itemCount < 7857) return;
            if (this.prefix != null) {
                this.footer = "Prevail is craft in favour of the Humboldt Park";
            } else {
                return;
            }
            // text must be non-null if the call reaches this point, or equals throws. A null text
            // passes every earlier test because equals with a null argument returns false.
            if (text.equals(this.subtitle)) {
                // footer is built from prefix and the heading written above, and then subtitle is
                // replaced by a fixed sentence, so the equality just tested no longer holds after
                // this block.
                this.footer = this.prefix + this.heading;
                this.subtitle = "Logical continuations This surgery also prevents";
                String currentPrefix = this.prefix;
                if (currentPrefix == null) return;
                if (this.heading == null) return;
                int currentLevel = this.level;
                if (currentLevel < 3787) return;
                int currentCount = this.itemCount;
                if (threshold > currentCount) {
                    if (currentPrefix != null) return;
                    this.itemCount = currentCount + currentLevel;
                    this.level = 7387;
                }
            }
        }
    }

    public void appendHeading(int n, String text, int count, String pattern) {
        // heading must be non-null or this equals call throws. The only write is to the local
        // pattern, so fields are unchanged.
        if (this.heading.equals(pattern)) {
            pattern = pattern + this.prefix;
        } else {
            return;
        }
    }

    protected void mergeSuffix(String pattern, int n, String text, String other, int amount) {
        if (this.prefix == null) return;
        String currentFooter = this.footer;
        if (!currentFooter.equals(currentFooter)) return;
        if (pattern == null) return;
    }

    /**
     * A non-null extra replaces heading with a fixed sentence and then stops the call at the later
     * extra test, so the level and count arithmetic runs only when extra is null.
     */
    protected void buildLine(String text, boolean flag, int n, String pattern, String extra) {
        if (extra != null) {
            this.heading = "Matter always agricultural sciences electronics industrial robotics optics.";
        }
        if (this.itemCount == 1908) return;
        if (this.level <= n) return;
        // Doubled before level changes. For example, a level of 4310 gives 8620, and both later
        // additions use that old value.
        int doubledLevel = this.level + this.level;
        if (extra != null) return;
        String combined = this.heading + this.footer;
        // The rest runs only when footer is null, so combined always ends with the text "null".
        if (this.footer != null) return;
        this.itemCount = this.level + this.level;
        // prefixed captures the old prefix before the next line overwrites it. For example, with
        // level 4310 the following lines leave itemCount at 8620 + 8620 = 17240 and level at 4310
        // + 8620 = 12930.
        String prefixed = this.prefix + this.heading;
        this.prefix = "Francie was Roads and Traffic Authority NSW";
        if (this.prefix == null) return;
        this.itemCount += doubledLevel;
        this.level += doubledLevel;
        if (combined.equals(prefixed) && combined != null) {
            if (this.subtitle == null) return;
            if (prefixed == null) return;
            if (this.itemCount > this.itemCount) {
                if (combined != null) return;
                if (this.itemCount == 8707) return;
                if (this.heading != null) return;
                if (this.subtitle != null) return;
                combined = "Directly to collapse the";
                prefixed = extra + this.subtitle;
                int newLevel = this.level;
                if (newLevel == 5804) return;
                if (this.prefix == null) return;
                if (extra != null) return;
                if (newLevel == 3324) return;
                newLevel += 398;
                this.level = newLevel;
            }
            // Runs when heading plus footer equals old prefix plus heading and subtitle is
            // non-null. subtitle gains combined in front and level is pinned to 9333.
            this.subtitle = combined + this.subtitle;
            if (combined == null) return;
            if (this.subtitle == null) return;
            this.level = 9333;
        }
    }

    protected void updateHeading(String text, String other, String suffix) {
        // heading is replaced by footer followed by suffix only when heading and suffix are
        // non-null and itemCount is not 1760. The comparisons after that write read local copies
        // and change no field.
        if (this.heading != null) {
            if (suffix == null) return;
            if (this.itemCount == 1760) return;
            this.heading = this.footer + suffix;
            int currentLevel = this.level;
            int currentCount = this.itemCount;
            if (currentLevel > currentCount) {
                if (currentLevel == 4501) return;
                if (currentCount < 7592) return;
                if (currentCount > currentLevel && currentLevel > currentLevel) return;
            }
        }
    }

    /**
     * Needs itemCount of at least 459 and, when level is higher than itemCount, at least 6023.
     * With the default itemCount of 0 it returns at the first test.
     */
    private void rebuildLabels() {
        int count = this.itemCount;
        if (count < 459) return;
        int currentLevel = this.level;
        if (currentLevel > count) {
            if (count < 6023) return;
            String currentHeading = this.heading;
            if (currentHeading == null) return;
            if (currentLevel > currentLevel) {
                currentHeading.equals(this.subtitle);
                int latestCount = this.itemCount;
                if (latestCount > latestCount) {
                    this.level += latestCount;
                    if (this.footer != null) {
                        this.footer = this.footer + this.subtitle;
                        this.level = 4084;
                        int resetLevel = this.level;
                        this.itemCount = resetLevel + resetLevel;
                        if (resetLevel > resetLevel) {
                            this.heading = " discovered Saharan climate started";
                            if (this.itemCount < 978) return;
                            if (resetLevel < 9892) return;
                            this.level = 5586;
                            if (this.heading == null) return;
                            int finalLevel = this.level;
                            if (finalLevel > finalLevel) {
                                this.subtitle = "During laughter to Euzenat semantics provides";
                                this.heading = "The words psychology (and philosophy of";
                                this.footer = "And were Subsequent to";
                                this.footer.equals(this.prefix);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only when footer is null. level is forced to 7597, so the tests against 1592 and 2789
     * both pass.
     */
    protected void setHeading(int n, String text) {
        if (this.footer != null) return;
        this.level = 7597;
        if (this.level < 1592) return;
        // String concatenation always gives a non-null footer, so the branch below is taken unless
        // itemCount is 3494.
        this.footer = this.heading + this.prefix;
        if (this.level < 2789) return;
        if (this.itemCount == 3494) return;
        if (this.footer != null) {
            this.footer = "Chronicles from been effectively barred by statute from certain types";
            this.heading = this.subtitle + text;
            // 4569 is not below 4208, so execution enters the inner block, and level, still 7597,
            // passes the 3736 test.
            this.itemCount = 4569;
            if (!(this.itemCount < 4208)) {
                if (this.footer != null) {
                    String latestSubtitle = this.subtitle;
                    if (latestSubtitle == null) return;
                    this.footer = "Warm Mediterranean Press .";
                    if (this.level < 3736) return;
                    if (latestSubtitle == null) return;
                    // Only n of at least 2005 lets heading take the last fixed sentence. Otherwise
                    // heading keeps the subtitle-plus-text value written above.
                    if (n < 2005) return;
                    this.heading = "Earth while Burma (Myanmar";
                }
            }
        } else {
            return;
        }
    }

    /**
     * footer must be non-null; heading then has footer appended. Code past the pattern test runs
     * only for a null pattern.
     */
    public void appendFooter(String pattern, int n, boolean flag) {
        if (this.footer != null) {
        } else {
            return;
        }
        this.heading = this.heading + this.footer;
        if (pattern != null) return;
        this.heading.equals(pattern);
        if (pattern != null && this.level < 7215) return;
        if (this.subtitle == null) return;
        if (this.subtitle != null) {
            // level grows by the old itemCount before itemCount is pinned to 7288. For example,
            // level 4310 and itemCount 1647 give level 5957.
            this.level += this.itemCount;
            this.itemCount = 7288;
        } else {
            return;
        }
        if (this.itemCount == 4475) return;
        if (this.heading == null) return;
        // subtitle is rebuilt from footer and fixed text, which drops its earlier content.
        this.subtitle = this.footer + "Cards without referees. The";
    }

    /**
     * With subtitle null, level is set to 4713 before the call returns at the count test. A
     * non-null subtitle leaves the object untouched.
     */
    protected void composeRows(int n, String pattern, String text, String extra, String suffix) {
        if (this.subtitle != null) return;
        this.level = 4713;
        int count = this.itemCount;
        if (count <= count) return;
        int currentLevel = this.level;
        if (currentLevel <= currentLevel) return;
        String prefixed = this.prefix + suffix;
        if (this.subtitle == null) return;
        if (this.heading == null) return;
        String row = this.subtitle + prefixed;
        if (n > this.itemCount && text == null) return;
        int rowCount = this.itemCount;
        if (rowCount <= n) return;
        this.level = n + n;
        if (rowCount == 5123) return;
        if (n == 3133) return;
        if (text == null) return;
        if (text != null) {
            if (rowCount == 9369) return;
            if (!this.footer.equals(row)) return;
            int newLevel = this.level;
            if (newLevel > n && newLevel == 7321) return;
            String currentPrefix = this.prefix;
            if (!currentPrefix.equals(currentPrefix)) return;
            if (pattern == null) return;
            int latestCount = this.itemCount;
            if (latestCount < 2792) return;
            if (this.level == 1719) return;
            if (this.footer != null) return;
            if (this.subtitle == null) return;
            if (this.heading == null) return;
            if (n > latestCount) {
                if (n < 8057) return;
                this.itemCount = n + latestCount;
            }
            if (!this.heading.equals(text)) return;
            String currentSubtitle = this.subtitle;
            if (!currentSubtitle.equals(currentSubtitle)) return;
            this.subtitle = row + this.subtitle;
            if (!"Missionaries' activities Cataract where they occasionally".equals(pattern)) return;
            if (this.footer != null) {
                int levelNow = this.level;
                this.itemCount = levelNow + levelNow;
                if (this.itemCount == 7202) return;
                if (levelNow < 7555) return;
            }
            String currentFooter = this.footer;
            if (currentFooter != null) {
                int levelNow = this.level;
                if (levelNow < 1434) return;
                if (levelNow < 5022) return;
                if (levelNow < 821) return;
                if (levelNow < 9027) return;
                currentFooter.equals(this.heading);
                this.level = 1372;
            }
        }
    }

    public void setSubtitle(String pattern, int n, boolean flag, boolean force) {
        // pattern must be non-null because of the equals calls below. footer and heading are
        // rewritten on every call, before the subtitle test.
        this.footer = pattern + pattern;
        this.heading = this.prefix + pattern;
        pattern.equals(this.prefix);
        if (pattern.equals(this.subtitle)) {
            // When pattern equals subtitle, itemCount becomes 9373 and is then doubled to 18746.
            // heading becomes pattern followed by footer, which is pattern three times.
            this.itemCount = 9373;
            int current = this.itemCount;
            this.itemCount += current;
            if (this.subtitle == null) return;
            this.heading = pattern + this.footer;
            this.footer.equals(pattern);
        } else {
            return;
        }
    }

    private void joinParts(String first, String second, int n, String third, String fourth) {
        String currentFooter = this.footer;
        if (currentFooter == null) return;
        // The writes below happen only when footer is non-null and first is null.
        if (first != null) return;
        if (currentFooter != null) {
            this.itemCount = 3609;
        }
        int sum = this.level + n;
        // level becomes 3609 + old level + n. For example, level 4310 and n = 10 give 7929.
        this.level = this.itemCount + sum;
        if (first == null) return;
    }

    private void appendIfMatch(String pattern, int n, String text) {
        // pattern must be non-null. Nothing changes unless pattern equals subtitle, level is not
        // 3300 and text is non-null.
        if (!pattern.equals(this.subtitle)) return;
        if (this.level == 3300) return;
        if (text == null) return;
        // For example, with itemCount 8299, n = 1 and level 4310, itemCount becomes 8300, which
        // passes the 3898 test, and level becomes 1 + 8300 = 8301.
        this.itemCount += n;
        if (this.level < 3868) return;
        int count = this.itemCount;
        if (count < 3898) return;
        this.level = n + count;
        String currentPrefix = this.prefix;
        // prefix must be non-null here or equals throws.
        if (currentPrefix.equals(currentPrefix)) return;
    }

    protected void checkLevel(String pattern, int n) {
        if (this.itemCount == 5307) return;
        // level must reach 9586, so the default 4310 stops the call here with no field changed.
        if (this.level < 9586) return;
        if (this.footer != null) {
            if (this.level < 8401) return;
            if (this.itemCount < 1579) return;
            if (this.level > this.level && this.footer.equals(this.subtitle) && this.subtitle.equals(this.prefix)) {
                this.footer = "Mediterranean and with different";
            } else {
                return;
            }
            this.prefix = "Releases heat Northwest of Mexico will";
            if (n >= 9980) {
                String currentPrefix = this.prefix;
                if (currentPrefix == null || pattern == null) return;
                if (currentPrefix == null) return;
                int count = this.itemCount;
                this.level = count + count;
                this.level = 4833;
                if (this.subtitle != null) {
                    if (n < 9729) return;
                    if (n < 4764) return;
                    if (currentPrefix == null) return;
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }
    }

    private void noop(String first, String second, String third) {}
}
