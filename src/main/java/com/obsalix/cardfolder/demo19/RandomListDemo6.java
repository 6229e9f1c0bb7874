/*
 * Runs a set of self-contained console and log routines: each prints fixed lines, picks a random
 * word from a small shuffled list, formats a calendar as year-month-day text, or multiplies and
 * divides two helper-supplied integers. A few return a Date or a fixed label. The class has no
 * fields, so every Calendar, Random and list is built locally and nothing carries from one call to
 * the next. The random-item flow repeats throughout: build the list, pass it to a helper that
 * yields a Random, shuffle it, pick one element and print it after a prefix. Several methods end
 * by throwing an unchecked exception, so callers must catch it to go on.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor yields an object with no
 * state; the instance methods below need such an object only to be called.
 */
public class RandomListDemo6 {
    /**
     * Prints a line chosen by a clock comparison and writes a debug log. It then shuffles a
     * five-word list, prints a random element with a prefix, and logs a calendar, taken from the
     * printing helper, formatted as year-month-day.
     */
    public static void printRandomItemAndDate(String[] args) {
        long now2 = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. If both reads fall in the
        // same millisecond (both return 1000, for example), the middle branch prints. A later read
        // takes the last branch, and the first branch runs only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < now2) {
            System.out.println("private porcelain coordinate deliberate corruption chronic damn profound plateau chronicle dependant");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("violent nourishment");
        } else {
            System.out.println("indoor metropolitan prevalent crank ample microscopic nominate collaborate cigar memo hack");
        }
        Log.d("rigor", "agitation battle");
        // The body is empty, so the loop only counts i from 0 to 43 and leaves nothing behind that
        // later lines read.
        for (int i = 0; i < 44; i++) {}
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with the
        // same simple name, which is why it is written with its package each time.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("approve", "bureaucracy", "courageous", "testify", "warrant");
        // Java evaluates the argument first, so addAndCreateRandom runs with the list before
        // shuffle does, and shuffle sees the list as that helper left it.
        ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom("religion", randomList));
        PrintStream printStream = System.out;
        Random random2 = new Random();
        // The pick comes back typed as Object because the list is a raw ArrayList, so the cast on
        // the next line is what turns it into a String.
        Object random1 = OooO00o_2.OooOOOo(randomList, random2);
        // The cast succeeds only for a String or null element; anything else throws
        // ClassCastException here. The Calendar used below is the one this helper returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) random1, printStream);
        // The three helper calls run innermost first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo. Any changes they make to the shared calendar therefore happen in that order,
        // before the formatter is built.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, the year is four digits and the month and day are
        // zero-padded to two digits each, joined by hyphens.
        Helpers.logDebug("chew", formatter.format(calendar.getTime()), "commodity");
        System.out.println("mighty dare membership resent cite dismiss team incur notorious instructor");
    }

    /**
     * Formats a fresh Calendar through the same three-helper chain, logs the text, then prints a
     * fixed line.
     */
    public static void printDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of OooO0O0 differs from the other methods that use this chain,
        // so the formatted text can differ between them if that helper uses the number.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("idleness", formatter.format(calendar.getTime()), "historic");
        System.out.println("rewarding");
    }

    /**
     * Prints a clock-dependent line, then turns a formatted date into a Random via a helper. It
     * draws a bounded integer, combines it with a helper value and prints the result with a label.
     */
    public static void printRandomNumberCalculation(String[] args) {
        System.out.println("transform dealer fabricate position action");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("reproduce economically puzzle advantageous domestic colonist allied vice");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("flux bid suburban economics favor fearless instantaneous clasp inflation conviction");
        } else {
            System.out.println("assume impart electronics penetration constant skip landscape dispensable jury turtle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is handed to logAndCreateRandom together with four other
        // strings, and the Random used below is whatever that helper returns.
        Random random2 = ListHelper.logAndCreateRandom("offspring", formatter.format(calendar.getTime()), "fatigue", "refrain", "deliberately dust");
        // nextInt(200) yields 0 to 199 inclusive. A zero draw gives num2 = 0 * num1 - 0 / num1 = 0
        // whenever num1 is not zero.
        int x2 = random2.nextInt(200);
        int num1 = OooO00o_2.OooO00o(70);
        // Integer arithmetic: with x2 = 50 and num1 = 7, the result is 350 - 7 = 343. Division
        // truncates toward zero, a num1 of 0 throws ArithmeticException, and a product beyond int
        // range wraps around silently.
        int num2 = x2 * num1 - x2 / num1;
        PrintStream printStream = System.out;
        ListHelper.printResult(num2, printStream, "Useless calculation: ");
        System.out.println("practicable mount");
    }

    /**
     * Shuffles a four-word list and prints a random element. The int the printing helper returns
     * then feeds a multiply-minus-divide step whose result is printed with a label.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList randomList = ListHelper.listOfFour("variation", "uninformed", "fair", "boom");
        // A new Random is created per call, so shuffle order and pick differ from run to run with
        // no seed to reproduce them.
        ListHelper.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        Random random2 = new Random();
        Object random1 = OooO00o_2.OooOOOo(
                randomList, random2
        );
        // OooO0o receives the prefix builder, the chosen item, the stream and 88. Its int result
        // is the left operand of the calculation below.
        int num1 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), (String) random1, printStream, 88
        );
        int num2 = OooO00o_2.OooO00o(72);
        // For example, num1 = 100 and num2 = 9 give 900 - 11 = 889. A num2 of 0 would throw
        // ArithmeticException at the division.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream printStream2 = System.out;
        ListHelper.printResult(num3, printStream2, "Useless calculation: ");
        System.out.println("wasp jungle clinic distinctive hip frantic rigor imperial constrain");
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-word list and hands a random element
     * with its prefix to a helper that writes to System.out.
     */
    public static void printRandomItemLog(String[] args) {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("prevailing adversely ornamental negative hydraulic certainty overcharge recurrence pledge shabby discount defensive");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("permanent fluently vigour console");
        } else {
            System.out.println("pause injustice formidable conformity narrow suburban locomotive modesty initial");
        }
        ArrayList randomList = ListHelper.listOfFour("comprehensive", "offense", "priority", "systematically");
        ListHelper.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        Random random2 = new Random();
        Object random1 = OooO00o_2.OooOOOo(
                randomList, random2
        );
        // Nothing is returned from this helper call, so the method's only results are what the
        // helpers and the println calls write.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) random1, printStream);
        System.out.println("furious end guilt routine markedly nightmare disengagement microscopic");
    }

    /**
     * Formats a calendar and gets a time value from a logging helper. It prints one of three lines
     * depending on whether that value is ahead of, equal to or behind the clock, then prints a
     * calculation.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // expire is whatever long logAndGetTime returns after receiving the formatted date; the
        // branches below compare it with the current time in milliseconds.
        long expire = ListHelper.logAndGetTime("thesis", formatter.format(calendar.getTime()), "satisfaction");
        // A value later than now selects the first line, an exact millisecond match the second,
        // and an earlier value the third. Each currentTimeMillis call reads the clock anew, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < expire) {
            System.out.println("eyewitness prophet mount descendant discourage depression debris currency content resident");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("grasp yearn eccentric periodic fearlessly");
        } else {
            System.out.println("yield dome penetration whale mistress engage barely outlive victim superiority visit incidence steal location conformity");
        }
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(64);
        // With num1 = 20 and num2 = 6, the result is 120 - 3 = 117, because 20 / 6 truncates to 3.
        int result = num1 * num2 - num1 / num2;
        // OooOo receives the result, the stream, the label and two extra strings; no value comes
        // back.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "intercourse", "formal handout flexible respectable ohm");
        System.out.println("infant symposium validity hostile hop memorable electronics displace");
    }

    /**
     * Prints a line while obtaining an int, computes a multiply-minus-divide result and passes it
     * to a helper with two extra strings. It finishes with a clock-dependent line and a fixed
     * line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // printAndRandomInt is given 100 and System.out, and the int it returns is the left
        // operand of the calculation.
        int num1 = ListHelper.printAndRandomInt(100, System.out, "nourish alongside productivity subordinate");
        int num2 = OooO00o_2.OooO00o(
                179
        );
        // If num2 comes back as 0, the division throws ArithmeticException before anything is
        // printed from this step.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        OooO00o_2.OooOo(num3, printStream, "Useless calculation: ", "relevant",
                "gravel prey ultraviolet responsible gamble reserve stillness optimistic quarterly");
        // An empty loop body: i runs from 0 to 40 and nothing after the loop depends on it.
        for (int i = 0; i < 41; i++) {}
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("justified ingenuity specialize fuss cornerstone integrity significant humorous sovereign significant insulate fixture maturity");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("tank");
        } else {
            System.out.println("peril complaint irrelevant opposition frustrate threat nickname regarding nest cater predominant stammer diminish");
        }
        System.out.println("individual definite");
    }

    /**
     * Prints a calculation result, then builds and shuffles a five-entry list, prints a random
     * entry and logs the calendar returned by the printing helper as year-month-day text.
     */
    public static void printCalculationAndRandomItemDate(String[] args) {
        int x = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(10);
        // For example, x = 45 and num2 = 10 give 450 - 4 = 446, since 45 / 10 truncates to 4.
        int num3 = x * num2 - x / num2;
        PrintStream printStream = System.out;
        ListHelper.printResult(num3, printStream, "Useless calculation: ");
        System.out.println("haul");
        for (int i = 0; i < 72; i++) {}
        ArrayList randomList = ListHelper.newStringList("malice", "precedent graphite gap suppress proficiency thoughtless baffle drown", "magnet", "lag", "hostage");
        ListHelper.shuffle(randomList, new Random());
        PrintStream printStream2 = System.out;
        // The random pick is made inside the argument list, so it happens before
        // printAndGetCalendar runs and is what that helper prints.
        Calendar calendar = ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), printStream2
        );
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("inaction", format.format(calendar.getTime()), "prototype");
        System.out.println("incline undertake steak degradation pineapple steak");
    }

    /**
     * Logs the formatted current date, prints a fixed line, then prints a multiply-minus-divide
     * result built from two helper values.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("shrewd", formatter.format(calendar.getTime()), "fury");
        System.out.println("likeness auxiliary summit coffin snobbish frighten vow personnel mercury");
        for (int i = 0; i < 82; i++) {}
        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(112);
        // With num1 = 30 and num2 = 4, the result is 120 - 7 = 113. A zero num2 throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and returns the constant "chill"; the returned text does not depend
     * on the date.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("metropolitan", formatter.format(calendar.getTime()), "moderately");
        return "chill";
    }

    /**
     * Prints a calculation result, a fixed line and a clock-dependent line, then logs the
     * formatted current date.
     */
    public void printCalculationAndDate() {
        int result = OooO00o_2.OooO00o(
                127
        );
        int num2 = OooO00o_2.OooO00o(
                172
        );
        // Both operands come from OooO00o; with 12 and 5, for example, the result is 60 - 2 = 58.
        int num3 = result * num2 - result / num2;
        PrintStream printStream = System.out;
        ListHelper.printResult(num3, printStream, "Useless calculation: ");
        System.out.println("fantastic");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("claim greed diagnose dispensable deviate forge extend bias end kidnap destructive");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("achieve stubborn concession descendant kindle elimination herald multiplication tank tulip");
        } else {
            System.out.println("impartial regime shuttle flatter impact souvenir presidency stuff sponsor");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("battle", formatter.format(calendar.getTime()), "quicken");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Shuffles a five-word list, prints a random element and returns the Date that printAndGetDate
     * produces after printing.
     */
    public Date pickRandomItemDate() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("cheat", "radial", "rate", "thereof", "vital");
        // addTwoAndCreateRandom runs with the list and two more words before shuffle, so the
        // shuffle applies to the list as that call leaves it.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "courteous", "priority"));
        PrintStream printStream2 = System.out;
        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(randomList, random);
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) randomItem, printStream2);
    }

    /**
     * Picks and prints a random word. The local named date holds a list of words, not a Date.
     */
    public void logRandomItem() {
        ArrayList date = androidx.collection.OooO00o_2.OooOOOO("void", "abide", "magnitude", "overhang", "trade");
        // The four extra words go to addFourAndCreateRandom before shuffling, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(date, ListHelper.addFourAndCreateRandom(date, "crisis", "regardless", "cover", "photoelectric"));
        PrintStream printStream2 = System.out;
        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(date, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) randomItem, printStream2);
    }

    /**
     * Logs, builds a list through a helper that also gets System.out, shuffles and picks an
     * element. It then prints one of three lines by comparing the long returned with the print
     * step against the clock.
     */
    public void logRandomItemComparison() {
        Log.d("lessen", "mobilize distract");
        // Unlike the other list builders, this one is on the imported OooO00o_2 and is passed
        // System.out as its first argument.
        ArrayList randomList = OooO00o_2.OooOo00(System.out, "check imminent migrate bureaucracy shift", "whoever", "cultivate", "shipwreck");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "flavor", "agony"));
        PrintStream printStream2 = System.out;
        Object randomItem = OooO00o_2.OooOOOo(randomList, new Random());
        // OooO0oo prints the prefixed item and returns a long, and that long decides which of the
        // three lines below appears.
        long expire2 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) randomItem, printStream2
        );
        // The first two branches return right after printing and the third falls through to the
        // method's end, so each case ends the method with no further work.
        if (System.currentTimeMillis() < expire2) {
            System.out.println("promotion specification pitch consistent noted slim toss cover embody nursery");
            return;
        } else if (System.currentTimeMillis() == expire2) {
            System.out.println("polar hazard expertise criminal baffle array curly normalization brand pest");
            return;
        } else {
            System.out.println("territory hush fertilizer");
        }
    }

    /**
     * Prints a clock-dependent line and a random word, then ends by throwing. Every call that
     * reaches the try block leaves with a RuntimeException.
     */
    public void logRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // TimeUtils.logMessagesAndGetTime receives the formatted date and three more strings, and
        // its long result is named past.
        long past = TimeUtils.logMessagesAndGetTime("illuminate", format.format(calendar.getTime()), "nought", "champion", "frighten enrich woodpecker can interact");
        if (System.currentTimeMillis() < past) {
            System.out.println("economics intrinsic gramophone symmetry battle portion grove metropolitan severity");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("faultless");
        } else {
            System.out.println("density monster enhance petty superstition windy sheer ideological consequent bitterness priority wildlife absorption cancel quartz");
        }
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("disorder", "locality", "inferior", "defy", "veto");
        ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom("comprehend", randomList));
        PrintStream printStream = System.out;
        Random random2 = new Random();
        Object random1 = OooO00o_2.OooOOOo(randomList, random2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) random1, printStream);
        for (int i = 0; i < 26; i++) {}
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. Callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from logged strings, adds words, shuffles and prints a random element, then
     * compares the print helper's long with the clock. It returns a new Date, not anything derived
     * from the list or the formatter.
     */
    public Date pickRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.logAndCreateList("handicap", formatter.format(calendar.getTime()), "recommend", "shot", "Heaven");
        // This helper receives the typed list and four more words before shuffling; whatever it
        // does to the list is in place before addAndCreateRandom runs.
        androidx.collection.OooO00o_2.OooOo(items, "shoulder", "profitable", "orchard", "curb");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("consciousness", items));
        PrintStream printStream = System.out;
        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(items, random);
        long expire = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        if (System.currentTimeMillis() < expire) {
            System.out.println("deficient realistic pasture negative reckless curriculum chestnut manufacture resignation trim");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("snobbish cultivate abbreviation qualitative track toss zinc bushel suspicious firmness clasp harp undocumented wildfire");
        } else {
            System.out.println("deform impose alignment geographical section skyscraper grave preindustrial glider promptly analytical cripple illiterate");
        }
        // The Date is created at return time, so it reflects the clock after all the printing
        // above rather than at method entry.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent line, logs the formatted date, then throws. The
     * final try block makes every completed run end in a RuntimeException.
     */
    public void printCalculationAndFail() {
        int result = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(124);
        int num3 = result * num2 - result / num2;
        PrintStream printStream = System.out;
        OooO00o_2.OooOo(num3, printStream, "Useless calculation: ", "plastic",
                "shabby reed latitude response ingredient watchful video inferior inversely specification");
        for (int i = 0; i < 24; i++) {}
        long now2 = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test separates a clock set back between reads, and the inner test separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= now2) {
            if (System.currentTimeMillis() == now2) {
                System.out.println("luncheon twist confront horn viewpoint preach marsh");
            } else {
                System.out.println("division late rebuke stern");
            }
        } else {
            System.out.println("detach breezy transverse specific confrontational stammer hush");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("decidedly", formatter.format(calendar.getTime()), "fort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through two helpers, adds two words while
     * creating the Random, shuffles, and prints a random element.
     */
    public void printTimeCheckAndRandomItem() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("subconscious sodium species cosmic tropic bribe virtually inferior agitation spice agitation humidity");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("receipt tensile divert standardize household descent mount edit");
        } else {
            System.out.println("outline siren underscore discipline philosophy split consumption keen vocabulary institution denounce ankle");
        }
        ArrayList date = OooO00o_2.OooOo00(System.out, "assault mount host sensible fulfill finely reimbursement", "striking", "move", "bleach");
        // Order matters: this call runs after the list is built and before addTwoAndCreateRandom,
        // so the shuffle covers whatever both helpers left in the list.
        androidx.collection.OooO00o_2.OooOo(date, "monopoly", "mountainous", "lofty", "ramble");
        ListHelper.shuffle(date, ListHelper.addTwoAndCreateRandom(date, "confront", "novelty"));
        PrintStream printStream2 = System.out;
        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(date, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) randomItem, printStream2);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a clock-dependent line, computes a result, and builds a list from it and two words
     * while printing it. It then shuffles and prints a random element.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 96; i++) {}
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("fuss evaluation");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("shower invasive appropriation magistrate lattice tutor descriptive infect lodging persistence");
        } else {
            System.out.println("segment straightforward inferior");
        }
        int result = OooO00o_2.OooO00o(
                86
        );
        int num2 = OooO00o_2.OooO00o(
                16
        );
        int num3 = result * num2 - result / num2;
        // The computed value is printed and also passed with two words to
        // printResultAndCreateList, and its returned list is the one shuffled.
        ArrayList<String> items = ListHelper.printResultAndCreateList(num3, System.out, "Useless calculation: ", "late", "exertion");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream2 = System.out;
        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) randomItem, printStream2);
    }

    /**
     * Prints fixed and clock-dependent lines, formats the current date and derives an int from it
     * through a helper. It returns the Date the result-printing helper gives back.
     */
    public Date computeCalculationDate() {
        System.out.println("pave compact conflict");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("hamper");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("second clatter penetration confidence influential capable infect robbery alien");
        } else {
            System.out.println("undertaking turbulent sheriff emphasize patrol sincerity ample combat porcelain reconcile malice sensor");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives 107 and the formatted date text between two strings; its int becomes
        // the left operand.
        int result = OooO00o_2.OooO0Oo(107, "lack", formatter.format(calendar.getTime()), "irrigation");
        int num2 = OooO00o_2.OooO00o(81);
        int num3 = result * num2 - result / num2;
        // The returned Date is whatever printResultAndGetDate yields after printing num3 with its
        // label and two strings.
        Date date = ListHelper.printResultAndGetDate(num3, System.out, "Useless calculation: ", "inflation", "exert anode");
        return date;
    }

    /**
     * Prints one fixed line and reads or writes no other state.
     */
    public void printMessage() {
        System.out.println("prospect wildfire politics");
    }

    /**
     * Picks and prints a random word from a three-word list and formats the calendar returned by
     * that print. It computes a result from that text and returns a Date from TimeUtils.
     */
    public Date pickItemAndComputeDate() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("drastically brightness headquarters incidentally helicopter boiler extraction");
        } else {
            System.out.println("hurrah ultimate conspicuous");
        }
        // OooOo0 receives the three words and returns the raw list that is shuffled next.
        ArrayList date = OooO00o_2.OooOo0("practicable", "inheritance", "responsive");
        ListHelper.shuffle(date, new Random());
        PrintStream printStream2 = System.out;
        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(date, random);
        // The calendar formatted below comes from this print helper rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) randomItem, printStream2);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int result = OooO00o_2.OooO0Oo(197, "species", format.format(calendar.getTime()), "spot");
        int num2 = OooO00o_2.OooO00o(38);
        int num3 = result * num2 - result / num2;
        ListHelper.printResult(num3, System.out, "Useless calculation: ");
        // The returned Date comes from printLineAndGetDate, not from the calendar formatted above.
        Date date2 = TimeUtils.printLineAndGetDate(System.out, "clasp flake association controversial amateur incalculable mischief flat");
        return date2;
    }

    /**
     * Formats the current date, turns the text into an int through OooO0Oo and prints a
     * multiply-minus-divide result.
     */
    public void printCalculation() {
        System.out.println("stagger pedestrian instantaneous through formula boost generate parade regulation adventurer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int result = OooO00o_2.OooO0Oo(107, "excessive", formatter.format(calendar.getTime()), "extinct");
        int num2 = OooO00o_2.OooO00o(141);
        // With result = 50 and num2 = 7, the value is 350 - 7 = 343. Integer division truncates
        // and a zero divisor throws.
        int num3 = result * num2 - result / num2;
        PrintStream printStream2 = System.out;
        ListHelper.printResult(num3, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from the logged date, shuffles it and prints a
     * random element, then ends by throwing a RuntimeException.
     */
    public void printRandomItemAndFail() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now2) {
            if (System.currentTimeMillis() == now2) {
                System.out.println("immensely diverse worldwide deprive destructive speculate destructive calculation oval");
            } else {
                System.out.println("clinic");
            }
        } else {
            System.out.println("penetration peculiar blouse capital microprocessor magnify watchful");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // TimeUtils.logAndBuildList receives the formatted date and three strings and returns the
        // list the random word is chosen from.
        ArrayList date = TimeUtils.logAndBuildList("inherent", format.format(calendar.getTime()), "proper", "second", "superiority colonist");
        ListHelper.shuffle(date, ListHelper.addFourAndCreateRandom(date, "prospect", "nose", "practical", "interactive"));
        PrintStream printStream2 = System.out;
        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(date, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) randomItem, printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through two helpers, shuffles it and prints a random element, computes a
     * result from the print helper's int, and ends by throwing.
     */
    public void printListAndFail() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("deliberate profitable dessert prediction troublesome follower erect erupt obstinate equivalent destine descendant dominate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("modulate trade eradicate transmit nap underwear waggon dictator strange content spot trifle");
        } else {
            System.out.println("velvet proceeding stimulate domain consent margin violent concert feasible");
        }
        ArrayList date = OooO00o_2.OooOo00(System.out, "commerce admiration civilian latitude", "likelihood", "storage", "tribute");
        androidx.collection.OooO00o_2.OooOo(date, "alleviate", "symptom", "profound", "severe");
        ListHelper.shuffle(date, ListHelper.addTwoAndCreateRandom(date, "capital", "insulator"));
        PrintStream printStream2 = System.out;
        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(date, random);
        // OooO0o is passed 122 here. Its int, not the chosen item, is the left operand of the
        // calculation.
        int num1 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), (String) randomItem, printStream2, 122
        );
        int num2 = OooO00o_2.OooO00o(37);
        int num3 = num1 * num2 - num1 / num2;
        ListHelper.printResult(num3, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one multiply-minus-divide result from two helper values; for 14 and 3, that is 42 - 4
     * = 38.
     */
    public void printCalculationOnly() {
        int num1 = OooO00o_2.OooO00o(
                169
        );
        int num2 = OooO00o_2.OooO00o(
                148
        );
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison and returns a Date created after that print.
     */
    public Date printTimeAndReturnDate() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("counselor regulation inlet maintenance piston apparent milky");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("assume pitch correlation harp anticipate hiss volunteer microscopic vicinity surpass successively");
        } else {
            System.out.println("deficient substantial proton");
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Logs the formatted date and returns the constant "suspect" whatever the date is.
     */
    public String logDateAndGetSuspect() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("mute", formatter.format(calendar.getTime()), "massacre");
        return "suspect";
    }

    /**
     * Formats the date, gets a time value from a logging helper and prints one of three lines by
     * comparing it with the clock. Every call that reaches the try block ends with a
     * RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long expire1 = ListHelper.logAndGetTime("domestic", format.format(calendar.getTime()), "plateau");
        if (System.currentTimeMillis() >= expire1) {
            if (System.currentTimeMillis() == expire1) {
                System.out.println("heighten instant preside prejudice transcend endorsement magnify exceptional purify extend hinge");
            } else {
                System.out.println("hinder pineapple adaptation monopolize reconcile popularity mismanagement echo solar pluck");
            }
        } else {
            System.out.println("latent appendix erupt essential liability hurrah possession concrete garage reunion hypothesis");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns "conduct"
     * whichever branch ran.
     */
    public String checkTimeAndGetConduct() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("excessive dysfunction shortage decline compact budget theft administration diverse homely absolutely qualify");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("mature bother fell migrate convict religion quota destructive snob vision spot earnings echo pierce");
        } else {
            System.out.println("adjacent shortage bride negotiation clutch straightforward evolve jack inheritance unpaid axial butt perfection");
        }
        return "conduct";
    }
}
