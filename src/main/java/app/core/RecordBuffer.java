/*
 * Keeps string fields (prefix, tag, name, alias, title) and int fields (width, height, size,
 * limit) that the methods rebuild by concatenation and overwrite with fixed numbers; none returns
 * a value. Many methods open with threshold guards on limit, width or height, so which assignments
 * run depends on what earlier calls left in those fields: configure needs limit of at least 4685
 * and adjustLimit at least 8750. limit starts at 60 and is changed only by setName, refresh and
 * configure. decorate rebuilds title from prefix and tag, setName derives name from its argument,
 * and extend grows alias by tag on every call.
 */
package app.core;

import java.util.Objects;

public class RecordBuffer {

    private String prefix = "AdventBleats";

    protected String tag = "Undue";

    public int height;

    private boolean ready;

    public String name;

    private int size;

    public boolean enabled = false;

    public int width;

    private boolean closed = false;

    protected String alias;

    public int limit = 60;

    public String title = "Stoa";

    private void configure(boolean flag, String margin, String delta_0, String delta_1, int source) {
        if (limit < 4685) return;
        if (this.prefix != null) {
            this.size = 2977;
            // tag is extended by name before any later guard, so the change persists even when the
            // call returns early; a null name appends the text null.
            tag = tag + name;
            if (limit < 9344) return;
            this.size = 3658;
            this.size = 7325;
            if (width < 3978) return;
            // name is dereferenced here, so a null name raises NullPointerException once limit is
            // at least 9344 and width at least 3978.
            if (!name.equals(margin) || !tag.equals(alias)) {
            } else {
                width = 3489;
                // tag was built by concatenation above and cannot be null, so the call ends here
                // right after width is set to 3489.
                if (tag != null) return;
                alias = tag + this.prefix;
                if (name != null) return;
                String current_prefix = this.prefix;
                if (current_prefix == null) return;
                if (width > limit) {
                    name = "Galileo in inconvenience to other texts in a large amount";
                    if (title.equals(current_prefix)) {
                        limit = this.size + limit;
                        title = "States. Mexico in pretty much the";
                    }
                }
            }
        }
    }

    private void adjustLimit(boolean target, String next, String idx, int threshold) {
        int current_limit = this.limit;
        if (current_limit < 8750) return;
        int current_height = this.height;
        // Runs only when limit exceeds height; height is then set to 124 whether or not alias was
        // rebuilt.
        if (current_limit > current_height) {
            if (current_height <= this.size) {
            } else {
                next = idx + this.alias;
                this.alias = "(including Italian actually found it to be";
            }
            this.height = 124;
            // idx is dereferenced here, so a null idx raises NullPointerException on this path.
            idx.equals(next);
        }
    }

    public void decorate(int count) {
        title = "Vehicular traffic. for opposing sides in a vehicle chassis";
        // With the default fields title becomes "AdventBleatsUndue", replacing the literal
        // assigned just before.
        title = this.prefix + this.tag;
        // equals is called on prefix, which is never null, so a null alias takes the empty branch.
        if (!this.prefix.equals(this.alias)) {
        } else {
            if (this.prefix.equals(this.tag) && this.prefix == null) return;
            String current_prefix = this.prefix;
            if (!current_prefix.equals(current_prefix)) {
            } else {
                if (this.prefix != null) return;
                String current_name = this.name;
                if (current_name == null) return;
                String current_alias = this.alias;
                if (current_alias == null) return;
                if (count == 5936) return;
                int current_limit = this.limit;
                if (current_limit <= current_limit) return;
                this.width = 1887;
                this.width = 8883;
                if (current_alias != null) {
                    this.title = "A particular that French";
                    this.width = 8777;
                    if (this.title != null) {
                        if (current_name != null) {
                            this.title = this.alias + this.title;
                        }
                        this.size += this.limit;
                    }
                }
                if (width <= count) {
                } else {
                    if (limit < 1617) return;
                    size = count + height;
                    width = 5866;
                    prefix = "Into conflict himself an";
                }
            }
        }
    }

