/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout. None of the
 * other methods, static or instance, are called from onCreate or from one another in this class.
 * They share no fields or state: each builds its own lists, Calendar and Random objects, passes
 * them through helper calls, and writes fixed text to System.out or Log.d. One recurring step
 * takes two ints from helpers and combines them as first * second - first / second. Another reads
 * the clock twice and prints one of three fixed messages, depending on how the readings compare.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import filler.FillerDates;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here depends on another having run first within this class.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read. The method chains helper calls on fresh locals and ends with a
     * fixed println.
     */
    public static void showRandomItemWithDate(String[] args) {
        // first comes from a helper that also receives System.out and three strings, and its value
        // only feeds the calculation below.
        int first = OooO00o_2.OooO0OO(10, System.out,
                "resignation goodness splash tease whereby province coincide capacitor peer imbalance", "glue",
                "chronically");
        int second = OooO00o_2.OooO00o(24);
        // Integer arithmetic: if first were 10 and second 24, the value would be 240 - 0 = 240,
        // since 10 / 24 truncates to 0. A second of zero would throw ArithmeticException, and a
        // large product wraps silently in int.
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "notoriously", "bribe");
        androidx.collection.OooO00o_2.OooOo(list, "resist", "hazard", "ponder", "trade");
        // The Random for shuffleList comes from a helper that is also given list, and that helper
        // call is evaluated before shuffleList runs. So whatever it does to list is done before
        // the shuffle.
        FillerUtils.shuffleList(list, FillerUtils.addThreeItemsForRandom(list, "extinct", "echo", "sweeten"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, an element of
        // another type would throw ClassCastException here. The pick uses a new unseeded Random,
        // separate from the shuffle's.
        Calendar calendar = FillerUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Java evaluates the receiver before the argument, so the nested helpers, which all
        // receive calendar, run before calendar.getTime() is read. Any change they make to
        // calendar shows up in the formatted text.
        Helpers.logWithDate("cling",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        System.out.println("forsake terrorist attribute controversy diversity shoulder refreshing Venus vision");
    }

    /**
     * args is unused. The method prints, compares clock readings, logs a date string, and writes
     * two fixed messages.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("mixer");
        // The reads in the conditions below are separate calls, so the branch taken depends on how
        // much time passes between them.
        long currentTimeMillis = System.currentTimeMillis();

        // The less-than branch runs only if the system clock is set backwards between reads.
        // Equality means both reads fell in the same millisecond, and otherwise the else branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull purify cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam wedge adversity peel terminology marvel limb outweigh duplication platform boost bearing");
        } else {
            System.out.println("insulate obstacle profound radiant priceless violent");
        }

        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // chain below receives it before getTime() is read, as in showRandomItemWithDate.
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("vault",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");

        // The body is only continue, so the 67 iterations change nothing.
        for (int i = 0; i < 67; i++) {
            continue;
        }

        Log.d("positive", "spacious Thanksgiving dove magnet arise politics oxidize jungle deforestation generous");
        System.out.println("reflective exposition confine calibration apartment needle cutter position ascend");
    }

    /**
     * Writes one debug entry under a fixed tag and prints one word. args is not read.
     */
    public static void logStartupTrace(String[] args) {
        Log.d("replace", "indulge apartment muse initially detached fluently resignation geology");
        System.out.println("trap");
    }

    /**
     * Shuffles with one unseeded Random and picks with another, so the output varies from run to
     * run. args is unused.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = FillerUtils.newListOfFour("purify", "stain", "clue", "inhale");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("decisive contend mock limb body platform");
    }

    /**
     * args is unused, and the 80 iterations of bare continue do nothing before the calculation.
     */
    public static void printCalculationTotal(String[] args) {
        for (int i = 0; i < 80; i++) {
            continue;
        }
        // first comes from a helper that also receives System.out and a fixed string.
        int first = FillerUtils.printAndRandomInt(138, System.out, "harsh flexible eliminate fighter");
        int second = OooO00o_2.OooO00o(107);
        // If first were 138 and second 107, the value would be 14766 - 1 = 14765.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinctly pipe yeast enroll diplomatic");
    }

    /**
     * Logs first, then takes one clock reading to compare against later reads. args is unused.
     */
    public static void checkTimeOrdering(String[] args) {
        Log.d("initiative", "prematurely underfunded wardrobe abstract squeeze hostess");
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equal case needs the third read to
        // match the first after the second read was not earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass keen compulsory revenue craft fitness soy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator reptile attribute fearless authority boom irritate religion");
        } else {
            System.out.println("gallery duplicate impose nightmare urgent productive novel extinguish awful repel value formulate");
        }

        System.out.println("counterpart patent astronomy");
    }

    /**
     * Log a generated date with some text, then print a message depending on a time comparison.
     */
    public void reportTimeAndExit() {
        // The Calendar is passed into the nested helpers, and they run before its getTime() is
        // read.
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails receives the date text plus three fixed strings, and nothing it
        // returns is kept.
        FillerUtils.logDateWithDetails("counselor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial", "evil",
                "economics slave inexhaustible approach incredible prohibition blame consultation circulation");

        System.out.println("inspector outsource storage compensate metallurgy decisive");

        // The baseline is taken after the println above, so the comparison only measures the gap
        // between this read and the ones below.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship gamble interference fixture wink tact legend nourish thicken plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety howl exceptional worship");
        } else {
            System.out.println("coach eccentric reunion overestimate rap martyr gallery interact workload wither foundation");
        }
    }

    /**
     * Emit a debug log entry using a static tag.
     */
    public void logMessage() {
        Log.d("respective", "log unemployment consent");
    }

    /**
     * Check system time against a starting marker and output an appropriate message.
     */
    public void printTimeCheck() {
        // Clock movement backwards is tested first and exact equality second, so any forward tick
        // lands in the last branch.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration charge adjoin competent serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence turtle reclaim randomly fresh homely thresh accomplish atom extinction clap glory postdoctoral dependant descriptive");
        } else {
            System.out.println("thicken imprison delegate sector aptly inclination collective");
        }
    }

    /**
     * Compare system time to a starting marker, compute a value, build a calendar date, and return a string.
     *
     * @return fixed string
     */
    public String formatCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch integrity locomotive memorable overcharge timely estate divine habitual greed underwear estate usage tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate fluctuate designate treasurer stillness blast malice");
        } else {
            System.out.println("correspondence lease affiliate dramatically tangle succession infect defy sway");
        }

        // Two ints come from the same helper with different arguments. If first were 182 and
        // second 29, the value passed on would be 5278 - 6 = 5272.
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(29);
        // Here the Calendar comes back from the calculation helper rather than from
        // Calendar.getInstance(), so its value depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logWithDate("mischief",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");

        // The returned string is a constant. Neither the time check nor the calendar affects it.
        return "greed";
    }

    /**
     * Do a filler calculation, shuffle a list of words, print a selected item, and log a message.
     */
    public void printListAndLog() {
        // Eighteen iterations that only continue, with no effect.
        for (int i = 0; i < 18; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to the helper that yields first. So
        // the whole date chain runs before the calculation.
        int first = OooO00o_2.OooO0Oo(197, "bitter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        int second = OooO00o_2.OooO00o(63);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "worship", "serpent");
        // Four more strings are passed with list to a helper from androidx.collection, and its
        // return value is ignored.
        androidx.collection.OooO00o_2.OooOo(list, "accommodate", "pant", "nourishment", "initiative");
        // addItemForRandom takes the item before the list, the opposite order from the other add
        // helpers used in this class.
        FillerUtils.shuffleList(list, FillerUtils.addItemForRandom("conclusive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("certify implement eloquent");
        // The debug entry is the last step, after the pick is printed.
        Log.d("torment", "rebellion reef threshold formulate");
    }

    /**
     * Shuffle a list of words, print a selected item, and run a filler calculation.
     */
    public void printRandomAndCalculation() {
        // list comes from a five-string helper. The four extra strings go to a separate helper
        // whose result is the Random used for the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("refrain", "explicit", "evolution", "terminal",
                "porcelain");
        FillerUtils.shuffleList(list,
                FillerUtils.addFourItemsForRandom(list, "murmur", "astonishment", "ideological", "sardine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Fifty-nine empty iterations run after the pick and before the calculation.
        for (int i = 0; i < 59; i++) {
            continue;
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(41);
        // If first were 176 and second 41, the value would be 7216 - 4 = 7212.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffle a small list, print a selected item, log a generated date, and print a time-dependent message.
     */
    public void showRandomFormattedDate() {
        // Five literal strings seed the list, and one more goes to the helper that supplies the
        // shuffle's Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diplomatic", "bend", "frame", "hardship", "descendant");
        FillerUtils.shuffleList(list, FillerUtils.addItemForRandom("hurt", list));
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix and the pick and also supplies the Calendar used
        // below. So the pick has to happen before any date work.
        Calendar calendar = FillerUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        FillerUtils.logDateWithDetails("miracle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic", "stray", "instinctively fearless");
        System.out.println("stitch");

        // The baseline is read after the "stitch" line, and the branches compare later reads
        // against it.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission municipal frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake literary studio handbook sheriff deposit barren grateful ware");
        } else {
            System.out.println("breed stray disproportionately pitch cautious exploit value");
        }
    }

    /**
     * Shuffle a small list, print a selected item, compute a filler value, and then throw a RuntimeException.
     */
    public void printAndThrowFailure() {
        // A three-string list from a helper, shuffled with an unseeded Random.
        ArrayList list = OooO00o_2.OooOo0("diversion", "deposit", "impress");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first is returned by the same helper call that receives the picked item, so the pick and
        // the number come from one step.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(74);
        // If first were 182 and second 74, the value would be 13468 - 2 = 13466.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once. Unless an earlier call throws, the
        // method always exits with an unchecked RuntimeException whose cause carries the message
        // Failed, so it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Build a formatted calendar date, run a filler calculation, and return a Date.
     *
     * @return the generated date
     */
    public Date getCalculatedDate() {
        // Ninety-six iterations that only continue, with no effect.
        for (int i = 0; i < 96; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to the helper that yields first, so the date
        // chain runs first.
        int first = OooO00o_2.OooO0Oo(181, "sincerity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        int second = OooO00o_2.OooO00o(43);
        // The returned Date is exactly what printCalculationAndDate returns, and this method adds
        // nothing to it.
        return FillerUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "stockbroker", "fracture Mars pension whoever stray plot");
    }

    /**
     * Run a filler calculation, shuffle a small list, and print a selected item.
     */
    public void printShuffledListItem() {
        // The Calendar feeds the date chain, whose text becomes an argument to the helper that
        // yields first.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(111, "enroll",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
        int second = OooO00o_2.OooO00o(45);
        // If first were 111 and second 45, the value would be 4995 - 2 = 4993.
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dreadful", "alert");
        // Two strings and list go to the helper that supplies the shuffle's Random.
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsForRandom(list, "obscure", "courteous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Compute a filler calculation result and print it.
     */
    public void printCalculationResult() {
        // Both ints come from one helper with different arguments. For example, 86 and 67 would
        // give 5762 - 1 = 5761.
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(67);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffle a small list, print a selected item, and return a fixed string.
     *
     * @return a fixed string
     */
    public String shuffleAndPrintCodes() {
        // A five-string list from a helper. One more string goes to the helper that supplies the
        // shuffle's Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("code", "notably", "rip", "trade", "composition");
        FillerUtils.shuffleList(list, FillerUtils.addItemForRandom("spite", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The constant is returned whichever item was picked.
        return "incompetent";
    }

    /**
     * Print messages depending on a time comparison, then a filler calculation.
     */
    public void printTimeAndCalculation() {
        // Seventy-five iterations of bare continue, with no effect.
        for (int i = 0; i < 75; i++) {
            continue;
        }

        System.out.println("aerospace precede slightly responsible content");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality incalculable dignity shareholder convincing competent questionable nun sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow fright concern needy productive sweeten");
        } else {
            System.out.println("squash virtual encourage mixer essential conduct conscientious lever inasmuch appreciation brood disillusion fluctuate illusion regulation");
        }

        // first comes from a different helper here, given a number and two strings.
        int first = FillerUtils.randomIntWithText(186, "view", "pumpkin tremendous fantastic");
        int second = OooO00o_2.OooO00o(50);
        // If first were 186 and second 50, the value would be 9300 - 3 = 9297.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Run a filler calculation, compare system time to the returned marker, and print a message.
     */
    public void printCalculationAndTimeCheck() {
        // The two ints feed a helper whose long result becomes the baseline for the comparison
        // below.
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(103);
        // Unlike the other time checks, the baseline is a value returned by a helper rather than a
        // direct clock read. So the branch taken depends on what that helper returns.
        long time = FillerUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // A baseline later than now takes the first branch, one equal to the current millisecond
        // takes the second, and any earlier value takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition infectious maintenance displace exceptional stillness yolk citation accelerate ally ancient worship terminology salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass redefine gnaw worldly govern mystery");
        } else {
            System.out.println("pause intriguing confidence plough ignite opponent rip transcend quantify specification module thesis alternatively suburban");
        }
        System.out.println("propulsion veil widely irony publicize tower commence severity");
        // Ninety-six empty iterations after the final print.
        for (int i = 0; i < 96; i++) {
            continue;
        }
    }

    /**
     * Activity entry point: set the content view.
     *
     * @param savedInstanceState saved instance state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is the only setup done, since none of the other methods are called
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkybpcb28_activity_cxyrei8);
    }

    /**
     * Build a small list, shuffle it, and print a selected item.
     */
    public void shuffleAndPrintCatalysts() {
        // This list helper receives System.out along with four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "board respective", "metropolitan", "catalyst", "formulate");
        FillerUtils.shuffleList(list, FillerUtils.addItemForRandom("refine", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Forty-two iterations that only continue, after the pick is printed.
        for (int i = 0; i < 42; i++) {
            continue;
        }
    }

    /**
     * Print status lines, log a generated date, run a filler calculation, and return a Date.
     *
     * @return the generated date
     */
    public Date getFormattedDateWithCalculation() {
        // The first clock read is the baseline for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial molecular decorative intervene pirate beforehand clasp preserve extraordinarily tensile directory disastrous void adaptation landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor justice row bias vitamin jealousy dimension");
        } else {
            System.out.println("gather");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers receive calendar and run before its getTime() is read, so the logged
        // text reflects any change they make.
        Helpers.logWithDate("distort",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        for (int i = 0; i < 60; i++) {
            continue;
        }

        // If first were 181 and second 127, the value would be 22987 - 1 = 22986.
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(127);
        return FillerUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "spot", "metallic pasture straightforward extreme reveal citation");
    }

    /**
     * Shuffle a small list and print a selected item.
     */
    public void printRandomFromShortList() {
        // Shuffling and picking use two separate unseeded Random instances.
        ArrayList list = OooO00o_2.OooOo0("currency", "elevate", "constitute");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Print a message, compare system time to a starting marker, shuffle a small list, and print a selected item.
     */
    public void printTimeAndShuffle() {
        // A fixed message is printed before the baseline is read.
        System.out.println("hindrance disillusion");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside row constitute elbow");
        } else {
            System.out.println("assume nucleus vice fill cubic rebellion pluck assault eradicate hack workshop specialist");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed as the second of five strings to the list helper, and
        // the other four are fixed words.
        ArrayList list = FillerUtils.newListOfFive("pickle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "bamboo", "oath");
        // Four more strings go with list to an androidx.collection helper, and its result is
        // ignored.
        androidx.collection.OooO00o_2.OooOo(list, "blast", "pronoun", "displace", "disposal");
        FillerUtils.shuffleList(list, FillerUtils.addItemForRandom("drastically", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Build a date string, then compute a filler calculation value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // If first were 29 and second 117, the value would be 3393 - 0 = 3393, since 29 / 117
        // truncates to zero.
        int first = OooO00o_2.OooO0Oo(29, "pessimistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        int second = OooO00o_2.OooO00o(117);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compare the system time to a starting marker. Log a debug entry, then throw a RuntimeException.
     */
    public void logAndThrowTimeCheck() {
        // The baseline read for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral essential spread essential oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical herd proposition outweigh impulse scaffolding shabby jam leakage");
        } else {
            System.out.println("grasshopper strike stride clinic circus evil breed artificial latitude");
        }
        // The debug entry is written before the exception, so it appears even though the method
        // never returns normally.
        Log.d("requisite", "litter vocation");

        // The caught Exception is rethrown wrapped in an unchecked RuntimeException, so every
        // normal path ends in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever FillerDates.printAndGetDate yields for System.out and a fixed string, with
     * no local state involved.
     */
    public Date getDefaultDate() {
        return FillerDates.printAndGetDate(System.out, "baffle scout");
    }

    /**
     * Shuffle a three-item list and print a selected item.
     */
    public void printRandomFromRelayList() {
        // A three-string list from a helper, shuffled before an independent pick.
        ArrayList list = OooO00o_2.OooOo0("deficient", "convict", "relay");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Compare the system time to a starting marker, print a message, then throw a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        // Ninety-four iterations of bare continue, with no effect.
        for (int i = 0; i < 94; i++) {
            continue;
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented gown plastic bewilder extraction indifferent capable biography postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate maple gradient content legislation upgrade whitewash incorporate treasurer geology torpedo pursuit");
        } else {
            System.out.println("infinitely hoist workload filter outside deem");
        }
        // Reaching this point always ends the method with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compute a filler value, print a message, log a generated date, and compare system time to the returned marker.
     */
    public void printCalculationAndTime() {
        // Both ints come from one helper with different arguments.
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(177);
        // If first were 12 and second 177, the value would be 2124 - 0 = 2124.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notoriously distinguish paradox outweigh fake hostess stride oxidize substantial lawn");
        Calendar calendar = Calendar.getInstance();
        // The returned long becomes the baseline below. It is produced only after the date chain
        // finishes, since the date text is one of its arguments.
        long time = FillerUtils.logDateAndGetTime("formerly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");

        // Each condition reads the clock again and compares the reading with the helper's value,
        // not with an earlier read.
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially suit resignation resolute administration cater senseless reveal pasture compel deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam consolidate neighbouring gorilla decisive intervention intolerant");
        } else {
            System.out.println("acquaint");
        }
        // Seventeen empty iterations end the method.
        for (int i = 0; i < 17; i++) {
            continue;
        }
    }
}
