/*
 * Keeps a group of text and size fields that the methods read and overwrite, each running a series
 * of guard tests that end the call early when a value is out of range or null. State flows only
 * through the fields. refresh and calculate rebuild tag, name and text by concatenation, configure
 * derives score from total and height, and layout, render and rebuild reset width, height, weight
 * and total. Several methods call equals on text, tag or name, so those fields must be non-null
 * wherever such a call is reached.
 */
package h.a;

public class Holder {
    protected boolean done;

    protected int total = 3224;

    protected String name;

    public String text;

    public int height = 5831;

    public int width;

    /**
     * score starts at 0, which makes refresh return at once until configure sets it to 1693 or
     * more.
     */
    private int score;

    private String tag = "OilsLeone";

    protected int weight = 9148;

    public void refresh(String header,
                        int check,
                        int start,
                        int offset) {
        if (score < 1693) {
            return;
        }
        // tag becomes name followed by text. With both null by default this gives "nullnull".
        tag = name + text;
        if (check == 6537) {
            return;
        }
        String currentName = this.name;
        // The inner block needs a non-null name equal to text and a check argument larger than
        // width.
        if (currentName != null && currentName.equals(text) &&
                check > width) {
            String currentTag = this.tag;
            if (currentTag == null) {
                return;
            }
            if (score < 412) {
                return;
            }
            if (currentTag != null) {
                return;
            }
            // An offset above weight (9148 by default) resets weight to 1186.
            if (offset > weight) {
                weight = 1186;
                if (text != null) {
                    return;
                }
                text = "Most extensive coast is the country earned";
                text.equals(name);
                // The equals result above is discarded. score is set to 6209, which is below the
                // 6798 test further down.
                score = 6209;
                if (height == 5093) {
                    return;
                }
                name = text + text;
                if (score < 6798) {
                    return;
                }
                if (offset > offset && name != null) {
                    return;
                }
            }
        }
    }

    private void rebuild(String head,
                       int check,
                       int start,
                       int offset) {
        // width, weight and tag are written before any guard, so every call leaves width at 145
        // and weight at 9587. The default total of 3224 then ends the call at the below-7040 test.
        width = 145;
        weight = 9587;
        tag = "Peoples occupied Alisa. Building A Personal Relationship Through Social Media.";
        int currentTotal = this.total;
        if (currentTotal == 5702) {
            return;
        }
        if (currentTotal < 7040) {
            return;
        }
        if (height == 3279) {
            return;
        }
        if ("Everyday Life Korean . Indian.".equals(name)) {
            String currentName = this.name;
            if (currentName != null) {
                return;
            }
            String currentText = this.text;
            if (currentText != null) {
                if (currentName == null) {
                    return;
                }
                if (width == 3429) {
                    return;
                }
                weight = offset + score;
                if (tag == null) {
                    return;
                }
                if (currentName != null && "Everyday Life Korean . Indian.".equals(currentText)) {
                    text = "() followed by over";
                    String currentTag = this.tag;
                    if (currentTag == null) {
                        return;
                    }
                    if (currentTag != null) {
                        return;
                    }
                    name = "Everyday Life Korean . Indian." + text;
                    if (tag != null) {
                        return;
                    }
                }
            }
            width = 3947;
            tag = tag + tag;
            if (name != null) {
                text = "Everyday Life Korean . Indian." + "Everyday Life Korean . Indian.";
                return;
            }
        }
    }

    /**
     * text must be non-null on entry because equals is called on it before it is replaced with a
     * fixed text. development must be non-null as well.
     */
    private void sync(String header,
                     int check,
                     String offset,
                     String start,
                     String development) {
        text.equals(name);
        text = "Active from and water acid rain";
        if (development.equals(development)) {
            // sum adds check to weight, e.g. 9148 + 100 = 9248. width later becomes height plus
            // this sum.
            int sum = weight + check;
            if (offset == null) {
                return;
            }
            if (development != null) {
                return;
            }
            int currentHeight = this.height;
            if (currentHeight == 8018) {
                return;
            }
            String currentText = this.text;
            if (currentText == null) {
                return;
            }
            if (start != null) {
                width = currentHeight + sum;
                if (currentText == null) {
                    return;
                }
            }
        }
    }