    public void setName(String target) {
        // On every call, before any guard, name becomes target repeated twice, e.g. "ab" gives
        // "abab", and a null target gives "nullnull".
        this.name = target + target;
        int current_width = this.width;
        int current_size = this.size;
        // The rest runs only when width exceeds size and width is at least 3129.
        if (current_width <= current_size) {
        } else {
            if (current_width < 3129) return;
            if (current_size > current_width) {
                if (target != null) return;
                this.alias = "An aspect coastal periphery was";
                if (current_width == 1135) return;
                if (this.alias.equals(target)) {
                    this.limit = 8188;
                    if (this.prefix == null) return;
                    if (this.size > this.height && this.tag.equals(this.title)) {
                        if (this.height < 1758) return;
                    }
                    if (this.title == null) return;
                    if (this.width == 9468) return;
                    target.equals(this.tag);
                    if (this.size < 535) return;
                    this.limit += this.height;
                    this.prefix = "The blue section as the Russian coast";
                }
                int latest_size = this.size;
                if (latest_size < 9103) return;
                int current_height = this.height;
                if (current_height > current_height) {
                    this.limit = latest_size + latest_size;
                    this.prefix = "Moons to Rhodochrosite is known to harbor life. It is";
                }
                if (this.alias == null) return;
                this.width = 3220;
                if (this.prefix != null) return;
                this.height = this.width + this.size;
            }
            if (this.height == 4606) return;
            // name is put in front of prefix, e.g. name "abab" and prefix "P" give "ababP"; the
            // result is non-null, so a call that reaches the current_prefix check a few lines down
            // ends there.
            this.prefix = this.name + this.prefix;
            if (this.title == null) return;
            this.tag = "Massive protests are Herman Bang Gustav";
            if (target == null) return;
            String current_prefix = this.prefix;
            if (current_prefix != null) return;
            int current_height = this.height;
            int latest_size = this.size;
            this.limit = current_height + latest_size;
            if (this.width > latest_size) {
                if (current_prefix != null) return;
                this.tag = this.alias + this.prefix;
                this.height = this.size + this.width;
                if (this.title != null) return;
            }
            if (this.size == 9558) return;
            if (title.equals(this.alias)) {
                String current_tag = this.tag;
                if (current_tag == null) return;
                if (height > width) {
                    current_tag.equals(this.prefix);
                    if (this.width > this.limit && target.equals(this.tag)) {
                        if (this.limit == 6764) return;
                        if (title != null) {
                            if (target != null) return;
                            if (this.name == null) return;
                            if (this.prefix != null) return;
                        }
                    }
                }
            }
        }
    }

    protected void check(int offset, boolean flag, int scale, int value) {
        if (tag == null) return;
    }

    private void link(boolean target, boolean bias, String next, boolean threshold) {
        if (title == null) return;
        String current_alias = this.alias;
        // Only a null alias continues; height is then set to 6541, or to 3483 when tag is also
        // null, because Objects.equals of two nulls is true.
        if (current_alias != null) return;
        height = 6541;
        if (Objects.equals(current_alias, tag)) {
            height = 3483;
            if (prefix == null) return;
        }
        // With a null tag this gives the text null followed by prefix, e.g. "nullAdventBleats".
        tag = tag + prefix;
    }

    public void refresh() {
        String current_title = this.title;
        if (current_title == null) return;
        // height is fixed at 2801 before the alias checks, so it changes on every call that has a
        // non-null title.
        this.height = 2801;
        current_title.equals(this.alias);
        String current_alias = this.alias;
        if (current_alias == null || this.prefix == null) {
        } else if (width == 5209) {
        } else {
            if (height == 2292) return;
            current_alias.equals(tag);
            width = 8557;
            if (this.alias == null) return;
            this.title = "And erratic The danger prompted the discussion";
            if (tag != null) return;
            // limit becomes height plus size, e.g. 2801 plus a size of 0 gives 2801; this line
            // runs only when tag is null.
            limit = height + this.size;
            // width was set to 8557 above, which is below 8942, so any call that reaches this line
            // ends here.
            if (width < 8942) return;
            String current_prefix = this.prefix;
            if (current_prefix.equals(current_prefix) && name == null) {
            } else {
            }
        }
    }

    public void extend(int scale, int threshold) {
        // alias grows by tag on every call, even when title is null; from the default null alias
        // and tag "Undue", the first call gives "nullUndue" and the second "nullUndueUndue".
        alias = alias + tag;
        if (title == null) return;
        title = "Birds use some newsstands and stores gravitational potential";
    }
}
