/*
 * Builds console and log output from four repeated pieces: an int combined from two values
 * returned by OooO00o_2.OooO00o, a word drawn from a shuffled list, a "yyyy-MM-dd" string from a
 * Calendar passed through three nested OooO00o_2 calls, and a three-way branch comparing the clock
 * with a captured or returned millisecond value. Output goes to System.out, android.util.Log and
 * LogHelper.logDebug. No state is shared: each method creates its own Calendar, lists and Random
 * instances. Several methods end by throwing a RuntimeException, and the String-returning methods
 * return a literal that does not depend on any of the work before it.
 */
package com.obsalix.cardfolder.demo18;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so its methods can be called in any order and from any thread without affecting
 * one another's results, apart from interleaving of their printed lines.
 */
public class CalcTasks {

    /**
     * Two OooO00o_2.OooO00o results are combined and printed, a clock branch prints one of three
     * lines, and a formatted date goes to LogHelper.logDebug between the tags "token" and
     * "thresh".
     */
    public static void runCalcAndLog(String []args){
        int // NOSONAR
                limit = OooO00o_2.OooO00o(63),
                random = OooO00o_2.OooO00o(199);
        // The expression uses int arithmetic with truncating division, so limit 10 and random 4
        // give 40 - 2 = 38, and limit 3 with random 7 gives 21 - 0 = 21. A random of 0 throws
        // ArithmeticException, and a large product wraps around instead of failing.
        ListDateUtils.ListHelper.printCalc(limit * random - limit / random, System.out, "Useless calculation: ");
        int iteration = 71; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        // The first branch can only run if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter. The
        // middle branch runs when both reads fall in the same millisecond, and the last one
        // otherwise. The else-if reads the clock a second time, so it compares a later value than
        // the first test did.
        long startMillis = System.currentTimeMillis(); // NOSONAR
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("linear ventilate microwave hymn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mount priceless forthcoming seam wholesome plot");
        } else {
            System.out.println("elaborately");
        }
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        // Java evaluates the innermost call OooO0O0 first, then passes its result into OooO0oO
        // together with the MONTH field, and that result into OooOOoo with DAY_OF_MONTH and the
        // pattern, so the three calls always run in that order on the same calendar.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        // format.format reads the calendar's instant only after the three helper calls have
        // returned, so the logged text shows any change they made to calendar. The pattern gives a
        // four-digit year, then a two-digit month and a two-digit day, separated by dashes.
        LogHelper.logDebug("token", format.format(calendar.getTime()), "thresh");
        System.out.println("magnify content ambassador admiration");
    }
    /**
     * Fills a nine-word list through two helper calls, shuffles it, prints one drawn item, then
     * branches on the returned time and logs a formatted date.
     */
    public static void pickRandomAndLog(String []args){
        // The list starts with five words, and the next call receives the same list with four more
        // words, so later steps work on that one ArrayList instance.
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("fence",
                "particular", "retard", "descendant", "monopolize"); // NOSONAR
        androidx.collection.OooO00o_2.OooOo(stringList, "track", "ruin", "terrify", "commentator");
        // pickWith receives the label and the list and returns the Random that drives the shuffle
        // on the next line, so the shuffle order depends on whatever that helper produced.
        Random seededRandom = ListDateUtils.ListHelper.pickWith("tap", stringList); // NOSONAR
        ListDateUtils.ListHelper.shuffleWith(stringList, seededRandom);
        // The draw uses a fresh unseeded Random, separate from the shuffling one. The cast to
        // String matches the list's element type, and the long returned by OooO0oo is the time
        // value compared against the clock just below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random() // NOSONAR
        ), System.out); // NOSONAR
        // Uses the same three-way clock test as elsewhere, except that the reference time comes
        // from the helper rather than a local read, so any branch can run depending on what
        // OooO0oo returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("substance collide residual obedience gramophone sardine snore surpass installment domestic establish reverse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shed overestimate innovation conduct regulation thereof conceit lessen fake buck sample rewarding");
        } else {
            System.out.println("segment analogue orientation detached torque parade");
        }
        Log.d("advantageous", "soar elevation propulsion rear oval");
        System.out.println("brightness reconcile plea genius utilization assimilate masculine gigantic gender dispatch");
        // This date block runs after all list work, so the logged date does not depend on the
        // drawn item.
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        LogHelper.logDebug("shatter", format.format(calendar.getTime()), "qualify");
        System.out.println("allied pal");
    }

    /**
     * Instance counterpart of the static flows: a printed int combination, a clock branch, then a
     * five-word list shuffled by a plain Random with one drawn item passed to printItemAndLog.
     */
    public void printRandomChoice() {
        // With limit 104 and random 51 as example results, the printed value would be 5304 - 2 =
        // 5302. A zero random throws ArithmeticException.
        int limit = OooO00o_2.OooO00o(104), // NOSONAR
                random = OooO00o_2.OooO00o(51); // NOSONAR
        ListDateUtils.ListHelper.printCalc(limit * random - limit / random, System.out, "Useless calculation: ");
        int iteration = 50; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        long startMillis = System.currentTimeMillis(); // NOSONAR
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overhang psychology amplitude discourse virgin productive lobbyist notion prick wonder choice flank fitting");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("adoption extraordinarily chew wildlife disposal haunt availability vitamin");
        } else {
            System.out.println("distort impose steal crush massacre unrealistic split extent kidnap");
        }

        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("bankrupt",
                "jewellery", "striking", "jog",
                "generate"); // NOSONAR
        // Unlike the pickWith-based methods, the shuffle here uses a new unseeded Random, so the
        // order differs between calls.
        ListDateUtils.ListHelper.shuffleWith(stringList, new Random());
        Random random1 = new Random();
        // random1 is used only for the draw. printItemAndLog receives the prefix builder, the
        // drawn word, System.out and two extra strings.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, random1), System.out, "nourish", "halve ornament subtle frame velocity revenue sandwich fitting geology threaten"); // NOSONAR
    }

    /**
     * Always returns the literal "reclaim", whatever the loop above it does.
     */
    public String getLabel() {
        int iteration = 15; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        return "reclaim";
    }
    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed". Every
     * print and log before it has already happened, so callers see the output and then the
     * exception.
     */
    public void checkDateThenThrow() {
        // region 日期相关
        int iteration = 41; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        Log.d("rap", "cement tone sophisticated widespread grove overwhelm microscopic shepherd banker Jesus");
        System.out.println("retard domain");
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        // The calendar is taken from getInstance and then passed through the helpers with 35 as
        // the first argument, where the other methods pass different first values.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        // deadlineFor receives two labels around the formatted date and returns the long used as
        // the reference time in the comparison that follows.
        long deadline = ListDateUtils.ListHelper.deadlineFor("finance", format.format(calendar.getTime()), "beetle"); // NOSONAR
        if (System.currentTimeMillis() < deadline) {
            System.out.println("missionary glider momentum bait consumer prevailing instrumental guesstimate ambient ruling destine accommodate preserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evolution robbery tremendous mystery erect resort mount bearing foundation unified phenomenon courteous considerable");
        } else {
            System.out.println("ineffective magnify feel moss snail windy");
        }

        // endregion
        int limit = OooO00o_2.OooO00o(106), // NOSONAR
                random = OooO00o_2.OooO00o(169); // NOSONAR
        // Example: limit 106 and random 169 give 17914 - 0 = 17914, since the integer division
        // truncates to zero when the divisor is larger.
        ListDateUtils.ListHelper.printCalc(limit * random - limit / random, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and the original message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a labelled random value with an OooO00o result, then branches on the time value
     * that timeCalc returns after printing.
     */
    public void compareTimeAndReport() {
        // randomWithLabels receives the bound 15 and two labels, and its int result is used as m1
        // in the same multiply-minus-divide pattern as the other methods.
        int m1 = ListDateUtils.ListHelper.randomWithLabels(15, "registration", "value ham"), // NOSONAR
                m2 = OooO00o_2.OooO00o( 21); // NOSONAR
        // timeCalc prints the value under the given prefix and returns a long, which replaces a
        // local clock read as the comparison point.
        long millis = ListDateUtils.ListHelper.timeCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: "); // NOSONAR
        if (System.currentTimeMillis() < millis) {
            System.out.println("utilization architect unique excessively");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("responsibility amplitude slight proverb shortage striking assumption wrench striking");
        } else {
            System.out.println("tempting fell ponder through fresh instantaneous carpenter feel strive lack");
        }
    }

    /**
     * Logs, runs the clock branch, then returns a Date built after the branch, so the returned
     * instant is at or after startMillis unless the wall clock moved backwards.
     */
    public Date logAndReturnDate() {
        Log.d("temptation", "backup monopoly");
        long startMillis = System.currentTimeMillis(); // NOSONAR
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rinse scandal cigar privilege forsake slumber flexible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shrank viscous refreshing");
        } else {
            System.out.println("curriculum senseless bypass trend conceive intonation strap influence lighter environmental");
        }
        return new Date();
    }

    /**
     * Prints a clock-branch line, a computed int and a formatted date, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void runDateCheckAndThrow() {
        long startMillis = System.currentTimeMillis(); // NOSONAR
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kit absolutely absorption perception mirror reflective impartial probe audience");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("replacement reflective fertilizer vice shrub widespread alert regarding extraordinarily receipt habitual manifest barren");
        } else {
            System.out.println("proposition perimeter plain sniff rapture proficiency plateau anybody content doom subdue tuna");
        }

        // The label strings go to the helper together with the bound 52, and m2 comes from
        // OooO00o(68). An m2 of 0 makes the next line throw before the date work runs.
        int m1 = ListDateUtils.ListHelper.randomWithLabels(52, "video", "dizzy equilibrium pipe crab sociology perpetual tensile commend"), // NOSONAR
                m2 = OooO00o_2.OooO00o( 68); // NOSONAR
        ListDateUtils.ListHelper.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        System.out.println("Roman widely mysteriously overstate thermal aerial gorilla cross embrace");

        // region 日期相关
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        // The calendar is freshly taken from getInstance here, so this chain starts from the
        // current time rather than from any earlier value.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR

        LogHelper.logDebug("hazardous", format.format(calendar.getTime()), "remainder");
        // endregion
        try {
            // Throwing inside try and rethrowing from catch means the RuntimeException always
            // leaves the method, with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calc, the deadline branch and a seeded shuffle, then returns the Date that
     * appendAndDate produces after printing the drawn item.
     */
    public Date selectRandomDate() {
        int m1 = ListDateUtils.ListHelper.randomWithLabels(77, "badge", "fly surpass specialize"), // NOSONAR
                m2 = OooO00o_2.OooO00o( 25); // NOSONAR

        ListDateUtils.ListHelper.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        System.out.println("expedition inadequate evil carry commerce abstract geology bruise stall");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long deadline;
        // The deadline is derived from the labels and the formatted date by deadlineFor, and then
        // compared with two successive clock reads.
        deadline = ListDateUtils.ListHelper.deadlineFor("wield", format.format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("equilibrium trade-off criticism printer obedience delicate elimination withdraw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bachelor decimal penalty membership olive content incidentally ascend");
        } else {
            System.out.println("flatter capability transcend dropout barely fission gangster");
        }

        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("gathering",
                "possibility", "stabilize", "slavery", "sofa"); // NOSONAR
        // The Random that pickWith returns drives the shuffle of this five-word list, while the
        // draw on the return line uses a separate new Random.
        Random seededRandom = ListDateUtils.ListHelper.pickWith("whoever", stringList);
        ListDateUtils.ListHelper.shuffleWith(stringList, seededRandom);
        // The returned Date is whatever appendAndDate returns after writing the prefixed item to
        // System.out.
        return ListDateUtils.ListHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * Captures the current time and prints one of three lines depending on how a later clock read
     * compares with it, with no other effect.
     */
    public void reportTimeState() {
        long startMillis = System.currentTimeMillis(); // NOSONAR
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inference occurrence notable strife bribe perpetual dividend visualize web outcome tempt");
        } else {
            System.out.println("inferior clause");
        }
    }

    /**
     * Builds a three-word list, shuffles it, prints one random item, branches on the returned time
     * and returns a new Date.
     */
    public Date randomChoiceDate() {
        // OooOo0 receives three words and returns the ArrayList used below. Shuffling a list of
        // one or zero elements would leave it unchanged.
        ArrayList<String> stringList = OooO00o_2.OooOo0( "censor", "soy", "fracture"); // NOSONAR
        ListDateUtils.ListHelper.shuffleWith(stringList, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random())
                , System.out); // NOSONAR
        if (System.currentTimeMillis() < millis) {
            System.out.println("ascend gnaw ripple reed documentary casualty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("circumstance capital flannel cutter representation atom hostile proceeding wedge prohibition jail certification");
        } else {
            System.out.println("exaggerate horn grin feasibility constituent");
        }
        // The returned Date is created after the branch, so it reflects the time at return rather
        // than the helper's millis value.
        return new Date();
    }

    /**
     * Prints a drawn word and a clock branch, then logs a formatted date under "perfection" and
     * "refine" and prints a closing line.
     */
    public void logRandomAndDate() {
        // region 打印随机值
        ArrayList<String> stringList = ListDateUtils.ListHelper.listOf("consumption", "athletic", "essential", "integrate");
        ListDateUtils.ListHelper.shuffleWith(stringList, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random())
                , System.out); // NOSONAR
        if (System.currentTimeMillis() < millis) {
            System.out.println("narration presume persevere reveal perfect invoice genius convict persistent nice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("complaint follower reed signify foresee marshal treasurer microprocessor tease outcome reveal illusion rascal applicant laundry");
        } else {
            System.out.println("atom initial matter");
        }
        // endregion

        int cThreshold = 67; // NOSONAR
        for (int index = 0; index < cThreshold; index++) {
        }

        // region 日期相关
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        // The first argument 41 is the only value here that differs from the matching chains in
        // the other methods.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        LogHelper.logDebug("perfection", format.format(calendar.getTime()), "refine");
        // endregion

        System.out.println("arc adoption persuasion biochemistry approve neighbouring");
    }

    /**
     * Prints a branch line and logs a formatted date, then returns the literal "dominate", which
     * does not depend on either step.
     */
    public String logDateAndReturn() {
        long startMillis = System.currentTimeMillis(); // NOSONAR
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bacterium summit facilitate simple whisper even penalty prick currency ivory");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spite overhang slack thereafter inclination lawn association puff harsh network");
        } else {
            System.out.println("suffice exertion urgent chew wade instant deny domestic hospitality");
        }
        // region 日期相关
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        LogHelper.logDebug("ankle", format.format(calendar.getTime()), "adore");
        // endregion
        return "dominate";
    }

    /**
     * Shuffles a five-word list and prints one item, then uses the Calendar returned by that print
     * call as the base for the formatted date.
     */
    public void runListAndDate() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("watery", "youngster", "consensus", "irrational", "unfold"); // NOSONAR
        // labelFor3 receives the list and three labels and returns the Random used for the shuffle
        // on the next line.
        Random seededRandom = ListDateUtils.ListHelper.labelFor3(stringList, "range", "inanimate", "discipline"); // NOSONAR
        ListDateUtils.ListHelper.shuffleWith(stringList, seededRandom);
        Random random1 = new Random();
        // printCalendar prints the prefixed item and returns the Calendar that the formatting
        // chain then works on, instead of a fresh getInstance call.
        Calendar calendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, random1)
                , System.out);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        // logFormatted receives the date string between four labels, one more than the logDebug
        // calls elsewhere.
        ListDateUtils.ListHelper.logFormatted("incidentally", format.format(calendar.getTime()), "lest", "twist", "junior anybody decisive bridegroom widen"); // NOSONAR
        System.out.println("ecology schedule skyrocket spread obstacle troublesome confess countermeasure superstition");
        long startMillis = System.currentTimeMillis(); // NOSONAR
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("perpendicular judicial mechanism unethical perception subordinate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cancel concrete contribution applaud agony");
        } else {
            System.out.println("shortcut transition");
        }
    }

    /**
     * Formats the adjusted calendar and returns the Date that dateFromLabels builds from that
     * string and the two labels.
     */
    public Date dateFromLabel() {
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        // The result comes from the helper rather than from calendar.getTime(), so it matches
        // whatever dateFromLabels parses or builds.
        Date date = ListDateUtils.ListHelper.dateFromLabels("arise", format.format(calendar.getTime()), "stern");
        return date;
    }
    /**
     * Prints a combined int and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterUselessCalc() {
        int iteration = 54; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        // Example: m1 175 and m2 172 would give 30100 - 1 = 30099. m2 comes from OooO00o(172), and
        // a zero result throws ArithmeticException one line later.
        int m1 = ListDateUtils.ListHelper.randomWithLabels(175, "garage", "excursion pedestrian eccentric fowl subtle feminine foam confidential coin"); // NOSONAR
        int m2 = OooO00o_2.OooO00o(172); // NOSONAR
        ListDateUtils.ListHelper.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by OooOo0O as the date base, branches on a deadline, prints one
     * shuffled item and returns the literal "inflation".
     */
    public String checkCalendarAndList() {
        int m1 = OooO00o_2.OooO00o(29); // NOSONAR
        int m2 = OooO00o_2.OooO00o(19); // NOSONAR
        // OooOo0O receives the combined int, the stream and the prefix and returns the Calendar
        // that the chain on the next line adjusts and formats.
        Calendar calendar = OooO00o_2.OooOo0O(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        long deadline;
        deadline = ListDateUtils.ListHelper.deadlineFor("alternatively", format.format(calendar.getTime()), "kit"); // NOSONAR
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receptionist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rare modernize");
        } else {
            System.out.println("fellowship garage reptile prestige claim skyrocket destination inexhaustible pierce flask biodiversity Mars complaint nucleus");
        }

        ArrayList<String> stringList;
        // listWith receives five strings, one of which has spaces in it, so it counts as a single
        // element and can be drawn as a whole.
        stringList = ListDateUtils.ListHelper.listWith("figure", "sanitation branch engage", "transition", "deliberate", "roundabout");
        Random seededRandom = ListDateUtils.ListHelper.pickWith("anniversary", stringList);
        ListDateUtils.ListHelper.shuffleWith(stringList, seededRandom);
        Random itemRandom = new Random();
        // OooOo00 receives the prefix builder, the drawn word and System.out. Nothing it returns
        // is kept here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, itemRandom), System.out);
        int iteration = 80; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        return "inflation";
    }

    /**
     * Writes one Log.d entry and one console line, and returns nothing.
     */
    public void logFixture() {
        Log.d("fixture", "vehicle");
        int iteration = 41; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        System.out.println("frightful shadowy sign maiden unqualified");
    }

    /**
     * Formats the adjusted calendar with 43 as the first chain argument and logs it under
     * "shortcut" and "ethnic".
     */
    public void logShortcutDate() {
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        LogHelper.logDebug("shortcut", format.format(calendar.getTime()), "ethnic");
    }

    /**
     * randomWithPrint prints its message and returns an int, which is then combined with a second
     * value and printed.
     */
    public void runUselessCalc() {
        // region 打印无用的随机计算值
        int value = ListDateUtils.ListHelper.randomWithPrint(158, System.out,
                "dealer keen generous shipment regiment payroll detain spiral Islam"); // NOSONAR
        int factor = OooO00o_2.OooO00o(180); // NOSONAR
        // value is overwritten in place. With value 12 and factor 5 this gives 60 - 2 = 58, and a
        // factor of 0 throws before anything else is printed.
        value = value * factor - value / factor;
        ListDateUtils.ListHelper.printCalc(value, System.out, "Useless calculation: ");
        // endregion
    }

    /**
     * Prints the combined int through timeCalcAndLog and then uses the long it returns as the
     * reference point for the three-way branch.
     */
    public void compareWithDeadline() {
        int m1 = OooO00o_2.OooO00o(179); // NOSONAR
        int m2 = OooO00o_2.OooO00o(22); // NOSONAR
        // timeCalcAndLog takes two more strings than timeCalc, and its returned long is used the
        // same way.
        long millis = ListDateUtils.ListHelper.timeCalcAndLog(m1 * m2 - m1 / m2
                , System.out, "Useless calculation: ", "reside", "valuable declaration intonation fell wholesome regardless sturdy parachute"); // NOSONAR
        if (System.currentTimeMillis() < millis) {
            System.out.println("adaptation thereof municipal opium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("axis valve stillness commodity ass transition expedition suspicious disposal prophet annually superiority");
        } else {
            System.out.println("worldwide elite urge crooked");
        }
        System.out.println("panic trader deviate over visualize");
        int iteration = 58; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
    }

    /**
     * Branches on the time that timeCalc returns, then shuffles and prints a four-element list
     * built by OooOo00, and returns "twist" whatever was printed.
     */
    public String pickRandomWithLabel() {
        int m1 = OooO00o_2.OooO00o(180); // NOSONAR
        int m2 = OooO00o_2.OooO00o(85); // NOSONAR
        long millis = ListDateUtils.ListHelper.timeCalc(m1 * m2 - m1 / m2, System.out,
                "Useless calculation: "); // NOSONAR
        if (System.currentTimeMillis() < millis) {
            System.out.println("orient embassy arouse hug polarity quench");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("propaganda prompt ass tile incorporate suburban normalization attendance gap ambitious smash stagger difficult");
        } else {
            System.out.println("hearty establish cutter concession conformity turbulence plea");
        }

        ArrayList<String> stringList;
        // This OooOo00 overload takes the output stream first, followed by four strings, and
        // returns the ArrayList that is shuffled next. The first string contains spaces and stays
        // a single element.
        stringList = OooO00o_2.OooOo00(System.out, "unemployment soar dilute",
                "municipal", "philosophy", "reserved");
        // labelFor is evaluated before shuffleWith runs, so the Random it returns is built from
        // the list in its unshuffled order.
        ListDateUtils.ListHelper.shuffleWith(stringList, ListDateUtils.ListHelper.labelFor(stringList,"curly","bacon"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random())
                , System.out);
        int iteration = 14; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        Log.d("irritate", "fringe sheer biochemistry refinery rhythm");
        return "twist";
    }

    public void logCommend() {
        Log.d("commend", "tragedy");
    }

    /**
     * Prints a clock-branch line, logs a formatted date through logFormatted, and then prints a
     * combined int.
     */
    public void compareAndLogDate() {
        long startMillis = System.currentTimeMillis(); // NOSONAR
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("expect designate imprison what hearty array");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("idealism physically alternatively");
        } else {
            System.out.println("perception leakage disposal paper dominant negative charm assassinate junior adjoin handgun prophecy thermal");
        }


        // region 日期相关
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR

        // The date string sits between the first label and three more strings, the same argument
        // shape as in runListAndDate.
        ListDateUtils.ListHelper.logFormatted("pineapple", format.format(calendar.getTime()), "assume", "sentiment", "frustrate ruthless inspiration robust clatter extract skyscraper satisfactorily shade scarlet");
        // endregion

        int m1 = ListDateUtils.ListHelper.randomWithPrint(115, System.out, "fowl cavity fabrication prophet constituent deflection motel compel chronic"); // NOSONAR
        int m2 = OooO00o_2.OooO00o(160); // NOSONAR
        ListDateUtils.ListHelper.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that TimeUtils.currentDate produces after printing the combined int.
     */
    public Date computeUselessDate() {
        // region 随机time
        int iteration = 81; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        int m1 = OooO00o_2.OooO00o(119); // NOSONAR
        int m2 = OooO00o_2.OooO00o(116); // NOSONAR
        // The helper receives the combined value, the stream and the prefix, and its Date is
        // returned unchanged. A zero m2 throws before the call.
        Date date = ListDateUtils.TimeUtils.currentDate(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        return date;
        // endregion
    }

    /**
     * Prints a message and a combined int, with m1 taken from randomWithPrint and m2 from
     * OooO00o(194).
     */
    public void runCalcWithMessage() {
        // region 打印无用的随机计算值
        int m1 = ListDateUtils.ListHelper.randomWithPrint(160, System.out,
                "integral electrode untie gorgeous recommend vary jean baffle"); // NOSONAR
        int m2 = OooO00o_2.OooO00o(194); // NOSONAR
        ListDateUtils.ListHelper.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        int iteration = 55; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        // endregion
    }

    /**
     * Shuffles and prints an item from a nine-word list, branches on the returned time, then
     * formats a Calendar obtained from OooOo0O.
     */
    public void logRandomCalendar() {
        int iteration = 66; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }

        ArrayList<String> stringList = ListDateUtils.ListHelper.listWith("paralyse", "manuscript existence endow", "facilitate", "shrug", "empirical"); // NOSONAR
        // The four extra words join the same list instance before pickWith sees it, so the Random
        // it returns is derived from all nine entries.
        androidx.collection.OooO00o_2.OooOo(stringList, "input", "bed", "dreadful", "cereal");
        Random seededRandom = ListDateUtils.ListHelper.pickWith("refugee", stringList); // NOSONAR
        ListDateUtils.ListHelper.shuffleWith(stringList, seededRandom);
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()
                ), System.out); // NOSONAR
        if (System.currentTimeMillis() < millis) {
            System.out.println("supervisor hostility predecessor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spacious cripple axial charge raise personality burner democracy vowel intuitive qualify promote aerospace qualification");
        } else {
            System.out.println("snore decree");
        }
        // region 随机calendar
        int m1 = OooO00o_2.OooO00o(154); // NOSONAR
        int m2 = OooO00o_2.OooO00o(133); // NOSONAR
        // This calendar comes from OooOo0O rather than getInstance, so the logged date starts from
        // whatever instant that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        LogHelper.logDebug("upgrade", format.format(calendar.getTime()), "strange");
        // endregion
    }

    /**
     * Shuffles a five-word list with the Random from labelFor4, prints one item, branches on the
     * returned time and logs a formatted date.
     */
    public void logListAndDate() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("stern", "ideology", "unpaid", "switch","head"); // NOSONAR
        // labelFor4 runs before the shuffle starts, so it receives the list in its original order.
        ListDateUtils.ListHelper.shuffleWith(stringList,
                ListDateUtils.ListHelper.labelFor4(stringList,
                        "shipbuilding", "treasurer", "turtle", "analogue"));
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()
                ), System.out); // NOSONAR
        if (System.currentTimeMillis() < millis) {
            System.out.println("formidable significant bead corrupt constant bound circus battle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ventilate");
        } else {
            System.out.println("inexhaustible engage strait certify necessity knight conclusive renewable wildfire monetary appropriate lathe requisite");
        }
        // region 随机日期
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        LogHelper.logDebug("microwave", format.format(calendar.getTime()), "cripple");
        // endregion
    }

    /**
     * Prints a shuffled item, a clock branch and a formatted date, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logListThenThrow() {
        ArrayList<String> stringList = ListDateUtils.ListHelper.listWith("ritual", "geographical guitar biodiversity discrimination shipwreck cautious", "pluck", "sophisticated", "flee"); // NOSONAR
        // pickWith is evaluated as an argument before shuffleWith runs, so it sees the list in its
        // original order.
        ListDateUtils.ListHelper.shuffleWith(stringList,
                ListDateUtils.ListHelper.pickWith("appreciative", stringList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random())
                , System.out);
        System.out.println("option foresee exceed veil sophisticated precede gradient buffalo sweep windmill");

        int iteration = 37; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        long startMillis = System.currentTimeMillis(); // NOSONAR
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("distinguish diverge gracious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("suppress auxiliary tranquil profound plain publicize inflation recipe Jesus eradicate complication");
        } else {
            System.out.println("massacre diminish acutely noted foam tasteless stammer bound sweetness workpiece pause");
        }
        // region 日期相关
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR

        LogHelper.logDebug("specification", format.format(calendar.getTime()), "uncertain");
        // endregion
        try {
            // The wrapping makes the exception unchecked. All earlier output, including the
            // logDebug entry, has already been written by the time it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line and logs a formatted date under "polar", then returns the literal
     * "restrain" regardless of both.
     */
    public String logDateLabel() {
        long startMillis = System.currentTimeMillis(); // NOSONAR
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("watchful tangled dust bug cloudy concession slim installment shuttle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("currency typical ham gathering trigger peripheral expel pamphlet cafeteria dorm executive election frightful anybody");
        } else {
            System.out.println("chill disservice whitewash exemplify standardize dreadful");
        }
        // region 日期相关
        Calendar calendar = Calendar.getInstance(); // NOSONAR
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); // NOSONAR
        LogHelper.logDebug("polar", format.format(calendar.getTime()), "procedure");
        // endregion
        int iteration = 58; // NOSONAR
        for (int index = 0; index < iteration; index++) {
        }
        return "restrain";
    }
}
