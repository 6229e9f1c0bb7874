/*
 * Prints, logs and shuffles fixed filler words and dates. The class has no fields, so each method
 * stands alone and any of them can be called in any order on any instance. The methods repeat a
 * few patterns. One compares a fresh clock reading with an earlier reading or a derived threshold
 * and prints one of three lines. Another builds a raw list of words, shuffles it and prints a
 * random pick. A third combines two ints as a*b - a/b and prints the result, and a fourth formats
 * a Calendar as year-month-day text and logs it. Six methods end by throwing a RuntimeException
 * that wraps a checked Exception, so callers of those get an unchecked failure on every call.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/** Routines that print, log and shuffle filler text and dates. */
public class FillerRoutines {
  /**
   * Ignores its arguments and runs three patterns in order: a clock comparison, a shuffled list
   * pick, and a labelled a*b - a/b figure, ending with a fixed line.
   */
  public static void main(String[] args) {
    long startMillis = System.currentTimeMillis();
    // The clock is read again here, so the two values differ only if time has moved. The less-than
    // branch runs only if the wall clock was set back between reads, the equal branch runs when
    // both reads fall in the same millisecond, and the last branch runs otherwise.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("hypothesis lack fertilizer blue anonymous porcelain nightmare summon singular essential inferior manuscript polar versatile sweeten");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("revolutionize rascal bump censor bed muse synthesis debris mirror generate illusion formal");
    } else {
      System.out.println("fresh wildlife denationalize track reconcile intelligent assert debris contaminate subscribe thresh ideologically astronomy simultaneously");
    }

