/*
 * Runs short fixed scripts that mix console output, Android debug logging, random picks from small
 * word lists, integer arithmetic and date formatting. A typical path builds a raw ArrayList of
 * words through helper calls, shuffles it with a Random, draws one element with a second, freshly
 * created Random, and prints it with a label. It then formats a Calendar with the pattern
 * yyyy-MM-dd and hands the text to a logging helper. Other routines read
 * System.currentTimeMillis() twice and print one of three fixed lines depending on how the
 * readings compare, or combine two helper-produced ints as a*b - a/b. The class declares no
 * fields, so calls share no state and may run in any order; several methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo4;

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
 * Holds no instance state, so any instance behaves like any other and the instance methods could
 * be called on a freshly constructed object without setup.
 */
public class RandomListTasks {

    /**
     * Prints a clock-comparison line and logs a fixed tag. It then draws a random word from a
     * shuffled list, prints it, and logs the formatted date of the Calendar that the print helper
     * hands back.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 3; i++) {}

        // Compares a second, later clock reading against this one. The first branch runs only if
        // the system clock moved backwards between the two reads, and the equal branch only when
        // both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch layman revenue microwave speculate merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor strategy hasty overlap jerk perimeter suffice hollow veil");
        } else {
            System.out.println("streamline customary hound");
        }

        // Goes to the Android log at debug level under a fixed tag, not to System.out, so it
        // appears in logcat rather than in console output.
        Log.d("controversy", "gutter");

        // The list is a raw ArrayList, so nothing enforces that its elements are Strings; the cast
        // at the pick step relies on every helper adding only Strings.
        ArrayList dataList = OooO00o_2.OooOo00(System.out, "house prophet horn", "excursion", "slight", "discriminate");
        // The shuffle uses the Random returned by this helper, not the one created below. The
        // shuffled order therefore depends on whatever that helper's Random produces.
        Random shuffleRandom = ListHelper.addTwoAndRandom(dataList, "reunion", "initial");
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        // A separate, unseeded Random chooses the item. The cast throws ClassCastException if the
        // chosen element is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        // The Calendar returned here is the one whose date is formatted next, so any state the
        // helper leaves in it shows up in the logged text.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Java evaluates the innermost call first, then the middle one, then the outer one, and
        // only afterwards calendar.getTime() as the argument to format. The formatted Date
        // therefore reflects whatever state the calendar holds after all three calls have run on
        // it.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date travels between two fixed strings into the debug-log helper; only
        // that middle argument varies from run to run.
        Helpers.logDebug("sincerity", formattedDate, "collide");
        System.out.println("garage stillness imperative ritual fastener metallurgy coefficient handout battle");
    }

    /**
     * Follows the same pick-and-format path as the method above, starting from five words plus one
     * added word. The date text then feeds an int calculation whose result is printed.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList dataList = ListHelper.listOfFive("refrain", "milky", "overcharge", "extinguish", "watchful");
        Random shuffleRandom = ListHelper.addOneAndRandom("exceptional", dataList);
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // aVal is derived by a helper that receives the formatted date text along with a number
        // and two words, so the date string reaches the arithmetic below through this value.
        int aVal = OooO00o_2.OooO0Oo(101, "ponder", formattedDate, "shatter");
        int bVal = OooO00o_2.OooO00o(56);
        // Uses integer arithmetic: the quotient truncates toward zero, so aVal=7 and bVal=3 give
        // 21 - 2 = 19. A bVal of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative number without any error.
        int calc = aVal * bVal - aVal / bVal;
        ListHelper.printResult(calc, System.out, "Useless calculation: ");

        System.out.println("eloquent pantry");
        System.out.println("motel haunt bugle counsel apt blouse");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a drawn item. The Random returned
     * by the print helper then supplies a bounded seed for the calculation that yields the
     * Calendar to format.
     */
    public static void printRandomNumberDate(String[] args) {
        ArrayList dataList = ListHelper.listOfFour("vital", "glory", "appreciation", "facilitate");
        Random seed = new Random();
        // The shuffle's Random is created here with no seed, unlike the routines that take it from
        // a list helper, so each run gets a different order.
        ListHelper.shuffle(dataList, seed);
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        // nextInt(90) returns a value from 0 to 89 inclusive, so rawSeed is never negative.
        int rawSeed = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, out,
                "biodiversity", "unethical sensor toss stone").nextInt(90);
        int b = OooO00o_2.OooO00o(53);
        // When rawSeed is 0 the result is 0 for any nonzero b. For example, rawSeed 45 and b 4
        // give 180 - 11 = 169.
        int intermediateResult = rawSeed * b - rawSeed / b;
        // The calculation result goes to a helper that prints it with the label and returns the
        // Calendar used for formatting.
        Calendar calendar = OooO00o_2.OooOo0O(intermediateResult, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("devotion", formattedDate, "erupt");
        System.out.println("slight windy unintentionally utensil Roman coke mall");
    }

