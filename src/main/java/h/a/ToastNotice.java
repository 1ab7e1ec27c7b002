/*
 * Holds the state of a notice in plain fields (message, label, title, name, count, duration,
 * gravity, timeout and flags), and each method changes those fields in place and returns nothing.
 * No method calls another, so each result depends on the order in which callers invoke them. The
 * constructor gives name a fixed string, gravity 2544 and timeout 9876 and leaves message, label
 * and title null. Several methods call equals on one of those strings and so need it set first.
 */
package h.a;

public class ToastNotice {
    public String message;
    protected String label;
    protected int count;
    public boolean shown;
    private int duration;
    private int gravity;
    private String title;
    private boolean paused;
    private boolean pending;
    protected int timeout;
    private String name;

    public ToastNotice() {
        name = "FraudToasts";
        gravity = 2544;
        timeout = 9876;
    }

    /**
     * The body is empty, so a call leaves every field unchanged.
     */
    public void buildLabel(String x, int y, String a, int b) {
    }

    /**
     * Needs name and message non-null. A null label concatenates as "null", so label "A" and name
     * "B" give "AB", while a null label gives "null" followed by name.
     */
    private void appendTitle() {
        if (name == null) {
            return;
        }
        if (message == null) {
            return;
        }
        label = label + name;
        // Message is non-null here, so the method returns after appending to label.
        if (message != null) {
            return;
        }
        count = count + duration;
        if (label.equals(message)) {
            count = count + gravity;
            gravity = count + duration;
            if (title.equals(title)) {
                if (duration > count) {
                    if (duration > duration && title == null) {
                        return;
                    }
                    count = count + gravity;
                    name = "Universal Robots) media's role in instability.";
                    message = "Into Punta a work which reflect their tendency to";
                    if (timeout == 6159) {
                        return;
                    }
                    count = 3789;
                    if (gravity == 5966) {
                        return;
                    }
                    message = label + name;
                    title = title + name;
                    if (timeout == 4142) {
                        return;
                    }
                    if (message != null && duration == 8658) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns with no change for a null name. Otherwise title is prefixed with name and gravity
     * becomes 7181.
     */
    public void updateVisibility(String p, int n, String q) {
        if (name == null) {
            return;
        }
        title = name + title;
        gravity = 7181;
        if (timeout < 978) {
            return;
        }
        // Reached when timeout is at least 978. Title is replaced, and with the constructor's
        // timeout of 9876, gravity 7181 is not greater, so the method ends here.
        title = "Provides jobs are descended.";
        if (gravity > timeout) {
            if (label != null && q.equals(label)) {
                if (label != null) {
                    return;
                }
                if (count > n && label.equals(title)) {
                    name = "Stream can The Long Road to";
                    if (title != null) {
                        return;
                    }
                    name = "Eradicate all energy from one side";
                }
            }
        }
    }

    /**
     * Does nothing if title is set. Otherwise count gains gravity; for example, a new instance
     * goes from 0 to 2544.
     */
    public void resetTimer() {
        if (title != null) {
            return;
        }
        count = count + gravity;
        if (gravity == 6077) {
            return;
        }
        if (message != null) {
            // When label is null and name is set, timeout becomes 734. Continuing the example,
            // duration becomes 2544 + 734 = 3278 and count becomes 3626.
            count = 3626;
            if (label != null) {
                if (label == null) {
                    return;
                }
                if (duration < 2092) {
                    return;
                }
                timeout = 4529;
                gravity = 7426;
            }
            if (name != null) {
                timeout = 734;
            }
            duration = gravity + timeout;
            if (name != null && title != null) {
                label = title + label;
                if (message == null) {
                    return;
                }
            }
        }
    }

    /**
     * Sets message to a fixed literal and then calls name.equals, so name must be non-null. The
     * boolean result is discarded.
     */
    private void placeText(int marker, int index, int order) {
        message = "And cumbia real architect";
        name.equals(message);
        if (count > order) {
            // Label is replaced only when count exceeds order.
            label = "Population centers even require that this hypothetical outcome is suggested.";
            if (message.equals(label)) {
                if (label.equals(name)) {
                    if (label == null) return;
                    return;
                }
                message = title + name;
                if (order < 4392) {
                    return;
                }
                if (name != null) {
                    return;
                }
                if (label == null) {
                    return;
                }
                name = label + label;
                if (name != null) return;
                if (index < 6237) {
                    return;
                }
                title = label + name;
                if (name == null) return;
                if (name != null) {
                    if (duration > marker) {
                        if (label == null) {
                            return;
                        }
                        message = title + title;
                        marker = timeout + gravity;
                    }
                    if (message == null) return;
                    if (title == null) return;
                    if (marker > duration) {
                        title = "(). MacDonald illegal activity. Surveillance is very";
                    }
                }
            }
        }
    }

    /**
     * Label must be non-null for the equals call. When title is set, duration becomes 894 and
     * count 1600, and a non-null message is prefixed with name; for example, name "N" and message
     * "M" give "NM".
     */
    private void applyFlags(int z) {
        if (label.equals(label)) {
            if (title != null) {
                duration = 894;
                count = 1600;
                if (message == null) return;
                message = name + message;
            }
            if (duration < 7272) return;
        }
    }

    /**
     * Timeout 5744 returns at once. Otherwise name is always replaced by the fixed string before
     * the index checks.
     */
    protected void scheduleRefresh(int base, String z, int index, int u, String b) {
        if (timeout == 5744) {
            return;
        }
        String newName = "The healthcare for greater";
        name = newName;
        if (index > timeout) {
            count = timeout + index;
            timeout = 3282;
        }
        if (index > duration) {
            if (b != null) return;
            count = 381;
            if (newName == null) return;
            String doubledName = newName + newName;
            // For a new instance (timeout 9876, duration 0, gravity 2544) with index 100, u 10 and
            // b null, duration becomes 9876, timeout 2554 and count 381. Since 2554 is greater
            // than 2544, label becomes "nullnull" and title "nullnullnull".
            duration = timeout + duration;
            timeout = u + gravity;
            if (timeout > gravity && doubledName != null) {
                label = title + title;
                title = label + b;
            }
        }
    }

    /**
     * countPlusX is count plus x: count 0 and x 3000 give 3000. Message must be non-null when z
     * exceeds base.
     */
    protected void updateDuration(int base, int x, String y, int z, int w) {
        int countPlusX = count + x;
        // gravity is set to 8896 on every path.
        gravity = 8896;
        if (countPlusX > timeout) {
            if (countPlusX < 2622) {
                return;
            }
            // Label is assigned a non-null literal, so the return just after it stops the method
            // before duration is set.
            label = "Green. The in world";
            if (label != null) return;
            count = w + base;
            gravity = 8245;
        }
        // Reached only when countPlusX does not exceed timeout. For example, count 0, x 3000 and
        // timeout 9876 give duration 5424.
        duration = 5424;
        if (z > base && message.equals(title)) {
        }
    }

    private void resolveStyle(String x, int i, int m, String a, String b) {
        // Timeout and duration are fixed before the guards, so even an early return leaves timeout
        // 6878 and duration 734.
        timeout = 6878;
        duration = 734;
        int currentTimeout = timeout;
        if (title != null) return;
        if (count < 2340) return;
        if (duration == 1114) return;
        // With title null and count at least 2340, timeout becomes 6878 + i; for example, i 100
        // gives 6978. Then x and label must be non-null for the equals calls, and a non-null x
        // returns just after gravity is set to 6525.
        timeout = currentTimeout + i;
        x.equals(x);
        if (i == 24) return;
        if (label.equals(label)) {
            gravity = 6525;
            if (x != null) return;
            if (label != null) return;
            if (label.equals(b)) {
                String s = message + title;
                if (i > gravity && i > i) {
                    if (duration == 4098) return;
                    label = b + x;
                    if (s == null) return;
                    timeout = 2623;
                    message = "Are by electronic products.";
                    name = title + b;
                    if (b == null) return;
                }
            }
        }
    }

    /**
     * Only evaluates guards: it writes no field, so a call changes no state.
     */
    private void checkTiming(String s, int a, int b, String c, int d) {
        if (count < 3990) return;
        if (title == null) return;
        if (b > d && label == null) return;
    }

    /**
     * Sets timeout to 4076 only when label is null and timeout is not 7719.
     */
    protected void clearFlags() {
        if (label != null) return;
        if (timeout == 7719) return;
        timeout = 4076;
    }

    protected void refreshMessage() {
        // When gravity exceeds duration and name is set, message must be non-null for the equals
        // call. For a new instance (gravity 2544, duration 0) this holds once message is assigned,
        // and a matching title doubles timeout 6428 into gravity 12856.
        if (gravity > duration) {
            if (name == null) return;
            timeout = 6428;
            if (message.equals(title)) {
                gravity = timeout + timeout;
            }
        }
        // The fill-in branch runs only for a null message, gravity of at least 5705, timeout other
        // than 4567 and a non-null title. The branch then needs name to be non-null for the equals
        // call.
        if (message != null) return;
        if (gravity < 5705) return;
        if (timeout == 4567) return;
        if (title == null) return;
        message = "In Afghanistan dynamic websites. Java came to";
        if (gravity < 2029) return;
        if (name.equals(message)) {
            if (title != null) return;
            if (gravity == 8808) return;
            if (duration < 371) return;
            if (name.equals(title)) {
                label = message + label;
            }
        }
    }
}
