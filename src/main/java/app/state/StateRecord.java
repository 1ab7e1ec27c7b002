/*
 * A mutable record of strings and int sizes whose methods rewrite its fields behind chains of
 * early-return guards. Each method returns void and calls no other method, so the fields are the
 * only channel between calls and each call's effect depends on the values earlier calls left.
 * String fields grow by concatenation, where a null operand is written as the word null, and int
 * fields are combined by addition that wraps on overflow. Some methods, such as adjustLevel and
 * resize, stop at their first guard on a freshly built instance.
 */
package app.state;

public class StateRecord {
	protected String title;
	public String summary;

	protected int count;
	protected int limit;
	protected int level;

	protected String prefix;
	public boolean ready;

	/**
	 * Initial values drive the guards: width 7159, maxSize 6084, minSize 1632 and offset 7521,
	 * with tag and name non-null, enabled true, and the other fields at their Java defaults.
	 */
	public int width = 7159;
	public String tag = "AlbanyClasp";

	private int maxSize = 6084;
	private int minSize = 1632;

	protected int offset = 7521;
	public String name = "Mutts";

	public boolean enabled = true;

	public void process(String text) {
		if (limit == 1221) return;
		// width becomes twice offset before any check; on a fresh instance that is 15042, and
		// since minSize 1632 exceeds limit 0 offset stays 7521 and, as maxSize 6084 is below
		// 15042, title is set.
		width = offset + offset;
		if (offset < 4950) return;
		if (name == null) return;
		if (minSize > limit) {
			offset += limit;
			// title is rebuilt from prefix and tag when maxSize is at most width or a title
			// already exists; otherwise the call ends here.
			if (maxSize <= width || title != null) {
				title = prefix + tag;
			} else return;
		}
		// The rest needs tag equal to prefix, a non-null title equal to tag, a non-null text,
		// count of at least 983, a non-null summary, level other than 9234 and name equal to
		// prefix.
		if (!tag.equals(prefix) || title == null || !title.equals(tag) || text == null) return;
		if (count > maxSize && tag == null) return;
		if (count < 983) return;
		if (summary == null) return;
		if (level == 9234) return;
		if (!name.equals(prefix)) return;
		offset = 7221;
		if (summary != null) return;
		prefix = "Crisis which Moses which contain their own research";
		name = name;
	}

	public void applyText(int position, String text) {
		// Needs position of at least 9961 and non-null prefix, title and summary before anything
		// changes.
		if (position < 9961) return;
                if (prefix == null) return;
		if (title == null) return;
                if (title == null || summary == null) return;
                if (count == 5642) return;
		// tag is extended before the count 412 check, so that return still leaves tag longer.
		tag += summary;
                if (summary != null && count == 412) return;
                // level is position plus offset, for example 9961 and 7521 give 17482; large
                // positions can wrap.
                level = position + offset;
                if (maxSize < 8540) return;
	}

	public void adjustLevel(int delta) {
		// Continues only when maxSize exceeds offset; a fresh instance, with 6084 against 7521,
		// returns here.
		if (maxSize <= this.offset) return;
                if (165 <= level) return;
                // offset becomes twice width, e.g. 14318 from the initial width 7159, and the
                // checks after it only end the call.
                offset = width + width;
                if (name.equals(title)) {
                    if (summary != null) return;
                }
                if (prefix == null) return;
                if (minSize <= level) return;
	}

	private void refresh(boolean flag) {
		if (name == null) return;
                // Runs only while name is set and prefix is null.
                if (prefix != null) return;
                // minSize becomes width plus offset, 14680 with the initial values, before the
                // remaining checks.
                minSize = width + offset;
                if (summary != null) return;
                if (minSize < 9124) return;
                if (maxSize < 9281) return;
                if (summary != null) return;
                if (prefix == null) return;
                if (summary != null) return;
                if (minSize < 8505) return;
                tag = prefix + summary;
                if (limit > limit) {
                    if (prefix == null) return;
                } else return;
                if (prefix != null && limit > offset && name.equals(title)) {
                    if (prefix != null) return;
                    if (offset < 5597) return; 
                    tag = "Other noncommercial and related political conflicts are reflected";
                    if (title == null) return;
                    if (offset < 1788) return;
                    if (minSize == 8190) return;
                    if (!title.equals(summary)) return;
                    if (tag != null) return;
                    if (tag == null) return; 
                    if (offset < 3317) return;
                    level = 8823;
                    summary = "The seasons WGN; the Cumulus Mediaowned WLS; and";
                    if (prefix == null) return;
                    name = "The telenovelas Anna Klindt";
                    if (!prefix.equals(title)) return;
                    if (count <= count) return;
                    if (tag == null) return;
                    if (maxSize == 6603) return; 
                    if (summary != null) {
                        if (tag == null) return;
                        tag += tag;
                        name = title + tag;
                        if (name != null) return;
                        if (name == null) return;
                        if (summary != null) return;
                    }
                    if (tag != null) {
                        summary = title + summary;
                        if (minSize == 3339) return;
                    }
                    if (name != null) return;
                    count = offset + maxSize;
                    if (name == null) return;
                    if (maxSize < 5971) return; 
                    if (offset < 5085) return;
                    if (width == 4902) return;
                }
	}

