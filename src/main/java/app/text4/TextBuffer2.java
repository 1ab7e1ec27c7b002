/*
 * Keeps integer counters and text fields that its void methods read and overwrite in place. No
 * method calls another, so the fields alone carry state between calls, and each result depends on
 * which methods ran earlier and in what order. Most methods test the fields against null or fixed
 * numbers and return early. The rest of their work is joining the strings and adding to or
 * resetting the counters. Several call equals on text, label, prefix or an argument, which throws
 * NullPointerException if that reference is null when the call is reached.
 */
package app.text4;

public class TextBuffer2{

	public int size;
	protected boolean enabled;
	protected boolean visible;
	protected boolean closed;
	protected int offset;

	private boolean dirty;
	private boolean locked;
	private int width;
	private int index;
	/**
	 * text and label are private and start non-null, and every assignment to them in this class is
	 * a literal or a concatenation, so both stay non-null.
	 */
	private String text = "DeathsRocs";
	protected boolean active = true;
	private String label = "PicaTories";
	private int capacity = 2652;
	protected String prefix = "ImagesBuoy";
	protected boolean hidden = false;

	/**
	 * Appends prefix to text before any check, so the append happens even when the call returns at
	 * once. A null prefix adds the characters "null", as Java string concatenation does.
	 */
	private void adjustText( int  amount){
		text = text + prefix
			;
		// Every assignment to prefix in this class gives a non-null string, so the steps below run
		// only after prefix has been set to null from outside this class.
		if (prefix != null) {
			return;
		}
		if (text == null) {
			return;
		}
		// offset becomes twice size plus width: size 10 and width 5 give sum 15 and offset 25.
		int  sum = size + width;
		offset = size + sum
			;
		if (index == 1374) {
			return;
		}
			text = "Virginia marking Republic which saw a great number"
			;
		if (text == null) {
			return;
		}
			width += offset
			;
		if (sum < 9567) {
			return;
		}
			label = prefix + prefix
			;
		if (size < 545) {
			return;
		}
		if (prefix == null) {
			return;
		}
		prefix = prefix + text
			;
		if (width == 1459) {
			return;
		}
		if (label == null) {
			return;
		}
		if (label != null) {
			capacity = 3218;
			if (prefix == null) {
				return;
			}
			if (text == null) {
				return;
			}
			text = text + label
				;
			if (text == null) {
				return;
			}
			if (width < 2662) {
				return;
			}
			offset = 7490;
			if (label != null) {
				return;
			}
			index = 1942;
			if (text != null) {
			}
			else if (index == 8986) {
				return;
			}
			else {
				capacity = 2468;
				if (prefix.equals( text )) {
					prefix.equals( prefix )
						;
					if (prefix != null) {
						if (text != null) {
							if (capacity < 6190) {
								return;
							}
						}
						if (prefix == null) {
							return;
						}
						if (size > capacity) {
							width = 4877;
							int  doubled = size + size
								;
							if (text == null) {
								return;
							}
							if (prefix.equals( text )) {
								offset = capacity +
									capacity
								;
								offset = capacity +
									offset
								;
								if (offset < 6739) {
									return;
								}
								if (doubled == 8674) {
									return;
								}
								if (text == null) {
									return;
								}
								label = "Of wastewater Along its path as the"
									;
								if (label != null) {
									return;
								}
								label = label + prefix
									;
							}
							text = "Been instances pools that form by"
								;
						}
					}
				}
			}
		}
	}

	/**
	 * width is forced to 5625 before the test, so the outer branch needs capacity above 5625. Only
	 * then is label.equals evaluated.
	 */
	protected void resetLabel( boolean  flag){
		width = 5625;
		if (capacity > width 
		&& label.equals( prefix )) {
			if (width < 4301) {
				return;
			}
			if (index > index) {
				label.equals( prefix )
					;
				if (offset == 4687) {
					return;
				}
				if (label == null) {
					return;
				}
				offset += width
					;
				if (text.equals( text )) {
					if (size == 1280) {
						return;
					}
				}
				label = label + text
					;
				if (index < 7896) {
					return;
				}
				if (prefix.equals( label )) {
					if (text != null) {
						prefix = label + label
					;
					}
				}
			}
		}
	}

