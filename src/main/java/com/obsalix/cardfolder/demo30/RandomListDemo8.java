/*
 * Prints, logs and picks values through a set of independent routines that share no state, so they
 * may be called in any order. Most methods combine a few steps: a date string built from a
 * Calendar and passed to a logging helper, a small word list shuffled before one element is
 * printed, an integer expression passed to a print helper, or clock readings compared to choose
 * one of three printed lines. Helpers from ListHelper, TimeUtils and the two OooO00o_2 classes do
 * the list building, printing and calendar work. Several methods end by throwing a
 * RuntimeException unconditionally, and the String-returning methods return fixed literals.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no fields, so each method works only on locals it creates and nothing in this class
 * carries over from one call to the next.
 */
public class RandomListDemo8 {

    /**
     * Prints a random pick from a two-word list, prints one of three lines depending on the clock
     * versus the long returned by the pick helper, then logs a formatted date and prints a final
     * line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the pick below
        // needs a cast back to String.
        ArrayList list = ListHelper.listOfPair("spread", "ideologically");
        // A new Random is seeded differently on each call, so the shuffle order can change from
        // run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments first, so the pick runs on the already shuffled list, using
        // a second Random independent of the shuffle's; the helper's long result becomes the
        // reference time for the comparison below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again: the first test uses one reading, and only if that
        // fails does the else-if take a second one. So if a second reading fell below startTime,
        // the final else would still run, because that case is never tested.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network beam abnormally incur luminous fluently forge sponsor premium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimize integrity erroneous thresh vitamin emigrate collaborate marine defensive balcony can dissipate");
        } else {
            System.out.println("strike hazardous withdraw aggravate theft overlook emigrate mortgage sculpture exert resign");
        }
        // The loop body is empty, so only the counter changes and nothing is printed or stored.
        for (int i = 0; i < 52; i++) {
        }
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Evaluation goes innermost first: OooO0O0 receives cal, then OooO0oO receives cal and
        // that result, then OooOOoo receives cal, that result and the pattern. Only then is
        // cal.getTime() read, so any field a helper sets on cal is already in the formatted
        // string.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, between two fixed words.
        Helpers.logDebug("hearty", date, "lighter");
        System.out.println("simultaneous pension pamphlet hasten elevate aid smart");
    }

    /**
     * Formats a date the same way as the other date-building methods, with 20 as the first
     * argument to the innermost helper, logs it and prints two fixed lines.
     */
    public static void printDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("reveal", date, "municipal");
        System.out.println("radial influential restrain Saturn recruiter veil fade appoint");
        System.out.println("arrogant cultivate bankrupt equator chestnut personality molecular renewable nickname harbour");
    }

    /**
     * Reads the clock once into endTime and then compares later readings with it.
     * currentTimeMillis follows the system wall clock, so the first branch can only run if that
     * clock is set back between the two reads. In the same millisecond the equality branch runs,
     * otherwise the last one does.
     */
    public static void printTimeComparison(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("flake grunt cautious fragrant walnut breakthrough switch hurl sideways plastic volunteer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("composition kidney confrontational anonymous basin longing");
        } else {
            System.out.println("facilitate ingenious plot electrode irreversible shame illiterate harmonious sweeten notify");
        }
        System.out.println("incorporate constant");
    }

    /**
     * Prints an expression, logs a date, prints a random pick from a nine-word-plus list and then
     * always throws, so it never returns normally.
     */
    public void runCalculationAndDate() {
        int a = ListHelper.printAndReturn(117, System.out,
                "minimal vector gangster virtual luxurious predominantly pant scorch");
        // b comes from a helper given 188; if it ever returned 0, the division below would throw
        // ArithmeticException before any calendar work started.
        int b = OooO00o_2.OooO00o(188);
        // The argument is (a*b) - (a/b) in int arithmetic with truncating division, e.g. a=7, b=2
        // gives 14 - 3 = 11. Large products wrap: 50000*50000 becomes -1794967296. This calendar
        // comes from the helper, not from getInstance.
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("valve", date, "dismiss");
        for (int i = 0; i < 65; i++) {
        }
        // Starts from five words; the next call receives the list and four more words before any
        // shuffling happens.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nose", "blame", "prevalent", "hasty", "arch");
        androidx.collection.OooO00o_2.OooOo(list, "hose", "ingredient", "ion", "ass");
        // The second argument runs first and receives the list, so any change it makes to the list
        // lands before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "distortion", "sturdy"));
        PrintStream out = System.out;
        // The helper's result is discarded; only its printing to out matters here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; callers see a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes an Android log line and a console line, logs a formatted date, then always throws the
     * same wrapped exception as the other failing methods.
     */
    public void logDateAndFail() {
        Log.d("jungle", "row addict interview convincing symptom guitar recommendation geographical consult equivalent");
        System.out.println("attorney emphasize crank");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("yoke", date, "interface");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one Android line, prints one console line and then runs a loop with an empty body.
     */
    public void logNoteAndPause() {
        Log.d("property", "turbulent illustrate");
        System.out.println("dynamics poultry practical");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Counts through an empty loop before formatting and logging a date, so the output is only the
     * logged date.
     */
    public void printDateWithPause() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("hypothesis", date, "soothe");
    }

    /**
     * Logs, compares the clock with a helper's long, prints a random pick from a shuffled list and
     * prints a closing line, but always returns the fixed string donor whatever happens along the
     * way.
     */
    public String buildDonorStatus() {
        Log.d("reinforce", "diverse agenda Christ handicap aerospace opium hasten tutor outside");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The helper receives the formatted date, and its long result is the value the branches
        // below compare against the clock.
        long value = ListHelper.logAndCurrentTime("recommend", date, "hurricane");
        if (System.currentTimeMillis() < value) {
            System.out.println("humanity sensation controversial feminine drawback Islam identical");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("furious rare murmur universally miracle rape prospect homely");
        } else {
            System.out.println("overhear optical linear oxide gossip dispensable hum stalk vow hardy deformation overwhelming notwithstanding redefine motivation");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transition", "majority", "inadequate", "nominate",
                "outcome");
        // The helper receives the list and three extra words, and its result seeds or drives the
        // shuffle, evaluated before shuffle itself runs.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "stagger", "polar", "lobby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("anxiety integrity waggon fantastic disposal prolonged float");
        return "donor";
    }

    /**
     * Prints a line, runs an empty loop, then prints a random element of a three-word list after
     * shuffling it.
     */
    public void printShuffledItem() {
        System.out.println("longing proficient");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("generate", "shade", "geology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints an int expression, then a random item from a shuffled four-word list, passing two
     * extra strings to the item printer.
     */
    public void shuffleAndPrintItem() {
        int a = ListHelper.printAndReturn(183, System.out, "extinct strive owl displacement");
        int b = OooO00o_2.OooO00o(162);
        // With a=4, b=3 the printed value would be 12 - 1 = 11; a zero b throws before printing.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListHelper.listOfFour("winding", "burglar", "randomly", "incompetent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick printers, this helper also receives a tag-like word and a phrase
        // after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "compartment", "gramophone incense");
    }

    /**
     * Logs a line, compares the clock with a reading taken just before, and prints one pick from a
     * shuffled five-word list.
     */
    public void compareTimeAndPickItem() {
        Log.d("plough", "ankle confine jeopardize ultraviolet");
        // finishTime is read immediately before the tests, so the later readings are normally
        // equal or greater.
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("workpiece flee propagate barrier texture torment intake ice worldly generate hail rattle muscular troublesome");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("insight");
        } else {
            System.out.println("row mining inspiration notably symmetry shower");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wrinkle", "needle", "handgun", "symmetry", "analytical");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "democracy", "sneak", "theatre"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints an expression through a helper that also returns the calendar used for the date, logs
     * that date, picks from a shuffled list and returns the fixed string territory.
     */
    public String buildTerritoryReport() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(157);
        // cal is whatever this helper returns, so the logged date reflects its state rather than a
        // fresh getInstance.
        Calendar cal = ListHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "quota", "outcome symptom fabrication concession inspiration supersonic innovation dominate marginal romantic");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("campaign", date, "impartial");
        // Here the list comes from a helper that also receives System.out and four strings, the
        // first being a longer phrase.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "overhang predominant conqueror cavity Buddhism further", "uranium", "brightness", "audience");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "trend", "difficult"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "territory";
    }

    /**
     * Prints an expression, compares the clock with a helper's long, logs a date, then always
     * throws.
     */
    public void compareElapsedAndPrintDate() {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(182);
        // x and y each come from the same helper with different inputs; the returned long is the
        // reference time below.
        long beginTime = ListHelper.printCalculationAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("fluently periodic margin cheat bazaar regarding vice reef humanity");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("subsequently neighbouring");
        } else {
            System.out.println("inaction substantial aerospace");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("survival", date, "postal");
        System.out.println("pest magnify formulate");
        for (int i = 0; i < 12; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an expression through a helper that returns the calendar, then formats and logs the
     * date from that calendar.
     */
    public void printCalendarDate() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(181);
        Calendar cal = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("luxurious", date, "calculus");
    }

    /**
     * Compares clock readings, prints a line, builds a list from a helper that receives the
     * formatted date among its words, shuffles and prints one pick, and returns the fixed string
     * bleak.
     */
    public String pickItemFromDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instant energize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract diversion tickle private threshold");
        } else {
            System.out.println("realistic disappearance deal");
        }
        System.out.println("hardship duplication fulfill thrilling adaptation anniversary concrete poll pore");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is handed to the list-building helper together with fixed words, so it
        // takes part in whatever that helper logs and collects.
        ArrayList list = TimeUtils.logPairAndCreateList("dome", date, "strategy", "flee", "consult rectify");
        androidx.collection.OooO00o_2.OooOo(list, "bridge", "retard", "vocation", "clash");
        // This variant passes four extra words to the helper that feeds the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "snore", "torment", "sculpture", "barley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        return "bleak";
    }

    /**
     * Runs an empty loop, logs a formatted date and returns the fixed string uphold.
     */
    public String printWarrantDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("warrant", date, "weaver");
        return "uphold";
    }

    /**
     * Prints one pick from a shuffled list and then throws, so callers never receive a normal
     * return.
     */
    public void printListItemAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("emission", "ambient", "agreeable", "henceforth",
                "subsequently");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "botanical", "facilitate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same pick sequence as the previous method, but ends with a printed line instead of an
     * exception.
     */
    public void printListItemWithBanner() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidence", "presentation", "undecided", "drainage",
                "inquire");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "kidnap", "controversial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pamphlet plain unlimited bridge equivalent rectangle");
    }

    /**
     * Logs, compares clock readings, logs a formatted date, runs an empty loop and prints a
     * closing line.
     */
    public void printTimeStatusAndDate() {
        Log.d("sign", "deficient universally butt grip massive");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("vitamin biography pipe pasture convention agony threaten hijack foreign agony elevate controversial");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("coincide fell reveal politics filter action mention theft tuberculosis twist literacy");
        } else {
            System.out.println("notion suit charcoal");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("relieved", date, "opponent");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("dedicate wade clash sociology");
    }

    /**
     * Prints an expression, builds a list with the date among the helper's inputs, prints a pick
     * whose helper returns a long, compares the clock with it, and returns the fixed string
     * superficial.
     */
    public String comparePickedTime() {
        // x comes from a logging helper given 81, not from the printing variant used elsewhere.
        int x = ListHelper.logAndReturn(81, "over", "flatter relevant grand clause");
        int y = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("underestimate");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logAndCreateList("applicant", date, "misery", "badge", "shuttle");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "donor", "slightly"));
        PrintStream out = System.out;
        // pickedTime is whatever the print helper returns, so which branch runs depends on that
        // value rather than on a reading taken here.
        long pickedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("assert compact seasick");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("prediction anxiety assault affiliation restrict watery rational granite situated gust preset optimism");
        } else {
            System.out.println("ornamental systematically extinguish knight renewable budget");
        }
        return "superficial";
    }

    /**
     * Builds a list from five words plus four more, shuffles it and prints one random element.
     */
    public void printShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prey", "doubtless", "rate", "scout", "lathe");
        androidx.collection.OooO00o_2.OooOo(list, "impart", "implement", "heighten", "propagation");
        // This helper takes its extra word before the list, the reverse of the argument order used
        // by the two-, three- and four-word variants.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("descent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints an int expression and always throws; a zero y would instead end it with
     * ArithmeticException from the division.
     */
    public void printCalcAndFail() {
        int x = OooO00o_2.OooO00o(63);
        int y = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, then builds a list through a helper that also prints an expression, extends it,
     * shuffles and prints one pick.
     */
    public void logDateAndPickItem() {
        Log.d("persuasion", "paradise facility identification herd");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("migrate", date, "soften");
        for (int i = 0; i < 28; i++) {
        }
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(113);
        // The same helper prints the expression and returns the list, so the printed value and the
        // list come from one call.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "whoever", "bacterium");
        androidx.collection.OooO00o_2.OooOo(list, "infant", "physically", "distinctly", "consequent");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "energize", "profitable", "suburban"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("stainless souvenir chronic combat significant symphony exposition");
    }

    /**
     * Prints a random pick whose helper returns an int, uses that int in the expression, compares
     * clock readings and returns the fixed string transform.
     */
    public String pickTransformStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("specification", "monetary", "inherent", "flavour",
                "acutely");
        androidx.collection.OooO00o_2.OooOo(list, "prejudice", "boast", "hug", "approach");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("defensive", list));
        PrintStream out = System.out;
        // m is the helper's int result after printing the pick with 52 as an extra argument, so
        // the expression below depends on this call.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 52);
        int n = OooO00o_2.OooO00o(79);
        // With m=10 and n=3 the printed value would be 30 - 3 = 27.
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("abstract cultivate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ankle contamination shower boom inherent rooster Jesus corruption nourishment irritate treasurer incidentally overestimate");
        } else {
            System.out.println("capacitance validity");
        }
        return "transform";
    }

    /**
     * Builds a list from a helper that prints an expression, extends it twice, shuffles it, then
     * formats and logs a date from the calendar returned by the pick printer.
     */
    public void printCalendarFromList() {
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(84);
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ",
                "hack", "collide");
        androidx.collection.OooO00o_2.OooOo(list, "wasteful", "mobility", "penalty", "enroll");
        androidx.collection.OooO00o_2.OooOo(list, "streamline", "locust", "fluently", "species");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("psychology", list));
        PrintStream out = System.out;
        // This calendar comes from the pick printer, so the date below is taken from it after the
        // nested helpers run.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("presentation", date, "morality");
    }

    /**
     * Formats a date, passes it into a list-building helper, shuffles, prints a pick, then prints
     * an expression built from the pick helper's int result.
     */
    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logAndCreateList("adjustable", date, "mourn", "morality", "emigrate");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "infant", "nose", "tremendous", "expansion"));
        PrintStream out = System.out;
        int g = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 21);
        int h = OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        System.out.println("exaggerate reed whisper");
    }

    /**
     * Same shape as the previous method, with two more four-word additions before the shuffle and
     * different constants in the expression.
     */
    public void shuffleWithCalc() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logAndCreateList("destructive", date, "mock", "tuition", "headquarters");
        androidx.collection.OooO00o_2.OooOo(list, "landmark", "assassinate", "blast", "vitamin");
        androidx.collection.OooO00o_2.OooOo(list, "position", "rebuke", "summon", "summary");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("disillusion", list));
        PrintStream out = System.out;
        int e = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 36);
        int f = OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression through a helper that also receives two extra strings; its result
     * is discarded.
     */
    public void printCalcNote() {
        int x = ListHelper.printAndReturn(187, System.out,
                "indignation herald sneak extraction deserve remarkable urge track");
        int y = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "preach", "cripple scorch accidentally");
    }

    /**
     * Logs a line and a formatted date, runs an empty loop, compares clock readings and prints two
     * more lines.
     */
    public void printDateAndTimeStatus() {
        Log.d("violation", "steak tower editorial elevate inspector battery");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("ponder", date, "designate");
        for (int i = 0; i < 54; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("practice hose inherit eloquence critical olive principally executive generate compact whisper unstable");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cripple contend injustice");
        } else {
            System.out.println("slight nut");
        }
        System.out.println("badge");
    }

    /**
     * Counts to 39 with an empty body and returns, writing and changing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
