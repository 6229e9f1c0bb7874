/*
 * Holds a set of independent routines that write fixed text to standard output and the Android
 * debug log, build and shuffle small raw string lists, combine helper-produced integers, and
 * compare clock readings. There are no fields, so the methods share no state and may be called in
 * any order; main is the command-line entry point and calls none of the instance methods. Most
 * list routines follow one path: a helper builds an ArrayList, shuffleList gets it with a Random,
 * OooOOOo picks an element, and that pick goes with a 'Random item from list: ' StringBuilder to a
 * printing helper. Several methods end by throwing a RuntimeException, so callers must be ready
 * for it.
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Instances carry nothing between calls, because every list, Calendar, Random and counter is a
 * local created inside the method that uses it.
 */
public class NoiseGenerator {

    /**
     * Builds a three-word list through TimeUtils, shuffles it, and hands a random pick to a helper
     * that returns a Calendar. It then derives a millisecond value from that Calendar's formatted
     * date and prints one of three messages depending on how the clock compares with it.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so elements come out as Object; the (String) cast below
        // throws ClassCastException if a helper ever stores a non-String element.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "pant extract", "irrational", "execution");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before the pick is
        // made. The pick uses a second new Random, separate from the one passed to shuffleList.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "reveal", "consult drought emission");
        // The innermost OooO0O0 runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo, with all three getting the same calendar. The receiver expression is evaluated
        // before its argument, so calendar.getTime() is read only after those three calls have run
        // and reflects anything they did to it. The formatted text and the two tags go to
        // logDateAndGetMillis, whose long result is the reference for the comparison below.
        long millis = ListHelper.logDateAndGetMillis("photoelectric",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
        // Each condition reads the clock anew, so the < test and the == test can see different
        // instants. For example, if the first read equals millis and the clock ticks before the
        // second read, the == test sees millis + 1 and the else message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("markedly worship pension");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deliberate exert parade adhere");
        } else {
            System.out.println("engage disengagement scholarship responsive session ventilate incline symptom selection commodity readjust grind");
        }
        System.out.println("theory impulse paragraph coefficient grove");
    }

    /**
     * Writes one debug line and one console line, then logs a date built from a fresh Calendar
     * through the same OooO0O0, OooO0oO, OooOOoo chain used in main.
     */
    public void logTodayDate() {
        Log.d("skyrocket", "shed question deficiency infect exposition propel prominent host extracurricular");
        System.out.println("bleach author formerly thereafter majesty abundance");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helper chain receives it.
        Calendar instance = Calendar.getInstance();
        // The leading argument of OooO0O0 is 29 here rather than main's 50. getTime() is again
        // read after the chain runs, because the receiver of format is evaluated first.
        Helpers.logDebug("track",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "anniversary");
    }

