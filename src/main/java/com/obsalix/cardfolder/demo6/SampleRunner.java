/*
 * Runs a set of self-contained demo routines that mix console output, Android debug logging, small
 * string lists with a random pick, integer arithmetic on two random values, and comparisons
 * against the wall clock. Whatever lists, Random instances or Calendar a method uses, it creates
 * locally, and there are no fields, so the routines can run in any order and any number of times.
 * Most work goes through helpers in DynamicViewUtils, ListHelper, CollectionHelper, TimeUtils and
 * Helpers, often with one helper's result passed straight into another. Java's inner-first,
 * left-to-right evaluation therefore fixes the order of side effects. Some routines return a Date
 * or a fixed string, and runThrowingDemo ends by throwing.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields and no constructor, so every call starts from the same empty state. The
 * static routines take a String[] shaped like a main entry point, while the instance routines need
 * a SampleRunner built with the implicit default constructor.
 */
public class SampleRunner {

    /**
     * Builds one working list through three helpers, picks and prints an entry, branches on the
     * clock, then prints a value derived from two random ints.
     */
    public static void runMainListDemo(String[] args) {

        // The list returned here is the single instance that every later step adds to, shuffles
        // and picks from. Swapping in a copy would keep later additions out of the shuffle and the
        // pick.
        ArrayList<String> items = DynamicViewUtils.printThenList(
            System.out,
            "visualize casualty prestige range flaw barometer detective server",
            "innovation",
            "suppress",
            "visit"
        );

        // Adds to the same list object, so these four words take part in the shuffle below.
        CollectionHelper.addFour(items, "hack", "liberation", "impose", "dimension");

        // Java evaluates addFourThenRandom before shuffle runs, so any entries it adds are already
        // in items when shuffling starts. Its return value fills the second slot, which other
        // calls fill with new Random().
        ListHelper.shuffle(items,
            ListHelper.addFourThenRandom(items, "maturity", "dismiss", "laundry", "postal")
        );

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        // randomItem comes from a cast of randomElement's result, so a non-String element would
        // have thrown ClassCastException before this print; every entry added above is a String.
        CollectionHelper.printItem(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);

        for (int i = 0; i < 65; i++) {}

        // The time is captured once, and each test below reads the clock again. The first branch
        // runs only if the clock moved backwards, and the second only if the new read lands in the
        // same millisecond. Because the two tests read the clock separately, a tick between them
        // also sends control to the third branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("turbulence superiority intonation transmit boom cite reconcile");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("formulate flexible politics invoice jerk");
        }
        else {
                    System.out.println("surgical splash threshold");
        }


        // Both values come from randomInt, with 92 and 181 passed in; the code below relies on
        // nothing about their range except what the arithmetic needs.
        int first = DynamicViewUtils.randomInt(92);
        int second = DynamicViewUtils.randomInt(181);

        int product = first * second;


        // Integer division truncates toward zero: with first = 10 and second = 3, the product is
        // 30, 10 / 3 is 3, and opValue is 27. A second of zero throws ArithmeticException, and a
        // product beyond the int range wraps without warning.
        int opValue = product - (first / second);
        ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

