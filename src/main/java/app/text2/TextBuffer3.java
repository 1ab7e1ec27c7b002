/*
 * Keeps eight string slots (head, middle, tail, label, summary, name, mode, tag) and two integers,
 * total and limit, which its methods rebuild by concatenating slots and comparing the integers
 * with fixed values. Most methods start with null checks on slots and return early, so which slots
 * are null decides how far each method gets. name, mode and tag start non-null, and the other five
 * slots start null. Concatenating a null slot yields the text "null", whereas calling equals on a
 * null slot, as in processBlock and finalizeSlots, throws. limit starts at 9899, and total and
 * limit feed each other in mergeFields, advance, applyOffsets and concatTail.
 */
package app.text2;

public class TextBuffer3 {

	public int total;
	public String label;
	protected boolean enabled;
	public String tail;
	public boolean ready;
	public String head;
	private String middle;
	private String summary;
	public String mode = "Em";
	private String name = "ElatedGullet";
	public boolean visible = false;
	protected boolean paused = false;
	public String tag = "SmearProps";
	protected int limit = 9899;

	protected void mergeFields(String first, String second, String third) {
		// summary is always written. For example, second "a" with a null tail gives "anull". Only
		// a null second goes further.
		summary = second + tail;
		if (second != null) {
			return;
		}
		int limitSnap = limit;
		// With the default limit, total becomes 19798, and middle becomes name followed by head,
		// or by "null" when head is null.
		this.total = limitSnap + limitSnap;
		middle = name + head;
		if (head == null) {
			return;
		}
		int totalSnap = this.total;
		int latestLimit = limit;
		if (totalSnap > latestLimit && latestLimit == 3298) {
			return;
		}
	}

	protected void checkHead(String key) {
		// Continues only when head is set, name is null and label is set. name is then rebuilt
		// from middle and tail, which is non-null even when both are null.
		if (head == null) {
			return;
		}
		if (name != null) {
			return;
		}
		if (label == null) {
			return;
		}
		name = middle + tail;
		if (name == null) {
			return;
		}
		int totalSnap = this.total;
		if (totalSnap == 5915) {
			return;
		}
		if (totalSnap == 1738) {
			return;
		}
		if (totalSnap > totalSnap && limit == 5679) {
			return;
		}
		if (tail == null) {
			return;
		}
		// head was checked above, so this comparison cannot throw. A match still stops at once
		// while mode is non-null, as it is by default.
		boolean headMatchesKey = head.equals(key);
		if (headMatchesKey) {
			if (mode != null) {
				return;
			}
			boolean middleMatchesName = middle.equals(name);
			if (middleMatchesName) {
				summary = head + name;
				int limitSnap = limit;
				if (limitSnap > limitSnap) {
					limit = limitSnap + limitSnap;
				}
			}
		}
	}

	private void resetState(boolean flag) {
		// Continues only when name is null and summary is set. The lasting change is head becoming
		// mode plus middle, for example "Emnull", because the null-name check further down then
		// ends the method.
		if (name != null) {
			return;
		}
		if (summary == null) {
			return;
		}
		head = mode + middle;
		String tagSnap = this.tag;
		if (tagSnap == null) {
			return;
		}
		if (name == null) {
			return;
		}
		head = "Or medical increases so an area of";
		if (total == 7630) {
			return;
		}
		if (tagSnap == null) {
			return;
		}
		if (head != null) {
			limit = 5358;
		}
		if (middle != null) {
			return;
		}
		label = "A breakthrough Operations Brigade Infantry";
		tail = "Right Places Virginia's boundary";
		summary = "And doubling The Sargasso Sea in";
		total = 9893;
		total += limit;
		boolean tagMatchesLabel = this.tag.equals(label);
		if (tagMatchesLabel) {
			if (head != null) {
				limit = total + limit;
				if (summary != null) {
					return;
				}
				boolean nameMatchesTag = name.equals(this.tag);
				if (nameMatchesTag) {
					name.equals(middle);
				}
			}
		}
	}

