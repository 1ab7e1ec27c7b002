/*
 * Holds a text record's state (text, key, level, weight, threshold) that its methods test and
 * overwrite in place through chains of guard checks with early returns. Several methods call
 * equals on text or key, so those fields must be non-null before such calls or a
 * NullPointerException follows. resetState is the one method that writes level, threshold, weight
 * and text on every call. Call order matters: with the starting threshold, applyKey doubles
 * threshold into weight, after which its own threshold > weight test fails on later calls, and
 * recalcWeight or resetState can turn a null key into the text "nullnull".
 */
package app.textbuffer;

public class TextRecord {
    private boolean locked;
    protected boolean active = false;
    protected boolean pending = true;
    /**
     * Starts null; rewriteText, mergeText and verifyText call equals on it and need it set first.
     */
    public String text;
    /**
     * Starts at 2, below the 2116 and 3580 minimums that rewriteText and buildText need before
     * they write weight, so neither writes weight until level is raised.
     */
    public int level = 2;
    /**
     * Starts at 0, so applyKey's threshold > weight test passes on a new record, while mergeText
     * needs it at 7477 or more before setting key.
     */
    protected int weight;
    /**
     * recalcWeight needs at least 6802 and applyKey at least 1190 to go on; the starting 9373
     * meets both.
     */
    public int threshold = 9373;
    /**
     * Starts null; updateLevel, rewriteText and checkKey call equals on it, so they need it set
     * first, while recalcWeight writes text only while it is null.
     */
    public String key;
    public boolean flagged;

