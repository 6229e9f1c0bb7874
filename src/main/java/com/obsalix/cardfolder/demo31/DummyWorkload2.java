/*
 * Builds small word lists, shuffles them, prints or logs one randomly picked entry, does throwaway
 * integer arithmetic, formats calendar values and compares clock readings. The class has no fields
 * and no method calls another, so the methods share no state here and may run in any order. Most
 * work is handed to static helpers in ListHelper, TimeUtils, Helpers and two classes both named
 * OooO00o_2, and each helper's result feeds straight into the next call. Three methods end by
 * always throwing a RuntimeException, three return a Date and two return a fixed string.
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyWorkload2 {
    /**
     * Runs one pick-and-print pass from the command line. The list is built, the helper that makes
     * the Random runs, the list is shuffled, one entry is printed, and then two fixed lines
     * follow. args is never read.
     */
    public static void main(String[] args) {
        // A raw ArrayList, so entries come back as Object; the cast to String further down throws
        // ClassCastException if the picked entry is not a String.
        ArrayList list = ListHelper.createList("persistence", "ecology drama pregnant engage", "randomly", "resign",
                "laundry");
        // Java evaluates arguments before it enters shuffle, so addThreeAndCreateRandom gets the
        // list and the three words and finishes before the shuffle starts. Whatever it does to the
        // list is therefore already in place when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "ideally", "vegetarian", "startle"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the builder with its prefix is made, the entry
        // is picked, and only then does the printing helper run with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Appears after the picked entry, because both writes go in order to the same stream.
        System.out.println("tasteless stall wield influential squeeze");

        for (int i = 0; i < 4; i++) {
            // Loop with no side effects
        }

        System.out.println("sneak accord criteria bitter");
    }

    /**
     * Builds a fresh Calendar and passes it through three nested helpers. It formats the
     * Calendar's time and hands that text, with 38 and two words, to OooO0Oo. It then prints first
     * * second - first / second.
     */
    public void printShiftedDate() {
        // getInstance gives the current time in the default zone and locale. This one instance is
        // shared by every nested call and read again by getTime.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 with 13, 1970, cal, 1 and 12, then OooO0oO, then
        // OooOOoo with the pattern. The receiver chain is fully evaluated before its argument
        // cal.getTime(), so any change those calls make to cal shows in the formatted text.
        int first = OooO00o_2.OooO0Oo(38, "collaborate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "underfunded");
        int second = OooO00o_2.OooO00o(112);
        // Uses int arithmetic. With first = 7 and second = 3 the value is 21 - 2 = 19, because
        // division truncates toward zero. If second is 0, the division throws ArithmeticException,
        // and a large product wraps around silently.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Twenty-five empty passes change no state and print nothing.
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Writes one debug line through Android's Log with a fixed tag and text, and returns nothing.
     */
    public void logMessage() {
        Log.d("dishonest", "slack blouse duplication crush generate abundance");
    }

    /**
     * Prints the throwaway value, then returns the Date that TimeUtils.printAndGetDate gives after
     * it prints its phrase. The arithmetic does not feed into the returned value.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(31);
        // first and second come from OooO00o for 96 and 31. The same zero-divisor and overflow
        // rules apply as in the other uses of this formula.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "quantify follower deduction blueprint destine");
    }

    /**
     * Never returns normally. After the list, the pick, the arithmetic and the date log, it always
     * throws a RuntimeException that wraps an Exception with the message Failed, so every caller
     * receives that exception.
     */
    public void pickAndFail() {
        // This list comes from an OooO00o_2 helper that also takes System.out and four texts. Like
        // the others, it is a raw ArrayList.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "validity calibration stiffness proposition junior smuggle grip cater collide overlook", "coward",
                "refine", "brutal");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "crash", "twist", "insignificant", "persuasion"));
        PrintStream out = System.out;
        // Here the printing helper also takes 127 as its last argument and returns an int. That
        // int becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 127);
        int second = OooO00o_2.OooO00o(105);
        // The arithmetic result goes to OooOo0O, which returns the Calendar used by the date chain
        // below. Other methods call Calendar.getInstance themselves instead.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The nested chain runs before cal.getTime() is read. The formatted text then goes to
        // Helpers.logDate between the words derivation and lounge.
        Helpers.logDate("derivation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "lounge");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so no throws clause is needed. getCause() on what callers catch
        // returns the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives after it prints the picked entry. The
     * numbers 157 and 96 feed only the printed arithmetic and the call that creates the list.
     */
    public Date pickRandomDate() {
        // first is whatever printAndRandomInt returns for 157, after it prints its phrase to
        // System.out.
        int first = ListHelper.printAndRandomInt(157, System.out, "enrollment judicial drama cradle irony");
        int second = OooO00o_2.OooO00o(96);
        // A single call prints the arithmetic result and creates the list from tank and relieved,
        // so the list exists only after the calculation has run.
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "tank", "relieved");
        // As elsewhere, the helper that makes the Random runs with the list and three words before
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "oath", "intermediate", "battery"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints arithmetic, logs a formatted date and picks from a three-word list. It then prints
     * one of three lines depending on how the long from OooO0oo compares with the clock.
     */
    public void compareTimeAndLog() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(187);
        // The Calendar passed to the date chain is the one OooOo0O returns after it prints the
        // calculation.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDate("fluently",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "continental");
        // TimeUtils prints the phrase and returns the list with subsidy and row. A plain new
        // Random shuffles it, so the order differs from run to run.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "paralyse ass erosion tulip", "subsidy", "row");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long that OooO0oo returns after it prints the picked entry.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // System.currentTimeMillis() is read again for each test, so the two comparisons can see
        // different clock values. The else branch also covers a clock that moved past time between
        // the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither ponder foster prototype utensil siren");
        } else {
            System.out.println("hop affirm doom disappearance overlook exceptional resemblance kilowatt magnet uneven jail");
        }
        // Ninety-seven empty passes leave the output unchanged.
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Takes a fresh Calendar through the nested chain with 47, formats its time after the chain
     * has run, and logs the text between decorative and indulge.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("decorative",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "indulge");
    }

    /**
     * Creates a list while printing the arithmetic, hands it to OooOo with four words, shuffles it
     * and prints one entry.
     */
    public void pickRandomItem() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(14);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "trade", "detector");
        // OooOo receives the list and four words before the shuffle, so whatever it does to the
        // list happens first.
        androidx.collection.OooO00o_2.OooOo(list, "serpent", "cafeteria", "navigate", "heighten");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "reproduction", "enhance", "material"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void shuffleAndFail() {
        // OooOOOO builds the raw list from the five given words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("immensely", "sham", "initiative", "guard", "spectrum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Eighty-six empty passes run before the final println and change no state.
        for (int i = 0; i < 86; i++) {}
        System.out.println("winding abundance fair wishful feminine miniature reservation vivid propaganda sensor");
        // This block is always reached, so the method ends with a RuntimeException whose cause
        // carries the message Failed, and nothing is returned to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, builds a list whose second argument is a formatted date, passes more words,
     * shuffles and prints a pick and the arithmetic. It then always throws.
     */
    public void logPickAndFail() {
        Log.d("cross", "outweigh realm convict sculpture exploration descriptive");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second argument, between trade and capability, so the
        // whole calendar chain finishes before logAndCreateList runs.
        ArrayList list = ListHelper.logAndCreateList("trade",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "capability", "magnitude", "commodity");
        androidx.collection.OooO00o_2.OooOo(list, "smart", "proposition", "number", "tropical");
        // addTwoAndCreateRandom gets the list and two words and returns the Random that shuffle
        // uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "terrorist", "absorption"));
        PrintStream out = System.out;
        // OooO0o takes 77 along with the printing arguments and returns the int used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 77);
        int second = OooO00o_2.OooO00o(181);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unrealistic range foam thrifty tremendous cancel prematurely chop");
        // The same wrap-and-rethrow as above: callers always get a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, computes the throwaway value from OooO00o(38) and OooO00o(90), prints it
     * with its label, then prints a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 17; i++) {
            // Useless loop
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("soy validity applaud");
    }

    /**
     * Picks and prints an entry, then gets a long from logAndGetTime after it logs a formatted
     * date. It prints one of three lines by comparing that long with the clock, then hands a
     * second calculation and two texts to OooOo.
     */
    public void pickCompareAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rational", "deliberate", "vocabulary", "destiny",
                "recommend");
        androidx.collection.OooO00o_2.OooOo(list, "worldwide", "quantifiable", "conviction", "mount");
        // addOneAndCreateRandom takes its word before the list, while the two-, three- and
        // four-word helpers take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("significant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        // time comes from logAndGetTime after it receives the formatted date between outweigh and
        // capital.
        long time = ListHelper.logAndGetTime("outweigh",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "capital");
        // Each branch test makes a fresh clock read. The middle line prints only when the second
        // read lands exactly on time in milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant polar resemblance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable diet option consequence jug dispatch legalize ideology");
        } else {
            System.out.println("ally tensile normalization geology nourishment unprecedented guilt vessel astronomy harbour vector");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(103);
        // This OooOo belongs to the OooO00o_2 imported at the top, not the androidx.collection
        // one. It takes the int result, System.out, the label and two texts.
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "revenue",
                "straightforward reckon primitive survival wag continental baby inadequate bipartisan");
    }

    /**
     * Its Calendar comes from printItemAndGetCalendar after the picked entry is printed. It then
     * goes through the nested chain with 47 before its time is formatted and logged.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distract", "stiff", "prophet", "capable", "adaptation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("enterprise",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "diet");
    }

    /**
     * Makes the same kind of pick as pickAndLogDate, but sends the formatted date to
     * ListHelper.logWithWords with three more words. An empty loop and a fixed line follow.
     */
    public void pickAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flatter", "prospect", "authorities", "cigar", "crash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // logWithWords takes the tag, the formatted text and three words. The chain here uses 35
        // as its first number.
        ListHelper.logWithWords("exceed",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "action", "confess", "sight");
        for (int i = 0; i < 26; i++) {
            // Useless loop
        }
        System.out.println("pore bourgeois");
    }

    /**
     * startTime is read, and then the clock is read again for each branch. The first branch runs
     * only if the clock went backwards, the second when both reads fall in the same millisecond,
     * and the third when at least one millisecond has passed.
     */
    public void compareAndPickItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly dreadful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify miracle substance howl ruin check battle visualize replacement notion flee brand");
        } else {
            System.out.println("mess possession");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo takes 156, chew, the formatted date text and category, and returns the int used
        // as first.
        int first = OooO00o_2.OooO0Oo(156, "chew",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "category");
        int second = OooO00o_2.OooO00o(151);
        // The arithmetic result is printed and the list is created from mustard and agenda in one
        // call, before OooOo adds its four words to the call.
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "mustard", "agenda");
        androidx.collection.OooO00o_2.OooOo(list, "skeleton", "slash", "regime", "superstition");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "float", "practice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("promote sexism chain sideways idleness discipline");
        // Ends with a debug log under the tag inference, after both stdout lines.
        Log.d("inference", "mesh rebuke merge souvenir mask rustle disproportionately");
    }

    /**
     * Prints one of three lines from the clock check, writes a debug log, logs a date formatted
     * with 18 in the chain, and prints a closing line.
     */
    public void compareAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mend routine presentation response cautious degradation defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit sheriff cutter host hit");
        } else {
            System.out.println("stride vein thrifty cherish drown");
        }

        Log.d("reject", "locality preset contestant blacksmith outcome monopolize melt herald predict");

        Calendar cal = Calendar.getInstance();
        // The chain runs on the fresh Calendar from getInstance before getTime is read. The text
        // is logged between between and workshop.
        Helpers.logDate("between",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "workshop");

        System.out.println("producer privileged elemental primitive commonplace moist press obligation therein");
    }

    /**
     * Shuffles and prints a pick, writes a debug log, makes the three-way clock check, then logs a
     * date formatted with 27 in the chain.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rustle", "hasty", "plastic", "junior", "flight");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("experimentation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        Log.d("lofty", "charge presidency integrity ordinarily irrelevant predict refrain romantic magnet couch");
        // startTime is taken only after the pick and log, so the check measures just the gap
        // between consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulator occur peculiar rate ruling margin exclusive");
        } else {
            System.out.println("practicable courtesy sincerity skip ideologically laundry slim requisite recipe architect mop taper");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDate("revenue",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "commence");
    }

    /**
     * The returned Date is a new Date() made at the end. It holds the time of return and does not
     * depend on the list, the pick or the arithmetic.
     */
    public Date pickAndReturnDate() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(32);
        // The arithmetic from 175 and 32 is printed while the list is made from accuse and
        // henceforth.
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "accuse", "henceforth");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "substance", "yolk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("insulate institute quicken irrelevant detector");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndCreateRandom, prints a pick and a
     * line, and logs a date formatted with 45 in the chain. It then prints a second calculation.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("furious", "ferrous", "lubricate", "Roman", "forward");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("yield", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("density regenerative hatch");
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("vein",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "graze");
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(112);
        // The last output is the value from OooO00o(104) and OooO00o(112), printed with its label.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Makes the three-way clock check, creates a list through the arithmetic call, and passes four
     * words to OooOo twice. It then shuffles, prints and logs a pick, and logs a formatted date.
     */
    public void compareAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incredible fraction version chronicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland alignment migrate ultrasonic pasture potential hearty distinguish variance ham membership detector correspondence prior constant");
        } else {
            System.out.println("legislation incidentally sew sofa nickname bed contention positive locality");
        }

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(46);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "everlasting", "olive");
        androidx.collection.OooO00o_2.OooOo(list, "conservative", "hurt", "wring", "perception");
        // The second OooOo call runs after the first and both run before the shuffle, so whatever
        // they do to the list is shuffled together.
        androidx.collection.OooO00o_2.OooOo(list, "migrate", "prosperity", "vessel", "bourgeois");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("metallurgy", list));
        PrintStream out = System.out;
        // printItemAndLog prints the picked entry and also takes the tag tempt and a phrase.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "tempt", "distract blouse rinse practical endless");
        System.out.println("electrode commonwealth accountable");
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("controversy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "diligence");
    }

    /**
     * first comes from logAndRandomInt with 150 and two texts. The product formula then uses
     * OooO00o(116) as second, and the result is printed.
     */
    public void logCalculation() {
        int first = ListHelper.logAndRandomInt(150, "barely", "rattle photoelectric reactor rear");
        int second = OooO00o_2.OooO00o(116);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Makes the clock check, sends a formatted date to logWithWords, prints a line, runs an empty
     * loop, and then shuffles and prints one entry of a list given extra words.
     */
    public void compareAndLogShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm rate alternate influence piston program formidable wade preindustrial resort persecute intellect unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplicate pipe slave shot terminal");
        } else {
            System.out.println("boom crisp authority fixture startle herald sweeten sample punch");
        }

        Calendar cal = Calendar.getInstance();
        ListHelper.logWithWords("ballet",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "waver", "coffin", "household");

        System.out.println("prominent view prey");

        for (int i = 0; i < 73; i++) {
            // Useless loop
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("circulation", "proficient", "arise", "handy", "obscure");
        androidx.collection.OooO00o_2.OooOo(list, "complicated", "spread", "battle", "surpass");
        // The Random comes from addTwoAndCreateRandom, which sees the list after OooOo has already
        // had it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "incense", "virtual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds and shuffles a list, and OooO0o returns the int used as first after it prints a pick.
     * It then compares the long from printResultAndGetTime with fresh clock reads.
     */
    public void pickAndCompare() {
        ArrayList list = ListHelper.createList("disappearance", "outline pipe invoice opponent what", "slap", "mobility",
                "peril");
        androidx.collection.OooO00o_2.OooOo(list, "sodium", "compensate", "ally", "seaport");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "rap", "signal", "resultant", "defy"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 147);
        int second = OooO00o_2.OooO00o(50);
        // time comes back from printResultAndGetTime after it prints the arithmetic result.
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture bald owe regulate grim sweeten widen overlap pave");
        } else {
            System.out.println("notify replacement merit chestnut prey formidable illiterate");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("twilight superb capacitor foreign prior extinction terrorist welfare proton");
    }

    /**
     * Always returns the literal bureaucracy. None of the printed, logged or picked values reach
     * the result.
     */
    public String shuffleAndReturnText() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(142);
        // The clock comparison below uses this returned long, not a direct clock read.
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trader spice fake diversion stagger slim courteous perspective limb peacock ambition derivation grim confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant sculpture row deposition intervene hitherto accustom scholarship breed insight attendant");
        } else {
            System.out.println("abnormally consciousness hiss");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("ingenuity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "raisin");
        for (int i = 0; i < 83; i++) {}
        // The list is built and shuffled only after the date has been logged, so its output comes
        // last.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ingenious", "cross", "energize", "balcony", "thereof");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("bypass", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "blaze", "narration competent bound adverse");
        return "bureaucracy";
    }

    /**
     * Writes a debug log, runs ninety-two empty passes, then logs a date formatted with 41 in the
     * chain.
     */
    public void logAndPrintDate() {
        Log.d("waitress", "extracurricular");
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("testimony",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "religion");
    }

    /**
     * Always returns peel. The printing, the random int and the Calendar that OooOo0O returns
     * affect only the output, never the result.
     */
    public String printAndReturnText() {
        System.out.println("democracy encounter intrinsic garage coefficient equilibrium haul");
        for (int i = 0; i < 39; i++) {}
        // logAndRandomInt takes 90 and two texts, and its int becomes first.
        int first = ListHelper.logAndRandomInt(90, "consul", "deposition duke");
        int second = OooO00o_2.OooO00o(68);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDate("regularity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "capture");
        return "peel";
    }

    /**
     * Prints a random int and the arithmetic, compares the returned long with the clock, and then
     * logs a date formatted with 16 in the chain.
     */
    public void compareAndPrintDate() {
        int first = ListHelper.printAndRandomInt(182, System.out,
                "latent tulip skeleton segregation institution snore correlate deem southwards");
        int second = OooO00o_2.OooO00o(97);
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate poll perish baby engagement conquer fuss persistent reproduction migrate sensor prospect moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock velvet nice perpendicular robust gramophone backup govern magnitude reactor paper");
        } else {
            System.out.println("vigour fierce parade embassy authority prevention bore");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("mortality",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "ultimate");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick whose int feeds the arithmetic, compares
     * the returned time with the clock, writes a debug log, logs a formatted date and prints a
     * closing line.
     */
    public void shuffleAndCompareText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("threshold", "rapture", "zinc", "embassy", "novel");
        androidx.collection.OooO00o_2.OooOo(list, "twilight", "hindrance", "feasible", "bazaar");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("hound", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 68);
        int second = OooO00o_2.OooO00o(118);
        // time is what printResultAndGetTime returns after printing, and the three branches test
        // it against fresh clock reads.
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative privilege infect authorization rattle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational limestone solidarity distinct analogy overthrow loosely certainty");
        } else {
            System.out.println("unbiased prosperity grocery responsible merit target notify trader successor hide");
        }
        Log.d("genetic", "identical vocation perimeter storage classic refrain lighter retailer");
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("ohm",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "jury");
        System.out.println("battle generalization vein sneak float sorrowful administration deforestation fighter ferry");
    }

    /**
     * Prints nothing, logs nothing, changes no state and returns nothing; calling it has no
     * observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 66; i++) {
            // Empty loop for no meaningful value
        }
    }
}
