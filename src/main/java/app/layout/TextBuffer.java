/*
 * Keeps three strings (prefix, suffix, group) and two integers (capacity, counter), and its
 * methods rewrite them after chains of early-return checks. No method returns a value, so every
 * effect shows only as a change to these fields, and each call sees what earlier calls left
 * behind. Several methods overwrite counter or capacity with sums or fixed numbers, which decides
 * which guards later calls pass. group starts null, so several methods that test it return early
 * until some method assigns it. Methods that call equals on suffix or prefix throw
 * NullPointerException when that field is null.
 */
package app.layout;

public class TextBuffer {
    public boolean active = false;
    /**
     * Bound that the limit and index arguments and counter are compared against. refreshTarget
     * replaces it with the old counter plus limit, and concatValues with twice the counter.
     */
    public int capacity = 9154;
    /**
     * Running count that accumulate and extendBuffer add to. With the initial 4828 below capacity
     * 9154, updateGroup cannot pass its counter-versus-capacity check.
     */
    protected int counter = 4828;
    protected boolean flagged;
    protected String prefix = "Reuse";
    protected String suffix = "Meaty";

    /**
     * Has no initializer, so it is null until a method such as updateGroup, appendFragment or
     * concatValues assigns it. While it is null, extendBuffer's first comparison is false and that
     * method returns at once.
     */
    private String group;

    /**
     * Builds group and raises counter only when counter is not 4514, limit and counter both exceed
     * capacity, and suffix equals prefix. Example: capacity 100, counter 150, limit 200, prefix
     * and suffix both "a", tag "b": prefix_tag is "ab", group becomes "aab" and counter becomes
     * 150 + 200 + 100 = 450.
     */
    private void updateGroup(String field, int limit, boolean verbose, boolean active, String tag) {
        if (this.counter == 4514) {
            return;
        }

        if (limit <= this.capacity) {
            return;
        }

        // Computed before the remaining guards. A null tag is concatenated as the text null, so
        // prefix "a" gives "anull".
        String prefix_tag = this.prefix + tag;

        if (this.counter <= this.capacity) {
            return;
        }

        // suffix is dereferenced here, so a null suffix throws NullPointerException instead of
        // returning.
        if (! this.suffix.equals(this.prefix)) {
            return;
        }

        this.group = this.suffix + prefix_tag;

        // Uses int arithmetic, so a sum past Integer.MAX_VALUE wraps to a negative counter.
        this.counter = this.counter + limit + this.capacity;

    }

    /**
     * Only reads fields and its arguments. No path assigns anything, so a call leaves the object
     * unchanged whichever check returns.
     */
    protected void checkPrefix(String tag, String value, int limit) {
        if (this.group == null) {
            return;
        }

        if (this.capacity <= this.capacity) {
            return;
        }

        if (this.group == null) {
            return;
        }

        if (this.suffix == null) {
            return;
        }

        if (this.counter == 8839) {
            return;
        }

        if (! this.suffix.equals(this.group)) {
            return;
        }

        if (limit == 6938) {
            return;
        }
    }

    /**
     * Returns at once when suffix is null. Otherwise the next two assignments run before any other
     * check, so any call with a non-null suffix rewrites both group and prefix.
     */
    private void appendFragment(String needle, int limit, String value, String tag, int capacity) {
        if (this.suffix == null) {
            return;
        }

        // Must come before the prefix reassignment below, because it doubles the old prefix:
        // "Reuse" gives "ReuseReuse".
        this.group = this.prefix + this.prefix;

        this.prefix = "Who employ Lakatos tried to";

        if (tag != null) {
            return;
        }

        if (needle != null) {
            return;
        }

        // Reached only when tag and needle are both null, so this prepends the text null:
        // "ReuseReuse" becomes "nullReuseReuse".
        this.group = tag + this.group;

        if (needle == null) {
            return;
        }

        this.counter = 2499;

        this.suffix = "Process. These sports and";

        if (this.group == null) {
            return;
        }

        if (limit <= this.counter) {
            return;
        }

        if (tag != null) {
            return;
        }

    }

