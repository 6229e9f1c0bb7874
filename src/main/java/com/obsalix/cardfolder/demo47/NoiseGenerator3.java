/*
 * Writes console and Android log noise from methods that share no state, because the class
 * declares no fields, so they can be called in any order and any number of times. A typical method
 * builds a word list through helper calls and hands it to ListHelper.shuffle with an unseeded
 * Random. It then prints an element chosen with a second Random, folds two helper-supplied ints
 * into a * b - a / b, and prints one of three lines depending on how a long compares with
 * System.currentTimeMillis(). Many methods also run a Calendar through the OooO0O0, OooO0oO and
 * OooOOoo chain with the "yyyy-MM-dd" pattern and pass the formatted text to a parse, log or list
 * helper. Eight methods return a Date, two return a fixed String, and five end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.DateHelper;
import tools.ListHelper;

/**
 * NoiseGenerator3
 *
 * Prints filler output built from word lists, random numbers, dates and time checks.
 */
 public class NoiseGenerator3 {

  /**
   * Returns whatever ListHelper.parseDate builds from "composition", the formatted calendar text
   * and "nose"; the list pick, the arithmetic and the clock comparison before it only print, and
   * none of their results reach the returned Date.
   */
  public Date pickRandomAndParseDate() {
    // The list's elements are later cast to String when one is picked, so a non-String element
    // would surface there as a ClassCastException.
    ArrayList list = ListHelper.listOfFour("assume", "foresee", "infect", "subsequently");
    // Each call creates its own unseeded Random, so the order left by ListHelper.shuffle can
    // differ from run to run; the pick below uses yet another Random instance.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The picked element, the prefix builder, the stream and 165 go to OooO0o, and its int return
    // becomes a, the left operand of the calculation.
    int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 165);
    int b = OooO00o_2.OooO00o(143);
    // The expression uses int arithmetic: with a = 7 and b = 3 it gives 21 - 2 = 19, since 7 / 3
    // truncates to 2; if b is 0 the division throws ArithmeticException before anything prints,
    // and a large product wraps silently.
    long value = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
    // The clock is read once for the less-than test and again for the equality test. So if the
    // first read equals value but a millisecond passes before the second read, control falls
    // through to the else branch.
    if (System.currentTimeMillis() < value) {
        java.lang.System.out.println("address");
    } else if (System.currentTimeMillis() == value) {
        java.lang.System.out.println("rear");
    } else {
        java.lang.System.out.println("vice punch monetary");
    }
    // Calendar.getInstance() supplies the current moment in the default time zone and locale; this
    // same object is passed into the helpers and then read by calendar.getTime(), so the text
    // reflects its state after those helpers return.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates this nest innermost first: OooO0O0 runs, its result goes to OooO0oO, that
    // result goes to OooOOoo with the pattern, and only then is calendar.getTime() read and passed
    // to format, whose string becomes parseDate's middle argument.
    return ListHelper.parseDate("composition",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nose");
  }

  /**
   * Static, so it needs no instance; args is never read, so null and an empty array behave the
   * same. It prints a calculation result and then one fixed line.
   */
  public static void printUselessCalculation(String[] args) {
    int a = OooO00o_2.OooO00o(150);
    int b = OooO00o_2.OooO00o(136);
    // If OooO00o(136) yields 0, a / b throws ArithmeticException here and the fixed line after it
    // is never printed.
    ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    java.lang.System.out.println("overwhelming disarm province hostile attendant descriptive permanent");
  }

  /**
   * Static; ignores args and prints one fixed line.
   */
  public static void printIdleMessage(String[] args) {
    for (int i = 0; i < 23; i++) {
    }
    java.lang.System.out.println("threaten conventional extinct brutal stall hamper");
  }

  /**
   * Builds and prints a list pick, prints one of three clock-dependent lines, then logs formatted
   * calendar text through Helpers.logDate; nothing is returned.
   */
  public void runListAndDateReport() {
    // OooOo00 receives System.out together with the four words, and the list it returns is the one
    // every later step in this method works on.
    ArrayList list = OooO00o_2.OooOo00(System.out,
            "convention bruise demonstration deteriorate monopolize thermal notion deforestation diversion roundabout",
            "tuition", "plead", "smuggle");
    // The same list object receives four more words in place; no new list is created.
    androidx.collection.OooO00o_2.OooOo(list, "nest", "irritate", "appreciation", "render");
    // addOneAndNewRandom is evaluated as an argument, so it runs with "blush" and the list before
    // ListHelper.shuffle starts, and its result goes where other calls pass a Random.
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("blush", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    for (int i = 0; i < 9; i++) {
    }
    // timeValue is read just before the comparison, so the first branch needs the clock to step
    // backwards between reads, and the second needs both reads to fall in the same millisecond.
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
        java.lang.System.out.println("oxide deficient transform obesity dizzy shareholder membership");
    } else if (System.currentTimeMillis() == timeValue) {
        java.lang.System.out.println("scout foster whale forum enrollment cape deposit pregnant smuggle assemble domestic ambitious");
    } else {
        java.lang.System.out.println("clamp dependant minor incline trolley fitness roller concession");
    }
    int a = OooO00o_2.OooO00o(86);
    int b = OooO00o_2.OooO00o(138);
    // OooOo0O, given the calculation result, stream and label, supplies the Calendar that is
    // formatted below, in place of Calendar.getInstance().
    Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
    // Helpers.logDate receives the formatted calendar text between the tags "intercourse" and
    // "beam"; 14 is the first value handed to OooO0O0 here, and other methods hand it different
    // values.
    Helpers.logDate("intercourse",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "beam");
  }

  /**
   * Turns the formatted calendar into a long through ListHelper.parseDateMillis, prints a line
   * chosen by comparing it with the clock, prints a calculation, then throws.
   */
  public void checkDeadlineThenFail() {
    Calendar calendar = Calendar.getInstance();
    long value = ListHelper.parseDateMillis("cosmos",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ivory");
    // value comes from parsing the formatted calendar text, not from a clock read, so which line
    // prints depends on what parseDateMillis returns compared with now.
    if (System.currentTimeMillis() < value) {
        java.lang.System.out.println("panic");
    } else if (System.currentTimeMillis() == value) {
        java.lang.System.out.println("global hail oblige dependant optimism quest hurl way frontier grant");
    } else {
        java.lang.System.out.println("mop indicative tease inflation couch crisp potential bankrupt valuable complicated ruling intake");
    }
    int a = OooO00o_2.OooO00o(108);
    int b = OooO00o_2.OooO00o(169);
    ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {
    }
    // The checked Exception is created and caught in one statement and rethrown unchecked, so no
    // throws clause is needed; callers always receive a RuntimeException whose getCause() is an
    // Exception with message "Failed", unless an earlier helper throws first.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Clock comparison first, then list building, pick and calculation, and finally a debug entry in
   * the Android log.
   */
  public void runListAndLogDebug() {
    // hashValue23 is a clock reading that the branches below compare against fresh reads.
    long hashValue23 = System.currentTimeMillis();
    if (System.currentTimeMillis() < hashValue23) {
        java.lang.System.out.println("flux ice nest competitor transition deforestation flush stove tickle reckless intelligent wasteful genuine priceless regulate");
    } else if (System.currentTimeMillis() == hashValue23) {
        java.lang.System.out.println("hasten urge endanger snap complement confirmation contamination publicize exploration watt");
    } else {
        java.lang.System.out.println("certify endurance proximately astonishment foreign");
    }
    // Five starting words come from androidx.collection.OooO00o_2.OooOOOO, and the next line adds
    // four more to that same list.
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("concert", "dividend", "underwear", "definite", "eject");
    androidx.collection.OooO00o_2.OooOo(list, "calculus", "circus", "achieve", "counsel");
    // "baffle" and "charm" go to addTwoAndNewRandom together with the list before the shuffle call
    // itself runs, because arguments are evaluated first.
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "baffle", "charm"));
    PrintStream out = System.out;
    // OooO0o receives 26 together with the prefix, the picked String and the stream; its int
    // return is a.
    int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 26);
    int b = OooO00o_2.OooO00o(10);
    ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 41; i++) {
    }
    // Log.d writes a debug-priority entry under tag "division" to the Android log, separate from
    // the System.out lines above.
    Log.d("division", "unqualified shade harbour flask set reign");
  }

  /**
   * Follows the same order as runListAndLogDebug, with one word batch, an extra fixed console line
   * and the log tag "overload".
   */
  public void runListAndLogOverload() {
    long hashValue38 = System.currentTimeMillis();
    if (System.currentTimeMillis() < hashValue38) {
        java.lang.System.out.println("ferrous endure conservative grease ramble");
    } else if (System.currentTimeMillis() == hashValue38) {
        java.lang.System.out.println("legislator consistent sew sardine tropic unpaid cornerstone hover readjust dorm ornament catalyst available amend");
    } else {
        java.lang.System.out.println("monarch flux hug milky reel pedestrian donor magnify circular disappear flame applicant baby");
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("apathy", "moor", "straightforward", "dentist", "sheer");
    // The shuffle's second argument comes from adding "adversity" and "stain" through
    // addTwoAndNewRandom, evaluated before the shuffle runs.
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "adversity", "stain"));
    PrintStream out = System.out;
    int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 145);
    int b = OooO00o_2.OooO00o(182);
    ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    java.lang.System.out.println("aid theft survival shady body resign rapidity prestige genius species");
    // Written at debug priority, so the entry appears in logcat only when that priority is not
    // filtered out.
    Log.d("overload", "turbulence dividend");
  }

  /**
   * a comes from ListHelper.logAndNextInt, which receives 124, "knight" and a message, instead of
   * from OooO00o.
   */
  public void printCountNoise() {
    int a = ListHelper.logAndNextInt(124, "knight", "consumption formidable aviation vary corrupt softness desolate");
    int b = OooO00o_2.OooO00o(25);
    // Division truncates toward zero, so with a = -7 and b = 2 the result is -14 - (-3) = -11.
    ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    java.lang.System.out.println("earnings blush");
  }

  /**
   * Returns the Date from printItemAndGetDate, which receives the final list pick; the
   * calculation, clock comparison and formatted calendar feed output and list contents, not the
   * returned Date directly.
   */
  public Date pickRandomAndGetDateAlt() {
    int a = OooO00o_2.OooO00o(115);
    int b = OooO00o_2.OooO00o(103);
    // printCalculationAndGetTime supplies the long compared below, so the branch depends on that
    // helper's return, not on a reading taken here.
    long value = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < value) {
        java.lang.System.out.println("geographical");
    } else if (System.currentTimeMillis() == value) {
        java.lang.System.out.println("pronoun coin relevant dissolve flavour prominent satisfactorily cuckoo rigorous affirm");
    } else {
        java.lang.System.out.println("monopoly ruthless prey");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted calendar text becomes the second element of the list built by
    // DateHelper.listOf, alongside four fixed strings.
    ArrayList list = DateHelper.listOf("principle",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "provoke", "mingle", "proceeding propaganda notorious formula reckon");
    // This call and the next each add four words in place, so the date text sits among fourteen
    // fixed words plus any added by the shuffle argument.
    androidx.collection.OooO00o_2.OooOo(list, "defy", "cultivate", "salute", "influence");
    androidx.collection.OooO00o_2.OooOo(list, "literary", "challenge", "badge", "terminal");
    // addThreeAndNewRandom takes the list and three words, and its result is the shuffle's second
    // argument.
    ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "fascinate", "ambitious", "fort"));
    PrintStream out = System.out;
    // The picked element is cast to String and printed with the prefix, and the helper's Date is
    // returned as is.
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Returns the constant "latent" whatever the calculation, clock comparison or list pick
   * produced.
   */
  public String printListAndReturnLabelAlt() {
    int a = OooO00o_2.OooO00o(23);
    int b = OooO00o_2.OooO00o(82);
    long value = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < value) {
        java.lang.System.out.println("contamination wonder assert");
    } else if (System.currentTimeMillis() == value) {
        java.lang.System.out.println("prey distortion nose gnaw interracial successively prestige perimeter prompt magistrate momentum overtake margin disappear ripple");
    } else {
        java.lang.System.out.println("fowl diet");
    }
    // OooOo00 receives System.out and four strings, the first of which is a whole phrase, so that
    // phrase stays a single list element.
    ArrayList list = OooO00o_2.OooOo00(System.out, "blush fearless confidential reverse analogue", "composition",
            "imminent", "mop");
    ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "invasive", "sanitation", "decent"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    // The return does not depend on anything computed above.
    return "latent";
  }

  /**
   * Prints a calculation, a list pick and clock-dependent lines, then returns the moment at exit.
   */
  public Date buildListAndReturnNow() {
    int a = OooO00o_2.OooO00o(63);
    int b = OooO00o_2.OooO00o(79);
    // The Calendar formatted below comes from OooOo0O after it receives the calculation result,
    // not from Calendar.getInstance().
    Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
    // listOfFive places the formatted date text second among five items, and addFourAndNewRandom
    // on the next line adds four more words before the shuffle.
    ArrayList list = ListHelper.listOfFive("memo",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "confirmation", "trigger", "rectify");
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "hymn", "vein", "treasurer", "agony"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    java.lang.System.out.println("awful restrict dismiss matter instrumental tank");
    // Read here, after the list pick has printed, so this comparison times only the gap between
    // two back-to-back clock reads.
    long hashValue147 = System.currentTimeMillis();
    if (System.currentTimeMillis() < hashValue147) {
        java.lang.System.out.println("ponder alert retard deficient undertaking revolutionize scarlet");
    } else if (System.currentTimeMillis() == hashValue147) {
        java.lang.System.out.println("inquire watery attendance priority whilst authority magnify turtle outweigh hook qualification illuminate deliver");
    } else {
        java.lang.System.out.println("trench regulate economically curriculum handbook sting pal flux diverse implement");
    }
    // new Date() is taken after all printing, so the result is the current time at exit and is not
    // derived from calendar.
    return new Date();
  }

  /**
   * Prints a list pick and a fixed line, then always finishes with a RuntimeException wrapping an
   * Exception that says "Failed".
   */
  public void shuffleAndFail() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("profitable", "ohm", "prevailing", "abstract", "tickle");
    // "dictator", "suppress" and "redefine" are handed over with the list as the shuffle's
    // argument is evaluated.
    ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "dictator", "suppress", "redefine"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    java.lang.System.out.println("collide mismanagement deficient collaborate");
    // The fixed line above is printed before this throw, so callers see that output even though
    // the method fails.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Prints a calculation, logs formatted calendar text under the tags "denial" and "appreciable",
   * then prints a fixed line.
   */
  public void printDateReport() {
    for (int i = 0; i < 88; i++) {
    }
    int a = OooO00o_2.OooO00o(159);
    int b = OooO00o_2.OooO00o(169);
    // OooOo0O receives the combined value first, so an ArithmeticException from a zero b stops the
    // method before any date is logged.
    Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
    Helpers.logDate("denial",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "appreciable");
    // Printed only after Helpers.logDate returns normally.
    java.lang.System.out.println("scope elegant");
  }

  /**
   * Prints one line, logs the current calendar's formatted text, then throws a RuntimeException.
   */
  public void printDateAndFail() {
    java.lang.System.out.println("what whoever numerical");
    // A fresh Calendar is used here, so the logged text starts from the time this line runs.
    Calendar calendar = Calendar.getInstance();
    Helpers.logDate("immense",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "manufacture");
    // Because the throw comes last, the log entry above is written before the method fails.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Clock comparison, a calculation, and a list that mixes formatted date text with fixed words,
   * ending in a thrown RuntimeException.
   */
  public void compareTimeAndFail() {
    long timeValue30 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue30) {
        java.lang.System.out.println("whitewash check compact ridiculous");
    } else if (System.currentTimeMillis() == timeValue30) {
        java.lang.System.out.println("apartment recruit regenerative nickname bribe uninformed charcoal bourgeois clarity chop ecological soothe");
    } else {
        java.lang.System.out.println("productivity plea");
    }
    // a comes from printAndNextInt, which receives 14, the stream and a message.
    int a = ListHelper.printAndNextInt(14, System.out, "pasture sight yield harsh");
    int b = OooO00o_2.OooO00o(129);
    // The calculation result goes into OooOo0O, whose returned Calendar drives the formatted text
    // below.
    Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
    ArrayList list = ListHelper.listOfFive("steady",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outlive", "way", "interpret");
    // A plain new Random drives this shuffle, with no extra words added first.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndLines receives the picked String plus two more strings, so this one call handles
    // the pick and two further pieces of text.
    ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "specimen",
            "govern wrinkle badge jail surpass forecast platform mechanics infant invasive");
    // Ends every normal run with a RuntimeException whose cause is the inner Exception.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Prints a calculation, builds and prints a list pick from nine starting words, then prints one
   * clock-dependent line; nothing is returned.
   */
  public void shuffleListAndCompareTime() {
    int a = OooO00o_2.OooO00o(22);
    int b = OooO00o_2.OooO00o(160);
    ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    ArrayList list = OooO00o_2.OooOo00(System.out, "stabilize psychology offense forge", "regularity", "cropland",
            "orient");
    androidx.collection.OooO00o_2.OooOo(list, "environmental", "shorthand", "reclaim", "capacity");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sensitivity", "addict"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    for (int i = 0; i < 58; i++) {
    }
    // timeValue39 is taken just before the comparison, so the equality branch needs both clock
    // reads to fall in the same millisecond.
    long timeValue39 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue39) {
        java.lang.System.out.println("originate array vary subscript immensely guesstimate hijack monopoly steady");
    } else if (System.currentTimeMillis() == timeValue39) {
        java.lang.System.out.println("signify momentary organic whitewash desolate replace");
    } else {
        java.lang.System.out.println("observation cooperative duplicate recruit preserve priority versatile regiment kit");
    }
  }

  /**
   * Prints a fixed line, builds a list holding formatted date text, prints a pick, and compares
   * the helper's long with the clock.
   */
  public void printDateAndPickRandom() {
    java.lang.System.out.println("filth baffle consultancy bugle judicial");
    for (int i = 0; i < 87; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted calendar text becomes the list's second element among four fixed words.
    ArrayList list = ListHelper.listOfFive("infect",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bitterness", "further", "insignificant");
    androidx.collection.OooO00o_2.OooOo(list, "circulation", "infectious", "cater", "compact");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bugle", "rally"));
    PrintStream out = System.out;
    // OooO0oo returns a long after receiving the prefix, the picked String and the stream, and the
    // branches below compare it with the clock.
    long value29 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < value29) {
        java.lang.System.out.println("amplitude sensible notably admiration utensil ramble pulley cite rooster representation");
    } else if (System.currentTimeMillis() == value29) {
        java.lang.System.out.println("facilitate proverb deflection degrade specimen erroneous industrious pore relevant");
    } else {
        java.lang.System.out.println("inexhaustible petition contestant property overcharge budget haul instructor emphasize pore character manuscript clause embody");
    }
  }

  /**
   * Picks from a two-word list, compares a helper long with the clock, then folds a helper int
   * built from formatted date text into a printed calculation.
   */
  public void pickRandomAndCompareTime() {
    // Two elements only, so the shuffle and the pick have just two possible outcomes.
    ArrayList list = ListHelper.listOfTwo("unethical", "ongoing");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < timeValue) {
        java.lang.System.out.println("diminish barometer competent");
    } else if (System.currentTimeMillis() == timeValue) {
        java.lang.System.out.println("caution doom stew appendix finely thrive wasp specialist");
    } else {
        java.lang.System.out.println("doubtless");
    }
    Calendar calendar = Calendar.getInstance();
    // OooO0Oo receives 89, "theatre", the formatted calendar text and "quench", and its int return
    // becomes a.
    int a = OooO00o_2.OooO0Oo(89, "theatre",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "quench");
    int b = OooO00o_2.OooO00o(48);
    ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, a calculation and a fixed line, then returns the Date given
   * back by printItemAndGetDate for a pick from a list holding formatted date text.
   */
  public Date compareTimeAndPickDate() {
    long value72 = System.currentTimeMillis();
    if (System.currentTimeMillis() < value72) {
        java.lang.System.out.println("axis enterprise");
    } else if (System.currentTimeMillis() == value72) {
        java.lang.System.out.println("lack impart persistence doom capable");
    } else {
        java.lang.System.out.println("flannel outcome acquaint skip garage balcony shorten insurer repel");
    }
    int a = OooO00o_2.OooO00o(144);
    int b = OooO00o_2.OooO00o(188);
    ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 28; i++) {
    }
    java.lang.System.out.println("majesty specimen spice adopt negotiate contamination entry");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("stitch",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "box", "subscribe", "rigor");
    // Four more words are handed over with the list through addFourAndNewRandom before the shuffle
    // runs.
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "offense", "apartment", "suit", "detector"));
    PrintStream out = System.out;
    // The returned Date is whatever printItemAndGetDate gives back for the picked String and
    // stream.
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Logs formatted calendar text under "plateau" and "aviation", prints a fixed line, then prints
   * one clock-dependent line.
   */
  public void printDateAndCheckTime() {
    Calendar calendar = Calendar.getInstance();
    Helpers.logDate("plateau",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "aviation");
    java.lang.System.out.println("motivation microwave barely soften head whisper splash program impress fossil");
    for (int i = 0; i < 9; i++) {
    }
    // Read after the log and print calls, and compared at once with fresh reads.
    long timeValue67 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue67) {
        java.lang.System.out.println("battle regiment frustrate bewilder capacitance decline refreshing certification artificial adventure");
    } else if (System.currentTimeMillis() == timeValue67) {
        java.lang.System.out.println("adventure row");
    } else {
        java.lang.System.out.println("datum monopoly anybody complaint gorilla randomly novelty outside");
    }
  }

  public void printSingleLine() {

java.lang.System.out.println("decent speculate legislation tack enchant outcome spacious suspend");

  }

  /**
   * Both reads sit back to back, so normally the equality or else branch prints; the first branch
   * needs the clock to move backwards.
   */
  public void compareCurrentTime() {
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
        java.lang.System.out.println("impair optimistic parade anode");
    } else if (System.currentTimeMillis() == timeValue) {
        java.lang.System.out.println("exile ample grant");
    } else {
        java.lang.System.out.println("unified");
    }
  }

  /**
   * Uses the Calendar returned by printItemAndGetCalendar, not Calendar.getInstance(), as the
   * start of the date chain.
   */
  public Date buildListAndGetDate() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("utilization", "assault", "rigorous", "undertaking",
            "severity");
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("jug", list));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    // OooO0Oo turns 126, two words and the formatted date text into a.
    int a = OooO00o_2.OooO0Oo(126, "irrigation",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "elegant");
    int b = OooO00o_2.OooO00o(11);
    // The Date comes from DateHelper.printCalculationAndGetDate given the combined value, so a
    // zero b throws before any Date exists.
    return DateHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Prints one clock-dependent line, then returns the Date from printCalculationAndGetDate for a
   * value derived from formatted calendar text.
   */
  public Date compareTimeAndGetDate() {
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
        java.lang.System.out.println("tropic worldwide locust");
    } else if (System.currentTimeMillis() == timeValue) {
        java.lang.System.out.println("reclaim malicious jam closet misinterpret apologize identical allergic irrelevant geology alleviate bronze earnings notwithstanding");
    } else {
        java.lang.System.out.println("cleanliness expire puzzling affirm jam earthenware noted ideology diplomatic pore vigorous bipartisan");
    }
    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar.getInstance() starts the chain, and OooO0Oo receives 32, "quantity", the
    // formatted text and "reflect".
    int a = OooO00o_2.OooO0Oo(32, "quantity",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reflect");
    int b = OooO00o_2.OooO00o(14);
    return DateHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * a comes from printAndNextInt with 146, and b from OooO00o(96); the returned Date is whatever
   * printCalculationAndGetDate gives back for a * b - a / b.
   */
  public Date getCalculatedDate() {
    int a = ListHelper.printAndNextInt(146, System.out, "assessment yearn charm circus");
    int b = OooO00o_2.OooO00o(96);
    return DateHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 6; i++) {
    }
  }

  /**
   * Returns the Date that ListHelper.parseDate builds from "count", the current calendar's
   * formatted text and "judicial".
   */
  public Date getCountedDate() {
    for (int i = 0; i < 53; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    return ListHelper.parseDate("count",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "judicial");
  }

  /**
   * Returns the constant "cosmic"; the calculation and list pick only feed the helpers that
   * receive them.
   */
  public String printListAndReturnLabel() {
    int a = OooO00o_2.OooO00o(58);
    int b = OooO00o_2.OooO00o(69);
    // OooOo receives the calculation result with the stream, label and two further strings.
    OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "indicate",
            "tropical influential distortion temptation");
    ArrayList list = OooO00o_2.OooOo00(System.out, "pressure", "enforce", "expertise", "degradation");
    androidx.collection.OooO00o_2.OooOo(list, "pitch", "maple", "commission", "persuasion");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "paragraph", "simultaneous"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    for (int i = 0; i < 36; i++) {
    }
    return "cosmic";
  }

  /**
   * Prints a list pick and a clock-dependent line, logs formatted calendar text under "dispatch"
   * and "permeate", then prints a calculation.
   */
  public void runListAndCompareTime() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pave", "alphabetical", "tower", "synthesis", "enforce");
    ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "jeopardize", "unprecedented", "narrow"));
    PrintStream out = System.out;
    // The long that OooO0oo returns for the pick is compared with the clock in the branches below.
    long timeValue48 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < timeValue48) {
        java.lang.System.out.println("shark foresee burglar trick");
    } else if (System.currentTimeMillis() == timeValue48) {
        java.lang.System.out.println("economically tedious oblige intriguing");
    } else {
        java.lang.System.out.println("miracle baby pursuit bacon");
    }
    java.lang.System.out.println("squeeze geology ridiculous lofty code glue superb overseas sight nursery");
    Calendar calendar = Calendar.getInstance();
    Helpers.logDate("dispatch",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "permeate");
    for (int i = 0; i < 75; i++) {
    }
    // The calculation runs last, so an ArithmeticException from a zero b comes only after the log
    // entry above has been written.
    int a = OooO00o_2.OooO00o(131);
    int b = OooO00o_2.OooO00o(171);
    ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list holding calendar text derived from a calculation, prints a pick, compares a
   * helper long with the clock, prints a fixed line, then throws.
   */
  public void buildDateListAndFail() {
    int a = OooO00o_2.OooO00o(68);
    int b = OooO00o_2.OooO00o(93);
    // The Calendar from OooOo0O, given the calculation result, is the one formatted into the
    // list's second element.
    Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
    ArrayList list = DateHelper.listOf("nursery",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "untie", "formula", "supersonic");
    androidx.collection.OooO00o_2.OooOo(list, "microscopic", "profound", "strait", "vault");
    // "grunt" and the list go to addOneAndNewRandom before the shuffle runs.
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("grunt", list));
    PrintStream out = System.out;
    long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < value) {
        java.lang.System.out.println("artificial outweigh harmonious martyr junior tasteless idealism gnaw");
    } else if (System.currentTimeMillis() == value) {
        java.lang.System.out.println("provision deformation controversy piston fixture stiff tropic blast crash complexity expire exclusive");
    } else {
        java.lang.System.out.println("inspector guitar");
    }
    java.lang.System.out.println("stove body decorative currently hesitate notion platform energize");
    // The throw comes after every print, so all output above appears before callers receive the
    // RuntimeException.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }
}