    /**
     * The returned Date comes from the final TimeUtils call, not from the Calendar formatted
     * earlier. The arithmetic, list and date steps only affect printed output and logs.
     */
    public Date buildRandomDate() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(142);
        // Both operands come from the same helper with different arguments; the printed value is
        // their product minus their truncated quotient.
        int calc = a * b - a / b;
        ListHelper.printResult(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}

        // Builds the list through a second helper class from the androidx.collection package. It
        // then passes the list and four more words to that helper, and one more word to
        // addOneAndRandom, whose Random drives the shuffle.
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("decimal", "retard", "synthesis", "residual", "hymn");
        androidx.collection.OooO00o_2.OooOo(dataList, "forecast", "plea", "operation", "extreme");
        Random shuffleRandom = ListHelper.addOneAndRandom("intuitive", dataList);
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("exploit", formattedDate, "germ");
        // Prints the fixed message and returns the Date that the TimeUtils helper produces, which
        // is the method's only result.
        return TimeUtils.printAndNow(System.out, "simulate stillness elaborately dreadful shot");
    }

    /**
     * Formats and logs a Calendar created at the current time first, then draws from a three-word
     * list. Returns the Date produced by TimeUtils.printResultAndNow from the calculation.
     */
    public Date logDateThenRandomDate() {
        System.out.println("consent extract questionnaire halve ingenuity identify irony cautious ultimate");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted day can
        // differ between devices for the same instant.
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(currentTime, 5,
                OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(42, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());

        Helpers.logDebug("fake", formattedDate, "determine");
        for (int i = 0; i < 32; i++) {}

        ArrayList dataList = OooO00o_2.OooOo0("web", "cock", "interface");
        Random seed = new Random();
        ListHelper.shuffle(dataList, seed);
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        // nextInt(153) returns 0 to 152 inclusive, which bounds rawSeed before it is combined with
        // b.
        int rawSeed = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, out,
                "biochemistry", "vocation attribute profound").nextInt(153);
        int b = OooO00o_2.OooO00o(126);
        int intermediateResult = rawSeed * b - rawSeed / b;
        // The returned Date comes from the helper that prints the calculation result; no earlier
        // value is returned.
        return TimeUtils.printResultAndNow(intermediateResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word from a five-word list extended with three words. It logs the
     * formatted date of the Calendar returned by the print helper and returns nothing.
     */
    public void printRandomItemDate() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("stove", "preach", "client", "distract", "frighten");
        // addThreeAndRandom receives the list and three words and returns the Random used for the
        // shuffle on the next line.
        Random shuffleRandom = ListHelper.addThreeAndRandom(dataList, "paradox", "incapable", "arch");
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("dominate", formattedDate, "beforehand");
    }

    /**
     * Prints a line and one of three clock-comparison messages, then formats a fresh Calendar.
     * Returns the Date from logDateAndNow, which also receives the formatted text for logging.
     */
    public Date currentFormattedDate() {
        System.out.println("neighbouring pest cater convict deformation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate urban premium implore manuscript margin eccentric bid rate unexpected unrealistic tensile applicant refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive orchard instant");
        } else {
            System.out.println("insight conscientious imminent barley hostile tutor decline Buddhism clasp inexhaustible permanent crisis tribute view adventure");
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The clock comparison above only chooses which line to print; it has no effect on the
        // returned Date.
        return ListHelper.logDateAndNow("applicable", formattedDate, "capture");
    }

    /**
     * Prints a clock-comparison line and a random item, then always throws a RuntimeException. Its
     * cause is a plain Exception with the message Failed, so callers see the output but never a
     * normal return.
     */
    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper subordinate legislation Islam specialize fatal troublesome presume partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity manufacture reflect oar inheritance signify optimism");
        } else {
            System.out.println("dedicate blush interaction confirmation corrupt fixture straightforward footpath turtle shrug sculpture");
        }
        for (int i = 0; i < 60; i++) {}

        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("hug", "hum", "doctrine", "wholesome", "curly");
        Random shuffleRandom = ListHelper.addOneAndRandom("orient", dataList);
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        // The item is printed through the androidx.collection helper with the label builder and
        // System.out. No Calendar is returned on this path, so no date is formatted.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws; callers can reach the original through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current Calendar and passes the date text, between fixed words, and a long
     * message to a single logging helper call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.logDateAndMessage("kidney", formattedDate, "successively", "confidential", "filter randomly accrue capable significant mobilize vine complement shower");
    }

    /**
     * Prints a random item and formats its Calendar, computes an int from the date text, and then
     * compares the current time with the long timestamp returned by printResultAndTime.
     */
    public void printTimeComparison() {
        ArrayList dataList = OooO00o_2.OooOo00(System.out, "circular", "systematic", "contradict", "scaffolding");
        Random shuffleRandom = ListHelper.addTwoAndRandom(dataList, "slim", "pant");
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo(107, "herald", formattedDate, "input");
        int b = OooO00o_2.OooO00o(115);
        // The int expression is evaluated before the call. For example, a=9 and b=4 give 36 - 2 =
        // 34; a b of 0 throws ArithmeticException here.
        long targetTimestamp = ListHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Which line prints depends on whether the returned timestamp lies after, at, or before
        // the current clock reading.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("aspirational nickel ponder misfortune symptom frantic shipbuilding greed therein entertainment champion perimeter solution relevant horn");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("visit");
        } else {
            System.out.println("parachute unemployment spread chronic theorem prick moist massacre inaccessible team author confirmation miser mournful");
        }
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addFourAndRandom, and prints one
     * randomly drawn element.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 51; i++) {}

        // The second argument is one string containing spaces, so it counts as a single list
        // element and can be printed whole as the drawn item.
        ArrayList dataList = ListHelper.listOfFive("imperative", "jewellery flavour tuberculosis precision hospitality coffin limestone", "hardship", "filter", "splash");
        Random shuffleRandom = ListHelper.addFourAndRandom(dataList, "resign", "barely", "insufficient", "penalty");
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints an int calculation and a fixed line, then one of three messages chosen by comparing
     * two clock reads.
     */
    public void printCalculationAndTime() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(134);
        int calc = a * b - a / b;
        ListHelper.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("construction stroll");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist underfunded outperform recommend further sheer gather bachelor foster resolute finance woodpecker resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition oxidize anode certification ferry kinetic bait detail initial");
        } else {
            System.out.println("foam anniversary pantry");
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two consecutive clock reads,
     * and does nothing else.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary appreciation striking");
        } else {
            System.out.println("paragraph nut shipment mistress trigger affection ventilate subscription peculiar");
        }
    }

    /**
     * Draws and prints a random item from a seven-word list, prints a fixed line and logs a
     * message. It then returns a new Date taken at the moment of return, not a value from the list
     * steps.
     */
    public Date createNewDate() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("signify", "column", "Jupiter", "barely", "champion");
        Random shuffleRandom = ListHelper.addTwoAndRandom(dataList, "environmental", "quantitative");
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("diligence furious agenda distinctive battery alien");
        Log.d("deprive", "trim moderately commonplace salute neutrality sharply unstable paradise attendance largely");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Logs a fixed message, formats a current Calendar and prints one of three lines. The choice
     * depends on whether the timestamp from logDateAndTime lies after, at, or before the clock.
     */
    public String checkDeadlineStatus() {
        Log.d("administration", "metallic kit abbreviation between liberation simulate margin succession grunt");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long targetTimestamp = ListHelper.logDateAndTime("redundant", formattedDate, "injustice");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("otherwise ferry");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("restrict pulley catalogue fort administration shepherd courageous ruling succession orchard summon guilt");
        } else {
            System.out.println("likelihood tap immersive quartz whereby");
        }
        // Returns the same literal on every path that reaches here, whichever line was printed
        // above.
        return "competence";
    }

    /**
     * Computes an int, passes it to a helper that prints it and returns a Calendar, and logs that
     * Calendar's formatted date. Always returns the literal charm.
     */
    public String printCalculatedDate() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(45);
        int intermediateResult = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(intermediateResult, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("receptionist", formattedDate, "pantry");
        return "charm";
    }

    /**
     * Prints one of three clock-comparison lines and then writes a fixed debug log entry.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 78; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment emigrate contradict what recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication primitive lease commence expire unique warfare category interaction monopolize decent unique distract");
        } else {
            System.out.println("catalogue sew");
        }
        Log.d("disengagement", "activate reluctance flexible");
    }

    /**
     * Draws and prints a random item from a five-word list plus one added word; the shuffle uses
     * the Random returned by addOneAndRandom.
     */
    public void printShuffledItem() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("wonder", "violent", "quicken", "influence", "fluctuate");
        Random shuffleRandom = ListHelper.addOneAndRandom("typical", dataList);
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessageLoop() {
        System.out.println("embody projector");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints the product of two helper ints minus their truncated quotient, using the same a*b -
     * a/b pattern as the other calculations.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(143);
        int intermediateResult = a * b - a / b;
        ListHelper.printResult(intermediateResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns the literal hum on
     * every path.
     */
    public String printTimeMessages() {
        for (int i = 0; i < 53; i++) {}

        System.out.println("willow establish noted implement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse gigantic integrate attendant similarity headquarters dioxide crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter uniformly");
        } else {
            System.out.println("institution exceptional practical geographical conscientious crush");
        }
        return "hum";
    }

    /**
     * Formats the current Calendar and derives an int from that text through a helper. It combines
     * that int with another as v*b - v/b and prints the result.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int timestampVal = OooO00o_2.OooO0Oo(17, "harsh", formattedDate, "dependant");
        int b = OooO00o_2.OooO00o(37);
        int intermediateResult = timestampVal * b - timestampVal / b;
        ListHelper.printResult(intermediateResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the cases the same way as the flat comparisons elsewhere: not
        // earlier, then equal versus later, and otherwise earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rear detector uniformly principle proper subsidiary battle endurance whisper historic commitment");
            } else {
                System.out.println("utilization deepen softness overestimate blouse publicize doom");
            }
        } else {
            System.out.println("constant remainder domain nickel implore chronicle skeleton hip controversial initial");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed message and picks a random word from a three-word list shuffled with a fresh
     * Random. It then logs the formatted date and prints a line followed by one of three
     * clock-comparison messages.
     */
    public void printRandomItemAndTime() {
        Log.d("wildfire", "wind systematic follower bourgeois eternal genetic inference bound");
        for (int i = 0; i < 43; i++) {}

        ArrayList dataList = OooO00o_2.OooOo0("abstract", "garment", "threat");
        Random seed = new Random();
        ListHelper.shuffle(dataList, seed);
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("puff", formattedDate, "furious");
        System.out.println("beforehand stew");

        // This clock comparison is independent of the earlier list and date steps; it uses new
        // readings taken after the logging.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty nursery");
        } else {
            System.out.println("inexhaustible orient wrench counsel log affiliation calculation shepherd jury spherical materialize beforehand extend gangster inescapable");
        }
    }

    /**
     * Prints one of three clock-comparison lines followed by a fixed summary line.
     */
    public void printTimeAndSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump harsh alternative countermeasure sensible shoulder miser approximately dropout conformity lack accord fearless rigid victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving overturn clamp baby shrewd optimistic offer undertaking displace legislation resolute offence evenly");
        } else {
            System.out.println("sardine discern microprocessor move catalyst procedure initially adore sofa");
        }
        for (int i = 0; i < 77; i++) {}

        System.out.println("skeleton subsequently illustrate perfect subscription inaction hurricane observation");
    }

    /**
     * Prints clock-comparison and fixed lines, logs the formatted current date with extra text,
     * and then always throws a RuntimeException with cause message Failed.
     */
    public void throwAfterDatePrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder homely consult basement fitness cumulative axis tease passport commitment distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous brood burner primitive");
        } else {
            System.out.println("density fission integral infinitely deficiency constrain embrace threshold ancient pantry fertility documentary bazaar outdated");
        }
        System.out.println("anybody certification script cartoon elemental embassy singular");
        for (int i = 0; i < 69; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The logging call completes before the throw, so the log entry is written even though the
        // method fails.
        ListHelper.logDateAndMessage("bankrupt", formattedDate, "pessimist", "extreme", "odds religion feasible ineffective profitable diminish genuine pragmatic adverse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and compares the clock with the timestamp that printing returned. It
     * then prints a random item from a ten-word list and logs the current date before always
     * throwing a RuntimeException.
     */
    public void printCalculationListDate() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(124);
        int timestampVal = a * b - a / b;
        long plannedTimestamp = ListHelper.printResultAndTime(timestampVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < plannedTimestamp) {
            System.out.println("ohm bridle tradesman readjust handbook ventilate complaint framework shorten integral initial");
        } else if (System.currentTimeMillis() == plannedTimestamp) {
            System.out.println("stabilize boiler violation annually frantic undocumented");
        } else {
            System.out.println("burglar utterly");
        }

        // The list is built in three steps: five words, then four more through the second helper,
        // then one more through addOneAndRandom, whose Random drives the shuffle.
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("visualize", "category", "intellect", "criticism", "detail");
        androidx.collection.OooO00o_2.OooOo(dataList, "preside", "bed", "mend", "disillusion");
        Random shuffleRandom = ListHelper.addOneAndRandom("unexpected", dataList);
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("view barely fabrication suspect intervene construction equator modification lease");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("expire", formattedDate, "response");
        for (int i = 0; i < 61; i++) {}

        // Every output and log step above has already happened when this throws, so callers cannot
        // tell from the exception how far the method got.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from a logged random value and prints it, obtaining a Calendar whose date is
     * formatted. It builds a list from that date text and prints a random element before always
     * throwing.
     */
    public void throwAfterListCalc() {
        // The first operand comes from logAndRandomInt with bound argument 25 and two strings, so
        // it is produced and logged in a single call.
        int a = ListHelper.logAndRandomInt(25, "spark", "bump vigorous hostess catalyst conscientious category tangle practice");
        int b = OooO00o_2.OooO00o(43);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list comes from a helper that receives the formatted date and three words, so
        // logging the date and creating the list happen in one call.
        ArrayList dataList = ListHelper.logDateAndListOfThree("subsidy", formattedDate, "arch", "flannel", "entry");
        androidx.collection.OooO00o_2.OooOo(dataList, "correlation", "existence", "mint", "achieve");
        // The word assert is passed twice. If both copies are added, that word is twice as likely
        // to be drawn as any single entry.
        Random shuffleRandom = ListHelper.addThreeAndRandom(dataList, "assert", "satellite", "assert");
        ListHelper.shuffle(dataList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines and returns the literal prospective regardless of
     * which one printed.
     */
    public String printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate lunar violent integrity forecast abundance discourse motivation rigorous entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic anybody propeller preach immigrant pantry vaccinate catalogue outnumber");
        } else {
            System.out.println("jail proceeding excuse carpentry mechanism inject thereafter privilege elevation extent victim report pants");
        }
        return "prospective";
    }

    /**
     * Logs the formatted current date and prints a calculation. It prints a line chosen by
     * comparing the clock with the returned timestamp, then draws and prints one word from a
     * three-word list shuffled with a fresh Random.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("counterpart", formattedDate, "ankle");
        for (int i = 0; i < 4; i++) {}

        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(91);
        // The calculation is done inline, so overflow or a zero divisor would surface here before
        // anything is printed.
        long plannedTimestamp = ListHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < plannedTimestamp) {
            System.out.println("immersive immense approve");
        } else if (System.currentTimeMillis() == plannedTimestamp) {
            System.out.println("check horn shepherd merit majesty smuggle reinforce");
        } else {
            System.out.println("rigid negotiation wharf biodiversity scratch recruiter representation inspector atom tuberculosis deprivation desolate");
        }

        ArrayList dataList = OooO00o_2.OooOo0("jewellery", "overlook", "sample");
        Random seed = new Random();
        ListHelper.shuffle(dataList, seed);
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }
}
