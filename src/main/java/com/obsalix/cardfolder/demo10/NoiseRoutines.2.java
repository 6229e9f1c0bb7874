/*
 * Runs short, fixed sequences of console prints, Android debug logs, list shuffles, random picks
 * and small integer calculations, handing most of the work to static helpers in ListHelper,
 * TimeUtils, Helpers and the two OooO00o_2 classes. The class has no fields, so its methods share
 * no state and can be called in any order. A method that needs a Calendar, list or Random creates
 * its own. Six methods always end by throwing a RuntimeException, and a few return a Date or a
 * constant String. A recurring pattern reads the clock twice and prints one of three messages
 * depending on how the readings compare.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * There are no fields and no declared constructor, so the implicit no-argument constructor is
 * enough before calling any instance method.
 */
public class NoiseRoutines2 {

    /**
     * Ignores args entirely. Writes one debug log under the tag composite, then prints three lines
     * to System.out, and the middle line is chosen by the clock check below.
     */
    public static void logAndPrintStatus(String[] args)
    {
        // The loop body is empty, so the loop only advances its counter to 34 and leaves nothing
        // behind.
        for (int i = 0; i < 34; i++)
        {
        }

        Log.d("composite", "martyr mob outside flat");
        System.out.println("convert whisper intensely resident registration compulsory trade-off cavity even trend");
        // start is read once, and the clock is read again in each condition, so up to three
        // readings occur. A later reading lower than start is only possible if the wall clock is
        // set back. An equal reading means both reads fell in the same millisecond. Otherwise the
        // final branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("theorem minimal embrace revolutionize locality soften prior evaluate hamper flaw");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("shift elevate estate implore wasteful qualification concern");
        }
        else
        {
            System.out.println("slumber");
        }

