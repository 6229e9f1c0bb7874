/*
 * Demo routines that print, to System.out and the Android log, lines made from small word lists, a
 * randomly picked list item, a date formatted as "yyyy-MM-dd" and an integer expression. Most
 * methods follow the same path: build an ArrayList through helper calls, append one more item
 * derived from that list, and pick one element with a fresh unseeded Random, so the output changes
 * from run to run. The class has no fields, so its methods share no state and may be called in any
 * order; they touch only System.out, android.util.Log and the helper classes. Two unrelated
 * classes share the simple name OooO00o_2: the imported androidx.collection one, and a second one
 * that is therefore always written with its full package name. Several methods end by throwing a
 * RuntimeException on purpose, so callers must expect it.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.DateHelper;
import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so any instance behaves like any other and instance methods can be called on a
 * fresh object without setup. The static methods take a String array parameter that their bodies
 * never read.
 */
public class RandomDemo4 {

    /**
     * Builds a six-item list, prints one random item from it, then prints two fixed lines, always
     * in that order.
     */
    public static void printRandomFromList(String[] ss) {

        java.util.ArrayList<String> items = OooO00o_2.OooOOOO("exile", "deprivation", "mend", "habitual", "shabby");
        // makeItem is given the list before the new item is appended, so whatever it returns is
        // computed from the five starting words only.
        ListHelper.addItem(items, ListHelper.makeItem("sheriff", items));
        // A new Random is created per call with no seed, so repeated calls can print different
        // items; the prefix StringBuilder and System.out go to the imported OooO00o_2.OooOo00,
        // which writes the line.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        // These fixed lines are printed after the random line, so they always appear below it in
        // the output.
        System.out.println("curb mess sight successor waggon");
        System.out.println("perish ambitious");
    }

