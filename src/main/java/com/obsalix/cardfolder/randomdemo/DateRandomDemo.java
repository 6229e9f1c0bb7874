/*
 * Runs independent sequences of logging, console printing and list handling; the class has no
 * fields, so its public methods share no state and can be called in any order. A typical method
 * takes a Calendar, passes it through three nested static helper calls, formats the calendar's
 * Date with the pattern "yyyy-MM-dd" through the outermost call's result, and hands that string to
 * a debug-log helper. Other methods combine two int helper results as first * second - first /
 * second and pass the value to a print helper. Some build a raw ArrayList of strings, add items,
 * remove and shuffle, then print an element picked with a new Random. Several compare fresh clock
 * readings with an earlier value to choose one of three messages, and two methods end every normal
 * run by throwing RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable; the static methods
 * need no instance at all.
 */
public class DateRandomDemo {

    public void logDateWithExtras() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from a separate object that no other method
        // sees.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(12, 1970, instance, 1, 12) runs, its
        // result becomes the third argument of OooO0oO with Calendar.MONTH, 28 and 1, and that
        // result becomes the third argument of OooOOoo with Calendar.DAY_OF_MONTH and the pattern.
        // instance.getTime() is read only after all three return, so the formatted Date reflects
        // whatever the calendar holds at that point. The resulting string goes to logWithExtras
        // with the tag "judicial" and three more strings.
        ListDateUtils.ListHelper.logWithExtras("judicial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "conflict", "disappear",
                "pumpkin hover format reign particle particle perpetual obedient rebellion chronicle");
    }

    public void logTimeAndDate() {
        Log.d("pronoun", "infinite satellite volunteer formulate capture currently outcome convention report jack");
        // currentTimeMillis is wall-clock time, so a later reading is lower only if the system
        // clock was set back between reads, and equal only if both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use different readings. For
        // example, with now = 1000, the first re-read returns 1000 (not less), and the second
        // re-read returns 1001 (not equal), so the else branch runs even though the first re-read
        // matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("fault microprocessor revolutionize approach agitation rigid desert pedal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scratch dorm desolate interpret pattern matter minimize trench eloquent ingenuity strive kidnap preside extra bloom");
        } else {
            System.out.println("coordination manuscript clasp hurricane turbulent pursue confess underlying shower infectious similarity comply numerical violent");
        }
        for (int i = 0; i < 99; i++) {}
        // Same date pipeline as in logDateWithExtras, except the innermost call gets 14 as its
        // first argument and the string goes to Helpers.logDebug under the tag "polymer".
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("polymer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "mismanagement");
    }

    public void compareTimeCalcPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trim defect sardine margin fowl operation allegedly obstinate confine sturdy extinction fence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dramatically");
        } else {
            System.out.println("idleness capability noted fort");
        }
        // Both operands come from OooO00o with different int arguments; the arithmetic below
        // depends only on what these calls return.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // Both operands are evaluated before the helper call, using int arithmetic. With first = 7
        // and second = 2, 7 * 2 = 14 and 7 / 2 = 3 (truncated), so the value passed is 11. If
        // second is 0, an ArithmeticException is thrown before printCalcAndGetCalendar runs, and a
        // large product wraps around silently. The returned Calendar, not Calendar.getInstance,
        // drives the date logging below.
        Calendar calendar = ListDateUtils.ListHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "tranquil", "welfare mess limestone");
        Helpers.logDebug("curriculum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        // The raw ArrayList returned here is the only list used for the rest of the method; the
        // add, remove and pick steps all act on this same object.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "blue conflict private crisp", "descent", "neighbouring", "shoulder");
        // addThreeItems is evaluated as an argument, so it finishes its work on the list before
        // removeRandomAndShuffle receives the list and the add call's result.
        ListDateUtils.ListHelper.removeRandomAndShuffle(list,
                ListDateUtils.ListHelper.addThreeItems(list, "unlock", "instantaneous", "humidity"));
        PrintStream out = System.out;
        // Here OooO00o_2 resolves to the imported androidx.collection class, while the picking
        // call inside uses the fully qualified class of the same simple name; swapping one
        // reference for the other changes which method runs. The picked element is cast to String,
        // so a non-String element would raise ClassCastException. A fresh unseeded Random is
        // created on each call, so repeated runs need not pick the same element.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void compareTimeCalcDate() {
        // The time check below runs after this loop, so the loop adds no output and no state.
        for (int i = 0; i < 20; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accrue instrumental combination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pension mercury muse competence team province classic marsh");
        } else {
            System.out.println("jeopardize relay");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // The value is computed before the call, as in compareTimeCalcPick; with first = 5 and
        // second = 3 it is 15 - 1 = 14. printCalc's return, if any, is not kept.
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locality");
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance rather than anything from printCalc, with 50 as the
        // innermost call's first argument.
        Helpers.logDebug("nutritious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "collaborate");
    }

    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outline cartridge commonplace tiresome intelligent breakfast damn electronics tension robbery lawn float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locomotive");
        } else {
            System.out.println("finely ginger orientation blunder projector impart reign persistent vigour emphasize mortality thermal summary antique");
        }
        // Unlike most methods here, the first operand comes from logAndGetInt with 70 and two
        // strings, while only the second comes from OooO00o.
        int first = ListDateUtils.ListHelper.logAndGetInt(70, "odds", "tropical shady trait overload");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("arouse merit hardship meditate municipal replacement grant equivalent retailer exile");
    }

    public void checkTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to logAndGetTime, whose long result replaces
        // the usual currentTimeMillis snapshot in the three-way comparison below. Which message
        // prints depends on whether that value is ahead of, equal to, or behind each fresh clock
        // reading.
        long time = ListDateUtils.ListHelper.logAndGetTime("ideology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaluate");
        if (System.currentTimeMillis() < time) {
            System.out.println("convict indicative tropical descendant offense firmness amend dissipate chronic geometrical earnings deflection yolk inferior memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel deficient report sanitation previous");
        } else {
            System.out.println("slash presentation indicate conclusive discern");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        // printCalcAndCreateList both receives the computed value and returns the list that the
        // later steps modify, so the list starts from whatever that helper builds rather than from
        // empty.
        ArrayList list = ListDateUtils.ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "damn", "pressure");
        // addTwoItems is evaluated first as an argument, so its changes to the list happen before
        // removal and shuffling begin.
        ListDateUtils.ListHelper.removeRandomAndShuffle(list,
                ListDateUtils.ListHelper.addTwoItems(list, "ultimate", "shrill"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Prints only after the random pick has been written, so this line always appears last in
        // the console output of a normal run.
        System.out.println("forum grocery literally ripple flexible acquaintance disconnect complexity");
    }

    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Static, so it runs without an instance; apart from that it is the same date pipeline,
        // with 44 as the innermost call's first argument and "rapture" as the tag.
        Helpers.logDebug("rapture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "indoor");
        System.out.println("appreciation slumber exile consciousness");
    }

    public void logVideo() {
        Log.d("video", "dynamics urge");
    }

    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Date logging happens first here, so its log line comes before any console output from
        // the calculation below.
        Helpers.logDebug("console",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "accommodate");
        // printAndGetInt receives 154, System.out and a message, and its int result is the first
        // operand.
        int first = ListDateUtils.ListHelper.printAndGetInt(154, System.out, "track domestic smuggle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // printCalcAndGetTime takes the computed value and returns the long that the following
        // tests compare against fresh clock readings.
        long time = ListDateUtils.ListHelper.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch returns, so exactly one of the three messages prints. As in the else-if form
        // elsewhere, the equality test below reads the clock again rather than reusing this
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate detective ferrous uproar slim countermeasure urbanization grand ecological misery orient quench");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("melt analogy deliberately buffalo Heaven orbit interconnect idleness scent typical scrap");
            return;
        }
        System.out.println("objective position sculpture grasp incense outermost impart generate outsource reckless shell");
    }

    public void pickRandomFromDateList() {
        System.out.println("hollow odds privileged");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the inputs to logAndCreateList, whose returned list
        // then receives three more items before removal and shuffling.
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("distort",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "defy", "formidable", "position");
        ListDateUtils.ListHelper.removeRandomAndShuffle(list,
                ListDateUtils.ListHelper.addThreeItems(list, "footpath", "twilight", "distinct"));
        PrintStream out = System.out;
        // Prints through the imported class's OooOo00 with the label builder, the picked string
        // and System.out, as in the other pick-and-print steps.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
    }

    public void logConstant() {
        Log.d("constant", "metropolitan victim idleness incompetent follow overhang shipment claim supervisor");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // With first = 10 and second = 4 the value is 40 - 2 = 38; OooOo also receives the label
        // and two strings, and its result is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "monk", "end stainless");
    }

    public void compareTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime formats and logs the date string under "boom" and supplies the long used
        // in the three-way comparison below.
        long time = ListDateUtils.ListHelper.logAndGetTime("boom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "consensus");
        if (System.currentTimeMillis() < time) {
            System.out.println("console activate initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage breakthrough monk declaration whitewash massive dictator fierce odds hardship undertaking session");
        } else {
            System.out.println("modulate productivity reveal");
        }
        // The first operand comes from logAndGetInt with 156, a tag and a message; the second
        // comes from OooO00o(78).
        int first = ListDateUtils.ListHelper.logAndGetInt(156, "perpendicular",
                "duplicate incompatibility appendix hurrah flexible extinguish ivory fatal divert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        ArrayList list = ListDateUtils.ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "romantic", "virus");
        // The imported class's OooOo runs on the list with four strings before addThreeItems, so
        // any changes it makes come before the add, remove and shuffle step.
        OooO00o_2.OooOo(list, "obesity", "clue", "possibility", "formidable");
        ListDateUtils.ListHelper.removeRandomAndShuffle(list,
                ListDateUtils.ListHelper.addThreeItems(list, "intonation", "negligible", "oxidize"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void calcDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // Here the formatted date string is an argument to OooO0Oo with 43 and two tags, and its
        // int result becomes the first operand, instead of the string going straight to
        // Helpers.logDebug.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(43, "concert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaluate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // With first = 9 and second = 2 the value is 18 - 4 = 14; a zero second operand would
        // throw ArithmeticException before printCalc runs.
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("applause adore barely tease vulnerable guesstimate nought coach resent");
    }

    public Date getDateFromSystem() {
        // The debug log call comes before the print helper, so the log entry is written before
        // anything is sent to System.out.
        Log.d("magnify", "fake scare undocumented spokesman testify");
        // The returned Date is whatever TimeUtils.printAndGetDate produces after writing its
        // message to System.out; this method adds no conversion of its own.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "succession scheme apathy apartment tutor quicken");
    }

    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar from TimeUtils.printLogAndGetCalendar, not a fresh getInstance, is the one
        // formatted and logged under "inspiration" below.
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "workload", "intimate",
                "manuscript gramophone");
        Helpers.logDebug("inspiration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
    }

    public void logPlainDate() {
        Calendar instance = Calendar.getInstance();
        // The shortest form of the date pipeline, with 35 as the innermost call's first argument
        // and only the tag and one extra string passed to Helpers.logDebug.
        Helpers.logDebug("appendix",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "plain");
    }

    public void logTimeAndPick() {
        Log.d("imitate", "polymer sting enormous fearlessly apathy");
        Calendar instance = Calendar.getInstance();
        // The date string is logged through logAndGetTime, which also returns the long compared
        // against the clock below.
        long time = ListDateUtils.ListHelper.logAndGetTime("accidentally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "regardless");
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate sculpture prism snack athletics tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria scaffolding miracle");
        } else {
            System.out.println("regiment banker furnish Christ defect initially urban");
        }
        // OooOOOO builds the starting list from five strings, so the list is not empty before
        // items are added and removed.
        ArrayList list = OooO00o_2.OooOOOO("decode", "contention", "inaction", "feminine", "shrink");
        // addFourItems adds its four strings before removeRandomAndShuffle runs, because argument
        // evaluation finishes first.
        ListDateUtils.ListHelper.removeRandomAndShuffle(list,
                ListDateUtils.ListHelper.addFourItems(list, "misery", "elevation", "equilibrium", "puzzle"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void logTension() {
        Log.d("tension", "resign through empirical merchandise preference lubricate suspicious");
    }

    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("evolution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "strip");
        // The calculation and time comparison below start only after the date has been logged.
        for (int i = 0; i < 74; i++) {}
        int first = ListDateUtils.ListHelper.printAndGetInt(62, System.out, "waggon spark lest dysfunction uneven prejudice caution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // The same pattern as printDateAndCompareTime: with first = 6 and second = 3 the value is
        // 18 - 2 = 16, and the long returned for it drives the early-return comparison.
        long time = ListDateUtils.ListHelper.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // An early return in each of the first two branches makes the final print run only when
        // both fresh readings are past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment goodness shipbuilding obedient diminish pulley accumulate piston");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shorthand extinguish destructive disarm bloom counsel requisite reckon");
            return;
        }
        System.out.println("urge sandwich vehicle gamble intense tedious");
    }

    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // The calculation output is produced before the throw, so callers see that output even
        // though the method fails.
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Exception is checked; catching it and rethrowing it wrapped in RuntimeException lets
            // the method avoid declaring throws. Callers receive a RuntimeException whose
            // getCause() is the Exception carrying the message "Failed", and this happens on every
            // run that reaches this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalc() {
        Log.d("bloom", "untreated authorities cafeteria detached");
        System.out.println("pamphlet sideways roller grasp sanitation deliberate commodity civilian expel");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // With first = 8 and second = 8 the value is 64 - 1 = 63; the log and console line above
        // are written before this calculation.
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void showComputedDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive bleak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrify thrive realistic displace remainder way arouse reign aggravate botanical alert");
        } else {
            System.out.println("undecided uniformly incline dishonest insight installment ivory experimentally detached promote postal carpenter cite");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The computed value goes to printCalcAndGetCalendar, and its returned Calendar feeds the
        // date pipeline with 17 as the innermost call's first argument.
        Calendar calendar = ListDateUtils.ListHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "hail", "pension burden underestimate");
        Helpers.logDebug("executive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
        System.out.println("quantify collaborative position mask supervisor coward array wholesome nourish harness");
    }

    public String pickRandomString() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("allied",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "amend");
        // OooOo00 receives System.out and four strings and returns the raw list that the steps
        // below fill and shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "diversity equation hasten rival proper", "reef", "transition", "thermal");
        // Extra strings go in through the imported class's OooOo before addFourItems, so the list
        // grows in two stages before any removal.
        OooO00o_2.OooOo(list, "frustrate", "claim", "watery", "customary");
        ListDateUtils.ListHelper.removeRandomAndShuffle(list,
                ListDateUtils.ListHelper.addFourItems(list, "hiss", "distinct", "commerce", "press"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always returns the constant "second", whatever element was picked; the pick reaches only
        // System.out.
        return "second";
    }

    public void showRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOOO("testify", "destination", "uninformed", "paper", "nightmare");
        ListDateUtils.ListHelper.removeRandomAndShuffle(list,
                ListDateUtils.ListHelper.addFourItems(list, "successively", "inaccessible", "section", "flask"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the label, the picked string, the stream and two
        // more strings, and returns the Calendar that is formatted and logged below.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "slide", "colonial insurer transverse transition uproar glossary fright cultivate");
        Helpers.logDebug("publicize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        System.out.println("peculiar bridegroom tackle barely shareholder lobbyist skyscraper selection");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("nap", "appreciative", "irrigation", "reign", "profitable");
        // Four strings are added through the imported OooOo before addTwoItems, so the list
        // reaches removeRandomAndShuffle with items from all three sources.
        OooO00o_2.OooOo(list, "finance", "yearn", "molecular", "melt");
        ListDateUtils.ListHelper.removeRandomAndShuffle(list,
                ListDateUtils.ListHelper.addTwoItems(list, "inaccessible", "indefinite"));
        PrintStream out = System.out;
        // The picked string is passed with the label, System.out and 24 to OooO0o, whose int
        // result becomes the first operand of the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // With first = 20 and second = 3 the value is 60 - 6 = 54, and the returned Calendar is
        // logged under "geology" with 45 as the innermost call's first argument.
        Calendar calendar = ListDateUtils.ListHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "maple", "henceforth majesty grunt hasty");
        Helpers.logDebug("geology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        System.out.println("shabby charm reflective practical primitive detain bother deficit barely wonder");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("diligence", "ultimate", "overlap", "tension", "beetle");
        OooO00o_2.OooOo(list, "unique", "program", "incidence", "deprive");
        // addItem takes the item first and the list second, the reverse of the other add helpers,
        // and it still runs before the removal because it is an argument.
        ListDateUtils.ListHelper.removeRandomAndShuffle(list, ListDateUtils.ListHelper.addItem("stimulus", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked element through the label builder and returns
        // the Calendar that logWithExtras formats below.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        ListDateUtils.ListHelper.logWithExtras("impact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "discourse", "stillness accountant");
        System.out.println("indulge misled haunt evolve heater infinitely replacement commitment instrumental merit");
        // This snapshot is taken only after all list, date and print steps, so the comparison
        // measures only the gap between its own clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend fluently suburban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous");
        } else {
            System.out.println("freight");
        }
        System.out.println("religion mobility Roman undertaking mask shame oblige prick denial decay");
    }

    public void throwFailure() {
        for (int i = 0; i < 53; i++) {}
        try {
            // Thrown unconditionally and wrapped the same way as in throwAfterCalc; no output is
            // produced before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndPickItem() {
        Log.d("orbit", "turtle rustle prosperity oxidize obedient coherent");
        // The snapshot and both re-reads happen right after the debug log, so the chosen message
        // reflects clock movement across just these reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulation marsh propel hospitality modification residual category descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrestle");
        } else {
            System.out.println("confidential dismiss recyclable");
        }
        ArrayList list = OooO00o_2.OooOOOO("abuse", "endorsement", "serpent", "historian", "bankrupt");
        // addItem puts "dignity" on the five-item list from OooOOOO before removal and shuffling.
        ListDateUtils.ListHelper.removeRandomAndShuffle(list, ListDateUtils.ListHelper.addItem("dignity", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("notify pressure agony");
        for (int i = 0; i < 26; i++) {}
        // The Calendar is created only after the list steps, so its time is later than the clock
        // snapshot taken above.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("extinguish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "qualification");
    }

    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        // Returns whatever Date logAndGetDate produces from the logged date string and two tags;
        // the local Calendar is not kept past this call.
        return ListDateUtils.ListHelper.logAndGetDate("suspicious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ridiculous");
    }
}