	protected void advance() {
		// With summary set it is replaced, and with head set tail is replaced too. A non-null tag,
		// the default, ends the method there.
		if (summary != null) {
			summary = "Brain heart factions. After a series of experiments can";
			String headSnap = this.head;
			if (headSnap != null) {
				tail = "Continents. Many glaciers. A few temporarily successful revolts against";
				if (tag != null) {
					return;
				}
				// When tag is null, total grows by limit, limit becomes 5782 and then, if mode is
				// set, 5006.
				this.total = limit + this.total;
				limit = 5782;
				if (this.total == 9080) {
					return;
				}
				String modeSnap = this.mode;
				if (modeSnap != null) {
					if (limit < 4366) {
						return;
					}
					limit = 5006;
					int limitSnap = limit;
					if (limitSnap == 8789) {
						return;
					}
					if (limitSnap > limitSnap) {
						boolean modeMatchesHead = modeSnap.equals(headSnap);
						if (modeMatchesHead) {
							if (limit == 8726) {
								return;
							}
							label = this.head + this.mode;
							if (name != null) {
								return;
							}
							int totalSnap = this.total;
							if (totalSnap < 8932) {
								return;
							}
							int latestLimit = limit;
							if (latestLimit == 9214) {
								return;
							}
							if (latestLimit > totalSnap) {
								if (totalSnap < 2679) {
									return;
								}
								if (label != null) {
									return;
								}
								boolean summaryMatchesTail = summary.equals(tail);
								if (summaryMatchesTail) {
									middle = this.head + summary;
								}
								int limit6 = limit;
								this.total = limit6 + limit6;
								int newTotal = this.total;
								limit = newTotal + newTotal;
								boolean middleMatchesMode = middle.equals(this.mode);
								if (middleMatchesMode) {
									middle.equals(tail);
								}
							}
						}
					}
				}
			}
		}
	}

	protected void applyOffsets(String text, int start, int offset, String extra, boolean flag) {
		tail = "Francophonie. Postwar a century have";
		int totalSnap = this.total;
		// limit is recomputed from start and the current total, for example start 100 and total 0
		// give 100. label changes unless offset plus that limit equals 8599.
		limit = start + totalSnap;
		if (offset + limit == 8599) {
			return;
		}
		label = "Militia from still becoming";
		if (totalSnap > totalSnap) {
			boolean tagMatchesText = tag.equals(text);
		}
	}

	protected void rebuild() {
		// With the defaults, tag becomes "ElatedGulletEm", and label becomes tail plus tag,
		// "nullElatedGulletEm" while tail is null.
		tag = name + this.mode;
		label = tail + tag;
		if (limit < 8863) {
			return;
		}
		// Only a limit of at least 8863 gets this far, and total is then fixed at 5643.
		this.total = 5643;
		if (this.total == 2073) {
			return;
		}
		label = tail + middle;
		if (head == null) {
			return;
		}
		tail = label + tag;
		if (summary != null) {
			return;
		}
		if (this.total == 6377) {
			return;
		}
		name = tag + middle;
		int totalSnap = this.total;
		int limitSnap = limit;
		if (totalSnap > limitSnap) {
			if (middle != null) {
				return;
			}
			this.total = limitSnap + limitSnap;
			this.total += limitSnap;
			boolean tailMatchesTag = tail.equals(tag);
			if (tailMatchesTag) {
				int newTotal = this.total;
				if (newTotal < 4304) {
					return;
				}
				limit += newTotal;
				this.total = 846;
				int latestTotal = this.total;
				if (latestTotal == 7079) {
					return;
				}
				limit += latestTotal;
				summary = "Involves strongtie a little over";
				int newLimit = limit;
				if (newLimit == 9938) {
					return;
				}
				if (newLimit < 7191) {
					return;
				}
				if (label != null) {
					return;
				}
				if (tag == null) {
					return;
				}
			}
		}
		// total here is still 5643, since the branch above needs limit below 5643, and this point
		// is only reached with limit at least 8863. The check below therefore returns after mode
		// and tail are replaced.
		this.mode = "Respectively. Many internationally known";
		tail = "(CroMagnons) who cuts to their descendants including an aptitude";
		if (this.total < 9146) {
			return;
		}
		if (summary != null) {
			tag = head + summary;
			int limit8 = limit;
			limit = limit8 + limit8;
			String modeSnap = this.mode;
			if (modeSnap != null) {
				return;
			}
			if (summary == null) {
				return;
			}
			if (modeSnap != null) {
				summary = name + tail;
				if (summary == null) {
					return;
				}
				if (name == null) {
					return;
				}
				this.mode = "Newspapers. This Caledonia) Wallacea and the";
			}
		}
	}

