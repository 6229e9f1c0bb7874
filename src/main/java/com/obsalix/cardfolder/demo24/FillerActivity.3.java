/*
 * An Activity whose onCreate only shows one layout, plus a set of standalone methods that onCreate
 * never calls. Each of those methods builds small lists of words, picks one element at random and
 * prints it to standard output. They also combine two helper-supplied ints as a*b - a/b, format
 * calendar dates through nested helper calls, log to Logcat, and branch on fresh
 * System.currentTimeMillis() readings. The class declares no fields, so the methods share no state
 * and need no call order. Some of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2: the unqualified one is the
 * androidx.collection import, and the other is always written with its full package path. Swapping
 * one for the other changes which method runs, even when the method names match.
 */
public class FillerActivity3 extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printListCalc(String[] args) {
        // The list is a raw ArrayList, so nothing is typed at compile time; every element read
        // from it needs the (String) casts used further down.
        ArrayList list = OooO00o_2.OooOOOO("Jupiter", "overexcited", "halve", "perpetual", "underwear");
// appendQuadIndex runs as an argument expression, so it receives the list and the four extra
// words, and returns, before shuffleList is entered with its result as the second argument.
ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendQuadIndex(list, "luminous", "check", "framework", "baffle"));
PrintStream out = System.out;
// Evaluation runs from the inside out. OooOOOo first gets the list and a new unseeded Random, so
// each call can pick differently. Its result is cast to String, which throws ClassCastException if
// the element is not a String. Only then does the outer call get the builder, the pick, the stream
// and 107, and its int becomes first.
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 107);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
// The expression is evaluated before printCalc runs. Int multiplication wraps on overflow, and
// division truncates toward zero: first 10 and second 4 give 40 - 2 = 38. If second were 0, an
// ArithmeticException would be thrown here and nothing would print.
ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 87; i++) {
}
System.out.println("commence inorganic pessimistic schedule");
    }

    public static void printListTimeCheck(String[] args) {
        // first comes from a helper that receives 40, the output stream and three label strings;
        // no literal feeds the calculation directly.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(40, System.out, "lessen", "charter", "calorie elimination incorporate lengthen torque endure severity");
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
// The list used from here on is whatever printCalcAndList returns after it prints the calculated
// value. It is not built from a literal in this method.
ArrayList list = ListDateUtils.ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "electrician", "inland");
// OooOo receives the same list object, so anything it adds is visible to the shuffle and to the
// pick below.
OooO00o_2.OooOo(list, "principle", "landmark", "prolong", "liberation");
ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendQuadIndex(list, "through", "disappear", "fabrication", "disadvantage"));
PrintStream out = System.out;
// threshold is a long built by the helper from the printed pick. It is then treated as a
// millisecond timestamp to compare with the wall clock.
long threshold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
// Each test reads the clock again. If the millisecond ticks between the first and second tests, an
// equal first reading still falls through to the last branch, so the middle branch needs two reads
// that both equal threshold.
if (System.currentTimeMillis() < threshold) {
System.out.println("torque cling henceforth jury widespread mystery competence malice wrench couch handbook");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("overall consistent perish grin walnut sequence");
} else {
System.out.println("detective desert obstinate Roman outlaw slumber wade catalyst tempt even passport inevitable");
}
System.out.println("valve possession");
    }

    /**
     * Writes one debug-level Logcat entry under the tag "compensate"; it returns nothing and
     * touches no other state.
     */
    public void logOnly() {
        Log.d("compensate", "capacitance theory urbanization matter ice");
for (int i = 0; i < 35; i++) {
}
    }

    /**
     * The later readings can fall below before only if the wall clock is set back, because
     * currentTimeMillis is not monotonic. They equal before when they fall in the same
     * millisecond; otherwise the last branch prints.
     */
    public void printClockCheck() {
        long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("electrode germ skip regardless philosopher greedy ancient detect patent nightmare");
} else if (System.currentTimeMillis() == before) {
System.out.println("magnet layout transmission suitcase breed sequence narrow prevalence possession merchandise location");
} else {
System.out.println("stabilize consensus scorch perfect shell cylinder elliptical slide gesture bald bureaucracy geometrical modernize");
}
    }

    /**
     * The Logcat tag comes from the local paramMsg, so changing that string changes where the
     * entry appears in filtered logs.
     */
    public void logAndPrintNote() {
        String paramMsg = "coincide";
Log.d(paramMsg, "evaluation coordinate acknowledge destination");
System.out.println("ultraviolet inland reckless stem decisive unemployment ingenious random commodity");
for (int i = 0; i < 23; i++) {
}
    }

    /**
     * Same three-way clock check as printClockCheck, with its own messages. Which branch prints
     * depends on timing, not on any input.
     */
    public void printTimeOrder() {
        long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("donor intense defect");
} else if (System.currentTimeMillis() == before) {
System.out.println("evaluation citation perish");
} else {
System.out.println("manipulate association passport tickle dweller bump reign filth diverse merge prestige domain message magnify pierce");
}
    }

    /**
     * The starting value 182 only reaches printAndReturn. Its return value replaces a, so the
     * calculation uses the helper's result, not 182.
     */
    public void printMathLine() {
        int a = 182;
String tag2 = "furious dissolve";
a = ListDateUtils.ListHelper.printAndReturn(a, System.out, tag2);
// b is the divisor in the next expression, so a zero from this helper would throw
// ArithmeticException before printCalc is entered.
int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
String note = "Useless calculation: ";
ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, note);
    }

    /**
     * Builds a list from five words, passes it and four more words to OooOo, then shuffles it
     * using whatever appendPairIndex returns after receiving two more words.
     */
    public void printListDateCheck() {
        ArrayList list = OooO00o_2.OooOOOO("pasture", "available", "defensive", "applause", "profitable");
OooO00o_2.OooOo(list, "elite", "agony", "hazard", "buck");
ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendPairIndex(list, "inaccessible", "validity"));
PrintStream out = System.out;
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 152);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
// The calculated int is turned into a Calendar by the helper. That Calendar feeds the date string
// on the next line.
Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
// The nested calls run innermost first: OooO0O0 gets 11, 1970, the calendar, 1 and 12; its result
// goes into OooO0oO with the calendar, 2, 28 and 1; and that result goes into OooOOoo with the
// calendar, 5 and "yyyy-MM-dd". The receiver of format is evaluated before its argument, so
// calendar.getTime() is read after all three helpers, and any field they set on the calendar shows
// in the string that timeFromLabels turns into threshold.
long threshold = ListDateUtils.TimeUtils.timeFromLabels("denial", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment", "echo", "peril timely");
// Compares the clock with the derived threshold. Each condition takes its own clock reading, as in
// printListTimeCheck.
if (System.currentTimeMillis() < threshold) {
System.out.println("inertia infinity decent conservation intensely bacon turbulent imperial mint summary");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("slack flee mount comprehend preserve primitive peculiar ingenuity trend accurate quantify inherit dreadful shady strap");
} else {
System.out.println("resignation unstable practice smart election periodical assessment gracious anode shepherd questionnaire cumulative superficial");
}
System.out.println("trade gratitude");
    }

    /**
     * Runs a clock check, then logs, prints, and builds a list whose second entry is today's date
     * string before printing a random pick.
     */
    public void printTimeAndList() {
        long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("malicious vein fake suspicious urgent respective");
} else if (System.currentTimeMillis() == before) {
System.out.println("rigor dynamo scheme");
} else {
System.out.println("transition miser greedy theft evolve");
}
Log.d("consumption", "scandal shrug jog ecological sanitation detector burial pertinent");
for (int i = 0; i < 89; i++) {
}
System.out.println("govern ready breakfast bother ivory authorities whisper");
// Calendar.getInstance starts at the current moment in the default time zone and locale, so the
// date string differs from day to day.
Calendar nowCal = Calendar.getInstance();
// newListWithPrefix receives "emerge", the formatted date and three words. The date string is
// therefore one of the candidates the random pick can return.
ArrayList list = ListDateUtils.ListHelper.newListWithPrefix("emerge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "alleviate", "remove", "pursuit");
ListDateUtils.ListHelper.shuffleList(list, new Random());
PrintStream out = System.out;
// The result of OooOo00 is discarded; only its side effects on the stream matter here.
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The date passed to logDebug is built from the current time, and the calendar is passed
     * through the three nested helpers with 27 as the first argument of the innermost one.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 91; i++) {
}
Calendar nowCal = Calendar.getInstance();
Helpers.logDebug("luminous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "regulation");
    }

    /**
     * Prints a calculated value and then always ends in a throw, so it never returns normally.
     */
    public void printCalcAndFail() {
        // printIntWithLabel gets 130 and two labels; its return, not 130, becomes first.
        int first = ListDateUtils.ListHelper.printIntWithLabel(130, "dispatch", "practice typical applicant ambitious lofty outline bureaucracy gorilla");
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 55; i++) {
}
// The checked Exception is created and caught at once, then wrapped, so the method needs no throws
// clause. Callers get a RuntimeException whose getCause() is an Exception with the message
// "Failed", after the calculation line has already printed.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }

    /**
     * Logs, runs a clock check, then logs a formatted current date with 18 passed to the innermost
     * date helper, and prints a closing line.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 49; i++) {
}
Log.d("gravel", "controversial concession economically");
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("urge fury agitation web assert cluster elite discrimination presumably blouse");
} else if (System.currentTimeMillis() == before) {
System.out.println("negative coastal fracture sculpture transmit video integral overall distort framework capable reciprocal lawn representative summary");
} else {
System.out.println("rap shed");
}
Calendar nowCal = Calendar.getInstance();
// As elsewhere, nowCal goes to every nested helper, and its time is read only after they return.
Helpers.logDebug("skip", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "distinctive");
System.out.println("remainder fearlessly finite windy");
    }

    /**
     * Returns the constant "soothe" whatever the earlier steps print; the only way to get another
     * outcome is an exception thrown by one of the helpers.
     */
    public String getSootheLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("reluctance bronze hypothesis divine");
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("immersive magician resolute");
} else if (System.currentTimeMillis() == before) {
System.out.println("offspring presidency unlock executive tape shuttle legislator Jupiter legalize mature sensor set hydraulic hurrah");
} else {
System.out.println("corrupt inexhaustible simulate instantaneous recruiter paragraph grease principally troop");
}
for (int i = 0; i < 27; i++) {
}
Calendar nowCal = Calendar.getInstance();
// The formatted date is a candidate element of the list that is shuffled and sampled two lines
// later.
ArrayList list = ListDateUtils.ListHelper.newListWithPrefix("receptionist", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "shepherd", "instructor", "continental");
ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendQuadIndex(list, "generate", "astonishment", "random", "mobility"));
PrintStream out = System.out;
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
return "soothe";
    }

    /**
     * Returns the constant "episode" after printing a random pick, logging a date derived from
     * that pick, and printing a calculation.
     */
    public String getEpisodeLabel() {
        String n1 = "stray";
String n2 = "mourn";
String n3 = "alleviate";
String n4 = "enclosure";
String n5 = "sandwich";
ArrayList listNames = OooO00o_2.OooOOOO(n1, n2, n3, n4, n5);
// indexAfterAppend takes the extra word first and the list second, the reverse of the append*Index
// helpers. Its result is the shuffle's second argument.
ListDateUtils.ListHelper.shuffleList(listNames, ListDateUtils.ListHelper.indexAfterAppend("paradise", listNames));
PrintStream outLog = System.out;
String label = "Random item from list: ";
String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listNames, new Random());
// The Calendar comes from the helper that prints the picked item, so the logged date depends on
// that helper, not on Calendar.getInstance.
Calendar parsed = ListDateUtils.ListHelper.printItemToCalendar(new StringBuilder(label), item, outLog);
SimpleDateFormat temp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(parsed, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(parsed, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, parsed, 1, 12), 28, 1), "yyyy-MM-dd");
String message = "rewarding";

