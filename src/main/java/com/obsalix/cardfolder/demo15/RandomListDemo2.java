/*
 * Demo routines that print fixed lines to standard output and Android's debug log, turn the
 * current Calendar into "yyyy-MM-dd" text, build small string lists, shuffle them and print one
 * picked entry, and combine two helper-returned ints into a value that is printed. The class has
 * no fields, and no method calls another, so they share no state and may be called in any order.
 * Each call makes its own Calendar, list and Random objects, so repeated calls can print different
 * picks. Three instance methods always end by throwing a RuntimeException after their output has
 * been written.
 */
package com.obsalix.cardfolder.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import util.Helper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods behave the same on any instance; an instance is needed
 * only because they are not static.
 */
public class RandomListDemo2 {
	
	/**
	 * Reads the clock, prints one of three lines based on a second reading, prints a value derived
	 * from two helper results, then prints a fixed line.
	 */
	public static void runTimeComparisonDemo(String[] args) {
		{
			long start = System.currentTimeMillis();
			// Each System.currentTimeMillis() call reads the clock again, so the if and the
			// else-if compare against different readings; which of the three lines prints depends
			// on how many milliseconds pass between reads and on any clock change in between.
			if (System.currentTimeMillis() < start) {
				System.out.println("inherent inaugurate cylinder accelerate positively purchase through");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("sovereign attendant distort generate overturn shepherd hover merit stray precision");
			} else {
				System.out.println("plump vigorous hypothesis sophisticated distract alternatively temptation hinder adversely temptation strive rate facilitate");
			}
			
			int _tempA = OooO00o_2.OooO0OO(121, System.out, "entrepreneurship concrete corruption", "fearless", "energetic facility sweetness calculus hazard furnish fake cigar");
			int _tempB = OooO00o_2.OooO00o(65);
			// Integer arithmetic: with _tempA 10 and _tempB 3 this is 30 - 3 = 27, since 10 / 3
			// truncates to 3; if _tempB is 0 the division throws ArithmeticException and nothing
			// after it runs.
			int _calc = _tempA * _tempB - _tempA / _tempB;
			ListHelper.printValue(_calc, System.out, "Useless calculation: ");
			
			int _padding = 0;
			while (_padding < 68) {
				_padding++;
			}
		}
		String _pivot = "corrupt fixture indicative stress stem microscopic scratch howl derail";
		System.out.println(_pivot);
	}
	
