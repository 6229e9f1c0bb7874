/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate; every other
 * method is a standalone routine that prints fixed lines, writes debug log entries and passes
 * helper calls a formatted date, small integer expressions and shuffled word lists. The class has
 * no fields, so no call leaves state for another, and the methods may run in any order. Many
 * routines repeat the same steps: read the clock, compare fresh readings against it and print one
 * of three lines; build the date text through a nested helper chain; and combine two
 * helper-produced ints as a * b - a / b. Every method whose name ends in Fail finishes by throwing
 * a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each routine starts from its own Calendar, lists and Random objects, and
 * the only Activity callback overridden is onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Runs four stages in a fixed order: a three-way clock comparison, a date-derived integer
     * expression, a five-word list that is shuffled and sampled, and a closing fixed line.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The reference is read first and the clock is read again for this test; because
        // currentTimeMillis follows the wall clock and is not monotonic, this branch is reached
        // only if the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe reverse jerk purchase applicable imprison appendix abbreviation tough shade pasture eloquent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch");
        } else {
            System.out.println("respectable adversely perpendicular significant haunt diet frighten throne liberation primitive bamboo replace possession");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, its result goes into
        // OooO0oO, that result goes into OooOOoo with the pattern string, and only then is
        // calendar.getTime() read for format, so any change those calls make to the calendar shows
        // in dateText.
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText is used only here in this method, passed between two fixed words.
        int int1 = OooO00o_2.OooO0Oo(30, "threshold", dateText, "ultraviolet");
        int int2 = OooO00o_2.OooO00o(195);
        // int1 / int2 is integer division truncated toward zero, so int1 = 7 and int2 = 3 give 21
        // - 2 = 19; an int2 of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps without warning.
        ListDateUtils.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overexcited", "surgical", "reed", "mint", "reef");
        // A fresh Random is created for the shuffle, and each new Random() receives its own seed.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The sampled element is cast to String; the list holds only the literals above, but
        // because the type is raw, a non-String element would surface here as a
        // ClassCastException. The pick draws on a second Random, separate from the one used for
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("ohm apartment bull exclamation mint postulate specimen extent");
    }

    /**
     * Writes a single fixed line to System.out and returns nothing.
     */
    public static void printLine(String[] args) {
        for (int i = 0; i < 3; i++) {

        }
        System.out.println("assault dysfunction cubic linear");
    }

    /**
     * Takes two helper-produced ints and passes int1 * int2 - int1 / int2 to printCalculation with
     * the label prefix; for example, int1 = 10 and int2 = 4 give 40 - 2 = 38.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {

        }
        int int1 = OooO00o_2.OooO00o(102);
        int int2 = OooO00o_2.OooO00o(177);
        ListDateUtils.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("fierce quest temptation radial abstract pants distinct");
    }

    /**
     * Builds the date text, derives a long from it through computeTimestamp, and prints one of
     * three lines depending on whether now is before, exactly at or after that value; the last
     * fixed line prints in every case.
     */
    public static void compareDateTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.computeTimestamp("hack", dateText, "code");
        // Here the reference does not come from a fresh clock read but from the date helper, so
        // which branch runs depends on what computeTimestamp returns relative to now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pest tease contrary optimistic equator extreme buck overexcited frightful visa petty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illusion rattle situated circus lubricate gratitude forum designate conventional pledge trap competitive");
        } else {
            System.out.println("peer flee calibration hiss furnish facilitate");
        }
        System.out.println("therapy sneeze");
    }

    /**
     * The Calendar here is not created locally but returned by OooOo0O, the call that also
     * receives the computed expression; that same object then goes through the formatting chain.
     */
    public static void calculateAndPrintValues(String[] args) {
        int int1 = ListDateUtils.ListHelper.pickNumber(73, "silicon", "bump designate strap accommodate");
        int int2 = OooO00o_2.OooO00o(160);
        Calendar calendar = OooO00o_2.OooOo0O(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText is used only here, passed between two fixed words.
        Helpers.printValues("corrupt", dateText, "extra");
        System.out.println("dynamo feel garment");
    }

    /**
     * Prints a fixed line before creating the Calendar, then repeats the date-to-integer step of
     * compareTimeAndPickItem with different constants.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 63; i++) {

        }
        System.out.println("hasty whereby hydrocarbon gracious hasten otherwise violent emigrate merit molecular");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int int1 = OooO00o_2.OooO0Oo(170, "workpiece", dateText, "legalize");
        int int2 = OooO00o_2.OooO00o(157);
        ListDateUtils.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("expenditure penetration ruin");
    }

    /**
     * Starts from five words and passes four more to OooOo. The call to addAndCreateRandom is an
     * argument of shuffleList, so Java runs it first; anything it does to the list therefore
     * happens before the shuffle and the pick.
     */
    public static void pickExtendedItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compromise", "gallery", "applicant", "decline", "eject");
        androidx.collection.OooO00o_2.OooOo(list, "sincerity", "dismiss", "ethnic", "resolute");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("incapable", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("lawn amplitude occurrence mosque hesitate mortality siren");
    }

    /**
     * Chains list sampling into arithmetic and a time check. OooO0o receives the sampled word and
     * also yields int1, and the long returned by printCalculationAndGetTime becomes the reference
     * for the three-way comparison.
     */
    public void logAndPickItem() {
        // Log.d writes at debug priority, with the first argument as the tag.
        Log.d("sharply", "agonize likeness intuitive gorgeous propel");
        for (int i = 0; i < 38; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("visit", "composer", "eyewitness", "outlet", "expect");
        // addTwoAndCreateRandom receives the list and two words and supplies the Random used for
        // the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "shrine", "prejudice"));
        PrintStream printStream = System.out;
        int int1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 197);
        int int2 = OooO00o_2.OooO00o(158);
        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // Early returns stand in for the else-if chain used elsewhere, with the same result:
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower code detail incidentally affiliation seam deny");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiffness facilitate incur complaint diet wring ankle zinc");
            return;
        }
        System.out.println("precision fright freshen senseless priority axial premium damn grateful severity optimum optimism periodical catalogue mall");
    }

    /**
     * Runs the clock comparison and the expression for their output and then always ends
     * abnormally, so callers see a RuntimeException and never a normal return.
     */
    public void compareTimeAndFail() {
        System.out.println("composition cubic ruin gossip insufficient variance affirm interfere institute");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration composer profitable pitch press hardship Catholic suspicious impose ambient merit linger float contaminate lobby");
        } else {
            System.out.println("strife miniature overhang perpetual ultrasonic supervisor esteem equilibrium");
        }
        int int1 = OooO00o_2.OooO00o(29);
        int int2 = OooO00o_2.OooO00o(145);
        ListDateUtils.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught inside the same try, then wrapped in an
        // unchecked RuntimeException whose getCause() is the original with the message "Failed".
        // The method therefore needs no throws clause yet fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the clock comparison, with early returns; the less-than branch needs the wall
     * clock to step backwards between two adjacent reads.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shepherd global conventional");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment offense");
            return;
        }
        System.out.println("valuable defect infinitely polymer greed");
    }

    /**
     * The Calendar comes from OooOo0O, the reference from the date-derived computeTimestamp, and
     * the method ends with the unconditional wrapped failure; every print before the try happens
     * before the exception escapes.
     */
    public void compareDateAndFail() {
        int int1 = OooO00o_2.OooO00o(52);
        int int2 = OooO00o_2.OooO00o(80);
        Calendar calendar = OooO00o_2.OooOo0O(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.computeTimestamp("wonder", dateText, "amateur");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arch hurrah satisfactorily rooster previous spread symptom concrete deliberate composition bribe astonishment submerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinitely squalor idleness prolonged obstinate silicon landscape noted infant cognitive limb");
        } else {
            System.out.println("intellect twist evil bribe atom");
        }
        for (int i = 0; i < 43; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "fore", runs the clock comparison and the expression with 76 and 168 as
     * the OooO00o inputs, and then fails like the other methods whose names end in Fail.
     */
    public void logCalculationAndFail() {
        Log.d("fore", "declaration alien affirm execution symphony responsive verse hazard");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrupt infinite insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arch balcony way vegetarian numerous integral grocery fringe perception terrorist walnut");
        } else {
            System.out.println("inferior cable handgun twist dine outnumber prolonged yield exclamation notion");
        }
        int int1 = OooO00o_2.OooO00o(76);
        int int2 = OooO00o_2.OooO00o(168);
        ListDateUtils.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The longest failing path. It builds a five-word list, passes four more words before the
     * shuffle, samples one item, takes the Calendar for dateText from the printing call, compares
     * now against the date-derived value, computes the expression and only then throws.
     */
    public void pickItemAndFail() {
        // The second argument is a multi-word phrase, but it is still passed as a single string.
        ArrayList list = ListDateUtils.ListHelper.createList("fearless", "jean exemplify adhere nightmare rigorous summit aptly ferrous siren", "conviction", "harbour", "sight");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "designate", "late", "urge", "annually"));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.computeTimestamp("lathe", dateText, "web");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter contamination address incidence velocity clause moderately alternative minimal sympathetic postdoctoral overwhelm confess outweigh approve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stain amplitude tolerant outsource mop");
        } else {
            System.out.println("reverse authorities motive mechanism assassinate advertise conservation dim fulfill conduct furious closet identical widely scare");
        }
        int int1 = ListDateUtils.ListHelper.printAndPickNumber(51, System.out, "sneak finite perimeter fury amusement eligible drainage");
        int int2 = OooO00o_2.OooO00o(123);
        ListDateUtils.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // createRandom receives dateText among its arguments, and nextInt(115) on the returned
        // Random yields 0 to 114 inclusive, so int1 is never negative; when int1 is 0 the
        // expression is 0.
        int int1 = ListDateUtils.ListHelper.createRandom("elliptical", dateText, "ingredient", "colonial", "blacksmith essential mechanics identify colonist integrity").nextInt(115);
        int int2 = OooO00o_2.OooO00o(20);
        // printCalculationAndCreateList takes the expression plus two words and returns the list.
        // The next two OooOo calls each receive four more words before shuffleList runs.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "productive", "duplicate");
        androidx.collection.OooO00o_2.OooOo(list, "reconcile", "fury", "plea", "grip");
        androidx.collection.OooO00o_2.OooOo(list, "eliminate", "recall", "determine", "fluctuate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("previous", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 43; i++) {

        }
        // The reference is read only after all the list work, so the comparison covers just the
        // two clock reads that follow, not the sampling time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign uproar accidentally milky theme shortage profitable telex prominent spherical");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge enormous integral");
            return;
        }
        System.out.println("rewarding persecute reinforce fly expel hydraulic float arouse shrill provoke regime");
    }

    /**
     * The three-way comparison here is against the long returned by OooO0oo, the call that also
     * receives the sampled word; dateText is built afterwards from a new Calendar.
     */
    public void shuffleAndPrintValues() {
        for (int i = 0; i < 75; i++) {

        }
        int int1 = OooO00o_2.OooO00o(180);
        int int2 = OooO00o_2.OooO00o(133);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "profitable", "ice");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline notable stairway eloquence walnut dispensable fluctuate cylinder vow veil distinction value validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("measure infectious odds prejudice dominant range barometer imperative handbook coach deliberate specific");
        } else {
            System.out.println("traverse offensive motive follow physically clamp release circumstance prestige");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printValues("modesty", dateText, "deprive");
    }

    /**
     * Returns the constant "shell" in every case; the date, arithmetic, list and time work only
     * print or feed helpers, and none of it affects the returned string.
     */
    public String pickItemLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int int1 = OooO00o_2.OooO0Oo(173, "aviation", dateText, "achieve");
        int int2 = OooO00o_2.OooO00o(85);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "hurt", "legalize");
        androidx.collection.OooO00o_2.OooOo(list, "squeeze", "fly", "miniature", "prudent");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("govern", list));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigrant proceeding solo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haul confess spoil adventure hazard synthesis thresh shrewd triangular endorsement duplicate fro ideologically");
        } else {
            System.out.println("successively overthrow engagement philosopher suppress statistics decisive inadequate");
        }
        return "shell";
    }

    public void calculateAndFail() {
        int int1 = OooO00o_2.OooO00o(29);
        int int2 = OooO00o_2.OooO00o(68);
        // The expression goes to OooOo with two more strings, and the result is discarded before
        // the unconditional wrapped failure.
        OooO00o_2.OooOo(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "presidency", "extinguish reverse inexhaustible coach accomplish smash hostile nickel innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, passes the date text to Helpers.printValues, prints a fixed line and runs the clock
     * comparison, and then always throws the wrapped "Failed" exception.
     */
    public void printValuesAndFail() {
        Log.d("skyscraper", "shade romantic");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printValues("achieve", dateText, "insulate");
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("incentive royalty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hollow cylinder index constrain orientation blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation resolute kinetic originate nominate");
        } else {
            System.out.println("deafen numerous wind complicated yield tradesman pant commodity suspicious grateful justifiable presentation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, takes int1 from printAndPickNumber, which also receives
     * System.out and a phrase, and finishes with the expression; unlike the methods whose names
     * end in Fail, it returns normally.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival lattice tightly comedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate installment");
        } else {
            System.out.println("lessen");
        }
        for (int i = 0; i < 95; i++) {

        }
        int int1 = ListDateUtils.ListHelper.printAndPickNumber(171, System.out, "impart emerge considerable embrace carry citation postulate");
        int int2 = OooO00o_2.OooO00o(49);
        ListDateUtils.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
    }

    public void printValuesAndPickItem() {
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printValues("interpret", dateText, "owe");
        // The list is the return value of OooOo00, called with System.out and four strings; four
        // more words go to OooOo and three to addThreeAndCreateRandom before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "gleam barren trigger", "trace", "platform", "construction");
        androidx.collection.OooO00o_2.OooOo(list, "precedent", "astronomy", "stereo", "diversity");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "gracious", "penalty", "flank"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("convincing halve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to be called and throws SuperNotCalledException if it
     * is not, so it runs before setContentView inflates the layout resource; none of the other
     * methods are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ekvkpo14_activity_ceoefa0);
    }

    /**
     * Logs under the tag "mock", compares times, samples from a list shuffled after three more
     * words are passed in, and passes the date text to Helpers.printValues, all before the
     * unconditional wrapped failure.
     */
    public void logPickItemAndFail() {
        Log.d("mock", "hostile occupation blacksmith facilitate mobility contribute sample");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf minimize junior legislation enrich inaugurate tranquil mock deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widely propagation circular haul loosely melody");
        } else {
            System.out.println("construction particular Saturn ascend snack stairway bourgeois");
        }
        for (int i = 0; i < 90; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("illuminate", "psychology", "memorable", "bridle", "what");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "undermine", "flaw", "branch"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("incorporate lawn burden");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printValues("legislation", dateText, "hiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the expression result and two words to printCalculationAndCreateList, then four words
     * to OooOo and three to addThreeAndCreateRandom, so all of these calls run before the shuffle
     * and the pick.
     */
    public void calculateAndPickItem() {
        int int1 = OooO00o_2.OooO00o(71);
        int int2 = OooO00o_2.OooO00o(165);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "linear", "personnel");
        androidx.collection.OooO00o_2.OooOo(list, "enforce", "quench", "sharply", "disengagement");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "questionnaire", "establish", "longitude"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * createShortList receives four words here rather than five. The Calendar returned by the call
     * that prints the picked item drives dateText, and the method returns "procedure" whatever
     * item was picked.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = ListDateUtils.ListHelper.createShortList("biography", "aggravate", "forthcoming", "commerce");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printValues("conflict", dateText, "duplicate");
        System.out.println("notorious classify hazard");
        return "procedure";
    }

    /**
     * Always throws the wrapped "Failed" exception, and nothing is printed first.
     */
    public void loopAndFail() {
        for (int i = 0; i < 9; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method that returns a Date. It comes from printItemAndGetDate, which receives the
     * label builder, the picked word and System.out, not from the Calendar created at the top.
     */
    public Date pickItemDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date-derived long is only compared and printed about; it has no bearing on the
        // returned Date.
        long timestamp = ListDateUtils.ListHelper.computeTimestamp("shortcut", dateText, "pulley");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood frighten crisp schedule evolution positive overtake deficient prophet exertion choice amateur identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric legend plateau consistent fixture fascinate shrill frail track uncertain scratch reconcile");
        } else {
            System.out.println("formula spice indefinite rapture video");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prematurely", "barometer", "enviable", "portable", "coefficient");
        androidx.collection.OooO00o_2.OooOo(list, "porcelain", "harness", "sincerity", "rate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "commitment", "blaze"));
        PrintStream printStream = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The comparison reference is the long returned by OooO0oo for the sampled item. The Calendar
     * used for dateText then comes from OooOo0O, which receives the expression computed with 93
     * and 116 as inputs.
     */
    public void pickItemAndPrintValues() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "compartment burden persistent", "fake", "wade", "ignite");
        androidx.collection.OooO00o_2.OooOo(list, "earnings", "immense", "response", "authority");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "modernize", "inexhaustible", "limp", "continental"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimal manifest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical generalization specification immigration");
        } else {
            System.out.println("violate sway skeptical charge drastic deprivation resident descendant pipe critical complexity walnut shrewd membership interference");
        }
        int int1 = OooO00o_2.OooO00o(93);
        int int2 = OooO00o_2.OooO00o(116);
        Calendar calendar = OooO00o_2.OooOo0O(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printValues("violation", dateText, "precedent");
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * dateText is passed into TimeUtils.createList along with four other strings, and four more
     * words go to OooOo. The method returns "irritate" whatever is picked or printed.
     */
    public String pickDatedItemLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListDateUtils.TimeUtils.createList("promotion", dateText, "rate", "consistent", "adopt equilibrium threaten blacksmith");
        androidx.collection.OooO00o_2.OooOo(list, "persistent", "impress", "novel", "validity");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addAndCreateRandom("expedition", list));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalization metallurgy breezy proper allegedly intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavour moss hazardous modernize promotion spectacle hug monetary inasmuch symmetry");
        } else {
            System.out.println("complaint Islam sentiment");
        }
        return "irritate";
    }

    public void pickItemAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elegant", "conduct", "realm", "convention", "gravel");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "prevailing", "turbulent", "interface"));
        PrintStream printStream = System.out;
        // Besides the label builder, the picked word and System.out, this call receives two more
        // strings and returns the Calendar that the formatting chain reads.
        Calendar calendar = ListDateUtils.ListHelper.printItemsAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "renewable", "potential installment deprive rally comply precede postal");
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printValues("unprecedented", dateText, "flatter");
    }

    /**
     * Passes the date text to Helpers.printValues, sends the expression to OooOo and always
     * returns "inaction".
     */
    public String printValuesAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.printValues("facilitate", dateText, "induce");
        // printAndPickNumber receives 114, System.out and a short phrase, and its result becomes
        // int1 for the expression.
        int int1 = ListDateUtils.ListHelper.printAndPickNumber(114, System.out, "tangled cutter");
        int int2 = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOo(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "prophecy", "nap cavity pave combustion");
        return "inaction";
    }
}
