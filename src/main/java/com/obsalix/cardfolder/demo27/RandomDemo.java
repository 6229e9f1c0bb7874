/*
 * Holds a set of independent demo routines that build short word lists, reorder them, print a
 * randomly picked element, print an integer derived from two helper-supplied numbers, compare
 * clock readings, or turn a Calendar into a yyyy-MM-dd string. The class declares no fields, so
 * its methods share no state and can be called in any order; any list, Random or Calendar a method
 * uses is obtained inside that call. The work is delegated to static helpers in ListHelper,
 * CollectionHelper, DynamicViewUtils, TimeUtils and Helpers, with data passing from one helper to
 * the next purely through return values and arguments. Five of the methods finish by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class RandomDemo {
    /**
     * Two separate Random instances are used here, one handed to shuffle and one to pickRandom, so
     * the order and the pick each draw from their own unseeded generator.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListHelper.createPair("indicate", "deliberate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; because the list is a raw ArrayList, a
        // non-String element would surface here as a ClassCastException rather than at insertion.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("controversy");
        System.out.println("ferrous acquaint frightful competitor timely");
    }

    public void printMessage() {
        System.out.println("wardrobe offspring sew entry aspirational terrace");
    }

    public void printListAndCompareTime() {
        int value = DynamicViewUtils.randomValue(30);
        int divisor = DynamicViewUtils.randomValue(98);
        // The integer argument is value * divisor - value / divisor with truncating division, e.g.
        // value 7 and divisor 3 give 21 - 2 = 19; a divisor of 0 throws ArithmeticException, and a
        // large product wraps around as int overflow.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "innumerable", "flask");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addPairAndCreateRandom does to list has already happened when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "recipe", "maiden"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock afresh, so the equality check compares a second, later reading
        // than the first test did, and the final branch catches every case where neither reading
        // matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated minor bed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot minority attendance matter democracy prejudice handout disadvantage sandwich precedent situated lessen therein classic orientation");
        } else {
            System.out.println("blueprint certainty dessert versatile compel badge Catholic handbook restructure petition");
        }
        Log.d("filth", "console coordination firmness indefinite spite cuckoo suit global mechanism cement");
    }

    /**
     * Same pattern as the other list routines, except the number fed into the calculation is the
     * one returned by the print helper rather than a second randomValue call.
     */
    public static void printCalculationAndItem(String[] args) {
        ArrayList list = CollectionHelper.listOf("receipt", "bait", "deprive", "controversy", "elite");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "dominant", "clamp"));
        PrintStream out = System.out;
        // The value returned by printItemAndGetValue becomes the left operand of the calculation
        // below, with 71 passed alongside the printed item.
        int value = DynamicViewUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, 71);
        int divisor = DynamicViewUtils.randomValue(151);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bias ponder foster pragmatic incredible necessity identify");
        System.out.println("appreciable tuition convey moderately excessive alien");
    }

    /**
     * Runs a clock comparison against a helper-supplied time first, then the calculation, then a
     * list shuffle and random pick, all in that fixed order.
     */
    public static void compareTimeAndPrintList(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        // The returned time is what the three-way comparison below measures the current clock
        // against.
        long time = TimeUtils.printAndGetTime(System.out, "competent enroll block interaction positively initiative contestant microwave symmetry", "stroll", "stray responsibility petition migrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("harness virtual harmonious oar intolerant athletics track disturbance dynamo conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory paradise arrogant wink");
        } else {
            System.out.println("drift recall barometer");
        }
        int value = DynamicViewUtils.randomValue(154);
        int divisor = DynamicViewUtils.randomValue(116);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "ally", "preside");
        // addOneAndCreateRandom receives the word before the list, the reverse argument order of
        // the pair variants, and is evaluated before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("filter", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("preset tackle applaud trade-off ruthless emphasize whisper");
    }

    /**
     * Logs, prints a random pick, compares the clock with its own earlier reading, then prints a
     * derived number.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("support", "notion filament");
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "irrelevant optical luxurious judicial souvenir expertise", "priority", "martyr", "hurt");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "earthenware", "ecosystem"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }

        // Because start is read immediately before the tests, later readings are normally equal or
        // greater; the first branch can be reached only if the system clock is set back between
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("softness amusement merit discount decisive texture mob contaminate response");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apologize trim latent incentive denial qualify compelling episode longitude spectrum prevail hamper late");
        } else {
            System.out.println("execution slightly column block version vulnerable raise");
        }
        int value = DynamicViewUtils.randomValue(79);
        int divisor = DynamicViewUtils.randomValue(71);
        // For example value 10 and divisor 4 give 40 - 2 = 38.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("subsequent metallurgy follow instinctively neighborhood");
    }

    /**
     * The returned Date comes solely from TimeUtils.printAndGetDate; the formatted calendar string
     * and the list work before it only produce output and feed the value used in the calculation.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, setRandomYear, then setCalendarField, then
        // setFieldAndCreateFormat, all on the same Calendar object; format's receiver is evaluated
        // before its argument, so calendar.getTime() sees the calendar after every helper has
        // touched it.
        int value = DynamicViewUtils.logDateAndGetValue(161, "prospective", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notoriously");
        int divisor = DynamicViewUtils.randomValue(27);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "accelerate", "inspiration");
        // addFourAndCreateRandom is evaluated before shuffle, so its handling of the four words
        // and the list completes before the reorder.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "category", "objective", "presentation", "insulate"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return TimeUtils.printAndGetDate(System.out, "untie video forum consensus spokesman botanical");
    }

    /**
     * Builds a nine-word list, prints a random pick, then derives a date string from a calendar
     * returned by the calculation helper and hands it to logAndGetDate, whose result is returned.
     */
    public Date getAttachmentDate() {
        ArrayList list = CollectionHelper.listOf("hostile", "format", "prolonged", "premium", "subsidy");
        // addAll appends four more words to the five from listOf, so the list holds nine before
        // addOneAndCreateRandom is called.
        CollectionHelper.addAll(list, "earnings", "frail", "foster", "insulator");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("preset", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate barren expel access murmur quantifiable");
        for (int i = 0; i < 24; i++) {
        }

        int value = ListHelper.logAndGetValue(90, "prick", "currently");
        int divisor = DynamicViewUtils.randomValue(136);
        // Unlike most methods, the Calendar is not created locally but returned by
        // printCalculationAndGetCalendar, and the chain on the next line then works on that same
        // instance.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted string is an argument to logAndGetDate, so the returned Date is whatever
        // that helper builds from it and the two surrounding words.
        return ListHelper.logAndGetDate("attachment", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
    }

    /**
     * Performs a clock comparison and then logs a formatted calendar string; nothing is returned.
     */
    public void reportDateFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary persistent uproar pledge preindustrial reckon suspicious quantitative dorm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infect poll deal debris historian discourse");
        } else {
            System.out.println("harbour streamline tasteless violent accord navigate stiffness glory appreciative reed sanitation needle index echo physically");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, with 42 as the first argument to setRandomYear; the
        // formatted text is passed between two fixed words to Helpers.logValues.
        Helpers.logValues("jerk", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with System.out and a fixed message.
     */
    public Date getOutcomeDate() {
        return TimeUtils.printAndGetDate(System.out, "arise immigration perish frequency outcome spectacle");
    }

    /**
     * Delegates entirely to ListHelper.logAndCreateDate with a tag and a fixed message.
     */
    public Date getRegimeDate() {
        return ListHelper.logAndCreateDate("regime", "inference needle privileged replacement relay deficit repel perception concrete monk");
    }

    public void formatCalendarDate() {
        int value = DynamicViewUtils.randomValue(144);
        int divisor = DynamicViewUtils.randomValue(188);
        // The calculation helper also returns the Calendar that the following line mutates and
        // formats.
        Calendar calendar = ListHelper.printCalculationAndLogCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "brilliant", "miser realistic framework");
        Helpers.logValues("cavity", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
    }

    /**
     * The returned Date is taken after the printing and clock comparison, so it reflects the
     * moment just before return, not the moment the method was entered.
     */
    public Date getCurrentDate() {
        System.out.println("jog");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commend hardship partition regulation whisker strategy harsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lattice compatible twilight slang ambassador private echo shortage exclusive shift");
        } else {
            System.out.println("tradesman lighter");
        }
        return new Date();
    }

    /**
     * Logs a formatted calendar string first, then builds, reorders and prints from a list; the
     * two halves share no data.
     */
    public void pickFromCollectiveList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("pledge", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = CollectionHelper.listOf("carpenter", "thrilling", "basin", "mechanism", "hurl");
        CollectionHelper.addAll(list, "manufacture", "assessment", "drama", "fell");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("collective", list));
        PrintStream out = System.out;
        // printItemAndLog prints the picked word with the prefix and also receives two extra
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, "even", "flush conservation");
    }

    /**
     * One-line variant of the calendar chain with 37 as the first setRandomYear argument.
     */
    public void formatClosetDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("closet", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    /**
     * Combines the calculation helper that yields a Calendar with the formatting chain, so the
     * calculation happens before the calendar is changed.
     */
    public void formatSuccessionDate() {
        int value = DynamicViewUtils.randomValue(60);
        int divisor = DynamicViewUtils.randomValue(72);
        Calendar calendar = ListHelper.printCalculationAndLogCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "dispatch", "fly readjust mesh mitten illiterate");
        Helpers.logValues("rape", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
    }

    /**
     * Logs first, formats and logs the calendar second, prints last; the order is fixed by
     * statement order only.
     */
    public void logAndFormatDetachDate() {
        Log.d("uninformed", "goddess manuscript elemental fresh breed");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("detach", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        System.out.println("guitar wharf damn tensile collaborate whale burglar waggon");
    }

    /**
     * Runs the clock comparison, list pick, calculation and calendar logging in sequence, then
     * always throws, so callers never see a normal return.
     */
    public void processListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate cluster indicative modulate registration startle hijack courteous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herd plastic elliptical wag testimony spectrum drift markedly widen");
        } else {
            System.out.println("inherent overflow hound landmark vice insulate shorthand lessen monopoly");
        }
        ArrayList list = CollectionHelper.listOf("senseless", "warning", "tiresome", "expedition", "pessimistic");
        CollectionHelper.addAll(list, "decay", "paragraph", "random", "blame");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "timely", "affiliation"));
        PrintStream out = System.out;
        // The printed pick and 177 go to printItemAndGetValue, and its return value becomes value
        // in the calculation on the next lines.
        int value = DynamicViewUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, 177);
        int divisor = DynamicViewUtils.randomValue(117);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAll receives the formatted date string among five strings; the chain mutates the
        // locally created Calendar before it is read.
        ListHelper.logAll("garment", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "rally", "consumer cultivate tug incidentally rigid humanity module consumption addict");
        // The checked Exception with message Failed is thrown and caught immediately, so every
        // call ends with a RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock with its own reading, then prints a derived number; no value is
     * returned.
     */
    public void reportCalculation() {
        for (int i = 0; i < 3; i++) {
        }

        Log.d("suspicious", "optimistic content underestimate landscape detain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical pave grateful refugee specimen arch straightforward trade bump unrealistic footpath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banquet qualification shady overtake flight quantifiable violate contend discourse residual disproportionately");
        } else {
            System.out.println("caution largely");
        }
        int value = DynamicViewUtils.randomValue(119);
        int divisor = DynamicViewUtils.randomValue(191);
        // With value 119 and divisor 191 for instance, 119 * 191 = 22729 and 119 / 191 = 0, giving
        // 22729.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reclaim clue");
    }

    /**
     * Derives a list from a formatted date string, reorders it, prints a pick, then does a clock
     * comparison that reads the clock after all list work.
     */
    public void sortAndPrintList() {
        int value = DynamicViewUtils.randomValue(70);
        int divisor = DynamicViewUtils.randomValue(38);
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the arguments from which logAndCreateList
        // builds the list, alongside three fixed words.
        ArrayList list = ListHelper.logAndCreateList("sniff", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic", "walnut", "server");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "needy", "dorm", "plain", "layout"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("fighter deem surplus drought reinforce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous impart dividend margin affection decree isolation personnel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veil insignificant incidentally");
        } else {
            System.out.println("assert incidentally jean correlation slightly excess electrode arc");
        }
    }

    /**
     * Builds a list seeded with a formatted date string, prints a pick, compares the clock against
     * the time returned by the print helper, then returns a fresh Date.
     */
    public Date pickRandomDate() {
        System.out.println("duplication mischief fixture emission impact basement evaluation concert entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("blacksmith", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical", "frighten", "overload");
        // addThreeAndCreateRandom runs before shuffle, passing the list and three words.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "persistent", "literal", "minimize"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("module mobility interfere oblige battle wrestle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft edit Catholic induction finite environmental hypothesis monstrous");
        } else {
            System.out.println("biochemistry");
        }
        for (int i = 0; i < 75; i++) {
        }

        // The returned Date is created here, independent of the formatted date used in the list
        // above.
        return new Date();
    }

    /**
     * For example value 5 and divisor 10 give 50 - 0 = 50, because integer division of a smaller
     * value by a larger one yields 0.
     */
    public void printCalculation() {
        int value = DynamicViewUtils.randomValue(10);
        int divisor = DynamicViewUtils.randomValue(116);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a three-word list and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printItemAndThrow() {
        ArrayList list = DynamicViewUtils.createList("theatre", "idleness", "recyclable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // Control never reaches the end of the method; the catch block rethrows unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from listOf are passed to addOneAndCreateRandom before shuffling, then one
     * element is printed.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionHelper.listOf("overtake", "welfare", "thoughtless", "launch", "hasty");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("complaint", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the derived number, then every call ends with a RuntimeException carrying the Failed
     * Exception as its cause.
     */
    public void printCalculationAndThrow() {
        int value = DynamicViewUtils.randomValue(155);
        int divisor = DynamicViewUtils.randomValue(167);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrint() {
        int value = DynamicViewUtils.randomValue(160);
        int divisor = DynamicViewUtils.randomValue(132);
        // The list returned from the calculation helper is then extended with addAll, so the
        // calculation output is printed before any list contents are.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "comedy", "coffin");
        CollectionHelper.addAll(list, "nucleus", "outcome", "prolong", "incidence");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("shot", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, prints, logs a formatted calendar string, then always throws a
     * RuntimeException.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = CollectionHelper.listOf("legislation", "telex", "move", "prevalent", "tranquil");
        // The word possession is passed twice; both copies are handed to the helper unchanged.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "possession", "possession", "trivial"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("eliminate denote brutal astronomy marine kit");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logAll("disastrous", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged", "unstable", "monk shrug can radiator relay contrast cruise exert");
        // The throw-and-wrap block runs after the logging, so the log output is produced before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time to compare against comes from printCalculationAndGetTime, which also prints the
     * derived number.
     */
    public void compareCalculatedTime() {
        int value = DynamicViewUtils.randomValue(178);
        int divisor = DynamicViewUtils.randomValue(81);
        // If divisor is 0, the division in this argument throws ArithmeticException before the
        // helper is called.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely conduct catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal bleach deficiency shade geology flannel accidentally");
        } else {
            System.out.println("deforestation modify classify tease");
        }
    }

    /**
     * Compares the clock, logs, formats and logs a calendar string, then always throws, so the
     * logging always happens before the exception.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive yoke continental mortality intertwine fertility slang coke trade-off equivalent shrink forge reject bronze mention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate prescribe buck greed persuasion ritual ingenuity phenomenon untie peacock slight confidential vector inspiration snap");
        } else {
            System.out.println("infectious bug guitar undecided unbiased henceforth ruin violent");
        }
        Log.d("tape", "helicopter diverse");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("skyrocket", DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, DynamicViewUtils.setCalendarField(calendar, 2, DynamicViewUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then prints one of three lines chosen by comparing fresh clock readings with
     * start; returns nothing.
     */
    public void printTimeComparison() {
        System.out.println("complication mention enforce retail utilization diligence radiator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layman stimulate habitual orchestra accessory miniature guard elevate standardize alert kinetic bridge correlation incline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position rascal affection conversion muscular cutter hardy reveal heater deficit");
        } else {
            System.out.println("strip snail reckon roundabout derive cartridge appreciation identify bacteria collective tangled");
        }
    }
}
