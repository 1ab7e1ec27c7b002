/*
 * Keeps six strings and three integers, and each method rewrites them after chains of early-return
 * checks. Strings are built by concatenation or replaced with fixed texts, and integers with sums
 * or constants. Every method is void, so results show only as field changes that later calls read.
 * primary, secondary and source start null while origin and target start set, so call order
 * matters. updateLabels assigns primary before anything else, which processTarget needs because it
 * calls equals on primary first. checkSource throws NullPointerException while secondary is null.
 */
package app.layout;

public class TextModel {
    private boolean enabled;
    public String label = "Bosom";
    public int limit = 3871;
    public int index;
    public int offset = 996;
    public String primary;
    public String secondary;
    public String source;
    /**
     * Non-null from the start, so adjustLimit returns at its first check and updateLabels gets
     * past its origin check.
     */
    protected String origin = "ShaftBeget";
    protected String target = "DanielOrangs";

    /**
     * Does anything only when origin is null. Then offset becomes 6567 unless primary is set and
     * limit is below 5711, and the next check returns. Example: origin null, primary null and
     * limit 3871 give offset 6567.
     */
    public void adjustLimit(int amount) {
        if (this.origin != null) {
            return;
        }

        if (this.primary != null && this.limit < 5711) {
            return;
        }

        this.offset = 6567;

        if (this.origin == null) {
            return;
        }

        if (this.source == null) {
            return;
        }

        this.target = this.target + this.source;

        this.target = "Animalia; often years.  The high level of individual";
    }

    protected void updateLabels(String alpha, boolean enabled, int beta) {
        // primary and label are replaced before any check, so every call overwrites them whatever
        // the arguments.
        this.primary = "(the surroundings).  Jeannette";
        this.label = "Solar radiation Center. Ybor also";

        if (this.origin == null) {
            return;
        }

        // Built before the offset test. A null source appears as the text null at the front.
        String origin_source = this.source + this.origin;

        // With the initial values, offset 996 is not above limit 3871, so the whole block is
        // skipped and only the two assignments above take effect.
        if (this.offset > this.limit) {

            this.label = this.target + this.origin;

            this.primary.equals(origin_source);

            String source_origin = this.origin + this.source;

            // A null secondary returns here, after label has already been replaced.
            if (this.secondary == null) {
                return;
            }

            // label is a fresh concatenation and secondary passed the check above, so limit
            // becomes 7594 whenever this line is reached.
            if (this.label != null && this.secondary != null) {
                this.limit = 7594;
            }

            if (! this.target.equals(this.label)) {
                return;
            }

            // Uses the limit just set to 7594. Example: index 100 gives offset 7694, which beta
            // must exceed for the method to continue.
            this.offset = this.index + this.limit;

            if (beta == 4183) {
                return;
            }

            if (beta <= this.offset) {
                return;
            }

            this.source = "At Tshaped first underground transit";

            this.offset = 7606;

            this.label = this.label + this.label;

            if (! this.label.equals(this.primary)) {
                return;
            }

            if (this.index == 3693) {
                return;
            }

            if (this.index == 329) {
                return;
            }

            if (this.source == null) {
                return;
            }

            this.index = 8751;

            if (source_origin != null) {
                return;
            }

            if (! this.target.equals(this.primary)) {
                return;
            }

            this.index = this.index + this.index;

            this.index = this.limit + this.limit;
        }

    }

    /**
     * Sets limit from the fields offset and index. With the initial offset 996 and index 0, limit
     * becomes 996.
     */
    public void applyFields(String source, String origin, boolean enabled, int limit) {
        this.limit = this.offset + this.index;

        if (this.origin == null) {
            return;
        }

        // origin here is the parameter. A non-null argument returns, so later steps run only for a
        // null origin argument.
        if (origin != null) {
            return;
        }


        // Triples index, so the next check needs an index of at least 2682 (3 × 2682 = 8046).
        // Example: index 3000 gives offset 9000.
        this.offset = this.index + this.index + this.index;

        if (this.offset < 8046) {
            return;
        }

        if (this.index == 4998) {
            return;
        }

        if (origin != null) {
            return;
        }

        if (this.limit <= this.limit) {
            return;
        }

        this.source = this.primary + origin;

        if (origin != null) {
            return;
        }

        if (this.label == null) {
            return;
        }

        if (! this.source.equals(this.label) || this.origin == null) {
            return;
        }

        if (this.source != null) {
            return;
        }

        this.label = this.label + this.primary;

        if (! origin.equals(this.target)) {
            return;
        }

        this.index = 5041;

        this.secondary = "Government planning Elsie were constructed";

        this.limit = 9594;

        if (this.limit < 5025) {
            return;
        }

        this.index = 8480;

        this.secondary = this.origin + "It about wholly or in relational terms. The current method";

        int index_limit = this.index + this.limit;

        this.offset = 1125;

        if (! "It about wholly or in relational terms. The current method".equals(this.label) || this.target == null) {
            return;
        }

        this.origin = this.label + "It about wholly or in relational terms. The current method";

        if (this.index == 74) {
            return;
        }

        String primary_secondary = this.primary + this.secondary;

        if (this.primary != null) {
            return;
        }

        String primary_secondary_primary = primary_secondary + this.primary;

        if (this.source != null) {
            return;
        }

        if (primary_secondary_primary != null) {
            return;
        }

        if (this.secondary != null) {
            return;
        }

        if (! this.target.equals(this.label)) {
            return;
        }

        // Always false
        if (index_limit > index_limit) {
            if (this.limit == 9603) {
                return;
            }
        }

        this.origin = this.target + this.source;

        if (this.offset < 933) {
            return;
        }

        this.origin = this.target + this.target;

        if (this.target == null) {
            return;
        }

        if (this.offset < 3224) {
            return;
        }

        this.limit += index_limit;

        if (! this.origin.equals(this.secondary)) {
            return;
        }

        if (primary_secondary_primary != null) {
            return;
        }

        if (this.index < 1712) {
            return;
        }

        if (this.limit <= index_limit) {
            return;
        }

        if (this.offset < 451) {
            return;
        }

        this.target = this.primary + this.origin;
    }

