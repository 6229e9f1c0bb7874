/*
 * Builds small word lists, passes them to ListHelper and OooO00o_2 helpers to reorder them and
 * print a picked element, reads the system clock and prints one of three fixed lines depending on
 * how a clock reading compares with a reference value, and formats Calendar instances with a
 * yyyy-MM-dd pattern before handing the text to logging helpers. The class declares no fields, so
 * its methods share no state and can be called in any order and on any instance. Five methods
 * always end by throwing a RuntimeException after their printing and logging have already run. Two
 * names refer to different classes: the imported OooO00o_2 and the fully qualified
 * androidx.collection.OooO00o_2.
 */
package com.obsalix.cardfolder.demo47;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

// Routines that shuffle word lists, print random picks, compare timestamps and format adjusted dates.
public class FillerRoutines {
  /**
   * Static entry that ignores its args array; it builds a four-word list, reorders it with an
   * unseeded Random and prints one element with a fixed label, then prints a closing line.
   */
  public static void runRandomPick(String[] args) {
    ArrayList<String> list = ListHelper.makeList("distortion", "wholesome", "skyscraper", "whereas");
    // A new unseeded Random is created on each call, so the order produced here is not repeatable
    // across runs.
    ListHelper.shuffle(list, new Random());
    // The element lookup gets its own fresh Random, separate from the one given to shuffle; the
    // cast throws ClassCastException if OooOOOo returns something other than a String.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    System.out.println("endow exclusive organic");
  }
  /**
   * Static method that ignores args and prints two fixed lines in order.
   */
  public static void printPhrases(String[] args) {
    System.out.println("retard nut fierce deputy eyewitness vital");
    System.out.println("questionable hurt watery lawsuit successively bearing jelly");
  }
  /**
   * Prints a clock-dependent line, logs, computes an int, builds and reorders a list, prints an
   * element, and returns the constant "abandonment" whichever branch ran.
   */
  public String checkTimeAndCalc() {
    // The reference reading is taken first so the following tests compare a later reading against
    // it; System.currentTimeMillis is wall-clock time, so the less-than branch can only run if the
    // clock was set back between the two reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("perception detect pirate accidentally olive subscript embrace correlation discern enroll solution elaborately");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("pessimist overestimate foster numerous registration detail endanger lattice emerge offset monk homely shortage charter");
    } else {
      System.out.println("enlighten needy subdue attendant contrary deficient deterioration line");
    }
    // Android Log.d writes at debug level under the tag "charm".
    Log.d("charm", "ancient fracture outcome signify empirical reciprocal introduce");
    int  base = ListHelper.calcInt(145, System.out, "resignation compel grocery ignore");
    int  aid2 = OooO00o_2.OooO00o(59);
    // Int arithmetic: the product wraps silently on overflow, the quotient truncates toward zero,
    // and a zero aid2 throws ArithmeticException; for example base 10 and aid2 3 give 30 minus 3,
    // which is 27.
    int  value = base * aid2 - base / aid2;
    // The computed value and label go to buildCalcList together with two extra words, and the list
    // it returns is the one reordered and sampled below.
    ArrayList<String> list = ListHelper.buildCalcList(value, System.out, "Useless calculation: ", "identical", "ginger");
    // The Random for this reorder comes from ListHelper.randomFor, which is given the list and two
    // words instead of a plain new Random.
    ListHelper.shuffle(list, ListHelper.randomFor(list, "lack", "reluctance"));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    return "abandonment";
  }
  /**
   * Prints a line, formats an adjusted calendar date, builds a list around that text, prints a
   * picked element, compares the long returned by the print helper with the clock, and returns the
   * constant "layman".
   */
  public String stampDateAndCompare() {
    System.out.println("recommendation hardy momentum");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: OooO0O0 runs on the calendar, its result goes to
    // OooO0oO, and that result goes to OooOOoo with the pattern; all three receive the same
    // Calendar object, so any change they make to it is seen by the format call below.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // Calendar.getTime gives a Date for the calendar's instant at this point, so the string
    // reflects whatever the nested calls left in it; the pattern yields a four-digit year,
    // two-digit month and two-digit day joined by dashes.
    String formatted = dateFormat.format(calendar.getTime());
    ArrayList<String> list = ListHelper.buildListFromDate("expel", formatted, "softness", "preindustrial", "refreshing");
    ListHelper.shuffle(list, ListHelper.randomWith("overstate", list));
    // The long returned by OooO0oo is what the three-way clock test below compares against.
    long elapsedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    if (System.currentTimeMillis() < elapsedMillis) {
      System.out.println("conservation undermine liable endow global desert controversial majority appreciative quantify extraction violent perspective");
    } else if (System.currentTimeMillis() == elapsedMillis) {
      System.out.println("vehicle reserved consciousness discipline studio relieve");
    } else {
      System.out.println("tuition thesis makeup exemplify puzzle experimentation hull fatal cover scorch erupt provoke quartz");
    }
    return "layman";
  }
  /**
   * Formats an adjusted date, folds it into an int that is only logged, and returns the Date
   * produced by TimeUtils.printDate; the earlier values do not feed that return.
   */
  public Date stampDateOffset() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    // The formatted date text is passed to OooO0Oo with 190 and two words, and the int it returns
    // seeds the calculation below.
    int calcWithText = OooO00o_2.OooO0Oo(190, "debris", formatted, "enlighten");
    int  aid2 = OooO00o_2.OooO00o(177);
    // The same variable is overwritten with value times aid2 minus value over aid2, so the logged
    // number is this derived value, not the one OooO0Oo returned.
    calcWithText = calcWithText * aid2 - calcWithText / aid2;
    ListHelper.logCalc(calcWithText, System.out, "Useless calculation: ");
    for (int i = 0; i < 47; i++) {
    }
    // The returned Date comes from TimeUtils.printDate, which receives System.out and three
    // strings.
    return TimeUtils.printDate(System.out, "ruthless verse", "rate", "Jupiter scare sensor sweeten reign impart exile message replacement");
  }
  /**
   * Builds a five-word list, reorders it, prints an element and compares the helper's returned
   * long with the clock, then formats an adjusted date and passes it to Helpers.logDebug.
   */
  public void pickAndCompareDate() {
    // androidx.collection.OooO00o_2 is written out in full because the short name OooO00o_2 is
    // bound by the import to a different class.
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("turtle", "composite", "industrious", "uncertain", "ponder");
    ListHelper.shuffle(list, new Random());
    long elapsedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    if (System.currentTimeMillis() < elapsedMillis) {
      System.out.println("intellect counterpart superficial answer contrary novel embrace brood uphold Mars");
    } else if (System.currentTimeMillis() == elapsedMillis) {
      System.out.println("implore settlement enviable successor subscript geology convincing soy evaluate");
    } else {
      System.out.println("volunteer mobilize capability hospitality decline beetle ingenuity perception");
    }
    System.out.println("bloom");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    Helpers.logDebug("fake", formatted, "evolve");
  }
  /**
   * Always throws: a checked Exception "Failed" is wrapped in an unchecked RuntimeException, so
   * the method needs no throws clause and callers can reach the original through getCause; no call
   * returns normally.
   */
  public void throwWrapped() {
    for (int i = 0; i < 21; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Computes an int from two OooO00o results, gets a Calendar from OooOo0O built from that value,
   * formats it, shows it through ListHelper.showEvent, then builds, reorders and prints from a
   * separate word list.
   */
  public void calcCalendarAndShuffle() {
    for (int i = 0; i < 15; i++) {
    }
    int  first = OooO00o_2.OooO00o(70);
    int  aid2 = OooO00o_2.OooO00o(78);
    int  value = first * aid2 - first / aid2;
    // Unlike most methods here, the calendar does not come from Calendar.getInstance but from
    // OooOo0O, which also receives System.out and the label.
    Calendar calendar = OooO00o_2.OooOo0O(value, System.out,  "Useless calculation: ");
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    ListHelper.showEvent("rare", formatted, "launch", "approximately", "claim jean instinctively urgent dynamo sensitivity");
    // The list printed at the end comes from TimeUtils.buildList and is unrelated to the date
    // string shown above.
    ArrayList<String> list = TimeUtils.buildList(System.out, "drastic perception bump yeast profitable blue invasive ascend industrious peculiar", "answer", "slavery");
    ListHelper.shuffle(list, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
  }
  /**
   * Prints a clock-dependent line, formats an adjusted date, builds a list around it, extends and
   * reorders it, and returns the Date that TimeUtils.appendDate produces while printing a picked
   * element.
   */
  public Date compareStampAndDate() {
    for (int i = 0; i < 22; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("rebellion marginal diversion propulsion yeast gather");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("spherical interpret disproportionately walnut prior availability excursion microwave identify elite predict yacht experimentation enrollment");
    } else {
      System.out.println("spectrum adhere parade operation latitude wind");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    ArrayList<String> list = ListHelper.buildListFromDate("compliment", formatted, "nourishment", "liability", "fantastic");
    // The list goes to OooOo with four more words before the reorder, so whatever that call does
    // to the list takes effect before the order is set and the element is picked.
    androidx.collection.OooO00o_2.OooOo(list, "coward", "correctly", "biochemistry", "alien");
    // randomForThree receives the list and three words; its Random drives this reorder only, since
    // the pick still uses a separate new Random.
    ListHelper.shuffle(list, ListHelper.randomForThree(list, "exert", "largely", "hypothesis"));
    return TimeUtils.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out, "censor", "turtle yeast");
  }
  /**
   * Reorders a five-word list, and ListHelper.appendCalendar prints the picked element and returns
   * the Calendar that is then formatted and passed to Helpers.logDebug.
   */
  public void pickCalendarItem() {
    for (int i = 0; i < 68; i++) {
    }
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("basement", "alternatively", "incidentally", "hazard", "prematurely");
    ListHelper.shuffle(list, new Random());
    Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    Helpers.logDebug("principle", formatted, "slang");
  }
  /**
   * Formats an adjusted date, turns that text into milliseconds through ListHelper.parseMillis,
   * prints a line chosen by comparing the clock with it, then runs the list-pick and
   * int-calculation steps and prints a closing line.
   */
  public void compareDateWithTime() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    // The millisecond value comes from parsing the formatted text, so the branch chosen below
    // depends on what the nested calendar calls produced relative to the current time.
    long time = ListHelper.parseMillis("radical", formatted, "coincide");
    if (System.currentTimeMillis() < time) {
      System.out.println("infectious administration void humanistic hit inertia outermost tangle enforce");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("landscape restrict mount vessel jewellery solution hardy unprecedented adjustable receptionist");
    } else {
      System.out.println("turtle caution systematically slightly substance mystery impress imitate stockbroker cater obscurity inlet");
    }
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dynamics", "crush", "nursery", "massacre", "commodity");
    ListHelper.shuffle(list, ListHelper.randomFor(list, "acquaintance", "dismay"));
    // OooO0o prints the picked element and returns an int, here with 139 as its last argument,
    // which seeds the calculation below.
    int cmOptionsCopy = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 139);
    int  another = OooO00o_2.OooO00o(57);
    int result = cmOptionsCopy * another - cmOptionsCopy / another;
    ListHelper.logCalc(result, System.out, "Useless calculation: ");
    System.out.println("irrigation dynamics reunion reveal team favor destine diagnose");
  }
  /**
   * Builds a five-word list, passes it with four more words to OooOo, reorders it, and uses the
   * Calendar returned while printing the pick to produce a formatted date for
   * ListHelper.showEvent.
   */
  public void shuffleCalendarList() {
    for (int i = 0; i < 62; i++) {
    }
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("neighbouring", "cherish", "nourish", "winding", "strange");
    androidx.collection.OooO00o_2.OooOo(list, "magnetism", "detective", "attendant", "trench");
    ListHelper.shuffle(list, ListHelper.randomWith("consult", list));
    Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    ListHelper.showEvent("hardship", formatted, "lathe", "lubricate", "burner distract scan genius comedy");
  }
  /**
   * Picks and prints an element, derives an int and then a long through ListHelper.calcMillis,
   * prints a line chosen by comparing the clock with that long, and returns a new Date for the
   * moment of return, which does not depend on any earlier value.
   */
  public Date compareListWithNow() {
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("groundless", "outside", "pluck", "hurt", "preside");
    ListHelper.shuffle(list, ListHelper.randomForThree(list, "discrimination", "odds", "cozy"));
    int cmOptionsCopy = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 176);
    int  baseB = OooO00o_2.OooO00o(41);
    int  result = cmOptionsCopy * baseB - cmOptionsCopy / baseB;
    // calcMillis receives the derived int, System.out and the label, and its long is the
    // comparison target below.
    long elapsedMillis = ListHelper.calcMillis(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < elapsedMillis) {
      System.out.println("species microscopic achieve adoption environmental absolutely solution junior lever erect compact");
    } else if (System.currentTimeMillis() == elapsedMillis) {
      System.out.println("Automatically penetration capture hospitality");
    } else {
      System.out.println("nourish proficiency satisfaction paragraph");
    }
    return new Date();
  }
  /**
   * Builds and extends a list, prints a picked element, derives an int, gets a Calendar from
   * OooOo0O, formats and logs it, prints a clock-dependent line, and returns a new Date created at
   * the end.
   */
  public Date shuffleAndStamp() {
    ArrayList<String> list = ListHelper.buildList("occurrence", "refrain capacitor tension hinder classic representative substantial literal backup spoil", "advantageous", "derivation", "bypass");
    androidx.collection.OooO00o_2.OooOo(list, "vision", "boost", "accrue", "revenue");
    ListHelper.shuffle(list, ListHelper.randomFor(list, "mansion", "wonder"));
    // The int that OooO0o returns, with 192 passed in, is the first operand of the calculation on
    // the next two lines.
    int cmOptionsCopy = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 192);
    int  b = OooO00o_2.OooO00o(62);
    int result = cmOptionsCopy * b - cmOptionsCopy / b;
    Calendar calendar = OooO00o_2.OooOo0O(result, System.out,  "Useless calculation: ");
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    Helpers.logDebug("exceptional", formatted, "demonstration");
    for (int i = 0; i < 42; i++) {
    }
    // This reference reading is taken after the date work, so the three-way test measures only the
    // short time between reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("undertake singular dioxide glider clarify cater merit trend");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("diminish follow expel obesity underwear client utterly foundation viewpoint");
    } else {
      System.out.println("smash thereafter");
    }
    return new Date();
  }
  /**
   * Reorders and prints from a five-word list, formats and logs the Calendar returned by the print
   * step, then prints a line chosen by comparing the clock with a long from
   * TimeUtils.elapsedMillis.
   */
  public void pickDateAndCompare() {
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("missionary", "mistress", "collaborate", "plateau", "dysfunction");
    ListHelper.shuffle(list, new Random());
    Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    Helpers.logDebug("makeup", formatted, "deficiency");
    // TimeUtils.elapsedMillis receives System.out and three strings; its result is compared with
    // the current clock, not with the formatted date.
    long elapsedMillis = TimeUtils.elapsedMillis(System.out, "scent", "way", "terrorist interface baffle erroneous");
    if (System.currentTimeMillis() < elapsedMillis) {
      System.out.println("fowl define embarrass representation negative reef division");
    } else if (System.currentTimeMillis() == elapsedMillis) {
      System.out.println("underscore incidentally illustrate");
    } else {
      System.out.println("puppy rigid fantastic pineapple");
    }
    for (int i = 0; i < 28; i++) {
    }
  }
  /**
   * Reorders a five-word list, prints a picked element through ListHelper.appendAndLog with a tag
   * and message, and then prints one of three lines based on two clock reads.
   */
  public void shuffleAndCompareTime() {
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("witty", "temptation", "lighter", "unethical", "shipwreck");
    ListHelper.shuffle(list, ListHelper.randomFor(list, "ecological", "terrace"));
    ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out, "warning", "controversy brutal deduction organic opponent rigorous diminish");
    for (int i = 0; i < 85; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("spiral unexpected consultation courteous redundant brutal abide hasty privileged stainless bias qualitative complicated");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("liability comprehend provoke urgent inherit wasp caution relieved enclosure backup banquet thicken prophet disillusion");
    } else {
      System.out.println("softness simplicity foster turbulent exert pantry bazaar section slack distinctive stride discriminate conventional bald momentary");
    }
  }
  /**
   * Derives an int from two OooO00o results, builds a list from it through buildCalcList, extends
   * it with four words, reorders it, and prints a picked element.
   */
  public void shuffleCalcList() {
    for (int i = 0; i < 30; i++) {
    }
    int  numbe = OooO00o_2.OooO00o(52);
    int  number2 = OooO00o_2.OooO00o(192);
    // Same formula as elsewhere: with numbe 4 and number2 2 the result is 8 minus 2, which is 6; a
    // zero number2 throws ArithmeticException before the list is built.
    int  result = numbe * number2 - numbe / number2;
    ArrayList<String> list = ListHelper.buildCalcList(result, System.out, "Useless calculation: ", "pose", "stroll");
    androidx.collection.OooO00o_2.OooOo(list, "outcome", "move", "enterprise", "deflection");
    ListHelper.shuffle(list, ListHelper.randomWith("indispensable", list));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
  }
  /**
   * Prints a clock-dependent line, writes a debug log, formats an adjusted date, folds that text
   * into an int through OooO0Oo, and logs the derived number; nothing is returned.
   */
  public void logCalcAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("sideways furnish simultaneously summon administration doubtless intervene smuggle attendance ambition royalty transverse ankle division abolition");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("turbulence foster orbit adoption filth");
    } else {
      System.out.println("caution stall monopoly homogeneous retail conduct disposal fiscal locomotive battle instinctively");
    }
    Log.d("flock", "shady athletics");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    // The formatted text reaches the arithmetic only through OooO0Oo, so the logged number depends
    // on the date string and on 183.
    int calcWithText = OooO00o_2.OooO0Oo(183, "bewilder", formatted, "purify");
    int  number2 = OooO00o_2.OooO00o(31);
    int result = calcWithText * number2 - calcWithText / number2;
    ListHelper.logCalc(result, System.out,  "Useless calculation: ");
  }
  /**
   * Derives an int starting from ListHelper.calcInt, builds a list from it with makeListWithCalc,
   * extends and reorders it, and formats and logs the Calendar returned while printing the picked
   * element.
   */
  public void shuffleListAndDate() {
    int  numbe = ListHelper.calcInt(168, System.out, "restructure resume");
    int  number2 = OooO00o_2.OooO00o(96);
    int  result = numbe * number2 - numbe / number2;
    ArrayList<String> list = ListHelper.makeListWithCalc(result, System.out, "Useless calculation: ", "mirror", "gramophone mob hesitate indicate");
    androidx.collection.OooO00o_2.OooOo(list, "echo", "slumber", "baron", "correlate");
    ListHelper.shuffle(list, ListHelper.randomForThree(list, "leaflet", "house", "recipe"));
    Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    Helpers.logDebug("brightness", formatted, "entry");
  }
  /**
   * Derives and logs an int, formats an adjusted current date and shows it through
   * ListHelper.showEvent, and returns the constant "fluently".
   */
  public String printCalcAndDate() {
    int  numbe = ListHelper.calcInt(135, System.out, "distort exert subdue monetary oxide mop");
    int  number2 = OooO00o_2.OooO00o(194);
    int  result = numbe * number2 - numbe / number2;
    ListHelper.logCalc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 60; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    ListHelper.showEvent("move", formatted, "extend", "peel", "quota reserve vulnerable");
    return "fluently";
  }
  /**
   * Computes and logs an int, then always throws a RuntimeException wrapping a checked Exception
   * "Failed"; the logged output is already written when the exception leaves the method.
   */
  public void throwAfterCalc() {
    int  number = OooO00o_2.OooO00o(45);
    int  aid2 = OooO00o_2.OooO00o(22);
    int result = number * aid2 - number / aid2;
    ListHelper.logCalc(result, System.out,  "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs the full calculate, build, reorder, print, format and log sequence, prints one more line,
   * and only then throws, so every side effect above happens before callers see the
   * RuntimeException.
   */
  public void throwAfterPrint() {
    // calcTagged receives 34 and two strings, and the int it returns is the first operand of the
    // formula on the next lines.
    int result = ListHelper.calcTagged(34, "reunion", "quest practicable nickname chronically");
    int  aid2 = OooO00o_2.OooO00o(157);
    result = result * aid2 - result / aid2;
    ArrayList<String> list = ListHelper.buildCalcList(result, System.out, "Useless calculation: ", "facilitate", "inflation");
    androidx.collection.OooO00o_2.OooOo(list, "confess", "phenomenon", "between", "coherent");
    ListHelper.shuffle(list, ListHelper.randomFor(list, "ferry", "fright"));
    Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    Helpers.logDebug("countermeasure", formatted, "hinder");
    for (int i = 0; i < 14; i++) {
    }
    System.out.println("premium undermine program transverse content nursery");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Extends and reorders a five-word list, prints a picked element, derives and logs an int,
   * prints a line, and then always throws a RuntimeException wrapping a checked Exception
   * "Failed".
   */
  public void shuffleAndThrow() {
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("enchant", "obscurity", "thresh", "conceive", "collaborative");
    androidx.collection.OooO00o_2.OooOo(list, "limestone", "difficult", "mobilize", "motivation");
    ListHelper.shuffle(list, ListHelper.randomFor(list, "enormous", "feminine"));
    int cmOptionsCopy = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 146);
    int  b = OooO00o_2.OooO00o(132);
    int result = cmOptionsCopy * b - cmOptionsCopy / b;
    ListHelper.logCalc(result, System.out,  "Useless calculation: ");
    System.out.println("slight nursery systematic earnings dependant coach");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Writes one Android debug log entry under the tag "forecast".
   */
  public void logMessage() {
    for (int i = 0; i < 65; i++) {
    }
    Log.d("forecast", "bacon imbalance fabricate interference representation skip positive suspend vehicle eloquence");
  }
  /**
   * Extends and reorders a five-word list, formats and logs the Calendar returned by the print
   * step, writes a debug log, and prints a clock-dependent line followed by a closing line.
   */
  public void shuffleAndLog() {
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bridegroom", "frame", "habitual", "gracious", "provision");
    androidx.collection.OooO00o_2.OooOo(list, "anode", "fearless", "noted", "pest");
    ListHelper.shuffle(list, ListHelper.randomFor(list, "religion", "plough"));
    Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    Helpers.logDebug("hardy", formatted, "primitive");
    for (int i = 0; i < 3; i++) {
    }
    Log.d("underscore", "astonishment incorporate denial skyrocket shatter");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ferrous calculation resent landmark coverage ambiguous illuminate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ventilate handbook institution");
    } else {
      System.out.println("misled territory view flush commodity alternate correspondence crash prompt shortage fort navigate unlock fastener");
    }
    System.out.println("exceed veto enchant thrash");
  }
  /**
   * Logs, formats an adjusted date, parses it to milliseconds and prints a line chosen by
   * comparing the clock with it, then extends, reorders and prints from a word list and always
   * ends by throwing a RuntimeException.
   */
  public void logCompareAndThrow() {
    Log.d("tug", "conceit defensive");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    // The parsed millisecond value is the comparison target; it is fixed once, while the clock is
    // read separately in each test.
    long time = ListHelper.parseMillis("impartial", formatted, "historian");
    if (System.currentTimeMillis() < time) {
      System.out.println("exaggerate vigorous infant flaw sensitivity resign frail obscurity insight chain salmon");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("receiver wag inference sweeten utterly frontier monk");
    } else {
      System.out.println("promptly corruption mighty counsel enviable welfare pessimistic");
    }
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hospitality", "unrealistic", "contradict", "perception", "strive");
    androidx.collection.OooO00o_2.OooOo(list, "axial", "stereo", "resident", "forthcoming");
    ListHelper.shuffle(list, ListHelper.randomWith("analytical", list));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Formats an adjusted current date and passes the text, between two words, to Helpers.logDebug.
   */
  public void logDateStamp() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    Helpers.logDebug("commence", formatted, "video");
  }
  /**
   * Derives an int from calcTagged and OooO00o, builds a list from it, reorders it with a Random
   * from randomWith, and formats and logs the Calendar returned while printing the picked element.
   */
  public void shuffleCalendarAndStamp() {
    int result = ListHelper.calcTagged(69, "perplex", "cartridge sneak lodging fearlessly muse resign framework quartz govern recreation");
    int  another = OooO00o_2.OooO00o(159);
    int result2 = result * another - result / another;
    ArrayList<String> list = ListHelper.buildCalcList(result2, System.out, "Useless calculation: ", "oxide", "outcome");
    ListHelper.shuffle(list, ListHelper.randomWith("nut", list));
    Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    Helpers.logDebug("cape", formatted, "irreversible");
    for (int i = 0; i < 79; i++) {
    }
  }
  /**
   * Prints a line, formats an adjusted date, turns it into an int and then a long through OooO0Oo
   * and calcMillis, prints a line chosen by comparing the clock with that long, and finally
   * extends, reorders and prints from a separate word list.
   */
  public void logTimeAndShuffle() {
    System.out.println("custom");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    int calcWithText = OooO00o_2.OooO0Oo(127, "comprehensive", formatted, "grind");
    int  number2 = OooO00o_2.OooO00o(118);
    int result = calcWithText * number2 - calcWithText / number2;
    // The long compared with the clock comes from the date-derived int, so a change to the nested
    // calendar calls or to 127 or 118 can change which line prints.
    long elapsedMillis = ListHelper.calcMillis(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < elapsedMillis) {
      System.out.println("accessory battery restrict deforestation formulation ascend ideology");
    } else if (System.currentTimeMillis() == elapsedMillis) {
      System.out.println("video");
    } else {
      System.out.println("boom scan frame softness revive sweeten coach");
    }
    for (int i = 0; i < 71; i++) {
    }
    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rattle", "worldwide", "approach", "sociology", "reunion");
    androidx.collection.OooO00o_2.OooOo(list, "faultless", "otherwise", "endure", "whoever");
    ListHelper.shuffle(list, ListHelper.randomWith("diverge", list));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
        System.out);
  }
  /**
   * Formats an adjusted current date and shows it through ListHelper.showEvent with a fixed tag
   * and three words.
   */
  public void stampDatePattern() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());
    ListHelper.showEvent("pattern", formatted, "dessert", "expedition", "legislation ready malice immensely");
    for (int i = 0; i < 96; i++) {
    }
  }
}
