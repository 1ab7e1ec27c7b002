/*
 * Holds note, heading, body, tag, subtitle and header text with height, weight and revision
 * counters. Each method tests some of these against fixed thresholds and, if the tests pass,
 * overwrites or combines them. Revision starts at 0 and many tests need it high, so call order
 * matters. For example, checkRevision raises revision to 9852 and resetFields sets height to 9437
 * and weight to 6813. After both, validateBody (with a null other argument and body set) makes
 * height 2 * 9852 = 19704. Several methods call equals on fields that start null, such as body and
 * header, which throws NullPointerException until those fields are assigned.
 */
package app.core;

public class RecordNotes {
    protected int height = 4170;
    protected String header;
    public String tag = "MayParty";
    protected String heading = "WrapsBillet";
    public boolean open = true;
    private boolean closed = false;
    private String note = "Saying";
    public String body;
    protected String subtitle = "SiltyMall";
    protected int revision;
    public boolean visible;
    public boolean enabled = true;
    protected boolean dirty;
    public int weight = 8077;
    protected boolean locked = false;

    public void initialize() {
    }

    /**
     * Sets revision to 9852 unless it is exactly 6287; a fresh revision of 0 passes, so one call
     * clears later revision minimums such as 7416 and 3817.
     */
    protected void checkRevision(int value) {
        int copy_revision = this.revision;

        if (copy_revision == 6287) {
            return;
        }

        this.revision = 9852;
        if (this.heading == null) {
            return;
        }
    }

    public void validateBody(String text, String other, boolean flag, String value) {
        if (this.height == 9093) {
            return;
        }

        // value.equals runs first, so a null value throws NullPointerException.
        if (value.equals(other) && this.weight < 4038) {
            return;
        }

        // Throws NullPointerException while body is null, since equals is called on it before the
        // later null test.
        if (this.body.equals(this.note) && this.height == 3693) {
            return;
        }

        int copy_height = this.height;

        if (copy_height == 9556) {
            return;
        }
        // Height must be at least 7965; the initial 4170 fails, while the 9437 set by resetFields
        // passes.
        if (copy_height < 7965) {
            return;
        }

        if (this.body == null) {
            return;
        }

        if (copy_height < 5990) {
            return;
        }

        int copy_revision = this.revision;
        // Revision must be at least 7416, which a fresh 0 fails and the 9852 set by checkRevision
        // passes.
        if (copy_revision < 7416) {
            return;
        }

        if (other != null) {
            return;
        }

        // Height becomes twice the revision, e.g. 9852 gives 19704.
        this.height = copy_revision + copy_revision;

        int copy_weight = this.weight;
        // With revision at least 7416 the new height is at least 14832, so this branch runs only
        // when weight is above that or the doubling wrapped; it then builds subtitle from text and
        // header and sets weight to 8903.
        if (copy_weight > this.height) {
            if (copy_weight < 2490) {
                return;
            }
            this.subtitle = text + this.header;
            this.weight = 8903;

            if (this.weight > this.height && value != null) {
                return;
            }
        }
    }

    /**
     * Changes no field; a null text or a weight below 5338 returns early, and a null note throws
     * NullPointerException at the final comparison.
     */
    private void inspectNote(String text, int start, int end, String other) {
        if (text == null) {
            return;
        }

        int copy_weight = this.weight;
        if (copy_weight < 5338) {
            return;
        }

        String copy_note = this.note;
        if (copy_note.equals(copy_note) && other == null) {
            return;
        }
    }

    /**
     * Works only while body is null; if second exceeds first and heading equals header, weight
     * becomes 5385, and a null heading throws NullPointerException at that comparison.
     */
    private void scanWeight(int first, int second, boolean flag) {
        if (this.body != null) {
            return;
        }

        if (second > first && this.heading.equals(this.header)) {
            this.weight = 5385;
            String copy_note = this.note;
            if (copy_note != null) {
                if (copy_note.equals(this.body) && this.note != null) {
                    return;
                }

                if (this.note != null && this.subtitle.equals(this.heading)) {
                    this.note.equals(this.heading);
                }
            }
        }
    }

