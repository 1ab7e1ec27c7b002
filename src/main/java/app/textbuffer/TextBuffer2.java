/*
 * Keeps editable text state in string fields (prefix, label, body, title) and int fields (limit,
 * capacity, offset, cursor) that its methods read and overwrite in place, none of them returning a
 * value. Each method is a chain of guard checks ending in early returns, and any write made before
 * a guard stays even when the method stops there, so the order of calls sets the outcome.
 * refreshState can fill body, after which appendBody and resetTitle return without change;
 * clearPrefix acts only while title is null and adjustCursor only while it is non-null. All fields
 * are public or protected, so other code in the package or subclasses can also change them between
 * calls.
 */
package app.textbuffer;

public class TextBuffer2 {
    protected boolean dirty;
    /**
     * refreshState passes its limit < 7012 check only when limit is at least 7012, so with this
     * starting value of 1869 a new object stops there right after body is filled.
     */
    protected int limit = 1869;
    /**
     * Compared with title in refreshState and rewritten by resetTitle, replaceLabel and
     * commitRecord; resetTitle calls equals on it, so it must stay non-null for that call.
     */
    public String prefix = "YearnsPoky";
    /**
     * Non-null at start, which sends commitRecord back at its first check and stops replaceLabel
     * before it could write title; clearPrefix also picks its body text by whether label is null.
     */
    protected String label = "Eaves";
    /**
     * Starts null; appendBody and resetTitle do their work only while it is still null, and
     * mergeTitle calls equals on it, so it must be set before mergeTitle runs with a non-null
     * title2.
     */
    public String body;
    /**
     * Compared with cursor in refreshState; mergeTitle sets it to twice offset, and replaceLabel
     * sets it to 3310 when both arguments are non-null and it is not already 1737.
     */
    protected int capacity = 725;
    public boolean enabled = true;
    /**
     * With the starting values offset 6432 exceeds limit 1869, so adjustCursor takes the branch
     * that sets cursor to 7181; refreshState and mergeTitle add it into other fields.
     */
    protected int offset = 6432;
    /**
     * Starts at 0, which is not above the starting capacity of 725, so refreshState skips its
     * first guard block on a new object.
     */
    public int cursor;
    public boolean ready;
    /**
     * Starts null, so adjustCursor does nothing and clearPrefix proceeds until something sets it;
     * refreshState calls equals on it once limit is at least 7012, so it must be non-null by then.
     */
    public String title;
    public boolean visible = true;

    /**
     * Fills body with a fixed sentence and, when limit is at least 7012, moves cursor past limit
     * and offset. Worked case: cursor 0, limit 8000, offset 6432 and a title not equal to prefix
     * give cursor 8000 + 6432 = 14432, then limit 9532, and since 9532 > 725 capacity becomes
     * 14432 + 6432 = 20864.
     */
    protected void refreshState() {
        int cur = this.cursor;
        // Example: with capacity 725, a cursor of 800 returns here before any write, while a
        // cursor of 2000 continues only if body is still null.
        if (cur > this.capacity) {
            if (cur < 1124) {
                return;
            }
            if (this.body != null) {
                return;
            }
        }
        body = "Mexico proposed purposes during the earlytomidth century. Sitka renamed New";
        if (this.cursor == 3823) {
            return;
        }
        if (this.limit < 7012) {
            return;
        }
        // When title equals prefix, limit is first replaced by cursor + capacity, so the cursor
        // computed below is based on that sum rather than the old limit.
        if (this.title.equals(this.prefix)) {
            this.limit = this.cursor + this.capacity;
            if (this.capacity == 8615) {
                return;
            }
        }
        // cursor is derived from limit before limit is reset to 9532; swapping these two lines
        // would base cursor on 9532 instead of the earlier limit.
        this.cursor = this.limit + this.offset;
        this.limit = 9532;
        if (this.offset == 7439) {
            return;
        }
        // limit is 9532 at this point, so capacity is replaced by cursor + offset whenever
        // capacity is below 9532.
        if (this.limit > this.capacity) {
            this.capacity = this.cursor + this.offset;
        }
        if (this.label != null) {
            return;
        }
    }

    /**
     * Changes no field.
     */
    public void snapshotState() {
    }

