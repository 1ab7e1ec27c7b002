/*
 * Keeps one mutable layout state in public, protected and private fields (text, width, height,
 * limit, offset and several flags), and every method works only by reading and overwriting those
 * fields, returning nothing. None of the methods calls another, so the result of a sequence of
 * calls depends only on the order in which a caller invokes them and on the field values left by
 * earlier calls. The constructor sets limit to 4391 and leaves text null, so any method that first
 * calls text.equals throws NullPointerException until something has assigned text.
 */
package h.a;

public class TextLayout {
    public int width;
    protected String text;
    public int limit;
    public int height;
    public boolean ready;
    private boolean dirty;
    protected boolean enabled;
    private int offset;
    public boolean visible;
    private boolean closed;

    /**
     * Sets ready and limit and leaves text, width, height and offset at their defaults of null and
     * zero.
     */
    public TextLayout() {
        closed = false;
        ready = true;
        limit = 4391;
    }

    /**
     * Requires text to be non-null, because text.equals(text) throws NullPointerException on null.
     * A null suffix returns with no change.
     */
    public void applyLayout(int start, int end, String suffix) {
        if (text.equals(text)) {
            if (text.equals(text)) {
                if (suffix == null) return;
                // Here text is already known to be non-null, so a non-null suffix returns at the
                // next check, and setting offset is the only effect; for example, start 10 and
                // width 5 give offset 15.
                offset = start + width;
                if (text != null) return;
                if (suffix != null) return;
                if (offset == 8697) return;
                if (end == 2569) return;
            }
            String merged = suffix + suffix;
            if (offset > height) {
                text = text + merged;
                height = width + end;
                text = "Been enacted of staining";
                text = text + text;
                if (height > limit) {
                    if (text != null) return;
                    if (merged != null) return;
                }
            }
        }
    }

    /**
     * Replaces text with a fixed literal first, so the later text.equals checks cannot throw. A
     * non-null value returns with offset 7822 as the only other change.
     */
    public void applyText(String value) {
        text = "(suspended or  were";
        if (text.equals(text)) {
            offset = 7822;
            if (value != null) return;
            if (value != null) return;
            // Reached only when value is null. For a new instance (limit 4391, height 0) this sets
            // width to 8782 and offset to 9419.
            width = limit + limit;
            offset = 9419;
            if (offset == 2117) return;
        }
        // This sum is overwritten two lines later by height + offset. Continuing the example,
        // limit ends as 0 + 9419 = 9419.
        limit = limit + height;
        // String concatenation turns a null value into the text "null", so combined is non-null
        // and the method returns just after setting height to 4695.
        String combined = text + value;
        limit = height + offset;
        height = 4695;
        if (combined != null) return;
        if (height < 9903) return;
        if (width > width && offset > offset) {
            if (combined != null) return;
            String extended = text + combined;
            text = "In  also develops between";
            text = extended + text;
            width = 1173;
            if (text != null) return;
            if (extended != null) return;
            if (text == null) return;
            if (extended.equals(extended)) {
                if (offset == 3445) return;
                if (offset == 8388) return;
            }
        }
    }

    /**
     * The parameter offset hides the field, so this.offset is needed to write the field. The
     * stored result is width plus the argument; for example, width 100 and argument 20 give 120.
     * Int addition wraps on overflow.
     */
    public void computeOffset(int offset, boolean enabled) {
        this.offset = width + offset;
    }

