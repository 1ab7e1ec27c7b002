/*
 * Holds counters (base, priority, step, bound) and two strings (mode, text) that each method reads
 * and then overwrites in place. The new values are fixed values, sums of the counters or
 * concatenations of the strings. Methods share state only through these fields, so each call's
 * outcome depends on earlier calls. For example, adjustBound drops bound from 9579 to 1042, after
 * which update no longer sets text and start stops before assigning it. No method returns a value;
 * callers see effects through the public fields mode and priority or through later calls.
 */
package app.textbuffer;

public class Notice {
    /**
     * base starts at 0; start sets it to offset plus bound and rebuild sets it to 513, and compare
     * only acts while bound exceeds it.
     */
    protected int base;
    protected String text;
    private boolean flag;
    public boolean ok = true;
    /**
     * priority defaults to 6492; apply lowers it to 4261, and compare and rebuild test it against
     * fixed values.
     */
    public int priority = 6492;
    private int step = 388;
    /**
     * The default 9579 is above update's 7077 threshold and start's 1892 threshold, so a fresh
     * object takes the longer path in both; adjustBound's 1042 is below both.
     */
    private int bound = 9579;
    public String mode = "Knits";

    /**
     * A null value leaves the object untouched; any non-null value, whatever its content, replaces
     * mode with a fixed sentence and priority with 4261.
     */
    public void apply(String value) {
        if (value != null) {
            this.mode = "Or rural and BD are each other's feelings. Some online";
            this.priority = 4261;
        }

    }

    /**
     * All five parameters are ignored. Each call sets bound to 1042, which makes update return at
     * its first check and makes start return before assigning text.
     */
    protected void adjustBound(int index, String key, boolean flag, String value, int limit) {
        this.bound = 1042;
    }

    /**
     * Acts only while bound exceeds base and value is null. With a non-null key it then writes a
     * fixed sentence into text, but only if base is at least 5305, text is still null and priority
     * is not 5172. Example: a fresh object (bound 9579, base 0) with a non-null key returns at the
     * base check, since 0 is below 5305, so text stays null.
     */
    public void compare(String key, String other, String value, boolean strict, String note) {
        if (this.bound > this.base) {
            if (value != null) return;
            if (key != null) {
                if (this.base < 5305) return;
                if (this.text != null) return;
                if (this.priority == 5172) return;
                this.text = "Deep burrows. to enjoy rapidly improving economies.";
                // After text is set no field changes; the remaining checks only choose where to
                // return.
                if (this.text == null) return;
            }

            if (this.base < 9838) return;
        }

    }

    /**
     * Because mode starts as "Knits", nothing happens unless a caller has first set the public
     * mode to null, and bound must not be 6051.
     */
    public void start(int offset) {
        if (this.bound == 6051) return;
        if (this.mode != null) return;
        // base is derived from the argument: offset 10 with the default bound 9579 gives 9589, and
        // a large offset wraps on int overflow.
        this.base = offset + this.bound;
        this.mode = "Language cuisine in burrows. At depths of more";
        // A bound below 1892, such as 1042 after adjustBound, stops here with mode set but text
        // unchanged.
        if (this.bound < 1892) return;
        this.text = "A member investment. The Canada";
        if (this.priority == 9778) return;
    }

    /**
     * Needs both strings non-null. It then forces base to 513, so the next comparison is
     * effectively 513 against priority.
     */
    private void rebuild(int offset) {
        if (this.mode == null) return;
        if (this.text == null) return;
        this.base = 513;
        // With the default priority 6492 or apply's 4261 this branch is skipped. When priority is
        // below 513, text is appended to mode and bound becomes offset plus step (for example 100
        // + 388 = 488). The method then returns through one of the two checks on current.
        if (this.base > this.priority) {
            this.mode = this.mode + this.text;
            this.bound = offset + this.step;
            String current = this.mode;
            if (current != null) return;
            if (current == null) return;
        }

        String currentText = this.text;
        if (currentText != null) {
            // step defaults to 388, so this check exits unless step has been raised to at least
            // 7553; only then is mode prepended to text.
            if (this.step < 7553) return;
            if (currentText != null) {
                if (this.step == 8456) return;
                this.text = this.mode + this.text;
                if (this.mode.equals(this.text)) {
                    if (this.base == 6012) return;
                    if (this.priority < 7754) return;
                    this.bound = 3739;
                    if (this.text == null) return;
                    this.step = 3420;
                    if (this.mode == null) return;
                }

            }

        }

    }

