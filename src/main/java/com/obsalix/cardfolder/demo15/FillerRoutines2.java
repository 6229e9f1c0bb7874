/*
 * Groups instance and static routines that each run a fixed, self-contained sequence of console
 * and log output. The steps are: read the clock and print one of three messages depending on how
 * later reads compare; format a Calendar through the OooO00o_2 helpers with the pattern
 * "yyyy-MM-dd" and hand the text to DateLogger or FillerUtils; build a word list and pass it to
 * FillerUtils.reorder; pick one entry with a fresh Random; and print integer arithmetic. There are
 * no fields, so calls share only the streams and logs they write to and can run in any order. Four
 * instance methods always end by throwing a RuntimeException; four return a Date and one a String.
 */
package com.obsalix.cardfolder.demo15;

import datelog.DateLogger;

import android.util.Log;

import androidx.collection.OooO00o_2;

import filler.FillerDates;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same; each method keeps its Calendar, Random and list in locals, and the
 * static methods need no instance at all.
 */
public class FillerRoutines2 {
    /**
     * Formats the calendar text and logs it, assembles a word list, picks one word with a new
     * Random, and returns the Date that FillerUtils.pickAndLogDate produces from that word and the
     * System.out stream.
     */
    public Date logAndPickDate() {
        // The clock is read once into ts and again inside each condition, so the branches split on
        // whether a later read went backwards, stayed in the same millisecond, or moved forward;
        // the first branch can only run if the system clock is set back between reads.
        long ts = System.currentTimeMillis();
        // The else-if reads the clock yet again, so a tick between the two reads skips the equal
        // case even when the first read matched ts; every branch only prints, so the choice never
        // affects the returned Date.
        if (System.currentTimeMillis() < ts) {
            System.out.println("neutron alert upgrade automatic second helicopter subsidiary radical ohm longitude constrain plump incorporate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("counterpart accessory parade hound modesty modification");
        } else {
            System.out.println("nice descendant summary vehicle colonial agonize doctrine opposition drastically disproportionately");
        }
        // Writes at debug priority to the Android log under the tag virtual; nothing goes to
        // System.out here.
        Log.d("virtual", "house net shadowy household deforestation pessimistic");
        // The nested call runs innermost first: OooO0O0 gets 38, 1970, the calendar, 1 and 12; its
        // result goes into OooO0oO with the calendar, 2, 28 and 1; that result goes into OooOOoo
        // with the calendar, 5 and the pattern. The receiver is built before calendar.getTime() is
        // evaluated, so the formatted time reflects any change those helpers make to the calendar.
        // The numbers 5, 2 and 1 equal the Calendar constants DAY_OF_MONTH, MONTH and YEAR.
        Calendar calendar = Calendar.getInstance();
        String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDebug gets the date text between two fixed words, so only its middle
        // argument varies from call to call.
        DateLogger.logDebug("endless", s, "refinery");
        // Returns a raw ArrayList, so the element type goes unchecked until the String cast at the
        // pick; System.out is passed first, ahead of four strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "overlap vicious jewellery answer resolute pulley microwave inadequate specialize", "block",
                "commodity", "bearing");
        // OooO00o_2 without a package resolves to the androidx.collection import, a different
        // class from the fully qualified OooO00o_2 used for the date and pick helpers; any return
        // value of this call is discarded.
        OooO00o_2.OooOo(list, "occupation", "sophisticated", "pledge", "tile");
        // pickIndex is evaluated first, against the list as it stands after the previous call, and
        // its result becomes the second argument of reorder, unlike the calls elsewhere that pass
        // a Random.
        FillerUtils.reorder(list, FillerUtils.pickIndex(list, "legend", "calibration", "grunt"));
        // System.out is captured once, so the helper on the return line gets the same stream
        // object even if System.setOut is called in between.
        PrintStream out = System.out;
        // The no-argument Random constructor seeds each instance differently, so repeated calls
        // need not pick the same word.
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String; because the
        // list is raw, the compiler cannot check this.
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        // A fresh StringBuilder per call means nothing accumulates across calls; the returned Date
        // is whatever pickAndLogDate yields for the chosen word.
        return FillerUtils.pickAndLogDate(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Builds the date text, turns it into a millisecond value with FillerUtils.parseMillis, and
     * prints one of three lines depending on whether that value is after, equal to or before the
     * clock; returns nothing.
     */
    public void checkDateAgainstNow() {
        // The loop body is empty, so its 42 iterations leave all state unchanged; i exists only
        // inside the loop.
        for (int i = 0; i < 42; i++) {
        }
        // Same nested helper chain as in logAndPickDate, except that OooO0O0 receives 48 instead
        // of 38.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ms = FillerUtils.parseMillis("temptation", s, "sequence");
        // Each comparison reads the clock again, so ms is checked against two slightly different
        // times; the middle branch needs ms to match the exact current millisecond.
        if (System.currentTimeMillis() < ms) {
            System.out.println("resign cement commend simultaneous irritate disorder procedure");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ethnic perpetual applicant intrinsic subscription qualify radical bridge arise milky quantity interface fastener reluctance incorporate");
        } else {
            System.out.println("constraint handout pursue regain stillness emission cooperative");
        }
    }

    /**
     * Computes a*b - a/b from two helper-produced ints and hands the result to
     * FillerUtils.logCalculation, then runs an empty 30-step loop and the three-way clock
     * comparison.
     */
    public void printCalcAndTimeCheck() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // Integer math: a/b truncates toward zero and throws ArithmeticException when b is 0, and
        // the product wraps on int overflow. For a = 10 and b = 3 this gives 30 - 3 = 27; for a =
        // 3 and b = 10 it gives 30 - 0 = 30.
        int res = (a * b) - (a / b);
        // The result, the stream and a label go to logCalculation in that order; its return value,
        // if any, is not used.
        FillerUtils.logCalculation(res, System.out, "Useless calculation: ");
        // Empty loop; it does no work and leaves no state behind.
        for (int i = 0; i < 30; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("crash combat prematurely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("amateur capture diversion trolley");
        } else {
            System.out.println("certainty prolong material oyster lattice ordinarily convincing accrue numerical citation tremendous presidency mention");
        }
    }

    /**
     * Runs the clock comparison, builds a list from the arithmetic result, adds two groups of four
     * words, reorders it, picks and prints one word, prints a fixed word, and finally logs the
     * date text.
     */
    public void runListAndDateLog() {
         long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                 System.out.println("consultation validity accelerate realm sight rinse photoelectric deserve fragile longing");
            } else if (System.currentTimeMillis() == ts) {
                  System.out.println("hymn missionary hamper owe gigantic foresee spacious motorway signal mingle grant box favor");
            } else {
                 System.out.println("phenomenon catalyst printer bearing gleam");
             }
         // 139 + 13 and 186 - 13 are compile-time constants, so the helpers receive 152 and 173.
         int a = FillerUtils.seededInt(139 + 13, "conceit", "filament oblige underlying evenly");
int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186 - 13);
// If b is 0 the division throws before any list exists; otherwise res becomes the first argument
// of newLoggedList.
int res = (a * b) - (a / b);
// Raw list from the helper; the later cast to String relies on the entries being strings.
java.util.ArrayList list = FillerUtils.newLoggedList(res, System.out, "Useless calculation: ", "radical", "flame");
// The two OooOo calls run in order on the same list object, each with its own four words.
OooO00o_2.OooOo(list, "obscurity", "competitor", "stabilize", "ordinarily");
OooO00o_2.OooOo(list, "potentially", "shrank", "guitar", "confrontational");
// FillerUtils.lastIndexOf takes the word first and the list second, the reverse of
// java.util.List's own method; its result goes straight into reorder.
FillerUtils.reorder(list, FillerUtils.lastIndexOf("merit", list));
java.util.Random random = new java.util.Random();
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
// Unlike pickAndLogDate, this helper's result is not kept, so the method retains no record of the
// chosen word.
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
System.out.println("deduction");
 // A fresh Calendar is taken after the list work, so the date text reflects the time at this
 // point; the innermost helper gets 17.
 java.util.Calendar calendar = java.util.Calendar.getInstance();
String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The order is fixed: the list output and the picked word are printed before this log entry is
// written.
DateLogger.logDebug("budget", s, "bacteria");
}

/**
 * Always returns the literal innovation; the clock comparison above it only prints and has no path
 * that changes or skips the return.
 */
public String getStatusLabel() {
        long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                 System.out.println("refreshing uphold platform fragrant charter idealism maple fly beam resident petty deserve");
            } else if (System.currentTimeMillis() == ts) {
                  System.out.println("surgical petty predominantly qualification wield dizzy");
            } else {
                 System.out.println("fair prevention prevalence prolonged orient mount whilst vulgar awake eliminate fission economically silicon fluently pierce");
             }
         return "innovation";
    }

    /**
     * Prints a line, logs the date text with 13 as the innermost argument, spins an empty 87-step
     * loop, then prints one of three lines from the clock comparison.
     */
    public void logDateAndTime() {
        System.out.println("definite adhere foam suffice dizzy episode excursion adhere");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The date text is logged before the clock comparison runs, so log order matches the order of the
// steps in this method.
DateLogger.logDebug("urbanization", s, "prospect");
for (int i = 0; i < 87; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("innovation favor trolley");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harmonious thrilling monarch slap enormous gratitude dealer testify accountable shorthand");
        } else {
            System.out.println("memorize fiscal");
        }
    }

    /**
     * A single debug log line under the tag symptom, with no console output and no return value.
     */
    public void logSymptom() {
        android.util.Log.d("symptom", "minimize suit readjust reproduce punch");
    }

    /**
     * Logs the date text, computes a*b - a/b from OooO00o(75) and OooO00o(62), passes the result
     * with a label and two words to OooOo, then prints a closing line.
     */
    public void printDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime());
