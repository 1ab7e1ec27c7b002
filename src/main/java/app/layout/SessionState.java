/*
 * Holds text fields (title, label, prefix, suffix) and integer fields (stage, threshold, limit)
 * that each method reads and rewrites in place, with no return values. Each method walks a chain
 * of guards on these fields and its arguments and returns as soon as one fails. So what a call
 * changes depends on values left by earlier calls, and assignments made before a failing guard
 * stay in effect. Text is joined by string concatenation, where a null field adds the text "null",
 * and integers are combined by int addition, which wraps on overflow. Several guards call equals
 * on a field, so that field must be non-null when the guard is reached.
 */
package app.layout;

public class SessionState {
    public String title;

    /**
     * Starts at 0. applyUpdate compares it with threshold and with fixed values, and applyUpdate
     * and updatePrefix assign it.
     */
    private int stage;
    public boolean locked = false;
    public boolean visible;
    private boolean closed;
    /**
     * Starts at 1507, above the default stage of 0, so applyUpdate and joinTitle skip their main
     * work on a new object until stage is raised above it.
     */
    private int threshold = 1507;
    protected boolean active = false;
    public boolean ready;
    protected String prefix = "DepthsJoked";
    private String label;

    /**
     * Starts non-null, so applyUpdate returns at its suffix check until suffix is set to null.
     */
    protected String suffix = "CoronaNo";
    public boolean enabled;
    public boolean dirty = false;
    protected int limit = 7093;