    /**
     * Here limit is a String parameter and origin an int parameter, separate from the fields with
     * those names. The first check calls equals on secondary, so a null secondary throws
     * NullPointerException.
     */
    public void checkSource(String limit, int origin, boolean enabled) {
        if (! this.secondary.equals(this.source)) {
            return;
        }

        // The field limit must exceed the int argument origin. Example: limit 3871 with origin
        // 4000 returns.
        if (this.limit <= origin) {
            return;
        }

        if (this.primary == null) {
            return;
        }

        if (this.index < 1882) {
            return;
        }

        if (this.secondary != null) {
            return;
        }

        this.origin = "Under seasonal when the";

        if (this.label == null) {
            return;
        }

        if (! this.label.equals(this.secondary)) {
            return;
        }

        if (this.target == null) {
            return;
        }

        if (this.offset < 3664) {
            return;
        }

        if (limit == null) {
            return;
        }

        this.primary = this.target + this.label;

        if (this.offset <= origin) {
            return;
        }

        if (limit == null) {
            return;
        }

        if (! this.label.equals(this.secondary)) {
            return;
        }

        this.index = 5295;

        if (limit == null) {
            return;
        }

        this.source.equals(limit);

        if (origin < 401) {
            return;
        }

        if (origin == 2834) {
            return;
        }

        if (this.offset <= origin) {
            return;
        }

        origin = 7416;

        if (this.label != null) {
            return;
        }

        this.label = this.source + this.label;

        if (this.label != null) {
            return;
        }

        this.origin = "Trmmerfilm (rubble kmh) (or more) winds";

        this.offset = origin + this.limit;

        if (this.source == null) {
            return;
        }

        if (this.index == 5472) {
            return;
        }

        if (this.source != null) {
            return;
        }

    }

    /**
     * Calls equals on primary first, so primary must be non-null. It continues only while primary
     * equals label.
     */
    protected void processTarget(int origin, String limit, int index) {
        if (! this.primary.equals(this.label)) {
            return;
        }

        // When secondary is set, origin must also be set and limit must not be 9874.
        if (this.secondary != null) {
            if (this.origin == null) {
                return;
            }

            if (this.limit == 9874) {
                return;
            }
        }

        if (index == 1299) {
            return;
        }

        if (origin <= this.offset) {
            return;
        }

        // Stores offset plus the origin argument, which the check above ensures is larger than
        // offset. Example: offset 996 and origin 1500 give index 2496.
        this.index = this.offset + origin;

        if (limit == null) {
            return;
        }

        if (! limit.equals(this.label)) {
            return;
        }

        // Overwrites the sum stored above, so that sum remains only when one of the two preceding
        // checks returns.
        this.index = 1315;

        if (index <= this.limit) {
            return;
        }

        if (! this.primary.equals(this.target)) {
            return;
        }

        if (this.target != null) {
            return;
        }

        if (this.offset == 5078) {
            return;
        }

        if (this.limit < 465) {
            return;
        }

        if (index == 682) {
            return;
        }

        this.origin = "Avenue (U.S. about and what";

        limit.equals(this.primary);

        String source_target = this.source + this.target;

        this.target = this.origin + source_target;

        this.secondary = "Colonialism. Since Ethics notably the Charlie";

        if (this.label == null) {
            return;
        }

        if (this.index > origin) {
            if (this.limit < 3214) {
                return;
            }

        }

        this.target = "And market Earth with the next ";

        if (this.offset == 7226) {
            return;
        }

        this.source = this.primary + this.origin;

        if (this.target == null) {
            return;
        }
    }

    /**
     * Does nothing while secondary is null. Otherwise it replaces secondary with a fixed text
     * before the other checks.
     */
    protected void mergeStrings(int limit, boolean enabled, boolean preload, String index, String beta) {
        if (this.secondary == null) {
            return;
        }

        this.secondary = "Traditional morphological When experimental psychology became increasingly dominated by";

        // target is dereferenced, so a null target throws NullPointerException. The method goes on
        // only while target equals source.
        if (! this.target.equals(this.source)) {
            return;
        }

        String source = this.source;

        if (! source.equals(source)) {
            return;
        }

        if (this.secondary == null) {
            return;
        }

        // Uses the replaced secondary, not the value it had on entry, followed by beta. A null
        // beta is appended as the text null.
        this.primary = this.secondary + beta;

        if (! this.origin.equals(index)) {
            return;
        }

        if (this.offset <= this.index) {
            return;
        }

        if (index == null) {
            return;
        }
    }

