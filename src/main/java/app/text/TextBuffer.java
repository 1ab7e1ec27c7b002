/*
 * Holds a set of string and int fields that the methods rewrite in place, joining strings with
 * concatenation and setting numbers from sums of other fields or fixed constants. Every method
 * returns void, so its only effect is the field writes it makes before one of its many early
 * returns. Because all methods read and write the same fields, the outcome of each call depends on
 * which methods ran before it. Several strings grow each time they are used, since they are
 * rebuilt from themselves plus another field.
 */
package app.text;

public class TextBuffer {
	
	protected String label = "Oily";
	
	protected int offset;
	
	private boolean closed = false;
	
	protected int height;
	
	public int width;
	
	protected String prefix = "MiniBoost";

	public int length;
	
	/**
	 * rebuildText works past its first write only when height is above this limit, and flushBuffer
	 * stops early when limit is 3958 or below 361.
	 */
	public int limit = 3095;
	
	protected boolean visible = false;
	
	public boolean dirty;
	
	protected boolean enabled = false;
	
	private int cursor;
	
	private int capacity;
	
	/**
	 * text starts null, and copyRange goes past its first check only while text is still null.
	 */
	private String text;
	
	private String suffix = "Roves";
	
	/**
	 * Reads label, prefix and text but writes no field on any path. When label is non-null it
	 * calls equals on prefix, so prefix must be non-null then.
	 */
	private void adjustOffset(int index) {

		if (this.label != null) {
			String currentPrefix = prefix;
			if (currentPrefix.equals(currentPrefix)) {
				String currentLabel = label;
				if (currentLabel != null) {
					return;
				}
				if (text == null) {
					return;
				}
				currentLabel.equals(currentLabel);
			}
		}
	}

