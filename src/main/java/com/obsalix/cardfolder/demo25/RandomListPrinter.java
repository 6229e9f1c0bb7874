/*
 * Groups static and instance routines, each running a fixed sequence of console output, Android
 * debug logging and helper calls, with no fields shared between them. One recurring pattern turns
 * a fresh Calendar into a date string through nested helper calls and the pattern "yyyy-MM-dd",
 * then passes that string on to a logging, parsing, timestamp or arithmetic helper. Another builds
 * an ArrayList of strings, passes it to ListHelper.shuffle with a Random, picks one element with a
 * second new Random and prints it after "Random item from list: ". Many methods compare a long
 * threshold with the clock to choose one of three messages, and a few end by throwing a
 * RuntimeException that wraps a checked Exception. No call order between methods is required,
 * because each one creates its own Calendar, lists and Random objects.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;
import taskhelper.ListHelper;
import taskhelper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance is alike and the instance
 * methods depend only on the helpers they call.
 */
public class RandomListPrinter {

    /**
     * Runs three stages in order: it turns a date string into a timestamp for the clock
     * comparison, builds a list through a helper that also receives System.out, and prints one
     * element picked from that list.
     */
    public static void reportDateAndPickItem(String[] tmp) {
        Calendar cal = Calendar.getInstance();

        // The Calendar passes through three nested calls with fixed numbers and the pattern. The
        // receiver expression is evaluated before its argument, so cal.getTime() is read only
        // after all three calls have seen cal. Every date string in this class is built the same
        // way, and only the first number given to OooO0O0 differs.
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string sits between two fixed words, and the long returned here is the
        // threshold that the clock is compared against next.
        long thresholdTs = ListHelper.timestampOf("conformity", dateString, "diminish");
        // The clock is read anew for each test, so the less-than and equality checks can see
        // different milliseconds, and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("jail athletic superficial");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("inadequate guitar emerge determine principally propose regarding assassinate foresee modulate qualitative");
        } else {
            System.out.println("prototype incidence cheat prism appreciative bachelor counsel squalor preside rally");
        }

        ArrayList<String> calibrationItems = TimeUtils.printAndBuildList(System.out, "ponder brilliant complaint squeeze receipt senseless prescribe customary bull howl", "whisper", "conservative pamphlet squash paragraph marsh deliver inevitable", "certify");
        // The list is passed twice: once as the list to shuffle and once to the helper that
        // supplies the Random, so that helper sees the list in its unshuffled order.
        ListHelper.shuffle(calibrationItems, ListHelper.randomFor("fertility", calibrationItems));

        // A separate new Random drives the pick, independent of the shuffle's Random. The (String)
        // cast throws ClassCastException if the pick helper returns another type. The printing
        // helper belongs to androidx.collection, a different class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out);
        for (int i = 0;i < 27;i++) {
        }

