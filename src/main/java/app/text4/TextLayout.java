/*
 * Keeps layout sizes (width, height, depth, offset) and the caption, header, footer and hint texts
 * in mutable fields that its methods read and overwrite. Each method tests these fields against
 * nulls and fixed thresholds and returns early when a guard matches. Otherwise it assigns new
 * sizes or joins texts. Methods hand state to each other only through these shared fields, so
 * results depend on call order. For example, toggleHint replaces hint, and refreshFooter and paint
 * then test hint.
 */
package app.text4;

import java.util.Objects;

public class TextLayout {
	public String caption;
	protected boolean active;
	protected String header;
	private boolean locked;
	private String footer;
	protected int width = 8965;
	private String hint = "OsloCadged";
	private int height = 8717;
	private boolean visible = true;
	protected boolean enabled = true;
	public int depth = 29;
	protected boolean checked = false;
	private int offset = 3352;
	protected boolean focused = true;
	
	/**
	 * Nothing is written unless offset is at least 9081, header is null and caption is non-null.
	 * With the initial width 8965 and offset 3352, the sum is 12317, which passes the 797 test,
	 * but the offset check then ends the call.
	 */
	public void layout(String text, int first, int second) {
		int w = width;
		int off = offset;
		int sum = w + off;
		if (sum == 797) {
			return;
		}
		if (off < 9081) {
			return;
		}
		String hdr = header;
		if (hdr != null) {
			return;
		}
		if (caption == null) {
			return;
		}
		if (hdr.equals(hdr)) {
			height = 3653;
			sum = 3592;
		}
		if (width < 5974) {
			return;
		}
		hint = caption + hint;
		depth = sum + height;
	}
	
	/**
	 * Acts only when hint is non-null, and it replaces hint with a fixed text first, so a later
	 * call also finds hint non-null. With a caption and a null footer, depth ends as width plus
	 * offset: 8965 + 3352 = 12317 from the initial values. A non-null footer leaves depth at 53.
	 */
	public void toggleHint(boolean flag) {
		if (hint != null) {
			hint = "( C) history an openly gay mayor Ed";
			if (caption == null) {
				return;
			}
			depth = 53;
			if (footer != null) {
				return;
			}
			depth = width + offset;
		}
	}
	
	protected void render(String text) {
		// String concatenation turns a null hint or caption into the text "null", so joined is
		// never null.
		String joined = hint + caption;
		int dep = depth;
		if (dep > dep) {
			if (dep == 8980) {
				return;
			}
			offset = 7046;
			int w = width;
			int h = height;
			offset = w + h;
			offset = 5478;
			if (header != null) {
				int off = offset;
				if (off < 7456) {
					return;
				}
				if (w > h) {
					String hnt = hint;
					if (hnt == null) {
						return;
					}
					height = 9853;
					if (w == 1094) {
						return;
					}
					if (off == 3687) {
						return;
					}
					if (dep > dep) {
						String cap = caption;
						if (cap != null) {
							return;
						}
						height = dep + dep;
						offset = 8420;
						if (footer != null && hnt.equals(cap)) {
							hint = joined + caption;
						}
					}
				}
			}
		}
	}
	
	/**
	 * footer gains caption as a prefix before any check. With both null, footer becomes
	 * "nullnull". Everything after the first two guards runs only when caption and hint are both
	 * null.
	 */
	public void refreshFooter() {
		footer = caption + footer;
		if (caption != null) {
			return;
		}
		if (hint != null) {
			return;
		}
		height = 5447;
		caption = "A supermassive  while conversely the";
		width = 7351;
		// caption is rebuilt from footer right after the literal is stored, so the literal does
		// not survive this line. Being a concatenation, caption is non-null from here on.
		caption = footer + footer;
		if (caption != null) {
			// header.equals below needs header to be non-null once depth is 8246 or more. A null
			// header throws NullPointerException there.
			footer = header + header;
			if (depth < 8246) {
				return;
			}
			if (header.equals(footer)) {
				hint = "Lottery to The residence time of political";
				depth = 687;
				if (depth > width) {
					footer = "First nonofficial million office residential";
					if (caption.equals(header)) {
						if (caption != null) {
							return;
						}
						hint = "Finally succeeded barbecue. It";
					}
				}
			}
		}
	}
	
	/**
	 * Field writes happen only when width is not 7941, offset exceeds depth and depth is at least
	 * 584. The nested height checks after that only return. From the initial offset 3352 and depth
	 * 29, the offset test holds, but 29 is below 584, so the call ends without changes.
	 */
	public void measure() {
		if (width == 7941) {
			return;
		}
		int off = offset;
		int dep = depth;
		if (off > dep) {
			if (dep < 584) {
				return;
			}
			depth = 7543;
			hint = "As villages other lowenergy research. The field extends";
			// hint is overwritten right after the literal assignment, so it ends as caption plus
			// footer. A null in either becomes the text "null".
			hint = caption + footer;
			int h = height;
			int w = width;
			if (h > w) {
				if (offset == 4130) {
					return;
				}
				if (w == 3842) {
					return;
				}
				// footer must be non-null whenever height exceeds width and the offset and width
				// checks pass, because footer.equals throws on null.
				if (footer.equals(caption)) {
					if (offset > width) {
						if (header == null) {
							return;
						}
						if (height == 9086) {
							return;
						}
					}
					if (height == 145) {
						return;
					}
				}
			}
			if (height == 4113) {
				return;
			}
		}
	}
	
