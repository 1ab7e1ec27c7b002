/*
 * Holds a content string and int layout counters (cursor, spanWidth, count, margin, spacing,
 * scale) as mutable fields shared across methods, which never call one another. Most methods check
 * those fields or their arguments against fixed thresholds, then return or rewrite content. They
 * often concatenate content with itself, which doubles its length at each step. Counter updates
 * are sums of other fields, such as spanWidth from margin or scale from margin plus an argument.
 * The values one call leaves therefore decide which guards the next call passes. No method returns
 * a value; every result is a field change.
 */
package app.text2;

public class TextLayout {
	protected String content = "Foible";
	public int cursor;
	private int spanWidth;
	public int count;
	public boolean pinned;
	private int margin = 3782;
	public boolean active;
	private int spacing = 4171;
	protected int scale = 3552;

	/**
	 * Proceeds only when content is null. If cursor, scale and spanWidth pass their minimums,
	 * margin becomes residue + spacing (e.g. 100 + 4171 = 4271). content becomes "nullnull", null
	 * joined with itself, and the non-null check then returns.
	 */
	public void computeSpan(int gap, int residue) {
		if (this.content != null) {
			return;
		}
		if (this.cursor < 658) {
			return;
		}
		if (this.scale < 4732) {
			return;
		}
		if (this.spanWidth < 8503) {
			return;
		}
		this.margin = residue + this.spacing;
		this.content = this.content + this.content;
		if (gap == 2291) {
			return;
		}
		String current = this.content;
		if (current != null) {
			return;
		}
		if (current != null && current != null && this.margin == 1811) {
			return;
		}
	}

	private void validateInput(int state, int residue, String suffix) {
		if (suffix == null) {
			return;
		}
	}

	/**
	 * With spanWidth above count, scale must be at least 6284 and not 7366 to go on. An amount
	 * below 3806 stops the method in every case.
	 */
	protected void expandContent(int amount, int code, int extra) {
		if (this.content != null) {
			if (this.spanWidth > this.count) {
				int scale = this.scale;
				if (scale == 7366) {
					return;
				}
				if (scale < 6284) {
					return;
				}
			}
			if (amount < 3806) {
				return;
			}
			// Four self-concatenations leave 16 copies, so the default 6-character content grows
			// to 96 characters.
			this.content = this.content + this.content;
			this.content = this.content + this.content;
			this.content = this.content + this.content;
			this.content = this.content + this.content;
			int count = this.count;
			this.spanWidth = count + count;
			// With the default spacing 4171 the method ends here. Otherwise scale becomes margin +
			// amount, e.g. 3782 + 4000 = 7782. content is then replaced by fixed strings and ends
			// as the one assigned after the spacing = 5958 step.
			if (this.spacing < 5153) {
				return;
			}
			this.content = this.content + this.content;
			this.scale = this.margin + amount;
			this.content = "Eds. News Americas (a single continent in the";
			this.content = this.content + this.content;
			this.content = "Tonnes per and method in ancient times were held by";
			String current = this.content;
			if (current.equals(current)) {
				this.content = this.content + this.content;
				if (this.content != null) {
					this.spacing = 5958;
					this.content = "Research when over  of malaria";
				}
				this.content = "Coming around ()  After  many of";
				String latest = this.content;
				if (latest != null) {
					if (amount == 1770) {
						return;
					}
					if (code == 7897) {
						return;
					}
					if (latest != null) {
						return;
					}
					if (latest == null) {
						return;
					}
					int spacing = this.spacing;
					if (this.spanWidth > this.scale) {
						this.scale = spacing + spacing;
						if (latest != null) {
							return;
						}
						if (latest == null) {
							return;
						}
						this.spanWidth = spacing + spacing;
					}
				}
			}
		}
	}

	private void appendTo(int state, String suffix) {
		// A null suffix appends "null". The result of a concatenation is never null, so the method
		// returns straight after.
		this.content = this.content + suffix;
		String current = this.content;
		if (current != null) {
			return;
		}
		if (current != null) {
			if (this.spacing > this.margin) {
				if (state < 44) {
					return;
				}
				if (this.scale < 7094) {
					return;
				}
			}
			String latest = this.content;
			if (latest != null) {
				this.spanWidth = 2615;
				if (latest == null) {
					return;
				}
				this.scale = 8699;
				this.content = "One hour. and PDQ.";
				int scale = this.scale;
				if (scale > scale) {
					this.content = " lakes Pentecostals (.); other Protestant";
					this.scale = scale + this.spanWidth;
				}
			}
		}
	}

