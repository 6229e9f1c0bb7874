/*
 * Groups demo routines that write fixed text to standard output and Android's logcat, build small
 * lists of word strings, draw one item at random, evaluate an integer expression from two helper
 * results, and branch on the system clock. There are no fields and no method calls another, so the
 * methods share no state and can be invoked in any order; only the output streams are common to
 * them. Within a method, data moves in a chain: calls into OooO00o_2 and sampleutils.ListHelper
 * return lists, ints, longs, Calendars or Dates that become arguments to the next call. Several
 * methods compare a returned long with the current time to choose one of three messages.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no object state and any instance, even a
 * freshly created one, gives the same behaviour.
 */
public class RandomListDemo2 {
    /**
     * Writes one debug entry to logcat and then two lines to standard output, in that order; the
     * array parameter is never dereferenced, so passing null is accepted.
     */
    public static void logAndPrintNotes(String[] strings) {
        Log.d("negative", "botanical analogy");
        System.out.println("rare wasp gap publicity");
        System.out.println("clause harsh activate");
    }

    public static void printTimeComparison(String[] strings) {
        // The two helper results feed first * second - first / second, where the division
        // truncates toward zero, so for example first 7 and second 3 give 21 - 2 = 19; a second of
        // zero throws ArithmeticException before anything is printed, and a large product wraps
        // around in int arithmetic.
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(102);
        sampleutils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The clock is read once here and read again in each test below; a later reading equals
        // this one when both land in the same millisecond, exceeds it otherwise, and is smaller
        // only if the wall clock was set back in between, so exactly one of the three lines
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity vary mystery tutor author monster reimbursement filter private interconnect baby restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask invasive immigration hospitality client conversion leakage avail filter bribe");
        } else {
            System.out.println("offense indulge brood witty");
        }
        // These two lines print after whichever clock branch ran, since none of the branches
        // returns early.
        System.out.println("compartment address");
        System.out.println("shatter fro legislation privileged attribute");
    }

    public static void printListAndCompare(String[] strings) {
        // androidx.collection.OooO00o_2 is written fully qualified because the simple name
        // OooO00o_2 already refers to the imported adexpress class; they are two separate classes.
        // The same list object then passes through OooOo, extraItems and mixInto before the pick,
        // so the pick sees every change those calls make.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deal", "shark", "deforestation", "editorial", "critical");
        androidx.collection.OooO00o_2.OooOo(list, "aggressive", "ion", "reproduce", "identical");
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.extraItems(list, "circus", "idleness"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and a
        // non-String element would throw ClassCastException here. The long this call returns
        // becomes the reference for the three-way clock test below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent portable adventure vigorous battery trader consumer concrete gender wardrobe calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease combustion triumphant mast repeal civilian prolonged chew hostile tower submit flame difficult reunion landscape");
        } else {
            System.out.println("quartz incorporate criteria nightmare inlet replacement footpath integrity evenly disengagement profound evil routine");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(23);
        // The expression value goes into OooOo0O, and the Calendar it returns, not one from
        // Calendar.getInstance(), is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, OooO0O0, then OooO0oO, then OooOOoo,
        // and only afterwards reads calendar.getTime() as the argument to format, so the
        // yyyy-MM-dd text reflects whatever those calls left in the calendar; that text is the
        // middle argument to logDebug.
        Helpers.logDebug("tank", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction");
        System.out.println("console erosion opponent nun melody walnut");
        Log.d("identification", "inorganic extra gesture finite plateau indicative propaganda administration radical between");
        System.out.println("extravagant manuscript hinder minor");
    }

    public void printListCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(188);
        // calcList receives the expression value, System.out, a label and two words, and the list
        // it returns is the one mixed and sampled below, so no literal word list is built in this
        // method.
        ArrayList list = sampleutils.ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "confess", "fascinate");
        // A new unseeded Random is created for mixInto and another for the pick, so both steps
        // vary from one run to the next and cannot be reproduced by seeding.
        sampleutils.ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        sampleutils.ListHelper.appendItemLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "primitive", "govern intrinsic category pacific raise interfere irritate");
    }

    public Date currentDateText() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale before the nested calls run.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is exactly what dateText produces from the formatted date text and the
        // two surrounding words; nothing else in the method affects it.
        return sampleutils.ListHelper.dateText("puzzle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
    }

    public void printRandomListItem() {
        // OooOo00 is handed System.out and four words and returns the starting list; otherItems
        // then receives that list with four more words, and its result is the second argument to
        // mixInto.
        ArrayList list = OooO00o_2.OooOo00(System.out, "transform energetic", "worldly", "overhang", "slide");
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.otherItems(list, "vault", "regularity", "reinforce", "commitment"));
        PrintStream out = System.out;
        sampleutils.ListHelper.appendItemLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "compact", "mock nightmare missionary contamination orchestra reunion jean measure bushel");
    }

    public String printWordSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in printTimeComparison: exactly one line prints, chosen by
        // comparing a fresh reading with the one taken just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide currency peer ion productive fascinate certification refrain amusement pension conflict sensitivity qualify monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee notwithstanding accuse reflective can stiff contribution wasp discourse lease gratitude aviation minor");
        } else {
            System.out.println("pierce observe sample blast extraordinarily rapture imperial replacement disadvantage disposal coward incompetence");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(136);
        sampleutils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // OooOo0 returns the three-word starting list that is mixed and sampled next.
        ArrayList list = OooO00o_2.OooOo0("gradient", "pal", "threshold");
        sampleutils.ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        sampleutils.ListHelper.appendItemLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "justice", "wharf intriguing predominantly enterprise viewpoint facilitate");
        // The returned string is a constant; none of the values computed or printed above
        // influence it.
        return "tackle";
    }

    public void printCalculation() {
        // Here first comes from OooO0OO, which is handed 156 together with System.out and three
        // strings, while second still comes from the single-argument OooO00o; the same
        // zero-divisor and overflow rules apply to the expression.
        int first = OooO00o_2.OooO0OO(156, System.out, "program drama abbreviation representative likelihood calculation main glorify rascal", "pasture", "boom provoke disastrous obedient");
        int second = OooO00o_2.OooO00o(61);
        sampleutils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDatedList() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built before newListDated runs and is its second argument
        // among four other words, so the list sampled later is produced from that date string and
        // those words.
        ArrayList list = sampleutils.ListHelper.newListDated("grasshopper", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion", "turtle", "ponder");
        androidx.collection.OooO00o_2.OooOo(list, "graphite", "handy", "latitude", "fake");
        // Arguments are evaluated left to right, so list is passed to mixInto before listWithItem
        // runs, but both calls receive the same list object, so listWithItem's changes to it, if
        // any, are visible to mixInto.
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.listWithItem("consultation", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver storage outlet experimentally justice sneeze tickle answer commence bushel decorative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input spite influence tranquil linger");
        } else {
            System.out.println("chronic standardize prudent ivory navigate ultrasonic splash subscript suspicious indefinite cylinder");
        }
        // calcInt receives 54, System.out and a phrase and supplies first, so the expression
        // depends on what that helper returns rather than on OooO00o alone.
        int first = sampleutils.ListHelper.calcInt(54, System.out, "affiliation rank embrace remainder prophecy intimate");
        int second = OooO00o_2.OooO00o(84);
        sampleutils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList list = sampleutils.ListHelper.newList4("outcome", "coordinate", "grease", "locust");
        sampleutils.ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        // The pick is passed to androidx.collection.OooO00o_2.OooOo00, not the adexpress class,
        // and nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("contestant unbiased");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("formulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(146);
        // calcTime turns the expression value into the long that the clock test below compares
        // against.
        long time = sampleutils.ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns end the method inside the first two branches, so the final line prints
        // only when the current time is later than the value from calcTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("present systematically tug cultivate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("existence instrumental drummer fluently brand hike grocery lag kinetic");
            return;
        }
        System.out.println("bourgeois trader virus scarcity devour transcend clinic");
    }

    public void logGreeting() {
        Log.d("baby", "global radiant");
    }

    public void printListWithCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        // newList5 builds the starting list from five strings, one of which is a long phrase
        // rather than a single word; it is sampled like any other element.
        ArrayList list = sampleutils.ListHelper.newList5("maple", "coincide expansion deliberately brilliant narrow miser estate version lighter", "defy", "authorization", "workpiece");
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.listWithItem("accessory", list));
        PrintStream out = System.out;
        // OooO0o both receives the random pick and returns an int, so the picked item's handling
        // feeds first, and through it the expression, instead of a separate numeric helper.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(34);
        sampleutils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notify yacht pants legend barrier invasive vulnerable steady abolition flank");
        // Unlike the list-based tests, this reference is a plain clock reading, and the early
        // returns mean the last line prints only when the clock has moved past it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff deal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity presume fuss contamination eloquent integral");
            return;
        }
        System.out.println("strike critical frequency royalty");
    }

    public void logNotice() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("conclusive", "wield concern");
    }

    public Date printListAndReturnDate() {
        System.out.println("dimension uranium liberation warfare hide locality baby drastic");
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(165);
        // The chain runs OooO00o twice, then calcList on the expression, so a zero second stops
        // the method with ArithmeticException before any list exists.
        ArrayList list = sampleutils.ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "orient", "address");
        androidx.collection.OooO00o_2.OooOo(list, "equivalent", "stairway", "adverse", "episode");
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.moreItems(list, "manuscript", "disillusion", "vision"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plague stall miniature vicious shame renewable straightforward permeate abstract knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body cartridge ritual uranium automate server sharply imprison mistress supervisor worship inclination ordinarily stillness bride");
        } else {
            System.out.println("awkward requisite southwards");
        }
        // This Date is created after all printing, so it holds the moment the method finishes, not
        // when the list was built or the item chosen.
        return new Date();
    }

    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("conquer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        for (int i = 0; i < 70; i++) {
        }
        // calcIntText receives 74 and two strings but no output stream, unlike calcInt elsewhere.
        int first = sampleutils.ListHelper.calcIntText(74, "procedure", "formula awareness versatile granite numerous homogeneous pregnant correspondence");
        int second = OooO00o_2.OooO00o(108);
        // The method's result comes from TimeUtils.calcDate, which receives only the expression
        // value, System.out and the label, so the date logged above does not reach the returned
        // Date.
        return sampleutils.TimeUtils.calcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("engage", "compromise grim shorthand confidence garage spoil tanker hasty");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("equilibrium", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        for (int i = 0; i < 57; i++) {
        }
        int first = sampleutils.ListHelper.calcInt(22, System.out, "bait accomplish whale");
        int second = OooO00o_2.OooO00o(76);
        // The long used as the clock reference is derived from first and second through calcTime;
        // a zero second throws before the comparison is reached.
        long time = sampleutils.ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competent sexism zinc prompt crooked scaffolding oar dilute breakthrough expedition reconcile biochemistry grateful");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Roman allergic framework adventure psychology ultimate earnings abundance challenge");
            return;
        }
        System.out.println("systematic jewellery peculiarity justice hamper typical unique");
    }

    public void logFormattedDate() {
        Log.d("welfare", "gorgeous");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the logged text is whatever the nested
        // calls leave in it, rendered with the yyyy-MM-dd pattern.
        Helpers.logDebug("underestimate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
    }

    public String printCodeAndCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("bruise stain bacterium miniature elaborately ineffective");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to OooO0Oo, which returns first, so the
        // expression on the following lines depends on how that helper treats the date string; the
        // method then always returns the constant colonial.
        int first = OooO00o_2.OooO0Oo(181, "code", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware");
        int second = OooO00o_2.OooO00o(160);
        sampleutils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "colonial";
    }

    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(88);
        sampleutils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("overthrow", "prospective", "degeneration");
        sampleutils.ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        // appendItemTimeText both receives the picked item and returns the long that the three-way
        // clock test compares against.
        long time = sampleutils.ListHelper.appendItemTimeText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "quote", "overwhelming burial mining");
        if (System.currentTimeMillis() < time) {
            System.out.println("log brilliant bloom drummer marginal commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent atom hinder solar divine mall contribution irritate");
        } else {
            System.out.println("precede prestige damn");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged last, after the clock branch, from a calendar obtained
        // only at this point.
        Helpers.logDebug("quote", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
    }

    public void printRandomOutcome() {
        int first = sampleutils.ListHelper.calcInt(94, System.out, "barrier density confrontational bridge conflict alignment influential thoughtless");
        int second = OooO00o_2.OooO00o(119);
        // The expression value seeds calcList, so the list that is mixed and sampled depends on
        // first and second as well as the two words.
        ArrayList list = sampleutils.ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "marvel", "claim");
        sampleutils.ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        // Because the first two branches return, the final line prints only when the current time
        // is later than this returned value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle capable positively scarcity lighter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("desolate randomly printer anonymous irrigation instrumental perimeter unemployment cuckoo kindle diversion");
            return;
        }
        System.out.println("response thrilling lobbyist preindustrial persuasion deposit insulate trap hurt intrinsic hatch aid");
    }

    public String describeOutcome() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(188);
        // The long from calcTime drives the three-way test, and the log line below is written
        // after whichever branch ran.
        long time = sampleutils.ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow platform expenditure cape insurer grind quantity availability flock fixture bitter entrepreneurship sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate wasteful collide veto float");
        } else {
            System.out.println("misery aptly thoughtless");
        }
        Log.d("vision", "administration linear diet propaganda romantic");
        // Always returns the constant fabrication, whatever the clock comparison chose.
        return "fabrication";
    }

    public Date printRandomListDate() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(129);
        ArrayList list = sampleutils.ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "second", "exaggerate");
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.extraItems(list, "glider", "inadequate"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings; one of three lines prints
        // before the current Date is returned.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter threaten arc simultaneous denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery jug pregnant");
        } else {
            System.out.println("routine hook fury intense");
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial flee specific summit dignity");
        } else {
            System.out.println("sharply consistent console tough gallery testify endurance subscribe colonist yoke contradict hazard amateur descent disarm");
        }
        // The try block throws unconditionally and the catch wraps that checked Exception, message
        // Failed, in a RuntimeException, so every call ends by throwing and never returns
        // normally; callers need no throws clause because the wrapper is unchecked, and the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // As in printCodeAndCalculation, the date text flows into OooO0Oo, whose int result is
        // first for the expression.
        int first = OooO00o_2.OooO0Oo(105, "trigger", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        int second = OooO00o_2.OooO00o(126);
        sampleutils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("custom numerical excessively elaborately");
    }

    public void printShuffledListCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("resign optimism statistics gorgeous subscribe jam forecast sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud robbery");
        } else {
            System.out.println("reap humanistic evil promotion marginal overturn dropout straightforward brand clap wasp");
        }
        // The second androidx call that other methods use is absent here, so the list reaching
        // mixInto holds only these five words plus whatever extraItems contributes.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("freight", "petty", "preside", "inherit", "endurance");
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.extraItems(list, "contradict", "hazard"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(76);
        // The expression value goes to OooOo with two more strings instead of printResult, and
        // nothing it returns is kept.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "subsequently", "substantial fearless prescribe graze relieved awareness ultimate sensible choice");
    }

    public void printListOperations() {
        Log.d("decimal", "theatre shrewd challenge magnify twist");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second argument of newListDated, so the sampled list
        // includes whatever that helper makes of the date string.
        ArrayList list = sampleutils.ListHelper.newListDated("tension", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine", "parachute", "periodic");
        androidx.collection.OooO00o_2.OooOo(list, "vigorous", "coin", "wade", "systematic");
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.otherItems(list, "charter", "astronomy", "elaborately", "formulation"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock test, which
        // prints one of three lines and then lets the method continue to the expression.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel deficit");
        } else {
            System.out.println("contribution proverb successively cock fabric locality embarrass haunt dolphin contribute signify scandal jewellery");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(172);
        sampleutils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ambitious momentum miniature cradle");
    }

    public Date printListDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enhance", "underwear", "sweeten", "novel", "excess");
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.moreItems(list, "bridge", "reside", "whisker"));
        PrintStream out = System.out;
        // The pick and clock test run before the expression, so a zero second throws only after
        // the item line and one branch line are already printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin flexible panic dignity console equation through");
        } else {
            System.out.println("cradle faction dynamo circumstance gesture apt parachute clasp recyclable shabby version veil fragrant");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(198);
        sampleutils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trifle convention");
        for (int i = 0; i < 57; i++) {
        }
        // The returned Date is taken at the end of the method, after every line has been printed.
        return new Date();
    }

    public String printListStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("virus", "warrant", "astronomy", "host", "mountainous");
        androidx.collection.OooO00o_2.OooOo(list, "drastically", "dweller", "availability", "abide");
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.listWithItem("incidence", list));
        PrintStream out = System.out;
        // The long from printing the pick selects one of the three lines, after which a fixed line
        // prints and the constant perfect is returned.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable attribute masculine achieve preset scaffolding infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency outside liability prudent rip decent conserve lever");
        } else {
            System.out.println("compromise cling");
        }
        System.out.println("agreeable recruit excess mess banker");
        return "perfect";
    }

    public void printCompareAndShuffle() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(136);
        // The Calendar here comes from OooOo0O applied to the expression, as in
        // printListAndCompare, so a zero second prevents any date from being formatted.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // timeOf receives the formatted text of that calendar between two words and returns the
        // long compared with the clock below.
        long time = sampleutils.ListHelper.timeOf("fragrant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate replace corrupt pacific migrate intellect equivalent productive longitude adversity shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector desperate strip vision inflation prescription olive skyscraper entertainment");
        } else {
            System.out.println("relevant sociology comprehend organic moor hinder presidency");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "nightmare", "hypothesis", "industrious", "confess");
        sampleutils.ListHelper.mixInto(list, sampleutils.ListHelper.moreItems(list, "grip", "primitive", "idleness"));
        PrintStream out = System.out;
        // The pick is handed to the androidx.collection class's OooOo00, and its return value is
        // discarded, so the method produces only output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