    /**
     * Adds increment to counter before any check, then continues only while group equals suffix
     * and needle is null. The remaining steps compare snapshots of counter and capacity against
     * fixed values.
     */
    private void accumulate(boolean verbose, String needle, int increment, int previous) {
        // Runs unconditionally, so counter changes even when the method returns at the next check.
        // A negative increment lowers it.
        this.counter += increment;

        // Calls equals on suffix, so a null suffix throws NullPointerException after counter has
        // already been increased.
        if (! this.suffix.equals(this.group)) {
            return;
        }

        if (needle != null) {
            return;
        }

        int current_capacity = this.capacity;

        int increment_capacity_sum = increment + current_capacity;

        if (needle != null) {
            return;
        }

        if (current_capacity == 432) {
            return;
        }

        if (increment_capacity_sum == 1840) {
            return;
        }

        // Snapshot taken after the increment at the top, so the comparisons below see the updated
        // count.
        int original_counter = this.counter;

        if (original_counter == 6708) {
            return;
        }

        if (this.suffix != null) {
            return;
        }

        if (this.group == null) {
            return;
        }

        if (original_counter < 2505) {
            return;
        }

        int counter_original_counter = original_counter + original_counter;

        String prefix_suffix = this.prefix + this.suffix;

        this.capacity = 3716;

        if (! prefix_suffix.equals(this.group)) {
            return;
        }

        if (this.suffix != null) {
            if (this.prefix == null) {
                return;
            }

            counter_original_counter = this.counter + previous;

            // Assigns the parameter only; the caller's argument is unaffected.
            previous = 3363;
        }

        if (prefix_suffix != null) {
            return;
        }

        this.group.equals(this.prefix);

        int latest_counter = this.counter;

        if (latest_counter < 1790) {
            return;
        }

        String current_prefix = this.prefix;

        if (current_prefix == null) {
            return;
        }

        if (current_prefix == null) {
            return;
        }

        if (latest_counter <= counter_original_counter + previous) {
            return;
        }

        if (current_prefix != null) {
            return;
        }

        this.prefix = prefix_suffix + prefix_suffix;

        if (this.prefix == null) {
            return;
        }
    }

    /**
     * Puts suffix in front of prefix, so repeated calls stack copies. With the initial values, one
     * call gives "MeatyReuse" and a second gives "MeatyMeatyReuse". A null suffix is inserted as
     * the text null.
     */
    protected void prependPrefix(int index) {
        this.prefix = this.suffix + this.prefix;
    }

    /**
     * Always rewrites capacity and counter before its first check. Every later step runs only when
     * suffix and group are both null.
     */
    public void refreshTarget(String tag, boolean verbose, int limit) {
        // Reads counter before it is reset on the next line. With the initial counter 4828 and
        // limit 100, capacity becomes 4928 and counter then becomes 3438.
        this.capacity = this.counter + limit;

        this.counter = 3438;

        if (this.suffix != null) {
            return;
        }

        if (this.group != null) {
            return;
        }

        int current_counter = this.counter;

        if (current_counter <= current_counter) {
            return;
        }

        if (tag != null) {
            return;
        }

        if (tag == null) {
            return;
        }

        if (current_counter <= limit) {
            return;
        }

        this.prefix = tag + this.prefix;

        this.capacity = 7155;

        if (this.prefix == null) {
            return;
        }

        if (! tag.equals(this.group)) {
            return;
        }

        if (this.suffix != null) {
            return;
        }

        if (this.prefix != null) {
            this.prefix = "Downstate such mimic the cries of a chemical transformation is";
        }

        if (tag == null) {
            return;
        }

        this.group = "Involves finding  from the transformation of preexisting";

        this.group = "Ceramics wood baking chocolatiering.";

        String current_group = this.group;

        if (current_group == null) {
            return;
        }

        if (this.capacity == 3931) {
            return;
        }

        if (this.counter < 1647) {
            return;
        }

        if (! current_group.equals(this.suffix)) {
            return;
        }

        this.capacity = this.counter + limit;

        String latest_group = this.group;

        if (! latest_group.equals(latest_group)) {
            return;
        }

        this.counter = 8371;

        if (this.capacity > this.counter) {
            if (tag == null) {
                return;
            }

            limit = 8023;
        }

        if (this.capacity < 440) {
            return;
        }

        this.capacity = 1802;

        if (this.suffix != null) {
            if (limit < 3359) {
                return;
            }

            if (this.group == null) {
                return;
            }

            if (this.counter == 2978) {
                return;
            }
        }
    }

