/*
 * Prints fixed phrases to System.out, writes Android debug log lines, and builds small string
 * lists that are shuffled and sampled, with many methods also logging a date string read from a
 * Calendar. There are no fields, so each method works only on its own locals, and the static and
 * instance methods can be called in any order and any number of times. One recurring pattern takes
 * a timestamp and re-reads the clock to choose one of three messages; another multiplies two
 * helper results and subtracts their integer quotient before printing. printNestedTimeCheck,
 * printItemAndFail and logAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class NoisePrinter2 {

    /**
     * Runs the three-way clock check and builds a list from five literals. It grows the list
     * through two helpers, shuffles it and prints one random element. It then passes a date
     * string, taken from the Calendar the print helper returns, to LogHelper.logDebug together
     * with slim and striking.
     */
    public void printListWithDate() {
        // mark is read once, and each test below reads the clock again. The less-than branch is
        // reached only if the system clock steps backwards between the two reads, equality holds
        // when both reads fall in the same millisecond, and the else branch covers the rest.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("marsh breakfast mesh regime");
        } else if (System.currentTimeMillis() == mark) {
            // This test makes a fresh currentTimeMillis call. If the first read was not below mark
            // but the clock advanced before this read, control falls to the else branch even
            // though the first read matched mark.
            System.out.println("guesstimate publicity notable deafen noted scholarship overwhelm");
        } else {
            System.out.println("roam slight erosion");
        }
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 used
        // elsewhere, so the fully qualified name is needed to reach it. The list is a raw
        // ArrayList, which means element types are not checked at compile time; the String cast
        // below is where a non-string element would fail with ClassCastException.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("muse", "fake", "cereal", "legend", "prairie");
        androidx.collection.OooO00o_2.OooOo(values, "disservice", "trivial", "intercourse", "decay");
        // Java evaluates every argument before entering a method, so addTwo runs before shuffle
        // starts. Its return value fills the second argument slot, which other methods in this
        // class fill with a new Random.
        ListDateUtils.ListHelper.shuffle(values, ListDateUtils.ListHelper.addTwo(values, "ponder", "normalization"));
        PrintStream out = System.out;
        // OooOOOo gets the list and a new unseeded Random, so the pick differs from run to run.
        // printItemAndGetCalendar receives the prefix builder, the picked string and System.out,
        // and the Calendar it returns feeds the date chain below.
        Calendar today = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        // The date chain runs innermost first: OooO0O0, then OooO0oO, then OooOOoo, and all three
        // get the same Calendar. today.getTime() is read for format only after OooOOoo returns, so
        // any change those calls make to the Calendar shows up in the logged text.
        LogHelper.logDebug("slim",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "striking");
    }

    /**
     * Prints a word and logs the date string from a fresh Calendar. It ends with the clock check
     * written as early returns, so exactly one of the three closing lines prints.
     */
    public void reportDateAndTime() {
        System.out.println("format");
        // Calendar.getInstance() uses the default time zone and locale, so the logged date depends
        // on the device settings.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("stabilize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "number");
        for (int omega = 0; omega < 38; omega++) {
        }
        Log.d("doctrine", "contend concert pest");
        // The clock check from printListWithDate, written with early returns. The final println
        // runs only when neither earlier test matched.
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("preset satisfactorily appreciation overtake accountant solidarity clip colonist");
            return;
        }
        if (System.currentTimeMillis() == gate) {
            System.out.println("strip kindle blacksmith inclination spatial turtle adjoin");
            return;
        }
        System.out.println("section character filth lathe analogue extinguish markedly foundation hail");
    }

    /**
     * args is not read, so callers may pass null or an empty array. The method prints a clock
     * message, builds a list that includes today's date string, and prints one random entry of it.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("yoke incur ripple budget suspicious");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("smash footnote lobbyist presentation solution excess proceeding reveal");
        } else {
            System.out.println("gossip prioritize superstition observation offset forum tuberculosis memo perpetual awkward evil interview greedy");
        }
        // printAndGetCalendar gets System.out and three strings. The Calendar it returns is the
        // only date source for the list entry built next.
        Calendar nowDate = ListDateUtils.TimeUtils.printAndGetCalendar(System.out,
                "eradicate harp concession correlation aerial margin", "assessment", "subscribe");
        // The formatted date is the second of the five starting entries, so the random pick below
        // may print the date string instead of a word.
        ArrayList extra = ListDateUtils.ListHelper.newList("humanity",
                OooO00o_2.OooOOoo(nowDate, 5,
                OooO00o_2.OooO0oO(nowDate, 2, OooO00o_2.OooO0O0(13, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "engagement", "overlap", "mighty");
        // addFour runs before shuffle starts, and its result is passed as shuffle's second
        // argument.
        ListDateUtils.ListHelper.shuffle(extra,
                ListDateUtils.ListHelper.addFour(extra, "frequency", "cancel", "excess", "claim"));
        PrintStream out = System.out;
        // This OooOo00 takes the prefix builder, the picked string and the stream. Unlike the
        // result of printItemAndGetCalendar, its result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(extra, new Random()), out);
        System.out.println("concession");
    }

    /**
     * Prints a number derived from two helper results and returns the fixed string evaluation,
     * whatever was printed.
     */
    public String calcDateReport() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 172, two strings and the formatted date. Its int result is the left
        // operand of the arithmetic below.
        int mul = OooO00o_2.OooO0Oo(172, "metropolitan",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intuitive");
        int pert = OooO00o_2.OooO00o(149);
        // The printed value is mul * pert minus mul / pert in int arithmetic: with mul 9 and pert
        // 4 it is 36 - 2 = 34. The division truncates toward zero, a large product wraps around
        // silently, and a pert of zero would throw ArithmeticException before anything is printed.
        ListDateUtils.ListHelper.printLabeled(mul * pert - mul / pert, System.out, "Useless calculation: ");
        return "evaluation";
    }

    /**
     * Shuffles and samples a four-word list, runs the clock check and the product-minus-quotient
     * print, and always returns flexible. The printed pick has no effect on the return value.
     */
    public String pickFlexibleWord() {
        ArrayList wth = ListDateUtils.ListHelper.createList("restrain", "monopolize", "suffice", "sew");
        // The shuffle and the pick each use their own unseeded Random, so the two steps are not
        // tied to each other.
        ListDateUtils.ListHelper.shuffle(wth, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wth, new Random()), out);
        System.out.println("fury incompetent response sensation infectious intelligent float eliminate incentive");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("convey extent exert smart invasion cover intelligent");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("antique productive lease presentation numerical justifiable board");
        } else {
            System.out.println("switch paragraph endure flux botanical");
        }
        for (int i22 = 0; i22 < 72; i22++) {
        }
        // logAndReturn receives 132 and two strings. Its int result becomes sum3, the left operand
        // of the calculation.
        int sum3 = ListDateUtils.ListHelper.logAndReturn(132, "selection",
                "attendant originate overload authority enrollment fatigue suspend markedly reservation");
        int off = OooO00o_2.OooO00o(189);
        // With sum3 10 and off 3 the printed value is 30 - 3 = 27.
        ListDateUtils.ListHelper.printLabeled(sum3 * off - sum3 / off, System.out, "Useless calculation: ");
        return "flexible";
    }

    /**
     * Builds a list that includes the date, prints a random entry, and runs the clock check and
     * the calculation. It then always throws, so no caller ever sees it return normally.
     */
    public void printNestedTimeCheck() {
        Calendar rec = Calendar.getInstance();
        // This list is built by TimeUtils.listOf, not ListHelper.listOf, and the date string is
        // its second entry.
        ArrayList entries = ListDateUtils.TimeUtils.listOf("vowel",
                OooO00o_2.OooOOoo(rec, 5,
                OooO00o_2.OooO0oO(rec, 2, OooO00o_2.OooO0O0(12, 1970, rec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rec.getTime()), "typical", "flank", "laundry bloom");
        androidx.collection.OooO00o_2.OooOo(entries, "bald", "alleviate", "deflection", "extra");
        // addOne takes the word before the list, the reverse of the argument order addTwo uses.
        // Its result is shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(entries, ListDateUtils.ListHelper.addOne("veil", entries));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
        System.out.println("devour mustard spark contend firmness strive");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("bacteria disorder slide reckless gender mosque");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("imitation correlation vowel");
        } else {
            System.out.println("novel hack interpret detach");
        }
        int adapt = OooO00o_2.OooO00o(158);
        // Both operands come from OooO00o. With adapt 12 and adapt_b 5 the printed value is 60 - 2
        // = 58.
        int adapt_b = OooO00o_2.OooO00o(141);
        ListDateUtils.ListHelper.printLabeled(adapt * adapt_b - adapt / adapt_b, System.out, "Useless calculation: ");
        // The try block always throws and the catch wraps the exception, so every call ends with a
        // RuntimeException whose cause is an Exception with message Failed. Everything printed or
        // logged above has already happened by that point.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Samples a shuffled four-word list, prints a number, then logs a date taken from the Calendar
     * that OooOo0O returns.
     */
    public void printCalendarReport() {
        ArrayList filler = ListDateUtils.ListHelper.createList("soy", "accessory", "everlasting", "preside");
        ListDateUtils.ListHelper.shuffle(filler, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(filler, new Random()), out);
        // printAndReturn receives 130, System.out and a phrase, and its int result is bonus.
        int bonus = ListDateUtils.ListHelper.printAndReturn(130, System.out,
                "regulation indignation reimbursement stress empirical filter Roman");
        int multi = OooO00o_2.OooO00o(186);
        // Here the calculation result goes to OooOo0O instead of printLabeled. The Calendar it
        // returns, not one from Calendar.getInstance(), supplies the date logged next.
        Calendar bs = OooO00o_2.OooOo0O(bonus * multi - bonus / multi, System.out, "Useless calculation: ");
        // logAll gets handgun, the date formatted from bs, and three more strings.
        ListDateUtils.ListHelper.logAll("handgun",
                OooO00o_2.OooOOoo(bs, 5,
                OooO00o_2.OooO0oO(bs, 2, OooO00o_2.OooO0O0(15, 1970, bs, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bs.getTime()), "nest", "rinse",
                "collide preindustrial transmission mechanism flavor elaborately distort robust intense");
        for (int t = 0; t < 44; t++) {
        }
    }

    /**
     * Breaks the product-minus-quotient into named steps: with value 8 and multiplier 3, mul is
     * 24, div is 2 and combined is 22.
     */
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(59);
        int multiplier = OooO00o_2.OooO00o(117);
        int mul = value * multiplier;
        // This is integer division. A multiplier larger than value in magnitude gives a div of 0,
        // so combined equals mul. A multiplier of 0 throws ArithmeticException here, before
        // anything is printed.
        int div = value / multiplier;
        int combined = mul - div;
        ListDateUtils.ListHelper.printLabeled(combined, System.out, "Useless calculation: ");
        System.out.println("encourage descriptive counsel skyrocket hail opium consumer worldly recommend");
    }

    /**
     * A static version of the list pipeline: five starting entries (one of them a multi-word
     * phrase), four more through OooOo and three through addThree, then a shuffled pick and a
     * logged date.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList mainList = ListDateUtils.ListHelper.listOf("genius",
                "appendix milky sofa mechanics skeptical propagate organic", "helicopter", "obstinate", "index");
        androidx.collection.OooO00o_2.OooOo(mainList, "purchase", "hydrocarbon", "exceed", "estate");
        ListDateUtils.ListHelper.shuffle(mainList,
                ListDateUtils.ListHelper.addThree(mainList, "royalty", "snob", "decent"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print helper rather than from
        // Calendar.getInstance() in this method.
        Calendar randomDate = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mainList, new Random()), out);
        // The date chain runs on randomDate, and the result is logged with wildlife and slight.
        LogHelper.logDebug("wildlife",
                OooO00o_2.OooOOoo(randomDate, 5,
                OooO00o_2.OooO0oO(randomDate, 2, OooO00o_2.OooO0O0(17, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "slight");
        System.out.println("grasp metallurgy");
    }

    /**
     * Writes two lines to System.out with a Log.d call between them. Log.d sends its message to
     * the Android log at debug level under the given tag.
     */
    public static void printLogAndLines(String[] args) {
        for (int lineNum = 0; lineNum < 16; lineNum++) {
        }
        System.out.println("capital");
        Log.d("guilt", "Islam quench refreshing curb trend supervisor grateful blouse ancient");
        System.out.println("composition cosmic generate");
    }

    /**
     * Prints a calculation first, then builds a list that includes the date, grows it with OooOo
     * and addFour, and prints one random entry.
     */
    public static void printTimeAndListReport(String[] args) {
        // logAndReturn receives 81 and two strings, and its result is the left operand, mul.
        int mul = ListDateUtils.ListHelper.logAndReturn(81, "deputy", "unified denote expertise legalize");
        int pert = OooO00o_2.OooO00o(123);
        ListDateUtils.ListHelper.printLabeled(mul * pert - mul / pert, System.out, "Useless calculation: ");
        System.out.println("exceptional alternative eyewitness jail constraint consumption radiant experimentation limestone");
        Calendar sec = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and its text becomes the second entry of the
        // list.
        ArrayList wrapper = ListDateUtils.ListHelper.newList("literal",
                OooO00o_2.OooOOoo(sec, 5,
                OooO00o_2.OooO0oO(sec, 2, OooO00o_2.OooO0O0(19, 1970, sec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sec.getTime()), "privilege", "offense", "southwards");
        androidx.collection.OooO00o_2.OooOo(wrapper, "occurrence", "recipe", "capable", "stew");
        ListDateUtils.ListHelper.shuffle(wrapper,
                ListDateUtils.ListHelper.addFour(wrapper, "shrill", "kidney", "lever", "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wrapper, new Random()), out);
        System.out.println("eject");
    }

    /**
     * Prints a value from printAndReturn and the derived calculation, then logs the current date
     * through LogHelper with rival and shipment.
     */
    public static void printCalculationAndDate(String[] args) {
        // printAndReturn receives 56, the stream and a phrase. With mul 5 and pert 2 the
        // calculation line shows 10 - 2 = 8.
        int mul = ListDateUtils.ListHelper.printAndReturn(56, System.out,
                "predominantly allied contention tough inertia wildlife");
        int pert = OooO00o_2.OooO00o(89);
        ListDateUtils.ListHelper.printLabeled(mul * pert - mul / pert, System.out, "Useless calculation: ");
        for (int topic = 0; topic < 54; topic++) {
        }
        Calendar sec = Calendar.getInstance();
        LogHelper.logDebug("rival",
                OooO00o_2.OooOOoo(sec, 5,
                OooO00o_2.OooO0oO(sec, 2, OooO00o_2.OooO0O0(31, 1970, sec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sec.getTime()), "shipment");
        System.out.println("hesitate theatre junior counsel fitness distinct shrub sensation suit");
    }

    /**
     * Prints a line and runs a clock check that reads the clock twice up front. It then builds a
     * list through printAndListOf, grows and shuffles it, prints one pick, and logs the date.
     */
    public void printTimeCheckAndList() {
        System.out.println("snap ware episode diminish occur proton accelerate wring southwards sodium");
        long baseTime = System.currentTimeMillis();
        // nowMillis is read after baseTime, so nowMillis < baseTime holds only if the clock moved
        // backwards between the two reads. The equality test re-reads the clock rather than using
        // nowMillis.
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < baseTime) {
            System.out.println("commend debris subordinate overestimate eliminate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("correctly electrician inlet diet thorough disproportionately slumber industrious");
        } else {
            System.out.println("dilute peril adjoin neighborhood aerospace");
        }
        int multiplied = OooO00o_2.OooO00o(196);
        int multiplied2 = OooO00o_2.OooO00o(37);
        // printAndListOf gets the calculated number, the stream, the label and two words. With
        // multiplied 9 and multiplied2 4 that number is 36 - 2 = 34. The list it returns is the
        // one grown and shuffled below.
        ArrayList myList = ListDateUtils.ListHelper.printAndListOf(
                multiplied * multiplied2 - multiplied / multiplied2, System.out, "Useless calculation: ",
                "systematically", "inevitable");
        androidx.collection.OooO00o_2.OooOo(myList, "sovereign", "breezy", "combat", "coordination");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addTwo(myList, "reconcile", "burglar"));
        PrintStream out = System.out;
        // The pick is printed through printItemAndGetCalendar, and the Calendar it returns
        // supplies the date passed to logAll.
        Calendar dateInstance = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        ListDateUtils.ListHelper.logAll("twilight",
                OooO00o_2.OooOOoo(dateInstance, 5,
                OooO00o_2.OooO0oO(dateInstance, 2, OooO00o_2.OooO0O0(40, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "responsibility", "inanimate",
                "counterpart alternatively documentary suitcase mount hamper");
    }

    /**
     * Compares the clock against a timestamp returned by logAndGetTime, not one read here, so
     * which message prints depends on that helper's value.
     */
    public static void printTimeComparison(String[] args) {
        Calendar day = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "irony astronomy insulate postdoctoral",
                "aggressive", "therein subconscious");
        // logAndGetTime receives handbook, the formatted date and frightful. It returns the long
        // used as the reference below.
        long refVal = ListDateUtils.ListHelper.logAndGetTime("handbook",
                OooO00o_2.OooOOoo(day, 5,
                OooO00o_2.OooO0oO(day, 2, OooO00o_2.OooO0O0(17, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "frightful");
        // current is read once for the first test. The equality test calls currentTimeMillis
        // again, so the two tests may see different times.
        long current = System.currentTimeMillis();
        if (current < refVal) {
            System.out.println("coffin deposit seasick preach opponent bacon");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("literal crucial answer bridegroom start assumption whisker unprecedented vigour confidential peril administration");
        } else {
            System.out.println("erect uncertain exaggerate assert nutritious bachelor majority");
        }
        for (int count = 0; count < 75; count++) {
        }
        int baseNum = OooO00o_2.OooO00o(39);
        int exponent = OooO00o_2.OooO00o(82);
        // With baseNum 7 and exponent 3, updatedResult is 21 - 2 = 19.
        int updatedResult = baseNum * exponent - baseNum / exponent;
        ListDateUtils.ListHelper.printLabeled(updatedResult, System.out, "Useless calculation: ");
        System.out.println("plateau eloquent");
    }

    /**
     * Logs a debug line and builds a four-entry list that includes the date, grown by OooOo and
     * addTwo. It prints a random entry, runs the clock check and prints the calculation.
     */
    public void printListTimeAndCalculation() {
        Log.d("ponder", "straightforward grind immersive formidable sector illusion imprison");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.newList("hospitality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair", "detector", "radial");
        androidx.collection.OooO00o_2.OooOo(items, "fraction", "sift", "diagnose", "lobby");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwo(items, "wade", "likelihood"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("innumerable edit transmit workload");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paper ideally eloquence startle chaos gratitude luncheon poetry adversely tower permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geometrical bend convict facility vicious tuna");
        } else {
            System.out.println("furious frighten preference roam");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(167);
        // With first 11 and second 4 the printed value is 44 - 2 = 42.
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry and chooses a clock message using the long returned by OooO0oo. It
     * prints a calculation, logs the date, and then always throws.
     */
    public void printItemAndFail() {
        ArrayList items = ListDateUtils.ListHelper.listOf("kidnap", "strain weaver ventilate", "feel", "fission", "reveal");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long compared against the clock below. The
        // branch taken therefore depends on that value, not on a clock read made in this method.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("shove conscientious jug metropolitan indicate clatter define approximately check overwhelm bourgeois watchful blunder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrive grant wrench resident honorary");
        } else {
            System.out.println("bore decode handicap classify conclusive thesis");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(22);
        // With first 117-derived and 22-derived values of 9 and 2, for example, the printed value
        // would be 18 - 4 = 14.
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 94; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("skeleton",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        // This try always throws. Callers get a RuntimeException wrapping an Exception with
        // message Failed, after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one line, then logs the formatted current date through LogHelper with awesome and
     * motel.
     */
    public void logFormattedDate() {
        System.out.println("sardine hide anode phenomenon");
        for (int step = 0; step < 56; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("awesome",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
    }

    /**
     * Runs the clock check and shuffles and samples a three-word list. It then prints a
     * calculation whose left operand is derived from the date on the returned Calendar.
     */
    public void printTimeCheckAndDateCalculation() {
        for (int step = 0; step < 23; step++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conform untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin anniversary accord hound withdraw formal violate incalculable hostage team dispatch excursion shrine");
        } else {
            System.out.println("imprison eccentric inject nickname splash appropriate seam");
        }
        // OooOo0 builds the three-word list that is shuffled and sampled next.
        ArrayList items = OooO00o_2.OooOo0("urge", "hardship", "clasp");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // OooO0Oo receives 120, two strings and the date formatted from the Calendar the print
        // helper returned. Its int result is first.
        int first = OooO00o_2.OooO0Oo(120, "inclination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
        int second = OooO00o_2.OooO00o(136);
        // With first 13 and second 6 the printed value is 78 - 2 = 76.
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while creating a list, grows the list in three steps, then prints a
     * random entry and logs the date.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(48);
        // printAndNewList prints the calculation and returns the starting list. Two OooOo calls
        // then add four words each, and addOne adds one more before the shuffle.
        ArrayList items = ListDateUtils.ListHelper.printAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "hush",
                "propulsion critical scent rival confront worldly fringe versatile");
        androidx.collection.OooO00o_2.OooOo(items, "ruin", "dine", "elite", "overturn");
        androidx.collection.OooO00o_2.OooOo(items, "prominent", "toss", "infect", "simple");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOne("reed", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted and logged with feminine and worldwide.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        LogHelper.logDebug("feminine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        System.out.println("utensil walnut consult drastically payroll irony competence justifiable rectify cautious");
    }

    /**
     * Prints one random element of a shuffled four-word list and returns contend, whichever
     * element was printed.
     */
    public String pickContendWord() {
        ArrayList items = ListDateUtils.ListHelper.createList("integrity", "closet", "periodical", "stuff");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "contend";
    }

    /**
     * Runs the clock check, then the list pipeline that includes the date. The return value is
     * always literacy.
     */
    public String pickLiteracyWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("badge everlasting migrate regardless infinitely alleviate economics cultivate reckless persecute infant subsequently incense renewable impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immerse");
        } else {
            System.out.println("installment accord triangular liberation prioritize comparable civilian entry reckon lathe assert counterpart applicant warfare ingredient");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second entry, so the printed pick may be the date rather than a
        // word.
        ArrayList items = ListDateUtils.ListHelper.newList("purchase",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder", "trace", "bruise");
        androidx.collection.OooO00o_2.OooOo(items, "compact", "murmur", "furious", "concession");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOne("ideology", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "literacy";
    }

    /**
     * Writes one debug line to the Android log under the tag legislation and does nothing else.
     */
    public void logMessage() {
        Log.d("legislation", "indicative obscure denial commodity witty collective cherish");
    }

    /**
     * Runs the clock check, prints predict, and passes the formatted current date to logAll.
     */
    public void printTimeCheckAndLogDate() {
        for (int step = 0; step < 13; step++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cafeteria drastically workpiece conclusive filter arrogant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conqueror southwards markedly shed segment furious interior forecast habitual uproar tedious rear");
        } else {
            System.out.println("deserve taper evenly appendix mention significant garlic virtually ambitious unique");
        }
        System.out.println("predict");
        Calendar calendar = Calendar.getInstance();
        // logAll gets cape, the formatted date and three more strings.
        ListDateUtils.ListHelper.logAll("cape",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly", "squash",
                "warfare adjacent resultant vocational pineapple quota");
    }

    /**
     * The early-return form of the clock check: exactly one of the three messages prints on each
     * call.
     */
    public void printTimeCheck() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("competent");
            return;
        }
        if (System.currentTimeMillis() == gate) {
            System.out.println("denote trifle infectious Islam flavor parachute immigration deficient fitness pants");
            return;
        }
        System.out.println("kinetic");
    }

    /**
     * Logs a debug line, runs the clock check, then builds a list from a stream-taking helper,
     * shuffles it, prints a pick and prints a calculation.
     */
    public void logAndPrintRandomItem() {
        Log.d("prevention", "paragraph sweep suspect fission duplication telex");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shell epidemic reflect bandit soften awesome spherical correlation stammer worship cosmos variation cloak hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extract conviction promote discourse receipt diverse infectious hazard arise contend coffin unlock rate layout");
        } else {
            System.out.println("toss prevalence consumption wedge mute");
        }
        // This OooOo00 belongs to the imported class, not the androidx.collection one. It takes
        // the stream first plus four strings, and returns the list used below.
        ArrayList items = OooO00o_2.OooOo00(System.out, "dizzy through", "confront", "correlation", "encourage");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOne("cock", items));
        PrintStream out = System.out;
        // OooO0o prints the pick and, given 41, returns the int that becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(199);
        // With first 20 and second 7 the printed value is 140 - 2 = 138.
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and passes the calculation result, the label and two strings to OooOo
     * instead of printLabeled.
     */
    public void printTimeCheckAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability contrast undertaking agony qualitative furious deficient speculate concession maintenance motorway induce orientation polar convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deepen integral subsidy recognition memo ingenuity redefine appreciable carpentry faultless fluently");
        } else {
            System.out.println("sentiment microprocessor inferior album flee combustion corrupt fitting comprehend");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "hose",
                "fright decimal designate disposal");
        for (int step = 0; step < 89; step++) {
        }
    }

    /**
     * Builds and samples a list grown by OooOo and addTwo, prints a calculation, runs the clock
     * check, and logs a debug line and the current date.
     */
    public void printRandomItemAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("proximately", "plea", "twist", "allegedly", "frantic");
        androidx.collection.OooO00o_2.OooOo(items, "endorsement", "resort", "feel", "outlaw");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwo(items, "crucial", "hypothesis"));
        PrintStream out = System.out;
        // OooO0o is given 113 here, and its int result is first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(38);
        // With first 15 and second 4 the printed value is 60 - 3 = 57.
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("figure vivid impart diverge destiny");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle float undermine favor stationery weave evaluation competitive concession bride welfare modesty hollow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underfunded successor composition immerse novel presume rational emerge");
        } else {
            System.out.println("baron eternal ruin bug engage contamination paper breezy incompetent track intertwine");
        }
        Log.d("collapse", "glory shrank conscientious precision sway mystery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("yacht",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndFail() {
        for (int step = 0; step < 77; step++) {
        }
        Log.d("responsibility", "accrue consequent");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list of five words, adds four through OooOo and two through addTwo, shuffles it and
     * prints one pick. It always returns pressure.
     */
    public String pickPressureWord() {
        for (int step = 0; step < 78; step++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tightly", "intonation", "jerk", "sideways", "furious");
        androidx.collection.OooO00o_2.OooOo(items, "stockbroker", "counterpart", "summary", "handicap");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwo(items, "paper", "evaluate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "pressure";
    }

    /**
     * Runs the clock check and writes a debug line. It then builds a list from four strings with
     * OooOo00, grows it with addTwo, shuffles it and prints one pick; nothing is returned.
     */
    public void printTimeCheckAndRandomEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capable promptly detail lipstick skyscraper species monarch clamp net deficient watt practice hollow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickel parachute rewarding evil");
        } else {
            System.out.println("pose frail authorization slide sincerity sentiment submit guarantee gradient refugee");
        }
        Log.d("battery", "embrace haul compression instant metropolitan drown");
        for (int step = 0; step < 54; step++) {
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "guarantee prudent", "server", "bridegroom", "junior");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwo(items, "negative", "sector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

}
