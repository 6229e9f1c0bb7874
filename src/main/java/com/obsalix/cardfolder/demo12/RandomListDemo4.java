/*
 * Groups static and instance routines that write fixed text to standard output, to
 * android.util.Log and to logging helpers. Many build a list of words, shuffle it and print one
 * element picked with a fresh Random; many format a Calendar with the pattern yyyy-MM-dd and log
 * the result. The class has no fields and no method calls another, so the methods can run in any
 * order and on any instance. Apart from the constant strings, Date objects and helper results they
 * return, each method's work is its console and log output, and three of them end by throwing.
 * Several read the system clock to choose one of three messages. Several combine two ints as first
 * * second - first / second.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ArrayUtil;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every member is a method, so an instance carries nothing between calls and can
 * be shared freely.
 */
public class RandomListDemo4 {
    /**
     * Has the parameter shape of a program entry point, but the strings array is never read, so
     * null or empty input changes nothing.
     */
    public static void printDateStamp(String[] strings) {
        // The time is captured once and compared with a second reading right after. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the clock was set
        // back between the reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable fracture defy baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize biography tutor barrier astronomy incur flexible oval provoke profitable nursery empirical couch literary legislation");
        } else {
            System.out.println("bushel strip immense clause household recruiter vigorous coherent marshal hollow dimension excess evolve");
        }
        // Calendar.getInstance gives a Calendar for the current moment in the default time zone
        // and locale. The calendar is passed into the nested calls before calendar.getTime() is
        // evaluated, because Java evaluates the receiver of format before its argument. Any change
        // those calls make to the calendar therefore shows up in the date text that is logged.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        System.out.println("transform kilowatt ham");
    }

    /**
     * Like printDateStamp, this ignores its strings argument. It prints a pick from a three-word
     * list, then reports the clock comparison and a formatted date.
     */
    public static void pickRandomItem(String[] strings) {
        // The list is a raw ArrayList, so the String cast applied to the picked element is checked
        // only at run time. A non-String element would fail there with ClassCastException.
        ArrayList list = ArrayUtil.printAndCreateList(System.out, "reclaim bug ridiculous dispatch", "assemble", "difficult");
        // Each new Random() gets a seed the JDK derives from the nanosecond clock and a per-class
        // counter, so two calls in quick succession still produce different orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The imported OooO00o_2 and androidx.collection.OooO00o_2 are two different classes. The
        // second must be written with its package because the simple name is already taken by the
        // import.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The body is empty, so the loop changes nothing outside its own counter, which runs from
        // 0 to 15 and is then discarded.
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant continental mustard sodium qualification bleak sideways flannel guesstimate tuition mirror specialize beam currently ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize gramophone coherent framework enthusiastic theme resemblance");
        } else {
            System.out.println("nose through personality deliberate chop simultaneous migrate clarity dispatch subsequently outnumber prejudice electrode controversy expect");
        }
        Calendar calendar = Calendar.getInstance();
        // This passes three extra strings after the date, while Helpers.logDebug elsewhere takes
        // one. Those arguments must stay in the same order if the helper's signature is matched by
        // position.
        ListHelper.logDateWithExtras("impartial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "significant", "strike distinctly");
        System.out.println("message equilibrium subdue frustrate code evaporate move");
    }

    /**
     * Prints fixed text, derives an int from two helper results, and logs a date using the
     * Calendar that the calculation helper returns.
     */
    public static void printCalculationDate(String[] strings) {
        System.out.println("ferrous architect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation maintenance acutely");
        } else {
            System.out.println("transmission doom enviable humanity flake dessert supersonic");
        }
        // The empty body leaves all state unchanged; only the counter advances to 47.
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(114);
        // The expression multiplies and then subtracts the truncated quotient: with first 6 and
        // second 4 it gives 24 - 1 = 23. int multiplication wraps silently on overflow. A second
        // value of zero would throw ArithmeticException from the division before OooOo0O is
        // reached.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("interior",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        System.out.println("block ham blouse ramble senseless sting needy govern");
    }

    /**
     * The date is logged first, and its helper's returned time becomes the reference for the
     * three-way comparison.
     */
    public static void checkTimeAndLog(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("geology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        // The reference here is the value returned by ListHelper.logAndGetTime rather than a clock
        // read taken just before. The branch taken depends on how that returned long relates to
        // the clock reading taken now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither indicative microwave enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("message consolidate finely transaction carpenter report clinic coverage unfold alert neighborhood basin casualty guard");
        } else {
            System.out.println("hindrance adjacent emerge solid burner proposition algebra capability");
        }
        for (int i = 0; i < 43; i++) {}
        // Log.d writes a debug-priority entry to the Android log under the first string. In local
        // JVM unit tests built on the Android stub library, this call throws unless the test setup
        // returns default values.
        Log.d("helicopter", "whereby");
        System.out.println("lever inheritance obesity continental tiresome subordinate acquaint trade");
    }

    /**
     * Always returns the constant erosion. The calculation, clock comparison and random pick
     * affect only what is printed and logged.
     */
    public String randomErosion() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(113);
        // The long returned by printCalcAndGetTime, not a fresh clock read, is the reference for
        // the comparison that follows.
        long timestamp = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("edit tank twilight client fascinate prevalent exaggerate convert peripheral tack numerical timely underline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pipe metropolitan metallurgy calculation donor convey collide elimination mend metropolitan");
        } else {
            System.out.println("contrary Mars barley bride conflict insulator develop");
        }
        // This starts a five-word list. The next call also passes four more words to
        // addFourAndGetRandom together with the same list object, and the Random it returns drives
        // the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("solar", "adopt", "popularity", "destine", "incline");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "expire", "reproduce", "nominate", "overflow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("reconcile genius esteem confirmation");
        Log.d("glamorous", "dispatch crank");
        // The return value never depends on the earlier steps. A caller that needs the picked item
        // cannot get it from here, because it is only printed.
        return "erosion";
    }

    /**
     * Ends with printCalc and keeps none of its result. The method returns nothing, so its whole
     * effect is the printed text.
     */
    public void runCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy geometrical therapy elevate doom markedly disconnect trend torment unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous peel simultaneous brightness coin hasty generalization foundation block endure stillness duplication ass");
        } else {
            System.out.println("degeneration endure capacitance hasten lobby distract accelerate slumber");
        }
        // The first operand comes from ListHelper.printAndGetInt, which is also handed System.out
        // and a message. The second comes from OooO00o_2.OooO00o, so the combination below is pure
        // int arithmetic.
        int first = ListHelper.printAndGetInt(131, System.out, "paper subsequent virus reciprocal");
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever ListHelper.printItemAndGetDate produces after printing the
     * picked item. It is not taken from the Calendar logged at the start.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("turtle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        // The int is read from the helper after the date has been logged, so any output the helper
        // makes appears after the log entry.
        int first = ListHelper.printAndGetInt(92, System.out,
                "peacock rapidity lessen essential civilian doom bait literally milky imitation");
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // The first element is a long multi-word string. Every list element is a String, so the
        // cast on the pick holds.
        ArrayList list = ListHelper.listOfFive("breakfast",
                "slave extraordinarily popularity fracture bazaar feminine dishonest fresh esteem", "gangster",
                "denial", "ambient");
        // OooOo receives the same list object created above together with four more words, before
        // the shuffle helper sees it. Moving this call after the shuffle would change which list
        // the random pick draws from.
        androidx.collection.OooO00o_2.OooOo(list, "hit", "ancient", "mechanics", "substance");
        // addTwoAndGetRandom takes the list and two more words and supplies the Random for the
        // shuffle. This is the same pattern as the four-word and three-word helpers used
        // elsewhere.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "graphite", "contribution"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, independent of the one that shuffled the list.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the Calendar returned by printCalcAndGetCalendar, not one from getInstance, so the
     * logged date reflects whatever state that helper leaves. The method returns the constant
     * slash.
     */
    public String logDateAndCalc() {
        // An empty loop runs before any output, so it does not change what is printed or in what
        // order.
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squeeze clatter membership ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal wedge bother pause tickle straightforward outlet estate foundation through");
        } else {
            System.out.println("penetration cavity oath patent decimal chill furious address essential mustard unintentionally stabilize currency visa");
        }
        int first = ListHelper.printAndGetInt(191, System.out, "pasture");
        int second = OooO00o_2.OooO00o(139);
        // Two extra strings ride along with the calculated value, System.out and the label. The
        // helper receives all of them before the Calendar exists here.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "govern",
                "occupation");
        Helpers.logDebug("magnify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        return "slash";
    }

    /**
     * Prints one fixed line and returns the constant inaugurate; nothing else is read or written.
     */
    public String printGreeting() {
        System.out.println("bid frankly workshop simultaneous");
        return "inaugurate";
    }

    /**
     * Combines the calculation-and-clock pattern with a list pick. The formatted date text is one
     * of the list's entries, so the printed item can be that date.
     */
    public void shuffleList() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(66);
        long timestamp = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary pal taper signal enrich concrete extract duke twist redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jeopardize presumably specialize preserve comprehensive velocity intake elevate nourishment handout directory spectrum");
        } else {
            System.out.println("intellect goodness rapidity qualitative exert");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the new list. After shuffling, it
        // competes with the other words to be the printed random item.
        ArrayList list = ListHelper.createList("justifiable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "accuse", "drought");
        androidx.collection.OooO00o_2.OooOo(list, "diverge", "abolition", "track", "pierce");
        // Unlike the two-, three- and four-word helpers, addOneAndGetRandom takes its extra word
        // before the list. Swapping these arguments would not compile, since the first parameter
        // expects a String.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("obstinate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("theatre");
        // The trailing empty loop runs after all output and has no effect on it.
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Writes a fixed debug entry first, then the formatted date through Helpers.logDebug, and
     * returns the constant reproduction.
     */
    public String logDate() {
        Log.d("puppy", "gigantic correlation soar");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("harsh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
        return "reproduction";
    }

    /**
     * Output goes only through Helpers.logDebug; nothing is written to System.out here.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("southwards",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
    }

    /**
     * Builds the list, shuffles it and prints a pick first. The clock comparison and date logging
     * follow, so the pick always appears before those messages.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thresh", "hostage", "legislator", "soar", "pierce");
        // Four more words are handed to OooOo with the same list before the shuffle, in the same
        // order of steps as pickRandomDate.
        androidx.collection.OooO00o_2.OooOo(list, "hindrance", "claim", "versatile", "accuse");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("transform", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("novel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy insufficient moist morality plateau pant deafen complaint towards");
        } else {
            System.out.println("dignity");
        }
        // The empty loop between the clock message and Log.d does not affect either.
        for (int i = 0; i < 99; i++) {}
        Log.d("accommodate", "beetle grin inflation remove humanistic conclusive warrant");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cloudy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
    }

    /**
     * Every call ends in an exception. The checked Exception is caught at once and rethrown
     * wrapped in RuntimeException, so the method needs no throws clause, and callers receive a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwLoggedError() {
        // This debug entry is the only effect that happens before the throw.
        Log.d("elliptical", "Venus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant cornerstone after printing a pick, a calculation and a clock message,
     * and logging a date.
     */
    public String shuffleWithCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foreign", "intimate", "customary", "inanimate",
                "further");
        // The shuffle's Random comes from addFourAndGetRandom, which is handed the list plus four
        // words. The pick below uses its own new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "equilibrium", "diagnose", "apologize", "overlook"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The calculation here runs after the pick, so its printed output follows the random item.
        int first = ListHelper.printAndGetInt(30, System.out, "electrician");
        int second = OooO00o_2.OooO00o(97);
        long timestamp = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automate diminish dismiss pineapple metropolitan platform inferior dramatically vocabulary pessimistic unemployment subtle outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce essential decorative hollow avail turtle pasture seaport ingredient inland incline astronomical conservative prejudice preserve");
        } else {
            System.out.println("bruise inquire subsidiary greedy hijack overhear skip grasshopper photoelectric spacious hamper unintentionally pious motorway nickel");
        }
        Calendar calendar = Calendar.getInstance();
        // The extra strings after the date are passed in the same positions as in pickRandomItem
        // and throwAfterList.
        ListHelper.logDateWithExtras("undertake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion", "subscribe", "hitherto flank coin optimism press nought");
        return "cornerstone";
    }

    /**
     * Logs the date first and then takes its reference time from ArrayUtil.printAndGetTime. The
     * comparison therefore follows that helper's printing, and the method returns the constant
     * signal.
     */
    public String printTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("diagnose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        // ArrayUtil and ListHelper both supply time-returning helpers. This one receives
        // System.out and three strings and returns the long used below.
        long timestamp = ArrayUtil.printAndGetTime(System.out, "colonial cartridge shady", "landmark", "propaganda misinterpret");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haul stimulus fatigue disappear shabby consolidate reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate ritual olive drastically mess overwhelming mansion consumption mast assert viewpoint");
        } else {
            System.out.println("magnify endanger inquire");
        }
        // The loop before the return changes nothing; the constant is returned however the
        // comparison went.
        for (int i = 0; i < 85; i++) {}
        return "signal";
    }

    /**
     * Puts the formatted date into a list through ArrayUtil.listOfFive, adds three words through
     * the shuffle helper, and prints a pick.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // ArrayUtil.listOfFive is a different helper from ListHelper.listOfFive used in
        // pickRandomDate, although both take five strings here.
        ArrayList list = ArrayUtil.listOfFive("rival",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "banquet", "initiate foreign");
        // The list and three extra words go to addThreeAndGetRandom, whose returned Random
        // shuffles the list before the pick.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "immerse", "throne", "discern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * All printing and logging happen before the unconditional throw at the end. Callers therefore
     * see the clock message, the date log and the printed pick even though the call always fails
     * with a RuntimeException.
     */
    public void throwAfterChoice() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(26);
        long timestamp = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way clock comparison written as nested ifs. The outer test takes
        // the not-earlier case, and the inner one separates the equal millisecond from a later
        // reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("construction mourn overwhelm uniformly gamble mirror designate curriculum deformation activate");
            } else {
                System.out.println("breed optimism reject winding");
            }
        } else {
            System.out.println("sponsor strap plea accidentally tensile oar predecessor moist notorious expedition raisin");
        }
        Log.d("hide", "degradation jeopardize circus");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("forthcoming",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        // The imported OooO00o_2.OooOo00 is given System.out and four strings and returns the
        // list. It is a different method from androidx.collection.OooO00o_2.OooOo00, which takes a
        // StringBuilder, the picked item and the stream.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "peer humorous subscript criteria dolphin eradicate shrine dizzy foam manipulate", "enroll", "dedicate",
                "intervene");
        // This shuffle uses a plain new Random rather than one returned by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The try block always throws, and the catch always rethrows wrapped, so nothing after
        // this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant permeate. Before that, it builds the longest list in the class: five
     * entries including the date, two batches of four words, and one more word passed to the
     * shuffle helper.
     */
    public String printListOrder() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(44);
        // The calculation result is passed to printCalc and not kept, so the value matters only
        // for what gets printed.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chain underscore deliberately inertia postulate species doubtless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag addict");
        } else {
            System.out.println("absorption paralyse notion preside determine maintenance accuse ally unlimited snack indispensable uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("completion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence", "insight", "monetary");
        // The two OooOo calls run in sequence on the same list. Their words are added in call
        // order, but the shuffle below makes that order irrelevant to the pick.
        androidx.collection.OooO00o_2.OooOo(list, "specific", "develop", "fatigue", "mixer");
        androidx.collection.OooO00o_2.OooOo(list, "degrade", "underestimate", "illusion", "vice");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("simulate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The empty loop after the pick has no effect on the returned constant.
        for (int i = 0; i < 76; i++) {}
        return "permeate";
    }

    /**
     * Prints a line, logs the date through ArrayUtil.logAndGetTime, which also returns the
     * reference time, then compares the clock and prints a pick from four words.
     */
    public void printRewarding() {
        System.out.println("rewarding tranquil inorganic define homely marshal fro imprison material");
        Calendar calendar = Calendar.getInstance();
        // The date log and the timestamp come from one call. Any delay inside the helper therefore
        // shifts the comparison toward the later-reading branch.
        long timestamp = ArrayUtil.logAndGetTime("manufacture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation", "indefinite",
                "beam embroidery peer bald eradicate bug deprive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive pulley orientation monstrous immersive exploit whereas poultry number balcony champion visualize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortage slim ruin govern resume idleness uniformly hound team accrue quarterly bridegroom introduce obedience");
        } else {
            System.out.println("eternal paper hearty opponent");
        }
        // This list of four is shuffled with a new Random, so there are 24 possible orders of its
        // four distinct words.
        ArrayList list = ListHelper.listOfFour("glory", "infant", "pursue", "flux");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Like throwAfterChoice, this prints a calculation, a clock message, a date log and a random
     * pick, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterList() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(106);
        long timestamp = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("index evaporate memorandum minor institution nursery salmon pitch indiscriminately ultimate layman oath readjust stuff regain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("matter endorsement");
        } else {
            System.out.println("dissolve visit tropic division");
        }
        Calendar calendar = Calendar.getInstance();
        // The date log comes before the list is built, so its text is not one of the pickable
        // items here.
        ListHelper.logDateWithExtras("closet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination", "figure", "assassinate log promotion overall");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("limp", "merciful", "deficient", "bed", "geographical");
        androidx.collection.OooO00o_2.OooOo(list, "flavor", "misled", "undertaking", "compulsory");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mosque", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This throw is reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a pick from a five-word list extended with three more words. The
     * pick is printed through printItemAndLog, which also takes two extra strings.
     */
    public void printListItem() {
        System.out.println("settlement");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("probe", "prolong", "experimentation", "pneumatic",
                "impact");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "outlive", "pest", "unemployment"));
        PrintStream out = System.out;
        // This variant passes two extra strings after the stream, unlike the androidx.collection
        // OooOo00 calls that take only the builder, item and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fuss",
                "incline roam deliberate scholarship trade");
    }

    /**
     * The returned Date is created at return time and is not derived from the Calendar logged
     * above. It is never earlier than that Calendar's creation unless the wall clock was set back
     * in between.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle quicken inherent compensate profound foundation luncheon commitment lag majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist miniature superb complication cheat foam peel");
        } else {
            System.out.println("whereas interpret defensive prescription romance");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pulley",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        System.out.println("deterioration preside signify oval specimen consistent indoor");
        Log.d("abbreviation", "velocity hurrah acquaintance wring definite irrelevant");
        for (int i = 0; i < 12; i++) {}
        // new Date() captures the current time in milliseconds at this line, after all printing
        // and logging.
        return new Date();
    }

    /**
     * Prints the clock message before building the list. The list holds the formatted date among
     * five entries, plus two batches of four words and one more word from the shuffle helper.
     */
    public void printListOrderRandom() {
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture roundabout resident refugee parachute graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy obscure squash footnote divine novel discourse resent stride treasurer interpret doctrine version zinc hasty");
        } else {
            System.out.println("cylinder aspirational refrain agonize succession crash fulfill");
        }
        Calendar calendar = Calendar.getInstance();
        // The fifth element is a long multi-word string. Every element is a String, so the cast on
        // the pick holds.
        ArrayList list = ArrayUtil.listOfFive("hurl",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous", "grind",
                "eloquence net detector testimony bug indignation imitate pious validation sculpture");
        androidx.collection.OooO00o_2.OooOo(list, "underestimate", "gap", "laundry", "muscular");
        androidx.collection.OooO00o_2.OooOo(list, "sympathetic", "accrue", "kinetic", "handout");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hesitate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Here the helper that prints the pick also returns the reference time. The first two branches
     * each return right after their message, which gives the same three outcomes as the else-if
     * chains elsewhere.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.listOfFour("persevere", "cartridge", "correlate", "dioxide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is read after the item is printed, so the comparison measures from the end
        // of that printing.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accustom vary prose destine frontier apparent shareholder calibration astronomy commodity trifle infinity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr awesome facilitate defect portion bloom overwhelming enterprise conviction dispatch comply instantaneous");
            return;
        }
        System.out.println("controversial adverse");
    }

    /**
     * Its only effect is one Helpers.logDebug call with the formatted date.
     */
    public void logQuoteDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("quote",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    /**
     * Computes the value, prints it, chooses one of three messages from the returned time, then
     * writes one debug entry.
     */
    public void calcAndLog() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(141);
        // With first 10 and second 3, the value is 30 - 3 = 27, since 10 / 3 truncates to 3.
        long timestamp = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable bid domestic division option thorough sponsor confer code displace conviction compelling lathe propeller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humorous mourn");
        } else {
            System.out.println("slavery sculpture studio versatile shady novel cater procedure tuberculosis goddess muscular assemble barometer incidence orbit");
        }
        Log.d("shower", "convert studio standardize polar merge monstrous whale");
    }

    /**
     * Follows the calculate, compare, print and log-date sequence; nothing is returned.
     */
    public void logUtterly() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(89);
        long timestamp = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasive lofty report cape philosopher incline minority fabricate boast underfunded radiator bureaucracy anonymous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spark historic isolation architect spacious coastal tremendous milestone probe operation reciprocal signal wedge ancient loosely");
        } else {
            System.out.println("puppy gigantic virus harsh postulate challenge slim pursue frustrate Christ aspect counterpart");
        }
        // The loop body is empty, so it does not delay or change the print that follows in any way
        // the code depends on.
        for (int i = 0; i < 47; i++) {}
        System.out.println("utterly excessive barley");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithExtras("dominant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", "shortage",
                "deposit trader expedition provoke constraint bloom biochemistry");
    }

    /**
     * Passes the combined value to printCalc and returns nothing. The first operand comes from
     * printAndGetInt, which prints its message first.
     */
    public void printCalcValue() {
        int first = ListHelper.printAndGetInt(133, System.out, "postdoctoral activate microprocessor landscape cable collide");
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs 46 empty iterations and returns; it reads and writes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 46; i++) {}
    }
}
