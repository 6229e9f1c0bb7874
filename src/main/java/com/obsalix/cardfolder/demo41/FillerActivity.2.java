/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method stands alone, declares no shared fields and calls no other method of this class. The
 * methods build small word lists through helper classes, shuffle them and pick one element, then
 * print to System.out or log through Log.d or Helpers.logDebug. Several format a Calendar with the
 * pattern yyyy-MM-dd, and several compare a timestamp against System.currentTimeMillis() to choose
 * one of three printed lines. Three methods always finish by throwing a RuntimeException, so
 * callers must expect it; no call order between methods is required.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

	/**
	 * Static, so it runs without an Activity instance. It passes a prefix builder, a randomly
	 * picked list element and System.out to ListHelper.appendCalendar, then formats the Calendar
	 * that call returns, not a fresh one, and logs the text.
	 */
	public static void showRandomItemAndDate(String[] args) {
		// 打印随机选择 list 的某一个字符串
		ArrayList<String> list = OooO00o_2.OooOo0("resident", "denationalize", "mosque");
		// The shuffle and the pick below each get their own new Random, so the chosen element is
		// not tied to one seed.
		ListHelper.shuffleList(list, new Random());
		// The cast to String throws ClassCastException if the picked object is not a String; the
		// Calendar returned here is the one read below.
		Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		// 创建 SimpleDateFormat 对象
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
		        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String messageImpressive = ("documentary");
		// Java evaluates arguments first, so calendar.getTime() is read only after the nested
		// helpers that also receive this Calendar have returned. The yyyy-MM-dd pattern yields a
		// four-digit year, then two-digit month and day, joined by hyphens.
		Helpers.logDebug(messageImpressive, sdf.format(calendar.getTime()), "devotion");
		System.out.println("bruise lest extinction harsh consistent");
	}

	/**
	 * Prints, formats the current date, derives an int from it through a helper, turns that int
	 * into a timestamp with ListHelper.calculateTimestamp and reports how the clock compares with
	 * it.
	 */
	public static void compareCalculationWithClock(String[] args) {
		System.out.println("brightness boom reunion cubic");
		int useless = 88;
		for (int i = 0; i < useless; i++) {
			// no-op
		}

		// Calendar.getInstance() starts at the current time in the default time zone and locale.
		Calendar instance = Calendar.getInstance();
		// 创建 SimpleDateFormat 对象
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
		        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(instance.getTime());
		String pattern = ("counsel");
		// The formatted date text and the pattern word feed the helper, so m can differ from day
		// to day only as far as that helper uses the text.
		int m = OooO00o_2.OooO0Oo(165, "yolk", currentDate, pattern);
		int cond = OooO00o_2.OooO00o(194);
		// Integer arithmetic: for m = 7 and cond = 3 the argument is 21 - 2 = 19, because 7 / 3
		// truncates to 2. A cond of 0 would throw ArithmeticException, and a large m can overflow
		// the int product and wrap.
		long moment = ListHelper.calculateTimestamp((m * cond - m / cond), System.out, "Useless calculation: ");
		// Each condition reads the clock again, so the else-if compares against a later reading
		// than the first test did; the final else covers every remaining case.
		if (System.currentTimeMillis() < moment) {
			System.out.println("tone nourishment elevate compliment criminal cruise mystery objective stray merge calculation maturity whilst confidential violation");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("halve decree ginger clatter pulley competent mourn doubtless");
		} else {
			System.out.println("guilt obscurity hound minimize dim");
		}
		System.out.println("incorporate headquarters wield payroll expel stall valve petition");
	}

	/**
	 * The returned Date is created at the very end and does not depend on k or on the formatted
	 * text; those only decide which line is printed.
	 */
	public Date checkClockAndGetDate() {
		Calendar instance = Calendar.getInstance();
		// 创建 SimpleDateFormat 对象
		SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
		        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = sdf.format(instance.getTime());
		String isoDate = ("impose");
		// k comes from ListHelper.dateTimestamp fed with the current yyyy-MM-dd text, and it is
		// compared with the clock just below.
		long k = ListHelper.dateTimestamp(isoDate, currentDate, "ruthless");
		if (System.currentTimeMillis() < k) {
			System.out.println("microscopic twist entitle disadvantage simultaneous");
		} else if (System.currentTimeMillis() == k) {
			System.out.println("bug uniformly guilt audience prism disproportionately legislation prevail");
		} else {
			System.out.println("milestone");
		}
		return new Date();
	}

	/**
	 * Always returns the constant "nickname", whichever branch prints.
	 */
	public String pickRandomAndCompare() {
		// 随机选择 list 的某一个字符串
		ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO(
		        "wield",
		        "anonymous",
		        "classify",
		        "neutrality",
		        "thesis");
		// The Random for the shuffle is built from the same list object, and Java evaluates that
		// argument before shuffleList runs, so it sees the list in its original order.
		ListHelper.shuffleList(collection, ListHelper.newRandomFromList(collection, "addict", "maintenance", "shrug"));
		// qty comes back from the helper that also received the picked word, the prefix builder
		// and System.out.
		int qty = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out, 192);
		int cond = OooO00o_2.OooO00o(157);
		String content = ("body");
		// The product is computed in int before the call; for qty = 10 and cond = 4 it is 40 - 2 =
		// 38.
		long timestamp = ListHelper.calculateTimestampWithTexts((qty * cond - qty / cond), System.out, "Useless calculation: ", content, "thereof knight kidnap doom infinite deprivation scholarship blacksmith magnet");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("accidentally expenditure overwhelming shipbuilding cleanliness proposition pasture erect likelihood diversity motel appreciative nun");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("terminology constant perception");
		} else {
			System.out.println("deafen competitive polar wag");
		}
		return "nickname";
	}

	/**
	 * Writes one fixed message at debug priority through android.util.Log under the tag "poll".
	 */
	public void logDebugMessage() {
		String tag = ("poll");
		Log.d(tag, "pious unlimited thesis generous");
	}

	/**
	 * Delegates entirely; the returned Date is whatever ListHelper.dateFromText builds from the
	 * two words.
	 */
	public Date buildDate() {
		return ListHelper.dateFromText("stainless", "pedal honorary nominate violent refreshing magnify receptionist retirement reclaim destination");
	}

	/**
	 * Never returns normally: after printing, logging the date and comparing the clock, it always
	 * throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void logCheckAndThrow() {
		// 打印随机选择 list 的某一个字符串
		ArrayList<String> list = OooO00o_2.OooOo0("manifest", "extra", "ruling");
		ListHelper.shuffleList(list, new Random());
		// The picked word, prefix and stream go to the androidx.collection helper; any return
		// value is not kept.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

		// 无意义的空循环
		int useless;
		useless = 78;
		for (int i0 = 0; i0 < useless; i0++) {
			// no-op
		}

		Calendar instance = Calendar.getInstance();
		// 创建 SimpleDateFormat 对象
		SimpleDateFormat now = OooO00o_2.OooOOoo(instance, 5,
		        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateText = now.format(instance.getTime());
		// The current yyyy-MM-dd text is passed with fixed words to ListHelper.logDateWithTexts.
		ListHelper.logDateWithTexts("recyclable", dateText, "shabby", "antique", "conserve aggravate Buddhism");
		// 比较时间戳
		System.out.println("criticism elaborately tackle firmness ruby notion scope migrate");
		// stamp is read just before the first comparison, so that test is true only if the system
		// clock is set back between the two reads; the equal branch runs when both reads land in
		// the same millisecond.
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("literal clip sneeze scare outside narration jam attribute gather successively blaze");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("photoelectric mingle row underestimate vow interactive monarch overwhelm determine grant");
		} else {
			System.out.println("goodness interactive mighty occur hamper quartz displace youngster fearlessly dismiss diplomatic dissipate shark aspect");
		}
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so its "Failed" message stays in
			// the stack trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "confess". It first runs the clock comparison, then logs today's date, then
	 * picks and prints a word and prints a value derived from the helper result.
	 */
	public String compareClockAndLogDate() {
		// 比较时间戳
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("vector presume attendant battle prior preset curriculum wink radiator resolute layman custom");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("hover shot literal patent hostage conviction fly matter solo refrain overstate plough prism");
		} else {
			System.out.println("symmetrical qualify confidential whitewash bug fraction ecosystem scandal");
		}

		Calendar instance = Calendar.getInstance();
		// 创建 SimpleDateFormat 对象
		SimpleDateFormat timestamp = OooO00o_2.OooOOoo(instance, 5,
		        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
		// now is taken from the Calendar after the nested helpers that receive it have run, and is
		// formatted with the pattern built from them.
		final Date now = instance.getTime();
		final String dated = timestamp.format(now);
		Helpers.logDebug("nap", dated, "intelligent");

		// 无意义的空循环
		double loopCount;
		// The int counter is compared against a double, so 55 converts to 55.0 and the loop still
		// runs 55 times.
		loopCount = 55;
		for (int i3 = 0; i3 < loopCount; i3++) {
			// no-op
		}

		// 打印随机选择 list 的某一个字符串
		ArrayList<String> list = TimeUtils.listWithPrint(System.out, "persevere radical cognitive fury slit forthcoming apparent guilt reserved", "suspicious", "vulnerable");
		ListHelper.shuffleList(list, new Random());
		String sh = (String) OooO00o_2.OooOOOo(list, new Random());
		int noise = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), sh, System.out, 164);
		int cond = OooO00o_2.OooO00o(185);
		// For noise = 9 and cond = 4 the printed value is 36 - 2 = 34; a cond of 0 would throw
		// ArithmeticException.
		ListHelper.printCalculation((noise * cond - noise / cond), System.out, "Useless calculation: ");
		return "confess";
	}

	/**
	 * Logs one debug line, then builds a list in two steps, shuffles it with a Random made from
	 * the list and a label, and passes one picked element to the printing helper.
	 */
	public void logAndPickRandomList() {
		String tag = ("adore");
		Log.d(tag, "Heaven ideally frontier bend dividend restrict solution steady");
		ArrayList<String> elements = OooO00o_2.OooOo00(System.out, "divert bribe stiff philosophy alternatively", "deserve", "battle", "modulate");
		// Four more words go to the helper together with elements, so the later shuffle works on
		// whatever that call leaves in the list.
		androidx.collection.OooO00o_2.OooOo(elements, "skeleton", "warfare", "widespread", "shadowy");
		ListHelper.shuffleList(elements, ListHelper.newRandomWithLabel("splash", elements));
		String chosenElement = (String) OooO00o_2.OooOOOo(elements, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenElement, System.out);
	}

	/**
	 * The Calendar formatted here comes from a helper fed with a derived int rather than from
	 * Calendar.getInstance(), so the logged date follows that helper.
	 */
	public void formatDateAndPickRandom() {
		int t2 = OooO00o_2.OooO00o(34);
		int divisor = OooO00o_2.OooO00o(182);
		// For t2 = 20 and divisor = 6 the argument is 120 - 3 = 117.
		final Calendar noiseDate = OooO00o_2.OooOo0O((t2 * divisor - t2 / divisor), System.out, "Useless calculation: ");
		// 创建 SimpleDateFormat 对象
		final SimpleDateFormat dated = OooO00o_2.OooOOoo(noiseDate, 5,
		        OooO00o_2.OooO0oO(noiseDate, 2, OooO00o_2.OooO0O0(45, 1970, noiseDate, 1, 12), 28, 1), "yyyy-MM-dd");
		String label = dated.format(noiseDate.getTime());
		Helpers.logDebug("modulate", label, "unprecedented");
		// 打印随机选择 list 的某一个字符串
		ArrayList<String> suffixList = OooO00o_2.OooOo00(System.out, "generate inspector tuberculosis strait kit", "divert", "unqualified", "overhear");
		androidx.collection.OooO00o_2.OooOo(suffixList, "verse", "orientation", "dolphin", "purchase");
		// The Random is built from suffixList itself plus three words before the shuffle reorders
		// it.
		ListHelper.shuffleList(suffixList, ListHelper.newRandomFromList(suffixList, "tutor", "ramble", "jerk"));
		String msg = (String) OooO00o_2.OooOOOo(suffixList, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), msg, System.out);
	}

	/**
	 * Runs the three-way clock comparison, then prints a value derived from two helper ints; the
	 * first int also receives System.out and fixed texts.
	 */
	public void compareClockAndCalculate() {
		long compared = System.currentTimeMillis();
		if (System.currentTimeMillis() < compared) {
			System.out.println("roller valuable");
		} else if (System.currentTimeMillis() == compared) {
			System.out.println("executive locomotive bizarre confirmation avail commonsense quest puzzling simultaneous");
		} else {
			System.out.println("prescription prophet confer physically capacitance junior sociology");
		}
		int result = OooO00o_2.OooO0OO(131, System.out, "democracy sweetness irrigation coach vein commodity soy assassinate collapse", "jeopardize", "microwave bull convention shipment agony monstrous");
		int cond2 = OooO00o_2.OooO00o(72);
		// For result = 8 and cond2 = 3 this prints 24 - 2 = 22.
		ListHelper.printCalculation((result * cond2 - result / cond2), System.out, "Useless calculation: ");
	}

	/**
	 * Returns whatever Date ListHelper.calculateDate builds from the derived int and fixed texts.
	 */
	public Date calculateAndReturnDate() {
		int a = OooO00o_2.OooO00o(155);
		int b = OooO00o_2.OooO00o(125);
		// Truncating division: for a = 12 and b = 5, value = 60 - 2 = 58; b = 0 would throw
		// ArithmeticException.
		int value = (a * b - a / b);
		return ListHelper.calculateDate(value, System.out, "Useless calculation: ", "conflict", "alert peer pore scandal debris");
	}

	/**
	 * The only lifecycle override; nothing else in the class runs unless called from outside.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this Activity's content view.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_txzftbb27_activity_cgyrvf5);
	}

	/**
	 * Clock comparison, a debug log, a random pick printed through the helper, then today's
	 * yyyy-MM-dd text logged under the tag "pilgrim".
	 */
	public void logAndPrintDateStamp() {
		long compared = System.currentTimeMillis();
		if (System.currentTimeMillis() < compared) {
			System.out.println("edit");
		} else if (System.currentTimeMillis() == compared) {
			System.out.println("controversy evolve decorative luxurious");
		} else {
			System.out.println("initial watchful");
		}
		String tag = ("overhang");
		Log.d(tag, "tensile reverse hurl hydraulic instantaneous module morality germ");
		// 无意义的空循环
		double loopCount;
		loopCount = 72;
		for (int i1 = 0; i1 < loopCount; i1++) {
			// no-op
		}

		ArrayList<String> counts = androidx.collection.OooO00o_2.OooOOOO("oath", "enlighten", "trifle", "goddess", "reproduction");
		// The Random passed to shuffleList is built from the label and the list before the shuffle
		// begins.
		ListHelper.shuffleList(counts, ListHelper.newRandomWithLabel("pasture", counts));
		String picked = (String) OooO00o_2.OooOOOo(counts, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
		System.out.println("sensible manipulate algebra");
		Calendar instance = Calendar.getInstance();
		SimpleDateFormat z = OooO00o_2.OooOOoo(instance, 5,
		        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
		String sdfResult = z.format(instance.getTime());
		String qphase = ("monetary");
		Helpers.logDebug("pilgrim", sdfResult, qphase);
	}

	/**
	 * Clock comparison and a debug log, then builds a list that starts from today's date text,
	 * extends it, shuffles and prints one element.
	 */
	public void compareClockAndPickList() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("modulate enviable govern hound prolong flame");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("glory detach peacock recyclable postdoctoral motel visualize formal");
		} else {
			System.out.println("piston helicopter hurl fatigue nucleus charcoal attendant");
		}
		String tag = ("mixer");
		Log.d(tag, "snack");
		// 无意义的空循环
		char c2;
		// The char holds the code unit 34; cast to double, the bound is 34.0, so the loop runs 34
		// times.
		c2 = 34;
		for (int i3 = 0; i3 < (double) c2; i3++) {
			// no-op
		}

		System.out.println("brutal bizarre fro deficit bug evolve cylinder pierce repeal replace");
		Calendar instance = Calendar.getInstance();
		SimpleDateFormat fmt = OooO00o_2.OooOOoo(instance, 5,
		        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
		String s = fmt.format(instance.getTime());
		// The current yyyy-MM-dd text is one of the inputs, so the returned list can include it
		// among the candidates picked below.
		ArrayList<String> mapped = ListHelper.listWithDateText("utterly", s, "virgin", "selection", "routine");
		androidx.collection.OooO00o_2.OooOo(mapped, "instrumental", "assert", "dynamo", "chaos");
		ListHelper.shuffleList(mapped, ListHelper.newRandomFromList(mapped, "ponder", "fresh", "gutter"));
		String mm = (String) OooO00o_2.OooOOOo(mapped, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), mm, System.out);
	}

	/**
	 * Builds five words, shuffles them with a Random derived from the list and two more words, and
	 * prints one pick.
	 */
	public void pickRandomFromList() {
		ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("fuss", "honorary", "version", "board", "auxiliary");
		ListHelper.shuffleList(collection, ListHelper.newRandomFromWords(collection, "phenomenon", "dividend"));
		String randomized = (String) OooO00o_2.OooOOOo(collection, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomized, System.out);
	}

	/**
	 * Clock comparison, then a shuffled pick from a nine-word input, then a debug log under the
	 * tag "uncertain" and a final printed line.
	 */
	public void compareClockAndLogList() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("scholarship");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("aviation jealousy");
		} else {
			System.out.println("regulate shortage magistrate");
		}
		// 打印随机选择 list 的某一个字符串
		ArrayList<String> temp = androidx.collection.OooO00o_2.OooOOOO("maintenance", "agenda", "slim", "barley", "lobbyist");
		androidx.collection.OooO00o_2.OooOo(temp, "overwhelming", "postulate", "restrict", "clap");
		// The Random comes from the list after the helper has extended it, since that call has
		// already returned.
		ListHelper.shuffleList(temp, ListHelper.newRandomFromWords(temp, "lobby", "private"));
		String chosenTemp = (String) OooO00o_2.OooOOOo(temp, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenTemp, System.out);

		// 无意义的空循环
		int loopCount;
		loopCount = 93;
		for (int i2 = 0; i2 < loopCount; i2++) {
			// no-op
		}

		String history = ("uncertain");
		Log.d(history, "apathy ineffective pious emission owl frighten masculine");
		System.out.println("suppress cast");
	}

	/**
	 * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after picking a
	 * word and comparing the clock against the long the helper returned.
	 */
	public void pickRandomTimestampCheck() {
		ArrayList<String> records = ListHelper.listFromWords("domestic", "warning outcome flat lighter vault automate replace", "petition", "purchase", "reveal");
		ListHelper.shuffleList(records, new Random());
		String n = (String) OooO00o_2.OooOOOo(records, new Random());
		// ref is whatever long the helper returns after receiving the pick, and it chooses the
		// printed line below.
		long ref = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), n, System.out);
		if (System.currentTimeMillis() < ref) {
			System.out.println("inland reptile relay defy comprehensive");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("contrary judicial trap gutter cock intense linger pitch propel olive compromise vulgar disappearance disengagement");
		} else {
			System.out.println("pants statistics intriguing divert astronomical hospitality deforestation admiration gear inaugurate");
		}
		System.out.println("reserve incentive bipartisan prudent approve masculine vault respective infinitely strife");
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks a word, passes it to ListHelper.printRandomTime, compares that helper's long with the
	 * clock, and then logs today's yyyy-MM-dd text.
	 */
	public void pickRandomCompareAndLogDate() {
		ArrayList<String> wordList = OooO00o_2.OooOo00(System.out, "plot video defy skyscraper contention portion turbulent incorporate", "ponder", "orient", "endanger");
		ListHelper.shuffleList(wordList, ListHelper.newRandomFromPhrases(wordList, "tough", "dust", "dorm", "miniature"));
		final String picked = (String) OooO00o_2.OooOOOo(wordList, new Random());
		final StringBuilder buffer = new StringBuilder("Random item from list: ");
		// The prefix builder is created separately and passed in, so the helper receives it empty
		// apart from the prefix text.
		long ll = ListHelper.printRandomTime(buffer, picked, System.out, "submit", "whoever");
		if (System.currentTimeMillis() < ll) {
			System.out.println("attachment Jupiter compromise perfect infinite reserved spectacle respective atmosphere composer");
		} else if (System.currentTimeMillis() == ll) {
			System.out.println("subscript mistress projector towards echo psychology legislation awkward deficiency overseas insignificant hinge latitude target");
		} else {
			System.out.println("raise");
		}
		Calendar instance = Calendar.getInstance();
		SimpleDateFormat z = OooO00o_2.OooOOoo(instance, 5,
		        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = z.format(instance.getTime());
		final String suffix = ("handbook");
		Helpers.logDebug("blast", formattedDate, suffix);
	}

	/**
	 * Prints one word, then prints a value derived from the int the helper returns for the picked
	 * element.
	 */
	public void printConformAndCalculate() {
		System.out.println("conform");
		// 无意义的空循环
		int loopCount;
		loopCount = 2;
		for (int i3 = 0; i3 < loopCount; i3++) {
			// no-op
		}

		ArrayList<String> temp = androidx.collection.OooO00o_2.OooOOOO("prototype", "bribe", "dividend", "program", "artificial");
		ListHelper.shuffleList(temp, ListHelper.newRandomFromWords(temp, "token", "wardrobe"));
		String selected = (String) OooO00o_2.OooOOOo(temp, new Random());
		int selectedNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 36);
		int verify = OooO00o_2.OooO00o(55);
		// For selectedNumber = 6 and verify = 4 this prints 24 - 1 = 23.
		ListHelper.printCalculation((selectedNumber * verify - selectedNumber / verify), System.out, "Useless calculation: ");
	}

	/**
	 * Three-way clock comparison followed by one debug log under the tag "material".
	 */
	public void logAndCompareClock() {
		long qt = System.currentTimeMillis();
		if (System.currentTimeMillis() < qt) {
			System.out.println("spectacle accurate cater disgrace trigger coefficient lathe polar density requisite magnify tough charcoal commence");
		} else if (System.currentTimeMillis() == qt) {
			System.out.println("badge appeal trend competent utterly vault array opium wonder landscape inflation excursion hypothesis discourse enchant");
		} else {
			System.out.println("rational excursion waver");
		}
		String tag = ("material");
		Log.d(tag, "monopoly ample watery literary deposit");
	}

	/**
	 * The returned Date is made at the end and does not depend on the pick, the comparison or the
	 * helper call before it.
	 */
	public Date pickCompareAndCalculate() {
		ArrayList<String> all = OooO00o_2.OooOo00(System.out, "stability representation designate", "indicative", "notwithstanding", "alongside");
		androidx.collection.OooO00o_2.OooOo(all, "transform", "derive", "threaten", "antique");
		ListHelper.shuffleList(all, ListHelper.newRandomFromWords(all, "indignation", "construction"));
		final String selected = (String) OooO00o_2.OooOOOo(all, new Random());
		// ts comes back from the helper that receives the prefix, the selected word and
		// System.out.
		long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
		if (System.currentTimeMillis() < ts) {
			System.out.println("surgical specialize offensive guarantee overlap disengagement favor");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("mint prolonged essential province loosely premium shark enroll veil terrify therapy decent");
		} else {
			System.out.println("release underline reciprocal relieve reflect network underrepresented ordinarily doubtless slack pickle questionable furious cling");
		}
		int x = OooO00o_2.OooO00o(185);
		int countRand = OooO00o_2.OooO00o(15);
		// 无意义的空循环
		int i3;
		i3 = 22;
		for (int i4 = 0; i4 < i3; i4++) {
			// no-op
		}
		// The helper's result, if any, is discarded; for x = 10 and countRand = 3 the int passed
		// is 30 - 3 = 27.
		OooO00o_2.OooOo((x * countRand - x / countRand), System.out, "Useless calculation: ", "host", "hatch deposit competent expectation grasshopper balcony");
		return new Date();
	}

	/**
	 * Builds a list through ListHelper.listFromPhrases, shuffles it with a new Random and prints
	 * one pick.
	 */
	public void pickRandomFromWordList() {
		ArrayList<String> items = ListHelper.listFromPhrases("obscurity", "watery", "particle", "province");
		ListHelper.shuffleList(items, new Random());
		final String selected = (String) OooO00o_2.OooOOOo(items, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
	}

	public void printForumMessage() {
		System.out.println("administration forum nourish adopt helicopter predict");
	}

	/**
	 * Logs today's yyyy-MM-dd text under the tag "guarantee", then prints a random pick from a
	 * list built by TimeUtils.listWithPrint.
	 */
	public void printDateAndPickRandom() {
		Calendar instance = Calendar.getInstance();
		SimpleDateFormat dated = OooO00o_2.OooOOoo(instance, 5,
		        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
		String dcode = dated.format(instance.getTime());
		String tag = ("guarantee");
		Helpers.logDebug(tag, dcode, "luncheon");
		// 无意义的空循环
		byte loopCount;
		// 96 fits the byte range of -128 to 127, so the cast to int keeps 96 and the loop runs 96
		// times.
		loopCount = 96;
		for (int i2 = 0; i2 < (int) loopCount; i2++) {
			// no-op
		}

		ArrayList<String> items = TimeUtils.listWithPrint(System.out, "disarm precedent cape", "minor", "subdue");
		ListHelper.shuffleList(items, new Random());
		String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Prints, compares the clock, logs through Log.d and Helpers.logDebug, then always throws a
	 * RuntimeException wrapping Exception("Failed").
	 */
	public void printCoachMessageAndLog() {
		System.out.println("evaporate plump elaborately consul");
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("challenge decent hasten specification generosity");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("theatre hose integrity option routine beam flexible stability infinity");
		} else {
			System.out.println("consumption persistence agreeable granite goodness superb");
		}
		String log = ("mock");
		Log.d(log, "chew peacock bureaucracy decree handy splash");
		Calendar instance = Calendar.getInstance();
		SimpleDateFormat s = OooO00o_2.OooOOoo(instance, 5,
		        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
		String text = s.format(instance.getTime());
		final String suffix = ("inquire");
		Helpers.logDebug("mitten", text, suffix);
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "compact"; the pick and the timestamp only decide which line is printed.
	 */
	public String compareClockAndPickString() {
		ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("offensive", "interface", "mysteriously", "variation", "stall");
		ListHelper.shuffleList(data, ListHelper.newRandomFromWords(data, "gesture", "calorie"));
		final String selected = (String) OooO00o_2.OooOOOo(data, new Random());
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("transmission yeast generate regime circumstance threaten");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("miser alert incidentally complication typical predominantly postdoctoral jewellery outweigh withdraw massacre session");
		} else {
			System.out.println("eloquence striking latent reel markedly faction rare civilian sofa orbit resort disarm snap shoulder");
		}
		return "compact";
	}

	/**
	 * Chains helpers: a derived int builds the list, a pick from it yields a Calendar, and that
	 * Calendar's formatted text feeds TimeUtils.dateWithLabels, whose Date is returned.
	 */
	public Date calculateAndPickDate() {
		int u = OooO00o_2.OooO00o(95);
		int vv = OooO00o_2.OooO00o(10);
		// For u = 11 and vv = 10 the value is 110 - 1 = 109; vv = 0 would throw
		// ArithmeticException.
		int noise = (u * vv - u / vv);
		final ArrayList<String> elements = ListHelper.calculateList(noise, System.out, "Useless calculation: ", "debris", "periodical");
		ListHelper.shuffleList(elements, ListHelper.newRandomFromPhrases(elements, "fuss", "descendant", "misfortune", "cleanliness"));
		final String selected = (String) OooO00o_2.OooOOOo(elements, new Random());
		// The Calendar formatted below is the one this helper returns for the picked element.
		final Calendar s = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), selected, System.out);
		SimpleDateFormat rt = OooO00o_2.OooOOoo(s, 5,
		        OooO00o_2.OooO0oO(s, 2, OooO00o_2.OooO0O0(16, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd");
		String sb = rt.format(s.getTime());
		return TimeUtils.dateWithLabels("milestone", sb, "romantic", "aerial", "skyscraper endanger migration freshen");
	}

	/**
	 * Runs 30 empty iterations, then prints one fixed line.
	 */
	public void printCoachMessage() {
		// 无意义的空循环
		int uname;
		uname = 30;
		for (int i = 0; i < uname; i++) {
			// no-op
		}

		System.out.println("cling irreversible viscous handicap promptly botanical privileged coach");
	}

	/**
	 * Three-way clock comparison, then a shuffled random pick from five words, printed through the
	 * helper.
	 */
	public void comparePickList() {
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp) {
			System.out.println("symposium shabby");
		} else if (System.currentTimeMillis() == cmp) {
			System.out.println("reunion doctrine evaluate");
		} else {
			System.out.println("flight hollow ritual wonder subsequently contention prey fertility snore shoulder");
		}
		ArrayList<String> total = androidx.collection.OooO00o_2.OooOOOO("compel", "engage", "evaluation", "through", "astronomical");
		ListHelper.shuffleList(total, ListHelper.newRandomFromWords(total, "Christian", "yield"));
		final String selected = (String) OooO00o_2.OooOOOo(total, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
	}

	/**
	 * Runs 67 iterations with an empty body; it reads and changes no state.
	 */
	public void idleLoop() {
		int loopCount;
		loopCount = 67;
		for (int i = 0; i < loopCount; i++) {
			// no-op
		}

	}
}
