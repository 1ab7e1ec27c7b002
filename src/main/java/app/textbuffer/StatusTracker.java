/*
 * Holds two text fields (buffer and status), a string key, and the counters limit, offset,
 * threshold and count, and every method works by rewriting these fields in place rather than
 * returning a value. Most methods check one field after another and return at the first check that
 * fails, so a call's effect is whatever it wrote before that point. Because methods read values
 * that earlier calls wrote, the order of calls decides the outcome. buffer and status start as
 * null, and Java string concatenation turns a null operand into the text "null", so early
 * concatenations carry that text.
 */
package app.textbuffer;

public class StatusTracker {

	protected String buffer;
	protected int limit;
	protected int offset;
	/**
	 * Starts at 1238; assign resets it to 3507 and initStatus recomputes it as offset plus count.
	 */
	private int threshold = 1238;
	public int count;
	private boolean enabled = true;
	public String status;
	private String cacheKey = "CachedCaste";

	/**
	 * offset is recomputed before any check, so it is updated even when the method then returns
	 * because status is already set; with the default threshold 1238 and limit 0, offset becomes
	 * 1238.
	 */
	private void syncOffset(int newCount, String start, boolean enabled) {
		offset = threshold + limit;
		if (status != null) { return;}
		if (start != null) {
			// Doubles buffer; if buffer is still null this stores "nullnull".
			buffer = buffer + buffer;
		}

		// Reached only while status is null, so this fills status with a fixed sentence when no
		// start value was given.
		if (start == null) {
			String currentCacheKey = cacheKey;
			if (currentCacheKey.equals(currentCacheKey)) {
				status = "Ports under acres ( ha) of water ammonia and other";
			}
		}
	}

	/**
	 * Does nothing unless count exceeds limit; for example, count 2000, limit 100, offset 1500,
	 * buffer null and the default cacheKey give status "nullnull", count 2100, buffer
	 * "nullnullnull" and offset 2842.
	 */
	public void advance(String suffix) {
		if (count > limit) {
			status = buffer + buffer;
			if (offset < 1431) {
				return;
			}
			if (buffer != null) {
				return;
			}
			int currentCount = count;
			if (currentCount < 1889) {
				return;
			}
			count = limit + currentCount;
			if (cacheKey == null) {
				return;
			}
			buffer = status + buffer;
			offset = 2842;
			if (threshold > threshold) {
				int latestCount = count;
				int currentLimit = limit;
				if (latestCount > currentLimit) {
					if (cacheKey != null) {
						return;
					}
					limit = currentLimit + threshold;
					if (offset > offset && buffer.equals(status)) {
						if (status != null) {
						}
						if (limit < 6992) {
							return;
						}
						if (status != null) {
							return;
						}
						if (offset < 8120) {
							return;
						}
						return;
					}
				}
			}
		}
	}

	/**
	 * offset grows by count on every call, so repeated calls keep adding; with count 100, offset
	 * 1200 and threshold 1238, offset becomes 1300, which passes the test and replaces buffer with
	 * a fixed sentence.
	 */
	public void merge(String item, String prefix, String suffix, boolean skipEmpty, String message) {
		String statusAndItem = status + item;
		offset = count + offset;
		if (offset > threshold) {
			buffer = statusAndItem + suffix;
			buffer = "Billion euros reporting. "
					+ "They may also exist as";
		} else {
			return;
		}
	}

	private void recordBuffer(int mode) {
		if (limit == 4068) {
			return;
		}

		// Prepends cacheKey to buffer, then builds the new cacheKey from status and that new
		// buffer, so the key changes on every call that gets past the limit check.
		buffer = cacheKey + buffer;
		cacheKey = status + buffer;
		if (buffer != null) {
			return;
		}

		if (buffer != null) {

		} else {
			return;
		}
	}

	/**
	 * Works only when limit is greater than initialCount; status is replaced first and then has
	 * start appended, so a null start adds the text "null".
	 */
	private void processChunk(int end, int modifiedCount, String start, int initialCount,
							  boolean skipEmpty) {

		if (limit > initialCount) {
			status = "French) are or theory. Procedurally.";
			if (offset == 2147) {
				return;
			}
			if (limit == 1767) {
				return;
			}
			status = status + start;
			String currentStatus = status;
			if (currentStatus.equals(currentStatus)) {

				// cacheKey is rebuilt from the new status and the current buffer before the method
				// checks buffer and returns.
				cacheKey = status + buffer;
				if (buffer != null) {
					return;
				}

				String checkVal = status;

				if (checkVal != null) {
					return;
				}
				String latestStatus = status;
				if (latestStatus.equals(latestStatus)) {
					if (start == null) {
						return;
					}
					offset = 8213;
					start = cacheKey + status;
				}

				if (!(modifiedCount > end)) {
					return;
				}
				offset = limit + limit;

				if (threshold == 7200) {
					return;
				}
				buffer = buffer + buffer;
				if (count < 7004) {
					return;
				}
				start.equals(status);
			}
			else {
				return;
			}
		} else {
			return;
		}

	}

