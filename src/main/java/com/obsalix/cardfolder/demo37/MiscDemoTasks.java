/*
 * Collects standalone demo routines. Each one does some of these steps: it builds a small word
 * list, shuffles it with a Random that ListHelper returns or that is created directly, and prints
 * one picked entry. It may combine two random integers as a*b - a/b. It may format a Calendar
 * through a nested chain of DynamicViewUtils date helpers and log the result. It may compare a
 * captured currentTimeMillis value against later clock readings. The class declares no fields, so
 * its methods share no state of their own and can be called in any order. Output goes to
 * System.out, android.util.Log and Helpers.logDebug. Three instance methods end by throwing a
 * RuntimeException, and a few return fixed label strings.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listutil.ListHelper;
import listutil.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static methods.
 */
public class MiscDemoTasks {

  /**
   * Writes two lines to standard output with one Logcat debug entry, tagged trick, emitted between
   * them.
   */
  public static void printGreetingAndLog(String[] args) {
    System.out.println("magician jungle locality consistent campaign rape slit guarantee destination overestimate");
    Log.d("trick", "fertilizer ordinarily cautious shrank commonwealth lack flame sway dioxide");
    System.out.println("cable endanger wardrobe initiative");
  }

  public static void printFatigueNotice(String[] args) {
    for (int i = 0; i < 96; i++) {

    }

    System.out.println("gradient administration fatigue regulate environmental");
    System.out.println("fearlessly adopt commission derive skeleton victim");
  }

  /**
   * Combines two random integers, passes the result to calcAndPrintCalendar to get a Calendar,
   * formats that Calendar through the DynamicViewUtils date chain and logs the text.
   */
  public static void logCalculatedDate(String[] args) {
    for (int i = 0; i < 37; i++) {

    }

    int leftValue1 = DynamicViewUtils.randomInt(46);
    int rightValue1 = DynamicViewUtils.randomInt(43);
    // Here / is integer division, which truncates toward zero, so 7 and 3 give 21 - 2 = 19. If
    // rightValue1 is zero, the division throws ArithmeticException before calcAndPrintCalendar
    // runs.
    Calendar calSum = DynamicViewUtils.calcAndPrintCalendar((leftValue1 * rightValue1) - (leftValue1 / rightValue1), System.out, "Useless calculation: ");
    // Nested arguments are evaluated innermost first: dateFromParts, then addDateParts, then
    // createDateFormat. The object createDateFormat returns then formats calSum.getTime(). All
    // three helpers receive the same Calendar instance, so any change one makes to it is seen by
    // the next and by the final getTime().
    String formatted = DynamicViewUtils.createDateFormat(calSum, 5,
        DynamicViewUtils.addDateParts(calSum, 2,
            DynamicViewUtils.dateFromParts(16, 1970, calSum, 1, 12), 28, 1
        ),
        "yyyy-MM-dd"
    ).format(calSum.getTime());
    // The formatted string goes to Helpers.logDebug between two fixed words rather than to Log.d
    // directly.
    Helpers.logDebug("distinguish", formatted, "stain");
    System.out.println("inevitable blush distinctly maintenance");
  }

  /**
   * Prints a pick from a shuffled five-word list, then repeats the arithmetic-and-date sequence of
   * logCalculatedDate with wider random bounds.
   */
  public static void pickRandomItemAndLogDate(String[] args) {
    ArrayList<String> listResult;
    listResult = CollectionHelper.listOf("negative",
        "propose",
        "number",
        "restructure", "permanent");
    Random randomValues;
    // The Random returned by randomOrder, built from the list and three extra words, is used only
    // for shuffleList. The pick below draws from its own new Random instance.
    randomValues = ListHelper.randomOrder(listResult, "guard", "obscure", "arrogant");
    ListHelper.shuffleList(listResult, randomValues);
    PrintStream stream = System.out;
    // The cast to String holds as long as randomListItem returns an element of listResult, since
    // every element there is a String literal.
    CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(listResult, new Random()), stream);

    for (int i = 0; i < 50; i++) {

    }

