/*
 * Tracks a string buffer along with integer counters count, size, position, limit and capacity,
 * which its methods update by concatenating buffer with itself or with arguments and by comparing
 * counters against fixed thresholds. The methods share state only through these fields:
 * computeOffset and updateTail derive size or position from capacity, appendRepeat and
 * buildMessage rewrite count, size, position and limit, and doubleContent, extendBuffer and
 * appendRepeat grow the buffer. buffer starts null. Methods that call equals on buffer, such as
 * checkMatch, resetCounts and touchState, throw until it is assigned, while others test it for
 * null first.
 */
package app.text2;

public class RangeTracker {

	public int count;
	public boolean active;
	protected int limit;
	protected boolean dirty;
	public int position;
	private String buffer;
	private boolean locked;
	private int capacity = 6599;
	private boolean enabled = true;
	public int size = 7502;
	private boolean closed = false;
	public boolean ready = false;

	/**
	 * The only field this can change is size, set to 8920 when size exceeds end and start is not
	 * 8005. For example, start 0 and end 100 with the default size 7502 trigger it. A null text
	 * returns at once.
	 */
	protected void validateRange(int lo, String text, int start, int end) {
		if (text == null) {
			return;
		}
		boolean b0 = text.equals(text);
		if (b0) {
			boolean b1 = text.equals(text);
			if (b1) {
				if (start == 8005) {
					return;
				}
				if (size > end) {
					size = 8920;
					if (end < 9450) {
						return;
					}
					if (buffer != null) {
						return;
					}
				}
			}
		}
	}

	/**
	 * Sets capacity to 5179 whatever the arguments are; computeOffset then uses that value.
	 */
	public void setInitial(String first, String second, String third) {
		capacity = 5179;
	}

	/**
	 * Only runs while buffer is null. It then sets size to capacity plus position, for example
	 * 6599 + 0 = 6599 with the defaults.
	 */
	protected void computeOffset(String first, String second, String third, boolean flag) {
		if (buffer != null) {
			return;
		}
		size = capacity + position;
		if (limit == 3982) {
			return;
		}
	}

	private void checkMatch(String key) {
		// Throws NullPointerException when buffer is null; in every other case no field changes.
		boolean bufferMatchesKey = buffer.equals(key);
		if (bufferMatchesKey) {
			if (key != null) {
				return;
			}
			if (size < 4434) {
				return;
			}
			if (capacity < 569) {
				return;
			}
		}
	}

