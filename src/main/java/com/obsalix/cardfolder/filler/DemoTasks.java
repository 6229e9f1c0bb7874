/*
 * Runs a set of independent routines that print fixed strings to standard output and the Android
 * debug log, build small string lists and print a randomly picked element, format a calendar as
 * year-month-day and log it, and print integer arithmetic on helper-supplied values. The class
 * declares no fields, so no state passes between methods and they can be called in any order. Each
 * method takes its lists, calendars and clock readings afresh. Several methods end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed", and two return fixed
 * label strings.
 */
package com.obsalix.cardfolder.filler;

import logutil.LogUtilities;

import listutil.ListFactory;
import listutil.ListHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so sharing one instance or creating a new one per call behaves the
 * same, and the static methods need no instance at all.
 */
public class DemoTasks {
    /**
     * Prints one of three strings depending on the clock, then builds, extends and shuffles a word
     * list and prints a random pick. It then turns an integer expression into a Calendar through a
     * helper, formats that Calendar as year-month-day and logs it.
     */
    public static void runDemoSequence(String[] args) {
        long timeStampStart = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the equality test reads a newer value than
        // the first test did. For example, if the first read is start+0 (not less) and the second
        // is start+1 (not equal), the last branch runs. The "less" branch is reached only if the
        // wall clock is set back between reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeStampStart) System.out.println("attendant punch composition institution coach motive unique hack filter accomplish mystery relevant");
        else if (System.currentTimeMillis() == timeStampStart) System.out.println("migration merchandise displacement arise");
        else System.out.println("intent");

        // This OooO00o_2 is the one imported from androidx.collection. The fully qualified class
        // of the same simple name used below is a different class, which is why it is always
        // written out in full. The raw ArrayList holds Object elements, so the pick is cast back
        // to String.
        ArrayList ancientList = OooO00o_2.OooOOOO("estate", "diminish", "strive", "displace", "respective");
        // Java evaluates addFourGetRandom completely before shuffle starts, so anything it does to
        // ancientList is already in place when the shuffle begins. The Random it returns becomes
        // the shuffle's source.
        ListHelper.shuffle(ancientList, ListHelper.addFourGetRandom(ancientList, "deepen", "garage", "exclusive", "reclaim"));
        PrintStream out = System.out;
        // The pick comes from the fully qualified OooOOOo with a new Random. The (String) cast
        // throws ClassCastException if the chosen element is not a String. The prefix builder and
        // the stream go to the imported OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ancientList, new Random()),
                out);

        System.out.println("quote threat magnify spectacle adventure discipline");

        for (int ignoredIndex = 0; ignoredIndex < 60; ignoredIndex++) {
            // no-op
        }

