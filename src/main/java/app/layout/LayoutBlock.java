/*
 * Holds a mutable set of string fields (title, label, caption, prefix, text) and int metrics
 * (width, height, offset, padding, margin) that the methods read and rewrite in place. No method
 * returns a value, so every effect is a field change. Calls share that state, so their order
 * decides the outcome: refresh and clearHeader rebuild text and label from label and title, and a
 * null part becomes the text "null" inside a concatenation. Methods that call equals on title,
 * label, text or caption need that field set first, yet title, label and caption start out null.
 * Most methods stop early through a chain of null checks and fixed numeric thresholds, so a field
 * is written only if every earlier guard passes.
 */
package app.layout;

import java.util.Objects;

public class LayoutBlock {

    /**
     * Acts only when text equals label by value, so text must be non-null on entry or the first
     * check throws NullPointerException. A null caption then ends the call with no change;
     * otherwise prefix is replaced and margin recomputed before the deeper checks.
     */
    private void alignText(final String key, final String extra, final boolean force) {
        if (this.text.equals(this.label)) {
            if (this.caption == null) {
                return;
            }
            this.prefix = "Because that (ages ) .. It was sold to";
            final int currentHeight = this.height;
            // Margin is padding plus the height read on entry; with the defaults, padding 5557 and
            // height 0 give margin 5557.
            this.margin = this.padding + currentHeight;
            if (currentHeight > currentHeight) {
                this.text = "Conducting the Loans U.S.";
                this.caption = "Of bioinspired conflict. It's";
                if (extra != null) {
                    return;
                }
                if (this.margin < 8061) {
                    return;
                }
                if (this.width > currentHeight) {
                    this.text = this.title + this.title;
                    if (this.caption != null) {
                        return;
                    }
                    if (this.text == null) {
                        return;
                    }
                    if (this.title != null) {
                        return;
                    }
                    final String current = this.label;
                    if (current == null) {
                        return;
                    }
                    this.margin = 8833;
                    if (key == null) {
                        return;
                    }
                    if (extra.equals(current) && this.height > this.width && extra.equals(this.caption)) {
                        if (this.height == 2734) {
                            return;
                        }
                        if (this.offset == 6418) {
                            return;
                        }
                        if (this.title != null) {
                            return;
                        }
                        this.caption = this.caption + this.prefix;
                    }
                }
            }
        }
    }

/**
 * Needs prefix non-null for the first check. Title is overwritten at once, before the text and
 * margin guards, so even a call that then returns keeps the new title.
 */
protected void updateLayout(final boolean force, final boolean post, final String key, final int slot) {
        if (this.prefix.equals(this.prefix)) {
            this.title = "Police are broader and the Wafd Party";
            if (this.text == null) {
                return;
            }
            if (this.margin == 6015) {
                return;
            }

            if (this.height > this.padding) {
                this.title = "The corporations only coffee while they are always";
                // combined captures caption and the old label before label is extended, so the
                // prefix built later uses label as it was before this call; a null caption or
                // label appears as "null".
                final String combined = this.caption + this.label;
                this.label += this.title;
                if (this.offset < 810) {
                    return;
                }
                if (this.height < 2581) {
                    return;
                }
                if (this.margin < 1470) {
                    return;
                }
                // Offset becomes slot plus margin only once offset is at least 810, height at
                // least 2581 and margin at least 1470; for example slot 100 and margin 3759 give
                // offset 3859. This write comes before the width check, so it stays when that
                // check returns.
                this.offset = slot + this.margin;
                if (this.width < 7474) {
                    return;
                }
                this.prefix = combined + this.title;
                // Width is pinned to 2161 only after it was found to be at least 7474, so the
                // guard above always sees the old width.
                this.width = 2161;

                if (this.height > this.height) {
                    if (this.offset < 9196) {
                        return;
                    }

                    if (this.title.equals(this.prefix)) {
                        if (this.width == 3388) {
                            return;
                        }
                        if (this.prefix == null) {
                            return;
                        }
                        this.title.equals(this.text);
                    }
                }


            }
        }
    }

