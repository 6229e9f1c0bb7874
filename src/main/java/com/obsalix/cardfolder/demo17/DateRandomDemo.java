/*
 * Groups independent routines that write to standard output or the Android log; along the way some
 * read the wall clock, pick a list element at random or compute an integer expression. The class
 * declares no fields, so no state is shared between calls and the methods can run in any order.
 * One recurring path takes a Calendar, passes it through a chain of helper calls, formats the time
 * with the pattern yyyy-MM-dd and hands that text to a logging helper. Another builds an untyped
 * ArrayList, shuffles it and prints one randomly chosen element after a fixed prefix. Four
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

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

// Filler routines that print, log, compare clock readings and shuffle placeholder values.
public class DateRandomDemo {
    /**
     * Takes the current Calendar through the date path, passes the formatted text and three other
     * strings to ListHelper.logEntries under the first argument chill, then prints one line to
     * standard output.
     */
    public static void showDateChill(String[] param) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOoo call in full before it reads calendar.getTime(), and the
        // nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo. So getTime sees
        // any change those calls made to calendar, and the text has a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        ListHelper.logEntries(
                "chill", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "prophet", "timely", "combination spacious");
        System.out.println("superiority snail shrug shepherd couch dry float spark trade-off yacht");
    }

    /**
     * Builds a two-element list, shuffles it with a new unseeded Random and then prints an element
     * chosen with a second, separate Random, so the shuffle does not fix which element is printed.
     */
    public static void pickRandomItem(String[] param) {
        ArrayList dataList = ListHelper.listOfTwo("row", "rigorous");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String. The
        // list is raw, so the compiler cannot check this.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        System.out.println("reject bug impose obscurity abide retail practice wasteful glider misinterpret");
    }

    /**
     * Follows the same date path as showDateChill. Only the first number given to OooO0O0 and the
     * strings passed along differ, so a change to the shared chain affects both methods alike.
     */
    public static void showDateSettlement(String[] param) {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries(
                "settlement", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "calibration", "deliver", "decisive ready throne stall");
        System.out.println("penetration perplex basement report qualify basement athletics commerce inquire evolution");
    }

    /**
     * Computes a * b - a / b from two ints returned by OooO00o and passes the result, the output
     * stream and three strings to OooOo. It then prints one more line.
     */
    public static void printArithmetic(String[] param) {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(181);
        // Integer division truncates toward zero, so when |a| < |b| the second term is 0. For
        // example, a = 5 and b = 7 give 35 - 0 = 35. If b is 0, the division throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int diff = a * b - a / b;
        OooO00o_2.OooOo(diff, System.out, "Useless calculation: ", "desolate", "greedy nice consciousness headquarters commend incentive tempting gutter notably");
        System.out.println("resort eradicate mirror algebra sway");
    }

    /**
     * Logs the formatted date through Helpers.logDebug and prints a line, then always ends
     * abruptly, so a caller never gets a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "drummer", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "filth");
        System.out.println("spherical shrink accustom slim authority unprecedented disgrace initiative hypothesis");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs the formatted date and builds a list through TimeUtils. It then runs the list through
     * two helpers and a shuffle, and prints one of three lines depending on how the clock compares
     * with a long returned by the print step.
     */
    public void compareTimeWithList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "bother", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "magnet");
        // The same list instance goes to every later step, so the helper calls below all act on
        // one shared object.
        ArrayList dataList = TimeUtils.printAndCreateList(System.out, "mysteriously dessert kidnap overcharge cast",
                "optimistic", "preset abandonment irrigation paradise gangster bearing", "minority");
        androidx.collection.OooO00o_2.OooOo(dataList, "address", "legislator", "memorable", "rape");
        // addThreeGetRandom is evaluated as an argument, before shuffle starts. Anything it does
        // to dataList happens first, and its return value becomes the second argument to shuffle.
        ListHelper.shuffle(dataList, ListHelper.addThreeGetRandom(dataList, "obstacle", "irony", "craft"));
        PrintStream out = System.out;
        // The call that prints the chosen element also returns the long that the branches below
        // compare with the clock.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        // Each test calls currentTimeMillis again, so the equality test uses a later reading than
        // the less-than test. The printed line depends on how threshold relates to those two
        // separate readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("video derivation flee");
        } else {
            System.out.println("peripheral viscous");
        }
    }

    /**
     * Builds a five-element list through a helper, lets addOneGetRandom act on it before the
     * shuffle, and prints an element picked with a fresh Random.
     */
    public void pickRandomFromList() {
        ArrayList dataList = androidx.collection.OooO00o_2
                .OooOOOO("quantifiable", "adaptation", "reckless", "achieve",
                        "scratch");
        ListHelper.shuffle(dataList,
                ListHelper.addOneGetRandom("alien", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Prints one of three lines from successive clock readings, then shuffles a four-element list
     * and prints a randomly picked element.
     */
    public void compareClockAndPick() {
        for (int i = 0; i < 71; ++i) {
        }
        // startTime is read before the comparisons. The less-than branch can therefore run only if
        // the wall clock steps backward between reads, as after a system time change, because
        // currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "inherent constraint tuition principally lessen notoriously mechanism infect generate coach sweeten publicize pursuit suspicious tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit");
        } else {
            System.out.println("explicit thrash");
        }
        ArrayList dataList = ListHelper.listOfFour("germ", "modernize noted formulate exposition mischief deficient",
                "dilute", "flock");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Runs the arithmetic step, compares its returned threshold with the clock, then does the
     * shuffle-and-pick step. It ends with one debug log line under the tag breakfast.
     */
    public void calcAndCompareTime() {
        int a = ListHelper.printAndRandomInt(130, System.out, "compact automate endanger");
        int b = OooO00o_2.OooO00o(127);
        // The expression is evaluated left to right. A b of 0 throws ArithmeticException here,
        // before the threshold call or any print below runs.
        int diff = a * b - a / b;
        // The long returned here becomes the threshold that each branch below compares with the
        // current time.
        long threshold = ListHelper.printCalcGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aid plastic nightmare terrorist sensor sequence ingenuity silicon volunteer coastal counselor noted");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("homogeneous rigorous civilian weaver");
        } else {
            System.out.println("prosperity accustom");
        }
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("whoever", "extinct", "critical", "cozy",
                "integrate");
        ListHelper.shuffle(dataList,
                ListHelper.addFourGetRandom(dataList, "reckon", "gamble", "ultraviolet", "suspicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        for (int i = 0; i < 90; ++i) {
        }
        // Log.d writes at debug priority to the Android log under the given tag. It is reached
        // only if nothing above threw.
        Log.d("breakfast", "approach exceptional bridle shrewd hound gallery module ballet web");
    }

    /**
     * Builds the same yyyy-MM-dd text from the current Calendar and passes it to Helpers.logDebug
     * between the strings inexhaustible and accrue.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "inexhaustible", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "accrue");
    }

    /**
     * Writes a debug log line first, then prints one of three lines chosen by comparing later
     * clock readings with startTime.
     */
    public void checkTimeOrder() {
        Log.d("hurl", "molecular snail Heaven");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel interface plough tuna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "vegetarian currency resolute duplicate fighter reckon underscore reciprocal arm presentation oppose");
        } else {
            System.out.println("catalogue burglar laundry reckless threaten");
        }
    }

    /**
     * Logs a line, computes the arithmetic value, gets a Calendar from a helper that also receives
     * that value, and builds a list that includes the formatted date. The list then goes through
     * three helpers, a shuffle and a random pick.
     */
    public void buildDateList() {
        Log.d("irrigation", "suit slim adore scrap insulator");
        for (int i = 0; i < 26; ++i) {
        }
        int a = ListHelper.printAndRandomInt(108, System.out,
                "cartoon cubic endow uninformed overflow distinct architect illustrate contaminate documentary");
        int b = OooO00o_2.OooO00o(190);
        int diff = a * b - a / b;
        // This Calendar is not taken from Calendar.getInstance(). It is whatever this helper
        // returns, so the date text below reflects that object's time and not necessarily the
        // current moment.
        Calendar calendar = OooO00o_2.OooOo0O(diff, System.out, "Useless calculation: ");
        ArrayList dataList = ListHelper.logAndCreateList("crisp",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "gap", "notify", "orientation");
        // Both OooOo calls receive the same list, in this order, before addOneGetRandom and the
        // shuffle run.
        androidx.collection.OooO00o_2.OooOo(dataList, "respective", "obedience", "derivation", "witty");
        androidx.collection.OooO00o_2.OooOo(dataList, "compliment", "obedience", "ally", "maturity");
        ListHelper.shuffle(dataList,
                ListHelper.addOneGetRandom("principally", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Computes a * b - a / b with a taken from printAndRandomInt and b from OooO00o, then hands
     * the result to printCalculation. A b of 0 throws ArithmeticException before anything is
     * printed for it.
     */
    public void printProductDifference() {
        int a = ListHelper.printAndRandomInt(14, System.out, "accountable defy adopt reckon");
        int b = OooO00o_2.OooO00o(114);
        int diff = a * b - a / b;
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list that includes the current date text, passes it through two
     * helpers and a shuffle, and prints a randomly picked element.
     */
    public void pickRandomDateItem() {
        System.out.println("tug immersive illusion microprocessor specialize integrate judicial decode repel");
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListHelper.logAndCreateList(
                "abbreviation", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "prolong", "severity", "inject");
        androidx.collection.OooO00o_2.OooOo(dataList, "bemoan", "ideologically", "authorities", "eyewitness");
        ListHelper.shuffle(dataList, ListHelper.addFourGetRandom(dataList, "achieve", "convey", "relay", "overhear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Same computation as printProductDifference, with both operands taken from OooO00o.
     */
    public void printCalcResult() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(116);
        int diff = a * b - a / b;
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, logs the formatted date and prints
     * one more line. It returns the constant bead whichever branch ran.
     */
    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "aggravate multitude magnet capital slim hijack entrepreneur modify limb jerk fell paralyze violation consultation widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("nought flush promptly convert persevere collapse occurrence gramophone");
        } else {
            System.out.println("conviction end fabricate pessimist");
        }
        Log.d("correlation", "peculiarity stall lighter sensation propel aggressive pest transcend");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("approximately", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "satisfactorily");
        System.out.println("politics warrant reveal obligation");
        for (int i = 0; i < 10; ++i) {
        }
        return "bead";
    }

    /**
     * The caller gets only the Date that printItemGetDate returns for the chosen element. The list
     * itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO(
                "domestic", "grease", "habitual", "rape", "artificial");
        ListHelper.shuffle(dataList,
                ListHelper.addFourGetRandom(dataList, "invasive", "printer", "practice", "monarch"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a list built by OooOo00, then logs the date and computes a
     * value from a bounded random number. It returns the constant evolution whatever was printed.
     */
    public String pickRandomWithNumber() {
        ArrayList dataList = OooO00o_2.OooOo00(System.out,
                "equator facilitate esteem tropical straightforward lease abolish specialist capacity",
                "linger", "spatial", "unfold");
        ListHelper.shuffle(dataList,
                ListHelper.addOneGetRandom("grateful", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        for (int i = 0; i < 68; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(0x8C) on the returned Random gives a value from 0 through 139 inclusive. With
        // that value r, diff is r * a - r / a, so r = 0 yields 0 for any nonzero a, and an a of 0
        // throws ArithmeticException.
        int randomValue = ListHelper.logAndCreateRandom(
                "reckless", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overestimate", "probe", "sew prose electrode prevail inferior drama").nextInt(0x8C);
        int a = OooO00o_2.OooO00o(42);
        int diff = randomValue * a - randomValue / a;
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        return "evolution";
    }

    /**
     * Writes a debug log line, prints the arithmetic result through printCalculation and returns
     * the constant abandonment.
     */
    public String calcAndReturnLabel() {
        Log.d("disproportionately",
                "capable liability primitive mystery collide infectious unbiased prevalence tile ponder");
        for (int i = 0; i < 6; ++i) {
        }
        int a = ListHelper.printAndRandomInt(100, System.out,
                "chill skyscraper coordinate input magistrate blaze transverse spherical address");
        int b = OooO00o_2.OooO00o(49);
        int diff = a * b - a / b;
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        return "abandonment";
    }

    /**
     * Prints a clock-comparison line, computes the arithmetic value, and gets a list from a helper
     * that also receives that value. It then shuffles the list and prints a random element.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "coin liability submit projector geology provoke robbery lobby roam biodiversity");
        } else {
            System.out.println(
                    "hardy elaborately plot significant cater mend dentist forthcoming cluster urbanization sting colonist interview");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(104);
        int diff = a * b - a / b;
        // The list's starting contents come from printCalcGetList, which also receives diff and
        // the label, so they depend on that helper and not only on the two strings shown.
        ArrayList dataList = ListHelper.printCalcGetList(diff, System.out,
                "Useless calculation: ", "suppress", "descendant");
        ListHelper.shuffle(dataList,
                ListHelper.addFourGetRandom(dataList, "urge", "float", "dare", "net"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a debug log entry, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment geometrical authority squash inferior dentist untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing orient awareness melody outcome grant complicated");
        } else {
            System.out.println("combustion convict relevant scandal");
        }
        Log.d("dizzy", "optimism uranium confidence");
        for (int i = 0; i < 85; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the Date built by TimeUtils.logAndCreateDate from the formatted current date and
     * three strings. Calendar.getInstance uses the default time zone and locale, so the date text
     * can differ between devices at the same instant.
     */
    public Date buildDateResult() {
        Calendar calendar = Calendar.getInstance();
        Date result = TimeUtils.logAndCreateDate(
                "coincide", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "stillness", "axial", "flock disadvantage subscript");
        return result;
    }

    /**
     * Computes the arithmetic value, turns it into a threshold through printCalcGetTime, and
     * prints one of three lines from comparing that threshold with the clock.
     */
    public void compareCalcWithTime() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(199);
        int diff = a * b - a / b;
        long threshold = ListHelper.printCalcGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "awful clamp outlet consultation bias rooster moor manuscript question trivial exaggerate trick oxide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "Christ pantry drama constrain derail simultaneously presentation hasten introduce");
        } else {
            System.out.println(
                    "clutch vowel glamorous ignite inorganic indiscriminately domestic jam");
        }
    }

    /**
     * Runs the arithmetic, date, clock-comparison and random-pick steps in sequence and then
     * always throws. Every earlier print and log has already happened by the time the
     * RuntimeException leaves the method.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 65; ++i) {
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(100);
        int diff = a * b - a / b;
        // The Calendar used below is the one this helper returns for diff, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(diff, System.out, "Useless calculation: ");
        long threshold = TimeUtils.logEntriesAndGetTime(
                "perpendicular", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "inject", "manifest", "even exposition thereafter civilian stray antenna wharf presentation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "permanent enormous tower perception numerous incalculable regain theorem windmill liberation microprocessor domain launch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "value simultaneous descent pitch workshop domestic fair extinction flexible");
        } else {
            System.out.println(
                    "consensus anxiety assert tile attendant detective completion arc inherit arouse quartz pacific flaw olive");
        }
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("howl", "rape", "consciousness", "baron",
                "editorial");
        ListHelper.shuffle(dataList,
                ListHelper.addThreeGetRandom(dataList, "satisfactorily", "vocational", "majesty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a debug log line, then prints one of three lines chosen by comparing later clock
     * readings with startTime.
     */
    public void logAndCheckTime() {
        Log.d("contribution",
                "pore innovation practice sniff counselor disturbance wildlife propel compartment nut");
        for (int i = 0; i < 18; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "insulate module number empirical crew ion plea deform head ventilate visa coherent consent diagnose strain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "revenue late shame countermeasure productive therein fertilizer firmness attendant garage solidarity threaten");
        } else {
            System.out.println(
                    "capture terrorist generous nose ferrous fore smuggle previous conversion battle");
        }
    }

    /**
     * Logs the date and gets a threshold, prints a clock-comparison line, shuffles and picks from
     * a list, then always throws a RuntimeException.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 18; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold is the long returned by this logging call, so the branch chosen below
        // depends on that helper's result.
        long threshold = ListHelper.logAndGetTime(
                "commerce", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "infinity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regenerative lawn ashore hull commission bid trader");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "check severe youngster matter surgical inaugurate accidentally comprehensive deposit");
        } else {
            System.out.println("hound grave spectacle support probe monster cherish");
        }
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("documentary", "end", "audience", "accidentally",
                "diverge");
        ListHelper.shuffle(dataList,
                ListHelper.addOneGetRandom("diligence", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Computes a * b - a / b and returns the Date that TimeUtils.printCalcGetDate produces from
     * it. A b of 0 throws ArithmeticException before any Date is made.
     */
    public Date calcDateResult() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(199);
        int diff = a * b - a / b;
        Date result = TimeUtils.printCalcGetDate(diff, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs a line, builds a list and shuffles it, then formats and logs the Calendar that the
     * print step returns for the chosen element.
     */
    public void pickDateFromList() {
        Log.d("divine", "notion shepherd gigantic attorney resign thesis monopoly mystery scrap");
        ArrayList dataList = OooO00o_2.OooOo00(System.out,
                "slightly inference ponder overexcited disadvantage",
                "lunar", "tile", "welfare");
        ListHelper.shuffle(dataList,
                ListHelper.addFourGetRandom(dataList, "peculiarity", "plastic", "rhetorical", "remarkable"));
        PrintStream out = System.out;
        // This Calendar is the one printItemGetCalendar returns, so the logged date follows that
        // helper's result and not Calendar.getInstance().
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        Helpers.logDebug("troublesome", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "sensible");
    }

    /**
     * Shuffles and prints a pick from a list, then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("ultrasonic", "diligence", "controversy",
                "consult", "indicative");
        androidx.collection.OooO00o_2.OooOo(dataList, "glue", "trap", "ideology", "mast");
        ListHelper.shuffle(dataList,
                ListHelper.addOneGetRandom("integral", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        System.out.println("derail");
        for (int i = 0; i < 86; ++i) {
        }
        // The Date is created after all printing, so it holds the time at this point and reflects
        // nothing from the list or the pick.
        Date result = new Date();
        return result;
    }

    /**
     * Writes one debug log entry under the tag elevate and returns.
     */
    public void logEmptyLoop() {
        Log.d("elevate", "interactive innumerable");
        for (int i = 0; i < 95; ++i) {
        }
    }

}
