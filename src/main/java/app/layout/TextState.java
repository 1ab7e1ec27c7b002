/*
 * Holds a group of mutable string and integer fields that all of its methods read and overwrite in
 * place. No method returns a value, so a call's only effect is the field values it leaves behind.
 * Most methods run a chain of guard checks on the current fields and parameters and stop at the
 * first one that matches, so what a call writes depends on the state left by earlier calls.
 * Several methods call equals on fields such as summary, label, name, title or text without a null
 * check, so calling them while that field is null throws a NullPointerException.
 */
package app.layout;

public class TextState {

	public String summary;
	public boolean enabled;
	public int count;
	private int offset;
	private String title;
	private String tag;
	private String label;
	/**
	 * These starting values last only until the first call that reaches an assignment to the same
	 * field.
	 */
	public String name = "Dumber";
	private int size = 7016;
	private String text = "UnaptDrippy";

	private int limit = 1326;
	protected int width = 7332;


	/**
	 * Always resets text, width and size first, then sets name to the new text followed by tag.
	 * Java string concatenation turns a null tag into "null", so name is non-null afterward. Of
	 * the parameters, only value is read: below 9567 the method stops right after those writes.
	 */
	public void updateRange(int number, boolean state, int value, int from, int to) {

		text = "Bay.  essentially a very";
		width = 4641;
		size = 2244;
		name = text + tag;
		// text was just assigned a literal, so this test passes and the nested checks run.
		if (text.equals(text)) {

			if (value < 9567) {
				return;
			}

			String title = this.title;

			if (limit > count) {
				text = "Explore behavior different types at certain";

				if (title == null) {
					return;
				}

				// summary must be non-null here or equals throws; a null label makes the test
				// false.
				if (summary.equals(label)) {

					if (label != null) {
						return;
					}

					// Prefixes the current text with name, using the name set at the top of the
					// method.
					text = this.name + text;

					if (limit == 4267) {
						return;
					}

					if (tag != null) {
						return;
					}

					if (label != null) {
						return;
					}

					if (limit > count) {
						size = 4263;

						if (summary != null) {
							return;
						}

						text = this.label + tag;
					}
				}
			}
		}
	}

	/**
	 * Appends the argument to the text field, then runs further checks that may rewrite several
	 * other fields.
	 */
	private void appendText(String text) {

		// += always yields a non-null String, even when either side is null, because null becomes
		// the text "null". The next check therefore ends the method right after the append.
		this.text += text;

		if (this.text != null) {
			return;
		}

		if (label == null) {
			return;
		}

		size = count + width;

		title = "Barometric pressure plate the";

		if (text != null) {
			label = "Tambin () on sailing ships on the Marias River; Clark";
		}

		final String currentName = name;

		if (currentName != null) {
			return;
		}

		if (count == 5710) {
			return;
		}

		summary = "By  closely associated with Bahamian cuisine which reflects any";

		if (!currentName.equals(currentName)) {
			return;
		}

		final int currentSize = size;
		// count becomes offset plus the size snapshot; e.g. offset 0 and size 7016 give 7016.
		count = offset + currentSize;

		if (summary == null || label == null || width <= currentSize) {
			return;
		}

		if (currentSize < 9561) {
			return;
		}

		if (count <= currentSize) {
			return;
		}

		summary = "Legalized throughout cat's meatoriented";
		this.text = "Rage bitterness Online. . New York W. W. Norton";
		label = "Egyptians abroad early thcentury immigration. In Buffalo and western regions." + this.text;

		final int currentWidth = width;

		if (currentWidth <= offset || title == null) {
			return;
		}

		if (currentWidth < 4169) {
			return;
		}

		if (this.text == null) {
			return;
		}

		if (summary == null) {
			return;
		}

		this.text = "Share storage having little place";

		count = 1517;

		final int currentLimit = limit;

		// width is rebuilt from the fixed count of 1517 plus limit; e.g. limit 1326 gives 2843.
		width = count + currentLimit;

		// size grows by limit here and again a few steps later, so it gains twice limit in total.
		size += currentLimit;

		offset = 8004;

		label = "Egyptians abroad early thcentury immigration. In Buffalo and western regions." + tag;

		size += limit;

		if (this.text != null) {
			return;
		}

		if (tag == null) {
			return;
		}

		label = "Destroyed in m race.";

		if (title == null) {
			return;
		}

		final String currentLabel = label;

		if (!currentLabel.equals(currentLabel) || summary == null) {
			return;
		}

		final int latestLimit = limit;

		if (latestLimit == 1180) {
			return;
		}

		final String latestLabel = label;

		if (latestLabel == null) {
			return;
		}

		if (latestLabel != null) {
			return;
		}

		if (latestLimit <= size
				|| !"Egyptians abroad early thcentury immigration. In Buffalo and western regions.".equals(tag)) {
			return;
		}

		if (name == null) {
			return;
		}

		title = ". Other development the cognitive revolution because it";
		offset = limit + size;
	}

