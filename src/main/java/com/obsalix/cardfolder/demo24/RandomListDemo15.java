/*
 * Runs a set of independent routines that each combine a few steps: building a small list of
 * string literals, shuffling it and printing one randomly chosen element; turning a Calendar into
 * a yyyy-MM-dd string that goes with fixed tags to a logging helper; combining two helper-supplied
 * ints as a*b - a/b and handing the result to a print helper; and reading the clock more than once
 * to choose one of three fixed messages. The class declares no fields, so no method relies on
 * another having run first, and calls may come in any order. Three methods always end by throwing
 * a RuntimeException. The String-returning methods return a literal that does not depend on
 * anything they printed.
 */
package com.obsalix.cardfolder.demo24;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.CalendarHelper;
import helper.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The four static methods
 * need no instance, and the instance methods read no instance state either.
 */
public class RandomListDemo15 {

    /**
     * Logs one formatted date string with three extra strings through ListHelper.logEntries, then
     * writes two fixed lines to standard output; nothing is returned or kept between calls.
     */
    public static void printDateBanner(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so any change the helpers below make to it stays local to this
        // call.
        Calendar now = Calendar.getInstance();
        // The nested calls run inside out: OooO0O0 runs first and its result feeds OooO0oO, whose
        // result feeds OooOOoo together with the "yyyy-MM-dd" pattern. Java evaluates the receiver
        // of format before the argument now.getTime(), so the Date being formatted reflects the
        // Calendar after all three helpers have received it. The same shape recurs throughout the
        // class, and only the first argument of OooO0O0 differs between call sites.
        ListHelper.logEntries("drastic",
                OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "migration",
                "ferry",
                "submerge verse");

        // These prints run only after the logging call has returned, so the two lines always
        // appear in this order after the log entry.
        System.out.println("justice");
        System.out.println("press agenda signify diagnose decent");
    }

