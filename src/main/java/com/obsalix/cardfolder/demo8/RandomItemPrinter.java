/*
 * Prints, logs and shuffles fixed English words through static helpers in ListHelper, PrintHelper,
 * Helpers and two distinct classes that share the simple name OooO00o_2, one from
 * androidx.collection and one from com.bytedance. The output goes to System.out and to the Android
 * debug log. Many methods follow one path: a helper builds a raw ArrayList of literal words,
 * ListHelper.shuffle reorders it with either a new Random or whatever a helper returns after
 * receiving the same list, and one element is cast to String and handed to a print helper with a
 * "Random item from list: " builder. Other steps format a Calendar through three nested helper
 * calls, pick one of three fixed lines by comparing a saved millisecond value with later clock
 * reads, or build an integer from two helper results. The class declares no fields, so its methods
 * share no state and need no call order, and every method whose name ends in Fail finishes by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdate.ListHelper;
import listdate.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class RandomItemPrinter {

    /**
     * Prints a clock-chosen line, prints a picked word, derives an integer from a formatted date
     * and prints a computed value, then writes one debug entry and a closing line.
     */
    public static void listName(String[] args) {
        // The timestamp is saved once, and each branch test makes its own fresh clock call, so the
        // outcome depends on how the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the saved read and this one.
        // A normal run lands in one of the other two branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter submit tone strain rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when this second fresh read still falls in the saved millisecond. A read even
            // one millisecond later sends control to the else branch instead.
            System.out.println("prejudice measure ridiculous fabricate soar dilute provision relieved shuttle sculpture");
        } else {
            System.out.println("election overestimate breed lawn prolong nourishment automatic sideways hose jury costume");
        }
        // This is the androidx.collection OooO00o_2, not the com.bytedance class of the same
        // simple name used further down. The two are separate types.
        ArrayList list = OooO00o_2.OooOOOO("handle", "automatic", "layman", "vitamin", "moderately");
        // Java evaluates arguments before the call, so addThreeGetRandom receives the list and the
        // three extra words before shuffle starts. Shuffle then uses whatever random source that
        // helper returns.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "submit", "ventilate", "bound"));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would raise
        // ClassCastException here. The Calendar this helper returns, not Calendar.getInstance(),
        // feeds the date chain below.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calendar helpers nest, so OooO0O0 runs first and OooOOoo last. Because Java
        // evaluates the format receiver before its argument, calendar.getTime() is read only after
        // all three return. The formatted string then goes to OooO0Oo with 149 and two words to
        // give the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(149, "manipulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale");
        // This second operand must be nonzero, because the integer division on the next line would
        // otherwise throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // Integer arithmetic truncates the quotient and wraps on overflow. For example, first 7
        // and second 3 give 21 - 2 = 19, while first 2 and second 5 give 10 - 0 = 10, since 2/5
        // truncates to 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // Goes to logcat at debug priority under the tag "tuna", apart from the System.out lines
        // around it.
        Log.d("tuna", "bed terminology melt layout necessity analogue anniversary subscript trick inherit");
        System.out.println("proposition eternal operation discourse");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick, prints a clock-chosen line,
     * logs a formatted current date and prints a computed integer.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListHelper.listOfFour("quantitative", "overlap", "over", "entrepreneurship");
        // A separate Random is created for the pick below, so the shuffle and the pick draw from
        // two independent instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("tutor resident eliminate anticipate apt balcony wholesome");
        // Same three-way test as in listName: the first branch needs a backward clock change
        // between reads, and the second needs the fresh read to match the saved millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable haul violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual bemoan interracial conception thoughtless deduction perspective irrigation blueprint dishonest rank pore client atmosphere");
        } else {
            System.out.println("materialize sovereign confess injustice confrontational mention endure");
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // nested helpers receive this calendar before its time is formatted with "yyyy-MM-dd".
        Calendar calendar = Calendar.getInstance();
        // Helpers.logWithTag gets the tag "handicap", the date string and "squeeze". The whole
        // helper chain finishes before calendar.getTime() is read.
        Helpers.logWithTag("handicap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        for (int i = 0; i < 54; i++) {}
        // Both operands come from OooO00o with different constants. A zero second value would make
        // the division below throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // For example, first 10 and second 4 pass 40 - 2 = 38 with the label.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("layman appropriate");
    }

    /**
     * Builds a list from a word, a formatted date string and three more words, passes one extra
     * word through a helper, shuffles and prints a pick.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before createDatedList is entered, since it is an argument
        // evaluated ahead of the call.
        ArrayList list = ListHelper.createDatedList("pickle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided", "satisfaction", "glider");
        // addOneGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. Its return value is the random source shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("innovation", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("infinitely periodic species attachment prick fragile");
    }

    /**
     * Combines a printed random integer with a helper integer, builds and extends a list, shuffles
     * it, prints a pick and compares the value returned by the print helper with fresh clock
     * reads.
     */
    public void printItemAndCompareTime() {
        // printAndRandomInt receives 38, System.out and a fixed sentence, and its int becomes the
        // first operand.
        int first = ListHelper.printAndRandomInt(38, System.out,
                "transform reactor crush transverse reap entertainment systematically reside persistence idleness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // The computed value goes in as the first argument, and the returned list is the one the
        // following lines keep using. For example, first 5 and second 2 pass 10 - 2 = 8.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "tuna",
                "capacitor");
        // The androidx OooOo gets this same list object and four words before the add-and-shuffle
        // step. All calls up to the pick share one list.
        OooO00o_2.OooOo(list, "heighten", "Venus", "boost", "prospective");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "utilization", "metropolitan", "executive"));
        PrintStream out = System.out;
        // Here the print helper returns a long that the branches below compare with the current
        // time in milliseconds.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The first line prints when the returned value is later than a fresh read, and the second
        // when they match exactly. Otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("specification yearn rigorous Saturn analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive migrate honorary underestimate evenly apathy extinct delicate sardine printer scarcity dominate");
        } else {
            System.out.println("entertainment portray hinder pipe trim champion conscientious vocational prompt uranium");
        }
        Log.d("nightmare", "mortality romantic anybody hospitality alleviate shrank donor pave adventurer boast");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a line, logs a formatted date to get a time, picks one of three lines by comparing
     * that time with the clock, prints a computed integer, and never returns normally.
     */
    public void logDateAndFail() {
        System.out.println("noted decisive theft switch");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the tag "crew", the date string and "nourish", and its long result
        // drives the comparison below.
        long time = ListHelper.logAndGetTime("crew",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        // This nested form is another way to write the three-way choice: greater-or-equal first,
        // equality inside it, and otherwise the earlier-time line. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("grin abandonment displacement bride reckless sway headquarters pore counsel nose cognitive paradise resolute");
            } else {
                System.out.println("conquer untie");
            }
        } else {
            System.out.println("whisper concession ultraviolet maintenance extent quantitative valve injustice magistrate guitar deafen");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, logs a date and compares the returned time with the clock, then
     * builds, extends and shuffles a list and prints a pick before throwing.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 86; i++) {}
        // For example, first 9 and second 4 give 36 - 2 = 34. Second must be nonzero for the
        // division.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pursuit rash enroll block answer cautious rip sensor affirm");
        Calendar calendar = Calendar.getInstance();
        // Uses the tag "eligible" and the word "nest". The innermost date helper here gets 43 as
        // its first argument.
        long time = ListHelper.logAndGetTime("eligible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("handgun purify hoist orchard leakage puppy");
            } else {
                System.out.println("prick integrity");
            }
        } else {
            System.out.println("neighbouring division urban geometrical hose inanimate junior astronomical inflation contestant promotion orchard");
        }
        // The five-word list then goes to OooOo with four more words and to addTwoGetRandom with
        // two more, before shuffle uses that helper's result.
        ArrayList list = OooO00o_2.OooOOOO("bearing", "refugee", "instructor", "prototype", "calculus");
        OooO00o_2.OooOo(list, "formerly", "plea", "marginal", "mechanism");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "exertion", "woodpecker"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The item line has already been printed by the time the wrapped exception reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListHelper.logAndGetDate gives for a fixed tag and sentence. The date chain
     * and time comparison before it only produce output.
     */
    public Date getDate() {
        System.out.println("pressure check gradient segment badge underrepresented democracy");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime is used only to choose the printed line, not for the
        // returned Date.
        long time = ListHelper.logAndGetTime("rip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous affiliate buffalo comedy recurrence banker underfunded adopt suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible lawn photoelectric incidence charcoal bureaucracy junction substantial exceptional triumphant acquaintance homogeneous traverse embody poultry");
        } else {
            System.out.println("mighty assessment graze lubricate prematurely wrestle");
        }
        // Changing the date chain above alters what is printed and logged, but not the Date this
        // method returns.
        return ListHelper.logAndGetDate("bleak", "principally sovereign baffle sensible limestone");
    }

    /**
     * Prints a line, writes one debug entry, then prints a product-minus-quotient of two helper
     * integers.
     */
    public void logAndCalculate() {
        System.out.println("quota crush adversely deliberately sardine indoor spectrum elimination");
        Log.d("thermal", "uproar treasurer paralyze");
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // For example, first 12 and second 5 give 60 - 2 = 58. With second 0, the division throws
        // ArithmeticException before printCalculation is called.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then throws. A caller must catch RuntimeException, whose cause is
     * a plain Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("perpendicular", "axis dysfunction whale outside harsh brand uniformly prematurely institution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick, prints a clock-chosen line, computes with a
     * value drawn from a helper-returned object, prints the result and throws.
     */
    public void shuffleTwoAndFail() {
        ArrayList list = ListHelper.listOfTwo("rash", "legalize");
        // With only two entries, the shuffle yields one of just two orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("implement symmetrical initiative");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way test: the outer read must not be behind the saved value, and the inner
        // read chooses between the same-millisecond line and the later line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("embassy oxide substantial aviation confess watchful reunion aspect manuscript");
            } else {
                System.out.println("bridge contribution principle legislation paper utilization reproduction historic ginger incorporate conformity herald producer consequent legend");
            }
        } else {
            System.out.println("circulation moist superiority apartment redundant answer romance blame expectation plough ongoing degrade");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom gets the tag, the date string, two words and a sentence. nextInt(113)
        // is then called on its result to give the first operand.
        int nextInt = ListHelper.logAndCreateRandom("criminal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding", "threshold",
                "porcelain drama aggravate measure decidedly kidnap").nextInt(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // For example, a drawn 20 and second 6 give 120 - 3 = 117.
        ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer and a line, logs a formatted date to get a time, prints a line
     * chosen by comparing that time with the clock, then writes a debug entry.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // For example, first 8 and second 8 give 64 - 1 = 63.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("projector contend entrepreneur impart portable tutor comedy");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("inquire",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        // The compared value comes from logAndGetTime, so which line prints depends on that helper
        // as well as on the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("platform bronze formulation subconscious module suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive harsh rigorous transaction erosion introduce longitude competitor displace raisin bamboo stroll combination proposition");
        } else {
            System.out.println("dismiss urgent poll commodity");
        }
        Log.d("essential", "illiterate commerce determine formula scent competitor scandal");
    }

    /**
     * Derives the first operand from a formatted date, builds a list from the computed value,
     * extends and shuffles it, prints a pick along with a tag and sentence, then throws.
     */
    public void printItemLogAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 52, "rival", the fully formatted date string and "extinction", and its
        // int becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(52, "rival",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // For example, first 4 and second 3 pass 12 - 1 = 11, and the returned list is extended on
        // the next line.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "goddess",
                "subdue");
        OooO00o_2.OooOo(list, "fighter", "adhere", "orbit", "bushel");
        // addTwoGetRandom runs after OooOo has been called on the same list, and shuffle uses its
        // return value.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ware", "charcoal"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the cast pick, System.out, the tag "sweetness"
        // and a sentence.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "sweetness", "web charm fixture accurate submit hinge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product of two helper integers minus their truncated quotient. For example, first
     * 6 and second 4 give 24 - 1 = 23.
     */
    public void printProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs, prints a clock-chosen line, shuffles a word list, feeds the printed pick and 126 to
     * OooO0o for the first operand, prints a computed integer, then throws.
     */
    public void logItemAndFail() {
        Log.d("linger",
                "provoke complicated hollow property superstition dictator minor acknowledge tuition supersonic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subtle quantify manual puzzling dry therapy unethical radial kidnap persecute pedestrian operation encourage");
            } else {
                System.out.println("association poll ignite interpretation");
            }
        } else {
            System.out.println("spoil precedent markedly humorous budget follower mask parachute resign fuss propeller scout novel trench");
        }
        ArrayList list = OooO00o_2.OooOOOO("distribution", "deepen", "engage", "exert", "industrious");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "irrelevant", "reinforce"));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the cast pick, System.out and 126. Its int result becomes the
        // first operand, so the arithmetic below waits on this print call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // For example, first 14 and second 5 give 70 - 2 = 68.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, formatted through the nested helper chain, under the tag
     * "subsequently", then prints one line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithTag("subsequently",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        System.out.println("attorney wade capture outperform");
    }

    public void printShuffledItem() {
        // createList receives a word, a whole sentence and three more words, so one argument is
        // several words long.
        ArrayList list = ListHelper.createList("markedly",
                "detain sight dependant persecute scheme virgin frustrate defy", "impose", "reap", "overexcited");
        // The word "blacksmith" and the list reach addOneGetRandom before shuffle runs with its
        // result.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("blacksmith", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints and logs through PrintHelper to get a time, compares it with the clock, then builds a
     * dated list, extends and shuffles it, and prints a pick.
     */
    public void printDatedItem() {
        for (int i = 0; i < 49; i++) {}
        // printLogGetTime writes to System.out and receives the word "ally" between two sentences.
        // Its long result is compared with fresh clock reads below.
        long time = PrintHelper.printLogGetTime(System.out, "statistics underestimate bed gather", "ally",
                "wade visit engage pedestrian enterprise");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar neighborhood injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation faction initiate generalization aviation robbery");
        } else {
            System.out.println("resist coach pierce clap significant mint reimbursement allied oath subordinate couch donor workshop");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar comes fresh from getInstance and is independent of the time returned
        // above.
        ArrayList list = ListHelper.createDatedList("instructor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium", "handicap", "stereotype");
        OooO00o_2.OooOo(list, "diversion", "scarcity", "lace", "energize");
        // addThreeGetRandom runs after OooOo on the same list, so it sees the list as OooOo left
        // it.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "availability", "inheritance", "exclusive"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-chosen line, derives the first operand from a formatted date, builds and
     * shuffles a list from the computed value, and prints a pick together with a tag and sentence.
     */
    public void printCalculatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner shade discern cloak collective perception promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal optical marsh reveal indulge roller orchard distort elegant senseless");
        } else {
            System.out.println("ingenuity elaborately terminology athletic tasteless define romantic chew prose assault resemblance");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 180, "winding", the date string and "dwell". The date helper chain runs to
        // completion first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(180, "winding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "decorative",
                "salmon");
        // "decorative" is passed both here and to printCalculationAndListOfTwo above, and nothing
        // in this method removes duplicates.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "decorative", "spectacle"));
        PrintStream out = System.out;
        // printItemAndLog gets the tag "theme" and a sentence along with the cast pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "theme", "turtle charter contention conservative");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a line, logs a formatted date with the tag "reproduce", then hands a computed integer
     * to the com.bytedance OooOo together with System.out, a label, a word and a sentence.
     */
    public void logDateAndCalculation() {
        System.out.println("trade endure longing stereotype transform honorary alphabetical perpendicular disastrous sector");
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithTag("reproduce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // This is the com.bytedance OooOo taking an int first, not the androidx OooOo that takes a
        // list elsewhere. For example, first 11 and second 3 pass 33 - 3 = 30.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "balcony",
                "simultaneous precede overload hose confidential bureaucracy grateful freshen");
    }

    /**
     * Returns the constant "undertaking" whatever the list, pick or arithmetic produce. Everything
     * before the return only writes output.
     */
    public String getWord() {
        // logAndRandomInt gets 141, a tag and a sentence, and its int is the first operand.
        int first = ListHelper.logAndRandomInt(141, "appreciation", "hearty gravel tension determine confront");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The com.bytedance OooOo00 builds this list from System.out and four words, while the
        // androidx OooOo00 below takes a prefix builder. The two same-named methods differ in
        // parameters.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "influence", "historian", "hip", "Catholic");
        OooO00o_2.OooOo(list, "finite", "offspring", "incidentally", "manuscript");
        // addFourGetRandom receives the list and four more words before shuffle uses its result.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "prevalence", "automate", "adopt", "moist"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "undertaking";
    }

    public void printCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure transmission intrinsic souvenir largely conceit stereo howl shift web scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception martyr milky fulfill recreation essential velvet crush jeopardize extravagant coin bump incredible");
        } else {
            System.out.println("violent curb untrustworthy sew miser convert irrigation symptom spiral");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned by printLogGetCalendar, not getInstance, feeds the date chain for
        // the dated list.
        Calendar calendar = PrintHelper.printLogGetCalendar(System.out,
                "bleak nought beam attorney dreadful deficient innumerable beam", "skip",
                "mismanagement tropical weaver");
        ArrayList list = ListHelper.createDatedList("imprison",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate", "density", "cement");
        // The word "flatter" reaches addOneGetRandom together with the dated list before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("flatter", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a word list, prints a pick and compares the returned value with the clock, writes a
     * debug entry, then throws.
     */
    public void compareItemTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("admiration", "nut", "overcharge", "Saturn", "mining");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "humanistic", "studio", "aggravate"));
        PrintStream out = System.out;
        // OooO0oo returns the long that the three-way test below compares with fresh clock reads.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spot frankly shepherd persecute session adventure exotic normalization clause cling equivalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession");
        } else {
            System.out.println("flannel jack decay layman classic echo spoil circular novelty mixer convert");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("agonize", "author species aspirational repeal generosity bride");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through the com.bytedance OooOo00 from System.out and four entries,
     * shuffles it, feeds the printed pick and 174 to OooO0o for the first operand, and prints a
     * computed integer.
     */
    public void logAndPrintItem() {
        Log.d("rhetorical", "approximately firmness constituent");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "count assessment patrol spectacle", "transform", "underlying", "evaporate");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "southwards", "compulsory"));
        PrintStream out = System.out;
        // The first operand comes from this print call, so the arithmetic waits on the pick being
        // printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // For example, first 30 and second 9 give 270 - 3 = 267.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "stiffness" and nothing else.
     */
    public void logOnce() {
        Log.d("stiffness", "nought disappearance caution compel optical terminal");
    }

    /**
     * Prints one of three lines chosen by clock reads, writes a debug entry and prints a final
     * line.
     */
    public void printAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert alongside coffin limestone sweetness disappearance pierce coin trader hail undermine mop hospitality romantic superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern perpendicular vary roundabout sign ramble check plastic portable uniformly haunt poetry chill endow refrain");
        } else {
            System.out.println("forge majesty shortage variance chestnut rooster incidence requisite dominate executive scarcity banquet perception");
        }
        Log.d("threaten", "reconcile enchant deposit uneven idleness deforestation boiler plead hostile");
        System.out.println("incidence sweeten incalculable mortality comprehensive jeopardize division introduce ingenious hook");
    }

    /**
     * Builds a list from a computed value, extends it twice, adds one word through a helper,
     * shuffles, prints a pick, then prints a line and writes a debug entry.
     */
    public void printMergedItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "momentum",
                "collide");
        // The two OooOo calls extend the same list in order, before addOneGetRandom receives it.
        OooO00o_2.OooOo(list, "formerly", "responsibility", "assessment", "amplitude");
        OooO00o_2.OooOo(list, "option", "nickname", "branch", "refreshing");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("number", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("tile position prospective commission boast rally bend");
        Log.d("projector", "flock stalk correspondence cluster extinguish shipwreck interaction ponder");
    }

    /**
     * Derives the first operand from a formatted date, prints a computed integer, builds a list
     * through PrintHelper, shuffles it, prints a pick and returns right after one clock-chosen
     * line.
     */
    public void printItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(90, "twist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = PrintHelper.printLogCreateList(System.out, "snob mosque personality inadequate donor", "currency",
                "cognitive custom ongoing erect allied retirement visit poll ideally", "coffin");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "mess", "vicinity"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each branch returns right after its print, so exactly one of the three lines appears,
        // just as with an else-if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("team strait replacement tightly yacht neutron transmission");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("determine paper tile through gracious deposition eliminate bleach cautious");
            return;
        }
        // Reached only when the value from OooO0oo is earlier than both fresh reads.
        System.out.println("subdue inference perfect strap integrity testify adversity bronze suspend convention define fixture");
    }

    /**
     * Logs a formatted date to get a time, prints a line chosen by comparing it with the clock,
     * prints another line, then throws.
     */
    public void compareDateTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the tag "decay", the date string and "scope", and its long result is
        // used only for the comparison.
        long time = ListHelper.logAndGetTime("decay",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified stillness dreadful narration imperative obedience gallery badge gallery crab radiator drummer");
        } else {
            System.out.println("indicative presumably humanistic");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("sift define expenditure release molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds a list from a computed value, extends it twice, shuffles
     * it with a helper's result and prints a pick and a final line.
     */
    public void printLongListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial straightforward crooked view upgrade underlying undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity denationalize optimum unrealistic coefficient baffle");
        } else {
            System.out.println("perpetual survival Islam dessert");
        }
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // printCalculationAndLogList receives the computed value, a label, a word and a sentence,
        // and returns the list that the two OooOo calls extend.
        ArrayList list = ListHelper.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "section",
                "censor stitch butt formula pessimist underwear outermost urgent monk");
        OooO00o_2.OooOo(list, "instructor", "peer", "privilege", "unemployment");
        OooO00o_2.OooOo(list, "fragrant", "underline", "prick", "cite");
        // addThreeGetRandom sees the list after both OooOo calls on it.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "formerly", "sensor", "gap"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("Venus denounce genius trim dine incur erosion");
    }

    /**
     * Writes a debug entry, prints a computed integer built from a printed random value, then
     * throws.
     */
    public void logCalculationAndFail() {
        Log.d("postdoctoral", "hardship subscribe patrol stabilize sniff costume unbiased");
        // printAndRandomInt gets 67, System.out and a sentence, and its int is the first operand.
        int first = ListHelper.printAndRandomInt(67, System.out, "microprocessor inflation tropic embody derivation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // As in the other methods ending in Fail, the caller receives a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