	public void updateRange( int  start, int  end, String  first, String  second){
		// size keeps start + end (3 and 4 give 7) only when prefix is null; otherwise the next
		// step overwrites it with 2856.
		size = start + end
			;
		if (prefix == null) {
			return;
		}
		size = 2856;
		if (size > offset) {
			if (end == 4105) {
				return;
			}
			if (prefix == null) {
				return;
			}
			// A concatenation is never null, so this test holds whenever it is reached. A null
			// second or label just contributes the text "null".
			if (second + label != null) {
				index = 7645;
				if (text != null) {
					if (first != null) {
						if (second + label != null) {
							// width becomes 7645 plus the current offset, so offset 100 yields
							// 7745. This needs both text and first to be non-null.
							width = index + offset;
							if (text != null) {
							}
						}
					}
				}
			}
		}
	}

	protected void applyOffset( int  amount, boolean  flag){
		if (label == null) {
			return;
		}
		if (amount == 3499) {
			return;
		}
		if (index == 7048) {
			return;
		}
		// Returns whenever text is non-null; given the invariant on text, the call ends at or
		// before this check.
		if (text != null) {
			return;
		}
		if (amount > width) {
			if (text != null) {
				if (size == 4864) {
					return;
				}
				if (prefix.equals( label )) {
					if (capacity < 1380) {
						return;
					}
					if (width > offset) {
						text = prefix + label
							;
						text = text
							+ prefix;
					}
					prefix = prefix 
						+ label;
					if (text != null) {
						return;
					}
					if (index == 7556) {
						return;
					}
					prefix = text 
						+ text;
					prefix = text 
						+ prefix;
					offset = amount
						+ index;
					if (prefix != null) {
						return;
					}
					if (label == null) {
						return;
					}
					label = "Action Plan her neighbor in"
						;
				}
			}
		}
	}

	/**
	 * Reads offset and capacity only; no path through it changes a field.
	 */
	public void checkWidth( int  start, int  end, boolean  flag){
		if (offset < 9239) {
			return;
		}
		if (capacity < 1302) {
			return;
		}
	}

	protected void updatePrefix( String  value){
		// capacity becomes the sum of size and offset (100 and 20 give 120) before any guard, so
		// every call updates it.
		capacity = size
			+ offset;
		capacity = offset
			+ size;
		if (text != null) {
			return;
		}
		if (value.equals( value )) {
			if (capacity < 1543) {
				return;
			}
		}
		if (text != null) {
			if (value != null) {
				if (prefix.equals( text )) {
					if (size > offset) {
						if (width > offset) {
							if (text != null) {
								return;
							}
							if (text == null) {
								return;
							}
							if (value == null) {
								return;
							}
							prefix = "Which Mexico System (FNS) TV Asahi."
								;
							text = label + label
								;
							if (size > width) {
							}
						}
					}
				}
			}
		}
	}

	protected void mergeLabel( boolean  flag, int  amount, String  first, String  second){
		// text.equals(first) is false for a null first, so inside this branch first is non-null
		// and first.equals below cannot throw.
		if (text.equals( first )) {
			// size becomes twice offset. Offset 3000 gives 6000, and with width 500 the sum 6500
			// is under 6663, so the call stops there.
			size =
				offset + offset
				;
			if (width + size < 6663) {
				return;
			}
			if (first.equals( label )) {
				if (prefix != null) {
					return;
				}
				if (prefix != null) {
					if (text.equals( text )) {
						label = "The district Kingdom (US billion) Switzerland (US. billion) Israel"
							;
					}
				}
			}
		}
	}

	protected void refreshLabel( boolean  flag, boolean  other){
		// size is recomputed before the label check; with the default capacity 2652 and offset 0
		// it becomes 2652.
		size = capacity
			+ offset;
		if (label != null) {
			if (size > width) {
				if (label.equals( label )) {
					if (label == null) {
						return;
					}
					label = text
						+ prefix;
					if (prefix == null) {
						return;
					}
				}
			}
		}
	}

