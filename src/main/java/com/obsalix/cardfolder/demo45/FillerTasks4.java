/*
 * Prints fixed text to System.out, writes Android debug log lines, draws one item from small
 * string lists, formats calendar values with a yyyy-MM-dd pattern and combines two helper integers
 * arithmetically. The class has no fields, so its methods share no state and need no call order;
 * each one builds its own list, Random or Calendar locally. Inside a method, data moves one way: a
 * list or calendar is built and handed to ListHelper, TimeUtils, Helpers or the OooO00o_2 helpers,
 * and their results feed the next print or log call. Six methods always end by throwing a
 * RuntimeException, and four return a value.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import applog.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Utility class with miscellaneous tasks.
 */
public class FillerTasks4 {

  /**
   * Ignores args. It prints one of three clock messages, then draws from a two-element list and
   * feeds the int returned by OooO00o_2.OooO0o into the arithmetic below.
   */
  public static void pickRandomItem(String[] args) {
    final long now = System.currentTimeMillis();

    // System.currentTimeMillis reads the wall clock, which can be set back, so this first branch
    // runs only if the clock moves backwards after now was taken. The second branch runs when both
    // reads fall in the same millisecond, and the else branch covers every later read. Each
    // condition reads the clock again, so the two tests may see different times.
    if (System.currentTimeMillis() < now) {
      System.out.println("jerk layout subdue axial narrow atmosphere hinge move input ideologically");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("exert orbit duplicate sculpture adopt decisive intelligent zinc quench strive");
    } else {
      System.out.println("dentist contend theory lessen arc");
    }

    ArrayList<String> itemList = ListHelper.newList("mesh", "net");
    // The Random given to ListHelper.shuffle is new and unseeded, so its sequence differs from run
    // to run; the draw on the next line uses a second, separate Random instance.
    ListHelper.shuffle(itemList, new Random());
    String getOneRandomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
    PrintStream out = System.out;
    int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), getOneRandomItem, out, 137);

    // 做一些无用的计算
    int factor = OooO00o_2.OooO00o(122);
    // This is plain int arithmetic. With num 7 and factor 3, 7 * 3 = 21 and 7 / 3 truncates to 2,
    // giving 19. A factor of zero makes the division throw ArithmeticException, and a product past
    // the int range wraps around without any error.
    int calculationResult = num * factor - num / factor;
    ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

    System.out.println("degrade sodium laundry suit proverb moist");
    System.out.println("compensate polymer bruise");
  }

  /**
   * Ignores args. It computes and prints a value, builds and extends a list, prints one drawn
   * item, then logs a formatted date and compares the time returned by logDateAndGetTime with the
   * clock.
   */
  public static void printShuffledListAndDate(String[] args) {
    int first = OooO00o_2.OooO00o(65);
    int second = OooO00o_2.OooO00o(118);
    // This uses the same formula as pickRandomItem. With first 4 and second 5, 4 / 5 truncates to
    // zero, so the result is 20 - 0 = 20.
    int calculationResult = first * second - first / second;
    ArrayList<String> itemList = ListHelper.printCalculationAndNewList(calculationResult, System.out, "Useless calculation: ", "carpenter", "mess");
    androidx.collection.OooO00o_2.OooOo(itemList, "purify", "pants", "laundry", "esteem");
    // Java evaluates arguments before the call, so addItemsAndNewRandom runs on itemList, and
    // whatever it does to the list is done before shuffle receives the list and the Random it
    // returns.
    ListHelper.shuffle(itemList, ListHelper.addItemsAndNewRandom(itemList, "influential", "dwell", "zinc", "stimulus"));
    String getOneRandomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), getOneRandomItem, out);
    System.out.println("literary denounce poll practicable nice stagger trader unethical whereas");

    Calendar calendar = Calendar.getInstance();
    // The nested calls run from the inside out. OooO0O0 runs first, its result goes into OooO0oO,
    // and that result goes into OooOOoo. The object OooOOoo returns then formats
    // calendar.getTime() with the yyyy-MM-dd pattern. All three helpers receive the same calendar,
    // so any change they make to it shows up in getTime here.
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // Here now comes from ListHelper.logDateAndGetTime rather than from the clock, so the branch
    // below depends on how that helper's return compares with the current time, not on elapsed
    // time.
    long now = ListHelper.logDateAndGetTime("prosperity", date, "grease");
    if (System.currentTimeMillis() < now) {
      System.out.println("ingenious aspirational exotic nutritious incidence kidnap enlighten indulge");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("deprive spectrum fatigue outermost sexism elevate pantry timely snap punch nightmare orchard demonstration");
    } else {
      System.out.println("gust extinguish thicken frontier kidnap fertilizer unemployment");
    }

    System.out.println("validation meditate dissipate qualitative duke poll");
  }

  /**
   * Ignores args. It prints and builds a list, extends and reorders it, prints one drawn item,
   * computes a value and logs a date from a calendar that a helper returns.
   */
  public static void printListAndCalendar(String[] args) {
    // 创建一个字符串列表并显示
    ArrayList<String> partOfArrayList = TimeUtils.printAndNewList(System.out, "irritate catalogue unlock nucleus entry frustrate overcharge monetary indulge", "enrich", "bid pierce velocity revenue grasshopper", "chronic");
    androidx.collection.OooO00o_2.OooOo(partOfArrayList, "purify", "reveal", "category", "number");

    // 打乱字符串列表
    ListHelper.shuffle(partOfArrayList, ListHelper.addItemAndNewRandom("infinity", partOfArrayList));

    // 获取列表中的一个随机项并显示
    String getOneRandomItem = (String) OooO00o_2.OooOOOo(partOfArrayList, new Random());

    // 显示获取的随机项
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), getOneRandomItem, out, 102);

    // 做一些无用的计算
    int second = OooO00o_2.OooO00o(26);
    // The division comes before the subtraction by precedence. With first 10 and second 4, the
    // result is 40 - 2 = 38. Zero in second throws ArithmeticException.
    int calculationResult = first * second - first / second;

    // 创建并显示一个随机日期
    Calendar myCalendar = OooO00o_2.OooOo0O(calculationResult, System.out, "Useless calculation: ");
    String strDate = OooO00o_2.OooOOoo(myCalendar, 5,
        OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(35, 1970, myCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(myCalendar.getTime());
    // Helpers.logDebug receives the formatted string between two fixed strings; nothing is
    // returned or kept.
    Helpers.logDebug("vice", strDate, "symptom");

    System.out.println("mount metallurgy disappear realistic rally widen entrepreneur steady empirical availability");
  }

  /**
   * Writes one fixed message under a fixed tag at debug priority to the Android system log.
   */
  public void logMessage() {
    Log.d("strange", "theatre wildlife flavor untrustworthy geometrical junior dim can agenda");
  }

  /**
   * Prints a clock message and logs a formatted date, then always throws. The checked Exception is
   * caught at once and rethrown wrapped in a RuntimeException, so callers never get a normal
   * return; they see an unchecked exception whose cause carries the message Failed.
   */
  public void printDateAndFail() {
    final long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("surplus promotion assemble introduce");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("inferior ingredient straightforward shrink deficient balcony ordinarily outlaw denote");
    } else {
      System.out.println("adopt summon occurrence cozy initiative respectable phenomenon accommodate accountant dismiss");
    }

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logDebug("smuggle", date, "hail");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date first, because OooO0Oo takes that string, then prints the computed value
   * through OooO00o_2.OooOo with two extra strings.
   */
  public void printCalculation() {
    for (int i = 0; i < 42; i++) {
    }

    // 做一些无用的计算
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date is passed into OooO0Oo, so the date must be produced before the int that
    // the arithmetic depends on exists.
    int first = OooO00o_2.OooO0Oo(18, "geology", date, "stainless");
    int second = OooO00o_2.OooO00o(149);
    int calculationResult = first * second - first / second;
    OooO00o_2.OooOo(calculationResult, System.out, "Useless calculation: ", "ultraviolet", "elbow");
  }

  /**
   * Builds and draws from a short list, takes targetTime from OooO0oo after the item is printed,
   * and compares it with the clock in three branches. It then always ends in a RuntimeException
   * that wraps an Exception with the message Failed.
   */
  public void checkTimeAndFail() {
    ArrayList<String> itemList = TimeUtils.printAndNewShortList(System.out, "ascend retard exploration champion track rectangle ruling bride fake", "pantry", "moderately");
    ListHelper.shuffle(itemList, new Random());
    String getOneRandomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
    PrintStream out = System.out;
    // targetTime is whatever OooO0oo returns, not a clock reading taken here, so any of the three
    // branches below can run.
    long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), getOneRandomItem, out);

    if (System.currentTimeMillis() < targetTime) {
      System.out.println("windy flask versatile");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("impartial reciprocal slash magnify energetic boom squalor ferry antique evolve allergic eternal whitewash simulate");
    } else {
      System.out.println("majority specification proximately Heaven navigate row salmon spatial reciprocal unique inspiration");
    }

    for (int i = 0; i < 19; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the constant consolidate whatever item is drawn or date is logged; the list, calendar
   * and log calls only produce output.
   */
  public String printRandomItemAndGetLabel() {
    ArrayList<String> abundanceOfSmallItems = androidx.collection.OooO00o_2.OooOOOO("vigour", "diminish", "endanger", "sting", "abandonment");
    ListHelper.shuffle(abundanceOfSmallItems, ListHelper.addItemsAndNewRandom(abundanceOfSmallItems, "velvet", "sensible", "aggravate", "exclamation"));
    String strGetOneRandomItem = (String) OooO00o_2.OooOOOo(abundanceOfSmallItems, new Random());
    PrintStream out = System.out;
    // The calendar used for formatting is the one printItemAndGetCalendar returns after receiving
    // the drawn item, not one created in this method.
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), strGetOneRandomItem, out);
    String strFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logDebug("goddess", strFormat, "discrimination");
    for (int i = 0; i < 51; i++) {
    }

    Log.d("municipal", "vine indicative lattice primitive");
    return "consolidate";
  }

  /**
   * Always returns the literal action and has no other observable effect.
   */
  public String getActionLabel() {
    for (int i = 0; i < 39; i++) {
    }

    return "action";
  }

  /**
   * Prints the computed value before the date is formatted and logged, so the output keeps that
   * order.
   */
  public void printCalculationAndDate() {
    int first = OooO00o_2.OooO00o(162);
    int second = OooO00o_2.OooO00o(39);
    int calculationResult = first * second - first / second;
    // OooO00o_2.OooOo receives the result, the output stream, a label and two more strings; its
    // return value is not used.
    OooO00o_2.OooOo(calculationResult, System.out, "Useless calculation: ", "strive", "temptation persist duplication");
    for (int i = 0; i < 16; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    Helpers.logDebug("ignore", date, "alien");
  }

  /**
   * Returns a new Date created when the return runs, not the date formatted from myCalendar, so
   * the logged string and the returned value can differ.
   */
  public Date getCurrentDate() {
    ArrayList<String> rarities = androidx.collection.OooO00o_2.OooOOOO("hearty", "consistent", "unfold", "justified", "stillness");
    ListHelper.shuffle(rarities, new Random());
    String rarity = (String) OooO00o_2.OooOOOo(rarities, new Random());
    Calendar myCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rarity, System.out);
    String strDate = OooO00o_2.OooOOoo(myCalendar, 5,
        OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(10, 1970, myCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(myCalendar.getTime());
    // logDateWithDetails receives the formatted date among four fixed strings; the method does not
    // use its result.
    ListHelper.logDateWithDetails("plead", strDate, "affiliate", "discourage", "presentation desperate assassinate client subject primitive intensely");
    for (int i = 0; i < 96; i++) {
    }

    return new Date();
  }

  /**
   * Draws from a three-element list, formats the calendar that printItemAndGetCalendar returns,
   * and branches on the time logDateAndGetTime gives back.
   */
  public void printTimeComparison() {
    ArrayList<String> alphabetList = OooO00o_2.OooOo0("present", "competent", "extreme");
    ListHelper.shuffle(alphabetList, new Random());
    String getOneRandomItem = (String) OooO00o_2.OooOOOo(alphabetList, new Random());
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), getOneRandomItem, System.out);
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    long now = ListHelper.logDateAndGetTime("retailer", date, "radial");

    // The first branch runs only when the helper's time is still ahead of the clock, and the
    // second only on an exact millisecond match; any earlier or stale value falls to the else.
    if (System.currentTimeMillis() < now) {
      System.out.println("recyclable motorway sorrowful vital grave");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("puppy capable blaze option");
    } else {
      System.out.println("dishonest neutron cylinder promotion ware scratch generate observation standardize composite conclusive lofty skyrocket expectation");
    }
  }

  /**
   * Prints a drawn item and a fixed line, then derives first from a freshly formatted date and
   * prints the combined value.
   */
  public void printRandomAndCalculation() {
    ArrayList<String> itemList = ListHelper.newList("implement", "undertake");
    ListHelper.shuffle(itemList, new Random());
    String getOneRandomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), getOneRandomItem, out);
    System.out.println("duplicate straightforward civilian sensible what mount satellite conservative memorable outcome");

    // 做一些无用的计算
    Calendar myCalendar = Calendar.getInstance();
    String strDate = OooO00o_2.OooOOoo(myCalendar, 5,
        OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(40, 1970, myCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(myCalendar.getTime());
    // first depends on strDate through OooO0Oo, so the formatting must come before it. The
    // constant passed first differs from the one in printCalculation.
    int first = OooO00o_2.OooO0Oo(159, "unexpected", strDate, "snail");
    int second = OooO00o_2.OooO00o(94);
    int calculationResult = first * second - first / second;
    OooO00o_2.OooOo(calculationResult, System.out, "Useless calculation: ", "perfect", "jewellery cosmic");
  }

  /**
   * The returned Date is whatever ListHelper.logAndGetDate yields for two fixed strings. The
   * formatted strDate is only logged and never reaches the return value.
   */
  public Date getDateFromText() {
    Calendar myCalendar = Calendar.getInstance();
    String strDate = OooO00o_2.OooOOoo(myCalendar, 5,
        OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(39, 1970, myCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(myCalendar.getTime());
    Helpers.logDebug("perplex", strDate, "exile");
    for (int i = 0; i < 18; i++) {
    }

    // Unlike the methods that branch on a helper's time, this one branches on a fresh clock read,
    // so only a clock set back reaches the first branch.
    final long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("merciful ion stem mute shoulder robbery battery suburban extinct reflective exploit");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("strike antique tickle monopoly scope stress trolley controversial");
    } else {
      System.out.println("ideological random polymer commitment urge monarch shepherd widen feminine sodium");
    }

    return ListHelper.logAndGetDate("battle", "material souvenir aviation unfold passport scholarship");
  }


  /**
   * Draws one item, formats the calendar that printItemAndGetCalendar returns for it, and logs the
   * result; nothing is returned.
   */
  public void printRandomItemAndDate() {
    ArrayList<String> abundantItems = androidx.collection.OooO00o_2.OooOOOO("junction", "beforehand", "bewilder", "pamphlet", "stimulate");
    ListHelper.shuffle(abundantItems, new Random());
    String rarity = (String) OooO00o_2.OooOOOo(abundantItems, new Random());
    PrintStream out = System.out;
    Calendar myCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rarity, out);
    String strDate = OooO00o_2.OooOOoo(myCalendar, 5,
        OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(13, 1970, myCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(myCalendar.getTime());
    Helpers.logDebug("initial", strDate, "modification");
  }

  /**
   * Prints a line, computes a value from a formatted date and prints it, then always throws a
   * RuntimeException wrapping a checked Exception, so code after a call to it in the same try
   * block does not run.
   */
  public void printCalculationAndFail() {
    System.out.println("yacht implement supersonic axis virtual Christ veto");

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    int first = OooO00o_2.OooO0Oo(102, "negotiation", date, "triangular");
    int second = OooO00o_2.OooO00o(96);
    int calculationResult = first * second - first / second;
    ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes the same kind of fixed text to two separate sinks: first standard output, then the
   * Android debug log.
   */
  public void logAndPrint() {
    System.out.println("velvet bug extinct subject expire consistent testify");
    Log.d("gap", "barely snore shift photoelectric resident inject");
  }

  /**
   * Prints a clock message, then formats and logs a date; the two steps are independent and share
   * no values.
   */
  public void printTimeAndDate() {
    final long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("tedious rigor set spectacle undertaking");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("blast underline develop magnetism");
    } else {
      System.out.println("trench inference refugee dependant botanical turbulence petty turbulent formula tackle skip");
    }

    for (int i = 0; i < 73; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    Helpers.logDebug("workpiece", date, "agenda");
  }

  /**
   * Builds a calendar, formats it through the nested helper chain and logs the string under fixed
   * labels.
   */
  public void printDate() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    Helpers.logDebug("compact", date, "mixer");
  }

  /**
   * Prints one of three clock messages, then unconditionally throws a RuntimeException whose cause
   * is an Exception with the message Failed.
   */
  public void printStatusAndFail() {
    final long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("skeptical detective earnings baffle axis mourn collective filth alert electronics");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("underestimate streamline mobility Thanksgiving vine ware deliberate epidemic");
    } else {
      System.out.println("enclosure hurricane massive fake pattern nickname instinctively ritual workload");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs first and prints a clock message. It then builds a list with OooOo00, which also receives
   * System.out, lets addPairAndNewRandom act on that list before the shuffle, and prints one drawn
   * item.
   */
  public void printRandomList() {
    Log.d("luxurious", "shrink decline diverse constitute stalk undertake shrill");
    final long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("encourage pamphlet cautious precision");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("console commentator yearn boast duplication pierce coherent obedience streamline");
    } else {
      System.out.println("capture bug");
    }

    ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "athletic sturdy vigorous", "poetry", "approach", "elevate");
    ListHelper.shuffle(strings, ListHelper.addPairAndNewRandom(strings, "endorsement", "pasture"));
    String getOneRandomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), getOneRandomItem, out);
  }

  /**
   * Prints a value computed from two OooO00o results. With 39 and 142 as hypothetical returns, 39
   * / 142 truncates to zero and the result is 39 * 142 = 5538. It then prints and logs fixed text.
   */
  public void printCalculationAndLog() {
    int first = OooO00o_2.OooO00o(39);
    int second = OooO00o_2.OooO00o(142);
    int calculationResult = first * second - first / second;
    ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

    System.out.println("testify complication phenomenon piston frantic vivid elevate unfold acquaintance aspect");
    Log.d("lessen", "tone practical handicap inadequate slightly outperform fierce anonymous occupation");
  }

  /**
   * Prints a fixed line, then one of three clock messages chosen by comparing two successive
   * wall-clock reads.
   */
  public void printStatus() {
    System.out.println("attendant embrace possession theory aerial germ sheer");

    final long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("merciful latitude routine");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("outlive rigid notorious govern underscore recognition stress hazardous matter deem");
    } else {
      System.out.println("postdoctoral conviction uphold irreversible recommendation predecessor ponder physically momentary complicated observe luncheon");
    }
  }

  /**
   * Logs first, then derives first from a formatted date and prints the computed value. It always
   * finishes by throwing a RuntimeException wrapping an Exception with the message Failed.
   */
  public void logCalculationAndFail() {
    Log.d("texture", "worship alphabetical shade pumpkin");

    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    int first = OooO00o_2.OooO0Oo(26, "console", date, "strap");
    int second = OooO00o_2.OooO00o(34);
    int calculationResult = first * second - first / second;
    ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * first comes from printAndNextInt, so its printed text comes before the calculation. The later
   * clock comparison uses the time returned by logDateAndGetTime, not a local reading.
   */
  public void printCalculationAndCompare() {
    // 做一些无用的计算
    int first = ListHelper.printAndNextInt(112, System.out, "superb decree scare shrine inject fair quarterly desert");
    int second = OooO00o_2.OooO00o(156);
    int calculationResult = first * second - first / second;
    ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 43; i++) {
    }

    // 创建一个随机时间
    Calendar myCalendar = Calendar.getInstance();
    String strDate = OooO00o_2.OooOOoo(myCalendar, 5,
        OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(39, 1970, myCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(myCalendar.getTime());

    // The comparison below checks this returned time against two fresh clock reads, so the result
    // depends on that helper.
    long now = ListHelper.logDateAndGetTime("discourse", strDate, "shadowy");

    if (System.currentTimeMillis() < now) {
      System.out.println("cloak interfere majority present bureaucracy slack elimination column specification environmental pants addict promote hazard");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("genuine warfare prestige bachelor propose aggressive volunteer dependant compromise generate block enormous satisfactorily");
    } else {
      System.out.println("hymn overseas");
    }
  }

  /**
   * Prints a drawn item, then computes and prints a value from two OooO00o results; the list and
   * the numbers are independent.
   */
  public void printListAndCalculation() {
    ArrayList<String> abundanceOfItems = androidx.collection.OooO00o_2.OooOOOO("segment", "parade", "theorem", "apparent", "coverage");
    // As elsewhere, addItemsAndNewRandom runs on the list before shuffle is entered, because
    // arguments are evaluated first.
    ListHelper.shuffle(abundanceOfItems, ListHelper.addItemsAndNewRandom(abundanceOfItems, "cloak", "mature", "optimum", "exposition"));
    String getOneRandomItem = (String) OooO00o_2.OooOOOo(abundanceOfItems, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), getOneRandomItem, out);

    for (int i = 0; i < 96; i++) {
    }

    int first = OooO00o_2.OooO00o(142);
    int second = OooO00o_2.OooO00o(195);
    int calculationResult = first * second - first / second;
    ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date through Helpers, then writes a fixed debug log line and a fixed line to
   * standard output, in that order.
   */
  public void printDateAndLog() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    Helpers.logDebug("peripheral", date, "versatile");
    for (int i = 0; i < 87; i++) {
    }

    Log.d("overall", "baffle flat thrifty quote satisfactorily wardrobe");
    System.out.println("sensible seam permeate fair luxurious breakthrough");
  }

  /**
   * Writes one debug log line and then always throws a RuntimeException wrapping a checked
   * Exception.
   */
  public void logAndFail() {
    Log.d("maintenance", "scare repeal wrench");

    for (int i = 0; i < 18; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date, takes a time from TimeUtils.logDetailsAndGetTime and compares it with the
   * clock, then builds a list with OooOo00, reorders it and prints one drawn item.
   */
  public void compareDateAndPrintList() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // The time used in the branches comes from this helper, which receives the formatted date and
    // four fixed strings.
    long now = TimeUtils.logDetailsAndGetTime("pragmatic", date, "regulation", "crooked", "misery destructive");

    if (System.currentTimeMillis() < now) {
      System.out.println("burden intervention partition quantitative decidedly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("expenditure");
    } else {
      System.out.println("turbulent economically postdoctoral irritate gown monopoly leakage overall sandwich owe ashore");
    }

    // OooOo00 receives System.out along with the strings and returns the list that is reordered
    // and drawn from next.
    ArrayList<String> itemList = OooO00o_2.OooOo00(System.out, "roam monopoly wrinkle politics influence shark nought philosopher domestic mature", "shady", "fascinate", "enchant");
    ListHelper.shuffle(itemList, new Random());
    String getOneRandomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), getOneRandomItem, out);

    for (int i = 0; i < 89; i++) { }
  }

  public void idle() {
    for (int i = 0; i < 32; i++) { }
  }
}
