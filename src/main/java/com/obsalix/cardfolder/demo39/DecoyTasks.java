/*
 * Builds small word lists, shuffles them and picks one element at random, derives an integer from
 * two helper-supplied values, formats a calendar as year-month-day text, and sends the results to
 * standard output or the Android debug log. The class has no fields, so its methods share no state
 * and can be called in any order; each one makes its own lists, Random instances and Calendar.
 * Many methods re-read System.currentTimeMillis() against a timestamp to choose one of three
 * printed messages. Five methods end by throwing a RuntimeException that wraps a checked Exception
 * with message Failed.
 */
package com.obsalix.cardfolder.demo39;

import logging.LogHelper;

import helpers.DateHelper;
import helpers.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and format throwaway values.
public class DecoyTasks {

  /**
   * Never reads args; the empty loop changes nothing, so the method's only effect is one line on
   * standard output.
   */
  public static void printStatement(String[] args) {
    for (int decoyIndex = 0; decoyIndex < 39; decoyIndex++) {
      // Nothing
    }
    System.out.println("propose charge indicative grave comprehend certification impact rustle");
  }

  /**
   * Runs its steps in a fixed order: the derived number is printed, a list is built, extended and
   * shuffled, one element is picked and printed, then one debug-log line and one stdout line
   * follow. args is never read.
   */
  public static void logRandomPick(String[] args) {
    int decoyA = OooO00o_2.OooO00o(94);
    int decoyB = OooO00o_2.OooO00o(115);
    // Integer arithmetic: decoyA / decoyB truncates toward zero and throws ArithmeticException
    // when decoyB is 0, and the product can overflow and wrap silently. For example, decoyA 10 and
    // decoyB 3 give 30 - 3 = 27.
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    ListHelper.printCalculation(decoyC, System.out, "Useless calculation: ");

    PrintStream decoyStream = System.out;
    ArrayList<String> decoyList = OooO00o_2.OooOo00(decoyStream,
        "propulsion ingenious outcome slide conceit adversity productivity foam", "compatible", "pamphlet", "interactive");
    androidx.collection.OooO00o_2.OooOo(decoyList, "inferior", "athletics", "thicken", "ponder");
    // Java evaluates addAndCreateRandom, which is also handed decoyList, before shuffle starts, so
    // whatever that call does to the list happens before the reorder.
    ListHelper.shuffle(decoyList, ListHelper.addAndCreateRandom("reserved", decoyList));

    PrintStream decoyStream2 = System.out;
    // The pick is cast to String, so a non-String result would raise ClassCastException here; it
    // uses a fresh Random, separate from the one that drove the shuffle.
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), decoyItem, decoyStream2);

    for (int decoyLoop = 0; decoyLoop < 7; decoyLoop++) {
      // Nothing
    }
    // Log.d writes at debug priority under the given tag; the stdout line after it always prints
    // as well.
    Log.d("applicant", "reckon commodity reptile massive profound evolution displace footnote botanical");
    System.out.println("legend transaction bewilder outside adhere coke way recommendation");
  }

  /**
   * Builds a five-word list, shuffles it, prints a random pick, and uses the long returned by the
   * printing helper to choose a message. args is never read.
   */
  public static void compareTimeWithRandomPick(String[] args) {
    ArrayList<String> decoyList = androidx.collection.OooO00o_2.OooOOOO("jog", "jug", "strive", "interact", "pertinent");
    ListHelper.shuffle(decoyList, ListHelper.addAndCreateRandom("quote", decoyList));

    PrintStream decoyStream = System.out;
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    // decoyTime comes back from the helper that also receives the pick and the stream; its value
    // alone decides which of the three messages below is printed.
    long decoyTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), decoyItem, decoyStream);

    // Each test reads the clock again, so the first and second comparisons may see different
    // instants; exactly one of the three messages prints, and the closing line after the chain
    // always prints.
    if (System.currentTimeMillis() < decoyTime) {
      System.out.println("consumption anxiety repel magistrate portable bacterium degeneration likelihood induce peel");
    } else if (System.currentTimeMillis() == decoyTime) {
      System.out.println("prolong convincing concession reptile practice exceed derail ingenious commentator denote offset cancel unlock charcoal scrap");
    } else {
      System.out.println("resign");
    }
    System.out.println("shrub skeleton admiration competitive legislation endless allied obscurity");
  }

  /**
   * Shuffles a three-word list, prints a pick, derives an integer, turns it into a Calendar,
   * formats that calendar and logs the text with four other values. args is never read.
   */
  public static void logRandomPickAndDate(String[] args) {
    ArrayList<String> decoyList = OooO00o_2.OooOo0("neutron", "chestnut", "genius");
    ListHelper.shuffle(decoyList, new Random());

    PrintStream decoyStream = System.out;
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    // The helper that prints the pick also takes 106 and returns the int used as the first factor.
    int decoyA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), decoyItem, decoyStream, 106);
    int decoyB = OooO00o_2.OooO00o(106);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    // The derived decoyC is printed with the prefix, and the helper hands back the Calendar that
    // is formatted next.
    Calendar decoyCal = OooO00o_2.OooOo0O(decoyC, System.out, "Useless calculation: ");
    // The innermost call runs first, its result feeds the middle call, and that result feeds the
    // outer one; only then is decoyCal.getTime() read, so the text reflects the calendar as those
    // calls left it. The pattern yields a four-digit year, two-digit month and two-digit day
    // joined by hyphens.
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(30, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    ListHelper.logValues("bridle", decoyDate, "reckless", "offensive", "chew inexhaustible");
    System.out.println("miser hazard nought crank");
  }

  /**
   * Same derive-then-format flow as logRandomPickAndDate, except the first factor comes from
   * logAndRandomInt and the result goes to LogHelper with two tags.
   */
  public void logFormattedDate() {
    int decoyA = ListHelper.logAndRandomInt(18, "web", "indicative thermal shortage what aggressive nucleus");
    int decoyB = OooO00o_2.OooO00o(196);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    // decoyC is the only input linking the arithmetic to the Calendar that is then formatted.
    Calendar decoyCal = OooO00o_2.OooOo0O(decoyC, System.out, "Useless calculation: ");
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(15, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    LogHelper.logValues("float", decoyDate, "extreme");
  }

  /**
   * Prints one of three messages and returns a Date created after printing, so it holds the time
   * of return, not decoyStart.
   */
  public Date currentDate() {
    long decoyStart = System.currentTimeMillis();
    // decoyStart is read just before this test, so the first branch runs only if the wall clock
    // steps backward in between, the second when both reads fall in the same millisecond, and the
    // third otherwise.
    if (System.currentTimeMillis() < decoyStart) {
      System.out.println("preset nutritious capacitor glossary adaptation");
    } else if (System.currentTimeMillis() == decoyStart) {
      System.out.println("gap assault illusion accord fake interface sentiment unethical inorganic");
    } else {
      System.out.println("ideological thorough untreated lengthen competitor milestone irony");
    }
    return new Date();
  }

  /**
   * Prints a derived number and a time-dependent message, then always fails with an unchecked
   * exception.
   */
  public void throwWrapped() {
    int decoyA = OooO00o_2.OooO00o(21);
    int decoyB = OooO00o_2.OooO00o(194);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    // The helper prints decoyC with the prefix and returns the timestamp compared in the branches
    // below.
    long decoyTime = ListHelper.printCalculationAndGetTime(decoyC, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < decoyTime) {
      System.out.println("courageous replacement fro neighborhood athletic vital marvel");
    } else if (System.currentTimeMillis() == decoyTime) {
      System.out.println("rigid alongside hurricane rap");
    } else {
      System.out.println("duke neutrality thrilling craft emission superstition geology distinction prevalence studio momentary tropical view renewable uphold");
    }
    // The checked Exception is caught at once and rethrown unchecked, so the method declares no
    // throws clause yet never returns normally; callers see a RuntimeException whose cause carries
    // the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
   * instead of a calendar supplied by a helper.
   */
  public void logCurrentDate() {
    Calendar decoyCal = Calendar.getInstance();
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(35, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    LogHelper.logValues("maintenance", decoyDate, "humanistic");
  }

  /**
   * Prints a clock-dependent message, shuffles and picks from a five-word list, formats the
   * calendar returned by the printing helper, then logs and prints fixed lines.
   */
  public void logRandomDate() {
    long decoyStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < decoyStart) {
      System.out.println("prominent misfortune whereas endless battery squalor tremendous transmission neutron ideally ethnic");
    } else if (System.currentTimeMillis() == decoyStart) {
      System.out.println("collaborative rival apt whale summary action fade impress expect imitation");
    } else {
      System.out.println("discount invasion applicable countermeasure warrant reflect");
    }
    ArrayList<String> decoyList = androidx.collection.OooO00o_2.OooOOOO("contradict", "formulation", "romantic", "wrestle", "opium");
    ListHelper.shuffle(decoyList, new Random());

    PrintStream decoyStream = System.out;
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    // printPickAndGetCalendar prints the chosen item and supplies the Calendar that the next
    // statement formats.
    Calendar decoyCal = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), decoyItem, decoyStream);
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(29, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    LogHelper.logValues("underwear", decoyDate, "contribution");
    System.out.println("inspire accessory ice interracial hardy");
    Log.d("threshold", "stroll");
    for (int decoyLoop = 0; decoyLoop < 2; decoyLoop++) {
      // Nothing
    }
  }

  /**
   * Shuffles and picks from a list, formats a calendar, feeds the date text into the arithmetic,
   * prints a clock-dependent message, and returns a fresh Date.
   */
  public Date pickRandomDate() {
    ArrayList<String> decoyList = ListHelper.createList("priceless", "monopolize indiscriminately criminal siren mansion govern anxiety", "regulation", "competitor", "remove");
    // addTwoAndCreateRandom receives the list and two more words and is fully evaluated before
    // shuffling begins.
    ListHelper.shuffle(decoyList, ListHelper.addTwoAndCreateRandom(decoyList, "immigrant", "defy"));

    PrintStream decoyStream = System.out;
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    Calendar decoyCal = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), decoyItem, decoyStream);
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(32, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    // The formatted date string is passed to the helper that returns the first factor, so the date
    // step must run before the arithmetic.
    int decoyA = OooO00o_2.OooO0Oo(102, "incur", decoyDate, "barometer");
    int decoyB = OooO00o_2.OooO00o(77);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    ListHelper.printCalculation(decoyC, System.out, "Useless calculation: ");
    for (int decoyLoop = 0; decoyLoop < 63; decoyLoop++) {
      // Nothing
    }
    long decoyStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < decoyStart) {
      System.out.println("denial quantitative regiment");
    } else if (System.currentTimeMillis() == decoyStart) {
      System.out.println("fixture remainder scent essential jungle filter vault yoke");
    } else {
      System.out.println("scarlet capture interconnect counsel recruiter corrosion");
    }
    // The returned Date is created after all printing, so it is later than or equal to decoyStart
    // unless the clock moved backward.
    return new Date();
  }

  /**
   * Derives a number, prints it through a helper that returns a timestamp, and prints one of three
   * messages depending on how the current time compares with it.
   */
  public void printTimeComparison() {
    int decoyA = OooO00o_2.OooO00o(187);
    int decoyB = OooO00o_2.OooO00o(45);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    long decoyTime = ListHelper.printCalculationAndGetTime(decoyC, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < decoyTime) {
      System.out.println("twist sensible clinic bride fitness reactor summary lofty");
    } else if (System.currentTimeMillis() == decoyTime) {
      System.out.println("eloquence extinguish prestige expect");
    } else {
      System.out.println("polar");
    }
  }

  /**
   * Follows the same print-and-compare flow as printTimeComparison, with the first factor from
   * printAndRandomInt, and returns the fixed string brilliant whichever branch printed.
   */
  public String describeTime() {
    int decoyA = ListHelper.printAndRandomInt(62, System.out, "grind sexism scorch confrontational conventional");
    int decoyB = OooO00o_2.OooO00o(192);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    long decoyTime = ListHelper.printCalculationAndGetTime(decoyC, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < decoyTime) {
      System.out.println("kindle tasteless reliable mixer twilight deformation hack prescription collaborate rate velvet surgical");
    } else if (System.currentTimeMillis() == decoyTime) {
      System.out.println("fell outdated presentation prestige suspicious tickle outermost radical excess rewarding preset strategy mortgage float late");
    } else {
      System.out.println("intellect virtual polarity indignation rip whale infant fascinate evolve scandal yoke");
    }
    return "brilliant";
  }

  /**
   * Logs today's formatted date, prints a clock-dependent message, then builds a list from two
   * helper calls, shuffles it and prints one random element.
   */
  public void logDateAndList() {
    Calendar decoyCal = Calendar.getInstance();
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(32, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    LogHelper.logValues("whisker", decoyDate, "vocational");
    for (int decoyLoop = 0; decoyLoop < 62; decoyLoop++) {
      // Nothing
    }
    System.out.println("injustice foreign residual fossil corruption significant grateful");
    long decoyStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < decoyStart) {
      System.out.println("freight fascinate untrustworthy blueprint vitamin systematically gap tradesman");
    } else if (System.currentTimeMillis() == decoyStart) {
      System.out.println("sodium coefficient encourage twilight suit portion consistent abundance uproar collide roam offense dentist thrive detail");
    } else {
      System.out.println("ecosystem inferior dentist imprison stall insistent cradle horn assert landscape token publicize snack");
    }
    ArrayList<String> decoyList = androidx.collection.OooO00o_2.OooOOOO("postdoctoral", "dysfunction", "eyewitness", "assemble", "bump");
    androidx.collection.OooO00o_2.OooOo(decoyList, "welfare", "notable", "formulation", "overestimate");
    // The Random for the shuffle is created by a call that is also handed the list and two words;
    // it finishes before shuffle reorders the list.
    ListHelper.shuffle(decoyList, ListHelper.addTwoAndCreateRandom(decoyList, "ascend", "Islam"));

    PrintStream decoyStream = System.out;
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), decoyItem, decoyStream);
  }

  /**
   * Derives a number, builds a list through the helper that prints it, extends and shuffles that
   * list, prints a pick, and compares the returned timestamp with the clock.
   */
  public void logRandomTimeCheck() {
    int decoyA = ListHelper.printAndRandomInt(138, System.out, "species quantity mysteriously steady plague kidney notorious");
    int decoyB = OooO00o_2.OooO00o(146);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    // The derived value, the prefix and two words go into a helper that returns the list the rest
    // of the method works on.
    ArrayList<String> decoyList = ListHelper.printCalculationAndCreateList(decoyC, System.out, "Useless calculation: ", "legalize", "rally");
    androidx.collection.OooO00o_2.OooOo(decoyList, "cigar", "barometer", "conversion", "ginger");
    ListHelper.shuffle(decoyList, ListHelper.addTwoAndCreateRandom(decoyList, "migrate", "habitual"));

    PrintStream decoyStream = System.out;
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    long decoyTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), decoyItem, decoyStream);
    if (System.currentTimeMillis() < decoyTime) {
      System.out.println("compact minority splash render");
    } else if (System.currentTimeMillis() == decoyTime) {
      System.out.println("monstrous scrap descriptive deficiency trait stuff consumption solidarity option lattice undertaking merit genuine lest");
    } else {
      System.out.println("divert complaint formidable exploit discipline shove molecular puff suppress hop ankle");
    }
    Log.d("abnormally", "standardize responsibility");
  }

  /**
   * Shuffles a five-word list and hands one random element to a helper that both prints it and
   * logs two fixed strings.
   */
  public void printRandomItem() {
    ArrayList<String> decoyList = androidx.collection.OooO00o_2.OooOOOO("even", "burden", "paper", "hound", "follower");
    ListHelper.shuffle(decoyList, ListHelper.addAndCreateRandom("irritate", decoyList));
    PrintStream decoyStream = System.out;
    // The pick expression is evaluated after the shuffle and before printPickAndLog runs, so the
    // printed item is drawn from the reordered list.
    ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooOOOo(decoyList, new Random()),
      decoyStream,
      "hazard",
      "portray plateau contention streamline mute dismay firmness comparable stockbroker superstition");
    System.out.println("thereafter flat descriptive terminal way");
    for (int decoyLoop = 0; decoyLoop < 99; decoyLoop++) {
      // Nothing
    }
  }

  /**
   * Formats today's date, folds it into the arithmetic, prints the derived value with two extra
   * words, and then always throws.
   */
  public void throwAfterDate() {
    Calendar decoyCal = Calendar.getInstance();
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(44, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    int decoyA = OooO00o_2.OooO0Oo(159, "coffin", decoyDate, "cafeteria");
    int decoyB = OooO00o_2.OooO00o(195);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    OooO00o_2.OooOo(decoyC, System.out, "Useless calculation: ", "extinguish", "proton platform");
    // Rethrowing as RuntimeException lets the failure escape without a throws clause; the wrapped
    // cause's message is Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Delegates entirely to DateHelper.printAndGetDate, passing standard output and a fixed message,
   * and returns its Date.
   */
  public Date fetchDate() {
    return DateHelper.printAndGetDate(System.out, "inspector drainage vaccinate pattern puppy evolution");
  }

  /**
   * The empty loop has no effect; prints one of three clock-dependent messages and a fixed line,
   * then returns the constant stationery.
   */
  public String checkTimeLabel() {
    for (int decoyLoop = 0; decoyLoop < 52; decoyLoop++) {
      // Nothing
    }
    long decoyStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < decoyStart) {
      System.out.println("clutch");
    } else if (System.currentTimeMillis() == decoyStart) {
      System.out.println("sturdy flame cultivate bound earnings theme spread challenge govern drama obstacle theatre commission");
    } else {
      System.out.println("peel solution receipt domestic dispatch prematurely paradox");
    }
    System.out.println("quantitative immigrant extreme squash suspicious materialize bipartisan accord fascinate");
    return "stationery";
  }

  /**
   * Shuffles a four-word list, prints a pick, formats the calendar returned by the printing
   * helper, and logs the date with four other values.
   */
  public void formatRandomSelection() {
    ArrayList<String> decoyList = ListHelper.createFourItemList("remove", "slim", "expectation", "cautious");
    ListHelper.shuffle(decoyList, new Random());

    PrintStream decoyStream = System.out;
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    Calendar decoyCal = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), decoyItem, decoyStream);
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(10, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    ListHelper.logValues("stimulate", decoyDate, "widespread", "coverage", "inference yoke");
  }

  /**
   * Chains the pick, date-format, log and arithmetic steps, prints a clock-dependent message, and
   * then always throws an unchecked exception.
   */
  public void runDateChecks() {
    ArrayList<String> decoyList = androidx.collection.OooO00o_2.OooOOOO("storage", "vocation", "lighter", "harp", "enhance");
    ListHelper.shuffle(decoyList, new Random());
    PrintStream decoyStream = System.out;
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    Calendar decoyCal = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), decoyItem, decoyStream);
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(35, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    LogHelper.logValues("variance", decoyDate, "handgun");
    // The date has already been logged by this point, so even though the method ends in an
    // exception, that log output is emitted.
    int decoyA = ListHelper.printAndRandomInt(171, System.out, "degrade deserve nickname spectrum");
    int decoyB = OooO00o_2.OooO00o(35);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    ListHelper.printCalculation(decoyC, System.out, "Useless calculation: ");
    for (int decoyLoop = 0; decoyLoop < 65; decoyLoop++) {
      // Nothing
    }
    long decoyStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < decoyStart) {
      System.out.println("coordinate sorrowful desperate complexity alignment drainage perish");
    } else if (System.currentTimeMillis() == decoyStart) {
      System.out.println("nickel overwhelm ascend undertake tone substance moderately present soy");
    } else {
      System.out.println("presentation species whereby what minor passport target accountant inherent disarm shark flame");
    }
    // Because this block always throws, the method never completes normally, and every print and
    // log call before it still runs first.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Prints a clock-dependent message and a fixed line, then logs today's formatted date with four
   * extra values; the trailing loop changes nothing.
   */
  public void logDateWithTiming() {
    long decoyStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < decoyStart) {
      System.out.println("sponsor orchestra divert mixer tribute entry underscore steal representation cereal pickle sneeze");
    } else if (System.currentTimeMillis() == decoyStart) {
      System.out.println("occur proverb fuss intense hitherto polar");
    } else {
      System.out.println("ingenuity nut utterly institution volunteer correlation pasture suspicious neutrality readjust");
    }
    System.out.println("battle entitle gorilla inversely reception upgrade degrade");
    Calendar decoyCal = Calendar.getInstance();
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(48, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    ListHelper.logValues("glory", decoyDate, "scratch", "consistent", "tackle hinder predominant commence pierce trolley press ally");
    for (int decoyLoop = 0; decoyLoop < 2; decoyLoop++) {
      // Nothing
    }
  }

  /**
   * Writes a debug log line, derives a number, turns it into a Calendar through a helper, formats
   * that calendar and logs the text with two tags.
   */
  public void logFormattedDateTag() {
    Log.d("context", "gown conclusive compartment skip inflation wither endless");
    for (int decoyLoop = 0; decoyLoop < 24; decoyLoop++) {
      // Nothing
    }
    int decoyA = ListHelper.printAndRandomInt(172, System.out, "combat tropical coordinate opponent miniature");
    int decoyB = OooO00o_2.OooO00o(177);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    Calendar decoyCal = OooO00o_2.OooOo0O(decoyC, System.out, "Useless calculation: ");
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(39, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    LogHelper.logValues("responsibility", decoyDate, "rally");
  }

  /**
   * Prints a line, formats today's date and uses it in the arithmetic, prints the result with two
   * extra words, then shuffles a two-item list and prints a random pick.
   */
  public void pickListDisplay() {
    System.out.println("sweeten bandit paralyse figure prophecy platform sway");
    Calendar decoyCal = Calendar.getInstance();
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(50, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    int decoyA = OooO00o_2.OooO0Oo(113, "underestimate", decoyDate, "ritual");
    int decoyB = OooO00o_2.OooO00o(119);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    OooO00o_2.OooOo(decoyC, System.out, "Useless calculation: ", "consciousness", "coincide damn uphold answer bypass extraction suppress");
    for (int decoyLoop = 0; decoyLoop < 52; decoyLoop++) {
      // Nothing
    }
    // With only two elements, both the shuffle and the random pick have just two possible outcomes
    // each.
    ArrayList<String> decoyList = ListHelper.createTwoItemList("photography", "geology");
    ListHelper.shuffle(decoyList, new Random());
    PrintStream decoyStream = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(decoyList, new Random()), decoyStream);
  }

  /**
   * Derives a number, builds a list through the helper that prints it, shuffles the list and
   * prints one random element.
   */
  public void printRandomChoice() {
    int decoyA = OooO00o_2.OooO00o(78);
    int decoyB = OooO00o_2.OooO00o(191);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    ArrayList<String> decoyList = ListHelper.printCalculationAndCreateList(decoyC, System.out, "Useless calculation: ", "energize", "homely");
    ListHelper.shuffle(decoyList, new Random());

    PrintStream decoyStream = System.out;
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), decoyItem, decoyStream);
  }

  /**
   * Prints a clock-dependent message, shuffles a five-word list after a helper builds its Random,
   * prints a pick, and writes one debug log line.
   */
  public void printShuffledItem() {
    long decoyStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < decoyStart) {
      System.out.println("automate mistress tasteless preserve float bridegroom detached banker bruise duke circulation specimen amateur threshold console");
    } else if (System.currentTimeMillis() == decoyStart) {
      System.out.println("deliberate fore existence validity appropriate");
    } else {
      System.out.println("vary prosperity coverage aptly dismay relay");
    }
    ArrayList<String> decoyList = androidx.collection.OooO00o_2.OooOOOO("mortality", "interference", "impose", "clarify", "scandal");
    ListHelper.shuffle(decoyList, ListHelper.addAndCreateRandom("ascend", decoyList));
    PrintStream decoyStream = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(decoyList, new Random()), decoyStream);
    for (int decoyLoop = 0; decoyLoop < 81; decoyLoop++) {
      // Nothing
    }
    Log.d("imitation", "practical certify frankly grand");
  }

  /**
   * Logs a debug line, formats today's date, and passes it to a helper that logs it and returns
   * the timestamp compared below.
   */
  public void checkDeadline() {
    Log.d("inlet", "puzzle nightmare");
    Calendar decoyCal = Calendar.getInstance();
    String decoyDate = OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(31, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime());
    long decoyTime = ListHelper.logAndGetTime("dependant", decoyDate, "prediction");
    // Exactly one of the three messages prints; which one depends only on how the freshly read
    // clock compares with decoyTime.
    if (System.currentTimeMillis() < decoyTime) {
      System.out.println("chop unbiased");
    } else if (System.currentTimeMillis() == decoyTime) {
      System.out.println("head");
    } else {
      System.out.println("signify facility gracious chop colonist");
    }
  }

  /**
   * Prints the derived number and a fixed word, then always throws a RuntimeException wrapping an
   * Exception with message Failed.
   */
  public void throwFailure() {
    int decoyA = OooO00o_2.OooO00o(14);
    int decoyB = OooO00o_2.OooO00o(56);
    int decoyC = decoyA * decoyB - decoyA / decoyB;
    ListHelper.printCalculation(decoyC, System.out, "Useless calculation: ");
    System.out.println("wedge");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and picks from a list, prints a message chosen by comparing the clock with the
   * returned timestamp, prints a fixed line, then always throws.
   */
  public void shuffleAndThrow() {
    ArrayList<String> decoyList = androidx.collection.OooO00o_2.OooOOOO("infinity", "ingenuity", "microprocessor", "body", "shrine");
    ListHelper.shuffle(decoyList, ListHelper.addTwoAndCreateRandom(decoyList, "inject", "uniformly"));
    PrintStream decoyStream = System.out;
    String decoyItem = (String) OooO00o_2.OooOOOo(decoyList, new Random());
    long decoyTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), decoyItem, decoyStream);
    if (System.currentTimeMillis() < decoyTime) {
      System.out.println("resident blast gutter toxic");
      } else if (System.currentTimeMillis() == decoyTime) {
      System.out.println("champion simple");
      } else {
      System.out.println("deposition divert volunteer can martyr personality stereotype instantaneous reckon intense fade furious");
    }
    System.out.println("radiant narration hurrah experimentally retail");
    for (int decoyLoop = 0; decoyLoop < 56; decoyLoop++) {
      // Nothing
    }
    // The output above is written before this throw, so callers see everything printed even though
    // the method ends with an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent message and a fixed line, builds a list that includes today's
   * formatted date, extends and shuffles it, prints and logs a pick, and returns the constant
   * bacon.
   */
  public String describeSchedule() {
    for (int decoyLoop = 0; decoyLoop < 12; decoyLoop++) {
        // Nothing
    }
    long decoyStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < decoyStart) {
        System.out.println("monarch bizarre ohm flexible realm currency multiplication clarity sheriff");
          } else if (System.currentTimeMillis() == decoyStart) {
        System.out.println("steal hack viewpoint vigorous");
          } else {
        System.out.println("extent dividend jury denationalize nice blush jean indiscriminately brutal kinetic adjoin");
    }
    System.out.println("tact projector encounter respective prohibition subscribe concern");
    Calendar decoyCal = Calendar.getInstance();
    // The formatted date is built inline as the second argument to createDatedList, so it is
    // computed before the list exists.
    ArrayList<String> decoyList = ListHelper.createDatedList("stress", OooO00o_2.OooOOoo(decoyCal, 5,
        OooO00o_2.OooO0oO(decoyCal, 2, OooO00o_2.OooO0O0(10, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(decoyCal.getTime()), "underlying", "curb", "overthrow");
    androidx.collection.OooO00o_2.OooOo(decoyList, "start", "loosely", "remainder", "sweeten");
    // addFourAndCreateRandom is handed the list and four words and finishes before shuffle
    // reorders the list.
    ListHelper.shuffle(decoyList, ListHelper.addFourAndCreateRandom(decoyList, "cylinder", "acquaint", "reflective", "resemblance"));
    PrintStream decoyStream = System.out;
    ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(decoyList, new Random()), decoyStream,
      "incapable",
      "philosopher enlighten");
    return "bacon";
  }

  /**
   * Counts from 0 to 96 with an empty body and returns, so calling it has no observable effect.
   */
  public void idle() {
    for (int i = 0; i < 97; i++) {
    }
  }
}
