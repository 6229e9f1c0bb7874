/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds and shuffles
 * small string lists, and formats calendar dates through helper classes, mostly discarding the
 * results. The class holds no fields, so its static and instance methods share no state and can be
 * called in any order. Most methods repeat one pattern: combine two helper-supplied ints as a * b
 * - a / b, print it, read the clock, and print one of three messages chosen by comparing fresh
 * clock readings with a saved long. Seven methods end by always throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class NoiseLogger2 {
  /**
   * Combines two helper-supplied ints and passes the result to ListHelper.printLong with
   * System.out and a label. The long that printLong returns becomes the threshold for the clock
   * comparison, so which message prints depends on that number rather than on a saved clock
   * reading.
   */
  public static void logUselessCalculation(String[] args) {
    for (int i = 0; i < 19; i++) {
    }
    int a = OooO00o_2.OooO00o(112);
    int b = OooO00o_2.OooO00o(118);
    // Java evaluates a * b - a / b as (a * b) - (a / b) in int arithmetic. The product wraps on
    // overflow and the division truncates toward zero, so a = 10 and b = 3 gives 30 - 3 = 27. A
    // zero b throws ArithmeticException before printLong is reached.
    long out = ListHelper.printLong(a * b - a / b, System.out, "Useless calculation: ");
    // Each System.currentTimeMillis() call reads the clock again, so the first test and the
    // else-if test can see different times. Exactly one of the three messages prints: clock before
    // out, equal to out, or after it.
    if (System.currentTimeMillis() < out) {
      System.out.println(
          "coastal ferrous distinctly property pessimist symmetry resident aspirational expansion");
    } else if (System.currentTimeMillis() == out) {
      System.out.println("identify");
    } else {
      System.out.println(
          "strange hasty impart contribute appropriation ambassador bronze feel segregation jury"
              + " tackle frustrate jealousy");
    }
    Log.d(
        "marsh",
        "provoke infinitely synthesis terrace conservative critical prediction synthesis value"
            + " counselor");
    System.out.println(
        "row elliptical negotiate glossary identify discourage follower criminal memorize relieve");
  }

  /**
   * Formats a date from a fresh calendar and hands it to Helpers.logDebug. It then builds a list
   * from a computed int and two words, passes the list to OooOo with four more words, shuffles it
   * and prints one picked element after a label.
   */
  public static void printRandomDateItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The receiver expression is evaluated before its argument, so calendar.getTime() runs only
    // after every nested OooO00o_2 call has received the same calendar. Any change those calls
    // make to it is what gets formatted. The literal "yyyy-MM-dd" is one of the arguments to
    // OooOOoo.
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("rigor", date, "alongside");
    for (int i = 0; i < 33; i++) {
    }
    int a = OooO00o_2.OooO00o(126);
    int b = OooO00o_2.OooO00o(66);
    // The raw ArrayList returned here is the same instance that OooOo, newRandom and shuffle
    // receive next, so all three act on one list.
    ArrayList list =
        ListHelper.newListPicked(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "proficient",
            "contradict");
    // androidx.collection.OooO00o_2 is written fully qualified because the imported class has the
    // same simple name. Without the package, these calls would bind to the imported class instead.
    androidx.collection.OooO00o_2.OooOo(list, "constitute", "slang", "overwhelm", "submerge");
    // The Random given to shuffle is built from the list and two words, so it is created only
    // after OooOo has been called on the list.
    ListHelper.shuffle(list, ListHelper.newRandom(list, "limb", "curly"));
    // The (String) cast throws ClassCastException if OooOOOo returns an element that is not a
    // String. A new unseeded Random is passed on each call.
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    System.out.println("anode inescapable tuberculosis");
    System.out.println("sensible blouse designate");
  }

  /**
   * Formats a date, folds it with two words into a, prints the combined value through printCalc,
   * then prints one of three clock-chosen messages and a closing line.
   */
  public static void runUselessChecks(String[] args) {
    for (int i = 0; i < 85; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    // The formatted date is used only here, as an argument to OooO0Oo alongside an int and two
    // words.
    int a = OooO00o_2.OooO0Oo(91, "lawsuit", date, "tutor");
    int b = OooO00o_2.OooO00o(107);
    ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("stern promotion gamble anxiety twist welfare enterprise Roman");
    // out is saved from the clock and compared with later readings. If the next reading falls in
    // the same millisecond (for example 1000 and 1000), the middle message prints; a later tick
    // (1001) selects the last one. The first branch needs the system clock to be set back between
    // the reads.
    long out = System.currentTimeMillis();
    if (System.currentTimeMillis() < out) {
      System.out.println("resident frankly obstinate dynamo box division");
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "embrace elaborately innovation fluctuate stairway untiring interpret abandonment cartoon"
              + " priority uphold");
    } else {
      System.out.println("intermediate preference");
    }
    System.out.println("consumer amateur choice magistrate unexpected define mischief");
  }

  /**
   * Combines two helper-supplied ints and prints the result with a label; nothing is returned. For
   * example, a = 7 and b = 2 gives 14 - 3 = 11.
   */
  public void printCalculation() {
    int a = OooO00o_2.OooO00o(174);
    int b = OooO00o_2.OooO00o(45);
    int result = a * b - a / b;
    ListHelper.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-chosen message, prints a random word through OooO0o, prints a combined value,
   * and formats and logs a date. It returns whatever TimeUtils.dateNow produces.
   */
  public Date buildRandomDate() {
    long out = System.currentTimeMillis();
    if (System.currentTimeMillis() < out) {
      System.out.println(
          "freight campaign atom battery tackle assassinate migrate elbow recreation distort"
              + " tackle");
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "pasture cripple finely interpretation aggressive ultimate present inspiration"
              + " exclamation competent recyclable tone sight validity");
    } else {
      System.out.println("ankle rate reveal advertise slit comedy harmonious");
    }
    ArrayList list = ListHelper.newListOf("dissipate", "decisive", "strap", "expansion");
    ListHelper.shuffle(list, new Random());
    // OooO0o receives the label builder, the picked word, System.out and 100, and its int result
    // becomes a. This ties the list pick to the calculation that follows.
    int a =
        OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            100);
    int b = OooO00o_2.OooO00o(21);
    int result = a * b - a / b;
    ListHelper.printCalc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("regiment", date, "activate");
    // Only System.out and a fixed message are passed to dateNow, so the returned Date takes
    // nothing from the pick, the calculation or the logged date above.
    return TimeUtils.dateNow(System.out, "shift solo adventurer ascend");
  }

  /**
   * Logs a fixed message, formats a date and feeds it into a, then uses the long from printLong as
   * the threshold for the three-way clock test before a final print.
   */
  public void logFiller() {
    for (int i = 0; i < 22; i++) {
    }
    Log.d("smart", "maple furious rare provision distort vocation glossary net");
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    int a = OooO00o_2.OooO0Oo(138, "budget", date, "geology");
    int b = OooO00o_2.OooO00o(42);
    // Here out is whatever printLong returns for the computed value. The branch taken depends on
    // how that number compares with the current epoch milliseconds.
    long out = ListHelper.printLong(a * b - a / b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < out) {
      System.out.println(
          "originate crush incalculable suit beam prior battery tangle cancel alphabetical sensible"
              + " muscular surpass audience");
    } else if (System.currentTimeMillis() == out) {
      System.out.println("divert pickle steak harness signify");
    } else {
      System.out.println(
          "enviable prematurely penetration slightly mustard colonist fro emerge adaptation ion"
              + " revive late prosperity unlimited");
    }
    System.out.println("panic");
  }

  /**
   * Prints and logs a line, then always throws; no path returns normally.
   */
  public void throwFailureAfterLog() {
    System.out.println(
        "proceeding degrade continental adhere sensitivity underfunded inertia competent vow");
    Log.d("drift", "qualification");
    try {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
      // method needs no throws clause. Callers see the unchecked wrapper, and its getCause() holds
      // the original exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a list that includes the formatted date, passes it to OooOo with more words, shuffles
   * it and prints one element, then prints a clock-chosen message. It returns the constant
   * "capital" regardless of what the list held.
   */
  public String collectRandomItems() {
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    // The date string is one of the five arguments to newListSlots, between "puppy" and
    // "commodity".
    ArrayList list =
        ListHelper.newListSlots("puppy", date, "commodity", "rebuke", "countermeasure");
    androidx.collection.OooO00o_2.OooOo(list, "glorify", "clip", "combination", "propel");
    // newRandom4 receives the list itself plus four words, so the shuffling Random is produced
    // only after OooOo has been called on the list.
    ListHelper.shuffle(
        list,
        ListHelper.newRandom4(list, "coach", "geographical", "descendant", "accommodate"));
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    System.out.println("client forge owe");
    long out = System.currentTimeMillis();
    if (System.currentTimeMillis() < out) {
      System.out.println(
          "scout inertia petty disposal hug tuition fell circular producer obedience");
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "outperform log outdated stem velocity consciousness extinguish caution assemble blush"
              + " net");
    } else {
      System.out.println("shipment flexible");
    }
    for (int i = 0; i < 71; i++) {
    }
    Log.d("preference", "oblige wield jail threshold deliver");
    return "capital";
  }

  /**
   * Puts a formatted date among four words through newListSlots, shuffles with a Random from
   * seedRandom, and prints one picked element after a label.
   */
  public void printRandomList() {
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    ArrayList list = ListHelper.newListSlots("smuggle", date, "plot", "erect", "flush");
    // seedRandom takes a word first and the list second, the reverse of newRandom's argument order
    // elsewhere in this class.
    ListHelper.shuffle(list, ListHelper.seedRandom("evaluate", list));
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    System.out.println("handgun restrict");
  }

  /**
   * Shuffles a five-word list, prints a pick and a clock-chosen message, then always throws. Every
   * print happens before the caller sees the RuntimeException.
   */
  public void throwAfterRandomPick() {
    ArrayList list =
        androidx.collection.OooO00o_2.OooOOOO(
            "transcend", "equation", "distinct", "vicious", "coordination");
    ListHelper.shuffle(list, ListHelper.newRandom(list, "brand", "cognitive"));
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    for (int i = 0; i < 23; i++) {
    }
    long out = System.currentTimeMillis();
    if (System.currentTimeMillis() < out) {
      System.out.println("consult recommend blame expel");
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "opponent vigour proposition amateur puppy wharf fort");
    } else {
      System.out.println("dismiss fluctuate");
    }
    System.out.println("conventional entitle");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTeamMessage() {
    Log.d(
        "team",
        "interference alignment persist divine kindle gathering occupation qualify decidedly"
            + " dictator");
  }

  /**
   * Prints a line, formats a fresh calendar through the helper chain and passes the date to
   * Helpers.logDebug. It returns the constant "qualification", not the date string.
   */
  public String logAndReturnDate() {
    System.out.println(
        "brilliant shady replacement bridegroom bizarre restrict intellect assert religion appeal");
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("destiny", date, "reckless");
    return "qualification";
  }

  /**
   * Shuffles a five-word list and prints a pick through calendarFromOut, formats the calendar that
   * call returns, and passes the date with fixed words to ListHelper.logList.
   */
  public void printRandomCalendarItem() {
    ArrayList list =
        androidx.collection.OooO00o_2.OooOOOO("rape", "deem", "province", "prolong", "silicon");
    ListHelper.shuffle(list, ListHelper.seedRandom("linger", list));
    // The returned Calendar is the only one this method formats. calendar.getTime() in the chain
    // dereferences it directly, so a null return ends in NullPointerException.
    Calendar calendar =
        ListHelper.calendarFromOut(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out);
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    ListHelper.logList(
        "detail", date, "view", "misled", "cigar disappearance refreshing doubtless fascinate ideology shady");
  }

  /**
   * Prints a clock-chosen message, derives a from randomPick, obtains a Calendar from OooOo0O
   * using the combined value, and formats and logs it. It then always throws.
   */
  public void throwAfterCalculation() {
    long out = System.currentTimeMillis();
    if (System.currentTimeMillis() < out) {
      System.out.println("crooked propulsion rip eligible municipal");
    } else if (System.currentTimeMillis() == out) {
      System.out.println("tolerant fitness innovation");
    } else {
      System.out.println("shameful arm");
    }
    int a = ListHelper.randomPick(127, "apologize", "derail enrich hazard utensil incidence");
    int b = OooO00o_2.OooO00o(154);
    // This calendar comes from OooOo0O with the computed value, the stream and a label, not from
    // Calendar.getInstance, and it is what the date chain reads.
    Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("promotion", date, "indulge");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logContestantMessage() {
    Log.d("contestant", "barrier bump certification dependant awareness tangle");
  }

  /**
   * Builds and extends a list, prints a pick through OooO0o with 157, and prints its int combined
   * with b. It then compares the clock with the long from TimeUtils.timeMillis; each of the three
   * branches prints and returns.
   */
  public void printRandomAndExit() {
    ArrayList list =
        androidx.collection.OooO00o_2.OooOOOO("check", "extreme", "baffle", "attribute", "gamble");
    androidx.collection.OooO00o_2.OooOo(
        list, "profitable", "inaction", "destructive", "deterioration");
    ListHelper.shuffle(list, ListHelper.newRandom(list, "nice", "stray"));
    int a =
        OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out,
            157);
    int b = OooO00o_2.OooO00o(140);
    ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    // out comes from timeMillis, called with the stream and three phrases. The branch depends on
    // how that long compares with two separate clock readings.
    long out =
        TimeUtils.timeMillis(
            System.out, "compression domain barometer cubic shrank classic", "contrary", "reckless");
    if (System.currentTimeMillis() < out) {
      System.out.println(
          "frequency compact adversely experimentally exceptional fascinate scandal prescription"
              + " offer Saturn shove pragmatic dysfunction");
      return;
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "reunion deprive promotion corrosion action combination claim satellite edit battery"
              + " identify cock cropland authority");
      return;
    } else {
      System.out.println(
          "support ecosystem warfare insignificant bleak immense subdue cigar genetic finite");
      return;
    }
  }

  /**
   * Saves the clock, prints one of three messages by comparing it with fresh readings, then writes
   * one debug entry.
   */
  public void logTimeCheck() {
    for (int i = 0; i < 48; i++) {
    }
    long out = System.currentTimeMillis();
    if (System.currentTimeMillis() < out) {
      System.out.println(
          "capability hop germ manuscript appropriate inadequate citation testify reserve electrode"
              + " greed quench");
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "pant retailer smuggle winding emerge humorous distortion convert value shareholder");
    } else {
      System.out.println("pertinent conduct confidence");
    }
    Log.d("straightforward", "unexpected profound");
  }

  /**
   * Gets a Calendar from OooOo0O using the combined value, formats it through the same chain as
   * elsewhere, passes the date to Helpers.logDebug, and then writes a debug entry.
   */
  public void logCalendarCategory() {
    int a = OooO00o_2.OooO00o(96);
    int b = OooO00o_2.OooO00o(76);
    Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("vigorous", date, "category");
    for (int i = 0; i < 4; i++) {
    }
    Log.d(
        "victim",
        "contrary rash shell intent ruthless merit reflective elemental taper campaign");
  }

  /**
   * Prints the combined value and a clock-chosen message, shuffles a five-word list with a Random
   * from newRandom3, and passes one pick with two phrases to printAndLog. It then always throws.
   */
  public void printRandomAndThrow() {
    int a = OooO00o_2.OooO00o(198);
    int b = OooO00o_2.OooO00o(125);
    ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println(
        "capacity strange corruption moderately striking reproduction");
    long out = System.currentTimeMillis();
    if (System.currentTimeMillis() < out) {
      System.out.println("proceeding ripple skeptical slack prevailing misinterpret");
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "pattern spot tease affiliate possibility notwithstanding provoke expire opponent shipment"
              + " notion");
    } else {
      System.out.println("diplomatic Christian combustion block");
    }
    for (int i = 0; i < 63; i++) {
    }
    ArrayList list =
        androidx.collection.OooO00o_2.OooOOOO(
            "Saturn", "vocational", "dessert", "memorandum", "interracial");
    ListHelper.shuffle(list, ListHelper.newRandom3(list, "popularity", "waver", "modernize"));
    ListHelper.printAndLog(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out,
        "awake",
        "fighter inheritance fragile");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a list from the combined value and two words, extends and shuffles it, and prints a
   * pick through OooO0oo, using its long as the clock threshold. Finally it formats and logs a
   * date.
   */
  public void printRandomCategories() {
    int a = OooO00o_2.OooO00o(152);
    int b = OooO00o_2.OooO00o(37);
    ArrayList list =
        ListHelper.newListPicked(
            a * b - a / b, System.out, "Useless calculation: ", "glory", "embassy");
    androidx.collection.OooO00o_2.OooOo(list, "tuition", "pilgrim", "ornament", "target");
    ListHelper.shuffle(list, ListHelper.newRandom(list, "veil", "banquet"));
    // OooO0oo both receives the picked word and supplies out, so the message printed next depends
    // on its return value.
    long out =
        OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out);
    if (System.currentTimeMillis() < out) {
      System.out.println("editorial");
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "extracurricular amplitude threshold sensible boiler reign endless campaign neighbouring"
              + " visit");
    } else {
      System.out.println("promotion opposition");
    }
    System.out.println("incorporate illiterate cloudy");
    for (int i = 0; i < 33; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("presentation", date, "distract");
  }

  /**
   * Prints a word, builds a five-word list, passes four more words to OooOo, shuffles with a
   * Random from seedRandom, and prints one pick.
   */
  public void printShuffledList() {
    System.out.println("motorway");
    for (int i = 0; i < 48; i++) {
    }
    ArrayList list =
        androidx.collection.OooO00o_2.OooOOOO(
            "Heaven", "cancel", "correlate", "tuna", "proposition");
    androidx.collection.OooO00o_2.OooOo(list, "jean", "nominate", "petition", "novel");
    ListHelper.shuffle(list, ListHelper.seedRandom("threshold", list));
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
  }

  /**
   * Logs, formats a date and passes it to newRandomTime, whose long selects the printed message,
   * then always throws.
   */
  public void throwAfterLogging() {
    Log.d("fake", "predict implore bandit liberation");
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    // The date string goes in between two words. The returned long is only compared with the
    // clock; it is not used as a Random here.
    long out = ListHelper.newRandomTime("reclaim", date, "pilgrim");
    if (System.currentTimeMillis() < out) {
      System.out.println(
          "faculty flavour throne assumption navigate pitch coach frantic poetry novel lounge");
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "mystery invasive essential motel slavery lessen leaflet circulation distract interactive"
              + " relay");
    } else {
      System.out.println(
          "detain objective assault religion beforehand locomotive adore modulate majority shrine"
              + " fighter integral track immigrant");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Shuffles a five-word list, prints a pick with OooO0oo and uses its long as the clock
   * threshold, and prints the combined value. It returns the constant "immense".
   */
  public String printRandomTimed() {
    ArrayList list =
        androidx.collection.OooO00o_2.OooOOOO(
            "migrate", "preserve", "occur", "critical", "exaggerate");
    ListHelper.shuffle(list, ListHelper.newRandom3(list, "turtle", "registration", "custom"));
    long out =
        OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out);
    if (System.currentTimeMillis() < out) {
      System.out.println("cancel peril appropriation");
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "promotion demonstration gradient indiscriminately modesty");
    } else {
      System.out.println(
          "indefinite invasion flexible eloquent gravel impair assault productive diverse vocation"
              + " sociology aspirational butt");
    }
    int a = OooO00o_2.OooO00o(195);
    int b = OooO00o_2.OooO00o(17);
    ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    return "immense";
  }

  /**
   * Logs and prints fixed lines, derives a Calendar from the combined value through OooOo0O,
   * formats it and passes the date to Helpers.logDebug.
   */
  public void logCalendarDrought() {
    Log.d("reproduction", "shady confess persist harp illustrate");
    System.out.println(
        "generalize specialize vector convey bruise otherwise assumption distract remarkable");
    for (int i = 0; i < 96; i++) {
    }
    int a = OooO00o_2.OooO00o(123);
    int b = OooO00o_2.OooO00o(85);
    Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("discrimination", date, "drought");
  }

  /**
   * Builds a list with newListHead, shuffles it with an unseeded Random, prints one pick, then
   * prints the combined value.
   */
  public void printRandomAndCalc() {
    ArrayList list =
        ListHelper.newListHead(
            "headquarters",
            "renewable provoke adopt approximately evenly ambassador inspiration howl hospitality",
            "grant",
            "wink",
            "elevation");
    ListHelper.shuffle(list, new Random());
    String pick = (String) OooO00o_2.OooOOOo(list, new Random());
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "), pick, System.out);
    for (int i = 0; i < 37; i++) {
    }
    int a = OooO00o_2.OooO00o(101);
    // Both ints come from OooO00o(101). If both calls return the same nonzero n, a / b is 1 and
    // the printed value is n * n - 1; for example, 5 gives 24.
    int b = OooO00o_2.OooO00o(101);
    ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Logs a line, formats a date and logs it through Helpers.logDebug, then always throws the
   * wrapped exception.
   */
  public void throwAfterCalendarLog() {
    Log.d("dissolve", "sheriff justifiable identical narrow wasp awkward");
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("executive", date, "firmness");
    for (int i = 0; i < 35; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs a line, formats and logs a date, and prints a line. It then prints one of three
   * clock-chosen messages; each branch returns, so the method ends there.
   */
  public void printCalendarAndReturn() {
    Log.d(
        "relay", "momentary originate hip report decisive consolidate perish valve");
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("initiative", date, "statistics");
    System.out.println("cheat remove");
    long out = System.currentTimeMillis();
    if (System.currentTimeMillis() < out) {
      System.out.println("deviate heater program modesty");
      return;
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "deposition momentary corrupt gossip snob rustle hamper extra composition intonation"
              + " ruling threshold scorch slide virtual");
      return;
    } else {
      System.out.println(
          "imitate roller pest reliable consolidate positively claim terrify radial literal define");
      return;
    }
  }

  /**
   * Builds a list with OooOo00 from System.out and four words, shuffles it, and prints a pick
   * whose long from OooO0oo is the clock threshold. It then logs a formatted date and returns the
   * constant "illustrate".
   */
  public String printCustomList() {
    for (int i = 0; i < 64; i++) {
    }
    // This OooOo00 belongs to the imported dynamicview OooO00o_2, not to the androidx.collection
    // class of the same simple name that other methods use for printing. The import decides which
    // class the short name means.
    ArrayList list =
        OooO00o_2.OooOo00(
            System.out,
            "tempt personnel predict exert backup",
            "interactive",
            "sandwich",
            "illuminate");
    ListHelper.shuffle(list, ListHelper.newRandom(list, "relevant", "underline"));
    long out =
        OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            System.out);
    if (System.currentTimeMillis() < out) {
      System.out.println(
          "petty diversion ohm intuitive detached mount productive bacterium snack shorten"
              + " transverse concession deafen develop entail");
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "pave flask divert vitamin biography hostile timely luminous modification kidnap"
              + " negotiation transmit bacon mobilize");
    } else {
      System.out.println(
          "transverse integral greed survival shame plea");
    }
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("custom", date, "pluck");
    return "illustrate";
  }

  /**
   * Logs a line, formats and logs a date, prints a line, and finishes in one of three clock-chosen
   * branches, each of which prints and returns.
   */
  public void logOptimumAndExit() {
    Log.d(
        "optimum", "prestige fright publicize patrol oval propagation");
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("overhear", date, "robbery");
    for (int i = 0; i < 21; i++) {
    }
    System.out.println("horn applaud");
    long out = System.currentTimeMillis();
    if (System.currentTimeMillis() < out) {
      System.out.println(
          "presume inherit overload probe sincerity disillusion sorrowful virus ordinarily conform");
      return;
    } else if (System.currentTimeMillis() == out) {
      System.out.println(
          "submit materialize amusement embody trick diverge pronoun");
      return;
    } else {
      System.out.println(
          "outnumber nominate satisfactorily projector manufacture mischief wield occur editorial"
              + " slit");
      return;
    }
  }

  /**
   * Logs a formatted date, shuffles a three-word list from OooOo0, and prints and logs a pick
   * through printAndLog. It derives a from printAndPick, prints the combined value, then always
   * throws.
   */
  public void throwAfterListCalc() {
    Calendar calendar = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                    calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    Helpers.logDebug("ivory", date, "exclamation");
    for (int i = 0; i < 41; i++) {
    }
    ArrayList list = OooO00o_2.OooOo0("compel", "overestimate", "claim");
    ListHelper.shuffle(list, new Random());
    String pick = (String) OooO00o_2.OooOOOo(list, new Random());
    ListHelper.printAndLog(
        new StringBuilder("Random item from list: "),
        pick,
        System.out,
        "earthenware",
        "bribe diplomatic");
    // printAndPick receives 32, the stream and a phrase, and its int becomes a. A zero b from
    // OooO00o(54) would throw ArithmeticException at a / b before printCalc runs, ahead of the
    // explicit throw.
    int a = ListHelper.printAndPick(32, System.out, "urgent justifiable editorial");
    int b = OooO00o_2.OooO00o(54);
    ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