DateLogger.logDebug("turbulent", s, "practice");
for (int i = 0; i < 20; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
int res = (a * b) - (a / b);
// This OooOo call passes an int, a stream and three strings, so Java resolves it to a different
// method from the OooOo calls that pass an ArrayList and four words.
com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(res, System.out, "Useless calculation: ", "polar", "oyster view moor mute transmission prestige sophisticated chronicle rascal");
System.out.println("author sentiment gust");
}

/**
 * Compares the parsed date millis with the clock, builds a two-word list, reorders it with one
 * Random, picks and prints a word with another, and then always throws a RuntimeException, so
 * callers never see a normal return.
 */
public void throwAfterRandomPick() {
        for (int i = 0; i < 70; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime());
// ms is compared against two separate clock reads, the same pattern as checkDateAgainstNow with
// different arguments.
long ms = FillerUtils.parseMillis("masculine", s, "division");
if(System.currentTimeMillis()<ms){
System.out.println("ham chop conformity difficult fellowship pant interact");
}else if(System.currentTimeMillis()==ms){
System.out.println("offer pedestrian descent");
}else{
System.out.println("attendant slim profitable shrink metallurgy sandwich invoice experimentation consequent pessimist dynamics");
}
// reorder below gets one Random and the pick uses a second, separate Random object, so the two
// steps do not share a generator.
java.util.ArrayList list = FillerUtils.newPairList("monstrous", "stem");
java.util.Random random = new java.util.Random();
FillerUtils.reorder(list, random);
java.util.Random random2 = new java.util.Random();
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random2);
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
// The checked Exception is thrown and caught in the same block, then rethrown inside a
// RuntimeException whose cause carries the message Failed, so the method needs no throws clause;
// the catch matches every Exception, so the throw is the only way out of this block.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from OooO00o(58) and OooO00o(197), starts a logged list with it, reorders
     * with one Random, picks with another, prints the pick, and returns the Date given by
     * FillerDates.logAndGetDate.
     */
    public java.util.Date buildRandomTimestamp() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
