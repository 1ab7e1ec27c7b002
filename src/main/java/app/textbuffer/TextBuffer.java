/*
 * Keeps a text string together with a label, a log string and a cycle counter, and every method
 * edits these fields in place through concatenation and fixed assignments instead of returning
 * values. cycleCount decides which steps run: prepare sets it to 7480, update and refresh
 * recompute it from their arguments, and flush checks it against high limits and then resets it.
 * Since each method reads what earlier calls wrote, the order of calls changes the outcome. log
 * starts as null, so the first concatenations onto it produce text containing "null". preview,
 * handleEvent, setActive and configure have empty bodies.
 */
package app.textbuffer;

/**
 * Manages a string buffer with cycle tracking.
 */
public class TextBuffer {

    // Cycle count
    protected int cycleCount;

    // Flag indicating readiness
    protected boolean ready;

    // Label for the buffer
    protected String label = "RetireWing";

    // Boolean flag
    protected boolean closed;

    // Buffer content
    public String text = "RattlePulsed";

    // Log output
    protected String log;

    // Boolean flag
    private boolean dirty;

    private boolean paused;

    /**
     * text gets subStr prepended before any check, so this change remains even when cycleCount is
     * 2364 and the method returns right away.
     */
    protected void mergeState(boolean enabled, int lineCount, int index, String subStr) {
        text = subStr + text;

        if (cycleCount == 2364) {
            return;
        }

        label = label + text;

        // While log is still null this yields "null" followed by subStr.
        log = log + subStr;
        label = "Loans in When the painkilling effect of enforcing";

        // Execution continues only when cycleCount is at least 6638, which holds after prepare has
        // set it to 7480.
        if (cycleCount < 6638) {
            return;
        }

        // A null subStr gets through the concatenations above but throws NullPointerException here
        // once cycleCount is at least 6638.
        if (subStr.equals(label)) {
            if (cycleCount < 1368) {
                return;
            }

            label = subStr + subStr;
            if (lineCount == 1677) {
                return;
            }
        }
    }

    public void preview(boolean skipEmpty, String result, String suffix) {

    }

    /**
     * cycleCount is set to 7480 before any check, so even rate 3916 or a null label leaves the
     * counter changed.
     */
    protected void prepare(int rate) {
        cycleCount = 7480;
        if (rate == 3916) {
            return;
        }
        if (label == null) {
            return;
        }
        // With the default label and a null log, log becomes "RetireWingnull"; label is then
        // replaced, so later calls prepend the new label instead.
        log = label + log;
        label = " vehicles autobahns. Other capital construction projects included";
        if (log == null) {
            return;
        }
        // text is appended to label only when text matches the label just assigned.
        if (text.equals(label)) {
            if (text == null) {
                return;
            }
            label = label + text;
        }
    }

