/*
 * Runs a set of independent console demos that chain helper calls: word lists are built or
 * extended, a Random or Calendar returned by one helper is passed straight into the next, and
 * results go to System.out and the Android debug log. The class declares no fields, and every
 * list, Calendar and Random is created inside the method that uses it, so no state is shared and
 * the methods may be called in any order. Many methods format a Calendar-derived date, compare a
 * timestamp with the clock, or compute an int expression. Seven methods always end by throwing a
 * RuntimeException, three return a fixed string and five return a Date.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.DemoPrintUtils;
import common.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and all
 * instances behave the same; the three static methods need no instance.
 */
public class RandomPicksDemo {

    // pick random, print, format date
    public static void pickRandomAndFormatDate(String[] args) {
        // pick random from list and print
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "reception spice summon shrank coke complicated bugle notify residual", "rectify", "cancel", "spectrum");
        // Java evaluates arguments before the call, so addTwoAndGetRandom receives the list and
        // runs first. Anything it changes in the list is therefore already in place when
        // shuffleList gets the list and the returned Random.
        DemoUtils.shuffleList(list, DemoUtils.addTwoAndGetRandom(list, "fastener", "whale"));
        PrintStream out = System.out;
        // The cast to String is checked at run time on whatever OooOOOo returns; a non-String
        // element raises ClassCastException before printItemAndGetCalendar runs. The Calendar it
        // returns feeds the date formatting below.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // build a random date and format it
        Helpers.handleDateString("turtle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");

