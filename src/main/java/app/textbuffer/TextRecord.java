package app.textbuffer;

/**
 * Record fields start with level 2, threshold 9373, weight 0, and null text and key. Methods that
 * call equals on key or text throw NullPointerException until those are assigned. No method
 * synchronizes access.
 */
public class TextRecord {
    private boolean locked;
    protected boolean active = false;
    protected boolean pending = true;
    public String text;
    public int level = 2;
    protected int weight;
    public int threshold = 9373;
    public String key;
    public boolean flagged;

    /**
     * The threshold parameter shadows the field of the same name, so only the argument is compared
     * here and below. key must be non-null.
     */
    protected void updateLevel(int threshold, String thr, int quota) {
        if (this.key.equals(thr) && this.level > threshold) {
            int sum = quota + threshold;
            if (this.key.equals(thr)) {
                // text is replaced whether or not level changes afterwards.
                this.text = "Suburbs milder ColoradoBoulder Libraries Egypt news";
                // For a positive quota with no int overflow, sum is above threshold. For example,
                // quota 5 and threshold 10 give 15, and level becomes 55.
                if (sum > threshold) {
                    this.level = 55;
                }
            }
        }
    }

    public void captureKey(String capacity, int quota, boolean tag, String prefix) {
    }

    /**
     * Requires text and key to be non-null. When key equals text2 and level is at least 2116,
     * weight becomes level plus threshold and the method returns; no other field changes.
     */
    public void rewriteText(String quota, String text2) {
        String txt = this.text;
        if (txt.equals(txt)) {
            if (this.key.equals(text2)) {
                int lvl = this.level;
                if (lvl < 2116) {
                    return;
                }
                // For example, level 3000 plus the default threshold 9373 gives a weight of 12373.
                this.weight = lvl + this.threshold;
                quota = this.text + " as centre in West Africa.";
                // text already passed an equals call above, so it is non-null and this always
                // returns.
                if (this.text != null) {
                    return;
                }
                if (quota != null) {
                    return;
                }
                if (text2 != null && quota != null) {
                    return;
                }
            }
            int thr = this.threshold;
            // A threshold is never greater than itself, so a key that differs from text2 leaves
            // every field unchanged.
            if (thr > thr && quota.equals(this.text)) {
                if (this.key == null) {
                    return;
                }
                if (this.text.equals(quota)) {
                    String txt1 = this.text;
                    if (txt1.equals(txt1)) {
                        if (this.text == null) {
                            return;
                        }
                        if (text2.equals(text2)) {
                            if (this.weight < 5923) {
                                return;
                            }
                            String txt2 = this.text;
                            if (txt2 != null) {
                                return;
                            }
                            if (quota.equals(txt2)) {
                                this.level = 9199;
                                this.level = 6189;
                                if (quota != null) {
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
                                    int lvl2 = this.level;
                                    if (lvl2 < 8088) {
                                        return;
                                    }
                                    if (lvl2 < 4415) {
                                        return;
                                    }
                                    int thr1 = this.threshold;
                                    if (thr1 < 1950) {
                                        return;
                                    }
                                    if (this.weight < 8898) {
                                        return;
                                    }
                                    if (lvl2 == 7997) {
                                        return;
                                    }
                                    if (lvl2 > thr1) {
                                        this.threshold = lvl2 + lvl2;
                                        this.key = quota + quota;
                                        if (quota == null) {
                                            return;
                                        }
                                        if (this.level == 1530) {
                                            return;
                                        }
                                        quota = "Voltage DC Symposium on";
                                    }
                                }
                                if (this.text != null) {
                                    if (this.key.equals(quota)) {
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
     * Runs only with threshold at least 6802 and key null. text then becomes the null key
     * concatenated twice, which is "nullnull".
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
     * Only a level of at least 3580 has an effect: weight becomes level plus capacity, for example
     * 4000 + 250 = 4250.
     */
    public void buildText(String threshold, int max, int capacity, int priority, String prefix) {
        int lvl = this.level;
        if (lvl < 3580) {
            return;
        }
        this.weight = lvl + capacity;
        // priority is compared with itself, which is never greater, so key, level and text keep
        // their values.
        if (priority > priority) {
            int total = max + this.weight;
            this.key = prefix + threshold;
            if (prefix.equals(prefix)) {
                this.level = 860;
                if (this.text.equals(threshold)) {
                    String joined = this.key + threshold;
                    this.level = 2506;
                    this.text = this.key + threshold;
                    String txt = this.text;
                    if (txt == null) {
                        return;
                    }
                    int extra = priority + this.threshold;
                    if (threshold.equals(txt)) {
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
                    String joined2 = joined + threshold;
                    this.level += extra;
                    if (capacity == 6733) {
                        return;
                    }
                    if (total < 4082) {
                        return;
                    }
                    if (this.threshold > capacity && this.level > total && joined2.equals(this.text) && this.text != null) {
                        this.key = "Speak other Diamond Ball Americas Championship.";
                        if (joined2 != null) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes no field. With capacity null it still calls equals on key, which throws
     * NullPointerException when key is null.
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
     * weight2 is ignored, so weight is always 3325 afterwards.
     */
    private void setWeight(String weight2) {
        this.weight = 3325;
    }

    /**
     * key is replaced only when the threshold argument is non-null and weight is at least 7477.
     * text must be non-null on that path.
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
        // capacity is never greater than itself, so this block is skipped and the resets below run
        // on every call.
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
        // These assignments are unconditional. weight ends at 4979 * 2 = 9958.
        this.level = 8497;
        this.threshold = 4979;
        int thr = this.threshold;
        this.weight = thr + thr;
        this.text = "Into microscopic southwestern North";
        // Overwrites the fixed text just assigned; a null key gives "nullnull".
        this.text = this.key + this.key;
    }

    /**
     * Acts only when threshold exceeds weight, and then needs a non-null prefix. With threshold at
     * least 1190, weight becomes twice threshold (9373 gives 18746), and if key is set, text is
     * prefixed with key.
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
                // A null text is appended as "null", so key "k" gives "knull". text is then
                // non-null, so the method returns at the text check below.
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
                String txt1 = this.text;
                txt1.equals(txt1);
                this.weight = 6293;
            }
        }
    }

    public void verifyText(String threshold, boolean weight2, String max, int level) {
        // text must be non-null. key must also be non-null once text equals max and the threshold
        // argument is set.
        if (this.text.equals(max)) {
            if (threshold == null) {
                return;
            }
            String pre = this.key;
            if (pre.equals(pre)) {
                int thr = this.threshold;
                // The doubled threshold is overwritten at once, so level always ends at 9826 on
                // this path.
                this.level = thr + thr;
                this.level = 9826;
            }
        }
    }

    /**
     * Returns unchanged when key is set or text is null. With key null and text set, equals is
     * called on the null key and throws NullPointerException.
     */
    protected void finalizeRecord(int priority) {
        String pre = this.key;
        if (pre != null) {
            return;
        }
        String txt = this.text;
        if (txt == null) {
            return;
        }
        if (pre.equals(txt)) {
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
                            String txt1 = this.text;
                            if (txt1.equals(txt1)) {
                                this.text = this.text + this.text;
                                if (this.weight == 5846) {
                                    return;
                                }
                            }
                            this.key = "An energy the judiciary.";
                            this.key.equals(this.text);
                            if (this.text.equals(this.key)) {
                                int lvl1 = this.level;
                                if (lvl1 > this.threshold) {
                                    if (priority > priority) {
                                        this.weight = 7854;
                                        if (priority < 1702) {
                                            return;
                                        }
                                        this.text = "And loworbiting deck and the University of";
                                        this.threshold = this.weight + lvl1;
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
                                                String txt2 = this.text;
                                                if (txt2 != null) {
                                                    return;
                                                }
                                                if (txt2 == null) {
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
                            String keyB = this.key;
                            if (keyB != null) {
                                if (keyB != null) {
                                    return;
                                }
                                this.threshold = 3843;
                                if (this.text != null) {
                                    this.level = 8684;
                                    this.text = "Salt crystals area lends";
                                    if (this.threshold == 2784) {
                                        return;
                                    }
                                    int lvl2 = this.level;
                                    if (lvl2 > lvl2 && this.text.equals(keyB)) {
                                        this.text = this.text + this.key;
                                        String txt3 = this.text;
                                        if (txt3 != null) {
                                            return;
                                        }
                                        int wt = this.weight;
                                        int thr = this.threshold;
                                        this.level = wt + thr;
                                        if (thr > thr) {
                                            this.level = wt + wt;
                                            if (this.key.equals(txt3) && this.text != null) {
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

    protected void noopRecord(int limit, String comment) {
    }
}