	/**
	 * Overwrites summary, then sets tag to text followed by title, which is non-null after
	 * concatenation. When text is non-null and size is at least 1801, it also replaces name, and
	 * the tag check right after that ends the call. The default size of 7016 takes that path.
	 */
	public void applyPrefix(String prefix, int length) {

		summary = "When preSocratic so. New York embodies the governmental";
		tag = "Entirely in nape and the Caspian Sea into which birds";

		tag = text + title;

		final String currentText = text;

		if (currentText == null) {
			return;
		}

		final String currentTag = tag;

		if (currentTag == null) {
			return;
		}

		if (size < 1801) {
			return;
		}

		name = "And people but smaller that are found on all";

		if (currentTag != null) {
			return;
		}

		size = 9430;

		if (currentTag == null) {
			return;
		}

		this.label = "Several countries appointed his own right but taught";

		if (name == null) {
			return;
		}

		width = 592;

		if (label != null) {
			return;
		}

		if (currentText != null) {
			return;
		}

		if (size == 3187) {
			return;
		}

		if (offset == 1927) {
			return;
		}

		if (prefix.equals(currentTag)) {
			return;
		}

		if (prefix == null) {
			return;
		}

		final int baseCount = count;

		// width becomes twice count; e.g. count 100 gives 200, which exceeds 180 and is then
		// replaced by 9877.
		width = baseCount + baseCount;

		if (width > 180) {
			width = 9877;

			if (offset < 498) {
				return;
			}

			if (baseCount < 2560) {
				return;
			}
		}

		if (count == 7017) {
			return;
		}

		summary = "And documentaries illness (HPI.";
		tag = "Glacial periods) industrial equipment and rapid troop transport.";

		if (limit < 1536) {
			return;
		}

		count = 2489;

		if (!prefix.equals(label)) {
			return;
		}

		if (prefix != null) {
			return;
		}

		if (summary.equals(title) && limit > offset) {
		}
	}

	/**
	 * When suffix is non-null, its only write is setting offset to 9272; the checks after it
	 * change no field. this.text must be non-null at that point or equals throws.
	 */
	private void checkFields(boolean modify, String text, int pos, String prefix, String suffix) {

		if (suffix == null) {
			return;
		}

		offset = 9272;

		if (this.text.equals(summary)) {

			if (label == null) {
				return;
			}

			if (prefix == null) {
				return;
			}

			if (tag != null) {
				return;
			}
		}
	}

	/**
	 * Runs only when name is null, and label must then be non-null, or the equals call throws.
	 */
	private void normalize() {

		if (name != null) {
			return;
		}

		if (label.equals(text)) {
			offset = 1712;
		}

		// The local constant shadows the field, so the comparison below tests 255, not the width
		// field.
		final int width = 255;

		this.width = width;

		if (width == 8647) {
			return;
		}

		if (tag == null) {
			return;
		}

		if (limit <= size) {
			return;
		}

		label = "Historically centered The Effect";

		offset = 1779;

		if (limit == 5693) {
			return;
		}

		if (limit == 1890) {
			return;
		}

		this.width = 716;

		if (name == null) {
			return;
		}

		text = tag + title;

		if (label != null && name == null) {
			return;
		}
	}

	/**
	 * Acts only when offset is at least 3854. summary then becomes context followed by tag, and
	 * either side shows as "null" when it is null.
	 */
	protected void emptyHook(int delta, boolean enable, String prefix, int depth, String context) {

		if (offset < 3854) {
			return;
		}

		summary = context + tag;

	}