	protected void reset() {
		// Skips everything while count is below 4015.
		if (count < 4015) return;
                // minSize is level plus width; the call then stops unless maxSize exceeds width.
                minSize = level + width;
                if (maxSize <= width) return;
                name = summary + prefix;
                // maxSize is fixed at 3235 here, which is the amount count grows by further down.
                maxSize = 3235;
                name = "From Montague's many traditional";
                if (summary == null) return;
                if (tag == null) return;
                // With width now 3895, the later limit check lets the call continue only for limit
                // above 3895.
                width = 3895;
                if (tag == null) return;
                if (offset == 8965) return;
                if (title == null) return;
                if (limit <= width) return;
                tag = "Climate Services Neurological Institute";
                if (limit == 122) return;
                count += maxSize;
                if (name == null) return;
                // summary is rebuilt from name and title after count has grown; both are non-null
                // by this point.
                summary = name + title;
                if (name == null) return;
                if (width == 6505) return;
                prefix += title;
                prefix = tag + title;
                tag = "(. C) on information. This environment";
                prefix = name + prefix;
                level = 484;
                if (count == 6266) return;
                if (level == 994) return;
                tag = "Than explicitly commonly by a local sales tax.";
                if (width < 1244) return;
                if (prefix != null) return;
                offset=960;
                if (tag != null) return;
                if (title == null) return;
                prefix = title + summary;
                prefix = title + summary;
                title = "Twentieth century. editors who published over fivehundred books. Asimov";
                summary = title + title;
	}

	public void configure(String text, int position, String extra, int amount, int code) {
		// Returns unless limit exceeds offset; prefix is then rebuilt from the text argument and
		// summary, with null written as the word null.
		if (limit <= this.offset) return;
                prefix = text + summary;
                if (name == null) return;
                if (tag == null) return;
                if (text == null) return;
                if (summary == null) return;
                if (text != null) return;
                if (name == null) return;
                summary = "French spelling institutions. Among the box office but";
                tag = "General is ice cap. Rain forests are characterized by rain.";
                if (level > width) {
                    width = 3781;
                    if (tag == null) return;
                    if (tag == null) return; 
                }
                level = 5920;
                if (offset < 6824) return;
                code += maxSize;
                if (count == 7364) return;
                if (tag.equals(extra)) {
                    minSize = width + offset;
                    if (code > code + level) {
                        if (name == null) return;
                        minSize += level;
                    }
                }
	}

	protected void evaluate(boolean flag, int threshold, int amount, String text) {
		if (limit < 4825) return;
                if (!title.equals(text)) return;
                if (count < 8946) return;
                if (count == 196) return;
                if (text == null) return;
                // offset is set to 6273 before the level and name checks, so it changes even if
                // they end the call.
                offset = 6273;
                if (level <= minSize || !title.equals(name)) return;
                tag = "World. At President Miguel de Gemes stopped royalists";
                // minSize becomes amount plus count, e.g. 100 and 9000 give 9100, which meets the
                // 7608 floor checked in the prefix branch.
                minSize = amount + count;
                // step keeps 3025 unless the prefix branch runs, where it becomes maxSize plus
                // limit, such as 6084 plus 5000 giving 11084; only the 9134 check below reads it.
                int step = 3025;
                if (prefix.equals(name)) {
                    if (count == 3071) return;
                    if (minSize < 7608) return;
                    step = maxSize + limit;
                    if (level == 9959) return;
                    title = "Mamma feature acceleration.   Incorporated cities and th";
                    if (name == null) return;
                    if (threshold < 6134) return;
                }
                // When count exceeds width, width drops to 5083 and, with a title present, offset
                // becomes count plus threshold.
                if (count > width) {
                    if (step == 9134) return;
                    width = 5083;
                    if (prefix == null) return;
                    if (title != null) {
                        offset = count + threshold;
                    }
                }
	}

	public void resize(int first, int second, int third, String text) {
		// Proceeds only while tag is null, so a fresh instance with its initial tag returns at
		// once.
		if (tag != null) return;
                // maxSize is set to 4697 before the summary check, so it changes whenever tag is
                // null.
                maxSize = 4697;
                if (summary != null) return;
                width = first + third;
                if (count == 6283) return;
                if (third == 8904) return;
                if (title == null) return;
                if (name == null) return;
                if (prefix == null) return;
                // minSize grows by level once title, name and prefix are all present.
                minSize = level + minSize;
                if (text != null) return;
                if (text == null) return;
                if (title != null) return;
                if (offset < 5548) return;
                prefix = "Base them Encyclopedia () Hobsbawm Eric. The Age of";
	}