        // Printed only if the pick and the date handling above both returned normally, because an
        // exception from any earlier call would skip it.
        System.out.println("regime atom rinse bazaar commonwealth flank potentially turtle opposition");
    }

    // calculation, format date, print
    public static void printCalendarCalculation(String[] args) {
        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO0OO(70, System.out, "extra gnaw overhear lengthen habitual specialize", "illiterate",
                "streamline certify photography");
        // num2 is used as a divisor below, so a zero from OooO00o would make num1 / num2 throw
        // ArithmeticException.
        int num2 = OooO00o_2.OooO00o(11);
        // The argument is plain int arithmetic. The product can overflow and wrap, and the
        // division truncates toward zero: with num1 = 7 and num2 = 3 it is 21 - 2 = 19, and with
        // num1 = -7 it is -21 - (-2) = -19.
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The innermost call runs first. OooO0O0 receives calendar, its result goes to OooO0oO,
        // and that result goes to OooOOoo with the pattern. calendar.getTime() is read only after
        // OooOOoo returns, so the formatted text reflects every change those calls made to
        // calendar. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        Helpers.handleDateString("incredible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");

        for (int i = 0; i < 79; i++) {}

        // Runs last, after the date string has been handed to handleDateString.
        System.out.println("bump underscore");
    }

    // list + time check
    public static void runListAndTimeCheck(String[] args) {
        // Printed before any other work, so it appears even if a later call throws.
        System.out.println("conservation mingle hose complement discount concession shepherd");

        for (int i = 0; i < 47; i++) {}

        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO00o(167);
        // Also a divisor in the next expression; the same zero rule applies.
        int num2 = OooO00o_2.OooO00o(12);
        // The computed value and the two words go to printResultAndCreateList, and the list it
        // returns is the one extended and picked from below.
        ArrayList list = DemoUtils.printResultAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "coffin", "skeptical");

        // pick random from list and print
        androidx.collection.OooO00o_2.OooOo(list, "mournful", "nursery", "inaction", "shove");
        // The same list object is passed each time, so the words handed over by both OooOo calls
        // are visible to the shuffle and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(list, "grease", "continental", "dealer", "electronics");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's argument order.
        DemoUtils.shuffleList(list, DemoUtils.addOneAndGetRandom("amplitude", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the source of the date parsed into
        // randomDateMillis.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // compare with current time
        long randomDateMillis = DemoUtils.parseDateMillis("civilian",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        // Each condition reads the clock again, and exactly one message prints. For
        // randomDateMillis = 5000, a first read of 4999 picks the first branch, reads of 5000 both
        // times pick the second, and 5001 picks the third.
        if (System.currentTimeMillis() < randomDateMillis) {
            System.out.println("fabricate formerly barely");
        } else if (System.currentTimeMillis() == randomDateMillis) {
            System.out.println("athletics automate groundless suicide anticipate phenomenon pledge construction undertake composition curriculum");
        } else {
            System.out.println("suicide distort");
        }

        // Printed whichever branch ran.
        System.out.println("massacre sodium inaugurate contribution mechanics vice vice blue launch");
    }

    // time check, print
    public void checkTimeAndPrint() {
        for (int i = 0; i < 35; i++) {}

        // inputDate is taken just before the comparison. The first branch runs only if the system
        // clock is set back between reads, the middle one if both reads fall in the same
        // millisecond, and the last one otherwise. For example, inputDate = 1000 with a next read
        // of 1000 prints the middle message, and 1001 prints the last.
        long inputDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("ecosystem global offer refrain terrify execution refine explicit modernize log tensile prohibition signify deformation alphabetical");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("Roman cancel");
        } else {
            System.out.println("battle storage mature adore transcend inherent qualification compact robust elegant");
        }
    }

    // calendar, time check, pick random
    public void compareDateWithNow() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the nested helpers below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        long randomDateMillis = DemoUtils.parseDateMillis("assimilate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        // randomDateMillis comes from parseDateMillis applied to the formatted string, so which
        // message prints depends on how that value relates to the clock read here.
        if (System.currentTimeMillis() < randomDateMillis) {
            System.out.println("cling memorable kidney");
        } else if (System.currentTimeMillis() == randomDateMillis) {
            System.out.println("genetic validity");
        } else {
            System.out.println("opposition forge");
        }

        // pick random from list and print
        ArrayList list = DemoUtils.createList("reimbursement", "magician", "chaos", "majesty", "tile");
        // The four words and the list go to addFourAndGetRandom first, and its Random then drives
        // shuffleList.
        DemoUtils.shuffleList(list, DemoUtils.addFourAndGetRandom(list, "civilian", "panic", "landscape", "cartridge"));
        PrintStream out = System.out;
        // The prefix, the picked element and System.out go to the androidx.collection helper, and
        // nothing is kept from this call, so no Calendar or Date comes out of the pick here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 75; i++) {}

        System.out.println("amend landmark dizzy marvel consumption contestant rapidity late warfare");
    }

    // pick random and return
    public String pickAndReturnStray() {
        // A five-word list comes from the androidx.collection helper rather than
        // DemoUtils.createList.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("split", "molecular", "unintentionally", "aspect",
                "lounge");
        DemoUtils.shuffleList(list, DemoUtils.addOneAndGetRandom("narrow", list));
        PrintStream out = System.out;
        // The returned Calendar is the one formatted below, so the pick must run before num1 can
        // be computed.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO0Oo(180, "thrifty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        // num1 is whatever OooO0Oo returns for 180 and the formatted date, so it is known only
        // after the pick and the formatting have run.
        int num2 = OooO00o_2.OooO00o(133);
        // The computed value, System.out and two words go to OooOo, and its result, if any, is not
        // kept.
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "undertaking",
                "inevitable team infect melt sanitation pest sheriff");

        // The result is always the fixed string stray. The pick, date and calculation above affect
        // only output and whatever the helpers do.
        return "stray";
    }

    // pick random, time check, then throw
    public void runPickAndThrow() {
        // pick random from list and print
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("uneven", "address", "reserved", "nose", "sofa");
        // erect and sideways are handed over with the list before the shuffle.
        DemoUtils.shuffleList(list, DemoUtils.addTwoAndGetRandom(list, "erect", "sideways"));
        PrintStream out = System.out;
        // Printing goes through the androidx.collection helper, and no Calendar is obtained here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("cater overhang incidence lawn prolonged burial ware widen recyclable");
        // Writes a debug-level entry under the tag infectious through android.util.Log, which
        // needs the Android runtime or a test stub to run.
        Log.d("infectious", "tower fell personnel lipstick feel");
        for (int i = 0; i < 72; i++) {}

        // dateMillis is read just before the comparison, so the same three cases as in
        // checkTimeAndPrint decide which line prints.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("weaver mall box oxidize superb lattice observe vice inexhaustible advantageous grasshopper foreign regardless agenda idealism");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("blouse wishful dolphin solo literary check refrain indulge infinitely accumulate stereotype linger");
        } else {
            System.out.println("representation unrealistic");
        }

        // A fresh Calendar is used here, independent of the pick above.
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDateString("slash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message Failed. The method therefore never returns normally, and
        // all output and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause and callers are
            // not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    // time check, then pick random
    public void comparePresentDate() {
        // Printed first, before the date and list work.
        System.out.println("dissolve confine fertilizer workshop courageous slack overhang");

        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar, and parseDateMillis turns it into the
        // millisecond value compared with the clock below.
        long inputDate = DemoUtils.parseDateMillis("probe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");

        // The clock is read again in each condition, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("monarch detect");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("regenerative arc tuna convention grasshopper execution intense synthesis fragrant drama awake elegant mature vicinity");
        } else {
            System.out.println("unethical gear untrustworthy defy uphold rapidity track slightly");
        }

        // pick random from list and print
        ArrayList list = DemoUtils.createList("collapse", "hound induction cubic opponent deterioration domestic nun",
                "apt", "cross", "conclusive");
        // Four more words are offered to the list before the shuffle helper runs.
        androidx.collection.OooO00o_2.OooOo(list, "prioritize", "remarkable", "amend", "introduce");
        // cross is already in the list created above, and ArrayList keeps duplicates, so the list
        // may hold it more than once.
        DemoUtils.shuffleList(list, DemoUtils.addFourAndGetRandom(list, "density", "deficiency", "presidency", "cross"));
        PrintStream out = System.out;
        // Only the prefix, the element and System.out are passed, and nothing is returned to the
        // caller.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // calc, then throw
    public void throwCalcFailure() {
        // Perform some (useless) calculation
        int num1 = DemoUtils.printAndRandomInt(139, System.out, "instructor thesis neighbouring exert possession estate");
        // num1 comes from printAndRandomInt, which is given 139, a sentence and System.out; num2
        // is the divisor.
        int num2 = OooO00o_2.OooO00o(68);
        // With num1 = 10 and num2 = 4 the argument is 40 - 2 = 38, since 10 / 4 truncates to 2.
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // This wrap-and-rethrow always fires after the calculation, so callers always get a
        // RuntimeException from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // useless calculation only
    public void printUselessCalculation() {
        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO00o(136);
        // Used as a divisor below; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(196);
        // The only effect of this method is what printResult does with the value and the prefix.
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // format date, calc, pick random and return date
    public Date pickRandomDate() {
        // Fresh Calendar; the date formatted from it is independent of the Date returned at the
        // end.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, then the formatter is applied to
        // calendar.getTime().
        Helpers.handleDateString("recognition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");

        for (int i = 0; i < 37; i++) {}

        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO00o(185);
        int num2 = OooO00o_2.OooO00o(173);
        // The list built here starts from the calculation result and the two words given to
        // printResultAndCreateList.
        ArrayList list = DemoUtils.printResultAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "action", "graphite");
        // Four words go to addFourAndGetRandom with the list before the shuffle uses its Random.
        DemoUtils.shuffleList(list, DemoUtils.addFourAndGetRandom(list, "filter", "launch", "classify", "nickname"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate produces from the picked element, not
        // the date formatted above.
        return DemoUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // list, time check, and return
    public String pickRandomWithTimeCheck() {
        // The Calendar feeds the formatted date passed into createListWithDate.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed among the word arguments to createListWithDate, and
        // the list it returns is extended, shuffled and picked from below.
        ArrayList wordList = DemoUtils.createListWithDate("preserve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine", "complaint", "specialize");
        // Four more words are offered to the same list object.
        androidx.collection.OooO00o_2.OooOo(wordList, "seasick", "undocumented", "intelligent", "precedent");
        // The list and four words go to addFourAndGetRandom before shuffleList runs.
        DemoUtils.shuffleList(wordList, DemoUtils.addFourAndGetRandom(wordList, "Islam", "siren", "hum", "clause"));
        PrintStream out = System.out;

        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, 124);
        // num1 is what OooO0o returns after getting the prefix, the picked element, System.out and
        // 124, so the pick and the calculation are chained through that one call.
        int num2 = OooO00o_2.OooO00o(19);
        // Same int rules: wrapping on overflow, truncating division, ArithmeticException if num2
        // is zero.
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("nickel bachelor monopoly reproduction dispensable aspect outlive");

        // Read just before the comparison, so the middle or last message is the usual outcome.
        long inputDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("token ivory shameful quantity geology prioritize cradle disarm bushel dropout roundabout frantic ignorance");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("resemblance Christ breezy tickle overseas discrimination conventional correlation reckon strike diplomatic merit scholarship filter stress");
        } else {
            System.out.println("moss detector complement piston rate theory diminish commonsense bore institute geology steady toss recyclable entrepreneur");
        }

        Log.d("cognitive", "cite mustard");
        // Always returns squalor, whatever was picked or printed.
        return "squalor";
    }

    // list + date + useless calculation
    public void runListAndCalcLog() {
        // pick random from list and print
        ArrayList list = DemoUtils.createList("troublesome",
                "density incorporate sweep sovereign tape migrate whoever executive Catholic", "dramatically",
                "frontier", "transform");
        // addOneAndGetRandom gets the word before the list, and its Random drives the shuffle.
        DemoUtils.shuffleList(list, DemoUtils.addOneAndGetRandom("sovereign", list));
        PrintStream out = System.out;
        // Nothing is kept from the print call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 87; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the fresh Calendar and passed between two fixed words.
        Helpers.handleDateString("vowel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");

        // Perform some (useless) calculation
        int num1 = DemoUtils.printAndRandomInt(137, System.out,
                "toxic fluctuate uniformly feasibility lengthen ferry campaign literal ignite expertise");
        // Divisor for the expression below.
        int num2 = OooO00o_2.OooO00o(172);
        // num1 here comes from printAndRandomInt with 137, not from OooO00o.
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // date format, pick random, throw
    public void formatDateAndThrow() {
        // Fresh Calendar at the current time.
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDateString("dust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");

        for (int i = 0; i < 94; i++) {}

        // pick random from list and print
        ArrayList list = DemoUtils.createList("summit", "specimen hymn simple sideways", "sew", "conservative",
                "alignment");
        // Four words go to OooOo with the list before the two-word helper runs.
        androidx.collection.OooO00o_2.OooOo(list, "injustice", "peculiarity", "rational", "carry");
        // erect-style pair: consul and occurrence are handed to addTwoAndGetRandom, whose Random
        // feeds shuffleList.
        DemoUtils.shuffleList(list, DemoUtils.addTwoAndGetRandom(list, "consul", "occurrence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Always ends in a RuntimeException after the list output, so nothing after the pick can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // print only
    public void printNotice() {
        System.out.println("guilt automate radial grove expedition mystery ignore");
    }

    // log only
    public void logStatusMessage() {
        // Writes one debug-level entry with the tag contend.
        Log.d("contend", "numerous stroll");
    }

    // shuffle then throw
    public void shuffleAndThrow() {
        // pick random from list and print
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("signify", "lawsuit", "peacock", "institute", "bridle");
        // A new unseeded Random is passed directly, and no helper is handed extra words before
        // this call.
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Always throws, so the method's only lasting effects are the list output and the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // print and return word
    public String printInjusticeAndReturn() {
        // Prints injustice but returns a different fixed word.
        System.out.println("injustice");

        for (int i = 0; i < 6; i++) {}

        // Always returns lodging.
        return "lodging";
    }

    // compare date then pick random and return
    public Date pickRandomAfterTimeCheck() {
        // Read just before the comparison; the same three timing cases as in checkTimeAndPrint
        // apply.
        long inputDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("mortality quarterly worldly");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("integrate extinct firmness contestant validity mop solid locust scarcity significant");
        } else {
            System.out.println("inspector forge hurl accrue analytical freshen");
        }

        // pick random from list and print
        ArrayList list = OooO00o_2.OooOo00(System.out, "deterioration commerce barely majesty inaccessible neutrality",
                "locality", "ankle", "sweeten");
        // suppress and dorm go to addTwoAndGetRandom before the shuffle.
        DemoUtils.shuffleList(list, DemoUtils.addTwoAndGetRandom(list, "suppress", "dorm"));
        PrintStream out = System.out;
        // The Calendar returned here is formatted and parsed for the return value.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The returned Date is what parseDate makes of the string formatted from the Calendar that
        // came back from the pick.
        return DemoUtils.parseDate("peacock",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
    }

    // calculation + print + log
    public void printCalcAndLog() {
        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO00o(124);
        // Divisor; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(33);
        // For num1 = 20 and num2 = 6 the value is 120 - 3 = 117.
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}

        System.out.println("crucial clarify mansion luncheon ice profound");
        // Debug-level entry under the tag gap, written after the console output.
        Log.d("gap", "frighten reveal alignment chain gathering stew ornament ventilate disproportionately outcome");
    }

    // format date + pick random + time check
    public Date formatDateAndPickRandom() {
        // Fresh Calendar; only its formatted string is used, passed to handleDateString.
        Calendar calendar = Calendar.getInstance();
        Helpers.handleDateString("clarity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");

        // pick random from list and print
        ArrayList list = OooO00o_2.OooOo00(System.out, "reckon moderately reverse orchestra", "cartoon", "municipal",
                "grateful");
        // Four words are offered to the list that OooOo00 returned.
        androidx.collection.OooO00o_2.OooOo(list, "slightly", "specialize", "curriculum", "fuss");
        // Four more words and the list go to addFourAndGetRandom, whose Random is used for the
        // shuffle.
        DemoUtils.shuffleList(list, DemoUtils.addFourAndGetRandom(list, "individual", "worldwide", "procedure", "opponent"));
        PrintStream out = System.out;
        // inputDate is the long that OooO0oo returns for the prefix, the picked element and
        // System.out, and the comparison below is made against it.
        long inputDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Exactly one message prints, each condition rereading the clock.
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("overwhelm shipwreck pasture identification geology frustrate incidentally head portable develop incompatibility");
        } else {
            System.out.println("reinforce estate subtle wedge utterly barely");
        }

        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO00o(10);
        int num2 = OooO00o_2.OooO00o(69);
        // Same truncating, wrapping int expression printed with the prefix.
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        // new Date() captures the moment of construction, so the result is the time at the end of
        // the method, unrelated to inputDate or the date formatted above.
        return new Date();
    }

    // pick from list + print
    public void pickFromListAndPrint() {
        // Starts a list from five words, one of them a multi-word string.
        ArrayList list = DemoUtils.createList("filth", "indignation slack emission pursue", "dweller", "whoever",
                "content");
        // The list and four words go to addFourAndGetRandom, and the returned Random drives
        // shuffleList.
        DemoUtils.shuffleList(list, DemoUtils.addFourAndGetRandom(list, "sheriff", "indicate", "nice", "navigate"));
        PrintStream out = System.out;
        // Nothing is returned and no Calendar is produced.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // time check then pick random and return date
    public Date compareAndPickDate() {
        // Read just before the checks, so the first branch needs the clock to move backward.
        long inputDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("trader identification suffice silicon sexism massive garage symposium experimentally gnaw attorney coverage magnify deform comprehend");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("gap representative dreadful mop influential orchestra portable premium");
        } else {
            System.out.println("calculus conservative alert walnut treasurer disadvantage violent miniature certainty");
        }

        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(86);
        // Divisor 86-derived value; ArithmeticException if it is zero.
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // pick random from list and print
        ArrayList wordList = DemoPrintUtils.printAndCreateList(System.out, "vice view wonder", "classify",
                "southwards backup anybody abolish", "overstate");
        // wordList comes from DemoPrintUtils.printAndCreateList and is passed with urgent to
        // addOneAndGetRandom.
        DemoUtils.shuffleList(wordList, DemoUtils.addOneAndGetRandom("urgent", wordList));
        PrintStream out = System.out;
        // Returns the Date that printItemAndGetDate produces for the picked element.
        return DemoUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    // time check + calculation + return date
    public Date compareAndCalcDate() {
        // Same three-way timing check as the other methods.
        long inputDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("tropical inclination");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("aspect elegant bandit crucial limp massacre");
        } else {
            System.out.println("usage");
        }

        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(188);
        // The Date returned is produced by printResultAndGetDate from the computed value and two
        // strings; overflow or a zero divisor is resolved before that call.
        return DemoUtils.printResultAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "nursery", "resemblance latent texture unprecedented derive");
    }

    // pick random and calc + throw
    public void shuffleCalcAndThrow() {
        for (int i = 0; i < 13; i++) {}

        // pick random from list and print
        ArrayList wordList = DemoUtils.createShortList("stiffness", "outside", "physically", "diverge");
        // A new unseeded Random is passed directly, so the order differs between runs.
        DemoUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;

        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, 11);
        // num1 came from OooO0o with the pick and 11, so this expression runs only after the pick.
        int num2 = OooO00o_2.OooO00o(52);
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Always throws after the calculation output, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // pick random + date + throw
    public void runListDateAndThrow() {
        // pick random from list and print
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("agreeable", "discount", "personnel", "knight",
                "negative");
        // Four words are offered to the five-word list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "refine", "carry", "poll", "expect");
        // addOneAndGetRandom takes confer first, then the list.
        DemoUtils.shuffleList(list, DemoUtils.addOneAndGetRandom("confer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 95; i++) {}

        Calendar calendar = Calendar.getInstance();
        long inputDate = DemoUtils.parseDateMillis("convict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        // inputDate comes from the date formatted from a fresh Calendar, and one message prints
        // based on the clock.
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("aptly complication sculpture adjustable sift elimination submerge pitch warrant");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("positive ingredient excessive diversion assault convey merit strategy cafeteria whitewash commend footpath");
        } else {
            System.out.println("startle henceforth watery practicable perish lofty whisper majesty lobby profound horn ashore incur clarify recreation");
        }

        // Always throws, after the list and date output, as the last step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // log + throw
    public void logAndThrow() {
        // The log entry is written before the exception, so it appears even though the method
        // always throws.
        Log.d("philosophy", "mobility aviation console vine resume");

        // The wrapped RuntimeException carries an Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // calculation only
    public void printCalcOnly() {
        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO00o(156);
        // Divisor for the expression below.
        int num2 = OooO00o_2.OooO00o(65);
        // For num1 = 9 and num2 = 2 the value is 18 - 4 = 14.
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // calc + time check + print
    public void runCalcTimeAndPrint() {
        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO00o(76);
        int num2 = OooO00o_2.OooO00o(156);
        // Runs first, so a zero divisor stops the method before any of the later output.
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("adjoin negotiate cafeteria incompetence fill quantify portion monstrous distract");

        // Read just before the checks, so the middle or last branch usually runs.
        long inputDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("distract deliberately distortion analogy abstract instantaneous veto stride denote bride distinctive adversely");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("response instrumental scandal visa");
        } else {
            System.out.println("enrich lobby inclination shower neutron complication renewable endanger flask conceit");
        }

        // pick random from list and print
        ArrayList list = OooO00o_2.OooOo0("promote", "ruby", "revolutionize");
        // A new unseeded Random is passed directly, so no words are added before the shuffle.
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cement and stabilize go to printItemWithExtras together with the prefix and the picked
        // element.
        DemoUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "cement", "stabilize");
    }

    // pick random + time check + useless calc + log
    public void pickRandomWithCalcAndLog() {
        // pick random from list and print
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("undertaking", "reinforce", "displace", "house",
                "predecessor");
        // consul and stairway go to addTwoAndGetRandom with the list before the shuffle.
        DemoUtils.shuffleList(list, DemoUtils.addTwoAndGetRandom(list, "consul", "stairway"));
        PrintStream out = System.out;
        // inputDate is the long OooO0oo returns for the pick, and the branches compare the clock
        // with it.
        long inputDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition rereads the clock, so exactly one message prints.
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("infectious interface automate favor shady battery undecided storage lounge epidemic overall deliberate scan analytical");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("accelerate filter eternal headquarters diplomatic constraint furious stiffness longitude simultaneous intercourse yacht gangster apparent");
        } else {
            System.out.println("slim combination winding twilight");
        }

        // Perform some (useless) calculation
        int num1 = OooO00o_2.OooO00o(73);
        int num2 = OooO00o_2.OooO00o(66);
        // Same int rules: wrapping product, truncating quotient, ArithmeticException on a zero
        // divisor.
        DemoUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}

        // The final step is a debug-level entry under the tag resident.
        Log.d("resident", "milky twilight submit plastic distract deal agreeable dependant olive");
    }
}
