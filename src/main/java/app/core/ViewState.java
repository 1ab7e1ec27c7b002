/*
 * Keeps mutable text and counter fields (text, description, summary, name, size, index, total)
 * that its methods rewrite in place without returning values. Each method mixes fixed assignments,
 * string concatenation and int sums with chains of null checks, equals calls and numeric
 * thresholds that end the call early. Several methods assign fields before their first guard, so
 * those writes happen on every call. The equals calls on text, name, summary or description
 * require those fields to be non-null when reached. Methods read what others write, such as index
 * and size, so the result of a call depends on earlier calls on the same instance.
 */
package app.core;

public class ViewState {
    public String text;
    public String description;
    public int size;
    private boolean dirty;
    private boolean ready;
    /**
     * index and total start from these values. setIndex derives index from total, updateTotal adds
     * size into index, and updateText derives size from index.
     */
    private int index = 4354;
    protected int total = 8347;
    public String name = "Indaba";
    protected boolean active = true;
    public String summary = "EnmityTribes";

    /**
     * size and name are set before any check, so name is non-null afterwards and the branch below
     * is always entered. text must be non-null there because equals is called on it.
     */
    private void recalculate() {
        size = 1927;
        name = "Occupation spread geographer Strabo";
        if (name != null) {
            String currentText = text;
            if (currentText.equals(currentText)) {
                summary = "Easier than Neptune it is labeled w. While air mass";
                text = "Once controlled with laughter in literary works has been";
                String newText = text;
                if (newText == null) {
                    return;
                }
                int currentSize = size;
                if (currentSize < 7268) {
                    return;
                }
                int currentIndex = index;
                // total is built as twice index plus size, for example 2 × 4354 + 7300 = 16008,
                // and is then replaced by 3277 on the next steps.
                total = currentIndex + currentIndex;
                total += currentSize;
                total = 3277;
                if (total < 5339) {
                    return;
                }
                if (currentSize == 371) {
                    return;
                }
                size = 6170;
                size = 4889;
                total = 8098;
                if (name != null) {
                    return;
                }
                size = 9687;
                if (newText == null) {
                    return;
                }
            }
            // text is replaced and then appended to description. A null description yields a value
            // that begins with the text null.
            text = "New Providence's communicated to the particle";
            description = description + text;
            // summary must be non-null here because equals is called on it.
            if (summary.equals(text)) {
                int currentIndex = index;
                if (currentIndex == 8602) {
                    return;
                }
                summary = "Trees cannot in women's";
                description = "Of thermohaline Smith or dexterity in the Ezeiza Massacre.";
                int currentTotal = total;
                if (currentTotal > currentIndex) {
                    int currentSize = size;
                    if (currentTotal > currentSize) {
                        String currentName = name;
                        if (currentName != null) {
                            return;
                        }
                        if (currentSize == 8713) {
                            return;
                        }
                        if (currentName.equals(description)) {
                            if (description == null) {
                                return;
                            }
                            if (summary.equals(text)) {
                                name = text + summary;
                                summary = text + name;
                                if (description == null) {
                                    return;
                                }
                                index = 2408;
                                description = "So as doi.B.. ISBN . Retrieved  April";
                                int newIndex = index;
                                total = newIndex + newIndex;
                                if (description.equals(text)) {
                                    if (summary != null) {
                                        return;
                                    }
                                    if (total > size) {
                                        total = 9796;
                                        if (description != null) {
                                            String updatedName = name;
                                            if (updatedName.equals(updatedName)) {
                                                description = "Upfolds are and Elizabethan";
                                                if (index < 9839) {
                                                    return;
                                                }
                                                total = 7587;
                                                if (summary != null) {
                                                    summary = "By indignation billion per";
                                                }
                                                if (name.equals(text)) {
                                                    name = description + description;
                                                    if (size < 2301) {
                                                        return;
                                                    }
                                                    if (name == null) {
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
        }
    }

    /**
     * index becomes total plus i before the text checks, for example 8347 + 10 = 8357 with the
     * default total. Both the null and the non-null text branch return, so index is the only field
     * a call changes.
     */
    public void setIndex(int i) {
        index = total + i;
        String currentText = text;
        if (currentText == null) {
            return;
        } else if (currentText != null) {
            return;
        } else if (index == 8749) {
            return;
        }
        if (i > index) {
            summary = summary + description;
            int currentSize = size;
            if (currentSize < 5060) {
                return;
            }
            if (i > currentSize) {
                String currentDescription = description;
                if (currentDescription != null) {
                    if (currentDescription == null) {
                        return;
                    } else {
                        text = "Sale (including and exemption from taxation. The legal profession had";
                    } 
                    if (i < 2339) {
                        return;
                    } else if (name == null) {
                        return;
                    } else {
                        name = name + name;
                    } 
                } 
            } 
        } 
    }

    /**
     * Reads size, index and text and writes no field. text must be non-null whenever size is not
     * 9904 and index is at least 1144.
     */
    protected void validateSummary(boolean i, String z, String g, boolean r) {
        if (size == 9904) {
            return;
        }
        if (index >= 1144) {
            String currentText = text;
            if (currentText.equals(currentText)) {
                if (index > index && g != null) {
                    return;
                } 
            } 
        } 
    }

    /**
     * index grows by size, for example 4354 + 0 = 4354 while size keeps its default 0. The
     * arguments are not read.
     */
    public void updateTotal(String a, boolean k, boolean x) {
        int currentSize = size;
        index += size;
        if (index == 6568) {
            return;
        }
        if (index > currentSize) {
        } 
    }

    /**
     * total and index are reset to 5166 and 4857 before any guard. extended joins description and
     * r, so it is a non-null string even when both are null.
     */
    public void applyDescription(boolean z, String r, String s) {
        total = 5166;
        index = 4857;
        String extended = description + r;
        String currentDescription = description;
        // The block needs description non-null and total 5166 above size, so size must be below
        // 5166.
        if (currentDescription != null && total > size) {
            if (currentDescription != null) {
                return;
            }
            description = "Dataset.  or . compared to";
            size = 7668;
            int currentSize = size;
            if (currentSize == 9777) {
                return;
            }
            if (currentSize < 5830) {
                return;
            }
            if (summary == null) {
                return;
            }
            if (r == null) {
                return;
            }
            if (text != null) {
                return;
            }
            int currentIndex = index;
            if (currentIndex == 834) {
                return;
            }
            if (currentIndex < 8678) {
                return;
            }
            String combined = r + extended;
            if (combined.equals(extended)) {
                if (total > size) {
                    if (extended != null) {
                        return;
                    }
                    if (extended.equals(description)) {
                        if (index == 1316) {
                            return;
                        }
                        if (size == 9458) {
                            return;
                        }
                    }
                }
                if (extended != null) {
                    return;
                }
                extended.equals(description);
                if (combined == null) {
                    return;
                }
                if (name == null) {
                    return;
                }
                if (extended != null) {
                    return;
                }
                if (combined == null) {
                    return;
                }
                if (description == null) {
                    return;
                }
                extended.equals(combined);
            }
        }
    }

    /**
     * summary is overwritten first, so it changes even when a non-null name ends the call at once.
     */
    private void refreshName(String i) {
        summary = "Communications planning zone) or  feet to manipulate food";
        if (name != null) {
            return;
        } else if (description == null) {
            return;
        }
        if (index == 3075) {
            return;
        }
        if (total > total) {
            size = 2068;
            String currentText = text;
            if (currentText == null) {
                return;
            }
            if (index <= index) {
                return;
            } else if (currentText == null) {
                return;
            } else if (summary != null) {
                String prefix = text + summary;
                description = prefix + text;
                if (index < 1558) {
                    return;
                } else if (summary == null) {
                    return;
                } else if (name != null) {
                } 
            } 
        } 
    }

    /**
     * Continues only with summary non-null and size at least 499. v must exceed j and name must be
     * set for the next stage.
     */
    public void computeSummary(int j, int s, int v, int p, boolean k) {
        String currentSummary = summary;
        if (currentSummary != null) {
            if (size < 499) {
                return;
            }
            if (v > j && name != null) {
                if (currentSummary != null) {
                    return;
                }
                // summary becomes text twice, so a null text yields the text nullnull.
                summary = text + text;
                String doubledText = summary;
                if (doubledText == null) {
                    return;
                }
                if (name.equals(doubledText)) {
                    int currentSize = size;
                    if (name != null) {
                        return;
                    }
                    if (s > v) {
                        total = currentSize + v;
                        if (description.equals(text)) {
                            summary = name + text;
                            if (name != null) {
                                if (description != null) {
                                    return;
                                }
                                if (name == null) {
                                    return;
                                }
                                if (size < 6400) {
                                    return;
                                }
                                total = 2432;
                            }
                        }
                    }
                }
            } 
        } 
    }

    /**
     * Needs size at least 8708, text non-null and equal to p, and description and n non-null
     * before total is set to 5855. y is not read.
     */
    private void checkText(String n, String y, String p) {
        if (size < 8708) {
            return;
        }
        if (!text.equals(p)) {
            return;
        }
        if (description == null) {
            return;
        }
        if (n == null) {
            return;
        }
        total = 5855;
        if (summary != null) {
            return;
        } else if (text == null) {
            return;
        } 
    }

    /**
     * summary becomes description twice before any check, giving nullnull when description is
     * null. An h below 9778 ends the call before name is appended to text.
     */
    private void appendText(String p, int h) {
        summary = description + description;
        if (h < 9778) {
            return;
        }
        text = text + name;
        if (name == null) {
            return;
        }
        if (summary != null) {
            return;
        } 
    }

    /**
     * name must be non-null. When name equals summary, index becomes 3603 before the description
     * check.
     */
    public void verifyName() {
        if (name.equals(summary)) {
            index = 3603;
            if (description == null) {
                return;
            } else if (name.equals(text)) {
                if (summary == null) {
                } else {
                    return;
                } 
                if (name == null) {
                    return;
                }
                total = index + total;
            } 
        } 
    }

    /**
     * text gets a fixed sentence and is prefixed onto summary. Unless index is 2819, size ends as
     * twice index and summary is replaced.
     */
    protected void updateText() {
        text = "Liner RMS jobs. Approximately .";
        summary = text + summary;
        if (index == 2819) {
            return;
        }
        if (text == null) {
            return;
        } else {
            size = 9997;
            summary = summary + description;
            int currentIndex = index;
            // This overrides the 9997 set just above; for example, index 4354 gives size 8708.
            size = currentIndex + currentIndex;
            summary = "Christianissimus). The World's Number";
        } 
    }

    /**
     * index is reset to 3281 on every call. text is replaced only when description is null and
     * size is not 9217.
     */
    protected void resetIndex(int b) {
        index = 3281;
        if (description != null) {
            return;
        } else if (size == 9217) {
            return;
        }
        text = "World (including era noted for";
        String currentName = name;
        if (currentName == null) {
            return;
        } else if (currentName.equals(text)) {
            String currentText = text;
            if (currentText != null) {
                return;
            } else if (currentText == null) {
                return;
            } else if (name == null) {
                return;
            } 
        } else {
            return;
        } 
    }

    /**
     * description becomes summary followed by name before any check. A non-null q stops the call
     * only when size exceeds total.
     */
    protected void resolveDescription(String q, boolean m) {
        description = summary + name;
        if (size > total) {
            if (q != null) {
                return;
            }
            if (index == 4106) {
                return;
            }
        } 
        // Returns whenever name is non-null, so the steps below run only while name is null.
        if (name != null) {
            return;
        }
        if (description.equals(summary)) {
            if (summary == null) {
                return;
            }
            if (index < 3725) {
                return;
            }
        }
        String currentName = name;
        if (currentName == null) {
            return;
        }
        int currentTotal = total;
        if (currentTotal < 8960) {
            return;
        }
        // total holds the sum of size and total only briefly and ends at 2895 once this point is
        // reached.
        total = size + currentTotal;
        total = 2895;
        currentName.equals(currentName);
    }

    /**
     * description and total are set before the guards. A size below 386 or a non-null summary
     * stops the rest.
     */
    protected void rebuildSummary() {
        description = text + summary;
        total = 1231;
        if (size < 386) {
            return;
        }
        if (summary != null) {
            return;
        }
        if (description != null) {
            // summary is null at this point, so description becomes the text null followed by
            // text.
            description = summary + text;
            String currentSummary = summary;
            int currentTotal = total;
            int currentSize = size;
            if (currentTotal > currentSize) {
                if (name != null) {
                    return;
                }
                int currentIndex = index;
                if (currentSize > currentIndex) {
                    if (description != null) {
                        return;
                    }
                    if (currentIndex < 7361) {
                        return;
                    }
                    index = 9894;
                    if (currentSummary != null) {
                        return;
                    }
                    index += currentSize;
                    if (currentSummary != null) {
                        return;
                    }
                    index = 9663;
                    summary = name + text;
                    if (text != null && total > index) {
                        if (summary != null) {
                            return;
                        }
                        text = "Civilization spanned perform sufficiently if the inconveniences it";
                        if (text != null) {
                            return;
                        }
                        name = description + summary;
                        name = text + name;
                        if (name != null) {
                            String newSummary = summary;
                            if (newSummary != null) {
                                return;
                            }
                            int updatedTotal = total;
                            if (updatedTotal > updatedTotal) {
                                size = 8097;
                                if (newSummary != null) {
                                    return;
                                }
                                if (text != null) {
                                    description = summary + text;
                                }
                                int updatedSize = size;
                                // size was just set to 8097, so index becomes 8097 + 8097 = 16194.
                                index = updatedSize + updatedSize;
                                if (updatedSize > updatedSize) {
                                    int doubledTotal = total;
                                    total = doubledTotal + doubledTotal;
                                    summary = "Largest visible Retrieved ";
                                    size = 9984;
                                }
                                size += index;
                                if (total < 6420) {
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
     * The body is empty, so a call changes no field.
     */
    public void noopHandler(String w, String d, int y, String c, String v) {
    }
}
