/*
 * Groups independent routines: many build short lists of string literals, hand them with a random
 * source to ListHelper.shuffleList, and print one element chosen by OooO00o_2.OooOOOo after the
 * prefix "Random item from list: ". Others format a Calendar through a chain of OooO00o_2 calls
 * and the pattern "yyyy-MM-dd", print integer arithmetic on helper results, or choose a message by
 * comparing two reads of System.currentTimeMillis. The class has no fields, so calls share no
 * state and need no particular order. Output goes to System.out, android.util.Log.d and
 * LogHelper.logDebug. Some methods return a fixed string or a Date from ListHelper or TimeUtils;
 * failWithError and logDateAndFail never return normally.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, format dates and print the results.
public class ListSampler {

    /**
     * Static entry point that prints fixed lines, a computed number and one picked list element;
     * it produces nothing other than console output.
     */
    public static void demoRandomPick(String[] args) {
        System.out.println("reckon instant gamble dust metallic entry");

        // The timestamp is read before the comparisons, so each later call to currentTimeMillis is
        // measured against it.
        long timestamp = System.currentTimeMillis();
        // Only reachable if the wall clock was set back between the two reads; a read within the
        // same millisecond takes the middle branch, and any later read takes the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger overflow invoice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation divert buffalo rapidity positively bandit hypothesis linger documentary dismay input everlasting");
        } else {
            System.out.println("subtle shepherd heighten cognitive impact validation boost tickle formidable seam prevalence elite");
        }
        // Both operands come from OooO00o_2.OooO00o with different literal arguments, and their
        // product and quotient are combined on the next lines.
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(136);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. A zero second throws ArithmeticException, and a large product
        // wraps around silently in int.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        // The list is built before the shuffle call, and the pick below reads it afterwards, so
        // the pick sees whatever order shuffleList leaves.
        ArrayList<String> stringList = ListHelper.listOfFour("manifest", "tile", "fulfill", "startle");
        ListHelper.shuffleList(stringList, new Random());
        // The androidx.collection class shares the simple name OooO00o_2 with the imported class,
        // so it must be written fully qualified here. The cast to String throws ClassCastException
        // if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);

        System.out.println("array extraction paralyze supervisor notoriously proficient");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("equator denial adore necessity retirement waver session deficient outweigh");
    }

    /**
     * Static routine whose random source depends on a formatted date, so the date chain must run
     * before seededRandom is called.
     */
    public static void pickDateRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: OooO0O0 runs first, its result feeds OooO0oO, and
        // that result feeds OooOOoo with the pattern. The format receiver is evaluated before its
        // argument, so calendar.getTime() is read after all three helpers have run and reflects
        // any change they made to calendar.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is one of the five arguments, so any effect the date has on the returned
        // Random comes through this call.
        Random random = ListHelper.seededRandom("pasture", dateString, "plain", "electrode", "estate emerge generate institute skeptical");
        // nextInt(171) yields a value from 0 to 170 inclusive. A result of 0 makes the printed
        // expression 0 whatever second is, provided second is not zero.
        int randomValue = random.nextInt(171);
        int second = OooO00o_2.OooO00o(153);
        // Example: randomValue = 100 and second = 9 give 900 - 11 = 889.
        ListHelper.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        // The list comes from OooO00o_2.OooOo00, which also receives System.out. Four more words
        // are then passed with it to androidx.collection.OooO00o_2.OooOo before the shuffle.
        ArrayList<String> stringList = OooO00o_2.OooOo00(System.out, "mobility inspector materialize strip markedly", "stainless", "offense", "supervisor");
        androidx.collection.OooO00o_2.OooOo(stringList, "inclination", "peer", "detector", "facility");
        // addAndGetRandom is an argument, so it runs with the list before shuffleList does, and
        // the value it returns is the random source used for the shuffle.
        ListHelper.shuffleList(stringList, ListHelper.addAndGetRandom("abandonment", stringList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        System.out.println("rank flavour allied interconnect lessen pitch quantitative");
    }

    /**
     * Returns whatever ListHelper.makeDate builds from its two string arguments. The date
     * formatting and the timestamp comparison only affect console output, not the returned Date.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Unlike OooO00o, this helper also receives the formatted date string, so first may depend
        // on the current date.
        int first = OooO00o_2.OooO0Oo(22, "microprocessor", dateString, "acquaintance");
        int second = OooO00o_2.OooO00o(26);
        // The timestamp here is the value returned by printAndGetTime rather than a direct clock
        // read, so which message prints depends on what that helper returns.
        long timestamp = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper Islam theorem bypass peer bacon through visualize glamorous prophecy paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty hiss fuss portable");
        } else {
            System.out.println("pattern");
        }

        return ListHelper.makeDate("priceless", "consolidate mature athletic");
    }

    /**
     * Writes one debug entry under the tag "sensible" and one console line.
     */
    public void logStatus() {
        for (int i = 0; i < 26; i++) {
        }

        Log.d("sensible", "subsidy ballet testimony ethnic lobby stability concern endanger ecosystem hitherto");
        System.out.println("violate radial visa aerospace fragile trade grin enviable suspect introduce");
    }

    /**
     * The returned string is the constant "theory" whichever branch runs and whatever the
     * arithmetic prints.
     */
    public String timeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present bitterness convention fracture collaborative embassy amplitude monopoly dilute landmark " +
                    "sham compulsory ordinarily flavour singular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bead gramophone appreciable melody specific memorable contribution virtual neglect vow probe Jesus");
        } else {
            System.out.println("persistent muscular enroll presentation");
        }
        // Example: first = 50 and second = 4 print 200 - 12 = 188.
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reckon achieve appropriation romance outside mingle wrestle");
        for (int i = 0; i < 83; i++) {
        }

        return "theory";
    }

    /**
     * Builds the list from the formatted date and three words, shuffles it with the random source
     * returned by addFourAndGetRandom, and prints one element; the method returns nothing.
     */
    public void shuffleWithDate() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // buildDatedList takes the date string, so the list contents may vary from day to day.
        ArrayList<String> stringList = ListHelper.buildDatedList("outside", dateString, "tank", "calculation", "unfold");
        // addFourAndGetRandom receives the list and four words before shuffleList runs, since it
        // is evaluated as an argument.
        ListHelper.shuffleList(stringList, ListHelper.addFourAndGetRandom(stringList, "ignorance", "convict", "specialize", "notoriously"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * Always returns "baffle"; the list pick and the arithmetic only reach the console.
     */
    public String logAndPick() {
        Log.d("butt", "initially");
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("regime", "flaw", "line", "municipal", "abstract");
        ListHelper.shuffleList(stringList, ListHelper.addAndGetRandom("sorrowful", stringList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        // The int printed and returned by printAndRandomInt becomes the left operand, so the
        // printed result changes from run to run only if that helper's value does.
        int first = ListHelper.printAndRandomInt(24, System.out, "bead liability vocational");
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "baffle";
    }

    /**
     * Prints one line and then always throws, so a caller must expect a RuntimeException from
     * every call.
     */
    public void failWithError() {
        System.out.println("affirm disastrous inland");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. getCause().getMessage() on
            // the caught exception gives "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "geometrical" after the clock comparison, a date-seeded list build, a shuffle and a
     * printed pick.
     */
    public String compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("popularity multitude blacksmith hug producer outcome disconnect formula dominate bazaar enrich privilege");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality allegedly reimbursement");
        } else {
            System.out.println("battle electrode clause resist hike integrity furnish grind deputy extinct");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> stringList = ListHelper.buildDatedList("diplomatic", dateString, "manufacture", "fixture", "notwithstanding");
        // Four more words are passed with the list before addThreeAndGetRandom receives it and
        // three further words.
        androidx.collection.OooO00o_2.OooOo(stringList, "curb", "sensation", "dominant", "radial");
        ListHelper.shuffleList(stringList, ListHelper.addThreeAndGetRandom(stringList, "fake", "distinction", "elimination"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        System.out.println("winding humanity boast wildfire undertake descent stiff");
        return "geometrical";
    }

    /**
     * The date is formatted and logged through ListHelper.logValues before the throw, so that
     * output appears even though the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logValues("theatre", dateString, "complicated", "witty", "athletics bamboo");
        try {
            // Same wrapping as failWithError: callers receive a RuntimeException whose cause is an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the returned date comes from printItemAndGetCalendar, not
     * Calendar.getInstance, so the pick must happen first. The Date is then built by
     * ListHelper.toDate from the formatted string placed between two words.
     */
    public Date pickAndDate() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("anticipate", "presidency", "toxic", "overexcited", "colonist");
        ListHelper.shuffleList(stringList, ListHelper.addFourAndGetRandom(stringList, "awake", "forecast", "enterprise", "hatch"));
        // The picked element is evaluated as an argument, so OooOOOo reads the list after the
        // shuffle above.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out
                , "solar", "paradox guard gather array deposit");
        return ListHelper.toDate("anniversary",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "roller");
    }

    /**
     * Logs the formatted date, prints a pick from a four-word list and a debug entry, then returns
     * the constant "assimilate".
     */
    public String shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("legalize", dateString, "obstacle");
        // OooOo00 writes through the given stream and returns the list that is shuffled and picked
        // from below.
        ArrayList<String> stringList = OooO00o_2.OooOo00(System.out, "overseas inferior drastically decorative perish abnormally likeness deepen oath inadequate"
                , "industrious", "calibration", "migration");
        ListHelper.shuffleList(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }

        Log.d("ferrous", "boom suicide exploit wrestle documentary");
        return "assimilate";
    }

    /**
     * The date is formatted and logged before the timestamp is taken, so the timestamp read
     * happens after those calls.
     */
    public String checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("axis", dateString, "widely");
        // The timestamp is the long returned by TimeUtils.printAndCurrentTime, and the branches
        // below compare fresh clock reads against it.
        long timestamp = TimeUtils.printAndCurrentTime(System.out, "shove forum burden backup nourish suspect scout duplication", "judicial",
                "commend erosion tedious monopoly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc polar scorch ancient pious domain erupt density");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misery twilight cancel mechanism sniff fellowship");
        } else {
            System.out.println("towards drastic prohibition variance rebuke fright foam psychology");
        }
        // Example: first = 12 and second = 5 print 60 - 2 = 58; the method still returns "grant".
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(55);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "grant";
    }

    /**
     * Logs, compares the clock, prints arithmetic, then shuffles a five-word list and prints one
     * element, in that order.
     */
    public void printRandomItem() {
        Log.d("signal", "squash sensible deliberately");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge squalor subdue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priceless imitation patrol economically successor testify wrinkle upgrade");
        } else {
            System.out.println("cement oar endless impart shade format validation preside retailer appendix");
        }
        // Example: first = 9 and second = 10 print 90 - 0 = 90, since 9 / 10 truncates to 0.
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(80);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("buck", "pronoun", "cartridge", "successively", "criminal");
        ListHelper.shuffleList(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * Returns "irrelevant" after printing a random int, a derived value and one of three clock
     * messages.
     */
    public String calcAndLog() {
        for (int i = 0; i < 89; i++) {
        }

        // count is the value returned by printAndRandomInt with bound argument 133 and label
        // "check"; it is reused as the left operand below.
        int count = ListHelper.printAndRandomInt(133, System.out, "check");
        int second = OooO00o_2.OooO00o(171);
        // printAndGetTime receives the computed int and returns the timestamp the branches compare
        // against.
        long timestamp = ListHelper.printAndGetTime(count * second - count / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret sweep second undertake adaptation exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement cable domain mature");
        } else {
            System.out.println(
                    "possession glorify consult spoil oxidize foster blacksmith entry initially waitress limestone cater beetle");
        }
        Log.d("buck", "clamp recreation justifiable comprehensive proposition fort vivid anonymous dependant convention");
        return "irrelevant";
    }

    /**
     * Shuffles a nine-word list, prints and logs the pick, then formats and logs today's date;
     * nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("exclusive", "ingenious", "trigger", "appreciable", "democracy");
        androidx.collection.OooO00o_2.OooOo(stringList, "experimentally", "liability", "shareholder", "pierce");
        ListHelper.shuffleList(stringList, ListHelper.addAndGetRandom("hesitate", stringList));
        // printItemAndLog takes the prefix builder, the picked element and System.out plus a tag
        // and message, so printing and logging of the pick happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList,
                new Random()), System.out, "sheer", "alert theorem address momentum");
        System.out.println("strip fearless question existence dignity collaborate principally");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("regulation", dateString, "illuminate");
    }

    /**
     * The picked element feeds OooO0o together with 93, and its int result becomes first, so the
     * printed arithmetic depends on that call.
     */
    public void sampleAndCompare() {
        System.out.println("straightforward imminent way skyscraper intervention");
        for (int i = 0; i < 10; i++) {
        }

        // With only two elements, the pick below yields one of these two words.
        ArrayList<String> stringList = ListHelper.listOfTwo("proficient", "ignite");
        ListHelper.shuffleList(stringList, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList,
                new Random()), System.out, 93);
        int second = OooO00o_2.OooO00o(176);
        long timestamp = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge pasture incentive oppose segment photoelectric commend destiny simplicity lodging stillness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abnormally drown warning hurl accountant interact Christian narration mischief seasick ethnic limb " +
                    "spoil inanimate");
        } else {
            System.out.println("inanimate kilowatt deformation eradicate catalyst duplicate modesty");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("misinterpret", dateString, "watchful");
    }

    /**
     * The list build, shuffle, pick and calendar are chained: printAndGetCalendar prints the pick
     * and returns the calendar that is formatted and logged next.
     */
    public void shuffleAndReport() {
        ArrayList<String> stringList = ListHelper.buildLoggedList("hydrocarbon", "forge slightly cater infinite prophecy species intolerant " +
                "thicken uncertain", "competitor", "plague", "consequence");
        ListHelper.shuffleList(stringList, ListHelper.addThreeAndGetRandom(stringList, "bugle", "firmness", "rustle"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo
                (stringList, new Random()), System.out);
        // The date string is built from the calendar returned above rather than from a new
        // Calendar.getInstance.
        LogHelper.logDebug("address", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "collide");
        int count = ListHelper.printAndRandomInt(24, System.out, "brilliant");
        int second = OooO00o_2.OooO00o(93);
        // Example: count = 20 and second = 6 give 120 - 3 = 117, passed to printAndGetTime.
        long timestamp = ListHelper.printAndGetTime(count * second - count / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solar dividend vector interact mechanics grim restrict slim violation overexcited modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome reside immense gracious milky halve nutritious");
        } else {
            System.out.println(
                    "exclamation board column tempt tank uninformed baffle challenge calorie irrigation publicize assault fitting criminal");
        }
    }

    /**
     * Prints one line, logs today's formatted date through LogHelper.logDebug, prints one of three
     * clock messages and writes a debug entry.
     */
    public void logTimeStatus() {
        System.out.println("thrilling fulfill");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("spokesman", dateString, "deliberate");
        for (int i = 0; i < 13; i++) {
        }

        // A fresh read is taken here after the date logging, so the comparison measures only the
        // gap between this read and the next ones.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic synthesis bamboo mechanics correspondence distinctive streamline hop move resident interior theme " +
                    "inexhaustible predecessor adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt estate shorten");
        } else {
            System.out.println("consensus arc supervisor shot potential urgent badge memorandum trait adopt deficiency continental");
        }
        Log.d("manuscript", "glamorous crush terrace nun random deform bachelor mall suspend");
    }

    /**
     * The returned Date comes from TimeUtils.printAndCurrentDate; the arithmetic, clock messages
     * and date log before it only write output.
     */
    public Date calcDeadline() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(131);
        // Example: first = 30 and second = 8 give 240 - 3 = 237.
        long timestamp = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish doubtless acutely segregation grease toss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assemble shed");
        } else {
            System.out.println("exertion contend tackle democracy tuberculosis inflation democracy assessment through whitewash ally segregation pressure");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("ponder", dateString, "switch");
        return TimeUtils.printAndCurrentDate(System.out, "absorption revenue second consistent rash subordinate flat petition");
    }

    /**
     * Logs, formats and logs the date, prints arithmetic, then shuffles and prints a pick from a
     * seven-word list, with no return value.
     */
    public void logAndShuffle() {
        Log.d("inspector", "category derail enrich disillusion herald bound hush vector");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("accuse", dateString, "repel");
        for (int i = 0; i < 56; i++) {
        }

        int count = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(122);
        ListHelper.printResult(count * second - count / second, System.out, "Useless calculation: ");
        // The returned list starts from the message and three words given to OooOo00, and three
        // more words are passed with it to addThreeAndGetRandom.
        ArrayList<String> stringList = OooO00o_2.OooOo00(System.out, "cigar ruling attendant barely presentation accessory probe prospect constraint"
                , "nice", "regularity", "primitive");
        ListHelper.shuffleList(stringList, ListHelper.addThreeAndGetRandom(stringList, "contend", "jealousy", "difficult"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * Builds the list from the printed arithmetic result, passes it twice to
     * androidx.collection.OooO00o_2.OooOo with four words each time, shuffles it and prints one
     * element.
     */
    public void shuffleAndSplit() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes 60, two words and the date string; its result is the left operand of the
        // calculation.
        int first = OooO00o_2.OooO0Oo(60, "bed", dateString, "combination");
        int second = OooO00o_2.OooO00o(102);
        // printResultAndList prints the computed int and returns a list built with "lengthen" and
        // "stiffness", which the next calls extend.
        ArrayList<String> stringList = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "lengthen", "stiffness");
        androidx.collection.OooO00o_2.OooOo(stringList, "sweeten", "transcend", "relevant", "equation");
        androidx.collection.OooO00o_2.OooOo(stringList, "fertilizer", "periodical", "motivation", "reckon");
        ListHelper.shuffleList(stringList, ListHelper.addAndGetRandom("stationery", stringList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        System.out.println("impose evaluation destructive pluck alternate representative enormous way extracurricular");
    }

    /**
     * Shuffles a four-word list, prints one element and returns the constant "suspend".
     */
    public String shuffleAndPick() {
        ArrayList<String> stringList = ListHelper.listOfFour("identification", "hazard", "unlock", "invoice");
        ListHelper.shuffleList(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        return "suspend";
    }

    /**
     * Prints a clock message, then shuffles a three-word list from OooOo0 and prints and logs one
     * element; nothing is returned.
     */
    public void checkTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tickle dorm composition rattle overestimate ally mining quest log polarity readjust notorious transform purchase aggressive");
        } else {
            System.out.println("excess geometrical interconnect preference relevant violate sensor alphabetical decidedly");
        }
        ArrayList<String> stringList = OooO00o_2.OooOo0("alleviate", "scandal", "aggravate");
        ListHelper.shuffleList(stringList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random
                ()), System.out, "needle", "competitive observation flask trade-off personality wink blouse clarity intervene");

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock message, then shuffles a tagged list and prints one element.
     */
    public void printAndShuffle() {
        for (int i = 0; i < 16; i++) {
        }

        System.out.println("prolonged thrive cement probe virtual mosque rapture");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction suspect clash optimistic fighter compartment clinic brace ambition documentary fluctuate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal declaration passport conversion optimistic");
        } else {
            System.out.println("otherwise persistence trend property difficult outline");
        }
        // buildTaggedList receives a tag, a message and two words, and the list it returns is the
        // one shuffled below.
        ArrayList<String> stringList = ListHelper.buildTaggedList("whereby", "ideally oval cancel mortality drought registration gender position",
                "firmness", "tremendous");
        ListHelper.shuffleList(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * Always returns "microprocessor"; the shuffled pick only reaches the console.
     */
    public String pickRandomString() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("initial", "engage", "preference", "correctly", "tempting");
        ListHelper.shuffleList(stringList, ListHelper.addThreeAndGetRandom(stringList, "conserve", "definite", "glider"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        return "microprocessor";
    }

    /**
     * Same flow as sampleAndCompare with different words and 78 as the extra argument, followed by
     * a debug entry, a console line and a logged date.
     */
    public void pickAndCompare() {
        ArrayList<String> stringList = ListHelper.listOfTwo("underestimate", "denote");
        ListHelper.shuffleList(stringList, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList,
                new Random()), System.out, 78);
        int second = OooO00o_2.OooO00o(199);
        // Example: first = 4 and second = 11 give 44 - 0 = 44, passed to printAndGetTime.
        long timestamp = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "appreciation log symptom imperial circumstance excursion fulfill finite hurt peer deposition sample merit"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "seaport spark consciousness pantry abundance signal target maintenance religion heighten"
            );
        } else {
            System.out.println(
                    "excess widen author specimen plot forge"
            );
        }
        Log.d("video", "idealism fringe deficient quicken attachment boost whereas rape mechanism");
        System.out.println("legislation pave reserved bridge buffalo persevere originate workload clip");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("dimension", dateString, "infectious");
    }

    /**
     * The timestamp comes from OooO0oo, which also receives the prefix, the pick and System.out.
     * The returned Date is built by ListHelper.toDate from a freshly formatted date, not from that
     * timestamp.
     */
    public Date pickDate() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("fore", "consent", "modulate", "practice", "audience");
        androidx.collection.OooO00o_2.OooOo(stringList, "subsequent", "workshop", "gramophone", "vicious");
        ListHelper.shuffleList(stringList, ListHelper.addAndGetRandom("incompatibility", stringList));
        // Because the pick is an argument, it is evaluated after the shuffle on the line above.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList,
                new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate prompt coach enterprise orientation detective monstrous vitamin inertia defect nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stationery fright siren symmetrical proton nucleus");
        } else {
            System.out.println(
                    "impact worldwide initial bald literally nought overlook interact underestimate capacity revenue equator"
            );
        }
        Log.d("producer", "reckless pension");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.toDate("bound", dateString, "retard");
    }

    public void doNothing() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
