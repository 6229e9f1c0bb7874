/*
 * Builds small word lists, shuffles them, picks one element to print to standard output, and mixes
 * in Android Log.d entries, console lines, integer arithmetic and date text built from a Calendar.
 * The class has no fields, so the methods share no state and can be called in any order. Any list,
 * Calendar or Random a method uses is created inside that method or returned by a call it makes.
 * Many methods read System.currentTimeMillis() several times and print a different message
 * depending on how the readings compare. Several methods return fixed strings or a Date, and two
 * instance methods throw a RuntimeException after their earlier calls return.
 */
package com.obsalix.cardfolder.demo27;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state and every instance method behaves
 * the same on any instance.
 */
public class RandomListDemo8 {
    /**
     * The args parameter is never read. The method logs a line, builds a five-word list and
     * shuffles it. It then prints one picked element after the label, followed by a fixed line.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("abuse", "undertake lobby penetration skip refinery legislation homogeneous indulge coverage thereof");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("regarding", "sandwich", "pattern", "overestimate", "streamline");
        // Java evaluates randomAfterAddingThree(list, ...) before shuffle starts. Any change that
        // call makes to list, and the Random it returns, are therefore in place when the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "stiff", "negotiate", "infinitely"));
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String, so a non-String entry would throw
        // ClassCastException here. Each pick uses a fresh unseeded Random, so the printed word can
        // differ from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("adoption inspiration subject disturbance commodity shrug proverb");
    }

    /**
     * The args parameter is ignored, and the method writes two fixed lines to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println("sturdy trench furious");
        System.out.println("appoint imprison warrant nap mechanism delegate");
    }

    /**
     * The args parameter is ignored. Two ints from OooO00o are combined, and the helper prints the
     * result with a label and returns a long. That long is then compared with fresh clock readings
     * to choose one of three messages.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // Java int arithmetic applies here. With first = 7 and second = 3 the value is 21 - 7/3 =
        // 21 - 2 = 19, because the division truncates toward zero. A second of 0 would throw
        // ArithmeticException, and a product beyond int range wraps without any error.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test takes its own System.currentTimeMillis() reading, so the equality test sees a
        // later reading than the first test. The first message needs a reading below time, and the
        // second needs an exact match in the same millisecond. Every other case prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial precision olive thoughtless hurrah inspire responsive nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist integrity reef");
        } else {
            System.out.println("orchestra faculty identical overtake earthenware outside persistent terminology miniature coincide hazard handbook threat");
        }
        Log.d("disappearance", "illustrate robust inherit clasp reverse deliberate novel nightmare");
        System.out.println("bridge scarcity scare flexible character overhang polar hitherto");
    }

    /**
     * The args parameter is ignored. The method captures the clock once and then reads it again in
     * each branch test. It ends with two fixed lines whichever message was chosen.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward after the capture. For
        // example, if the capture reads 5000 and the next read is also 5000, this test fails. A
        // third read of 5000 then selects the middle message, while a third read of 5001 falls
        // through to the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereby complexity superficial undocumented flavour tropic mop wither dishonest comply procedure frightful mall abstract homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate inaction grave cosmos mining");
        } else {
            System.out.println("extinguish geology continental unintentionally Venus accomplish prolong infectious chew wonder conclusive");
        }
        System.out.println("penalty unlock situated");
        System.out.println("stem watery adjoin");
    }

    /**
     * The method builds a five-word list and passes it with four more words to OooOo. The list
     * then goes to randomAfterAddingOne, whose Random drives the shuffle, and one picked element
     * is printed. After that it derives first from date text and prints the combined value.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("romance", "cast", "defensive", "geographical", "access");
        OooO00o_2.OooOo(list, "standardize", "applicable", "initiative", "vowel");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("carry", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("battery pattern lipstick incense materialize worldly activate");
        Calendar calendar = Calendar.getInstance();
        // Every nested call receives the same calendar. Java evaluates the formatter expression
        // before its argument, so calendar.getTime() is read only after all nested calls have run.
        // The finished text, together with 103 and two words, then goes to OooO0Oo.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(103, "greed",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // The formula is the same as elsewhere. For instance, first = 9 and second = 2 give 18 - 4
        // = 14.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method builds date text from a fresh Calendar through the nested call chain. It returns
     * the Date that logAndCreateDateFromText produces from the tag, that text and a trailing word,
     * rather than calendar.getTime().
     */
    public Date createLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndCreateDateFromText("sensor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
    }