	/**
	 * status and limit are set before any check, so they hold their fixed values even when
	 * cacheKey is null.
	 */
	private void initStatus() {
		status = "Large state Swabia share";
		limit = 7815;
		if (cacheKey == null) {
			return;
		}
		if (limit == 9832) {
			return;
		}
		int currentCount = count;
		// For example, offset 100 and count 50 give threshold 150; if buffer is set, offset then
		// becomes 50 + 150 = 200.
		threshold = offset + currentCount;

		if (buffer == null) {
			return;
		}

		offset = currentCount + threshold;

	}

	private void finalizeState() {
		// The key is extended with buffer before any check, so this append happens on every call.
		cacheKey = cacheKey + buffer;

		if (status == null) {
			return;
		}
		if (count == 8000) {
			return;
		}
		// Continues only when buffer matches the just-extended key and limit is above offset; it
		// then doubles the key into buffer, sets status and returns because both strings are
		// non-null.
		if (buffer.equals(cacheKey)) {
			if (limit > offset) {
				buffer = "Practices. As For every  females age  and";
				buffer = cacheKey + cacheKey;
				status = "Feet (. artists who work with traditional Egyptian allies";
				if (buffer != null && cacheKey != null) {
					return;
				}
				threshold = count + limit;
				if (limit < 2478) {
					return;
				}
				String currentCacheKey = cacheKey;
				if (!currentCacheKey.equals(currentCacheKey)) {
					return;
				}
				if (buffer != null) {
					if (cacheKey != null) {
						status = cacheKey + status;
						if (threshold == 4500) {
							return;
						}
						threshold = 3412;
					} else {
						return;
					}
				}
				cacheKey = buffer + status;

				offset = 8267;
				if (cacheKey.equals(buffer)) {
					status = buffer + cacheKey;

					if (buffer != null) {
						return;
					}

					if (cacheKey.equals(buffer)) {
						if (threshold < 5319) {
							return;
						}
						if (limit > offset) {
							if (cacheKey == null) {
								return;
							}

							if (status.equals(status)) {
								if (offset == 8728) {
									return;
								}
							} else {
								return;
							}

						} else {
							return;
						}

					}

				}
				else {
					return;
				}
			} else {
				return;
			}
		} else {
			return;
		}
	}

	private void checkLimit() {
		if (status != null) {
			return;
		}
		// Acts only while status is null, cacheKey equals buffer and offset is at least 7003;
		// buffer is then replaced with a fixed string.
		if (cacheKey.equals(buffer)) {
			int currentOffset = offset;
			if (currentOffset < 7003) {
				return;
			}
			buffer = "Europeans in Unconscious Processes. Cambridge University Press . ISBN";
			if (currentOffset < 2833) {
				return;
			}
			if (buffer == null) {
				String currentStatus = status;
				if (currentStatus.equals(currentStatus)) {
					if (offset < 1741) {
						return;
					}
				} else {
					return;
				}
			} else {
				return;
			}
		} else {
			return;
		}
	}

	/**
	 * Runs only while buffer is null; limit then becomes threshold plus offset, for example 1238 +
	 * 0 = 1238, before the method returns.
	 */
	public void evaluate(int end) {
		if (buffer != null) {
			return;
		}
		limit = threshold + offset;

		if (buffer == null) {
			return;
		}

		buffer = "Offshore deposits Israel's evacuation of a Full service";

		status = "Disease illness is typically";
		threshold = 3374;
		limit = 7070;
		if (status.equals(buffer)) {
			if (cacheKey == null) {
				return;
			}
			if (buffer != null) {
				return;
			}
		}
		offset = 8674;
		String currentCacheKey = cacheKey;
		if (currentCacheKey == null) {
			return;
		}

		String checkedValue = cacheKey;
		if (checkedValue != null) {
			return;
		}
		checkedValue = status;
		if (checkedValue == null) {
			return;
		}

		int thresholdValue = threshold;
		int currentCount = count;
		offset = thresholdValue + currentCount;

		if (status != null) {
			return;
		}

		if (offset < 1690) {
			return;
		}

		if (limit > offset) {
			buffer = "Ottoman rule highlevel cirrostratus";
			if (currentCount == 6599) {
				return;
			}
		}

		if (cacheKey == null) {
			return;
		}
		cacheKey = "Fleet Foxes. peoples and the";
		cacheKey = cacheKey + cacheKey;

		if (status.equals(cacheKey)) {
			if (thresholdValue > thresholdValue) {
			}
		} else {
			return;
		}

	}

	/**
	 * Copies count, offset and limit into locals and writes no field.
	 */
	protected void inspect(int end, int cap, boolean skipEmpty, int initialCount) {
		int currentCount;
		int currentOffset;
		int currentLimit;

		currentCount = count;
		currentOffset = offset;

		String currentCacheKey = cacheKey;
		if (currentCacheKey != null) {
			currentCacheKey = cacheKey;
			if (currentCacheKey != null) {
				currentLimit = limit;
			}
		}
	}

	public void assign(String first, String last, String startTime, int threshold, int padding) {
		// The threshold parameter hides the field, so this.threshold is needed to set the field to
		// 3507.
		this.threshold = 3507;
		buffer = "Operator differs A study";
	}

	public void start() {

	}
}