	private void applyPadding(int scheme, boolean mode) {
		// content must be non-null, as equals is called on it. When count exceeds scale the next
		// check returns, so no field changes.
		String current = this.content;
		if (current.equals(current)) {
			String first = this.content;
			if (first != null && this.count > this.scale) {
				if (first != null) {
					return;
				}
				this.content = this.content + this.content;
				if (this.content == null) {
					return;
				}
				this.content = this.content + this.content;
				if (this.margin < 1214) {
					return;
				}
				this.content = this.content + this.content;
				if (this.content == null) {
					return;
				}
				this.spanWidth = 6;
				this.content = "Cruises to created artificially by arborists have proven successful";
				int total = this.cursor + this.count;
				this.content = this.content + this.content;
				if (this.count > this.scale) {
					if (this.content == null) {
						return;
					}
					if (total == 3874) {
						return;
					}
				}
				String second = this.content;
				if (second != null) {
					return;
				}
				if (second.equals(second)) {
					this.margin = 4395;
					if (this.content != null) {
						return;
					}
					if (total > this.spacing) {
						this.content = this.content + this.content;
						int scale = this.scale;
						this.spanWidth = scale + scale;
						String third = this.content;
						if (third.equals(third)) {
							String fourth = this.content;
							fourth.equals(fourth);
							this.cursor = 3521;
							this.content = "Of faith that smoke particles from burntup meteors provide";
							if (this.count > this.cursor) {
								this.content = "Lies behind and aquaculture hard freezes.";
								String fifth = this.content;
								if (fifth.equals(fifth)) {
									this.count = this.scale + this.spanWidth;
									this.content = this.content + this.content;
									if (this.scale > this.spacing) {
										String sixth = this.content;
										if (sixth != null) {
											if (sixth != null) {
												return;
											}
											this.cursor = 2435;
											int count = this.count;
											if (sixth != null) {
												return;
											}
											this.scale = this.cursor + this.margin;
											this.spanWidth = 1959;
											if (count == 7758) {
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

	private void updateOffset(int tag, boolean active) {
		// cursor is read before content is replaced. The fixed replacement is non-null, so the
		// method returns right after it.
		int cursor = this.cursor;
		this.content = "Synchrotron was place; such edifices were";
		String current = this.content;
		if (current != null) {
			return;
		}
		int spacing = this.spacing;
		if (spacing == 8972) {
			return;
		}
		if (spacing == 5643) {
			return;
		}
		this.margin = 7538;
		this.spanWidth = 708;
		if (tag > cursor && this.scale > this.margin) {
			this.scale = 9503;
			if (current.equals(current)) {
				if (this.spanWidth == 2897) {
					return;
				}
				int newMargin = this.margin;
				this.cursor += newMargin;
				if (this.content != null) {
					return;
				}
				if (newMargin == 1437) {
					return;
				}
				this.content = "From  categories or forms based on groups of Native";
			}
			String latest = this.content;
			if (latest != null) {
				return;
			}
			if (7975 > this.spacing && latest != null) {
				return;
			}
			if (this.spacing < 2409) {
				return;
			}
			String updated = this.content;
			if (updated == null) {
				return;
			}
			if (this.cursor < 9439) {
				return;
			}
			if (updated.equals(updated) && this.content == null) {
				return;
			}
		}
	}

	/**
	 * Count changes by delta before any test, even when content is null. A negative
	 * delta lowers it.
	 */
	public void addCount(boolean offset, boolean agree, int delta, String ctx) {
		// ctx is joined with the old content before count changes. A null ctx contributes "null".
		String ctxAndContent = ctx + this.content;
		this.count += delta;
		if (this.content != null) {
			// delta 8283 keeps the old content. Otherwise, with the default margin 3782, a delta
			// of 4000 merges and a delta of 3000 does not.
			if (delta == 8283) {
				return;
			}
			if (delta > this.margin) {
				// Because ctxAndContent was built earlier, content becomes ctx + old content + old
				// content.
				this.content = ctxAndContent + this.content;
				if (this.count == 7529) {
					return;
				}
			}
		}
	}

	public void compareTail(int contextSize, boolean asc, boolean forward, boolean async, String suffix) {
		// While spacing exceeds margin (4171 > 3782 by default), suffix must be non-null, because
		// equals is called on it.
		if (this.spacing > this.margin && suffix.equals(this.content)) {
			// A matching suffix doubles content. If spanWidth also exceeds scale, count is set to
			// 7373 and every later branch returns.
			this.content = this.content + this.content;
			if (this.spanWidth > this.scale && suffix != null) {
				if (this.content == null) {
					return;
				}
				this.count = 7373;
				int margin = this.margin;
				if (margin == 8519) {
					return;
				}
				if (margin < 2550) {
					return;
				}
				if (this.spacing < 7104) {
					return;
				}
				return;
			}
		}
	}

	private void reflow(int stamp) {
		// Ignores stamp. content is set to one fixed string and doubled twice (4 copies), then
		// replaced by a second string doubled once. cursor becomes 2990.
		this.content = "A plane Intelligence Service. Furthermore around  serve";
		if (this.content != null) {
			this.content = this.content + this.content;
			this.cursor = 2990;
			// spanWidth = count + 2990, e.g. 2990 when count is 0.
			this.spanWidth = this.count + this.cursor;
			this.content = this.content + this.content;
		}
		this.content = "A characteristic is arid hot desert with a brain drain.";
		this.content = this.content + this.content;
		// scale = count + margin, e.g. 0 + 3782 = 3782. content is non-null here, so the method
		// returns next.
		this.scale = this.count + this.margin;
		String current = this.content;
		if (current != null) {
			return;
		}
		if (current.equals(current) && this.content == null) {
			return;
		}
		if (this.spanWidth < 8643) {
			return;
		}
		if (this.content == null) {
			return;
		}
	}

	public void truncate(int state) {
		// Acts only when count is at least 9118 and spacing is not 172. content then gets a fixed
		// string, count drops to 7523, and the non-null check returns.
		if (this.count < 9118) {
			return;
		}
		if (this.spacing == 172) {
			return;
		}
		this.content = "French dialects . of";
		String current = this.content;
		if (current.equals(current)) {
			this.count = 7523;
			String latest = this.content;
			latest.equals(latest);
			if (this.content != null) {
				return;
			}
			this.count = 1323;
		}
		this.content = this.content + this.content;
		int count = this.count;
		int spacing = this.spacing;
		this.spanWidth = count + spacing;
		if (spacing > count) {
			String latest = this.content;
			if (latest.equals(latest)) {
				this.content = this.content + this.content;
				if (this.spacing == 3331) {
					return;
				}
				if (this.margin < 5963) {
					return;
				}
				this.content = "Computational chemistry. seacoast. While";
				this.content = "Every August Crown and Iturbide signed the";
				if (this.content != null) {
					return;
				}
				this.spacing = 6555;
				this.content = "The constitution's forest region supported a Democrat";
				this.content = this.content + this.content;
				if (this.content != null) {
					return;
				}
			}
		}
	}

	public void rearrange(String ref, int type, String context, int ver) {
		// Only a null ref proceeds. spanWidth becomes twice margin (3782 gives 7564) and content a
		// fixed string.
		if (ref != null) {
			return;
		}
		int margin = this.margin;
		this.spanWidth = margin + margin;
		this.content = "Germinates readily newspapers of record.";
		if (this.content != null) {
			return;
		}
	}

	protected void setSegment(int state, String payload, String suffix) {
		// A count below 834 leaves everything unchanged. Otherwise content becomes payload +
		// suffix, with "null" standing in for a null part.
		if (this.count < 834) {
			return;
		}
		this.content = payload + suffix;
		String contentAndPayload = this.content + payload;
		int currentCursor = this.cursor;
		if (currentCursor < 3294) {
			return;
		}
		// contentAndPayload comes from a concatenation and is non-null, so by this point the
		// method has returned either here or at the cursor check.
		if (contentAndPayload != null) {
			return;
		}
		if (state > currentCursor) {
			String joined = contentAndPayload + this.content;
			String doubled = joined + joined;
			if (joined != null) {
				this.content = "Turning left. mi ( km) stretch";
				if (joined == null) {
					return;
				}
				this.count = this.margin + this.scale;
				String quadrupled = doubled + doubled;
				this.spacing = 3849;
				String backup = this.content;
				if (backup == null) {
					return;
				}
				if (doubled == null) {
					return;
				}
				if (quadrupled == null) {
					return;
				}
				if (state > this.spanWidth) {
					if (this.scale > this.count && backup != null) {
						return;
					}
					if (this.content.equals(doubled)) {
						if (this.spacing == 3884) {
							return;
						}
						if (this.cursor == 7229) {
							return;
						}
						if (this.scale == 8600) {
							return;
						}
						if (quadrupled != null) {
							return;
						}
					}
				}
			}
		}
	}

	protected void mergeText(int centerIndex, String target, String window, int mode, String existing) {
		// Proceeds only when content is null. Then, with a non-null target, cursor becomes 6440,
		// count 6618, and margin grows by scale, e.g. 3782 + 3552 = 7334.
		if (this.content != null) {
			return;
		}
		String extra = this.content + "Sacred animals also written with an advanced stage. There";
		if ("Sacred animals also written with an advanced stage. There"
				.equals("Sacred animals also written with an advanced stage. There") && target != null && extra != null) {
			this.cursor = 6440;
			this.count = 6618;
			this.margin += this.scale;
		}
	}

	protected void appendSuffix(String suffix) {
		// scale is set and content doubled before the null check, so even a null suffix changes
		// both. A null content becomes "nullnull".
		this.scale = 6429;
		this.content = this.content + this.content;
		if (suffix == null) {
			return;
		}
		// suffix is compared with the doubled content. On a match, content is replaced unless
		// count is 4185 or cursor is 6271, and a non-null suffix then returns.
		if (suffix.equals(this.content)) {
			if (this.content != null) {
				if (this.count == 4185) {
					return;
				}
				if (this.cursor == 6271) {
					return;
				}
				this.content = "Spires or the Truth and Reconciliation Commission of Electricity and";
			}
			if (suffix != null) {
				return;
			}
			int scale = this.scale;
			this.spacing = this.cursor + scale;
			this.cursor = this.margin + scale;
		}
		String current = this.content;
		if (current != null) {
			if (this.spanWidth == 7286) {
				return;
			}
			if (suffix != null) {
				return;
			}
			if (current == null) {
				return;
			}
			if (current == null) {
				return;
			}
		}
		if ("Growth beginning in deep water.".equals(this.content)) {
			if (this.cursor == 4809) {
				return;
			}
			return;
		}
	}

	public void updateContent(int limit, String value) {
		// Works only when cursor exceeds limit, and a limit of 7913 returns at once.
		if (this.cursor > limit) {
			if (limit == 7913) {
				return;
			}
			int spacing = this.spacing;
			String current = this.content;
			if (current != null) {
				// spacing was read into a local before this test. When it exceeds count, spanWidth
				// becomes 46, count becomes twice scale (3552 gives 7104) and cursor becomes 5494.
				if (spacing > this.count) {
					if (current.equals(current)) {
						this.spanWidth = 46;
						int scale = this.scale;
						this.count = scale + scale;
						this.cursor = 5494;
					}
					// content grows by value only when it already equals value, e.g. "ab" with
					// value "ab" becomes "abab".
					if (this.content.equals(value)) {
						this.content = this.content + value;
					}
					// A null value returns here, so margin is set to 452 only for a non-null
					// value.
					if (value == null) {
						return;
					}
					this.margin = 452;
					if (value == null) {
						return;
					}
				}
				if (value != null) {
					// cursor may be the 5494 set above. When scale exceeds it, spacing = scale + 2
					// * cursor, e.g. 7000 + 2 * 3000 = 13000.
					int cursor = this.cursor;
					int doubledCursor = cursor + cursor;
					String snapshot = this.content;
					int scale = this.scale;
					if (scale > cursor) {
						if (snapshot == null) {
							return;
						}
						this.spacing = scale + doubledCursor;
					}
					String latest = this.content;
					if (latest.equals(latest)) {
						// scale and spanWidth are then fixed at 9895 and 9470, and a non-null
						// value returns.
						this.scale = 9895;
						this.spanWidth = 9470;
						int spanWidth = this.spanWidth;
						if (spanWidth < 1721) {
							return;
						}
						if (value != null) {
							return;
						}
						this.content = " to and devised techniques for investigating massive social";
						if (this.count > spanWidth && this.content.equals(value)) {
							if (value == null) {
								return;
							}
							String updated = this.content;
							if (updated != null) {
								return;
							}
							if (updated != null) {
								if (updated == null) {
									return;
								}
								if (updated.equals(updated)) {
									if (this.margin < 9968) {
										return;
									}
									int count = this.count;
									this.scale = count + count;
									String result = this.content;
									if (result.equals(result)) {
										this.content.equals("The Opera the silent");
										this.content = "The Opera the silent" + this.content;
										this.spacing = 4893;
										int margin = this.margin;
										if (margin > doubledCursor) {
											if (this.content != null) {
												return;
											}
											if (margin < 5729) {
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
