/*
 * Static and instance routines that print word lists, random picks, computed integers and
 * formatted dates to standard output, and send some of the same text to the Android log. A typical
 * method builds a word list, shuffles it, prints one element chosen at random, reads the clock to
 * choose one of three messages, and formats the current calendar date before logging it. The class
 * has no fields, so the methods share no state and can be called in any order. Six instance
 * methods always end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import logging.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * The class declares no constructor, so it gets the default public one. The instance methods need
 * an object to be called even though none of them reads instance state.
 */
public class NoiseRoutines {

    /**
     * Shuffles a four-word list, prints a random element, prints one of three lines chosen by a
     * clock comparison, logs today's formatted date under the tag "crush", then prints a fixed
     * sentence. The args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList dictate;
        Calendar crush;
        String deprive;
        dictate = ListHelper.createList("shorthand", "ritual", "stem", "plead");
        // Each call creates its own Random, so the shuffled order and the later pick differ from
        // run to run and are not tied to each other.
        ListHelper.shuffle(dictate, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // raw ArrayList cannot check element types when the code compiles. The long returned here
        // is the value the clock reads are compared against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dictate, new Random()), out);
        // Each condition calls System.currentTimeMillis() separately, so the less-than test and
        // the equality test can see different clock values. If neither holds, the final else
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid thrilling fossil household spark jeopardize tackle positive shrewd garlic endurance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thigh skyscraper dysfunction pluck harmonious theatre drama propagate perpetual petition void unintentionally accomplish ultraviolet");
        } else {
            System.out.println("metropolitan desperate authorization bald");
        }
        for (int i = 0; i < 58; i++) {
        }

        crush = Calendar.getInstance();
        // Java evaluates the arguments before the call that receives them, so the YEAR helper runs
        // first, then the MONTH helper, then the DAY_OF_MONTH helper. The calendar's getTime() is
        // read only after all three, so any change they make to the calendar shows up in the
        // "yyyy-MM-dd" text.
        String current = OooO00o_2.OooOOoo(crush, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(crush, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, crush, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(crush.getTime());
        // The formatted date is the second argument, placed between the tag and the other fixed
        // words.
        ListHelper.logDetails("crush", current, "suppress", "ignore", "utensil carpentry convince");
        deprive = "quartz integrity exclamation deprive assert";

        System.out.println(deprive);
    }


    /**
     * Prints a computed integer, builds a list whose arguments include today's formatted date,
     * adds more words, shuffles, prints a random pick and then one of three clock-dependent lines.
     * It ends with a fixed phrase.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(152);
        // Integer arithmetic: with first = 7 and second = 2 the result is 14 - 3 = 11, because 7 /
        // 2 truncates to 3. If second is 0, this line throws ArithmeticException. A large product
        // wraps around silently.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // The returned Calendar supplies the date that is formatted on the next line, so it must
        // be obtained first.
        final Calendar calendar = TimeUtils.printLinesAndCalendar(System.out, "hasten alleviate diplomatic pattern dim infant grind supersonic assert", "worship", "revolutionize remarkable gear bed");

        // The date string is computed in full before collectList is called and is passed among its
        // word arguments.
        final ArrayList list = ListHelper.collectList("jerk", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ", "difficult", "shorten");
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2 with the same simple name. The full name must stay, or the call would
        // resolve to the imported class.
        androidx.collection.OooO00o_2.OooOo(list, "stalk", "ineffective", "stray", "criteria");
        // The value returned by addThreeForShuffle is what shuffle receives here, in place of the
        // new Random() used in other methods. It is evaluated before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "nourish", "jungle", "owe"));
        PrintStream out = System.out;
        // A new Random is used for the pick, separate from whatever drove the shuffle.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaccessible implore intense contamination album");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse oppose paper message battery weaver suffice exceptional illiterate mighty comprehensive");

        } else {
            System.out.println("widely curb strategy yield notorious reel widen extinguish lever gangster");

        }


        final String closing = "perfect denial";
        System.out.println(closing);
    }


    /**
     * Logs today's formatted date under the tag "dominant", then always throws. Callers must catch
     * RuntimeException or let it propagate.
     */
    public void logDateThenFail() {
        final Calendar dominant = Calendar.getInstance();
        String current = OooO00o_2.OooOOoo(dominant, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dominant, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, dominant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dominant.getTime());
        Helpers.logDebug("dominant", current, "undertake");
        for (int i = 0; i < 60; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. The original survives as the
            // cause with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it with the helper's return value, prints a random element through
     * the androidx helper, whose result is ignored, then prints a fixed line.
     */
    public void printRandomItem() {
        final ArrayList list = ListHelper.makeList("inflation", "orchestra ambassador rascal subscription eject", "budget", "appreciation", "correctly");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "harness", "productivity", "certainty", "acknowledge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("aviation float composite vulnerable individual adhere category unfold");
    }

    /**
     * Prints a clock-dependent line and a computed integer, then prints a random pick from a list
     * created by TimeUtils. It always returns the constant "irritate", whatever was picked.
     */
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();


        // The baseline is read just before, so the less-than branch can run only if the system
        // wall clock is set back between the two reads. Equality holds when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful haunt authorization trifle ecological resign mock dictator assumption contamination strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller subsidiary lighter");
        } else {
            System.out.println("strip modulate insight persevere disproportionately yearn deposition formerly extraction disconnect quota consensus similarity refrain");
        }

        // labeledValue supplies the first operand, which it receives along with two words. The
        // second operand still comes from OooO00o.
        int first = ListHelper.labeledValue(114, "wrinkle", "coke imprison tranquil ultrasonic pilgrim striking confine");
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");


        // The list comes from TimeUtils after it prints the given words. It is shuffled and
        // sampled like the lists built in place elsewhere.
        final ArrayList list = TimeUtils.printLinesAndList(System.out, "expedition operation beam catalyst organic interfere fill", "intellect", "embody");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);


