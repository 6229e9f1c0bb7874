/*
 * Prints fixed phrases to standard output, writes Android debug log entries, formats the current
 * date with the pattern "yyyy-MM-dd", picks an item from small shuffled word lists and prints
 * integer results of a product-minus-quotient expression. The class has no fields, so its methods
 * share no state and need no call order; each creates its own Calendar, lists and Random
 * instances. The helper classes ListHelper, DateHelper, Helpers and the OooO00o_2 classes do the
 * printing, logging and list building. Several methods compare a timestamp with fresh clock
 * readings to choose which phrase to print. Four instance methods always finish by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import listdateutils.DateHelper;
import listdateutils.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed text, random list items, dates and throwaway calculations.
 */
public class NoiseGenerator {

    /**
     * There are no fields, so an instance holds no state; it exists only so the instance methods
     * can be called.
     */
    public NoiseGenerator() {
    }

    /**
     * Prints a calculation through ListHelper, prints one of three phrases depending on how the
     * returned timestamp compares with the clock, then logs a formatted date and prints two more
     * phrases.
     */
    public static void printCalculationTimeAndDate(String[] args) {
        for (int i = 0; i < 3; i++) {}
        int multiplier = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(187);
        // The expression uses integer division, so with operands 10 and 3 it yields 30 - 3 = 27; a
        // factor of 0 would throw ArithmeticException, and a large product wraps around silently
        // as int arithmetic does.
        long checkPoint = ListHelper.printTaggedCalculationAndGetTime(multiplier * factor - multiplier / factor,
                System.out, "Useless calculation: ", "stereo", "rational neutrality silicon");
        // Each condition reads System.currentTimeMillis() separately, so the equality test uses a
        // later reading than the less-than test and the two comparisons do not see the same
        // instant.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("indiscriminately immersive slit aspect aggravate workpiece proton justifiable novel body access concern extract");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("indicate brace handle");
        } else {
            System.out.println("neglect block robbery margin visa alternate tiresome conserve");
        }
        System.out.println("mount exertion check imprison ruthless position imminent humidity");
        Calendar doubtCalendar = Calendar.getInstance();
        // The formatter expression is evaluated before doubtCalendar.getTime() is read, so any
        // change the nested OooO00o_2 calls make to the calendar is already applied to the Date
        // being formatted.
        Helpers.logDebug("particular",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(21, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "descriptive");
        System.out.println("cancel negative violation magnitude visit conceive intrinsic apologize hose Venus");
    }

    /**
     * Writes one Android debug entry under the tag "pasture" and then prints a single phrase; the
     * args parameter is not read.
     */
    public static void logAndPrintStatistics(String[] args) {
        Log.d("pasture", "bandit monstrous overestimate");
        for (int i = 0; i < 34; i++) {}
        System.out.println("statistics shrub split bid suppress pension impart");
    }