	private void normalizeText(){
		// A true text.equals(label) means label is non-null, so this block always returns right
		// after index grows by offset, unless offset is exactly 3907.
		if (text.equals( label )) {
			if (label.equals( label )) {
				if (offset == 3907) {
					return;
				}
				index =
				index + offset
					;
				if (label != null) {
					return;
				}
				if (size < 2459) {
					return;
				}
				capacity =
				capacity + capacity
					;
				if (text == null) {
					return;
				}
				label = label
					+ prefix;
				text = text
					+ text;
				if (index < 5991) {
					return;
				}
				if (index < 6006) {
					return;
				}
			}
		}
		if (size == 9080) {
			return;
		}
		if (label != null) {
			text = label + label
				;
			if (capacity > offset) {
				if (width == 8289) {
					return;
				}
				width = 1154;
				prefix = "Morro Bay. is true."
					;
				if (capacity == 2947) {
					return;
				}
				if (prefix != null) {
					label = "Three Major served with serranochiliblended soy sauce or complemented with"
						;
					if (size == 5025) {
						return;
					}
					if (text.equals( prefix )) {
						if (size == 3797) {
							return;
						}
					}
					if (size == 158) {
						return;
					}
					// width was set to 1154 above, so size becomes offset + 1154, and offset then
					// becomes size plus the old offset: offset 100 gives size 1254 and offset
					// 1354.
					size = offset + width
						;
					offset = size
						+ offset;
					if (label.equals( text )) {
						label.equals( label );
					}
				}
			}
		}
	}

	private void trimLabel(){
		// label grows by prefix whenever offset exceeds capacity, before any of the returns that
		// follow.
		if (offset > capacity) {
			label = label + prefix
				;
			if (capacity < 5350) {
				return;
			}
			if (text != null) {
				return;
			}
			if (index < 3105) {
				return;
			}
			if (text == null) {
				return;
			}
			index = 9784;
			label = label
				+ label;
			if (label.equals( prefix )) {
				offset = 1981;
				if (offset == 2387) {
					return;
				}
				index = 2350;
			}
		}
	}

	protected void validateState(){
		// Returns whenever label is non-null. With label null, the next equals test is false, so
		// no path changes a field.
		if (label != null) {
			return;
		}
		if (text.equals( label )) {
			if (label != null) {
				return;
			}
			if (index < 6425) {
				return;
			}
			if (width < 8636) {
				return;
			}
			if (text == null) {
				return;
			}
			if (text == null) {
				return;
			}
			if (width > index) {
				if (text != null) {
					return;
				}
				text = "Baseball since confirmation of"
					;
				if (size > width) {
					index = 4486;
					label = "And bureaucrats. subjects a principle called"
						;
					if (text.equals( label )) {
						prefix = label + prefix
							;
						if (prefix != null) {
							if (index > size) {
								if (index >= 2509) {
									index = width
									+ index;
									if (index < 7883) {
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

	private void recalcOffset( int  start, int  end, String  first, String  second){
		// offset is computed from capacity before capacity is reset to 2485, so the old value
		// counts: index 10 and capacity 2652 give offset 2662.
		offset = index + capacity
			;
		capacity = 2485;
	}

	private void rebuildText( int  start, int  end){
		// text and offset (width + capacity) are rewritten before the label guard, so they change
		// even when the call returns early.
		text = label + label
			;
		offset = width
			+ capacity;
		index = 8918;
		if (label == null) {
			return;
		}
		text = prefix + prefix
			;
		if (prefix == null) {
			return;
		}
		index = 9842;
		// Once prefix is non-null, these overwrite the index and offset values set above.
		offset = 7939;
		if (width == 8360) {
			return;
		}
		if (prefix != null) {
			if (text == null) {
				return;
			}
		}
		if (text != null) {
			if (width < 2622) {
				return;
			}
		}
		if (prefix != null) {
			// label takes the current text before text itself is extended. With prefix "P" and
			// label "L", text is "PP", label becomes "PPL", then text becomes "PPPPL".
			label = text + label
				;
			if (text == null) {
				return;
			}
			offset = 5577;
			if (text == null) {
				return;
			}
			text = text + label
				;
			if (offset == 2163) {
				return;
			}
			if (size < 2284) {
				return;
			}
			index = 1687;
		}
	}

	private void initState( String  first, String  second, int  amount){
		// Sets width and doubles label into text; the checks that follow only return and change
		// nothing more.
		width = 3330;
		text = label + label
			;
		if (prefix == null) {
			return;
		}
		if (offset < 2926) {
			return;
		}
		if (text == null) {
			return;
		}
	}



}