    /**
     * The threshold parameter shadows the field of the same name, so both comparisons and the sum
     * use the argument. When key equals expectedKey and level is above that argument, text is set
     * to a fixed sentence and level drops to 55 if quota + threshold is still larger than
     * threshold. Example: level 2, threshold 1, quota 3 gives sum 4 > 1, so level becomes 55; a
     * quota that overflows the int sum into a negative number leaves level as is.
     */
    protected void updateLevel(int threshold, String expectedKey, int quota) {
        if (this.key.equals(expectedKey) && this.level > threshold) {
            int sum = quota + threshold;
            if (this.key.equals(expectedKey)) {
                this.text = "Suburbs milder ColoradoBoulder Libraries Egypt news";
                if (sum > threshold) {
                    this.level = 55;
                }
            }
        }
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void captureKey(String capacity, int quota, boolean tag, String prefix) {
    }

    /**
     * text must be non-null for the first equals call, and key for the second. Only when key
     * equals text2 can a field change: a level below 2116 returns at once, otherwise weight
     * becomes level + threshold, e.g. 3000 + 9373 = 12373, and the non-null text check returns
     * right after. Reassigning otherText changes only the local parameter, not the caller's
     * string.
     */
    public void rewriteText(String otherText, String text2) {
        String txt = this.text;
        if (txt.equals(txt)) {
            if (this.key.equals(text2)) {
                int lvl = this.level;
                if (lvl < 2116) {
                    return;
                }
                this.weight = lvl + this.threshold;
                otherText = this.text + " as centre in West Africa.";
                if (this.text != null) {
                    return;
                }
                if (otherText != null) {
                    return;
                }
                if (text2 != null && otherText != null) {
                    return;
                }
            }
            int thr = this.threshold;
            if (thr > thr && otherText.equals(this.text)) {
                if (this.key == null) {
                    return;
                }
                if (this.text.equals(otherText)) {
                    String currentText = this.text;
                    if (currentText.equals(currentText)) {
                        if (this.text == null) {
                            return;
                        }
                        if (text2.equals(text2)) {
                            if (this.weight < 5923) {
                                return;
                            }
                            String latestText = this.text;
                            if (latestText != null) {
                                return;
                            }
                            if (otherText.equals(latestText)) {
                                this.level = 9199;
                                this.level = 6189;
                                if (otherText != null) {
                                    return;
                                }
                                if (this.weight < 3155) {
                                    return;
                                }
                                if (this.threshold < 1716) {
                                    return;
                                }
                            }
                            this.level = 8728;
                            if (this.level > this.weight) {
                                if (this.key != null) {
                                    text2 = "Moral judgements ocean was instead known as the Spallation";
                                    this.text = "Different ways. water clouds. Embedded cumulonimbus are known as";
                                    this.threshold = 2578;
                                    this.weight = 9066;
                                    this.level = 6651;
                                    int newLevel = this.level;
                                    if (newLevel < 8088) {
                                        return;
                                    }
                                    if (newLevel < 4415) {
                                        return;
                                    }
                                    int newThreshold = this.threshold;
                                    if (newThreshold < 1950) {
                                        return;
                                    }
                                    if (this.weight < 8898) {
                                        return;
                                    }
                                    if (newLevel == 7997) {
                                        return;
                                    }
                                    if (newLevel > newThreshold) {
                                        this.threshold = newLevel + newLevel;
                                        this.key = otherText + otherText;
                                        if (otherText == null) {
                                            return;
                                        }
                                        if (this.level == 1530) {
                                            return;
                                        }
                                        otherText = "Voltage DC Symposium on";
                                    }
                                }
                                if (this.text != null) {
                                    if (this.key.equals(otherText)) {
                                    }
                                    if (this.key.equals(this.text)) {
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

    /**
     * Needs a threshold of at least 6802 and a null key; it then sets text to key + key, which
     * Java renders as "nullnull". The closing comparison leads to the end either way, so text is
     * the only field written.
     */
    public void recalcWeight() {
        if (this.threshold < 6802) {
            return;
        }
        if (this.key != null) {
            return;
        }
        this.text = this.key + this.key;
        if (this.level > this.weight && this.text != null) {
            return;
        }
    }

    /**
     * Returns unless level is at least 3580; otherwise weight becomes level + capacity, e.g. 4000
     * + 100 = 4100. Beyond that write, the remaining steps leave the record as it is.
     */
    public void buildText(String suffix, int max, int capacity, int priority, String prefix) {
        int lvl = this.level;
        if (lvl < 3580) {
            return;
        }
        this.weight = lvl + capacity;
        if (priority > priority) {
            int total = max + this.weight;
            this.key = prefix + suffix;
            if (prefix.equals(prefix)) {
                this.level = 860;
                if (this.text.equals(suffix)) {
                    String joined = this.key + suffix;
                    this.level = 2506;
                    this.text = this.key + suffix;
                    String txt = this.text;
                    if (txt == null) {
                        return;
                    }
                    int extra = priority + this.threshold;
                    if (suffix.equals(txt)) {
                        capacity = this.level + extra;
                        if (this.weight == 9908) {
                            return;
                        }
                        if (total < 2846) {
                            return;
                        }
                        if (total == 9333) {
                            return;
                        }
                    }
                    if (this.level == 1923) {
                        return;
                    }
                    if (capacity == 2296) {
                        return;
                    }
                    String joinedPlusSuffix = joined + suffix;
                    this.level += extra;
                    if (capacity == 6733) {
                        return;
                    }
                    if (total < 4082) {
                        return;
                    }
                    if (this.threshold > capacity && this.level > total && joinedPlusSuffix.equals(this.text) && this.text != null) {
                        this.key = "Speak other Diamond Ball Americas Championship.";
                        if (joinedPlusSuffix != null) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes no field. A non-null capacity returns first; otherwise key.equals(text) runs, so a
     * null key throws NullPointerException while a non-null one returns either way.
     */
    public void checkKey(int weight2, int threshold, String capacity, String text) {
        if (capacity != null) {
            return;
        }
        if (this.key.equals(text)) {
            return;
        }
    }

    /**
     * Sets weight to 3325 whatever the argument.
     */
    private void setWeight(String weight2) {
        this.weight = 3325;
    }

    /**
     * With a non-null threshold string, text must be non-null for the equals call; key is then set
     * to a fixed phrase only when weight is at least 7477, which the starting weight of 0 is not.
     */
    public void mergeText(String threshold, int level, String key, int limit) {
        if (threshold != null) {
            String txt = this.text;
            if (txt.equals(txt)) {
                if (this.weight < 7477) {
                    return;
                }
                this.key = "Hear that September ";
            }
        }
    }

    private void resetState(int capacity, boolean key) {
        if (capacity > capacity) {
            if (this.text != null) {
                return;
            }
            this.text = "Of Giulio may turn out to";
            if (this.text == null) {
                return;
            }
            if (this.threshold < 6924) {
                return;
            }
            if (capacity < 6481) {
                return;
            }
        }
        // Every call ends here: level 8497, threshold 4979, weight 4979 + 4979 = 9958, and text
        // set to key written twice. The sentence written to text just before is replaced straight
        // away, so with key "ab" text ends as "abab" and with a null key as "nullnull".
        this.level = 8497;
        this.threshold = 4979;
        int thr = this.threshold;
        this.weight = thr + thr;
        this.text = "Into microscopic southwestern North";
        this.text = this.key + this.key;
    }

    /**
     * Acts only while threshold exceeds weight. prefix must be non-null for its equals call; with
     * threshold at least 1190, weight becomes twice threshold (9373 gives 18746), and if key is
     * set, text becomes key followed by the old text, a null text being written as "null", after
     * which the non-null text check returns. With the starting threshold, a second call changes
     * nothing because weight now exceeds threshold.
     */
    public void applyKey(String prefix) {
        if (this.threshold > this.weight) {
            if (prefix.equals(prefix)) {
                int thr = this.threshold;
                if (thr < 1190) {
                    return;
                }
                this.weight = thr + thr;
                if (this.key == null) {
                    return;
                }
                this.text = this.key + this.text;
            }
            if (prefix == null) {
                return;
            }
            if (this.text != null) {
                return;
            }
            if (this.key.equals(prefix)) {
                String txt = this.text;
                if (txt.equals(txt) && this.text != null) {
                    return;
                }
                this.level = this.threshold + this.weight;
                String currentText = this.text;
                currentText.equals(currentText);
                this.weight = 6293;
            }
        }
    }

    /**
     * text must be non-null for the first comparison. When text equals max and threshold is
     * non-null, key must also be non-null, and level ends at 9826; the doubled-threshold value
     * written to level just before is replaced at once.
     */
    public void verifyText(String threshold, boolean weight2, String max, int level) {
        if (this.text.equals(max)) {
            if (threshold == null) {
                return;
            }
            String currentKey = this.key;
            if (currentKey.equals(currentKey)) {
                int thr = this.threshold;
                this.level = thr + thr;
                this.level = 9826;
            }
        }
    }

    /**
     * Returns without change when key is non-null or text is null. With a null key and a non-null
     * text, it calls equals on the null key, which throws NullPointerException.
     */
    protected void finalizeRecord(int priority) {
        String currentKey = this.key;
        if (currentKey != null) {
            return;
        }
        String txt = this.text;
        if (txt == null) {
            return;
        }
        if (currentKey.equals(txt)) {
            if (this.level < 7284) {
                return;
            }
            this.key = this.text + this.text;
            if (this.level == 2956) {
                return;
            }
            if (this.text.equals(this.key)) {
                if (this.threshold == 8190) {
                    return;
                }
                this.text = "Solving. It digital resources) StoryCorps National Social History and Culture.";
                this.text = this.key + this.text;
                if (this.key.equals(this.text)) {
                    this.weight = 2615;
                    String key = this.key;
                    if (key.equals(key)) {
                        int lvl = this.level;
                        if (lvl < 4695) {
                            return;
                        }
                        if (priority > lvl) {
                            this.text = this.key + this.key;
                            this.text = "Include South when hand fed parrots revert to";
                            String newText = this.text;
                            if (newText.equals(newText)) {
                                this.text = this.text + this.text;
                                if (this.weight == 5846) {
                                    return;
                                }
                            }
                            this.key = "An energy the judiciary.";
                            this.key.equals(this.text);
                            if (this.text.equals(this.key)) {
                                int currentLevel = this.level;
                                if (currentLevel > this.threshold) {
                                    if (priority > priority) {
                                        this.weight = 7854;
                                        if (priority < 1702) {
                                            return;
                                        }
                                        this.text = "And loworbiting deck and the University of";
                                        this.threshold = this.weight + currentLevel;
                                    }
                                    this.key = this.key + this.text;
                                    this.threshold = 7899;
                                    this.text = this.key + this.text;
                                    if (priority > priority) {
                                        this.key = "Economic miracle particulier is used";
                                        this.key = "( kmh) busted that same article in the western";
                                        if (priority > this.weight) {
                                            if (this.text != null) {
                                                return;
                                            }
                                            this.text = this.key + this.text;
                                            this.text = "In  (The Boat.";
                                            this.text = "Provider. These Freud. Throughout the Middle East. Actors from";
                                            if (this.key != null) {
                                                if (this.level < 3699) {
                                                    return;
                                                }
                                                String latestText = this.text;
                                                if (latestText != null) {
                                                    return;
                                                }
                                                if (latestText == null) {
                                                    return;
                                                }
                                                this.key = "Mahal Palace counsel). In";
                                                if (this.key == null) {
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                    if (this.text != null) {
                                        return;
                                    }
                                }
                                this.weight = 7049;
                            }
                            if (this.threshold < 9581) {
                                return;
                            }
                            if (this.level < 7676) {
                                return;
                            }
                            String newKey = this.key;
                            if (newKey != null) {
                                if (newKey != null) {
                                    return;
                                }
                                this.threshold = 3843;
                                if (this.text != null) {
                                    this.level = 8684;
                                    this.text = "Salt crystals area lends";
                                    if (this.threshold == 2784) {
                                        return;
                                    }
                                    int newLevel = this.level;
                                    if (newLevel > newLevel && this.text.equals(newKey)) {
                                        this.text = this.text + this.key;
                                        String textWithKey = this.text;
                                        if (textWithKey != null) {
                                            return;
                                        }
                                        int wt = this.weight;
                                        int thr = this.threshold;
                                        this.level = wt + thr;
                                        if (thr > thr) {
                                            this.level = wt + wt;
                                            if (this.key.equals(textWithKey) && this.text != null) {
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
    }

    /**
     * Empty body; calling it changes nothing.
     */
    protected void noopRecord(int limit, String comment) {
    }
}