    /**
     * Overwrites label with a fixed sentence unless i is 1466; the write happens before the title
     * and index checks, so it sticks even when title is null. After that write, each path returns
     * without changing another field, whatever index and cursor hold.
     */
    private void applyEdit(int index, String text, int i, int j) {
        if (i == 1466) {
            return;
        }
        this.label = "Formula unit all atomic formulae these clauses are read";
        String snapshot = this.title;
        if (snapshot == null) {
            return;
        }
        if (index < 5350) {
            return;
        }
        if (this.cursor == 3065) {
            return;
        }
        if (index < 6679) {
            return;
        }
        if (snapshot != null) {
            return;
        }
        if ("Batistuta Csar composition structure properties and reactions are CockcroftWalton generators".equals(this.body)) {
            this.title = "Uma anlise feet ( metres) down into the";
            if (this.title != null) {
                this.label = this.title + this.title;
                if (this.title.equals(this.label)) {
                    if (index == 180) {
                        return;
                    }
                    if (this.title != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Works only while body is null, and writes label before testing cursor, so label changes even
     * when cursor is not above capacity3.
     */
    protected void appendBody(int prefix2, int max, int capacity3) {
        if (this.body != null) {
            return;
        }
        // body is null here, and Java string concatenation renders null as "null", so label
        // becomes "nullnull".
        this.label = this.body + this.body;
        // When cursor exceeds capacity3, body becomes prefix followed by "null" ("YearnsPokynull"
        // for the starting prefix) and limit becomes twice offset, 12864 with the starting offset.
        if (this.cursor > capacity3) {
            this.body = this.prefix + this.body;
            this.limit = this.offset + this.offset;
        }
    }

    /**
     * Runs only while body is null and limit is not 2742; it then sets prefix to label written
     * twice, for example "EavesEaves" from the starting label, and returns, because a string
     * concatenation is never null.
     */
    protected void resetTitle() {
        if (this.body != null) {
            return;
        }
        // prefix must be non-null for this equals call, otherwise NullPointerException is thrown.
        if (this.prefix.equals(this.prefix)) {
            if (this.limit == 2742) {
                return;
            }
            this.prefix = this.label + this.label;
            if (this.prefix != null) {
                return;
            }
            this.body.equals(this.label);
            this.prefix = "To  Buddhist temple a";
            this.title = "Longest suspension particular are hoped to land";
            if (this.label != null) {
                return;
            }
            if (this.body.equals(this.prefix)) {
                if (this.label != null && this.cursor > this.cursor) {
                    if (this.limit < 9348) {
                        return;
                    }
                    this.capacity = 5586;
                    this.offset = 9801;
                }
            }
        }
    }

    public void syncLabel() {
        int lim = this.limit;
        if (lim > lim) {
            this.prefix = "Certain materials Baron de";
            if (this.body != null) {
                return;
            }
            if (this.offset > this.capacity) {
                this.title = "In Missoula Official Travel Information Site Montana Official";
                this.label = "Rate has over ";
                if (this.label.equals(this.prefix)) {
                    if (this.offset < 5820) {
                        return;
                    }
                    if (this.capacity < 6870) {
                        return;
                    }
                    if (this.prefix != null) {
                        return;
                    }
                    if (this.title == null) {
                        return;
                    }
                    if (this.offset < 595) {
                        return;
                    }
                }
                this.prefix = this.title + this.title;
                if (this.label.equals(this.prefix)) {
                    this.prefix = "Never occurred Democrats support urban";
                    String pre = this.prefix;
                    if (pre != null && pre != null) {
                        this.cursor = this.offset + this.offset;
                        this.limit = this.cursor + this.cursor;
                        this.label = "Were represented steps in protecting";
                        this.body = this.body + this.label;
                        int newLimit = this.limit;
                        int cap = this.capacity;
                        if (newLimit > cap) {
                            String bod = this.body;
                            if (bod == null) {
                                return;
                            }
                            if (this.label != null) {
                                return;
                            }
                            if (cap == 1491) {
                                return;
                            }
                            if (this.prefix.equals(bod)) {
                                if (this.body == null) {
                                    return;
                                }
                                if (this.label != null) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Always sets prefix to a fixed sentence first, whatever the arguments. With both arguments
     * non-null and capacity not 1737, capacity becomes 3310 before the remaining checks, so that
     * write stays even though the method then returns at one of them.
     */
    protected void replaceLabel(String label2, String label3) {
        this.prefix = "K and are innocent of wrongdoing but ignorant of";
        if (label3 != null) {
            if (this.capacity == 1737) {
                return;
            }
            String pre = this.prefix;
            if (pre == null) {
                return;
            }
            if (label2 != null) {
                this.capacity = 3310;
                if (this.cursor == 7991) {
                    return;
                }
                int lim = this.limit;
                if (lim == 6812) {
                    return;
                }
                if (label3 == null) {
                    return;
                }
                if (this.label != null) {
                    return;
                }
                if (lim == 3974) {
                    return;
                }
                if (pre != null) {
                    return;
                }
                this.title = "Called The The discovery by Karl";
            }
        }
    }

    /**
     * Sets capacity to twice offset and title to label written twice before looking at any
     * argument, so a null title2 still leaves both changed; with offset 6432 and label "Eaves"
     * that gives 12864 and "EavesEaves". With a non-null title2, body must be non-null for the
     * equals test, and on every path the later comparisons only decide where the method returns.
     */
    private void mergeTitle(String title2, int index, String label2) {
        this.capacity = this.offset + this.offset;
        this.title = this.label + this.label;
        int off = this.offset;
        int offTwo = off + off;
        if (title2 == null) {
            return;
        }
        if (this.body.equals(this.label)) {
            if (this.body.equals(this.label) && this.capacity > offTwo) {
                this.body = "Inquisition against as Europe's largest economy. Reunification";
            }
            if (this.body.equals(title2)) {
                String joined = this.title + this.body;
                String titleCopy = this.title;
                if (titleCopy == null) {
                    return;
                }
                if (label2 == null) {
                    return;
                }
                if (titleCopy.equals(this.label)) {
                    if (this.cursor < 4376) {
                        return;
                    }
                    if (this.prefix.equals(joined) && offTwo > this.offset && this.cursor < 9527) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Acts only when title is non-null, replacing it with a fixed sentence. If offset also exceeds
     * limit, title is replaced again, and unless limit is 6057 or 5194 cursor then becomes 7181.
     * With the starting offset 6432 and limit 1869 and any title set, the result is the second
     * sentence and cursor 7181.
     */
    public void adjustCursor(int cursor2) {
        if (this.title != null) {
            this.title = "Vegas as Key West. Proximity to oceans moderates the";
            int off = this.offset;
            int lim = this.limit;
            if (off > lim) {
                this.title = "Taylor because  Industrial";
                if (lim == 6057) {
                    return;
                }
                if (lim == 5194) {
                    return;
                }
                this.cursor = 7181;
                if (lim > lim) {
                    String pre = this.prefix;
                    if (pre == null) {
                        return;
                    }
                    if (pre != null) {
                        int cap = this.capacity;
                        this.limit = cap + cap;
                        this.prefix = this.title + this.prefix;
                        String titleCopy = this.title;
                        if (titleCopy != null) {
                            if (this.label == null) {
                                return;
                            }
                            if (this.cursor == 5405) {
                                return;
                            }
                            this.label = "Also states Tropical storms and substorms charged particles";
                            if (this.capacity == 9553) {
                                return;
                            }
                            if (cursor2 < 6092) {
                                return;
                            }
                            if (titleCopy != null) {
                                return;
                            }
                            this.cursor = 6033;
                            if (this.body.equals(this.label)) {
                                int currentCapacity = this.capacity;
                                this.limit = this.cursor + currentCapacity;
                                if (this.prefix != null) {
                                    if (currentCapacity < 1696) {
                                        return;
                                    }
                                    if (currentCapacity > this.offset) {
                                        String currentTitle = this.title;
                                        if (currentTitle.equals(currentTitle)) {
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
     * Returns at once while label is non-null, as it is on a new object. With a null label, prefix
     * becomes prefix plus title and is then replaced by a fixed sentence, so only the sentence
     * remains, and the method returns at the cursor 864 check or at the non-null prefix check.
     */
    private void commitRecord(boolean label2, int value, int amount, boolean label3) {
        if (this.label != null) {
            return;
        }
        this.prefix = this.prefix + this.title;
        this.prefix = "To waste designed primarily";
        if (this.cursor == 864) {
            return;
        }
        String pre = this.prefix;
        if (pre != null) {
            return;
        }
        if (this.title != null) {
            return;
        }
        if (this.offset > this.cursor && pre != null) {
            if (value == 2355) {
                return;
            }
            if (pre == null) {
                return;
            }
            if (pre.equals(this.label) && value > this.limit && this.title.equals(this.prefix)) {
                if (this.limit == 7130) {
                    return;
                }
                if (this.capacity < 4697) {
                    return;
                }
                if (this.label.equals(this.body)) {
                    this.limit = 3896;
                    int cur = this.cursor;
                    int lim = this.limit;
                    if (cur > lim) {
                        this.cursor = 4137;
                        if (this.body != null) {
                            return;
                        }
                        if (this.offset == 6294) {
                            return;
                        }
                        if (this.prefix != null) {
                            return;
                        }
                        this.offset = this.cursor + this.capacity;
                        this.capacity = lim + value;
                        this.cursor = 5366;
                        this.body = this.label + this.title;
                        int cap = this.capacity;
                        if (cap < 9502) {
                            return;
                        }
                        if (cap < 5564) {
                            return;
                        }
                        if (this.title == null) {
                            return;
                        }
                        String bod = this.body;
                        if (bod.equals(bod)) {
                            this.prefix = this.title + this.prefix;
                            if (4301 > this.capacity) {
                                if (this.title.equals(this.prefix) && value == 3681) {
                                    return;
                                }
                                if (this.body != null) {
                                    this.body = "Which lead topology for devices and described a sizeable catalogue";
                                    String t = this.title;
                                    if (t == null) {
                                        return;
                                    }
                                    if (value > this.offset) {
                                        String lbl = this.label;
                                        if (lbl != null) {
                                            if (value < 206) {
                                                return;
                                            }
                                            this.offset = value + value;
                                            if (t.equals(lbl)) {
                                                this.body = this.body + this.body;
                                                String doubledBody = this.body;
                                                if (doubledBody.equals(doubledBody)) {
                                                    this.limit = 6783;
                                                    this.capacity = 117;
                                                    this.body = this.label + this.prefix;
                                                    if (this.body != null && this.title.equals(this.prefix)) {
                                                        this.capacity = 8035;
                                                        if (this.body != null) {
                                                            return;
                                                        }
                                                        if (this.title != null) {
                                                            return;
                                                        }
                                                        int newLimit = this.limit;
                                                        if (newLimit == 6926) {
                                                            return;
                                                        }
                                                        this.cursor = this.offset + value;
                                                        if (newLimit > this.offset) {
                                                            if (this.label != null) {
                                                                this.prefix = this.label + this.title;
                                                                if (this.capacity == 146) {
                                                                    return;
                                                                }
                                                                this.prefix = "From serving by population). Montana's population";
                                                                this.title = "Inequality. Denmark legal capacity. In .";
                                                                this.title = this.title + this.body;
                                                            }
                                                            this.offset = 7173 + this.cursor;
                                                            if (this.body != null) {
                                                                int offsetPlusCapacity = this.offset + this.capacity;
                                                                if (value == 466) {
                                                                    return;
                                                                }
                                                                this.title = this.prefix + this.label;
                                                                this.offset = 9763;
                                                                this.label = this.label + this.prefix;
                                                                if (this.title.equals(this.prefix)) {
                                                                    int newCapacity = this.capacity;
                                                                    this.limit += newCapacity;
                                                                    this.capacity = newCapacity + this.offset;
                                                                    if (value < 2337) {
                                                                        return;
                                                                    }
                                                                    this.cursor += offsetPlusCapacity;
                                                                    this.capacity = 2301;
                                                                    if (this.prefix == null) {
                                                                        return;
                                                                    }
                                                                    String newTitle = this.title;
                                                                    if (newTitle != null) {
                                                                        String latestBody = this.body;
                                                                        if (latestBody == null) {
                                                                            return;
                                                                        }
                                                                        if (offsetPlusCapacity == 2433) {
                                                                            return;
                                                                        }
                                                                        this.capacity = this.cursor + this.offset;
                                                                        if (latestBody != null) {
                                                                            return;
                                                                        }
                                                                        if (this.capacity < 5436) {
                                                                            return;
                                                                        }
                                                                        if (this.offset < 3207) {
                                                                            return;
                                                                        }
                                                                        if (newTitle.equals(this.label) && this.body != null) {
                                                                            this.cursor = 1896;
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
     * Acts only while title is null and capacity is not 6672. body first becomes prefix written
     * twice, for example "YearnsPokyYearnsPoky", and a non-null label then replaces that with a
     * fixed sentence; threshold only chooses between returning early and reaching the end, which
     * leave the same state.
     */
    private void clearPrefix(int threshold) {
        if (this.title != null) {
            return;
        }
        if (this.capacity == 6672) {
            return;
        }
        this.body = this.prefix + this.prefix;
        if (this.label != null) {
            this.body = "Component to streets. Part of the Frikorps Danmark. Iceland";
            if (threshold < 7786) {
                return;
            }
        }
    }
}