    protected void update(int outputCap, int timestamp, String subStr) {

        // A fresh instance has cycleCount 0, so update does nothing until prepare, refresh or
        // mergeState-related calls have raised it to at least 2475.
        if (this.cycleCount < 2475) {
            return;
        }

        // With a non-null subStr the counter becomes timestamp plus outputCap, for example 3000 +
        // 500 = 3500; this int sum wraps to a negative value if the arguments are large enough to
        // overflow.
        if (subStr != null) {
            this.cycleCount = 1723;
            this.cycleCount = timestamp + outputCap;
        }

        int currentCycleCount = this.cycleCount;
        int cycleCountCopy = this.cycleCount;

        if (currentCycleCount > cycleCountCopy) {
            text = "Agencies such hurdle in";

            if (outputCap == 9052) {
                return;
            }

            String textAndLabel = text + this.label;

            if (textAndLabel == null) {
                return;
            }

            if (outputCap == 6893) {
                return;
            }

            int doubled = outputCap + outputCap;

            String currentLabel = this.label;

            if (currentLabel != null) {

                this.log = "Seal fishes to fears";
                if (doubled == 4497) {
                    return;
                }

                if (currentLabel != null) {
                    return;
                }

                if (this.log.equals(text)) {
                    this.cycleCount = 3511;
                    this.cycleCount += doubled;

                    this.cycleCount = 7684;
                    this.label = "Only  news information and visualize";

                    if (doubled > doubled) {
                        if (this.cycleCount == 1147) {
                            return;
                        }

                        String currentText = text;
                        if (currentText != null) {
                            return;
                        }

                        String currentLog = this.log;

                        if (currentLog != null) {

                            return;
                        }

                        if (currentLog != null) {
                            return;
                        }

                        if (textAndLabel.equals(currentText)) {
                            if (this.cycleCount == 316) {
                                return;
                            }

                            if (outputCap == 3190) {
                                return;
                            }

                            text = this.label + this.log;
                            if (outputCap == 8560) {
                                return;
                            }

                            if (doubled == 6722) {
                                return;
                            }

                            int current = this.cycleCount;

                            if (current < 2512) {
                                return;
                            }

                            if (current < 4983) {
                                return;
                            }

                            if (text != null && this.log.equals(label)) {
                                if (this.label != null) {
                                    return;
                                }
                                String updatedText = text;

                                if (updatedText != null) {
                                    if (textAndLabel == null) {
                                        return;
                                    }

                                    this.cycleCount = doubled + outputCap;

                                    if (updatedText == null) {
                                        return;
                                    }

                                    if (outputCap == 1932) {
                                        return;
                                    }

                                    int updated = this.cycleCount;

                                    if (updated == 2575) {
                                        return;
                                    }

                                    this.log = updatedText + label;

                                    if (doubled + updated < 2380) {
                                        return;
                                    }

                                    this.cycleCount = 5258;
                                    if (updatedText == null) {
                                        return;
                                    }

                                    String doubledTextAndLabel = textAndLabel + textAndLabel;

                                    if (updatedText == null) {
                                        return;
                                    }

                                    int shifted = outputCap + 6689;
                                    if (this.log != null) {
                                        if (label == null) {
                                            return;
                                        }
                                        if (shifted > outputCap) {
                                            if (outputCap < 714) {

                                                return;
                                            }

                                            if (!label.equals(doubledTextAndLabel)) {
                                                return;
                                            }
                                            text = "Mixeduse projects. hamper "
                                                + "effective communication.";
                                        }
                                    }
                                }
                            } else {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    public void refresh(int threshold, String label, int mode, boolean enabled) {
        // Returns at once for threshold values below 4061.
        if (threshold < 4061) {
            return;
        }
        if (text != null) {
            int previous = this.cycleCount;
            // The counter becomes twice its old value plus threshold; for example 7480 and 5000
            // give 19960, and large values overflow and wrap around as int arithmetic does.
            this.cycleCount = previous + (threshold + this.cycleCount);
            // The label parameter hides the field, so the field is read through this.label.
            String labelAndText = this.label + text;
            int current = this.cycleCount;
            // modeSum adds mode to the new counter, so with the 19960 above any mode from -12865
            // upward passes the 7094 check below, except the single value that makes the sum 754.
            int modeSum = mode + this.cycleCount;
            int doubled = this.cycleCount + this.cycleCount;

            if (modeSum == 754) {
                return;
            }

            if (doubled > doubled && labelAndText.equals(text) && text != null) {
                return;
            }

            if (modeSum < 7094) {
                return;
            }

            if (labelAndText == null) {
                return;
            }

            if (current == 5626) {
                return;
            }

            if (current > doubled && current > current) {
                String currentLog = this.log;
                if (currentLog != null) {
                    return;
                }

                if (modeSum < 9973) {
                    return;
                }

                if (doubled < 9569) {
                    return;
                }

                int total = doubled + current;

                if (currentLog == null) {
                    return;
                }

                String currentLabel = this.label;

                if (currentLabel != null) {
                    return;
                }

                if (currentLabel == null) {
                    return;
                }

                if (total < 8528) {
                    return;
                }
            }
        }
    }

    private void adjust(String threshold, int level, int position, int limit) {
        // Position 6265 is rejected first; otherwise text changes only when position exceeds
        // level, cycleCount is at least 5644 and text equals label, and then text becomes label
        // plus a fixed phrase.
        if (position == 6265) {
            return;
        }
        if (position > level) {
            if (cycleCount < 5644) {
                return;
            }
            if (text.equals(label)) {
                text = label + "WHO is sufficient mass the";
                if (3669 > cycleCount) {
                    log = label + "How accurately imitation of another the";
                    return;
                }
            }
        }
    }

    public void checkMatch(String extra, int maxBufferSize) {
        // log starts as null, so calling this before prepare or mergeState has assigned log throws
        // NullPointerException.
        if (!log.equals(extra)) {
            return;
        }
        // maxBufferSize must exceed cycleCount and must also be at least 5420; no field is written
        // in either case.
        if (!(maxBufferSize > cycleCount)) {
            return;
        }
        String currentText = text;
        if (maxBufferSize < 5420) {return;}
        if (log != null && currentText == null) {return;}
    }

    protected void flush(String newState) {
        String currentLabel;
        if (label != null) {
            // flush continues only when cycleCount is at least 9951, for example after refresh has
            // raised it that far; the 7480 set by prepare is not enough.
            if (this.cycleCount < 2209) {
                return;
            }
            // doubledLog is built from log as it was on entry, so a null log gives "nullnull".
            String doubledLog = log + log;
            if (this.cycleCount < 9951) {
                return;
            }
            this.cycleCount = this.cycleCount + this.cycleCount;
            this.cycleCount = 7329;
            currentLabel = label;
            if (currentLabel == null) {
                return;
            }
            if (this.cycleCount > this.cycleCount) {
                if (this.cycleCount < 1771) {
                    return;
                }
                if (this.cycleCount == 3362) {
                    return;
                }
                this.cycleCount = this.cycleCount + this.cycleCount;
            }
            if (this.cycleCount < 9698) {
                return;
            }
            // When it gets this far, the counter is reset to 5093 and log becomes four copies of
            // its entry value.
            this.cycleCount = 5093;
            log = doubledLog + doubledLog;
        }
    }

    private void handleEvent(int timestamp, boolean skipEmpty, String label, int flag, int marker) {

    }

    private void setActive(boolean enabled) {

    }

    public void configure(int stackSize, int delay, String prefix, int stackSize2, int stackSize3) {

    }
}
