/*
 * Runs a set of demo methods that build small word lists, shuffle them, pick one entry for output,
 * format a Calendar-derived date with the pattern yyyy-MM-dd, and print integer expressions built
 * from random numbers. The class holds no fields, so nothing is shared between methods: each one
 * creates its own lists, Random instances and Calendar objects. The only order that matters is
 * inside a method, where nested helper calls run innermost first, so the Calendar is handled by
 * all of them before its time is read and formatted. Many methods save a millisecond time and
 * print one of three lines depending on how fresh clock readings compare with it.
 * compareTimeAndFail and throwAfterPrint always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields and no constructor logic, the static and instance methods can be called in any
 * order, and the instance methods never use this beyond being invoked on it.
 */
public class RandomPicker {

    /**
     * Logs a formatted date together with 88, then uses the returned int in an integer expression.
     * The args parameter is never read.
     */
    public static void runRandomPickAndDateDemo(String[] args) {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again after time was saved, so the two tests use separate
        // readings. The first branch is reached only if the system clock is set back between
        // reads, the second only when a reading lands in the same millisecond, and otherwise the
        // third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity presidency count summon wag hasty calculus kindle descent fro warfare explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive countermeasure substance lawsuit hostile");
        } else {
            System.out.println("circulation agonize badge defy");
        }

        // listOfFive returns a raw ArrayList, so elements come back as Object and need the String
        // cast below; an element that is not a String would throw ClassCastException at that cast.
        ArrayList items = ListHelper.listOfFive("contrary", "reciprocal insulate microwave possession democracy panic immigration reel bacteria", "convert", "trader", "prosperity");

        // The shuffle gets its own new unseeded Random, and the pick below creates another, so the
        // two steps draw from independent generators.
        ListHelper.shuffleList(items, new Random());
        // The picked item is computed before this helper is entered. The Calendar it returns is
        // the object that the nested date calls below change and read.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );

        // Java evaluates these arguments innermost first: setRandomYear, then
        // setFieldAndRandomDay, then setFieldAndCreateFormat, and calendar.getTime() only after
        // all three return. Any change they make to the shared calendar therefore shows in the
        // yyyy-MM-dd string passed to logDateAndRandomInt.
        int first = DynamicViewUtils.logDateAndRandomInt(88, "infinite",
                DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "basement");

