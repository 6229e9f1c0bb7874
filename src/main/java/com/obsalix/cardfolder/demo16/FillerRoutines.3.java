/*
 * Prints fixed word strings, randomly drawn list entries, integer arithmetic and formatted
 * calendar text to standard output, Android's debug log and Helpers.logDebug. The class has no
 * fields and no method calls another, so no state is shared and calls may come in any order. A
 * typical method builds a small word list, shuffles it, draws one entry with a fresh Random, and
 * passes a "Random item from list: " builder, the entry and System.out to a ListHelper or
 * OooO00o_2 routine. Many then compare a time value with System.currentTimeMillis() to choose one
 * of three lines. String-returning methods give back a fixed word, four of the five Date-returning
 * methods give back a new Date of the current moment, and three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no instance fields, so every instance behaves the same and the non-static methods need
 * an instance only to be called.
 */
public class FillerRoutines3 {
    /**
     * Prints the same single line on every call, whatever array is passed, including null, because
     * the argument is never dereferenced.
     */
    public static void printNoiseBanner(String[] strArr) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("basin conclusive puppy tack ecosystem whoever ascend needle");
    }

    /**
     * OooO00o_2.OooOo00 supplies the starting list and is also handed System.out and four words
     * before the shuffle runs.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "obstinate perpetual comparable expenditure", "patent", "incentive", "successor");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The draw uses its own new Random, separate from the generator given to the shuffle, so
        // the pick does not depend on that generator's state. The cast throws ClassCastException
        // if the drawn element is not a String, because the raw ArrayList does not check element
        // types when they are added.
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        // The builder, the drawn item and the stream captured before the draw are passed together,
        // so output goes to the PrintStream that System.out held at that moment, even if
        // System.out is replaced in between.
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        System.out.println("popularity conform incense inaction notion recall");
    }

    /**
     * Writes two fixed lines, always in this order and with nothing else. A null or empty array
     * gives the same output.
     */
    public static void printMessagePair(String[] strArr) {
        System.out.println("filter combustion discourage untrustworthy glorify flame surgical peril elaborately");
        System.out.println("rebellion invasion petty champion spread clash");
    }

    public static void printRandomItemAndDate(String[] strArr) {
        // ListHelper.newListPair starts the list from the two words given. Only the cast after the
        // draw checks that elements are Strings.
        ArrayList arrayListNewListPair = ListHelper.newListPair("keen", "fill");
        ListHelper.shuffleList(arrayListNewListPair, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(arrayListNewListPair, new Random());
        // appendRandomCalendar receives the prefix, the drawn item and the stream, and the
        // Calendar it returns is the one read by the nested chain on the next line.
        Calendar calendarAppendRandomCalendar = ListHelper.appendRandomCalendar(sb, str, printStream);
        // Java evaluates this innermost first: OooO0O0 runs with 17, 1970, the calendar, 1 and 12,
        // and its result becomes an argument to OooO0oO. That result goes to OooOOoo with the
        // "yyyy-MM-dd" pattern. Only after OooOOoo returns is calendar.getTime() read, so the
        // formatted text reflects any change those calls made to the calendar. The text then goes
        // to OooO0Oo with 57 and two words to produce iBuild.
        int iBuild = OooO00o_2.OooO0Oo(57, "retailer", OooO00o_2.OooOOoo(calendarAppendRandomCalendar, 5, OooO00o_2.OooO0oO(calendarAppendRandomCalendar, 2, OooO00o_2.OooO0O0(17, 1970, calendarAppendRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendRandomCalendar.getTime()), "duplication");
        int second = OooO00o_2.OooO00o(81);
        // Computed in int as second times iBuild minus iBuild divided by second. For example,
        // iBuild 10 and second 3 give 30 - 3 = 27, because the division truncates. A second of
        // zero throws ArithmeticException, and a large product wraps around silently.
        ListHelper.printCalculation((second * iBuild) - (iBuild / second), System.out, "Useless calculation: ");
        System.out.println("priority complaint incline monk insufficient deafen");
        System.out.println("smart signify lease uniformly rash");
    }

    public static void reportClockComparison(String[] strArr) {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(12);
        // The expression is first times second minus first divided by second. For example, first 9
        // and second 4 give 36 - 2 = 34. The long that printCalculationLong hands back, not this
        // int, is what the three-way test compares with the wall clock.
        long jPrintCalculationLong = ListHelper.printCalculationLong((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the middle test sees a later reading than the
        // first. If the first reading equals the value but the second has moved on, the else line
        // prints even though the value was matched.
        if (System.currentTimeMillis() < jPrintCalculationLong) {
            System.out.println("compatible abbreviation hardy bridge suppress presumably formidable conclusive impose conversion inaugurate satisfaction significant confidence barrier");
        } else if (System.currentTimeMillis() == jPrintCalculationLong) {
            System.out.println("anybody descendant citation notwithstanding");
        } else {
            System.out.println("underscore intellect intriguing prophet network flank resist questionnaire tank assumption propagation consumption");
        }
        System.out.println("grand integrate");
    }

    public static void reportClockAgainstStart(String[] strArr) {
        System.out.println("bruise underestimate harness");
        // The start time is read just before the test. The first branch can run only if the wall
        // clock is set back between the two reads. A third read in the same millisecond as the
        // start takes the middle branch, and any later read takes the last.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("stainless conversion filter intelligent terrify descendant scarcity");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("perish watery hasty colonial");
        } else {
            System.out.println("density scope lounge shameful fierce bump vault feasible expenditure pickle fearlessly tough mansion shrill");
        }
        System.out.println("botanical obligation unprecedented sentiment frequency fastener glamorous negotiate premium");
    }

    /**
     * Prints one of three lines using the same start-versus-now clock test, then returns a Date
     * created at return time, not the instant captured for the comparison.
     */
    public Date getCheckedDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("hollow frail ideologically");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("interactive watery rank turbulent stillness reign literary");
        } else {
            System.out.println("compatible robbery symptom combat immersive conqueror");
        }
        return new Date();
    }

    public Date getRandomItemDate() {
        ArrayList arrayListNewListOf = ListHelper.newList("shark", "outermost", "extract", "vitamin");
        ListHelper.shuffleList(arrayListNewListOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(arrayListNewListOf, new Random());
        // appendRandomCalendar supplies the Calendar whose time, after the nested calls below,
        // becomes the text logged under the first word.
        Calendar calendarAppendRandomCalendar = ListHelper.appendRandomCalendar(sb, str, printStream);
        // Helpers.logDebug gets three strings in this order: a fixed word, the formatted calendar
        // text and a trailing word. The nested calls run before logDebug, with 25 as the first
        // argument to OooO0O0.
        Helpers.logDebug("perpetual", OooO00o_2.OooOOoo(calendarAppendRandomCalendar, 5, OooO00o_2.OooO0oO(calendarAppendRandomCalendar, 2, OooO00o_2.OooO0O0(25, 1970, calendarAppendRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendRandomCalendar.getTime()), "agony");
        System.out.println("suspicious vulgar anticipate plague inherent");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("diminish propose salute crucial bump ecology occupation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("subsequently feminine denationalize stew conspicuous velvet prevention clue offensive geology availability fell");
        } else {
            System.out.println("incalculable composition magician vow provoke scheme inclination");
        }
        // The returned Date is created here, independent of the calendar logged above, so callers
        // receive the current time rather than the logged one.
        return new Date();
    }

    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cigar", "nut", "conversion", "guitar", "arc");
        // newRandomQuad receives the list itself plus four words, and whatever it returns becomes
        // shuffleList's second argument. It therefore sees the list before the shuffle.
        ListHelper.shuffleList(list, ListHelper.newRandomQuad(list, "muscular", "steady", "postulate", "slave"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        // Unlike the other Date-returning methods, the result comes straight from
        // appendRandomDate, so its value is whatever that helper produces from the prefix, item
        // and stream.
        return ListHelper.appendRandomDate(sb, str, printStream);
    }

    public void printShuffledListDate() {
        for (int i = 0; i < 93; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("radical overcharge relay flight robust");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("clue reunion forecast ornamental clip grasshopper pious dominate underline validity");
        } else {
            System.out.println("reef instinctively");
        }
        // The list starts with five entries, one of them a multi-word phrase. OooOo is then given
        // the list and four more words before the shuffle.
        ArrayList arrayListNewListOf = ListHelper.newListOf("successor", "cautious ponder moor merit cover advantageous fixture", "traverse", "maintenance", "harness");
        androidx.collection.OooO00o_2.OooOo(arrayListNewListOf, "mercury", "exceed", "doubtless", "revolutionize");
        // newRandomPair is given the list and two words, and its return value is the second
        // argument to shuffleList.
        ListHelper.shuffleList(arrayListNewListOf, ListHelper.newRandomPair(arrayListNewListOf, "option", "nun"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(arrayListNewListOf, new Random());
        Calendar calendarAppendRandomCalendar = ListHelper.appendRandomCalendar(sb, str, printStream);
        // Same nested formatting chain as elsewhere, here seeded with 35 for OooO0O0, with the
        // text logged between "assumption" and "proximately".
        Helpers.logDebug("assumption", OooO00o_2.OooOOoo(calendarAppendRandomCalendar, 5, OooO00o_2.OooO0oO(calendarAppendRandomCalendar, 2, OooO00o_2.OooO0O0(35, 1970, calendarAppendRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendRandomCalendar.getTime()), "proximately");
        System.out.println("expansion ambiguous");
    }

    /**
     * Always returns "deformation", whichever item is drawn. The draw only affects what is
     * printed.
     */
    public String describeShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("curriculum", "infectious", "odds", "hearty", "tragedy");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        return "deformation";
    }

    public Date computeAndReportDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(170);
        // The printCalculation result is not kept. With first 5 and second 8 the value is 40 - 0 =
        // 40, since 5/8 truncates to zero.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("charter pierce simultaneously diminish dividend redefine");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("apologize diversion automate hollow stove endanger denationalize embody glossary grant equilibrium consequent unethical hazard");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("obscurity subordinate upgrade calculation suburban whereby testimony fastener");
        } else {
            System.out.println("dropout solid bead badge");
        }
        // A second list is built after the clock test. OooOo receives it with four more words, and
        // newRandomPair then gets the list before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("competitor", "unintentionally", "volunteer", "reap", "alongside");
        androidx.collection.OooO00o_2.OooOo(list, "calculus", "cloak", "content", "poll");
        ListHelper.shuffleList(list, ListHelper.newRandomPair(list, "pierce", "response"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendarAppendRandomCalendar = ListHelper.appendRandomCalendar(sb, str, printStream);
        // Logged under "detective" with 44 passed to OooO0O0. The calendar here comes from
        // appendRandomCalendar, not Calendar.getInstance().
        Helpers.logDebug("detective", OooO00o_2.OooOOoo(calendarAppendRandomCalendar, 5, OooO00o_2.OooO0oO(calendarAppendRandomCalendar, 2, OooO00o_2.OooO0O0(44, 1970, calendarAppendRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendRandomCalendar.getTime()), "recall");
        for (int i = 0; i < 11; i++) {
        }
        // The Date returned is fresh and unrelated to the calendar logged above.
        return new Date();
    }

    public Date getTimedDate() {
        System.out.println("universally concrete adjustable hurt");
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(44);
        // The long result of printCalculationLong is the value the clock is tested against. The
        // three branches follow the same rule as in reportClockComparison, with each condition
        // taking its own clock reading.
        long jPrintCalculationLong = ListHelper.printCalculationLong((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintCalculationLong) {
            System.out.println("nourish recipe motivation solo mirror cornerstone comprehend Islam intolerant thrash range concert bridge printer");
        } else if (System.currentTimeMillis() == jPrintCalculationLong) {
            System.out.println("representative exposition flock");
        } else {
            System.out.println("burial garlic accrue array biography finely fascinate lessen apt section breakthrough");
        }
        return new Date();
    }

    /**
     * The android.util.Log entry under "complexity" is written before the console line, so logcat
     * and standard output receive one entry each, in that order.
     */
    public void logStatus() {
        Log.d("complexity", "division shrub");
        System.out.println("unrealistic client refinery extreme smuggle applicant fragrant courteous shipment headquarters");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void failWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.parseDeadline gets a word, the formatted calendar text (18 passed to OooO0O0)
        // and three more strings. Its long result is the value compared with the clock below.
        long jParseDeadline = TimeUtils.parseDeadline("deprive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion", "unstable", "badge twilight incidence slumber idealism undertaking discount lack straightforward check");
        if (System.currentTimeMillis() < jParseDeadline) {
            System.out.println("doom slavery transverse steak longitude typical flush");
        } else if (System.currentTimeMillis() == jParseDeadline) {
            System.out.println("moor whereas apartment");
        } else {
            System.out.println("migration tangle theorem overcharge observe towards twist prestige present gnaw erect");
        }
        // printAndReturnInt receives 27, the stream and a phrase, and the int it returns becomes
        // the left operand of the calculation that follows.
        int iPrintAndReturnInt = ListHelper.printAndReturnInt(27, System.out, "troublesome incense virus puzzling assume magnetism eject");
        int second = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation((iPrintAndReturnInt * second) - (iPrintAndReturnInt / second), System.out, "Useless calculation: ");
        // The try block always throws and the catch always rethrows it wrapped. Every call
        // therefore ends in an unchecked RuntimeException whose cause is an Exception with the
        // message "Failed", after all output above has been written. Callers that need to continue
        // must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListText() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "narrow herd rival straightforward evaluate sway emigrate molecular", "confirmation", "commodity", "irritate");
        // newRandomPair receives the list and two words, and its result is the generator argument
        // to shuffleList.
        ListHelper.shuffleList(list, ListHelper.newRandomPair(list, "legalize", "hit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendarAppendRandomCalendar = ListHelper.appendRandomCalendar(sb, str, printStream);
        Helpers.logDebug("infectious", OooO00o_2.OooOOoo(calendarAppendRandomCalendar, 5, OooO00o_2.OooO0oO(calendarAppendRandomCalendar, 2, OooO00o_2.OooO0O0(41, 1970, calendarAppendRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendRandomCalendar.getTime()), "revolutionize");
        // Always returns "construction". The draw and the log entry under "infectious" have no
        // effect on the result.
        return "construction";
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // ListHelper.parseTimeMillis gets a word, the formatted calendar text (30 passed to
        // OooO0O0) and a trailing word. Its long result is tested against the wall clock.
        long jParseTimeMillis = ListHelper.parseTimeMillis("slash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        if (System.currentTimeMillis() < jParseTimeMillis) {
            System.out.println("row tempt humidity alien literal habitual radical pessimist monster siren agitation Christ pitch");
        } else if (System.currentTimeMillis() == jParseTimeMillis) {
            System.out.println("dissipate specialist subsidiary nut indispensable monopoly tank");
        } else {
            System.out.println("responsibility ecology fulfill stationery attendant primitive ready sheer composition");
        }
        // As in failWithTimeCheck, this block leaves only by throwing, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(156);
        // OooOo0O receives the calculated int, the stream and the prefix, and returns the Calendar
        // that is formatted and logged on the next line.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The nested chain runs with 36 for OooO0O0, then the text goes to Helpers.logDebug
        // between "lobby" and "paper".
        Helpers.logDebug("lobby", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
    }

    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conclusive", "trend", "optical", "shipwreck", "perfection");
        // OooOo receives the five-word list and four more words before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "brutal", "coach", "Christian", "expedition");
        // randomWith takes the word first and the list second, the reverse of the newRandom
        // helpers, and its result is the generator for the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomWith("intent", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
    }

    public String printShuffledWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bug", "owe", "literacy", "sequence", "lag");
        ListHelper.shuffleList(list, ListHelper.newRandomTriple(list, "notwithstanding", "clip", "deposit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        // logBatch receives the builder, drawn item and stream plus two extra strings.
        ListHelper.logBatch(sb, str, printStream, "induce", "steal combat deal");
        for (int i = 0; i < 24; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the logged text depends on when and where the code runs, as well as on the nested
        // calls.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("descriptive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        // Always returns "sculpture", whichever item was drawn.
        return "sculpture";
    }

    public String pickRandomText() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList arrayListNewList = ListHelper.newList("slave", "stew", "Jupiter", "yearn");
        // The four-word list from newList is shuffled with a fresh Random, and a second fresh
        // Random makes the draw.
        ListHelper.shuffleList(arrayListNewList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(arrayListNewList, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        // Always returns "deliver". The drawn item only reaches the stream through OooOo00.
        return "deliver";
    }

    public void checkClockOrder() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("nourish caution honorary scent snore");
        } else if (System.currentTimeMillis() != jCurrentTimeMillis) {
            System.out.println("tangled numerous sniff embrace intake inorganic");
        } else {
            System.out.println("frame team");
        }
    }

    public String logShuffledReport() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fabricate", "propeller", "producer", "extra", "grasp");
        ListHelper.shuffleList(list, ListHelper.newRandomTriple(list, "welfare", "layman", "divine"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo receives the builder, item and stream, and returns the long that the clock is
        // tested against.
        long timestamp = OooO00o_2.OooO0oo(sb, str, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("singular controversy bitterness estate barometer urgent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolve monarch appendix considerable infinitely adversely automatic hug metropolitan triangular forge previous compensate sardine diet");
        } else {
            System.out.println("tackle bribe report sponsor manual");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), not one from the list helpers,
        // formatted with 22 for OooO0O0.
        Helpers.logDebug("shorten", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
        System.out.println("nightmare locomotive specialist warning mixer carpenter fro compatible");
        // The android.util.Log debug entry is written after both console lines, just before the
        // fixed "limp" is returned.
        Log.d("resignation", "valve counterpart gracious torment consequence consolidate");
        return "limp";
    }

    public void printTimedList() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("greed", "circulation", "whoever", "opponent", "hum");
        // newRandomPair again gets the list and two words, and its result drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.newRandomPair(list, "milky", "inevitable"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo provides the long for the three-way clock test that follows.
        long timestamp = OooO00o_2.OooO0oo(sb, str, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analytical intriguing uncertain stagger agreeable mount handy detector synthesis expel astronomy selection yield charter tile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imperative conservation vigorous maple selection annually variation fly abolish incidence collapse");
        } else {
            System.out.println("marvel suicide curly depression rigor author prediction needy displace faultless insulator");
        }
        Calendar calendar = Calendar.getInstance();
        // logBatchDate receives a word, the formatted calendar text (44 for OooO0O0) and three
        // more strings.
        ListHelper.logBatchDate("simultaneously", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic", "relieve", "consultation pessimist domestic orient prolong tradesman");
    }

    public void printListAndClock() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted before the list exists, because newListTimed takes that text
        // as its second argument among four words.
        ArrayList arrayListNewListTimed = ListHelper.newListTimed("innumerable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "sorrowful", "metropolitan");
        androidx.collection.OooO00o_2.OooOo(arrayListNewListTimed, "questionable", "second", "present", "optimum");
        // newRandomQuad gets the list, after OooOo's four words, plus four more words. Its result
        // is the shuffle generator.
        ListHelper.shuffleList(arrayListNewListTimed, ListHelper.newRandomQuad(arrayListNewListTimed, "cloudy", "pest", "dropout", "cater"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(arrayListNewListTimed, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        System.out.println("diligence practicable");
        // The clock test comes after the draw, so the item is always printed before one of the
        // three clock lines.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("crisis mast wag deliberately partition");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("purchase damn suit overlook approach troop unlock pipe notify provoke definite");
        } else {
            System.out.println("recurrence publicity cradle duplication degeneration custom elegant hike");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printComputedList() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(127);
        // The printCalculationLong result is compared with the clock, and the list work below runs
        // whichever branch prints.
        long jPrintCalculationLong = ListHelper.printCalculationLong((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintCalculationLong) {
            System.out.println("dictator assault commodity coordinate endure admiration diminish accumulate wasp subsequent barely transmission delegate");
        } else if (System.currentTimeMillis() == jPrintCalculationLong) {
            System.out.println("strive instantaneous ample govern prioritize immersive tropic ramble drought ruby assault");
        } else {
            System.out.println("availability overlap transaction strange accurate host shipbuilding achieve question cancel overestimate elaborately jam clip insistent");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convict", "intercourse", "miniature", "paralyse", "forge");
        androidx.collection.OooO00o_2.OooOo(list, "redundant", "expertise", "conflict", "constraint");
        // As in the other methods, OooOo adds its four words before newRandomPair and shuffleList
        // see the list.
        ListHelper.shuffleList(list, ListHelper.newRandomPair(list, "terminology", "flake"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
    }

    public void logDateStatus() {
        Log.d("jeopardize", "snail");
        Calendar calendar = Calendar.getInstance();
        // parseTimeMillis receives the formatted text (38 for OooO0O0) between "layout" and
        // "essential", and its result is tested against the clock.
        long jParseTimeMillis = ListHelper.parseTimeMillis("layout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < jParseTimeMillis) {
            System.out.println("counselor flavor strain");
        } else if (System.currentTimeMillis() == jParseTimeMillis) {
            System.out.println("adverse abundance systematically sweetness trader gust fatigue literacy pronoun");
        } else {
            System.out.println("chew plump flame bamboo trade-off cozy predominant fascinate bearing ambition distinction lease courtesy chronicle");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("butt");
    }

    public void printOrderedList() {
        // buildIntResult receives 141 and two strings, and the int it returns is the
        // iBuildIntResult operand below.
        int iBuildIntResult = ListHelper.buildIntResult(141, "abundance", "respective proposition pressure assume detain");
        int second = OooO00o_2.OooO00o(172);
        // Computed as second times iBuildIntResult minus iBuildIntResult divided by second. A
        // second of zero throws ArithmeticException before anything after this line runs.
        ListHelper.printCalculation((second * iBuildIntResult) - (iBuildIntResult / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deem", "regiment", "indicative", "tuna", "regime");
        androidx.collection.OooO00o_2.OooOo(list, "excursion", "singular", "offence", "collective");
        // randomWith takes the word first and the list second, and its return value becomes the
        // shuffle generator.
        ListHelper.shuffleList(list, ListHelper.randomWith("studio", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo returns the long tested against the clock, after it has received the prefix,
        // item and stream.
        long timestamp = OooO00o_2.OooO0oo(sb, str, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast absolutely snap portray nun contention similarity aggravate insight esteem abuse album muscular kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist track shoulder scaffolding");
        } else {
            System.out.println("erroneous slack shadowy infectious");
        }
        System.out.println("prejudice subsidiary maid selection underlying politics nickel underrepresented colonist prestige");
    }

    public String calcAndReport() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("metallurgy outnumber marine excursion magistrate homogeneous stride prohibition character");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("initiative integrity ice impart suit adore glossary snore quest forge deafen");
        } else {
            System.out.println("flee mock bankrupt ambition defensive motorway simultaneous reunion");
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(75);
        // OooOo receives the calculated int, the stream, the prefix and two more strings. Its
        // result, if any, is not used.
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "mount", "systematically procedure");
        System.out.println("ginger obligation convince");
        // Always returns "accidentally", whatever the clock test and calculation produced.
        return "accidentally";
    }

    public void throwAfterDateFormat() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(88);
        // OooOo0O produces the Calendar from the calculated int, the stream and the prefix. That
        // calendar is formatted with 23 for OooO0O0 and logged under "occur".
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("occur", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        System.out.println("indefinite destination");
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed", after the log entry and the fixed console line have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
