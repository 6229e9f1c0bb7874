/*
 * Each public method runs on its own, with no fields and no state shared between calls, so they
 * can be called in any order and any number of times. The methods mix four kinds of steps: small
 * word lists that are built, shuffled and sampled; random ints combined by integer arithmetic and
 * printed; calendar dates formatted and passed to logging helpers; and wall-clock reads that pick
 * one of three printed messages. Output goes to System.out, android.util.Log or the helper
 * classes. Four methods (throwReportFailure, printAndThrow, logDateAndThrow, printRandomNextInt)
 * always end by throwing RuntimeException. Others return a fixed string or a Date from a helper.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyOutputGenerator {

    /**
     * Runs a clock check, builds a dated word list, shuffles it, prints one random element and
     * then prints an arithmetic result derived from two random ints.
     */
    public void runMixedReport() {
        for (int i = 0; i < 43; i++) {
        }

        // Two clock reads decide the message: the first branch runs only if the wall clock steps
        // backwards between reads, the second only if both reads fall in the same millisecond, and
        // the third covers every other case.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                "steak coke craft " +
                "appreciative courtesy"
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                "slight endanger flee " +
                "theatre violent loosely " +
                "house cast smash " +
                "ecological confirmation integral " +
                "torment veil analogy"
            );
        } else {
            System.out.println(
                "monopoly cautious transverse " +
                "liberation reclaim purchase " +
                "insurer scarcity muscular " +
                "endorsement plague magnify " +
                "remove kidnap vehicle"
            );
        }

        // Inside the nested calls, setYear runs first, then setMonth receives its result, then
        // setDayAndFormat. The formatter's receiver expression is fully evaluated before
        // cal.getTime() is read, so the formatted string reflects every change made to cal by
        // those calls.
        Calendar cal = Calendar.getInstance();
        // Random year, month and day on the calendar, then formatted as a date string
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is the second element, so the printed random pick can be a
        // date rather than a word.
        ArrayList list2 = ListHelper.arrayListOf(
            "bronze",
            dateStr,
            "panic",
            "adoption",
            "empirical"
        );

        // list2 is passed by reference, so anything addFour appends is in the same list that is
        // shuffled and sampled below.
        CollectionHelper.addFour(
            list2,
            "astonishment",
            "monopoly",
            "denationalize",
            "aspect");

        // The inner addOneAndRandom call is evaluated before shuffle starts, so any element it
        // adds to list2 is already present when the shuffle runs. Its return value is the second
        // argument to shuffle.
        ListHelper.shuffle(
            list2,
            ListHelper.addOneAndRandom(
                "philosophy",
                list2
            )
        );

        PrintStream out = System.out;
        // The cast to String holds because every element put into list2 here is a String literal
        // or dateStr. A non-String element would raise ClassCastException at this point.
        int x = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list2, new Random()), out, 175);
        int y = DynamicViewUtils.randomInt(120);

        // Integer arithmetic: with x = 7 and y = 3, 7 * 3 = 21 and 7 / 3 truncates to 2, so 19 is
        // printed. If y is 0, x / y throws ArithmeticException before anything prints.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "compel", whatever the list, the random values or the clock
     * produce along the way.
     */
    public String printAndReturnCompel() {
        ArrayList list4 = CollectionHelper.newList(
            "species",
            "obscure",
            "reciprocal",
            "tackle",
            "hum"
        );

        // A fresh Random with no seed is used, so the order differs from run to run and cannot be
        // replayed.
        ListHelper.shuffle(
            list4,
            new Random()
        );

        PrintStream out = System.out;
        // The returned int x depends on the 199 passed here and feeds the calculation two lines
        // below.
        int x = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list4, new Random()), out, 199);
        int y = DynamicViewUtils.randomInt(18);

        // The Calendar returned by this call is the one whose fields are set and formatted next,
        // so the logged date comes from that instance rather than a new Calendar.getInstance().
        Calendar cal = DynamicViewUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // As elsewhere, the setter chain runs before getTime() is read, so dbgDate is formatted
        // from the adjusted calendar.
        String dbgDate = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the middle of the three strings handed to Helpers.log.
        Helpers.log(
            "critical",
            dbgDate,
            "check");

        for (int i = 0; i < 64; i++) {
        }

        // Exactly one of the three messages prints, chosen by comparing a second clock read
        // against t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                "board barley accustom " +
                "elimination oxide ideology " +
                "value roam unbiased " +
                "tuberculosis thereof tough " +
                "fastener"
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                "applause urbanization"
            );
        } else {
            System.out.println(
                "chronic expel maintenance " +
                "optical windy jungle " +
                "dentist trait prematurely " +
                "interactive flaw"
            );
        }

        // The return value is constant. Callers get the same string even though everything above
        // prints varying output.
        return "compel";
    }

    /**
     * Prints a calculation, logs a formatted date, prints one of three clock-dependent messages
     * and returns the constant "terminal".
     */
    public String printAndReturnTerminal() {
        int x = DynamicViewUtils.randomInt(119);
        int y = DynamicViewUtils.randomInt(93);

        // With x = 10 and y = 4 the value is 40 - 2 = 38. A zero y makes x / y throw
        // ArithmeticException.
        Calendar cal1 = DynamicViewUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dbgDate = DynamicViewUtils.setDayAndFormat(cal1, 5,
                DynamicViewUtils.setMonth(cal1, 2, DynamicViewUtils.setYear(37, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        // dbgTime is whatever logAndGetTime returns. The branch below compares fresh clock reads
        // against it, so which message prints depends on how that value relates to the current
        // time.
        long dbgTime = ListHelper.logAndGetTime(
            "constituent",
            dbgDate,
            "Christ");

        // The first comparison is evaluated before the second, so if the clock ticks between them
        // the else-if can see a later time than the first check did.
        if (System.currentTimeMillis() < dbgTime) {
            System.out.println(
                "hypothesis verse tangled " +
                "deprivation brilliant ingredient " +
                "maintenance"
            );
        } else if (System.currentTimeMillis() == dbgTime) {
            System.out.println(
                "sideways promote inaccessible " +
                "hack alongside coverage " +
                "handicap"
            );
        } else {
            System.out.println(
                "transverse appreciation indiscriminately " +
                "survival obesity"
            );
        }

        // Printed on every path, after whichever branch message ran.
        System.out.println(
            "apologize aerial dominant coherent"
        );

        return "terminal";
    }

    /**
     * Builds and shuffles a word list, prints a random element, then formats and logs a date taken
     * from the Calendar that the print helper returns.
     */
    public void printListAndCalendar() {
        ArrayList list3 = CollectionHelper.newList(
            "crisp",
            "decisive",
            "Islam",
            "arrogant",
            "embassy"
        );

        // Appends four more words to the same list object created above.
        CollectionHelper.addFour(
            list3,
            "vulgar",
            "enforce",
            "crash",
            "vigorous");

        ListHelper.shuffle(
            list3,
            ListHelper.addOneAndRandom(
                "gallery",
                list3
            )
        );

        PrintStream out = System.out;
        // The Calendar this print helper returns is the one whose fields are set and formatted
        // next.
        Calendar dbgCal = ListHelper.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) DynamicViewUtils.randomElement(list3, new Random()),
            out);

        // Evaluation order guarantees that dbgCal.getTime() is read only after setYear, setMonth
        // and setDayAndFormat have run.
        String dbgDate = DynamicViewUtils.setDayAndFormat(dbgCal, 5,
                DynamicViewUtils.setMonth(dbgCal, 2, DynamicViewUtils.setYear(37, 1970, dbgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dbgCal.getTime());

        Helpers.log(
            "duplication",
            dbgDate,
            "variance");

        // Runs after the log call, so its text follows the logged date in output order.
        System.out.println(
            "quartz inspiration reinforce " +
            "incidence substantial"
        );
    }

    /**
     * Prints and logs like its siblings, then always throws RuntimeException, so it never returns
     * normally and callers must be ready to handle the exception.
     */
    public void throwReportFailure() {
        for (int i = 0; i < 45; i++) {
        }

        int x2 = DynamicViewUtils.randomInt(40);
        int y2 = DynamicViewUtils.randomInt(131);

        // Both words passed after the label go to the helper together with the computed value. A
        // zero y2 throws ArithmeticException here, before any logging happens.
        Calendar cal = ListHelper.printLogAndGetCalendar(
            x2 * y2 - x2 / y2,
            System.out,
            "Useless calculation: ",
            "absorption",
            "pedal");

        String dbgDate = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.log(
            "bypass",
            dbgDate,
            "resist");

        // The checked Exception is caught immediately and wrapped. The RuntimeException thrown
        // carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then prints a value computed from two random
     * ints.
     */
    public void logTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                "momentary message emerge " +
                "precedent scout threaten " +
                "incredible seam commonplace " +
                "ideology intake dramatically"
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                "monopoly instinctively consistent " +
                "identical"
            );
        } else {
            System.out.println(
                "marshal coke overseas " +
                "algebra disillusion modulate"
            );
        }

        int x = DynamicViewUtils.randomInt(133);
        int y = DynamicViewUtils.randomInt(69);
        // With x = 12 and y = 5: 60 - 2 = 58 is printed. y equal to 0 throws ArithmeticException.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, logs a date, prints a clock-dependent message, then shuffles
     * a five-word list and prints one random element.
     */
    public void printShuffledList() {
        int x2 = DynamicViewUtils.randomInt(36);
        int y2 = DynamicViewUtils.randomInt(41);
        // If y2 is 0, the division in the argument throws before printLogAndGetCalendar is called.
        Calendar cal2 = ListHelper.printLogAndGetCalendar(
            x2 * y2 - x2 / y2,
            System.out,
            "Useless calculation: ",
            "haul",
            "bacon chaos emigrate appropriation municipal simplicity suspend incapable harsh");
        // cal2 is the Calendar returned above. Its fields are changed by the setter chain before
        // being formatted.
        String dbgDate = DynamicViewUtils.setDayAndFormat(cal2, 5,
                DynamicViewUtils.setMonth(cal2, 2, DynamicViewUtils.setYear(49, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        Helpers.log(
            "manipulate",
            dbgDate,
            "stabilize");

        for (int i = 0; i < 25; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                "expedition misinterpret corrosion " +
                "identical hymn lobby similarity " +
                "orchard applaud mobilize " +
                "skip coffin underrepresented " +
                "classify"
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                "offset lobby paragraph forge " +
                "shrub concession rattle erroneous " +
                "ambient uproar"
            );
        } else {
            System.out.println(
                "evenly line miracle confront " +
                "hostess fastener hit untrustworthy " +
                "grind"
            );
        }

        ArrayList list2 = CollectionHelper.newList(
            "metropolitan",
            "balcony",
            "tempt",
            "aspect",
            "grasp"
        );

        // A new unseeded Random drives the shuffle, and another new Random picks the element
        // printed below, so the two are independent.
        ListHelper.shuffle(
            list2,
            new Random()
        );

        PrintStream out = System.out;
        // The cast is safe only because all five elements are String literals.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list2, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages and always returns "hiss", a value unrelated to
     * its name.
     */
    public String logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                "veil insignificant"
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                "knight private ambiguous " +
                "stubborn chop fair " +
                "disconnect monarch inferior " +
                "consensus southwards sneeze " +
                "ultimate"
            );
        } else {
            System.out.println(
                "utilization expel garlic " +
                "counselor grand neutron " +
                "web distort"
            );
        }

        return "hiss";
    }

    /**
     * Builds a five-element list from two local strings and three literals, shuffles it, prints a
     * random element, then prints a fixed line.
     */
    public void printRandomChoice() {
        String strA = "retailer";
        String strB = "initial receipt limb metallurgy merit uniformly";

        // strB is a single multi-word string and counts as one list element, not six.
        ArrayList list2 = ListHelper.listOfFive(
            strA,
            strB,
            "nursery",
            "regime",
            "excel");

        // addOneAndRandom receives list2 and runs before shuffle, so any element it adds is part
        // of what gets shuffled.
        ListHelper.shuffle(
            list2,
            ListHelper.addOneAndRandom(
                "likelihood",
                list2
            )
        );

        PrintStream out = System.out;
        // The element is drawn after the shuffle, but it comes from a separate Random, so the draw
        // does not depend on the shuffled order.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list2, new Random()), out);
        System.out.println(
            "discern proficiency reckless " +
            "compel propeller foundation"
        );
    }

    /**
     * Formats a date, logs it while taking a random int, computes and prints a value, then uses
     * early returns so exactly one closing message prints.
     */
    public void compareTimeWithCalc() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal1, 5,
                DynamicViewUtils.setMonth(cal1, 2, DynamicViewUtils.setYear(43, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // x2 comes from the same call that logs dateStr, so the date is logged before any
        // arithmetic happens.
        int x2 = DynamicViewUtils.logAndRandomInt(
            128,
            "mechanics",
            dateStr,
            "previous");
        int y2 = DynamicViewUtils.randomInt(147);

        // val1 is the long returned by printCalcAndGetTime. It is compared with the clock below.
        long val1 = ListHelper.printCalcAndGetTime(
            x2 * y2 - x2 / y2,
            System.out,
            "Useless calculation: ");

        // Each branch returns, so "raisin" prints only when both clock comparisons fail.
        if (System.currentTimeMillis() < val1) {
            System.out.println(
                "encounter accord prolong " +
                "simultaneous filth arc " +
                "distortion diverge leaflet " +
                "toxic shame"
            );
            return;
        }
        if (System.currentTimeMillis() == val1) {
            System.out.println(
                "cape apologize incense " +
                "cutter cancel conqueror " +
                "analogy damn ornamental " +
                "laundry coffin hardship " +
                "dilute magnet extravagant"
            );
            return;
        }
        // Reached only when the current time is later than val1.
        System.out.println(
            "raisin"
        );
    }

    /**
     * Prints a fixed line and then always throws RuntimeException wrapping an Exception with the
     * message "Failed". The method never returns normally.
     */
    public void printAndThrow() {
        System.out.println(
            "balcony mischief garment " +
            "defensive stubborn fair"
        );

        // The throw-and-catch turns the checked exception into an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single value derived from two random ints, for example x = 9 and y = 2 gives 18 - 4
     * = 14. A zero y throws ArithmeticException.
     */
    public void printCalculation() {
        int x = DynamicViewUtils.randomInt(33);
        int y = DynamicViewUtils.randomInt(136);

        ListHelper.printValue(
            x * y - x / y,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Logs while drawing a random int, prints a calculation, prints a clock-dependent message,
     * logs a formatted date and returns the constant "genuine".
     */
    public String printAndReturnGenuine() {
        // val2 is the int returned by logAndRandom, and the 157 passed here is one of its inputs.
        int val2 = ListHelper.logAndRandom(
            157,
            "universally",
            "presentation stagger nest fiscal vein scarcity");
        int y = DynamicViewUtils.randomInt(71);

        // half is the long returned by the print helper. Despite the name, nothing here divides
        // it. It is only compared with the clock.
        long half = ListHelper.printCalcAndGetTime(
            val2 * y - val2 / y,
            System.out,
            "Useless calculation: ");

        // Three-way choice: earlier than half, exactly equal in milliseconds, or later.
        if (System.currentTimeMillis() < half) {
            System.out.println(
                "manuscript imbalance unintentionally " +
                "hip compensate"
            );
        } else if (System.currentTimeMillis() == half) {
            System.out.println(
                "blouse conservative echo " +
                "modernize"
            );
        } else {
            System.out.println(
                "wishful lodging gender " +
                "dramatically bug bull " +
                "quarterly expedition"
            );
        }

        // A new Calendar is used here, not one returned by a helper, so this date starts from the
        // current time before the setters run.
        Calendar dbgCal = Calendar.getInstance();
        String dbgDate = DynamicViewUtils.setDayAndFormat(dbgCal, 5,
                DynamicViewUtils.setMonth(dbgCal, 2, DynamicViewUtils.setYear(50, 1970, dbgCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dbgCal.getTime());
        Helpers.log(
            "greed",
            dbgDate,
            "relevant");

        System.out.println(
            "utilization marvel complement " +
            "shepherd bacteria regulate " +
            "boiler"
        );

        // Constant return value, unrelated to the printed and logged output above.
        return "genuine";
    }

    /**
     * Prints one of three clock-dependent messages, then finishes after an empty counting loop.
     */
    public void logClockAndLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                "attachment consultation " +
                "column validity"
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                "bushel bizarre grind " +
                "conquer approach wedge"
            );
        } else {
            System.out.println(
                "upgrade flame deepen " +
                "athletic marginal fixture " +
                "shot"
            );
        }

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log with the tag "concession".
     */
    public void logConcession() {
        // The three words are joined with single spaces, so the message is "astronomy formal
        // insurer".
        Log.d("concession", "astronomy" + " " + "formal" + " " + "insurer");
    }

    /**
     * Formats and logs a date while drawing x, builds a list through a print helper, extends and
     * shuffles it, prints a random element, then prints one clock-dependent message using early
     * returns.
     */
    public void printSortedList() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal1, 5,
                DynamicViewUtils.setMonth(cal1, 2, DynamicViewUtils.setYear(12, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // dateStr is fully computed before this call, so the logged date and x come from the same
        // step.
        int x = DynamicViewUtils.logAndRandomInt(
            132,
            "willow",
            dateStr,
            "privileged");
        int y = DynamicViewUtils.randomInt(50);

        // list1 is the list returned by printAndNewList. With x = 20 and y = 3, the printed value
        // is 60 - 6 = 54. A zero y throws before the list exists.
        ArrayList list1 = ListHelper.printAndNewList(
            x * y - x / y,
            System.out,
            "Useless calculation: ",
            "coordinate",
            "systematically");

        CollectionHelper.addFour(
            list1,
            "respectable",
            "pitch",
            "dignity",
            "complication");

        // addTwoAndRandom is given list1 and runs before shuffle, so anything it appends is
        // shuffled together with the rest.
        ListHelper.shuffle(
            list1,
            ListHelper.addTwoAndRandom(
                list1,
                "underrepresented",
                "kit"
            )
        );

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list1, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }

        // Each of the first two branches returns early, so the final long message prints only when
        // the clock has moved past t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                "perception"
            );
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(
                "shed comedy deliberately"
            );
            return;
        }
        System.out.println(
            "graphite specialize cherish " +
            "infant complexity requisite " +
            "infant appendix acquaint " +
            "architect fragrant"
        );
    }

    /**
     * Builds and shuffles a word list, prints a random element, prints a calculation and a fixed
     * word, then returns "consumer".
     */
    public String printListAndReturn() {
        ArrayList list3 = CollectionHelper.newList(
            "stairway",
            "nominate",
            "complicated",
            "notify",
            "obstacle"
        );

        // addThreeAndRandom runs first with list3, and its result becomes the shuffle's second
        // argument.
        ListHelper.shuffle(
            list3,
            ListHelper.addThreeAndRandom(
                list3,
                "conformity",
                "implore",
                "instantaneous"
            )
        );

        PrintStream out = System.out;
        // x is the int returned after the element is printed. It depends on the 96 passed here and
        // is used in the calculation below.
        int x = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list3, new Random()), out, 96);
        int y = DynamicViewUtils.randomInt(137);

        ListHelper.printValue(
            x * y - x / y,
            System.out,
            "Useless calculation: ");

        System.out.println(
            "intelligent"
        );

        for (int i = 0; i < 70; i++) {
        }

        // The returned string is fixed and has no link to the list or the calculation.
        return "consumer";
    }

    /**
     * Prints a fixed word, logs a formatted date through logAndGetTime, then prints exactly one of
     * three messages by comparing the clock with the returned time.
     */
    public void printDateStatus() {
        System.out.println(
            "prick"
        );

        for (int i = 0; i < 58; i++) {
        }

        Calendar cal2 = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal2, 5,
                DynamicViewUtils.setMonth(cal2, 2, DynamicViewUtils.setYear(19, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        // dbgTime is the long that this logging call returns, and only that value drives the
        // branch below.
        long dbgTime = ListHelper.logAndGetTime(
            "luminous",
            dateStr,
            "dispatch");

        // The early returns in the first two branches mean the final message prints only when the
        // current time is later than dbgTime.
        if (System.currentTimeMillis() < dbgTime) {
            System.out.println(
                "vicinity confidence evaluate " +
                "pacific plough athletics " +
                "define reservation testimony " +
                "submit customary rebuke"
            );
            return;
        }
        if (System.currentTimeMillis() == dbgTime) {
            System.out.println(
                "momentary strife astonishment " +
                "counterpart handgun goodness " +
                "clutch landscape primitive " +
                "tuition diversion confidential " +
                "revenue"
            );
            return;
        }
        System.out.println(
            "coach reef scratch " +
            "supervisor atmosphere"
        );
    }

    /**
     * Logs a date, prints fixed and clock-dependent messages, samples a three-word list, prints a
     * calculation and then always throws RuntimeException, so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal2, 5,
                DynamicViewUtils.setMonth(cal2, 2, DynamicViewUtils.setYear(19, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        Helpers.log(
            "margin",
            dateStr,
            "mature");

        System.out.println(
            "neutron monstrous solar support " +
            "distinctly"
        );

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                "assert devour temptation " +
                "manuscript charter evaporate " +
                "hide regiment skyscraper " +
                "displace persevere cloudy " +
                "bugle available basement"
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                "skip waver response " +
                "profound rate liability " +
                "abolish dweller"
            );
        } else {
            System.out.println(
                "treasurer speculate vulnerable " +
                "elimination symmetry testimony " +
                "cruise"
            );
        }

        // Only three elements here, so the random pick below chooses among at most three strings,
        // unless listOfThree adds more.
        ArrayList list2 = DynamicViewUtils.listOfThree(
            "lace",
            "inlet",
            "kidnap");

        ListHelper.shuffle(
            list2,
            new Random()
        );

        PrintStream out = System.out;
        // z plays the role that x plays elsewhere. With z = 15 and y = 4, the value printed next
        // is 60 - 3 = 57. A zero y throws ArithmeticException before the final throw is reached.
        int z = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list2, new Random()), out, 140);
        int y = DynamicViewUtils.randomInt(111);

        ListHelper.printValue(
            z * y - z / y,
            System.out,
            "Useless calculation: ");

        // Wrapping keeps the method free of a throws clause. The RuntimeException's cause is the
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints and logs a random element, prints a fixed line, then logs a
     * date taken from a new Calendar.
     */
    public void printListAndDate() {
        ArrayList list = CollectionHelper.newList(
            "answer",
            "submit",
            "hardy",
            "eloquence",
            "instantaneous"
        );

        // The three extra words go to addThreeAndRandom, which runs before the shuffle with the
        // same list object.
        ListHelper.shuffle(
            list,
            ListHelper.addThreeAndRandom(
                list,
                "interference",
                "pledge",
                "primitive"
            )
        );

        PrintStream out = System.out;
        // The long literal is concatenated at compile time into one string argument.
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) DynamicViewUtils.randomElement(list, new Random()),
            out,
            "recognition",
            "dim overload torpedo " +
            "applicant monopolize bypass " +
            "combat occur propulsion " +
            "strategy"
        );

        System.out.println(
            "intimate usage urgent position " +
            "fill pragmatic baffle baby"
        );

        // This Calendar is independent of the list work above. Its fields are set by the chain and
        // formatted after all setters have run.
        Calendar cal3 = Calendar.getInstance();
        String dbgDate3 = DynamicViewUtils.setDayAndFormat(cal3, 5,
                DynamicViewUtils.setMonth(cal3, 2, DynamicViewUtils.setYear(36, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());

        Helpers.log(
            "paragraph",
            dbgDate3,
            "manipulate");
    }

    /**
     * Shuffles a five-word list, prints a random element, uses the time that the print helper
     * returns to choose one of three messages, then prints a final fixed line.
     */
    public void printListAndTime() {
        ArrayList list1 = ListHelper.listOfFive(
            "deformation",
            "consumption",
            "duplicate",
            "vivid",
            "cautious");

        ListHelper.shuffle(
            list1,
            new Random()
        );

        PrintStream out = System.out;
        // val3 is the long returned after printing. Comparisons below read the clock again, so
        // they see the time after the print.
        long val3 = DynamicViewUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) DynamicViewUtils.randomElement(list1, new Random()),
            out);

        // The first check reads the clock, and the else-if reads it again, so the two checks may
        // see different milliseconds.
        if (System.currentTimeMillis() < val3) {
            System.out.println(
                "adjustable opium embroidery " +
                "prose luncheon console " +
                "decisive measure"
            );
        } else if (System.currentTimeMillis() == val3) {
            System.out.println(
                "contaminate positive grateful " +
                "reproduction coordinate imperative " +
                "trace scarlet promotion siren " +
                "split"
            );
        } else {
            System.out.println(
                "mystery disappearance"
            );
        }

        System.out.println(
            "evolve charge comprehend " +
            "radiant rascal cafeteria " +
            "suburban essential athletic " +
            "conception"
        );
    }

    /**
     * Logs one formatted date, runs an empty counting loop and returns the constant "drastically".
     */
    public String logDateAndReturnDrastically() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal2, 5,
                DynamicViewUtils.setMonth(cal2, 2, DynamicViewUtils.setYear(14, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        Helpers.log(
            "mint",
            dateStr,
            "election");

        for (int i = 0; i < 77; i++) {
        }

        // Fixed result, whatever date was logged.
        return "drastically";
    }

    /**
     * Logs a formatted date, then logs while drawing q and prints a calculation built from q and a
     * second random int.
     */
    public void logDateAndCalc() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal2, 5,
                DynamicViewUtils.setMonth(cal2, 2, DynamicViewUtils.setYear(49, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        Helpers.log(
            "apologize",
            dateStr,
            "seaside");

        for (int i = 0; i < 4; i++) {
        }

        // q is the int that logAndRandom returns for the bound 64. With q = 30 and y = 7, the
        // printed value is 210 - 4 = 206. A zero y throws ArithmeticException.
        int q = ListHelper.logAndRandom(
            64,
            "proceeding",
            "immense");
        int y = DynamicViewUtils.randomInt(35);

        ListHelper.printValue(
            q * y - q / y,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Runs the list, print and clock steps, then returns the Date produced by logAndGetDate for a
     * freshly formatted date string. The calculation and the list do not feed into that result.
     */
    public Date buildListDate() {
        int x = DynamicViewUtils.randomInt(30);
        int y = DynamicViewUtils.randomInt(78);

        // The computed value is evaluated before printAndCreateList runs, so a zero y throws
        // ArithmeticException and no list is created.
        ArrayList list = ListHelper.printAndCreateList(
            x * y - x / y,
            System.out,
            "Useless calculation: ",
            "gleam",
            "specialize");

        ListHelper.shuffle(
            list,
            ListHelper.addThreeAndRandom(
                list,
                "appendix",
                "evolution",
                "premium"
            )
        );

        PrintStream out = System.out;
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) DynamicViewUtils.randomElement(list, new Random()),
            out,
            "over",
            "identification willow nightmare");

        System.out.println(
            "domestic modification responsible " +
            "option convert outsource"
        );

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                "sheer"
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                "vitamin"
            );
        } else {
            System.out.println(
                "prudent gorilla offence " +
                "ideologically granite establish " +
                "disservice deny stray " +
                "vitamin solid satisfactorily " +
                "likelihood pave heater"
            );
        }

        Calendar cal1 = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal1, 5,
                DynamicViewUtils.setMonth(cal1, 2, DynamicViewUtils.setYear(14, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        // The returned Date comes from this helper. It is not cal1.getTime(), and it is handed
        // back to the caller unchanged.
        Date result = ListHelper.logAndGetDate(
            "ambiguous",
            dateStr,
            "consciousness");

        return result;
    }

    /**
     * Returns the Date produced by TimeUtils.printCalcAndGetDate after it receives a value from
     * two random ints.
     */
    public Date computeCalcDate() {
        int x = DynamicViewUtils.randomInt(77);
        int y = DynamicViewUtils.randomInt(141);
        // With x = 11 and y = 5 the argument is 55 - 2 = 53. A zero y throws ArithmeticException,
        // and no Date is returned.
        Date dt = TimeUtils.printCalcAndGetDate(
            x * y - x / y,
            System.out,
            "Useless calculation: ");

        return dt;
    }

    /**
     * Runs an empty counting loop, then formats a date from a new Calendar and logs it.
     */
    public void logDateOnly() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar cal2 = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal2, 5,
                DynamicViewUtils.setMonth(cal2, 2, DynamicViewUtils.setYear(22, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        Helpers.log(
            "athletic",
            dateStr,
            "disconnect");
    }

    /**
     * Prints a line, logs a date while getting a Random, draws idx from it, builds, extends and
     * shuffles a list, prints a random element and then always throws RuntimeException.
     */
    public void printRandomNextInt() {
        System.out.println(
            "impulse overturn gnaw stray"
        );

        Calendar c20 = Calendar.getInstance();
        String ds = DynamicViewUtils.setDayAndFormat(c20, 5,
                DynamicViewUtils.setMonth(c20, 2, DynamicViewUtils.setYear(23, 1970, c20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c20.getTime());

        // nextInt(43) is java.util.Random's bounded draw, so idx lies in 0 to 42 inclusive.
        int idx = ListHelper.logAndNewRandom(
            "underlying",
            ds,
            "tap",
            "orient",
            "quicken"
        ).nextInt(43);

        int q2 = DynamicViewUtils.randomInt(183);
        // With idx = 10 and q2 = 4, the value is 40 - 2 = 38. If q2 is 0, idx / q2 throws
        // ArithmeticException before the list is built.
        ArrayList ls = ListHelper.printAndCreateList(
            idx * q2 - idx / q2,
            System.out,
            "Useless calculation: ",
            "representation", "ferrous" );

        CollectionHelper.addFour(
            ls,
            "presumably",
            "category",
            "session",
            "regulation");

        ListHelper.shuffle(
            ls,
            ListHelper.addTwoAndRandom(
                ls,
                "charcoal",
                "hinge"
            )
        );

        PrintStream out = System.out;
        CollectionHelper.printItem(
            new StringBuilder("Random item from list: "),
            (String) DynamicViewUtils.randomElement(ls, new Random()),
            out);

        // Always reached if nothing above throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a word list, uses the returned time to choose one of three messages,
     * then prints a calculation, logs a formatted date from the Calendar that the helper returns,
     * and prints a fixed line.
     */
    public void printListTimed() {
        ArrayList list4 = CollectionHelper.newList(
            "expect",
            "designate",
            "vessel",
            "accrue",
            "poke"
        );

        ListHelper.shuffle(
            list4,
            ListHelper.addThreeAndRandom(
                list4,
                "outlet",
                "groundless",
                "personnel"
            )
        );

        PrintStream out = System.out;
        // timeVal is the long returned after the element is printed. Only it and fresh clock reads
        // decide the branch.
        long timeVal = DynamicViewUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) DynamicViewUtils.randomElement(list4, new Random()),
            out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println(
                "consensus tempt wind " +
                "intellect"
            );
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println(
                "confer simultaneously retail " +
                "promote gear assume " +
                "recruit lawsuit"
            );
        } else {
            System.out.println(
                "video germ calculus " +
                "motivation"
            );
        }

        int x2 = DynamicViewUtils.randomInt(134);
        int y2 = DynamicViewUtils.randomInt(175);

        // result2 is the Calendar returned here. Its fields are then set by the chain and
        // formatted, so the logged date comes from this instance.
        Calendar result2 = ListHelper.printLogAndGetCalendar(
            x2 * y2 - x2 / y2,
            System.out,
            "Useless calculation: ",
            "ancient",
            "impulse successively");

        String dateStr2 = DynamicViewUtils.setDayAndFormat(result2, 5,
                DynamicViewUtils.setMonth(result2, 2, DynamicViewUtils.setYear(31, 1970, result2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result2.getTime());
        Helpers.log(
            "yolk",
            dateStr2,
            "proposition");

        System.out.println(
            "dilute dessert"
        );
    }

    /**
     * The loop body is empty, so the method prints nothing, changes no state and returns when the
     * counter reaches 16.
     */
    public void idleWait() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Same as idleWait but counts to 87. It produces no output and changes no state.
     */
    public void idleWaitLong() {
        for (int i = 0; i < 87; i++) {
        }
    }

}