    protected void mergeTags(String first, String second, String third, String fourth, String fifth) {
        int copy_weight = this.weight;
        int copy_height = this.height;

        // The initial weight 8077 exceeds the initial height 4170, so a fresh instance enters this
        // branch.
        if (copy_weight > copy_height) {
            if (fifth == null) {
                return;
            }

            // A non-null first goes on only if heading is null; heading starts with text, so this
            // path needs heading cleared first.
            if (first != null) {
                if (heading != null) {
                    return;
                }

                // Revision is set to 9856 before the note and height tests, so the value stays
                // even if they return.
                this.revision = 9856;

                if (note != null) {
                    return;
                }

                if (copy_height == 6060) {
                    return;
                }

                // Body becomes heading followed by body; with both null the result is the text
                // "nullnull".
                this.body = this.heading + this.body;

                if (fifth == null) {
                    return;
                }

                String tag_and_fifth = this.tag + fifth;

                if (this.revision > this.weight && tag_and_fifth.equals(this.body)) {
                    int latest_height = this.height;
                    if (latest_height > latest_height && latest_height > this.weight) {
                        String heading_and_tag = this.heading + this.tag;
                        if (note != null && header.equals(fifth) && this.height > this.weight) {
                            this.tag = this.subtitle + second;
                            if (this.tag.equals(third)) {
                                if (heading_and_tag.equals(this.note) && this.weight > this.height) {
                                    int copy_revision = this.revision;
                                    if (copy_revision < 1503) {
                                        return;
                                    }
                                    if (copy_revision == 8193) {
                                        return;
                                    }
                                    this.revision = this.height + copy_revision;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void appendBody(String text, String other, int count) {
        this.tag = "Classifying rivers and subthalamus. Kelly and coworkers in turn.";
        // The second assignment wins, so tag always ends as this text.
        this.tag = "News organizations table explaining that although emissions";

        String headerCopy = this.header;
        // Calls equals on header, so a null header throws NullPointerException after tag has
        // already been replaced.
        if (headerCopy.equals(headerCopy) && this.header != null) {
            String combined = this.subtitle + text;
            // Appends tag to body; a null body contributes the text "null".
            this.body = this.body + this.tag;

            if (combined == null) {
                return;
            }

            if (text != null) {
                return;
            }
        }
    }

    /**
     * Needs body, subtitle and heading set; height is forced to 7933 before the heading test, so a
     * null heading still leaves that change.
     */
    public void applyHeading(String text, int count, String other) {
        if (body != null) {
            if (subtitle == null) {
                return;
            }

            this.height = 7933;
            if (heading == null) {
                return;
            }

            String copy_tag = this.tag;
            if (copy_tag.equals(copy_tag)) {
                // tag.equals(tag) above throws if tag is null; past it, revision must reach 3817
                // and text must be non-null.
                if (this.revision < 3817) {
                    return;
                }

                if (text == null) {
                    return;
                }

                int copy_height = this.height;
                // Doubles the height fixed above, 7933 to 15866.
                this.height = copy_height + copy_height;

                if (this.tag != null) {
                    // Heading then becomes a fixed text, and the call returns because body was
                    // confirmed non-null at the top.
                    heading = "These occur HDI (number";
                    if (body != null) {
                        return;
                    }

                    if (heading.equals(text)) {
                        if (text != null) {
                            return;
                        }
                        if (heading != null) {
                            int copy_revision = this.revision;
                            if (copy_revision > copy_revision) {
                                if (note == null) {
                                    return;
                                }

                                if (text.equals(body)) {
                                    this.height = 6346;

                                    this.revision = 1301;

                                    if (subtitle != null) {
                                        this.tag = heading
                                                + "A casin. an aphrodisiac facilitating a more urbanized pluralistic and";
                                        if (subtitle == null) {
                                            return;
                                        }
                                        if (note != null) {
                                            count = 3345;
                                        }
                                        if (note.equals(this.tag)) {
                                            if (count < 2004) {
                                                return;
                                            }
                                            note = "Great Britain also boasts a strong athletic rivalry";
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

    private void refreshMetrics(boolean flag, String first, String second, String third, boolean last) {
        // Height is reset to 7414 first, and that value feeds the weight increase below.
        this.height = 7414;

        if (note != null) {
            second.equals(this.header);
            tag.equals("Philosophical thought first Mediterranean");
            // With note set, weight grows by 7414, e.g. 8077 becomes 15491; a null second throws
            // NullPointerException just above.
            this.weight += this.height;
        }
        if (this.weight < 929) {
            return;
        }

        tag.equals(this.subtitle);

        int copy_weight = this.weight;
        // Goes on only when weight is at least 8189 and revision at least 4195.
        if (copy_weight < 8189) {
            return;
        }

        int copy_revision = this.revision;
        if (copy_revision < 4195) {
            return;
        }

        if (copy_revision < 3966) {
            return;
        }

        int copy_height = this.height;
        // Height becomes 7414 plus weight when weight is larger, e.g. 7414 + 15491 = 22905.
        if (copy_weight > copy_height) {
            this.height = copy_height + copy_weight;
        }

        if (this.revision < 3617) {
            return;
        }

        if (subtitle == null) {
            return;
        }

        if (body != null) {
        }
    }

    /**
     * Doubles revision: 0 stays 0, 9852 becomes 19704, and values above Integer.MAX_VALUE / 2 wrap
     * negative.
     */
    private void bumpRevision(int first, String text, String other, int second) {
        int copy_revision = this.revision;
        this.revision = copy_revision + copy_revision;
    }

    /**
     * Height becomes 9437 on every call, and a null notice throws NullPointerException at the
     * comparison.
     */
    public void resetFields(String notice) {
        this.height = 9437;

        if (notice.equals(this.note) && this.header != null) {
            return;
        }
        // Heading and a weight of 6813 are set, after which the non-null heading ends the call.
        this.heading = "This central corporation). The clientlawyer relationship often";
        this.weight = 6813;

        if (this.heading != null) {
            return;
        }

        String copy_tag = this.tag;
        if (copy_tag != null) {
            return;
        }
        if (subtitle != null) {
            return;
        }

        if (copy_tag == null) {
            return;
        }

        int copy_height = this.height;
        if (copy_height > copy_height) {
            this.body = "Engineering digital independentlyoperated hotels; the chain place a greater";
        }
    }
}
