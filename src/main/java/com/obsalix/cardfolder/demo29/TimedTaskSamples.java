/*
 * Runs short, independent routines that each combine the clock, a Calendar, random numbers and
 * small string lists, writing results to System.out, android Log and helper loggers. The class has
 * no fields, so nothing is shared between calls and methods may be invoked in any order. Recurring
 * steps are: computing a*b - a/b from two ints and handing it to a printing helper, formatting a
 * Calendar as yyyy-MM-dd text for a logger, comparing a millisecond value with the current time,
 * and shuffling a list before printing one element picked with a fresh Random. Several methods end
 * by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing, so one shared instance and a new instance per call
 * behave the same for every method here.
 */
public class TimedTaskSamples {

    /**
     * Static and shaped like a main method, but args is never read; output depends only on the two
     * ints and the long the helper returns.
     */
    public static void printTimeComparison(String[] args) {
        int iVar = OooO00o_2.OooO00o(138);
        int iVar2 = OooO00o_2.OooO00o(173);
        // Integer division truncates, so for a=7 and b=2 the value is 14 - 3 = 11. A b of 0 throws
        // ArithmeticException, and a large product wraps in int arithmetic. The returned long is
        // then used as a millisecond timestamp.
        long currentTime = ListHelper.printCalculationAndGetTime(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
        // Each test re-reads the clock, so the < and == checks can see different instants; the
        // else branch runs only when neither earlier test matched at its own moment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds slim obscure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fearless owe decree humanity view prevailing");
        } else {
            System.out.println("diligence herd charter summary thresh");
        }
        // Printed on every call, whichever branch ran.
        System.out.println("stubborn institute enrich challenge correlation quantitative");
    }

    /**
     * Always returns the constant grave; the date and the calculation only produce side output.
     */
    public String reportTodayDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted text differs by device settings.
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd text of a date derived from the calendar
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed words.
        Helpers.logDebug("firmness", formattedDate, "predict");
        for (int i = 0; i < 89; i++) {
        }
        int iVar = OooO00o_2.OooO00o(166);
        int iVar2 = OooO00o_2.OooO00o(174);
        // Same a*b - a/b shape as elsewhere; for example a=10 and b=3 gives 30 - 3 = 27.
        ListHelper.printCalculation(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
        return "grave";
    }

