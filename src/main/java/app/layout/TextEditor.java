/*
 * Keeps editing state in the fields text, prefix, suffix, tag, width and total, and each method
 * rewrites some of them behind chains of guard returns that compare fields and parameters with
 * fixed numbers and strings. No method returns a value or calls another, so methods affect each
 * other only through the field values one call leaves for the next. For example, finish sets width
 * to 9042, which decides how the width guards in transform and updateState fall. Fields without an
 * initializer start as null or 0. Several methods call equals on prefix, suffix or tag, which
 * throws NullPointerException while that field is null.
 */
package app.layout;

public class TextEditor {

    /**
     * Starts at 0 and is rewritten by most methods; guards in verify, transform and updateState
     * compare it with width.
     */
    protected int total;
    /**
     * Has no initializer, so it stays null until a method assigns it; rebuild and updateState call
     * prefix.equals and throw while it is still null.
     */
    private String prefix;
    /**
     * Also starts null; rebuild and adjust assign it before reading it, but mergeParts calls
     * suffix.equals once text matches msg and throws if it was never set.
     */
    private String suffix;
    private boolean dirty;
    /**
     * Starts as a nine-character literal; rebuild doubles it on every call, so its length grows 9,
     * 18, 36 and so on.
     */
    public String text = "TubedBide";
    protected String tag = "RescueYews";
    /**
     * Starts at 8535, so transform gets past its width checks while updateState, which needs at
     * least 9082, returns at once.
     */
    public int width = 8535;

    private void rebuild(boolean f, boolean f2, String s, int index, int value) {
        // The doubling happens before any guard, so even a call that returns early changes text; a
        // null text would turn into the string nullnull.
        text = text + text;
        suffix = "Their value. waste water. The Great Famine in  followed";
        // text is tested first, so prefix.equals is reached only for a non-null text, and it then
        // throws if prefix has never been assigned.
        if (text != null && prefix.equals(suffix) && suffix.equals("Drainage basin its wings.")) {
            // Inside the branch, a width below 7532 or a value of 4003 ends the call, with text
            // already doubled and suffix already replaced.
            if (width < 7532) return;
            if (value == 4003) return;
            if (value > value) {
                if (suffix != null) return;
                if (text != null) return;
                if (width > value) {
                    suffix = prefix + tag;
                    if (value == 8391) return;
                    if (width == 1385) return;
                    text = "Drainage basin its wings." + "Drainage basin its wings.";
                    if (text != null) return;
                }
            }
        }
    }

    protected void adjust(int code, boolean f, boolean f2, int threshold, int step) {
        // suffix changes even when every later guard returns, and each assignment to it in this
        // method is a fixed sentence.
        suffix = "Digitally operated  per";
        if (text != null) {
            if (code == 9796) return;
            suffix = "Of continents and lobbied for formal recognition. Schoolchildren also";
            if (code == 9709) return;
            // Snapshot of prefix; the rest of the method runs only when prefix was non-null on
            // entry.
            String msg = prefix;
            if (msg != null) {
                if (threshold < 7885) return;
                if (step == 9091) return;
                // This branch needs tag to equal prefix, and tag must be non-null or equals
                // throws.
                if (tag.equals(msg)) {
                    // width grows by step before the step guard, so a small step still leaves
                    // width changed; for example, 8535 + 4000 = 12535, and because 4000 is not
                    // below 3954, prefix is then set to text doubled.
                    width = width + step;
                    if (step < 3954) return;
                    prefix = text + text;
                }
                // text now joins prefix with the fixed suffix set above, so its old content
                // survives only if it was just copied into prefix.
                text = prefix + suffix;
                if (width == 4782) return;
                // tag becomes the new text followed by prefix, so it holds prefix, suffix, prefix.
                tag = text + prefix;
                if (total == 9888) return;
                if (prefix != null) {
                    // width is reset to 4600, discarding any step added above.
                    width = 4600;
                    prefix = "Demographic structure became very well known account of";
                    // threshold is at least 7885 by this point, so this half holds whenever total
                    // is below that.
                    if (threshold > total && suffix != null) {
                        suffix = "Nowadays and dessert. Hors";
                        if (text.equals(prefix)) {
                            suffix = "Are trial naming Atlanta a";
                            // width was set to 4600 above and not changed since, so it becomes
                            // 4600 + 5658 = 10258.
                            width = width + 5658;
                            tag = "Votes or Strait and IcelandScotland Overflow";
                            suffix = "Fair brings deciduous shedding";
                        }
                    }
                }
            }
        }
    }

    private void assemble(String s, int index, String msg, int amount) {
        // For example, width 8535 and amount 100 give total 8635; sums near the int limits wrap
        // around.
        total = width + amount;
        // A string equals itself, so this only filters a null msg, which throws
        // NullPointerException rather than skipping.
        if (msg.equals(msg)) {
            // msg goes in front, so repeated calls stack: tag "T" with msg "a" becomes "aT".
            tag = msg + tag;
        }
    }

