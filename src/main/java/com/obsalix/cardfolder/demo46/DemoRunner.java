/*
 * Builds small word lists, hands them to helpers together with a Random, and writes fixed
 * sentences, sampled items and calculation results to System.out and to android.util.Log. Each
 * routine stands alone: there are no fields, no routine calls another, and the only things they
 * touch are standard output, the log and the lists, Calendars and timestamps each one obtains
 * locally, so they can run in any order. Many routines read System.currentTimeMillis again and
 * again and compare the readings to choose one of three messages. logAndThrowFailure and
 * throwAfterSelection always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no state, so the three static routines need no instance, and the instance methods behave
 * the same on any DemoRunner.
 */
public class DemoRunner {
    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printIntro(String[] args) {
        System.out.println("Jesus agonize rate incidence hymn miser deafen incalculable");
        System.out.println("grateful trigger extent symmetry unemployment");
    }
    
    /**
     * Chains helper results: the ints from OooO0OO and OooO00o feed the value given to
     * ListHelper.printCalculationAndList, and the list that call returns is then extended,
     * shuffled and sampled; args is never read.
     */
    public static void pickRandomCalculatedItem(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        int first = OooO00o_2.OooO0OO(170, System.out, "spoil", "pasture", "way");
        int second = OooO00o_2.OooO00o(39);
        // The argument is first * second minus the truncated quotient first / second; with first
        // 10 and second 3 it is 30 - 3 = 27. A second of 0 throws ArithmeticException before this
        // call runs, and a large product wraps around in int arithmetic.
        final List<String> words = ListHelper.printCalculationAndList(first * second - first / second,
            System.out, "Useless calculation: ", "awareness", "pipe");
        androidx.collection.OooO00o_2.OooOo(words, "selection", "proverb", "squeeze", "selection");
        // addFourWithRandom runs before shuffle and gets the same list, so it has finished with
        // words before shuffle sees the list; shuffle then uses the Random it returns.
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "collide", "excursion", "accountant", "publicity"));
        // A fresh Random and the list go to OooOOOo; its result is cast to String, so a non-String
        // element raises ClassCastException before the prefix and item reach OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("receipt approve athletic character dismiss");
    }

    public static void logTimeAndPickDateItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped back after start was taken. The else-if makes its own read and matches when that
        // read falls in the same millisecond as start. Every other case prints the third line.
        if (System.currentTimeMillis() < start) {
            System.out.println("remove comprehensive mute seam currently fabric owl quartz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press watchful alien activate momentary tap puzzle neglect stress deficit gracious");
        } else {
            System.out.println("expect nutritious sovereign acknowledge cover intellect trace snore propaganda");
        }
    
        for (int i = 0; i < 50; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo with the
        // yyyy-MM-dd pattern. calendar.getTime() is read only after all three return, so the
        // formatted text shows the calendar as those calls left it.
        final List<String> words = TimeUtils.collectWords("intensely",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator", "blouse",
            "turtle dignity clarify optimistic negotiate conform dependant tulip inflation");
        // Here the Random comes from addTwoWithRandom, which gets two extra words along with the
        // list.
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "woodpecker", "salute"));
        // first is the int that OooO0o returns after it receives the prefix, the picked item,
        // System.out and 155. That int then enters the same first * second - first / second
        // expression.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 155);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cripple overlap budget debris stainless surpass bother");
    }

    /**
     * Starts from five words built by OooOOOO. addOneWithRandom takes one more word before the
     * list, and its Random drives the shuffle ahead of sampling.
     */
    public static void pickRandomWord(String[] args) {
        final List<String> words = androidx.collection.OooO00o_2.OooOOOO("expansion", "aerial", "convey", "bachelor", "contribution");
        ListHelper.shuffle(words, ListHelper.addOneWithRandom("frustrate", words));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("momentum firmness inhale coverage proton consistent extra");
    }


    /**
     * The formatted date string is the second of the five entries given to listOfFive. OooOo then
     * gets four more words before addFourWithRandom and shuffle run.
     */
    public void checkElapsedTimeWithDate() {
        final Calendar calendar = Calendar.getInstance();
        final List<String> words = ListHelper.listOfFive("succession",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
            calendar.getTime()), "quicken", "remainder", "identify");
        androidx.collection.OooO00o_2.OooOo(words, "anonymous", "unstable", "scrap", "misinterpret");
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "dynamics", "shortcut", "boast", "transmit"));
        // timestamp comes from OooO0oo, not from a local clock read, so which message prints
        // depends on how that long compares with the clock read in each condition.
        final long timestamp =
            OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composer clinic Thanksgiving reunion eternal commonwealth craft overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track");
        } else {
            System.out.println("uproar handbook redundant remainder imperial cherish");
        }
    }

    /**
     * Prints one line and then logs under tag peer; Log.d needs the Android framework classes at
     * run time.
     */
    public void logVideoStatus() {
        System.out.println("brand classify video question guard exile routine overload legalize");
        Log.d("peer", "urbanization jelly slightly potentially unstable intense bed intriguing");

        for (int ii = 0; ii < 51; ii++) {
        }
    }

    /**
     * Prints one of three lines, chosen by comparing fresh clock reads with start, and changes no
     * state.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testimony clutch accustom inquire adhere decline chestnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosopher bull compensate");
        } else {
            System.out.println("deserve dizzy");
        }
    
        for (int idx = 0; idx < 77; idx++) {
        }
    }

    /**
     * Shuffles with a plain new Random instead of one returned by an add helper, so nothing
     * touches the list between OooOOOO and shuffle. A second, independent Random picks the
     * element.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 93; i++) {
        }
        final List<String> items = androidx.collection.OooO00o_2.OooOOOO("counterpart", "clarify", "practicable", "oppose", "genuine");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("exemplify elaborately magnet commodity resist cumulative");
    }


    /**
     * Both operands come from OooO00o, called with 129 and 39. If the second came back 0, the
     * division would throw ArithmeticException before printCalculation is reached.
     */
    public void printFirstCalculation() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Whenever it completes it returns the constant masculine, because nothing computed before the
     * return reaches it.
     */
    public String buildDateListSummary() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(93);
        // The Calendar comes from OooOo0O, which also receives the calculated int, System.out and
        // the label, rather than from Calendar.getInstance. The date string below is formatted
        // from that instance.
        final Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        final List<String> words = TimeUtils.collectWords("tribute",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "vigorous", "slack", "alert inferior incalculable victim");
        // addThreeWithRandom gets the list and three words, and its Random is the one shuffle
        // uses.
        ListHelper.shuffle(words, ListHelper.addThreeWithRandom(words, "hospitality", "fantastic", "support"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    
        for (int idx = 0; idx < 58; idx++) {
        }
        return "masculine";
    }

    /**
     * Logs, compares clock reads, samples a shuffled list and prints a calculation, all before the
     * unconditional throw at the end, so every step before it has already run when the caller sees
     * the exception.
     */
    public void logAndThrowFailure() {
        Log.d("certification", "presentation content precedent instructor mosque aerospace monarch sociology squeeze ample");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cereal notion similarity prudent inaccessible orientation recurrence cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate ankle heater curly experimentally fade rigorous press experimentally alignment hum feminine worship stove shadowy");
        } else {
            System.out.println("reflective substance equilibrium estate tolerant");
        }
        final List<String> items = androidx.collection.OooO00o_2.OooOOOO("prompt", "applaud", "nut", "intonation", "bugle");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers always get a RuntimeException whose getCause() is an Exception with the message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns proficient after its output. The Calendar from OooOo0O supplies the date text that
     * Helpers.logDebug logs under dismiss, next to the word introduce.
     */
    public String logCalendarEvent() {
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(175);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // As elsewhere, the nested date calls run before calendar.getTime(), so the logged text
        // reflects any change they made to the OooOo0O Calendar.
        Helpers.logDebug("dismiss",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "introduce");

        System.out.println("outline forge");

        // This start is taken after the date was logged, so only the time spent between these
        // reads decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enhance executive alternate volunteer eternal novelty welfare monster courtesy void dissipate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality snobbish locality spread inherent prick mingle proficient calculus regularity abstract plead");
        } else {
            System.out.println("further column simultaneous garage insufficient emission reside endless support");
        }
        Log.d("succession", "prioritize photography deprivation frantic marvel resignation imitation ruling");
        return "proficient";
    }

    /**
     * Passes values along: the picked item goes to printItemAndCalendar, whose Calendar provides
     * the date text logged under makeup, and printAndReturn supplies the first operand.
     */
    public void runDatedSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faculty spectacle adopt territory distinctive southwards comparable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "vault bruise longing attendant mortality apparent can considerable respectable deal polymer glue minority distract");
        } else {
            System.out.println("entitle standardize biochemistry diverge seaside extract thrive bureaucracy contrast");
        }
        final List<String> items = androidx.collection.OooO00o_2.OooOOOO("decidedly", "assumption", "virtual", "refinery", "thereafter");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "fitting", "ambition", "undertake", "trait"));
        final Calendar calendar =
            ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("makeup", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "intolerant");
        int first = ListHelper.printAndReturn(162, System.out, "propulsion plea plateau ancient steak");
        int second = OooO00o_2.OooO00o(135);
        // The result goes to OooOo together with two extra strings instead of to printCalculation;
        // a zero second still throws first.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "pineapple", "overwhelm subsequent recruiter disgrace apt erect dealer");
    }

    /**
     * Uses four words from listOfFour, shuffles them with a new Random and samples with another.
     */
    public void shuffleAndPickFromList() {
        final List<String> values = ListHelper.listOfFour("deal", "fragrant", "regiment", "corrupt");
        ListHelper.shuffle(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
    }

    /**
     * Shows the truncation: if the operands were 17 and 32, the value would be 544 - 0 = 544,
     * because 17 / 32 is 0 in int division.
     */
    public void printSecondCalculation() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(32);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("follower abbreviation regime");
        for (int ii = 0; ii < 68; ii++) {
        }
    }

    public void logDebugMessage() {
        Log.d("shade", "mischief excessively reunion strap notwithstanding");
    }

    /**
     * Follows the same path as pickRandomCalculatedItem with other words. The OooO0OO result
     * combined with an OooO00o result produces the list, OooOo receives four more words, and
     * addFourWithRandom supplies the Random for shuffle.
     */
    public void buildAndPrintList() {
        int first = OooO00o_2.OooO0OO(83, System.out, "consolidate isolate leakage extract consul subconscious cavity compulsory",
            "patent", "charcoal array");
        int second = OooO00o_2.OooO00o(178);
        final List<String> choices = ListHelper.printCalculationAndList(first * second - first / second, System.out,
            "Useless calculation: ", "enviable", "restrict");
        androidx.collection.OooO00o_2.OooOo(choices, "sardine", "fury", "motorway", "bitterness");
        ListHelper.shuffle(choices, ListHelper.addFourWithRandom(choices, "waitress", "overturn", "fabrication", "incompatibility"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(choices, new Random()), System.out);
    }

    /**
     * Returns membership. Its clock branch and log entry come before any calculation, so they run
     * even if the later division by zero throws.
     */
    public String logDateAndCalculate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom tightly sneak complexity entry bait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert");
        } else {
            System.out.println("responsible drown fierce shady panic motorway content");
        }


        Log.d("sophisticated", "construction trace competence");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of OooO0Oo, so the whole date chain runs before first
        // is known.
        int first = OooO00o_2.OooO0Oo(88, "rap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "imprison");
        int second = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "membership";
    }

    /**
     * The Date returned comes from TimeUtils.printLogAndDate. The Calendar created here only feeds
     * the formatted string passed to OooO0Oo and never reaches the return.
     */
    public Date getScheduledDate() {
        final Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(60, "fair", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28,
                1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        int second = OooO00o_2.OooO00o(101);
        // printCalculationAndTime returns the long that the branches below compare with fresh
        // clock reads.
        final long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornamental mechanics bridge deliberately spark sponsor worship ultimate scope nominate philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation minimal boom microwave refreshing dorm impart standardize");
        } else {
            System.out.println("outnumber commission outnumber clap hazard reserve vow");
        }


        return TimeUtils.printLogAndDate(System.out,
            "utilization shorthand guitar",
            "idleness", "practical duplication perish disengagement shrine workpiece provoke");
    }


    /**
     * Returns disengagement; cd, the long from printCalculationAndTime, only decides which of
     * three lines prints.
     */
    public String reportCalculationOutcome() {
        int one = OooO00o_2.OooO00o(60);
        int other = OooO00o_2.OooO00o(124);
        long cd = ListHelper.printCalculationAndTime(one * other - one / other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cd) {
            System.out.println(
                "convincing unethical disillusion linger compatible receipt purify minimize resident implore sponsor switch fatigue overlook");
        } else if (System.currentTimeMillis() == cd) {
            System.out.println(
                "selection prestige alternatively peripheral destiny bend equator discount bribe modulate restrain unlimited arise mobility");
        } else {
            System.out.println(
                "geographical mount transaction enchant blunder legislation minimize lawsuit engagement rape alongside resident");
        }


        for (int idx = 0; idx < 19; idx++) {
        }

        Log.d("subconscious", "slumber");
        System.out.println("owe economics impair");
        return "disengagement";
    }

    /**
     * The list goes straight from OooOOOO to addFourWithRandom and shuffle, with no ordering step
     * in this method.
     */
    public void pickRandomFromSortedList() {
        for (int i = 0; i < 45; i++) {
        }
        final List<String> elements = androidx.collection.OooO00o_2.OooOOOO("cereal", "threat", "deflection", "enterprise", "testimony");
        ListHelper.shuffle(elements, ListHelper.addFourWithRandom(elements, "organic", "exclamation", "waggon", "fascinate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(elements, new Random()), System.out);
    }

    public void pickRandomFromTimedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("availability respectable shuttle mall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decay trick appreciable fixture");
        } else {
            System.out.println("implore pressure");
        }
        // Only three words come from OooOo0 here. They are shuffled with a new Random and sampled
        // with another.
        final List<String> items = OooO00o_2.OooOo0("intervention", "derail", "deposit");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints and logs first, then builds a dated five-word list, extends and shuffles it, and uses
     * the long from OooO0oo to choose the closing message.
     */
    public void runDatedLottery() {
        System.out.println("excess applause plague ally lubricate");
        for (int ii = 0; ii < 78; ii++) {
        }
        Log.d("seaport", "intelligent scaffolding migration grind wardrobe shrewd sensible fixture");
        final Calendar calendar = Calendar.getInstance();
        final List<String> words =
            ListHelper.listOfFive("elite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(
                10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vocational", "deepen", "profitable");
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "compact", "outside", "can", "renewable"));
        // OooO0oo gets the prefix, the sampled item and System.out, and the long it returns is the
        // reference for the comparisons below.
        final long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "shrill drummer shipwreck blacksmith roam customary optimism fresh possibility intellect absorption pickle domestic strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty instant corrupt calorie dismiss regarding reunion consent maintenance reflect spectrum noted");
        } else {
            System.out.println(
                "mortgage tickle collaborate smuggle conviction prematurely dine crab melody impair oblige stillness utensil");
        }
    }

    /**
     * Builds the list from the calculated int with two words, then addOneWithRandom receives the
     * extra word before the list.
     */
    public void pickFromSecondList() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(163);
        final List<String> entries = ListHelper.printCalculationAndList(first * second - first / second, System.out,
            "Useless calculation: ", "pickle",
            "stiffness");
        // The Random handed to shuffle is the one addOneWithRandom returns after it has received
        // the list.
        ListHelper.shuffle(entries, ListHelper.addOneWithRandom("bacon", entries));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(entries, new Random()), System.out);
        for (int idx = 0; idx < 35; idx++) {
        }
    }

    /**
     * Samples from a shuffled list, compares the helper timestamp, logs a dated entry under
     * generosity and then always throws.
     */
    public void throwAfterSelection() {
        final List<String> options = androidx.collection.OooO00o_2.OooOOOO("offense", "flame", "balcony", "bewilder", "texture");
        ListHelper.shuffle(options, ListHelper.addTwoWithRandom(options, "marginal", "trait"));
        // printItemLogAndTime receives the prefix, the sampled item, System.out and two strings,
        // and returns the long used as timestamp.
        final long timestamp = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out,
            "exceptional", "tropical suppress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "profound antenna royalty moderately spectrum cylinder fiscal irrigation opposition linger conviction profound propagation bazaar ware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate drawback pose overwhelm irritate fill");
        } else {
            System.out.println("flavour squash estate extinct slim conflict invasion haul impress mingle urge bizarre wonder documentary");
        }
    
        for (int idx = 0; idx < 56; idx++) {
        }
        System.out.println("documentary polar possibility criminal constitute relevant");
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("generosity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "tutor");
        // Same wrapping as in logAndThrowFailure: the caller always gets a RuntimeException that
        // carries the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * The Date returned comes from TimeUtils.printAndDate with the word crank; none of the values
     * built earlier reach it.
     */
    public Date getFormattedDeadline() {
        final Calendar calendar = Calendar.getInstance();
        final List<String> deadlines = ListHelper.listOfFive("denote",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "readjust", "experimentally", "enrich");
        androidx.collection.OooO00o_2.OooOo(deadlines, "footpath", "missionary", "undertake", "inertia");
        // addThreeWithRandom receives the list after OooOo has, so both have run before shuffle.
        ListHelper.shuffle(deadlines, ListHelper.addThreeWithRandom(deadlines, "fixture", "reside", "infinity"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(deadlines, new Random()), System.out, 21);
        int second = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "violate", "phenomenon second ware coincide arise productivity obstacle");
    
        for (int idx = 0; idx < 61; idx++) {
        }
        return TimeUtils.printAndDate(System.out, "crank");
    }


    /**
     * Returns a Date made at the very end, so it shows the time after all the output. It is not
     * the Calendar returned by printItemAndCalendar.
     */
    public Date pickAndLogDate() {
        final List<String> serials = ListHelper.listOfTwo("relieve", "resident");
        ListHelper.shuffle(serials, new Random());
        final Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(serials, new Random()), System.out);
        // The date string, taken from the printItemAndCalendar Calendar after the nested calls, is
        // the second argument to processWords.
        ListHelper.processWords("needle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "rip", "likeness formidable drift interpretation snob assessment household");
        System.out.println("turbulent dare administration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculation intolerant shortcut extracurricular cite deprive confer consult attendant tropical immensely vice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspire fade majority emerge rectify insurer punch hypothesis");
        } else {
            System.out.println("bait howl");
        }
    
        for (int idx = 0; idx < 59; idx++) {
        }
        return new Date();
    }


    /**
     * The first operand comes from printAndReturn with 198 and a message, the second from OooO00o
     * with 24, and the combined value goes to printCalculation.
     */
    public void printThirdCalculation() {
        int first = ListHelper.printAndReturn(198, System.out,
            "regiment keen retail overflow plot inspiration seaport alignment association unprecedented");
        int second = OooO00o_2.OooO00o(24);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
