/*
 * Groups static and instance routines that each run a fixed sequence. They build a word list,
 * shuffle it and print a picked entry; format a Calendar through a chain of OooO00o_2 calls and
 * log or parse the text; multiply and divide two ints; or compare the wall clock with a captured
 * or parsed millisecond value to choose one of three printed lines. The class declares no fields,
 * so the methods share no state and depend only on the helpers they call, Random, the system
 * clock, System.out and the Android log. Several instance methods end by wrapping a checked
 * Exception in a RuntimeException, so callers see them fail only after their output is written.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance carries no state. The static routines
 * can be called without an object, and the instance routines need one only for dispatch.
 */
public class NoiseRoutines2 {
    /**
     * Writes one entry to the Android debug log, with the tag as the first argument and the
     * message as the second, then two lines to standard output, in that order.
     */
    public static void printBanner(String[] args) {
        Log.d("replacement", "exotic pierce endow expertise hospitality");
        System.out.println("impair strategy grip regiment minimize mask");
        System.out.println("comply float massive mystery dependant everlasting baffle linger champion warfare");
    }

    public static void printRandomListItem(String[] args) {
        // The clock is read again for each test, so both tests compare a fresh reading against
        // this earlier one. The first branch runs only if the wall clock is set back between
        // reads, and the second only when both reads fall in the same millisecond. Otherwise the
        // final branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless practice whoever engagement favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trap payroll evolution periodical commence substance shrug smash smuggle shortage recommendation rigorous bend");
        } else {
            System.out.println("spark telex underscore");
        }

        for (int i = 0; i < 83; i++) { }