    /**
     * Writes a debug log line, then builds a list, shuffles it and prints a random element. It
     * then logs a formatted date and prints fixed lines before and after that log call.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Log.d writes at DEBUG priority under the given tag and needs the Android runtime; on a
        // plain JVM the SDK stub jar throws instead of logging.
        Log.d("fertilizer", "gigantic perimeter fulfill lobby");

        for (int j = 0; j < 21; j++) {
        }

        // Calls written with the androidx.collection prefix go to a different class than the
        // imported OooO00o_2 with the same simple name; the import covers only unqualified uses.
        // The list is a raw ArrayList, so elements read from it later need a cast to String.
        ArrayList apathyList = androidx.collection.OooO00o_2.OooOOOO("desperate", "subordinate", "void", "deforestation", "melody");
        // The Random returned here is the one the next line shuffles with, while the pick below
        // draws from a separate new Random. The order the shuffle produces therefore does not
        // decide which element gets printed.
        Random apathyTakeaway = ListHelper.addFourItemsAndGetRandom(apathyList, "untie", "receipt", "summon", "kit");
        ListHelper.shuffle(apathyList, apathyTakeaway);
        // Every element put into this list in the shown code is a string literal, so the cast to
        // String holds. The pick uses a fresh, unseeded Random each call, and the result goes with
        // the "Random item from list: " prefix and System.out to the helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(apathyList, new Random()), System.out);

        System.out.println("abbreviation inspire institution oval recruit brightness unprecedented hymn numerical subtle");
        // A second, separate Calendar is taken here, so this date is independent of any Calendar
        // used earlier in the method.
        Calendar date14 = Calendar.getInstance();
        LogHelper.logDebug("specification",
                OooO00o_2.OooOOoo(date14, 5,
                        OooO00o_2.OooO0oO(date14, 2, OooO00o_2.OooO0O0(39, 1970, date14, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date14.getTime()),
                "imperative");

        // This line prints only after the date log above has returned.
        System.out.println("persuasion tutor grip productive team fragrant convert");
    }

    /**
     * Draws a bounded random int and combines it with a helper value into an int, which is passed
     * to a helper that prints it and returns a list. The list is extended, shuffled and sampled,
     * and a closing line is printed.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int j = 0; j < 31; j++) {
        }

        Calendar date15 = Calendar.getInstance();
        // The Random returned by this logging helper is kept and supplies the nextInt call below,
        // so the date log has to happen before the calculation can start.
        Random level15 = ListHelper.logAndCreateRandom("disconnect",
                OooO00o_2.OooOOoo(date15, 5,
                        OooO00o_2.OooO0oO(date15, 2, OooO00o_2.OooO0O0(37, 1970, date15, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date15.getTime()),
                "prohibition",
                "mechanism",
                "prosperity denial embrace Thanksgiving shot qualify bronze faction");

        // nextInt(152) returns a value from 0 to 151 inclusive; the bound has to be positive or
        // nextInt throws IllegalArgumentException.
        int yogaDuration = level15.nextInt(152);
        int calculationFactor = OooO00o_2.OooO00o(53);
        // Integer product minus truncated quotient: with 100 and 7 the result is 700 - 14 = 686,
        // and with 0 as the left operand it is 0. A zero divisor throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps to a negative number without any error.
        int calculation = yogaDuration * calculationFactor - yogaDuration / calculationFactor;

        // The list this print helper returns is the one that the next lines extend, shuffle and
        // sample.
        ArrayList humbleList = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "virus", "fearless");
        androidx.collection.OooO00o_2.OooOo(humbleList, "ware", "anxiety", "persist", "numerical");
        // addTwoItemsAndGetRandom is an argument, so it runs before shuffle starts, and its
        // additions are in the list before the shuffle happens.
        ListHelper.shuffle(humbleList, ListHelper.addTwoItemsAndGetRandom(humbleList, "sociology", "outcome"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(humbleList, new Random()), System.out);

        // This line prints after the random pick, so it always closes the method's output.
        System.out.println("apathy content fluently");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo and combines it with a second helper int.
     * The result goes to a helper that prints it and returns a long, and comparing that long with
     * the current clock chooses one of three messages.
     */
    public static void compareTimeAndPrint(String[] args) {
        Calendar date6 = Calendar.getInstance();
        // OooO0Oo receives 162, two tags and the formatted date, and the int it returns is the
        // left operand of the calculation below.
        int triggerDuration = OooO00o_2.OooO0Oo(162, "trim",
                OooO00o_2.OooOOoo(date6, 5,
                        OooO00o_2.OooO0oO(date6, 2, OooO00o_2.OooO0O0(37, 1970, date6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date6.getTime()),
                "outlive");
        int crime6 = OooO00o_2.OooO00o(115);
        // The expression triggerDuration * crime6 - triggerDuration / crime6 is evaluated before
        // the call, so the helper sees only the final int; for example, 20 and 3 give 60 - 6 = 54.
        long sunsetTimeStamp = ListHelper.printCalculationAndGetTime(triggerDuration * crime6 - triggerDuration / crime6, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the less-than and equals tests can see
        // different instants. The else branch takes every case where both tests fail, including
        // the clock moving on between the two reads.
        if (System.currentTimeMillis() < sunsetTimeStamp) {
            System.out.println("complaint manifest permanent generosity clap subtle decode occur deem gigantic");
        } else if (System.currentTimeMillis() == sunsetTimeStamp) {
            System.out.println("thigh banquet stride drama brand");
        } else {
            System.out.println("bleach furious flexible undertake desolate boiler disarm costume radiator merge");
        }

        for (int j = 0; j < 26; j++) {
        }

        // These two lines print whichever branch ran above, because no branch returns early.
        System.out.println("oath nap validity owe bleak squash");

        System.out.println("tangle");
    }

    /**
     * Prints a calculation through the helper and then always throws, so it never returns normally
     * and callers have to expect a RuntimeException.
     */
    public void failWithException() {
        int stressRemediation = OooO00o_2.OooO00o(18);
        int brainTraining = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(stressRemediation * brainTraining - stressRemediation / brainTraining, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with the original as its cause, so the method needs no throws
            // clause. getCause().getMessage() on the caught error yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then logs today's formatted date with two tags. The print always
     * comes before the log call.
     */
    public void printProbeAndLogDate() {
        System.out.println("probe module stereotype convince elimination");

        Calendar date19 = Calendar.getInstance();
        LogHelper.logDebug("enrich",
                OooO00o_2.OooOOoo(date19, 5,
                        OooO00o_2.OooO0oO(date19, 2, OooO00o_2.OooO0O0(18, 1970, date19, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date19.getTime()),
                "fell");
    }

    /**
     * Builds a list from a logging helper, shuffles it and prints a random element, then prints
     * one of three clock-dependent messages. It always ends by throwing a RuntimeException, after
     * all of its output has been written.
     */
    public void pickRandomThenFail() {
        Calendar specializedDate = Calendar.getInstance();
        // The helper receives a tag, the formatted date and three more strings, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList configList = ListHelper.logAndCreateList("jeopardize",
                OooO00o_2.OooOOoo(specializedDate, 5,
                        OooO00o_2.OooO0oO(specializedDate, 2, OooO00o_2.OooO0O0(21, 1970, specializedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(specializedDate.getTime()),
                "endure",
                "identical",
                "inversely");
        ListHelper.shuffle(configList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(configList, new Random()), System.out);

        for (int j = 0; j < 6; j++) {
        }

        // The timestamp is taken just before the tests. If the next read falls in the same
        // millisecond it is equal; otherwise it is greater. The first branch runs only if the
        // system clock is set back between the reads.
        long healthMonitorTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < healthMonitorTimestamp) {
            System.out.println("politics global critical");
        } else if (System.currentTimeMillis() == healthMonitorTimestamp) {
            System.out.println("ambassador sculpture cautious ass bizarre irreversible fright vessel");
        } else {
            System.out.println("sector barely accommodate extra inaugurate clasp recognition modification respectable overestimate spectrum excursion electrode pore");
        }

        // Because this throw comes after every print, all of the method's output is visible before
        // the exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug line and then logs today's formatted date with two tags.
     */
    public void logDate() {
        Log.d("web", "irrelevant urban");

        Calendar date2 = Calendar.getInstance();
        LogHelper.logDebug("house",
                OooO00o_2.OooOOoo(date2, 5,
                        OooO00o_2.OooO0oO(date2, 2, OooO00o_2.OooO0O0(41, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date2.getTime()),
                "bacteria");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints a random element of a
     * three-element list. The returned value is the literal "decisive" no matter which element was
     * chosen.
     */
    public String pickRandomItem() {
        System.out.println("prosperity interview theft viewpoint action terrace regiment violate thereof impact");

        long contextTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < contextTimeMillis) {
            System.out.println("action density approve alternate distort intervene");
        } else if (System.currentTimeMillis() == contextTimeMillis) {
            System.out.println("mining wardrobe hostile diverse piston nest code erroneous simulate notoriously confirmation anode");
        } else {
            System.out.println("incompetent otherwise fabricate troublesome fitting applause willow designate flux stairway");
        }

        // This list comes from the imported OooO00o_2, not the androidx.collection class used
        // elsewhere, and is shuffled before the pick.
        ArrayList southList = OooO00o_2.OooOo0("smuggle", "emphasize", "prominent");
        ListHelper.shuffle(southList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(southList, new Random()), System.out);

        return "decisive";
    }

    /**
     * Combines two helper ints, passes the result to OooOo0O, and uses the Calendar it returns for
     * the date that is logged. A fixed line, a clock-dependent message and nothing else follow.
     */
    public void printCalculationAndDate() {
        int summitHeight = OooO00o_2.OooO00o(134);
        int riverDepth = OooO00o_2.OooO00o(182);
        // For example, 134 and 182 as operands give 24388 - 0 = 24388, because integer division of
        // a smaller value by a larger positive one truncates to 0.
        int riverWidth = summitHeight * riverDepth - summitHeight / riverDepth;
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the date
        // formatted below is whatever moment that helper returns.
        Calendar date7 = OooO00o_2.OooOo0O(riverWidth, System.out, "Useless calculation: ");
        ListHelper.logEntries("grant",
                OooO00o_2.OooOOoo(date7, 5,
                        OooO00o_2.OooO0oO(date7, 2, OooO00o_2.OooO0O0(40, 1970, date7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date7.getTime()),
                "glamorous",
                "malice",
                "pose vision tradesman flee adaptation mount");

        System.out.println("snap specialist yield soy cluster skyrocket wield mount foresee nursery");

        long bridgeLength = System.currentTimeMillis();

        if (System.currentTimeMillis() < bridgeLength) {
            System.out.println("limestone feasibility restrict spite subordinate maintenance grunt gown");
        } else if (System.currentTimeMillis() == bridgeLength) {
            System.out.println("mighty kit strategy contestant entrepreneurship morality motel novel hostile dismiss complication");
        } else {
            System.out.println("conscientious suppress merge subdue generous sodium shoulder console mourn figure biography satellite declaration");
        }

        for (int j = 0; j < 27; j++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages first, then returns the Date that
     * ListHelper.logAndGetDate gives back after logging the formatted date.
     */
    public Date getCurrentDate() {
        long junkTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkTimeMillis) {
            System.out.println("set legislation incompatibility regime mechanism pipe vowel");
        } else if (System.currentTimeMillis() == junkTimeMillis) {
            System.out.println("automatic commentator yearn psychology tack hindrance trench inadequate hypothesis bend indiscriminately irrelevant");
        } else {
            System.out.println("bridge target footpath outlet customary usage helicopter");
        }

        Calendar date1 = Calendar.getInstance();
        return ListHelper.logAndGetDate("range",
                OooO00o_2.OooOOoo(date1, 5,
                        OooO00o_2.OooO0oO(date1, 2, OooO00o_2.OooO0O0(15, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date1.getTime()),
                "longing");
    }

    /**
     * Prints a random element of a shuffled five-element list, combines two helper ints into a
     * long timestamp through a print helper, and prints a message chosen by comparing that
     * timestamp with the clock. The method always ends by throwing.
     */
    public void printRandomItemAndCompare() {
        ArrayList actionList = androidx.collection.OooO00o_2.OooOOOO("outlaw", "portion", "productivity", "miser", "innovation");
        ListHelper.shuffle(actionList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(actionList, new Random()), System.out);

        for (int j = 0; j < 51; j++) {
        }

        int condition1 = ListHelper.logAndGetInt(126, "beam", "southwards");
        int condition2 = OooO00o_2.OooO00o(194);
        // Two helper results feed the same product-minus-quotient form used across the class, for
        // example 9 and 4 give 36 - 2 = 34.
        int result = condition1 * condition2 - condition1 / condition2;
        long reminderInterval = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // Which of the three messages prints depends only on how the helper's long compares with
        // the clock at each read.
        if (System.currentTimeMillis() < reminderInterval) {
            System.out.println("innovation content microwave longitude litter mistress interact preference ecology scarlet complement selection mustard coefficient");
        } else if (System.currentTimeMillis() == reminderInterval) {
            System.out.println("cautious salute liable territory coordinate plead worldwide vicinity generate awful");
        } else {
            System.out.println("purchase tolerant frighten variance");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a random element, prints fixed and clock-dependent
     * lines, and then returns the Date that a print helper gives back for a combined int.
     */
    public Date shuffleAndComputeDate() {
        ArrayList eventList = androidx.collection.OooO00o_2.OooOOOO("grand", "jean", "cover", "global", "welfare");
        androidx.collection.OooO00o_2.OooOo(eventList, "shepherd", "constitute", "strain", "manufacture");
        // The list passed to logAndGetRandomForList already holds whatever OooOo added on the line
        // above, and the Random it returns drives the shuffle.
        ListHelper.shuffle(eventList, ListHelper.logAndGetRandomForList("rapture", eventList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(eventList, new Random()), System.out);

        System.out.println("ferrous cradle champion");

        long sunscreenDuration = System.currentTimeMillis();

        if (System.currentTimeMillis() < sunscreenDuration) {
            System.out.println("pertinent inaccessible");
        } else if (System.currentTimeMillis() == sunscreenDuration) {
            System.out.println("jury tickle strife enterprise bound monstrous dweller sign ponder contend editorial inject thrilling");
        } else {
            System.out.println("reflect drastically desperate wildlife hospitality vigour champion ideologically author underestimate through perplex blueprint pasture");
        }

        for (int j = 0; j < 82; j++) {
        }

        int teacupWidth = OooO00o_2.OooO00o(126);
        int sugarDepth = OooO00o_2.OooO00o(118);
        int milkWidth = teacupWidth * sugarDepth - teacupWidth / sugarDepth;
        // The returned Date comes from this helper, which also receives the calculated int, the
        // output stream and three strings.
        return ListHelper.printCalculationAndGetDate(milkWidth, System.out, "Useless calculation: ", "peculiarity", "woodpecker denationalize randomly dispatch marine exemplify tough infant present");
    }

    /**
     * Combines two helper ints, gets a timestamp from a print helper and prints a message chosen
     * by the clock. It then prints a random element of a shuffled five-element list.
     */
    public void compareTimeAndPickRandom() {
        int summitHeight = OooO00o_2.OooO00o(44);
        int riverWidth = OooO00o_2.OooO00o(14);
        // For example, with 44 and 14 the result is 616 - 3 = 613.
        int summitDepth = summitHeight * riverWidth - summitHeight / riverWidth;
        long elevatorTimeStamp = ListHelper.printCalculationAndGetTime(summitDepth, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elevatorTimeStamp) {
            System.out.println("pave cast obesity propeller breed evolution maintenance");
        } else if (System.currentTimeMillis() == elevatorTimeStamp) {
            System.out.println("abnormally botanical registration");
        } else {
            System.out.println("vowel reliable tap paper");
        }

        ArrayList musicList = androidx.collection.OooO00o_2.OooOOOO("currently", "literacy", "alien", "embarrass", "descriptive");
        ListHelper.shuffle(musicList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(musicList, new Random()), System.out);
    }

    /**
     * Gets a list from a calculation print helper, extends it twice, shuffles it with a
     * helper-supplied Random and prints a random element. It then logs a date taken from a
     * Calendar that a printing helper returns.
     */
    public void printShuffledList() {
        for (int j = 0; j < 47; j++) {
        }

        int pavementWidth = OooO00o_2.OooO00o(174);
        int sidewalkDepth = OooO00o_2.OooO00o(189);
        int result8 = pavementWidth * sidewalkDepth - pavementWidth / sidewalkDepth;
        ArrayList calculationList8 = ListHelper.printCalculationAndList(result8, System.out, "Useless calculation: ", "perfection", "wishful");
        // Both OooOo calls run on the same list before the shuffle, so everything they add can be
        // shuffled and picked.
        androidx.collection.OooO00o_2.OooOo(calculationList8, "composer", "intensely", "intonation", "ignorance");
        androidx.collection.OooO00o_2.OooOo(calculationList8, "overload", "arm", "response", "interconnect");
        ListHelper.shuffle(calculationList8, ListHelper.logAndGetRandomForList("radial", calculationList8));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calculationList8, new Random()), System.out);

        // The Calendar used for the log below is the one this print helper returns after writing
        // its three strings.
        Calendar date8 = CalendarHelper.printAndGetCalendar(System.out, "bypass precedent", "nice", "entail ornamental web diagnose");
        LogHelper.logDebug("emerge",
                OooO00o_2.OooOOoo(date8, 5,
                        OooO00o_2.OooO0oO(date8, 2, OooO00o_2.OooO0O0(33, 1970, date8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date8.getTime()),
                "fitness");
    }

    /**
     * Shuffles a two-element list and prints a random element through a helper that returns a
     * Calendar. That Calendar's formatted date is then logged with three extra strings.
     */
    public void printRandomItemWithDate() {
        ArrayList sandwichList = ListHelper.listOfTwo("wink", "foster");
        ListHelper.shuffle(sandwichList, new Random());
        // The Calendar formatted below is the one returned after printing the chosen element, so
        // the pick has to happen before the date can be built.
        Calendar date9 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sandwichList, new Random()), System.out);
        ListHelper.logEntries("scent",
                OooO00o_2.OooOOoo(date9, 5,
                        OooO00o_2.OooO0oO(date9, 2, OooO00o_2.OooO0O0(18, 1970, date9, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date9.getTime()),
                "available",
                "yeast",
                "studio orientation module prediction entitle ultimate satellite essential lobby");
    }

    /**
     * Writes a debug line and prints a clock-dependent message, then prints a combined int. It
     * returns the Date that logAndGetDate gives back for a freshly formatted date.
     */
    public Date getDateAfterLog() {
        Log.d("skip", "fort freight interact");

        long discountTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < discountTimeMillis) {
            System.out.println("optical notable summit integral linger clap smash wag");
        } else if (System.currentTimeMillis() == discountTimeMillis) {
            System.out.println("neutrality traverse promptly therapy");
        } else {
            System.out.println("ohm engage courtesy illustrate initiative enclosure lipstick formal tropic plot spectacle stabilize refrain filament poll");
        }

        // printAndGetInt prints the given text and returns the int that becomes the left operand
        // below.
        int pollingResult = ListHelper.printAndGetInt(195, System.out, "isolate inaccessible whisker humanity correlate gigantic hesitate bid");
        int exitPollResult = OooO00o_2.OooO00o(109);
        int pollingOutcome = pollingResult * exitPollResult - pollingResult / exitPollResult;
        ListHelper.printCalculation(pollingOutcome, System.out, "Useless calculation: ");

        for (int j = 0; j < 45; j++) {
        }

        Calendar date4 = Calendar.getInstance();
        return ListHelper.logAndGetDate("fixture",
                OooO00o_2.OooOOoo(date4, 5,
                        OooO00o_2.OooO0oO(date4, 2, OooO00o_2.OooO0O0(25, 1970, date4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date4.getTime()),
                "merit");
    }

    /**
     * Computes an int from a date-derived helper value and prints it, then picks a message from
     * the clock. The first two outcomes return early.
     */
    public void printStatusAndReturn() {
        System.out.println("specimen gratitude steady slack restructure hydrocarbon raisin");

        Calendar date5 = Calendar.getInstance();
        int designOption = OooO00o_2.OooO0Oo(141, "regardless",
                OooO00o_2.OooOOoo(date5, 5,
                        OooO00o_2.OooO0oO(date5, 2, OooO00o_2.OooO0O0(26, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date5.getTime()),
                "counselor");
        int filmColorDepth = OooO00o_2.OooO00o(128);
        int filmBrightnessLevel = designOption * filmColorDepth - designOption / filmColorDepth;
        ListHelper.printCalculation(filmBrightnessLevel, System.out, "Useless calculation: ");

        for (int j = 0; j < 43; j++) {
        }

        long bearingPlateRadius = System.currentTimeMillis();

        // The first two branches return, so the last println runs only when neither test holds,
        // which on a forward-moving clock means the millisecond changed between reads.
        if (System.currentTimeMillis() < bearingPlateRadius) {
            System.out.println("remove maintenance rap conformity deepen bearing");
            return;
        } else if (System.currentTimeMillis() == bearingPlateRadius) {
            System.out.println("spectrum battery buck milky systematically veil formulate");
            return;
        }

        System.out.println("summit discourse discourage cherish endure certainty interview fault jungle hatch pressure agreeable bridle");
    }

    /**
     * Combines two helper ints, for example 90 and 63 as 5670 - 1 = 5669, and hands the result to
     * the print helper.
     */
    public void printCalculation() {
        int councilSize = OooO00o_2.OooO00o(90);
        int committeeCount = OooO00o_2.OooO00o(63);
        int vote = councilSize * committeeCount - councilSize / committeeCount;

        ListHelper.printCalculation(vote, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a clock reading with a
     * later read.
     */
    public void printStatusMessage() {
        System.out.println("initiative forum strange start");

        long bugWorkInterval = System.currentTimeMillis();

        if (System.currentTimeMillis() < bugWorkInterval) {
            System.out.println("colonist yacht shrill merge salute donor editorial handout incompatibility adore");
        } else if (System.currentTimeMillis() == bugWorkInterval) {
            System.out.println("jerk institution correlate statistics inanimate warfare chronically glider");
        } else {
            System.out.println("inflation substantial destination peril peer ultraviolet marvel parachute roller address optimistic");
        }
    }

    /**
     * Logs today's formatted date with two tags and then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar date18 = Calendar.getInstance();
        LogHelper.logDebug("arc",
                OooO00o_2.OooOOoo(date18, 5,
                        OooO00o_2.OooO0oO(date18, 2, OooO00o_2.OooO0O0(31, 1970, date18, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date18.getTime()),
                "clamp");

        System.out.println("mosque sign dropout target smash");
    }

    /**
     * Builds and extends a list, shuffles it and prints a random element through a helper that
     * returns a long. Comparing that long with the clock prints one message, returning early on
     * the first two outcomes.
     */
    public void pickRandomAndCompareTime() {
        for (int j = 0; j < 30; j++) {
        }

        Log.d("priceless", "profound Jupiter ivory resignation detective overseas");

        // The list comes from the imported OooO00o_2 along with System.out and four strings, and
        // the next line adds to it through addThreeItemsAndGetRandom before shuffling.
        ArrayList initialArgs = OooO00o_2.OooOo00(System.out, "descent", "wonder", "absorption", "jury");
        ListHelper.shuffle(initialArgs, ListHelper.addThreeItemsAndGetRandom(initialArgs, "penetration", "initial", "vocational"));

        // The timestamp compared below is the long this print helper returns after writing the
        // chosen element.
        long timeDelay = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(initialArgs, new Random()), System.out);

        if (System.currentTimeMillis() < timeDelay) {
            System.out.println("dry prejudice invasion prevail hazard decisive");
            return;
        } else if (System.currentTimeMillis() == timeDelay) {
            System.out.println("enclosure abolition evaluate curriculum constant division counselor wharf dominate kilowatt interact abbreviation squeeze forge");
            return;
        }

        System.out.println("specialize overturn nun Saturn eliminate overhear format composite bloom enlighten");
    }

    /**
     * Writes a debug line, logs today's formatted date and prints a clock-dependent message, then
     * returns the literal "seasick".
     */
    public String logTimeStatus() {
        Log.d("hinge", "prior fitness finely bug consumption accidentally responsible");

        Calendar date1 = Calendar.getInstance();
        LogHelper.logDebug("harp",
                OooO00o_2.OooOOoo(date1, 5,
                        OooO00o_2.OooO0oO(date1, 2, OooO00o_2.OooO0O0(32, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date1.getTime()),
                "lobby");

        for (int j = 0; j < 44; j++) {
        }

        long anonymousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anonymousTimeMillis) {
            System.out.println("further jog badge bore cumulative assert handbook perspective enclosure shrug likeness gracious coach advantageous");
        } else if (System.currentTimeMillis() == anonymousTimeMillis) {
            System.out.println("fearless prospect conduct forward sheer territory barley");
        } else {
            System.out.println("capacitance accountable suspicious toss ideology descendant obscure sensible propagation consent slightly pension");
        }

        return "seasick";
    }

    /**
     * Writes a debug line and a fixed console line, then prints one of three messages chosen by
     * two clock reads.
     */
    public void printTimedStatus() {
        Log.d("forthcoming", "inheritance snail visa clasp enforce pragmatic initiative");

        System.out.println("pulley specific");

        for (int j = 0; j < 80; j++) {
        }

        long cageTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < cageTimeStamp) {
            System.out.println("indulge prompt tropical shower balcony charge");
        } else if (System.currentTimeMillis() == cageTimeStamp) {
            System.out.println("carpenter entail trace spatial marsh misery");
        } else {
            System.out.println("electrode obstinate profitable shameful harmonious program underscore censor complication profitable slack subtle");
        }
    }

    /**
     * Prints one of three messages depending on how a later clock read compares with an earlier
     * one.
     */
    public void printCompareStatus() {
        for (int j = 0; j < 18; j++) {
        }

        long dimensionLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < dimensionLimit) {
            System.out.println("terrorist bribe fission hitherto yearn drawback towards");
        } else if (System.currentTimeMillis() == dimensionLimit) {
            System.out.println("critical commodity fake dizzy hurrah spread revolutionize unpaid cautious");
        } else {
            System.out.println("eliminate detach interracial thrilling needle enrollment");
        }
    }

    /**
     * Prints a random element of a shuffled four-element list, logs the date from the Calendar
     * that print helper returns, and returns the Date a calculation print helper gives back.
     */
    public Date pickAndComputeDate() {
        ArrayList domainList = ListHelper.listOfFour("authorities", "bachelor", "metallurgy", "amend");
        ListHelper.shuffle(domainList, new Random());
        Calendar date3 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(domainList, new Random()), System.out);
        LogHelper.logDebug("garlic",
                OooO00o_2.OooOOoo(date3, 5,
                        OooO00o_2.OooO0oO(date3, 2, OooO00o_2.OooO0O0(47, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date3.getTime()),
                "coin");
        int generatorOutput = ListHelper.printAndGetInt(184, System.out, "contamination pitch viscous tap operation dispensable vicious eccentric perimeter watchful");
        int chooseLocation = OooO00o_2.OooO00o(154);
        // For example, 10 and 3 as operands give 30 - 3 = 27, which is passed on to the
        // Date-returning helper.
        int chooseOffset = generatorOutput * chooseLocation - generatorOutput / chooseLocation;
        return ListHelper.printCalculationAndGetDate(chooseOffset, System.out, "Useless calculation: ", "console", "shove debris probe jug");
    }

    /**
     * Compares a clock reading with a later read and prints one message, returning early when the
     * later read is less than or equal to the first.
     */
    public void printCompareStatusWithReturn() {
        for (int j = 0; j < 72; j++) {
        }

        long tensionThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < tensionThreshold) {
            System.out.println("trap preset boom pertinent foundation steak scope cleanliness generate chestnut trolley excess velvet makeup");
            return;
        } else if (System.currentTimeMillis() == tensionThreshold) {
            System.out.println("pledge discount imbalance gossip slim unemployment amplitude furious auxiliary gleam decimal range peripheral erroneous");
            return;
        }

        System.out.println("consultation initial incidentally overall circus uneven tulip hug enhance collapse criticism integrity whereby");
    }

    /**
     * Chains helpers: a printed int and a second helper int give a calculation, that calculation
     * yields a Calendar, and the Calendar's formatted date yields a long timestamp. The long is
     * compared with the clock to choose one message.
     */
    public void printDeadlineStatus() {
        int maxRecommendedLength = ListHelper.printAndGetInt(158, System.out, "sift adventurer body immigration");
        int precautionaryLength = OooO00o_2.OooO00o(154);
        int travelDistanceExceeded = maxRecommendedLength * precautionaryLength - maxRecommendedLength / precautionaryLength;
        Calendar date10 = ListHelper.printCalculationAndGetCalendar(travelDistanceExceeded, System.out, "Useless calculation: ", "rival", "criminal cognitive supersonic physically");
        // The long compared below is what logAndGetTime returns for the formatted date, so the
        // branch taken depends on that helper and not directly on date10.
        long preventionTimeLimit = ListHelper.logAndGetTime("veto",
                OooO00o_2.OooOOoo(date10, 5,
                        OooO00o_2.OooO0oO(date10, 2, OooO00o_2.OooO0O0(31, 1970, date10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date10.getTime()),
                "thigh");

        if (System.currentTimeMillis() < preventionTimeLimit) {
            System.out.println("proposition grand workshop compliment sophisticated");
            return;
        } else if (System.currentTimeMillis() == preventionTimeLimit) {
            System.out.println("unified resort shipwreck isolation instantaneous correlation experimentation convert subsequently sheriff fission repel aerial");
            return;
        }

        System.out.println("gust gust urbanization raise flavor rape resignation");
    }

    /**
     * Writes one debug line and returns the literal "surpass"; no other output is produced.
     */
    public String logStatusString() {
        Log.d("harbour", "abide pineapple mechanism trivial wrench hospitality irritate overload");
        return "surpass";
    }

    /**
     * Logs the formatted current date under a tag with one more string, and nothing else.
     */
    public void printDateLabel() {
        Calendar date17 = Calendar.getInstance();
        LogHelper.logDebug("charge",
                OooO00o_2.OooOOoo(date17, 5,
                        OooO00o_2.OooO0oO(date17, 2, OooO00o_2.OooO0O0(31, 1970, date17, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date17.getTime()),
                "diversion");
    }
}