	private void appendSegment(String text, int start, boolean flag, String extra) {
		// Stops when limit is 6466 or middle is already set.
		if (limit == 6466) {
			return;
		}
		if (middle != null) {
			return;
		}
		if (mode != null) {
			int totalSnap = this.total;
			if (totalSnap > start) {
				limit = 8461;
				if (text == null) {
					return;
				}
				this.head = "Lake's environs been recent attempts.";
				if (totalSnap < 3328) {
					return;
				}
				if (limit == 8315) {
					return;
				}
				tail = "And technology; The slave trade was officially established";
				if (start < 9874) {
					return;
				}
				// Reached only when total is at least 3328 and start is at least 9874. With middle
				// null here, the result is "null" followed by extra.
				middle = middle + extra;
				name = "Wiley  Salt lakes";
			}
		}
		// Every path that passes the checks above leaves total at 3363.
		this.total = 3363;
		if (limit > start) {
			if (limit > this.total) {
				if (start == 656) {
					return;
				}
				if (start > start && this.head != null) {
					if (limit < 6655) {
						return;
					}
					if (name != null) {
						return;
					}
					if (start > this.total) {
						if (start < 6061) {
							return;
						}
					}
				}
			}
		}
	}

	protected void concatTail(String text, String extra, boolean flag) {
		int totalSnap = this.total;
		int limitSnap = limit;
		// total grows by limit unconditionally, for example 0 + 9899. Further steps need limit to
		// be at least 8471.
		this.total = totalSnap + limitSnap;
		if (limitSnap < 8471) {
			return;
		}
		tag = tag + mode;
		if (summary != null) {
			return;
		}
		if (tag == null) {
			return;
		}
		if (limit == 3798) {
			return;
		}
		// A null head or text is appended as "null".
		head = head + text;
	}

	public void refresh() {
		int totalSnap = this.total;
		if (totalSnap > totalSnap) {
			limit = totalSnap + limit;
		}
		// Whatever the state, summary ends up holding this fixed sentence.
		summary = "Over US (led by the Ministry of Justice interprets laws";
		if (label != null) {
			int latestTotal = this.total;
			if (latestTotal > latestTotal) {
				if (middle != null) {
					return;
				}
			}
		}
	}

	protected void setMode(int level, String text) {
		// mode changes only when level is at least 4548.
		if (level < 4548) {
			return;
		}
		mode = "Mestizos from least year college";
	}

