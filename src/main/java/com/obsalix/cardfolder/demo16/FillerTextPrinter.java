/*
 * Writes filler text to standard output and the Android log. The class has no fields, so its
 * methods share no state and can be called in any order. They repeat a few patterns built on
 * static helpers from other classes. One computes a two-number int expression and prints it with a
 * label. One builds a date string with the "yyyy-MM-dd" pattern and logs it. One shuffles a word
 * list and prints a randomly picked element. One compares a stored timestamp with fresh clock
 * readings to choose one of three messages. A few methods return a fixed word or a Date instead of
 * nothing.
 */
package com.obsalix.cardfolder.demo16;

import helper.ListHelper;
import helper.TimeUtils;
import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 文字打印者
 */
public class FillerTextPrinter {
  /**
   * Static, and it never reads args, so null or an empty array works the same. The computed value
   * goes to a helper whose returned Calendar is the one whose fields are set and formatted.
   */
  public static void printLegalizeDate(String[] args) {
    int left = OooO00o_2.OooO00o(125);
    int right = OooO00o_2.OooO00o(64);
    // The expression left * right - left / right is plain int arithmetic: the product wraps on
    // overflow and the division truncates toward zero. With left 10 and right 3 it gives 30 - 3 =
    // 27, and a right of 0 would throw ArithmeticException.
    Calendar now = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
    // Sets the year, month and day fields, then formats the date
    String date = OooO00o_2.OooOOoo(now, 5,
        OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // The formatted string is handed to the logging helper between two fixed words.
    LogHelper.logDebug("legalize", date, "linger");

    System.out.println("cooperative fracture glory stern accrue cereal");
  }

  /**
   * Ignores args; the labelled value and two fixed lines are all that reach standard output.
   */
  public static void printUselessCalculation(String[] args) {
    int left = OooO00o_2.OooO00o(91);
    int right = OooO00o_2.OooO00o(44);
    ListHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
    System.out.println("identical bias destructive");
    System.out.println("range barely inspector garlic reveal mirror executive bushel dwell notoriously");
  }

  /**
   * The clock is read once into defaultTime and again in each condition, so the comparisons may
   * see different readings. The first branch runs only if the wall clock moves backwards between
   * reads, as currentTimeMillis can after a system time change. The second runs when the reads
   * fall in the same millisecond, and the third otherwise.
   */
  public void checkTimeOrderA() {
    long defaultTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < defaultTime) {
        System.out.println("delegate stalk abuse shrine tradesman hollow pasture slightly collapse intuitive unqualified neutrality");
    } else if (System.currentTimeMillis() == defaultTime) {
        System.out.println("head remove drastic artificial outermost lighter buck kilowatt perish awful");
    } else {
        System.out.println("trim stiff projector solid duke");
    }
  }

