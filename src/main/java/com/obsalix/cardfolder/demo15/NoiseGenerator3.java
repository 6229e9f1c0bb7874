/*
 * Fixed words are printed to System.out and logged through Android's Log.d and the Helpers and
 * ListHelper helpers, with no fields and so no state shared between calls. Each method runs alone,
 * and no call order is needed. Most methods mix the same steps. They build a small word list,
 * shuffle it, pick one element with a fresh Random and print it. They work out a*b - a/b from two
 * helper-supplied ints. They compare a long against the wall clock to choose one of three printed
 * lines. Five methods always end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import listdateutils.DateHelper;
import listdateutils.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare times.
public class NoiseGenerator3 {
    /**
     * Static, so it can be called without an instance. Its steps run strictly in order: first the
     * calculation is printed through the helper, then one of three clock-dependent lines is
     * printed, then the closing line.
     */
    public static void runUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(52);
        // The value passed is a*b - a/b in int arithmetic. With a = 6 and b = 4 it is 24 - 6/4 =
        // 24 - 1 = 23, because / truncates toward zero. If b is zero, ArithmeticException is
        // thrown before the helper runs. A product beyond the int range wraps around without an
        // error.
        long sub = ListHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again. Suppose the first read is not
        // below sub but the clock ticks before the second read. The equality test then fails and
        // the last branch runs, even though the first read may have matched sub.
        if (System.currentTimeMillis() < sub) {
            System.out.println("disposal profitable diverse moor appreciable versatile vicinity detector monstrous comparable consequent construction induction perplex symphony");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("profitable");
        } else {
            System.out.println("precision");
        }
        System.out.println("atmosphere pattern conclusive entrepreneur tact grim");
    }

    /**
     * Static and free of branches: the same two lines are printed in the same order on every call.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("identify battery stall");
        System.out.println("yoke ice basement perplex geographical torpedo");
    }

    public void showRandomListItem() {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("storage", "enclosure", "exaggerate", "terrify", "cradle");
        // Java evaluates both arguments before shuffle runs. Whatever the second call does to list
        // therefore happens first, and the shuffle sees the list in that state.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "admiration", "subscription", "attendant", "doubtless"));
        PrintStream out = System.out;
        // Each call builds an unseeded Random, so the pick differs from run to run. The cast
        // throws ClassCastException if the chosen element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "missionary", "memorize counterpart fill");
        for (int i = 0; i < 75; i++) {}
    }

    public void showRandomItemWithDate() {
        // System.out is handed to the helper that builds the list, so anything it writes appears
        // before the shuffle and pick below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "blacksmith", "elaborately", "Thanksgiving", "glider");
        // list is passed by reference. Any elements this call adds are part of the pool that is
        // shuffled and picked from next.
        androidx.collection.OooO00o_2.OooOo(list, "vicious", "humidity", "penetration", "blouse");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("indifferent", list));
        PrintStream out = System.out;
        // The long returned after the pick is printed is the value tested against the clock in the
        // three-way branch below.
        long sub = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < sub) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("extra accumulate baron equation sensible ferrous scholarship emigrate hit historic litter feasible body conformity generate");
        } else {
            System.out.println("perpetual overcharge disillusion random algebra province abandonment embassy drummer convert concert");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The formatter expression is evaluated before its argument calendar.getTime(). The date
        // that gets formatted therefore reflects any changes the nested calls made to calendar.
        // The formatted text is passed to logValues between the two fixed strings.
        Helpers.logValues("presume",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
    }

    /**
     * The same a*b - a/b expression is used, with the same truncation and zero-divisor rules, but
     * the result is only printed and no clock comparison follows.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(197);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, message);
    }

    /**
     * The console line is written before the debug log entry. Because the two go to different
     * sinks, their order is kept only within this call.
     */
    public void logDebugAndPrint() {
        System.out.println("carpenter doubtless evolution commitment flaw coach collaborate");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("simultaneous", "retail slave definite decay formal");
    }

    /**
     * Writes a single debug-level entry under a fixed tag. The int that Log.d returns is
     * discarded.
     */
    public void logDebugMessage() {
        Log.d("accidentally", "aerial gathering release conviction deliberate shipwreck tulip renewable inland");
    }

    public void showRandomItemFormattedDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("script", "representative", "biography", "hip", "forthcoming");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "disappear", "fossil", "propulsion", "rigid"));
        PrintStream out = System.out;
        // The calendar here comes from the print helper rather than Calendar.getInstance(). The
        // date formatted below therefore depends on the instance that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logValues("oath",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

    /**
     * The Date returned is built on the last line. It holds the moment the method finishes, after
     * all printing and logging, not the value that was compared with the clock.
     */
    public Date compareTimeAndGetDate() {
        // Here a comes from a helper that also logs under the two given strings, while b still
        // comes from the OooO00o call.
        int a = ListHelper.logAndGetRandomInt(16, "extinct", "compulsory cafeteria");
        int b = OooO00o_2.OooO00o(22);
        int result = a * b - a / b;
        // The list of words is obtained from the helper that prints the calculation. Printing the
        // result and building the list happen in a single call.
        ArrayList words = ListHelper.printCalcAndListOfTwo(result, System.out, "Useless calculation: ", "apt", "drought");
        androidx.collection.OooO00o_2.OooOo(words, "implore", "justifiable", "amplitude", "sequence");
        // The two extra words are handled by the argument call before shuffle receives the list.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "complaint", "apologize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long compared below is returned by the call that logs the formatted date. The date
        // is still computed from calendar after the nested calls, as in the other date-logging
        // methods.
        long sub = ListHelper.logAndGetTime("courteous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        if (System.currentTimeMillis() < sub) {
            System.out.println("compact tuition pal genius haunt uneven specimen thesis registration streamline deficit");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("exceptional selection ideology datum geometrical selection pessimist suppress denounce rattle classify subordinate");
        } else {
            System.out.println("courageous wonder mask denounce polar promote fore grateful payroll");
        }
        // new Date() takes the current time at this point, so two calls give different values.
        return new Date();
    }

    /**
     * The order of steps is date logging, then a console line, then the calculation and list pick.
     * Output from the two halves never interleaves within one call.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("honorary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        System.out.println("interference summary");
        for (int i = 0; i < 51; i++) {
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(197);
        int result = a * b - a / b;
        ArrayList list = ListHelper.printCalcAndListOfTwo(result, System.out, "Useless calculation: ", "faction", "destine");
        androidx.collection.OooO00o_2.OooOo(list, "nightmare", "woodpecker", "contribute", "regenerative");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "cautious", "rip", "stiff"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "duplication", "enthusiastic");
    }

    /**
     * now is read once, before the comparisons. The less-than branch can run only if the wall
     * clock steps backward, for example through a system time change, between the reads.
     */
    public String printDateAndGetWord() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("commend proximately vitamin impartial latent moor ethnic dealer irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insight row applicant denial fascinate collide appoint fair injustice fragrant metropolitan innovation suppress poll uproar");
        } else {
            System.out.println("thrive dare colonist compact unique schedule brilliant confidential merchandise scratch superb handbook sensor thereof");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("circumstance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        System.out.println("equation");
        for (int i = 0; i < 34; i++) {
        }
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, message);
        // The same constant is returned whatever branch ran or what was logged.
        return "hug";
    }

    /**
     * This method never returns normally. After all output is written, callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwFailureAfterPrint() {
        // The first argument string contains spaces but is passed as one element, so the whole
        // phrase can be the word that is picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "bugle mortality scarcity addict questionnaire miniature govern zinc", "reciprocal", "materialize", "underscore");
        androidx.collection.OooO00o_2.OooOo(list, "subsidy", "refrain", "widespread", "torque");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "convict", "cloudy", "vault", "drought"));
        PrintStream out = System.out;
        // This helper takes the picked item plus two log strings and returns the long used in the
        // clock comparison.
        long sub = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "contradict", "distinctive sensor manufacture adore furnish");
        if (System.currentTimeMillis() < sub) {
            System.out.println("citation expectation tangle cosmic regime contribution");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("cater fraction inherit glorify diverse");
        } else {
            System.out.println("cancel deforestation squash preserve Christ guitar modify robbery muse infinity vegetarian");
        }
        // The checked Exception is caught at once and wrapped. That lets the method declare no
        // throws clause while still ending in failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two-word list comes from the helper that prints the calculation, and one more word is
     * added before the shuffle. The pool is therefore built in that order, with no date step.
     */
    public void printCalculationAndRandomItem() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(74);
        int result = a * b - a / b;
        ArrayList list = ListHelper.printCalcAndListOfTwo(result, System.out, "Useless calculation: ", "thrive", "branch");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("practice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The returned Date is whatever logAndGetDate produces from the formatted calendar date. The
     * method adds nothing of its own to it.
     */
    public Date compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("phenomenon calculation contamination detective bourgeois systematically immense reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occupation obedience incorporate moss track vulnerable schedule twist hike monopolize appoint tasteless infect");
        } else {
            System.out.println("outnumber emigrate shrank exert pause bleach formidable enrich literary everlasting calorie hazard");
        }
        // The second string is a single element despite its spaces. The list starts with five
        // elements before the extra word is added.
        ArrayList list = ListHelper.listOfFive("feasible", "streamline confidential main", "slavery", "excessive", "abstract");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cape", list));
        PrintStream out = System.out;
        // The calendar is taken from the helper that prints the pick. The logged date depends on
        // that instance, not on a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.logAndGetDate("reign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
    }

    /**
     * There is no clock comparison or calculation here. Only the list build, the extra words, the
     * shuffle and a single printed pick are performed.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unintentionally", "move", "reluctance", "genius", "obedient");
        androidx.collection.OooO00o_2.OooOo(list, "indulge", "formerly", "motive", "facility");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("suit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The calculation result goes straight into the call that returns the Calendar. A zero second
     * operand therefore throws ArithmeticException before any calendar exists.
     */
    public String compareDateAndGetWord() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(141);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The long returned alongside the logged date is the one compared with the clock. As
        // elsewhere, calendar.getTime() is read after the nested calls run.
        long sub = ListHelper.logAndGetTime("knight",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        if (System.currentTimeMillis() < sub) {
            System.out.println("relay enrich fearless ascend refrain intrinsic");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("seaport Catholic fort synthesis");
        } else {
            System.out.println("assassinate cartoon");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "beforehand senseless", "underestimate", "memorandum", "applicant");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("presentation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // The constant is returned only after the list pick has been printed.
        return "defy";
    }

    /**
     * Early returns replace else-if, but the outcome is the same. Exactly one of the three lines
     * is printed per call, and the third is reached only when both fresh reads fail their tests.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil narrow follow");
            // Returning here keeps the later tests from reading the clock again and printing a
            // second line.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cumulative lofty cooperative concern traverse explicit commission hazard crush");
            return;
        }
        System.out.println("implore");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        // The less-than case needs the wall clock to move backward between the two reads.
        // Otherwise a same-millisecond read prints the second line and a later one prints the
        // third.
        if (System.currentTimeMillis() < now) {
            System.out.println("surgical branch hull butt anniversary evaluate haunt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby pilgrim vow");
        } else {
            System.out.println("bruise margin gossip stiffness collaborate");
        }
        // The debug entry and the final line are written whichever clock branch ran.
        Log.d("bend", "interpretation realistic");
        System.out.println("detail costume expansion gender tightly bother criteria synthesis refinery");
    }

    /**
     * Returns exactly what the date helper returns for the printed calculation. A zero divisor
     * throws ArithmeticException before that helper is reached.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(136);
        return DateHelper.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndPrintRandomItem() {
        // The log entry is written before any list work, so it always precedes the printed pick.
        Log.d("snobbish", "seaport property deafen overlap overcharge denial fellowship");
        ArrayList list = OooO00o_2.OooOo00(System.out, "ordinarily pedestrian tact helicopter hinder roundabout awake", "bridge", "hit", "moist");
        androidx.collection.OooO00o_2.OooOo(list, "magician", "respectable", "emerge", "intervention");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("concern", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // now is read after the pick is printed. The three-way choice depends only on clock reads
        // taken within this method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dramatically correctly untiring gnaw apt hostile comprehensive uncertain routine volunteer flame monk throne drought pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encounter");
        } else {
            System.out.println("oath advantageous indispensable propagate Mars decree experimentally miracle shortage utilization yeast distinct lawsuit");
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * After the pick and calculation are printed, this method always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOo0("outlaw", "wishful", "seasick");
        // A plain unseeded Random drives the shuffle, and no extra words are added to this
        // three-word list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws once its output is done. The clock line, the calculation, the date log and the
     * final line are all written first, in that order.
     */
    public void printDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("personnel disturbance lubricate shareholder scent Heaven habitual exemplify compliment manuscript switch momentary convention legislator assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous replace ingredient quicken locust poetry hug homogeneous dessert embassy gleam provision");
        } else {
            System.out.println("civilian capable reliable courageous goodness filter");
        }
        int a2 = OooO00o_2.OooO00o(62);
        int b2 = OooO00o_2.OooO00o(56);
        int result2 = a2 * b2 - a2 / b2;
        // The Calendar comes from the call that prints result2. That instance is then passed
        // through the nested date calls before formatting.
        Calendar calendar = OooO00o_2.OooOo0O(result2, System.out, "Useless calculation: ");
        // logMessages takes the formatted date plus three more strings. The last string, with its
        // space, is passed as a single value.
        ListHelper.logMessages("electrician",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic", "coach", "wring modify");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("preach leaflet astronomy qualification thresh commonplace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the clock comparison. The debug entry is written first, then the date
     * log, then one of three lines.
     */
    public void compareDateAndThrow() {
        Log.d("whereby", "aggravate hoist adventure cable");
        for (int i = 0; i < 67; i++) {
        }
        Calendar today = Calendar.getInstance();
        // today is a fresh Calendar at the current time. The long compared below is returned by
        // the call that logs its formatted date.
        long sub = ListHelper.logAndGetTime("hit",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "appendix");
        if (System.currentTimeMillis() < sub) {
            System.out.println("infinite consumption triangular feel terrify hound available postulate baffle signify equation");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("modernize");
        } else {
            System.out.println("therein marine start revolutionize deepen flask volunteer exceptional rhythm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two words, each shuffle and pick chooses one of just two possible outputs.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.listOfTwo("govern", "ruby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "excuse", "torment hydraulic scandal suspend irritate marginal encourage elevate irrational");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The clock check uses the long returned with the date log, not a value read directly from
        // System.currentTimeMillis().
        long sub = ListHelper.logAndGetTime("Buddhism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
        if (System.currentTimeMillis() < sub) {
            System.out.println("tangled thigh mortgage platform debris layout enrollment diversion");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("robbery realm fright photoelectric bald");
        } else {
            System.out.println("politics box hoist banker sensation property overestimate random");
        }
    }

    /**
     * Always throws once the calculation is printed. The list pick and the calculation both finish
     * before the exception.
     */
    public void throwAfterRandomCalc() {
        ArrayList list = ListHelper.listOfFive("exploit", "ingenuity reclaim productivity enrollment ideology track massive longing", "magnet", "pest", "scope");
        androidx.collection.OooO00o_2.OooOo(list, "spark", "wield", "cancel", "strip");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dynamo", "prioritize"));
        PrintStream out = System.out;
        // a is returned by the call that receives the picked item, the stream and the number
        // given, so the pick is handed off before b is computed.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 167);
        int b = OooO00o_2.OooO00o(183);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads and then returns the same constant whichever
     * line was printed.
     */
    public String printTimeStatus() {
        long timeToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("fluctuate haunt detect accountant choice occurrence shame outdated denationalize slash barley readjust liability minimal apologize");
        } else {
            System.out.println("masculine bushel longitude craft pronoun layman wonder ivory visa wasp luncheon hesitate chain");
        }
        return "vision";
    }

    public void printListOfDates() {
        // a is returned by the helper that also logs the two strings. A zero b from the next line
        // would make a/b throw before anything is printed.
        int a = ListHelper.logAndGetRandomInt(51, "transform", "ignore cross conflict propagate grunt groundless persistence insulator massacre");
        int b = OooO00o_2.OooO00o(91);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        Calendar calendarInstance = OooO00o_2.OooOo0O(result, System.out, message);
        // The returned list holds three words plus whatever the helper builds from the formatted
        // date. More words and an extra element are added before the shuffle.
        ArrayList list = ListHelper.logAndListOfThree("introduce",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "shrank", "ongoing", "smuggle");
        androidx.collection.OooO00o_2.OooOo(list, "slumber", "discriminate", "develop", "convert");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("lattice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("agony mint distinct acknowledge collapse action");
    }

    /**
     * The helper that prints the pick also yields a, so the printed word comes before the
     * calculation. The constant return does not depend on either.
     */
    public String pickRandomAndCalculate() {
        ArrayList data = ListHelper.listOfTwo("desert", "undertake");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out, 51);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        // The result is passed with two further strings. No clock comparison follows, unlike the
        // similar calculation in showDateAndCompare.
        OooO00o_2.OooOo(result, System.out, message, "oar", "theme alien tedious homely");

        return "halve";
    }

    /**
     * The order of steps is date log, then list build and pick, then the calculation. The long
     * from the calculation helper is what gets compared with the clock.
     */
    public void showDateAndCompare() {
        String message = "hide";
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues(message,
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        ArrayList wordList = OooO00o_2.OooOo00(System.out, "hide honorary lawsuit diversity cutter integrate", "neutrality", "essential", "embroidery");
        androidx.collection.OooO00o_2.OooOo(wordList, "address", "elevate", "shrink", "neglect");
        ListHelper.shuffle(wordList, ListHelper.addFourAndGetRandom(wordList, "descent", "balcony", "moderately", "whilst"));
        PrintStream out = System.out;
        // a comes from the call that is handed the picked word. The pick is therefore always made
        // before the calculation operands are complete.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out, 168);
        int b = OooO00o_2.OooO00o(65);
        int result = a * b - a / b;
        String message2 = "Useless calculation: ";
        // The long returned with the printed calculation and the log strings decides which of the
        // three lines below is printed.
        long sub = ListHelper.printCalcLogAndGetTime(result, System.out, message2, "circulation", "filth commission subsequent pessimist duplicate");
        if (System.currentTimeMillis() < sub) {
            System.out.println("ferry mischief complaint sift continental");
        } else if (System.currentTimeMillis() == sub) {
            System.out.println("range defy woodpecker convict drastically nightmare composer cylinder vital formidable blue startle");
        } else {
            System.out.println("sorrowful bruise cleanliness atom disorder therein cluster rival mischief");
        }
    }

    /**
     * The log entry and the first line come before the clock check. The list pick is always
     * printed last, after one of the three clock-dependent lines.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("incline", "ramble bandit observe incapable insufficient hazard grin subsequent bridle");
        System.out.println("optimum abnormally geographical locomotive immerse survival dynamo grateful hook chaos");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bamboo experimentally illuminate entitle trolley normalization chew mismanagement anybody pantry apparent enviable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual pumpkin homogeneous elegant paralyse badge");
        } else {
            System.out.println("repeal");
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("offense", "lubricate", "mortgage", "smuggle", "whilst");
        // The two extra words are handled in the argument call before the shuffle, so they can be
        // among the words picked.
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "accomplish", "germ"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
    }
}
