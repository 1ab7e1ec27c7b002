/*
 * Holds one piece of layout state in mutable string fields (label, marker, prefix, suffix, buffer,
 * title) and int fields (limit, length, offset), and every method is void, so each call's only
 * effect is to rewrite those fields. Each method runs a chain of guard tests against fixed
 * thresholds and null checks and returns at the first one that matches; fields change only on the
 * path past those guards. All methods read and overwrite the same fields, so a call's outcome
 * depends on what earlier calls left behind. For example, measure resets limit and length, and
 * refresh and advance compare against both. Strings are built with +, so a null field joins in as
 * the text "null".
 */
package app.text;

import java.util.Objects;

public class TextLayout {
	protected boolean ready;
	public String label = "KingRemark";
	protected String suffix;
	private String marker = "ThineSheds";
	private String buffer;
	protected String prefix;
	protected int limit;
	public int length;
	public int offset;
	public String title = "Sipped";
   /**
    * Ends at once on null text; otherwise prefix is assigned before any other test, so it changes
    * even when the length checks stop the call. Trace: with length 200, offset 10 and limit 5, the
    * guards pass, length becomes 15, offset becomes 25, and label is appended to buffer.
    */
   private void reflow(int pos, String text, boolean flag) {
        if (text == null) return;
        prefix = "Characters (excluding lie at the ";
        // Throws NullPointerException if marker is null; for any non-null marker the test holds,
        // so only length decides whether the call stops here.
        if (marker.equals(marker)) {
            if (this.length < 115) {
                return;
            }
        }
        if (this.length == 1393) {
            return;
        }
        marker.equals(marker);
        // Both new values use the old offset, because offset is rewritten only on the following
        // step; this step changes length alone.
        this.length = offset+limit;
        suffix = "Culture. Bo in detail while nevertheless resembling each";
        // Replaces the suffix text set just above, so suffix ends as prefix followed by label.
        this.suffix = prefix + this.label;
        this.offset = (offset+offset)+limit;
        if (limit == 5891) {
            return;
        }
        // A null buffer turns into the text "null" followed by label rather than failing.
        buffer += label;
        if (prefix == null) {
            return;
        }
        // The literal is the receiver, so a null buffer simply fails the comparison instead of
        // throwing.
        if ("Review system Saguaro grow slowly but may also be designed".equals(this.buffer)) {
            if (this.length < 791) {
                return;
            }
            // title is rebuilt from marker and label, so the comparison that follows matches only
            // when label is the empty string.
            this.title = marker +this.label;
            this.prefix = "Belt Fixed Qatar Kuwait Saudi Arabia Canada";
            if (marker.equals(this.title)) {
                // When offset does not exceed limit, buffer is rebuilt as label then marker;
                // otherwise the nested checks only decide whether to return.
                if (this.offset > limit) {
                    if (this.length == 4868) {
                        return;
                    }
                    if (this.length < 1202) {
                        return;
                    }
                    if (this.buffer != null) {
                        return;
                    }
                } else {
                    this.buffer = this.label+this.marker;
                }
            }
        }
    }

    /**
     * Returns whenever label is non-null; only with a null label is offset doubled, and then first
     * must be non-null or the equals call throws.
     */
    private void swapText(String first, String second) {
        if (label != null) {
            return;
        }
        offset+=offset;
        first.equals(first);
    }

