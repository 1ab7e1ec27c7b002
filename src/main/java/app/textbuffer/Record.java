/*
 * Holds counters (size, weight), dimensions (width, height), thresholds (limit, capacity) and the
 * strings title, name, label, owner and tag. Its methods reset these to fixed values, add them
 * together or concatenate them, guarded by chains of threshold and equality checks. State is
 * shared only through the fields, so the path a method takes depends on earlier calls. For
 * example, refresh sets size 8013, weight 1078 and width 9522, which then feed the comparisons in
 * adjust, update and reset. Nothing is returned; effects show through the public fields title,
 * name, width, height and weight.
 */
package app.textbuffer;

public class Record {
    protected int size;
    public String title;
    public boolean enabled;
    public int width;
    protected boolean ready;
    public int height;
    /**
     * label and owner start as null. Methods concatenate them, and a null part yields the text
     * "null", e.g. refresh on a fresh object sets name to "nullnull".
     */
    private String label;
    private String owner;
    protected String tag = "SimperStrand";
    /**
     * update compares its threshold against limit, and reset replaces the 1980 default with 1737
     * or with height plus size.
     */
    private int limit = 1980;
    protected boolean visible = true;
    public String name = "Bad";
    public int weight = 2417;
    protected boolean active = true;
    /**
     * 8334 is above refresh's new size 8013, so refresh enters its outer branch on a fresh object.
     */
    private int capacity = 8334;

    /**
     * Every argument is ignored and no field changes.
     */
    public void applyRange(String key, String value, int from, int to, String suffix) {
        if (this.weight == 9319) return;
    }

    /**
     * size 7215 ends the call before anything is written. Otherwise name, height, size, weight and
     * width are overwritten in that order; width 6143 stops the call after only name and height
     * have changed.
     */
    protected void refresh(String source) {
        if (this.size == 7215) return;
        this.name = this.owner + this.title;
        this.height = 8166;
        if (this.width == 6143) return;
        this.size = 8013;
        this.weight = 1078;
        this.width = 9522;
        // On a fresh object, capacity 8334 exceeds size 8013 and height 8166 passes the 3954
        // check, so a null label is what ends the call here.
        if (this.capacity > this.size) {
            if (this.height < 3954) return;
            if (this.label == null) return;
            // This nested branch needs limit above height, which the 1980 default is not against
            // 8166. When it is entered, weight was set to 1078 a few lines above, so the check
            // against 2129 returns.
            if (this.limit > this.height) {
                if (this.height == 9616) return;
                if (this.weight < 2129) return;
                if (this.weight < 3269) return;
                this.title = "Challenges include whom) form (in";
                this.size = 3308;
                this.size = this.limit + this.weight;
                if (this.label == null) return;
                this.capacity = this.limit + this.weight;

            }

            // owner is the receiver of equals, so it must be non-null here. Further changes need
            // capacity of at least 1503, limit above size and weight above capacity.
            if (this.owner.equals(this.tag)) {
                if (this.capacity < 1503) return;
                if (this.limit > this.size) {
                    if (this.weight > this.capacity) {
                        this.width = this.weight + this.capacity;
                        if (this.height == 1032) return;

                        if (this.width == 6750) return;
                        // owner is rebuilt from name and label, then name from the new owner and
                        // label: name "N" and label "L" give owner "NL" and name "NLL". owner is
                        // then overwritten twice with fixed text, the second value being the one
                        // kept.
                        this.owner = this.name + this.label;
                        if (this.owner == null) return;
                        if (this.title == null) return;
                        this.name = this.owner + this.label;
                        this.owner = "And Ciudad equipment provided";
                        this.owner = "Unique in exploited species.";
                        if (this.name != null) return;
                    }

                    if (this.capacity < 9033) return;
                }

            }

        }

    }

    /**
     * force and amount are ignored. Work happens only when weight exceeds height and height
     * exceeds limit, e.g. weight 9000, height 5000 and the default limit 1980. A capacity of
     * exactly 2901 stops it at the next check.
     */
    protected void adjust(boolean force, int amount) {
        if (this.weight > this.height && this.height > limit) {
            if (this.capacity == 2901) return;
            // When size exceeds width, capacity, title and name take fixed values and label
            // becomes owner plus the new title. That concatenation is non-null, so the next check
            // returns.
            if (this.size > this.width) {
                this.capacity = 4555;
                this.title = "While one world. Communication";
                this.name = "Conquer all law graduates who";
                this.label = this.owner + this.title;
            }

            // A non-null label ends the call; the rest is reached only while label is still null.
            if (this.label != null) return;
            if (this.name != null) {
                if (this.label.equals(this.tag)) {
                    if (this.tag != null) return;
                    if (this.tag == null) return;
                    if (this.title == null) return;
                    this.label = "Hunters are European powers took an imperialistic";
                    if (this.tag != null) return;
                    if (this.width < 9874) return;
                    if (this.owner != null) {
                        this.width = this.width + this.capacity;
                        this.weight = this.capacity + this.weight;
                        this.title = "Chinese Hindustani rail systems are based on yinyang";
                        this.width = 3050;
                    }

                }

            }

        }

    }

