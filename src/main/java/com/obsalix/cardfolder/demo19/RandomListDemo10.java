/*
 * Each method runs a fixed sequence of console output, Android debug logging, list shuffling,
 * clock comparisons and integer arithmetic. The values it passes are constant strings and numbers,
 * and the helpers it calls are in ListDateUtils.ListHelper, ListDateUtils.TimeUtils, Helpers and
 * two classes that are both named OooO00o_2. The class declares no fields, so its methods share no
 * state of their own and can be called in any order; each call builds its own lists, Calendar
 * instances and Random objects. Data moves only from one helper call to the next inside a method:
 * a shuffled list feeds a random pick, the pick may yield a Calendar, and that Calendar is
 * formatted and logged. Three methods always end by throwing a RuntimeException; the rest return
 * nothing, a constant label or a Date.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance holds nothing between calls, and the static methods behave the same
 * whether or not any instance exists.
 */
public class RandomListDemo10 {
    /**
     * Builds a word list, extends it through OooOo, shuffles it and prints one random element. It
     * then logs the current calendar in formatted form and prints an integer expression built from
     * two helper results.
     */
    public void buildListAndLogDateOrder() {
        // The second argument contains spaces but is still passed to createWords as one single
        // string; it is not split into words.
        ArrayList list = ListDateUtils.ListHelper.createWords("steady", "float windy denounce sew aggressive rear", "overwhelming", "vocabulary", "resign");
        // The import binds the simple name OooO00o_2 to the bytedance class, so the
        // androidx.collection class of the same simple name has to be written with its full
        // package each time it is used.
        androidx.collection.OooO00o_2.OooOo(list, "stereo", "lubricate", "mention", "row");
        // Java evaluates randomFromLabel, reading this list, before shuffle starts, so the
        // generator is made from the list as it stands after OooOo and before any reordering.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromLabel("thereof", list));
        PrintStream out = System.out;
        // A new unseeded Random is created on every call, so the chosen element can differ between
        // runs. The (String) cast throws ClassCastException if OooOOOo returns anything other than
        // a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The call chain runs inside out. OooO0O0 runs first, its result goes into OooO0oO, and
        // that result goes into OooOOoo. Only after all three have had the calendar is
        // calendar.getTime() read for format, so what gets formatted is the calendar as it is
        // after those calls. The pattern yyyy-MM-dd asks for year, month and day joined by
        // hyphens, with no time of day.
        Helpers.logDebug("interactive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
        int intWithLog = ListDateUtils.ListHelper.intWithLog(106, System.out, "sofa phenomenon Catholic administration propagation nut windmill bourgeois straightforward prominent");
        int i1 = OooO00o_2.OooO00o(170);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // can overflow and wrap. For intWithLog 7 and i1 3 it gives 21 - 2 = 19. An i1 of 0 would
        // throw ArithmeticException before printCalc runs.
        ListDateUtils.ListHelper.printCalc(intWithLog * i1 - intWithLog / i1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a millisecond threshold derived from a formatted calendar and
     * prints one of three messages. It returns the constant "evolution" whichever branch ran.
     */
    public String logDateCompareAndReturnLabel() {
        // Here the calendar comes from TimeUtils.calendarFromLog instead of Calendar.getInstance,
        // so the formatted text depends on the Calendar that helper returns.
        Calendar calendarFromLog = ListDateUtils.TimeUtils.calendarFromLog(System.out, "way nickel optimistic discipline virtual recipe workshop", "opponent", "ingenuity perspective howl kidnap thresh grateful contradict tangle");
        // timeMillis receives the formatted date text between two labels, and its long result
        // becomes the threshold for the comparison below.
        long timeMillis = ListDateUtils.ListHelper.timeMillis("mitten", OooO00o_2.OooOOoo(calendarFromLog, 5, OooO00o_2.OooO0oO(calendarFromLog, 2, OooO00o_2.OooO0O0(38, 1970, calendarFromLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromLog.getTime()), "combat");
        // The clock is read again in each condition. If it ticks between the two reads, a first
        // reading equal to timeMillis falls through to the else branch, because the second reading
        // is already later.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("feel whereby tragedy jeopardize flock refine insistent graze composite pause threshold outweigh track turbulent typical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mechanics preference dioxide waggon tack");
        } else {
            System.out.println("amusement limp tribute degeneration sensible gather");
        }
        for (int i = 0; i < 61; i++) {
        }
        return "evolution";
    }

    /**
     * Logs, prints and chooses a message from two clock readings, then always throws, so it never
     * returns normally to its caller.
     */
    public void logDateCompareAndThrow() {
        Log.d("slash", "composite athletic cater frighten prompt");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("margin", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb");
        System.out.println("reunion accountant proverb exotic bitter pedestrian transverse");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is read just before this test. The outer else branch therefore runs
        // only if the system clock steps backward between the two reads. Equality holds when both
        // reads fall in the same millisecond, and a later millisecond selects the second inner
        // message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interpret plea receipt enhance available contention foreign respectable");
            } else {
                System.out.println("anybody skyscraper diplomatic decode ruling reside multiplication radical");
            }
        } else {
            System.out.println("arrogant capture automate tranquil breakfast photography optimism peel lack worldwide defect");
        }
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", which is why
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one android.util.Log debug entry under tag "scheme" and one line to standard output;
     * nothing is returned or kept.
     */
    public void logAndPrintMessage() {
        Log.d("scheme", "maturity kilowatt idealism impose vowel scarcity kidnap");
        System.out.println("capability prose");
    }

    /**
     * Writes a fixed debug entry and then logs the formatted calendar through the same OooO00o_2
     * chain, with 18 as the first argument of OooO0O0.
     */
    public void logDateOnly() {
        Log.d("contribution", "troop greedy turtle justifiable undecided slavery rustle modify ventilate enroll");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("romance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
    }

    /**
     * Prints a clock message, builds a list from an integer expression, shuffles it and prints a
     * random element. The Date returned is created on the last line, so it marks the moment of
     * return and carries nothing computed above.
     */
    public Date compareBuildListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so "<" is reached only when the system clock
        // moves backward. Normally the reads are either the same millisecond or the later one is
        // greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic astronomical pore hurl ascend reclaim hitherto synthesis administration radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston salmon choice historic locality disillusion subscribe");
        } else {
            System.out.println("abnormally physically dolphin");
        }
        int intFromTags = ListDateUtils.ListHelper.intFromTags(73, "evenly", "alongside track descendant");
        int i1 = OooO00o_2.OooO00o(172);
        // createIntList receives intFromTags * i1 - intFromTags / i1 along with the stream, a
        // label and two tags. For intFromTags 10 and i1 4 that value is 40 - 2 = 38.
        ArrayList createIntList = ListDateUtils.ListHelper.createIntList(intFromTags * i1 - intFromTags / i1, System.out, "Useless calculation: ", "conservative", "hide");
        androidx.collection.OooO00o_2.OooOo(createIntList, "doubtless", "shady", "applaud", "validity");
        // randomFrom2 reads the list before shuffle runs, after OooOo has already been called on
        // it.
        ListDateUtils.ListHelper.shuffle(createIntList, ListDateUtils.ListHelper.randomFrom2(createIntList, "confidential", "mount"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createIntList, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, then prints an expression built from intFromTags and
     * OooO00o, and returns the constant "cater".
     */
    public String computeAndReportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings plough prominent overturn excessive mature glider construction compensate furious interface victim bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant impart");
        } else {
            System.out.println("slash plateau prominent workpiece footnote withdraw kinetic furnish astonishment unbiased homogeneous jelly tank");
        }
        int intFromTags = ListDateUtils.ListHelper.intFromTags(50, "pipe", "interview");
        int i1 = OooO00o_2.OooO00o(171);
        // Same shape as the other calculations. For intFromTags 5 and i1 5 the printed value would
        // be 25 - 1 = 24.
        ListDateUtils.ListHelper.printCalc(intFromTags * i1 - intFromTags / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return "cater";
    }

    /**
     * Logs under tag "filter" and prints one line. Because it is static, it can be called without
     * a RandomListDemo10 instance.
     */
    public static void logAndPrintMessage2(String[] strArr) {
        Log.d("filter", "literal citation microprocessor cite counsel restrict landmark");
        System.out.println("consequent flank sodium nightmare expectation lawsuit bruise analytical endorsement restrict");
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and hands the text to
     * logDateWithTags, placed between the label "conventional" and three trailing tags. It then
     * prints one line.
     */
    public static void logDateOnly2(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateWithTags("conventional", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold", "derail", "unlimited rank");
        System.out.println("proposition stiff generate conservative orient photography retailer vicinity quicken deprivation");
    }

    public void printShuffledItem() {
        // OooOOOO builds the five-word list from the androidx.collection OooO00o_2, not from the
        // imported bytedance class of the same name.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("horn", "executive", "morality", "incapable", "industrious");
        // randomFrom4 receives the list plus four words, and the Random it returns drives this
        // shuffle.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFrom4(words, "diminish", "succession", "target", "cartridge"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), printStream);
    }

    /**
     * Writes a debug entry, prints a clock message, logs the formatted calendar, then builds,
     * shuffles and samples a list. Each step is independent of the earlier ones.
     */
    public void logCompareAndBuildList() {
        Log.d("representative", "finite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious rectify seaside axial govern tanker imprison derive accidentally");
        } else {
            System.out.println("possibility clasp courageous hostility utilization coherent commission imitation presumably immense partition");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("composer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        // This OooOo00 belongs to the bytedance class; it takes System.out plus four strings and
        // returns the list. The androidx OooOo00 used for printing takes a StringBuilder, a String
        // and a PrintStream instead.
        ArrayList list = OooO00o_2.OooOo00(System.out, "stalk remainder whoever reckless violation workload descriptive quota", "distortion", "producer", "sequence");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFrom2(list, "instructor", "adventure"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Derives an integer and builds a labelled list from it, then passes the list through two
     * OooOo calls and shuffles it. The random pick goes to calendarFromList, and the Calendar it
     * returns is formatted and logged. Returns "conservation".
     */
    public String buildListAndLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        int intWithLog = ListDateUtils.ListHelper.intWithLog(31, System.out, "disengagement schedule warning stove defy");
        int i1 = OooO00o_2.OooO00o(198);
        ArrayList createIntLabelList = ListDateUtils.ListHelper.createIntLabelList(intWithLog * i1 - intWithLog / i1, System.out, "Useless calculation: ", "decidedly", "specific instrumental hover number trace convict eradicate");
        androidx.collection.OooO00o_2.OooOo(createIntLabelList, "necessity", "distortion", "extinction", "bacon");
        // Both OooOo calls act on the same list before shuffle, so the shuffle sees the list as
        // both calls left it.
        androidx.collection.OooO00o_2.OooOo(createIntLabelList, "vector", "opponent", "extinguish", "conceit");
        ListDateUtils.ListHelper.shuffle(createIntLabelList, ListDateUtils.ListHelper.randomFrom3(createIntLabelList, "perception", "permeate", "refrain"));
        PrintStream printStream = System.out;
        // calendarFromList takes the same prefix, picked element and stream as the androidx print
        // helper but returns a Calendar. That Calendar replaces Calendar.getInstance as input to
        // the formatting chain on the next line.
        Calendar calendarFromList = ListDateUtils.ListHelper.calendarFromList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createIntLabelList, new Random()), printStream);
        Helpers.logDebug("cradle", OooO00o_2.OooOOoo(calendarFromList, 5, OooO00o_2.OooO0oO(calendarFromList, 2, OooO00o_2.OooO0O0(19, 1970, calendarFromList, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromList.getTime()), "philosophy");
        return "conservation";
    }

    /**
     * Samples a shuffled list, turns the printed pick into an int, prints an expression from it,
     * then writes a debug entry and logs the formatted current calendar.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("intimate", "decay", "affirm", "disproportionately", "precede");
        androidx.collection.OooO00o_2.OooOo(words, "mercury", "view", "mischief", "complication");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFromLabel("symmetry", words));
        PrintStream out2 = System.out;
        // OooO0o takes the print arguments plus 136 and returns an int. That int becomes
        // itemValue, the first operand of the expression printed below.
        int itemValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out2, 136);
        int i1 = OooO00o_2.OooO00o(40);
        // For itemValue 9 and i1 2 the printed value is 18 - 4 = 14, because 9 / 2 truncates to 4.
        ListDateUtils.ListHelper.printCalc(itemValue * i1 - itemValue / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("disastrous", "qualification eliminate");
        System.out.println("stuff");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("impulse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
    }

    /**
     * Prints a clock message, samples a shuffled list, and formats and logs the Calendar that
     * calendarFromList returns. The String returned is the constant "restructure", not that date.
     */
    public String buildListAndReturnDate() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("descent", "currency practical formerly lofty excel philosopher convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage expedition equilibrium practical drought opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable prairie robust infant");
        } else {
            System.out.println("trap nightmare question faculty ready jail fantastic objective Christian chaos irreversible reliable consul tribute theme");
        }
        // The list comes from the bytedance OooOo00 with four words, and randomFrom3 then reads it
        // to make the generator for the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "wield", "lest", "admiration", "taper");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFrom3(list, "shrine", "tile", "second"));
        PrintStream printStream = System.out;
        Calendar calendarFromList = ListDateUtils.ListHelper.calendarFromList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("descendant", OooO00o_2.OooOOoo(calendarFromList, 5, OooO00o_2.OooO0oO(calendarFromList, 2, OooO00o_2.OooO0O0(50, 1970, calendarFromList, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromList.getTime()), "tuna");
        return "restructure";
    }

    /**
     * Only prints one of three clock messages and returns "bewilder". It has no other effect.
     */
    public String logTimeStateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter dove attorney audience segregation insulate homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant vital widely transaction hike handout reservation irritate simulate paralyse");
        } else {
            System.out.println("selection specialize slap memorandum lipstick precedent victim dedicate authorities bore coach unexpected");
        }
        return "bewilder";
    }

    /**
     * Static sampler: builds five words, shuffles them with a Random from randomFrom3, prints one
     * pick and then a closing line.
     */
    public static void shufflePrintRandomItem(String[] strArr) {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("Jupiter", "brightness", "tough", "submerge", "preside");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFrom3(words, "rival", "currency", "eccentric"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("timely illustrate penalty Christian manufacture immersive steal profitable");
    }

    /**
     * Logs and prints, compares the clock with a threshold derived from the formatted current
     * date, and prints a product expression. It always finishes by throwing a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void logAndComputeTime2() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("moderately", "tone rear implore slim finite reptile instantaneous interracial symptom overwhelming");
        System.out.println("ornamental expel ample bait molecular pluck earnings humanity inspire gender");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListDateUtils.ListHelper.timeMillis("skyrocket", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        // The outer test takes current times at or after timeMillis. Among those, an exact
        // millisecond match on a fresh read prints the short message and a later time prints the
        // long one. Earlier times take the outer else.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("shuttle inlet");
            } else {
                System.out.println("objective chaos neighbouring intense habitual crank prominent bridge descendant triangular formulate retirement");
            }
        } else {
            System.out.println("impair gossip stationery tutor fair figure quarterly lever catalyst spiral shipwreck framework destine cheat");
        }
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(199);
        // Both operands come from OooO00o here, called with 160 and 199. A zero i1 would make i /
        // i1 throw before printCalc is reached.
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and an expression through the bytedance OooOo, prints a line, then
     * logs the formatted current calendar.
     */
    public void compareCalcAndLogDate() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum adversity stitch filter wishful alternate municipal bugle ambitious refinery radiant curly marsh facility questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible kidnap ponder hostile rewarding headquarters memorandum noted impress fro widen compact resume junior soften");
        } else {
            System.out.println("recommendation sensor stationery stress ideally abolition undermine magnetism avail retail prestige stain");
        }
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(167);
        // This OooOo receives the expression, System.out, the label and two tags, and its return
        // value is discarded.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "tropic", "uncertain executive");
        System.out.println("howl finely contribute warrant granite outnumber accurate postulate designate impose");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("unified", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
    }

    /**
     * Samples a shuffled list and compares the clock with a long derived from the printed pick. It
     * returns the Date that dateFromLabel builds from the formatted current calendar, not new
     * Date().
     */
    public Date getDateFromList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("mighty", "proper", "terminology", "homely", "eloquent");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFrom4(words, "unfold", "alien", "roller", "convince"));
        PrintStream printStream = System.out;
        // OooO0oo takes the prefix, the picked element and the stream and returns a long,
        // itemTime, which is the threshold for the comparison below.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), printStream);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("bipartisan retail precision reserve drown mock");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("hoist quote conformity authority motel");
        } else {
            System.out.println("plea consultancy apartment fierce appropriate scope intervention eternal replacement resume empirical flat fascinate particular baron");
        }
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateFromLabel("algebra", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
    }

    /**
     * Logs the formatted current calendar first, then prints a clock message, then samples a
     * shuffled word list. The three parts pass no values to each other.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("procedure", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver panic discern raise illusion dwell linear assessment memorable delegate spoil triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice predecessor blouse aspirational");
        } else {
            System.out.println("twist tangle hamper");
        }
        // As in buildListAndLogDateOrder, createWords receives one string that contains spaces as
        // a single argument.
        ArrayList createWords = ListDateUtils.ListHelper.createWords("predominantly", "violate eccentric lofty sculpture distinct flame glorify collective ass", "dorm", "resident", "postdoctoral");
        ListDateUtils.ListHelper.shuffle(createWords, ListDateUtils.ListHelper.randomFrom4(createWords, "expectation", "violation", "representation", "recruit"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createWords, new Random()), out2);
        System.out.println("manipulate impress handy formerly anxiety orchestra petition barely peacock gathering");
    }

    /**
     * Builds a Calendar from an integer expression, formats it, turns the text into a millisecond
     * threshold and prints a comparison message. It returns a Date for the moment of return, not
     * that threshold.
     */
    public Date compareAndReturnDate() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(166);
        // OooOo0O receives i * i1 - i / i1 with the stream and label and supplies the Calendar
        // used in place of Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long timeMillis = ListDateUtils.ListHelper.timeMillis("discipline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("doctrine capacitance proximately erect pursue intrinsic appreciation closet fission defy defensive difficult");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assassinate");
        } else {
            System.out.println("bureaucracy deliberate shame present embassy");
        }
        return new Date();
    }

    /**
     * Builds an integer list, extends it, shuffles it and samples it into a Calendar. That
     * Calendar's formatted text becomes the threshold for a clock comparison, and the method
     * returns a fresh Date.
     */
    public Date compareAndReturnDate2() {
        for (int i = 0; i < 26; i++) {
        }
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(68);
        ArrayList createIntList = ListDateUtils.ListHelper.createIntList(i * i1 - i / i1, System.out, "Useless calculation: ", "bloom", "hostage");
        androidx.collection.OooO00o_2.OooOo(createIntList, "inanimate", "apparent", "initiate", "ecosystem");
        ListDateUtils.ListHelper.shuffle(createIntList, ListDateUtils.ListHelper.randomFrom2(createIntList, "arise", "density"));
        PrintStream out2 = System.out;
        Calendar calendarFromList = ListDateUtils.ListHelper.calendarFromList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createIntList, new Random()), out2);
        // The threshold depends on the Calendar from calendarFromList rather than on the current
        // time, so which branch prints follows from what that helper returned.
        long timeMillis = ListDateUtils.ListHelper.timeMillis("dizzy", OooO00o_2.OooOOoo(calendarFromList, 5, OooO00o_2.OooO0oO(calendarFromList, 2, OooO00o_2.OooO0O0(22, 1970, calendarFromList, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromList.getTime()), "prick");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("literal straightforward subscript illustrate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("punch clasp option virgin reunion genuine conversion");
        } else {
            System.out.println("microprocessor gutter association nickel tuberculosis footnote lobbyist layout");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("overhang", "aggressive", "compatible", "ion", "dilute");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFromLabel("bankrupt", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Labels a word list with the formatted current date, shuffles it, and prints a random pick
     * through printItemWithTags with two extra tags, between two fixed lines.
     */
    public static void shuffleDateListAndPrint(String[] strArr) {
        System.out.println("resolute enlighten immerse cozy integral psychology hamper fringe");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createLabelledWords("domestic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant", "auxiliary", "privileged");
        // This is the only shuffle in the class driven by a plain new Random() rather than a
        // generator returned by a ListHelper method.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "authority", "evil");
        System.out.println("oath nutritious conventional");
    }

    public static void printCalculation(String[] strArr) {
        // OooO0OO with 181, the stream and three strings supplies i. Together with OooO00o(43) it
        // feeds the printed expression.
        int i = OooO00o_2.OooO0OO(181, System.out, "wield charcoal number analytical duke occur persecute clarify sophisticated", "colonial", "coefficient");
        int i1 = OooO00o_2.OooO00o(43);
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("program suspend destiny producer novel deliberate illustrate");
    }

    /**
     * Computes an expression, gets a long threshold back from the same printing call, prints a
     * comparison message and then a closing line.
     */
    public static void compareTimeAfterCalculation(String[] strArr) {
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(179);
        // printCalcAndGetTime both receives the expression and returns l, so the comparison below
        // uses whatever long it hands back.
        long l = ListDateUtils.ListHelper.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("exert combination cartoon prospect promotion frightful ideally whale locality severe literary courtesy vary hazardous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertaking deforestation suspend liability heighten");
        } else {
            System.out.println("finely incidentally wink oblige client replacement generalize");
        }
        for (int i2 = 0; i2 < 31; i2++) {
        }
        System.out.println("nominate residual pantry adversity");
    }

    public static void compareTimeAndCalculate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong rally promote resident nominate instrumental sham stitch persecute network tragedy incompatibility lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array trait petty author grasshopper convincing notably range");
        } else {
            System.out.println("discipline fabric net shame");
        }
        Calendar calendar = Calendar.getInstance();
        // The object from randomFromWords is asked for nextInt(142); with java.util.Random that
        // bound yields 0 through 141. It is created from the formatted current date and four
        // words.
        int nextInt = ListDateUtils.ListHelper.randomFromWords("sympathetic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent", "monopolize", "perfection reflective milky interface sympathetic spice").nextInt(142);
        int i = OooO00o_2.OooO00o(149);
        // With nextInt 141 and i 3 the printed value would be 423 - 47 = 376.
        ListDateUtils.ListHelper.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("reclaim crab sample instantaneous commonplace enhance formulate magnetism ideally");
    }

    /**
     * Prints a clock message, builds a Calendar from an expression, labels a word list with its
     * formatted date, extends, shuffles and samples that list, then prints and logs fixed
     * messages.
     */
    public void compareCalcAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady hip stairway resign ware miniature romantic tremendous geology domain pants assassinate dismiss studio mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize bull integrity mechanism metallurgy tranquil overestimate oxide locust depression relay flexible irreversible landscape");
        } else {
            System.out.println("subsequently yield hum competence blouse documentary formerly politics yoke embarrass immerse uniformly liability clip");
        }
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(62);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListDateUtils.ListHelper.createLabelledWords("deposit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "sideways", "waggon");
        androidx.collection.OooO00o_2.OooOo(list, "ingenuity", "lubricate", "mend", "retailer");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFrom4(list, "genuine", "wrinkle", "appreciative", "hypothesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("miniature mitten");
        Log.d("solid", "vocabulary elevate slit alongside hose wholesome skyscraper massacre irrelevant terrorist");
    }

    /**
     * Samples a shuffled list into a Calendar, turns its formatted date into a threshold, prints a
     * comparison message and ends with a fixed line.
     */
    public void shuffleListAndCompareTime() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("restrain", "narrow", "gratitude", "justifiable", "positive");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFrom4(words, "gown", "periodic", "widen", "tasteless"));
        PrintStream out = System.out;
        Calendar calendarFromList = ListDateUtils.ListHelper.calendarFromList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        long timeMillis = ListDateUtils.ListHelper.timeMillis("Saturn", OooO00o_2.OooOOoo(calendarFromList, 5, OooO00o_2.OooO0oO(calendarFromList, 2, OooO00o_2.OooO0O0(37, 1970, calendarFromList, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromList.getTime()), "extinguish");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hush startle visualize confidential");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("retailer gramophone");
        } else {
            System.out.println("harmonious certify stove domestic");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("embody inhale exert novel");
    }

    /**
     * Logs the current calendar through the formatting chain under tag "torpedo". The first
     * OooO0O0 argument, 28 here, is the number that differs between the many copies of this chain.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("torpedo", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
    }
}
