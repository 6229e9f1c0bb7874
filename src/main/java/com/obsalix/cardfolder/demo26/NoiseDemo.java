/*
 * Each public method here runs its own fixed sequence of output steps. These include printing text
 * to System.out, writing Android debug log entries, building small raw lists of words, shuffling a
 * list and printing one element picked from it, and printing int expressions. Some methods also
 * format the current calendar date with the pattern yyyy-MM-dd, and several branch on comparisons
 * between millisecond clock readings. The class has no fields, and no method calls another, so
 * there is no shared state and no required call order. Five methods finish by wrapping a freshly
 * thrown Exception in a RuntimeException, so calls to them never return normally.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

// Filler routines that print, log and shuffle fixed word lists.
public class NoiseDemo {

  /**
   * Builds a nine-word list in two steps, shuffles it, prints one element, prints one of three
   * clock-dependent lines, then logs the formatted current date.
   */
  public void printListAndDate() {
    // The list is a raw ArrayList, so its elements come back as Object; the String cast at the
    // pick is checked only at run time and would throw ClassCastException if a non-String element
    // were chosen.
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alignment", "flight", "chaos", "disappearance",
        "profound");
    // The list and four more words go to OooOo before the shuffle, so anything that call adds is
    // part of the order being shuffled.
    androidx.collection.OooO00o_2.OooOo(list, "bypass", "withdraw", "ignorance", "fastener");
    // The Random given to shuffle comes from createRandom, which receives the list and two words.
    // The pick below uses a separate new Random, so the printed element depends on both
    // generators.
    ListHelper.shuffle(list, ListHelper.createRandom(list, "dweller", "specimen"));
    PrintStream out = System.out;
    // Reads left to right: the builder already holds the prefix, OooOOOo receives the shuffled
    // list and a new Random, and its result is cast to String before OooOo00 receives the builder,
    // the item and the stream.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    for (int i = 0; i < 70; i++) {

    }
    // The stored reading is compared against fresh reads, and each condition calls
    // currentTimeMillis again, so the two tests can see different times. The first branch runs
    // only if the wall clock moved backwards in between, for example after a system time change.
    // The second runs when the fresh read falls in the same millisecond, and the third otherwise.
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("ornamental pore receipt conclusive prevalence dim irrational supervisor vowel energetic overstate formulation Venus incidence grip");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("handout decent dissipate spark composition furious combustion petty existence spherical parade dioxide excess");
    } else {
        System.out.println("theatre spokesman startle legislator oath");
    }
    // Log.d writes at debug priority under the tag decimal to the Android log, so this line shows
    // up in logcat and not on System.out.
    Log.d("decimal", "howl classic household cloudy minimize adversity evil");
    // Calendar.getInstance returns a new calendar set to the current moment in the default time
    // zone and locale; this one object is handed to every nested call below.
    Calendar instance = Calendar.getInstance();
    // Java evaluates OooO0O0 first, then OooO0oO with its result, then OooOOoo, and only then
    // evaluates instance.getTime(). Any change those calls make to instance is therefore already
    // in place when the date is read. The result is formatted as four-digit year, two-digit month
    // and two-digit day joined by hyphens.
    Helpers.logDebug("economically",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
        28, 1), "yyyy-MM-dd").format(instance.getTime()), "stairway");
    System.out.println("drastically drift whitewash cigar producer");
  }

  /**
   * Prints a shuffled pick, a clock-dependent line and a computed value, and then ends with a
   * RuntimeException, so callers must be ready to catch it.
   */
  public void shuffleAndCheckTime() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infinity", "accustom", "cereal", "deposit", "cable");
    // createRandomWith gets the list plus four words, unlike createRandom elsewhere, which takes
    // two; either way the returned generator drives only the shuffle.
    ListHelper.shuffle(list, ListHelper.createRandomWith(list, "leakage", "engagement", "simplicity", "germ"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    for (int i = 0; i < 84; i++) {

    }
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("reverse kit nose principle settlement testimony warrant contradict cling instantaneous presidency acquaint gnaw kidnap defy");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("peril manual bore refrain migration surpass counterpart dispatch");
    } else {
        System.out.println("texture irony scan cooperative stiffness prestige affection tempting");
    }
    // OooO00o is called once per operand with a constant argument, and the two results are the
    // only inputs to the expression passed to printCalc.
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
    // The expression uses int arithmetic: the product wraps silently on overflow and i / i1
    // truncates toward zero. Operands 7 and 2 give 14 - 3 = 11, and an i1 of zero would throw
    // ArithmeticException before printCalc is reached.
    ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    // The try block throws unconditionally and the catch rethrows, so the method cannot complete
    // normally. The caught Exception becomes the cause of the RuntimeException, which keeps the
    // message Failed in the stack trace.
    try{
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * The shortest form of the shuffle-and-pick sequence: a five-word list, a shuffle with a plain
   * Random and one printed element.
   */
  public void printShuffledItem() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deform", "elevate", "support", "enhance", "receipt");
    // Two unseeded Random instances are used, one for the shuffle and one for the pick, so the
    // printed word varies between runs and cannot be reproduced by seeding.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * The early returns make the three messages mutually exclusive, so each call prints exactly one
   * of them, just as an if-else chain would.
   */
  public void checkDeadlineOrder() {
    // The reference value l comes from printAndGetMillis rather than straight from the clock. A
    // value later than the fresh read selects the first message, a value in the same millisecond
    // the second, and anything earlier the last.
    long l = TimeUtils.printAndGetMillis(System.out,
        "segment distort slim complicated through oxide capacitor wrestle barley persist", "govern",
        "vulnerable reactor exile mighty inspire veto integral aerospace");
    if(System.currentTimeMillis() < l) {
        System.out.println("desert energetic manuscript deliberate representation scholarship compression furnish frustrate frighten offer anode estate notwithstanding");
        return;
    }
    if(System.currentTimeMillis() == l) {
        System.out.println("consultation blame elegant extinguish merge refinery grease rapture");
        return;
    }
    System.out.println("symmetrical commonplace numerical cautious erect pregnant stubborn regularity reconcile underrepresented handy tutor shrug reflective");
  }

  /**
   * Derives a reference time from a computed int, prints a line chosen by comparing it with the
   * clock, then shuffles a list that includes today's date text and prints one element.
   */
  public void checkTimeAndShuffle() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
    // printAndGetTimeWith receives the computed int, the stream, the prefix and two more strings,
    // and its long result is the only input to the comparisons below.
    long l = ListHelper.printAndGetTimeWith(i * i1 - i / i1, System.out, "Useless calculation: ", "invasive",
        "immigrant objective apparent");
    if(System.currentTimeMillis() < l) {
        System.out.println("microwave parade notoriously romantic projector harsh assumption selection essential entail fastener ramble liability");
    } else if(System.currentTimeMillis() == l) {
        System.out.println("resist adversity workshop capacitance sheer extreme prescribe manufacture clap");
    } else {
        System.out.println("addict validity construction stammer bleak hull");
    }
    Calendar instance = Calendar.getInstance();
    // The formatted date string is the second of five arguments to createListFrom, so the shuffled
    // list can hold the current date text next to the four fixed words, and the pick may print it.
    ArrayList list = ListHelper.createListFrom("infinity",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
        28, 1), "yyyy-MM-dd").format(instance.getTime()), "dignity", "formulate", "ingredient");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * Static, so it runs without a NoiseDemo instance. It prints one computed value, then two fixed
   * lines around a single debug log entry.
   */
  public static void printCalculationWithLog(String[] args) {
    for (int i = 0; i < 15; i++) {

    }
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
    ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("fore perpetual literacy");
    Log.d("mismanagement", "steak considerable goddess predecessor cooperative diminish fragile");
    System.out.println("ideological drawback deprive geographical patrol slack humanistic");
  }

  /**
   * Returns the Date handed back by printWithDate after it prints the picked element; the Log.d
   * call and the list setup happen first.
   */
  public Date shuffleAndPrintDate() {
    for (int i = 0; i < 6; i++) {

    }
    Log.d("impose", "qualitative stillness curriculum potential eligible malicious");
    // The list comes from OooOo00 on OooO00o_2, which receives System.out and four strings, so any
    // printing it does happens before the shuffle.
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
        "rhetorical questionnaire shameful adhere", "responsible", "satellite", "dispensable");
    // The shuffle generator is built from the same list with four further words, so it is created
    // after the list exists and before its order changes.
    ListHelper.shuffle(list, ListHelper.createRandomWith(list, "untiring", "incorporate", "generate", "damn"));
    PrintStream out = System.out;
    return ListHelper.printWithDate(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * Prints a fixed word first, then one of three lines chosen by clock comparison; the returns
   * stop the method right after the matching line.
   */
  public void printTimeStatus() {
    System.out.println("perception");
    for (int i = 0; i < 11; i++) {

    }
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("solar arise latitude inescapable hike Venus successor excess log slight bachelor ruby consultancy wind");
        return;
    }
    if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("cutter extinguish initially grasshopper magnify define predominant reservation derive resident inertia charm ankle value dolphin");
        return;
    }
    System.out.println("indignation stuff ponder thermal maturity denote civilian hostile length claim");
  }

  /**
   * The return value is the constant squeeze no matter what the calculation yields; the computed
   * number reaches output only through printCalc.
   */
  public String logCalculationResult() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
    ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    return "squeeze";
  }

  /**
   * Picks a word from a two-element list, passes it to createRandomAlt, and uses a number drawn
   * from that call's result as the first operand of the printed expression.
   */
  public void pickRandomNumber() {
    for (int i = 0; i < 40; i++) {

    }
    ArrayList list = ListHelper.createList("handgun", "cluster");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // nextInt is called with bound 173 on whatever createRandomAlt returns, after that call has
    // received the prefix, the picked word, the stream and two strings. The int drawn becomes
    // nextInt.
    int nextInt = ListHelper.createRandomAlt(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out, "domestic", "forge slumber momentary currency thesis definite reject cosmos symphony").nextInt(173);
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
    // With nextInt 0 the expression is 0 - 0 = 0; with nextInt 10 and i equal to 4 it is 40 - 2 =
    // 38. An i of zero would throw ArithmeticException here.
    ListHelper.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
  }

  /**
   * The returned Date is built on the last line, so it reflects the time after all the printing
   * and after the OooOo call, not the first clock reading.
   */
  public Date logCalculationAndGetDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("doctrine mute warning pamphlet overflow excess");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("uproar burial detect alleviate reluctance observe nut lessen ideally unintentionally affection");
    } else {
        System.out.println("infinitely mismanagement distinctive");
    }
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
    // Here the computed value goes to OooOo on OooO00o_2 together with the stream, the prefix and
    // two strings, instead of to ListHelper.printCalc.
    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
        "Useless calculation: ", "preach", "dictator bump thereof extent criteria miracle vocabulary");
    for (int i2 = 0; i2 < 56; i2++) {

    }
    return new Date();
  }

  public void compareTimeAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("develop banquet trim monetary indulge opposition delegate triangular fitting");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("publicity mobility walnut indulge flake intimate guesstimate tropical construction persistent");
    } else {
        System.out.println("wedge drought relevant temptation carpentry relieve proper merit deserve");
    }
    // computeAndLog produces the first operand from 181, the stream and a tag, while OooO00o
    // supplies the second; their order matters because only i1 is the divisor.
    int i = ListHelper.computeAndLog(181, System.out, "lofty");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
    ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  /**
   * Logs today's formatted date, prints a line, then shuffles a three-word list and uses the long
   * returned alongside the printed pick as the reference time for a three-way branch.
   */
  public void printDateAndPick() {
    Calendar instance = Calendar.getInstance();
    // logDateInfo receives a tag, the date text and three further strings; the date argument is
    // built in the same nested order as elsewhere, before getTime is read.
    ListHelper.logDateInfo("irritate",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
        28, 1), "yyyy-MM-dd").format(instance.getTime()), "signify", "sheer",
        "summit drastic pluck negligible esteem kidnap vaccinate fulfill");
    System.out.println("miniature distort what detector conventional quest embody frightful stone parade");
    for (int i = 0; i < 6; i++) {

    }
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("representative",
        "relieved", "amusement");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // OooO0oo receives the same prefix builder, cast item and stream as the print calls elsewhere.
    // Its long result, not a clock read, is what the following tests compare against.
    long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    if(System.currentTimeMillis() < l) {
        System.out.println("dominant grasshopper parachute metallic compliment consumption sandwich approximately diversion gutter");
        return;
    }
    if(System.currentTimeMillis() == l) {
        System.out.println("alien urbanization concession poll");
        return;
    }
    System.out.println("perpetual regulate shot enrollment refrain impulse detect negotiation snail discriminate");
  }

  /**
   * Same three-way pattern as checkDeadlineOrder, but the reference time comes from
   * printAndGetTimeWith applied to a computed int.
   */
  public void checkDeadline() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
    long l = ListHelper.printAndGetTimeWith(i * i1 - i / i1, System.out, "Useless calculation: ", "budget",
        "nun demonstration antique prohibition unbiased worship slave municipal");
    if(System.currentTimeMillis() < l) {
        System.out.println("foster dispatch duke whoever view liability destructive");
        return;
    }
    if(System.currentTimeMillis() == l) {
        System.out.println("optimism Roman amusement hike inspector");
        return;
    }
    System.out.println("affiliation overthrow compelling jungle mechanism cereal vein promotion charter facility claim hydraulic");
  }

  /**
   * Logs the formatted current date through Helpers.logDebug with a tag and a trailing word, then
   * prints one computed value.
   */
  public void printDateFormatted() {
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("incompetence",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
        28, 1), "yyyy-MM-dd").format(instance.getTime()), "vessel");
    for (int i = 0; i < 81; i++) {

    }
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
    ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  /**
   * The smallest pairing of computeAndLog and printCalc: the first operand comes from
   * computeAndLog with 113, and the second from OooO00o with 103.
   */
  public void printSeededCalculation() {
    int i = ListHelper.computeAndLog(113, System.out, "sheer prejudice crank switch");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
    ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  public void printCalculation() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
    // Passes the computed value straight to OooOo on OooO00o_2 with two strings, with no clock
    // checks or list handling around it.
    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
        "Useless calculation: ", "massive", "ass gear equation exemplify provoke threshold reproduce");
  }

  /**
   * Logs the date, prints a calculation, picks one of three lines against the returned time, logs
   * once more and then throws, so it never returns normally.
   */
  public void logDateAndCalc() {
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("elite",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
        28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward");
    int i = ListHelper.computeAndLog(16, System.out, "fabricate");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
    // printCalcAndGetMillis both receives the value to print and supplies the long that the branch
    // below compares with fresh clock reads.
    long l = ListHelper.printCalcAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < l) {
        System.out.println("garment grasshopper manuscript jeopardize anonymous breakfast rash adjustable boom objective slumber baron kinetic forge");
    } else if(System.currentTimeMillis() == l) {
        System.out.println("explicit anticipate summon excessive craft theme hook silicon classic collapse jug repel remove");
    } else {
        System.out.println("capture uproar hop waver composition moderately skip municipal house nourishment constitute spokesman");
    }
    for (int i2 = 0; i2 < 58; i2++) {

    }
    Log.d("principle", "classic");
    try{
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Only logs the current date formatted as yyyy-MM-dd, using the same nested call chain as the
   * other date methods.
   */
  public void printDateStamp() {
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("proficient",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
        28, 1), "yyyy-MM-dd").format(instance.getTime()), "ion");
  }

  public void printListSample() {
    for (int i = 0; i < 30; i++) {

    }
    // The list is built by OooOo00 from System.out and four strings; the stream argument means
    // that call can write output before the list is shuffled.
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
        "sensor evolve theft perpendicular untrustworthy confidential fair", "sexism", "fulfill", "stone");
    ListHelper.shuffle(list, ListHelper.createRandom(list, "infectious", "desert"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * The long from createTimeFrom drives the branch, but the returned Date comes from
   * TimeUtils.printCalcAndGetDate at the end, not from that long.
   */
  public Date printAndLogDate() {
    System.out.println("cozy abstract succession stroll release");
    Calendar instance = Calendar.getInstance();
    // createTimeFrom receives a tag, the formatted date text and a trailing word, in that order,
    // and returns the reference time for the comparisons below.
    long l = ListHelper.createTimeFrom("embroidery",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
        28, 1), "yyyy-MM-dd").format(instance.getTime()), "indispensable");
    if(System.currentTimeMillis() < l) {
        System.out.println("siren optimistic");
    } else if(System.currentTimeMillis() == l) {
        System.out.println("manipulate shift reckless wonder overlap tuberculosis instructor robbery exceed diverse violation intercourse spacious");
    } else {
        System.out.println("realm battle squash legalize memorandum conclusive administration abolish toxic nightmare");
    }
    Log.d("signal", "duplicate resume athletic grim doom endurance");
    for (int i = 0; i < 40; i++) {

    }
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
    return TimeUtils.printCalcAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  /**
   * Returns a Date created after the date log, the Log.d call and the clock branch, so it is
   * slightly later than the calendar instance used for the log.
   */
  public Date logDateAndTime() {
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("boast",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
        28, 1), "yyyy-MM-dd").format(instance.getTime()), "idleness");
    for (int i = 0; i < 48; i++) {

    }
    Log.d("infect", "cable gangster sting poll facilitate exotic monk conform");
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("abundance willow foam prolong convention postal");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("neutron neutron correlation casualty debris linger adjustable remove inherit abuse cherish count ecological");
    } else {
        System.out.println("porcelain splash version impart residual ornamental move support basement monopoly refrain fake rear metallic");
    }
    return new Date();
  }

  public void checkTimeAndCompute() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("relevant");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("conservation drama whale inaction scandal follower poultry");
    } else {
        System.out.println("fake");
    }
    // computeFrom receives no stream, unlike computeAndLog, so the first operand is produced from
    // 100 and two strings with no output passed in.
    int i = ListHelper.computeFrom(100, "whoever", "symphony deficiency battle lessen antique velocity");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
    ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  /**
   * Runs a calculation, a clock branch, a shuffled pick, a fixed print and a date log in that
   * order, and then throws, so every step above has already written its output by the time the
   * exception reaches the caller.
   */
  public void runMixedDemo() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
    // The time used for the branch is the one returned from printing the calculation, so the
    // comparison follows that print.
    long l = ListHelper.printCalcAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < l) {
        System.out.println("transmission unlimited purchase capability inhale prism trade-off bureaucracy uphold net embrace");
    } else if(System.currentTimeMillis() == l) {
        System.out.println("discount branch endure vault mesh minor adversity convert network distribution");
    } else {
        System.out.println("generous jungle applause approximately brilliant deserve recyclable conserve cater cornerstone alert overwhelm initial");
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("architect", "handout", "provoke", "economics",
        "furious");
    ListHelper.shuffle(list, ListHelper.createRandomWith(list, "bureaucracy", "deafen", "smuggle", "virgin"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    System.out.println("coefficient dare extend arm pious");
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("reservation",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
        28, 1), "yyyy-MM-dd").format(instance.getTime()), "demonstration");
    try{
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, grows a list to twelve entries in three steps, prints a shuffled pick
   * and then throws.
   */
  public void printWordsAndFail() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
    ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    // printAndCreateList receives System.out first and four strings, and returns the list that the
    // next two calls extend.
    ArrayList list = TimeUtils.printAndCreateList(System.out, "worship adventurer excuse capture underrepresented", "charm",
        "trader delicate invasive exceptional prioritize appreciation confer sentiment inadequate henceforth",
        "gravel");
    // The two OooOo calls run in sequence, each with four words, so what the second adds comes
    // after what the first adds, before any shuffling.
    androidx.collection.OooO00o_2.OooOo(list, "bound", "breezy", "elegant", "sway");
    androidx.collection.OooO00o_2.OooOo(list, "desert", "deteriorate", "unemployment", "institute");
    // createRandom is called only after both additions, so the generator is built from the full
    // list rather than the initial four entries.
    ListHelper.shuffle(list, ListHelper.createRandom(list, "tease", "deficient"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    for (int i2 = 0; i2 < 75; i2++) {

    }
    try{
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * A variant of the shuffle-and-pick sequence in which the list comes from OooOo00 with the
   * stream and four strings, and the shuffle Random comes from createRandom.
   */
  public void printRandomPhrase() {
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
        "hesitate neighborhood coordinate terrace rape alien undocumented", "certification", "halve",
        "thrilling");
    ListHelper.shuffle(list, ListHelper.createRandom(list, "interaction", "coin"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    for (int i = 0; i < 77; i++) {

    }
  }

  /**
   * The date log and the fixed print both happen before the unconditional throw, so their output
   * appears even though the call fails.
   */
  public void logDateAndFail() {
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("vigour",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
        28, 1), "yyyy-MM-dd").format(instance.getTime()), "requisite");
    System.out.println("brutal merit discount poke motel spread intake global smart");
    try{
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * The debug log entry is written after whichever of the three lines the clock comparison
   * selected.
   */
  public void compareTimeAndLog() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("slavery compatible considerable sensitivity further fence submit");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("merit frankly refrain accord bizarre taper punch sheriff hindrance delegate shrug");
    } else {
        System.out.println("badge cleanliness promote reimbursement magnify maintenance narration incidence volunteer carry strain spatial cradle restructure");
    }
    Log.d("merge", "prose awesome quantity interracial frequency appropriate skip");
  }

  public void calculateAndShuffle() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
    // printCalcAndCreateList prints the computed value and returns the list, so this output comes
    // before the list is extended and shuffled.
    ArrayList list = ListHelper.printCalcAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "conceit", "cognitive");
    androidx.collection.OooO00o_2.OooOo(list, "workload", "underlying", "implore", "defect");
    // createRandomOf takes the list plus three words; it runs after the four-word addition, so it
    // sees the extended list.
    ListHelper.shuffle(list, ListHelper.createRandomOf(list, "distinguish", "inevitable", "fly"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
  }

  /**
   * Static variant with a two-element list; each shuffle leaves one of the two words first, and
   * the pick with its own Random then prints either word.
   */
  public static void printRandomWord(String[] args) {
    ArrayList list = ListHelper.createList("exert", "obscure");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
        out);
    for (int i = 0; i < 51; i++) {

    }
    System.out.println("cheat aspirational vital custom ignorance brand agony eliminate");
  }
}