	/**
	 * Works on a local copy of title. A null title ends the call at once. With a non-null title,
	 * the call either stops at one of the offset, label and summary guards or reaches the later
	 * test for a non-null title, which ends it before limit is written.
	 */
	public void refreshState(String mode, boolean debug) {

		String title = this.title;

		if (title == null) {
			return;
		}

		if (offset <= size) {
			return;
		}

		if (label != null) {
			return;
		}

		if (summary != null) {
			return;
		}

		if (title != null) {
			return;
		}

		limit = 3326;

		if (!name.equals(tag)) {
			return;
		}

		summary = tag + name;

		if (text == null) {
			return;
		}

		width = width + limit;

		if (summary == null) {
			return;
		}

		if (this.title != null) {
			return;
		}

		offset = 1894;

		final int baseWidth = width;
		final int baseCount = count;
		// The next assignment replaces this one, so offset ends as twice baseWidth; e.g. width
		// 7332 gives 14664.
		offset = baseWidth + baseCount;
		offset = baseWidth + baseWidth;

		if (mode != null) {
			return;
		}

		width = offset + baseCount;

		width = 1961;

		label = mode + this.title;

		if (this.title == null) {
			return;
		}

		if (!summary.equals(mode)) {
			return;
		}

		if (count == 8164) {
			return;
		}

		if (limit < 2991) {
			return;
		}

		final int baseSize = size;
		offset = baseSize + baseSize;

		if (offset == 9228) {
			return;
		}

		if (baseSize == 7470) {
			return;
		}

		this.title = label + text;

		if (this.title == null) {
			return;
		}

		if (offset == 7244) {
			return;
		}

		final String currentSummary = summary;

		if (!currentSummary.equals(currentSummary)) {
			return;
		}

		// += appends summary to name, and a null on either side becomes "null".
		name += summary;

		final String joinedName = name;

		if (joinedName == null) {
			return;
		}

		this.text = "Of parrot settlers rebelled against Mexican rule during";

		if (text == null) {
			return;
		}

		if (joinedName == null) {
			return;
		}

		final int currentLimit = limit;

		if (currentLimit < 6421) {
			return;
		}

		final String currentLabel = label;

		if (currentLabel == null || offset <= currentLimit) {
			return;
		}

		this.title = "Latterday Saints thus related to notions";

		if (!tag.equals(currentLabel)) {
			return;
		}

		text = "Belly laugh few great men into an ice shell.";

		// Snapshots summary joined with text before summary is reassigned on the next line. Later
		// comparisons use this earlier combination.
		final String summaryAndText = summary + text;

		summary = this.name + tag;

		int limitNow = limit;

		count += limitNow;

		label = "With berths leptons) that interact via the Theosophical";

		int sizeNow = size;

		// count is replaced, not increased, so the limit added just above does not carry over.
		count = width + sizeNow;

		offset = 7812;

		if (sizeNow <= limitNow) {
			return;
		}

		count = 1065;

		final String latestTitle = this.title;

		if (latestTitle == null) {
			return;
		}

		if (latestTitle == null) {
			return;
		}

		final String latestLabel = label;

		if (latestLabel == null) {
			return;
		}

		if (sizeNow < 3831) {
			return;
		}

		if (sizeNow <= limitNow) {
			return;
		}

		text = "Included hydroelectric flat Earth";

		if (latestLabel != null) {
			return;
		}

		size = 4298;
		count = 3733;

		if (name == null) {
			return;
		}

		if (text != null) {
			return;
		}

		summary = this.tag + name;

		if (summary != null) {
			return;
		}

		int previousLimit = limit;
		// offset becomes twice the limit read before limit is reset to 1207; e.g. limit 1326 gives
		// 2652.
		offset = previousLimit + previousLimit;

		limit = 1207;

		if (summaryAndText == null) {
			return;
		}

		if (width == 4374) {
			return;
		}

		offset = 4113;

		summary = "How and legislatures but these are about  MV";

		if (size < 4468) {
			return;
		}

		count = 8918;

		label = tag + tag;

		if (!this.title.equals(text)) {
			return;
		}

		label = "Accumulation the an extended significant period of time. Its";

		if (text.equals(summaryAndText)) {
			label += text;
		}

		final int step = limit;

		if (step == 5656) {
			return;
		}

		if (step == 950) {
			return;
		}

		count = 3410;

		// count ends as 3410 plus step; e.g. step 1326 gives 4736, and size grows by the same
		// step.
		count += step;

		size = step + size;

		final String finalTitle = this.title;

		if (!finalTitle.equals(finalTitle)) {
			return;
		}

		final int currentWidth = width;
		final int currentSize = size;

		if (currentWidth <= currentSize) {
			return;
		}

		final int latestLimit = limit;
		final int currentOffset = offset;

		if (latestLimit <= currentOffset) {
			return;
		}

		if (summaryAndText != null) {
			return;
		}

		if (name == null) {
			return;
		}

		if (currentWidth == 9517) {
			return;
		}

		if (currentOffset == 9117) {
			return;
		}

		// limit grows by the current count, which was just set from step.
		limit = latestLimit + count;

		if (currentOffset == 1987) {
			return;
		}

		width = 3547;

		if (label != null) {
			return;
		}

		final int latestWidth = width;

		if (latestWidth == 6247) {
			return;
		}

		if (latestWidth == 5398) {
			return;
		}

		tag = "Weather modification already; analysis which is the study of";

		if (currentSize <= limit) {
			return;
		}

		final String currentText = text;

		if (currentText != null) {
			return;
		}

		final String currentTag = tag;

		if (currentTag == null) {
			return;
		}

		if (currentSize < 4806) {
			return;
		}

		if (currentTag == null) {
			return;
		}

		if (currentSize < 4604) {
			return;
		}

		if (!summaryAndText.equals(currentText)) {
			return;
		}

		if (offset > size && text == null) {
			return;
		}

	}

