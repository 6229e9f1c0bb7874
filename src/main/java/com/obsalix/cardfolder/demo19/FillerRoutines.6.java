/*
 * Prints and logs fixed text, shuffles small string lists and prints one element, computes an
 * integer from two values, and formats calendar dates. The class declares no fields, so nothing in
 * it carries over from one call to the next; any shared effect goes through System.out, the
 * Android log, the clock or the helper classes. Several methods read the clock twice, or compare
 * it with a long returned by a helper, and print one of three lines for the less, equal and
 * greater cases. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here reads instance state, so every instance behaves the same as any other.
 */
public class FillerRoutines6 {
  /**
   * Writes two fixed lines to standard output in this order; the output does not depend on the
   * argument array.
   */
  public static void printBanner(String[] args) {
    System.out.println("category invoice resign uproar");
    System.out.println("density fellowship buck anonymous comprehensive comprehensive contamination consistent regenerative");
  }

  public static void logTimeStatus(String[] args) {
    // The first clock reading is kept so that later readings can be compared against it.
    long start = System.currentTimeMillis();
    // Each condition reads the clock again, so the equal test uses a newer reading than the
    // less-than test. Example: start is 1000, the first re-read is 1000 (not less), the second
    // re-read is 1001 (not equal), and the third line prints.
    if (System.currentTimeMillis() < start) System.out.println("clamp deficit frustrate cubic timely disposal ideological disorder tightly discourage unrealistic soften consumption hearty displacement"); else if (System.currentTimeMillis() == start) System.out.println("clause breezy scheme divine host prose microprocessor shoulder sturdy"); else System.out.println("guitar shot session shepherd minimal");
    Log.d("brace", "democracy foster handgun documentary inadequate illustrate theft veil");
    System.out.println("sensible private stone confrontational endanger threshold motivation");
    System.out.println("cereal widespread gangster widely submerge");
  }

  public static void logFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first. The YEAR call runs before the MONTH call, which
    // runs before the DAY_OF_MONTH call, and calendar.getTime() is read only after all three
    // return. Any change they make to the calendar therefore shows in the formatted string. The
    // formatter comes back from the outermost call, which also receives the "yyyy-MM-dd" pattern.
    Helpers.logDebug("election", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");
    System.out.println("momentum");
    System.out.println("exclamation buck");
  }

  public static void logMessages(String[] args) {
    Log.d("derivation", "depression fixture majesty debris continental texture compact diminish distinctive");
    System.out.println("personality glider ethnic expectation generosity abolition declaration");
    System.out.println("persistence interpret signal rascal alternatively");
  }