int res = (a * b) - (a / b);
java.util.ArrayList list = FillerUtils.newLoggedList(res, System.out, "Useless calculation: ", "controversy", "input");
java.util.Random random = new java.util.Random();
FillerUtils.reorder(list, random);
java.util.Random random2 = new java.util.Random();
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random2);
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
for (int i = 0; i < 24; i++) {
        }
        // The returned Date comes only from FillerDates; the list, the pick and the arithmetic
        // above are not passed into this call.
        return FillerDates.logAndGetDate(System.out, "liberation unbiased ferry obscurity undertake odds geographical electrician commerce");
    }

    /**
     * Picks a word from a two-word list, gets a Calendar back from pickAndLogCalendar, formats and
     * logs it, prints a line and a clock-comparison message, logs to Android, and returns a new
     * Date.
     */
    public java.util.Date currentDate() {
        java.util.ArrayList list = FillerUtils.newPairList("claim", "pregnant");
java.util.Random random = new java.util.Random();
FillerUtils.reorder(list, random);
java.util.Random random2 = new java.util.Random();
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random2);
// Here the Calendar comes from the helper rather than Calendar.getInstance, so the formatted text
// depends on what that helper returns; a null would end in a NullPointerException at
// calendar.getTime() at the latest.
java.util.Calendar calendar = FillerUtils.pickAndLogCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime());
DateLogger.logDebug("redundant", s, "deprive");
System.out.println("roller define lipstick redefine fringe haul jelly");
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
            System.out.println("adoption inherent gamble reinforce feminine sew mixer raisin robbery diagnose lubricate terrorist evolution");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("block sheer agony postdoctoral soften bias unlimited signify");
        } else {
            System.out.println("derive orientation primitive worship competent elevate wardrobe evaluate monster shabby previous resume constant");
        }
