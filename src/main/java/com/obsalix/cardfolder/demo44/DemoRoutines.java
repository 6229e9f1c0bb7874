/*
 * Groups routines that run short fixed sequences of steps, then print, log, return a constant
 * label or a Date, or throw. A few steps recur throughout. A Calendar, from Calendar.getInstance
 * or from a helper, goes through calls on its YEAR, MONTH and DAY_OF_MONTH fields and is formatted
 * as yyyy-MM-dd. A word list is built, shuffled and sampled, and two helper integers are combined
 * as a*b - a/b. The clock is also read and compared with a reference time. There are no fields, so
 * every method creates its own Calendar, lists and Random objects. Four routines end by wrapping a
 * checked Exception in a RuntimeException, so none of them returns normally.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state and the instance methods can be called in any
 * order without affecting each other.
 */
public class DemoRoutines {

  /**
   * Logs an adjusted date, then prints a word picked from a shuffled list; the args array is not
   * read.
   */
  public static void pickRandomAndLogDate(String[] args) {
    // Calendar.getInstance starts at the current moment in the default time zone and locale, so
    // the logged date differs from run to run.
    Calendar calendar = Calendar.getInstance();
    // The helper gets this same Calendar object with the YEAR constant, 1970 and 12, and its int
    // result drives the MONTH step below; any change the helper makes to the calendar is visible
    // to the later steps.
    int calendarDelta = OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12);
    // Java evaluates the receiver call, including the nested MONTH call, before
    // calendar.getTime(), so the yyyy-MM-dd text (four-digit year, two-digit month and day)
    // reflects the calendar after both helper calls.
    Helpers.logDebug("private", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, calendarDelta, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
    ArrayList<String> randomList = OooO00o_2.OooOo00(System.out, "controversial anonymous deficiency satisfaction neighbouring bureaucracy prevalence obesity", "gamble", "stereotype", "oxide");
    // The shuffle's Random comes from ListOps, built from the list and three words, while the pick
    // below uses a separate new Random, so the shuffle order and the choice come from independent
    // sources.
    ListOps.shuffleList(randomList, ListOps.randomWithThree(randomList, "inlet", "concern", "brilliant"));
    // The String cast is sound here because the list is declared ArrayList<String>; a new Random
    // per call means repeated calls can pick different items.
    String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("option approximately shrub formerly bipartisan pickle documentary");
  }

  /**
   * Chains steps: two helper ints are combined, the result goes to a helper that returns a
   * Calendar, and that calendar's adjusted date is logged before two fixed lines are printed.
   */
  public static void printCalculationAndDate(String[] args) {
    int first = OooO00o_2.OooO00o(76);
    int extra = OooO00o_2.OooO00o(20);
    // Integer arithmetic: the division truncates, so first = 7 and extra = 2 give 14 - 3 = 11;
    // extra = 0 throws ArithmeticException, and a large product wraps silently in int.
    int uselessResult = first * extra - first / extra;
    // The calendar here is whatever OooOo0O returns after receiving the computed value, not a
    // fresh Calendar.getInstance, so the logged date depends on that call.
    Calendar dateCalendar = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
    int calendarDelta = OooO00o_2.OooO0O0(29, 1970, dateCalendar, Calendar.YEAR, 12);
    Helpers.logDebug("predominantly", OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateCalendar, Calendar.MONTH, calendarDelta, 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "infinitely");
    System.out.println("fragile perception");
    System.out.println("vary boast bend awful");
  }

  /**
   * Same chain as printCalculationAndDate, with different constants and no trailing prints.
   */
  public void reportCalendarCalculation() {
    int scaledBase = OooO00o_2.OooO00o(28);
    int scaledFactor = OooO00o_2.OooO00o(102);
    // With hypothetical operands 9 and 4 this gives 36 - 2 = 34; a zero scaledFactor would throw
    // ArithmeticException.
    int value = scaledBase * scaledFactor - scaledBase / scaledFactor;
    Calendar parsedCalendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
    int calendarOffset = OooO00o_2.OooO0O0(25, 1970, parsedCalendar, Calendar.YEAR, 12);
    Helpers.logDebug("drought", OooO00o_2.OooOOoo(parsedCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(parsedCalendar, Calendar.MONTH, calendarOffset, 28, 1), "yyyy-MM-dd").format(parsedCalendar.getTime()), "punch");
  }