	/**
	 * Logs under a debug tag, derives an int from date text and a helper value, then builds a
	 * three-item list, shuffles it and prints one entry.
	 */
	public static void printRandomItemWithDate(String[] args) {
		String _token = "tedious";
		// android.util.Log.d only writes to the device log, so this line never shows up on
		// System.out with the printed lines.
		Log.d(_token, "bribe govern alternatively incapable decay storage grateful axis");
		{
			int _guardVal = 0;
			while (_guardVal < 79) {
				_guardVal++;
			}
		}
		Calendar _cal = Calendar.getInstance();
		// Java evaluates the innermost call first, so OooO0O0, then OooO0oO, then OooOOoo all run
		// on the same _cal before format is called; _cal.getTime() is read only after those three
		// calls return, so the text reflects the calendar as they leave it.
		int _tempA = OooO00o_2.OooO0Oo(161, "miser", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(37, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "undertaking");
		int _tempB = OooO00o_2.OooO00o(78);
		// The product is computed in int, so if it exceeds 2147483647 it wraps to a negative
		// number rather than failing.
		int _calc = _tempA * _tempB - _tempA / _tempB;
		ListHelper.printValue(_calc, System.out, "Useless calculation: ");
		
		ArrayList<String> _list = TimeUtils.newListWithStream(System.out, "microwave decay", "disposal", "odds");
		// The list is shuffled in place with one Random, and the entry printed on the next line is
		// picked with a second new Random, so the two steps do not share a sequence.
		ListHelper.shuffle(_list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
		System.out.println("violent privilege supersonic breakthrough");
	}
	
	/**
	 * Builds a five-entry list whose second entry is the formatted date, shuffles it and prints
	 * one entry after two fixed lines.
	 */
	public static void showDateListDemo(String[] args) {
		int _gapIterator = 0;
		while (_gapIterator < 13) {
			_gapIterator++;
		}
		System.out.println("stem criticism diminish log decay enchant addict bride marvel");
		Calendar _cal = Calendar.getInstance();
		// Only the second argument depends on _cal; the other four list entries are the same on
		// every call, so the printed pick differs between calls only by the shuffle, the pick and
		// that date text.
		ArrayList<String> _list = ListHelper.newListFive("anticipate", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(34, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "framework", "worship", "blaze");
		ListHelper.shuffle(_list, new Random());
		// A fresh StringBuilder holding the prefix is made on each call and handed to the helper
		// together with the pick and System.out.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
		System.out.println("sophisticated pasture fell Roman section");
	}
	
	/**
	 * Prints one fixed line.
	 */
	public static void showCompactPlot(String[] args) {
		{
			int _padding = 0;
			while (_padding < 25) {
				_padding++;
			}
		}
		String _pivot = "compact plot contrary payroll cultivate courteous forecast";
		System.out.println(_pivot);
	}
	
	/**
	 * Prints one fixed line.
	 */
	public static void showMuscularNotice(String[] args) {
		{
			int _scratch = 0;
			while (_scratch < 70) {
				_scratch++;
			}
		}
		String _state = "muscular hesitate smash restructure twilight";
		System.out.println(_state);
	}
	
	/**
	 * Sends a label, the formatted date text and three more strings to ListHelper.logInfo; nothing
	 * is printed to System.out until the fixed line at the end.
	 */
	public static void logDateEvent(String[] args) {
		Calendar _cal = Calendar.getInstance();
		String _label = "prescribe";
		ListHelper.logInfo(_label, OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(22, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "divert", "consciousness", "inanimate terrify penalty hardship neighbouring harp stitch royalty");
		{
			int _probe = 0;
			while (_probe < 22) {
				_probe++;
			}
		}
		String _pivot = "line polar vicious overestimate assessment occur";
		System.out.println(_pivot);
	}
	
	/**
	 * Prints a value derived from two helper results and then returns the constant "evolution", so
	 * the returned text does not depend on the calculation unless a helper or the division throws
	 * first.
	 */
	public String computeLabel() {
		{
			int _shim = 0;
			while (_shim < 27) {
				_shim++;
			}
		}
		int _tempA = OooO00o_2.OooO00o(142);
		int _tempB = OooO00o_2.OooO00o(177);
		// With _tempA 7 and _tempB -2 this gives -14 - (-3) = -11, since Java's int division
		// truncates toward zero.
		int _calc = _tempA * _tempB - _tempA / _tempB;
		ListHelper.printValue(_calc, System.out, "Useless calculation: ");
		return "evolution";
	}
	
	/**
	 * Prints a derived value and a fixed line, then writes the formatted date through
	 * Helper.logDebug under the "baby" tag.
	 */
	public void logBabyDate() {
		int _tempA = OooO00o_2.OooO00o(129);
		int _tempB = OooO00o_2.OooO00o(106);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		ListHelper.printValue(_calc, System.out, "Useless calculation: ");
		String _pivot = "capability prompt poll propose contrast modesty species esteem stimulate";
		System.out.println(_pivot);
		Calendar _cal = Calendar.getInstance();
		String _logTag = "baby";
		// The Calendar is created just before use, so the date text starts from the time this line
		// runs, not the time the method was entered.
		Helper.logDebug(_logTag, OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(12, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "discrimination");
	}
	
	/**
	 * The formatted date text is one of four arguments to OooO0Oo, whose int result becomes the
	 * first operand of the calculation that gets printed.
	 */
	public void reportCalculationDate() {
		String _pivot = "distract deposition hazard deposit malice subsequent tutor";
		System.out.println(_pivot);
		Calendar _cal = Calendar.getInstance();
		int _tempA = OooO00o_2.OooO0Oo(157, "productivity", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(46, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "pore");
		int _tempB = OooO00o_2.OooO00o(119);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		ListHelper.printValue(_calc, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a derived value through OooOo and returns the Date that ListHelper.dateOf produces
	 * from a label, the formatted date text and a third string.
	 */
	public Date getVirtualDate() {
		int _tempA = OooO00o_2.OooO00o(110);
		int _tempB = OooO00o_2.OooO00o(61);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		OooO00o_2.OooOo(_calc, System.out, "Useless calculation: ", "virtual", "impair whereas satisfaction overwhelming promote numerical mischief");
		{
			int _padding = 0;
			while (_padding < 36) {
				_padding++;
			}
		}
		Calendar _cal = Calendar.getInstance();
		String _target = "trivial";
		// The returned Date is whatever dateOf builds; this method adds nothing to it, so its
		// value and any null result come straight from that helper.
		return ListHelper.dateOf(_target, OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(10, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "velvet");
	}
	
	/**
	 * Shuffles a three-entry list, prints one entry, compares the helper's returned long with the
	 * clock, prints a derived value, then returns a Date from TimeUtils.dateFromStream.
	 */
	public Date pickRandomDate() {
		{
			int _padding = 0;
			while (_padding < 87) {
				_padding++;
			}
		}
		ArrayList<String> _list = OooO00o_2.OooOo0("maintenance", "network", "decay");
		ListHelper.shuffle(_list, new Random());
		long _output = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
		// The long returned by OooO0oo is compared as a millisecond timestamp: if it were 0, the
		// current clock reading is larger and the third line prints.
		if (System.currentTimeMillis() < _output) {
			System.out.println("initiative classify adoption embassy proximately vegetarian inferior Saturn");
		} else if (System.currentTimeMillis() == _output) {
			System.out.println("gleam shark slap vowel frail shuttle decidedly intervene persistent");
		} else {
			System.out.println("outdated indicate deficit bewilder slave untie peer ingenious mismanagement wade");
		}
		int _tempA = OooO00o_2.OooO00o(45);
		int _tempB = OooO00o_2.OooO00o(183);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		OooO00o_2.OooOo(_calc, System.out, "Useless calculation: ", "southwards", "Mars establish nun discriminate denote impart propulsion");
		String _label = "sheer collective implement velvet";
		// The returned Date comes from dateFromStream, which also receives System.out and the
		// label; this method does not look at it.
		return TimeUtils.dateFromStream(System.out, _label);
	}
	
	/**
	 * Only prints a value derived from two helper results; nothing is returned or logged.
	 */
	public void computeQuietly() {
		int _tempA = OooO00o_2.OooO00o(109);
		int _tempB = OooO00o_2.OooO00o(138);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		ListHelper.printValue(_calc, System.out, "Useless calculation: ");
	}
	
	/**
	 * Writes one message to the Android debug log under the "bridge" tag.
	 */
	public void logBridgeMessage() {
		String _token = "bridge";
		String _message = "endanger aerial orbit initiative makeup main";
		Log.d(_token, _message);
	}
	
	/**
	 * Builds a five-entry list with the formatted date second, shuffles it with a randomness
	 * source made from the list and three strings, then prints an entry picked with a new Random.
	 */
	public void printShuffledItem() {
		Calendar _inner = Calendar.getInstance();
		ArrayList<String> _list = ListHelper.newListFive("insufficient", OooO00o_2.OooOOoo(_inner, 5, OooO00o_2.OooO0oO(_inner, 2, OooO00o_2.OooO0O0(12, 1970, _inner, 1, 12), 28, 1), "yyyy-MM-dd").format(_inner.getTime()), "wring", "reconcile", "stimulus");
		// randomForList receives the list itself, so whatever it builds is created after the list
		// holds all five entries.
		ListHelper.shuffle(_list, ListHelper.randomForList(_list, "destine", "specialist", "devour"));
		String _pick = (String) OooO00o_2.OooOOOo(_list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _pick, System.out);
	}
	
	/**
	 * Prints one of three lines chosen by comparing two clock readings, then returns a new Date.
	 */
	public Date currentDateLogged() {
		long _initialCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < _initialCheck) {
			System.out.println("fury pasture rate alien underscore radiant advantageous minimal modify missionary entertainment shipbuilding");
		} else if (System.currentTimeMillis() == _initialCheck) {
			System.out.println("muscular frail advertise twilight eloquent hiss jog unstable");
		} else {
			System.out.println("tasteless practical deviate gratitude vocabulary stem fertilizer nucleus anniversary underwear skeleton formulate windmill server shipwreck");
		}
		// The Date is created after the message is printed, so it holds the clock time at this
		// line, which is later than or equal to the readings above unless the clock was set back.
		Date _value = new Date();
		return _value;
	}
	
	/**
	 * Picks and prints one of five fixed words, formats a date from the Calendar returned by that
	 * print helper, compares a derived long with the clock and prints a derived value.
	 */
	public void printPositionedItem() {
		{
			int _packLoop = 0;
			while (_packLoop < 29) {
				_packLoop++;
			}
		}
		ArrayList<String> _list = androidx.collection.OooO00o_2.OooOOOO("landscape", "agony", "helicopter", "reunion", "correlation");
		ListHelper.shuffle(_list, ListHelper.randomForList(_list, "position", "ornament", "temptation"));
		String _pick = (String) OooO00o_2.OooOOOo(_list, new Random());
		// Unlike the other methods, the Calendar here is the return value of printCalendar, so the
		// date text starts from whatever that helper hands back rather than a fresh
		// Calendar.getInstance().
		Calendar _cal = ListHelper.printCalendar(new StringBuilder("Random item from list: "), _pick, System.out);
		// timeOf turns a label, the date text and a third string into a long that the branches
		// below treat as a millisecond time.
		long _time = ListHelper.timeOf("merciful", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(44, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "poetry");
		if (System.currentTimeMillis() < _time) {
			System.out.println("hiss impart advertise evenly chestnut jeopardize intervene goodness");
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("authorization penetration overtake contention shove trigger");
		} else {
			System.out.println("cock doctrine spokesman nucleus productivity extend abbreviation consumer adopt appeal empirical confirmation subdue tuberculosis succession");
		}
		// countWithStream supplies the first operand instead of OooO00o; the formula below is
		// unchanged.
		int _tempA = ListHelper.countWithStream(75, System.out, "masculine accord theft aid instant shot");
		int _tempB = OooO00o_2.OooO00o(73);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		ListHelper.printValue(_calc, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints several lines, builds and shuffles a list whose date entry comes from a Calendar
	 * returned by OooOo0O, prints one entry, then always throws.
	 */
	public void failAfterListDemo() {
		String _pivot = "between spectrum available profound acquaint rectify interference";
		System.out.println(_pivot);
		long _firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < _firstCheck) {
			System.out.println("physically mistress frail flavor vault displace");
		} else if (System.currentTimeMillis() == _firstCheck) {
			System.out.println("impose lag subtle incompetence");
		} else {
			System.out.println("administration");
		}
		int _tempA = OooO00o_2.OooO00o(136);
		int _tempB = OooO00o_2.OooO00o(61);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		// The derived value is passed to OooOo0O, which returns the Calendar used for the date
		// text on the next line.
		Calendar _cal = OooO00o_2.OooOo0O(_calc, System.out, "Useless calculation: ");
		ArrayList<String> _list = ListHelper.newListFive("hurl", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(37, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "embassy", "disgrace", "gratitude");
		ListHelper.shuffle(_list, new Random());
		String _pick = (String) OooO00o_2.OooOOOo(_list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _pick, System.out);
		{
			int _trace = 0;
			while (_trace < 33) {
				_trace++;
			}
		}
		// The try throws at once and the catch wraps it, so this method never returns normally;
		// callers receive a RuntimeException whose getCause() is an Exception with message
		// "Failed", and being unchecked it needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints a line chosen by two clock readings and a fixed line, then shuffles a five-entry list
	 * containing the date text and prints one entry.
	 */
	public void printSignedList() {
		long _initialCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < _initialCheck) {
			System.out.println("similarity skyscraper insignificant questionable");
		} else if (System.currentTimeMillis() == _initialCheck) {
			System.out.println("slave engage branch solid");
		} else {
			System.out.println("vary producer maintenance");
		}
		String _pivot = "terrorist";
		System.out.println(_pivot);
		{
			int _indexChecker = 0;
			while (_indexChecker < 26) {
				_indexChecker++;
			}
		}
		Calendar _cal = Calendar.getInstance();
		ArrayList<String> _list = ListHelper.newListFive("signify", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(14, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "replace", "operation", "blunder");
		// The shuffle source is built from the list and three strings, while the pick on the next
		// line uses its own new Random.
		ListHelper.shuffle(_list, ListHelper.randomForList(_list, "assemble", "grateful", "idleness"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_list, new Random()), System.out);
	}
	
	/**
	 * Derives a value from countWithStream and OooO00o, passes it to longWithStream, compares the
	 * returned long with the clock, then logs the formatted date under the "persistent" tag.
	 */
	public void reportTimedCalculation() {
		{
			int _guardVal = 0;
			while (_guardVal < 29) {
				_guardVal++;
			}
		}
		int _tempA = ListHelper.countWithStream(20, System.out, "blush option shrewd bridegroom");
		int _tempB = OooO00o_2.OooO00o(14);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		// longWithStream both receives the derived value and supplies the threshold, so the branch
		// taken below depends on what it returns for that value.
		long _threshold = ListHelper.longWithStream(_calc, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < _threshold) {
			System.out.println("furious flake viscous analytical conceive clause divine tempting board generalize cheat concession enforce perpetual");
		} else if (System.currentTimeMillis() == _threshold) {
			System.out.println("discourage tempting specialist outlive concern flat delicate aggravate stiff bed parachute prompt");
		} else {
			System.out.println("lubricate");
		}
		String _label = "persistent";
		Calendar _cal = Calendar.getInstance();
		Helper.logDebug(_label, OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(31, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "conceive");
	}
	
	/**
	 * Logs the formatted current date through Helper.logDebug under the "plump" tag and nothing
	 * else.
	 */
	public void logManipulateDate() {
		Calendar _cal = Calendar.getInstance();
		String _label = "plump";
		Helper.logDebug(_label, OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(31, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "manipulate");
	}
	
	/**
	 * Prints a clock-chosen line, shuffles a five-entry list holding the date text, prints one
	 * entry and returns a Date from TimeUtils.dateFromStream.
	 */
	public Date pickRandomDemonstrationDate() {
		long _tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tick) {
			System.out.println("clasp gravel tough locality submit pessimistic grove successor badge calculation heighten shrug format cape");
		} else if (System.currentTimeMillis() == _tick) {
			System.out.println("gleam pursue demonstration comprehend");
		} else {
			System.out.println("suspect clutch prosperity extinguish");
		}
		{
			int _holder = 0;
			while (_holder < 92) {
				_holder++;
			}
		}
		Calendar _cal = Calendar.getInstance();
		ArrayList<String> _list = TimeUtils.newListFromStrings("formerly", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(29, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "inevitable", "revenue", "perception boom");
		// randomForListPair takes two strings instead of three; the shuffle still works in place
		// on _list before the pick.
		ListHelper.shuffle(_list, ListHelper.randomForListPair(_list, "tolerant", "apartment"));
		String _pick = (String) OooO00o_2.OooOOOo(_list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _pick, System.out);
		return TimeUtils.dateFromStream(System.out, "respective composition adopt glossary expectation denationalize inspire apologize");
	}
	
	/**
	 * Prints a clock-chosen line and a debug log entry, then returns the Date that
	 * TimeUtils.dateFromValue makes from the derived value.
	 */
	public Date getTimedDate() {
		long _tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < _tick) {
			System.out.println("encounter malicious fertility competence prejudice inferior concession retail inferior vigorous");
		} else if (System.currentTimeMillis() == _tick) {
			System.out.println("unintentionally calorie polar ascend");
		} else {
			System.out.println("enthusiastic sway illuminate stability apathy Saturn motel linger");
		}
		{
			int _gapIterator = 0;
			while (_gapIterator < 35) {
				_gapIterator++;
			}
		}
		Log.d("divert", "dysfunction descent selection sweep garage");
		int _tempA = ListHelper.countWithStream(14, System.out, "circus barely");
		int _tempB = OooO00o_2.OooO00o(199);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		// The derived value goes straight into dateFromValue, so a zero second operand would throw
		// ArithmeticException before any Date is built.
		return TimeUtils.dateFromValue(_calc, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a derived value, builds a list of five words that is passed with four more strings to
	 * OooOo, shuffles and prints one entry, logs a line and returns the constant "urge".
	 */
	public String getUrgeLabel() {
		int _tempA = OooO00o_2.OooO00o(86);
		int _tempB = OooO00o_2.OooO00o(64);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		ListHelper.printValue(_calc, System.out, "Useless calculation: ");
		{
			int _padding = 0;
			while (_padding < 43) {
				_padding++;
			}
		}
		ArrayList<String> _list = androidx.collection.OooO00o_2.OooOOOO("shipment", "insurer", "lathe", "knight", "firmness");
		// OooOo is called after the list is created and before the shuffle, so any entries it adds
		// take part in the shuffle and the pick.
		androidx.collection.OooO00o_2.OooOo(_list, "receptionist", "controversy", "constraint", "exotic");
		ListHelper.shuffle(_list, ListHelper.randomForListPair(_list, "prohibition", "perimeter"));
		String _pick = (String) OooO00o_2.OooOOOo(_list, new Random());
		// The print helper returns a long that the following branch compares with a fresh clock
		// reading.
		long _marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), _pick, System.out);
		if (System.currentTimeMillis() < _marker) {
			System.out.println("immigrant utilization overseas conspicuous contradict");
		} else if (System.currentTimeMillis() == _marker) {
			System.out.println("duplicate makeup Saturn format agreeable hose untie");
		} else {
			System.out.println("offense derail negotiation yolk cleanliness striking indignation modify relevant drainage consult ordinarily streamline Mars physically");
		}
		String _token = "petty";
		String _message = "slack prescription deviate";
		Log.d(_token, _message);
		return "urge";
	}
	
	/**
	 * Prints a line chosen by two clock readings, then prints a value derived from two OooO00o
	 * results.
	 */
	public void printCoverageCalculation() {
		long _initialCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < _initialCheck) {
			System.out.println("filament petition uniformly subsidy access accumulate anybody bid demonstration wring visa capacity");
		} else if (System.currentTimeMillis() == _initialCheck) {
			System.out.println("hydraulic pedestrian snap crisp coordination compliment respectable orchestra apartment esteem gorilla execution genius column");
		} else {
			System.out.println("coverage adversely worldwide antique achieve anode");
		}
		int _tempA = OooO00o_2.OooO00o(91);
		int _tempB = OooO00o_2.OooO00o(95);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		ListHelper.printValue(_calc, System.out, "Useless calculation: ");
	}
	
	/**
	 * Shuffles and prints one of five fixed words, prints a fixed line, then logs the formatted
	 * date under the "prescribe" tag.
	 */
	public void printWitheredList() {
		long _initialCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < _initialCheck) {
			System.out.println("tensile sanitation harness count drainage registration disgrace exert collaborate");
		} else if (System.currentTimeMillis() == _initialCheck) {
			System.out.println("scarcity siren stuff quest scarcity skeptical magnetism");
		} else {
			System.out.println("dedicate spacious parade discriminate column robust");
		}
		ArrayList<String> _list = androidx.collection.OooO00o_2.OooOOOO("normalization", "squeeze", "standardize", "muse", "disadvantage");
		ListHelper.shuffle(_list, ListHelper.randomForListPair(_list, "worldly", "collapse"));
		String _pick = (String) OooO00o_2.OooOOOo(_list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _pick, System.out);
		{
			int _counter = 0;
			while (_counter < 4) {
				_counter++;
			}
		}
		String _pivot = "wither weave promotion whoever fatigue govern arouse herd representation tile";
		System.out.println(_pivot);
		Calendar _cal = Calendar.getInstance();
		Helper.logDebug("prescribe", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(46, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "prolong");
	}
	
	/**
	 * Compares a long from timeOf with the clock, prints a derived value and always throws.
	 */
	public void failAfterTimedCheck() {
		Calendar _cal = Calendar.getInstance();
		String _target = "hindrance";
		long _limit = ListHelper.timeOf(_target, OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(22, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "inanimate");
		if (System.currentTimeMillis() < _limit) {
			System.out.println("preset garment intrinsic significant influential promote rigid incidence butt goodness exaggerate snack uninformed adjacent defect");
		} else if (System.currentTimeMillis() == _limit) {
			System.out.println("abnormally urban split validity dictator majesty arise specialize stew submit interact velvet defy sophisticated outnumber");
		} else {
			System.out.println("peel garage exceptional volunteer ambassador slave achieve originate preserve");
		}
		int _tempA = OooO00o_2.OooO00o(160);
		int _tempB = OooO00o_2.OooO00o(89);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		ListHelper.printValue(_calc, System.out, "Useless calculation: ");
		// The exception is raised only after every print above has run, so those lines are already
		// out when it propagates; an earlier failure such as a zero divisor escapes unwrapped as
		// ArithmeticException instead.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Shuffles five fixed words with a source built from four strings, prints one entry, derives a
	 * value from the print helper's int, compares a long from it with the clock, then logs and
	 * prints fixed lines and the date.
	 */
	public void printSelectedItemReport() {
		ArrayList<String> _list = androidx.collection.OooO00o_2.OooOOOO("disillusion", "atom", "integral", "unintentionally", "govern");
		ListHelper.shuffle(_list, ListHelper.randomForListLong(_list, "presentation", "suspend", "feel", "buck"));
		String _pick = (String) OooO00o_2.OooOOOo(_list, new Random());
		// OooO0o returns the int used as the first operand, so the printed value depends on the
		// pick step rather than on OooO00o alone.
		int _counter = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), _pick, System.out, 67);
		int _tempB = OooO00o_2.OooO00o(47);
		int _calc = _counter * _tempB - _counter / _tempB;
		long _check = ListHelper.longWithStream(_calc, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < _check) {
			System.out.println("imprison resolute mature curb offer suspend disservice shadowy blame");
		} else if (System.currentTimeMillis() == _check) {
			System.out.println("simultaneous audience perpendicular displace aggravate fade track");
		} else {
			System.out.println("originate consultancy victim eject shorten extravagant axis");
		}
		String _token = "motive";
		String _message = "prototype oyster spectrum";
		Log.d(_token, _message);
		String _pivot = "preindustrial intelligent forthcoming analogue historian persuasion anonymous preindustrial breakfast";
		System.out.println(_pivot);
		Calendar _cal = Calendar.getInstance();
		Helper.logDebug("bed", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(24, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "void");
	}
	
	/**
	 * Prints a fixed line, a line chosen by two clock readings and a derived value, then always
	 * throws a RuntimeException wrapping "Failed".
	 */
	public void failAfterStatusCheck() {
		String _seed = "sting";
		System.out.println(_seed);
		long _checkPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < _checkPoint) {
			System.out.println("category array imminent blaze slide");
		} else if (System.currentTimeMillis() == _checkPoint) {
			System.out.println("gather homogeneous burglar flavour conversion outermost expenditure promotion nice orientation offensive athletic wind");
		} else {
			System.out.println("introduce pantry notify household thereafter");
		}
		int _tempA = OooO00o_2.OooO00o(38);
		int _tempB = OooO00o_2.OooO00o(190);
		int _calc = _tempA * _tempB - _tempA / _tempB;
		ListHelper.printValue(_calc, System.out, "Useless calculation: ");
		// Callers that need to go on after this method must catch RuntimeException; the original
		// Exception is available only through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Takes its Calendar from TimeUtils.calendarFromStream, builds a five-entry list with the date
	 * text second, passes it with four strings to OooOo, shuffles it and prints one entry.
	 */
	public void printElbowList() {
		Calendar _cal = TimeUtils.calendarFromStream(System.out, "elbow stuff lest illusion inversely input prudent", "penalty", "rash reign stain vital contribution");
		ArrayList<String> _list = ListHelper.newListFive("fade", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(45, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "stammer", "symmetrical", "coverage");
		androidx.collection.OooO00o_2.OooOo(_list, "guitar", "bourgeois", "vary", "domestic");
		// randomForListLong takes four strings; it is called after OooOo, so it sees the list as
		// that helper leaves it.
		ListHelper.shuffle(_list, ListHelper.randomForListLong(_list, "peculiar", "inherit", "fake", "offset"));
		String _pick = (String) OooO00o_2.OooOOOo(_list, new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _pick, System.out);
		{
			int _caretaker = 0;
			while (_caretaker < 43) {
				_caretaker++;
			}
		}
	}
	
	/**
	 * Prints a line chosen by two clock readings, writes one debug log entry under the
	 * "memorandum" tag, then prints a fixed line.
	 */
	public void showAutomateMessage() {
		long _firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < _firstCheck) {
			System.out.println("imperial propeller strife challenge sheer fury gangster");
		} else if (System.currentTimeMillis() == _firstCheck) {
			System.out.println("territory prey neutrality dioxide instrumental accidentally amateur election impart");
		} else {
			System.out.println("throne");
		}
		String _token = "memorandum";
		String _message = "grave wildlife slash formal periodic symposium notion gathering squalor cautious";
		Log.d(_token, _message);
		{
			int _tracker = 0;
			while (_tracker < 97) {
				_tracker++;
			}
		}
		String _label = "automate malice hoist";
		System.out.println(_label);
	}
}
