/*
 * Groups static and instance routines that chain helper calls from ListDateUtils,
 * DynamicViewUtils, CollectionHelper and Helpers, writing to System.out and the Android log. Most
 * methods build on a few repeated steps. One builds a raw ArrayList of strings, shuffles it and
 * prints a randomly chosen element. Another draws two ints and prints first * second - first /
 * second. A third sets year, month and day on a Calendar through nested calls and logs it
 * formatted as yyyy-MM-dd. A fourth reads a timestamp and prints one of three lines depending on
 * how the clock compares with it. Several methods end by wrapping a checked Exception in a
 * RuntimeException and throwing it. No fields exist, so calls share no state beyond the objects
 * each method creates.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods read no object state and could run on any instance; each
 * call builds its own lists, calendars and Random objects.
 */
public class SampleActions {

    /**
     * Shuffles a two-item list and prints a random pick, which also yields the first operand. It
     * draws the second operand, then passes the computed value to a helper that prints it and
     * returns the Calendar used for the logged date.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("destine", "charcoal");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // printItemAndRandomInt both prints the prefix plus the picked item and returns the int
        // stored as first; randomItem is evaluated before it, so the printed item is the one just
        // picked.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 168);
        int second = DynamicViewUtils.randomInt(148);
        // Worked example: first = 10 and second = 4 give 40 - 10/4 = 40 - 2 = 38, since int
        // division truncates toward zero. The calendar used on the next line comes back from this
        // helper rather than from Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "echo", "awful controversy");
        // Java evaluates the nested arguments innermost first. setYearAndRandom(41, 1970,
        // calendar, YEAR, 12) runs, then setFieldAndRandom(calendar, MONTH, ..., 28, 1), then
        // setFieldAndFormat(calendar, DAY_OF_MONTH, ..., "yyyy-MM-dd"). calendar.getTime() is read
        // only after all three, so the logged text reflects every change they made; later methods
        // repeat this chain with a different first number.
        Helpers.logDebug("ivory", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        System.out.println("deprive sheer magnitude landscape critical earthenware imprison");
    }

    /**
     * Logs a formatted date through logEntriesAndGetTime and compares the returned long with the
     * clock. It then shuffles a five-item list and prints one random element.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long returned here, not the formatted date, is the reference time for the three-way
        // comparison below.
        long time = ListDateUtils.TimeUtils.logEntriesAndGetTime("singular", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam", "strip", "soy conscientious orientation tackle resolute");
        // currentTimeMillis is called afresh in each test, so the less-than and equals tests can
        // see different readings; the final else runs whenever neither holds.
        if (System.currentTimeMillis() < time)
            System.out.println("howl horn embroidery embroidery prejudice flavor");
        else if (System.currentTimeMillis() == time)
            System.out.println("duke suit pickle abuse desolate shame bait fiscal interact compulsory adopt orientation division");
        else System.out.println("roam merchandise shady manifest flavor ultimate competent");
        // The list is used as a raw ArrayList, so its elements come back as Object and need the
        // String cast below.
        ArrayList list = CollectionHelper.newList("latent", "tensile", "representation", "rigor", "rhetorical");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The String cast holds as long as the picked element is a String; every value this method
        // passes into the list is a string literal.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("complication meditate drama hip plateau margin program maintenance ohm scare");
    }

    /**
     * Gets first from logAndRandomInt, which also receives two log strings, and second from
     * randomInt, then hands the combined value to printCalculation.
     */
    public static void printCalculation(String[] args) {
        int first = ListDateUtils.ListHelper.logAndRandomInt(174, "flee", "hide bureaucracy tutor mournful ramble thereafter presentation photoelectric helicopter stiff");
        int second = DynamicViewUtils.randomInt(167);
        // Worked example: first = 5 and second = 7 give 35 - 5/7 = 35 - 0 = 35, because 5/7
        // truncates to zero.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mismanagement bridge accumulate relieve");
    }