  public static void printRandomItem(String[] args) {
    // The list object comes from a helper that is given System.out and four strings. Every later
    // step in this method works on that same list object.
    ArrayList list = OooO00o_2.OooOo00(System.out, "manuscript slumber ascend wade variation upgrade competence", "variance", "infant", "disadvantage");
    androidx.collection.OooO00o_2.OooOo(list, "hurt", "absorption", "vulnerable", "intertwine");
    // The helper in the second argument runs before shuffle is called, so whatever it does to the
    // list happens before the shuffle.
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "proposition", "wishful"));
    PrintStream print2 = System.out;
    // The list is a raw ArrayList, so the picked element arrives as Object and must be cast. A
    // non-String element would raise ClassCastException here, before anything is printed.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
    System.out.println("analogue notion marvel pierce desolate rally yearn symptom refinery flake");
  }

  public void runRandomItemDemo() {
    long start = System.currentTimeMillis();
    // This is the same three-way clock check as in logTimeStatus, with the second reading taken
    // inside the else-if.
    if (System.currentTimeMillis() < start) System.out.println("analogy outlet disproportionately foundation invasive reflect intonation hoist reef portray poll likeness shove projector infinity"); else if (System.currentTimeMillis() == start) System.out.println("strife row illustrate hound reverse microscopic dweller obstacle bleak");else System.out.println("majesty cloak shove");
    int x = ListHelper.noteAndRandomInt(119, "exert", "emerge symptom");
    int y = OooO00o_2.OooO00o(125);
    // Integer arithmetic: x / y truncates toward zero, and x * y can overflow int for large
    // inputs. Example: x = 7 and y = 3 give 21 - 2 = 19. If y is 0, x / y throws
    // ArithmeticException.
    int result = (x * y - x / y);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 30; i++) {
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compact", "complaint", "inorganic", "mischief", "dependant");
    androidx.collection.OooO00o_2.OooOo(list, "controversy", "propagation", "rip", "urgent");
    // addOneGetRandom receives the list, and its return value becomes the shuffle's second
    // argument, so it runs first.
    ListHelper.shuffle(list, ListHelper.addOneGetRandom("barrier", list));
    PrintStream print2 = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
    System.out.println("slit granite arm senseless response assimilate motel collaborate peacock");
  }

  public void printRandomWithTimeCheck() {
    // Unlike runRandomItemDemo, x here comes from a helper that is also handed System.out.
    int x = ListHelper.printAndRandomInt(61, System.out, "preference ambient designate suspicious");
    int y = OooO00o_2.OooO00o(29);
    int result = (x * y - x / y);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) {
    }
    // The time check sits between the calculation output and the date log, so its line prints
    // between those two outputs.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("significant guarantee confess intercourse"); else if (System.currentTimeMillis() == now) System.out.println("stress rap gramophone weave advertise fill");
    else System.out.println("dust inject conviction threaten establish locust");
    Calendar calendar = Calendar.getInstance();
    // The nesting is the same as in logFormattedDate, differing only in the leading number and the
    // tag strings.
    Helpers.logDebug("correctly", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");
  }

  public void pickRandomDateItem() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("uproar", "tradesman", "mechanics", "approve", "incapable");
    // addFourGetRandom is evaluated before shuffle because it is an argument to it.
    ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "cornerstone", "productivity", "paralyse", "cancel"));
    PrintStream print2 = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
    for (int i = 0; i < 78; i++) {
    }
    Log.d("objective", "incapable roller applause fighter whitewash butt incidence destination");
    Calendar calendar = Calendar.getInstance();
    // The long returned by noteDateAndTime after the formatted date string is handed over becomes
    // the target for the clock comparison below.
    long target = ListHelper.noteDateAndTime("locality", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
    // Each branch re-reads the clock. For a target in the future the first line prints, for an
    // exact match the second, otherwise the third.
    if (System.currentTimeMillis() < target) System.out.println("tanker crank hardy mysteriously infectious contention snap strive fly cloudy complication number scan reproduction length"); else if (System.currentTimeMillis() == target) System.out.println("variance reunion matter skip compact crank extinction burner revive stationery bugle manifest launch bore");
    else System.out.println("assault dynamo execution majesty guitar baby utilization dismay mount");
    int x = OooO00o_2.OooO00o(72);
    int y = OooO00o_2.OooO00o(190);
    // Worked example: x = 10 and y = 4 give 40 - 2 = 38.
    int result = (x * y - x / y);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
  }

  public void pickRandomItem() {
    for (int i = 0; i < 77; i++) {
    }
    // This list is shuffled with a new Random, which is a separate instance from the Random used
    // to pick the element.
    ArrayList list = OooO00o_2.OooOo0("deviate", "album", "rectangle");
    ListHelper.shuffle(list, new Random());
    PrintStream print2 = System.out;
    // The prefix is passed as a StringBuilder together with the picked element and the stream,
    // leaving the joining and printing to the helper.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
  }

  public void printUselessCalculation() {
    int x = OooO00o_2.OooO00o(143);
    int y = OooO00o_2.OooO00o(142);
    // Example: x = 5 and y = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
    int result = (x * y - x / y);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
  }

  public void printRandomItemWithDate() {
    // The list comes from TimeUtils.printAndList and is extended and shuffled in the same way as
    // in printRandomItem.
    ArrayList list = TimeUtils.printAndList(System.out, "brutal extinct butt competent panic diminish sweep widen worship", "symptom", "favor marsh maple circular Christian prevalent specification", "elite");
    androidx.collection.OooO00o_2.OooOo(list, "aggressive", "neutron", "denounce", "cropland");
    ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "anode", "snack", "slit"));
    PrintStream print2 = System.out;
    // The Calendar used for the date log is whatever printItemAndCalendar returns, not a fresh
    // Calendar.getInstance().
    Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
    Helpers.logDebug("prairie", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
  }

  public void checkDeadline() {
    int x = OooO00o_2.OooO00o(125);
    int y = OooO00o_2.OooO00o(165);
    // The computed value, the stream and the prefix go to OooOo0O, and its returned Calendar feeds
    // the date chain on the next line.
    Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
    long target = ListHelper.noteDateAndTime("client", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
    // All three outcomes print exactly one line, chosen by comparing fresh clock readings with
    // target.
    if (System.currentTimeMillis() < target) System.out.println("receipt dweller awkward offensive conduct impact speculate"); else if (System.currentTimeMillis() == target) System.out.println("youngster"); else System.out.println("detective");
  }

  public Date pickRandomDateFromList() {
    for (int i = 0; i < 58; i++) {
    }
    int x = OooO00o_2.OooO00o(70);
    int y = OooO00o_2.OooO00o(98);
    // The computed value and two strings go to a helper whose returned ArrayList is then shuffled
    // and picked from.
    ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "immigration", "lawn");
    ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "customary", "enterprise", "cite"));
    PrintStream print2 = System.out;
    // The returned Date is exactly the one printItemAndDate produces; this method builds no Date
    // of its own.
    return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
  }

  public void printTimeStatus() {
    for (int i = 0; i < 48; i++) {
    }
    // The clock pattern is the same as in logTimeStatus. The Log.d call runs after whichever line
    // is printed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("subsequently clatter skip bead pasture quantifiable repeal"); else if (System.currentTimeMillis() == now) System.out.println("thrifty patent vicious capacitor cater distort foundation superstition panic combustion compelling objective ham whereby available");
    else System.out.println("bypass violation workload");
    Log.d("trick", "particular elimination recall automatic replacement foster");
  }

  public void printRandomEntry() {
    // The initial list comes from noteAndList, which also receives a tag-like first string.
    ArrayList list = ListHelper.noteAndList("entry", "prejudice margin body limp foresee whisper suspicious diversion howl", "derive", "spot", "existence");
    ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "likeness", "claim", "embarrass", "domestic"));
    PrintStream print2 = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
    System.out.println("convict");
    for (int i = 0; i < 73; i++) {
    }
  }

  public Date createRandomDate() {
    ArrayList list = OooO00o_2.OooOo0("ice", "roller", "memorize");
    ListHelper.shuffle(list, new Random());
    PrintStream print2 = System.out;
    // The long that printItemAndTime returns becomes the comparison target on the next line.
    long gain = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2, "receipt", "alternatively epidemic facilitate industrious magnify petition foresee sculpture");
    if (System.currentTimeMillis() < gain) System.out.println("impart isolation"); else if (System.currentTimeMillis() == gain) System.out.println("violate formerly"); else System.out.println("cluster disadvantage misery automate appoint displacement assume universally shipwreck microwave determine urge torpedo distortion plague");
    Calendar calendar = Calendar.getInstance();
    // The formatting chain is the same as above, and it runs on a fresh Calendar.getInstance()
    // rather than one from a helper.
    Helpers.logDebug("discourse", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");
    for (int i = 0; i < 30; i++) {
    }
    // The result is the time at which this line runs, independent of the list pick and the logged
    // date.
    return new Date();
  }

  public void printSimpleCalculation() {
    int x = OooO00o_2.OooO00o(127);
    int y = OooO00o_2.OooO00o(117);
    int result = (x * y - x / y);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
  }

  public Date pickRandomItemAndDate() {
    ArrayList list = ListHelper.listOfFour("herd", "detective", "ambient", "mourn");
    ListHelper.shuffle(list, new Random());
    PrintStream print2 = System.out;
    // The value that OooO0oo returns after printing the pick is the target for the following
    // three-way clock check.
    long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
    if (System.currentTimeMillis() < target) System.out.println("radiator expansion clip shameful gravel traverse bid resolute tackle barrier"); else if (System.currentTimeMillis() == target) System.out.println("therein summit divert");
    else System.out.println("shrug fuss civilian legalize splash");
    // The Date returned is the one TimeUtils.printAndDate produces, after it has been given
    // System.out and a fixed string.
    return TimeUtils.printAndDate(System.out, "tragedy annually mend fatal abstract tackle metropolitan");
  }

  public void printMixedCalculation() {
    for (int i = 0; i < 71; i++) {
    }
    // x comes from noteAndRandomInt and y from OooO00o, so the two are produced by different
    // helpers.
    int x = ListHelper.noteAndRandomInt(110, "stray", "persecute badge");
    int y = OooO00o_2.OooO00o(107);
    int result = (x * y - x / y);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
  }

  public Date createDateAfterLog() {
    System.out.println("moor roller hymn");
    Log.d("reception", "illuminate blast inorganic correctly settlement");
    for (int i = 0; i < 39; i++) {
    }
    // Returns the current time. The print and log above run first, so the returned Date is taken
    // after them.
    return new Date();
  }

  public void printInference() {
    for (int i = 0; i < 74; i++) {
    }
    // The log call runs before the println, so logcat receives its entry first.
    Log.d("singular", "inference");
    System.out.println("theory qualification");
  }

  public Date pickItemsAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("nightmare reject champion crisis random monopolize quartz accelerate accountant conflict repeal"); else if (System.currentTimeMillis() == now) System.out.println("prospective allied composite");
    else System.out.println("resent finance amusement substantial vulgar subtle sociology haunt orientation ruthless visualize inescapable bacon defect");
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assault", "breezy", "mortgage", "incidentally", "donor");
    ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "practicable", "maintenance", "material", "humorous"));
    PrintStream print2 = System.out;
    // The Calendar that printItemAndCalendar returns feeds the date log below.
    Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
    Helpers.logDebug("fertilizer", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    for (int i = 0; i < 12; i++) {
    }
    // The returned Date comes from noteAndDate and is separate from the Calendar logged above.
    return ListHelper.noteAndDate("completion", "butt nickel incalculable subsidy waggon guitar");
  }

  public void printDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    // The date is logged before the throw, so this output appears even though the method never
    // returns normally.
    Helpers.logDebug("specimen", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
    try {
      // Always thrown, and caught at once by the catch below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked exception so that the method needs no throws clause. Callers receive a
      // RuntimeException whose cause is an Exception with the message "Failed".
      throw new RuntimeException(e);
    }
  }

  public Date pickRandomDateAfterCheck() {
    System.out.println("distract attendance");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("coke relay tone publicity cancel algebra empirical miser endurance"); else if (System.currentTimeMillis() == now) System.out.println("intervene disservice decorative presentation dentist insulator void boom figure overwhelm disappear memo restrain withdraw petty");
    else System.out.println("limb sexism fill fresh precede bump");
    // A two-element list: after the shuffle, the pick is one of these two strings.
    ArrayList list = ListHelper.listOfTwo("deposit", "tropic");
    ListHelper.shuffle(list, new Random());
    PrintStream print2 = System.out;
    return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
  }

  public String runCalculationAndGetWord() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transaction", "combination", "haul", "yeast", "purify");
    ListHelper.shuffle(list, new Random());
    PrintStream print = System.out;
    // The Random returned by printItemAndRandom supplies x below.
    Random gain2 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print, "convict", "deny thrifty atmosphere");
    // nextInt(171) yields a value from 0 to 170 inclusive. With x = 0 the result is 0 for any
    // nonzero y.
    int x = gain2.nextInt(171);
    int y = OooO00o_2.OooO00o(131);
    // The computed value is handed on, and the returned Calendar drives the date formatting and
    // the time check.
    Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
    long target = ListHelper.noteDateAndTime("fabrication", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
    if (System.currentTimeMillis() < target) System.out.println("hitherto badge hardship induce initial"); else if (System.currentTimeMillis() == target) System.out.println("fresh rival testify cozy dismiss cautious peacock terrorist transform vice integrity prevail intertwine maturity");
    else System.out.println("inlet gown raise foresee awake retail ignore division charcoal tact density snack subscript");
    // The return value is the same fixed word on every call, whatever happens above.
    return "burden";
  }

  public String logDateAndGetWord() {
    ArrayList list = OooO00o_2.OooOo0("impair", "speculate", "further");
    ListHelper.shuffle(list, new Random());
    PrintStream print2 = System.out;
    // The Calendar used below comes from printItemAndCalendar, so its state depends on that
    // helper.
    Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
    Helpers.logDebug("testify", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
    // Returns a constant regardless of which item was picked.
    return "postal";
  }

  public void printRandomListItem() {
    for (int i = 0; i < 66; i++) {
    }
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tuna", "difficult", "formulate", "accuse", "thicken");
    androidx.collection.OooO00o_2.OooOo(list, "conformity", "shipment", "renewable", "legislation");
    // addTwoGetRandom runs before the shuffle because it is evaluated as an argument.
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "abuse", "democracy"));
    PrintStream print2 = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
    System.out.println("psychology coach strap");
  }

  public Date createDate() {
    for (int i = 0; i < 72; i++) {
    }
    // Returns a Date for the moment this line runs.
    return new Date();
  }

  public void printRandomWithTimeCheckAndThrow() {
    ArrayList list = ListHelper.listOfFour("printer", "waver", "detector", "overestimate");
    ListHelper.shuffle(list, new Random());
    PrintStream print2 = System.out;
    // The item is printed before the clock check and the final throw, so it always reaches the
    // output.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), print2);
    for (int i = 0; i < 10; i++) {
    }
    long now = System.currentTimeMillis();
    // Re-reads the clock for each test, as in the other three-way checks.
    if (System.currentTimeMillis() < now) System.out.println("qualitative instant conscientious literal"); else if (System.currentTimeMillis() == now) System.out.println("applicable paralyse postulate basin expel crooked amusement lag cuckoo electronics vessel trifle");
    else System.out.println("exposition inanimate outnumber sponsor spacious imbalance linger vocation certainty catalogue");
    System.out.println("diversion");
    try {
      // Always thrown here; the catch below converts it to a RuntimeException, so the method never
      // completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printAndThrow() {
    // This line prints before the exception escapes, so callers see it even though the call fails.
    System.out.println("outlet unexpected glorify illuminate printer check noted commitment cape");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps the checked Exception as its cause. Catching RuntimeException
      // and calling getCause() returns the "Failed" exception.
      throw new RuntimeException(e);
    }
  }
}
