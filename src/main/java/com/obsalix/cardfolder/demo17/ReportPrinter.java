/*
 * Runs a set of independent routines that write to System.out, Helpers.logDebug and the Android
 * log. They repeat a few patterns: formatting a Calendar as yyyy-MM-dd through three nested
 * OooO00o_2 calls, building a string list that is shuffled before one element is picked, combining
 * two ints as x*y - x/y, and comparing a reference time with fresh clock reads to print one of
 * three lines. Several methods end by throwing a RuntimeException. No method calls another, and
 * the class has no fields, so the methods can run in any order.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import java.util.Calendar;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;

/**
 * With no fields, every method creates its own Calendar, lists and Random instances, and nothing
 * held by this class carries over from one call to the next.
 */
public class ReportPrinter {

	/**
	 * Static, so it runs without an instance: a clock check, an int computation, a date built from
	 * that computation, then a debug log.
	 */
	public static void printCalculatedDate(String[] args) {
		long time = System.currentTimeMillis();
		// The time is read once and the clock is read again for each test. The first branch runs
		// only if the wall clock stepped backwards between reads, the second only if a later read
		// lands in the same millisecond, and otherwise the last branch runs.
		if(System.currentTimeMillis() < time){
			System.out.println("workload priority declaration lipstick burden fuss invasive decisive outnumber shatter pilgrim expenditure cheat");
		}else if(System.currentTimeMillis() == time){
			System.out.println("burial ashore practicable isolation narrow supervisor physically impose incentive");
		}else{
			System.out.println("collide accessory complexity cereal transaction gender resume handicap mirror assume overthrow cater entrepreneur episode ferrous");
		}
		for (int testCount317 = 0; testCount317 < 27; testCount317++) {
		}
		// Only the int returned by ListHelper.logAndReturn is used here, given 95 and two strings.
		int calcX317 = ListHelper.logAndReturn(95, "crank", "romantic obscure interference");
		int calcY317 = OooO00o_2.OooO00o(187);
		// Int arithmetic with truncating division: for x=7 and y=3, 7*3 - 7/3 = 21 - 2 = 19. A y
		// of 0 makes x/y throw ArithmeticException and stops the method, and a large product wraps
		// around silently.
		int calcResult317 = calcX317 * calcY317 - calcX317 / calcY317;
		// This Calendar comes back from OooO00o_2.OooOo0O, which is handed the computed result,
		// System.out and a label, rather than from Calendar.getInstance() as in most other
		// methods.
		java.util.Calendar cal337 = OooO00o_2.OooOo0O(calcResult317, System.out, "Useless calculation: ");
		// Java evaluates nested arguments innermost first, so OooO0O0 runs with the YEAR field,
		// its result feeds OooO0oO with MONTH, and that result feeds OooOOoo with DATE, which
		// returns the formatter. All three calls receive the same Calendar object.
		java.text.SimpleDateFormat sdf338 = OooO00o_2.OooOOoo(cal337, Calendar.DATE, OooO00o_2.OooO0oO(cal337, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal337, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// Formatting runs after the three calls above, so the string shows whatever state they
		// left the Calendar in. The pattern gives a four-digit year, a two-digit month and a
		// two-digit day joined by hyphens, in the JVM default time zone.
		String currentDateStr517 = sdf338.format(cal337.getTime());
		// The formatted date is passed between two fixed strings.
		Helpers.logDebug("follow",currentDateStr517,"collective");
		System.out.println("inferior initially suspect unbiased affiliate curriculum");
		
	}

	/**
	 * Static: prints a line, formats today's date, compares the clock with a time from ListHelper,
	 * then builds, shuffles and samples a list of strings.
	 */
	public static void printDateAndShuffleList(String[] args) {
		System.out.println("reconcile slave ecological");
		Calendar cal319 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf320 = OooO00o_2.OooOOoo(cal319, Calendar.DATE, OooO00o_2.OooO0oO(cal319, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal319, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr305 = sdf320.format(cal319.getTime());
		// The reference time is not read locally but returned by ListHelper.logAndGetTime, which
		// also receives the date string. Which of the three lines below prints therefore depends
		// on that returned value.
		long time308 = ListHelper.logAndGetTime("stockbroker",currentDateStr305,"tackle");
		if(System.currentTimeMillis() < time308){
			System.out.println("concrete faction toss gossip coincide amplitude blaze denial accomplish attendant threshold");
		}else if(System.currentTimeMillis() == time308){
			System.out.println("potentially likelihood interfere capacitor resign unlimited reserve");
		}else{
			System.out.println("baffle interconnect format battery abnormally stern");
		}
		for (int testCount309 = 0; testCount309 < 14; testCount309++) {
		}
		// This is the androidx.collection OooO00o_2, a different class from the imported
		// OooO00o_2, so it must be written with its full name. It receives five seed strings.
		java.util.ArrayList<String> names113 = androidx.collection.OooO00o_2.OooOOOO("violation", "monk", "analogue", "identification", "massive");
		// Four more strings are passed along with the list before it is shuffled.
		androidx.collection.OooO00o_2.OooOo(names113, "nourish", "smuggle", "lipstick", "incorporate");
		// Arguments are evaluated before shuffle is invoked, so addAndCreateRandom receives
		// "accomplish" and the list first. Any change it makes to the list is in place before its
		// returned Random drives the shuffle.
		ListHelper.shuffle(names113, ListHelper.addAndCreateRandom("accomplish",names113));
		// A new unseeded Random is made for the pick, separate from the shuffle's. The cast throws
		// ClassCastException if the returned object is not a String.
		String randomName117 = (String) OooO00o_2.OooOOOo(names113, new Random());
		// A fresh StringBuilder holding the label is passed along with the picked item, System.out
		// and two extra strings.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomName117, System.out, "conserve", "oyster polarity finance");
		System.out.println("character tedious sculpture statistics script ineffective");
	}

	/**
	 * Only prints two lines and invokes none of the other methods, so launching the class does not
	 * exercise them.
	 */
	public static void main(String[] args) {
		System.out.println("groundless tempt badge bald remarkable exile deepen frightful");
		System.out.println("adjoin helicopter junction warfare offense distinction champion justifiable ecological");
	}

	/**
	 * Formats today's date, feeds it into the x value, combines x and y, and prints the result.
	 */
	public void logDateAndCalculate() {
		// Log.d writes at debug level, with the first argument as the tag.
		android.util.Log.d("appendix","postdoctoral bizarre debris gutter lack heighten underlying excel shot concession");
		Calendar cal252 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf253 = OooO00o_2.OooOOoo(cal252, Calendar.DATE, OooO00o_2.OooO0oO(cal252, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal252, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr246 = sdf253.format(cal252.getTime());
		// The date string is an argument here, so the date steps must come before this call.
		int calcX254 = OooO00o_2.OooO0Oo(101, "underestimate",currentDateStr246,"typical");
		int calcY254 = OooO00o_2.OooO00o(59);
		// For example, x=10 and y=4 give 40 - 2 = 38. A y of 0 throws ArithmeticException before
		// anything is printed.
		int calcResult254 = calcX254 * calcY254 - calcX254 / calcY254;
		ListHelper.printResult(calcResult254, System.out, "Useless calculation: ");
		System.out.println("ramble empirical");
	}

	/**
	 * Combines two ints, prints the result, runs the clock check, then logs today's date.
	 */
	public void printRandomChoice() {
		int calcX227 = OooO00o_2.OooO00o(31);
		int calcY227 = OooO00o_2.OooO00o(146);
		// Both operands come from OooO00o_2.OooO00o. A zero from the second call throws at the
		// division, so the clock check and date log never run.
		int calcResult227 = calcX227 * calcY227 - calcX227 / calcY227;
		ListHelper.printResult(calcResult227, System.out, "Useless calculation: ");
		System.out.println("quicken Jupiter descendant shrank spherical southwards fault mock criticism");
		for (int testCount226 = 0; testCount226 < 82; testCount226++) {
		}
		long time225 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time225){
			System.out.println("wrinkle constrain kidney location conscientious soar locust enrich prudent tile diversity explicit");
		}else if(System.currentTimeMillis() == time225){
			System.out.println("dignity temptation obesity ham responsibility pal");
		}else{
			System.out.println("commonsense adversity cherish");
		}
		// A fresh Calendar is created on each call, so the logged date is the date at the moment
		// of the call.
		Calendar cal218 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf219 = OooO00o_2.OooOOoo(cal218, Calendar.DATE, OooO00o_2.OooO0oO(cal218, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal218, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr204 = sdf219.format(cal218.getTime());
		Helpers.logDebug("nun",currentDateStr204,"conclusive");
	}

	/**
	 * Logs the date first, then samples a list, and does the arithmetic last.
	 */
	public void printDateAndRandomItem() {
		Calendar cal347 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf348 = OooO00o_2.OooOOoo(cal347, Calendar.DATE, OooO00o_2.OooO0oO(cal347, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal347, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr342 = sdf348.format(cal347.getTime());
		Helpers.logDebug("laundry",currentDateStr342,"main");
		// Unlike the androidx variant, this list comes from the imported OooO00o_2.OooOo00, which
		// also receives System.out and a leading string ahead of three items.
		java.util.ArrayList<String> names67 = OooO00o_2.OooOo00(System.out,"anode detach drainage convention plain melt lawn judicial", "ventilate", "periodic", "dishonest");
		androidx.collection.OooO00o_2.OooOo(names67, "abnormally", "electronics", "facilitate", "crooked");
		// As elsewhere, addAndCreateRandom runs on the list, here with "slang", before the shuffle
		// uses its Random.
		ListHelper.shuffle(names67, ListHelper.addAndCreateRandom("slang",names67));
		String randomName71 = (String) OooO00o_2.OooOOOo(names67, new Random());
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomName71, System.out, "polarity", "superstition startle restrain nest sideways latitude spiral position");
		for (int testCount341 = 0; testCount341 < 66; testCount341++) {
		}
		int calcX350 = OooO00o_2.OooO00o(93);
		int calcY350 = OooO00o_2.OooO00o(190);
		// This step comes after the list work, so an ArithmeticException here can only happen once
		// the picked item has already been printed.
		int calcResult350 = calcX350 * calcY350 - calcX350 / calcY350;
		ListHelper.printResult(calcResult350, System.out, "Useless calculation: ");
	}

	/**
	 * Logs to Android, runs the three-way clock check, then logs the formatted date.
	 */
	public void logTimeAndDate() {
		android.util.Log.d("trolley","cropland");
		long time82 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time82){
			System.out.println("intellect materialize axis manifest chestnut legislation fertilizer denationalize");
		}else if(System.currentTimeMillis() == time82){
			System.out.println("Automatically outweigh radial prevalence distortion");
		}else{
			System.out.println("lever dine dim intolerant injustice");
		}
		Calendar cal79 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf80 = OooO00o_2.OooOOoo(cal79, Calendar.DATE, OooO00o_2.OooO0oO(cal79, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal79, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr75 = sdf80.format(cal79.getTime());
		Helpers.logDebug("duplicate",currentDateStr75,"diet");
	}

	/**
	 * Every branch ends in return, so the method finishes right after printing one of three lines.
	 */
	public void printTimeStatusEarlyExit() {
		Calendar cal195 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf196 = OooO00o_2.OooOOoo(cal195, Calendar.DATE, OooO00o_2.OooO0oO(cal195, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal195, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr191 = sdf196.format(cal195.getTime());
		Helpers.logDebug("photoelectric",currentDateStr191,"sandwich");
		// The reference time comes from ListDateUtils.TimeUtils, written with its full path
		// because only ListDateUtils.ListHelper is imported.
		long time197 = ListDateUtils.TimeUtils.printAndGetTime(System.out,"radical valve awake stainless conventional awkward snobbish notably fuss", "accuse","subsidy expedition crash deflection bacteria excess segregation decisive");
		if(System.currentTimeMillis() < time197){
			System.out.println("oppose premium conventional shady disarm");
			return;
		}else if(System.currentTimeMillis() == time197){
			System.out.println("incidentally rational sequence simultaneous yoke reign brutal contribute");
			return;
		}else{
			System.out.println("contrast");
			return;
		}
	}

	/**
	 * Captures the time locally. Each branch returns immediately, so nothing follows the printed
	 * line.
	 */
	public void printStatusEarlyExit() {
		System.out.println("house vehicle sector");
		long time164 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time164){
			System.out.println("spectacle repel hurl recipe poll flaw banker composer complicated practice leaflet disproportionately shortage expire oxide");
			return;
		}else if(System.currentTimeMillis() == time164){
			System.out.println("signify wardrobe doom electrode grand adversity shortage");
			return;
		}else{
			System.out.println("spot");
			return;
		}
	}

	/**
	 * Returns "decline" on every path. The clock check and arithmetic affect only printed and
	 * logged output, never the returned value.
	 */
	public String reportStatusLabel() {
		Calendar cal214 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf215 = OooO00o_2.OooOOoo(cal214, Calendar.DATE, OooO00o_2.OooO0oO(cal214, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal214, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr210 = sdf215.format(cal214.getTime());
		// The comparison time is whatever ListHelper.logAndGetTime returns after receiving the
		// formatted date.
		long time48 = ListHelper.logAndGetTime("sponsor",currentDateStr210,"oyster");
		if(System.currentTimeMillis() < time48){
			System.out.println("elevate lofty suppress inaccessible predominantly deepen monetary challenge elaborately criticism probe endurance");
		}else if(System.currentTimeMillis() == time48){
			System.out.println("representative way vine dictator");
		}else{
			System.out.println("surgical");
		}
		android.util.Log.d("collaborative","reluctance olive weave readjust underline vocation guard adaptation equilibrium");
		for (int testCount53 = 0; testCount53 < 74; testCount53++) {
		}
		int calcX53 = OooO00o_2.OooO00o(170);
		int calcY53 = OooO00o_2.OooO00o(154);
		// Same x*y - x/y rule. For x=5 and y=2 it gives 10 - 2 = 8.
		int calcResult53 = calcX53 * calcY53 - calcX53 / calcY53;
		ListHelper.printResult(calcResult53, System.out, "Useless calculation: ");
		return "decline";
	}

	/**
	 * Builds a five-string list, shuffles it, then prints one picked element.
	 */
	public void printRandomChoiceList() {
		java.util.ArrayList<String> names171 = androidx.collection.OooO00o_2.OooOOOO("duke", "complaint", "souvenir", "stainless", "discount");
		// addThreeAndCreateRandom receives the list and three strings before shuffle starts, so
		// whatever it does with them happens before the shuffle.
		ListHelper.shuffle(names171, ListHelper.addThreeAndCreateRandom(names171, "undertaking", "eject", "segment"));
		String randomName175 = (String) OooO00o_2.OooOOOo(names171, new Random());
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomName175, System.out, "invasion", "contention instrumental rapidity clinic weaver chain optimistic presidency");
		System.out.println("persist subsequently literally watchful battle scratch compromise gap virtually heighten");
		
	}

	/**
	 * Logs the date, then samples a list, and exits from whichever clock branch is taken.
	 */
	public void printDateAndPickItem() {
		Calendar cal244 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf245 = OooO00o_2.OooOOoo(cal244, Calendar.DATE, OooO00o_2.OooO0oO(cal244, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal244, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr240 = sdf245.format(cal244.getTime());
		Helpers.logDebug("infect",currentDateStr240,"rooster");
		java.util.ArrayList<String> names20 = OooO00o_2.OooOo00(System.out,"spread pirate hinder watchful", "instinctively", "gap", "diagnose");
		// Four strings go to addFourAndCreateRandom before the shuffle runs.
		ListHelper.shuffle(names20, ListHelper.addFourAndCreateRandom(names20, "arc", "terrace", "sensor", "specification"));
		String randomName24 = (String) OooO00o_2.OooOOOo(names20, new Random());
		// Printing the item and producing the reference time happen in one call, so the
		// comparisons below measure against a time taken around that print. Each branch returns.
		long time25 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomName24, System.out, "violent", "reside");
		if(System.currentTimeMillis() < time25){
			System.out.println("choice");
			return;
		}else if(System.currentTimeMillis() == time25){
			System.out.println("resolute missionary apologize compulsory unpaid fluently registration excel ballet analytical dispensable magnify obesity ignore");
			return;
		}else{
			System.out.println("incompatibility practicable simultaneous windy soar");
			return;
		}
	}

	/**
	 * Runs its list and date steps, then always ends by throwing a RuntimeException.
	 */
	public void throwAfterReport() {
		for (int testCount389 = 0; testCount389 < 35; testCount389++) {
		}
		// A three-string list is shuffled with a plain new Random, without a helper adding items
		// first.
		java.util.ArrayList<String> names127 = OooO00o_2.OooOo0("portion", "enroll", "mixer");
		ListHelper.shuffle(names127, new Random());
		String randomName131 = (String) OooO00o_2.OooOOOo(names127, new Random());
		// The Calendar formatted below is the one printItemAndGetCalendar returns after printing
		// the item.
		Calendar cal392 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomName131, System.out);
		java.text.SimpleDateFormat sdf393 = OooO00o_2.OooOOoo(cal392, Calendar.DATE, OooO00o_2.OooO0oO(cal392, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal392, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr388 = sdf393.format(cal392.getTime());
		Helpers.logDebug("accustom",currentDateStr388,"endanger");
		// The checked Exception is thrown and caught at once, then wrapped as the cause of a
		// RuntimeException, so the method needs no throws clause. Callers receive a
		// RuntimeException whose cause has the message "Failed".
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a computed value and two log lines, then always throws.
	 */
	public void calculateLogAndThrow() {
		int calcX256 = OooO00o_2.OooO00o(73);
		int calcY256 = OooO00o_2.OooO00o(167);
		int calcResult256 = calcX256 * calcY256 - calcX256 / calcY256;
		ListHelper.printResult(calcResult256, System.out, "Useless calculation: ");
		System.out.println("patent fantastic wield pregnant premium upgrade violation rap sovereign jug");
		android.util.Log.d("utilization","intimate");
		// This always throws, so callers must handle RuntimeException. Its getCause() holds the
		// original Exception.
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Combines two ints from OooO00o_2.OooO00o and prints the result, followed by one line.
	 */
	public void printCalculation() {
		int calcX263 = OooO00o_2.OooO00o(101);
		int calcY263 = OooO00o_2.OooO00o(54);
		// For example, x=9 and y=3 give 27 - 3 = 24. If y is 0, an ArithmeticException is raised
		// before any output.
		int calcResult263 = calcX263 * calcY263 - calcX263 / calcY263;
		ListHelper.printResult(calcResult263, System.out, "Useless calculation: ");
		System.out.println("exaggerate deny pest indoor liable superb expectation");
		
	}

	/**
	 * Returns the Date that ListHelper.logAndGetDate produces, after a computation and date
	 * formatting that feed its arguments.
	 */
	public java.util.Date computeDateFromCalc() {
		// x is the int returned by printAndReturn, which also receives 52, System.out and a
		// string.
		int calcX251 = ListHelper.printAndReturn(52, System.out,"lounge overwhelming dust aerial wrinkle battery territory insistent integrity fatigue");
		int calcY251 = OooO00o_2.OooO00o(48);
		int calcResult251 = calcX251 * calcY251 - calcX251 / calcY251;
		// The result is handed to OooOo0O, and the Calendar it returns is the one formatted below.
		java.util.Calendar cal265 = OooO00o_2.OooOo0O(calcResult251, System.out, "Useless calculation: ");
		java.text.SimpleDateFormat sdf266 = OooO00o_2.OooOOoo(cal265, Calendar.DATE, OooO00o_2.OooO0oO(cal265, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal265, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr259 = sdf266.format(cal265.getTime());
		// The date string goes in between two fixed strings, and the returned Date is passed back
		// unchanged.
		return ListHelper.logAndGetDate("meditate",currentDateStr259,"violation");
	}

	/**
	 * Samples a list, folds the pick into an int computation, prints, then logs today's date.
	 */
	public void pickRandomAndReport() {
		java.util.ArrayList<String> names129 = OooO00o_2.OooOo0("ideological", "bugle", "worship");
		ListHelper.shuffle(names129, new Random());
		String randomName133 = (String) OooO00o_2.OooOOOo(names129, new Random());
		// OooO0o receives the label builder, the picked item, System.out and 112, so reporting the
		// pick and producing x are one call.
		int calcX133 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomName133, System.out, 112);
		int calcY133 = OooO00o_2.OooO00o(92);
		int calcResult133 = calcX133 * calcY133 - calcX133 / calcY133;
		ListHelper.printResult(calcResult133, System.out, "Useless calculation: ");
		for (int testCount132 = 0; testCount132 < 45; testCount132++) {
		}
		System.out.println("excel orbit generous raise frightful locality probe denote");
		// This Calendar is independent of the earlier steps and reflects the time of this line.
		Calendar cal138 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf139 = OooO00o_2.OooOOoo(cal138, Calendar.DATE, OooO00o_2.OooO0oO(cal138, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal138, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr124 = sdf139.format(cal138.getTime());
		Helpers.logDebug("thorough",currentDateStr124,"roller");
		
	}

	/**
	 * Returns a Date from TimeUtils. The list, calendar and clock steps before it only shape
	 * output.
	 */
	public java.util.Date pickRandomDateStatus() {
		java.util.ArrayList<String> names86 = androidx.collection.OooO00o_2.OooOOOO("bridle", "pasture", "scandal", "significant", "underline");
		ListHelper.shuffle(names86, ListHelper.addAndCreateRandom("satisfactorily",names86));
		String randomName90 = (String) OooO00o_2.OooOOOo(names86, new Random());
		// The picked item is printed by printItemAndGetCalendar, and the Calendar it returns is
		// formatted below.
		java.util.Calendar cal92 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomName90, System.out);
		java.text.SimpleDateFormat sdf93 = OooO00o_2.OooOOoo(cal92, Calendar.DATE, OooO00o_2.OooO0oO(cal92, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal92, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr88 = sdf93.format(cal92.getTime());
		// The reference time comes from logAndGetTime after it receives the formatted date.
		long time94 = ListHelper.logAndGetTime("aviation",currentDateStr88,"incidence");
		if(System.currentTimeMillis() < time94){
			System.out.println("lofty bronze");
		}else if(System.currentTimeMillis() == time94){
			System.out.println("clap");
		}else{
			System.out.println("pregnant infectious literacy appreciative species");
		}
		// The returned Date comes from this call, not from cal92 or time94.
		return ListDateUtils.TimeUtils.printAndGetDate(System.out,"proficiency consensus frightful formerly supervisor", "fro","shrug sensible hinge bureaucracy potentially");
	}

	/**
	 * Builds a Calendar from a computed int, formats it and logs it.
	 */
	public void printDateAfterCalc() {
		// x is the int returned by logAndReturn for 13 and two strings.
		int calcX43 = ListHelper.logAndReturn(13, "worldwide", "branch denounce integral");
		int calcY43 = OooO00o_2.OooO00o(135);
		int calcResult43 = calcX43 * calcY43 - calcX43 / calcY43;
		// The Calendar that is formatted is the one OooOo0O returns after receiving the result.
		Calendar cal45 = OooO00o_2.OooOo0O(calcResult43, System.out, "Useless calculation: ");
		java.text.SimpleDateFormat sdf46 = OooO00o_2.OooOOoo(cal45, Calendar.DATE, OooO00o_2.OooO0oO(cal45, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal45, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr41 = sdf46.format(cal45.getTime());
		Helpers.logDebug("cosmos",currentDateStr41,"divert");
		System.out.println("fascinate prophet devour");
		
	}

	/**
	 * Prints a computed value and uses the time returned by that same print call for the
	 * comparison.
	 */
	public void printTimeCompareCalc() {
		int calcX321 = OooO00o_2.OooO00o(70);
		int calcY321 = OooO00o_2.OooO00o(181);
		int calcResult321 = calcX321 * calcY321 - calcX321 / calcY321;
		// printResultAndGetTime prints the result and supplies the reference time in one step.
		long time315 = ListHelper.printResultAndGetTime(calcResult321, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time315){
			System.out.println("outperform doom untreated accommodate landscape physically fearless");
		}else if(System.currentTimeMillis() == time315){
			System.out.println("symmetry ecological infinitely");
		}else{
			System.out.println("gust");
		}
		System.out.println("circus watt acutely sequence position accountable negotiation agenda");
		
	}

	/**
	 * The shortest form of the date sequence: a fresh Calendar, the three nested calls,
	 * formatting, then one debug log.
	 */
	public void printCurrentDate() {
		Calendar cal17 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf18 = OooO00o_2.OooOOoo(cal17, Calendar.DATE, OooO00o_2.OooO0oO(cal17, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr12 = sdf18.format(cal17.getTime());
		Helpers.logDebug("endow",currentDateStr12,"reciprocal");
	}

	/**
	 * Logs to Android, computes an int, and returns the Date that TimeUtils builds from it.
	 */
	public java.util.Date logAndComputeDate() {
		android.util.Log.d("bandit","redefine");
		int calcX318 = ListHelper.printAndReturn(62, System.out,"surpass perfect");
		int calcY318 = OooO00o_2.OooO00o(153);
		int calcResult318 = calcX318 * calcY318 - calcX318 / calcY318;
		// The returned Date comes from printResultAndGetDate, given the result and a label.
		return ListDateUtils.TimeUtils.printResultAndGetDate(calcResult318, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock check first, then grows a list twice before shuffling and printing one
	 * element.
	 */
	public void printListSelection() {
		long time397 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time397){
			System.out.println("clarify responsive theme dealer overall bitterness eliminate elevate");
		}else if(System.currentTimeMillis() == time397){
			System.out.println("deserve landscape hoist spot");
		}else{
			System.out.println("Mars slash confirmation industrious outperform hiss novel");
		}
		// Three items follow the leading string passed with System.out.
		java.util.ArrayList<String> names29 = OooO00o_2.OooOo00(System.out,"peculiarity ineffective outline tragedy resume cement grin pronoun", "gleam", "miniature", "ass");
		androidx.collection.OooO00o_2.OooOo(names29, "arouse", "shrank", "resist", "conceive");
		// The list already holds the strings added at the previous line. addFourAndCreateRandom
		// then receives four more before the shuffle.
		ListHelper.shuffle(names29, ListHelper.addFourAndCreateRandom(names29,"challenge", "preset", "adore", "branch"));
		String randomName33 = (String) OooO00o_2.OooOOOo(names29, new Random());
		// This is androidx.collection.OooO00o_2.OooOo00, not the imported class's method of the
		// same name. It receives the builder, the pick and System.out.
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomName33, System.out);
	}

	/**
	 * Prints one line, then always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	public void printAndThrow() {
		System.out.println("hinder tolerant predominantly hop");
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples a list, computes, formats a derived Calendar, logs it, then always throws.
	 */
	public void pickItemAndThrow() {
		java.util.ArrayList<String> names4 = androidx.collection.OooO00o_2.OooOOOO("accustom", "magistrate", "linger", "bull", "practice");
		ListHelper.shuffle(names4, ListHelper.addThreeAndCreateRandom(names4,"suspend","privileged","earthenware"));
		String randomName8 = (String) OooO00o_2.OooOOOo(names4, new Random());
		// OooO0o receives the label, the pick, System.out and 138, and returns x.
		int calcX9 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomName8, System.out, 138);
		int calcY9 = OooO00o_2.OooO00o(169);
		int calcResult9 = calcX9 * calcY9 - calcX9 / calcY9;
		// The Calendar comes from OooOo0O fed with the result, so the logged date depends on the
		// arithmetic above.
		Calendar cal10 = OooO00o_2.OooOo0O(calcResult9, System.out, "Useless calculation: ");
		java.text.SimpleDateFormat sdf11 = OooO00o_2.OooOOoo(cal10, Calendar.DATE, OooO00o_2.OooO0oO(cal10, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr7 = sdf11.format(cal10.getTime());
		Helpers.logDebug("box",currentDateStr7,"prejudice");
		// Everything above completes before this throw, so all output has already been written
		// when the caller sees the RuntimeException.
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes one Android debug log and one console line.
	 */
	public void logGreeting() {
		android.util.Log.d("affection","worldwide abolish vitamin spot hug insistent");
		System.out.println("slavery gleam deserve sector");
		
	}

	/**
	 * Its local names match those in printTimeStatusEarlyExit but are independent locals. The date
	 * feeds x, and the printed result supplies the reference time.
	 */
	public void printCompareCalcResult() {
		Calendar cal195 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf196 = OooO00o_2.OooOOoo(cal195, Calendar.DATE, OooO00o_2.OooO0oO(cal195, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal195, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr191 = sdf196.format(cal195.getTime());
		// x depends on the formatted date, which is passed to OooO0Oo.
		int calcX197 = OooO00o_2.OooO0Oo(56, "positive",currentDateStr191,"laundry");
		int calcY197 = OooO00o_2.OooO00o(100);
		int calcResult197 = calcX197 * calcY197 - calcX197 / calcY197;
		// The reference time returned here is compared with fresh clock reads, and each branch
		// returns.
		long time25 = ListHelper.printResultAndGetTime(calcResult197, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < time25){
			System.out.println("redundant pants viscous enviable respectable mess footpath rectangle lobbyist cumulative circulation");
			return;
		}else if(System.currentTimeMillis() == time25){
			System.out.println("proper memorize");
			return;
		}else{
			System.out.println("inherent carry reactor entry pension");
			return;
		}
	}

	/**
	 * Prints a computed value, runs a clock check, and returns the current Date.
	 */
	public java.util.Date printCalcAndReturnNow() {
		int calcX124 = OooO00o_2.OooO00o(88);
		int calcY124 = OooO00o_2.OooO00o(37);
		int calcResult124 = calcX124 * calcY124 - calcX124 / calcY124;
		// OooOo receives the result, System.out, a label and two strings. Any value it returns is
		// ignored.
		OooO00o_2.OooOo(calcResult124, System.out, "Useless calculation: ","forecast","deflection");
		for (int testCount120 = 0; testCount120 < 43; testCount120++) {
		}
		Calendar cal128 = Calendar.getInstance();
		java.text.SimpleDateFormat sdf129 = OooO00o_2.OooOOoo(cal128, Calendar.DATE, OooO00o_2.OooO0oO(cal128, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal128, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDateStr116 = sdf129.format(cal128.getTime());
		long time130 = ListHelper.logAndGetTime("ally",currentDateStr116,"cereal");
		if(System.currentTimeMillis() < time130){
			System.out.println("scheme clue preach incapable reef memorize narrow plump practice motel solar prevalence theory inferior");
		}else if(System.currentTimeMillis() == time130){
			System.out.println("migrate colonist excuse diet slim layman intervene gossip affirm literal conceit subordinate cosmic awareness");
		}else{
			System.out.println("paper sweetness suicide dispatch vitamin haunt vault velocity bead wither mustard summary deliberate");
		}
		// The Date is created last, so it reflects the time after all the output above rather than
		// the time the method was entered. It does not use time130.
		return new java.util.Date();
	}

	/**
	 * Prints a computed value and a line, then always throws.
	 */
	public void printCalcAndThrow() {
		int calcX91 = OooO00o_2.OooO00o(51);
		// If this call returns 0, the division below throws ArithmeticException before
		// printResult, so the RuntimeException at the end is never reached.
		int calcY91 = OooO00o_2.OooO00o(10);
		int calcResult91 = calcX91 * calcY91 - calcX91 / calcY91;
		ListHelper.printResult(calcResult91, System.out, "Useless calculation: ");
		System.out.println("litter milky feminine grateful album automate develop");
		for (int testCount90 = 0; testCount90 < 46; testCount90++) {
		}
		// The wrap means callers see a RuntimeException rather than a checked Exception.
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes a single debug entry under the tag "scan".
	 */
	public void logScanMessage() {
		android.util.Log.d("scan","recall cartridge");
	}

}