        int n2 = DynamicViewUtils.randomInt(76);
        // Integer arithmetic: with first = 7 and n2 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If n2 were 0 the division would throw ArithmeticException, and a large
        // product wraps around in int.
        ListHelper.printCalculation(first * n2 - first / n2, System.out, "Useless calculation: ");
        System.out.println("fluently ethnic");
        System.out.println("attachment plateau turbulent pierce adventure");
    }

    /**
     * Picks one of two words, then compares the time returned by the pick helper with the clock.
     * The args parameter is never read.
     */
    public static void printRandomItemAndTime(String[] args) {
        System.out.println("virtual head spark grease approach");

        // The body is empty, so the loop only counts i up to 48 and has no other effect.
        for (int i = 0; i < 48; i++) {
        }

        ArrayList items = ListHelper.listOfTwo("brand", "inaction");

        ListHelper.shuffleList(items, new Random());

        // Here the saved time comes from the helper, not from System.currentTimeMillis(), so which
        // branch runs below depends on the value it returns.
        long time = DynamicViewUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );

        // The clock is read once for this test and again for the next one, so the two comparisons
        // can see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant diagnose prior sign infinitely instrumental distinctive damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder formidable inference");
        } else {
            System.out.println("bypass harsh concession dishonest token intervene script limb tease bridge");
        }
        System.out.println("dominant qualitative");
    }

    /**
     * Follows the same shuffle-and-pick flow, but the list comes from CollectionHelper.createList
     * and a Logcat line is written first. The args parameter is never read.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes at debug level to the Android log under the tag ohm, separately from the
        // System.out lines that follow.
        Log.d("ohm", "shorten systematically locality astronomy poll expedition prestige");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList items = CollectionHelper.createList("predominantly", "publicity", "buck", "distinction", "row");

        ListHelper.shuffleList(items, new Random());
        // The helper's return value, if any, is discarded; the call is kept only for what it
        // writes.
        CollectionHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );

        System.out.println("unfold");
    }

    /**
     * Computes an expression of two random ints, then takes the Calendar returned with it as the
     * starting point for the logged date.
     */
    public static void printDateCalculation(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable tropical delegate fluently rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle proposition windmill unstable sandwich threshold widely commentator");
        } else {
            System.out.println("frighten negotiation counsel fore eradicate spherical");
        }


        int n1 = DynamicViewUtils.randomInt(62);
        int n2 = DynamicViewUtils.randomInt(165);
        // With n1 = 40 and n2 = 9 the value is 360 - 4 = 356. The Calendar returned here is the
        // same object the nested calls below change and then format.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // All arguments are evaluated before logDebug runs: the three date helpers first,
        // innermost first, then getTime on the same calendar.
        Helpers.logDebug("discount",
                DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manufacture");

        System.out.println("mall");

        System.out.println("detain sew stairway terminal warrant");
    }

    public void printCurrentDateAndLoop() {
        // Starts from Calendar.getInstance(), which uses the current time, default time zone and
        // default locale, before the helpers modify it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("approximately",
                DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "linger");

        System.out.println("attribute coach author bankrupt");

        // An empty body, so the loop only advances i to 72.
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pickRandomItemFromShuffledList() {
        // Starts from five words and then grows the list in two more steps before the shuffle.
        ArrayList items =
                ListHelper.listOfFive("replacement", "consolidate mortgage prohibition quarterly literacy impress formal trap composition kidnap", "solo", "lobby", "vivid");

        CollectionHelper.addItems(items, "tank", "confrontational", "merciful", "consequent");
        // randomAfterAddingFour is evaluated as an argument, so whatever it does to items finishes
        // before shuffleList starts, and its returned object is what the shuffle receives.
        ListHelper.shuffleList(items,
                ListHelper.randomAfterAddingFour(items, "nickel", "shove", "compact", "humorous"));
        // The pick helper receives 39 as its last argument, and its int result becomes n1 for the
        // expression below.
        int n1 = DynamicViewUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out,
                39
        );
        int n2 = DynamicViewUtils.randomInt(123);
        // With n1 = 10 and n2 = 4 this is 40 - 2 = 38; an n2 of 0 would make the division throw.
        ListHelper.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
    }


    /**
     * The returned Date is created after the loop, so it carries the clock at return, not at
     * entry.
     */
    public Date currentDateAfterCalc() {
        int n1 = DynamicViewUtils.randomInt(171);
        int n2 = DynamicViewUtils.randomInt(28);
        ListHelper.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // A new Date holds the current time in milliseconds since the epoch.
        return new Date();
    }

    public void printDateAndRandomItem() {
        long time = System.currentTimeMillis();
        // The saved time and both comparison reads come from System.currentTimeMillis(), so only
        // clock adjustments or same-millisecond reads pick the first two branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("legend strike unlimited subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim individual universally");
        } else {
            System.out.println("abstract dominate neutron imbalance silicon bump");
        }

        ArrayList items = CollectionHelper.createList("transition", "circulation", "bachelor", "banquet", "observe");

        // observe is in both the created list and these added items, so the list holds two copies
        // and a pick can land on either.
        CollectionHelper.addItems(items, "observe", "steak", "vicious", "enrollment");
        // randomAfterAddingTwo runs before shuffleList and supplies the object used for shuffling.
        ListHelper.shuffleList(items,
                ListHelper.randomAfterAddingTwo(items, "abbreviation", "coverage"));

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        System.out.println("derive walnut principle");

        // A fresh Calendar is used here, independent of the list steps above.
        Calendar calendar = Calendar.getInstance();
        ListHelper.printDateWithTags("offense",
                DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appropriate", "sincerity", "monstrous sexism costume purify deviate");
    }

    /**
     * Always returns the constant ally; everything else the method does is printed or logged
     * output.
     */
    public String runRandomChoiceReport() {
        int n1 = DynamicViewUtils.randomInt(186);
        int n2 = DynamicViewUtils.randomInt(132);
        ListHelper.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("bemoan notion environmental invasion");
        // This Calendar is named time, while time1 below holds the long that the branches actually
        // compare.
        Calendar time = Calendar.getInstance();
        Helpers.logDebug("particular",
                DynamicViewUtils.setFieldAndCreateFormat(time, 5,
                        DynamicViewUtils.setFieldAndRandomDay(time, 2,
                                DynamicViewUtils.setRandomYear(47, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time.getTime()), "vault");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList items = CollectionHelper.createList("constant", "classic", "bug", "confrontational", "ham");
        // The same list is passed to randomAfterAddingTwo and to shuffleList, and the argument
        // runs first.
        ListHelper.shuffleList(items, ListHelper.randomAfterAddingTwo(items, "maturity", "banquet"));
        long time1 = DynamicViewUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );
        // The comparison uses time1 from the pick helper, not the Calendar named time above.
        if (System.currentTimeMillis() < time1) {
            System.out.println("imperial coefficient transform coke");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deny blast");
        } else {

            System.out.println("authorities dim meditate distinctly consistent coward impart develop fuss plump appreciable body entrepreneurship");
        }
        return "ally";
    }

    /**
     * Always returns prick after the list, pick and calculation output.
     */
    public String pickRandomItemWithCalc() {
        ArrayList items = CollectionHelper.createList("maiden", "assert",
                "pirate",
                "paradise",
                "aid");

        CollectionHelper.addItems(items, "emerge",
                "widespread",
                "loosely",
                "banquet");

        // The helper receives items before the shuffle starts, so changes it makes to the list are
        // included in the shuffle.
        ListHelper.shuffleList(items, ListHelper.randomAfterAddingTwo(items, "perimeter", "fracture"));
        CollectionHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );

        // printAndRandomInt takes the bound 51 and a message, and its result becomes n1.
        int n1 = ListHelper.printAndRandomInt(51, System.out, "diligence intrinsic ingredient criticism");

        int n2 = DynamicViewUtils.randomInt(133);

        // With n1 = 20 and n2 = 6 the value is 120 - 3 = 117, passed along with two extra strings.
        DynamicViewUtils.printCalculationWithTags(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "representative", "apathy supervisor");

        for (int i = 0; i < 74; i++) {
        }

        return "prick";
    }

    public void shuffleAndPickItem() {
        // With n1 = 30 and n2 = 7 the expression below is 210 - 4 = 206.
        int n1 = DynamicViewUtils.randomInt(74);
        int n2 = DynamicViewUtils.randomInt(46);
        ListHelper.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and returns the raw list that the following steps
        // extend.
        ArrayList items = DynamicViewUtils.printAndCreateList(System.out, "quartz infinity triangular tiresome measure agony", "apparent", "gathering", "inhale");

        CollectionHelper.addItems(items, "shrank", "hum", "deliver", "closet");
        // randomAfterAddingOne takes the word before the list, unlike the two-, three- and
        // four-word variants, which take the list first.
        ListHelper.shuffleList(items,
                ListHelper.randomAfterAddingOne("worship", items));
        CollectionHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );
    }

    public void logTimeAndDateDiff() {
        Calendar calendar = Calendar.getInstance();
        // first comes from the same date-logging helper used in the static demo, here with 78 and
        // a year argument of 42.
        int first = DynamicViewUtils.logDateAndRandomInt(78, "indicative",
                DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        int n1 = DynamicViewUtils.randomInt(37);
        // first / n1 truncates toward zero; for example, first = 50 and n1 = 8 give 400 - 6 = 394.
        ListHelper.printCalculation(first * n1 - first / n1, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // This time is saved after the loop, so the branch test measures only the gap between
        // consecutive clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy hose bushel morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop replace pore ample shipwreck exert priceless intervene paradise aerospace wrestle");
        } else {
            System.out.println("squeeze breakfast operation episode hamper authorization plastic watery bronze");
        }

        // Debug log line under the tag irrigation, written after the comparison output.
        Log.d("irrigation", "trace subsequent surpass enviable justice barometer depression bridge");
        System.out.println("esteem advantageous cornerstone location mobility romantic controversy answer prolonged reptile");
    }

    /**
     * Delegates entirely to ListHelper.dateFromStrings with two fixed strings and returns its
     * result as is.
     */
    public Date createDateFromStrings() {
        return ListHelper.dateFromStrings("banker", "insistent southwards");
    }

    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first; the calculation and list pick below use no value from it.
        Helpers.logDebug("ripple",
                DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plough");
        int n1 = ListHelper.printAndRandomInt(119, System.out, "measure");
        int n2 = DynamicViewUtils.randomInt(158);
        // The long returned with the printed calculation is what the fresh clock readings below
        // are compared with.
        long time = ListHelper.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding undocumented coach excel inclination turtle shade nutritious fury vessel replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant");
        } else {

            System.out.println("premium gust specialize baby majesty derivation limestone redefine");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = CollectionHelper.createList(
                "applaud",
                "ornament",
                "rally",
                "presidency",
                "pilgrim"
        );

        // Four words go to randomAfterAddingFour together with items before the shuffle begins.
        ListHelper.shuffleList(items, ListHelper.randomAfterAddingFour(items,
                "tropical",
                "definite",
                "monster",
                "reserve"));

        CollectionHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );
    }

    public void printTimeComparison() {
        int n1 = DynamicViewUtils.randomInt(53);
        int n2 = DynamicViewUtils.randomInt(15);
        // With n1 = 12 and n2 = 5 the value is 60 - 2 = 58, and the helper returns the long used
        // in the test below.
        long time = ListHelper.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("radical erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion triangular applaud misfortune hoist magistrate morality collaborate");
        } else {

            System.out.println("scaffolding slide accomplish resume addict second");
        }
        // time2 is a separate Calendar; time above is only the long from the calculation helper.
        Calendar time2 = Calendar.getInstance();
        ListHelper.printDateWithTags("snobbish",
                DynamicViewUtils.setFieldAndCreateFormat(time2, 5,
                        DynamicViewUtils.setFieldAndRandomDay(time2, 2,
                                DynamicViewUtils.setRandomYear(28, 1970, time2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time2.getTime()),
                "religion", "leakage", "bacon fluctuate decline instructor");
    }

    public void printCalculationNoise() {
        // Here n1 comes from printAndRandomInt with bound 70 and a message, and n2 from randomInt
        // with 24.
        int n1 = ListHelper.printAndRandomInt(70, System.out, "towards flight outweigh usage amplitude miracle rigor likeness definite");
        int n2 = DynamicViewUtils.randomInt(24);
        // With n1 = 9 and n2 = 4 the value is 36 - 2 = 34.
        DynamicViewUtils.printCalculationWithTags(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "conventional", "designate ultimate pragmatic tempt ignorance module contrary destiny stimulate cartoon");
    }

    public void runDateAndListCheck() {
        Calendar calendar = Calendar.getInstance();
        // Logs a formatted date with 26 and uses the returned int as first in the expression
        // below.
        int first = DynamicViewUtils.logDateAndRandomInt(26, "mercury",
                DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "irony");
        int n1 = DynamicViewUtils.randomInt(147);
        // The expression uses first rather than a second randomInt, so its value depends on what
        // logDateAndRandomInt returned.
        long time = ListHelper.printCalculationAndGetTime(first * n1 - first / n1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("mitten collide hardy mountainous disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph distort trifle considerable hover skip oyster consultancy shipment humanity validity");
        } else {
            System.out.println("dismiss row unstable humorous regime rinse wharf surpass irritate coincide skyrocket widely");
        }
        System.out.println("extreme interfere undocumented cautious basement hearty fro symptom");
        // An empty loop of six iterations with no effect.
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = CollectionHelper.createList(
                "censor",
                "barometer",
                "urge",
                "tease",
                "routine"
        );

        CollectionHelper.addItems(items, "substantial",
                "bead",
                "infect",
                "crucial");

        // The word migrate goes to the helper along with items before shuffleList runs.
        ListHelper.shuffleList(items, ListHelper.randomAfterAddingOne("migrate", items));
        CollectionHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );

    }

    public void pickItemAndPrintDate() {
        // regiment appears twice among the five names, so the list holds two equal entries.
        ArrayList items = CollectionHelper.createList("challenge", "regiment",
                "content",
                "shower",
                "regiment");

        ListHelper.shuffleList(items, ListHelper.randomAfterAddingOne("end", items));
        // The time returned by the pick helper drives the three-way comparison that follows.
        long time = DynamicViewUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("compel pursuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom prevalent situated petition");
        } else {
            System.out.println("bridle strait amateur unintentionally biochemistry chronicle lobby attendant overlap console displacement notion fence");
        }
        // A separate Calendar named time1 is used for the date; it is unrelated to the long named
        // time.
        Calendar time1 = Calendar.getInstance();
        Helpers.logDebug("testify",
                DynamicViewUtils.setFieldAndCreateFormat(time1, 5,
                        DynamicViewUtils.setFieldAndRandomDay(time1, 2,
                                DynamicViewUtils.setRandomYear(26, 1970, time1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time1.getTime()), "house");
    }

    /**
     * Prints one of three lines based on the time comparison, then always throws.
     */
    public void compareTimeAndFail() {
        int n1 = DynamicViewUtils.randomInt(36);
        int n2 = DynamicViewUtils.randomInt(133);
        long time = ListHelper.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("pest consequence odds complication bacon agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic decent rooster incline homogeneous server");
        } else {
            System.out.println("civilian outcome biodiversity subsidiary expansion balcony paper shed energetic desolate prose adjacent collaborate fence");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so callers need no throws clause and the original is reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by TimeUtils.dateFromTags from the formatted date; the calculation
     * and comparison before it only produce output.
     */
    public Date dateAfterTimeCheck() {
        int n1 = DynamicViewUtils.randomInt(123);
        int n2 = DynamicViewUtils.randomInt(28);
        long time = ListHelper.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nice dominant literary marshal environmental prism inaugurate inquire certainty inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle");
        } else {

            System.out.println("frustrate vault aggravate keen orientation gutter fore cement");
        }

        Calendar checkTime = Calendar.getInstance();
        // The formatted date is passed with four fixed strings, and the helper's Date becomes the
        // method result.
        return TimeUtils.dateFromTags("vehicle",
                DynamicViewUtils.setFieldAndCreateFormat(checkTime, 5,
                        DynamicViewUtils.setFieldAndRandomDay(checkTime, 2,
                                DynamicViewUtils.setRandomYear(14, 1970, checkTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(checkTime.getTime()),
                "hasten", "herd", "fulfill sincerity grateful registration twist nourish formidable association");
    }

    /**
     * After an empty loop and one printed line, this method always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("possession hook adoption honorary main");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleDatedList() {
        int n1 = DynamicViewUtils.randomInt(92);
        int n2 = DynamicViewUtils.randomInt(15);
        // With n1 = 45 and n2 = 7 the value is 315 - 6 = 309.
        ListHelper.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("modernize invasion");
        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent moss successively aggravate accustom alphabetical greedy intense revenue reign soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault overthrow auxiliary bridge destiny drama postal");
        } else {
            System.out.println("scarlet patent equilibrium tackle consent qualitative pledge discount storage assassinate agony entry threshold prudent duke");
        }
        Calendar calendar1 = Calendar.getInstance();
        // listWithDate receives the formatted date among its strings. The raw list it returns,
        // called pools, is then extended and shuffled like the other lists.
        ArrayList pools = ListHelper.listWithDate("minimal",
                DynamicViewUtils.setFieldAndCreateFormat(calendar1, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar1, 2,
                                DynamicViewUtils.setRandomYear(19, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime())

                , "shower", "redundant", "counsel");
        CollectionHelper.addItems(pools, "proton",
                "systematically",
                "elevate",
                "bump");
        // randomAfterAddingThree runs with pools before the shuffle and provides the object
        // shuffleList uses.
        ListHelper.shuffleList(pools, ListHelper.randomAfterAddingThree(pools,
                "ware",
                "shrill",
                "sneak"));
        CollectionHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(pools, new Random()),
                System.out
        );

        // The constant thrash is returned regardless of the pick.
        return "thrash";
    }

    public void printNoiseResult() {
        for (int i = 0; i < 81; i++) {
        }
        int n1 = DynamicViewUtils.randomInt(104);
        int n2 = DynamicViewUtils.randomInt(10);
        // With n1 = 30 and n2 = 9 this is 270 - 3 = 267; an n2 of 0 would make the division throw.
        ListHelper.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("rinse thermal linger generate taper extracurricular drought hazardous resident");
    }

    public void printDateComparisonEarly() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime returns the long that the branches compare with the clock.
        long time = ListHelper.logDateAndGetTime("intuitive",
                DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())

                , "defy");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification nickel negotiate provision microscopic tropic reconcile vigorous junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent response debris bother arise trick opium");
        } else {

            System.out.println("temptation capability");
        }
    }

    /**
     * Writes a single debug line under the tag bias and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("bias", "pension waitress ecological");
    }

    public String runTimedPickReport() {
        System.out.println("magistrate everlasting");
        Calendar calendar = Calendar.getInstance();
        // The bound here is 127 and the year argument is 47, and the int returned becomes first.
        int first = DynamicViewUtils.logDateAndRandomInt(127, "receiver",
                DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "misery");
        int n1 = DynamicViewUtils.randomInt(196);
        // first * n1 - first / n1; with first = 100 and n1 = 30 this is 3000 - 3 = 2997.
        long time = ListHelper.printCalculationAndGetTime(first * n1 - first / n1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("radical laundry between overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently tutor marsh currency roller pause overcharge ferrous exclamation modify");
        } else {
            System.out.println("treasurer develop antenna sensation cutter landmark composite earnings");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList items = CollectionHelper.createList(
                "chill",
                "feminine",
                "faculty",
                "butt",
                "arc"
        );

        ListHelper.shuffleList(items, ListHelper.randomAfterAddingTwo(items, "kidnap", "prevalent"));

        CollectionHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );
        // Always returns complaint after the pick output.
        return "complaint";
    }

    public void pickAndCompareTime() {
        // Four words, shuffled with a fresh Random rather than one returned by a randomAfterAdding
        // helper.
        ArrayList items = ListHelper.listOfFour("metallic", "jeopardize", "gallery", "theft");

        ListHelper.shuffleList(items,
                new Random());

        // nextInt(141) is called on the object printItemAndGetRandom returns, and that int becomes
        // first.
        int first = ListHelper.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out, "helicopter", "infectious resort expel destiny fort coke magistrate contaminate"
        ).nextInt(141);
        int n1 = DynamicViewUtils.randomInt(20);
        // With first = 14 and n1 = 5 this gives 70 - 2 = 68, and the helper returns the time for
        // the comparison.
        long time = ListHelper.printCalculationAndGetTime(first * n1 - first / n1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("robust alien overwhelming follow formerly contradict layout dine minority authorities synthesis privilege collapse regulate influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize fearless priority misery mature metropolitan maturity sophisticated scrap grateful workload");
        } else {
            System.out.println("fell kinetic foster projector dizzy prestige pedal untreated");
        }
        for (int i = 0; i < 25; i++) {

        }
    }


    public String pickWithPrintedList() {
        // With n1 = 33 and n2 = 10 the expression below is 330 - 3 = 327.
        int n1 = DynamicViewUtils.randomInt(85);
        int n2 = DynamicViewUtils.randomInt(11);
        DynamicViewUtils.printCalculationWithTags(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "position", "flatter pessimistic scout orientation erect speculate resemblance column");
        // The list built here is printed to System.out by the helper and then shuffled after
        // randomAfterAddingTwo runs.
        ArrayList items = DynamicViewUtils.printAndCreateList(System.out, "regime prescribe evolution salute offensive exile suffice wade illuminate", "breakthrough", "lengthen", "excel");
        ListHelper.shuffleList(items, ListHelper.randomAfterAddingTwo(items, "convict", "cosmic"));

        CollectionHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out
        );
        // The constant damn is returned no matter which item was picked.
        return "damn";
    }

    public void printShuffledDateList() {
        int n1 = DynamicViewUtils.randomInt(121);
        int n2 = DynamicViewUtils.randomInt(83);
        // The Calendar returned with the calculation is the one the nested date helpers change and
        // format below.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // The formatted date string is placed among the list words, so the pick below can return
        // it like any other entry.
        ArrayList items = ListHelper.listWithDate("cancel",
                DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fore",
                "violate",
                "trivial");
        CollectionHelper.addItems(items, "mechanics",
                "trace",
                "pineapple",
                "favor");
        // flake is passed with items to randomAfterAddingOne before the shuffle.
        ListHelper.shuffleList(items,
                ListHelper.randomAfterAddingOne("flake", items));

        // printItemWithTags receives the usual prefix and the picked item plus two more strings.
        ListHelper.printItemWithTags(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                System.out, "hook", "sorrowful fort");
    }

    /**
     * Runs an empty loop 65 times and returns without any other effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 65; i++) {

        }
    }
}
