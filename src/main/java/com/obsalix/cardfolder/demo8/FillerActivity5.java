/*
 * Groups static and instance methods on an Activity that each chain helper calls to pass lists to
 * ListHelper.shuffleList, hand a randomly picked element onward, print integer arithmetic, log
 * formatted dates and compare a timestamp against the clock. The class declares no fields, and no
 * method calls another, so the methods share no state and can run in any order. Only onCreate
 * takes part in the Activity lifecycle, by setting the content view. Output goes to System.out and
 * android.util.Log, plus whatever the helper classes write. Five methods always end by throwing a
 * RuntimeException, and three return fixed strings.
 */
package com.obsalix.cardfolder.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Filler methods that print, log and shuffle throwaway values.
public class FillerActivity5 extends Activity {
	/**
	 * Takes an args array it never reads. It turns the current time, formatted through the nested
	 * helper chain, into an int, then prints a derived number through ListHelper.printLabeled
	 * before a fixed line.
	 */
	public static void printUselessCalculation(String[] args) {
		Calendar instance = Calendar.getInstance();
		// Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo. Only after
		// all three return is instance.getTime() read and passed to format, so the formatted time
		// reflects any change those calls make to the shared Calendar.
		int value = OooO00o_2.OooO0Oo(24, "membership",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "replacement");
		int divisor = OooO00o_2.OooO00o(77);
		// This is integer arithmetic. For value 10 and divisor 3 it gives 30 - 3 = 27, since 10 /
		// 3 truncates to 3. A divisor of 0 throws ArithmeticException, and a product beyond the
		// int range wraps around without error.
		ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("commentator persistence elite fearless collide");
	}
	
	/**
	 * Compares the clock against the long returned by TimeUtils.printAndTimestamp. It prints one
	 * of three lines depending on whether that value lies ahead of, equal to or behind the current
	 * time.
	 */
	public static void printTimeComparison(String[] args) {
		long timestamp = TimeUtils.printAndTimestamp(System.out, "prospect overwhelming genius notwithstanding brood usage", "directory",
				"diversion");
		// Each branch re-reads System.currentTimeMillis, so the < and == tests see two different
		// clock readings. If a millisecond boundary is crossed between them, the else branch runs
		// even when the first reading matched.
		if(System.currentTimeMillis()<timestamp){
			System.out.println("survival whereby triumphant offense hesitate Christian chronically mess virtually economics tuna displace elevate inaction scrap");
		}
		else if(System.currentTimeMillis()==timestamp){
			System.out.println("capture squash aviation manual defensive");
		}
		else{
			System.out.println("shame vicinity serpent bride vicinity reproduction undertaking hostile excess mop bamboo graze abolition flight");
		}
		System.out.println("compact bronze decline clip video ecology pursuit stationery apartment");
	}
	
