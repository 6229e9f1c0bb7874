/*
 * Holds independent static and instance methods that each write to System.out and the Android log
 * by chaining helpers from ListHelper, TimeUtils, Helpers and two unrelated classes that are both
 * named OooO00o_2. The recurring steps are: format a Calendar as yyyy-MM-dd text, combine two
 * helper-supplied ints as a*b - a/b and print the result, fill and shuffle a string list and print
 * one picked item, and compare a timestamp with fresh clock readings to pick one of three println
 * lines. No fields are declared, so the methods share no state and need no call order. Five of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/** @noinspection ALL*/
public class NoiseGenerator {

  public static void printRandomAndDate(String[] args) {
    ArrayList<String> words = ListHelper.listOfFour("disappear", "shorten", "coastal", "odds");
    // shuffle gets a fresh, unseeded Random, so the order changes from run to run. The pick on the
    // next lines uses a second, independent Random.
    ListHelper.shuffle(words, new Random());
    PrintStream out = System.out;
    // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
    // OooO00o_2 that shares its simple name. Arguments are evaluated left to right, so the
    // StringBuilder is built, then an item is picked from words and cast to String. The cast
    // throws ClassCastException if the returned object is not a String.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    System.out.println("decree wrench disarm brood hostile fascinate");
    // Calendar.getInstance starts at the current moment in the default time zone and locale. The
    // nested calls on the next line all get this same object and run innermost first, so they act
    // on it in that order before it is formatted.
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The formatter reads calendar.getTime(), which reflects whatever the calls above left in the
    // calendar. The output is a four-digit year, two-digit month and two-digit day joined by
    // hyphens.
    String strDate = sdf.format(calendar.getTime());
    // The returned long is the threshold the clock is compared against below; its value comes
    // entirely from logDateAndTimestamp.
    long compareTimestamp = ListHelper.logDateAndTimestamp("subscript", strDate, "platform");
    // Each condition reads the clock again, so the < test and the == test use two separate
    // readings. A threshold still in the future selects the first line, a reading that lands
    // exactly on it selects the second, and anything later falls to the else branch.
    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("offense uncertain");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("fierce ridiculous reproduce console");
    } else {
      System.out.println("character imminent accord suppress transcend compartment periodic viewpoint lounge");
    }
    Log.d("drastically", "routine awake lever energetic nut reveal generalize tackle");
    for (int i = 0; i < 62; i++) {

    }
    System.out.println("firmness storage overwhelm alert overseas subscript");
  }

  /**
   * Runs the same formatting chain as printRandomAndDate, but on the Calendar returned by the call
   * that also receives the computed result, not on a fresh Calendar.getInstance.
   */
  public static void printCalendarCalculation(String[] args) {
    for (int i = 0; i < 84; i++) {

    }
    int operand136 = OooO00o_2.OooO00o(136);
    int operand133 = OooO00o_2.OooO00o(133);

    // This is integer arithmetic, so the division drops any remainder. A zero second operand
    // throws ArithmeticException, and a product beyond the int range wraps around with no error.
    int result = operand136 * operand133 - operand136 / operand133;
    // The Calendar returned here is the one the formatting chain below works on, so its state at
    // this point shapes the printed date.
    Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    // The formatted date goes to logDebug between two fixed strings. Nothing is returned or kept,
    // so the date only reaches output.
    Helpers.logDebug("crucial", strDate, "nourish");
    System.out.println("censor earthenware irrigation institute eligible");
  }

  /**
   * Only combines two helper-supplied ints, prints the result under the "Useless calculation: "
   * prefix, then prints a fixed line; it does no date or list work.
   */
  public static void printUselessMath(String[] args) {
    for (int i = 0; i < 27; i++) {

    }
    int operand154 = OooO00o_2.OooO00o(154);
    int operand29 = OooO00o_2.OooO00o(29);

    // Worked example: operands of 154 and 29 give 154*29 = 4466 and 154/29 = 5 with the remainder
    // dropped, so the result is 4461.
    int result = operand154 * operand29 - operand154 / operand29;
    ListHelper.printResult(result, System.out, "Useless calculation: ");
    System.out.println("alien shorten solid");
  }

  public static void printDateAndCompare(String[] args) {
    int operand25 = OooO00o_2.OooO00o(25);
    int operand83 = OooO00o_2.OooO00o(83);

    // When the first operand is smaller than the second and both are non-negative, the quotient is
    // 0. For example, 25 and 83 give 25*83 - 0 = 2075.
    int result = operand25 * operand83 - operand25 / operand83;
    Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    Helpers.logDebug("beam", strDate, "comprehensive");

    // The threshold comes from TimeUtils.printAndTimestamp, and the branch below depends only on
    // it. The three strings passed in are fixed text.
    long compareTimestamp = TimeUtils.printAndTimestamp(System.out, "puzzling serpent threaten indefinite settlement magician virtual theatre declaration significant", "faction", "reveal criminal elevate seaside multiplication fell privileged frontier capacitor");

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("migrate randomly peril consequence deserve album peripheral grant");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("clash infinitely startle deal grocery kilowatt industrious classify");
    } else {
      System.out.println("viscous soy triumphant sniff cigar registration");
    }
    System.out.println("distort peculiar snobbish extract bushel deprivation ion lighter cooperative circumstance");
  }

  /**
   * Computes the result, gets the word list back from the helper that receives that result,
   * extends and shuffles it, and prints one pick.
   */
  public static void printRandomFromList(String[] args) {
    int operand36 = OooO00o_2.OooO00o(36);
    int operand85 = OooO00o_2.OooO00o(85);

    int result = operand36 * operand85 - operand36 / operand85;

    ArrayList<String> words = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "variation", "unfold");
    // Java evaluates arguments before the call, so addThreeAndRandom runs on the same words list
    // before shuffle starts. Any change it makes to the list is therefore in place when shuffling
    // begins.
    ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "prohibition", "report", "Heaven"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);

    System.out.println("scholarship symposium tile impulse influence manufacture pronoun distortion variation prompt");
    Log.d("institute", "perplex expire suppress locality introduce uneven conserve");
    System.out.println("clap pious seaside coordinate ham gravel");
  }

  /**
   * The returned Date is created fresh at return time, after all the prints. Nothing computed
   * earlier in the method feeds into it.
   */
  public Date currentDate() {
    // The threshold is read just before the comparisons. In the usual case the next reading is the
    // same millisecond or later, which sends control to the second or third branch; the first
    // branch needs the system clock to step backwards between reads.
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("irritate mask elegant qualify overlap fell agreeable jog reserved vigour procedure surpass decline underwear clinic");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("monstrous preserve algebra stereo token intervention pave");
    } else {
      System.out.println("conformity tasteless diet exile elevate dramatically generosity");
    }
    System.out.println("deform");
    for (int i = 0; i < 79; i++) {

    }
    return new Date();
  }

  /**
   * After the date and print steps this method always throws. The checked Exception is caught and
   * wrapped in a RuntimeException, so no throws clause is needed, and callers get an unchecked
   * exception whose cause carries the message "Failed".
   */
  public void logCalendarAndFail() {
    int operand33 = OooO00o_2.OooO00o(33);
    int operand42 = OooO00o_2.OooO00o(42);

    int result = operand33 * operand42 - operand33 / operand42;
    // Besides printing the result, this helper supplies the Calendar that the date chain below
    // formats.
    Calendar calendar = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "intonation", "evolve forecast");
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    Helpers.logDebug("suppress", strDate, "enhance");

    for (int i = 0; i < 45; i++) {

    }
    System.out.println("yoke opposition crew intimate overcharge");
    // Always fails
    try {throw new Exception("Failed");}catch(
        Exception e){throw new RuntimeException(e);}}

  /**
   * Logs a fixed pair, formats a date for logDebug, then runs the same-millisecond clock
   * comparison on a threshold it reads itself.
   */
  public void logDateAndCompare() {
    Log.d("deficiency", "inadequate");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    Helpers.logDebug("infinity", strDate, "tangle");
    for (int i = 0; i < 6; i++) {

    }
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("fracture");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("merciful magistrate caution hijack illusion mention inhale slack persecute block shoulder facility");
    } else {
      System.out.println("fatigue veil applicant slim consumer awkward thrash buck feminine hollow");
    }
    System.out.println("suppress");
  }

  /**
   * Each pick-and-print sequence starts with a five-word list. The helper passed as shuffle's
   * second argument runs first on that same list, and only then does shuffle receive the Random it
   * returns.
   */
  public void pickRandomAndCalculate() {
    ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("gigantic", "frankly", "outermost", "environmental", "cozy");
    ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "amusement", "divine", "successor", "strategy"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);

    for (int i = 0; i < 99; i++) {

    }
    int operand168 = OooO00o_2.OooO00o(168);
    int operand70 = OooO00o_2.OooO00o(70);

    // Worked example: 168 and 70 give 11760 minus 168/70 = 2, so the result is 11758.
    int result = operand168 * operand70 - operand168 / operand70;
    ListHelper.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "surgical". The computed value only reaches the printed output, never the
   * return value.
   */
  public String runMathAndLabel() {
    // The first operand comes from printAndGetInt, which is also handed a fixed message and
    // System.out, so the print and the value come from one call.
    int operand125 = ListHelper.printAndGetInt(125, System.out, "hospitality distinctive");
    int operand90 = OooO00o_2.OooO00o(90);

    int result = operand125 * operand90 - operand125 / operand90;
    ListHelper.printResult(result, System.out, "Useless calculation: ");
    return "surgical";
  }

  public String buildListAndCheck() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    // The formatted date is passed into the call that yields the first operand, so the date chain
    // has to finish before the arithmetic starts.
    int operand41 = OooO00o_2.OooO0Oo(41, "skip", strDate, "sympathetic");

    int operand62 = OooO00o_2.OooO00o(62);

    int result = operand41 * operand62 - operand41 / operand62;
    ListHelper.printResult(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 8; i++) {

    }
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("courtesy cater");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("prevailing intercourse arc count persistence amusement plague interfere density sophisticated reinforce competent");
    } else {
      System.out.println("stuff shrub craft detail");
    }
    ArrayList<String> words = ListHelper.listOfFive("mount", "Automatically disconnect", "subordinate", "competence", "category");
    // listOfFive's list then passes through two more calls before shuffle. All of them get the
    // same ArrayList reference, so any words they add end up in the list that is shuffled and
    // picked from.
    androidx.collection.OooO00o_2.OooOo(words, "herald", "unstable", "merit", "linear");
    ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "rebuke", "ethnic"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    // The fixed label is returned whichever branch ran and whatever item was picked.
    return "confidential";
  }

  /**
   * Logs first, then runs the clock comparison, then the date chain; the formatted date only goes
   * to logDebug.
   */
  public void logTimeAndDate() {
    Log.d("chew", "plot vocation");
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("undertaking watchful urge dysfunction decree hypothesis ongoing");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("displace notion hull ambassador gather preach doubtless emerge");
    } else {
      System.out.println("cloak worship wink hurrah");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    Helpers.logDebug("erupt", strDate, "administration");
  }

  /**
   * Shuffles and picks from a five-word list, compares the clock with the timestamp returned by
   * the print helper, then always throws a RuntimeException wrapping Exception("Failed").
   */
  public void throwAfterCompare() {
    for (int i = 0; i < 79; i++) {

    }
    ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("inevitable", "tensile", "report", "classic", "nickname");
    ListHelper.shuffle(words, new Random());
    PrintStream out = System.out;
    // printItemAndTimestamp both receives the picked item and supplies the threshold for the
    // branch below, so the pick happens before the comparison.
    long compareTimestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, "deliberate", "primitive mismanagement predominant kilowatt immerse transform expedition");

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("damn reside recognition prospective physically instrumental genetic enrich embody preindustrial principally cloudy evaluate trade");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("martyr denationalize");
    } else {
      System.out.println("isolate");
    }
    // Always fails
    try {throw new Exception("Failed");}catch(
        Exception e){throw new RuntimeException(e);}}

  /**
   * The result depends only on the formatted date string passed to logDateAndGetDate. The branch
   * output before it has no effect on what is returned.
   */
  public Date getScheduledDate() {
    for (int i = 0; i < 19; i++) {

    }
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("reef glamorous exposition tiresome polymer attribute firmness scrap restrict usage terrify");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("preside duplication evolve equilibrium irrigation successor plea instinctively howl bribe fury incense radiant institute");
    } else {
      System.out.println("windy firmness");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    return ListHelper.logDateAndGetDate("paragraph", strDate, "flavor");
  }

  /**
   * Prints one of three lines based on two fresh clock readings and always returns "persuasion".
   */
  public String compareTimeLabel() {
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("ambitious deposit intelligent awake modification decay watery magnify");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("ecology duplicate fabric auxiliary crisis");
    } else {
      System.out.println("extraordinarily manual circulation insurer correctly tutor tone poke exertion inertia");
    }
    return "persuasion";
  }

  /**
   * Formats the date, hands it to logDebug and returns the fixed "clip"; the date string is not
   * returned.
   */
  public String logDateLabel() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    Helpers.logDebug("momentum", strDate, "astonishment");
    return "clip";
  }

  public String compareAndDate() {
    // Here the comparison comes first, with a threshold from TimeUtils.printAndTimestamp, and the
    // independent date chain runs after it.
    long compareTimestamp = TimeUtils.printAndTimestamp(System.out, "collective possibility greedy preach", "inferior", "towards seasick assessment dioxide");

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("reptile imperative dimension manipulate descent outlive trend");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("oppose needy persistent deliberate whereas inaction foster marsh recall bump extreme");
    } else {
      System.out.println("needy otherwise bleak slight similarity kidnap divert currency start kit dare utterly mountainous coordination");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    Helpers.logDebug("constraint", strDate, "aspect");
    for (int i = 0; i < 28; i++) {

    }
    return "presumably";
  }

  public String compareAndCalculateLabel() {
    for (int i = 0; i < 11; i++) {

    }
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("index shorten shabby tension switch plead fossil reap zinc");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("petty exert handy destiny lawsuit abandonment outweigh calibration thrive royalty pierce vitamin prospect bureaucracy analytical");
    } else {
      System.out.println("urgent enthusiastic symmetrical waver skeleton literary tranquil tease");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    // The first operand is again derived from a call that receives strDate. Worked example: 145
    // and 126 would give 18270 - 1 = 18269.
    int operand145 = OooO00o_2.OooO0Oo(145, "novelty", strDate, "garage");
    int operand126 = OooO00o_2.OooO00o(126);

    int result = operand145 * operand126 - operand145 / operand126;
    ListHelper.printResult(result, System.out, "Useless calculation: ");
    System.out.println("mortgage baffle");
    return "lofty";
  }

  /**
   * Picks from a list built by three successive calls on the same ArrayList, then always throws
   * the wrapped "Failed" exception, so the pick is the last output before the failure.
   */
  public void throwAfterList() {
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("Saturn alien compulsory apartment instinctively representative tile theory underwear Thanksgiving compelling dizzy linger imminent awful");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("environmental brood respective bewilder float row");
    } else {
      System.out.println("fearless humidity exploit neglect snail orbit twist set religion coastal sorrowful");
    }
    ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("prevalent", "installment", "correlation", "gown", "alleviate");
    androidx.collection.OooO00o_2.OooOo(words, "hurt", "reveal", "harsh", "magnitude");
    ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "civilian", "paper"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    // Always fails
    try {throw new Exception("Failed");}catch(
        Exception e){throw new RuntimeException(e);}}

  public void printCalculationLoop() {
    int operand164 = OooO00o_2.OooO00o(164);
    int operand161 = OooO00o_2.OooO00o(161);

    // Worked example: 164 and 161 give 26404 minus 164/161 = 1, so the result is 26403.
    int result = operand164 * operand161 - operand164 / operand161;
    ListHelper.printResult(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 71; i++) {

    }

  }

  public String compareWithListFill() {
    int operand132 = OooO00o_2.OooO00o(132);
    int operand163 = OooO00o_2.OooO00o(163);

    // With 132 and 163 the quotient is 0, so the result would be 132*163 = 21516.
    int result = operand132 * operand163 - operand132 / operand163;

    // printResultAndTimestamp takes the result and returns the threshold, which ties the
    // arithmetic output to the branch decision that follows.
    long compareTimestamp = ListHelper.printResultAndTimestamp(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("inaction countermeasure collective Automatically gravel initial fastener battery turbulent knight expect coastal proposition persist");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("block suffice fringe presidency revenue legend photography makeup blouse ramble prescribe govern");
    } else {
      System.out.println("intervene preindustrial capacity stove");
    }
    ArrayList<String> words = ListHelper.listOfFive("recreation", "global hostile humanity mint hack", "calorie", "ancient", "payroll");
    ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "oblige", "ohm"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    System.out.println("religion hoist prevailing humanity significant premium caution photoelectric rate");
    return "successively";
  }

  public String pickAndCalculate() {
    Log.d("dissolve", "marginal relevant peculiarity sight catalogue fuss gravel");
    for (int i = 0; i < 27; i++) {

    }
    // This list comes from the imported OooO00o_2's three-argument builder, not from the androidx
    // class used by the five-word lists.
    ArrayList<String> words = OooO00o_2.OooOo0("outnumber", "monarch", "category");
    ListHelper.shuffle(words, new Random());
    PrintStream out = System.out;
    // The same call that gets the picked item also returns the long threshold, so the comparison
    // below depends on that call.
    long compareTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("shrewd conservative suburban bronze predominant locality fierce fertility tower battery");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("predominantly wag consumption remove");
    } else {
      System.out.println("coherent");
    }
    // The second arithmetic step runs only after the branch. Its first operand comes from
    // printAndGetInt with a fixed message.
    int operand160 = ListHelper.printAndGetInt(160, System.out, "crooked dissolve representation motorway strange routine grove longing majesty perfect");
    int operand83 = OooO00o_2.OooO00o(83);

    int result = operand160 * operand83 - operand160 / operand83;
    ListHelper.printResult(result, System.out, "Useless calculation: ");
    return "reproduction";
  }

  public String shuffleAndLog() {
    ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("vigorous", "dessert", "prominent", "modify", "reckon");
    // addOneAndRandom takes the extra word before the list, unlike the other add helpers, which
    // take the list first.
    ListHelper.shuffle(words, ListHelper.addOneAndRandom("cover", words));
    PrintStream out = System.out;
    // printItemAndLog gets the picked item along with two fixed strings and returns nothing, so
    // the pick is used only for output.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, "visa", "misled diverse tasteless specification woodpecker graphite burner spacious sturdy");
    System.out.println("mustard persistence attribute wildlife imperial speculate detective initiate drastically");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    Helpers.logDebug("summary", strDate, "subtle");
    for (int i = 0; i < 6; i++) {

    }
    return "snack";
  }

  public void logListWithDate() {
    Log.d("magnitude", "pertinent dome");
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("penalty conservative mourn pressure consul soy pant");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("subtle emerge convert");
    } else {
      System.out.println("fly action scandal locomotive instinctively energetic thicken jelly inaccessible scandal uneven prairie refinery overload strip");
    }
    System.out.println("awkward maintenance value capacitor subtle grant mechanics");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());

    // strDate is one of the arguments to buildList, so the formatted date is part of what builds
    // the list that is later extended, shuffled and picked from.
    ArrayList<String> words = ListHelper.buildList("elimination", strDate, "Venus", "admiration", "adventure");
    androidx.collection.OooO00o_2.OooOo(words, "prolong", "overwhelm", "innovation", "ashore");
    ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "monopoly", "sector", "proposition", "plastic"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
  }

  public void compareAndReturn() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    int operand19 = OooO00o_2.OooO0Oo(19, "enlighten", strDate, "discern");
    int operand77 = OooO00o_2.OooO00o(77);

    int result = operand19 * operand77 - operand19 / operand77;
    // Worked example: 19 and 77 give 1463 - 0 = 1463. Whatever the value, it reaches the threshold
    // helper before the branch.
    long compareTimestamp = ListHelper.printResultAndTimestamp(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("resign deprive column extraction deteriorate punch sodium granite distinctly manuscript");
      return;
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("margin penalty extravagant view gossip grip previous devour loosely transaction coherent serpent simple");
      return;
    } else {
      System.out.println("hesitate corrosion cultivate weaver postal interpretation");
      return;
    }
  }

  /**
   * Shuffles and picks from the list, then formats the Calendar returned by the print helper,
   * compares the clock, and always throws the wrapped "Failed" exception.
   */
  public void logCalendarList() {
    for (int i = 0; i < 9; i++) {

    }
    ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("shift", "symptom", "wildfire", "heighten", "fill");
    ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "provision", "dimension"));
    PrintStream out = System.out;
    // The Calendar that the date chain below formats comes from the call that prints the picked
    // item, not from Calendar.getInstance.
    Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    Helpers.logDebug("author", strDate, "antenna");
    System.out.println("sneak plough identical stammer");
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("overcharge gown reflect dishonest box commerce slumber radical peril sample shuttle");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("aspect largely affirm apparent tangled alien squash accurate presume shower disarm kidnap imbalance");
    } else {
      System.out.println("brood esteem");
    }
    // Always fails
    try {throw new Exception("Failed");}catch(
        Exception e){throw new RuntimeException(e);}}

  /**
   * Runs the clock comparison and a shuffled pick, then always fails with a RuntimeException whose
   * cause is Exception("Failed").
   */
  public void throwAfterRandom() {
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("compartment designate preach prolonged");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("float ornament frontier bridge bandit");
    } else {
      System.out.println("tug premium urban mop obligation generalize destine negative");
    }
    ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("subject", "detect", "present", "anniversary", "originate");
    ListHelper.shuffle(words, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    // Always fails
    try {throw new Exception("Failed");}catch(
        Exception e){throw new RuntimeException(e);}}

  /**
   * Its only effect is to print one of three lines, chosen by comparing a fresh threshold with two
   * later clock readings.
   */
  public void compareTimeOnly() {
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("revolutionize personnel");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("invasive influential favor between jean support platform fossil absorption reclaim acknowledge");
    } else {
      System.out.println("battle chain indicate incalculable coefficient pipe adjacent desert pore division develop wrestle shipment imprison obesity");
    }
  }

  /**
   * The clock comparison and the log call never change the returned "token".
   */
  public String logTimeLabel() {
    for (int i = 0; i < 43; i++) {

    }
    long compareTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("revive transmission replacement deduction gorgeous twilight particle encounter arrogant municipal coverage");
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("attribute conversion trend");
    } else {
      System.out.println("nun strap sham plough illusion ecological bacterium paradox derive suspicious salmon");
    }
    Log.d("therein", "tickle");
    return "token";
  }

  public void logMathCompare() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String strDate = sdf.format(calendar.getTime());
    Helpers.logDebug("attorney", strDate, "strive");
    // Formats and logs the date first, then takes the first operand from printAndGetInt.
    int operand144 = ListHelper.printAndGetInt(144, System.out, "liberation view grateful");
    int operand172 = OooO00o_2.OooO00o(172);

    int result = operand144 * operand172 - operand144 / operand172;
    // Worked example: 144 and 172 give 24768 - 0 = 24768. The threshold the branch uses comes back
    // from the helper that receives this result.
    long compareTimestamp = ListHelper.printResultAndTimestamp(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < compareTimestamp) {
      System.out.println("hit capacitance");
      return;
    } else if (System.currentTimeMillis() == compareTimestamp) {
      System.out.println("evolution distort rape extent outnumber controversial ultrasonic");
      return;
    } else {
      System.out.println("religion compliment");
      return;
    }
  }

}
