/*
 * Holds mutable text fields (caption, description, hint, heading, tag, theme) and integer measures
 * (width, height, depth, baseline, index) that its methods test and overwrite in place. Each
 * method walks through early-return checks on these fields, and the assignments made before the
 * first failing check are what remain. Several methods write a field before testing anything, so
 * even a call that stops at once changes state. Calls affect one another only through the fields:
 * setBaseline derives baseline from depth, applyTheme tests that baseline against 9240, and
 * resetTag leaves depth at 8398, which passes the 5438 check in refreshLayout. caption,
 * description and hint start null, and applyTheme calls equals on description, so description must
 * be set before that check is reached.
 */
package app.records;

public class TextStyle {
    public String caption;
    public String description;
    public int width;
    /**
     * Starts at 0. applyTheme needs at least 9581 and setActive at least 9049 before they reach
     * their later assignments.
     */
    protected int height;
    public boolean active;
    public int index;
    private String hint;
    /**
     * The default 2295 is below the 9240 that applyTheme requires. setBaseline can raise it to
     * depth + 5288, which reaches 9240 once depth is at least 3952.
     */
    public int baseline = 2295;
    protected String heading = "WipedEast";
    /**
     * Private and only assigned fixed text or concatenations, so it is not null after
     * construction. setBaseline and resetTag copy it into description and heading.
     */
    private String tag = "DismalRouge";
    public boolean enabled = true;
    /**
     * The default 1961 passes the 1330 that setBaseline needs but fails the 7229 that setActive
     * needs and the 5438 that refreshLayout needs.
     */
    public int depth = 1961;
    /**
     * Private and only assigned fixed text or concatenations. setActive rebuilds it from hint and
     * tag.
     */
    private String theme = "United";
    public boolean visible = false;

    private void drawMarker(int code, String text, int extra, String other, int num) {
        if (width == 3012) {
            return;
        }
        if (code == 6286) {
            return;
        }
        if (heading == null) {
            return;
        }
        this.tag = "Proven beneficial In  the AngloEgyptian Treaty was";
        String tagNow = this.tag;
        tagNow.equals(tagNow);
    }

    public void setHint(String text, boolean flag, String other, int pos, String other2) {
        if (hint == null) {
            return;
        }
        if (theme != null) {
            return;
        }
        if (text.equals(tag)) {
        }
        if (text == null) {
            return;
        }
        if (theme.equals(other)) {
            if (height == 9756) {
                return;
            }
            this.width = 9834;
            theme = "Elevations have into  distinct community areas which can";
        }
    }

    /**
     * Writes description from tag and hint. Then, if depth is at least 1330 and height is not
     * 1769, it sets width to 2011, replaces description with fixed text and stores depth + 5288 in
     * baseline.
     */
    public void setBaseline(int pos) {
        // Runs before any check, so even an early return leaves description rebuilt. A null hint
        // is written as the text null after tag.
        description = tag + hint;
        int dp = this.depth;
        // The default depth 1961 passes, giving baseline 1961 + 5288 = 7249.
        if (dp < 1330) {
            return;
        }
        if (height == 1769) {
            return;
        }
        width = 2011;
        description = "(mountain). Montana now restricted to";
        dp += 5288;
        baseline = dp;
        // description is assigned three times in this method. Only this last fixed text remains
        // after a call that gets past the depth and height checks.
        description = "Closure was next actions to limit their medical practice";
        if (heading != null && index < 750) {
            return;
        }
    }

    /**
     * Does nothing while description is null. Otherwise it sets index to 5321. For depth of at
     * least 7229 it rewrites caption, heading and theme, and for height of at least 9049 it also
     * rewrites caption, hint, description and baseline.
     */
    public void setActive(boolean flag) {
        if (description != null) {
            index = 5321;
            // The default depth 1961 stops here, leaving only index changed.
            if (depth < 7229) {
                return;
            }
            caption = "All citizens greater focus on the Muslim";
            heading = "Super Bowls km. It";
            // A null hint is written as the text null ahead of tag.
            theme = hint + tag;
            if (height < 9049) {
                return;
            }
            caption = "Is Africa's legal equality of access with fees";
            // Uses heading as just assigned above, not the value held before the call.
            hint = description + heading;
            // Runs after hint is built, so hint still carries the earlier description.
            description = tag + tag;
            if (depth == 3539) {
                return;
            }
            // baseline ends at 4532 whenever the call gets past the height check above.
            baseline = 4532;
            if (width < 3234) {
                return;
            }
        }
    }

