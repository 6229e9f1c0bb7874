/*
 * Runs a set of independent demo routines that print or log fixed text, draw random integers,
 * build and shuffle string lists, format dates and compare timestamps with the clock, passing
 * nearly all real work to the imported helper classes. The class has no fields, so methods share
 * no state through it and can be called in any order. One recurring step computes first * second -
 * first / second from two random ints and hands the value to a print helper. Another passes one
 * Calendar through setYear, setMonth and setDay helpers and formats its time, and a third compares
 * a returned long with System.currentTimeMillis to pick one of three messages. Seven of the
 * methods end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on objects returned by helpers. The three static methods
 * that take a String[] can run without an instance.
 */
public class RandomTaskDemo {


    /**
     * Prints exactly one of three fixed messages, chosen by how the long from
     * TimeUtils.logAllAndGetTime relates to the current clock.
     */
    public void compareGeneratedTime() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth, then setDay each
        // receive the same Calendar, and instance.getTime() is read only after setDay returns. The
        // formatted text therefore reflects whatever state those calls left on the Calendar, and
        // it becomes the second argument of logAllAndGetTime.
        long time = TimeUtils.logAllAndGetTime("generalize", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Christ", "flask", "minimal wildfire ventilate municipal wade markedly consumer scent exceptional symmetrical");
        // The clock is read again for each test, so the two conditions can see different
        // milliseconds. A future time takes the first branch and an exact match the second. For
        // example, with time 1000 and the clock at 1001, both tests fail and the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere outweigh sanitation reverse concert incompatibility ashore uranium mysteriously headquarters philosopher forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate unlimited taper tropical retard quantifiable transverse accord migrate provoke evenly");
        } else {
            System.out.println("compression neutron blouse vocation siren determine offensive unemployment repeal documentary");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a fixed line, then prints the shared random formula through
     * ListHelper.printCalculation.
     */
    public void printAndCalculate() {
        System.out.println("lofty presidency");
        for (int i = 0; i < 59; i++) {
        }
        int first = DynamicViewUtils.randomInt(147);
        int second = DynamicViewUtils.randomInt(103);
        // This is int arithmetic with truncating division: first 10 and second 4 give 40 - 2 = 38.
        // If second is 0, the division throws ArithmeticException before anything is printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always fails, so no caller ever sees a normal return.
     */
    public void runCalcAndFail() {
        int first = DynamicViewUtils.randomInt(116);
        int second = DynamicViewUtils.randomInt(121);
        // The formula is evaluated fully before printCalculation runs, so an ArithmeticException
        // from a zero second would end the method before the deliberate throw below.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers get an unchecked exception whose getCause() is the Exception with message
            // Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, builds a list that includes a formatted date string, shuffles it
     * and prints one randomly picked element.
     */
    public void logListPick() {
        Log.d("bump", "conviction tangled endure ultimate equivalent urge smash alien");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("needle controversy flame nice rip clash biography elaborately unexpected clinic");
        Calendar instance = Calendar.getInstance();
        // The string produced by the setYear/setMonth/setDay chain is the second of five inputs to
        // buildList, placed between the fixed words.
        ArrayList arrayList = ListHelper.buildList("responsibility", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "homely", "question", "exploit");
        // Java evaluates both arguments before shuffle runs. So addThreeAndGetRandom is called on
        // arrayList first, and any change it makes to the list is already in place when shuffle
        // reorders the list with the Random it returns.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "adopt", "fatal", "sociology"));
        PrintStream out = System.out;
        // The list is raw, so pickRandom yields an Object, and the cast throws ClassCastException
        // if a non-String element is chosen. A fresh Random drives the pick, separate from the one
        // used by shuffle.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a random pick from a five-word list, then a clock-dependent message, then debug-logs
     * a formatted date.
     */
    public void runListAndCompare() {
        ArrayList arrayList = CollectionHelper.listOf("scorch", "favor", "contend", "fell", "metropolitan");
        // As in logListPick, the helper runs on the list before shuffle starts.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "jury", "sharply", "urgent"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("reckon imperative");
        for (int i = 0; i < 81; i++) {
        }
        // The captured value is compared with fresh clock readings. Since currentTimeMillis is
        // wall-clock time, the first branch runs only if the system time is set back between the
        // reads. The second runs when both reads fall in the same millisecond, and the third
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive defect exceptional wind arrogant assimilate reception capacitor ongoing hurl warfare shortage fowl inclination");
        } else {
            System.out.println("chaos offense simple");
        }
        Calendar instance = Calendar.getInstance();
        // logDebug gets a fixed word, the date text built from the Calendar created just above,
        // and a second fixed word.
        Helpers.logDebug("eloquence", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate, after printing a calculation and one
     * of three clock messages.
     */
    public Date compareDelayAndLog() {
        int first = DynamicViewUtils.randomInt(18);
        int second = DynamicViewUtils.randomInt(161);
        // The printed value also yields the long compared below. First 5 and second 100 give 500 -
        // 0 = 500, because 5 / 100 truncates to 0.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress indicate dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce bridge dolphin offense attendant");
        } else {
            System.out.println("segregation jog comprehend repeal ruling");
        }
        Log.d("dispatch", "log heighten suppress primitive tropical infectious smart paralyze enviable chronic");
        // The method builds no Date itself; the caller receives whatever printAndGetDate returns
        // for the fixed text.
        return TimeUtils.printAndGetDate(System.out, "instant pursue");
    }

    /**
     * Picks and prints one item from a list, branches on the timestamp that printing step returns,
     * and finally prints a calculation with extra log text.
     */
    public void compareRandomTime() {
        ArrayList arrayList = TimeUtils.printAndMakeList(System.out, "provoke intellect script overlap deserve album cautious institute", "deliberate", "consul");
        // Here shuffle gets a fresh Random directly, rather than one returned by a list helper.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies the long compared below.
        // The branch taken depends on how that long compares with the later clock reads.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("representation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty singular stimulus intolerant observe confine testify margin bamboo symptom");
        } else {
            System.out.println("migration arise towards hostess superb impose subsidy insulator bridegroom whilst suspicious appreciable consult respective procedure");
        }
        int first = DynamicViewUtils.randomInt(170);
        int second = DynamicViewUtils.randomInt(89);
        // printCalculationAndLog takes the result plus two extra strings. For example, first 3 and
        // second 89 give 267 - 0 = 267.
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fair", "trend hesitate mop anonymous hesitate concert");
    }

    /**
     * Prints a random pick from a four-word list, branches on the returned timestamp, then prints
     * and debug-logs a formatted date.
     */
    public void compareListTimes() {
        ArrayList arrayList = ListHelper.createList("subscript", "misled", "harp", "productive");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the same call that receives the picked item, so the pick always
        // happens before the comparison.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict report modernize velvet usage qualification initial raisin deviate scrap branch infinity landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair qualify");
        } else {
            System.out.println("mortgage memorize axis executive inertia dictator deterioration console periodical interpretation province graze seam");
        }
        System.out.println("perfection monk");
        Calendar instance = Calendar.getInstance();
        // The Calendar is fetched after the comparison, so the date chain runs on an object
        // created later than the timestamp above.
        Helpers.logDebug("apologize", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appreciation");
    }

    /**
     * Prints a calculation and a fixed line, then debug-logs a formatted date. It returns nothing.
     */
    public void runCalcAndLogDate() {
        for (int i = 0; i < 58; i++) {
        }
        int first = DynamicViewUtils.randomInt(193);
        int second = DynamicViewUtils.randomInt(119);
        // The same formula as elsewhere: first 20 and second 7 give 140 - 2 = 138.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suffice inquire impress further photoelectric membership bait justifiable");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("arc", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "framework");
    }

    /**
     * Builds and shuffles a nine-word list, prints one pick and a calculation, branches on the
     * time returned with the calculation, and returns the Date from ListHelper.logAndGetDate.
     */
    public Date pickListDate() {
        ArrayList arrayList = CollectionHelper.listOf("overflow", "reception", "gravel", "demonstration", "unqualified");
        // The word herd is added here and passed again to addTwoAndGetRandom below. An ArrayList
        // accepts duplicate elements, so nothing in this method stops it appearing twice.
        CollectionHelper.addAll(arrayList, "oblige", "marginal", "herd", "clutch");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "herd", "dropout"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int first = DynamicViewUtils.randomInt(200);
        int second = DynamicViewUtils.randomInt(136);
        // If first is 0 and second is nonzero, the value is 0 * x - 0 / x = 0.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awake association slack anniversary liberation coward inaction predecessor uncertain snap sample interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance Catholic doubtless trade-off reproduce mournful trend subject evenly segregation skip");
        } else {
            System.out.println("tuberculosis steady Jesus stagger");
        }
        // The returned Date comes from the helper called with two fixed words, not from the clock
        // reads above.
        return ListHelper.logAndGetDate("net", "composer");
    }

    /**
     * Logs a fixed message, then prints one of three messages depending on the long that
     * ListHelper.logAndGetTime returns for a formatted date.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("Jupiter", "incur excess exile reflective");
        Calendar instance = Calendar.getInstance();
        // The date string is complete before logAndGetTime starts, because the whole
        // setYear/setMonth/setDay/format chain is an argument.
        long time = ListHelper.logAndGetTime("consumption", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass");
        if (System.currentTimeMillis() < time) {
            System.out.println("needy dismiss lighter fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard");
        } else {
            System.out.println("collapse foreign presume multitude vein");
        }
    }

    /**
     * Debug-logs a formatted date, prints a clock-dependent message and returns a new Date.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("position", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mountainous");
        for (int i = 0; i < 28; i++) {
        }
        // The same three-way test as in runListAndCompare. With a captured value, the first branch
        // needs the wall clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate environmental flame cautious slumber organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein singular tough");
        } else {
            System.out.println("subtle doom luminous void stress initially layout comprehend tangle hurt category pitch fright cover");
        }
        // The Date is created at the very end, so it carries the time after the logging and
        // comparison, not the time held by the formatted Calendar.
        return new Date();
    }

    /**
     * Picks and prints a list item, then uses the object returned by that printing helper to draw
     * the first operand of the calculation.
     */
    public void pickAndCalculate() {
        ArrayList arrayList = ListHelper.createPairList("oppose", "windmill");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetRandom receives the chosen item, and nextInt(175) on its result
        // replaces the usual randomInt call. The list pick must therefore finish before the
        // arithmetic.
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out, "elemental", "shepherd vicious oval reject calculation").nextInt(175);
        int second = DynamicViewUtils.randomInt(184);
        // The same formula, with nextInt as the first operand: 12 and 5 give 60 - 2 = 58.
        ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("worship conqueror vitamin commonsense constitute pattern complaint overstate imitation");
    }

    /**
     * Shuffles and picks from a list, uses the pick helper's int as the first operand, prints the
     * calculation and returns a new Date.
     */
    public Date runListCalcDate() {
        ArrayList arrayList = CollectionHelper.listOf("slave", "germ", "goodness", "reckless", "coordination");
        // addFourAndGetRandom runs on the list before shuffle, because arguments are evaluated
        // first.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "construction", "kidnap", "interference", "descriptive"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item and the bound 154, and its result becomes
        // first, linking the list pick to the arithmetic.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out, 154);
        int second = DynamicViewUtils.randomInt(61);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Picks a list item, prints a calculation, debug-logs a date, prints a clock-dependent
     * message, and then always throws.
     */
    public void runCalcDateCheck() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList arrayList = ListHelper.createList("paralyse", "sovereign", "eradicate", "nickname");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The bound 49 goes to the same helper that receives the picked item.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out, 49);
        int second = DynamicViewUtils.randomInt(177);
        // Here the Calendar is returned by printCalculationAndGetCalendar rather than by
        // Calendar.getInstance, and the date chain below works on that object.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // getTime is read on the same calendar after setDay returns, as in the other date chains.
        Helpers.logDebug("cornerstone", DynamicViewUtils.setDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        System.out.println("compensate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire fascinate unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check parade maturity intuitive campaign velocity");
        } else {
            System.out.println("kinetic rascal feel mustard instinctively dynamics attachment complication substantial");
        }
        // Everything above has run by this point, so every print and log happens before the
        // unconditional RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug-logs one formatted date built from a new Calendar and returns.
     */
    public void logPortableDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("portable", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "martyr");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwFailure() {
        System.out.println("currently athletics tremendous response decay mechanism ultimate utterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry through android.util.Log and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("elaborately", "isolate relay liberation Automatically fellowship");
    }

    /**
     * Prints a calculation, builds a list that includes a date formatted from the returned
     * Calendar, shuffles it, and returns the Date from the item-printing helper.
     */
    public Date pickRandomDate() {
        int first = DynamicViewUtils.randomInt(113);
        int second = DynamicViewUtils.randomInt(131);
        // The Calendar comes from the calculation helper, so the calculation must succeed before
        // any list work starts.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "endorsement", "modesty sharply insurer significant infectious panic tact destructive");
        // The date string is derived from that calendar and becomes the second of five list
        // inputs.
        ArrayList arrayList = ListHelper.buildList("utterly", DynamicViewUtils.setDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "outlaw", "simple");
        // addOneAndGetRandom takes the word first and the list second, which is the reverse of the
        // argument order of the other add helpers.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("metropolitan", arrayList));
        PrintStream out = System.out;
        // The result is the Date that printItemAndGetDate returns for the picked item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Picks from a shuffled five-word list, formats a date from the Calendar returned by the pick
     * helper, and prints a calculation whose first operand comes from logAndRandomInt.
     */
    public void pickListAndCalculate() {
        ArrayList arrayList = CollectionHelper.listOf("wedge", "presentation", "summit", "trade-off", "specification");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        // logAndRandomInt receives the bound 119 followed by a word, the formatted date and
        // another word. Its int becomes first.
        int first = DynamicViewUtils.logAndRandomInt(119, "exceptional", DynamicViewUtils.setDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        int second = DynamicViewUtils.randomInt(75);
        // If randomInt(75) yields 0, this division throws ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and then always throws the wrapped Failed exception.
     */
    public void logAndFail() {
        Log.d("mobility", "thigh underline metallurgy frequency reliable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a calculation and a list pick with extra log text, and
     * then always throws.
     */
    public void checkTimeAndListFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning biodiversity fill spacious ankle enterprise influential pilgrim triumphant wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce battle peer sweetness obscure gesture restrain sturdy equivalent observe");
        } else {
            System.out.println("reluctance late baffle sociology grasp virtually splash retailer flush address transmit calculus accrue prestige random");
        }
        int first = DynamicViewUtils.randomInt(176);
        int second = DynamicViewUtils.randomInt(175);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpetual");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList arrayList = CollectionHelper.listOf("spoil", "experimentation", "sanitation", "presume", "ideally");
        // addFourAndGetRandom receives the five-word list before shuffle reorders it.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "prairie", "appropriate", "hollow", "tightly"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item plus two more strings for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out, "certify", "knight private cooperative integral baby estate margin dweller simplicity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Prints two fixed lines around a debug log of a formatted date.
     */
    public static void logFormattedDate(String[] strArr) {
        System.out.println("propagation shipment radical irony");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("inland", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "substance");
        System.out.println("pitch optical");
    }

    /**
     * Debug-logs a formatted date, then builds, shuffles and picks from a four-word list printed
     * by DynamicViewUtils.printAndBuildList.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("crew", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rattle");
        ArrayList arrayList = DynamicViewUtils.printAndBuildList(System.out, "reveal", "authorities", "drummer", "triangular");
        // The four words go to the helper before shuffle runs.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "sham", "seaport", "prairie", "deficiency"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Builds a five-string list, picks one string, formats a date from the Calendar returned by
     * the pick helper, and prints a calculation.
     */
    public void runListDateCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        // "startle identify" is a single element; the space does not split it.
        ArrayList arrayList = ListHelper.makeList("sample", "startle identify", "criteria", "crew", "masculine");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("biodiversity", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        // The year argument 35 and bound 142 are passed as given. The returned int is first.
        int first = DynamicViewUtils.logAndRandomInt(142, "propagation", DynamicViewUtils.setDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        int second = DynamicViewUtils.randomInt(134);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, picks and prints one element, branches on the
     * returned timestamp, prints a calculation, and then always throws.
     */
    public void runListTimeAndFail() {
        System.out.println("exemplify particular mob inference reproduction");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListHelper.buildList("cast", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virtual", "generate", "emigrate");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "fantastic", "establish", "pasture", "hose"));
        PrintStream out = System.out;
        // The long compared below comes from the same call that prints the picked item.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specification graphite pacific rapidity immerse overestimate predecessor chop theory pant approximately fierce mechanism stone unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property hypothesis recall glory attendant paradox extraction glossary second whale");
        } else {
            System.out.println("originate alternatively");
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = DynamicViewUtils.randomInt(75);
        int second = DynamicViewUtils.randomInt(32);
        // If randomInt(32) yields 0, the division throws ArithmeticException here, before the
        // deliberate throw.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug-logs a formatted date, then prints one of three messages using the
     * captured-then-reread clock test.
     */
    public void checkTimeOrdering() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("hail", DynamicViewUtils.setDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shoulder");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition comedy bureaucracy Catholic impose elevate transverse shipwreck embarrass ignorance rival further prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy beam supervisor champion hollow scan harness modernize ponder clamp conduct");
        } else {
            System.out.println("straightforward questionable vein disappear main aptly standardize stone agonize substantial");
        }
    }

    /**
     * Static. Picks from a shuffled list, formats a date from the returned Calendar, prints a
     * calculation and logs fixed lines.
     */
    public static void runListDateCalc(String[] strArr) {
        ArrayList arrayList = ListHelper.createList("whilst", "diminish", "warning", "respectable");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        // The bound 32 for first comes before the log strings in the logAndRandomInt arguments.
        int first = DynamicViewUtils.logAndRandomInt(32, "basin", DynamicViewUtils.setDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        // The bound 10 is the smallest used for second in this class. With first 31 and second 9,
        // the value is 279 - 3 = 276.
        int second = DynamicViewUtils.randomInt(10);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stabilize widely provoke forward slightly ineffective incidence lathe");
        Log.d("rap", "rank deposit instructor fracture optimism conclusive junior");
        System.out.println("administration way");
    }

    /**
     * Static. Prints the random formula and one fixed word.
     */
    public static void runCalculation(String[] strArr) {
        int first = DynamicViewUtils.randomInt(120);
        int second = DynamicViewUtils.randomInt(65);
        // First 50 and second 7 give 350 - 7 = 343.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enroll");
    }

    /**
     * Builds a nine-word list, picks one word, branches on a time returned for a date formatted
     * from the pick helper's Calendar, logs, and then always throws.
     */
    public void checkTimeWithListAndFail() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList arrayList = CollectionHelper.listOf("anniversary", "violent", "applicable", "citation", "mop");
        CollectionHelper.addAll(arrayList, "scarcity", "worship", "hurl", "scent");
        // addOneAndGetRandom runs on the list before shuffle, with the word before the list as in
        // pickRandomDate.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("scrap", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        // The Calendar here is the one returned by printItemAndGetCalendar. Its formatted date
        // feeds logAndGetTime, whose long drives the three-way test.
        long time = ListHelper.logAndGetTime("circumstance", DynamicViewUtils.setDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic notable expire deliberate cosmic endless consultancy number propulsion distinctly wield measure adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift bureaucracy coach intrinsic requisite stagger identical mute");
        } else {
            System.out.println("torpedo decode depression");
        }
        Log.d("southwards", "warning raise hospitality lease impress shipment strip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
