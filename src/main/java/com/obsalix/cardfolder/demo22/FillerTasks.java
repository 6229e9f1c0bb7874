/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle word lists and draw a random entry, combine two integers as first *
 * second - first / second, render a Calendar as a yyyy-MM-dd string, and compare a timestamp with
 * the system clock. The class declares no fields, so methods share no state and can be called in
 * any order and on any instance. Five methods are static and take a String array; the rest are
 * instance methods. Three methods end in a try block that throws an unchecked exception.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Nothing from the array reaches the output, so the same line is written on every call.
     */
    public static void printNotice(String[] ss) {
        for (int i = 0; i < 10; i++) {}
        System.out.println("disadvantage bull implore cater compartment reception");
    }

    /**
     * The two integers are combined and handed, with System.out and a label, to a helper that
     * returns the Calendar used below; its formatted date goes to the debug log, then a clock
     * comparison picks one of three lines.
     */
    public static void logDateAndCompareTime(String[] ss) {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(159);
        // The arithmetic is int arithmetic: the product can wrap past Integer.MAX_VALUE and the
        // division truncates toward zero, so first = 7 and second = 2 give 14 - 3 = 11. A second
        // of 0 throws ArithmeticException before the helper is reached.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java runs the innermost helper call first, then the outer ones, and calls
        // calendar.getTime() only after OooOOoo has returned. Any change the nested calls make to
        // the shared calendar object therefore shows up in the formatted string. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("principally", date, "division");
        for (int i = 0; i < 76; i++) {}
        System.out.println("pressure astronomy basement chaos premium composer motel wharf vicious spot");
        // The clock is read once here and again in each test below. So the first branch runs only
        // if system time moved backwards after now was taken, and the second only if the read
        // falls in the same millisecond. Otherwise the last branch runs, so the printed line is
        // not deterministic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine interracial southwards submerge novel traverse assault excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged pursuit nursery denial pilgrim vocation destructive module jury qualitative rear precedent dimension luxurious");
        } else {
            System.out.println("shed complication consensus trench pasture misery trick");
        }
        System.out.println("pave boiler endurance variance");
    }

    /**
     * The flow is a word list, then a shuffle and a random pick, then a date string feeding one
     * operand of the usual product-minus-quotient value, which a helper prints with extra text.
     */
    public static void pickItemAndCalculate(String[] args) {
        // The helper returns a raw ArrayList, so elements are typed Object. The String cast two
        // lines down relies on every element being a String; any other element raises
        // ClassCastException there.
        ArrayList list = TimeUtils.printAndList(System.out, "interference legislation", "commitment", "server");
        // The shuffle uses one Random and the draw below uses another, fresh one, so order and
        // choice are not tied to a shared seed.
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // This OooO00o_2 is the class in androidx.collection, reached by its full name. It is not
        // the class imported at the top, which shares the simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from the formatted date plus fixed words, so it depends on the
        // calendar state left by the nested calls above.
        int first = OooO00o_2.OooO0Oo(54, "orbit", date, "hamper");
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "exclusive",
                "wharf regime slash squash massive lounge interracial deformation unqualified uneven");
        System.out.println("input cruise countermeasure");
    }

    /**
     * Each step's output feeds the next: the computed value is printed, a list is built and
     * shuffled, the drawn item yields a Calendar, and its formatted date becomes the timestamp
     * compared with the clock.
     */
    public static void calculateAndCompareDate(String[] args) {
        for (int i = 0; i < 77; i++) {}
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "accommodate option ripple revive shabby stockbroker prospect supersonic", "symmetry", "inadequate",
                "hijack");
        // addAndRandom is an argument, so it runs and may change the list before shuffle receives
        // the list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("interpret", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Here the calendar comes from the helper that prints the drawn item, not from
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long built from the date and two words is compared with the clock below. A value
        // later than now selects the first branch, an equal one the second, and any earlier value
        // the third.
        long time = ListHelper.toMillis("generate", date, "flannel");
        if (System.currentTimeMillis() < time) {
            System.out.println("quest practicable regularity deviate prior battery demonstration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship proposition over gorilla replacement crab");
        } else {
            System.out.println("jack convince quartz");
        }
        System.out.println("tile notwithstanding shorthand divine hide encourage legislation attachment");
    }

    /**
     * Prints one computed value and then a fixed line. Both operands come from the same helper
     * with different constants.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(166);
        // A zero second operand throws ArithmeticException before anything is printed, because the
        // division is evaluated first.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intent atom lengthen pumpkin scout literacy outermost");
    }

    /**
     * Log.d writes a DEBUG-priority entry under the tag "panic"; it needs the Android runtime's
     * Log class.
     */
    public void logSimpleMessage() {
        for (int i = 0; i < 89; i++) {}
        Log.d("panic", "duplicate consistent");
    }

    /**
     * Logs, then compares a date-derived timestamp with the clock, then shuffles a list and prints
     * a random item; the steps share no values.
     */
    public void compareDateAndPickItem() {
        Log.d("squalor", "polymer embody sneeze eccentric cautious judicial");
        for (int i = 0; i < 87; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.toMillis("regulation", date, "seam");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious hop comedy convert fair ready decisive shabby frequency cartridge uninformed commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate interpret worldwide whisker resultant slit inescapable carpenter");
        } else {
            System.out.println("burial detective");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "excel adore poetry hoist erupt atom skyscraper decline",
                "recipe", "gathering", "adopt");
        // The word is added through addAndRandom before the shuffle, since Java evaluates the
        // argument before calling shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("check", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * A drawn word yields a Calendar, its formatted date yields the first operand, and the result
     * is printed.
     */
    public void pickItemAndCalculateFromDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liability", "snobbish", "freight", "laundry", "squash");
        // addTwoAndRandom is given the list and two extra words and returns the Random that drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "formula", "exaggerate"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(174, "end", date, "aspect");
        int second = OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Once the try block is reached the method cannot return normally.
     */
    public void printAndFail() {
        for (int i = 0; i < 7; i++) {}
        System.out.println("disillusion viscous mobilize indefinite consultancy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers get an unchecked exception whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value first, so that output appears before the RuntimeException leaves
     * the method.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from countFromWords with a number and two strings; the second
     * operand is again the divisor.
     */
    public void calculateFromWords() {
        for (int i = 0; i < 24; i++) {}
        int first = ListHelper.countFromWords(66, "zinc", "oxidize skip relevant claim uproar confine");
        int second = OooO00o_2.OooO00o(27);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is put into a word list, more words are appended, the list is shuffled
     * and one entry is printed.
     */
    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = TimeUtils.wordList("sociology", date, "equation", "potential", "abstract cultivate sheer");
        // The androidx.collection helper receives the list and four more words; the later cast
        // relies on every element still being a String.
        androidx.collection.OooO00o_2.OooOo(list, "troublesome", "opposition", "awake", "warrant");
        // addThreeAndRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "counselor", "skyrocket", "ultraviolet"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deafen detective shipment divine frustrate administration inaugurate prior");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Shuffles, draws a word, compares a date-derived time with the clock and prints a computed
     * value, all as side effects.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "oath", "resident", "indoor", "shed");
        androidx.collection.OooO00o_2.OooOo(list, "impart", "woodpecker", "hinge", "mature");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "peril", "periodical", "permeate", "overcharge"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.toMillis("comply", date, "access");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number regulation");
        } else {
            System.out.println("terminology enforce stove scan ambient projector shatter circus target therapy");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned word is a constant. Nothing drawn, formatted or computed above changes it.
        return "yeast";
    }

    /**
     * Logs a tag and message, then builds a three-word list and prints one shuffled, randomly
     * drawn entry.
     */
    public void logAndPickItem() {
        Log.d("outsource", "lattice plough propagation productivity decisive controversial sway");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOo0("arrogant", "compact", "module");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The first operand is derived from the formatted date and two words, so it follows the
     * calendar as changed by the nested helpers.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(36, "prestige", date, "auxiliary");
        int second = OooO00o_2.OooO00o(71);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * A drawn word leads to a Calendar whose formatted date is passed with four other strings to
     * ListHelper.logWords.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chill", "printer", "reed", "gear", "illustrate");
        ListHelper.shuffle(list, ListHelper.addAndRandom("enforce", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logWords("scarlet", date, "maple", "stew",
                "tensile eradicate customary marvel question ventilate likeness");
        for (int i = 0; i < 59; i++) {}
        System.out.println("wholesome prose");
    }

    /**
     * The formatted date of the current calendar is written to the debug log between two fixed
     * strings, after one line of standard output.
     */
    public void printAndLogDate() {
        System.out.println("miser hearty solidarity anybody exclamation Jupiter mercury");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("conduct", date, "imbalance");
    }

    public void logMessage() {
        Log.d("readjust", "allegedly deliberately");
    }

    /**
     * Same date-to-debug-log step as logDate but with other constants, followed by a fixed output
     * line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("rascal", date, "symposium");
        System.out.println("lessen cubic eloquent nest memo irony shift unexpected");
    }

    /**
     * The returned Date comes from TimeUtils.printCalculationAndGetDate, which also receives the
     * computed value, System.out and a label.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOo0("utilization", "destination", "echo");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 56; i++) {}
        // printAndGetNumber writes to System.out and returns the first operand, so its output
        // comes before the product is computed.
        int first = ListHelper.printAndGetNumber(86, System.out, "conviction motivation olive apathy superiority");
        int second = OooO00o_2.OooO00o(178);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The drawn word is passed to OooO0o, whose int result becomes the first operand. The computed
     * value then yields the timestamp compared with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("election", "wring", "versatile", "intertwine",
                "derivation");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Unlike in the other methods, printing the drawn item and producing the operand happen in
        // a single helper call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 51);
        int second = OooO00o_2.OooO00o(158);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("variance historic breakfast torment crab blacksmith bridegroom jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative rash essential propel spread agony magnitude freshen Jesus obligation personality manuscript possession productive set");
        } else {
            System.out.println("lattice equivalent regulation denounce hasty charcoal urge shipbuilding aggressive shipbuilding pose commodity symphony shove opponent");
        }
        Log.d("expertise", "bamboo bore specialize commonsense margin sensor whale aggravate flake astonishment");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Logs one entry and returns whatever Date TimeUtils.printAndGetDate produces from System.out
     * and a word.
     */
    public Date logAndGetDate() {
        Log.d("accrue", "incompatibility intolerant drown luncheon predict amend biodiversity snail");
        return TimeUtils.printAndGetDate(System.out, "legislation");
    }

    /**
     * Runs a clock comparison, prints a shuffled draw, computes a value that yields a Calendar,
     * and returns a Date built from that calendar's formatted string.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantitative memorandum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coin handy hug turbulence");
        } else {
            System.out.println("prototype shower impose duplication carpentry illusion rinse gap check threshold expect overthrow impartial");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("version", "expertise", "milestone", "preindustrial",
                "postdoctoral");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bankrupt", "overwhelming"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndLog receives the drawn word and two more strings, so one call covers both
        // output and logging for the item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "pursuit",
                "achieve accountable granite primitive replace pronoun");
        int first = ListHelper.printAndGetNumber(194, System.out, "bump approve unpaid");
        int second = OooO00o_2.OooO00o(24);
        // The Calendar here comes from the calculation helper, so the formatted date depends on
        // the computed value and not directly on the current time.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.dateFromWords("suitcase", date, "mechanism");
    }

    /**
     * Runs the clock comparison, builds a fourteen-word list holding the date, draws a word,
     * computes a value and then throws.
     */
    public void compareTimePickAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chain clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable luxurious summary");
        } else {
            System.out.println("diet genius theft cavity optical");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts with the formatted date among four words. The two calls below add eight
        // more words and addAndRandom one more before the shuffle.
        ArrayList list = ListHelper.listOfWords("stockbroker", date, "ideally", "intake", "ohm");
        androidx.collection.OooO00o_2.OooOo(list, "inversely", "hollow", "grim", "submerge");
        androidx.collection.OooO00o_2.OooOo(list, "dine", "stubborn", "maiden", "positively");
        ListHelper.shuffle(list, ListHelper.addAndRandom("capital", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(193) gives 0 to 192 inclusive. A draw of 0 makes the result 0 * second - 0 /
        // second = 0 for any nonzero second.
        int first = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out,
                "endorsement", "prototype anxiety").nextInt(193);
        int second = OooO00o_2.OooO00o(42);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every run that gets past the calculation, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar after the nested helpers have used it and writes the string to
     * the debug log between two tags.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("puzzle", date, "unstable");
    }

    /**
     * The first operand is printed and returned by printAndGetNumber, then the computed value
     * yields the Calendar whose formatted date is logged.
     */
    public void calculateAndLogDate() {
        int first = ListHelper.printAndGetNumber(186, System.out, "extraordinarily interview lawsuit");
        int second = OooO00o_2.OooO00o(82);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("recognition", date, "nominate");
    }

    /**
     * The compared timestamp comes from TimeUtils.printAndGetTime, not from the clock. A future
     * value picks the first branch, an equal one the second, and a past one the third.
     */
    public void compareTime() {
        long time = TimeUtils.printAndGetTime(System.out, "uranium representation remainder hurt oar derive tiresome",
                "exaggerate", "ornamental impulse interview adventure hijack");
        if (System.currentTimeMillis() < time) {
            System.out.println("hum substance pressure twist rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter");
        } else {
            System.out.println("monopoly shipment penalty entitle speculate decent reconcile anniversary");
        }
    }

    /**
     * The computed value yields the starting list. Eight more words are added, it is shuffled, and
     * the drawn word produces the returned Date.
     */
    public Date calculateAndPickDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(54);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sift",
                "fascinate novel insulate legislator suspend calorie offspring luncheon");
        androidx.collection.OooO00o_2.OooOo(list, "questionnaire", "prospective", "thresh", "divert");
        // addFourAndRandom runs before the shuffle because it is an argument. The draw then uses a
        // separate new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "courageous", "weave", "potential", "spoil"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The calculation helper also takes two words and returns the Calendar that is formatted and
     * logged.
     */
    public void calculateWithCalendarAndLogDate() {
        int first = ListHelper.printAndGetNumber(103, System.out, "clatter ultimate");
        int second = OooO00o_2.OooO00o(199);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "monopolize", "postal pasture romantic proposition thresh");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("assumption", date, "speculate");
    }

    /**
     * Joins a list draw, a debug log entry, a same-clock comparison and a date log into one run.
     * No value passes between these steps.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("arrogant", "aggressive", "ideologically", "appropriate",
                "tranquil");
        // Four words are appended before addTwoAndRandom adds two more, so the drawn entry comes
        // from at least eleven words.
        androidx.collection.OooO00o_2.OooOo(list, "identical", "accurate", "simplicity", "valuable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "portray", "skip"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 58; i++) {}
        Log.d("cautious", "politics");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overall diligence imminent grind sight fuss resolute lessen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confrontational enroll inject jury soothe destine oval dioxide regain substantial bridge biodiversity");
        } else {
            System.out.println("simultaneously worship salute");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("web", date, "irony");
    }
}
