/*
 * Prints fixed words to standard output and the Android debug log, builds small string lists,
 * reads the system clock and a Calendar, and passes the results to helpers in ListDateUtils,
 * Helpers and the OooO00o_2 classes. The class holds no fields, so nothing it declares carries
 * over between calls and its methods can run in any order. Many methods repeat two patterns: a
 * three-way test of the current time against a captured or returned long, and the int expression i
 * * i1 - i / i1 printed under a label. Six methods end by throwing a RuntimeException, and the
 * others return nothing, a fixed string literal or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. The three static methods need no instance and never read their args array,
 * and the instance methods use nothing from this, so any instance serves equally.
 */
public class FillerText {
    /**
     * Builds a five-word list through OooO00o_2.OooOOOO, passes it with two more words to the
     * ListHelper calls, then prints a label with the element that OooOOOo picks using a fresh
     * Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("literally", "expenditure", "conqueror", "interconnect", "literal");
        // Java evaluates arguments before the call that receives them, so addTwoThenRandom has
        // finished with list before shuffle gets the same list and its returned object.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoThenRandom(list, "missionary", "cozy"));
        PrintStream printStream = System.out;
        // The (String) cast runs before OooOo00 receives the builder, so a non-String value from
        // OooOOOo raises ClassCastException and nothing is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        System.out.println("refrain olive inspector frustrate awkward");
    }

    /**
     * Prints one of three clock-dependent lines, then a labelled value computed from two OooO00o
     * results, then a closing line. It returns nothing and never reads args.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is kept and the clock is read again for each test. The first branch
        // runs only if the wall clock stepped backwards between reads. The second branch needs a
        // third reading in the same millisecond as the first. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("materialize howl govern prevalent intertwine superiority innovation strait arch initial shepherd unified rebellion shorten hamper");
            } else {
                System.out.println("divine bait hinge trend hypothesis disgrace address owl exploit discipline deliberate torment");
            }
        }
        // The values returned for 83 and 180 become the two operands of the labelled expression on
        // the next lines.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // The arithmetic is int: i / i1 truncates toward zero and binds tighter than the
        // subtraction. For example, i = 5 and i1 = 12 give 60 - 0 = 60. If i1 is zero,
        // ArithmeticException is thrown before printCalculation runs, and a product past
        // Integer.MAX_VALUE wraps silently.
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i11 = 0; i11 < 58; i11++) {
        }
        System.out.println("historian monopolize furnish ecology wasteful clinic");
    }

    /**
     * Derives a long from a date string built off the current Calendar, then prints a line chosen
     * by comparing the clock with that long.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver chain OooO0O0 → OooO0oO → OooOOoo, which is given calendar and the
        // "yyyy-MM-dd" pattern, is evaluated before its argument calendar.getTime(). So format
        // sees the calendar as it stands after those calls. The formatted text becomes the middle
        // of the three strings passed to timeAfterStrings.
        long l = ListDateUtils.ListHelper.timeAfterStrings("lathe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        // Each test reads the clock afresh. If l lies, say, 1000 ms ahead, the first branch
        // prints. If l lies in the past, the final else prints. The middle branch needs the second
        // reading to hit l exactly.
        if (System.currentTimeMillis() < l) {
            System.out.println("cartridge jeopardize bore hostile noted optimism consul");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irony walnut regime unfold unfold oyster scarcity prolong length algebra integrity cornerstone");
        } else {
            System.out.println("straightforward jury agitation liability astonishment vocabulary shuttle reject");
        }
        System.out.println("ultimate everlasting flock softness cleanliness reactor windmill");
    }

    /**
     * Prints a clock-dependent line and a labelled calculation, then always throws, so it never
     * returns normally and a caller's following statements don't run.
     */
    public void throwAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement embarrass spite unemployment strip prescription beam deputy ally");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overthrow calorie fake offset drastic squash property entrepreneurship narration standardize");
            } else {
                System.out.println("symptom fury cavity box victim consistent inversely hike");
            }
        }
        for (int i = 0; i < 66; i++) {
        }
        // The operands come from OooO00o(117) and OooO00o(170). The same division-by-zero and wrap
        // rules apply as in printTimeComparison.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as
        // its cause in an unchecked RuntimeException. That is why the method needs no throws
        // clause, and why callers see RuntimeException whose getCause() carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed word, then throws the same wrapped
     * RuntimeException as throwAfterPrinting.
     */
    public void throwAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column token prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest valve");
        } else {
            System.out.println("recommendation enrich variation");
        }
        System.out.println("hitherto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects five strings, one of them a formatted date, passes the list through OooOo and the
     * shuffle helpers, then compares the clock with the long returned by the print helper.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string built from the Calendar chain is the second of the five arguments,
        // between "brightness" and "fowl". The Calendar comes from Calendar.getInstance, so it
        // reflects the current time and default locale before the chain runs.
        ArrayList<String> list = ListDateUtils.ListHelper.collectFive("brightness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl", "unpaid", "lobbyist");
        OooO00o_2.OooOo(list, "normalization", "ecosystem", "buck", "character");
        // addFourThenRandom is evaluated before shuffle, so its four words are handled before the
        // shuffle call receives list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourThenRandom(list, "steady", "engagement", "pattern", "advantageous"));
        PrintStream printStream = System.out;
        // Unlike OooO00o_2.OooOo00 used elsewhere, this OooO0oo call returns a long, which drives
        // the three-way comparison below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("deficient chronically heighten nightmare formerly hostage incredible formidable startle silicon fixture shark reinforce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("agreeable ordinarily motel threshold resemblance gust neglect basin geology harmonious emigrate adopt responsibility eliminate filth");
        } else {
            System.out.println("confidential silicon nightmare parade dynamo harsh expedition rapidity trolley");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list of five strings, passes it to shuffle with
     * an unseeded Random, and prints a labelled pick.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering apartment tribute rare youngster accidentally");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strap fade abundance domain courtesy strive bourgeois derive theme reckon vital");
            } else {
                System.out.println("rhetorical entertainment exert peculiarity timely");
            }
        }
        // The second argument is one string containing spaces. It is passed as a single argument,
        // not split into words.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("mast", "propaganda bore justified generalization calculus", "specialist", "eternal", "pragmatic");
        // Two separate unseeded Random objects are created, one here and one for the pick below,
        // and neither is reused afterwards.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Logs, prints a labelled calculation and a clock-dependent line, prints a picked list item,
     * and returns the literal "victim" whatever was printed, unless a helper throws first.
     */
    public String logAndCalc() {
        // Writes to the Android debug log under the tag "prolonged". This output goes to logcat,
        // not System.out.
        Log.d("prolonged", "usage abuse jack neglect negotiation");
        // Here i comes from printAndNextInt with bound argument 41, and i1 from OooO00o(189). The
        // time-returning variant printCalculationAndTime then supplies l for the comparison.
        int i = ListDateUtils.ListHelper.printAndNextInt(41, System.out, "petty harbour");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        long l = ListDateUtils.ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("experimentation extracurricular anniversary excessively resultant conqueror detain radical jean remove superstition thereof");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("lawn alert");
            } else {
                System.out.println("litter quarterly develop opium assemble reign literary spark conquer");
            }
        }
        // This list has four entries, where most other methods here build five.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("inquire", "ballet", "elevate", "economically");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream2);
        return "victim";
    }

    /**
     * Formats the current Calendar through the date chain, passes the text to Helpers.logValues,
     * and returns the literal "craft".
     */
    public String formatDateMessage() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logValues receives "transmission", the formatted date and "velocity" in that order. The
        // date text is fully built before the call, following Java's left-to-right argument
        // evaluation.
        Helpers.logValues("transmission",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        return "craft";
    }

    /**
     * Compares the clock with a long from TimeUtils.printAndTime, then computes i from a
     * date-string call and prints the labelled expression.
     */
    public void compareDateAndCalc() {
        // printAndTime gets System.out and three strings, and its return value alone decides which
        // of the next three lines prints.
        long l = ListDateUtils.TimeUtils.printAndTime(System.out, "option magician glue genuine rival vital initiate uneven scandal", "solar", "inquire courteous tasteless unique check");
        if (System.currentTimeMillis() < l) {
            System.out.println("scout pacific oblige resort offensive appeal incur excel coffin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thereafter publicize kidnap specification basin irrigation fake propagation pertinent");
        } else {
            System.out.println("anode qualify memorize drown variance");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 110, "grateful", the formatted date and "accessory", and returns the
        // int used as the left operand.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(110, "grateful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // With i1 from OooO00o(65), suppose i = 130 and i1 = 65: 130 * 65 - 130 / 65 = 8450 - 2 =
        // 8448.
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndDate produces after a list is built, handed to the shuffle
     * helpers and a pick is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        // This list comes from the dynamicview OooO00o_2.OooOo00, which takes System.out first,
        // not from the androidx OooO00o_2 used in printRandomItem.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "bait urge therein accuse", "tranquil", "chain", "observation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeThenRandom(list, "intertwine", "endorsement", "indifferent"));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndDate hands back. This method adds no
        // processing of its own.
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Logs under "literally", prints a clock-dependent line, logs a formatted date through
     * Helpers, and returns the literal "perception".
     */
    public String logAndFormatDate() {
        Log.d("literally", "specification lighter end skeptical judicial visit slang debris");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient everlasting charcoal grove eliminate insufficient provoke passport fluently alleviate disturbance skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate recreation composite deposit privileged shoulder bribe wholesome");
        } else {
            System.out.println("disposal solo shortcut slap whitewash");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as formatDateMessage but with 10 as the first OooO0O0 argument and
        // "foster"/"induce" around the text.
        Helpers.logValues("foster",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
        return "perception";
    }

    /**
     * Picks and prints a list item through OooO0o, which also returns the int i, prints a labelled
     * calculation, and returns the literal "perish".
     */
    public String pickRandomInt() {
        ArrayList<String> list = OooO00o_2.OooOOOO("basin", "datum", "absorption", "martyr", "chain");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The trailing 124 is passed only to OooO0o, whose int result is the left operand below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, 124);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // The right operand is OooO00o(56). Suppose i = 112 and i1 = 56: 6272 - 2 = 6270.
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i11 = 0; i11 < 90; i11++) {
        }
        return "perish";
    }

    /**
     * Prints a labelled int and a calculation with two extra strings, then always throws the
     * wrapped RuntimeException.
     */
    public void throwAfterCalc() {
        int i = ListDateUtils.ListHelper.printAndNextInt(73, System.out, "interact prudent luxurious jeopardize outline");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // This dynamicview OooO00o_2.OooOo takes the int result first, then System.out, the label
        // and two strings. Its argument order differs from the androidx OooO00o_2.OooOo calls,
        // which take a list first.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "profound", "gracious alien rational loosely defy quantifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, a clock comparison and a date log in sequence, then always throws. Every
     * print and log happens before the exception.
     */
    public void printListAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOOO("exclusive", "reception", "bleach", "windmill", "certify");
        // Passes the five-entry list and four more words to OooOo before the shuffle helpers see
        // the list.
        OooO00o_2.OooOo(list, "prosperity", "arch", "inasmuch", "coin");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoThenRandom(list, "index", "flame"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // The long from printAndTime is compared with fresh clock readings. The nested else lets
        // the == test run only when the first test fails.
        long l = ListDateUtils.TimeUtils.printAndTime(System.out, "profound novel gradient", "overlap", "commonplace conservative");
        if (System.currentTimeMillis() < l) {
            System.out.println("offence impose pave measure requisite oxidize vice missionary convention kinetic acquaint abide degradation extreme commence");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("denote minimize excessively hypothesis squalor poultry retirement");
            } else {
                System.out.println("drawback ruby console deem miser destructive consensus historic signify bearing insulator indiscriminately mustard collide");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date uses a Calendar from Calendar.getInstance taken after the earlier
        // printing, so it reflects the time at this line.
        Helpers.logValues("winding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mend");
        for (int i5 = 0; i5 < 30; i5++) {
        }
        try {
            // Same wrap-and-rethrow as throwAfterPrinting. Code after a call to this method never
            // runs unless the caller catches RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, obtains a Calendar from the print helper, builds the date string
     * from that Calendar, prints a labelled calculation, and ends with a clock comparison.
     */
    public void compareTimeAndCalc() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("endure", "generosity");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the one the date chain
        // below reads and formats.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, "notwithstanding",
                "shuttle civilian conquer caution count Thanksgiving outdated inevitable superb");
        // OooO0Oo receives 70, "haul", the date text and "woodpecker", and yields the left
        // operand. OooO00o(23) supplies the right.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(70, "haul",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i12 = 0; i12 < 57; i12++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A captured reading is re-read here, so in practice the last or middle branch prints. The
        // first needs a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector skeptical spoil substance specialize necessity detect qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity");
        } else {
            System.out.println("mosque ultimate");
        }
    }

    /**
     * Logs a formatted date through Helpers, then writes a fixed message to the Android debug log.
     * The Helpers call completes first.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("jelly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
        for (int i5 = 0; i5 < 84; i5++) {
        }
        Log.d("incidence", "complicated profitable summon extent triangular jewellery softness inorganic gramophone");
    }

    /**
     * Takes i from logAndNextInt, which unlike printAndNextInt receives no PrintStream, computes
     * and prints the expression, compares the clock, and returns the Date from printItemAndDate.
     */
    public Date calcAndPickDate() {
        int i = ListDateUtils.ListHelper.logAndNextInt(86, "heighten", "vigorous marsh intense massacre disengagement suffice");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // printCalculationAndTime returns the long that the three-way comparison below tests.
        long l = ListDateUtils.ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("monarch admiration breakthrough calculus landscape imitate plea hazardous construction renewable visualize deformation view excessive");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("ruthless recreation proficiency blueprint glossary stillness profound pave provoke discourage");
            } else {
                System.out.println("backup margin pragmatic extreme uninformed momentum");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("pragmatic", "manufacture", "desolate", "diverse", "discern");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeThenRandom(list, "sting", "eliminate", "germ"));
        PrintStream printStream2 = System.out;
        // The picked item is cast to String before printItemAndDate runs. Its returned Date
        // becomes this method's result.
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream2);
    }

    /**
     * Prints a picked item with two extra strings, a fixed line, then a line chosen by comparing
     * the clock with a long derived from a date string.
     */
    public void printItemAndCompareDate() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("bacon", "producer", "capital", "puzzling");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndStrings is called only for its effects. Any value it returns is not used.
        ListDateUtils.ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, "conserve", "track turtle footnote succession sociology web liability sweetness");
        System.out.println("gradient magnetism rap chew currency lofty usage optimism visualize");
        Calendar calendar = Calendar.getInstance();
        // timeAfterStrings receives "pumpkin", the formatted date and "extracurricular", and its
        // long decides the branch below.
        long l = ListDateUtils.ListHelper.timeAfterStrings("pumpkin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        if (System.currentTimeMillis() < l) {
            System.out.println("banquet frail affiliate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("malicious antenna literal exclamation");
        } else {
            System.out.println("pasture energize inasmuch flight clash chew release");
        }
    }

    /**
     * Prints a labelled calculation, builds and grows a list, passes it to the shuffle helpers,
     * and compares the clock with the long from printItemAndTime.
     */
    public void calcAndPrintItem() {
        for (int i = 0; i < 56; i++) {
        }
        // Operands come from OooO00o(140) and OooO00o(159). If they returned 140 and 159, the
        // value would be 22260 - 0 = 22260.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "arch generalization waitress thermal apt handicap romance stereo productive symposium", "costume",
                "weave", "decode");
        OooO00o_2.OooOo(list, "drastically", "vicinity", "hostile", "extract");
        // addOneThenRandom takes its word before the list, the reverse of the other add helpers.
        // It runs before shuffle because it is an argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom("coefficient", list));
        PrintStream printStream2 = System.out;
        // The "reconcile" and "ancient" strings go only to printItemAndTime. Its long result is l.
        long l = ListDateUtils.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream2, "reconcile", "ancient");
        if (System.currentTimeMillis() < l) {
            System.out.println("quantitative stew");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crisp inexhaustible discount axis");
        } else {
            System.out.println("start fringe material Jesus vulnerable ferrous");
        }
    }

    /**
     * Prints a clock-dependent line, gets an int from nextInt(156) on the object that
     * randomAfterStrings returns, prints a labelled calculation, and returns the literal "elbow".
     */
    public String nextIntFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom election bound alternatively foundation pose bureaucracy clarity initial");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("productivity");
            } else {
                System.out.println("ventilate bridle sample ascend skeptical hypothesis whale");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // randomAfterStrings receives five strings, the formatted date being the second. The call
        // .nextInt(156) is then made on whatever it returns.
        int nextInt = ListDateUtils.ListHelper.randomAfterStrings("passport",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny", "divine",
                "striking vaccinate barren completion mingle suspect").nextInt(156);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // Here the operands are nextInt and i. For example, nextInt = 10 and i = 20 give 200 - 0 =
        // 200, and nextInt = 0 gives 0 regardless of i, as long as i is not zero.
        ListDateUtils.ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("melt correlate calibration aptly ankle shift doctrine");
        return "elbow";
    }

    /**
     * Prints the labelled expression for OooO00o(147) and OooO00o(125). If those returned 147 and
     * 125, the value would be 18375 - 1 = 18374.
     */
    public void calcUseless() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then writes to the
     * Android debug log under "mute".
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("obligation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
        for (int i5 = 0; i5 < 85; i5++) {
        }
        System.out.println("boost bamboo aspirational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation energetic clip reed");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("implore vigour dry interview");
            } else {
                System.out.println("confess migrate monetary doom propose modify reserved capture electrode proficiency wade metropolitan sweeten");
            }
        }
        Log.d("mute", "approach vocabulary");
    }

    /**
     * Prints a labelled int and calculation, builds a list, passes it to OooOo and the shuffle
     * helpers, prints a picked item, then always throws the wrapped RuntimeException.
     */
    public void calcListThrow() {
        int i = ListDateUtils.ListHelper.printAndNextInt(172, System.out, "sodium polar jug hip confer nutritious cradle expedition ecological");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i11 = 0; i11 < 16; i11++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("skeleton", "ultraviolet", "furious", "petty", "universally");
        // Four words go through the androidx OooO00o_2.OooOo with the list before the shuffle
        // helpers see it.
        OooO00o_2.OooOo(list, "taper", "wildlife", "perception", "reverse");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom("propeller", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then logs a date string from a fresh Calendar through
     * Helpers.logValues. It returns nothing and throws only if a helper does.
     */
    public void logCompareDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire adventure motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation cereal craft reign");
        } else {
            System.out.println("ascend");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("category",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
    }

    /**
     * Prints a fixed line, compares the clock with a long derived from a date string, then prints
     * a labelled calculation whose left operand comes from logAndNextInt.
     */
    public void compareAndCalc() {
        System.out.println("conclusive bypass amateur deform ignite sympathetic rival provoke engage prey");
        Calendar calendar = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.timeAfterStrings("gorilla",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < l) {
            System.out.println("scarcity questionable relay prick expertise facilitate imprison magistrate pumpkin prematurely bureaucracy crew applaud");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("decent");
            } else {
                System.out.println("impulse tempting successively negotiate slim inversely");
            }
        }
        int i = ListDateUtils.ListHelper.logAndNextInt(96, "endurance", "considerable");
        // With i from logAndNextInt(96, ...) and i1 from OooO00o(188), suppose i = 96 and i1 =
        // 188: 18048 - 0 = 18048.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "identification", logs a formatted date through Helpers, then always throws the
     * wrapped RuntimeException, so no value is ever returned.
     */
    public void logDateAndThrow() {
        Log.d("identification", "brood");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("magnetism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        for (int i5 = 0; i5 < 17; i5++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to TimeUtils.printAndDate, returning its Date unchanged.
     */
    public Date readDate() {
        return ListDateUtils.TimeUtils.printAndDate(System.out, "unqualified pessimistic bamboo underline virtual");
    }

    /**
     * Same as calcUseless but with OooO00o(69) and OooO00o(66). Values of 69 and 66 would give
     * 4554 - 1 = 4553.
     */
    public void calcUselessTwo() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long from timeAfterStrings, prints a fixed line, and finishes by
     * writing to the Android debug log under "poultry".
     */
    public void logDateCompare() {
        Calendar calendar = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.timeAfterStrings("rooster",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offense");
        if (System.currentTimeMillis() < l) {
            System.out.println("instantaneous monstrous cognitive thrive Thanksgiving smart contend achieve shark generate manipulate formidable contamination amusement cluster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("web overseas whoever");
        } else {
            System.out.println("ankle mitten offense");
        }
        for (int i5 = 0; i5 < 88; i5++) {
        }
        System.out.println("sweeten void endless");
        // The log call comes after all System.out printing in this method, so logcat receives its
        // line last.
        Log.d("poultry", "microscopic linger transmit arrogant walnut lighter occur entail subsequently");
    }
}
