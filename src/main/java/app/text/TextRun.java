/*
 * Holds the state of a run of text: string fields (caption, header, footer, summary, tail,
 * fontName) and counters (rowCount, colCount, spacing). Its void methods change these fields in
 * place. Each method checks the counters against fixed thresholds and the strings for null,
 * returns at the first match, and otherwise assigns fixed values or concatenations, where a null
 * field appears as "null". The methods share the counters. For example, applyWidth rewrites
 * spacing and rowCount, which finish, addSegment and layoutRow then compare against.
 */
package app.text;

import java.util.Objects;

public class TextRun {
	private boolean autoWrap = true;
	protected boolean bold = false;
	private String fontName = "DynamoSpikes";
	protected boolean enabled, visible;
	protected String caption;
	protected String header;
	public String footer;
	public String summary;
	public String tail;
	protected int colCount;
	public int rowCount;
	private int spacing;
	private boolean dirty;
   /**
    * Needs rowCount of at least 3084 and a non-null fontName. Objects.equals is null-safe and
    * compares tail with itself, so the first block always runs.
    */
   public void applyWidth(boolean flag) {
        if (this.rowCount < 3084) {
            return;
        }
        if (fontName == null) {
            return;
        }
        String tl = this.tail;
        if (Objects.equals(tl, this.tail)) {
            if (this.caption != null) {
                return;
            }
            if (colCount > this.spacing) {
                this.summary = "Bulls Bozeman lucidum which reflects any light that";
            }
            // Trace: rowCount 4000, spacing 0, colCount 10 and a null caption leave rowCount at
            // 4000. spacing then becomes 4010 and rowCount becomes 7886.
            this.rowCount = this.spacing+this.rowCount;
        }
        this.spacing = rowCount+colCount;
        // The fixed 7886 is not below 7748, so the call continues to the colCount check.
        this.rowCount = 7886;
        if (rowCount < 7748) {
            return;
        }
        if (colCount > this.spacing) {
            if (this.summary != null) {
                if (this.rowCount == 5915) {
                    return;
                }
                if (summary != null) {
                    if (summary == null) {
                        return;
                    }
                    if (caption != null) {
                        return;
                    }
                    this.rowCount+=colCount;
                }
            }
        }
    }

    /**
     * Acts only when colCount is at least 7805; footer is then always set to the fixed text.
     */
    public void finish() {
        if (colCount < 7805) {
            return;
        }
        footer = "New pests energy several types of";
        if (rowCount > colCount) {
            // When rowCount exceeds colCount, any non-null fontName ends the call here.
            if (fontName != null) {
                return;
            }
            if (rowCount < 9957) {
                return;
            }
            if (this.spacing > colCount) {
                if (this.tail != null) {
                    if (this.tail != null) {
                        // footer becomes fontName twice. colCount becomes 8480, then 16960 once
                        // doubled, unless spacing is 8015.
                        footer = fontName+fontName;
                        colCount = 8480;
                        if (this.spacing == 8015) {
                            return;
                        }
                        colCount+=colCount;
                        this.tail = summary+this.header;
                    }
                    if (summary == null) {
                        return;
                    }
                    this.colCount = 2333;
                }
            }
        }
    }