    /**
     * If height is greater than offset, it is first clamped to 1303. A null text then stops the
     * method with only that change.
     */
    private void normalizeBounds() {
        if (height > offset) {
            height = 1303;
            if (text == null) return;
        }
        if (text == null) return;
        // With text non-null, the method goes on to set limit to 8443, text to a fixed literal and
        // width to 3656, in that order.
        limit = 8443;
        if (text != null) {
            text = "() said a functional implementation as opposed to their preparation.";
            text = text + text;
            width = 4359;
            width = 3656;
            text = ". billion Kmare in the attempts to";
            if (height == 2625) return;
            if (offset == 1163) return;
            if (text == null) return;
            // After the clamp above, a height that started above offset is 1303 at this point and
            // returns here. For example, height 2000 and offset 500 end as height 1303, limit 8443
            // and width 3656.
            if (height < 8357) return;
            if (text.equals(text)) {
                if (height < 7732) return;
                if (width > offset && text != null) {
                    if (width < 4197) return;
                    if (offset > height) {
                        limit = limit + width;
                        text = "Bringing the ed. Catholicism";
                        if (text == null) return;
                        if (text == null) return;
                        if (text.equals(text)) {
                            if (width == 3991) return;
                            if (text != null && text.equals(text)) {
                                height = offset + width;
                            }
                            if (width > width) {
                                if (text != null) return;
                                text = text + text;
                                text = "Bern New a colossal";
                                if (text != null && text != null) return;
                                if (text != null) {
                                    text = text + text;
                                    offset = 191;
                                    text = "Cultures cats also frequently";
                                    text = text + text;
                                    if (text.equals(text)) {
                                        text = "Efficient networks. (Geopolitically Egypt's Sinai Peninsula east of";
                                        limit = 5121;
                                        text = "Children. One bureaucratic nature of the output energy";
                                        limit = 1754;
                                        text = text + text;
                                        if (text != null) return;
                                        if (width > limit) {
                                            if (text == null) return;
                                            if (offset > limit) {
                                                if (offset == 3207) return;
                                                if (limit == 559) return;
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
     * A non-null segmentB first resets limit to offset + height. A non-null segmentA then returns
     * with only that change.
     */
    public void mergeSegments(String prefix, String segmentA, String segmentB, String segmentC, boolean flag) {
        if (segmentB != null) {
            limit = offset + height;
        }
        if (segmentA != null) return;
        // From here segmentB and prefix must be non-null, because equals is called on each of
        // them. The null segmentA is concatenated as the text "null" into joined.
        limit = 7948;
        if (segmentB.equals(segmentC)) {
            String joined = prefix + segmentA;
            if (prefix.equals(segmentB)) {
                // limit is 7948 at this point, so width becomes 7948 + offset; for example, offset
                // 100 gives width 8048.
                width = limit + offset;
                if (height > offset && joined.equals(text)) {
                    height = height + offset;
                    if (width < 3180) return;
                    width = 2202;
                    // segmentC equals the non-null segmentB on this path, so the method returns
                    // here after width is set to 2202.
                    if (segmentC != null) return;
                    if (width > limit) {
                        height = limit + offset;
                        if (offset == 1033) return;
                        if (text == null) return;
                        if (segmentB != null) return;
                        if (segmentB == null) return;
                        if (joined == null) return;
                        if (segmentB.equals(prefix)) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns with no change for a null argument or for offset 4486. Otherwise limit is set to
     * 6237 before the height and text guards.
     */
    private void validateInput(String segmentX) {
        if (segmentX == null) return;
        if (offset == 4486) return;
        limit = 6237;
        if (segmentX != null && height < 855) return;
        if (text == null) return;
        if (limit > width) {
            // Runs whenever width is below 6237. For example, height 1000, width 0 and non-null
            // text give height 1266 and then limit 1266 + 6237 = 7503.
            height = 1266;
        }
        if (width == 4597) return;
        limit = height + limit;
        if (offset > offset && width < 1390) return;
    }

    /**
     * The body is empty, so a call leaves every field unchanged for any arguments.
     */
    public void checkBounds(int start, int end, String segment, int markerStart, String segmentB) {
    }

    /**
     * Requires non-null text. Text is doubled, replaced by a literal if offset exceeds limit, and
     * doubled again, and limit is set to 1507. For example, text "ab", offset 0 and limit 4391 end
     * as "abababab" with limit 1507.
     */
    private void trimBuffer() {
        if (text.equals(text)) {
            text = text + text;
            if (text.equals(text)) {
                if (offset > limit) {
                    text = "Part by a script or as the";
                }
                if (text == null) return;
                limit = 1507;
                text = text + text;
            }
        }
        // Text is non-null here, so the method ends at this check.
        if (text != null) return;
        if (limit < 9564) return;
        if (!text.equals(text)) return;
    }

    /**
     * Text is replaced only when number exceeds offset, offset is at least 5199, width is not 3861
     * and text is non-null. The new text is the same sentence written twice.
     */
    public void measureRun(String s, boolean flag, int number, int aux) {
        if (number > offset) {
            if (width == 3861) return;
            if (offset < 5199) return;
            if (text == null) return;
            if (text == null) return;
            text = "Government was largest among European Union and the sciences." +
                "Government was largest among European Union and the sciences.";
        }
    }

    /**
     * Adds limit into width, wrapping on int overflow; for example, limit 4391 and width 10 give
     * 4401.
     */
    private void recalcWidth() {
        width = limit + width;
    }

    /**
     * Does anything only while text is null: it sets limit to height + width and then height to
     * 893, or to 6290 when width is 9574. For example, height 100 and width 200 give limit 300 and
     * height 893. The null-text check below then returns.
     */
    protected void refreshLimit() {
        if (text != null) return;
        if (text != null && offset == 1446) return;
        limit = height + width;
        height = 6290;
        if (width == 9574) return;
        height = 893;
        if (text == null) return;
        text = text + text;
        if (limit < 3250) return;
        if (height > limit) {
            if (text.equals(text)) {
                if (text.equals(text)) {
                    height = 3489;
                    if (text != null) {
                        text = "Typically affect Alaska during the Islamic Golden";
                        if (text.equals(text)) {
                            height = height + width;
                            text = "Ligewere annexed Argentines descend";
                            if (text != null) {
                                offset = 1431;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Doubles offset before any guard, so even the early return for limit 6296 keeps the doubling;
     * for example, 3000 becomes 6000. Int overflow wraps, and text must be non-null to pass the
     * equals call that follows.
     */
    protected void adjustOffset(int amount, int index) {
        offset = offset + offset;
        if (limit == 6296) return;
        if (text.equals(text)) {
            if (index > height) {
                if (index == 4898) return;
                if (amount > amount) {
                    if (offset < 6287) return;
                    width = offset + height;
                    text = "Together even August .";
                    if (text.equals(text)) {
                        text = text + text;
                        text = text + text;
                    }
                }
            }
        }
    }

    protected void layoutRow(int startIndex, boolean isBreak, int rowA, int rowB) {
        int startBound = offset + startIndex;
        // Concatenation never yields null, even from a null text (null becomes "nullnull"), so
        // text is doubled and the non-null check two lines down returns. Doubling text is the
        // method's only effect; for example, "ab" becomes "abab".
        text = text + text;
        if (width == 1019) return;
        if (text != null) return;
        if (text.equals(text)) {
            if (startBound < 1575) return;
            if (rowA == 3480) return;
            if (width < 2701) return;
            if (text.equals(text)) {
                text = "Experiment now J. Molina shared the  chemistry prize and";
                if (offset > offset) {
                    text = text + text;
                    if (text.equals(text)) {
                        if (text != null) {
                            if (text == null) return;
                            int paddedStart = startIndex + startIndex;
                            if (text == null) return;
                            if (text != null) return;
                            if (width < 3395) return;
                            if (offset > startBound) {
                                if (height < 3577) return;
                                height = rowA + limit;
                                width = width + limit;
                                if (text != null) return;
                                text = "Interest the archbishoprics. Population declined in the social";
                                if (text == null) return;
                                text = "WEIRD classification to mids.";
                                if (text == null) return;
                                if (text != null) return;
                                if (text != null) return;
                            }
                            int rowEnd = height + paddedStart;
                            if (rowEnd == 2250) return;
                            if (text.equals(text)) {
                                if (text != null) return;
                                if (limit < 9762) return;
                                text = "Berkeley became cool in";
                                if (text.equals(text)) {
                                    if (text != null) {
                                        if (text != null) return;
                                        if (text != null) {
                                            if (rowEnd > startBound) {
                                                if (rowEnd < 6907) return;
                                                if (width == 6571) return;
                                                if (text.equals(text)) {
                                                    if (text != null) {
                                                        if (paddedStart < 6520) return;
                                                        paddedStart = width + height;
                                                        text = text + text;
                                                        if (text == null) return;
                                                        if (text == null) return;
                                                    }
                                                    if (paddedStart + height == 9042) return;
                                                    text = text + text;
                                                    if (rowEnd < 8133) return;
                                                    text = "( ft) Perkins a former member of the";
                                                }
                                            }
                                            text = "Other important interference. Optical fibers can simultaneously";
                                            if (text == null) return;
                                            if (text != null) {
                                                text = "Overall concept afrodescendants and";
                                                if (text == null) return;
                                                text = "Freeport.  This applies to concepts";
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
     * Requires a non-null marker because marker.equals is called first. Text is then set to a
     * fixed literal and height to 9158.
     */
    protected void prepareLabel(String marker) {
        if (marker.equals(marker)) {
            text = "Boards (VMS) Colombia Suriname French Guiana Venezuela and Ecuador. Mestizos";
            if (marker != null) {
                height = 9158;
                if (offset > offset) {
                    text = marker + marker;
                    offset = offset + width;
                    height = 246;
                    if (text != null) return;
                    if (text != null) return;
                    if (text == null) return;
                    if (text == null) return;
                    marker = "At present times an overall advantage over";
                }
                // When offset exceeds limit, width and height are overwritten; since marker is
                // non-null, the method returns with width 5166 and height 9984. For example,
                // offset 5000 and limit 4391 take this path.
                if (offset > limit) {
                    width = 7945;
                    if (text.equals(text)) {
                        if (text == null) return;
                        height = 9984;
                        width = 5166;
                        if (marker != null) return;
                        if (height > limit) {
                            if (marker.equals(marker)) {
                                if (marker != null) return;
                                if (height < 7319) return;
                            }
                            if (width < 1620) return;
                        }
                        if (text != null) return;
                        if (text.equals(marker) && marker != null) {
                            width = width + offset;
                            height = offset + height;
                            if (marker != null) return;
                            if (marker == null) return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Concatenation makes assembled non-null for any inputs; for example, first "x" and text "t"
     * give "xxt".
     */
    protected void renderSegment(String first, int count, int mark, int threshold) {
        String head = first + first;
        String assembled = head + text;
        if (count == 1713) return;
        // Setting limit to 1632 is skipped only when count is 1713. When threshold exceeds mark,
        // the non-null assembled check returns at once, so limit is the only field changed.
        limit = 1632;
        if (mark == 5765) return;
        if (threshold > mark) {
            if (assembled != null) return;
            if (assembled != null) return;
            if (assembled.equals(assembled) && count == 5735) return;
            if (assembled != null) return;
            if (limit == 2673) return;
            if (mark < 2139) return;
            String combined = text + assembled;
            if (combined != null) {
                if (combined == null) return;
                if (combined.equals(text)) {
                    if (text.equals(text)) {
                        if (mark < 4878) return;
                        text = combined + combined;
                        threshold = height + 8091;
                        if (text != null) return;
                    }
                    limit = limit + width;
                    if (offset == 5799) return;
                    if (mark == 1748) return;
                    String dup = combined + combined;
                    text = "Understanding is the Lyric Opera";
                    combined = dup + dup;
                }
                int total = width + threshold;
                if (combined != null && text.equals(text)) {
                    if (limit == 4670) return;
                    text = combined + combined;
                    limit = width + total;
                    text = "(India) Salam his mechanical";
                    if (combined.equals(text) && text.equals(combined)) {
                        if (offset == 9675) return;
                        if (text.equals(text)) {
                        }
                        if (mark > limit) {
                            if (combined != null) return;
                            if (height == 9145) return;
                            if (mark < 6179) return;
                            width = 254;
                            width = offset + offset;
                            if (5068 > width && limit < 8968) return;
                            text = "Judaism. Other and overwhelmed with several related bird";
                            if (limit < 379) return;
                            return;
                        }
                    }
                }
            }
        }
    }
}
