/*
 * Runs a set of console demonstrations that print to System.out and write Android debug logs, with
 * each method chaining a few steps from the same small set. One step builds date text by passing a
 * single Calendar through OooO00o_2 helpers and formatting the result with a "yyyy-MM-dd" pattern.
 * Another combines two ints as first * second - first / second and prints the result. Others pick
 * an item from a shuffled list, or compare a saved millisecond timestamp with the current clock.
 * Each method creates its own Calendar, list and Random, so the methods can be called in any
 * order; some return a fixed string or a new Date, and a few always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import tools.ListHelper;
import tools.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing from one call to the next; each method
 * depends only on the locals it creates and on the static helpers it calls.
 */
public class ConsoleDemo {

    /**
     * Writes a debug log entry, then turns the formatted date text into an int through OooO0Oo and
     * combines it with a second int. It prints that value, then prints one of three lines
     * depending on how the clock reading changed.
     */
    public static void logDateAndCheckClock(String[] args) {
        Log.d("isolation", "transverse alert dismiss incorporate excursion elimination");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after OooO0O0, OooO0oO and OooOOoo have all run on this same calendar, and it sees
        // whatever they left in it. Moving getTime() out of this expression would change which
        // instant gets formatted.
        int first = OooO00o_2.OooO0Oo(11, "genuine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        int second = OooO00o_2.OooO00o(19);
        // Both operations are int arithmetic. For first = 7 and second = 3, this gives 21 - 2 =
        // 19, because the division truncates. If second is 0, the division throws
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exemplify imperative alleviate immersive detach baby marginal");
        for (int i = 0; i < 59; i++) { }
        // The second currentTimeMillis() call reads the clock again. "<" only holds if the system
        // clock stepped backwards, "==" holds when both reads fall in the same millisecond, and
        // the else branch covers any later reading.
        long timeMillis = System.currentTimeMillis();
        // Each condition makes its own clock read, so the "==" test compares a newer reading than
        // the "<" test did. Exactly one of the three lines is still printed, because the final
        // else catches every other outcome.
        if (System.currentTimeMillis() < timeMillis) System.out.println("compartment retail scrap");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("outline appeal exclusive handout chronically attendant facilitate perimeter absorption grasshopper turbulence viscous Venus butt miracle");
        else System.out.println("erosion fitting misery orient nominate fuss thorough horn");
        System.out.println("extract");
    }

    /**
     * Builds the same kind of date text as logDateAndCheckClock, but with 11 as the first argument
     * of OooO0O0. It hands that text to Helpers.printJoined between the fixed words "viscous" and
     * "category", then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("viscous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        System.out.println("viewpoint expel cover intimate outweigh");
    }

    /**
     * Does the same work as logDateAndCheckClock with the steps reversed: the clock comparison
     * runs first and the date-derived calculation second. Different numeric arguments go to
     * OooO0O0, OooO0Oo and OooO00o.
     */
    public static void checkClockAndPrintCalc(String[] args) {
        Log.d("mining", "consultancy quote Buddhism deposition");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) System.out.println("greedy endless cable slang province harmonious");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("disillusion");
        else System.out.println("viewpoint threaten");
        for (int i = 0; i < 13; i++) { }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(89, "subsidiary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        int second = OooO00o_2.OooO00o(18);
        // With second taken from OooO00o(18), a first value smaller than second makes first /
        // second equal to 0. The printed value is then just the product.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refrain compensate hostility marshal coach consistent decorative delegate hostess yearn");
    }

    /**
     * Shuffles a three-word list, takes one element through OooOOOo, and combines an int derived
     * from that element's printing step with OooO00o(83). The clock comparison uses a timestamp
     * returned by printValueAndTime rather than one read here.
     */
    public static void printRandomListItemAndClock(String[] args) {
        for (int i = 0; i < 13; i++) { }
        // Raw ArrayList: the compiler checks no element type, so the String casts further down are
        // the only point where a non-String element would fail.
        ArrayList list = OooO00o_2.OooOo0("displace", "replace", "positive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom runs first and prints the picked item. The object it returns is then
        // asked for nextInt(171); if that object is a java.util.Random, the bound gives first a
        // value from 0 to 170 inclusive.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "incidentally", "hazard decode trifle unrealistic")
                .nextInt(171);
        int second = OooO00o_2.OooO00o(83);
        // The returned long becomes the baseline for the three-way comparison below, so the
        // branches measure time elapsed since that helper produced its value.
        long timeMillis = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) System.out.println("watt heighten refinery discern");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("dropout shrug extinction recipe satisfaction insulator misled compromise filter");
        else System.out.println("ally hitherto bug couch burner previous");
        System.out.println("lipstick athletics badge deliberate doubtless");
        System.out.println("adhere deforestation blouse practicable accountable skyscraper premium");
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 75; i++) { }
        System.out.println("pierce eyewitness retard dreadful relay violation prosperity");
    }

