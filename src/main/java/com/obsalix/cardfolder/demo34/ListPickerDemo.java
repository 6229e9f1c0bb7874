/*
 * Builds small lists of words, shuffles them, picks one entry, prints it and then derives
 * integers, formatted date strings and clock values from helper calls, printing or logging each
 * result. The class has no fields, so its methods share no state and none needs another to run
 * first. Most methods follow the same path: make a list, get a Random from a helper, shuffle, pick
 * with a fresh Random, and pass the pick to a print helper whose return value feeds the next step.
 * Several methods end by comparing a captured value with the clock, and four of them finish by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no fields, so any instance behaves like any other
 * and the methods can be called in any order or concurrently without affecting each other.
 */
public class ListPickerDemo {
	/**
	 * Builds a five-word list that includes a formatted date, shuffles it, prints one random pick
	 * and then prints one of three messages chosen by comparing the value returned from the print
	 * helper with the clock.
	 */
	public static void printAndPick(String[] args) {

		for (int i = 0; i < 88; i++) {
		}
System.out.println("optimum");

		Calendar c2= Calendar.getInstance();
		// Java evaluates calendarFormatter and its nested arguments before c2.getTime():
		// randomCalendar runs first, its result goes into adjustCalendar, and that result goes
		// into calendarFormatter, all with the same c2. Any change those calls make to c2
		// therefore shows in the time that format turns into delta, using the pattern yyyy-MM-dd.
		String delta=DynamicViewUtils.calendarFormatter(c2, 5, DynamicViewUtils.adjustCalendar(c2, 2, DynamicViewUtils.randomCalendar(34, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
		// The date string from the step above becomes one of the inputs to buildDatedList, so the
		// list contents vary with the calendar handling above.
		ArrayList<String> listresult = ListUtils.ListHelper.buildDatedList("publicize", delta, "telex", "tone", "mortality");
		// The Random that decides the shuffle order comes from randomWithTag given the tag and the
		// list itself, and it is used only for the shuffle on the next line.
		Random together=ListUtils.ListHelper.randomWithTag("reluctance",listresult);
		ListUtils.ListHelper.shuffle(listresult,together);


		Random random = new Random();
		// The pick uses a separate new Random, so the chosen entry does not depend on the
		// shuffle's Random; the cast throws ClassCastException if the returned value is not a
		// String or null.
		String selectedItem = (String) DynamicViewUtils.pickRandomItem(listresult, random);

		// printPickAndTime receives the prefix builder, the pick and System.out, and its long
		// result is the only value the branch below tests.
		long Msdelay = DynamicViewUtils.printPickAndTime(new StringBuilder("Random item from list: "), selectedItem,System.out);

		// The clock is read again for each test, so the first branch runs only if the current time
		// is below Msdelay, the second only if the second read equals it, and otherwise the last
		// one runs. For example, with Msdelay 1000 and reads of 999, 1000 the first branch wins;
		// with 1000 then 1001 the else branch runs.
		if (System.currentTimeMillis() < Msdelay) {
			System.out.println("impartial overwhelming incense cosmic contamination colonist oblige silicon bend merciful acquaintance underfunded");
		} else if (System.currentTimeMillis() == Msdelay) {
			System.out.println("baby decent spacious cartoon approach humidity insistent locality formula tuna satellite");
		} else {
			System.out.println("invoice masculine designate");
		}
		Log.d("mercury", "striking turbulent waver specification");
		System.out.println("strip perpetual segregation");

	
	}

	/**
	 * Shuffles a four-word list with an unseeded Random, prints a pick, then turns the returned
	 * Calendar into a date string, hashes it with mixedHash and prints a value derived from that
	 * hash.
	 */
	public static void runPickAndCompute(String[] args) {

		for (int i = 0; i < 66; i++) {
		}

		ArrayList<String> listresult = ListUtils.ListHelper.buildList("duplication", "hinge", "gradient", "freshen");
		ListUtils.ListHelper.shuffle(listresult, new Random());

		Random random = new Random();
		String selectedItem = (String) DynamicViewUtils.pickRandomItem(listresult, random);


		// The Calendar returned with the printed pick is the one fed through the date chain on the
		// next line, so the hash input depends on it.
		Calendar c3=ListUtils.ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), selectedItem,System.out);
		// mixedHash combines the seed-like 146, two fixed words and the formatted date of c3; its
		// int result is factornum.
		int factornum=DynamicViewUtils.mixedHash(146, "conform", DynamicViewUtils.calendarFormatter(c3, 5, DynamicViewUtils.adjustCalendar(c3, 2, DynamicViewUtils.randomCalendar(10, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "grove");
		int dividernum=DynamicViewUtils.randomInt(180);
		// Integer division truncates and multiplication wraps on overflow: factornum 10 and
		// dividernum 4 give 40 - 2 = 38. A dividernum of zero throws ArithmeticException before
		// anything is printed.
		int rwithdate = factornum * dividernum - factornum / dividernum;

		ListUtils.ListHelper.printCalculation(rwithdate,System.out,"Useless calculation: ");


System.out.println("postal");
 System.out.println("pattern metropolitan main testimony exceptional prestige descriptive");

		
	}

	/**
	 * Hashes a fixed phrase, mixes it with a random int, prints the outcome and picks a message by
	 * comparing the print helper's returned long with the clock.
	 */
	public static void compareTimeWithCalc(String[] args) {


		for (int i = 0; i < 16; i++) {
		}

		int initvalue=ListUtils.ListHelper.hashBy(20,"pierce","twist shabby outdated throne degrade recyclable rate sniff Christ displace");
		int randomnum=DynamicViewUtils.randomInt(56);
		// With initvalue 9 and randomnum 2 this is 18 - 4 = 14; a zero randomnum throws
		// ArithmeticException.
		int rwithtime = initvalue * randomnum - initvalue / randomnum;
	// The long returned after printing is the reference for the three-way clock comparison that
	// follows.
	long delaytime=ListUtils.ListHelper.printCalcTime(rwithtime,System.out,"Useless calculation: ");


		if (System.currentTimeMillis() < delaytime) {
			System.out.println("dispensable chaos exploit evil portion scarlet lengthen triangular generate frightful acknowledge telex");
		} else if (System.currentTimeMillis() == delaytime) {
			System.out.println("slight discriminate quote strike transcend immerse clap petty scheme hydrocarbon institute");
		} else {
			System.out.println("brutal grasshopper embody incorporate pension conqueror strange ruthless retard");
		}

		System.out.println("competitive thrilling");
		System.out.println("momentum slap contribution testify tape routine track random");


	}

	/**
	 * Formats a date from a fresh Calendar, sends it through Helpers.logDebug, writes an Android
	 * debug log entry and a console line, then returns a fixed word.
	 */
	public String logTodayDate() {


		Calendar c4= Calendar.getInstance();
		String delta=DynamicViewUtils.calendarFormatter(c4, 5, DynamicViewUtils.adjustCalendar(c4, 2, DynamicViewUtils.randomCalendar(40, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
		Helpers.logDebug("civilian",delta,"grateful");


		for (int i = 0; i < 32; i++) {
		}

		String rundivpost="kidney";
		Log.d("watchful", "spark infinity submit hydraulic");

		System.out.println("instant displace profitable fertility compulsory satisfaction derivation ecological pilgrim carry");
		// The returned value is the fixed word from the line above and does not depend on the date
		// or logging steps.
		return rundivpost;
	}

	/**
	 * Prints a hash-based calculation, turns a formatted date into a long via elapsedTime, prints
	 * a message chosen by comparing that long with the clock and returns a new Date for the
	 * current moment.
	 */
	public Date timeCheckDate() {

		for (int i = 0; i < 39; i++) {
		}

		int paramnum=ListUtils.ListHelper.hashBy(196,"serpent","perish clarity fierce cloak enterprise attribute influence rascal roundabout");
		int divnum=DynamicViewUtils.randomInt(15);
		// Same pattern as elsewhere: paramnum 20 and divnum 3 give 60 - 6 = 54; divnum zero throws
		// ArithmeticException.
		int rwithtime = paramnum * divnum - paramnum / divnum;


		ListUtils.ListHelper.printCalculation(rwithtime,System.out,"Useless calculation: ");
		System.out.println("denote ivory irrigation testimony exemplify triumphant anybody nose bridge");

		Calendar c5= Calendar.getInstance();
		String delta=DynamicViewUtils.calendarFormatter(c5, 5, DynamicViewUtils.adjustCalendar(c5, 2, DynamicViewUtils.randomCalendar(20, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
		// elapsedTime receives the date string between two fixed words; its long result is the
		// only value compared with the clock below.
		long dtimelong=ListUtils.ListHelper.elapsedTime("thesis",delta,"manufacture");



		if (System.currentTimeMillis() < dtimelong) {
			System.out.println("diminish frustrate suitcase controversy undertaking erosion");
		} else if (System.currentTimeMillis() == dtimelong) {
			System.out.println("burner inquire incompetence transmit");
		} else {
			System.out.println("achieve cereal contribution bead squash release numerical conception therein");
		}
		// The returned Date is taken after the output above, so it never reflects delta or
		// dtimelong.
		Date deltadate_1=new Date();
return  deltadate_1;

	}
	/**
	 * Derives a number from two random ints, turns it into a Calendar via calculateCalendar, logs
	 * that calendar's formatted date, then shuffles a five-word list and returns the Date produced
	 * when printing a random pick.
	 */
	public Date pickDateFromList() {

		int numiteration_1=DynamicViewUtils.randomInt(93);
		int multiplier=DynamicViewUtils.randomInt(105);

		// numiteration_1 12 and multiplier 5 give 60 - 2 = 58; a zero multiplier throws
		// ArithmeticException.
		int rwithiterate = numiteration_1 * multiplier - numiteration_1 / multiplier;




		// calculateCalendar prints the number with the prefix and returns the Calendar that the
		// date chain on the next line reads and may change.
		Calendar c6=DynamicViewUtils.calculateCalendar(rwithiterate,System.out,"Useless calculation: ");
		String delta=DynamicViewUtils.calendarFormatter(c6, 5, DynamicViewUtils.adjustCalendar(c6, 2, DynamicViewUtils.randomCalendar(13, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
		Helpers.logDebug("kinetic",delta,"clue");


System.out.println("routine property replace specialize registration recipe ice");
		Log.d("presume", "mortgage representative recipe residual landmark fraction fascinate platform");


		for (int i = 0; i < 84; i++) {
		}

		ArrayList<String> simplelist_31=CollectionHelper.newList("distortion","trifle","grave","tough","symptom");
		// The shuffle's Random is built from the tag and the same list it then reorders, so the
		// list must be filled before randomWithTag is called.
		ListUtils.ListHelper.shuffle(simplelist_31,ListUtils.ListHelper.randomWithTag("negotiation",simplelist_31));


		String Msdelay_1 = (String) DynamicViewUtils.pickRandomItem(simplelist_31, new Random());
		  // The method's Date result comes from this print helper rather than from c6.
		  Date deltadate_1=ListUtils.ListHelper.printPickAndDate(new StringBuilder("Random item from list: "), Msdelay_1,System.out);

return   deltadate_1;
	}
	/**
	 * Prints a clock-based message and a random calculation, then throws; callers must expect a
	 * RuntimeException on every call that gets past the earlier steps.
	 */
	public void failWithException() {

		// delaytime is read just before the comparison, so the middle branch runs when both later
		// reads fall in the same millisecond, the last when the clock has moved on, and the first
		// only if the clock has gone backwards.
		long delaytime=System.currentTimeMillis();

		if (System.currentTimeMillis() < delaytime) {
			System.out.println("counterpart magnitude tuna frail competent cylinder predominant forge count theory prophecy");
		} else if (System.currentTimeMillis() == delaytime) {
			System.out.println("jean aviation conclusive");
		} else {
			System.out.println("specialize fuss gamble vow resume proposition wither pacific burial banker lest foam terrify extend");
		}
		int symmberq=DynamicViewUtils.randomInt(47);
		int paramnum_4=DynamicViewUtils.randomInt(89);
		int rwithint = symmberq * paramnum_4 - symmberq / paramnum_4;

		ListUtils.ListHelper.printCalculation(rwithint,System.out,"Useless calculation: ");

		for (int i = 0; i < 89; i++) {
		}


		// The checked Exception with message Failed is caught at once and wrapped, so the method
		// needs no throws clause and callers receive a RuntimeException whose getCause() is that
		// Exception.
		try {
			// Simulating a failure scenario
			throw new Exception("Failed");
		} catch ( Exception e) {
			// Handle failure
			throw new RuntimeException(e);

		}





	}
	/**
	 * Prints a random calculation, builds an eight-word list via a printing helper and
	 * appendItems, shuffles it with a Random derived from two tags, prints a pick and returns a
	 * fixed word.
	 */
	public String listPickString() {

		int divarg=DynamicViewUtils.randomInt(176);

		int cumnum=DynamicViewUtils.randomInt(103);
		int rwithiterate = divarg * cumnum - divarg / cumnum;

		ListUtils.ListHelper.printCalculation(rwithiterate,System.out,"Useless calculation: ");


		for (int i = 0; i < 42; i++) {
		}

		// createListPrinted writes to System.out as it builds the list; appendItems then adds four
		// more words before the shuffle sees the list.
		ArrayList<String> simplelist_31=DynamicViewUtils.createListPrinted(System.out,"mirror custom interfere radical rebellion horn","marginal","hardship","salmon");
		CollectionHelper.appendItems(simplelist_31,"elimination","extreme","gender","overflow");
		// randomWithTags2 reads the list after the append, so all eight words take part in
		// deriving the shuffle's Random.
		ListUtils.ListHelper.shuffle(simplelist_31,ListUtils.ListHelper.randomWithTags2(simplelist_31,"charter","accommodate"));


		String Msdelay_1 = (String) DynamicViewUtils.pickRandomItem(simplelist_31, new Random());
		CollectionHelper.printPickedItem(new StringBuilder("Random item from list: "), Msdelay_1,System.out);


		String condim="spectacle";
return   condim;
	}
	/**
	 * Only reads the clock and prints one of three fixed messages; nothing is returned or stored.
	 */
	public void compareTimeOnly() {
		long delaytime=System.currentTimeMillis();

		// Compare time instance with the current system time
		if (System.currentTimeMillis() < delaytime) {
			System.out.println("lengthen initiate largely embarrass enlighten hospitality accurate inanimate evolution abbreviation apathy");
		} else if (System.currentTimeMillis() == delaytime) {
			System.out.println("neighborhood commitment conformity correlate personality");
		} else {
			System.out.println("advantageous uninformed convincing markedly");
		}



	}
	/**
	 * Shuffles and picks from a five-word list, turns the printed pick into an int with seed 111,
	 * derives a Calendar from it, logs its formatted date and returns the current Date.
	 */
	public Date dateCalcAndList() {

		ArrayList<String> simplelist_31=CollectionHelper.newList("burial","arm","latitude","motorway","representative");
		ListUtils.ListHelper.shuffle(simplelist_31,ListUtils.ListHelper.randomWithTag("microscopic",simplelist_31));


		String Msdelay_1 = (String) DynamicViewUtils.pickRandomItem(simplelist_31, new Random());
		// printPickAndHash prints the pick and returns an int that drives the calculation below.
		int numiteration_1=DynamicViewUtils.printPickAndHash(new StringBuilder("Random item from list: "), Msdelay_1,System.out,111);

		int arg_54=DynamicViewUtils.randomInt(70);
		// numiteration_1 25 and arg_54 7 give 175 - 3 = 172; arg_54 zero throws
		// ArithmeticException.
		int rwithiterate = numiteration_1 * arg_54 - numiteration_1 / arg_54;

		Calendar c7=DynamicViewUtils.calculateCalendar(rwithiterate,System.out,"Useless calculation: ");
		String delta=DynamicViewUtils.calendarFormatter(c7, 5, DynamicViewUtils.adjustCalendar(c7, 2, DynamicViewUtils.randomCalendar(44, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime());
		ListUtils.ListHelper.logMessages("endurance",delta,"fro","porcelain","literal refinery demonstration");



		for (int i = 0; i < 34; i++) {
		}

	// The returned Date is newly created, independent of c7 and the logged date.
	return new Date();
	}
	/**
	 * Logs a formatted date, prints a time value and compares it with the clock, then prints a
	 * calculation from two random ints.
	 */
	public void verifyTimeBranch() {

		for (int i = 0; i < 96; i++) {
		}

		Calendar c8= Calendar.getInstance();
		String delta=DynamicViewUtils.calendarFormatter(c8, 5, DynamicViewUtils.adjustCalendar(c8, 2, DynamicViewUtils.randomCalendar(24, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd").format(c8.getTime());
		Helpers.logDebug("manufacture",delta,"rapidity");

		// printTime writes the three strings to System.out and returns the long tested against the
		// clock below.
		long countlong=ListUtils.TimeUtils.printTime(System.out,"move propagate excess","determine","deprive nickname transmission weave barren facility deprive");

		// Compare time instance with the current system time
		if (System.currentTimeMillis() < countlong) {
			System.out.println("ample vow generalize predominant refreshing harness sign complicated illiterate convey novelty exotic disservice realm version");
		} else if (System.currentTimeMillis() == countlong) {
			System.out.println("bloom");
		} else {
			System.out.println("underline provoke deliberately");
		}

		int initvalue_1=DynamicViewUtils.randomInt(144);
		int randomnum_3=DynamicViewUtils.randomInt(25);
		// initvalue_1 30 and randomnum_3 4 give 120 - 7 = 113.
		int rwithprint=initvalue_1*randomnum_3-initvalue_1/randomnum_3;

		ListUtils.ListHelper.printCalculation(rwithprint,System.out,"Useless calculation: ");


	}
	/**
	 * Builds a nine-word list, shuffles it with a Random from two tags, prints a pick and prints a
	 * message chosen by comparing the print helper's long with the clock.
	 */
	public void randomPickReport() {

		ArrayList<String> prettylist=CollectionHelper.newList("owl","portray","productivity","brand","box");
		CollectionHelper.appendItems(prettylist,"robust","violate","simultaneous","over");
		ListUtils.ListHelper.shuffle(prettylist,ListUtils.ListHelper.randomWithTags2(prettylist,"studio","avail"));

		Random random = new Random();
		String result = (String) DynamicViewUtils.pickRandomItem(prettylist, random);

		long delaylong=DynamicViewUtils.printPickAndTime(new StringBuilder("Random item from list: "), result,System.out);

		if (System.currentTimeMillis() < delaylong) {
			System.out.println("arrogant facilitate maturity inexhaustible subsequently reservation fighter cloudy assert deprive stairway particular hurricane delegate unbiased");
		} else if (System.currentTimeMillis() == delaylong) {
			System.out.println("illustrate rate suitcase stubborn longitude inasmuch goddess network quote");
		} else {
			System.out.println("fort magnify collide kidnap deduction count float");
		}
		Log.d("whoever", "initiative ideally renewable extend contaminate helicopter address");


		for (int i = 0; i < 33; i++) {
		}

		System.out.println("elemental intrinsic competent producer capital ancient yacht cubic intense");

	}
	/**
	 * Logs a formatted date from a fresh Calendar and prints a calculation built from a printed
	 * random int and a second random int.
	 */
	public void computeDateCalc() {
		Calendar c9= Calendar.getInstance();
		String delta=DynamicViewUtils.calendarFormatter(c9, 5, DynamicViewUtils.adjustCalendar(c9, 2, DynamicViewUtils.randomCalendar(12, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd").format(c9.getTime());
		Helpers.logDebug("render",delta,"petty");

		// randomIntPrinted prints the phrase and returns the int used as the first factor below.
		int fillargint=ListUtils.ListHelper.randomIntPrinted(116,System.out,"quartz enthusiastic warfare maple earthenware");

		int powarg=DynamicViewUtils.randomInt(42);
		// fillargint 50 and powarg 6 give 300 - 8 = 292; powarg zero throws ArithmeticException.
		int rwithdata = fillargint * powarg - fillargint / powarg;

		ListUtils.ListHelper.printCalculation(rwithdata,System.out,"Useless calculation: ");

	}
	/**
	 * Builds a list from mixed words, appends four more, shuffles with a Random derived from three
	 * tags and prints one random pick; nothing is returned.
	 */
	public void pickFromListDemo() {

		ArrayList<String> prettylist=ListUtils.ListHelper.buildMixedList("derivation","favor recruit skyscraper enlighten mining motivation willow repeal publicity censor","descriptive","acquaintance","fault");
		CollectionHelper.appendItems(prettylist,"receptionist","nun","emphasize","threshold");
		ListUtils.ListHelper.shuffle(prettylist,ListUtils.ListHelper.randomWithTags3(prettylist,"extracurricular","spectrum","emission"));

		Random random = new Random();
		String result = (String) DynamicViewUtils.pickRandomItem(prettylist, random);

		CollectionHelper.printPickedItem(new StringBuilder("Random item from list: "), result,System.out);
		
	}
	/**
	 * Writes an Android debug entry and a console line, then prints one of three messages from a
	 * clock comparison against a value read just before.
	 */
	public void logAndCompareTime() {

		Log.d("consistent", "limestone enterprise refrain circumstance breakthrough patrol");

		System.out.println("frustrate deputy whilst modulate threshold");


		long counttime=System.currentTimeMillis();

		// Compare time instance with the current system time
		if (System.currentTimeMillis() < counttime) {
			System.out.println("jog sandwich thereafter unique utterly hop foundation derive validation");
		} else if (System.currentTimeMillis() == counttime) {
			System.out.println("video density wither irreversible skyscraper diligence herald deduction ready cloak controversy relay discourse");
		} else {
			System.out.println("integrity prolonged extraction");
		}
		
	}
	/**
	 * Formats a date from a fresh Calendar and passes it to Helpers.logDebug between two fixed
	 * words.
	 */
	public void logTodayFormatted() {

		for (int i = 0; i < 16; i++) {
		}


		Calendar c10= Calendar.getInstance();
		String delta=DynamicViewUtils.calendarFormatter(c10, 5, DynamicViewUtils.adjustCalendar(c10, 2, DynamicViewUtils.randomCalendar(17, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd").format(c10.getTime());
		Helpers.logDebug("concern",delta,"petty");

		
	}
	/**
	 * Builds a dated list, shuffles and picks from it, prints a clock-based message, then returns
	 * the Date produced by printCalcDate from a random calculation.
	 */
	public Date pickAndReturnDate() {
		Calendar c11= Calendar.getInstance();
		String delta=DynamicViewUtils.calendarFormatter(c11, 5, DynamicViewUtils.adjustCalendar(c11, 2, DynamicViewUtils.randomCalendar(49, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd").format(c11.getTime());
		ArrayList<String> otherlist=ListUtils.ListHelper.buildDatedList("fraction", delta,"Christ","literal","oxidize");
		Random overt=ListUtils.ListHelper.randomWithTag("pattern",otherlist);
		ListUtils.ListHelper.shuffle(otherlist,overt);


		Random random = new Random();
		String item = (String) DynamicViewUtils.pickRandomItem(otherlist, random);

		long datet = DynamicViewUtils.printPickAndTime(new StringBuilder("Random item from list: "), item,System.out);

		if (System.currentTimeMillis() < datet) {
			System.out.println("optimum consequent");
		} else if (System.currentTimeMillis() == datet) {
			System.out.println("perimeter radical category offset sharply inertia momentary erosion sentiment signal evolution");
		} else {
			System.out.println("module conscientious flee fabricate specification vision conviction quantifiable trader discourage intent");
		}
		int count_6=DynamicViewUtils.randomInt(41);
		int paramnum_4=DynamicViewUtils.randomInt(178);
		// count_6 8 and paramnum_4 3 give 24 - 2 = 22; a zero paramnum_4 throws
		// ArithmeticException.
		int randomnum_5=count_6*paramnum_4-count_6/paramnum_4;

	   // The returned Date comes from this helper, which receives the calculated number, the
	   // prefix and two fixed strings.
	   Date datesample=ListUtils.ListHelper.printCalcDate(randomnum_5,System.out,"Useless calculation: ","scarlet","tempt offensive");


		return datesample;
	}
	/**
	 * Prints a random calculation and a fixed line, prints a message from a clock comparison and
	 * returns a fixed word regardless of those results.
	 */
	public String runCalcAndCompare() {
		int paramnum=DynamicViewUtils.randomInt(164);
		int randomnum=DynamicViewUtils.randomInt(62);
		int rwithprint=paramnum*randomnum-paramnum/randomnum;

		ListUtils.ListHelper.printCalculation(rwithprint,System.out,"Useless calculation: ");






		System.out.println("counterpart justifiable breed outermost appeal awesome");


		for (int i = 0; i < 48; i++) {
		}

		long counddelay=System.currentTimeMillis();

		if (System.currentTimeMillis() < counddelay) {
			System.out.println("intermediate impact applicant prism Islam pierce pertinent liability idealism");
		} else if (System.currentTimeMillis() == counddelay) {
			System.out.println("contrast greedy shrug");
		} else {
			System.out.println("successor notion extinction delegate incompetence");
		}
return "eliminate";
	}
	/**
	 * Prints a message from a clock comparison, logs a formatted date and returns a fixed word.
	 */
	public String compareAndLogDate() {

		long delaytime=System.currentTimeMillis();

		// Compare time instance with the current system time
		if (System.currentTimeMillis() < delaytime) {
			System.out.println("numerous quantifiable fake support generate turtle apparent peril fabrication damn filter wharf");
		} else if (System.currentTimeMillis() == delaytime) {
			System.out.println("universally deliberate shrewd assessment accord maple irrelevant melody dividend jack layout economically dimension majesty diet");
		} else {
			System.out.println("vector glossary alien gratitude imitation doctrine counterpart intervene row obesity");
		}


		Calendar c12= Calendar.getInstance();
		String delta=DynamicViewUtils.calendarFormatter(c12, 5, DynamicViewUtils.adjustCalendar(c12, 2, DynamicViewUtils.randomCalendar(41, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd").format(c12.getTime());
		Helpers.logDebug("undermine",delta,"bridge");

		String conprin="comedy";
return  conprin;

	}
	/**
	 * Formats a date from a fresh Calendar and logs it between two fixed words.
	 */
	public void logDateAlert() {
		Calendar c13= Calendar.getInstance();
		String delta=DynamicViewUtils.calendarFormatter(c13, 5, DynamicViewUtils.adjustCalendar(c13, 2, DynamicViewUtils.randomCalendar(49, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime());
		Helpers.logDebug("symptom",delta,"alert");

		
	}
	/**
	 * Builds and shuffles an eight-word list, turns a printed pick into an int with seed 164,
	 * prints a calculation from it and then throws a RuntimeException.
	 */
	public void pickThenThrow() {


		ArrayList<String> simplelist_31=DynamicViewUtils.createListPrinted(System.out,"democracy owe underestimate severe aptly tickle barometer predominant lubricate","formulate","interact","velocity");
		CollectionHelper.appendItems(simplelist_31,"present","tiresome","reef","concert");
		ListUtils.ListHelper.shuffle(simplelist_31,ListUtils.ListHelper.randomWithTags4(simplelist_31,"stray","modification","buffalo","circulation"));


		String selected = (String) DynamicViewUtils.pickRandomItem(simplelist_31, new Random());
		int countitem=DynamicViewUtils.printPickAndHash(new StringBuilder("Random item from list: "), selected,System.out,164);

		int symmberq_1=DynamicViewUtils.randomInt(85);
		// countitem 40 and symmberq_1 6 give 240 - 6 = 234; zero throws ArithmeticException.
		int rwithint = countitem * symmberq_1 - countitem / symmberq_1;
		ListUtils.ListHelper.printCalculation(rwithint,System.out,"Useless calculation: ");


		// Reached only if the steps above return normally; the wrapped Exception is the cause of
		// the RuntimeException callers see.
		try {
			// Simulating a failure scenario
			throw new Exception("Failed");
		} catch ( Exception e) {
			// Handle failure
			throw new RuntimeException(e);

		}



	}
	/**
	 * Prints a clock-based message, shuffles and picks from a four-word list, prints the pick with
	 * two extra words, then throws a RuntimeException.
	 */
	public void printAndLog() {

		long delaytime=System.currentTimeMillis();

		// Compare time instance with the current system time
		if (System.currentTimeMillis() < delaytime) {
			System.out.println("pause");
		} else if (System.currentTimeMillis() == delaytime) {
			System.out.println("skip impact confidential");
		} else {
			System.out.println("present auxiliary skip wither normalization disadvantage bearing dissipate ascend monstrous");
		}

		ArrayList<String> simplelist=ListUtils.ListHelper.buildSimpleList("genetic","tradesman","interpretation","dentist");
		ListUtils.ListHelper.shuffle(simplelist,new Random());


		String Msdelay=(String) DynamicViewUtils.pickRandomItem(simplelist, new Random());
		// printPickLog gets the prefix builder, the pick, System.out and two fixed words; its
		// result is not kept.
		ListUtils.ListHelper.printPickLog(new StringBuilder("Random item from list: "), Msdelay,System.out,"mercury","previous");


		for (int i = 0; i < 90; i++) {
		}


		try {
			// Simulating a failure scenario
			throw new Exception("Failed");
		} catch ( Exception e) {
			// Handle failure
			throw new RuntimeException(e);

		}



	}
	/**
	 * Prints one fixed line and returns.
	 */
	public void printCautious() {
		System.out.println("cautious vegetarian");

	}
	/**
	 * Prints a fixed line and writes one Android debug log entry.
	 */
	public void printRandomNumberDate() {


		System.out.println("govern kidnap ion flexible barely");


		for (int i = 0; i < 53; i++) {
		}

		Log.d("forthcoming", "heighten length wasteful");
		
	}
	/**
	 * Shuffles a five-word list, derives an int from a Random returned when printing the pick,
	 * turns a calculation into a Calendar and compares a time derived from its formatted date with
	 * the clock.
	 */
	public void pickRandomNumberDate() {

		ArrayList<String> denselist=CollectionHelper.newList("malicious","decline","sophisticated","resume","dome");
		Random together_9=ListUtils.ListHelper.randomWithTags3(denselist,"evolution","vector","hasten");
		ListUtils.ListHelper.shuffle(denselist,together_9);


		String results = (String) DynamicViewUtils.pickRandomItem(denselist, new Random());
		// randomWithTags4Random prints the pick and returns a Random; nextInt(92) then yields a
		// value from 0 to 91, so threeum is never negative.
		int threeum=ListUtils.ListHelper.randomWithTags4Random(new StringBuilder("Random item from list: "), results,System.out,"input","incorporate sophisticated").nextInt(92);

		int otherquotien=DynamicViewUtils.randomInt(61);
		int rwithd = threeum * otherquotien - threeum / otherquotien;

		Calendar c14=DynamicViewUtils.calculateCalendar(rwithd,System.out,"Useless calculation: ");
		// The formatted date of c14 goes straight into elapsedTime, whose long result is the value
		// compared with the clock.
		long datetime=ListUtils.ListHelper.elapsedTime("agonize",DynamicViewUtils.calendarFormatter(c14, 5, DynamicViewUtils.adjustCalendar(c14, 2, DynamicViewUtils.randomCalendar(25, 1970, c14, 1, 12), 28, 1), "yyyy-MM-dd").format(c14.getTime()),"volunteer");

		if (System.currentTimeMillis() < datetime) {
System.out.println("constitute");
		} else if (System.currentTimeMillis() == datetime) {
			System.out.println("descent expedition stationery ecosystem");
		} else {
System.out.println("novelty hop distinction");
		}





		for (int i = 0; i < 82; i++) {
		}

	}
	public void printDistract() {
		System.out.println("distract transverse physically persistent embroidery profitable peer kidney awake turtle");
		
	}
	/**
	 * Returns the Date that printDate produces after writing the phrase to System.out.
	 */
	public Date printAndGetDate() {
		Date datarray=ListUtils.TimeUtils.printDate(System.out,"propagate quote hostile hesitate superstition breakfast reject");

return  datarray;

	}
	/**
	 * Logs, prints a clock-based message, hashes a formatted date with mixedHash, prints a
	 * calculation from it and returns a fixed word.
	 */
	public String logCalcAndReturn() {

		for (int i = 0; i < 97; i++) {
		}



		Log.d("prevailing", "liability hop");

		long Msdelay=System.currentTimeMillis();

		// Compare time instance with the current system time
		if (System.currentTimeMillis() < Msdelay) {
			System.out.println("dweller weaver metropolitan mask twilight mount anybody shepherd tulip surpass tranquil perish");
		} else if (System.currentTimeMillis() == Msdelay) {
			System.out.println("module proton whoever");
		} else {
			System.out.println("cylinder dizzy finely shortcut predominant");
		}
		Calendar c15= Calendar.getInstance();
		String delta=DynamicViewUtils.calendarFormatter(c15, 5, DynamicViewUtils.adjustCalendar(c15, 2, DynamicViewUtils.randomCalendar(11, 1970, c15, 1, 12), 28, 1), "yyyy-MM-dd").format(c15.getTime());
		int extentsize_1=DynamicViewUtils.mixedHash(17,"inclination",delta,"poetry");

		int denomer=DynamicViewUtils.randomInt(88);
		// extentsize_1 15 and denomer 4 give 60 - 3 = 57; denomer zero throws ArithmeticException.
		int divide = extentsize_1 * denomer - extentsize_1 /denomer;
		ListUtils.ListHelper.printCalculation(divide, System.out,"Useless calculation: ");
		String paramter="modify";

		return paramter;


	}
	/**
	 * Prints through printCalendar, logs the formatted date of the Calendar it returns, then
	 * prints a calculation from two random ints.
	 */
	public void logCalendarAndCalc() {
		Calendar today=ListUtils.TimeUtils.printCalendar(System.out,"wink shameful literal blunder prospective boost slumber intense","experimentation","alien indispensable executive visit suit resume hook rigorous");
		Helpers.logDebug("missionary",DynamicViewUtils.calendarFormatter(today, 5, DynamicViewUtils.adjustCalendar(today, 2, DynamicViewUtils.randomCalendar(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),"hamper");


		for (int i = 0; i < 24; i++) {
		}

		int count=DynamicViewUtils.randomInt(42);
		int randomnum=DynamicViewUtils.randomInt(133);
		int results=count*randomnum-count/randomnum;

		ListUtils.ListHelper.printCalculation(results,System.out,"Useless calculation: ");
		
	}
	/**
	 * Prints a clock-based message, shuffles and picks from a five-word list, logs a date
	 * formatted from the Calendar returned with the pick, then throws a RuntimeException.
	 */
	public void compareAndThrow() {

		long delaytime=System.currentTimeMillis();

		// Compare time instance with the current system time
		if (System.currentTimeMillis() < delaytime) {
			System.out.println("grocery equator clause proposition bother impart neutron echo fascinate collide odds stone");
		} else if (System.currentTimeMillis() == delaytime) {
			System.out.println("receipt qualification craft spacious expedition passport tutor ample cling nose inspiration imperial stairway");
		} else {
			System.out.println("presidency prevail commence decree severe assert gathering marsh suitcase stuff province regulate uniformly");
		}


		for (int i = 0; i < 93; i++) {
		}

		ArrayList<String> otherlist_9=CollectionHelper.newList("widespread","sift","inheritance","press","testify");
		ListUtils.ListHelper.shuffle(otherlist_9,ListUtils.ListHelper.randomWithTags2(otherlist_9,"bitterness","utilization"));


		String selected_9 = (String) DynamicViewUtils.pickRandomItem(otherlist_9, new Random());
		// The Calendar returned with the printed pick is the one passed through the date chain on
		// the next line.
		Calendar dataother=ListUtils.ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), selected_9,System.out);

		ListUtils.ListHelper.logMessages("tightly", DynamicViewUtils.calendarFormatter(dataother, 5, DynamicViewUtils.adjustCalendar(dataother, 2, DynamicViewUtils.randomCalendar(24, 1970, dataother, 1, 12), 28, 1), "yyyy-MM-dd").format(dataother.getTime()),"foundation","recommend","capital insulate battery");

		// Runs only if the logging above returns normally, and ends the method with the wrapped
		// failure.
		try {
			// Simulating a failure scenario
			throw new Exception("Failed");
		} catch ( Exception e) {
			// Handle failure
			throw new RuntimeException(e);

		}

	}
}