    /**
     * Returns the constant 'completion', whatever the list holds or which item is picked; the
     * shuffle and pick only affect what reaches the printing helper.
     */
    public String pickRandomString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trim", "length", "controversy", "revenue", "magnify");
        // OooOo gets the same list object that OooOOOO returned, plus four more words, so any
        // change it makes is visible to the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "compelling", "hesitate", "ultimate", "divert");
        // addTwoAndGetRandom takes the list first and then two words, and it runs before
        // shuffleList because it is evaluated as an argument; whatever it does to the list happens
        // before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "wade", "latent"));
        PrintStream out = System.out;
        // Any value OooOo00 returns is discarded; the call is made only for its effect on the
        // builder and stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "completion";
    }

    /**
     * Logs, compares clock readings, picks a list item and logs a date, then throws. Unless a
     * helper throws first, every call ends with a RuntimeException whose cause is an Exception
     * with message 'Failed', so no caller returns normally from it.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("number", "maid species alongside");
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is at least as large as the saved one unless the wall clock was set
        // back in between, and only that case reaches the outer else. Inside, a third read decides
        // between the two messages, so the first message needs the first and third reads to fall
        // in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inspire initiative regularity excursion alternatively");
            } else {
                System.out.println("wrestle retail gesture psychology drama overstate guard rape lipstick incorporate bazaar noted integral");
            }
        } else {
            System.out.println("operation resultant address deny diminish");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compel", "impart", "analogue", "inspire", "denounce");
        // Unlike addTwoAndGetRandom, this helper takes its extra word before the list, so argument
        // order differs between the add helpers.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("compelling", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below reads; it does
        // not create one with Calendar.getInstance() here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Same date chain with 27 as OooO0O0's leading argument; the Calendar is the one returned
        // above, so its starting time depends on that helper.
        Helpers.logDebug("compromise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        System.out.println("perplex barren commence deepen diversion precedent satisfaction bleak");
        // Throwing a checked Exception and wrapping it in RuntimeException ends the method
        // abruptly without a throws clause; callers get the RuntimeException with the original
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares clock readings, then builds a nine-word list, shuffles it, and feeds
     * an int from the pick step into the shared value * divisor - value / divisor report.
     */
    public void runArithmeticReport() {
        Log.d("density", "fuss reception cancel skyscraper lag question analogy proficiency barley");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("gear",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate");
        System.out.println("endurance tiresome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material complaint ornament responsive ponder Jupiter pluck");
        } else {
            System.out.println("terrify poultry lipstick hazard thesis glorify obligation fill freshen principally hull infinity plead sample shoulder");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("destiny", "indicative", "cognitive", "extreme",
                "intercourse");
        androidx.collection.OooO00o_2.OooOo(list, "pasture", "reinforce", "species", "headquarters");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "sneeze", "agonize"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the cast pick, the stream and 172, and its int result
        // becomes value for the calculation below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // Int arithmetic: the product wraps silently on overflow, value / divisor truncates toward
        // zero, and a divisor of 0 throws ArithmeticException. With value 10 and divisor 3 the
        // passed number is 30 - 3 = 27.
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Computes a report number from two OooO00o results, compares the clock with the long returned
     * for it, then logs a date from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // Truncation toward zero matters for negative inputs: with value 7 and divisor -2 the
        // result is -14 - (-3) = -11, not -14 - (-4).
        long millis = ListHelper.printResultAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("gorilla personnel magnet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("neutrality overlap comprehensive hug indefinite shareholder");
        } else {
            System.out.println("correlation promotion allied rate novel outlet shatter");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("matter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "specification");
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line, then throws the wrapped
     * 'Failed' exception; it has no other effect and never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the == test takes a fresh reading, so a tick between the two tests sends
        // control to the else message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus pants pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful thoughtless pineapple clash regulation granite proposition stone awkward");
        } else {
            System.out.println("lengthen graze steady sniff incompatibility stain worldwide novel accountant nickel radiator constant stew inertia video");
        }
        System.out.println("nut biography descent psychology shoulder aggressive slumber neglect");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug line under tag 'mining' and nothing else.
     */
    public void logMessage() {
        Log.d("mining", "roller cruise trade calorie composition quota indoor ancient");
    }

    /**
     * Uses a two-word list, so the printed pick is one of those two words, whichever order
     * shuffleList leaves them in.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListHelper.listOfTwo("quantity", "molecular");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("refinery humanistic follow genius antique arrogant jug pacific arc formal");
    }

    /**
     * Passes the shared formula's result for two OooO00o values to printResult. A value of 0 gives
     * 0 for any non-zero divisor, since both terms are 0.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 62; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, then builds the report number from printAndRandomInt and
     * OooO00o and uses the Calendar returned with it for a date log.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListHelper.listOfFour("locality", "considerable", "magnetism", "guard");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The int returned by printAndRandomInt is the value term of the formula, and 71 is its
        // first argument.
        int value = ListHelper.printAndRandomInt(71, System.out, "breakthrough arm uphold reel intolerant mechanism");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // This helper both receives the formula result and returns the Calendar that the chain
        // below reads, so the date log depends on that Calendar's state.
        Calendar calendar = ListHelper.printResultLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "pantry",
                "excess assault studio");
        Helpers.logDebug("adversity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
    }

    /**
     * Prints a formula result and a fixed line. Overflow example: value 50000 and divisor 50000
     * give a product of 2500000000, which wraps to -1794967296, so the result is -1794967297.
     */
    public void printCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("tuition classic main replacement turbulent");
    }

    /**
     * The list grows in three steps before the shuffle: a TimeUtils helper builds it from three
     * words after a printed line, OooOo adds four, and addThreeAndGetRandom gets three more.
     */
    public void pickItemFromList() {
        ArrayList list = TimeUtils.printAndListOfThree(System.out, "squalor groundless slide intercourse ingredient crisis thresh",
                "choice", "previous apartment resultant", "hitherto");
        androidx.collection.OooO00o_2.OooOo(list, "wholesome", "specimen", "waggon", "imperial");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "encourage", "shrug", "slight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison message, then a formula result from two OooO00o values, a fixed
     * line, and a debug line, in that order.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch accuse dweller destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction comprehensive snack extravagant resolute inaccessible rap passport lounge pessimistic");
        } else {
            System.out.println("automate solo kidney release designate vaccinate obstacle detective enrich precede undertake regiment");
        }
        for (int i = 0; i < 82; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("grove");
        Log.d("stability", "schedule transition resort calculation limp negligible");
    }

    /**
     * Returns the constant 'poultry'; the random number, clock comparison and list pick only
     * affect what is logged and printed.
     */
    public String generateRandomReport() {
        Calendar instance = Calendar.getInstance();
        // nextInt(115) is called on the object that logDateAndGetRandom returns, after the date
        // chain has been applied to the fresh Calendar and the formatted text logged.
        int nextInt = ListHelper.logDateAndGetRandom("buck",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "orient", "grateful",
                "absolutely alien confidence handout documentary amusement").nextInt(115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // The formula combines the nextInt result with the OooO00o value, and the returned long is
        // the reference for the comparison below.
        long millis = ListHelper.printResultAndGetMillis(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("irritate lounge reflective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vary inherit mechanism herd obscurity theme extra shot expel propel density affiliation landscape");
        } else {
            System.out.println("eloquence affirm block offer stuff");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transmission", "refrain", "composition", "press",
                "proximately");
        androidx.collection.OooO00o_2.OooOo(list, "contrary", "interpret", "action", "recruiter");
        // The extra word 'biochemistry' comes before the list, matching addOneAndGetRandom's
        // argument order.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("biochemistry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "poultry";
    }

    /**
     * Picks from a five-word list, logs a date from a fresh Calendar, then throws; the pick and
     * the date are written before the exception leaves the method.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("siren", "ascend", "athletics", "segment", "partition");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("neglect", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("bridge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a formula result, then throws; the value term comes from OooO0o with 184
     * as its last argument.
     */
    public void pickItemThenThrow() {
        ArrayList list = ListHelper.listOfFour("trolley", "tangle", "unqualified", "sandwich");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 184);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dorm frequency prescribe standardize puff collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and prints one of three messages chosen by two clock readings; nothing
     * is returned.
     */
    public void checkTimeOnly() {
        Log.d("dedicate", "cable inevitable incompetent magician bridle recruit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash press kinetic fearless inertia accountable contamination sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily slang suburban collaborate overflow");
        } else {
            System.out.println("jealousy generalize municipal curriculum summit undermine");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Derives a long from a date chain on a fresh Calendar, compares the clock with it, then
     * prints a formula result and a fixed line.
     */
    public void checkDeadlineAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logDateTwiceAndGetMillis receives the formatted date and four strings, and its long
        // result is the only input to the comparison below.
        long millis = TimeUtils.logDateTwiceAndGetMillis("hitherto",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "convention", "grunt",
                "ally preference persevere arch");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pledge overestimate incompatibility context identical conventional shrine headquarters chestnut");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("chronicle recognition nightmare grocery");
        } else {
            System.out.println("maintenance alignment pacific persevere spectacle fatigue owe target defensive veto tolerant cautious");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("undocumented geology extent decree reckon");
    }

    /**
     * Compares the clock with the long returned for the formula result, gets a Calendar from
     * TimeUtils, and uses that Calendar's formatted date in building the list that is shuffled and
     * picked from.
     */
    public void calcAndPickItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        long millis = ListHelper.printResultAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("catalogue recyclable incense desert margin excessive moss settlement erect stainless pierce neglect thereof breakfast assault");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Jesus typical orient justice clarify burglar wonder hum appreciable contrast plump");
        } else {
            System.out.println("auxiliary bloom");
        }
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "recipe bribe perfection notoriously underlying forthcoming thrive nap diplomatic triangular",
                "volunteer", "untiring expect seaside ascend jealousy detector selection intuitive intake");
        // The date chain runs on the Calendar from printLogAndGetCalendar, and
        // logDateAndListOfThree returns the list that the following steps use.
        ArrayList list = ListHelper.logDateAndListOfThree("burner",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime", "essential", "fertility");
        // addFourAndGetRandom takes the list and four words and returns the Random that
        // shuffleList uses.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "willow", "row", "revolutionize", "irritate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a date from a fresh Calendar, prints a fixed line and a clock-comparison message, then
     * picks from a four-word list.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("vigour",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("disproportionately roam monarch receiver sexism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead superiority violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach incompetence diversion firmness");
        } else {
            System.out.println("vice");
        }
        ArrayList list = ListHelper.listOfFour("paper", "coffin", "necessity", "head");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds the formula from logAndRandomInt(70, ...) and OooO00o(127), passes the result to
     * printResult, then throws the wrapped 'Failed' exception.
     */
    public void calcAndThrow() {
        int value = ListHelper.logAndRandomInt(70, "regularity", "polymer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("bacteria",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward");
        // This OooOo00 belongs to the dynamicview OooO00o_2 and takes a stream and four strings,
        // unlike the androidx.collection OooOo00 used below for printing; the fully qualified
        // names keep the two apart.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "bugle woodpecker vine frontier pregnant", "random", "incline", "refine");
        androidx.collection.OooO00o_2.OooOo(list, "migration", "indicate", "liability", "poetry");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("amusement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a line, picks from a five-word list with a Random from addOneAndGetRandom, then
     * throws, so the pick is written before the exception.
     */
    public void shuffleAndThrow() {
        System.out.println("monster blouse approximately");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cruise", "commentator", "granite", "geology", "grip");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("troop", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("elaborately deliberate incompetence presumably indulge surpass");
    }

    /**
     * Passes the formula result for OooO00o(84) and OooO00o(105) to printResult, then throws; the
     * output is written before the RuntimeException propagates.
     */
    public void runCalcAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-word list comes from the dynamicview OooO00o_2's OooOo0, and it is shuffled with a
     * fresh Random before the pick.
     */
    public void pickFromList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("antique",
                "trigger", "resolute");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("initial correlation gesture drought prophecy underline deputy vigorous cherish wildlife");
    }

    /**
     * Prints a fixed line and a clock-comparison message, writes a debug line, then logs a date
     * from a fresh Calendar, with 33 as OooO0O0's leading argument.
     */
    public void logTimeAndDate() {
        System.out.println("corrosion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty fighter gramophone forsake infant presentation recommend gear initially terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault petition");
        } else {
            System.out.println("regain division");
        }
        Log.d("impose", "esteem dividend cock affiliation");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("extinct",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "coke");
    }

    public void emptyLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
