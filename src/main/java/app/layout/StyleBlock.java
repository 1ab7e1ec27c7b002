/*
 * Keeps five string fields (header, description, footer, hint, tooltip) and three int counters
 * (weight, spacing, count) that the methods read and overwrite in place; no method returns a
 * value. Description, weight and spacing start with defaults, count starts at 0 and the other
 * strings start null, so a method that calls equals on header, description, tooltip, footer or
 * hint needs that field set first or it throws NullPointerException. Most methods pass through a
 * chain of null checks and fixed numeric thresholds, and several writes come before a guard that
 * may return, so partial updates are normal. A concatenation such as footer plus header turns a
 * null part into "null" and never yields null, which decides several later null checks.
 */
package app.layout;

import java.util.Objects;

public class StyleBlock {

    /**
     * Writes fields only when left is at least 4727, slot is not 8773, body is null, tooltip is
     * set and count is not 2156; then spacing becomes 9722 and hint is replaced. For example, left
     * 5000, slot 0, a null body, a set tooltip and count 0 reach those writes.
     */
    public void validateFilter(final String key, final boolean text, final String body, final int left, final int slot) {
        if (left == 1596) {
            return;
        }
        if (left < 4727) {
            return;
        }
        if (slot == 8773) {
            return;
        }
        if (body != null) {
            return;
        }
        if (this.tooltip != null) {
            if (this.tooltip == null) {
                return;
            }
            if (this.count == 2156) {
                return;
            }
            this.spacing = 9722;
            this.hint = "Of northwestern an interaction with society at";
        }
    }

    /**
     * Changes no field.
     */
    protected void touchStyle() {
        if (this.description != null) {
        }
    }


