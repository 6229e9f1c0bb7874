/*
 * Builds console and log output from a handful of repeated steps, and each method chains them in
 * its own order. The steps are a wall-clock comparison that prints one of three lines, and a
 * Calendar passed through nested OooO00o_2 calls and formatted with the pattern yyyy-MM-dd. The
 * others are an int computed as first * second - first / second from two helper-supplied values,
 * and a list of string literals that is shuffled before one element is picked and printed. The
 * class declares no fields; every Calendar, list and Random is local to the method that uses it.
 * Output goes to System.out and to the Android log, through Log.d directly or through the Helpers,
 * ListHelper and TimeUtils calls. The four static methods take a String array, while the instance
 * methods return nothing, a Date or a fixed string, and three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/** Date and list creation and random pick printing demos. */
public class RandomListPrinter {

  /** Time compare, logs a formatted date, then shuffles a list and prints a random item. */
  public static void runRandomPickDemo(String[] args) {
    // startTime is read once, but each branch condition below reads the clock again, so the three
    // tests compare separate readings against it. If the first read equals startTime and the
    // second is one millisecond later, neither of the first two tests holds and the else line
    // prints.
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis follows wall time and is not monotonic, so this branch can only be
    // taken when the system clock is set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("retirement quantify coherent pilgrim herd");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("deposit");
    } else {
      System.out.println("fission scan");
    }
    Calendar calendar = Calendar.getInstance();
    // The calls run innermost first: OooO0O0 gets 18, 1970, the calendar, 1 and 12, its result
    // becomes an argument of OooO0oO, and that result feeds OooOOoo with 5 and the pattern. The
    // same calendar object goes into all three calls, so any change they make to it is visible to
    // the format step below.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // format reads calendar.getTime() only after the chain above has returned, so the string
    // reflects the calendar's state at that point, not at getInstance.
    String formattedDate = dateFormat.format(calendar.getTime());
    Helpers.logDebug("deafen", formattedDate, "optimum");
    int step = 0;
    while (step < 58) {
      step++;
    }
    // androidx.collection.OooO00o_2 is written fully qualified because the imported com.bytedance
    // class has the same simple name; the two are different classes. The list is a raw ArrayList,
    // so its element type is not checked at compile time.
    ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("infant", "sexism", "response", "reign", "retirement");
    // Java evaluates the argument before shuffle runs, so addFourAndGetRandom receives myList, and
    // anything it does to the list happens before the shuffle. The Random it returns is the one
    // handed to shuffle.
    ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "territory", "ruthless", "grin", "rinse"));
    // The (String) cast throws ClassCastException if the picked element is not a String. The pick
    // is computed before printItemAndLog receives the prefix builder, the item, the stream and the
    // two extra strings.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out, "beam", "embody noted wink devour awake interior");
    System.out.println("plastic");
    System.out.println("session");
  }

  /** Time compare, calculation, then a list holding a formatted date and a random pick. */
  public static void runCalculationAndPick(String[] args) {
    // Same three-way clock test as in runRandomPickDemo; only the printed lines differ.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("emigrate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("aspirational memo");
    } else {
      System.out.println("innovation oxide");
    }
    System.out.println("harmonious facilitate deduction instinctively arrogant");
    int k = 0;
    while (k < 96) {
      k++;
    }
    // Both operands come from OooO00o with different literal arguments; nothing here bounds the
    // values they return.
    int first = OooO00o_2.OooO00o(138);
    int second = OooO00o_2.OooO00o(102);
    // Plain int arithmetic. With first 10 and second 3, the result is 10 * 3 - 10 / 3 = 30 - 3 =
    // 27, because the division truncates toward zero. A second of 0 would throw
    // ArithmeticException, and a large product wraps silently on int overflow.
    int calculationResult = first * second - first / second;
    // The result and the label go into OooOo0O, which returns the Calendar used next. That
    // Calendar object, not a fresh Calendar.getInstance, is what the date chain and format read.
    Calendar calendar = OooO00o_2.OooOo0O(calculationResult, System.out, "Useless calculation: ");
    // Same nested chain as the other date steps, but 32 is passed as the first argument of
    // OooO0O0.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date is placed in the list as one of its items, so the random pick may print
    // the date itself.
    ArrayList itemList = ListHelper.newList("stray", formattedDate, "dysfunction", "conquer", "prestige");
    // addTwoAndGetRandom is evaluated first and gets itemList before shuffle sees it.
    ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "shed", "rinse"));
    // The pick is printed through the androidx OooO00o_2 class with only the prefix, the item and
    // System.out; no log tags are passed, unlike the ListHelper.printItemAndLog calls.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
    System.out.println("bearing transition vein gown garment");
  }

  /** Logs a formatted date, prints a random pick, then compares the returned time. */
  public static void showDateAndRandomPick(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Same chain as above with 25 as the first argument; the result feeds the debug log on the
    // next lines.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    Helpers.logDebug("hydrocarbon", formatted, "reserved");
    int step = 0;
    while (step < 52) {
      step++;
    }
    ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("stew", "brilliant", "gathering", "stationery", "sift");
    // A fresh Random drives the shuffle here; no helper touches the list beforehand.
    ListHelper.shuffle(itemList, new Random());
    // A second, separate Random chooses the element, so the pick does not depend on the shuffle's
    // random sequence.
    String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
    // OooO0oo prints the prefixed item and returns a long. That long is then used as the reference
    // time, so the comparison below measures against a value returned after printing.
    long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
    // Each condition reads the clock anew and compares it with pickTime, as in the earlier
    // three-way tests.
    if (System.currentTimeMillis() < pickTime) {
      System.out.println("assume stroll expedition chronically superiority prolong suspicious patrol dignity kidney coordination rash grind advertise");
    } else if (System.currentTimeMillis() == pickTime) {
      System.out.println("masculine partition peripheral currency follower");
    } else {
      System.out.println("jug literary merciful Mars lighter justified defect");
    }
    Log.d("electronics", "maintenance gamble defy overseas chain industrious");
    System.out.println("merit launch");
    System.out.println("finely maintenance");
  }

  /** Date-based calculation, list creation and a random pick. */
  public static void printCalculationAndPick(String[] args) {
    // This line prints before any date or list work starts.
    System.out.println("portion indiscriminately locality confront");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // formattedDate goes into OooO0Oo together with 69 and two strings, and the int it returns
    // becomes the first operand.
    int first = OooO00o_2.OooO0Oo(69, "crisis", formattedDate, "fierce");
    int second = OooO00o_2.OooO00o(109);
    // Same formula as elsewhere. second is the divisor, so a zero from OooO00o(109) would throw
    // here.
    int calculationResult = first * second - first / second;
    // printCalculationAndNewList receives the result, the stream, the label and two strings, and
    // returns the list that every step below works on.
    ArrayList myList = ListHelper.printCalculationAndNewList(calculationResult, System.out, "Useless calculation: ", "enclosure", "reject");
    // The androidx OooOo call receives the same list reference with four more strings, so what it
    // does to the list is visible to the shuffle and the pick.
    androidx.collection.OooO00o_2.OooOo(myList, "consciousness", "numerous", "body", "innovation");
    // The argument is evaluated before shuffle, so addFourAndGetRandom acts on myList after OooOo
    // and before the shuffle.
    ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "entertainment", "migrate", "opposition", "intelligent"));
    // The cast to String fails with ClassCastException if any element picked is not a String.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out, "hush", "porcelain");
    int step = 0;
    while (step < 52) {
      step++;
    }
    System.out.println("solution restrict");
  }

  /** Log, time compare, calculation, then list creation and a random pick. */
  public void logCalcAndPick() {
    // Logs at debug level under the tag pore before anything else runs.
    Log.d("pore", "response untie haul grateful bandit transaction ruling specification specialize");
    long startTime = System.currentTimeMillis();
    // Taken only if the clock has moved back since startTime was read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ambiguous underwear bandit inadequate conformity milestone symptom largely unrealistic end way streamline regularity");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("wasp flavor profound engage stew illuminate martyr ideological kinetic");
    } else {
      System.out.println("intake check crew bridge deal limp alien coincide transmission bleach helicopter enthusiastic");
    }
    int first = OooO00o_2.OooO00o(12);
    int second = OooO00o_2.OooO00o(186);
    // first and second come from OooO00o(12) and OooO00o(186). With first 2 and second 5, the
    // value is 10 - 0 = 10, because 2 / 5 truncates to 0.
    int calculationResult = first * second - first / second;
    // The list returned here is the one extended, shuffled and picked from below.
    ArrayList myList = ListHelper.printCalculationAndNewList(calculationResult, System.out, "Useless calculation: ", "adaptation", "applaud");
    androidx.collection.OooO00o_2.OooOo(myList, "simple", "abandonment", "barometer", "alien");
    // The order of arguments differs from the other helpers: the string comes first and the list
    // second. The call is still evaluated before shuffle starts.
    ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("destructive", myList));
    // The result of the pick is printed; this method returns nothing.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
  }

  /** Logs and returns a new date. */
  public Date createLoggedDate() {
    // The Date comes straight from ListHelper.logAndCreateDate with a tag and a message; the
    // method adds no work of its own.
    return ListHelper.logAndCreateDate("strip", "battery amusement unlimited superstition");
  }

  /** Prints a line, then a calculation result. */
  public void printCalculation() {
    // The line is printed before the calculation, so it appears even if OooO00o or the division
    // fails.
    System.out.println("cancel utensil lace squeeze hijack shoulder embody");
    int step = 0;
    while (step < 33) {
      step++;
    }
    int first = OooO00o_2.OooO00o(193);
    int second = OooO00o_2.OooO00o(69);
    // As in the other methods, a zero second throws ArithmeticException before anything is
    // printed.
    int calculationResult = first * second - first / second;
    // Prints the labelled result through ListHelper; no value is returned.
    ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
  }

  /** Calculation, list creation and a random pick; returns a date. */
  public Date pickRandomDate() {
    int first = OooO00o_2.OooO00o(110);
    int second = OooO00o_2.OooO00o(94);
    // Worked case: with first 7 and second 7, 49 - 1 gives 48.
    int calculationResult = first * second - first / second;
    ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    int step = 0;
    while (step < 8) {
      step++;
    }
    // A five-item literal list, extended below by OooOo with four more strings and by
    // addOneAndGetRandom.
    ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("mobilize", "flee", "overwhelm", "deposit", "orientation");
    androidx.collection.OooO00o_2.OooOo(myList, "reciprocal", "chestnut", "diverge", "paradox");
    // addOneAndGetRandom runs before shuffle, and the Random it returns is used for the shuffle.
    ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("conscientious", myList));
    // The Date returned by printItemAndCreateDate is this method's result. The pick and the cast
    // happen first, so a ClassCastException would stop the method before any Date exists.
    return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
  }

  /**
   * Writes one debug line to the Android log under the tag decent and returns.
   */
  public void logMessage() {
    Log.d("decent", "earthenware ample Jupiter molecular routine slide");
  }

  /** Random pick, calculation, then logs a formatted date. */
  public void pickAndFormatDate() {
    int step = 0;
    while (step < 30) {
      step++;
    }
    ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("maturity", "commitment", "survival", "trap", "character");
    // The list gets one extra string from addOneAndGetRandom before shuffle runs.
    ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("hurl", myList));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
    // Here the first operand comes from printAndNextInt, which also takes System.out and a
    // message, instead of from OooO00o.
    int first = ListHelper.printAndNextInt(189, System.out, "proficient bemoan stiffness consul tack");
    int second = OooO00o_2.OooO00o(112);
    int calculationResult = first * second - first / second;
    // The Calendar that the date chain uses is the one OooOo0O returns after it receives the
    // calculation result.
    Calendar calendar = OooO00o_2.OooOo0O(calculationResult, System.out, "Useless calculation: ");
    // Same nested chain, with 43 as the first argument.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date is the second argument of logDateEntry, between the tag and three more
    // strings.
    ListHelper.logDateEntry("routine", formattedDate, "skip", "mysteriously", "baron adoption practice miser baffle ideology initial");
  }

  /** Logs a line and returns a fixed text. */
  public String getStatusText() {
    int f = 0;
    while (f < 34) {
      f++;
    }
    // The log line is written before the return, so every call produces it.
    Log.d("prevail", "clarity practice garage");
    // Returns the same literal on every call; nothing computed above affects it.
    return "fade";
  }

  /** Random pick and time compare, then always throws a RuntimeException. */
  public void failWithRuntimeError() {
    // Logs first, so the message appears even though the method ends in an exception.
    Log.d("indulge", "bachelor");
    int step = 0;
    while (step < 28) {
      step++;
    }
    ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("invoice", "identify", "resolute", "inexhaustible", "promotion");
    // A fresh Random shuffles the list, and a separate one picks the element on the next line.
    ListHelper.shuffle(itemList, new Random());
    String str = (String) OooO00o_2.OooOOOo(itemList, new Random());
    // The long returned by OooO0oo after printing is the reference time for the comparison below.
    long myTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, System.out);
    if (System.currentTimeMillis() < myTime) {
      System.out.println("consultancy wrestle responsibility quantity reunion attendance restrain instinctively revive prescribe mixer tutor");
    } else if (System.currentTimeMillis() == myTime) {
      System.out.println("superiority neighbouring compartment specialist bugle");
    } else {
      System.out.println("cleanliness seaside withdraw unemployment seaport impact barely reconcile hypothesis ashore yeast theorem bazaar nickel");
    }
    System.out.println("fringe verse");
    // The checked Exception is created and caught in the same block, then wrapped.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method throw without a throws clause. Callers get an
      // unchecked exception whose cause is the Exception with message Failed, and the method never
      // returns normally.
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug line under the tag controversy; no other work is done.
   */
  public void logNotice() {
    Log.d("controversy", "steady prairie workpiece entry fade agreeable");
  }

  /** Logs a formatted date, compares the returned time, then picks a random item; returns a date. */
  public Date computeDateAndPick() {
    Calendar calendar = Calendar.getInstance();
    // Same nested chain, with 47 as the first argument.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = dateFormat.format(calendar.getTime());
    // TimeUtils.logDateAndTime receives the tag, the formatted date and three strings, and returns
    // the long that the next comparison uses as its reference time.
    long ts = TimeUtils.logDateAndTime("adventure", dateStr, "splash", "minimal", "decorative genius whale hospitality foam");
    if (System.currentTimeMillis() < ts) {
      System.out.println("indicative");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("bourgeois irrelevant cautious catalyst detain ingenious");
    } else {
      System.out.println("windmill Christian forthcoming challenge flee offensive atmosphere consultancy dictator");
    }
    ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("gesture", "genetic", "reptile", "concert", "gleam");
    // The list is shuffled with a fresh Random; no helper adds items first.
    ListHelper.shuffle(itemList, new Random());
    // The returned Date comes from printItemAndCreateDate, after the picked item has been passed
    // to it.
    return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
  }

  /** Returns the current date. */
  public Date currentDate() {
    int n = 0;
    while (n < 56) {
      n++;
    }
    // The Date holds the clock reading taken when this line runs.
    return new Date();
  }

  /** Calculation, random pick, time compare and date log; returns a fixed text. */
  public String buildReport() {
    int first = OooO00o_2.OooO00o(149);
    int second = OooO00o_2.OooO00o(79);
    // With first 20 and second 6, the result is 120 - 3 = 117.
    int calculationResult = first * second - first / second;
    // printCalculationAndNewList prints the result and supplies the list used for the pick.
    ArrayList myList = ListHelper.printCalculationAndNewList(calculationResult, System.out, "Useless calculation: ", "piston", "blueprint");
    androidx.collection.OooO00o_2.OooOo(myList, "mob", "overhear", "margin", "team");
    // addOneAndGetRandom runs before the shuffle begins.
    ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("pause", myList));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
    System.out.println("fertilizer kidnap negotiate authority");
    // ts is read just after the pick has been printed, and each test below reads the clock again
    // against it.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("bait tact habitual");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("hurrah rape prevalence vicious boast irrational vicinity");
    } else {
      System.out.println("economics remarkable outsource main procedure enrich currently spite compensate alternatively enormous flat perpetual array cleanliness");
    }
    Log.d("attachment", "aggressive misfortune");
    Calendar calendar = Calendar.getInstance();
    // Same nested chain, with 12 as the first argument; the date is logged, not returned.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    Helpers.logDebug("underestimate", dateFormat.format(calendar.getTime()), "innovation");
    // The returned text is a fixed literal and does not reflect the pick, the calculation or the
    // date.
    return "incredible";
  }

  /** Random pick, calculation, then compares the returned time. */
  public void pickAndCompare() {
    ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("vigour", "penalty", "ready", "mess", "legislation");
    // Four strings may be added through addFourAndGetRandom before the shuffle, since the argument
    // is evaluated first.
    ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "proposition", "souvenir", "fearless", "report"));
    // OooO0o receives the prefix, the picked item, System.out and 184, and its int result is the
    // first operand, so printing the pick and producing first happen in one call.
    int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out, 184);
    int second = OooO00o_2.OooO00o(28);
    // OooO00o(28) supplies the divisor; with first 9 and second 4, the value is 36 - 2 = 34.
    int calculationResult = first * second - first / second;
    // printCalculationAndTime prints the labelled result and returns the reference time for the
    // three-way test.
    long myTime = ListHelper.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < myTime) {
      System.out.println("noted snail gear intolerant");
    } else if (System.currentTimeMillis() == myTime) {
      System.out.println("knight clinic collapse pitch generalization foster regiment preindustrial luncheon disadvantage crank integrate hack stride");
    } else {
      System.out.println("chronicle");
    }
    int step = 0;
    while (step < 46) {
      step++;
    }
  }

  /** Prints one line depending on how the time compares. */
  public void reportTimeOrder() {
    // The comparison has no other work around it. The middle branch needs the second read to fall
    // in the same millisecond, and the first needs the clock to go back.
    long startDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < startDate) {
      System.out.println("adhere grasshopper dispatch constant injustice deem thereafter");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("absolutely outcome gender shuttle gender");
    } else {
      System.out.println("ginger monk victim flame embroidery drama axial fracture emerge enhance significant stiff absorption");
    }
  }

  /** Random pick, calculation, time compare and date log; returns a fixed text. */
  public String pickCompareAndLogDate() {
    ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("ponder", "pickle", "impose", "sophisticated", "mint");
    ListHelper.shuffle(itemList, new Random());
    // The pick is printed immediately, before any calculation, so its output comes first.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
    int step = 0;
    while (step < 61) {
      step++;
    }
    // printAndNextInt supplies first, with 70 and a message; OooO00o(118) supplies second.
    int first = ListHelper.printAndNextInt(70, System.out, "compact interracial nap");
    int second = OooO00o_2.OooO00o(118);
    int calculationResult = first * second - first / second;
    // The returned long is the reference for the clock test below.
    long myTime = ListHelper.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < myTime) {
      System.out.println("sideways identical hover");
    } else if (System.currentTimeMillis() == myTime) {
      System.out.println("widely");
    } else {
      System.out.println("handle junior grim Christ sneeze coach");
    }
    Calendar calendar = Calendar.getInstance();
    // Same nested chain, with 28 as the first argument.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    Helpers.logDebug("hesitate", dateFormat.format(calendar.getTime()), "summit");
    // Returns a fixed literal regardless of the output above.
    return "bribe";
  }

  /** Random pick, calculation and time compare, then always throws a RuntimeException. */
  public void throwAfterReport() {
    // This list comes from the com.bytedance OooO00o_2 class's OooOo0 with three strings, unlike
    // the five-string lists made elsewhere.
    ArrayList myList = OooO00o_2.OooOo0("domestic", "drama", "cluster");
    ListHelper.shuffle(myList, new Random());
    // The element is chosen by its own Random after the shuffle.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
    int step = 0;
    while (step < 32) {
      step++;
    }
    int first = OooO00o_2.OooO00o(149);
    int second = OooO00o_2.OooO00o(128);
    int calculationResult = first * second - first / second;
    // OooOo receives the result, the stream, the label and two more strings.
    OooO00o_2.OooOo(calculationResult, System.out, "Useless calculation: ", "margin", "diminish speculate incalculable woodpecker symposium marginal potentially");
    System.out.println("leakage splash coherent hide counsel henceforth confirmation drummer deny");
    // startDate is taken after the lines above have been printed and is compared against fresh
    // reads.
    long startDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < startDate) {
      System.out.println("backup markedly accomplish alternative aerial devotion blouse formulate commonsense optimism memorize distinctive");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("milestone ham cautious appreciative wrinkle jelly excuse liability uniformly");
    } else {
      System.out.println("format longitude wishful specialize emerge");
    }
    // The Exception is caught at once and rethrown wrapped, so every call ends in a
    // RuntimeException whose cause has the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Calculation and date log; returns a new logged date. */
  public Date calculateAndLogDate() {
    int first = OooO00o_2.OooO00o(151);
    int second = OooO00o_2.OooO00o(182);
    int calculationResult = first * second - first / second;
    // OooOo0O takes the result and the label and returns the Calendar for the date chain.
    Calendar calendar = OooO00o_2.OooOo0O(calculationResult, System.out, "Useless calculation: ");
    // Same chain, with 36 as the first argument; the formatted value is only logged.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    Helpers.logDebug("pessimistic", dateFormat.format(calendar.getTime()), "illuminate");
    int step = 0;
    while (step < 14) {
      step++;
    }
    // The returned Date comes from logAndCreateDate, not from the calendar used above.
    return ListHelper.logAndCreateDate("legislation", "outlive torpedo anybody rational");
  }

  /** Random pick and time compare; returns a fixed text. */
  public String pickCompareAndGetText() {
    ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("visa", "collaborative", "fill", "tempting", "graze");
    // addTwoAndGetRandom gets itemList before shuffle, and its Random drives the shuffle.
    ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "deem", "kindle"));
    String str = (String) OooO00o_2.OooOOOo(itemList, new Random());
    // The long from OooO0oo, returned after the item is printed, is the reference time.
    long myTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, System.out);
    if (System.currentTimeMillis() < myTime) {
      System.out.println("feel hostile inquire vaccinate");
    } else if (System.currentTimeMillis() == myTime) {
      System.out.println("henceforth");
    } else {
      System.out.println("spoil expel magnetism fiscal magnify quicken impact deficient expenditure waitress breezy composite");
    }
    Log.d("charcoal", "homogeneous realistic slim");
    // A fixed literal is returned whichever branch printed.
    return "propagation";
  }

  /** Time compare, then a log and a print. */
  public void logTimeState() {
    // t is read once; each test reads the clock again, so a tick between reads sends control to
    // the else line.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("disorder disturbance incline biography refugee misled tribute extinguish satisfaction");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("carry moderately idealism apathy sensation emphasize vine platform curly flat orient illuminate lodging motorway senseless");
    } else {
      System.out.println("formidable cleanliness prominent web badge phenomenon uneven artificial zinc distract trace");
    }
    // The log and print run after the comparison on every call.
    Log.d("scout", "versatile ultimate outweigh notable wither microscopic interior strap hydraulic");
    System.out.println("humorous influential untie embrace profound convince");
  }

  /** Random pick, time compare, then logs a formatted date. */
  public void pickAndFormatDateLog() {
    ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("determine", "boost", "entail", "laundry", "pore");
    // The argument runs before the shuffle, so addFourAndGetRandom sees the five initial items.
    ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "deepen", "pineapple", "detector", "reproduction"));
    // The pick is printed inside OooO0oo, whose long result is the reference time.
    long myTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
    if (System.currentTimeMillis() < myTime) {
      System.out.println("ballet incur");
    } else if (System.currentTimeMillis() == myTime) {
      System.out.println("facilitate corruption plastic");
    } else {
      System.out.println("prestige aggravate stubborn botanical symposium");
    }
    Log.d("suicide", "network administration banker breezy blame");
    System.out.println("furnish robust probe closet tutor");
    Calendar calendar = Calendar.getInstance();
    // Same chain, with 28 as the first argument.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The formatted date goes to Helpers.logDebug between two tag strings.
    Helpers.logDebug("perspective", dateFormat.format(calendar.getTime()), "fascinate");
    int step = 0;
    while (step < 90) {
      step++;
    }
  }

  /** Calculation, compares the returned time, then logs. */
  public void compareCalcAndLog() {
    int first = OooO00o_2.OooO00o(95);
    int second = OooO00o_2.OooO00o(46);
    // With first 95 and second 46 (were OooO00o to return its argument unchanged), the result
    // would be 4370 - 2 = 4368; the actual operands are whatever OooO00o returns.
    int calculationResult = first * second - first / second;
    // printCalculationAndTime prints the result and supplies the reference time.
    long myTime = ListHelper.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < myTime) {
      System.out.println("welfare claim enrollment wade embody jelly extreme yolk forum aid diagnose postdoctoral magnetism");
    } else if (System.currentTimeMillis() == myTime) {
      System.out.println("economics overhear suspect server slavery Roman stalk ordinarily eccentric deliberately arc prophet bead reject poll");
    } else {
      System.out.println("battery momentum expect turbulent grasp exceptional calorie magistrate");
    }
    // The log runs after whichever comparison branch printed.
    Log.d("restrain", "bushel sensation overwhelm murmur reckless freight burglar wither");
  }

  /** Time compare and date log, then always throws a RuntimeException. */
  public void formatDateAndFail() {
    // The clock test runs first and prints one of three lines, as in the other methods.
    long startDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < startDate) {
      System.out.println("numerical impartial track forsake productivity segment numerical ashore alien collaborate bump");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("misled decline kidnap worldwide province fastener mechanics repeal preach fury untreated");
    } else {
      System.out.println("controversy banker");
    }
    System.out.println("tangled ignite");
    Calendar calendar = Calendar.getInstance();
    // Same chain, with 45 as the first argument.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    Helpers.logDebug("glory", dateFormat.format(calendar.getTime()), "transform");
    int step = 0;
    while (step < 11) {
      step++;
    }
    // Logs just before the throw, so this line is the last output of every call.
    Log.d("conceit", "necessity thicken roam throne");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped RuntimeException propagates to the caller, so the method never returns
      // normally.
      throw new RuntimeException(e);
    }
  }

  /** Time compare, date-based calculation, list creation and a random pick. */
  public void printCalcDateAndPick() {
    System.out.println("proximately qualitative payroll monstrous code");
    int count = 0;
    while (count < 10) {
      count++;
    }
    // startDate is read after the first print; each condition reads the clock again.
    long startDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < startDate) {
      System.out.println("paralyze suppress expire handbook inanimate nightmare latent");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("crab fence addict tragedy arch uproar abstract rear grease evaporate assemble");
    } else {
      System.out.println("input nut");
    }
    Calendar calendar = Calendar.getInstance();
    // Same chain, with 26 as the first argument.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = dateFormat.format(calendar.getTime());
    // The formatted date is passed into OooO0Oo, whose int result becomes the first operand.
    int first = OooO00o_2.OooO0Oo(134, "maple", dateStr, "humanistic");
    int second = OooO00o_2.OooO00o(173);
    int calculationResult = first * second - first / second;
    // The list returned here is the one extended, shuffled and picked from below.
    ArrayList myList = ListHelper.printCalculationAndNewList(calculationResult, System.out, "Useless calculation: ", "retail", "superstition");
    androidx.collection.OooO00o_2.OooOo(myList, "stiff", "atom", "rinse", "muse");
    // addFourAndGetRandom runs on the list after OooOo has been called on it.
    ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "parachute", "subsequently", "probe", "chestnut"));
    // The pick is cast to String and printed; nothing is returned.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
  }

  /** Prints a line and returns a fixed text. */
  public String getLabelText() {
    System.out.println("theft distinctive");
    // Returns the same literal on every call, after one print.
    return "bamboo";
  }

  /** Calculation and time compare, then logs a formatted date. */
  public void printCalcAndDate() {
    int first = OooO00o_2.OooO00o(169);
    int second = OooO00o_2.OooO00o(41);
    // With first 8 and second 3, the result is 24 - 2 = 22.
    int calculationResult = first * second - first / second;
    // printCalculationLogAndTime takes the result, label and two log strings, and returns the
    // reference time.
    long myTime = ListHelper.printCalculationLogAndTime(calculationResult, System.out, "Useless calculation: ", "quantity", "buffalo coffin summit executive inaction monk watt citation handicap tickle");
    if (System.currentTimeMillis() < myTime) {
      System.out.println("perfect property maturity frankly insulator woodpecker detail embody forthcoming skyscraper untrustworthy absolutely");
    } else if (System.currentTimeMillis() == myTime) {
      System.out.println("extent skyrocket fertilizer precision critical ramble");
    } else {
      System.out.println("perception potential survival");
    }
    System.out.println("inquire ideological check");
    Calendar calendar = Calendar.getInstance();
    // Same chain, with 39 as the first argument.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    Helpers.logDebug("certification", dateFormat.format(calendar.getTime()), "threshold");
  }

  /** Date log, random pick and time compare, then a calculation; returns a date. */
  public Date pickCalcDate() {
    Calendar calendar = Calendar.getInstance();
    // Same chain, with 32 as the first argument; the date is only logged.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    Helpers.logDebug("ignorance", dateFormat.format(calendar.getTime()), "symmetrical");
    int count = 0;
    while (count < 24) {
      count++;
    }
    ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("nominate", "formerly", "traverse", "assimilate", "quantifiable");
    // addTwoAndGetRandom is evaluated first, before the shuffle reads the list.
    ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "operation", "theme"));
    String str = (String) OooO00o_2.OooOOOo(itemList, new Random());
    // The long returned after printing the item is the reference time for the comparison.
    long myTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, System.out);
    if (System.currentTimeMillis() < myTime) {
      System.out.println("rectangle fierce skyscraper penalty exotic cancel shed tickle perspective tempt");
    } else if (System.currentTimeMillis() == myTime) {
      System.out.println("shuttle");
    } else {
      System.out.println("duplicate cloudy derivation pattern wedge nickname insurer receptionist rustle couch longitude modify avail priceless");
    }
    // The first operand comes from printAndNextInt with 193 and a message.
    int first = ListHelper.printAndNextInt(193, System.out, "elevation trench pore needy deviate carry switch activate prominent crash");
    int second = OooO00o_2.OooO00o(196);
    int calculationResult = first * second - first / second;
    // The returned Date comes from TimeUtils.printCalculationAndDate, which also receives the
    // result, the stream and the label.
    return TimeUtils.printCalculationAndDate(calculationResult, System.out, "Useless calculation: ");
  }
}