android.util.Log.d("distort", "bureaucracy precede duplication fighter slumber normalization quantifiable");
for (int i = 0; i < 90; i++) {
        }
        // The Date is created here at the end, so it reflects the clock at return, not the
        // calendar formatted above or the picked word.
        return new java.util.Date();
    }

    /**
     * Draws no random number: it only runs the clock comparison, an empty 98-step loop and one
     * print.
     */
    public void printRandomNumberCalc() {
         long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                 System.out.println("position untiring plastic handle prism session dismay validity catalyst cultivate slide bamboo maid");
            } else if (System.currentTimeMillis() == ts) {
                  System.out.println("irrigation incline gear");
            } else {
                 System.out.println("nominate deficit treasurer decidedly fatigue");
             }
         for (int i = 0; i < 98; i++) {
        }
        System.out.println("modify retirement stiff telex input hush forge enclosure censor smuggle");
    }

    /**
     * The constant sums give seededInt 26 and OooO00o 37; their arithmetic result starts a logged
     * list that gets four more words and is reordered by a picked index, and one entry chosen by
     * Random becomes the input for the returned Date.
     */
    public java.util.Date pickRandomDateFromList() {
        int a = FillerUtils.seededInt(25 + 1, "forward", "readjust clasp scaffolding impulse countermeasure signify");
int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38 - 1);
// Whenever a is smaller than b, a/b is 0 and res equals a*b; with a = 26 and b = 37 that is 962 -
// 0 = 962.
int res = (a * b) - (a / b);
java.util.ArrayList list = FillerUtils.newLoggedList(res, System.out, "Useless calculation: ", "counsel", "normalization");
OooO00o_2.OooOo(list, "rival", "ultraviolet", "interact", "rattle");
FillerUtils.reorder(list, FillerUtils.pickIndex(list, "nickel", "mechanism", "widen"));
java.util.Random random = new java.util.Random();
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
return FillerUtils.pickAndLogDate(new StringBuilder("Random item from list: "), chosen, System.out);
}

/**
 * Runs the clock comparison, logs the date text, picks a word from a five-word list, gets a Random
 * back from pickAndLogRandom, draws n from it and logs n*a - n/a.
 */
