/*
 * Each method does its own short job: print or log fixed text, shuffle and sample small lists of
 * words, format a date through a chain of calendar helpers, compare two or three clock readings,
 * or compute an integer from two random values. The class has no fields, so methods share no state
 * and need no call order; each creates its own Calendar, lists and Random instances. Some methods
 * return fixed strings or a fresh Date. Several always end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed", so callers of those must expect the throw.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import androidx.collection.CollectionHelper;
import app.log.Helpers;

/**
 * 噪音示例：时间、日志、字符串拼接与随机列表。
 */
public class TimeNoiseDemo {

    /**
     * Prints nothing, logs nothing and changes no state; its only work is counting i from 0 to 51.
     */
    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Shuffles a word pool, prints one word chosen at random, logs a date string built from the
     * current calendar, then prints a fixed line.
     */
    public void printShuffledList() {
        ArrayList pool = CollectionHelper.asList("contradict", "snore", "poll", "arc", "yacht");
        // The helper's return value is the Random source for shuffle; Java evaluates arguments
        // left to right, so the helper finishes before shuffle starts, and any entries it appends
        // to the same pool are already present when the list is shuffled.
        ListHelper.shuffle(pool, ListHelper.addThreeAndNewRandom(pool, "strap", "portable", "shatter"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle source, so the pick does
        // not depend on the shuffle; the String cast holds because every literal placed in the
        // pool here is a String.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain below reads and is handed this same instance.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat, and only then calendar.getTime(), so the formatted
        // date reflects whatever those calls left in the calendar; the literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Helpers.logDebug("descendant",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        System.out.println("recognition drawback justifiable dismiss");
    }

    /**
     * Writes one fixed message at debug priority under the tag "composer" through the Android Log
     * class.
     */
    public void logComposerMessage() {
        Log.d("composer", "elemental monopolize flee through necessity preindustrial tension studio ponder endure");
    }

    /**
     * Returns "bend" whichever word is drawn; printing the drawn word is the only other visible
     * effect.
     */
    public String buildRandomLabel() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The pool's second element is a "yyyy-MM-dd" string produced by the same calendar chain
        // as in printShuffledList, but with 13 as the first argument in place of 17.
        ArrayList pool = ListHelper.createList("prejudice",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "spread", "existence");
        // As with the three-word variant, the helper runs before shuffle, so any words it appends
        // to pool are shuffled and can be picked.
        ListHelper.shuffle(pool, ListHelper.addFourAndNewRandom(pool, "refrain", "strip", "resort", "lace"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);
        return "bend";
    }

    /**
     * Prints a fixed line, prints one of three lines depending on how later clock readings compare
     * with the first, then logs under the tag "refrain".
     */
    public void logRefrainMessage() {
        for (int i = 0; i < 48; i++) {
        }

        System.out.println("practical pertinent lunar");
        // timeNow is read once, but each test below calls currentTimeMillis again, so the inner
        // test sees a third reading: with timeNow 1000 and a second read of 1000 the outer test
        // passes, yet the inner read may be 1001 and print "rooster".
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("declaration deposition whisker fort overwhelm scratch puppy slack qualification");
            } else {
                System.out.println("rooster");
            }
        } else {
            // Reached only when the wall clock moves backwards between readings, for example after
            // a system time change, because currentTimeMillis is not monotonic.
            System.out.println("strange intent hack sofa composite forge infect publicity accumulate orient detached entrepreneurship");
        }
        Log.d("refrain", "quantitative preside persistence contrast second distinguish deputy");
    }

