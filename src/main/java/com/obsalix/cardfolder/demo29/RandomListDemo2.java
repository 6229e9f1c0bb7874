/*
 * Groups independent instance and static routines that print clock comparisons, int arithmetic
 * results, randomly picked list entries and formatted dates. The class has no fields, so methods
 * share no state and can be called in any order; each one creates its own Calendar, Random and
 * list. Most routines pass literal words to helpers that return an ArrayList, shuffle it with a
 * Random, then print the entry that OooO00o_2.OooOOOo picks after the prefix "Random item from
 * list: ". Date strings come from a Calendar formatted with the pattern "yyyy-MM-dd" and are
 * handed to ListDateUtils.ListHelper, ListDateUtils.TimeUtils or Helpers.logDebug. Three methods
 * always end by throwing a RuntimeException, and every String-returning method returns a fixed
 * literal.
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
 * Has only the default constructor and no fields, so an instance carries no state and the static
 * methods need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Runs three stages in order: prints an int expression, shuffles a word list and prints a
     * random entry, then passes a formatted date and fixed messages to
     * ListHelper.logDateAndMessages.
     */
    public void shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(174);
        // The expression uses int arithmetic: the product wraps on overflow, the quotient
        // truncates toward zero, and a zero second throws ArithmeticException before
        // printCalculation is called; for example first 5 and second 7 give 35 - 0 = 35.
        ListDateUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subscription", "tropic", "currency", "awful", "coherent");
        // The Random passed to shuffleList is whatever addFourGetRandom returns after receiving
        // the list and four more words, so that call always runs first; the pick on the print line
        // uses a separate new Random.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourGetRandom(list, "gravel", "enlighten", "portion", "dare"));
        PrintStream printStream = System.out;
        // The raw ArrayList lets any element through, so the String cast throws ClassCastException
        // if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("straightforward");
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls are evaluated innermost first, all on the same Calendar, and
        // the object OooOOoo returns formats instance.getTime() with "yyyy-MM-dd"; that string
        // becomes the second argument to logDateAndMessages.
        ListDateUtils.ListHelper.logDateAndMessages("lofty", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin", "retard", "overhear optical unemployment destination bazaar bead correlate pension");
    }

    /**
     * Returns the Date that ListHelper.logDateGetDate yields, after printing a clock-comparison
     * line and a randomly picked list entry.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The later clock read is compared with the earlier one: the less-than branch runs only if
        // the system clock steps back between reads, and the equal branch only if both reads fall
        // in the same millisecond. The else-if makes a third read, so equality is tested against a
        // newer value than the first comparison used.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess declaration therapy arm toss shoulder previous corrosion discern breakthrough grocery purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate session strap beam quantitative Catholic electrode whoever prevalence displace persuasion wield goddess");
        } else {
            System.out.println("oblige");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ultraviolet", "extinction", "breezy", "inevitable", "lack");
        // Receives the same list reference plus four words, so anything it adds is part of the
        // list shuffled on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "essential", "criticism", "alternatively", "instructor");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoGetRandom(list, "environmental", "episode"));
        PrintStream printStream = System.out;
        // The print helper here also returns a Calendar, and that Calendar, not a fresh
        // Calendar.getInstance(), supplies the time formatted on the return line.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return ListDateUtils.ListHelper.logDateGetDate("prick", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
    }

    /**
     * Static, so it runs without an instance; the formatted date string is passed to
     * createWordList among the literal words that seed the list.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createWordList("private", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hop", "substantial", "apt");
        androidx.collection.OooO00o_2.OooOo(list, "materialize", "blueprint", "acquaintance", "vital");
        // addOneGetRandom takes the word before the list, whereas addTwoGetRandom and
        // addFourGetRandom take the list first; keep that order when editing calls.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneGetRandom("correlation", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("decline adopt winding bachelor nose descent");
        // android.util.Log.d writes the message to logcat at debug level under the tag "firmness".
        Log.d("firmness", "dramatically");
        System.out.println("shuttle");
    }

    /**
     * Shuffles a list from createPairList, prints a random entry, then always throws, so callers
     * must catch or propagate a RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListDateUtils.ListHelper.createPairList("brand", "magnet");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() has the message "Failed". No throws clause is needed,
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whenever it completes, the result is the literal "overstate"; the logging, clock check,
     * shuffle and arithmetic before it do not affect the returned value.
     */
    public String buildStatusMessage() {
        Log.d("pedestrian", "obligation injustice contrary accountable invoice destructive ambition message urban");
        Calendar instance = Calendar.getInstance();
        // millis is the long returned by logDateGetMillis for the formatted date; the branches
        // below compare the current clock with it to choose one of three printed lines.
        long millis = ListDateUtils.ListHelper.logDateGetMillis("hatch", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fossil");
        if (System.currentTimeMillis() < millis) {
            System.out.println("suburban panic rear burial plea hostile breakfast overlap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attachment melody input fabricate petty whale reconcile maid intolerant float");
        } else {
            System.out.println("conspicuous amend applaud doubtless infectious bamboo intriguing inherit shot descent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("romantic", "taper", "pension", "alert", "majority");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The helper receiving the prefix, the picked entry, the stream and 56 also returns the
        // int used as first, so a single call yields both the printed entry and that value.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 56);
        int second = OooO00o_2.OooO00o(148);
        ListDateUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "overstate";
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first;
     * the less-than message appears only if the clock is set back between the two reads.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate mention inferior property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically intimate producer conversion Automatically cripple immigration thrilling respectable reciprocal negotiation");
        } else {
            System.out.println("pious overflow viewpoint upgrade seaside restrict gathering prophecy convert evaporate disillusion magnitude session hike");
        }
    }

    public Date shuffleAndDate() {
        // Here the list comes from OooO00o_2.OooOo00, which receives System.out and one phrase
        // followed by three words, instead of the androidx helper used elsewhere.
        ArrayList list = OooO00o_2.OooOo00(System.out, "manufacture denote slide fearless", "ham", "modulate", "polar");
        androidx.collection.OooO00o_2.OooOo(list, "wag", "global", "identification", "sardine");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneGetRandom("obstacle", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration telex distinctly formulate exploration conservative optimum fastener ideally defensive empirical hush baron platform evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar influence duplicate diagnose deposition permeate fabrication promotion incredible hurl deficient reinforce circular scrap");
        } else {
            System.out.println("elbow cherish standardize stride vocation specialize shareholder democracy");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logDateGetDate given the tag, the formatted date and a
        // trailing word; the shuffled list and the clock branch do not feed into it.
        return ListDateUtils.ListHelper.logDateGetDate("host", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slight");
    }

    /**
     * Unlike the other arithmetic call sites, this one hands the value, the stream, the label and
     * two extra strings to OooO00o_2.OooOo rather than to ListHelper.printCalculation.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(181);
        // Arguments are evaluated before the call, so if OooO00o(181) returns zero the division
        // throws ArithmeticException and OooOo never runs.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "imbalance", "profitable toss interpretation streamline illiterate closet intertwine decent");
    }

    /**
     * Prints an int expression, then a fixed line, then a debug log entry, always in that order.
     */
    public void runCalculationLog() {
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(181);
        ListDateUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("negative poll privilege isolation superb prophet deem");
        // Tag "regulation" identifies this entry in logcat at debug level.
        Log.d("regulation", "conservative coastal client manual threshold roundabout workload deepen astronomical blacksmith");
    }

    /**
     * Returns the Date from TimeUtils.printCalculationGetDate, which receives the int expression,
     * so a zero second surfaces as ArithmeticException before any Date is produced.
     */
    public Date logTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige caution rhetorical stone endanger");
        } else {
            System.out.println("antique");
        }
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug takes a tag, the formatted date and a trailing word; logDateMessage,
        // logTodayDate, logCalendarDate, logAnxietyDate and logShuffleAndDate call it in the same
        // shape.
        Helpers.logDebug("profitable", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "freight");
        for (int i = 0; i < 5; i++) {
        }
        // first here is the int returned by logAndRandomInt, which receives 89, a tag and a
        // message, instead of OooO00o_2.OooO00o.
        int first = ListDateUtils.ListHelper.logAndRandomInt(89, "conscientious", "marginal correspondence collaborative mesh sincerity recruit recreation negotiation");
        int second = OooO00o_2.OooO00o(55);
        return ListDateUtils.TimeUtils.printCalculationGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date under the tag "quartz", then prints a
     * closing line.
     */
    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue contrast overhang wasp tiresome cover appendix quantify cavity rooster shrewd adore vein personality urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship membership prevailing circulation");
        } else {
            System.out.println("pertinent dare detain validity");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("quartz", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suit");
        System.out.println("peculiar inorganic");
    }

    /**
     * Prints one clock-comparison line and "hypothesis", then always throws the wrapped exception,
     * so nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction commerce evolve glue deputy notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent tranquil clinic biography optimism");
        } else {
            System.out.println("innovation reception mischief qualify reserved rigor pickle humanity");
        }
        System.out.println("hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the int expression; a zero result from OooO00o(117) would throw
     * ArithmeticException instead.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(117);
        ListDateUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static; seeds the list through createWordList with the formatted date among the words, adds
     * two more through addTwoGetRandom, and prints one randomly picked entry.
     */
    public static void showShuffledWords(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createWordList("navigate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Thanksgiving", "barrier", "composite");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoGetRandom(list, "missionary", "romantic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("excuse perpendicular existence");
        System.out.println("vigorous arch clutch");
    }

    /**
     * Combines a comparison against a millis value, a two-word shuffle and an int expression, with
     * each stage printing its own output.
     */
    public void printDeadlineResult() {
        System.out.println("sexism");
        Calendar instance = Calendar.getInstance();
        // If the returned millis lies in the future the first message prints; the second prints
        // only on an exact millisecond match; any past value, including 0, selects the last
        // branch.
        long millis = ListDateUtils.ListHelper.logDateGetMillis("industrious", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consequence");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dealer discrimination axis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bridge");
        } else {
            System.out.println("absolutely subsidy paper submit grateful shatter marvel magnify designate balcony diversion theatre compelling adventure responsible");
        }
        ArrayList list = ListDateUtils.ListHelper.createPairList("infectious", "tower");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 47);
        int second = OooO00o_2.OooO00o(57);
        ListDateUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static; its outcome depends only on how the current clock compares with the millis that
     * logDateGetMillis returns, followed by one fixed line.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        long millis = ListDateUtils.ListHelper.logDateGetMillis("irony", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "delicate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("proton extent monopolize regain mature facility coward quartz exotic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extend woodpecker aspect hop provoke subtle henceforth applicable pickle elliptical memo maintenance radiator henceforth");
        } else {
            System.out.println("circular skip humanistic carpenter extreme decode endanger particular repeal measure Saturn positively");
        }
        System.out.println("commend availability vigorous bleach subordinate");
    }

    /**
     * The Calendar is local and discarded after formatting; the debug log is the only effect.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("compromise", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape");
    }

    public void logMessage() {
        Log.d("certify", "stainless toss consolidate economically widely");
    }

    /**
     * The returned Date comes solely from TimeUtils.printAndGetDate on the last line; the clock
     * check, the arithmetic and the shuffled pair only print output.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular motive decent bother deem overall breakfast extreme claim hit printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven expedition cumulative earnings adventurer apartment frighten threat tuition constituent pattern bourgeois paralyze");
        } else {
            System.out.println("mustard underscore platform bronze");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(155);
        ListDateUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.createPairList("statistics", "illiterate");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "subject apparent mitten nickname principally bacteria forecast cereal sweep constraint", "contrary", "hostility uproar impulse ecosystem orient mob bitter rebellion");
    }

    /**
     * Derives a list from the int expression plus two words, passes eight more words through two
     * OooOo calls and one through addOneGetRandom, prints a random entry, and then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        int first = ListDateUtils.ListHelper.printAndRandomInt(120, System.out, "trim redundant host foundation");
        int second = OooO00o_2.OooO00o(151);
        // The expression result is the first argument here, so a zero second stops the method with
        // ArithmeticException before the list exists.
        ArrayList list = ListDateUtils.ListHelper.printCalculationCreateList(first * second - (first / second), System.out, "Useless calculation: ", "jack", "accumulate");
        androidx.collection.OooO00o_2.OooOo(list, "currency", "orbit", "trader", "irony");
        androidx.collection.OooO00o_2.OooOo(list, "imbalance", "eternal", "dedicate", "presentation");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneGetRandom("balcony", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Same wrap-and-rethrow as in throwAfterShuffle: the caller receives a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "comparable" once the arithmetic and shuffle steps finish; an exception
     * from either step prevents the return.
     */
    public String shuffleAndReturn() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(79);
        ListDateUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createWordList("martyr", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "partition", "manufacture", "splash");
        // addThreeGetRandom receives the list first, then three words, and its returned Random
        // drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeGetRandom(list, "speculate", "program", "impulse"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "comparable";
    }

    /**
     * Logs under the tag "worship", prints one line and returns the literal "unexpected".
     */
    public String logAndReturn() {
        Log.d("worship", "migration radiant veto addict exclamation");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("stone slide turtle");
        return "unexpected";
    }

    /**
     * The Calendar formatted for the word list comes from OooO00o_2.OooOo0O, which receives the
     * int expression, and millis comes from OooO0oo with the picked entry; the result is always
     * "tribute".
     */
    public String checkRandomDeadline() {
        int first = ListDateUtils.ListHelper.logAndRandomInt(191, "erect", "barren certainty municipal brutal tribute kidnap");
        int second = OooO00o_2.OooO00o(67);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListDateUtils.ListHelper.createWordList("shipbuilding", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration", "integrity", "divert");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // millis is returned by the same call that takes the picked entry, so the chosen branch
        // depends on that helper's value rather than on an earlier clock read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("reproduction bushel salute privilege replacement previous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jewellery projector defy");
        } else {
            System.out.println("sodium rival kidnap contrary Roman gracious album server degeneration puff courageous trick trim violation");
        }
        return "tribute";
    }

    /**
     * Static; prints a clock-comparison line, formats the Calendar returned with the expression
     * result, logs it under "leakage", then prints "dim".
     */
    public static void logCalendarDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment calculation mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material inasmuch shorten trade-off jeopardize pants convention vulnerable precedent monopoly shrewd diverse");
        } else {
            System.out.println("immigration prototype grocery primitive foreign receptionist printer thorough hostile essential hum merge");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(113);
        // This Calendar, obtained together with the expression, is the one formatted on the next
        // line, so the logged date follows from whatever state OooOo0O leaves on it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("leakage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        System.out.println("dim");
    }

    public void logBazaar() {
        // Writes one debug entry under the tag "aptly".
        Log.d("aptly", "bazaar presumably discern hydrocarbon presumably");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Formats a fresh Calendar the same way as logTodayDate and logs it under the tag "anxiety".
     */
    public void logAnxietyDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("anxiety", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "linear");
    }

    /**
     * The same three-way clock check as elsewhere, written with early returns instead of else-if;
     * exactly one of the three messages prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle installment badge atmosphere endure grasp subtle confess");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam decorative incidentally retirement cubic mitten conscientious consultation glamorous inferior slightly");
            return;
        }
        System.out.println("minimize hollow executive availability rattle immense");
    }

    public void printMessage() {
        System.out.println("oppose wrinkle literal");
    }

    /**
     * Returns the literal "dramatically" after logging, a shuffle with a random pick, an int
     * expression and a date log; a zero second throws ArithmeticException before the date log
     * runs.
     */
    public String logShuffleAndDate() {
        Log.d("collaborate", "sofa identification corrosion displace lofty motel grin");
        ArrayList list = OooO00o_2.OooOo00(System.out, "fury mend orient", "glorify", "confrontational", "atmosphere");
        androidx.collection.OooO00o_2.OooOo(list, "cleanliness", "untrustworthy", "vision", "litter");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneGetRandom("ambient", list));
        PrintStream printStream = System.out;
        // The int used as first comes from the helper that also receives the picked entry, the
        // stream and 96.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 96);
        int second = OooO00o_2.OooO00o(189);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("pierce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        for (int i = 0; i < 7; i++) {
        }
        return "dramatically";
    }
}
