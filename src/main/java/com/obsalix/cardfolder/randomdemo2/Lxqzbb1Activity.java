/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. No code in
 * the class calls any of the other public methods. Each of those methods runs a fixed sequence of
 * side effects: printing to System.out, writing debug logs through Log.d or Helpers.logDebug,
 * building and shuffling string lists and printing a random pick, computing a * b - a / b on
 * helper-supplied ints, and formatting a Calendar with the pattern yyyy-MM-dd. The class declares
 * no fields, so the methods share no state and can be called in any order. They return fixed
 * string literals, a new Date or the Date from TimeUtils.logAndGetDate, and four of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is a lifecycle override. The other methods are public, so outside code reaches
 * them through an instance, or through the class for the three static ones.
 */
public class Lxqzbb1Activity extends Activity {
  /**
   * The args array is never read, so any value, null included, is accepted. The method prints the
   * computed result and then one fixed line, in that order.
   */
  public static void printCalculation(String[] args) {
      int a = OooO00o_2.OooO00o(114);
      int b = OooO00o_2.OooO00o(78);
      // Multiplication binds before subtraction, and a / b is int division that truncates toward
      // zero. For a = 7 and b = 3 the result is 21 - 2 = 19. A b of zero throws
      // ArithmeticException before anything prints. A large product wraps around silently, because
      // the arithmetic stays in int.
      int result = a * b - a / b;
      ListHelper.printResult(result, System.out, "Useless calculation: ");
      System.out.println("competent gravel instrumental cloak spacious therein heater");
  }

  /**
   * args is ignored and the loop body is empty, so the only observable effect is the single
   * println after the loop.
   */
  public static void printAfterLoop(String[] args) {
      for (int i = 0; i < 60; i++) {
      }
      System.out.println("deprive nap illuminate lofty wring pulley lack adjoin");
  }

  /**
   * args is ignored. The two lines print in fixed order after the empty-bodied loop.
   */
  public static void printSegments(String[] args) {
      for (int i = 0; i < 37; i++) {
      }
      System.out.println("detective segment");
      System.out.println("ambient manual enhance");
  }

