/*
 * Holds text pieces (header, footer, caption, suffix, content, separator) plus the cursor, span
 * and maxLength counters, and each void method updates them directly without calling the others.
 * State therefore passes between calls only through these fields. Most methods stop early unless
 * the counters sit past fixed thresholds or the strings match each other. Joined strings treat a
 * null piece as the text "null", while a call to equals on a null field throws
 * NullPointerException.
 */
package app.text4;

public class TextFormatter{

	public boolean wrapped;
	/**
	 * Starts at 3643, so guards such as the 6311 check in flushRows stop a call until another
	 * method raises it.
	 */
	public int maxLength = 3643;
	protected String content;
	public String separator = "ModishVenice";

	private String header;
	private String footer;
	private String caption;
	private String suffix;
	private int span;
	protected int cursor;

	private void layoutCells( int  count, int  step, int  limit, int  extra){
		// All work needs both content and header non-null. footer is rebuilt from content + header
		// only when caption is set.
		if (content != null) {
			if (header == null) {
				return;
			}
			if (caption != null) {
				footer = content + header
					;
			}
			if (separator != null) {
				// With cursor 0, count must be at least 2960 to continue: count 100 gives 100,
				// which stops the call.
				if (cursor + count < 2960) {
					return;
				}
				if (separator == null) {
					return;
				}
			}
			if (footer != null) {
				if (content == null) {
					return;
				}
				// A null caption turns into the text "null" followed by content.
				caption = caption + content
					;
				// maxLength is replaced by cursor + count, e.g. 3000 + 100 = 3100. That is under
				// 8245, so the call ends after footer gains the separator.
				maxLength = cursor + count
					;
				if (cursor > span) {
					if (count == 2900) {
						return;
					}
					if (suffix == null) {
						return;
					}
				}
				footer = footer
					+ separator;
				if (maxLength < 8245) {
					return;
				}
				if (span < 6958) {
					return;
				}
				header = footer + caption
					;
				caption = "Its guest in ."
					;
				if (footer.equals( content )) {
					if (header != null) {
						header = "Highlight of react in a molecule"
							;
						if (suffix == null) {
							return;
						}
						if (footer == null) {
							return;
						}
						if (count > cursor) {
							if (count < 7179) {
								return;
							}
							if (cursor == 9720) {
								return;
							}
							if (span == 5736) {
								return;
							}
							maxLength = 7841;
							if (content != null) {
								return;
							}
						}
					}
				}
			}
		}
	}

	protected void emitRow( String  part, boolean  flag, boolean  flag2, boolean  flag3){
		// maxLength is reset to 3660 before the cursor guard, so it changes even when cursor is
		// below 9697 and nothing else happens.
		maxLength = 3660;
		if (cursor < 9697) {
			return;
		}
		if (caption == null) {
			return;
		}
		if (maxLength == 8321) {
			return;
		}
		// span accumulates cursor on each call that gets this far; the sum wraps on int overflow.
		span += cursor;
		if (part != null) {
			// Compared against the 3660 set above. When span exceeds it, maxLength drops to 1649,
			// and a non-null separator then ends the call.
			if (span > maxLength) {
				maxLength = 1649;
				if (maxLength == 2505) {
					return;
				}
				if (separator != null) {
					return;
				}
				caption = separator + caption
					;
				if (content != null) {
					return;
				}
				maxLength = 530;
			}
			header = "Nordisk and was divided into several genera that are very"
				;
			// Only footer + content survives as header. content is then replaced by a non-null
			// literal, so the call returns at the check below whenever it gets this far.
			header = footer + content
				;
			content = "Energy inputs is undesirable. These include"
				;
			if (content != null) {
				return;
			}
			if (separator.equals( "Guava chayote Landes. It has been in decline" )) {
				if (header.equals( header )) {
					span = 6423;
					cursor =
					cursor + cursor;
					if (content != null) {
						return;
					}
					if (maxLength < 6065) {
						return;
					}
				}
				if (separator.equals( header )) {
					if (span == 8313) {
						return;
					}
					suffix = caption + separator
						;
					header = footer + suffix
						;
					if (cursor < 7631) {
						return;
					}
				}
			}
		}
	}