Helpers.logDebug("owl", temp.format(parsed.getTime()), message);
for (int i = 0; i < 57; i++) {
}
int junk = 172;
String tag3 = "redefine mixer eloquence wildfire check claim substantial";
String tag4 = "illusion";
String msgText = "Useless calculation: ";
// junk starts at 172, but the helper's return value replaces it before it is used in the
// expression below.
junk = ListDateUtils.ListHelper.printIntWithLabel(junk, tag4, tag3);
int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
// The divisor g comes from a helper given 148. With junk 9 and g 2, for example, this prints 18 -
// 4 = 14.
ListDateUtils.ListHelper.printCalc(junk * g - junk / g, System.out, msgText);
return "episode";
    }

    /**
     * Samples one word, logs a date derived from the Calendar returned for that word, then runs a
     * clock check and prints a closing line.
     */
    public void printDateAndTimeCheck() {
        String label0 = "ridiculous";
String label1 = "irreversible";
String label2 = "ingenuity";
String label3 = "diplomatic";
String label4 = "vulgar";
ArrayList items = OooO00o_2.OooOOOO(label0, label1, label2, label3, label4);
// appendTripleIndex gets the list and three more words. As an argument, it runs completely before
// shuffleList starts.
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.appendTripleIndex(items, "introduce", "snob", "prioritize"));
PrintStream print = System.out;
String prefix = "Random item from list: ";
String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
String note = "flee";
String extra = "beetle inject practice corrosion dramatically perception";
// The returned Calendar, not the current time, is the base for prettyDate.
Calendar record = ListDateUtils.ListHelper.printItemCalendarLabeled(new StringBuilder(prefix), selected, print, note, extra);
// offset is passed as the first argument of the innermost date helper, in the slot other methods
// fill with a literal.
int offset = 21;
String prettyDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(record, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(record, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(offset, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd").format(record.getTime());

Helpers.logDebug("agony", prettyDate, "productivity");

for (int i = 0; i < 15; i++) {
} 

long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("welfare parachute sift experimentally aptly sneak competent vegetarian unified closet delicate brilliant");
} else if (System.currentTimeMillis() == ts) {
System.out.println("repel slang penalty consultation electronics consciousness suit infinity formidable earnings hull testimony piston overload agonize");
} else {
System.out.println("govern cherish incidentally collaborative");
}
System.out.println("bridge marvel spread range substance similarity excuse inject");
    }

    /**
     * Returns the constant "wildfire" after a random pick from two words, a calculation, and a
     * clock comparison against a value derived from it.
     */
    public String getWildfireLabel() {
        String a0 = "urbanization";
String a1 = "simultaneously";
ArrayList collected = ListDateUtils.ListHelper.newListOfTwo(a0, a1);
// With two elements, the shuffle can leave at most two orders, and the later pick chooses between
// the same two words.
ListDateUtils.ListHelper.shuffleList(collected, new Random());
PrintStream output = System.out;
String label = "Random item from list: ";
String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random());
int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder(label), item, output, 35);
int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
String msg = "Useless calculation: ";
// printCalcTime prints the calculated value and returns a long, which the following branches
// compare with fresh clock readings.
long when = ListDateUtils.ListHelper.printCalcTime(result * multiplier - result / multiplier, System.out, msg);
if (System.currentTimeMillis() < when) {
System.out.println("grunt peril puff flame toxic hush insulate misled occupation descendant lace cater");
} else if (System.currentTimeMillis() == when) {
System.out.println("diverse view scout capture owl steady sew liberation clash commonplace");
} else {
System.out.println("render puppy youngster episode flatter");
}