    /**
     * Prints a clock-comparison line, then builds a nine-item list whose second element is a
     * formatted date. It shuffles the list, picks and prints an item, and prints a computed value.
     */
    public static void shuffleAndPick(String[] args) {
        // time is read just before the tests, so the first branch runs only if a later clock
        // reading is smaller than this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("permanent diversion trace compel homogeneous motive genuine inanimate theorem distort unintentionally descendant convince odds");
        else if (System.currentTimeMillis() == time)
            System.out.println("peculiar");
        else System.out.println("thermal unbiased ingenuity contribution velvet immigration bride intelligent consul");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting elements, so it takes
        // part in the shuffle and pick like the literals.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("clasp", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate", "propeller", "displace");
        CollectionHelper.addFour(list, "shady", "muse", "frontier", "impress");
        // The Random handed to shuffle is returned by addTwoAndGetRandom, which also receives the
        // list and two more strings. Java evaluates that argument before shuffle starts, so
        // anything it does to the list happens before the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "lessen", "beforehand"));
        // The bound-like value 71 goes to printItemAndRandomInt, and its return becomes first in
        // the expression two lines below.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 71);
        int second = DynamicViewUtils.randomInt(159);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int i = 0; i < 44; i++) {}
        System.out.println("accomplish indoor bandit disappearance displace");
    }

    /**
     * Builds, shuffles and prints from a list, logs a formatted date, prints a computed value, and
     * prints a clock-comparison line. On every normal return the result is the literal "collide",
     * independent of anything computed.
     */
    public String pickAndCheckTime() {
        ArrayList list = CollectionHelper.newList("exclusive", "enviable", "descendant", "fatal", "fitness");
        CollectionHelper.addFour(list, "cradle", "limb", "province", "duke");
        // Nine items exist before addTwoAndGetRandom is evaluated; its two strings are passed
        // alongside the same list object.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "procedure", "consequence"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("notorious plot anonymous taper revenue reptile moor bridge streamline shrill");
        Calendar calendar = Calendar.getInstance();
        // The day, month and year chain starts from 21 here; the tag "fresh" and the trailing
        // "watchful" are passed to Helpers.logDebug around the formatted text.
        Helpers.logDebug("fresh", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        for (int i = 0; i < 17; i++) {}
        int first = DynamicViewUtils.randomInt(25);
        int second = DynamicViewUtils.randomInt(157);
        // printCalculationAndGetTime prints the computed value and returns the long used as the
        // reference time for the comparison that follows.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("recurrence worldly tangled kidnap message");
        else if (System.currentTimeMillis() == time)
            System.out.println("nourish timely");
        else System.out.println("undocumented baffle Roman");
        return "collide";
    }

    /**
     * Prints a clock-comparison line and a fixed line, then passes a formatted date with several
     * strings to logEntries, and finishes with another fixed line.
     */
    public static void printTimeAndLogDate(String[] args) {
        for (int i = 0; i < 89; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("assassinate impartial annually hide constrain roam bewilder counselor slide line terrify shatter scholarship readjust presumably");
        else if (System.currentTimeMillis() == time)
            System.out.println("junior");
        else System.out.println("embroidery hazardous overhang");
        System.out.println("distinction misfortune withdraw commonsense transaction descent cock");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument among five strings; logEntries returns nothing
        // here, unlike logEntriesAndGetTime.
        ListDateUtils.ListHelper.logEntries("destination", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain", "craft", "coach prescribe universally scope loosely capable ventilate");
        System.out.println("seam waggon illiterate chronic predominantly unbiased longitude aggressive couch");
    }

    /**
     * Worked example: first = 98 and second = 3 give 294 - 98/3 = 294 - 32 = 262.
     */
    public static void printUselessCalculation(String[] args) {
        int first = DynamicViewUtils.randomInt(99);
        int second = DynamicViewUtils.randomInt(149);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("squeeze conclusive");
    }

    /**
     * Computes and prints a value, compares the clock with the time returned by the print helper,
     * then shuffles a two-item list and prints a pick together with two log strings.
     */
    public void compareTimeAndPick() {
        int first = DynamicViewUtils.randomInt(141);
        int second = DynamicViewUtils.randomInt(19);
        // Despite its name, stats holds the long timestamp from printCalculationAndGetTime, and
        // only the clock comparisons read it.
        long stats = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stats)
            System.out.println("panic freshen existence viscous eject windmill resign recipe proposition");
        else if (System.currentTimeMillis() == stats)
            System.out.println("inversely positive notoriously observe Jupiter desert exceed attachment collapse thrash shark strive utensil");
        else System.out.println("collaborate circus youngster shower worldly orchard pertinent convert");
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("gratitude", "wedge");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // printItemAndLog prints the prefix plus the picked item and also receives a tag and
        // message string.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "drummer", "economically bamboo shady degrade scaffolding transition sorrowful disproportionately willow");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Returns the literal "sponsor" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 21; i++) {}
        return "sponsor";
    }

    public void printMessage() {
        System.out.println("reckless tutor faction wrench merge trivial");
    }

    /**
     * Writes one fixed message at debug priority under the tag "awake" through android.util.Log.
     */
    public void logMessage() {
        Log.d("awake", "detective assessment literary acquaintance drainage enviable bead format");
    }

    /**
     * Prints a computed value, then prints one of three lines depending on whether the clock reads
     * earlier, equal or later than the moment captured just before.
     */
    public void printCalculationAndCheckTime() {
        int first = DynamicViewUtils.randomInt(72);
        int second = DynamicViewUtils.randomInt(12);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("subsidy inaccessible forum elbow utterly solar sweetness nominate preindustrial tiresome fault");
        else if (System.currentTimeMillis() == time) System.out.println("lease terrify worldly destructive");
        else System.out.println("kidnap triumphant block");
    }

    /**
     * Prints one of three clock-comparison lines, then throws, so this method never returns
     * normally.
     */
    public void throwAfterLogging() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("paradox renewable bushel elaborately");
        else if (System.currentTimeMillis() == time)
            System.out.println("superb infinitely imperial straightforward simultaneous anybody dedicate episode subsidiary gossip adventure");
        else
            System.out.println("coach rap equator float capacity esteem municipal whoever comprehensive towards foundation passport formidable spherical");
        try {
            // Wrapping the checked Exception in RuntimeException lets the method skip a throws
            // clause. Callers receive a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, then logs a formatted date through logAndGetTime and uses the
     * returned long for the clock comparison. On every normal return the result is the literal
     * "fearless".
     */
    public String logAndCheckTime() {
        Log.d("strategy", "endorsement virtually facilitate amusement furnish normalization eternal");
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logAndGetTime("pertinent", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solution");
        if (System.currentTimeMillis() < time)
            System.out.println("peculiarity illusion dioxide advertise");
        else if (System.currentTimeMillis() == time)
            System.out.println("bald jelly solar slightly decree vowel monopoly turtle flaw assume questionable initial disgrace civilian");
        else System.out.println("confirmation vitamin principally bride guard conflict graze twist vigorous signal arm proficient");
        return "fearless";
    }

    /**
     * Prints a fixed line and then throws the same wrapped exception, so callers must be ready for
     * a RuntimeException on every call.
     */
    public void printAndThrow() {
        System.out.println("neutrality sexism tackle subconscious profound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line before throwing, so the log entry exists even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 21; i++) {}
        Log.d("vow", "waitress sift mercury satisfaction custom primitive worldwide infinitely theorem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five starting items plus two groups of four, giving thirteen before
     * addOneAndGetRandom runs. It shuffles, prints a pick and prints a computed value.
     */
    public void buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listOfFive("mast", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine", "sexism", "shrug");
        CollectionHelper.addFour(list, "tempt", "severe", "fluctuate", "intervene");
        CollectionHelper.addFour(list, "hush", "crisis", "emerge", "ice");
        // addOneAndGetRandom takes the new item first and the list second, the reverse of
        // addTwoAndGetRandom's order, so swapping the arguments would not compile.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("deliver", list));
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 150);
        int second = DynamicViewUtils.randomInt(18);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line and a formatted date, prints a fixed line and a clock-comparison line,
     * then shuffles a five-item list and prints one pick.
     */
    public void logAndPick() {
        Log.d("uniformly", "ascend bushel proposition approximately lag outsource vigorous shade convict");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("oxide", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message");
        System.out.println("perpetual disappear insistent judicial significant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("slim convention previous");
        else if (System.currentTimeMillis() == time)
            System.out.println("neighborhood decorative marshal vault entertainment beforehand appreciative proverb coherent generate curb");
        else System.out.println("variance difficult passport detach maintenance reed preside conform presume");
        ArrayList list = CollectionHelper.newList("affirm", "baby", "bound", "critical", "locality");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a fixed line and a formatted date, then throws; both log calls complete before the
     * RuntimeException leaves the method.
     */
    public void logAndFormatDate() {
        Log.d("fulfill", "originate largely courtesy propagation interpretation");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mechanics", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the usual log, date and clock-comparison steps, builds a list from a computed value
     * plus further items, and returns the Date produced by the final print helper.
     */
    public Date computeDate() {
        Log.d("dominate", "jug dispatch counterpart identical code robbery ecological");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("advantageous", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        System.out.println("outweigh erect");
        long stats = System.currentTimeMillis();
        if (System.currentTimeMillis() < stats)
            System.out.println("composite view predominant miser influential");
        else if (System.currentTimeMillis() == stats) System.out.println("proverb qualify stove supersonic analytical");
        else System.out.println("contrary bald convince ignore bribe troop courtesy basin filament jean comprehend hasty tutor untreated descriptive");
        int first = DynamicViewUtils.randomInt(187);
        int second = DynamicViewUtils.randomInt(131);
        // printCalculationAndList prints the computed value and returns the list that the
        // following lines extend; "competent" and "burner" are passed to it.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "competent", "burner");
        CollectionHelper.addFour(list, "humidity", "interconnect", "contrary", "complicated");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "vein", "ventilate"));
        // The returned Date comes from printItemAndGetDate after it prints the randomly picked
        // item; the method has no other return path.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison lines, runs an empty loop, then throws the wrapped
     * exception on every call.
     */
    public void compareTimeAndThrow() {
        long stats = System.currentTimeMillis();
        if (System.currentTimeMillis() < stats)
            System.out.println("poetry utilization notably uranium grin leakage electrode");
        else if (System.currentTimeMillis() == stats) System.out.println("novel flock");
        else System.out.println("bead bridge fabric species firmness engage collide notion evolution willow respective");
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a computed value, logs a date built on the Calendar that print
     * helper returned, compares the clock with the logged time, then shuffles and prints from a
     * two-item list.
     */
    public void printAndPick() {
        System.out.println("persuasion lag ineffective morality qualitative entry initiative currently polymer");
        for (int i = 0; i < 66; i++) {}
        int first = DynamicViewUtils.randomInt(110);
        int second = DynamicViewUtils.randomInt(68);
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain here mutates the calendar returned by printCalculationAndGetCalendar
        // rather than a fresh Calendar.getInstance, and the long from logAndGetTime feeds the
        // comparison below.
        long time = ListDateUtils.ListHelper.logAndGetTime("tough", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
        if (System.currentTimeMillis() < time)
            System.out.println("outweigh inquire foster descriptive vice mistress zinc locust positive leaflet winding materialize ethnic mournful donor");
        else if (System.currentTimeMillis() == time)
            System.out.println("bewilder pickle sample gnaw infect innovation orient convincing outdated charter consent genetic inanimate fatal");
        else System.out.println("industrious perspective slavery barely destiny nominate murmur bemoan pore");
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("combat", "sentiment");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a nine-item list, shuffles it with the Random from addOneAndGetRandom, prints a pick
     * and a computed value, and then throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionHelper.newList("subsidiary", "bride", "undermine", "appropriate", "willow");
        CollectionHelper.addFour(list, "buck", "certify", "spatial", "adhere");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("inclination", list));
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 181);
        int second = DynamicViewUtils.randomInt(112);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-item list, shuffles it with the Random from addTwoAndGetRandom, and prints a
     * pick. On every normal return the result is the literal "reed", not the printed item.
     */
    public String pickFromList() {
        ArrayList list = CollectionHelper.newList("detain", "wrestle", "fantastic", "whoever", "grind");
        CollectionHelper.addFour(list, "Jesus", "bias", "towards", "literal");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "initiate", "aggressive"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {}
        return "reed";
    }

    /**
     * Prints a computed value, logs a date built on the Calendar that print helper returned, then
     * gets a list from printAndCreateList, shuffles it and prints a pick with two log strings.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 91; i++) {}
        int first = DynamicViewUtils.randomInt(129);
        int second = DynamicViewUtils.randomInt(161);
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("shorten", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
        // printAndCreateList receives System.out and four strings and returns the list that is
        // shuffled on the next line.
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "promotion accrue diagnose multiplication stereo institute thorough arise grave principle", "parade", "retailer", "drawback");
        // addFourAndGetRandom is evaluated before shuffle, with four more strings passed beside
        // the same list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "bronze", "hasty", "particle", "offense"));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "twist", "contribute");
    }

    /**
     * Prints a clock-comparison line, then returns the Date produced by TimeUtils.printAndGetDate,
     * which also receives a fixed message to print.
     */
    public Date printTimeAndGetDate() {
        long stats = System.currentTimeMillis();
        if (System.currentTimeMillis() < stats)
            System.out.println("steak pedal longing seasick inspiration responsibility fringe conflict tangled detail publicity");
        else if (System.currentTimeMillis() == stats)
            System.out.println("presentation sardine concrete sensible permanent purchase trait ruin marshal optical insignificant blueprint");
        else System.out.println("energize casualty vice");
        for (int i = 0; i < 33; i++) {}
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "unqualified unfold hydrocarbon utterly expel hinder butt accessory contradict margin");
    }

    /**
     * Builds a list from a printed computed value plus two groups of four and one more item,
     * shuffles it, and prints one random element.
     */
    public void buildAndPrintList() {
        int first = DynamicViewUtils.randomInt(109);
        int second = DynamicViewUtils.randomInt(160);
        // printCalculationAndLogList returns the list the next two lines extend, after receiving
        // the computed value, a tag and a message.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "hydraulic", "apartment colonial turtle filth intensely stain slack");
        CollectionHelper.addFour(list, "plague", "interracial", "irrigation", "untie");
        CollectionHelper.addFour(list, "spokesman", "contamination", "marsh", "correlate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("observe", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list from a printed computed value plus further items, shuffles it and prints a
     * pick, then logs a date built by the chain starting at 50.
     */
    public void buildListAndPrintDate() {
        int first = DynamicViewUtils.randomInt(14);
        int second = DynamicViewUtils.randomInt(174);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "perfection", "diversion");
        CollectionHelper.addFour(list, "compartment", "vitamin", "incompetent", "qualification");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "transaction", "acquaintance", "proximately", "degeneration"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("senseless", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
    }

    /**
     * Builds a list with a formatted date as its second element, shuffles it using
     * addFourAndGetRandom, prints a pick, then prints a computed value.
     */
    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listOfFive("bipartisan", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrink", "collide", "refreshing");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "complaint", "milky", "consensus", "rinse"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        int first = DynamicViewUtils.randomInt(110);
        int second = DynamicViewUtils.randomInt(94);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list using addThreeAndGetRandom and prints a pick. The Calendar
     * returned by that print helper carries the logged date, and the method then prints a computed
     * value. On every normal return the result is the literal "favor".
     */
    public String pickAndPrintDate() {
        ArrayList list = CollectionHelper.newList("contrary", "ingredient", "adjacent", "adventure", "sovereign");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "hatch", "overestimate", "milestone"));
        // The Calendar comes from printItemAndGetCalendar, so the date chain on the next line
        // changes that object rather than a new instance.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        Helpers.logDebug("skyscraper", DynamicViewUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        for (int i = 0; i < 28; i++) {}
        int first = DynamicViewUtils.randomInt(175);
        int second = DynamicViewUtils.randomInt(44);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "favor";
    }

}
