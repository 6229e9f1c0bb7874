/*
 * Prints fixed phrases to standard output in a set of independent static and instance routines.
 * Some first build a list through helper classes, pick one element from it, or format a calendar
 * date. No field holds state between calls, so the methods can run in any order and on any
 * instance. A common pattern takes a reference time in milliseconds, compares fresh
 * System.currentTimeMillis() readings with it and prints one of three messages. Several methods
 * return a constant string, and two never return normally because they end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor. The static methods need no instance, and instances made
 * with the default constructor carry no data.
 */
public class FillerTextPrinter {

    /**
     * Ignores its array argument. Builds a list from a number derived from two valueFor results,
     * shuffles it, and prints one chosen element behind a fixed prefix. Two fixed lines follow.
     */
    public static void showRandomListItem(String[] sdkApiArgs) {
        int lhs = DynamicViewUtils.valueFor(44);
        int rhs = DynamicViewUtils.valueFor(72);
        // Multiplication binds before the truncating division: with lhs 6 and rhs 4 the value is
        // 24 - 1 = 23. A zero rhs throws ArithmeticException before the list is created, and a
        // product beyond the int range wraps silently.
        ArrayList list = ListHelper.createListWithLog(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "solo", "vision");
        // Java evaluates every argument before the call, so pickIndex sees the list before
        // shuffleList has reordered it.
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "chestnut", "ingenuity"));
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        // A null result passes the cast and reaches printItem as null.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        System.out.println("urgent maple leaflet grave inferior prey perception");
        System.out.println("availability perish brand incidentally grocery dry");
    }

    /**
     * Ignores its array argument. Derives a count from a formatted date and some words, combines
     * it with a valueFor result, and uses the returned millisecond value for a three-way time
     * comparison. Then it prints one element chosen from a shuffled three-item list.
     */
    public static void reportDateAndRandomItem(String[] examplePackageArgs) {
        Calendar cal = Calendar.getInstance();
        // The nested arguments run from the inside out: prepareCalendar, then adjustCalendar, then
        // dateFormatFor. cal.getTime() is read only after all three, so any changes they make to
        // cal appear in the formatted date. The pattern yyyy-MM-dd writes year, month and day
        // joined by hyphens. MM is the month field, not minutes.
        int lhs = DynamicViewUtils.countFromStrings(89, "contend", DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undertaking");
        int rhs = DynamicViewUtils.valueFor(173);
        long startTime = ListHelper.computeMillis(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        // Each branch reads the clock again. If the first read is not earlier than startTime and
        // the clock then ticks, the equality test can miss even though the first read equalled
        // startTime, and the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homely frustrate locust hiss perspective log orchard nest cozy biography diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extravagant unlimited monarch raise ham release harness resolute desolate ferry exemplify token");
        } else {
            System.out.println("number agreeable fertility tuna sexism intense astronomy mixer expel definite stroll");
        }

        ArrayList listItems = DynamicViewUtils.listOfThree("gather", "suburban", "haul");
        // A new unseeded Random is built on each call, so the order and the chosen item differ
        // from run to run.
        ListHelper.shuffleList(listItems, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(listItems, new Random()), System.out);
        System.out.println("infinity strange spite deliberately flannel achieve stammer mustard");
    }

    /**
     * Ignores its array argument. Logs a formatted date with fixed words, builds and extends a
     * list, shuffles it, and prints one element. The time returned by that print step then selects
     * one of three messages.
     */
    public static void printTimedLogAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListHelper.logWithMessages("reserve", DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transcend", "validation", "prioritize fierce destructive mount satisfactorily poultry momentary bias clap entertainment");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList file = DynamicViewUtils.printAndCreateList(System.out, "fake shower impose glorify authority", "attribute", "terminal", "trench");
        // The four extra items are added before the shuffle and the pick, so they can be chosen.
        // Moving this call below the shuffle would change what the shuffle sees.
        CollectionHelper.addItems(file, "stem", "circulation", "charge", "location");
        ListHelper.shuffleList(file, ListHelper.pickIndexOfThree(file, "assault", "biography", "flank"));
        // The value compared below is whatever printItemAndTime returns after it prints the chosen
        // item. The branch taken depends on how that value relates to the clock readings that
        // follow.
        long start = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(file, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("athletics previous milky lessen wink restrain hollow stainless host intuitive stitch scout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seam odds printer minimize automatic enchant curly volunteer accuse originate individual equation");
        } else {
            System.out.println("inferior homely legalize jelly neighborhood jug rhetorical attendance eloquence scare recall firmness radical");
        }

        System.out.println("snob plateau penalty crew");
    }

    /**
     * Instance variant of the list-then-time pattern. Picks from a five-word list, then builds a
     * millisecond value from two ints and compares it with the clock.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = CollectionHelper.createList("legislator", "serpent", "eyewitness", "construction", "flame");
        ListHelper.shuffleList(list, ListHelper.pickIndexWithItem("conservation", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        int i1 = DynamicViewUtils.printAndCount(87, System.out, "coordinate moderately console cognitive panic capacitor", "shortcut", "integrity deviate hack recipe deem");
        int i2 = DynamicViewUtils.valueFor(141);
        // Uses the same product-minus-quotient rule as elsewhere. i2 comes from valueFor(141), and
        // a zero from it would throw ArithmeticException here.
        long currentTime = ListHelper.computeMillis((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tolerant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabric program freight qualitative squeeze shady");
        } else {
            System.out.println("complaint authority accountant sponsor badge undertake lathe sensible gorilla linger paralyse");
        }

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Always returns "gamble". The deadline comparison only decides which of three lines is
     * printed, and no branch changes the result.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after the prepare and adjust calls run. It is
        // passed with fixed words to TimeUtils.timedDeadline, whose return value is treated as
        // epoch milliseconds.
        long deadline = TimeUtils.timedDeadline("sharply", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce", "pasture", "bound attendance rear complement strategy rattle arch bitter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oar extreme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clutch flee declaration resign");
        } else {
            System.out.println("consensus fluently regulation veil server script");
        }

        return "gamble";
    }

    /**
     * Prints a time message, then builds a list from a formatted date, adds eight words, shuffles
     * the list and prints one element.
     */
    public void compareTimeAndRandomList() {
        // startTime is read just before the checks. The first branch therefore runs only if the
        // wall clock is set back between the two reads. Equality means both reads fell in the same
        // millisecond, and otherwise the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology dine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive elliptical confrontational evolution overall stalk fitting");
        } else {
            System.out.println("imbalance primitive consumption linger administration shrill ideally pious circulation stain fixture toss largely");
        }

        int day = DynamicViewUtils.valueFor(120);
        int month = DynamicViewUtils.valueFor(101);
        // The Calendar used for formatting comes back from printAndGetCalendar rather than
        // Calendar.getInstance(). Its state therefore depends on that helper and on the derived
        // int passed in.
        Calendar calendar = DynamicViewUtils.printAndGetCalendar((day * month) - (day / month), System.out, "Useless calculation: ");
        ArrayList nums = TimeUtils.createTimedList("adopt", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.prepareCalendar(47, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome", "innumerable", "location turtle irony mute flavor flannel aspirational");
        // Both addItems calls run after the list is created and before the shuffle, so all added
        // words take part in the shuffle and the pick.
        CollectionHelper.addItems(nums, "notify", "subject", "settlement" , "productivity");
        CollectionHelper.addItems(nums, "anticipate", "pragmatic","physically", "cater");
        ListHelper.shuffleList(nums, ListHelper.pickIndex(nums, "manufacture", "detector"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(nums, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Builds a named list that includes a formatted date, shuffles it, and prints one element. The
     * returned millisecond value drives a three-way message, and a derived number is then logged.
     */
    public void printDateAndRandomSelection() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createNamedList("hamper", DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "receptionist", "desert", "bureaucracy");
        ListHelper.shuffleList(list, ListHelper.pickIndexOfThree(list, "nourishment", "sew", "profitable"));
        long ms = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("expertise photography vault scarlet resign helicopter privileged frail shabby persistent implore");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("energize phenomenon intake vessel impart southwards irony representation");
        } else {
            System.out.println("sensitivity casualty abstract breakthrough formula outperform chew incapable drummer parachute personnel");
        }

        int Dividend = DynamicViewUtils.valueFor(65);
        int Divisor = DynamicViewUtils.valueFor(119);
        // With Dividend below Divisor the truncated quotient is 0, so the logged value is just the
        // product. For example, 3 and 5 give 15 - 0 = 15.
        ListHelper.logComputation(Dividend * Divisor - Dividend / Divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("allegedly evaporate shadowy obesity shift redundant cement normalization margin");
    }

    /**
     * Logs a number built from a date-based count and a divisor, prints a fixed line, then runs
     * the same-instant clock comparison.
     */
    public void printTimedMessages() {
        Calendar cal = Calendar.getInstance();
        int value = DynamicViewUtils.countFromStrings(180, "incorporate", DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tape");
        int divisor = DynamicViewUtils.valueFor(113);
        ListHelper.logComputation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("impart conversion uphold optimism genius conclusive reside decorative");
        // As in the other same-instant checks, the first branch needs a backward clock change
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incline extinction float burden vow widely disarm startle assassinate ambition overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge environmental compelling impose");
        } else {
            System.out.println("alien qualification arm tuition integrate");
        }

    }

    /**
     * Prints one of three clock messages and nothing else. The outcome depends only on whether the
     * three clock reads land in the same millisecond.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 74; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("promptly shuttle outsource likelihood pierce psychology nutritious tuition zinc summit spectacle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("delegate substantial detect shipbuilding refreshing strip schedule indicative adventure comply inherent");
        } else {
            System.out.println("desert finite recyclable milky degeneration interpretation discount extravagant shortage remarkable calorie");
        }

    }

    /**
     * Builds a timed list with a formatted date, adds four words, and shuffles with an index from
     * pickIndexWithItem. It prints one element, then compares the returned time with the clock.
     */
    public void printListAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = TimeUtils.createTimedList("continental", DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wink", "irreversible", "tack extravagant consequence");
        CollectionHelper.addItems(list, "vitamin", "cable", "jack", "drift");
        ListHelper.shuffleList(list, ListHelper.pickIndexWithItem("materialize", list));
        long ms = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("relevant mining demonstration instrumental nominate intensely refugee robust mechanism notify integrity shrug competence extinct");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("oblige optical endure marine yeast conceive way lipstick main imminent standardize virtual");
        } else {
            System.out.println("shipwreck category compartment accessory utensil tulip addict bleak adverse calorie battery deal respective");
        }

    }

    /**
     * Always returns "incidentally". Prints one item from a shuffled five-word list, derives a
     * logged number from a date formatted with the Calendar that step returns, and ends with a
     * same-instant clock check.
     */
    public String printCalendarAndRandomItem() {
        ArrayList items = CollectionHelper.createList("softness", "consultation", "impact", "reconcile", "mount");
        ListHelper.shuffleList(items, new Random());
        // appendCalendar both receives the chosen item and supplies the Calendar used for date
        // formatting on the next line. Reordering these two lines would leave calendar undefined.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);
        int limit = DynamicViewUtils.countFromStrings(61, "fair", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        int step = DynamicViewUtils.valueFor(119);
        ListHelper.logComputation(limit * step - limit / step, System.out, "Useless calculation: ");
        System.out.println("incompetence forge rear stairway comprehend hook appendix emerge");
        for (int i = 0; i < 57; i++){}
        // check is read right before the comparisons, so the less-than branch is reachable only
        // through a clock adjustment.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("violent oath confidential input poke notion manifest hardship expansion");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("intolerant shrank");
        } else {
            System.out.println("mischief seaside resent audience suppress stress workshop");
        }

        return "incidentally";
    }

    /**
     * Prints one item from a shuffled list, uses the millisecond value from appendTimedLong for a
     * three-way message, then logs a derived number.
     */
    public void printRandomItemWithLimit() {
        ArrayList list = CollectionHelper.createList("outperform", "wink", "outlive", "incapable", "divert");
        ListHelper.shuffleList(list, new Random());
        long ms = ListHelper.appendTimedLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "frighten", "parachute");
        if (System.currentTimeMillis() < ms) {
            System.out.println("atom smuggle intervention sight blue haul organic");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("spectacle awake presentation endorsement reserved generous reef cling sheriff initiative");
        } else {
            System.out.println("profound input comedy ruthless memorize choice expedition hinge insurer");
        }

        for (int i = 0; i < 51; i++) {
        }
        int val1 = DynamicViewUtils.valueFor(56);
        int val2 = DynamicViewUtils.valueFor(45);
        // valueFor(56) and valueFor(45) feed the product-minus-quotient rule. Whichever value
        // lands in val2 must be non-zero to avoid ArithmeticException.
        ListHelper.logComputation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("triangular intrinsic compression representative disorder overseas navigate courteous directory");
    }

    /**
     * Returns a new Date taken from the clock when it is constructed, so two calls can return
     * different instants.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "deal". Turns a formatted date into a millisecond value via
     * ListHelper.deadlineFor, prints one of three messages against the clock, then logs a derived
     * number.
     */
    public String printDeadlineMessages() {
        Calendar cal = Calendar.getInstance();
        long ms = ListHelper.deadlineFor("souvenir", DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resume");
        if (System.currentTimeMillis() < ms) {
            System.out.println("practicable apathy abbreviation rectangle ruling rhythm discern tuna proceeding consumption expire specification urgent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("foster optical thresh automatic dust cozy inevitable mask lag team fitting between outperform");
        } else {
            System.out.println("dilute duke console memorandum irritate everlasting");
        }

        int start = DynamicViewUtils.valueFor(31);
        int end = DynamicViewUtils.valueFor(62);
        ListHelper.logComputation(start * end - start / end, System.out, "Useless calculation: ");
        return "deal";
    }

    /**
     * Always returns "agenda". Writes an Android debug log entry, runs the same-instant clock
     * check, then logs a formatted date through Helpers.logDebug.
     */
    public String logAndReportDate() {
        // android.util.Log needs the Android runtime or a stubbed library. On a plain JVM without
        // stubs this call throws before anything is printed.
        Log.d("coward", "outdated cater intermediate team indifferent shrewd quote");
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("eject shell format champion interaction prevalence phenomenon modulate basement originate estate puff");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("missionary obstinate olive subordinate romance diversity");
        } else {
            System.out.println("bump trade version auxiliary");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("refinery", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        return "agenda";
    }

    /**
     * Prints an item picked from a shuffled five-word list. It builds a millisecond value from
     * computeCount and valueFor, prints one of three messages, and returns a Date taken when the
     * method ends.
     */
    public Date printRandomItemAndStatus() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList adult = CollectionHelper.createList("perfect", "realistic", "deflection", "arc", "tensile");
        ListHelper.shuffleList(adult, ListHelper.pickIndexOfThree(adult, "respective", "ingenuity", "fake"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(adult, new Random()), System.out);
        int range = ListHelper.computeCount(17, System.out, "pamphlet undermine discount manual");
        int grace = DynamicViewUtils.valueFor(111);
        // range comes from computeCount(17, ...), and grace comes from valueFor(111). grace must
        // not be zero, since it is the divisor.
        long limitMs = ListHelper.computeMillis(range * grace - range / grace, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("notwithstanding hose delegate retirement adversity infant");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("conscientious consult stroll summary perpetual publicize tact capacity chronicle nominate prevail nucleus dismiss brightness ballet");
        } else {
            System.out.println("owl prestige");
        }

        // The Date is created after all printing, so it reflects the time the method finishes
        // rather than when it starts.
        return new Date();
    }

    /**
     * Always returns "affiliate". Gets a Calendar from a derived number, then logs that calendar's
     * formatted date with fixed words.
     */
    public String printScheduledMessage() {
        int cachedValue = DynamicViewUtils.valueFor(156);
        int cachedValue2 = DynamicViewUtils.valueFor(199);
        Calendar calendar = DynamicViewUtils.printAndGetCalendar((cachedValue * cachedValue2) - (cachedValue / cachedValue2), System.out, "Useless calculation: ");
        ListHelper.logWithMessages("schedule", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character", "bemoan", "summon plump context bloom distort interconnect");
        return "affiliate";
    }

    /**
     * Always returns "fitting". Only the printed line varies, chosen by comparing two later clock
     * reads with deadlineMs.
     */
    public String printTimeMessage() {
        long deadlineMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("workshop genetic option report discrimination fowl aspirational glorify section quartz");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("personality flat");
        } else {
            System.out.println("deformation rigor oyster stammer brood mob grove suitcase utterly qualification");
        }
        return "fitting";
    }

    /**
     * Gets a Calendar from printAndGetCalendar using op1 * op2 - op1 / op2, then debug-logs its
     * formatted date after the prepare and adjust calls.
     */
    public void logFormattedDate() {
        int op1 = DynamicViewUtils.valueFor(66);
        int op2 = DynamicViewUtils.valueFor(185);
        Calendar calendar = DynamicViewUtils.printAndGetCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        Helpers.logDebug("romantic", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frighten");
    }

    /**
     * Prints a chosen item, then exactly one of three lines. The early returns give the same
     * outcome as an if-else chain, with the final line reached only when both clock tests fail.
     */
    public void printRandomItemOutcome() {
        ArrayList collection = DynamicViewUtils.printAndCreateList(System.out, "whisker potentially fantastic coherent amateur deficient concern irony", "modulate", "dorm", "adventurer");
        ListHelper.shuffleList(collection, new Random());
        long future = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("stiffness scare lofty mortgage combination malice retirement sham circus");
            return;
        }
        // This is a fresh clock read, later than or equal to the one above, so a tick between
        // reads can skip this branch even when the first read equalled future.
        if (System.currentTimeMillis() == future) {
            System.out.println("row validity notify orient blouse anybody stall gap locust defensive industrious dealer token coherent slight");
            return;
        }
        System.out.println("ion solidarity fatigue");
    }

    /**
     * Always returns "peer" after printing the derived value 89-slot times 22-slot minus their
     * quotient, with extra note strings through printCalculationWithNotes.
     */
    public String printSummaryAndReturn() {
        int op1 = DynamicViewUtils.valueFor(89);
        int op2 = DynamicViewUtils.valueFor(22);
        DynamicViewUtils.printCalculationWithNotes(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "cigar", "stammer maiden composition conception satisfaction observation bipartisan historian proton hydraulic");
        return "peer";
    }

    /**
     * Never returns normally. After the printing, clock check, date-named list and item output, it
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printMessagesThenFail() {
        System.out.println("linger decorative oppose wither puppy apparent consolidate");
        long futureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("decidedly dramatically mountainous");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("immerse slit thresh decisive perimeter scrap comparable");
        } else {
            System.out.println("confine violent propagation violent documentary endanger situated");
        }

        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createNamedList("flee", DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hindrance", "endow", "luminous");
        ListHelper.shuffleList(list, new Random());
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "negotiate", "ruby ridiculous discern accountable location");
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() is the Exception holding "Failed". The method needs no
        // throws clause as a result.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It prints, runs a clock check, debug-logs a formatted date, then
     * throws the same wrapped "Failed" exception.
     */
    public void printMessagesAndFail() {
        System.out.println("sensible amateur cartoon elevate");
        long futureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("exile magnify memorable magnify quartz grind manifest outcome goddess persistent virus");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("athletics expire collaborative available track retirement convention shift outweigh authorization beetle");
        } else {
            System.out.println("aspect documentary prudent strait acquaint campaign summon");
        }

        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("strike", DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "household");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from countFromText and valueFor, turns its formatted date into a
     * millisecond value, and prints a message chosen against the clock. A fixed closing line
     * follows.
     */
    public void printDeadlineAndCalendar() {
        int left = ListHelper.countFromText(172, "recruiter", "trifle interact realistic approximately");
        int right = DynamicViewUtils.valueFor(66);
        Calendar calendar = DynamicViewUtils.printAndGetCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        // The date string comes from calendar after the prepare and adjust calls run, and
        // deadlineFor converts it with the fixed words to the compared value.
        long deadline = ListHelper.deadlineFor("cast", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bribe deduction frequency slumber wholesome interconnect suffice immersive jerk");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spectacle demonstration modulate inversely nickname species qualify monopoly derail faultless arm mount");
        } else {
            System.out.println("quartz");
        }

        System.out.println("compensate instinctively outdated strait cruise preside ponder");
    }

    /**
     * Prints an item from a shuffled list, logs a value derived from the count that
     * printItemAndCount returns, and ends with a same-instant clock check.
     */
    public void printListAndTimedExit() {
        ArrayList words = CollectionHelper.createList("can", "scorch", "heighten", "mop", "notorious");
        ListHelper.shuffleList(words, ListHelper.pickIndexOfThree(words, "elimination", "regenerative", "declaration"));
        int count = DynamicViewUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(words, new Random()), System.out, 140);
        int seed = DynamicViewUtils.valueFor(113);
        ListHelper.logComputation(count * seed - count / seed, System.out, "Useless calculation: ");
        System.out.println("cable");
        for (int i = 0; i < 75; i++) {
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("dominant convince bushel glamorous");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("bead bitterness");
        } else {
            System.out.println("household predominantly landmark slash skeptical threshold overwhelming dreadful botanical sensor gravel soy");
        }

    }

    /**
     * Converts a formatted date to a millisecond value, then prints exactly one of three lines.
     * The early returns stop the method after the first matching test.
     */
    public void printTimedExit() {
        Calendar cal = Calendar.getInstance();
        long future = ListHelper.deadlineFor("robbery", DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contamination");
        if (System.currentTimeMillis() < future) {
            System.out.println("imbalance bug diminish bribe favor terrace insistent");
            return;
        }
        if (System.currentTimeMillis() == future) {
            System.out.println("survival recall curriculum clinic startle workshop grateful disservice collapse poll subscription boom hardship vehicle enrich");
            return;
        }
        System.out.println("grip solar manipulate");
    }

    /**
     * Logs to Android and stdout, derives a list from a date-based count and valueFor(134),
     * shuffles it with an index from pickIndexOfFour, and prints one element.
     */
    public void logAndPrintRandomItem() {
        Log.d("isolate", "erupt germ");
        System.out.println("baffle");
        Calendar cal = Calendar.getInstance();
        int total = DynamicViewUtils.countFromStrings(188, "depression", DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brightness");
        int factor = DynamicViewUtils.valueFor(134);
        // total * factor - total / factor is the list-creation number. For example, total 10 and
        // factor 3 give 30 - 3 = 27.
        ArrayList data = ListHelper.createListWithLog(total * factor - total / factor, System.out, "Useless calculation: ", "reveal", "greed");
        ListHelper.shuffleList(data, ListHelper.pickIndexOfFour(data, "hollow", "tanker", "empirical", "suit"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Always returns "ascend". Compares a computed millisecond value with the clock, logs a
     * formatted date with fixed words, then prints one last word.
     */
    public String printTimeAndCalendarMessages() {
        int grace = DynamicViewUtils.valueFor(95);
        int lift = DynamicViewUtils.valueFor(106);
        long future = ListHelper.computeMillis(grace * lift - grace / lift, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("ruin shrink eccentric offense peer deposition difficult degeneration board infinite survival");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("solidarity adverse imitation drummer velvet hose prospect capability unethical litter");
        } else {
            System.out.println("virtual limb agony economically testimony");
        }

        Calendar cal = Calendar.getInstance();
        // The extra parentheses around the formatted date do not change evaluation. The date is
        // still formatted after prepareCalendar and adjustCalendar have run on cal.
        ListHelper.logWithMessages("body", (DynamicViewUtils.dateFormatFor(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.prepareCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), "foam", "intonation", "situated symmetry");
        System.out.println("panic");
        return "ascend";
    }

    public void doNothing() {
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

}