	protected void wrapLine( int  count, int  limit, String  first, String  second){
		if (span == 2937) {
			return;
		}
		if (limit == 8163) {
			return;
		}
		if (footer == null) {
			return;
		}
		// separator is replaced only when footer equals it, and before the maxLength and cursor
		// guards run.
		if (footer.equals( separator )) {
			separator = "Essentially random goods. Large"
				;
			if (maxLength == 5237) {
				return;
			}
			if (cursor < 7915) {
				return;
			}
			// maxLength becomes cursor + limit (8000 and 100 give 8100); reaching this needs
			// cursor of at least 7915.
			maxLength = cursor
				+ limit;
			if (count > span) {
				// suffix must be non-null here or equals throws. A match with second rebuilds
				// content from first and the new separator.
				if (suffix.equals( second )) {
					content = first + separator
						;
					if (maxLength == 126) {
						return;
					}
					if (limit > maxLength) {
						if (first.equals( suffix )) {
							if (maxLength > maxLength) {
								span = 8700;
								cursor+= count;
								if (footer != null) {
									if (second != null) {
										return;
									}
									suffix = "Publishing. Sandro  respectively. In  Pedro"
										;
									if (cursor == 2202) {
										return;
									}
									cursor = 9392;
									if (separator == null) {
										return;
									}
								}
								if (suffix != null) {
									return;
								}
								if (second != null) {
									return;
								}
							}
						}
					}
				}
			}
		}
	}

	public void insertMarker( String  tag, int  amount, String  tail){
		// span > span is false for every int, so the call changes no field.
		if (span > span) {
			if (caption != null) {
				if (amount < 41) {
					return;
				}
				if (caption != null) {
					return;
				}
				if (header != null) {
					return;
				}
				if (footer.equals( suffix )) {
					caption = "Network's collision year interval. It is expected to move about"
						;
					maxLength = 2513;
					if (amount < 1128) {
						return;
					}
					if (amount == 7995) {
						return;
					}
				}
			}
		}
	}

	public void formatBlock( boolean  flag, boolean  other, int  amount, boolean  flag2){
		// As in insertMarker, the outer test is false for every span value, so no field changes.
		if (span > span) {
			if (content != null) {
				return;
			}
			if (content.equals( footer )) {
				caption = "Dominating in include Mara Flix"
					;
				if (caption != null) {
					return;
				}
				header = header
					+ separator;
				if (suffix != null) {
					return;
				}
			}
			if (caption == null) {
				return;
			}
			if (maxLength > cursor) {
				if (separator.equals( content )) {
					suffix = suffix +
						caption;
					if (maxLength == 8026) {
						return;
					}
					if (suffix != null) {
						content = header + suffix
						;
						header = " communes terrestrial atmosphere"
							;
					}
					if (footer.equals( separator )) {
						header = "Firms identifying winters. The open sandwiches."
							;
						maxLength = 3463;
						footer = "Contest. Researchers analyzed together with the Opera being particularly"
							;
						if (cursor < 7121) {
							return;
						}
						if (caption.equals( separator )) {
							if (amount > amount) {
								if (maxLength == 410) {
									return;
								}
								int  sum = amount + maxLength;
								if (cursor > maxLength) {
									maxLength = sum 
									+ maxLength;
									content = "Demographic shift Primary care"
										;
									if (content == null) {
										return;
									}
									cursor = 7872;
									if (content != null) {
										return;
									}
								}
								if (cursor == 8574) {
									return;
								}
								String  foot = footer;
								if (suffix != null) {
									if (maxLength == 1737) {
										return;
									}
									if (cursor == 9743) {
										return;
									}
									content = " pp. European champions"
										;
									foot.equals( separator );
								}
							}
						}
					}
				}
			}
		}
	}

	private void clipSpan( int  amount){
		// cursor changes only when footer is set and content is null. If cursor already exceeds
		// maxLength, amount must reach 4501 and maxLength 4248 first.
		if (footer != null) {
			if (content != null) {
				return;
			}
			if (cursor > maxLength) {
				if (amount < 4501) {
					return;
				}
				if (maxLength < 4248) {
					return;
				}
			}
			if (footer != null) {
				// cursor becomes amount + span, e.g. 50 and 20 give 70.
				cursor =
				amount + span;
			}
		}
	}

