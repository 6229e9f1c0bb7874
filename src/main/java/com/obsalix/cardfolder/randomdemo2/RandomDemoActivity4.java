/*
 * An Android Activity whose onCreate only shows a layout, plus many public methods that are called
 * directly and each run one short routine. Most routines follow one of four patterns. One builds a
 * raw ArrayList of words through helper calls, shuffles it and prints one element cast to String
 * after a "Random item from list: " prefix. One builds a date string from a Calendar through three
 * nested helper calls and then logs it, parses it or compares it with the clock. One prints the
 * integer expression i * i1 - i / i1, and a few end by throwing. The class declares no fields, so
 * nothing in it links one method to another or requires an order of calls; output goes to
 * System.out and the Android log.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListDateUtils;
import utils.TimeUtils;

/**
 * Two different classes named OooO00o_2 are used: the imported androidx.collection one, reached by
 * unqualified calls, and the dynamicview one, which is always written fully qualified.
 */
public class RandomDemoActivity4 extends Activity {
    /**
     * Shuffle step: ListDateUtils.addItemAndGetRandom gets "howl" and the list, and its return
     * value becomes the second argument of shuffle, which other methods fill with new Random().
     * Java evaluates arguments before the call, so whatever addItemAndGetRandom does to the list
     * happens before the shuffle.
     */
    public static void showRandomPick(String[] args) {
        for (int i = 0; i < 75; i++) {}
        // The list is a raw ArrayList that the later calls change in place. Elements come back as
        // Object, which is why the pick below is cast to String.
        ArrayList list = OooO00o_2.OooOOOO("disarm", "critical", "maiden", "challenge", "negotiation");
        OooO00o_2.OooOo(list, "composition", "gleam", "enclosure", "caution");
        ListDateUtils.shuffle(list, ListDateUtils.addItemAndGetRandom("howl", list));
        PrintStream out = System.out;
        // The dynamicview OooOOOo gets the list and a fresh Random, and its result is cast to
        // String. An element that isn't a String would throw ClassCastException here, before
        // anything prints. The prefix builder, that string and System.out then go to the androidx
        // OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("attendance spice astronomy skip cafeteria abide slavery advantageous");
    }