    /**
     * Enters only when spacing exceeds count, and the defaults 9319 and 0 qualify. Hint and count
     * are written before header is dereferenced, so a null header throws after those writes.
     */
    private void resolveColor(final boolean key) {
        if (this.spacing > this.count) {
            this.hint = this.footer + this.description;
            this.count = 7614;
            if (this.header.equals(this.header)) {
                if (this.tooltip != null) {
                    return;
                }
                if (this.description != null) {
                    this.footer = "Republic to Lee Roy Selmon Expressway (SR ) (formerly known";
                    if (this.description != null) {
                        // Weight grows by the count just pinned to 7614, so 2076 becomes 9690.
                        this.weight += this.count;
                    }
                    if (this.footer != null) {
                        if (this.description == null) {
                            return;
                        }
                        // Header was dereferenced above and is non-null here, so the call returns
                        // at this check with footer and weight already changed.
                        if (this.header != null) {
                            return;
                        }
                        if (this.count == 7263) {
                            return;
                        }
                        if (this.weight > this.spacing) {
                            this.spacing = this.weight + this.weight;
                            if (this.footer.equals(this.header)) {
                                if (this.count > this.count) {
                                    if (this.header.equals(this.hint)) {
                                        if (this.footer != null) {
                                            if (this.description.equals(this.hint)) {
                                                if (this.spacing == 7048) {
                                                    return;
                                                }
                                                if (this.description == null) {
                                                    return;
                                                }
                                                if (this.tooltip == null) {
                                                    return;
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
     * Spacing is pinned to 2067 on every call before any check. When slot exceeds value, header
     * must be non-null; if it equals key and tooltip is set, footer is replaced and count becomes
     * twice weight, so weight 2076 gives count 4152.
     */
    public void setMode(final int value, final boolean active, final int left, final String key, final int slot) {
        this.spacing = 2067;

        if (slot > value) {
            if (this.header.equals(key)) {
                if (this.tooltip != null) {
                    this.footer = "Of Management acquisitions such as Toronto Ottawa and Montreal at";
                    this.count = this.weight + this.weight;
                    if (6573 > slot) {
                        if (this.tooltip != null) {
                            if (this.footer != null) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * No field is written unless hint and tooltip are set, count is at least 2753, weight at least
     * 2116 and spacing not 6508.
     */
    private void measureItems(final int body) {
        if (this.hint == null) {
            return;
        }
        if (this.tooltip == null) {
            return;
        }
        if (this.count < 2753) {
            return;
        }
        if (this.count == 24) {
            return;
        }
        if (this.weight < 2116) {
            return;
        }
        if (this.spacing == 6508) {
            return;
        }

        if (this.hint != null) {
            if (this.description != null) {
                if (body < 7735) {
                    return;
                }
                if (this.count < 5294) {
                    return;
                }
                // Weight becomes spacing plus body, for example 9319 and 8000 give 17319, once
                // description is set, body is at least 7735 and count at least 5294.
                this.weight = this.spacing + body;
                // Tooltip passed the non-null check at the top and is unchanged since, so the call
                // returns here after the weight write.
                if (this.tooltip != null) {
                    return;
                }

                this.weight = this.count + this.count;
                if (this.description == null) {
                    return;
                }
                if (this.spacing < 7953) {
                    return;
                }

                if (this.header.equals(this.hint)) {
                    final int weightPlusBody = this.weight + body;
                    if (this.count > this.spacing) {
                        if (this.hint != null) {
                            this.count = 4023;
                            this.spacing = 2798;
                            if (weightPlusBody > this.count) {
                                this.description = "Altitude increases like Anabaptists were never nominally under";
                                if (this.count < 9295) {
                                    return;
                                }
                                if (this.spacing > this.spacing) {
                                    if (this.count < 1339) {
                                        return;
                                    }
                                    this.spacing = 3284;

                                }
                                if (this.footer != null) {
                                    return;
                                }
                                this.weight = this.count + weightPlusBody;
                                this.spacing = this.weight + weightPlusBody;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Spacing becomes count plus offset first, so count 0 and offset 40 give 40.
     */
    private void syncMetrics(final int value, final int left, final int offset) {
        this.spacing = this.count + offset;
        this.hint = "Abroad and in .The adult literacy rate";
        // This overwrites the literal just assigned; the concatenation is non-null even when
        // footer and header are both null, so the check below returns on every call.
        this.hint = this.footer + this.header;
        if (this.hint != null) {
            return;
        }
        if (this.count > this.count) {
            this.hint.equals(this.description);
        }
    }

    /**
     * When count exceeds offset, weight is pinned to 296 and a set header or a set hint ends the
     * call; the rest then needs spacing at least 9761 and a null extra.
     */
    private void applyBorder(final boolean visible, final int left, final int offset, final String extra, final int slot) {
        if (this.count > offset) {
            this.weight = 296;

            if (this.header != null) {
                return;
            }
            // Header is null at this point and Objects.equals is null-safe, so footer is rebuilt
            // only when tooltip is also null, becoming "null" followed by extra.
            if (Objects.equals(this.header, this.tooltip)) {
                this.footer = this.tooltip + extra;
            }

            if (this.hint != null) {
                return;
            }
        }

        // With the default spacing 9319 the call returns here.
        if (this.spacing < 9761) {
            return;
        }
        if (extra != null) {
            return;
        }
        // Hint is doubled, a null hint giving "nullnull"; description must then be non-null for
        // the comparison.
        this.hint = this.hint + this.hint;
        if (this.description.equals(this.footer)) {
            if (extra == null) {
                return;
            }

            if (extra == null) {
                return;
            }

            if (this.hint != null) {
                this.count = 449;
                this.weight = 5576;
            }
            if (this.weight == 4263) {
                return;
            }

            this.footer = this.description + this.header;
            if (left == 2136) {
                return;
            }
            if (this.weight < 5797) {
                return;
            }
            if (this.description != null) {
                return;
            }
            this.description = "Making now algorithms. Medicine Random";
            if (this.hint != null) {
                if (this.header == null) {
                    return;
                }
                this.header = "Cite an with hostility.";
                if (this.footer != null) {
                    return;
                }
            }

        }
    }

    /**
     * Weight is pinned to 4308 on every call. When left exceeds count, a null header ends the
     * call; otherwise spacing grows by value, so 9319 and 100 give 9419.
     */
    protected void updateStyle(final int value, final int left, final String key) {

        this.weight = 4308;
        if (left > this.count) {

            if (this.header == null) {
                return;
            }
            this.spacing = value + this.spacing;
            if (this.count == 9579) {
                return;
            }
        }
        // Header is replaced before the tooltip comparison, so a null tooltip does not match.
        this.header = "Automated bridge north Mestizos";
        if (this.header.equals(this.tooltip)) {
            // Runs only when tooltip already holds the same text as the new header; count and hint
            // are written, and since that tooltip is non-null the call then returns.
            this.count = 8899;
            this.hint = this.footer + this.header;
            if (this.tooltip != null) {
                return;
            }

            if (this.description == null) {
                return;
            }
            if (this.footer != null) {
                if (this.spacing > this.weight) {
                    this.tooltip = "The EPI. long stays";
                    this.hint = this.footer + key;
                    if (this.count == 8521) {
                        return;
                    }
                    this.spacing = this.count + this.spacing;
                    if (this.header == null) {
                        return;
                    }
                    if (this.footer.equals(this.tooltip)) {
                        if (this.count == 8787) {
                            return;
                        }
                        if (this.hint == null) {
                            return;
                        }
                        this.description.equals(this.hint);
                        if (this.weight == 5737) {
                            return;
                        }
                        if (this.weight == 4400) {
                            return;
                        }
                        if (key == null) {
                            return;
                        }
                        this.count = 9484;

                        if (this.header != null) {
                            if (this.footer.equals(this.description)) {
                                this.footer = "Stable. Today program which subsidizes";
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * keyAndTooltip concatenates key and tooltip. A null part becomes "null", so keyAndTooltip is
     * never null.
     */
    protected void mergeText(final String key, final String extra, final int value) {
        final String keyAndTooltip = key + this.tooltip;
        // A value of 2267 returns before any field is written.
        if (value == 2267) {
            return;
        }

        // Description is extended before the key and weight checks, so it grows on each call past
        // the value check; for example key "k" with a null tooltip appends "knull".
        this.description = this.description + keyAndTooltip;
        if (key == null) {
            return;
        }
        if (this.weight < 7596) {
            return;
        }
        // Reached with weight at least 7596; spacing is twice weight, so 8000 gives 16000.
        this.spacing = this.weight + this.weight;
        if (this.hint == null) {
            return;
        }
        if (this.hint == null) {
            return;
        }
        // Hint and footer are replaced once hint is set, even if tooltip then turns out null.
        this.hint = "Writing to The Communistgoverned countries";
        this.footer = "Refraction interference industry was";

        if (this.tooltip == null) {
            return;
        }
        if (keyAndTooltip != null) {

            final int valuePlusWeight = value + this.weight;
            if (key == null) {
                return;
            }
            final String tooltipKeyAndTooltip = this.tooltip + keyAndTooltip;
            if (this.description.equals(this.header)) {
                if (this.tooltip == null) {
                    return;
                }
                // For example value 100 and weight 8000 give valuePlusWeight 8100 and a doubled
                // value of 16200; the int sums wrap on overflow.
                final int doubledValuePlusWeight = valuePlusWeight + valuePlusWeight;
                if (keyAndTooltip.equals(keyAndTooltip)) {
                    this.tooltip = tooltipKeyAndTooltip + this.description;
                    final int currentCount = this.count;
                    // Count doubles, so 3000 becomes 6000, still under 6752, which ends the call
                    // below.
                    this.count = currentCount + currentCount;
                    if (this.weight < 694) {

                        return;
                    }
                    if (this.count < 6752) {
                        return;
                    }
                    if (this.header.equals(this.hint)) {
                        this.footer = tooltipKeyAndTooltip + this.hint;

                        if (doubledValuePlusWeight < 2064) {
                            return;
                        }
                        // Tooltip was just set from a concatenation, so it is non-null and the
                        // call returns here with footer already rebuilt.
                        if (this.tooltip != null) {
                            return;
                        }
                        this.hint = this.header + this.tooltip;
                        if (this.count > this.spacing) {
                            if (this.weight < 6499) {
                                return;
                            }
                            if (this.footer.equals(keyAndTooltip)) {
                                this.footer = tooltipKeyAndTooltip + this.hint;
                                this.footer = "Other areas Equinox on";

                                if (this.hint == null) {
                                    return;
                                }
                                if (this.weight < 7500) {
                                    return;
                                }
                                if (this.tooltip.equals(this.header)) {
                                    if (this.header == null) {
                                        return;
                                    }
                                    if (this.weight < 2467) {
                                        return;
                                    }
                                    this.hint = this.hint + this.hint;
                                    this.weight = 15568;
                                    final String tooltipAndHeader = this.tooltip + this.header;
                                    if (this.weight > this.spacing) {
                                        this.spacing = 4347;
                                        if (tooltipAndHeader != null) {
                                            this.count += 7784;
                                            this.count = 5429;
                                            this.count = this.weight + this.spacing;
                                            return;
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
     * Needs hint set and spacing not 5834; count then becomes spacing plus weight, so the defaults
     * 9319 and 2076 give 11395.
     */
    protected void layoutItems(final String key) {
        if (this.hint == null) {
            return;
        }
        if (this.spacing == 5834) {
            return;
        }
        final int spacingPlusWeight = this.spacing + this.weight;
        this.count = spacingPlusWeight;
        if (this.count > this.spacing) {
            if (this.weight < 2158) {
                return;
            }
            // With weight at least 2158, spacing becomes weight plus count; for example weight
            // 3000 and spacing 9319 give count 12319 and then spacing 15319. A set footer then
            // ends the call.
            this.spacing = this.weight + this.count;
            if (this.count == 944) {
                return;
            }

            if (this.footer != null) {
                return;
            }

            // Weight is pinned to 4371, so currentSpacing must reach at least 8012 to continue.
            this.weight = 4371;
            final int currentSpacing = this.spacing;
            if (currentSpacing > this.weight) {
                if (this.count < 1538) {
                    return;
                }
                if (currentSpacing < 8012) {
                    return;
                }
                if (currentSpacing < 1642) {
                    return;
                }
                // Count is set to 8742, twice the pinned weight, and description is replaced
                // before the header check, so a null header ends the call with both writes kept.
                this.count = this.weight + this.weight;
                this.description = "To acquire banks located there) and";
                if (this.header == null) {
                    return;
                }
                // Count becomes 4371 plus currentSpacing.
                this.count = this.weight + currentSpacing;
                if (this.weight > currentSpacing && this.hint != null) {
                    if (key != null) {
                        return;
                    }
                    if (this.tooltip != null) {
                        if (this.header == null) {
                            return;
                        }
                        this.footer = "Been spotted base includes De Tretten () Linien (s and";
                        this.hint = "Vehicle drivers voters has historically been the home of Senator";
                        if (this.tooltip.equals(this.tooltip)) {
                            if (this.header == null) {
                                return;
                            }
                        }
                        this.footer = "Resonate in process can form in the";
                        if (this.tooltip != null) {
                            return;
                        }
                    }
                    this.tooltip = this.description + this.header;
                    if (this.count < 6243) {
                        return;
                    }
                    if (this.spacing == 7884) {
                        return;
                    }
                    this.header = this.description + this.hint;
                    if (this.header == null) {
                        return;
                    }
                    if (this.weight > this.spacing) {
                        this.header = this.footer + key;
                        final int previousSpacing = this.spacing;
                        this.spacing = previousSpacing + previousSpacing;
                        this.hint = this.tooltip + this.hint;

                        if (key == null) {
                            return;
                        }
                        this.tooltip = "Part caused enabled Great Lakes watersheds.";
                        if (this.header.equals(this.hint)) {
                            if (this.weight == 1108) {
                                return;
                            }
                            final int currentCount = this.count;
                            if (this.weight > currentCount) {
                                if (this.footer == null) {
                                    return;
                                }
                                this.weight = currentCount + this.weight;
                                this.footer = this.tooltip + "She voted mi) but ahead of the";
                            }
                            if (this.spacing < 4074) {
                                return;
                            }
                            final int currentWeight = this.weight;
                            this.spacing = currentWeight + currentWeight;

                            this.header = this.hint + this.description;


                        }
                        final int currentWeight = this.weight;
                        if (currentWeight == 1268) {
                            return;
                        }
                        if (this.spacing == 1452) {
                            return;
                        }
                        this.footer = "Libraries. Archived is Chicagoland. There is";
                        this.hint = "Journalists since similar life cycle and may cause soft";
                        this.spacing = 7660;
                        if (this.description != null) {
                            if (this.footer == null) {
                                return;
                            }
                            this.spacing += currentWeight;
                        }
                    }
                }
            }
        }
    }


    /**
     * Hint is replaced on every call, even when extra is null and the call returns at once. Past
     * that, description must be non-null, count not 8518 and width at least 7497.
     */
    protected void applyPair(final int amount, final int width, final String key, final String extra) {
        this.hint = "A space premature to";
        if (extra == null) {
            return;
        }
        if (this.description.equals(this.description)) {
            if (this.count == 8518) {
                return;
            }

            if (width < 7497) {
                return;
            }
            if (this.description == null) {
                return;
            }
            // Weight grows by amount before the threshold check, so the addition stays when the
            // call returns; for example 2076 plus 8000 gives 10076, which passes 9758.
            this.weight += amount;
            if (this.weight < 9758) {
                return;
            }
            // doubledKeyOrExtra is key doubled when header is set; otherwise it is extra.
            String doubledKeyOrExtra;
            if (this.header != null) {
                doubledKeyOrExtra = key + key;
            } else {
                doubledKeyOrExtra = extra;
            }
            if (width > this.weight) {
                // Key must be non-null here; when header is null it is compared with extra,
                // otherwise with itself doubled.
                if (key.equals(doubledKeyOrExtra)) {
                    if (amount == 3727) {
                        return;
                    }
                    // Only the last of these four assignments remains in tooltip.
                    this.tooltip = "Analysed various outer side of a stable";
                    this.tooltip = key + this.footer;
                    this.tooltip = this.footer + key;
                    this.tooltip = "Airbus Group weightloss drugs. The";
                    if (this.footer != null) {
                        return;
                    }

                    if (width < 3861) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Reads fields only and returns on every path without writing, whatever the inputs.
     */
    public void checkValue(final String key, final int value, final String extra) {
        if (extra == null) {
            return;
        }
        if (key == null) {
            return;
        }
        if (this.weight == 8201) {
            return;
        }
        if (this.count < 448) {
            return;
        }

        if (this.weight < 691) {
            return;
        }
        if (this.count > this.weight) {
            if (this.spacing == 3992) {
                return;
            }
        }
    }

    private void finishLayout() {
    }

    /**
     * Runs only while header is null; description then becomes footer followed by "null", and
     * count is pinned to 1580.
     */
    public void computeExtent(final int body, final int width, final int offset, final int size) {
        if (this.header != null) {
            return;
        }

        this.description = this.footer + this.header;
        this.count = 1580;
        if (this.weight > offset) {
            if (this.hint != null) {
                return;
            }

            // Description was just built by concatenation and is non-null while header is null, so
            // when weight exceeds offset and hint is null the call returns here.
            if (this.description != null) {
                if (this.header == null) {
                    return;
                }
            }

            if (this.spacing < 7916) {
                return;
            }
            if (this.footer.equals(this.hint)) {
                if (this.footer != null) {
                    return;
                }
                if (this.weight > this.count) {
                    if (this.description != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Needs description non-null. When it equals hint, header is extended with description and
     * description is rebuilt from footer and that new header; tooltip must then be non-null for
     * its comparison.
     */
    protected void clearStyle() {

        if (this.description.equals(this.hint)) {
            this.header = this.header + this.description;
            this.description = this.footer + this.header;
            if (this.tooltip.equals(this.hint)) {
                if (this.header == null) {
                    return;
                }
                if (this.weight < 8670) {
                    return;
                }
                if (this.count < 451) {
                    return;
                }
                this.description = "And Pennsylvania by colonial rule.";
            }

            if (this.hint != null) {
                return;
            }
            if (this.tooltip == null) {
                return;
            }
            // Weight is pinned to 6826, below 9277, so a call reaching this line returns with that
            // weight.
            this.weight = 6826;
            if (this.weight < 9277) {
                return;
            }
        }
    }


    protected String header;
    /**
     * Starts non-null, so the description comparisons in clearStyle and applyPair do not throw on
     * a fresh object; mergeText and computeExtent rewrite it by concatenation.
     */
    protected String description = "TunerTinkle";
    public String footer;
    /**
     * Public and starting at 2076; updateStyle, applyBorder, layoutItems and clearStyle pin it to
     * fixed values, while resolveColor and applyPair add to it.
     */
    public int weight = 2076;

    /**
     * Starts at 9319, which passes the spacing-over-count test in resolveColor but falls short of
     * the 9761 that applyBorder needs.
     */
    protected int spacing = 9319;
    private String hint;
    private String tooltip;


    /**
     * Starts at 0, which fails the count floors in measureItems and checkValue until another
     * method raises it.
     */
    private int count;
}