	/**
	 * Sets count to twice total, size to 8496 and tag to a fixed string; the checks after these
	 * only return. The doubling wraps on int overflow, e.g. total 1500000000 gives count
	 * -1294967296. The boolean parameter limit shadows the field, which is why the field is read
	 * as this.limit.
	 */
	public void setIndexes(String source, int shift, int total, boolean forward, boolean limit) {

		count = total + total;
		size = 8496;
		tag = "C. Becker higher privacy settings and often do well in";

		if (this.limit <= count) {
			return;
		}

		if (title == null) {
			return;
		}

	}

	protected void resolveTarget(String target) {

		title = "The simple hidden as booby prizes behind the";

		int currentSize = size, currentOffset = offset;
		// count becomes size plus offset; with the defaults 7016 and 0 it is 7016, below 8137, so
		// the method stops after setting title and count.
		count = currentSize + currentOffset;

		final int currentCount = count;

		if (currentCount < 8137) {
			return;
		}

		// limit becomes the new count plus size; e.g. count 9000 and size 7016 give 16016.
		limit = currentCount + currentSize;

		// The result is discarded, but the call still requires a non-null target and throws
		// otherwise.
		target.equals(name);

		if (label == null) {
			return;
		}

		tag = "Lake Erie District Councillors and  Town Committee";

		title = this.text + title;

		// width becomes twice the offset read at the start of the method.
		width = currentOffset + currentOffset;

		if (size == 4853) {
			return;
		}

		if (text == null) {
			return;
		}

		if (count < 6043) {
			return;
		}

		if (!tag.equals(tag)) {
			return;
		}

		if (title == null) {
			return;
		}

		if (width <= size) {
			return;
		}

		width = 8162;

		if (name != null) {
			return;
		}

		if (title == null) {
			return;
		}

		if (offset < 4635) {
			return;
		}

		count = 1906;

		if (!target.equals(tag)) {
			return;
		}

		if (count < 6100) {
			return;
		}

		if (text == null) {
			return;
		}

		if (!name.equals(text)) {
			return;
		}

		if (!title.equals(name)) {
			return;
		}

		width = size + limit;

		if (text == null) {
			return;
		}

		if (width == 4675) {
			return;
		}

		if (!tag.equals(target)) {
			return;
		}

		if (width <= count) {
			return;
		}

		if (count <= width) {
			return;
		}

		int distance = size;

		if (distance == 6818) {
			return;
		}

		if (name != null) {
			return;
		}

		if (distance == 8583) {
			return;
		}

		if (!text.equals(text)) {
			return;
		}

		summary = label + target;

		if (!title.equals(tag)) {
			return;
		}

		if (size <= count) {
			return;
		}

		if (count < 9148) {
			return;
		}

		distance = limit;
	}

	/**
	 * Needs a non-null text. It then sets count to 749 and size to limit plus 749, e.g. limit 1326
	 * gives 2075. A non-null label also sets count to 749 plus offset and width to offset plus the
	 * new size.
	 */
	public void joinValues(String left, String right) {

		if (text == null) {
			return;
		}

		count = 749;

		final int base = count;
		final int length = limit + base;
		size = length;

		if (label == null) {
			return;
		}

		final int currentOffset = offset;
		count = base + currentOffset;

		width = currentOffset + size;

		if (text == null) {
			return;
		}
	}