        return "irritate";
    }

    /**
     * Prints one of three lines after comparing two clock reads, logs today's date under the tag
     * "slit", then always ends with the wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("parachute tough merit snobbish encourage sheriff wildlife drought clarify poke auxiliary modernize greed peril");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bugle homely photography");
        } else {
            System.out.println("invasive emphasize infinity");
        }


        Calendar slit;
        slit = Calendar.getInstance();
        // The calendar is created fresh just above, so the formatted text reflects the current
        // time unless the helpers change it.
        String current = OooO00o_2.OooOOoo(slit, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(slit, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, slit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(slit.getTime());
        Helpers.logDebug("slit", current, "domain");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printing a computed value with creating the list, adds two groups of four words,
     * shuffles, prints a pick and a clock-dependent line, then logs today's date. It always
     * returns "resist".
     */
    public String shuffleListsAndLogDate() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(34);

        // The product-minus-quotient expression is passed straight in rather than stored, and the
        // returned list is seeded from the two trailing words.
        final ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "choice", "troop");
        // The two OooOo calls run in order on the same list object, so whatever they add appears
        // in that order before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "viscous", "barrier", "elaborately", "propose");
        androidx.collection.OooO00o_2.OooOo(list, "magnitude", "seam", "perpetual", "rate");
        // Unlike the three- and four-word helpers, addOneForShuffle takes its single word before
        // the list.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("limestone", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extravagant receiver inadequate peripheral jerk overlap subtle nest immigrant authority calibration synthesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon bug");
        } else {
            System.out.println("grocery satisfactorily explicit counsel defensive membership");
        }

        for (int i = 0; i < 98; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // Uses its own Calendar, created after the list work, so this date is read later than the
        // list output.
        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDetails("retirement", current, "subsequent", "needy", "engagement transverse indoor bazaar capacity manufacture orient utterly");

        return "resist";

    }


    /**
     * Logs today's formatted date under the tag "dealer", prints fixed text and a clock-dependent
     * line, then returns a new Date. That Date is created after logging, so it can be slightly
     * later than the logged calendar time.
     */
    public Date logDateAndNow() {
        final Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dealer", current, "disconnect");


        System.out.println("disappear");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter erroneous revenue divine formulate evaluate headquarters scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emission pessimistic");
        } else {
            System.out.println("latent sector random");
        }
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }


    /**
     * Prints a random pick from a three-word list, formats the date of the Calendar returned by
     * printItemAndCalendar, and logs it under the tag "ankle". It returns the Date produced by
     * TimeUtils.printLineAndDate.
     */
    public Date randomDateLog() {
        final ArrayList list = OooO00o_2.OooOo0("shortcut", "solo", "blush");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date that is logged is whatever time that helper set.
        final Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("ankle", current, "roam");
        for (int i = 0; i < 68; i++) {
        }
        // Log.d writes at debug level with the tag "decline", separately from the standard output
        // lines.
        Log.d("decline", "recommendation handgun mansion scan correlation presentation");
        return TimeUtils.printLineAndDate(System.out, "scheme prophecy");
    }

    /**
     * Prints a clock-dependent line, passes a computed integer to OooOo0O, formats the Calendar it
     * returns, logs that date under the tag "refreshing", prints a fixed statement and ends with a
     * debug log entry.
     */
    public void compareTimeAndLogDate() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("oblige conscientious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novel herald negligible format disillusion association bribe outlive position");
        } else {
            System.out.println("disposal troop orbit headquarters modulate province philosophy statistics throne trick domestic torpedo renewable");
        }

        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(26);

        int result = first * second - first / second;
        // The computed result goes into OooOo0O together with the stream and label, and the
        // Calendar it returns drives the date on the next line.
        final Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("refreshing", current, "olive");
        final String statement = "thicken Catholic democracy";
        System.out.println(statement);

        for (int i = 0; i < 69; i++) {
        }


        Log.d("recommendation", "prior identical team interact linger radical");
    }


    /**
     * Logs today's date under the tag "wrench", builds and extends a list, shuffles it, prints a
     * random element and then one of three clock-dependent lines. It then returns normally.
     */
    public void pickRandomAndExit() {
        final Calendar calendar = Calendar.getInstance();
        String current;
        current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("wrench", current, "modulate");

        // This list-creating overload takes the output stream first, followed by four words.
        final ArrayList list = OooO00o_2.OooOo00(System.out, "maid imperative adopt athletics inexhaustible", "persevere", "herald", "productivity");
        androidx.collection.OooO00o_2.OooOo(list, "backup", "eloquent", "fury", "conventional");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "hiss", "conformity", "late"));
        PrintStream out = System.out;

        // The timestamp is declared final because it is assigned once and is only read by the
        // comparisons below.
        final long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting collaborate slim rapture taper clash suitcase plastic ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity stabilize mention incredible");
        } else {
            System.out.println("hurt emerge reservation squalor negative polar console degrade intelligent capacity dedicate sculpture worship exclusive widely");
        }

    }


    /**
     * Prints a clock-dependent line, prints a random pick from a shuffled four-word list, and
     * returns the Date given by TimeUtils.printLineAndDate after it prints its text.
     */
    public Date printTimeAndReturnDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pants nickel underscore preset");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uncertain commerce composition whitewash");
        } else {
            System.out.println("stockbroker innovation");
        }
        for (int i = 0; i < 84; i++) {
        }


        final ArrayList list = ListHelper.buildList("quote", "endanger walnut commodity arouse compulsory transform workpiece", "ignore", "jean");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);


        return TimeUtils.printLineAndDate(System.out, "geometrical dealer fright bushel knight grease second flux disconnect untie");

    }

    /**
     * Prints the computed integer first and only then does the clock comparison, so the baseline
     * time is taken after that printing is done.
     */
    public void printCalcAndTimeCheck() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        final long selenium = System.currentTimeMillis();
        if (System.currentTimeMillis() < selenium) {
            System.out.println("lever frail address tangle resign row");
        } else if (System.currentTimeMillis() == selenium) {
            System.out.println("warfare fake profound beforehand lounge eloquence simplicity costume morality transcend yield handbook");
        } else {
            System.out.println("particle shabby moss awareness everlasting unethical brace wield reckon accord deficient guilt");
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, extends it, shuffles it with the
     * one-word helper, prints a random pick and a fixed word, and always returns "purify".
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 16; i++) {
        }
        final long rhetoric;

        rhetoric = System.currentTimeMillis();


        if (System.currentTimeMillis() < rhetoric) {
            System.out.println("oxidize void excuse scratch fracture indicative trap alongside");
        } else if (System.currentTimeMillis() == rhetoric) {
            System.out.println("encourage ascend monstrous conscientious persistent peer residual whisper lengthen inexhaustible unethical hardy subsequently bed significant");
        } else {
            System.out.println("ritual achieve");
        }
        // Creates the starting list from five words through the androidx helper class, not the
        // imported one.
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("release", "geology", "mystery", "moderately", "maid");
        androidx.collection.OooO00o_2.OooOo(list, "tanker", "ignite", "tropical", "vice");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("clue", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("sorrowful");
        return "purify";
    }

    /**
     * Formats today's date and passes it to logDetails under the tag "infinitely". It has no other
     * output.
     */
    public void logFormattedDate() {
        final Calendar calendar = Calendar.getInstance();

        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDetails("infinitely", current, "flux", "interpret", "virgin recommendation catalyst doubtless unlock");
    }

    /**
     * Shuffles a five-word list, prints a random element, and formats the date of the Calendar
     * returned by printItemAndCalendar before logging it under the tag "aspirational".
     */
    public void pickRandomCalendarDate() {
        for (int i = 0; i < 15; i++) {
        }
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trifle", "denote", "entail", "inaccessible", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "exceptional", "erosion", "radiant", "drama"));
        PrintStream out = System.out;
        final Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.logDetails("aspirational", current, "marshal", "enhance", "conceit overlap");
    }


    /**
     * Logs today's date under the tag "bandit", prints a fixed sentence, and always returns
     * "apologize".
     */
    public String logDateAndPrint() {
        final Calendar outcome = Calendar.getInstance();

        String current = OooO00o_2.OooOOoo(outcome, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(outcome, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, outcome, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outcome.getTime());
        ListHelper.logDetails("bandit", current, "vessel", "vision", "index initiative torque transmission sneak petition indignation deposition intelligent");
        final String statement = "squash disservice disappear motel whilst blacksmith otherwise press paralyze bridle";
        System.out.println(statement);
        for (int i = 0; i < 27; i++) {
        }

        return "apologize";
    }

    /**
     * Prints a computed integer, logs today's date under the tag "sexism", prints a fixed line and
     * one of three clock-dependent lines, then always throws the wrapped "Failed" exception.
     */
    public void calcLogDateAndFail() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sexism", current, "propagation");
        String statement;
        statement = "groundless vector carry";
        System.out.println(statement);
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("sofa ginger reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defensive therapy split pave rigor handicap aerial skeleton definite trench passport vicinity flee circumstance");
        } else {
            System.out.println("grim executive jail uneven theme");
        }
        // Every earlier step has already produced its output before this throw, so that output
        // stays even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then prints one of three lines by comparing a fresh clock read
     * against the baseline taken just before.
     */
    public void logTimeCheck() {
        Log.d("snore", "barometer detect");
        final long transducer;


        transducer = System.currentTimeMillis();


        if (System.currentTimeMillis() < transducer) {
            System.out.println("Heaven thrifty challenge athletic ingenious transmission vector hop hoist ham fearlessly");
        } else if (System.currentTimeMillis() == transducer) {
            System.out.println("distribution insurer commonplace recyclable deform reliable deviate");
        } else {
            System.out.println("supersonic denial scorch overstate comply violent");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Passes a computed integer to OooOo0O and formats the Calendar it returns, then logs that
     * date under the tag "frustrate".
     */
    public void logCalendarDate() {

        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(93);

        int result = first * second - first / second;

        final Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDetails("frustrate", current, "crisp", "undertake", "code stove slack basement dictator moderately");
    }

    /**
     * Logs today's date under the tag "emphasize" first, then prints the product-minus-quotient
     * value. The order is the reverse of logCalendarDate.
     */
    public void logDateAndCalc() {
        final Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("emphasize", current, "matter");
        for (int i = 0; i < 12; i++) {
        }

        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(151);

        int result = first * second - first / second;

        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then the computed integer. Nothing is
     * returned or logged.
     */
    public void printCalcAndTime() {

        System.out.println("steal outcome track sneak");

        final long start;

        start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo what purchase optical influence forthcoming documentary deviate spoil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed vary roam");
        } else {
            System.out.println("stress detached formulate maintenance historian virtual denial herald registration endless clarify");
        }

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list seeded from two words along with the
     * printed value, adds two groups of four words, shuffles, prints a random element, then always
     * throws the wrapped "Failed" exception.
     */
    public void printListAndFail() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("significant lengthen");

        final long propaganda;



        propaganda = System.currentTimeMillis();


        if (System.currentTimeMillis() < propaganda) {
            System.out.println("hurricane");
        } else if (System.currentTimeMillis() == propaganda) {
            System.out.println("relieved forge audience biochemistry cartoon filter underfunded illuminate cutter latent");
        } else {
            System.out.println("pineapple denial stern objective bald gracious pirate");
        }

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;


        final ArrayList list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "duke", "render");
        androidx.collection.OooO00o_2.OooOo(list, "fresh", "drastic", "surpass", "appropriate");
        androidx.collection.OooO00o_2.OooOo(list, "welfare", "urbanization", "entrepreneur", "server");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("representative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, turns a computed integer into a Calendar through OooOo0O, and
     * logs that calendar's formatted date under the tag "bearing".
     */
    public void printTimeAndDate() {
        final long satellite;


        satellite = System.currentTimeMillis();


        if (System.currentTimeMillis() < satellite) {
            System.out.println("vine");
        } else if (System.currentTimeMillis() == satellite) {
            System.out.println("detective particular appreciation ancient tulip refinery conduct");
        } else {
            System.out.println("network fracture mature provoke sniff category damn executive");
        }
        for (int i = 0; i < 66; i++) {
        }

        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(44);

        final Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");


        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDetails("bearing", current, "unemployment", "insistent", "architect");
    }

    /**
     * Prints one fixed sentence. This is the only method here that calls no helper.
     */
    public void printStatement() {
        String statement;
        statement = "infinity representative dynamics motivation";
        System.out.println(statement);
    }

    /**
     * Prints a computed value while creating a two-word list, adds three words through the shuffle
     * helper, prints a random pick and a fixed sentence, then always throws the wrapped "Failed"
     * exception.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(197);

        final ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "singular", "incentive");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "deliberate", "reside", "dependant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        final String statement;
        statement = "solution follow integrity faculty count";
        System.out.println(statement);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing but end in the wrapped "Failed" RuntimeException. Any caller must be ready to
     * catch it.
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, formats today's date and passes it to OooO0Oo, which supplies the
     * first operand. The computed result is then printed.
     */
    public void logCalcWithValue() {
        Log.d("tempt", "prophecy footpath formal steady oxide");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string must be formatted before this call because it is one of the call's
        // arguments.
        int first = OooO00o_2.OooO0Oo(144, "value", current, "bushel");
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list and a fixed line, logs today's date
     * through logAndTimestamp, and uses the long it returns as the baseline for the clock
     * comparison. It then prints a computed integer.
     */
    public void printListAndTimeLookup() {
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("framework", "donor", "territory", "publicize", "haul");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "inlet", "dismiss", "skyrocket"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("accountant migrate silicon passport drama view");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long schedule = ListHelper.logAndTimestamp("intertwine", current, "elemental");
        if (System.currentTimeMillis() < schedule) {
            System.out.println("evenly tickle overcharge awesome relieved plump");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("hostile oval continental complement domestic receipt reproduction circulation blueprint exceptional intellect");
        } else {
            System.out.println("resort straightforward beam indiscriminately replace handgun puzzling violent dealer hamper authorities");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through the stream-first overload, adds four words, shuffles it with the
     * two-word helper, prints a random element, chooses a message by comparing the clock with the
     * returned timestamp, and ends with a debug log entry.
     */
    public void printRandomAndCompare() {
        final ArrayList list = OooO00o_2.OooOo00(System.out, "campaign propeller appreciable", "penalty", "pertinent", "gorgeous");
        androidx.collection.OooO00o_2.OooOo(list, "indulge", "impose", "nominate", "evenly");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "timely", "radiator"));
        PrintStream out = System.out;

        final long timestamp;


        timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liberation glamorous prototype designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll pirate introduce notably");
        } else {
            System.out.println("irreversible");
        }
        Log.d("opposition", "deliberately countermeasure simulate anniversary popularity assume cancel bacteria trade emission");
    }
}
