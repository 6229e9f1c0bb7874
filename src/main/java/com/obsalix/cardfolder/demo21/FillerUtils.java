/*
 * Prints fixed text to standard output, writes Android debug log lines, shuffles small string
 * lists and builds formatted dates. The same steps recur across the methods. Two ints from
 * DynamicViewUtils.randomInt are combined as value * divisor - value / divisor and passed to a
 * print helper. One element of a shuffled list is picked and printed. A Calendar is passed through
 * a chain of year, month and day helpers and formatted with the pattern yyyy-MM-dd. FillerUtils
 * has no fields, so its static and instance methods share no state and can be called in any order.
 * Several methods compare clock readings to choose one of three fixed messages, and three of them
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import helpers.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import utils.FillerHelper;
import utils.FillerTimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and format throwaway data.
 */
public class FillerUtils {
    /**
     * Prints a computed int, then logs a date formatted from the Calendar that the calculation
     * helper returned, then prints one of three messages chosen by the clock.
     */
    public static void printDateAndTime(String[] args) {
        int value = DynamicViewUtils.randomInt(72);
        int divisor = DynamicViewUtils.randomInt(42);
        // This is integer arithmetic. With value 10 and divisor 3 the helper gets 30 - 3 = 27,
        // because 10 / 3 truncates toward zero. A divisor of 0 would throw ArithmeticException
        // before the helper is ever called.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested calls run from the inside out. setYearAndPickMonth runs first and its result
        // becomes the third argument of setMonthAndPickDay, whose result becomes the third
        // argument of setDayAndCreateFormat. The arguments 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the formatter before calendar.getTime(), so
        // getTime reads the Calendar only after all three helpers have received it.
        LogHelper.logDate("jeopardize", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        System.out.println("momentary prey conclusive enforce overestimate endless");
        // The first reading is taken once. Each test below reads the clock again, so the first
        // branch is reached only if the system clock moves backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally verse literal kilowatt shareholder strain kidnap widespread vitamin dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming bizarre");
        } else {
            // This branch is reached when the clock has moved forward by at least one millisecond
            // since the first read.
            System.out.println("flux alternatively questionnaire ingredient aspect tutor");
        }
        // Log.d writes at debug level, using its first argument as the tag and its second as the
        // message.
        Log.d("specialize", "utterly availability drastic shrank supervisor");
        System.out.println("ritual conceit utterly narrow shame predominant video bribe representation convict");
    }

    /**
     * Builds a list of nine strings, shuffles it, prints one randomly chosen element, then prints
     * a calculation built from the int the print helper returned.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) casts further down hold only while every element is a String.
        ArrayList list = FillerHelper.createList("prosperity", "homogeneous generalize", "alphabetical", "noted", "orientation");
        CollectionHelper.addItems(list, "rash", "inflation", "fake", "pasture");
        // addTwoAndCreateRandom receives the list and is evaluated as an argument before shuffle
        // starts. Whatever it does to the list is therefore already in place when shuffling
        // begins.
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "plastic", "odds"));
        PrintStream out = System.out;
        // A fresh Random is created for this single pick, separate from the one passed to shuffle.
        // The print helper gets the prefix builder, the cast element, the stream and 68, and its
        // int result becomes value.
        int value = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, 68);
        int divisor = DynamicViewUtils.randomInt(87);
        // The long returned here, not a fresh System.currentTimeMillis reading, is the reference
        // time for the comparisons that follow.
        long time = FillerHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // A reference later than now picks the first message, an equal one the second, and an
        // earlier one the third. Every test re-reads the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap satellite utilization encounter virgin presume bump rate specimen faultless crew persuasion bait gigantic baffle");
        } else {
            System.out.println("distinctly embrace compromise category deal pave sturdy composer caution formulate");
        }
        System.out.println("chop prey release elegant crew expel defect deviate");
    }

    /**
     * Shuffles a five-item list with an unseeded Random, prints one element, then logs a date
     * formatted from the Calendar that the print helper returned.
     */
    public static void shuffleAndFormatDate(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = CollectionHelper.buildList("exclusive", "contend", "refugee", "underestimate", "dispensable");
        // The Random is created without a seed, so the shuffle is not repeatable from one call to
        // the next.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, element and stream, the print helper also gets the strings rectify
        // and proverb. Its Calendar is the one object that every step of the date chain on the
        // next line receives, and getTime reads it afterwards.
        Calendar calendar = FillerHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, "rectify", "proverb");
        // The first int given to setYearAndPickMonth differs from method to method and is 30 here.
        // The other chain arguments, 1970, 1, 12, 28 and 1, are the same in every chain in this
        // class.
        LogHelper.logDate("poultry", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        System.out.println("chill attendance");
    }