    /**
     * Logs a formatted date, then builds a word list, shuffles it and prints a randomly chosen
     * item with the prefix "Random item from list: ".
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar doubtCalendar = Calendar.getInstance();
        Helpers.logDebug("frontier",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(43, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "nun");
        System.out.println("royalty hymn maiden adore entail");
        for (int i = 0; i < 63; i++) {}
        // The list is a raw ArrayList, so the String cast when an item is picked is only checked
        // at run time and would throw ClassCastException if a non-String element were chosen.
        ArrayList performanceList = androidx.collection.OooO00o_2.OooOOOO("carry", "faultless", "reveal", "pierce", "numerous");
        androidx.collection.OooO00o_2.OooOo(performanceList, "rational", "trench", "contrary", "diagnose");
        // The Random passed to shuffleList is whatever addItemAndGetRandom returns after receiving
        // the same list, and Java evaluates that argument before shuffleList runs, so that call
        // finishes its work on the list before the shuffle happens.
        ListHelper.shuffleList(performanceList, ListHelper.addItemAndGetRandom("guitar", performanceList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(performanceList, new Random()), out);
        System.out.println("plump defy");
    }

    /**
     * Builds a list from a logged date and fixed words, prints a random item and then prints a
     * calculation whose multiplier comes from the printing call.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar doubtCalendar = Calendar.getInstance();
        ArrayList performanceList = DateHelper.logAndCreateList("transition",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(31, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "stuff", "illiterate", "slide owe snack");
        androidx.collection.OooO00o_2.OooOo(performanceList, "humorous", "visa", "specification", "worldly");
        ListHelper.shuffleList(performanceList,
                ListHelper.addFourItemsAndGetRandom(performanceList, "inlet", "defect", "uproar", "wrinkle"));
        PrintStream out = System.out;
        // The int returned by the OooO0o call that prints the chosen item becomes the multiplier,
        // so printing the selection and producing the first operand happen in a single step.
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(performanceList, new Random()), out, 77);
        int factor = OooO00o_2.OooO00o(107);
        // If the factor returned on the line above were 0, the division here would throw
        // ArithmeticException before anything is printed.
        ListHelper.printCalculation(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
        System.out.println("bridegroom oxidize absolutely prominent penetration herald foreign commonplace legend infectious");
    }

    /**
     * Prints a random item from a shuffled list, then uses the long returned by that print call as
     * the timestamp for the three-way clock comparison.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList performanceList = androidx.collection.OooO00o_2.OooOOOO("splash", "fabricate", "advantageous", "situated",
                "compliment");
        ListHelper.shuffleList(performanceList, ListHelper.addItemAndGetRandom("submit", performanceList));
        PrintStream out = System.out;
        // The value compared with the clock below is whatever OooO0oo returns; which of the three
        // phrases appears depends entirely on that value.
        long checkPoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(performanceList, new Random()), out);
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("available conceive late scrap network inquire desperate hearty yearn yeast propel tutor bizarre penalty turbulent");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("raise manipulate subconscious echo slim substance affirm incompetence eject biography apt retail");
        } else {
            System.out.println("indispensable baffle adhere torque overestimate sham");
        }
        System.out.println("systematic mount");
        System.out.println("eliminate rebellion rival");
    }

    /**
     * Logs a formatted date through ListHelper.logAndGetTime and uses the returned long as the
     * timestamp for the clock comparison that picks a phrase.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar doubtCalendar = Calendar.getInstance();
        long checkPoint = ListHelper.logAndGetTime("replace",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(48, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "stain");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("endorsement sweeten ultrasonic disservice exceptional ideologically suffice shift recall irrigation troublesome trolley hijack");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("momentum evaporate disproportionately embody filter receptionist");
        } else {
            System.out.println("convey gnaw foster ventilate straightforward mortality relevant endorsement casualty civilian");
        }
        System.out.println("ultraviolet underlying certify pore");
        System.out.println("opposition infect unfold gamble troop");
    }

    /**
     * Writes a debug entry, builds a list through a call that also receives System.out, adds
     * words, shuffles and prints a random item.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("token", "rare prudent disconnect");
        ArrayList performanceList = OooO00o_2.OooOo00(System.out, "survival athletic crew manuscript", "qualification",
                "notable", "tropic");
        androidx.collection.OooO00o_2.OooOo(performanceList, "attorney", "restrain", "wind", "extend");
        // The Random used for shuffling comes from addThreeItemsAndGetRandom, which receives the
        // list first, so the list it leaves behind is the one that gets shuffled.
        ListHelper.shuffleList(performanceList,
                ListHelper.addThreeItemsAndGetRandom(performanceList, "warfare", "authority", "viscous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(performanceList, new Random()), out);
        System.out.println("ideological anonymous exert compatible memorandum cloak endurance chronic manual faction");
    }

    /**
     * Prints one calculation and one phrase with no clock or list work.
     */
    public static void printStaticCalculation(String[] args) {
        int multiplier = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
        System.out.println("consult regulation smash symphony manual customary spherical interpret memorable notably");
    }

    /**
     * Shuffles a two-word list with one Random and picks the printed item with a separate new
     * Random, so the shuffle and the pick are independent; with two entries either word can be
     * printed.
     */
    public void printRandomListItem() {
        ArrayList performanceList = ListHelper.listOfTwo("undocumented", "workshop");
        ListHelper.shuffleList(performanceList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(performanceList, new Random()), out);
    }

    /**
     * Always returns the constant "troop".
     */
    public String getTroopText() {
        for (int i = 0; i < 18; i++) {}
        return "troop";
    }