    /**
     * The method prints one of three clock-dependent messages, then builds a list whose second
     * entry is date text. It shuffles with the Random that randomAfterAddingFour returns after
     * receiving the list, then prints a picked element. It returns the fixed word mountainous
     * whatever was printed.
     */
    public String pickRandomItemWithDate() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic report embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome baffle");
        } else {
            System.out.println("distort contrary standardize prevalent elite moist skip perplex availability mesh evaporate impartial neutrality obscurity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is one of createListOfFive's arguments, so it is fully built before that
        // call runs.
        ArrayList list = ListHelper.createListOfFive("unbiased",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent", "fossil", "assumption");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "echo", "diminish", "standardize", "edit"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "mountainous";
    }

    /**
     * The method shuffles a two-element list with a fresh Random and prints a picked element
     * through OooO0oo. The long that call returns is the reference for the three-way clock
     * comparison.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListHelper.createListOfTwo("ingenuity", "prior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that capture System.currentTimeMillis() locally, this one uses the
        // long returned by the printing call as the value compared below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize campaign gravel poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile institute vulnerable follow finely permanent rigorous utensil lobbyist trace adversity justifiable subordinate");
        } else {
            System.out.println("symptom workpiece metallurgy adversity mint withdraw spacious insignificant convert warrant economics address correlation");
        }
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // The call receives the computed int, System.out, the label and two extra words. With
        // first = 10 and second = 4 the value passed is 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "jug", "outcome");
    }

    /**
     * The method sends date text, built from a fresh Calendar by the nested call chain, to
     * Helpers.logDebug between the words schedule and complaint. It returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("schedule",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    /**
     * After the three-way clock check, the method builds a five-entry list whose second entry is
     * date text. It lets randomAfterAddingOne receive the list before the shuffle, prints a picked
     * element, and ends with a console line and a Log.d entry.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer mercury generate hardship worship incur interpret illustrate romantic firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation ordinarily ridiculous hostage shorthand domain motel missionary submit convey superb dwell capacitor replacement");
        } else {
            System.out.println("detach athletics dramatically sympathetic shrank");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("inaugurate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frantic", "sensible", "calibration");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("prioritize", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("sharply");
        Log.d("surpass", "adore position");
    }

    /**
     * After the clock check, the method builds a five-word list and passes it to OooOo with four
     * more words. It then gets the shuffle's Random from randomAfterAddingTwo.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner documentary provoke");
        } else {
            System.out.println("prevalent instinctively transaction");
        }
        ArrayList list = OooO00o_2.OooOOOO("boiler", "apologize", "clip", "diversity", "grin");
        OooO00o_2.OooOo(list, "perish", "yeast", "denote", "evolution");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "weaver", "location"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemLogAndGetDate gives back after
        // receiving the label, the picked element, System.out and two strings.
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "perception", "awake deprive freight penalty authority");
    }

    /**
     * The method logs date text from a fresh Calendar through Helpers.logDebug and returns the
     * fixed word dome. The return value never depends on the logged text.
     */
    public String logDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        return "dome";
    }

    /**
     * The method prints a fixed line and runs the three-way clock check. It then shuffles a
     * five-word list using the Random from randomAfterAddingThree and prints one picked element.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 50; i++) {}
        System.out.println("infant uneven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread grip plea embrace workpiece exertion miniature bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent wholesome press lobbyist consistent polar stain fearless hover pessimist neighbouring snack line refreshing liability");
        } else {
            System.out.println("prophecy domestic pursue provoke sharply shameful trifle shipment");
        }
        ArrayList list = OooO00o_2.OooOOOO("line", "conduct", "drown", "intervene", "rectify");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "underwear", "irrigation", "eradicate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * first comes from randomIntWithPrint, which also receives System.out and a word. The method
     * prints the combined value, then builds a word list, passes it to OooOo and
     * randomAfterAddingOne, shuffles it and prints one element.
     */
    public void runListRandomPick() {
        int first = ListHelper.randomIntWithPrint(30, System.out, "oval");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 12; k++) {}
        ArrayList list = ListHelper.newStringList("symposium", "dilute", "proposition", "urgent", "allergic");
        OooO00o_2.OooOo(list, "cubic", "humanity", "successor", "literal");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("milestone", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * first is the int that OooO0Oo returns from 85, two words and date text built from a fresh
     * Calendar. The date text is finished before OooO0Oo is entered because it is one of its
     * arguments.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "property",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // With first = 6 and second = 64, for example, the printed value is 384 - 0 = 384. Integer
        // division of a smaller number by a larger one gives 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method logs through Log.d and Helpers.logDebug, prints a fixed line, and prints the
     * combined value. It then picks a message by comparing clock readings with the long that
     * printCalculationAndGetTime returns.
     */
    public Date logDateAndCompareTime() {
        Log.d("dispatch", "hypothesis flatter notify rhythm aviation adjacent systematic");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("frighten",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        System.out.println("windy cropland brutal foreign generalize");
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus conduct marsh scrap bead pledge plateau resident recruiter calculus ass insight therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite boom sensor body cradle gutter elliptical motel endorsement");
        } else {
            System.out.println("tiresome disillusion bypass rhetorical doubtless generate appeal cleanliness");
        }
        // The method returns a new Date holding the moment of return, not any time compared or
        // logged above.
        return new Date();
    }

    /**
     * The method runs the three-way clock check, then returns the Date that
     * ListHelper.logAndCreateDate builds from two strings.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation nose oar recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash elbow productivity thigh stubborn deny manual recommendation remainder overflow harp");
        } else {
            System.out.println("position tough diverse mall dominate subscription pant threaten endless offset reflective");
        }
        return ListHelper.logAndCreateDate("remarkable", "promotion framework");
    }

    public void printCalendarRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // This Calendar is not taken from Calendar.getInstance(). It is the one OooOo0O returns
        // after receiving the computed value, so the date text below comes from that returned
        // instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListOfFive("magistrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misled", "prevailing", "garage");
        OooO00o_2.OooOo(list, "conservation", "surpass", "suffice", "mystery");
        // The list starts with five entries, and four more words go with it to OooOo. It is then
        // passed to randomAfterAddingThree with three words, and the Random that call returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "maple", "visit", "utensil"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("flatter destine discipline badge diversion slack");
        // The clock check runs only after the pick and a fixed line have been printed, so its
        // readings come later than all the list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient haul backup hurt mortality tropical colonist sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity shorthand tiresome combat preside footnote apt capability nought slightly");
        } else {
            System.out.println("accessory displace tulip margin hostility buffalo flame merciful equivalent cosmos");
        }
        for (int k = 0; k < 44; k++) {}
    }

    /**
     * The method takes its Calendar from OooOo0O and passes date text built from it to
     * logAndGetTime. It then compares clock readings with the returned long.
     */
    public void compareCalendarTimeAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("submerge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        // This is the same three-way test as elsewhere, but against the long from logAndGetTime
        // rather than a locally captured reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("hook category concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weave hover bypass harmonious overhang hinge prescribe incentive outermost tutor disservice energize cradle row character");
        } else {
            System.out.println("diverse construction available whisper tradesman frightful");
        }
        // The list comes from OooOo0 called with three words. It is shuffled with a fresh Random,
        // and the picked element goes to printRandomItemAndLog with two further strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("vicious",
                "contrast", "addict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "infect", "paragraph procedure qualification contribute constituent");
        for (int k = 0; k < 97; k++) {}
    }

    /**
     * The method shuffles five fixed words and prints one element. The shuffle and the pick each
     * use their own unseeded Random instance.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOO("marshal", "thrash", "validity", "shortage", "approach");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * printCalculationAndCreateList both prints the computed value and returns the list the rest
     * of the method works on.
     */
    public void buildShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58. The two words after the
        // label are also passed to the list-producing call.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "enhance",
                "over");
        OooO00o_2.OooOo(list, "team", "message", "rap", "sight");
        OooO00o_2.OooOo(list, "margin", "undecided", "emigrate", "commend");
        // The list has already been passed twice to OooOo with four words each. It now goes to
        // randomAfterAddingOne, whose Random is used for the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("descriptive", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The method follows the same path as buildShuffledList. The differences are that first comes
     * from OooO0OO, only one OooOo call is made, and the shuffle's Random comes from
     * randomAfterAddingThree.
     */
    public void printListCalculation() {
        // OooO0OO receives System.out and three strings besides 46, and its int result becomes
        // first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(46, System.out, "suicide",
                "kidnap", "flask constituent coefficient tempting episode attorney hazardous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "brace",
                "outperform");
        OooO00o_2.OooOo(list, "cross", "casualty", "subconscious", "notable");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "successively", "obscure", "distract"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The method prints the computed value and a fixed word, then throws. The caller receives a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fantastic");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Calling getCause() on what the caller catches gives back the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs a line and runs the three-way clock check. It then gets its list from
     * OooOo00 called with System.out and four strings, shuffles it and prints a picked element.
     */
    public void printRandomLine() {
        Log.d("mount", "trade-off worldwide vault spoil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray accidentally scheme stairway vision literal straightforward chaos utterly absorption pragmatic empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main bias magnify perpetual satisfactorily inhale dispensable velocity literacy dictator snore certification diagnose inherent ongoing");
        } else {
            System.out.println("Saturn wharf inferior");
        }
        for (int i = 0; i < 10; i++) {}
        // This OooOo00 is on the dynamicview class and takes System.out first. The printing call
        // below it has the same name but is on the androidx.collection class with a different
        // argument order.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "shell vehicle adverse rate comedy monopolize turbulence applicable ion sensation", "density",
                "confidence", "streamline");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The method runs the clock check and prints the computed value. It returns the Date that
     * TimeUtils.printAndGetDate gives after it receives System.out and a string.
     */
    public Date printCalcAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove tradesman hospitality traverse gamble");
        } else {
            System.out.println("generate mall prey ware warning astronomy cater disposal breezy frame arch");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "tasteless equivalent Automatically installment");
    }

    /**
     * The method writes one debug line and then throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("tiresome", "rectangle shady collaborate displacement upgrade echo fiscal widen silicon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints the computed value, a fixed line and one of the clock messages. It then
     * shuffles a four-word list and prints a picked element. It returns the fixed word engagement.
     */
    public String printItemAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paragraph hostile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response nightmare fracture confer oar tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam trade turtle soothe threshold quantify deteriorate modify equator scrap dominate");
        } else {
            System.out.println("undocumented sodium battery stride renewable projector fiscal gallery oblige pineapple");
        }
        ArrayList list = ListHelper.createListOfFour("bewilder", "excess", "antique", "motel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text below is the one printItemAndGetCalendar returns.
        // The picked element is therefore printed before the date text is built and logged.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("deem",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
        for (int k = 0; k < 31; k++) {}
        return "engagement";
    }

    public Date checkTimeAndListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal summary comparable mining quota arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget construction reproduction competitor beforehand windmill");
        } else {
            System.out.println("urban grind bloom console ponder forum vocabulary innovation jelly cite standardize");
        }
        // first comes from randomIntWithLog called with 39 and two strings.
        int first = ListHelper.randomIntWithLog(39, "migration",
                "adopt ignorance visit stalk interracial henceforth regime turtle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // The returned Date is whatever printCalculationAndGetDate yields after it receives the
        // combined value, System.out and the label.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a pick from a word list and logs date text built from the Calendar that
     * printItemAndGetCalendar returns. It then prints a fixed line and runs the clock check.
     */
    public Date printItemLogDateAndCreate() {
        ArrayList list = ListHelper.newStringList("incense", "motorway relay proficient hesitate markedly identical",
                "membership", "battery", "presume");
        OooO00o_2.OooOo(list, "fastener", "notwithstanding", "relay", "bridge");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "inquire", "deficient"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("empirical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        System.out.println("colonial coefficient profitable insulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness peculiarity solid resolute plead spherical stride uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral sensitivity complaint gangster hardy untiring fossil revive worship prolong simultaneous");
        } else {
            System.out.println("optimistic philosopher rascal endless appropriation province sift inhale destination transverse wildlife certify ripple positively");
        }
        for (int i = 0; i < 89; i++) {}
        // This new Date is taken at the end of the method, so it reflects a later moment than the
        // logged calendar.
        return new Date();
    }

    /**
     * The method writes one Log.d entry and one console line. It takes no input and returns
     * nothing.
     */
    public void logAndPrint() {
        Log.d("clip", "polar needle monk peer testify sensor interference irrelevant");
        System.out.println("rape acquaintance attendant shove sweeten ornamental");
    }
}