    /**
     * Logs a formatted date, prints a computed value, builds a list and prints a random pick from
     * it, then prints one of three lines chosen by comparing the clock with a value returned by
     * the print helper.
     */
    public static void printDateAndRandomItem(String[] ss) {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver chain OooO0O0, then OooO0oO, then OooOOoo, before calling
        // format, and only then evaluates calendar.getTime(); so whatever those nested calls do to
        // calendar is already applied when the date is read. With the pattern the result is ten
        // characters: four-digit year, two-digit month and two-digit day, joined by hyphens.
        Helpers.logDebug("alert", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
        for (int i = 0; i < 54; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // The expression uses integer division. For example, with a = 5 and b = 3 it is 15 - 1 =
        // 14; b must be nonzero, or the division throws ArithmeticException before the helper
        // runs.
        java.util.ArrayList<String> items = ListHelper.newListFromSum((a * b) - (a / b), System.out, "Useless calculation: ", "composition", "requisite");
        OooO00o_2.OooOo(items, "simulate", "affection", "lobby", "manuscript");
        // pickOtherItem sees the list as filled by the two calls above, so its candidates are
        // weighed against those items.
        ListHelper.addItem(items, ListHelper.pickOtherItem(items, "smash", "plump", "claim", "assert"));
        long timeValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so the two comparisons may see
        // different clock readings; the else branch runs when both readings are greater than
        // timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("initiative automate territory battle clatter occur certainty vicious shrank lest log subsidy glorify initial satisfaction");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("blame govern jewellery dim induce obesity extracurricular tutor clutch magistrate prematurely gorgeous sofa");
        } else {
            System.out.println("yeast association");
        }
        System.out.println("biography program");
    }

    /**
     * Prints two fixed lines and nothing else; it reads no input and returns nothing.
     */
    public static void printStaticLines(String[] ss) {

        for (int i = 0; i < 6; i++) {
        }
        System.out.println("bureaucracy engage numerical jungle recommendation program orient caution infinite decisive");
        System.out.println("symphony dropout derive decay overestimate");
    }

    /**
     * Prints a random pick, one of three clock-dependent lines, a computed value and a fixed line,
     * and only then builds the return value; if parseDate fails, all of that output has already
     * been written.
     */
    public Date createDate() {

        // The local variable is named ArrayList, the same as the type; Java keeps variable and
        // type names apart, so this compiles.
        java.util.ArrayList<String> ArrayList = OooO00o_2.OooOOOO("overcharge", "complication", "arm", "flexible", "embassy");
        OooO00o_2.OooOo(ArrayList, "sentiment", "aspirational", "shrine", "charcoal");
        // pickItem is given two candidates besides the list; its result is appended as the last
        // element.
        ListHelper.addItem(ArrayList, ListHelper.pickItem(ArrayList, "occur", "ornamental"));
        long timeValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("garlic contrary disorder interface");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("alternatively distribution considerable enterprise fracture prolong straightforward optimistic monopolize fluctuate boast impose bazaar");
        } else {
            System.out.println("vivid consent executive inherit qualification enterprise bacteria applaud loosely fascinate coefficient outlaw situated conservative");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // With a = 5 and b = 2, this prints 10 - 2 = 8; a zero b would throw ArithmeticException
        // here.
        ListHelper.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("rectify prompt lubricate ventilate retail Jupiter baron nightmare");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is whatever parseDate builds from these two fixed strings; nothing
        // computed earlier in the method feeds into it.
        return ListHelper.parseDate("perpetual", "prevalence set overstate oblige practical viscous");
    }


    /**
     * Never returns normally: after printing a value and a random pick it always throws a
     * RuntimeException.
     */
    public void throwWrappedFailure() {

        // printAndReturnInt receives 44 plus a message; the int it returns becomes the left
        // operand of the expression below.
        int num1 = ListHelper.printAndReturnInt(44, System.out, "impose carpenter colonial inaugurate persistence");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);

        // num2 is the divisor in num1 / num2, so this call throws ArithmeticException if num2 is
        // zero.
        java.util.ArrayList<String> items = ListHelper.newListFromSum((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "cognitive", "obscurity");
        ListHelper.addItem(items, ListHelper.makeItem("sweetness", items));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a six-item list and passes a random pick, the prefix and two extra fixed strings to
     * printPrefixed, which produces the output.
     */
    public void printRandomRival() {

        java.util.ArrayList<String> items = OooO00o_2.OooOOOO("fastener", "depression", "stiffness", "velvet", "tulip");
        ListHelper.addItem(items, ListHelper.pickItem(items, "displace", "abuse"));
        ListHelper.printPrefixed(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, "rival", "miniature gorgeous botanical correlation version luxurious distinctly harsh");
    }

    /**
     * Prints a fixed line, then logs a formatted date through Helpers.logDebug between two fixed
     * strings.
     */
    public void printDateLine() {

        java.io.PrintStream printStream = System.out;
        printStream.println("uranium convey");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same formatting chain as in the other date methods, except for the first number handed
        // to OooO0O0; calendar starts as Calendar.getInstance(), the current time in the default
        // time zone.
        Helpers.logDebug("recognition", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
    }

    /**
     * Returns the DateHelper result unchanged; any printing happens inside that helper.
     */
    public java.util.Date getPrintedDate() {
        return DateHelper.printAndGetDate(System.out, "row persistence coastal ultrasonic testimony formidable");
    }


    /**
     * Builds a list, prints a random pick while also getting an int back, prints a computed value,
     * then writes one line to System.out and one entry to the Android log.
     */
    public void logRandomItem() {

        java.util.ArrayList<String> items = OooO00o_2.OooOOOO("circular", "bearing", "cloak", "inaction", "supervisor");
        OooO00o_2.OooOo(items, "resent", "gossip", "household", "trim");
        ListHelper.addItem(items, ListHelper.makeItem("authorities", items));

        // OooO0o takes the random pick, System.out and 198; the int it returns is used as a, the
        // dividend below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 198);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        ListHelper.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        java.io.PrintStream ps = System.out;
        ps.println("illuminate bacterium workload flavour consistent confirmation counsel");
        // Log.d writes to the Android debug log (logcat), not to System.out, so this line does not
        // appear with the printed output.
        Log.d("troop", "promotion");
    }



    /**
     * Prints a clock-dependent line, logs a date taken from a calendar returned by the print
     * helper, then always throws a RuntimeException.
     */
    public void throwAfterDateLog() {

        long timeValue = System.currentTimeMillis();
        // The outer test is false only if the clock reads earlier than timeValue, which can happen
        // when the system time is set back between the two reads.
        if (System.currentTimeMillis() >= timeValue) {
              // A third clock read: equal means the same millisecond as timeValue; otherwise at
              // least one millisecond has passed.
              if (System.currentTimeMillis() == timeValue) {

                  java.io.PrintStream printStream = System.out;
                  printStream.println("goodness profound fixture constitute wildfire bureaucracy counsel proximately");
              } else {

              java.io.PrintStream printStream2 = System.out;
              printStream2.println("jewellery regarding compact yearn relieved ventilate melt vegetarian prevalence migrate gap");
              }
        } else {

             System.out.println("specific rank bewilder finely sift fascinate");
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO("optimistic", "overestimate", "disadvantage", "athletic", "toss");
        ListHelper.addItem(list, ListHelper.pickItem(list, "hip", "meditate"));
        // Unlike the other date methods, calendar comes from printAndParseCalendar rather than
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        java.util.Calendar calendar = ListHelper.printAndParseCalendar(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // logDateValue receives a tag, the formatted date and three fixed strings; the formatting
        // chain reads calendar after the nested calls have run.
        ListHelper.logDateValue("reserve", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal", "undertaking", "sheer combination");
        // Reached after the date is logged, so the log entry is written even though the method
        // then fails; the cause of the thrown exception carries the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns parseDate's result for two fixed strings; no other work is done.
     */
    public java.util.Date getFierceDate() {
        return ListHelper.parseDate("fierce", "wholesome tropic ankle hike ascend tangle fly unintentionally extreme implore");
    }


    /**
     * Prints a random pick from a six-item list, then a message from printAndReturnInt and the
     * computed value.
     */
    public void printNumbersAndList() {

        java.util.ArrayList<String> items = OooO00o_2.OooOOOO("cubic", "plough", "obedience", "deliberately", "prudent");
        ListHelper.addItem(items, ListHelper.makeItem("expel", items));

        java.io.PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
         // printAndReturnInt receives 170 and a message; with num2 = 3 and a returned value of
         // 170, the line below would print 510 - 56 = 454.
         int num1 = ListHelper.printAndReturnInt(170, System.out, "perspective photoelectric tulip concern catalyst cartoon resemblance");
         int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        ListHelper.printValue((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

    }


    /**
     * Prints a random pick, then one of three clock-dependent lines, then logs a date, then prints
     * a fixed closing line.
     */
    public void printSentencesDate() {


        java.util.ArrayList<String> items = OooO00o_2.OooOOOO("puzzle", "certification", "inflation", "meditate", "subject");
        OooO00o_2.OooOo(items, "erupt", "panic", "ventilate", "tuition");
        ListHelper.addItem(items, ListHelper.makeItem("banquet", items));

        // timeValue comes from the helper that prints the pick; the branches below compare fresh
        // clock readings against it.
        long timeValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("formerly orientation romantic lobby representative");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("datum eternal relieve fiscal triangular bribe fragile strip Heaven prolonged composer divine smart thicken");
        } else {
            System.out.println("existence wardrobe assault territory overestimate witty hail adjoin opposition");
        }
        for (int i = 0; i < 90; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is created just before formatting, so the date reflects the current time
        // plus whatever the nested helper calls apply to it.
        ListHelper.logDateValue("complaint", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful", "specialize", "jeopardize cuckoo subsequent subtle spectacle");
        System.out.println("jewellery grateful supervisor bypass");


    }

    /**
     * Only logs the formatted date under two fixed strings; nothing is printed to System.out here.
     */
    public void printDateOnly() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("astonishment", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
    }


    /**
     * Always ends by throwing a RuntimeException, after printing a value built from a random
     * number.
     */
    public void throwAfterRandomNumber() {

        for (int i = 0; i < 83; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // newRandom gets the formatted date among its arguments; the Random it returns drives
        // nextInt below.
        java.util.Random random = ListHelper.newRandom("blush", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd", "buffalo", "cubic essential destiny endurance oxide");

        // nextInt(53) yields 0 to 52 inclusive; at 0 both the product and the quotient below are
        // 0, so 0 is printed, as long as num2 is nonzero.
        int nextInt = random.nextInt(53);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);

        // For example, with nextInt = 10 and num2 = 4 this prints 40 - 2 = 38.
        ListHelper.printValue((nextInt * num2) - (nextInt / num2), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a random pick and a fixed line, then exactly one of three
     * clock-dependent lines.
     */
    public void printWithEarlyReturn() {


        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);

        java.util.ArrayList<String> items = ListHelper.newListFromSum((first * second) - (first / second), System.out, "Useless calculation: ", "stiff", "bald");
        ListHelper.addItem(items, ListHelper.pickOtherItem(items, "haul", "sheriff", "portable", "alternatively"));
        java.io.PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        java.io.PrintStream printStream = System.out;
        printStream.println("outcome pedestrian overhear pitch excess flexible");


         // Each condition reads the clock again; the first branch needs the clock to have gone
         // backward, and the second runs once any millisecond has passed since timeValue.
         long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("extract cozy");
            return;
        } else if (System.currentTimeMillis() != timeValue) {
            System.out.println("deposit migration streamline guarantee battle expel");
            return;
        } else {
            System.out.println("delicate optimistic exploration drawback controversy pious identical outsource jack stairway recall tragedy");

        }


    }

    /**
     * Writes one Android log entry and one date log entry, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void logDateAndThrow() {


        Log.d("enhance", "nought comprehensive bourgeois trolley profitable");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("graze", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes an Android log entry, builds a list through the fully
     * qualified OooO00o_2.OooOo00, then logs a date from the calendar that printAndParseCalendar
     * returns.
     */
    public void logClockState() {

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("clue tolerant profitable resident qualify slave bait");

        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("strange inanimate rate feasible amend lace check certification");
        } else {
            PrintStream PrintStream = System.out;
            PrintStream.println("generate launch pious complication question glider cheat troop counsel spiral impress");
        }
        Log.d("arm", "analytical satisfactorily incidentally severity ohm trivial bacterium drama personnel");
        for (int i = 0; i < 8; i++) {
        }
        // This OooOo00 is the fully qualified class's method; it takes System.out first and
        // returns the list, unlike the imported class's OooOo00, which takes the prefix builder.
        java.util.ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "specialize foam comprehend alternate aspirational prevalence", "jealousy", "tuition", "magnify");


        ListHelper.addItem(items, ListHelper.pickOtherItem(items, "questionnaire", "prevail", "propose", "pant"));
        // The random pick is passed to printAndParseCalendar, and its returned Calendar feeds the
        // formatting chain on the next line.
        java.util.Calendar calendar = ListHelper.printAndParseCalendar(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("economics", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate");

    }

    /**
     * Prints one fixed line and writes one fixed Android debug log entry.
     */
    public void logClinic() {

        System.out.println("clinic thresh subscription");
        Log.d("whisker", "smuggle mitten combat guard derail limb");
    }

    /**
     * Prints "urge", then a value computed from an int that OooO0Oo builds with the formatted date
     * among its arguments.
     */
    public void printUrgeAndCalc() {

        System.out.println("urge");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(30, "faculty", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");


        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // e is the dividend; with e = 7 and a = 2 this prints 14 - 3 = 11.
        ListHelper.printValue((e * a) - (e / a), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list, prints a random pick while getting back a Calendar, logs that
     * calendar's formatted date, then prints a fixed line.
     */
    public void printShuffledDate() {

        java.util.ArrayList<String> items = ListHelper.listOfItems("destructive", "theme", "eliminate", "mount");
        // The shuffle uses its own Random, and the pick below uses another, so the chosen element
        // depends on both.
        ListHelper.shuffle(items, new java.util.Random());

        java.util.Calendar calendar = ListHelper.printAndParseCalendar(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("mute", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        for (int i = 0; i < 30; i++) {}

        System.out.println("bronze float mall team displacement idleness upgrade frame");
    }


    /**
     * Prints a computed value, one of three clock-dependent lines and a random pick, and always
     * returns "adventure" whatever is printed.
     */
    public String printRandomLists() {

        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);

        // The long returned by printAndReturnLong is what the clock readings below are compared
        // against.
        long timeValue = ListHelper.printAndReturnLong((first * second) - (first / second), System.out, "Useless calculation: ");

         if (System.currentTimeMillis() < timeValue) {
             System.out.println("descent collaborative distract conformity greed finely expansion souvenir mismanagement entry second");
         } else if (System.currentTimeMillis() != timeValue) {
             System.out.println("detective sector isolation petty soar deformation scandal illiterate notably disadvantage commence");
         } else {

          System.out.println("coincide remove convey imitate");
         }

        java.util.ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "expire symptom chronic religion", "encourage", "productive", "split");
        OooO00o_2.OooOo(items, "groundless", "universally", "divert", "demonstration");
        // extraItem receives the list after OooOo has already been given four more words, plus
        // three candidate words of its own.
        ListHelper.addItem(items, ListHelper.extraItem(items, "passport", "courteous", "chew"));

        java.io.PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        return "adventure";
    }

    /**
     * Prints one of three clock-dependent lines, a computed value and a fixed line, and always
     * returns "certification".
     */
    public String printCompareReturnCertification() {

        for (int i = 0; i < 6; i++) {
        }

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
             System.out.println("disservice slap superiority overflow inexhaustible facilitate confidence evaporate stern bias coastal visualize");
        } else if (System.currentTimeMillis() != timeValue) {
            System.out.println("matter unintentionally telex inflation waitress convert usage specification limp whilst");
        } else {
            System.out.println("welfare reservation");
        }

        // intFromLabels turns 114 and two labels into the left operand; second below is the
        // divisor and must be nonzero.
        int first = ListHelper.intFromLabels(114, "virtually", "kilowatt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("descriptive superiority aspect Buddhism enrollment martyr therein harsh");
        return "certification";
    }

    /**
     * Prints a fixed line, a clock-dependent line, logs a date, then prints a computed value.
     */
    public void printDateAndCalc() {

        System.out.println("violation cereal nest launch instructor shell");
        long timeValue = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeValue) {
              System.out.println("tropical memorize honorary inland intercourse fighter suppress bug");
        } else if (System.currentTimeMillis() == timeValue) {

             System.out.println("indefinite necessity flank pants");

        } else {
             System.out.println("blunder alert permanent paper extra applause multiplication confidence finite reflect regenerative ingredient comparable currency tremendous");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ListHelper.logDateValue("provoke", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow", "sham", "pasture");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list headed by fixed words and the formatted date, appends one more item and prints
     * a random pick.
     */
    public void printSortedRandom() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // items is a raw ArrayList, so the compiler does not check that its elements are Strings;
        // the value picked from it is cast to String below.
        java.util.ArrayList items = ListHelper.listWithHead("appreciation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness", "theme", "code");
        ListHelper.addItem(items, ListHelper.pickItem(items, "alternative", "purify"));

        java.io.PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }

    }

    /**
     * Shuffles a four-item list, prints a random pick and always returns "owe".
     */
    public String printShuffledOwe() {

        java.util.ArrayList<String> items = ListHelper.listOfMixed("arouse", "suffice settlement tone adjoin", "commend", "standardize");
        ListHelper.shuffle(items, new java.util.Random());

        java.io.PrintStream printStream = System.out;
       OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), printStream);
        return "owe";
    }

    /**
     * Prints a computed value only; with first = 6 and second = 4 it would print 24 - 1 = 23.
     */
    public void printCalcOnly(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date through Helpers.logDebug, then prints one fixed line.
     */
    public void printDateAndDemo() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("steak", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");


        PrintStream out = System.out;
        out.println("demonstration comply present");

    }

    /**
     * Prints exactly one of three lines chosen by comparing fresh clock readings with timeValue,
     * then always prints "contribute".
     */
    public void printCompareOnly() {

       long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("respectable inland");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("retail proximately accumulate inaugurate unqualified deprivation pilgrim");
        } else {

            System.out.println("interior dishonest solidarity private kit balcony waver spatial lunar guilt majesty bandit");
        }

        System.out.println("contribute");
    }

    /**
     * Runs ten iterations with an empty body and returns; it prints nothing and changes no state.
     */
    public void emptyLoop(){
        for (int i = 0; i < 10; i++) {}

    }
}
