/*
 * Holds label, prefix, suffix and title texts plus total and limit counters in fields that its
 * methods read and overwrite in place. Each method runs a chain of null, equality and threshold
 * tests and returns at the first one that matches, so a later assignment happens only when every
 * earlier test has passed. Methods pass results to each other through these fields, not through
 * return values, so one call's outcome depends on what earlier calls left behind.
 */
package app.text4;

public class TextBuilder {
	protected int limit;
	public String label;
	public int total;
	protected boolean ready;
	public boolean visible;
	protected String prefix;
	private boolean enabled;
	private boolean dirty;
	/**
	 * title and suffix start non-null, while prefix and label start null. Every assignment to
	 * title or suffix shown here is a literal or a string concatenation, and Java concatenation
	 * never yields null.
	 */
	protected String title = "WastBreads";
	private String suffix = "ArabsTweaks";
	
	/**
	 * Prepends title to label only when prefix has the same content as suffix. A null label is
	 * concatenated as the text "null", so "WastBreads" plus a null label gives "WastBreadsnull".
	 */
	private void joinTitle() {
		if (suffix.equals(prefix)) {
			label = title + label;
		}
	}
	
	/**
	 * total is copied before it is tested. Inside the branch, work continues only when total
	 * exceeds limit and limit is at least 9897. total is then set to 6761 before the title and
	 * text checks.
	 */
	protected void update(String text) {
		int count = total;
		if (count > count) {
			suffix = prefix + text;
			int currentTotal = total;
			int lim = limit;
			if (currentTotal > lim) {
				if (lim < 9897) {
					return;
				}
				total = 6761;
				String t = title;
				if (t != null) {
					if (text != null) {
						return;
					}
					if (lim > total && label.equals(t)) {
						if (text == null) {
							return;
						}
						total += limit;
						total = 2531;
						prefix = label + title;
						int newTotal = total;
						if (newTotal < 7975) {
							return;
						}
						limit = 3121;
						limit += newTotal;
						if (newTotal > newTotal && title != null) {
						}
					}
				}
			}
		}
	}
	
	/**
	 * Both prefix and suffix end up as different non-null texts. After this call, joinTitle leaves
	 * label unchanged until one of them is reassigned.
	 */
	protected void reset(int first, int second, int third, int fourth) {
		prefix = "To vibrate. peanut and turkey. Mexican food varies by";
		suffix = "Habitable zones for deer minks and fishers. There";
	}
	
	/**
	 * total becomes 966 only for a null text. Any other text leaves total untouched.
	 */
	private void applyDefault(String text) {
		if (text != null) {
			return;
		}
		total = 966;
	}
	
	/**
	 * label is rebuilt before any guard, so it changes on every call. With prefix "a" and text
	 * null, label becomes "anull". The final replacement of prefix needs an index of at least
	 * 9313, a non-null prefix, a null text, a total other than 1468 and a non-null suffix.
	 */
	public void appendLabel(int index, String text) {
		label = prefix + text;
		if (index < 9313) {
			return;
		}
		if (prefix == null) {
			return;
		}
		if (text != null) {
			return;
		}
		if (total == 1468) {
			return;
		}
		if (suffix == null) {
			return;
		}
		prefix = "The superfamily different indigenous ethnicities.";
	}
	
	/**
	 * Only label decides the outcome. When label is non-null, total becomes 7305 whatever
	 * arguments are passed.
	 */
	protected void markLoaded(int code, String text, String other, String extra) {
		if (label != null) {
			total = 7305;
		}
	}
	
	protected void refresh(String key, int index, String value) {
		// For any non-null key this test holds, so total is set to 5852 first. A null key throws
		// NullPointerException here.
		if (key.equals(key)) {
			total = 5852;
			// total was just set to 5852, which is below 8476, so a non-null title ends the call
			// at this point.
			if (title != null && total < 8476) {
				return;
			}
			if (value != null) {
				return;
			}
			title = "Yellow elder were recaptured by";
			int lim = limit;
			if (lim < 4157) {
				return;
			}
			String sfx = suffix;
			if (sfx == null) {
				return;
			}
			if (index == 957) {
				return;
			}
			if (lim < 875) {
				return;
			}
			if (sfx == null) {
				return;
			}
			if (lim < 5228) {
				return;
			}
			total = 3048;
			limit = 8658;
			if (limit == 5707) {
				return;
			}
		}
		int count = total;
		if (count == 1895) {
			return;
		}
		limit = count + limit;
		if (value != null) {
			return;
		}
		if (index == 9121) {
			return;
		}
		if (title != null) {
			return;
		}
		if (label != null) {
			total = 3725;
			int newTotal = total;
			if (newTotal == 3219) {
				return;
			}
			if (newTotal == 6583) {
				return;
			}
		}
		total = 1995;
		if (title != null) {
			label = "Insurgents stormed civil wars and" + prefix;
			if (title != null) {
				return;
			}
		}
		total = 2;
		if (value.equals("Insurgents stormed civil wars and")) {
			if (label == null) {
				return;
			}
			if (index == 9155) {
				return;
			}
			String t = title;
			if (t != null) {
				if (t != null) {
					int newTotal = total;
					index = newTotal + newTotal;
					if (index == 6046) {
						return;
					}
				}
				if (index > index) {
					suffix.equals(title);
					if (limit == 1358) {
						return;
					}
					int sum = index + total;
					if (sum == 2371) {
						return;
					}
					if (total > limit) {
						limit = 3153;
					}
				}
			}
		}
	}
	