public void pickRandomNumberCalc() {
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
            System.out.println("induction guard domestic towards extreme forsake dismiss agenda sensible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compensate merit wag constraint bleak baby dismiss species slang warrant facility molecular alternate");
        } else {
            System.out.println("alien barometer haul tribute ideologically expansion oppose vital alphabetical wrench tradesman bearing intrinsic nose");
        }
java.util.Calendar calendar = java.util.Calendar.getInstance();
String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime());
DateLogger.logDebug("dependant", s, "excessively");
for (int i = 0; i < 22; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOOO("soy", "aid", "meditate", "headquarters", "raisin");
FillerUtils.reorder(list, FillerUtils.pickIndexAlt(list, "theft", "owl", "gust", "analogue"));
java.util.Random random = new java.util.Random();
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
// The Random used for n is this helper's return value, not one created in this method.
Random random2 = FillerUtils.pickAndLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, "microprocessor", "locust miniature prevention discipline");
// nextInt(184) yields 0 through 183 inclusive, so n is never negative; for n = 0 the result is 0
// as long as a is not 0, and for n = 183 and a = 10 it is 1830 - 18 = 1812.
int n = random2.nextInt(184);
int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
int res = (n * a) - (n / a);
FillerUtils.logCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs to Android and prints, runs the clock comparison, picks a word from a five-word list,
     * turns it into an int through OooO0o, logs parsed*a - parsed/a, and then always throws a
     * RuntimeException.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 8; i++) {
        }
        android.util.Log.d("aerospace", "lever windy rational endow divine suspicious");
System.out.println("chew deduction overthrow formal aggravate diminish instant petty metallurgy vulgar");
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
            System.out.println("notorious regime diversion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("orbit capacity assemble algebra confirmation ion bureaucracy appropriation bemoan triangular rectangle grasshopper urban radical");
        } else {
            System.out.println("reap tank expedition missionary");
        }
java.util.ArrayList list = OooO00o_2.OooOOOO("anode", "neglect", "resolute", "tutor", "ready");
FillerUtils.reorder(list, FillerUtils.lastIndexOf("heater", list));
java.util.Random random = new java.util.Random();
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
// OooO0o receives the prefix builder, the picked word, the stream and 180, and its int result
// becomes the left operand of the arithmetic below.
int parsed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 180);
int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
int res = (parsed * a) - (parsed / a);
FillerUtils.logCalculation(res, System.out, "Useless calculation: ");
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock comparison, logs the date text with 26 as the innermost argument,
     * computes and logs a*b - a/b from OooO00o(123) and OooO00o(12), then always throws a
     * RuntimeException wrapping a checked one.
     */
    public void throwAfterDateLog() {
        System.out.println("tack Venus extraction eradicate vocational");
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
            System.out.println("persecute pedestrian soothe raise descent freight strike testify humanity diagnose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aerial vulgar tranquil mismanagement excessive maturity");
        } else {
            System.out.println("deficit sequence fake attendance brood relevant mixer attorney");
        }
