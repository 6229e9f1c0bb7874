/*
 * These routines build small string lists, shuffle them, pick one element with a fresh Random, and
 * print it to System.out, along with fixed text lines and debug log entries. The methods share no
 * fields and never call one another, so each can run alone and in any order. Many read
 * System.currentTimeMillis() and compare it with a timestamp to pick one of three fixed lines.
 * Several print a*b - a/b from two ints, and several pass a calendar through a chain of OooO00o_2
 * calls before formatting its time with the pattern yyyy-MM-dd. Return values are fixed strings or
 * whatever Date a helper returns, and throwAfterDateCheck ends every normal run by throwing.
 */
package com.obsalix.cardfolder.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import support.ListHelper;
import support.TimeUtils;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines3 {
  /**
   * Prints a*b - a/b under a label. With int arithmetic a/b truncates toward zero, so a=7 and b=2
   * give 14 - 3 = 11. A b of 0 throws ArithmeticException before anything prints, and a large
   * product wraps silently on overflow.
   */
  public static void runUselessCalculation(String[] args) {
    int a = OooO00o_2.OooO00o(84);
    int b = OooO00o_2.OooO00o(115);
    ListHelper.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("receipt mingle dismiss regenerative gleam rape");
  }

  public static void showRandomDateItem(String[] args) {
    // The deadline comes from TimeUtils.getDeadline, which is also handed System.out and three
    // strings. The branches below compare it with fresh clock reads.
    long o = TimeUtils.getDeadline(System.out, "prevalence stereo stationery layman exceptional", "stillness", "stockbroker dizzy illiterate registration convict");
    // Each test reads the clock again, so the two tests may see different times. The outcome picks
    // one fixed line: before the deadline, within its exact millisecond, or after it.
    if (System.currentTimeMillis() < o) { System.out.println("anxiety position bizarre correlation ashore"); }
    else if (System.currentTimeMillis() == o) { System.out.println("comply"); }
    else { System.out.println("ware objective sensitivity clatter qualification impulse regulate photography"); }
    for (int i = 0; i < 37; i++) {}
    ArrayList l = androidx.collection.OooO00o_2.OooOOOO("division", "pal", "outlaw", "length", "hindrance");
    // Java evaluates arguments before the call, so addThreeAndNewRandom runs on l and returns the
    // Random before shuffleList receives the list.
    ListHelper.shuffleList(l, ListHelper.addThreeAndNewRandom(l, "applause", "identical", "catalogue"));
    PrintStream out = System.out;
    // OooOOOo picks from l with a new Random. The cast throws ClassCastException if the element it
    // returns is not a String.
    Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
    // build a date on the calendar and format it as yyyy-MM-dd
    Helpers.logDebug("stability", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inanimate");
    System.out.println("certainty foreign scarcity restructure humidity");
  }

  /**
   * Prints one fixed line. It reads no input and changes no state.
   */
  public static void printIdleMessage(String[] args) {
    for (int j = 0; j < 11; j++) {}
    System.out.println("hoist bridge greedy");
  }

  public void compareTimeAndPickItem() {
    for (int i = 0; i < 56; i++) {}
    // t is read just before the comparison. The < branch can run only if the wall clock steps
    // backward between the two reads, == runs when both reads fall in the same millisecond, and
    // the last branch covers the usual case.
    long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ready lathe"); }
    else if (System.currentTimeMillis() == t) { System.out.println("neutrality cripple recurrence transverse bump handout assault cosmic goddess pasture"); }
    else { System.out.println("pal endorsement literally visualize burden exceptional coordination occupation pest impart expenditure slack random"); }
    ArrayList l = ListHelper.newListOfFive("persist", "pulley dominate preach skip representative jealousy handle brood vigour", "impact", "authority", "landmark");
    // l goes to OooOo before it is shuffled, so anything that call does to l is part of the
    // shuffle that follows.
    androidx.collection.OooO00o_2.OooOo(l, "anonymous", "accustom", "startle", "commence");
    ListHelper.shuffleList(l, ListHelper.addTwoAndNewRandom(l, "plague", "rattle"));
    PrintStream out = System.out;
    // v2 is the value OooO0o returns after it receives the picked item, the stream and 52. It then
    // feeds the formula below.
    int v2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out, 52);
    int v1 = OooO00o_2.OooO00o(62);
    // If v1 is 0 the division throws ArithmeticException, and the labeled line never prints.
    ListHelper.printLabeledNumber(v2 * v1 - v2 / v1, System.out, "Useless calculation: ");
  }

  public String pickRandomItemAndDate() {
    ArrayList l = androidx.collection.OooO00o_2.OooOOOO("emigrate", "wrestle", "hurt", "refinery", "Mars");
    ListHelper.shuffleList(l, ListHelper.addFourAndNewRandom(l, "pattern", "stainless", "coordination", "needle"));
    PrintStream out = System.out;
    // The timestamp compared below comes from this helper, which also prints the picked item and
    // gets two log strings. The comparison depends on the value it returns.
    long o = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out, "eligible", "physically magistrate coke adhere fluctuate");
    if (System.currentTimeMillis() < o) { System.out.println("goddess scorch breezy domain expectation species standardize interpret breed tank indicative locomotive comprehensive concert"); }
    else if (System.currentTimeMillis() == o) { System.out.println("slide slash workshop probe collaborative mobilize ideologically suicide foster criminal program suitcase"); }
    else { System.out.println("cloudy sign material urbanization defy urge marsh inherit blouse limp peel moderately nought fluctuate gleam"); }
    Calendar cal = Calendar.getInstance();
    // The formatted date string is passed into OooO0Oo together with 40 and two labels, and the
    // int it returns becomes a in the formula.
    int a = OooO00o_2.OooO0Oo(40, "extract", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refine");
    int b = OooO00o_2.OooO00o(39);
    // The return value is always "prairie", whatever was picked or computed.
    ListHelper.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: "); return "prairie";
  }

  public void pickItemAndLogDate() {
    long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("inherit brood mock reliable election segment softness grave hurt reciprocal"); }
    else if (System.currentTimeMillis() == t) { System.out.println("controversy beforehand aggressive convey homogeneous tap gorgeous subject gap"); }
    else { System.out.println("flee earthenware specification optical widespread transition"); }
    // The list comes from OooOo00, which receives System.out as well as the four strings.
    ArrayList l = OooO00o_2.OooOo00(System.out, "harbour plea inanimate species resent strive architect superiority radiant orbit", "excuse", "twilight", "incidentally");
    ListHelper.shuffleList(l, ListHelper.addFourAndNewRandom(l, "threat", "flee", "eliminate", "generalize"));
    PrintStream out = System.out;
    Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
    // The calendar formatted here is the one returned with the picked item. The date string is
    // logged under the tag expedition.
    Helpers.logDebug("expedition", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ruby");
  }

  public void reportTimeComparison() {
    // The timestamp is read immediately before the tests, so the middle or last branch prints in
    // practice unless the wall clock moves backward.
    long checkTime = System.currentTimeMillis(); if (System.currentTimeMillis() < checkTime) { System.out.println("gathering quantifiable arc brutal tedious sight"); }
    else if (System.currentTimeMillis() == checkTime) { System.out.println("responsive obstinate render excuse Catholic representative extinguish inspiration abuse minor shrine valve"); }
    else { System.out.println("municipal hover enrich favor kilowatt stain strain can stabilize extinction ohm"); }
  }

  public void logDateEntries() {
    Calendar cal = Calendar.getInstance();
    // The formatted date string goes to logEntries as its second argument, between the tag and
    // three more strings.
    ListHelper.logEntries("furious", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carry", "sway", "footnote periodical parachute drainage shameful tiresome footnote insurer");
    System.out.println("producer virtually contestant input badge");
  }

  public String logAndShowRandomDate() {
    long o = System.currentTimeMillis(); if (System.currentTimeMillis() < o) { System.out.println("deal ambitious metallurgy indifferent clinic over soar scandal spice concrete cumulative strategy editorial"); }
    else if (System.currentTimeMillis() == o) { System.out.println("prescription peculiar track cable poetry germ"); }
    else { System.out.println("spokesman context equator disconnect"); }
    Log.d("legend", "acquaint pipe obscure closet terrify ambitious replacement"); for (int i = 0; i < 35; i++) {}
    // The two-item list is shuffled with its own Random, and another Random then picks from it, so
    // either item can be printed.
    ArrayList l = ListHelper.listOfTwo("inject", "fuss");
    ListHelper.shuffleList(l, new Random());
    PrintStream out = System.out;
    Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
    Helpers.logDebug("industrious", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "worldly");
    // The method returns "trim" on every run.
    System.out.println("bureaucracy"); return "trim";
  }

  public void logUselessCalculation() {
    int x = OooO00o_2.OooO00o(85);
    int y = OooO00o_2.OooO00o(175);
    // Prints the formula result for x and y, then a fixed line, then a Log.d entry. A y of 0
    // throws before any of them.
    ListHelper.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: "); System.out.println("hospitality scope stern convincing recognition photoelectric industrious complaint fore fascinate"); Log.d("brood", "repel");
  }

  public Date pickRandomListItemAsDate() {
    for (int i = 0; i < 94; i++) {}
    System.out.println("overseas sensitivity formerly violent cooperative compelling immensely token degradation");
    long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) { System.out.println("elliptical assassinate interact engagement acquaint"); }
    else if (System.currentTimeMillis() == deadline) { System.out.println("representation auxiliary paradise notorious resign institute grip precede drama exaggerate counselor skyscraper"); }
    else { System.out.println("clash gorilla"); }
    ArrayList l = androidx.collection.OooO00o_2.OooOOOO("absolutely", "forward", "commend", "miracle", "expenditure");
    androidx.collection.OooO00o_2.OooOo(l, "scarlet", "network", "periodic", "occur");
    // Unlike the other add helpers, addOneAndNewRandom takes the string first and the list second.
    ListHelper.shuffleList(l, ListHelper.addOneAndNewRandom("conceit", l));
    PrintStream out = System.out;
    // The Date returned is whatever printItemLogAndGetDate produces from the picked item and the
    // two log strings.
    return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out, "layout", "uninformed outnumber");
  }

  public void runCalculationPrint() {
    // a is whatever logAndReturnNumber returns for 18 and its two strings.
    int a = ListHelper.logAndReturnNumber(18, "intimate", "replacement perception recommendation collaborate solidarity confirmation eradicate abuse");
    int b = OooO00o_2.OooO00o(95);
    ListHelper.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
  }

  public void printRandomListItem() {
    // The list comes from OooOo00, which also gets System.out. A fresh Random shuffles it before
    // another picks the printed item.
    ArrayList l = OooO00o_2.OooOo00(System.out, "cloudy subdue ponder civilian assassinate metallurgy circulation spice", "milestone", "longitude", "spacious");
    ListHelper.shuffleList(l, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out); for (int i = 0; i < 77; i++) {}
  }

  public void showCalendarPick() {
    long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("maple lunar dismiss"); }
    else if (System.currentTimeMillis() == time) { System.out.println("reveal torpedo appreciative context variance profitable proficient patrol cognitive adjustable garment stereo claim catalogue"); }
    else { System.out.println("degradation endure consistent sophisticated idealism indulge assert immense spoil enroll formidable"); }
    for (int i = 0; i < 72; i++) {}
    int a = OooO00o_2.OooO00o(64);
    int b = OooO00o_2.OooO00o(145);
    // The calendar here is the one OooOo0O returns for the printed calculation, not
    // Calendar.getInstance(). The date chain below starts from that calendar.
    Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
    // The formatted date becomes the second element passed to buildList, so it can be the item
    // picked and printed below.
    ArrayList list = ListHelper.buildList("redefine", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exert", "observe", "practical");
    ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "inherent", "inadequate"));
    PrintStream out = System.out;
    // The picked item is printed and logged with the tag descriptive.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "descriptive", "standardize negotiation decisive representative humorous postulate Christian bugle approve pant");
  }

  public void runDatedListPick() {
    for (int i = 0; i < 83; i++) {}
    Calendar cal = Calendar.getInstance();
    // The list's second element is the formatted date of the current calendar, so the printed pick
    // may be a date string.
    ArrayList questions = ListHelper.buildList("console", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irreversible", "calorie", "manipulate");
    androidx.collection.OooO00o_2.OooOo(questions, "affirm", "claim", "helicopter", "reef");
    ListHelper.shuffleList(questions, ListHelper.addTwoAndNewRandom(questions, "deforestation", "contend"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(questions, new Random()), out);
    // first comes from printLineAndReturnNumber, which also prints the given line. second comes
    // from OooO00o(128).
    int first = ListHelper.printLineAndReturnNumber(91, System.out, "herald recognition potential pantry attorney systematically incline");
    int second = OooO00o_2.OooO00o(128);
    ListHelper.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
  }

  public String pickRandomListItemAndCompare() {
    ArrayList l = androidx.collection.OooO00o_2.OooOOOO("cooperative", "assault", "justice", "rapture", "distract");
    ListHelper.shuffleList(l, new Random());
    PrintStream out = System.out;
    int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out, 56);
    int b = OooO00o_2.OooO00o(116);
    ListHelper.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    // The deadline is fetched only after the calculation has printed, so the comparison measures
    // time from that later point.
    long o = TimeUtils.getDeadline(System.out, "turtle collective geographical sneeze casualty displacement", "innumerable", "puff crucial infinitely electronics sophisticated"); if (System.currentTimeMillis() < o) { System.out.println("compact radial"); }
    else if (System.currentTimeMillis() == o) { System.out.println("evil lengthen wardrobe fluctuate urge modernize preset elevation hover geology abnormally contaminate refreshing reinforce exert"); }
    else { System.out.println("glue discrimination nourish bachelor scholarship alongside discern expertise stabilize majesty outweigh exploration willow veto ruby"); }
    // Returns "badge" on every run.
    return "badge";
  }

  public String buildRandomListString() {
    Calendar cal = Calendar.getInstance();
    ArrayList list = ListHelper.buildList("mature", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckon", "perception", "appeal");
    androidx.collection.OooO00o_2.OooOo(list, "microprocessor", "telex", "stride", "clarity");
    ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "endanger", "promote"));
    PrintStream out = System.out;
    // Returns "mobilize", not the list or the picked item.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); return "mobilize";
  }

  public void compareTimeAfterCalc() {
    ArrayList l = androidx.collection.OooO00o_2.OooOOOO("incur", "foster", "mute", "insufficient", "inherit");
    ListHelper.shuffleList(l, ListHelper.addOneAndNewRandom("indicate", l));
    PrintStream out = System.out;
    int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out, 193);
    int b = OooO00o_2.OooO00o(122);
    // t comes from printNumberAndGetTime after it prints the result. The three-way test then
    // compares the clock against that value.
    long t = ListHelper.printNumberAndGetTime(a * b - a / b, System.out, "Useless calculation: "); if (System.currentTimeMillis() < t) { System.out.println("Jupiter memorize gallery"); }
    else if (System.currentTimeMillis() == t) { System.out.println("reckless"); }
    else { System.out.println("sideways shell appropriate diligence extreme bearing bacon anode stress threshold conform"); }
  }

  public void logRandomDatePick() {
    for (int i = 0; i < 78; i++) {}
    Log.d("puff", "pneumatic applicable distort whisper troublesome previous"); Calendar cal = Calendar.getInstance();
    // The formatted date is one of the buildList elements before the two extra strings and the
    // shuffle.
    ArrayList t = ListHelper.buildList("bamboo", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "questionable", "snore", "gigantic");
    ListHelper.shuffleList(t, ListHelper.addTwoAndNewRandom(t, "worship", "deliberate"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(t, new Random()), out);
  }

  public Date shuffleListAndReturnDate() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("immensely", "photography", "substantial", "portray", "notably");
    ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "initiative", "adjustable"));
    PrintStream out = System.out;
    // f is the long OooO0oo returns after it gets the picked item. Only the printed line depends
    // on it.
    long f = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); if (System.currentTimeMillis() < f) { System.out.println("formal dessert everlasting overturn dominate conscientious salute infectious inference veil overexcited bemoan"); }
    else if (System.currentTimeMillis() == f) { System.out.println("decent collaborate"); }
    else { System.out.println("rewarding endure cement mast integrate conflict"); }
    // The returned Date is the one printLineAndGetDate produces while it prints the given line. It
    // is independent of f.
    return TimeUtils.printLineAndGetDate(System.out, "Saturn mall parade crew charter worldly");
  }

  public void checkTimeAfterCalc() {
    // stamp is returned by the same call that prints the formula result. A second value of 0 would
    // throw before the stamp exists.
    int first = OooO00o_2.OooO00o(179); int second = OooO00o_2.OooO00o(113); long stamp = ListHelper.printNumberAndGetTime(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() < stamp) { System.out.println("chain practice ancient abstract diet inasmuch eyewitness trade hypothesis"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("conceit sight resume profitable discrimination bug cartoon module hitherto segregation whereby degeneration irrigation witty"); }
    else { System.out.println("reckless excess carpenter"); }
  }

  public void showCalendarFormatted() {
    // The calendar comes from OooOo0O after it receives the formula result, so the logged date
    // depends on that call.
    int x = OooO00o_2.OooO00o(32); int y = OooO00o_2.OooO00o(110); Calendar cal = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
    Helpers.logDebug("tuition", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fair");
  }

  public void printCalculationAndDate() {
    int x = OooO00o_2.OooO00o(78); int y = OooO00o_2.OooO00o(53); ListHelper.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: "); System.out.println("solid cast");
    Calendar cal = Calendar.getInstance();
    // Formats a fresh Calendar.getInstance() through the chain and logs it under the tag turtle,
    // after the calculation line and the fixed line.
    Helpers.logDebug("turtle", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "signify"); for (int i = 0; i < 79; i++) {}
  }

  public void showFormattedDate() {
    Calendar cal = Calendar.getInstance();
    // Logs the current calendar's formatted date under the tag miniature.
    Helpers.logDebug("miniature", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inescapable");
  }

  public void printShuffledItem() {
    ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hop", "blouse", "caution", "haul", "plump");
    // addTwoAndNewRandom runs on items before shuffleList receives them.
    ListHelper.shuffleList(items, ListHelper.addTwoAndNewRandom(items, "romantic", "aerospace"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
  }

  public void printShuffledListItem() {
    ArrayList list = ListHelper.listOfTwo("disservice", "needle");
    ListHelper.shuffleList(list, new Random());
    PrintStream out = System.out;
    // With two items and a fresh Random for both shuffle and pick, either string may print.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  public void throwAfterDateCheck() {
    long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println("stray extract late comprehend elbow tradesman assault flock gratitude mend vision literal"); }
    else if (System.currentTimeMillis() == d) { System.out.println("conventional simulate anode foam hail"); }
    else { System.out.println("fake retail filament olive segregation malicious memo redefine forthcoming"); }
    Calendar cal = Calendar.getInstance();
    // Once the log and print finish, the method throws a RuntimeException whose getCause() is an
    // Exception with the message Failed. Callers must catch it, or the calling thread unwinds.
    Helpers.logDebug("scope", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw"); System.out.println("frequency jury"); throw new RuntimeException(new Exception("Failed"));
  }

  public Date logAndPickDatedItem() {
    Log.d("extent", "diversity guarantee notoriously forward shortage immensely curly support"); Calendar cur = Calendar.getInstance();
    // The current date string is one of the list elements, so the picked item may be that date.
    ArrayList reversed = ListHelper.buildList("attendant", OooO00o_2.OooOOoo(cur, 5, OooO00o_2.OooO0oO(cur, 2, OooO00o_2.OooO0O0(29, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd").format(cur.getTime()), "likeness", "concrete", "puppy");
    androidx.collection.OooO00o_2.OooOo(reversed, "competent", "relay", "withdraw", "incidence");
    ListHelper.shuffleList(reversed, ListHelper.addThreeAndNewRandom(reversed, "courtesy", "prescribe", "modesty"));
    PrintStream out = System.out;
    // Returns the Date that printItemAndGetDate gives for the picked item.
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(reversed, new Random()), out);
  }

  public String checkTimeMessage() {
    long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println("mechanism spiral speculate notify implement subsequent thorough"); }
    else if (System.currentTimeMillis() == m) { System.out.println("bed"); }
    else { System.out.println("adaptation melody chronic"); }
    // Returns "hostile" whichever line printed.
    return "hostile";
  }

  public Date shuffleAndPickDate() {
    Calendar cal = Calendar.getInstance();
    ArrayList l = ListHelper.buildList("popularity", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grasshopper", "switch", "competitive");
    ListHelper.shuffleList(l, new Random());
    PrintStream out = System.out;
    // The list has five elements, one of them the formatted date. After the shuffle, the Date
    // returned comes from printItemAndGetDate for the picked item.
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
  }
}
