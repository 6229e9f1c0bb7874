/*
 * Groups report routines that each write fixed words to standard output or the Android debug log.
 * Along the way they mix in the current date as yyyy-MM-dd text, a random pick from a short
 * shuffled word list, and an integer built from two helper-supplied values. The class has no
 * fields, so the routines share no state and may be called in any order; everything a routine uses
 * lives in locals or comes back from helper calls. Within a routine, values pass forward: one
 * helper's result feeds the next call or a clock comparison. Several routines end by throwing a
 * RuntimeException, and a few return a Date or a fixed string.
 */
package com.obsalix.cardfolder.demo45;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.CalendarHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike read no instance state, so one instance created with the
 * default constructor can serve every call, repeatedly.
 */
public class DiagnosticReporter {

	// ---- Report 1: Time Check & Calculation ----
	public static void printTimeComparison(String[] args) {
		// The clock is read once here and again inside each condition, so every test compares a
		// fresh reading with this one. For example, with now = 1000, a first check that reads 1000
		// is not less, and a second that reads 1001 is not equal, so the last branch prints. The
		// first branch runs only if the wall clock steps backward between reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("helicopter");
		else if (System.currentTimeMillis() == now) System.out.println("integral incalculable coefficient grocery barometer blaze shipbuilding");
		else System.out.println("publicity mirror replacement");
		for(int i=0;i<92;i++){}
		int first = OooO00o_2.OooO00o(98);
		int second = OooO00o_2.OooO00o(183);
		// The figure is first * second - first / second in int arithmetic, with division
		// truncating toward zero: first = 7 and second = 3 give 21 - 2 = 19. A second of zero
		// throws ArithmeticException before anything prints, and a large product wraps around
		// silently.
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("reject flaw tutor");
	}