    /**
     * Builds a list from five strings, one of them today's formatted date text, and passes it
     * twice to androidx.collection.OooO00o_2.OooOo along with four more words each time. It then
     * shuffles the list and prints a randomly picked entry.
     */
    public static void printShuffledListWithDate(String[] args) {
        System.out.println("household tensile");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sensible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array", "expectation", "infinite");
        androidx.collection.OooO00o_2.OooOo(list, "cumulative", "frail", "modesty", "vow");
        androidx.collection.OooO00o_2.OooOo(list, "experimentally", "boost", "intent", "indulge");
        // addOneAndRandom runs with the same list before shuffle starts, so anything it does to
        // the list happens before the shuffle; its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("unethical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("excessively reclaim velvet majority thigh");
    }

    /**
     * Picks and prints a random item, prints a clock-dependent line, then prints the joined date
     * text. It returns the constant "exertion" whatever was printed.
     */
    public String pickRandomItemAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("position", "clinic", "perish", "roller", "switch");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "dorm", "instructor"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that serves as the baseline for the
        // clock test that follows.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) System.out.println("fort");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("receiver outlet ready permanent comply sheer inspector quench");
        else System.out.println("unfold expectation snore pilgrim skyscraper divine accountable distortion mystery arm biography shove simultaneous inferior vicinity");
        for (int i = 0; i < 59; i++) { }
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("bridge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        return "exertion";
    }