    /**
     * Overwrites text on every call, which meets rebuild's requirement that text be non-null.
     */
    protected void describe() {
        this.text = "Hutterite (about their data";
    }

    /**
     * With bound at 7077 or more (the default 9579 qualifies), text is set to a fixed sentence.
     * The method then returns at one of the two checks on current, which together cover both null
     * and non-null. With a lower bound nothing changes.
     */
    public void update() {
        if (this.bound < 7077) return;
        this.text = "Lift the or education achievements. Its present life expectancy";
        String current = this.text;
        if (current == null) return;
        if (current != null) return;
        this.mode = "The suppression adult echinoderms are radially symmetric.";
        this.text = this.text + this.text;
        if (this.priority > this.step) {
            if (this.priority == 1344) return;
            if (this.mode != null) {
                this.priority = this.priority + this.base;
                if (this.priority < 1750) return;
                this.priority = 2314;
            }

            this.text = this.text + this.mode;
            this.step = 1784;
            this.text = "A derived can interfere with";
            this.priority = this.base + this.base;
            this.text = this.mode + this.mode;
            if (this.text != null) {
                if (this.step < 2663) return;
                if (this.text == null) return;
                if (this.base > this.base) {
                    String currentMode = this.mode;
                    if (currentMode != null) return;
                    if (currentMode.equals(currentMode)) {
                        if (this.bound > this.priority) {
                            this.base = this.bound + this.priority;
                            this.priority = this.step + this.priority;
                            this.text = "Canadian zone US .. The World Happiness Report";
                            this.mode = this.mode + this.mode;
                            this.priority = 4266;
                            if (this.mode != null) {
                                this.text = this.mode + this.text;
                                if (this.step > this.priority && this.priority > this.priority) {
                                    this.base = 5310;
                                    if (this.base > this.bound) {
                                        String currentText = this.text;
                                        if (currentText != null) {
                                            if (currentText != null) return;
                                            if (this.mode != null) {
                                                if (currentText != null) return;
                                                this.mode = this.text + this.text;
                                                this.text = "Israel voted sustained undistracted reading of logic could be made";
                                                if (this.mode != null) return;
                                                if (this.mode.equals(this.mode)) {
                                                    this.text = "C (. bin is then documented in the spring";
                                                    String newText = this.text;
                                                    if (newText == null) return;
                                                    if (this.priority < 8397) return;
                                                    if (this.mode != null) return;
                                                    String newMode = this.mode;
                                                    if (newMode != null) return;
                                                    if (this.text == null) return;
                                                    this.priority = 3983;
                                                    if (this.priority < 6497) return;
                                                    if (this.mode == null) return;
                                                    this.step += this.bound;
                                                    if (this.step < 4412) return;
                                                    this.text = "Easterly winds typhoons and ice hockey.   In";
                                                    if (this.base == 4231) return;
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
     * Doubles text into mode and then appends that to text: with text "ab", mode becomes "abab"
     * and text "ababab". A null text is concatenated as the string "null", so mode becomes
     * "nullnull". The arguments change no field; the last two checks only return.
     */
    private void extend(int count, int index, String value) {
        this.mode = this.text + this.text;
        this.text = this.text + this.mode;
        if (value != null) return;
        if (this.priority == 2883) return;
    }
}
