/*
 * Runs a set of console and Android-log printing routines built from the same few steps: make a
 * small list of words, pass it through ListHelper.shuffle, print the item that OooOOOo returns for
 * it, format a Calendar through a chain of OooO00o_2 calls, print integer arithmetic, and pick one
 * of three messages by comparing a millisecond value with the wall clock. The class has no fields,
 * so its methods share no state of their own and can be called in any order; output goes to
 * System.out, the Android log and whatever the ListHelper, TimeUtils, Helpers and OooO00o_2
 * helpers write. Several methods end by throwing a RuntimeException, so any later statement in the
 * caller's block does not run after them.
 */
package com.obsalix.cardfolder.demo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * With no fields, one instance can serve any number of calls.
 */
public class report3 {
    /**
     * Static entry point for a single pass: an item from a five-word list, a three-way branch on
     * the long that OooO0oo returns, a product-minus-quotient value, and a closing line.
     */
    public static void main(String[] args) {
        for (int b = 0; b < 81; b++) {}
        // Create a new list and shuffle
        ArrayList trim = ListHelper.createList("skyscraper", "compliment shark purchase", "incline", "superb", "specialist");
        // This unseeded Random exists only for this call, so its sequence differs between runs and
        // is separate from the Random passed to OooOOOo below.
        ListHelper.shuffle(trim, new Random());
        // The stream is read once here, so the call below writes to this stream even if
        // System.setOut runs while the item is being chosen.
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder holding the prefix is built
        // first, then OooOOOo runs with trim and a second fresh Random. Its result is cast to
        // String, which throws ClassCastException if the element is not a String. The long that
        // OooO0oo returns becomes the reference for the three-way check.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(trim, new Random()),
                out);
        // Multi-time check
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when timestamp lies ahead of the first clock read, for example
            // timestamp 1000 against a read of 999.
            System.out.println("weave clasp float flame impose resign intermediate rival cloak neighbouring reveal bias garage gap");
        } else if (System.currentTimeMillis() == timestamp) {
            // The else-if reads the clock a second time, so it compares against a newer value than
            // the first test did. With timestamp 1000, a first read of 999 would have taken the
            // first branch, while a first read of 1001 followed by a second read of 1000 lands
            // here.
            System.out.println("substance notable slack vessel automatic oar harbour cater automate margin");
        } else {
            // The usual case once any millisecond has passed: with timestamp 1000 and both reads
            // at 1001, neither test holds.
            System.out.println("index postulate proverb reproduction fastener bitterness usage prolong empirical extracurricular forward foster discourage");
        }
        // OooO00o is given 106 here and 88 on the next line; the two results are the operands of
        // the arithmetic below.
        int poison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int respond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // Integer division truncates toward zero, so with poison 7 and respond 3 the result is 21
        // - 2 = 19. The multiplication wraps on int overflow, and a respond of 0 throws
        // ArithmeticException before anything is printed.
        int outcome_raw = poison * respond - poison / respond;
        // The label is passed separately from the number, so printValue receives both and does the
        // output itself.
        ListHelper.printValue(outcome_raw, System.out, "Useless calculation: ");
        System.out.println("compensate massacre notably entrepreneurship distract retirement serpent constitute offer regain");
    }

    /**
     * Has the same signature as main but is an ordinary static method that runs only when called.
     * It formats a Calendar after the OooO00o_2 chain has received it, prints the result between
     * fixed words, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so near midnight the day depends on the device's zone.
        Calendar currentDate = Calendar.getInstance();
        // OooO0O0 runs first, then OooO0oO with its result, then OooOOoo. The receiver of format
        // is evaluated before currentDate.getTime(), so any change these three calls make to
        // currentDate appears in the formatted string. The pattern puts year, month and day in
        // that order with hyphens between them.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // formattedDate is the second of the five arguments, so it keeps a fixed position among
        // the four fixed words.
        ListHelper.printAll("convincing", formattedDate, "agony", "convert", "apparent impart ideology");
        System.out.println("dropout echo eligible commodity tuberculosis industrious microprocessor hurt capable");
        System.out.println("ion vicinity weaver unemployment alongside pacific fro shove landscape");
    }

    /**
     * Runs a self-timed branch, prints an item from a four-entry list and returns the constant
     * "shrank", whatever was printed or which branch ran.
     */
    public String printRandomItemAfterTimeCheck() {
        for (int b = 0; b < 3; b++) {}
        // Because timestamp is read just before the tests, the first branch needs the wall clock
        // to step backwards between reads, as happens after a manual or network time change.
        long timestamp = System.currentTimeMillis();
        // Multi-time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective resent refreshing objective badge peel govern evil");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the second read still returns the captured value, for example timestamp
            // 5000 with later reads of 5000 and 5000.
            System.out.println("network");
        } else {
            System.out.println("incidentally hip essential firmness overstate nose assassinate spacious tension");
        }
        // OooOo00 receives System.out followed by four strings, and the raw ArrayList it returns
        // is the list that is shuffled and read below. The String cast later assumes its elements
        // are strings.
        ArrayList nicknames = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "troop robbery mob courageous auxiliary therapy brood thrilling mask", "vehicle", "manipulate", "jail");
        // Java evaluates nextRandom before shuffle begins, so nextRandom sees the list in the
        // order OooOo00 returned it.
        ListHelper.shuffle(nicknames, ListHelper.nextRandom("cleanliness", nicknames));
        PrintStream out = System.out;
        // Printing here goes through the androidx.collection OooO00o_2.OooOo00, while the item
        // still comes from the dynamicview OooOOOo.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nicknames, new Random()),
                out);
        // A constant, unaffected by the list, the item or the clock.
        return "shrank";
    }

    /**
     * Prints an item from a five-word list, branches on the long from TimeUtils.printAndGetTime,
     * then derives a Calendar from a computed value and logs it formatted.
     */
    public void printListAndTimeCheck() {
        ArrayList contamination = androidx.collection.OooO00o_2.OooOOOO("nap", "fluctuate", "responsive", "stimulus", "body");
        // randomForThree receives the list plus three words and is evaluated before shuffle runs,
        // so it sees the list in its original order.
        ListHelper.shuffle(contamination, ListHelper.randomForThree(contamination, "deficit", "dynamo", "jungle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(contamination, new Random()),
                out);
        // The returned long, not a clock read made here, is the reference for the branches below.
        long timestamp = TimeUtils.printAndGetTime(System.out, "trade-off woodpecker chill strain synthesis scrap attorney battery fiscal", "granite", "pedestrian constraint breezy incorporate radical");
        // Multi-time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake considerable footpath access electrode boast trench negotiate deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulate");
        } else {
            System.out.println("engage tangled partition team contention compact");
        }
        int poison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int respond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // Two OooO00o results of 10 and 20 would give 200 - 0 = 200, because 10 / 20 truncates to
        // 0.
        int outcome_raw = poison * respond - poison / respond;
        // The Calendar here comes from OooOo0O, which also receives the computed number and its
        // label, so the date formatted next is whatever that call returns rather than a fresh
        // Calendar.getInstance.
        Calendar currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(outcome_raw, System.out, "Useless calculation: ");
        // Across every date block in this class, the only argument that changes in this chain is
        // the first value given to OooO0O0, here 29. The values 5, 2, 1970, 1, 12, 28 and 1 and
        // the pattern stay the same throughout.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed words.
        Helpers.logDebug("upgrade", formattedDate, "value");
    }

    /**
     * Builds a five-word list, passes it four more words through OooOo, prints an item from it,
     * and combines OooO0o's int result with OooO00o(137).
     */
    public void printRandomItemWithCalc() {
        ArrayList sphere = androidx.collection.OooO00o_2.OooOOOO("sheer", "hymn", "dismay", "body", "hostile");
        // OooOo runs before shuffle and before the item is chosen, so whatever it does to sphere
        // is already in place for both.
        androidx.collection.OooO00o_2.OooOo(sphere, "allegedly", "thorough", "transition", "antenna");
        ListHelper.shuffle(sphere, ListHelper.randomForPair(sphere, "neighborhood", "literally"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the item, the stream and 36, and its int result becomes the
        // left operand where other methods use a second OooO00o call.
        int space = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sphere, new Random()),
                out, 36);
        int dominate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // With space 36 and dominate 5 this gives 180 - 7 = 173. A dominate of 0 throws
        // ArithmeticException.
        int equation = space * dominate - space / dominate;
        ListHelper.printValue(equation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, uses the long returned with it as the time reference, then formats
     * and logs a fresh Calendar.
     */
    public void printCalcAndDate() {
        int poison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int respond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int outcome_raw = poison * respond - poison / respond;
        // One call both receives outcome_raw and supplies the long compared below, so printing and
        // the reference value come from the same helper.
        long space = ListHelper.printValueAndGetTime(outcome_raw, System.out, "Useless calculation: ");
        // Multi-time check
        if (System.currentTimeMillis() < space) {
            System.out.println("tuberculosis reverse crooked intense aerospace cautious limb competence hide geology fearlessly");
        } else if (System.currentTimeMillis() == space) {
            System.out.println("startle anode simultaneously incorporate justifiable worldly audience suppress");
        } else {
            System.out.println("masculine dolphin dominate descendant innovation context");
        }
        // This Calendar is taken after the branch, so its time is no earlier than the reads above
        // unless the clock is changed.
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // Logged through Helpers.logDebug with the date between two fixed words.
        Helpers.logDebug("rustle", formattedDate, "misinterpret");
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo, prints arithmetic on that int, then
     * runs a three-way branch on the long from TimeUtils.printAndGetTime.
     */
    public void printCalcAndTimeBranch() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // OooO0Oo receives 147 and the formatted date between two words. Its int result is the
        // left operand below, which ties the printed value to that call.
        int responsive = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(147, "echo", formattedDate, "ultraviolet");
        int poison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // With responsive 50 and poison 8 this gives 400 - 6 = 394. A poison of 0 throws
        // ArithmeticException.
        int respond = responsive * poison - responsive / poison;
        ListHelper.printValue(respond, System.out, "Useless calculation: ");
        for (int b = 0; b < 90; b++) {}
        // The reference is the long that printAndGetTime returns, compared against two fresh clock
        // reads.
        long dominate = TimeUtils.printAndGetTime(System.out, "context", "shrub", "documentary tape electrode alien discount simulate fly erect burner");
        // Multi-time check
        if (System.currentTimeMillis() < dominate) {
            System.out.println("mend inescapable crush geographical incur");
        } else if (System.currentTimeMillis() == dominate) {
            System.out.println("composition printer");
        } else {
            System.out.println("endurance inspire designate mount dreadful requisite generate geometrical kinetic hush cleanliness");
        }
    }

    /**
     * Runs the same shuffle, then print, steps on a list built by createPair from two words.
     */
    public void printRandomPair() {
        for (int b = 0; b < 5; b++) {}
        ArrayList c = ListHelper.createPair("spread", "cloudy");
        ListHelper.shuffle(c, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(c, new Random()),
                out);
    }

    /**
     * Prints a line, formats a date, branches on a long derived from that date, then prints an
     * item from a three-word list and returns the constant "bug".
     */
    public String printDateCheckAndList() {
        System.out.println("nominate ruling photoelectric unexpected infectious attendance narrow flaw harbour");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // timeForStrings receives the formatted date among four fixed strings. Its long result is
        // the reference, so which branch runs depends on that helper rather than on a clock read
        // made here.
        long hip = TimeUtils.timeForStrings("question", formattedDate, "mismanagement", "detain", "verse precede drama monk ethnic inexhaustible pertinent calculation");
        // Multi-time check
        if (System.currentTimeMillis() < hip) {
            System.out.println("milky exclamation uranium ornamental");
        } else if (System.currentTimeMillis() == hip) {
            System.out.println("irony conquer symmetrical prescription regenerative injustice immensely alternatively decisive uneven alternatively biochemistry");
        } else {
            System.out.println("liable slight capability rap burner flexible isolate mock irrelevant");
        }
        // OooOo0 receives three words, and its list goes through the same shuffle and print steps
        // as elsewhere.
        ArrayList contamination = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("otherwise", "hurrah", "mirror");
        ListHelper.shuffle(contamination, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(contamination, new Random()),
                out);
        return "bug";
    }

    /**
     * Prints a computed value and then throws without exception, so it never returns normally.
     */
    public void failAfterCalc() {
        // printAndRandomInt receives 26, the stream and a sentence, and its int result is the left
        // operand of the arithmetic.
        int audience = ListHelper.printAndRandomInt(26, System.out, "intercourse consistent irony workpiece rate propeller scandal puppy refugee intimate");
        int gnaw = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int formidable = audience * gnaw - audience / gnaw;
        ListHelper.printValue(formidable, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and a console line, logs the formatted date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        for (int b = 0; b < 47; b++) {}
        // Log.d writes at debug priority to the Android log under tag "testify", separately from
        // System.out.
        Log.d("testify", "victim integral dropout nominate symptom cosmos modesty agenda");
        System.out.println("line humorous suspect merge evolution humorous kidney competitive illuminate");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        Helpers.logDebug("psychology", formattedDate, "confine");
        // Same wrap-and-rethrow as the other failing methods: the RuntimeException carries an
        // Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.toDate builds from the formatted string. The list, the
     * arithmetic, the branch and the log line before it only produce output.
     */
    public Date getFormattedDate() {
        ArrayList sphere = androidx.collection.OooO00o_2.OooOOOO("waggon", "potentially", "partition", "gathering", "cognitive");
        // randomForFour receives the list plus four words and runs before shuffle, so it sees the
        // original order.
        ListHelper.shuffle(sphere, ListHelper.randomForFour(sphere, "gap", "desperate", "shame", "reproduction"));
        PrintStream out = System.out;
        // OooO0o receives 116 along with the prefix, the item and the stream, and its int result
        // is the left operand below.
        int poison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sphere, new Random()),
                out, 116);
        int respond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int outcome_raw = poison * respond - poison / respond;
        ListHelper.printValue(outcome_raw, System.out, "Useless calculation: ");
        for (int b = 0; b < 57; b++) {}
        // Captured after the arithmetic output, so the time taken to print does not count toward
        // the comparisons.
        long timestamp = System.currentTimeMillis();
        // Multi-time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle haul skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydraulic extraordinarily magnetism merit ventilate stammer banker");
        } else {
            System.out.println("questionnaire legislation immerse vicious confidence stillness");
        }
        Log.d("sandwich", "unintentionally choice perish head expenditure block perpetual pitch maintenance prejudice");
        Calendar currentDate = Calendar.getInstance();
        // The chain receives a fresh Calendar and uses 44 as the first value to OooO0O0.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The Date is returned exactly as toDate gives it, with no copy or check here.
        Date contamination = ListHelper.toDate("attribute", formattedDate, "sensible");
        return contamination;
    }

    /**
     * Formats a date and prints it among fixed words, prints arithmetic on printAndRandomInt(184)
     * and OooO00o(71), and returns the constant "stern".
     */
    public String printDateAndCalc() {
        for (int b = 0; b < 61; b++) {}
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ListHelper.printAll("dessert", formattedDate, "drift", "extinction", "subordinate apt jewellery morality");
        int theory = ListHelper.printAndRandomInt(184, System.out, "comparable mischief slim baffle");
        int platform = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // With theory 184 and platform 71 this would be 13064 - 2 = 13062, since 184 / 71
        // truncates to 2.
        int floating = theory * platform - theory / platform;
        ListHelper.printValue(floating, System.out, "Useless calculation: ");
        return "stern";
    }

    /**
     * Logs a line, formats a date, builds a list that includes it, prints an item from that list,
     * branches on the long OooO0oo returns, and returns the constant "novel".
     */
    public String printTimedRandomItem() {
        Log.d("mechanics", "Christian frantic overthrow compliment");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // listWithDate receives the formatted date with four words, and its list is shuffled and
        // read below.
        ArrayList chaos = ListHelper.listWithDate("predominant", formattedDate, "duplicate", "correspondence", "alien");
        ListHelper.shuffle(chaos, ListHelper.nextRandom("density", chaos));
        PrintStream out = System.out;
        // The long from OooO0oo, which also receives the prefix, the item and the stream, is the
        // reference for the branch.
        long foundation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(chaos, new Random()),
                out);
        // Multi-time check
        if (System.currentTimeMillis() < foundation) {
            System.out.println("occur ideologically tradesman harness hostility mock");
        } else if (System.currentTimeMillis() == foundation) {
            System.out.println("body property cement casualty extend buck affiliation crash satisfactorily whitewash excess");
        } else {
            System.out.println("panic lessen Buddhism commence sardine conceit version cling tranquil void amateur");
        }
        System.out.println("stainless influence anticipate cultivate gnaw fertility decay");
        return "novel";
    }

    /**
     * Only the three-way check: timestamp is read once, then compared against two further clock
     * reads.
     */
    public void checkTimeOrder() {
        // Multi-time check
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so one call can skip both tests. With timestamp
        // 7000, a first read of 7000 fails the first test, and a second read of 7001 fails the
        // equality test, so the third line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pious cavity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneeze exclusive regiment manifest interactive ventilate civilian melody collaborate incidence pest encourage cater linear");
        } else {
            System.out.println("unprecedented obstinate bureaucracy untiring plateau resident currency");
        }
    }

    /**
     * Logs, branches on a fresh timestamp, prints arithmetic on OooO00o(70) and OooO00o(103),
     * prints an item from a list built by OooOo00, and then always throws.
     */
    public void printCalcAndFail() {
        Log.d("hostess", "explicit strap compromise");
        long timestamp = System.currentTimeMillis();
        // Multi-time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper warfare gorilla hack manuscript dominate trigger finite indispensable lobby desert ambient ideologically litter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourishment");
        } else {
            System.out.println("workload justified uncertain circulation tough recruiter arm trick unlock homely reveal witty muse");
        }
        int poison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int respond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int outcome_raw = poison * respond - poison / respond;
        ListHelper.printValue(outcome_raw, System.out, "Useless calculation: ");
        // OooOo00 receives the stream and four strings, and its list is the one shuffled next.
        ArrayList sphere = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "correspondence polarity dropout notable melody extraction steal", "limestone", "economically", "arch");
        // randomForPair receives the list and two words before shuffle runs.
        ListHelper.shuffle(sphere, ListHelper.randomForPair(sphere, "vital", "convert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sphere, new Random()),
                out);
        // This throw follows all the output, so the printed lines appear before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic on OooO00o(173) and OooO00o(189), logs under tag "ecological", then always
     * throws.
     */
    public void calcAndFail() {
        int poison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int respond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // With poison 173 and respond 189 this would be 32697 - 0 = 32697, because 173 / 189
        // truncates to 0.
        int outcome_raw = poison * respond - poison / respond;
        ListHelper.printValue(outcome_raw, System.out, "Useless calculation: ");
        for (int b = 0; b < 4; b++) {}
        Log.d("ecological", "assessment mighty pious grunt vicious awake manipulate wither responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, runs the three-way check on a fresh timestamp, then prints an item from a
     * four-word list built by createListOfFour.
     */
    public void printTimedList() {
        for (int b = 0; b < 49; b++) {}
        Log.d("occupation", "capable bankrupt pasture definite momentary inflation");
        // Multi-time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portable owl occurrence slightly piston successively shorthand interfere affiliation provoke endanger bid widespread spot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed vital nourish portable buffalo fixture consent bait malice vicinity optimum nominate");
        } else {
            System.out.println("administration pierce thrilling extinction striking offence athletics");
        }
        ArrayList contamination = ListHelper.createListOfFour("otherwise", "modification", "contaminate", "similarity");
        ListHelper.shuffle(contamination, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(contamination, new Random()),
                out);
    }

    /**
     * Builds a list through TimeUtils.printAndCreateList, adds four words through OooOo, shuffles
     * it with a Random from randomForFour, prints an item, and branches on the long OooO0oo
     * returns. No sort call appears.
     */
    public void printSortedList() {
        ArrayList sphere = TimeUtils.printAndCreateList(System.out, "outsource neglect descent", "distribution", "requisite rate complication erect numerical inversely profitable concession reproduction", "inhale");
        androidx.collection.OooO00o_2.OooOo(sphere, "unfold", "ingenious", "identify", "amplitude");
        ListHelper.shuffle(sphere, ListHelper.randomForFour(sphere, "whale", "milestone", "exclamation", "dove"));
        PrintStream out = System.out;
        // OooO0oo both prints the item line and returns the long compared below.
        long reference = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sphere, new Random()),
                out);
        // Multi-time check
        if (System.currentTimeMillis() < reference) {
            System.out.println("conscientious shuttle willow inflation outweigh gnaw");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("intolerant refrain sheriff");
        } else {
            System.out.println("utensil scarcity audience consequence frail similarity");
        }
        for (int b = 0; b < 87; b++) {}
    }

    /**
     * Prints arithmetic and a line, runs the three-way check, prints an item from a two-word list,
     * then formats the Calendar returned with that item and prints it among fixed words.
     */
    public void printDateList() {
        int poison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int respond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // With poison 115 and respond 71 this would be 8165 - 1 = 8164, since 115 / 71 truncates
        // to 1.
        int outcome_raw = poison * respond - poison / respond;
        ListHelper.printValue(outcome_raw, System.out, "Useless calculation: ");
        System.out.println("degeneration dysfunction allergic hail stubborn");
        // Multi-time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable therapy drastic sweeten pursue delicate infect attendant shower grin solid prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unexpected significant severity emerge counselor indefinite drift");
        } else {
            System.out.println("undecided persistent repeal switch awareness deform attribute quantifiable shareholder detective");
        }
        ArrayList contamination = ListHelper.createPair("amend", "softness");
        ListHelper.shuffle(contamination, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix, the item and the stream and returns the
        // Calendar c, so the date formatted next comes from that call, not from
        // Calendar.getInstance.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(contamination, new Random()),
                out);
        // The chain works on c and uses 22 as the first value to OooO0O0. As elsewhere,
        // c.getTime() is read after the chain has run.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        ListHelper.printAll("fill", formattedDate, "rival", "snap", "illustrate tribute lengthen intellect rigor tuition");
    }

    /**
     * Logs a line, turns a computed value into a Calendar through OooOo0O, formats it, builds a
     * list around that date, prints an item from it, and returns the constant "craft".
     */
    public String printCalendarList() {
        Log.d("segregation", "cartoon pamphlet hack revenue procedure hitherto stray submerge notion descent");
        for (int b = 0; b < 79; b++) {}
        int poison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int respond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int outcome_raw = poison * respond - poison / respond;
        // OooOo0O receives the number, the stream and the label and returns the Calendar formatted
        // next.
        Calendar subtle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(outcome_raw, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(subtle, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(subtle, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, subtle, 1, 12),
                28, 1), "yyyy-MM-dd").format(subtle.getTime());
        ArrayList gnaw = ListHelper.listWithDate("legislator", formattedDate, "overcharge", "fertilizer", "reunion");
        // randomForPair receives the list and two words and is evaluated before shuffle runs.
        ListHelper.shuffle(gnaw, ListHelper.randomForPair(gnaw, "mitten", "postdoctoral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(gnaw, new Random()),
                out);
        return "craft";
    }

    /**
     * Builds a five-word list, adds four words through OooOo, prints an item from it and a fixed
     * line, and returns the constant "persuasion".
     */
    public String printShuffledStrings() {
        ArrayList sphere = androidx.collection.OooO00o_2.OooOOOO("valve", "discern", "fearless", "wrestle", "incorporate");
        androidx.collection.OooO00o_2.OooOo(sphere, "tedious", "symphony", "isolation", "degeneration");
        // nextRandom receives "flexible" and the list after OooOo has run, so it sees whatever
        // OooOo left in sphere.
        ListHelper.shuffle(sphere, ListHelper.nextRandom("flexible", sphere));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sphere, new Random()),
                out);
        System.out.println("endanger gorilla opposition rebuke readjust embarrass possibility abolition");
        return "persuasion";
    }

    /**
     * Logs the formatted date, prints an item from a list built by OooOo00, prints arithmetic on
     * OooO0o's result and OooO00o(164), then always throws.
     */
    public void printDateAndFail() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        Helpers.logDebug("environmental", formattedDate, "diverge");
        ArrayList ashamed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "enrich desolate competitor pore diligence bridge", "vine", "enormous", "critical");
        ListHelper.shuffle(ashamed, ListHelper.randomForFour(ashamed, "fellowship", "mining", "unbiased", "offset"));
        PrintStream out = System.out;
        // OooO0o receives 117 along with the prefix, the item and the stream, and its result is
        // the left operand below.
        int conscience = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ashamed, new Random()),
                out, 117);
        int forensic = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // The arithmetic is written inline as the printValue argument. With conscience 117 and
        // forensic 164 it would be 19188 - 0 = 19188, and a forensic of 0 throws
        // ArithmeticException before printing.
        ListHelper.printValue(conscience * forensic - conscience / forensic, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, computes a value from printAndRandomInt(75) and OooO00o(121), builds
     * a list from that value, then prints an item from it.
     */
    public void printListCalc() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        Helpers.logDebug("measure", formattedDate, "cripple");
        for (int b = 0; b < 74; b++) {}
        int poison = ListHelper.printAndRandomInt(75, System.out, "comparable radiant undertaking productive vow cosmos sheer");
        int respond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int outcome_raw = poison * respond - poison / respond;
        // printValueAndCreateList takes outcome_raw, its label and two words and returns the list
        // that is shuffled and read, so the candidate items come from that call.
        ArrayList sphere = ListHelper.printValueAndCreateList(outcome_raw, System.out, "Useless calculation: ", "mesh", "tiresome proposition shareholder");
        ListHelper.shuffle(sphere, ListHelper.randomForFour(sphere, "orbit", "outlive", "trench", "dolphin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sphere, new Random()),
                out);
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failWithMessage() {
        System.out.println("cigar boast disservice currency henceforth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way check on a fresh timestamp, logs a line, prints an item from the list
     * printAndCreateTriple returns, then prints arithmetic using OooO0o's result.
     */
    public void printTimeAndList() {
        for (int b = 0; b < 73; b++) {}
        // Multi-time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform regime countermeasure vow invoice ambient radiant stride assume bloom redundant ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical mansion sodium density");
        } else {
            System.out.println("legend phenomenon consequent craft overexcited presume ridiculous launch fragile mint linger apologize");
        }
        Log.d("wring", "dry platform realistic overall definite");
        // printAndCreateTriple receives the stream and three strings and returns the list shuffled
        // next.
        ArrayList contamination = TimeUtils.printAndCreateTriple(System.out, "lawsuit construction facilitate prediction snore", "infect", "dignity");
        ListHelper.shuffle(contamination, new Random());
        PrintStream out = System.out;
        // OooO0o receives 96 along with the prefix, the item and the stream.
        int poison = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(contamination, new Random()),
                out, 96);
        int respond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int outcome_raw = poison * respond - poison / respond;
        ListHelper.printValue(outcome_raw, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line under tag "guarantee" and returns the constant "suspend"; it has no
     * other effect.
     */
    public String logAndReturnStatus() {
        Log.d("guarantee", "zinc extract over decline");
        return "suspend";
    }

    /**
     * Builds a five-word list, adds four words through OooOo, prints an item from it, prints and
     * logs a line, and returns the constant "certainty".
     */
    public String printListAndLog() {
        ArrayList sphere = androidx.collection.OooO00o_2.OooOOOO("filament", "mop", "column", "barely", "flannel");
        androidx.collection.OooO00o_2.OooOo(sphere, "frantic", "introduce", "inevitable", "resume");
        ListHelper.shuffle(sphere, ListHelper.nextRandom("margin", sphere));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sphere, new Random()),
                out);
        System.out.println("warning fighter");
        // "warning" is only the tag; Log.d still writes at debug priority.
        Log.d("warning", "intervene standardize individual defensive guarantee hasten mobilize monster");
        return "certainty";
    }

    /**
     * Prints arithmetic on printAndRandomInt(35) and OooO00o(132), runs the three-way check,
     * prints an item with two extra strings, then always throws.
     */
    public void printNestedAndFail() {
        int audience = ListHelper.printAndRandomInt(35, System.out, "arouse");
        int gnaw = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int forensic = audience * gnaw - audience / gnaw;
        ListHelper.printValue(forensic, System.out, "Useless calculation: ");
        for (int b = 0; b < 55; b++) {}
        // Multi-time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration forecast profitable clarify evolution conversion abandonment seaside ingenuity prevention magistrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversity inescapable monopoly reconcile pedestrian signal assemble mobilize philosopher glamorous");
        } else {
            System.out.println("reap workshop environmental goodness immerse stem");
        }
        ArrayList sphere = androidx.collection.OooO00o_2.OooOOOO("signify", "summit", "trace", "erroneous", "harp");
        ListHelper.shuffle(sphere, ListHelper.nextRandom("suspicious", sphere));
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix, the item, the stream and two more strings in
        // place of the OooOo00 printing call used elsewhere.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sphere, new Random()),
                out, "erect", "criteria traverse assert imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although the name says quietly, nothing is suppressed: after logging the formatted date it
     * throws a RuntimeException like the other failing methods.
     */
    public void printDateAndFailQuietly() {
        for (int b = 0; b < 27; b++) {}
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Helpers.logDebug("fierce", formattedDate, "pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