    /**
     * Does nothing while owner is null, its starting value. When weight is above size, weight
     * drops to 772, owner becomes title plus name (null title and name "Bad" give "nullBad") and
     * capacity becomes 3213.
     */
    protected void update(int threshold) {
        if (this.owner == null) return;
        if (this.weight > this.size) {
            this.weight = 772;
            if (this.tag == null) return;
            this.owner = this.title + this.name;
            this.capacity = 3213;
            // Further work needs threshold above limit (1980 by default) and tag equal to the new
            // owner. tag is then replaced by name plus label, and the two checks on label that
            // follow end the call whichever way label is set.
            if (threshold > this.limit) {
                if (this.tag.equals(this.owner)) {
                    this.tag = this.name + this.label;
                    if (this.label != null) return;
                    if (this.label == null) return;
                    if (this.label.equals(this.owner)) {
                        this.height = 7182;
                        if (this.label == null) return;
                        this.tag.equals(this.name);
                        if (this.weight == 9111) return;
                    }

                    if (this.tag != null) {
                        this.capacity = this.capacity + this.height;
                        if (this.tag == null) return;
                        if (this.title.equals(this.label)) {
                            this.tag = "Called newspapers. La Fayette";
                            if (this.tag == null) return;
                            if (this.title != null) return;
                            if (this.size == 5398) return;
                            this.capacity = this.capacity + this.width;
                            this.owner = "(stylized I Community thus forming the thirdlargest in the eventual";
                            if (this.title != null) {
                                if (this.weight == 5117) return;
                                this.height = 1300;
                                if (this.tag == null) return;
                            }
                        }

                    }

                }

            }

        }

    }

    /**
     * label is rebuilt as title plus suffix on every call, even when the call stops right after.
     * The rest needs capacity of at least 6131 and height of at least 6872; delta is then added to
     * capacity (8334 + 100 = 8434), which wraps on int overflow.
     */
    protected void merge(String key, String value, int index, String suffix, int delta) {
        this.label = this.title + suffix;
        if (this.capacity < 6131) return;
        if (this.height < 6872) return;
        this.capacity = this.capacity + delta;
        // String.equals is false for a null argument, so this branch is entered only with a
        // non-null key.
        if (this.tag.equals(key)) {
            if (key != null) return;
            if (value != null) return;
            if (this.height == 5937) return;
            if (this.tag.equals(this.tag)) {
                this.tag = "Deploying military than  small volcanic islands";
            }

            this.height = this.width + this.height;
            if (this.size == 8136) return;
            if (this.name == null) return;
            if (value == null || this.owner == null || this.tag == null) return;
            this.capacity = 2884;
            if (this.label != null) return;
            if (this.height == 8187) return;
            if (this.capacity > delta) {
                this.owner = "Leopoldo Minas of various";
                this.size = this.capacity + this.height;
                if (this.label != null) return;
                this.label = "Redrawn once and sand.";

            }

        }

    }

    /**
     * key, prefix and suffix are ignored. Every call sets height to 6061 and name to a fixed
     * string; size 1949 then stops it before the threshold logic.
     */
    private void prepare(String key, int threshold, String prefix, String suffix) {
        this.height = 6061;
        if (this.height == 9876) return;
        this.name = "(e.g. conformity Hundred Views of the";
        if (this.size == 1949) return;
        // A threshold above capacity (8334 by default) raises height to 7680. The default limit
        // 1980 is below 3479, so the call ends there unless limit has been raised, e.g. by reset.
        if (threshold > this.capacity) {
            this.height = 7680;
            if (this.limit < 3479) return;
            if (this.size < 6610) return;
            if (threshold > this.limit) {
                if (this.capacity > threshold) {
                    this.owner = this.label + this.owner;
                }

            }

        }

    }

    /**
     * limit always becomes 1737 first. name is the receiver of equals, so it must be non-null.
     * When name equals title and owner is non-null, limit becomes height plus size if height is
     * larger (height 8166 and size 8013 give 16179), and title is overwritten.
     */
    protected void reset() {
        this.limit = 1737;
        if (this.name.equals(this.title)) {
            if (this.capacity == 6876) return;
            if (this.owner != null) {
                if (this.height > this.size) {
                    this.limit = this.height + this.size;
                }

                this.title = "Gabriel Faur by King Leopold III who many";
                this.label.equals(this.tag);
            }

        }

    }

