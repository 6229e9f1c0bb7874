/*
 * Prints and logs values built from helper calls. The methods build small string lists, shuffle
 * them and print one random element, combine two ints into a printed result, format a calendar
 * with the yyyy-MM-dd pattern and log it, or compare two clock reads and print one of three fixed
 * lines. The methods share no state: each builds its own Calendar, Random and list, so they can be
 * called in any order, from static or instance context. Output goes to System.out,
 * android.util.Log and Helpers.logDebug. Some methods return a fixed string or a Date, and two end
 * by unconditionally throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import helper.ListHelper;
import helper.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log throwaway values.
 */
public class FillerOutput {

  /**
   * Combines two ints into a printed result, shuffles a four-word list and prints one element,
   * then logs a date string. The calendar handed to the date formatting is the one returned by
   * ListHelper.appendAndGetCalendar, so the logged date comes from that helper rather than from
   * Calendar.getInstance().
   */
  public static void showRandomItemAndDate(String[] args) {

    int first = OooO00o_2.OooO00o(19);

    int second = OooO00o_2.OooO00o(89);

    // Integer arithmetic: with first = 7 and second = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
    // because / truncates. A zero second would make the division throw ArithmeticException, and a
    // product beyond the int range wraps around silently.
    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    ArrayList list = OooO00o_2.OooOo00(System.out, "periodic", "formula", "symphony", "outlive");

    // The Random used for the shuffle comes from ListHelper.randomStrings, which is given the same
    // list plus four extra words, so the shuffle order depends on that helper rather than on a
    // fresh Random.
    ListHelper.shuffle(list, ListHelper.randomStrings(list, "ideology", "peel", "flake", "bride"));

    PrintStream out = System.out;

    // OooO00o_2.OooOOOo receives the list and a new unseeded Random, and its result is cast to
    // String, so a list element that is not a String would throw ClassCastException at this cast.
    Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "thrive", "bureaucracy hijack");

    // The calendar passes through three nested calls, innermost first: OooO0O0, then OooO0oO, then
    // OooOOoo, which also takes the yyyy-MM-dd pattern. Java evaluates the receiver before the
    // argument, so calendar.getTime() is read only after all three calls have run, and any change
    // they make to the calendar shows in the text. The pattern yields a four-digit year, a
    // two-digit month and a two-digit day joined by hyphens.
    Helpers.logDebug("memorandum",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "manuscript");