    /**
     * Prints a calculation, logs a date based on the Calendar returned by that printing call, then
     * prints a random item from a shuffled list.
     */
    public void printCalendarAndRandomItem() {
        int multiplier = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(25);
        // The Calendar used for the date log comes from OooOo0O rather than
        // Calendar.getInstance(), so the logged date depends on what that call returns.
        Calendar doubtCalendar = OooO00o_2.OooOo0O(multiplier * factor - multiplier / factor, System.out,
                "Useless calculation: ");
        Helpers.logDebug("pledge",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(38, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "minority");

        for (int i = 0; i < 91; i++) {}

        ArrayList performanceList = OooO00o_2.OooOo00(System.out, "reflect capture basement discourage", "wonder",
                "diverge", "patent");
        ListHelper.shuffleList(performanceList,
                ListHelper.addFourItemsAndGetRandom(performanceList, "cubic", "reveal", "drought", "radial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(performanceList, new Random()), out);

    }

    /**
     * Prints a phrase chosen by a clock comparison, prints a calculation and then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("malice preach salmon");
        long elapsedTime = System.currentTimeMillis();
        // Both readings come from the same wall clock; the first branch runs only if the system
        // time is set backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Islam trait edit illiterate grind footnote pave expectation redefine untie bead thrive crush instructor commission");
        } else {
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("energetic habitual dim regulation network penetration dealer badge regularity hasty commence workshop restructure possession ankle");
            } else {
                System.out.println("massacre otherwise uranium badge instrumental gnaw flavor negative");
            }
        }
        int multiplier = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOo(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ", "applaud",
                "retirement");
        // The checked Exception is caught at once and wrapped, so the method always exits with a
        // RuntimeException whose cause carries the message "Failed", and no code after this block
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation; the following loop has no effect on the printed result.
     */
    public void printCalculationLoop() {
        int multiplier = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Takes the multiplier from an OooO0Oo call that receives a formatted date, prints a
     * calculation, picks a phrase by clock comparison, prints a random list item and then always
     * throws.
     */
    public void throwAfterRandomItem() {
        Calendar doubtCalendar = Calendar.getInstance();
        // The formatted date is built and passed into OooO0Oo before that call returns, so the
        // date formatting always happens before the multiplier exists.
        int multiplier = OooO00o_2.OooO0Oo(45, "disconnect",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(47, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "recruit");
        int factor = OooO00o_2.OooO00o(67);
        // The long returned here is the reference timestamp for the comparison below, so which
        // phrase prints depends on that returned value and the clock readings.
        long systemCheckpoint = ListHelper.printCalculationAndGetTime(multiplier * factor - multiplier / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemCheckpoint) {
            System.out.println("designate excuse narration headquarters whereby longitude primitive municipal convince illuminate ambiguous controversy");
        } else {
            if (System.currentTimeMillis() == systemCheckpoint) {
                System.out.println("bloom ultrasonic action ecosystem battle purify ruin brand subsequent assimilate squalor suspend");
            } else {
                System.out.println("deprivation undocumented breakfast neighbouring");
            }
        }

        ArrayList performanceList = OooO00o_2.OooOo00(System.out, "redefine replace", "hoist", "dominate", "correlate");
        androidx.collection.OooO00o_2.OooOo(performanceList, "gust", "recurrence", "impartial", "skeleton");
        ListHelper.shuffleList(performanceList,
                ListHelper.addTwoItemsAndGetRandom(performanceList, "majesty", "interracial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(performanceList, new Random()), out);
        // Reached only after the list item has been printed, so that output always appears before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one phrase and logs a formatted date under the tag "convincing".
     */
    public void printDateConvincing() {
        System.out.println("doctrine quarterly");

        Calendar doubtCalendar = Calendar.getInstance();
        Helpers.logDebug("convincing",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(14, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "possibility");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Logs a formatted date under the tag "narration" and returns nothing.
     */
    public void printDateNarration() {
        for (int i = 0; i < 72; i++) {}
        Calendar doubtCalendar = Calendar.getInstance();
        Helpers.logDebug("narration",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(31, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "presidency");
    }

    /**
     * Writes a debug entry, prints a random item from a shuffled word list, then returns the Date
     * that DateHelper produces from the calculation.
     */
    public Date getCalculatedDate() {
        Log.d("gnaw", "grocery courtesy speculate rebuke exile pattern remainder imperial prophecy firmness");
        for (int i = 0; i < 65; i++) {}

        ArrayList performanceList = androidx.collection.OooO00o_2.OooOOOO("pitch", "restrict", "shift", "sift", "garlic");
        androidx.collection.OooO00o_2.OooOo(performanceList, "terminal", "primitive", "predecessor", "deforestation");
        ListHelper.shuffleList(performanceList, ListHelper.addTwoItemsAndGetRandom(performanceList, "diminish", "edit"));
        PrintStream out = System.out;
        // The int returned by the OooO0o call that prints the chosen item becomes the multiplier
        // for the calculation whose Date is returned.
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(performanceList, new Random()), out, 136);
        int factor = OooO00o_2.OooO00o(23);
        // The returned Date comes entirely from DateHelper.printCalculationAndGetDate, so callers
        // get whatever that helper derives from the calculated int.
        return DateHelper.printCalculationAndGetDate(multiplier * factor - multiplier / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random list item and a phrase, prints a calculation, picks a phrase by clock
     * comparison and always returns "athletics".
     */
    public String getAthleticsText() {

        ArrayList properties = androidx.collection.OooO00o_2.OooOOOO("figure", "puff", "formula", "proverb", "election");
        androidx.collection.OooO00o_2.OooOo(properties, "assimilate", "stiffness", "reckless", "rewarding");
        ListHelper.shuffleList(properties, ListHelper.addTwoItemsAndGetRandom(properties, "flux", "minimal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(properties, new Random()), out);
        System.out.println("misled dominate furnish shuttle neighborhood liberation discern Automatically expedition");

        for (int i = 0; i < 80; i++) {}

        int micro = OooO00o_2.OooO00o(25);
        int informationDumper = OooO00o_2.OooO00o(184);
        // The long returned by the printing call is the reference timestamp for the following
        // comparison.
        long checkPoint = ListHelper.printCalculationAndGetTime(micro * informationDumper - micro / informationDumper,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("incompetent equivalent complexity regain brutal dignity maid monk panic assert");
        } else {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("hesitate");
            } else {
                System.out.println("indicative legend exploration press bore prevail spoil");
            }
        }
        // The returned text is fixed and does not depend on the list, the calculation or the
        // clock.
        return "athletics";
    }

    /**
     * Prints a random item from a two-word list, picks a phrase by comparing the print call's
     * returned timestamp with the clock, logs a date with extra strings and always throws.
     */
    public void throwAfterDatePrint() {

        ArrayList colors = ListHelper.listOfTwo("zinc", "segment");
        ListHelper.shuffleList(colors, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is used only as the timestamp compared with the clock
        // below.
        long transactionProcessingTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(colors, new Random()), out);

        if (System.currentTimeMillis() < transactionProcessingTime) {
            System.out.println("over disproportionately figure auxiliary unbiased");
        } else {
            if (System.currentTimeMillis() == transactionProcessingTime) {
                System.out.println("nap doubtless");
            } else {
                System.out.println("baffle clatter jean peculiarity rash blush symmetry authorities coin");
            }
        }
        System.out.println("proceeding hop metallic utilization forsake installment workpiece cite");

        Calendar doubtCalendar = Calendar.getInstance();
        // This log call passes two more strings than the Helpers.logDebug calls elsewhere, going
        // through ListHelper.logDebugWithExtras instead.
        ListHelper.logDebugWithExtras("suspicious",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(47, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "seam", "question",
                "nickel directory slide electronics forum systematically frustrate");
        // The exception is thrown after the log call, so the date entry is always written before
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, picks a phrase by comparing two clock readings and logs a formatted
     * date.
     */
    public void printDateFlatter() {

        Log.d("fatal", "duplicate ventilate");
        // The first branch below runs only if the wall clock moves backwards between this reading
        // and the next; usually the equal or greater branch is taken.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("rebellion flavor rustle municipal hurricane video shrub aviation infant emerge fitness maiden overhear");
        } else {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("disturbance cavity chestnut");
            } else {
                System.out.println("gossip promotion extracurricular predominant");
            }
        }

        Calendar doubtCalendar = Calendar.getInstance();
        Helpers.logDebug("flatter",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(27, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "discriminate");
    }

    /**
     * Prints a calculation with two extra strings and always returns "attendant".
     */
    public String getAttendantText() {
        int multiplier = OooO00o_2.OooO00o(143);
        int computationCount = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOo(multiplier * computationCount - multiplier / computationCount, System.out,
                "Useless calculation: ", "yield", "random glamorous olive likeness");
        return "attendant";
    }

    /**
     * Prints a calculation, prints a phrase and writes a debug entry, in that order.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 84; i++) {}
        int value = OooO00o_2.OooO00o(13);
        int balanceHistoryLength = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(value * balanceHistoryLength - value / balanceHistoryLength, System.out,
                "Useless calculation: ");
        System.out.println("subtle preside thrilling");
        Log.d("troop", "coherent decimal hover criteria navigate combination explicit");
    }

    /**
     * Prints exactly one of three phrases, chosen by comparing a saved clock reading with a later
     * one.
     */
    public void printTimeComparison() {
        long systemCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCheckpoint) {
            System.out.println("magnet courageous offence limestone circular");
        } else {
            if (System.currentTimeMillis() == systemCheckpoint) {
                System.out.println("victim");
            } else {
                System.out.println("question overtake");
            }
        }
    }

    /**
     * Prints a phrase chosen by clock comparison, writes a debug entry, prints a phrase and logs a
     * formatted date.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 79; i++) {}
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("evaporate prompt domestic nest upgrade fixture corruption dominate adaptation spiral carpenter confrontational");
        } else {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("tasteless earnings");
            } else {
                System.out.println("invasion striking bound distort occurrence crash fro");
            }
        }

        Log.d("tangled", "virtual feasible sturdy inaugurate distinction");
        System.out.println("practical accidentally kidnap penalty intent");

        Calendar doubtCalendar = Calendar.getInstance();
        Helpers.logDebug("eradicate",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(45, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "mobilize");
    }

    /**
     * Prints a phrase chosen by clock comparison followed by one fixed phrase.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 88; i++) {}
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("handicap obedient skip plump denounce");
        } else {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("guesstimate pant shortcut momentum geographical conversion transform nut precede unique cover energetic brood");
            } else {
                System.out.println("hose severity standardize decimal inaugurate association");
            }
        }
        System.out.println("wasteful ballet permanent statistics deflection discipline gramophone");
    }

    /**
     * Prints a random item from a shuffled four-word list, logs a date based on the Calendar
     * returned by that print call and always returns "skyscraper".
     */
    public String getSkyscraperText() {
        for (int i = 0; i < 71; i++) {}

        ArrayList messages = ListHelper.listOfFour("operation", "duplicate", "crew", "stereo");
        ListHelper.shuffleList(messages, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log is the one printItemAndGetCalendar returns, so the
        // logged date depends on that helper rather than on a fresh Calendar.getInstance().
        Calendar doubtCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(messages, new Random()), out);

        Helpers.logDebug("rear",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(44, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "reconcile");
        return "skyscraper";
    }

    /**
     * Logs a formatted date, prints a phrase, picks another by clock comparison, writes a debug
     * entry and then always throws.
     */
    public void throwAfterDateAndTimeCheck() {
        Calendar doubtCalendar = Calendar.getInstance();
        Helpers.logDebug("jury",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(28, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "loosely");

        System.out.println("frustrate scope ruin ecological detach discriminate solar engage literally");
        // The reading stored here is compared with fresh clock readings; despite its name it is a
        // timestamp, not a computed result.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("equator memorable position handy superb maturity radial prick directory replacement notably wield baffle strategy");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("deem diverge shabby productivity slumber puff album wedge cherish personnel chronicle foresee negligible perception");
            } else {
                System.out.println("incentive penalty privileged");
            }
        }
        Log.d("pursue", "foam shrub advertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a random item from a shuffled three-word list, derives a multiplier from a date built
     * on the returned Calendar and prints a calculation with two extra strings.
     */
    public void printRandomItemAndCalculationWithDate() {
        ArrayList messages = OooO00o_2.OooOo0("input", "arm", "responsibility");
        ListHelper.shuffleList(messages, new Random());
        PrintStream out = System.out;
        Calendar doubtCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(messages, new Random()), out);

        // The first operand comes from OooO0Oo after the date has been formatted from the Calendar
        // that the print call returned, so the item print, date format and calculation run in that
        // fixed order.
        int captchaText = OooO00o_2.OooO0Oo(130, "fixture",
                OooO00o_2.OooOOoo(doubtCalendar, 5,
                OooO00o_2.OooO0oO(doubtCalendar, 2, OooO00o_2.OooO0O0(37, 1970, doubtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doubtCalendar.getTime()), "elbow");
        int messageLength = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOo(captchaText * messageLength - captchaText / messageLength, System.out, "Useless calculation: ",
                "conformity", "courtesy cling representative cartridge indignation deficiency trivial promote");
        System.out.println("utilization persuasion certification algebra prototype offer annually");
    }

    /**
     * Prints a calculation whose first operand comes from ListHelper.logAndRandomInt, then prints
     * one phrase.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 51; i++) {}

        // Because this operand comes from a random-named helper, the printed result can change
        // between calls; with operands 92 and 4 the expression would give 368 - 23 = 345.
        int result = ListHelper.logAndRandomInt(92, "costume", "second");
        int systemCheckpoint = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(result * systemCheckpoint - result / systemCheckpoint, System.out,
                "Useless calculation: ");
        System.out.println("strategy bride ruin awesome");
    }
}
