/*
 * Holds independent demo routines, two static and the rest instance methods, that mix a few
 * recurring steps: build a raw list of words, hand it with a Random to ListHelper.shuffle, pick
 * one entry with a fresh Random, and print it. Other steps combine two helper-supplied ints as a*b
 * - a/b, format a Calendar with the pattern "yyyy-MM-dd", or compare two reads of the system clock
 * to choose one of three fixed println messages. The class declares no fields, so calls share no
 * state and may run in any order. Output goes to System.out, directly or through helpers given
 * that stream, and to the Android debug log through Log.d.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and declares no fields, so
 * any instance carries no state of its own.
 */
public class DeckShuffleDemo {
    /**
     * The args array is never read. The steps run in a fixed order: a clock-based message, the
     * list pick and print, then date formatting and logging of the Calendar returned by the print
     * step.
     */
    public static void runRandomPickDemo(String[] args) {
        // currentTimeMillis follows the wall clock rather than a monotonic source, so the
        // three-way test below depends on how the clock moves between reads.
        long t0 = System.currentTimeMillis();
        // The second read comes after t0, so it is normally equal to t0 within the same
        // millisecond, or greater. The first branch runs only if the system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("aspect hum conservative hostility column jean array sensible destine sensitivity thereof");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("undertaking electrician kinetic soften");
        } else {
            System.out.println("squash mosque pamphlet accurate session specimen row fierce");
        }

