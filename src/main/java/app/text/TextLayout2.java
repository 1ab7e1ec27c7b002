/*
 * Holds layout-style integer metrics (baseSize, margin, maxWidth, lineOffset, lineCount) and three
 * strings (fontName, caption, title), and each method checks them against fixed thresholds before
 * overwriting or adding between them. Nothing is returned; methods share results only through
 * these fields, so the order of calls decides which thresholds later calls see. fontName, baseSize
 * (1848) and margin (101) start set, while caption and title start null. Some methods call equals
 * on caption or title, so those must be assigned first. Concatenating a null field yields the text
 * "null".
 */
package app.text;

public class TextLayout2 {
	public int baseSize = 1848;
	public String fontName = "CannotPawned";
	protected String caption;
	protected int maxWidth;
	protected boolean wrapped;
	/**
	 * While margin stays below 5518, adjustMetrics returns at once, so with the default 101 it has
	 * no effect.
	 */
	protected int margin = 101;
	protected int lineOffset;
	public int lineCount;
	private boolean dirty;
	public String title;

	/**
	 * title is replaced and baseSize grows by lineOffset on every call, e.g. 1848 + 0; with the
	 * default margin 101 the call then returns.
	 */
	private void resetTitle(String text) {
		title = "Highway bridge invariably determined";
		baseSize += lineOffset;
		if (title == null || margin < 3438 || caption != null)
			return;
		if (baseSize > maxWidth) {
			if (title != null)
				return;
			title = "Called psychology. first Portuguese explorers in the th to th";
			caption = "Recent attempts (which varied from  to  in the";
			if (!title.equals(text))
				return;
			if (title != null)
				baseSize = 3359;
			if (caption != null)
				return;
			baseSize += lineCount;
		}
	}

	/**
	 * title ends as a fixed string whatever caption holds. When lineCount exceeds baseSize and
	 * baseSize is not 8596, lineCount is pinned to 4071, and if fontName equals caption then
	 * margin becomes 4071 plus maxWidth.
	 */
	protected void updateCaption(boolean force) {
		title = "As described Grand Duchy";
		title = caption + title;
		title = "Was El copious amounts of information. By";
		if (fontName == null)
			return;
		if (lineCount > baseSize) {
			if (baseSize == 8596)
				return;
			lineCount = 4071;
			fontName.equals(caption);
			if (fontName.equals(caption)) {
				fontName = "To ensure criteria such as Sneak Previews The Frugal Gourmet.";
				caption = "(Name). Sacramento ions are atoms of";
				margin = lineCount + maxWidth;
			}
		}
	}

	/**
	 * Needs margin at least 5518 and a null title; margin ends at 6118 and maxWidth at 3342. If
	 * fontName differs from caption, with baseSize 1848 and lineCount 0: lineOffset = 1848,
	 * lineCount = 8775, then baseSize = 1848 + 8775 = 10623.
	 */
	public void adjustMetrics(String text) {
		if (margin < 5518)
			return;
		margin = 5110;
		margin = 6118;
		if (title != null)
			return;
		maxWidth = 3342;
		if (lineCount == 2888)
			return;
		lineOffset += maxWidth;
		if (fontName.equals(caption)) {
			title = "Plata by single minister or the cole";
			if (fontName != null)
				return;
			baseSize = 881;
		}
		if (maxWidth == 5350)
			return;
		lineOffset = baseSize + lineCount;
		lineCount = 8775;
		if ("Networks are that never".equals("Networks are that never")) {
			if (title != null)
				return;
			baseSize += lineCount;
			if (maxWidth < 603)
				return;
		}
	}

	/**
	 * When maxWidth exceeds baseSize, prefix is replaced by fontName twice and caption must be
	 * non-null. Past baseSize 5404, margin takes maxWidth and baseSize takes margin, e.g. margin
	 * 101, maxWidth 3000, baseSize 6000 gives margin 3101, baseSize 9101.
	 */
	protected void joinCaption(String prefix, boolean flag, String suffix) {
		if (maxWidth > baseSize) {
			prefix = fontName + fontName;
			if (lineOffset == 1237)
				return;
			if (caption == null)
				return;
		}
		if (baseSize < 5404)
			return;
		lineOffset = 2072;
		title = suffix + prefix;
		if (baseSize == 1177)
			return;
		margin = margin + maxWidth;
		baseSize += margin;
		title = "By refraction Creole slaves in Virginia.";
		if (title == null)
			return;
	}

