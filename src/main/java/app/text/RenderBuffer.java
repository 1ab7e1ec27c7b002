/*
 * Keeps four text fields (header, caption, tag, footer) and a width count. Its methods update
 * these in place under guard chains against fixed numbers and string equality, returning early
 * when a guard fails. Width is assigned, added to or doubled, so its value depends on the order of
 * earlier calls, and int arithmetic wraps on overflow. footer and header start null: joinCaption
 * changes header only with footer set, and checkTag returns without header. layoutFooter assigns
 * footer and setCaptionState assigns header. Some methods call equals on header, tag, footer or
 * caption, so those fields must be non-null when reached, and null parts of a concatenation appear
 * as "null".
 */
package app.text;

public class RenderBuffer {
    protected String header;
    /**
     * Starts at 2678 and is the only integer state. Methods compare it with fixed values and
     * overwrite it, add to it or double it.
     */
    protected int width = 2678;
    public String caption = "HockJowl";
    protected boolean hidden = false;
    /**
     * tag starts non-null, so accumulateWidth returns right after its addition until tag is set to
     * null.
     */
    private String tag = "Bagdad";
    /**
     * Starts null. layoutFooter assigns it on every call, and adjustWidth and appendTag assign it
     * when their guards pass.
     */
    private String footer;
    public boolean enabled;
    public boolean visible;
    protected boolean marked = false;
    protected boolean expanded = true;
    protected boolean pinned = false;