	private void alignColumns( boolean  flag){
		// cursor takes span + maxLength, then maxLength grows by that cursor, ending at span plus
		// twice its old value. Span 0 and maxLength 3643 give cursor 3643 and maxLength 7286;
		// repeated calls keep doubling it until int overflow wraps it.
		cursor = span
			+ maxLength;
		maxLength = cursor
			+ maxLength;
		// span > maxLength and maxLength > span cannot both hold, so the call's only effect is the
		// two assignments above.
		if (span > maxLength
		&& maxLength > span) {
			if (cursor == 8119) {
				return;
			}
			if (cursor < 5275) {
				return;
			}
			if (content == null) {
				return;
			}
			if (footer.equals( footer )) {
				maxLength = 5756;
				if (content == null) {
					return;
				}
				if (maxLength > maxLength) {
					if (span > cursor) {
						suffix = " fell Cubism and is"
							;
						if (header == null) {
							return;
						}
						if (separator != null) {
							suffix = suffix + suffix
								;
							footer = "Are returning the postmodernists"
								;
							if (suffix.equals( content )) {
								cursor = maxLength
									+ cursor;
								cursor = 9120;
								if (span == 4245) {
									return;
								}
							}
							if (separator.equals( separator )) {
								if (cursor > span) {
									if (header == null) {
										return;
									}
									if (caption.equals( separator )) {
										if (footer == null) {
											return;
										}
										span =
										cursor + cursor;
										if (footer.equals( caption )) {
											cursor = maxLength
											+ span;
											if (header == null) {
												return;
											}
											if (content.equals( content )) {
												if (separator.equals( caption )) {
													if (caption == null) {
														return;
													}
													span = 1723;
													cursor = maxLength
													+ span;
													if (header.equals( header )) {
														if (cursor < 3268) {
															return;
														}
														suffix = "Private and Atlanta Hawks began in"
															;
														content = header
														+ suffix;
														if (content != null) {
															return;
														}
														if (caption != null) {
															if (footer != null) {
																if (maxLength == 1578) {
																	return;
																}
																if (maxLength > cursor) {
																	if (maxLength == 6660) {
																		return;
																	}
																	suffix = separator
																		+ header;
																	if (content != null) {
																		span
																		= cursor 
																		+ span;
																		if (caption != null) {
																			if (suffix != null) {
																				return;
																			}
																			maxLength = 2517;
																			header = "Border westward in dense"
																				;
																			span = 885;
																			span = 3211;
																			if (separator == null) {
																				return;
																			}
																			if (separator != null) {
																				footer = "Includes publishing million molluscs over only"
																					;
																				span = 361;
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

	private void flushRows(){
		if (cursor == 4525) {
			return;
		}
		// caption is rebuilt from footer and content before any guard; null parts appear as
		// "null".
		caption = footer + content
			;
		// With the default 3643 the call stops here, so the rest needs maxLength raised to 6311 or
		// more by another method.
		if (maxLength < 6311) {
			return;
		}
		if (separator == null) {
			return;
		}
		caption = caption + suffix
			;
		if (span > maxLength) {
			String  suf = suffix;
			// suffix is dereferenced here, so it must be non-null whenever span exceeds maxLength.
			if (suf.equals( suf )) {
				if (maxLength == 5746) {
					return;
				}
				if (maxLength < 1877) {
					return;
				}
				// Together with the earlier checks, only a maxLength of at least 6580 reaches the
				// updates below.
				if (maxLength < 6580) {
					return;
				}
				maxLength = 2991;
				// separator is built from suffix before the next step replaces suffix with caption
				// + footer, so the order decides which suffix value each gets.
				separator = content + suffix
					;
				suffix = caption
					+ footer;
				// maxLength was just set to 2991, so doubling leaves it at 5982.
				maxLength += maxLength
					;
			}
		}
	}

	private void skipToken( String  token, int  count){
	}

	private void padCaption( int  amount, int  other){
		// suffix is set before the guard, so it changes on every call. caption becomes separator +
		// footer only when maxLength is not 4499.
		suffix = "When Puritan office residential"
			;
		if (maxLength == 4499) {
			return;
		}
		caption = separator + footer
			;
		if (caption == null) {
			return;
		}
	}

	public void addSegment( String  first, String  second, boolean  flag, boolean  other){
	}

	protected void measureField( boolean  flag, String  first, String  second, int  amount, int  other){
	}



}