String textData = "release";
Log.d("constituent", textData);
return "wildfire";
    }

    /**
     * Returns whatever printItemDate gives for the randomly picked word; the Calendar built near
     * the top only feeds a log entry.
     */
    public Date getRandomDate() {
        Log.d("flavour", "excessive tensile immensely decline video collapse romantic beetle deputy");
        // fog is declared outside the loop below, so it stays in scope after the loop, holding 59.
        int fog = 0;
        Calendar refCal = Calendar.getInstance();
        SimpleDateFormat prettyFmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");

Helpers.logDebug("flee", prettyFmt.format(refCal.getTime()), "boiler");
for (fog = 0; fog < 59; fog++) {
}
int cy1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
int formula = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
ListDateUtils.ListHelper.printCalc(cy1 * formula - cy1 / formula, System.out, "Useless calculation: ");
// This OooOo00 is the fully qualified class's method. It takes the stream and four strings and
// returns the list, unlike the androidx OooOo00 calls that take a StringBuilder.
ArrayList nums = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "float reef transmission junior awkward", "over", "smart", "strife");
ListDateUtils.ListHelper.shuffleList(nums, ListDateUtils.ListHelper.appendPairIndex(nums, "flux", "reimbursement"));
PrintStream strm = System.out;
String pre = "Random item from list: ";
String txt = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nums, new Random());
// The returned Date comes straight from printItemDate; null or any other result is passed to the
// caller unchanged.
return ListDateUtils.ListHelper.printItemDate(new StringBuilder(pre), txt, strm);
    }

    /**
     * Picks from three words, prints a calculation, runs a clock comparison against the long
     * returned with it, and then always throws.
     */
    public void throwAfterCompare() {
        String e0 = "uproar";
String e1 = "diverse";
String e2 = "solar";
// OooOo0 builds the list from three strings, where OooOOOO is used with five elsewhere.
ArrayList backingList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(e0, e1, e2);
ListDateUtils.ListHelper.shuffleList(backingList, new Random());
PrintStream outStream = System.out;
String head = "Random item from list: ";
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(backingList, new Random());
int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder(head), chosen, outStream, 98);
int df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
String comment = "Useless calculation: ";
long ts = ListDateUtils.ListHelper.printCalcTime(y * df - y / df, System.out, comment);
if (System.currentTimeMillis() < ts) {
System.out.println("worldwide elemental immerse ideally set lodging reap motorway");
} else if (System.currentTimeMillis() == ts) {
System.out.println("wasteful confirmation view cancel transaction irreversible viscous even discipline unlimited magician lack");
} else {
System.out.println("signify");
}
// Ends the method with a RuntimeException whose cause is an Exception carrying "Failed".
// Everything printed above has already reached the stream.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }

    /**
     * Prints a calculation, compares the clock with a time derived from a printed Calendar, then
     * samples from a nine-word list built in two steps.
     */
    public void pickAndCompare() {
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
ListDateUtils.ListHelper.printCalc(w * lim - w / lim, System.out, "Useless calculation: ");
String fmSample = "furious disappearance";
String lbSample = "groundless";
String ghSample = "abbreviation glossary specification legislation what bleak";
// TimeUtils.calendarFromPrint receives the stream and three sample strings; the Calendar it
// returns drives the date formatting below.
Calendar wCal = ListDateUtils.TimeUtils.calendarFromPrint(System.out, fmSample, lbSample, ghSample);
SimpleDateFormat wFmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(wCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(wCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, wCal, 1, 12), 28, 1), "yyyy-MM-dd");
// This calls ListHelper.timeFromLabel with a single label on each side, a different helper from
// the TimeUtils.timeFromLabels used in printListDateCheck.
long wBoundary = ListDateUtils.ListHelper.timeFromLabel("nutritious", wFmt.format(wCal.getTime()), "repeal");
if (System.currentTimeMillis() < wBoundary) {
System.out.println("cosmos skeptical overlook steady hardy");
} else if (System.currentTimeMillis() == wBoundary) {
System.out.println("commence mesh violent oblige ambiguous thigh romance flux cling distort vital survival");
} else {
System.out.println("peripheral portray strategy appreciative sodium chronicle assessment simultaneously migrate vivid reveal commonplace initially continental winding");
}

