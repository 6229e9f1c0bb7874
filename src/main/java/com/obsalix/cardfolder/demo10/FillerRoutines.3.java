/*
 * Prints fixed word strings to standard output, writes Android debug log entries, builds small
 * word lists, shuffles them and prints one randomly picked entry. The static and instance methods
 * share no fields and never call one another, so each runs on its own and they can be called in
 * any order. Most follow the same path: helper calls from ListDateUtils, PrintListUtils and the
 * two OooO00o_2 classes build or extend an ArrayList, the list is shuffled, an element is picked
 * with a fresh Random, and the pick is printed after the prefix "Random item from list: ". Several
 * methods also compare two clock reads, print an integer result, pass a formatted date to
 * Helpers.logDebug, or end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListDateUtils;
import util.PrintListUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerRoutines3 {
    /**
     * Prints one fixed sentence to standard output and touches no list, clock or log.
     */
    public static void printIdleNotice(String[] args) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("incur optimum diplomatic undertake neutrality");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // Both reads use the wall clock. The first branch runs only if the system time is set back
        // between the two calls. The second runs when both reads fall in the same millisecond, and
        // the third runs when a millisecond boundary passes in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch denounce inquire arrogant typical mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient battle check trap");
        } else {
            System.out.println(
                    "bewilder conservative negative diverge pasture slack theorem spoil cautious deliberate");
        }
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(63);
        // The value x * y - x / y uses int arithmetic. With x = 10 and y = 3 it is 30 - 3 = 27,
        // because the division truncates. A product beyond the int range wraps around, and a zero
        // y would throw ArithmeticException. The returned Calendar is reused below to build the
        // date string.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // The receiver call and its nested arguments are evaluated innermost first, all on the
        // same calendar, and only then is calendar.getTime() read. The formatted string therefore
        // reflects any change those calls make to the calendar, and it becomes the second of the
        // five list entries.
        ArrayList list = ListDateUtils.listOfFive("biochemistry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone", "massive", "bandit");
        androidx.collection.OooO00o_2.OooOo(list, "engagement", "unprecedented", "infect", "shady");
        // The value returned after the three extra words are added is passed as shuffle's second
        // argument, the slot other methods fill with new Random(). Arguments are evaluated before
        // the call, so the words are in the list before it is shuffled.
        ListDateUtils.shuffle(list, ListDateUtils.addThreeForRandom(list, "support", "peer", "ferrous"));
        PrintStream out = System.out;
        // The picked element is cast to String. Every value passed into this list here is a
        // string, and any other element would make the cast throw ClassCastException. The pick
        // uses a new Random separate from the one used by the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("obligation apt pierce enlighten irrigation outlive");
    }

    /**
     * Prints the int result after the prefix and then a fixed sentence. No list, date or clock
     * check is involved.
     */
    public static void printCalculationMessage(String[] args) {
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(24);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("displace polar availability discourse layman");
    }

    /**
     * Prints one of three clock messages, then prints an int result. It builds a list and extends
     * it twice with four words, shuffles it after two more are added, and prints a pick. Finally
     * it passes a formatted date to Helpers.logDebug.
     */
    public static void shuffleListsAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stammer spread outside rooster");
        } else {
            System.out.println("obstacle dominate composer barometer vector");
        }
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(150);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The same call receives System.out and a sentence and returns the starting list holding
        // the three single words. The next two calls extend this same list object rather than a
        // copy held elsewhere in this method.
        ArrayList list = PrintListUtils.printAndListOfThree(System.out, "tasteless kidnap scandal enviable",
                "evaporate", "response", "tuberculosis");
        androidx.collection.OooO00o_2.OooOo(list, "straightforward", "tank", "brood", "prophecy");
        androidx.collection.OooO00o_2.OooOo(list, "contradict", "constitute", "bankrupt", "reveal");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoForRandom(list, "blame", "strange"));
        PrintStream out = System.out;
        // Printing the pick here also yields the Calendar that the logged date string is built
        // from. That makes the date depend on the print call finishing first.
        Calendar calendar = ListDateUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // As elsewhere, the three nested calls on calendar all finish before calendar.getTime() is
        // read and formatted. The resulting string is the middle argument between the two fixed
        // words.
        Helpers.logDebug("velocity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        System.out.println(
                "humanistic pledge phenomenon enthusiastic fellowship admiration certify");
    }

    /**
     * Prints an int result and gets a Calendar in the same call, then logs a date built from that
     * Calendar. It then builds, extends, shuffles and picks from a separate word list.
     */
    public static void printCalendarAndPick(String[] args) {
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(136);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("intervention",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        for (int i = 0; i < 8; i++) {}
        // Starts a new five-word list. Four more words and then one more are added before the
        // shuffle, so the pick is drawn only after all additions.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deformation", "bandit", "shortcut",
                "ignite", "replacement");
        androidx.collection.OooO00o_2.OooOo(list, "imperative", "redefine", "smash", "incapable");
        // Here the single extra word comes before the list in the argument order, unlike the two-,
        // three- and four-word variants. The returned value again feeds shuffle.
        ListDateUtils.shuffle(list, ListDateUtils.addOneForRandom("confidential", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("grip nominate");
    }

    /**
     * Prints the int result and a fixed sentence. x and y come from two calls with different
     * arguments, so the printed value depends only on what those calls return.
     */
    public static void printArithmeticMessage(String[] args) {
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(13);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("strip assimilate faction migrate segment personnel");
    }

    /**
     * Builds a five-word list, adds four words while producing the shuffle's second argument,
     * shuffles, prints a pick and then two fixed lines.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("can", "overhang", "hearty", "propose",
                "optical");
        ListDateUtils.shuffle(list, ListDateUtils.addFourForRandom(list, "yearn", "resist", "generate", "portable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("discern dishonest grim token minority shed");
        System.out.println("petition");
    }

    /**
     * Builds a list together with the printed int result, extends it, shuffles it and prints a
     * pick. It then prints a clock message, logs a date built from a fresh Calendar.getInstance(),
     * and ends by throwing, so callers never see a normal return.
     */
    public void pickItemLogDateAndThrow() {
        int x = OooO00o_2.OooO00o(135);
        int y = OooO00o_2.OooO00o(172);
        ArrayList list = ListDateUtils.printAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "bed",
                "location");
        androidx.collection.OooO00o_2.OooOo(list, "equation", "mortality", "unqualified", "offense");
        ListDateUtils.shuffle(list, ListDateUtils.addFourForRandom(list, "automatic", "lunar", "accessory", "veil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("penalty intuitive promote rate cross");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "virtual alignment tremendous hesitate emission cleanliness institute eject membership momentum excursion drama entertainment nursery induce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "trigger cradle convert slight jean construction aptly inflation");
        } else {
            System.out.println("nought grave outperform manipulate reptile criminal inflation");
        }
        // A new Calendar is taken here rather than one returned by a helper. The logged date
        // therefore starts from the current time in the default zone before the nested calls run
        // on it.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("splash",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cable");
        // The checked Exception is caught at once and wrapped, so the method ends with a
        // RuntimeException whose cause carries the message "Failed". That lets the method declare
        // no throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result, builds and shuffles a small list, prints a pick that also yields a
     * Calendar, and logs a date built from that Calendar. It then prints a sentence and returns a
     * Date.
     */
    public Date buildDateLog() {
        // Unlike most methods here, x comes from a call that also takes two strings, while y still
        // comes from OooO00o_2.OooO00o.
        int x = ListDateUtils.logAndRandomInt(159, "municipal", "initial");
        int y = OooO00o_2.OooO00o(160);
        ArrayList list = ListDateUtils.printAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "magnify", "vital");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeForRandom(list, "frequency", "alphabetical", "deficit"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("everlasting",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        System.out.println(
                "barometer glue enthusiastic maturity deprivation indiscriminately piston ventilate reciprocal inevitable");
        for (int i = 0; i < 42; i++) {}
        // The returned Date is created last, after all printing and logging. It holds the time at
        // return and is unrelated to the calendar used for the logged string.
        return new Date();
    }

    /**
     * Builds a five-word list, adds one word while producing the shuffle argument, shuffles, and
     * prints a pick. Nothing is returned or logged.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("furnish", "regime", "incline", "clap",
                "wrinkle");
        ListDateUtils.shuffle(list, ListDateUtils.addOneForRandom("biochemistry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints an int result, builds a list while printing a sentence, extends and shuffles it,
     * prints a pick, and always ends with a wrapped RuntimeException.
     */
    public void pickItemAndThrow() {
        int x = ListDateUtils.logAndRandomInt(33, "hydrocarbon", "dimension unique");
        int y = OooO00o_2.OooO00o(98);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // This OooO00o_2 overload takes the print stream, a sentence and three words and returns
        // the list that the next line extends and shuffles.
        ArrayList list = OooO00o_2.OooOo00(System.out, "awkward relieve automatic productive", "expire",
                "questionnaire", "precedent");
        ListDateUtils.shuffle(list, ListDateUtils.addFourForRandom(list, "trigger", "pursue", "deepen", "appreciation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is today's formatted date string, extends, shuffles and
     * picks from it. It then prints a clock message and an int result, and always throws at the
     * end.
     */
    public void logRandomAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOfFive is called, since all arguments are
        // evaluated first. The list therefore holds a fixed string and does not follow later
        // changes to instance.
        ArrayList list = ListDateUtils.listOfFive("offence",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boiler", "notable", "hospitality");
        androidx.collection.OooO00o_2.OooOo(list, "cross", "resort", "grateful", "underline");
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourForRandom(list, "champion", "distinctly", "metallic", "inadequate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println(
                "assimilate target pantry remarkable consensus sculpture leakage set numerous");
        for (int i = 0; i < 68; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "geometrical abandonment deteriorate geographical proposition tickle vital craft tensile equator nut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "orchard bloom evenly ohm outlive injustice mall diverse rebuke kindle claim paradox symmetrical puff idealism");
        } else {
            System.out.println(
                    "imperative intriguing overwhelming hinder succession indoor fragile inadequate fascinate illuminate erupt ponder rascal descent");
        }
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(86);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // Same checked-to-unchecked wrapping as above. Any caller of logRandomAndCompare must
        // expect a RuntimeException after all the printing has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry with tag "registration" and nothing else.
     */
    public void logRegistration() {
        Log.d("registration", "virtually punch quantify");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The shuffle uses its own new Random and the pick uses another, so the two random choices do
     * not share state.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOo0("wrestle", "aerial", "mast");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds one word, shuffles, prints a pick and then the word
     * "variation".
     */
    public void pickRandomAnswer() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quarterly", "baby", "quicken", "answer",
                "penalty");
        ListDateUtils.shuffle(list, ListDateUtils.addOneForRandom("Christ", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("variation");
    }

    /**
     * Shuffles a three-word list, prints a pick, prints an int result, and always throws at the
     * end.
     */
    public void pickIndexAndThrow() {
        ArrayList list = OooO00o_2.OooOo0("deprivation", "readjust", "main");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing the pick here also returns an int, which takes the place of x in the arithmetic
        // below. A pick that leads to a zero y would still throw on the division, since y is the
        // divisor.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 152);
        int y = OooO00o_2.OooO00o(43);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and then prints an int result whose x
     * comes from a call that also takes two strings.
     */
    public void printCombinedArithmetic() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("anxiety", "particle", "Thanksgiving", "jug",
                "enchant");
        androidx.collection.OooO00o_2.OooOo(list, "compatible", "oxide", "serpent", "specification");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoForRandom(list, "authorities", "scorch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int x = ListDateUtils.logAndRandomInt(17, "apparent", "incentive lessen");
        int y = OooO00o_2.OooO00o(74);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, compares the clock with the value that call returned, and builds and
     * shuffles a list. It returns the Date produced while printing the pick.
     */
    public Date pickItemAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListDateUtils.logAndNow("energetic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
        // The comparison uses the value returned by the logging call instead of a second local
        // clock read. Which message prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trait biography scholarship capacity admiration displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mosque distribution dim yield memorize serpent comparable arc ready infect diversion mount");
        } else {
            System.out.println("radiant");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "extinction spice track burial delegate", "presidency",
                "decimal", "apartment");
        androidx.collection.OooO00o_2.OooOo(list, "derivation", "responsibility", "basement", "coefficient");
        ListDateUtils.shuffle(list, ListDateUtils.addFourForRandom(list, "trend", "yoke", "compelling", "deform"));
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the pick. The shuffled list and
        // the picked string are not returned to the caller.
        return ListDateUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Derives x from a call that also receives a formatted date, prints an int result with a new
     * list, extends and shuffles that list, and prints and logs a pick. It then prints a final
     * sentence.
     */
    public void printDatedRandomEntry() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before this call runs, and the int it returns becomes x
        // in the formula below.
        int x = OooO00o_2.OooO0Oo(113, "intervention",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        int y = OooO00o_2.OooO00o(190);

        ArrayList list = ListDateUtils.printAndListOfTwo(x * y - x / y, System.out,
                "Useless calculation: ", "positive", "solo");
        androidx.collection.OooO00o_2.OooOo(list, "endanger", "fragrant", "quantifiable", "productive");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeForRandom(list, "gathering", "over", "detector"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix and also passes a tag-like word and a sentence.
        // Nothing from this call is kept.
        ListDateUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "energetic",
                "sequence experimentation portion shorten subtle instinctively");

        for (int i = 0; i < 33; i++) {}
        System.out.println(
                "end negligible classify boost insulator");
    }

    /**
     * Shuffles a four-word list and prints a pick that also yields x. It prints an int result that
     * yields a Calendar, logs that Calendar's date, compares the clock with the returned value,
     * writes a debug log entry, and always throws.
     */
    public void logAndThrowRandom() {
        ArrayList list = ListDateUtils.listOfFour("geographical", "strait", "enlighten", "shade");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned alongside printing the pick becomes x. The arithmetic below therefore
        // depends on this call, not on the list contents.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 107);
        int y = OooO00o_2.OooO00o(128);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");

        // The calendar comes from the arithmetic print call above, so the logged date starts from
        // whatever that call returned. The long it returns is used in the clock comparison.
        long timestamp = ListDateUtils.logAndNow("biodiversity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "initiate gleam disappearance bump brilliant puzzling snore mob outlaw declaration ongoing stroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blacksmith offense accurate perish representative stone amplitude diversion bamboo track");
        } else {
            System.out.println(
                    "evaluate influential intensely herald lack aviation windmill exert extraordinarily extinct civilian appreciable tedious conceit");
        }

        // This debug entry is written before the throw below, so it appears even though the method
        // never returns normally.
        Log.d("fabricate", "subscription author burglar junction deposition qualitative persuasion");

        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, prints one of three clock messages using the same two-read
     * comparison, then prints a fixed sentence.
     */
    public void logAndCompareTime() {
        Log.d("optimism", "incorporate mosque");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election scorch weaver hamper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "invoice erect exert promptly appropriate marsh alert stall");
        } else {
            System.out.println("lathe");
        }
        System.out.println(
                "tropical inaugurate flat track sequence stationery section precedent attorney suit");
    }

    /**
     * Prints a clock message and an int result whose x comes from a call that also prints a
     * sentence, then always ends with a wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monarch municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "widen frontier microscopic widen bizarre prototype indiscriminately fake roam instrumental");
        } else {
            System.out.println(
                    "ruin mount nose sneak pessimistic blacksmith uneven persistence comply");
        }
        for (int i = 0; i < 50; i++) {}
        // x is produced together with printing the sentence to System.out, and y comes from a
        // separate call. With x = 7 and y = 2 the printed value would be 14 - 3 = 11.
        int x = ListDateUtils.printAndRandomInt(72,
                System.out,
                "bourgeois buck operation reclaim resign clutch originate drainage intense gracious");
        int y = OooO00o_2.OooO00o(13);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a sentence, writes a debug entry,
     * prints a clock message, and logs a date from a fresh Calendar.
     */
    public String pickAndReturnConcession() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("snack", "concern", "slight", "narration",
                "deprive");
        androidx.collection.OooO00o_2.OooOo(list, "formidable", "troublesome", "intellect", "malicious");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoForRandom(list, "conqueror", "handicap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println(
                "grip shareholder multiplication private indefinite sculpture perception gratitude drainage intervene");
        Log.d("tower", "currently hazard discourage");

        for (int i = 0; i < 53; i++) {}
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("second organic malice immensely violent feasible");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("gravel orbit glorify accumulate");
        } else {
            System.out.println("cubic analogy");
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("confer",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relieved");

        // The returned string is a constant, independent of the pick, the clock branch and the
        // logged date.
        return "concession";
    }

    /**
     * Prints a sentence and a clock message, builds a list with a call that also takes a tag-like
     * word and a sentence, extends and shuffles it, prints a pick, and always throws.
     */
    public void compareTimeAndPickThenThrow() {
        for (int i = 0; i < 79; i++) {}
        System.out.println(
                "trifle stationery sensible economically extracurricular ruthless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genuine stray frightful breed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "nickname slit realm accommodate deposition breezy overtake fabrication ridiculous woodpecker wink negotiation initiate");
        } else {
            System.out.println("vitamin oblige");
        }
        // The returned list holds the three single words and is the one extended on the next line.
        // The first two strings are passed to the call, not added to the list by this method.
        ArrayList list = ListDateUtils.logAndListOfThree("duke",
                "owl estate whilst constituent trend flatter predominant detective numerous", "deformation", "flank",
                "peril");
        androidx.collection.OooO00o_2.OooOo(list, "panic", "mature", "geometrical", "minimize");
        ListDateUtils.shuffle(list, ListDateUtils.addFourForRandom(list, "deposit", "solidarity", "herald", "gnaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, compares the clock with the value that logging
     * returned, and prints an int result.
     */
    public void logAndCompareDate() {
        Log.d("inflation", "resume environmental quantify mingle replacement");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListDateUtils.logAndNow("generous",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee");
        // As in pickItemAndReturnDate, the baseline here is the logging call's return value rather
        // than a local currentTimeMillis read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "alert installment generalization sensation promptly client magnitude hinder fragile ingenuity residual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "plastic comply specification whisper opium hurl conflict accumulate parachute promotion liberation");
        } else {
            System.out.println("marshal satisfaction");
        }
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(128);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints one of three clock messages and then logs a date built from a fresh Calendar. The two
     * steps share no values.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "rap reproduction stabilize ventilate Venus schedule conquer fresh infinitely shark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversely inaccessible conversion appropriate bitterness");
        } else {
            System.out.println(
                    "distract artificial notify terrorist preserve mesh whisker indoor overlook preference cluster fake replacement entitle nucleus");
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("emphasize",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen");
    }

    /**
     * Builds a five-word list and adds four words while producing the shuffle argument. It
     * shuffles, prints a pick and an int result, and returns a Date from a final print call.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("irony", "furnish", "snail",
                "gallery", "amend");
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourForRandom(list, "blouse", "corrosion", "sculpture", "inspector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 37; i++) {}

        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(143);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        // The returned Date comes from a call that prints and receives three strings. It is
        // unrelated to the picked item and the arithmetic above.
        return PrintListUtils.printLogAndGetDate(System.out, "upgrade slap doubtless frail souvenir coin", "purify",
                "compartment trade ascend pirate");
    }

    /**
     * Unlike the other clock checks, these branches return early, so the final message prints only
     * when the second read is later than the first.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 61; i++) {}
        long startCheckpoint = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println("generalization ramble");
            return;
        }
        // A fresh read is taken here, so this equality test can differ from what the first
        // comparison saw if a millisecond passes between them.
        if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println("storage hoist contribute lighter");
            return;
        }
        System.out.println("constituent wind spherical thrilling acquaint sponsor constituent pore dreadful");
    }

    /**
     * Prints an int result and returns the constant "ruby", whatever value was printed.
     */
    public String computeAndReturnRuby() {
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(123);
        ListDateUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "ruby";
    }

    /**
     * Prints a clock message, builds a list whose second entry is today's formatted date, shuffles
     * and prints a pick, and prints an int result derived from a random offset.
     */
    public void compareTimeAndPickNumber() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    "generalization retailer grasshopper lofty bead develop decorative superiority abolish steal fossil reckon influence");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("preserve prolonged sanitation defy induce slumber shrink deficiency deem");
        } else {
            System.out.println("smuggle virtual twilight flame entry valuable restructure");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.listOfFive("battery",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault", "faction", "adoption");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(191) on the returned Random yields a value from 0 to 190 inclusive, which
        // becomes offset. The call must return a non-null Random, or the nextInt call throws
        // NullPointerException.
        int offset = ListDateUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "sequence",
                "endorsement spherical overall ambiguous alien filter recommendation intuitive magnify").nextInt(191);
        int scale = OooO00o_2.OooO00o(41);
        // With offset = 0 the result is 0 for any nonzero scale, since both terms are 0. With
        // offset = 190 and scale = 4 it is 760 - 47 = 713. A zero scale would throw
        // ArithmeticException.
        ListDateUtils.printValue(offset * scale - offset / scale, System.out, "Useless calculation: ");
    }
}