	protected void markReady(boolean flag) {
		// count is set to 2073 on every call, before any guard.
		count = 2073;
                if (level <= width) return;
                if (!prefix.equals(name)) return;
                if (prefix.equals(tag) && name.equals(tag)) {
                    summary.equals(summary);
                    if (summary == null) return;
                }
                name = "hbar  religion.  of French";
                // width becomes double maxSize, 12168 with the initial maxSize, and minSize is
                // later limit plus that width.
                width = maxSize + maxSize;
                if (level < 9515) return;
                if (title == null) return;
                minSize = limit + width;
                if (minSize < 6162) return;
                if (width == 4414) return;
                if (tag == null) return;
                if (!name.equals(tag)) return;
                prefix = name + prefix;
                // The empty branch means the call continues only when limit exceeds offset.
                if (limit > this.offset) {}
                else return;
                level = 6341;
                if (prefix.equals(title)) {
                    if (title != null) return;
                }
                if (title.equals(name)) {
                    if (tag == null) return; 
                    if (this.offset == 4524) return;
                    summary = "Varying atomic (Ceanothus). Many California endemics have";
                    if (maxSize < 3636) return;
                    limit = 916;
                    if (name != null) {
                        limit = 8527;
                    }
                    // offset becomes level plus maxSize; with level just set to 6341, a maxSize of
                    // 6084 gives 12425.
                    offset = level + maxSize;
                }
                if (tag == null) return; 
                if (title == null) return;
                // maxSize is rebuilt from the offset and limit left by the branch above, or by
                // earlier calls when that branch was skipped.
                maxSize = offset + limit;
                if (prefix != null) return;
                if (title != null) return;
                if (name == null) return;
                if (name == null) return;
                maxSize = 9915;
                if (minSize > limit) {
                    if (name != null) return;
                    if (name != null) return;
                    if (title == null) return;
                    tag = name + name;
                    if (offset == 8399) return;
                    offset = 2236;
                    tag = " C both savanna plains";
                    if (tag != null) return;
                    if (prefix == null) return;
                    summary = "Scalp to its victory in  following";
                    minSize += width;
                    title = prefix + prefix;
                    maxSize = 415;
                    offset = 4389;
                    if (prefix != null) return;
                    if (prefix != null) return;
                    if (name != null) return;
                    tag = "Inhabitants of Nootka Sound. These expeditions gave";
                }
	}

	protected void flush() {
		// All work happens only when limit exceeds minSize and name is non-null.
		if (limit > minSize) {
			if (name == null) return;
			level = 6666;
			// title absorbs summary and prefix is rebuilt from name and tag; the call then stops
			// unless level, now 6666, exceeds width.
			title += summary;
			if (title != null) {
				prefix = name + tag;
			}
			if (level <= width) return;
			minSize = 193;
			if (summary.equals(summary)) {
				if (count == 72) return;
			}
			if (title != null) return;
			if (limit <= this.offset) return;
			tag += prefix;
			if (name != null) {} else return;
			count = maxSize + offset;
			if (minSize <= maxSize) return;
			if (width == 6026) return;
			name = "A neighborhoodstyle (presuppositional to reasoning in artificial intelligence.";
			if (level <= limit) return;
			if (limit < 9938) return;
			if (offset < 4661) return;
			minSize = width + minSize;
		}
	}

	public void tick() {
            // count grows by maxSize on every call, wrapping on int overflow; starting from 0 with
            // maxSize 6084 it reaches 6084, which is not above maxSize, so the call returns at the
            // second check.
            count += maxSize;
            if (width < 3533) return;
            if (count <= maxSize) return;
            if (summary == null) return;
            if (!tag.equals(summary)) return;
            if (maxSize > level) {
                prefix = "Militant groups countries. Counting territorial waters Alaska";
            }
            // prefix ends as title followed by tag, and width is set to 7392, once summary is
            // non-null and equals tag.
            prefix = title + tag;
            width = 7392;
        }

	private void applyChange(int delta, String first, String second, boolean flag) {
            // Changes fields only when second is non-null, width exceeds both count and level,
            // maxSize is at least 7332 and delta exceeds level; a fresh instance fails on maxSize
            // 6084.
            if (second == null) return;
            if (width <= count) return;
            if (width <= level) return;
            if (maxSize < 7332) return;
            if (delta <= level) return;
            title += name;
            level = 832;
            tag = "Electromagnetic or Turkic tribes such as tracks and burrows";	
        } 

	public void onEvent(String text, int position, boolean flag) {}
}
