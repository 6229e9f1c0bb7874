/*
 * Builds small lists of words, shuffles them and prints one element chosen at random. Also
 * computes integer expressions that are handed to printing helpers, checks the wall clock against
 * millisecond values, and formats the current date for debug logging. The class has no fields, so
 * the static and instance methods share no state and can be called in any order and on any
 * instance. Each method runs its own chain of helper calls, passing System.out so that the helpers
 * print directly. Several methods end by always throwing a RuntimeException, so callers must be
 * ready for it.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same and the instance methods can be
 * called concurrently only as far as the helpers they call allow.
 */
public class RandomListDemo2 
{
	/**
	 * Derives x and y from helpers, prints a calculation and gets a list back, then shuffles the
	 * list and prints one random element followed by two fixed lines.
	 */
	public static  void pickRandomItem(String[] args)
	{
		int x = ListHelper.intFromWords(36,"straightforward","narration abbreviation plague");
		int y = OooO00o_2.OooO00o(164);
		// The value passed is int arithmetic with truncating division. For example, x=10 and y=3
		// gives 30 - 3 = 27. If y were 0, x / y would throw ArithmeticException before the helper
		// runs. A large x * y wraps around silently.
		ArrayList dataList = ListHelper.printCalculationAndList(x * y - x / y, System.out,"Useless calculation: ","regain","sift");
		// Java evaluates the arguments before shuffle runs, so any elements that
		// addThreeWithRandom puts into dataList are already in the list when it is shuffled with
		// the Random that call returns.
		ListHelper.shuffle(dataList,ListHelper.addThreeWithRandom(dataList,"alert","individual","forthcoming"));
		// The pick uses a fresh, unseeded Random that is separate from the one used for the
		// shuffle. The cast throws ClassCastException if the chosen element is not a String.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(dataList,new Random()),System.out);
		System.out.println("quest requisite slack minor election signal drought vicinity curly thermal");
		System.out.println("anode outdated constraint conviction abbreviation");
	}

