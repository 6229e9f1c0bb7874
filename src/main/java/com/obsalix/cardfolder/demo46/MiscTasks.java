/*
 * Runs a set of self-contained routines built from a few recurring steps. The steps are integer
 * arithmetic on numbers from helpers, a three-way test of the clock against a time value,
 * formatting a Calendar with the pattern yyyy-MM-dd, and building, shuffling and sampling a small
 * list of words. Output goes to System.out, to Android's Log, or into helper methods. The class
 * declares no fields, so the methods share no state and may be called in any order or repeatedly,
 * each creating its own Calendar, list and Random objects. checkTimingAndFail is the only method
 * that contains a throw statement.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

/**
 * The first four methods are static; the instance methods that follow read no fields, so every
 * MiscTasks object behaves the same and needs no setup before use.
 */
public class MiscTasks {

    /**
     * Derives an int from two helper values and hands it, with System.out and label strings, to
     * ListHelper.printCalculationLogAndGetTime. The returned long is the time the clock is tested
     * against. One of three fixed lines is printed, then a word drawn from a three-item list.
     */
    public static void checkTimingAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(141);
        // Both operands are ints, so first / second truncates toward zero: with first 10 and
        // second 3 the argument is 30 - 3 = 27. The product can overflow and wrap silently, and a
        // second of zero would throw ArithmeticException before ListHelper is reached.
        long targetTime = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "indoor",
                "disengagement notorious rival vulgar inexhaustible frame depression persevere inheritance");

        // Each test calls System.currentTimeMillis() again, so the two reads can see different
        // instants. The equal branch needs its read to land in the same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suffice junction prophet garage noted subsidy muse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collective inlet awesome initiate ultrasonic guard margin deliberate terrify hesitate mess");
        } else {
            System.out.println("distort");
        }

        // The shuffle and the pick on the next lines each get their own new Random, so the two
        // draws are unrelated and neither can be replayed from a seed.
        ArrayList<String> list = OooO00o_2.OooOo0("skip", "novel", "occur");
        ListHelper.shuffle(list, new Random());
        // The list is declared ArrayList<String>, so the String cast matches its element type; the
        // picked word is appended to the prefix and handed to the androidx.collection helper along
        // with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("rewarding diagnose extravagant tack specialist");
    }

    /**
     * Builds a five-word list, passes it with two more words to ListHelper.addTwoAndGetRandom,
     * shuffles with the Random that call returns, and prints one element chosen with a separate
     * new Random.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("overstate", "strange", "hindrance", "mining", "denounce");
        // The same list object is shuffled and sampled afterwards, so whatever this helper does to
        // it is visible in those steps, and the returned Random alone decides the shuffle.
        Random random = ListHelper.addTwoAndGetRandom(list, "intervene", "victim");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("reserve debris infinite chill competent vowel grunt appoint barren");
    }

    /**
     * Runs the arithmetic-and-clock test, formats the current calendar for Helpers.logDebug, and
     * finishes by passing a word list through two helpers before shuffling and sampling it.
     */
    public static void runDateAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(75);
        long targetTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("baron trolley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transverse flavor makeup legislation");
        } else {
            System.out.println("accurate southwards tightly curly municipal diminish convention lofty greed footnote literary confidential oyster lofty");
        }

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs, then OooO0oO with its result,
        // then OooOOoo, which yields the formatter. All three receive cal, and cal.getTime() below
        // is read only after they return. In the pattern MM is month and dd is day of month; mm
        // would format minutes and YYYY the week-based year.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("handle", sdf.format(cal.getTime()), "opposition");

        // This loop runs 90 passes and changes no value used later.
        for (int i = 0; i < 90; i++) { /* No op */ }

        // The returned list goes next to the androidx.collection helper with four words and then
        // to ListHelper with two; the Random from the latter drives the shuffle.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "seam deprivation pluck underestimate owe", "bed", "hijack", "accidentally");
        androidx.collection.OooO00o_2.OooOo(list, "resent", "inherit", "mingle", "decisive");
        Random random = ListHelper.addTwoAndGetRandom(list, "stubborn", "symptom");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("excessively sofa ambitious vulnerable qualify");
    }

    /**
     * Logs a fixed message, formats the current date, and passes that text with four words to
     * ListHelper.buildList. It then shuffles and samples the result and feeds a helper's int into
     * the arithmetic print.
     */
    public static void logDateListResult(String[] args) {
        Log.d("microprocessor", "ample prolonged liability presumably invasion arch yeast tedious motive needle");
        for (int i = 0; i < 93; i++) { /* No op */ }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList<String> list = ListHelper.buildList("fly", date, "evolve", "longing", "objective");
        Random random = ListHelper.addTwoAndGetRandom(list, "turbulent", "nun");
        ListHelper.shuffle(list, random);
        // OooO0o takes the prefix, the picked word, System.out and 155, and returns the int used
        // as first, so the pick always happens before the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 155);
        int second = OooO00o_2.OooO00o(32);
        // No value is read back from this call; the expression is computed only to be handed over
        // with System.out and the label.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("walnut album puppy civilian ass fabricate");
    }

    /**
     * OooOo0O takes the computed int and returns the Calendar that is then formatted. The
     * formatted date, passed to ListHelper.logAndGetTime, yields the time the clock is compared
     * with.
     */
    public void checkDateTiming() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(90);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // targetTime comes from the logging helper rather than from the clock, so which of the
        // three lines prints depends on the value that helper returns.
        long targetTime = ListHelper.logAndGetTime("threshold", sdf.format(cal.getTime()), "blame");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("version underfunded mop distract grasshopper unpaid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violation fly softness ecological earnings");
        } else {
            System.out.println("identification significant tempting virgin");
        }

        Log.d("deputy", "magistrate furnish membership stalk silicon indignation prestige productivity");
        System.out.println("define doubtless constituent hostile amateur hatch shortage endow");
    }

    /**
     * Returns the constant "outlive" after a 93-pass empty loop; the result depends on no input or
     * state.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 93; i++) { /* No op */ }
        return "outlive";
    }

    /**
     * Shuffles a five-word list and picks one word. The int that OooO0o returns alongside printing
     * that pick becomes first in the arithmetic.
     */
    public void shuffleAndComputeItem() {
        System.out.println("evaluation pension");
        for (int i = 0; i < 98; i++) { /* No op */ }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("landscape", "impose", "sensible", "pore", "detector");
        ListHelper.shuffle(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 68);
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the arithmetic result through ListHelper and one fixed line; the empty loop
     * between them changes nothing.
     */
    public void computeAndPrint() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { /* No op */ }
        System.out.println("correlate appendix blaze trader economically cripple irrigation mansion");
    }

    /**
     * Formats the calendar taken at call time and hands the string to Helpers.logDebug. Calendar
     * and formatter are local and rebuilt on every call, so no SimpleDateFormat, a class that is
     * not thread-safe, is shared between threads.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("equilibrium", date, "virtually");
    }

    /**
     * Logs the formatted date, runs a clock test whose target is read from the clock itself, then
     * passes the arithmetic result and labels to OooOo.
     */
    public void logTimeAndCompare() {
        for (int i = 0; i < 85; i++) { /* No op */ }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("mystery", sdf.format(cal.getTime()), "junction");

        System.out.println("contrary magistrate likelihood perfect skip melt oblige sardine malice overwhelm");
        // targetTime is read just before the tests, so later reads are normally equal or greater.
        // The less-than branch needs the wall clock to be set back between reads, and the equal
        // branch needs the reads to share a millisecond.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("patent exclamation deposit concert visa advertise impact distinctly monstrous couch ignore principle overlap pension monopoly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desperate replacement personality uproar transmit mechanics motivation nucleus reed wrinkle");
        } else {
            System.out.println("skyrocket");
        }

        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(188);
        // OooOo receives the result, System.out and three strings; nothing is read back from it.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "notably", "kilowatt stubborn expectation comedy ambassador version negative excessively endurance");
    }

    /**
     * Writes one debug line under the tag coin and returns the constant "suppress"; the loop
     * between has no observable effect.
     */
    public String logAndGetStatus() {
        Log.d("coin", "microscopic recommendation");
        for (int i = 0; i < 85; i++) { /* No op */ }
        return "suppress";
    }

    /**
     * Formats and logs the date and writes a second log line. It then runs the self-timed clock
     * test and shuffles and samples a three-word list built by OooOo0.
     */
    public void logDatePickItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("approve", date, "irreversible");

        for (int i = 0; i < 69; i++) { /* No op */ }
        Log.d("meditate", "treasurer notion mistress modification constraint ineffective subscribe miniature");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("patrol");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pitch yearn fitness chestnut question noted polarity shady wildfire");
        } else {
            System.out.println("boom fearless isolation gangster thicken denote vigorous habitual finance");
        }

        ArrayList<String> list = OooO00o_2.OooOo0("incur", "tension", "arm");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs and prints the arithmetic result, then builds a list from four words plus the formatted
     * date. It shuffles the list, prints a picked word, and returns "diet" whatever was picked.
     */
    public String buildDateSummary() {
        Log.d("neutrality", "generate notable assumption grin interface filth wind modification");
        for (int i = 0; i < 66; i++) { /* No op */ }

        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spokesman comprehend rational compelling correlate spectrum counsel Jupiter");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.buildList("outside", sdf.format(cal.getTime()), "mixer", "polar", "collide");
        // The helper call is an argument of shuffle, so it completes, with any change it makes to
        // list, before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "statistics", "seasick", "interpret"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "diet";
    }

    /**
     * The int from OooO0Oo, given 47, two words and the formatted date, becomes the left operand
     * of the arithmetic. If that helper throws, ListHelper.printCalculation is never reached.
     */
    public void computeWithDate() {
        System.out.println("relevant resort corruption thereof inspector");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = OooO00o_2.OooO0Oo(47, "mast", sdf.format(cal.getTime()), "oyster");
        int second = OooO00o_2.OooO00o(108);

        ListHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("tug incidentally miniature");
    }

    /**
     * Runs the self-timed clock test, then builds a list through printCalculationAndCreateList
     * from the arithmetic result and two words. It passes the list through two helpers, shuffles
     * it and prints a sampled word.
     */
    public void compareTimeAndPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elaborately thrive publicity migrate prescribe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quantity subtle coin transform arc sight terrace unified isolate");
        } else {
            System.out.println("bazaar suitcase homogeneous skeptical phenomenon");
        }

        // nextIntWithLog returns the int used as first; this code passes 61 and the two strings
        // straight through.
        int first = ListHelper.nextIntWithLog(61, "start", "trolley motivation geometrical neighborhood reveal option furnish box smuggle");
        int second = OooO00o_2.OooO00o(196);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "integrity", "vigorous");
        androidx.collection.OooO00o_2.OooOo(list, "boiler", "regulation", "outnumber", "infinity");
        // addAndGetRandom takes the word before the list, the reverse of addTwoAndGetRandom and
        // its siblings, so the calls are not interchangeable when editing.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("forum", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Uses early returns instead of an else-if chain: exactly one of the three lines prints, and
     * the method then ends.
     */
    public void computeAndCompare() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(197);
        long targetTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("affiliation cock suppress pose attachment metallurgy");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("impose");
            return;
        }
        System.out.println("tank tropical");
    }

    /**
     * Whichever of the three lines prints, chill is printed after it unconditionally.
     */
    public void comparePrintChill() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(102);
        long targetTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("log privilege interfere species");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("randomly launch ordinarily enviable Venus decline biochemistry systematically missionary approximately extreme cubic species doctrine glue");
        } else {
            System.out.println("missionary wag ultraviolet footpath gorgeous exert contribute scandal workpiece fearlessly simplicity diversion");
        }

        System.out.println("chill");
    }

    /**
     * Returns whatever TextHelper.printAndGetDate returns; the clock test and arithmetic before it
     * only produce output and feed no value into the returned Date.
     */
    public Date buildTimestamp() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tickle follower conservative elevation cruise innovation charter radical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ascend waitress invasive outline web revenue indoor thrilling oath auxiliary");
        } else {
            System.out.println("axial hop roundabout peril confidential arise witty bloom barrier outline reactor troop ignore");
        }

        int first = ListHelper.nextIntWithLog(55, "induction", "distribution");
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) { /* No op */ }
        return TextHelper.printAndGetDate(System.out, "addict hum spoil snack sentiment shameful defy descendant enrollment accord");
    }

    /**
     * Builds a list from the formatted date and four words and passes it through two helpers with
     * four words and then one. It shuffles with the Random from the second, and uses the int
     * returned alongside the printed pick as first.
     */
    public void shuffleAndPickNumber() {
        Log.d("habitual", "enviable deduction fragrant weaver contaminate diplomatic largely incompatibility veil");
        System.out.println("sturdy robust successively coherent helicopter");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.buildList("conform", sdf.format(cal.getTime()), "shorthand", "hasty", "enrich");
        androidx.collection.OooO00o_2.OooOo(list, "clamp", "contend", "tightly", "flock");
        Random random = ListHelper.addAndGetRandom("exceptional", list);
        ListHelper.shuffle(list, random);

        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 13);
        int second = OooO00o_2.OooO00o(130);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same build, shuffle and pick flow as shuffleAndPickNumber, but starts from five
     * fixed words with no date and runs the self-timed clock test first.
     */
    public void compareListOrder() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualification ohm violate redefine wedge notwithstanding unbiased commerce preside vigorous twist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paragraph possession prey theatre");
        } else {
            System.out.println("pamphlet limp beforehand throne incorporate representative literal barrier novel fake calibration oxidize amateur cite");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bridle", "adverse", "personnel", "registration", "certainty");
        androidx.collection.OooO00o_2.OooOo(list, "decline", "stiff", "industrious", "position");
        Random random = ListHelper.addAndGetRandom("agreeable", list);
        ListHelper.shuffle(list, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * After a log line, formats the current date for Helpers.logDebug and prints one fixed word.
     */
    public void logDateNotice() {
        for (int i = 0; i < 43; i++) { /* No op */ }

        Log.d("violent", "check");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("ecosystem", date, "dependant");

        System.out.println("virtual");
    }

    /**
     * The call that prints the picked word here is OooO0oo, which returns a long used as the
     * comparison target. Afterwards the date text and 129 go to OooO0Oo for the left operand, and
     * the constant "intertwine" is returned regardless.
     */
    public String shuffleListAndCheck() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rebuke", "overwhelming", "atom", "offence", "construction");
        androidx.collection.OooO00o_2.OooOo(list, "embody", "interact", "present", "brood");
        Random random = ListHelper.addAndGetRandom("generate", list);
        ListHelper.shuffle(list, random);

        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unrealistic essential directory sexism formula");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("considerable softness");
        } else {
            System.out.println("shady prudent response evolve pronoun support specific neighbouring pursuit stroll motivation coefficient legislator devotion rate");
        }

        for (int i = 0; i < 89; i++) { /* No op */ }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = OooO00o_2.OooO0Oo(129, "reclaim", sdf.format(cal.getTime()), "virtual");
        int second = OooO00o_2.OooO00o(151);

        OooO00o_2.OooOo(value * second - value / second, System.out, "Useless calculation: ", "mop", "ideology forecast spiral flake");
        return "intertwine";
    }

    public void logDateAndCheck() {
        // The Calendar comes from TextHelper.printLogAndGetCalendar instead of
        // Calendar.getInstance(), so the formatted date reflects whatever instant that helper's
        // Calendar holds after the formatter helpers run.
        Calendar cal = TextHelper.printLogAndGetCalendar(System.out, "stern deprive currently spectrum slap lofty accustom eject affiliate", "recognition", "nose unemployment flux shame garage");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("petition", date, "survival");

        for (int i = 0; i < 60; i++) { /* No op */ }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resultant cling deteriorate revive municipal idealism toxic reclaim unfold stalk platform reimbursement option body turbulent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("solution freight vine");
        } else {
            System.out.println("division heighten");
        }
    }

    /**
     * Logs the formatted date, then OooO0OO, given 62, System.out and three strings, supplies the
     * left operand for the printed arithmetic.
     */
    public void computeDateOffset() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("usage", sdf.format(cal.getTime()), "extracurricular");

        int value = OooO00o_2.OooO0OO(62, System.out, "drift nap vicious partition overload instant prevention obstacle appoint prudent", "antique", "deem respectable restrain complicated");
        int second = OooO00o_2.OooO00o(124);

        ListHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same early-return test as computeAndCompare, with different helper inputs.
     */
    public void compareComputedResult() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(126);
        long targetTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("proper shed duplication incompatibility certification ongoing location end slumber fro");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("cluster flame");
            return;
        }
        System.out.println("devotion unintentionally intensely scheme extravagant correlate misery adhere unqualified applause notable cable sew conservative");
    }

    /**
     * Prints a clock message, a date-based list pick and a fixed line, then always ends by
     * throwing.
     */
    public void checkTimingAndFail() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scare intervene courageous bloom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pineapple astronomy intelligent terrace accumulate simplicity fatigue evil bewilder liable fraction");
        } else {
            System.out.println("vicious imitate pilgrim therapy fluctuate spokesman yeast");
        }

        for (int i = 0; i < 65; i++) { /* No op */ }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = TextHelper.createList("reinforce", sdf.format(cal.getTime()), "intervene", "summary", "thermal realistic controversial coefficient dreadful productivity cradle proposition snack inference");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "intervention", "sofa"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("enrich possibility");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers see an unchecked exception whose getCause() carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date with four words to buildList and four more words to addFourAndGetRandom,
     * whose Random drives the shuffle. It prints a pick and returns "agonize" no matter which word
     * was chosen.
     */
    public String pickListItemLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.buildList("surgical", sdf.format(cal.getTime()), "privilege", "corrosion", "coincide");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "closet", "thoughtless", "intervene", "pave"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "agonize";
    }

    /**
     * Shuffles five words with a fresh Random; as in shuffleListAndCheck, the long from the
     * printing pick call is the comparison target. The formatted date and 162 then go to OooO0Oo
     * for the left operand.
     */
    public void pickAndCheckTiming() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("genius", "miniature", "orient", "energize", "reluctance");
        ListHelper.shuffle(list, new Random());

        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abide shortage penalty dealer filament steady dependant disorder halve repeal stroll legislation reckless standardize genius");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("simultaneous stray deposit formulate objective");
        } else {
            System.out.println("outperform wink genuine modesty relay datum agitation tragedy monopoly disappearance");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = OooO00o_2.OooO0Oo(162, "untrustworthy", sdf.format(cal.getTime()), "dreadful");
        int second = OooO00o_2.OooO00o(144);

        ListHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 and returns once i reaches 65: the check runs 66 times, for i 0 through 65,
     * with 65 increments, and next is computed but not stored on the last pass. Nothing is
     * returned or kept, so the call has no effect beyond the time it takes.
     */
    public void idleDelay() {
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 65) {
                return;
            }
            i = next;
        }
    }
}
