/*
 * Prints and logs short messages, builds small string lists, shuffles them and prints a randomly
 * picked item, compares clock readings, and logs formatted dates. The class has no fields, so no
 * method shares state with another and the methods can be called in any order. Most methods follow
 * the same path: an int is combined from two helper results and printed, a list is built,
 * extended, shuffled and sampled, and a Calendar is passed through a chain of OooO00o_2 calls
 * before its date is formatted into a debug log. Five instance methods always end by throwing a
 * RuntimeException, after all their printing has happened.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import listhelper.ListHelperUtil;
import listhelper.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerReporter {

  /**
   * Combines two OooO00o_2.OooO00o results into one int and hands it, with System.out, to OooOo0O,
   * whose returned Calendar drives the dated log line. It then prints one of three messages chosen
   * by a clock comparison, followed by a closing line.
   */
  public static void runCalendarReport(String[] args) {
    int first = OooO00o_2.OooO00o(52);
    int second = OooO00o_2.OooO00o(177);
    // The expression uses int arithmetic: the product wraps silently on overflow and first /
    // second truncates toward zero, so first = 3 and second = 7 give 21 - 0 = 21. A second of 0
    // would throw ArithmeticException before OooOo0O is reached.
    Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
    // Java evaluates the receiver chain inside out before the format argument: OooO0O0 runs first,
    // its result feeds OooO0oO, and that result feeds OooOOoo. Only then is calendar.getTime()
    // read, so any change those calls make to calendar appears in the text passed to
    // Helpers.logDebug.
    Helpers.logDebug("modesty",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vicious");
    for (int i = 0; i < 94; i++) {
      // nothing to do
    }
    // Takes one clock reading, then compares it with fresh readings. The first branch needs the
    // wall clock to step backwards between the reads. The else-if takes a new reading, so with a
    // reference of 1000, a first read of 1000 and a second read of 1001, neither test matches and
    // the last message prints.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("jam craft tickle cruise lobbyist conduct");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("smuggle designate butt incur clue cautious physically prose symptom");
    } else {
      System.out.println("counsel barrier excel scholarship flee coefficient blaze coherent homely global dominant intent plain");
    }
    System.out.println("tangled softness move rival");
  }

  /**
   * Prints a clock-dependent message and writes a fixed Log.d entry, logs today's date through the
   * OooO00o_2 chain, then builds a five-word list, shuffles it and prints one randomly chosen
   * element.
   */
  public static void showRandomItemAndDate(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fitness skip underfunded accountant quest watt legislation garment qualify cubic");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("assert distinguish format");
    } else {
      System.out.println("ample gather insistent deserve ideally concession lunar");
    }
    Log.d("consequent", "decree startle pineapple seaside sweetness");
    // Calendar.getInstance returns a calendar set to the current moment in the default time zone
    // and locale, so the logged date depends on when and where this runs.
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("propeller",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "conservation");
    for (int i = 0; i < 21; i++) {
      // nothing to do
    }
    // The list is a raw ArrayList, so its elements are typed as Object, and every later read needs
    // the String cast below.
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("snail", "poll", "sweeten", "pledge", "classic");
    // The second argument is evaluated before shuffle starts, so whatever addFourAndRandom does
    // with list and the four words happens before the shuffle. The Random it returns is then the
    // one shuffle uses.
    ListHelperUtil.shuffle(list, ListHelperUtil.addFourAndRandom(list, "trap", "adventurer", "inescapable", "hurl"));
    PrintStream out = System.out;
    // The pick uses its own new Random, separate from the one used for shuffling. The cast throws
    // ClassCastException if the chosen element is not a String.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    System.out.println("commonplace standardize");
    System.out.println("hitherto gathering politics weaver hesitate refine perish tutor");
  }

  /**
   * Same flow as showRandomItemAndDate, except that the formatted date goes to
   * ListHelperUtil.logEntries with three extra strings instead of Helpers.logDebug, and an extra
   * message is printed first.
   */
  public static void showListPickAndDate(String[] args) {
    System.out.println("carpenter scorch lubricate pest entrepreneur eject rational surgical");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("linger disadvantage buck yeast decline significant cruise impart distortion reflective");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("flush propeller pave input towards suit indicative");
    } else {
      System.out.println("agitation scout precision gap memorandum leakage legislation novel versatile");
    }
    Calendar instance = Calendar.getInstance();
    // logEntries receives the tag, the formatted date and three more strings. The date text is
    // fully built through the OooO0O0, OooO0oO and OooOOoo chain before logEntries runs.
    ListHelperUtil.logEntries("relieved",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "ascend", "vitamin", "inaction");
    for (int i = 0; i < 49; i++) {
      // nothing to do
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prudent", "jam", "hurrah", "competitive", "engage");
    ListHelperUtil.shuffle(list, ListHelperUtil.addFourAndRandom(list, "capture", "signify", "solo", "obligation"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    System.out.println("possibility penalty propel blue net vitamin");
  }

  /**
   * Runs the int calculation first, then builds the list from the calculation helper. The list is
   * extended by two calls and shuffled, a random item is printed, and today's date is logged last.
   */
  public static void buildRandomListReport(String[] args) {
    // logAndRandomInt receives a bound, a tag and a message, and its int result becomes first; the
    // calculation below depends on both helper values.
    int first = ListHelperUtil.logAndRandomInt(195, "minor",
        "outperform interference incidentally incur lengthen outsource insight speculate");
    int second = OooO00o_2.OooO00o(134);
    // printCalculationLogAndNewList gets the computed int, the output stream, a prefix and two
    // strings, and returns the list that every later step in this method mutates or reads.
    ArrayList list = ListHelperUtil.printCalculationLogAndNewList(first * second - first / second, System.out,
        "Useless calculation: ", "rank", "possibility");
    // This call receives the same list reference, so anything it adds is part of what gets
    // shuffled and sampled below.
    androidx.collection.OooO00o_2.OooOo(list, "champion", "chill", "monarch", "disorder");
    // addTwoAndRandom runs before shuffle because it is shuffle's argument, so its two words are
    // handled before the reordering begins.
    ListHelperUtil.shuffle(list, ListHelperUtil.addTwoAndRandom(list, "turbulence", "rate"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    System.out.println("species specification inflation indispensable context");
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("cosmic",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "aerospace");
    System.out.println("fantastic");
  }

  /**
   * Prints a clock-dependent message and a calculation, then returns whatever Date
   * TimeUtils.printAndDate produces. None of the earlier steps affects the returned value.
   */
  public Date buildDateReport() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("significant potential eject irrelevant drown caution dim");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("chaos instrumental basin genius frankly watchful muse");
    } else {
      System.out.println("rival perish absorption duke ruling wasteful ruthless respectable scaffolding sheriff decent fence alternate");
    }
    // The two helper results combine with the usual int rules: wrapping on overflow, truncating
    // division, and ArithmeticException if second is 0.
    int first = ListHelperUtil.logAndRandomInt(50, "pledge", "resist ornament distinctive elliptical renewable infant symptom");
    int second = OooO00o_2.OooO00o(71);
    // printCalculation's return value, if any, is discarded, so this line only contributes output.
    ListHelperUtil.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 90; i++) {
      // nothing to do
    }
    // The returned Date comes straight from printAndDate after it prints the message to
    // System.out.
    return TimeUtils.printAndDate(System.out, "grind dividend variation collective rapidity");
  }

  /**
   * Prints a clock-dependent message and logs today's date through the OooO00o_2 chain, then
   * returns the constant "undocumented" whatever was logged.
   */
  public String getDateStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("gratitude intolerant");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("basement");
    } else {
      System.out.println("infectious choice retailer slight magnitude duke alternate dispatch trait badge clap cleanliness");
    }
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("pierce",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "vital");
    return "undocumented";
  }

  /**
   * Writes a Log.d entry and a clock-dependent message, then turns a random int and a second
   * helper int into the list via printCalculationLogAndNewList. The list is extended, shuffled and
   * sampled, and the picked item is printed.
   */
  public void pickRandomFromList() {
    Log.d("offense", "qualitative");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("extinction filth receipt guilt unexpected mosque donor fixture crash respective exploit cosmic");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("trait framework");
    } else {
      System.out.println("prior expel bachelor adventure discourse comparable interact humanity vault rinse summit");
    }
    // printAndRandomInt is given System.out and a message along with the bound, so it can print
    // before its int is used as first.
    int first = ListHelperUtil.printAndRandomInt(129, System.out, "waggon rival inference regarding");
    int second = OooO00o_2.OooO00o(33);
    ArrayList list = ListHelperUtil.printCalculationLogAndNewList(first * second - first / second, System.out,
        "Useless calculation: ", "gender", "dishonest");
    // addThreeAndRandom is evaluated before shuffle, so its three words are handled before the
    // list is reordered.
    ListHelperUtil.shuffle(list, ListHelperUtil.addThreeAndRandom(list, "barley", "allied", "blaze"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Computes the int from two OooO00o_2.OooO00o results and passes it to printCalculation; nothing
   * is returned.
   */
  public void runCalcAndPrint() {
    int first = OooO00o_2.OooO00o(90);
    int second = OooO00o_2.OooO00o(138);
    ListHelperUtil.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent message, builds and extends a list from the calculation, shuffles it,
   * prints and logs one random item through printItemAndLog, then returns the constant
   * "convincing".
   */
  public String printRandomListStatus() {
    System.out.println("embarrass propeller");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("compact guarantee hack plain realm vault allied collective subsequent pierce negative wield exert");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("elaborately appreciative curriculum house fore mosque puff instructor exploit client plump");
    } else {
      System.out.println("overestimate visit rate hum obstacle haunt initiate ferrous reception nursery release deprive indispensable");
    }
    int first = OooO00o_2.OooO00o(43);
    int second = OooO00o_2.OooO00o(45);
    // The list returned here is extended twice, once at 191 and once inside the shuffle argument
    // at 192, before any element is picked.
    ArrayList list = ListHelperUtil.printCalculationLogAndNewList(first * second - first / second, System.out,
        "Useless calculation: ", "abstract", "tempt");
    androidx.collection.OooO00o_2.OooOo(list, "mistress", "spark", "regain", "owl");
    ListHelperUtil.shuffle(list, ListHelperUtil.addFourAndRandom(list, "flavour", "dysfunction", "material", "widespread"));
    PrintStream out = System.out;
    // Unlike the plain print call used elsewhere, printItemAndLog also takes a tag and a message,
    // so the pick is printed and logged together.
    ListHelperUtil.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "inertia",
        "identify deterioration oyster breakfast worldly promotion popularity");
    return "convincing";
  }

  /**
   * Logs today's date, builds a list from the calculation, shuffles it and prints a random item
   * and a message. It then always throws a RuntimeException, so it never returns normally.
   */
  public void printDateAndListThenFail() {
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("thrifty",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "proposition");
    for (int i = 0; i < 38; i++) {
      // nothing to do
    }
    int first = OooO00o_2.OooO00o(104);
    int second = OooO00o_2.OooO00o(73);
    ArrayList list = ListHelperUtil.printCalculationLogAndNewList(first * second - first / second, System.out,
        "Useless calculation: ", "plague", "handicap");
    ListHelperUtil.shuffle(list, ListHelperUtil.addThreeAndRandom(list, "mention", "accustom", "slightly"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    System.out.println("payroll perish seam stiff spokesman tasteless partition poke deepen atmosphere");
    // The checked Exception is thrown and caught immediately, then rethrown wrapped as an
    // unchecked RuntimeException, which is why the method needs no throws clause. Callers always
    // get a RuntimeException whose getCause() is an Exception with the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chains its steps through return values: a three-word list is shuffled, then OooO0o prints a
   * random pick and returns the int used as first. The calculation's Calendar, returned by
   * OooOo0O, is then the one whose date is logged.
   */
  public void showPickedItemDate() {
    ArrayList list = OooO00o_2.OooOo0("ware", "finance", "endurance");
    ListHelperUtil.shuffle(list, new Random());
    PrintStream out = System.out;
    // The int returned here depends on the call with the picked item and 99, so the later
    // calculation cannot run until an item has been chosen.
    int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, 99);
    int second = OooO00o_2.OooO00o(143);
    Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
    Helpers.logDebug("facilitate",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deprive");
  }

  /**
   * Writes a Log.d entry and logs today's date, then runs the calculation and uses the long
   * returned by printCalculationAndTime as the reference for a three-way clock comparison.
   */
  public void logDateAndCompare() {
    Log.d("replacement", "pluck favor shady");
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("bug",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "calculation");
    int first = ListHelperUtil.printAndRandomInt(168, System.out, "gown knight mature blouse pineapple");
    int second = OooO00o_2.OooO00o(113);
    // The branches below compare fresh System.currentTimeMillis readings against this returned
    // long. They assume it is on the same millisecond scale, though the helper decides its value.
    long time = ListHelperUtil.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    // The else-if reads the clock again, so the equality test may see a later value than the first
    // test did.
    if (System.currentTimeMillis() < time) {
      System.out.println("metropolitan embarrass mercury track gleam enlighten set bride vary enrich judicial confidence strain bourgeois");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("initiative torpedo counsel vehicle fellowship inanimate shabby datum");
    } else {
      System.out.println("standardize orbit elliptical inspector novelty permeate stability necessity chew available precision thrive jeopardize wring");
    }
    for (int i = 0; i < 53; i++) {
      // nothing to do
    }
  }

  /**
   * Prints a clock-dependent message, gets a list from logEntriesAndNewList together with the
   * formatted date, extends and shuffles it, and prints a random item. It always returns the
   * constant "reject".
   */
  public String buildListAndReturnStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("initial vegetarian conform integral apathy");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("qualify incompetence wholesome widespread chronically pineapple longitude adverse photoelectric realistic worldly quota testify");
    } else {
      System.out.println("hush");
    }
    Calendar instance = Calendar.getInstance();
    // The formatted date is one of the values handed to logEntriesAndNewList, and the list it
    // returns is the one extended and sampled below.
    ArrayList list = ListHelperUtil.logEntriesAndNewList("monk",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "hazard", "execution", "odds");
    androidx.collection.OooO00o_2.OooOo(list, "engagement", "merge", "ambient", "margin");
    ListHelperUtil.shuffle(list, ListHelperUtil.addTwoAndRandom(list, "untreated", "bleach"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    return "reject";
  }

  /**
   * Shuffles a five-word list with a fresh Random, prints and logs one randomly picked item,
   * prints a message, then logs today's date.
   */
  public void randomListWithDate() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("campaign", "freshen", "interface", "qualification",
        "symptom");
    // Shuffling and picking use two separate Random instances, so even a fixed shuffle order would
    // not fix which item is picked.
    ListHelperUtil.shuffle(list, new Random());
    PrintStream out = System.out;
    ListHelperUtil.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "negligible", "expel sponsor");
    System.out.println("intolerant gather ongoing likeness grove pest massacre");
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("nickel",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "destructive");
  }

  /**
   * Prints a calculation, builds and extends a list, and prints a random pick through
   * printItemAndCalendar, whose Calendar supplies the logged date. It then compares the clock with
   * the time returned by logDebugAndTime and always ends by throwing a RuntimeException wrapping
   * Failed.
   */
  public void compareTimeAndFail() {
    int first = OooO00o_2.OooO00o(108);
    int second = OooO00o_2.OooO00o(125);
    ListHelperUtil.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("maintenance identical float validity wade decisive erosion revive alternate");
    for (int i = 0; i < 73; i++) {
      // nothing to do
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("terrify", "main", "melt", "shrub", "commentator");
    androidx.collection.OooO00o_2.OooOo(list, "complaint", "adjustable", "set", "intolerant");
    // addOneAndRandom takes the word first and the list second, the reverse of the other add
    // helpers' argument order.
    ListHelperUtil.shuffle(list, ListHelperUtil.addOneAndRandom("edit", list));
    PrintStream out = System.out;
    // The Calendar returned alongside the printed pick is the one the date chain below reads and
    // formats.
    Calendar calendar = ListHelperUtil.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    // The long returned by logDebugAndTime is the reference for the nested comparison that
    // follows.
    long time = ListHelperUtil.logDebugAndTime("nutritious",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deliberate");
    // This nesting gives the same three outcomes as the less-than, equal, else chains elsewhere,
    // but the later message comes from the outer else. Each test reads the clock again, so the two
    // readings can differ.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("wrench generalization flexible miniature idealism neglect electrician ferry");
      } else {
        System.out.println("satellite conviction inflation cover pumpkin pasture frighten overexcited handgun hike");
      }
    } else {
      System.out.println("start shorten deforestation exile soften vital shameful notwithstanding");
    }
    // Reached after all printing. The wrapped Exception's message is Failed, and the method never
    // completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a Log.d entry, logs today's date, prints one message chosen by a clock comparison, then
   * always throws a RuntimeException wrapping an Exception with the message Failed.
   */
  public void printDateAndFail() {
    Log.d("shrink", "smuggle extravagant scan perception scaffolding grind fence");
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("repeal",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "windmill");
    for (int i = 0; i < 18; i++) {
      // nothing to do
    }
    long currentTimeMillis = System.currentTimeMillis();
    // Each branch compares against a reading taken just before, so the inner else needs the clock
    // to advance between reads and the outer else needs it to go backwards.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("adjoin cautious serpent prominent immersive counsel");
      } else {
        System.out.println("decidedly vowel whereby nursery extraordinarily gratitude compact decline spectrum");
      }
    } else {
      System.out.println("number void charge accelerate novel");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random int and a calculation, compares the clock with the helper's returned time,
   * prints and logs a pick from a shuffled list, and logs the date from the Calendar that pick
   * step returns. It always returns "likeness".
   */
  public String printCalcAndListDate() {
    int first = ListHelperUtil.printAndRandomInt(157, System.out, "puzzle ramble imitate essential");
    int second = OooO00o_2.OooO00o(49);
    long time = ListHelperUtil.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("countermeasure partition superstition pose distinctive composition cooperative exotic concession lessen");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("forthcoming electrician rear precedent coordinate badge lathe aspirational theory revenue");
    } else {
      System.out.println("over superiority redundant momentum gather tightly principally burden");
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exploration", "outcome", "guesstimate", "shabby",
        "quote");
    ListHelperUtil.shuffle(list, ListHelperUtil.addOneAndRandom("desolate", list));
    PrintStream out = System.out;
    // printItemLogAndCalendar both reports the pick and supplies the Calendar whose date the next
    // call formats, so the logged date comes from this helper rather than Calendar.getInstance.
    Calendar calendar = ListHelperUtil.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "alleviate", "satellite");
    Helpers.logDebug("mirror",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "slap");
    return "likeness";
  }

  /**
   * Shuffles and samples a list, using the long returned by OooO0oo as the clock reference, then
   * writes a Log.d entry and logs today's date. It always returns the constant "violent".
   */
  public String printRandomComparison() {
    for (int i = 0; i < 10; i++) {
      // nothing to do
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ham", "strike", "elite", "propagation", "mansion");
    ListHelperUtil.shuffle(list, ListHelperUtil.addThreeAndRandom(list, "hasty", "threshold", "peculiar"));
    PrintStream out = System.out;
    // OooO0oo receives the builder, the picked item and System.out, and the long it returns
    // decides which message the comparison below prints.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("perception bed operation bushel even contrary filament hydraulic monarch intervention decimal bachelor outperform athletic");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("collide count widen fighter check");
    } else {
      System.out.println("nominate noted length radical twist move chaos metallurgy");
    }
    Log.d("contaminate", "report handgun elaborately");
    Calendar instance = Calendar.getInstance();
    Helpers.logDebug("unpaid",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "suit");
    return "violent";
  }

  /**
   * Turns a random int and a second helper int into one value and returns the Date that
   * TimeUtils.printCalculationAndDate gives back for it. A second of 0 would throw
   * ArithmeticException before any Date is produced.
   */
  public Date printCalcAndGetDate() {
    int first = ListHelperUtil.logAndRandomInt(173, "repel", "fellowship sheer cheat sorrowful lest decisive rally");
    int second = OooO00o_2.OooO00o(70);
    return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent message and a calculation, takes a list from
   * TimeUtils.printLogAndNewList, extends and shuffles it, and prints one random item.
   */
  public void printTimeComparison() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("hush release plain inspector hostage twist oath abstract");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("limb consistent perfection convincing miracle hose alien terrace linger graze alert linear column");
    } else {
      System.out.println("beforehand discern hatch admiration excessively Venus bronze symptom mercury radical interface strange ingenuity appreciation orientation");
    }
    int first = OooO00o_2.OooO00o(155);
    int second = OooO00o_2.OooO00o(88);
    ListHelperUtil.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // printLogAndNewList gets System.out and four strings, and the list it returns is the only one
    // this method samples from.
    ArrayList list = TimeUtils.printLogAndNewList(System.out,
        "hug astronomical magnitude unemployment obstinate survival forecast drought deflection descriptive",
        "rapture", "significant drastic association charter target duke wedge insistent fresh trick",
        "intermediate");
    ListHelperUtil.shuffle(list, ListHelperUtil.addFourAndRandom(list, "context", "striking", "displacement", "greed"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Prints and logs the calculation and uses the returned long for the nested clock comparison. It
   * then always throws a RuntimeException wrapping an Exception with the message Failed.
   */
  public void compareMillisAndFail() {
    int first = OooO00o_2.OooO00o(86);
    int second = OooO00o_2.OooO00o(16);
    long time = ListHelperUtil.printCalculationLogAndTime(first * second - first / second, System.out,
        "Useless calculation: ", "vitamin",
        "domestic wrench compact motivation brightness designate ingenious crisp subconscious flaw");
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("predominantly overtake negligible migrate dominate costume supersonic");
      } else {
        System.out.println("displace fragrant attendant");
      }
    } else {
      System.out.println("basin signify strap entrepreneurship abandonment paradox drainage finite misinterpret");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a list from OooO00o_2.OooOo00 with System.out and four strings, extends and shuffles it,
   * and prints a pick whose accompanying Calendar provides the logged date. It then always throws
   * a RuntimeException wrapping Failed.
   */
  public void listItemDateFail() {
    ArrayList list = OooO00o_2.OooOo00(System.out, "flock productive ingenuity outnumber outside gamble martyr",
        "inference", "visualize", "nourish");
    ListHelperUtil.shuffle(list, ListHelperUtil.addFourAndRandom(list, "boom", "skeptical", "cheat", "impulse"));
    PrintStream out = System.out;
    Calendar calendar = ListHelperUtil.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    Helpers.logDebug("flank",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "multiplication");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from the calculation, extends it twice and shuffles it, and uses the long from
   * OooO0oo as the clock reference. It then writes a Log.d entry and a final message.
   */
  public void compareTimeAndLog() {
    for (int i = 0; i < 2; i++) {
      // nothing to do
    }
    int first = OooO00o_2.OooO00o(109);
    int second = OooO00o_2.OooO00o(179);
    ArrayList list = ListHelperUtil.printCalculationLogAndNewList(first * second - first / second, System.out,
        "Useless calculation: ", "overlap", "outweigh");
    androidx.collection.OooO00o_2.OooOo(list, "propulsion", "subscript", "humidity", "engage");
    ListHelperUtil.shuffle(list, ListHelperUtil.addFourAndRandom(list, "systematically", "excessively", "whoever", "suit"));
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("threat evolve agitation inference haunt fro overload lofty skyrocket subsidy clarity");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("uninformed overcharge yeast displace positive commerce dorm");
    } else {
      System.out.println("correlation testimony illuminate genetic breezy scandal");
    }
    Log.d("Thanksgiving", "impart deformation disadvantage moist essential");
    System.out.println("gigantic tuna index option");
  }

  /**
   * Prints a random pick from a shuffled list and a clock-dependent message, logs the date through
   * OooO0Oo, whose int becomes first, and prints the calculation. It returns a new Date built at
   * the very end.
   */
  public Date printListAndNewDate() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "seam", "dove", "commission", "fighter");
    ListHelperUtil.shuffle(list, ListHelperUtil.addThreeAndRandom(list, "flexible", "abandonment", "turbulence"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    System.out.println("overcharge brutal perimeter unbiased identification hydraulic");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bacterium germ confrontational ineffective whisper avail global deputy thrive gleam authorities critical universally eligible magnify");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("substance end solid shorten fission radical stockbroker cozy excursion isolate dome commentator fuss");
    } else {
      System.out.println("hypothesis Jesus storage sincerity coefficient aspect refrain integrate ambitious stimulate grease mess descendant slide formulate");
    }
    Calendar instance = Calendar.getInstance();
    // OooO0Oo receives the bound, a tag, the formatted date and a message, and its int result
    // feeds the calculation. The date text is therefore built before the calculation runs.
    int first = OooO00o_2.OooO0Oo(160, "fulfill",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "manual");
    int second = OooO00o_2.OooO00o(17);
    ListHelperUtil.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) {
      // nothing to do
    }
    // This Date is created after every earlier step, so it marks the moment of return and not the
    // time held by instance.
    return new Date();
  }

  /**
   * Returns the Date from ListHelperUtil.logDebugAndDate after passing it a tag, today's date
   * formatted through the OooO00o_2 chain and a message.
   */
  public Date formatCurrentDate() {
    Calendar instance = Calendar.getInstance();
    return ListHelperUtil.logDebugAndDate("perimeter",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "raise");
  }

  /**
   * Prints a clock-dependent message, writes a Log.d entry, then shuffles a five-word list with a
   * fresh Random and prints one randomly chosen element.
   */
  public void logTimeAndShuffle() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("experimentally faultless weaver promotion reflect relevant hindrance complement");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("recurrence dealer gathering");
    } else {
      System.out.println("conserve municipal forthcoming array");
    }
    Log.d("spatial",
        "impartial predecessor homely persistence imbalance wholesome goodness craft atom neighbouring");
    for (int i = 0; i < 12; i++) {
      // nothing to do
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vector", "detect", "brood", "trifle", "attribute");
    ListHelperUtil.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Computes the int from two OooO00o_2.OooO00o results, with the usual overflow and zero-divisor
   * rules, and passes it to printCalculation.
   */
  public void runCalculation() {
    int first = OooO00o_2.OooO00o(41);
    int second = OooO00o_2.OooO00o(107);
    ListHelperUtil.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i++) {
      // nothing to do
    }
  }

  /**
   * Prints a random pick from a list extended with one word, then runs the calculation and uses
   * printCalculationAndTime's returned long for the clock comparison, and finally writes a Log.d
   * entry.
   */
  public void logCalcAndCompare() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flight", "jog", "concert", "hatch", "dynamics");
    ListHelperUtil.shuffle(list, ListHelperUtil.addOneAndRandom("gleam", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    for (int i = 0; i < 15; i++) {
      // nothing to do
    }
    int first = OooO00o_2.OooO00o(170);
    int second = OooO00o_2.OooO00o(180);
    long time = ListHelperUtil.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("alien");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sheer conservation toss landmark convert subscript complaint prediction corruption repeal rash brutal constitute");
    } else {
      System.out.println("marginal liability alien colonist leaflet accurate simultaneous");
    }
    Log.d("margin", "fellowship chronic owl lace input compartment rate");
  }

  /**
   * Builds a five-word list, extends it by four and then two more words, shuffles it with the
   * Random returned by addTwoAndRandom, and prints one randomly chosen element.
   */
  public void shuffleList() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruin", "release", "compact", "affiliation",
        "administration");
    androidx.collection.OooO00o_2.OooOo(list, "jack", "specialist", "winding", "veil");
    ListHelperUtil.shuffle(list, ListHelperUtil.addTwoAndRandom(list, "cluster", "nose"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  public void idleLoop() {
    for (int i = 0; i < 90; i++) {
      // nothing to do
    }
  }
}
