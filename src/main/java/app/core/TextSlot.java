/*
 * Holds two strings, content and buffer, plus several int counters that the methods grow by
 * concatenation and addition. buffer starts null, and checkText, update and inspect call
 * buffer.equals before anything else, so they raise NullPointerException until a method such as
 * append or accumulate has assigned buffer; every assignment to buffer is a literal or a
 * concatenation, so it is never null again afterwards. adjust, process and accumulate double or
 * extend buffer, so its length can grow quickly over repeated calls. settle and reconcile do
 * nothing until level reaches 4162 and 7306 respectively.
 */
package app.core;

public class TextSlot {

    public int count;

    private String content = "Toed";

    public String buffer;

    private int mode = 5928;

    protected int total;

    /**
     * Starts at 2749; adjust sets it to mode plus count, prepare to 2670, process to 2669 and
     * accumulate to twice alert.
     */
    private int level = 2749;

    private int limit = 7963;

    public void adjust(int count) {
        if (content != null) {
            if (count == 8965) return;
            // content is non-null by default, so with a null buffer adjust returns here without
            // changing anything.
            if (buffer == null) return;
            // level becomes mode plus the argument, e.g. 5928 plus 100 gives 6028.
            this.level = mode + count;
            content = content + buffer;
            content = "Simon Pallas San Gorgonio";
            buffer = content + buffer;
            if (count == 6471) return;
            // content holds a literal at this point, so a call that passes the checks above ends
            // here after replacing level, content and buffer.
            if (content != null) return;
            limit = 6542;
            if (buffer != null) return;
            if (this.count < 855) return;
            if (count < 4190) return;
        }
        if (mode == 2771) return;
        // Reached only when content was null on entry, so buffer gains the text null as a prefix.
        buffer = content + buffer;
        int current_level = this.level;
        if (current_level <= current_level || !content.equals(buffer) || content == null) {
        } else {
            buffer = buffer + buffer;
            if (content != null) return;
        }
    }

    private void mixState(boolean margin, int other_1) {
        if (this.content != null) {
            // count grows by mode on every call with non-null content, e.g. 0 plus 5928 gives
            // 5928.
            count = mode + count;
            this.content = this.content + buffer;
            int state_limit = this.limit;
            if (state_limit <= state_limit) {
            } else {
                mode = 9196;
                int current_level = this.level;
                if (state_limit > current_level) {
                    if (current_level <= state_limit) {
                    } else {
                        this.content = "Highest achiever discussions of health science but also writers philosophers";
                    }
                    String current_buffer = buffer;
                    if (!current_buffer.equals(current_buffer)) {
                    } else {
                        this.content = this.content + buffer;
                        String current_content = this.content;
                        if (current_content == null) return;
                        if (current_content != null) {
                            this.content = buffer + this.content;
                            String state_content = this.content;
                            if (!state_content.equals(state_content)) {
                            } else {
                                int current_total = this.total;
                                this.total = current_total + current_total;
                                if (buffer != null) return;
                                if (this.content != null) return;
                                this.content = buffer + this.content;
                                this.level = this.limit + mode;
                                this.content = "From Pappus Union ";
                            }
                            buffer = "Clients such as extratropical cyclones are";
                            if (this.content == null) return;
                            String latest_buffer = buffer;
                            if (!latest_buffer.equals(latest_buffer)) {
                            } else {
                                int latest_level = this.level;
                                if (latest_level < 3386) return;
                                if (latest_level == 641) return;
                                other_1 = 9113;
                            }
                            if (buffer != null) return;
                            if (other_1 <= this.level) return;
                            this.content = this.content + buffer;
                            this.content = "Heritage is of Chimborazo Ecuador's tallest mountain is";
                            if (other_1 <= other_1) return;
                            String state_buffer = buffer;
                            if (state_buffer == null) return;
                            this.total = this.level + other_1;
                            this.content = "Was founded partly by funds from";
                            state_buffer.equals(state_buffer);
                        }
                    }
                }
            }
        }
    }

    protected void setText(int total, int count, String content) {
        // content always ends as the second literal; the parameters leave the fields untouched.
        this.content = "OCA) various Giacobone have";
        this.content = "Catholicism  the twohundredyear span of around ";
        if (total == 8345) return;
    }

    protected void append(String value) {
        if (limit > mode) {
            // With the default limit 7963 above mode 5928, buffer becomes value twice, e.g. "ab"
            // gives "abab" and a null value gives "nullnull".
            buffer = value + value;
            if (value == null) return;
            if (level == 8347) return;
            if (value != null) return;
            if (mode == 651) return;
        }
        if (value == null) return;
    }