String s0 = "sturdy";
String s1 = "filament";
String s2 = "deform";
String s3 = "outcome";
String s4 = "startle";
ArrayList qi = OooO00o_2.OooOOOO(s0, s1, s2, s3, s4);
String t0 = "paradise";
String t1 = "pickle";
String t2 = "luminous";
String t3 = "potentially";
// OooOo gets the five-word list and four t-strings, so any words it adds are in qi before the
// shuffle.
OooO00o_2.OooOo(qi, t0, t1, t2, t3);
ListDateUtils.ListHelper.shuffleList(qi, ListDateUtils.ListHelper.indexAfterAppend("normalization", qi));
PrintStream ps = System.out;
String qlbl = "Random item from list: ";
String qSel = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(qi, new Random());
OooO00o_2.OooOo00(new StringBuilder(qlbl), qSel, ps);
    }

    /**
     * Runs a clock check, prints a random pick, prints a calculation, then always throws.
     */
    public void printListCalcAndFail() {
        long droughttimeoutConfig = System.currentTimeMillis();
if (System.currentTimeMillis() < droughttimeoutConfig) {
System.out.println("facility pursuit illiterate privileged reef freshen mighty tangled dividend deprive expect incompetence");
} else if (System.currentTimeMillis() == droughttimeoutConfig) {
System.out.println("overtake expect response steady poll replace drastically version personality manipulate imbalance nut promotion host module");
} else {
System.out.println("economically shade exert locality jean cautious mining cheat formula imitate barely appreciable tone");
}

// hint is set early but used only by printCalc at the end; editing it changes that printed label.
String hint = "Useless calculation: ";
ArrayList bnamesList = OooO00o_2.OooOOOO("location", "recommendation", "client", "hush", "astronomical");
ListDateUtils.ListHelper.shuffleList(bnamesList, ListDateUtils.ListHelper.appendPairIndex(bnamesList, "significant", "bourgeois"));
PrintStream outB = System.out;
String lblB = "Random item from list: ";
String pickedB = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bnamesList, new Random());
OooO00o_2.OooOo00(new StringBuilder(lblB), pickedB, outB);
for (int i = 0; i < 31; i++) {
}
int lhs = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
int rhs = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
// rhs is the divisor, so a zero from the helper would throw ArithmeticException here, before the
// explicit throw below is reached.
ListDateUtils.ListHelper.printCalc(lhs * rhs - lhs / rhs, System.out, hint);
// The method cannot complete normally. Callers receive a RuntimeException whose cause is an
// Exception with the message "Failed".
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }

    /**
     * Returns the constant "degeneration" after a Logcat entry, a clock check, and a debug log of
     * a date built from the current time.
     */
    public String getDegenerationLabel() {
        Log.d("lessen", "monopolize lunar inadequate");
long quota = System.currentTimeMillis();
if (System.currentTimeMillis() < quota) {
System.out.println("principally convention reliable intermediate inasmuch shady magnetism compulsory widespread");
} else if (System.currentTimeMillis() == quota) {
System.out.println("ornamental lubricate expel disposal earthenware passport notion tasteless peculiarity revive tropical plateau");
} else {
System.out.println("probe");
}
String whatami = "degeneration";
Calendar refCal = Calendar.getInstance();
String textDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());

