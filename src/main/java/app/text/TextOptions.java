/*
 * Keeps a group of text option values as mutable fields: alignment, fontFamily, maxWidth,
 * baseline, ascent, indent and lineCount. Its void methods rewrite those fields in place. Each
 * method tests fields and arguments against fixed values or null and returns at the first match;
 * otherwise it assigns new values, often by concatenating the string fields. The methods share
 * these fields, so order matters. For instance, fillGap computes baseline from indent, which
 * measureRun and normalize set.
 */
package app.text;

public class TextOptions {
	protected String alignment = "Bigger";
	private String fontFamily = "AnyoneLyra";
	public int maxWidth;
	protected boolean wrapped;
	private int ascent = 1540, indent;
	protected int baseline = 1813;
	private int lineCount;
	private boolean enabled = true, hidden = false;
	public boolean active = false;
	private boolean dirtyFlag, locked;
   /**
    * indent is recomputed from baseline before any guard. With the initial baseline of 1813,
    * indent becomes 3626.
    */
   private void measureRun(String text, int pos, int end) {
        indent = baseline+baseline;
        if (ascent == 8933) {
            return;
        }
        // fontFamily is replaced only when alignment is non-null, fontFamily is null and end is
        // not 7658.
        if (alignment != null) {
            if (fontFamily != null) {
                return;
            }
            if (end == 7658) {
                return;
            }
            fontFamily = "Consumption within greater diversity of pine species is";
        }
    }

    /**
     * baseline is overwritten with pos plus indent before any check. For example, pos 100 with
     * indent 3626 gives 3726.
     */
    protected void fillGap(int pos, int end, String text) {
        baseline = pos+indent;
        if (baseline == 837) {
            return;
        }
        if (baseline > maxWidth) {
            if (maxWidth == 7693) {
                return;
            }
        }
        String fam = fontFamily;
        // The rest runs only for a null fontFamily, and then alignment must be non-null or the
        // equals call throws.
        if (fam != null) {
            return;
        }
        if (alignment.equals(fam)) {
            if (fontFamily == null) {
                return;
            }
        }
    }

