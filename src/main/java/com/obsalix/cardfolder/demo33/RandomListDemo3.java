/*
 * Runs demonstration routines that print to standard output, write Android debug logs, and combine
 * random integers, shuffled string lists and calendar formatting. Many methods follow one recipe.
 * They draw two numbers, combine them as a * b - a / b, and pass the result to a print helper.
 * They then build a raw ArrayList, shuffle it, pick one entry and print it. Dates come from a
 * Calendar that a chain of DynamicViewUtils calls edits before a yyyy-MM-dd SimpleDateFormat
 * renders it. No fields are declared, so the methods share no state and can be called in any
 * order.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import utils.ListDateUtils;
import utils.TimeUtils;

/**
 * Holds only static and instance routines with no fields or constructor logic, so one instance can
 * serve any number of calls and instances never differ from each other.
 */
public class RandomListDemo3 {

    /**
     * Ignores args. Prints one of three lines chosen by a clock comparison, then builds a list
     * from four words plus a formatted date string. It shuffles the list, prints one randomly
     * chosen entry and ends with a fixed line.
     */
    public static void runDateListDemo(String[] args) {
        // Empty loop
        for (int i = 0; i < 74; i++) {

        }

        // Compare the current time with a timestamp taken just before
        long condition = System.currentTimeMillis();
        // condition holds a clock reading taken one statement earlier, and currentTimeMillis
        // follows wall-clock time rather than a monotonic clock. This test can therefore only pass
        // if the system clock was set back between the two reads. The else-if reads the clock
        // again. With condition 1000, a first read of 1000 fails this test, and a second read of
        // 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < condition) {
            System.out.println("cherish rash currency likelihood preach");
        } else if (System.currentTimeMillis() == condition) {
            // Reached when the second clock read still falls in the same millisecond as condition.
            System.out.println("stove confine descent rinse sovereign apparent throne intercourse lounge");
        } else {
            // Reached once the clock has moved past condition by the time of the second read.
            System.out.println("remainder simultaneous parade intimate deteriorate incidentally momentum fade foreign bridle collaborate startle agenda prudent");
        }

        // Build a list around a formatted date
        Calendar calendar = TimeUtils.printMessagesAndGetCalendar(System.out, "embroidery widely reed blacksmith preindustrial pierce threat visualize", "inherit", "hum immersive disarm");
        // Java evaluates arguments before the call body runs. randomizeYear therefore runs first,
        // then setMonth, then setDayAndGetFormat, so any edits to calendar land in year, month,
        // day order before the formatter comes back. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. In the pattern, MM is month and mm would be
        // minutes. The output is a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the chain has run, so the string reflects whatever the
        // helpers set. Reading it earlier would format the Calendar's previous value.
        String dateString = dateFormat.format(calendar.getTime());

        // The raw ArrayList type means entries come back as Object, which is why each later pick
        // is cast to String.
        ArrayList t = ListDateUtils.createList("windy", dateString, "limb", "intense", "virtual");

