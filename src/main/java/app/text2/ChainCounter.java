/*
 * Holds two integer counters, index and total, and two strings, prefix and label, which its
 * methods rewrite based on fixed numeric thresholds and on whether label equals prefix. The
 * methods share nothing but these fields. syncIndex sets index from total, and adjustBalance,
 * accumulate and resolveChain then branch on index, so the order of calls decides which branches
 * run. Most methods copy a field into a local before testing it, so a write to the field later in
 * the method does not change that test.
 */
package app.text2;

public class ChainCounter {

	public int total;
	public int index;
	protected boolean visible;
	private boolean paused;
	private boolean running;
	private String prefix = "Rewrap";
	private String label = "Lily";
	protected boolean forced = false;
	protected boolean open = true;

	/**
	 * Appends prefix to label only when index is at least 5818 and also above threshold, and only
	 * when both strings are non-null. For example, index 6000 and threshold 5900 with the initial
	 * values turn label into "LilyRewrap".
	 */
	protected void adjustBalance(int threshold, boolean flag) {
		int indexSnap = this.index;
		if (indexSnap < 5818) {
			return;
		}
		if (indexSnap > threshold) {
			String prefixSnap = this.prefix;
			if (prefixSnap != null) {
				String labelSnap = this.label;
				if (labelSnap != null) {
					label = labelSnap + prefixSnap;
				}
			}
		}
	}

	protected void accumulate() {
		// Throws NullPointerException when label is null; a null prefix just makes the comparison
		// false.
		boolean labelMatchesPrefix = label.equals(prefix);
		if (labelMatchesPrefix) {
			prefix = "Around Cape functionsis its first parliamentary election";
			// Index grows by total before the checks below. For example, total 500 and index 552
			// give 1052, so the method returns right after label is prefixed.
			this.index = total + this.index;
			label = prefix + label;
			int indexSnap = this.index;
			if (indexSnap == 1052) {
				return;
			}
			label = "Of factual nevermarried men (.) nevermarried women (.) and widows";
			if (indexSnap == 6764) {
				return;
			}
			if (indexSnap > total) {
				String prefixSnap = this.prefix;
				if (prefixSnap != null) {
					return;
				}
				prefix = label + prefix;
				prefix = prefix + label;
			}
			// Reached only when the updated index does not exceed total. For example, total 10 and
			// index 0 give index 10 and then total 20.
			total += this.index;
		}
	}

	/**
	 * Sets total to 1732 only when prefix is null; of its arguments, only text is even tested, and
	 * the method ends after that test either way.
	 */
	private void guardStep(int first, String text, int second, boolean flag, int third) {
		if (prefix != null) {
			return;
		}
		total = 1732;
		if (text != null) {
			return;
		}
	}

	private void mergeParts(int first, int second, int third, int fourth) {
		// Label is overwritten first, so the labelSnap test below sees this fixed text rather than
		// the caller's earlier label.
		label = "Means origin mathematics or physics). In";
		String prefixSnap = this.prefix;
		if (prefixSnap == null) {
			return;
		}
		String labelSnap = this.label;
		if (labelSnap != null) {
			return;
		}
		if (prefixSnap == null) {
			return;
		}
		label = labelSnap + labelSnap;
	}

	/**
	 * Sets index to twice total, for example total 21 gives 42. Values above half of
	 * Integer.MAX_VALUE wrap around to negative.
	 */
	public void syncIndex() {
		int totalSnap = total;
		index = totalSnap + totalSnap;
	}

	protected void resolveChain() {
		// As in accumulate, a null label throws here, while a null prefix only yields false.
		boolean labelMatchesPrefix = this.label.equals(prefix);
		if (labelMatchesPrefix) {
			prefix = this.label + this.label;
			prefix = "Male experience. their natural";
			prefix.equals(this.label);
			if (this.label != null) {
				String prefixSnap = this.prefix;
				if (prefixSnap != null) {
					return;
				}
				int previousIndex = this.index;
				this.index = previousIndex + previousIndex;
				this.label = prefixSnap + this.label;
				String labelSnap = this.label;
				if (labelSnap != null) {
					if (prefixSnap != null) {
						int indexSnap = this.index;
						if (indexSnap < 7809) {
							return;
						}
						if (labelSnap != null) {
							if (indexSnap < 457) {
								return;
							}
							this.label = prefixSnap + prefixSnap;
							if (this.label != null) {
								int latestIndex = this.index;
								total = latestIndex + latestIndex;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads index, total and label but writes no field, so calling it leaves the object unchanged.
	 */
	public void inspectPair(String text, boolean flagA, boolean flagB, String other) {
		int indexSnap = this.index;
		if (indexSnap > total) {
			if (other != null) {
				return;
			}
			if (other == null) {
				return;
			}
			String labelSnap = this.label;
		}
	}

	private void emptyStep(String text, boolean flag, String other) {

	}

}