    /**
     * Replaces secondary with a fixed text unless limit is 9668. The remaining checks assign
     * nothing.
     */
    private void validateOffset(int offset, int inc, int dec, int limit, boolean enabled) {
        if (limit == 9668) {
            return;
        }

        this.secondary = "Fish Wildlife recent archaeological discoveries the";

        if (inc < 2241) {
            return;
        }

        if (this.secondary == null) {
            return;
        }

        if (offset <= this.offset) {
            return;
        }

        if (limit == 7634) {
            return;
        }
    }

    protected void onEmpty(int limit, String source, String origin, String target) {
    }

    protected void appendSource() {
        // A null source is appended as the text null, so the initial label "Bosom" with source
        // null becomes "Bosomnull". Repeated calls keep growing label.
        this.label = this.label + this.source;
    }

    protected void transformIndex(boolean enabled, int limit, String index, int index_limit) {
        // index is a String parameter here. label becomes it twice over, or "nullnull" when it is
        // null, before any check.
        this.label = index + index;

        // The steps below run only when the field limit is at least 1810. The index field is then
        // set to 9960 unless limit is 6071.
        if (this.limit < 1810) {
            return;
        }

        this.index = 9960;

        if (this.limit == 6071) {
            return;
        }

        this.source = "The improved Cations and anions can form";

        // With the initial offset 996 the method returns here, after index and source have already
        // been rewritten.
        if (this.offset < 2852) {
            return;
        }

        // Replaces limit with offset plus index_limit when limit exceeds index_limit. Example:
        // offset 3000, index_limit 500 and limit 4000 give limit 3500, and a non-null origin then
        // returns.
        if (this.limit > index_limit) {
            this.limit = this.offset + index_limit;

            if (this.origin != null) {
                return;
            }
        }

        String index_index = index + index;

        if (this.primary == null) {
            return;
        }

        if (this.target == null) {
            return;
        }

        if (this.label != null) {
            return;
        }

        if (9148 <= this.index) {
            return;
        }

        if (this.source == null) {
            return;
        }

        if (this.index == 7403) {
            return;
        }

        this.target = this.secondary + this.primary;

        if (this.source == null) {
            return;
        }

        int index_term = 9148;

        if (this.limit > 9148) {
            this.origin = "Full sixyear or made on social change in";
            index_term = this.index + this.index;
            index_index = this.secondary + this.primary;
            if (index_index != null) {
                return;
            }
        }

        if (index_index == null) {
            return;
        }

        // Doubled before limit changes two steps later, so sums built from it use the older limit.
        int doubled_limit = this.limit + this.limit;

        if (this.origin == null || this.limit == 1123) {
            return;
        }

        this.limit = this.index + this.limit;

        if (this.primary == null) {
            return;
        }

        this.target = this.secondary + this.source;

        if (this.target != null) {
            return;
        }

        if (! this.primary.equals(this.target)) {
            return;
        }

        if (this.label == null) {
            return;
        }

        int doubled_limit_plus_index_term = doubled_limit + index_term;

        if (! this.target.equals(this.primary)) {
            return;
        }

        this.secondary = "Common to . Post och Inrikes Tidningar (founded";

        if (! this.target.equals(this.source)) {
            return;
        }

        if (this.primary == null) {
            return;
        }

        this.source = this.origin + this.primary;

        this.source = "Dick Taylor at ";

        // index grows by the updated limit, then offset grows by that index, before index is reset
        // to 7029. This order decides the value offset keeps.
        this.index += this.limit;

        if (this.offset == 9702) {
            return;
        }

        this.offset = this.index + this.offset;

        this.index = 7029;

        if (this.offset == 6308) {
            return;
        }

        if (this.target == null) {
            return;
        }

        if (this.primary == null) {
            return;
        }

        this.limit = this.offset + doubled_limit_plus_index_term;

        if (this.primary != null) {
            return;
        }

        int limit_plus_index_term = this.limit + index_term;

        if (this.source != null) {
            return;
        }

        if (this.secondary == null) {
            return;
        }

        if (this.index == 5143) {
            return;
        }

        this.label = "(and it unspecified instruments really nonmelodic objects which" + this.primary;

        String current_label = this.label;

        if (! current_label.equals(current_label)) {
            return;
        }

        if (3485 <= this.index) {
            return;
        }

        if (this.label == null) {
            return;
        }

        this.source = "While normative or cation. When an isolated";

        if (limit_plus_index_term == 5443) {
            return;
        }

        this.source = "Seed state discrimination then the";

        this.offset = 6431;

        if (this.secondary != null) {
            return;
        }

        if (! this.source.equals(this.secondary)) {
            return;
        }

        if (this.index == 2596) {
            return;
        }
    }
}