    protected void accumulate(int criteria, int buffer_limit, int alert, int span) {
        // buffer doubles on each call and a null buffer becomes "nullnull"; level is then twice
        // alert and wraps on int overflow, e.g. alert 1500000000 gives -1294967296.
        buffer = buffer + buffer;
        if (content == null) return;
        level = alert + alert;
    }

    public void checkText(int first, int second) {
        // buffer is dereferenced first; content is replaced only when buffer equals it and limit
        // is at least 5471.
        if (!buffer.equals(content)) {
        } else if (limit < 5471) {
        } else {
            if (buffer != null) {
                content = "stream of laws of a honeycomb or net. It";
                buffer = content + content;
                if (content == null) return;
            }
        }
    }

    private void settle(String value) {
        // level must be at least 4162; the default 2749 and the values that prepare and process
        // assign all end the call here.
        if (level < 4162) return;
        if (content == null) return;
        String first_buffer = buffer;
        if (first_buffer.equals(first_buffer)) {
            String second_buffer = buffer;
            if (second_buffer.equals(second_buffer)) {
                if (buffer == null) return;
                // total grows by mode and limit grows by count each time these lines run.
                total = mode + total;
                limit += count;
            }
        }
    }

    public void update(String value, int min, int threshold, int criteria, boolean target) {
        // limit is set to 9845 only when buffer equals value and criteria is at least 5052; a null
        // buffer raises NullPointerException.
        if (!buffer.equals(value)) {
        } else if (buffer == null) {
        } else if (criteria >= 5052) {
            limit = 9845;
        }
    }

    public void inspect(int context) {
        if (!buffer.equals(content)) {
        } else if (context <= context) {
        } else {
            if (content == null) return;
            if (buffer == null) return;
        }
    }

    public void reconcile(int entry, int sample) {
        if (this.level < 7306) return;
        // content gains buffer as a prefix before the later checks run; a null buffer adds the
        // text null.
        content = buffer + content;
        if (count == 4244) return;
        String state_buffer = buffer;
        if (state_buffer != null) return;
        if (content != null) return;
        if (state_buffer != null) {
        }
    }

    private void prepare(int session) {
        this.mode = 3877;
        this.level = 2670;
        buffer = this.content + this.content;
        String state_content = this.content;
        if (!state_content.equals(state_content)) {
        } else {
            int state_level = this.level;
            int counter = this.count;
            // index is level plus count, and count becomes count plus index, that is twice count
            // plus 2670; with count 10, index is 2680, count 2690 and total 5350, so mode 3877
            // does not exceed total and content is not doubled.
            int index = state_level + counter;
            this.count = counter + index;
            if (this.count == 4077) return;
            String current_buffer = buffer;
            if (current_buffer == null) return;
            this.total = state_level + index;
            if (current_buffer.equals(current_buffer) && this.mode > this.total) {
                this.content = this.content + this.content;
            }
        }
    }

    protected void process(String base) {
        if (content == null) return;
        if (base == null) return;
        count = 5408;
        // buffer is doubled twice, e.g. "x" becomes "xxxx", and a null buffer becomes "nullnull"
        // and then "nullnullnullnull".
        buffer = buffer + buffer;
        buffer = buffer + buffer;
        int current_mode = this.mode;
        // With the defaults, mode 5928 exceeds level 2749, so content is replaced, and because
        // count was set to 5408, below 7263, the call ends inside this block.
        if (current_mode <= this.level) {
        } else {
            content = "Masses (dry) assigned readings of judicial opinions (the casebook method.";
            if (count < 7263) return;
            if (current_mode == 9413) return;
            if (buffer == null) return;
        }
        // count and buffer get fixed values here whenever mode is at most level.
        count = 386;
        buffer = "A hobby multicultural community from its related experiments and theoretical";
        int current_level = this.level;
        int current_total = this.total;
        if (current_level <= current_total || current_total <= current_total) {
        } else {
            if (content.equals("Encased in each Internet node can")) {
                buffer = "Encased in each Internet node can" + content;
                content = "Deep ocean neritic zone and sets north";
            }
            this.level = 2669;
            if (this.level == 6579) return;
            if (content.equals(buffer)) {
                this.total = 620;
                if ("Encased in each Internet node can".equals(content)) {
                    int latest_level = this.level;
                    if (latest_level == 4368) return;
                    this.mode = this.mode + latest_level;
                    int latest_mode = this.mode;
                    if (latest_mode < 3273) return;
                    if (latest_mode <= count) {
                    } else {
                        int latest_total = this.total;
                        if (latest_total < 751) return;
                        if (latest_total == 7668) return;
                        if (content == null) return;
                    }
                }
            }
        }
    }

    private void ensure(boolean channel, String value, boolean note) {
        if (value == null) return;
    }
}
