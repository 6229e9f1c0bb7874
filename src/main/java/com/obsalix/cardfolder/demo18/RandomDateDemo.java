/*
 * The public methods run short fixed sequences drawn from a small set of steps: building a list of
 * words, shuffling it with a new Random and picking one element, combining two ints as a * b - a /
 * b, comparing a returned long with the clock, and formatting a Calendar with the pattern
 * yyyy-MM-dd for Helpers.log. Output goes to System.out and to Android's Log. The class holds no
 * state, so the methods can be called in any order and on any instance. A few return a Date or a
 * fixed String, and failWithError and runAndFail end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * There are no fields and only the implicit constructor, so each method works on its own locals
 * and on what the static calls return.
 */
public class RandomDateDemo {
  /**
   * Static, so it can run without an instance. It prints a calculation, compares a returned time
   * with the clock and logs a formatted date, in that order.
   */
  public static void printCalculationAndTime(String[] args) {
    int first = OooO00o_2.OooO00o(95);
    int second = OooO00o_2.OooO00o(33);
    // The expression uses int arithmetic: multiply, then truncating division, then subtract. With
    // first 7 and second 2 it gives 14 - 3 = 11. A second of 0 throws ArithmeticException before
    // printResult is reached, and a product past Integer.MAX_VALUE wraps silently.
    ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    long time = TimeUtils.printAndGetTime(System.out, "house intellect murmur check orient", "nourish",
        "available bacterium exploit thoughtless rebuke practice extent");
    // currentTimeMillis is read anew in each condition, so the == test uses a later reading than
    // the < test did. Exactly one of the three messages prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("intrinsic mature remarkable adjacent paradox straightforward convert waggon sham controversy pickle sexism");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("descendant expel glider chain pedestrian indulge bypass");
    } else {
      System.out.println("alert shove landscape electrician guesstimate bewilder prose proposition texture net");
    }
    Calendar instance = Calendar.getInstance();
    // All three nested calls receive the same Calendar. Java evaluates the receiver expression,
    // the OooOOoo call and everything inside it, before the argument instance.getTime(). So
    // getTime() sees whatever state those calls left in instance. The pattern yyyy-MM-dd yields a
    // four-digit year, then a two-digit month and day, joined by hyphens.
    Helpers.log("awkward",
        OooO00o_2.OooOOoo(instance, 5,
        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "likeness");
    for (int i = 0; i < 21; i++) {}
    System.out.println("commend purchase practicable diverge sting interference rape coverage eloquence");
  }