        int alphaValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int betaValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // Integer arithmetic: with operands 7 and 3 the expression is 21 - 2 = 19, because the
        // division truncates. A zero second operand throws ArithmeticException before the helper
        // runs, and a large product wraps silently. The helper receives the result, a stream and a
        // prefix and returns the Calendar that is formatted below.
        Calendar specialCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                alphaValue * betaValue - alphaValue / betaValue, System.out, "Useless calculation: ");

        // The innermost OooO0O0 runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo along with the "yyyy-MM-dd" pattern. The argument specialCalendar.getTime() is
        // evaluated only after all three helpers have run, so any change they make to the calendar
        // shows in the formatted string.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(specialCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(specialCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, specialCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(specialCalendar.getTime());

        // The formatted date goes to LogUtilities between two fixed words.
        LogUtilities.logWithDate("conquer", dateString, "subordinate");
        System.out.println("adversely mechanism launch");
    }

    /**
     * Formats today's date with the same nested helper chain and passes it, with fixed words, to
     * ListHelper.logAndPrint between two console prints.
     */
    public static void logTodayDate(String[] args) {
        System.out.println("flaw");

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The helpers that receive it therefore cannot affect calendars in other
        // methods.
        Calendar todayCal = Calendar.getInstance();
        String simpleDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(todayCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(todayCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, todayCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(todayCal.getTime());

        ListHelper.logAndPrint("magician", simpleDateString, "disarm", "microprocessor",
                "main rapidity contrary thorough equivalent distort hasten bemoan hostess");

        System.out.println("instructor even tower charter petition plague lattice glue irritate comprehensive");
    }

    /**
     * Prints a clock-dependent string, logs today's formatted date, then shuffles a four-word list
     * and prints and logs a random pick.
     */
    public static void logDateAndShufflePick(String[] args) {
        long shineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < shineTimestamp) System.out.println("complaint dizzy dismiss confirmation");
        else if (System.currentTimeMillis() == shineTimestamp) System.out.println("scan grunt incidence depression");
        else System.out.println("unbiased overhang profound bald wholesome");

        Calendar fancyCal = Calendar.getInstance();
        String formattedFancy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(fancyCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(fancyCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, fancyCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(fancyCal.getTime());

        LogUtilities.logWithDate("generous", formattedFancy, "obedient");
        System.out.println("geographical enrich innumerable");

        for (int ignored = 0; ignored < 34; ignored++) {
            // no-op
        }

        ArrayList chestList = ListHelper.listOfFour("responsive", "claim", "entitle", "civilian");
        // An unseeded Random gives a different order from run to run, so tests cannot expect a
        // fixed pick.
        ListHelper.shuffle(chestList, new Random());
        PrintStream out = System.out;
        // Unlike the plain print helper used elsewhere, printItemAndLog also takes two extra words
        // after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(chestList, new Random()),
                out, "vocational", "primitive concession malice bug postal");

        System.out.println("inflation carpentry scan correspondence deflection");
    }

    /**
     * Prints, compares clock reads, logs, builds and shuffles a date-bearing list and prints a
     * pick. It then always throws, so callers must expect a RuntimeException from every call that
     * gets this far.
     */
    public void logThenThrow() {
        System.out.println("prolonged deteriorate sophisticated badge wade");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("cluster cosmos specific nice blast");
        else if (System.currentTimeMillis() == timeNow) System.out.println("gradient float tug tutor");
        else System.out.println("courtesy migration cable Christ glamorous widespread frequency raisin recommend bypass torpedo count formerly anybody");

        // Log.d writes to logcat at debug priority with the first argument as the tag. It needs
        // the Android runtime to be present.
        Log.d("moderately", "vicinity mechanism violent generalization psychology germ resident prophet identical revenue");

        for (int i = 0; i < 26; i++) {
            // no-op
        }

        Calendar calendarInstance = Calendar.getInstance();
        String nowString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // The freshly formatted date is one of the arguments used to build the list, along with
        // three fixed words.
        ArrayList mutableList = ListHelper.logAndListOfThree("incidence", nowString, "offensive", "gracious", "prioritize");
        // The imported OooOo runs before the shuffle, so its effect on mutableList is in place
        // before shuffling and picking.
        OooO00o_2.OooOo(mutableList, "confess", "drift", "photography", "sheriff");
        ListHelper.shuffle(mutableList, ListHelper.addThreeGetRandom(mutableList, "glory", "worldly", "cater"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mutableList, new Random()),
                out);

        // The checked Exception is caught at once and wrapped. This lets it leave the method as an
        // unchecked RuntimeException, with the original as its cause, without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then the integer expression through
     * ListHelper.printCalculation.
     */
    public void printCalculation() {
        System.out.println("division confrontational doctrine magnify optimum irritate even fabrication");

        long stampThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampThen) System.out.println("cherish violent mock compromise temptation agony slash duplicate interpret harsh sturdy");
        else if (System.currentTimeMillis() == stampThen) System.out.println("occur controversy fence correlation orientation extinguish agitation predominantly");
        else System.out.println("advantageous withdraw extraordinarily fade hostile ponder unexpected buffalo transform heater coherent closet versatile divine frontier");

        int firstOperand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // Same operand pattern as above. The division truncates, a zero secondOperand throws
        // ArithmeticException before printing, and overflow wraps.
        ListHelper.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
            // no-op
        }
    }

    /**
     * Gets a Calendar from the arithmetic helper rather than from Calendar.getInstance, so the
     * date that is logged is whatever that helper sets.
     */
    public void logCalendarDate() {
        int opA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int opB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        Calendar lazyCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                opA * opB - opA / opB, System.out, "Useless calculation: ");

        String tripped = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(lazyCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(lazyCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, lazyCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(lazyCal.getTime());

        LogUtilities.logWithDate("refine", tripped, "imprison");
    }

    /**
     * The nested else holds the same two tests as an else-if chain would. Exactly one of the three
     * prints runs on each call.
     */
    public void checkTimeBranches() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) { System.out.println("notion resent impair jeopardize branch"); }
        else {
            if (System.currentTimeMillis() == momentA) { System.out.println("interpret inlet lever immersive abuse capital periodic subsequently cooperative lessen sharply passport trade-off pattern windmill"); }
            else { System.out.println("manifest snobbish utensil threaten influence markedly visa specification butt wrinkle steady wharf"); }
        }
    }

    /**
     * Logs to logcat, then formats the current date and passes it to LogUtilities.
     */
    public void logCurrentDate() {
        for (int idx = 0; idx < 53; idx++) {
            // no-op
        }

        Log.d("overcharge", "approve adore obscure perfect");

        Calendar cal = Calendar.getInstance();
        String dateStrFormatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogUtilities.logWithDate("orient", dateStrFormatted, "manufacture");
    }

    /**
     * The returned Date is created after the comparisons, so it reflects an instant no earlier
     * than nowMilli. It is not built from nowMilli.
     */
    public Date getCurrentDate() {
        long nowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilli) System.out.println("bacterium mount offspring bias hover endanger");
        else if (System.currentTimeMillis() == nowMilli) System.out.println("private directory regime milky coin southwards kidnap quest box alleviate");
        else System.out.println("arise");
        return new Date();
    }

    /**
     * The result, including whether it can be null, comes entirely from ListHelper.logAndGetDate.
     */
    public Date getDateFromText() {
        return ListHelper.logAndGetDate("overstate", "negligible gravel theft plain otherwise windy tug brace insight");
    }

    /**
     * Builds a five-word list, extends it through two helpers, shuffles it and prints a pick. It
     * then throws a wrapped exception on every call that reaches the try block.
     */
    public void pickRandomItemThenThrow() {
        for (int iterator = 0; iterator < 32; iterator++) {
            // no-op
        }

        ArrayList memoryList = OooO00o_2.OooOOOO("equilibrium", "bull", "domestic", "momentary", "ridiculous");
        OooO00o_2.OooOo(memoryList, "hypothesis", "intrinsic", "winding", "drown");
        // addTwoGetRandom runs before the shuffle and supplies the Random it uses.
        ListHelper.shuffle(memoryList, ListHelper.addTwoGetRandom(memoryList, "predominant", "cognitive"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(memoryList, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * The early return after the "less" branch makes the following if behave as an else-if. Only
     * one line is printed on each call.
     */
    public void logTimeBranch() {
        Log.d("tiresome", "tile reservation tutor");
        long branchedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < branchedStamp) { System.out.println("previous courtesy"); return; }
        if (System.currentTimeMillis() == branchedStamp) { System.out.println("elevate sculpture mitten regulation"); }
        else { System.out.println("habitual whereas reflective"); }
    }

    /**
     * Formats a helper-supplied Calendar and uses the date string to build a list. The list grows
     * through two helpers, is shuffled, and a pick from it is printed.
     */
    public void buildDateListAndPick() {
        int A = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int B = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                A * B - A / B, System.out, "Useless calculation: ");

        String currentFormatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in together with three fixed words.
        ArrayList dateStrings = ListHelper.logAndListOfThree("option", currentFormatted, "expenditure", "standardize", "rap");
        OooO00o_2.OooOo(dateStrings, "brightness", "constitute", "polymer", "astonishment");
        ListHelper.shuffle(dateStrings, ListHelper.addFourGetRandom(dateStrings, "rate", "qualify", "publicize", "majesty"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateStrings, new Random()),
                out);
    }

    public void printNotice() {
        System.out.println("handgun accessory noted intensely shady lease");
    }

    /**
     * Shuffles four words and prints a pick. The long returned by OooO0oo then becomes the
     * reference for the three-way clock comparison, and a formatted date is logged afterwards.
     */
    public void pickAndCompareTime() {
        ArrayList dicey = ListHelper.listOfFour("descent", "notable", "classify", "incapable");
        ListHelper.shuffle(dicey, new Random());
        PrintStream out = System.out;
        long timeLeft = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dicey, new Random()),
                out);
        // The comparison is against the helper's returned value, not a local clock read. Which
        // branch runs depends entirely on what that value is.
        if (System.currentTimeMillis() < timeLeft) { System.out.println("rectify overlap publicize hazard accumulate turbulence concession moss"); }
        else if (System.currentTimeMillis() == timeLeft) { System.out.println("regenerative graze battle length patent grand"); }
        else { System.out.println("neutrality therein urgent"); }

        Calendar sneakyCal = Calendar.getInstance();
        String sneakyString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sneakyCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sneakyCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, sneakyCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(sneakyCal.getTime());

        LogUtilities.logWithDate("affiliation", sneakyString, "motorway");

        for (int loopIdx = 0; loopIdx < 5; loopIdx++) { /* no-op */ }
    }

    /**
     * Formats today's date, passes it to ListHelper.logAndGetTime and compares the clock with the
     * long it returns to pick one of three prints.
     */
    public void checkDeadline() {
        System.out.println("urban theft rebellion commentator excess practical requisite watt excuse offence");

        for (int idx = 0; idx < 61; idx++) {}

        Calendar expired = Calendar.getInstance();
        String thenDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(expired, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(expired, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, expired, 1, 12),
                28, 1), "yyyy-MM-dd").format(expired.getTime());
        long deadlineMillis = ListHelper.logAndGetTime("expenditure",
                thenDate,
                "outdated");

        // Each test re-reads the clock, as in the other comparisons, so the equality test sees a
        // later reading than the first test.
        if (System.currentTimeMillis() < deadlineMillis) { System.out.println("facilitate resident relieved paragraph skyrocket presume sponsor obligation program substance"); }
        else if (System.currentTimeMillis() == deadlineMillis) { System.out.println("deforestation responsive delicate superiority conspicuous"); }
        else { System.out.println("flavor uneven bend hydraulic"); }
    }

    /**
     * Builds and shuffles a list, derives two ints, prints the expression and compares the clock
     * with the returned long. The throw at the end is unconditional and needs no try block,
     * because RuntimeException is unchecked.
     */
    public void compareThenThrow() {
        for (int idx = 0; idx < 46; idx++) {}

        ArrayList bigList = ListFactory.printAndListOfTwo(System.out, "inspiration publicize fort impair inject randomly compatible hide", "persevere", "lounge");
        ListHelper.shuffle(bigList, new Random());
        PrintStream out = System.out;
        // OooO0o prints the pick and returns an int, which becomes the first operand. A zero
        // secondValue makes the division below throw ArithmeticException.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bigList, new Random()),
                out, 143);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);

        // printCalculationAndGetTime both prints the expression and returns the long used as the
        // reference for the comparison.
        long virtualLimit = ListHelper.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < virtualLimit) System.out.println("consultancy ultraviolet abundance generosity");
        else if (System.currentTimeMillis() == virtualLimit) System.out.println("confess gathering rigor faultless stuff coach outcome theatre plump");
        else System.out.println("proper metropolitan fascinate cancel modify shift underwear elevation");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        // The fully qualified OooOo0 builds the three-word list. This is a different class from
        // the imported OooO00o_2.
        ArrayList collected = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("section", "complaint", "reckon");
        ListHelper.shuffle(collected, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, new Random()),
                out, "fringe", "guard glamorous");
        for (int cnt = 0; cnt < 95; cnt++) {}
        System.out.println("inadequate Islam undertaking intervene cripple");
    }

    /**
     * Always returns "neighborhood" when it completes. The date, arithmetic and prints only
     * produce output and never change the returned value, but any exception they throw means no
     * label is returned.
     */
    public String getLabel() {
        System.out.println("lessen kinetic deliberately inheritance tangle perfect retard tickle desert descent");

        Calendar labelCalendar = Calendar.getInstance();
        String labelTarget = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(labelCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(labelCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, labelCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(labelCalendar.getTime());

        // OooO0Oo receives 25, two words and the formatted date and returns the first operand.
        int labelMod = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(25, "henceforth", labelTarget, "impart");
        int otherMod = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(labelMod * otherMod - labelMod / otherMod, System.out, "Useless calculation: ");

        for (int iter = 0; iter < 40; iter++) {}

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("homely hydraulic regularity coverage"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("recognition mobility outweigh ascend malicious diagnose earthenware wrestle destine"); }
        else { System.out.println("prudent peculiarity interface perimeter vulnerable lodging reel pedestrian snore adaptation"); }

        return "neighborhood";
    }

    /**
     * Chains several helpers: a random int, a list created while printing the expression, two
     * batches of four words, a shuffle, and a pick that returns a Calendar. That Calendar is
     * formatted and logged, then the fixed string "compression" is returned.
     */
    public String getCompressionLabel() {
        int leftOp = ListHelper.printAndRandomInt(82, System.out, "finely derivation");
        int rightOp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);

        // The list comes from the same call that prints the calculation. It is then extended twice
        // by the imported OooOo before shuffling.
        ArrayList compressData = ListHelper.printCalculationAndLogList(leftOp * rightOp - leftOp / rightOp, System.out, "Useless calculation: ", "pattern",
                "diet erroneous promotion sniff longing");
        OooO00o_2.OooOo(compressData, "answer", "longing", "opponent", "untrustworthy");
        OooO00o_2.OooOo(compressData, "handbook", "infectious", "blouse", "reception");
        ListHelper.shuffle(compressData, ListHelper.addThreeGetRandom(compressData, "shed", "Buddhism", "available"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar formatted below, so the logged date comes
        // from this helper rather than from Calendar.getInstance.
        Calendar compressCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(compressData, new Random()),
                out);

        String compressStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compressCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compressCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, compressCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(compressCal.getTime());

        LogUtilities.logWithDate("initiate", compressStr, "shot");

        return "compression";
    }

    public void logAndThrowPick() {
        for (int muffled = 0; muffled < 41; muffled++) {}

        Log.d("recruit", "fragrant alleviate frame architect malicious");
        long whatToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < whatToCompare) System.out.println("trigger forge jealousy therein endanger controversial diminish");
        else if (System.currentTimeMillis() == whatToCompare) System.out.println("refreshing dealer sift immerse emerge deposit regiment intellect confess democracy");
        else System.out.println("primitive mention minority turbulent interaction splash surplus");

        // This OooOo00 belongs to the fully qualified class, takes a PrintStream first and returns
        // the list. It is a different method from the imported OooOo00, which takes a
        // StringBuilder.
        ArrayList stubbornList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "threshold degeneration grateful untiring", "prairie", "basement", "implore");
        ListHelper.shuffle(stubbornList, ListHelper.addTwoGetRandom(stubbornList, "incapable", "strip"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stubbornList, new Random()),
                out);

        // Same catch-and-wrap as in logThenThrow: every call that reaches this point leaves with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats and logs today's date, then throws directly. Callers never get a normal return
     * from this method.
     */
    public void logDateThenThrow() {
        Log.d("appreciative", "descendant ferry mall reconcile integrate accountable precede");
        Calendar outCal = Calendar.getInstance();
        String asFormatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(outCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(outCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, outCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(outCal.getTime());

        LogUtilities.logWithDate("twilight", asFormatted, "bronze");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomPick() {
        // logAndNewList receives two strings to log and three list words, and returns the list
        // that is shuffled.
        ArrayList pool1 = ListHelper.logAndNewList("agreeable", "hail contestant", "adventure", "marshal", "sculpture");
        ListHelper.shuffle(pool1, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool1, new Random()),
                out);
    }

    public void printCalcResult() {
        Log.d("snob", "specialist specialize");
        for (int iter = 0; iter < 2; iter++) {}

        // Same a*b - a/b pattern. A zero r2 throws ArithmeticException, and overflow wraps.
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    /**
     * With a two-element list, the pick is one of the two words. The long that OooO0oo returns is
     * then compared with the clock before today's date is logged.
     */
    public void comparePickedTime() {
        ArrayList timeStrings = ListHelper.listOfTwo("fake", "enviable");
        ListHelper.shuffle(timeStrings, new Random());
        PrintStream out = System.out;

        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(timeStrings, new Random()),
                out);
        if (System.currentTimeMillis() < t) { System.out.println("helicopter charcoal degrade laundry outnumber house controversy carpentry headquarters cloak shorten"); }
        else if (System.currentTimeMillis() == t) { System.out.println("subsequently ultrasonic dove sniff magnitude wither tact retailer coefficient commerce mitten dolphin economically maple intriguing"); }
        else { System.out.println("inlet"); }

        Log.d("reside", "pledge");
        System.out.println("unprecedented ascend extract underlying normalization aviation incorporate nourish constituent");

        Calendar timePick = Calendar.getInstance();
        String smartStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timePick, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timePick, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, timePick, 1, 12),
                28, 1), "yyyy-MM-dd").format(timePick.getTime());
        LogUtilities.logWithDate("blueprint", smartStr, "length");
        for (int mock = 0; mock < 99; mock++) {}
    }

    /**
     * Prints and compares clock reads, then returns a new Date created after them, so the result
     * is not tied to tCapture.
     */
    public Date printTimeAndGetDate() {
        for (int warm = 0; warm < 41; warm++) {}
        System.out.println("religion approve ashore successively ventilate");

        long tCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCapture) System.out.println("interpretation address ascend branch");
        else if (System.currentTimeMillis() == tCapture) System.out.println("outperform garment merge ambitious theory notion whisper succession apparent abuse torque");
        else System.out.println("property magnitude Islam deprive slap turtle aspirational alternate dwell indulge proximately penalty grunt garage");

        return new Date();
    }

    public void logNotice() {
        Log.d("responsive", "relay incidentally range prospect deem blouse");
        System.out.println("serpent instantaneous gratitude withdraw tact");
    }

    /**
     * addOneGetRandom takes the word before the list, the reverse of the argument order used by
     * addTwo, addThree and addFour.
     */
    public void printShuffledItem() {
        Log.d("offspring", "ready questionnaire offspring");
        long anTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anTime) System.out.println("promote streamline inaugurate summon hostile badge audience erupt enchant stationery workpiece");
        else if (System.currentTimeMillis() == anTime) System.out.println("index specialist enrich echo personnel ample goodness");
        else System.out.println("ordinarily petty shrink disadvantage jerk hurrah edit potential badge property contrary");

        ArrayList finalList = OooO00o_2.OooOOOO("enclosure", "institute", "confidential", "surpass", "violation");
        OooO00o_2.OooOo(finalList, "estate", "miniature", "superstition", "heighten");
        ListHelper.shuffle(finalList, ListHelper.addOneGetRandom("reflect", finalList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(finalList, new Random()),
                out);

        System.out.println("vessel inanimate influential obedience fault outlaw commodity persist radical");
    }

    public void printCalcWithLabels() {
        int xx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int yy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // This OooOo takes an int, a stream and three strings, a different signature from the
        // imported OooOo that takes a list.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(xx * yy - xx / yy, System.out,
                "Useless calculation: ", "solidarity", "predict numerical derive difficult essential validity");
    }

    /**
     * Formats a Calendar supplied by the arithmetic helper and logs it, then shuffles a two-word
     * list and prints one of its two words.
     */
    public void logDateAndPickItem() {
        int ggA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int ggB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        Calendar ggCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                ggA * ggB - ggA / ggB, System.out, "Useless calculation: ");

        String ggStamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ggCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ggCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, ggCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(ggCalendar.getTime());

        LogUtilities.logWithDate("clause", ggStamp, "whilst");

        for (int bi = 0; bi < 40; bi++) {}

        ArrayList collectFinal = ListHelper.listOfTwo("flavour", "jog");
        ListHelper.shuffle(collectFinal, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collectFinal, new Random()),
                out);
    }
}