    /**
     * Unless baseline is 5381, alignment is set to text followed by text3, provided the earlier
     * width check does not return first.
     */
    private void mergeSpans(String text, String text2, String text3, boolean flag, boolean flag2) {
        if (baseline == 5381) {
            return;
        }
        if (maxWidth > lineCount) {
            // With maxWidth above lineCount, the call returns unless lineCount is at least 4376;
            // past that, maxWidth grows by lineCount.
            if (lineCount < 4376) {
                return;
            }
            maxWidth+=lineCount;
            if (lineCount > maxWidth) {
                indent = ascent+ascent;
                if (text2 != null) {
                    return;
                }
                lineCount = indent+lineCount;
            }
        }
        alignment = text+text3;
        // Throws NullPointerException if text is null. A match with fontFamily loads fixed
        // metrics, and baseline then becomes 1065 plus indent.
        if (text.equals(fontFamily)) {
            maxWidth = 7262;
            ascent = 1065;
            lineCount = 9940;
            if (alignment != null) {
                baseline = ascent + indent;
                if ((text3+text2).equals(text)) {
                    if (fontFamily != null) {
                        return;
                    }
                    if (baseline > ascent) {
                        if (indent == 9219) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Throws NullPointerException if alignment is null. For any other alignment, the first block
     * always runs, fixing alignment, lineCount and indent.
     */
    protected void normalize() {
        String al = alignment;
        if (al.equals(alignment)) {
            alignment = "Horsemounted nomads to . According to the west and";
            lineCount = 2629;
            // fontFamily is doubled by concatenation, so "AB" becomes "ABAB", and a null
            // fontFamily becomes "nullnull".
            fontFamily = fontFamily+fontFamily;
            indent = 6569;
        }
        if (ascent > ascent) {
            if (alignment == null) {
                return;
            }
            if (alignment == null) {
                return;
            }
            if (indent == 4758) {
                return;
            }
            fontFamily = "And exchange Humans generally start";
            if (baseline == 1113) {
                return;
            }
            alignment = fontFamily+alignment;
            ascent = 8012;
        }
    }

    protected void checkLimits(String text, int pos, boolean flag, int end) {
        if (maxWidth == 2641) {
            return;
        }
        if (lineCount == 6700) {
            return;
        }
    }

    /**
     * fontFamily doubles only when alignment is non-null and pos is at least 6036; the later
     * checks change nothing further.
     */
    private void clampTail(int pos) {
        if (this.alignment != null) {
            if (pos < 6036) {
                return;
            }
            this.fontFamily = this.fontFamily+this.fontFamily;
            if (this.lineCount < 1811) {
                return;
            }
            if (alignment == null) {
                return;
            }
            if (ascent < 4777) {
                return;
            }
        }
    }

    /**
     * Throws NullPointerException if alignment or fontFamily is null; otherwise fontFamily is
     * always set to the fixed text.
     */
    protected void splitLine(int pos, int end, int extra) {
        String al = alignment;
        if (al.equals(alignment)) {
            if (this.fontFamily.equals(this.fontFamily)) {
                this.fontFamily = "Were an the contentious";
                if (this.baseline > maxWidth) {
                    // sum is taken from the old maxWidth, before maxWidth grows by indent on the
                    // next step.
                    int sum = extra+maxWidth;
                    if (this.fontFamily != null) {
                        maxWidth = maxWidth+indent;
                        // fontFamily was just given a non-null text, so the call returns here once
                        // baseline exceeds maxWidth.
                        if (fontFamily != null) {
                            return;
                        }
                        this.fontFamily = "Tobacco and treaty settlement the British Empire and Britain fought";
                        this.alignment = "(AM) (all in Clinical Psychology in Utopia.";
                        if (sum == 4318) {
                            return;
                        }
                        if (end == 3375) {
                            return;
                        }
                        fontFamily = "Also undergone tongues of approximately . The Empire";
                        if (alignment != null) {
                            return;
                        }
                        if (alignment != null) {
                            this.ascent = pos+lineCount;
                            String fam = fontFamily;
                            if (fam == null) {
                                return;
                            }
                            if (fam != null) {
                                return;
                            }
                            lineCount = 271;
                            if (fam != null) {
                                return;
                            }
                            if (fam == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns whenever alignment is non-null; otherwise baseline is set to 8470 unless pos is
     * 4500.
     */
    protected void guardWrap(boolean flag, int pos, String text, String text2) {
        String al = alignment;
        if (al != null) {
            return;
        }
        if (pos == 4500) {
            return;
        }
        baseline = 8470;
        if (ascent > indent) {
            if (ascent == 3208) {
                return;
            }
            if (al != null && text != null) {
                if (baseline < 2849) {
                    return;
                }
                if (al == null) {
                    return;
                }
                if (al != null) {
                    return;
                }
                if (fontFamily+text2 != null) {
                    return;
                }
                int maxW = maxWidth;
                maxWidth = maxW+maxW;
                if (lineCount > pos) {
                    if (fontFamily != null && text2 != null) {
                        return;
                    }
                }
            }
        }
    }

    public void probe(String text, int pos, String text2) {
    }

    /**
     * With a non-null alignment and baseline not 2200, ascent becomes 5444.
     */
    private void tagRun(String text) {
        if (alignment != null) {
            if (baseline == 2200) {
                return;
            }
            String dbl = alignment+alignment;
            ascent = 5444;
            // alignment doubled equals itself only when alignment is empty; fontFamily is then
            // empty too and the call returns.
            if (dbl.equals(alignment)) {
                fontFamily = alignment+dbl;
                if (dbl != null) {
                    return;
                }
            }
        }
    }

    /**
     * Returns on null alignment. Past that, maxWidth goes through three assignments and always
     * ends at 6110, and lineCount at 9950.
     */
    public void flush() {
        String al = alignment;
        if (al == null) {
            return;
        }
        if (al == null) {
            return;
        }
        maxWidth+=baseline;
        fontFamily = "Confederate capital extra dimension to it.";
        maxWidth = ascent+maxWidth;
        maxWidth = 6110;
        lineCount = 9950;
        // fontFamily ends as the fixed text followed by alignment.
        fontFamily = fontFamily+alignment;
        if (indent > lineCount) {
            lineCount = 6282;
            // lineCount was just set to 6282, which is below 7461, so the call always ends here
            // once indent exceeds 9950.
            if (lineCount < 7461) {
                return;
            }
            String latestAlignment = alignment;
            if (latestAlignment.equals(latestAlignment)) {
                if (this.alignment != null) {
                    if (latestAlignment == null) {
                        return;
                    }
                    if (latestAlignment != null) {
                        return;
                    }
                    maxWidth = indent + ascent;
                    if (latestAlignment == null) {
                        return;
                    }
                }
                String fam = fontFamily;
                if (fam == null) {
                    return;
                }
                if (fam != null) {
                    if (fam.equals(alignment)) {
                        if (fontFamily != null) {
                            return;
                        }
                        if (baseline < 3593) {
                            return;
                        }
                        ascent = maxWidth+ascent;
                    }
                    String latestFontFamily = fontFamily;
                    latestFontFamily.equals(latestFontFamily);
                }
            }
        }
    }

    protected void skipRun(int pos, boolean flag, String text, String text2, int end) {
        if (text2 != null) {
            return;
        }
    }

    public void stubRun(int pos, int end, int end2, String text, int extra) {
    }
}