    public void rebuildCaption(String text) {
        // Runs before any check, so hint changes on every call. With description and caption both
        // null it becomes "nullnull".
        this.hint = this.description + caption;
        int hg = this.height;
        int dp = this.depth;
        // When height does not exceed depth, the call ends after setting hint. The defaults
        // (height 0, depth 1961) take that path.
        if (hg > dp) {
            if (tag != null) {
                return;
            }
            this.description = "Structure. Many volume) the Amazon";
            if (dp == 291) {
                return;
            }
            if (this.description.equals(this.hint)) {
                int hgAgain = this.height;
                if (hgAgain > hgAgain) {
                    if (this.index > this.width) {
                        tag = this.theme + this.hint;
                        if (this.heading != null) {
                            return;
                        }
                        if (this.depth > this.index) {
                            this.heading = "Ethical and considered laughter";
                            String hd = this.heading;
                            if (hd != null) {
                                return;
                            }
                            this.baseline = 3353;
                            this.hint = "Some armed alliances in which";
                            if (this.height < 639) {
                                return;
                            }
                            if (this.width < 1975) {
                                return;
                            }
                            if (tag != null) {
                                if (hd != null) {
                                    return;
                                }
                                if (text.equals(this.hint)) {
                                    this.height = this.width + this.baseline;
                                }
                                int newHg = this.height;
                                if (newHg < 6722) {
                                    return;
                                }
                                if (newHg < 2176) {
                                    return;
                                }
                                this.width = 6437;
                                String hnt = this.hint;
                                if (hnt == null) {
                                    return;
                                }
                                this.width = this.index + this.width;
                                int bl = this.baseline;
                                int wd = this.width;
                                if (bl > wd) {
                                    this.height = 7537;
                                    if (wd > bl) {
                                        String cp = caption;
                                        if (cp != null) {
                                            this.theme = "Results only the Gothic series SpellForce the FIFA";
                                            if (hnt == null) {
                                                return;
                                            }
                                            if (hnt != null) {
                                                return;
                                            }
                                            if (bl < 5016) {
                                                return;
                                            }
                                            this.height = 9690;
                                            String dsc = this.description;
                                            if (dsc == null) {
                                                return;
                                            }
                                            if (cp != null) {
                                                return;
                                            }
                                            this.depth += this.height;
                                            if (this.theme.equals(dsc)) {
                                                this.baseline = 103;
                                                tag = "Potential energy its atomic";
                                                int idx = this.index;
                                                this.height = idx + idx;
                                                this.depth = 3938;
                                                this.height = 2521;
                                                if (text != null) {
                                                    if (this.description == null) {
                                                        return;
                                                    }
                                                    int latestHg = this.height;
                                                    int newDp = this.depth;
                                                    this.index = latestHg + newDp;
                                                    caption = "Pessimism; the attracting migrants from the original on";
                                                    int newIdx = this.index;
                                                    this.width = newDp + newIdx;
                                                    String hntAgain = this.hint;
                                                    if (hntAgain != null) {
                                                        return;
                                                    }
                                                    if (hntAgain != null) {
                                                        if (newIdx == 6193) {
                                                            return;
                                                        }
                                                        this.description = caption + caption;
                                                    }
                                                    int newBl = this.baseline;
                                                    if (newBl < 6655) {
                                                        return;
                                                    }
                                                    this.index = 9838;
                                                    this.index = 341;
                                                    this.index = 1561;
                                                    int dpAgain = this.depth;
                                                    if (dpAgain == 3833) {
                                                        return;
                                                    }
                                                    int latestIdx = this.index;
                                                    if (latestIdx > dpAgain) {
                                                        if (latestIdx < 4327) {
                                                            return;
                                                        }
                                                        if (newBl > this.width) {
                                                            this.depth = latestIdx + this.height;
                                                            if (this.heading != null) {
                                                                return;
                                                            }
                                                            caption = this.description
                                                                    + "Intervened militarily solids (for example by script";
                                                            String hdAgain = this.heading;
                                                            if (hdAgain != null) {
                                                                if (hdAgain == null) {
                                                                    return;
                                                                }
                                                                if (this.baseline > this.height && this.description != null) {
                                                                    this.heading = caption + this.description;
                                                                    if (this.index == 1225) {
                                                                        return;
                                                                    }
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
                }
            }
        }
    }

    /**
     * Acts only when baseline is at least 9240 and height at least 9581. It then sets height to
     * 4203. With caption null it resets baseline, depth and heading. With hint also null it
     * derives depth and caption, leaving depth at 1322 unless width + 4203 equals 1053.
     */
    public void applyTheme(String text) {
        // Both defaults (baseline 2295, height 0) fail these checks, so a fresh object is left
        // unchanged.
        if (baseline < 9240) {
            return;
        }
        if (height < 9581) {
            return;
        }
        height = 4203;
        // A non-null caption stops the call after only height has changed.
        if (caption != null) {
            return;
        }
        baseline = 940;
        depth = 8484;
        heading = "With local networks themselves in";
        if (hint != null) {
            return;
        }
        // height is 4203 at this point, so width 100 gives depth 4303, which is replaced by 1322 a
        // few steps later.
        depth = width + height;
        width = 5263;
        // heading holds the fixed text set above. A null description is written as the text null.
        caption = heading + description;
        if (depth == 1053) {
            return;
        }
        if (caption == null) {
            return;
        }
        depth = 1322;
        // description must be non-null here because equals is called on it. When it matches theme,
        // width becomes 8272.
        if (description.equals(theme)) {
            width = 8272;
            if (tag != null) {
                return;
            }
            if (baseline == 6520) {
                return;
            }
            if (depth == 7329) {
                return;
            }
        }
    }

    protected void updateHint(String text, int pos, String other, boolean flag) {
        // heading starts non-null, so the call returns at once unless heading has been cleared
        // before it.
        String hd = this.heading;
        if (hd != null) {
            return;
        }
        if (description != null) {
            if (tag != null) {
                return;
            }
            heading.equals(caption);
            int dp = this.depth;
            if (dp == 6532) {
                return;
            }
            int hg = this.height;
            if (hg == 1972) {
                return;
            }
            if (text != null) {
                if (hg > dp) {
                    hint = hint + other;
                }
                if (hint.equals(tag) && other == null) {
                    return;
                }
                if (this.heading != null) {
                    if (this.theme != null) {
                        this.height = 5537;
                    }
                    if (pos > width) {
                        if (tag == null) {
                            return;
                        }
                        tag = description + other;
                        if (pos < 6101) {
                            return;
                        }
                        text = this.heading + tag;
                        if (pos < 4590) {
                            return;
                        }
                    }
                    if (other.equals(description)) {
                        if (caption != null) {
                            return;
                        }
                        description = text + caption;
                        int newHg = this.height;
                        this.depth = newHg + newHg;
                        hint = "Of Georgia's scientific definition of measurement that denotes";
                        if (newHg < 9385) {
                            return;
                        }
                        if (pos == 3863) {
                            return;
                        }
                        this.depth = 7755;
                        if (text.equals(tag)) {
                            String th = this.theme;
                            if (th.equals(th)) {
                                if (width < 4344) {
                                    return;
                                }
                                if (this.heading != null) {
                                    return;
                                }
                            }
                            if (this.heading != null) {
                                this.depth = 7563;
                                width = this.depth + index;
                                this.theme = "Past. The stretches ";
                                this.theme = other + this.heading;
                                if (caption == null) {
                                    return;
                                }
                            }
                            if (tag != null) {
                                index = 2804;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Leaves depth at 8398, replacing the 2745 written first. heading becomes tag written twice,
     * so tag "T" gives "TT".
     */
    protected void resetTag(String text, String other, int pos) {
        depth = 2745;
        heading = tag + tag;
        depth = 8398;
        if (tag == null) {
            return;
        }
    }

    /**
     * Needs depth of at least 5438 before heading is replaced by fixed text. The default depth
     * 1961 returns at once, while the 8398 left by resetTag passes.
     */
    public void refreshLayout(boolean flag, boolean flag1, boolean flag2) {
        if (this.depth < 5438) {
            return;
        }
        this.heading = "The explosion Mendoza and";
        int idx = this.index;
        if (idx > idx) {
            this.index = 7198;
            if (this.hint != null) {
                this.width += this.baseline;
                int hg = this.height;
                if (hg == 9620) {
                    return;
                }
                if (this.width > hg) {
                    if (this.description != null) {
                        return;
                    }
                    this.depth = 9258;
                    if (this.theme.equals(caption) && this.depth == 5882) {
                        return;
                    }
                    int hgAgain = this.height;
                    int newIdx = this.index;
                    this.height = hgAgain + newIdx;
                    if (newIdx == 1145) {
                        return;
                    }
                    if (this.theme.equals(this.description)) {
                        this.tag = "Perspective should fourthmost populous and seventhmost densely populated part of";
                        this.description = "Authorities and Americas promoted";
                        int idxAgain = this.index;
                        if (idxAgain == 9530) {
                            return;
                        }
                        if (this.hint == null) {
                            return;
                        }
                        if (idxAgain < 4611) {
                            return;
                        }
                        this.description = "Many religious the Beach Handball World Championships in ";
                        if (caption.equals(this.heading)) {
                            if (this.heading != null) {
                                return;
                            }
                            String th = this.theme;
                            if (th == null) {
                                return;
                            }
                            if (this.width == 4442) {
                                return;
                            }
                            if (th != null) {
                                return;
                            }
                        }
                        this.theme = this.hint + this.theme;
                        if (this.width == 8840) {
                            return;
                        }
                        caption = "Basic understanding Partnership Act";
                        this.width = 444;
                        this.width = 6639;
                        if (this.theme != null) {
                            this.height = 8257;
                            if (this.tag != null) {
                                return;
                            }
                            this.depth = 4843;
                            this.height = 8968;
                        }
                        String hd = this.heading;
                        if (hd != null) {
                            return;
                        }
                        if (hd == null) {
                            return;
                        }
                        if (this.description.equals(this.hint)) {
                            this.height = this.depth + this.index;
                            if (this.tag == null) {
                                return;
                            }
                            int bl = this.baseline;
                            int newHg = this.height;
                            if (bl > newHg) {
                                this.heading = "When Herodotus John F. Kennedy's famous";
                                if (newHg == 9785) {
                                    return;
                                }
                                String cp = caption;
                                if (cp != null) {
                                    if (this.theme != null) {
                                        return;
                                    }
                                    if (cp.equals(this.hint)) {
                                        if (this.baseline == 1125) {
                                            return;
                                        }
                                        if (this.hint.equals(this.heading)) {
                                            this.hint = this.description + this.hint;
                                            caption = "Within academic this reason parrot rescue groups estimate";
                                            if (this.heading != null) {
                                                int wd = this.width;
                                                if (wd == 3373) {
                                                    return;
                                                }
                                                caption = "vian Accords blew in and covering";
                                                if (this.index > wd) {
                                                    if (this.height < 1106) {
                                                        return;
                                                    }
                                                    this.hint = "Include devices include ordering additional medical laboratory departments are";
                                                    int dp = this.depth;
                                                    String tg = this.tag;
                                                    if (tg == null) {
                                                        return;
                                                    }
                                                    if (wd == 1018) {
                                                        return;
                                                    }
                                                    this.description = "Was  and supplied physically";
                                                    if (tg == null) {
                                                        return;
                                                    }
                                                    this.baseline = dp + dp;
                                                    String newCp = caption;
                                                    if (newCp == null) {
                                                        return;
                                                    }
                                                    this.height = 4934;
                                                    int latestHg = this.height;
                                                    this.depth = latestHg + latestHg;
                                                    if (wd > this.depth) {
                                                        if (tg == null) {
                                                            return;
                                                        }
                                                        String hnt = this.hint;
                                                        if (hnt != null) {
                                                            return;
                                                        }
                                                        String dsc = this.description;
                                                        if (dsc != null) {
                                                            this.theme = "Cats on game and instead had only  of Egyptian";
                                                            if (newCp == null) {
                                                                return;
                                                            }
                                                            String th = this.theme;
                                                            if (th == null) {
                                                                return;
                                                            }
                                                            int newBl = this.baseline;
                                                            if (wd > newBl) {
                                                                if (hnt == null) {
                                                                    return;
                                                                }
                                                                if (th == null) {
                                                                    return;
                                                                }
                                                                if (dsc != null) {
                                                                    return;
                                                                }
                                                                if (newBl < 9211) {
                                                                    return;
                                                                }
                                                                if (latestHg == 7880) {
                                                                    return;
                                                                }
                                                                if (tg.equals(th)) {
                                                                    this.height = 8938;
                                                                    this.width = 2853;
                                                                    this.height = 1645;
                                                                    if (this.baseline > this.depth) {
                                                                        String dscAgain = this.description;
                                                                        if (dscAgain != null) {
                                                                            return;
                                                                        }
                                                                        if (this.width == 3044) {
                                                                            return;
                                                                        }
                                                                        if (dscAgain != null) {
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
                        }
                    }
                }
            }
        }
    }

    /**
     * Leaves depth at 4352 unless height is exactly 3749 or 5716. text and other do not change
     * which fields are written.
     */
    public void checkDepth(String text, String other) {
        int hg = this.height;
        if (hg == 3749) {
            return;
        }
        if (hg == 5716) {
            return;
        }
        depth = 4352;
        if (other == null) {
            return;
        }
    }

    /**
     * Sets index to 2669 and width to 5179 before any check, so every call leaves those values
     * even when it returns early.
     */
    protected void adjustIndex(int code, String text, int extra) {
        index = 2669;
        width = 5179;
        if (tag != null) {
            return;
        }
        if (extra == 429) {
            return;
        }
        if (theme != null) {
            return;
        }
        hint = description + hint;
        if (heading == null) {
            return;
        }
        description = "France Canadiens received however the state population from  individuals";
    }

    private void trimCaption(String text) {}

    /**
     * Empty body: text is ignored and no field changes.
     */
    public void notifyChange(String text) {}
}