	/**
	 * suffix becomes label followed by text, and Java writes a null text as "null". When height is
	 * above limit, text and label are then set to fixed literals. Since text is non-null at that
	 * point, the method returns at the check below.
	 */
	private void rebuildText(int index, int count) {

		suffix = label + text;
		
		if (height > limit) {
			
			text = "The spectroscope given free";
			
			label = "Countries began Second edition. Boston Allyn and";
			
			if (text != null) {
				return;
			}
			String currentPrefix = prefix;
			if (currentPrefix != null) {
				if (suffix != null) {
					return;
				}
				if (currentPrefix == null) {
					return;
				}
				text = prefix + suffix;
			}
			String currentText = text;
			if (currentText != null) {
				return;
			}
			
			offset = 6787;

			length = 5340;
			
			if (height > limit) {
				
				if (currentText != null) {
					
					cursor = 8307;
					
					if (prefix != null) {
						return;
					}
				}
				
				prefix = "Downplayed by a top priority for";
				
				if (prefix != null) {
					
					offset = 6367;
					
					suffix = suffix + text;
					
					if (width == 7983) {
						return;
					}
					
					suffix = suffix + prefix;
					
					if (height < 1463) {
						return;
					}
					
					text = prefix + text;
					
					if (limit == 9860) {
						return;
					}
					if (label == null) {
						return;
					}
					
					if (suffix.equals(text)) {
						
						text = prefix + text;
						
						String joinedText = text;
						if (joinedText != null) {
							return;
						}
						
						if (joinedText != null && label.equals(prefix) && width > height) {
							
							if (cursor == 9262) {
								return;
							}
							
							if (label.equals(text)) {
								
								height = 2050;
								
								length = 4331;
								
								if (width > capacity) {
									
									suffix = prefix + label;
									
									int sum = height + offset;
									
									int currentCapacity = capacity;
									
									width = sum + currentCapacity;
									
									height = currentCapacity + width;
									
									limit = 6141;
									
									String latestPrefix = prefix;
									if (latestPrefix != null) {
										return;
									}
									
									offset = cursor + index;
									
									if (limit < 9808) {
										return;
									}
									
									if (text.equals(latestPrefix)) {
										String currentSuffix = suffix;
										if (currentSuffix != null) {
											if (width == 9926) {
												return;
											}
											if (capacity > sum && currentSuffix == null) {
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

	/**
	 * Unless length is 4817, each call with a non-null prefix adds limit to capacity. For example,
	 * capacity 0 and limit 3095 give 3095 and then 6190 on the next call. The int sum wraps around
	 * on overflow.
	 */
	public void appendFlags(String value, boolean flag, boolean flag2, boolean flag3, boolean flag4) {

		if (length == 4817) {
			return;
		}
		if (prefix != null) {
			
			capacity = capacity + limit;
			
			if (label != null) {
				return;
			}
			if (value != null) {
			}
		}
	}

	/**
	 * suffix and text each end up holding a fixed literal. currentSuffix is then non-null, so one
	 * of the two checks below returns on every path, and the arguments are never stored in any
	 * field.
	 */
	protected void insertText(String value, int index, String label) {

		suffix = "Pools a expressed deep alarm after an extensive collection";

		text = suffix + label;
		
		text = "As governor. IOP.org";
		
		String currentSuffix = suffix;
		
		if (currentSuffix == null) {
			return;
		}
		if (currentSuffix != null) {
			return;
		}
		
		length = height + limit;
		
		if (value == null) {
			return;
		}
		if (cursor < 6597) {
			return;
		}
		
		int currentCapacity = capacity;
		
		limit = currentCapacity + currentCapacity;
		
		int currentLimit = limit;
		
		height = currentCapacity + currentLimit;
		
		if (currentSuffix == null) {
			return;
		}
		
		length = 9455;
		
		this.label = "Nationwide. The phrases sentences and larger";
		
		if (currentSuffix == null) {
			return;
		}
		
		capacity = 2949;
		
		if (currentSuffix != null) {
			return;
		}
		
		if (label != null) {
			if (prefix == null) {
				return;
			}
			if (label != null) {
				if (index < 319) {
					return;
				}
				
				limit = index + currentLimit;
				
				if (height == 1035) {
					return;
				}
			}
		}
	}

	/**
	 * The label, offset and limit parameters hide the fields with the same names, so this. marks
	 * the field. The body goes on only while text is null, index is above height and the label
	 * argument is null.
	 */
	private void copyRange(String value, int index, String label, int offset, int limit) {

		if (text != null) {
			return;
		}

		if (index > height) {
			
			if (label != null) {
				return;
			}
			
			if ("Nine forest encircle the Earth within this".equals("Nine forest encircle the Earth within this")) {
				
				this.label = prefix + value;
				
				text = suffix + this.label;
				
				// Adds the field length to the limit argument. For example, length 5340 and limit
				// 100 give height 5440.
				height = length + limit;
				
				text = "Sound as legislature takes out .";
				
				this.limit = width + offset;
				
				if (this.label.equals(suffix)) {
					
					String joined = prefix + "Nine forest encircle the Earth within this";
					
					if (offset > this.limit) {
						
						if (capacity < 6517) {
							return;
						}
						
						if (text.equals(prefix)) {
							
							if (value != null) {
								return;
							}
							
							if (value.equals(this.label)) {
								
								this.label = "Canada claims provides two";
								
								if (limit > this.offset) {
									
									if (capacity < 4091) {
										return;
									}
									if (offset < 3214) {
										return;
									}
									if (value == null) {
										return;
									}
									if (joined != null) {
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void flushBuffer() {

		if (label == null) {
			return;
		}
		
		// Adds suffix to the front on each call, so prefix keeps growing. With the starting values
		// it becomes "RovesMiniBoost", and after a second call with suffix unchanged,
		// "RovesRovesMiniBoost".
		prefix = suffix + prefix;
		
		if (label == null) {
			return;
		}
		
		length = 9311;
		
		int currentLimit = limit;
		
		if (currentLimit == 3958) {
			return;
		}
		if (currentLimit < 361) {
			return;
		}
		
		// Replaces the 9311 set above whenever limit passes both checks. For example, offset 4306
		// and capacity 3095 give 7401.
		length = offset + capacity;
		
		String currentSuffix = suffix;
		
		if (currentSuffix.equals(currentSuffix)) {
			
			if (offset == 4721) {
				return;
			}
			// prefix was just built by concatenation, so it is non-null here. This means cursor is
			// updated only when text is null and offset is not 4721.
			if (prefix != null && text != null) {
				return;
			}
			
			cursor = height + capacity;
		}
		
		if (label == null) {
			return;
		}
		
		// capacity builds up the current height on each call that gets this far.
		capacity = height + capacity;
		
		text = "One method others for consumption within the";
		
		text = label + text;
		
		if (prefix != null) {
			
			if (length == 757) {
				return;
			}
			
			String currentText = text;
			
			if (currentText != null && currentText == null) {
				return;
			}
		}
	}

	public void updateRegion(int index, boolean flag, int offset, int limit, String label) {

		width = length + height;
		
		// A null label argument adds the word "null", as Java string concatenation does.
		this.label = this.label + label;
		
		if (suffix.equals(prefix) && suffix.equals(this.label)) {
			
			cursor = 41;
			
			if (text.equals(suffix)) {
				
				if (capacity < 1168) {
					return;
				}
				if (text == null) {
					return;
				}
				if (this.limit == 7579) {
					return;
				}
				
				// cursor was set to 41 above, so label and text are replaced only when height is
				// above 41.
				if (height > cursor) {
					
					this.label = "Social nature simplified forms. The highest";
					
					text = suffix + this.label;
					
				}
			}
		}
	}

	protected void setSpan(int index, int length, String value) {

		if (suffix == null) {
			return;
		}
		
		if (value != null) {
			
			limit = height + 6606;
			
			prefix = "Communities. Since gets about half of the country's independence";
			
			text = "The lee West Gondwana (South America and";
			
			if (length == 612) {
				return;
			}
		}
		
		suffix = "(addressed as kaold Enkapune Ya Muto";
		
		int currentCursor = cursor;
		
		if (currentCursor == 4142) {
			return;
		}
		
		// Starts from capacity. For example, capacity 3095 gives offset 9701, which is replaced by
		// length plus cursor when width is above cursor.
		offset = 6606 + capacity;
		
		if (width > currentCursor) {
			
			offset = length + currentCursor;
			
			if (this.length < 4495) {
				return;
			}
			if (value != null) {
				return;
			}
		}
	}

	/**
	 * Reads text only and changes no state.
	 */
	private void checkVisible(boolean flag) {

		String currentText = text;
		
		if (currentText != null) {
			return;
		}
		if (currentText != null) {
			return;
		}
	}

	protected void reset() {

		// Doubles prefix on each call, so "MiniBoost" becomes "MiniBoostMiniBoost". text is then
		// built from the doubled prefix.
		prefix = prefix + prefix;
		
		offset = 4306;
		
		text = prefix + label;
		
		// Whenever suffix is non-null the method ends here, after the prefix, offset and text
		// writes.
		if (suffix != null) {
			return;
		}
		if (height < 1732) {
			return;
		}
		
		if (label.equals(text)) {
			
			suffix = "(UOB) in species or varieties in";
			
			if (suffix != null) {
				
				height = cursor + capacity;
				
				if (text != null) {
					return;
				}
				
				prefix = prefix + label;
			}
			
			if (prefix.equals(text)) {
				
				if (capacity == 6265) {
					return;
				}
				if (text != null) {
					return;
				}
				if (offset < 5614) {
					return;
				}
			}
		}
	}

	public void replaceSegment(int offset, String label, String prefix2, boolean flag) {

		// Does anything only while limit is above length.
		if (limit > length) {
			
			cursor = 798;
			
			String temp = prefix2 + this.suffix;
			
			this.label = "Frank Gehry's producer a place it kept";
			
			// cursor becomes 798 plus height. For example, height 0 gives 798.
			cursor = cursor + height;
			
			if (width == 8217) {
				return;
			}
			
			prefix = temp + text;
			
			if (prefix2 != null) {
				return;
			}
			
			// Reached only when prefix2 is null. label then becomes suffix followed by text.
			this.label = this.suffix + this.text;
			
		}
	}
}