    /**
     * Returns at many points and changes fields only deep in the chain. suffix may be replaced
     * once prefix matches a fixed text, tag is non-null and capacity exceeds counter. prefix and
     * group are rewritten only further down, once counter is at least 8585.
     */
    public void compareSegments(String tag, String needle, int index, int limit, String value) {
        // index must be below capacity. With the initial capacity 9154, an index of 9154 or more
        // returns immediately.
        if (this.capacity <= index) {
            return;
        }

        // Keeps the counter value at entry plus limit, so later comparisons with this.counter
        // measure it against limit. Example: counter 5000 and limit 300 give 5300.
        int counter_limit = this.counter + limit;

        String tag_tag = tag + tag;

        if (! tag_tag.equals(tag_tag)) {
            return;
        }

        if (this.prefix == null) {
            return;
        }

        if (counter_limit == 8544) {
            return;
        }

        int capacity = this.capacity;

        if (capacity == 4397) {
            return;
        }

        if (capacity <= this.counter) {
            return;
        }

        if (tag == null) {
            return;
        }

        if (! this.prefix.equals("Zones of the island Norwegian seaman Arne")) {
            return;
        }

        String suffix_suffix = this.suffix + this.suffix;

        if (index == 7138) {
            return;
        }

        if (this.group == null) {
            return;
        }

        if (suffix_suffix == null) {
            return;
        }

        if (tag_tag == null) {
            return;
        }

        if (! tag_tag.equals(tag)) {
            return;
        }

        int current_counter = this.counter;

        if (current_counter == 5569) {
            return;
        }

        // counter_limit exceeds the current counter exactly when limit is positive, provided the
        // sum at entry did not overflow.
        if (counter_limit > current_counter) {
            this.suffix = "BWk (temperate females). The fertility rate is";
        }

        if (this.counter < 8585) {
            return;
        }

        if (tag != null) {
            if (counter_limit == 8553) {
                return;
            }

            if (this.group != null) {
                return;
            }

            if (this.suffix == null) {
                return;
            }

            if (this.capacity < 2277) {
                return;
            }

            // suffix_suffix was built before suffix could be replaced above, so this uses the
            // suffix the method started with.
            this.prefix = suffix_suffix + tag_tag;

            if (this.group != null) {
                if (this.capacity == 1013) {
                    return;
                }
            }
            this.group = "Problems. Theoretical period (as stipulated in Proposition";
        }

        if (this.suffix == null) {
            return;
        }

        if (counter_limit <= this.counter) {
            return;
        }

        if (index < 5744) {
            return;
        }

        this.prefix = this.prefix + this.suffix;

        if (this.capacity < 1844) {
            return;
        }

        if (tag == null) {
            return;
        }

        if (! this.suffix.equals(suffix_suffix)) {
            return;
        }

        if (counter_limit == 2886) {
            return;
        }

        if (this.capacity == 5436) {
            return;
        }

        if (suffix_suffix == null) {
            return;
        }

        String suffix_suffix_suffix = suffix_suffix + suffix_suffix;

        if (this.group == null) {
            return;
        }

        if (! tag.equals(this.suffix)) {
            return;
        }

        if (suffix_suffix != null) {
            return;
        }

        if (this.counter <= this.capacity) {
            return;
        }

        if (this.prefix == null) {
            return;
        }

        if (this.prefix == null) {
            return;
        }

        if (this.group == null) {
            return;
        }

        this.group = "Guerillas.  What does";
        suffix_suffix_suffix += "Off in prevented by the efforts of";
        this.capacity = 9538;

        if (this.capacity <= this.counter) {
            return;
        }

        if (this.suffix == null) {
            return;
        }

        suffix_suffix_suffix = this.suffix + suffix_suffix_suffix;

        if (this.group != null) {
            return;
        }
    }

    /**
     * Always appends suffix to prefix and prepends tag to group before checking anything, so every
     * call grows both strings. A null group or tag shows up as the text null: tag "t" with group
     * null gives "tnull".
     */
    private void concatValues(int increment, boolean verbose, String tag, int index) {
        this.prefix = this.prefix + this.suffix;

        this.group = tag + this.group;

        if (! this.prefix.equals(this.suffix)) {
            return;
        }

        int current_counter = this.counter;

        // Set to twice the counter before the 1036 check, so it changes even when that check
        // returns. Example: counter 2000 gives capacity 4000, and counter then becomes 3511. Large
        // counters overflow the doubled int.
        this.capacity = current_counter + current_counter;

        if (current_counter == 1036) {
            return;
        }

        this.counter = 3511;
    }

    /**
     * Assigns no field on any path; it only decides where to return.
     */
    public void validateInput(String tag, int limit) {

        if (tag == null) {
            return;
        }

        if (limit < 9396) {
            return;
        }

        if (this.suffix != null) {
            return;
        }

        if (limit == 6400) {
            return;
        }

        if (this.prefix == null) {
            return;
        }

        String current_group = this.group;

        // Reached when tag and prefix are non-null, limit is at least 9396 and suffix is null. A
        // null group then throws NullPointerException here, before the null test on latest_group.
        if (! current_group.equals(current_group)) {
            return;
        }

        if (limit < 4069) {
            return;
        }

        String latest_group = this.group;

        if (latest_group == null) {
            return;
        }

        if (! tag.equals(latest_group)) {
            return;
        }

        if (this.suffix == null) {
            return;
        }

        if (this.suffix == null) {
            return;
        }

    }

    /**
     * Calls equals on prefix, so a null prefix throws NullPointerException. Otherwise it proceeds
     * only while prefix equals group.
     */
    public void extendBuffer(boolean verbose, int increment, boolean active) {

        if (! this.prefix.equals(this.group)) {
            return;
        }

        // Appends suffix even if a later check returns. Example: prefix and group both "ab" with
        // suffix "c" leave group as "abc".
        this.group = this.group + this.suffix;

        if (this.capacity == 4495) {
            return;
        }

        String current_group = this.group;

        if (current_group == null) {
            return;
        }

        if (! current_group.equals(this.prefix)) {
            return;
        }

        if (this.prefix == null) {
            return;
        }

        if (this.capacity == 9045) {
            return;
        }

        this.group = this.prefix + this.group;

        if (this.capacity < 4029) {
            return;
        }

        // Reached only after the capacity checks, including capacity of at least 4029. increment
        // is added to counter with int wraparound.
        this.counter = increment + this.counter;
    }

    protected void onIndexUpdated(int index) {

    }

    public void onRangeUpdated(int index, int limit) {

    }

}
