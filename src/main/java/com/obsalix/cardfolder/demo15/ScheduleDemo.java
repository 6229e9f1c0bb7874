/*
 * Each method runs a fixed sequence of helper calls that print to System.out or log through
 * Android's Log and the helper classes. Methods that return give back a constant string, a new
 * Date, or a helper's result. Three shapes recur: a clock check that stores
 * System.currentTimeMillis() and compares it with later reads; a nested chain that passes one
 * Calendar through three DynamicViewUtils calls and formats its time; and a list built from fixed
 * words, shuffled, then sampled. The class has no fields, so its methods share no state of their
 * own and can be called in any order. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.ListHelper;

// Filler routines that print, log, shuffle fixed words and format calendar dates.
public class ScheduleDemo {
  /**
   * Compares a stored clock read with later reads. currentTimeMillis follows wall-clock time, so
   * the less-than branch can only run if the system clock is set back between reads.
   */
  public static void printClockComparison(String[] args) {
    Log.d("subsidiary",
        "roam inversely installment strait compatible contend maple symphony underline");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bewilder");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("tangle");
    } else {
      System.out.println("fowl haunt specialize resemblance terminal concrete");
    }
    System.out.println("intimate solution consumption deem reckon main bamboo");
  }

  /**
   * Prints a calculation whose first operand comes from a helper that receives a formatted date
   * string, then runs the same three-way clock check. Each helper may write to System.out, so the
   * output follows the statement order.
   */
  public static void printDateAndClock(String[] args) {
    Calendar instance = Calendar.getInstance();
    // The chain is evaluated from the inside out. setYearAndGetValue runs first on instance, its
    // result is passed to setMonthAndGetValue, that result goes to setDayAndCreateFormat, and
    // format is called on what that returns. Java evaluates the receiver before the argument, so
    // instance.getTime() is read after all three calls and reflects any change they make to
    // instance.
    int first = DynamicViewUtils.printWordsAndGetNumber(169, "undertaking",
        DynamicViewUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(instance, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(41, 1970, instance, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(instance.getTime()),
        "specification");
    int second = DynamicViewUtils.randomNumber(71);
    // This is integer arithmetic. With first 7 and second 3 the value is 21 - 2 = 19. The product
    // wraps on int overflow, and a second of zero makes the division throw ArithmeticException
    // before printCalculation runs.
    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("alternative intercourse hip Roman magnify civilian regain");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("exceptional assert steady leaflet melody");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("stiff sardine vocabulary");
    } else {
      System.out.println(
          "reap figure observation neutron version yacht hound empirical inaccessible bacterium extinguish");
    }
    System.out.println("cartoon tolerant hollow persuasion foundation eject southwards");
  }

  /**
   * The list passes through several helpers in order: it is created with five words, extended by
   * addFour, then given to addTwoAndCreateRandom, whose Random drives the shuffle. The picked item
   * and the helper results don't affect the return value, which is always "dominant".
   */
  public String pickRandomItem() {
    ArrayList<String> list =
        CollectionHelper.createListOfFive("edit", "basin", "heater", "chronically", "transmit");
    CollectionHelper.addFour(list, "generate", "margin", "resignation", "count");
    // The Random argument is evaluated before shuffle runs and receives the same list. Whatever
    // addTwoAndCreateRandom does to the list therefore happens before the shuffle.
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reckon", "drought"));
    // The Calendar returned here, not a fresh instance, is the one passed through the date chain
    // below, so its time is what gets formatted and logged.
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    Helpers.logWithDate("circular",
        DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(calendar, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "curriculum");
    // first is computed before second, so this helper's printed line comes before anything
    // randomNumber produces.
    int first = ListHelper.printLineAndGetNumber(183, System.out, "literacy atom");
    int second = DynamicViewUtils.randomNumber(72);
    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 60; i++) {}
    return "dominant";
  }

  /**
   * Takes its Calendar from DateHelper after that helper prints, then logs the Calendar's date
   * through the year, month and day chain. It returns "excuse" whatever was logged.
   */
  public String logCalendarDate() {
    Calendar calendar = DateHelper.printLogAndGetCalendar(System.out,
        "prohibition coastal neighbouring detach comparable agenda hardship tug reckless pattern",
        "authorities", "drastically unexpected prejudice eternal convert judicial suitcase genius nucleus echo");
    Helpers.logWithDate("tackle",
        DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(calendar, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "passport");
    return "excuse";
  }

  /**
   * Runs the calculation print, a clock check and a debug log. The Date is created on the last
   * line, so the timestamp is taken after all the printing rather than when the method starts.
   */
  public Date createTimestamp() {
    int first = DynamicViewUtils.randomNumber(164);
    int second = DynamicViewUtils.randomNumber(158);
    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("circus gallery uninformed comedy resist");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("vow manipulate anonymous");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("pumpkin");
    } else {
      System.out.println(
          "casualty utilization vitamin dignity gnaw wither baby maintenance studio blush raisin between emerge");
    }
    // Log.d writes at debug level under the tag given as the first argument.
    Log.d("preference",
        "trolley");
    for (int i = 0; i < 59; i++) {}
    return new Date();
  }

  /**
   * Only the printed branch varies between calls; the log line and the final print always run
   * after it.
   */
  public void checkClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("contrary");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "prejudice inspire massive substantial plateau popularity hearty hydrocarbon develop orchard jewellery dweller");
    } else {
      System.out.println("legislation");
    }
    Log.d("overwhelming", "pursuit gutter shatter adore can campaign subscript cling battle");
    System.out.println("stimulus genius collide hinder unbiased visualize insulator flight pore");
  }

  /**
   * Two separate Random instances are used, one for the shuffle and one for the pick, so the
   * chosen element depends on both.
   */
  public void printRandomListItem() {
    ArrayList<String> list = DynamicViewUtils.printAndCreateList(System.out,
        "isolation implore optimism standardize quantifiable echo deposit", "sofa",
        "representation", "botanical");
    ListHelper.shuffle(list, new Random());
    CollectionHelper.printItem(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 28; i++) {}
    int first = DynamicViewUtils.randomNumber(160);
    int second = DynamicViewUtils.randomNumber(127);
    // Unlike the other calculation prints, this helper also receives a tag and a message after the
    // prefix.
    DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
        "merciful", "severity trait mess dome");
  }

  /**
   * Today's date, formatted after the chain has run on instance, becomes the second of five list
   * entries, so the picked item may be that date string. The returned Date comes from
   * printCalculationAndGetDate, which receives only the computed int, the stream and the prefix.
   */
  public Date computeDateResult() {
    Log.d("incompatibility", "duke reign reproduction proverb");
    for (int i = 0; i < 36; i++) {}
    System.out.println(
        "turbulent ready suburban simultaneous overall maple apt pursuit");
    Calendar instance = Calendar.getInstance();
    ArrayList<String> list =
        ListHelper.buildListOfFive("foster",
            DynamicViewUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.setMonthAndGetValue(instance, Calendar.MONTH,
                    DynamicViewUtils.setYearAndGetValue(16, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime()),
            "barren", "coke", "applicant");
    ListHelper.shuffle(list, new Random());
    // The picked item goes to printItemAndGetNumber, and the number it returns becomes first. For
    // example, first 40 and second 25 give 1000 - 1 = 999.
    int first = DynamicViewUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 194);
    int second = DynamicViewUtils.randomNumber(25);
    return DateHelper.printCalculationAndGetDate(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  /**
   * Always returns "soothe"; only the printed line depends on the clock reads.
   */
  public String reportClockStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "suspend elevate devour erroneous decline overwhelm junior fearlessly primitive emphasize widely urgent ancient row prism");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "brood confidential utilization destructive insignificant bound blast interfere burner barren transform turtle");
    } else {
      System.out.println("criminal liable");
    }
    return "soothe";
  }

  /**
   * Follows the same shape as logCalendarDate, with different texts and no return value. The
   * Calendar from DateHelper goes through the chain before formatting, so any change the chain
   * makes to it is what gets logged.
   */
  public void logFormattedDate() {
    Calendar calendar = DateHelper.printLogAndGetCalendar(System.out,
        "prolong reconcile commentator isolation immerse flee fighter flaw", "infect",
        "throne tanker perfect insulate handy");
    Helpers.logWithDate("house",
        DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(calendar, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "enormous");
    for (int i = 0; i < 99; i++) {}
  }

  /**
   * Logs a formatted date from a fresh Calendar, then builds, extends and shuffles a word list.
   * The logged date plays no part in the returned Date. The picked word can only affect the result
   * through the number printItemAndGetNumber returns.
   */
  public Date selectRandomDate() {
    System.out.println("contend impulse bias establish junior");
    Calendar instance = Calendar.getInstance();
    Helpers.logWithDate("texture",
        DynamicViewUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(instance, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(47, 1970, instance, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(instance.getTime()),
        "ruling");
    for (int i = 0; i < 12; i++) {}
    ArrayList<String> list =
        CollectionHelper.createListOfFive("advertise", "instantaneous", "curriculum", "suppress", "abide");
    CollectionHelper.addFour(list, "experimentally", "boast", "whereas", "fright");
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "directory", "grand"));
    int first = DynamicViewUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 122);
    // The / operator truncates, so with first 10 and second 4 the argument is 40 - 2 = 38.
    int second = DynamicViewUtils.randomNumber(29);
    return DateHelper.printCalculationAndGetDate(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  /**
   * Picks from a three-word list. It then formats the Calendar returned by printItemAndGetCalendar
   * and passes the date string, with four further texts, to ListHelper.logValues.
   */
  public void printListAndLogDate() {
    System.out.println(
        "bend brood sponsor representation snack overlap symptom strive memorandum thermal");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "fabrication fragrant endanger cater forsake inertia decisive straightforward civilian skyrocket Catholic");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("reclaim suppress thesis");
    } else {
      System.out.println(
          "bearing tiresome wade reveal situated defensive turbulent illiterate incidentally flavor spectacle location");
    }
    for (int i = 0; i < 65; i++) {}
    ArrayList<String> list = DynamicViewUtils.createListOfThree("conversion", "influential", "classic");
    ListHelper.shuffle(list, new Random());
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    ListHelper.logValues("coherent",
        DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(calendar, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "cultivate", "assessment", "poetry comprehensive pneumatic tutor paralyze landscape claim");
  }

  /**
   * Runs a clock check, then formats a fresh Calendar through the chain and logs it. The Calendar
   * is created after the clock reads, so the check and the logged date use separate time reads.
   */
  public void logTodayDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("rustle assassinate provoke");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("inorganic feminine ruby windmill observe breezy flexible");
    } else {
      System.out.println(
          "transition sandwich pertinent strife consumer contamination olive bother possession undertaking modify idleness bazaar nun cross");
    }
    Calendar instance = Calendar.getInstance();
    Helpers.logWithDate("assert",
        DynamicViewUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(instance, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(33, 1970, instance, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(instance.getTime()),
        "haunt");
    for (int i = 0; i < 37; i++) {}
  }

  /**
   * The branches compare the clock with the long that printCalculationAndGetTime returns, not with
   * a stored currentTimeMillis read. Which line prints depends on how that value relates to the
   * current time. The returned Date comes from a separate helper call made afterwards.
   */
  public Date checkElapsedTime() {
    int first = DynamicViewUtils.randomNumber(126);
    int second = DynamicViewUtils.randomNumber(92);
    long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("arise pierce thrive liability hostile");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "quarterly ambitious astonishment generous tremendous hum gender landscape");
    } else {
      System.out.println("accidentally prolong regenerative intervene");
    }
    return DateHelper.printAndGetDate(System.out, "antenna domestic infinite");
  }

  /**
   * Prints one of three lines, then always throws. The checked Exception is caught at once and
   * rethrown wrapped, so callers get a RuntimeException whose cause carries the message "Failed".
   * The method never returns normally.
   */
  public void failWithException() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "audience predecessor moderately value dismiss cafeteria instrumental junior lobby immersive publicize");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "ultrasonic orient recommend incidentally erupt rinse alternate foundation convict hostile specimen prolonged lighter resort brutal");
    } else {
      System.out.println(
          "pilgrim jam proficiency disadvantage compatible criminal bachelor prophecy respectable household eccentric");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException is unchecked, so wrapping lets the method throw without declaring a
      // throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * first comes from a helper that logs, and the calculation yields a timestamp for the clock
   * check. The method always returns "jail" after a final print.
   */
  public String computeDelayStatus() {
    int first = ListHelper.logAndGetNumber(172, "combination",
        "plump rattle prism miniature compromise sift tutor radial fury");
    int second = DynamicViewUtils.randomNumber(40);
    long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("locality turbulence author randomly intellect humidity");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("token probe fence refrain insignificant reflective testify uniformly");
    } else {
      System.out.println(
          "particular bed respective stroll dismay interface quantity recruit blacksmith");
    }
    System.out.println("transition unfold jail action");
    return "jail";
  }

  /**
   * Logs today's calendar after the chain and returns "tasteless". An exception from any helper
   * would propagate before the return.
   */
  public String logDateAndReturnText() {
    Calendar instance = Calendar.getInstance();
    Helpers.logWithDate("faculty",
        DynamicViewUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(instance, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(12, 1970, instance, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(instance.getTime()),
        "interaction");
    return "tasteless";
  }

  /**
   * The log call finishes before the throw, so the date is logged on every call that reaches the
   * try block. Callers then get a RuntimeException wrapping an Exception with the message
   * "Failed".
   */
  public void logDateAndFail() {
    Calendar instance = Calendar.getInstance();
    Helpers.logWithDate("owe",
        DynamicViewUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(instance, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(41, 1970, instance, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(instance.getTime()),
        "carry");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The long from printItemAndGetTime drives the clock check. After that, a separate calculation
   * with two new random numbers is printed.
   */
  public void printRandomChoice() {
    ArrayList<String> list =
        CollectionHelper.createListOfFive("offence", "garlic", "confess", "household", "symptom");
    ListHelper.shuffle(list, new Random());
    long timestamp = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("politics");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "proximately economically monarch untreated plump");
    } else {
      System.out.println("clamp execution vitamin maintenance handgun");
    }
    int first = DynamicViewUtils.randomNumber(155);
    int second = DynamicViewUtils.randomNumber(118);
    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("discriminate outweigh");
  }

  public void checkClockEarly() {
    for (int i = 0; i < 35; i++) {}
    int first = ListHelper.logAndGetNumber(180, "seasick",
        "suspect chain competitor merit mortality ruby hypothesis tropical");
    int second = DynamicViewUtils.randomNumber(27);
    long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "consensus microscopic jeopardize coefficient hitherto formidable opponent engage radial architect");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out
          .println("transition mortgage initially identical terminology infectious");
    } else {
      System.out.println("collapse remainder flux immensely innovation");
    }
  }

  /**
   * The Calendar from printCalculationAndGetCalendar feeds the date chain, whose formatted string
   * becomes the second of five list items. The list is extended twice more before the shuffle.
   */
  public void reportCalendarChoice() {
    for (int i = 0; i < 99; i++) {}
    int first = ListHelper.printLineAndGetNumber(197, System.out, "hitherto cater adverse");
    int second = DynamicViewUtils.randomNumber(123);
    Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(first * second - first / second,
        System.out, "Useless calculation: ");
    ArrayList<String> list =
        ListHelper.buildListOfFive("extraordinarily",
            DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.setMonthAndGetValue(calendar, Calendar.MONTH,
                    DynamicViewUtils.setYearAndGetValue(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "reactor", "indefinite", "qualification");
    CollectionHelper.addFour(list, "proficient", "distinctive", "assault", "platform");
    // addFourAndCreateRandom is evaluated before shuffle, so its work on the list comes first. The
    // pick below samples from the list as both additions left it.
    ListHelper.shuffle(list,
        ListHelper.addFourAndCreateRandom(list, "spokesman", "literacy", "latent", "figure"));
    long timestamp = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "hose embody realistic follow dominant way intonation constraint foresee contrary twist worship delegate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "steal maple contestant wildlife paralyze neighbouring basin prejudice isolation");
    } else {
      System.out.println("weave module hurricane breakthrough skyscraper peel deputy");
    }
  }

  /**
   * The calculation is printed before the clock is read, so the time it takes is not inside the
   * stored value.
   */
  public void printCalculationAndClock() {
    int first = DynamicViewUtils.randomNumber(118);
    int second = DynamicViewUtils.randomNumber(58);
    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 57; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "utensil discriminate claim shortage discrimination trifle conduct suburban trifle sniff tradesman");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("apathy hop");
    } else {
      System.out.println(
          "barely atom sandwich architect rooster stairway discourse merciful");
    }
    System.out.println("necessity");
    Log.d("cancel",
        "otherwise circulation pattern obesity classic");
  }

  /**
   * The returned Date holds the time at the last line, after the print.
   */
  public Date createDate() {
    System.out.println("dizzy mobilize markedly");
    for (int i = 0; i < 72; i++) {}
    return new Date();
  }

  /**
   * Logs a formatted date, picks from a four-word list and prints the clock-check line, then
   * always throws a RuntimeException wrapping "Failed". All output above is produced before the
   * throw.
   */
  public void logRandomDateFail() {
    Calendar instance2 = Calendar.getInstance();
    Helpers.logWithDate("dramatically",
        DynamicViewUtils.setDayAndCreateFormat(instance2, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(instance2, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(41, 1970, instance2, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(instance2.getTime()),
        "surplus");
    for (int i = 0; i < 54; i++) {}
    ArrayList<String> list = ListHelper.buildListOfFour("resolute", "superficial", "spokesman", "pasture");
    ListHelper.shuffle(list, new Random());
    long timestamp = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("qualification consumption novelty nominate foam snack");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("facility questionnaire liability");
    } else {
      System.out.println(
          "particular comply luxurious twist blush evolution compact qualify jean freshen pronoun");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list starts from DateHelper.printAndBuildList and grows through addFour and the
   * Random-creating helper. It is shuffled before one element is picked and turned into first.
   */
  public void printShuffledItem() {
    ArrayList<String> list = DateHelper.printAndBuildList(System.out,
        "electronics clamp thesis assessment eradicate overflow constant", "destine",
        "set retail instantaneous shepherd esteem extraordinarily", "precede");
    CollectionHelper.addFour(list, "availability", "consent", "validity", "gorgeous");
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "virus", "extract"));
    int first = DynamicViewUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 69);
    int second = DynamicViewUtils.randomNumber(59);
    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The Calendar passed through the chain here is the one returned by
   * printCalculationAndGetCalendar, so its starting time depends on that helper rather than on
   * Calendar.getInstance().
   */
  public void logCalculatedDate() {
    for (int i = 0; i < 23; i++) {}
    int first = DynamicViewUtils.randomNumber(32);
    int second = DynamicViewUtils.randomNumber(176);
    Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(first * second - first / second,
        System.out, "Useless calculation: ");
    ListHelper.logValues("notoriously",
        DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(calendar, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "spite", "retard", "critical gangster unified skeptical mast conservation faction");
    System.out.println("cumulative evenly absolutely divert line defensive criteria");
  }

  /**
   * The formatted date is stored in format before the list is built, so it sits among four fixed
   * words and may be the picked item.
   */
  public void pickRandomWithClock() {
    Calendar instance = Calendar.getInstance();
    String format =
        DynamicViewUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(instance, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(33, 1970, instance, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(instance.getTime());
    ArrayList<String> list = ListHelper.buildListOfFive("routine", format, "shadowy", "length", "oath");
    ListHelper.shuffle(list, new Random());
    // This helper also takes a log tag and message, and the long it returns drives the clock check
    // below.
    long timestamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "vault",
        "distort reckon dorm lever territory preindustrial overwhelm qualification dependant drastically");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("feminine catalyst explicit furious shrug plump influential");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("diversion");
    } else {
      System.out.println(
          "fluently relieve thrilling hack instantaneous integral inference junior elimination");
    }
    for (int i = 0; i < 22; i++) {}
    System.out.println(
        "crisp extracurricular plead offensive confine axis merciful symmetrical");
  }

  /**
   * The clock check runs before the Calendar is created, so the logged date text does not depend
   * on which branch printed.
   */
  public void logClockAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "disillusion indoor client adjacent memo");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("enhance");
    } else {
      System.out.println(
          "ponder watchful footnote fission distinction constitute astronomical");
    }
    System.out.println(
        "fighter undertake manual closet incompatibility descendant magnet locomotive penalty commodity");
    for (int i = 0; i < 85; i++) {}
    Calendar instance = Calendar.getInstance();
    ListHelper.logValues("facilitate",
        DynamicViewUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(instance, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(32, 1970, instance, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(instance.getTime()),
        "sponsor", "private", "mercury sway zinc");
  }

  /**
   * Returns the Date that printItemAndGetDate produces for the picked item. The calculation
   * printed at the start has no effect on it.
   */
  public Date randomDateFromList() {
    int first = DynamicViewUtils.randomNumber(44);
    int second = DynamicViewUtils.randomNumber(56);
    ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList<String> list = DynamicViewUtils.printAndCreateList(System.out,
        "reproduction spice acknowledge detect winding slack surpass fade shark", "impart",
        "distort", "baffle");
    CollectionHelper.addFour(list, "furious", "presume", "govern", "worship");
    // addThreeAndCreateRandom runs first and receives the same list, so the shuffle and the pick
    // cover the list as that helper leaves it.
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "bankrupt", "pledge", "geology"));
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * Returns the Date that DateHelper.logValuesAndGetDate gives back. That helper receives the
   * formatted string of a fresh Calendar passed through the chain, plus three fixed texts.
   */
  public Date currentFormattedDate() {
    Calendar instance = Calendar.getInstance();
    return DateHelper.logValuesAndGetDate("sequence",
        DynamicViewUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
            DynamicViewUtils.setMonthAndGetValue(instance, Calendar.MONTH,
                DynamicViewUtils.setYearAndGetValue(24, 1970, instance, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd")
            .format(instance.getTime()),
        "refinery", "imitate", "outside leakage mismanagement session");
  }
}
