/*
 * Each method runs a fixed script of side effects. It writes set words to System.out and to the
 * Android debug log, and builds small raw word lists through helper calls. It shuffles each list,
 * prints a random pick, and prints an int result of the form base * factor - base / factor. Many
 * methods also compare the clock against a long to choose one of three lines. The class has no
 * fields, so the methods share no state and can be called in any order. Some return a Date or a
 * String, and two end by throwing.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.FillerExtras;
import helper.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateLogger;

// Filler routines that print, log and shuffle fixed words; the empty loops do nothing.
public class FillerPrinter {

    /**
     * Runs three stages in order. A printed calculation yields the long used as the deadline for a
     * three-way clock test, then a list is built, shuffled and sampled, and a closing line is
     * printed.
     */
    public static void printCalcAndRandomItem(String[] args) {
        // base and factor use int arithmetic in the formula below, so the multiply wraps on
        // overflow and the division truncates toward zero. For example, base 10 and factor 3 give
        // 30 - 3 = 27, and a factor of 0 would throw ArithmeticException.
        int base = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(113);
        // The long that printCalculationLong returns after printing is taken as the deadline, so
        // which branch runs depends on how that value compares with the wall clock.
        long deadline = FillerUtils.printCalculationLong(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again. If the clock moves past the deadline
        // between the two reads, both tests fail and control lands in the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Mars extinguish subsidiary gap position competitor opponent resultant incense acquaintance interview");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("faultless mitten civilian denial prolong vicinity likelihood frustrate pledge ingenious shot");
        } else {
            System.out.println("adore implore end ornamental luncheon neutrality");
        }

        // The helper gets the stream and four words, and its raw ArrayList holds Object elements,
        // so later reads need casts.
        ArrayList listItems = FillerExtras.printAndListOfFour(System.out,
                "shady footnote collaborate notorious hardship incompetence provoke", "legalize",
                "malicious column melt expedition inversely", "simultaneous");
        // Java evaluates addTwoItems before shuffleList starts, so whatever addTwoItems does to
        // listItems is done before the shuffle sees the list.
        FillerUtils.shuffleList(listItems, FillerUtils.addTwoItems(listItems, "sneeze", "diversion"));
        PrintStream out = System.out;
        // The simple name OooO00o_2 already refers to the imported bytedance class, so the
        // androidx.collection class of the same simple name must be written fully qualified. The
        // String cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("incense reimbursement overseas");
    }

    /**
     * Prints two fixed lines and returns nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println("tangle");
        System.out.println("plot applause puzzling decline reign");
    }

    /**
     * Log.d writes at debug level to the Android log under tag "turtle", not to System.out, so
     * standard output shows only the two println lines.
     */
    public static void logAndPrintLines(String[] args) {
        System.out.println("conflict reimbursement frightful deserve");
        Log.d("turtle", "concession incentive deterioration shady malice");
        System.out.println("recipe platform exploit steal hide cognitive flavor");
    }

    /**
     * Picks a word first and turns that call's int result into the base of a calculation. The
     * calculation's long then drives the time test, and the method ends by logging a formatted
     * date.
     */
    public static void printDateAndRandomWord(String[] args) {
        ArrayList listItems = androidx.collection.OooO00o_2.OooOOOO("worldwide", "usage", "transaction", "discourage",
                "expedition");
        // insertItem runs with "athletics" before shuffleList, because arguments are evaluated
        // first.
        FillerUtils.shuffleList(listItems, FillerUtils.insertItem("athletics", listItems));
        PrintStream out = System.out;
        // One OooO0o call takes the prefix builder, the picked word, the stream and 44, and its
        // int return becomes base. The printed pick and the base therefore come from the same
        // call.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out, 44);
        int factor = OooO00o_2.OooO00o(118);
        // The deadline here is derived from the word pick's return value, so the branch chosen
        // below depends on that chain of helper results.
        long deadline = FillerUtils.printCalculationLong(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacitance outcome preindustrial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("optical toss govern intensely");
        } else {
            System.out.println("hasten dilute inexhaustible confidence deliver imperative groundless originate membership terminology render collaborate obscure");
        }

        // getInstance returns a Calendar set to the current time in the default zone and locale,
        // and the nested calls below receive that same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // each with the same calendar. format's receiver is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three have run. The pattern
        // "yyyy-MM-dd" goes to OooOOoo, whose result supplies format(Date).
        FillerUtils.logDateWithItems("gorgeous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic", "coach", "reserved geology");
        System.out.println("monopoly decline position excessive");
        System.out.println("mourn whereas denote sneak stray defy mosque everlasting automate feasible");
    }

    /**
     * Unlike most date-logging methods here, the calendar comes from OooOo0O, which also receives
     * the calculation and the stream. The formatted date therefore rests on whatever Calendar that
     * call hands back.
     */
    public void logCalculationDate() {
        Log.d("restructure", "badge session testify");
        // printLineAndGet prints the given line and returns the int used as base, with 192 as its
        // numeric input.
        int base = FillerUtils.printLineAndGet(192, System.out, "prairie commence straightforward doctrine extend");
        int factor = OooO00o_2.OooO00o(121);
        // The calculation is both passed to OooOo0O and turned into the Calendar that the nested
        // date helpers then work on.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("tutor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    /**
     * Builds its list from the calculation call itself, seeded with two words, then adds four more
     * before shuffling and printing a random pick.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 94; i++) {}
        int base = OooO00o_2.OooO00o(181);
        int factor = OooO00o_2.OooO00o(169);
        // printCalculationAndList both consumes the calculation and returns the raw list, so
        // printing and list creation happen in one call.
        ArrayList listItems = FillerUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "cater", "consolidate");
        // addFourItems is evaluated before shuffleList, with four words, and its return becomes
        // shuffleList's second argument.
        FillerUtils.shuffleList(listItems, FillerUtils.addFourItems(listItems, "warrant", "devour", "evaluation", "ultimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
        System.out.println("elevate philosophy perfection utensil further plea");
    }

    /**
     * deadline is the current time, so the first branch runs only if the wall clock steps backward
     * between reads. The middle branch runs when both reads fall in the same millisecond, and
     * otherwise the else branch runs.
     */
    public void logTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitter strive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perspective unethical abundance divert resist notably");
        } else {
            System.out.println("extraordinarily pirate house stone breakthrough audience slim");
        }
        // The debug log line is written whichever branch ran.
        Log.d("ideological", "collaborative expel turtle immigrant authorization justified cloak sheer cartridge summon");
    }

    /**
     * Runs a same-millisecond clock test, logs, shuffles a four-word list with a fresh Random,
     * prints a pick, then prints a calculation.
     */
    public void printTimeAndShuffledList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jury baffle migration remove reciprocal colonial arrogant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("paper tank prevail tangle cosmic assume elevate deposit dentist affiliate recyclable whilst underestimate motel");
        } else {
            System.out.println("splash forward studio producer constraint emerge impartial sorrowful upgrade");
        }
        Log.d("vitamin", "gradient steady");
        // This list comes from the bytedance helper, which also receives System.out.
        ArrayList listItems = OooO00o_2.OooOo00(System.out, "govern appendix", "array", "alternatively", "administration");
        // A new unseeded Random is passed here, so the shuffle order can differ on each run.
        FillerUtils.shuffleList(listItems, new Random());
        PrintStream out = System.out;
        // A second, independent Random chooses the pick, so the pick is not tied to the shuffle's
        // generator.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int base = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(62);
        FillerUtils.printUselessCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from printItemAndGetDate, which gets the prefix, the picked
     * word and the stream. Nothing else in this method alters it.
     */
    public Date getRandomDate() {
        ArrayList listItems = androidx.collection.OooO00o_2.OooOOOO("chill", "clarity", "commonsense", "compromise",
                "geographical");
        // addThreeItems runs with three words before the shuffle, because its result is an
        // argument to shuffleList.
        FillerUtils.shuffleList(listItems, FillerUtils.addThreeItems(listItems, "turtle", "finance", "what"));
        PrintStream out = System.out;
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
    }

    /**
     * logDateAndGetTime logs a tag, the formatted date and a word, and returns the long used as
     * the deadline. The branch chosen below thus follows from the date the helpers left in the
     * calendar.
     */
    public void checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerUtils.logDateAndGetTime("roam",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("question predominant interracial ham untiring household institution oath alternatively collapse erect polar confirmation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("denote hop specification pasture induction eject allied mechanics deviate stain");
        } else {
            System.out.println("inescapable allergic suspicious producer emission flaw romantic complement defect alphabetical");
        }
        ArrayList listItems = androidx.collection.OooO00o_2.OooOOOO("regardless", "invasive", "biochemistry", "module",
                "ingenious");
        // The list and four more words are handed to the androidx helper before insertItem and the
        // shuffle run.
        androidx.collection.OooO00o_2.OooOo(listItems, "primitive", "clatter", "wield", "rapture");
        FillerUtils.shuffleList(listItems, FillerUtils.insertItem("inherent", listItems));
        PrintStream out = System.out;
        // Here 153 is the numeric input to OooO0o, whose int return becomes base.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out, 153);
        int factor = OooO00o_2.OooO00o(53);
        FillerUtils.printUselessCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("stereo");
        Log.d("contrary", "mustard destine");
    }

    /**
     * Prints a line, logs a date to get a deadline for the clock test, then builds a five-word
     * list, extends it, shuffles it and prints a pick.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("nutritious log excessively irrational hurt render doubtless muscular");
        Calendar calendar = Calendar.getInstance();
        // The deadline is the long returned after logging the date, so which line prints depends
        // on it.
        long deadline = FillerUtils.logDateAndGetTime("regiment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dim irrational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solid ultimate occurrence shortcut hostile blouse");
        } else {
            System.out.println("organic mercury");
        }
        // listOfFive returns a raw list of the five given words, one of them a long phrase.
        ArrayList listItems = FillerUtils.listOfFive("vice",
                "tribute complaint locust convert fearlessly publicize pattern gear distortion", "cross", "hospitality",
                "adverse");
        // Four more words go to the androidx helper together with the list before insertItem runs.
        androidx.collection.OooO00o_2.OooOo(listItems, "cite", "relieve", "beetle", "hitherto");
        FillerUtils.shuffleList(listItems, FillerUtils.insertItem("dreadful", listItems));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
    }

    /**
     * Picks a word, uses that call's int result as base, prints a calculation with two extra
     * strings, then runs a same-millisecond clock test.
     */
    public void printRandomWithCalc() {
        ArrayList listItems = androidx.collection.OooO00o_2.OooOOOO("excuse", "finely", "brilliant", "untreated",
                "consultancy");
        FillerUtils.shuffleList(listItems, FillerUtils.addThreeItems(listItems, "forecast", "forge", "tutor"));
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out, 162);
        int factor = OooO00o_2.OooO00o(160);
        // OooOo receives the calculation, the stream, the prefix and two strings, and any value it
        // returns is discarded here.
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "unified",
                "embody through outperform coach legend complaint reproduction burial dominant adjoin");
        for (int i = 0; i < 80; i++) {}
        // Taking deadline as the current time makes the first branch reachable only if the clock
        // moves backward before the next read.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chaos bushel accustom resultant seaside hound ingenuity approve likelihood overhear conceive publicize metallurgy compliment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portable filth impartial glory message shady priority humanity combat");
        } else {
            System.out.println("miniature end presentation abnormally execution mock tease champion");
        }
        System.out.println("acquaint nest endless column furious proficient constrain");
    }

    /**
     * Logs a formatted date, uses the returned long as the deadline for the three-way test, then
     * prints and logs fixed lines.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerUtils.logDateAndGetTime("ultraviolet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cast odds fellowship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reunion");
        } else {
            System.out.println("outlive adverse documentary migration");
        }
        System.out.println("tangle cradle rear turbulent privileged derivation mitten");
        Log.d("strange", "victim agony emigrate gallery superb");
    }

    /**
     * The returned Date comes solely from printAndGetDate with "stillness". The clock test, the
     * list pick and the logged date before it do not feed that value.
     */
    public Date formatRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assert industrious predict disservice doom decree herd");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mechanics conception fearlessly cafeteria milestone induce spectacle vicinity");
        } else {
            System.out.println("battery terrace revive panic striking torment");
        }
        ArrayList listItems = FillerUtils.listOfFive("caution",
                "dedicate fitting eternal dividend poll cosmic misery circus unrealistic inheritance", "symptom",
                "filter", "ion");
        // addTwoItems runs with two words before the shuffle.
        FillerUtils.shuffleList(listItems, FillerUtils.addTwoItems(listItems, "grim", "private"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The pattern and calendar steps repeat the date-logging sequence used elsewhere, this
        // time under tag "workshop".
        DateLogger.logDate("workshop",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        return FillerExtras.printAndGetDate(System.out, "stillness");
    }

    /**
     * The returned Date is produced by printCalculationDate from the computed int, after a clock
     * test and a date log that do not affect it.
     */
    public Date computeDateFromCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("implore ruin pose striking biodiversity untrustworthy prejudice disengagement coastal reckless fade nightmare microprocessor maintenance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("otherwise romantic accountant sniff usage orchestra wag pious consolidate complaint concession sculpture rattle evil walnut");
        } else {
            System.out.println("ideally spectacle");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cradle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        for (int i = 0; i < 24; i++) {}
        int base = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(119);
        // An int overflow in base * factor would wrap before reaching printCalculationDate and
        // would change the Date it returns.
        return FillerExtras.printCalculationDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one stdout line, in that order.
     */
    public void logMessage() {
        Log.d("grove", "merit adaptation crucial");
        System.out.println("embrace toxic");
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a line, and then throws, so no call
     * that reaches the try block returns normally.
     */
    public void throwAfterRandomItem() {
        ArrayList listItems = FillerUtils.listOfFive("agonize", "preside ruin moss widely cheat exposition cape",
                "humanistic", "peculiarity", "jail");
        androidx.collection.OooO00o_2.OooOo(listItems, "overhear", "finely", "enrollment", "pedestrian");
        FillerUtils.shuffleList(listItems, FillerUtils.addTwoItems(listItems, "prioritize", "reed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
        System.out.println("grateful intelligent migration scarlet memorable");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value does not depend on any of the work before it, so the String is the same on
     * every call that completes.
     */
    public String describeCampaign() {
        int base = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(49);
        // The calculation yields the Calendar that the nested date helpers then adjust and format
        // into the list's second entry.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        // listWithDate puts a tag, the formatted date and three words into a raw list, so the
        // shuffled pick may be the date string.
        ArrayList listItems = FillerUtils.listWithDate("citation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban", "devour", "dominate");
        // insertItem runs with "permanent" before shuffleList, because arguments are evaluated
        // first.
        FillerUtils.shuffleList(listItems, FillerUtils.insertItem("permanent", listItems));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        return "campaign";
    }

    /**
     * Prints a calculation and a line, then builds a five-word list, extends it by four, shuffles
     * it and prints a pick.
     */
    public void printRandomChoice() {
        int base = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(108);
        FillerUtils.printUselessCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("misled underscore");
        for (int i = 0; i < 77; i++) {}
        ArrayList listItems = androidx.collection.OooO00o_2.OooOOOO("unethical", "collaborative", "compartment", "remove",
                "petition");
        FillerUtils.shuffleList(listItems, FillerUtils.addFourItems(listItems, "vigorous", "row", "gamble", "implement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
    }

    /**
     * The returned Date is a new Date() taken at the end, so it holds the time of return and not
     * the calendar that was formatted earlier.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listItems = FillerUtils.listWithDate("permeate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate", "obscurity", "questionable");
        // Four more words are handed to the androidx helper before two more are added and the list
        // is shuffled.
        androidx.collection.OooO00o_2.OooOo(listItems, "muse", "modification", "tangle", "hush");
        FillerUtils.shuffleList(listItems, FillerUtils.addTwoItems(listItems, "worship", "radial"));
        PrintStream out = System.out;
        // printItemAndGetRandom prints the pick and returns a Random. nextInt(59) then gives base
        // a value from 0 to 58 inclusive: 10 with factor 3 gives 27, and 0 gives 0.
        int nextInt = FillerUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out, "follow",
                "sheer degradation platform bronze luncheon lease mystery").nextInt(59);
        int factor = OooO00o_2.OooO00o(164);
        FillerUtils.printUselessCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // deadline is the current time, so the first branch needs the clock to step backward, and
        // the middle one needs both reads in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accessory vision pressure sensor thrilling version possibility slightly cradle overstate deputy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficient lofty distract elliptical track anniversary ruby respectable comprehensive");
        } else {
            System.out.println("instantaneous whoever bed outermost massive earnings majesty handgun");
        }
        return new Date();
    }

    /**
     * Formats the calendar through the helper chain and logs it with a tag and one word.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("polymer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
    }

    /**
     * Prints one line, then writes one debug log line.
     */
    public void logAndPrintNotice() {
        System.out.println("addict momentum deprivation ordinarily capacitance");
        Log.d("consultation", "consistent report orientation needy hum divert fault attorney tempt");
    }

    /**
     * Prints a calculation, then runs the clock test. The returns in the first two branches end
     * the method where it would end anyway, since nothing follows the if chain.
     */
    public void printTimeStatus() {
        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(134);
        FillerUtils.printUselessCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thermal representative approach specimen");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("authorities mighty complexity vessel snore puff evaluation randomly speculate slang skyscraper");
            return;
        } else {
            System.out.println("sanitation clarify deepen harmonious unfold mint quote");
        }
    }

    /**
     * base comes from OooO0Oo, which gets 167, a tag, the formatted date and a word. After the
     * calculation is printed, the method throws a RuntimeException that wraps an Exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(167, "check",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        int factor = OooO00o_2.OooO00o(128);
        FillerUtils.printUselessCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // Every call that gets this far throws. The unchecked wrapper keeps the method free of a
        // throws clause, and the original Exception is kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then prints a line whose helper returns base, then hands the
     * calculation to OooOo with two strings.
     */
    public void printFormattedPick() {
        for (int i = 0; i < 48; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unethical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        int base = FillerUtils.printLineAndGet(175, System.out, "overlap relevant");
        int factor = OooO00o_2.OooO00o(82);
        // OooOo receives the calculation, the stream, the prefix and two strings, and any value it
        // returns is discarded here.
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "overall",
                "sponsor nourish implement diet dysfunction shareholder");
    }

    /**
     * base comes from OooO0OO, which gets 160, the stream and three strings. The int it returns
     * drives the printed calculation.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO0OO(160, System.out, "qualify assume frequency atmosphere streamline", "preference",
                "propagate frustrate subject dropout muscular casualty banker");
        int factor = OooO00o_2.OooO00o(88);
        FillerUtils.printUselessCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs a same-millisecond clock test, logs a fixed line and a formatted date, then prints a
     * line whose helper yields base for the calculation.
     */
    public void printTimeStatusAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bribe granite puppy correspondence artificial circumstance realm reimbursement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merciful anticipate equivalent reel telex bipartisan identical blacksmith recurrence municipal pregnant mob virus finite forecast");
        } else {
            System.out.println("invasive violent contrast awful wring widespread circus existence executive terrace commentator battery generate tropic");
        }

        Log.d("cradle", "polar stove nightmare outcome segment quantifiable tone malice formulate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tuition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
        // printLineAndGet prints the phrase and returns the int that becomes base, with 40 as its
        // numeric input.
        int base = FillerUtils.printLineAndGet(40, System.out,
                "stove recruit province quantitative prominent hover induction magnet emerge circus");
        int factor = OooO00o_2.OooO00o(64);
        FillerUtils.printUselessCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date to obtain a deadline, picks one of three lines by the
     * clock, then passes a calculation with two words to OooOo.
     */
    public void printDeadlineStatus() {
        System.out.println("validity hook");
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerUtils.logDateAndGetTime("ignorance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("untie conceive cuckoo faculty profitable subdue frantic shrill flux oblige bearing dropout bead pronoun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sofa consumption carpenter shameful diversion dependant howl obesity maple responsible observation wade discount");
        } else {
            System.out.println("entertainment eject excessively segment burden algebra float emerge pedal");
        }

        int base = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "frankly", "fake");
    }

    /**
     * The deadline is the long that OooO0oo returns after it receives the prefix, the pick from a
     * shuffled two-word list and the stream.
     */
    public void printRandomLongCheck() {
        ArrayList listItems = FillerUtils.listOfTwo("stimulate", "lawsuit");
        // A fresh unseeded Random shuffles the two-item list, so either order is possible on each
        // run.
        FillerUtils.shuffleList(listItems, new Random());
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
        // Each condition rereads the clock against the value returned above, so the branch depends
        // on both that value and elapsed time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reception symmetry flatter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boiler contention reap laundry lofty engagement");
        } else {
            System.out.println("symposium concrete Thanksgiving incompetence grocery grand");
        }

        int base = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(16);
        FillerUtils.printUselessCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("wrench vowel piston lawn");
    }

    /**
     * Logs a line and a formatted date, runs a same-millisecond clock test, then prints a
     * calculation built from helper-supplied base and factor.
     */
    public void printStatusAndCalc() {
        Log.d("outlive", "biochemistry vulgar undertaking freight between mobility mirror handout surpass watt");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("retail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
        for (int i = 0; i < 67; i++) {}

        // With deadline set to the current time, the middle branch runs only when both reads fall
        // in the same millisecond, and most calls reach the else branch once the clock advances.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("replace incapable motorway institution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vicinity tranquil tanker selection commodity wasteful compromise");
        } else {
            System.out.println("incur web theft enclosure gratitude displacement");
        }

        int base = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(101);
        FillerUtils.printUselessCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