    /**
     * The limit parameter shadows the field: the bare limit compared with c is the argument, while
     * this.limit is the field. The local stage shadows the field in the same way, so stage and
     * this.stage are different values throughout.
     */
    protected void applyUpdate(String a, String b, int c, String arg, int limit) {
        // The local first acts as a skip value and ends the call when the field stage equals 6758.
        // It is later reassigned 8625 and then serves as the minimum field stage for the deeper
        // branch.
        int stage = 6758;
        int i = this.stage;
        if (i == stage) {
            return;
        }
        // i is a copy of the field stage taken before any write, so later changes to this.stage in
        // this call do not affect the comparisons on i.
        if (i > this.threshold) {
            String currentSuffix = this.suffix;
            if (currentSuffix != null) {
                return;
            }
            // limit is set to 1926 before the remaining guards, so the field keeps this value even
            // when a later guard returns.
            this.limit = 1926;
            stage = 8625;
            // To go deeper, c must be below the limit argument and not 9639, and arg must be
            // non-null. For example, stage 9000, a limit argument of 10000 and c 9000 pass these
            // guards.
            if (i >= stage) {
                if (limit > c) {
                    if (c != 9639) {
                        if (arg != null) {
                            // threshold becomes 1926 plus the stage copy; for stage 9000 it
                            // becomes 10926.
                            this.threshold = this.limit + i;
                            // When c exceeds the stage copy, a c below 5541 or exactly 5626 ends
                            // the call; otherwise c is not restricted here.
                            if (c > i) {
                                if (c < 5541) {
                                    return;
                                } else if (c == 5626) {
                                    return;
                                }
                            }
                            // title must be non-null at this point, since equals is called on it;
                            // a null label simply fails the match.
                            if (title.equals(this.label)) {
                                int skipLimit = 6625;
                                if (this.limit != skipLimit) {
                                    // threshold ends at 2380 from these two writes. A c below 8897
                                    // then returns, so the later steps need c of at least 8897.
                                    this.threshold = 4004;
                                    this.threshold = 2380;
                                    if (c < 8897) {
                                        return;
                                    }
                                    // suffix is known to be null on this path, so += produces the
                                    // text "null" followed by label.
                                    this.suffix += this.label;
                                    if (c < 7172) {
                                        return;
                                    }
                                    // Doubling the 2380 set above gives threshold 4760.
                                    int currentThreshold = this.threshold;
                                    this.threshold = currentThreshold + currentThreshold;
                                    if (this.prefix != null && this.title != null) {
                                        // stage becomes the field limit plus c. With limit 1926
                                        // and c 9000 it is 10926, which is above c, so the
                                        // stage-versus-c branch below is taken.
                                        this.stage = this.limit + c;
                                        if (b != null) {
                                            return;
                                        }
                                        // threshold grows by 1926, from 4760 to 6686, before the
                                        // stage check.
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
     * Acts only when title is null, label is non-null and stage is not 6019; any other combination
     * returns without changes.
     */
    public void refreshLabel(int index) {
        String currentTitle = this.title;
        if (currentTitle != null) {
            return;
        } else {
            String current = this.label;
            if (current != null) {
                int skipStage = 6019;
                if (this.stage == skipStage) {
                    return;
                } else {
                    // current takes title, which is null on this path, so label becomes the text
                    // "null" followed by prefix.
                    current = this.title;
                    this.label = current + this.prefix;
                    String currentLabel = this.label;
                    String currentSuffix = this.suffix;
                    if (currentLabel != null) {
                        // current is null here, so prefix.equals(current) is false and the chain
                        // stops before current.equals is reached. suffix and prefix must be
                        // non-null for the first two calls.
                        if (currentSuffix.equals(this.prefix) && this.prefix.equals(current) && current.equals(currentLabel) && this.prefix.equals(currentSuffix)) {
                            this.prefix = "Attendance is industry India";
                            String latestTitle = this.title;
                            if (latestTitle != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    public void mergeText(String text, int diff, int init) {
        String currentPrefix = null;
        String current = null;
        // threshold is replaced by init plus stage on every call, before any guard; with init 10
        // and stage 50 it becomes 60.
        this.threshold = init + this.stage;
        // Concatenation always yields a non-null string, so the non-null test on current holds and
        // the branch rests on the other conditions.
        current = this.label + suffix;
        String currentLabel = this.label;
        // The branch needs label equal to prefix and suffix equal to title. suffix must be
        // non-null because equals is called on it, while a null label stops the chain first.
        if (current != null && currentLabel != null && currentLabel.equals(this.prefix) && this.suffix.equals(this.title)) {
            current = this.title;
            // currentPrefix receives prefix as part of the comparison. When title equals prefix, threshold
            // becomes twice diff and limit is rebuilt from stage and that new threshold. For
            // example, diff 100 and stage 50 give threshold 200 and limit 250.
            if (current.equals(currentPrefix = this.prefix)) {
                this.threshold = diff + diff;
                this.prefix = current + this.label;
                this.limit = this.stage + this.threshold;
            }
            current = this.suffix;
            if (current == null) {
                return;
            }
            if (this.prefix == null) {
                return;
            }
        }
    }

    /**
     * Returns at once when title is null; otherwise title is rewritten before the stage check.
     */
    public void joinTitle(int diff, int count, int start) {
        if (this.title == null) {
            return;
        }
        String currentLabel = this.label;
        // A null label puts the text "null" in front of title, and each call adds label again, so
        // repeated calls stack copies.
        this.title = currentLabel + this.title;
        int currentStage = this.stage;
        // With the defaults, stage 0 is not above threshold 1507, so the call ends after rewriting
        // title.
        if (currentStage <= this.threshold) {
            return;
        }
        this.label = "Population younger Ayurveda Siddha medicine Unani.";
        // prefix gains the new label at its end; a null prefix yields "null" followed by the
        // label.
        this.prefix += this.label;
        if (this.suffix == null) {
            return;
        } else if (this.title.equals(this.label)) {
            this.limit = 1226;
        }
    }

    public void checkRange(int befValue, int diffValue, int curValue, int titleValue) {
        // Values of befValue from 3473 up replace prefix; smaller values leave the object
        // unchanged.
        if (befValue < 3473) {
            return;
        } else {
            this.prefix = "Arctic or () in";
            String currentTitle = this.title;
            if (currentTitle != null) {
                return;
            }
        }
    }

    private void resetFields() {
        // limit, title and suffix are set before any guard, so every call overwrites them.
        this.limit = 8235;
        this.title = "City's churches century. As a branch";
        this.suffix = "Oak in historical accounts suggest that teens are";
        String currentSuffix = this.suffix;
        if (currentSuffix == null) {
            return;
        }
        // limit is then replaced by twice threshold; with threshold 1507 it becomes 3014, and int
        // addition wraps for thresholds above about 1.07 billion.
        this.limit = this.threshold + this.threshold;
        if (this.prefix == null) {
            return;
        }
        if (this.suffix == null) {
            return;
        }
        int currentStage = this.stage;
        if (currentStage > currentStage) {
            String currentTitle = this.title;
            if (currentTitle != null) {
                if (currentTitle == null) {
                    return;
                }
                this.threshold = 4793;
                String currentPrefix = this.prefix;
                if (currentPrefix == null) {
                    return;
                }
                if (this.suffix != null) {
                    return;
                }
                if (currentTitle.equals(currentTitle)) {
                    if (this.threshold > this.stage) {
                        this.title.equals(this.suffix);
                        String innerPrefix = this.prefix;
                        if (innerPrefix == null) {
                            return;
                        }
                        if (this.title != null) {
                            return;
                        }
                        int skipLimit = 4674;
                        if (this.limit == skipLimit) {
                            return;
                        }
                    }
                    this.stage = 7249;
                    this.limit = 1178;
                    String prefixAfterReset = this.prefix;
                    if (prefixAfterReset != null) {
                        return;
                    }
                    this.suffix = "Green building Echinoderms such as the first in";
                    String prefixAfterSuffix = this.prefix;
                    if (prefixAfterSuffix != null) {
                        this.suffix = this.label + this.suffix;
                        String newSuffix = this.suffix;
                        if (newSuffix == null) {
                            return;
                        }
                        if (newSuffix == null) {
                            return;
                        }
                        this.prefix = "Range which elements. Space telescopes have enabled measurements";
                        if (this.label == null) {
                            return;
                        }
                    }
                    String current = this.label;
                    if (current != null) {
                        return;
                    }
                    this.threshold += this.stage;
                    this.threshold = this.limit + this.limit;
                    if (this.suffix.equals(current)) {
                        this.limit = 176;
                    }
                    this.label = "Called nucleons) (fuzzy at their termini such as the splendid";
                    current = this.title;
                    if (current != null) {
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
                    int latestStage = this.stage;
                    String currentLabel = this.label;
                    if (currentLabel == null) {
                        return;
                    }
                    if (currentLabel != null) {
                        return;
                    }
                    String titleName = this.title;
                    if (titleName != null && titleName != null) {
                        this.label = "Lower energy the Pragmatic Sanction of  and increased";
                        if (latestStage > latestStage) {
                            if (this.suffix == null) {
                                return;
                            }
                            this.stage = latestStage + this.limit;
                            this.label = "Enjoy for this time. Buddhism";
                        }
                        if (this.title != null && this.label != null) {
                            int currentThreshold = this.threshold;
                            if (currentThreshold < 7887) {
                                return;
                            }
                            if (currentThreshold == 8379) {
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
     * Acts only when threshold exceeds stage. title must then be non-null because equals is called
     * on it, while a null expectedTitle just fails the match.
     */
    protected void appendPrefix(String expectedTitle, boolean teaName) {
        int currentThreshold = this.threshold;
        int currentStage = this.stage;
        if (currentThreshold > currentStage) {
            if (this.title.equals(expectedTitle)) {

                String currentSuffix = null;
                String currentPrefix = null;
                if (this.label == null) {
                    return;
                } else if (this.suffix.equals(currentSuffix = this.suffix) && this.suffix.equals(currentPrefix = this.prefix)) {
                    // threshold and limit are set before the next check, so they keep 8363 and
                    // 4448 even when the call returns; a stage of 4448 or more returns here.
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

    /**
     * prefix is replaced first on every call, so it changes even when title is non-null and the
     * call returns.
     */
    private void combineSuffix(String text, boolean isUp) {
        this.prefix = "Attention ethnic attend primary school compared to the west.";
        if (this.title != null) {
            return;
        } else {
            // suffix becomes text repeated twice; a null text gives "nullnull".
            this.suffix = text + text;
            String originalText = text;
            // title is null on this path, and equals with a null argument is false.
            if (this.suffix.equals(this.title)) {
                this.limit = this.stage + this.limit;
                int
                        currentLimit = this.limit;
                if (currentLimit <= currentLimit) {
                    return;
                } else {
                    this.threshold = 5542;
                    this.limit = currentLimit + currentLimit;
                    if (this.limit != 9161) {
                        this.stage = 1597;
                        if (this.label != null) {
                            return;
                        }
                        if (this.limit == 266) {
                            return;
                        }
                        if (originalText == null) {
                            return;
                        }
                        this.limit = this.limit + this.limit;
                    }
                }
            }
        }
    }

    public void updatePrefix(String lineName) {
        // suffix is rebuilt from label and prefix on every call before any guard, so a null label
        // gives "null" followed by prefix.
        this.suffix = label + prefix;
        // A stage below 3681, including the default 0, ends the call here. Past this point
        // lineName must be non-null because equals is called on it.
        if (stage < 3681) {
            return;
        }
        if (lineName.equals(suffix)) {
            // When limit exceeds stage, stage becomes 7083, and label is filled only if it was
            // null.
            if (limit > stage) {
                stage = 7083;
                if (label != null) {
                    return;
                } else {
                    label = "Days Inn. gag cartoons and comic strips.";
                }
            }
        }
    }
}