  public void printDateCalculation() {
    System.out.println("conduct infect");
    Calendar instance = Calendar.getInstance();
    // This is the same formatting chain, with 29 as OooO0O0's first argument. Here the formatted
    // string is passed into OooO0Oo instead of being logged, and its int result becomes first.
    int first = OooO00o_2.OooO0Oo(141, "strip",
        OooO00o_2.OooOOoo(instance, 5,
        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "evaluate");
    int second = OooO00o_2.OooO00o(80);
    // second must be nonzero here too, or the division throws before anything is printed.
    ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {}
  }

  public void shuffleAndPrintDate() {
    // The list is a raw ArrayList, so nothing checks its element type until the String cast
    // further down.
    ArrayList list = OooO00o_2.OooOo0("cylinder", "value", "memorable");
    // Shuffling happens before the pick. Both use unseeded Random objects, so the chosen item can
    // differ between runs.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The cast needs OooOOOo to return a String; any other element type throws ClassCastException.
    // The int then comes from calling nextInt(123) on the object that printItemAndCreateRandom
    // returns.
    int nextInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "provoke", "reject lobbyist endanger strap")
        .nextInt(123);
    int second = OooO00o_2.OooO00o(72);
    // Unlike the methods that call Calendar.getInstance, the calendar formatted below is the one
    // OooOo0O returns after receiving the calculated int.
    Calendar calendar = OooO00o_2.OooOo0O(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    Helpers.log("grateful",
        OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "fearless");
    System.out.println("jewellery");
  }

  public void buildListAndPrintDate() {
    int first = ListHelper.printAndNextInt(43, System.out, "representative irrigation");
    int second = OooO00o_2.OooO00o(61);
    ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "poetry",
        "custom comparable experimentally lessen recommend fragrant spiral domain preference satellite");
    // The name is fully qualified because the imported OooO00o_2 from the adexpress package
    // already owns the simple name in this file.
    androidx.collection.OooO00o_2.OooOo(list, "thoughtless", "adventure", "humidity", "immersive");
    androidx.collection.OooO00o_2.OooOo(list, "tensile", "executive", "arouse", "reimbursement");
    // addOneAndCreateRandom receives list and runs before shuffle, since arguments are evaluated
    // first. So anything it does to list happens before the shuffle.
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("linger", list));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    Helpers.log("perimeter",
        OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "greedy");
  }

  public void printRandomCalculationDate() {
    for (int i = 0; i < 17; i++) {}
    // first comes from OooO0OO rather than OooO00o, so its value depends on that call and the
    // three strings it is given.
    int first = OooO00o_2.OooO0OO(17, System.out,
        "isolate generate rash chronic agenda exceptional launch duplicate slang trim", "vigour",
        "windmill bull blouse maiden mobility");
    int second = OooO00o_2.OooO00o(28);
    // The Calendar used for the log line is returned from the same call that receives the
    // calculation result.
    Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
    Helpers.log("infect",
        OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "accustom");
  }

  public void pickItemAndCalculate() {
    ArrayList list = ListHelper.listOfFive("forthcoming",
        "reproduction thrilling console sensitivity disposal confine hose Mars foresee inspire", "correlation",
        "surplus", "appropriation");
    // The Random for the shuffle is built by a call that also takes list, so that call completes
    // before shuffle starts.
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "settlement", "curly", "pasture"));
    PrintStream out = System.out;
    // The picked item goes only to this call. No result is kept, and the rest of the method works
    // on a fresh Calendar.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    for (int i = 0; i < 73; i++) {}
    Calendar instance = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo(68, "wink",
        OooO00o_2.OooOOoo(instance, 5,
        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "promote");
    int second = OooO00o_2.OooO00o(91);
    ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("encourage refrain monarch utensil shipment");
  }

  public Date compareTimeAndGetDate() {
    long currentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back. So the < branch runs
    // only if that happens between the two reads. The == branch runs when both reads fall in the
    // same millisecond, and the else branch runs otherwise.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("house revenue wrinkle conservative");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("undertake");
    } else {
      System.out.println("reconcile vowel");
    }
    // The comparison only chooses which message prints. The returned Date always comes from
    // createDate.
    return ListHelper.createDate("correctly", "justice");
  }

  public Date pickItemAndGetDate() {
    ArrayList list = ListHelper.listOfFive("infinite", "assemble milky cast", "magnetism", "negative", "intensely");
    androidx.collection.OooO00o_2.OooOo(list, "countermeasure", "elevate", "specialize", "option");
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "interaction", "incorporate"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    for (int i = 0; i < 62; i++) {}
    // This Date is taken at the return, after the pick has been printed.
    return new Date();
  }

  public void pickItemAndPrintCalculation() {
    for (int i = 0; i < 11; i++) {}
    // The list is built by OooOo00, which is also handed System.out.
    ArrayList list = OooO00o_2.OooOo00(System.out, "utilization", "nap", "vehicle", "misery");
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "deteriorate", "exert", "incorporate"));
    PrintStream out = System.out;
    // The picked String and 115 go into OooO0o, whose int result serves as first in the
    // calculation below.
    int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, 115);
    int second = OooO00o_2.OooO00o(137);
    ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printDateAndCompareTime() {
    Calendar instance = Calendar.getInstance();
    // The date is logged first here, before any list work, so this log line comes ahead of the
    // pick in the output.
    Helpers.log("wink",
        OooO00o_2.OooOOoo(instance, 5,
        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "float");
    ArrayList list = OooO00o_2.OooOo00(System.out,
        "analogue expenditure workload astronomical contribution transcend", "particular", "commentator",
        "mechanics");
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inaction", "noted"));
    PrintStream out = System.out;
    // The long compared with the clock below is whatever OooO0oo returns after it receives the
    // picked item.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("overexcited worldly");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("jean literal horn anxiety epidemic grove mature closet anticipate pitch");
    } else {
      System.out.println("limb fluctuate shady testimony garage pension dine walnut outcome dimension penalty");
    }
    int first = OooO00o_2.OooO00o(178);
    int second = OooO00o_2.OooO00o(66);
    // The result goes to OooOo, which is also given two extra strings, rather than to
    // ListHelper.printResult.
    OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "irrigation", "sheer inference cartridge");
  }

  public void compareTimeAndPrintDate() {
    for (int i = 0; i < 69; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // Same three-way clock test as in compareTimeAndGetDate: the < branch needs the clock to move
    // back between reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("reckless barometer psychology unbiased odds ecology mysteriously abnormally wildfire");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("watery impulse astronomical");
    } else {
      System.out.println("bacterium tribute haul concession subsidiary ham concrete straightforward ramble flavour yacht spite marsh descendant mechanics");
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Mars", "guard", "formulate", "systematic", "brand");
    // The Random for the shuffle is built by a call that also takes the word alien and list.
    ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("alien", list));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    Helpers.log("notwithstanding",
        OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "eject");
  }

  public void shuffleAndPrintItem() {
    // Five words, shuffled and then picked from. No calculation or date follows in this method.
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abuse", "paragraph", "champion", "accidentally",
        "flight");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Output and the debug log line are written before the try block, so they appear even though the
   * method always ends by throwing.
   */
  public void failWithError() {
    int first = OooO00o_2.OooO00o(172);
    int second = OooO00o_2.OooO00o(154);
    ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("move deficient guilt adopt elaborately dentist snob innovation strait continental");
    Log.d("theory", "faction singular complaint");
    // The checked Exception is caught at once and wrapped. Callers see an unchecked
    // RuntimeException whose getCause() is the Exception with message Failed, and the method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickRandomDate() {
    // The Date returned below comes from the same call that prints the picked item.
    ArrayList list = ListHelper.listOfTwo("miniature", "torque");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  public void calculateCompareAndPrintDate() {
    System.out.println("mistress diversity plead frightful genuine flee provision");
    for (int i = 0; i < 57; i++) {}
    int first = OooO00o_2.OooO00o(21);
    int second = OooO00o_2.OooO00o(170);
    // The calculated int goes in and a long comes out, which is then compared against two fresh
    // clock readings.
    long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("radial constraint");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("pressure pal needy initiate derail ingenuity nucleus");
    } else {
      System.out.println("arouse monetary reveal penetration fabrication density aspect quantify carpenter defensive aggressive");
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("urban", "datum", "Heaven", "cylinder", "currently");
    // Three more words go to the call that builds the Random, and that call finishes before the
    // shuffle.
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "rape", "forum", "deficient"));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    Helpers.log("stainless",
        OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "hydraulic");
  }

  public void printDateFormatted() {
    System.out.println("magnet");
    Calendar instance = Calendar.getInstance();
    // Formats the current calendar straight away. There is no list or calculation first.
    Helpers.log("hymn",
        OooO00o_2.OooOOoo(instance, 5,
        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "massive");
  }

  public Date computeDate() {
    int first = OooO00o_2.OooO00o(113);
    int second = OooO00o_2.OooO00o(179);
    // The returned Date is produced by the call that also receives the calculated int. A second of
    // 0 would throw before that call is made.
    return TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void compareAndShowDate() {
    long currentTimeMillis = System.currentTimeMillis();
    // The clock is compared with a value taken moments earlier, so only a backward clock change
    // reaches the first branch.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("flaw verse mortality vision position soften fierce resist lunar exceptional biography capture");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ham collide yearn minority appreciation consciousness radiator");
    } else {
      System.out.println("attribute deviate propagate wrestle rewarding stone hesitate");
    }
    Calendar instance = Calendar.getInstance();
    Helpers.log("amateur",
        OooO00o_2.OooOOoo(instance, 5,
        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "hinder");
  }

  public void logAndCompareTime() {
    Log.d("stillness", "likeness lofty correlation fastener annually frightful scorch incalculable");
    Calendar instance = Calendar.getInstance();
    // The formatted date goes into logAndGetTime, and the long it returns drives the comparison.
    long time = ListHelper.logAndGetTime("wring",
        OooO00o_2.OooOOoo(instance, 5,
        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "modernize");
    // The early returns give the same one-of-three outcome as the if / else-if chains elsewhere.
    // The final print runs only when the clock is past time.
    if (System.currentTimeMillis() < time) {
      System.out.println("alleviate plead gown modernize bamboo");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("annually uninformed overwhelming grind feasibility availability");
      return;
    }
    System.out.println("jeopardize gap subordinate rally bearing miracle bypass");
  }

  public void pickItemAndPrintDateCalculation() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("margin", "gorilla", "prevailing", "conservative",
        "remarkable");
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "adoption", "handicap", "influence"));
    PrintStream out = System.out;
    // printItemAndLog takes the picked item plus two strings. Nothing is returned, and the later
    // calculation uses a separate date-based value.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "alien",
        "intent prevailing complaint gesture prompt conform momentum");
    System.out.println("vitamin prestige unfold repeal quota");
    for (int i = 0; i < 13; i++) {}
    Calendar instance = Calendar.getInstance();
    // first is derived from a freshly formatted date via OooO0Oo, with 45 as OooO0O0's first
    // argument.
    int first = OooO00o_2.OooO0Oo(107, "jail",
        OooO00o_2.OooOOoo(instance, 5,
        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "slight");
    int second = OooO00o_2.OooO00o(140);
    ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }

  public Date calculateAndGetDate() {
    int first = OooO00o_2.OooO00o(63);
    int second = OooO00o_2.OooO00o(26);
    ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    // The printed calculation does not affect the return value. The Date comes only from
    // printAndGetDate.
    return TimeUtils.printAndGetDate(System.out, "imminent peer postal initial question");
  }

  public void printCalculationDate() {
    int first = OooO00o_2.OooO00o(44);
    int second = OooO00o_2.OooO00o(152);
    // The calendar returned with the printed calculation is the one formatted and logged next.
    Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
    Helpers.log("cape",
        OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "jewellery");
  }

  /**
   * The string "insight" is returned whichever clock branch ran.
   */
  public String pickItemAndCompareTime() {
    Log.d("fair", "adverse initiate tickle catalogue refinery superb coefficient");
    ArrayList list = OooO00o_2.OooOo00(System.out, "reflect limp goddess notoriously firmness monopoly simplicity",
        "chop", "enchant", "shipbuilding");
    androidx.collection.OooO00o_2.OooOo(list, "merit", "appoint", "outcome", "prolong");
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "bronze", "muscular", "breed"));
    PrintStream out = System.out;
    // The list goes through OooOo00, OooOo and addThreeAndCreateRandom before the shuffle, and
    // only then is an item picked.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("precede influential contribute enclosure");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("terrify ingenuity scare proverb isolation knight petition bull");
    } else {
      System.out.println("smash prescribe indicative blaze overestimate vocational inspire metallic duke registration clap clarify");
    }
    return "insight";
  }

  public void printAndCompareTime() {
    System.out.println("support");
    long currentTimeMillis = System.currentTimeMillis();
    // Early returns again make the three messages mutually exclusive.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("shove bureaucracy convince tank refrain visa");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("overstate terminology humanity majority ivory measure softness");
      return;
    }
    System.out.println("chaos polar proposition roundabout bankrupt specification agenda contamination certainty pasture whisper");
  }

  public void shuffleAndCompute() {
    // The list is built by printAndCreateList, and then three more words go to the call that makes
    // the Random.
    ArrayList list = TimeUtils.printAndCreateList(System.out, "documentary discrimination", "astonishment",
        "frame hoist exceptional", "skyrocket");
    ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "stone", "proficiency", "paper"));
    PrintStream out = System.out;
    // The picked String and 81 go into OooO0o, whose int becomes first.
    int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, 81);
    int second = OooO00o_2.OooO00o(119);
    ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }

  public String calculateAndGetWord() {
    int first = OooO00o_2.OooO00o(141);
    int second = OooO00o_2.OooO00o(32);
    OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "propose",
        "ethnic hesitate situated humorous grunt quantify unintentionally mismanagement scout economics");
    for (int i = 0; i < 11; i++) {}
    System.out.println("scout neglect");
    // The string "widespread" is returned whatever the calculation produced.
    return "widespread";
  }

  public void runAndFail() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("migration", "regarding", "construction", "presidency",
        "pumpkin");
    androidx.collection.OooO00o_2.OooOo(list, "accumulate", "contradict", "scrap", "between");
    ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ambient", "resident"));
    PrintStream out = System.out;
    // The returned long is compared with the clock below.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    // The tests are nested the other way round, >= outside and == inside, but the same three
    // outcomes result. The message blush prints only when the clock reads earlier than time.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("muse grasp infectious waitress plateau dry trap negative scan resign philosopher snack regulation alternatively");
      } else {
        System.out.println("abide tangle Christian emission cloudy");
      }
    } else {
      System.out.println("blush");
    }
    int first = OooO00o_2.OooO00o(18);
    int second = OooO00o_2.OooO00o(65);
    ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    // This calendar comes from TimeUtils.printAndGetCalendar rather than Calendar.getInstance.
    Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "pirate budget oar plot magician cleanliness", "decode",
        "virtually induction amusement attorney");
    Helpers.log("incompetent",
        OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "margin");
    // All prints and the log line above run first. Then the method throws a RuntimeException whose
    // cause is the Exception with message Failed, so it never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickItemDate() {
    // A four-word list is shuffled with an unseeded Random before one item is picked.
    ArrayList list = ListHelper.listOfFour("dilute", "luxurious polar panic", "subtle", "limb");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  public Date logCompareAndNow() {
    System.out.println("yoke scrap gender predominant viscous visit");
    Calendar instance = Calendar.getInstance();
    // The formatted date goes into logAndGetTime, and the long it returns is checked against the
    // clock.
    long time = ListHelper.logAndGetTime("genius",
        OooO00o_2.OooOOoo(instance, 5,
        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "resignation");
    if (System.currentTimeMillis() < time) {
      System.out.println("paper emission particle oxide stalk oppose dine reserved battle outsource plough extinct convince experimentally");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("enrich utilization");
    } else {
      System.out.println("mortality pragmatic skyscraper reside assessment fixture glorify abuse deprive");
    }
    Log.d("fake", "stiffness alert relay microwave sanitation embarrass pursue bypass caution consumption");
    for (int i = 0; i < 30; i++) {}
    // The returned Date is a new reading of the clock at the return, not the time value compared
    // above.
    return new Date();
  }

  public void idleLoop() {
    // Runs 32 iterations with an empty body and returns. It prints nothing and changes no state.
    for (int i = 0; i < 32; i++) {}
  }
}
