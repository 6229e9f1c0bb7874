/*
 * Each method here writes to System.out, the Android debug log or both, and the class has no
 * fields, so methods share no state and can be called in any order. A recurring step reads
 * System.currentTimeMillis() into a target value and then compares later readings against it to
 * pick one of three messages. Another recurring step builds a word list, shuffles it with a Random
 * obtained from ListHelper, draws one element with a separate unseeded Random, and hands it to a
 * print helper along with the prefix "Random item from list: ". Many methods also pass a Calendar
 * through a chain of OooO00o_2 calls before formatting and logging it. Four methods always end by
 * throwing a RuntimeException, so their callers must handle it.
 */
package com.obsalix.cardfolder.demo44;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two entry points are static and take a String[]; all other methods are instance methods, so only
 * those need an object of this class.
 */
public class DateRandomReporter {
    /**
     * Formats the adjusted calendar and feeds the text through helper calls that produce
     * targetTime. It then prints one of three messages depending on how the clock compares with
     * that value, followed by two fixed lines.
     */
    public static void printDateComparison(String[] ss) {
        Log.d("tropical", "taper mismanagement scaffolding bride discrimination narrow negotiation ambitious kit mute");

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The nested call below receives this same object, so it may change its fields.
        Calendar defaultCalendar = Calendar.getInstance();

        // Java evaluates the innermost call first. The OooO0O0 call on Calendar.YEAR runs before
        // the OooO0oO call on Calendar.MONTH, and that result feeds the OooOOoo call on
        // Calendar.DAY_OF_MONTH along with the "yyyy-MM-dd" pattern.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the whole chain has returned, so the Date reflects whatever
        // the three calls left in defaultCalendar.
        Date time = defaultCalendar.getTime();

        // Useless code lines
        int uselessVar = OooO00o_2.OooO0Oo(187, "disposal", simpleDateFormat.format(time), "debris");
        int uselessVar2 = OooO00o_2.OooO00o(45);
        // This is integer arithmetic. With a = 7 and b = 3 the result is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A divisor of 0 throws ArithmeticException, and a
        // large product wraps silently within int.
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        // The int result goes to ListHelper with System.out and a label, and the returned long
        // becomes the reference point for the three-way comparison below.
        long targetTime = listdateutils.ListHelper.printCalculationLong(uselessResult, System.out, "Useless calculation: ");

        // Each test makes its own call to currentTimeMillis(), so the two tests may see different
        // readings. The else branch prints only when neither test holds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legislation snack composite cosmos perspective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("needy collide drought literally ignite hoist reckon harsh monopoly proverb artificial prudent");
        } else {
            System.out.println("complication inversely forsake reproduction dissipate impart");
        }

        for (int k = 0; k < 92; k++) {}

