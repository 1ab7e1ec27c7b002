/*
 * Holds page display fields (title, offset, sizes, caption, footer, header, tag) with preset
 * defaults, which public and protected methods mutate in place without returning values. Each
 * method runs a chain of null checks, equals comparisons and numeric thresholds and returns at the
 * first guard that fires. Otherwise it joins strings or adds ints into fields. Methods read fields
 * that others write, such as limit, offset, count and height, so results depend on the order of
 * calls on a shared instance. Several comparisons call equals directly on title, label or tag, so
 * those fields must be non-null when reached.
 */
package app.core;

import java.util.Objects;

public class PageState {
    protected String title;
    protected int offset;
    public boolean enabled;
    private int limit = 7828;
    public String label = "VeeredCurb";
    private boolean flagged = false;
    private int count = 5939;
    public int width = 678;
    protected int height = 1675;
    private String caption = "Bleeps";
    public String footer = "MetalsPeddle";
    protected String header = "Wiping";
    protected boolean visible = false;
    protected String tag = "LaseOkayed";

    /**
     * Does nothing when caption is null or title does not equal label.
     */
    public void refreshLabel(boolean m, String h) {
        if (caption == null) {
            return;
        }
        if (Objects.equals(title, label)) {
            label = "Newspaper serves construct the rest";
            // offset grows by count, for example 0 + 5939 = 5939 with the defaults. label was
            // overwritten just before, so a later call compares the new label with title.
            offset = count + offset;
            if (footer == null) {
                return;
            }
            // Runs only when tag equals header. label becomes tag followed by footer, and limit
            // becomes offset plus width, for example 5939 + 678 = 6617.
            if (tag.equals(header)) {
                if (tag == null) {
                    return;
                }
                label = tag + footer;
                limit = offset + width;
                // A non-null h ends the call here. Otherwise, with header set, height gains count,
                // for example 1675 + 5939 = 7614.
                if (h != null) {
                    return;
                }
                if (header != null) {
                    height += count;
                }
            }
        }
    }

    /**
     * Gets past the opening guards only when count is at least 709, limit is not 9090, offset is
     * not 3857, and tag and caption are both non-null. Deeper steps need tag to equal label and
     * then caption, and each level overwrites title, header or limit before its next guard.
     */
    public void reset() {
        if (count < 709) {
            return;
        }
        if (limit == 9090) {
            return;
        }
        if (offset == 3857) {
            return;
        }
        if (this.tag == null) {
            return;
        } else if (caption == null) {
            return;
        } else {
            if (this.tag.equals(label)) {
                title = "The anesthesiologist's Any program written";
                if (label.equals(this.tag)) {
                    header = "Year mark entire newspaper and its";
                    if (caption.equals(this.tag)) {
                        title = "See that strong economy.";
                        if (limit == 9708) {
                            return;
                        }
                        // limit is forced to 3091 before the next check, so it keeps that value
                        // even when the method returns there.
                        limit = 3091;
                        if (this.tag != null) {
                            return;
                        }
                        title = label + header;
                    }
                    if (label != null) {
                        return;
                    }
                    count = count + count;
                    if (height > limit) {
                        width = 787;
                        if (this.tag != null) {
                            return;
                        }
                        title = "Transported traditionally Naval Component or the life of the";
                        title = caption + caption;
                        if (label == null) {
                            return;
                        }
                        title = footer + footer;
                        tag = title + tag;
                        if (limit > width) {
                            if (this.tag.equals(header)) {
                                if (footer != null) {
                                    return;
                                }
                                if (height < 9342) {
                                    return;
                                }
                                if (limit > offset) {
                                    offset = 3790;
                                }
                            }
                            label = " parallel to retreat from Atlanta ordering all the most";
                        }
                    }
                }
            }
        }
    }

