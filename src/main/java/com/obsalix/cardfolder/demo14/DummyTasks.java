/*
 * Groups independent routines that print fixed phrases to standard output and send tagged messages
 * through android.util.Log and logging helpers. They also build word lists, shuffle them and print
 * one element picked with a fresh Random, compute x * y - x / y from integers returned by helper
 * calls, and render a Calendar through a chain of helper calls with the pattern yyyy-MM-dd. The
 * class declares no fields, so the methods share no state, need no call order, and each creates
 * its own Calendar, list and Random. Four instance methods end by throwing a RuntimeException, so
 * callers must expect every call to them to fail.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.PrintHelper;

/**
 * Has no fields: the static methods need no instance, and the instance methods read no instance
 * state either.
 */
public class DummyTasks {

    /**
     * Prints one of three phrases chosen by comparing fresh clock readings with a reading taken
     * just before, then logs a formatted calendar string under a tag and prints a closing phrase.
     */
    public static void checkTimeAndLogDate(String[] args) {
        // Each condition below reads the clock afresh, so the middle test compares a third
        // reading, not the one the first test used; the first branch is taken only if the clock
        // reads earlier than this capture, and the middle one only within the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprive question tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decode elbow disarm");
        } else {
            System.out.println("burden convey appoint deafen vocabulary needy dominate");
        }
        // Calendar.getInstance gives the current time in the default zone and locale, and this
        // same object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0oO, that
        // result feeds OooOOoo, and only then is calendar.getTime() read for format. The printed
        // date therefore reflects the calendar after all three helper calls. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Helpers.logDate("tempting",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        System.out.println("domestic recruiter contend strip");
    }

    /**
     * Logs a formatted calendar string like the other date routines, then prints a labelled x * y
     * - x / y for two helper-supplied integers and a closing phrase.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("scarlet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        for (int i = 0; i < 6; i++) {
        }
        // x and y come from OooO00o with different arguments; the next expression divides by y, so
        // a zero y throws ArithmeticException before anything is printed.
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(102);
        // Plain int arithmetic: x / y truncates toward zero and x * y wraps on overflow, so x = 7
        // and y = 2 give 14 - 3 = 11.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("knight dilute oxide");
    }

    /**
     * Prints exactly one of three phrases chosen by the clock comparison, then a fixed final
     * phrase.
     */
    public static void checkTimeOrder(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kindle server accrue revenue spice valve predict lest quantify context mingle commonplace");
        } else {
            System.out.println("encounter destine rinse overestimate manipulate contrary combination successively granite possession modulate");
        }
        System.out.println("declaration");
    }

    /**
     * Builds a word list, extends it, shuffles it with a Random obtained from addOneAndGetRandom,
     * which is handed an extra word and the list, then prints one element chosen by OooOOOo along
     * with a label and log text.
     */
    public static void printRandomItem(String[] args) {
        // Raw ArrayList, so elements come back as Object and the String cast at the pick throws
        // ClassCastException if a helper ever inserts a non-String. The
        // androidx.collection.OooO00o_2 named in full here is a different class from the imported
        // OooO00o_2 used for the pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("identical", "reserve", "currency", "coincide", "maiden");
        androidx.collection.OooO00o_2.OooOo(list, "piston", "available", "intuitive", "fertility");
        // The Random argument is evaluated before shuffle runs, so whatever addOneAndGetRandom
        // does with the list is done before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bound", list));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A new unseeded Random on each call means the picked element differs between runs and
        // cannot be replayed.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(prefix, item, out, "quartz", "monarch diplomatic");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("reveal transmission correlation ornament imitate");
    }

    /**
     * Formats the current calendar through the helper chain, logs it under a tag and prints a
     * phrase.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("counsel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        System.out.println("distinctive wedge shed manuscript");
    }

    /**
     * Chains date, timing and list steps: a helper logs the formatted date and supplies the
     * deadline, the three-way clock comparison prints a phrase, and a shuffled list yields a
     * random item. The call that prints that item also returns the x used in the closing
     * calculation.
     */
    public static void runRandomListReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Unlike routines that take the deadline straight from System.currentTimeMillis, this is
        // whatever logDateAndGetTime returns, so which branch prints depends on that value.
        long deadline = ListHelper.logDateAndGetTime("permanent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commodity identical poultry ivory delegate fell echo fracture underfunded");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bother cluster haul substantial mighty applaud ignite whereas tape substance");
        } else {
            System.out.println("discern");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("basin", "Automatically", "habitual", "embassy", "launch");
        // addTwoAndGetRandom receives the list and two extra words and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "strive", "author"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // OooO0o both consumes the prefix, item and stream and supplies x, so it must run before
        // the calculation that needs x.
        int x = OooO00o_2.OooO0o(prefix, item, out, 51);
        int y = OooO00o_2.OooO00o(197);
        // The computed value goes straight to OooOo with the label and two log strings; a zero y
        // throws before this call is reached.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "spiral", "convincing extra construction enterprise distort");
        System.out.println("utterly dimension urgent outlive hostile primitive valuable eccentric monopolize");
    }

    /**
     * Prints a labelled x * y - x / y for two integers from OooO00o.
     */
    public void printCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(88);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, uses the long that print helper returns as the deadline for the
     * clock comparison, then always throws.
     */
    public void calcAndFail() {
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(159);
        // The deadline is this helper's return value, not a clock reading taken in this method.
        long deadline = ListHelper.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("guilt enterprise roundabout worldly embassy vessel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nap turbulence main pedal deposit numerical");
        } else {
            System.out.println("utilization snob enrich spokesman disengagement");
        }
        // The checked Exception is created and caught in the same block and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and never returns normally.
        // Callers see a RuntimeException whose cause has the message Failed.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date while creating a list, grows it through OooOo and
     * addThreeAndGetRandom, shuffles it and prints a random element, then returns a fixed word
     * rather than the element it picked.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList both logs the date string and returns the list, so date formatting
        // always precedes list construction here.
        ArrayList list = ListHelper.logDateAndCreateList("dessert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed", "accountable", "plot");
        androidx.collection.OooO00o_2.OooOo(list, "equation", "coastal", "fro", "outline");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "access", "circus", "arrogant"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(prefix, item, out, "barometer", "symmetry session pose jealousy pressure allergic steak hasty");
        for (int i = 0; i < 33; i++) {
        }
        return "consolidate";
    }

    /**
     * Writes one debug message through android.util.Log, then always throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void logHostileAndThrow() {
        Log.d("volunteer", "hostile float typical guard slash youngster vigorous");
        for (int i = 0; i < 92; i++) {
        }
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log, then the same unconditional wrapped throw as logHostileAndThrow.
     */
    public void logFrustrateAndThrow() {
        Log.d("overseas", "frustrate fuss pal");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("composition executive discourage assassinate pneumatic");
    }

    /**
     * Runs the clock comparison, then a chain in which each helper output feeds the next. OooOo00
     * creates the list and addFourAndGetRandom supplies the Random for the shuffle. The print step
     * returns a Calendar, which is formatted and logged.
     */
    public void printRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fascinate patent persevere submit notion untie carpenter dare raise identical privileged roam empirical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handicap oxidize steady blueprint clarify automatic manuscript suicide indoor reimbursement pattern coordination affiliate discipline battery");
        } else {
            System.out.println("innumerable simultaneously universally overwhelming clip contestant merchandise");
        }
        // OooOo00 receives System.out and a message together with three starting words and returns
        // the list used below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "worldly symphony jelly ideally worship", "balcony", "variation", "masculine");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "mention", "masculine", "inlet", "monopolize"));
        // The element is picked and cast inline before the helper is entered, and the Calendar
        // this helper returns is the one formatted next instead of a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "flexible", "commence theorem courteous wasp barely numerous romantic prediction");
        // Because the calendar comes from the helper, the logged date depends on what that helper
        // returned, not necessarily on the current time as in logDateOnly.
        Helpers.logDate("hound",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
    }

    /**
     * Runs the clock comparison, then prints a calculated value through a helper that also returns
     * the starting list. The list is extended twice and shuffled, one element is printed, and the
     * Calendar from that print step is formatted and logged.
     */
    public void logRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("threshold contribute cross unbiased decent exploit ventilate tuberculosis distribution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("immense suitcase");
        } else {
            System.out.println("govern appropriation regulation rash console spokesman rapture contribute layout appreciation economics diversity insignificant yearn gown");
        }
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(176);
        // x * y - x / y is computed before the helper is entered, so a zero y throws and the list
        // is never created.
        ArrayList list = ListHelper.printResultLogAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "nutritious", "seam rap lag cloudy peril trader");
        androidx.collection.OooO00o_2.OooOo(list, "combination", "suppress", "commonsense", "fracture");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "courteous", "hearty", "engage"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDate("slumber",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
    }

    /**
     * Prints a calculated value and logs the date of the Calendar that print helper returns. It
     * then prints a phrase, runs the clock comparison and returns a constant word.
     */
    public String logDateAndReturn() {
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(68);
        // OooOo0O prints the value with its label and returns the Calendar fed into the date chain
        // on the next statement.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDate("adaptation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        System.out.println("vigorous symphony inspector competitor adoption enlighten");
        // Captured after all the logging, so the comparison below measures only the gap between
        // consecutive clock reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discourage hug immigration unintentionally lengthen second incidence blue censor uniformly psychology survival geology underrepresented");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enclosure piston");
        } else {
            System.out.println("realm terrorist marshal adventure landscape clue infinity insulator");
        }
        return "possession";
    }

    /**
     * Runs the clock comparison and writes one debug log, then throws unconditionally, so the log
     * line is the last side effect before the exception.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 74; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interfere qualitative shame stiffness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undertake slide witty ginger moist");
        } else {
            System.out.println("flush applause blueprint alongside skeleton lace eloquent");
        }
        Log.d("imprison", "convention sequence commence boast promotion blast");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and one printed calculation, then returns a fixed word.
     */
    public String printCalcResult() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resident squeeze haul shade ethnic grind majesty float exemplify outcome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boiler paper mitten philosophy primitive imminent deposition superficial salmon impart flatter");
        } else {
            System.out.println("crew merit accumulate");
        }
        for (int i = 0; i < 57; i++) {
        }
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(91);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "alleviate";
    }

    /**
     * Prints x * y - x / y for helper-supplied integers and returns a fixed word; with x = 9 and y
     * = 4 the printed value would be 36 - 2 = 34.
     */
    public String runCalculation() {
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(132);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "wonder";
    }

    /**
     * Logs a formatted date, then builds a list through PrintHelper.printAndCreateList, extends it
     * with OooOo and addTwoAndGetRandom, shuffles it and prints one element via OooOo00.
     */
    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("desert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = PrintHelper.printAndCreateList(System.out, "maple", "priceless", "derive", "noted");
        androidx.collection.OooO00o_2.OooOo(list, "fastener", "perplex", "insistent", "summit");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "printer", "remove"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Takes x from a helper that is also given a tag and message to log, then prints x * y - x /
     * y.
     */
    public void printCalcValue() {
        // A zero value from OooO00o for y would make the division on the next-but-one line throw
        // ArithmeticException.
        int x = ListHelper.logAndGetRandomInt(75, "rhetorical", "kilowatt inspector serpent banquet generous compatible underrepresented equivalent frighten burial");
        int y = OooO00o_2.OooO00o(199);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and takes the returned Calendar into the date chain, whose string
     * is logged while the list is created. The list is then extended, shuffled and one element
     * printed, followed by a phrase and a debug log.
     */
    public void logRandomWithDate() {
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(159);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // The calendar here is the one OooOo0O returned, so the formatted date depends on that
        // helper's result rather than on a fresh Calendar.
        ArrayList list = ListHelper.logDateAndCreateList("inevitable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy", "overestimate", "backup");
        androidx.collection.OooO00o_2.OooOo(list, "longing", "lobby", "compact", "soy");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "module", "insight"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        System.out.println("compensate costume");
        Log.d("randomly", "flock molecular surpass bug overestimate");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("blame forge fighter pattern undertake disturbance hostility overlap");
    }

    /**
     * Creates a list through a helper that also logs a message, extends and shuffles it, prints an
     * item, and reuses the print step's return value as x for the calculation.
     */
    public void printRandomCalc() {
        ArrayList list = ListHelper.logMessageAndCreateList("cancel", "kinetic surpass transmit overwhelming claim sniff utterly upgrade exceptional", "extent", "garage", "modification");
        androidx.collection.OooO00o_2.OooOo(list, "deteriorate", "firmness", "corrosion", "disastrous");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wasteful", "embody", "ultraviolet", "workload"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(prefix, item, out, 71);
        int y = OooO00o_2.OooO00o(58);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("howl ally attendant enrich obesity fraction infinite cape bourgeois bureaucracy");
    }

    /**
     * Prints a calculated value, writes a debug log, then formats and logs the current Calendar.
     */
    public void logCalcAndDate() {
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(86);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("largely", "editorial gnaw locality gradient commonwealth feasible perfection");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("grasp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
    }

    /**
     * Does the shuffled pick first, whose print helper returns the deadline for the clock
     * comparison, then a printed calculation.
     */
    public void printRandomAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contrary", "preside", "lessen", "cartoon", "assert");
        androidx.collection.OooO00o_2.OooOo(list, "virus", "practicable", "mount", "corrosion");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shatter", "negotiate"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // Which branch below prints depends on this returned value relative to the current time,
        // since no clock reading is taken here.
        long deadline = ListHelper.printItemLogAndGetTime(prefix, item, out, "foster", "prosperity irritate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breed limb prospective designate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emission tack torment lawn");
        } else {
            System.out.println("obedience underestimate");
        }
        for (int i = 0; i < 30; i++) {
        }
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(32);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints one random element, and returns the Date that
     * printItemAndGetDate produces.
     */
    public Date randomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mustard", "memorandum", "shorthand", "thresh", "compatible");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("shrub", list));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(prefix, item, out);
    }

    /**
     * Logs a formatted date and extra text through PrintHelper.logDetailsAndGetTime and compares
     * the current time with the long it returns to choose one of three phrases.
     */
    public void checkDeadline() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = PrintHelper.logDetailsAndGetTime("conservation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "overload",
                "lofty crisp interracial resignation refrain goddess mint head shipment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckless dentist enormous prohibition restrict position abstract precision");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detective");
        } else {
            System.out.println("worldly hostile pants reimbursement tone confess bacteria witty equilibrium respectable elevate legislation");
        }
    }

    /**
     * Does a shuffled pick whose print helper returns a Calendar; that Calendar is formatted and
     * logged, followed by a printed phrase and a debug log.
     */
    public void logRandomDeadline() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inference", "constraint", "association", "reverse", "prudent");
        androidx.collection.OooO00o_2.OooOo(list, "postal", "meditate", "fellowship", "rhetorical");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("kit", list));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(prefix, item, out);
        Helpers.logDate("monarch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        System.out.println("sting maiden submerge inadequate clarify alternative specimen dweller lounge migrate");
        Log.d("scratch", "alongside detective claim pluck compliment");
    }

    /**
     * Formats the current Calendar through the helper chain and logs it under a tag; nothing else
     * happens.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("forge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
    }

    /**
     * Compares the clock with a deadline taken from the date log, prints a phrase, then shuffles a
     * five-word list and prints one element.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long deadline = PrintHelper.logDetailsAndGetTime("buck",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "concert", "competitive infect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("troublesome urbanization hypothesis proposition waggon profound metropolitan relieve missionary diminish fulfill pore intermediate classic deliberate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("damn");
        } else {
            System.out.println("stillness doubtless hasten perception");
        }
        System.out.println("descent arm splash invoice proficient underfunded fury hover");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("battle", "spokesman", "boost", "maintenance", "observe");
        // Here the shuffle source is a bare new Random, so no helper touches the list between its
        // creation and the shuffle. In the other list routines the Random comes from a helper that
        // also receives the list.
        ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

}
