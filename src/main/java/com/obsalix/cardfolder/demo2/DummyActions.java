/*
 * Groups standalone routines that write fixed text to standard output and the Android debug log,
 * combine integers from OooO00o_2 helpers with the expression a * b - a / b, and get string
 * ArrayLists that they pass with Random instances to ListHelper and OooO00o_2 helpers before
 * taking one element. They also build a date string from a Calendar with the pattern yyyy-MM-dd
 * and pick one of three messages by comparing a long with System.currentTimeMillis(). The class
 * declares no fields and no method calls another, so there is no shared state and no required call
 * order; each call creates its own Calendar, lists and Random objects. Five instance methods end
 * by throwing a RuntimeException that wraps a checked Exception with the message Failed, so
 * callers must expect it on every path that reaches the method's end.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so each call starts from fresh local objects and leaves behind only what it
 * writes to System.out and the log and whatever the called helpers do.
 */
public class DummyActions {
    /**
     * Gets two ints from OooO00o_2.OooO00o and combines them. It passes the result, System.out and
     * a label to ListHelper.printCalculation, then writes one log entry and one stdout line, in
     * that order.
     */
    public static void logUselessCalculation(String[] args) {
                    int a = OooO00o_2.OooO00o(141);
                    int b = OooO00o_2.OooO00o(166);
                    // Integer arithmetic: a / b truncates toward zero and throws
                    // ArithmeticException when b is 0, and a * b wraps on int overflow; for
                    // example a = 7, b = 2 gives 14 - 3 = 11.
                    int c = a * b - a / b;
                    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
                    // The loop body is empty, so the loop only counts i from 0 to 30 and changes
                    // nothing else.
                    for (int i = 0; i < 31; i++) {}
                    Log.d("tackle", "elite coke");
                    System.out.println("persevere imprison");
    }

        /**
         * Writes one fixed debug log entry and then one fixed stdout line; nothing is computed or
         * returned.
         */
        public static void logEstateMessage(String[] args) {
                    Log.d("steal", "malice");
                    System.out.println("estate endanger inclination tanker destiny costume responsive blue");
    }

        /**
         * Same shape as logEstateMessage with different text: a log entry first, then a stdout
         * line.
         */
        public static void logMemoMessage(String[] args) {
                    Log.d("memo", "universally roundabout survival rustle sharply");
                    System.out.println("axis baron");
    }

