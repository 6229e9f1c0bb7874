/*
 * Static and instance methods that each print fixed words to standard output or to the Android
 * debug log, and mostly end in a side effect rather than a useful result. Many of them take the
 * current Calendar, pass it through a chain of helper calls, format its time with the pattern
 * "yyyy-MM-dd", and feed that text into a logger, a Random, a timestamp, an int or a word list.
 * Others shuffle a small word list, print one picked item, and print an int expression of the form
 * a * b - a / b. The class has no fields and the methods call none of each other, so they share no
 * state and can run in any order. Several of them end by throwing a RuntimeException and so never
 * return normally.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
  /**
   * Ignores args and prints two fixed lines, in this order.
   */
  public static void printBanner(String[] args) {
    System.out.println("obscure inevitable hasten algebra");
    System.out.println("dismay successor expenditure clarify epidemic");
  }

  /**
   * Prints a word, draws a number from a Random built out of fixed labels and today's formatted
   * date, combines it with a helper-supplied int, and prints the result.
   */
  public static void printRandomCalculation(String[] args) {
    System.out.println("abide twilight");
    for (int i = 0; i < 4; i++) {}
    // One Calendar instance is passed into the helper chain and then read back through getTime for
    // formatting. Whatever fields the helpers set on it are therefore reflected in the formatted
    // text.
    Calendar instance = Calendar.getInstance();
    // The Random comes from a helper that is given the labels and the formatted date, and
    // nextInt(127) bounds the draw to 0 through 126 inclusive.
    int nextInt = NoiseHelper.randomFromLabels("controversial",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "neighbouring", "frankly",
        "flank elegant stainless deal slack basin govern timely").nextInt(127);
    int i = OooO00o_2.OooO00o(83);
    // Integer division truncates toward zero, so with nextInt = 50 and i = 7 the printed value is
    // 350 - 7 = 343. A zero i would make the division throw ArithmeticException, and large
    // products wrap around in int arithmetic.
    NoiseHelper.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    System.out.println("conscientious");
  }

  /**
   * Shuffles three words, prints one picked item, turns the Calendar returned by that print into a
   * timestamp, and reports how the current time compares with it.
   */
  public static void pickItemAndCompareDate(String[] args) {
    ArrayList list = OooO00o_2.OooOo0("skyrocket", "battle", "grasshopper");
    // A fresh unseeded Random is used, so the order, and usually the printed item, differ from
    // call to call.
    NoiseHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = NoiseHelper.printItemWithLabelsGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "woodpecker",
        "disgrace fighter assume coherent stimulate reunion dynamics untreated inversely smart");
    // The timestamp is derived from two labels and the formatted date of the Calendar handed back
    // by the print helper, not from a newly created Calendar.
    long l = NoiseHelper.timestampFromLabels("intercourse",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "certify");
    // Each comparison reads the clock again. If the first read is past l, a later read is too, so
    // the equality branch can only be reached when the first read equals l and the second read
    // happens within the same millisecond.
    if (System.currentTimeMillis() < l) {
      System.out.println("deliberately agreeable");
    } else {
      if (System.currentTimeMillis() == l) {
        System.out.println("oath ideological portray mock incompetent persecute mention radiant replacement exotic nominate herald");
      } else {
        System.out.println("row partition profitable grand flaw challenge oval systematic constituent coherent mount productivity tangled detector");
      }
    }
    int i = OooO00o_2.OooO00o(98);
    int i1 = OooO00o_2.OooO00o(141);
    // With i = 10 and i1 = 3 this prints 30 - 3 = 27. The operands come from the same helper as
    // elsewhere, called with different constants.
    NoiseHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("exile clinic");
  }

  /**
   * Prints a line, logs today's formatted date between two labels, then returns whatever Date the
   * final print helper produces alongside printing the calculation.
   */
  public Date printCalculationGetDate() {
    System.out.println("poll humorous extravagant prairie commodity negotiation solution fly obscure proper");
    Calendar instance = Calendar.getInstance();
    Helpers.logLabelledDate("present",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "twist");
    for (int i = 0; i < 4; i++) {}
    int i = OooO00o_2.OooO00o(102);
    int i1 = OooO00o_2.OooO00o(34);
    return NoiseHelper.printValueGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "fabrication",
        "plateau amplitude kit insignificant");
  }

  /**
   * The first branch runs only if the system clock steps backward between the captured read and
   * the re-read. The middle branch runs when both reads land in the same millisecond, and the last
   * branch runs otherwise.
   */
  public void compareCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("specialist");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("currently identical trade-off");
      } else {
        System.out.println("tiresome flee");
      }
    }
    // The loop body is empty, so the loop changes no state.
    for (int i = 0; i < 13; i++) {}
  }

  /**
   * Runs the same clock comparison as compareCurrentTime, then builds a word list, shuffles it,
   * prints one item and logs the formatted date of the Calendar that print returns.
   */
  public void compareTimeAndPickItem() {
    for (int i = 0; i < 23; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("battery");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("ideological assumption comparable tightly objective guesstimate manipulate eccentric persecute");
      } else {
        System.out.println("puff server woodpecker fixture shareholder gracious incense advantageous solution interpret adopt");
      }
    }

    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("requisite", "pasture", "rinse", "integral", "shift");
    // The same list object is passed on together with four more words, so anything this call adds
    // is included in the shuffle and the pick below.
    androidx.collection.OooO00o_2.OooOo(list, "formidable", "taper", "attendance", "colonist");
    // Java evaluates arguments before the call, so the Random is obtained from the list in its
    // pre-shuffle order and is then used to shuffle that same list.
    NoiseHelper.shuffle(list, NoiseHelper.randomFromList(list, "consistent", "paradise"));
    PrintStream out = System.out;
    // The returned Calendar, rather than a new one, is what gets formatted and logged next.
    Calendar calendar = NoiseHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    Helpers.logLabelledDate("obscure",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "constant");
    System.out.println("stall immerse frontier bankrupt");
  }

  /**
   * Prints a line, then logs the current date formatted by the shared helper chain between the
   * labels "intensely" and "horn".
   */
  public void logCalendarDate() {
    System.out.println("main correlation measure hostess negligible postulate");
    Calendar instance = Calendar.getInstance();
    Helpers.logLabelledDate("intensely",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "horn");
  }

  /**
   * Writes one line to standard output and one debug-level entry under the tag "endorsement".
   * Debug entries may be filtered out by the device's log settings.
   */
  public void logDebugMessage() {
    System.out.println("scarcity appreciative versatile ruling rascal wedge custom relieved stuff nun");
    for (int i = 0; i < 20; i++) {}
    android.util.Log.d("endorsement", "hack spacious nut decay repeal detective bamboo");
  }

  /**
   * Shuffles five words using a Random derived from a word and the list, prints one item, then
   * fails unconditionally.
   */
  public void throwShuffledFailure() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fault", "wind", "ample", "complaint", "trivial");
    NoiseHelper.shuffle(list, NoiseHelper.randomFromWordAndList("storage", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    // The checked Exception is caught and wrapped, so the method needs no throws clause. Callers
    // receive a RuntimeException whose cause carries the message "Failed", and the method never
    // returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same shuffle-and-print sequence as throwShuffledFailure but without the final exception, and
   * with the Random obtained from the list and two labels.
   */
  public void pickRandomListItem() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("classic", "network", "qualitative", "locust",
        "overtake");
    NoiseHelper.shuffle(list, NoiseHelper.randomFromList(list, "endorsement", "association"));
    PrintStream out = System.out;
    // The cast throws ClassCastException if the picked element is not a String. Here the list
    // holds only the five literals above.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Returns the same constant string on every call, after printing one line.
   */
  public String printAndReturnLabel() {
    System.out.println("pickle interact gracious derail");
    return "violent";
  }

  /**
   * Logs a debug entry, runs the three-way clock comparison, derives an int from labels and
   * today's date, prints the calculation, then shuffles and prints one of five words.
   */
  public void logTimeAndPickItem() {
    android.util.Log.d("sensitivity", "prism henceforth");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("twilight agony hostess");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("trader decree massacre dust algebra intent flat rash penalty jungle elemental consensus coin kindle");
      } else {
        System.out.println("chronically smuggle faultless mend figure symposium counsel payroll");
      }
    }

    Calendar instance = Calendar.getInstance();
    // The first argument, the labels and the formatted date all go to the helper that produces i.
    // No part of today's date is read directly here.
    int i = OooO00o_2.OooO0Oo(59, "reinforce",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "consumer");
    int i1 = OooO00o_2.OooO00o(186);
    NoiseHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 8; i2++) {}
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frustrate", "intense", "casualty", "ruin", "suspicious");
    NoiseHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Prints a calculation whose helper also returns a list, shuffles and prints one item of that
   * list, then returns a fixed string regardless of what was printed.
   */
  public String computeListAndReturn() {
    int i = OooO00o_2.OooO00o(23);
    int i1 = OooO00o_2.OooO00o(66);
    // The list's contents come from the helper, so the String cast below depends on that helper
    // returning String elements.
    ArrayList list = NoiseHelper.printValueGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "personality",
        "likeness");
    NoiseHelper.shuffle(list, NoiseHelper.randomFromListAndWords(list, "inlet", "chop", "commodity"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    return "optimum";
  }

  /**
   * Converts today's formatted date plus two labels into a timestamp and prints which side of it
   * the current time falls on. A timestamp in the future takes the first branch.
   */
  public void compareDateTimestamp() {
    Calendar instance = Calendar.getInstance();
    long l = NoiseHelper.timestampFromLabels("plough",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "host");
    if (System.currentTimeMillis() < l) {
      System.out.println("tremendous slit prescription implore shipbuilding neutrality perish ambitious poetry vitamin metropolitan");
    } else {
      if (System.currentTimeMillis() == l) {
        System.out.println("migrate versatile velvet blame excel battle producer subsequent skip accountable liability alien");
      } else {
        System.out.println("pause dissolve personality introduce recognition illiterate margin reserve tap complement capacitance crisis excessively requisite thrash");
      }
    }

    System.out.println("lengthen extend poke overturn");
  }

  /**
   * Shuffles and prints a word, logs, prints a calculation and a clock comparison, then always
   * ends by throwing a RuntimeException that wraps an Exception.
   */
  public void pickItemAndThrow() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sofa", "dedicate", "constituent", "abnormally",
        "aspect");
    NoiseHelper.shuffle(list, NoiseHelper.randomFromWordAndList("interfere", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    System.out.println("deficient tap motel prophet underestimate mock");
    android.util.Log.d("stain", "cross interactive outlet grasp cultivate utilization");
    for (int i = 0; i < 5; i++) {}
    int i = OooO00o_2.OooO00o(198);
    int i1 = OooO00o_2.OooO00o(184);
    long l = NoiseHelper.printValueGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    // This is the same three-way test written in the inverted order. Equality needs the second
    // read to fall in the same millisecond as l, and a read earlier than l takes the outer else.
    if (System.currentTimeMillis() >= l) {
      if (System.currentTimeMillis() == l) {
        System.out.println("minimize flee develop violent kindle receipt prevalence govern doctrine mitten penalty");
      } else {
        System.out.println("tutor petty identification essential");
      }
    } else {
      System.out.println("coffin chew qualitative foreign");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the arithmetic and a helper call that receives the result, the prefix and two labels.
   * Nothing is returned.
   */
  public void printCalculation() {
    int i = OooO00o_2.OooO00o(84);
    int i1 = OooO00o_2.OooO00o(113);
    OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "practical",
        "hatch sniff yeast unpaid fabric prophecy prudent");
  }

  /**
   * Prints a calculation, runs the clock comparison, builds a nine-word list from labels, today's
   * date and four added words, shuffles it, and returns the Date the final print helper gives
   * back.
   */
  public Date pickItemGetDate() {
    int i = OooO00o_2.OooO00o(189);
    int i1 = OooO00o_2.OooO00o(141);
    NoiseHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 91; i2++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("suitcase thicken mystery weaver bride youngster ventilate apathy illiterate");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("reproduce script plague fell network hardy irrigation decree invoice receptionist");
      } else {
        System.out.println("precede");
      }
    }

    System.out.println("extinction arch");
    Calendar instance = Calendar.getInstance();
    // The formatted date string is one of the list's elements, so it can be the item picked and
    // printed.
    ArrayList list = NoiseHelper.listOfWords("locust",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "amateur", "erupt", "optimum");
    androidx.collection.OooO00o_2.OooOo(list, "adaptation", "promote", "console", "photoelectric");
    NoiseHelper.shuffle(list, NoiseHelper.randomFromWordAndList("jack", list));
    PrintStream out = System.out;
    return NoiseHelper.printItemGetDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Prints a calculation and a time comparison against the timestamp its print helper returns,
   * shuffles and prints one of three words, logs a formatted date, then throws.
   */
  public void shuffleAndPrint() {
    System.out.println("crush generate shady injustice unintentionally");
    for (int i = 0; i < 76; i++) {}
    int i = OooO00o_2.OooO00o(33);
    int i1 = OooO00o_2.OooO00o(60);
    // The returned time is compared with fresh clock reads right after the print, so which branch
    // runs depends on how much time passes inside the helper.
    long l = NoiseHelper.printValueGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= l) {
      if (System.currentTimeMillis() == l) {
        System.out.println("robust incidence restrict pursuit decode admiration subsequently passport motel enrich furnish instantaneous");
      } else {
        System.out.println("concession photoelectric Heaven interaction section recall support insignificant possibility impose surpass acquaint inorganic criminal");
      }
    } else {
      System.out.println("tuition alert ponder excess beetle calculation");
    }

    ArrayList list = OooO00o_2.OooOo0("comprehensive", "keen", "affiliation");
    NoiseHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = NoiseHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    Helpers.logLabelledDate("preindustrial",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "unbiased");
    // Wrapping makes the method end with an unchecked exception in every run that gets this far.
    // The exception's cause holds the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug entry under the tag "lawsuit", then logs the current date from the helper chain
   * between two labels.
   */
  public void logAndFormatDate() {
    for (int i = 0; i < 82; i++) {}
    android.util.Log.d("lawsuit", "bed Saturn suffice confidential murmur location inaugurate difficult battery");
    Calendar instance = Calendar.getInstance();
    Helpers.logLabelledDate("dissolve",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "receptionist");
  }

  /**
   * Shuffles three words with an unseeded Random and prints a picked one along with two extra
   * labels. Nothing is returned.
   */
  public void pickItemWithLabels() {
    ArrayList list = OooO00o_2.OooOo0("alternate", "dependant", "portray");
    NoiseHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    NoiseHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "magistrate", "entail");
  }

  /**
   * Gets i from a helper that prints a message, prints a calculation that also yields a list, adds
   * four words to that list, shuffles it, and returns the Date produced while printing the pick.
   */
  public Date logAndPickItemGetDate() {
    android.util.Log.d("prose", "scandal");
    for (int i = 0; i < 43; i++) {}
    // Unlike most methods here, the first operand comes from a helper that also prints a fixed
    // message before returning.
    int i = NoiseHelper.printMessageGetInt(107, System.out, "appropriate splash grasp premium");
    int i1 = OooO00o_2.OooO00o(139);
    ArrayList list = NoiseHelper.printValueGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "ingenuity",
        "grease");
    androidx.collection.OooO00o_2.OooOo(list, "elevate", "damn", "predominant", "subscribe");
    NoiseHelper.shuffle(list, NoiseHelper.randomFromList(list, "attendant", "utterly"));
    PrintStream out = System.out;
    return NoiseHelper.printItemGetDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Only the date logging does observable work. The trailing loop has an empty body.
   */
  public void formatDateAndLoop() {
    Calendar instance = Calendar.getInstance();
    Helpers.logLabelledDate("pose",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "fly");
    for (int i = 0; i < 70; i++) {}
  }

  /**
   * Runs the clock comparison, builds a list from labels and today's date, shuffles it, and uses
   * an int returned by the pick-printing helper as the first operand of the printed calculation.
   */
  public void compareTimeAndCalculate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("maiden printer latitude denationalize");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("clash bid");
      } else {
        System.out.println("nourishment hijack assessment unlimited petition calibration ingenuity overall exaggerate endanger intervene");
      }
    }

    for (int i = 0; i < 13; i++) {}
    Calendar instance = Calendar.getInstance();
    ArrayList list = NoiseHelper.listOfWords("flee",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "rape", "footnote", "profound");
    NoiseHelper.shuffle(list, NoiseHelper.randomFromListAndWords(list, "pineapple", "harsh", "certainty"));
    PrintStream out = System.out;
    // This print helper also returns an int, which becomes i. Here the int result is used, not a
    // Calendar or a Date.
    int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, 18);
    int i1 = OooO00o_2.OooO00o(197);
    NoiseHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles five fixed words using a Random derived from a word and the list itself, then prints
   * one of them.
   */
  public void pickSeededListItem() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("follow", "stern", "propagate", "capable", "frame");
    NoiseHelper.shuffle(list, NoiseHelper.randomFromWordAndList("cleanliness", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * Prints one line, then logs the current date formatted by the helper chain between the labels
   * "pierce" and "exploit".
   */
  public void printAndFormatDate() {
    System.out.println("favor gap designate bump");
    Calendar instance = Calendar.getInstance();
    Helpers.logLabelledDate("pierce",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "exploit");
  }

  /**
   * Logs today's formatted date and then throws, so the only lasting effect before the exception
   * is the log entry.
   */
  public void formatDateAndThrow() {
    Calendar instance = Calendar.getInstance();
    Helpers.logLabelledDate("burner",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "sincerity");
    // Callers must expect a RuntimeException wrapping an Exception with the message "Failed". The
    // method has no normal return path.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs the current date between two labels. The following two-pass loop has an empty body and no
   * effect.
   */
  public void formatDateThenLoop() {
    Calendar instance = Calendar.getInstance();
    Helpers.logLabelledDate("lathe",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "frame");
    for (int i = 0; i < 2; i++) {}
  }

  /**
   * Builds both operands from helpers, gets a Calendar from printing the calculation, logs that
   * Calendar's formatted date, shuffles and prints one of three words, and returns a constant.
   */
  public String calculateAndReturnLabel() {
    int i = NoiseHelper.printMessageGetInt(82, System.out, "outsource irreversible ruling cradle projector whereby");
    int i1 = OooO00o_2.OooO00o(114);
    // The Calendar that this print helper returns, not a new instance, is the one formatted and
    // logged next.
    Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
    Helpers.logLabelledDate("lessen",
        OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vowel");
    for (int i2 = 0; i2 < 95; i2++) {}
    ArrayList list = OooO00o_2.OooOo0("echo", "assemble", "vault");
    NoiseHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    return "artificial";
  }

  /**
   * Shuffles and prints one of five words, prints a line, derives i from labels and today's date,
   * and prints the calculation with a second helper-supplied int.
   */
  public void pickItemAndCalculate() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("equator", "precision", "quartz", "colonial", "cock");
    NoiseHelper.shuffle(list, NoiseHelper.randomFromListAndWords(list, "corrosion", "offspring", "civilian"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    System.out.println("interconnect initiative gallery");
    Calendar instance = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo(144, "perish",
        OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "adhere");
    int i1 = OooO00o_2.OooO00o(44);
    // With i = 20 and i1 = 6 the printed value is 120 - 3 = 117, because 20 / 6 truncates to 3.
    NoiseHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 39; i2++) {}
  }

  /**
   * Iterates fourteen times with an empty body and returns nothing. It has no visible effect.
   */
  public void emptyLoop() {
    for (int i = 0; i < 14; i++) {}
  }
}