    /**
     * Prints one of three lines from the clock comparison and then returns a new Date.
     */
    public Date getCurrentDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("testimony payroll receptionist exile metallurgy courtesy decorative consultancy hound entertainment");
            } else {
                System.out.println("extinguish hover widen revenue");
            }
        } else {
            System.out.println("subscription burglar badge endure wildfire peel henceforth propagate ultimate guard");
        }

        for (int i = 0; i < 63; i++) {
        }

        // The Date is created after the comparison and prints, so it holds the clock at this
        // point, not the value stored in timeNow.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a line chosen by the clock comparison, builds a calendar from a computed integer, and
     * logs a date formatted from that calendar under the tag "dishonest".
     */
    public void logCalendarDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("orientation");
            } else {
                System.out.println("heighten frontier injustice designate outdated second evaluation harsh breezy terrace suitcase delegate");
            }
        } else {
            System.out.println("cuckoo capture peer frighten outnumber everlasting correlate specification convince dependant reception editorial");
        }

        int first = DynamicViewUtils.nextRandomInt(180);
        int second = DynamicViewUtils.nextRandomInt(125);
        // The integer passed is first * second - first / second with truncating division: for
        // first 10 and second 3 it is 30 - 3 = 27; if second is 0 the division throws
        // ArithmeticException before getCalendar runs.
        Calendar calendar = DynamicViewUtils.getCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("dishonest",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the drawn word; the clock
     * comparison above only decides which line is printed.
     */
    public Date randomDateFromList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("handle alternate ultimate bull amusement youngster superb bureaucracy responsible insignificant manipulate tackle tempt mismanagement overtake");
            } else {
                System.out.println("forthcoming number ongoing steady ideologically theme crash bureaucracy bald available");
            }
        } else {
            System.out.println("combustion pilgrim subsequent vigorous mask attendant aspirational retirement property hardy complicated inaccessible abnormally finite");
        }
        System.out.println("drastic negotiate rape agonize regime");
        Calendar calendar = Calendar.getInstance();
        // The pool starts with five entries, the second being a date string formatted from the
        // current calendar with 49 as the first chain argument.
        ArrayList pool = ListHelper.createList("complement",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion", "insulate", "reserve");
        // Four more words go in before shuffling, so they can be drawn as well.
        CollectionHelper.addToList(pool, "fearless", "successively", "underrepresented", "cross");
        // The two-word helper runs before shuffle, so any words it appends are part of the
        // shuffled list.
        ListHelper.shuffle(pool, ListHelper.addTwoAndNewRandom(pool, "manual", "locust"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Builds a five-element pool; the long phrase with spaces is a single element, not several
     * words.
     */
    public void printRandomFromList() {
        ArrayList pool = ListHelper.getList(
                "strife",
                "mobility reveal lofty crash interview skeleton hike payroll",
                "towards",
                "undertake",
                "embody"
        );
        // Shuffles with a fresh Random, then draws with another fresh Random, so the printed word
        // does not follow from the shuffle order alone.
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs, under the tag "raise", a date formatted from the current calendar with 37 as the first
     * chain argument; no other output.
     */
    public void logCalendarDay() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("raise",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    /**
     * Prints one of three lines from the clock comparison, then logs a fixed message under the tag
     * "gravel".
     */
    public void logGravelMessage() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("untie plain incompatibility duplicate quantify analogue minimal outdated masculine mast injustice vital assert threaten extreme");
            } else {
                System.out.println("prematurely objective shady");
            }
        } else {
            System.out.println("dropout perfect watery parachute trend");
        }
        Log.d("gravel", "opposition pierce impress incur subtle");
    }

    /**
     * Uses early returns instead of nested branches: the last line prints only when both later
     * clock readings exceed timeNow; with timeNow 1000, reads of 1001 and 1001 reach it, while
     * reads of 1001 and 1000 return at the equality test.
     */
    public void checkTimeEarlyReturn() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("exceptional whereas garlic consequence confess forge coefficient aerial flank enforce poultry incapable");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("wedge receipt inference diverse elevate immigrant exceed inadequate stainless clinic Mars");
            return;
        }
        System.out.println("pirate impose responsibility slap hike theatre");
    }

    /**
     * A static form of the clock comparison; the else-if reads the clock again, so the equality
     * test can miss a reading that equalled timeNow during the first test.
     */
    public static void checkTimeOrder(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vicinity exemplify favor elbow specification appropriation tutor dare");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("lest economics landmark tasteless controversy");
        } else {
            System.out.println("hazardous impose anxiety organic stone");
        }
        System.out.println("hindrance valuable memorable pedal luminous distinction inherit competitive");
    }

    /**
     * Logs a computed integer, prints a line chosen by comparing the clock with a helper-supplied
     * time, then shuffles an extended pool and prints one drawn word and a fixed line.
     */
    public static void runListDemo(String[] args) {
        int first = DynamicViewUtils.nextRandomInt(139);
        int second = DynamicViewUtils.nextRandomInt(115);
        // Computes first * second - first / second; a second value of 0 makes the division throw
        // ArithmeticException before anything is logged.
        ListHelper.logIntSum(first * second - first / second, System.out, "Useless calculation: ");

        // timeNow comes from TimeUtils.getTime rather than the clock, so which branch runs depends
        // on how that value compares with the two readings taken below.
        long timeNow = TimeUtils.getTime(System.out, "terminology rival seaport", "restructure", "raisin suit attendant cheat extinguish tempt scholarship garlic circumstance toss");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("remove willow flock banquet");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("interior abolish eyewitness reactor warrant respective jerk");
        } else {
            System.out.println("dealer compact reception severe");
        }

        // Five words from asList plus four added next make nine before the helper on the following
        // line runs.
        ArrayList pool = CollectionHelper.asList("extent", "jewellery", "expedition", "stride", "avail");
        CollectionHelper.addToList(pool, "subject", "diverge", "nucleus", "vigour");
        // The helper takes the single word "anode" together with pool and supplies the shuffle's
        // Random; it runs before shuffle starts.
        ListHelper.shuffle(pool, ListHelper.addAndNewRandom("anode", pool));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);
        System.out.println("romantic ingenious embody lofty denial forge hum");
    }

    /**
     * Runs a fixed-count loop, then logs first * second - first / second for two random integers;
     * a second value of 0 throws ArithmeticException.
     */
    public void runCalcNoise() {
        for (int i = 0; i < 12; i++) {
        }

        int first = DynamicViewUtils.nextRandomInt(134);
        int second = DynamicViewUtils.nextRandomInt(185);
        ListHelper.logIntSum(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does not return normally: after printing a drawn word, a clock-chosen line and a computed
     * integer, it always reaches the throw, unless an earlier step throws first.
     */
    public void failWithRandomItem() {
        ArrayList pool = CollectionHelper.asList("fatal", "diversion", "dim", "vicious", "bamboo");
        CollectionHelper.addToList(pool, "exile", "dare", "soar", "apartment");
        ListHelper.shuffle(pool, ListHelper.addTwoAndNewRandom(pool, "malicious", "legislation"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);
        System.out.println("ritual subtle romantic");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("outlaw track overtake track stagger global neutron reverse carry hurricane deflection plague");
            } else {
                System.out.println("responsible token fertilizer turbulent discrimination torque");
            }
        } else {
            System.out.println("dignity convention pipe refugee preserve species maturity expedition instructor coin elevate landmark watt recreation");
        }

        int first = DynamicViewUtils.nextRandomInt(107);
        int second = DynamicViewUtils.nextRandomInt(93);
        ListHelper.logIntSum(first * second - first / second, System.out, "Useless calculation: ");

        // The RuntimeException wraps a checked Exception, so callers see the message "Failed"
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag "costume", logs an integer computed from a random value and a formatted
     * date, runs a fixed loop and prints a fixed line.
     */
    public void logCostumeAndCalc() {
        Log.d("costume", "reserved anniversary urban whitewash minority ventilate");

        Calendar calendar = Calendar.getInstance();
        // first comes from randomIntWithNotes with 41 and the date string from the calendar chain,
        // so the chain runs before the random value is produced.
        int first = DynamicViewUtils.randomIntWithNotes(41, "tackle",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        int second = DynamicViewUtils.nextRandomInt(87);
        ListHelper.logIntSum(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("threaten wasp shift politics");
    }

    /**
     * Draws a word from an eleven-plus item pool, takes an integer from the object
     * printItemAndNewRandom returns, and logs a value computed from it.
     */
    public static void printRandomNumberList(String[] args) {
        ArrayList pool = CollectionHelper.asList("plot", "modesty", "steady", "spacious", "troublesome");
        CollectionHelper.addToList(pool, "thigh", "conformity", "dispatch", "turbulent");
        ListHelper.shuffle(pool, ListHelper.addTwoAndNewRandom(pool, "practical", "tease"));
        PrintStream out = System.out;
        // nextInt(54) is called on the helper's returned object after it prints the drawn word;
        // the printed word and the integer are separate results of that one call.
        int nextInt = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out, "jack", "nought circulation mechanism filter")
                .nextInt(54);
        int second = DynamicViewUtils.nextRandomInt(163);
        // nextInt / second truncates toward zero, so for nextInt 20 and second 7 the result is 140
        // - 2 = 138; second 0 throws ArithmeticException.
        ListHelper.logIntSum(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        System.out.println("disconnect recommendation anxiety");
    }

    /**
     * Prints lines, draws a word from a three-item list, logs a date string formatted from a
     * calendar that the print helper returns, and then always throws.
     */
    public void printListAndThrow() {
        System.out.println("cock allergic infect absorption spatial dominant concrete report instrumental overexcited");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("version rebuke ambition");
            } else {
                System.out.println("rustle decidedly");
            }
        } else {
            System.out.println("resident trolley ruin harp victim cling plump regarding foster rattle");
        }
        ArrayList dummyList = DynamicViewUtils.listOf("germ", "submit", "nourishment");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The calendar used below is the one this helper returns, not Calendar.getInstance, so the
        // formatted date depends on what the helper gives back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(dummyList, new Random()), out);
        ListHelper.logValues("predecessor",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "Automatically", "association quarterly hop literally species net inaugurate privilege flannel");

        // Every path that reaches here ends by throwing; the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-chosen line, runs a fixed loop, then logs first * second - first / second,
     * where first is produced by a helper that also writes to System.out.
     */
    public void runCalculationDemo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hostile mismanagement vision notably spatial induction");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("standardize frustrate tropical encounter rigid glossary prestige vision jean contribute widespread deliberately feminine circumstance");
        } else {
            System.out.println("contribution delicate toss incidentally striking synthesis stiff acutely");
        }

        for (int i = 0; i < 71; i++) {
        }

        // first comes from randomIntWithLog with bound argument 83; second from nextRandomInt(79);
        // if second is 0, the division on the next line throws.
        int first = ListHelper.randomIntWithLog(83, System.out, "recreation pursue campaign diversity rustle confirmation cheat");
        int second = DynamicViewUtils.nextRandomInt(79);
        ListHelper.logIntSum(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static method that draws one word from a shuffled pool and prints it with two extra notes,
     * then two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList pool = CollectionHelper.asList("blast", "underrepresented", "suit", "homogeneous", "squash");
        CollectionHelper.addToList(pool, "contamination", "whitewash", "revive", "weaver");
        ListHelper.shuffle(pool, ListHelper.addAndNewRandom("server", pool));
        PrintStream out = System.out;
        ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out, "oxide",
                "yield identify interracial watchful tuberculosis facilitate beam humanity overwhelm criteria");

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("convert vaccinate bachelor plead tug");
        System.out.println("stress");
    }

    /**
     * Prints a drawn word, takes timeNow from that same helper call, prints a line chosen by
     * comparing it with the clock, and logs an integer computed from a date-driven random value.
     */
    public void logFormattedDate() {
        ArrayList pool = CollectionHelper.asList("burden", "dynamo", "wither", "forthcoming", "panic");
        CollectionHelper.addToList(pool, "generate", "stitch", "conversion", "instantaneous");
        ListHelper.shuffle(pool, ListHelper.addTwoAndNewRandom(pool, "consultancy", "ideologically"));
        PrintStream out = System.out;
        // timeNow is what DynamicViewUtils.getTime returns after printing the drawn word, so the
        // comparisons below test that value rather than a fresh clock reading.
        long timeNow = DynamicViewUtils.getTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("unemployment regularity municipal");
            } else {
                System.out.println("electrode insulator modulate salmon assassinate suspend wind construction baffle assimilate notably");
            }
        } else {
            System.out.println("gear exceed desert grip suit complication subsequent");
        }

        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.randomIntWithNotes(196, "hurricane",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        int second = DynamicViewUtils.nextRandomInt(66);

        // Logs first * second - first / second with two note strings; a second value of 0 throws
        // ArithmeticException before logging.
        DynamicViewUtils.logIntSum(first * second - first / second, System.out, "Useless calculation: ", "dine", "coward accountable prompt inherent greed spoil hiss stabilize soar prairie");
    }

    /**
     * Returns "hazardous" whichever of the three clock branches ran; only the printed line varies.
     */
    public String describeTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stew hardy disposal multitude overexcited elite religion merciful specialize inescapable courtesy attendant");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("parade arouse assert satisfaction interior denial distinct inflation appreciation incompetent");
        } else {
            System.out.println("edit delegate ignorance spectrum formula decree");
        }

        String result = "hazardous";
        return result;
    }

    /**
     * Logs an integer computed from a date-driven random value and a second random value, then
     * returns "deprive" regardless of those values.
     */
    public String formatLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.randomIntWithNotes(35, "exertion",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        int second = DynamicViewUtils.nextRandomInt(123);

        ListHelper.logIntSum(first * second - first / second, System.out, "Useless calculation: ");

        String result = "deprive";
        return result;
    }

    /**
     * Logs a computed integer, prints a line chosen by comparing the clock with a helper-supplied
     * time, prints one more line, and always throws.
     */
    public void throwAfterCheck() {
        int first = ListHelper.randomIntWithNotes(182, "instrumental", "descendant ohm compression geology");
        int second = DynamicViewUtils.nextRandomInt(172);
        // timeNow is the return value of the helper that prints the calculation, so it, not a
        // direct clock read, is the baseline for the comparisons below.
        long timeNow = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("colonial basin");
            } else {
                System.out.println("designate resign limp ham hail team");
            }
        } else {
            System.out.println("untie plague");
        }
        System.out.println("infinitely attendant enrollment abnormally honorary entrepreneurship influential cloak flight ventilate");
        // Reached on every run that gets past the earlier steps, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a fixed loop, prints a line, prints a clock-chosen line, then logs a date formatted
     * from the current calendar with 26 as the first chain argument, plus three note strings.
     */
    public void logTimeAndCalendar() {
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("applicable scaffolding miracle reckless precede ritual astronomy rap degradation courageous");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("texture skip split dentist endow tulip monk historian capital automate vaccinate hindrance dishonest workpiece desolate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("valuable");
        } else {
            System.out.println("prevailing terrorist matter brand sensitivity boast fatal bizarre mast meditate addict inference subsequently bother");
        }

        Calendar calendar = Calendar.getInstance();
        ListHelper.logValues("collective",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "nice", "fowl ice overwhelm charge portable suitcase clasp dweller");
    }

    /**
     * Prints a drawn word and a computed integer, prints a fixed line, logs a formatted date under
     * the tag "parade", then always throws.
     */
    public void throwAfterCalendarLog() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList dummyList = CollectionHelper.asList("slit", "prescription", "misery", "custom", "veto");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The same helper call prints the drawn word and returns first, using 100 as its integer
        // argument.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(dummyList, new Random()), out, 100);
        int second = DynamicViewUtils.nextRandomInt(91);
        DynamicViewUtils.logIntSum(first * second - first / second, System.out, "Useless calculation: ", "reciprocal", "permeate tuna qualify");

        System.out.println("certify stone deprive slap chronicle yearn reside goodness jam");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("parade",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        // Throws after all logging is done, so the log entries above are written before callers
        // see the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a computed integer, prints a drawn word, and then returns early on one of two clock
     * outcomes; "temptation" prints only if both clock reads exceed timeNow.
     */
    public void printCalculationAndCheckTime() {
        System.out.println("theme conspicuous ingredient scheme");
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.randomIntWithNotes(82, "awareness",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        int second = DynamicViewUtils.nextRandomInt(112);
        ListHelper.logIntSum(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList pool = CollectionHelper.asList("clap", "assessment", "superstition", "duplicate", "muscular");
        ListHelper.shuffle(pool, ListHelper.addAndNewRandom("blouse", pool));
        PrintStream out = System.out;
        // timeNow is the value getTime returns after printing the drawn word, and the two tests
        // below each read the clock again.
        long timeNow = DynamicViewUtils.getTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("aerospace youngster fatal");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("sympathetic taper twilight jerk convert migrate proximately ventilate underfunded multiplication immerse");
            return;
        }
        System.out.println("temptation");
    }

    /**
     * Logs a computed integer, formats a date from a helper-supplied calendar, prints a line
     * chosen by comparing the clock with the time logAndGetTime returns, and returns a new Date.
     */
    public Date getDateAfterTimeCheck() {
        int first = DynamicViewUtils.nextRandomInt(121);
        int second = DynamicViewUtils.nextRandomInt(83);
        ListHelper.logIntSum(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        // The calendar comes from TimeUtils.getCalendar, which also receives System.out and three
        // strings, so the date string below depends on that calendar's state.
        Calendar calendar = TimeUtils.getCalendar(System.out, "enroll correlation tuberculosis notable conserve terrace",
                "urban", "jewellery witty gigantic violent oxidize undertake humorous charcoal");
        // timeNow is returned by the logging helper after the date string is built; the chain runs
        // first because it is an argument.
        long timeNow = ListHelper.logAndGetTime("modernize",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("neighbouring towards soy embassy censor massacre correspondence subdue clap summon shuttle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("charcoal sardine appreciation memorable net rapidity pilgrim elaborately excursion comprehend requisite discriminate net erroneous");
        } else {
            System.out.println("proton finance conserve relevant excel reproduction brutal acutely badge");
        }
        // The returned Date is created after the comparison and prints, so it does not hold
        // timeNow.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints one randomly drawn word, then always throws, so it has no
     * normal return.
     */
    public void printRandomItemAndThrow() {
        ArrayList pool = ListHelper.listOfFour("severity", "appeal", "provoke", "plot");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
}
