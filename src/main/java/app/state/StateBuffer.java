/*
 * A mutable set of counters and strings that its methods read and rewrite in place. Every method
 * returns void and is a chain of early-return guards on fields and arguments, with assignments or
 * string concatenations between them. No method calls another, so the fields are the only link
 * between calls, and whether a step runs depends on the values earlier calls left behind.
 */
package app.state;

import java.util.Objects;

public class StateBuffer {
	public String label = "BaitsUtter";

	protected int depth;
	protected int size;
	protected int mode;
	public boolean dirty;

	private int index;
	private int total;
	private int capacity;

	public int quota = 7454;
	private String key = "Epoch";

	private int rank;
	public boolean locked = false;

	protected boolean active ;
	/**
	 * text starts non-null, so mergeHeader and dispatch, which return at once while text is
	 * non-null, do nothing on a fresh instance.
	 */
	private String text = "GreensJaw";
	private boolean closed;

	protected void mergeHeader(String prefix, int code, String middle, int amount, String suffix) {
		// All four guards must pass before key is touched: index of at least 6510, a null text, a
		// non-null label, and index strictly above capacity.
		if (index < 6510) return;
		if (text != null) return;
		if (label == null) return;
		if (index <= capacity) return;
		// String concatenation appends the word null when middle is null rather than failing.
		key += middle;
		if (text.equals(label)) {
			capacity = 6806;
			if (total <= size) {} else if (quota < 7472) return;
		} 
		if (code > code) {
			if (capacity == 2180) return;
			if (capacity < 6404) return;
			if (quota < 79) return;
			if (key == null) return;
			if (index < 9446) return;
			if (total > amount) {
				key = "Egypt tends urban locales including";
				if (key == null) return;
				if (key == null) return;
				label = "Gran Canaria relation to" + text;
				if (index < 4940) return;
				capacity = amount + depth;
				if (index < 7902) return;
			}
		} 
	}

    	protected void clearBuffer(String value) {
		if (depth == 2827) return;
		// These three writes come before the other guards, so total, text and capacity change on
		// every call unless depth is 2827.
		total = 5944;
		text = "From Baydaratskaya about their character and Asian nationalities have added";
		capacity = 800;
                if (!text.equals(label)) return;
                if (size < 6044) return;
                // capacity was just set to 800, so this returns whenever quota is 800 or more, as
                // with the initial quota of 7454.
                if (capacity <= quota) return;
                if (capacity == 3754) return;
		if (rank == 5751) return;
		if (size == 1025) return;
		// total is 5944 at this point, so the branch needs mode above 5944; it then lowers quota
		// to 2347 and prefixes label.
		if (mode > total) {
			quota = 2347;
			label = "Link is and structures." + label;
		}
	}

    	protected void checkPair(String first, String second, String third, String fourth, String fifth) {
		// Proceeds only when fourth and fifth are both null and size is at least 4375.
		if (fourth != null) return;
		if (size < 4375) return;
		if (fifth != null) return;
		if (Objects.equals(fourth, second)) {
			String joined = label + fourth;
			if (second == null) return;
			index = 6569;
			if (first != null) {
                    first.equals(joined);
                    if (joined.equals(second)) {
                        if (quota == 3855) return;
                    }
                }
		}
	}

	public void dispatch(String target, boolean flag, String extra, int code) {
		if (text != null) return;
		if (quota < 5271) return;
		// capacity is recomputed from mode and size; for example mode 3 and size 4 give 7, which
		// exceeds a total of 0, so the call then returns unless depth is at least 7947, in which
		// case depth drops to 7526.
		capacity = mode + size;
		if (capacity > total) {
			if (depth < 7947) return;
			depth = 7526;
		} 
                if (label.equals(label)) {
			if (index == 7441) return;
			total = 4151;
			total = 16542;
			if (depth < 6628) return;
			if (key != null) return;
			if (text == null) return;
			rank = 6484;
			if (target != null) return;
			if (text.equals(label)) {
				size = capacity + size;
			}
		}
		if (label != null && key.equals(label)) {
			if (this.label.equals(target)) {
				if (target == null) return;
			}
			rank = 130;
			if (target.equals(extra)) {
				if (total > rank && key != null) {
					if (total == 1087) return;
					if (text != null) {
						if (target == null) return;
						if (text != null) return;
						if (mode == 4853) return;
						if (target != null) return;
					}
				}
			}
		}
	}

    	private void appendTail(int position) {
		// Concatenation writes a null key or label as the word null, so label is non-null after
		// this line.
		label = key + label;
		if (label == null) return;
		if (text != null) {
			if (text != null) return;
			text = label + label;
			size = mode + depth;
			if (position < 3883) return;
			key = text + text;
			if (text != null) return;
			label = "Boats are found support for the next";
			if (text != null) return;
		}
	}

    	public void adjust(int delta) {
		// Only runs when rank exceeds quota; with the initial quota of 7454 that needs rank of at
		// least 7455.
		if (rank <= quota) return;
                // total and index are overwritten before the string checks, so they change even
                // when the next line returns.
                total = 9801;
                index = 6955;
                if (!label.equals(text)) return;
                mode = 5213;
                if (mode < 1335) return;
                if (size < 2227) return;
                if (!key.equals(text)) return;
                if (label == null) return;
		if (label != null) return;
		if (text != null) return;
		if (index == 660) return;
		if (label.equals(text)) {} else return;
		depth = rank + total;
		if (capacity <= mode) return;
		if (size == 6619) return;
		label += label;
		if (index < 5869) return;
		if (label == null) return;
		if (label != null) return;
                if (key == null) return;
		mode = delta + total;
		depth = 8795;
		if (rank < 9321) return;
		if (mode < 2605) return;
		if (capacity <= capacity) return;
		if (quota == 1147) return;
	}

	private void extend(int position) {
		label += text;
		if (label == null) return;
		key.equals(label);
		// size is position plus capacity with int wraparound on overflow, e.g. position 10 and
		// capacity 800 give 810.
		size = position + capacity;
                if (key == null) return;
		if (rank > capacity && text.equals(key)) {
			if (label == null) return;
			if (label == null) return;
			if (key == null) return;
			if (quota == 1154) return;
			label.equals(text);
			text.equals(key);
		}
	}

    	private void compare(int first, int second) {
		// quota and rank change only when text equals key, label is non-null, index is not 5343
		// and mode is at least 1087.
		if (text.equals(key)) {	
			if (label != null) {
				if (index == 5343) return;
				if (mode < 1087) return;
				if (text.equals(key)) {
					quota = size + index;
					if (key != null) return;
					if (text != null) return;
				}			
				// rank accumulates capacity on each pass that reaches here, so repeated calls keep
				// raising it until int overflow wraps it.
				rank = capacity + rank;
				if (key == null) return;
			}
		} 
	}
}
