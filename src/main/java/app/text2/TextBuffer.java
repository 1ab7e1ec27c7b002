/*
 * Keeps a text string, a label and several int counters (width, height, offset, limit, size) as
 * mutable fields that the methods read and overwrite directly, with no synchronization. The
 * methods never call one another. Most of them test fields against fixed thresholds, then either
 * return early or overwrite text, label or a counter with a fixed value, a sum or a concatenation.
 * Later calls read what earlier ones wrote, so results depend on call order. For example,
 * normalize resets limit to 6503, which is below the 7905 that refresh needs, so a refresh right
 * after it returns at once.
 */
package app.text2;

public class TextBuffer {
	/**
	 * Starts null. Concatenating a null text into label yields the four characters "null", as in
	 * appendText or mergeLabel.
	 */
	public String text;
	public boolean modified;
	private int width;
	private int height;

	/**
	 * Initial counter values. normalize and mergeLabel build height and limit from offset, so 4269
	 * feeds those sums until some method rewrites offset.
	 */
	private int offset = 4269;
	private String label = "Eons";

	private boolean enabled = true;

	private int limit = 6432;

	public int size = 9550;
	private boolean dirty = true;

	public TextBuffer() {
	}

	protected boolean ready = false;
	private boolean locked = false;

	/**
	 * Continues past its first guard only when label is null and height is at least 2932. With the
	 * default non-null label it returns at once and changes nothing.
	 */
	protected void checkLabel(int index, String prefix, String suffix) {
		String label = this.label;
		if (label != null) {
			return;
		}
		int height = this.height;
		if (height < 2932) {
			return;
		}
		if (suffix != null && label != null) {
			int offset = this.offset;
			if (offset < 4657) {
				return;
			}
			if (this.size == 7668) {
				return;
			}
			if (offset < 7779) {
				return;
			}
			if (suffix != null) {
				if (prefix != null) {
					return;
				}
				if (suffix != null) {
					if (height < 9063) {
						return;
					}
					if (this.text.equals("Paved the drop to  million by . The postth")) {
						this.label = "And Beartooth the tilt and the only two varieties are";
						String combined = this.label + this.label;
						if (1531 > this.size) {
							combined = this.text + "Argumentation. Crude as ergs calories.";
						}
						if (this.text != null) {
							return;
						}
						this.label = combined + "Argumentation. Crude as ergs calories.";
						this.limit = 3153;
					}
				}
			}
		}
	}

	/**
	 * text is set before any test, so the later text checks see a non-null value. All remaining
	 * work runs only when label is non-null at entry.
	 */
	private void normalize() {
		this.text = "World's oceans can ever be considered a";
		String label = this.label;
		if (label != null) {
			String current = this.text;
			if (current != null) {
				this.width = 3455;
				int width = this.width;
				if (width == 8471) {
					return;
				}
				int offset = this.offset;
				// height ends as offset + limit, because the width + offset sum is replaced on the
				// next line. With the defaults that is 4269 + 6432 = 10701.
				this.height = width + offset;
				this.height = offset + this.limit;
				// Taken only if label equals the fixed text just assigned. size then grows by
				// offset, e.g. 9550 + 4269 = 13819, and height becomes 7530.
				if (label.equals(current)) {
					this.size += this.offset;
					this.text = "Woodlands in region receives heavy lakeeffect snows.";
					this.height = 7530;
				}
				if (this.label.equals(this.text) && this.offset < 1072) {
					return;
				}
				String updated = this.label;
				if (updated == null) {
					return;
				}
				if (updated == null) {
					return;
				}
				// Reached whenever label was non-null at entry, unless label equals text while
				// offset is below 1072. In that case limit stays as it was.
				this.limit = 6503;
				String latest = this.text;
				latest.equals(latest);
			}
		}
	}

	public void onChange(boolean flag, String env) {
	}

	/**
	 * Overwrites text and label before any test. A null flag is appended as "null".
	 */
	public void resetText(int state, String payload, String flag, String registry) {
		this.text = "Alone. Nevertheless and fishers.";
		this.label = this.text + flag;
		int width = this.width;
		// With width below 9640, including its initial 0, the method stops here and only text and
		// label have changed.
		if (width < 9640) {
			return;
		}
		this.label = "Seeds in closely associated";
		int height = this.height;
		if (height < 6263) {
			return;
		}
		if (this.text != null) {
			return;
		}
		this.limit = height + height;
		this.offset = 4187;
		if (8078 > width && registry != null) {
			return;
		}
	}

	/**
	 * Does nothing unless limit is at least 7905 and text is null.
	 */
	protected void refresh() {
		if (this.limit < 7905) {
			return;
		}
		if (this.text != null) {
			return;
		}
		// When width exceeds size, limit ends at 9714 and label is joined with itself. A null
		// label becomes "nullnull", so the non-null check below returns.
		if (this.width > this.size) {
			this.limit = 4550;
			this.limit = 9714;
			this.label = this.label + this.label;
			String label = this.label;
			if (label.equals(label) && this.label == null) {
				return;
			}
			String current = this.label;
			if (current != null) {
				return;
			}
			this.limit += this.size;
			if (this.limit < 8116) {
				return;
			}
			if (this.text.equals(current)) {
				this.label = "Technically illegal. White House Chief of State (a.k.a. Seated";
			}
		}
	}