  /**
   * Runs four stages in order: a clock comparison that prints one of three lines, a debug log, a
   * list build-shuffle-pick, and a print of the pick. The returned literal never depends on any of
   * them.
   */
  public String compareTimeAndPrintItem() {
      // The clock is captured once here. Each test below reads it again and compares that later
      // reading against this snapshot.
      long expectedTime = System.currentTimeMillis();
      // Exactly one message prints. The first branch needs the wall clock to move backwards
      // between reads, which System.currentTimeMillis allows after a clock adjustment. The second
      // needs a read in the same millisecond; otherwise the third runs. Because the else-if reads
      // the clock again, the millisecond can tick between tests. For example, capture 1000, first
      // test 1000, second test 1001 ends in the else branch.
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("constrain unlock comparable hose stern recyclable momentary penalty echo proceeding accomplish identify");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("nap glider intrinsic nightmare needle rate ally instant overall shuttle fill");
      } else {
          System.out.println("frightful basement quantitative filter reunion Automatically");
      }
      Log.d("satisfaction", "exposition scarcity");
      // OooO00o_2.OooOo00 builds the list from the print stream and four literals. The next line
      // hands that same list object, with four more literals, to
      // androidx.collection.OooO00o_2.OooOo, so any change it makes is seen by the shuffle.
      ArrayList<String> elements = OooO00o_2.OooOo00(System.out, "audience foundation evaporate feel track deprive ambition assault", "penalty", "flame", "symposium");
      androidx.collection.OooO00o_2.OooOo(elements, "shade", "range", "coordinate", "gathering");
      // Arguments are evaluated before shuffle runs. addTwoAndGetRandom therefore receives the
      // list first, and the Random it returns then drives the shuffle. Splitting this into
      // separate statements must keep that order.
      ListHelper.shuffle(elements, ListHelper.addTwoAndGetRandom(elements, "inlet", "applaud"));
      // The pick uses a fresh Random, unrelated to the one that drove the shuffle. The cast throws
      // ClassCastException only if the returned object is not a String.
      String randomChoice = (String) OooO00o_2.OooOOOo(elements, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomChoice, out);
      for (int i = 0; i < 86; i++) {
      }
      return "hydrocarbon";
  }

  /**
   * Returns the same literal whatever the helpers print or compute.
   */
  public String printCalculationResult() {
      int base = ListHelper.printAndNextInt(131, System.out, "sophisticated refinery");
      int multiplier = OooO00o_2.OooO00o(157);
      // Same shape as printCalculation. For base 20 and multiplier 157, 20 / 157 truncates to 0,
      // so the result is just 3140.
      int result = base * multiplier - base / multiplier;
      ListHelper.printResult(result, System.out, "Useless calculation: ");
      return "retirement";
  }

  /**
   * Formats and logs a calendar, then shuffles a two-item list and prints a random pick. The
   * returned literal is independent of all of it.
   */
  public String logFormattedDate() {
      // Calendar.getInstance starts at the current moment in the device's default time zone and
      // locale.
      Calendar calendar = Calendar.getInstance();
      // Evaluation runs innermost first. OooO0O0 gets the calendar and several ints; its result
      // goes to OooO0oO with the same calendar, and that result goes to OooOOoo with the pattern
      // yyyy-MM-dd. The object OooOOoo returns then formats calendar.getTime(). getTime is read
      // only after all three calls, so any field they changed on the calendar shows in the string.
      String addedDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      Helpers.logDebug("mixer", addedDate, "appreciative");
      for (int i = 0; i < 10; i++) {
      }
      ArrayList<String> list = ListHelper.listOf("overwhelm", "urban");
      Random random = new Random();
      // The list is shuffled with its own Random. The pick on the next line uses another new
      // Random, so the two draws are independent.
      ListHelper.shuffle(list, random);
      String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
      return "grant";
  }

  /**
   * Void variant of the same date chain. Only the first int passed to OooO0O0 differs, here 30,
   * and nothing is returned.
   */
  public void logDate() {
      Calendar calendar = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      Helpers.logDebug("civilian", dateStr, "linear");
      for (int i = 0; i < 46; i++) {
      }
  }

  /**
   * Chains a calculation print and a list pick. The returned literal does not depend on either.
   */
  public String printCalcAndRandom() {
      int base = OooO00o_2.OooO00o(14);
      int multiplier = OooO00o_2.OooO00o(100);
      // For base 9 and multiplier 100, 9 / 100 is 0 in int arithmetic, so the result is 900.
      int result = base * multiplier - base / multiplier;
      ListHelper.printResult(result, System.out, "Useless calculation: ");
      ArrayList<String> elements = OooO00o_2.OooOo00(System.out, "embody masculine proton inclination degeneration qualification trolley legislation drainage", "schedule", "wither", "numerical");
      // addOneAndGetRandom takes the extra string before the list, the reverse of
      // addTwoAndGetRandom's order, so keep the argument positions as written.
      ListHelper.shuffle(elements, ListHelper.addOneAndGetRandom("monster", elements));
      String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
      return "inanimate";
  }

  /**
   * Order matters for output: debug log, fixed line, the three-way clock message, then the
   * formatted date through Helpers.logDebug.
   */
  public void logTimeAndDate() {
      Log.d("grim", "unfold detach ritual ignorance tact");
      for (int i = 0; i < 63; i++) {
      }
      System.out.println("ultraviolet adventure faultless");
      long expectedTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("theft wasteful architect peel elemental inhale");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("resign gear prompt ingenious sofa gap");
      } else {
          System.out.println("sardine");
      }
      // The same nested date chain runs on a fresh calendar, with 40 as the first int.
      Calendar calendar = Calendar.getInstance();
      String addedDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      Helpers.logDebug("coverage", addedDate, "monopoly");
  }

  /**
   * Logs, formats and logs the date, then always throws, so callers never get a normal return.
   */
  public void logDateAndThrow() {
      Log.d("confront", "server shot subdue");
      for (int i = 0; i < 44; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      String addedDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      Helpers.logDebug("insulate", addedDate, "illusion");
      // The checked Exception is caught immediately and rethrown as an unchecked RuntimeException.
      // Its cause carries the message Failed, which lets the method omit a throws clause.
      try {
        String message = "Failed";
        throw new Exception(message);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * The returned value is a new Date built at return time. The list pick, the formatted date and
   * the calculation feed only printing and logging.
   */
  public Date getRandomDate() {
      for (int i = 0; i < 85; i++) {
      }
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("remove", "jerk", "counsel", "gravel", "reproduction");
      Random random = new Random();
      ListHelper.shuffle(list, random);
      String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
      PrintStream out = System.out;
      // The calendar here comes from ListHelper.printAndGetCalendar after it prints the pick, not
      // from Calendar.getInstance. That object is what the date chain below changes and formats.
      Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
      String updateDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      Random localRandom = ListHelper.logAndGetRandom("tact", updateDate, "circular", "infant", "grip");
      // nextInt(175) yields 0 to 174 inclusive. For a = 174 and b = 41 the result is 7134 - 4 =
      // 7130.
      int a = localRandom.nextInt(175);
      int b = OooO00o_2.OooO00o(41);
      int result = a * b - a / b;
      // The three-way test below compares the clock against the long returned by the print helper,
      // not a local snapshot.
      long endTime = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < endTime) {
          System.out.println("alternative monarch honorary incur enviable weave charm enchant");
      } else if (System.currentTimeMillis() == endTime) {
          System.out.println("slight shark valve vein controversial shipbuilding destructive interfere spectrum vivid");
      } else {
          System.out.println("surpass perpetual wardrobe plot hostility assert pasture discern permanent irony desert frighten ornament");
      }
      return new Date();
  }

  public void printTimeComparison() {
      long expectedTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("deliberate alien replacement appreciable objective validity complaint cradle complement random polar fuss blouse paper");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("extinct readjust predict embassy profound slang crank orient realistic bacon recyclable dine substance chronicle violent");
      } else {
          System.out.println("startle Heaven massive thresh sympathetic relieve soothe smuggle flux equilibrium gangster bankrupt");
      }
  }

  /**
   * Runs in sequence: a three-item list pick, a fixed line, the date chain with 18, a clock
   * comparison and a calculation. It returns a fixed literal.
   */
  public String logRandomAndDate() {
      ArrayList<String> items = OooO00o_2.OooOo0("orient", "infect", "ohm");
      Random random = new Random();
      ListHelper.shuffle(items, random);
      String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
      System.out.println("shorten");
      Calendar calendar = Calendar.getInstance();
      String updateDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      // logAndGetTime is called only after the date string is built and is passed that string. Its
      // returned long is the reference for the comparison below.
      long timeInMillis = ListHelper.logAndGetTime("interactive", updateDate, "germ");
      if (System.currentTimeMillis() < timeInMillis) {
          System.out.println("unbiased disadvantage homogeneous bride petition bankrupt overexcited appoint punch brood");
      } else if (System.currentTimeMillis() == timeInMillis) {
          System.out.println("appendix view underscore emission motel penetration");
      } else {
          System.out.println("mansion pessimist framework drought polarity rear signal");
      }
      int num = OooO00o_2.OooO00o(110);
      int anotherNum = OooO00o_2.OooO00o(151);
      // For num 50 and anotherNum 151, 50 / 151 is 0, so the result is 7550.
      int result = num * anotherNum - num / anotherNum;
      ListHelper.printResult(result, System.out, "Useless calculation: ");
      return "battle";
  }

  /**
   * Five literals are extended through addThreeAndGetRandom, whose returned Random shuffles the
   * list. A separate Random then picks the printed item.
   */
  public String printRandomWithLog() {
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("groundless", "utilization", "orient", "domain", "consistent");
      ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "commentator", "disillusion", "pipe"));
      String randomChoice = (String) OooO00o_2.OooOOOo(list, new Random());
      PrintStream out = System.out;
      // OooO0oo receives the prefix builder, the pick and the stream, and returns the long used as
      // the reference time below.
      long expectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomChoice, out);
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("mature merit fresh magnet bandit quest casualty wasp");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("gear crooked irritate hostile fright incalculable monopoly theorem couch uranium diligence conqueror presentation certification");
      } else {
          System.out.println("recall console executive variation maple turbulence fort brood melody confront count");
      }
      String randomData = "greedy successor tutor ingenuity";
      // The debug line always uses the tag lobby and the same message.
      Log.d("lobby", randomData);
      return "undertaking";
  }

  /**
   * Prints one of three clock messages, then returns a new Date created after that print.
   */
  public Date reportTimeReturnDate() {
      long expectedTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("cast organic reproduce excessive slide torque vice nose closet");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("fascinate epidemic overseas perfection editorial preside dominate cooperative ginger occur rinse widen");
      } else {
          System.out.println("corruption wholesome exert qualitative");
      }
      return new Date();
  }

  public String printListAndCalc() {
      // Starts from five literals. OooOo is given four more and addTwoAndGetRandom two more, all
      // on the same list before the shuffle.
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("restrict", "underestimate", "ideological", "mourn", "content");
      androidx.collection.OooO00o_2.OooOo(list, "stem", "session", "illuminate", "private");
      ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inanimate", "foam"));
      String randomChoice = (String) OooO00o_2.OooOOOo(list, new Random());
      PrintStream out = System.out;
      // The calendar formatted next is the one returned by printAndGetCalendar after it prints the
      // pick.
      Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, out);
      String updateDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      String randomData = "distinct";
      // The formatted date and the literal distinct go to OooO0Oo together with 10, and its int
      // result becomes a. Building updateDate first is therefore required.
      int a = OooO00o_2.OooO0Oo(10, "prosperity", updateDate, randomData);
      int b = OooO00o_2.OooO00o(60);
      // For a = 10 and b = 60, 10 / 60 is 0, so the result is 600.
      int result = a * b - a / b;
      PrintStream temp_out = System.out;
      String calcMsg = "Useless calculation: ";
      // The result is reported through OooO00o_2.OooOo with two extra literals rather than
      // ListHelper.printResult.
      OooO00o_2.OooOo(result, temp_out, calcMsg, "cornerstone", "underwear habitual muse replacement fellowship biodiversity");
      return "warrant";
  }

  /**
   * Writes one debug line under the tag fence and nothing else.
   */
  public void logOnly() {
      String randomData = "shame shatter";
      Log.d("fence", randomData);
  }

  /**
   * Output order: one of three clock messages, a debug line under the tag whale, then a fixed
   * println after the empty loop.
   */
  public void reportTimeAndLog() {
      long expectedTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("shareholder");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("earnings incorporate");
      } else {
          System.out.println("presumably peer rap earthenware hamper forthcoming degrade whisker facilitate severity");
      }
      String debugTag = "whale";
      Log.d(debugTag, "whisker controversial shark whisper drawback skyscraper");
      for (int i = 0; i < 71; i++) {
      }
      System.out.println("detective launch collapse plain lobby");
  }

  /**
   * Only the three-way clock comparison; exactly one of its lines prints.
   */
  public void reportTime() {
      long expectedTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("gangster proceeding luncheon correlate superstition mesh murmur expertise grant spatial barren tile majesty practice instantaneous");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("burglar residual exert initially twilight intrinsic");
      } else {
          System.out.println("persevere");
      }
  }

  /**
   * Prints the calculation through OooO00o_2.OooOo with two extra literals and returns nothing.
   */
  public void printCalcWithExtras() {
      int a = OooO00o_2.OooO00o(81);
      int b = OooO00o_2.OooO00o(192);
      // For a = 200 and b = 192, 200 / 192 is 1, so the result is 38400 - 1 = 38399.
      int result = a * b - a / b;
      OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "advantageous", "materialize stainless");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first. The platform throws SuperNotCalledException if an Activity's onCreate skips
    // the superclass call.
    super.onCreate(savedInstanceState);
    // No method in this class looks up or changes a view, so the screen content comes only from
    // this layout resource.
    setContentView(R.layout.obsalix_com_obsalix_cardfolder_ictjlgb32_activity_lxqzbb1);
  }

  /**
   * Builds the date string with 13 as the first int. It passes the string to logAndGetTime, then
   * compares the clock with the long that call returns.
   */
  public void checkDateTime() {
      Calendar calendar = Calendar.getInstance();
      String updateDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      long expectedTime = ListHelper.logAndGetTime("toxic", updateDate, "handle");
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("peril perfection irritate concert persistence anniversary relieve pasture overwhelm nun");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("intake indulge honorary classic smart offer predominant productive grasp repeal stalk electrode kilowatt");
      } else {
          System.out.println("predict glorify jug frequency unethical flavor formula jack hindrance abundance genius receptionist");
      }
  }

  public void logRandomItem() {
      // Five literals plus four more added through addFourAndGetRandom. The returned Random
      // shuffles the list before an independent pick.
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("wedge", "hardy", "excuse", "overcharge", "prism");
      ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "array", "latent", "alignment", "torpedo"));
      String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
      for (int i = 0; i < 4; i++) {
      }
      String randomData = "skeptical";
      Log.d("turtle", randomData);
  }

  /**
   * Picks and prints an item, prints a clock message, then formats the date with 29 as the first
   * int.
   */
  public Date randomItemAndDate() {
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("startle", "reel", "Saturn", "thereof", "linear");
      androidx.collection.OooO00o_2.OooOo(list, "reckless", "triangular", "complaint", "ideology");
      ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "metropolitan", "tease"));
      String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
      PrintStream out = System.out;
      // The reference time comes from OooO0oo, which also receives the prefix, the pick and the
      // stream.
      long expectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("execution excel enviable torpedo capital philosopher propel video motorway inflation");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("customary slumber rape suffice aviation fixture press cater rewarding testify currently universally architect banquet controversial");
      } else {
          System.out.println("inferior monstrous vocabulary impartial");
      }
      for (int i = 0; i < 34; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      String updateDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      // The returned Date is whatever TimeUtils.logAndGetDate yields for the formatted string and
      // the literals. The method adds no Date of its own.
      Date utilDate = TimeUtils.logAndGetDate("arch", updateDate, "radical", "scaffolding", "lofty gown accountant");
      return utilDate;
  }

  /**
   * Logs a formatted date, prints a calculation, then compares the clock with the long returned by
   * printResultAndGetTime. It returns a fixed literal.
   */
  public String logDateAndCheckTime() {
      for (int i = 0; i < 28; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      Helpers.logDebug("personnel", formattedDate, "shrub");
      int base = ListHelper.printAndNextInt(68, System.out, "gender thigh illusion pregnant amusement furious consumption");
      int multiplier = OooO00o_2.OooO00o(33);
      // For base 67 and multiplier 33, 67 / 33 is 2, so the result is 2211 - 2 = 2209.
      int result = base * multiplier - base / multiplier;
      long expectedTime = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("cropland");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("barely desolate complication ambitious prosperity");
      } else {
          System.out.println("execution initial indefinite");
      }
      return "constraint";
  }

  /**
   * The clock message prints before the date is built and logged. That is the reverse of
   * checkDateTime, where the date comes first.
   */
  public void logDateTime() {
      long expectedTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("makeup sneeze rapidity inject variation triangular refrain receipt treasurer poll adventurer arc refrain");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("defensive constraint Catholic decorative publicize moist dominate intent spread ruby cutter minor specialize");
      } else {
          System.out.println("dentist accessory promote footnote memorandum cite roam pattern turtle violent jury extract surgical ambiguous collaborate");
      }
      Calendar calendar = Calendar.getInstance();
      String updateDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      Helpers.logDebug("engage", updateDate, "trim");
  }

  /**
   * A fixed line prints before the clock comparison, and exactly one comparison line follows.
   */
  public void printAndCompareTime() {
      for (int i = 0; i < 93; i++) {
      }
      System.out.println("idleness server perplex overestimate satisfactorily fragile");
      long expectedTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("dispatch constant suit indulge depression hesitate script germ shady tape qualify overwhelming");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("conventional photography requisite gnaw predecessor rip ascend");
      } else {
          System.out.println("studio marvel monetary");
      }
  }

  /**
   * Compares the clock with the value from logAndGetTime and prints a calculation before the
   * unconditional throw. Callers always get a RuntimeException after these outputs.
   */
  public void checkTimeAndThrow() {
      Calendar calendar = Calendar.getInstance();
      String updateDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      long compareTime = ListHelper.logAndGetTime("mobility", updateDate, "distribution");
      if (System.currentTimeMillis() < compareTime) {
          System.out.println("tangled laundry brutal refinery irritate");
      } else if (System.currentTimeMillis() == compareTime) {
          System.out.println("intriguing radial virgin duplicate derivation strip ingenious obesity craft surpass household evolution");
      } else {
          System.out.println("discount wag knight specialize permanent");
      }
      int a = OooO00o_2.OooO00o(93);
      int b = OooO00o_2.OooO00o(134);
      int result = a * b - a / b;
      ListHelper.printResult(result, System.out, "Useless calculation: ");
      try {
          String errorMsg = "Failed";
          throw new Exception(errorMsg);
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Each stage feeds the next. The pick flows into OooO0o, its int into the calculation, and the
   * calculation into OooOo0O, which supplies the calendar that is formatted and logged before the
   * unconditional throw.
   */
  public void logTimeAndShuffle() {
      long expectedTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < expectedTime) {
          System.out.println("rigor quota overwhelm ruling interpret disengagement frustrate utilization mortgage");
      } else if (System.currentTimeMillis() == expectedTime) {
          System.out.println("flexible jug diversion roller accountable relay migration retard twist");
      } else {
          System.out.println("intonation gust coordination mourn dispatch elegant kinetic microwave prestige flux discrimination gesture");
      }
      for (int i = 0; i < 77; i++) {
      }
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("scandal", "intonation", "cosmic", "elite", "reckon");
      ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "jungle", "hospitality", "haul"));
      String randomChoice = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      // OooO0o takes the prefix, the pick, the stream and 181, and its return value becomes the
      // left operand. For 181 and 19 the result would be 3439 - 9 = 3430.
      int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomChoice, out, 181);
      int multiplier = OooO00o_2.OooO00o(19);
      int calculation = result * multiplier - result / multiplier;
      // The calendar here is the one OooOo0O returns after receiving the calculation, not a fresh
      // Calendar.getInstance.
      Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
      String addedDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      Helpers.logDebug("accessory", addedDate, "superiority");
      // Same wrap-and-rethrow as the other throwing methods. The RuntimeException's cause is an
      // Exception with the message Failed.
      try {
          String errorMsg = "Failed";
          throw new Exception(errorMsg);
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Only formats the date with 33 as the first int and logs it.
   */
  public void logDateOnly() {
      Calendar calendar = Calendar.getInstance();
      String dateString = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      Helpers.logDebug("twist", dateString, "hospitality");
  }

  /**
   * Prints a clock message, logs the formatted date with 20 as the first int, then always throws.
   * Both outputs happen before the exception leaves the method.
   */
  public void compareTimeAndThrow() {
      long referenceTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < referenceTime) {
          System.out.println("nose breakthrough grove milky ongoing worldwide dine disorder");
      } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("distract ordinarily multitude veil barrier prosperity");
      } else {
          System.out.println("faction appropriation action pedestrian");
      }
      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
              OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime());
      Helpers.logDebug("commonsense", formattedDate, "physically");
      try {
          String errorMsg = "Failed";
          throw new Exception(errorMsg);
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
}
