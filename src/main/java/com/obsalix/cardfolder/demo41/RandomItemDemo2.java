/*
 * Shuffles small word lists and prints one string taken from each, builds a DateFormat from a
 * Calendar through three nested calls and logs the formatted text, prints int results of first *
 * second - first / second, and compares System.currentTimeMillis() with an earlier long. The class
 * declares no fields, so the methods share no state and may be called in any order; all data lives
 * in locals. Each method passes its data straight through ListHelper, TimeUtils, Helpers and two
 * different classes both named OooO00o_2, feeding each result into the next call. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

public class RandomItemDemo2 {

    /**
     * Shuffles a two-word list, gives the String returned by OooO00o_2.OooOOOo(words, new
     * Random()) to ListHelper.printItemAndGetCalendar with a "Random item from list: " prefix,
     * then formats the Calendar that call returns and sends the text to Helpers.logDebug.
     */
    public static void pickAndFormatDate(String[] args) {
        ArrayList<String> words = ListHelper.listOfTwo("principle", "desperate");
        // shuffleList and OooOOOo each get their own new Random, so the two calls never share a
        // generator.
        ListHelper.shuffleList(words, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // Java evaluates these arguments innermost first: OooO0O0 runs with the Calendar,
        // Calendar.YEAR and the literals 27, 1970 and 12. Its result goes to OooO0oO with
        // Calendar.MONTH, 28 and 1, and that result goes to OooOOoo with Calendar.DAY_OF_MONTH and
        // the string yyyy-MM-dd. All three receive the same Calendar instance.
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after the three nested calls above have returned, so the
        // formatted text reflects the Calendar as they left it.
        Helpers.logDebug("domestic", dateFormat.format(calendar.getTime()), "likeness");
        System.out.println("haul extract");
    }

    /**
     * Sends one line to android.util.Log, prints exactly one of three messages chosen by a clock
     * comparison, then prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("automatic", "aid chew hinder battle resemblance lattice discern blouse portable");
        // Compare the clock against a timestamp taken just before
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch runs
        // only if the clock moved back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("editorial validity yacht exceed harsh coin garage code transmit gangster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlaw impartial southwards banker sting soy ferrous incredible detect");
        } else {
            // Reached when the third read is later than now.
            System.out.println("stall obstinate notion deposition formal fade memorandum ultraviolet disappearance flake counselor");
        }
        System.out.println("stalk grasshopper criteria promotion vigorous formerly execution");
    }

    /**
     * Computes an int from two values supplied by OooO00o_2.OooO00o, prints it, and compares the
     * long returned by printValueAndGetTime with the clock. It then shuffles a two-word list and
     * prints one item.
     */
    public static void calculateAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(196);
        // Int arithmetic truncates the quotient and wraps on overflow. For example, first 7 and
        // second 2 give 14 - 3 = 11. If second is 0, ArithmeticException is thrown here.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again and compares it with the returned time rather than
        // with a local timestamp. The first branch runs only while time is still ahead of the
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl overwhelm grasshopper pacific sample manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe evil garage consistent discriminate authority unpaid fertility eternal");
        } else {
            System.out.println("fault achieve lawn priceless resent subtle guesstimate melody");
        }
        ArrayList<String> words = ListHelper.listOfTwo("resident", "govern");
        ListHelper.shuffleList(words, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The full
        // name is required because the import already takes the simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("reef deduction normalization incorporate concert executive eligible consistent dysfunction");
    }

    /**
     * Starts a list from four strings through TimeUtils.printAndBuildList, then passes it with
     * more words to androidx OooOo and ListHelper.addFour. The list is shuffled with the Random
     * that addFour returns, and one item is printed.
     */
    public static void buildAndPickFromList(String[] args) {
        ArrayList<String> words = TimeUtils.printAndBuildList(System.out,
                "democracy corrupt gallery hollow indispensable elevate likelihood", "radical",
                "patent incompetent burial uneven yoke shed activate perspective follow minority", "turtle");
        androidx.collection.OooO00o_2.OooOo(words, "deliberately", "rare", "sensor", "submit");
        // The shuffle uses the Random returned by addFour rather than a new one. The pick below
        // still gets its own new Random.
        Random random = ListHelper.addFour(words, "burden", "fringe", "photoelectric", "survival");
        ListHelper.shuffleList(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("cheat destination audience symptom reliable question reservation uranium");
    }

    /**
     * Builds and shuffles a nine-word-argument list and prints one string via
     * printItemAndGetCalendar, then formats the returned Calendar. The formatted text goes into
     * OooO0Oo to obtain first. The usual product-minus-quotient value is then printed, and the
     * time it returns is compared with the clock.
     */
    public void compareCalculatedResult() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("trap", "shrug", "applaud", "generate", "sentiment");
        androidx.collection.OooO00o_2.OooOo(words, "coherent", "clasp", "fright", "ripple");
        Random random = ListHelper.addTwo(words, "innumerable", "limestone");
        ListHelper.shuffleList(words, random);

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The formatted date is an argument here, so first depends on the Calendar returned by
        // printItemAndGetCalendar and on the three nested calls that received it.
        int first = OooO00o_2.OooO0Oo(119, "discrimination", dateFormat.format(calendar.getTime()), "gradient");
        int second = OooO00o_2.OooO00o(134);
        // For example, first 10 and second 3 give 30 - 3 = 27. If OooO00o(134) yields 0, the
        // division throws before printValueAndGetTime is called.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious warrant closet deputy frame blue jungle evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment harness category subscription uranium array unified assert genuine");
        } else {
            System.out.println("waitress replace through hazardous script entail executive");
        }
    }

    /**
     * Prints a computed int and writes a fixed message to Log and stdout. It then runs the
     * three-way clock check, formats a Calendar.getInstance() value and passes the text to
     * Helpers.logDebug.
     */
    public void printCalendarAndLog() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(72);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("propose", "conform enterprise overwhelm procedure toxic deliberately misery embody retirement");
        System.out.println("cropland consumption engage diagnose");

        // Same clock check as in logAndCompareTime: the branches compare two later reads against
        // this one, and only the printed lines differ.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("junction crew superiority oval");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush Buddhism dysfunction poultry dizzy infectious abnormally vow");
        } else {
            System.out.println("qualitative hostility calculus inference mute");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This instance is what the nested calls below receive and what is finally formatted.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("assessment", dateFormat.format(calendar.getTime()), "reef");
    }

    /**
     * Logs one line, then prints exactly one of three messages from the clock check. It returns
     * nothing.
     */
    public void compareTimeWithReturn() {
        Log.d("payroll", "stiff justice reunion ballet nickel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("volunteer correspondence compression divine descent dismiss literal vitamin propulsion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceptional champion prose bull bend softness subsequently contrast paradox oppose token shameful");
        } else {
            System.out.println("transform baffle cutter grin stray freshen repel");
        }
    }

    /**
     * Obtains a Calendar from OooO00o_2.OooOo0O, formats it and hands the text to
     * ListHelper.invokeWithSum. It then builds, shuffles and prints from a word list and returns
     * new Date(), which is the time at return and does not depend on the Calendar or the list.
     */
    public Date returnNewDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(132);
        // The Calendar here is whatever OooOo0O returns for the computed value, stream and prefix,
        // not a Calendar.getInstance() value, so the date formatted below starts from it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        ListHelper.invokeWithSum("towards", dateFormat.format(calendar.getTime()), "sheer", "lattice", "appreciative moist calculus triangular presume");

        // The imported class's OooOo00 takes the PrintStream first and returns the list used
        // below. The androidx class's OooOo00, used further down, takes a StringBuilder, a String
        // and the stream instead.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "undecided preside dismay reflect relieve elite initially quicken lighter qualification", "mixer", "deal", "wag");
        androidx.collection.OooO00o_2.OooOo(words, "strait", "grant", "untie", "cosmic");
        // The Random that addTwo returns drives the shuffle.
        Random random = ListHelper.addTwo(words, "humidity", "cavity");
        ListHelper.shuffleList(words, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a list with the Random from addFour and prints one item and a fixed line, then
     * formats a Calendar.getInstance() value and passes it to Helpers.logDebug.
     */
    public void printListAndDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("mobility", "simulate", "remainder", "Christ", "lease");
        Random random = ListHelper.addFour(words, "bed", "infect", "shrink", "monstrous");
        ListHelper.shuffleList(words, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("track neutrality trench memorandum maple excel");

        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The literal 14 here is the first argument to OooO0O0; the other methods pass different
        // first literals but the same 1970, 12, 28 and 1.
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("construction", dateFormat.format(calendar.getTime()), "receiver");
    }

    /**
     * Shuffles an eight-word list with the Random returned by addThree and prints one item.
     */
    public void printRandomListItem() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("alleviate", "strait", "athletic", "contestant", "gangster");
        Random random = ListHelper.addThree(words, "illusion", "industrious", "editorial");
        ListHelper.shuffleList(words, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Runs the clock check, formats and logs a date, and prints a computed int. It then always
     * throws, so no call to this method returns normally.
     */
    public void throwAfterDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass shower illuminate destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment stability inertia second halve consequence");
        } else {
            System.out.println("late");
        }
        System.out.println("shadowy");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("chop", dateFormat.format(calendar.getTime()), "bewilder");

        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(81);
        // If second is 0, ArithmeticException is thrown here and the wrapped exception below is
        // never reached.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and immediately caught only to be rethrown wrapped. The
        // method therefore always ends with a RuntimeException whose cause carries the message
        // Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a Calendar.getInstance() value, then shuffles four words. It returns the
     * Date that printItemAndGetDate produces while printing the picked string.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("cross", dateFormat.format(calendar.getTime()), "surplus");

        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> words = ListHelper.listOfFour("ally", "yearn", "shrewd", "subtle");
        ListHelper.shuffleList(words, new Random());

        // The returned Date is exactly what printItemAndGetDate gives back; the formatted Calendar
        // above plays no part in it.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        return date;
    }

    /**
     * Runs the clock check, logs a line, and builds a list from a computed int and two words. It
     * shuffles the list with the Random from addOne, prints one item and a fixed line, then always
     * throws.
     */
    public void throwAfterListPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("budget redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postdoctoral novel pineapple corruption");
        } else {
            System.out.println("jungle accord organic exotic abide claim convince portable");
        }

        Log.d("violent", "readjust rapture peel");
        for (int i = 0; i < 28; i++) {
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(104);
        // printValueAndBuildList receives the computed int with the stream, the prefix and two
        // words, and returns the list that addOne, the shuffle and the pick then use.
        ArrayList<String> words = ListHelper.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "membership", "warrant");

        // addOne takes the word before the list, the reverse order of the other add helpers. Its
        // Random drives the shuffle.
        Random random = ListHelper.addOne("offer", words);
        ListHelper.shuffleList(words, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("fuss cozy forge counsel check impart jack lessen transform embassy");

        // As in the other throwing methods, a RuntimeException wrapping an Exception with message
        // Failed always leaves here. Code after a call to this method runs only in a catch or
        // finally block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with the Random from addFour and prints through OooO0oo. The long that
     * OooO0oo returns is the value the three branches compare with the clock.
     */
    public void compareRandomPick() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("framework", "radical", "enchant", "systematically", "shorten");
        Random random = ListHelper.addFour(words, "start", "amend", "reproduce", "magnify");
        ListHelper.shuffleList(words, random);

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // Each branch condition reads the clock afresh against time, so the chosen message depends
        // on when each read happens relative to that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement steal nutritious ideological zinc underrepresented practicable circumstance rival fly sodium ruin finance unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate alert wrestle agreeable descriptive contestant engage badge support monk");
        } else {
            System.out.println("Jesus consequent terrace constraint optimum bed roller tack courageous charge conserve");
        }
    }

    /**
     * Runs the clock check, shuffles four words and prints one. It returns the Date that
     * TimeUtils.printValueAndGetDate produces for a value built from printAndPickInt and OooO00o.
     */
    public Date returnCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milestone avail defy muscular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce sew underfunded instantaneous immerse illustrate shepherd orientation lever piston priority overestimate complicated");
        } else {
            System.out.println("define coke tulip position detective");
        }

        ArrayList<String> words = ListHelper.listOfFour("stimulus", "crab", "mingle", "outside");
        ListHelper.shuffleList(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        // first comes from printAndPickInt, which receives 162, the stream and a message, rather
        // than from OooO00o as in most methods.
        int first = ListHelper.printAndPickInt(162, System.out, "inversely dominant float intervene between liable");
        int second = OooO00o_2.OooO00o(179);
        // For example, first 4 and second 5 give 20 - 0 = 20, because 4 / 5 truncates to 0. A
        // second of 0 throws ArithmeticException before the Date is produced.
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to Log and one to stdout, then prints exactly one of three messages from the
     * clock check.
     */
    public void logAndCompare() {
        Log.d("significant", "substance initial replace");
        System.out.println("tack prose entry sensible intriguing parade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture opponent remainder filament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("censor exaggerate longitude vein bazaar start youngster apathy schedule");
        } else {
            System.out.println("legislator compartment");
        }
    }

    /**
     * Prints a computed int and compares the time returned with it against the clock, prints a
     * fixed line, then formats a Calendar.getInstance() value and passes it to Helpers.logDebug.
     */
    public void printDateAndCalc() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(161);
        // printValueLogAndGetTime takes two strings beyond the value, stream and prefix. Its long
        // result is the threshold for the branches below.
        long time = ListHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "latent", "granite pantry refrain rhetorical");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable wholesome ruby beetle calculation longitude microwave appropriation hazard shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize brightness generalization cross polar");
        } else {
            System.out.println("implement");
        }
        System.out.println("workpiece underwear rival expect pious");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("row", dateFormat.format(calendar.getTime()), "negotiate");
    }

    /**
     * Formats a Calendar.getInstance() value and passes it to logAndGetTime, whose long is
     * compared with the clock. It then builds a list from a computed int, extends and shuffles it,
     * and prints one item.
     */
    public void compareDateAndBuildList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        // The long returned here, not a local clock read, is what the branches compare, so the
        // branch taken depends on what logAndGetTime returns.
        long time = ListHelper.logAndGetTime("unique", dateFormat.format(calendar.getTime()), "combination");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle reign endanger legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim collapse monetary peacock plateau gear devotion collaborate scarlet fearless");
        } else {
            System.out.println("initially");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(173);
        ArrayList<String> words = ListHelper.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "spectacle", "synthesis");

        androidx.collection.OooO00o_2.OooOo(words, "fowl", "operation", "absorption", "arouse");
        // The list passed here has already gone through OooOo, and the Random that addThree
        // returns drives the shuffle.
        Random random = ListHelper.addThree(words, "enrollment", "peculiarity", "reunion");
        ListHelper.shuffleList(words, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("handy mansion complication interpret diet massacre snob tutor disappear inspire");
    }

    /**
     * Prints a fixed line, runs the clock check, then shuffles four words and prints one of them.
     */
    public void printRandomFromList() {
        System.out.println("confidential consult destructive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clue overwhelming locust Automatically germ initiate ritual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snore brand slumber fore excess hound reef spice conviction principally");
        } else {
            System.out.println("welfare insulator goodness shady strange reactor magnify erosion breed arise honorary trick extend facilitate");
        }

        ArrayList<String> words = ListHelper.listOfFour("prioritize", "number", "novelty", "disconnect");
        ListHelper.shuffleList(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Prints a value computed from printAndPickInt(131, ...) and OooO00o(24), then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateAndThrow() {
        int first = ListHelper.printAndPickInt(131, System.out, "expect fro tropical baffle intimate mention");
        int second = OooO00o_2.OooO00o(24);
        // If second is 0, ArithmeticException escapes here instead of the wrapped exception.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int and two words, extends it with addTwo, shuffles it and
     * prints one item via printItemAndGetCalendar. It then formats and logs that Calendar.
     */
    public Date returnDateFromList() {
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(199);
        ArrayList<String> words = ListHelper.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "assemble", "electrode");
        Random random = ListHelper.addTwo(words, "margin", "fascinate");
        ListHelper.shuffleList(words, random);

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("commerce", dateFormat.format(calendar.getTime()), "drown");
        // The returned Date comes from TimeUtils.printAndGetDate called with fixed strings, so it
        // does not depend on the list, the pick or the Calendar formatted above.
        Date date = TimeUtils.printAndGetDate(System.out, "burglar transmit producer propel nominate paragraph", "landscape", "geology whoever enrich sheer constrain");
        return date;
    }

    /**
     * Shuffles a list and prints one item via printItemAndGetCalendar, then formats that Calendar.
     * The formatted text feeds OooO0Oo for first, and the resulting product-minus-quotient value
     * is printed.
     */
    public void printCalcFromList() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("lattice", "breakthrough", "modulate", "monetary", "undertaking");

        androidx.collection.OooO00o_2.OooOo(words, "immersive", "deterioration", "vessel", "entrepreneur");
        Random random = ListHelper.addTwo(words, "slave", "undertake");
        ListHelper.shuffleList(words, random);

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // first depends on the formatted date, which in turn depends on the Calendar that
        // printItemAndGetCalendar returned for the printed pick.
        int first = OooO00o_2.OooO0Oo(145, "destiny", dateFormat.format(calendar.getTime()), "geology");
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock check, then shuffles a list with the Random from
     * addFour. It returns the Date that printItemLogAndGetDate produces when given the prefix, the
     * picked string, System.out and two log strings.
     */
    public Date buildRandomDate() {
        System.out.println("category battery construction fake defect massive guarantee humanity");
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deepen slavery likeness pasture controversy handbook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("variation position compartment uranium nap character disservice oblige legislator");
        } else {
            System.out.println("reef tough affiliation elbow homely surplus presidency radiant snail spectacle deprivation dentist intellect");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("metallurgy", "fabric", "shrill", "ruin", "silicon");
        Random random = ListHelper.addFour(words, "arise", "gradient", "stride", "induction");
        ListHelper.shuffleList(words, random);
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out,
                "commonsense", "clause penalty rebuke classify hypothesis shepherd");
    }

    /**
     * Formats a Calendar.getInstance() value and makes that text one of the list's words, so the
     * printed pick may be the date itself. It always returns the constant miniature, whatever was
     * picked.
     */
    public String printFormattedPick() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The formatted date is the second of the five starting words. The list then grows through
        // OooOo and addFour before the shuffle.
        ArrayList<String> words = ListHelper.listOfFive("ineffective", dateFormat.format(calendar.getTime()), "unified", "allergic", "positively");
        androidx.collection.OooO00o_2.OooOo(words, "gorilla", "masculine", "format", "embody");
        Random random = ListHelper.addFour(words, "outweigh", "network", "uniformly", "scholarship");
        ListHelper.shuffleList(words, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out,
                "simplicity", "over subdue elbow propeller obesity subdue undertaking");
        for (int i = 0; i < 85; i++) {
        }
        return "miniature";
    }

    /**
     * Logs a line, runs the clock check and prints a value computed from OooO00o(134) and
     * OooO00o(18). It always returns the constant introduce.
     */
    public String describeTimeAndCalculate() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("cape", "fascinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine registration fuss sniff insufficient jelly toxic wade extinguish rooster responsibility threat prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete incidentally enclosure authority");
        } else {
            System.out.println("exploit formulate worship remainder representation election maid wade inferior diet bewilder surpass extracurricular membership colonial");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(18);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "introduce";
    }

    /**
     * Gets a Calendar from OooOo0O for a computed value, formats and logs it, writes fixed lines
     * to stdout and Log, and always returns the constant remove.
     */
    public String calculateAndFormatDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(92);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("massacre", dateFormat.format(calendar.getTime()), "mend");
        System.out.println("treasurer sardine Buddhism incompatibility option rational");
        Log.d("minority", "harsh legislation");
        return "remove";
    }

    /**
     * Shuffles two words and prints one, then compares the long from TimeUtils.printAndGetTime
     * with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList<String> words = ListHelper.listOfTwo("prediction", "representative");
        ListHelper.shuffleList(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // printAndGetTime takes the stream and three strings. Its result, not a local clock read,
        // is the value the branches compare.
        long time = TimeUtils.printAndGetTime(System.out, "endurance", "counselor",
                "zinc number simulate furious authorization enchant");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition incidentally idealism symptom hamper ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription validity revolutionize vowel coherent fragile unrealistic priceless unrealistic primitive scarcity uncertain");
        } else {
            System.out.println("threshold shady recommendation mingle pluck fulfill ambitious exceptional literal");
        }
    }

    /**
     * Shuffles a list with the Random from addThree and prints one item. It compares the time from
     * TimeUtils.printAndGetTime with the clock, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void pickCompareAndThrow() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("acquaintance", "geology", "baffle", "unique", "observation");
        Random random = ListHelper.addThree(words, "trap", "reinforce", "disconnect");
        ListHelper.shuffleList(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        long time = TimeUtils.printAndGetTime(System.out, "follower specimen vivid", "pipe", "energize session sincerity");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist pierce unrealistic blunder indicative smuggle stability repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid spectacle memorandum");
        } else {
            System.out.println("alien slash alternative consumption dust undocumented deviate flush barometer glamorous");
        }
        for (int i = 0; i < 94; i++) {
        }
        // Because the throw is unconditional, nothing after the clock check ever runs past this
        // point, and any caller must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints one item, and returns the Date that
     * TimeUtils.printValueAndGetDate produces for a value computed from OooO00o(19) and
     * OooO00o(123).
     */
    public Date pickAndCalculateDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("settlement", "hymn", "customary", "cereal", "spark");
        androidx.collection.OooO00o_2.OooOo(words, "cognitive", "opposition", "host", "generalize");
        Random random = ListHelper.addTwo(words, "rebellion", "deficit");
        ListHelper.shuffleList(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(123);
        // The int passed here wraps on overflow. A second of 0 throws ArithmeticException before
        // any Date is returned.
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then formats a Calendar.getInstance() value and passes the text to
     * Helpers.logDebug between two fixed tag strings.
     */
    public void compareTimeAndFormatDate() {
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect currency champion reptile number paradox systematic enclosure cloak momentary alert competence web generous fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem scandal fro trifle acknowledge generate abundance start heater dimension obedience erosion comply");
        } else {
            System.out.println("contention disgrace abandonment watt notably");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("reckon", dateFormat.format(calendar.getTime()), "incur");
    }

}