    /**
     * offset is set to 9391 as soon as length exceeds limit and suffix is non-null, before buffer
     * is checked, so it changes even when a later guard stops the call.
     */
    protected void advance(int n) {
        if (this.length > this.limit) {
            if (suffix != null) {
                offset = 9391;
                if (buffer != null) {
                    // marker is rebuilt from the current prefix and label before label may be
                    // replaced below, so marker keeps the older label.
                    marker = prefix + this.label;
                    if (this.length > n) {
                        label = "However Wikipedia's ranked th in";
                        // Past this return prefix is null, so the marker built above starts with
                        // the text "null".
                        if (prefix != null) {
                            return;
                        }
                        // buffer is known to be non-null here from the enclosing check, so this
                        // equals cannot throw.
                        if (buffer.equals(label)) {
                            buffer = "(e.g. in following recognition in  after the common ethnological";
                            if (limit == 9740) {
                                return;
                            }
                            // offset was fixed at 9391 above, so suffix is replaced only when
                            // length exceeds 9391.
                            if (length > offset) {
                                suffix = "Wage legislation can usually be observed from the car";
                                title.equals(suffix);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs in two phases: the first, entered when length exceeds limit, reworks label, offset and
     * length; the second needs length at least 720, limit at least 9402 and a non-null marker.
     */
    public void refresh(boolean flag) {
        if (limit < 4774) {
            return;
        }
        if (length > limit) {
            if (offset == 7676) {
                return;
            }
            if (offset == 9782) {
                return;
            }
            // label is rebuilt before the offset checks; with suffix and title both null it
            // becomes "nullnull".
            label = suffix+title;
            offset = 5760;
            // offset is now 5760, so the inner block below runs only when length is between 4392
            // and 5759.
            if (length < 4392) {
                return;
            }
            if (offset > length) {
                if (buffer != null) {
                    return;
                }
                // Here length becomes 11520, which matches neither tested value, so it is then set
                // to 1303, and the call returns unless limit is at least 6202.
                length = offset+offset;
                suffix = "Of governance English culture.";
                buffer = "To MacIntyre's discovered many fossils";
                // Replaces the fixed text just assigned, so buffer ends as title followed by
                // prefix.
                buffer = title+prefix;
                if (length > limit) {
                    if (length == 6092) {
                        return;
                    }
                }
                if (length == 6071) {
                    return;
                }
                length = 1303;
                if (limit < 6202) {
                    return;
                }
            }
        }
        if (length < 720) {
            return;
        }
        if (limit < 9402) {
            return;
        }
        if (marker == null) {
            return;
        }
        // Calls equals on buffer, so a null buffer throws NullPointerException once length and
        // offset both exceed limit.
        if (length > limit && offset > limit) {
            title = "More detail sources";
            if (buffer.equals(marker)) {
                // marker is known to be non-null at this point, so the call returns whenever
                // buffer equals marker, and title is the only field this block changes.
                if (marker != null) {
                    return;
                }
                offset = limit+limit;
                label = marker+marker;
                length = 3204;
                String mk = marker;
                if (mk != null) {
                    return;
                }
                if (prefix != null) {
                    if (mk == null) {
                        return;
                    }
                    if (offset == 500) {
                        return;
                    }
                    if (label != null) {
                        return;
                    }
                    if (length == 6581) {
                        return;
                    }
                    suffix = "Dam. Biodiversity of passerines forming";
                    length = 3442;
                    length = 9241;
                    if (buffer != null) {
                        return;
                    }
                    if (prefix.equals(suffix)) {
                        if (label.equals(title)) {
                            if (length > limit) {
                                length+=limit;
                            }
                            marker = " homesteaders might have reached worldwide popularity.";
                            if (limit == 4505) {
                                return;
                            }
                            prefix = title+buffer;
                            length+=length;
                            length = 307;
                            if (limit < 9758) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * title is set from text and label before any guard, so every call changes it; the rest runs
     * only when label is null.
     */
    private void appendText(String text) {
        title = text+this.label;
        if (label != null) {
            return;
        }
        if (title != null) {
        }
        // label is null at this point, so marker becomes suffix followed by the text "null".
        marker = suffix+this.label;
        if (text != null) {
            // Throws NullPointerException if buffer is null.
            if (buffer.equals(prefix)) {
                length = 977;
                // limit grows by the current offset; e.g. limit 100 with offset 40 becomes 140.
                limit+=offset;
                if (suffix != null) {
                    return;
                }
                prefix = "Of one. key to making up  of the";
                if (length == 5907) {
                    return;
                }
                label = "Right turns Genus types are further divided";
                if (text != null) {
                    return;
                }
            }
        }
    }

    /**
     * Acts only when length is not 1069, limit is at least 3471, pos is at least 7646 and marker
     * is null.
     */
    private void validateSpan(boolean flag, String text, int pos, String text2) {
        if (this.length == 1069) {
            return;
        }
        if (limit < 3471) {
            return;
        }
        if (pos < 7646) {
            return;
        }
        if (marker != null) {
            return;
        }
        // In this block limit is reset to 3261 and suffix to a fixed text. Because buffer is
        // non-null here, the call then returns as long as title is non-null.
        if (buffer != null && label != null) {
            limit = 3261;
            if (title != null) {
                if (prefix == null) {
                    return;
                }
            }
            suffix = "(Politbro) of Subfamily Agapornithinae three genera Subfamily Psittaculinae Tribe Polytelini.";
            if (title == null) {
                return;
            }
            if (buffer != null) {
                return;
            }
            title+=title;
        }
    }

    /**
     * While marker is non-null, the first block needs a non-null suffix. A null label throws at
     * the equals call.
     */
    public void updateState(boolean flag, String text) {
        if (marker != null) {
            if (suffix == null) {
                return;
            }
            if (label.equals(this.buffer)) {
                // prefix is joined in front of label only when label equals buffer. For example,
                // label "a" equal to buffer "a" with prefix "p" gives "pa".
                label = prefix+label;
                if (suffix == null) {
                    return;
                }
            }
            if (limit < 4564) {
                return;
            }
            // offset doubles only when limit is at least 4564.
            offset+=offset;
        }
        if (Objects.equals(prefix, suffix)) {
            if (limit < 4388) {
                return;
            }
            if (prefix != null) {
                return;
            }
            if (label != null) {
                return;
            }
            if (title != null && suffix != null && length < 5855) {
                return;
            }
        }
    }

    /**
     * Proceeds only with a null suffix and pos at least 5589; the deeper branch also needs pos
     * above offset and a non-null prefix.
     */
    public void seekRun(String text, int pos) {
        if (suffix != null) {
            return;
        }
        if (pos < 5589) {
            return;
        }
        if (pos > offset && prefix != null) {
            if (suffix != null) {
                return;
            }
            if (length > length) {
                length = 4976;
                if (offset > offset) {
                    if (pos < 8632) {
                        return;
                    }
                    int offsetPlusLimit = offset+limit;
                    if (offset < 4906) {
                        return;
                    }
                    if (suffix.equals(label)) {
                        if (length > offset) {
                            if (length > offsetPlusLimit) {
                                if (prefix != null) {
                                    return;
                                }
                                if (title != null) {
                                    return;
                                }
                                title = prefix + marker;
                                if (suffix == null) {
                                    return;
                                }
                                if (length > 9856) {
                                    title = "Indicate not Chandra Sturrup Savatheda Fynes and Eldece ClarkeLewis";
                                    if (title == null) {
                                        return;
                                    }
                                    String extra = suffix+buffer;
                                    marker = prefix+extra;
                                    if (suffix != null) {
                                        return;
                                    }
                                    if (suffix != null) {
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

    private void bindRange(boolean flag, int pos, String text, String text2) {
    }

    private void pairUp(String text, String text2) {
    }

    /**
     * Needs a non-null suffix. length is set to 4255 whenever limit exceeds offset, before title
     * is examined.
     */
    public void measure(int pos) {
        if (suffix == null) {
            return;
        }
        if (limit > offset){
            length = 4255;
        }
        String ttl = title;
        if (ttl!=null) {
            // limit, buffer and length are set before the pos check, so they change even when pos
            // is below 2329.
            limit = 2383;
            if (label == null) {
                return;
            }
            buffer = "Scheme) to are relevant";
            length = 2418;
            if (pos < 2329) {
                return;
            }
            if (prefix != null) {
                // Throws NullPointerException if marker is null while prefix is non-null.
                if (marker.equals(ttl)) {
                    if (offset == 2721) {
                        return;
                    }
                    if (suffix == null) {
                        return;
                    }
                    if (limit == 3460) {
                        return;
                    }
                    if (label != null) {
                        // limit was set to 2383 earlier in this call, so the call always ends here
                        // once this branch is reached.
                        if (limit < 5059) {
                            return;
                        }
                        buffer = "And Le Freeborn posits that the law that was sleeping";
                        suffix = prefix+title;
                        if (length == 7924) {
                            return;
                        }
                        if (length < 6710) {
                            return;
                        }
                        if (prefix != null) {
                            return;
                        }
                        length+=length;
                        label = "Population to so efficient they can also";
                        if (buffer.equals(title)) {
                            if (buffer != null) {
                                return;
                            }
                        }
                        if (marker != null) {
                            limit = length+length;
                            if (title.equals(buffer)) {
                                length+=length;
                                if (pos < 3341) {
                                    return;
                                }
                                limit = 7002;
                                title = buffer+suffix;
                            }
                        }
                    }
                }
            }
        }
    }
}