        System.out.println("intervene");
    }

    /**
     * Gets its Date from TimeUtils after printing, so the time-based branch above does not affect
     * the returned value.
     */
    public Date calculateDate()
    {
        for (int i = 0; i < 20; i++)
        {
        }

        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(133);
        // The argument is evaluated in int before the call, so a large product wraps around.
        // Integer division truncates toward zero: for example, 7 and 3 give 21 - 2 = 19. A second
        // value of zero throws ArithmeticException before anything is printed.
        long threshold = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // threshold is the long returned by the helper, and comparing it with the current time
        // picks which one of the three messages is printed.
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("amusement capacity consensus persistence noted contestant paradise severity utilization");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("fastener prevalence tickle constant manifest regularity ornamental sculpture martyr define botanical strange thigh");
        }
        else
        {
            System.out.println("shrill");
        }

        return TimeUtils.printAndGetDate(System.out, "commodity poke temptation hesitate modernize");
    }

    /**
     * Returns whatever ListHelper.buildDate produces from the label strings and the formatted date
     * text. The Calendar is created fresh on each call.
     */
    public Date buildCalendarDate()
    {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver and arguments from the inside out and left to right. So
        // OooO0O0 runs first, then OooO0oO, then OooOOoo builds the formatter, and only then is
        // calendar.getTime() read. Any change the inner calls make to calendar therefore shows in
        // the formatted text. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        return ListHelper.buildDate("guard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
    }

    /**
     * Combines two helper-supplied ints as product minus truncated quotient and prints the result.
     * A second value of zero throws ArithmeticException.
     */
    public void printCalculation()
    {

        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second;
        // Subtracting after the multiplication matches the single-expression form used elsewhere;
        // the int product may overflow and wrap before the subtraction.
        result -= first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("move maple affiliation composite triumphant peril");
    }

    /**
     * Logs a formatted date under the tag commission, then prints a fixed line and one message
     * chosen by the clock check.
     */
    public void logDateMessage()
    {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out evaluation as in buildCalendarDate, so the date text reflects the
        // calendar after the three helper calls have run.
        Helpers.logDebug("commission",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        System.out.println("abnormally robbery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("bull slash");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("trade composer mosque hip exposition invoice assessment overwhelming dynamo compensate outsource solidarity");
        }
        else
        {
            System.out.println("consequence descriptive extinguish blame uphold postal calibration reception tug");
        }

        for (int i = 0; i < 63; i++)
        {
        }

    }

    /**
     * Always ends in a RuntimeException, so callers must expect it. Before that it logs, prints,
     * builds and shuffles a list, prints a randomly picked item and logs a date.
     */
    public void pickRandomItem()
    {
        Log.d("frustrate", "senseless commence loosely skip sofa strap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("dwell curly fade sandwich box drift position insulate");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("launch diet shrink suppress wink pattern clue prioritize readjust subordinate drastic versatile soothe outsource ramble");
        }
        else
        {
            System.out.println("overload foster martyr publicize flight stain row vein alongside enrich heater reveal hospitality lunar pantry");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "diplomatic reserve widely stagger grateful uncertain baffle taper", "forecast", "trait", "walnut");
        // The Random argument is built from the list before shuffle runs, so anything that helper
        // does with the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.newRandomAfterTwo(list, "deposit", "identical"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar used below comes from this helper rather than Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("bypass",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        try
        {
            // Throwing and immediately catching means the catch always runs. Callers always
            // receive a RuntimeException whose cause is an Exception with the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the printed random pick as the first operand of the calculation. It then compares the
     * returned time with the clock and prints a closing line.
     */
    public void printRandomItem()
    {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abnormally", "matter", "magician", "precedent",
                "hostility");
        // The Random passed to shuffle is created from the list first, so it is built before any
        // reordering.
        ListHelper.shuffle(list, ListHelper.newRandomAfterOne("assault", list));
        PrintStream out = System.out;
        // first is the int returned by the helper that prints the chosen item, with 44 as its last
        // argument. The cast to String can throw ClassCastException on a non-String element.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(196);
        // Computed in int, so overflow wraps; a zero second value throws ArithmeticException.
        long threshold = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("luminous available ignite prolong");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("masculine tanker initiative marsh yield generalization cater");
        }
        else
        {
            System.out.println("manufacture elliptical complexity prestige pledge prosperity temptation tanker tap acquaintance prescription loosely recommend prestige initiative");
        }

        System.out.println("permeate shrub contrary challenge thereafter distinctive suit");
        for (int i = 0; i < 5; i++)
        {
        }

    }

    /**
     * Builds a list that includes the formatted date text, passes it to a helper along with more
     * words, shuffles it and prints a random item. It then prints a calculation and a clock-based
     * message.
     */
    public void printDateListAndCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("observation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "hum", "ornamental");
        // Runs after the list is built and before the shuffle, so its effect on the list, if any,
        // is included in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "sophisticated", "charm", "uninformed", "answer");
        ListHelper.shuffle(list, ListHelper.newRandomAfterOne("offence", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(43);
        // Same product-minus-quotient arithmetic as elsewhere, here handed to OooOo with two extra
        // strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "scaffolding", "inclination");
        System.out.println("tensile dividend currency presumably");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("forsake resolute objective objective ripple satisfaction senseless overlap yacht alternate");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("reclaim dominate innovation material doom magician occur");
        }
        else
        {
            System.out.println("oblige monster debris lounge");
        }

    }

    /**
     * Always throws a RuntimeException at the end. Before that it prints a clock-based message,
     * shuffles four words with a fresh Random, prints a pick and records the formatted date with
     * other values.
     */
    public void shuffleDateList()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("ideologically bump currency multitude character vine fraction finite prestige capital");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("deteriorate coffin harness qualification concrete grasp priority");
        }
        else
        {
            System.out.println("luminous flake testify set ultimate windy");
        }

        ArrayList list = ListHelper.listOfFour("conservative", "prolong", "cement", "constant");
        // Uses a plain new Random, unlike most other methods that obtain one from a ListHelper
        // factory.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar here is the one returned by printItemAndGetCalendar, so the date text
        // depends on that helper's result.
        ListHelper.recordValues("capital",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "mansion",
                "excess stiff misinterpret monetary dioxide penalty spectacle");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list that includes the formatted date text, shuffles and picks from
     * it. The returned int feeds the calculation that is printed.
     */
    public void printDateListItem()
    {
        for (int i = 0; i < 36; i++)
        {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("impress",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote", "perimeter", "agenda");
        // The Random for the shuffle is obtained after the list exists, since the factory takes
        // the list as an argument.
        ListHelper.shuffle(list, ListHelper.newRandomAfterTwo(list, "video", "occurrence"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "principle",
                "underscore clutch emphasize welfare scan");
        System.out.println("fighter striking postulate offense");
    }

    /**
     * Logs the formatted date, builds a list through a helper that also prints, adds more words,
     * shuffles, prints a random item and then always throws a RuntimeException.
     */
    public void printShuffledList()
    {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("thrifty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        ArrayList list = OooO00o_2.OooOo00(System.out, "complication incidence windy commodity notoriously",
                "competence", "outsource", "inflation");
        // Called before the shuffle, so anything it adds to the list is included in the random
        // pick.
        androidx.collection.OooO00o_2.OooOo(list, "justice", "oar", "locust", "scorch");
        ListHelper.shuffle(list, ListHelper.newRandomAfterThree(list, "baffle", "mischief", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then shuffles and prints a pick from five words, then prints a
     * clock-based message. No exception is thrown on purpose.
     */
    public void printRandomList()
    {

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second;
        result -= first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++)
        {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stiffness", "competitive", "youngster", "lengthen",
                "minor");
        // The Random comes from a factory that takes the list and three words, and it is created
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.newRandomAfterThree(list, "rigid", "universally", "pant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("preside skyscraper optimism longitude versatile prick feasibility formulate obstinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("marvel");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("melt electronics roundabout platform oppose");
        }
        else
        {
            System.out.println("matter penalty multiplication");
        }

    }

    /**
     * Prints a clock message, a calculation and a random pick from a five-word list, then always
     * throws a RuntimeException.
     */
    public void printCalculationAndList()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("suicide gust eternal countermeasure float");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("discount stainless consent slave stove simulate emerge enrich receptionist moderately");
        }
        else
        {
            System.out.println("mock glossary immersive resolute enviable offspring cast intelligent frustrate marine steak potentially");
        }

        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second;
        result -= first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++)
        {
        }

        ArrayList list = ListHelper.newListOfFive("clue", "overflow correctly germ proximately brood", "litter", "stuff",
                "grant");
        // The Random is built from the list and four extra words before the shuffle.
        ListHelper.shuffle(list, ListHelper.newRandomAfterFour(list, "mortality", "flask", "cradle", "gorilla"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("homogeneous endanger bother serpent keen mop essential subsequently");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under the tag dust. The following loop has an empty body.
     */
    public void logNoise()
    {
        Log.d("dust", "correlate sensible proposition breakthrough reef bitterness warning subtle vitamin watchful");
        for (int i = 0; i < 58; i++)
        {
        }

    }

    /**
     * Prints a clock message, then passes the calculation to OooOo0O, which supplies the Calendar
     * whose formatted date is logged under the tag mixer.
     */
    public void logCalendarDate()
    {
        for (int i = 0; i < 59; i++)
        {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("nightmare merchandise situated summit");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("colonist overcharge sham deputy capability");
        }
        else
        {
            System.out.println("irrigation exceptional reunion bead deputy");
        }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second;
        result -= first / second;
        // The Calendar comes from this helper rather than Calendar.getInstance, so the logged date
        // depends on its result.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("mixer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
    }

    /**
     * Always returns the constant household, whatever the list and random pick were. The printing
     * is its only other effect.
     */
    public String pickListItem()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("customary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "denial", "presidency");
        ListHelper.shuffle(list, ListHelper.newRandomAfterThree(list, "ascend", "elevate", "rate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "household";
    }

    /**
     * The loop has no effect, so the result is simply a new Date for the current time.
     */
    public Date currentDate()
    {
        for (int i = 0; i < 81; i++)
        {
        }

        return new Date();
    }

    /**
     * Writes a single debug log under the tag discrimination.
     */
    public void logMessage()
    {
        Log.d("discrimination", "sweetness carry forge fault snobbish utilization switch organic obstinate");
    }

    /**
     * Prints a clock message, logs a formatted date and prints a calculation through a helper that
     * also returns a list. That list is extended, shuffled and printed from.
     */
    public void printListAndDate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("glue ankle anybody standardize fracture tempt doom nice halve motivation summary deficiency diverge regularity");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("unemployment generate");
        }
        else
        {
            System.out.println("greedy compact tap ion abolition divine microprocessor receptionist");
        }

        System.out.println("magician inertia identical incidentally penalty inflation");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mining",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        for (int i = 0; i < 91; i++)
        {
        }

        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second;
        result -= first / second;
        // The list that is shuffled and picked from below is the one returned here, so its
        // starting contents depend on this helper.
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "bead",
                "periodic");
        androidx.collection.OooO00o_2.OooOo(list, "monetary", "majesty", "contaminate", "undertaking");
        ListHelper.shuffle(list, ListHelper.newRandomAfterThree(list, "inspire", "proton", "vivid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns heighten. Along the way it shuffles two words, prints a pick, derives a time
     * from the formatted date and prints the matching message and a calculation.
     */
    public String describeRandomItem()
    {

        ArrayList list = ListHelper.listOfTwo("cable", "misled");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // threshold comes from the formatted date text and two words, and is compared below with
        // the current time to choose a message.
        long threshold = ListHelper.timeAfterValues("define",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("entertainment develop bald skyscraper electronics dorm forum");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("cubic inadequate manipulate reside extreme misled discount inferior track provoke duplicate exile");
        }
        else
        {
            System.out.println("undertaking");
        }

        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second;
        result -= first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("paralyse invasion permanent deflection foundation conclusive commerce instructor");
        return "heighten";
    }

    /**
     * Prints a line, logs a formatted date under the tag commodity, then always throws a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void printAndThrow()
    {
        System.out.println("infect distort hydraulic appropriation previous script overlap stiff aggravate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commodity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its first operand from ListHelper.randomInt, so the calculation and the Calendar built
     * from it may differ on each call. It always ends by throwing a RuntimeException.
     */
    public void computeAndThrow()
    {
        for (int i = 0; i < 60; i++)
        {
        }

        int first = ListHelper.randomInt(134, "scorch",
                "lofty wonder negative displace exploit unbiased fragrant assault pasture alternatively");
        int second = OooO00o_2.OooO00o(144);
        int result = first * second;
        result -= first / second;
        // The Calendar used for the logged date is the one returned here, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("ivory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, extends it through a helper, shuffles it with a list-derived
     * Random and prints one random item. The cast to String can throw ClassCastException.
     */
    public void printRandomFromList()
    {

        ArrayList list = ListHelper.newListOfFive("challenge", "exotic blaze harness", "standardize", "circular",
                "throne");
        androidx.collection.OooO00o_2.OooOo(list, "controversy", "sew", "refine", "hijack");
        ListHelper.shuffle(list, ListHelper.newRandomAfterThree(list, "gender", "notably", "cater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs under the tag flame, then prints the product-minus-quotient result. A second value of
     * zero throws ArithmeticException.
     */
    public void logAndCalculate()
    {
        Log.d("flame", "untrustworthy awesome prevailing");
        for (int i = 0; i < 76; i++)
        {
        }

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second;
        result -= first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose returned time selects one of three messages, then records the
     * formatted current date with three words.
     */
    public void printAndDate()
    {
        for (int i = 0; i < 81; i++)
        {
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(131);
        long threshold = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("lathe shot wholesome grease stem metallic spark correlate deafen seaport grip baffle confidential scent");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("formidable pants glossary prejudice shell tension certification evolution reef mysteriously ventilate principle trader");
        }
        else
        {
            System.out.println("primitive gracious eradicate requisite amplitude kidnap vision prohibition splash gravel woodpecker utterly perpetual symphony");
        }

        System.out.println("essential supervisor");
        Calendar calendar = Calendar.getInstance();
        ListHelper.recordValues("clash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical", "replace", "triangular");
    }

    /**
     * Returns whatever ListHelper.createDate builds from the two strings; no clock or Calendar is
     * read here.
     */
    public Date getListDate()
    {
        return ListHelper.createDate("suburban", "suppress incidence hinge heighten scope");
    }

    /**
     * Logs a formatted date, prints a clock message, then returns the Date that TimeUtils produces
     * from the printed calculation. The returned value does not depend on the logged date.
     */
    public Date getCalendarDate()
    {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("thrifty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        for (int i = 0; i < 37; i++)
        {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("thrilling mournful console");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("privilege usage idleness pants windy carpentry satisfactorily mining resolute");
        }
        else
        {
            System.out.println("cater imitate desperate probe petition fuss fierce defensive senseless");
        }

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second;
        result -= first / second;
        return TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with fresh
     * readings.
     */
    public void printTimeStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("rational chop applicant propagate yearn gorilla");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("mint penalty stability commodity category engagement contend undertaking calculation collective");
        }
        else
        {
            System.out.println("decay ventilate resume breakthrough earthenware Roman anode contribution assessment forge shortage beforehand breakthrough stroll disastrous");
        }

    }

    /**
     * Prints a clock message, then shuffles five words with a fresh Random and prints one picked
     * with another fresh Random.
     */
    public void printRandomItems()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("paragraph handle exploit acutely relay duke proceeding propeller negotiate");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("bias unstable consensus unprecedented");
        }
        else
        {
            System.out.println("unemployment conclusive impulse modify reflective documentary resignation facilitate distract mystery vulgar momentary compact ventilate");
        }

        for (int i = 0; i < 88; i++)
        {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spread", "formidable", "skip", "offspring", "eternal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The only statement is an empty loop of 58 iterations, so a call leaves no observable effect.
     */
    public void doNothing()
    {
        for (int i = 0; i < 58; i++)
        {
        }

    }


}
