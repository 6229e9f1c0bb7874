/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries, shuffle small string lists and print one element picked from them, format a calendar as
 * a yyyy-MM-dd string, and combine two helper-supplied integers as product minus quotient. The
 * class has no fields, so the methods share no state and need no call order. Whatever Calendar,
 * list or Random a method uses is obtained inside that call. Seven methods end by throwing a
 * RuntimeException after their output, and the value-returning ones hand back either a fixed
 * string or a Date. Most steps are delegated to static helpers in OooO00o_2,
 * androidx.collection.OooO00o_2, SampleUtils and LogHelper.
 */
package com.obsalix.cardfolder.demo35;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and defines no constructor, so every instance behaves the same and a call never
 * depends on an earlier call.
 */
public class DummyWorkload {

  /**
   * Static entry point; args is never read. Prints the combined value with a label, then a fixed
   * line.
   */
  public static void main(String[] args) {
    int first = OooO00o_2.OooO00o(198);
    int second = OooO00o_2.OooO00o(184);
    // int multiplication wraps silently on overflow rather than failing.
    int product = first * second;
    // Integer division truncates toward zero; a zero second value throws ArithmeticException here,
    // before anything is printed.
    int quotient = first / second;
    // Worked example of the formula: first 7 and second 2 give 14 - 3 = 11.
    int result = product - quotient;
    SampleUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    System.out.println("keen systematic excess clause");
  }