	/**
	 * Ignores args. It picks one element of the list, logs a formatted date under the tag
	 * "barley", then runs the two-reading clock test used by several instance methods.
	 */
	public static void shuffleAndCompareTime(String[] args) {
		ArrayList list = ListHelper.listOfTwo("inflation", "goodness");
		// A fresh unseeded Random gives a different order from run to run. The pick below uses its
		// own new Random rather than this one.
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		Helpers.logWithTag("barley",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cancel");
		// The loop body is empty, so it changes nothing outside its own counter.
		for(int i=0;i<6;i++){}
		Log.d("therein","dry threshold nourish eliminate dignity untie untrustworthy stabilize decode");
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis was captured just above, so this reading can only be smaller if the
		// system clock was set back in between. Equal readings mean both calls fell in the same
		// millisecond, and the else branch covers a clock that has advanced.
		if(System.currentTimeMillis()<currentTimeMillis){
			System.out.println("validation compact tempt snobbish gangster establish sift authorization grasshopper");
		}
		else if(System.currentTimeMillis()==currentTimeMillis){
			System.out.println("establish elaborately revive cognitive");
		}
		else{
			System.out.println("equivalent fulfill throne polar vigour proximately questionable");
		}
		System.out.println("symmetry badge mock skeptical optimum deduction claim monopoly enhance");
	}
	
	/**
	 * Feeds a derived int into OooOo0O, whose returned Calendar supplies the date string placed
	 * second in a five-item list. That list is then passed twice, with four words each time, to
	 * androidx.collection.OooO00o_2.OooOo before the shuffle, pick and timestamp.
	 */
	public void pickFromListAndCompareTime() {
		int value = OooO00o_2.OooO00o(193);
		int divisor = OooO00o_2.OooO00o(49);
		// For OooO00o results of 100 and 7, the argument is 700 - 14 = 686.
		Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
		ArrayList list = ListHelper.buildFiveItemList("influential",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tackle", "aggravate", "detective");
		androidx.collection.OooO00o_2.OooOo(list, "lengthen", "metallic", "adventurer", "marginal");
		androidx.collection.OooO00o_2.OooOo(list, "initiative", "contention", "incentive", "tug");
		// Argument order guarantees that addOneAndNewRandom, which receives "craft" and the list,
		// finishes before shuffleList runs with the Random it returns.
		ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("craft", list));
		PrintStream out = System.out;
		// The returned timestamp decides which of the three lines below prints. The two trailing
		// strings go only to the helper.
		long timestamp = ListHelper.printAndGetTimestamp(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, "biography",
				"cement fertility web terrace migrate constitute correctly");
		if(System.currentTimeMillis()<timestamp){
			System.out.println("Jesus burial interactive flock stereotype woodpecker conceit telex respective decent crucial outweigh sift calculus greedy");
		}
		else if(System.currentTimeMillis()==timestamp){
			System.out.println("bound hull potentially prescription howl indoor adjustable infinitely scandal mustard derive flask discriminate generate");
		}
		else{
			System.out.println("hurricane dysfunction glossary mature squash constitute bitter romance");
		}
		for(int i=0;i<71;i++){}
	}
	
	/**
	 * Runs the clock test first, then builds a five-item list. It passes four more words to OooOo,
	 * shuffles with the Random from addOneAndNewRandom, and hands the picked item, the prefix
	 * builder and System.out to OooOo00.
	 */
	public void compareTimeThenPick() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis){
			System.out.println("unfold haul");
		}
		else if(System.currentTimeMillis()==currentTimeMillis){
			System.out.println("abbreviation dictator muscular grateful keen tasteless motive compensate aerial extinction adversely versatile exploration");
		}
		else{
			System.out.println("potential");
		}
		for(int i=0;i<51;i++){}
		ArrayList list = ListHelper.listOfFive("paralyze",
				"pause distinction hurricane questionable calorie unprecedented", "paradise", "atom", "threat");
		androidx.collection.OooO00o_2.OooOo(list, "echo", "irony", "assault", "ecology");
		ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("filth", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("infect clasp exceptional revive certification awesome missionary recognition standardize apologize");
	}
	