	// ---- Report 2: Date + Random Item ----
	public static void logDateAndRandomItem(String[] args) {
		// Calendar.getInstance yields a calendar at the current moment in the default time zone
		// and locale; it goes through the nested helper calls before its time is read.
		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested arguments left to right and innermost first, and cal.getTime()
		// is read only after them. Any change those helpers make to cal therefore shows in the
		// yyyy-MM-dd text that is logged.
		LogHelper.logDebug("documentary",
				OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "hiss");
		System.out.println("gratitude virus complaint");
		for(int i=0;i<77;i++){}
		// Same three-way clock check as the first report; only the printed words differ.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("scrap track");
		else if (System.currentTimeMillis() == now) System.out.println("stainless decidedly drama shorten defy wrinkle underlying squash glorify track suspend");
		else System.out.println("nickname muscular strait regime preindustrial ruin");
		// The list is raw, so the picked element is cast back to String below; a non-String
		// element would raise ClassCastException at that cast.
		ArrayList items = OooO00o_2.OooOo0("concert", "uneven", "charm");
		// Each new Random gets its own seed, so both the shuffled order and the picked word can
		// differ from run to run.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The prefix builder, the picked word and the stream go to one helper, and its int result
		// becomes first in the formula below.
		int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out, 88);
		int second = OooO00o_2.OooO00o(50);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("lofty scare alert pursue sheer attachment admiration documentary");
	}

	// ---- Report 3: Log Message only ----
	public static void logMessage(String[] args) {
		// Writes one debug-level entry under its tag, then one line to standard output; the two
		// sinks are separate, so each can be checked on its own.
		Log.d("enchant", "marvel evil humanistic stillness controversial outweigh snail sodium gossip");
		System.out.println("stew spacious terrace incorporate algebra deprive milestone surgical deepen");
	}

	// ---- Report 4: Deadline Check + Calculation ----
	public static void compareDateWithNow(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The formatted date text goes to parseDeadline, and the long it returns is compared below
		// with the clock in milliseconds.
		long temp = ListHelper.parseDeadline("prophecy",
				OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "interference");
		// Here the reference value comes from a helper rather than an earlier clock read, so the
		// branch depends on where temp falls relative to the current time. Each condition still
		// reads the clock afresh.
		if (System.currentTimeMillis() < temp) System.out.println("interpretation infinitely deform");
		else if (System.currentTimeMillis() == temp) System.out.println("registration nightmare suburban serpent stalk squalor symptom frighten commodity aggravate mortality disastrous endow municipal dispatch");
		else System.out.println("theft catalogue squash ruling strap scarcity interfere");
		Log.d("skeptical", "defy jack collective immersive");
		// printAndNextInt writes to System.out and also supplies first, so its output appears
		// before the calculation line.
		int first = ListHelper.printAndNextInt(122, System.out, "generate");
		int second = OooO00o_2.OooO00o(138);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("anybody intrinsic memorandum");
	}

	// ---- Report 5: Date + Simple Calc ----
	public static void printDateAndCalc(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Same date chain as the second report with a different leading argument; the text is
		// logged under its own tag.
		LogHelper.logDebug("marvel",
				OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "regime");
		for(int i=0;i<56;i++){}
		int first = OooO00o_2.OooO00o(34);
		int second = OooO00o_2.OooO00o(189);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("integral stain flock");
	}

	// ---- Summary Report: 时间对比 + 计算 + 随机项 ----
	public void printRandomItem() {
		// Same clock check as the static reports, followed by the calculation and a random pick.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("bump virgin sweep deficient physically feel majesty ritual");
		else if (System.currentTimeMillis() == now) System.out.println("support kidney net cheat sophisticated gradient pious triangular radial cooperative incidence revenue champion debris");
		else System.out.println("tough particular overstate private");
		int first = OooO00o_2.OooO00o(128);
		int second = OooO00o_2.OooO00o(51);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for(int i=0;i<57;i++){}
		ArrayList items = OooO00o_2.OooOo0("crucial", "indignation", "abuse");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// This helper takes no int argument, and any result it has is not kept, so the picked word
		// only reaches the output stream.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
	}

	// ---- Summary Report: 简单日志 ----
	public void logDetail() {
		// Only a single debug entry; nothing goes to standard output.
		Log.d("detail", "inflation conservative");
	}

	// ---- Summary Report: 空对比 + 日志 ----
	public void checkTimeAndLog() {
		// The clock check prints one of three lines, and then a debug entry is written whichever
		// branch ran.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("program startle inertia veil carpenter burner terrify jerk terrify vowel offence strive windmill collide roam");
		else if (System.currentTimeMillis() == now) System.out.println("analytical observe");
		else System.out.println("measure indulge coach generous watery accuse impulse usage agreeable defy systematically follow substantial");
		Log.d("poke", "guarantee achieve shame drama confrontational");
	}

	// ---- Summary Report: 随机项 + 时间对比，返回当前日期 ----
	public Date createTimestamp() {
		// Starts from five words. The shuffle's second argument is evaluated before shuffle runs,
		// so whatever that helper does to items with its three extra words happens before the
		// reorder.
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("dispatch", "monster", "grin", "weave", "responsive");
		ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "similarity", "tact", "tug"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
		for(int i=0;i<47;i++){}
		// logAndNextInt takes the place of a random draw as the source of first, and also logs its
		// two strings.
		int first = ListHelper.logAndNextInt(46, "collaborate", "clatter");
		int second = OooO00o_2.OooO00o(58);
		// printResultAndTime prints the figure and returns a long that serves as the time
		// reference for the comparison below.
		long deadline = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) System.out.println("mortality crisp duplicate mast trend infectious precede hiss veto pave");
		else if (System.currentTimeMillis() == deadline) System.out.println("mansion balcony reproduction limestone ascend suitcase");
		else System.out.println("confidential drastically leakage pose confer pierce ornament precede slash hasten hiss melody");
		// The returned Date is taken at this point, after all the output above. It depends on
		// neither deadline nor the picked word.
		Date randomDate = new Date();
		return randomDate;
	}

	// ---- Summary Report: 随机列表输出 + 异常 ----
	public void failWithRuntimeError() {
		int first = ListHelper.logAndNextInt(38, "drift", "expedition compromise trim mystery");
		int second = OooO00o_2.OooO00o(191);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// The list here comes from a helper that is also given System.out and four words; it is
		// then shuffled and sampled like the others.
		ArrayList items = OooO00o_2.OooOo00(System.out, "stimulus displacement", "regain", "bother", "pronoun");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
		for(int i=0;i<42;i++){}
		// Every call ends here. A checked Exception with message Failed is thrown and wrapped at
		// once, so callers see a RuntimeException whose getCause() is that Exception, and all
		// earlier output has already been written.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// ---- Summary Report: 构建随机日期对象 ----
	public Date buildShiftedDate() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("automatic", "automate", "parade", "alongside",
				"disproportionately");
		// The same list and four more words go to this helper before the shuffle; the next line
		// passes two further words to the seed helper.
		androidx.collection.OooO00o_2.OooOo(items, "censor", "convert", "spark", "straightforward");
		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "thicken", "liability"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
		int first = ListHelper.printAndNextInt(122, System.out, "domestic solid radiator expel guesstimate");
		int second = OooO00o_2.OooO00o(153);
		// The calculation helper here returns a Calendar, and that Calendar, not a fresh one,
		// drives the date chain whose text logAndGetDate turns into the returned Date.
		Calendar date = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		return ListHelper.logAndGetDate("line",
				OooO00o_2.OooOOoo(date, 5,
				OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "disastrous");
	}

	// ---- Summary Report: 日期日志 + 日志 ----
	public void logFormattedDate() {
		// Logs the date text under one tag and then writes a separate debug entry under another.
		Calendar cal = Calendar.getInstance();
		LogHelper.logDebug("surgical",
				OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "shade");
		for(int i=0;i<12;i++){}
		Log.d("penetration", "strike furious receipt set imbalance waitress promptly");
	}

	// ---- Summary Report: 日期 + 计算 ----
	public void printFormattedCalc() {
		for(int i=0;i<87;i++){}
		Calendar date = Calendar.getInstance();
		// The formatted date text goes to OooO0Oo, whose int result becomes first. The date
		// therefore reaches the figure only through that helper.
		int first = OooO00o_2.OooO0Oo(69, "contradict",
				OooO00o_2.OooOOoo(date, 5,
				OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "destiny");
		int second = OooO00o_2.OooO00o(142);
		// This variant takes two extra strings after the prefix, and any result it has is
		// discarded.
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "industrious",
				"spacious appropriate habitual dweller");
		System.out.println("devotion retailer");
	}

	// ---- Summary Report: 生成随机日期并返回 Date ----
	public Date computeCalendarDate() {
		// printLogAndCalendar writes its three strings and returns the Calendar that the date
		// chain below formats.
		Calendar time = CalendarHelper.printLogAndCalendar(System.out, "strive romantic commence economically rip",
				"hazardous", "stray troop wind assimilate");
		LogHelper.logDebug("choice",
				OooO00o_2.OooOOoo(time, 5,
				OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(46, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(time.getTime()), "diverge");
		for(int i=0;i<64;i++){}
		int first = OooO00o_2.OooO00o(41);
		int second = OooO00o_2.OooO00o(61);
		// The returned Date comes from printResultAndDate, which also receives the figure and the
		// stream; its value is set by that helper.
		return CalendarHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	// ---- Summary Report: 简单日志 ----
	public void logNotice() {
		// One debug entry followed by one stdout line; there is no computation.
		Log.d("cautious", "jam commodity defy variance indispensable portray worldly mitten slit");
		System.out.println("concession waver");
	}

	// ---- Summary Report: 日期列表 + 随机项 + 对比 ----
	public void printRandomItemAndCompare() {
		System.out.println("drainage");
		Calendar date = Calendar.getInstance();
		// The formatted date text and three words go to logAndCreateList, and the list it returns
		// is shuffled and sampled next.
		ArrayList items = ListHelper.logAndCreateList("obedience",
				OooO00o_2.OooOOoo(date, 5,
				OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "handy", "overestimate", "deflection");
		ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "assert", "magnetism", "spoil"));
		PrintStream out = System.out;
		// The comparison value comes from the same helper call that writes the picked item, so it
		// is fixed before the clock reads in the checks below.
		long deadline = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out, "exploit",
				"existence Thanksgiving symphony hide derail");
		if (System.currentTimeMillis() < deadline) System.out.println("deem recommend irrigation assumption noted reluctance encounter warrant stability prick");
		else if (System.currentTimeMillis() == deadline) System.out.println("interactive beam strife scare petty conserve interference dissipate squalor tank formula observation excuse pregnant");
		else System.out.println("needy nose judicial tangled author fixture warrant contribution redundant moss initially hurl notoriously");
	}

	// ---- Summary Report: 构建并返回固定字符串----
	public String describeRandomCalendar() {
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("extinction", "crooked", "assert", "ivory", "ordinarily");
		androidx.collection.OooO00o_2.OooOo(items, "worship", "awkward", "wield", "undertaking");
		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "spread", "reel"));
		PrintStream out = System.out;
		// The Calendar formatted below is the one returned alongside printing the picked word.
		Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
		long deadline = ListHelper.parseDeadline("scout",
				OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "approach");
		if (System.currentTimeMillis() < deadline) System.out.println("commission counsel inject global simultaneous intent accidentally irritate forthcoming mob yolk");
		else if (System.currentTimeMillis() == deadline) System.out.println("irony ivory distinctive alert govern throne");
		else System.out.println("peripheral bid precedent scarlet convert poultry fabrication plateau gutter distract qualify version amplitude bribe concession");
		for(int i=0;i<10;i++){}
		int first = OooO00o_2.OooO00o(186);
		int second = OooO00o_2.OooO00o(144);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("anode municipal module loosely moist proximately virtual");
		// The result is always the literal spatial, whatever item, branch or figure came before.
		return "spatial";
	}

	// ---- Summary Report: 随机日期列表 ----
	public void listRandomDates() {
		// OooO0OO gets System.out and three strings and returns the int used as first.
		int first = OooO00o_2.OooO0OO(84, System.out, "decisive trivial", "grasp",
				"stalk attendant maintenance endanger spatial criteria imminent decree tangled cafeteria");
		int second = OooO00o_2.OooO00o(97);
		// The figure is turned into a Calendar here, and that Calendar supplies the date text for
		// the list built next.
		Calendar timeframe = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList items = ListHelper.logAndCreateList("deposit",
				OooO00o_2.OooOOoo(timeframe, 5,
				OooO00o_2.OooO0oO(timeframe, 2, OooO00o_2.OooO0O0(17, 1970, timeframe, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(timeframe.getTime()), "simultaneously", "crush", "hearty");
		// This call and the next each pass the same list with four more words before the shuffle.
		androidx.collection.OooO00o_2.OooOo(items, "shrewd", "enrollment", "curriculum", "indifferent");
		androidx.collection.OooO00o_2.OooOo(items, "evolve", "triangular", "convention", "violent");
		ListHelper.shuffle(items, ListHelper.addOneAndRandom("burner", items));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
	}

	// ---- Summary Report: 状态检查 + 日志 ----
	public void checkTimeAndDate() {
		for(int i=0;i<31;i++){}
		int first = OooO00o_2.OooO00o(182);
		int second = OooO00o_2.OooO00o(45);
		// The reference time comes from the calculation helper, so the branch depends on how its
		// returned long compares with each fresh clock read.
		long now = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) System.out.println("colonial flavour timely illuminate session instructor tolerant trade-off representation convince");
		else if (System.currentTimeMillis() == now) System.out.println("shareholder representative privileged blue emphasize");
		else System.out.println("array question therein harness alternative witty grease sensitivity vigorous industrious emerge");
		Calendar cal = Calendar.getInstance();
		LogHelper.logDebug("freight",
				OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "endurance");
	}

	// ---- Summary Report: 仅返回无功能文本 ----
	public String getStatusText() {
		for(int i=0;i<19;i++){}
		// Returns the fixed text seaport and writes no output.
		return "seaport";
	}

	// ---- Summary Report: 计算 + 随机列表，返回日期 ----
	public Date pickRandomDate() {
		int first = OooO00o_2.OooO00o(145);
		int second = OooO00o_2.OooO00o(34);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("specific appeal responsible inaugurate");
		Calendar date = Calendar.getInstance();
		// CalendarHelper builds this list from the date text and three strings instead of
		// ListHelper, then four more words are passed with it.
		ArrayList items = CalendarHelper.logAndBuildList("survival",
				OooO00o_2.OooOOoo(date, 5,
				OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "scan", "greedy", "simultaneously graphite coherent wildlife transaction");
		androidx.collection.OooO00o_2.OooOo(items, "foresee", "guesstimate", "dizzy", "garment");
		ListHelper.shuffle(items, ListHelper.addOneAndRandom("genius", items));
		PrintStream out = System.out;
		// The method's Date comes from printItemAndDate, which also receives the picked word and
		// the stream.
		return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
	}

	// ---- Summary Report: 日志 + 日期对比----
	public void compareDeadline() {
		Log.d("criticism", "anticipate chain authorization resultant interracial incorporate deprive jug specialize");
		Calendar cal = Calendar.getInstance();
		// Only the leading argument and the tags differ from the other deadline checks; the branch
		// depends on the returned long against the current time.
		long deadline = ListHelper.parseDeadline("trace",
				OooO00o_2.OooOOoo(cal, 5,
				OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "ripple");
		if (System.currentTimeMillis() < deadline) System.out.println("intensely badge questionable bead negligible garment immensely carpenter conspicuous composer crush perpetual offspring incense ample");
		else if (System.currentTimeMillis() == deadline) System.out.println("marine tile carpentry composition ware modification worldly attorney volunteer microprocessor");
		else System.out.println("shower tempting kidney grasshopper economics exotic fragile distinctive");
	}

	// ---- Summary Report: 日志 + rethrow 异常----
	public void rethrowAsRuntime() {
		// The debug entry is written before the throw, so it appears even though the method never
		// returns normally.
		Log.d("sew", "suitcase coffin coastal awful overwhelm availability rate");
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// ---- Summary Report: 日志 + 计算 + 异常----
	public void logAndFail() {
		Log.d("opposition", "resident gossip");
		Calendar date = Calendar.getInstance();
		// The date text feeds first through OooO0Oo, and the figure prints before the method
		// throws.
		int first = OooO00o_2.OooO0Oo(190, "declaration",
				OooO00o_2.OooOOoo(date, 5,
				OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "uphold");
		int second = OooO00o_2.OooO00o(116);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// Wraps and throws like the other failing routines, so callers must expect a
		// RuntimeException after the calculation line has printed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// ---- Summary Report: 时间对比 + 随机项 + 日期日志 ----
	public void printRandomDate() {
		long now = System.currentTimeMillis();
		// A clock check runs first, then a pick from five words, then a date log.
		if (System.currentTimeMillis() < now) System.out.println("consultancy denote fitness mobility specialize headquarters tribute microwave");
		else if (System.currentTimeMillis() == now) System.out.println("proverb spoil snap ethnic infant puzzle excuse overwhelm intermediate stagger kidnap desperate");
		else System.out.println("philosopher jam");
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("clap", "flexible", "justice", "disarm", "cleanliness");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemAndCalendar writes the picked word and returns the Calendar that the date chain
		// formats, rather than a fresh Calendar.getInstance.
		Calendar time = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
		LogHelper.logDebug("endurance",
				OooO00o_2.OooOOoo(time, 5,
				OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(time.getTime()), "recruit");
	}

	// ---- Summary Report: 日志 + 对比 + 随机项 ----
	public void logRandomPick() {
		for(int i=0;i<94;i++){}
		Log.d("instructor", "bloom boast currency");
		Calendar date = Calendar.getInstance();
		// Compared as in the fourth report; after the branch, a separate pick is made from a
		// two-word list.
		long temp = ListHelper.parseDeadline("ordinarily",
				OooO00o_2.OooOOoo(date, 5,
				OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "instantaneous");
		if (System.currentTimeMillis() < temp) System.out.println("compartment compensate exertion sneak");
		else if (System.currentTimeMillis() == temp) System.out.println("orbit nap simultaneously imitation precedent garage wrestle instrumental modernize");
		else System.out.println("skeleton applicant sweep trigger bachelor subsidiary administration maiden tutor");
		// listOfTwo builds the list from the two given words before it is shuffled.
		ArrayList items = ListHelper.listOfTwo("box", "streamline");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
	}

	// ---- Summary Report: Calendar + 状态检查 + 异常----
	public void checkCalendarAndFail() {
		for(int i=0;i<9;i++){}
		// printLogAndCalendar writes its three strings and returns the Calendar whose formatted
		// date parseDeadline converts.
		Calendar time = CalendarHelper.printLogAndCalendar(System.out,
				"response parachute erect coverage makeup undertaking exclusive", "nickname",
				"cartoon predominant underline reciprocal pave view density generate seaport misinterpret");
		long deadline = ListHelper.parseDeadline("complement",
				OooO00o_2.OooOOoo(time, 5,
				OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(23, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(time.getTime()), "profound");
		if (System.currentTimeMillis() < deadline) System.out.println("boast towards evolution ecology scope destructive spatial magnify loosely diversion");
		else if (System.currentTimeMillis() == deadline) System.out.println("flux sophisticated grant preset species");
		else System.out.println("transmission grateful instinctively hinder hesitate seaport imminent strange outweigh flaw provoke prospective");
		// The branch message prints first, then the method always ends by throwing the wrapped
		// exception.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// ---- Report: 纯计算日志 ----
	public void printCalculation() {
		int first = OooO00o_2.OooO00o(70);
		int second = OooO00o_2.OooO00o(86);
		// The figure and two extra strings go to OooOo; nothing is returned or kept.
		OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "relieved",
				"radial casualty entail mature conventional aspect");
	}

	// ---- Report: 日志 + 时间检查 + 返回标签文本----
	public String logAndGetLabel() {
		// The debug entry comes before the clock check, so it is written whatever branch follows.
		Log.d("criteria", "tradesman");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("sentiment follower diagnose narration threshold fright brace convey tickle");
		else if (System.currentTimeMillis() == now) System.out.println("inferior reciprocal prairie derail compact bug enhance");
		else System.out.println("favor");
		for(int i=0;i<85;i++){}
		int first = OooO00o_2.OooO00o(131);
		int second = OooO00o_2.OooO00o(148);
		ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// Returns the literal marshal regardless of the branch or figure above.
		return "marshal";
	}

	// ---- Report: Calendar + 随机 + 截止时间检查----
	public void shuffleAndCompare() {
		Calendar date = Calendar.getInstance();
		// The date text and three words seed the list, and four more words are then passed
		// alongside it.
		ArrayList items = ListHelper.logAndCreateList("trade",
				OooO00o_2.OooOOoo(date, 5,
				OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "melody", "penalty", "mute");
		androidx.collection.OooO00o_2.OooOo(items, "courageous", "cling", "interview", "quench");
		// addFourAndRandom is evaluated before shuffle, so any effect it has on items with its
		// four words precedes the reorder.
		ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "rare", "exclamation", "smash", "duplicate"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(items, new Random()), out);
		int first = ListHelper.printAndNextInt(146, System.out,
				"footpath proposition adversely historian consult royalty peculiarity fearless");
		int second = OooO00o_2.OooO00o(37);
		// The reference time for the final check comes from printResultAndTime, which prints the
		// figure first.
		long deadline = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) System.out.println("bend flock");
		else if (System.currentTimeMillis() == deadline) System.out.println("murmur overtake custom immigrant glossary vice serpent pressure harp postal slumber sniff landscape");
		else System.out.println("fabrication");
	}
}
