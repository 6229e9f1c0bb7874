/*
 * Hosts a screen that shows one layout when created, plus many public methods that each print
 * lines to standard output, write Android debug logs, and sometimes return a Date or a fixed
 * label. The class has no fields, so no method depends on another having run first; lists,
 * Calendars and Random objects are created locally and passed through helpers in ListHelper,
 * TimeUtils, Helpers and two different classes named OooO00o_2, one imported and one always
 * written with its full package name. A common path builds a word list, shuffles it, picks one
 * element and prints it after a prefix. Another combines two ints as a*b - a/b and prints the
 * result. A third reads the clock and prints one of three messages depending on how a later
 * reading compares with it.
 */
package com.obsalix.cardfolder.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * An Activity with no instance state: every method works only with its locals and the helper calls
 * it makes, so methods can be reordered or removed independently of each other.
 */
public class DemoActivity3 extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read. The list comes from
     * TimeUtils, which is also handed System.out, and is then passed twice more to OooO00o_2.OooOo
     * with four further words each time before one element is chosen and printed.
     */
    public static void printShuffledItem(String[] args) {
		ArrayList list = TimeUtils.printAndCreateList(System.out, "inorganic inherent monster crucial refugee", "anybody", "shift overall strike upgrade", "breakthrough");
		OooO00o_2.OooOo(list, "administration", "lofty", "prudent", "overthrow");
		OooO00o_2.OooOo(list, "blouse", "commence", "administration", "utilization");
		// The helper argument is evaluated before shuffle runs, so whatever that helper does with
		// the list happens before the shuffle, which then uses the Random the helper returns.
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("vital", list));
		PrintStream out = System.out;
		// The chosen element is cast to String because the list is a raw ArrayList; an element of
		// another type would throw ClassCastException at this cast. A fresh Random picks the
		// element after the list was already shuffled with a different one.
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
		System.out.println("resent collide immerse qualitative thrash bribe critical");
    }

    /**
     * Static, and args is never read. Follows the shuffle-and-pick path, logs a formatted date
     * derived from the Calendar that the print helper returns, then runs the three-way clock
     * comparison and prints two closing lines.
     */
    public static void printShuffledItemAndDate(String[] args) {
		ArrayList list = OooO00o_2.OooOOOO("extravagant", "weaver", "disgrace", "quota", "locust");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prevalent", "deprive"));
		PrintStream out = System.out;
		// The helper both prints the chosen item after the prefix and returns the Calendar that
		// the date log on the next line works from.
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
		// Java evaluates the receiver of format before its argument, so calendar.getTime() is read
		// only after the nested OooO0O0, OooO0oO and OooOOoo calls have all run on this same
		// Calendar; any change they make to it shows up in the formatted text.
		Helpers.logDebug("nutritious", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
		for (int i = 0; i < 9; i++) {
		}
		// The clock is read once into millis and again in each test. The first message prints only
		// if the clock now reads earlier than millis, the second if it reads the same millisecond,
		// the third otherwise. Because the else-if reads the clock a second time, the two tests
		// may see different readings.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("apologize rational detached burglar violent lathe applause assimilate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("astronomy variation wasp scare derivation");
		} else {
			System.out.println("motorway track fort estate dispatch currently dynamo nightmare legend optimism expectation address forward");
		}
		Log.d("merit", "concrete locality enhance");
		System.out.println("trait");
		System.out.println("shady subsequently illusion");
    }

    /**
     * Always returns the same constant label after one debug log; nothing it computes affects the
     * result.
     */
    public String logAndGetLabel() {
		Log.d("ongoing", "undecided leakage commend atom qualification");
		return "specialize";
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale,
     * then the same nested-call chain used elsewhere turns it into text logged through
     * Helpers.logDebug.
     */
    public void logFormattedDate(){
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("sway", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
    }

    /**
     * Logs once, then prints the a*b - a/b value built from two ints returned by
     * OooO00o_2.OooO00o.
     */
    public void printUselessCalculation(){
		Log.d("consensus", "violent");
		for (int i = 0; i < 21; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
		// Integer arithmetic: with first = 3 and second = 5 the value is 15 - 0 = 15, because 3/5
		// truncates to 0. A second of 0 would throw ArithmeticException from the division, and a
		// large product wraps around silently in int.
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "mixer"; the random int, the calculation and the date log are
     * printed or logged only as side effects.
     */
    public String printCalcAndDate(){
		int first = ListHelper.printAndRandomInt(118, System.out, "diplomatic");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
		// With first = 7 and second = 2 the value is 14 - 3 = 11. The helper prints that value
		// with the prefix and returns the Calendar that the next line formats.
		Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "frontier", "finance constant tedious religion plateau hiss");
		Helpers.logDebug("species", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective");
		return "mixer";
    }

    /**
     * Only runs the three-way clock comparison and prints exactly one of its three messages.
     */
    public void compareCurrentTime(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("microscopic recurrence correlation otherwise visa physically bearing strife");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("blush dealer receptionist agonize inversely cigar comprehensive battle humanistic fabrication surgical");
		} else {
			System.out.println("yoke theorem declaration");
		}
    }

    /**
     * Unlike the methods that save the clock themselves, this one compares the clock against
     * whatever millisecond value ListHelper.logAndGetTime returns after logging the formatted
     * date.
     */
    public void printCalcAndCompareTime(){
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
		// Here the calculation is printed through OooO00o_2.OooOo, with two extra strings passed
		// alongside the value and prefix.
		com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "rash", "practicable pedal quartz incidentally");
		for (int i = 0; i < 59; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The Calendar comes straight from Calendar.getInstance(), and its formatted text is
		// handed to logAndGetTime, whose return value becomes the comparison baseline below.
		long millis = ListHelper.logAndGetTime("stern", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
		if (System.currentTimeMillis() < millis) {
			System.out.println("foster late whale twist ecology bid");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("reel modulate");
		} else {
			System.out.println("distract preach stereotype sting disposal between dishonest paragraph rigorous adore");
		}
	}

    /**
     * Returns the Date produced by TimeUtils.printValueAndGetDate after it prints the a*b - a/b
     * value; with first = 10 and second = 4 that value is 40 - 2 = 38.
     */
    public Date computeCalculationDate(){
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
		return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose cause carries the message "Failed", and no throws clause
     * is needed.
     */
    public void throwFailure(){
		System.out.println("enthusiastic gnaw inherent shrank rigorous flavor");
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
    }

    /**
     * The returned Date is created at the end of the method, after the printing, so it reflects
     * the time of return and has no link to the shuffled item.
     */
    public Date shuffleAndGetDate(){
		ArrayList list = TimeUtils.printAndCreateShortList(System.out, "champion validity excess mistress sheriff athletic warning merge jeopardize warfare", "distract", "costume");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// This print helper also receives two extra strings after the stream, used alongside
		// printing the chosen item.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "energetic", "diagnose interference emphasize initial");
		for (int i = 0; i < 82; i++) {
		}
		return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed", but
     * only after every log, print and calculation above it has already run, so its output still
     * appears before the failure.
     */
    public void runRandomCheckAndThrow(){
		Log.d("rectify", "representation respectable");
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "lace charm bacteria", "vocational", "determine", "coefficient");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// OooO0o receives the prefix, the chosen item, the stream and 134, and its int result
		// becomes the first operand of the calculation.
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 134);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {
		}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("hazardous adversely surpass hesitate ventilate productivity mask choice negotiate definite");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("infant limb confidential cosmic flexible awareness edit proverb");
		} else {
			System.out.println("formulate adversely trait decline imitate abstract adventure position superiority orient strap deposit Buddhism overwhelm");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
    }

    /**
     * Prints one clock-comparison message, then builds the calculation from the int that
     * nextInt(90) returns on the object ListHelper.logAndCreateRandom gives back after logging the
     * formatted date. If that int is 0 the printed value is 0*second - 0/second = 0.
     */
    public void printRandomCalculation(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("embroidery quantifiable fierce stainless minority");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("apparent compartment oxide instantaneous drainage lobby deny yeast reckless chronicle pursue widen charm foresee");
		} else {
			System.out.println("presentation reign marshal avail sanitation peril prospective custom");
		}
		Calendar calendar = Calendar.getInstance();
		int nextInt = ListHelper.logAndCreateRandom("deterioration", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "jam", "productive excess portable ultimate discrimination ultimate").nextInt(90);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
		ListHelper.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * The baseline for the clock comparison is the value returned by printValueAndGetTime after it
     * prints the calculation, rather than a direct clock reading.
     */
    public void compareCalculationTime(){
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
		long millis = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("availability milky ruthless gap");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("cautious detect flame");
		} else {
			System.out.println("deficit cooperative southwards strain console");
		}
	}

    /**
     * Writes one debug log entry and returns; nothing else is observable.
     */
    public void logMessage(){
		Log.d("stabilize", "jeopardize branch emphasize bazaar prose outcome ventilate ham");
		for (int i = 0; i < 34; i++) {
		}
	}

    /**
     * Prints one clock-comparison message, builds and extends the list, shuffles it with the
     * Random from addThreeAndCreateRandom, and returns the Date that printItemAndGetDate produces
     * while printing the chosen item.
     */
    public Date compareTimeAndGetItemDate(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("inherent solar greed bleak dim peculiarity spark");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("assimilate testify pledge virgin sift oblige thrash mortgage overwhelm");
		} else {
			System.out.println("datum vital displace dove basement reconcile peel multiplication cosmos peripheral tanker promotion existence greed");
		}
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "imbalance doom signal domain infect accidentally integral optimum observation presume", "eloquence", "reunion", "extraction");
		OooO00o_2.OooOo(list, "utensil", "oxidize", "trifle", "shell");
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "malicious", "reunion", "landscape"));
		PrintStream out = System.out;
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Calendar here comes from TimeUtils.printAndGetCalendar, not Calendar.getInstance(), and
     * its formatted text feeds OooO0Oo, whose int result is the first operand of the calculation
     * whose printed value leads to the returned Date.
     */
    public Date computeDateFromCalendar(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("concern extent tempting entitle representative torque unemployment gigantic lofty strategy sheer receipt reinforce locust feminine");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("suburban thrifty extra puzzling redundant counselor immigrant");
		} else {
			System.out.println("abbreviation grin urgent troop threat retirement innovation maintenance affection");
		}
		Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "receipt donor comedy chaos significant commend", "echo", "luncheon twilight recruiter");
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(77, "coherent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
		return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs when Android creates the Activity. super.onCreate must come first, since Android
     * requires the superclass call, and the layout must be set before any view lookup.
     */
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.obsalix_com_obsalix_cardfolder_hhdxpy24_activity_spxtgg6);
    }

    /**
     * The list comes from ListHelper.logAndCreateList, which receives a tag and the list words;
     * the returned Date is whatever printItemAndGetDate gives after printing the chosen element.
     */
    public Date shuffleToDate(){
		ArrayList list = ListHelper.logAndCreateList("recall", "testimony tackle convince distract resist skyscraper tangled", "narration", "extreme", "documentary");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a*b - a/b for two ints from OooO00o_2.OooO00o; with 6 and 4 that is 24 - 1 = 23.
     */
    public void printCalculationOnly(){
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public void logAndPrintMessage(){
		Log.d("phenomenon", "confront campaign aerial illustrate");
		System.out.println("threat dedicate");
    }

    /**
     * The clock baseline end is the long OooO0oo returns after printing the chosen item. After the
     * comparison message, a second calculation yields a Calendar, and the returned Date comes from
     * logAndGetDate once it is given that Calendar's formatted text.
     */
    public Date compareRandomTimeAndGetDate(){
		ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "cheat abundance notably nap illuminate enrich strive", "terminal", "emigrate", "molecular");
		ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "reckon", "drastically", "squalor"));
		PrintStream out = System.out;
		long end = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
		if (System.currentTimeMillis() < end) {
			System.out.println("cautious");
		} else if (System.currentTimeMillis() == end) {
			System.out.println("entrepreneurship prestige evaporate");
		} else {
			System.out.println("simultaneously stroll testify property rigorous declaration");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
		Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "submit", "sew widely infinitely kidnap circus bug abandonment");
		return ListHelper.logAndGetDate("linger", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    /**
     * The baseline is the long returned by TimeUtils.printAndGetTime; the Date returned is created
     * fresh at the end, so it is independent of that baseline.
     */
    public Date compareTimeAndGetDate(){
		long millis = TimeUtils.printAndGetTime(System.out, "monstrous combustion warrant accountable elaborately", "proton", "monstrous intonation");
		if (System.currentTimeMillis() < millis) {
			System.out.println("compelling duke combustion spectacle counselor shrink provoke lobby");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("criteria interconnect bid rigorous ongoing proposition summary");
		} else {
			System.out.println("widen displace vegetarian vocational indefinite wield paradox underwear similarity proverb specialist attendant stereotype gathering");
		}
		for (int i = 0; i < 77; i++) {
		}
		return new Date();
    }

    /**
     * Prints a comparison message and a fixed line, logs the current date text, then always throws
     * a RuntimeException wrapping an Exception with message "Failed"; the log is written before
     * the throw.
     */
    public void logDateAndThrow(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("eject constituent transmit leakage urbanization cropland report outlive tranquil");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("graze regarding rhetorical homely permanent microscopic quest propaganda");
		} else {
			System.out.println("battle attendance faction support tease pursuit permeate refinery liability tug violation spectacle retard offense recommendation");
		}
		System.out.println("aerial refine location");
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("expectation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
    }

    /**
     * Always ends in a RuntimeException after logging. The first operand is the int that
     * nextInt(69) returns on the object printItemLogAndCreateRandom gives back, and OooOo0O turns
     * the calculation into the Calendar whose date text is logged.
     */
    public void shuffleLogDateAndThrow(){
		for (int i = 0; i < 34; i++) {
		}
		ArrayList list = OooO00o_2.OooOOOO("mention", "claim", "promotion", "receipt", "instructor");
		OooO00o_2.OooOo(list, "provision", "integral", "dolphin", "grasshopper");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "rash", "rattle"));
		PrintStream out = System.out;
		// If nextInt returns 5 and second is 3, the printed value is 15 - 1 = 14.
		int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "mournful", "monarch").nextInt(69);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
		Helpers.logDebug("presidency", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
    }

    /**
     * Logs the current date text first, then prints a line and a comparison message, and only then
     * shuffles a fresh five-word list and prints one of its elements; the date log does not depend
     * on the list.
     */
    public void logDateAndShuffle(){
		for (int i = 0; i < 98; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		Helpers.logDebug("deviate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
		System.out.println("desert bias biochemistry clip blouse marvel rectify");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("balcony drift cautious density integrity miniature vitamin poll evenly marvel maiden nightmare");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("float stove orchard category facilitate milky flask viewpoint unlock fly");
		} else {
			System.out.println("aspirational deterioration affiliation diversion relieved induction parachute crucial");
		}
		ArrayList list = OooO00o_2.OooOOOO("ideology", "slit", "evaluation", "suit", "crash");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The same print path as printShuffledItem: prefix plus an element picked with a new
		// Random from the already shuffled list.
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Random used to shuffle comes from addFourAndCreateRandom, which is handed the list and
     * four more words first. OooO0o then yields the first operand from the printed item and 40,
     * and OooOo0O turns the calculation into the Calendar that is formatted and logged.
     */
    public void shuffleAndLogDate(){
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("beam lipstick fulfill rear tempt craft accessory hose initiative handle mask raisin precede oxidize gleam");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("quote quench blaze microprocessor orbit botanical confidential outlive divert isolate quote hug dictator");
		} else {
			System.out.println("undermine detain signal accomplish");
		}
		ArrayList list = OooO00o_2.OooOOOO("gradient", "dry", "contrast", "resign", "suburban");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "loosely", "conceit", "receptionist", "collide"));
		PrintStream out = System.out;
		int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 40);
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
		Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
		Helpers.logDebug("lace", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
		System.out.println("flask barely ambition");
		Log.d("simultaneously", "merciful tutor");
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one element through
     * printItemAndLog, which also receives two extra strings.
     */
    public void shuffleAndPrintItem(){
		for (int i = 0; i < 69; i++) {
		}
		ArrayList list = OooO00o_2.OooOOOO("endorsement", "audience", "identify", "calculus", "historian");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "barely", "obesity Mars");
    }

    /**
     * The first operand comes from ListHelper.printAndRandomInt, which is given 131, the stream
     * and a label; with first = 9 and second = 4 the printed value is 36 - 2 = 34.
     */
    public void printCalculationWithLabel(){
		int first = ListHelper.printAndRandomInt(131, System.out, "duplicate recruit correlation prolonged executive frustrate determine constrain Mars hop");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
		ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so no caller ever sees a normal return.
     */
    public void printAndThrow(){
		System.out.println("principally refinery bend indispensable orient stainless bruise frankly anticipate sway");
		for (int i = 0; i < 37; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
    }

    /**
     * Always returns the constant "guitar". Before that it prints a shuffled pick, a fixed line
     * and a comparison message, then prints a calculation whose first operand comes from OooO0Oo,
     * fed the current date text.
     */
    public String printRandomTimeAndCalc(){
		ArrayList list = ListHelper.createList("elite", "limp", "practice", "innovation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
		for (int i = 0; i < 17; i++) {
		}
		System.out.println("input astronomical restrain jog thresh video composition resident dysfunction");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("location Catholic coincide evolve inspiration ultrasonic interview utilization beforehand deposition stem");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("instructor signal");
		} else {
			System.out.println("diplomatic supervisor imperative gorilla diagnose");
		}
		Calendar calendar = Calendar.getInstance();
		// Same date chain as elsewhere; getTime is read only after the nested calls on this
		// Calendar finish, so the text passed to OooO0Oo reflects any change they made.
		int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(149, "unpaid", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
		int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
		ListHelper.printValue(value * second - value / second, System.out, "Useless calculation: ");
		return "guitar";
    }
}