  /**
   * Uses the same three-way clock comparison as checkTimeOrderA. It then writes one debug entry
   * through android.util.Log with a fixed tag, whichever branch printed.
   */
  public void logTimeComparison() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("expenditure hamper homely surpass chronic undertake ascend mend flame appeal Heaven");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("judicial hover extinguish scheme gratitude cafeteria aviation present stubborn fission");
    } else {
        System.out.println("entertainment clatter certainty nickname tolerant whale lever interpret");
    }
    Log.d("guarantee", "incredible enforce rascal jog fiscal fro woodpecker faculty");
  }

  /**
   * The first line prints before the clock is sampled, so the empty loop sits between that print
   * and the timestamp. The comparison then behaves as in checkTimeOrderA.
   */
  public void printTimeCheck() {
    System.out.println("signal faultless");
    for (int i = 0; i < 79; i++) {
      // Pointless loop
    }
    long stop = System.currentTimeMillis();
    if (System.currentTimeMillis() < stop) {
        System.out.println("hostess descent");
    } else if (System.currentTimeMillis() == stop) {
        System.out.println("punch smash commentator row weaver segregation avail stray tangle likeness validation champion crisp");
    } else {
        System.out.println("vulnerable");
    }
  }

  /**
   * Follows the sequence of printLegalizeDate with other constants and tags; the loop after the
   * log call has no effect.
   */
  public void printFormattedDate() {
    int left = OooO00o_2.OooO00o(89);
    int right = OooO00o_2.OooO00o(18);
    // Here the Calendar comes from the helper that also receives the computed value and the label,
    // not from Calendar.getInstance.
    Calendar cal = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logDebug("prestige", f, "extinct");
    for (int j = 0; j < 14; j++) {
      // Pointless loop
    }
  }

  /**
   * Builds a word list, extends it, shuffles it and prints one randomly picked element. The long
   * returned by the printing helper then serves as the reference time for the three-way clock
   * comparison.
   */
  public void printRandomListItem() {
    for (int j = 0; j < 28; j++) {
      // Pointless loop
    }
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("kilowatt", "outcome", "chop", "migration", "minimize");
    androidx.collection.OooO00o_2.OooOo(items, "devour", "pumpkin", "enrollment", "stubborn");
    // addTwoItems is evaluated as an argument, so it runs before shuffle, and its result is what
    // shuffle receives second.
    ListHelper.shuffle(items, ListHelper.addTwoItems(items, "divine", "clasp"));
    PrintStream out = System.out;
    // The raw list yields an Object that is cast to String, so a non-String element would throw
    // ClassCastException. The returned long is compared with the clock just as a stored
    // currentTimeMillis value would be.
    long defaultTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(items, new Random()), out);
    if (System.currentTimeMillis() < defaultTime) {
        System.out.println("switch execution squalor guard cafeteria fixture emphasize");
    } else if (System.currentTimeMillis() == defaultTime) {
        System.out.println("forge blaze infectious raise collaborative brutal mechanism mechanism makeup");
    } else {
        System.out.println("stagger frantic suburban grasp primitive");
    }
  }

  /**
   * Always returns the fixed word "wrinkle"; the date work only produces log output.
   */
  public String printDateReturnText() {
    Log.d("prominent", "ruling literally aspirational arrogant strip shadowy");
    // Calendar.getInstance gives the current moment in the default time zone and locale before the
    // chained helpers act on it.
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logDebug("tough", f, "sniff");

    return "wrinkle";
  }

  /**
   * Logs the date through ListHelper with several fixed words. It then shuffles a five-word list
   * with one fresh Random and picks an element with another, and the picked element's helper
   * returns the reference time for the comparison.
   */
  public void printRandomListSummary() {
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ListHelper.logDateAndMessages("abbreviation", f, "alongside", "row",
      "robust pluck combustion reception thorough jury cancel fringe portable superb");
    for (int j = 0; j < 5; j++) {
      // Pointless loop
    }
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("block", "raise", "haul", "insistent", "grand");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    long d = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(items, new Random()), out);
    if (System.currentTimeMillis() < d) {
        System.out.println("collapse equation analytical pirate phenomenon salmon positive gown jam");
    } else if (System.currentTimeMillis() == d) {
        System.out.println("gigantic trait responsible cartoon destine launch boiler signal tutor budget press inject");
    } else {
        System.out.println("program outlive wasp embody");
    }
    // This line prints after every branch, so it is always the method's last output.
    System.out.println("discipline pension hardship skip formulate competent untreated donor");
  }

  /**
   * The clock comparison runs first. The formatted date then feeds a helper whose int result
   * becomes left for the printed expression.
   */
  public void printCalculationWithDate() {
    long defaultTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < defaultTime) {
        System.out.println("skip enchant disturbance superiority pantry donor vegetarian indefinite prescribe");
    } else if (System.currentTimeMillis() == defaultTime) {
        System.out.println("mend terrorist enthusiastic divert extinct initiate relieve grin");
    } else {
        System.out.println("attribute network restructure");
    }
    Calendar calendar = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // Unlike the methods with two fixed inputs, left here comes from a helper that also receives
    // the formatted date string and two words.
    int left = OooO00o_2.OooO0Oo(153, "legislator", f, "underscore");
    int right = OooO00o_2.OooO00o(31);
    ListHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
  }

  /**
   * The Date returned is created after all printing, so it reflects the time of return rather than
   * the reference time used in the comparison.
   */
  public Date getCurrentDate() {
    int left = OooO00o_2.OooO00o(73);
    int right = OooO00o_2.OooO00o(65);
    // The helper takes the value, label and two extra words, and its returned long becomes the
    // reference time below.
    long now = ListHelper.printLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ",
        "handicap", "fill rash migrate coin");
    if (System.currentTimeMillis() < now) {
        System.out.println("troop quest monopoly cosmic pasture bugle bypass sample burner hinder signify inescapable alternatively");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("response inescapable propel tension audience attendant sheer");
    } else {
        System.out.println("follow");
    }
    return new Date();
  }

  /**
   * Takes the same path as printCalculationWithDate without the clock check, then prints one fixed
   * line.
   */
  public void printDateCalculation() {
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    int left = OooO00o_2.OooO0Oo(10, "deficiency", f, "snobbish");
    int right = OooO00o_2.OooO00o(155);
    ListHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
    System.out.println("consult awake ignorance shell previous simultaneous generate");
  }

  /**
   * The list starts from a helper that also receives System.out, and is then extended and
   * shuffled. One element is printed, the clock is compared with the time the printing helper
   * returns, and the date is logged last.
   */
  public void printListAndDate() {
    for (int j = 0; j < 23; j++) {
      // Pointless loop
    }
    ArrayList items = OooO00o_2.OooOo00(System.out, "sector marine", "subscript", "misinterpret", "diminish");
    androidx.collection.OooO00o_2.OooOo(items, "bias", "stimulate", "competence", "recognition");
    // "misinterpret" was already among the starting words. ArrayList accepts duplicates, so if
    // both copies end up in the list, that word is twice as likely to be picked.
    ListHelper.shuffle(items, ListHelper.addThreeItems(items, "kidney", "hydraulic", "misinterpret"));
    PrintStream out = System.out;
    long t = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(items, new Random()), out, "worldly",
        "unintentionally format replacement cumulative rigid desert disillusion therapy cable prestige");
    if (System.currentTimeMillis() < t) {
        System.out.println("grunt patent sensitivity courteous inherent fade justified shrine relevant answer adoption mechanism wrestle grocery");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("fly paragraph fly rank fighter gap brand");
    } else {
        System.out.println("extravagant fake cafeteria consumer shot");
    }
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logDebug("orchard", f, "interpretation");
  }

  /**
   * Prints a random element first and the labelled value last; the date formatted in between is
   * what feeds left.
   */
  public void printRandomListCalculation() {
    ArrayList itemsOne = OooO00o_2.OooOo00(System.out, "landmark slavery attendant plead toxic parade poetry gravel",
        "dramatically", "instructor", "generalize");
    ListHelper.shuffle(itemsOne, ListHelper.addTwoItems(itemsOne, "incapable", "exposition"));
    PrintStream out = System.out;
    // Whatever this call returns is discarded.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(itemsOne, new Random()), out);
    for (int j = 0; j < 8; j++) {
      // Pointless loop
    }
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    int left = OooO00o_2.OooO0Oo(187, "inquire", f, "cable");
    int right = OooO00o_2.OooO00o(11);
    OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "completion",
        "spark recommend perish regime electrician attendance");
  }

  /**
   * The shortest form of the date-then-calculation pattern: no list, no clock check, one printed
   * value.
   */
  public void printCalculation() {
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    int left = OooO00o_2.OooO0Oo(124, "insulate", f, "violent");
    int right = OooO00o_2.OooO00o(134);
    ListHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
  }

  /**
   * left comes from a helper that also prints a fixed sentence. The computed value then goes to
   * the helper that returns the list, before two more words and the shuffle.
   */
  public Date buildListAndGetDate() {
    int left = ListHelper.printAndNextInt(59, System.out, "cluster successor desert youngster measure bug");
    int right = OooO00o_2.OooO00o(175);
    ArrayList items = ListHelper.printLogAndCreateList(left * right - left / right, System.out,
        "Useless calculation: ", "lever", "virtual");
    ListHelper.shuffle(items, ListHelper.addTwoItems(items, "universally", "lawn"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(items, new Random()), out);
    for (int j = 0; j < 47; j++) {
      // Pointless loop
    }
    long defaultTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < defaultTime) {
        System.out.println("predominant combustion enroll mirror regime gravel criticism tuberculosis datum favor doubtless badge spokesman theorem predict");
    } else if (System.currentTimeMillis() == defaultTime) {
        System.out.println("charter expect ashore");
    } else {
        System.out.println("displacement coherent influence fresh ignore impart confront lag doctrine");
    }
    // A new Date taken after the last print, unrelated to the list or the earlier timestamp.
    return new Date();
  }

  /**
   * Always returns "enhance"; the clock check, date and labelled value all complete before the
   * return.
   */
  public String printTimeAndCalculation() {
    long defaultTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < defaultTime) {
        System.out.println("sophisticated locust fatal gracious accessory awkward trade-off scandal");
    } else if (System.currentTimeMillis() == defaultTime) {
        System.out.println("drastic refugee pitch penetration terminal compelling");
    } else {
        System.out.println("offence precede practicable underline suspicious exploit track");
    }
    for (int j = 0; j < 12; j++) {
      // Pointless loop
    }
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    int left = OooO00o_2.OooO0Oo(140, "drawback", f, "unstable");
    int right = OooO00o_2.OooO00o(126);
    OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "incentive",
        "individual descent literal");
    return "enhance";
  }

  /**
   * The date string is logged through a helper that returns the reference time for the comparison.
   * The final value uses fixed helper inputs, and the method always returns "eternal".
   */
  public String printDeadlineAndCalculation() {
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    long now = ListHelper.logDateAndGetTime("confidential", f, "nightmare");
    if (System.currentTimeMillis() < now) {
        System.out.println("grin notion");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("accumulate deem degeneration nest");
    } else {
        System.out.println("stray peel penalty cling fertility intermediate diversion victim ornamental dioxide");
    }
    int left = OooO00o_2.OooO00o(46);
    int right = OooO00o_2.OooO00o(76);
    ListHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
    return "eternal";
  }

  /**
   * The Log.d entry is written between the clock check and the calculation. Here left comes from a
   * helper that also prints a sentence.
   */
  public void printLogAndCalculation() {
    long defaultTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < defaultTime) {
        System.out.println("hide vulgar axis infect environmental cape check mount spice radical butt guitar nickname essential");
    } else if (System.currentTimeMillis() == defaultTime) {
        System.out.println("outdated foster hurrah therein prick accord gorgeous provoke refinery");
    } else {
        System.out.println("filter exert bridegroom obscurity harp circumstance willow assault economics distinction guitar");
    }
    for (int j = 0; j < 62; j++) {
      // Pointless loop
    }
    Log.d("receptionist", "rank ingenious polar tug melt postal stagger poll");
    int left = ListHelper.printAndNextInt(185, System.out,
        "entry manuscript accessory prairie woodpecker embody mistress mechanism");
    int right = OooO00o_2.OooO00o(75);
    ListHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
  }

  /**
   * The Date returned is whatever the logging helper gives back after receiving the formatted
   * string, not the Calendar itself.
   */
  public Date getFormattedDate() {
    System.out.println("feasible");
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    return ListHelper.logDateAndGetDate("frustrate", f, "ignite");
  }

  /**
   * A clock check followed by the labelled value built from the fixed inputs 175 and 23.
   */
  public void printTimeCalculation() {
    long defaultTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < defaultTime) {
        System.out.println("porcelain subsidy insurer occur contamination oval cropland locality phenomenon underestimate complement consul gradient distinct");
    } else if (System.currentTimeMillis() == defaultTime) {
        System.out.println("impart descent relieve disposal guitar disengagement threaten set");
    } else {
        System.out.println("descriptive conservative gamble harp regularity inertia reflective conserve paragraph burial halve multiplication");
    }
    int left = OooO00o_2.OooO00o(175);
    int right = OooO00o_2.OooO00o(23);
    ListHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
  }

  /**
   * Adds one extra word before the shuffle.
   */
  public void printRandomList() {
    ArrayList items5 = androidx.collection.OooO00o_2.OooOOOO("questionnaire", "rinse", "inadequate", "harbour",
        "gangster");
    // addOneItem takes the word first and the list second, the reverse of the other add helpers.
    ListHelper.shuffle(items5, ListHelper.addOneItem("prairie", items5));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(items5, new Random()), out);
  }

  /**
   * A bare three-way clock comparison; see checkTimeOrderA for when each branch runs.
   */
  public void checkTimeAgainstNow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("porcelain underestimate excel conclusive claim");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("corrosion head postulate console hardship stalk innovation commend inaction calculation jeopardize deformation valuable suspect");
    } else {
        System.out.println("erupt lattice mystery rival expel compromise compliment");
    }
  }

  /**
   * Four words from the list-creating helper plus four more are shuffled, then one element is
   * printed.
   */
  public void printRandomOutcome() {
    ArrayList items3 = OooO00o_2.OooOo00(System.out, "prick", "junior", "end", "outweigh");
    ListHelper.shuffle(items3, ListHelper.addFourItems(items3, "alien", "fowl", "horn", "utensil"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(items3, new Random()), out);
  }

  /**
   * Combines every pattern: a clock check, the formatted date, a list built by the logging helper,
   * a shuffle, a random pick and the labelled value.
   */
  public void printMergedList() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println("Automatically slap prescribe proficiency rip sector irritate commission souvenir extinguish");
    } else if (System.currentTimeMillis() == current) {
        System.out.println("offspring mute duplicate oblige jeopardize");
    } else {
        System.out.println("replace cutter");
    }
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    ArrayList merged = ListHelper.logDateAndCreateList("scrap", f, "reproduction", "polar", "metropolitan");
    ListHelper.shuffle(merged, ListHelper.addFourItems(merged, "evolution", "obstacle", "view", "follower"));
    PrintStream out = System.out;
    // This pick helper takes an extra 73 and returns an int, which becomes left for the
    // expression.
    int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(merged, new Random()), out, 73);
    int right = OooO00o_2.OooO00o(194);
    ListHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
    System.out.println("obstinate mast resist modesty overexcited");
    for (int j = 0; j < 85; j++) {
      // Pointless loop
    }
  }

  /**
   * Prints its opening line before sampling the clock, then returns a new Date created after the
   * branch message.
   */
  public Date printMessageAndGetDate() {
    System.out.println("migrate propel literal optical severe exclusive");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("ally romance assault");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("number lessen orbit sophisticated aptly similarity pursue moss cancel dedicate misfortune orchard scope sham desert");
    } else {
        System.out.println("plain");
    }
    return new Date();
  }

  /**
   * The empty loop finishes before the values are fetched, so the labelled value is the only
   * output.
   */
  public void printLoopCalculation() {
    for (int j = 0; j < 54; j++) {
      // Pointless loop
    }
    int left = OooO00o_2.OooO00o(42);
    int right = OooO00o_2.OooO00o(118);
    ListHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
  }

  /**
   * The labelled value's helper returns the reference time for the comparison. After a fixed line,
   * a date-based list is built, extended, shuffled and sampled.
   */
  public void printSampledList() {
    int left = OooO00o_2.OooO00o(61);
    int right = OooO00o_2.OooO00o(46);
    long timeCheck = ListHelper.printAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeCheck) {
        System.out.println("accuse squash flat");
    } else if (System.currentTimeMillis() == timeCheck) {
        System.out.println("potentially");
    } else {
        System.out.println("hydraulic identification flavor excess storage prototype author prevailing proximately inherent withdraw");
    }
    System.out.println("duplicate cavity obstacle conflict thesis ridiculous remainder lighter");

    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // This list comes from TimeUtils rather than ListHelper, with the formatted date passed along
    // with the words.
    ArrayList sampled = TimeUtils.logDateAndBuildList("shrub", f, "integrate", "equation", "erosion approve");
    androidx.collection.OooO00o_2.OooOo(sampled, "humanity", "repeal", "contribution", "astronomy");
    ListHelper.shuffle(sampled, ListHelper.addTwoItems(sampled, "conversion", "evaluate"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(sampled, new Random()), out);
  }

  /**
   * The same steps as printLegalizeDate, but as an instance method with different constants and
   * tags.
   */
  public void printDateOnly() {
    int left = OooO00o_2.OooO00o(72);
    int right = OooO00o_2.OooO00o(59);
    Calendar cal = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logDebug("linger", f, "apparent");
  }

  /**
   * Chains the formatted date into left, prints it with a label and runs the clock comparison on
   * the returned time. It ends by picking from a four-word list.
   */
  public void printRandomChoice() {
    System.out.println("ponder thesis fixture Islam Mars overestimate contention metropolitan");
    Calendar cal = Calendar.getInstance(); // Get current date
    String f = OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    int left = OooO00o_2.OooO0Oo(137, "choice", f, "fearlessly");
    int right = OooO00o_2.OooO00o(147);
    long t = ListHelper.printLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ",
        "thicken", "odds govern longing inadequate");
    if (System.currentTimeMillis() < t) {
        System.out.println("particle pessimistic historian ice oblige embody bankrupt purify retailer");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("overexcited misled impartial inanimate");
    } else {
        System.out.println("marine traverse subordinate nest rattle sovereign descendant gleam ecosystem novel plea prolong prevail correlation track");
    }
    ArrayList choices = ListHelper.createList("adaptation", "overestimate", "inhale", "shot");
    // The shuffle and the later pick each use their own new Random, so neither call depends on the
    // other's generator state.
    ListHelper.shuffle(choices, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(choices, new Random()), out);
  }
}