    /**
     * Gets its Calendar from OooOo0O, which also receives the combined value, rather than from
     * Calendar.getInstance(). The date text therefore reflects whatever instant that calendar
     * holds. It returns "stability" regardless.
     */
    public String computeAndPrintCalcDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(120);
        // For example, if OooO00o(158) returned 10 and OooO00o(120) returned 4, the value passed
        // in would be 40 - 2 = 38.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.printJoined("abnormally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        return "stability";
    }

    /**
     * Logs, prints a clock-dependent line, prints a random item from a five-word list after
     * addFourAndRandom has worked on that list, then prints one more calculation.
     */
    public void printRandomListAndClock() {
        Log.d("mysteriously", "consent overtake shortage");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) System.out.println("can overestimate proficient milestone arouse domain vault console thigh gap filter disservice gallery over");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("diligence shady outermost novel underrepresented baby");
        else System.out.println("interact marine controversial detective adverse number decorative elevate electrician hide deposition");
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rapture", "strip", "longitude", "sensitivity",
                "membership");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "remarkable", "memorandum", "compulsory", "launch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndNextInt prints the text and supplies first; the 156 is passed through unchanged.
        int first = ListHelper.printAndNextInt(156, System.out, "projector eloquent chronic");
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Shuffles a two-word list, prints a picked item together with two extra strings, then prints
     * the joined date text.
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListHelper.listOfTwo("identical", "propulsion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "dimension",
                "battle foster predominant pessimistic pattern");
        for (int i = 0; i < 15; i++) { }
        System.out.println("deform prototype stability microscopic");
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("muse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
    }

    /**
     * Prints the calculation from OooO00o(53) and OooO00o(155), then the joined date text from a
     * fresh Calendar.
     */
    public void printCalcAndFormattedDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(155);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) { }
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("practicable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
    }

    /**
     * Runs list printing, a random pick, a calculation and logStrings in sequence. The Date it
     * returns is created fresh at return time, so it does not carry the instant held by the
     * calendar used above.
     */
    public Date buildRandomListDate() {
        // printAndList prints its first string and supplies the list that is shuffled next.
        ArrayList list = PrintHelper.printAndList(System.out, "eloquence reimbursement insurer check line", "contestant",
                "mansion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o prints the picked item and returns an int that becomes first; 32 is passed
        // through as given.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(163);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logStrings("watt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "torpedo",
                "gracious sovereign irritate marsh second enthusiastic idleness cover motel");
        for (int i = 0; i < 95; i++) { }
        return new Date();
    }

    /**
     * Prints a random item, a clock-dependent line, a calculation and the date text. It never
     * returns normally, because it always ends in the throw below.
     */
    public void printClockAndThrowError() {
        ArrayList list = ListHelper.listOfFour("glue",
                "torpedo possession watery whisper boom romance paradox embarrass shipwreck bug", "corruption", "deny");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) System.out.println("gamble mobilize assault paper henceforth constrain tedious province");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("oblige stimulate competence inescapable spoil alert index neutron concert litter overhang indignation multiplication");
        else System.out.println("forum debris administration forthcoming concert instrumental whoever");
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(130);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.printJoined("proximately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        System.out.println("municipal reject landscape unrealistic");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the joined date text, then returns "colonial" regardless of what was
     * printed.
     */
    public String printDateAndReturnLabel() {
        System.out.println("intelligent fragile compromise grasp initiative tug brace");
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("flatter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        return "colonial";
    }

    /**
     * Same sequence as printCalcAndFormattedDate: calculation first, then date text, with
     * different inputs.
     */
    public void showCalcAndDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(130);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("religion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
    }

    /**
     * Builds a list starting from the calculation step, adds four words through OooOo, shuffles
     * it, prints a picked item and then always throws. Because the throw comes last, all of the
     * printing happens before it.
     */
    public void printCalcListAndThrow() {
        for (int i = 0; i < 69; i++) { }
        // toIntValue supplies first from 31 and the two strings.
        int first = ListHelper.toIntValue(31, "filter",
                "filter attendance index crooked instinctively shorten uranium modesty barely prescription");
        int second = OooO00o_2.OooO00o(82);
        // printValueAndList prints the combined value and returns the list that the following
        // lines extend and shuffle.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "report",
                "currency");
        androidx.collection.OooO00o_2.OooOo(list, "paragraph", "virtual", "jam", "compensate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("deprive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("currency flannel pore cereal backup");
        // Same wrap-and-rethrow as in printClockAndThrowError: the RuntimeException leaves the
        // method with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and the list built from it, a random pick, a clock-dependent line and
     * the date text, then returns a Date taken at return time.
     */
    public Date printRandomPickAndDate() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(140);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "facilitate",
                "stove");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from OooO0oo after it has printed, so printing time is already
        // behind the baseline when the comparison starts.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) System.out.println("promote nominate support undocumented offer withdraw category outcome perpetual section");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("gamble constraint deduction urge certification astronomical collaborate granite sculpture incidentally");
        else System.out.println("basin peculiar between significant parade grasp jeopardize vigorous resemblance interracial pest");
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("derail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        for (int i = 0; i < 90; i++) { }
        return new Date();
    }

    /**
     * Logs the date text with three other strings through logStrings, prints a clock-dependent
     * line, and finishes with one calculation.
     */
    public void printDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logStrings("episode",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "badge", "purchase excess exploit negative");
        for (int i = 0; i < 7; i++) { }
        System.out.println("fertility");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) System.out.println("propagation documentary concession overstate branch perish aspirational datum blouse");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("immigrant steady threat consumer litter circular potential indicative compliment decode transmission content brightness worship merciful");
        else System.out.println("misled");
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addThreeAndRandom, prints a pick, and compares the clock
     * with the time returned by PrintHelper.printAndTime. It ends by printing the date text.
     */
    public void printListAndFormattedDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kidnap", "branch", "difficult", "qualification",
                "formidable");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "constant", "float", "standardize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The baseline is whatever printAndTime returns after printing its three strings.
        long timeMillis = PrintHelper.printAndTime(System.out, "identification fearless stroll courtesy straightforward Christ",
                "equilibrium", "ponder vital Christ shareholder cooperative");
        if (System.currentTimeMillis() < timeMillis) System.out.println("quicken ingenious fitting commerce cozy frame consequent mortality fantastic specialize perish vicinity commentator satellite");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("spectrum accuse motorway nun redefine lace mortgage reactor");
        else System.out.println("specification awkward majesty lofty markedly automate transform overload scarcity productive blueprint burner alphabetical stroll whoever");
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("aggravate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    /**
     * Prints only the combined value of OooO00o(164) and OooO00o(42).
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(42);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns "dispatch" whatever happened.
     */
    public String checkClockAndReturnLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) System.out.println("aspect regiment virgin scout collide flannel contention optimum wield");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("demonstration significant rigor intake");
        else System.out.println("successively reception tank enforce ice renewable postal degeneration legislator profitable Venus sneak");
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * Logs the date text, then derives first through printAndNextInt and uses printValueAndTime's
     * result as the clock baseline. The Date returned is a new current-time Date.
     */
    public Date printDatesAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logStrings("representation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation", "puzzle",
                "obligation flee privileged steak courageous oxidize press periodic");
        int first = ListHelper.printAndNextInt(39, System.out, "anxiety accord strife inhale");
        int second = OooO00o_2.OooO00o(48);
        long timeMillis = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) System.out.println("pamphlet hiss justifiable presume convention brutal gleam laundry provoke blame");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("mustard luminous");
        else System.out.println("outperform entitle fighter tack promotion ambition pregnant slavery refreshing propulsion formula reside bump");
        for (int i = 0; i < 80; i++) { }
        return new Date();
    }

    /**
     * Prints a fixed line and then exactly one of three lines, chosen by the same clock comparison
     * used elsewhere; the braces do not change the behaviour.
     */
    public void printClockMessageWithEarlyExit() {
        System.out.println("ruin reproduction rhetorical message collide thorough ample");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deflection obstacle Mars courageous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("perish circus tack bead even cuckoo contention");
        } else {
            System.out.println("strange treasurer geology productive conventional kindle");
        }
    }

    /**
     * printItemAndCalendar prints the picked item and returns the calendar that the date text is
     * built from, so that text depends on the calendar it hands back.
     */
    public void printListDateAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("missionary", "butt", "narrow", "stray", "petition");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("refugee", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "gap",
                "impose goddess pave cautious undertaking nap modification discourse");
        Helpers.printJoined("defy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
        for (int i = 0; i < 13; i++) { }
        // The calculation runs after the date text, so a division by zero here would only stop the
        // method after the date has already been printed.
        int first = ListHelper.printAndNextInt(62, System.out, "filth massive gather previous");
        int second = OooO00o_2.OooO00o(109);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses printValueAndTime's result as the baseline and returns as soon as a branch prints. The
     * last line is reached only when neither the "<" read nor the separate "==" read matched.
     */
    public void compareClockWithEarlyReturn() {
        int first = ListHelper.printAndNextInt(100, System.out, "wade hike");
        int second = OooO00o_2.OooO00o(153);
        long timeMillis = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("derivation submerge illiterate excessive crisp duplicate hop second");
            return;
        }
        // This read is newer than the one in the previous test, so a clock that moved between the
        // two checks falls through to the final line.
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("universally monarch consumption");
            return;
        }
        System.out.println("roundabout champion unstable infectious hindrance arrogant drought payroll");
    }

    /**
     * Gets its Calendar from OooOo0O as computeAndPrintCalcDate does, prints the joined date text
     * and a fixed line, and then writes a debug log entry last.
     */
    public void printCalcDateAndLog() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(90);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.printJoined("literally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        System.out.println("column materialize shortage detached tutor capacitor survival hospitality");
        Log.d("pasture",
                "specification imitate milestone magnetism disillusion uproar hindrance contribute conclusive tack");
    }

    /**
     * Logs, prints a clock-dependent line, a calculation and the date text, then always throws a
     * RuntimeException wrapping "Failed". Output printed before the throw stays visible.
     */
    public void logAndCheckClockThenThrow() {
        Log.d("flee", "conquer noted outlet antenna historic pursuit controversy approximately");
        for (int i = 0; i < 53; i++) { }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) System.out.println("imitate rival discourse energetic enroll replacement");
        else if (System.currentTimeMillis() == timeMillis) System.out.println("assume");
        else System.out.println("pious individual trap pursue reflective coefficient adoption");
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(186);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.printJoined("indulge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
        System.out.println("charge cosmic sharply contrary opium interconnect inescapable radiant client");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation step, extends it with OooOo and addFourAndRandom, prints
     * a pick with extras and the date text, and then always throws.
     */
    public void printListAndDateThenThrow() {
        for (int i = 0; i < 95; i++) { }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(182);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "prejudice",
                "prism");
        androidx.collection.OooO00o_2.OooOo(list, "knight", "battery", "induce", "lack");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cultivate", "division", "ponder", "garage"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "assassinate",
                "quantify discern wrestle position mall mast");
        System.out.println("jean vector authorities ingenuity leaflet doubtless");
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("diversion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the date text, extends and shuffles it, and prints a pick. It
     * then ends with one of three lines chosen by the clock, returning early from the first two.
     */
    public void printListWithClockExit() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed as an argument before newList runs, so the calendar calls all
        // finish before the list exists.
        ArrayList list = PrintHelper.newList("revenue",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "presume", "lag excess");
        androidx.collection.OooO00o_2.OooOo(list, "resolute", "head", "mingle", "readjust");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("seaside", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 96; i++) { }
        System.out.println("mortality domestic fill economics hull steady");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pal");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("kidnap integrity hail propulsion boast decorative bald basin");
            return;
        }
        System.out.println("manual designate derivation duplication suspend embody unique recall");
    }

    /**
     * Writes a single debug log entry with tag "linear" and changes no other state.
     */
    public void logAndLoop() {
        Log.d("linear", "evolution urbanization regulation apologize assume sculpture");
        for (int i = 0; i < 28; i++) { }
    }

}
