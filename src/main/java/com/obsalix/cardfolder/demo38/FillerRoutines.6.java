/*
 * Holds static and instance routines that print fixed text to standard output and Android's debug
 * log, build short word lists through the OooO00o_2 and ListHelperUtil helpers, shuffle them, and
 * print one picked item. Many routines also format a calendar as a "yyyy-MM-dd" string and log it,
 * or read the clock and print one of three messages depending on how the current time compares
 * with a target. Some derive an int as a*b - a/b and hand it to a printing or list-building
 * helper. The class declares no fields, so its methods share no state of their own, and each
 * builds its own lists, calendars and Random instances.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import listhelper.ListHelperUtil;
import listhelper.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough to call the
 * instance methods, and two instances behave alike.
 */
public class FillerRoutines6 {

  /**
   * Writes one debug entry under the tag "rapidity" to Android's log, then one line to standard
   * output, in that order.
   */
  public static void logAndPrint(String[] args) {
        Log.d("rapidity", "enroll nose jail hearty indulge");

    System.out.println("bureaucracy impartial nest retard");
    }

  /**
   * Prints two fixed lines to standard output, one after the other.
   */
  public static void printNotices(String[] args) {
        System.out.println("induction contrast magnitude inhale glamorous streamline");

    System.out.println("extraordinarily forthcoming favor solidarity stationery ascend outcome migrate utilization suit");
    }

  /**
   * Builds a word list, grows it, shuffles it with a Random derived from the list itself, and
   * prints one randomly picked entry.
   */
  public static void pickRandomItem(String[] args) {
        // The unqualified OooO00o_2 here and below is the one imported from androidx.collection;
        // the fully qualified dynamicview OooO00o_2 used for picks and dates is a different class
        // with the same simple name.
        ArrayList<String> items = OooO00o_2.OooOOOO("hostile", "justified", "suffice", "interracial",
        "proceeding");
 // OooOo receives the list returned by OooOOOO together with four more words.
 OooO00o_2.OooOo(items, "mount", "leakage", "strike", "outweigh");

    // ListHelperUtil.randomFrom is evaluated first, with the list and two words, and the Random it
    // returns drives the shuffle.
    ListHelperUtil.shuffleList(items, ListHelperUtil.randomFrom(items, "eccentric", "spoil"));
 // The dynamicview OooOOOo gets the shuffled list and a new unseeded Random, so the pick also
 // varies between runs; its result is cast to String, which throws ClassCastException for a
 // non-String value, and is passed with the prefix builder and System.out.
 OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

    System.out.println("deem flaw");
    }

  /**
   * Prints a line, compares the current time against a target built from a formatted date, then
   * shuffles a list, picks from it, and prints a value derived from two ints.
   */
  public static void runScheduleDemo(String[] args) {
        System.out.println("fabrication excursion");

    // Calendar.getInstance starts from the current time in the default zone and locale.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the call that yields the formatter before its argument, so calendar.getTime()
    // is read after OooO0O0, OooO0oO and OooOOoo (innermost first) have received the calendar, and
    // the string reflects any state they leave in it.
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The target instant comes from ListHelperUtil.timeMillisOf, given the date string between two
    // fixed words.
    long targetTime = ListHelperUtil.timeMillisOf("squalor", theDate, "reign");
    // Each test calls currentTimeMillis afresh, but the if/else-if/else chain still prints exactly
    // one of the three messages.
    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("lipstick headquarters faultless quarterly resident strait");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("excess towards immensely scorch lack material popularity track fault rustle tone bacterium detective");
    } else {
    	System.out.println("formulate pirate vigorous contention assert");
    }
    // The list starts with five words and gets four more from OooOo.
    ArrayList<String> items = OooO00o_2.OooOOOO("snap", "prospective", "insignificant", "web", "regenerative");
    OooO00o_2.OooOo(items, "interpretation", "resignation", "unique", "apparent");
    // randomSeeded takes a word and the list; the Random it returns is used once, for the shuffle.
    Random randomBasque3 = ListHelperUtil.randomSeeded("finance", items);
    ListHelperUtil.shuffleList(items, randomBasque3);

