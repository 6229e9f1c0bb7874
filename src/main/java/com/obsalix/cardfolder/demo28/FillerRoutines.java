/*
 * Prints fixed words, integer results and randomly picked list items to standard output, and
 * writes tagged messages to the Android log and to Helpers.logDebug. Each method works alone: it
 * builds its own ArrayList or Calendar and passes it through ListHelper, TimeUtils, Helpers and
 * OooO00o_2 calls, with no fields shared between methods. Many methods combine two int values as
 * first * second - first / second, print the result, then compare clock readings to choose one of
 * three messages. Several methods return a fixed string that does not depend on anything they
 * printed. runFullDemo and throwAfterListDemo finish by throwing a RuntimeException once their
 * earlier steps complete.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

/**
 * Declares no fields and no constructor, so every instance uses the default constructor and
 * carries no state of its own.
 */
public class FillerRoutines {

    /**
     * Gets two ints from OooO00o_2.OooO00o, prints their combination with a label, then prints one
     * of three lines chosen by comparing clock readings, and ends with a fixed line.
     */
    public static void printCalculationSummary(String[] args) {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(162);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and the product wraps on int overflow. For example, first 7 and second
        // 3 give 21 - 2 = 19.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridle property dismay virgin Roman");
        long currentTimeMillis = System.currentTimeMillis();
        // The reading stored just above is taken first, so a later call returns a smaller value
        // only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest pious hostility flatter validation tribute misled pragmatic visualize scholarship remarkable justifiable compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact gossip advantageous economics set freshen main stationery");
        } else {
            System.out.println("dim");
        }
        System.out.println("atmosphere incur elliptical trend");
    }

    /**
     * Follows printCalculationSummary, but the first value comes from ListHelper.printAndGetValue.
     * The branch compares the clock against the long returned by printCalculationAndGetTime
     * instead of against a local clock read.
     */
    public static void runCalculationWithTimer(String[] args) {
        int first = ListHelper.printAndGetValue(97, System.out, "sneak present utilization yield oxide puppy shareholder");
        int second = OooO00o_2.OooO00o(155);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on how the helper's returned time relates to the current clock. A
        // returned value later than now selects this first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize ready resign shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard petty Buddhism electrode coverage reunion windmill deliberately");
        } else {
            System.out.println("blunder foster frame bizarre");
        }
        System.out.println("further fence flame ice hostile degradation");
    }

    /**
     * Builds a word list, appends more words, shuffles it and prints one random element. It then
     * formats a date from a fresh calendar, logs it with other strings, and uses the returned time
     * to pick a message.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infinity", "alien", "nap", "cozy", "innovation");
        androidx.collection.OooO00o_2.OooOo(list, "pierce", "proverb", "aggressive", "motivation");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom acts on list before
        // shuffle receives the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fraction", "inasmuch"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Each pick uses
        // a new unseeded Random, so the printed item varies from run to run.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The receiver OooOOoo(...) and every call nested inside it finish before
        // calendar.getTime() is evaluated. The formatted text therefore reflects any change those
        // calls make to the same calendar. That text, with the other strings, goes to
        // TimeUtils.logEntriesAndGetTime, whose long result drives the branch below.
        long time = TimeUtils.logEntriesAndGetTime("stimulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent", "alien", "documentary unified outline limb bridle breezy cock surpass");
        // If the helper returns a time ahead of the clock, the first message is chosen; an equal
        // value within the same millisecond selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("fault negotiate sturdy microprocessor lobby assault gigantic troop feminine ponder repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine institution paper authorities erect stereo");
        } else {
            System.out.println("watt");
        }
        System.out.println("promotion overlook");
    }

    /**
     * Runs the calculation-and-time branch first, then a separate shuffled-list pick. The two
     * halves share no values.
     */
    public static void runRandomListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(92);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("divine disturbance disproportionately malicious neutron endanger complaint clue hound vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat end extract uncertain mobilize seam conservative breakfast ornamental counsel pattern resign facility avail victim");
        } else {
            System.out.println("renewable");
        }
        // Uses a new list, independent of the one in runListAndDateDemo, even though some words
        // repeat.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stray", "turbulence", "nun", "tackle", "steady");
        // addTwoAndCreateRandom runs first as an argument and receives list, so its effects on
        // list happen before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "panic", "momentary"));
        PrintStream out = System.out;
        // The picked item is printed through OooOo00 with the prefix builder and System.out; the
        // method returns nothing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pipe justice");
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random, then prints one element chosen by a
     * second, independent Random.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gather", "penetration", "impair", "censor", "vine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line, picks one of three messages from two clock reads, and writes a debug log
     * entry. It then builds a list that includes a formatted date, prints a random element, and
     * prints a calculation seeded by that step.
     */
    public void printDateListAndCalc() {
        System.out.println("muse agenda");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl enormous existence counterpart novelty episode periodic foam ecology pineapple manufacture impair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate ripple filter consciousness scandal shatter incidentally craft twist virtual accord aerial quantifiable primitive pineapple");
        } else {
            System.out.println("immigrant oar gnaw chain govern fearlessly leaflet refine skeleton confer");
        }
        Log.d("layman", "bitterness longitude flannel");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument to createList, so the list mixes
        // fixed words with that date text.
        ArrayList list = ListHelper.createList("threshold", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "allied", "jeopardize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call that prints the picked item also returns the int used as first. Its value
        // therefore comes from OooO0o, not from OooO00o as elsewhere.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(154);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one word, then returns the constant "ruthless" whatever was printed.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("zinc", "indefinite", "impart", "cleanliness", "drastically");
        // addFourAndCreateRandom receives list and four more words before shuffle receives the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "printer", "ineffective", "shrank", "longitude"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item plus a tag and a message, so one call both prints
        // and logs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "inescapable", "distract disconnect reconcile steak");
        return "ruthless";
    }

    /**
     * Returns the constant "silicon" and reads no state.
     */
    public String getLabel() {
        for (int i = 0; i < 51; i++) {
        }
        return "silicon";
    }

    /**
     * Derives first from a logging helper and second from OooO00o. The result of the calculation
     * then goes into the call that also produces the list, which is extended, shuffled and
     * sampled.
     */
    public void printShuffledList() {
        int first = ListHelper.logAndGetValue(176, "consent", "stimulus tedious accurate missionary");
        int second = OooO00o_2.OooO00o(152);
        // The calculation is evaluated before the call, so an ArithmeticException from a zero
        // second stops the method before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "closet", "fluctuate");
        androidx.collection.OooO00o_2.OooOo(list, "deformation", "scheme", "excuse", "blacksmith");
        // addFourAndCreateRandom receives the list and four words before the shuffle uses its
        // Random.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "attendance", "ankle", "impress", "irrational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Picks one of three messages from two successive clock reads, then prints a fixed closing
     * line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate administration overload dropout row perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome lag indicative present compromise diagnose transaction outdated occurrence reproduce attendant");
        } else {
            System.out.println("necessity slight pipe classify slavery regarding liability expel scarcity linear jack puzzling confront boiler");
        }
        System.out.println("chain revenue ascend desert innumerable collaborative preference");
    }

    /**
     * Prints a clock-dependent message, then builds a date string from a fresh calendar. That
     * string feeds OooO0Oo, whose int result is combined with another value and printed. Returns
     * "justifiable" in every completed run.
     */
    public String printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation outnumber owl launch lag startle physically outperform requisite imprison completion delicate hound");
        } else {
            System.out.println("script cheat hostility controversy peer nominate faultless coke pious howl outweigh check lawsuit");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside-out on the same calendar, and only after them does getTime()
        // supply the instant to format. The text then goes to OooO0Oo with two words, and its
        // return becomes first.
        int first = OooO00o_2.OooO0Oo(12, "stagger", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
        int second = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("corrupt chestnut scandal");
        return "justifiable";
    }

    public void printGreeting() {
        System.out.println("Islam imperative presume");
    }

    /**
     * Obtains the calendar from the call that prints the calculation, formats it, and sends the
     * text to Helpers.logDebug between two tags. Returns "initiate".
     */
    public String logFormattedDate() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(67);
        // Unlike most methods, the calendar comes from OooOo0O rather than Calendar.getInstance,
        // so its starting value depends on that call.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("consult", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        System.out.println("dominate mount nickname concession deny cling");
        for (int i = 0; i < 53; i++) {
        }
        return "initiate";
    }

    /**
     * Formats a date from a fresh calendar and logs it through Helpers.logDebug.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("entertainment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
    }

    /**
     * Prints a clock-dependent message, then builds a date-derived int and a list seeded from the
     * calculation, and prints a random element. Once these steps complete, it throws.
     */
    public void throwAfterListDemo() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check used elsewhere: the outer test excludes a backward
        // clock, and the inner test separates the equal and later cases.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illiterate criteria expel sensor nice conscientious mess deviate slave plea representation pluck adore between");
            } else {
                System.out.println("traverse timely vocation loosely wink signal publicize incorporate fantastic slack resent hamper boost");
            }
        } else {
            System.out.println("bandit wholesome suspect regime biodiversity consumption clatter");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(53, "marvel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        int second = OooO00o_2.OooO00o(100);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "popularity", "multitude");
        androidx.collection.OooO00o_2.OooOo(list, "maiden", "transform", "bizarre", "economics");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("comprehensive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked exception is caught at once and wrapped, so every call that gets this far
        // throws a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs through Log.d and Helpers.logDebug, then prints a
     * calculation. Returns "consistent".
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove outlaw jungle consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist ecological piston mask mature reluctance justified hazardous enterprise disastrous dominate surgical subsequently charm subtle");
        } else {
            System.out.println("drown proposition");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("prevention", "margin representative snack exploration romantic instinctively kilowatt roller");
        Calendar calendar = Calendar.getInstance();
        // The date text is built and formatted from this method's own calendar before
        // Helpers.logDebug receives it.
        Helpers.logDebug("foam", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify");
        // printAndGetValue prints the phrase to System.out and returns the int used as first.
        int first = ListHelper.printAndGetValue(132, System.out, "speculate satisfaction weave reclaim");
        int second = OooO00o_2.OooO00o(185);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "consistent";
    }

    /**
     * The starting list comes from a call that also takes System.out. Four more words are appended
     * before the shuffle and pick.
     */
    public void printRandomItemWithList() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "rinse garage diet precede wildlife", "manipulate", "slim", "furnish");
        androidx.collection.OooO00o_2.OooOo(list, "bridge", "junior", "summon", "supersonic");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "deny", "matter", "conventional", "lever"));
        PrintStream out = System.out;
        // Prints the picked item and logs it with the two trailing strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "magnetism", "principally");
    }

    /**
     * Prints a calculation from two OooO00o values, then writes one debug log entry.
     */
    public void logCalcAndLoop() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("render", "intelligent appreciative whisper commodity offset");
    }

    /**
     * Writes a single debug log entry under the tag "aerospace".
     */
    public void logLoop() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("aerospace", "equator layman");
    }

    /**
     * Prints a calculation together with two extra strings, then a fixed line. It logs a formatted
     * date and compares the returned time to the clock to choose a message.
     */
    public void printCalcAndDuration() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(55);
        // OooOo receives the calculated value along with two strings that it handles in the same
        // call.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "misinterpret", "tropical mismanagement rustle density politics counselor");
        System.out.println("irony pasture reckless systematically");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime both logs the date text and supplies the long compared below.
        long time = ListHelper.logAndGetTime("duplication", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic hasty wring neighbouring petition subconscious poll hazard outweigh indiscriminately polymer notable honorary discrimination fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize violation occur nickname trifle trade considerable flavour");
        } else {
            System.out.println("flame printer");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles it, prints one
     * element, and returns "empirical".
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction melt house breed puzzling sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation hide sew overwhelm blast conception smart granite quest resolute wasp sensible bronze hesitate");
        } else {
            System.out.println("soothe everlasting negotiate mute profitable garage pessimistic collapse rooster discern shrank forthcoming striking survival extract");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "sham exclamation", "cartridge", "abstract", "diversity");
        // Three more words go in through addThreeAndCreateRandom before the shuffle uses its
        // Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "alert", "irritate", "visit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "empirical";
    }

    /**
     * Logs first and then prints, so the Android log entry comes before the clock-dependent
     * console lines.
     */
    public void printStatusMessages() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("awkward", "undertaking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom acquaintance preside margin justified hitherto solution emerge lounge rate magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary excessive qualify literally destiny rustle concern Roman impartial crew");
        } else {
            System.out.println("sophisticated optimism frankly abbreviation dessert");
        }
        System.out.println("fort agony energize");
    }

    /**
     * Prints an opening line and a clock-dependent message. It then seeds first from a date
     * string, builds a list through the calculation call, shuffles it and prints one item.
     */
    public void printDateListDemo() {
        System.out.println("portray initial metropolitan clue tropical maid squeeze evolution");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness indulge commitment extracurricular shabby clarify dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter courteous row privilege thresh earthenware leakage overthrow trick trick capacity coffin poll");
        } else {
            System.out.println("trolley resent crooked conclusive");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 107, a word, the formatted date and another word, and its int result is
        // combined with OooO00o(17).
        int first = OooO00o_2.OooO0Oo(107, "main", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        int second = OooO00o_2.OooO00o(17);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "slightly", "biochemistry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it and prints one item. Printing yields first, and the
     * calculation call yields a calendar whose formatted date is logged.
     */
    public void printFormattedDateList() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("purchase", "devotion", "collaborate", "bother", "coach");
        androidx.collection.OooO00o_2.OooOo(list, "recruit", "vitamin", "reclaim", "fatigue");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("interact", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(26);
        // The calendar used for the log below is whatever this calculation call returns, so the
        // logged date depends on that call.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("muscular", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive");
    }

    /**
     * Prints one of three clock-dependent messages and returns "chestnut".
     */
    public String printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt suitcase hail encounter astonishment imitate conspicuous stray needy equation whilst guitar immense deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitterness cater maple forthcoming tranquil badge overestimate skeleton bloom");
        } else {
            System.out.println("combination combustion monetary arrogant dim stem");
        }
        return "chestnut";
    }

    /**
     * Builds, extends, shuffles and samples a list, then logs through Log.d and Helpers.logDebug
     * with a fresh calendar's formatted date.
     */
    public void printListAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stray", "indifferent", "sanitation", "hospitality", "cradle");
        androidx.collection.OooO00o_2.OooOo(list, "claim", "reflect", "objective", "conspicuous");
        // addTwoAndCreateRandom runs on the list before the shuffle receives its Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "conclusive", "corruption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("bacteria", "recruit incentive assault unqualified network");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("breakthrough", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
    }

    /**
     * Prints a clock-dependent message, then logs a formatted date from a fresh calendar.
     */
    public void logFormattedDateWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment code treasurer ascend sideways threshold cherish plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate regulation enthusiastic sweetness adventure conservative hazard address vowel outermost migration interior confidential");
        } else {
            System.out.println("executive immense bore hack valuable vivid");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("spite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cripple");
    }

    /**
     * Returns the Date produced by ListHelper.logAndGetDate. The formatted text of a fresh
     * calendar is one of its inputs, along with two tags.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("code", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
    }

    /**
     * Logs, prints a calculation, builds a list from a date string and eight appended words,
     * shuffles it with one more word added, and prints an item. Once all of that completes, it
     * throws.
     */
    public void runFullDemo() {
        Log.d("urge", "clash hull ventilate");
        int first = ListHelper.printAndGetValue(103, System.out, "slim criticism");
        int second = OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to createList, alongside four fixed
        // words.
        ArrayList list = ListHelper.createList("unstable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "productive", "breakfast");
        androidx.collection.OooO00o_2.OooOo(list, "confer", "retail", "honorary", "temptation");
        androidx.collection.OooO00o_2.OooOo(list, "respective", "stroll", "deprive", "footnote");
        // Two rounds of four words are appended above, so the list already holds those extra words
        // when addOneAndCreateRandom adds "waitress".
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("waitress", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Wrapping the caught Exception means every call that gets this far throws a
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, combines two OooO00o values, and returns the Date that
     * TimeUtils.printCalculationAndGetDate yields after printing the result.
     */
    public Date printAndCalculate() {
        System.out.println("phenomenon fluctuate magnitude fitting puzzle resident moist diverge");
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(115);
        // As elsewhere, second equal to 0 makes the division throw before TimeUtils is called.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