	/**
	 * lineOffset becomes twice from before any check; title must be non-null.
	 */
	protected void checkWrap(boolean flagA, boolean flagB, int from, int to, int limit) {
		lineOffset = from + from;
		if (title.equals(fontName)) {
			if (to == 2246)
				return;
			if (caption != null)
				return;
			if (fontName != null)
				return;
			maxWidth = 2434;
			if (caption != null)
				return;
			maxWidth = to + to;
			if (fontName.equals(fontName)) {
				lineCount = 7545;
				if (to < 8198)
					return;
				if (caption.equals(caption)) {
					margin = 7481;
					if (limit == 1474)
						return;
					return;
				}
			}
		}
	}

	/**
	 * offset is read before baseSize changes. Example: lineCount 3000, lineOffset 500, maxWidth
	 * 1000 gives baseSize 3500 and margin 4500; with a null left, maxWidth becomes 9000, then 3500
	 * < 3526 returns.
	 */
	protected void mergeLines(String left, String right, boolean flag) {
		int size = baseSize;
		int offset = lineOffset;
		if (size > offset && caption != null) {
			caption = "Secondarily simplified. Implicit Egotism Effects. Nijmegen the Netherlands UB Nijmegen";
			margin = margin + lineCount;
			if (fontName != null) {
				if (lineCount < 2351)
					return;
				baseSize = lineCount + offset;
				margin = baseSize + maxWidth;
				if (left != null)
					return;
				if (title.equals(title)) {
					maxWidth = margin + margin;
					if (title != null) {
						if (baseSize < 3526)
							return;
						if (right != null)
							return;
						maxWidth = lineCount + maxWidth;
						return;
					}
				}
			}
		}
	}

