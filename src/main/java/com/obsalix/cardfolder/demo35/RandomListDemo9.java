/*
 * Runs a set of independent demo routines that build strings, word lists, dates and integers
 * through helpers in ListHelper, TimeUtils, Helpers and two classes both named OooO00o_2, then
 * report results on System.out or through Log.d and Helpers.logDebug. The class has no fields, and
 * no method calls another, so the methods share no state and can be called in any order. Recurring
 * steps are a yyyy-MM-dd string from a Calendar, a list shuffled with a seeded Random and then
 * sampled with a fresh one, the integer expression a * b - a / b, and a three-way comparison of a
 * timestamp with the clock. Five methods end by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Gets one operand from ListHelper.computeWithMessage, which is also handed System.out and a
     * sentence, and the other from OooO00o, then passes the combined value to printResult with a
     * label.
     */
    public void printCalculation() {
        // Useless calculation
        int firstValue = ListHelper.computeWithMessage(65, System.out, "challenge hinder craft flavour prairie");
        int secondValue = OooO00o_2.OooO00o(166);
        // Integer division truncates toward zero, and the product wraps if it passes
        // Integer.MAX_VALUE; a secondValue of 0 makes the division throw ArithmeticException. For
        // example, 10 and 3 give 30 - 3 = 27.
        int result = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value first, so that output is written before the method ends abruptly;
     * no call returns normally from it.
     */
    public void throwAfterCalculation() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(55);
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; a caller that catches it finds the Exception with message "Failed" as
        // getCause().
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints one of three fixed messages chosen by the clock, then builds a word list around
     * today's formatted date, shuffles it with a derived seed and prints one item.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 16; i++){
        }

        long currentTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test compares against a
        // third reading. The first branch runs only when the wall clock reads earlier than it did
        // a moment before, as after a system time change; the second when the reading still falls
        // in the same millisecond; the else in every other case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marine equivalent Christian format inadequate monopolize skip troop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerial junction intertwine impact polarity numerous harsh marsh redundant exile subtle grant");
        } else {
            System.out.println("late portray adventure practical pilgrim quantitative fascinate wither");
        }

        // Calendar.getInstance returns the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first, all on the same calendar, and calendar.getTime()
        // is evaluated only after OooOOoo returns. Any change those calls make to the calendar
        // therefore shows in the formatted date. The literals 1, 2 and 5 passed beside the
        // calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The same list object is passed to the next three calls, so whatever they do to it is
        // visible to the pick.
        ArrayList<String> words = ListHelper.listWithDate("colonial", out, "successively", "disillusion", "inland");

        androidx.collection.OooO00o_2.OooOo(words, "accord", "blush", "diminish", "oxidize");

        // The shuffle uses this derived Random, while the pick on the following line draws from a
        // separate new Random rather than from seed.
        Random seed = ListHelper.seedFromThree(words, "jug", "specification", "spacious");
        ListHelper.shuffleList(words, seed);
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Unlike most methods here, the calendar is not taken from Calendar.getInstance but returned
     * by OooOo0O after it receives c, the stream and a label.
     */
    public void checkDeadlineAndLog() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(91);
        int c = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");

        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp compared below is the long returned by timestampWithLabel from the date
        // string and two labels, not a clock reading taken here.
        long currentTime = ListHelper.timestampWithLabel("registration", out, "confess");

        // A timestamp still ahead of the clock prints the first message, one equal to the current
        // millisecond the second, and any earlier value the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("permeate preindustrial enormous exposition cling zinc view deserve location indicative silicon monk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnet squash kit alignment nominate bridge detector grove sorrowful");
        } else {
            System.out.println("misfortune");
        }

        for (int i = 0; i < 85; i++){
        }
        // Log.d writes a debug-level entry under the tag "deduction".
        Log.d("deduction", "democracy");
    }

    /**
     * Uses no derived seed: both the shuffle and the pick use unseeded Random instances.
     */
    public void pickRandomFromPair() {
        ArrayList<String> items = ListHelper.listOfPair("lofty", "veto");

        // Each new Random() is seeded from a value that changes between constructions, so the
        // shuffle and the later pick are not tied to each other.
        ListHelper.shuffleList(items, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds the yyyy-MM-dd string from the current calendar and hands it to Helpers.logDebug
     * between a tag and a trailing word.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("bacon", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
    }

    /**
     * Logs a fixed entry, derives one operand from the formatted date, prints the combined value
     * and a line, then runs the clock check.
     */
    public void reportCalculationAndTime() {
        Log.d("hurricane", "ion summary");

        Calendar calendar = Calendar.getInstance();

        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is derived by OooO0Oo from 43, two labels and the formatted date, rather than from a
        // number alone as OooO00o is called elsewhere.
        int a = OooO00o_2.OooO0Oo(43, "absolutely", out, "questionnaire");
        int b = OooO00o_2.OooO00o(50);
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("grant coward drawback");


        for (int i = 0; i < 77; i++){
        }
        // Time
        long currentTime = System.currentTimeMillis();

        // Three readings of the clock choose the message, exactly as in the other time checks.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soy ivory puff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homely flee infinity mobility pedal shady wag");
        } else {
            System.out.println("romantic overflow disastrous");
        }
    }

    /**
     * Builds a five-word list, hands it to OooOo with four more words, shuffles it with a
     * four-label seed, prints a pick and feeds an int result into the calculation.
     */
    public void pickRandomIndexCalculation() {
        // Random
        for (int i = 0; i < 49; i++){
        }
        // The second argument is one long sentence, so it counts as a single element of the list.
        ArrayList<String> words = ListHelper.listOfFive(
                "kit",
                "hurrah engagement regime scare suitcase exclusive outermost motel brilliant",
                "attachment",
                "evolution",
                "dispatch"
        );

        androidx.collection.OooO00o_2.OooOo(words, "paper", "conservative", "restructure", "combination");

        Random seed = ListHelper.seedFromFour(words,"vicious", "misfortune", "casualty", "recurrence");
        ListHelper.shuffleList(words, seed);
        String item = (String) OooO00o_2.OooOOOo(words, new Random());

        // OooO0o receives the prefix builder, the chosen item, System.out and 169; its int result
        // becomes the first operand below.
        int randomItem = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 169);

        // Useless calculation
        int a = randomItem;
        int b = OooO00o_2.OooO00o(36);
        // When a is smaller than b the division yields 0, so c is just the product; for example a
        // = 5 with b = 36 gives 180 - 0 = 180.
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a combined value, formats a date from the returned calendar and
     * logs it, then returns the constant "plateau" whenever no helper throws.
     */
    public String logTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expenditure counselor ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coin craft bacterium dimension thigh misled rhythm legislator tuition shipment ample tropical qualification");
        } else {
            System.out.println("overthrow confrontational heighten confidential set diminish underestimate terrace rare versatile prescription crash indignation geometrical");
        }

        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(198);
        int c = a * b - a / b;
        // The calendar used for the date string is the one OooOo0O returns after being given c.
        Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");

        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is sent with four labels to logFormatted; nothing from it reaches the
        // return value.
        ListHelper.logFormatted("adventure", out, "storage", "host", "kit claim gorgeous flux calibration dividend");

        return "plateau";
    }

    /**
     * Prints a line, builds a date string, obtains a Random from randomWithLabels and uses one
     * draw from it as the first operand.
     */
    public void randomIntCalculation() {
        System.out.println("cartoon Catholic equilibrium descendant ruling continental flask confess adopt hull");

        Calendar calendar = Calendar.getInstance();
        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Random random = ListHelper.randomWithLabels(
                "necessity",
                out,
                "burner",
                "fiscal",
                "texture abide paper Venus cozy cosmic respective sight"
        );
        // nextInt(77) returns a value from 0 to 76 inclusive; for example 76 with b = 2 would give
        // 152 - 38 = 114.
        int value = random.nextInt(77);

        int a = value;
        int b = OooO00o_2.OooO00o(69);
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and logs today's formatted date before throwing, so both are
     * emitted before the exception propagates.
     */
    public void checkTimeThenThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sweep");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("softness alphabetical unstable turtle discern fabrication transition mighty minor curly mysteriously");
        } else {
            System.out.println("combat indulge quantifiable");
        }

        Calendar calendar = Calendar.getInstance();

        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("vigorous", out, "pious");

        Exception exception = new Exception("Failed");
        // The exception leaves this method unchanged; its cause carries the message "Failed".
        throw new RuntimeException(exception);
    }

    /**
     * The printed line is written before the exception, so it appears even when the caller handles
     * the failure.
     */
    public void throwAfterPrint() {
        // Print
        System.out.println("unstable contend currency hop combination vigorous wharf originate scarlet descendant");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a clock-chosen message, picks from a seeded shuffle of five words, logs a fixed entry
     * and finally logs today's formatted date.
     */
    public void pickRandomAndLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("message cast wring economics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruiter inorganic outnumber pineapple gorilla veto hinge dilute hike stockbroker hesitate");
        } else {
            System.out.println("outside testify suicide content");
        }

        // OooOOOO belongs to androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2; the full name is required because the simple name is already taken by the
        // import.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "irreversible",
                "diminish",
                "arm",
                "validation",
                "revive"
        );

        // seedFromThree receives the list plus three labels, and its Random is used only for the
        // shuffle.
        Random seed = ListHelper.seedFromThree(list, "hijack", "scrap", "gather");

        ListHelper.shuffleList(list, seed);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int second = 0; second < 88; second++){
        }
        Log.d("competent", "drown strange gust compulsory perception conviction");

        Calendar calendar = Calendar.getInstance();
        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is computed from a calendar captured after the list work, so it reflects the
        // time at that point.
        Helpers.logDebug("stammer", out, "dreadful");
    }

    /**
     * The item is shuffled, picked and printed before the throw, so that output is already written
     * when the exception leaves.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> strings = ListHelper.listOfFour("refrain", "rational", "segment", "main");

        ListHelper.shuffleList(strings, new Random());

        String item = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Builds a dated list, hands it to OooOo twice, shuffles it with a label-derived seed, prints
     * a pick and a line, runs the clock check and prints a combined value.
     */
    public void sortAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> words = ListHelper.listWithDate(
                "significant",
                out,
                "counselor",
                "trifle",
                "doctrine"
        );

        // Both calls receive the same list in turn with different word groups, so any effect of
        // the first is present when the second runs.
        androidx.collection.OooO00o_2.OooOo(words, "poke", "measure", "skip", "slavery");
        androidx.collection.OooO00o_2.OooOo(words, "construction", "strip", "trench", "obedient");

        // seedFromLabel takes the label first and the list second, the reverse order of the
        // seedFromTwo, seedFromThree and seedFromFour calls.
        Random seed = ListHelper.seedFromLabel("presentation", words);
        ListHelper.shuffleList(words, seed);

        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("squeeze softness duplication paper gear");

        // Time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("granite drastic watt prediction election rigorous");
        } else {
            System.out.println("craft successively permeate antenna disgrace bachelor reliable sneeze nun tact analytical plump salmon reservation directory");
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(38);
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the calendar TimeUtils.timeCalendar returns after being handed System.out and
     * three strings, derives a from the formatted date, and returns the Date that
     * TimeUtils.computeDate builds from c.
     */
    public Date computeDateFromCalculation() {
        Calendar calendar = TimeUtils.timeCalendar(
                System.out,
                "everlasting ideological ornament consolidate exceptional claim row",
                "pledge",
                "rhetorical integrity reconcile"
        );
        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo(132, "velocity", out, "transition");
        int b = OooO00o_2.OooO00o(27);
        int c = a * b - a / b;
        // The result of computeDate is returned as is; this method adds nothing after it.
        return TimeUtils.computeDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date first, then picks from a seeded shuffle and hands the item to
     * printWithLabels.
     */
    public void printRandomFromList() {
        //Time
        Calendar calendar = Calendar.getInstance();
        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("doctrine", out, "thereafter");

        //Random
        for (int i = 0; i < 2; i++){
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shade", "glossary", "administration", "gorilla", "tact");

        Random seed = ListHelper.seedFromThree(list, "spot", "incompetence", "nice");
        ListHelper.shuffleList(list, seed);

        String result = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // sb already holds the prefix when it is passed along with the chosen item and two labels.
        ListHelper.printWithLabels(sb, result, System.out, "replace", "procedure");
    }

    /**
     * Picks from a seeded shuffle of nine words, derives a from the pick, prints the result, runs
     * the clock check and returns the constant "installment".
     */
    public String pickRandomWithCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("inherit", "ham", "generalize", "stall", "collapse");
        androidx.collection.OooO00o_2.OooOo(items, "invoice", "Catholic", "reflect", "awesome");

        Random seed = ListHelper.seedFromTwo(items, "robbery", "oar");
        ListHelper.shuffleList(items, seed);

        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder printLineWithReturnValue = new StringBuilder();
        printLineWithReturnValue.append("Random item from list: ");
        // The int returned here, after the builder, item, stream and 140 are passed in, becomes
        // the first operand.
        int intValue = OooO00o_2.OooO0o(printLineWithReturnValue, selectedItem, System.out, 140);

        int a = intValue;
        int b = OooO00o_2.OooO00o(133);
        int c = a * b - a / b;
        // This OooOo belongs to the imported class and takes c, the stream and three strings,
        // unlike the list-taking OooOo on the androidx class.
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "wag", "accomplish intimate rival epidemic hack yearn accountant confrontational persevere mechanism");

        System.out.println("shed vessel displace passport magnify endanger");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detached shrink bronze cozy qualify lessen authorities warning aerial deal primitive tempt threat principally agitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciation worldwide cable consistent composition variation complication notably athletic strange irreversible");
        } else {
            System.out.println("deliver breezy testify view moor particular tribute");
        }
        for (int second = 0; second < 88; second++){
        }
        return "installment";
    }

    /**
     * Shuffles five words with a label seed, passes the pick to calendarFromPrint, formats a date
     * from that calendar and compares a derived long with the clock.
     */
    public void pickRandomCalendarCalculation() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("embody", "consultancy", "segregation", "postulate", "bother");
        Random seed = ListHelper.seedFromLabel("radial", strings);
        ListHelper.shuffleList(strings, seed);

        String value = (String) OooO00o_2.OooOOOo(strings, new Random());

        // The date formatted next starts from the calendar returned here, not from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.calendarFromPrint(
                new StringBuilder("Random item from list: "),
                value,
                System.out
        );

        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo(180, "budget", out, "humanistic");
        int b = OooO00o_2.OooO00o(191);
        int c = a * b - a / b;
        long result = ListHelper.computeLongWithMessage(c, System.out, "Useless calculation: ");

        // result is compared with the clock like a timestamp; for example, a value of 0 lies below
        // any current reading and takes the last branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("stove dispatch summit sham illuminate validity cancel biodiversity analogue cripple resign reject track");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("desert theatre render laundry proximately soften body elimination feminine handle upgrade practice ambition tempt pedal");
        } else {
            System.out.println("disengagement postdoctoral plump dispatch basement private");
        }

        for (int second = 0; second < 68; second++){
        }
    }

    /**
     * Runs the clock check, prints a pick from a seeded shuffle, derives a from a date formatted
     * on the calendar timeCalendar returns, prints the combined value and returns "pantry".
     */
    public String pickRandomAndCalculate() {
        // Time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stammer attendant splash orient practice limb circulation originate footnote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("continental striking overlap flush reveal check irritate indicate stew interact transverse ideological magnetism vocabulary");
        } else {
            System.out.println("gear can violation dignity");
        }

        // Random
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hazardous", "grasp", "thrifty", "jack", "fracture");
        Random seed = ListHelper.seedFromFour(list, "guitar", "solution", "rival", "integrity");
        ListHelper.shuffleList(list, seed);

        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);

        // Time
        Calendar calendar = TimeUtils.timeCalendar(System.out,
                 "flank Saturn rinse specification exceptional",
                "lengthen",
                "arouse desert recruit controversy"
        );

        String timeString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Useless calculation
        int a = OooO00o_2.OooO0Oo(13, "vein", timeString, "fragrant");
        int b = OooO00o_2.OooO00o(148);

        int c = a * b - a / b;
        ListHelper.printResult(c,
                System.out,
                "Useless calculation: "
        );
        return "pantry";
    }

    /**
     * Prints a line, runs the clock check and writes one debug entry under the tag "intervene".
     */
    public void logTimeAndPrint() {
        System.out.println("exotic flock previous liberation aptly");

        // Time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scorch wardrobe denote validity");
        } else {
            System.out.println("promotion initial beam balcony reign massacre temptation consequence pious prolong continental frequency");
        }

        Log.d("intervene", "composite snore commodity impart introduce accidentally absorption clutch parade");

        for (int second = 0; second < 50; second++){
        }
    }

    /**
     * Prints the combined value and then throws, so callers see the output followed by the
     * RuntimeException.
     */
    public void throwAfterLoopCalculation() {
        for (int second = 0; second < 71; second++){
        }

        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(157);
        int c = a * b - a / b;
        ListHelper.printResult(
                c,
                System.out,
                "Useless calculation: "
        );
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Writes a single debug-level log entry under the tag "blush" and does nothing else.
     */
    public void logCostumeMessage() {
        Log.d(
                "blush",
                "costume complicated analogue liberation situated commonsense kit butt herd"
        );
    }

    /**
     * Static, so it runs without an instance; logs today's formatted date, then prints a combined
     * value and a closing line.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("recall", out, "groundless");

        for (int i = 0; i < 68; i++){
        }

        // Useless calculation
        int a = ListHelper.computeWithMessage(111, System.out, "vitamin craft transcend sweetness accountant classic deforestation");
        int b = OooO00o_2.OooO00o(45);
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("regain hike");
    }

    /**
     * The list comes from OooOo00 on the imported class, which also receives System.out; both the
     * shuffle and the pick use unseeded Random instances.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "inorganic", "blast", "gleam", "synthesis");
        ListHelper.shuffleList(list, new Random());

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gleam charcoal replacement displacement cite minority pattern");
    }

    /**
     * Picks from a seeded shuffle of nine words, takes a timestamp from the printing helper,
     * compares it with the clock, then logs today's formatted date and prints a line.
     */
    public static void pickRandomThenLogDate(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mansion", "vice", "hospitality", "recurrence", "grip");
        androidx.collection.OooO00o_2.OooOo(list, "innumerable", "displace", "champion", "manufacture");

        Random seed = ListHelper.seedFromTwo(list, "spokesman", "mop");
        ListHelper.shuffleList(list, seed);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo receives the prefix, the item and the stream, and returns the long that the
        // branches compare with the clock.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intellect magistrate charter crab merit ginger expenditure thrash transmit elite polar ass detail endless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide estate fuss cooperative vulnerable verse access rewarding defy curly demonstration incidentally");
        } else {
            System.out.println("pasture initiate awful specific adverse underline reckless theft impartial penalty spatial");
        }

        Calendar calendar = Calendar.getInstance();
        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("comedy", out, "deficient");
        System.out.println("overcharge elevate eligible precede barrier dioxide extinguish");
    }

    /**
     * Picks from a seeded shuffle, gets a long from printItemWithTime, runs the clock comparison
     * against it, then prints a combined value and a final line.
     */
    public static void pickRandomThenCalculate(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("derivation", "barometer", "applause", "constitute",
                "diversion");

        Random seed = ListHelper.seedFromFour(list, "monk", "quarterly", "cradle", "maturity");
        ListHelper.shuffleList(list, seed);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemWithTime is given the prefix, the item, the stream and two labels; its long
        // result replaces a direct clock reading.
        long currentTime = ListHelper.printItemWithTime(new StringBuilder("Random item from list: "), item, System.out,
                "detach",
                "pant demonstration sheer eccentric range species formulation distribution vegetarian bourgeois");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical dismiss tropical impair value deforestation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perfection backup summon subtle hazard puzzle mortality tropic quarterly elite");
        } else {
            System.out.println("generate bourgeois counsel ferry emerge organic interact unexpected trick randomly controversy descendant relay");
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(38);
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++){
        }
        System.out.println("deprivation integrity flavour");
    }

    /**
     * Builds a list around today's formatted date, shuffles it with a four-label seed, prints a
     * pick and compares the long OooO0oo returns with the clock before two final lines.
     */
    public static void pickRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String out = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListHelper.listWithDate("ingredient", out, "slavery", "assume", "fly");

        Random seed = ListHelper.seedFromFour(list, "parachute", "gnaw", "ecological", "misery");
        ListHelper.shuffleList(list, seed);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frantic cultivate filter incredible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture frantic fearless oxide indoor regarding remove interface assumption conspicuous thesis");
        } else {
            System.out.println("artificial concession relieve aid alongside");
        }
        System.out.println("endanger piston reverse segregation combination capture lofty pursue insignificant");
        System.out.println("corrupt sting neutrality merit colonial");
    }

    /**
     * Compares the long from computeLongWithMessage with the clock, then returns a fresh Date.
     */
    public Date currentDateAfterCalculation() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(26);
        int c = a * b - a / b;
        long currentTime = ListHelper.computeLongWithMessage(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smart disservice interior salmon duplication offer gathering clip inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("row windmill carry realistic shatter mischief orientation observe mock");
        } else {
            System.out.println("royalty reception obscure disturbance probe pragmatic retailer consistent prediction analogy apparent trifle intervene");
        }
        // new Date() captures the clock at this line, independent of currentTime, so the returned
        // value is the time after the messages are printed.
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("qualification assert inject complaint crisp hypothesis phenomenon");
    }
}