  public void logDateSignCompare() {
    Calendar calendar = Calendar.getInstance();
    // Java finishes the innermost call first: OooO0O0 receives the calendar, its result feeds
    // OooO0oO, and that result feeds OooOOoo along with the "yyyy-MM-dd" pattern. format is
    // applied to calendar.getTime() only after all three return, so anything those calls set on
    // the calendar shows up in the string.
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // Sends the formatted date to the debug log between two fixed strings.
    LogHelper.logDebug("sign", date, "currency");
    // Empty-bodied loop: it counts to 61 and has no other effect, and i does not outlive the loop.
    for (int i=0; i<61; i++) {
    }
    // Two separate clock reads follow. The first branch runs only if the wall clock moved
    // backwards between reads, as after a system time change. The second runs when both reads land
    // in the same millisecond, and the third otherwise. Exactly one message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mischief orbit expenditure scandal tack multitude");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("groundless indignation surplus privilege furious alien moderately circulation gather poke ham repel");
    } else {
      System.out.println("desperate cylinder encounter maiden earthenware constrain simultaneous shipbuilding budget tickle optimism satisfactorily testimony erupt");
    }
    // The helper receives the output stream and four strings and returns the raw list that is
    // shuffled next.
    ArrayList list = OooO00o_2.OooOo00(System.out, "gap idleness puppy shoulder lease follower counterpart", "complicated", "attendant", "amateur");
    // Shuffles with a fresh Random, so the order is not reproducible between runs.
    SampleUtils.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The pick uses a second Random instance, separate from the one used for the shuffle. The cast
    // to String throws ClassCastException if the chosen element is not a String.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Builds a list from five strings, passes it with four more strings to a helper, shuffles it
   * with a helper-made Random, prints a pick, compares times, then prints the combined value.
   */
  public void pickRandomListItem() {
    ArrayList list = SampleUtils.ListHelper.createListFive("incense", "obligation contaminate conserve profitable obscurity velvet navigate fraction", "mint", "compliment", "delicate");
    androidx.collection.OooO00o_2.OooOo(list, "solid", "wade", "Jesus", "baffle");
    // The Random used for shuffling comes from a helper that receives the list and three strings,
    // so the seed source lives in that helper.
    Random random = SampleUtils.ListHelper.randomWithThree(list, "consistent", "context", "magnitude");
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    // Here start is the value returned by the helper that prints the picked item, not a direct
    // clock read, so which branch below runs depends on that return value.
    long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < start) {
      System.out.println("generate hostile backup define convert complement migrate wade paper postdoctoral maintenance cross misery unfold violent");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("inanimate plateau triumphant infect emission privileged shrine");
    } else {
      System.out.println("exceptional");
    }
    // Same product-minus-quotient pattern as main; a zero second value throws before printing.
    int first = OooO00o_2.OooO00o(108);
    int second = OooO00o_2.OooO00o(35);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    SampleUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a picked item, a time comparison and the combined value, then throws on every call.
   */
  public void failAfterPrinting() {
    ArrayList list = OooO00o_2.OooOo00(System.out, "antique lack generalization sting stimulate accessory ordinarily clinic split transmit", "documentary", "regardless", "conserve");
    Random random = SampleUtils.ListHelper.randomWithThree(list, "certify", "shipbuilding", "grant");
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    // As in pickRandomListItem, start comes from the printing helper, not from the clock.
    long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < start) {
      System.out.println("undertake puzzling scheme episode ornamental infectious ignite obedience shot");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("dropout roller pragmatic appreciable exclusive proficiency gossip");
    } else {
      System.out.println("denationalize maid sew stiff pattern isolation scarcity");
    }
    int first = OooO00o_2.OooO00o(144);
    int second = OooO00o_2.OooO00o(99);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    SampleUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    // always fails
    Exception failure = new Exception("Failed");
    // Callers receive a RuntimeException whose getCause() is the Exception above; no line of this
    // method runs after it.
    throw new RuntimeException(failure);
  }

  /**
   * Only prints the combined value of two helper integers; it throws ArithmeticException if the
   * second is zero.
   */
  public void printUselessCalculation() {
    int first = OooO00o_2.OooO00o(64);
    int second = OooO00o_2.OooO00o(23);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    SampleUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * Returns the fixed string "steady" whatever the list, the date or the time comparison produce;
   * those steps only print and log.
   */
  public String randomDateLabel() {
    ArrayList list = SampleUtils.ListHelper.createListPair("rinse", "foster");
    SampleUtils.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar is returned by the helper that also appends and prints the picked item, so date
    // formatting starts from that calendar, not from Calendar.getInstance.
    Calendar calendar = SampleUtils.ListHelper.appendGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // start comes from a helper that receives the formatted date and four strings, so the branch
    // taken below depends on that helper's return.
    long start = SampleUtils.TimeUtils.timeFromFive("illuminate", date, "rectify", "peculiar", "generate scrap intervene outside");
    if (System.currentTimeMillis() < start) {
      System.out.println("virtual navigate fracture selection fiscal privileged rare prospective");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("detective convey dropout scan grant");
    } else {
      System.out.println("ferry objective thorough");
    }
    System.out.println("appendix inherent inspire crush");
    // Empty-bodied loop to 93 with no effect.
    for (int i=0; i<93; i++) {
    }
    return "steady";
  }

  /**
   * Runs an empty loop, then prints exactly one of three messages chosen by comparing two clock
   * reads.
   */
  public void compareTimeAndPrint() {
    for (int i=0; i<20; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("proposition steady desolate clamp similarity rip hazard persuasion convert view");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("snap array immensely perception integral evaluate category insulator reconcile whisker ecological enrich uninformed literary terrace");
    } else {
      System.out.println("contend lunar pierce");
    }
  }

  public void logTimeAndCalc() {
    // Writes an Android debug log entry under the tag "echo" before any other work.
    Log.d("echo", "liberation thereafter procedure check cosmos exotic derail foreign courteous");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("expansion economics undermine consul destructive skyscraper skyscraper");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("aid insurer dim immensely accelerate compression melt shower flatter");
    } else {
      System.out.println("epidemic disappearance honorary ultimate shot pension mustard prejudice fabric");
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // first comes from a helper that also receives the formatted date, so the date steps above
    // must run before the formula.
    int first = OooO00o_2.OooO0Oo(92, "alignment", date, "intonation");
    int second = OooO00o_2.OooO00o(131);
    int product = first * second;
    // A zero second value throws ArithmeticException here and nothing is printed.
    int quotient = first / second;
    int result = product - quotient;
    SampleUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * Logs, compares two clock reads, logs the formatted date, then runs a counting loop with no
   * effect.
   */
  public void logDateSign() {
    Log.d("contend", "individual composite regenerative hinge essential unfold goddess notwithstanding");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("melt cylinder primitive buck unlimited justified productivity");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gangster reign mop dizzy bleach reserve capture deficient aptly censor comply");
    } else {
      System.out.println("inertia peel severe principle evil hurricane innovation eloquence diversity magnet undecided");
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // LogHelper receives the tag-like first string, the date and a trailing string.
    LogHelper.logDebug("dismay", date, "classify");
    int i = 0;
    // Counts i to 87; the loop has no effect on the method's result.
    while (i < 87) {
      i += 1;
    }
  }

  /**
   * Returns the Date produced by SampleUtils.ListHelper.dateOf; the arithmetic, comparison and
   * list pick before it only print.
   */
  public Date pickListDate() {
    // first comes from a helper that also writes to System.out with the given text.
    int first = SampleUtils.ListHelper.computeAndPrint(173, System.out, "redefine fort");
    int second = OooO00o_2.OooO00o(84);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    // start is returned by the helper that prints the combined value, not read from the clock.
    long start = SampleUtils.ListHelper.computeAndPrintTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
      System.out.println("decidedly establish tiresome crank robbery nose");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("poetry baron tiresome ignite partition allied infect tackle claim");
    } else {
      System.out.println("geology kidnap mall magnet");
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("witty", "wring", "cluster", "sardine", "evolution");
    androidx.collection.OooO00o_2.OooOo(list, "admiration", "evenly", "bankrupt", "weaver");
    // The shuffling Random is built by a helper from a string and the list.
    Random random = SampleUtils.ListHelper.randomFor("heater", list);
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    int i = 0;
    while (i < 71) {
      i += 1;
    }
    // The returned Date is whatever dateOf builds from the two strings; it does not depend on the
    // earlier steps.
    Date date = SampleUtils.ListHelper.dateOf("composition", "ecological comply");
    return date;
  }

  /**
   * Compares two clock reads, logs the formatted date, then throws on every call.
   */
  public void compareTimeThenFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("nap harmonious milky enforce");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("answer gathering postulate walnut enrich champion aid exceed eradicate excessively commerce submerge muse");
    } else {
      System.out.println("frighten stimulus compression summit challenge cafeteria hijack deficient degrade assessment tranquil ashore thresh preserve industrious");
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDebug("stroll", date, "stagger");
    // always fails
    Exception failure = new Exception("Failed");
    // Always reached once the log call returns, so callers must handle a RuntimeException with
    // cause "Failed".
    throw new RuntimeException(failure);
  }

  /**
   * Builds a list that includes the formatted date, shuffles it, prints a pick and compares times.
   */
  public void logAndPickItemCheck() {
    Log.d("inhale", "hiss spoil wardrobe injustice correspondence filter telex");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date is one of the list's initial strings, so it can be the item picked and
    // printed.
    ArrayList list = SampleUtils.ListHelper.createListFiveB("erect", date, "vulgar", "convert", "alleviate");
    androidx.collection.OooO00o_2.OooOo(list, "formerly", "bait", "fabric", "manual");
    Random random = SampleUtils.ListHelper.randomFor("mitten", list);
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    // start is the printing helper's return value; the three-way comparison relies on it.
    long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < start) {
      System.out.println("claim");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("resolute row fitness panic lessen ashore");
    } else {
      System.out.println("paralyse eject");
    }
  }

  /**
   * Prints, loops with no effect, prints the combined value, compares times and returns a Date
   * from dateOf.
   */
  public Date calcAndReturnDate() {
    System.out.println("subconscious inhale motel magnify shower trace presume ripple");
    int i = 0;
    while (i < 3) {
      i += 1;
    }
    int first = OooO00o_2.OooO00o(13);
    int second = OooO00o_2.OooO00o(85);
    int product = first * second;
    // With first 13 and second 85 as an example, 13 / 85 truncates to 0, so the result equals the
    // product 1105.
    int quotient = first / second;
    int result = product - quotient;
    long start = SampleUtils.ListHelper.computeAndPrintTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
      System.out.println("collaborative incidentally consult impress presentation chop");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("perpetual stagger edit skeleton evenly spite straightforward particle analytical splash lest");
    } else {
      System.out.println("deposition domestic temptation shipwreck kidnap cement threaten vicinity misfortune prohibition grasp responsible");
    }
    // The Date depends only on the two strings given to dateOf, not on the arithmetic above.
    Date date = SampleUtils.ListHelper.dateOf("novel", "retail thermal question stray boom frustrate countermeasure subscribe windy");
    return date;
  }

  /**
   * Logs, logs the date, loops, compares two clock reads, then shuffles a list and prints one
   * element.
   */
  public void logDateAndSortList() {
    Log.d("fission", "preindustrial enviable constant integrate generalize");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDebug("adhere", date, "burden");
    int i = 0;
    // Counts to 99 with no effect.
    while (i < 99) {
      i += 1;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sharply skyscraper testify grasp program late");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("endow postal adjoin troublesome diversity obstinate way guesstimate relay tradesman declaration");
    } else {
      System.out.println("adventurer start furious plump jungle nursery specific simultaneous rigor");
    }
    // The list comes from a TimeUtils helper that also receives the output stream and three
    // strings.
    ArrayList list = SampleUtils.TimeUtils.createLoggedList(System.out, "conflict lofty drought reed", "descendant", "eloquent");
    SampleUtils.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The pick uses its own Random, separate from the one passed to shuffle.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Formats a date, feeds it into the formula's first operand, prints the result, compares times
   * and logs a fixed entry.
   */
  public void logTimeAndSign() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    int first = OooO00o_2.OooO0Oo(175, "inquire", date, "ultrasonic");
    int second = OooO00o_2.OooO00o(117);
    int product = first * second;
    int quotient = first / second;
    // The difference is computed inline and passed to a helper that prints it and returns the
    // start time used below.
    long start = SampleUtils.ListHelper.computeAndPrintTime(product - quotient, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
      System.out.println("feminine distract forward obesity");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("theatre deficit athletic turbulence correlate portion unintentionally glue");
    } else {
      System.out.println("conqueror vehicle supersonic misinterpret verse");
    }
    // Writes a final debug entry under the tag "category" after the comparison.
    Log.d("category", "sardine insufficient");
  }

  /**
   * Combines two integers, derives a calendar from the result, builds and shuffles a list holding
   * the date, prints a pick, then throws on every call.
   */
  public void pickAndFail() {
    int first = OooO00o_2.OooO00o(106);
    int second = OooO00o_2.OooO00o(76);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    // The Calendar is returned by a helper that receives the combined value, so the date string
    // depends on that helper, not on Calendar.getInstance.
    Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList list = SampleUtils.ListHelper.createListFiveB("guard", date, "defensive", "periodic", "prejudice");
    Random random = SampleUtils.ListHelper.randomFor("baby", list);
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    // The printing helper also receives two extra strings beyond the picked item and stream.
    SampleUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "intervene", "Buddhism historic bipartisan deformation flat slit report dizzy");
    int i = 0;
    while (i < 36) {
      i += 1;
    }
    // always fails
    Exception failure = new Exception("Failed");
    // Reached after the counting loop on every call; no return path exists.
    throw new RuntimeException(failure);
  }

  /**
   * Shuffles a list, prints a pick, formats and logs a date, then throws on every call.
   */
  public void pickDateAndFail() {
    ArrayList list = OooO00o_2.OooOo00(System.out, "extract embrace steady seam stitch initially coach rebuke", "typical", "earnings", "spectacle");
    SampleUtils.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar is returned by the helper that prints the picked item.
    Calendar calendar = SampleUtils.ListHelper.appendGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDebug("recruit", date, "qualify");
    // always fails
    Exception failure = new Exception("Failed");
    // Always thrown after the log call.
    throw new RuntimeException(failure);
  }

  /**
   * Builds a list from the combined value, shuffles it, prints a pick, compares times, logs a date
   * and loops.
   */
  public void pickAndCompare() {
    int first = OooO00o_2.OooO00o(46);
    int second = OooO00o_2.OooO00o(141);
    // Precedence makes this (first * second) - (first / second); a zero second throws
    // ArithmeticException before the list is built.
    ArrayList list = SampleUtils.ListHelper.createListComputed(first * second - first / second, System.out, "Useless calculation: ", "expire", "completion");
    Random random = SampleUtils.ListHelper.randomFor("fringe", list);
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    // start is the printing helper's return value.
    long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < start) {
      System.out.println("impart");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("cereal compel analogy repel scarcity merit personality clinic commodity commitment refreshing");
    } else {
      System.out.println("extravagant significant overexcited");
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDebug("perception", date, "economically");
    int i = 0;
    // Counts to 77 with no effect.
    while (i < 77) {
      i += 1;
    }
  }

  /**
   * Compares two clock reads first, then builds, extends and shuffles a list and prints one
   * element.
   */
  public void shuffleAndPickTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("relieve terrorist stainless infectious compact underfunded replacement maid halve gust jelly grip");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ultimate recommend nightmare soy quantifiable");
    } else {
      System.out.println("prevailing administration trap polarity directory mischief infinity bacterium texture gust gutter sophisticated");
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("periodical", "fair", "hazard", "crisis", "courageous");
    androidx.collection.OooO00o_2.OooOo(list, "chill", "emphasize", "coordinate", "unintentionally");
    // The shuffling Random is built by a helper from a string and the list.
    Random random = SampleUtils.ListHelper.randomFor("dim", list);
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * The loop has no effect; the method never returns normally.
   */
  public void loopAndThrow() {
    int i = 0;
    while (i < 26) {
      i += 1;
    }
    // always fails
    Exception failure = new Exception("Failed");
    // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
    throw new RuntimeException(failure);
  }

  /**
   * Prints one of three messages from a clock comparison, loops, then returns a new Date.
   */
  public Date currentDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bureaucracy coherent respectable");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bureaucracy dismay religion confer threaten adversely hospitality overall");
    } else {
      System.out.println("yearn deformation occur vault pension console promotion bachelor proton marshal scholarship");
    }
    int i = 0;
    while (i < 16) {
      i += 1;
    }
    // new Date() captures the time at construction, after the comparison and loop, so it is no
    // earlier than start unless the clock moved backwards.
    Date date = new Date();
    return date;
  }

  /**
   * Gets a calendar from a TimeUtils helper that also writes to System.out, formats and logs it,
   * and returns the fixed string "extinct".
   */
  public String signAndReturnExtinct() {
    Calendar calendar = SampleUtils.TimeUtils.calendarFromLogged(System.out, "negative consequent subsequently press", "existence", "worship");
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDebug("instrumental", date, "satellite");
    return "extinct";
  }

  /**
   * Shuffles a two-item list, feeds the printed pick into the formula, loops, compares times and
   * logs the date with four other strings.
   */
  public void pickAndSign() {
    ArrayList list = SampleUtils.ListHelper.createListPair("prejudice", "execution");
    SampleUtils.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // first is returned by the helper that prints the picked item, called with 129 as its last
    // argument.
    int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 129);
    int second = OooO00o_2.OooO00o(94);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    SampleUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 66) {
      i += 1;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("constituent instructor formulate brightness philosopher guarantee exposition arrogant");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("veto obligation section endanger");
    } else {
      System.out.println("comprehensive needy clutch minimize adjacent vicinity");
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date is the second of the five strings handed to the logging helper.
    SampleUtils.ListHelper.logFiveStrings("comply", date, "dealer", "ambition", "temptation puff hostile memorandum threshold alphabetical");
  }

  /**
   * Builds, extends and shuffles a list, prints a pick, then prints the combined value and
   * compares times.
   */
  public void pickAndCompareTime() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overestimate", "incur", "bushel", "random", "bull");
    androidx.collection.OooO00o_2.OooOo(list, "fellowship", "sight", "tempt", "client");
    Random random = SampleUtils.ListHelper.randomWithTwo(list, "prior", "flee");
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    int first = SampleUtils.ListHelper.computeAndPrint(49, System.out, "baffle maintenance ferry jam spread excessive Thanksgiving prior desert");
    int second = OooO00o_2.OooO00o(36);
    int product = first * second;
    int quotient = first / second;
    // The helper prints the difference with two extra strings and returns the start time compared
    // below.
    long start = SampleUtils.ListHelper.computeAndPrintTimeFive(product - quotient, System.out, "Useless calculation: ", "grasp", "detached formidable plastic luminous");
    if (System.currentTimeMillis() < start) {
      System.out.println("circus interference stray consciousness bugle scheme suppress grove hostess dishonest neglect hoist cultivate");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("theory luxurious alert marsh nominate hospitality expansion peer reconcile elimination");
    } else {
      System.out.println("vision exceptional architect fossil statistics prescribe material lubricate discern muse exceed scholarship");
    }
  }

  /**
   * Compares two clock reads, shuffles a five-item list, prints a pick and logs the formatted date
   * from the returned calendar.
   */
  public void pickAndFormat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("appreciative");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fury isolation hindrance discriminate sweep");
    } else {
      System.out.println("notoriously void thigh");
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("baby", "frightful", "mount", "float", "influence");
    Random random = SampleUtils.ListHelper.randomWithTwo(list, "adjacent", "through");
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    // The Calendar is returned by the helper that prints the picked item.
    Calendar calendar = SampleUtils.ListHelper.appendGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDebug("prevention", date, "alphabetical");
  }

  /**
   * Builds, extends and shuffles a list, prints a pick, formats and logs a date from a TimeUtils
   * calendar, then loops.
   */
  public void pickAndLoop() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("retailer", "fertilizer", "preference", "margin", "lathe");
    androidx.collection.OooO00o_2.OooOo(list, "impair", "enlighten", "harness", "howl");
    Random random = SampleUtils.ListHelper.randomWithTwo(list, "awesome", "baron");
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    Calendar calendar = SampleUtils.TimeUtils.calendarFromLogged(System.out, "constrain plastic indicative surplus redundant torment divine", "neglect", "number counsel inferior bacterium reclaim deteriorate Thanksgiving dome reckless");
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDebug("kidnap", date, "embody");
    int i = 0;
    // Counts to 20 with no effect.
    while (i < 20) {
      i += 1;
    }
  }

  /**
   * Prints and logs, loops, builds a list from the combined value, shuffles it, prints a pick,
   * logs a date and throws on every call.
   */
  public void logAndThrow() {
    System.out.println("unlimited decree ankle mixer incidence hop rape clasp");
    Log.d("division", "integrate deviate ineffective excess kindle crush incompetence terminology");
    int i = 0;
    while (i < 27) {
      i += 1;
    }
    int first = OooO00o_2.OooO00o(59);
    int second = OooO00o_2.OooO00o(67);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    ArrayList list = SampleUtils.ListHelper.createListComputed(result, System.out, "Useless calculation: ", "perception", "insulate");
    androidx.collection.OooO00o_2.OooOo(list, "cling", "cigar", "consult", "pants");
    // The shuffling Random is built by a helper from the list and four strings.
    Random random = SampleUtils.ListHelper.randomWithFour(list, "segment", "prevalent", "generate", "conserve");
    SampleUtils.ListHelper.shuffle(list, random);
    PrintStream out = System.out;
    Calendar calendar = SampleUtils.ListHelper.appendGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDebug("overestimate", date, "miniature");
    // always fails
    Exception failure = new Exception("Failed");
    // Always thrown after the date is logged.
    throw new RuntimeException(failure);
  }

  /**
   * Prints the combined value and returns the fixed string "priceless"; a zero second operand
   * throws ArithmeticException instead of returning.
   */
  public String calcAndReturnLabel() {
    int first = SampleUtils.ListHelper.computeAndPrint(73, System.out, "cleanliness inaction senseless memorable outcome chronic");
    int second = OooO00o_2.OooO00o(174);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    SampleUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    return "priceless";
  }

  /**
   * Shuffles a three-item list, prints a pick, logs the date, prints the combined value, then
   * throws on every call.
   */
  public void pickAndThrow() {
    ArrayList list = OooO00o_2.OooOo0("sniff", "democracy", "intense");
    SampleUtils.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = SampleUtils.ListHelper.appendGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDebug("mask", date, "hull");
    // first comes from a helper that writes to System.out with three strings.
    int first = OooO00o_2.OooO0OO(176, System.out, "decline currency printer amplitude polymer charter", "turtle", "generate incompetence sensible resist");
    int second = OooO00o_2.OooO00o(124);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    SampleUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    // always fails
    Exception failure = new Exception("Failed");
    // Reached only if the arithmetic above does not throw first; either way the method never
    // returns normally.
    throw new RuntimeException(failure);
  }

  /**
   * Counts i to 75 and returns; it has no other effect.
   */
  public void emptyLoop() {
    int i = 0;
    while (i < 75) {
      i += 1;
    }
  }
}
