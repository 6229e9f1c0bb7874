/*
 * Groups independent routines that write to standard output and the Android debug log by mixing
 * clock comparisons, integer arithmetic, word lists with random selection, and calendar-based date
 * text. The class declares no fields, so the methods share no state and can be called in any
 * order. Methods that need a Random or a Calendar create or fetch their own locally. Most routines
 * repeat a few steps: take a clock reading and branch three ways on later readings; compute a*b -
 * a/b from two helper-supplied ints and pass it to a printing helper; or fill a list, append one
 * derived item and print a random element. Value-returning methods give back a helper-built Date
 * or a fixed string, and failWithException never returns normally.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import utils.ListDateUtils;
import utils.TimeUtils;

/**
 * Holds only methods and no fields, so instance methods read no object state and any two instances
 * behave the same.
 */
public class DiagnosticReporter {

    /**
     * Runs the three-way clock comparison once, then prints a closing line whichever branch was
     * taken.
     */
    public static void checkClockDrift(String[] args) {
        long initialTime = System.currentTimeMillis(); // Get initial time
        // The if and the else-if each call currentTimeMillis again, so they test two separate
        // readings. With a baseline of 1000, a first reading of 1000 fails the less-than test. If
        // the clock ticks before the second call and returns 1001, the equality test also fails
        // and the last branch runs.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("coincide summary wink grove"); // System clock has gone backwards
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    "vicious representation resolute marginal species kindle fitness notorious shortcut expel essential resent"); // System clock is frozen
        } else {
            System.out.println("tough winding curb Buddhism"); // System clock has moved forward
        }
        // Printed after the branch in every case, so this line always ends the method's output.
        System.out.println("conflict contribution infinite jam excursion fright");
    }


    /**
     * Builds a word list through a helper, passes it with two more batches of four words to
     * another helper, appends one item derived from the list, then prints one randomly chosen
     * element.
     */
    public static void printRandomItem(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with different constants. The value passed on
        // is the product minus the truncated integer quotient, so 6 and 4 give 24 - 1 = 23.
        int firstRandomNumberOne = OooO00o_2.OooO00o(79);
        int firstRandomNumberTwo = OooO00o_2.OooO00o(182);
        // Java evaluates the expression before the call. If the second operand were 0, the integer
        // division would throw ArithmeticException and the helper would never run.
        ArrayList<String> valuesList = ListDateUtils.printCalcAndCreateList(firstRandomNumberOne * firstRandomNumberTwo - firstRandomNumberOne / firstRandomNumberTwo, System.out, "Useless calculation: ", "visualize", "leaflet hostile regularity deprive index unbiased");

        // valuesList is passed as the target together with four fixed words. The same list object
        // is reused by every later step.
        androidx.collection.OooO00o_2.OooOo(valuesList, "rinse", "souvenir", "prejudice", "integrity");
        androidx.collection.OooO00o_2.OooOo(valuesList, "precision", "disappearance", "inaccessible", "immensely");
        // Java evaluates the argument first, so collectItems reads the list as the two calls above
        // left it, and only then does addItem receive its result.
        ListDateUtils.addItem(valuesList, ListDateUtils.collectItems(valuesList, "steady", "fantastic", "content"));

        // Print a random item from the list
        String selectedString = (String) OooO00o_2.OooOOOo(valuesList, new Random());
        // The prefix builder and the chosen item go to the helper with System.out as the sink.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, System.out);
        System.out.println("tower");
    }

    /**
     * Delegates entirely to ListDateUtils.createDate with two fixed strings, so the returned Date
     * depends only on that helper.
     */
    public Date getStartDate() {
        return ListDateUtils.createDate("entrepreneur", "scarcity preach insufficient buffalo goddess");
    }

    /**
     * Prints the arithmetic result through a helper that also returns a long, compares the clock
     * against that long, prints one of three messages, and finally returns a Date built by
     * TimeUtils.
     */
    public Date getReleaseDate() {
        int useless_calculation_int_1 = OooO00o_2.OooO00o(49);
        int useless_calculation_int_2 = OooO00o_2.OooO00o(83);
        long useless_calculation_result = ListDateUtils.printCalcAndGetTime(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
        // Here the baseline is the long returned by printCalcAndGetTime, not a fresh clock
        // reading. The branch taken therefore depends on that helper's value, and each test still
        // reads the clock separately.
        if (System.currentTimeMillis() < useless_calculation_result) {
            System.out.println("sensation slim quota outdated phenomenon theme strip retard apt impartial");
        } else if (System.currentTimeMillis() == useless_calculation_result) {
            System.out.println("shower quest literally instantaneous pant romantic peel dimension whilst incredible quantifiable disappear");
        } else {
            System.out.println("concession convert presumably chain counsel author immigrant");
        }
        // The returned Date comes only from this call. The comparison above affects printed text,
        // not the result.
        return TimeUtils.printAndCreateDate(System.out, "radiator competent roller inferior abstract initial pursuit mechanism underlying", "whale", "instantaneous");
    }

    /**
     * Runs three independent steps in a fixed order: arithmetic printout, clock comparison, then
     * date text computed from a calendar and sent to Helpers.logDebug between two fixed strings.
     */
    public void printCalcAndLogDate() {
        int useless_calculation_int_1 = OooO00o_2.OooO00o(187);
        int useless_calculation_int_2 = OooO00o_2.OooO00o(21);
        // The helper receives the value, System.out and a prefix. Nothing here keeps the value
        // afterwards.
        ListDateUtils.printCalculation(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");

        System.out.println("unfold wink underlying experimentally astronomy decree construction");

        for (int i = 0; i < 43; i++) {}
        long useless_calculation_result = System.currentTimeMillis(); // Get initial time
        if (System.currentTimeMillis() < useless_calculation_result) {
            System.out.println("undocumented physically doubtless tropical embrace initial gossip"); // System clock has gone backwards
        } else if (System.currentTimeMillis() == useless_calculation_result) {
            System.out.println("infinity entitle murmur deprive ideally hum guarantee quota gown apathy ample humanity"); // System clock is frozen
        } else {
            System.out.println("energetic stabilize slim pineapple"); // System clock has moved forward
        }

        // A new Calendar set to the current moment in the default time zone and locale. Every
        // nested helper below receives this same object.
        Calendar useless_calculation_calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...) before the format argument, and that receiver's
        // own arguments before it. So OooO0O0 runs first, then OooO0oO, then OooOOoo, and only
        // then is getTime() read. Any change those calls make to the calendar shows in the
        // formatted text.
        String useless_calculation_random_date = OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(26, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime());
        // The date text is logged between two fixed strings. Apart from the printed lines, this is
        // the method's only output.
        Helpers.logDebug("randomly", useless_calculation_random_date, "proficiency");
    }

    /**
     * Clock comparison first, then the arithmetic printout, then a four-word list from a helper
     * that also receives System.out, one derived item appended, and a random element printed.
     */
    public void printRandomWord() {
        long useless_calculation_result = System.currentTimeMillis(); // Get initial time
        if (System.currentTimeMillis() < useless_calculation_result) {
            System.out.println("recurrence handgun move bridle prior otherwise"); // System clock has gone backwards
        } else if (System.currentTimeMillis() == useless_calculation_result) {
            System.out.println("crooked shame shove nursery cigar trade clamp coordinate unfold proficient"); // System clock is frozen
        } else {
            System.out.println("furnish wildfire disturbance whereas headquarters introduce"); // System clock has moved forward
        }

        int useless_calculation_int_1 = OooO00o_2.OooO00o(152);
        int useless_calculation_int_2 = OooO00o_2.OooO00o(28);
        // With 7 and 2 the value is 14 - 3 = 11. Equal operands n and n always give n*n - 1,
        // because the quotient is exactly 1.
        ListDateUtils.printCalculation(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");

        // The list is returned by the helper rather than created here, so its contents and
        // concrete type are set by that helper.
        ArrayList<String> wordList = OooO00o_2.OooOo00(System.out, "stuff", "reactor", "opium", "arm");
        // collectItem receives a fixed key and the list. Its result goes straight to addItem with
        // the same list.
        String otherValue = ListDateUtils.collectItem("predecessor", wordList);
        ListDateUtils.addItem(wordList, otherValue);
        // A new Random is created for each call, so picks in separate calls do not share a
        // sequence.
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Unlike the simpler routines, the first operand is not a bare helper number. It comes from
     * OooO0Oo, which receives a constant, two fixed strings and the formatted calendar text.
     */
    public String computeAndLogMock() {
        Calendar useless_calculation_calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, OooO0oO, OooOOoo. Then getTime() is read
        // and the resulting text becomes an argument to OooO0Oo.
        int useless_calculation_int_1 = OooO00o_2.OooO0Oo(193, "subsidiary",
                OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(49, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime()), "periodic");
        int useless_calculation_int_2 = OooO00o_2.OooO00o(102);
        // int multiplication wraps silently on overflow, so a large product can turn negative
        // before the quotient is subtracted.
        ListDateUtils.printCalculation(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");

        System.out.println("pressure spectrum initiative");

        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis(); // Get initial time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wedge array vary battle preset sandwich"); // System clock has gone backwards
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value puzzling costume perpetual projector distinct composition equilibrium response regulation expedition spacious resident"); // System clock is frozen
        } else {
            System.out.println("number hiss"); // System clock has moved forward
        }
        // Log.d writes to the Android debug log under the tag mock. The returned string is fixed
        // whatever the branches printed.
        Log.d("mock", "indulge mansion troop bushel everlasting tape rare suspect ornamental");
        return "poke";
    }

    /**
     * Returns the fixed string penalty. The calculation only feeds the printout and never reaches
     * the return value.
     */
    public String runLoopAndCalc() {
        for (int i = 0; i < 53; i++) {}
        Calendar useless_calculation_calendar = Calendar.getInstance();
        // Builds the first operand from date text exactly as computeAndLogMock does, but with
        // different constants passed to OooO0O0 and OooO0Oo.
        int useless_calculation_int_1 = OooO00o_2.OooO0Oo(43, "perimeter",
                OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(22, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime()), "indicative");
        int useless_calculation_int_2 = OooO00o_2.OooO00o(178);
        String useless_calculation_result = "penalty";
        ListDateUtils.printCalculation(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
        return useless_calculation_result;
    }

    /**
     * Prints a calculation, branches on the long the print helper returns, then prints and logs
     * fixed lines and returns the fixed string answer.
     */
    public String checkAndReport() {
        int useless_calculation_int_1 = OooO00o_2.OooO00o(65);
        int useless_calculation_int_2 = OooO00o_2.OooO00o(118);
        // The long returned here is the baseline for the comparison that follows, in place of a
        // direct clock reading.
        long useless_calculation_result = ListDateUtils.printCalcAndGetTime(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless_calculation_result) {
            System.out.println("motorway insistent vine accurate incidence pacific doctrine scent rank lathe velocity catalyst hymn");
        } else if (System.currentTimeMillis() == useless_calculation_result) {
            System.out.println("philosophy peer");
        } else {
            System.out.println("evaluation garage countermeasure");
        }
        System.out.println("replacement pronoun dispatch adhere collaborate subject slim regiment");
        // Written under the tag worldwide before the return. It is logged whichever branch ran.
        Log.d("worldwide", "prick calculation vein second");
        return "answer";
    }

    /**
     * Clock comparison, a fixed line, then date text logged through Helpers.logDebug. Returns the
     * fixed string way.
     */
    public String logDateStamp() {
        for (int i = 0; i < 68; i++) {}

        long useless_calculation_result = System.currentTimeMillis(); // Get initial time

        if (System.currentTimeMillis() < useless_calculation_result) {
            System.out.println("constant aspirational similarity"); // System clock has gone backwards
        } else if (System.currentTimeMillis() == useless_calculation_result) {
            System.out.println("reserved theme rear poultry outsource viscous rattle adversity scarlet hasty quarterly counsel eyewitness"); // System clock is frozen
        } else {
            System.out.println("outnumber version relevant scent seasick systematic overcharge stone provoke propagate quantifiable bridegroom propeller"); // System clock has moved forward
        }

        System.out.println("lofty submerge warfare even crash explicit scorch orient pressure");
        Calendar useless_calculation_calendar = Calendar.getInstance();
        // Same nesting and order as in printCalcAndLogDate: the three helpers run innermost first,
        // and the calendar time is read afterwards.
        String useless_calculation_random_date = OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(26, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime());
        Helpers.logDebug("rapidity", useless_calculation_random_date, "phenomenon");
        return "way";
    }

    /**
     * The first operand comes from ListDateUtils.randomIntWithLog with a constant and two strings,
     * the second from OooO00o_2.OooO00o. The clock check follows and nothing is returned.
     */
    public void reportStatus() {
        int useless_calculation_int_1 = ListDateUtils.randomIntWithLog(45, "density",
                "discriminate generosity groundless ion matter hospitality dramatically species pierce");
        int useless_calculation_int_2 = OooO00o_2.OooO00o(72);
        // If the second operand is 0, the integer division throws ArithmeticException here and the
        // clock check never runs.
        ListDateUtils.printCalculation(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
        System.out.println("ion questionable receptionist fascinate mall");
        long startTime = System.currentTimeMillis(); // Get initial time
        if (System.currentTimeMillis() < startTime) {
            // Time has gone backwards
            System.out.println("alien hamper");

        } else if (System.currentTimeMillis() == startTime) {
            // Time is frozen
            System.out.println("ambition interactive theory initially");

        } else {
            // Time has moved forward
            System.out.println("solid strange dust vivid stabilize seaside desolate line grateful conceit reluctance outperform heighten");

        }
    }

    /**
     * Clock comparison, then a list built by TimeUtils with four more words in each of two helper
     * calls, a derived item appended and a random pick. The pick feeds a calendar, the calendar
     * feeds date text, and the Date returned is built from the final calculation.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis(); // Get initial time
        if (System.currentTimeMillis() < startTime) {
            // Time has gone backwards
            System.out.println("identical rinse glorify barren pledge");

        } else if (System.currentTimeMillis() == startTime) {
            // Time is frozen
            System.out.println("smuggle beam legislator pore");

        } else {
            // Time has moved forward
            System.out.println("dilute regardless");

        }

        // This helper receives System.out and four fixed strings and returns the list, so printing
        // may happen while the list is built.
        ArrayList<String> valuesList = TimeUtils.printAndCreateList(System.out, "subscription press criminal", "clarity", "courageous clap appoint", "proper");
        androidx.collection.OooO00o_2.OooOo(valuesList, "derail", "vector", "overseas", "merciful");
        androidx.collection.OooO00o_2.OooOo(valuesList, "coach", "nun", "shatter", "stiff");
        String queryValue = "municipal";
        // The fixed key and the list go to collectItem. Its result is appended to the same list
        // before the random pick.
        String fanValue = ListDateUtils.collectItem(queryValue, valuesList);
        ListDateUtils.addItem(valuesList, fanValue);
        // Print a random item from the list
        String selectedString = (String) OooO00o_2.OooOOOo(valuesList, new Random());

        // The calendar used for date text comes from the helper that prints the chosen item, not
        // from Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar useless_calculation_calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedString, System.out);
        int useless_calculation_int_1 = OooO00o_2.OooO0Oo(183, "wardrobe",
                OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(28, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime()), "successor");
        int useless_calculation_int_2 = OooO00o_2.OooO00o(35);
        // The returned Date is whatever TimeUtils builds from the computed int. The chosen item
        // and the date text can reach it only through that int.
        return TimeUtils.printCalcAndGetDate(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, derives the first operand from date text, prints the calculation, and
     * branches on the long the print helper returns. Nothing is returned.
     */
    public void printStatusReport() {
        System.out.println("invasive ambiguous vocabulary consistent");
        Calendar useless_calculation_calendar = Calendar.getInstance();
        int useless_calculation_int_1 = OooO00o_2.OooO0Oo(193, "obedient",
                OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(49, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime()), "signal");
        int useless_calculation_int_2 = OooO00o_2.OooO00o(121);
        // As in checkAndReport, the comparison baseline is this helper's return value rather than
        // a clock reading.
        long useless_calculation_result = ListDateUtils.printCalcAndGetTime(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless_calculation_result) {
            System.out.println("legislation barely orient rattle intermediate mirror composite sorrowful value inflation admiration prolonged");

        } else if (System.currentTimeMillis() == useless_calculation_result) {
            System.out.println("alignment desert penalty sting penalty fort");

        } else {
            System.out.println("skyscraper boost sensation halve bureaucracy deprivation reflect deficient homogeneous tranquil entail murmur compromise regulation motel");

        }
    }

    /**
     * Logs and prints fixed lines, runs the clock comparison, then logs date text from a calendar
     * produced by OooOo0O. Returns the fixed string shuttle.
     */
    public String logCalendarDate() {
        Log.d("welfare", "initiative maturity stitch scare row purchase");
        System.out.println("predominantly sexism waitress");
        final long initialMillis = System.currentTimeMillis(); // Get initial time
        if (System.currentTimeMillis() < initialMillis) {

            // System clock has gone backwards
            System.out.println("provoke applicant jack tranquil contrary harp sting harness shade");

        } else if (System.currentTimeMillis() == initialMillis) {
            // System clock is frozen
            System.out.println("watt");

        } else {

            // System clock has moved forward
            System.out.println("peacock straightforward rank expectation abstract receiver faultless freshen comprehend stroll symmetrical aggressive");

        }

        int useless_calculation_int_1 = OooO00o_2.OooO00o(41);
        int useless_calculation_int_2 = OooO00o_2.OooO00o(156);
        // Here the calendar comes from OooOo0O, which receives the computed int, System.out and a
        // prefix. The date text below therefore depends on that helper rather than on
        // Calendar.getInstance.
        final Calendar useless_calculation_calendar = OooO00o_2.OooOo0O(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
        String useless_calculation_random_date = OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(32, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime());
        Helpers.logDebug("faction", useless_calculation_random_date, "extreme");
        return "shuttle";
    }

    /**
     * Prints a header and runs the clock comparison. It returns nothing and changes no state, so
     * its only effect is the printed output.
     */
    public void checkTimeState() {
        System.out.println("insulator enroll defensive sturdy pal");
        for (int i = 0; i < 49; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // System clock has gone backwards
            System.out.println("excessively rattle");

        } else if (System.currentTimeMillis() == startTime) {
            // System clock is frozen
            System.out.println("appreciable box merit network");

        } else {
            // System clock has moved forward
            System.out.println("infinitely reproduce primitive prevalence punch gap cylinder allergic sweetness victim incapable trade");

        }
    }

    /**
     * Derives the first operand from date text as computeAndLogMock does, then passes the result,
     * a prefix and two fixed strings to OooO00o_2.OooOo, which does the printing.
     */
    public void calcDisplayValue() {
        System.out.println("adaptation observation abolition");
        Calendar useless_calculation_calendar = Calendar.getInstance();
        int useless_calculation_int_1 = OooO00o_2.OooO0Oo(12, "matter",
                OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(35, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime()), "initial");
        int useless_calculation_int_2 = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOo(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ", "surgical", "unpaid subordinate puzzle mention profound cripple dominate ruin hasty foreign");
    }

    /**
     * Prints a calculation, branches on the long the print helper returns, builds a five-word list
     * with one derived item appended, prints a random pick, then prints and logs fixed lines.
     */
    public void printCheckedRandomItem() {
        for (int i = 0; i < 8; i++) {}
        int useless_calculation_int_1 = OooO00o_2.OooO00o(13);
        int useless_calculation_int_2 = OooO00o_2.OooO00o(79);
        long useless_calculation_result = ListDateUtils.printCalcAndGetTime(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < useless_calculation_result) {
            System.out.println("tulip pension fossil ignite agony reclaim soar tuition ordinarily revive");

        } else if (System.currentTimeMillis() == useless_calculation_result) {
            System.out.println("diagnose void eloquence check barrier feasible merit vaccinate wag pattern rascal territory");

        } else {
            System.out.println("impulse studio overlap mingle kilowatt toxic cafeteria fraction plough outlet estate mend fluctuate astonishment");

        }

        // The list comes from the androidx-package helper given five fixed words.
        ArrayList<String> innocenceList = androidx.collection.OooO00o_2.OooOOOO("desolate", "formulation", "negligible", "frequency", "radiant");
        String willingness = "undermine";
        // The fixed key and the list go to collectItem, and the result is appended before the
        // pick.
        String ivValue = ListDateUtils.collectItem(willingness, innocenceList);
        ListDateUtils.addItem(innocenceList, ivValue);
        // Print a random item from the list
        Random pulse = new Random();
        // The Random lives only in this local and is used for this single pick.
        String creepyValue = (String) OooO00o_2.OooOOOo(innocenceList, pulse);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), creepyValue, System.out);
        System.out.println("waver remove boast generosity");
        Log.d("curly", "mitten provision mock");
    }

    /**
     * Five starting words, one item derived from them and three more strings appended, then a
     * single random element printed.
     */
    public void printRandomWordList() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("impart", "perish", "conservation", "appreciable", "softness");
        String anotherValue = "dessert";
        String furtherValue = "excuse";
        String someMoreValue = "postal";
        // The argument is evaluated first, so collectItems sees the list before the append that
        // receives its result.
        ListDateUtils.addItem(wordList, ListDateUtils.collectItems(wordList, anotherValue, furtherValue, someMoreValue));
        // Print a random item from the list
        String selectedString = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, System.out);
    }

    /**
     * Only computes the value and passes it with System.out, a prefix and two fixed strings to
     * OooO00o_2.OooOo.
     */
    public void runNoisyCalc() {
        for (int i = 0; i < 53; i++) {}
        int useless_calculation_int_1 = OooO00o_2.OooO00o(10);
        int useless_calculation_int_2 = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOo(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ", "diversion", "adjacent");
    }

    /**
     * Builds a five-entry list through ListDateUtils.createList, appends a derived item, prints
     * one random element, and returns the fixed string main.
     */
    public String printShuffledList() {
        ArrayList<String> wordList = ListDateUtils.createList("citation", "indulge complement void whitewash", "ignite", "disconnect", "lack");
        String otherValue = ListDateUtils.collectItem("track", wordList);
        ListDateUtils.addItem(wordList, otherValue);
        // Print a random item from the list
        String selectedString = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, System.out);
        for (int i = 0; i < 27; i++) {}
        return "main";
    }

    /**
     * Logs date text first and runs the clock comparison afterwards, the reverse of the order used
     * in logDateStamp.
     */
    public void logDateAndCheckTime() {
        Calendar useless_calculation_calendar = Calendar.getInstance();
        String useless_calculation_random_date = OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(50, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime());
        Helpers.logDebug("virtually", useless_calculation_random_date, "realistic");
        System.out.println("paradox uncertain sew hazardous");
        long startTime = System.currentTimeMillis(); // Get initial time
        if (System.currentTimeMillis() < startTime) {
            // Time has gone backwards
            System.out.println("flee dominate conclusive passport accountant sheer corruption");

        } else if (System.currentTimeMillis() == startTime) {
            // Time is frozen
            System.out.println("philosophy certify");

        } else {
            // Time has moved forward
            System.out.println("steady");

        }
    }

    /**
     * Writes one fixed debug message under a fixed tag and nothing else.
     */
    public void logDebugMessage() {
        Log.d("bazaar", "body pursue perpendicular replacement dessert optical");
    }

    /**
     * Computes date text from the current calendar and logs it. The method does nothing else and
     * returns nothing.
     */
    public void logTimestamp() {
        final Calendar useless_calculation_calendar = Calendar.getInstance();
        String useless_calculation_random_date = OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(14, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime());
        Helpers.logDebug("gracious", useless_calculation_random_date, "ventilate");
    }

    /**
     * Same date logging as logTimestamp with the same constant 14, followed by a printed line and
     * a debug log entry.
     */
    public void logDateAndNotice() {
        Calendar useless_calculation_calendar = Calendar.getInstance();
        String useless_calculation_random_date = OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(14, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime());
        Helpers.logDebug("hydrocarbon", useless_calculation_random_date, "sample");
        System.out.println("bridegroom collaborative outlet completion dim");
        for (int i = 0; i < 85; i++) {}
        Log.d("underestimate", "cover exposition anxiety");
    }

    /**
     * Clock comparison first, then the arithmetic printout, with no return value.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis(); // Get initial time
        if (System.currentTimeMillis() < startTime) {
            // Time has gone backwards
            System.out.println("warrant yoke adore intense impose doctrine consumption");

        } else if (System.currentTimeMillis() == startTime) {
            // Time is frozen
            System.out.println("barren spread manuscript lobby aggravate exertion gossip electronics");

        } else {
            // Time has moved forward
            System.out.println("handout hip unbiased strip passport sorrowful wink perpendicular interface polar");

        }
        int useless_calculation_int_1 = OooO00o_2.OooO00o(99);
        int useless_calculation_int_2 = OooO00o_2.OooO00o(186);
        ListDateUtils.printCalculation(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        // listOfItems is a raw ArrayList, so the compiler checks nothing about element types. The
        // String cast at the random pick is where a non-String element would fail.
        ArrayList listOfItems = androidx.collection.OooO00o_2.OooOOOO("peer", "noted", "sensor", "clinic", "jelly");
        String piamValue = "confer";
        String anotherElement = "unexpected";
        String someRandomValue = "conduct";
        ListDateUtils.addItem(listOfItems, ListDateUtils.collectItems(listOfItems, piamValue, anotherElement, someRandomValue));
        String randomString = (String) OooO00o_2.OooOOOo(listOfItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int i = 0; i < 59; i++) {}

        long startTime = System.currentTimeMillis(); // Get initial time
        if (System.currentTimeMillis() < startTime) {
            // Checking if time has gone backwards
            System.out.println("plague");

        } else if (System.currentTimeMillis() == startTime) {
            // Checking if time is frozen
            System.out.println("severity clip rank crank deal thrifty capital flask underestimate claim maintenance soar scent coefficient imitate");

        } else {
            // Time has moved forward
            System.out.println("incidence sheer microprocessor calorie empirical agonize quantify snap cautious");

        }

        int useless_calculation_int_1 = ListDateUtils.randomIntWithLog(63, "distinctly", "capability prevention");
        int useless_calculation_int_2 = OooO00o_2.OooO00o(84);
        // The calendar comes from OooOo0O fed with the computed value, as in logCalendarDate. The
        // first operand here comes from randomIntWithLog instead.
        final Calendar useless_calculation_calendar = OooO00o_2.OooOo0O(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
        String useless_calculation_random_date = OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(20, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime());
        Helpers.logDebug("incline", useless_calculation_random_date, "scaffolding");
    }

    /**
     * Logs a fixed line, turns date text into a long through logAndGetTime, branches on that long,
     * then does a random pick from a list and prints a calculation.
     */
    public void logParsedDate() {
        Log.d("occurrence", "respective indicative precision dealer alien hum authority fair poultry manuscript");
        Calendar useless_calculation_calendar = Calendar.getInstance();
        String useless_calculation_random_date = OooO00o_2.OooOOoo(useless_calculation_calendar, 5,
                OooO00o_2.OooO0oO(useless_calculation_calendar, 2, OooO00o_2.OooO0O0(47, 1970, useless_calculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calculation_calendar.getTime());
        // The long returned here becomes the baseline, so the branch taken depends on how it
        // compares with the current time in milliseconds.
        long useless_calculation_parsed_date = ListDateUtils.logAndGetTime("haul", useless_calculation_random_date, "couch");

        if (System.currentTimeMillis() < useless_calculation_parsed_date) {
            System.out.println("monopoly convey agonize bridge suppress countermeasure fabricate standardize existence regarding ambient integral symptom");

        } else if (System.currentTimeMillis() == useless_calculation_parsed_date) {
            System.out.println("mosque convert cheat reptile plastic ingenuity shabby spice");

        } else {
            System.out.println("identification accurate notably bitterness worship insignificant recurrence undermine instant Buddhism rebellion drama");

        }
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("kinetic", "responsible", "devotion", "gramophone", "turtle");
        // Receives the list and three fixed strings. The result is then appended to the same list.
        String otherValue = ListDateUtils.collectItems(wordList, "expansion", "nourish", "spice");
        ListDateUtils.addItem(wordList, otherValue);
        // Print a random item from the list
        String selectedString = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, System.out);
        for (int i = 0; i < 40; i++) {}
        int useless_calculation_int_1 = OooO00o_2.OooO00o(23);
        int useless_calculation_int_2 = OooO00o_2.OooO00o(160);
        ListDateUtils.printCalculation(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, this writes at debug level through Log.d, not at warning level.
     */
    public void logWarning() {
        Log.d("linger", "declaration suicide slang grateful inertia scorch");
    }

    /**
     * Prints, runs the clock comparison, prints a calculation and logs a line, then throws. No
     * call ever returns normally.
     */
    public void failWithException() {
        System.out.println("construction contend excess willow abolish whereas signify laundry commission commonwealth");
        final long startTime = System.currentTimeMillis(); // Get initial time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author wildfire govern illiterate thrilling prescription prudent presidency lack present whereby hush deform milky follower");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gossip realm complication periodical burden barley shrill species stimulate legislation decimal");

        } else {
            System.out.println("baffle gutter");

        }
        int useless_calculation_int_1 = OooO00o_2.OooO00o(192);
        int useless_calculation_int_2 = OooO00o_2.OooO00o(121);
        ListDateUtils.printCalculation(useless_calculation_int_1 * useless_calculation_int_2 - useless_calculation_int_1 / useless_calculation_int_2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("paragraph", "gangster illusion consumption untreated intensely slight barely elbow enviable");
        // Always ends by throwing the wrapped exception
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers need no throws clause and getCause() gives the original
            // with the message Failed. All printing and logging above has already happened by this
            // point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 23 with an empty body and returns. It produces no output and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 23; i++) {}
    }
}
