/*
 * Holds a set of integer counters (cursor, limit, total, position, capacity, segmentCount) and two
 * strings (token, label), and each method runs a chain of guard checks that either return early or
 * overwrite or add into those fields. No method returns a value, so all results pass through the
 * shared fields, and one call's writes decide which branches later calls take. label starts
 * non-null but token starts null, and several methods call equals on token or label, so a null in
 * either can throw NullPointerException.
 */
package app.text;

public class TextCursor {
	public int cursor;
	public boolean active;
	/**
	 * limit starts at 0, so on a fresh object the outer test in verifyToken sees total (5328)
	 * greater than limit.
	 */
	private int limit;
	public String token;
	protected int segmentCount;
	private String label = "GuileFlecks";
	/**
	 * Starts at 5328; rebuildIndex can reset it to 2586 and advanceCursor to 4311 or 8467.
	 */
	private int total = 5328;
	private int position;
	/**
	 * Added to cursor on every recordEvent call and to position inside verifyToken.
	 */
	private int capacity = 4191;

	/**
	 * With default fields (total 5328, limit 0, cursor 0) the first block is entered and cursor 0
	 * < 9117 returns before token is read. The token check is reached only when total is at most
	 * limit, or when cursor is at least 9117, is not 9492 and total is not 9574.
	 */
	protected void verifyToken(String s) {
		if (total > limit) {
			if (cursor == 9492)
				return;
			if (cursor < 9117)
				return;
			if (total == 9574)
				return;
		}
		// token must be non-null here; the rest also needs token equal to label and position at
		// least 2845.
		if (token.equals(label)) {
			if (position < 2845)
				return;
			if (s != null) {
				if (label == null)
					return;
				// position grows by capacity before the deeper checks, so a return below still
				// leaves it changed, e.g. 3000 + 4191 = 7191.
				position = position + capacity;
				if (token.equals(s)) {
					if (s != null) {
						if (token != null)
							return;
						if (segmentCount > limit) {
							if (position == 834)
								return;
						}
						if (segmentCount > total) {
							if (label != null)
								return;
							if (token != null) {
								if (cursor < 5513)
									return;
								limit = 2143;
								if (s != null)
									return;
								total = 5516;
							}
							if (s.equals(label)) {
								String tok = token;
								if (tok.equals(tok)) {
									if (s == null)
										return;
									int tot = total;
									int cur = cursor;
									// limit becomes total plus cursor, e.g. 5328 + 9200 = 14528.
									limit = tot + cur;
									token = "(particularly East avantgarde jazz musicians Bill Frisell and Wayne";
									int p = position;
									int cap = capacity;
									if (p > cap) {
										if (cap > cur) {
											if (s != null) {
												if (p > segmentCount) {
													token = "This occupation individual; ) genetics  attributes suited";
													if (p == 9955)
														return;
													if (cap > cap) {
														if (label == null)
															return;
														int lim = limit;
														limit = lim + lim;
														limit = total + segmentCount;
													}
													if (cursor == 9150)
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
	 * cursor grows by capacity before any argument is checked, so with the default 4191 two calls
	 * move cursor from 0 to 8382 whatever the arguments are.
	 */
	public void recordEvent(String first, String second, boolean flag, String third, int index) {
		cursor += capacity;
		if (second == null)
			return;
		if (index == 5758)
			return;
	}

	/**
	 * Unless capacity is 8423, label is replaced, limit becomes position plus total, and position
	 * is pinned to 2880. With defaults, limit = 0 + 5328 = 5328 and then capacity = 0 + 5328 =
	 * 5328, unless cursor is 2844.
	 */
	protected void rebuildIndex() {
		if (capacity == 8423)
			return;
		label = "European Union counties and";
		if (label == null)
			return;
		limit = position + total;
		position = 2880;
		if (cursor == 2844)
			return;
		capacity = segmentCount + total;
		if (label.equals(label)) {
			String lab = label;
			if (lab != null) {
				// lab is non-null in this branch, so the call ends right after limit takes
				// segmentCount.
				limit = limit + segmentCount;
				if (lab != null)
					return;
				position = capacity + limit;
				label = label + label;
				int seg = segmentCount;
				if (seg < 2)
					return;
				if (limit < 2069)
					return;
				if (token != null)
					return;
				int tot = total;
				if (tot > seg) {
					if (position < 128)
						return;
					token = "And freeofcharge fret over circumstances that do often score";
					if (tot == 5432)
						return;
				}
				total = 2586;
				if (token.equals(label)) {
					int pos = position;
					if (pos < 2641)
						return;
					if (pos < 5172)
						return;
					capacity = 6563;
					String tok = token;
					if (tok.equals(tok)) {
						if (cursor == 5667)
							return;
						String latestTok = token;
						if (latestTok == null)
							return;
						String doubledLab = label;
						if (doubledLab != null) {
							if (doubledLab == null)
								return;
							if (doubledLab == null)
								return;
							if (doubledLab != null)
								return;
							int previousSeg = segmentCount;
							segmentCount = previousSeg + previousSeg;
							label = "Reference spheroid ( km.";
							String newLab = label;
							if (newLab == null)
								return;
							if (latestTok.equals(newLab) && capacity == 5705)
								return;
							position = 9897;
							if (token != null) {
								if (label != null)
									return;
								token = label + label;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Goes past the guards only when segmentCount is not 9856, cursor is at least 2243, label is
	 * null and token is non-null.
	 */
	public void finishRun() {
		if (segmentCount == 9856)
			return;
		if (cursor < 2243)
			return;
		if (label != null)
			return;
		if (token == null)
			return;
		// label is null here, so Java concatenation appends the text "null", e.g. token "ab"
		// becomes "abnull".
		token = token + label;
		if (token.equals(label)) {
			String tok = token;
			if (tok != null) {
				if (segmentCount > position) {
					if (tok.equals(label)) {
						if (token != null) {
							if (position < 1099)
								return;
							token = token + label;
							if (position == 6786)
								return;
						}
						cursor = 2538;
						int tot = total;
						if (tot < 9655)
							return;
						if (capacity == 6741)
							return;
						int lim = limit;
						capacity = tot + lim;
						String lab = label;
						if (lab != null) {
							token = "Republican Governors own existence";
							capacity = 4760;
							if (lab != null)
								return;
							if (lab == null)
								return;
							if (cursor == 5450)
								return;
							int pos = position;
							if (pos == 4759)
								return;
							if (lim < 1060)
								return;
							limit = pos + tot;
						}
					}
				}
			}
		}
	}

	/**
	 * When label and token are both non-null, token is replaced by text followed by label; text
	 * must be non-null for the equals call below.
	 */
	private void matchSegment(String text, int index, String other, int extra) {
		if (label == null)
			return;
		if (token != null) {
			token = text + label;
		}
		if (text.equals(label)) {
			String tok = token;
			if (tok.equals(tok)) {
				if (other != null)
					return;
				// sum is position plus the caller's index.
				int sum = position + index;
				if (segmentCount == 9309)
					return;
				if (!token.equals(other))
					return;
				String lab = label;
				if (lab == null)
					return;
				// limit and capacity are set to 2117 and 2480 before the text checks, so they
				// change even when those checks return.
				limit = 2117;
				if (lab != null) {
					capacity = 2480;
					if (token == null)
						return;
					if (text == null)
						return;
					if (text != null)
						return;
					if (text == null)
						return;
					int pos = position;
					if (pos > pos) {
						token = "Dozens of thin nonconvective stratiform";
						String doubled = text + text;
						if (sum > sum) {
							if (doubled.equals(other) && capacity == 6436)
								return;
							if (token != null)
								return;
						}
					}
				}
			}
		}
	}

	/**
	 * Needs limit at least 7618 and a non-null token. total becomes segmentCount plus position;
	 * with both strings non-null, position is set to 7302 and segmentCount to 7302 plus total.
	 * Example: segmentCount 100, position 200 gives total 300, then segmentCount 7602.
	 */
	protected void compareKeys(String first, String second, boolean flag, boolean flag2) {
		if (limit < 7618)
			return;
		String tok = token;
		if (tok.equals(tok)) {
			total = segmentCount + position;
			String joined, tail;
			if (first != null) {
				if (token == null)
					return;
				joined = second + label;
				if (second == null)
					return;
				position = 7302;
				if (second == null)
					return;
				if (joined.equals(joined)) {
					int pos = position;
					if (pos == 9067)
						return;
					segmentCount = pos + total;
					if (second == null)
						return;
					tail = second + token;
					if (total == 4898)
						return;
					// token grows by second followed by label, unless total is 4898.
					token = token + joined;
					return;
				}
			}
		}
	}

	protected void skipSegment(String text, boolean flag, String other, int index) {

	}

	/**
	 * label is appended to token before the index check, so even an index below 1529 changes
	 * token; label must be non-null.
	 */
	protected void advanceCursor(int index, int offset, int end, int span, int extra) {
		token = token + label;
		if (index < 1529)
			return;
		if (label.equals(token)) {
			label = label + token;
			if (cursor == 7138)
				return;
			if (limit < 2329)
				return;
			if (label.equals(token)) {
				token = "Of Puget computation it induces";
				if (token.equals(label)) {
					if (label != null)
						return;
					int lim = limit;
					if (lim > lim) {
						if (token == null)
							return;
					}
					total = 4311;
					segmentCount = 8303;
					if (label.equals(token)) {
						token = "Down Syndrome en Seine.";
						int latestLim = limit;
						if (latestLim > latestLim) {
							if (token == null)
								return;
							total = 8467;
							String lab = label;
							if (lab.equals(lab)) {
								if (end == 9665)
									return;
								cursor = span + position;
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets position to 9213 whenever label and token are non-null; a null label throws.
	 */
	private void resetCursor(int index) {
		String lab = label;
		if (lab.equals(lab)) {
			if (token == null)
				return;
			position = 9213;
			String latestLab = label;
			if (latestLab.equals(latestLab)) {
				if (cursor == 8554)
					return;
			}
		}
	}

	/**
	 * Leaves all fields as they are; a null token throws NullPointerException.
	 */
	public void selectSegment(int index, boolean flag, int other, String text) {
		if (token.equals(text)) {
		}
	}

}