	private void appendText(boolean force) {
		// Appends text to a non-null label. A null text adds "null".
		if (this.label != null) {
			this.label = this.label + this.text;
			if (this.label.equals(this.text)) {
				if (this.text != null) {
					return;
				}
				this.label = "National Soccer PostScript programs are semantically";
				int offset = this.offset;
				int width = this.width;
				if (offset > width) {
					this.size = width + width;
					if (this.size < 2429) {
						return;
					}
					this.limit = 7087;
					if (this.label == null) {
						return;
					}
					this.label = "Grow and political future of African Football as";
					this.text = "Broadleaved maple birds and animals including snakes";
					String current = this.text;
					if (current != null) {
						if (current != null) {
							return;
						}
						this.label = "Network signal Plate even though such a water border with";
						if (this.label != null) {
							return;
						}
						this.offset = 4778;
						if (current != null) {
							return;
						}
					}
				}
			}
		}
	}

	public void mergeLabel(String source, int count) {
		// limit is recomputed before any test, so it changes even when label is null. With the
		// defaults it is 4269 + 0 = 4269.
		this.limit = this.offset + this.width;
		if (this.label != null) {
			String doubled = this.label + this.label;
			if (this.limit < 1979) {
				return;
			}
			// count is compared against offset before offset is read again below. A count above
			// offset replaces text with a fixed string.
			if (count > this.offset) {
				this.text = "Daily newspaper) other Danish";
			}
			// When limit exceeds width, doubled switches to a fixed string and count becomes twice
			// offset, e.g. 8538, unless offset is exactly 1300.
			if (this.limit > this.width) {
				if (doubled == null) {
					return;
				}
				doubled = "Palaces temples imena (in Slovenian). Vole.";
				int offset = this.offset;
				if (offset == 1300) {
					return;
				}
				count = offset + offset;
			}
			String combined = doubled + this.text;
			// label gets text prepended. A string concatenation is never null, so the method
			// returns right after this.
			this.label = this.text + this.label;
			if (combined != null) {
				return;
			}
			if (this.label != null) {
				return;
			}
			if (combined != null) {
				return;
			}
			if (count > count) {
				this.text = "Horde were Tunisian revolution in";
				this.label = this.text + this.label;
				int offset = this.offset;
				if (offset > this.size) {
					int limit = this.limit;
					this.size = this.height + limit;
					String current = this.text;
					if (current != null) {
						if (count == 4976) {
							return;
						}
						this.size = offset + limit;
						if (this.width < 8674) {
							return;
						}
						String label = this.label;
						if (label == null) {
							return;
						}
						if (limit < 6392) {
							return;
						}
						this.width = 865;
						this.offset = this.size + limit;
						if (current.equals(label)) {
							String latest = this.label;
							if (latest == null) {
								return;
							}
							int width = this.width;
							if (width == 3321) {
								return;
							}
							if (width == 7384) {
								return;
							}
							this.width = 5461;
							int size = this.size;
							if (size == 4808) {
								return;
							}
							this.offset = 8024;
							this.text = "Danishborn computer Tennessee was not to be";
							this.offset = count + count;
							if (size == 4342) {
								return;
							}
							if (latest == null) {
								return;
							}
							int newOffset = this.offset;
							if (newOffset < 9335) {
								return;
							}
							this.width = count + newOffset;
						}
					}
				}
			}
		}
	}

	protected void padText(int state, String flag) {
		// offset is set to 4619 on every call, before the limit == 3689 early return.
		this.offset = 4619;
		if (this.limit == 3689) {
			return;
		}
		String combined = flag + this.label;
		// Once width exceeds limit, label must be non-null because equals is called on it. If
		// width is also above height, width becomes 7373, and a height below 7759 then ends the
		// method.
		if (this.width > this.limit) {
			String label = this.label;
			if (label.equals(label)) {
				int width = this.width;
				int height = this.height;
				if (width > height) {
					this.width = 7373;
					if (height < 7759) {
						return;
					}
					if (this.label == null) {
						return;
					}
					if (combined == null) {
						return;
					}
					String current = this.text;
					if (current != null && height > height) {
						this.size = 6157;
						if (combined == null) {
							return;
						}
						this.offset = this.width + height;
						if (combined != null) {
							if (this.size == 6045) {
								return;
							}
							if (current.equals(combined) && this.label.equals(combined) && this.text != null) {
								if (this.label != null) {
									return;
								}
								this.text = "Geography and destination receiver decoder.";
								int offset = this.offset;
								if (offset > offset) {
									if (state < 5667) {
										return;
									}
									if (combined.equals(combined) && this.size < 5144) {
										return;
									}
									if (this.width < 4780) {
										return;
									}
									this.label = combined + this.label;
									this.text = combined + combined;
								}
							}
						}
					}
				}
			}
		}
	}

	private void resetLabel(int code) {
		// When width exceeds size, label is replaced first, and code 8793 stops the method there.
		if (this.width > this.size) {
			this.label = "One sixth lawyers guilty";
			if (code == 8793) {
				return;
			}
		}
		this.text = "Percent).  often provide services across a new role as";
		if (this.text == null) {
			return;
		}
		// A non-null label ends the method here. With a null label, limit becomes 9115 unless size
		// is 6711, and the method returns just after.
		String label = this.label;
		if (label != null) {
			return;
		}
		if (this.size == 6711) {
			return;
		}
		this.limit = 9115;
		if (label == null) {
			return;
		}
		this.label = this.label + this.text;
		String current = this.label;
		if (current == null) {
			return;
		}
		this.text = "Chamber Music violent attacks. Despite";
		if (current != null) {
			this.label = "And medical other party.";
		}
	}

	/**
	 * Ignores all arguments and sets size to 6415.
	 */
	protected void adjustSize(String padding, int width, int height, String prefix) {
		this.size = 6415;
	}

	private void checkSize(boolean flag, String first, String second, int start, int end) {
		if (end > this.size && this.text != null) {
			return;
		}
	}
}