    // printAndRandom receives the picked item, the prefix builder, System.out and two words, and
    // returns the Random that supplies the next int.
    Random tempsRandom3 = ListHelperUtil.printAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out, "threat", "integrity refrain amusement Christ comply meditate");
    // nextInt(23) gives a value from 0 to 22 inclusive.
    int motionAttribute2 = tempsRandom3.nextInt(23);
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
    // The amount uses int arithmetic with truncating division: for 10 and 3 it is 30 - 3 = 27. If
    // the divisor from OooO00o is 0, ArithmeticException is thrown before printCalcAmount runs,
    // and a large product wraps around without any error.
    ListHelperUtil.printCalcAmount(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ");

    System.out.println("approve");
    }

  /**
   * Logs a formatted date, derives an int, builds a list from it, shuffles the list, and prints
   * one picked item.
   */
  public void showDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date string goes to Helpers.logDebug between two fixed words.
    Helpers.logDebug("answer", theDate, "decline");
  for (int naturalArchitect2 = 0; naturalArchitect2 < 48; naturalArchitect2++){
  }

    // The two ints come from separate OooO00o calls with different arguments; the second one is
    // the divisor below.
    int motionAttribute2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
    // listFromCalc receives the derived number, System.out, the label and two words, and returns
    // the list that is shuffled next.
    ArrayList<String> items = ListHelperUtil.listFromCalc(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ", "conceit",
    "theatre");
    // The Random is derived from the newly built list, so whatever listFromCalc puts in the list
    // can affect the shuffle.
    Random hiddenRandom3 = ListHelperUtil.randomFrom(items, "consult", "enthusiastic");
    ListHelperUtil.shuffleList(items, hiddenRandom3);
 OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

  }

  /**
   * Writes a single debug entry under the tag "clause" to Android's log.
   */
  public void logNotice() {
        Log.d("clause", "deposition compel sniff");

  }

  /**
   * Formats and logs a date from a calendar built from a derived int, shuffles and picks from a
   * list, prints one of three messages, and returns a new Date.
   */
  public Date buildTimestampDate() {
    int motionAttribute2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
    // This calendar comes from OooOo0O, fed the derived int, System.out and a label, not from
    // Calendar.getInstance, so the logged date depends on what that call returns.
    Calendar timeUtil = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ");
    String outputVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeUtil, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeUtil, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, timeUtil, 1, 12),
            28, 1), "yyyy-MM-dd").format(timeUtil.getTime());
    Helpers.logDebug("accuse", outputVal, "fuss");
    // TimeUtils.listFromTime is given System.out and four strings and returns the list that is
    // shuffled.
    ArrayList<String> theList = TimeUtils.listFromTime(System.out, "seaport polar through numerical blunder fixture basin",
     "distort", "frightful interact destructive fro erupt", "validation");
    Random materialoutdoor3 = ListHelperUtil.randomSeeded("generosity", theList);
    ListHelperUtil.shuffleList(theList, materialoutdoor3);

  // The dynamicview OooO0oo turns the picked item, prefix builder and System.out into the long
  // used as the target instant.
  long materialimportant1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()), System.out);

    // Exactly one of the three messages is printed, chosen by where the current time falls
    // relative to that long.
    if (System.currentTimeMillis() < materialimportant1) {
    	System.out.println("majesty snob momentary overtake earnings collide rival massive partition ineffective");
    } else if (System.currentTimeMillis() == materialimportant1) {
    	System.out.println("disappearance misfortune derail strap hip virus resultant excess");
    } else {
    	System.out.println("peer");
    }
    // The returned Date holds the moment of its construction and does not depend on outputVal,
    // timeUtil or the target above.
    Date DateAttr4 = new Date();

    return DateAttr4;
  }

  /**
   * Writes a debug entry, formats the current calendar and logs it, then returns a Date for the
   * current instant.
   */
  public Date logDateAndReturn() {
        Log.d("impart", "kinetic thicken inorganic number");

    Calendar chromosomeNucleotide = Calendar.getInstance();
    String toolDrama3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chromosomeNucleotide, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chromosomeNucleotide, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, chromosomeNucleotide, 1, 12),
            28, 1), "yyyy-MM-dd").format(chromosomeNucleotide.getTime());

    Helpers.logDebug("abuse", toolDrama3, "collide");
  for (int naturalArchitect2 = 0; naturalArchitect2 < 30; naturalArchitect2++){
  }

    // This Date is created after the logging, so it is at or later than the calendar time logged
    // above unless the clock is set back.
    Date tidNullifyImport0 = new Date();
  return tidNullifyImport0;
  }

  /**
   * Builds a four-word list, shuffles it with an unseeded Random, and prints one picked item; both
   * the order and the pick can differ on each call.
   */
  public void shuffleAndPick() {
        ArrayList<String> list = ListHelperUtil.listOfFour("baffle", "legislator", "identical", "miniature");

    ListHelperUtil.shuffleList(list, new Random());
 OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

  }

  /**
   * Shuffles and prints a pick from a five-word list, then always ends by throwing.
   */
  public void pickThenFail() {
        ArrayList<String> items = OooO00o_2.OooOOOO("outcome", "formulate", "frantic", "representative",
        "multitude");

    // randomSeeded gets a word and the list; its Random is used only for the shuffle, while the
    // pick below uses a separate new Random.
    Random statList = ListHelperUtil.randomSeeded("detached", items);
    ListHelperUtil.shuffleList(items, statList);
 OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

  for (int naturalArchitect2 = 0; naturalArchitect2 < 29; naturalArchitect2++){
  }

    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause and never returns normally; callers receive a RuntimeException
    // whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Shuffles a list, uses the pick to get a target instant and prints one of three messages,
   * writes a debug entry, then formats the current calendar and logs it.
   */
  public void pickAndReportDate() {
        ArrayList<String> items = OooO00o_2.OooOOOO("deliver", "stiffness", "tutor", "rewarding", "dismay");

    Random seed = ListHelperUtil.randomSeeded("competence", items);
    ListHelperUtil.shuffleList(items, seed);

    // OooO0oo turns the picked item into a long that serves as the target instant for the
    // comparison.
    long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("fake frustrate collaborate underestimate rival questionnaire exert exert commerce passport");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("contend detective advantageous gap thrash net notoriously cognitive tuberculosis web reveal clash grunt coach institution");
    } else {
    	System.out.println("trench auxiliary milky content misery caution nap flexible cutter");
    }

        // Writes to Android's debug log under the tag "enlighten", separate from Helpers.logDebug
        // used for the date below.
        Log.d("enlighten", "urgent");


  for (int naturalArchitect2 = 0; naturalArchitect2 < 73; naturalArchitect2++){
  }

    // The calendar is taken only after the comparison and logging, so the logged date reflects the
    // time at this point.
    Calendar calendar = Calendar.getInstance();
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());

    Helpers.logDebug("question", theDate, "retailer");


    System.out.println("reunion declaration dynamo turtle persistent");
  }

  /**
   * Writes a debug entry, builds a list from the formatted current date, shuffles it, uses the
   * pick as a target instant, prints one of three messages, and returns a new Date.
   */
  public Date sampleNewDate() {
  for (int naturalArchitect2 = 0; naturalArchitect2 < 30; naturalArchitect2++){
  }

        Log.d("underrepresented", "revolutionize slit marginal navigate complexity prevalence mournful imprison refugee");

    Calendar calendar = Calendar.getInstance();
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // listFromDate gets the date string among four words, so the date can become part of the list
    // that is shuffled and picked from.
    ArrayList<String> list = ListHelperUtil.listFromDate("singular", theDate, "petition", "warrant", "blame");
 OooO00o_2.OooOo(list, "genuine", "diversion", "consultancy", "magnetism");
    // randomFromThree takes the list and three words and returns the Random used for the shuffle.
    Random energySquadron2 = ListHelperUtil.randomFromThree(list, "thoughtless", "enrich", "institute");
    ListHelperUtil.shuffleList(list, energySquadron2);

    // The long returned for the pick serves as the target instant for the three-way comparison.
    long materialbarn3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

    if (System.currentTimeMillis() < materialbarn3) {
    	System.out.println("agreeable plead prophet");
    } else if (System.currentTimeMillis() == materialbarn3) {
    	System.out.println("household dominate repeal unqualified majority");
    } else {
    	System.out.println("inversely inlet ingredient astonishment designate circular integral wade");
    }
    // The returned Date is newly created here, independent of the date string and the target
    // above.
    Date DateAttr4 = new Date();


    return DateAttr4;
  }

  /**
   * Reads the clock twice and prints one of three messages, formats the current date, derives a
   * Random from it, and prints a value computed from two ints.
   */
  public void compareTimeAndCalc() {
        // targetTime is read just before the comparison, so the less-than branch runs only if the
        // system clock is set back between the reads; normally the equal or greater branch runs,
        // depending on whether the millisecond has changed.
        long targetTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("currently coastal calculus monetary abnormally encourage");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("box apt streamline favor singular shareholder justifiable mount impose successively undermine");
    } else {
    	System.out.println("qualification duke campaign magnetism handout economically largely competence custom novel address peripheral tropical dioxide specialist");
    }
    Calendar calendar = Calendar.getInstance();
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // randomFromDate gets the date string among four words and returns the Random that supplies
    // the first operand.
    Random tempsRandom3 = ListHelperUtil.randomFromDate("overlap", theDate, "jam", "breezy",
    "inhale scheme scaffolding");
    // nextInt(57) yields 0 to 56; with 0 the whole amount is 0 - 0 = 0, as long as the divisor is
    // not zero.
    int motionAttribute2 = tempsRandom3.nextInt(57);
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
    ListHelperUtil.printCalcAmount(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ");

    System.out.println("presentation agony telex prairie");
  }

  /**
   * Formats the current date, derives a list from it, shuffles and picks, prints one of three
   * messages, logs a debug entry, and returns the fixed word "infant" whatever happened before.
   */
  public String buildListSummary() {
        Calendar calendar = Calendar.getInstance();
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // OooO0Oo gets 86, two words and the date string and returns the first operand, so this value
    // can change with the date.
    int motionAttribute2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(86, "endanger", theDate, "hiss");
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
    // The amount a*b - a/b passes to listFromCalc, which also writes to System.out and returns the
    // list that OooOo then grows by four words.
    ArrayList<String> items = ListHelperUtil.listFromCalc(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ", "deforestation",
    "overtake");
 OooO00o_2.OooOo(items, "seaport", "ramble", "obligation", "hack");
    Random hiddenRandom3 = ListHelperUtil.randomFrom(items, "dignity", "indulge");
    ListHelperUtil.shuffleList(items, hiddenRandom3);

        // The picked item is turned into the long target compared with the clock just below.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("sight duplicate even column context");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("brace attribute refinery garlic herald allergic shed approximately imperative incompetence dwell excess relieved bait");
    } else {
    	System.out.println("impress offer privileged curb raisin bride ongoing proposition");
    }

    System.out.println("inaugurate");

        Log.d("cover", "miser trader desert inheritance integrity");

    return "infant";
  }

  /**
   * Builds a calendar from a derived int, formats it, and returns the Date that TimeUtils.dateOf
   * makes from that string.
   */
  public Date formatCalendarDate() {
        int motionAttribute2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
    // As in buildTimestampDate, the calendar comes from OooOo0O given the computed amount, not
    // from the current time.
    Calendar timeUtil = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ");
    String outputVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeUtil, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeUtil, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, timeUtil, 1, 12),
            28, 1), "yyyy-MM-dd").format(timeUtil.getTime());

    // The result depends on how dateOf treats outputVal among its four other strings.
    Date DateAttr4 = TimeUtils.dateOf("certify", outputVal, "garage", "yearn",
    "hydraulic contrary conform drawback persecute gap economics sorrowful vision spacious");


    return DateAttr4;
  }

  /**
   * Prints a fixed line and returns the fixed word "snobbish".
   */
  public String printAndReturnWord() {
        System.out.println("simplicity gorilla flannel jean embrace blush energetic tightly nun");
    return "snobbish";
  }

  /**
   * Derives an int and returns the Date that TimeUtils.dateFromCalc builds from it.
   */
  public Date calcAndReturnDate() {
  for (int naturalArchitect2 = 0; naturalArchitect2 < 23; naturalArchitect2++){
  }
        // ListHelperUtil.countOf supplies the first operand from 117 and two strings, and
        // OooO00o(174) gives the divisor.
        int motionAttribute2 = ListHelperUtil.countOf(117, "determine", "practice coffin bloom coin sensible commonplace visit stability disorder margin");
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
    // dateFromCalc also receives System.out and a label along with the amount; the returned Date
    // is exactly what that call gives back.
    Date DateAttr4 = TimeUtils.dateFromCalc(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2,
    System.out, "Useless calculation: ");
   
    return DateAttr4;
  }

  /**
   * Builds a word list from a derived int, shuffles it, turns the pick into a calendar, formats
   * and logs that calendar's date, and returns the fixed word "ornamental".
   */
  public String pickCalendarItem() {
        int motionAttribute2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
    // listFromCalcWords gets the amount, System.out, the label and two words and returns the list
    // that OooOo then grows by four words.
    ArrayList<String> aChemistry3 = ListHelperUtil.listFromCalcWords(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2,
    System.out, "Useless calculation: ", "literacy", "certainty");
 OooO00o_2.OooOo(aChemistry3, "velvet", "pedestrian", "relay", "subordinate");
    // randomFromFour derives the shuffle's Random from the list and four words.
    Random volumedirection3 = ListHelperUtil.randomFromFour(aChemistry3, "consensus", "toss", "constant", "barrier");
    ListHelperUtil.shuffleList(aChemistry3, volumedirection3);

    // calendarFromItem turns the picked item, the prefix builder and System.out into the calendar
    // whose date is formatted below, so the logged date follows from the pick.
    Calendar dayThesis4 = ListHelperUtil.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aChemistry3, new Random()), System.out);
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dayThesis4, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dayThesis4, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, dayThesis4, 1, 12),
            28, 1), "yyyy-MM-dd").format(dayThesis4.getTime());
    Helpers.logDebug("fluctuate", theDate, "stray");

    return "ornamental";
  }

  /**
   * Prints one of three clock messages, shuffles a nine-word list, turns the pick into an int, and
   * passes a derived amount to the dynamicview OooOo.
   */
  public void runComparisonAndCalc() {
        long targetTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("cylinder flat attendance block unrealistic");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("consultancy skeleton handbook questionnaire seasick dominate embody dropout clarity unlimited submerge interconnect unpaid modesty usage");
    } else {
    	System.out.println("representative impart achieve sociology limp deteriorate fluctuate sweeten complement roller rear suppress majority regulation twilight");
    }

    ArrayList<String> items = OooO00o_2.OooOOOO("expansion", "odds", "subconscious", "cheat", "emphasize");
 OooO00o_2.OooOo(items, "preference", "migrate", "adhere", "denounce");
    // Here the Random comes from randomSeeded with a word and the list.
    Random seed = ListHelperUtil.randomSeeded("neighbouring", items);
    ListHelperUtil.shuffleList(items, seed);

    // OooO0o takes the pick, prefix builder, System.out and 29 and returns the first operand of
    // the amount.
    int motionAttribute2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 29);
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
    // This OooOo belongs to the fully qualified dynamicview class and takes the int amount,
    // System.out and three strings, unlike the androidx OooOo that is handed lists; a zero divisor
    // from OooO00o(114) throws before it runs.
    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ", "gangster",
    "blast disengagement agreeable blouse vessel transmission tower intervene coastal");

  for (int naturalArchitect2 = 0; naturalArchitect2 < 20; naturalArchitect2++){
  }
  }

  /**
   * Prints one of three clock messages, prints a fixed line, then formats the current calendar and
   * logs the date.
   */
  public void compareAndFormatDate() {
        long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("speculate conservative location brace vocation stainless merit cater");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("mop elite");
    } else {
    	System.out.println("tease arrogant foresee conviction rustle proton hesitate diverge numerous carpentry specialize");
    }

  for (int naturalArchitect2 = 0; naturalArchitect2 < 24; naturalArchitect2++){
  }
    System.out.println("capture primitive emphasize");
    // The calendar is created after the comparison and prints, so its date reflects that later
    // moment.
    Calendar calendar = Calendar.getInstance();
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logDebug("distinctive", theDate, "pressure");
  }

  /**
   * Prints one of three clock messages, shuffles a five-string list, turns the pick into an int
   * with OooO0o and 199, and prints an amount derived from it.
   */
  public void compareAndPickAmount() {
        long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("reckless ornament");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("ultraviolet decorative winding enforce mesh recruit");
    } else {
    	System.out.println("deny expire liability integrate blouse ample jerk bead composition wrench indicative robust geographical flaw cite");
    }

    // listOfStrings gets five strings, one of them containing several words, and returns the list
    // that is shuffled.
    ArrayList<String> list = ListHelperUtil.listOfStrings("administration", "foundation bachelor erect ballet harmonious awkward",
     "denial", "wharf", "transaction");
    Random materialAttr2 = ListHelperUtil.randomSeeded("panic", list);
    ListHelperUtil.shuffleList(list, materialAttr2);

    int motionAttribute2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 199);
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
    // For example, with 199 and 38 the amount would be 7562 - 5 = 7557, since 199/38 truncates to
    // 5.
    ListHelperUtil.printCalcAmount(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ");

  for (int naturalArchitect2 = 0; naturalArchitect2 < 14; naturalArchitect2++){
  }
  }

  /**
   * Builds a three-word list with the dynamicview OooOo0, shuffles and prints a pick, then returns
   * the fixed word "denial".
   */
  public String shuffleAndPickWord() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("compliment", "oxide", "wade");
    ListHelperUtil.shuffleList(list, new Random());
 OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

    return "denial";
  }

  /**
   * Logs the formatted current date, prints one of three clock messages, prints an amount derived
   * from two ints, then a closing line.
   */
  public void formatAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logDebug("algebra", theDate, "experimentation");

  for (int naturalArchitect2 = 0; naturalArchitect2 < 73; naturalArchitect2++){
  }
        // The target is the clock read just before the comparison, so the equal or greater branch
        // is the normal outcome.
        long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("oppose qualify infinity grease bronze editorial report compartment decline awkward conflict concession humanistic rate");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("disorder orientation utensil flask stitch ashore");
    } else {
    	System.out.println("response flee consumption wither decimal aviation moss martyr periodical symphony");
    }
    int motionAttribute2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
    ListHelperUtil.printCalcAmount(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ");

    System.out.println("elevate crooked affiliate sensible testify");
  }

  /**
   * Prints a line, formats the current date, converts it to a target instant, and prints one of
   * three messages depending on how now compares with that target.
   */
  public void printDateComparison() {
        System.out.println("compression intercourse extinct compelling imitate excel identical");

  for (int naturalArchitect2 = 0; naturalArchitect2 < 32; naturalArchitect2++){
  }

    Calendar calendar = Calendar.getInstance();

    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // timeMillisOf gets the date string between two words and returns the instant used as the
    // target.
    long targetTime = ListHelperUtil.timeMillisOf("earnings", theDate, "unfold");
    // The early returns stand in for else-if, so exactly one of the three messages is printed and
    // the last line runs only when neither earlier test matched.
    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("breezy rally mechanics association action tile telex sexism adventure astonishment bacon");
    	return;
    }
    if (System.currentTimeMillis() == targetTime) {
    	System.out.println("spectrum");
    	return;
    }
    System.out.println("decline equator incidence");
  }

  /**
   * Shuffles a five-word list, turns the pick into a calendar, formats it and logs the date.
   */
  public void pickAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("esteem", "satellite", "subscribe", "faculty", "head");
    Random pleadInstallation2 = ListHelperUtil.randomFrom(list, "footnote", "motel");
    ListHelperUtil.shuffleList(list, pleadInstallation2);

    // calendarWithWords gets the pick, prefix builder, System.out and two strings and returns the
    // calendar whose date is logged.
    Calendar watercress3 = ListHelperUtil.calendarWithWords(new StringBuilder("Random item from list: "),
     (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "relieve", "stiffness displace clause intellect deliberate");
    // Both names refer to the same Calendar object, so the calls below see the one
    // calendarWithWords returned.
    Calendar calendar = watercress3;

    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logDebug("positive", theDate, "glue");
  }

  /**
   * Prints one of three clock messages, writes a debug entry and a line, derives an int from the
   * formatted current date, prints the amount, and returns the fixed word "opposition".
   */
  public String compareLogAndCalc() {
  for (int naturalArchitect2 = 0; naturalArchitect2 < 58; naturalArchitect2++){
  }
        long targetTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("displace extract");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("innumerable portion inasmuch remove convincing hound pal oxide tough filament yield mount postdoctoral");
    } else {
    	System.out.println("isolate dismiss skyscraper feel correctly foam endow");
    }

        Log.d("mobility", "unique versatile irreversible");

    System.out.println("petition cater grind");
    Calendar calendar = Calendar.getInstance();

    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // OooO0Oo with 52, two words and the date string supplies the first operand, which OooO00o(85)
    // then multiplies and divides.
    int motionAttribute2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(52, "prolong", theDate, "handout");
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
    ListHelperUtil.printCalcAmount(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ");


    return "opposition";
  }

  /**
   * Formats and logs the current date, prints one of three clock messages, and returns a Date for
   * the current instant.
   */
  public Date formatDateAndCompare() {
    Calendar calendar = Calendar.getInstance();
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());

    Helpers.logDebug("apartment", theDate, "intellect");

  for (int naturalArchitect2 = 0; naturalArchitect2 < 6; naturalArchitect2++){
  }
        long targetTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("industrious censor artificial decay glory predominantly finance wind");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("overtake wedge fence garage resent tropic unrealistic tedious mountainous capacitor unrealistic resident materialize shrill");
    } else {
    	System.out.println("virtual calculus banquet consolidate convince float widespread transmit extreme polar");
    }
    // This Date is taken after the logging and comparison, so it is at or later than both unless
    // the clock is set back.
    Date DateAttr4 = new Date();

    return DateAttr4;
  }

  /**
   * Prints a line, derives a nine-word list from the formatted current date, shuffles and prints a
   * pick, and returns the fixed word "crew".
   */
  public String buildSummaryList() {
        System.out.println("property vivid incompetent competent baby eternal");
    Calendar calendar = Calendar.getInstance();
    String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The first operand comes from OooO0Oo given 137, two words and the date string, and the
    // divisor from OooO00o(148).
    int motionAttribute2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(137, "versatile", theDate, "oxide");
    int indicesClockwise2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
    ArrayList<String> items = ListHelperUtil.listFromCalc(motionAttribute2 * indicesClockwise2 - motionAttribute2 / indicesClockwise2, System.out, "Useless calculation: ", "promotion",
    "extreme");
 OooO00o_2.OooOo(items, "counselor", "fearless", "reveal", "obstinate");
 
    // randomFromThree derives the shuffle's Random from the list and three words.
    Random hiddenRandom3 = ListHelperUtil.randomFromThree(items, "lessen", "sequence", "towards");
    ListHelperUtil.shuffleList(items, hiddenRandom3);
 OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);


    return "crew";
  }

  /**
   * Builds a nine-word list, shuffles it with a Random derived from the list and two words, and
   * prints one picked item.
   */
  public void shufflePrintList() {
        ArrayList<String> items = OooO00o_2.OooOOOO("collide", "numerical", "stone", "unemployment", "embroidery");
 OooO00o_2.OooOo(items, "narrow", "inherent", "whilst", "stabilize");
    Random seed = ListHelperUtil.randomFrom(items, "symmetry", "subtle");

    ListHelperUtil.shuffleList(items, seed);
 OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

  for (int naturalArchitect2 = 0; naturalArchitect2 < 83; naturalArchitect2++){
  }
  }

  /**
   * Prints a line, prints one of three clock messages, then shuffles a four-word list with an
   * unseeded Random and prints a pick.
   */
  public void compareAndShuffle() {
        System.out.println("peril validity slim perspective irrelevant marine");

    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
    	System.out.println("senseless outnumber rigid valuable entrepreneurship contrary");
    } else if (System.currentTimeMillis() == targetTime) {
    	System.out.println("vice defy check excursion spacious moderately triangular resist criteria identification conceive interfere smuggle lag linear");
    } else {
    	System.out.println("botanical monopolize assume invoice majority prospect mourn marsh handgun");
    }
    // listOfFour returns the list that is shuffled, and OooOOOo picks from it with a separate new
    // Random.
    ArrayList<String> items = ListHelperUtil.listOfFour("handout", "axial", "elevate", "vicious");
    ListHelperUtil.shuffleList(items, new Random());
 OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);


  for (int naturalArchitect2 = 0; naturalArchitect2 < 16; naturalArchitect2++){
  }
  }
}