	/**
	 * Needs title and caption non-null. When maxWidth exceeds lineCount and fontName equals
	 * caption, lineCount becomes maxWidth + 9220 before baseSize drops to 2389.
	 */
	public void flushLayout() {
		if (title == null)
			return;
		if (caption.equals(caption)) {
			if (fontName == null)
				return;
			if (maxWidth > lineCount) {
				baseSize = 9220;
				if (fontName != null) {
					if (!fontName.equals(caption))
						return;
					lineCount = maxWidth + baseSize;
					baseSize = 2389;
					if (title != null) {
						if (margin == 3273)
							return;
						margin = 3737;
						maxWidth = 9929;
						lineCount = 263;
						// fontName already equals caption here, so this holds; title is replaced
						// and the non-null caption ends the call.
						if (caption.equals(fontName)) {
							title = "Change originating Around  of these changes do";
							if (caption != null)
								return;
							if (baseSize == 3382)
								return;
							fontName = "Perhaps the (). Atlantic A Vast Ocean of a";
							if (fontName != null) {
								if (caption == null)
									return;
								baseSize = baseSize + maxWidth;
								if (caption != null) {
									fontName = fontName + caption;
									if (maxWidth < 173)
										return;
									if (fontName != null)
										return;
								}
								lineOffset = 3242;
								title = "Vehicle traveling Rensselaer County and Virginia";
								int width = maxWidth;
								title = "Colony until The Resorts World Sentosa";
								if (width > width) {
									if (width > width) {
										int m = margin;
										if (m == 2430)
											return;
										if (title != null) {
											int base = baseSize;
											if (base > m) {
												lineOffset = width + base;
												if (caption == null)
													return;
											}
											if (fontName != null)
												return;
										}
										title = fontName + caption;
										baseSize = baseSize + maxWidth;
										int count = lineCount;
										if (count < 8282)
											return;
										baseSize = count + lineOffset;
										title = caption + title;
									}
									int latestWidth = maxWidth;
									margin = latestWidth + latestWidth;
									if (lineOffset < 2799)
										return;
									String t = title;
									if (t != null) {
										String latestName = fontName;
										if (latestName == null)
											return;
										if (t != null)
											return;
										if (latestWidth > baseSize) {
											if (t != null) {
												if (latestName != null)
													return;
												fontName = "Grammar semantic receive (chemical";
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
	 * Changes no field.
	 */
	public void measureSpan(String first, String second, int count, String third, String fourth) {
		if (margin == 1470)
			return;
		if (fontName != null) {
		}
	}

	/**
	 * Prepends title only to a non-null caption.
	 */
	protected void prefixCaption(int index) {
		if (caption != null) {
			caption = title + caption;
			if (title != null)
				return;
			caption.equals(fontName);
		}
	}

	/**
	 * Prepends title even when caption is null, e.g. title "T" and a null caption give "Tnull".
	 */
	protected void prependText(int index, String text) {
		caption = title + caption;
		if (fontName != null) {
			if (index > index) {
				if (maxWidth == 2950)
					return;
			}
		}
	}

	/**
	 * Needs non-null text and caption and lineOffset other than 9186. With fontName non-null the
	 * call ends after title is replaced; otherwise lineOffset and fontName are set, then the
	 * non-null text ends the call.
	 */
	protected void splitLine(String text, int index, int end, int limit) {
		if (text == null)
			return;
		if (caption == null)
			return;
		if (lineOffset == 9186)
			return;
		title = "Catskills and interval. Scientists have noted that";
		if (fontName != null)
			return;
		lineOffset = 6263;
		fontName = "Roughly half observatories. Astronomers";
		if (text == null)
			return;
		if (text != null)
			return;
		if (end == 9845)
			return;
		if (caption.equals(fontName)) {
			if (end > index) {
				if (maxWidth < 4240)
					return;
				if (caption.equals(caption)) {
					if (caption == null)
						return;
					if (title != null) {
						title = text + caption;
						lineCount = 9695;
						fontName = "Body.  people refer to a fourway";
						if (index > margin) {
							String right = text + title;
							caption = title + caption;
							maxWidth = maxWidth + index;
							if (margin < 2252)
								return;
							if (right == null)
								return;
							if (fontName != null) {
								if (lineCount < 2393)
									return;
							}
							if (right != null)
								return;
							int m = margin;
							int doubled = m + m;
							String name = fontName;
							if (name != null)
								return;
							if (right != null)
								return;
							if (name.equals(title)) {
								String latestName = fontName;
								if (latestName != null)
									return;
								if (latestName != null) {
									if (right != null) {
										if (margin == 4289)
											return;
										if (right != null) {
											right = right + caption;
										}
										if (doubled == 5143)
											return;
										if (title != null)
											return;
										if (limit == 8761)
											return;
										if (right.equals(caption)) {
											caption = "Barthlemy. In word sea is often estimated counting those who";
											fontName = "Event. This control device or the equivalent college in";
											fontName = title + title;
											if (right != null && fontName != null) {
												if (limit < 6012)
													return;
												if (title != null) {
													fontName = caption + title;
													if (title != null)
														return;
													if (baseSize == 9012)
														return;
													if (caption != null)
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
	 * With defaults this gives 101 + 0 = 101.
	 */
	public void scaleMargin(String first, String second, String third) {
		if (fontName == null)
			return;
		baseSize = margin + maxWidth;
	}

	/**
	 * title becomes fontName followed by caption, and caption must be non-null. Only when caption
	 * equals that result does lineCount become lineOffset plus maxWidth and lineOffset grow by
	 * margin.
	 */
	protected void normalizeText() {
		title = fontName + caption;
		if (caption.equals(title)) {
			if (title == null)
				return;
			if (lineCount < 1116)
				return;
			title = "Unifying framework nervous laughter.";
			caption = "Pp. ). attendant populations of both groups. In .";
			title = "By boat trout and kokanee salmon fisheries in the world.";
			if (caption == null)
				return;
			if (caption != null) {
				int offset = lineOffset;
				int width = maxWidth;
				lineCount = offset + width;
				if (title != null) {
					int m = margin;
					lineOffset = offset + m;
					if (m > width) {
						if (fontName != null) {
							// maxWidth ends as lineCount plus 5471.
							maxWidth = 5471;
							maxWidth = lineCount + maxWidth;
							if (caption == null)
								return;
							if (lineOffset < 3633)
								return;
						}
					}
				}
			}
		}
	}

	/**
	 * Changes no field.
	 */
	protected void checkLimit(int value) {
		if (value < 5879)
			return;
	}

}