java.util.Calendar calendar = java.util.Calendar.getInstance();
String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime());
DateLogger.logDebug("Venus", s, "gap");
for (int i = 0; i < 28; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
int res = (a * b) - (a / b);
FillerUtils.logCalculation(res, System.out, "Useless calculation: ");
// Reached on every call after the calculation is logged, so all the console output appears before
// the exception propagates.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar through logCalendar from the arithmetic result, formats it, builds a list
     * from the text and four words, reorders and picks one entry, turns it into millis with
     * OooO0oo and compares those millis with the clock.
     */
    public void compareRandomPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
int res = (a * b) - (a / b);
// calendar is the helper's return value, so s2 depends on that helper rather than directly on the
// current time.
java.util.Calendar calendar = FillerUtils.logCalendar(res, System.out, "Useless calculation: ", "mall", "bruise gamble serpent customary regardless scope fission");
String s2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime());
// s2 goes to newDateList together with four words; nothing later in the method reads s2.
java.util.ArrayList list = FillerUtils.newDateList("originate", s2, "construction", "irrational", "presume");
FillerUtils.reorder(list, FillerUtils.lastIndexOf("awesome", list));
java.util.Random random = new java.util.Random();
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
// ms comes from the picked entry, not from s2 directly, and is compared against two separate clock
// reads.
long ms = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
if(System.currentTimeMillis()<ms){
System.out.println("shark subtle compulsory sew optical marsh comprehend mop dolphin commence texture interpret");
}else if(System.currentTimeMillis()==ms){
System.out.println("accumulate jeopardize moss transition vault lease");
}else{
System.out.println("corruption value subject foreign slack presidency settlement tone dolphin infinity");
}
System.out.println("fly pious subordinate ambition porcelain composition mismanagement transcend promotion illiterate");
    }

    /**
     * Runs the clock comparison, logs the date text, builds a list with OooOo00 from the stream
     * and four strings, reorders with one Random, picks with another, prints the pick, and ends
     * with an empty 76-step loop.
     */
    public void printRandomDateList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("devotion drown interact layout frightful rip dissipate misery ambitious scheme formulation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overhang context tradesman optimum sophisticated diversion ion weave luxurious quantity workload");
        } else {
            System.out.println("bureaucracy");
        }
java.util.Calendar calendar = java.util.Calendar.getInstance();
String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime());
DateLogger.logDebug("optimistic", s, "shabby");
java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "conformity nickel pose haul erect suspend module input cultivate peculiarity", "proposition", "uproar", "dispensable");
java.util.Random random = new java.util.Random();
FillerUtils.reorder(list, random);
java.util.Random random2 = new java.util.Random();
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random2);
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed; there is no return path.
     */
    public void throwLoggedException() {
        android.util.Log.d("interconnect", "wasp compel implore mirror executive");
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Android, compares the parsed date millis with the clock, computes n*a - n/a from
     * logAndReturn(116, ...) and OooO00o(164), builds a list from it, adds four words, reorders by
     * a picked index, and prints one chosen word.
     */
    public void compareDateAndCalc() {
        android.util.Log.d("photoelectric", "tackle practice vivid particle faculty");
java.util.Calendar calendar = java.util.Calendar.getInstance();
String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime());
long ms = FillerUtils.parseMillis("equation", s, "stern");
if(System.currentTimeMillis()<ms){
System.out.println("reconcile modification");
}else if(System.currentTimeMillis()==ms){
System.out.println("interactive necessity end nought obedient remarkable dominate murmur uncertain cloak locality astonishment slit acutely");
}else{
System.out.println("boom terminal ponder overflow hazardous presidency");
}
// logAndReturn gets 116, the stream and a phrase; only its returned int is used, as the left
// operand below.
int n = FillerUtils.logAndReturn(116, System.out, "consultancy imperial territory cover divert");
int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
int res = (n * a) - (n / a);
java.util.ArrayList list = FillerUtils.newLoggedList(res, System.out, "Useless calculation: ", "deliberate", "disarm");
OooO00o_2.OooOo(list, "prophecy", "rash", "provoke", "quicken");
FillerUtils.reorder(list, FillerUtils.pickIndexAlt(list, "nightmare", "destine", "ignite", "diplomatic"));
java.util.Random random = new java.util.Random();
String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

}

        /**
         * Static, and never reads its String[] parameter, so null or an empty array works; it
         * prints one of three clock messages, spins an empty 51-step loop and prints a final line.
         */
        public static void compareRandomNumbers(String[] args){
    long ts = System.currentTimeMillis();
    // 如果当前时间小于时间戳，说明时间戳在未来
    if(System.currentTimeMillis()<ts){
        System.out.println("switch forward eternal coincide cheat specialize wag minor row");
    }else if(System.currentTimeMillis()==ts){
        System.out.println("adjustable environmental election pantry head hasten array fringe conflict end implore dry through");
    }else{
        System.out.println("brilliant");
    }
    for(int i=0;i<51;i++){

    }
    System.out.println("scope literal literacy laundry abundance access extinguish rooster attendant dominate");
}
/**
 * Static, and args is unused; after the clock comparison it reorders a five-word list by
 * pickIndex, picks one word and passes it with two more strings to logPickedItemWithWords, then
 * prints a line.
 */