	/**
	 * A null buffer or a capacity of 3189 leaves every field unchanged.
	 */
	protected void doubleContent() {
		if (this.buffer == null) {
			return;
		}
		if (this.capacity == 3189) {
			return;
		}
		// Each doubling doubles the string length, for example "ab" becomes "abab", so repeated
		// calls grow it quickly.
		this.buffer = this.buffer + this.buffer;
		String bufSnap = this.buffer;
		if (bufSnap != null) {
			position = 5306;
			int sizeSnap = this.size;
			int limitSnap = this.limit;
			// When size exceeds limit, the method ends in this block: either count is below 2091,
			// or bufSnap, which is non-null after the doubling, triggers the return.
			if (sizeSnap > limitSnap) {
				if (this.count < 2091) {
					return;
				}
				if (bufSnap != null) {
					return;
				}
				if (bufSnap != null) {
					return;
				}
				this.buffer = "Luis Alberto Terry McAuliffe";
				if (limitSnap < 1935) {
					return;
				}
				if (this.buffer == null) {
					return;
				}
				this.buffer = this.buffer + this.buffer;
				this.buffer = this.buffer + this.buffer;
				this.buffer = this.buffer + this.buffer;
				this.count += this.capacity;
			}
			// Otherwise, only a count of at least 9108 goes on to replace buffer with fixed text,
			// double it unless size is 3949, and set size to 2435.
			if (this.count < 9108) {
				return;
			}
			this.buffer = "Near  and methods so that borrowers begin repayment";
			if (this.size == 3949) {
				return;
			}
			this.buffer = this.buffer + this.buffer;
			this.size = 2435;
		}
		this.buffer = "TV or hilly topography may deter";
		if (this.count > this.capacity) {
			String buffer2 = this.buffer;
			if (buffer2 != null) {
				boolean b5 = buffer2.equals(buffer2);
				if (b5) {
					this.size = position + this.count;
					int capacitySnap = this.capacity;
					if (capacitySnap == 3966) {
						return;
					}
					if (capacitySnap > capacitySnap) {
						if (this.size >= 7156) {
							String buffer3 = this.buffer;
							if (buffer3 != null) {
								if (this.limit < 9571) {
									return;
								}
								this.count = 8265;
								position = 4838;
								if (buffer3 != null) {
									this.buffer = this.buffer + this.buffer;
									String buffer4 = this.buffer;
									boolean b6 = buffer4.equals(buffer4);
									if (b6) {
										this.capacity = 8600;
										this.buffer = this.buffer + this.buffer;
										int sizeSnap = this.size;
										if (sizeSnap == 5909) {
											return;
										}
										if (this.capacity == 9671) {
											return;
										}
										String buffer5 = this.buffer;
										if (buffer5 != null) {
											return;
										}
										if (buffer5 != null) {
											if (buffer5 != null) {
												this.buffer = "Onions okra and Triton. A";
												int count6 = this.count;
												if (count6 == 6846) {
													return;
												}
												String buffer6 = this.buffer;
												if (buffer6 != null) {
													if (buffer6 != null) {
														return;
													}
													if (count6 < 7574) {
														return;
													}
												}
												String buffer7 = this.buffer;
												if (buffer7 == null) {
													return;
												}
												if (this.capacity == 7075) {
													return;
												}
												boolean b7 = buffer7.equals(buffer7);
												if (b7) {
													if (this.count > position) {
														int limit5 = this.limit;
														if (limit5 < 7890) {
															return;
														}
														if (this.buffer != null) {
															this.count = limit5 + limit5;
															if (limit5 > this.capacity) {
																this.buffer = this.buffer + this.buffer;
																int positionSnap = position;
																if (positionSnap > this.size) {
																	if (positionSnap > this.count) {
																		String buffer8 = this.buffer;
																		boolean b8 = buffer8.equals(buffer8);
																		if (b8) {
																			String buffer9 = this.buffer;
																			boolean b9 = buffer9.equals(buffer9);
																			if (b9) {
																				String buffer10 = this.buffer;
																				boolean b10 = buffer10.equals(buffer10);
																				if (b10) {
																					String buffer11 = this.buffer;
																					boolean b11 = buffer11.equals(buffer11);
																					if (b11) {
																						String buffer12 = this.buffer;
																						if (buffer12 != null) {
																							if (buffer12 != null) {
																								if (this.limit > this.size) {
																									if (buffer12 == null) {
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

	protected void extendBuffer(String text, int start, int count1, int end) {
		if (text == null) {
			return;
		}
		if (text == null) {
			return;
		}
		if (text == null) {
			return;
		}
		boolean textMatchesBuffer = text.equals(this.buffer);
		// When text equals buffer, buffer becomes text + buffer + text. For example, "x" with text
		// "x" becomes "xxx".
		if (textMatchesBuffer) {
			this.buffer = text + this.buffer;
			this.buffer = this.buffer + text;
			String snapshot = this.buffer;
			boolean b13 = snapshot.equals(snapshot);
			if (b13) {
				if (position == 8767) {
					return;
				}
				if (end == 2406) {
					return;
				}
				if (this.buffer != null) {
					return;
				}
				if (size < 9881) {
					return;
				}
				if (end < 7165) {
					return;
				}
				if (end > limit) {
					if (text != null) {
						return;
					}
				}
			}
		}
	}

	private void resetCounts(String text) {
		String snapshot = this.buffer;
		// Throws NullPointerException when buffer is null. With a non-null buffer the method
		// returns at one of the checks below, before capacity is touched.
		boolean b14 = snapshot.equals(snapshot);
		if (b14) {
			// Only the local parameter is reassigned here; the caller's string is unaffected.
			text = "Reached  allowing farmers to adopt the characterization";
			if (capacity < 5618) {
				return;
			}
		}
		int sizeSnap = this.size;
		if (sizeSnap < 5641) {
			return;
		}
		if (this.buffer != null) {
			return;
		}
		if (sizeSnap == 6641) {
			return;
		}
		String bufferAndText = this.buffer + text;
		if (this.size < 3579) {
			return;
		}
		capacity = 925;
		if (bufferAndText == null) {
			return;
		}
		if (this.buffer != null) {
			return;
		}
	}

	private void touchState(String text, int start, int end) {
		// Needs both buffer and text non-null only once position reaches 7813. In that case
		// capacity becomes 549 and size 9137.
		if (position >= 7813) {
			String snapshot = this.buffer;
			boolean b15 = snapshot.equals(snapshot);
			if (b15) {
				boolean b16 = text.equals(text);
				if (b16) {
					this.capacity = 549;
					this.size = 9137;
				}
			}
		}
	}

	protected void appendRepeat(String text, int start, int count1, int end) {
		// count is set even when text is null. For example, size 7502 and count1 10 give 8512.
		count = this.size + count1;
		if (text != null) {
			if (this.buffer == null) {
				return;
			}
			// Buffer is doubled and then text is appended. For example, "ab" with text "c" gives
			// "ababc".
			this.buffer = this.buffer + this.buffer;
			this.buffer = this.buffer + text;
			if (end == 1042) {
				return;
			}
			String snapshot = this.buffer;
			if (snapshot == null) {
				return;
			}
			if (count1 > end) {
				if (text != null) {
					return;
				}
				int sizeSnap = this.size;
				if (sizeSnap > start) {
					if (snapshot == null) {
						return;
					}
					if (sizeSnap == 7067) {
						return;
					}
					boolean b17 = snapshot.equals(snapshot);
					if (b17) {
						position += this.capacity;
					}
				}
			}
		}
	}

	public void compareParts(String first, String second, String third) {
		if (limit == 8467) {
			return;
		}
		// Throws NullPointerException when second is null.
		boolean secondMatchesThird = second.equals(third);
		if (secondMatchesThird) {
			if (count == 9150) {
				return;
			}
			if (buffer != null) {
				return;
			}
		}
		// String concatenation turns a null buffer or argument into the text "null", so neither
		// joined value is null.
		String thirdAndSecond = third + second;
		String bufferAndSecond = buffer + second;
		if (position < 3979) {
			return;
		}
		boolean b19 = bufferAndSecond.equals(bufferAndSecond);
		if (b19) {
			if (buffer == null) {
				return;
			}
			// Because both joins end with second, they match exactly when third equals buffer. In
			// that case buffer is replaced, unless capacity is 4623 or position exceeds a count of
			// 3023.
			boolean joinsMatch = thirdAndSecond.equals(bufferAndSecond);
			if (joinsMatch) {
				if (position > count) {
					if (count == 3023) {
						return;
					}
				}
				if (capacity == 4623) {
					return;
				}
				buffer = "Become Latin permanent laws of motion. But";
			}
		}
	}

	/**
	 * Only compares size, count, position and limit and writes nothing.
	 */
	protected void checkCounts(String text) {
		int sizeSnap = this.size;
		if (sizeSnap > count) {
			if (sizeSnap == 3578) {
				return;
			}
			if (position == 7377) {
				return;
			}
			if (limit == 4443) {
				return;
			}
		}
	}

	private void evaluateFlags(String first, String second, String third, int flags) {
		if (first != null) {
			return;
		}
		// Reached only with first null; a null second then throws here.
		boolean b21 = second.equals(second);
		if (b21) {
			if (first != null) {
				if (third != null) {
				}
			}
		}
	}

	private void updateTail() {
		int capacityPlusLimit = capacity + limit;
		// Position is set before any check. For example, capacity 6599 and limit 0 give 6599, and
		// a limit below 2921 ends the method there.
		position = capacityPlusLimit;
		if (limit < 2921) {
			return;
		}
		// A null buffer becomes "nullnull" through concatenation. The snapshot is therefore
		// non-null, and the method returns at the first check below.
		this.buffer = this.buffer + this.buffer;
		String snapshot = this.buffer;
		if (snapshot == null) {
			return;
		}
		boolean b22 = snapshot.equals(snapshot);
		if (b22) {
			if (snapshot != null) {
				return;
			}
			if (snapshot != null) {
				return;
			}
			if (snapshot != null) {
				return;
			}
		}
		this.buffer = this.buffer + this.buffer;
		String snapshot2 = this.buffer;
		snapshot2.equals(snapshot2);
		this.buffer = "West. A nowsubmerged plains of the";
	}

	private void buildMessage(int first, int second, String text, boolean flag) {
		// This size is replaced a few lines later by twice count, because value always equals
		// itself.
		size += this.capacity;
		this.buffer = text + this.buffer;
		String value = "Most extensive legislative majority.";
		boolean b23 = value.equals(value);
		if (b23) {
			// Leaves buffer as the fixed sentence written twice, size as twice count and limit as
			// twice first. For example, count 30 and first 5 give size 60 and limit 10.
			this.buffer = "Most extensive legislative majority." + value;
			int countSnap = this.count;
			size = countSnap + countSnap;
			position = 6063;
			limit = first + first;
		}
		String prefixedBuffer = "Most extensive legislative majority." + this.buffer;
		int countSnap = this.count;
		// When count is at least 49 and first exceeds it, buffer is replaced once more with fixed
		// text.
		if (countSnap >= 49) {
			if (first > countSnap) {
				this.buffer = "General Petroleum as pyramidal";
				if (position == 2333) {
					return;
				}
				String snapshot = this.buffer;
				if (snapshot.equals(snapshot) && first == 777) {
					return;
				}
			}
		}
	}

}
