/*
 * Demonstration routines that build small word lists, shuffle them, pick one entry and print it
 * behind a "Random item from list: " prefix, and that form a date string from a Calendar. Most
 * methods mix three steps: an integer made as first * second - first / second, a three-way
 * comparison of the clock with a saved time, and a month-then-day chain ending in a formatted
 * date. Results go to System.out and the Android log. The class has no fields, so the methods
 * share no state and may be called in any order. Several instance methods never return normally;
 * each ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. Every method works only on locals and the static System.out stream, so instance
 * methods need an object but read none of its state.
 */
public class RandomListDemo5 {
  /**
   * Builds a Calendar from a computed integer, derives month and then day from it, and logs the
   * formatted date. It then prints one of three lines by comparing the clock with a time value
   * that TimeUtils returns.
   */
  public static void runDateTimeReport(String[] args) {
    int first = OooO00o_2.OooO00o(104);
    int second = OooO00o_2.OooO00o(56);
    // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because 10 / 3
    // truncates to 3. second must be nonzero or the division throws ArithmeticException, and a
    // large product silently wraps around the int range.
    Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
    // month is derived from calendar and day from month, so these calls must stay in this order
    // and after the calendar exists.
    int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
    // getTime() is read only after every call that received the calendar, so the logged text
    // reflects whatever state those calls leave in it.
    Helpers.logDebug("bushel", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "settlement");
    long time = TimeUtils.printAndGetTime(System.out, "mesh motorway fro sensitivity", "distort", "limestone brightness productivity");
    // Each branch test reads the clock afresh, so the three cases are not decided on one reading.
    // The first branch runs only when the clock reads earlier than time.
    if (System.currentTimeMillis() < time) {
      System.out.println("quarterly underestimate historic stride statistics advertise");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("erect maple");
    } else {
      System.out.println("avail action contradict abolish spectrum illiterate simplicity alternatively inference garage");
    }
    System.out.println("follow owe unemployment authorization desolate");
  }

  /**
   * Builds a list while printing, shuffles it, and prints a random pick. The int that the print
   * step returns becomes first for the same arithmetic-and-date chain used in runDateTimeReport.
   */
  public static void runShuffledListReport(String[] args) {
    ArrayList list = OooO00o_2.OooOo00(System.out, "mob shrub remove intolerant infinitely experimentally residual thigh malicious perpendicular", "pantry", "drainage", "decisive");
    // The generator is built from the list before shuffle runs, so it sees the contents in their
    // unshuffled order.
    ListHelper.shuffle(list, ListHelper.createRandom("exploit", list));
    PrintStream printStream = System.out;
    // The raw ArrayList element is cast to String, so every entry must be a String or this throws
    // ClassCastException.
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // first comes from the call that prints the pick, which ties the arithmetic below to the list
    // step.
    int first = OooO00o_2.OooO0o(sb, str, printStream, 28);
    int second = OooO00o_2.OooO00o(167);
    Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
    int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
    // Here the formatted date goes to ListHelper.logWords together with extra words, not to
    // Helpers.logDebug.
    ListHelper.logWords("marshal", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "distract", "boost", "endurance correlation available");
    for (int i = 0; i < 49; i++) {
    }
    System.out.println("trifle periodic bridge dealer descriptive dealer flux refrain presumably beetle");
  }

  /**
   * Same date chain as runDateTimeReport, but first is drawn through ListHelper.randomIntLogged,
   * which also logs under a tag.
   */
  public static void runDateReport(String[] args) {
    int first = ListHelper.randomIntLogged(87, "message", "lack Christian ripple correspondence resemblance spark deepen rhetorical");
    int second = OooO00o_2.OooO00o(89);
    // second comes from a separate call and still must be nonzero for the division.
    Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
    int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
    Helpers.logDebug("justified", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "misled");
    System.out.println("action conceit visa alert inherent fury");
  }