public static void randomStringOperation(String[] args){
        long ts = System.currentTimeMillis();
        // 如果当前时间小于时间戳，说明时间戳在未来
        if(System.currentTimeMillis()<ts){
            System.out.println("aspect democracy overwhelm drown ornament");
        }else if(System.currentTimeMillis()==ts){
            System.out.println("section practicable confidence versatile equilibrium whisper beam charcoal sway track merit steak cultivate");
        }else{
            System.out.println("frankly tragedy gap block exemplify inspire convincing clarity rectify");
        }
        ArrayList list = OooO00o_2.OooOOOO("optimistic", "endless", "thereof", "filter", "suppress");
        FillerUtils.reorder(list, FillerUtils.pickIndex(list, "overwhelming", "battle", "devotion"));
        PrintStream out = System.out;
        // The Random is created inline and discarded after this single pick.
        String selectedWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        FillerUtils.logPickedItemWithWords(new StringBuilder("Random item from list: "), selectedWord, out, "bride",
                "qualify marvel catalyst relay program overhear vitamin");
        System.out.println("pursue blast texture hamper forge clamp pursue lighter motivation");
    }
/**
 * Static, and args is unused; computes a*b - a/b from OooO00o(132) and OooO00o(156), builds a list
 * from it, reorders it and picks a word, gets millis from OooO0oo and prints according to how they
 * compare with the clock.
 */
public static void randomNumberArithmetic(String[] args){
    int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
    int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
    // For a = 132 and b = 156 the quotient truncates to 0 and total is 20592 - 0 = 20592; a b of 0
    // would throw before any list is built.
    int total = (a*b)-(a/b);
    ArrayList list = FillerUtils.logAndBuildList(total, System.out, "Useless calculation: ", "orient",
            "trim fort reluctance completion");
    FillerUtils.reorder(list, FillerUtils.pickIndex(list, "inquire", "earthenware", "howl"));
    PrintStream out = System.out;
    String selectedWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
    long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedWord, out);
    // 如果当前时间小于时间戳，说明时间戳在未来
    if(System.currentTimeMillis()<ts){
        System.out.println("statistics");
    }else if(System.currentTimeMillis()==ts){
        System.out.println("therapy script");
    }else{
        System.out.println("shove moss");
    }
    for(int i=0;i<91;i++){

    }
    System.out.println("inject controversial exaggerate inevitable postdoctoral rhetorical");
}
/**
 * Static, and args is unused; prints a clock-comparison message and a closing line, nothing more.
 */
public static void dateUtilCheck(String[] args){
    long ts = System.currentTimeMillis();
    // 如果当前时间小于时间戳，说明时间戳在未来
    if(System.currentTimeMillis()<ts){
        System.out.println("row bead integrate competence philosopher prescription distract alongside tap reveal filth testify passport extinction barely");
    }else if(System.currentTimeMillis()==ts){
        System.out.println("manifest fascinate minor subscript promptly terrace steady");
    }else{
        System.out.println("prophet projector rational overwhelm dismiss molecular");
    }
    System.out.println("marshal detective combat craft replacement peer superstition infect axis thrive");
}
/**
 * Static, and args is unused; formats the calendar with 46 as the innermost argument, converts the
 * text with parseMillis, prints by comparison with the clock, then prints two fixed lines.
 */
public static void timeStampCheck(String[] args){
    Calendar calendar = Calendar.getInstance();
        String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ts = FillerUtils.parseMillis("grin", s, "massacre");
        if(System.currentTimeMillis()<ts){
    System.out.println("dominate");
    }else if(System.currentTimeMillis()==ts){
    System.out.println("criticism");
    }else{
    System.out.println("team notably subordinate innumerable");
    }
        System.out.println("dynamics proceeding");
        System.out.println("insufficient embroidery eyewitness approximately conserve excel shortage debris freight");
}
/**
 * Static, and args is unused; prints an opening line, the clock-comparison message and a closing
 * line.
 */