        System.out.println("eccentric malice hostile Mars bridle cornerstone formulate jean convince greedy");
        System.out.println("faction fixture fowl scholarship fuss diligence grasshopper prospective");
    }

    /**
     * Captures the current time and immediately compares fresh readings against it, then prints
     * two fixed lines.
     */
    public static void printTimeComparison(String[] ss) {
        Log.d("literal", "unfold solid undertake undertaking disillusion overlook convert");

        for (int k = 0; k < 12; k++) {}

        // The target is taken just before the first test. The < branch can therefore run only if
        // the wall clock is set back between the reads, since currentTimeMillis() is not
        // monotonic.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skyscraper ferry formulate majority contrary subordinate gutter vary erect feasible expect jail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intrinsic modulate sheer render flame tact fantastic mining sentiment waggon evaluation coastal");
        } else {
            System.out.println("sideways whereas appeal worship promotion cubic preindustrial miniature energize prism legalize hurt");
        }

        System.out.println("cautious spectacle respective duke likeness institute spark grand");
        System.out.println("deposition pension bachelor restructure ankle number mournful cultivate");
    }

    /**
     * Same three-way clock check as printTimeComparison, but early returns make exactly one of the
     * three messages print.
     */
    public void checkTimeOrder() {
        Log.d("nickname", "desert subscribe");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("availability resolute");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("edit porcelain vital collaborate majority fill");
            return;
        }
        System.out.println("standardize abstract greed oblige insight jury existence barometer diverge frantic leakage prism bend particular");
    }

    /**
     * Formats the adjusted calendar, sends the text to LogHelper.logDebug between two labels, and
     * returns the fixed string "intonation" whatever the date was.
     */
    public String logFormattedDate() {
        Calendar defaultCalendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = defaultCalendar.getTime();
        // The formatted date is the middle argument; the first and last labels stay fixed.
        LogHelper.logDebug("subsequently", simpleDateFormat.format(time), "threshold");

        for (int k = 0; k < 40; k++) {}

        return "intonation";
    }

    /**
     * Prints a calculation, then builds a five-word list, shuffles it and prints one element drawn
     * with a fresh Random.
     */
    public void printRandomItem() {
        // Useless code lines
        int uselessVar = OooO00o_2.OooO00o(147);
        int uselessVar2 = OooO00o_2.OooO00o(93);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "bourgeois", "statistics");

        for (int k = 0; k < 19; k++) {}
        // The list starts with exactly these five words. The pick below therefore has five
        // candidates unless a helper adds to or removes from the list.
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("mining", "wink", "vice", "desert", "resident");

        // The Random returned here is used only for the shuffle; the pick below uses its own
        // instance.
        Random newSeededRandom = listdateutils.ListHelper.newRandomWithLabels(arrayList, "flame", "bemoan", "consultation");
        // shuffleList receives the same list object, so any reordering it does is visible to the
        // draw below.
        listdateutils.ListHelper.shuffleList(arrayList, newSeededRandom);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        // new Random() with no seed gets a different seed each time it is constructed. The drawn
        // item can therefore vary between runs even if the shuffle order repeats.
        Random newRandom = new Random();
        // The element comes back as Object and is cast to String; a non-String element would throw
        // ClassCastException here.
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        // The builder is passed in already holding the prefix "Random item from list: ", together
        // with the drawn word and System.out.
        androidx.collection.OooO00o_2.OooOo00(newStringBuilder, test, printStream);

    }

    /**
     * Prints a calculation and a fixed line. It then compares the clock with a value derived from
     * the formatted date and prints one of three messages.
     */
    public void printDeadlineStatus() {
        // Useless code lines
        int uselessVar = OooO00o_2.OooO00o(140);
        int uselessVar2 = OooO00o_2.OooO00o(13);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "underestimate", "legislation competent politics");

        for (int k = 0; k < 36; k++) {}
        System.out.println("controversial owl strait hospitality theme kidnap poultry Christ");

        Calendar defaultCalendar = Calendar.getInstance();

        // Same YEAR, MONTH, DAY_OF_MONTH call order as the other methods; only the first numeric
        // argument differs.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = defaultCalendar.getTime();
        // targetTime2 comes from timeWithLabels with the formatted date between two labels, not
        // from a fresh clock read. Which branch runs therefore depends on what that helper returns
        // for this text.
        long targetTime2 = listdateutils.ListHelper.timeWithLabels("prevail", simpleDateFormat.format(time), "satisfaction");
        // Early returns make the three messages mutually exclusive; the final println runs only
        // when both tests fail.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("infant slightly lofty widespread bald emerge tragedy nourish classify refreshing");
            return;
        }
        if (System.currentTimeMillis() == targetTime2) {
            System.out.println("municipal spice disgrace stiff sway curb dealer plateau");
            return;
        }
        System.out.println("mixer simultaneous legend burner usage");
    }

    /**
     * Compares the clock with a value derived from the formatted date, prints the matching
     * message, then prints a calculation and a closing line.
     */
    public void printDateStatusAndTotal() {
        for (int k = 0; k < 20; k++) {}

        Log.d("maintenance", "sweeten quote");

        Calendar defaultCalendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = defaultCalendar.getTime();
        // The same helper as in printDeadlineStatus, but with different labels around the date
        // text.
        long targetTime = listdateutils.ListHelper.timeWithLabels("limb", simpleDateFormat.format(time), "glue");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("succession rebellion fake dare untiring scare modify message analogy handle worldwide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unethical");
        } else {
            System.out.println("whereby");
        }

        // Useless code lines
        int uselessVar = OooO00o_2.OooO00o(194);
        int uselessVar2 = OooO00o_2.OooO00o(178);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        // The calculation goes to the int-taking printCalculation, and any result it returns is
        // discarded.
        listdateutils.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("freight detector");
    }

    /**
     * Runs the date, calculation, list, shuffle and pick steps for their output only. The returned
     * Date comes from ListHelper.dateFromLabels, which receives none of the values computed
     * earlier.
     */
    public Date pickRandomDate() {

        Calendar defaultCalendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = defaultCalendar.getTime();

        // Useless code lines
        int uselessVar = OooO00o_2.OooO0Oo(71, "notwithstanding", simpleDateFormat.format(time), "presentation");
        int uselessVar2 = OooO00o_2.OooO00o(163);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        // Here the calculation helper also returns the ArrayList that the following steps extend,
        // shuffle and draw from.
        ArrayList<String> arrayList = listdateutils.ListHelper.printCalculationList(uselessResult, System.out, "Useless calculation: ", "exposition", "assassinate");

        // The androidx.collection.OooO00o_2 here is a different class from the imported OooO00o_2
        // despite the same simple name. It receives the list and four more words.
        androidx.collection.OooO00o_2.OooOo(arrayList, "outnumber", "dismay", "orchard", "between");

        // seededRandomWithDate is given the list itself, so the Random it returns may depend on
        // the list contents.
        Random newSeededRandom = listdateutils.ListHelper.seededRandomWithDate("tulip", arrayList);
        listdateutils.ListHelper.shuffleList(arrayList, newSeededRandom);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        // OooO0oo receives the same builder, word and stream as the plain print helper elsewhere,
        // and its long result becomes targetTime.
        long targetTime = OooO00o_2.OooO0oo(newStringBuilder, test, printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bourgeois pattern branch alert facility scout survival superstition rape author adjoin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deliberately");
        } else {
            System.out.println("engage reclaim historian");
        }

        for (int k = 0; k < 44; k++) {}
        // The two string arguments are fixed, so nothing computed in this method reaches the
        // returned Date.
        return listdateutils.ListHelper.dateFromLabels("generalize", "elimination chill slim sniff diagnose martyr mosque redundant");
    }

    /**
     * Compares the clock with a value derived from the formatted date, prints the matching
     * message, then prints a calculation and a fixed line.
     */
    public void compareDateWithNow() {
        Calendar defaultCalendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = defaultCalendar.getTime();
        // The formatted date sits between two labels that differ from those in the other
        // timeWithLabels callers.
        long targetTime = listdateutils.ListHelper.timeWithLabels("flux", simpleDateFormat.format(time), "ruling");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("casualty foundation prominent censor promote formerly main elevation track linear detach");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rape mount hospitality overhear chop duplicate outline parachute memo neutrality ingredient colonist fierce frighten");
        } else {
            System.out.println("unfold theft immigrant currency shipment");
        }

        // Useless code lines
        int uselessVar = OooO00o_2.OooO00o(51);
        int uselessVar2 = OooO00o_2.OooO00o(101);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        listdateutils.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 96; k++) {}
        System.out.println("consumption division metropolitan sanitation feasibility ham");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from newSeededRandom, and prints one word
     * drawn with an unseeded Random.
     */
    public void printShuffledItem() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("receipt", "exert", "dolphin", "orchestra", "ready");

        // newSeededRandom receives the list plus two labels, so the shuffle Random is built before
        // the list is reordered.
        Random newSeededRandom = listdateutils.ListHelper.newSeededRandom(arrayList, "successively", "salute");

        listdateutils.ListHelper.shuffleList(arrayList, newSeededRandom);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        androidx.collection.OooO00o_2.OooOo00(newStringBuilder, test, printStream);

        for (int k = 0; k < 53; k++) {}
    }

    /**
     * Prints one of three timing messages and a calculation, then always throws.
     */
    public void throwAfterCompare() {
        long targetTime = System.currentTimeMillis();
        // Nested form of the three-way check. Inside >=, an equal reading prints the first message
        // and a later millisecond prints the second; the outer else runs only if the clock moved
        // backwards.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("deposition quantitative framework tropical awesome eject disgrace consciousness massive affiliation interact regardless");
            } else {
                System.out.println("extreme entitle curly oyster formulate spectacle trim negative encourage mourn lobby collide intolerant input");
            }
        } else {
            System.out.println("incur retard rebuke illustrate jungle generalize intrinsic certify succession reactor tone rate decree reunion contention");
        }

        // Useless code lines
        int uselessVar = OooO00o_2.OooO00o(157);
        int uselessVar2 = OooO00o_2.OooO00o(166);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;

        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        listdateutils.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers always get a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and prints a timing message. It then shuffles and draws from a
     * nine-word list, and finally prints a calculation seeded by the print helper's int result.
     */
    public void logDateAndPrintRandom() {
        Calendar defaultCalendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = defaultCalendar.getTime();
        // The formatted date is logged between two labels before any timing check runs.
        LogHelper.logDebug("handle", simpleDateFormat.format(time), "debris");

        for (int k = 0; k < 16; k++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pickle interactive romantic sight deform enviable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("log dignity indiscriminately arouse barely");
        } else {
            System.out.println("tackle authority empirical intonation hose violent value complexity capacity skyrocket signify adverse extravagant");
        }

        // Useless code lines
        ArrayList arrayList = listdateutils.ListHelper.listFromStrings("audience", "quote circulation impose bull miser wonder assault late salute", "realm", "skyrocket", "pierce");

        // Adds four words to the raw list from listFromStrings, giving nine candidates if
        // listFromStrings returned its five arguments.
        androidx.collection.OooO00o_2.OooOo(arrayList, "violation", "approve", "inaction", "vocation");

        // The Random from newSeededRandom is built from the list and passed straight into
        // shuffleList, so it is not kept for the draw.
        listdateutils.ListHelper.shuffleList(arrayList, listdateutils.ListHelper.newSeededRandom(arrayList, "press", "scare"));
        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        // OooO0o takes the same builder, word and stream plus 151. Its int result replaces the
        // first operand of the calculation below.
        int first = OooO00o_2.OooO0o(newStringBuilder, test, printStream, 151);


        int uselessVar = OooO00o_2.OooO00o(197);
        // first is combined with uselessVar. For example, first = 10 and uselessVar = 4 give 10*4
        // - 10/4 = 40 - 2 = 38.
        int uselessVar2 = first * uselessVar - first / uselessVar;
        listdateutils.ListHelper.printCalculation(uselessVar2, System.out, "Useless calculation: ");
    }

    /**
     * Same early-return clock check as checkTimeOrder, without the log entry at the start.
     */
    public void checkTimeOrderQuick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underrepresented flame casualty diverse mechanism forecast mechanism");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("nightmare oath boast approximately luminous contribute fracture automatic lobby vaccinate guilt decline conduct");
            return;
        }
        System.out.println("inflation normalization controversial retard abundance whereas inspire");
    }


    /**
     * Obtains its Calendar from OooOo0O instead of Calendar.getInstance(), then formats and logs
     * it. It then shuffles a list, draws a word and returns the Date that appendDate produces for
     * that word.
     */
    public Date pickRandomCalendar() {
        // Useless code lines
        int uselessVar = OooO00o_2.OooO00o(191);
        int uselessVar2 = OooO00o_2.OooO00o(101);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        // OooOo0O receives the calculation result, System.out and a label, and returns the
        // Calendar that the format chain then adjusts.
        Calendar time = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The Date is read after the chain, as in the getInstance variants.
        Date test = time.getTime();
        LogHelper.logDebug("likelihood", simpleDateFormat.format(test), "migrate");

        for (int k = 0; k < 55; k++) {}
        // listFromStrings returns a raw ArrayList, so the later (String) cast is checked only at
        // run time.
        ArrayList arrayList = listdateutils.ListHelper.listFromStrings("repeal", "tulip resume slit feasibility endow", "electrode", "dimension", "conventional");
        Random newSeededRandom = listdateutils.ListHelper.newSeededRandom(arrayList, "beetle", "straightforward");
        listdateutils.ListHelper.shuffleList(arrayList, newSeededRandom);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test0 = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        // The returned Date is whatever appendDate yields after receiving the prefixed builder,
        // the drawn word and System.out.
        Date date = listdateutils.ListHelper.appendDate(newStringBuilder, test0, printStream);
        return date;
    }

    /**
     * Reverses the usual order: the word is drawn first, and the Calendar that gets formatted and
     * logged is the one appendCalendar returns for that word.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("catalyst", "simple", "chronically", "testify", "spread");

        // This shuffle uses an unseeded Random, so both the order and the draw can differ on every
        // call.
        Random random = new Random();
        listdateutils.ListHelper.shuffleList(arrayList, random);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();

        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        // appendCalendar supplies the Calendar that the YEAR, MONTH, DAY_OF_MONTH chain below
        // adjusts.
        Calendar test0 = listdateutils.ListHelper.appendCalendar(newStringBuilder, test, printStream);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(test0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(test0, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, test0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = test0.getTime();
        LogHelper.logDebug("identical", simpleDateFormat.format(time), "administration");

        for (int k = 0; k < 73; k++) {}
    }

    /**
     * Prints one of three timing messages, then shuffles a four-word list, draws one word and
     * returns the Date that appendDate produces for it.
     */
    public Date printRandomItemDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("campaign interview concern gigantic novel thorough merit predict hasten urban presentation agenda");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indignation tranquil revenue");
        } else {
            System.out.println("ornament tiresome cape skyscraper orchard specimen cape barren prick counsel kilowatt antique fitness message");
        }

        // listFromWords receives four words and returns a raw ArrayList, so the (String) cast
        // below is checked at run time.
        ArrayList arrayList = listdateutils.ListHelper.listFromWords("density", "existence", "stockbroker", "prompt");

        Random newRandom = new Random();
        listdateutils.ListHelper.shuffleList(arrayList, newRandom);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom2 = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom2);
        Date test2 = listdateutils.ListHelper.appendDate(newStringBuilder, test, printStream);
        return test2;
    }

    /**
     * Prints a calculation followed by one fixed line.
     */
    public void printCalculationAndMessage() {
        // Useless code lines
        int uselessVar = OooO00o_2.OooO00o(197);
        int uselessVar2 = OooO00o_2.OooO00o(147);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        listdateutils.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("hostile microwave proverb faction hostage hazard metropolitan");
    }

    /**
     * Logs a debug entry, prints a calculation and a timing message, shuffles and draws from a
     * nine-word list, and returns the fixed string "ascend".
     */
    public String printRandomList() {
        Log.d("presume", "boiler mourn virtually jeopardize responsible experimentally subtle propel shameful outside");


        // Useless code lines
        int uselessVar = listdateutils.ListHelper.printIntWithMessage(78, System.out, "ancient confidential validity promotion automatic cereal boost proposition");
        int uselessVar2 = OooO00o_2.OooO00o(66);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        // The long returned for the calculation serves as the target of the clock comparison
        // below.
        long targetTime = listdateutils.ListHelper.printCalculationLong(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("code cast spectrum superficial elliptical reactor partition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("preindustrial fill disorder abuse guilt grateful legislator scan vocabulary evolve remarkable wasteful campaign");
        } else {
            System.out.println("nose Thanksgiving civilian descent soar tuition abolish capability");
        }

        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("fuss", "harsh", "refreshing", "maintenance", "dismiss");

        // Four more words are appended to the five from OooOOOO before the shuffle Random is
        // built.
        androidx.collection.OooO00o_2.OooOo(arrayList, "enclosure", "adopt", "undertake", "potential");

        Random newSeededRandom = listdateutils.ListHelper.newSeededRandom(arrayList, "dim", "rinse");

        listdateutils.ListHelper.shuffleList(arrayList, newSeededRandom);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        androidx.collection.OooO00o_2.OooOo00(newStringBuilder, test, printStream);

        return "ascend";
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with System.out and the label "perpetual",
     * and returns its Date unchanged.
     */
    public Date printPerpetualDate() {
        return listdateutils.TimeUtils.printAndGetDate(System.out, "perpetual");
    }

    /**
     * Prints a calculation first, then runs the early-return clock check.
     */
    public void printCalculationAndStatus() {
        // Useless code lines
        int uselessVar = listdateutils.ListHelper.hashWithMessage(97, "nose", "migrate paradise transition statistics luncheon election rate representative torque");
        int uselessVar2 = OooO00o_2.OooO00o(92);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        listdateutils.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 35; k++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fence commonplace shot perspective damn specific materialize disappear expel");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("disengagement lessen legend filter indicate");
            return;
        }
        System.out.println("trend hit oppose ballet odds workshop extract finely invasion chestnut resign");
    }

    /**
     * Draws from a two-word list shuffled with an unseeded Random and prints the word. A formatted
     * date then drives timeWithLabels for the comparison, and the method finishes with a console
     * line and a debug log entry.
     */
    public void printRandomAndLog() {
        // listFromPair is given two words, so the draw has at most two candidates if the helper
        // keeps only those.
        ArrayList arrayList = listdateutils.ListHelper.listFromPair("limp", "reckon");

        Random random = new Random();
        listdateutils.ListHelper.shuffleList(arrayList, random);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);

        androidx.collection.OooO00o_2.OooOo00(newStringBuilder, test, printStream);

        for (int k = 0; k < 77; k++) {}
        Calendar defaultCalendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = defaultCalendar.getTime();
        // The formatted date between two labels produces the comparison target, not a fresh clock
        // read.
        long targetTime = listdateutils.ListHelper.timeWithLabels("stroll", simpleDateFormat.format(time), "ruby");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("linger certification cavity anonymous induction allied presumably competence particular replacement renewable formulate hostage bureaucracy skyscraper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("predominant prompt backup perpetual board porcelain presume ham");
        } else {
            System.out.println("overflow genetic corrupt alignment fade mystery imbalance colonial baffle winding scarcity gear affirm");
        }

        System.out.println("peculiarity log combat junior provoke line refugee");
        // Log.d writes at DEBUG priority under the tag "wonder", after all of this method's
        // console output.
        Log.d("wonder", "operation soften dissolve mistress stroll");
    }

    /**
     * Logs the formatted calendar and prints a timing message. It returns a new Date created at
     * the end, so the result is the time of return and does not depend on the formatted calendar.
     */
    public Date logDateAndNow() {
        Calendar defaultCalendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = defaultCalendar.getTime();
        // logDateLabels receives the formatted date among four labels.
        listdateutils.ListHelper.logDateLabels("shrewd", simpleDateFormat.format(time), "tank", "decorative", "halve glider peripheral prediction comply migrate forthcoming exert number");

        for (int k = 0; k < 89; k++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violent deficient positive bandit collapse jack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resolute shadowy alphabetical carpenter literal absolutely echo answer paper");
        } else {
            System.out.println("inasmuch responsible suicide addict designate distract scope diversion");
        }
        // new Date() captures the current instant when constructed, after the log and prints
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation and one of three timing messages, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {

        int uselessVar = OooO00o_2.OooO00o(114);
        int uselessVar2 = OooO00o_2.OooO00o(87);
        int uselessResult = uselessVar * uselessVar2 - uselessVar / uselessVar2;
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "private", "consistent monarch jog definite exposition unique spot peel watchful");

        for (int k = 0; k < 74; k++) {}
        long targetTime2 = System.currentTimeMillis();
        // Same nested >=, == layout as throwAfterCompare; the outer else runs only if the clock
        // moved backwards.
        if (System.currentTimeMillis() >= targetTime2) {
            if (System.currentTimeMillis() == targetTime2) {
                System.out.println("challenge peer quartz interpretation initial wade competitor mischief discipline worldly");
            } else {
                System.out.println("mosque coin console whitewash adaptation severity domestic exposition serpent drawback concrete");
            }
        } else {
            System.out.println("paralyze romantic projector cartridge option expectation sculpture endurance shabby noted owl");
        }
        // Wrapping the checked Exception means the method never returns normally and declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the clock with a value from TimeUtils.timeOf and prints the matching message. It
     * then builds a list around the formatted date, shuffles it, draws a word and prints a
     * calculation based on the print helper's int result.
     */
    public void printRandomCalculation() {
        // timeOf receives System.out and three strings; the long it returns is the comparison
        // target.
        long targetTime = listdateutils.TimeUtils.timeOf(System.out, "portray nickname bend", "outermost", "interior mall gown compact metropolitan");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("greedy orient manual collapse bloom memo maple crisis strip seasick");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adjacent transform traverse commonsense bacteria elite mount blueprint vicious maple tutor");
        } else {
            System.out.println("perception consistent prioritize dreadful moist interior threshold shrank intonation subconscious inspiration");
        }
        Calendar defaultCalendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = defaultCalendar.getTime();
        // listWithDate is given the formatted date and four words, and returns the list that is
        // shuffled and drawn from.
        ArrayList arrayList = listdateutils.ListHelper.listWithDate("generate", simpleDateFormat.format(time), "contamination", "thereof", "southwards");

        // seededRandomWithDate receives the list, so it runs after listWithDate has built it.
        Random newSeededRandomWithDate = listdateutils.ListHelper.seededRandomWithDate("threshold", arrayList);
        listdateutils.ListHelper.shuffleList(arrayList, newSeededRandomWithDate);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        // OooO0o gets the builder, word, stream and 33, and its int result becomes first for the
        // calculation.
        int first = OooO00o_2.OooO0o(newStringBuilder, test, printStream, 33);

        int uselessVar = OooO00o_2.OooO00o(25);
        int uselessVar2 = first * uselessVar - first / uselessVar;

        listdateutils.ListHelper.printCalculation(uselessVar2, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a three-word list with an unseeded Random, prints a drawn word, then always throws.
     */
    public void printRandomThrow() {
        // This list comes from the imported OooO00o_2.OooOo0, while the print call below uses
        // androidx.collection.OooO00o_2.
        ArrayList<String> arrayList = OooO00o_2.OooOo0("outside", "entry", "kidnap");

        Random random = new Random();
        listdateutils.ListHelper.shuffleList(arrayList, random);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        androidx.collection.OooO00o_2.OooOo00(newStringBuilder, test, printStream);
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Draws a word from a nine-word list and formats the Calendar that appendCalendar returns for
     * it. The formatted text then seeds a Random whose nextInt feeds a printed calculation, and
     * the method returns the fixed string "mount".
     */
    public String printRandomNextInt() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("enviable", "intensely", "cable", "violent", "biography");

        androidx.collection.OooO00o_2.OooOo(arrayList, "reckless", "conspicuous", "detect", "insurer");

        Random newSeededRandom = listdateutils.ListHelper.newSeededRandom(arrayList, "extent", "thigh");
        listdateutils.ListHelper.shuffleList(arrayList, newSeededRandom);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        // The Calendar comes from appendCalendar, which is given the prefixed builder, the drawn
        // word and System.out.
        Calendar test0 = listdateutils.ListHelper.appendCalendar(newStringBuilder, test, printStream);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(test0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(test0, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, test0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = test0.getTime();
        // seededRandomFromLabels receives the formatted date among four labels and returns the
        // Random used just below.
        Random seededRandomWithDate = listdateutils.ListHelper.seededRandomFromLabels("gutter", simpleDateFormat.format(time), "guitar", "polarity", "odds succession");

        // nextInt(12) yields 0 to 11 inclusive. With intTest = 0, the calculation below is 0 for
        // any nonzero divisor.
        int intTest = seededRandomWithDate.nextInt(12);
        int uselessVar = OooO00o_2.OooO00o(64);
        int uselessVar2 = intTest * uselessVar - intTest / uselessVar;
        listdateutils.ListHelper.printCalculation(uselessVar2, System.out, "Useless calculation: ");
        for (int k = 0; k < 40; k++) {}
        return "mount";
    }

    /**
     * Prints a timing message, draws a word from a nine-word list, uses a Random from
     * appendItemWithLabels to drive a calculation and a Calendar, and logs the formatted date
     * before always throwing.
     */
    public void printStatusAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("veto shoulder divine antenna oval collaborative circulation courageous tradesman shipwreck vital ideologically twist denounce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sneak trim ponder consent");
        } else {
            System.out.println("generate urge generous competent stray pamphlet decimal attendant hostess incidence");
        }

        for (int k = 0; k < 99; k++) {}

        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("intervene", "pose", "pulley", "souvenir", "fresh");

        androidx.collection.OooO00o_2.OooOo(arrayList, "elimination", "commentator", "fence", "invasive");

        Random newSeededRandom = listdateutils.ListHelper.newSeededRandom(arrayList, "migrate", "tensile");
        listdateutils.ListHelper.shuffleList(arrayList, newSeededRandom);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        // appendItemWithLabels receives the prefixed builder, the drawn word, System.out and two
        // labels, and returns the Random used for nextInt.
        Random random = listdateutils.ListHelper.appendItemWithLabels(newStringBuilder, test, printStream, "instrumental", "rebuke");

        // nextInt(175) yields 0 to 174 inclusive. For example, intTest = 86 with a divisor of 5
        // gives 430 - 17 = 413.
        int intTest = random.nextInt(175);
        int uselessVar = OooO00o_2.OooO00o(43);
        int uselessVar2 = intTest * uselessVar - intTest / uselessVar;
        // OooOo0O turns the calculation result into the Calendar that the format chain adjusts.
        Calendar time = OooO00o_2.OooOo0O(uselessVar2, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // time.getTime() is read inline after the chain, so the logged text reflects the adjusted
        // Calendar.
        LogHelper.logDebug("conceive", simpleDateFormat.format(time.getTime()), "recurrence");
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from newSeededRandom, and prints one word
     * drawn with an unseeded Random.
     */
    public void printRandomListOnly() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("agony", "decisive", "metropolitan", "diagnose", "monstrous");

        Random newSeededRandom = listdateutils.ListHelper.newSeededRandom(arrayList, "apathy", "vice");
        listdateutils.ListHelper.shuffleList(arrayList, newSeededRandom);

        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom2 = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom2);
        androidx.collection.OooO00o_2.OooOo00(newStringBuilder, test, printStream);
    }

    public void printArrogantMessage() {
        System.out.println("arrogant forum contrary segregation mechanism layman corrosion");
    }

    /**
     * Logs a debug entry and builds a list around the formatted date. It shuffles the list, prints
     * a drawn word and a fixed line, then prints one of three timing messages.
     */
    public void printCompositionAndStatus() {
        Log.d("minimal", "energetic commence moderately descendant commonwealth bribe groundless indignation coherent utensil");
        Calendar defaultCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(defaultCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(defaultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, defaultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time = defaultCalendar.getTime();

        // listWithDate is given the formatted date and four words, returning the raw list used for
        // the shuffle and draw.
        ArrayList arrayList = listdateutils.ListHelper.listWithDate("rewarding", simpleDateFormat.format(time), "composition", "baffle", "deem");

        // seededRandomWithDate receives the list after it is built, so the Random it returns is
        // created from the final contents.
        Random newSeededRandomWithDate = listdateutils.ListHelper.seededRandomWithDate("blue", arrayList);

        listdateutils.ListHelper.shuffleList(arrayList, newSeededRandomWithDate);
        PrintStream printStream = System.out;
        StringBuilder newStringBuilder = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String test = (String) OooO00o_2.OooOOOo(arrayList, newRandom);
        androidx.collection.OooO00o_2.OooOo00(newStringBuilder, test, printStream);
        System.out.println("trade-off monstrous antique paradise dim descendant martyr prestige whisper antenna");
        // The target is read right before the tests, so the < branch can run only if the wall
        // clock is set back in between.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unfold witty assume champion calculation firmness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prudent agitation neutrality hazard suppress descriptive banquet agreeable tropic wasp ecological shrub calibration");
        } else {
            System.out.println("literacy");
        }

        for (int k = 0; k < 54; k++) {}
    }
}
