/*
 * An Activity whose onCreate only calls super.onCreate and shows one layout. Its many static and
 * instance methods are not called from anywhere in this class; each runs alone. They build word
 * lists, shuffle them, print a randomly chosen item, compare timestamps with the current clock, do
 * small integer arithmetic, write to System.out and Log.d, and then return a fixed label or a
 * Date, or throw. The class has no fields, so no method shares state with another, and they can be
 * called in any order.
 */
package com.obsalix.cardfolder.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import events.EventUtils;
import util.ListHelper;
import util.TimeUtils;

public class PlaceholderActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before anything else here; an Activity that skips it
		// fails with SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated once per Activity creation, including after a configuration
		// change, because savedInstanceState is not read.
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_zomrmjb35_activity_xcwame4);
	}


	/**
	 * Static, so it can be called without an Activity instance; args is never read.
	 */
	public static void pickRandomWithDate(String[] args){
		// This one Calendar is handed in turn to OooO0O0, OooO0oO and OooOOoo. Java evaluates the
		// receiver OooOOoo(...) before the argument instance.getTime(), so any change those calls
		// make to the Calendar is already in place when the time is read for formatting.
		Calendar instance = Calendar.getInstance();
		// Arguments are evaluated left to right, so "accountant" comes first and the "yyyy-MM-dd"
		// date string second, ahead of the three trailing words. The list is a raw ArrayList, so
		// its element type is not checked at compile time.
		ArrayList list = ListHelper.buildList("accountant",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "sensible", "narrow", "boiler");
		androidx.collection.OooO00o_2.OooOo(list, "dramatically", "vocabulary", "dreadful", "deal");
		// The Random passed to shuffle comes from addFourAndCreateRandom, which runs before
		// shuffle starts. Whatever it does to list, such as adding the four words, is already done
		// when the shuffle begins.
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "incapable", "waver", "reunion", "decay"));
		PrintStream out = System.out;
		// The item picked by OooOOOo is cast to String. If the list held a non-String, this would
		// throw ClassCastException before anything is printed.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("recruiter subsidiary track lattice incidence memorable thrilling amusement");

		for (int i = 0; i < 7; i++) {

		}
		System.out.println("calibration breakthrough mature confidential");
	}

	/**
	 * Same build, shuffle and pick flow as pickRandomWithDate, but the Calendar used for the date
	 * comes from printAndGetCalendar rather than Calendar.getInstance.
	 */
	public static void pickRandomAndCompareDate(String[] args){
		// The list is created by OooOo00 from System.out and four words, instead of by
		// ListHelper.buildList.
		ArrayList list = OooO00o_2.OooOo00(System.out, "reunion", "windmill", "criteria", "carry");
		androidx.collection.OooO00o_2.OooOo(list, "witty", "graze", "sexism", "sensation");
		ListHelper.shuffle(list,
				ListHelper.addFourAndCreateRandom(list, "ideologically", "accountable", "cereal", "prototype"));
		PrintStream out = System.out;
		// The Calendar returned here is the one that feeds the date string below, so this call
		// must come before collectAndGetTime.
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// l is treated as epoch milliseconds, because it is compared directly with
		// System.currentTimeMillis.
		long l = ListHelper.collectAndGetTime("echo",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "private");
		// Three outcomes: l is still in the future, l equals the current millisecond, or l has
		// passed. The else-if reads the clock again, so the equality test uses a later reading
		// than the first test.
		if (System.currentTimeMillis() < l) {
			System.out.println("overseas detect typical twilight redundant");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("extract rap previous whilst");
		} else {
			System.out.println("costume ripple sexism empirical formula spokesman compact private correlation");
		}

		System.out.println("deprive confrontational assault");
	}

	public static void pickRandomFromStrings(String[] args){
		ArrayList list = OooO00o_2.OooOo00(System.out,
				"barley chew compensate perplex sophisticated shame inevitable locust", "category", "markedly",
				"diverge");
		androidx.collection.OooO00o_2.OooOo(list, "pneumatic", "thrifty", "undertake", "mansion");
		// Only three extra words go in through addThreeAndCreateRandom here, against four in the
		// two methods above.
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "offense", "untiring", "cock"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);

		System.out.println("disappear execution tradesman disproportionately");
	}

	public static void pickRandomAndCheckTime(String[] args){
		// The list starts from five words given to OooOOOO.
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("postdoctoral", "porcelain", "awkward",
				"indiscriminately", "division");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "accord", "cite"));
		PrintStream out = System.out;
		// OooO0oo both takes the printed pick and returns the long that is then compared with the
		// clock. For example, if l is 1000 and the clock reads 999, the first branch prints.
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);

		if (System.currentTimeMillis() < l) {
			System.out.println("flat instant resignation");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("marshal cheat slide practical hush discern heighten impose convict mitten");
		} else {
			System.out.println("volunteer junior jealousy");
		}

		System.out.println("cover applicant narrow");
	}

	public static void pickRandomWithCountdown(String[] args){
		// A three-word list with no extra words added before shuffling.
		ArrayList list = OooO00o_2.OooOo0("dissipate", "experimentally", "offensive");
		// A fresh, unseeded Random drives the shuffle, and a second new Random drives the pick, so
		// the two are independent.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);

		// The returned long is compared with the clock exactly as in pickRandomAndCheckTime.
		long l = TimeUtils.printAndGetTime(System.out, "ascend battle plastic prescribe ritual excess figure reckless subsequent",
				"blunder", "penalty");
		if (System.currentTimeMillis() < l) {
			System.out.println("breed propagation");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("disconnect burden diagnose gorgeous extraction");
		} else {
			System.out.println("illiterate");
		}

		for (int i = 0; i < 17; i++) {

		}
		System.out.println("apparent");
	}

	public Date pickRandomAndGetDate(){
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListHelper.buildList("skip",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "majority", "fort", "handout");
		androidx.collection.OooO00o_2.OooOo(list, "convey", "accurate", "furnish", "attorney");
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("mortgage", list));
		PrintStream out = System.out;
		// i comes from OooO0o, which takes the pick, the stream and 41, and is used as an operand
		// in the arithmetic below.
		int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 41);

		int i1 = OooO00o_2.OooO00o(30);
		// The value is i * i1 - i / i1 with integer division, so i1 must be nonzero or
		// ArithmeticException is thrown. For example, with i = 6 and i1 = 4 it is 24 - 1 = 23.
		// Large products wrap around silently in int.
		ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

		for (int i2 = 0; i2 < 94; i2++) {

		}
		// The returned Date comes from logAndGetDate, not from the Calendar built at the start.
		return ListHelper.logAndGetDate("dependant", "significant magnitude smash format");
	}

	public void printMessage(){
		System.out.println("indulge access endurance cylinder");
	}

	public Date getDateAfterLog(){
		Log.d("helicopter", "simplicity enormous bridle defect");
		// The log call runs before the Date is produced, so the log entry always comes first.
		return TimeUtils.printAndGetDate(System.out, "fade genetic assert thrive printer");
	}

	public void calculateAndPickRandom(){
		int i = OooO00o_2.OooO00o(20);
		int i1 = OooO00o_2.OooO00o(10);
		// Same formula as above. For example, with i = 20 and i1 = 10 it is 200 - 2 = 198.
		ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 44; i2++) {

		}
		Log.d("stairway", "arc overlap heater");
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListHelper.buildList("overestimate",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "calorie", "equator", "enchant");
		androidx.collection.OooO00o_2.OooOo(list, "dignity", "buck", "worldly", "snobbish");
		// addOneAndCreateRandom takes the word before the list, which is the reverse of the
		// argument order of the other add helpers.
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("over", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

	public void printAndLoop(){
		System.out.println("tile productive");
		for (int i = 0; i < 89; i++) {

		}
	}

	public void calculatePickThenFail(){
		int i = OooO00o_2.OooO00o(26);
		int i1 = OooO00o_2.OooO00o(69);
		// The Calendar for the date string is the one returned alongside the printed calculation,
		// not a new Calendar.getInstance.
		Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
		ArrayList list = ListHelper.buildList("descent",
				OooO00o_2.OooOOoo(calendar, 5,
						OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "expect", "jungle", "provoke");
		androidx.collection.OooO00o_2.OooOo(list, "curriculum", "dare", "orientation", "specialist");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "decode", "achieve", "publicity", "exceed"));
		PrintStream out = System.out;
		// printAndLog gets the pick, the stream and a log tag and message together, so printing
		// and logging happen in one call.
		ListHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "bug", "throne redefine supervisor responsibility");
		for (int i2 = 0; i2 < 62; i2++) {

		}
		// This block always ends the method by throwing a RuntimeException whose cause is an
		// Exception with message "Failed". Callers never get a normal return, and all output above
		// has already happened by then.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomAndCalculate(){
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nominate", "liable", "stall", "pirate", "appoint");
		androidx.collection.OooO00o_2.OooOo(list, "peripheral", "forge", "squash", "yacht");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "compensate", "cigar"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// i is the value returned for 49 together with the printed line, then reused in the
		// formula with i1.
		int i = ListHelper.printAndGetNumber(49, System.out,
				"migrate dedicate reconcile calibration overlap reluctance guitar");
		int i1 = OooO00o_2.OooO00o(57);
		ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public void pickRandomThenFail(){
		ArrayList list = OooO00o_2.OooOo00(System.out, "notable irrigation domestic reserved", "yolk", "outlet",
				"imperative");
		androidx.collection.OooO00o_2.OooOo(list, "schedule", "prolonged", "assemble", "consequence");
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "memorandum", "forge", "survival"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// As in calculatePickThenFail, this always throws a RuntimeException wrapping "Failed",
		// after the pick is printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pickRandomWithDateAndGetDate(){
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListHelper.buildList("widespread",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "hazardous", "constitute", "underscore");
		androidx.collection.OooO00o_2.OooOo(list, "historic", "stray", "disappear", "manifest");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "confront", "apathy"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		// The Date returned comes from printAndGetDate after the list work, and is independent of
		// the Calendar used for the list.
		return TimeUtils.printAndGetDate(System.out, "release destine whitewash tackle transition eternal");
	}

	public void calculateAndCompareTime(){
		int i = OooO00o_2.OooO00o(171);
		int i1 = OooO00o_2.OooO00o(198);
		ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 22; i2++) {

		}
		Calendar instance = Calendar.getInstance();
		// l comes from collectAndGetTime given "unlimited", the formatted date and "rear", and is
		// treated as epoch milliseconds.
		long l = ListHelper.collectAndGetTime("unlimited",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "rear");
		// The early returns make the three messages mutually exclusive, and "novel" prints only
		// when l is already in the past.
		if (System.currentTimeMillis() < l) {
			System.out.println("irrigation vow tone typical scent disgrace shrine inaction bait outcome");
			return;
		}
		if (System.currentTimeMillis() == l) {
			System.out.println("remainder yacht lobbyist desolate impart viewpoint promotion formulate divert ecology domestic gamble soar");
			return;
		}
		System.out.println("novel");
	}

	public Date loopAndGetDate(){
		for (int i = 0; i < 42; i++) {

		}
		return new Date();
	}

	public String compareTimeAndGetLabel(){
		// The clock is captured and then read again in each test, so the later reading is usually
		// equal or greater. The first branch is reached only if the wall clock moves backwards
		// between the reads.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("periodic testify");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("precision humanity mount acquaintance");
		} else {
			System.out.println("executive random platform");
		}
		System.out.println("release zinc crank option deposit module");

		// The label is fixed and does not depend on which branch ran.
		return "glossary";
	}

	public void pickRandomAndTrackEvent(){
		int i = OooO00o_2.OooO00o(73);
		int i1 = OooO00o_2.OooO00o(18);
		// The list here comes from printCalculationAndBuildList, which receives the computed value
		// and two words. OooOo is then applied twice with four words each.
		ArrayList list = ListHelper.printCalculationAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "stubborn",
				"drift Buddhism address literal detective yield supervisor eloquence");
		androidx.collection.OooO00o_2.OooOo(list, "lease", "formal", "projector", "filth");
		androidx.collection.OooO00o_2.OooOo(list, "impulse", "supersonic", "capacitor", "criminal");
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("particular", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);

		for (int i2 = 0; i2 < 27; i2++) {

		}
		Calendar instance = Calendar.getInstance();
		// recordEntries receives "worship", the current date as "yyyy-MM-dd" and "utilization".
		// The date string is built from the same Calendar call chain as elsewhere.
		EventUtils.recordEntries("worship",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "utilization");
		System.out.println("narration stiffness construction entitle irony propulsion badge peer consolidate");
	}

	public void logTimeComparison(){
		System.out.println("underscore cheat");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("expedition redefine vulgar suitcase elegant poll crab fuss peel cropland salute literary previous margin trace");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("portion ignite regulation elite slumber roller stray anxiety");
		} else {
			System.out.println("leakage resent energize harsh foam propagate modernize evolve bruise permeate sophisticated flame trade-off frustrate illustrate");
		}

		Log.d("dynamo", "capacitance coordinate");
		for (int i = 0; i < 12; i++) {

		}
	}

	public String calculateAndGetLabel(){
		// printAndGetNumber is given 123 and a message, and its result becomes i.
		int i = ListHelper.printAndGetNumber(123, System.out, "anticipate theorem membership array displace coordinate");
		int i1 = OooO00o_2.OooO00o(86);
		// The value OooOo returns is not kept, and the method always returns "utterly".
		OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "indulge",
				"preindustrial prevail straightforward wishful manual hit hop sodium");
		return "utterly";
	}

	public void compareTimeAndLog(){
		System.out.println("claim representative transmit target favor");
		long currentTimeMillis = System.currentTimeMillis();
		// Same clock capture and re-read pattern as compareTimeAndGetLabel, so the "<" branch
		// needs the clock to step back.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("echo render miniature mention rascal perpetual conquer spherical greed fragile obedient tolerant negotiate schedule");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("accurate");
		} else {
			System.out.println("retail experimentation neutrality trick validity probe instant prediction rear orchard souvenir memorize adopt residual");
		}

		Calendar instance = Calendar.getInstance();
		// The event is recorded after the timing branch, with tag "conflict" and trailing word
		// "sting".
		EventUtils.recordEntries("conflict",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "sting");
		for (int i = 0; i < 60; i++) {

		}
		Log.d("conqueror", "adventurer collide enchant velvet");
	}

	public void compareTimeAndTrackDate(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("transition stimulus determine startle integrate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("locality flush trench owe transcend");
		} else {
			System.out.println("suppress plain enchant incorporate encounter notify woodpecker incorporate pumpkin skeleton spatial confess prudent");
		}

		Calendar instance = Calendar.getInstance();
		EventUtils.recordEntries("aerospace",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "bleak");
		System.out.println("ferry influence");

		Log.d("domain", "sweetness incapable welfare bead ventilate thermal superstition portion");
	}

	public void trackDateEvent(){
		Calendar instance = Calendar.getInstance();
		// collectAndLog receives the date string between "respectable" and three more strings, the
		// last being the log message.
		ListHelper.collectAndLog("respectable",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "intercourse", "speculate",
				"personality reflective metropolitan statistics commence conservation ritual outsource detective accountable");
	}

	/**
	 * Combines the clock comparison with the arithmetic and returns the Date from logAndGetDate.
	 */
	public Date compareTimeCalculateAndGetDate(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("excessively plead dilute circular");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("forthcoming collaborative surpass uproar establish slumber peculiarity expel strain eternal flame cable");
		} else {
			System.out.println("tough mount collaborative dynamo exceed sift isolate editorial bitterness scout remainder coin plain maintenance wasteful");
		}

		int i = OooO00o_2.OooO00o(19);
		int i1 = OooO00o_2.OooO00o(67);
		// With i = 19 and i1 = 67 the formula gives 1273 - 0 = 1273, because 19 / 67 truncates to
		// 0.
		ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

		for (int i2 = 0; i2 < 13; i2++) {

		}
		return ListHelper.logAndGetDate("genuine", "motive resident devour acutely interview");
	}

	public String compareTimePickAndGetLabel(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("intense fuss virus bankrupt defy decidedly knight interact siren acknowledge slang");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("revolutionize interracial sheriff critical spectacle mirror capture reservation undermine illiterate basement adversely profound");
		} else {
			System.out.println("radiant reckon integrity contrast handout grim applicable occur");
		}

		Calendar instance = Calendar.getInstance();
		ArrayList list = ListHelper.buildList("frame",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "intellect", "lessen", "regime");
		androidx.collection.OooO00o_2.OooOo(list, "workload", "hazardous", "tackle", "follower");
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "hound", "junction", "hike"));
		PrintStream out = System.out;
		// i is the value OooO0o returns for 169, used as the left operand of the formula.
		int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 169);

		int i1 = OooO00o_2.OooO00o(151);
		ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("fowl consultation prick");

		// Returns "undecided" whatever the pick or the arithmetic produced.
		return "undecided";
	}

	public void logAndCompareTime(){
		Log.d("gesture", "overwhelming subconscious flush branch overhear");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bald overhear overwhelm wardrobe burner formidable contribute");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pressure clarity duplication incalculable prohibition ruling geology");
		} else {
			System.out.println("piston headquarters");
		}

		for (int i = 0; i < 16; i++) {

		}
	}

	public String pickRandomAndGetLabel(){
		for (int i = 0; i < 10; i++) {

		}
		// Three words only; nothing is added before the unseeded shuffle.
		ArrayList list = OooO00o_2.OooOo0("shady", "province", "ultimate");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 24);

		int i1 = OooO00o_2.OooO00o(188);
		ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

		return "correspondence";
	}

	public void pickRandomTrackThenFail(){
		ArrayList list = OooO00o_2.OooOo00(System.out,
				"trade lighter sneak inclination groundless exceptional disappear", "kidney", "flask", "presentation");
		// The list from OooOo00 goes straight to shuffle, with no OooOo call in between.
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "lobby", "ready", "check"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);

		for (int i = 0; i < 37; i++) {

		}
		Calendar instance = Calendar.getInstance();
		// The event is recorded before the unconditional throw below, so it is not lost when the
		// method fails.
		EventUtils.recordEntries("hesitate",
				OooO00o_2.OooOOoo(instance, 5,
						OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "sensible");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeThenFail(){
		Log.d("minority", "offence modesty line affection");
		long currentTimeMillis = System.currentTimeMillis();
		// The tests are nested the other way round but give the same three outcomes as the other
		// comparisons: equal, clock advanced, or clock stepped back.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("deformation energetic hatch novelty probe boast lodging correctly apparent aggravate deformation replacement slumber");
			} else {
				System.out.println("prestige purify");
			}
		} else {
			System.out.println("ginger reject sign esteem main mint feminine requisite ankle irrigation");
		}

		// Always throws a RuntimeException wrapping "Failed" once the message has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop(){
		for (int i = 0; i < 77; i++) {

		}
	}
}
