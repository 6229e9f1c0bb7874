/*
 * Holds self-contained routines that write fixed lines to standard output and the Android debug
 * log, and compute an int expression from two helper results. They also hand word lists, picked
 * elements and that expression to helpers together with System.out, and format a Calendar into
 * text for a logging helper. There are no fields, so the methods share no state and may be called
 * in any order or from static context where declared static. Several routines end by returning a
 * fixed string or a new Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListDateUtils;
import helpers.LogHelper;
import logging.DateLogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print words, formatted dates, time comparisons and random list items.
 */
public class ConsolePrinter {


    /**
     * Chooses one of three fixed lines by comparing two clock reads, then computes an int
     * expression from two OooO00o results. It passes that value with two words to a helper that
     * returns a list, lets a second helper take the list before shuffle runs, and hands an element
     * picked by OooOOOo to a helper with a prefix and System.out.
     */
    public void printBranchAndList() {

        long completeThreshold = System.currentTimeMillis();
        // The clock is read again after the threshold was taken, so the later reading is normally
        // equal or greater. The first branch runs only if the system clock is set back between the
        // reads, and the equality branch needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < completeThreshold) {
            System.out.println("wedge conviction degeneration unprecedented reptile rear submit reactor craft merit startle ice excuse");
        } else if (System.currentTimeMillis() == completeThreshold) {
            System.out.println("comply solo trolley coach Buddhism conservative");
        } else {
            System.out.println("muse sweep");
        }
        for (int i = 0; i < 93; i++) {
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(21);
        // Plain int arithmetic. With first 7 and second 3 the value is 21 - 2 = 19, because
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        ArrayList words = ListDateUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ",
                "leaflet", "criminal");
        // Java evaluates arguments left to right, so addThreeReturnRandom has already run on words
        // when shuffle is entered, and shuffle receives the Random that call returns.
        ListDateUtils.shuffle(words, ListDateUtils.addThreeReturnRandom(words, "ankle", "whoever", "main"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type in this raw list
        // throws ClassCastException before the output helper is reached.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("convert unexpected rigid champion refugee perimeter censor accrue");

    }


    /**
     * Formats the current calendar after three helper calls have had it, and hands that text to
     * DateLogHelper.logDate between two words. It then writes one line to standard output and one
     * debug entry to logcat under the tag claim.
     */
    public void logDateAndMessage() {

        Calendar c = Calendar.getInstance();
        // Evaluation order is fixed: OooO0O0 runs first, its result feeds OooO0oO, that result
        // feeds OooOOoo, and only then is c.getTime() read. Any field changes those calls make to
        // c therefore appear in the formatted text.
        DateLogHelper.logDate("proposition",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "echo");
        System.out.println("mercury motive rebuke infectious rate remainder forthcoming");
        Log.d("claim", "unrealistic index reverse");
        for (int i = 0; i < 88; i++) {
        }

    }

    /**
     * The returned Date is created at the end of the method, so it marks when the call finished.
     * It is not derived from the calendar, the threshold or the list handled along the way.
     */
    public Date buildRandomListDate() {

        Calendar c = Calendar.getInstance();

        // The long returned by LogHelper.logDateAndNow becomes the threshold for the three-way
        // branch below. The date text is built from the current calendar first, in the same call
        // order as the other date routines.
        long dateThreshold = LogHelper.logDateAndNow("predominantly",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "dividend", "strike", "whoever sharply mourn hollow");
        if (System.currentTimeMillis() < dateThreshold) {
            System.out.println("formulate extravagant mess embassy approach photography minority detach spark rational abundance");
        } else if (System.currentTimeMillis() == dateThreshold) {
            System.out.println("prejudice block matter derive impartial");
        } else {
            System.out.println("motive pertinent shady antenna number materialize magnet novel");
        }

        // The list object returned here is then passed by reference to the androidx helper with
        // four more words, and later to the shuffle helpers and the picker, so all of them work on
        // this one list.
        ArrayList words = OooO00o_2.OooOo00(System.out, "applicant datum favor poll colonist", "interaction", "accommodate", "integrity");
        androidx.collection.OooO00o_2.OooOo(words, "hazard", "injustice", "carry", "extra");

        ListDateUtils.shuffle(words, ListDateUtils.addFourReturnRandom(words, "justified", "chop", "sorrowful", "productivity"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }

        return new Date();

    }


    /**
     * Chooses a clock-driven line, then takes its Calendar from LogHelper.printAndGetCalendar
     * rather than Calendar.getInstance. It derives the first operand from that calendar's
     * formatted date, passes the expression to printCalculation, and always returns the same
     * literal.
     */
    public String printCalendarCalc() {

        long completeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < completeThreshold) {
            System.out.println("deafen lever minority salmon ornament audience expel value ascend outnumber arise offer stall");
        } else if (System.currentTimeMillis() == completeThreshold) {
            System.out.println("settlement objective administration");
        } else {
            System.out.println("texture expedition descent stroll");
        }

        // Because the calendar comes from the helper, the date text below reflects whatever state
        // that helper leaves it in, not necessarily the present moment.
        Calendar c = LogHelper.printAndGetCalendar(System.out, "equivalent arch nightmare loosely battery reserved pursue",
                "association", "portion");
        int first = OooO00o_2.OooO0Oo(141, "fertilizer",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "traverse");
        int second = OooO00o_2.OooO00o(11);
        // Example: if first is 10 and second is 4, the value passed is 40 - 2 = 38.
        ListDateUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        return "intervention";
    }

    /**
     * Static, so it needs no instance. It hands a two-word list to shuffle with a new Random and
     * passes a picked element to OooO0oo. The long that OooO0oo returns is used as the threshold
     * that selects one of three messages.
     */
    public static void printRandomListStatus(String[] ss) {

        ArrayList words = ListDateUtils.listOfTwo("tropic", "diagnose");
        // Each new Random() starts from a varying seed. This one and the separate Random used for
        // the pick below are independent, so repeated calls generally differ.
        ListDateUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conventional ohm simulate decent incapable heater provision enthusiastic feasibility gust recyclable hypothesis ivory possibility coordinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mistress abbreviation trick mighty distract disservice purchase eloquence visa");
        } else {
            System.out.println("flush contrast quench magistrate assume intercourse testimony head zinc exceptional anxiety merit blunder");
        }
        System.out.println("ignite incur tile stagger mismanagement agenda degradation footnote jog");

        for (int i = 0; i < 84; i++) {
        }

        System.out.println("flight Roman");


    }

