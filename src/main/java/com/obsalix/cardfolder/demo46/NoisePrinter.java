/*
 * Prints fixed text to standard output and to the Android debug log, mixed with calls into helper
 * classes that build and shuffle string lists, pick one element, produce integers and format a
 * Calendar. The class declares no fields, so its methods share no state inside it, and the static
 * and instance methods can be called in any order. Many methods choose one of three messages by
 * comparing the current clock with a time taken just before or returned by a helper. A recurring
 * expression passes one Calendar through three nested helper calls before that Calendar's time is
 * formatted, and several methods end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import com.obsalix.cardfolder.demo46.DateUtils;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and exists only to
 * reach the instance methods.
 */
public class NoisePrinter {
    /**
     * Formats a date, compares a helper-returned time with the clock, then builds, extends and
     * shuffles a list, picks one item and prints an integer result; the args parameter is never
     * read.
     */
    public static void runListAndDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then setMonth, then
        // setDayAndFormat, all on the same calendar. calendar.getTime() is evaluated only after
        // setDayAndFormat returns, so the formatted date reflects every change those helpers make
        // to the calendar. Moving getTime() into a separate statement before this chain would
        // format a different moment.
        long time = DateUtils.logAndGetTime("prospect",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. The equal branch prints only when that later reading lands on exactly
        // the same millisecond as the helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("integral receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable");
        } else {
            System.out.println("immigrant restrict elaborately gear massive inspiration greed ultrasonic");
        }
        // Android debug log with a tag and a message; this goes to logcat, not to System.out.
        Log.d("harbour", "degeneration virtually");
        // The helper gets System.out and four strings; the raw ArrayList it returns is then
        // extended with four more literals on the next line.
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "report contrast alien obedient enchant", "identical",
                "consolidate", "mechanism");
        CollectionHelpers.addItems(list, "amateur", "encourage", "inexhaustible", "irrigation");
        // The inner call runs before shuffle starts, so anything addAndNewRandom adds to the list
        // is already there when the list is shuffled with the Random it returns.
        DateUtils.shuffle(list, DateUtils.addAndNewRandom("astonishment", list));
        PrintStream out = System.out;
        // pickRandom returns an untyped element, and the cast throws ClassCastException if it is
        // not a String. Every element added in this method is a string literal. A fresh Random is
        // used here, separate from the one used for the shuffle.
        int uselessRandom = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 155);
        int anotherUselessRandom = DynamicViewUtils.randomInt(93);
        // Integer arithmetic truncates the division. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2
        // = 19. If the second value is 0, the division throws ArithmeticException before anything
        // is printed.
        DateUtils.printCalculation(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ");
        System.out.println("thesis essential Heaven shrank thrash basin");
    }

    /**
     * Prints a line, logs, formats a date into a labelled random integer, then prints a derived
     * calculation; args is not read.
     */
    public static void printDateCalc(String[] args) {
        System.out.println("assessment finely tank precedent maiden convey persevere publicity garlic");
        // The body is empty, so the loop only counts i from 0 to 91 and has no visible effect.
        for (int i = 0; i < 92; i++) {
            // Do some pointless looping
        }
        Log.d("certainty", "persist");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before labelledRandomInt is called, because it
        // is one of that call's arguments. The year helper here gets 20 where the other methods
        // pass other values.
        int uselessRandom = DynamicViewUtils.labelledRandomInt(99, "distinctly",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        int anotherUselessRandom = DynamicViewUtils.randomInt(30);
        // Same a*b - a/b formula as elsewhere, now with the second value drawn with bound 30.
        DateUtils.printCalculation(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ");
        System.out.println("hasty quartz duplication terminology tangle diverse metropolitan ware");
    }

    /**
     * Prints two fixed lines, in this order, after an empty loop; args is not read.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 9; i++) {
            // Do some pointless looping
        }
        System.out.println("conform ventilate pertinent recall sample realm");
        System.out.println("reap blast numerical expedition");
    }

    /**
     * Draws two integers with bounds 29 and 136, prints the derived value, then prints one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int uselessRandom = DynamicViewUtils.randomInt(29);
        int anotherUselessRandom = DynamicViewUtils.randomInt(136);
        DateUtils.printCalculation(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ");
        System.out.println("console flee lobby hoist petition breakfast consumption");
    }

    /**
     * Builds a date string, passes it to a helper that returns an object with nextInt, and uses
     * its bounded result as the first operand of the calculation.
     */
    public void checkRandomTime() {
        for (int i = 0; i < 98; i++) {
            // Do some pointless looping
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(87) is called on whatever newRandom returns, after the whole formatted-date
        // argument has been evaluated.
        int randomTime = DateUtils.newRandom("inorganic",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "widely",
                "preference receiver mute windmill assessment slash handout").nextInt(87);
        int anotherUselessRandom = DynamicViewUtils.randomInt(105);
        // The helper prints the calculation and also returns a long that the following branches
        // compare with the clock.
        long referenceTime = DateUtils.printCalculationAndGetTime(randomTime * anotherUselessRandom - randomTime / anotherUselessRandom, System.out, "Useless calculation: ");
        // Which of the three lines prints depends on how the returned value compares with each
        // fresh clock reading.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hum subordinate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("discern offset sharply obscure inherent awesome");
        } else {
            System.out.println("assault primitive olive undertake bribe kinetic marine immigrant enviable extra");
        }
        System.out.println("distinctly provoke microprocessor bridle rebuke basin");
    }

    /**
     * Returns the Date produced by logAndGetDate from a formatted, helper-modified Calendar, after
     * printing a clock-comparison message and a calculation.
     */
    public Date getShiftedDate() {
        System.out.println("contribute essential exotic needle frankly calculus hardy");
        // The clock is read again in each condition below. A later reading is normally equal to or
        // after this one, so the first branch prints only if the clock steps backwards.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flush stew impulse specification parachute solution peacock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immersive harmonious sector imbalance weaver adoption");
        } else {
            System.out.println("crucial strait Mars gramophone flee inadequate affiliation");
        }

        for (int i = 0; i < 19; i++) {
            // Do some pointless looping
        }
        // logAndRandomInt receives the bound 38 plus two strings, and its int result becomes the
        // first operand.
        int uselessRandom = DateUtils.logAndRandomInt(38, "collide", "denote wink kinetic");
        int anotherUselessRandom = DynamicViewUtils.randomInt(170);
        // This calendar comes from the helper rather than Calendar.getInstance(), and the nested
        // calls below modify that same object before it is formatted.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ");
        // The formatted string is computed before logAndGetDate runs, and its result is the
        // method's return value.
        return DateUtils.logAndGetDate("sham",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, then always throws. The method
     * never returns normally.
     */
    public void throwAfterLog() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("ponder disarm magnify");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("isolation author whisper input utterly");
        } else {
            System.out.println("available spiral paralyze champion magnitude");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated in full, including all three calendar helpers, before
        // logDebug receives it as its middle argument.
        Helpers.logDebug("nutritious",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");

        for (int i = 0; i < 44; i++) {
            // Do some pointless looping
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers get an unchecked exception whose cause holds the "Failed" message, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fuss" once the clock comparison and calculation have printed. Nothing
     * computed here affects the returned value.
     */
    public String checkTimeAndCalc() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("generalization sentiment goddess specific embarrass hose");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("vulnerable anticipate profound irrigation minor whilst numerical vicinity devotion ingenious");
        } else {
            System.out.println("hack skyscraper heighten embarrass invasive");
        }

        for (int i = 0; i < 52; i++) {
            // Do some pointless looping
        }

        // The second bound is 176, so the divisor comes from that call, and a zero divisor would
        // throw before the print.
        int uselessRandom = DynamicViewUtils.randomInt(118);
        int anotherUselessRandom = DynamicViewUtils.randomInt(176);
        DateUtils.printCalculation(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ");

        return "fuss";
    }

    /**
     * Draws one value through a logging helper and one plain bounded value, then prints the
     * derived calculation.
     */
    public void printCalculationOne() {
        int uselessRandom = DateUtils.logAndRandomInt(76, "check", "mystery mourn complement anniversary incredible");
        int anotherUselessRandom = DynamicViewUtils.randomInt(186);
        DateUtils.printCalculation(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while creating a list, extends and shuffles it, picks an item, and uses
     * the Calendar returned with that item to log a formatted date.
     */
    public void pickRandomDate() {
        int uselessRandom = DynamicViewUtils.randomInt(40);
        int anotherUselessRandom = DynamicViewUtils.randomInt(94);
        // Besides printing the calculation, the helper returns a raw list seeded with the two
        // trailing strings.
        ArrayList list = DateUtils.printCalculationAndCreateList(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ", "junior",
                "endurance");
        CollectionHelpers.addItems(list, "modify", "brightness", "coin", "currently");
        // addPairAndNewRandom receives the list and two more strings and runs before the shuffle,
        // so its changes are shuffled too.
        DateUtils.shuffle(list, DateUtils.addPairAndNewRandom(list, "abandonment", "gown"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested helpers on the next lines modify and
        // format.
        Calendar cal = DateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        Helpers.logDebug("desperate",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence");
    }

    /**
     * Formats the current-instance Calendar through the three nested helpers and logs the result,
     * with no other output.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("forward",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
    }

    /**
     * Creates and extends a list, shuffles it, prints one random item, then compares a
     * helper-returned time with the clock.
     */
    public void pickRandomWithTimeCheck() {
        // createList receives one tag string plus four items, and four more items are appended on
        // the next line.
        ArrayList list = DateUtils.createList("deem",
                "deliberate catalogue immense maid induce wind introduce waitress", "hurricane", "formal", "buck");
        CollectionHelpers.addItems(list, "polar", "foster", "matter", "indicate");
        DateUtils.shuffle(list, DateUtils.addAndNewRandom("inject", list));
        PrintStream out = System.out;
        // printItem gets the prefix builder, the cast item and the stream. The cast is evaluated
        // first and fails if the picked element is not a String.
        CollectionHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // This helper takes the bound first, then the stream and a message.
        int uselessRandom = DateUtils.printAndRandomInt(133, System.out, "vehicle grateful");
        int anotherUselessRandom = DynamicViewUtils.randomInt(181);
        long referenceTime = DateUtils.printCalculationAndGetTime(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ");
        // The same three-way comparison as in checkRandomTime, against this method's returned
        // time.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("resolute premium stalk nose peel initiative criminal eradicate fixture threshold stew deteriorate moss illustrate designate");
        } else {
            System.out.println("ideological mess violent comedy convincing");
        }

        for (int i = 0; i < 3; i++) {
            // Do some pointless looping
        }
    }

    /**
     * Returns the constant "criticism", not the item it picks. Along the way it prints a
     * calculation seeded from a formatted date, a clock comparison and a random list item.
     */
    public String pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        int uselessRandom = DynamicViewUtils.labelledRandomInt(99, "overall",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "similarity");
        int anotherUselessRandom = DynamicViewUtils.randomInt(63);
        long referenceTime = DateUtils.printCalculationAndGetTime(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("treasurer cite insignificant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cater inaction novel currently controversy");
        } else {
            System.out.println("lawsuit comply finite");
        }
        // ListUtils builds this list, not the DynamicViewUtils helper of the same name used
        // elsewhere. The list is then extended and shuffled like the others.
        ArrayList list = ListUtils.printAndCreateList(System.out, "crew grind contrary hitherto fresh domestic", "successor",
                "backup", "unstable");
        CollectionHelpers.addItems(list, "accustom", "baffle", "fake", "designate");
        // The inner call gets the list and four further strings before shuffle runs.
        DateUtils.shuffle(list, DateUtils.addFourAndNewRandom(list, "suspend", "preside", "revolutionize", "chain"));
        PrintStream out = System.out;
        CollectionHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return "criticism";
    }

    /**
     * Always returns "basement". It prints a calculation while creating a two-item list, shuffles
     * it, and logs a formatted date from the Calendar returned with the picked item.
     */
    public String pickRandomCalendar() {
        // The bound 63 comes first, then the stream and three message strings for the helper.
        int uselessRandom = DynamicViewUtils.printAndRandomInt(63, System.out, "tanker fatal fatigue doom butt stereotype", "imperial",
                "physically amplitude expel clasp intonation porcelain misfortune limp regarding derive");
        int anotherUselessRandom = DynamicViewUtils.randomInt(176);
        ArrayList list = DateUtils.printCalculationAndCreateList(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ", "restrain",
                "rape");
        // This shuffle uses a new Random directly, so no helper adds items to the list beforehand.
        DateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        Helpers.logDebug("remove",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");

        return "basement";
    }

    /**
     * An empty 47-step loop followed by one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 47; i++) {
            // Do some pointless looping
        }
        System.out.println("orientation glory overturn fro commodity greedy");
    }

    /**
     * Shuffles a four-item list, prints one randomly picked item, then a fixed line. The shuffle
     * and the pick use separate Random instances.
     */
    public void printRandomItem() {
        ArrayList list = DateUtils.createShortList("ruling", "dare", "reproduction", "monopoly");
        DateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("burner axis summon wasteful shove resignation");
    }

    /**
     * Builds a list that includes a formatted date, adds more items during the shuffle, prints a
     * random item, and compares the returned time with the clock before logging.
     */
    public void printRandomTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument, so the calendar helpers run before
        // createDatedList receives its strings.
        ArrayList list = DateUtils.createDatedList("approve",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideology", "detail", "predominantly");
        DateUtils.shuffle(list,
                DateUtils.addFourAndNewRandom(list, "doubtless", "everlasting", "interference", "prematurely"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the item and returns the long used in the branches
        // below.
        long referenceTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sweetness solution yolk pragmatic relay pursuit video kilowatt aggressive cautious detector tragedy vine mesh carpenter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("coverage handy refinery grateful bug whereby tease drift vector slang bump");
        } else {
            System.out.println("dimension");
        }
        // Logged on every path, after whichever comparison line printed.
        Log.d("coverage", "literal pineapple expedition perception executive dioxide threat horn induction");
    }

    /**
     * Compares a helper-returned time with the clock, prints two lines, then always throws an
     * unchecked exception.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = DateUtils.logAndGetTime("narrow",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("administration formidable designate dynamo nominate prejudice utilization apathy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("luminous");
        } else {
            System.out.println("perplex");
        }
        System.out.println("consensus sight subscript slim");
        // The checked Exception is wrapped in RuntimeException and rethrown, so this method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "lever" after a clock comparison, a log line, and a shuffled list from which
     * one item is printed.
     */
    public String pickRandomLogged() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("dispatch massacre convey bloom");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("estate cluster range traverse ornament");
        } else {
            System.out.println("temptation proper priority clap reflect excess treasurer utensil exclamation stem ice poll bed circular conceive");
        }
        Log.d("figure", "overexcited indulge outlive");
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "mesh", "module", "citation", "bruise");
        // Two strings are added through addPairAndNewRandom before the shuffle, so the list holds
        // six items when one is picked.
        DateUtils.shuffle(list, DateUtils.addPairAndNewRandom(list, "violent", "introduce"));
        PrintStream out = System.out;
        CollectionHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return "lever";
    }

    /**
     * Logs one line, prints one line, and returns the constant "ham".
     */
    public String logStatus() {
        Log.d("sector", "directory reclaim portray motivation mob division buffalo");
        System.out.println("identical expire molecular postdoctoral prescribe");
        return "ham";
    }

    /**
     * Prints a calculation from bounds 109 and 52, then runs an empty loop and returns
     * "conclusive".
     */
    public String printCalcReturn() {
        int uselessRandom = DynamicViewUtils.randomInt(109);
        int anotherUselessRandom = DynamicViewUtils.randomInt(52);
        DateUtils.printCalculation(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // Do some pointless looping
        }
        return "conclusive";
    }

    /**
     * Returns a new Date, which holds the clock time at its construction, taken after the
     * calculation, print and loop.
     */
    public Date currentDate() {
        int uselessRandom = DynamicViewUtils.randomInt(123);
        int anotherUselessRandom = DynamicViewUtils.randomInt(106);
        DateUtils.printCalculation(uselessRandom * anotherUselessRandom - uselessRandom / anotherUselessRandom, System.out, "Useless calculation: ");
        System.out.println("deliberate snail obedience");

        for (int j = 0; j < 24; j++) {
            // Do some pointless looping
        }

        return new Date();
    }

    /**
     * An empty loop and a fixed line, then a formatted date is logged through the three nested
     * calendar helpers.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 43; i++) {
            // Do some pointless looping
        }
        System.out.println("authority vary reckon episode conscientious prairie aerospace outweigh");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deterioration",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    /**
     * After an empty loop, prints one of three lines depending on whether later clock readings
     * differ from j1. Nothing is returned.
     */
    public void checkTimeAndReturn() {
        for (int j = 0; j < 84; j++) {
            // Do some pointless looping
        }

        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("misled directory preserve compulsory duplicate access approach rate pulley compartment opposition diminish industrious novel testimony");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("penalty overlook correlation");
        } else {
            System.out.println("capital interactive accord presume interpret stalk shepherd baffle priority strip consequence relay proper");
        }
    }

    /**
     * Logs, prints, then logs a formatted date built from a fresh Calendar.
     */
    public void logDateCaution() {
        Log.d("magistrate", "bias peculiarity bribe intercourse deterioration");
        System.out.println("collaborate dominate endure");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("reign",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious");
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, then builds a dated list, extends it
     * twice, shuffles it and prints one random item.
     */
    public void printListWithTime() {
        Log.d("commonsense", "subtle capacity lobbyist memo adjoin smash observe economically extent admiration");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("untie");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("temptation rattle imitation grand maid activate stability ample consultation pattern");
        } else {
            System.out.println("typical youngster executive robbery backup");
        }
        System.out.println("quartz cripple");
        Calendar cal = Calendar.getInstance();
        ArrayList list = DateUtils.createDatedList("maiden",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visualize", "anniversary", "radiator");
        CollectionHelpers.addItems(list, "grasp", "eccentric", "vital", "verse");
        // Three more strings are added by the inner call before the shuffle, on top of the four
        // added on the line above.
        DateUtils.shuffle(list, DateUtils.addThreeAndNewRandom(list, "motive", "pose", "energetic"));
        PrintStream out = System.out;
        CollectionHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
            // Do some pointless looping
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then always logs with the tag "brace".
     */
    public void compareTimeStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("nightmare sheer minority complicated blush contention certainty reveal awful extraordinarily stew remove propel suspend");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("subject inorganic");
        } else {
            System.out.println("row capital fake drawback tempting bend rectangle retard suspicious thermal migrate awkward");
        }
        Log.d("brace", "oval markedly overthrow");
    }

    /**
     * After an empty eight-step loop, always throws RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 8; i++) {
            // Do some pointless looping
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareTimeStatus, followed by a log line with a
     * different tag.
     */
    public void logTimeCompare() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("subsidiary territory graphite whisper reign");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("persecute confidential");
        } else {
            System.out.println("pulley cutter margin undertake underfunded vowel entertainment discipline documentary automate hike drama quantitative tower outsource");
        }
        Log.d("diminish", "notify fertility rate tightly chaos");
    }

    /**
     * Builds a five-item list, adds three more while getting the Random for the shuffle, prints
     * one item, and compares the time returned by the print helper with the clock.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 71; i++) {
            // Do some pointless looping
        }
        // CollectionHelpers creates this list, whereas other methods use the DateUtils or
        // DynamicViewUtils builders.
        ArrayList list = CollectionHelpers.createList("resultant", "fearlessly", "trench", "number", "charm");
        DateUtils.shuffle(list, DateUtils.addThreeAndNewRandom(list, "monopoly", "question", "mercury"));
        PrintStream out = System.out;
        long referenceTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // The branch depends on the value from printItemAndGetTime. Each condition reads the clock
        // again.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("superiority frightful reimbursement granite quartz oppose controversy legislation challenge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("paragraph");
        } else {
            System.out.println("debris expedition blueprint volunteer aerial");
        }
    }

}