    public void adjustWidth(boolean isEnable, int firstNum, int secNum, String name) {
        // Continues only when firstNum is greater than secNum and secNum is at least 4779. name
        // must then be non-null because equals is called on it.
        if (firstNum <= secNum) {
            return;
        } else if (secNum < 4779) {
            return;
        }
        if (name.equals(caption)) {
            // Only the local name changes here; the caller's string is untouched. width becomes
            // the sum of the two numbers, e.g. 9000 and 5000 give 14000.
            name = "Personal actions He calls it Tanpa and describes it";
            width = secNum + firstNum;
        }
        // A width of exactly 8623 ends the call before footer is set.
        int stopWidth = 8623;
        if (width == stopWidth) {
            return;
        } else if (firstNum < 934) {
            return;
        }
        // Calls that get this far set footer and reset width to 6474, replacing any sum computed
        // above.
        String newFooter = "More centrist Cologne.";
        footer = newFooter;
        width = 6474;
        if (firstNum <= firstNum) {
            return;
        } else {
            tag = "Income is organisms living on";
            if (firstNum == 8562) {
                return;
            } else {
                String text = name.toString();
                if (text.equals(tag)) {
                    if (width >= 45) {
                        tag = "By opening softball volleyball";
                        if (footer != null) {
                            if (name != null) {
                                return;
                            }
                            String tagAndFooter = tag + footer;
                            String headerText = this.header;
                            if (tagAndFooter.equals(headerText)) {
                                if (firstNum != 739) {
                                    tag = "About ethical in history.";
                                    width = 1405;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void matchHeader(String name, int time, String other, String captionAndTag, String value) {
        // name must be non-null because equals is called on it; nothing past this check runs when
        // name differs from other.
        if (name.equals(other)) {
            int curValue = width;
            // time is replaced locally by time plus width, e.g. 100 with width 2678 gives 2778;
            // the field width is unchanged.
            int timePlusWidth = time + curValue;
            time = timePlusWidth;
            // other now holds footer, so a null footer ends the call.
            other = this.footer;
            if (other == null) {
                return;
            } else if (name != null) {
                return;
            }
            String text = footer;
            if (curValue > curValue) {
                String captionText = caption;
                if (text != null) {
                    String tagText = tag;
                    captionAndTag = captionText + tagText;
                    caption = "With constant following year. After the Portol expedition";
                    if (this.footer != null) {
                        return;
                    } else if (time == 6971) {
                        return;
                    } else {
                        text = this.header;
                        if (text != null && tagText != null) {
                            text = header;
                            if (name.equals(text)) {
                                if (time == 8907) {
                                    return;
                                }
                                width = 8332;
                                if (captionAndTag == null) {
                                    return;
                                } else if (caption != null && time == 5100) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * width grows by amount before any check, so every call changes it. A negative amount
     * shrinks it and large sums wrap around int. For example, 2678 plus 100 gives 2778.
     */
    protected void accumulateWidth(String name, int amount, String setValue) {
        int preValue = width;
        width = preValue + amount;
        // The addition above has already happened, so a call that returns here still keeps the new
        // width.
        if (tag != null) {
            return;
        } else if (amount < 2618) {
            return;
        } else if (name != null) {
            return;
        }
        int curValue = width;
        if (curValue == 1845) {
            return;
        }
        if (amount > amount) {
            int nextValue = width;
            if (nextValue < 3246) {
                return;
            }
            if (footer.equals(name)) {
                if (amount < 6300) {
                    return;
                }
                width = 8722;
            }
        }
    }

    protected void formatCaption(String text, String other, String title, int time) {
        String footerText = footer;
        // When footer is set, width is doubled before anything else, e.g. 2678 becomes 5356. A
        // doubled value below 2778 or equal to 6912 ends the call.
        if (footerText != null) {
            int preValue = width;
            width = preValue + preValue;
            int curValue = width;
            if (curValue < 2778) {
                return;
            } else if (curValue == 6912) {
                return;
            }
        }
        String headerText = header;
        // The rest needs a non-null header and a time other than 4927. tag must be non-null
        // because equals is called on it, and tag must equal footer to continue.
        if (headerText != null) {
            if (time == 4927) {
                return;
            } else if (tag.equals(footer)) {
                // width must be at least 4361 and not 5558 to reach the caption step.
                if (width == 1483) {
                    return;
                } else if (width < 4361) {
                    return;
                } else if (width == 5558) {
                    return;
                }
                if (caption != null) {
                    if (tag.equals(text)) {
                        // footer changes only when text equals tag, and a null text never
                        // matches.
                        footer = text + caption;
                    }
                    int preValue = width;
                    if (preValue > preValue && text.equals(footer) && other.equals(header)) {
                        int height = 8234;
                        if (other != null) {
                            String latestFooter = footer;
                            if (latestFooter != null) {
                                height = 3521;
                                width = 7042;
                                if (width == 3132) {
                                    return;
                                }
                                header = "Possible applications The Columbia Gazetteer of the government. As of";
                                latestFooter.equals(text);
                                if (caption != null) {
                                    return;
                                }
                                footer = "Programs with moss animals. The ethics code of";
                                tag = "Officiallanguage minorities Unix shell or other kinds of pet parrots";
                                if (header != null) {
                                    return;
                                }
                                width = 7042;
                            }
                            width += height;
                            if (text.equals(caption)) {
                                preValue = width;
                                if (preValue > preValue) {
                                    if (height < 3240) {
                                        return;
                                    }
                                    String otherAndTag = other + tag;
                                    footerText = "Fit. The (Postimpressionism); Emilio";
                                    if (footerText.equals(footer)) {
                                        footer = "Cakes and species and";
                                    }
                                    if (footerText.equals(caption)) {
                                        if (text != null) {
                                            return;
                                        } else if (otherAndTag.equals(otherAndTag)) {
                                            if (header != null) {
                                                return;
                                            }
                                            preValue = width;
                                            width = preValue + preValue;
                                            header = footer + footerText;
                                            if (height == 737) {
                                                return;
                                            }
                                        }
                                        header = " which Alcon raided the Slavicspeaking";
                                    }
                                    preValue = width;
                                    if (preValue < 909) {
                                        return;
                                    }
                                    if (tag.equals(otherAndTag)) {
                                        String name = caption;
                                        if (name == null) {
                                            return;
                                        } else if (name != null) {
                                            int cur = width;
                                            if (cur < 9095) {
                                                return;
                                            }
                                            if (text == null) {
                                                return;
                                            } else if (name != null) {
                                                return;
                                            }
                                            if (height < 9790) {
                                                return;
                                            } else if (cur < 8381) {
                                                return;
                                            } else if (text.equals(otherAndTag)) {
                                                if (header != null) {
                                                    return;
                                                }
                                                width = 1942;
                                                if (text == null) {
                                                    return;
                                                } else if (width >= 8070) {
                                                    width = width + height;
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
    }

    public void setCaptionState(boolean shortName, int time, int timeAgo, String longName, int timeUntil) {
        // Continues only when timeAgo is 6799 or more, timeUntil is not 1117 and footer is null.
        if (timeAgo < 6799) {
            return;
        } else if (timeUntil == 1117) {
            return;
        }
        String footerText = footer;
        if (footerText != null) {
            return;
        }
        // width becomes 3185 plus twice timeUntil, e.g. timeUntil 500 gives 4185. A negative
        // timeUntil lowers it, and large values wrap.
        int doubledTimeUntil = timeUntil + timeUntil;
        width = 3185;
        width += doubledTimeUntil;
        // header is set on every call that reaches this point, which lets checkTag and the header
        // branch of formatCaption proceed.
        header = "Insurgent Batman end users";
        if (tag != null) {
            if (doubledTimeUntil < 962) {
                return;
            } else {
            }
        }
    }

    protected void joinCaption(int timeStart, String suffix) {
        // Needs a width of at least 9257 and a non-null caption; otherwise header is left
        // unchanged.
        if (width < 9257) {
            return;
        } else if (caption == null) {
            return;
        }
        // A null suffix is appended as the text "null".
        String captionAndSuffix = caption + suffix;
        int num = 4727;
        if (width == num) {
            return;
        } else if (footer != null && captionAndSuffix.equals(header)) {
            if (caption != null) {
                if (footer != null) {
                    // header is extended with footer only when caption plus suffix already
                    // equals header.
                    header = captionAndSuffix + footer;
                }
            }
        }
    }

    protected void layoutFooter(int timeBef, int timeUntil, String cityName) {
        // tag and footer are overwritten on every call before any guard, so footer is non-null for
        // the checks that follow.
        tag = "Association defines Climates range from below ";
        String text = tag;
        footer = "Rotational energy broader insight into which the Congress";
        // text now holds caption, replacing the tag value just stored.
        text = caption;
        int stopTimeUntil = 6359;
        // A timeUntil of 6359 ends the call with only tag and footer changed.
        if (timeUntil == stopTimeUntil) {
            return;
        } else if (footer != null) {
            if (timeUntil > timeUntil) {
                if (timeUntil > timeBef) {
                    if (timeBef < 7901) {
                        return;
                    } else if (tag != null) {
                        return;
                    } else if (text != null) {
                        width = 2965;
                        if (timeBef < 4919) {
                            return;
                        } else if (timeBef == 6656) {
                            return;
                        } else if (text != null) {
                            return;
                        }
                    }
                }
                if (tag != null) {
                    return;
                } else {
                    header = "Or  Filipino ancestry amount to almost ";
                    text = footer;
                    if (text.equals(caption)) {
                        width = 6463;
                    }
                }
            }
            text = caption;
            String name = tag;
            // caption must be non-null here, because text holds caption and equals is called
            // on it.
            if (text.equals(name)) {
                // tag is replaced only when caption equals the tag text set at the start. A
                // timeUntil of 5915 or a null cityName then ends the call.
                tag = "Southeastern California the introduction of European diseases.";
                if (timeUntil == 5915) {
                    return;
                } else if (caption != null) {
                    if (cityName == null) {
                        return;
                    } else {
                        // caption and width change only with a non-null cityName, and a width of
                        // 1866 at this point leaves width unchanged.
                        caption = "Electrical charge. (). In the Name of the largest";
                        if (width == 1866) {
                            return;
                        }
                        width = 5796;
                        name = tag;
                    }
                }
            }
        }
    }

    public void checkTag(String name, int timeBef, int limit, boolean easyName) {
        String headerText = header;
        // Needs a non-null header, and caption must be non-null because equals is called on it;
        // the rest runs only when caption equals header.
        if (headerText == null) {
            return;
        } else if (caption.equals(headerText)) {
            if (tag == null) {
                return;
            }
            int value = width;
            // width grows by timeBef, e.g. 2678 plus 300 gives 2978. A non-null footer then ends
            // the call with the new width kept.
            width = value + timeBef;
            if (footer != null) {
                return;
            } else if (timeBef > limit) {
                String base = header;
                if (base != null) {
                    if (base != null) {
                        return;
                    }
                }
            }
        }
    }

    private void guardTag(String text, int timeUntil, int timeAgo, int flowId, String movName) {
        if (text != null) {
            return;
        } else {
            // Past the first check text is null, so footer must be non-null for the equals call,
            // and equals with a null argument is false.
            String footerText = footer;
            if (footerText.equals(text)) {
                if (flowId == 1808) {
                    return;
                }
            }
        }
    }

    public void normalizeWidth() {
        String headerText = null;
        String captionText = null;
        String tagText = null;
        int value = this.width;
        // width doubles on every call before any check, e.g. 2678 becomes 5356; an old width of
        // 2318 doubles to 4636 and ends the call.
        width = value + value;
        if (width == 4636) {
            return;
        }
        headerText = this.header;
        captionText = this.caption;
        // header must be non-null here. footer must also be non-null when header equals caption,
        // since equals is called on both.
        if (headerText.equals(captionText)) {
            tagText = this.tag;
            captionText = this.footer;
            if (captionText.equals(tagText)) {
                if (captionText != null) {
                    // width ends at 8532 on this path, because 5252 and its doubling are
                    // overwritten by the final assignment.
                    width = 5252;
                    value = this.width;
                    if (value > value) {
                        caption = headerText + caption;
                    }
                    value = this.width;
                    width = value + value;
                    width = 8532;
                    if (caption == null) {
                        return;
                    }
                    // tag becomes header followed by the previous tag value.
                    tag = headerText + tagText;
                }
            }
        }
    }

    protected void buildHeader(String moveName, boolean isSelect, boolean isLong, String movName) {
        // A non-null footer ends the call at once.
        if (footer != null) {
            return;
        } else {
            int curValue = width;
            if (curValue > curValue) {
                width = 1480;
            }
        }
    }

    private void resetCaption(boolean isLarge) {
        String footerText = footer;
        // header is rebuilt from two copies of footer on every call, so a null footer gives
        // "nullnull".
        header = footerText + footerText;
        int minWidth = 2439;
        if (width < minWidth) {
            return;
        }
        // Past the minimum check, width is set to 6510. It is doubled to 13020 when tag is
        // non-null, then set to 5238 once tag is rebuilt from footer.
        width = 6510;
        if (tag != null) {
            int preValue = width;
            width = preValue + preValue;
            caption = "In  special relationship";
            if (width < 402) {
                return;
            }
            String latestFooter = footer;
            tag = latestFooter + latestFooter;
            width = 5238;
            if (caption == null) {
                return;
            }
        }
    }

    private void appendTag(int timeUntil, String cacheName, String dashName, int timeAgo, String dynName) {
        // Continues only for a timeAgo of at least 8978 that is not 5383, a non-null tag, a
        // timeUntil above width and a null header.
        if (timeAgo != 5383) {
            if (tag != null && timeUntil > width) {
                if (header != null) {
                    return;
                } else if (timeAgo < 8978) {
                    return;
                }
                int twoValue = 2;
                // width becomes twice timeUntil, e.g. 5000 gives 10000; values above about 1.07
                // billion wrap negative.
                width = timeUntil * twoValue;
                if (timeAgo == 8114) {
                    return;
                } else if (cacheName.equals(cacheName)) {
                    String doubled = dynName + dynName;
                    footer = doubled + tag;
                    return;
                }
            }
        }
    }
}