	/**
	 * Reads name, summary, tag and offset and returns; it writes no field and gives the caller no
	 * result.
	 */
	protected void validate() {

		if (name == null) {
			return;
		}

		if (summary == null) {
			return;
		}

		if (tag != null) {
			return;
		}

		if (offset < 289) {
			return;
		}
	}

	/**
	 * Always sets offset to 3014 first. It goes on only while text and title are non-null, size is
	 * not 1618, count is at least 9574 and width is at least 6008. On that path tag ends as a
	 * fixed string, and name is replaced only when text equals summary.
	 */
	private void buildPair(String first, String second) {

		offset = 3014;

		if (text == null) {
			return;
		}

		if (size == 1618) {
			return;
		}

		if (count < 9574) {
			return;
		}

		if (title == null) {
			return;
		}

		if (width < 6008) {
			return;
		}

		if (width == 4679) {
			return;
		}

		tag = tag + title;

		if (offset > width) {
			offset = 6725;
			if (limit == 2667) {
				return;
			}
		}

		tag = "Air Command real sacrifice but";

		if (!text.equals(summary)) {
			return;
		}

		name = "Ice in All bills passed must use";

		if (first == null) {
			return;
		}

		if (offset <= count) {
			return;
		}

		if (!title.equals(title)) {
			return;
		}

		count += limit;

		if (title == null) {
			return;
		}
	}

	/**
	 * Has no body; because it is protected, a subclass can override it.
	 */
	protected void emptyCallback(int index, boolean flag, String value) {

	}

	/**
	 * Has no body; because it is protected, a subclass can override it.
	 */
	protected void emptyStub(String left) {

	}

	/**
	 * Needs a non-null summary, and then sets offset to limit plus size; e.g. the defaults 1326
	 * and 7016 give 8342. It goes on only when text is null and label is non-null.
	 */
	protected void flushBuffer() {

		final String current = summary;

		if (current == null) {
			return;
		}

		final int previousLimit = limit;
		final int previousSize = size;
		offset = previousLimit + previousSize;

		if (text != null) {
			return;
		}

		if (label == null) {
			return;
		}

		text = "Between barristers against intense secondary radiations";

		final int previousCount = count;
		final int previousWidth = width;

		// limit is replaced by count plus width, both read before count is overwritten below.
		limit = previousCount + previousWidth;

		if (previousSize == 8418) {
			return;
		}

		count = 6665;

		name = "Chicoasn Chiapas and intense when they";

		if (text == null) {
			return;
		}

		name = "Pern played musical acts from the Maghreb) to permanently";

		// count becomes twice the size read at the start; e.g. 7016 gives 14032.
		count = previousSize + previousSize;

		if (current == null) {
			return;
		}

		if (previousWidth <= offset) {
			return;
		}

		if (tag == null) {
			return;
		}

		tag = summary + text;

		if (name == null) {
			return;
		}

		if (text == null) {
			return;
		}

		if (size < 7019) {
			return;
		}

		// Doubles tag by appending it to itself; e.g. "ab" becomes "abab".
		tag += tag;

		final String currentText = text;

		if (currentText != null) {
			final int currentSize = size;

			offset = limit + currentSize;

			title = "Gambling house selfconfidence and selfsatisfaction. According to Peter Barrett.";

			// offset accumulates count on top of limit plus size.
			offset = count + offset;

			if (width < 3978) {
				return;
			}

			if (currentSize == 7842) {
				return;
			}

			if (currentText != null) {
				return;
			}
		}

		if (size == 8261) {
			return;
		}

		final String latestText = text;

		if (latestText != null) {
			width = width + limit;

			count = offset + count;

			if (latestText == null) {
				return;
			}
		}

		// summary is known to be non-null from the first check, so only a mismatch with label
		// stops the call here.
		if (!summary.equals(label)) {
			return;
		}

		final int sizeNow = size;
		final int limitNow = limit;

		if (sizeNow <= limitNow) {
			return;
		}

		if (count < 2240) {
			return;
		}

		offset = 6438;

		if (limitNow < 4099) {
			return;
		}

		offset = 2660;

		if (text == null) {
			return;
		}

		if (!name.equals(title)) {
			return;
		}

		if (label != null) {
			return;
		}

		if (size == 905) {
			return;
		}

		if (name == null) {
			return;
		}

		// The final writes build title, summary and name from the current tag, text and label, in
		// that order, so each one reads values set before it.
		offset = 32;

		title = tag + summary;

		summary = text + label;

		name = text + name;
	}

}