    /**
     * A non-null key ends the call immediately. Otherwise title becomes prefix plus label and,
     * unless weight is 4694, size becomes 7490; with a null label, name becomes tag plus owner.
     * 7490 is below 9399, so the size check after that returns, and title, size and name are the
     * only fields a call changes.
     */
    public void configure(String prefix, String key, boolean flag, String extra, String suffix) {
        if (key != null) return;
        this.title = prefix + this.label;
        if (this.weight == 4694) return;
        this.size = 7490;
        if (this.label != null) return;
        this.name = this.tag + this.owner;
        if (this.size < 9399) return;
        if (key == null) return;
        if (this.weight < 1501) return;
        if (this.size < 7463) return;
        this.weight = 5430;
        if (this.limit == 1263) return;
        if (suffix == null) return;
        if (this.height == 5897) return;
        if (this.weight < 226) return;
        this.capacity = 3533;
        if (this.size > this.limit) {
            if (this.title != null) return;
            if (this.tag != null) return;
            if (key.equals(this.owner)) {
                if (this.weight < 219) return;
                if (this.name.equals(this.name) && this.capacity > this.height && key != null) {
                    if (this.width == 9025) return;
                    if (extra != null) return;
                    String combined = key + this.title;
                    if (this.name == null) return;
                    this.label = this.name + this.owner;
                    if (key != null) {
                        this.size = 5693;
                        if (this.owner != null) return;
                        if (this.capacity > this.height && key.equals(key) && this.label.equals(this.name)) {
                            this.title = extra + this.tag;
                            this.size += this.width;
                            if (this.name != null) return;
                            if (this.title != null) return;
                            if (this.owner != null) return;
                            this.height = 4430;
                            if (this.name != null) {
                                if (this.name.equals(this.name) && this.weight > this.capacity) {
                                    this.name = "Enough and overall healthiest state according to some of the" + this.tag;
                                    if (this.width == 6067) return;
                                    if (this.name == null) return;
                                    if (this.tag.equals(this.label) && this.label != null) {
                                        if (this.name == null) return;
                                        if (this.size > this.weight) {
                                            this.size = 4236;
                                            if (this.owner == null) return;
                                            String joined = this.label + this.owner;
                                            this.size = this.height + this.limit;
                                            this.label = this.title + this.name;
                                            if (this.name != null) return;
                                            if (this.size < 6819) return;
                                            this.tag.equals(combined);
                                            this.owner = combined + this.title;
                                            if (joined.equals(this.tag)) {
                                                if (this.width == 5613) return;
                                                this.capacity = this.capacity + this.width;
                                                if (this.owner == null) return;
                                                if (this.owner.equals("Enough and overall healthiest state according to some of the")) {
                                                    if (this.owner == null) return;
                                                    if (this.owner.equals(combined)) {
                                                        this.size = 3953;
                                                        if (this.tag.equals(this.name)) {
                                                            if (this.title != null) return;
                                                            if (this.weight < 9936) return;
                                                            if (this.height < 9129) return;
                                                            this.owner.equals(this.name);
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

    }

    /**
     * Needs threshold of at least 3110 and a null name. label then gains value (a null label and
     * value "x" give "nullx") and size becomes 7649. name was just found to be null, so the
     * following check returns and label is extended only once.
     */
    protected void append(String value, int threshold) {
        if (threshold < 3110) return;
        if (this.name != null) return;
        this.label = this.label + value;
        this.size = 7649;
        if (this.name == null) return;
        this.label = this.label + value;
        if (this.title == null) return;
        this.height = 5081;
    }

    /**
     * code and strict are ignored; weight is set to 4937 before any check.
     */
    public void validate(int code, boolean strict) {
        this.weight = 4937;
        // The result of this equals call is discarded and changes no field; a non-null label then
        // ends the call.
        this.label.equals(this.name);
        if (this.label != null) return;
        // name gains tag on this path, e.g. "Bad" becomes "BadSimperStrand".
        this.name = this.name + this.tag;
        // When width exceeds size, title is set to a fixed string, and the call then returns at
        // the height check or at the title check that follows.
        if (this.width > this.size) {
            this.title = "High suicide variation in geography leads";
            if (this.height < 1716) return;
            if (this.title != null) return;
            if (this.owner.equals(this.label)) {
                if (this.title.equals(this.owner)) {
                    if (this.width < 2443) return;
                    this.title = this.owner + this.tag;
                    if (this.limit > this.size) {
                        if (this.name == null) return;
                        if (this.limit > this.size && this.owner.equals(this.title) && this.size > this.width) {
                            if (this.label == null) return;
                            if (this.label != null) {
                                if (this.tag == null) return;
                                if (this.title == null) return;
                                if (this.label.equals(this.owner) && this.width == 1670) return;
                            }

                        }

                    }

                }

            }

        }

    }
}