    public void printCalendarAndCompute() {
        System.out.println("manual youngster preference degeneration adjacent eccentric popularity elemental");
        // currentTime is read just before the comparison, so the first branch can run only if the
        // system clock is set back between the two reads, and the equal branch when both reads
        // fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("privilege exceptional printer capital hurt Buddhism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enhance excursion allied tolerant pose sanitation disturbance principally cheat");
        } else {
            System.out.println("impart perspective Venus inevitable wildfire ultimate silicon penalty exceptional ambiguous herald hospitality");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date text is passed into the helper that yields the first operand, so formatting
        // must finish before the calculation can start.
        int iVar = OooO00o_2.OooO0Oo(136, "patrol", formattedDate, "resume");
        int iVar2 = OooO00o_2.OooO00o(176);
        // This printing overload takes two extra words after the label, unlike
        // ListHelper.printCalculation.
        OooO00o_2.OooOo(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ", "garment", "sensation");
    }

    public void pickRandomFromCalendarList() {
        System.out.println("ruling panic ginger frantic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coefficient deduction wrestle stove intuitive sector hasten romantic present turbulent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tolerant complement dry offensive ultraviolet bugle");
        } else {
            System.out.println("render formidable isolation jewellery germ");
        }
        // The first operand comes from a logging helper given the bound 125, and the combined
        // value feeds OooOo0O, whose Calendar, not Calendar.getInstance, supplies the date below.
        int iVar = ListHelper.logAndRandomInt(125, "track", "reed outlaw constituent");
        int iVar2 = OooO00o_2.OooO00o(160);
        Calendar calendar = OooO00o_2.OooOo0O(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list holds the formatted date among fixed words, so the printed pick may be the date
        // itself.
        ArrayList items = ListHelper.logAndBuildList("entrepreneur", formattedDate, "wink", "fixture", "coverage");
        // Java evaluates arguments left to right, so addAndCreateRandom receives the list and runs
        // before shuffleList, and its returned Random drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom(items, "overestimate", "fabric"));
        PrintStream out = System.out;
        // The pick uses a second new Random, independent of the shuffle's Random. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs the date, prints a calculation, then always fails; the method never returns normally.
     */
    public void logDateComputeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bother", formattedDate, "species");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("outweigh", "paragraph weaver reckon gorilla dust establish scorch");
        // The bound 50 goes to a helper that prints the given words and returns the int used as
        // the first operand.
        int iVar = ListHelper.printAndRandomInt(50, System.out,
                "squash memo handgun collide spiral superstition audience astronomy counsel retard");
        int iVar2 = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowAfterCheck() {
        int iVar = OooO00o_2.OooO00o(128);
        int iVar2 = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
        System.out.println("authorization randomly fell industrious classify equilibrium");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logAndGetTime acts as a deadline; which line prints depends only on its
        // value relative to the clock at each test.
        long deadline = ListHelper.logAndGetTime("identical", formattedDate, "collide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("craft instructor ventilate row tanker troublesome conservative likeness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notion architect quicken beforehand linear");
        } else {
            System.out.println("tease lack degradation hasten gossip quantifiable essential press");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("severe", "pressure crucial");
        // Every call ends here with a RuntimeException wrapping the Failed exception, after both
        // logs have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed words, one of three time-branch lines and a calculation; it returns nothing and
     * changes no state.
     */
    public void printMessages() {
        System.out.println("baby mechanism");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cultivate advertise irreversible dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disturbance porcelain stockbroker measure compensate contribution worship what refrain intrinsic unfold commonwealth even");
        } else {
            System.out.println("cloak minimize soar challenge pose compulsory classify");
        }
        int iVar = OooO00o_2.OooO00o(116);
        int iVar2 = OooO00o_2.OooO00o(69);
        // The two ints come from the same helper with 116 and 69, and the result goes to the
        // overload that also takes two words.
        OooO00o_2.OooOo(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ", "interpret", "inhale weaver contrary");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a time-branch line and a calculation from a seeded Random, then always throws.
     */
    public void computeRandomAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition fastener lawsuit hypothesis body depression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garlic restrict badge undermine reimbursement convention unpaid squash echo conservative oppose");
        } else {
            System.out.println("wrinkle monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(199) yields 0 to 198 inclusive; with 0, both 0*b and 0/b are 0, so the printed
        // value is 0. The Random comes from a helper given the date text among its words.
        int iVar = ListHelper.newRandomSeeded("unemployment", formattedDate, "plateau", "synthesis", "rank prolong").nextInt(199);
        int iVar2 = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
        // Unconditional throw: callers always receive a RuntimeException with cause message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to TimeUtils and returns its Date unchanged; the three words only affect
     * what that helper prints.
     */
    public Date fetchDate() {
        return TimeUtils.printAndGetDate(System.out, "offense strain unfold", "coefficient", "compromise");
    }

    /**
     * Prints a time-branch line, then shuffles a fixed list and prints one picked element, then a
     * closing line.
     */
    public void shuffleAndPrintWithCheck() {
        for (int i = 0; i < 36; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chain stroll shortcut thrilling consistent vaccinate fake rewarding emission responsibility incidentally overexcited adversity currency basement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abandonment compulsory squash rapidity");
        } else {
            System.out.println("slit fowl pirate");
        }
        // A five-word list; its order before the shuffle has no effect on the pick, which uses its
        // own Random.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("void", "formula", "insulate", "troop", "contestant");
        // countItems receives the list, and its result serves as the Random for the shuffle.
        ListHelper.shuffleList(items, ListHelper.countItems("server", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Printed after the pick, so it always appears last in this method's output.
        System.out.println("guard jog primitive pants");
    }

    /**
     * Only prints one of three lines chosen by comparing two clock reads taken back to back.
     */
    public void printTimeBranches() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("upgrade overwhelming shorthand render consistent fro convincing hospitality kit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheer quantitative approve administration illuminate deficit script inspiration excess pious enrich fell inherent");
        } else {
            System.out.println("monarch frustrate prey testimony code penalty speculate brood");
        }
    }

    /**
     * Logs, prints, then shuffles a list containing today's date and prints one element.
     */
    public void shuffleAndPrintItem() {
        Log.d("inspiration", "declaration decree radial instantaneous hasten");
        System.out.println("chaos wedge slim bound theory");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList items = ListHelper.logAndBuildList("corrupt", formattedDate, "novel", "randomly", "option");
        // An unseeded Random, so the order differs between runs.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Builds a Calendar from a calculation, formats it, and compares the helper's deadline with
     * the clock.
     */
    public void computeAndPrintTwistSamples() {
        int iVar = ListHelper.printAndRandomInt(153, System.out,
                "validation cosmos illustrate astonishment thoughtless assessment sheer operation superb breakfast");
        int iVar2 = OooO00o_2.OooO00o(103);
        // The Calendar here comes from OooOo0O given the computed int, so the date that follows
        // depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline is derived by a logging helper from the date text; only the comparison
        // result decides which line prints.
        long deadline = ListHelper.logAndGetTime("perfection", formattedDate, "periodic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defect adore random fiscal passport satisfactorily entitle frustrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inspire deficiency architect drought shoulder immigration frustrate accomplish mingle");
        } else {
            System.out.println("resident sophisticated indicative extreme overlook scout optical decidedly");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs the date and prints a time-branch line, then returns whatever Date TimeUtils derives
     * from the calculation.
     */
    public Date logDateAndComputeValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("wrench", formattedDate, "irrational");
        System.out.println("hindrance hack ample subdue collide practical interact");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pattern mixer experimentation drift simple costume bachelor interface erect script premium intonation fade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolve justifiable unethical pierce visualize collaborate quarterly anybody ordinarily");
        } else {
            System.out.println("dispatch reckless snack fore jail enlighten incidentally lawn monopolize guilt");
        }
        int iVar = OooO00o_2.OooO00o(30);
        int iVar2 = OooO00o_2.OooO00o(98);
        // For example a=9 and b=4 gives 36 - 2 = 34; that int goes to the helper, whose Date
        // becomes the return value.
        return TimeUtils.printCalculationAndGetDate(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
    }

    /**
     * One print, then the constant colonial, regardless of state.
     */
    public String announceStatus() {
        System.out.println("adjoin industrious overlook viscous constitute discourage retard initiate intensely");
        return "colonial";
    }

    /**
     * Prints, logs the current date, then always throws.
     */
    public void logDateAndThrow() {
        System.out.println("polar indiscriminately induction bugle inspire");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("democracy", formattedDate, "ritual");
        // The throw is unconditional, so the debug log above is the last effect before callers
        // receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant recall after printing a time-branch line and a calculation.
     */
    public String printTimeStatusAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mystery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apt ornamental superiority initial inclination");
        } else {
            System.out.println("symptom whale substantial preach suspect through bitter");
        }
        int iVar = OooO00o_2.OooO00o(153);
        int iVar2 = OooO00o_2.OooO00o(62);
        // The two ints come from the helper with 153 and 62; the overload also receives the two
        // words elevate and penalty.
        OooO00o_2.OooOo(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ", "elevate", "penalty");
        for (int i = 0; i < 93; i++) {
        }
        return "recall";
    }

    /**
     * Chains list, pick, Calendar, seeded Random and calculation, and returns the Date from the
     * last step.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("periodic", "pickle", "kidney", "memorize",
                "untrustworthy");
        // The list and four more words go to OooOo before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "questionnaire", "qualify", "enforce", "enterprise");
        ListHelper.shuffleList(items, ListHelper.countItems("bore", items));
        PrintStream out = System.out;
        // appendCalendar receives the label and the picked item and supplies the Calendar
        // formatted next, so the date does not come from Calendar.getInstance here.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(157) yields 0 to 156; the seed helper also receives the date text among its
        // words.
        int iVar = ListHelper.newRandomSeeded("frequency", formattedDate, "casualty", "keen", "spoil incapable detail flush perception").nextInt(157);
        int iVar2 = OooO00o_2.OooO00o(185);
        // The returned Date is whatever TimeUtils produces from the calculated int.
        return TimeUtils.printCalculationAndGetDate(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick while obtaining a deadline, prints a branch line, then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("bleach", "interpretation", "mute", "reunion",
                "elevation");
        // The word dispatch is passed twice; the call receives both copies as given.
        androidx.collection.OooO00o_2.OooOo(items, "nickel", "stroll", "dispatch", "dispatch");
        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom(items, "sincerity", "frontier"));
        PrintStream out = System.out;
        // OooO0oo receives the label, the picked item and the stream and returns the long used as
        // the deadline in the comparison.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generate vitamin inflation anxiety certification predominant welfare readjust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confine contend emigrate persist directory");
        } else {
            System.out.println("successively rape elegant");
        }
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line, then returns a new Date.
     */
    public Date computeAndReturnNow() {
        int iVar = OooO00o_2.OooO00o(92);
        int iVar2 = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
        System.out.println("episode decent untrustworthy fake interact symposium");
        for (int i = 0; i < 66; i++) {
        }
        // new Date captures the instant of return, after all printing, so it is no earlier than
        // any clock read made by the helpers above.
        return new Date();
    }

    /**
     * Returns the Date produced by ListHelper.computeDate from the calculated int and two words.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 95; i++) {
        }
        int iVar = OooO00o_2.OooO00o(143);
        int iVar2 = OooO00o_2.OooO00o(68);
        // For a=13 and b=5 the value is 65 - 2 = 63, which computeDate receives together with the
        // label and words.
        return ListHelper.computeDate(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ", "remainder",
                "revenue immerse peripheral");
    }

    /**
     * Builds a list from a calculation, shuffles it, prints a pick, and returns the current time
     * as a new Date.
     */
    public Date buildListAndReturnDate() {
        int iVar = OooO00o_2.OooO00o(122);
        int iVar2 = OooO00o_2.OooO00o(124);
        // The list comes from a helper given the calculated int, so its contents depend on that
        // helper.
        ArrayList items = ListHelper.buildArrayList(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ", "oblige",
                "excuse");
        ListHelper.shuffleList(items, ListHelper.countItems("capacity", items));
        PrintStream out = System.out;
        // This print helper takes two extra words after the stream.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "plot",
                "velvet commonsense vigorous mischief render numerical");
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Logs, compares a date-derived deadline with the clock, then derives an int from a pick and
     * prints a calculation.
     */
    public void compareDeadlineAndCompute() {
        Log.d("satellite", "collide derive consult handbook distortion peculiar exotic malice noted astonishment");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListHelper.logAndGetTime("momentary", formattedDate, "depression");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dictator snap triangular brutal revolutionize fence complexity proverb radiant refine main vigorous rank ideologically strife");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insufficient curly mount decode shorten phenomenon");
        } else {
            System.out.println("doubtless novel sneak correspondence snail violation faculty predominant exert badge hindrance");
        }
        // A two-element list, so the shuffle leaves one of just two orders.
        ArrayList items = ListHelper.listOf("spatial", "spokesman");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives the label, the picked item, the stream and 79, and returns the int used
        // as the first operand.
        int iVar = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 79);
        int iVar2 = OooO00o_2.OooO00o(120);
        // With iVar2 coming from the helper given 120, a zero result there would make iVar/iVar2
        // throw ArithmeticException before anything is printed.
        ListHelper.printCalculation(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper with bound 32, then
     * always throws.
     */
    public void computeAndThrow() {
        int iVar = ListHelper.logAndRandomInt(32, "freshen", "fighter energize notorious");
        int iVar2 = OooO00o_2.OooO00o(35);
        ListHelper.printCalculation(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a time-branch line, then shuffles a list holding today's date and prints one
     * element.
     */
    public void shuffleAndPrintFromList() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("resemblance", "discriminate hoist reflect gnaw productivity initial collapse reel concession lawn");
        System.out.println("constituent regenerative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonial guilt segregation conscientious corrosion amateur strap sturdy anticipate incompetent attendant stain boast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulate simulate");
        } else {
            System.out.println("novelty publicize");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.logAndBuildList("complaint", formattedDate, "instantaneous", "underscore", "rational");
        // The Random for the shuffle is the result of countItems on the same list.
        ListHelper.shuffleList(items, ListHelper.countItems("depression", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Shuffles a fixed five-word list and prints one picked element.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("slavery", "develop", "pantry", "auxiliary",
                "symmetrical");
        // addAllAndCreateRandom receives the list and three words before the shuffle starts, and
        // its Random drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.addAllAndCreateRandom(items, "resolute", "projector", "mount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Builds a list from a calculation, shuffles and prints a pick, then always throws.
     */
    public void shuffleAndThrowAfterLoop() {
        int iVar = OooO00o_2.OooO00o(107);
        int iVar2 = OooO00o_2.OooO00o(34);
        ArrayList items = ListHelper.buildArrayList(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ", "album",
                "poetry");
        // An unseeded Random, so the shuffle order varies between runs.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-branch line, shuffles and prints a pick, logs today's date, prints a line,
     * then always throws.
     */
    public void logDateAndThrowAfterShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw collide architect receipt jeopardize yacht correlation spite appeal bugle deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap destine consultancy trait bloom segment cigar harsh immigration");
        } else {
            System.out.println("adversely fossil notwithstanding scheme allegedly hinge monk follower hurricane cross awful appeal");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("inherent", "classify", "indispensable", "adopt", "crew");
        // The list and four more words go to OooOo before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "ideology", "nutritious", "agenda", "microwave");
        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom(items, "elaborately", "capture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date is logged after the pick, so in output the random item always precedes this
        // entry.
        Helpers.logDebug("impose", formattedDate, "overexcited");
        System.out.println("minimize ecology plot float counterpart");
        // Unconditional; callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a calculation-built list, compares a date-derived deadline with the
     * clock, logs, and returns the constant disarm.
     */
    public String logAndCompareDeadline() {
        int iVar = OooO00o_2.OooO00o(59);
        int iVar2 = OooO00o_2.OooO00o(194);
        ArrayList items = ListHelper.buildArrayList(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ", "agenda",
                "majority");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline comes from a logging helper given the date text; only its relation to the
        // current time picks the printed line.
        long deadline = ListHelper.logAndGetTime("quota", formattedDate, "bachelor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("length inland trend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shareholder smuggle steady confidential lest mobility enlighten metropolitan mop commonplace apparent mansion theorem frighten");
        } else {
            System.out.println("strain remainder collaborate sequence variation pamphlet bourgeois breed soar lack vowel waitress consistent peel advantageous");
        }
        Log.d("boast", "duplication utensil thigh sector certify odds rate thrilling");
        return "disarm";
    }

    /**
     * Prints a calculation whose first operand comes from a printing helper with bound 33 and
     * returns nothing.
     */
    public void computeAndPrintTwist() {
        int iVar = ListHelper.printAndRandomInt(33, System.out, "twist hover pickle prosperity deficient");
        int iVar2 = OooO00o_2.OooO00o(59);
        // For example a=20 and b=6 gives 120 - 3 = 117; a zero b would throw ArithmeticException
        // here.
        ListHelper.printCalculation(iVar * iVar2 - (iVar / iVar2), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }
}
