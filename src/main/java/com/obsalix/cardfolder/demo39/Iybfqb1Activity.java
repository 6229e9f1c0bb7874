/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a standalone
 * routine that prints fixed text to System.out, writes debug logs, and builds a date string
 * through nested static helper calls. Many methods also build a raw ArrayList of words through
 * helper calls, shuffle it, and print one element taken from it. Some branch on two readings of
 * the wall clock, and several end by throwing a RuntimeException. The class has no fields, so
 * methods share no state and may be called in any order; each depends only on the static helpers
 * it calls.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * State lives only in locals, and all helper classes are reached statically, so an instance
 * carries nothing beyond what the Activity base class holds.
 */
public class Iybfqb1Activity extends Activity {

  /**
   * Writes one Log.d line and one stdout line, sends a formatted date through Helpers.logDebug
   * with the tags around it, then prints a closing line.
   */
  public static void printDateAndMessage(String[] args) {
    Log.d("desperate", "thereof fowl battery overall exposition summit mop calculus buck seaside");
    System.out.println("incense extreme dominate coastal trigger mob sculpture misled timely");
    Calendar calendar = Calendar.getInstance();
    // The arguments run innermost first and all get the same Calendar, and
    // format(calendar.getTime()) is only evaluated after the outer call returns. So the text
    // passed as the date reflects whatever the nested calls left in the calendar, not the instant
    // Calendar.getInstance captured. The same nesting appears in most methods below, each with its
    // own leading number.
    Helpers.logDebug("Venus",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tuition");
    System.out.println("presentation");
  }

  public static void printTimeComparison(String[] args) {
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("inertia",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hypothesis");
    for (int i = 0; i < 67; i++) {
    }
    System.out.println("discriminate underscore negative");
    // The anchor and each comparison are separate reads of the wall clock, and the else-if reads
    // it again. For example, with the anchor at 1000, a first read of 1000 fails the less-than
    // test; a second read of 1000 then prints the equality line, while 1001 falls through to the
    // last branch. The first branch runs only if the clock steps backwards between reads.
    long inertiaAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < inertiaAnchor) {
      System.out.println("accustom inspector reimbursement conservative dessert humanity lobby tackle legend kilowatt urban nought sofa degrade decay");
    } else if (System.currentTimeMillis() == inertiaAnchor) {
      System.out.println("countermeasure");
    } else {
      System.out.println("satisfaction specification systematic");
    }
    System.out.println("addict slack therein");
  }

  public static void printGreeting(String[] args) {
    System.out.println("speculate diversion");
    System.out.println("dweller");
  }

  /**
   * Two ints from OooO00o_2.OooO00o feed an arithmetic value. A helper prints that value and also
   * returns a list. The list is extended, shuffled and then sampled for printing.
   */
  public void printRandomItemAndCalc() {
    int i = OooO00o_2.OooO00o(49);
    int i1 = OooO00o_2.OooO00o(162);
    // Integer arithmetic: with i = 20 and i1 = 3 the value is 60 - 6 = 54. With i = 4 and i1 = 10
    // it is 40 - 0 = 40, because division truncates toward zero. If i1 is 0, the division throws
    // ArithmeticException before the helper is called, and large operands wrap around silently in
    // int.
    ArrayList printRandomItemAndCalcArrayList = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out,
        "Useless calculation: ", "concession", "microprocessor");
    // Java evaluates addAndCreateRandom before shuffleList starts, and it receives the same list.
    // Anything it adds is therefore already in the list when the shuffle runs, using the Random it
    // returns.
    ListHelper.shuffleList(printRandomItemAndCalcArrayList,
        ListHelper.addAndCreateRandom("chronicle", printRandomItemAndCalcArrayList));
    PrintStream printRandomItemAndCalcPrintStream = System.out;
    // The list is a raw ArrayList, so the element handed over is cast to String at run time. A
    // non-String element would throw ClassCastException. The selection gets its own new Random,
    // independent of the one used for the shuffle.
    ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(printRandomItemAndCalcArrayList, new Random()), printRandomItemAndCalcPrintStream,
        "subsequent", "bore");
    System.out.println("epidemic merchandise calculation slack inversely house waver disposal agony plain");
    for (int i2 = 0; i2 < 14; i2++) {
    }
  }

  /**
   * Same date construction as printDateAndMessage, logged under its own tags, followed by one
   * printed line.
   */
  public void printDateLine() {
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("scarlet",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ornamental");
    System.out.println("misery widen extreme prospective ramble slightly persecute complication");
  }

  /**
   * Every call ends in a RuntimeException whose cause is a checked Exception with message
   * "Failed". Wrapping it lets the method compile without a throws clause, and callers can reach
   * the original through getCause().
   */
  public void failWithException() {
    for (int i = 0; i < 40; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines depending on the clock reads, then prints an element drawn from a
   * shuffled word list. It always returns the constant "cosmic", whatever element was printed.
   */
  public String pickRandomWord() {
    long pickRandomWordAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < pickRandomWordAnchor) {
      System.out.println("obedience laundry crisis astronomy ginger sculpture innovation conviction liability decimal follower approximately bureaucracy");
    } else if (System.currentTimeMillis() == pickRandomWordAnchor) {
      System.out.println("end censor maiden shameful");
    } else {
      System.out.println("stammer category");
    }
    // This is androidx.collection.OooO00o_2, a different class from the imported dynamicview
    // OooO00o_2. The full name is required because the simple name already refers to the import.
    ArrayList pickRandomWordArrayList = androidx.collection.OooO00o_2.OooOOOO("counsel", "enclosure", "controversial",
        "linear", "barrier");
    ListHelper.shuffleList(pickRandomWordArrayList,
        ListHelper.addTwoAndCreateRandom(pickRandomWordArrayList, "nightmare", "inanimate"));
    PrintStream pickRandomWordPrintStream = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(pickRandomWordArrayList, new Random()), pickRandomWordPrintStream);
    for (int i = 0; i < 73; i++) {
    }
    System.out.println("admiration goddess reckless oblige derail interfere wardrobe impart");
    return "cosmic";
  }

  /**
   * Unlike printRandomItemAndCalc, the first operand comes from ListHelper.printAndNextInt, which
   * also prints the given text. The same divide-by-zero and overflow rules apply to the
   * expression.
   */
  public void printRandomCalc() {
    Log.d("responsive", "memo dynamo homogeneous mechanics resultant summary fatigue");
    int i = ListHelper.printAndNextInt(198, System.out, "appreciable marsh");
    int i1 = OooO00o_2.OooO00o(176);
    ArrayList printRandomCalcArrayList = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out,
        "Useless calculation: ", "pluck", "territory");
    ListHelper.shuffleList(printRandomCalcArrayList,
        ListHelper.addFourAndCreateRandom(printRandomCalcArrayList, "split", "subtle", "practical", "puzzle"));
    PrintStream printRandomCalcPrintStream = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(printRandomCalcArrayList, new Random()), printRandomCalcPrintStream);
  }

  public void printAndLog() {
    System.out.println("perpendicular way conqueror scorch oval arc inevitable chop hitherto buffalo");
    for (int i = 0; i < 41; i++) {
    }
    Log.d("unfold", "wasp");
  }

  /**
   * Prints an arithmetic value, logs and prints a date with extra text, then picks a closing
   * message from clock reads. The last two cases return early.
   */
  public void printCalcDateAndCompare() {
    int i = OooO00o_2.OooO00o(31);
    int i1 = OooO00o_2.OooO00o(195);
    ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 61; i2++) {
    }
    Calendar calendar = Calendar.getInstance();
    ListHelper.logDateAndPrint("meditate",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rebellion", "shadowy",
        "decidedly glorify aerospace nest generate mixer assumption filth notoriously dishonest");
    System.out.println("gamble perish unexpected rigor");
    // The early returns replace the else-if chain used elsewhere. The closing print runs whenever
    // neither check returns: the first read is not behind the anchor and the second read differs
    // from it, usually because a millisecond has passed.
    long fatwewAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < fatwewAnchor) {
      System.out.println("recipe oxidize presume bourgeois heighten rally freight reef ruin inversely revenue precede irrational");
      return;
    }
    if (System.currentTimeMillis() == fatwewAnchor) {
      System.out.println("elevate shadowy colonial shrine radial pineapple harp representative minimize bipartisan affiliation hydraulic confine");
      return;
    }
    System.out.println("cavity correlation handle generate visit decline");
  }

  public void printNotice() {
    System.out.println("dioxide remarkable pore battery remove");
  }

  /**
   * The starting list is returned by TimeUtils.createListAfterLoggingDate, which also receives the
   * formatted date and three strings. The list then goes through the same extend, shuffle and
   * print steps as in the other methods.
   */
  public void printShuffledList() {
    for (int i = 0; i < 52; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList printShuffledListArrayList = TimeUtils.createListAfterLoggingDate("foundation",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tightly", "novelty", "guitar straightforward confer deform");
    ListHelper.shuffleList(printShuffledListArrayList,
        ListHelper.addFourAndCreateRandom(printShuffledListArrayList, "survival", "dust", "porcelain", "unprecedented"));
    PrintStream printShuffledListPrintStream = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(printShuffledListArrayList, new Random()), printShuffledListPrintStream);
    System.out.println("mock memorandum");
    // Same early-return clock check as printCalcDateAndCompare; only the path where the clock has
    // advanced reaches the final print.
    long printShuffledListAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < printShuffledListAnchor) {
      System.out.println("infect inject quartz torment primitive console undertaking decay reinforce generate indifferent romance foam");
      return;
    }
    if (System.currentTimeMillis() == printShuffledListAnchor) {
      System.out.println("assessment liable nominate manufacture charcoal reinforce tradesman poll fluently convict penalty console hydraulic victim literary");
      return;
    }
    System.out.println("deliver notorious");
  }

  /**
   * Chains three results: the printed pick yields a Calendar, that Calendar feeds the date string,
   * and the date logging yields a generator whose nextInt feeds the arithmetic.
   */
  public void shuffleAndPrintCalc() {
    for (int i = 0; i < 55; i++) {
    }
    ArrayList shuffleAndPrintCalcArrayList = androidx.collection.OooO00o_2.OooOOOO("abandonment", "sample",
        "productive", "practical", "implement");
    // This shuffle uses a fresh Random, so no words are added before shuffling, unlike the
    // add*AndCreateRandom variants.
    ListHelper.shuffleList(shuffleAndPrintCalcArrayList, new Random());
    PrintStream shuffleAndPrintCalcPrintStream = System.out;
    // From here the date comes from the Calendar returned by printItemAndGetCalendar, not from
    // Calendar.getInstance, so its content depends on that helper.
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(shuffleAndPrintCalcArrayList, new Random()), shuffleAndPrintCalcPrintStream);
    // For a java.util.Random, nextInt(77) yields 0 to 76. With nextInt = 10 and i = 4, the printed
    // value is 40 - 2 = 38, and a draw of 0 gives 0 as long as i is not zero.
    int nextInt = ListHelper.logDateAndCreateRandom("faultless",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "indispensable", "treasurer", "receipt ice probe").nextInt(77);
    int i = OooO00o_2.OooO00o(166);
    ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    System.out.println("rebellion sham incompatibility");
  }

  public void shuffleListAndPrintDate() {
    ArrayList shuffleListAndPrintDateArrayList = androidx.collection.OooO00o_2.OooOOOO("cultivate", "dare", "video",
        "capital", "perpendicular");
    // The list grows in two steps: first androidx OooOo receives four words with the list, then
    // addTwoAndCreateRandom receives two more and returns the shuffle generator.
    androidx.collection.OooO00o_2.OooOo(shuffleListAndPrintDateArrayList, "superb", "vocation", "overload", "novelty");
    ListHelper.shuffleList(shuffleListAndPrintDateArrayList,
        ListHelper.addTwoAndCreateRandom(shuffleListAndPrintDateArrayList, "conservative", "offensive"));
    PrintStream shuffleListAndPrintDatePrintStream = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(shuffleListAndPrintDateArrayList, new Random()), shuffleListAndPrintDatePrintStream);
    System.out.println("publicity dishonest recipe notwithstanding plague forge treasurer coordination tape stiffness");
    long shuffleListAndPrintDateAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < shuffleListAndPrintDateAnchor) {
      System.out.println("dismay fake assert succession glorify attendance psychology");
    } else if (System.currentTimeMillis() == shuffleListAndPrintDateAnchor) {
      System.out.println("pragmatic impact uproar outside relay parade release legalize obscurity bizarre");
    } else {
      System.out.println("peacock prophet solidarity tropical privileged enrollment persevere basement telex herald satellite rash");
    }
    // The date is logged after the clock branch, with a new Calendar independent of the list work
    // above it.
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("commentator",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "luxurious");
  }

  /**
   * Prints the arithmetic value, then returns the constant "blacksmith"; the numbers never affect
   * the result.
   */
  public String getUselessCalcWord() {
    int i = OooO00o_2.OooO00o(42);
    int i1 = OooO00o_2.OooO00o(92);
    ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    return "blacksmith";
  }

  /**
   * Logs a date string built from a local Calendar, but returns the Date from
   * TimeUtils.printAndGetDate. The logged text and the returned value come from different sources.
   */
  public Date getCurrentDate() {
    Calendar getCurrentDateCalendar = Calendar.getInstance();
    Helpers.logDebug("formidable",
        OooO00o_2.OooOOoo(getCurrentDateCalendar, 5,
            OooO00o_2.OooO0oO(getCurrentDateCalendar, 2,
                OooO00o_2.OooO0O0(46, 1970, getCurrentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(getCurrentDateCalendar.getTime()), "activate");
    for (int i = 0; i < 88; i++) {
    }
    return TimeUtils.printAndGetDate(System.out,
        "critical vitamin legislation paper mining presumably indiscriminately terrorist ponder");
  }

  /**
   * Prints a clock-dependent line, then shuffles and prints a word. The Calendar returned
   * alongside that print is used for the logged date.
   */
  public void printRandomCalendarItem() {
    long printRandomCalendarItemAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < printRandomCalendarItemAnchor) {
      System.out.println("reveal abandonment");
    } else if (System.currentTimeMillis() == printRandomCalendarItemAnchor) {
      System.out.println("charcoal peculiarity drought trend prose diverse countermeasure distortion bug potential brightness cuckoo");
    } else {
      System.out.println("stern inorganic luxurious cape");
    }
    ArrayList printRandomCalendarItemArrayList = androidx.collection.OooO00o_2.OooOOOO("position", "inversely",
        "vegetarian", "aviation", "plastic");
    ListHelper.shuffleList(printRandomCalendarItemArrayList,
        ListHelper.addAndCreateRandom("adverse", printRandomCalendarItemArrayList));
    PrintStream printRandomCalendarItemPrintStream = System.out;
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(printRandomCalendarItemArrayList, new Random()), printRandomCalendarItemPrintStream);
    Helpers.logDebug("code",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "signal");
    for (int i = 0; i < 99; i++) {
    }
  }

  /**
   * The platform requires super.onCreate before other setup; an Activity that skips it fails at
   * run time. None of the other methods is called from here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource as this screen's view hierarchy; the generated R class
    // supplies the id.
    setContentView(R.layout.obsalix_com_obsalix_cardfolder_tdrevf5_activity_iybfqb1);
  }

  public void printCalc() {
    for (int i = 0; i < 30; i++) {
    }
    // For example, operands 6 and 4 print 24 - 1 = 23; a zero second operand throws
    // ArithmeticException.
    int printCalcInt = OooO00o_2.OooO00o(61);
    int printCalcInt2 = OooO00o_2.OooO00o(54);
    ListHelper.printCalculation(printCalcInt * printCalcInt2 - printCalcInt / printCalcInt2, System.out,
        "Useless calculation: ");
  }

  /**
   * Logs a fixed message, prints one of three lines from the clock comparison, logs a date under
   * its own tags, then prints a closing line.
   */
  public void logAndPrintDate() {
    Log.d("conceit", "approach drown faultless capacitor coefficient collide define commerce democracy session");
    for (int i = 0; i < 68; i++) {
    }
    long logAndPrintDateAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < logAndPrintDateAnchor) {
      System.out.println("vessel glue tug emerge moderately replace shorten mask stillness priceless colonist forum");
    } else if (System.currentTimeMillis() == logAndPrintDateAnchor) {
      System.out.println("entertainment wither foresee skyscraper strip acquaint ideological wring dioxide terrorist locust magnitude overexcited unrealistic prototype");
    } else {
      System.out.println("limp accelerate discriminate decisive consul stress bugle flee");
    }
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("majority",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "industrious");
    System.out.println("rap silicon hover underline overcharge");
  }

  /**
   * Runs the whole pipeline of logged date, list, shuffle, print and arithmetic, then always
   * throws. Anything printed before the throw stays printed.
   */
  public void printRandomCalcThenFail() {
    Log.d("misery", "workpiece worship");
    Calendar calendar = Calendar.getInstance();
    ArrayList printRandomCalcThenFailArrayList = ListHelper.logDateAndCreateList("rigid",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "suspect", "ridiculous", "retard");
    ListHelper.shuffleList(printRandomCalcThenFailArrayList, new Random());
    PrintStream printRandomCalcThenFailPrintStream = System.out;
    // OooO00o_2.OooO0o both receives the selected element with the label and stream and returns
    // the int used as the first operand.
    int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(printRandomCalcThenFailArrayList, new Random()), printRandomCalcThenFailPrintStream,
        185);
    int i1 = OooO00o_2.OooO00o(118);
    // The anchor is whatever printCalculationAndGetTime returns. Its comparison with later clock
    // reads decides the message, so a returned value ahead of the clock would select the less-than
    // branch.
    long printRandomCalcThenFailAnchor = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out,
        "Useless calculation: ");
    // The nested form is equivalent to the three-way chains elsewhere: not-behind first, then
    // exact equality on a fresh read.
    if (System.currentTimeMillis() >= printRandomCalcThenFailAnchor) {
      if (System.currentTimeMillis() == printRandomCalcThenFailAnchor) {
        System.out.println("destructive excess");
      } else {
        System.out.println("warrant");
      }
    } else {
      System.out.println("lessen butt trap");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomItemThenFail() {
    // The list comes from OooO00o_2.OooOo00, which also receives System.out and a long text before
    // three words.
    ArrayList printRandomItemThenFailArrayList = OooO00o_2.OooOo00(System.out,
        "generous squash fascinate ashore aspirational summon hearty stationery drift orchard", "barren",
        "promotion", "sign");
    ListHelper.shuffleList(printRandomItemThenFailArrayList, new Random());
    PrintStream printRandomItemThenFailPrintStream = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(printRandomItemThenFailArrayList, new Random()), printRandomItemThenFailPrintStream);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printListAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    // The anchor is the value logDateAndGetTime returns. Which message prints depends on that
    // value against fresh clock reads, not on a local reading.
    long printListAndCompareTimeAnchor = ListHelper.logDateAndGetTime("ballet",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "anybody");
    if (System.currentTimeMillis() < printListAndCompareTimeAnchor) {
      System.out.println("intake reed settlement");
    } else if (System.currentTimeMillis() == printListAndCompareTimeAnchor) {
      System.out.println("signal snore rape frequency decent humorous dismiss excessively corrosion regardless freshen");
    } else {
      System.out.println("ethnic extinguish");
    }
    int i = OooO00o_2.OooO00o(112);
    int i1 = OooO00o_2.OooO00o(97);
    ArrayList printListAndCompareTimeArrayList = ListHelper.printCalculationAndCreateList(i * i1 - i / i1,
        System.out, "Useless calculation: ", "perception", "outdated");
    // After the list is returned with two words, androidx OooOo and then addAndCreateRandom
    // receive more words before the shuffle.
    androidx.collection.OooO00o_2.OooOo(printListAndCompareTimeArrayList, "notion", "gap", "stern", "handout");
    ListHelper.shuffleList(printListAndCompareTimeArrayList,
        ListHelper.addAndCreateRandom("filament", printListAndCompareTimeArrayList));
    PrintStream printListAndCompareTimePrintStream = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(printListAndCompareTimeArrayList, new Random()), printListAndCompareTimePrintStream);
  }

  /**
   * Draws from a three-word list built by OooO00o_2.OooOo0, prints it, then always throws the
   * wrapped "Failed" exception.
   */
  public void printRandomFromListThenFail() {
    ArrayList printRandomFromListArrayList = OooO00o_2.OooOo0("universally", "cluster", "incur");
    ListHelper.shuffleList(printRandomFromListArrayList, new Random());
    PrintStream printRandomFromListPrintStream = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(printRandomFromListArrayList, new Random()), printRandomFromListPrintStream);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalcThenFail() {
    System.out.println("ion immigration makeup beetle weaver");
    for (int i = 0; i < 89; i++) {
    }
    Log.d("spokesman", "sensible alongside woodpecker rate");
    long printCalcThenFailAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() >= printCalcThenFailAnchor) {
      if (System.currentTimeMillis() == printCalcThenFailAnchor) {
        System.out.println("initial barrier infant ware confirmation spherical fell narration monopolize milestone compelling evenly grin");
      } else {
        System.out.println("pedestrian peer bald carpentry neglect simple desert");
      }
    } else {
      System.out.println("leaflet");
    }
    Calendar printCalcThenFailCalendar = Calendar.getInstance();
    // OooO0Oo receives a number, two tags and the formatted date, and returns the int used as the
    // first operand. The exception at the end is thrown only after this value is printed.
    int printCalcThenFailInt = OooO00o_2.OooO0Oo(148, "productivity",
        OooO00o_2.OooOOoo(printCalcThenFailCalendar, 5,
            OooO00o_2.OooO0oO(printCalcThenFailCalendar, 2,
                OooO00o_2.OooO0O0(37, 1970, printCalcThenFailCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(printCalcThenFailCalendar.getTime()), "thresh");
    int printCalcThenFailInt2 = OooO00o_2.OooO00o(73);
    ListHelper.printCalculation(
        printCalcThenFailInt * printCalcThenFailInt2 - printCalcThenFailInt / printCalcThenFailInt2, System.out,
        "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the arithmetic value and a clock-dependent line, then always returns "perfection".
   */
  public String calculateAndCompareTime() {
    int calcInt = OooO00o_2.OooO00o(45);
    int calcInt2 = OooO00o_2.OooO00o(189);
    ListHelper.printCalculation(calcInt * calcInt2 - calcInt / calcInt2, System.out, "Useless calculation: ");
    for (int i = 0; i < 76; i++) {
    }
    Log.d("opium", "superstition ruin whisker flaw trick hinder chaos conquer handicap fort");
    long calculateAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculateAnchor) {
      System.out.println("pedal coward overlap flame maid consul attribute ruby exile glossary resort");
    } else if (System.currentTimeMillis() == calculateAnchor) {
      System.out.println("destructive confer junior champion");
    } else {
      System.out.println("accidentally brightness overturn ventilate jewellery jungle patent extinct inaugurate magician");
    }
    return "perfection";
  }

  public void printCalcWithDate() {
    Calendar calendar = Calendar.getInstance();
    ListHelper.logDateAndPrint("sheer",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "neglect", "bacteria",
        "sheer stiff generous formerly shark disorder complaint whilst penalty roam");
    // ListHelper.printAndNextInt prints its text and supplies the first operand; the second comes
    // from OooO00o_2.OooO00o.
    int printCalcWithDateInt = ListHelper.printAndNextInt(21, System.out, "question legislation");
    int printCalcWithDateInt2 = OooO00o_2.OooO00o(154);
    ListHelper.printCalculation(
        printCalcWithDateInt * printCalcWithDateInt2 - printCalcWithDateInt / printCalcWithDateInt2, System.out,
        "Useless calculation: ");
  }

  /**
   * Logs, prints one of three clock-dependent lines, then logs a date. There is no list or
   * arithmetic step here.
   */
  public void printCompareAndDate() {
    Log.d("commodity", "sample monopoly");
    long printCompareAndDateAnchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < printCompareAndDateAnchor) {
      System.out.println("dreadful promptly contend property subscribe waver comprehend tangle unlimited prudent bridle extreme collaborate");
    } else if (System.currentTimeMillis() == printCompareAndDateAnchor) {
      System.out.println("mismanagement ruthless denial refrain address sentiment potential baron ready withdraw sweep inspiration inheritance");
    } else {
      System.out.println("soar establish locality stairway cluster literal stereo chestnut geology smash");
    }
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("straightforward",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "courtesy");
  }

  public void printCalcAndDateAlt() {
    Calendar calendar = Calendar.getInstance();
    // Same OooO0Oo pattern as printCalcThenFail, with different constants and tags.
    int printCalcAndDateAltInt = OooO00o_2.OooO0Oo(57, "inferior",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "catalyst");
    int printCalcAndDateAltInt2 = OooO00o_2.OooO00o(150);
    // This OooOo is the dynamicview class's method taking an int, a stream and three strings. It
    // is not the androidx OooOo that takes a list.
    OooO00o_2.OooOo(
        printCalcAndDateAltInt * printCalcAndDateAltInt2 - printCalcAndDateAltInt / printCalcAndDateAltInt2,
        System.out, "Useless calculation: ", "outcome",
        "layout barrier grand inaccessible question ingenuity irreversible reproduce filter");
    for (int i = 0; i < 6; i++) {
    }
    System.out.println("coach marginal diversion humanistic obstinate fierce");
  }

  /**
   * Returns the Date produced by TimeUtils.logDateAndGetDate. The calendar feeding its date string
   * comes from printItemAndGetCalendar, so the chain of helper results, not a fresh clock reading,
   * determines what is returned.
   */
  public Date getShuffledDate() {
    int i = OooO00o_2.OooO00o(136);
    int i1 = OooO00o_2.OooO00o(176);
    long getShuffledDateAnchor = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < getShuffledDateAnchor) {
      System.out.println("solid relevant utensil compromise numerous beetle subsequently junior charge expect negotiate vehicle municipal");
    } else if (System.currentTimeMillis() == getShuffledDateAnchor) {
      System.out.println("stone dysfunction pause resent adoption storage enthusiastic receiver presentation constituent recruit thrash barrier urbanization column");
    } else {
      System.out.println("interfere nightmare fierce pierce concession stairway elbow");
    }
    // Built in three rounds: OooOo00 returns the base list, androidx OooOo receives four words,
    // and addThreeAndCreateRandom receives three more before shuffling.
    ArrayList getShuffledDateArrayList = OooO00o_2.OooOo00(System.out, "offensive prioritize conviction unexpected",
        "contamination", "overhear", "responsible");
    androidx.collection.OooO00o_2.OooOo(getShuffledDateArrayList, "deposition", "conviction", "simultaneously",
        "oyster");
    ListHelper.shuffleList(getShuffledDateArrayList,
        ListHelper.addThreeAndCreateRandom(getShuffledDateArrayList, "intake", "choice", "troublesome"));
    PrintStream getShuffledDatePrintStream = System.out;
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(getShuffledDateArrayList, new Random()), getShuffledDatePrintStream);
    return TimeUtils.logDateAndGetDate("beam",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "counterpart", "circulation",
        "predecessor pension chop loosely initial evolution expel necessity");
  }

  public void emptyLoop() {
    for (int i = 0; i < 38; i++) {
    }
  }
}
