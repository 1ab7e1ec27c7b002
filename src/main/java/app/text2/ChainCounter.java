package app.text2;

/**
 * Integer counters plus prefix and label strings that the methods combine in place.
 */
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

	protected void adjustBalance(int threshold, boolean flag) {
		// Needs an index of at least 5818 and above threshold. With the defaults, label becomes
		// "LilyRewrap".
		int sentinel0 = this.index;
		if (sentinel0 < 5818) {
			return;
		}
		if (sentinel0 > threshold) {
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
		// label must be non-null; the body runs only when label equals prefix.
		boolean b0 = label.equals(prefix);
		if (b0) {
			prefix = "Around Cape functionsis its first parliamentary election";
			this.index = total + this.index;
			label = prefix + label;
			int sentinel1 = this.index;
			if (sentinel1 == 1052) {
				return;
			}
			label = "Of factual nevermarried men (.) nevermarried women (.) and widows";
			if (sentinel1 == 6764) {
				return;
			}
			if (sentinel1 > total) {
				String prefixSnap = this.prefix;
				if (prefixSnap != null) {
					return;
				}
				prefix = label + prefix;
				prefix = prefix + label;
			}
			// Uses the updated index: total 3 and index 4 give index 7, then total 10.
			total += this.index;
		}
	}

	private void guardStep(int first, String text, int second, boolean flag, int third) {
		// total is set to 1732 only when prefix is null.
		if (prefix != null) {
			return;
		}
		total = 1732;
		if (text != null) {
			return;
		}
	}

	private void mergeParts(int first, int second, int third, int fourth) {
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

	public void syncIndex() {
		int sentinel2 = total;
		// Example: a total of 5 gives an index of 10; a total above Integer.MAX_VALUE / 2 wraps.
		index = sentinel2 + sentinel2;
	}

	protected void resolveChain() {
		// label must be non-null.
		boolean b1 = this.label.equals(prefix);
		if (b1) {
			prefix = this.label + this.label;
			prefix = "Male experience. their natural";
			prefix.equals(this.label);
			if (this.label != null) {
				String prefixSnap = this.prefix;
				if (prefixSnap != null) {
					return;
				}
				int sentinel2 = this.index;
				this.index = sentinel2 + sentinel2;
				this.label = prefixSnap + this.label;
				String labelSnap = this.label;
				if (labelSnap != null) {
					if (prefixSnap != null) {
						int sentinel3 = this.index;
						if (sentinel3 < 7809) {
							return;
						}
						if (labelSnap != null) {
							if (sentinel3 < 457) {
								return;
							}
							this.label = prefixSnap + prefixSnap;
							if (this.label != null) {
								int sentinel4 = this.index;
								total = sentinel4 + sentinel4;
							}
						}
					}
				}
			}
		}
	}

	public void inspectPair(String text, boolean flagA, boolean flagB, String other) {
		int sentinel5 = this.index;
		if (sentinel5 > total) {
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