  /**
   * Starts from the current date rather than a computed one. It then runs the clock comparison,
   * the shuffle-and-pick step and the arithmetic, and always finishes by throwing
   * RuntimeException.
   */
  public void printRandomItemAndFail() {
    // Calendar.getInstance() holds the current date and time in the default time zone, so the
    // logged date changes between runs.
    Calendar instance = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(32, 1970, instance, 1, 12);
    int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
    Helpers.logDebug("constitute", OooO00o_2.OooOOoo(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "cradle");
    for (int i = 0; i < 8; i++) {
    }
    // currentTimeMillis is read once here. The tests below read the clock again, so equality holds
    // only when no millisecond has passed, and the first branch needs the clock to have moved
    // backward.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("wring fighter criticism certainty nun amplitude reinforce strange ultraviolet present ferrous convincing");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("apathy questionable pacific dispensable certify basin underwear literary markedly expedition compression undertake restrict inorganic ready");
    } else {
      System.out.println("counselor deprive historian stall metallurgy");
    }
    ArrayList list = ListHelper.listOfFour("capture", "ignore", "division", "slack");
    // A fresh unseeded Random drives the shuffle, so the order differs from call to call.
    ListHelper.shuffle(list, new Random());
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    int first = OooO00o_2.OooO0o(sb, str, printStream, 23);
    int second = OooO00o_2.OooO00o(122);
    // The computed value is handed to OooO00o_2.OooOo along with two words, and any result it
    // returns is not kept.
    OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "trigger", "affirm stationery");
    // The checked Exception is caught at once and rethrown wrapped. Callers therefore get a
    // RuntimeException whose cause has the message Failed, and they need not declare it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-word list and prints a random pick, taking back a time value to compare with
   * the clock. It then runs the date chain and ends by throwing RuntimeException.
   */
  public void pickRandomAndFail() {
    for (int i = 0; i < 36; i++) {
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("counselor", "algebra", "dissolve", "plead", "immigrant");
    // createRandomPair receives the list and two words before shuffle reorders the list.
    ListHelper.shuffle(list, ListHelper.createRandomPair(list, "craft", "proposition"));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // time is returned by the same call that prints the pick, so the comparison below measures the
    // clock against that call's value.
    long time = ListHelper.printItemTime(sb, str, printStream, "hinder", "embroidery administration motel chronically majority vocabulary convert faultless");
    if (System.currentTimeMillis() < time) {
      System.out.println("successor unlock tremendous integral generalization ponder hymn inherent rhetorical seaside");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("polarity thoughtless lofty memorable hardship confidential intensely hurrah elbow");
    } else {
      System.out.println("negligible uneven decode mechanism");
    }
    int first = OooO00o_2.OooO00o(193);
    int second = OooO00o_2.OooO00o(131);
    Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
    int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
    Helpers.logDebug("fatal", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "velvet");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random pick from a list grown beyond its first five words and compares the clock with
   * the time returned by the print step. The result is always the fixed string capacitor, never
   * the picked item.
   */
  public String describeRandomItem() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("correlate", "revenue", "thrifty", "lofty", "offense");
    // The list goes to OooOo with four further words before the shuffle, so the pick below sees
    // whatever contents that call leaves.
    androidx.collection.OooO00o_2.OooOo(list, "frantic", "intercourse", "wring", "overestimate");
    ListHelper.shuffle(list, ListHelper.createRandomPair(list, "irrigation", "vowel"));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long time = OooO00o_2.OooO0oo(sb, str, printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("mend head deliberately revenue versatile disappearance ignite fury");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("displacement appreciation individual deficient grasp earthenware emphasize coverage routine producer erect scarcity beetle redefine");
    } else {
      System.out.println("priceless approach network fault late network deteriorate encounter");
    }
    // Log.d writes a debug-level entry under the tag arch.
    Log.d("arch", "collective void attendant bacon hit aerial restrain");
    return "capacitor";
  }

  /**
   * Passes the product-minus-quotient value to ListHelper.printCalculation with a label. With
   * first = 7 and second = 2 the value is 14 - 3 = 11.
   */
  public void printUselessCalculation() {
    int first = OooO00o_2.OooO00o(173);
    int second = OooO00o_2.OooO00o(140);
    ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock comparison and the arithmetic, then picks from a three-word list. It returns
   * the Date that ListHelper.printItemDate gives back after printing the pick.
   */
  public Date printRandomDateItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("lofty neglect bureaucracy mock watchful appreciation expel conventional dynamo imitate unfold incidentally genuine refrain");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("knight enroll scan puzzle immigrant");
    } else {
      System.out.println("systematic subtle testify");
    }
    int first = OooO00o_2.OooO00o(166);
    int second = OooO00o_2.OooO00o(17);
    // The value and two words go to OooO00o_2.OooOo. Nothing from this call feeds the list steps
    // that follow.
    OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "optimum", "graze odds assumption hail diversion");
    for (int i = 0; i < 35; i++) {
    }
    ArrayList list = OooO00o_2.OooOo0("migration", "fatal", "specialist");
    ListHelper.shuffle(list, new Random());
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    return ListHelper.printItemDate(sb, str, printStream);
  }

  /**
   * Compares the clock with the time that printCalculationTime returns, logs under tag lace, and
   * then always throws RuntimeException.
   */
  public void checkTimeAndFail() {
    int first = OooO00o_2.OooO00o(39);
    int second = OooO00o_2.OooO00o(170);
    // time comes back from the call that prints the computed value, so the comparison depends on
    // that call and not on a direct clock read.
    long time = ListHelper.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("peel contribute workload cock skyrocket locust rate fake scandal refreshing counselor foreign clarify derivation jury");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("acknowledge suffice imperial resent preach");
    } else {
      System.out.println("postal brutal surgical capture lathe deliberately contestant");
    }
    Log.d("lace", "support cumulative lag adverse harness metropolitan chronicle prevention diminish");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random pick from a five-word list and returns the fixed clatter. That is one of the
   * list words, but it does not depend on which word was picked.
   */
  public String printRandomItemLog() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("municipal", "watery", "clatter", "mirror", "skip");
    ListHelper.shuffle(list, ListHelper.createRandomPair(list, "formal", "testimony"));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The builder, the pick and the stream go to androidx.collection.OooO00o_2.OooOo00, and any
    // result it returns is not kept.
    androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
    System.out.println("battery beetle perish rooster largely estate blueprint evolution deposit impose");
    Log.d("reside", "schedule");
    return "clatter";
  }

  /**
   * Integer division truncates toward zero. With first = 5 and second = 9 the quotient is 0, so
   * the value is just the product 45.
   */
  public void printUselessCalc() {
    int first = OooO00o_2.OooO00o(27);
    int second = OooO00o_2.OooO00o(198);
    ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
  }

  /**
   * The list is returned by the call that prints the computed value. It then receives four more
   * words and is shuffled with a generator built from the list and three words, after which a
   * random pick is printed.
   */
  public void printShuffledList() {
    int first = OooO00o_2.OooO00o(194);
    int second = OooO00o_2.OooO00o(26);
    ArrayList list = ListHelper.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "dry", "steady");
    androidx.collection.OooO00o_2.OooOo(list, "late", "destructive", "thicken", "shower");
    // createRandomTriple receives the list after the extra words were handed over, so it sees any
    // entries that call added.
    ListHelper.shuffle(list, ListHelper.createRandomTriple(list, "negotiate", "gleam", "inspector"));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
  }

  /**
   * Prints, computes the value and prints it with a label, then always throws a RuntimeException
   * wrapping Exception Failed.
   */
  public void throwAfterCalc() {
    System.out.println("tanker");
    for (int i = 0; i < 31; i++) {
    }
    int first = OooO00o_2.OooO00o(147);
    int second = OooO00o_2.OooO00o(81);
    ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calendar comes from ListHelper.printCalculationCalendar, which also takes two words,
   * instead of OooO00o_2.OooOo0O. The month-then-day chain and logging are unchanged.
   */
  public void printDatePlan() {
    int first = OooO00o_2.OooO00o(58);
    int second = OooO00o_2.OooO00o(190);
    Calendar calendar = ListHelper.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "polarity", "furnish");
    int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
    Helpers.logDebug("rewarding", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "decay");
  }

  /**
   * Only prints: one line picked by the clock comparison, then a fixed line.
   */
  public void compareTimeAndPrint() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("interact geology number bridle systematic dysfunction vulgar strain flaw");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("paradox haul disadvantage horn literacy identical punch limb emerge unfold vicious");
    } else {
      System.out.println("hindrance intuitive vocational discrimination agenda");
    }
    System.out.println("valuable furious");
    for (int i = 0; i < 39; i++) {
    }
  }

  /**
   * Puts the formatted date second among five list entries, so the date string itself can be the
   * printed pick. The return value is the fixed feminine.
   */
  public String printDateListItem() {
    // first is produced by ListHelper.randomIntPrinted, which also receives System.out and a
    // phrase.
    int first = ListHelper.randomIntPrinted(60, System.out, "evolution threshold regulation");
    int second = OooO00o_2.OooO00o(69);
    Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
    int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
    ArrayList list = ListHelper.listOfFive("genetic", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "infectious", "locality");
    ListHelper.shuffle(list, ListHelper.createRandomPair(list, "gesture", "peripheral"));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    ListHelper.printItemLogged(sb, str, printStream, "glider", "strain bull muscular lessen outcome conflict");
    return "feminine";
  }

  /**
   * Same arithmetic and printing as printUselessCalculation. Its inputs come from
   * OooO00o_2.OooO00o with other arguments.
   */
  public void printCalc() {
    int first = OooO00o_2.OooO00o(156);
    int second = OooO00o_2.OooO00o(14);
    ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
  }

  /**
   * first is drawn through a call that also prints to System.out, then the computed value goes to
   * OooO00o_2.OooOo with two words.
   */
  public void printCalcLoop() {
    int first = ListHelper.randomIntPrinted(184, System.out, "nightmare");
    int second = OooO00o_2.OooO00o(128);
    OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "revolutionize", "inertia");
    for (int i = 0; i < 91; i++) {
    }
  }

  /**
   * The int returned by the pick-printing call becomes first. The returned Date comes from
   * TimeUtils.printAndGetDate and does not come from the list or the calculation.
   */
  public Date pickListDate() {
    for (int i = 0; i < 9; i++) {
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("handle", "specimen", "tasteless", "fearless", "ivory");
    ListHelper.shuffle(list, ListHelper.createRandomPair(list, "petty", "oyster"));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    int first = OooO00o_2.OooO0o(sb, str, printStream, 126);
    int second = OooO00o_2.OooO00o(32);
    ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    return TimeUtils.printAndGetDate(System.out, "operation sift instantaneous accessory shrank lessen forthcoming");
  }

  /**
   * Logs under tag apologize and prints one of three lines by clock comparison, then returns
   * normally.
   */
  public void checkTimeEarlyReturn() {
    Log.d("apologize", "penalty prejudice message distinguish triangular blame slack");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fastener normalization wharf");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("drastically hook scandal reef intercourse coverage clarity horn");
    } else {
      System.out.println("tradesman");
    }
  }

  /**
   * Same comparison as checkTimeEarlyReturn with other text, but it always ends by throwing
   * RuntimeException.
   */
  public void checkTimeThenThrow() {
    Log.d("reveal", "aggravate precede");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("garment cultivate treasurer yacht limestone elbow cosmos obstinate frame confidence incidence dedicate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("equator hop");
    } else {
      System.out.println("remarkable mechanism cherish quote ornamental refrain relay suppress subscript jail inflation ingenuity vicinity");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a five-entry list with the formatted date second, passes two groups of four words to
   * OooOo, then shuffles and prints a pick. complaint is passed both to listOfFive and to the
   * first OooOo call, so the list can hold it twice.
   */
  public void printShuffledCalendarList() {
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(164);
    Calendar calendar = ListHelper.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "tough", "wildfire pierce butt");
    int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
    ArrayList list = ListHelper.listOfFive("numerical", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "complaint", "pumpkin", "underestimate");
    androidx.collection.OooO00o_2.OooOo(list, "compartment", "butt", "complaint", "plot");
    androidx.collection.OooO00o_2.OooOo(list, "hydrocarbon", "polymer", "adjacent", "cock");
    // createRandom is built after both additions, so it sees the fullest form of the list.
    ListHelper.shuffle(list, ListHelper.createRandom("superiority", list));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
  }

  /**
   * Runs the date chain into a five-entry list, prints a pick, and compares the clock with the
   * time returned. The result is new Date(), the moment of return, independent of every step
   * above.
   */
  public Date buildRandomTimeDate() {
    Log.d("ultrasonic", "wrestle coward analogue schedule brand trend foster shrug apt");
    int first = ListHelper.randomIntPrinted(50, System.out, "drought blouse proposition redundant rational banker");
    int second = OooO00o_2.OooO00o(196);
    // first is printed when drawn. The computed value still needs a nonzero second.
    Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
    int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
    ArrayList list = ListHelper.listOfFive("elliptical", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "blunder", "stroll");
    ListHelper.shuffle(list, new Random());
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long time = OooO00o_2.OooO0oo(sb, str, printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("slim lease preset criticism commitment");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sexism nutritious unrealistic rewarding disservice suspicious");
    } else {
      System.out.println("blaze adopt");
    }
    return new Date();
  }

  /**
   * Prints a clock-dependent line and a fixed line, then shuffles and prints a pick. The int from
   * that step becomes first for the final call to OooO00o_2.OooOo.
   */
  public void printTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("filth extraction symptom address summon trigger reciprocal marine legislator appreciable nutritious hiss exceptional diverge decline");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("reef blaze prey coach optimum");
    } else {
      System.out.println("commonwealth conclusive distinctly sheer materialize landmark");
    }
    System.out.println("decorative presume intuitive echo cross martyr capture disappearance circulation objective");
    for (int i = 0; i < 82; i++) {
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clasp", "orient", "homely", "subscript", "specialist");
    ListHelper.shuffle(list, ListHelper.createRandom("heighten", list));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    int first = OooO00o_2.OooO0o(sb, str, printStream, 138);
    int second = OooO00o_2.OooO00o(158);
    OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "visualize", "buffalo magnify");
  }

  /**
   * Starts from the current calendar, puts its formatted date into a five-word list, and prints a
   * pick. The int from that step feeds the arithmetic, and the time that printCalculationTime
   * returns is compared with the clock.
   */
  public void checkRandomTimeReturn() {
    Log.d("gratitude", "marshal");
    Calendar instance = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(28, 1970, instance, 1, 12);
    int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
    ArrayList list = ListHelper.listOfFive("hurricane", OooO00o_2.OooOOoo(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "ashore", "photography", "clause");
    ListHelper.shuffle(list, ListHelper.createRandom("scaffolding", list));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    int first = OooO00o_2.OooO0o(sb, str, printStream, 133);
    int second = OooO00o_2.OooO00o(21);
    // time is produced after the list step, so the comparison reflects the moment the calculation
    // was printed.
    long time = ListHelper.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("receipt designate sequence athletic practice feminine temptation excel suicide");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("engagement stereotype dynamo appreciation radiant denounce threshold economically comply fabrication timely skeleton hazard poll smart");
    } else {
      System.out.println("thoughtless twist henceforth disposal badge dimension grip prejudice fatal watchful");
    }
  }

  /**
   * Prints a line and a clock-dependent line, then logs a date built from a computed calendar. The
   * return value is the fixed dissipate, and the date is only logged.
   */
  public String printSophisticatedDate() {
    System.out.println("sophisticated mining incense subscription");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("infinite calculation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("distinctly diversion integrate mosque resume sight neglect decent complicated dispatch offset ideological opium garment rank");
    } else {
      System.out.println("maintenance pulley composite knight");
    }
    // first is drawn through ListHelper.randomIntLogged, which logs under the tag intuitive.
    int first = ListHelper.randomIntLogged(190, "intuitive", "orientation species deem competent ion astonishment");
    int second = OooO00o_2.OooO00o(97);
    Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
    int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
    Helpers.logDebug("narration", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
    return "dissipate";
  }

  /**
   * Builds a list while printing, passes four more words to OooOo, shuffles, and prints a pick. It
   * then compares the clock with the time returned and logs a date from a computed calendar.
   */
  public void printListCheck() {
    ArrayList list = OooO00o_2.OooOo00(System.out, "persistence", "odds", "drown", "neglect");
    androidx.collection.OooO00o_2.OooOo(list, "detective", "pursue", "capacitor", "statistics");
    ListHelper.shuffle(list, ListHelper.createRandom("opponent", list));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The time comes from the same call that prints the pick, so the branch chosen below depends
    // on when that print ran.
    long time = OooO00o_2.OooO0oo(sb, str, printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("formerly");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("generalization faction stalk chronic");
    } else {
      System.out.println("terminology silicon correlate consequence infect fixture consistent prevalent statistics architect division adjoin shift overstate");
    }
    int first = OooO00o_2.OooO00o(95);
    int second = OooO00o_2.OooO00o(199);
    Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
    int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
    Helpers.logDebug("velvet", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "potentially");
    for (int i = 0; i < 69; i++) {
    }
  }

  /**
   * Prints a random pick from a five-word list and compares the clock with the time returned. It
   * then passes a computed value from a printed random draw to OooO00o_2.OooOo.
   */
  public void printRandomListCheck() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("indoor", "bald", "squeeze", "scan", "bemoan");
    ListHelper.shuffle(list, ListHelper.createRandomPair(list, "discern", "ramble"));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long time = OooO00o_2.OooO0oo(sb, str, printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("inflation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("blouse superficial sneeze");
    } else {
      System.out.println("polar");
    }
    int first = ListHelper.randomIntPrinted(112, System.out, "hop claim allied platform mechanics literal brood");
    int second = OooO00o_2.OooO00o(154);
    OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "recognition", "muse");
  }

  /**
   * Compares the clock with the time returned when the calculation is printed. It then builds a
   * list holding the current formatted date, adds four words, shuffles and prints a pick, and
   * returns the fixed jug.
   */
  public String printTimeAndCalendar() {
    int first = OooO00o_2.OooO00o(169);
    int second = OooO00o_2.OooO00o(82);
    long time = ListHelper.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("compulsory appeal aptly facilitate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sodium");
    } else {
      System.out.println("waggon gesture perfection overlap commonsense stern paralyze shrink discipline massacre barely");
    }
    Calendar instance = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(39, 1970, instance, 1, 12);
    int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
    ArrayList list = ListHelper.listOfFive("shrink", OooO00o_2.OooOOoo(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "mechanism", "virgin", "blouse");
    androidx.collection.OooO00o_2.OooOo(list, "thrilling", "fulfill", "inaccessible", "subsequently");
    // createRandomTriple is built from the list after OooOo received the extra words.
    ListHelper.shuffle(list, ListHelper.createRandomTriple(list, "negotiation", "orientation", "privilege"));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    ListHelper.printItemLogged(sb, str, printStream, "memo", "migrate mute shade degradation confirmation philosophy barley institution appeal discourse");
    System.out.println("priority");
    return "jug";
  }

  /**
   * Prints a clock-dependent line and takes the list from printCalculationList. It passes two
   * groups of four words to OooOo, shuffles, prints a pick, and finally logs the current date
   * through the month-then-day chain.
   */
  public void printRandomListAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ohm sympathetic format champion collapse follower sexism desperate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("petty compact overlook poultry comparable agitation rebuke merit limb peacock quantify restrict tribute");
    } else {
      System.out.println("rip neutrality jail velvet defy simplicity split reap Christ situated multiplication subject worldly");
    }
    int first = OooO00o_2.OooO00o(22);
    int second = OooO00o_2.OooO00o(73);
    ArrayList list = ListHelper.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "bronze", "overstate");
    androidx.collection.OooO00o_2.OooOo(list, "inherent", "log", "mansion", "embody");
    androidx.collection.OooO00o_2.OooOo(list, "needy", "obesity", "literal", "watery");
    ListHelper.shuffle(list, ListHelper.createRandom("ultimate", list));
    PrintStream printStream = System.out;
    String str = (String) OooO00o_2.OooOOOo(list, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
    ListHelper.printItemLogged(sb, str, printStream, "membership", "diminish accommodate adversely infect ginger");
    for (int i = 0; i < 42; i++) {
    }
    // A fresh Calendar.getInstance() is used here rather than one from the calculation, so the
    // logged date is the current one.
    Calendar instance = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(10, 1970, instance, 1, 12);
    int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
    Helpers.logDebug("persistence", OooO00o_2.OooOOoo(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "majesty");
  }
}