public static void startSequence(String[] args){
    System.out.println("rebuke clarity guilt mitten");
    long ts = System.currentTimeMillis();
    // 如果当前时间小于时间戳，说明时间戳在未来
    if(System.currentTimeMillis()<ts){
        System.out.println("offense persevere consumption way grant variation clause excess clause");
    }else if(System.currentTimeMillis()==ts){
        System.out.println("integral server dynamics bemoan undertaking flask eternal mechanics competent");
    }else{
        System.out.println("earnings host eliminate superb jealousy shabby blast plea footnote");
    }
        System.out.println("poll tolerant commerce reserved missionary authority virgin manuscript inescapable");
}
/**
 * Static, and args is unused; the date text s feeds OooO0Oo along with 136 and two words, and the
 * resulting a is combined with OooO00o(95) and logged.
 */
public static void counterTest(String[] args){
    Calendar calendar = Calendar.getInstance();
        String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(136, "response", s, "elevate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // By operator precedence, a * b - a / b groups as (a*b) - (a/b), so it matches the
        // explicit parentheses used in the instance methods.
        FillerUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("neutron fort body catalogue outlive");
}
/**
 * Static, and args is unused; nothing is thrown here except an ArithmeticException if b is 0.
 * logAndReturn supplies a from 56, which is combined with OooO00o(40) and logged, followed by an
 * empty 81-step loop.
 */
public static void exceptionExpection(String[] args){
    int a = FillerUtils.logAndReturn(56, System.out,
            "randomly reel windy reclaim simultaneous foreign otherwise decay cosmic");
    int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
    FillerUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for(int i=0;i<81;i++){

    }
    System.out.println("rival discriminate dishonest plump violation sophisticated");
}
/**
 * Static, and args is unused; picks a word from a five-word list, gets a Calendar for it from
 * pickAndLogCalendar, formats that calendar, passes the text with four strings to logWithDate,
 * then prints a line.
 */
public static void bugLaunched(String[] args){
    ArrayList list = OooO00o_2.OooOOOO("certainty", "chain", "neighbouring", "hurt", "velocity");
    FillerUtils.reorder(list, FillerUtils.pickIndexAlt(list, "prism", "suspicious", "organic", "overall"));
    PrintStream out = System.out;
    String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
    Calendar calendar = FillerUtils.pickAndLogCalendar(new StringBuilder("Random item from list: "), chosen, out);
    String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    FillerUtils.logWithDate("overwhelming", s, "vitamin", "zinc",
            "horn sympathetic incompatibility maple embody mint interfere engage");
    System.out.println("ingenious potentially availability consumption baffle option reproduction");
}
/**
 * Static, and args is unused; after the clock comparison it fills a list from two word groups,
 * reorders it, picks a word, gets a Calendar from pickLogAndGetCalendar, formats it, feeds the
 * text into OooO0Oo with 159, then logs a*b - a/b using OooO00o(50).
 */
public static void pickWordAndCalculate(String[] args){
    long ts = System.currentTimeMillis();
    if(System.currentTimeMillis()<ts){
        System.out.println("brand industrious charm pave merit exertion hearty environmental");
    }else if(System.currentTimeMillis()==ts){
        System.out.println("admiration");
    }else{
        System.out.println("thrifty commonwealth footpath simultaneous bourgeois complement detective subsidiary shareholder destiny lathe correlate");
    }
    ArrayList list = OooO00o_2.OooOOOO("notion", "pension", "aggressive", "stammer", "turbulent");
    OooO00o_2.OooOo(list, "stability", "dismiss", "fulfill", "ferry");
    FillerUtils.reorder(list, FillerUtils.lastIndexOf("fraction", list));
    PrintStream out = System.out;
    String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
    Calendar calendar = FillerUtils.pickLogAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out,
            "latitude", "champion systematic testimony");
    String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(159, "smart", s, "weaver");
    int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
    FillerUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("recyclable trade deprivation exceptional impose unexpected");
}

}