        // The helper receives System.out and four strings and returns a raw ArrayList, so its
        // elements come back typed as Object.
        ArrayList cards = OooO00o_2.OooOo00(System.out, "conventional thrash evil martyr charcoal parade multiplication commence geographical slightly", "accessory", "inanimate", "penetration");
        // Java evaluates both arguments before shuffle starts. Whatever the inner call does to
        // cards while it builds the Random is finished before shuffle sees the list.
        ListHelper.shuffle(cards, ListHelper.addTwoAndCreateRandom(cards, "automate", "jack"));
        // The cast throws ClassCastException if the picked element is not a String. The unseeded
        // Random makes the pick differ from run to run.
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        Calendar ct = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenCard, System.out);

        // The nested calls run innermost first, OooO0O0, then OooO0oO, then OooOOoo, and each
        // receives ct. ct.getTime() is read only after all three have returned, so any change they
        // make to ct appears in the formatted text. That text has a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String formatted = OooO00o_2.OooOOoo(ct, 5, OooO00o_2.OooO0oO(ct, 2, OooO00o_2.OooO0O0(10, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd").format(ct.getTime());
        ListHelper.logDateMessage("wildfire", formatted, "steal", "panic", "violent estate latent barren inflation hazard provision");

        System.out.println("compensate instantaneous warning mend persuasion controversial");
    }

    /**
     * Like the first demo, it ignores args. It derives an int from two helper values, passes it
     * with two words to a helper that returns the list, then picks and prints one entry.
     */
    public static void runArithmeticPickDemo(String[] args) {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(44);
        // Integer division truncates. For example, with a = 7 and b = 2 this gives 14 - 3 = 11. If
        // b is 0, it throws ArithmeticException, and if a*b exceeds the int range, the product
        // wraps silently.
        int c = a * b - (a / b);
        ArrayList cards = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "shrub", "toxic");
        // The Random for shuffle comes from a helper given one extra word and the same list. That
        // helper runs before shuffle.
        ListHelper.shuffle(cards, ListHelper.addOneAndCreateRandom("justifiable", cards));
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        // Fully qualified because the import already binds the simple name OooO00o_2 to the
        // bytedance class. This call targets a different class with the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenCard, System.out);
        // The empty body produces no output and changes no state.
        for (int i = 0; i < 37; i++) {}
        System.out.println("restrict ankle mock");
    }

    /**
     * Returns a Date created on the last line, so it marks the time after all printing and
     * logging, not when the method was entered.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 20; i++) {}
        // Calendar.getInstance yields the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("dentist", formatted, "oyster");

        ArrayList cards = OooO00o_2.OooOo00(System.out, "prick monstrous ballet trifle main stone virtual grind ingenuity Christ", "reverse", "excursion", "cement");
        ListHelper.shuffle(cards, ListHelper.addTwoAndCreateRandom(cards, "arm", "attendant"));
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        // The int returned by the print helper becomes the first operand. Its value depends
        // entirely on that helper.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenCard, System.out, 96);
        int b = OooO00o_2.OooO00o(148);
        // The long returned here is the reference point for the clock comparison below.
        long compVal = ListHelper.printCalculationAndTime(a * b - (a / b), System.out, "Useless calculation: ");

        // Each condition reads the clock afresh. If time advances between the two reads, neither
        // the < test nor the == test can hold against the later value, and the final branch runs.
        if (System.currentTimeMillis() < compVal) {
            System.out.println("outside identical incense cigar preindustrial layout");
        } else if (System.currentTimeMillis() == compVal) {
            System.out.println("composition pessimist attorney overthrow stammer irrigation chew unstable selection cutter ion");
        } else {
            System.out.println("owe terminology advertise overhear");
        }

        return new Date();
    }

    /**
     * Builds a five-word list, passes it with three more words to the helper that produces the
     * Random, then prints one picked entry.
     */
    public void pickFromList() {
        ArrayList cards = androidx.collection.OooO00o_2.OooOOOO("renewable", "distinctly", "periodical", "controversial", "leaflet");
        ListHelper.shuffle(cards, ListHelper.addThreeAndCreateRandom(cards, "thesis", "municipal", "kinetic"));
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenCard, System.out);
    }

    public void shuffleAndFormatDate() {
        // Unlike the other pickers, this list is passed to shuffle with a plain new Random, with
        // no helper call to add words first.
        ArrayList cards = OooO00o_2.OooOo0("skyscraper", "silicon", "chew");
        ListHelper.shuffle(cards, new Random());
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenCard, System.out, 117);
        int b = OooO00o_2.OooO00o(13);
        // Formatting below starts from the Calendar this helper returns, not from
        // Calendar.getInstance. The date text therefore follows whatever time that Calendar holds.
        Calendar compDate = ListHelper.printCalculationAndCalendar(a * b - (a / b), System.out, "Useless calculation: ", "intonation", "numerous stew chronic doom notify Mars");
        String fmt2 = OooO00o_2.OooOOoo(compDate, 5, OooO00o_2.OooO0oO(compDate, 2, OooO00o_2.OooO0O0(35, 1970, compDate, 1, 12), 28, 1), "yyyy-MM-dd").format(compDate.getTime());
        Helpers.logDebug("tangled", fmt2, "deforestation");
    }

    /**
     * Prints one fixed line. The loop after it has an empty body and adds nothing.
     */
    public void printNotice() {
        System.out.println("feel formidable slide");
        for (int k = 0; k < 47; k++) {}
    }

    /**
     * The formatted date is computed first because it is an argument to the helper that produces
     * a. The list is then extended with four more words before shuffling.
     */
    public void runFullReport() {
        Calendar now = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int a = OooO00o_2.OooO0Oo(175, "decay", f, "critical");
        int b = OooO00o_2.OooO00o(80);
        ArrayList cards = ListHelper.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "Christian", "flake");
        // Adds four words to cards before shuffle, so they are in the list that the pick below
        // draws from.
        androidx.collection.OooO00o_2.OooOo(cards, "dare", "mirror", "integrity", "limb");
        ListHelper.shuffle(cards, ListHelper.addThreeAndCreateRandom(cards, "vital", "ambiguous", "ambitious"));
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenCard, System.out);
        for (int k = 0; k < 41; k++) {}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("economics circumstance underline");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("availability disastrous");
        } else {
            System.out.println("dominate aerial tap worldwide activate coach frustrate constraint applicable installment");
        }
        // Printed after the three-way branch, whichever message that branch chose.
        System.out.println("mighty successively");
    }

    /**
     * Sends one message to the Android debug log under the tag "qualitative". Log.d does not write
     * to System.out, so the println that follows is a separate channel.
     */
    public void logAndPrint() {
        String info = "legislator abide momentary goddess notwithstanding diminish inherit submit standardize";
        Log.d("qualitative", info);
        System.out.println("conservation Jupiter magnify cradle stagger scandal otherwise whereby scheme passport");
    }

    /**
     * Prints a fixed line, then picks one of three messages from two consecutive clock reads.
     */
    public void checkTimeOrder() {
        System.out.println("witty replace inaugurate quota battery smash fixture specification identical");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("induction testify desolate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("undecided surpass promotion");
        } else {
            System.out.println("undertake Thanksgiving detain superstition random catalogue incalculable commonplace symposium virtually costume");
        }
    }

    /**
     * The arithmetic result is only printed and never kept. The returned Date is created at the
     * end, after the clock-based message.
     */
    public Date computeAndReturnDate() {
        int a = ListHelper.logAndGetInt(33, "arouse", "generosity seasick");
        int b = OooO00o_2.OooO00o(197);
        // The a*b - a/b rule applies here, including ArithmeticException when b is 0.
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("odds notorious displacement embarrass sponsor supervisor neighborhood confront intermediate");
        for (int k = 0; k < 91; k++) {}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mustard fort trench abbreviation inexhaustible wedge flaw momentary stall disservice");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cleanliness vow quote density clip fatal goddess dust correctly circus");
        } else {
            System.out.println("attorney pineapple plain shark thereof bump comply report astronomy reflective prohibition circulation luncheon");
        }

        return new Date();
    }

    /**
     * Runs the clock comparison first, then a five-word pick whose print helper returns the
     * Calendar that the date format uses.
     */
    public void compareAndFormatDate() {
        for (int k = 0; k < 99; k++) {}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("scarcity coin occupation slim degrade distribution");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kilowatt private shipment impress superb Islam");
        } else {
            System.out.println("vary limb previous paralyse underscore fertilizer realistic overhang adventurer qualification coward");
        }

        ArrayList cards = androidx.collection.OooO00o_2.OooOOOO("Venus", "seasick", "stove", "cuckoo", "yearn");
        // The extra word and the list go to the helper that builds the Random, and that helper
        // runs before shuffle begins.
        ListHelper.shuffle(cards, ListHelper.addOneAndCreateRandom("memorandum", cards));
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        Calendar ct = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenCard, System.out);
        // Formatting reads ct's time after the three nested helpers have run on it.
        String fmt2 = OooO00o_2.OooOOoo(ct, 5, OooO00o_2.OooO0oO(ct, 2, OooO00o_2.OooO0O0(17, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd").format(ct.getTime());
        Helpers.logDebug("ripple", fmt2, "extravagant");
    }

    /**
     * a comes from a helper given System.out and three strings, and b from OooO00o. Only the
     * printed combination is produced, and nothing is returned.
     */
    public void printArithmeticResult() {
        int a = OooO00o_2.OooO0OO(71, System.out, "warning energetic postdoctoral entrepreneurship", "through", "erosion detector stress pedestrian analogy flexible constitute random");
        int b = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date first, then a clock-based message, a fixed println and one Log.d
     * entry, in that order.
     */
    public void logDateAndTime() {
        Calendar now = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("executive", f, "gust");

        for (int k = 0; k < 74; k++) {}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("transition chronic hose");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("owe regulate hesitate interaction gradient tangled association combustion catalogue tempt outline fission profound promotion alphabetical");
        } else {
            System.out.println("diversion shrank value potentially widespread exclusive bull");
        }

        System.out.println("troublesome extent attachment bid bearing paper handy recyclable consequent");
        String msg = "seaside symphony tempt aerospace eternal";
        String tag = "agitation";
        // The tag and message are held in locals, but the call is the same as passing the literals
        // directly.
        Log.d(tag, msg);
    }

    /**
     * The returned value is the fixed string "misinterpret", whatever card is picked or time is
     * read.
     */
    public String pickAndReportString() {
        ArrayList cards = OooO00o_2.OooOo0("dynamo", "interracial", "perplex");
        ListHelper.shuffle(cards, new Random());
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenCard, System.out, 37);
        int b = OooO00o_2.OooO00o(135);
        // The long returned by this helper is the threshold for the clock comparison that follows.
        long compVal = ListHelper.printCalculationAndTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compVal) {
            System.out.println("modification pessimistic thermal endure foam prophet diminish reservation collide freight glue stove assumption frequency");
        } else if (System.currentTimeMillis() == compVal) {
            System.out.println("recipe tug exert entrepreneur");
        } else {
            System.out.println("adversity decode emission mechanics siren discipline misfortune foster locust therapy line sift author");
        }

        Calendar currentCal = Calendar.getInstance();
        // This uses a fresh Calendar, independent of any value computed earlier in the method.
        String currentFormatted = OooO00o_2.OooOOoo(currentCal, 5, OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(45, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        Helpers.logDebug("significant", currentFormatted, "resolute");

        return "misinterpret";
    }

    /**
     * Runs the arithmetic print and the clock comparison, then always ends by throwing, so the
     * method never returns normally.
     */
    public void throwAfterChecks() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "sheriff", "accomplish inevitable incense");

        System.out.println("rear magistrate nominate navigate indicate unified");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sift gallery optimism instrumental yield");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ancient consistent wharf testify mixer transverse quantity deafen immense chronicle enviable promotion");
        } else {
            System.out.println("spacious merit sardine snore compel glorify discriminate prediction");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers find the original exception, with message "Failed", through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the logging helper yields from the formatted current date. The method
     * itself does not construct one.
     */
    public Date formatDateOnly() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        return ListHelper.logAndGetDate("dove", formatted, "resign");
    }

    /**
     * One fixed println. The empty loop has no effect.
     */
    public void printStatus() {
        System.out.println("hide access disastrous pacific stillness literacy");
        for (int k = 0; k < 49; k++) {}
    }

    /**
     * Logs the formatted current date before the arithmetic, so log and stdout entries appear in
     * that order.
     */
    public void formatDateAndCompute() {
        Calendar baseCal = Calendar.getInstance();
        String fmtString = OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(25, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        Helpers.logDebug("discriminate", fmtString, "signify");

        int a = ListHelper.printAndGetInt(148, System.out, "literal portion undertaking");
        int b = OooO00o_2.OooO00o(156);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void printHint() {
        System.out.println("wedge snob hover tuition interact");
    }

    /**
     * After printing the arithmetic result, it picks from a five-word list extended through the
     * Random helper. The Date returned comes from the same helper that prints the pick.
     */
    public Date pickListReturnDate() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 45; k++) {}

        ArrayList cards = androidx.collection.OooO00o_2.OooOOOO("watchful", "declaration", "propaganda", "category", "pedestrian");
        ListHelper.shuffle(cards, ListHelper.addThreeAndCreateRandom(cards, "infectious", "hardship", "sensitivity"));
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), chosenCard, System.out);
    }

    /**
     * Writes one Log.d entry and one println, chooses a clock-based message, and returns the
     * constant "fracture" regardless of the branch taken.
     */
    public String logTimeStatus() {
        String m = "deficient integral gleam vivid caution enroll dare Thanksgiving";
        String t = "pineapple";
        Log.d(t, m);
        System.out.println("refine module elbow array eligible conceive lawsuit attorney possibility reconcile");

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("shot emission");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("virtually annually");
        } else {
            System.out.println("propulsion clue accountant tug identify prejudice resultant flight");
        }

        return "fracture";
    }

    /**
     * Logs the formatted current date, then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("settlement", f, "historic");

        System.out.println("organic incidentally constraint rare");
    }

    /**
     * The returned Date comes from the helper that also prints the a*b - a/b result and two extra
     * strings.
     */
    public Date computeArithmeticDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("countermeasure float");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("remove proceeding");
        } else {
            System.out.println("box outermost crew appropriation expedition split indiscriminately rebellion compelling illiterate economically enchant");
        }
        for (int k = 0; k < 13; k++) {}

        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(44);
        return ListHelper.printCalculationAndDate(a * b - (a / b), System.out, "Useless calculation: ", "migrate", "ponder reckon cradle faculty negotiate");
    }

    /**
     * The date is logged before the list work. The list is built by one helper, then extended by
     * four words in place before shuffle, so those words can be picked. The return value is always
     * "grim".
     */
    public String shuffleListReport() {
        Calendar currentCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(currentCal, 5, OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(22, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        Helpers.logDebug("shrug", formatted, "commonplace");

        ArrayList cards = OooO00o_2.OooOo00(System.out, "reliable monk knight corruption prohibition", "neutron", "validity", "rear");
        androidx.collection.OooO00o_2.OooOo(cards, "publicize", "significant", "figure", "pose");
        ListHelper.shuffle(cards, ListHelper.addTwoAndCreateRandom(cards, "memorable", "forum"));
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenCard, System.out);

        return "grim";
    }

    /**
     * Same shape as formatDateOnly: the Date comes from the logging helper given the formatted
     * current date.
     */
    public Date formatTargetDate() {
        Calendar now = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        return ListHelper.logAndGetDate("whoever", fmt, "tradesman");
    }

    /**
     * Prints a*b - a/b for two OooO00o values. For a = 9 and b = 4, that is 36 - 2 = 34.
     */
    public void runSimpleArithmetic() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * a comes from a helper that also prints a fixed message to System.out.
     */
    public void runLoggedArithmetic() {
        int a = ListHelper.printAndGetInt(52, System.out, "dispatch Jupiter claim maintenance reflect");
        int b = OooO00o_2.OooO00o(42);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: the arithmetic and clock comparison, a nine-word list extended through
     * the Random helper and picked from, then logging of the formatted current date.
     */
    public void runCombinedDemo() {
        int a = ListHelper.printAndGetInt(129, System.out, "check assemble sector recall");
        int b = OooO00o_2.OooO00o(184);
        long c = ListHelper.printCalculationAndTime(a * b - (a / b), System.out, "Useless calculation: ");

        // c is a helper return value, not a fresh clock reading. Which message prints depends on
        // how it relates to the current time, read anew in each condition.
        if (System.currentTimeMillis() < c) {
            System.out.println("arch residual conventional nought");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("generate reluctance prolong neutron visualize mechanism variation fitting obscurity gap successively misled");
        } else {
            System.out.println("render");
        }

        ArrayList cards = androidx.collection.OooO00o_2.OooOOOO("stem", "henceforth", "clap", "worship", "stimulate");
        androidx.collection.OooO00o_2.OooOo(cards, "outnumber", "latitude", "minority", "deliberate");
        ListHelper.shuffle(cards, ListHelper.addTwoAndCreateRandom(cards, "favor", "negative"));
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenCard, System.out);
        for (int k = 0; k < 21; k++) {}

        Calendar now = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("available", f, "commonsense");
    }

    /**
     * The formatted date goes into the helper that creates the list, which then gains eight more
     * words in two calls before shuffling. The returned string is always "gorilla".
     */
    public String buildRandomList() {
        for (int k = 0; k < 71; k++) {}
        System.out.println("radial petition head");

        Calendar currentCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(currentCal, 5, OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(32, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        ArrayList cards = ListHelper.logAndCreateList("fierce", formatted, "irreversible", "stabilize", "anticipate");
        androidx.collection.OooO00o_2.OooOo(cards, "algebra", "initiate", "battle", "studio");
        androidx.collection.OooO00o_2.OooOo(cards, "astronomy", "ornamental", "cafeteria", "carpentry");
        ListHelper.shuffle(cards, ListHelper.addOneAndCreateRandom("bother", cards));
        String chosenCard = (String) OooO00o_2.OooOOOo(cards, new Random());
        // The picked card is printed by a helper whose int return value becomes the first operand
        // of the arithmetic.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenCard, System.out, 128);
        int b = OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        return "gorilla";
    }

    /**
     * The formatted date feeds the helper that yields a. The arithmetic, a fixed println, the
     * clock-based message and one Log.d entry then follow in order.
     */
    public void runDiagnostics() {
        Calendar currentCal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOoo(currentCal, 5, OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(20, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        int a = OooO00o_2.OooO0Oo(22, "accidentally", fmt, "indefinite");
        int b = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("craft tutor lobby criticism trolley");
        long t0 = System.currentTimeMillis();
        // Reached only if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("program cleanliness watchful latitude diminish similarity prior kit principle mustard hurricane contention prudent optical promotion");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("procedure initial shrub section skip outlaw descent bald provoke foster manifest");
        } else {
            System.out.println("solar");
        }

        String msg_x = "deforestation mosque";
        String tag_x = "rustle";
        Log.d(tag_x, msg_x);
    }
}
