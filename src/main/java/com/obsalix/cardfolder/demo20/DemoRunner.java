/*
 * Runs a set of independent routines that write fixed text to standard output, to Log.d or through
 * the logging helpers, each built from a few recurring steps. These steps are: compare a saved
 * millisecond value against fresh System.currentTimeMillis() reads; count a local variable up to a
 * constant; combine two helper-supplied ints as seed * basis - seed / basis and pass the result to
 * a printing helper; and shuffle a small word list before printing one randomly picked entry. Many
 * routines also turn a Calendar into text through a nested chain of DynamicViewUtils calls before
 * logging or parsing it. The class has no fields, so each routine builds its own Calendar, list
 * and Random. Seven routines end by throwing a RuntimeException, four return a new Date and two
 * return a constant string.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdate.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed messages; the values they compute are discarded.
 */
public class DemoRunner {

    /**
     * Derives a seed from a formatted calendar date, prints a combined value through a helper that
     * also hands back a millisecond reference, and branches on the clock against that reference.
     * It then prints one random entry from a nine-word shuffled list.
     */
    public static void runCalendarAndRandomList(String[] args) {
        System.out.println("decidedly attendant");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: makeDate runs before setCalendarField, and
        // dateFormat runs before calendar.getTime() is read. Any change those helpers make to the
        // shared calendar is therefore visible in the formatted time that mixSeed receives.
        int calcSeed = DynamicViewUtils.mixSeed(17, "innovation",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        // calcBasis must be nonzero, because the int division in the next expression throws
        // ArithmeticException on zero.
        int calcBasis = DynamicViewUtils.pickInt(25);
        // The expression uses int arithmetic, with a truncating division and a multiplication that
        // wraps silently on overflow. For example, seed 10 and basis 3 give 10 * 3 - 10 / 3 = 30 -
        // 3 = 27.
        long timeRef = ListHelper.printCalcAndGetMillis(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons do not see the same
        // instant; a later value reached between the reads moves control to the next test.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("depression redundant footpath idealism fellowship");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("unrealistic symmetrical hostility appoint subscript destructive endorsement realistic cover deposit convention tempting conform privilege");
        } else {
            System.out.println("elemental");
        }

        // The loop only advances a local counter and ends with iterator at 71; it has no other
        // effect.
        int iterator = 0;
        while(iterator < 71) {
            iterator += 1;
        }

        // Five words go in here and four more in the next call, so the list holds nine entries
        // before shuffling.
        ArrayList items = CollectionHelper.newList("inertia", "encounter", "enormous", "institution",
                "symptom");
        CollectionHelper.addItems(items, "currency", "inhale", "framework", "malice");
        // The shuffle uses a Random produced from the list and two extra strings, so its seed
        // comes from that helper and not from the default constructor.
        ListHelper.shuffle(items, ListHelper.createRandom(items, "installment", "marsh"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and the String
        // cast is checked only at runtime.
        CollectionHelper.printTrimmedMessage(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out);
        System.out.println("appropriation pressure format mysteriously cuckoo veto magnetism mercury breezy comprehend");
    }

    /**
     * Builds a nine-word list, shuffles it, then prints one random entry together with two extra
     * label strings through a single helper call.
     */
    public static void runListAndLog(String[] args) {
        ArrayList items = CollectionHelper.newList("distort", "dismiss", "indicative", "weave", "buck");
        CollectionHelper.addItems(items, "bacteria", "idleness", "tension", "introduce");
        ListHelper.shuffle(items, ListHelper.createRandom(items, "astonishment", "sector"));
        PrintStream out = System.out;
        // This helper takes the builder, the picked word, the stream and two labels; how these are
        // combined is decided inside ListHelper.
        ListHelper.printTrimmedMessageAndLabels(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out, "astronomical", "gown generate");
        System.out.println("prospect uranium dimension annually incorporate witty offspring anybody");
    }

    /**
     * Compares a saved clock value with later reads, counts to 56, then prints a closing line. No
     * helper is involved, so the only varying input is the system clock.
     */
    public static void checkTimeOrder(String[] args) {
        long timeRef = System.currentTimeMillis();
        // Trace: timeRef is 1000. A second read of 1000 is not less, and a third read of 1001 is
        // not equal, so the else branch prints. The branch therefore depends on the separate reads
        // and not on one comparison.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("untiring coherent subscribe convict virtual");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("allergic sideways tribute consistent respective irritate ginger potentially");
        } else {
            System.out.println("wasteful backup underwear trade deposit enchant prevalent body aspect refrain shrub overhear consumption web invasive");
        }

        int iterator = 0;
        while(iterator < 56) {
            iterator += 1;
        }

        System.out.println("bleak length ritual ritual");
    }

    /**
     * Builds a list from a word, a formatted date string and three more words, grows it by two
     * batches of four, shuffles it, and prints one entry. The clock is then compared with the
     * millisecond value the printing helper returns.
     */
    public static void buildDateListAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string sits among the list items, so the random pick can print it instead of a
        // word.
        ArrayList items = ListHelper.buildList("dismay",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim", "confidential", "second");
        CollectionHelper.addItems(items, "scandal", "brand", "network", "possession");
        CollectionHelper.addItems(items, "deposit", "passport", "overstate", "campaign");
        // randomFor receives the list itself, so the Random it supplies may depend on the list
        // contents.
        ListHelper.shuffle(items, ListHelper.randomFor("profound", items));
        PrintStream out = System.out;
        // timeRef here comes from the print helper rather than from the clock directly, so which
        // branch runs depends on what that helper returns.
        long timeRef = DynamicViewUtils.printTrimmedMessageAndGetMillis(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("fulfill foster romantic resident plague prolong motel imperial guitar subdue");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("convention fell accumulate hose paragraph pessimist");
        } else {
            System.out.println("radiator proton endanger locomotive intriguing interact observation portray");
        }

        System.out.println("mingle paradox outline clarity graphite");
    }

    /**
     * Runs four steps in a fixed order: a clock comparison, a random pick from a five-word list, a
     * 22-step counting loop, and a date-seeded calculation printed through ListHelper.printCalc.
     */
    public static void printRandomAndCalcTotal(String[] args) {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("peacock mixer jam suspicious practical quarterly civilian worship portion prescribe");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("profitable illustrate completion");
        } else {
            System.out.println("drift leaflet puzzling regularity editorial handicap flexible glue hazard resume critical");
        }

        ArrayList items = CollectionHelper.newList("budget", "distinguish", "length", "stain", "blacksmith");
        // A fresh unseeded Random shuffles the list, so the order differs between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printTrimmedMessage(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out);
        System.out.println("baby capital assemble cite forge criticism prominent burner mismanagement momentum");

        int iterator = 0;
        while(iterator < 22) {
            iterator += 1;
        }

        Calendar calendar = Calendar.getInstance();
        // The 62 and the two strings feed mixSeed along with the formatted date, so the seed
        // changes whenever the formatted date text changes.
        int calcSeed = DynamicViewUtils.mixSeed(62, "adjustable",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        int calcBasis = DynamicViewUtils.pickInt(116);
        // The combined value is printed and then dropped; nothing later in the method reads it.
        ListHelper.printCalc(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ");
        System.out.println("hesitate bed bazaar resign");
    }

    /**
     * Prints a combined value with two extra labels, then compares clock reads and returns early
     * in either of the first two cases.
     */
    public void runCalculationWithEarlyExit() {
        int calcSeed = DynamicViewUtils.pickInt(99);
        int calcBasis = DynamicViewUtils.pickInt(186);
        DynamicViewUtils.printCalcWith(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ", "accustom", "competitor further");
        System.out.println("ridiculous industrious");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("persevere imprison");
            // Returning here skips the closing message, which prints only when both later reads
            // exceed timeRef.
            return;
        }
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("shell impulse hit fury");
            // A second read within the same millisecond as timeRef leads here and also ends the
            // method early.
            return;
        }
        System.out.println("startle shot dealer spoil subtle recruit humanity");
    }

    /**
     * Prints a random pick from a five-word list, then parses a formatted date into milliseconds
     * and branches on how the clock compares with it, before returning the current time.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = CollectionHelper.newList("stall", "colonial", "malicious", "resume", "division");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printTrimmedMessage(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out);
        System.out.println("suspect");
        Calendar calendar = Calendar.getInstance();
        // millisFromParts receives a word, the formatted date and another word; timeRef is
        // whatever it derives from them, so the branches below depend on that helper.
        long timeRef = ListHelper.millisFromParts("estate",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("generosity consequent magician vitamin shift follow operation inheritance");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("exert abuse polarity difficult unstable breezy clinic coward solution owl");
        } else {
            System.out.println("value");
        }

        // The returned Date reflects the moment of this call, not timeRef or the formatted
        // calendar.
        return new Date();
    }

    /**
     * Prints a combined value with two labels, counts to 67, then branches on the clock with early
     * returns, so the last message prints only when the clock has moved past timeRef on both
     * reads.
     */
    public void runCalculationAndExit() {
        int calcSeed = DynamicViewUtils.pickInt(171);
        int calcBasis = DynamicViewUtils.pickInt(33);
        DynamicViewUtils.printCalcWith(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ", "handle",
                "Christian volunteer cuckoo transmission cruise fuss");
        int iterator = 0;
        while(iterator < 67) {
            iterator += 1;
        }

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("vicinity ultimate extinguish provision awake qualify disservice embassy embody cater fragrant");
            return;
        }
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("therein fake ginger melt denounce tutor descent catalogue");
            return;
        }
        System.out.println("custom butt locust maturity inference recreation calorie reproduction destination printer terminal inaction panic recurrence responsible");
    }