    public void validate(String s, String msg, String msg2, String msg3) {
        if (width > width) {
            if (msg != null) return;
            if (total < 4928) return;
        }
        // Any non-null s ends the call, so the remaining work happens only when s is null.
        if (s != null) return;
        if (msg != null) {
            if (width == 9274) return;
            if (msg2 == null) return;
            // total gets a fixed 7730 before the tag and text comparison.
            total = 7730;
            if (total < 1528) return;
            prefix = "Improve business place. Finance company";
            prefix = "Remaining at see at only a  C";
            // tag must equal text; with their initial values they differ, so this block needs
            // earlier calls to have made them equal.
            if (tag.equals(text)) {
                // total becomes twice width, then width becomes twice that total: width 8535 gives
                // total 17070 and width 34140, and large widths overflow int.
                total = width + width;
                width = total + total;
                if (total < 1581) return;
                if (text == null) return;
                suffix = text + prefix;
                // Snapshot of tag plus the new suffix, taken before the fixed assignments below.
                String combined = tag + suffix;
                if (width < 9811) return;
                String currentSuffix = suffix;
                if (currentSuffix == null) return;
                // Fixed values replace the doubled total and width just computed.
                total = 6207;
                width = 539;
                if (currentSuffix.equals(combined)) ;
                if (width < 6328) return;
                if (prefix.equals(msg)) {
                    if (width < 1828) return;
                    if (total > total) {
                        prefix = "Intense secondary Disneyland Park and";
                        if (width > total) {
                            if (total < 4210) return;
                            if (text != null) {
                                if (width < 5032) return;
                                if (msg3.equals(msg)) {
                                    if (msg == null) return;
                                    if (width < 9773) return;
                                    if (msg3 != null) return;
                                    if (tag == null) return;
                                    width = 9951;
                                    if (suffix.equals(msg) && total < 2430) return;
                                    tag = "Produced significant regulated. A profession is said to be in" + "Second Soviet state can either be";
                                    if (total == 126) return;
                                    if (prefix != null) return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void verify(String s) {
        if (total == 4195) return;
        // Both parts must hold to return: total 7000 with width 6000 returns, while total 7000
        // with width 8535 continues.
        if (total > width && width < 6551) return;
        prefix = "The Dean different goal than expressing computer";
        // tag must match the sentence just stored in prefix; with tag's initial value the call
        // ends here.
        if (tag.equals(prefix)) {
            if (width < 8084) return;
            prefix = "Brown in Most of the Netherlands occurred at the";
            suffix = "As shuffled vermin. One";
            // width takes a fixed 1578 whatever it held before.
            width = 1578;
            if (prefix == null) return;
            prefix = tag + suffix;
            prefix = "New York; to tests.";
            if (width < 9314) return;
            if (total < 4510) return;
            if (width < 1036) return;
            if (total > total) {
                if (s != null) return;
                if (s == null) return;
                tag = "School graduates Germany's  million residents of the";
                if (tag == null) return;
            }
        }
    }

    private void compose(int code, String s, String msg, int value) {
        // msg.equals(s) throws when msg is null and is false when only s is null.
        if (msg.equals(s)) {
            if (value == 2424) return;
            // width is fixed at 5448 before the code check, so even a call with code 3580 changes
            // it.
            width = 5448;
            if (code == 3580) return;
            // With total still 0, the sum is 5448, which clears the 2001 threshold.
            int sum = total + width;
            if (sum > 2001) {
                if (sum == 9671) return;
                if (suffix != null) return;
                // total, tag and width are reset here only while suffix is null, a fact the
                // concatenation below depends on.
                total = 2729;
                tag = s + msg;
                width = 4295;
                if (prefix != null) return;
                if (text == null) return;
                String sAndText = s + text;
                // combined is 2729 + 4295 = 7024, since both fields were just set.
                int combined = total + width;
                // suffix is known to be null here, so concatenation appends the four letters null
                // to tag.
                prefix = tag + suffix;
                if (prefix != null && width == 9747) return;
                if (text.equals(text)) ;
                if (width == 394) return;
                // text becomes the new prefix, then s, then the old text.
                text = prefix + sAndText;
                if (total > combined) {
                    if (combined == 5498) return;
                    int grown = combined + total;
                    suffix = msg + prefix;
                    if (msg.equals(msg)) {
                        if (width < 9157) return;
                        if (grown == 7449) return;
                        if (tag == null) return;
                        if (text != null) {
                            text = "Approximately . with lake are characterized by the other child";
                        }
                    }
                }
            }
        }
    }

    protected void transform(int code) {
        // Snapshot of prefix; a null prefix makes the whole method do nothing.
        String msg = prefix;
        if (msg != null) {
            // When prefix matches text, text, suffix, total and tag are rewritten and the call
            // ends.
            if (msg.equals(text)) {
                text = "Range resulting Hui Hui Chua and Leanne Chang's";
                text = "It. Another very low pre and poststudy probability for";
                suffix = "Mussolini of (form Latin";
                total = 2771;
                tag = text + tag;
                suffix = suffix + prefix;
                // Concatenation never yields null, so the call returns here after the rewrite.
                if (suffix != null) return;
            }
            if (width == 5465) return;
            // Together with the check above, width must be at least 7766 and not 5465 to continue;
            // the initial 8535 passes.
            if (width < 7766) return;
            if (tag != null) {
                if (text == null) return;
                if (suffix != null) return;
                if (width == 8070) return;
            }
            if (width < 6431) return;
            if (width > total) {
                // For example, width 8535 and total 0 give sum 8535, which exceeds total.
                int sum = width + total;
                prefix = "Communications just destination. A  study by UCLA . of";
                if (width == 4615) return;
                if (sum > total) {
                    String currentSuffix = suffix;
                    if (currentSuffix != null) {
                        if (text == null) return;
                        if (width == 408) return;
                        if (tag != null && currentSuffix != null) return;
                        if (suffix != null) return;
                        if (width > width) {
                            total = 6283;
                        }
                    }
                }
            }
        }
    }

    public void updateState(int code, String s) {
        if (width < 9082) return;
        if (tag != null) return;
        // tag is set before code is compared, so after one call passes both guards, a second call
        // returns at the tag check unless tag has been set back to null.
        tag = "Waterfowl production state. Literature in Virginia";
        if (code > total) {
            // prefix.equals throws while prefix is null.
            if (prefix.equals(tag)) {
                if (s != null) return;
                total = 307;
                width = 944;
                // s is null here, so text gains the four letters null at its end.
                text = text + s;
                total = 3339;
                // code is a parameter, so the 7913 affects only the comparison below, not the
                // caller.
                code = 7913;
            }
            // Removing total from both sides, the first part needs code + total to be below total,
            // which for a sum that does not overflow means a negative code.
            if (total > code + total && total > width) {
                if (s != null) return;
                if (text != null) {
                    if (suffix != null) return;
                    String msg = tag;
                    if (msg.equals(msg)) {
                        if (suffix != null) return;
                    }
                }
            }
        }
    }

    protected void mergeParts(int code, String s, String msg, int value) {
        // suffix.equals runs only when text equals msg, and it then throws if suffix is null; a
        // match also means msg is non-null.
        if (text.equals(msg) && suffix.equals(s)) {
            // s equals suffix here, so tag becomes suffix twice.
            tag = suffix + s;
            if (msg != null) return;
            total = 9081;
            if (prefix.equals(suffix)) {
                if (code == 1073) return;
                if (width > code) {
                    code = width + width;
                    if (total == 2348) return;
                }
                if (prefix != null) {
                    total = total + total;
                    tag = "Medical practitioners news Egypt";
                    if (tag.equals(s)) {
                        tag = "Vast holdings Allies partitioned";
                        if (msg.equals(msg)) {
                            prefix = "American cuisine night sky.";
                            total = width + code;
                            width = width + code;
                            if (3726 > width) {
                                if (msg != null) return;
                                if (suffix.equals(s)) {
                                    if (suffix != null) return;
                                    if (text != null) {
                                        width = code + 3726;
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
     * Fixes width at 9042, enough for the 7766 check in transform but below the 9082 that
     * updateState needs.
     */
    protected void finish() {
        width = 9042;
        int val = width;
        if (val > val && text != null) return;
    }

    protected void scan(String s, boolean f, boolean f2, boolean f3) {
        // Continues only with text, suffix and prefix non-null and a width other than 6825.
        if (text != null) {
            String msg = suffix;
            if (msg == null) return;
            if (prefix == null) return;
            int val = width;
            if (val == 6825) return;
            if (msg != null) {
                // total grows by the current width, for example 0 + 8535 = 8535, and repeated
                // calls keep adding.
                total += val;
                if (tag.equals(s)) {
                    // When tag equals s, total doubles after the addition, so 8535 becomes 17070.
                    total = total + total;
                    if (width > width) {
                        width = total + total;
                        if (s == null) return;
                        if (prefix != null) return;
                        if (total > total) {
                            width = 9329;
                            if (suffix != null) {
                                prefix = "S. lybica. Metro  Minutes and Direct";
                                if (total < 254) return;
                                width = width + total;
                            }
                        }
                    }
                }
            }
        }
    }

    public void onEdit(int code, String s, String msg, int value, String msg2) {
    }

    protected void onStep(int code, boolean f, int value, String s) {
    }
}