    // The list is a raw ArrayList, so element types are not checked when it is filled; the later
    // cast to String throws ClassCastException if the picked element is anything else.
    ArrayList items = OooO00o_2.OooOo00(System.out, "boiler grove willow personality oar constant render hip jerk", "cite", "chaos", "motive");
    // The Random for the shuffle comes from a ListHelper call that is also given the list, so that
    // call runs before the shuffle starts.
    ListHelper.shuffle(items, ListHelper.randomFromThree(items, "underestimate", "distribution", "fluently"));
    // A new unseeded Random is built for each pick, so the chosen item varies from run to run and
    // cannot be replayed.
    int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out, 75);
    int divisor = OooO00o_2.OooO00o(21);
    // Integer arithmetic: with picked 10 and divisor 3 this is 30 - 3 = 27, because 10/3 truncates
    // to 3. A divisor of zero throws ArithmeticException, and large products wrap around silently
    // in 32-bit int.
    int calculation = picked * divisor - picked / divisor;
    OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "agony", "bore");

    for (int index = 0; index < 54; index++) {}

    System.out.println("astronomy");
  }

  /**
   * Logs a fixed debug line under the tag axis and returns a constant, so the result never depends
   * on any input or state.
   */
  public String getSurplusLabel() {
    Log.d("axis", "marvel curly check allergic recruit aerial prophecy validity accrue");
    return "surplus";
  }

  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first, and each nested call receives the same Calendar.
    // calendar.getTime() is read only after all of them return, so any change they make to the
    // calendar shows up in the logged text, which follows the year-month-day pattern given to the
    // outer call.
    Helpers.logDebug("mistress", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
    System.out.println("proficiency genuine");

    for (int index = 0; index < 72; index++) {}
  }

  /**
   * No call returns normally: after one print it always raises a RuntimeException whose cause is
   * an Exception with the message Failed, so callers that must go on have to catch
   * RuntimeException.
   */
  public void throwFailure() {
    System.out.println("quota designate combination vocational hover deform wholesome astronomy count");

    try {
      // Throwing and catching locally turns the checked Exception into an unchecked one, so the
      // method signature needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String getOffenceText() {
    System.out.println("elevation personnel column intense prior barren profound solar budget");
    return "offence";
  }

  /**
   * The log, the product formula and both prints all run before the throw, so their output always
   * appears even though the method never completes.
   */
  public void runCalculationAndThrow() {
    Log.d("tasteless", "preside visualize integral adjustable earthenware underfunded");

    for (int index = 0; index < 63; index++) {}

    int first = OooO00o_2.OooO00o(188);
    int second = OooO00o_2.OooO00o(182);
    // For example, first 7 and second 2 give 14 - 3 = 11; integer division drops the remainder of
    // 7/2.
    int calculation = first * second - first / second;
    ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");
    System.out.println("recognition indefinite unintentionally junction triangular primitive wasp sensation headquarters puff");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows main's list-pick pattern, except the list is started by createListWithDate from the
   * formatted current date, so the date text is computed before the list exists.
   */
  public void printRandomItemWithDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList items = ListHelper.createListWithDate("category", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat", "tropical", "interact");
    ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "irrational", "institution"));
    // The pick is cast to String before it is passed on, so a non-String element in the raw list
    // fails here rather than inside the call.
    int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out, 153);
    int divisor = OooO00o_2.OooO00o(132);
    int calculation = picked * divisor - picked / divisor;
    ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");

    for (int index = 0; index < 27; index++) {}

    System.out.println("facilitate velvet potential drastic kidnap");
  }

  /**
   * Returns the constant impose whatever item is picked; the pick only reaches standard output.
   */
  public String pickRandomFromList() {
    Log.d("virgin", "perpendicular worldly refinery intolerant specialize complexity");
    ArrayList items = OooO00o_2.OooOo00(System.out, "remarkable", "Heaven", "pessimist", "view");
    // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so it
    // is written with its full package; it receives the list and four more words before the
    // shuffle.
    androidx.collection.OooO00o_2.OooOo(items, "indispensable", "category", "aspirational", "server");
    ListHelper.shuffle(items, ListHelper.randomFromThree(items, "avail", "hymn", "corrupt"));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out);
    return "impose";
  }

  /**
   * The Calendar here comes from printRandomCalendar rather than Calendar.getInstance, so the
   * logged date is whatever moment that call returns, formatted after the nested calls.
   */
  public void logRandomDate() {
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hoist", "suppress", "dispensable", "relay", "incompetent");
    ListHelper.shuffle(items, new Random());
    Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out);
    String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logDebug("reconcile", formattedDate, "oxidize");
  }

  public void checkTimeAndPickRandom() {
    Calendar calendar = Calendar.getInstance();
    // The threshold is a long from millisFromLabels, which receives the formatted date among its
    // labels. The fresh clock reads then pick one of three lines: clock earlier, same millisecond,
    // or later.
    long threshold = TimeUtils.millisFromLabels("microwave", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash", "sociology", "majesty steak liable exaggerate hamper conduct deprive woodpecker");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("untreated pickle emphasize hurl ware");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("sheer predecessor fitness brutal reckless urge germ");
    } else {
      System.out.println("propaganda consciousness integral prudent deficient migrate incidence furious premium");
    }

    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("systematic", "foster", "intervention", "legend", "essential");
    // randomFromFour is handed the list it will shuffle along with four words, and it is evaluated
    // before shuffle runs.
    ListHelper.shuffle(items, ListHelper.randomFromFour(items, "revenue", "essential", "division", "scarlet"));
    int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out, 198);
    int divisor = OooO00o_2.OooO00o(24);
    int calculation = picked * divisor - picked / divisor;
    ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");
    System.out.println("calibration curb decline humidity battle merciful lounge rate handbook");
  }

  public void buildListAndLogDate() {
    // The first operand comes from printAndReturn with 82, so a line is printed before the
    // arithmetic begins.
    int first = ListHelper.printAndReturn(82, System.out, "reef");
    int second = OooO00o_2.OooO00o(159);
    int calculation = first * second - first / second;
    // createListWithCalc receives the computed figure, and the two calls after it each pass four
    // more words, so the list grows in three steps before it is shuffled.
    ArrayList items = ListHelper.createListWithCalc(calculation, System.out, "Useless calculation: ", "late", "symptom");
    androidx.collection.OooO00o_2.OooOo(items, "oval", "shell", "requisite", "simplicity");
    androidx.collection.OooO00o_2.OooOo(items, "glider", "harsh", "proceeding", "flake");
    // randomFromList gets the same list it will shuffle, so the Random it returns is built from
    // the list as it stands after all additions.
    ListHelper.shuffle(items, ListHelper.randomFromList("flat", items));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out);

    for (int index = 0; index < 53; index++) {}

    Log.d("obligation", "optimum scandal presidency furious ordinarily lag cumulative audience");
    Calendar calendar = Calendar.getInstance();
    // The date is formatted and logged only after the list pick, so the log follows the printed
    // item.
    Helpers.logDebug("industrious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
  }

  public void reportDateAndMessage() {
    Calendar calendar = Calendar.getInstance();
    // logWithDate receives the formatted date between fixed labels; the print after it always runs
    // once that call returns.
    ListHelper.logWithDate("vicious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity", "deliberately", "hollow wink");
    System.out.println("pasture dismay mock suburban groundless");
  }

  public void announceTheme() {
    System.out.println("theme ingredient server resolute descent confidence ginger");
  }

  /**
   * Writes a debug log, then returns whatever Date dateFromPrint produces from System.out and the
   * fixed text; no local state affects the result.
   */
  public Date fetchDate() {
    Log.d("linear", "cozy constitute reverse olive executive furious therapy");
    return TimeUtils.dateFromPrint(System.out, "misfortune interaction innumerable incentive undertaking productivity obligation executive definite municipal");
  }

  public void runCalculationAndLog() {
    int first = OooO00o_2.OooO00o(151);
    int second = OooO00o_2.OooO00o(65);
    // For example, first 9 and second 4 give 36 - 2 = 34.
    int calculation = first * second - first / second;
    ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");

    for (int index = 0; index < 67; index++) {}

    Log.d("battle", "recyclable");
  }

  /**
   * Prints the product figure and then returns the constant priority, which never depends on the
   * figure.
   */
  public String calculateAndGetPriority() {
    int first = OooO00o_2.OooO00o(185);
    int second = OooO00o_2.OooO00o(53);
    int calculation = first * second - first / second;
    ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");
    return "priority";
  }

  public void checkTimeAndThrow() {
    long startMillis = System.currentTimeMillis();
    // The same three-way clock split as in main. Its output always comes before the throw further
    // down, so one of these lines precedes the failure.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("fastener render entitle split evenly impact limestone magnify lighter calculus");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("cancel backup obstacle migration entertainment");
    } else {
      System.out.println("incline magnitude array");
    }

    for (int index = 0; index < 15; index++) {}

    System.out.println("skyscraper inflation curly");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The figure is printed first, then a fixed line, then the clock comparison, and last a shuffled
   * nine-word list pick; each step writes to standard output.
   */
  public void demoRandomListPick() {
    int first = OooO00o_2.OooO00o(65);
    int second = OooO00o_2.OooO00o(50);
    int calculation = first * second - first / second;
    ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");
    System.out.println("adventure diligence inject compensate flee romantic density species privilege cognitive");

    for (int index = 0; index < 86; index++) {}

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("coin thermal grove amplitude compact vitamin basin tropical strain monster");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("scan dishonest tanker annually");
    } else {
      System.out.println("dove");
    }

    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("scope", "infectious", "rare", "prevalence", "imminent");
    androidx.collection.OooO00o_2.OooOo(items, "subject", "incentive", "regenerative", "wishful");
    ListHelper.shuffle(items, ListHelper.randomFromList("deepen", items));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out);
  }

  public void listTimeAndDatePrint() {
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("late", "tape", "ass", "whereas", "equation");
    androidx.collection.OooO00o_2.OooOo(items, "formidable", "incidentally", "desolate", "deform");
    // The shuffle's Random again comes from randomFromList with the list itself, so it reflects
    // the list after the second set of words is added.
    ListHelper.shuffle(items, ListHelper.randomFromList("marine", items));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out);

    for (int index = 0; index < 70; index++) {}

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("prohibition even resign glory desolate walnut junior check tutor dimension currently");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("discrimination jail everlasting collaborate inaction ferry evolution assimilate reliable doubtless");
    } else {
      System.out.println("incompetent version fence undecided");
    }

    Calendar calendar = Calendar.getInstance();
    // The date log comes after both the pick and the clock lines, so it is the last output of the
    // method.
    Helpers.logDebug("concern", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
  }

  /**
   * Only writes one debug log line; the loop after it has an empty body and changes nothing.
   */
  public void logDelay() {
    Log.d("accurate", "questionnaire fracture fright overhear");

    for (int index = 0; index < 68; index++) {}
  }

  public void pickRandomListItemByDay() {
    Calendar calendar = Calendar.getInstance();
    // nextInt(49) draws from 0 to 48 using the Random that randomWithDate returns for the
    // formatted date. If it drew 5 and the divisor were 2, the calculation would be 10 - 2 = 8.
    int randomValue = ListHelper.randomWithDate("coastal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess", "overthrow", "regenerative badge ready sequence govern").nextInt(49);
    int divisor = OooO00o_2.OooO00o(119);
    int calculation = randomValue * divisor - randomValue / divisor;
    ArrayList items = ListHelper.createListWithCalc(calculation, System.out, "Useless calculation: ", "allied", "block");
    ListHelper.shuffle(items, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out);
  }

  public void checkTimeAndThrowError() {
    System.out.println("diagnose anybody outside resemblance prophecy");
    long startMillis = System.currentTimeMillis();
    // This is the usual three-way split with not-less-than tested first: equal prints the first
    // inner line, a later clock the second, and a clock set back the outer else.
    if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("resign optimum sentiment irreversible emphasize nose spoil isolation shorten concert arrogant countermeasure piston facilitate");
      } else {
        System.out.println("parachute prevalence provoke collaborate pause execution bribe corrupt cultivate replacement lobby typical tank");
      }
    } else {
      System.out.println("vegetarian array aerospace");
    }

    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("encounter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The date is logged before this throw, so the log line is written even though the method
      // always fails.
      throw new RuntimeException(e);
    }
  }

  public void pickAndCompareTime() {
    for (int index = 0; index < 29; index++) {}

    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("bewilder", "expectation", "intuitive", "engage", "material");
    ListHelper.shuffle(items, new Random());
    // Here the threshold is the long that OooO0oo returns after it is given the pick, so the three
    // branches compare the clock with that value rather than with an earlier clock read.
    long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out);
    if (System.currentTimeMillis() < threshold) {
      System.out.println("prevention excuse longitude ferrous lest");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("decree pickle optimism intellect generate");
    } else {
      System.out.println("stall commitment variation correlation miniature");
    }
  }

  public void printCalcAndDate() {
    int first = OooO00o_2.OooO00o(58);
    int second = OooO00o_2.OooO00o(130);
    // For example, first 6 and second 4 give 24 - 1 = 23.
    int calculation = first * second - first / second;
    ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");
    System.out.println("crew");
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("vehicle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
  }

  /**
   * Only the clock comparison: exactly one of the three lines is printed per call.
   */
  public void compareTimeMessages() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("consent incompetent exceed liable overlap mansion lever");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("analogy obstacle strange catalyst regularity option circumstance shortage deem nickel whisker");
    } else {
      System.out.println("tuition overseas sift botanical exceptional conserve countermeasure ohm");
    }
  }

  public void buildCalcListAndThrow() {
    int first = OooO00o_2.OooO00o(118);
    int second = OooO00o_2.OooO00o(13);
    int calculation = first * second - first / second;
    // The figure goes straight into createListWithCalc, which writes to standard output and starts
    // the list that is then shuffled and picked from before the throw.
    ArrayList items = ListHelper.createListWithCalc(calculation, System.out, "Useless calculation: ", "corrupt", "garlic");
    ListHelper.shuffle(items, ListHelper.randomFromList("flexible", items));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out);

    for (int index = 0; index < 38; index++) {}

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logCalculation() {
    int first = OooO00o_2.OooO00o(130);
    int second = OooO00o_2.OooO00o(152);
    // For example, first 12 and second 5 give 60 - 2 = 58; int overflow would wrap without any
    // error.
    int calculation = first * second - first / second;
    ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");

    for (int index = 0; index < 68; index++) {}

    Log.d("late", "arrogant certification");
  }

  public void checkDeadlineMessage() {
    System.out.println("pregnant allergic grasp compartment subsequently proposition concert amplitude Heaven");
    Calendar calendar = Calendar.getInstance();
    // timeWithLabel turns the formatted date and two labels into the long threshold; the three
    // branches then print by how the fresh clock reads compare with it.
    long threshold = ListHelper.timeWithLabel("assert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("frontier standardize perfection proficient operation authority");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("moderately vocabulary overtake untrustworthy presidency velocity unpaid baby indulge plea badge physically insurer lofty");
    } else {
      System.out.println("fascinate sight competitive likeness");
    }
  }

  /**
   * Its return value is the Date that dateWithLabel gives for a formatted calendar. The list pick
   * and the clock comparison before it only produce output and do not feed into that Date.
   */
  public Date buildDateFromCalendar() {
    int first = OooO00o_2.OooO00o(192);
    int second = OooO00o_2.OooO00o(115);
    int calculation = first * second - first / second;
    ArrayList items = ListHelper.createListWithCalc(calculation, System.out, "Useless calculation: ", "ambient", "dismiss");
    ListHelper.shuffle(items, ListHelper.randomFromThree(items, "generosity", "realistic", "corruption"));
    long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out);
    if (System.currentTimeMillis() < threshold) {
      System.out.println("assessment framework stainless layman overflow graphite shot accessory gracious Buddhism");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("deepen reproduction");
    } else {
      System.out.println("fitting summon deforestation everlasting olive criticism synthesis distortion");
    }

    // This calendar comes from calendarFromPrint, not from the current time, so the Date returned
    // depends on what that call yields after the nested calls act on it.
    Calendar calendar = TimeUtils.calendarFromPrint(System.out, "row pirate prick untie penalty handbook salmon soy", "evenly", "philosopher novel diminish impose equivalent flame glossary banker");
    return ListHelper.dateWithLabel("multitude", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even");
  }

  public void printDateAndThrow() {
    long startMillis = System.currentTimeMillis();
    // Clock split in nested form, as in checkTimeAndThrowError; its line, the date log and a final
    // print all come before the throw.
    if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("trigger peer dictator");
      } else {
        System.out.println("bother windy certify spot abuse alert snail frail");
      }
    } else {
      System.out.println("material resignation affection wrinkle hum robbery eccentric");
    }

    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("desert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable");
    System.out.println("monstrous experimentally theatre regime ethnic target");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