  /**
   * The returned label is constant and does not depend on the date that was logged.
   */
  public String logDateAndGetLabel() {
    Calendar calendar = Calendar.getInstance();
    int calendarShift = OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12);
    Helpers.logDebug("terminal", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, calendarShift, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offense");
    return "exceptional";
  }

  public void printCalculationAndLoop() {
    // The first operand comes from ListOps.computeIntFromStrings rather than from OooO00o, so
    // changing those strings can change the printed result.
    int count = ListOps.computeIntFromStrings(163, "homely", "significant upgrade tower nought jury gamble");
    int scaled = OooO00o_2.OooO00o(153);
    int result = count * scaled - count / scaled;
    ListOps.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("initial doubtless divert junction conservation foresee straightforward minor obligation");
    for (int iteration = 0; iteration < 78; iteration++) { }
  }

  /**
   * referenceTime is read once, and each condition takes a fresh reading. The first branch runs
   * only if the wall clock was set back in between. The middle branch needs the third reading to
   * equal referenceTime, so both fall in the same millisecond. Otherwise the last branch runs.
   */
  public void compareTimeAndLogMessage() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("chestnut peril momentum conspicuous refugee generalize");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("merit phenomenon hatch");
    } else {
      System.out.println("constant crash accrue scarcity apartment fuss aggressive penalty offset needy trader ambient block");
    }
    for (int index = 0; index < 9; index++) { }
    System.out.println("paper cater solid negligible boiler");
  }

  /**
   * Same clock comparison as compareTimeAndLogMessage, followed by an a*b - a/b calculation handed
   * to ListOps.printCalculation.
   */
  public void compareTimeAndPrintCalculation() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("apartment encounter distort tempting scout debris tack concert");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("essential");
    } else {
      System.out.println("baby material");
    }
    int aCalc = OooO00o_2.OooO00o(97);
    int multiplier = OooO00o_2.OooO00o(145);
    int computed = aCalc * multiplier - aCalc / multiplier;
    ListOps.printCalculation(computed, System.out, "Useless calculation: ");
  }

  /**
   * Logs a date through Helpers and a fixed message through Android's Log.d, then always ends by
   * throwing.
   */
  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int monthOffset = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);
    String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, monthOffset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logDebug("shrub", formattedDate, "scandal");
    for (int i = 0; i < 90; i++) { }
    Log.d("cartridge", "dedicate arise restrain");
    // Throwing and catching here turns a checked Exception into an unchecked RuntimeException
    // whose cause carries the message Failed, so no throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock comparison here uses a reference parsed from the formatted date rather than a
   * reading taken in this method.
   */
  public Date pickRandomAndGetDate() {
    Calendar calendar = Calendar.getInstance();
    int monthOffset = OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12);
    String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, monthOffset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // parseMillis gets the yyyy-MM-dd text between two words, and its long result is the reference
    // for the three-way comparison below, so which message prints depends on that value.
    long parsedTime = ListOps.parseMillis("receipt", dateString, "lunar");
    if (System.currentTimeMillis() < parsedTime) {
      System.out.println("extreme outdated seam enchant stairway");
    } else if (System.currentTimeMillis() == parsedTime) {
      System.out.println("designate numerical leakage apartment fertility regularity stairway deliberate aggressive");
    } else {
      System.out.println("violent eligible over grateful implore intent biochemistry");
    }
    // Both the shuffle and the pick use new Random objects here, unlike routines that get the
    // shuffle's Random from ListOps.
    ArrayList<String> list = ListOps.newListFromPair("descent", "gangster");
    ListOps.shuffleList(list, new Random());
    String picked = (String) OooO00o_2.OooOOOo(list, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    // The returned Date comes from TimeOps after it receives System.out and a message; the parsed
    // time and the picked word do not flow into it.
    return TimeOps.dateAfterPrint(System.out, "decisive axis wind concession resist privileged void");
  }

  public void printStaticMessage() {
    System.out.println("handout underestimate commonsense provision set strategy elimination");
  }

  /**
   * Prints one of three clock-comparison messages and a computed value, then returns a fixed
   * label.
   */
  public String printCompareAndReturnLabel() {
    long timeTag = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeTag) {
      System.out.println("enrollment subordinate donor reel parade granite engage subconscious");
    } else if (System.currentTimeMillis() == timeTag) {
      System.out.println("slack ballet striking rip");
    } else {
      System.out.println("reclaim propagation youngster shell prose southwards bronze approximately controversy analytical legislation disconnect");
    }
    for (int i = 0; i < 69; i++) { }
    int core = ListOps.computeIntFromStrings(39, "interfere", "reservation press enrich ambition pertinent indifferent lease");
    // Paired with the ListOps result above to form core*multiplier - core/multiplier; a zero
    // multiplier throws ArithmeticException.
    int multiplier = OooO00o_2.OooO00o(12);
    int result = core * multiplier - core / multiplier;
    ListOps.printCalculation(result, System.out, "Useless calculation: ");
    return "circulation";
  }

  /**
   * Picks a word, turns the pick into an int, prints a calculation from it and then throws.
   */
  public void pickRandomAndThrow() {
    // This list comes from androidx.collection.OooO00o_2, a different class from the imported
    // OooO00o_2 despite the shared simple name.
    ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("grasshopper", "sway", "allegedly", "rhetorical", "partition");
    ListOps.shuffleList(options, ListOps.randomWithStrings(options, "utensil", "breezy"));
    String pick = (String) OooO00o_2.OooOOOo(options, new Random());
    // The int returned by OooO0o, given the prefix builder, the pick, System.out and 42, becomes
    // the first operand in place of the word itself.
    int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 42);
    int factor = OooO00o_2.OooO00o(10);
    int result = length * factor - length / factor;
    ListOps.printCalculation(result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  /**
   * After the three-way clock comparison prints one message, the method always throws a
   * RuntimeException wrapping a checked Exception.
   */
  public void compareTimeAndThrow() {
    long benchmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("array burial snore expedition terrace overthrow mosque rare applaud flush harness");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("apologize stiffness theory clarity glider");
    } else {
      System.out.println("perpetual");
    }
    for (int i = 0; i < 76; i++) { }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Links several stages: the formatted date feeds an int, the int feeds a printed calculation
   * that returns a time threshold, and a word pick from a list ends the run.
   */
  public void calculateDateCompareAndPrintList() {
    Calendar calendar = Calendar.getInstance();
    int monthDelta = OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12);
    String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, monthDelta, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // OooO0Oo receives the formatted date with 10 and two words; its int result is the left
    // operand of the calculation.
    int leading = OooO00o_2.OooO0Oo(10, "coach", formatted, "summit");
    int factor = OooO00o_2.OooO00o(128);
    int value = leading * factor - leading / factor;
    // printCalculationMillis returns a long that serves as the threshold in the comparison below.
    long millis = ListOps.printCalculationMillis(value, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("maintenance irritate confront overwhelming balcony address solid irrelevant grasp context proton vector skeptical");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("poll sardine shareholder cylinder gap dissolve conceive chronic");
    } else {
      System.out.println("instructor decay agonize standardize habitual initial");
    }
    for (int i = 0; i < 59; i++) { }
    // Raw ArrayList, so elements are typed Object and the String cast on the pick is checked only
    // at run time; a non-String element would throw ClassCastException there.
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Jupiter", "combination", "drift", "metropolitan", "frustrate");
    // The four extra words go to OooOo before the shuffle, so anything it adds to the list takes
    // part in the shuffle and the pick.
    androidx.collection.OooO00o_2.OooOo(list, "hack", "peer", "dome", "muse");
    ListOps.shuffleList(list, ListOps.randomWithStrings(list, "lobbyist", "exclamation"));
    String selected = (String) OooO00o_2.OooOOOo(list, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    System.out.println("appreciation");
  }

  /**
   * Logs the date of a calendar derived from a calculation, then runs a clock comparison and logs
   * a fixed Android debug message.
   */
  public void calculateDateAndLogTime() {
    int aValue = OooO00o_2.OooO00o(96);
    int bValue = OooO00o_2.OooO00o(121);
    int combined = aValue * bValue - aValue / bValue;
    Calendar monthCalendar = OooO00o_2.OooOo0O(combined, System.out, "Useless calculation: ");
    int monthShift = OooO00o_2.OooO0O0(29, 1970, monthCalendar, Calendar.YEAR, 12);
    Helpers.logDebug("tease", OooO00o_2.OooOOoo(monthCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(monthCalendar, Calendar.MONTH, monthShift, 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime()), "trade-off");
    System.out.println("recommendation detain extinct");
    // Taken after the date logging, so this threshold measures nothing about the earlier steps;
    // only the readings inside the conditions are compared with it.
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println("recruit");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("amateur accommodate undertaking exertion virtual confer procedure beetle burial crank reservation");
    } else {
      System.out.println("acutely worldly unemployment noted bearing severe inherit");
    }
    Log.d("flexible", "typical obstinate emission migration specific perfection unrealistic");
    for (int i = 0; i < 61; i++) { }
  }

  /**
   * Prints a random word from four, then returns the current time.
   */
  public Date shuffleListAndGetDate() {
    ArrayList<String> arrayList = ListOps.newListFromStrings("presentation", "incompatibility", "uranium", "passport");
    ListOps.shuffleList(arrayList, new Random());
    String pick = (String) OooO00o_2.OooOOOo(arrayList, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    System.out.println("energetic embroidery expectation earthenware vigorous");
    for (int i = 0; i < 65; i++) { }
    // new Date() captures the moment of return and does not depend on the picked word.
    return new Date();
  }

  /**
   * Same date-logging sequence as logDateAndGetLabel with different constants, returning a
   * different fixed label.
   */
  public String logDateAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    int monthOffset = OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12);
    String dateStamp = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, monthOffset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logDebug("lattice", dateStamp, "approximately");
    return "chronicle";
  }

  public void compareTimeAndCalculateFlag() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println("grove dependant suppress repel counsel wonder jug burden likelihood ivory discourse snobbish deny");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("impulse adventurer robust");
    } else {
      System.out.println("nice decimal indicative hide barley colonist schedule foster widen marginal");
    }
    int scaledBase = OooO00o_2.OooO00o(48);
    int scaledFactor = OooO00o_2.OooO00o(175);
    int calculation = scaledBase * scaledFactor - scaledBase / scaledFactor;
    // The computed value goes to OooOo with System.out, the prefix and two more words; nothing is
    // returned, despite the method name mentioning a flag.
    OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "dry", "feminine survival");
  }

  /**
   * Delegates to ListOps.dateFromStrings, and whatever it returns or throws reaches the caller
   * unchanged.
   */
  public Date returnDateFromStrings() {
    return ListOps.dateFromStrings("proficient", "integrity outnumber paralyze fly coward access stubborn resist dentist");
  }

  /**
   * Picks a word, derives a Calendar from it, formats and parses its date, compares that with the
   * clock and returns a Date from TimeOps.
   */
  public Date pickRandomDateAndCompare() {
    ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("flatter", "oxide", "flask", "periodic", "testify");
    androidx.collection.OooO00o_2.OooOo(items, "compression", "audience", "chew", "manuscript");
    // Here the shuffle's Random comes from randomAfterLabel, which takes the label before the
    // list.
    ListOps.shuffleList(items, ListOps.randomAfterLabel("prematurely", items));
    String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
    // The starting calendar comes from calendarFromItem, which receives the picked word, so the
    // date steps below start from that calendar rather than from Calendar.getInstance.
    Calendar parsedCal = ListOps.calendarFromItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    int monthDelta = OooO00o_2.OooO0O0(50, 1970, parsedCal, Calendar.YEAR, 12);
    String formattedDate = OooO00o_2.OooOOoo(parsedCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(parsedCal, Calendar.MONTH, monthDelta, 28, 1), "yyyy-MM-dd").format(parsedCal.getTime());
    // The yyyy-MM-dd text is parsed back to a long, which becomes the reference for the three-way
    // comparison.
    long timestamp = ListOps.parseMillis("prick", formattedDate, "stride");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("universally commitment");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("reed violent hostile");
    } else {
      System.out.println("favor sector integral inaccessible wrench successively practicable vulgar literal donor suburban lodging");
    }
    return TimeOps.dateAfterPrint(System.out, "courteous perception merge");
  }

  /**
   * Every later step feeds the next: the picked word becomes an int, the int a calculation, the
   * calculation a Calendar, and that calendar's adjusted date is logged.
   */
  public void logAndShuffleCalculation() {
    for (int k = 0; k < 96; k++) { }
    Log.d("leakage", "metallic bypass squalor workpiece chestnut");
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("access");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("hydrocarbon portable goodness hop compulsory crush royalty prospective systematically imperial hurrah frankly formulation subordinate narration");
    } else {
      System.out.println("paradox microprocessor");
    }
    ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("embody", "overlap", "magician", "crab", "poetry");
    androidx.collection.OooO00o_2.OooOo(wordList, "blouse", "spacious", "guilt", "tedious");
    ListOps.shuffleList(wordList, ListOps.randomWithStrings(wordList, "shot", "sniff"));
    String selected = (String) OooO00o_2.OooOOOo(wordList, new Random());
    // OooO0o gets 163 here instead of 42 as in pickRandomAndThrow; its int result is the left
    // operand.
    int itemLength = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 163);
    int multiplier = OooO00o_2.OooO00o(23);
    // With hypothetical itemLength 10 and multiplier 3 this gives 30 - 3 = 27; the value then
    // seeds the Calendar helper.
    int finalValue = itemLength * multiplier - itemLength / multiplier;
    Calendar bigCalendar = OooO00o_2.OooOo0O(finalValue, System.out, "Useless calculation: ");
    int monthDelta = OooO00o_2.OooO0O0(26, 1970, bigCalendar, Calendar.YEAR, 12);
    Helpers.logDebug("yacht", OooO00o_2.OooOOoo(bigCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(bigCalendar, Calendar.MONTH, monthDelta, 28, 1), "yyyy-MM-dd").format(bigCalendar.getTime()), "excessive");
  }

  /**
   * Prints a random word, one clock-comparison message and then logs an adjusted current date; the
   * three stages share no values.
   */
  public void shuffleCompareAndLogDate() {
    ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("outcome", "overhear", "assassinate", "Saturn", "greed");
    ListOps.shuffleList(words, new Random());
    String pick = (String) OooO00o_2.OooOOOo(words, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    for (int idx = 0; idx < 80; idx++) { }
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println("thrash ambiguous deputy expel impartial compliment baffle");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("column prevalent conversion receiver literal notorious");
    } else {
      System.out.println("persevere yeast layman widespread");
    }
    Calendar dateCalendar = Calendar.getInstance();
    int calendarOffset = OooO00o_2.OooO0O0(47, 1970, dateCalendar, Calendar.YEAR, 12);
    String formatted = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateCalendar, Calendar.MONTH, calendarOffset, 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
    Helpers.logDebug("clatter", formatted, "cheat");
  }

  /**
   * Prints a calculation seeded by computeIntFromStrings and returns a fixed label.
   */
  public String printCalculationAndReturnLabel() {
    int startValue = ListOps.computeIntFromStrings(81, "postdoctoral", "barren clinic sting hostile cable conduct");
    int multiplier = OooO00o_2.OooO00o(63);
    int result = startValue * multiplier - startValue / multiplier;
    ListOps.printCalculation(result, System.out, "Useless calculation: ");
    return "literary";
  }

  public String pickRandomCompareAndReturnLabel() {
    ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("lace", "preference", "raisin", "prohibition", "conclusive");
    ListOps.shuffleList(options, ListOps.randomWithFour(options, "distribution", "fluently", "ruling", "clip"));
    String selected = (String) OooO00o_2.OooOOOo(options, new Random());
    // OooO0oo prints or builds from the pick and returns a long that becomes the reference for the
    // comparison below.
    long markerTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
    if (System.currentTimeMillis() < markerTime) {
      System.out.println("marginal legislation practical fresh municipal premium hack gown notoriously subsequent exile automate");
    } else if (System.currentTimeMillis() == markerTime) {
      System.out.println("specification flask transmission prioritize displace initially mobilize intervene constrain junior pantry hike cumulative composer");
    } else {
      System.out.println("sympathetic global persist impose dim imbalance mortality miser dolphin biography hip");
    }
    for (int i = 0; i < 8; i++) { }
    Calendar dateCalendar = Calendar.getInstance();
    int months = OooO00o_2.OooO0O0(15, 1970, dateCalendar, Calendar.YEAR, 12);
    String dateString = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dateCalendar, Calendar.MONTH, months, 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
    // This Random comes from ListOps, given the formatted date among several words, so the date
    // step feeds the calculation only through it.
    Random rng = ListOps.randomWithLabels("priority", dateString, "specialize", "interaction", "bridegroom standardize yolk singular flexible exclamation interaction");
    // nextInt(16) yields 0 to 15: with randomized = 15 and a hypothetical scaled = 4 the result is
    // 60 - 3 = 57, and randomized = 0 gives 0 for any nonzero scaled.
    int randomized = rng.nextInt(16);
    int scaled = OooO00o_2.OooO00o(54);
    int finalCalculation = randomized * scaled - randomized / scaled;
    ListOps.printCalculation(finalCalculation, System.out, "Useless calculation: ");
    return "nightmare";
  }

  /**
   * Computes a value, gets a Calendar from it and logs that calendar's adjusted date, with no
   * other output of its own.
   */
  public void calculateDateOnly() {
    int stageOne = OooO00o_2.OooO00o(143);
    int stageTwo = OooO00o_2.OooO00o(88);
    int finalStage = stageOne * stageTwo - stageOne / stageTwo;
    Calendar temporaryCal = OooO00o_2.OooOo0O(finalStage, System.out, "Useless calculation: ");
    int monthCount = OooO00o_2.OooO0O0(19, 1970, temporaryCal, Calendar.YEAR, 12);
    String stampedDate = OooO00o_2.OooOOoo(temporaryCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(temporaryCal, Calendar.MONTH, monthCount, 28, 1), "yyyy-MM-dd").format(temporaryCal.getTime());
    Helpers.logDebug("vitamin", stampedDate, "simulate");
  }

  /**
   * Returns a Date that ListOps.dateFromItem builds from a word picked from a list that includes
   * the formatted current date.
   */
  public Date compareListAndReturnDate() {
    int first = OooO00o_2.OooO00o(100);
    int second = OooO00o_2.OooO00o(19);
    int resultVal = first * second - first / second;
    long startTime = ListOps.printCalculationMillis(resultVal, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("fault symposium therein undocumented acknowledge evenly distract vein range distort");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("clutch addict legislation virtually snore numerous press untie pronoun tempt analogue bump burial");
    } else {
      System.out.println("mobilize spectacle snack appeal temptation vitamin propulsion realm");
    }
    Log.d("amateur", "deficit majority personality second perfection skyscraper conscientious bandit monopolize");
    for (int i = 0; i < 43; i++) { }
    Calendar calendar = Calendar.getInstance();
    int monthOffset = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12);
    String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, monthOffset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is one of the inputs to the new list, so it can be among the words
    // shuffled and picked.
    ArrayList<String> wordList = ListOps.newListWithDate("memo", formattedDate, "peer", "gamble", "displace");
    ListOps.shuffleList(wordList, ListOps.randomWithFour(wordList, "multiplication", "proximately", "documentary", "collaborate"));
    String selectedItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
    // The returned Date is whatever dateFromItem makes from the prefix, the picked item and
    // System.out.
    return ListOps.dateFromItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
  }

  /**
   * Computes a*b - a/b and hands it, with a prefix and two more strings, to OooOo for output.
   */
  public void calculateWithMessages() {
    int dividendVal = OooO00o_2.OooO00o(12);
    int divisorVal = OooO00o_2.OooO00o(192);
    // With hypothetical values 12 and 192 the division truncates to 0, so the result is just the
    // product 2304.
    int difference = dividendVal * divisorVal - dividendVal / divisorVal;
    OooO00o_2.OooOo(difference, System.out, "Useless calculation: ", "apt", "confess approach crash integral reservation prioritize");
  }

  /**
   * Turns the formatted date into an int, prints a calculation from it and then always throws.
   */
  public void calculateAndThrow() {
    Calendar cal = Calendar.getInstance();
    int monthIndex = OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12);
    String dateText = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, monthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // OooO0Oo takes the date text between two words plus 149, as with 10 in
    // calculateDateCompareAndPrintList.
    int baseNum = OooO00o_2.OooO0Oo(149, "doubtless", dateText, "phenomenon");
    int factor = OooO00o_2.OooO00o(12);
    int combined = baseNum * factor - baseNum / factor;
    ListOps.printCalculation(combined, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a tag, builds a list through a helper that also receives System.out, adds four words and
   * prints a random pick.
   */
  public void shuffleAndPrintList() {
    Log.d("smuggle", "empirical");
    ArrayList<String> words = OooO00o_2.OooOo00(System.out, "quantity", "infinitely", "innovation", "propel");
    androidx.collection.OooO00o_2.OooOo(words, "walnut", "compulsory", "answer", "shrank");
    ListOps.shuffleList(words, ListOps.randomWithStrings(words, "enroll", "violation"));
    String picked = (String) OooO00o_2.OooOOOo(words, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
  }

  /**
   * Prints exactly one of three messages. The early returns stop at the first matching case. The
   * last line runs only when the second reading is not before startMillis and the third reading
   * differs from it.
   */
  public void compareTimeWithEarlyReturn() {
    Log.d("harness", "drastically circulation proper bed pineapple hop tutor");
    System.out.println("tug analytical");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("roam craft tropical moss");
      return;
    }
    if (System.currentTimeMillis() == startMillis) {
      System.out.println("bridge tangled commodity convention singular");
      return;
    }
    System.out.println("striking significant environmental");
  }
}