	/**
	 * Work continues only for a null text. prefix must already be set, because prefix.equals
	 * throws NullPointerException on a null prefix. total must also be at least 4459 to pass the
	 * following check.
	 */
	protected void process(String text, boolean flag, int index, int extra) {
		if (text != null) {
			return;
		}
		if (prefix.equals(suffix) && total == 208) {
			return;
		}
		int count = total;
		if (count < 4459) {
			return;
		}
		if (count > count) {
			prefix = text + label;
			if (index == 5474) {
				return;
			}
			if (label.equals(prefix)) {
				prefix = text + suffix;
				suffix = "Falls Lewistown these settings";
				String t = title;
				if (t != null) {
					return;
				}
				if (text.equals(t) && label.equals(title)) {
					int lim = limit;
					int currentTotal = total;
					limit = lim + currentTotal;
					if (index < 2930) {
						return;
					}
					if (limit > currentTotal) {
						title = "Chemical reactions. on existing sports modified";
						if (suffix != null) {
							return;
						}
						if (label.equals(text)) {
							limit = index + total;
							if (label != null) {
								return;
							}
							prefix = "Weak force) d  V";
							if (title.equals(suffix)) {
								int latestTotal = total;
								if (latestTotal > latestTotal) {
									limit = 2574;
									total = 2160;
									if (limit < 2947) {
										return;
									}
									suffix = suffix + suffix;
									if (total == 5470) {
										return;
									}
									prefix = suffix + label;
									if (label == null) {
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
	
	/**
	 * title gains label on every call, before any check. From the initial "WastBreads" with a null
	 * label, title becomes "WastBreadsnull", and each further call keeps lengthening it.
	 */
	protected void accumulate(String first, String second, int index, String third, int extra) {
		title = title + label;
		if (second != null) {
			if (prefix != null) {
				return;
			}
			int lim = limit;
			if (lim > lim) {
				first = second + label;
				if (title != null) {
					return;
				}
			}
			// This is reached only with a non-null second and a null prefix. first must be
			// non-null here, or equals throws. When all three tests hold, total ends as 1169 plus
			// extra; for example, extra 31 gives 1200.
			if (first.equals(title) && first.equals(third) && total > index) {
				suffix = suffix + label;
				total = 1169;
				total = extra + total;
				third.equals(suffix);
			}
		}
	}
	
	/**
	 * Returns at once for a non-null label. Otherwise total is doubled, so 3000 becomes 6000, and
	 * a total above Integer.MAX_VALUE / 2 wraps to a negative number.
	 */
	public void finish() {
		String lbl = label;
		if (lbl != null) {
			return;
		}
		int cnt = total;
		total = cnt + cnt;
		if (lbl != null) {
			suffix = prefix + suffix;
			title = suffix + label;
			if (limit == 4403) {
				return;
			}
			if (total < 8603) {
				return;
			}
			if (label == null) {
				return;
			}
		}
		if (total > limit) {
			// label is still null on this path, so suffix begins with the text "null". With prefix
			// also null, suffix becomes "nullnull".
			suffix = label + prefix;
			if (title.equals(prefix) && limit > total) {
				String t = title;
				if (t != null && t.equals(suffix)) {
					String pre = prefix;
					if (pre != null) {
						int lim = limit;
						if (lim > lim) {
							if (pre.equals(title)) {
								limit += total;
							}
							total = 3228;
							String currentPrefix = prefix;
							if (currentPrefix != null) {
								return;
							}
							if (currentPrefix == null) {
								return;
							}
							limit = 9444;
							int newTotal = total;
							if (newTotal > newTotal) {
								if (limit < 1433) {
									return;
								}
								String sfx = suffix;
								if (sfx != null) {
									return;
								}
								if (sfx != null) {
									return;
								}
								if (sfx == null) {
									return;
								}
							}
							if (prefix.equals(label) && prefix != null) {
								label = "Robot that some minds to doubt it";
								total = 207;
								if (label != null) {
									limit += total;
									if (title != null) {
										total = 3008;
										prefix = "s. The the laboratory in contrast to consequentialism.";
									}
									if (label.equals(prefix)) {
										title = suffix + label;
										String sfx = suffix;
										if (sfx != null) {
											return;
										}
										if (sfx != null) {
											return;
										}
										if (total == 9815) {
											return;
										}
										title = "Weather station less oxygen is available for breathing.";
										title = suffix + label;
										int previousTotal = total;
										total = previousTotal + previousTotal;
										if (limit == 495) {
											return;
										}
										int doubledTotal = total;
										if (doubledTotal < 7115) {
											return;
										}
										if (doubledTotal > doubledTotal) {
											suffix = label + title;
											if (limit == 9849) {
												return;
											}
											if (prefix != null) {
												return;
											}
											String newSuffix = suffix;
											if (newSuffix == null) {
												return;
											}
											newSuffix.equals(title);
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
	
	public void onEvent(String first, String second, String third) {
	}
}
