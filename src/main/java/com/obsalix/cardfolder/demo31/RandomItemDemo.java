/*
 * Builds small lists of strings and passes each one, along with `Random` instances, through
 * `ListDateUtils` helpers and through the two `OooO00o_2` classes (from the `dynamicview` and
 * `androidx.collection` packages). It then hands the `String` cast of the `OooOOOo` result, behind
 * the prefix "Random item from list: ", to a helper together with `System.out`. Many methods also
 * run a fixed chain of helper calls on one `Calendar`, format that `Calendar`'s time as text, and
 * pass the text to a timestamp, list, string-combining or debug-log helper. Other steps compare
 * fresh `System.currentTimeMillis` readings with a stored long to choose one of three fixed lines,
 * or pass an integer expression built from two helper-returned ints to a print helper. The class
 * has no fields, so every call builds its own lists, `Calendar` and `Random` objects, and the
 * methods can be called in any order; three of them always end by throwing `RuntimeException`.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import listutil.ListDateUtils;

/**
 * Declares no fields and no explicit constructor, so the instance methods read no per-object state
 * and the implicit no-argument constructor is all a caller needs before invoking them.
 */
public class RandomItemDemo {
    /**
     * Prints a fixed opening line, stores one clock reading, chooses one of three lines by
     * comparing later clock readings with it, and ends with another fixed line; the `args` array
     * is never read.
     */
    public static void printClockOrder(String[] args) {
        System.out.println("prioritize reclaim enchant hip");
        long startTime = System.currentTimeMillis();
        // `startTime` is captured first and each condition reads the clock again, so the first
        // branch runs only if the wall clock steps backward between reads. A second read in the
        // same millisecond takes the middle branch, for example `startTime` 1000 and a reread of
        // 1000, and any later reading takes the last. The else-if reads the clock a third time, so
        // the two tests can see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective mighty presumably fabricate hypothesis stem pluck abstract difficult excess avail entry displacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade outnumber accommodate calorie solid lathe alert presentation embassy");
        } else {
            System.out.println("dreadful diversion notify detain view");
        }
        System.out.println("perplex");
    }

    /**
     * Builds a five-string list with `createList`, passes it to `shuffle` with the `Random` from
     * `addAndGetRandom`, and hands the `OooOOOo` result to `printItemAndGetCalendar`. It then runs
     * the returned `Calendar` through the date chain and feeds the formatted text to
     * `computeTimestamp`, whose long decides which of three lines is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 随机列表
        ArrayList items = ListDateUtils.createList("muscular",
                "deprivation compliment campaign perfection untrustworthy plough corruption mortality narration",
                "modernize", "stern", "indulge");
        // Java evaluates arguments left to right, so `addAndGetRandom`, given "jail" and the list,
        // has finished before `shuffle` receives either the list or the `Random` it returned.
        ListDateUtils.shuffle(items, ListDateUtils.addAndGetRandom("jail", items));
        PrintStream out = System.out;
        // `ArrayList` is used raw here, so the compiler cannot check element types; the explicit
        // cast throws `ClassCastException` at run time if `OooOOOo` returns anything that is not a
        // `String`.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The date chain runs innermost first: `OooO0O0` gets the `Calendar`, its result goes to
        // `OooO0oO`, and that result goes to `OooOOoo`, all on the same `Calendar`. Java evaluates
        // the receiver expression before the argument, so `calendar.getTime()` reads the
        // `Calendar` after all three calls. Every date chain in this class has this shape; only
        // the first argument to `OooO0O0` changes, for example 32 here and 13 in
        // `printTimeAndRandomItem`.
        long dateTimestamp = ListDateUtils.computeTimestamp("anybody",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
        // `dateTimestamp` comes from a helper rather than from the clock, so any of the three
        // branches can run: a value later than now prints the first line, exactly now the second,
        // and earlier the third. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("deprive bound incompetent refrain insurer confrontational zinc luminous abundance deviate implement directory yacht");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("raisin theorem indispensable trim completion shady monk attachment sideways prejudice imprison exotic fastener regulation homely");
        } else {
            System.out.println("territory hip whoever nickel conceit pious probe numerous occupation shoulder interconnect stiff");
        }
        System.out.println("collide balcony defect prescription procedure lest champion elite");
    }

    /**
     * Runs a clock comparison first, then builds a list whose first argument set includes a
     * formatted date string. It prints through the `androidx.collection` `OooOo00` instead of
     * `printItemAndGetCalendar`, and keeps none of that call's result, so no `Calendar` or
     * timestamp follows the print.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("numerous cartoon visit perish nought censor perpetual spice");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("ohm tempting auxiliary thicken spice brilliant tolerant unified");
        } else {
            System.out.println("mount objective guitar");
        }

        for (int j = 0; j < 70; ++j) {
        }

        // `Calendar.getInstance()` gives the current time in the default time zone and locale, so
        // this date chain starts from now, unlike the methods whose `Calendar` comes back from a
        // helper.
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListDateUtils.createDatedList("scrap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp", "sweep", "initial");
        // `addTwoAndGetRandom` receives `randomList` plus "descent" and "clause" and completes
        // before `shuffle` runs, because Java evaluates arguments left to right; the `Random` it
        // returns is the one `shuffle` gets.
        ListDateUtils.shuffle(randomList, ListDateUtils.addTwoAndGetRandom(randomList, "descent", "clause"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()),
                out);
        System.out.println("deficiency implement inevitable surpass liability expel");
    }

    /**
     * Turns the date-chain text into an int through `OooO0Oo` and combines it with `OooO00o(110)`.
     * It passes the resulting expression to `printCalcAndCreateList`, whose returned list then
     * goes through the same shuffle, print and three-way clock comparison as the other methods.
     */
    public static void printComputedRandomItem(String[] args) {
        Calendar dateInstance = Calendar.getInstance();
        int dateComponent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(129, "Automatically",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateInstance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, dateInstance, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "memorize");
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // The expression uses int arithmetic, and the division truncates toward zero:
        // `dateComponent` 7 and `remainder` 3 give 21 - 2 = 19. A `remainder` of 0 throws
        // `ArithmeticException` before the helper is called, and a product beyond the int range
        // wraps silently.
        ArrayList items = ListDateUtils.printCalcAndCreateList(dateComponent * remainder - dateComponent / remainder, System.out, "Useless calculation: ", "formal", "ready");
        ListDateUtils.shuffle(items, ListDateUtils.addTwoAndGetRandom(items, "release", "incense"));
        PrintStream out = System.out;
        // `OooO0oo` both receives the prefix, the `OooOOOo` result and `System.out` and returns
        // the long that drives the comparison below, so the printed line depends on that helper's
        // value, not on the clock reading taken here.
        long randomTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("puzzle dwell summon irritate elaborately roam successor reservation");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("expansion theft deposit indulge crush pickle matter stationery revenue recurrence commodity");
        } else {
            System.out.println("headquarters instantaneous ultimate tuition frustrate violation cradle complaint anode number prescribe diminish");
        }
        System.out.println("souvenir assemble peer accidentally irrigation wharf pension substance stockbroker");
    }

    /**
     * Runs four stages in a fixed order: build and print from a list, pass date-chain text to
     * `combineStrings`, compare clock readings, then pass an integer expression from two `OooO00o`
     * values to `printCalculation`. Each stage uses only its own locals, so no value flows from
     * one stage to the next after the `Calendar` is used.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conspicuous", "antique", "uninformed", "consent",
                "reverse");
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndGetRandom(list, "nominate", "boiler", "integrate", "pirate"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The string returned by `combineStrings` is not kept; only whatever the helper does while
        // handling "wrinkle", the date text and the three other strings remains after this
        // statement.
        ListDateUtils.combineStrings("wrinkle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel", "vine",
                "viscous deficiency move implement astronomical bait tragedy underrepresented");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional cavity tough dispatch interact disillusion coverage stimulate nourish countermeasure battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid clatter conservative bacterium irritate harsh microprocessor nought grant immersive brood turbulent fowl endorsement");
        } else {
            System.out.println("volunteer homogeneous lodging equivalent wind exploration deforestation identical manipulate dignity sneeze shift");
        }
        // `first` and `second` come from `OooO00o` with different arguments. `printCalculation`
        // receives `first * second - first / second`: for example, 12 and 5 give 60 - 2 = 58. A
        // zero `second` would throw `ArithmeticException` before the call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line to Android's `Log` under tag "apathy", then builds a list from
     * `createDatedList` with a formatted date. It passes that list with four more strings to
     * `OooOo`, then through `addFourAndGetRandom` and `shuffle`, and prints via the
     * `androidx.collection` `OooOo00`.
     */
    public void logRandomItemWithDate() {
        Log.d("apathy", "patent shrug oxidize");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.createDatedList("axis",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "fantastic", "soften", "deepen");
        // `OooOo` runs before `addFourAndGetRandom`, so the list handed to that helper and to
        // `shuffle` is whatever `OooOo` has left it as.
        androidx.collection.OooO00o_2.OooOo(list, "suppress", "govern", "urbanization", "clarify");
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndGetRandom(list, "patrol", "expedition", "torpedo", "instructor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Always returns the constant "advantageous"; the list, shuffle, print and date-logging steps
     * before the return do not affect the returned value.
     */
    public String buildRandomSelectionLabel() {
        for (int i = 0; i < 17; i++) {
        }
        // `createPair` receives only two strings, and `shuffle` is given a plain new `Random`
        // rather than one from an add helper, so no extra strings are passed alongside this list.
        ArrayList stringList = ListDateUtils.createPair("electronics", "ethnic");
        ListDateUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        // The `Calendar` logged here is the one returned by `printItemAndGetCalendar`, not a fresh
        // `Calendar.getInstance()`. The date text therefore depends on that helper's result, and
        // the `logDebug` return value is ignored.
        Helpers.logDebug("burner",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        return "advantageous";
    }

    /**
     * Builds and prints from a list, passes an integer expression to `printCalculation`, and then
     * always throws. No path returns normally, so every caller must be ready for a
     * `RuntimeException`, or for an `ArithmeticException` if `OooO00o(70)` returns 0.
     */
    public void throwAfterRandomPick() {
        ArrayList listItems = androidx.collection.OooO00o_2.OooOOOO("cape", "distinctly", "reverse", "soy", "jog");
        androidx.collection.OooO00o_2.OooOo(listItems, "headquarters", "correlation", "deteriorate", "board");
        ListDateUtils.shuffle(listItems, ListDateUtils.addTwoAndGetRandom(listItems, "console", "crank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out);
        for (int i = 0; i < 60; i++) {
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListDateUtils.printCalculation(j * m - j / m, System.out, "Useless calculation: ");
        // Wrapping the checked `Exception` in `RuntimeException` lets the method throw without a
        // `throws` clause; the original, with message "Failed", stays reachable through
        // `getCause()`.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints from a four-item list via `printItemAndGetTimestamp` and compares its long with the
     * clock. It then logs date-chain text from a fresh `Calendar`, prints an integer expression
     * whose first operand comes from `printAndNextInt(77, ...)`, and always ends by throwing the
     * same wrapped "Failed" exception as `throwAfterRandomPick`.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = ListDateUtils.createListOfFour("carpentry", "imperial", "puppy", "domestic");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // `printItemAndGetTimestamp` also receives two extra strings after `System.out`; the long
        // it returns, not the current time, decides which of the three lines below is printed.
        long timestamp = ListDateUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "subordinate", "certification spectacle sideways disgrace execution irony assumption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater catalogue confess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak surgical collapse bug emphasize tremendous mistress");
        } else {
            System.out.println("gramophone snob");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("impose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "accuse");
        int nextInt = ListDateUtils.printAndNextInt(77, System.out,
                "warning flavour rigid sheer consequence shareholder mature accountant deficient barely");
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // `nextInt2` is the divisor, so a zero from `OooO00o(158)` throws `ArithmeticException`
        // here and the final throw is never reached; either way the method ends abruptly. With 6
        // and 4 the value passed is 24 - 1 = 23.
        ListDateUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a debug message under tag "negligible" and chooses one of three lines from two clock
     * reads. It then builds a five-string list, passes it with four more strings to
     * `addFourAndGetRandom`, hands the returned `Random` to `shuffle`, and prints via the
     * `androidx.collection` `OooOo00`.
     */
    public void logRandomItemPick() {
        Log.d("negligible", "clarity prairie flock garage prick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate terminal refugee avail hymn suit harsh furnish severity leaflet reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish memorize peculiarity");
        } else {
            System.out.println("board");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crooked", "tackle", "sensor", "justice", "eradicate");
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndGetRandom(list, "modernize", "wharf", "inversely", "submerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs an integer-expression print, a debug log, a clock comparison and a list print in that
     * order. The list here comes from the `dynamicview` `OooOo00`, while printing uses the
     * `androidx.collection` `OooOo00`; these are different classes that share the simple name
     * `OooO00o_2`.
     */
    public void logCalcAndRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("what", "formulation objective position detect badge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix missionary vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten");
        } else {
            System.out.println("proficient bleach courageous insufficient invasion excuse typical romantic awesome simulate schedule flaw regulate");
        }
        // The `dynamicview` `OooOo00` receives `System.out` and four strings and returns the list
        // used below; it is not the same method as the `androidx.collection` `OooOo00` called two
        // statements later with a `StringBuilder`.
        ArrayList dataList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "trolley mustard virtually limb ohm ingenuity civilian diagnose", "ramble", "bridge", "aptly");
        ListDateUtils.shuffle(dataList, ListDateUtils.addAndGetRandom("energize", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random()),
                out);
    }

    /**
     * Only chooses and prints one of three fixed lines from two clock reads; it takes no input,
     * touches no list or `Calendar`, and returns nothing.
     */
    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("missionary radiant descendant territory accessory publicity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("relevant industrious ineffective profound decline excursion stammer retirement");
        } else {
            System.out.println("define concert category destructive replacement irreversible");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Chains its results: `printAndNextInt` and `OooO00o` give the operands, `OooOo0O` turns their
     * expression into a `Calendar`, and that `Calendar`'s date-chain text becomes the timestamp
     * compared with the clock, so each step depends on the one before.
     */
    public void printRandomItemAndCompare() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("abbreviation", "outsource", "primitive", "monarch",
                "cruise");
        ListDateUtils.shuffle(items, ListDateUtils.addAndGetRandom("void", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        int first = ListDateUtils.printAndNextInt(38, System.out, "Buddhism assessment presume");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // Worked case: `first` 4 and `second` 9 give 36 - 0 = 36, because 4 / 9 truncates to 0. A
        // zero `second` throws before `OooOo0O` is reached.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        long dateTimestamp = ListDateUtils.computeTimestamp("muscular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("rape satisfactorily horn interact reject recipe ruthless synthesis incense diverge renewable barrier uproar feel");
        }
        else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("indifferent assimilate solidarity diversity constraint hoist tuberculosis illuminate");
        }
        else {
            System.out.println("whilst tranquil thicken");
        }
    }

    /**
     * Returns void. It prints an integer expression, builds a dated list, passes it through
     * `OooOo` and `addFourAndGetRandom` before `shuffle`, and uses the long from `OooO0oo` to
     * choose one of three printed lines.
     */
    public void printRandomCompareReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList stringList = ListDateUtils.createDatedList("deduction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminology", "polymer", "eradicate");
        androidx.collection.OooO00o_2.OooOo(stringList, "filth", "responsive", "quarterly", "trap");
        ListDateUtils.shuffle(stringList, ListDateUtils.addFourAndGetRandom(stringList, "datum", "commend", "astronomical", "plump"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scan filth beetle tough publicize reconcile exotic pragmatic counterpart fresh principally anticipate property");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commerce inspire discourse eloquent bump provoke view suppress irrelevant duke literal battery");
        }
        else {
            System.out.println("gear complement pension challenge fair split prolong prairie");
        }
    }

    /**
     * Turns the expression built from `OooO00o(22)` and `OooO00o(148)` into a `Calendar` via
     * `OooOo0O`, then logs that `Calendar`'s date-chain text with `Helpers.logDebug`; the
     * `Calendar` comes from the helper rather than `Calendar.getInstance()`.
     */
    public void printCalcAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("mitten",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
    }

    /**
     * Builds a five-string list, passes it with four more to `OooOo` and then through
     * `addAndGetRandom` and `shuffle`. `OooO0o` takes the prefix, the `OooOOOo` result,
     * `System.out` and 186 and returns the first operand, so printing and operand creation happen
     * in one call; the resulting `Calendar` feeds the debug log.
     */
    public void logRandomCalendarCalc() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pierce", "grateful", "wildlife", "pressure", "composer");
        androidx.collection.OooO00o_2.OooOo(items, "disturbance", "ancient", "category", "compact");
        ListDateUtils.shuffle(items, ListDateUtils.addAndGetRandom("bead", items));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("alphabetical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
    }

    /**
     * Always returns "intelligent". Before that it logs under tag "petition", builds a list passed
     * through `OooOo`, `addTwoAndGetRandom` and `shuffle`, takes its first operand from `OooO0o`
     * with 166, and passes the integer expression to `printCalculation`.
     */
    public String logCalcAndReturnLabel() {
        Log.d("petition", "resultant bacon corrosion exceed net microprocessor shorthand circus specialist appoint");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("net", "taper", "approach", "server", "vowel");
        androidx.collection.OooO00o_2.OooOo(arrayList, "turtle", "sweetness", "extract", "infinite");
        ListDateUtils.shuffle(arrayList, ListDateUtils.addTwoAndGetRandom(arrayList, "skeleton", "outlaw"));
        PrintStream out = System.out;
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, 166);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        ListDateUtils.printCalculation(j * m - j / m, System.out, "Useless calculation: ");
        System.out.println("abstract abandonment certification forge merit motel");
        return "intelligent";
    }

    /**
     * Always returns "perish". A timestamp from `computeTimestamp` on a fresh `Calendar`'s date
     * text chooses the first printed line, then a four-item list passes through `shuffle` with a
     * new `Random` to `printItemWithNotes` along with two extra strings.
     */
    public String printTimeAndRandomList() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListDateUtils.computeTimestamp("induction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "gigantic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile constituent deepen mute principle indicative paper integrity germ lag reserved");
        } else {
            System.out.println("astonishment move miser excel");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListDateUtils.createListOfFour("continental", "rally", "earnings", "barely");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "goodness", "uniformly outside tribute gracious resolute exclamation oppose");
        System.out.println("impulse postal virtual robust");
        return "perish";
    }

    /**
     * Builds a dated list and calls `OooOo` twice with different strings, then `addAndGetRandom`
     * and `shuffle`. Each call sees the list as the previous call left it, so reordering these
     * statements can change what `shuffle` receives.
     */
    public void printRandomItemFromList() {
        System.out.println("ivory mention");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListDateUtils.createDatedList("deepen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ineffective", "propel", "ruthless");
        androidx.collection.OooO00o_2.OooOo(list, "shameful", "deliberate", "even", "radial");
        androidx.collection.OooO00o_2.OooOo(list, "enterprise", "poll", "illustrate", "violation");
        ListDateUtils.shuffle(list, ListDateUtils.addAndGetRandom("strategy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The list comes from `printCalcAndCreateList`, given an expression whose first operand is
     * returned by `OooO0OO` (which also receives `System.out` and three strings). It then flows
     * through `addFourAndGetRandom`, `shuffle`, `printItemAndGetCalendar` and a debug log of that
     * `Calendar`'s date text.
     */
    public void buildSortedRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(162, System.out,
                "circus coherent promotion procedure invasion", "goddess",
                "moist clamp web stress linear specification treasurer negative realm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        ArrayList list = ListDateUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "intimate", "plastic");
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndGetRandom(list, "fantastic", "endow", "underwear", "bug"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("luncheon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Always returns "lengthen"; the list built from `createList`, `OooOo` and
     * `addThreeAndGetRandom` is only printed and then used to obtain the `Calendar` whose date
     * text is logged under "slash". It is not returned.
     */
    public String buildListAndReturn() {
        ArrayList list = ListDateUtils.createList("symptom",
                "pasture bend virus mighty imperial abbreviation aggravate nutritious sentiment", "shame", "skyrocket",
                "unlock");
        androidx.collection.OooO00o_2.OooOo(list, "untiring", "waitress", "spacious", "indefinite");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndGetRandom(list, "cigar", "applicable", "collective"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("slash",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        return "lengthen";
    }

    /**
     * Always returns "owe", after a three-way clock print, an integer-expression print and a
     * `combineStrings` call on a fresh `Calendar`'s date text whose result is discarded.
     */
    public String printCalcAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield prestige cling bamboo sexism complication harsh skeptical inherent massacre vegetarian caution decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow battle convince numerous bazaar assert noted");
        } else {
            System.out.println("resemblance plague float negotiation scare ambitious disastrous magnitude relieve extracurricular beam");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("comedy raise crisis malicious perpetual conspicuous skip");
        Calendar instance = Calendar.getInstance();
        ListDateUtils.combineStrings("cumulative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "disturbance", "vault",
                "lunar largely determine literacy adaptation slide expectation insignificant mechanics monarch");
        for (int i = 0; i < 10; i++) {
        }
        return "owe";
    }

    /**
     * Always returns "dwell". The long that decides the printed line comes from
     * `printCalculationAndGetTime`, and the list is built by `listutil.ListBuilder.buildList`
     * rather than `ListDateUtils`.
     */
    public String printCompareAndRandomItem() {
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // `printCalculationAndGetTime` both receives the expression and supplies the long compared
        // below: with 9 and 2 it gets 18 - 4 = 14.
        long timestamp = ListDateUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium obedience certification subscribe peril assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sodium pattern trifle alternate");
        } else {
            System.out.println("partition invasion rhetorical slack");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = listutil.ListBuilder.buildList("robust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "industrious", "genetic",
                "descendant facilitate pants");
        androidx.collection.OooO00o_2.OooOo(list, "rational", "productivity", "relieve", "obedience");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndGetRandom(list, "compatible", "privileged", "threshold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "dwell";
    }

    /**
     * Prints a fixed line, builds a `Calendar` from an integer expression via `OooOo0O`, and
     * compares `computeTimestamp`'s result on its date text with the clock. It finishes with a
     * `Log.d` call, so the log entry appears only after one of the three lines is printed.
     */
    public void printCompareAndLog() {
        System.out.println("microscopic presentation elbow gorgeous infinitely exaggerate unqualified frankly requisite");
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        long timestamp = ListDateUtils.computeTimestamp("radical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hike crash appoint geometrical formal degeneration sneeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snore outside hostage rate adjacent anode resultant entrepreneur minority impart flexible");
        } else {
            System.out.println("mechanics materialize qualitative consumption bronze fiscal");
        }
        Log.d("subscript", "compliment");
    }

    /**
     * The list starts from the `dynamicview` `OooOo00` with `System.out`, passes through `OooOo`,
     * `addAndGetRandom` and `shuffle`, and the `Calendar` returned by `printItemAndGetCalendar`
     * supplies the date text given to `combineStrings`, whose result is discarded.
     */
    public void printRandomItemAndProcess() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "corrosion enroll", "develop", "fragile", "position");
        androidx.collection.OooO00o_2.OooOo(list, "foresee", "specification", "intake", "evaluate");
        ListDateUtils.shuffle(list, ListDateUtils.addAndGetRandom("action", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        ListDateUtils.combineStrings("deafen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain", "sweeten",
                "Jupiter mall fraction currency twilight ballet insurer");
    }

    /**
     * Logs a fresh `Calendar`'s date-chain text under "undecided" and then prints one fixed line;
     * it builds no list and uses no `Random`.
     */
    public void logCalendarAndPrint() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("undecided",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "isolate");
        System.out.println("municipal severity signal sensitivity ponder");
    }

    /**
     * Prints one fixed line and returns the constant "dropout".
     */
    public String printMembershipAndReturn() {
        System.out.println("membership accurate");
        return "dropout";
    }

    /**
     * Chooses one of three lines from two clock reads, prints one more fixed line, and returns the
     * constant "sharply".
     */
    public String printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational brand locust hail modesty patrol indifferent endanger reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate cement concession ruin nap fly slang");
        } else {
            System.out.println("transmit accessory ferrous conformity scorch abnormally challenge crooked grateful");
        }
        System.out.println("cite charge roller crisp lobby bureaucracy");
        return "sharply";
    }

    /**
     * Prints from a list shuffled with the `Random` from `addFourAndGetRandom`, then always throws
     * a `RuntimeException` wrapping an `Exception` with message "Failed", so callers never see a
     * normal return.
     */
    public void throwAfterRandomList() {
        ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO("vine", "retail", "representative", "priceless", "bleak");
        ListDateUtils.shuffle(itemsList, ListDateUtils.addFourAndGetRandom(itemsList, "orchard", "alert", "invasion", "bid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsList, new Random()),
                out);
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the `dynamicview` `OooOo00` and passes through `OooOo`,
     * `addThreeAndGetRandom` and `shuffle`. The `Calendar` returned by `printItemAndGetCalendar`
     * then supplies the date text logged under "snail", so that log depends on the print helper's
     * result.
     */
    public void logRandomCalendarList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "lengthen steak apt auxiliary intervene gender reverse utilization exceptional", "minimize",
                "questionable", "extract");
        androidx.collection.OooO00o_2.OooOo(list, "coefficient", "instinctively", "unlimited", "fraction");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndGetRandom(list, "garlic", "distortion", "purchase"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("snail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
    }
}