    /**
     * Same pick-and-print path as showRandomPick, but the list comes from the dynamicview OooOo00,
     * which also receives System.out and four strings. Four extra words go through
     * addFourItemsAndGetRandom, and its result feeds the shuffle.
     */
    public static void pickFromShuffledList(String[] args) {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "vulgar corrupt achieve dolphin linger applaud destiny", "adventure", "cereal", "analogue");
        ListDateUtils.shuffle(list, ListDateUtils.addFourItemsAndGetRandom(list, "quantity", "miniature", "fracture", "excessive"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("vehicle household constrain trick transmit vigorous humidity");
    }

    /**
     * Turns a date string derived from the current Calendar into a long timestamp and prints one
     * of three fixed messages depending on whether now is before, at or after it.
     */
    public static void compareDateWithNow(String[] args) {
        Log.d("trap", "slack annually induce");
        Calendar instance = Calendar.getInstance();
        // The three nested helpers run innermost first, and each receives the same Calendar.
        // instance.getTime() is only evaluated after the outermost one returns, as the argument to
        // format, so the formatted text reflects any change the helpers made to the calendar. That
        // text, with a word on each side, goes to getDateTimestamp.
        long l = ListDateUtils.getDateTimestamp("siren",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "materialize");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. Example: with l = 1000, a first read of 999 prints the first message; a
        // first read of 1000 followed by a second read of 1001 falls through to the else.
        if (System.currentTimeMillis() < l) {
            System.out.println("pose dynamo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("criteria lawn entry reveal litter bride context shadowy");
        } else {
            System.out.println("network magnet");
        }
        System.out.println("Heaven torque junction uphold promptly");
    }

    /**
     * Compares one clock reading with later ones. System.currentTimeMillis is wall-clock time, so
     * the first branch runs only if the clock was set back between reads. The second branch runs
     * when the reads land in the same millisecond, which is common; otherwise the else runs.
     */
    public static void compareTimeWithItself(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate strike distribution momentary steal elevate emission markedly answer ashore projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative soar Catholic workpiece cripple tap interaction");
        } else {
            System.out.println("manual bachelor certainty empirical category interaction flush board");
        }
        System.out.println("gather ordinarily press yoke preach duplicate infect germ flush context");
    }

    /**
     * Here the print helper is the dynamicview OooO0o, which also takes 98 and returns an int;
     * that int becomes i, and i1 comes from OooO00o(154).
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("propulsion", "composite", "breezy", "abstract", "accustom");
        ListDateUtils.shuffle(list, ListDateUtils.addFourItemsAndGetRandom(list, "pal", "watchful", "species", "mature"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 98);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // Integer arithmetic: i / i1 truncates toward zero, and i * i1 can overflow without
        // warning. Example: i = 7 and i1 = 2 give 14 - 3 = 11. If i1 is 0, the division throws
        // ArithmeticException before anything prints.
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("integrate coke gangster solution deteriorate jog");
    }

    /**
     * Chains a list pick into a date log. The print helper returns a Calendar, that Calendar
     * drives the usual three-step date formatting, and the text goes to Helpers.logDate with a
     * word on each side.
     */
    public static void pickAndLogDate(String[] args) {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("bankrupt", "detector", "election", "pantry", "faculty");
        OooO00o_2.OooOo(list, "assessment", "foresee", "shame", "transaction");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoItemsAndGetRandom(list, "propeller", "sovereign"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance(),
        // so the logged date depends on what that helper returned.
        Helpers.logDate("rate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        System.out.println("tedious chill pineapple dividend awareness incompetence silicon incalculable");
    }

    /**
     * Returns the Date that TimeUtils.formatDateFromString yields for a date string. That string
     * is built on the Calendar OooOo0O returns after it receives the computed integer. This is one
     * of the methods whose shuffle uses a plain new Random() with no words added first.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "length towards bridge incompatibility amend unlock", "launch", "slack", "ultimate");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 123);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // OooOo0O receives both the result of i * i1 - i / i1 and its label, and it supplies the
        // Calendar for the date chain. If i1 is 0, the ArithmeticException stops the method before
        // any date is built.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The formatted date text is passed to formatDateFromString along with four more strings,
        // and the Date it returns is this method's result.
        return TimeUtils.formatDateFromString("opposition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abbreviation", "persecute",
                "regime novelty barley heighten emerge hostile prophecy accomplish humidity");
    }

    /**
     * Pick and print only: no value is returned and no date work is done.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOO("mechanism", "stammer", "precision", "stability", "pasture");
        ListDateUtils.shuffle(list, ListDateUtils.addFourItemsAndGetRandom(list, "composer", "discrimination", "stereo", "gradient"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * A fixed debug log is written first. Then a date string from the current Calendar, built by
     * the three nested helpers, is logged through Helpers.logDate.
     */
    public void logFormattedDate() {
        Log.d("wildfire", "balcony obstinate");
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("assimilate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "crank");
    }

    /**
     * Runs the timestamp comparison, then prints the integer expression, then returns a constant
     * string, so callers get the same value whichever branch ran.
     */
    public String checkDateAndCalculate() {
        Log.d("prosperity", "allegedly bridge deposit waitress antenna skeleton");
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.getDateTimestamp("integrity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "foster");
        if (System.currentTimeMillis() < l) {
            System.out.println("perspective sensitivity avail stillness superficial switch clause basement watery motive mountainous shrink bride likelihood accelerate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("supervisor ramble cape unbiased pulley optical jealousy confess compromise clip gathering");
        } else {
            System.out.println("morality warning destructive pant");
        }
        // Both operands come from OooO00o with different arguments; the division rules described
        // for pickAndCalculate apply here too.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "offer";
    }

    /**
     * Evaluates the integer expression from two OooO00o results and prints it with its label;
     * nothing else happens.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a date-derived integer through the arithmetic, then builds, shuffles and picks from a
     * word list. The returned string is constant.
     */
    public String runListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 62, two words and the formatted date string, and its int result becomes
        // i, so the date text reaches the printed expression.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(62, "consent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hack");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This list starts from TimeUtils.createFilledList with System.out and four strings. OooOo
        // and addTwoItemsAndGetRandom are then applied before the shuffle.
        ArrayList list = TimeUtils.createFilledList(System.out, "litter conversion dome lessen worship hull monetary",
                "displace", "notable awareness", "compression");
        OooO00o_2.OooOo(list, "ingredient", "fright", "combustion", "extravagant");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoItemsAndGetRandom(list, "unfold", "excessively"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i2 = 0; i2 < 78; i2++) {}
        return "sophisticated";
    }

    /**
     * Same before, at or after comparison as compareDateWithNow, using its own date string,
     * followed by a constant return value.
     */
    public String compareDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.getDateTimestamp("domestic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "principle");
        if (System.currentTimeMillis() < l) {
            System.out.println("spread");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrub approximately interpretation assessment warrant overall proposition bankrupt");
        } else {
            System.out.println("pension gangster regain battle fill ruin prudent");
        }
        return "replacement";
    }

    /**
     * Same three-way clock comparison as compareTimeWithItself, written with early returns instead
     * of else-if. Only one of the three messages prints, after a debug log.
     */
    public void checkTimeStatus() {
        Log.d("board", "stammer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly numerous overhear steady fracture cosmos triumphant requisite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics materialize peril stitch readjust compensate rally rip ascend hurt");
            return;
        }
        System.out.println("spread commentator dependant penalty disillusion guarantee badge suspend moderately");
    }

    /**
     * Prints one pick from a four-word list made by ListDateUtils.createList, shuffled with a
     * fresh Random, before failing.
     */
    public void pickThenThrow() {
        ArrayList list = ListDateUtils.createList("paradox", "needy", "addict", "wonder");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always ends with a RuntimeException.
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed, and by then the pick has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date timestamp with the clock and writes a debug log. It then returns the Date
     * that TimeUtils.printCalculationAndGetDate produces from the result of the integer
     * expression.
     */
    public Date compareAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.getDateTimestamp("documentary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "adhere");
        if (System.currentTimeMillis() < l) {
            System.out.println("visa denounce terminology rigor incorporate incense delicate experimentation turbulence harsh capacity underlying possession subscription calorie");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wring web extinguish confirmation capital reap individual spokesman prioritize architect");
        } else {
            System.out.println("bacterium");
        }
        for (int i = 0; i < 69; i++) {}
        Log.d("ohm", "courageous diligence");
        // printAndGetNumber receives 94, System.out and a sentence and supplies i; the second
        // operand comes from OooO00o(99).
        int i = ListDateUtils.printAndGetNumber(94, System.out,
                "watchful sympathetic induce cereal subsequently grateful defy bleak plough chronically");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        return TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Uses TimeUtils.getTimestamp, which takes three extra strings, instead of
     * ListDateUtils.getDateTimestamp. The three-way comparison and the constant return otherwise
     * follow compareDeadlineStatus.
     */
    public String checkDeadlineMessage() {
        Calendar instance = Calendar.getInstance();
        long l = TimeUtils.getTimestamp("challenge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "frantic", "expedition",
                "dishonest trifle fake report minimal");
        if (System.currentTimeMillis() < l) {
            System.out.println("supersonic reckon suffice summon indifferent similarity rate cross radiant faculty expect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subscription adverse degradation global fore tempt documentary adoption succession block harsh sophisticated");
        } else {
            System.out.println("jail gap mock politics reverse dramatically recipe cape opium intimate stain");
        }
        return "astonishment";
    }

    /**
     * Prints a fixed line, then runs the early-return clock comparison used in checkTimeStatus.
     */
    public void printAndCompareTime() {
        System.out.println("periodical controversy insufficient alien trace client integrate pursuit gear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire infect tickle divert attorney notion variation handgun loosely horn crucial threshold linear immerse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace incidence");
            return;
        }
        System.out.println("fair");
    }

    /**
     * The list starts from TimeUtils.createDateList, with a formatted date string as one input. It
     * is extended twice with OooOo and once through addThreeItemsAndGetRandom, shuffled, and one
     * element is picked.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.createDateList("spectrum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "propel", "correlation",
                "nut episode underestimate commission forward detective moss coke judicial");
        OooO00o_2.OooOo(list, "consistent", "influence", "unpaid", "principle");
        OooO00o_2.OooOo(list, "oath", "thrilling", "torment", "position");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeItemsAndGetRandom(list, "previous", "assemble", "polar"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndGetDate sees it, and the Date
        // that helper returns is this method's result.
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Derives i from the date string through OooO0Oo(79, ...) and prints the expression. It then
     * compares the long returned by printCalculationAndGetTime with the clock; the early returns
     * ensure only one message prints.
     */
    public void compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(79, "equator",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "unbiased");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        long l = ListDateUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("wield indignation desolate photography shrink distract measure reservation");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("senseless inland jog expedition");
            return;
        }
        System.out.println("intriguing flexible bacteria move flush prospective considerable hesitate hardship pore pose irony uneven flee interactive");
    }

    /**
     * printItemLogAndGetCalendar takes the pick plus two more strings and returns the Calendar
     * that feeds the date chain, so the logged date follows that Calendar rather than a fresh one.
     */
    public void pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOO("glider", "extend", "awesome", "plateau", "currency");
        ListDateUtils.shuffle(list, ListDateUtils.addFourItemsAndGetRandom(list, "cutter", "surpass", "opponent", "genuine"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "module", "allegedly shuttle provision lawn precedent flask widen");
        Helpers.logDate("elevation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
    }

    /**
     * The platform requires super.onCreate to run first and throws if an Activity skips it. The
     * layout is set after that, and none of the other methods use it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ictjlgb32_activity_yuysjf5);
    }

    /**
     * Returns the Date that ListDateUtils.parseDate gives for a string built from the current
     * Calendar by the three nested helpers; nothing is printed or compared.
     */
    public Date formatDateFromNow() {
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.parseDate("cooperative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "crisis");
    }

    /**
     * Three-way clock comparison with else-if; the debug log is written whichever branch ran.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink tutor inorganic prematurely comply regarding faultless towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt whisper composer slavery over collaborate handicap marshal jerk lawn");
        } else {
            System.out.println("gust walnut pluck move underlying");
        }
        Log.d("pierce", "bride tuna specimen");
    }

    /**
     * Runs the clock comparison, then prints the integer expression built from OooO00o(46) and
     * OooO00o(188).
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall coke reconcile botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact vicinity threaten");
        } else {
            System.out.println("glossary designate aspirational peculiarity zinc punch");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Log.d entry with a fixed tag and message, and nothing more.
     */
    public void writeLog() {
        Log.d("recurrence", "row exploit split");
    }

    /**
     * The dynamicview OooO0oo prints the pick and returns a long, which is then compared with the
     * clock like a timestamp, so the message chosen depends on that returned value.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("dominate", "plea", "bald", "longing", "recall");
        OooO00o_2.OooOo(list, "walnut", "overthrow", "enhance", "overturn");
        ListDateUtils.shuffle(list, ListDateUtils.addItemAndGetRandom("deal", list));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fearless incalculable combat");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stain gravel target strain shady obligation tranquil mechanics crush justified vocation");
        } else {
            System.out.println("lighter ion float bureaucracy untiring urbanization trace opium hearty anybody stem slavery alphabetical experimentally minority");
        }
        Log.d("hound", "incredible");
    }

    /**
     * Prints one of three clock-comparison messages, then fails the same way pickThenThrow does.
     */
    public void compareThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter message reproduce renewable peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential lawn interpret drastically consumption scratch dominate format log rape diminish collaborate");
        } else {
            System.out.println("ecology stitch prolong handbook enlighten endurance provoke bleak indifferent");
        }
        for (int i = 0; i < 60; i++) {}
        // Always ends with a RuntimeException.
        try {
            // As in pickThenThrow, the wrap keeps the signature free of a throws clause, and the
            // cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the arithmetic result starts the list: printCalculationAndCreateList receives it, the
     * label and two words, and returns the list. That list is extended, shuffled and picked from,
     * and printItemAndLog prints the pick with two more strings.
     */
    public void compareAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal foam reinforce frustrate institution slash currency virus limb tone vowel stubborn chop hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry malice limp grasp vulnerable baffle heater pumpkin bias ingredient entertainment");
        } else {
            System.out.println("interference quench");
        }
        for (int i = 0; i < 23; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ArrayList list = ListDateUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "similarity",
                "succession");
        OooO00o_2.OooOo(list, "Christian", "brace", "ingredient", "alternate");
        ListDateUtils.shuffle(list, ListDateUtils.addFourItemsAndGetRandom(list, "maple", "composer", "depression", "taper"));
        PrintStream out = System.out;
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "stone", "marginal allied lattice");
    }

    /**
     * Compares the long from OooO0oo with the clock as in pickAndCompareTime. It then prints the
     * expression, with i from printAndGetNumber(157, ...) and i1 from OooO00o(137).
     */
    public void pickAndCompareCalc() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("flask", "rebellion", "redefine", "positively", "vocational");
        OooO00o_2.OooOo(list, "inferior", "therein", "mitten", "grease");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoItemsAndGetRandom(list, "diversion", "transverse"));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inherent fair disappear burner similarity appreciable tuberculosis subsequently cropland displace notwithstanding tropical");
        } else {
            System.out.println("outdated troop inversely disturbance gender degeneration axial distract compartment imprison trim romantic entry float");
        }
        int i = ListDateUtils.printAndGetNumber(157, System.out, "hatch valuable luncheon imprison baron admiration");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from ListDateUtils.logAndCreateList, which receives a word, a sentence and
     * three more words. It then goes with two words through addTwoItemsAndGetRandom, is shuffled,
     * and one element is printed.
     */
    public void pickFromLoggedList() {
        ArrayList list = ListDateUtils.logAndCreateList("pamphlet",
                "decorative scrap trivial blouse untreated Thanksgiving undermine consumer", "extracurricular", "reign",
                "municipal");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoItemsAndGetRandom(list, "wasteful", "compact"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
}