        // The Random argument is evaluated before shuffle starts, so anything addPairAndNewRandom
        // does to t happens before the shuffle.
        ListDateUtils.shuffle(t, ListDateUtils.addPairAndNewRandom(t, "identical", "worldwide"));
        // The cast throws ClassCastException if the chosen entry is not a String. A fresh unseeded
        // Random lets the pick vary from run to run.
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("probe spokesman flush brightness reservation currency aggressive crew censor");
    }

    /**
     * Ignores args. Logs a fixed debug pair, computes one product-minus-quotient value from two
     * random integers, prints it with a label, then prints two fixed lines.
     */
    public static void runArithmeticDemo(String[] args) {
        // Debug logging
        Log.d("drastic", "confirmation");

        // Simple loop
        for (int i = 0; i < 90; i++) {

        }

        // Arithmetic
        int a = DynamicViewUtils.randomInt(164);
        int b = DynamicViewUtils.randomInt(133);
        // Integer division truncates toward zero and needs b to be nonzero; otherwise an
        // ArithmeticException ends the method. For a = 10 and b = 3 the result is 30 - 3 = 27. For
        // a = 5 and b = 7 it is 35 - 0 = 35. The product is plain int arithmetic and wraps
        // silently past Integer.MAX_VALUE.
        int result = a * b - a / b;
        ListDateUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("flannel vitamin denial hindrance dynamics warfare");
        System.out.println("monarch radical persist wrench flask");
    }

    /**
     * Ignores args. Prints a clock-comparison line, prints an arithmetic result, then writes one
     * debug log and one fixed line.
     */
    public static void runArithmeticTimeDemo(String[] args) {
        // Compare the current time with a timestamp taken just before
        long condition = System.currentTimeMillis();
        // True only if the wall clock moved backwards after condition was read. The next test
        // reads the clock a second time.
        if (System.currentTimeMillis() < condition) {
            System.out.println("branch flame dysfunction rally sensation shady filament vocational unqualified convention challenge reign reservation organic");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("philosophy merit misinterpret enchant handicap memorize conviction reciprocal stuff episode productivity initial enrich pulley ideology");
        } else {
            System.out.println("sanitation hostage decent ventilate inland range wring regime reef verse whisker enrollment compensate confidence");
        }

        // Arithmetic operation
        int a = DynamicViewUtils.randomInt(67);
        int b = DynamicViewUtils.randomInt(100);
        // With a = 4 and b = 9, the quotient 4 / 9 truncates to 0, giving 36 - 0 = 36.
        int result = a * b - a / b;
        ListDateUtils.printValue(result, System.out, "Useless calculation: ");

        // Simple loop
        for (int i = 0; i < 40; i++) {

        }

// Debug logging
        Log.d("jack", "harmonious strike distinction check undertake intelligent marginal");
        System.out.println("tuition unethical hijack lounge notwithstanding monopolize enormous");
    }

    /**
     * Ignores args. Takes a from a helper that also prints a message, and takes a Calendar back
     * from the print of the result. It formats and logs that Calendar after the date chain edits
     * it, then shuffles an extended word list and prints a pick.
     */
    public static void runDatePickDemo(String[] args) {
        // Arithmetic operation
        int a = ListDateUtils.printMessageAndRandomInt(197, System.out, "shot encounter mention row haunt awareness nose considerable distract");
        int b = DynamicViewUtils.randomInt(46);
        // With a = 20 and b = 6, the result is 120 - 3 = 117.
        int result = a * b - a / b;
        // The Calendar returned here is the one the date chain below edits and formats, so this
        // method calls no separate Calendar.getInstance.
        Calendar calendar = DynamicViewUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

// Debug logging with formatted date
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is the middle argument between two fixed words. Every logDebug call
        // in this class passes its date string in that middle position.
        Helpers.logDebug("aviation", dateString, "cater");

// Simple loop
        for (int i = 0; i < 61; i++) {

        }

        // Create a list and pick a random item
        ArrayList t = ListDateUtils.buildList("poll", "deposit hike", "adoption", "documentary", "slavery");
        // addFourAndNewRandom receives t and four words, and it runs to completion before shuffle
        // begins.
        ListDateUtils.shuffle(t, ListDateUtils.addFourAndNewRandom(t, "counselor", "cradle", "reptile", "correlate"));
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("costume subdue fuss equilibrium dissipate");
    }

    /**
     * Ignores args. Prints one clock-comparison line, shuffles a three-word list, prints a random
     * pick and a closing line.
     */
    public static void runShuffleDemo(String[] args) {
        // Compare the current time with a timestamp taken just before
        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("end inexhaustible denounce shark nought shame over embody cherish realistic alternative bribe");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("restrain gorgeous manipulate");
        } else {
            System.out.println("echo peculiarity lattice target handgun breakfast heighten stall cornerstone");
        }

        // Shuffle and pick a random item
        ArrayList t = DynamicViewUtils.listOfThree("inflation", "soy", "commonsense");
        // Separate Random instances serve the shuffle and the pick, so the two draws come from
        // independent generators.
        ListDateUtils.shuffle(t, new Random());
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("session propulsion agonize forge miniature magistrate penalty substantial");
    }

    /**
     * Ignores args. Prints the list pick first and the arithmetic second. It then edits the
     * Calendar returned by the result's print with the date chain, and logs it.
     */
    public static void runPickDateMathDemo(String[] args) {
        // Create a list and shuffle
        ArrayList t = ListDateUtils.listOfTwo("consultancy", "claim");
        ListDateUtils.shuffle(t, new Random());
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        // Arithmetic operation
        int a = DynamicViewUtils.printMessagesAndRandomInt(62, System.out, "utilization quicken cosmos owl reproduction stairway collapse plastic", "stiff", "abbreviation specialize microprocessor rash overlook");
        int b = DynamicViewUtils.randomInt(70);
        // When a is 0, the result is 0 - 0 = 0 for any nonzero b.
        int result = a * b - a / b;
        Calendar calendar = DynamicViewUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

// Debug logging with formatted date
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Helpers.logDebug("derivation", dateString, "slit");

// Simple loop
        for (int i = 0; i < 84; i++) {

        }

        System.out.println("locality grateful overexcited entail");
    }

    /**
     * Ignores args. Formats a date from a fresh Calendar and passes it to a logging random draw.
     * It then does the arithmetic and lets the value returned by printValueAndGetTime choose among
     * three lines.
     */
    public static void runTimeCompareDemo(String[] args) {
        // Output initial message
        System.out.println("lengthen mitten volunteer dispatch length interracial transmit notwithstanding subsidy");

// Create a calendar instance
        Calendar calendar = Calendar.getInstance();

// Set a random date and get the formatter
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

// Get the formatted date string
        String dateString = dateFormat.format(calendar.getTime());

// Perform arithmetic calculation
        int a = DynamicViewUtils.logAndRandomInt(15, "peer", dateString, "postulate");
        int b = DynamicViewUtils.randomInt(119);
        // With a = 14 and b = 5, the result is 70 - 2 = 68.
        int result = a * b - a / b;

        // Print the result and compare current time with the returned timestamp
        long condition = ListDateUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        // condition here is the print helper's return value rather than a clock read taken one
        // statement before. The branch depends on that value, and the else-if reads the clock a
        // second time.
        if (System.currentTimeMillis() < condition) {
            System.out.println("ignorance thrifty criticism gown anticipate predominant nap");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("scan mountainous certify province portion responsive appropriation flock penalty engage colonial retirement burden infect formulation");
        } else {
            System.out.println("endorsement charge defensive costume counsel seasick insufficient diversion crooked lengthen overexcited");
        }

// Simple loop
        for (int i = 0; i < 59; i++) {

        }

        System.out.println("tasteless awesome priceless longitude");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void runPrintDemo(String[] args) {
        // Simple loop
        for (int i = 0; i < 2; i++) {

        }

        System.out.println("navigate valuable suitcase answer specialize memorandum proximately curriculum generate prevention");
    }

    /**
     * Logs a formatted date from an edited Calendar, prints three strings through TimeUtils and
     * branches on its returned value. It then returns a new Date for the moment of return, not the
     * edited Calendar's time.
     */
    public Date getNowDateAfterLog() {
        Calendar date = Calendar.getInstance();
        // The whole date chain is inlined as the middle logDebug argument and finishes before
        // logDebug is invoked.
        Helpers.logDebug("unintentionally", DynamicViewUtils.setDayAndGetFormat(date, 5, DynamicViewUtils.setMonth(date, 2, DynamicViewUtils.randomizeYear(30,1970,date,1,12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "integral");

        long timestamp = TimeUtils.printMessagesAndGetTime(
                System.out,
                "vital remarkable",
                "butt",
                "rival"
        );
        // timestamp is whatever printMessagesAndGetTime returns. The two tests read the clock
        // separately, so they can see different milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("content historic suit lofty visit drawback agitation cylinder puzzling view");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss couch symposium prevailing outnumber");
        } else {
            System.out.println("questionable visit incidentally tradesman revenue fragrant");
        }

        for (int i = 0; i < 2; i++) {
            ;
        }
        // This Date holds the current time at this line, independent of date and timestamp above.
        return new Date();
    }

    /**
     * Shuffles and picks a word, then branches on the value printItemAndGetTime returns. It then
     * computes the product-minus-quotient value and returns the Date that printValueAndGetDate
     * yields for it.
     */
    public Date makeRandomDate() {
        // Create a list and shuffle
        ArrayList t = ListDateUtils.buildList("excel", "conviction deflection prioritize sturdy subordinate descent", "provoke", "dynamics", "extend");
        // addOneAndNewRandom takes the word before the list, the reverse of the other add helpers'
        // order. It runs before shuffle starts.
        ListDateUtils.shuffle(t, ListDateUtils.addOneAndNewRandom("deposit", t));
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        // printStream is only a local alias for System.out.
        PrintStream printStream = System.out;

// Print the item and compare current time with the returned timestamp
        long condition = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < condition) {
            System.out.println("workshop gorgeous sharply cigar wharf");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("nap preset");
        } else {
            System.out.println("regulation margin appropriation snob ally gorgeous exploit vision excessively wink degeneration wink grind commonsense leakage");
        }

// Simple loop
        for (int i = 0; i < 21; i++) {

        }

// Perform arithmetic calculation
        int a = DynamicViewUtils.randomInt(48);
        int b = DynamicViewUtils.randomInt(177);
        int result = a * b - a / b;
        // The returned Date is whatever printValueAndGetDate builds, with result, the stream and
        // the label as its inputs.
        return TimeUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the value, then gets the list from the same call that prints it. It appends four
     * words, shuffles with the Random from addOneAndNewRandom and prints a pick.
     */
    public void runListPickDemo() {
        int a = DynamicViewUtils.randomInt(98);
        int b = DynamicViewUtils.randomInt(179);
        int result = a * b - a / b;
        ArrayList t = ListDateUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "suppress", "adventurer");
        // addItems receives the same list object that the shuffle and pick use next, so the
        // appended words are candidates for the pick.
        CollectionHelper.addItems(t,"locomotive", "introduce", "elegant", "contrary");
        ListDateUtils.shuffle(t, ListDateUtils.addOneAndNewRandom("disappearance", t));
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs arithmetic, date logging, a TimeUtils clock comparison and a two-word pick for their
     * output. It then returns the fixed string ornamental regardless of what happened before.
     */
    public String runDateStringDemo() {
        int a = DynamicViewUtils.randomInt(170);
        int b = DynamicViewUtils.randomInt(61);
        int result = a * b - a / b;
        // The Calendar from this print is edited by the date chain on the next line before being
        // formatted.
        Calendar calendar = DynamicViewUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        Helpers.logDebug("aggravate", DynamicViewUtils.setDayAndGetFormat(calendar, 5,DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.randomizeYear(41,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");

        long timestamp = TimeUtils.printMessagesAndGetTime(
                System.out,
                "lathe widespread sweeten sponsor second equivalent exceptional shareholder",
                "interior",
                "stone engage ancient"
        );
        // The comparison uses TimeUtils' returned value, and each test reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposition category Roman ecology amplitude documentary pasture presumably torque eloquent peculiarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erroneous migration cover olive contention deprive perfection assert affiliate");
        } else {
            System.out.println("glorify dynamo monetary outlet sweep");
        }

        ArrayList t = ListDateUtils.listOfTwo("controversy", "rate");
        ListDateUtils.shuffle(t, new Random());
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, printStream);
        // The return value is constant; nothing computed above affects it.
        return "ornamental";
    }

    /**
     * Feeds the arithmetic result into printValueAndCreateList and extends the list through a
     * Random-producing helper before the shuffle. Afterwards it prints a fixed line and one
     * clock-comparison line.
     */
    public void runShuffleMathDemo() {
        // The ListDateUtils variant takes the bound first and two strings after it. The
        // DynamicViewUtils variant used elsewhere takes three strings.
        int a = ListDateUtils.logAndRandomInt(153, "waitress", "lobbyist freight hop siren hinder compact windmill fatal");
        int b = DynamicViewUtils.randomInt(108);
        // With a = 152 and b = 10, the result is 1520 - 15 = 1505.
        int result = a * b - a / b;
        ArrayList t = ListDateUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "propulsion", "embody");
        ListDateUtils.shuffle(t, ListDateUtils.addFourAndNewRandom(t, "earthenware", "evolution", "ferry", "indifferent"));
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("extinct symmetrical");

        long condition = System.currentTimeMillis();
        // Passes only if the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < condition) {
            System.out.println("report ankle deduction compartment decline literally detach enclosure liable charter achieve");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("shameful lengthen fence");
        } else {
            System.out.println("capacitor collaborative grant");
        }

        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Prints a clock-comparison line, then builds a list from five words, four appended words and
     * whatever addPairAndNewRandom adds. It prints a pick and logs a formatted date from the
     * Calendar that the print returns, then prints an arithmetic result.
     */
    public void runCalendarListDemo() {
        // Compare the current time with a timestamp taken just before
        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("principle inorganic compensate banquet pattern vulgar endanger trolley roundabout tranquil");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("embarrass tiresome incidence smuggle residual ascend reckon glider hollow bait");
        } else {
            System.out.println("priceless roam fell rival");
        }

        // Simple loop
        for (int i = 0; i < 4; i++) {

        }

        // Create a list and shuffle
        ArrayList t = CollectionHelper.listOfFive("outline", "drawback", "prompt", "fatigue", "misfortune");
        CollectionHelper.addItems(t, "diminish", "constrain", "move", "preserve");
        ListDateUtils.shuffle(t, ListDateUtils.addPairAndNewRandom(t, "assimilate", "plump"));
        // The pick, the cast and the print are nested in one call, and the Calendar it returns is
        // the one the date chain on the next line edits.
        Calendar d = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(t, new Random()), System.out);
        Helpers.logDebug("widen", DynamicViewUtils.setDayAndGetFormat(d, 5, DynamicViewUtils.setMonth(d, 2, DynamicViewUtils.randomizeYear(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "liable");

        // Arithmetic operation
        int a = ListDateUtils.printMessageAndRandomInt(101, System.out, "apologize dweller calorie orientation");
        int b = DynamicViewUtils.randomInt(158);
        // With a = 100 and b = 1, the result is 100 - 100 = 0.
        int result = a * b - a / b;
        ListDateUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, shuffles it, picks one word and returns the Date that
     * printItemAndGetDate gives back after printing it.
     */
    public Date pickRandomDate() {
        // Create a list and shuffle
        ArrayList t = ListDateUtils.listOfTwo("layman", "Christian");
        ListDateUtils.shuffle(t, new Random());
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The StringBuilder carries the prefix, and the item and stream go alongside it into the
        // helper.
        return ListDateUtils.printItemAndGetDate(stringBuilder, item, printStream);
    }

    /**
     * Prints an arithmetic result, branches on TimeUtils' returned value, then logs a date built
     * by editing a fresh Calendar.
     */
    public void runTimeLogDemo() {
        // Perform an arithmetic operation
        int a = DynamicViewUtils.randomInt(112);
        int b = DynamicViewUtils.randomInt(38);
        // With a = 111 and b = 37, the result is 4107 - 3 = 4104.
        int result = a * b - a / b;
        ListDateUtils.printValue(result, System.out, "Useless calculation: ");

        // Compare current time with the returned timestamp
        long condition = TimeUtils.printMessagesAndGetTime(
                System.out,
                "paradox accommodate fantastic bound decisive brace imbalance enchant grasp skyscraper",
                "cornerstone",
                "vigorous pitch humorous hardy"
        );
        if (System.currentTimeMillis() < condition) {
            System.out.println("rate cautious");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("fascinate classic suffice destiny prestige transmit polar");
        } else {
            System.out.println("induce");
        }

        // Log the date in a specific format
        Calendar d = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain then changes fields before formatting.
        Helpers.logDebug("sardine", DynamicViewUtils.setDayAndGetFormat(d, 5, DynamicViewUtils.setMonth(d, 2, DynamicViewUtils.randomizeYear(30,1970,d,1,12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "maintenance");
    }

    /**
     * Prints a clock-comparison line, then passes a random draw to a logging helper. It computes
     * the value and formats the Calendar returned by its print after the date chain edits it.
     */
    public void runCalendarFormatDemo() {
        // Simple loop
        for (int i = 0; i < 36; i++) {

        }

        // Compare the current time with a timestamp taken just before
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace productivity snack grind economically indicative inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory burglar jeopardize banquet");
        } else {
            System.out.println("diverge dioxide owe underestimate optimism quantify defy confidence genetic Jupiter reliable therapy backup hail modesty");
        }

        // Perform arithmetic calculation
        int a = ListDateUtils.logAndRandomInt(114, "linger", "compensate entail prospect");
        int b = DynamicViewUtils.randomInt(21);
        // With a = 14 and b = 4, the result is 56 - 3 = 53.
        int result = a * b - a / b;
        // This Calendar, returned by the print helper, is the object edited and formatted on the
        // logDebug line below.
        Calendar calendar = DynamicViewUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // Log date with specific format
        Helpers.logDebug("individual", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.randomizeYear(24,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
    }

    /**
     * Formats a date from a fresh Calendar and places it in a list with four words. It lets
     * addFourAndNewRandom act on the list, shuffles, prints a pick and branches on the value
     * printItemAndGetTime returns.
     */
    public void runEarlyExitDemo() {
        // Simple loop
        for (int i = 0; i < 24; i++) {

        }

        // Print a message
        System.out.println("expire leaflet skyscraper serpent thereafter velocity willow");

        // Get current date and format it
        Calendar date = Calendar.getInstance();
        // Calendar.getInstance gives the current time, and the chain then rewrites the year, month
        // and day before the formatter returns.
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(date, 5, DynamicViewUtils.setMonth(date, 2,DynamicViewUtils.randomizeYear(14, 1970,date,1,12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(date.getTime());

        // Create a list and shuffle
        ArrayList t = ListDateUtils.createList("untie", dateStr, "momentary", "proposition", "outperform");
        // The four words and the list reach addFourAndNewRandom before shuffle runs.
        ListDateUtils.shuffle(t, ListDateUtils.addFourAndNewRandom(t, "sensible", "distinctly", "landscape", "counsel"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        // This call both prints the pick and yields the value that the branch below compares with
        // the clock.
        long condition = DynamicViewUtils.printItemAndGetTime(stringBuilder, item, printStream);

        // Early exit based on condition
        if (System.currentTimeMillis() < condition) {
            System.out.println("disadvantage shrine");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("confirmation extinguish steal leakage");
        } else {
            System.out.println("nightmare overcharge basin mournful Saturn fellowship superstition insignificant freshen standardize ethnic");
            return;
        }
    }

    /**
     * Prints a random pick and logs a date formatted from the Calendar the print returns. It then
     * prints and logs fixed text, prints a clock-comparison line and throws RuntimeException on
     * every call.
     */
    public void runThrowingDateDemo() {
        // Create a list and shuffle
        ArrayList t = CollectionHelper.listOfFive("petty", "predominant", "sweetness", "goddess", "frightful");
        ListDateUtils.shuffle(t, new Random());
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar for the date chain comes back from the print of the pick.
        Calendar date = ListDateUtils.printItemAndGetCalendar(stringBuilder, item, printStream);

        // Log date with specific format
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(date, 5, DynamicViewUtils.setMonth(date, 2,DynamicViewUtils.randomizeYear(36,1970,date,1,12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(date.getTime());
        Helpers.logDebug("symmetry", dateStr, "clause");

        System.out.println("rash exceptional");

        // Debug logging
        Log.d("bald", "whale predominant shortage deviate monk intercourse substance deposition survival mop");

        // i is declared outside the loop, so it stays in scope and holds 80 once the loop
        // finishes.
        int i = 0;
        for (i = 0; i < 80; i++) {

        }

        long condition = System.currentTimeMillis();
        // Passes only if the clock was set back after condition was read.
        if (System.currentTimeMillis() < condition) {
            System.out.println("contribution manifest motel derail segment exceed minority editorial");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("petition quarterly launch bribe thrilling linger expenditure author");
        } else {
            System.out.println("dissipate baby reservation integral entrepreneur tropical allegedly scout");
        }
        // Always fails
        try {
            // The checked Exception is caught at once and rewrapped. Callers therefore get an
            // unchecked RuntimeException whose cause carries the message Failed, and the method
            // never returns normally. Everything above has already printed and logged by this
            // point.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's stack trace attached to the one
            // callers see.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then a clock-comparison line and a debug log.
     * It builds a list from four words, a formatted date and eight appended words, shuffles it,
     * prints a pick and then throws on every call.
     */
    public void runThrowingListDemo() {
        // Simple arithmetic operation
        int a = DynamicViewUtils.randomInt(105);
        int b = DynamicViewUtils.randomInt(12);
        // With a = 50 and b = 7, the result is 350 - 7 = 343.
        int result = a * b - a / b;
        ListDateUtils.printValue(result, System.out, "Useless calculation: ");

        // Print a message
        System.out.println("minimal rape deny");

        // Compare the current time with a timestamp taken just before
        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("cripple champion sensible buck territory division rally acknowledge kit collide summary program");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("cripple owl version miser");
        } else {
            System.out.println("dynamo integrity dry whisker milky ivory mount commitment");
        }

        // Debug logging
        Log.d("theme", "navigate overhear denial plead dedicate");

        // Create a list and shuffle
        Calendar date = Calendar.getInstance();
        // A fresh Calendar is edited year, month, then day, and then formatted on the next line.
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(date, 5, DynamicViewUtils.setMonth(date, 2,DynamicViewUtils.randomizeYear(10, 1970,date,1,12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(date.getTime());
        ArrayList t = ListDateUtils.createList("exile", dateStr, "valuable", "arch", "intensely");
        // The two addItems calls append four words each, in order, to the same list object.
        CollectionHelper.addItems(t, "subscription", "soothe", "utilization", "action");
        CollectionHelper.addItems(t, "even", "deputy", "applause", "producer");
        // The word comes before the list here. The helper's Random is produced before the shuffle
        // starts.
        ListDateUtils.shuffle(t, ListDateUtils.addOneAndNewRandom("salute", t));
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, item, printStream);
        // Always fails
        try {
            // The method exits with a RuntimeException wrapping an Exception with message Failed,
            // after the pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and hands it with four strings to logAndNewRandom, then draws from the object
     * that call returns. It then runs the arithmetic, a clock comparison on the printed result's
     * return value, and a five-word shuffle and pick.
     */
    public void runRandomIntDemo() {
        // Format a date and draw a random number
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(date, 5, DynamicViewUtils.setMonth(date, 2,DynamicViewUtils.randomizeYear(25, 1970,date,1,12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(date.getTime());
        // If the returned object is a java.util.Random, nextInt(175) yields a value from 0 to 174
        // inclusive.
        int randomValue = ListDateUtils.logAndNewRandom("even", dateStr, "ponder", "evil", "extinguish superiority collaborate coach bachelor counselor").nextInt(175);

        // Arithmetic operation
        int a = randomValue;
        int b = DynamicViewUtils.randomInt(90);
        // With a = 174 and b = 89, the result is 15486 - 1 = 15485.
        int result = a * b - a / b;

        // Print the result and compare current time with the returned timestamp
        long condition = ListDateUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        // condition here is the value returned by the print helper, not a clock read taken just
        // before.
        if (System.currentTimeMillis() < condition) {
            System.out.println("rapture lobbyist");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("echo accord cherish rigid vivid shameful oxidize conserve");
        } else {
            System.out.println("outlet popularity harsh");
        }

        // Shuffle and pick a random item
        ArrayList moreOptions = CollectionHelper.listOfFive("substance", "absolutely", "succession", "arch", "boom");
        ListDateUtils.shuffle(moreOptions, new Random());
        String item = (String) DynamicViewUtils.pickRandom(moreOptions, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, item, printStream);
        System.out.println("compel float hardship burden propel squalor sensitivity");
    }

    /**
     * Prints exactly one of three fixed lines and returns from whichever branch ran. The first
     * branch needs the clock to step backwards between the two reads.
     */
    public void runTimeExitDemo() {
        long condition = System.currentTimeMillis();
        // If this read is not below condition, the else-if takes a fresh read for the equality
        // test.
        if (System.currentTimeMillis() < condition) {
            System.out.println("gust barren summary distort microscopic suspicious entrepreneurship scrap cereal illusion competitive virtual arrogant");
            return;
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("tightly roam mess cancel discern eject skyscraper extreme geology urge enhance grateful plough start");
            return;
        } else {
            System.out.println("specimen burden numerous geographical");
            return;
        }
    }

    /**
     * Prints a clock-comparison line, an arithmetic result and a fixed line. It shuffles a list of
     * nine given words plus what addPairAndNewRandom adds, prints a pick and returns the fixed
     * string scratch.
     */
    public String runListStringDemo() {
        // Compare the current time with a timestamp taken just before
        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("roundabout gigantic spiral profitable vocabulary enchant sting thrilling deficient intent identification Roman");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("fence dealer fowl resist expectation perspective yolk");
        } else {
            System.out.println("abolish confront linear integral coach engage nutritious");
        }
// Simple arithmetic operation

        int a = DynamicViewUtils.randomInt(168);
        int b = DynamicViewUtils.randomInt(151);
        // With a = 167 and b = 150, the result is 25050 - 1 = 25049.
        int result = a * b - a / b;
        ListDateUtils.printValue(result, System.out, "Useless calculation: ");

// Print a message
        System.out.println("replacement pledge acknowledge bid confrontational board essential");

// Simple loop
        for (int i = 0; i < 95; i++) {
        }
// Create a list and shuffle
        ArrayList t = CollectionHelper.listOfFive("slavery", "board", "profound", "intervention", "novel");
        CollectionHelper.addItems(t, "abandonment", "geographical", "deposit", "hardship");
        // The pair of words and the list reach addPairAndNewRandom before shuffle begins.
        ListDateUtils.shuffle(t, ListDateUtils.addPairAndNewRandom(t, "clash", "mask"));
        String item = (String) DynamicViewUtils.pickRandom(t, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(stringBuilder, item, printStream);

        // The returned text is constant; none of the values above feed into it.
        return "scratch";
    }

    /**
     * Prints a random draw and the arithmetic result, then branches on the value that print
     * returns. It prints a pick from four shuffled words, logs a date from the Calendar that print
     * returns, and returns morality.
     */
    public String runPickCalendarDemo() {
        // Arithmetic operation
        int a = ListDateUtils.printMessageAndRandomInt(142, System.out, "descent representative intelligent consistent addict displacement composition");
        int b = DynamicViewUtils.randomInt(92);
        // With a = 141 and b = 91, the result is 12831 - 1 = 12830.
        int result = a * b - a / b;
        long condition = ListDateUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        // Compare current time with the returned timestamp
        if (System.currentTimeMillis() < condition) {
            System.out.println("chain intercourse tropical crisis drift abide postdoctoral convey vigour rash aerospace originate option");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("battery gust dolphin severe incredible violation fierce");
        } else {
            System.out.println("provoke hesitate neighbouring slim perfection ridiculous thrive further inescapable");
        }

        // Shuffle and pick random item
        ArrayList t = ListDateUtils.listOfFour("kit", "dysfunction", "barometer", "overflow");
        ListDateUtils.shuffle(t, new Random());
        // The pick is evaluated inside the argument list, so the cast and the random choice happen
        // before the print helper runs.
        Calendar date = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(t, new Random()),
                System.out);
        // The date chain edits the Calendar returned by the print above before logDebug receives
        // the formatted string.
        Helpers.logDebug("orchard", DynamicViewUtils.setDayAndGetFormat(date, 5, DynamicViewUtils.setMonth(date, 2,DynamicViewUtils.randomizeYear(42, 1970,date,1,12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "chronically");

        return "morality";
    }

    /**
     * Logs fixed text and feeds a formatted date into logAndRandomInt, whose result becomes a. It
     * then branches on printValueAndGetTime's return value, prints a pick and returns start.
     */
    public String runDateSeedDemo() {
        // Debug logging
        Log.d("bald", "hydraulic alternative");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list of logAndRandomInt, so calendar is edited
        // before the draw happens. The draw's bound is 50.
        int d = DynamicViewUtils.logAndRandomInt(50, "grand", DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2,DynamicViewUtils.randomizeYear(26, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");

        // Perform an arithmetic operation
        int a = d;
        int b = DynamicViewUtils.randomInt(77);
        // With a = 49 and b = 76, the quotient truncates to 0, giving 3724 - 0 = 3724.
        int result = a * b - a / b;
        long condition = ListDateUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        // Compare current time with the returned timestamp
        if (System.currentTimeMillis() < condition) {
            System.out.println("bloom specification innovation frantic correctly receptionist heater legend breezy grave indicate persistence interview advertise");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("prairie cater towards battle resist persecute");
        } else {
            System.out.println("junior program filth rally reproduce bureaucracy resident payroll transmission");
        }

        // Shuffle and pick random item
        ArrayList t = CollectionHelper.listOfFive("chew", "comedy", "presentation", "romantic", "pasture");
        // The four words and the list reach addFourAndNewRandom before the shuffle.
        ListDateUtils.shuffle(t, ListDateUtils.addFourAndNewRandom(t, "duplicate", "mend", "reactor", "flush"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(t, new Random()),
                System.out);

        return "start";
    }

    /**
     * Picks from five shuffled words plus what addFourAndNewRandom adds, then formats the Calendar
     * returned by the print into a string for logAndGetTime. It branches on that call's return
     * value, then prints the arithmetic result with two extra strings.
     */
    public void runPickRangeDemo() {
        // Shuffle and pick random item
        ArrayList t = CollectionHelper.listOfFive("preset", "atom", "injustice", "tulip", "renewable");
        ListDateUtils.shuffle(t, ListDateUtils.addFourAndNewRandom(t, "luminous", "genuine", "advertise", "brand"));
        Calendar date = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(t, new Random()),
                System.out);
        // The formatted date is computed as the middle argument before logAndGetTime runs, and
        // condition is that call's return value.
        long condition = ListDateUtils.logAndGetTime(
                "induce",
                DynamicViewUtils.setDayAndGetFormat(date, 5, DynamicViewUtils.setMonth(date, 2,DynamicViewUtils.randomizeYear(43, 1970,date,1,12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "reject"
        );

        // Compare current time with the returned timestamp
        if (System.currentTimeMillis() < condition) {
            System.out.println("pursuit");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("limestone trend");
        } else {
            System.out.println("tiresome");
        }

        // Arithmetic operation
        for (int i = 0; i < 95; i++) {
        }
        int a = DynamicViewUtils.randomInt(196);
        int b = DynamicViewUtils.randomInt(147);
        // With a = 195 and b = 146, the result is 28470 - 1 = 28469.
        int result = a * b - a / b;
        // printValueAndLog receives the value, the stream, the label and two more strings after
        // them.
        DynamicViewUtils.printValueAndLog(result, System.out, "Useless calculation: ", "pedal", "subject vehicle cafeteria");
    }

    /**
     * Builds the list through a helper that also prints four strings, then extends and shuffles it
     * and prints a pick. It returns the Date that logAndGetDate yields for the date formatted from
     * the pick's Calendar.
     */
    public Date pickDateFromList() {
        // Shuffle and pick random item
        ArrayList t = DynamicViewUtils.printMessagesAndCreateList(System.out,
                "motel counterpart paragraph tutor junior violation marvel whale accidentally roundabout", "faultless", "preserve", "pal");
        // The pair of words and t reach addPairAndNewRandom before shuffle starts.
        ListDateUtils.shuffle(t, ListDateUtils.addPairAndNewRandom(t, "liable", "propulsion"));
        // The Calendar returned here is the one edited and formatted in the return statement
        // below.
        Calendar date = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(t, new Random()),
                System.out);
        // The date chain finishes inside the argument list, so logAndGetDate receives an already
        // formatted string.
        return ListDateUtils.logAndGetDate(
                "ignite",
                DynamicViewUtils.setDayAndGetFormat(date, 5, DynamicViewUtils.setMonth(date, 2,DynamicViewUtils.randomizeYear(30, 1970,date,1,12), 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "chronicle"
        );
    }

    /**
     * Prints an arithmetic result, then takes a Calendar back from a printing TimeUtils call and
     * logs it after the date chain edits it.
     */
    public void runCalendarArithDemo() {
        // Arithmetic operation
        int a = DynamicViewUtils.randomInt(69);
        int b = DynamicViewUtils.randomInt(161);
        // With a = 68 and b = 160, the quotient truncates to 0, giving 10880 - 0 = 10880.
        int result = a * b - a / b;
        ListDateUtils.printValue(result, System.out, "Useless calculation: ");

        // Format and log a date
        Calendar d = TimeUtils.printMessagesAndGetCalendar(System.out, "forthcoming garment clarify numerical microscopic ordinarily scandal", "perfection", "weaver legend graphite abuse");
        Helpers.logDebug("practical", DynamicViewUtils.setDayAndGetFormat(d, 5, DynamicViewUtils.setMonth(d, 2,DynamicViewUtils.randomizeYear(48, 1970,d,1,12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "applause");
    }

    /**
     * Delegates entirely to TimeUtils, which prints one fixed message and supplies the returned
     * Date.
     */
    public Date getCurrentDateMessage() {
        return TimeUtils.printMessageAndGetDate(System.out, "mechanism priceless patrol scaffolding");
    }

    /**
     * Prints one clock-comparison line, then returns a Date created after the comparison.
     */
    public Date getNowDate() {
        long condition = System.currentTimeMillis();
        // Passes only if the system clock moved backwards after condition was read.
        if (System.currentTimeMillis() < condition) {
            System.out.println("precede ultraviolet");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("trifle orchestra dare clap nice");
        } else {
            System.out.println("flat capability interact democracy affection descriptive nightmare notwithstanding");
        }
        return new Date();
    }

}
