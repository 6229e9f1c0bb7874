/*
 * Holds a set of independent demo routines that mix the same few steps in different orders: build
 * a string from a Calendar through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd, shuffle
 * a small word list and print one word, compare the clock with a long value, and print an integer
 * computed as x * y - x / y. The class has no fields, so no state passes from one call to the
 * next. Each method builds whatever Calendar, list and Random it uses, so the methods can be
 * called in any order and any number of times. Three of them, logThenThrow, calcThrow and
 * calcCompareThrow, always end by throwing through throwException.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActions {

    /**
     * Builds a string from a fresh Calendar and passes it to Helpers.logDebug between two fixed
     * words. It then prints two fixed lines, so the log call always comes before the standard
     * output lines.
     */
    public static void printDateLog(String[] args) {
        Calendar now = Calendar.getInstance();

        // The innermost call OooO0O0 runs first, then OooO0oO gets its result, then OooOO0o. All
        // three get the same Calendar, so any change they make to it shows up in now.getTime(),
        // which Java evaluates only after OooOOoo has returned. The first argument of OooO0O0, 38
        // here, is the only argument that changes from one copy of this chain to another across
        // the class.
        String today = OooO00o_2.OooOOoo(
                now,
                5,
                OooO00o_2.OooO0oO(
                        now,
                        2,
                        OooO00o_2.OooO0O0(38, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The date string is the middle of the three arguments. Each method passes its own pair of
        // fixed words around it.
        Helpers.logDebug("longitude", today, "systematic");

        System.out.println("detach elimination amplitude authority");
        System.out.println("coordinate drummer majesty constraint banker opium");
    }

    /**
     * Counts x from 0 up to 40 and then prints one fixed line, which is the method's only visible
     * output.
     */
    public static void emptyLoopPrint(String[] args) {
        int x = 0;
        while (x < 40) {
            x++;
        }
        System.out.println("observation polar proposition");
    }

    /**
     * Runs four stages in a fixed order: a fixed line, the date-string log, a clock comparison,
     * and an integer built from two OooO00o results and printed by ListHelper.printCalc with a
     * fixed prefix.
     */
    public static void logDateAndCalc(String[] args) {
        System.out.println("limp");

        Calendar now = Calendar.getInstance();

        String today = OooO00o_2.OooOOoo(
                now,
                5,
                OooO00o_2.OooO0oO(
                        now,
                        2,
                        OooO00o_2.OooO0O0(50, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        Helpers.logDebug("inorganic", today, "extravagant");

        int x = 0;
        while (x < 37) {
            x++;
        }

        long time1 = System.currentTimeMillis();
        // time1 is read first and each condition reads the clock again. The first branch runs only
        // if the system clock is set back between reads, the second when both reads fall in the
        // same millisecond, and the third once a millisecond has passed. Because the second test
        // makes its own fresh read, a tick between the two tests sends control to the else branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("mixer execution affirm experimentation installment guilt luminous Thanksgiving promotion biodiversity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("murmur infectious terrace markedly physically ultraviolet acknowledge enrollment charge");
        } else {
            System.out.println("literal extra gesture deformation");
        }

        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(173);
        // Integer arithmetic: a / b truncates toward zero, a * b wraps around on overflow, and b
        // equal to 0 throws ArithmeticException before anything is printed. For example, a = 7 and
        // b = 3 give 21 - 2 = 19.
        int calc = a * b - (a / b);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("composite engage intrinsic inescapable");
    }

    /**
     * Uses the same formula as logDateAndCalc with inputs from OooO00o(162) and OooO00o(146). It
     * prints the result with the same prefix, then a fixed line.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(146);
        int calc = a * b - (a / b);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("amusement maple glorify poke numerical present");
    }

    public void randomListPick() {
        ArrayList<String> items = ListHelper.createList5(
                "alternative", "underline pickle implore overhear", "contend", "henceforth", "margin"
        );
        // The Random returned here drives only the shuffle. The pick on the next line gets a
        // separate new Random rather than rand.
        Random rand = ListHelper.seededRandomTriple(items, "wildlife", "forthcoming", "earthenware");
        ListHelper.shuffle(items, rand);
        // The cast expects OooOOOo to hand back a String. Any other object type at runtime throws
        // ClassCastException here.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());

        // randomItemCalendar gets a new prefix builder, the chosen word and System.out. Its
        // returned Calendar, not a fresh instance, feeds the date chain below.
        Calendar cal = ListHelper.randomItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String today = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug("innumerable", today, "clutch");

        int x = 0;
        while (x < 4) {
            x++;
        }

        // The inputs here are OooO00o(111) and OooO00o(57). The result goes only to printCalc,
        // since the method returns nothing.
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(57);
        int calc = a * b - (a / b);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines using the two-read clock test explained in logDateAndCalc,
     * then counts x up to 20.
     */
    public void compareTimeNow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("bride expenditure influence positively discount");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("persecute extinguish disservice trim remarkable inadequate randomly");
        } else {
            System.out.println("criticism handle tough furious whisker grind butt gratitude");
        }

        int x = 0;
        while (x < 20) {
            x++;
        }
    }

    /**
     * Writes a single debug-level entry through android.util.Log, with the tag first and the
     * message second.
     */
    public void logDebugMessage() {
        Log.d("shrine", "dynamo elbow slap matter approach ideology");
    }

    /**
     * Unlike randomListPick, the shuffle and the pick both get unseeded new Random instances. The
     * Calendar that randomItemCalendar returns supplies the logged date string.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListHelper.createList2(
                "indicate", "unethical"
        );
        Random rand = new Random();
        ListHelper.shuffle(items, rand);

        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal = ListHelper.randomItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String today = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Helpers.logDebug("initially", today, "deduction");
    }

    /**
     * Returns the Date that TimeUtils.calcDate builds from an integer derived in three steps. A
     * shuffled three-word list yields a chosen word and a Calendar. That Calendar yields a date
     * string. The string plus four fixed words then yield the Random that supplies x.
     */
    public Date randomNumberCalc() {
        ArrayList<String> items = OooO00o_2.OooOo0(
                "makeup", "warfare", "destination"
        );

        Random rand = new Random();
        ListHelper.shuffle(items, rand);

        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal = ListHelper.randomItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String dateStr = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // dateStr is the second of five arguments and the rest are literals, so it is the only
        // input to this call that can differ between calls.
        Random seededRand = ListHelper.createSeededRandom(
                "periodic", dateStr, "grave", "divert", "grant subject patent manual inasmuch compact strait presume criminal"
        );

        // nextInt(59) returns 0 to 58 inclusive, so x is never negative. With x = 0 the result is
        // 0 - 0 = 0 for any y other than 0. With x = 10 and y = 4 it is 40 - 2 = 38.
        int x = seededRand.nextInt(59);
        int y = OooO00o_2.OooO00o(50);

        int result = (int)(x * y - (x / y));
        return TimeUtils.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against a long from ListHelper.seededLong instead of an earlier clock
     * read. Which branch runs therefore depends on how that value stands against the current epoch
     * milliseconds.
     */
    public void compareTimeAndCalc() {
        Calendar now = Calendar.getInstance();
        // The date string is built inline as the middle argument between two fixed words, so the
        // whole Calendar chain runs before seededLong is called.
        long calendar = ListHelper.seededLong(
                "customary",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(10, 1970, now, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "clash"
        );

        // Each test reads the clock anew. A value equal to the millisecond seen by the first read,
        // but passed by the time of the second read, lands in the else branch.
        if (System.currentTimeMillis() < calendar) {
            System.out.println("accountable integrity mechanism cafeteria intimate modesty");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("blueprint hypothesis");
        } else {
            System.out.println("discriminate electrode fill universally defensive trade-off yolk anonymous compression traverse expedition dismay");
        }

        // x comes from seededInt with 107 and two fixed words, and y from OooO00o(156). The result
        // is formed and printed as in logDateAndCalc.
        int x = ListHelper.seededInt(
                107,
                "balcony",
                "horn integral furious inherit turbulent empirical literal situated"
        );
        int y = OooO00o_2.OooO00o(156);

        int result = (int)(x * y - (x / y));
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as compareTimeAndCalc, with different fixed words and 27 in the date
     * chain. Here x comes from OooO00o(134) instead of seededInt.
     */
    public void compareTimeAndCalcTwo() {
        Calendar now = Calendar.getInstance();
        long calendar = ListHelper.seededLong(
                "nightmare",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(27, 1970, now, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "linear"
        );

        if (System.currentTimeMillis() < calendar) {
            System.out.println("irrelevant uneven Christian intermediate");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("perception ascend ingredient sturdy dorm rustle assert clause inhale metropolitan");
        } else {
            System.out.println("cater tribute thereof nucleus objective decisive gallery set network guilt");
        }

        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(15);

        int result = (int)(x * y - (x / y));
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs the date string, counts i up to 52 and then always throws. It never
     * returns normally, so callers see the RuntimeException built by throwException.
     */
    public void logThenThrow() {
        System.out.println("electrician plump reconcile pension");

        // Create and log a date message
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                now,
                5,
                OooO00o_2.OooO0oO(
                        now,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        Helpers.logDebug("derive", dateStr, "handy");

        // Perform an empty loop
        int i = 0;
        while (i < 52) {
            i++;
        }

        // Throw an exception
        throwException("Failed");
    }

    /**
     * Wraps a checked Exception carrying the message inside an unchecked RuntimeException, so
     * callers need no throws clause. RuntimeException(Throwable) takes cause.toString() as its own
     * message. For Failed, getMessage() returns java.lang.Exception: Failed, while
     * getCause().getMessage() returns Failed.
     */
    private void throwException(String message) {
        throw new RuntimeException(new Exception(message));
    }

    /**
     * First compares the clock with a long that OooO0oo returns after getting the prefix, the
     * chosen word and System.out. It then derives x from a fresh date string through OooO0Oo and
     * prints the formula result through OooOo with two extra fixed words.
     */
    public void randomListCompare() {
        ArrayList<String> items = ListHelper.createList4(
                "conservation", "monster", "descendant", "pneumatic"
        );
        // The shuffle and the pick each get their own unseeded Random, so no fixed generator is
        // involved in this list.
        ListHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());

        // Compare the returned value with the current time
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        // Here time1 is not an earlier clock read, so any of the three branches can run. The
        // choice depends entirely on the long from OooO0oo.
        if (System.currentTimeMillis() < time1) {
            System.out.println("lobby accessory quicken conservative");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cumulative excel");
        } else {
            System.out.println("deserve schedule marshal subscribe indulge");
        }

        // Derive an integer from a formatted date
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                now,
                5,
                OooO00o_2.OooO0oO(
                        now,
                        2,
                        OooO00o_2.OooO0O0(38, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // dateStr sits between two fixed words after 49, so it is the only argument here that can
        // differ between calls.
        int x = OooO00o_2.OooO0Oo(49, "expire", dateStr, "perplex");
        int y = OooO00o_2.OooO00o(126);

        // Calculate and log the result
        int result = (int)(x * y - (x / y));
        // OooOo gets the result, System.out, the usual prefix and two more fixed words. The
        // division above throws first if OooO00o(126) returns 0.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "content", "commentator specification selection");
    }

    /**
     * Logs the date string built with 11 in its chain under the words greedy and proton, then
     * counts i up to 99. It returns nothing.
     */
    public void logDateLoop() {
        // Create and log a date message
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                now,
                5,
                OooO00o_2.OooO0oO(
                        now,
                        2,
                        OooO00o_2.OooO0O0(11, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        Helpers.logDebug("greedy", dateStr, "proton");

        // Perform an empty loop
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Returns the Date that ListHelper.calcDate makes from x * y - x / y. Here x comes from the
     * date string through OooO0Oo(140, ...) and y from OooO00o(146). calcDate also gets
     * System.out, the prefix and two fixed words.
     */
    public Date calcDateReturn() {
        // Derive an integer from a formatted date
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                now,
                5,
                OooO00o_2.OooO0oO(
                        now,
                        2,
                        OooO00o_2.OooO0O0(39, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        int x = OooO00o_2.OooO0Oo(140, "hurl", dateStr, "provoke");
        int y = OooO00o_2.OooO00o(146);

        // Calculate and log the result
        int result = (int)(x * y - (x / y));
        return ListHelper.calcDate(result, System.out, "Useless calculation: ", "peer", "positive seaside immerse Saturn nominate criticism cultivate");
    }

    /**
     * Reverses the usual order: the formula result is printed first, then the clock is compared
     * with seededLong of the date string, and a debug entry under tag exceed comes last.
     */
    public void calcAndCompare() {
        // Calculation and logging
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(139);
        int calculatedValue = (int)(x * y - (x / y));
        ListHelper.printCalc(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("devotion bug irrational steak deafen Thanksgiving ginger interactive complaint");

        // Compare with a value derived from a formatted date
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                now,
                5,
                OooO00o_2.OooO0oO(
                        now,
                        2,
                        OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The long compared below comes only from seededLong of the date string between two fixed
        // words, not from an earlier clock read.
        long calendar = ListHelper.seededLong("alleviate", dateStr, "attendance");
        if (System.currentTimeMillis() < calendar) {
            System.out.println("sweep modernize apartment garage elevate uninformed");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("pasture identification");
        } else {
            System.out.println("conversion comply server");
        }

        // Logging a debug message
        String tag = "exceed";
        String message = "breakthrough blacksmith";
        Log.d(tag, message);

        // Perform an empty loop
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    /**
     * Builds a list with OooOo00 from System.out and four words. It then passes the list and four
     * more words to OooOo, shuffles it with the seededRandomPair generator and compares the clock
     * with a long tied to the chosen word.
     */
    public void shuffleAndCompare() {
        // Create and extend a list, then shuffle it
        ArrayList<String> items = OooO00o_2.OooOo00(
                System.out, "encourage promptly replace dissipate", "drown", "slightly", "instructor"
        );

        // This androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at
        // the top. It is reached by its full name because the simple name is already taken by the
        // import.
        androidx.collection.OooO00o_2.OooOo(items, "strip", "pragmatic", "inexhaustible", "politics");

        Random rand = ListHelper.seededRandomPair(items, "reflective", "induce");
        ListHelper.shuffle(items, rand);

        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // randomItemLongPair prints nothing that this method controls. Its returned long is the
        // value that decides the three-way branch below.
        long timeInfo = ListHelper.randomItemLongPair(new StringBuilder("Random item from list: "), chosen, System.out, "clash", "engagement");

        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("deviate taper probe elemental");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("urgent prestige prolong sculpture assimilate infinity subconscious");
        } else {
            System.out.println("momentary layman calibration compel liable sign preside precision standardize solo sector unrealistic");
        }
    }

    /**
     * Returns the fixed string ignore whenever every step completes. The shuffled pick, the
     * calculation, the fixed line and the date log only produce output.
     */
    public String randomPickReturnString() {
        // Create and populate a list
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "intertwine", "accrue", "induce", "momentum", "warrant"
        );

        // Shuffle the list
        Random rand = ListHelper.seededRandomPair(items, "vulgar", "approximately");
        ListHelper.shuffle(items, rand);

        // Retrieve a random item from the shuffled list
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // value comes from OooO0o with 176 after it gets the prefix, the chosen word and
        // System.out. It takes the place of the usual first factor.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 176);

        // Perform a calculation and log the result
        int x = OooO00o_2.OooO00o(12);
        // With value = 50 and x = 8 the result is 400 - 6 = 394. x equal to 0 throws
        // ArithmeticException before OooOo is reached.
        int calculatedValue = (int)(value * x - (value / x));
        OooO00o_2.OooOo(calculatedValue, System.out, "Useless calculation: ", "energetic", "souvenir");

        // Log a message
        System.out.println("litter budget eyewitness");

        // Perform an empty loop
        int i = 0;
        while (i < 37) {
            i++;
        }

        // Log a debug message with a formatted date
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                now,
                5,
                OooO00o_2.OooO0oO(
                        now,
                        2,
                        OooO00o_2.OooO0O0(27, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        Helpers.logDebug("recommend", dateStr, "species");

        return "ignore";
    }

    /**
     * Derives x from the date string, prints the formula result and counts i up to 50. It then
     * shuffles a three-word list from OooOo0 and hands the chosen word, with the usual prefix, to
     * androidx.collection.OooO00o_2.OooOo00.
     */
    public void calcLogRandom() {
        // Calculation and logging
        Calendar now = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(145, "second", OooO00o_2.OooOOoo(
                now,
                5,
                OooO00o_2.OooO0oO(
                        now,
                        2,
                        OooO00o_2.OooO0O0(29, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime()), "intervene");

        // y is OooO00o(62). If it were 0, x / y would throw before printCalc or the list steps
        // run.
        int y = OooO00o_2.OooO00o(62);
        int calculatedValue = x * y - (x / y);
        ListHelper.printCalc(calculatedValue, System.out, "Useless calculation: ");

        // Perform an empty loop
        int i = 0;
        while (i < 50) {
            i++;
        }

        // Create and shuffle a list, then log a random item
        ArrayList<String> items = OooO00o_2.OooOo0("assimilate", "bankrupt", "sneak");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);

        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the fixed string grunt. createDatedList gets the date string as its second argument
     * among fixed words. The list then goes with four more words to OooOo, is shuffled by the
     * seededRandomTriple generator, and one word is printed.
     */
    public String shuffleReturnString() {
        // Create a list, populate it, and shuffle it
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createDatedList("vital", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "diligence", "unqualified", "prudent");

        androidx.collection.OooO00o_2.OooOo(items, "anonymous", "convention", "abolition", "overflow");

        Random rand = ListHelper.seededRandomTriple(items, "engage", "rustle", "cluster");
        ListHelper.shuffle(items, rand);

        // Log a random item from the list
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        return "grunt";
    }

    /**
     * Returns incorporate after five steps: a clock comparison, the date log, a fixed line, a
     * count to 14, and a list from ListHelper.calcList whose shuffled pick is printed.
     */
    public String compareLogReturn() {
        // Compare current time with a previous time and log messages
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("adventure overall straightforward massive whale commodity intimate transform transverse jam transmit hydraulic velvet philosophy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pal feminine kilowatt detach fair baron maple accumulate entry network accumulate");
        } else {
            System.out.println("thrifty heighten circular monarch");
        }

        // Log with a formatted date
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("refine", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "transcend");

        System.out.println("author check empirical telex curriculum Thanksgiving instrumental");

        // Perform an empty loop
        int i = 0;
        while (i < 14) {
            i++;
        }

        // Create a list, perform a calculation, and shuffle
        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(54);
        // The formula is evaluated inline as calcList's first argument, so x / y with y from
        // OooO00o(54) runs before calcList starts. The list calcList returns is what gets shuffled
        // and picked from.
        ArrayList<String> items = ListHelper.calcList(
                x * y - (x / y),
                System.out, "Useless calculation: ", "photography", "hindrance"
        );

        Random rand = ListHelper.seededRandomPair(items, "virtual", "infectious");
        ListHelper.shuffle(items, rand);

        // Log a random item from the list
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        return "incorporate";
    }

    /**
     * Returns thesis. The long from calcLong, not a clock read, is the value the clock is compared
     * with. The list pick and the date log follow that comparison.
     */
    public String calcCompareReturn() {
        // Perform a calculation
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(109);
        int calculatedValue = x * y - (x / y);
        long calculation = ListHelper.calcLong(calculatedValue, System.out, "Useless calculation: ");

        // Compare results and log messages
        if (System.currentTimeMillis() < calculation) {
            System.out.println("couch monstrous chronicle resist debris consumption latent deficiency injustice");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("hurl overthrow ambient handgun fault intolerant throne deduction remainder prose salute variation handle smash chronicle");
        } else {
            System.out.println("insistent develop deem");
        }

        // Create a list, shuffle it, and log a random item
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "vehicle", "subject", "duplicate", "suspicious", "impose"
        );

        // seededRandom takes its word first and the list second, the reverse of seededRandomPair
        // and seededRandomTriple, which take the list first.
        Random rand = ListHelper.seededRandom("subtle", items);
        ListHelper.shuffle(items, rand);

        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar returned by randomItemCalendar, not Calendar.getInstance, supplies the date
        // chain for the log entry below.
        Calendar calendar = ListHelper.randomItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // Log a debug message with a formatted date
        Helpers.logDebug("complicated", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "panic");

        return "thesis";
    }

    public void logDateRandom() {
        // Log with a formatted date
        Calendar calendar = Calendar.getInstance();
        // Logs the date string first. It then builds a list through TimeUtils.createListOut with
        // System.out and three words, shuffles it with a new Random and prints a pick.
        Helpers.logDebug("bend", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "enclosure");

        // Create, populate, and shuffle a list
        ArrayList<String> items = TimeUtils.createListOut(
                System.out,
                "sample audience underestimate subconscious notably nucleus spectrum hydrocarbon fission",
                "transition",
                "enclosure"
        );

        Random rand = new Random();
        ListHelper.shuffle(items, rand);

        // Log a random item from the list
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the same two-read clock test as
     * compareTimeNow, without the counting loop.
     */
    public void printAndCompare() {
        // Log a message
        System.out.println("lofty lessen stew");

        // Compare current time with a previous time and log a message
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("reside mobilize underestimate biography emphasize honorary replace");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("intimate adopt solar bewilder execution shadowy conquer shatter excess rectangle squalor terrify formulate");
        } else {
            System.out.println("magician conform");
        }
    }

    /**
     * Prints the formula result through calcList, shuffles the returned list and prints a pick,
     * then always throws through throwException. Any output a caller sees is therefore produced
     * before the exception.
     */
    public void calcThrow() {
        // Perform a calculation
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(135);
        int calculatedValue = x * y - (x / y);

        // Log the result
        ArrayList<String> items = ListHelper.calcList(
                calculatedValue, System.out, "Useless calculation: ", "makeup", "workshop"
        );

        // Shuffle the list and retrieve an item
        Random rand = ListHelper.seededRandomPair(items, "inlet", "available");
        ListHelper.shuffle(items, rand);

        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());

        // Log the random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        // Throw an exception
        throwException("Failed");
    }

    public void logRandom() {
        // Writes a debug entry and counts i up to 32. It then builds a list from OooOo00 with
        // System.out and four words, shuffles it with the seededRandom generator and prints a
        // pick.
        Log.d("option", "couch locust consultation peer superb proposition maintenance footnote");

        // Perform an empty loop
        int i = 0;
        while (i < 32) {
            i++;
        }

        // Create a list, then shuffle it
        ArrayList<String> items = OooO00o_2.OooOo00(
                System.out, "line virus dizzy dividend subsequently underwear mistress",
                "prism", "presentation", "proficiency"
        );

        Random rand = ListHelper.seededRandom("predominant", items);
        ListHelper.shuffle(items, rand);

        // Log a random item from the list
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a five-word list and passes it with four more words to OooOo. It shuffles the list
     * with the seededRandomPair generator and prints the pick through printRandomItemPair with two
     * trailing fixed words.
     */
    public void randomPrint() {
        // Create and populate a list
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "influence", "contestant", "sculpture", "float", "fly"
        );

        androidx.collection.OooO00o_2.OooOo(items, "excessively", "veil", "biodiversity", "thermal");

        // Shuffle the list
        Random rand = ListHelper.seededRandomPair(items, "dorm", "fair");
        ListHelper.shuffle(items, rand);

        // Retrieve a random item from the shuffled list and log it
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printRandomItemPair(new StringBuilder("Random item from list: "), chosen, System.out, "burglar", "liberation adjustable lessen verse measure forsake whisker expectation");
    }

    /**
     * Only computes and prints the formula result, with inputs from OooO00o(104) and OooO00o(117).
     */
    public void printCalcOnly2() {
        // Perform and log a calculation
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(117);
        int calculatedValue = x * y - (x / y);
        ListHelper.printCalc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs five steps in this order: prints a shuffled pick, counts i up to 61, runs the two-read
     * clock test, writes a debug entry under tag occur, and ends with a fixed line.
     */
    public void randomAndCompare() {
        // Create and shuffle a list, then log a random item
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "bridegroom", "municipal", "catalogue", "authorization", "album"
        );

        Random rand = ListHelper.seededRandomPair(items, "organic", "shepherd");
        ListHelper.shuffle(items, rand);

        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        // Perform an empty loop
        int i = 0;
        while (i < 61) {
            i++;
        }

        // Compare current time with a previous time and log messages
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("penalty feel amusement misfortune redefine extra stall");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dioxide violent commonwealth wrench Automatically outlaw allergic diminish applause reception grip politics");
        } else {
            System.out.println("proficiency trap abundance clinic jam prediction undocumented paralyze manifest foam");
        }

        // Log a debug message
        Log.d("occur", "overlook inheritance crooked obligation support cosmic clatter");

        System.out.println("shareholder fulfill bed minor");
    }

    public void calcCompareThrow() {
        // Perform a calculation
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(185);
        // OooOo0O gets the formula result, System.out and the prefix. The Calendar it returns,
        // rather than a fresh instance, drives the date chain below.
        Calendar calendar = OooO00o_2.OooOo0O(
                x * y - (x / y),
                System.out,
                "Useless calculation: "
        );

        // Logic for comparing the current time with a long value
        long calendarLong = ListHelper.seededLong(
                "cock",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dim"
        );

        if (System.currentTimeMillis() < calendarLong) {
            System.out.println("conserve handicap overcharge instrumental track fake cuckoo unpaid stimulate positively scratch lawsuit helicopter breakthrough assault");
        } else if (System.currentTimeMillis() == calendarLong) {
            System.out.println("persistence preside suburban reimbursement vicinity descriptive lofty audience regarding punch tranquil literacy");
        } else {
            System.out.println("hazard habitual violation proton scent generous violent assert rapture confer tone ripple gangster torpedo");
        }

        // Log a message
        System.out.println("wither responsive hymn resent taper reckon battery");

        // Throw exception
        throwException("Failed");
    }
}