	/**
	 * Turns a formatted "yyyy-MM-dd" rendering of the current calendar into x, prints a
	 * calculation from it, then shuffles a helper-built list and prints a random element.
	 */
	public static  void logDateAndRandomItem(String[] args)
	{
		// Calendar.getInstance gives the current moment in the default time zone and locale, which
		// is what the formatted text reflects.
		Calendar now = Calendar.getInstance();
		// The year, month and day-of-month helper calls are evaluated innermost first. Only then
		// is now.getTime() read for format, so any change those calls make to now shows in the
		// formatted string.
		int x = OooO00o_2.OooO0Oo(161,"limestone",OooO00o_2.OooOOoo(now,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(48,1970,now,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(now.getTime()),"tickle");
		int y = OooO00o_2.OooO00o(151);
		ListHelper.printCalculation(x * y - x / y, System.out,"Useless calculation: ");
		for (int i = 0; i < 7; i++) {
		}
		Log.d("consent","propaganda destiny boom");
		// The list comes from a call that also receives System.out and four strings, so that call
		// may print before returning the list used below.
		ArrayList items = OooO00o_2.OooOo00(System.out,"backup drama peculiar skeleton confirmation","muscular","monopoly","count");
		// addOneWithRandom runs first and is given the same list, so whatever it adds is included
		// in the shuffle that follows.
		ListHelper.shuffle(items,ListHelper.addOneWithRandom("validity",items));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
		System.out.println("slide shipment prism singular veil decimal");
	}

	/**
	 * Gets a millisecond threshold from the helper that prints the calculation, then prints one of
	 * three lines depending on whether the clock is before, at or after it.
	 */
	public static  void checkTimeAgainstDeadline(String[] args)
	{
		int x = ListHelper.intFromWords(97,"urban","mansion administration grove evolve track squeeze pattern clutch salmon");
		int y = OooO00o_2.OooO00o(64);
		long threshold = ListHelper.printCalculationAndTime(x * y - x / y, System.out,"Useless calculation: ");
		// Each branch reads the clock again. If threshold is 1000 and the first read gives 1000, a
		// second read of 1001 skips the equality branch and the else branch runs.
		if(System.currentTimeMillis() < threshold){
			System.out.println("block hurt memorable battery detective wildlife curriculum ruin reckon authority mention hinge");
		} else if(System.currentTimeMillis() == threshold){
			System.out.println("assault");
		} else{
			System.out.println("courtesy excessively coastal prohibition pledge");
		}
		System.out.println("substantial appreciative germ embassy assault suspend");
	}

	/**
	 * Fills and shuffles a list, prints a random element, then uses the int returned by that print
	 * call as x for the calculation.
	 */
	public static  void printRandomWithLoop(String[] args)
	{
		ArrayList items = OooO00o_2.OooOo00(System.out,"conversion diverge occur herd","contradict","ecological","tone");
		// The four strings are passed to the same list after it is built. The shuffle on the next
		// line therefore covers them too, assuming the helper adds them.
		androidx.collection.OooO00o_2.OooOo(items,"plague","prejudice","specialist","damn");
		ListHelper.shuffle(items,ListHelper.addThreeWithRandom(items,"lever","property","thresh"));
		// OooO0o both prints the chosen element and returns the int used as x below.
		int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out,68);
		int y = OooO00o_2.OooO00o(188);
		ListHelper.printCalculation(x * y - x / y, System.out,"Useless calculation: ");
		for (int i = 0; i < 11; i++) {
		}
		Log.d("resign","hostess pledge dismiss acutely desolate");
		System.out.println("pursue monopolize owe principally sensitivity figure commonwealth");
	}

	/**
	 * Picks and prints a list element, derives x from a Random returned by the print helper,
	 * prints a calculation, and logs the date of the Calendar that helper returns.
	 */
	public static  void randomIntFromListAndDate(String[] args)
	{
		ArrayList items = OooO00o_2.OooOo00(System.out,"sophisticated scan","sweetness","membership","range");
		androidx.collection.OooO00o_2.OooOo(items,"distinctive","extra","tug","ponder");
		ListHelper.shuffle(items,ListHelper.addFourWithRandom(items,"meditate","bug","descendant","anonymous"));
		// nextInt(170) yields 0 to 169 inclusive. When it yields 0, the calculation below is 0
		// whatever y is, unless y is 0, which throws.
		int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out,"everlasting","practicable essential displacement eyewitness intervene reunion expectation gender isolation illiterate").nextInt(170);
		int y = OooO00o_2.OooO00o(180);
		// This Calendar, not a fresh getInstance, is the one formatted and logged next, so its
		// date depends on what the helper put into it.
		Calendar now = OooO00o_2.OooOo0O(x * y - x / y, System.out,"Useless calculation: ");
		Helpers.logDebug("ritual",OooO00o_2.OooOOoo(now,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(38,1970,now,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(now.getTime()),"harness");
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("blush legend numerous subject criticism concrete discourse");
	}

	/**
	 * Logs a formatted date, shuffles and prints a random word, prints a calculation, and returns
	 * the fixed string "kilowatt" regardless of any of that.
	 */
	public   String formatDateAndPick()
	{
		System.out.println("peripheral");
		Calendar now = Calendar.getInstance();
		Helpers.logDebug("divert",OooO00o_2.OooOOoo(now,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(18,1970,now,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(now.getTime()),"array");
		for (int i = 0; i < 56; i++) {
		}
		ArrayList words = androidx.collection.OooO00o_2.OooOOOO("freshen","badge","impulse","negative","flaw");
		// The shuffle and the later pick each use their own unseeded Random, so the printed word
		// varies between runs.
		ListHelper.shuffle(words,new Random());
		int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(words,new Random()),System.out,31);
		int y = OooO00o_2.OooO00o(96);
		// The result of OooO0o on the previous line becomes x here, so this calculation depends on
		// that print call's return value.
		OooO00o_2.OooOo(x * y - x / y, System.out,"Useless calculation: ","ally","marshal gutter");
		return "kilowatt";
	}

	/**
	 * Shuffles a five-word list, seeded by whatever addOneWithRandom returns after receiving
	 * "reluctance" and the list, then prints and logs one random element.
	 */
	public   void printRandomChoice()
	{
		ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fly","squalor","initiative","generalization","cover");
		ListHelper.shuffle(items,ListHelper.addOneWithRandom("reluctance",items));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out,"appoint","appeal displace reciprocal slavery rear");
	}

	/**
	 * Prints a calculation from an int the helper returns, then picks one of two words at random
	 * and prints it.
	 */
	public   void shuffleAndPrintRandom()
	{
		int x = ListHelper.printAndRandomInt(28,System.out,"perpetual cater cleanliness diverge");
		int y = OooO00o_2.OooO00o(195);
		OooO00o_2.OooOo(x * y - x / y, System.out,"Useless calculation: ","proximately","tackle");
		for (int i = 0; i < 46; i++) {
		}
		// With two elements, the random pick below returns either one, assuming both are Strings.
		ArrayList l = ListHelper.listOfTwo("merchandise","ankle");
		ListHelper.shuffle(l,new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(l,new Random()),System.out);
	}

	/**
	 * Prints one of three lines from a clock comparison, then formats the current date into x and
	 * prints a calculation.
	 */
	public   void logTimeComparisonAndDate()
	{
		// System.currentTimeMillis follows the wall clock, so a later read is less than start only
		// if the system clock is set back between the reads. Otherwise the equal or the later
		// branch runs.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("reimbursement tedious circular split option muse accurate slit modesty proposition propulsion implement offensive pedal");
		} else if(System.currentTimeMillis() == start){
			System.out.println("bleak flatter wildfire symmetrical gathering electronics interface unexpected prejudice plain predecessor storage");
		} else{
			System.out.println("scholarship acquaintance stone calorie bleach schedule ascend ice");
		}
		for (int i = 0; i < 45; i++) {
		}
		Calendar now = Calendar.getInstance();
		// The formatted "yyyy-MM-dd" string goes to OooO0Oo along with 83 and two words, and its
		// int result becomes x.
		int x = OooO00o_2.OooO0Oo(83,"bankrupt",OooO00o_2.OooOOoo(now,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,now,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(now.getTime()),"testify");
		int y = OooO00o_2.OooO00o(100);
		OooO00o_2.OooOo(x * y - x / y, System.out,"Useless calculation: ","void","locust affection longing exceed");
	}

	/**
	 * Compares the clock with a threshold from the calculation helper, then shuffles a list and
	 * prints a random pick, and always returns "dispatch".
	 */
	public   String compareTimeAndPick()
	{
		int x = OooO00o_2.OooO00o(85);
		int y = OooO00o_2.OooO00o(47);
		long threshold = ListHelper.printCalculationAndTime(x * y - x / y, System.out,"Useless calculation: ");
		if(System.currentTimeMillis() < threshold){
			System.out.println("sofa noted tuition vein rinse existence shift kinetic engage tempting compatible nest integrate orchestra");
		} else if(System.currentTimeMillis() == threshold){
			System.out.println("consumption");
		} else{
			System.out.println("pertinent documentary hoist Automatically");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("feel","particle","dominate","monk","incalculable");
		// addTwoWithRandom receives the list before shuffle runs, so its additions, if any, take
		// part in the shuffle.
		ListHelper.shuffle(list,ListHelper.addTwoWithRandom(list,"premium","cradle"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
		for (int i = 0; i < 75; i++) {
		}
		Log.d("tank","outweigh deliberate propagate mourn gear subscribe action emission");
		return "dispatch";
	}

	/**
	 * Prints one of three lines from comparing two clock reads, then returns a new Date taken at
	 * return time, not the windowMs value.
	 */
	public   Date currentTimeAsDate()
	{
		long windowMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < windowMs){
			System.out.println("tank capacity pal");
		} else if(System.currentTimeMillis() == windowMs){
			System.out.println("consumption flame");
		} else{
			System.out.println("flexible appoint dilute hostage substantial ready toxic cloak proposition moss");
		}
		return new Date();
	}

	/**
	 * Shuffles two words, prints one, compares the clock with a value the print call returns,
	 * prints a calculation, then always throws.
	 */
	public   void runListAndThrow()
	{
		for (int i = 0; i < 49; i++) {
		}
		ArrayList list = ListHelper.listOfTwo("paradise","merchandise");
		ListHelper.shuffle(list,new Random());
		// The value compared below is whatever OooO0oo returns after printing the chosen word. It
		// is treated as epoch milliseconds in the comparisons.
		long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
		if(System.currentTimeMillis() < threshold){
			System.out.println("applause burial ample roam theory storage nominate");
		} else if(System.currentTimeMillis() == threshold){
			System.out.println("whereby");
		} else{
			System.out.println("kit outcome trifle incapable web convey earthenware inescapable stress economically presumably applaud");
		}
		int x = OooO00o_2.OooO0OO(123,System.out,"prestige documentary puzzling genuine dealer","prescribe","commend validity revolutionize terrorist blush significant");
		int y = OooO00o_2.OooO00o(199);
		ListHelper.printCalculation(x * y - x / y, System.out,"Useless calculation: ");
		// The checked Exception is caught right away and rethrown wrapped. Every call therefore
		// ends in a RuntimeException whose cause carries the message "Failed", and the method
		// never returns normally.
		try {
		throw new Exception("Failed");
			}catch(Exception e) {		throw new RuntimeException(e);
		}
	}

	/**
	 * After a clock comparison and a fixed line, shuffles four entries and prints one at random.
	 */
	public   void printTimeAndRandom()
	{
		long windowMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < windowMs){
			System.out.println("decree destination magnetism bewilder fossil confidential carpenter gap stain intensely bid gigantic");
		} else if(System.currentTimeMillis() == windowMs){
			System.out.println("blacksmith nourish artificial balcony ready property confidence genetic dispensable competent guitar erupt heater");
		} else{
			System.out.println("turtle hostage conquer initiative finely expertise bald");
		}
		System.out.println("cock decree");
		for (int i = 0; i < 65; i++) {
		}
		// "denounce awareness" is a single element, so the list has four entries, not five.
		ArrayList items = ListHelper.listOfFour("deny","denounce awareness","refreshing","vice");
		ListHelper.shuffle(items,new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
	}

	/**
	 * Compares two clock reads, prints a calculation that also yields a list, passes four words to
	 * that list, shuffles and prints a random element.
	 */
	public   void printListSummary()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("historic anticipate extinction");
		} else if(System.currentTimeMillis() == start){
			System.out.println("humorous aerospace hide demonstration follow");
		} else{
			System.out.println("bemoan transition boiler hip infinitely cozy disgrace propaganda conventional fastener overthrow");
		}
		int x = OooO00o_2.OooO00o(81);
		int y = OooO00o_2.OooO00o(44);
		ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out,"Useless calculation: ","hydrocarbon","gathering");
		// This call is given the list returned by printCalculationAndList along with four more
		// words. The shuffle on the next line works on the list as that call leaves it.
		androidx.collection.OooO00o_2.OooOo(list,"perception","client","gnaw","ingredient");
		ListHelper.shuffle(list,ListHelper.addOneWithRandom("generalization",list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
	}

	/**
	 * Builds a list from helper output, shuffles it with the Random from addTwoWithRandom, then
	 * prints and logs one random element.
	 */
	public   void pickAndLogRandom()
	{
		ArrayList list = OooO00o_2.OooOo00(System.out,"confine handbook overestimate decimal compensate assimilate appendix formulation","deliberate","formulate","multitude");
		ListHelper.shuffle(list,ListHelper.addTwoWithRandom(list,"spoil","widely"));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out,"breakfast","testify fluctuate flavor currently steak ramble endure conspicuous");
	}

	/**
	 * Returns a Date for the current moment, read after the loop finishes.
	 */
	public   Date loopAndGetDate()
	{
		for (int i = 0; i < 98; i++) {
		}
		return new Date();
	}

	/**
	 * Writes a debug log line and a formatted date, then always throws a RuntimeException wrapping
	 * an Exception whose message is "Failed".
	 */
	public   void logAndThrow()
	{
		Log.d("hostile","enhance deepen");
		Calendar now = Calendar.getInstance();
		Helpers.logDebug("section",OooO00o_2.OooOOoo(now,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(32,1970,now,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(now.getTime()),"majority");
		// The throw sits inside try only to be caught and wrapped, so callers see an unchecked
		// exception and need no throws clause.
		try {	throw new Exception("Failed");
		}catch(Exception e) {		throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation that yields a list, extends and shuffles it, prints a random element,
	 * then prints one of three lines from a clock comparison and logs.
	 */
	public   void compareTimeAndLog()
	{
		int x = OooO00o_2.OooO00o(26);
		int y = OooO00o_2.OooO00o(40);
		ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out,"Useless calculation: ","oath","previous");
		androidx.collection.OooO00o_2.OooOo(list,"reproduction","shadowy","head","certification");
		ListHelper.shuffle(list,ListHelper.addThreeWithRandom(list,"clap","foresee","define"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
		for (int i = 0; i < 57; i++) {
		}
		// start is read after the list work above, so the comparison measures only the gap between
		// this read and the next ones, not the method's running time.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("slumber lest recruit payroll proximately vigorous pessimistic ornamental flank");
		} else if(System.currentTimeMillis() == start){
			System.out.println("guesstimate rinse collaborative photography theory");
		} else{
			System.out.println("contrary flat axial procedure misinterpret needle graphite stove unintentionally mercury astronomical");
		}
		Log.d("repel","ritual backup obstacle Mars spacious lack");
	}

	/**
	 * Prints a calculation, picks a random element from a list, then compares the clock with a
	 * millisecond value parsed from the formatted date of the Calendar the print call returns.
	 */
	public   void earlyReturnByTime()
	{
		int x = OooO00o_2.OooO00o(20);
		int y = OooO00o_2.OooO00o(107);
		ListHelper.printCalculation(x * y - x / y, System.out,"Useless calculation: ");
		for (int i = 0; i < 85; i++) {
		}
		ArrayList items = ListHelper.listOfFive("prosperity","outermost appendix","competitor","pose","recurrence");
		androidx.collection.OooO00o_2.OooOo(items,"numerical","satisfactorily","coastal","minimize");
		ListHelper.shuffle(items,ListHelper.addOneWithRandom("ankle",items));
		// The Calendar comes back from the call that prints the chosen item, and it is the source
		// of the date text below.
		Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items,new Random()),System.out);
		// targetTime depends on the formatted "yyyy-MM-dd" text and two words passed to
		// ListHelper.timeFromDate. The three branches only print, and the method ends after
		// whichever one runs.
		long targetTime = ListHelper.timeFromDate("monetary",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"thrash");
		if(System.currentTimeMillis() < targetTime){
			System.out.println("fill historic perish mob initiate hasty baby distract");
		} else if(System.currentTimeMillis() == targetTime){
			System.out.println("claim tedious alert disappear grind");
		} else{
			System.out.println("flannel momentum quicken coin modesty float perish handgun");
		}
	}

	/**
	 * Gets a Calendar from the calculation printer, formats its date, converts that to
	 * milliseconds and prints one of three lines from comparing it with the clock.
	 */
	public   void earlyReturnCalendar()
	{
		int x = OooO00o_2.OooO00o(139);
		int y = OooO00o_2.OooO00o(170);
		Calendar cal = OooO00o_2.OooOo0O(x * y - x / y, System.out,"Useless calculation: ");
		// Formatting happens after the year, month and day helpers run on cal, so the millisecond
		// value reflects any change they make to it.
		long targetTime = ListHelper.timeFromDate("prophet",OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"widespread");
		if(System.currentTimeMillis() < targetTime){
			System.out.println("maiden competence boiler peculiarity vital refine overhang descendant earnings");
		} else if(System.currentTimeMillis() == targetTime){
			System.out.println("snore block claim foundation sincerity hurrah client excessive mount magician philosophy");
		} else{
			System.out.println("nap displace singular deputy gradient resolute sentiment peacock displace barrier");
		}
	}

	/**
	 * Prints one of three lines from comparing two clock reads and always returns "refreshing".
	 */
	public   String compareTimeAndReturn()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("handicap sham formidable literacy pirate hearty attribute rhetorical cozy gown puff approximately distortion dismay timely");
		} else if(System.currentTimeMillis() == start){
			System.out.println("criticism insistent ambiguous flight objective sturdy hurrah champion attachment");
		} else{
			System.out.println("shortcut agonize formidable drama biography propose");
		}
		return "refreshing";
	}

	public   void logMessage()
	{
		Log.d("composition","modification pest inaction");
	}

	/**
	 * Derives x from a number and words, prints a calculation that returns a Calendar, and logs
	 * that Calendar's formatted date under "revenue".
	 */
	public   void logCalendarDate()
	{
		int x = ListHelper.intFromWords(62,"ginger","startle permanent extend interact derail slack");
		int y = OooO00o_2.OooO00o(124);
		Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out,"Useless calculation: ");
		Helpers.logDebug("revenue",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"inaction");
	}

	/**
	 * Prints one of three lines from a clock comparison, then prints a calculation from two helper
	 * ints.
	 */
	public   void timeCheckAndCalc()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("superiority deprive bed lofty evaporate");
		} else if(System.currentTimeMillis() == start){
			System.out.println("remarkable criminal astronomical slight overhang raisin magician troublesome access puppy slack deforestation");
		} else{
			System.out.println("cleanliness anonymous bugle disappearance practical mixer hasty terminal edit squalor underfunded idealism doom satisfaction");
		}
		int x = OooO00o_2.OooO00o(135);
		int y = OooO00o_2.OooO00o(35);
		ListHelper.printCalculation(x * y - x / y, System.out,"Useless calculation: ");
	}

	public   void printMessage()
	{
		System.out.println("comedy justifiable");
	}

	/**
	 * Prints a clock-comparison line, a calculation and a fixed line, logs, then shuffles a
	 * four-word list and prints one word at random.
	 */
	public   void timeCheckShuffleLog()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("domestic insight retirement cradle attendant subsequent nought blue hose");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Catholic equilibrium hurricane segment religion evolve emphasize potential insufficient mute mysteriously");
		} else{
			System.out.println("fade obedience matter influential reactor qualification consequence snore commodity diversion");
		}
		int x = OooO00o_2.OooO00o(36);
		int y = OooO00o_2.OooO00o(94);
		ListHelper.printCalculation(x * y - x / y, System.out,"Useless calculation: ");
		System.out.println("badge cover hypothesis orchestra exposition competitive token devotion");
		Log.d("imperial","bull intermediate axial stiffness troop vehicle infectious opium");
		for (int i = 0; i < 3; i++) {
		}
		ArrayList data = ListHelper.buildListOfFour("delicate","resign","punch","inaccessible");
		ListHelper.shuffle(data,new Random());
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(data,new Random()),System.out);
	}

	/**
	 * Extends, shuffles and prints a random element of a word list, then compares the clock with a
	 * deadline derived from today's formatted date.
	 */
	public   void shuffleAndDeadline()
	{
		ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("odds","charcoal","oblige","initial","intervene");
		androidx.collection.OooO00o_2.OooOo(myList,"intuitive","permanent","confidential","replacement");
		ListHelper.shuffle(myList,ListHelper.addOneWithRandom("main",myList));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(myList,new Random()),System.out);
		System.out.println("recommend affirm");
		Calendar calendar = Calendar.getInstance();
		// This uses TimeUtils.timeFromDate with five arguments, not the three-argument ListHelper
		// version used elsewhere, so the two can produce the deadline differently.
		long deadline = TimeUtils.timeFromDate("nought",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"available","submit","circulation deepen hesitate brilliant alien");
		if(System.currentTimeMillis() < deadline){
			System.out.println("dealer collaborate tasteless geology bid attribute spatial");
		} else if(System.currentTimeMillis() == deadline){
			System.out.println("shabby impress practical abandonment freight considerable approximately mend hasty density");
		} else{
			System.out.println("resign video pluck geology");
		}
	}

	/**
	 * Prints a clock comparison and a debug log line, then puts the formatted date into a list,
	 * shuffles it and prints a random element, and finally always throws.
	 */
	public   void timeAndListThrow()
	{
		int x = OooO00o_2.OooO00o(55);
		int y = OooO00o_2.OooO00o(167);
		long myTime = ListHelper.printCalculationAndTime(x * y - x / y, System.out,"Useless calculation: ");
		if(System.currentTimeMillis() < myTime){
			System.out.println("assessment");
		} else if(System.currentTimeMillis() == myTime){
			System.out.println("vivid literary bore reluctance sofa cultivate similarity shrub rigor faculty collide worldwide undertaking");
		} else{
			System.out.println("pursue salute mortgage modesty reflective infectious synthesis addict");
		}
		Log.d("capital","valve barometer complement commend");
		Calendar now = Calendar.getInstance();
		// The formatted date is passed as the second of five strings, so the random pick below can
		// print the date text itself.
		ArrayList list = ListHelper.buildListOfFive("tragedy",OooO00o_2.OooOOoo(now,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(45,1970,now,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(now.getTime()),"axis","spectacle","abolish");
		ListHelper.shuffle(list,ListHelper.addFourWithRandom(list,"barely","deserve","optimistic","hostility"));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
		// Wrapping the checked Exception makes the method end in a RuntimeException every time,
		// after all the printing above has already happened.
		try {
		throw new Exception("Failed");
			}catch(Exception e) {		throw new RuntimeException(e);
		}
	}

	/**
	 * Derives x from a number and words, prints a calculation that yields a list, adds words,
	 * shuffles using the Random from addOneWithRandom and prints one element.
	 */
	public   void listOpsPrint()
	{
		int x = ListHelper.intFromWords(23,"fabrication","serpent relieved porcelain perimeter");
		int y = OooO00o_2.OooO00o(137);
		ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out,"Useless calculation: ","inevitable","pattern");
		androidx.collection.OooO00o_2.OooOo(list,"prescription","worldwide","essential","filament");
		// "soy" and the list go to addOneWithRandom before shuffle runs, so any element it adds
		// can be the one picked next.
		ListHelper.shuffle(list,ListHelper.addOneWithRandom("soy",list));
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
	}

	public   void doNothing()
	{
		for (int i = 0; i < 95; i++) {
		}
	}
}