    /**
     * Prints a calculation and a message chosen by the time, then builds a list from strings that
     * include a formatted date, shuffles it and prints one element.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        int value = DynamicViewUtils.randomInt(89);
        int divisor = DynamicViewUtils.randomInt(164);
        // printCalculationAndGetTime prints the computed value with its prefix and returns the
        // long used as the reference in the three-way test.
        long time = FillerHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial clinic");
        } else {
            System.out.println("strategy simulate collaborative shorthand insulator poll relieved prairie transaction softness instrumental finely");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below works on this local instance only.
        Calendar instance = Calendar.getInstance();
        // After the tag, the formatted date text is the first of four strings given to
        // logAndCreateList. The list it returns is the one that is shuffled and sampled next.
        ArrayList list = FillerHelper.logAndCreateList("oppose", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndPickDay(instance, 2, DynamicViewUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liability", "simultaneous", "collide");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "southwards", "dependant"));
        PrintStream out = System.out;
        // printItem gets the prefix builder, the chosen element and the stream, and returns
        // nothing.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("glory ballet clue urgent");
    }

    /**
     * Prints a computed value and a fixed line, then always throws, so a call never returns
     * normally.
     */
    public void throwFailure() {
        int value = DynamicViewUtils.randomInt(104);
        int divisor = DynamicViewUtils.randomInt(99);
        FillerHelper.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("literally cautious irrational insignificant chestnut economically grove reject correctly");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, yet still receive the failure, and getCause()
        // on what they catch gives the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list from strings that include a formatted current date,
     * shuffles it, and returns the Date produced while printing one random element.
     */
    public Date buildRandomDate() {
        Log.d("consult", "fission fault presidency");
        Calendar instance = Calendar.getInstance();
        // The year argument here is 12. The formatted text is one of the strings that
        // logAndCreateList receives after its tag.
        ArrayList list = FillerHelper.logAndCreateList("circumstance", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndPickDay(instance, 2, DynamicViewUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "develop", "normalization", "satisfaction");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "capable", "currency"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndGetDate produces from the
        // prefix, the chosen element and the stream.
        return FillerHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a message chosen by the time and a computed value, then hands a
     * formatted current date to LogHelper.logDate.
     */
    public void printTimeReport() {
        System.out.println("prevalence exaggerate singular psychology goddess pants plead access consciousness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence indicate subsequent reconcile sensitivity buffalo colonial nursery champion intervene quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch exile");
        } else {
            System.out.println("strategy gap frighten uneven robbery classic mall sway handout conventional feel");
        }
        int value = DynamicViewUtils.randomInt(24);
        int divisor = DynamicViewUtils.randomInt(167);
        // Nothing is kept from printUselessCalculation, so the date below starts from
        // Calendar.getInstance rather than from a helper-supplied Calendar.
        FillerHelper.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vocational", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndPickDay(instance, 2, DynamicViewUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "periodic");
    }

    /**
     * Formats the current Calendar after the chain runs with year argument 19, and passes the text
     * to LogHelper.logDate between the strings tensile and excursion.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tensile", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndPickDay(instance, 2, DynamicViewUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excursion");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by comparing clock readings. It returns the constant
     * significant whichever branch ran.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction stalk interference civilian");
        } else {
            System.out.println("baffle freshen religion basement platform moist glory exceptional");
        }
        return "significant";
    }

    /**
     * Logs a formatted date, uses the long that the log helper returns as the reference time for
     * the three-way message, prints a computed value, and returns a constant.
     */
    public String reportTimestamp() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime gets the tag, the date formatted with year argument 32, and a trailing
        // string. Its long result, not the clock, is what the tests below compare against.
        long time = FillerHelper.logAndGetTime("gathering", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndPickDay(instance, 2, DynamicViewUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deem");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality evaluate");
        } else {
            System.out.println("baby derail axis pluck puzzling regulation narrow introduce mask vary constitute carry");
        }
        // Here value comes from logAndRandomInt, called with 15 and two strings, while divisor
        // still comes from randomInt. Both feed the same expression as elsewhere.
        int value = FillerHelper.logAndRandomInt(15, "survival", "representation cover");
        int divisor = DynamicViewUtils.randomInt(143);
        FillerHelper.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("detect pedal overlook undocumented apparent");
        for (int i = 0; i < 48; i++) {
        }
        // The return value is fixed and does not depend on any branch or calculation above.
        return "perish";
    }

    /**
     * Prints fixed text, a message chosen by the time and a computed value, then returns the Date
     * that logAndGetDate builds around a formatted current date.
     */
    public Date fetchFormattedDate() {
        System.out.println("chronic erect deem pasture theme irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle essential ongoing calorie move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic atom circulation filth cement prototype bride embody manuscript");
        } else {
            System.out.println("domain category prolonged whereas endless testify ballet");
        }
        int value = DynamicViewUtils.randomInt(122);
        int divisor = DynamicViewUtils.randomInt(188);
        FillerHelper.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The year argument is 43. The Date returned is whatever logAndGetDate yields from the tag
        // viewpoint, the formatted text and ice, not calendar.getTime() itself.
        return FillerHelper.logAndGetDate("viewpoint", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndPickDay(instance, 2, DynamicViewUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ice");
    }

    /**
     * Runs the list pick, the calculation, the time test and a date log in one pass, then returns
     * the constant ready.
     */
    public String pickItemAndLogDate() {
        ArrayList list = CollectionHelper.buildList("mingle", "cubic", "appropriation", "contestant", "overwhelming");
        // addFourAndCreateRandom receives four extra strings along with the list, and runs before
        // shuffle starts.
        FillerHelper.shuffle(list, FillerHelper.addFourAndCreateRandom(list, "equilibrium", "grocery", "axis", "epidemic"));
        PrintStream out = System.out;
        // 179 is the last argument. The int that comes back becomes value for the calculation on
        // the next lines.
        int value = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, 179);
        int divisor = DynamicViewUtils.randomInt(163);
        long time = FillerHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quench baron grand stray compensate frail fearlessly majority virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance");
        } else {
            System.out.println("cite boiler coin monopolize reverse");
        }
        // The Calendar here comes from FillerTimeHelper, which also gets System.out and three
        // strings. That Calendar is the one reshaped and formatted on the next line.
        Calendar calendar = FillerTimeHelper.printLogAndGetCalendar(System.out, "spite terrify bachelor coincide", "testimony", "track cooperative prevalence stockbroker utensil category capacity");
        LogHelper.logDate("displace", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        return "ready";
    }

    /**
     * Builds and shuffles a nine-string list, prints one element and a computed value, then logs a
     * date formatted from the Calendar that the calculation helper returned.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = FillerHelper.createList("distort", "facility manipulate homogeneous pronoun ballet tape shrewd repeal fragile", "applause", "dome", "urgent");
        CollectionHelper.addItems(list, "catalogue", "postal", "inherent", "disappearance");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "miser", "suspend"));
        PrintStream out = System.out;
        int value = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, 80);
        int divisor = DynamicViewUtils.randomInt(102);
        // The computed int goes to printCalculationAndGetCalendar. Its Calendar, rather than
        // Calendar.getInstance, then feeds the date chain with year argument 17.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("inferior", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
    }

    /**
     * Prints from a shuffled list, then always throws a RuntimeException wrapping an Exception
     * with message Failed. Code after a call to it never runs unless the exception is caught.
     */
    public void shuffleAndThrow() {
        int value = DynamicViewUtils.randomInt(93);
        int divisor = DynamicViewUtils.randomInt(41);
        // The computed int, the prefix and two strings all go to a single helper, and the list it
        // returns is the one extended on the next line.
        ArrayList list = FillerHelper.printCalculationAndBuildList(value * divisor - value / divisor, System.out, "Useless calculation: ", "gradient", "define herd corruption");
        CollectionHelper.addItems(list, "scandal", "dove", "conversion", "firmness");
        FillerHelper.shuffle(list, FillerHelper.addFourAndCreateRandom(list, "shatter", "echo", "noted", "entertainment"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints a fixed line and a message chosen by the time, then shuffles
     * a nine-string list and prints one element.
     */
    public void logShuffledList() {
        Log.d("profound", "follow lounge orchard intrinsic substance deprive integral cautious");
        System.out.println("bloom transition definite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board latent tensile tempt cosmos wishful prioritize distort theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt earthenware dealer expire keen clatter obscure scheme");
        } else {
            System.out.println("petty skyscraper suspend quote fluctuate pineapple clamp surplus habitual cultivate circumstance stuff hostess vivid illuminate");
        }
        ArrayList list = CollectionHelper.buildList("interpretation", "margin", "fringe", "illustrate", "profound");
        CollectionHelper.addItems(list, "assessment", "exploration", "shady", "shift");
        // addOneAndCreateRandom takes its extra string before the list, which is the reverse of
        // the argument order used by the two- and four-item variants.
        FillerHelper.shuffle(list, FillerHelper.addOneAndCreateRandom("immense", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line to the Android log under the tag glory and returns nothing.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("glory", "mining barren impart occurrence arise undermine body consumer present superiority");
    }

    /**
     * Always returns landscape and has no other effect.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 98; i++) {
        }
        return "landscape";
    }

    /**
     * Shuffles a list built from two strings, prints one element, and returns the Date that
     * logAndGetDate builds from the Calendar the print helper returned.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = FillerHelper.createPairList("glamorous", "skeleton");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper, and the chain on the next line uses it with
        // year argument 18.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return FillerHelper.logAndGetDate("cautious", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
    }

    /**
     * Prints a fixed line, a message chosen by the time and a computed value, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("inquire preserve sneak count straightforward irrigation crooked gracious integrity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor shrine antique unpaid twilight alternative underline impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass coin bed");
        } else {
            System.out.println("panic strategy dishonest hollow");
        }
        int value = DynamicViewUtils.randomInt(196);
        int divisor = DynamicViewUtils.randomInt(150);
        FillerHelper.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses year argument 26, the same as logDateWithItems, so both methods give the chain the same
     * numbers, each on its own Calendar.getInstance.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("courtesy", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndPickDay(instance, 2, DynamicViewUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contribute");
    }

    /**
     * Chooses one of three messages from clock readings and always returns rally.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign species gathering concession partition skyscraper walnut promptly wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate potential overflow convict abundance fort vulnerable scandal frustrate hospitality");
        } else {
            System.out.println("casualty decorative vowel turtle rigid overhear vital");
        }
        return "rally";
    }

    /**
     * Only prints a computed value. With value 5 and divisor 2 the helper receives 10 - 2 = 8.
     */
    public void printCalculation() {
        int value = DynamicViewUtils.randomInt(184);
        int divisor = DynamicViewUtils.randomInt(33);
        FillerHelper.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then passes a formatted current date and several strings to
     * logAndPrint.
     */
    public void logDateWithItems() {
        int value = DynamicViewUtils.randomInt(199);
        int divisor = DynamicViewUtils.randomInt(51);
        FillerHelper.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndPrint gets the tag projector, the formatted date and three more strings, and
        // nothing comes back.
        FillerHelper.logAndPrint("projector", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndPickDay(instance, 2, DynamicViewUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emission", "uneven", "junior deficient collaborate inhale predominantly");
    }

    /**
     * Logs, prints a message chosen by the time, prints a calculation, and returns the Date that
     * logAndGetDate builds from the Calendar the calculation helper returned.
     */
    public Date createRandomDate() {
        Log.d("qualify", "memorize audience enrich shady diverge presentation welfare disgrace hail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive realm mingle dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic");
        } else {
            System.out.println("stone gear integral herd quest poke");
        }
        int value = DynamicViewUtils.randomInt(146);
        int divisor = DynamicViewUtils.randomInt(184);
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Year argument 34 here matches calculateDate, so both methods run the chain with the same
        // numbers, each on its own Calendar.
        return FillerHelper.logAndGetDate("agonize", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
    }

    /**
     * Prints a message chosen by the time, logs, then builds and shuffles a list that starts from
     * a calculation helper, and prints one element.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate ordinarily erect groundless interconnect fore indicate unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what notably fantastic destination outline watchful reactor");
        } else {
            System.out.println("invasion bribe currency");
        }
        Log.d("prevention", "crisis");
        for (int i = 0; i < 30; i++) {
        }
        int value = DynamicViewUtils.randomInt(13);
        int divisor = DynamicViewUtils.randomInt(11);
        // printCalculationAndCreateList gets the computed value with two strings and returns the
        // list extended below. With value 12 and divisor 1 that value is 12 - 12 = 0.
        ArrayList list = FillerHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "institution", "barometer");
        CollectionHelper.addItems(list, "wrench", "clamp", "harmonious", "opponent");
        FillerHelper.shuffle(list, FillerHelper.addFourAndCreateRandom(list, "restrict", "conspicuous", "tempt", "mature"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("accrue normalization alien dove underestimate");
    }

    /**
     * Shuffles a list built from two strings, prints one element, logs a date built from the print
     * helper's Calendar, and prints a calculation whose value came from that log helper.
     */
    public void shufflePairAndLogDate() {
        Log.d("induction", "discern cognitive reconcile");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = FillerHelper.createPairList("sheer", "regime");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // logDateAndRandomInt gets 123, a tag, the formatted date and a trailing string. The int
        // it returns is used as value.
        int value = DynamicViewUtils.logDateAndRandomInt(123, "duplicate", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley");
        int divisor = DynamicViewUtils.randomInt(53);
        FillerHelper.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and returns the Date that logAndGetDate builds from the Calendar the
     * calculation helper returned.
     */
    public Date calculateDate() {
        int value = DynamicViewUtils.randomInt(193);
        int divisor = DynamicViewUtils.randomInt(163);
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return FillerHelper.logAndGetDate("authorities", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
    }

    /**
     * Formats the current Calendar after the chain runs with year argument 36, and passes the text
     * to LogHelper.logDate.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("specimen", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndPickDay(instance, 2, DynamicViewUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proposition");
    }

    /**
     * Prints a message chosen by the time, builds a list around a formatted date, extends and
     * shuffles it, prints one element, and returns a constant.
     */
    public String describeShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion reliable species advantageous sequence distort implore untrustworthy debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise initiative priceless hook polymer suit footnote trolley salmon");
        } else {
            System.out.println("basin anode bride individual jerk summon exotic shortage optimism reflective echo forthcoming assimilate detain subject");
        }
        Calendar instance = Calendar.getInstance();
        // FillerTimeHelper.logAndBuildList gets the tag, the formatted date and three strings. The
        // list it returns is extended with four more items.
        ArrayList list = FillerTimeHelper.logAndBuildList("entrepreneur", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndPickDay(instance, 2, DynamicViewUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cooperative", "unlock", "duplication refugee trick rigid detach log tragedy reconcile destination capacity");
        CollectionHelper.addItems(list, "pirate", "relieve", "wither", "puff");
        FillerHelper.shuffle(list, FillerHelper.addFourAndCreateRandom(list, "elevate", "appoint", "prick", "rooster"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("beetle metallurgy stone integrity");
        // The constant economics is returned whichever message was printed and whichever item was
        // picked.
        return "economics";
    }

    /**
     * Prints one of three messages chosen by clock readings and returns nothing.
     */
    public void printStatusAndReturn() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning bias");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("instructor disappearance impact divert convert inflation range offspring");
        } else {
            System.out.println("gangster");
        }
    }
}