Helpers.logDebug("bride", textDate, "outnumber");
return whatami;
    }

    /**
     * super.onCreate must run first, because the Activity contract requires it before any setup.
     * setContentView then inflates the layout resource as this screen's content. The saved-state
     * bundle is only passed on to the superclass.
     */
    @Override public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kxhtru20_activity_pwdyvb1);
    }

    /**
     * Prints a clock check and a fixed line, then feeds a formatted current date into the helper
     * that yields the first operand of the calculation.
     */
    public void printCalcDate() {
        long droughttimeoutMaybe = System.currentTimeMillis();
if (System.currentTimeMillis() < droughttimeoutMaybe) {
System.out.println("sanitation author craft diagnose steady tough deserve precedent pirate apartment postal definite monopoly");
} else if (System.currentTimeMillis() == droughttimeoutMaybe) {
System.out.println("adaptation cripple turbulent interconnect bridegroom");
} else {
System.out.println("bipartisan scarcity bridle prestige particle counsel strategy detector vitamin liable");
}
System.out.println("strategy classify");
Calendar nowCal = Calendar.getInstance();
String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
// OooO0Oo gets 195, two labels and the date string, so base can depend on the current date.
int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(195, "immigrant", formattedDate, "automatic");
int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
ListDateUtils.ListHelper.printCalc(base * modulus - base / modulus, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "adjacent" after a clock check, a calculation and a Logcat entry under
     * the tag "delegate".
     */
    public String getAdjacentLabel() {
        long quotaVal = System.currentTimeMillis();
if (System.currentTimeMillis() < quotaVal) {
System.out.println("accessory");
} else if (System.currentTimeMillis() == quotaVal) {
System.out.println("customary");
} else {
System.out.println("willow furious platform sequence drift simultaneous debris reserved payroll cluster vary monopoly marshal persist shatter");
}

int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
int f1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
String note = "Useless calculation: ";
ListDateUtils.ListHelper.printCalc(val1 * f1 - val1 / f1, System.out, note);
for (int j = 0; j < 7; j++) {
}

String lbl = "adjacent";
String target = "delegate";
String text = "knight mountainous appendix purify mountainous elbow quantify narration";
Log.d(target, text);
System.out.println("renewable govern");
return lbl;
    }

    /**
     * Prints only the calculation from two helper-supplied ints; the loop before it has no effect
     * on them.
     */
    public void printCalcOnly() {
        for (int k = 0; k < 76; k++) {
}
int n0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
int n1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
ListDateUtils.ListHelper.printCalc(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a seven-candidate list, then passes the formatted current date and
     * labels to printToDate, whose result is discarded.
     */
    public void printScheduleDate() {
        String idTag = "intervene";
String groupName = "prevail";
String someTxt = "uproar";
String otherFlag = "reluctance";
String counter = "mischief";
ArrayList arrList = OooO00o_2.OooOOOO(idTag, groupName, someTxt, otherFlag, counter);
String e1 = "exceed";
String e2 = "regularity";
// appendPairIndex runs first with the list and two extra words, so anything it adds is in place
// when shuffleList starts.
ListDateUtils.ListHelper.shuffleList(arrList, ListDateUtils.ListHelper.appendPairIndex(arrList, e1, e2));
PrintStream outStream = System.out;
String printableLabel = "Random item from list: ";
String pickedVal = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random());
OooO00o_2.OooOo00(new StringBuilder(printableLabel), pickedVal, outStream);
for (int alpha = 0; alpha < 10; alpha++) {
}

Calendar moment = Calendar.getInstance();
SimpleDateFormat formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(moment, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(moment, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd");
String justInTime = formatted.format(moment.getTime());
String v0 = "phenomenon";
String v1 = "initiate";
String v2 = "bizarre subtle idealism resident environmental overestimate";
// The date string is passed as the second of five arguments, after the tag "inland".
ListDateUtils.ListHelper.printToDate("inland", justInTime, v0, v1, v2);
System.out.println("drastically succession furnish reckless hurricane feasible dealer fixture");
    }

    /**
     * Counts the local w from 0 to 40 and returns; it reads and writes nothing outside the method.
     */
    public void idleLoop() {
        int w = 0;
for (w = 0; w < 40; w++) {
}
    }

    /**
     * Builds a date string, gets a Random from a helper given that string and labels, prints a
     * calculation, then always throws.
     */
    public void throwAfterRandomInt() {
        for (int alpha = 0; alpha < 79; alpha++) {
}
Calendar timeTool = Calendar.getInstance();
String labelVal = "domestic";
String fmtVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeTool, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeTool, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, timeTool, 1, 12), 28, 1), "yyyy-MM-dd").format(timeTool.getTime());
Random r = ListDateUtils.ListHelper.randomFromLabels(labelVal, fmtVal, "incompatibility", "impress", "assimilate winding");
// nextInt(107) returns a value from 0 to 106 inclusive. A 0 makes the expression below 0 - 0 = 0,
// as long as extra is not zero.
int express = r.nextInt(107);
int extra = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
ListDateUtils.ListHelper.printCalc(express * extra - express / extra, System.out, "Useless calculation: ");
// Wraps the caught checked Exception in a RuntimeException, so the calculation output is written
// but the method never returns normally.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }

    /**
     * Builds a list that starts with a label and the formatted current date, extends it, shuffles
     * it, prints a pick, then prints a calculation and a closing line.
     */
    public void printShuffledList() {
        Calendar ctx = Calendar.getInstance();
String name = "terminology";
String lbl = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ctx, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ctx, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, ctx, 1, 12), 28, 1), "yyyy-MM-dd").format(ctx.getTime());
String t1 = "recall";
String t2 = "outnumber";
String t3 = "conceive";
// newListWithPrefix receives the label, the date string and three words, so today's date is one of
// the entries the pick can return.
ArrayList entries = ListDateUtils.ListHelper.newListWithPrefix(name, lbl, t1, t2, t3);
String v1 = "romance";
String v2 = "undertaking";
String v3 = "illiterate";
String v4 = "ingredient";
OooO00o_2.OooOo(entries, v1, v2, v3, v4);
ListDateUtils.ListHelper.shuffleList(entries, ListDateUtils.ListHelper.appendPairIndex(entries, "precision", "feel"));
PrintStream ps = System.out;
String pLabel = "Random item from list: ";
String pVal = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entries, new Random());
OooO00o_2.OooOo00(new StringBuilder(pLabel), pVal, ps);
for (int i = 0; i < 47; i++) {
}

