/*
 * Prints and logs fixed word strings, builds small string lists, computes integer expressions and
 * derives calendar-based formatted strings, and many methods end by throwing a RuntimeException.
 * The methods share no fields and never call one another, so each call is independent. Most follow
 * one of three chains. In the first, a list is built, passed with a Random to
 * ListDateUtils.ListHelper.shuffle, then passed with a fresh Random to OooO00o_2.OooOOOo, and that
 * String goes with a "Random item from list: " StringBuilder and System.out to a helper. In the
 * second, two ints feed value1 * value2 - value1 / value2. In the third, one Calendar is threaded
 * through OooO00o_2.OooO0O0, OooO0oO and OooOOoo to get a yyyy-MM-dd formatted string.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and format pseudo-random dates.
 */
public class DummyPrinter {

    /**
     * Takes value1 from printAndNextInt, which receives 88, System.out and a sentence, and takes
     * value2 from OooO00o_2.OooO00o(89). It combines them and passes the result on with a fixed
     * prefix.
     */
    public void printCalculationTwo() {
        int one = 88;
        int two = 89;

        int value1 = ListDateUtils.ListHelper.printAndNextInt(one, System.out, "enrich probe intervene flight subscript challenge massive mystery coincide offence");
        int value2 = OooO00o_2.OooO00o(two);
        // Integer division truncates toward zero, so value1 = 10 and value2 = 4 give 40 - 2 = 38,
        // and -7 with 3 gives -21 - (-2) = -19. A zero value2 throws ArithmeticException before
        // anything is printed, and a product past Integer.MAX_VALUE wraps silently.
        int result = value1 * value2 - (value1 / value2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log line under the tag "coordinate" and then one console line, in
     * that order. It returns normally.
     */
    public void logTraceMessage() {
        Log.d("coordinate", "trace anxiety enroll");
        System.out.println("forward pants abbreviation hinder elbow");
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is an Exception
     * with message "Failed", so callers must catch RuntimeException.
     */
    public void logAndThrow() {

        // The body is empty, so the loop makes 95 iterations with no side effect, and i exists
        // only inside the loop.
        for (int i = 0; i < 95; i++) {
        }

        Log.d("inaction", "hasty tropical ritual");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Because of this the method needs no throws clause, and the original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and processes a four-word list and passes a selection to the helper, then always
     * fails with the same wrapped "Failed" exception. All output happens before the throw.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFour("enroll", "censor", "antique", "pressure");
        // The same list object is handed on, so whatever shuffle does to it is what OooOOOo later
        // sees. The Random is unseeded, so results can differ from run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, independent unseeded Random is used here, and the returned Object is cast to
        // String. A non-String value would throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that read the clock themselves, this one takes flag from the long
     * returned by OooO00o_2.OooO0oo after it receives the selection. Which of the three lines
     * prints then depends on how that value compares with the current clock.
     */
    public void printRandomItemTimed() {
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFour("segment", "stability", "proficiency", "obesity");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long flag = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() anew. The equality test therefore uses a
        // later reading than the first test, and the else branch covers any reading past flag.
        if (System.currentTimeMillis() < flag) {
            System.out.println("shell intuitive ripple offense lodging deem deficit preset puppy threshold aerial geology hasten");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("quantity strife corrupt geometrical doubtless matter orchestra primitive");
        } else {
            System.out.println("granite consensus humanistic trap");
        }
    }

    /**
     * Prints a line and derives a formatted date string for Helpers.logDebug. It then runs the
     * clock comparison and finally the list-and-selection chain.
     */
    public void printDateAndList() {
        System.out.println("message notwithstanding alien cigar sturdy banquet");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The calendar, 20, 1970, 1 and 12 go to OooO0O0, and its int result is an input to
        // OooO0oO on the next line. The calls must stay in this order because each one consumes
        // the previous result and they share the one Calendar.
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // OooOOoo receives the calendar, 5, day and the yyyy-MM-dd pattern. Its result's format is
        // applied to calendar.getTime(), which is read only after all three calls, so it reflects
        // any change they made to the calendar.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("unintentionally", formatted, "slumber");
        for (int i = 0; i < 51; i++) {
        }
        // flag is read immediately before the comparisons. The first branch can run only if the
        // wall clock is set back between reads, the second when the millisecond has not advanced,
        // and the third otherwise.
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("pantry obedience refinery flee quicken favor density expectation blunder intellect");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("hose deficit chain momentary shoulder emission ignorance photoelectric");
        } else {
            System.out.println("exclusive");
        }
        // The Random argument to shuffle is computed first, so addFourAndCreateRandom receives the
        // five-word list together with four more words before shuffle is entered.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("basement", "way", "approximately", "mortality", "persist");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "longitude", "accustom", "idleness", "appendix"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndCreateDate produces from the prefix, the selection and
     * System.out, passed through unchanged.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bump", "strike", "occur", "segment", "decisive");
        // addOneAndCreateRandom is evaluated before shuffle runs, so it sees the list with only
        // its original five words.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("slack", list));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printAndCreateDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the list chain and the clock comparison, then builds its Calendar from a computed
     * number rather than from Calendar.getInstance(). The date chain that follows therefore starts
     * from whatever OooOo0O returns.
     */
    public void printListAndCalendar() {
        // The second argument is one multi-word String, so it counts as a single element, giving
        // five elements.
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFive("limestone", "terrorist jelly troublesome preserve breakthrough develop towards excuse reception", "executive", "dispensable", "hose");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "jury", "foster", "wonder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("intense ascend significant composition unique malice guard equator waver positively inspire muse publicize miniature branch");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("impart nourishment orient enchant customary grove entertainment permanent");
        } else {
            System.out.println("complexity indulge elevate");
        }
        int value1 = OooO00o_2.OooO00o(109);
        int value2 = OooO00o_2.OooO00o(119);
        // Here the Calendar comes from OooOo0O, which receives the expression result, System.out
        // and the prefix, so the formatted date depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOo0O((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("porcelain", formatted, "boast");
    }

    /**
     * Uses the same formula with both operands from OooO00o_2.OooO00o, for inputs 55 and 13.
     */
    public void printCalculationThree() {
        int one = 55;
        int two = 13;

        int value1 = OooO00o_2.OooO00o(one);
        int value2 = OooO00o_2.OooO00o(two);
        int result = value1 * value2 - (value1 / value2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock reference comes from TimeUtils.printMessagesAndGetTime, which receives System.out
     * and three strings. The calculation is printed before the unconditional throw, so its output
     * appears even though the call fails.
     */
    public void printTimedCalculationAndThrow() {
        long flag = ListDateUtils.TimeUtils.printMessagesAndGetTime(System.out, "flank rascal ventilate tile conservative compact", "formulation", "misinterpret rhythm significant");
        if (System.currentTimeMillis() < flag) {
            System.out.println("deterioration forecast nickel qualify signal vulnerable Christ desert");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("mustard sponsor enrollment dominant worship identical");
        } else {
            System.out.println("paradox deepen veto obscurity productivity neutrality fluctuate awesome circulation determine coastal");
        }
        int value1 = OooO00o_2.OooO00o(177);
        int value2 = OooO00o_2.OooO00o(10);
        int result = value1 * value2 - (value1 / value2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison before building a three-element list with OooO00o_2.OooOo0. That
     * list then goes through the same shuffle and selection steps.
     */
    public void printTimedRandomItem() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("numerical precede suicide quantify rooster flaw irrigation stockbroker balcony");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("deteriorate quantifiable notion invoice nut cling forthcoming dictator");
        } else {
            System.out.println("elevate coke convey pantry suitcase sham ornamental way proximately comply immigrant therein transform");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("perimeter", "prevalence", "jealousy");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar with 48 as the first helper argument, then computes the
     * expression from printAndNextInt(171) and OooO00o(10). It finishes with a Log.d line and
     * returns normally.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stern", formatted, "nickname");
        // printAndNextInt receives System.out and a text, and its int is value1. A negative value1
        // still goes through the truncating division, for example -25 / 10 = -2.
        int value1 = ListDateUtils.ListHelper.printAndNextInt(171, System.out, "vocation firmness");
        int value2 = OooO00o_2.OooO00o(10);
        int result = value1 * value2 - (value1 / value2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("intertwine", "replacement amend");
    }

    /**
     * Like printTimedRandomItem, except the selection goes to printWithMessages. That helper also
     * receives two extra strings.
     */
    public void printRandomItemWithDelimiters() {
        System.out.println("hydrocarbon deal utilization strain rigid snail industrious expertise forthcoming");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("privileged vigorous untie hack locality energize");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("solid softness uninformed hound way");
        } else {
            System.out.println("hazard optimism fearless accidentally grasshopper theorem ideological inescapable foreign snore inference margin impartial");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("quest", "suspicious", "paradox");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "bridegroom", "propeller chronic overwhelming legalize pierce jam sanitation unique");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Chains every step together. The selection and 86 give value1, value1 and value2 give the
     * number that OooOo0O turns into a Calendar, and that Calendar feeds the date chain. The
     * method then always throws the wrapped "Failed" exception.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("warrant", "jam", "penalty", "offset", "arise");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("furious", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the selected String, System.out and 86, and its int becomes
        // value1. The list outcome can therefore change the computed value.
        int value1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 86);
        int value2 = OooO00o_2.OooO00o(154);
        Calendar calendar = OooO00o_2.OooOo0O(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("glory", formatted, "hinder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the list and date work for its output only. It always returns the literal
     * "complication" whatever was selected or formatted, unless an earlier step throws.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sift", "suspend", "cautious", "testimony", "mall");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "senseless", "proceeding", "alert", "profound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reserved", formatted, "prototype");
        System.out.println("rattle reckon oath productivity recipe revenue assume");
        Log.d("reside", "bound environmental superiority arch polar purify interpretation sign");
        return "complication";
    }

    /**
     * Logs a formatted date derived from a fresh Calendar with 50 as the first helper argument,
     * then always throws the wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("craft", formatted, "cock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooO00o_2.OooOo00, which also receives System.out. Its first word
     * argument is one long multi-word String.
     */
    public void printListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "expectation fitness confront tensile dissolve countermeasure vision", "parade", "promotion", "magician");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "diversion", "oxidize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("monopoly", formatted, "multitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and passes on the expression from OooO00o(91) and OooO00o(120), writes one console
     * line and one log line, then always throws.
     */
    public void printCalculationAndThrow() {
        int value1 = OooO00o_2.OooO00o(91);
        int value2 = OooO00o_2.OooO00o(120);
        int result = value1 * value2 - (value1 / value2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("excessively accidentally inaction prolonged grateful");
        Log.d("video", "hydraulic tease anniversary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds a list and passes it with four more words to
     * androidx.collection.OooO00o_2.OooOo before adding one more through addOneAndCreateRandom.
     * The final selection feeds value1 of the expression.
     */
    public void printTimedListAndCalculation() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("anticipate intervene muse liable puff drawback controversial coke crush ethnic thrash capacity");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("enviable pregnant quarterly miniature aviation");
        } else {
            System.out.println("treasurer lest merge skeptical thoughtless perpetual");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "counselor cautious counterpart divine grave analogue clasp printer cling empirical", "intercourse", "affirm", "barely");
        // This call receives the same list object that shuffle and OooOOOo use later, so anything
        // it does to the list carries forward.
        androidx.collection.OooO00o_2.OooOo(list, "untiring", "sharply", "salute", "cultivate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("skeptical", list));
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 108);
        int value2 = OooO00o_2.OooO00o(60);
        int result = value1 * value2 - (value1 / value2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return, not the date
     * formatted near the start. Every step before it produces output only.
     */
    public Date createCurrentDate() {
        System.out.println("linger diminish opponent motorway entail romantic");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndCreateList, and the list it returns is the one
        // the later calls extend and shuffle.
        ArrayList<String> list = ListDateUtils.TimeUtils.logAndCreateList("hydraulic", formatted, "clutch", "descent", "tape unethical clue closet slit Jesus novel philosopher");
        androidx.collection.OooO00o_2.OooOo(list, "religion", "grant", "lunar", "roundabout");
        androidx.collection.OooO00o_2.OooOo(list, "conservation", "imitation", "deficit", "sensible");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "calculus", "unexpected"));
        PrintStream out = System.out;
        // flag is the long returned after the selection step, and it drives the three-way clock
        // comparison below.
        long flag = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < flag) {
            System.out.println("scarcity deprive reconcile formerly seasick suffice tropical trade makeup possibility bankrupt predominantly disposal miniature descriptive");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("blouse execution replacement coefficient therapy overflow resident fighter");
        } else {
            System.out.println("penalty stew engage incorporate muse specimen instructor sight amend gallery souvenir sensor");
        }
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison and a fixed line, then always throws the
     * wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("analogy flush serpent inspector eradicate incidentally extinguish commonwealth misled bleach battery inherent fellowship");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("skip ultraviolet appendix ornament yearn");
        } else {
            System.out.println("distribution");
        }
        System.out.println("rebuke displacement seaport polarity magnify construction pickle grocery isolation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is returned by printAndGetCalendar after it receives the selection. The
     * date chain therefore runs on that object, and the method ends by always throwing.
     */
    public void formatCalendarAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("intimate exploit virtual apparent expedition sheriff");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("simplicity pragmatic audience spectacle introduce longitude foam bureaucracy cavity soothe coke consultancy speculate calculation descriptive");
        } else {
            System.out.println("approach definite inherent schedule surgical conclusive bewilder convention souvenir stereotype yield excessively stimulus specialize");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mechanics", "frequency", "hollow", "shower", "recommend");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("fertilizer", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logWithMessages receives the formatted string between a leading word and three trailing
        // strings.
        ListDateUtils.ListHelper.logWithMessages("respective", formatted, "obstacle", "lobby", "artificial principally triumphant adverse enrich dysfunction fill gramophone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "inversely" and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrowError() {
        Log.d("inversely", "qualify costume household notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method whose args parameter is never read. It needs no DummyPrinter instance.
     */
    public static void printRandomItemOne(String[] args) {
        int one = 24;
        int two = 118;

        int value1 = OooO00o_2.OooO00o(one);
        int value2 = OooO00o_2.OooO00o(two);
        int result = value1 * value2 - (value1 / value2);
        String varPrimary = "Useless";
        // The concatenation gives "Useless calculation: ", the same text passed as a literal
        // elsewhere.
        String varCombined = varPrimary + " calculation: ";

        ListDateUtils.ListHelper.printCalculation(result, System.out, varCombined);
        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("magnetism", "desert", "consciousness", "snob", "greed");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("tasteless", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("constitute untiring prey piston accurate glorify preside");
    }

    /**
     * flag is the long that printCalculationAndGetTime returns after receiving the result, so the
     * branch chosen depends on that value against the current clock.
     */
    public static void printTimedCalculation(String[] args) {
        int one = 53;
        int two = 160;

        int value1 = OooO00o_2.OooO00o(one);
        int value2 = OooO00o_2.OooO00o(two);
        int result = value1 * value2 - (value1 / value2);
        String varPrimary = "Useless";
        String varCombined = varPrimary + " calculation: ";

        long flag = ListDateUtils.ListHelper.printCalculationAndGetTime(result, System.out, varCombined);
        if (System.currentTimeMillis() < flag) {
            System.out.println("shower puzzle rigid variation intimate contaminate forge backup specialist trade mute peculiarity panic readjust combustion");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("extreme paralyze indicate cross generosity confer embody endorsement overwhelm undertaking");
        } else {
            System.out.println("thesis fault courtesy maiden undermine terrorist");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("reservation regime usage generalization institution pessimist engage character address anode");
        System.out.println("ruthless inadequate limp mop porcelain enroll");
    }

    /**
     * Formats and logs a date using 28 as the first helper argument. It then writes further
     * console and log lines, runs the clock comparison and runs the three-word list chain; args is
     * never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String varPrimary = "excel";
        Helpers.logDebug(varPrimary, formatted, "resident");
        System.out.println("influential alert sanitation");
        Log.d("forecast", "specification substantial fitness line blue");
        for (int i = 0; i < 78; i++) {
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("supersonic detect enormous receptionist embody vitamin layman");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("desperate drastically mourn simultaneous graze crisp Jupiter windy inevitable");
        } else {
            System.out.println("hum adopt sophisticated claim");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("aspect", "budget", "documentary");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("vigorous subconscious brood");
    }

    /**
     * Passes the result, System.out, the prefix and two extra words together to OooO00o_2.OooOo,
     * then prints one line.
     */
    public static void printCalculationWithExtras(String[] args) {
        int one = 157;
        int two = 11;

        int value1 = OooO00o_2.OooO00o(one);
        int value2 = OooO00o_2.OooO00o(two);
        int result = value1 * value2 - (value1 / value2);
        String varPrimary = "Useless";
        String varCombined = varPrimary + " calculation: ";

        OooO00o_2.OooOo(result, System.out, varCombined, "irritate", "freshen");
        System.out.println("administration strike terrorist electrode notable testimony adore wind echo");
    }

    /**
     * Selects from a five-element list whose second element is one multi-word String. The clock
     * reference comes from OooO0oo, and the method then formats and logs a date with 22 as the
     * first helper argument.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFive("grunt", "encounter dwell comply", "dismay", "uranium", "replacement");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long flag = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < flag) {
            System.out.println("magnify ignore margin");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("successively randomly");
        } else {
            System.out.println("deliver momentum equivalent threshold tangled hurl flight");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String varPrimary = "divert";
        Helpers.logDebug(varPrimary, formatted, "recruiter");
        System.out.println("pipe slight");
        System.out.println("orbit gorilla randomly utterly");
    }

    /**
     * Writes two console lines around one Log.d line under the tag "abolish". args is never read.
     */
    public static void logAndPrintMessages(String[] args) {

        System.out.println("Heaven convey procedure count radiator strategy reed capability");
        Log.d("abolish", "inherent intercourse hostile senseless cleanliness harp reunion untie bipartisan");
        System.out.println("quantity discourage gramophone replacement hostile abide abstract inferior impact derail");
    }

    /**
     * Prints two fixed lines separated by an empty 88-iteration loop that changes nothing.
     */
    public static void printPlainMessages(String[] args) {
        System.out.println("pragmatic manipulate baron acquaint");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("pluck grunt hamper invoice invasive float");
    }
}