    /**
     * Counts to 14 and prints one of three clock-dependent messages, but the returned string does
     * not depend on either step.
     */
    public String currentLabel() {
        int iterator = 0;
        while(iterator < 14) {
            iterator += 1;
        }

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("symmetrical clash volunteer peculiar inspector athletic private ramble uninformed circulation stagger coordinate avail filament");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("assessment vessel capture cleanliness rash suppress anxiety miser arise proficient");
        } else {
            System.out.println("paradox regardless through modulate threat adopt refrain mount invasive pipe solid prudent deficit badge");
        }

        return "controversy";
    }

    /**
     * Takes its Calendar from calcCalendar, which also prints the combined value, rather than from
     * Calendar.getInstance(). The logged date therefore starts from whatever state that helper
     * leaves in the calendar.
     */
    public void logCalendarAndNotice() {
        int calcSeed = DynamicViewUtils.pickInt(177);
        int calcBasis = DynamicViewUtils.pickInt(53);
        Calendar calendar = DynamicViewUtils.calcCalendar(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ");
        Helpers.logDebug("prescription",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        // The loop leaves iterator at 82 and the method then returns with no value used.
        int iterator = 0;
        while(iterator < 82) {
            iterator += 1;
        }

    }

    /**
     * Logs a formatted date with several labels, then always throws, so callers never see a normal
     * return.
     */
    public void failWithDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logMessage("drift",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "pedestrian", "pamphlet liberation");
        String core = "Failed";
        // The thrown RuntimeException wraps an Exception whose message is "Failed". getCause()
        // returns that inner exception, and the outer message becomes its toString(),
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception(core));
    }

    /**
     * Picks a random entry from a list holding a formatted date and four words, prints it,
     * computes a combined value, prints that, and then always throws.
     */
    public void pickAndFailWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.buildList("thermal",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid", "spacious", "strain");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This helper both prints the picked entry and supplies the seed, using 129 as one of its
        // inputs, so the seed is not taken from pickInt.
        int calcSeed = DynamicViewUtils.printTrimmedMessageAndGetInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out, 129);
        int calcBasis = DynamicViewUtils.pickInt(166);
        ListHelper.printCalc(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ");
        String core = "Failed";
        throw new RuntimeException(new Exception(core));
    }

    /**
     * Prints one fixed line with no branching.
     */
    public void printEvolutionNotice() {
        System.out.println("evolution press");
    }

    /**
     * Prints a combined value and a fixed line, counts to 14, and returns a Date taken at the end
     * of the call.
     */
    public Date calcAndGetDate() {
        int calcSeed = DynamicViewUtils.pickInt(116);
        int calcBasis = DynamicViewUtils.pickInt(71);
        ListHelper.printCalc(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ");
        System.out.println("bleak spread threshold needy enchant prevailing subsequently");
        int iterator = 0;
        while(iterator < 14) {
            iterator += 1;
        }

        return new Date();
    }

    /**
     * Prints a random pick from a four-word list, counts to 93, writes one Log.d entry, then logs
     * a formatted date through Helpers.logDebug.
     */
    public void logRandomPick() {
        // ListHelper.newList is used here rather than CollectionHelper.newList, and only four
        // words are added, so the pick is among four entries.
        ArrayList items = ListHelper.newList("bureaucracy", "combustion", "adoption", "illusion");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printTrimmedMessage(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out);
        int iterator = 0;
        while(iterator < 93) {
            iterator += 1;
        }

        Log.d("video", "pattern");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("abundance",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    /**
     * Logs, counts to 5, builds a list through a helper that also prints the combined value,
     * prints a random pick, and derives a millisecond value from a formatted date. It then
     * branches on the clock and always throws.
     */
    public void runListFlowAndFail() {
        Log.d("patent", "cigar degradation junction literacy alien enclosure ruin");
        int iterator = 0;
        while(iterator < 5) {
            iterator += 1;
        }

        int calcSeed = DynamicViewUtils.pickInt(101);
        int calcBasis = DynamicViewUtils.pickInt(169);
        // calcAndNewList prints the combined value and returns a list holding the two trailing
        // words; four more are added next, giving six.
        ArrayList items = ListHelper.calcAndNewList(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ", "combination",
                "worship");
        CollectionHelper.addItems(items, "sensitivity", "consolidate", "dissolve", "forthcoming");
        ListHelper.shuffle(items, ListHelper.createRandom(items, "adjoin", "discount"));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from the print helper, so the date text below is
        // based on whatever calendar it returns.
        Calendar calendar = ListHelper.printTrimmedMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out);
        long timeRef = ListHelper.millisFromParts("underscore",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        // The outer test splits on a clock at or after timeRef and the inner test separates
        // equality. Trace: timeRef 500, outer read 501 and inner read 501 lead to the middle
        // message; a read of 499 leads to the last branch.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("frustrate whereas alphabetical");
            } else {
                System.out.println("modulate periodical confidential versatile zinc pattern awkward bypass");
            }
        } else {
            System.out.println("panic unexpected breed mistress bacteria rewarding deprive carpentry formulation interconnect consequent literacy spacious theory");
        }

        String core = "Failed";
        // All three branches fall through to this throw, so the method ends exceptionally on every
        // path.
        throw new RuntimeException(new Exception(core));
    }

    /**
     * Prints, branches on the clock, logs a formatted date, counts to 39, and always throws the
     * wrapped "Failed" exception.
     */
    public void printElectrodeNoticeAndFail() {
        System.out.println("straightforward introduce electrode windmill tone miracle lease scan suspend antique");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Christ instantaneous equilibrium retard embody");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("stitch reluctance box negative deform martyr limp appropriation dependant spot");
        } else {
            System.out.println("massacre helicopter gap bump unstable frantic therein emigrate handbook fabrication");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("boast",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        int iterator = 0;
        while(iterator < 39) {
            iterator += 1;
        }

        String core = "Failed";
        throw new RuntimeException(new Exception(core));
    }

    public void printLoopNotice() {
        int iterator = 0;
        while(iterator < 90) {
            iterator += 1;
        }

        System.out.println("cylinder bridge civilian aerospace complement fantastic ingenuity yacht pedal");
    }

    /**
     * Prints a clock-dependent message and a combined value, then returns the same fixed string on
     * every path.
     */
    public String calcAndGetLabel() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("agonize quote reckless strip spite ingenious body chain transmission");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("diversion affection Islam sensible peripheral decisive extinct displacement");
        } else {
            System.out.println("kidnap");
        }

        int calcSeed = DynamicViewUtils.pickInt(42);
        int calcBasis = DynamicViewUtils.pickInt(96);
        ListHelper.printCalc(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ");
        return "instinctively";
    }

    /**
     * Prints one of three clock-dependent messages and then one fixed line; no value is returned
     * or kept.
     */
    public void printSplashNotice() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("controversial confirmation tensile transition tone exertion particle sociology impact hitherto");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("controversy deprive bait enrich rate homogeneous liberation filament");
        } else {
            System.out.println("enlighten olive certainty virgin replacement impart shame vicious");
        }

        System.out.println("incline splash");
    }

    /**
     * Branches on the clock, prints a combined value with two labels, prints a fixed line, counts
     * to 25, then always throws.
     */
    public void runCalcAndFailWithNotice() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("retard prospect species");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("morality overthrow incur banquet peculiarity quartz awareness correlate missionary shortage adopt innumerable");
        } else {
            System.out.println("quest");
        }

        int calcSeed = DynamicViewUtils.pickInt(39);
        int calcBasis = DynamicViewUtils.pickInt(17);
        DynamicViewUtils.printCalcWith(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ", "manifest",
                "monopoly needy dictator sensible strange");
        System.out.println("cloudy dispatch version");
        int iterator = 0;
        while(iterator < 25) {
            iterator += 1;
        }

        String core = "Failed";
        throw new RuntimeException(new Exception(core));
    }

    /**
     * Compares the clock, counts to 64, and builds a two-word list through a helper that also
     * prints the combined value. It adds four words, shuffles, prints a pick, and logs a date
     * formatted from the calendar that the print helper returns.
     */
    public void buildListAndLogCalendar() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("milky blaze capacitor");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("successor predominant testimony pneumatic panic report overlap interpretation imitate rectify passport junction");
        } else {
            System.out.println("custom mistress censor diminish narrow hack fluently indispensable profound hatch territory target nest athletic residual");
        }

        int iterator = 0;
        while(iterator < 64) {
            iterator += 1;
        }

        int calcSeed = DynamicViewUtils.pickInt(192);
        int calcBasis = DynamicViewUtils.pickInt(42);
        ArrayList items = ListHelper.calcAndListOf(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ", "stroll",
                "ineffective");
        CollectionHelper.addItems(items, "scandal", "conceive", "contend", "accrue");
        ListHelper.shuffle(items, ListHelper.randomFor("layman", items));
        PrintStream out = System.out;
        // The calendar logged below comes from this print helper, not from Calendar.getInstance().
        Calendar calendar = ListHelper.printTrimmedMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out);
        Helpers.logDebug("box",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
    }

    /**
     * Prints a clock-dependent message, prints a random pick from five words with two labels,
     * counts to 92, and returns a Date for the current moment.
     */
    public Date shuffleListAndGetDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("nickel descriptive speculate personnel dorm void vow hug watt perception institute helicopter ambassador");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("ignite tackle fill underestimate blueprint colonist controversy commend");
        } else {
            System.out.println("cement harp expansion view reptile marine prescribe attribute correlate deprive visit filter vegetarian burner");
        }

        ArrayList items = CollectionHelper.newList("contaminate", "dome", "tensile", "bitterness",
                "metropolitan");
        ListHelper.shuffle(items, ListHelper.randomFor("henceforth", items));
        PrintStream out = System.out;
        ListHelper.printTrimmedMessageAndLabels(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out, "predominantly",
                "arm nickname disorder collide deposit perpetual detector grind engage");
        int iterator = 0;
        while(iterator < 92) {
            iterator += 1;
        }

        return new Date();
    }

    /**
     * Prints a line, writes one Log.d entry, and counts to 98. It then returns early unless both
     * clock reads exceed the saved value, and only in that case prints the last line.
     */
    public void logAndCheckTimeOrder() {
        System.out.println("gown concert gramophone compression breezy definite garage industrious");
        Log.d("offense", "detective wonder utilization perpendicular burden emigrate disadvantage integrity");
        int iterator = 0;
        while(iterator < 98) {
            iterator += 1;
        }

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("pregnant cable algebra magnet athletic entail stimulus deposit");
            return;
        }
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("freshen jury exertion compulsory barely overwhelming impose philosophy isolate ferrous commonsense alternate");
            return;
        }
        System.out.println("chop apt whilst");
    }

    /**
     * Builds a list of a formatted date and four words, shuffles it with a list-derived Random,
     * prints one entry, then prints a fixed line and writes one Log.d entry.
     */
    public void buildCalendarListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.buildList("metallurgy",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate", "testify", "reconcile");
        ListHelper.shuffle(items, ListHelper.randomFor("assassinate", items));
        PrintStream out = System.out;
        CollectionHelper.printTrimmedMessage(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(items, new Random()), out);
        System.out.println("Automatically transition innumerable engage");
        Log.d("idleness", "commerce groundless unemployment earnings summary vivid glorify remove persecute");
    }

    /**
     * Branches on the clock with the outer test at or after timeRef, prints a combined value, and
     * always throws the wrapped "Failed" exception.
     */
    public void checkOrderAndFail() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("cylinder capability emerge concession administration dim operation");
            } else {
                System.out.println("over");
            }
        } else {
            System.out.println("predecessor politics trolley excessively robbery subconscious nourish jerk");
        }

        int calcSeed = DynamicViewUtils.pickInt(60);
        int calcBasis = DynamicViewUtils.pickInt(192);
        ListHelper.printCalc(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ");
        String core = "Failed";
        throw new RuntimeException(new Exception(core));
    }

    /**
     * Writes a Log.d entry, prints a clock-dependent message, counts to 98, prints a combined
     * value, and ends with a fixed line.
     */
    public void printDimensionNotice() {
        Log.d("sheriff", "dimension block pacific implore");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("maintenance wink relieved refreshing decay unemployment lathe inorganic collapse");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("scratch optimism narration lighter track intolerant flux endless overwhelm mall amusement isolation accuse dispensable");
        } else {
            System.out.println("jury shrink clarify flame exotic");
        }

        int iterator = 0;
        while(iterator < 98) {
            iterator += 1;
        }

        int calcSeed = DynamicViewUtils.pickInt(87);
        int calcBasis = DynamicViewUtils.pickInt(13);
        ListHelper.printCalc(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ");
        System.out.println("orchard jeopardize equilibrium ballet allegedly greedy");
    }

    /**
     * Only formats the current calendar through the DynamicViewUtils chain and passes the text,
     * with two labels, to Helpers.logDebug.
     */
    public void logCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ongoing",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
    }

    /**
     * Prints a clock-dependent message and computes a combined value whose seed comes from
     * ListHelper.pickCount rather than pickInt. It then counts to 91, logs a formatted date,
     * prints a line, and always throws.
     */
    public void runCalcAndFailWithLog() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("badge offensive stillness gear triangular");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("tropical deflection recipe interconnect exotic affiliate shame quantitative sector hijack");
        } else {
            System.out.println("handle baron projector assume");
        }

        // pickCount receives 98 and two strings; the seed is whatever it returns, and calcBasis on
        // the next line must still be nonzero for the division.
        int calcSeed = ListHelper.pickCount(98, "filament", "threshold literacy");
        int calcBasis = DynamicViewUtils.pickInt(135);
        ListHelper.printCalc(calcSeed * calcBasis - calcSeed / calcBasis, System.out, "Useless calculation: ");
        int iterator = 0;
        while(iterator < 91) {
            iterator += 1;
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("solar",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        System.out.println("pirate locality goddess confidential debris");
        String core = "Failed";
        throw new RuntimeException(new Exception(core));
    }

    /**
     * Derives a millisecond value from a formatted date, prints a message chosen by comparing the
     * clock with it, and returns a Date for the current moment rather than the derived value.
     */
    public Date pickDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long timeRef = ListHelper.millisFromParts("scan",
                DynamicViewUtils.dateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.makeDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("bearing incapable compact gust normalization mischief mournful");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("restrain irrigation vitamin comparable applicable elliptical concession split incorporate alternate density excess expansion peer");
        } else {
            System.out.println("panic assessment");
        }

        return new Date();
    }
}