        System.out.println("attorney");

    }

    /**
     * Writes a debug log entry under the tag "transform", hands a freshly built date string to
     * Helpers.logStrings between two fixed words, then prints a closing line.
     */
    public static void logFormattedDate(String[] appdata) {
        Log.d("transform", "craft fabricate obedient fantastic forward integrity tempt trifle");
        for (int i = 0;i < 4;i++) {
        }

        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logStrings("torpedo", dateString, "accelerate");
        System.out.println("combination nun torpedo accountable practice");
    }

    /**
     * The first operand comes from OooO0Oo, which receives 41, the date string and two fixed
     * words. The second comes from OooO00o(139), and both are combined by the formula below.
     */
    public static void printCalculation(String[] canvas) {
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo(41, "charge", dateString, "kidnap");
        int second = OooO00o_2.OooO00o(139);
        // This is int arithmetic, so the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19, and a second
        // of 0 makes the division throw ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("interface shipwreck immigration");
    }

    /**
     * Shuffles a five-string list with a Random from randomWithItems, which also receives four
     * extra words, and uses the picked item to produce the first operand of the
     * product-minus-quotient formula.
     */
    public static void buildListAndCalculate(String[] emergency) {
        ArrayList<String> calibrationItems = ListHelper.buildList("sting", "turbulence isolation counselor entail impulse deduction wildfire", "outcome", "predominantly", "porcelain");
        ListHelper.shuffle(calibrationItems, ListHelper.randomWithItems(calibrationItems, "personnel", "dependant", "frightful", "nought"));

        // OooO0o receives the prefix, the picked item, System.out and 142, and its int result
        // becomes the first operand. The pick therefore has to happen before the arithmetic.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out, 142);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0;i < 18;i++) {
        }

        System.out.println("eternal fence curb poke similarity");
    }

    /**
     * Prints a line and then always throws. The checked Exception raised in the try is caught at
     * once and rethrown as a RuntimeException carrying it as the cause, so callers need no throws
     * clause and can reach the message "Failed" through getCause().
     */
    public void throwWrapped() {
        System.out.println("boom perfect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string with 30 as the first number and passes it, framed by fixed words, to
     * ListHelper.emitStrings. Nothing is returned.
     */
    public void showDateMessage() {
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.emitStrings("classic", dateString, "bushel", "multitude", "correctly controversy ramble enhance warfare");
    }

    /**
     * Prints one of three clock-comparison messages, then returns the Date that
     * ListHelper.parseDate yields from a date string. The Calendar for that string comes from
     * TimeUtils.printAndGetCalendar rather than Calendar.getInstance.
     */
    public Date getAdjustedDate() {
        // The threshold is a clock read taken just before the tests. The first branch runs only if
        // a later read comes out earlier, the second only if the millisecond has not changed, and
        // the third otherwise.
        long thresholdTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("volunteer philosophy induce stray pumpkin");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("gnaw");
        } else {
            System.out.println("procedure alleviate massive maple affiliate outermost");
        }
        for (int i = 0;i < 55;i++) {
        }

        // The date below is formatted from whatever Calendar this helper returns. The helper also
        // writes to System.out with three fixed words, so its output appears before the date is
        // built.
        Calendar cal = TimeUtils.printAndGetCalendar(System.out, "profitable furious manipulate descent lobby extraction whitewash", "soften", "basin");

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date produced by the helper is handed back to the caller unchanged.
        return ListHelper.parseDate("refreshing", dateString, "coward");
    }

    /**
     * Prints a clock-comparison message, builds a five-word list through androidx.collection's
     * OooOOOO and shuffles it with a plain new Random. It then prints one picked item followed by
     * two fixed strings.
     */
    public void printTimeAndShuffle() {
        for (int i = 0;i < 66;i++) {
        }

        long thresholdTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("prejudice handicap regenerative vine album embarrass intermediate inquire");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("ruby twilight freight convert theatre forthcoming Jupiter pluck inspector beetle dramatically likelihood curly house");
        } else {
            System.out.println("shipwreck trim enhance victim compact reimbursement vaccinate exotic commentator unintentionally erect execution");
        }

        ArrayList<String> calibrationItems = androidx.collection.OooO00o_2.OooOOOO("Jesus", "scan", "decline", "tranquil", "gracious");
        ListHelper.shuffle(calibrationItems, new Random());

        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out, "sneeze", "texture contribute notoriously haul frequency");
    }

    /**
     * Runs the same three-way clock test as the other methods but uses early returns instead of
     * else-if. The final println runs only when neither earlier branch returned.
     */
    public void printTimeComparison() {
        for (int i = 0;i < 33;i++) {
        }

        long thresholdTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("extraction literal skeptical possibility cautious hug intake blush disproportionately charter qualitative tribute descendant");
            return;
        }
        if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("fury intelligent molecular perfection calibration tempting specimen cylinder workpiece");
            return;
        }
        System.out.println("spark imbalance filter material pension persevere productivity neighbouring bitter spherical awareness extinction scan monopolize");
    }

    /**
     * Compares the clock with a timestamp derived from the date string, then shuffles a five-word
     * list. The Random for the shuffle is built by randomWithItems from the list plus four extra
     * words, and one picked item is printed with two trailing words.
     */
    public void checkDateAndPick() {
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long thresholdTs = ListHelper.timestampOf("undertaking", dateString, "adverse");
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("bribe sentiment");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("evaporate slack studio guard spectacle");
        } else {
            System.out.println("interference consultation bacterium insufficient convey excel complicated siren");
        }

        ArrayList<String> calibrationItems = androidx.collection.OooO00o_2.OooOOOO("needle", "pirate", "overcharge", "decree", "circulation");
        ListHelper.shuffle(calibrationItems, ListHelper.randomWithItems(calibrationItems, "ambition", "hasty", "optimism", "rigor"));

        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out, "groundless", "harp");
        System.out.println("consolidate alert contrast criteria warning");
        for (int i = 0;i < 24;i++) {
        }

    }

    /**
     * Prints one word picked from a freshly shuffled list and returns the constant "lipstick"
     * whichever word was picked.
     */
    public String shuffleAndReturnLipstick() {
        for (int i = 0;i < 85;i++) {
        }

        ArrayList<String> calibrationItems = androidx.collection.OooO00o_2.OooOOOO("adversely", "undertaking", "assert", "subsequent", "lag");
        ListHelper.shuffle(calibrationItems, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out);
        return "lipstick";
    }

    /**
     * Starts the list from buildDatedList, so the date string is one of its inputs. It then passes
     * the list and four words to OooOo, shuffles, prints one pick and returns the constant
     * "divert".
     */
    public String buildListAndReturn() {
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> calibrationItems = ListHelper.buildDatedList("expertise", dateString, "philosopher", "descendant", "symphony"
        );

        // This call receives the list before the shuffle, so any elements it adds take part in
        // both the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(calibrationItems, "respectable", "amend", "orientation", "stammer");
        ListHelper.shuffle(calibrationItems, ListHelper.randomFor("editorial", calibrationItems));

        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out, "tease", "descriptive rival alien reunion gust provision stereo breezy fly");
        return "divert";
    }

    /**
     * The list comes from OooOo00 on the imported class, which also receives System.out. The
     * threshold for the clock test is returned by the same call that prints the picked item, so
     * the comparison runs only after printing.
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> calibrationItems = OooO00o_2.OooOo00(System.out, "capability adoption harsh troublesome over magnetism plague yield personnel", "infant", "geology", "barrier");

        ListHelper.shuffle(calibrationItems, ListHelper.randomFor("honorary", calibrationItems));
        long thresholdTs = ListHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out, "monstrous", "aspect suspicious sponsor penetration habitual isolation");
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("stew drift amusement fragile confer axial throne");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("contamination Jesus depression");
        } else {
            System.out.println("hesitate amplitude cautious curriculum disposal accurate hardship innovation");
        }
        return "sensible";
    }

    /**
     * Prints a line, logs a debug message under the tag "expertise" and returns "transverse". No
     * input affects the result.
     */
    public String logAndReturnTransverse() {
        System.out.println("collaborate preset wishful graze prolonged expenditure cafeteria achieve start manuscript");
        for (int i = 0;i < 30;i++) {
        }

        Log.d("expertise", "simultaneous originate instantaneous historian thresh");
        return "transverse";
    }

    /**
     * The first operand comes from printAndGetNumber with 165 and a message. That call also writes
     * to System.out, so its output appears before the "Useless calculation: " line.
     */
    public void printCalculationWithPrefix() {
        int first = ListHelper.printAndGetNumber(165, System.out, "withdraw essential irony");
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random from randomWithPair and takes the clock threshold from the call that
     * prints the pick. It then logs a debug line and hands a freshly built date string to
     * Helpers.logStrings.
     */
    public void pickRandomAndCheck() {
        ArrayList<String> calibrationItems = androidx.collection.OooO00o_2.OooOOOO("restrict", "tolerant", "religion", "frontier", "mask");
        ListHelper.shuffle(calibrationItems, ListHelper.randomWithPair(calibrationItems, "follower", "priceless"));

        long thresholdTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("paper basement rapture");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("resignation replacement network superficial peril location motive champion exotic postdoctoral composition trait footpath lace obedient");
        } else {
            System.out.println("proper");
        }

        Log.d("unexpected", "admiration collapse clap respectable stall jeopardize puppy eloquent resign exclusive");
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logStrings("tempting", dateString, "divert");
    }

    /**
     * Runs the clock comparison, the arithmetic and the list pick as three stages, and none of
     * them uses a value produced by another.
     */
    public void printTimeAndCalculate() {
        long thresholdTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("moderately paradise chop optimistic literally fascinate capital outermost magnify furious compliment propagate appoint deny Thanksgiving");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("adaptation stability synthesis");
        } else {
            System.out.println("gossip miniature snail stain notably mask monster radiant tough neighborhood permanent");
        }

        // Both operands come from OooO00o, with 24 and 193. For example, if those calls returned 6
        // and 4, the result would be 24 - 1 = 23.
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        ArrayList<String> calibrationItems = OooO00o_2.OooOo00(System.out, "mystery gear presidency pore interface nose interface confess", "target", "recruiter", "surpass");

        ListHelper.shuffle(calibrationItems, ListHelper.randomWithItems(calibrationItems, "polymer", "destine", "proximately", "cancel"));

        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out, "reckon", "receiver bug reverse shameful antique formula disappearance wring");
        for (int i = 0;i < 13;i++) {
        }

    }

    /**
     * Prints a clock-comparison message and builds its list from two words through buildPairList.
     * It shuffles with a new Random, prints one pick, logs a debug line and returns "distort",
     * whatever was picked.
     */
    public String shuffleCalibrationAndReturn() {
        long thresholdTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("complement democracy appendix auxiliary fertilizer alien legend firmness perception recommendation preach");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("beforehand installment elevate dynamics float evenly sponsor anniversary towards aid magnet questionnaire roam");
        } else {
            System.out.println("reverse orientation consensus shorten handgun worldwide develop reception descendant hostile attachment petition");
        }

        ArrayList<String> calibrationItems = ListHelper.buildPairList("bourgeois", "calibration");
        ListHelper.shuffle(calibrationItems, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out);
        for (int i = 0;i < 69;i++) {
        }

        Log.d("combustion", "personnel seam minority cruise shadowy intervention");
        System.out.println("scorch");
        return "distort";
    }

    /**
     * The log call completes before the unconditional throw, so the date string is always logged.
     * The method never returns normally and always ends with a RuntimeException whose cause is the
     * checked Exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logStrings("fault", dateString, "tough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random for the shuffle comes from randomFor, which receives the list. The picked item
     * then feeds OooO0o with 40 to produce the first operand, and the second comes from
     * OooO00o(158).
     */
    public void pickAndCalculate() {
        ArrayList<String> calibrationItems = androidx.collection.OooO00o_2.OooOOOO("microwave", "champion", "token", "validity", "dramatically");
        ListHelper.shuffle(calibrationItems, ListHelper.randomFor("expectation", calibrationItems));

        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out, 40);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: clock comparison, arithmetic, list pick and date string. The Calendar
     * for the date string is returned by printItemAndGetCalendar, the call that prints the pick,
     * so the date stage cannot run before the pick.
     */
    public String runFullRoutine() {
        long thresholdTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("set theory");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("scorch lobby unlock flight difficult peacock cartoon designate skip unfold uniformly Christ");
        } else {
            System.out.println("obstinate rash");
        }

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0;i < 50;i++) {
        }

        ArrayList<String> calibrationItems = androidx.collection.OooO00o_2.OooOOOO("capture", "heighten", "clarity", "glossary", "fiscal");
        ListHelper.shuffle(calibrationItems, ListHelper.randomFor("acknowledge", calibrationItems));

        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out);

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.emitStrings("handicap", dateString, "manuscript", "enviable", "distract retard keen superficial");
        return "successor";
    }

    /**
     * Builds the date string with 17 as the first number and converts it back to a Date through
     * ListHelper.parseDate, between two fixed words.
     */
    public Date getDateFromCalendar() {
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListHelper.parseDate("untiring", dateString, "turtle");
    }

    /**
     * Prints a fixed line and returns the constant "curly".
     */
    public String getPropulsionNote() {
        System.out.println("instructor velocity propulsion head prevail filter");
        return "curly";
    }

    /**
     * The result of the arithmetic goes to printValueAndGetTimestamp, which prints it and returns
     * the threshold for the clock test. This makes the calculation the source of the comparison
     * value.
     */
    public void compareAndCalculate() {
        System.out.println("sensation resolute incline branch initiative adore");
        for (int i = 0;i < 47;i++) {
        }

        ArrayList<String> calibrationItems = ListHelper.buildPairList("endow", "microwave");

        ListHelper.shuffle(calibrationItems, new Random());

        // The picked item from a two-word list, together with 145, produces the first operand. The
        // second operand comes from OooO00o(25).
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out, 145);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        long thresholdTs = ListHelper.printValueAndGetTimestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("hiss electrode payroll undocumented assimilate distribution carpentry association expire infect replacement dissipate symptom expansion");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("weave");
        } else {
            System.out.println("symmetry blunder fort discrimination neglect flat awkward defy reserve");
        }
    }

    /**
     * Prints the pick and then a clock-comparison message, after which it always throws a
     * RuntimeException wrapping a checked Exception. Callers therefore see both printed lines
     * before the exception reaches them.
     */
    public void pickAndThrow() {
        ArrayList<String> calibrationItems = androidx.collection.OooO00o_2.OooOOOO("disturbance", "symmetrical", "denationalize", "embroidery", "hose");
        ListHelper.shuffle(calibrationItems, ListHelper.randomWithItems(calibrationItems, "wholesome", "disadvantage", "laundry", "pluck"));

        long thresholdTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("straightforward jam formulate interpret ballet organic");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("composer measure overwhelming grand");
        } else {
            System.out.println("certainty spark mention microwave watt denationalize shrill hindrance twist monarch owe discourage");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o, with 69 and 20, and the result is printed after the usual
     * prefix. If those calls returned 69 and 20, the result would be 1380 - 3 = 1377.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, passes a freshly built date string to Helpers.logStrings
     * and returns "alien" in every case.
     */
    public String logTimeAndReturnAlien() {
        long thresholdTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("bearing");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("enrich skeleton concern lawn malicious");
        } else {
            System.out.println("shade neutron plea thesis relevant numerous");
        }
        for (int i = 0;i < 28;i++) {
        }

        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logStrings("perimeter", dateString, "ecological");
        return "alien";
    }

    /**
     * Adds four words through OooOo before the shuffle, so the pick ranges over the combined list.
     * The Random for the shuffle comes from randomFor.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> calibrationItems = androidx.collection.OooO00o_2.OooOOOO("buck", "thigh", "affirm", "crush", "testimony");
        androidx.collection.OooO00o_2.OooOo(calibrationItems, "domain", "harsh", "advantageous", "negotiation");
        ListHelper.shuffle(calibrationItems, ListHelper.randomFor("nightmare", calibrationItems));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out);
        for (int i = 0;i < 62;i++) {
        }

    }

    /**
     * Sends the computed value to OooOo on the imported class together with the prefix and two
     * extra strings, instead of to printValue, and returns "tangle".
     */
    public String calculateAndReturnTangle() {
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo(171, "formulate", dateString, "nucleus");
        int second = OooO00o_2.OooO00o(104);
        // The expression is evaluated before the call, so the same overflow and truncation rules
        // apply. A zero second operand throws ArithmeticException before anything is printed.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "outperform", "geology cloak silicon");
        return "tangle";
    }

    /**
     * Builds its list through OooOo00, which also writes to System.out, and takes the clock
     * threshold from the call that prints the pick. It finally logs a freshly built date string
     * and returns "pickle".
     */
    public String pickAndCheckTime() {
        for (int i = 0;i < 57;i++) {
        }

        ArrayList<String> calibrationItems = OooO00o_2.OooOo00(System.out, "character bourgeois persuasion territory luxurious brightness inexhaustible gorgeous", "inspector", "underlying", "forward");

        ListHelper.shuffle(calibrationItems, new Random());

        long thresholdTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calibrationItems, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("opposition urban garlic mustard pressure jam expenditure");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("linger deem graphite peer overestimate elevate handicap");
        } else {
            System.out.println("theorem dispensable biochemistry elemental glamorous shrub offense suspicious reimbursement commend hull opponent tuna");
        }

        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logStrings("comprehend", dateString, "fore");
        return "pickle";
    }
}
