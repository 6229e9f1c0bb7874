/*
 * Groups static and instance routines that write fixed word strings to standard output or the
 * Android log, build short string lists, shuffle them and print one entry, branch on wall-clock
 * readings, and format calendars with the yyyy-MM-dd pattern. The class has no fields and no
 * method calls another, so the methods share no state and may be invoked in any order. Helpers in
 * ListHelper, TimeUtils, LogHelper and two classes sharing the simple name OooO00o_2 do the list,
 * printing and calendar work, while the returned labels and dates are the only values handed back
 * to callers.
 */
package com.obsalix.cardfolder.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import logging.LogHelper;

/**
 * Has no fields, so instances carry no state and every instance method behaves the same on any
 * instance.
 */
public class RandomTextDemo {
    /**
     * Prints two fixed phrases, one println each, in the order written.
     */
    public static void printPhrases(String[] args) {
        System.out.println("maintenance electronics spread thrifty economically restructure fill spectacle division");
        for (int i0 = 0; i0 < 17; i0++) { }
        System.out.println("hoist perish raisin pirate");
    }

    public static void printTwoPhrases(String[] args) {
        System.out.println("accurate fuss reckless plain");
        System.out.println("pirate undecided harsh outperform prevail flaw proficiency significant gossip");
    }

    /**
     * Captures one wall-clock reading, compares fresh readings against it to choose one of three
     * lines, then prints two fixed lines whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests read two separate clock
        // values; this first branch is taken only if the clock now reads earlier than the captured
        // value, as when the system clock is set back between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("figure competent grim illuminate extent distract unfold sociology gathering misinterpret layout metallic penalty nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambient peacock frustrate mismanagement track rinse intriguing barely cumulative commence personnel destructive fraction");
        } else {
            System.out.println("criminal roam incorporate overestimate ineffective genetic bandit");
        }
        System.out.println("subsequently dine liberation");
        System.out.println("currency soften deviate pants thigh yearn");
    }

    /**
     * Writes a debug log entry under the tag "standardize", runs the same three-way clock check as
     * printTimeComparison, then combines two helper-supplied ints and prints the result before two
     * fixed lines.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("standardize", "resident luminous stuff initiate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genuine largely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation unpaid lag buffalo collaborate complicated spectacle defensive bitterness rape storage quarterly debris microscopic");
        } else {
            System.out.println("novel detector grip executive");
        }

        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(135);
        // Integer arithmetic: the product minus the truncated quotient, so a = 10 and b = 3 give
        // 30 - 3 = 27; a product too large for int wraps around silently, because Java int
        // overflow raises no error.
        int useless = a * b - (a / b);
        // System.out is passed in, so the result goes to the same stream as the println calls
        // around it.
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("badge reap wildfire latitude makeup sheer bead construction reconcile");
        System.out.println("bleak dolphin");
    }

    /**
     * Builds a two-element list, shuffles it, prints one element after the "Random item from list:
     * " prefix, then prints a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> plain = ListHelper.listOf("obedience", "propose");
        // This Random drives only the shuffle; the pick call below receives its own new Random, so
        // the shuffle and the pick draw from independent generators.
        Random random = new Random();
        ListHelper.shuffle(plain, random);

        PrintStream output = System.out;
        // Two different classes share the simple name OooO00o_2: the imported one, and
        // androidx.collection.OooO00o_2, which has to be written fully qualified because the
        // import already claims that name. The pick's declared result is not String, hence the
        // cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(plain, new Random()), output);
        System.out.println("can tackle virus");
    }

    /**
     * Runs the clock check, prints and logs fixed text, formats a fresh calendar as yyyy-MM-dd,
     * places that string among four fixed words, shuffles the list and prints one item.
     */
    public void printRandomDatedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intense estate interfere outlive suspicious representation civilian rigorous cape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion historic");
        } else {
            System.out.println("colonist fake");
        }

        Log.d("aviation", "choice");
        System.out.println("optical meditate imbalance prevalent");
        for (int xray = 0; xray < 52; xray++) { }
        // A new Calendar from getInstance starts at the current moment in the default time zone
        // and locale before it is handed to the nested calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // afterwards runs format on calendar.getTime(), so the text reflects the calendar's state
        // after all three calls return; the pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five strings passed here, so it is one of the
        // candidates the shuffle and pick can reach.
        ArrayList<String> items = ListHelper.buildList("subsequently", formattedDate, "ramble", "portable", "abnormally");
        Random random = new Random();
        ListHelper.shuffle(items, random);

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
    }

    /**
     * Takes a long from TimeUtils.printAndGetTime, which receives System.out and three phrases,
     * and uses it as the reference for the three-way clock comparison, so the returned value
     * rather than a local reading decides the branch.
     */
    public void checkTimeAgainstDeadline() {
        PrintStream output = System.out;
        long deadline = TimeUtils.printAndGetTime(output, "pierce engage industrious", "carry", "obesity successor appreciative sensible");
        // A returned long in the future selects the first message, a value equal to the current
        // millisecond selects the second, and any past value, 0 included, selects the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overlook couch intolerant radical terrorist reflect feminine Christian");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("probe consul legislator alternatively novelty chronicle grease slack flavour grand foster athletic resident chestnut");
        } else {
            System.out.println("imminent");
        }

        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Starts a five-word list, passes four more words to OooOo, gets a Random from
     * addAndCreateRandom (which also receives the list and one more word), shuffles with it and
     * prints a pick, then runs the int calculation.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> items = ListHelper.createList("solo", "stem warfare reflect prevailing", "regiment", "household", "spite");
        androidx.collection.OooO00o_2.OooOo(items, "abundance", "repeal", "wind", "homogeneous");
        // The shuffle order depends on the generator returned here, while the pick still uses its
        // own new Random.
        Random sourceRandom = ListHelper.addAndCreateRandom("illuminate", items);
        ListHelper.shuffle(items, sourceRandom);

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);

        int first = ListHelper.printAndNextInt(41, System.out, "questionnaire wag boom shortage sophisticated startle interface");
        int second = OooO00o_2.OooO00o(89);
        // Same product-minus-quotient formula as elsewhere: first = 7 and second = 2 give 14 - 3 =
        // 11.
        int useless = first * second - (first / second);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Follows the checkTimeAgainstDeadline pattern with other phrases: the message printed depends
     * on where the returned long sits relative to two fresh clock readings.
     */
    public void checkDeadlineAndPrint() {
        for (int i = 0; i < 82; i++) { }
        PrintStream output = System.out;
        long deadline = TimeUtils.printAndGetTime(output, "support profitable detect virtual correctly resident commitment witty", "specialist", "hug");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exceptional urbanization recreation");
        } else {
            System.out.println("detain row molecular thrilling column reckless utilization mesh foster infectious initially deposit corrosion");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list, prints a pick and gets back a Calendar,
     * formats that calendar, feeds the date into OooO0Oo for the left operand of the calculation,
     * and returns the fixed label "faction" whenever it completes.
     */
    public String pickFactionLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interracial pineapple carpentry deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish sophisticated constituent circus postal");
        } else {
            System.out.println("stalk spice drawback calculus solidarity parade overwhelming accelerate");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("what", "microwave", "impress", "possibility", "energetic");
        // addPairAndCreateRandom receives the list and two more words and supplies the generator;
        // Java evaluates arguments before the call, so it finishes before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "muscular", "casualty"));

        PrintStream output = System.out;
        // Here the calendar to be formatted comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into OooO0Oo along with 162 and two words, so the left operand
        // is obtained only after formatting finishes.
        int first = OooO00o_2.OooO0Oo(162, "cater", formattedDate, "slap");
        int second = OooO00o_2.OooO00o(70);
        int useless = first * second - (first / second);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) { }
        return "faction";
    }

    /**
     * Computes and prints the int calculation, receives a Calendar from OooOo0O, formats it, logs
     * it between two words through LogHelper.logTriple, runs the clock check and returns "tropic".
     */
    public String printTropicReport() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(167);
        int useless = first * second - (first / second);
        // OooOo0O receives the result, the stream and the label, and the Calendar it returns is
        // the one formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("fuss", formattedDate, "optical");
        System.out.println("hostility");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("impose denationalize fresh compact incalculable");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("marshal mend facilitate unrealistic suppress disarm disconnect glamorous generate desert undertaking divert hull");
        } else {
            System.out.println("predominant bugle offense nice deviate shrug enclosure dynamics");
        }

        Log.d("shareholder", "optical");
        for (int i = 0; i < 74; i++) { }
        return "tropic";
    }

    /**
     * Logs and prints fixed text, starts a five-word list and passes four more words to OooOo,
     * shuffles with the generator from addAndCreateRandom, then runs the pick, calculation, date
     * format and log steps, and returns "contradict".
     */
    public String printContradictLabel() {
        Log.d("thicken", "salmon baby absorption ponder dedicate authority can global");
        System.out.println("essential glamorous specialize");
        for (int i = 0; i < 85; i++) { }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("mechanics", "helicopter", "descent", "rap", "stabilize");
        androidx.collection.OooO00o_2.OooOo(items, "enrollment", "void", "define", "extra");
        Random sourceRandom = ListHelper.addAndCreateRandom("transcend", items);
        ListHelper.shuffle(items, sourceRandom);

        PrintStream output = System.out;
        // OooO0o receives the pick along with 46 and returns the int used as the left operand, so
        // the calculation runs only after the pick call returns.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output, 46);
        int second = OooO00o_2.OooO00o(119);
        int useless = first * second - (first / second);
        // As in printTropicReport, the Calendar formatted below is the one OooOo0O returns after
        // receiving the result.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("tuition", formattedDate, "steady");
        return "contradict";
    }

    /**
     * Returns whatever Date ListHelper.createDate builds from its two string arguments, with no
     * other work.
     */
    public Date createCrankDate() {
        return ListHelper.createDate("crank", "decode charge propel irrelevant submerge portray barrier oppose");
    }

    /**
     * Runs the clock check, formats a fresh calendar, logs five values that include the date, then
     * shuffles a list and returns the Date that printItemAndGetDate gives back after it receives
     * the pick.
     */
    public Date formatRandomDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("composition buck");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fence stillness sophisticated seam consciousness subject frame perimeter deduction");
        } else {
            System.out.println("ventilate expect hospitality allied deal domestic zinc rhythm acquaint evolution distract");
        }

        System.out.println("number automate fade whereas impact deformation wrinkle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five values handed to logValues.
        ListHelper.logValues("snob", formattedDate, "pledge", "stiffness", "likeness");
        for (int x = 0; x < 88; x++) { }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("geographical", "opposition", "addict", "gathering", "tank");
        androidx.collection.OooO00o_2.OooOo(items, "precedent", "coward", "overlap", "suspicious");
        Random sourceRandom = ListHelper.addAndCreateRandom("fro", items);
        ListHelper.shuffle(items, sourceRandom);

        PrintStream output = System.out;
        // The Date returned to the caller comes from this helper, not from the calendar formatted
        // above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
    }

    public void logWitherMessage() {
        Log.d("wither", "code ancient defensive soar rigorous optimism thesis expel fantastic questionnaire");
    }

    /**
     * Shuffles a five-word list with a fresh Random, passes a pick to printItemAndGetCalendar to
     * get a Calendar, formats it and logs the text between "parade" and "flaw".
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("achieve", "exotic", "shady", "bureaucracy", "cognitive");
        Random random = new Random();
        ListHelper.shuffle(items, random);

        PrintStream output = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("parade", formattedDate, "flaw");
    }

    /**
     * Formats a fresh Calendar through the same nested chain and logs the text between two fixed
     * words.
     */
    public void logElevationDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("elevation", formattedDate, "pursuit");
    }

    /**
     * Writes one debug log line and returns "fuss", a label that differs from the log tag.
     */
    public String logSubordinateLabel() {
        Log.d("subordinate", "extract abstract recurrence visualize accrue gathering pressure location howl consensus");
        return "fuss";
    }

    /**
     * Logs, prints, runs the clock check, shuffles a four-word list, gets a Calendar from the pick
     * step, formats it and returns the Date that logAndGetDate produces from the date and two
     * words.
     */
    public Date createExceptionalDate() {
        Log.d("stress", "elliptical develop vitamin tutor ethnic subsequently underrepresented magician blame");
        for (int i = 0; i < 24; i++) { }

        System.out.println("distinct");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pave slang incorporate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nought legislator input address execution");
        } else {
            System.out.println("revenue fabrication tensile homely nought handle bleach interview earthenware deflection Thanksgiving formal rinse crush endorsement");
        }

        ArrayList<String> items = ListHelper.makeList("recommendation", "nice", "rooster", "abandonment");
        Random random = new Random();
        ListHelper.shuffle(items, random);

        PrintStream output = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The caller receives this helper's Date, not the calendar formatted just above.
        return ListHelper.logAndGetDate("exceptional", formattedDate, "miracle");
    }

    /**
     * Formats a fresh calendar, derives an int from the date via OooO0Oo, prints the calculation,
     * then branches on a long from TimeUtils.printAndGetTime.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(135, "dealer", formattedDate, "conventional");
        int second = OooO00o_2.OooO00o(147);
        int useless = first * second - (first / second);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) { }

        // The deadline is fetched only after the calculation step finishes, so both comparisons
        // use a value obtained at that later point.
        long deadline = TimeUtils.printAndGetTime(System.out, "ice instantaneous emphasize peer", "stockbroker", "responsive misfortune constrain ambitious squalor alternate transaction vocational compact");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disposal nut confer puppy resign segregation confine migrate quote bureaucracy representative signal stroll inclination torque");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("timely interpret overtake substantial diminish fierce stationery whisper diverse");
        } else {
            System.out.println("robust clause ancient vital sanitation makeup unstable henceforth illustrate practical opium row neighbouring conserve");
        }
    }

    public void logMetropolitanMessage() {
        Log.d("metropolitan", "mount mesh microprocessor extraordinarily extent fascinate gramophone");
    }

    /**
     * Computes the calculation from a printAndNextInt operand, then formats a date, builds a list
     * around it, passes four more words to OooOo, shuffles with the addAndCreateRandom generator
     * and prints a pick.
     */
    public void printShuffledListWithCalc() {
        int first = ListHelper.printAndNextInt(99, System.out, "postal harsh foster tile contradict estate prescribe");
        int second = OooO00o_2.OooO00o(191);
        int useless = first * second - (first / second);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) { }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListHelper.buildList("moss", formattedDate, "excess", "representative", "peer");
        androidx.collection.OooO00o_2.OooOo(items, "pedal", "raisin", "untiring", "concession");
        Random sourceRandom = ListHelper.addAndCreateRandom("adjoin", items);
        ListHelper.shuffle(items, sourceRandom);

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
    }

    /**
     * Shuffles and prints a pick whose call also returns the left operand, computes the result,
     * and branches on the long that printResultAndGetTime returns after receiving it.
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("publicity", "halve", "violent", "fuss", "enclosure");
        Random random = new Random();
        ListHelper.shuffle(items, random);

        PrintStream output = System.out;
        // OooO0o receives 122 with the pick and returns the left operand of the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output, 122);
        int second = OooO00o_2.OooO00o(111);
        int useless = first * second - (first / second);
        // The branch depends on this returned long, not on the calculated value itself.
        long deadline = ListHelper.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevate portable bachelor countermeasure impact memorize assault undertaking");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ponder");
        } else {
            System.out.println("forge religion viewpoint hazardous nest windmill southwards drastically");
        }
    }

    /**
     * Logs and prints fixed text, runs the clock check, starts a five-word list and passes four
     * more words to OooOo, shuffles with the addPairAndCreateRandom generator, gets a Calendar
     * from the pick step, formats it and logs the date.
     */
    public void printDatedRandomLabel() {
        Log.d("sweetness", "atmosphere");
        System.out.println("overstate dynamo editorial Automatically lever longitude wharf milestone propagation eloquent");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mixer constraint overlook strain descendant");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("henceforth signal endurance pattern web report destiny ordinarily boost largely intensely approximately pineapple gorgeous charter");
        } else {
            System.out.println("obstacle underscore harsh preference apathy woodpecker enrich pitch restructure concession");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("postulate", "mining", "attachment", "sorrowful", "access");
        androidx.collection.OooO00o_2.OooOo(items, "rustle", "triumphant", "detect", "mint");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "cater", "trait"));

        PrintStream output = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("recommendation", formattedDate, "backup");
    }

    /**
     * Runs a pick, a calculation and a date format, compares a long from logAndGetTime with the
     * clock, then returns a Date built at the very end.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 13; i++) { }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("untie", "blaze", "collide", "private", "oblige");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "species", "foster"));

        PrintStream output = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output, 199);
        int second = OooO00o_2.OooO00o(75);
        int useless = first * second - (first / second);
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below uses this helper's long, which it returns after receiving the
        // formatted date and two words.
        long deadline = ListHelper.logAndGetTime("cutter", formattedDate, "hearty");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("handbook conqueror dolphin flat diagnose mingle stairway stockbroker");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outlet excess workload wither shark bizarre deepen malicious excess couch repel decimal precede");
        } else {
            System.out.println("advantageous forthcoming scrap code embassy");
        }

        // new Date() captures the current time when this line runs, after every print and log
        // above, so it is unrelated to any calendar formatted earlier.
        Date endTime = new Date();
        return endTime;
    }

    /**
     * Multiplies two helper ints, passes the result to printResultAndGetTime and branches on the
     * returned long against fresh clock readings.
     */
    public void checkTimeDeadlineAlt() {
        for (int i = 0; i < 13; i++) { }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(78);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        int useless = first * second - (first / second);
        long deadline = ListHelper.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mock countermeasure accustom particle miracle elbow manuscript proper decisive blue dynamo infect speculate biochemistry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enviable suffice fulfill second liberation solid jerk postdoctoral validity sample revolutionize move proposition inquire tutor");
        } else {
            System.out.println("homogeneous");
        }
    }

    /**
     * Prints a fixed line, shuffles a five-word list with a fresh Random and prints one pick.
     */
    public void printRandomFromList() {
        System.out.println("rear prevailing constant reed pattern oxidize drummer skeleton interaction precision");
        for (int i = 0; i < 62; i++) { }
        ArrayList<String> items = ListHelper.createList("toxic", "private hostile", "milky", "predict", "abide");
        Random random = new Random();
        ListHelper.shuffle(items, random);

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
    }

    /**
     * Shuffles a five-word list with the addPairAndCreateRandom generator, prints a pick, then
     * formats a fresh calendar and logs it among four other strings.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("embarrass", "likelihood", "code", "wishful", "fragrant");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "untreated", "energize"));

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);

        System.out.println("hijack faultless harsh accrue tuna segment composition trim harbour");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logValues("preach", formattedDate, "imperative", "duplicate", "interconnect disillusion report offence howl homogeneous");
    }

    /**
     * Computes the calculation, gets a list from printResultAndCreateList (which receives the
     * result and two words), shuffles with the generator from addTripleAndCreateRandom, branches
     * on the long that OooO0oo returns with the pick, and returns "dismiss".
     */
    public String pickDismissLabel() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(135);
        int useless = first * second - (first / second);
        ArrayList<String> items = ListHelper.printResultAndCreateList(useless, System.out, "Useless calculation: ", "zinc", "aggravate");
        ListHelper.shuffle(items, ListHelper.addTripleAndCreateRandom(items, "puzzle", "intuitive", "periodical"));

        PrintStream output = System.out;
        // OooO0oo receives the prefix, the pick and the stream, and its returned long decides
        // which of the three lines is printed.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("novel formulate sway badge censor plastic illuminate offspring");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contradict rate primitive commentator flock");
        } else {
            System.out.println("hostility gorgeous echo doubtless rate");
        }

        return "dismiss";
    }

    /**
     * Starts from a list that OooO00o_2.OooOo00 returns after receiving System.out and four
     * strings, shuffles it, gets a Calendar from the pick step, formats it and logs five values.
     */
    public void printRandomDatedSummary() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "proposition composite insufficient plead colonist challenge", "subsidiary", "shade", "outsource");
        Random random = new Random();
        ListHelper.shuffle(items, random);

        PrintStream output = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five values handed to logValues.
        ListHelper.logValues("faultless", formattedDate, "mend", "pulley", "charter approximately define defensive aspirational adversity");
    }
}