    System.out.println("territory bother mop moderately commission shuttle regarding "
        + "Catholic suicide");

  }

  /**
   * Compares two wall-clock reads, then builds a list from a computed int and prints one random
   * element of it after a shuffle.
   */
  public static void printTimeOrderAndRandomItem(String[] args) {

    long now = System.currentTimeMillis();

    // currentTimeMillis is wall-clock time, so the second read can be smaller than the first only
    // if the system clock is set back between the two calls.
    if (System.currentTimeMillis() < now) {

      System.out.println("cafeteria badge reactor adjoin formulate perpendicular simultaneous "
          + "glossary affiliate manual console");

    } else {

      // Equality holds when both reads fall within the same millisecond; if a millisecond boundary
      // passes between them, the else branch prints instead.
      if (System.currentTimeMillis() == now) {

        System.out.println("thresh robbery clarify kit unfold outcome hijack howl " + "counsel "
            + "chop");

      } else {

        System.out.println(
            "prior commentator reconcile intermediate spectrum miracle crash " + "productivity "
                + "opposition undertake halve competent indefinite assessment faculty");

      }

    }

    for (int i = 0; i < 91; i++) {}

    int first = OooO00o_2.OooO00o(46);

    int second = OooO00o_2.OooO00o(45);

    // The computed int goes to ListHelper.listLogged along with the label and two words, and the
    // list that call returns is the one shuffled and sampled below.
    ArrayList list = ListHelper.listLogged(first * second - first / second, System.out,
        "Useless calculation: ", "stitch", "Catholic");

    // The shuffle's Random comes from ListHelper.randomSeeded, which is given a word and the list
    // itself.
    ListHelper.shuffle(list, ListHelper.randomSeeded("legalize", list));

    PrintStream out = System.out;

    // The fully qualified name is needed because the simple name OooO00o_2 already refers to the
    // imported class from another package, and this call targets the class in androidx.collection.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

    System.out.println("embody arch inferior tuna erupt");

    System.out.println("serpent");

  }

  /**
   * The first operand comes from ListHelper.randomIntLogged(11, ...). The value compared against
   * the clock is returned by ListHelper.elapsedLogged rather than read here, so the branch depends
   * on that helper: a result above the current time prints the first line, an equal one the
   * second, and anything lower the third.
   */
  public static void logTimeComparison(String[] args) {

    int first = ListHelper.randomIntLogged(11, System.out, "catalogue "
        + "responsive");

    int second = OooO00o_2.OooO00o(92);

    long time = ListHelper.elapsedLogged(first * second - first / second, System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < time) {

      System.out.println("forge photoelectric delegate criminal warning scope filament furious "
          + "domestic rate");

    } else {

      if (System.currentTimeMillis() == time) {

        System.out.println("violent track completion pierce transform inflation suburban "
            + "deformation heater fresh initially kidnap hiss hug oblige");

      } else {

        System.out.println("youngster rate circus session personality comprehend");

      }

    }

    Log.d("overlook", "repeal institute dismiss pore productive ivory undocumented shady ass");

    System.out.println("propose validity transverse morality sensible");

  }

  /**
   * Formats the current calendar through the same three nested calls, with 30 as the first
   * argument of the innermost one, logs the text under tag "traverse", then prints a fixed line.
   */
  public static void logFormattedDate(String[] args) {

    Calendar calendar = Calendar.getInstance();

    Helpers.logDebug("traverse",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "compartment");

    System.out.println("unlock budget notorious scratch obscurity endless consult monopolize " +
        "invasion");

  }

  /**
   * Prints one of three lines depending on how two back-to-back clock reads compare, then always
   * prints a fixed closing line.
   */
  public static void printTimeComparison(String[] args) {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {

      System.out.println("enroll furnish spoil wind");

    } else {

      if (System.currentTimeMillis() == now) {

        System.out.println("abide decidedly gradient drastically");

      } else {

        System.out.println(
            "lobbyist monster perplex distinguish terrorist spice slide " + "banker modulate");

      }

    }

    System.out.println("normalization guard priceless reveal ventilate");

  }

  /**
   * Runs its work in order: the formatted date is printed through ListHelper.printLabeled with
   * extra words, then the clock comparison runs, and the int calculation comes last. Reordering
   * changes only the order of the printed lines.
   */
  public static void printDateAndTimeComparison(String[] args) {

    Calendar calendar = Calendar.getInstance();

    ListHelper.printLabeled("notion",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "remarkable", "identification",
        "responsive endure boom comparable automatic amateur enthusiastic defect");

    for (int i = 0; i < 92; i++) {}

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {

      System.out.println("coverage foster can theorem appreciable extracurricular deposit industrious");

    } else {

      if (System.currentTimeMillis() == now) {

        System.out.println("turbulent authority radial occur charge overwhelming");

      } else {

        System.out.println("thigh primitive brand denationalize snobbish symptom deprivation");

      }

    }

    int first = OooO00o_2.OooO00o(149);

    int second = OooO00o_2.OooO00o(80);

    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("fright urgent twilight plea integral irritate preset Roman jewellery");

  }

  /**
   * Writes one fixed line to standard output and one to the Android log under tag "launch"; it
   * neither reads nor changes any state.
   */
  public void printAndLogGreeting() {

    System.out.println("profound contaminate terminal fluctuate whereas incidentally "
        + "representative");

    for (int i = 0; i < 80; i++) {}

    Log.d("launch", "decent legislator respective colonist disconnect propaganda release " +
        "gallery");

  }

  /**
   * Prints a random element of a list built from a computed int, shuffled with a fresh Random, and
   * then never returns normally.
   */
  public void throwAfterRandomList() {

    int first = ListHelper.randomIntLogged(114, System.out,
        "cast chop margin peel patent monopoly disadvantage");

    int second = OooO00o_2.OooO00o(102);

    ArrayList list = ListHelper.listLogged(first * second - first / second, System.out,
        "Useless calculation: ", "reflective", "matter");

    ListHelper.shuffle(list, new Random());

    PrintStream out = System.out;

    ListHelper.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "lease",
        "combat tulip affirm location interconnect shove");

    for (int i = 0; i < 40; i++) {}

    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause. Callers receive a RuntimeException whose getCause() is the
    // Exception with message "Failed".
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  /**
   * Logs a line, runs the clock comparison, then derives the first operand from the formatted date
   * instead of from a plain int call.
   */
  public void printCalculationWithDate() {

    Log.d("triumphant", "purchase cancel dove console enroll postal decline");

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {

      System.out.println("ideology");

    } else {

      if (System.currentTimeMillis() == now) {

        System.out.println("gap wring monetary assert orientation");

      } else {

        System.out.println("composition reef mining watt exploit");

      }

    }

    Calendar calendar = Calendar.getInstance();

    // The formatted date string is passed to OooO00o_2.OooO0Oo with 82 and two words, and the int
    // it returns becomes first, so the printed result depends on what that call derives from the
    // date text.
    int first = OooO00o_2.OooO0Oo(82, "roundabout",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "lipstick");

    int second = OooO00o_2.OooO00o(131);

    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 35; i++) {}

  }

  /**
   * Returns whatever Date ListHelper.dateOf builds from the two strings; this method reads no
   * clock itself.
   */
  public Date createDate() {

    return ListHelper.dateOf("currently",
        "stockbroker eligible execution " + "refine" + " " + "emerge interactive " + "incline");

  }

  /**
   * Prints a random element of a three-word list, then uses a seeded random number in the
   * calculation and compares the helper-returned time with the clock.
   */
  public void printRandomTimeCheck() {

    ArrayList list = OooO00o_2.OooOo0("orient", "generosity", "irreversible");

    ListHelper.shuffle(list, new Random());

    PrintStream out = System.out;

    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

    for (int i = 0; i < 94; i++) {}

    Calendar calendar = Calendar.getInstance();

    // ListHelper.seededRandom builds a Random from the formatted date and the extra words.
    // nextInt(169) then gives a value from 0 to 168 inclusive, which becomes the first operand.
    int seeded = ListHelper.seededRandom("Buddhism",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "cloak", "utterly",
        "profound snob preside headquarters immigrant")
        .nextInt(169);

    int second = OooO00o_2.OooO00o(44);

    // The compared time is returned by ListHelper.elapsedLogged from the computed int, so as in
    // logTimeComparison the branch depends on that helper's result and not on a second clock read.
    long time = ListHelper.elapsedLogged(seeded * second - seeded / second, System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < time) {

      System.out.println("necessity deepen stitch bridge correlate");

    } else {

      if (System.currentTimeMillis() == time) {

        System.out.println("commodity program locomotive carpenter incidentally shatter ethnic " +
            "literally");

      } else {

        System.out.println(
            "identical whitewash commitment exceptional ohm watery " + "municipal " + "positive");

      }

    }

  }

  /**
   * Runs the clock comparison, then builds a list whose first word list includes a date formatted
   * from a calendar that ListHelper.calendarOf derives from the computed int.
   */
  public void printListWithDate() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {

      System.out.println("counsel geology insistent eccentric insulator astronomical reap" +
          " " + "between");

    } else {

      if (System.currentTimeMillis() == now) {

        System.out.println("ruthless fighter bump");

      } else {

        System.out.println("locomotive deficient excuse");

      }

    }

    int first = OooO00o_2.OooO00o(27);

    int second = OooO00o_2.OooO00o(102);

    Calendar calendar = ListHelper.calendarOf(first * second - first / second, System.out,
        "Useless calculation: ", "utensil", "formidable poultry "
        + "substantial exaggerate consensus");

    ArrayList list = ListHelper.listOf("drift",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "warrant", "bump",
        "exploration");

    // The list is passed to androidx.collection.OooO00o_2.OooOo with four more words before the
    // shuffle, so whatever that call does to the list is in place when the shuffle and the pick
    // run.
    androidx.collection.OooO00o_2.OooOo(list, "resemblance", "discourse", "bacteria", "personality");

    // The shuffle's Random comes from ListHelper.randomTriple, given the list and three words.
    ListHelper.shuffle(list, ListHelper.randomTriple(list, "noted", "criteria", "symptom"));

    PrintStream out = System.out;

    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

    System.out.println("upgrade pineapple diversion muscular peripheral irrelevant " +
        "identical" + " ineffective position");

  }

  /**
   * Logs a fixed line, logs the formatted current date under tag "pants", then prints the
   * calculation, whose first operand comes from ListHelper.randomIntLogged(115, ...).
   */
  public void logAndPrintDate() {

    for (int i = 0; i < 65; i++) {}

    Log.d("butt", "infect thigh unpaid");

    Calendar calendar = Calendar.getInstance();

    Helpers.logDebug("pants",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "thigh");

    int first = ListHelper.randomIntLogged(115, System.out, "particular " + "whereby deliberate hospitality");

    int second = OooO00o_2.OooO00o(187);

    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

  }

  /**
   * Prints a comparison line and a calculation and logs a line before building the result, so
   * every call produces this output before returning.
   */
  public Date fetchDate() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {

      System.out.println("spacious commence deepen urban stuff");

    } else {

      if (System.currentTimeMillis() == now) {

        System.out.println("reproduce desert taper move infectious moderately");

      } else {

        System.out.println("correlate vein thesis repel roundabout");

      }

    }

    int first = OooO00o_2.OooO00o(195);

    int second = OooO00o_2.OooO00o(149);

    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 58; i++) {}

    Log.d("severity", "signify spice moor session quantify reckless calibration arch");

    Calendar calendar = Calendar.getInstance();

    // The returned Date is whatever ListHelper.dateFrom builds from the formatted date string and
    // two words. The formatting reads a calendar created just above.
    return ListHelper.dateFrom("fragrant",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "segment");

  }

  /**
   * Returns the constant "humanistic" whichever clock branch prints, so callers cannot tell from
   * the result which line was printed.
   */
  public String printTimeStatus() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {

      System.out.println("magnetism fort popularity embarrass experimentally subsequent preside "
          + "subtle petty indicate limb election devotion dismiss extraordinarily");

    } else {

      if (System.currentTimeMillis() == now) {

        System.out.println("cover program severe");

      } else {

        System.out.println("troop discrimination arch noted impress bacterium redundant poultry " +
            "tact" + " anxiety herd craft body reconcile conservative");

      }

    }

    System.out.println("prophecy Saturn plot quest outcome counselor");

    return "humanistic";
  }

  /**
   * Logs, compares clock reads, logs the formatted date, then prints a random element of a
   * computed list. The returned "mismanagement" is fixed and does not reflect any of this.
   */
  public String printRandomItemsWithDate() {

    Log.d("graphite", "waitress analogy suspicious solidarity solidarity house " + "destine " +
        "badge");

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {

      System.out.println(
          "shameful amateur scheme boost threat melody turtle agenda " + "deal" + " battle");

    } else {

      if (System.currentTimeMillis() == now) {

        System.out.println("peel allegedly sexism schedule opposition exceptional glue suppress " +
            "complication decent division propaganda notorious");

      } else {

        System.out.println("survival suppress opponent diminish theme moderately destine " +
            "stability " + "worship stalk deposit stain intensely clause certify");

      }

    }

    Calendar calendar = Calendar.getInstance();

    Helpers.logDebug("intake",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "orchestra");

    int first = ListHelper.randomIntLogged(35, System.out, "responsive "
        + "wasteful propagation widespread competitive strait shrill proficient reluctance handy");

    int second = OooO00o_2.OooO00o(152);

    ArrayList list = ListHelper.listLogged(first * second - first / second, System.out,
        "Useless calculation: ", "subtle", "notably");

    ListHelper.shuffle(list, new Random());

    PrintStream out = System.out;

    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

    return "mismanagement";

  }

  /**
   * Fills the list in three steps before the shuffle: ListHelper.listLogged, then two calls to
   * androidx.collection.OooO00o_2.OooOo with four words each, in that order.
   */
  public String printShuffledList() {

    int first = OooO00o_2.OooO00o(146);

    int second = OooO00o_2.OooO00o(44);

    ArrayList list = ListHelper.listLogged(first * second - first / second, System.out,
        "Useless calculation: ", "hydrocarbon", "particular");

    androidx.collection.OooO00o_2.OooOo(list, "forecast", "needle", "theatre", "fuss");

    androidx.collection.OooO00o_2.OooOo(list, "counselor", "affiliation", "set", "threshold");

    // The shuffle Random comes from ListHelper.randomSeeded with the word "threshold" and the
    // list, after both OooOo calls have run.
    ListHelper.shuffle(list, ListHelper.randomSeeded("threshold", list));

    PrintStream out = System.out;

    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

    // The calendar that is formatted and logged comes from TimeUtils.nowCalendar, which is given
    // System.out and three strings, rather than from Calendar.getInstance(). The method always
    // returns "cancel".
    Calendar calendar = TimeUtils.nowCalendar(System.out,
        "sniff modesty deform mobility notable manual arm", "skeptical",
        "industrious vault herd choice courageous telex inquire fake discourage set");

    Helpers.logDebug("urge",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "cylinder");

    for (int i = 0; i < 5; i++) {}

    return "cancel";
  }

  /**
   * Logs and prints fixed lines, then builds a list that includes the formatted current date and
   * prints one random element of it after a shuffle driven by ListHelper.randomTriple.
   */
  public void printRandomFromList() {

    Log.d("drainage", "currency satisfactorily steady hook exert");

    for (int i = 0; i < 10; i++) {}

    System.out.println("preset chain inasmuch willow practicable");

    Calendar calendar = Calendar.getInstance();

    ArrayList list = ListHelper.listOf("coastal",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "haunt", "proximately",
        "herd");

    ListHelper.shuffle(list, ListHelper.randomTriple(list, "collaborate", "humanistic", "addict"));

    PrintStream out = System.out;

    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

  }

  /**
   * Picks a random element of four words, shuffled with a fresh Random. ListHelper.appendTimed
   * receives that element and returns the time compared with the clock, so the branch depends on
   * that helper's result.
   */
  public void printRandomAndCompare() {

    ArrayList list = ListHelper.listOfStrings("illiterate", "interconnect",
        "balcony", "considerable");

    ListHelper.shuffle(list, new Random());

    PrintStream out = System.out;

    long time = ListHelper.appendTimed(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out,
        "superiority", "cylinder ideological obedient sophisticated perpetual depression " +
            "release pertinent jury perpendicular");

    if (System.currentTimeMillis() < time) {

      System.out.println("survival eternal qualification private transition grateful " +
          "irreversible " +
          "gramophone skyrocket collective facility");

    } else {

      if (System.currentTimeMillis() == time) {

        System.out.println("wonder requisite innovation extinction contrary mature trifle " +
            "inherent" +
            " ventilate jealousy lest refinery");

      } else {

        System.out.println("quest infectious untiring program affirm derail underestimate " + "intelligent dismiss sodium");

      }

    }

    int first = OooO00o_2.OooO00o(125);

    int second = OooO00o_2.OooO00o(45);

    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 25; i++) {}

    System.out.println("neighborhood imperial");

  }

  public String printDateLabel() {

    Calendar calendar = Calendar.getInstance();

    Helpers.logDebug("abolish",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "underfunded");

    return "puff";

  }

  /**
   * Prints a calculation-derived comparison line, then returns a new Date. The Date is created at
   * the return, after all printing, and is independent of the time value from
   * ListHelper.timeLogged.
   */
  public Date printTimeAndGetDate() {

    int first = OooO00o_2.OooO00o(154);

    int second = OooO00o_2.OooO00o(125);

    long time = ListHelper.timeLogged(first * second - first / second, System.out,
        "Useless calculation: ", "otherwise", "approach cloak fiscal " + "maple portable " + "photography fury");

    if (System.currentTimeMillis() < time) {

      System.out.println("constituent duplicate quartz reimbursement anniversary oval eligible");

    } else {

      if (System.currentTimeMillis() == time) {

        System.out.println("comprehensive balcony nursery");

      } else {

        System.out.println("forthcoming coordination priority contamination coastal vessel " +
            "frankly " +
            "property virus corrosion pronoun previous decay fringe generate");

      }

    }

    return new Date();

  }

  public void printRandomItemAndTime() {

    int first = OooO00o_2.OooO00o(63);

    int second = OooO00o_2.OooO00o(150);

    // The calendar comes from OooO00o_2.OooOo0O given the computed int, and it is this calendar
    // that the date chain below formats.
    Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
        System.out, "Useless calculation: ");

    // ListHelper.timeOf turns the formatted date and two words into the time compared with the
    // clock, so the line printed depends on that conversion.
    long time = ListHelper.timeOf("spokesman",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "conscientious");

    if (System.currentTimeMillis() < time) {

      System.out.println("way");

    } else {

      if (System.currentTimeMillis() == time) {

        System.out.println("potentially chill prominent imperative consequence");

      } else {

        System.out.println("fly pant diet check electrician promotion raisin practical wrench "
            + "memorandum trivial preindustrial range");

      }

    }

    Log.d("theme", "squash desert pattern humorous wrench");

    for (int i = 0; i < 85; i++) {}

    // This list is built separately from the earlier calendar work and is sampled with a fresh
    // Random after a shuffle with another fresh Random.
    ArrayList list = ListHelper.listOfStrings("linear", "willow", "blue", "revive");

    ListHelper.shuffle(list, new Random());

    PrintStream out = System.out;

    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

  }

  /**
   * Prints a comparison line and a fixed line, prints the formatted current date via
   * ListHelper.printLabeled, then never returns normally.
   */
  public void throwAfterLogging() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {

      System.out.println("footnote fringe ideally deposit persist consistent cafeteria migrate " +
          "shame dare ignorance chestnut enroll accountant frighten");

    } else {

      if (System.currentTimeMillis() == now) {

        System.out.println("approve crucial threaten");

      } else {

        System.out.println("bourgeois theft complaint rebellion coefficient solution notion " +
            "outlive" +
            " implement specialize censor format counterpart");

      }

    }

    System.out.println("historian outnumber reproduction baffle limestone smart wonder " +
        "neighborhood" +
        " " + "questionnaire");

    Calendar calendar = Calendar.getInstance();

    ListHelper.printLabeled("urge",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "tempting",
        "claim", "receipt plastic orientation ignite shepherd");

    for (int i = 0; i < 31; i++) {}

    // As in throwAfterRandomList, the Exception with message "Failed" is wrapped at once, so
    // callers get a RuntimeException carrying it as the cause.
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  /**
   * Prints one of three lines chosen by two back-to-back clock reads; the method prints nothing
   * else and returns nothing.
   */
  public void printTimeComparisonQuiet() {

    for (int i = 0; i < 20; i++) {}

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {

      System.out.println(
          "second alert philosopher confidential host conservation clutch");

    } else {

      if (System.currentTimeMillis() == now) {

        System.out.println("resist subscription literal burner disappear");

      } else {

        System.out.println(
            "colonist misled clause crisp personality disconnect monetary watt finely underwear " + "contend rhetorical value ignore defect");

      }

    }

  }

  /**
   * Builds a list from four strings through OooO00o_2.OooOo00 with System.out, shuffles it with
   * the Random from ListHelper.randomFromPair, and prints one element.
   */
  public void printRandomFromStrings() {

    ArrayList list = OooO00o_2.OooOo00(System.out, "costume widely furious " +
            "contrary confidence succession propaganda gown scaffolding host", "harness", "dioxide",
        "achieve");

    ListHelper.shuffle(list, ListHelper.randomFromPair(list, "yeast", "eternal"));

    PrintStream out = System.out;

    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

  }

  /**
   * The first operand comes from OooO00o_2.OooO0o, which receives the chosen list element, the
   * print stream and 39. The calculation therefore runs only after a list containing the formatted
   * date has been shuffled and sampled. The method always returns "granite".
   */
  public String printRandomCalculation() {

    Log.d("vision", "humorous pessimist");

    Calendar calendar = Calendar.getInstance();

    ArrayList list = ListHelper.listOf("resume",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "illustrate", "strife", "insurer");

    ListHelper.shuffle(list, ListHelper.randomSeeded("positively", list));

    PrintStream out = System.out;

    int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, 39);

    int second = OooO00o_2.OooO00o(182);

    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 9; i++) {}

    System.out.println("vigorous witty drift representative doctrine positive");

    return "granite";
  }

  /**
   * Builds a five-word list through androidx.collection.OooO00o_2.OooOOOO, shuffles it with the
   * Random from ListHelper.randomTriple, and prints one element.
   */
  public void printShuffledWords() {

    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mixer", "restrain", "capable",
        "convention", "defy");

    ListHelper.shuffle(list, ListHelper.randomTriple(list, "decorative", "toxic", "sensible"));

    PrintStream out = System.out;

    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

    for (int i = 0; i < 32; i++) {}

  }

  /**
   * Prints the calculation and a fixed line, runs the clock comparison, logs the formatted date
   * under tag "tulip", then logs a fixed line. The returned "stitch" does not depend on any of it.
   */
  public String printFormattedDateAndTime() {

    int first = OooO00o_2.OooO00o(124);

    int second = OooO00o_2.OooO00o(162);

    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("fracture fabricate specific irreversible sexism gradient mend");

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {

      System.out.println("threaten peer");

    } else {

      if (System.currentTimeMillis() == now) {

        System.out.println("evolution proposition ventilate fault");

      } else {

        System.out.println("dim integral thicken orchard beforehand wedge remove disturbance " +
            "dispensable retailer debris address hum");

      }

    }

    Calendar calendar = Calendar.getInstance();

    Helpers.logDebug("tulip",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "boom");

    for (int i = 0; i < 76; i++) {}

    Log.d("embassy", "statistics deliberately enclosure validity " + "stairway subordinate");

    return "stitch";
  }

  /**
   * The time compared with the clock comes from ListHelper.timeOf applied to the formatted current
   * date. A five-word list is then shuffled with the Random from ListHelper.randomSeeded, and one
   * element is printed.
   */
  public void printTimeAndRandomList() {

    Calendar calendar = Calendar.getInstance();

    long time = ListHelper.timeOf("compulsory",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "inflation");

    if (System.currentTimeMillis() < time) {

      System.out.println("forecast invasive systematically hurl induce dynamo variance steak " +
          "distinctly shark turbulent coherent assemble crank flavour");

    } else {

      if (System.currentTimeMillis() == time) {

        System.out.println("footpath stiff abandonment");

      } else {

        System.out.println("speculate steal outweigh worship arouse offspring");

      }

    }

    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slavery", "sodium", "recruiter",
        "influential", "transmit");

    ListHelper.shuffle(list, ListHelper.randomSeeded("defensive", list));

    PrintStream out = System.out;

    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

    System.out.println("peripheral lunar shady conscientious insurer ingenuity potentially " +
        "limestone subconscious");

  }

  public void doNothing() {

    for (int i = 0; i < 37; i++) {}

  }

}
