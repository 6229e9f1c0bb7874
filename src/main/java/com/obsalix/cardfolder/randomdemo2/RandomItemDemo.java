/*
 * Builds small word lists, shuffles them, hands a randomly picked element to a print helper,
 * formats a Calendar through nested helper calls and logs the text, computes a
 * product-minus-quotient of two random ints, or branches on successive clock readings. The class
 * declares no fields, so methods share no state and can be called in any order. Each method
 * creates its own Calendar, lists and Random instances. Values returned by one helper (a Random, a
 * Calendar, a list, an int, a Date) become arguments to the next. Five methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or constructors. Instances exist only so the non-static methods can be
 * called, and those methods read no object state.
 */
public class RandomItemDemo {
    /**
     * The list comes from one helper and is shuffled with a value returned by another. One element
     * is then picked and passed to printItem after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 97; i++) {
            // empty loop
        }
        // Log.d writes a debug-level entry under the tag "questionnaire" to the Android log, not
        // to System.out.
        Log.d("questionnaire", "reimbursement majesty shrill botanical interface desert");
        ArrayList<String> shuffleList = DynamicViewUtils.printThenCreateList(
                System.out, "astronomy salmon coefficient", "shareholder", "paradox", "stockbroker");
        // Java evaluates arguments left to right before a call runs. So addFourThenRandom runs on
        // shuffleList and returns first, and its result fills the second argument of shuffle, the
        // same slot other methods fill with new Random().
        ListHelper.shuffle(shuffleList, ListHelper.addFourThenRandom(shuffleList, "temptation", "elbow", "stuff", "spark"));
        // The cast is checked at run time: if pickRandom returns a non-String, a
        // ClassCastException is thrown before printItem runs. This pick uses its own new Random,
        // separate from whatever drove the shuffle.
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(shuffleList, new Random()),
                System.out);
        System.out.println("maiden agenda degrade countermeasure detective shady literally fracture");
    }

    /**
     * Runs three steps in a fixed order: arithmetic passed to printCalculation, a Calendar
     * formatted into text that is passed to the list-building helper, then a random pick from that
     * list.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int a = DynamicViewUtils.randomInt(161);
        int b = DynamicViewUtils.randomInt(101);
        // Java int rules apply: division truncates toward zero and the product wraps on overflow.
        // For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, a / b throws
        // ArithmeticException.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The helpers are nested, so evaluation runs innermost first: setRandomField, then
        // setFieldThenRandom with its result, then setFieldThenFormat, which returns the
        // formatter. Only one Calendar object is involved, so any change these calls make to cal
        // is what cal.getTime() reads afterward.
        SimpleDateFormat dateFmt = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(34, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // dateFmt.format(cal.getTime()) is evaluated before logThenCreateList is entered. The
        // string passed therefore reflects cal as the nested calls above left it.
        ArrayList<String> itemList = ListHelper.logThenCreateList("facilitate",
                dateFmt.format(cal.getTime()), "reckon", "panic", "sofa");
        // Order matters here: anything addFour does to itemList happens before shuffle and
        // pickRandom read the list.
        CollectionHelper.addFour(itemList, "whereas", "Saturn", "guitar", "lofty");
        // addThreeThenRandom takes the list first and completes before shuffle starts. Any change
        // it makes to the list therefore precedes the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addThreeThenRandom(itemList, "presidency", "infinity", "eligible"));
        // Unlike CollectionHelper.printItem used elsewhere, this helper takes two more strings
        // after the output stream.
        ListHelper.printItemThenLog(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out, "infant", "needy applause cutter enormous meditate ordinarily peacock");
        System.out.println("astronomical bugle clutch sandwich precede thrilling ornament automate bridge minor");
    }

    /**
     * Uses the same Calendar formatting chain as the method above, with 39 as the first argument
     * to setRandomField. The resulting text goes only to Helpers.logDebug.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(39, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted string is computed before logDebug is entered and sits between two fixed
        // strings in the argument list.
        Helpers.logDebug("crooked", dateFmt.format(cal.getTime()), "coward");
        System.out.println("theatre outweigh freight lobby overstate epidemic defect");
    }

    /**
     * First a list pick, then arithmetic whose helper also returns the Calendar used for
     * formatting, then the formatted text goes to logThenPrint.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> itemList = DynamicViewUtils.printThenCreateList(
                System.out, "pious neutrality intensely wasp artificial recall toxic", "gap", "variance", "intermediate");
        CollectionHelper.addFour(itemList, "tuition", "destiny", "quench", "identification");
        ListHelper.shuffle(itemList, ListHelper.addOneThenRandom("subsidiary", itemList));
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
        for (int i = 0; i < 88; i++) {
        }
        int x = DynamicViewUtils.randomInt(116);
        int y = DynamicViewUtils.randomInt(76);
        // The Calendar here is not from Calendar.getInstance() but whatever
        // printCalculationThenCalendar returns, and the nested calls below work on that object.
        // For example, x = 10 and y = 3 give 30 - 3 = 27.
        Calendar cal = DynamicViewUtils.printCalculationThenCalendar(
                x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat dateFmt2 = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(33, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // cal is the same object the nested helpers received, so the text passed here is read from
        // it after those calls return.
        ListHelper.logThenPrint("makeup", dateFmt2.format(cal.getTime()),
                "arc", "shrug", "intellect smart ritual oval compel domestic tension Heaven");
        System.out.println("illusion slit sensible windmill blueprint seaside ventilate shrank catalogue stability");
    }

    /**
     * This is an instance method, unlike the four static ones above, but it reads no instance
     * state because the class has no fields.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> itemList = CollectionHelper.createList(
                "bald", "thorough", "realistic", "bronze", "poke");
        // addOneThenRandom takes the element first and the list second, the reverse of
        // addThreeThenRandom and addFourThenRandom, which take the list first.
        ListHelper.shuffle(itemList, ListHelper.addOneThenRandom("ultimate", itemList));
        // The Calendar for the date step is returned by printItemLogThenCalendar. The pick and the
        // call that receives it therefore finish before any date work begins.
        Calendar cal = ListHelper.printItemLogThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out, "addict", "prevail");
        SimpleDateFormat dateFmt3 = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(38, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        Helpers.logDebug("degrade", dateFmt3.format(cal.getTime()), "literacy");
    }

    /**
     * Returns the constant "negative" whichever clock branch runs, so callers get nothing from the
     * clock comparison.
     */
    public String checkClockAndLogDate() {
        long startMs = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock moved backward after startMs was read. The second runs if the next reading is
        // still in the same millisecond, and otherwise the third runs. For example, with startMs =
        // 1000, readings 1000 then 1000 pick the middle branch, and 1000 then 1001 pick the last.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sweetness bureaucracy recall brightness duplicate summon enterprise stability deem unrealistic decent divert foresee adore");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fort track ingenuity simultaneously lofty abstract enclosure peel generalize ruby");
        } else {
            System.out.println("reel mechanics inferior neighborhood exotic qualify superb");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt4 = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(12, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        Helpers.logDebug("calibration", dateFmt4.format(cal.getTime()), "thermal");
        return "negative";
    }

    /**
     * The date is formatted and logged first, then a two-element list is shuffled and picked from,
     * so the log call always happens before printItem.
     */
    public void checkClockAndPrintRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radical leakage reinforce literal explicit oxide fission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frighten pressure sorrowful rational phenomenon");
        } else {
            System.out.println("clarify decline blue prospective collapse gesture challenge unqualified beetle slash justifiable resignation construction");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(23, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        Helpers.logDebug("notwithstanding", dateFmt.format(cal.getTime()), "furious");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> itemList = ListHelper.createList(
                "petty", "distinctive");
        // Here shuffle gets a fresh Random directly rather than the return value of an add helper.
        ListHelper.shuffle(itemList, new Random());
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
    }

    /**
     * The arithmetic result and the first two list strings all go into one helper call, whose
     * returned list is then extended and shuffled.
     */
    public void printCalculationAndListItem() {
        int p = DynamicViewUtils.randomInt(136);
        int q = DynamicViewUtils.randomInt(194);
        // Example: p = 5 and q = 9 give 45 - 0 = 45, because int division of a smaller positive
        // value by a larger one is 0.
        ArrayList<String> itemList = ListHelper.printCalculationThenCreateList(
                p * q - p / q, System.out, "Useless calculation: ", "slightly", "threat");
        CollectionHelper.addFour(itemList, "outsource", "defensive", "appreciable", "evaporate");
        ListHelper.shuffle(itemList, ListHelper.addThreeThenRandom(
                itemList, "clutch", "superb", "province"));
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
    }

    /**
     * v is returned by the same helper that receives the picked item, so the pick completes before
     * v exists and before w is drawn.
     */
    public void printIndexAndCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> itemList = ListHelper.createList(
                "commission", "ambiguous");
        ListHelper.shuffle(itemList, new Random());
        int v = DynamicViewUtils.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()), System.out, 161);
        int w = DynamicViewUtils.randomInt(123);
        // Example: v = 20 and w = 6 give 120 - 3 = 117.
        ListHelper.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printCalculation returns, the try block throws a checked
     * Exception with message "Failed", and the catch rethrows it wrapped in a RuntimeException.
     */
    public void throwAfterCalculation() {
        int a = DynamicViewUtils.randomInt(12);
        int b = DynamicViewUtils.randomInt(56);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is required because the method declares no throws clause, and a checked
            // Exception cannot leave it unwrapped. Callers receive the RuntimeException with the
            // original Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * p comes from printThenRandomInt, which takes 110 first and three strings after the stream,
     * while q comes from randomInt alone. Both then feed the list-building helper.
     */
    public void checkClockAndPrintCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gathering commonsense abandonment simultaneous ass geology forthcoming schedule version jelly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stockbroker inclination genius mitten prioritize snack instructor doctrine donor handbook studio");
        } else {
            System.out.println("migration define commend charcoal fence");
        }
        int p = DynamicViewUtils.printThenRandomInt(110, System.out,
                "illuminate presidency adoption sensible scratch", "drawback", "dessert unpaid interact radial cultivate");
        int q = DynamicViewUtils.randomInt(118);
        ArrayList<String> itemList = ListHelper.printCalculationThenCreateList(
                p * q - p / q, System.out, "Useless calculation: ", "defy", "athletics");
        // The element "sway" is passed before the list, matching the argument order of
        // addOneThenRandom elsewhere.
        ListHelper.shuffle(itemList, ListHelper.addOneThenRandom("sway", itemList));
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
    }

    /**
     * Delegates entirely to logThenDate and passes its returned Date through unchanged, whatever
     * it is.
     */
    public Date createDate() {
        return ListHelper.logThenDate("freight", "addict maintenance ingenuity");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(21, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        Helpers.logDebug("generate", dateFmt.format(cal.getTime()), "formulation");
    }

    /**
     * Prints one line, then always ends with a RuntimeException whose cause is an Exception
     * carrying "Failed".
     */
    public void printAndThrow() {
        System.out.println("bride drama capacitor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A single Log.d call under the tag "constant"; nothing is written to System.out.
     */
    public void logDebugMessage() {
        Log.d("constant", "trolley manuscript alleviate untiring paradox insurer theme milestone");
    }

    /**
     * Returns "herd" on every call. The clock comparison only decides which of three lines is
     * printed after the first.
     */
    public String checkClock() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("abbreviation hiss dishonest urban");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("clash hover reclaim ancient scarlet roundabout");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("context cancel glider embody");
        } else {
            System.out.println("doom code transition heater fraction awareness watery deviate grind Jupiter noted urge token");
        }
        return "herd";
    }

    /**
     * Uses the same Calendar formatting chain as logDate, differing only in the first argument to
     * setRandomField (48 here, 21 there).
     */
    public void logFormattedDateLoop() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(48, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        Helpers.logDebug("unethical", dateFmt.format(cal.getTime()), "tutor");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Two addFour calls act on the same list in call order before the shuffle. The method returns
     * the constant "rate" whatever is picked.
     */
    public String printListOperations() {
        int x = DynamicViewUtils.randomInt(153);
        int y = DynamicViewUtils.randomInt(104);
        // Example: x = 12 and y = 5 give 60 - 2 = 58.
        ArrayList<String> itemList = ListHelper.printCalculationThenCreateList(
                x * y - x / y, System.out, "Useless calculation: ", "successor", "crank");
        CollectionHelper.addFour(itemList, "wink", "ambassador", "formerly", "cancel");
        CollectionHelper.addFour(itemList, "miniature", "champion", "dominant", "lodging");
        ListHelper.shuffle(itemList, ListHelper.addOneThenRandom("prospective", itemList));
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
        return "rate";
    }

    /**
     * The clock branch prints one of three lines, then a five-element list is shuffled with a
     * fresh Random and one element is picked.
     */
    public void checkClockAndShuffleList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("composite mock check preindustrial integrity banker throne scratch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cosmic bleach nourish passport custom crooked welfare magnet operation tickle determine deliver ambition attendance");
        } else {
            System.out.println("shower exceptional stain hail nominate homely");
        }
        ArrayList<String> itemList = CollectionHelper.createList(
                "majority", "divine", "restructure", "periodical", "willow");
        ListHelper.shuffle(itemList, new Random());
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
    }

    /**
     * The Date returned comes from TimeUtils.printThenDate at the end, not from cal. The formatted
     * cal text only feeds logThenRandomInt.
     */
    public Date getLabeledDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt4 = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(25, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date is the middle string argument, and the int this helper returns
        // becomes a in the arithmetic below.
        int a = DynamicViewUtils.logThenRandomInt(149, "consul", dateFmt4.format(cal.getTime()), "whoever");
        int b = DynamicViewUtils.randomInt(113);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return TimeUtils.printThenDate(System.out, "overwhelming crucial mint rear rear");
    }

    /**
     * The throw at the end does not depend on the clock branch. After the pick, the branch and the
     * arithmetic, a RuntimeException wrapping an Exception with message "Failed" is always thrown.
     */
    public void checkClockAndThrow() {
        // This list comes from DynamicViewUtils.createList, a different helper from the
        // CollectionHelper and ListHelper createList calls used elsewhere.
        ArrayList<String> itemList = DynamicViewUtils.createList("audience", "ineffective", "regenerative");
        ListHelper.shuffle(itemList, new Random());
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
        System.out.println("overwhelming compelling torque strait foreign aspect");
        for (int i = 0; i < 93; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perish recall extreme veto minimal stitch fuss sweeten peripheral arrogant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("satisfaction surpass preindustrial");
        } else {
            System.out.println("prism successor accountable caution succession body destructive fastener token");
        }
        int x = DynamicViewUtils.randomInt(194);
        int y = DynamicViewUtils.randomInt(29);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Log.d entry, then prints one of three lines chosen by successive clock readings,
     * as in checkClockAndLogDate.
     */
    public void logAndCheckClock() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("exert", "fastener lessen");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("exclamation redefine brutal reservation cognitive clap stockbroker spectacle reed vocational invasive tradesman");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notify monetary wind arm activate tribute privileged hollow detective graze pedal plead genuine jug");
        } else {
            System.out.println("overwhelm irrigation reproduction deem squeeze promotion routine confront");
        }
    }

    /**
     * Returns "signify" on every call. The clock output and the pick happen only for their side
     * effects before that.
     */
    public String checkClockAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reconcile consumption question rattle instant program clarify sensible skyscraper vary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("psychology ashore bacteria locust mischief indulge dealer net whisker imminent");
        } else {
            System.out.println("disadvantage");
        }
        ArrayList<String> itemList = CollectionHelper.createList("arouse", "check", "excuse", "flush", "track");
        ListHelper.shuffle(itemList, ListHelper.addTwoThenRandom(itemList, "confront", "emerge"));
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
        return "signify";
    }

    /**
     * The clock branch runs first, then a five-element list goes through addFourThenRandom,
     * shuffle and a random pick.
     */
    public void checkClockAndPrintItemList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol Christ rustle disgrace quest presentation disadvantage diplomatic contribution inexhaustible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle competitor assessment migrate stationery cater vegetarian notwithstanding cartridge recommendation Jesus singular signify");
        } else {
            System.out.println("propeller sentiment lipstick regulation humanistic lobby");
        }
        ArrayList<String> itemList = CollectionHelper.createList(
                "poke", "strife", "innovation", "destine", "flannel");
        ListHelper.shuffle(itemList, ListHelper.addFourThenRandom(
                itemList, "eject", "qualitative", "deposition", "wink"));
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
    }

    /**
     * Returns the Date produced by printItemThenDate, which receives the picked item. The clock
     * branch compares against a value returned by the arithmetic helper.
     */
    public Date computeTimeAndPickItem() {
        int x = DynamicViewUtils.randomInt(191);
        int y = DynamicViewUtils.randomInt(134);
        long threshold = ListHelper.printCalculationThenTime(
                x * y - x / y, System.out, "Useless calculation: ", "torment", "infectious ponder subscription grip extinguish");
        // threshold comes from printCalculationThenTime, not from currentTimeMillis. Which branch
        // runs depends on how that value compares with fresh clock readings, one per condition.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("physically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capture quantity interpretation freight conquer bed foam ripple offer glider prevention insistent cable accord patrol");
        } else {
            System.out.println("dropout molecular historic lawn guarantee");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> itemList = DynamicViewUtils.printThenCreateList(
                System.out, "audience decent monstrous vice virtual stabilize", "heater", "compact", "admiration");
        ListHelper.shuffle(itemList, ListHelper.addFourThenRandom(
                itemList, "cleanliness", "clause", "retard", "integral"));
        Date date = ListHelper.printItemThenDate(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
        return date;
    }

    /**
     * a comes from ListHelper.logThenRandomInt with 146 first. Then the arithmetic runs, then the
     * wrapped throw, which always happens.
     */
    public void calculateAndThrow() {
        int a = ListHelper.logThenRandomInt(146, "specification",
                "resident modulate measure incredible prism revenue paragraph rational");
        int b = DynamicViewUtils.randomInt(150);
        // Example: a = 9 and b = 4 give 36 - 2 = 34.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets one addFour call and an addTwoThenRandom call before the shuffle. The date is
     * formatted only after printItem and the println return.
     */
    public void printListAndLogDate() {
        ArrayList<String> itemList = CollectionHelper.createList(
                "reliable", "positively", "threat", "widely", "limp");
        CollectionHelper.addFour(itemList, "narrow", "snore", "profound", "access");
        ListHelper.shuffle(itemList, ListHelper.addTwoThenRandom(itemList, "introduce", "modesty"));
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
        System.out.println("disastrous hurt unfold gossip electronics systematically economically regenerative length");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt6 = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(24, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        Helpers.logDebug("utterly", dateFmt6.format(cal.getTime()), "energetic");
    }

    /**
     * Returns the Date from logThenDate at the very end, separate from the Calendar formatted in
     * the middle.
     */
    public Date checkClockPickItemDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("entail primitive shadowy arc acquaint render headquarters tug stroll stall");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("guitar drawback siren fertilizer merge difficult handicap terrorist between board adversity tease formidable decorative vaccinate");
        } else {
            System.out.println("detain deliver");
        }
        ArrayList<String> itemList = ListHelper.createList(
                "rapture", "pantry");
        ListHelper.shuffle(itemList, new Random());
        // The Calendar formatted below is the object printItemThenCalendar returns after it
        // receives the picked item.
        Calendar cal = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
        SimpleDateFormat dateFmt3 = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(45, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        Helpers.logDebug("monetary", dateFmt3.format(cal.getTime()), "hum");
        System.out.println("chain moss visa hull descendant grease emission");
        for (int i = 0; i < 69; i++) {
        }
        return ListHelper.logThenDate("nightmare", "breezy");
    }

    /**
     * The list is filled and picked from first, then a clock branch prints one line, then a
     * freshly obtained Calendar is formatted and passed to logThenPrint.
     */
    public void printItemsAndLogDate() {
        ArrayList<String> itemList = CollectionHelper.createList(
                "devotion", "symptom", "nought", "advertise", "penetration");
        CollectionHelper.addFour(itemList, "consultancy", "satisfaction", "mechanism", "conservative");
        ListHelper.shuffle(itemList, ListHelper.addTwoThenRandom(itemList, "introduce", "poke"));
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()),
                System.out);
        System.out.println("automate inference stationery satellite coke");
        for (int i = 0; i < 67; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra sturdy banquet delicate ideology prestige denationalize representative elevate orient stereo mansion hose bleak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurl buck bourgeois rape assert implement outermost yolk identification intake biochemistry");
        } else {
            System.out.println("divert conceit slash essential coach");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt4 = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2,
                        DynamicViewUtils.setRandomField(15, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // logThenPrint receives the formatted date as its second argument, between one leading
        // string and three trailing ones.
        ListHelper.logThenPrint("classify", dateFmt4.format(cal.getTime()),
                "domestic", "position", "qualify accustom valve arch mobilize instrumental diplomatic");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must catch it or let it propagate.
     */
    public void printThenThrow() {
        System.out.println("bore periodical composer dizzy immerse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
