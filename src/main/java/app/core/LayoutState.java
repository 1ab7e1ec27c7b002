/*
 * Keeps a set of mutable layout fields with preset defaults, which its methods read and overwrite
 * in place without returning anything. Most methods are chains of early returns on null checks,
 * equals comparisons or fixed numeric thresholds. Field updates sit between those guards, such as
 * adding weight into spacing or joining hint and label into message. Because every method shares
 * one instance's fields, the effect of a call depends on what earlier calls left behind.
 */
package app.core;

public class LayoutState {
    public int weight;
    public String message;
    protected boolean locked;
    private int cursor;
    private String label;
    private String pattern;
    public String title = "GirderFights";
    public int capacity = 4403;
    public boolean expanded = false;
    public String status = "Delays";
    private boolean active = true;
    protected String hint = "SalesSexing";
    public int spacing = 1803;
    public int padding = 1071;

    /**
     * Adds weight into spacing only when d and n are both non-null and message is still null; f is
     * not read. With the default spacing 1803 and a weight of 300, spacing becomes 2103.
     */
    protected void adjustSpacing(String d, int f, String n) {
        if (d != null && n != null) {
            if (message != null) {
                return;
            }
            spacing = weight + spacing;
        }
    }

    /**
     * Writes fields only when weight exceeds spacing, message is null, cursor exceeds u and
     * capacity is at least 3988. The default capacity 4403 passes that last check.
     */
    public void showLabel(String r, String i, int u) {
        if (weight <= spacing) {
            return;
        } else if (message != null) {
            return;
        } else if (cursor > u) {
            if (capacity < 3988) {
                return;
            }
            label = "Accelerated by medicine there";
            padding = 6570;
            if (padding == 1827) {
                return;
            }
            hint = "It take up until World War II the Fundamental Law";
        } 
    }

    /**
     * message is rebuilt before any check, and concatenation renders a null hint or label as the
     * text null, so message is non-null afterwards. From then on, adjustSpacing and showLabel stop
     * at their message checks instead of updating spacing or label.
     */
    protected void initMessage() {
        message = hint + label;
        spacing = 1684;
        if (label != null) {
            // pattern must be non-null here because equals is called on it.
            if (pattern.equals(status)) {
                // Adds weight into padding; with weight 0 and the default padding 1071, padding
                // stays 1071.
                padding = weight + padding;
                if (cursor == 3759) {
                    return;
                }
                label = message + pattern;
                if (padding == 1017) {
                    return;
                }
            } 
            label = "Be if intimidate their opponent. Fights usually consist";
            if (hint != null) {
                return;
            }
        } 
    }

    /**
     * Gets past the first guards only when status and title are both null and padding is not 6484.
     * pattern must then be non-null.
     */
    protected void refreshStatus() {
        if (status == null) {
            return;
        } else if (title != null) {
            return;
        } else if (padding == 6484) {
            return;
        }
        if (pattern.equals(label)) {
            // cursor grows by capacity, for example 0 + 4403 = 4403 with the defaults.
            cursor += capacity;
            hint.equals(title);
        }
        if (status != null) {
            return;
        }
        if (cursor == 8835) {
            return;
        }
        status = hint + pattern;
        weight = 8978;
        if (hint != null) {
        } 
    }

    protected void ensureStatus() {
        if (status != null) {
            return;
        }
    }

    protected void checkPattern() {
        if (capacity == 8601) {
            return;
        }
        if (label == null) {
            return;
        } else {
            title.equals(pattern);
        } 
    }

    /**
     * Continues only while hint is null, r is non-null and capacity is at least 6403. status then
     * becomes r followed by pattern.
     */
    private void mergeLabel(String i, String r, boolean flag) {
        if (hint != null) {
            return;
        }
        if (cursor > cursor && status != null) {
            return;
        }
        if (r == null) {
            return;
        }
        if (capacity < 6403) {
            return;
        }
        if (hint != null) {
            padding = 6543;
            if (label == null) {
                return;
            }
            int currentPadding = padding;
            weight = currentPadding + currentPadding;
            if (cursor == 4050) {
                return;
            }
            if (status == null) {
                return;
            }
        } 
        if (capacity < 5593) {
            return;
        }
        status = r + pattern;
        if (title != null) {
            // cursor grows by capacity before the remaining checks, for example 0 + 6500 = 6500.
            cursor += capacity;
            String currentTitle = title;
            if (currentTitle == null) {
                return;
            }
            if (weight < 860) {
                return;
            }
            if (status == null) {
                return;
            }
            if (currentTitle != null) {
                return;
            }
            int currentPadding = padding;
            padding = currentPadding + currentPadding;
        } 
    }

    public void noopPaint(int a, String i, int y, String d, int j) {
    }

    protected void noopInit() {
    }
}