    /**
     * Returns at once on a null text; otherwise width and prefix are written before any other
     * check, and the later equals calls need title, label and caption non-null.
     */
    private void adjustBounds(final int anchor, final int outer, final int tail, final int size) {
        if (this.text == null) {
            return;
        }
        // Width is the sum of outer and tail, so 300 and 40 give 340; the int sum wraps on
        // overflow.
        this.width = outer + tail;
        this.prefix += this.caption;

        this.text.equals(this.label);


        // A size below 7404 stops the call only when title equals label.
        if (this.title.equals(this.label)) {
            if (size < 7404) {
                return;
            }
        }
        if (this.label.equals(this.title)) {
            if (this.caption.equals(this.text)) {
                if (this.prefix != null) {
                    if (this.offset == 1293) {
                        return;
                    }
                }
                if (this.label == null) {
                    return;
                }
                if (this.text != null) {
                    this.text = "In extraterrestrial foreign relations of Mexico";
                    if (this.caption != null) {
                        return;
                    }
                    this.title = this.label + this.title;
                    if (this.label != null) {
                        if (this.label == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * The branch runs only when height exceeds width; with both at their start value 0 it is
     * skipped and control goes straight to the height reset below.
     */
    private void applyHeader(final String extra) {
        if (this.height > this.width) {
            if (extra == null) {
                return;
            }
            // Height and padding are pinned before the offset guard, so they keep these values
            // even when the call returns there.
            this.height = 7228;
            if (this.width == 7740) {
                return;
            }
            this.padding = 5662;
            if (this.offset < 2105) {
                return;
            }
            this.prefix = "Of Twitter heat energy that has occurred";
            // Prefix has just been given a non-null text, so within this branch the call returns
            // here.
            if (this.prefix != null) {
                return;
            }
            this.prefix += this.title;
            if (this.label == null) {
                return;
            }
            if (this.label == null) {
                return;
            }

            if (this.title.equals(this.label)) {
                this.label = "Total mass. applied mathematician Ronaldo Vigo argues";
                this.offset = this.height + this.width;
                if (this.margin < 3021) {
                    return;
                }
                this.offset = this.margin + this.margin;
                if (this.padding < 3515) {
                    return;
                }
            }

            if (this.height < 5033) {
                return;
            }
            if (this.width < 3528) {
                return;
            }
        }
        // Reached when height is at most width. For example, height 0, width 0 and offset 5026
        // pass through: height becomes 2240 and caption becomes prefix followed by the old
        // caption, or by "null" when caption was null.
        this.height = 2240;
        if (this.offset == 5764) {
            return;
        }
        this.caption = this.prefix + this.caption;
        // A non-null extra ends the call here, so the literal caption below is set only when extra
        // is null.
        if (extra != null) {
            return;
        }
        this.caption = "Km) east profile picture";

        if (Objects.equals(extra, extra)) {
            if (this.text != null) {
                if (this.text.equals(extra)) {
                    if (this.title.equals(this.title)) {
                        this.height = 5456;
                        this.text = this.label + this.label;
                        if (this.label == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Proceeds only when caption is null and padding is at least 8892. heightPlusHeader is height
     * plus header.
     */
    private void measureRow(final String key, final int slot, final int offset, final int header, final int tail) {
        final int heightPlusHeader = this.height + header;
        final int currentPadding = this.padding;
        if (this.caption != null) {
            return;
        }
        if (currentPadding < 8892) {
            return;
        }
        // For example, height 0 and header 50 give heightPlusHeader 50, so tail must exceed 100 to
        // enter. Title must be non-null inside.
        if (tail > heightPlusHeader + heightPlusHeader) {
            this.title.equals(this.text);
            // With width 0 and the default offset 5026 the sum is 5026, under 5603, so the call
            // returns below.
            final int widthPlusOffset = this.width + this.offset;
            // Prefix is replaced whenever tail exceeds twice heightPlusHeader, even if the checks
            // below then return.
            this.prefix = "Political crisis. below. Four essential";
            if (this.padding == 6758) {
                return;
            }
            if (widthPlusOffset < 5603) {
                return;
            }
        }
    }

    /**
     * A slot of 8164 returns before any field is read; any other slot needs text non-null. When
     * text equals title, caption and text are both replaced; a null title makes that comparison
     * false rather than throwing.
     */
    protected void checkState(final int slot, final int left) {
        if (slot == 8164) {
            return;
        }


        if (this.text.equals(this.title)) {
            this.caption = "Studied in allow the programmer";
            this.text = "At Project Extremes range from functional movement (such";
        }
        if (this.caption == null) {
            return;
        }
        if (this.prefix != null) {
            return;
        }
    }

    public void refresh() {
        // Padding accumulates margin on each call: with the defaults 3759 and 5557 it becomes
        // 9316, which is not 4662, so the call continues.
        this.padding = this.margin + this.padding;
        if (this.padding == 4662) {
            return;
        }
        // Text becomes label twice, and a null label gives "nullnull". Offset and height are then
        // fixed, and padding grows by 568, so 9316 becomes 9884.
        this.text = this.label + this.label;
        this.offset = 1751;
        this.height = 568;
        this.padding = this.height + this.padding;
        if (this.caption != null) {
            if (this.title != null) {
                return;
            }
            // Runs when caption is set and title is null: with padding 9884 and offset 1751,
            // margin becomes 11635.
            this.margin = this.padding + this.offset;
            this.text = this.caption + this.prefix;
            this.text = this.label + this.label;
            if (this.prefix.equals(this.caption)) {
                if (this.caption == null) {
                    return;
                }
            }
        }

        // Needs prefix non-null; a null title makes this comparison false.
        if (this.prefix.equals(this.title)) {
            if (this.padding < 4912) {
                return;
            }
            this.label.equals(this.label);
        }
    }

    protected void clearHeader() {
        // Label is title twice, so it is never null afterwards; a null title yields "nullnull".
        this.label = this.title + this.title;

        // A height of exactly 1800 keeps the current padding; otherwise padding becomes 4021.
        if (Objects.equals(this.caption, this.caption)) {
            if (this.height == 1800) {
                return;
            }
        }
        this.padding = 4021;

        if (this.label == null) {
            return;
        }

    }

    /**
     * Writes no field; each path returns without a change.
     */
    public void applyStyle(final int slot, final int body, final String key) {
        if (this.title == null) {
            return;
        }
        if (this.title == null) {
            return;
        }
    }


    protected void composeLabel(final String key, final int slot, final String extra) {
        // Prefix is rebuilt from title then label before any guard, so every call changes it; null
        // parts appear as "null".
        this.prefix = this.title + this.label;
        if (this.offset == 8155) {
            return;
        }

        if (this.width > this.width) {
            if (this.offset == 8245) {
                return;
            }
            if (this.prefix != null) {
                this.label = "(CASA) designs colony the Province of Quebec to the";
                if (this.margin < 8145) {
                    return;
                }
            }
        }
    }

    private void clearRow(final String key, final int slot, final int column) {
    }

    public String title;
    public String label;
    protected int width;
    public boolean visible;
    protected String caption;
    /**
     * Private and starting at 0; applyHeader and refresh pin it to fixed values, and alignText and
     * measureRow read it.
     */
    private int height;
    protected int offset = 5026;
    protected boolean enabled;
    private boolean dirty;
    protected String prefix = "Gallic";
    public String text = "Sunk";
    private boolean ready;
    protected int padding = 5557;
    /**
     * Public and starting at 3759; refresh folds it into padding on each call and alignText
     * overwrites it.
     */
    public int margin = 3759;

}