        /**
         * Prints a combined int, then gets a list from ListHelper.buildDateList with four literals
         * and today's formatted date, adds four more literals, passes the list with a list-derived
         * Random to shuffleWith, and prints one element taken from it.
         */
        public static void printDatedRandomItem(String[] args) {
                    int a = OooO00o_2.OooO00o(48);
                    int b = OooO00o_2.OooO00o(56);
                    int c = a * b - a / b;
                    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
                    System.out.println("revenue hide orchard indifferent residual conception interior observe bearing");
                    for (int i = 0; i < 95; i++) {}
                    Calendar calendar = Calendar.getInstance();
                    // Java evaluates the helper chain, the receiver of format, before its argument
                    // calendar.getTime(), so the Date being formatted reflects the calendar after
                    // the helpers have received it; yyyy-MM-dd is passed in as the pattern
                    // argument.
                    String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    ArrayList<String> dateItems = ListHelper.buildDateList("mitten", format, "species", "signal", "oar");
                    // This OooO00o_2 is the class in androidx.collection, not the imported one
                    // from the bytedance package; it gets the same list object, so anything it
                    // adds is visible to the shuffle and pick that follow.
                    androidx.collection.OooO00o_2.OooOo(dateItems, "charcoal", "rascal", "number", "terminology");
                    // randomWithThree runs first with the list and three literals, and its Random
                    // is then handed with that same list to shuffleWith.
                    ListHelper.shuffleWith(dateItems, ListHelper.randomWithThree(dateItems, "marginal", "welfare", "mysteriously"));
                    Random random = new Random();
                    // OooOOOo returns Object; the cast throws ClassCastException if it yields
                    // anything other than a String or null.
                    String randomTag = (String) OooO00o_2.OooOOOo(dateItems, random);
                    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomTag, System.out);
                    System.out.println("exposition stern nought Heaven");
    }

        /**
         * Prints a combined int through ListHelper.printedMillis, which returns a long, and prints
         * one of three messages by comparing that long with the clock. It then gets a five-word
         * list, passes it to shuffleWith, takes one element and hands it to printItemAndLog.
         */
        public static void compareTimeAndLog(String[] args) {
                    int a = OooO00o_2.OooO00o(11);
                    int b = OooO00o_2.OooO00o(122);
                    int c = a * b - a / b;
                    long calcTime = ListHelper.printedMillis(c, System.out, "Useless calculation: ");
                    // Each condition reads the clock separately, so the equality test sees a later
                    // reading than the first test; with calcTime = 1000, a first read of 1000
                    // fails the < test, and if the second read is 1001 the else branch runs.
                    if (System.currentTimeMillis() < calcTime) {
                                    System.out.println("province stuff embody industrious quota compression inland radical mute regime");
                                } else if (System.currentTimeMillis() == calcTime) {
                                    System.out.println("printer garment");
                                } else {
                                    System.out.println("mining specification authorities engagement crush reptile shipment grind incidentally figure guard detective fowl dessert");
                                }
                    System.out.println("option worldly appropriate rectify discourse confront recyclable");
                    for (int i = 0; i < 4; i++) {}
                    // OooOOOO from the androidx.collection class returns the ArrayList for these
                    // five literals.
                    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pal", "mansion", "expectation", "competitive", "gangster");
                    // The Random here and the one on the next line are separate unseeded
                    // instances, so the shuffle step and the pick do not share a sequence.
                    ListHelper.shuffleWith(list, new Random());
                    String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
                    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "mourn", "marginal principally vision insulate discern");
                    System.out.println("luncheon");
    }

        /**
         * Uses no instance state. It gets a five-word list, adds four literals through
         * OooO00o_2.OooOo, passes the list with a Random from randomWithTwo to shuffleWith, and
         * prints one element taken from it.
         */
        public void printRandomWordItem() {
                    for (int i = 0; i < 77; i++) {}
                    ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("bacon", "circumstance", "overlap", "token", "turtle");
                    androidx.collection.OooO00o_2.OooOo(words, "cuckoo", "stem", "deficient", "gorgeous");
                    ListHelper.shuffleWith(words, ListHelper.randomWithTwo(words, "lodging", "constrain"));
                    String pick = (String) OooO00o_2.OooOOOo(words, new Random());
                    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

        /**
         * Formats the current date, logs it through Helpers.logDebug between two literals, and
         * returns the literal exposition whatever the date is.
         */
        public String logDateAndReturnLabel() {
                    for (int i = 0; i < 79; i++) {}
                    Calendar calendar = Calendar.getInstance();
                    // Same chain as in printDatedRandomItem except that the first OooO0O0 argument
                    // is 31 instead of 34.
                    String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    Helpers.logDebug("grant", format, "payroll");
                    return "exposition";
    }

        /**
         * Turns the formatted current date and two literals into an int through OooO0Oo with 22,
         * combines it with OooO00o_2.OooO00o(83) via a * b - a / b, and prints the result.
         */
        public void calculateDatedOffset() {
                    Calendar calendar = Calendar.getInstance();
                    // The date string is built inline as the third argument, so the Calendar is
                    // only read inside this expression.
                    int a = OooO00o_2.OooO0Oo(22, "endorsement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
                    int b = OooO00o_2.OooO00o(83);
                    int c = a * b - a / b;
                    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

        /**
         * Writes one fixed line to standard output and nothing else.
         */
        public void printHingeMessage() {
                    System.out.println("hinge generalization ecology presidency foster respective flavour interference pattern");
    }

        /**
         * Logs, formats the date, derives an int from it with OooO0Oo, prints a combined value and
         * a fixed line, and then throws; no path through it returns normally.
         */
        public void logAndThrowCalculation() {
                    Log.d("merit", "pal quicken initial deforestation desolate throne deforestation senseless");
                    Calendar calendar = Calendar.getInstance();
                    String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    int a = OooO00o_2.OooO0Oo(126, "format", format, "inaction");
                    int b = OooO00o_2.OooO00o(80);
                    int c = a * b - a / b;
                    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
                    System.out.println("hospitality hoist simulate enforce biography complaint satisfactorily pessimistic prose");
                    // The checked Exception is caught at once and rethrown wrapped, so the method
                    // needs no throws clause; callers see a RuntimeException whose getCause() is
                    // an Exception with message Failed.
                    try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

        /**
         * Picks and prints an element from a five-word list, logs, prints one of three
         * clock-dependent messages and then throws a RuntimeException, so output already written
         * stays written when it propagates.
         */
        public void printRandomItemThenThrow() {
                    ArrayList<String> labels = androidx.collection.OooO00o_2.OooOOOO("accumulate", "reverse", "tension", "orient", "regime");
                    // randomFromString gets a literal and the same list, and its Random then goes
                    // with that list to shuffleWith.
                    ListHelper.shuffleWith(labels, ListHelper.randomFromString("pipe", labels));
                    String pick = (String) OooO00o_2.OooOOOo(labels, new Random());
                    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
                    System.out.println("perception overestimate");
                    for (int i = 0; i < 82; i++) {}
                    Log.d("reserved", "notable");
                    // k is read once and the clock twice more; currentTimeMillis follows the wall
                    // clock, so the outer else branch runs only if the system time moves backwards
                    // between the reads.
                    long k = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= k) {
                                    // Equal when both reads fall in the same millisecond, which is
                                    // common because the reads are adjacent; otherwise the clock
                                    // has advanced and the longer message prints.
                                    if (System.currentTimeMillis() == k) {
                                                    System.out.println("tape peer extent trait currently hum");
                                                } else {
                                                    System.out.println("dynamo sew cleanliness extinguish grant abstract promptly check bacon persevere vowel nose subsequently");
                                                }
                                } else {
                                    System.out.println("cosmic triumphant metallurgy suppress ingenuity relay election shove monopoly heighten rally accomplish hospitality apparent remove");
                                }
                    try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

        /**
         * Logs, prints one of three clock messages, picks an element from a shuffled five-word
         * list, chains two helper ints into a Calendar, formats it and logs the date string.
         */
        public void logTimeAndPrintRandom() {
                    Log.d("dictator", "infinite impress");
                    long l = System.currentTimeMillis();
                    // The < branch can run only if the wall clock moves backwards after l is
                    // captured; equality means the next read fell in the same millisecond.
                    if (System.currentTimeMillis() < l) {
                                    System.out.println("overwhelm reflective periodical hydrocarbon redundant prospect bloom thesis wrestle novelty waitress influential");
                                } else if (System.currentTimeMillis() == l) {
                                    System.out.println("pragmatic particular annually prominent sympathetic");
                                } else {
                                    System.out.println("hail");
                                }
                    for (int i = 0; i < 15; i++) {}
                    ArrayList<String> choices = androidx.collection.OooO00o_2.OooOOOO("magician", "overlap", "liability", "visualize", "formulation");
                    ListHelper.shuffleWith(choices, ListHelper.randomWithFour(choices, "admiration", "shameful", "mighty", "laundry"));
                    String pickedObj = (String) OooO00o_2.OooOOOo(choices, new Random());
                    // OooO0o gets the builder, the picked element, System.out and 195 and returns
                    // the int that becomes num, the left operand of the combination below.
                    int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedObj, System.out, 195);
                    int a = OooO00o_2.OooO00o(195);
                    int b = num * a - num / a;
                    // OooOo0O returns the Calendar used in the date chain instead of
                    // Calendar.getInstance(), so the logged date depends on the Calendar this
                    // helper hands back.
                    Calendar calendar = OooO00o_2.OooOo0O(b, System.out, "Useless calculation: ");
                    String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    Helpers.logDebug("graphite", dateStr, "bias");
    }

        /**
         * Returns the literal immersive; the empty loop before it changes nothing.
         */
        public String returnImmersiveLabel() {
                    for (int i = 0; i < 32; i++) {}
                    return "immersive";
    }

        /**
         * Prints a combined int through printedMillisTagged, prints one of three messages
         * comparing its returned long with the clock, then formats and logs the current date.
         */
        public void logTimedCalculation() {
                    int i = OooO00o_2.OooO00o(103);
                    int i2 = OooO00o_2.OooO00o(53);
                    int i3 = i * i2 - i / i2;
                    // The long returned here is the only reference time; the three branches below
                    // depend only on it and on later clock reads.
                    long logTime = ListHelper.printedMillisTagged(i3, System.out, "Useless calculation: ", "simultaneously", "sturdy literal perfection frankly");
                    if (System.currentTimeMillis() < logTime) {
                                    System.out.println("lag polar passport vehicle appreciable track decline mitten adore lattice distort range observe");
                                } else if (System.currentTimeMillis() == logTime) {
                                    System.out.println("thereafter");
                                } else {
                                    System.out.println("noted misfortune negative dependant proximately compelling equilibrium reproduction earnings shrug prophecy");
                                }
                    Calendar calendar = Calendar.getInstance();
                    String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    Helpers.logDebug("astronomical", format, "representative");
    }

        /**
         * Logs, prints one of three clock messages, then extends a five-word list with four more
         * literals, passes it to shuffleWith and prints one element taken from it.
         */
        public void printRandomBribeItem() {
                    Log.d("hurt", "cleanliness electrician");
                    long l = System.currentTimeMillis();
                    if (System.currentTimeMillis() < l) {
                                    System.out.println("overestimate questionnaire poetry");
                                } else if (System.currentTimeMillis() == l) {
                                    System.out.println("render horn hesitate adversely convert degradation offer modernize pamphlet bewilder flame admiration surplus");
                                } else {
                                    System.out.println("define torpedo submit");
                                }
                    ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bribe", "subsequent", "basement", "individual", "submit");
                    androidx.collection.OooO00o_2.OooOo(list, "magnetism", "thrifty", "cutter", "Buddhism");
                    // randomFromString gets the list after the four extra literals were added, so
                    // it receives every addition made so far.
                    Random randomNotion = ListHelper.randomFromString("applicant", list);
                    ListHelper.shuffleWith(list, randomNotion);
                    String dateItem = (String) OooO00o_2.OooOOOo(list, new Random());
                    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), dateItem, System.out);
    }

        /**
         * Builds a list from the formatted current date and four literals, passes it with a
         * list-derived Random to shuffleWith, and prints one element.
         */
        public void printRandomGeniusItem() {
                    Calendar calendar = Calendar.getInstance();
                    String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    ArrayList<String> items = ListHelper.buildDateList("clarify", format, "reproduction", "genius", "dolphin");
                    Random notion = ListHelper.randomFromString("grand", items);
                    ListHelper.shuffleWith(items, notion);
                    String girl = (String) OooO00o_2.OooOOOo(items, new Random());
                    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), girl, System.out);
    }

        /**
         * Prints one of three clock messages, gets a list through the imported OooO00o_2, picks
         * and prints an element, chains helper ints into a Calendar, and logs that Calendar's
         * formatted date.
         */
        public void printCalendarCalculation() {
                    long l = System.currentTimeMillis();
                    if (System.currentTimeMillis() < l) {
                                    System.out.println("interfere dispensable regularity correlation perimeter sequence");
                                } else if (System.currentTimeMillis() == l) {
                                    System.out.println("shady twist");
                                } else {
                                    System.out.println("execution regardless shareholder spice enrich defy assimilate stem stalk stain superficial float");
                                }
                    // Here the imported class's OooOo00 returns the starting list from System.out
                    // and four literals, unlike the androidx.collection OooOo00 used elsewhere,
                    // which takes a StringBuilder, an element and System.out.
                    ArrayList<String> category = OooO00o_2.OooOo00(System.out, "infectious", "proper", "consent", "confer");
                    Random newCat = ListHelper.randomWithFour(category, "producer", "needy", "liable", "roller");
                    ListHelper.shuffleWith(category, newCat);
                    String dateItem = (String) OooO00o_2.OooOOOo(category, new Random());
                    int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), dateItem, System.out, 103);
                    int number = OooO00o_2.OooO00o(151);
                    // With num = 4 and number = 3 this gives 12 - 1 = 11; number 0 would throw
                    // ArithmeticException.
                    int number2 = num * number - num / number;
                    Calendar calendar = OooO00o_2.OooOo0O(number2, System.out, "Useless calculation: ");
                    String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    Helpers.logDebug("workshop", dateStr, "parachute");
                    for (int i = 0; i < 41; i++) {}
    }

        /**
         * Logs the formatted current date, gets an int from printAndCount, combines it with
         * OooO00o_2.OooO00o(104), and passes the result with labels to OooOo.
         */
        public void logCockAndCalculate() {
                    Calendar c = Calendar.getInstance();
                    String timeStamp = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
                    Helpers.logDebug("exploration", timeStamp, "cock");
                    // printAndCount gets 184, System.out and a literal and returns the int used as
                    // c2.
                    int c2 = ListHelper.printAndCount(184, System.out, "glamorous integral plateau fearlessly unpaid rapture patent shadowy");
                    int d = OooO00o_2.OooO00o(104);
                    // If d is 0 the division throws ArithmeticException before OooOo is reached;
                    // for example c2 = 10, d = 3 gives 30 - 3 = 27.
                    int c3 = c2 * d - c2 / d;
                    OooO00o_2.OooOo(c3, System.out, "Useless calculation: ", "quench", "clap mint intensely prevalence ashore deal foundation superstition illuminate");
                    for (int i = 0; i < 32; i++) {}
    }

        /**
         * Writes fixed log and stdout text and one of three clock messages, then returns the Date
         * that TimeUtils.printedDate produces from the combined int; the returned value comes
         * entirely from that helper.
         */
        public Date returnUselessCalculationDate() {
                    Log.d("construction", "doctrine lounge carry inferior slack");
                    System.out.println("forward forthcoming");
                    long l = System.currentTimeMillis();
                    if (System.currentTimeMillis() < l) {
                                    System.out.println("dealer objective brand");
                                } else if (System.currentTimeMillis() == l) {
                                    System.out.println("restrain disengagement analytical cock figure chop reciprocal");
                                } else {
                                    System.out.println("metropolitan homely innumerable authority mirror atom polar specific rigor accomplish");
                                }
                    int i = OooO00o_2.OooO00o(108);
                    int i2 = OooO00o_2.OooO00o(85);
                    // For example i = 9 and i2 = 4 give 36 - 2 = 34; integer division drops the
                    // remainder of 9 / 4.
                    int i3 = i * i2 - i / i2;
                    return TimeUtils.printedDate(i3, System.out, "Useless calculation: ");
    }

        /**
         * Picks an element from an extended list, gets a Calendar back from printing it, formats
         * that Calendar's date, turns it into a long reference time, prints one of three messages
         * and then throws a RuntimeException.
         */
        public void throwAfterDatedCheck() {
                    ArrayList<String> lista = ListHelper.buildList("latitude", "conviction negotiate bankrupt", "pilgrim", "discourse", "insight");
                    androidx.collection.OooO00o_2.OooOo(lista, "immerse", "Heaven", "retailer", "enhance");
                    ListHelper.shuffleWith(lista, ListHelper.randomFromString("initial", lista));
                    String content = (String) OooO00o_2.OooOOOo(lista, new Random());
                    // printItemCalendar both receives the picked element and returns the Calendar
                    // that the date chain below reads.
                    Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), content, System.out);
                    String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    // dateMillis turns two literals and the date string into the long used as the
                    // reference time for the comparison below.
                    long hook = ListHelper.dateMillis("assume", dateStr, "ambient");
                    if (System.currentTimeMillis() < hook) {
                                    System.out.println("accustom quantitative cubic geometrical counselor slumber portion validity bugle primitive qualification fearlessly expertise obscurity lessen");
                                } else if (System.currentTimeMillis() == hook) {
                                    System.out.println("hurl");
                                } else {
                                    System.out.println("banker anode epidemic momentum neutron electronics");
                                }
                    for (int i = 0; i < 53; i++) {}
                    System.out.println("wrinkle ridiculous spherical");
                    // Every call that gets this far ends here, after all the output above has been
                    // written.
                    try {
                                        throw new Exception("Failed");
                                    } catch (Exception e) {
                                        throw new RuntimeException(e);
                                    }
    }

        /**
         * Prints a combined int and a fixed line, then returns endorsement whatever was computed.
         */
        public String logCalculationReturnEndorsement() {
                    int i = OooO00o_2.OooO00o(126);
                    int i2 = OooO00o_2.OooO00o(76);
                    int i3 = i * i2 - i / i2;
                    ListHelper.printCalculation(i3, System.out, "Useless calculation: ");
                    for (int i6 = 0; i6 < 85; i6++) {}
                    System.out.println("bankrupt thrash prospect opposition margin mighty");
                    return "endorsement";
    }

        /**
         * Builds a list from the formatted date, passes it with a list-derived Random to
         * shuffleWith, prints one element, combines the int that OooO0o returns with another
         * helper int, and prints one of three messages against the long from printedMillisTagged.
         */
        public String printDatedListReport() {
                    Calendar calendar = Calendar.getInstance();
                    String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    ArrayList<String> things = ListHelper.buildDateList("shareholder", format, "polar", "interracial", "scratch");
                    Random next = ListHelper.randomFromString("occurrence", things);
                    ListHelper.shuffleWith(things, next);
                    String listVal = (String) OooO00o_2.OooOOOo(things, new Random());
                    int randInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), listVal, System.out, 23);
                    int number = OooO00o_2.OooO00o(46);
                    // For example randInt = 5 and number = 2 give 10 - 2 = 8; number 0 would throw
                    // ArithmeticException.
                    int subtractInt = randInt * number - randInt / number;
                    long t = ListHelper.printedMillisTagged(subtractInt, System.out, "Useless calculation: ", "certification", "ecology");
                    if (System.currentTimeMillis() < t) {
                                    System.out.println("private practice rectangle gramophone brand motorway geometrical");
                                } else if (System.currentTimeMillis() == t) {
                                    System.out.println("association faultless obligation boost pasture commodity overlap exertion dissipate alien diversion nose");
                                } else {
                                    System.out.println("profitable impose pierce standardize dismay cement");
                                }
                    System.out.println("manuscript");
                    // The returned literal does not depend on anything computed above.
                    return "supersonic";
    }

        /**
         * Gets a five-word list, passes it with a new Random to shuffleWith, and prints one
         * element taken with another new Random.
         */
        public void printRandomYoungsterItem() {
                    ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("youngster", "reproduce", "vital", "neighbouring", "dizzy");
                    ListHelper.shuffleWith(strings, new Random());
                    String dateStr = (String) OooO00o_2.OooOOOo(strings, new Random());
                    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), dateStr, System.out);
    }

        /**
         * Turns the formatted current date into an int through OooO0Oo, combines it with
         * OooO00o_2.OooO00o(151), prints the result and then throws, so no call returns normally.
         */
        public void calculateAndThrow() {
                    for (int i = 0; i < 25; i++) {}
                    Calendar calendar = Calendar.getInstance();
                    int c = OooO00o_2.OooO0Oo(173, "snap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
                    int d = OooO00o_2.OooO00o(151);
                    int e = c * d - c / d;
                    ListHelper.printCalculation(e, System.out, "Useless calculation: ");
                    try {
                                    throw new Exception("Failed");
                                } catch (Exception f) {
                                    throw new RuntimeException(f);
                                }
    }

        /**
         * Prints one of three messages by comparing a clock reading with later readings; while the
         * wall clock does not move backwards, the first branch cannot run.
         */
        public void logTimeOrdering() {
                    long l = System.currentTimeMillis();
                    if (System.currentTimeMillis() < l) {
                                    System.out.println("irrelevant urban harmonious");
                                } else if (System.currentTimeMillis() == l) {
                                    System.out.println("productivity disengagement subsequently ideological float circular awful slightly positively botanical insufficient signal raise pressure");
                                } else {
                                    System.out.println("tranquil contestant cosmos soften sham proper registration ferry unpaid strife capital notwithstanding hydrocarbon vow");
                                }
    }

        /**
         * Prints a combined int, logs, formats the current date, converts it with dateMillis into
         * a long reference time, and prints one of three messages by comparing it with the clock.
         */
        public void logCalculationAndCheckDeadline() {
                    int i = OooO00o_2.OooO00o(162);
                    int i2 = OooO00o_2.OooO00o(73);
                    int i3 = i * i2 - i / i2;
                    ListHelper.printCalculation(i3, System.out, "Useless calculation: ");
                    for (int i4 = 0; i4 < 34; i4++) {}
                    Log.d("Thanksgiving", "Jesus furious");
                    Calendar calendar = Calendar.getInstance();
                    String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    long l1 = ListHelper.dateMillis("perception", format, "definite");
                    // The reference comes from dateMillis rather than from a clock read, so the
                    // branch taken depends on what that helper returns for today's date string.
                    if (System.currentTimeMillis() < l1) {
                                    System.out.println("potential assume threaten capacitor pulley automate prairie discipline margin negligible determine counsel uranium hijack");
                                } else if (System.currentTimeMillis() == l1) {
                                    System.out.println("domain formula facility prevalence adoption puzzle diverge tragedy");
                                } else {
                                    System.out.println("adventure mask faction rate grocery flank sneak disconnect continental equator wring hit windmill authority predict");
                                }
    }

        /**
         * Takes an element from a list passed with a Random from randomWithFour to shuffleWith,
         * prints it through OooO0o, derives a reference time from the combined int, prints one of
         * three messages, and then throws.
         */
        public void printRandomPollItemThrow() {
                    for (int i = 0; i < 22; i++) {}
                    ArrayList<String> val = androidx.collection.OooO00o_2.OooOOOO("undertaking", "plot", "mature", "body", "poll");
                    Random selected = ListHelper.randomWithFour(val, "originate", "roam", "scope", "visualize");
                    ListHelper.shuffleWith(val, selected);
                    String dateTag = (String) OooO00o_2.OooOOOo(val, new Random());
                    int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), dateTag, System.out, 181);
                    int divisor = OooO00o_2.OooO00o(182);
                    int b = num * divisor - num / divisor;
                    long c = ListHelper.printedMillis(b, System.out, "Useless calculation: ");
                    // Nested form of the three-way test: the outer check separates not-earlier
                    // from earlier and the inner one separates equal from later, each reading the
                    // clock afresh.
                    if (System.currentTimeMillis() >= c) {
                                    if (System.currentTimeMillis() == c) {
                                                    System.out.println("slap disillusion gravel formal watchful panic skyscraper");
                                                } else {
                                                    System.out.println("sensor propose tragedy");
                                                }
                                } else {
                                    System.out.println("spokesman circulation");
                                }
                    try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
    }

        /**
         * Prints one element from a five-word list, prints one of three messages against the long
         * from TimeUtils.printedTimestamp, then prints a combined int.
         */
        public void printRandomTormentItem() {
                    ArrayList<String> obj = androidx.collection.OooO00o_2.OooOOOO("torment", "homogeneous", "wrinkle", "passport", "election");
                    ListHelper.shuffleWith(obj, new Random());
                    String dateX = (String) OooO00o_2.OooOOOo(obj, new Random());
                    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), dateX, System.out);
                    for (int i = 0; i < 40; i++) {}
                    // printedTimestamp gets System.out and three literals and returns the long
                    // reference time for the comparison below.
                    long l = TimeUtils.printedTimestamp(System.out, "compact footnote aptly hasten", "watery", "private drastically fellowship ignorance rap maintenance threshold ideologically theorem");
                    if (System.currentTimeMillis() < l) {
                                    System.out.println("yeast wasp drown pursuit collaborate oxide thrash fearlessly operation endure shade revenue organic quantity overload");
                                } else if (System.currentTimeMillis() == l) {
                                    System.out.println("illusion jam artificial privilege discourse flexible");
                                } else {
                                    System.out.println("degeneration ingenuity household instrumental number genius chain auxiliary waitress");
                                }
                    int a = OooO00o_2.OooO00o(62);
                    int b = OooO00o_2.OooO00o(187);
                    int c = a * b - a / b;
                    ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

        /**
         * Writes one debug log entry and returns excess.
         */
        public String logDecodeReturnExcess() {
                    Log.d("decode", "detach enviable allegedly layout merge length guard cater distort");
                    return "excess";
    }

        /**
         * Combines the int from printAndHash with OooO00o_2.OooO00o(67), passes the result to
         * printedMillis, and prints one of three messages by comparing the returned long with the
         * clock.
         */
        public void calculateAndLogTime() {
                    int num = ListHelper.printAndHash(145, "pessimist", "shareholder ruling contrast hiss deduction barley utensil promote precision dysfunction");
                    int denom = OooO00o_2.OooO00o(67);
                    // With num = 20 and denom = 6 this gives 120 - 3 = 117; denom 0 would throw
                    // ArithmeticException.
                    int result = num * denom - num / denom;
                    long t = ListHelper.printedMillis(result, System.out, "Useless calculation: ");
                    if (System.currentTimeMillis() < t) {
                                    System.out.println("installment reception variation segment dioxide hollow tackle assert perspective energize interpretation homely provision revive session");
                                } else if (System.currentTimeMillis() == t) {
                                    System.out.println("tempt grim dove badge concession proverb spherical introduce fabrication baby bend blaze approve groundless monster");
                                } else {
                                    System.out.println("towards irritate versatile reveal hug construction garlic");
                                }
    }

}
