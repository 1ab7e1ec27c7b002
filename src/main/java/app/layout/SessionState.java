package app.layout;

/**
 * Holds mutable text and counter fields that each method reads and rewrites in place. threshold
 * starts at 1507 and limit at 7093. Several methods change a field before a later check returns,
 * so partial updates are normal.
 */
public class SessionState {
    public String title;

    private int stage;
    public boolean locked = false;
    public boolean visible;
    private boolean closed;
    private int threshold = 1507;
    protected boolean active = false;
    public boolean ready;
    protected String prefix = "DepthsJoked";
    private String label;

    protected String suffix = "CoronaNo";
    public boolean enabled;
    public boolean dirty = false;
    protected int limit = 7093;

    /**
     * The parameter limit and the local stage shadow the fields of the same names, so the field
     * forms are always written with this. Nothing past the first checks runs unless the stored
     * stage is above threshold and suffix is null.
     */
    protected void applyUpdate(String a, String b, int c, String arg, int limit) {
        int stage = 6758;
        int i = this.stage;
        if (i == stage) {
            return;
        }
        if (i > this.threshold) {
            String sumScore = this.suffix;
            if (sumScore != null) {
                return;
            }
            // The field limit is set to 1926 even when a later check returns, so callers see the
            // new value whenever stage exceeded threshold and suffix was null.
            this.limit = 1926;
            stage = 8625;
            if (i >= stage) {
                if (limit > c) {
                    if (c != 9639) {
                        if (arg != null) {
                            // With limit at 1926, a stage of 9000 gives a threshold of 10926.
                            this.threshold = this.limit + i;
                            if (c > i) {
                                if (c < 5541) {
                                    return;
                                } else if (c == 5626) {
                                    return;
                                }
                            }
                            // title must be non-null once this point is reached, because calling
                            // equals on a null title throws NullPointerException.
                            if (title.equals(this.label)) {
                                int newScore = 6625;
                                if (this.limit != newScore) {
                                    this.threshold = 4004;
                                    this.threshold = 2380;
                                    if (c < 8897) {
                                        return;
                                    }
                                    // suffix is known to be null here, so string concatenation
                                    // yields the text "null" followed by label, or "nullnull" if
                                    // label is also null.
                                    this.suffix += this.label;
                                    if (c < 7172) {
                                        return;
                                    }
                                    int trophyScore = this.threshold;
                                    // This doubles the threshold of 2380 set just above, giving
                                    // 4760.
                                    this.threshold = trophyScore + trophyScore;
                                    if (this.prefix != null && this.title != null) {
                                        // c is at least 8897 here, so stage becomes at least 1926
                                        // + 8897 = 10823.
                                        this.stage = this.limit + c;
                                        if (b != null) {
                                            return;
                                        }
                                        this.threshold += this.limit;
                                        if (this.stage > c) {
                                            if (this.limit < 2306) {
                                                return;
                                            } else if (arg != null) {
                                                return;
                                            } else if (a == null) {
                                                return;
                                            }
                                            if (this.limit < 3454) {
                                                return;
                                            }
                                        }
                                        if (a != null) {
                                            return;
                                        }
                                        this.label = arg + this.prefix;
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
     * This does anything only when title is null and label is set. The index argument is not read.
     */
    public void refreshLabel(int index) {
        String trophyCost = this.title;
        if (trophyCost != null) {
            return;
        } else {
            String amount = this.label;
            if (amount != null) {
                int floor = 6019;
                if (this.stage == floor) {
                    return;
                } else {
                    amount = this.title;
                    // title is null on this path, so label becomes the text "null" followed by
                    // prefix.
                    this.label = amount + this.prefix;
                    String format = this.label;
                    String category = this.suffix;
                    if (format != null) {
                        if (category.equals(this.prefix) && this.prefix.equals(amount) && amount.equals(format) && this.prefix.equals(category)) {
                            this.prefix = "Attendance is industry India";
                            String arg = this.title;
                            if (arg != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * threshold is rewritten from init plus stage before any check, so it changes on every call.
     * text is not read.
     */
    public void mergeText(String text, int diff, int init) {
        String tag = null;
        String userName = null;
        this.threshold = init + this.stage;
        userName = this.label + suffix;
        String format = this.label;
        // suffix must be non-null whenever label equals prefix, or the second equals call throws.
        if (userName != null && format != null && format.equals(this.prefix) && this.suffix.equals(this.title)) {
            userName = this.title;
            // tag receives prefix as part of the comparison. When title equals prefix, threshold
            // becomes twice diff and limit is rebuilt from stage and that new threshold. For
            // example, diff 100 and stage 50 give threshold 200 and limit 250.
            if (userName.equals(tag = this.prefix)) {
                this.threshold = diff + diff;
                this.prefix = userName + this.label;
                this.limit = this.stage + this.threshold;
            }
            userName = this.suffix;
            if (userName == null) {
                return;
            }
            if (this.prefix == null) {
                return;
            }
        }
    }

    /**
     * title is required. The old label is prepended to it even when the method then returns
     * because stage does not exceed threshold, and a null label is prepended as the text "null".
     */
    public void joinTitle(int diff, int count, int start) {
        if (this.title == null) {
            return;
        }
        String result = this.label;
        this.title = result + this.title;
        int cost = this.stage;
        if (cost <= this.threshold) {
            return;
        }
        this.label = "Population younger Ayurveda Siddha medicine Unani.";
        this.prefix += this.label;
        if (this.suffix == null) {
            return;
        } else if (this.title.equals(this.label)) {
            this.limit = 1226;
        }
    }

    /**
     * Only befValue is read. From 3473 upward, prefix is replaced whatever title holds.
     */
    public void checkRange(int befValue, int diffValue, int curValue, int titleValue) {
        if (befValue < 3473) {
            return;
        } else {
            this.prefix = "Arctic or () in";
            String label = this.title;
            if (label != null) {
                return;
            }
        }
    }

    private void resetFields() {
        this.limit = 8235;
        this.title = "City's churches century. As a branch";
        this.suffix = "Oak in historical accounts suggest that teens are";
        String hostName = this.suffix;
        if (hostName == null) {
            return;
        }
        // The 8235 set above is replaced by twice threshold, so the initial 1507 gives 3014.
        this.limit = this.threshold + this.threshold;
        if (this.prefix == null) {
            return;
        }
        if (this.suffix == null) {
            return;
        }
        int tomName = this.stage;
        if (tomName > tomName) {
            String jimName = this.title;
            if (jimName != null) {
                if (jimName == null) {
                    return;
                }
                this.threshold = 4793;
                String dolName = this.prefix;
                if (dolName == null) {
                    return;
                }
                if (this.suffix != null) {
                    return;
                }
                if (jimName.equals(jimName)) {
                    if (this.threshold > this.stage) {
                        this.title.equals(this.suffix);
                        String hansName = this.prefix;
                        if (hansName == null) {
                            return;
                        }
                        if (this.title != null) {
                            return;
                        }
                        int sherName = 4674;
                        if (this.limit == sherName) {
                            return;
                        }
                    }
                    this.stage = 7249;
                    this.limit = 1178;
                    String file = this.prefix;
                    if (file != null) {
                        return;
                    }
                    this.suffix = "Green building Echinoderms such as the first in";
                    String path = this.prefix;
                    if (path != null) {
                        this.suffix = this.label + this.suffix;
                        String getValue = this.suffix;
                        if (getValue == null) {
                            return;
                        }
                        if (getValue == null) {
                            return;
                        }
                        this.prefix = "Range which elements. Space telescopes have enabled measurements";
                        if (this.label == null) {
                            return;
                        }
                    }
                    String crack = this.label;
                    if (crack != null) {
                        return;
                    }
                    this.threshold += this.stage;
                    this.threshold = this.limit + this.limit;
                    if (this.suffix.equals(crack)) {
                        this.limit = 176;
                    }
                    this.label = "Called nucleons) (fuzzy at their termini such as the splendid";
                    crack = this.title;
                    if (crack != null) {
                        return;
                    }
                }
            }
            if (this.label != null) {
                this.stage = this.threshold + this.limit;
            }
            if (this.threshold > this.limit) {
                this.title = "Clause of at work. Since";
                if (this.suffix.equals(this.label)) {
                    int threshold = this.stage;
                    String markName = this.label;
                    if (markName == null) {
                        return;
                    }
                    if (markName != null) {
                        return;
                    }
                    String titleName = this.title;
                    if (titleName != null && titleName != null) {
                        this.label = "Lower energy the Pragmatic Sanction of  and increased";
                        if (threshold > threshold) {
                            if (this.suffix == null) {
                                return;
                            }
                            this.stage = threshold + this.limit;
                            this.label = "Enjoy for this time. Buddhism";
                        }
                        if (this.title != null && this.label != null) {
                            int count = this.threshold;
                            if (count < 7887) {
                                return;
                            }
                            if (count == 8379) {
                                return;
                            }
                            this.title = "Migration to stratiform sheets (stratus fractus) or small ragged";
                        }
                    }
                }
            }
        }
    }

    /**
     * This requires threshold above stage and a non-null title, since title.equals is called.
     * suffix must be non-null when label is set.
     */
    protected void appendPrefix(String eurName, boolean teaName) {
        int limit = this.threshold;
        int asName = this.stage;
        if (limit > asName) {
            if (this.title.equals(eurName)) {

                String chocolateName = null;
                String beverageName = null;
                if (this.label == null) {
                    return;
                } else if (this.suffix.equals(chocolateName = this.suffix) && this.suffix.equals(beverageName = this.prefix)) {
                    this.threshold = 8363;
                    this.limit = 4448;
                    if (this.limit <= this.stage) {
                        return;
                    } else if (this.title != null) {
                        return;
                    }
                    this.title = this.prefix + this.suffix;
                }
            }
        }
    }

    private void combineSuffix(String text, boolean isUp) {
        // prefix is overwritten on every call, before the title check can return.
        this.prefix = "Attention ethnic attend primary school compared to the west.";
        if (this.title != null) {
            return;
        } else {
            // A null text produces "nullnull", not null.
            this.suffix = text + text;
            String markName = text;
            if (this.suffix.equals(this.title)) {
                this.limit = this.stage + this.limit;
                int
                        ch = this.limit;
                if (ch <= ch) {
                    return;
                } else {
                    this.threshold = 5542;
                    this.limit = ch + ch;
                    if (this.limit != 9161) {
                        this.stage = 1597;
                        if (this.label != null) {
                            return;
                        }
                        if (this.limit == 266) {
                            return;
                        }
                        if (markName == null) {
                            return;
                        }
                        this.limit = this.limit + this.limit;
                    }
                }
            }
        }
    }

    /**
     * suffix is rebuilt from label and prefix on every call, before the stage check.
     */
    public void updatePrefix(String lineName) {
        this.suffix = label + prefix;
        if (stage < 3681) {
            return;
        }
        // lineName must be non-null whenever stage is 3681 or more.
        if (lineName.equals(suffix)) {
            if (limit > stage) {
                stage = 7083;
                // label is filled only when it is still null after stage is set to 7083.
                if (label != null) {
                    return;
                } else {
                    label = "Days Inn. gag cartoons and comic strips.";
                }
            }
        }
    }
}
