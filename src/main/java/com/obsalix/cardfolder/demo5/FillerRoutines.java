/*
 * A set of independent demo routines that print to System.out or write debug logs. Each one builds
 * and shuffles short word lists, prints a randomly chosen entry, or prints a formatted date. Many
 * also print the integer expression a * b - a / b, or pick one of three messages by comparing a
 * value against the current clock. The class has no fields, so no state is shared and the methods
 * can be called in any order. Several end in a throw and never return normally.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-arg one. No instance method reads or
 * writes instance state, so any instance behaves the same as any other.
 */
public class FillerRoutines {
  /**
   * The args array is never read, so null or an empty array makes no difference.
   */
  public static void runRandomListDemo(String[] args) {
    // The list is a raw ArrayList, so the compiler does not check element types. The only check is
    // the String cast when an element is picked.
    ArrayList list = OooO00o_2.OooOOOO("grateful", "hypothesis", "sculpture", "speculate", "bore");
    ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "indulge", "tempting", "shrink"));
    PrintStream out = System.out;
    // The second OooO00o_2 must be fully qualified because the import already binds that simple
    // name to the androidx.collection class. The (String) cast throws ClassCastException if the
    // picked value is not a String.
    long longDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    // Each condition reads the clock again, so the two tests compare longDate with two separate
    // readings. The if/else-if/else chain prints exactly one message. For longDate 1000: a reading
    // of 999 takes the first branch, 1000 takes the second, and 1001 or later takes the third.
    if (System.currentTimeMillis() < longDate) {
      System.out.println("fault transition ambitious controversy butt");
    } else if (System.currentTimeMillis() == longDate) {
      System.out.println("duplication handout gender dispatch imitation survival insistent denounce hike correlation impart");
    } else {
      System.out.println("impose slavery anode indispensable");
    }
    // Runs after whichever branch was taken, so it prints on every path through the method.
    System.out.println("overwhelm opponent drastic");

  }

  /**
   * Logs today's date in the yyyy-MM-dd pattern, prints one of three messages based on two clock
   * readings, then prints an integer result.
   */
  public void showFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first, all on the same Calendar from the line above. Java
    // evaluates the receiver of format before its argument, so calendar.getTime() sees any change
    // those calls made. The formatted string is the middle argument to Helpers.logDebug.
    Helpers.logDebug("energetic",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
    System.out.println("subtle pattern reunion distribution");
    long startTime = System.currentTimeMillis();
    // startTime was read just before, so a later reading is normally equal or greater. The first
    // branch is reached only if the system clock is set back between the two reads. The second is
    // reached when both reads fall in the same millisecond.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("portion elliptical reel conform drummer slight composite dentist innovation confess pattern excess exile maintenance undertaking");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("smash check");
    } else {
      System.out.println("subtle prominent");
    }
    int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
    int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
    // Uses int arithmetic, so the division truncates. For number1 7 and number2 3 this gives 21 -
    // 2 = 19. A number2 of 0 throws ArithmeticException, and a large product wraps around instead
    // of failing.
    ListHelper.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three messages from two clock readings, then prints an integer built from a
   * value derived from the formatted date.
   */
  public void printTimeAndCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("institute preference privileged handout formulate forge");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("snore occur denote momentary softness incidentally extravagant poll skip laundry atom locality whereas sweetness liability");
    } else {
      System.out.println("thereafter");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is one argument to OooO0Oo, and its int result becomes number1.
    // The nested calls work on the Calendar created on the line above.
    int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(156, "desert",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
    // Same expression as elsewhere. With number1 10 and number2 4 it prints 40 - 2 = 38, and a
    // zero divisor throws ArithmeticException.
    ListHelper.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    System.out.println("appropriation conspicuous destiny optimism unqualified overwhelm granite notion");
  }

  /**
   * Picks and prints one word from a shuffled list, then prints an int expression built from two
   * obtained numbers.
   */
  public void pickRandomWord() {
    ArrayList list = OooO00o_2.OooOOOO("consult", "spectacle", "inferior", "capacitor", "consistent");
    ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "toss", "preserve"));
    PrintStream out = System.out;
    // Each call makes a new Random with a default seed, so repeated runs normally pick different
    // words.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out, "press", "stubborn pineapple puzzle");
    int rangeNum = ListHelper.printAndNextInt(112, System.out, "trend vulgar");
    int preNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
    // rangeNum / preNum truncates toward zero. With 5 and 9 the result is 45 - 0 = 45, and a
    // preNum of 0 throws ArithmeticException.
    ListHelper.printValue(rangeNum * preNum - rangeNum / preNum, System.out, "Useless calculation: ");
    for (int i = 0; i < 82; i++) {
    }

  }

  public void printNotice() {
    String bottomText = "embroidery debris arrogant float possession relay eradicate";
    System.out.println(bottomText);
    for (int i = 0; i < 3; i++) {
    }
  }

  /**
   * Prints a random word and one of three clock-dependent messages, then always ends by throwing.
   * It never returns normally.
   */
  public void failWithException() {
    ArrayList list = OooO00o_2.OooOOOO("legalize", "array", "historic", "regulate", "architect");
    OooO00o_2.OooOo(list, "privileged", "target", "counsel", "rigor");
    ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "descent", "impact"));
    PrintStream out = System.out;
    // The String cast on the picked value fails with ClassCastException if the list holds anything
    // else. This is possible because the list is a raw ArrayList.
    long longDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    // Exactly one branch prints. The clock is re-read for the else-if test, so that test can see a
    // later millisecond than the first one.
    if (System.currentTimeMillis() < longDate) {
      System.out.println("solution migration support cartoon imminent");
    } else if (System.currentTimeMillis() == longDate) {
      System.out.println("makeup outcome rattle abandonment throne spread realm private generate ambition adventurer spoil approach");
    } else {
      System.out.println("silicon develop election timely");
    }
    System.out.println("deprive Buddhism overstate");
    for (int i = 0; i < 80; i++) {
    }
    // The checked Exception is thrown and caught straight away, then rethrown wrapped in a
    // RuntimeException. The method therefore needs no throws clause, and callers receive a
    // RuntimeException whose getCause() is the Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Derives an int from today's formatted date and prints the expression. It then builds, shuffles
   * and picks from a word list, and prints one clock-dependent message.
   */
  public void logDateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(92, "forthcoming",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
    int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
    // With number1 20 and number2 45, 20 / 45 truncates to 0, so the output is 900. A number2 of 0
    // throws ArithmeticException.
    ListHelper.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    ArrayList list = PrintHelper.printAndCreateList(System.out, "shortage deem ethnic absolutely assume", "tug",
        "unemployment presidency challenge mingle approximately", "seasick");
    ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "thigh", "fracture"));
    PrintStream out = System.out;
    long longDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    // Uses early returns instead of else-if. The effect is the same: exactly one of the three
    // messages prints.
    if (System.currentTimeMillis() < longDate) {
      System.out.println("royalty freshen fierce jewellery commonwealth permanent oblige frequency competitive adaptation campaign");
      return;
    }
    if (System.currentTimeMillis() == longDate) {
      System.out.println("addict overexcited ballet hook consult reside commend content complaint gratitude coherent integrate tasteless novel");
      return;
    }
    // Reached only when neither earlier test matched, which means the second clock reading was
    // past longDate.
    System.out.println("tape detective dynamo extra check");

  }

  /**
   * Prints a random word and an int expression, logs a formatted date, and ends by throwing a
   * RuntimeException.
   */
  public void logRandomItemAndThrow() {
    ArrayList list = OooO00o_2.OooOOOO("complexity", "disastrous", "peel", "platform", "collective");
    ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "immigration", "administration"));
    PrintStream out = System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    int number4 = ListHelper.printAndNextInt(72, System.out, "substance presentation");
    int number5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
    // This Calendar comes from OooOo0O instead of Calendar.getInstance, so the logged date is
    // built from whatever instance that call returns.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(number4 * number5 - number4 / number5,
        System.out, "Useless calculation: ");
    Helpers.logDebug("supervisor",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
    for (int i = 0; i < 50; i++) {
    }
    // Wraps the checked Exception so that the method, declared without throws, still propagates a
    // failure. Callers see a RuntimeException caused by "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Formats the current Calendar with the yyyy-MM-dd pattern and hands the string with extra words
   * to ListHelper.logDateWithExtras. It then prints one line.
   */
  public void logFormattedDateWithWords() {
    Calendar calendar = Calendar.getInstance();
    ListHelper.logDateWithExtras("thrive",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive", "shorthand",
        "needle pressure commence passport mint assumption dentist");
    System.out.println("bore coin overload");
  }

  /**
   * The returned word is the fixed "surpass". It does not depend on the computed value or on which
   * list entry was picked.
   */
  public String computeAndPickWord() {
    int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
    int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
    // The product-minus-quotient is evaluated before the call. With 6 and 4 it is 24 - 1 = 23, and
    // a second value of 0 throws ArithmeticException before any list exists.
    ArrayList list = ListHelper.printValueAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "fellowship",
        "applaud");
    OooO00o_2.OooOo(list, "basement", "adventurer", "testify", "energetic");
    ListHelper.shuffle(list, ListHelper.addOneForShuffle("smart", list));
    PrintStream out = System.out;
    long longDate = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out, "hardship", "competitor electronics reunion uncertain ivory lounge refugee");
    // Compares longDate with a fresh clock reading in each test, and exactly one message prints.
    if (System.currentTimeMillis() < longDate) {
      System.out.println("dynamo neutron set ultrasonic municipal");
    } else if (System.currentTimeMillis() == longDate) {
      System.out.println("impose");
    } else {
      System.out.println("imitation ornamental availability essential cling addict emigrate reverse frequency inference");
    }
    for (int i = 0; i < 39; i++) {
    }

    return "surpass";

  }

  /**
   * Logs today's formatted date, then prints one of three messages using early returns.
   */
  public void showDateAndTimeBranch() {
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("forum",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    System.out.println("suit scout reserved subscription generalization wardrobe neutron grateful deteriorate sequence");
    long startTime = System.currentTimeMillis();
    // startTime was read on the line before, so this branch runs only if the clock moved backwards
    // between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("visa outlaw reflect certification blueprint");
      return;
    }
    // True when both readings fall within the same millisecond. Otherwise execution falls through
    // to the final message.
    if (System.currentTimeMillis() == startTime) {
      System.out.println("obedient descent silicon habitual novel sanitation indefinite surgical neutrality drawback distinctive excursion moist");
      return;
    }
    System.out.println("sensor virtual can shady inherit further ignite sway minimal testify");
  }

  /**
   * Prints the int expression for two obtained values. With 28 and 36 as the results it would be
   * 1008 - 0 = 1008, since 28 / 36 truncates to 0.
   */
  public void printCalculation() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
    int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
    ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 73; i++) {
    }
  }

  /**
   * Builds a list through ListHelper.logDateAndCreateList from today's formatted date and three
   * words, shuffles it, and prints one entry.
   */
  public void printShuffledItem() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.logDateAndCreateList("outdated",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron", "esteem", "blacksmith");
    ListHelper.shuffle(list, ListHelper.addOneForShuffle("smuggle", list));
    PrintStream out = System.out;
    // The String cast throws ClassCastException if the picked element is not a String.
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * Formats the current Calendar through the nested calls and logs the string between the tags
   * "destine" and "illiterate".
   */
  public void logFormattedDateMessage() {
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("destine",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
  }

  /**
   * Picks from a two-word list, logs a formatted date, prints a clock-dependent message and an int
   * expression, then returns the fixed "sneeze".
   */
  public String pickCalendarWord() {
    for (int i = 0; i < 4; i++) {
    }
    ArrayList list = ListHelper.listOfTwo("bushel", "competent");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar used for the date below comes from this call, not from Calendar.getInstance.
    // The picked word and the date formatting therefore depend on the same call.
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    long startTime = ListHelper.logDateAndGetTime("grateful",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
    // startTime is compared against a new clock reading in each test, and only one message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("notion vocational mountainous anticipate recurrence oxide initiate furious diversion commonwealth essential superiority expectation eccentric");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("salmon");
    } else {
      System.out.println("normalization squeeze unprecedented untie embody maturity trait intertwine segment subscribe suspicious interpretation");
    }
    int first = ListHelper.logAndNextInt(195, "opponent", "competent currently priority check foam clarity brutal nice");
    int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
    // With first 30 and second 74, 30 / 74 is 0, so the value printed is 2220. A second of 0
    // throws ArithmeticException.
    ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "sneeze";
  }

  /**
   * Logs today's formatted date and then always throws, so no caller gets a normal return.
   */
  public void throwLoggedFailure() {
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("disarm",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
    // The checked Exception is converted into an unchecked RuntimeException with the original as
    // its cause, so the method signature needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }

  }

  /**
   * Shuffles and prints one word from the list, then returns the fixed "innovation" regardless of
   * the word chosen.
   */
  public String shuffleAndPickWord() {
    ArrayList list = OooO00o_2.OooOOOO("Catholic", "revenue", "softness", "ignite", "torment");
    OooO00o_2.OooOo(list, "barometer", "nest", "battery", "liability");
    ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "regularity", "unique"));
    PrintStream out = System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    return "innovation";
  }

  /**
   * Picks from a four-word list, prints a clock-dependent message and an int expression, and
   * returns the fixed "outcome".
   */
  public String printRandomCompare() {
    for (int i = 0; i < 61; i++) {
    }
    ArrayList list = ListHelper.listOfFour("wither", "striking", "jury", "prevention");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The list is shuffled with one Random, and a second new Random is passed for the pick.
    long longDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    if (System.currentTimeMillis() < longDate) {
      System.out.println("correlation comedy jack concession forge govern lofty humanity seaside interact lathe");
    } else if (System.currentTimeMillis() == longDate) {
      System.out.println("symmetrical wardrobe reliable expectation");
    } else {
      System.out.println("evolution overlap introduce sensible emphasize probe transform deficient abolish dentist");
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
    int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
    // Truncating division: with 116 and 109 the result is 12644 - 1 = 12643. A zero second value
    // throws ArithmeticException.
    ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "outcome";
  }

  /**
   * Returns the Date produced by ListHelper.printItemAndGetDate after printing a word picked from
   * a date-derived list. Before that it prints an int expression and a fixed line.
   */
  public Date pickRandomDate() {
    int first = ListHelper.logAndNextInt(177, "margin", "harsh intervene locust quota momentary");
    int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
    // With first 10 and second 3 the output is 30 - 3 = 27. A second of 0 throws
    // ArithmeticException.
    ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("cooperative metallic warning dry shatter");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.logDateAndCreateList("balcony",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn", "merit", "flank");
    ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "competence", "recruiter", "shipment", "pessimist"));
    PrintStream out = System.out;
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * Prints, writes a debug log line, logs a formatted date, prints a clock-dependent message and a
   * random word, and finally always throws a RuntimeException.
   */
  public void pickItemAfterDateCheck() {
    System.out.println("profound undertake substantial orchestra gear unfold payroll minority initiative dolphin");
    for (int i = 0; i < 98; i++) {
    }
    // android.util.Log.d writes the message at debug level under the tag "readjust".
    Log.d("readjust", "slash clamp engagement");
    Calendar calendar = Calendar.getInstance();
    // startTime comes from ListHelper.logDateAndGetTime, which receives today's date formatted
    // with the yyyy-MM-dd pattern.
    long startTime = ListHelper.logDateAndGetTime("murmur",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
    // Each test reads the clock separately against startTime, and exactly one message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("gigantic gallery optimum imitate souvenir warrant refreshing evil garage consul collide");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("yearn prior");
    } else {
      System.out.println("individual notion inaugurate favor welfare offence introduce generalization postulate persecute fission flee destiny");
    }
    ArrayList list = OooO00o_2.OooOOOO("clue", "interpret", "interact", "massacre", "registration");
    ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "excessive", "yield"));
    PrintStream out = System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    // Because of this throw, the method cannot complete normally. Callers get a RuntimeException
    // caused by the Exception "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }

  }

  /**
   * Reads the clock once, compares it with a second reading to choose one of three messages, then
   * prints a closing line.
   */
  public void printTimeCheck() {
    long time = System.currentTimeMillis();
    // True only if the system clock is set back between the two reads. The equal case covers two
    // reads in the same millisecond.
    if (System.currentTimeMillis() < time) {
      System.out.println("gallery troop expel telex aggravate subsidiary shepherd");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hymn virtual conservative maintenance destination");
    } else {
      System.out.println("mature");
    }
    System.out.println("consumption outermost sentiment amateur stationery intimate satellite unlock");
    for (int i = 0; i < 79; i++) {
    }
  }

  /**
   * Prints a clock-dependent message and an int expression, then returns the Date that
   * ListHelper.logDateAndGetDate gives for the formatted calendar.
   */
  public Date formatCalendarDate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("carpentry dropout banquet practice emigrate mixer ass permanent veil availability gutter compromise eradicate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("baron literal coastal rapture");
    } else {
      System.out.println("jerk notable rectify counselor standardize identify grateful turbulent experimentation");
    }
    int first = ListHelper.logAndNextInt(101, "registration", "deliver hiss tranquil closet");
    int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
    // The Calendar passed to the nested calls comes from OooOo0O, so the returned Date depends on
    // that instance, not on Calendar.getInstance.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
        System.out, "Useless calculation: ");
    return ListHelper.logDateAndGetDate("specialize",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
  }

  /**
   * Prints one line, then always throws a RuntimeException wrapping the Exception "Failed".
   */
  public void throwStartFailure() {
    System.out.println("start overthrow");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats the current Calendar through the nested calls and logs the string between the tags
   * "overlap" and "pause".
   */
  public void logDateMessage() {
    for (int i = 0; i < 2; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("overlap",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
  }

  /**
   * Logs today's formatted date between "squash" and "section", then prints one fixed line.
   */
  public void logDateAndMessage() {
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("squash",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
    System.out.println("detached sociology contestant qualification combat");
  }

  /**
   * Formats the current Calendar with the yyyy-MM-dd pattern and passes the string to
   * Helpers.logDebug with "confrontational" and "calibration".
   */
  public void logCalibrationDate() {
    Calendar calendar = Calendar.getInstance();
    Helpers.logDebug("confrontational",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
  }

  /**
   * Creates a list through ListHelper.logAndCreateList, adds more words, shuffles it, and prints
   * one entry chosen with a new Random.
   */
  public void shuffleAndPrintItem() {
    for (int i = 0; i < 91; i++) {
    }
    ArrayList list = ListHelper.logAndCreateList("descent", "weaver signal monopoly hook faculty", "yield",
        "thoughtless", "incense");
    OooO00o_2.OooOo(list, "complement", "snap", "validity", "variance");
    ListHelper.shuffle(list, ListHelper.addOneForShuffle("stall", list));
    PrintStream out = System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * Prints an int expression and two lines, then writes a debug log entry and always ends by
   * throwing.
   */
  public void printNumericCalc() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
    int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
    // With first 60 and second 185, 60 / 185 truncates to 0, so the output is 11100. A zero second
    // value throws ArithmeticException.
    ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("global peculiar beetle nominate tiresome enclosure recreation welfare everlasting fort");
    for (int i = 0; i < 92; i++) {
    }
    long ts = System.currentTimeMillis();
    // ts was read just before, so this branch needs the clock to move backwards. The next test
    // holds when both reads share a millisecond.
    if (System.currentTimeMillis() < ts) {
      System.out.println("formal reservation prevalence gear embarrass theory productive end erroneous smuggle valve certification shipwreck originate goodness");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("generosity sympathetic");
    } else {
      System.out.println("discern");
    }
    String message = "attachment";
    String messageText = "reproduction interact productivity forthcoming";
    // Log.d writes the text at debug level under the tag "attachment" before the method throws.
    Log.d(message, messageText);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Writes one debug log line under the tag "indoor", then always throws a RuntimeException caused
   * by the Exception "Failed".
   */
  public void logAndThrowDebug() {
    for (int i = 0; i < 92; i++) {

    }
    String logTag = "indoor";
    String message = "solo ecosystem duplicate";
    Log.d(logTag, message);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void runEmptyLoop() {
    for (int i = 0; i < 45; i++) {
    }
  }
}