    /**
     * Formats the current calendar and passes it with two words to OooO0Oo, whose int result is
     * the first operand. It passes the expression to printCalculation and prints one clock-chosen
     * line, then returns a Date created at the end of the method.
     */
    public Date calcDateAndReturn() {

        Calendar c = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo(45, "pacific",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "regulation");

        int second = OooO00o_2.OooO00o(199);
        // When first is smaller than second, the quotient truncates to 0 and only the product
        // remains. For example, 5 and 8 give 40 - 0 = 40.
        ListDateUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");


        for (int i = 0; i < 88; i++) {
        }

        long completeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < completeThreshold) {
            System.out.println("vulgar linear butt simultaneous row mobility sweetness vegetarian fastener violate bridegroom concern signal subconscious");
        } else if (System.currentTimeMillis() == completeThreshold) {
            System.out.println("telex deny deform conviction unemployment blueprint hymn complaint vary");
        } else {
            System.out.println("enrich enchant scorch bribe essential emphasize resume pulley watery");
        }


        Date date;
        date = new Date();
        return date;

    }

    /**
     * Passes an int expression to printCalculation, then builds a list and lets addTwoReturnRandom
     * take it before shuffle. It hands a picked element to OooO0oo and branches on the long it
     * returns, then writes a debug entry and returns a fixed string.
     */
    public String logRandomListString() {

        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(164);

        ListDateUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");


        for (int i = 0; i < 46; i++) {
        }

        ArrayList words = OooO00o_2.OooOo00(System.out, "ingenious evolution postal intertwine gallery submit uneven replacement coffin", "fade", "waggon", "mesh");
        ListDateUtils.shuffle(words, ListDateUtils.addTwoReturnRandom(words, "tutor", "beetle"));
        PrintStream out = System.out;

        long completeThreshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The threshold is the value OooO0oo returned, not a local clock read, so which branch
        // runs depends on what that helper returns relative to now.
        if (System.currentTimeMillis() < completeThreshold) {
            System.out.println("representative entertainment trend peculiar illiterate ecology justice dividend");
        } else if (System.currentTimeMillis() == completeThreshold) {
            System.out.println("thermal frighten");
        } else {
            System.out.println("harsh solid admiration maintenance scratch");
        }

        Log.d("impart", "economically diverse");
        return "sociology";
    }


    /**
     * Chooses a clock-driven line and logs the current calendar's formatted date. It takes the
     * first operand from printAndNextInt, passes the expression to printCalculation, and returns a
     * fixed string. The calendar serves only the logged text.
     */
    public String printCalculatedDateString() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical submerge prescribe significant awful tough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition Heaven steady sentiment motivation sensitivity private estate property paradox provoke propulsion schedule");
        } else {
            System.out.println("ignite agonize reimbursement merit gratitude deposition sophisticated thrash hazard");
        }

        Calendar calendar = Calendar.getInstance();

        DateLogHelper.logDate("available",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "circulation");

        // The first operand is whatever int printAndNextInt returns for 29, System.out and the
        // message, so its range is set by that helper and not here.
        int first = ListDateUtils.printAndNextInt(29, System.out, "rare thresh disorder ornament primitive proficient");
        int second = OooO00o_2.OooO00o(155);
        ListDateUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");


        String result = "slide";
        return result;

    }

    /**
     * Logs a date, branches on the long that printDateAndNow returns, shuffles a four-word list
     * and passes a pick with two extra strings to printItemAndWords. It then always throws: the
     * checked Exception made here is caught at once and rethrown inside a RuntimeException, so
     * callers never get a normal return and need no throws clause.
     */
    public void throwFailedAfterReport() {
        Calendar c = Calendar.getInstance();
        long completeThreshold = ListDateUtils.printDateAndNow("shorthand",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "bruise");
        // The same three outcomes as the other branches, written as nested tests: the
        // later-or-equal case is tested first, with equality decided inside it.
        if (System.currentTimeMillis() >= completeThreshold) {
            if (System.currentTimeMillis() == completeThreshold) {
                System.out.println("thesis regulation appoint gown blouse initially perpetual disillusion expansion web indispensable");
            } else {
                System.out.println("endow erect heighten filth overthrow fitness dry coke collapse immigrant");
            }
        } else {
            System.out.println("delicate classify humanity wield junior uninformed hijack");
        }

        ArrayList words = ListDateUtils.listOfFour("overstate", "disillusion", "extraordinarily", "steak");
        ListDateUtils.shuffle(words, new Random());

        PrintStream out = System.out;

        ListDateUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "comprehensive",
                "microprocessor extend subordinate");
        System.out.println("applicant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception, with its message Failed, becomes the cause of the
            // RuntimeException, so a caller's stack trace shows both.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Puts a formatted date among five words and passes the list twice to the androidx helper with
     * four words each time. It lets addOneReturnRandom take the list before shuffle, then hands
     * one picked element to the output helper. Nothing is returned.
     */
    public void printShuffledDates() {

        Calendar c = Calendar.getInstance();
        // The date text is one of the list entries, so it can be the element that OooOOOo picks.
        ArrayList words = ListDateUtils.listOfFive("trim",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "plot", "knight", "formula");
        androidx.collection.OooO00o_2.OooOo(words, "nickel", "criminal", "slack", "hostile");
        androidx.collection.OooO00o_2.OooOo(words, "sodium", "furious", "gutter", "economically");
        ListDateUtils.shuffle(words, ListDateUtils.addOneReturnRandom("utterly", words));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }


    }


    /**
     * Derives the first operand from a formatted date through OooO0Oo and passes the expression to
     * printCalculationAndNow. The long that helper returns is the threshold for the three-way
     * branch, and a debug log entry comes last.
     */
    public void printTimeCalcLog() {

        Calendar c = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(169, "circumstance",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "cautious");
        int second = OooO00o_2.OooO00o(47);
        long threshold = ListDateUtils.printCalculationAndNow(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("veil illuminate liability exposition whilst receipt automate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("segregation pulley evil cripple uranium");
        } else {
            System.out.println("overstate photoelectric relay interpret float surgical strife mortality relevant length dizzy ordinarily interconnect");
        }

        Log.d("intervene", "debris migration remainder");

    }

    /**
     * Builds a list from five strings, lets addFourReturnRandom take it before shuffle, and passes
     * a pick to OooO0oo. It branches on the returned long, then logs the current calendar's
     * formatted date.
     */
    public void printListDateLog() {

        ArrayList words = ListDateUtils.buildWordList("documentary", "assumption soar appropriation", "rectangle", "Jesus", "infant");
        ListDateUtils.shuffle(words, ListDateUtils.addFourReturnRandom(words, "perplex", "commonplace", "intellect", "author"));
        PrintStream out = System.out;

        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drainage fossil gathering resultant clarify erroneous grasp notify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("essential slash commence interpretation customary");
        } else {
            System.out.println("paragraph kidney accountant vowel dim pedal alien cereal aspirational extreme liability romantic cropland avail excessive");
        }

        Calendar c = Calendar.getInstance();
        DateLogHelper.logDate("criminal",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "advantageous");
        for (int i = 0; i < 29; i++) {
        }


    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed;
     * there is no other visible effect.
     */
    public void loopAndThrow() {

        for (int i = 0; i < 62; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new Date for the current moment, a fresh object on every call.
     */
    public Date currentDateAfterLoop() {

        for (int i = 0; i < 26; i++) {
        }
        Date date2;
        date2 = new Date();

        return date2;
    }

    /**
     * Hands four fixed words to shuffle with one new Random, then passes an element picked with a
     * second new Random to the output helper.
     */
    public void printShuffledStrings() {

        ArrayList words = ListDateUtils.listOfFour("barren", "gender", "suspicious", "casualty");
        ListDateUtils.shuffle(words, new Random());
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);


    }

    /**
     * Static. It uses the long returned by LogHelper.printAndNow as the threshold for choosing one
     * of three lines, then passes an int expression to printCalculation and prints a closing line.
     */
    public static void printTimeAndCalc(String[] ss) {
        long threshold = LogHelper.printAndNow(System.out, "engagement ventilate complaint conceive vow observe", "diminish",
                "peril overwhelm subtle masculine proficient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inference penalty reverse endless bushel confidential goodness predominant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harness layout disposal boiler competent steal smuggle");
        } else {
            System.out.println("weave detached biochemistry countermeasure respectable pragmatic overturn prosperity exaggerate censor");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(26);
        ListDateUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("currency applicant track immerse prevalent wishful");
    }

    public static void printCalcAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(159);
        // The helper given the expression also returns the Calendar formatted below, so the logged
        // date depends on that calendar rather than on a new getInstance call.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        DateLogHelper.logDate("tropic",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "annually");
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin grunt unprecedented facilitate barely sneak primitive fell strife fitting mournful prairie woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Saturn electrician wade fascinate frightful solar bemoan subsequent crooked ongoing laundry headquarters wag insufficient establish");
        } else {
            System.out.println("suspect exceed");
        }
        System.out.println("discourse denationalize tough willow format line moderately");
    }

    /**
     * Static. It passes the expression and two words to a helper that returns a list, lets
     * addThreeReturnRandom take it before shuffle, and hands a pick to printItemAndGetCalendar.
     * The date text of the Calendar it returns is then logged.
     */
    public static void printListAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(41);
        ArrayList words = ListDateUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ",
                "regain", "postal");
        ListDateUtils.shuffle(words, ListDateUtils.addThreeReturnRandom(words, "division", "slack", "insulate"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        DateLogHelper.logDate("consequence",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "compression");
        System.out.println("reckless facilitate notably");
    }

    /**
     * Static and self-contained: it prints an opening line, one of three clock-chosen lines and a
     * closing line, with no helper calls.
     */
    public static void printTimeBranch(String[] ss) {
        System.out.println("assassinate snack criticism undertaking expedition entrepreneur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genius");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outermost gnaw hijack anonymous terrify representation spectacle transcend");
        } else {
            System.out.println("currency exploit insufficient");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("frame misinterpret administration stainless imperative destiny lathe favor");
    }

    /**
     * Static. It derives the operand from a formatted date, branches on the long that
     * printCalculationAndNow returns, then shuffles a separate four-word list and hands one pick
     * to the output helper before two closing lines.
     */
    public static void printDateCalcAndList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(164, "Saturn",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "plough");
        int second = OooO00o_2.OooO00o(83);
        long threshold = ListDateUtils.printCalculationAndNow(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ballet pipe eliminate segregation genetic bull filth glider overestimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("valuable welfare mast slim buffalo diversion");
        } else {
            System.out.println("overwhelm systematic embody uphold deepen bandit deficient luncheon bribe preset perfection complaint");
        }
        ArrayList words = ListDateUtils.listOfFour("visit", "regardless", "formidable", "magnetism");
        ListDateUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("judicial softness boom tug reef ambitious inaction Venus");
        System.out.println("glory marginal wrestle symptom");
    }

    /**
     * Chooses a clock-driven line, writes a debug entry and gets a five-word list from the
     * androidx helper. It lets addOneReturnRandom take the list before shuffle, and returns a
     * fixed string after the expression is passed on.
     */
    public String printListReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology reproduction manual capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extra frail stew");
        } else {
            System.out.println("abstract blouse squalor");
        }
        Log.d("calorie", "hazard embody authorities jelly frail corruption hurrah");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("integral", "transcend", "producer", "correlate",
                "balcony");
        ListDateUtils.shuffle(words, ListDateUtils.addOneReturnRandom("formal", words));
        PrintStream out = System.out;
        // OooO0o receives the picked element and 105 and supplies the first operand, so the pick
        // always happens before the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(131);
        ListDateUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "restructure";
    }

    /**
     * Writes one debug entry under the tag unprecedented and returns a fixed string.
     */
    public String logMessageReturnFly() {
        Log.d("unprecedented", "propel");
        return "fly";
    }

    /**
     * Unlike the other three-way branches, the first two cases return early. Exactly one message
     * prints, and the last line runs only when the clock reading is past the threshold.
     */
    public void printDateCalcBranch() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(21, "oath",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "quantify");
        int second = OooO00o_2.OooO00o(186);
        long threshold = ListDateUtils.printCalculationAndNow(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consumer category proverb dispensable minimize action underrepresented respectable foster imperial ongoing stove");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("monopolize prophet frightful discourage gather chill interpretation dropout physically nickname explicit sentiment puff fragrant");
            return;
        }
        System.out.println("possibility lever whilst branch rapidity shadowy abbreviation plastic dismiss visualize confrontational rectify degrade quartz");
    }

    /**
     * Writes a debug entry, then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("circulation", "reflect");
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current calendar's formatted date, prints a line and returns a fixed string. The
     * calendar is discarded afterwards.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDate("clutch",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shareholder");
        System.out.println("burial irony lunar");
        return "scan";
    }

    /**
     * Places a formatted date in a five-word list, lets addOneReturnRandom take it before shuffle,
     * and passes a pick with two extra strings to printItemAndWords. It then passes an int
     * expression to printCalculation.
     */
    public void printDateListAndCalc() {
        System.out.println("pneumatic bridegroom");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListDateUtils.listOfFive("controversial",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "intervention", "pore", "discount");
        ListDateUtils.shuffle(words, ListDateUtils.addOneReturnRandom("weave", words));
        PrintStream out = System.out;
        ListDateUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "division",
                "rap optimistic commend coach ideology mop neglect");
        for (int i = 0; i < 64; i++) {
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(13);
        ListDateUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(91);
        // The expression result goes to OooOo with two strings, and its return value, if any, is
        // not kept. A separate three-word list from OooOo0 is shuffled and sampled next.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "relay",
                "wink visa nickname alien constraint");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList words = OooO00o_2.OooOo0("tact", "proficient", "recipe");
        ListDateUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Builds a list through two helpers, lets addTwoReturnRandom take it before shuffle, and gets
     * a Calendar back from the helper given the pick. It derives an operand from that calendar's
     * date text and returns the Date that logAndGetDate supplies.
     */
    public Date buildListCalcDate() {
        ArrayList words = OooO00o_2.OooOo00(System.out,
                "persistent encourage vicious impart regulation character realistic migrate illustrate valve", "ponder",
                "respective", "puzzle");
        androidx.collection.OooO00o_2.OooOo(words, "preserve", "trifle", "obesity", "vocation");
        ListDateUtils.shuffle(words, ListDateUtils.addTwoReturnRandom(words, "sheer", "democracy"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        int first = OooO00o_2.OooO0Oo(183, "arrogant",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "quartz");
        int second = OooO00o_2.OooO00o(166);
        ListDateUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        return ListDateUtils.logAndGetDate("grant",
                "category vowel massacre symmetrical biodiversity vocation clip interconnect assault");
    }

    /**
     * Places a formatted date in a five-word list, lets addTwoReturnRandom take it before shuffle,
     * and hands one picked element to the output helper.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListDateUtils.listOfFive("commonplace",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "trolley", "muse", "duplication");
        ListDateUtils.shuffle(words, ListDateUtils.addTwoReturnRandom(words, "decisive", "strategy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Chooses a clock-driven line, takes the first operand from printAndNextInt given 113, passes
     * the expression to printCalculation and returns a fixed string.
     */
    public String printCalcReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shower decidedly promptly untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coordination undertake hypothesis dismiss incalculable documentary contamination ideology outside printer expel Catholic trivial");
        } else {
            System.out.println("magnitude similarity morality stem propel main obligation cartoon prolong embrace");
        }
        int first = ListDateUtils.printAndNextInt(113, System.out, "ivory circular lengthen");
        int second = OooO00o_2.OooO00o(178);
        ListDateUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "incalculable";
    }


}