	/**
	 * Logs a formatted date through ListHelper.logValues and runs the clock test, then throws; no
	 * call to this method returns normally.
	 */
	public void logDateAndFail() {
		Calendar instance = Calendar.getInstance();
		ListHelper.logValues("prolonged",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "question", "achieve",
				"victim momentum bandit pulley biochemistry forge finely succession composer");
		for(int i=0;i<24;i++){}
		long currentTimeMillis = System.currentTimeMillis();
		// Gives the same three outcomes as the if/else-if chains elsewhere, nested the other way.
		// The outer test splits off the clock-set-back case, and the inner one separates a
		// same-millisecond reading from a later one.
		if(System.currentTimeMillis()>=currentTimeMillis){
			if(System.currentTimeMillis()==currentTimeMillis){
				System.out.println("outlet desert settlement charcoal intensely enrich fearlessly comparable assault jeopardize ridiculous litter");
			}
			else{
				System.out.println("petition sign inanimate otherwise");
			}
		}
		else{
			System.out.println("prospective");
		}
		// The checked Exception is created and caught right here, then rethrown wrapped in a
		// RuntimeException. Callers therefore need no throws clause, but always receive an
		// unchecked exception whose cause carries the message "Failed".
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Writes to Log and System.out, and logs a date under the tag "diagnose", before throwing.
	 * Those outputs already exist when the exception reaches the caller.
	 */
	public void logAndFail() {
		Log.d("echo","rewarding adore barometer spokesman illuminate repel echo firmness prosperity expect");
		System.out.println("alternate smuggle crab hurl intimate significant");
		Calendar instance = Calendar.getInstance();
		Helpers.logWithTag("diagnose",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "microscopic");
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Only this method and logDateCalculateAndPick take their Calendar from
	 * TimeUtils.printAndCalendar. It is read once, after the nested helper calls, to format the
	 * logged date.
	 */
	public void logRandomDate() {
		Calendar calendar = TimeUtils.printAndCalendar(System.out, "architect support fierce freight", "maturity",
				"pause squeeze inquire innumerable purify headquarters reciprocal delegate");
		Helpers.logWithTag("haunt",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disappear");
	}
	
	/**
	 * Output from printLabeled is written first. The RuntimeException that always follows ends the
	 * method.
	 */
	public void calculateAndFail() {
		int value = OooO00o_2.OooO00o(92);
		int divisor = OooO00o_2.OooO00o(170);
		ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for(int i=0;i<37;i++){}
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a five-item list, passes four words to OooOo and three more to addThreeAndNewRandom,
	 * shuffles, and hands a picked item to OooOo00. Only after all of that does it throw.
	 */
	public void pickAndFail() {
		ArrayList list = ListHelper.listOfFive("doom", "promote anonymous sturdy paralyze whilst", "lawn",
				"possibility", "athletic");
		androidx.collection.OooO00o_2.OooOo(list, "inflation", "prosperity", "bronze", "straightforward");
		ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "second", "citation", "lubricate"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("framework attendant severe prevention shady");
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The String picked from the shuffled list feeds printAndGetCalendar. That returned Calendar,
	 * not a fresh Calendar.getInstance(), supplies the date that logValues receives.
	 */
	public void pickAndLogDate() {
		ArrayList list = TimeUtils.printAndList(System.out,
				"supersonic twist redefine composition curriculum nightmare ingenious veto", "inevitable", "insurer");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		ListHelper.logValues("biodiversity",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "anybody", "illuminate", "harmonious present successor");
	}
	
	/**
	 * Here value comes from OooO0Oo, applied to a formatted date and two words, while divisor
	 * still comes from OooO00o(29).
	 */
	public void logCalculateAndPick() {
		Log.d("merciful","attendance");
		Calendar instance = Calendar.getInstance();
		int value = OooO00o_2.OooO0Oo(12, "optimism",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "perception");
		int divisor = OooO00o_2.OooO00o(29);
		// printAndListOfTwo takes the derived int as its first argument and returns the list that
		// every later call in this method works on.
		ArrayList list = ListHelper.printAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "troop",
				"applause");
		androidx.collection.OooO00o_2.OooOo(list, "dynamics", "incentive", "abundance", "float");
		androidx.collection.OooO00o_2.OooOo(list, "immense", "distract", "underrepresented", "subsequently");
		ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("modesty", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		for(int i=0;i<83;i++){}
		System.out.println("abolish bearing exceptional scratch token intense deposit sweetness server");
	}
	
	/**
	 * Returning as soon as a branch prints gives the same three mutually exclusive outcomes as an
	 * if/else-if chain.
	 */
	public void pickAndCompareTime() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("habitual", "proper", "rap", "texture", "location");
		ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "hospitality", "imitate"));
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if(System.currentTimeMillis()<timestamp){
			System.out.println("attendant persist bitterness furious");
			return;
		}
		if(System.currentTimeMillis()==timestamp){
			System.out.println("dealer cropland flexible fragile costume alternative deterioration nought conservation enrollment");
			return;
		}
		System.out.println("temptation grind vowel ice fixture ion discipline hindrance");
	}
	
	/**
	 * Always returns "verse". The random int, the derived number and the Calendar only feed
	 * printing and logging, never the result.
	 */
	public String calculateAndReturnWord() {
		int value = ListHelper.printAndRandomInt(67, System.out, "tug soar prairie");
		int divisor = OooO00o_2.OooO00o(133);
		Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
		Helpers.logWithTag("gramophone",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stimulate");
		return "verse";
	}
	
	/**
	 * Runs the clock test, then takes value from OooO0OO with 164, System.out and three strings.
	 * It ends by logging the date of the Calendar that OooOo0O returns for the derived number.
	 */
	public void compareTimeAndLogDate() {
		for(int i=0;i<66;i++){}
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis){
			System.out.println("divine flexible pirate deficient coverage premium memorable marginal denote decree");
		}
		else if(System.currentTimeMillis()==currentTimeMillis){
			System.out.println("sculpture incompetence row sniff steal whereby");
		}
		else{
			System.out.println("sector");
		}
		int value = OooO00o_2.OooO0OO(164, System.out, "constrain infinite remainder degeneration hail personality decline",
				"dignity", "vaccinate foresee decimal");
		int divisor = OooO00o_2.OooO00o(128);
		Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
		Helpers.logWithTag("coefficient",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "negotiate");
	}
	
	/**
	 * The Calendar is created fresh here, so the second list element is the formatted current date
	 * unless the nested helper calls change the Calendar first.
	 */
	public void printAndPick() {
		System.out.println("shady interpret temptation ingenious fort barley float majesty");
		Calendar instance = Calendar.getInstance();
		ArrayList list = TimeUtils.fiveItemList("fluctuate",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "fission", "dizzy",
				"abolition tranquil index mansion singular bruise civilian prosperity");
		ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "shipbuilding", "exile", "flexible", "hatch"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}
	
	/**
	 * Three results chain into each other: the derived int feeds OooOo0O, that Calendar's
	 * formatted date feeds timestampFor, and the resulting timestamp decides which comparison line
	 * prints.
	 */
	public void calculateCompareAndPick() {
		int value = OooO00o_2.OooO00o(171);
		int divisor = OooO00o_2.OooO00o(27);
		Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
		long timestamp = ListHelper.timestampFor("solution",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "detective");
		if(System.currentTimeMillis()<timestamp){
			System.out.println("propose glue bandit receipt mischief craft metallic buffalo overall litter bid polymer purchase bizarre");
		}
		else if(System.currentTimeMillis()==timestamp){
			System.out.println("contrary feasible shrewd stem judicial elevate");
		}
		else{
			System.out.println("host resign identical outline therein second diminish objective irrelevant notwithstanding visualize novel");
		}
		Log.d("grasshopper","reinforce periodic unethical nut ignite barley rear");
		// This list does not depend on the first half of the method. OooO00o_2.OooOo00 receives
		// System.out and four words and returns the list that is shuffled and picked from.
		ArrayList list = OooO00o_2.OooOo00(System.out, "shortage", "pledge", "hydrocarbon", "emission");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}
	
	/**
	 * onCreate is the only method here that overrides an Activity callback; every other method
	 * runs only when something calls it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException. savedInstanceState is null on a first launch and is passed
		// through as is.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkcqeeb30_activity_stwcoc2);
	}
	
	/**
	 * Logs, prints and runs the clock test, then logs a date taken from the Calendar that OooOo0O
	 * returns for the derived number.
	 */
	public void logCompareAndLogDate() {
		for(int i=0;i<53;i++){}
		Log.d("lawn","variance challenge incorporate wrench misled transform hesitate hinge coordinate shrank");
		System.out.println("hollow uneven");
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis){
			System.out.println("hijack unfold clamp float ruby");
		}
		else if(System.currentTimeMillis()==currentTimeMillis){
			System.out.println("catalogue consensus monopoly veil detective bug turtle inflation incidentally legislation");
		}
		else{
			System.out.println("hatch massacre inferior pest consensus");
		}
		int value = OooO00o_2.OooO00o(18);
		int divisor = OooO00o_2.OooO00o(52);
		Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
		Helpers.logWithTag("barometer",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "value");
	}
	
	/**
	 * Builds a five-word list with OooOOOO and passes three more words to addThreeAndNewRandom. It
	 * shuffles with the Random that returns, then hands one picked item to OooOo00.
	 */
	public void pickRandomItem() {
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("numerical", "baffle", "metropolitan", "accessory",
				"variance");
		ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "conflict", "mobility", "typical"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}
	
	public void compareTimeAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis){
			System.out.println("rigid basin shrub elemental restrain conscientious workshop generalization");
		}
		else if(System.currentTimeMillis()==currentTimeMillis){
			System.out.println("preset reservation prevention can overlap capability defect extreme yoke overtake");
		}
		else{
			System.out.println("salute barren tease dispatch primitive brand");
		}
		Calendar instance = Calendar.getInstance();
		// nextInt(154) yields 0 to 153 whatever Random the helper returns. For 153 and a divisor
		// of 10, the derived number is 1530 - 15 = 1515.
		int value = ListHelper.newRandomFrom("wildlife",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "whale", "linger",
				"clarity resent slide enthusiastic division regiment apathy decorative").nextInt(154);
		int divisor = OooO00o_2.OooO00o(134);
		ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("undocumented slim input");
		for(int i=0;i<29;i++){}
	}
	
	/**
	 * The shuffle and pick affect only output; the method always returns "evaporate".
	 */
	public String compareTimeAndPickWord() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis){
			System.out.println("reluctance aerial estate consul");
		}
		else if(System.currentTimeMillis()==currentTimeMillis){
			System.out.println("snail gigantic diversion exile strain identical flank");
		}
		else{
			System.out.println("retail frightful nest tickle numerical ruling");
		}
		int value = OooO00o_2.OooO00o(196);
		int divisor = OooO00o_2.OooO00o(188);
		ArrayList list = ListHelper.printAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "strip",
				"rebellion");
		androidx.collection.OooO00o_2.OooOo(list, "considerable", "hardy", "evolve", "thesis");
		ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("kindle", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		return "evaporate";
	}
	
	public void printMessage() {
		System.out.println("occurrence flavour proton perfection tremendous representative smart");
	}
	
	/**
	 * Returns whatever Date TimeUtils.printAndDate builds from the derived number. For 12 and 5
	 * that argument is 60 - 2 = 58.
	 */
	public Date createRandomDate() {
		int value = OooO00o_2.OooO00o(122);
		int divisor = OooO00o_2.OooO00o(127);
		return TimeUtils.printAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}
	
	/**
	 * Uses one new Random for the shuffle and another for the pick, so the two draws are
	 * independent. The early returns give the usual three-way clock outcome.
	 */
	public void pickShuffledAndCompareTime() {
		ArrayList list = ListHelper.listOfFour("deficiency", "deficit", "magnetism", "conclusive");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		if(System.currentTimeMillis()<timestamp){
			System.out.println("valuable snack compromise develop grasshopper scorch");
			return;
		}
		if(System.currentTimeMillis()==timestamp){
			System.out.println("stimulus sodium litter welfare tone pursuit consultancy momentum tangled brace usage cautious recreation");
			return;
		}
		System.out.println("deafen sniff sanitation");
	}
	
	/**
	 * Logs a date under "cancel" from the Calendar that printAndCalendar returns. It then runs the
	 * derived-number list sequence that logCalculateAndPick also uses.
	 */
	public void logDateCalculateAndPick() {
		Calendar calendar = TimeUtils.printAndCalendar(System.out,
				"untreated validation wag imbalance steady fellowship proximately", "immigrant",
				"ambition skyscraper merchandise overtake hip precision attendant alphabetical descendant honorary");
		Helpers.logWithTag("cancel",
				OooO00o_2.OooOOoo(calendar, 5,
				OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "decline");
		for(int i=0;i<16;i++){}
		int value = OooO00o_2.OooO00o(69);
		int divisor = OooO00o_2.OooO00o(14);
		ArrayList list = ListHelper.printAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "bleak",
				"reproduction");
		androidx.collection.OooO00o_2.OooOo(list, "unfold", "attendant", "buffalo", "poultry");
		androidx.collection.OooO00o_2.OooOo(list, "summit", "desert", "body", "essential");
		ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("qualification", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
	}
	
	/**
	 * value comes from ListHelper.randomIntFor rather than OooO00o. After the derived number
	 * prints, the method always throws.
	 */
	public void multiplyAndFail() {
		int value = ListHelper.randomIntFor(164, "hitherto", "certification snail revive");
		int divisor = OooO00o_2.OooO00o(111);
		ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Writes a Log.d line and a date logged under the tag "puppy". It has no return value and
	 * throws nothing itself.
	 */
	public void logTagAndDate() {
		Log.d("seasick","marshal usage slave cozy");
		Calendar instance = Calendar.getInstance();
		Helpers.logWithTag("puppy",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "compact");
		for(int i=0;i<95;i++){}
	}
	
	/**
	 * The item picked from the shuffled list and the number 151 go to OooO0o, whose int result
	 * becomes value. The printed number therefore depends on how that call handles the pick.
	 */
	public void pickAndCalculate() {
		for(int i=0;i<24;i++){}
		ArrayList list = TimeUtils.printAndBuildList(System.out,
				"bacteria softness deputy purchase exert availability experimentally", "surgical",
				"bruise reckon parachute", "cloudy");
		androidx.collection.OooO00o_2.OooOo(list, "entertainment", "particular", "oblige", "overstate");
		ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "lofty", "workpiece"));
		PrintStream out = System.out;
		int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out, 151);
		int divisor = OooO00o_2.OooO00o(53);
		ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}
	
	/**
	 * Always returns "glue". Before that, it compares the clock against a timestamp taken from a
	 * formatted date and hands a picked list item to OooOo00.
	 */
	public String compareTimePickAndReturn() {
		System.out.println("dependant");
		for(int i=0;i<45;i++){}
		Calendar instance = Calendar.getInstance();
		long timestamp = TimeUtils.timestampFromValues("preach",
				OooO00o_2.OooOOoo(instance, 5,
				OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "propeller", "deficient",
				"forsake inquire decode recyclable relay testimony bruise catalyst");
		if(System.currentTimeMillis()<timestamp){
			System.out.println("margin minimize");
		}
		else if(System.currentTimeMillis()==timestamp){
			System.out.println("flannel quantity ambitious");
		}
		else{
			System.out.println("compatible motorway evolve cigar molecular sofa atom optimism metallurgy exceptional");
		}
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clap", "vicinity", "cater", "overlap", "disappear");
		ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "fatigue", "random"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooOOOo(list, new Random()), out);
		return "glue";
	}
	
	/**
	 * Runs 73 empty iterations and returns; it reads and writes no state.
	 */
	public void spinEmptyLoop() {
		for(int i=0;i<73;i++){}
	}
	
}