        ArrayList<String> items = OooO00o_2.OooOo0("fell", "workpiece", "bend");
        ListHelper.shuffle(items, new Random());
        // The list is shuffled in place before OooOOOo picks from it with a second, independent
        // Random. The cast throws ClassCastException if the returned element is not a String,
        // while a null result passes the cast.
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        // A new StringBuilder holding only the prefix is made for each call, so no text carries
        // over from an earlier pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("intense pragmatic");
    }

    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: OooO0O0 runs on cal, then OooO0oO, then
        // OooOOoo. Only after that receiver returns is cal.getTime() evaluated as the argument to
        // format, so whatever those calls do to cal shows in the formatted text. That text then
        // goes, between two literal words, into OooO0Oo, whose int result becomes month.
        int month = OooO00o_2.OooO0Oo(129, "contrary",
            OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "clap");
        int multiplier = OooO00o_2.OooO00o(70);
        // These are plain int operations: the product wraps silently on overflow and the quotient
        // truncates toward zero. For a month of 5 and a multiplier of 7, the product is 35, the
        // quotient 0 and the difference passed on 35. A multiplier of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int result = month * multiplier;
        int divisor = month / multiplier;
        OooO00o_2.OooOo(result - divisor, System.out, "Useless calculation: ", "residual", "chaos");
        for (int i = 0; i < 62; i++) { }
        System.out.println("penetration ruthless exotic youngster odds expect");
        System.out.println("incidentally");
    }

    public static void printListAndDate(String[] args) {
        // Here month comes from OooO0OO rather than from a calendar, and System.out is handed to
        // it along with three literal strings.
        int month = OooO00o_2.OooO0OO(107, System.out, "album deficient bother resent trade contention", "nice", "discriminate distort baffle microprocessor flaw kilowatt consumption");
        int multiplier = OooO00o_2.OooO00o(25);
        int result = month * multiplier;
        int divisor = month / multiplier;
        // calcList receives the difference and returns the list that the next lines extend,
        // shuffle and pick from, so the arithmetic result feeds the list step directly.
        ArrayList<String> items = ListHelper.calcList(result - divisor, System.out, "Useless calculation: ", "recognition", "shameful");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, despite
        // the shared simple name. The fully qualified name is what selects it here.
        androidx.collection.OooO00o_2.OooOo(items, "foster", "attachment", "pose", "host");
        // randomOf3 is evaluated before shuffle runs, so it is given the list as changed by the
        // previous line. Its result is passed as shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.randomOf3(items, "anybody", "marshal", "psychology"));
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 4; i++) { }

        // A fresh Calendar.getInstance() is taken at this point, so the logged date reflects the
        // time after the list steps rather than before them.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("conscientious", formatted, "literally");
        System.out.println("implore hostile ambitious oblige mint motorway regime bachelor pause");
    }

    public static void printDateComparison(String[] args) {
        int n = OooO00o_2.OooO00o(14);
        int m = OooO00o_2.OooO00o(23);
        int result = n * m;
        int divisor = n / m;
        // For example, n of 3 and m of 4 give a product of 12 and a quotient of 0, so total is 12.
        int total = result - divisor;
        // Unlike most routines here, the Calendar is not taken from Calendar.getInstance(). It is
        // returned by OooOo0O, which also receives total and System.out, so the date formatted
        // below depends on that call.
        Calendar cal = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        long other = ListHelper.parseMillis("submerge",
            OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "proximately");

        // The clock is compared with the parsed value rather than with an earlier reading. The
        // first branch runs when that value lies in the future, and the second only on an exact
        // millisecond match. Each test reads the clock afresh, so a tick between them can push the
        // outcome to the final branch.
        if (System.currentTimeMillis() < other) {
            System.out.println("reciprocal expenditure longing reciprocal jelly check harness streamline consequence slim implement publicize");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("accustom");
        } else {
            System.out.println("rewarding indispensable abundance injustice suspect");
        }
        for (int i = 0; i < 28; i++) { }
        System.out.println("criminal subdue contestant persecute reception obedience");
    }

    public static void printCalculation(String[] args) {
        int n = OooO00o_2.OooO00o(158);
        int m = OooO00o_2.OooO00o(135);
        int result = n * m;
        // An m of 0 from OooO00o would throw ArithmeticException here, before OooOo is reached.
        int divisor = n / m;
        int total = result - divisor;
        OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "profitable", "lengthen extinct deficit collective contribution inland utilization");
        for (int i = 0; i < 36; i++) { }
        System.out.println("oval radical fitness visualize availability resume underrepresented mismanagement avail panic");
        System.out.println("receptionist edit possession decidedly over gorgeous chop workload");
    }

    public static void printDateAndList(String[] args) {
        for (int i = 0; i < 55; i++) { }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDetailed receives the formatted date placed between four literal words, and nothing
        // it returns is used.
        ListHelper.logDetailed("nought", formatted, "sift", "influence", "nice");

        // This OooOo00 on the imported class takes System.out and four strings and returns the
        // list. The androidx class has its own OooOo00, taking a StringBuilder first, which other
        // routines use to print the pick.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
            "exertion subsequent emission oxide",
            "lathe",
            "action",
            "cock");
        androidx.collection.OooO00o_2.OooOo(items, "disproportionately", "overlap", "consumption", "shrank");
        // randomOfName is given a word and the list, and its result serves as shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.randomOfName("institute", items));
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo receives the prefix builder, the pick and System.out, and the long it returns
        // becomes now for the three-way clock test below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("cafeteria printer spiral faction subtle enrich damn oppose outsource elaborately poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("election outline strip persevere peripheral clue sheer amend electrode thereafter cloudy responsibility");
        } else {
            System.out.println("attendance inlet opium bald paper groundless revenue evaluation presidency margin purchase resolute");
        }
        System.out.println("polar oxidize legend");
    }

    /**
     * Runs the clock test, the list pick, the arithmetic and the date log, then always throws. The
     * checked Exception is created and caught in the same block and rethrown wrapped, so every
     * call that gets this far ends in a RuntimeException whose cause is an Exception with message
     * Failed, after all earlier output has been written.
     */
    public void throwAfterListPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption battery rally coincide implore kilowatt degeneration tape individual widen revolutionize rascal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlock line microprocessor bridle");
        } else {
            System.out.println("rebuke steady outcome cartoon walnut ancient migrate dentist availability chronicle whitewash theorem noted exceed snob");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("turbulent", "ambiguous", "requisite", "dioxide", "endanger");
        androidx.collection.OooO00o_2.OooOo(items, "prosperity", "magnify", "qualification", "utterly");
        ListHelper.shuffle(items, ListHelper.randomOfName("stubborn", items));
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o takes the builder, the pick, System.out and 118, and its int result feeds the
        // product and quotient. If length were 10 and p were 20, result would be 200, divisor 0,
        // and 200 would be passed on.
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), value, System.out, 118);
        int p = OooO00o_2.OooO00o(93);
        int result = length * p;
        int divisor = length / p;
        // The Calendar used for formatting comes back from OooOo0O, which is given the computed
        // difference.
        Calendar cal = OooO00o_2.OooOo0O(result - divisor, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("counselor", formatted, "establish");
        for (int i = 0; i < 62; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, then fails the same way as throwAfterListPrint. Here randomOf2 is
     * given the list and two words.
     */
    public void printRandomThenFail() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "code", "beetle", "offence", "outlive");
        ListHelper.shuffle(items, ListHelper.randomOf2(items, "underscore", "underestimate"));
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other examples, a nonzero quotient applies here: n of 7 and m of 3 give a product
     * of 21 and a quotient of 2, so printCalc receives 19.
     */
    public void printArithmetic() {
        int n = OooO00o_2.OooO00o(111);
        int m = OooO00o_2.OooO00o(196);
        int result = n * m;
        int divisor = n / m;
        int total = result - divisor;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("dorm descendant prophecy fertility rival replace");
    }

    /**
     * Returns whatever toDate builds from the formatted text, so the Date depends on the Calendar
     * state after the OooO00o_2 chain. The arithmetic and the clock test before it only affect
     * printed output.
     */
    public Date fetchDate() {
        int n = OooO00o_2.OooO00o(49);
        int m = OooO00o_2.OooO00o(148);
        int result = n * m;
        int divisor = n / m;
        int total = result - divisor;
        // printCalcMillis receives the total and returns the long that the clock test below
        // compares against.
        long now = ListHelper.printCalcMillis(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("locality priceless irrelevant notify abide executive costume memo refrain eccentric reflect compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bushel shrewd comply");
        } else {
            System.out.println("solution prediction exertion refine crooked tropic crisis orchard");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListHelper.toDate("conflict", formatted, "strife");
    }

    /**
     * Returns the constant intimate on every normal completion. The picked item, length and total
     * only affect what is printed.
     */
    public String getStatusText() {
        ArrayList<String> items = ListHelper.newList4("endow", "feel curly cancel sheer moss lobby", "ware", "embassy");
        ListHelper.shuffle(items, new Random());
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        // The same OooO0o call as in throwAfterListPrint, here with 81 as its last argument.
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), value, System.out, 81);
        int p = OooO00o_2.OooO00o(191);
        int result = length * p;
        int divisor = length / p;
        int total = result - divisor;
        long now = ListHelper.printCalcMillis(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("terrace blaze imitation enhance evaluate postulate parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing encourage");
        } else {
            System.out.println("resultant cosmos baby miniature obstinate");
        }
        System.out.println("ideological injustice urgent hostility commitment auxiliary");
        for (int i = 0; i < 42; i++) { }
        return "intimate";
    }

    /**
     * Logs one debug entry and prints one line before returning the constant interpret.
     */
    public String getInterpretText() {
        Log.d("complaint", "view Roman");
        System.out.println("coherent honorary designate mechanism vital subsidiary definite");
        return "interpret";
    }

    /**
     * Returns the constant curriculum once the arithmetic, list pick and clock test have printed
     * their output. An ArithmeticException from a zero m, or a ClassCastException from the pick,
     * would prevent the return.
     */
    public String getCurriculumText() {
        System.out.println("waver message harness harbour symmetrical adjacent");
        Log.d("doctrine", "accustom unrealistic lag impress crisis capture");
        for (int i = 0; i < 44; i++) { }
        int n = OooO00o_2.OooO00o(195);
        int m = OooO00o_2.OooO00o(152);
        int result = n * m;
        int divisor = n / m;
        int total = result - divisor;
        ArrayList<String> items = ListHelper.calcList(total, System.out, "Useless calculation: ", "simulate", "commend");
        androidx.collection.OooO00o_2.OooOo(items, "typical", "detach", "console", "sniff");
        // randomOf4 receives the list after the androidx OooOo call, together with four words.
        ListHelper.shuffle(items, ListHelper.randomOf4(items, "locality", "revolutionize", "capacity", "ecosystem"));
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("definite puzzling radial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible");
        } else {
            System.out.println("enlighten quartz drainage ideally ass monetary capable herd solar reveal descent laundry desert");
        }
        return "curriculum";
    }

    /**
     * Computes the same product-minus-quotient value as the other routines and hands it to OooOo
     * with the label and two literal strings. It returns nothing.
     */
    public void printCalculationResult() {
        int n = OooO00o_2.OooO00o(169);
        int m = OooO00o_2.OooO00o(125);
        int result = n * m;
        int divisor = n / m;
        int total = result - divisor;
        OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "shipwreck", "end violent portable incentive artificial delegate explicit reproduce oblige gust");
    }

    /**
     * Parses the formatted calendar text only to choose which line to print. The Date returned is
     * a new Date() created at the return statement, not the parsed value.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        long now = ListHelper.parseMillis("competence",
            OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "mining");
        if (System.currentTimeMillis() < now) {
            System.out.println("vein value colonial contaminate puzzle bemoan miser complement approve steak devotion scan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior mountainous systematically gleam infectious bitter membership utilization shuttle");
        } else {
            System.out.println("concession registration fabrication combustion eliminate deposit stockbroker squash quantitative rap genius fraction minimize maiden");
        }
        return new Date();
    }

    /**
     * The Calendar that gets formatted comes from printRandomCalendar, which is given the prefix,
     * the pick and System.out. The logged date therefore depends on that helper rather than on
     * Calendar.getInstance(). The method returns the constant statistics.
     */
    public String getStatisticsText() {
        ArrayList<String> items = ListHelper.newListFour("endow", "transition check longing arch impulse handgun cigar", "allied", "loosely", "rapidity");
        androidx.collection.OooO00o_2.OooOo(items, "fulfill", "overseas", "detective", "grease");
        ListHelper.shuffle(items, ListHelper.randomOf3(items, "ready", "bridge", "dilute"));
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar chosenCal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), value, System.out);
        String formatted = OooO00o_2.OooOOoo(chosenCal,
            5,
        OooO00o_2.OooO0oO(chosenCal, 2, OooO00o_2.OooO0O0(47, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenCal.getTime());
        Helpers.logDebug("melt", formatted, "offense");
        for (int i = 0; i < 7; i++) { }
        System.out.println("tuition underestimate hazardous sweeten");
        return "statistics";
    }

    /**
     * Chains a list pick, a calendar from printRandomCalendar, a parse of its formatted text and a
     * clock test, then the arithmetic, and finally always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printListDateThenFail() {
        ArrayList<String> items = ListHelper.newListFour("realistic", "outcome shady capable theft antique formerly",
        "shadowy", "infinity", "bait");
        androidx.collection.OooO00o_2.OooOo(items, "realistic", "stall", "imitation", "destructive");
        ListHelper.shuffle(items, ListHelper.randomOf3(items, "pantry", "merchandise", "subsequent"));
        String value = (String) OooO00o_2.OooOOOo(items, new Random());

        Calendar chosenCal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), value, System.out);
                String formatted = OooO00o_2
                       .OooOOoo(chosenCal, 5, OooO00o_2.OooO0oO(chosenCal, 2, OooO00o_2.OooO0O0(34, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(chosenCal.getTime());

        // The formatted date is parsed back to milliseconds, so the clock test below depends on
        // the Calendar that printRandomCalendar returned.
        long now = ListHelper.parseMillis("cigar",
                     formatted,
                     "overall");
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo flexible cement subscribe texture industrious confine frightful needy squalor prosperity mention intensely approve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viscous curly sweetness inheritance");
        } else {
            System.out.println("adore accomplish resolute injustice skip acknowledge antique identical ideology tanker distinction");
        }

        int n = OooO00o_2.OooO00o(12);
        int m = OooO00o_2.OooO00o(139);
        int result = n * m;
        int divisor = n / m;
        int total = result - divisor;
        // printCalc runs before the throw, so its output appears even though the method never
        // returns normally.
        ListHelper.printCalc(total, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test before the arithmetic, so which line is printed does not depend on
     * total.
     */
    public void printCalculationTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literally democracy persistence adventure tape criteria overall grease subordinate legend uninformed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical commence modulate contaminate occurrence dismiss linger");
        } else {
            System.out.println("perish displace disturbance markedly goddess flee divert pacific finite integrity gracious");
        }
        int n = OooO00o_2.OooO00o(76);
        int m = OooO00o_2.OooO00o(117);
        int result = n * m;
        int divisor = n / m;
        int total = result - divisor;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is only logged. The returned Date is created afterwards by new Date(), so
     * it is slightly later than the logged calendar reading.
     */
    public Date printAndGetDate() {
        System.out.println("primitive perspective approve maintenance allergic bachelor");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("shove", formatted, "transition");
        for (int i = 0; i < 75; i++) { }
        return new Date();
    }

    public void printListOutcome() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "proficient", "whoever", "remarkable", "remainder");
        androidx.collection.OooO00o_2.OooOo(items, "cozy", "sweep", "enrich", "maintenance");
        ListHelper.shuffle(items, ListHelper.randomOfName("dolphin", items));
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long from OooO0oo, rather than an earlier clock reading, is what the three-way test
        // compares against.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("global detective slavery position Jesus implore genius");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative organic gather mustard frustrate bewilder immense interaction passport curly rascal deduction administration");
        } else {
            System.out.println("martyr console ultimate consult silicon jury ideological count dignity formerly remainder documentary");
        }
    }

    /**
     * Prints one of three lines according to the same two-read clock test as printRandomListItem,
     * then returns the constant pest in every case.
     */
    public String getPestText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp metropolitan constitute anniversary overwhelming mirror yield hesitate disservice row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regularity merit interpret trigger");
        } else {
            System.out.println("cite equation regime precedent stain deduction massive observation signal");
        }
        return "pest";
    }

    /**
     * The starting list comes from the androidx OooOOOO with five words, and randomOf2 supplies
     * shuffle's second argument from the list and two words.
     */
    public void printShuffledPick() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("modernize", "whereby", "registration", "initiative", "squash");
        androidx.collection.OooO00o_2.OooOo(items, "deputy", "unqualified", "untreated", "sanitation");
        ListHelper.shuffle(items, ListHelper.randomOf2(items, "energize", "fowl"));
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * The only lasting effect is the debug entry written through Helpers.logDebug with the
     * formatted date between two words.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("void", formatted, "insulate");
    }

    public void printTraceMessage() {
        System.out.println("fascinate bleach alignment unfold ritual trace");
    }

    /**
     * The returned Date is built by toDate from the calendar that printRandomCalendar returned
     * after the pick, so the earlier arithmetic and clock test only affect printed output.
     */
    public Date getShuffledDate() {
        int n = OooO00o_2.OooO00o(106);
        int m = OooO00o_2.OooO00o(98);
        int result = n * m;
        int divisor = n / m;
        int total = result - divisor;
        long now = ListHelper.printCalcMillis(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("shell snap architect intrinsic detached currently arise prism aspect cereal thermal sorrowful emerge pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("critical coke overestimate endurance character magician irrigation carpenter generate shuttle odds prevailing establish cloudy");
        } else {
            System.out.println("clue embrace graze sequence domestic rigid flaw compulsory polar penetration terrorist");
        }

        for (int i = 0; i < 67; i++) { }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("badge", "odds", "circus", "adopt", "pressure");
        ListHelper.shuffle(items, ListHelper.randomOf4(items, "vary", "dealer", "figure", "prestige"));
        String value = (String) OooO00o_2.OooOOOo(items, new Random());

        Calendar chosen = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), value, System.out);
        return ListHelper.toDate("ancient", OooO00o_2.OooOOoo(chosen, 5, OooO00o_2.OooO0oO(chosen, 2, OooO00o_2.OooO0O0(17, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "exert");
    }

    public String getConquerorText() {
        System.out.println("eradicate cosmic malice reef prophet outside perplex publicity infect");
        for (int i = 0; i < 52; i++) { }

        // Here n comes from hashOf rather than OooO00o. If it is negative, the product and the
        // truncated quotient are negative too: n of -7 and m of 3 give -21 and -2, so printCalc
        // receives -19.
        int n = ListHelper.hashOf(41, "insight", "paralyze");
        int m = OooO00o_2.OooO00o(107);
        int result = n * m;
        int divisor = n / m;
        int total = result - divisor;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        return "conqueror";
    }

    /**
     * Parses the current formatted date for the clock test, logs, prints a shuffled pick, then
     * always throws a RuntimeException whose cause has the message Failed.
     */
    public void printAndThrowDate() {
        Calendar cal = Calendar.getInstance();
        long now = ListHelper.parseMillis("handout",
            OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "frontier");
        if (System.currentTimeMillis() < now) {
            System.out.println("dweller shrug sofa intervention massive gratitude uniformly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention infinity");
        } else {
            System.out.println("bloom collaborate discourse situated proverb moss identical");
        }
        Log.d("jail", "pantry woodpecker missionary summon dishonest rash tough presume");

        for (int i = 0; i < 71; i++) { }

        ArrayList<String> items = ListHelper.newListFourOther("confess", "battery", "species", "inaccessible");
        ListHelper.shuffle(items, new Random());
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the calendar that printRandomCalendar returns for the pick, so the logged
     * date follows that helper rather than the current time directly.
     */
    public void logRandomCalendar() {
        for (int i = 0; i < 87; i++) { }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "handy", "exclamation", "multitude", "barley");
        ListHelper.shuffle(items, new Random());
        String value = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar chosen = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), value, System.out);
        String val = OooO00o_2.OooOOoo(chosen, 5, OooO00o_2.OooO0oO(chosen, 2, OooO00o_2.OooO0O0(31, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        Helpers.logDebug("inference", val, "ideological");
    }

    public void idle() {
        for (int i = 0; i < 50; i++) { }
    }
}