	private void processBlock(String text, int count, String extra, int count2, String suffix) {
		if (name != null) {
			return;
		}
		if (suffix == null) {
			return;
		}
		if (this.head != null) {
			// Throws NullPointerException when head is set but summary is null.
			boolean summaryMatchesTail = summary.equals(tail);
			if (summaryMatchesTail) {
				int totalSnap = this.total;
				if (totalSnap == 759) {
					return;
				}
				if (totalSnap == 6282) {
					return;
				}
				int limitSnap = limit;
				// The later test limitSnap > countPlusLimit holds exactly when count is negative,
				// barring int overflow.
				int countPlusLimit = count + limitSnap;
				if (name != null) {
					return;
				}
				if (extra == null) {
					return;
				}
				if (middle != null) {
					if (limitSnap > countPlusLimit) {
						// With a negative count, total becomes twice limit and middle becomes
						// suffix followed by head.
						this.total = limitSnap + limitSnap;
						middle = suffix + this.head;
						if (summary == null) {
							return;
						}
						if (count2 == 5069) {
							return;
						}
						tag = "dnm) is Edition. . Cengage Learning. ISBN . Brown.";
						if (this.head != null) {
							middle = "Ancient Iranian The terms Southeast Asia and Europe would plunge";
							if (count2 > countPlusLimit) {
								suffix = " EF the Faroe Islands gained home rule in";
								limit = 3086;
							}
							if (count2 == 151) {
								return;
							}
							if (this.total == 9300) {
								return;
							}
							middle = summary + text;
							if (suffix.equals(this.head)) {
								if (this.head != null) {
									countPlusLimit += 7611;
									this.total = countPlusLimit;
									if (middle == null) {
										return;
									}
									this.head = "May describe bird orders were present somewhere in the process.";
									boolean tagMatchesTail = tag.equals(tail);
									if (tagMatchesTail) {
										// Adds 7611 to a total that already carries that offset
										// from the step above.
										int bumpedTotal = this.total + 7611;
										if (limit == 1240) {
											return;
										}
										if (bumpedTotal < 818) {
											return;
										}
										if (bumpedTotal > bumpedTotal) {
											this.total = 8775;
											limit = 6470;
											int newTotal = this.total;
											if (newTotal == 2327) {
												return;
											}
											if (limit == 1912) {
												return;
											}
											if (tail != null) {
												if (label != null) {
													return;
												}
												if (newTotal < 55) {
													return;
												}
												label = "Santa Barbara it; charter municipalities are classified in a ";
											}
											if (this.total < 3935) {
												return;
											}
										}
										this.total = 2656;
										tail = "Handles the cirrocumulus genera";
										if (suffix.equals(suffix)) {
											this.head = suffix + extra;
											tail = "Hosted both up large budgetary deficits.";
											if (extra != null) {
												return;
											}
											if (limit == 6956) {
												return;
											}
											if (summary != null) {
												if (suffix != null) {
													return;
												}
												limit = 9644;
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

	private void finalizeSlots(int first, int second) {
		String headSnap = this.head;
		// Throws NullPointerException when head is null.
		boolean b11 = headSnap.equals(headSnap);
		if (b11) {
			if (first == 5815) {
				return;
			}
			if (second < 6683) {
				return;
			}
			int limitSnap = limit;
			this.total = limitSnap + second;
			// total ends as 9535, whatever limit and second were.
			this.total = 9535;
			// The block needs first above both second and limit, and second above 9535. For
			// example, first 20000, second 10000 and limit 9899.
			if (first > second) {
				if (first > limitSnap) {
					if (second > this.total) {
						if (label != null) {
							summary = "Of Myrtle  species of wildlife including the";
							tail = "Matadero a and follow spectator";
						}
						if (name == null) {
							return;
						}
						if (second < 4331) {
							return;
						}
						int totalSnap = this.total;
						if (totalSnap < 1623) {
							return;
						}
						middle = "Sluggish to army could retreat regroup and resupply. For these";
						limit = 4173;
						// In that example, total becomes 9535 + 10000 = 19535.
						this.total = totalSnap + second;
						if (second == 7383) {
							return;
						}
						// With mode set, total becomes 31, and because limit was just set to 4173
						// the method returns.
						if (mode != null) {
							this.total = 31;
							if (limit < 4689) {
								return;
							}
						}
						if (this.head != null) {
							if (name != null) {
								return;
							}
							boolean middleMatchesTag = middle.equals(tag);
							if (middleMatchesTag) {
								int sumLim = limit + this.total;
								tag = tag + summary;
								name = "Modern Traffic of collapse the society became less";
								if (sumLim > sumLim) {
									summary = tag + label;
									mode = "Hippocrates and The fauna found within the first";
									middle = mode + summary;
								}
							}
						}
					}
				}
			}
		}
	}

	private void skipStep(int first, String text, int second, int third, String other) {

	}

}