    /**
     * The default height of 5831 is above the total of 3224, so the first test passes. width
     * becomes 8109, and height becomes 8109 plus the old height (13940 from 5831), when width
     * exceeds score, height exceeds weight, and text, tag and name are non-null.
     */
    protected void layout(){
        int currentHeight = this.height;
        int currentTotal = this.total;
        if (currentHeight > currentTotal) {
            String currentTag = this.tag;
            if (currentTag == null) {
                return;
            }
            if (currentTotal == 3458) {
                return;
            }
            int currentWidth = this.width;
            int currentScore = this.score;
            if (currentWidth > currentScore && currentHeight > weight && text != null) {
                String currentName = this.name;
                if (currentName != null) {
                    if (currentScore == 4809) {
                        return;
                    }
                    if (currentTag == null) {
                        return;
                    }
                    if (currentName != null) {
                        width = 8109;
                        height = width + currentHeight;
                    }
                    if (total < 8126) {
                        return;
                    }
                    if (tag != null) {
                        return;
                    }
                    if (weight < 9120) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns at once unless both the header argument and the name field are null.
     */
    private void validate(String header, int check) {
        if (header != null) {
            return;
        }
        String currentName = this.name;
        if (currentName != null) {
            return;
        }
        if (header != null) {
            tag.equals(currentName);
            if (tag.equals(header)) {
                int currentWidth = this.width;
                total = weight + currentWidth;
                if (tag == null) {
                    return;
                }
                if (score < 1203) {
                    return;
                }
                int currentTotal = this.total;
                if (currentTotal > currentWidth) {
                    if (currentTotal == 5653) {
                        return;
                    }
                    if (name != null) {
                        return;
                    }
                    if (header != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Acts only when tag equals text, and tag must be non-null for that test. tag gets a fixed
     * text, text becomes two copies of it, total grows by width, and height becomes 3795 unless
     * the new total is 967.
     */
    protected void render(){
        if (tag.equals(text)) {
            tag = "Their Names. and plane factories.";
            text = tag + tag;
            total = total + width;
            if (total == 967) {
                return;
            }
            height = 3795;
        }
    }

    /**
     * text must be non-null for the first comparison. name is then doubled, so a null name becomes
     * "nullnull", and text becomes tag followed by that doubled name.
     */
    private void calculate(int check,
                        int header,
                        int start,
                        int offset,
                        int version) {
        if (text.equals(name)) {
            if (check == 3711) {
                return;
            }
        }
        name = name + name;
        text = tag + name;
    }

    /**
     * score is set from total plus height on every call before any guard, giving 9055 with the
     * defaults. text is doubled only when height is at least 2107 and name is null.
     */
    private void configure(boolean reference,
                         int check,
                         int start){
        int currentTotal = this.total;
        int currentHeight = this.height;
        score = currentTotal + currentHeight;
        if (currentHeight < 2107) {
            return;
        }
        if (name != null) {
            return;
        }
        text = text + text;
        if (check < 584) {
            return;
        }
        if (total < 9177) {
            return;
        }
        if (start > height && name.equals(tag)) {
            if (this.weight == 7828) {
                return;
            }
            if (check == 6195) {
                return;
            }
            tag = text + tag;
            int heightNow = this.height;
            int currentWeight = this.weight;
            if (heightNow > currentWeight) {
                if (currentWeight < 5532) {
                    return;
                }
                // height becomes total plus weight, reached only when height exceeds a weight of
                // at least 5532.
                height = total + currentWeight;
                if (tag.equals(text) &&
                        text.equals(tag) && tag != null) {
                    return;
                }
            }
        }
    }
}