int m0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
int m1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
ListDateUtils.ListHelper.printCalc(m0 * m1 - m0 / m1, System.out, "Useless calculation: ");
System.out.println("yolk synthesis wishful bribe emigrate regain pore quantify");
    }

    /**
     * Prints a calculation, samples from a three-word list, and compares the clock with a time
     * derived from the sample's Calendar; none of this affects the returned value.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 85; i++) {
}
ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("spot", "calculation", "roundabout");
ListDateUtils.ListHelper.shuffleList(list, new Random());
PrintStream out = System.out;
Calendar calendar = ListDateUtils.ListHelper.printItemCalendarLabeled(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "acutely", "couch colonial eternal mortality compliment exotic transition indiscriminately number");
long threshold = ListDateUtils.ListHelper.timeFromLabel("adjustable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
if (System.currentTimeMillis() < threshold) {
System.out.println("complicated enrich comprehend");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("rate decent transverse slight fellowship disarm suffice resolute mining sweep residual champion atmosphere prey");
} else {
System.out.println("guitar ornamental wag illuminate violent");
}
// new Date() holds the moment this line runs, not the Calendar or threshold computed above.
return new Date();
    }

    /**
     * Returns the Date that printItemDate produces for a random pick from five words plus whatever
     * appendTripleIndex adds.
     */
    public Date getItemDate() {
        ArrayList list = OooO00o_2.OooOOOO("code", "minimize", "bug", "kit", "prescribe");
// The three extra words reach appendTripleIndex before the shuffle starts, so they are part of the
// list the pick chooses from only if that helper adds them.
ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.appendTripleIndex(list, "snap", "authorization", "notorious"));
PrintStream out = System.out;
return ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