        System.out.println("explicit domain overlap cloudy panic");

    }

    /**
     * Logs first, then runs the clock branch, then shuffles a four-word list and prints one random
     * entry.
     */
    public static void runLogAndTimeDemo(String[] args) {

        // Log.d writes a debug-priority message to the Android log, with the first argument as the
        // tag and the second as the text.
        Log.d("ingredient",
            "collide shrink material margin rip ornament mixer even");


        // Follows the same pattern as the other clock checks: a backwards clock picks the first
        // message, a same-millisecond read the second, and anything else the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("response rhythm deficient elevate aid pilgrim emerge challenge compelling bypass colonist");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("smart turbulence inject ginger chronicle insurer optimism");
        }
        else {
                    System.out.println("adversely veto proceeding integrate oxidize develop message imperial herd counsel token polymer preside");
        }


        // listOfFour receives exactly four literals; this list gets no further additions before
        // the shuffle.
        ArrayList<String> items = ListHelper.listOfFour(
            "courtesy",
            "insignificant",
            "collide",
            "Mars"
        );
        // An unseeded Random gives a different order on each run. The pick below uses another
        // fresh Random, so it does not depend on this shuffle's sequence.
        ListHelper.shuffle(items, new Random());

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        CollectionHelper.printItem(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);



        System.out.println("divert author contribution tug");

    }

    /**
     * Formats a date string, puts it into a word list, grows and shuffles that list, prints a
     * random entry, and prints a value computed from two random ints.
     */
    public static void runDateListDemo(String[] args) {

        // The nested helpers below run innermost first: setYearPickMonth, then setMonthPickDay,
        // then setDayGetFormat, all on this one calendar. Because Java evaluates the receiver
        // before the arguments of format, calendar.getTime() is read only after all three have
        // returned.
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());



        // dateStr sits in the second slot here, but the shuffle below can move it, so it has no
        // fixed position when the pick happens.
        ArrayList<String> items = ListHelper.listOfFive(
            "position",
            dateStr,
            "royalty",
            "sentiment",
            "steal"
        );

        // After this call the list holds the five initial entries plus four more, before
        // addTwoThenRandom runs.
        CollectionHelper.addFour(items, "gathering", "respectable", "stainless", "primitive");


        // addTwoThenRandom runs to completion before shuffle starts, so its two words are included
        // in whatever shuffle reorders.
        ListHelper.shuffle(items,
            ListHelper.addTwoThenRandom(items, "convey", "recall")
        );

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        CollectionHelper.printItem(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);

        for (int i = 0; i < 82; i++) {}

        // Example for the arithmetic below: first = 40 and second = 16 give a product of 640, 40 /
        // 16 = 2, and opValue = 638.
        int first = DynamicViewUtils.randomInt(51);
        int second = DynamicViewUtils.randomInt(17);

        int opValue = (first * second) - (first / second);
        ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

        System.out.println("herald plateau cozy");

        System.out.println("sodium ferry applause waitress");

    }

    /**
     * Logs, formats a date into a five-word list, shuffles, then draws first from a helper that
     * also receives the picked entry.
     */
    public static void runLogDateListDemo(String[] args) {

        Log.d("abnormally",
            "opponent enrich mobility");



        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());


        // Unlike runDateListDemo, this list gets no addFour call; only addThreeThenRandom can add
        // to it before the shuffle.
        ArrayList<String> items = ListHelper.listOfFive(
            "transcend",
            dateStr,
            "severity",
            "executive",
            "explicit"
        );


        ListHelper.shuffle(items,
            ListHelper.addThreeThenRandom(items, "observation", "limb", "utterly")
        );

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        // first does not come from randomInt here. It is whatever printItemThenRandomInt returns
        // when given the picked entry, System.out and 134.
        int first = DynamicViewUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "),
            randomItem, System.out,134);


        int second = DynamicViewUtils.randomInt(94);

        // When first is smaller than second the division contributes 0: first = 5 and second = 9
        // give 45 - 0 = 45.
        int opValue = (first * second) - (first / second);
        ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

        System.out.println("validity anticipate appreciative motorway discern summit shepherd tough cylinder sociology");

        for (int i = 0; i < 9; i++) {}

        System.out.println("mature alphabetical adjoin blouse manuscript awesome utterly perspective tangle interracial");

    }

    /**
     * Counts through an empty loop and then prints a single fixed line.
     */
    public static void runPlatformPrintDemo(String[] args) {

        for (int i = 0; i < 64; i++) {}

        System.out.println("platform metallic define intermediate overwhelm beetle radiator stiff optimum individual");
    }

    /**
     * Computes and prints the arithmetic value first, then runs the clock branch, then logs, then
     * prints a closing line.
     */
    public static void runCalcLogDemo(String[] args) {

        // first is the int returned by printThenRandomInt, which receives 58, the stream and a
        // text.
        int first = ListHelper.printThenRandomInt(58, System.out, "dictator regain theorem");
        int second = DynamicViewUtils.randomInt(40);


        // With first = 20 and second = 7, this gives 140 - 2 = 138; a zero second stops the method
        // here with ArithmeticException, before the clock check and the log.
        int opValue = (first * second) - (first / second);
        ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("spacious orient resign lunar magnetism manufacture assessment bamboo strip timely cater");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("distinctive vine deliberate vigorous singular manufacture cement");
        }
        else {
                    System.out.println("payroll descendant exert accord anticipate cater cradle sensation rate prey recurrence");
        }


        // The log call follows the clock branch, so an exception in the arithmetic above would
        // prevent this message.
        Log.d("fabricate",
            "virgin bridegroom exile replacement stew jeopardize boom range");

        System.out.println("rigid hurl grocery indicate");


    }

    /**
     * Only arithmetic and prints: no list, calendar or clock check.
     */
    public static void runCalcPrintDemo(String[] args) {

        int first = DynamicViewUtils.randomInt(77);
        int second = DynamicViewUtils.randomInt(86);

        int opValue = (first * second) - (first / second);
        ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}

        System.out.println("assume resign");

        System.out.println("qualitative contamination concern jungle available endanger fitness deterioration tuna");
    }

        /**
         * Runs arithmetic, a clock branch, a two-word pick, a log and a date-based helper, then
         * throws unconditionally, so a call never returns normally. Callers must catch
         * RuntimeException or let it propagate.
         */
        public void runThrowingDemo() {

            int first = DynamicViewUtils.randomInt(149);
            int second = DynamicViewUtils.randomInt(20);

            int opValue = (first * second) - (first / second);
            // now is the value returned by printCalculationThenTime, not a direct clock read, so
            // which branch runs depends on how that value compares with the fresh reads below.
            long now = ListHelper.printCalculationThenTime(opValue, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < now) {
                        System.out.println("untreated confrontational tutor fair primitive rare crucial whilst collaborative awareness");
            }
            else if (System.currentTimeMillis() == now) {
                        System.out.println("unified simultaneous quantify strategy appoint necessity footpath bait productivity spiral synthesis");
            }
            else {
                        System.out.println("thrash gear consensus specification rectify anybody");
            }


            // With only two entries, the shuffle below leaves either the original order or the
            // reversed one.
            ArrayList<String> items = ListHelper.listOfTwo(
                "formidable",
                "alert"
            );
            ListHelper.shuffle(items, new Random());

            // Get a random item from the list
            String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
            CollectionHelper.printItem(new StringBuilder().append("Random item from list: "),
                randomItem, System.out);

            for (int i = 0; i < 54; i++) {}

            Log.d("normalization",
                "personality cleanliness hover apt thesis utilization circulation burner randomly");



            // This calendar is created after the pick and the log, so its starting time is taken
            // at that point before the date helpers adjust it.
            Calendar calendar = Calendar.getInstance();
            // Date string in yyyy-MM-dd form
            String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
            // Receives dateStr between two literals; whatever it does with them happens before the
            // throw.
            Helpers.listThenPrintRandom("analogy", dateStr, "deserve");



            // Wrapping a checked Exception in RuntimeException lets the method throw without a
            // throws clause; getCause() on the caught exception returns the inner Exception with
            // message "Failed".
            throw new RuntimeException(new Exception("Failed"));

        }

    /**
     * Returns exactly the Date that printItemThenDate produces, with the random pick as its middle
     * argument; nothing here builds or changes that Date.
     */
    public Date runPropellerDateDemo() {

        ArrayList<String> items = CollectionHelper.newList(
            "boast",
            "opium",
            "systematically",
            "doubtless",
            "mention"
        );
        // Shuffles the five entries from newList in place before the pick.
        ListHelper.shuffle(items, new Random());

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());



        return ListHelper.printItemThenDate(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);
    }

        /**
         * Draws two ints, computes the combined value and passes it to printCalculation, returning
         * nothing.
         */
        public void printCalcResult() {

            int first = DynamicViewUtils.randomInt(200);
            int second = DynamicViewUtils.randomInt(84);

            // Example: first = 50 and second = 8 give 400 - 6 = 394.
            int opValue = (first * second) - (first / second);
            ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

        }

    /**
     * Picks an entry, branches on a time value returned together with that step, formats a date,
     * then prints an arithmetic result.
     */
    public void runRandomTimeDemo() {

        ArrayList<String> items = ListHelper.listOfFour(
            "quench",
            "virtual",
            "garlic",
            "prevail"
        );
        ListHelper.shuffle(items, new Random());

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        // The long returned here serves as the baseline for the clock tests that follow, in place
        // of a System.currentTimeMillis() capture.
        long now = DynamicViewUtils.printItemThenTime(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);
        if (System.currentTimeMillis() < now) {
                    System.out.println("deduction garage claim nominate sight");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("memorize intriguing derail coincide scan diversion branch baby even crooked barrier");
        }
        else {
                    System.out.println("watt expectation inferior criticism refine supervisor prose sideways paralyze peril abandonment drift positively appropriation devotion");
        }


        // A fresh calendar, separate from any time value used above, is set up by the nested
        // helpers in the same inner-first order as in the other routines.
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());


        // first comes from listOfThreeThenRandomInt, called with 42 and three strings that include
        // dateStr.
        int first = DynamicViewUtils.listOfThreeThenRandomInt(42, "visit", dateStr, "goddess");
        int second = DynamicViewUtils.randomInt(79);

        int opValue = (first * second) - (first / second);
        ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

        System.out.println("reactor");

        for (int i = 0; i < 57; i++) {}

    }

    /**
     * Always returns "inadequate". The random pick and the arithmetic affect only what goes to the
     * console, not the result.
     */
    public String pickRandomText() {

        ArrayList<String> items = ListHelper.listOfTwo(
            "cherish",
            "humanity"
        );
        ListHelper.shuffle(items, new Random());

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        // Receives the picked entry and 119; its int result becomes first for the arithmetic
        // below.
        int first = DynamicViewUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "),
            randomItem, System.out,119);


        int second = DynamicViewUtils.randomInt(61);

        int opValue = (first * second) - (first / second);
        ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

        return "inadequate";
    }

    /**
     * Writes one debug message under the tag "remove" and returns.
     */
    public void runRemoveLogDemo() {


        Log.d("remove",
            "untreated attendance glory nose");

    }

    /**
     * Prints an arithmetic value, branches on the time returned with it, then formats a date and
     * hands it to listThenPrint with four literals.
     */
    public void runLogCalendarDemo() {

        int first = DynamicViewUtils.randomInt(106);
        int second = DynamicViewUtils.randomInt(191);

        int opValue = (first * second) - (first / second);
        // now comes from printCalculationThenTime, so the arithmetic output happens before the
        // baseline used by the tests below is set.
        long now = ListHelper.printCalculationThenTime(opValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
                    System.out.println("geometrical photography whitewash charter species mitten grant ridiculous leaflet initially inland");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("nest intellect assumption orient");
        }
        else {
                    System.out.println("indispensable reveal landscape charm triangular fracture correspondence scratch endless obscure overstate position option");
        }



        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // dateStr is the second of the five strings passed in.
        ListHelper.listThenPrint("dispatch", dateStr, "address", "combustion", "slide inferior");

        for (int i = 0; i < 97; i++) {}

        System.out.println("prescribe complicated");

    }

    /**
     * Writes one debug message under the tag "audience" and returns.
     */
    public void logAudienceMessage() {


        Log.d("audience",
            "propagation enthusiastic memorandum charm undertake gangster junction thermal");

    }

        /**
         * Runs a clock branch based on a direct capture, then logs under "regain", then prints a
         * closing line in that fixed order.
         */
        public void printCriticalMessage() {

            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                        System.out.println("plump contaminate realm overwhelm watt ingredient length");
            }
            else if (System.currentTimeMillis() == now) {
                        System.out.println("net unemployment ventilate cater botanical clutch contamination tickle breakthrough trench ginger locust practicable controversy");
            }
            else {
                        System.out.println("section geometrical cross conduct shrank filter crank affirm");
            }


            Log.d("regain",
                "trolley authorization fragile shower inheritance poke paralyse");

            System.out.println("critical destiny");


        }

    /**
     * Prints arithmetic, branches on the returned time, logs, then builds, grows, shuffles and
     * picks from a word list.
     */
    public void runListCompareDemo() {

        int first = DynamicViewUtils.randomInt(88);
        int second = DynamicViewUtils.randomInt(89);

        int opValue = (first * second) - (first / second);
        long now = ListHelper.printCalculationThenTime(opValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("biochemistry workload diverge breakthrough");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("inaccessible affiliation maid entry outline scrap reactor unique legislation extent");
        }
        else {
                    System.out.println("facilitate quicken scholarship privilege velocity shark Christ massive eloquent extravagant sweetness tank margin obesity youngster");
        }

        Log.d("sequence",
            "leaflet fade eradicate reverse");

        // The text after System.out is passed first, followed by three words; the returned list is
        // the one that the later calls change.
        ArrayList<String> items = DynamicViewUtils.printThenList(
            System.out,
            "gear chaos cigar obesity milky follower",
            "ambitious",
            "forum",
            "hum"
        );

        // Adds four entries to the list returned above before addOneThenRandom runs.
        CollectionHelper.addFour(items, "adversely", "reflective", "commonwealth", "dismiss");


        ListHelper.shuffle(items,
            ListHelper.addOneThenRandom("impose", items)
        );

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        CollectionHelper.printItem(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);

    }

    /**
     * Branches on the clock, draws first from a helper, then formats a date from the calendar
     * returned with the arithmetic output.
     */
    public void runGleamDemo() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("triumphant");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("observe blacksmith fabrication intelligent attachment");
        }
        else {
                    System.out.println("supervisor monopoly");
        }

        for (int i = 0; i < 82; i++) {}

        int first = ListHelper.printThenRandomInt(12, System.out, "damn pal constitute compromise commission Jupiter interference alert parade");
        int second = DynamicViewUtils.randomInt(119);

        int opValue = (first * second) - (first / second);
        // The date helpers below change this returned calendar instead of a fresh
        // Calendar.getInstance(), so the date depends on the state the calendar has when it comes
        // back.
        Calendar calendar = DynamicViewUtils.printCalculationThenCalendar(opValue, System.out, "Useless calculation: ");

        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());


        // The formatted date goes in as the second of five strings.
        ListHelper.listThenPrint(
            "gleam",
            dateStr,
            "detector",
            "tropical",
            "terrace quarterly specialize handy coffin synthesis prior mountainous"
        );
    }

    /**
     * The arithmetic value goes into printCalculationThenList, and the list it returns is the one
     * that is grown, shuffled and picked from.
     */
    public void runTrivialListDemo() {

        int first = DynamicViewUtils.randomInt(84);
        int second = DynamicViewUtils.randomInt(79);

        int opValue = (first * second) - (first / second);
        // The two trailing words are passed to the helper; what list comes back decides the
        // starting contents for addFour.
        ArrayList<String> items = ListHelper.printCalculationThenList(opValue, System.out, "Useless calculation: ", "competence", "wasp");

        CollectionHelper.addFour(items, "scent", "discrimination", "workload", "overcharge");


        ListHelper.shuffle(items,
            ListHelper.addThreeThenRandom(items, "strait", "formulate", "clarity")
        );

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        CollectionHelper.printItem(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);

    }

    /**
     * Picks from a logged list, derives first from that pick, computes a value, formats a date
     * from the returned calendar, and branches on a time tied to that date.
     */
    public void runVaultDemo() {

        // logThenList receives five strings, and the list it returns is the one shuffled below.
        ArrayList<String> items = ListHelper.logThenList(
            "imitation",
            "extinction prick dolphin maintenance oxidize deterioration reserved mechanism",
            "piston",
            "prophet",
            "finance"
        );
        ListHelper.shuffle(items, new Random());

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        int first = DynamicViewUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "),
            randomItem, System.out,123);


        int second = DynamicViewUtils.randomInt(154);

        int opValue = (first * second) - (first / second);
        // The calendar returned here, not a new instance, is what the date helpers below adjust.
        Calendar calendar = DynamicViewUtils.printCalculationThenCalendar(opValue, System.out, "Useless calculation: ");

        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The time baseline comes from listThenTime, after dateStr has been passed to it.
        long now = ListHelper.listThenTime("vault", dateStr, "prairie");
        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten hostility reserved proficient specimen severe imbalance collide resolute composite literal optimism");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("ideally literally acutely ordinarily");
        }
        else {
                    System.out.println("profound compartment attribute intense glamorous snobbish");
        }

    }

    /**
     * Writes one debug message under the tag "mend" and returns.
     */
    public void logMendMessage() {

        Log.d("mend",
            "witty vault bid executive nun");
    }

    /**
     * Returns the Date produced by TimeUtils.printThenDate at the very end. Everything before that
     * affects only output, so a thrown ArithmeticException from a zero second would prevent any
     * return.
     */
    public Date runUraniumDate() {

        int first = DynamicViewUtils.randomInt(53);
        int second = DynamicViewUtils.randomInt(151);

        int opValue = (first * second) - (first / second);
        // The date helpers below adjust this returned calendar.
        Calendar calendar = DynamicViewUtils.printCalculationThenCalendar(opValue, System.out, "Useless calculation: ");

        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        Helpers.listThenPrintRandom("uranium", dateStr, "welfare");

        for (int i = 0; i < 31; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("satisfactorily confidence recurrence commonsense massive reign rational instantaneous ordinarily historian contention boom rhetorical");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("contamination frustrate bizarre character presentation freshen realm episode scandal navigate version preach shorten regarding");
        }
        else {
                    System.out.println("overwhelming directory historian vocabulary linger diverge property sheriff esteem siren athletics milky");
        }


        Log.d("vicinity",
            "perpetual manipulate momentary manual correlate mechanism");


        // The returned Date comes only from this call, after the clock branch and the log have
        // run.
        return TimeUtils.printThenDate(System.out, "controversy");
    }

    /**
     * Prints arithmetic, branches on the returned time, then returns the Date that
     * printItemThenDate gives for a random pick from an eight-slot build.
     */
    public Date runSpaciousListDate() {

        int first = ListHelper.printThenRandomInt(182, System.out, "conversion exotic automatic irrational");
        int second = DynamicViewUtils.randomInt(15);

        int opValue = (first * second) - (first / second);
        long now = ListHelper.printCalculationThenTime(opValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("soy counsel dwell emerge tasteless contribute prophecy insulate kidnap strip concession handicap interact fresh sideways");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("suspect confine formulate");
        }
        else {
                    System.out.println("conclusive hug");
        }

        ArrayList<String> items = CollectionHelper.newList(
            "spacious",
            "conform",
            "everlasting",
            "skip",
            "ambassador"
        );


        // addThreeThenRandom runs before the shuffle, so its words can be picked along with the
        // five from newList.
        ListHelper.shuffle(items,
            ListHelper.addThreeThenRandom(items, "pantry", "convention", "philosopher")
        );

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        return ListHelper.printItemThenDate(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);

    }

    /**
     * Branches on a returned time, picks from a shuffled list, then formats a date from the
     * calendar returned together with that pick.
     */
    public void runWeaveDemo() {

        int first = ListHelper.printThenRandomInt(84, System.out, "woodpecker coin drummer testify applause masculine clasp outcome");
        int second = DynamicViewUtils.randomInt(77);

        int opValue = (first * second) - (first / second);
        long now = ListHelper.printCalculationThenTime(opValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla fabricate gleam rooster flaw realm interview shipment salmon overexcited coach criticism sniff");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("initiative seasick presentation integral");
        }
        else {
                    System.out.println("wasteful waitress compact mismanagement fixture enormous");
        }

        ArrayList<String> items = CollectionHelper.newList(
            "workpiece",
            "limestone",
            "frail",
            "dove",
            "craft"
        );
        ListHelper.shuffle(items, new Random());

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        // Unlike the routines that call Calendar.getInstance(), this calendar comes from
        // printItemThenCalendar, so the date string depends on the state this helper returns it
        // in.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);

        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // dateStr is passed between two literals; this is the last step apart from the empty loop.
        Helpers.listThenPrintRandom("weave", dateStr, "bridge");

        for (int i = 0; i < 35; i++) {}

    }

    /**
     * Prints arithmetic, then builds a list through printThenList, grows it, shuffles it and
     * prints a random entry.
     */
    public void runDepositListDemo() {

        int first = DynamicViewUtils.randomInt(101);
        int second = DynamicViewUtils.randomInt(15);

        // Example: first = 30 and second = 4 give 120 - 7 = 113.
        int opValue = (first * second) - (first / second);
        ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

        ArrayList<String> items = DynamicViewUtils.printThenList(
            System.out,
            "lever prejudice intake stubborn bleach",
            "dysfunction",
            "hijack",
            "disastrous"
        );


        ListHelper.shuffle(items,
            ListHelper.addThreeThenRandom(items, "deposit", "lighter", "diverse")
        );

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        CollectionHelper.printItem(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);

    }

    /**
     * Formats a date, branches on the time returned with it, then prints arithmetic after an empty
     * loop.
     */
    public void runMartyrDemo() {

        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The clock tests below compare fresh reads with this returned value, not with a direct
        // capture.
        long now = ListHelper.listThenTime("martyr", dateStr, "conservative");
        if (System.currentTimeMillis() < now) {
                    System.out.println("offensive injustice pal monetary tempt shrewd ruin");
        }
        else if (System.currentTimeMillis() == now) {
                    System.out.println("ritual overexcited manifest certify");
        }
        else {
                    System.out.println("earnings perfect dishonest incidence dismiss amplitude grasp foreign cautious commodity vitamin linear suspicious trade");
        }

        for (int i = 0; i < 66; i++) {}

        int first = DynamicViewUtils.randomInt(137);
        int second = DynamicViewUtils.randomInt(186);

        int opValue = (first * second) - (first / second);
        ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

    }

    /**
     * Always returns "pilgrim". The arithmetic is passed to a helper together with two strings,
     * and the result is not used in the return value.
     */
    public String runPropellerDemo() {

        for (int i = 0; i < 70; i++) {}

        int first = DynamicViewUtils.randomInt(169);
        int second = DynamicViewUtils.randomInt(51);

        int opValue = (first * second) - (first / second);
        // The last two strings follow the stream and prefix, after opValue.
        DynamicViewUtils.printCalculationThenLog(opValue, System.out, "Useless calculation: ", "propeller", "module objective diverse puff decode");

        return "pilgrim";
    }

    /**
     * Takes its calendar from TimeUtils.printThenCalendar, formats a date, branches on a returned
     * time, then picks from a grown, shuffled list.
     */
    public void runDescendantDemo() {

        Calendar calendar = TimeUtils.printThenCalendar(System.out, "descendant", "thoughtless", "embroidery crank evolve scent second aspirational");

        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        long now = ListHelper.listThenTime("bald", dateStr, "finely");
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle hostess hide outdated finite censor");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("incompatibility wishful induction impose offence provoke hymn filament relay chain athletics urbanization interpret");
        }
        else {
            System.out.println("contrast stern certainty vision foundation fabrication welfare reckon sensation cumulative indignation probe subtle head prevail");
        }

        // This list is built after the date and clock steps and does not include dateStr.
        ArrayList<String> items = CollectionHelper.newList(
            "fixture",
            "detective",
            "compatible",
            "makeup",
            "whereas"
        );


        // addThreeThenRandom completes before shuffle, so the shuffled list can hold up to eight
        // entries from this routine.
        ListHelper.shuffle(items,
            ListHelper.addThreeThenRandom(items, "amateur", "wasteful", "concession")
        );

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        CollectionHelper.printItem(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);

        for (int i = 0; i < 75; i++) {}

    }

    /**
     * Prints arithmetic, then formats a date, puts it into a five-word list, grows and shuffles
     * that list, and prints a random entry.
     */
    public void runIndefiniteDemo() {

        int first = ListHelper.printThenRandomInt(135, System.out, "adventurer mourn hollow accountant inaccessible photography rival");
        int second = DynamicViewUtils.randomInt(39);

        int opValue = (first * second) - (first / second);
        ListHelper.printCalculation(opValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = DynamicViewUtils.setDayGetFormat(calendar, 5,
            DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // dateStr starts in the second slot, but the shuffle below can move it.
        ArrayList<String> items = ListHelper.listOfFive(
            "indefinite",
            dateStr,
            "continental",
            "hamper",
            "slavery"
        );


        ListHelper.shuffle(items,
            ListHelper.addThreeThenRandom(items, "grateful", "marginal", "offence")
        );

        // Get a random item from the list
        String randomItem = (String) DynamicViewUtils.randomElement(items, new Random());
        CollectionHelper.printItem(new StringBuilder().append("Random item from list: "),
            randomItem, System.out);

    }

    /**
     * Counts a local i from 0 to 69 and returns. The counter is local, so nothing outside the
     * method changes.
     */
    public void idleLoop() {

        int i = 0;
        while (i < 69) {
            i++;
        }
    }
}