    int randomLeft = DynamicViewUtils.randomInt(125);
    int randomRight = DynamicViewUtils.randomInt(175);
    // With randomLeft 10 and randomRight 120, 10/120 truncates to 0, so the value is 1200 - 0 =
    // 1200.
    Calendar calResult = DynamicViewUtils.calcAndPrintCalendar((randomLeft * randomRight) - (randomLeft / randomRight), System.out, "Useless calculation: ");
    String newValue = DynamicViewUtils.createDateFormat(calResult, 5,
        DynamicViewUtils.addDateParts(calResult, 2,
            DynamicViewUtils.dateFromParts(34, 1970, calResult, 1, 12), 28, 1
        ),
        "yyyy-MM-dd"
    ).format(calResult.getTime());
    Helpers.logDebug("prudent", newValue, "undermine");
    System.out.println("bemoan indulge wasp");
  }

  /**
   * Passes the picked item and the bound 185 to appendRandomIntCalc, then combines the integer it
   * returns with a second random value by the a*b - a/b rule before printing.
   */
  public static void pickRandomItemAndCalc(String[] args) {
    ArrayList<String> refTwo;
    refTwo = ListHelper.listOfTwo("convention", "notion");
    // The shuffle uses a plain unseeded Random rather than one built by a ListHelper method.
    Random randomGen = new Random();
    ListHelper.shuffleList(refTwo, randomGen);
    int totalResult;
    totalResult = DynamicViewUtils.appendRandomIntCalc(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomListItem(refTwo, new Random()), System.out, 185);

    int rightValue = DynamicViewUtils.randomInt(152);
    // A totalResult of 50 and a rightValue of 4 print 200 - 12 = 188. A zero rightValue throws
    // ArithmeticException here.
    ListHelper.printCalc((totalResult * rightValue) - (totalResult / rightValue), System.out, "Useless calculation: ");

    for (int i = 0; i < 97; i++) {

    }

    System.out.println("favor");
  }

  /**
   * Logs one debug entry tagged trifle and prints one fixed line afterwards.
   */
  public static void printCarpentryNotice(String[] args) {
    Log.d("trifle", "void spacious");

    for (int i = 0; i < 58; i++) {

    }

    System.out.println("carpentry realm widely analogue clatter flat flask granite");
  }

  public static void runUselessCalculation(String[] args) {
    int rightValue = DynamicViewUtils.randomInt(17);
    int leftValue = DynamicViewUtils.randomInt(60);
    // The 17-bounded value is both the first factor and the dividend, so 5 and 40 give 200 - 0 =
    // 200.
    ListHelper.printCalc((rightValue * leftValue) - (rightValue / leftValue), System.out, "Useless calculation: ");
    System.out.println("thrifty steal closet");
  }

  /**
   * Prints a pick from the list that addAll extends, plus a computed value, then throws. Callers
   * receive a RuntimeException whose cause is an Exception with message Failed, and all output up
   * to that point has already been written.
   */
  public void throwAfterListDemo() {
    ArrayList<String> filled;
    filled = CollectionHelper.listOf("absolutely",
        "maid",
        "consumption",
        "seaport",
        "fault");
    CollectionHelper.addAll(filled, "trim",
        "representative",
        "southwards",
        "perfect");
    Random unusedOrder;
    unusedOrder = ListHelper.randomOrderPair(filled, "ignore", "flank");
    ListHelper.shuffleList(filled, unusedOrder);
    CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(filled, new Random()), System.out);
    // The left operand comes from calcAndPrintInt with the bound 145 and a fixed label, not from
    // randomInt.
    int leftValue = ListHelper.calcAndPrintInt(145, System.out, "gesture mount uphold conservative sniff qualify option");
    int rightValue = DynamicViewUtils.randomInt(47);
    int exception = (leftValue * rightValue) - (leftValue / rightValue);
    ListHelper.printCalc(exception, System.out, "Useless calculation: ");
    // The try body only throws, so the catch always runs. Wrapping the checked Exception in
    // RuntimeException lets the method propagate it without a throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date ListHelper.createDate builds from the two fixed strings, without
   * touching it.
   */
  public Date createDateFromWords() {
    return ListHelper.createDate("bazaar", "narration hum occur imperial mast void detach mixer profound ruin");
  }

  public void logCurrentDateAndCompareTime() {
    Calendar now = Calendar.getInstance();
    // Runs the same nested date chain as elsewhere, on a Calendar holding the current time from
    // Calendar.getInstance.
    String dateStr = DynamicViewUtils.createDateFormat(now, 5,
        DynamicViewUtils.addDateParts(now, 2,
            DynamicViewUtils.dateFromParts(27, 1970, now, 1, 12), 28, 1
        ),
        "yyyy-MM-dd"
    ).format(now.getTime());
    Helpers.logDebug("melt", dateStr, "slide");

    for (int i = 0; i < 25; i++) {

    }

    System.out.println("patent memorandum induction flask promotion");
    // Each comparison calls currentTimeMillis again, so the < test and the == test may read
    // different instants. The first branch runs only if the clock reads earlier than prev, for
    // example after a backward system clock adjustment. The second runs when both reads fall in
    // the same millisecond, and otherwise the last branch runs.
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("adventure affiliation");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("alignment");
    } else {
      System.out.println("manufacture");
    }
  }

  /**
   * Runs the three-way clock comparison, logs one debug entry and returns the fixed label mob
   * whatever branch was taken.
   */
  public String checkTimeOrderAndReturnLabel() {
    long prevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevTime) {
      System.out.println("positive blast adaptation tuberculosis check overcharge reckon certification comprehensive inversely alien generosity way");
    } else {
      // This if nested inside the else behaves exactly like an else-if chain: one of the three
      // lines prints.
      if (System.currentTimeMillis() == prevTime) {
        System.out.println("vital ponder inanimate extinguish introduce contrast reception answer underline deform");
      } else {
        System.out.println("procedure feasibility desperate submerge grave determine breakfast invasive echo house");
      }

    }

    Log.d("reproduction", "personnel global stereo inclination incompatibility maiden");
    return "mob";
  }

  /**
   * The value compared with the clock here is the long that calcAndPrintLong derives from the
   * arithmetic result, not an earlier clock reading. Which branch runs therefore depends on what
   * that helper returns.
   */
  public void compareTimeWithCalculation() {
    int leftValue = DynamicViewUtils.randomInt(143);
    int rightValue = DynamicViewUtils.randomInt(40);
    // leftValue 100 and rightValue 20 give 2000 - 5 = 1995. A zero rightValue throws
    // ArithmeticException.
    int result = (leftValue * rightValue) - (leftValue / rightValue);
    long epochMillis = ListHelper.calcAndPrintLong(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < epochMillis) {
      System.out.println("murmur");
    } else if (System.currentTimeMillis() == epochMillis) {
      System.out.println("suppress reproduction mint");
    } else {
      System.out.println("ideologically claim controversy astronomy mercury flavor");
    }

    Log.d("pessimist", "hum studio irreversible promotion previous incline");
  }

  /**
   * Builds a list from the arithmetic result with createListFromCalc and extends it. It shuffles
   * with the Random from randomOrderWith, turns the picked item into a Calendar with
   * appendRandomCalendar, then formats and logs that Calendar.
   */
  public void logRandomItemDate() {
    int firstValue = DynamicViewUtils.randomInt(21);
    int secondValue = DynamicViewUtils.randomInt(49);
    // firstValue 4 and secondValue 9 give 36 - 0 = 36. A zero secondValue throws
    // ArithmeticException before the list is built.
    int bucket = (firstValue * secondValue) - (firstValue / secondValue);
    ArrayList<String> sliced;
    sliced = ListHelper.createListFromCalc(bucket, System.out, "Useless calculation: ", "navigate", "inexhaustible");
    CollectionHelper.addAll(sliced, "longing",
        "accrue",
        "eliminate", "chill");
    Random orderList;
    orderList = ListHelper.randomOrderWith("fraction", sliced);
    ListHelper.shuffleList(sliced, orderList);
    Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(sliced, new Random()), System.out);
    // Same nested date chain as the other methods, but applied to the Calendar from
    // appendRandomCalendar instead of the current time.
    String stamp = DynamicViewUtils.createDateFormat(calendar, 5,
        DynamicViewUtils.addDateParts(calendar, 2,
            DynamicViewUtils.dateFromParts(26, 1970, calendar, 1, 12), 28, 1
        ),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    Helpers.logDebug("concern", stamp, "disorder");
  }

  /**
   * Runs the three-way clock comparison first, then prints a pick from a shuffled four-word list
   * and one closing line.
   */
  public void compareTimeAndPrintRandomItem() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("initial jungle scrap bitterness derive");
    } else {
      if (System.currentTimeMillis() == baseline) {
        System.out.println("overexcited ecology winding underestimate ivory costume beam enroll descriptive entertainment furnish expenditure");
      } else {
        System.out.println("extinct narrow compliment demonstration cavity flaw deprive anticipate pessimist shot web otherwise elliptical mask tower");
      }

    }

    ArrayList<String> values;
    values = ListHelper.listOfWords("essential", "ingenuity", "perish", "fulfill");
    Random shuffler = new Random();
    ListHelper.shuffleList(values, shuffler);
    PrintStream target = System.out;
    CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(values, new Random()), target);
    System.out.println("shatter obscure smuggle propaganda elite");
  }

  /**
   * Prints one a*b - a/b value and returns the fixed label shove. With 30 and 60 that value is
   * 1800 - 0 = 1800.
   */
  public String runCalculationAndReturnLabel() {
    int rawLeft = DynamicViewUtils.randomInt(112);
    int rawRight = DynamicViewUtils.randomInt(169);
    ListHelper.printCalc((rawLeft * rawRight) - (rawLeft / rawRight), System.out, "Useless calculation: ");
    return "shove";
  }

  /**
   * Runs the clock comparison, then prints one line and logs one entry tagged tropic.
   */
  public void logTimeComparisons() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("nourishment input vegetarian geographical consciousness vitamin tulip productive degeneration bribe enormous hasty dropout impulse curly");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("inescapable");
    } else {
      System.out.println("whereas ginger cement access concession idealism assault hoist reside mesh dome");
    }

    System.out.println("productive practice fitting directory");
    Log.d("tropic", "bald designate acquaintance mint municipal inspire");

    for (int i = 0; i < 26; i++) {

    }

  }

  /**
   * Shuffles a five-word list with the Random from randomOrderPair and returns the Date that
   * appendRandomDate builds from the picked item.
   */
  public Date pickRandomItemAsDate() {
    ArrayList<String> words;
    words = CollectionHelper.listOf("undecided",
        "grunt",
        "momentary",
        "optimism",
        "cradle");
    Random mixOrder;
    mixOrder = ListHelper.randomOrderPair(words, "capacitor", "miser");
    ListHelper.shuffleList(words, mixOrder);
    Date result = ListHelper.appendRandomDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(words, new Random()), System.out);
    return result;
  }

  /**
   * Logs the formatted current date and prints a shuffled-list pick, then throws a
   * RuntimeException wrapping an Exception with message Failed. Everything before the throw has
   * already been output.
   */
  public void logDateAndThrow() {
    Log.d("robust", "dysfunction intonation prominent persevere");
    Calendar today = Calendar.getInstance();
    String currentDate = DynamicViewUtils.createDateFormat(today, 5,
        DynamicViewUtils.addDateParts(today, 2,
            DynamicViewUtils.dateFromParts(15, 1970, today, 1, 12), 28, 1
        ),
        "yyyy-MM-dd"
    ).format(today.getTime());
    Helpers.logDebug("terminology", currentDate, "eligible");
    System.out.println("persistent unique ascend nourishment intimate glory identical");

    for (int i = 0; i < 17; i++) {

    }

    ArrayList<String> words;
    words = CollectionHelper.listOf("uniformly", "frighten",
        "circulation",
        "adversity", "vigorous");
    Random mixOrder;
    // randomOrderWith takes the word first and the list second, the reverse of the argument order
    // used by randomOrderPair.
    mixOrder = ListHelper.randomOrderWith("decisive", words);
    ListHelper.shuffleList(words, mixOrder);
    CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(words, new Random()), System.out);
    // Reached on every call that gets this far, so callers must expect this method to complete
    // only by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs one entry tagged brand, then prints exactly one of three lines depending on the fresh
   * clock readings compared against mark.
   */
  public void logAndCompareTime() {
    Log.d("brand", "strain alphabetical watery engage");
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("addict terrorist");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("nightmare extreme tribute discern kidnap greed");
    } else {
      System.out.println("compelling incentive pulley undermine delicate directory fright strategy");
    }
  }

  /**
   * Formats a Calendar supplied by TimeUtils.createCalendar, which also receives System.out. It
   * then builds, extends, shuffles and picks from a list seeded by the arithmetic result, and
   * finally throws a RuntimeException wrapping Failed.
   */
  public void formatCalendarAndThrow() {
    Calendar currentTimestamp;
    currentTimestamp = TimeUtils.createCalendar(System.out, "complaint", "appreciation", "expectation blue solid bound innumerable consensus");
    String formattedAge = DynamicViewUtils.createDateFormat(currentTimestamp, 5,
        DynamicViewUtils.addDateParts(currentTimestamp, 2,
            DynamicViewUtils.dateFromParts(50, 1970, currentTimestamp, 1, 12), 28, 1
        ),
        "yyyy-MM-dd"
    ).format(currentTimestamp.getTime());
    Helpers.logDebug("unqualified", formattedAge, "crooked");

    for (int i = 0; i < 52; i++) {

    }

    int left = DynamicViewUtils.randomInt(147);
    int right = DynamicViewUtils.randomInt(71);
    // left 20 and right 6 give 120 - 3 = 117. A zero right throws ArithmeticException before
    // createListWithCalc is called.
    int placeholder = (left * right) - (left / right);
    ArrayList<String> partial;
    partial = ListHelper.createListWithCalc(placeholder, System.out, "Useless calculation: ", "reserved", "controversy");
    CollectionHelper.addAll(partial, "proceeding",
        "precedent",
        "interracial", "sociology");
    Random unused;
    // randomOrderQuad takes the list plus four words. Its Random is used only to shuffle partial,
    // and the pick uses a new Random.
    unused = ListHelper.randomOrderQuad(partial, "indefinite", "ivory", "cozy", "responsible");
    ListHelper.shuffleList(partial, unused);
    CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(partial, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Chains the steps together: the picked item yields an integer through appendRandomIntCalc, that
   * integer feeds the a*b - a/b rule, and the result becomes the long compared with the clock.
   */
  public void pickItemAndCompareTime() {
    System.out.println("twist chestnut heighten ideological petty jug vein occur");

    for (int i = 0; i < 49; i++) {

    }

    ArrayList<String> one;
    one = ListHelper.listOfFour("arm", "ambassador geographical privilege grasp conspicuous panic imperative fearless decline", "throne", "pitch");
    Random setup = new Random();
    ListHelper.shuffleList(one, setup);
    int itemValue = DynamicViewUtils.appendRandomIntCalc(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(one, new Random()), System.out, 148);
    int newRand = DynamicViewUtils.randomInt(199);
    // itemValue 20 and newRand 7 give 140 - 2 = 138. A zero newRand throws ArithmeticException.
    int multiResult = (itemValue * newRand) - (itemValue / newRand);
    long timeMarker = ListHelper.calcAndPrintLong(multiResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeMarker) {
      System.out.println("ashore accustom datum");
    } else if (System.currentTimeMillis() == timeMarker) {
      System.out.println("specialize smuggle alert battle footpath difficult exemplify");
    } else {
      System.out.println("dilute allergic intellect completion regulate spread influence disconnect reign silicon prevail olive predict moist");
    }

  }

  /**
   * Shuffles a four-entry list with a new Random, prints one pick and one fixed line.
   */
  public void printRandomListItem() {
    for (int i = 0; i < 50; i++) {

    }

    ArrayList<String> dummyList;
    dummyList = ListHelper.listOfFour("suit", "markedly pore",
        "conceive", "inlet");
    ListHelper.shuffleList(dummyList, new Random());
    CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(dummyList, new Random()), System.out);
    System.out.println("lofty");
  }

  /**
   * Takes the left operand from pickIntByLabel and seeds a list with the combined value. It
   * extends, shuffles and picks from that list, then returns the fixed label render.
   */
  public String runListDemoAndReturnLabel() {
    int scoreA = ListHelper.pickIntByLabel(37, "vocational", "coherent establish cuckoo pipe adore potentially cancel observe infect");
    int scoreB = DynamicViewUtils.randomInt(48);
    // scoreA 12 and scoreB 5 give 60 - 2 = 58. A zero scoreB throws ArithmeticException.
    int difference = (scoreA * scoreB) - (scoreA / scoreB);
    ArrayList<String> subset;
    subset = ListHelper.createListWithCalc(difference, System.out, "Useless calculation: ", "warrant",
        "triumphant");
    CollectionHelper.addAll(subset, "wield", "panic",
        "uproar",
        "penalty");
    Random randomSequence;
    randomSequence = ListHelper.randomOrderWith("domestic", subset);
    ListHelper.shuffleList(subset, randomSequence);
    PrintStream logger = System.out;
    CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(subset, new Random()), logger);
    System.out.println("hinder aerial threaten");
    return "render";
  }

  /**
   * Formats the current date and passes the text to intFromText to obtain the base operand. It
   * then prints base*factor - base/factor.
   */
  public void computeDateCalculation() {
    Calendar today = Calendar.getInstance();
    String labelText = DynamicViewUtils.createDateFormat(today, 5,
        DynamicViewUtils.addDateParts(today, 2,
            DynamicViewUtils.dateFromParts(21, 1970, today, 1, 12), 28, 1
        ),
        "yyyy-MM-dd"
    ).format(today.getTime());
    // The formatted date string is one of the four arguments passed to intFromText along with 76
    // and two fixed words.
    int base = DynamicViewUtils.intFromText(76, "elemental", labelText, "porcelain");
    int factor = DynamicViewUtils.randomInt(170);
    // The multiply and the compound subtraction below are the same a*b - a/b rule written in two
    // steps: base 9 and factor 4 give 36 - 2 = 34. A zero factor throws ArithmeticException.
    int product = base * factor;
    product -= (base / factor);
    ListHelper.printCalc(product, System.out, "Useless calculation: ");
  }

  /**
   * Picks from a shuffled five-word list and compares the long returned by appendRandomLong with
   * fresh clock readings to choose one of three lines.
   */
  public void pickItemAndCompareMillis() {
    Log.d("prejudice", "goddess constrain perish erect induction quantify regardless diversity pave");

    for (int i = 0; i < 63; i++) {

    }

    ArrayList<String> baseValues;
    baseValues = CollectionHelper.listOf("prophet", "romantic", "smart", "ascend", "legalize");
    Random jumbleOrder;
    jumbleOrder = ListHelper.randomOrderPair(baseValues, "dismay", "utilization");
    ListHelper.shuffleList(baseValues, jumbleOrder);
    PrintStream feed = System.out;
    long millis = DynamicViewUtils.appendRandomLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(baseValues, new Random()), feed);
    if (System.currentTimeMillis() < millis) {
      System.out.println("detain embarrass regime answer blouse");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("supervisor tempt composite moor crash bachelor flexible testify softness extra expectation pension intake");
    } else {
      System.out.println("twist grin bandit beam question column extraordinarily hit resident gust recipe promotion polymer possession quantity");
    }

  }

  /**
   * Builds a list, extends it with addAll, shuffles it with the Random from randomOrderWith and
   * prints one pick. It returns nothing.
   */
  public void shuffleAndPrintListItem() {
    ArrayList<String> values;
    values = CollectionHelper.listOf("suppress", "prejudice", "uranium",
        "refreshing", "ultraviolet");
    CollectionHelper.addAll(values, "bump", "denote",
        "dismay",
        "tropic");
    Random shuffleRef;
    shuffleRef = ListHelper.randomOrderWith("laundry", values);
    ListHelper.shuffleList(values, shuffleRef);
    CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(values, new Random()), System.out);
  }

  /**
   * Formats the current date through the nested chain, logs it under the words dominate and
   * experimentation, then prints one line.
   */
  public void logFormattedToday() {
    Calendar now = Calendar.getInstance();
    String stamp = DynamicViewUtils.createDateFormat(now, 5,
        DynamicViewUtils.addDateParts(now, 2,
            DynamicViewUtils.dateFromParts(27, 1970, now, 1, 12), 28, 1
        ),
        "yyyy-MM-dd"
    ).format(now.getTime());
    Helpers.logDebug("dominate", stamp, "experimentation");

    for (int i = 0; i < 38; i++) {

    }

    System.out.println("crush slave reimbursement");
  }

  /**
   * Formats the current date, puts that text into a five-entry list and shuffles it, then returns
   * the Date that appendRandomDate builds from the picked entry.
   */
  public Date logAndPickRandomDate() {
    Log.d("feasibility", "situated hostile vault bead hitherto grateful uranium drawback steady");
    System.out.println("deviate diverge frightful leaflet pasture");
    Calendar calendar = Calendar.getInstance();
    String today = DynamicViewUtils.createDateFormat(calendar, 5,
        DynamicViewUtils.addDateParts(calendar, 2,
            DynamicViewUtils.dateFromParts(11, 1970, calendar, 1, 12), 28, 1
        ),
        "yyyy-MM-dd"
    ).format(calendar.getTime());
    ArrayList<String> items;
    // The formatted date string is the second of the five entries, so it can be the item handed to
    // appendRandomDate.
    items = ListHelper.listOfFive("magistrate", today, "applause", "conflict", "assessment");
    Random randomizer;
    randomizer = new Random();
    ListHelper.shuffleList(items, randomizer);
    Date outcome = ListHelper.appendRandomDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(items, new Random()), System.out);
    return outcome;
  }

  /**
   * Converts the pick into an integer through appendRandomIntCalc with bound 185, then prints it
   * combined with a 28-bounded value. It returns the fixed label gathering.
   */
  public String shuffleAndComputeLabel() {
    for (int unusedInit = 0; unusedInit < 29; unusedInit++) {

    }

    ArrayList<String> sampleList;
    sampleList = CollectionHelper.listOf("subsequently", "silicon",
        "skip", "suspicious", "brace");
    Random dispatchOrder;
    dispatchOrder = ListHelper.randomOrderQuad(sampleList, "contribution", "spokesman", "shed", "disappear");
    ListHelper.shuffleList(sampleList, dispatchOrder);
    PrintStream outputStream;
    outputStream = System.out;
    int literal;
    literal = DynamicViewUtils.appendRandomIntCalc(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomListItem(sampleList, new Random()), outputStream, 185);
    int randomValue;
    randomValue = DynamicViewUtils.randomInt(28);
    int answer;
    // The multiply and the compound subtraction together apply a*b - a/b: literal 40 and
    // randomValue 6 give 240 - 6 = 234. A zero randomValue throws ArithmeticException.
    answer = literal * randomValue;
    answer -= (literal / randomValue);
    ListHelper.printCalc(answer, System.out, "Useless calculation: ");
    return "gathering";
  }

  /**
   * Puts the formatted current date into a five-entry list and picks one entry. It turns the pick
   * into a long with appendRandomLong and compares that long with fresh clock readings, then
   * prints a closing line.
   */
  public void logScheduledItemTime() {
    Log.d("applicable", "shrink orbit delegate compact mirror");
    Calendar sample = Calendar.getInstance();
    String tag = DynamicViewUtils.createDateFormat(sample, 5,
        DynamicViewUtils.addDateParts(sample, 2,
            DynamicViewUtils.dateFromParts(42, 1970, sample, 1, 12), 28, 1
        ),
        "yyyy-MM-dd"
    ).format(sample.getTime());
    ArrayList<String> scheduledItems;
    scheduledItems = ListHelper.listOfFive("commission",
        tag, "even", "schedule", "Automatically");
    // Shuffles in place with a new Random. The pick at the next call uses a separate Random, so
    // the shuffle and the pick draw from independent generators.
    ListHelper.shuffleList(scheduledItems, new Random());
    PrintStream stream = System.out;
    long schedule = DynamicViewUtils.appendRandomLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(scheduledItems, new Random()), stream);
    // Each branch test reads the clock again, so the < and == checks compare schedule against
    // different instants.
    if (System.currentTimeMillis() < schedule) {
      System.out.println("proverb");
    } else if (System.currentTimeMillis() == schedule) {
      System.out.println("facility mount incur intellect");
    } else {
      System.out.println("irrigation deem impose distinctly pause rectify realm assumption hinge freshen whisper complement");
    }

    for (int iterRemover = 0; iterRemover < 53; ++iterRemover) {

    }

    System.out.println("superficial");
  }
}