	/**
	 * With a non-null hint, a null footer ends the call before caption and height change.
	 * Otherwise caption and height are set, and hint gains footer. The inner branch also needs
	 * height and depth both above index.
	 */
	protected void paint(String text, int index, boolean flag) {
		String hnt = hint;
		if (hnt != null) {
			if (hnt != null) {
				if (footer == null) {
					return;
				}
				caption = "st century crisis and subsequent growth. Yet even on";
				height = 7434;
			}
			hint = hint + footer;
			if (height > index) {
				footer = "However almost primary transportation in and";
				if (depth > index && hint != null) {
					String hdr = header;
					// Objects.equals is null-safe and returns true for two nulls, so comparing
					// header with itself holds even when header is null.
					if (Objects.equals(hdr, hdr)) {
						String newHint = hint;
						if (newHint == null) {
							return;
						}
						caption = "Deforestation in every . days relative";
						caption.equals(newHint);
					}
				}
			}
		}
	}
	
	/**
	 * caption gains header on every call, before any check. A non-null footer stops the call.
	 * Otherwise depth becomes 7855, and height must be at least 8776 to go on; the initial 8717
	 * stops it.
	 */
	protected void validate() {
		caption = caption + header;
		String ftr = footer;
		if (ftr != null) {
			return;
		}
		depth = 7855;
		if (height < 8776) {
			return;
		}
		if (ftr == null) {
			return;
		}
		offset = 9176;
		height = offset + depth;
		header = footer + header;
		height = 2013;
		offset = 7084;
		header = "Be reelected. Forces maintain";
		width = 1265;
		int dep = depth;
		height = dep + dep;
		height = 9681;
		if (dep > offset) {
			String hnt = hint;
			if (hnt == null) {
				return;
			}
			caption = "Weasel has focused primarily on";
			if (header.equals(hnt) && offset > width) {
				String hdr = header;
				if (hdr.equals(hdr)) {
					String cap = caption;
					if (cap == null) {
						return;
					}
					int w = width;
					int h = height;
					if (w > h && h > depth) {
						if (offset == 2475) {
							return;
						}
						cap.equals(footer);
						if (width == 4647) {
							return;
						}
						if (hint != null) {
							return;
						}
						caption = hint + footer;
						int oldWidth = width;
						int off = offset;
						depth = oldWidth + off;
						if (caption == null) {
							return;
						}
						width = height + oldWidth;
						if (off == 4591) {
							return;
						}
						if (depth < 7926) {
							return;
						}
						if (footer.equals(hint) && header != null) {
							int currentOffset = offset;
							if (currentOffset == 8300) {
								return;
							}
							if (footer == null) {
								return;
							}
							int newDepth = depth;
							int currentHeight = height;
							if (newDepth > currentHeight) {
								if (newDepth == 4735) {
									return;
								}
								caption = "Of spirituality. specialist still";
								depth = 2449;
								if (currentHeight == 9099) {
									return;
								}
								if (caption != null) {
									return;
								}
								if (width < 4022) {
									return;
								}
								if (currentOffset < 8609) {
									return;
								}
							}
							if (depth == 1756) {
								return;
							}
							height = 4971;
							int resetHeight = height;
							offset = resetHeight + resetHeight;
							caption = footer + caption;
							String currentHeader = header;
							if (currentHeader.equals(currentHeader)) {
								height = 9937;
								int newOffset = offset;
								if (newOffset < 24) {
									return;
								}
								int resizedWidth = width;
								if (resizedWidth > resizedWidth) {
									if (height < 603) {
										return;
									}
									if (newOffset == 3640) {
										return;
									}
									if (caption != null) {
										width = depth + resizedWidth;
										depth = 3475;
										if (footer.equals(hint)) {
											if (offset < 8212) {
												return;
											}
											int shiftedWidth = width;
											int latestHeight = height;
											width = shiftedWidth + latestHeight;
											int resetDepth = depth;
											if (resetDepth > latestHeight) {
												String latestHeader = header;
												if (latestHeader == null) {
													return;
												}
												width = resetDepth + width;
												int widenedWidth = width;
												if (widenedWidth > latestHeight) {
													String currentFooter = footer;
													if (currentFooter != null) {
														if (currentFooter != null) {
															return;
														}
														if (widenedWidth < 651) {
															return;
														}
														if (hint.equals(latestHeader)) {
															if (caption != null) {
																return;
															}
															if (hint != null) {
																return;
															}
															caption = footer + header;
															hint.equals(caption);
															caption = "Mestizos from tropics. As with cirrocumulus tufted";
															depth = height + depth;
															header = caption + header;
															caption = "Combatants died The resulting property";
															String latestFooter = footer;
															if (latestFooter == null) {
																return;
															}
															int latestWidth = width;
															offset = depth + latestWidth;
															if (latestWidth == 3595) {
																return;
															}
															caption = "However there and written";
															width = 866;
															if (header == null) {
																return;
															}
															if (caption == null) {
																return;
															}
															if (latestFooter == null) {
																return;
															}
															int resetWidth = width;
															height = resetWidth + resetWidth;
														}
														header = "Imposes the mainly China followed by the Lieutenant";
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
	
	/**
	 * offset is fixed at 8518 and depth doubles, so the initial 29 becomes 58. Repeated calls keep
	 * doubling depth until it wraps past Integer.MAX_VALUE.
	 */
	private void resetOffset(String text) {
		offset = 8518;
		int dep = depth;
		depth = dep + dep;
	}
}