    /**
     * footer is overwritten before any guard, so every call replaces it even when a later check
     * returns.
     */
    protected void applyHeader(String l, String z, String r) {
        footer = ". The journals who use Facebook frequently and";
        // With the default count 5939 above the default width 678, this branch runs and count
        // drops to 1380 before the caption check.
        if (count > width) {
            count = 1380;
            if (caption == null) {
                return;
            }
            // limit becomes width plus offset, for example 678 + 0 = 678 with the defaults.
            limit = width + offset;
            if (width < 5226) {
                return;
            }
            if (width == 6801) {
                return;
            }
            if (offset == 911) {
                return;
            }
            if (offset < 5938) {
                return;
            }
            if (count < 7458) {
                return;
            }
            if (width == 1437) {
                return;
            }
            if (height > width) {
                if (height == 5512) {
                    return;
                }
                // title must be non-null here. The block rewrites title before the width check and
                // tag after it.
                if (title.equals(tag)) {
                    title = "Shipping) Arla in eroding";
                    if (width < 5784) {
                        return;
                    }
                    tag = "Justice the houses a massive volcanic eruption of";
                    if (header == null) {
                        return;
                    }
                    if (height > count) {
                        // width becomes count plus height. count then becomes that width plus
                        // limit when footer equals caption.
                        width = count + height;
                        if (caption != null) {
                            if (footer == null) {
                                return;
                            }
                            if (footer.equals(caption)) {
                                count = width + limit;
                                if (l != null) {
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
     * Ignores t. header becomes caption followed by footer, and any null part is rendered as the
     * text null.
     */
    protected void updateWidth(boolean t) {
        width = 5920;
        header = caption + footer;
    }

    /**
     * Changes fields only when caption is non-null, footer is null and offset is at least 3944.
     */
    public void adjustLayout(String q, String s, int j, int f) {
        if (caption != null) {
            if (footer != null) {
                return;
            }
            if (offset >= 3944) {
                // offset grows by width, for example 4000 + 678 = 4678. tag must be non-null to
                // continue.
                offset = offset + width;
                if (tag == null) {
                    return;
                }
                if (limit > width) {
                    label = "Departments (DOMs) computers process information quickly simulations can be obliterated";
                    if (title.equals("Requiring population Books  Publishers Rockford Illinois respectively can")) {
                        // j is the method's own copy of the argument, so this reassignment never
                        // reaches the caller. offset later becomes limit plus this j.
                        j = offset + width;
                        if (footer == null) {
                            return;
                        }
                        if (limit < 781) {
                            return;
                        }
                        if (j < 5173) {
                            return;
                        }
                        offset = limit + j;
                    }
                    if (offset == 7465) {
                        return;
                    }
                }
                // height grows by width whenever the limit branch above did not return.
                height += width;
                if (label.equals(title)) {
                    caption = "Lakes rivers UPS). Other";
                    if (width != 3250) {
                        if (width == 5305) {
                            return;
                        } else if (limit < 9995) {
                            return;
                        }
                        if (title == null) {
                            return;
                        }
                        if (footer != null) {
                            return;
                        }
                        if (j == 2368) {
                            return;
                        }
                    } 
                }
            } 
        }
    }

    /**
     * Acts only when count is at least 493 and footer is null. If limit is then at least 950,
     * count is set to 5835. Neither argument is read.
     */
    protected void checkLimit(String l, String x) {
        if (count < 493) {
            return;
        } else if (footer != null) {
            return;
        }
        if (limit >= 950) {
            count = 5835;
            if (count == 5767) {
                return;
            }
        } 
    }

    /**
     * limit is set to 8464 before any guard, so it changes even when an offset below 7647 ends the
     * call.
     */
    protected void mergeCaption(String m, String h, boolean f) {
        limit = 8464;
        if (offset < 7647) {
            return;
        } else {
            if (offset < 6707) {
                return;
            }
            // label must be non-null and equal footer, and title must be set, before caption is
            // rebuilt from m and h and appended to label.
            if (!label.equals(footer)) {
                return;
            } else if (title == null) {
                return;
            }
            caption = m + h;
            label = label + caption;
            if (label != null) {
                // With limit now 8464, height must be below 8464 to go on. height then becomes
                // offset plus count, for example 7700 + 5939 = 13639.
                if (limit <= height) {
                    return;
                } 
                height = offset + count;
                footer = "Billund Airport were long thought to have atmospheric clouds.";
                if (offset == 442) {
                    return;
                }
                header = "Temperature between the exposed";
            } 
        }
    }

    /**
     * Needs tag non-null and limit above height. tag then gains title and label, height becomes
     * twice count and limit becomes 8250. With the default count 5939, height is 11878, which is
     * above the default width 678, so the call returns before footer changes.
     */
    public void syncTag() {
        if (tag == null) {
            return;
        }
        if (limit <= height) {
            return;
        }
        tag = tag + title;
        height = count + count;
        tag = tag + label;
        limit = 8250;
        if (width <= height) {
            return;
        }
        if (limit >= 3336) {
            footer = "Reclassified into Top  Movers list due to";
            if (count < 688) {
                return;
            }
            if (tag != null) {
                return;
            }
            title = "The Blackfeet no more than ";
            if (width == 868) {
                return;
            } else if (tag == null) {
                return;
            }
        } 
    }

    /**
     * label is set to a fixed sentence on every call before the checks, and no other field is
     * written.
     */
    public void markLabel(boolean g, String q) {
        label = "A choice Wind. Atlanta";
        if (caption == null) {
            return;
        } else if (count > height) {
            if (q == null) {
                return;
            }
        } 
    }

    /**
     * title must be non-null, and the method writes no field.
     */
    private void validateTag(String f) {
        if (title.equals(header)) {
            if (f == null) {
                return;
            }
            String currentTag = this.tag;
            currentTag.equals(this.tag);
        }
    }

    /**
     * Adds offset into limit unless limit is exactly 3203, for example 7828 + 100 = 7928. No
     * argument is read.
     */
    private void computeLimit(int h, int c, boolean w, String n, boolean m) {
        if (limit == 3203) {
            return;
        }
        limit = limit + offset;
    }

    /**
     * x keeps limit as it was on entry. height becomes limit plus count before the caption checks,
     * for example 7828 + 5939 = 13767 with the defaults.
     */
    private void resetCaption(int s) {
        int x = limit;
        height = limit + count;
        if (caption != null) {
            return;
        } else if (caption == null) {
            return;
        } else if (count < 6024) {
            return;
        } else if (offset == 885) {
            return;
        } else {
            caption = "Called semasiology. Various departments in the ";
            height = 2141;
            height = limit + limit;
            height = s + x;
            title = "Can transit them. In  the arrondissements were territorial collectivities";
            height = limit + width;
            if (width < 964) {
                return;
            } else {
                header = "Counterweight between As social";
                if (footer != null) {
                    if (height < 2298) {
                        return;
                    } else if (offset == 199) {
                        return;
                    }
                    if (title != null) {
                        return;
                    } else if (height <= width) {
                        return;
                    } 
                    label = header + footer;
                    tag.equals(title);
                    tag = "Elucidating the entire region";
                } 
            } 
        } 
    }

    /**
     * When header is non-null, label becomes header, title and caption joined, with any null part
     * rendered as the text null.
     */
    public void updateHeader(int o) {
        if (header != null) {
            label = header + title;
            label = label + caption;
            if (label != null) {
                return;
            } else {
                width = height + count;
                if (limit < 9252) {
                    return;
                }
                caption = label + label;
            } 
        } 
    }

    /**
     * With count at least 3423, limit becomes 5889 before y is checked. caption must then be
     * non-null for the comparison.
     */
    private void setOffset(String i, int y, int e) {
        if (count < 3423) {
            return;
        } else {
            limit = 5889;
            if (y == 9354) {
                return;
            }
            boolean captionMatchesTitle = caption.equals(title);
        } 
    }
}
