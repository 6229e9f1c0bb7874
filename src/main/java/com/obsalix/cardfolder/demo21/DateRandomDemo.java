/*
 * Each method runs a fixed sequence of console and log output built from a few recurring steps. It
 * builds a string list through helper calls, shuffles it, picks one element and prints it with a
 * label. It computes an int as a*b - a/b from helper-supplied values and prints it. It formats a
 * Calendar's time through a chain of OooO00o_2 calls and logs the string, or compares
 * System.currentTimeMillis with a deadline to choose one of three messages. The class has no
 * fields, and every Calendar, Random and list a method uses is local, so the methods can be called
 * in any order and do not affect one another. Some methods end by throwing RuntimeException, and
 * others return a fixed tag or a new Date.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.log.Helpers;
import util.ListDateUtils;
import util.TimeUtils;

/**
 * Holds no state, so any instance behaves the same as any other, and the static methods need no
 * instance at all.
 */
public class DateRandomDemo {

  /**
   * Picks and prints a list element, then turns a formatted date into a millisecond deadline and
   * prints one of three messages depending on where the clock stands relative to it.
   */
  public static void runRandomDateCheck(String[] items) {
    ArrayList<String> list = OooO00o_2.OooOo00(System.out, "chaos tuberculosis defect", "filter", "monopoly", "shorten");
    // Java evaluates addFourAndGetRandom as an argument before shuffleList starts, so whatever it
    // does to the list happens first, and the Random it returns drives the shuffle.
    ListDateUtils.shuffleList(list, ListDateUtils.addFourAndGetRandom(list, "calibration", "comprehensive", "offence", "thigh"));
    // A second, unseeded Random makes the pick, independent of the shuffle's Random; the cast
    // throws ClassCastException if the helper hands back something that is not a String.
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    // The Calendar used for the deadline is the one this print helper returns, not a fresh
    // Calendar.getInstance(), so the date depends on that helper.
    Calendar cal = ListDateUtils.printItemAndGetCalendar(new StringBuilder(label), item, System.out);
    // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, and only then
    // cal.getTime(). The formatted string therefore reflects any change those calls make to cal
    // before TimeUtils.parseTime turns it into a long.
    long deadline = TimeUtils.parseTime(
      "orientation",
      OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
          OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime()),
      "pneumatic", "vine", "bacteria incorporate majesty");
    // Each branch reads the clock again, so the three tests see different instants. If the first
    // read is not before the deadline, the second read alone decides between "equal" and "after",
    // and equality needs that read to land on the exact millisecond.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("practice capacity evaluation worldly float flexible souvenir matter threshold terrace bacon");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("counsel historic fragrant costume");
    } else {
      System.out.println("extend basement ignore bemoan puzzling advertise");
    }
    for (int i = 0; i < 85; i++) {
      // nothing
    }
    System.out.println("allied grasshopper incidence qualify exceptional imminent expedition deal stability tulip");
  }

  /**
   * Prints a line, runs a clock comparison against a deadline taken just before, then logs and
   * prints once more.
   */
  public static void checkTimeAndLog(String[] items) {
    System.out.println("potentially arc certainty conscientious assimilate substance significant");
    long deadline = System.currentTimeMillis();
    // The deadline is the clock value read one line earlier. This branch can run only if the wall
    // clock is set back between the two reads. Normally the equal branch runs when both reads fall
    // in the same millisecond, and the last branch runs otherwise.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("expire vital executive peer dismay subsequent apologize literally notwithstanding Saturn engagement ecology");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("contrast stalk drainage transmission inevitable");
    } else {
      System.out.println("cubic sneak pattern qualify main enormous violation pipe dry roundabout casualty receipt");
    }
    // Log.d sends this to the Android log at debug level under the tag "spokesman", a separate
    // channel from the System.out lines around it.
    Log.d("spokesman", "carry mournful grasp timely disastrous spice");
    System.out.println("sift bruise mixer");
  }

  public static void printNotice(String[] items) {
    for (int i = 0; i < 2; i++) {
      // nothing
    }
    System.out.println("invoice set wrinkle dimension grateful hail parachute dentist");
  }

  /**
   * Combines a list pick, an integer calculation and a logged date string, and returns nothing.
   */
  public static void printRandomAndCalculate(String[] items) {
    // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2 of the
    // same simple name, which is why it is written fully qualified.
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
        "descent", "acutely", "brutal", "propagate", "bourgeois");
    ListDateUtils.shuffleList(list, ListDateUtils.addThreeAndGetRandom(list, "incorporate", "succession", "gleam"));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, System.out);
    for (int i = 0; i < 22; i++) {
      // nothing
    }
    int val1 = OooO00o_2.OooO00o(123);
    int val2 = OooO00o_2.OooO00o(144);
    // Integer arithmetic: with val1 = 7 and val2 = 3 this gives 21 - 2 = 19, because 7 / 3
    // truncates to 2. A val2 of zero throws ArithmeticException, and a product beyond int range
    // wraps silently.
    int result = (val1 * val2) - (val1 / val2);
    String label2 = "Useless calculation: ";
    // The Calendar comes back from the helper that prints result with label2, and the date string
    // below is formatted from it.
    Calendar cal = OooO00o_2.OooOo0O(result, System.out, label2);

    String fakeDeadlineStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO(
            cal, 2,
            OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
            28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    // The formatted string is only logged here; unlike runRandomDateCheck, nothing parses it into
    // a deadline.
    Helpers.logDebug("softness", fakeDeadlineStr, "superiority");
    System.out.println("disengagement charcoal hasten rate guarantee suppress hostile");
    System.out.println("interview steak inference trade");
  }

  /**
   * Builds a deadline from the current date first, prints the comparison outcome, then picks and
   * prints an element of a three-string list.
   */
  public static void compareDateAndPrintRandom(String[] items) {
    // Calendar.getInstance() starts from the current time in the default time zone and locale, so
    // the formatted string can differ between devices set to different zones.
    Calendar now = Calendar.getInstance();
    String fakeTime = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    long deadline = TimeUtils.parseTime(
      "preside",
      fakeTime,
      "cite", "morality", "bother legislator integrity outsource ambassador");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("potentially watt log adhere drummer spot vocation");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("linger fascinate novel beforehand organic ultrasonic move emerge");
    } else {
      System.out.println("innumerable hinder productivity novel fury host deliver raisin datum trade-off primitive shady hail respective formulate");
    }
    ArrayList<String> list = OooO00o_2.OooOo0("dependant", "duplicate", "realm");
    // Here the shuffle uses a plain new Random rather than one returned by a list helper, so the
    // list keeps exactly what OooOo0 produced.
    ListDateUtils.shuffleList(list, new Random());
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, System.out);
    System.out.println("misled calculation deepen");
    System.out.println("inflation chronically contribute confrontational clamp shipbuilding persistence alert strip");
  }

  /**
   * Gives the same three-way outcome as the if/else chains elsewhere, written with early returns.
   * The last println runs only when neither earlier test returned.
   */
  public void checkTimeSimple() {
    Log.d("calibration", "sniff");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("access hover slang sweetness rooster constitute hydrocarbon disproportionately");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("cling");
      return;
    }
    System.out.println("handgun straightforward layout Saturn panic Automatically expansion aggravate approach excessively");  }

  public void pickRandomFromList() {
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("streamline", "pattern", "reinforce", "sham",
        "adventure");
    // OooOo and addTwoAndGetRandom both get the same list object before the shuffle, so the
    // shuffle and pick see whatever both calls leave in it.
    androidx.collection.OooO00o_2.OooOo(list, "competence", "unlock", "ascend", "enlighten");
    ListDateUtils.shuffleList(list, ListDateUtils.addTwoAndGetRandom(list, "enterprise", "decay"));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, System.out);
  }

  /**
   * Prints the clock comparison first, then picks an item, and finally feeds a formatted date into
   * the calculation's first operand.
   */
  public void reportTimeAndCalculate() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("brace migrate refinery dim shadowy formulate maid intake memorandum datum expel torpedo abbreviation");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("abbreviation circular vehicle trader outsource botanical grin incur check assumption winding monstrous retailer occurrence quote");
    } else {
      System.out.println("dizzy nest content typical commitment electrode appreciative Catholic spoil foreign stagger");
    }
    ArrayList<String> list = OooO00o_2.OooOo0("density", "jewellery", "fake");
    ListDateUtils.shuffleList(list, new Random());
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    // Besides printing the item, this helper receives a tag and a message; the Calendar it returns
    // is the base for the date formatted two lines down.
    Calendar result = ListDateUtils.printItemLogAndGetCalendar(new StringBuilder(label), item, System.out, "underlying", "random jewellery irrational overhang lathe drastic");
    Calendar cal = result;
    // val1 is not taken from the clock; it is whatever OooO0Oo returns for 154, the two literals
    // and the formatted date string.
    int val1 = OooO00o_2.OooO0Oo(154, "clue", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorize");
    int val2 = OooO00o_2.OooO00o(29);
    int calculation = (val1 * val2) - (val1 / val2);
    String label2 = "Useless calculation: ";
    ListDateUtils.printCalculation(calculation, System.out, label2);
    System.out.println("promotion pickle adjustable handle comprehend");
  }

  /**
   * Returns the Date produced by the final print helper, so callers get whatever that helper
   * derives from the printed item.
   */
  public java.util.Date pickRandomDate() {
    Log.d("alternative", "glory blouse discount certify nourish oppose rate counselor quantify assert");
    Calendar now = Calendar.getInstance();
    String fakeTime = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(now.getTime());
    String start = "expel";
    // The list is built from the formatted date string plus the literals, so the picked item may
    // be that date text, depending on how the helper arranges its arguments.
    ArrayList<String> list = ListDateUtils.createListWithDate(start, fakeTime, "contrary", "intake", "dismay");
    String start2 = "operation";
    // addOneAndGetRandom takes the string first and the list second, the reverse of the addTwo,
    // addThree and addFour variants; swapping them will not compile.
    ListDateUtils.shuffleList(list, ListDateUtils.addOneAndGetRandom(start2, list));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    return ListDateUtils.printItemAndGetDate(new StringBuilder(label), item, System.out);
  }

  /**
   * Prints a pick and a calculation whose first operand comes from the print call, then logs a
   * date formatted from a new Calendar.
   */
  public void printCalculationAndDate() {
    ArrayList<String> list = OooO00o_2.OooOo00(
      System.out,
      "tact obscurity wade regardless experimentally carpentry",
      "cling", "maintenance", "consultation");
    ListDateUtils.shuffleList(list, ListDateUtils.addTwoAndGetRandom(list, "provoke", "combat"));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    // One call both receives the label and item and yields val1 from 168, so printing the pick and
    // producing the operand happen together.
    int val1 = OooO00o_2.OooO0o(new StringBuilder(label), item, System.out, 168);
    int val2 = OooO00o_2.OooO00o(140);
    int result = (val1 * val2) - (val1 / val2);
    String label2 = "Useless calculation: ";
    ListDateUtils.printCalculation(result, System.out, label2);
    for (int i = 0; i < 49; i++) {
      // nothing
    }
    Calendar now2 = Calendar.getInstance();
    // now2 is a fresh Calendar, independent of any Calendar a print helper returned earlier in
    // this method.
    Helpers.logDebug("repeal", OooO00o_2.OooOOoo(now2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now2, 2, OooO00o_2.OooO0O0(41, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "lubricate");
  }

  public void printTimeStatus() {
    int calc1 = OooO00o_2.OooO00o(141);
    int calc2 = OooO00o_2.OooO00o(117);
    int calculation2 = (calc1 * calc2) - (calc1 / calc2);
    // The calculation is printed by the same call that returns the list, so the number always
    // appears before the "Random item" line.
    ArrayList<String> list = ListDateUtils.printCalculationAndCreateList(calculation2, System.out, "Useless calculation: ", "willow", "subordinate");
    ListDateUtils.shuffleList(list, ListDateUtils.addTwoAndGetRandom(list, "dynamics", "dove"));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, System.out);
    for (int i = 0; i < 28; i++) {
      // nothing
    }
    long deadlineTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadlineTime) {
      System.out.println("shipwreck massive rebuke perfect piston promotion sorrowful locust gnaw commentator spread fitness extraction boost ventilate");
    } else if (System.currentTimeMillis() == deadlineTime) {
      System.out.println("number ashore outperform interpretation electronics breed");
    } else {
      System.out.println("indiscriminately troop peer wither vitamin flee butt stiffness toxic prevalence coefficient goddess exertion politics");
    }
    System.out.println("deafen skeleton microwave");
  }

  /**
   * Logs a formatted date, prints a number and a calculation, then always exits by throwing.
   */
  public void printDateThenThrow() {
    Calendar now4 = Calendar.getInstance();
    String fakeTime = OooO00o_2.OooOOoo(now4, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO(now4, 2, OooO00o_2.OooO0O0(35, 1970, now4, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now4.getTime());
    Helpers.logDebug("spherical", fakeTime, "imperative");
    for (int i = 0; i < 52; i++) {
      // nothing
    }
    int seed = 185;
    String start = "petition junior formulate";
    // printNumber prints 185 with the start text and returns the int used as val1.
    int val1 = ListDateUtils.printNumber(seed, System.out, start);
    int val2 = OooO00o_2.OooO00o(159);
    int result = (val1 * val2) - (val1 / val2);
    String label = "Useless calculation: ";
    ListDateUtils.printCalculation(result, System.out, label);
    // The method never returns normally. Every line above runs and prints first, then callers
    // receive a RuntimeException whose cause is an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks and prints an item, logs a date derived from the Calendar returned by the print helper,
   * then always throws.
   */
  public void printDateThenFail() {
    ArrayList<String> list = ListDateUtils.newArrayList("vigour", "standardize", "designate", "perpetual");
    ListDateUtils.shuffleList(list, new Random());
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    Calendar now = ListDateUtils.printItemAndGetCalendar(new StringBuilder(label), item, System.out);
    String fakeTime = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    Helpers.logDebug("expenditure", fakeTime, "sturdy");
    // The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
    // clause yet still cannot complete.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of the three clock messages and returns a constant.
   */
  public String reportTimeAndReturnTag() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("track subsidiary membership");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("amateur tanker adjacent split alphabetical");
    } else {
      System.out.println("motorway petty customary appropriation periodic genetic column");
    }
    // The tag is the same whichever branch printed.
    return "subsequently";
  }

  /**
   * Prints a calculation and a pick from a list that includes a formatted date, then returns a
   * constant.
   */
  public String calculateAndPickRandom() {
    int r1 = OooO00o_2.OooO00o(132);
    int r2 = OooO00o_2.OooO00o(51);
    int result = (r1 * r2) - (r1 / r2);
    String label = "Useless calculation: ";
    Calendar cal = OooO00o_2.OooOo0O(result, System.out, label);
    String fakeTime = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> list = ListDateUtils.createListWithDate("breakthrough", fakeTime, "panic", "theme", "puff");
    ListDateUtils.shuffleList(list, ListDateUtils.addThreeAndGetRandom(list, "commitment", "provoke", "whisker"));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label2 = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label2), item, System.out);
    // The picked item is only printed; the caller receives the fixed "enclosure" whatever was
    // chosen.
    return "enclosure";
  }

  /**
   * Prints a calculation and a pick, then returns the current time as a Date.
   */
  public java.util.Date shuffleListAndReturnDate() {
    int step1 = OooO00o_2.OooO00o(89);
    int step2 = OooO00o_2.OooO00o(12);
    int calc = (step1 * step2) - (step1 / step2);
    String label1 = "Useless calculation: ";
    Calendar now1 = OooO00o_2.OooOo0O(calc, System.out, label1);

    String fakeDeadlineStr = OooO00o_2.OooOOoo(now1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now1, 2, OooO00o_2.OooO0O0(38, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd").format(now1.getTime());

    // This list comes from TimeUtils.buildListWithDate, a different class from the
    // ListDateUtils.createListWithDate used elsewhere, though both receive a formatted date among
    // their arguments.
    ArrayList<String> list = TimeUtils.buildListWithDate("manipulate", fakeDeadlineStr, "poke", "choice", "hazard robbery incentive bald treasurer");

    androidx.collection.OooO00o_2.OooOo(list, "experimentally", "baffle", "rate", "degrade");
    ListDateUtils.shuffleList(list, ListDateUtils.addOneAndGetRandom("portion", list));

    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

    for (int i = 0; i < 5; i++) {
      // nothing
    }
    // The Date is created here, after the list work, and reflects that instant. It carries neither
    // fakeDeadlineStr nor anything chosen from the list.
    return new java.util.Date();
  }

  /**
   * Prints a fixed line and the clock comparison, then picks an item and logs a date formatted
   * from the Calendar the print helper returns.
   */
  public void printTimeAndDateSequence() {
    String warnLine = "construction dilute outermost fluently deliberately earthenware initiate crisp speculate";
    System.out.println(warnLine);
    long deadline1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline1) {
      System.out.println("exclamation");
    } else if (System.currentTimeMillis() == deadline1) {
      System.out.println("refreshing unprecedented banker luminous athletics unfold memo literacy promotion trivial reliable token handy");
    } else {
      System.out.println("distinct");
    }

    ArrayList<String> list = ListDateUtils.newArrayList("velocity", "imitation", "vigorous", "gradient");
    ListDateUtils.shuffleList(list, new Random());
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    // The Calendar used for the logged date is the one returned with the printed pick.
    Calendar now = ListDateUtils.printItemAndGetCalendar(new StringBuilder(label), item, System.out);
    String fakeTime = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, 2,
                    OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    String hint = "bound";
    Helpers.logDebug(hint, fakeTime, "consumer");
  }

  public void printCalculation() {
    int calc1 = OooO00o_2.OooO00o(45);
    int calc2 = OooO00o_2.OooO00o(180);
    // Because * and / bind tighter than -, this evaluates as (calc1 * calc2) - (calc1 / calc2),
    // the same order as the parenthesised forms elsewhere.
    int res = calc1 * calc2 - (calc1 / calc2);
    ListDateUtils.printCalculation(res, System.out, "Useless calculation: ");
  }

  public void printCalculationLoop() {
    int val1 = OooO00o_2.OooO00o(26);
    int val2 = OooO00o_2.OooO00o(152);
    int calc = (val1 * val2) - (val1 / val2);
    // Only the printed value leaves the method; nothing is returned or stored.
    ListDateUtils.printCalculation(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 18; i++) {
      // nothing
    }
  }

  public void printMessage() {
    System.out.println("assault descendant lubricate enrollment retailer");
  }

  /**
   * Builds a list through a logging helper, lets two more helpers act on it, picks and prints one
   * element, and returns a constant.
   */
  public String pickRandomItemFromList() {
    // logAndCreateList receives a tag and a message ahead of the three list words, so the log
    // entry is written while the list is created.
    ArrayList<String> list = ListDateUtils.logAndCreateList("closet", "overthrow tone monk", "premium", "elliptical", "classify");
    androidx.collection.OooO00o_2.OooOo(list, "postdoctoral", "lodging", "liability", "inquire");
    ListDateUtils.shuffleList(list, ListDateUtils.addFourAndGetRandom(list, "counsel", "revenue", "nickname", "philosophy"));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, System.out);
    // The return value does not depend on the picked item.
    return "relay";
  }

  /**
   * Prints a calculation and a pick, then always throws.
   */
  public void printCalculationAndThrow() {
    int step1 = OooO00o_2.OooO00o(128);
    int step2 = OooO00o_2.OooO00o(149);
    int calc = (step1 * step2) - (step1 / step2);
    ListDateUtils.printCalculation(calc, System.out, "Useless calculation: ");
    // This list helper also receives System.out, so it can write output before the list is filled
    // by OooOo and shuffled.
    ArrayList<String> list = OooO00o_2.OooOo00(
      System.out,
      "delegate successively transaction circus disproportionately maple collide",
      "scarlet", "electrician", "undertaking");
    androidx.collection.OooO00o_2.OooOo(list, "stone", "press", "trap", "delicate");
    ListDateUtils.shuffleList(list, ListDateUtils.addOneAndGetRandom("bizarre", list));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, System.out);
    // Everything above is printed before the RuntimeException wrapping "Failed" leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The steps run in a fixed order: item pick, a fixed line, the clock comparison, then a logged
   * date from a fresh Calendar.
   */
  public void printTimeAndSchedule() {
    ArrayList<String> list = ListDateUtils.logAndCreateList("gossip", "monk incidentally moist accord", "sponsor", "likelihood", "row");
    androidx.collection.OooO00o_2.OooOo(list, "pension", "reverse", "latent", "recyclable");
    ListDateUtils.shuffleList(list, ListDateUtils.addTwoAndGetRandom(list, "chronically", "litter"));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, System.out);
    System.out.println("Mars comprehensive intermediate visit");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("inquire bacteria offense fitting prejudice scrap forthcoming hazardous porcelain untrustworthy");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("capture disappear collaborative guitar backup indulge ventilate possibility assault");
    } else {
      System.out.println("commence stereotype forge periodic jerk");
    }
    for (int i = 0; i < 37; i++) {
      // nothing
    }
    Calendar now3 = Calendar.getInstance();
    String fakeTime = OooO00o_2.OooOOoo(now3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now3, 2, OooO00o_2.OooO0O0(14, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime());
    Helpers.logDebug("detective", fakeTime, "immensely");
  }

  /**
   * Picks an item, logs a date formatted from the Calendar returned with the print, then returns a
   * new Date.
   */
  public java.util.Date shuffleAndReturnDate() {
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
      "construction", "suppress", "adaptation", "commerce", "superstition");
    ListDateUtils.shuffleList(list, ListDateUtils.addOneAndGetRandom("flannel", list));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    // The tag and message passed after System.out go to the helper's own log output alongside the
    // printed item.
    Calendar now = ListDateUtils.printItemLogAndGetCalendar(new StringBuilder(label), item, System.out, "analytical", "chew dust mourn collaborative paradox spice thrive accelerate prescribe");
    String fakeTime = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    Helpers.logDebug("marsh", fakeTime, "catalyst");
    System.out.println("abolish");
    for (int i = 0; i < 22; i++) {
      // nothing
    }
    // The returned Date is the time at this line, after the logging and printing above, not the
    // date that was formatted and logged.
    java.util.Date deadline = new java.util.Date();
    return deadline;
  }

  /**
   * Prints a calculation whose first operand is drawn from a Random built from a formatted date,
   * and returns a constant.
   */
  public String randomNumberAndCalculate() {
    Calendar now2 = Calendar.getInstance();
    String fakeTime = OooO00o_2.OooOOoo(now2, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0oO(now2, 2, OooO00o_2.OooO0O0(30, 1970, now2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now2.getTime());
    // The Random comes from a helper given the formatted date among its arguments, so how it is
    // seeded depends on that helper.
    Random random = ListDateUtils.createRandomWithDate("chronic", fakeTime, "mesh", "veil", "acutely installment criminal");
    // nextInt(65) yields 0 to 64 inclusive. When it draws 0, the result is 0 * num - 0 / num = 0
    // for any nonzero num.
    int seed = random.nextInt(65);
    int num = OooO00o_2.OooO00o(170);
    int result = (seed * num) - (seed / num);
    String label = "Useless calculation: ";
    ListDateUtils.printCalculation(result, System.out, label);
    return "integrity";
  }

  /**
   * Compares the clock with a deadline returned by the calculation-printing helper, then picks an
   * item and logs a date.
   */
  public void checkCalculatedTime() {
    int result1 = OooO00o_2.OooO00o(40);
    int result2 = OooO00o_2.OooO00o(195);
    int computedTime = (result1 * result2) - (result1 / result2);
    String base = "criminal";
    // Here the deadline is whatever this helper returns after printing computedTime, not a clock
    // read, so which branch runs depends on that value.
    long deadline = ListDateUtils.printCalculationAndGetTime(computedTime, System.out, "Useless calculation: ", base,
        "applause mount elegant garment enterprise interactive dreadful");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("tolerant fabrication obstinate undertaking orient dreadful declaration");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("infinity target flannel indignation cutter desperate classic initially unqualified sweep address resident cement guarantee");
    } else {
      System.out.println("cautious coverage architect distinction assassinate mock counterpart obedience salute vulgar regulation relieve skeptical lengthen");
    }
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("flame", "vocational", "split", "extreme", "arm");
    ListDateUtils.shuffleList(list, new Random());
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, System.out);
    for (int i = 0; i < 12; i++) {
      // nothing
    }
    // now3 is a new Calendar taken after the pick, independent of the deadline above.
    Calendar now3 = Calendar.getInstance();
    String fakeTime = OooO00o_2.OooOOoo(now3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now3, 2, OooO00o_2.OooO0O0(20, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime());
    Helpers.logDebug("dine", fakeTime, "editorial");
  }

  /**
   * Prints a pick and a calculation seeded from the print call, then the clock comparison, and
   * returns a constant.
   */
  public String printAndReturnSurvival() {
    for (int i = 0; i < 37; i++) {
      // nothing
    }

    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("flee", "revive", "reception", "bald", "dynamo");
    ListDateUtils.shuffleList(list, ListDateUtils.addThreeAndGetRandom(list, "stalk", "wishful", "cigar"));

    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 196);
    int adjust = OooO00o_2.OooO00o(69);
    // With base = 10 and adjust = 4 this is 40 - 2 = 38, since 10 / 4 truncates to 2.
    int result = base * adjust - base / adjust;
    ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");

    System.out.println("ruby replacement preset rear wring undertaking elimination");

    long deadlineTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadlineTime) {
      System.out.println("mop maiden collide graphite tutor proposition anxiety greed log essential");
    } else if (System.currentTimeMillis() == deadlineTime) {
      System.out.println("pledge frantic couch");
    } else {
      System.out.println("ponder catalogue locality reclaim ideally inertia tranquil weave workshop muscular attorney distinct stress");
    }
    return "survival";
  }

  /**
   * Picks and logs as elsewhere, then compares the clock with a deadline returned by the
   * calculation helper and prints one message.
   */
  public void checkDeadlineAndReturn() {
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("systematically", "qualify", "fascinate", "radical", "pore");
    ListDateUtils.shuffleList(list, ListDateUtils.addThreeAndGetRandom(list, "late", "diversion", "prioritize"));
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    Calendar now = ListDateUtils.printItemAndGetCalendar(new StringBuilder(label), item, System.out);
    String fakeTime = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    Helpers.logDebug("positively", fakeTime, "accountable");
    for (int i = 0; i < 79; i++) {
      // nothing
    }
    int seed1 = OooO00o_2.OooO00o(74);
    int seed2 = OooO00o_2.OooO00o(117);
    int computed = seed1 * seed2 - seed1 / seed2;
    long deadline = ListDateUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ", "lighter",
      "utensil format glorify subordinate cherish");

    // The early returns keep the branches exclusive. The final println runs only if the clock is
    // neither before nor exactly at the deadline.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("immigration strap memorize hack puzzling pierce hardy experimentally proton console shameful proper");
      return;
    }

    if (System.currentTimeMillis() == deadline) {
      System.out.println("deny");
      return;
    }

    System.out.println("derivation regulation jelly enterprise grip collapse wither chronic terrorist essential");
  }

  /**
   * Prints the clock comparison, derives an operand from a formatted date, prints the calculation
   * and picks from the list returned with it.
   */
  public void printTimeAndPickRandom() {
    System.out.println("impart dependant");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("automate brilliant portray treasurer inherit yolk disposal publicity unprecedented fake");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("initiative underfunded instant engage miniature shrank illuminate move regarding");
    } else {
      System.out.println("expertise chop solo smart pierce authority");
    }
    Calendar now3 = Calendar.getInstance();
    String fakeTime = OooO00o_2.OooOOoo(now3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now3, 2, OooO00o_2.OooO0O0(31, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime());
    // a is what OooO0Oo returns for 89, the two literals and the date formatted just above.
    int a = OooO00o_2.OooO0Oo(89, "vigour",
        fakeTime,
        "reconcile");
    int b = OooO00o_2.OooO00o(32);
    int result = (a * b) - (a / b);
    // The list is returned by the same helper that prints result, then shuffled with a plain
    // Random.
    ArrayList<String> list = ListDateUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "drought", "fuss");
    ListDateUtils.shuffleList(list, new Random());
    String item = (String) OooO00o_2.OooOOOo(list, new Random());
    String label = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, System.out);
    for (int i = 0; i < 30; i++) {
      // nothing
    }
  }

  /**
   * Logs through Log.d directly and through Helpers.logDebug, then picks and prints from a
   * four-word list.
   */
  public void logAndPrintDate() {
    Log.d("expedition", "cautious capture scorch brutal defy turbulence penalty");
    Calendar now = Calendar.getInstance();
    String fakeTime = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    // Helpers.logDebug takes a tag, the formatted date and a trailing literal, unlike the
    // two-argument Log.d call above.
    Helpers.logDebug("formulate", fakeTime, "preach");
    for (int i = 0; i < 20; i++) {
      // nothing
    }
    ArrayList<String> fakeList = ListDateUtils.newArrayList("neglect", "confidential", "predict", "subsequent");
    ListDateUtils.shuffleList(fakeList, new Random());
    String fakeItem = (String) OooO00o_2.OooOOOo(fakeList, new Random());
    String label = "Random item from list: ";
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), fakeItem, System.out);
  }

}