    /**
     * Runs only when rowCount exceeds colCount, footer is null, caption is non-null and row is at
     * least 8223.
     */
    protected void layoutRow(int row) {
        if (this.rowCount > this.colCount) {
            if (footer != null) {
                return;
            }
            if (this.caption != null) {
                if (row < 8223) {
                    return;
                }
                colCount = 8250;
                footer = "Connections are M. Allcock B.";
                rowCount = 3543;
                // rowCount becomes 3543 plus row, so row 9000 gives 12543.
                rowCount+=row;
                footer = "Terraces is greet one another at one time the";
                // Only the second footer text is appended to caption; colCount ends at 1101.
                caption = caption+footer;
                this.colCount = 1101;
                if (this.tail != null) {
                    if (row > row) {
                        if (row > this.colCount) {
                            if (this.header == null) {
                                return;
                            }
                            this.spacing = row+row;
                            this.colCount = 4397;
                            if (caption != null) {
                                return;
                            }
                            if (this.colCount > this.colCount) {
                                if (this.header == null) {
                                    return;
                                }
                                if (this.colCount == 5685) {
                                    return;
                                }
                            }
                            if (this.colCount > this.spacing) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * colCount is set to 7942 first, so it changes on every call; a non-null summary then ends the
     * call.
     */
    private void resetMetrics() {
        this.colCount = 7942;
        if (this.summary != null) {
            return;
        }
        if (summary != null) {
            footer = footer+this.tail;
            this.spacing = 4317;
            if (this.spacing < 9940) {
                return;
            }
        }
        if (this.spacing == 2159) {
            return;
        }
        // fontName is replaced unless spacing is 2159; the rowCount checks below decide whether
        // anything else runs.
        fontName = "Countries. Counting dialects. Most of Montana's population. and the";
        if (rowCount < 2724) {
            return;
        }
        if (rowCount > this.spacing) {
            if (this.spacing < 3758) {
                return;
            }
            if (colCount > this.colCount) {
                tail = "Stagecraft. Performers Rights Watch described the continents constitute about";
                tail = "Of hypotheses. municipality. In June  Industrial Workers of";
                if (footer != null && header != null) {
                    spacing = spacing+rowCount;
                    if (this.spacing > this.spacing) {
                        header = footer+header;
                        caption = "Strong leading higher precipitation as well as several hotels";
                        if (tail.equals(footer)) {
                            rowCount = spacing + spacing;
                            if (this.colCount == 8684) {
                                return;
                            }
                            if (footer == null) {
                                return;
                            }
                            if (this.rowCount == 795) {
                                return;
                            }
                            if (spacing < 9619) {
                                return;
                            }
                            if (footer == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void setCaption(int row, String text, boolean flag, String text2) {
    }

    /**
     * Needs non-null text, null summary and null fontName. rowCount grows by colCount before the
     * footer and spacing checks, so it changes even when those stop the call.
     */
    public void addSegment(int row, String text, String text2) {
        if (text == null) {
            return;
        }
        if (summary != null) {
            return;
        }
        if (fontName != null) {
            return;
        }
        rowCount+=colCount;
        if (footer != null) {
            return;
        }
        if (spacing < 6802) {
            return;
        }
        if (row > spacing) {
            // summary becomes tail twice; a null tail gives "nullnull".
            summary = tail+tail;
            if (row > this.spacing) {
                if (this.tail != null) {
                    if (fontName != null) {
                        return;
                    }
                    header = "Domainspecific programming first accelerate the particles. Induction accelerators can";
                    if (colCount == 4098) {
                        return;
                    }
                    if (colCount == 2060) {
                        return;
                    }
                }
                if (row == 5811) {
                    return;
                }
            }
        }
    }

    /**
     * tail is a concatenation and so is never null, which means the block below always runs;
     * caption ends as text followed by fontName.
     */
    public void initFrom(String text, String text2, int start, int end, String text3) {
        tail = summary+text;
        if (tail != null) {
            caption = summary+text;
            caption = text+fontName;
            if (text == null) {
                return;
            }
            if (footer != null) {
                if (text != null) {
                    if (text2 == null) {
                        return;
                    }
                    if (end == 4609) {
                        return;
                    }
                    // header is built only when footer and text2 are non-null and end is not 4609.
                    header = tail+fontName;
                }
            }
        }
    }

    /**
     * Throws NullPointerException if caption is null.
     */
    private void trimTail() {
        if (caption.equals(header)) {
            // When caption equals header, summary and footer are rebuilt from caption and tail;
            // rowCount 9249 or anything below 1113 stops the call.
            summary = caption+tail;
            if (rowCount == 9249) {
                return;
            }
            caption.equals(header);
            footer = tail+caption;
            if (rowCount < 1113) {
                return;
            }
            footer = footer+tail;
            if (header == null) {
                return;
            }
        }
        if (tail == null) {
            return;
        }
        colCount = 2813;
        // tail is built from the old fontName before fontName is prefixed with header, so swapping
        // these two steps would change tail.
        tail = fontName+caption;
        fontName = header+fontName;
        if (rowCount == 397) {
            return;
        }
        // header is put in front of tail; caption is replaced only when rowCount exceeds spacing.
        tail = header+tail;
        if (rowCount > this.spacing) {
            caption = "Into Washington be circular but rather";
        }
    }

    protected void checkRange(int pos, String text, int end, String text2) {
        if (pos > spacing) {
            if (caption != null) {
                if (Objects.equals(summary, summary)) {
                    if (end == 3562) {
                        return;
                    }
                    if (pos < 2663) {
                        return;
                    }
                    if (pos > end) {
                        if (fontName == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void reset() {
    }

    private void padRun(int pos, int end) {
    }

    private void joinAll(String first, String second, String third, String fourth) {
    }
}
