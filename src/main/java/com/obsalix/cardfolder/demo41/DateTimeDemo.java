/*
 * Prints text to standard output, writes Android debug logs and hands values between helper calls,
 * with each method running on its own and none calling another. One recurring flow draws random
 * ints, combines them as a*b - a/b and passes the result to a helper that prints it. A second flow
 * takes a Calendar, passes it through three nested helper calls and formats it as a yyyy-MM-dd
 * string, which is then logged or turned back into milliseconds or a Date. A third builds a raw
 * ArrayList of strings, shuffles it and prints one random element. Six methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on what the helper classes
 * return. Static and instance methods share no state and can be called in any order or
 * concurrently, as far as this class is concerned.
 */
public class DateTimeDemo {

    /**
     * Builds a date string, converts it to epoch milliseconds and prints one of three lines
     * depending on how that value compares with the current time. The args parameter is not read.
     */
    public static void runDateCheck(String[] args) {
        int i = DynamicViewUtils.randomInt(37);
        int j = DynamicViewUtils.randomInt(151);
        // The arithmetic is evaluated before printCalcAndCalendar is entered, so a zero j throws
        // ArithmeticException before the helper prints anything. Integer division truncates, so
        // i=10 and j=4 gives 40 - 2 = 38. The product is plain int arithmetic and wraps if it
        // passes Integer.MAX_VALUE.
        Calendar cal1 = ListDateUtils.ListHelper.printCalcAndCalendar(i * j - (i / j), System.out, "Useless calculation: ", "branch", "geometrical workpiece specific standardize shorten");
        // Java evaluates arguments left to right and innermost first. setRandomField (with YEAR)
        // therefore runs before setFieldAndRandom (with MONTH), which runs before
        // setFieldAndFormatter (with DAY_OF_MONTH). cal1.getTime() is read only after all three
        // return, so any change they make to cal1 appears in the formatted string, for example
        // 1994-03-17 under the pattern yyyy-MM-dd.
        String dateStr = DynamicViewUtils.setFieldAndFormatter(cal1, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(cal1, Calendar.MONTH, DynamicViewUtils.setRandomField(30, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The formatted string is the only value that reaches millisFromString, so the comparison
        // below depends on what that helper makes of it.
        long milis = ListDateUtils.ListHelper.millisFromString("overstate", dateStr, "rap");
        // Each test reads the clock again, so the equality test compares milis against a later
        // reading than the first test used. Exact equality needs both reads to land on the same
        // millisecond as milis.
        if (System.currentTimeMillis() < milis) {
            System.out.println("vocabulary scare deposition datum furious obedient");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("robbery representation tutor penalty diplomatic bamboo sexism");
        } else {
            System.out.println("inferior govern inertia appreciative rectify whitewash colonial carpenter revive urgent fossil gamble tolerant proposition flight");
        }
        
        System.out.println("Buddhism complaint profound diagnose overhear neutron entertainment");
        for (int i2 = 0; i2 < 67; i2++) {
            // DoNothing
        }
        
        System.out.println("initiative coach stereotype reservation");
    }

    /**
     * Combines two random ints and hands the result to printCalculation. The args parameter is not
     * read.
     */
    public static void runUselessCalc(String[] args) {
        // Useless calculation
        int k = DynamicViewUtils.randomInt(196);
        int l = DynamicViewUtils.randomInt(118);
        
        // Integer division truncates toward zero: k=5 and l=8 give 40 - 0 = 40. If l is 0 the
        // division throws ArithmeticException and printCalculation is never reached.
        int m = k * l - (k / l);
        ListDateUtils.ListHelper.printCalculation(m, System.out, "Useless calculation: ");
        System.out.println("revolutionize decisive offense upgrade instrumental conceive trade compulsory breezy penalty");
    }

    /**
     * Formats a calendar date, derives an int from it, prints an arithmetic result and then prints
     * a random pick from a shuffled list.
     */
    public static void runRandomList(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        // todayCal starts at the current instant in the default time zone. The nested calls
        // receive todayCal and run in the order YEAR, MONTH, DAY_OF_MONTH before format reads it,
        // so whatever they alter shows in todayStr.
        String todayStr = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(43, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // The int returned here becomes the left operand of the calculation two lines down. The
        // date string itself is used only as an argument.
        int todayInt = DynamicViewUtils.printDateAndRandomInt(49, "recall", todayStr, "persistence");
        int anotherCalc = DynamicViewUtils.randomInt(109);
        // anotherCalc is the divisor, so a zero from randomInt(109) throws ArithmeticException at
        // this line.
        DynamicViewUtils.printCalculationWithNotes(todayInt * anotherCalc - (todayInt / anotherCalc), System.out, "Useless calculation: ", "shadowy", "locomotive habitual relay");

        for (int n = 0; n < 14; n++) {
            // DoNothing
        }
        // The list is a raw ArrayList filled from five string literals. Element types are not
        // checked at compile time, which is why the pick below needs a cast.
        ArrayList aList = CollectionHelper.listOf("monopolize", "platform", "inherent", "commend", "milestone");
        // addAndRandom gets the same list reference and runs before shuffle starts, so any change
        // it makes to aList is already in place when the shuffle happens.
        ListDateUtils.ListHelper.shuffle(aList, ListDateUtils.ListHelper.addAndRandom("compact", aList));
        PrintStream out = System.out;
        // randomItem returns an untyped element. The cast throws ClassCastException if that
        // element is not a String. A fresh unseeded Random is created on every call.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList, new Random()), out);
        System.out.println("liberation lawsuit");
    }

    /**
     * Compares a helper-produced timestamp with the clock, writes an Android debug log, then logs
     * a formatted date through Helpers.
     */
    public static void runTimeAndLog(String[] args) {
        // Time-based flow control
        int current_time_millis = ListDateUtils.ListHelper.printAndRandomInt(87, System.out, "junction incidentally hearty host rectangle possibility");
        int current_time_millis2 = DynamicViewUtils.randomInt(75);
        // The int expression is computed first and widened only inside the helper.
        // printCalcAndMillis returns the long that all three branches below compare against.
        long current_time_millis3 = ListDateUtils.ListHelper.printCalcAndMillis(current_time_millis*current_time_millis2 - (current_time_millis/current_time_millis2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current_time_millis3) {
            System.out.println("answer eyewitness anode mountainous redefine quarterly deflection fatal chain stray untiring");
        } else if (System.currentTimeMillis() == current_time_millis3) {
            System.out.println("grease cloudy distortion");
        } else {
            System.out.println("shadowy cleanliness between morality");
        }
        
        for (int j = 0; j < 87; j++) {
            // DoNothing
        }
        // Android's Log.d writes at DEBUG priority under the tag "romantic". Whether the line
        // appears depends on the device's log level for that tag.
        Log.d("romantic", "dispensable enchant outdated adopt cover appreciation incidence inflation entertainment");

        Calendar todayCal = Calendar.getInstance();
        // Uses the same YEAR, MONTH, DAY_OF_MONTH call chain as the other methods, with 47 as the
        // first argument of the innermost call.
        String todayStr = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(47, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // The formatted date goes in as the middle of three string arguments.
        Helpers.logDebug("combination", todayStr, "merge");
        System.out.println("tackle withdraw regenerative boast terrorist correlate incalculable occur");
    }

    /**
     * Runs a clock comparison, then shuffles a list built by a helper and prints one random
     * element.
     */
    public void timeCompareAndList() {
        // Time-based flow control
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("pose trade-off float mesh freshen guitar graphite track alongside");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("clause fresh gathering mount footpath decisive consent tensile roller ventilate");
        } else {
            System.out.println("automate wrinkle retard reactor Thanksgiving succession dust");
        }
        
        for (int j = 0; j < 74; j++) {
            // DoNothing
        }

        int k = DynamicViewUtils.randomInt(25);
        int l = DynamicViewUtils.randomInt(93);

        // With k=24 and l=5 the result is 120 - 4 = 116. A zero l throws before the list is built.
        int m = k * l - (k / l);
        // The list comes from printCalcAndList, so its contents depend on that helper. Only the
        // two literals passed here are visible in this class.
        ArrayList aList1 = ListDateUtils.ListHelper.printCalcAndList(m, System.out, "Useless calculation: ", "earthenware", "ultrasonic");
        // The literal "transverse" is handed to addAndRandom together with the list, and that call
        // finishes before shuffle starts.
        ListDateUtils.ListHelper.shuffle(aList1, ListDateUtils.ListHelper.addAndRandom("transverse", aList1));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList1, new Random()), out);
    }

    /**
     * Logs a formatted date and returns the literal "submit" on every normal completion. The date
     * never affects the return value.
     */
    public String logTodayDate() {
        Calendar todayCal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(35, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        Helpers.logDebug("souvenir", todayStr, "occurrence");
        return "submit";
    }

    /**
     * Writes a debug log, logs a formatted date, prints an arithmetic result, and returns the Date
     * produced by printAndDate.
     */
    public Date pickDate() {
        String logMsg = "descent inescapable";
        Log.d("enrollment", logMsg);
        
        Calendar todayCal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(43, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        Helpers.logDebug("realm", todayStr, "reconcile");

        for (int i = 0; i < 65; i++) {
            // DoNothing
        }

        int j = DynamicViewUtils.randomInt(61);
        int k = DynamicViewUtils.randomInt(134);

        // With j=30 and k=7 the result is 210 - 4 = 206. A zero k throws ArithmeticException, so
        // the Date below is never produced.
        int l = j * k - (j / k);
        ListDateUtils.ListHelper.printCalculation(l, System.out, "Useless calculation: ");
        // The Date comes entirely from the helper. Nothing computed earlier in this method is
        // passed to it.
        Date date = ListDateUtils.TimeUtils.printAndDate(System.out, "margin wag");
        return date;
    }

    /**
     * Shuffles a five-word list, prints a random pick, feeds the int returned by that print into
     * an arithmetic step, and returns a helper-built Date.
     */
    public Date shuffleAndPick() {
        ArrayList aList = CollectionHelper.listOf("compatible", "ruin", "compulsory", "compromise", "enlighten");
        // addFourAndRandom receives the list plus four more literals and completes before shuffle
        // uses the same list.
        ListDateUtils.ListHelper.shuffle(aList, ListDateUtils.ListHelper.addFourAndRandom(aList, "frustrate", "indicate", "splash", "collide"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndRandomInt is called. That
        // helper's int result becomes the left operand of the next calculation.
        int i = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList, new Random()), out, 194);
        int m = DynamicViewUtils.randomInt(26);
        // m is the divisor, so a zero from randomInt(26) throws ArithmeticException before the
        // Date is built.
        ListDateUtils.ListHelper.printCalculation(i*m - (i/m), System.out, "Useless calculation: ");
        Date date = ListDateUtils.TimeUtils.printAndDate(System.out, "pessimistic proficient initiate indignation beetle comply");
        return date;
    }

    /**
     * Logs, formats a date, prints a calculation derived from it, runs a clock comparison, and
     * returns the literal "perspective" whenever it completes normally.
     */
    public String logAndReturnPerspective() {
        String logMsg = "henceforth end inferior";
        Log.d("dropout", logMsg);
        
        Calendar todayCal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(44, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        int todayInt = DynamicViewUtils.printDateAndRandomInt(75, "tickle", todayStr, "practicable");
        int anotherCalc = DynamicViewUtils.randomInt(38);
        // todayInt comes from printDateAndRandomInt and anotherCalc from randomInt(38). Division
        // by a zero anotherCalc throws here.
        ListDateUtils.ListHelper.printCalculation(todayInt*anotherCalc - (todayInt/anotherCalc), System.out, "Useless calculation: "); 
        System.out.println("modulate perplex ecosystem poll denial strain approve commission tuna");
        // Time-based flow control
        long current_time_millis = System.currentTimeMillis();
        // The captured time is compared with a fresh read. The "<" branch needs the wall clock to
        // go backwards between the two calls.
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("notwithstanding");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("suicide convert rip overall soar marvel");
        } else {
            System.out.println("sweeten strike");
        }
        return "perspective";
    }

    /**
     * Runs a clock comparison, then prints one combined random value.
     */
    public void timeCheckCalc() {
        // Time-based flow control
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("romance architect illuminate henceforth flame Jesus circumstance outsource confrontational");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("intermediate monopoly coin rate");
        } else {
            System.out.println("mount blacksmith contamination prestige remarkable modification");
        }
        
        int k = DynamicViewUtils.randomInt(92);
        int l = DynamicViewUtils.randomInt(174);
        // The expression is fully evaluated before printCalculation is entered. A zero l throws
        // ArithmeticException and skips the loop below.
        ListDateUtils.ListHelper.printCalculation(k * l - (k / l), System.out, "Useless calculation: ");

        for (int j = 0; j < 49; j++) {
            // DoNothing
        }
    }
    

    /**
     * Prints k*l - k/l for two random ints. For example, k=9 and l=4 give 36 - 2 = 34.
     */
    public void uselessCalcOnly() {
        // Useless calculation
        int k = DynamicViewUtils.randomInt(55);
        int l = DynamicViewUtils.randomInt(62);
        int m = k * l - (k / l);
        ListDateUtils.ListHelper.printCalculation(m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a helper-built value, compares a derived timestamp with the clock, and then ends by
     * throwing.
     */
    public void throwAfterCheck() {
        // Time-based flow control
        int current_time_millis = ListDateUtils.ListHelper.printAndRandomInt(165, System.out, "appropriate endanger agonize formerly global gracious");
        int current_time_millis2 = DynamicViewUtils.randomInt(105);
        // The long returned here is the only value the branches below compare with the current
        // time.
        long current_time_millis3 = ListDateUtils.ListHelper.printCalcAndMillis(current_time_millis*current_time_millis2 - (current_time_millis/current_time_millis2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current_time_millis3) {
            System.out.println("spot ham experimentally commonplace complaint decode lease calculus");
        } else if (System.currentTimeMillis() == current_time_millis3) {
            System.out.println("headquarters coach frustrate commence biography spectrum drown punch superficial convert handbook owl cigar reproduce value");
        } else {
            System.out.println("notion transcend distinct superstition indignation migrate gradient aggravate headquarters suicide hasten salute develop popularity");
        }

        // ...and then throw exception
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. Every call that reaches this
            // point ends with a RuntimeException whose cause carries the message "Failed", and
            // callers must catch it to continue.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, then formats and logs a date taken from a helper-supplied Calendar.
     */
    public void calendarLogLoop() {
        // Time-based flow control
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("miracle tropical bed imbalance visualize evaluation intensely spot release beetle incredible usage harsh footnote");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("rap momentum personnel catalyst late");
        } else {
            System.out.println("reveal compulsory permeate whale aid follow dictator sheriff astonishment remove check garage between assault");
        }
        
        // Unlike most methods here, the Calendar comes from printAndCalendar rather than
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar cal = ListDateUtils.TimeUtils.printAndCalendar(System.out, "enlighten allegedly fluently variation accessory", "equivalent", "torpedo fission consent mosque pattern heighten descendant assert qualify champion");
        // The three nested calls run on cal before getTime is read, with 21 as the first argument
        // of the innermost call.
        String todayStr1 = DynamicViewUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setRandomField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("inject", todayStr1, "shame");

        
        for (int j = 0; j < 17; j++) {
            // DoNothing
        }
    }

    /**
     * Prints, runs a clock comparison, picks a random list element, and returns the Date from
     * printCalcAndDate.
     */
    public Date printListAndCalc() {
        System.out.println("industrious concert barren grasp ongoing");

        // Time-based flow control
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("potentially");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("refrain jam memorable insurer particular prospective lessen tickle");
        } else {
            System.out.println("microprocessor dweller stimulus superficial tact puff standardize slap notoriously disengagement applicable realm migrate");
        }
        
        ArrayList aList1 = CollectionHelper.listOf("format", "southwards", "denounce", "fatigue", "needy");
        ListDateUtils.ListHelper.shuffle(aList1, ListDateUtils.ListHelper.addAndRandom("diminish", aList1));
        PrintStream out = System.out;
        // The Calendar used for formatting is the one returned after the random pick is printed.
        // Its starting state therefore comes from printItemAndCalendar, not from the current time.
        Calendar cal = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList1, new Random()), out);
        // The formatted date is built inside the argument list, so the full YEAR, MONTH,
        // DAY_OF_MONTH chain and format run before printDateAndRandomInt is entered.
        int todayInt = DynamicViewUtils.printDateAndRandomInt(49, "adjoin", DynamicViewUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setRandomField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neglect");
        int anotherCalc = DynamicViewUtils.randomInt(95);
        // anotherCalc divides todayInt here, so a zero from randomInt(95) throws before any Date
        // is returned.
        Date date = ListDateUtils.ListHelper.printCalcAndDate(todayInt*anotherCalc - (todayInt/anotherCalc), System.out, "Useless calculation: ", "harness", "shrank unique substantial distinguish action violate");
        return date;
    }

    /**
     * Runs a clock comparison, logs a formatted date, then shuffles a helper-built list and prints
     * one random element.
     */
    public void compareLogShuffle() {
        // Time-based flow control
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("suspicious periodic spite capacity sturdy inasmuch client");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("conceive multitude advantageous silicon anode miracle recyclable tug particle stray intonation");
        } else {
            System.out.println("limp battle indiscriminately irony");
        }
        
        for (int i = 0; i < 32; i++) {
            // DoNothing
        }
                    
        Calendar todayCal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(16, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        Helpers.logDebug("assert", todayStr, "enviable");

        // The list comes from printAndListOf, which is also given System.out. Only the four
        // literals passed here are visible in this class.
        ArrayList aList = DynamicViewUtils.printAndListOf(System.out, "over discount latitude kidnap ritual incompetent duplicate thicken wharf", "wrestle", "watchful", "claim");
        // addTwoAndRandom runs before shuffle and shares the same list reference, so any additions
        // are part of the shuffle.
        ListDateUtils.ListHelper.shuffle(aList, ListDateUtils.ListHelper.addTwoAndRandom(aList, "nursery", "avail"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList, new Random()), out);
    }

    /**
     * Prints one of three lines depending on how a captured timestamp compares with a fresh read.
     */
    public void compareAndReturn() {
        // Time-based flow control
        long current_time_millis_1 = System.currentTimeMillis();
        // The operands are swapped compared with the other methods, but the meaning is the same:
        // this branch runs only if the clock moved backwards.
        if (current_time_millis_1 > System.currentTimeMillis()) {
            System.out.println("propel lobby bull fastener brace shuttle responsible vigorous private unrealistic awkward tap");
            // Nothing follows the if chain, so each of the three paths ends the method right after
            // its print.
            return;
        } else if (current_time_millis_1 == System.currentTimeMillis()) {
            System.out.println("mock drown memorandum jury eternal illustrate disservice magnify studio appreciation feasibility denote diagnose prescribe nickel");
            return;
        } else {
            System.out.println("thermal combination patrol position virtually");
        }
    }

    /**
     * Logs, runs a clock comparison, then builds a list that includes a formatted date and prints
     * one random element from it.
     */
    public void logListSort() {
        String logMsg = "interior snack readjust distort bleach insight analogy echo successor";
        Log.d("lawsuit", logMsg);

        // Time-based flow control
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("dessert brutal");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("literal procedure muse triumphant mortality sneak");
        } else {
            System.out.println("sensible honorary analogue chop");
        }
        
        System.out.println("expedition extraction hip duplicate worldly");

        Calendar todayCal = Calendar.getInstance();
        // The string is formatted after the three nested calls have run on todayCal.
        String todayStr = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(28, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());

        // todayStr is passed to listOfFive among four literals, so it can end up as the element
        // picked below.
        ArrayList aList1 = ListDateUtils.ListHelper.listOfFive("split", todayStr, "harsh", "illuminate", "question");
        // addItems is given the list and four more literals before the shuffle step.
        CollectionHelper.addItems(aList1, "abolish", "mobilize", "species", "steady");
        // The list reaches shuffle only after addThreeAndRandom has been called on it with three
        // more literals.
        ListDateUtils.ListHelper.shuffle(aList1, ListDateUtils.ListHelper.addThreeAndRandom(aList1, "moist", "division", "cherish"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList1, new Random()), out);

        for (int i = 0; i < 32; i++) {
            // DoNothing
        }
    }

    /**
     * Returns the Date produced by printAndDate. No other value in the method feeds into it.
     */
    public Date loopAndPick() {
        for (int i = 0; i < 45; i++) {
            // DoNothing
        }
        Date date = ListDateUtils.TimeUtils.printAndDate(System.out, "battle achieve straightforward maturity suspicious fill allied float");
        return date;
    }

    /**
     * Formats a date, converts it to epoch milliseconds, and prints a line chosen by comparing
     * that value with the current time.
     */
    public void earlyReturnCompare() {
        Calendar todayCal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(29, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // The millisecond value depends only on todayStr and the two literal arguments.
        long millis = ListDateUtils.ListHelper.millisFromString("crooked", todayStr, "irreversible");
        if (System.currentTimeMillis() < millis) {
            System.out.println("rectangle geology eligible whale tensile intolerant");
            // The two early returns and the fall-through else all leave the method right after
            // printing, because nothing follows the if chain.
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("baffle interconnect volunteer refrain fence weaver fantastic confidential imitation");
            return;
        } else {
            System.out.println("way insufficient solo executive tropic scaffolding irritate question infectious irritate wishful immersive");
        }
    }

    /**
     * Logs, compares a date-derived millisecond value with the clock, prints a random list pick,
     * and ends by throwing.
     */
    public void compareThrow() {
        String logMsg = "roller undertake insulator cape develop indoor";
        Log.d("engage", logMsg);

        Calendar todayCal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(17, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // Despite its name, current_time_millis holds whatever millisFromString returns for
        // todayStr, not a clock reading.
        long current_time_millis = ListDateUtils.ListHelper.millisFromString("offer", todayStr, "Catholic");
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("stiffness");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("Jesus cosmos underfunded ventilate jealousy assemble amplitude explicit tulip underlying");
        } else {
            System.out.println("fringe sandwich hardy clause mock vital constitute impair Christian testify input intervene steal refinery");
        }

        ArrayList aList1 = DynamicViewUtils.printAndListOf(System.out, "blacksmith luminous relay migrate enrollment diversion plot overhang", "romantic", "milky", "uranium");
        ListDateUtils.ListHelper.shuffle(aList1, ListDateUtils.ListHelper.addFourAndRandom(aList1, "tough", "assert", "interfere", "clue"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList1, new Random()), out);

        // ...and then throw exception
        try {
            // The thrown Exception is wrapped in a RuntimeException. Any caller sees an unchecked
            // exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, grows and shuffles a list, and returns the Date from
     * printItemAndDate.
     */
    public Date logShuffleDate() {
        Calendar todayCal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(33, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        Helpers.logDebug("flank", todayStr, "purify");

        ArrayList aList1 = DynamicViewUtils.printAndListOf(System.out, "collaborate peer moist industrious clutch", "elegant", "harbour", "pause");
        // These four literals are added before addThreeAndRandom runs, so they are part of the
        // shuffled list. "clutch" also appears in the first argument to printAndListOf, so
        // duplicate words are possible.
        CollectionHelper.addItems(aList1, "countermeasure", "smuggle", "clutch", "support");
        ListDateUtils.ListHelper.shuffle(aList1, ListDateUtils.ListHelper.addThreeAndRandom(aList1, "trim", "transmit", "indiscriminately"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick. The chosen string affects
        // only what that helper receives.
        Date date = ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList1, new Random()), out);
        return date;
    }

    /**
     * Prints a line and logs a date formatted from a fresh Calendar after the three nested calls.
     */
    public void logCalendar() {
        System.out.println("expedition forward barely");

        Calendar cal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setRandomField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("interference", todayStr, "descendant");

        for (int i = 0; i < 66; i++) {
            // DoNothing
        }
    }

    /**
     * Runs a clock comparison, logs a date, prints a pick from a four-word list, and ends by
     * throwing.
     */
    public void compareLogThrow() {
        // Time-based flow control
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("originate dependant sway resolute cigar formulate bleak subsequent subsequently grave");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("diet inexhaustible integral oyster questionnaire mess excess inject cock paralyse");
        } else {
            System.out.println("flask sorrowful construction fossil basin enormous jam reign degradation carpentry boiler provision");
        }
        
        Calendar cal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setRandomField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("breakthrough", todayStr, "undertake");

        
        for (int i = 0; i < 47; i++) {
            // DoNothing
        }
            
        ArrayList aList = ListDateUtils.ListHelper.listOfFour("what", "contrary", "bore", "refrain");
        // Here shuffle gets a new unseeded Random directly instead of a helper result, so nothing
        // is added to the list before shuffling.
        ListDateUtils.ListHelper.shuffle(aList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList, new Random()), out);

        // ...and then throw exception
        try {
            // Checked Exception wrapped as RuntimeException. The list output above is already
            // printed before the throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined random value and returns the literal "guarantee" on every normal
     * completion.
     */
    public String calcReturnString() {
        // Useless calculation
        int k = DynamicViewUtils.randomInt(121);
        int l = DynamicViewUtils.randomInt(178);
        
        // k=100 and l=30 give 3000 - 3 = 2997. A zero l throws ArithmeticException and the return
        // is never reached.
        int m = k * l - (k / l);
        ListDateUtils.ListHelper.printCalculation(m, System.out, "Useless calculation: ");
                   
        for (int i = 0; i < 54; i++) {
            // DoNothing
        }
        return "guarantee";
    }

    /**
     * Prints, derives a Calendar from an arithmetic result, and logs that Calendar as a formatted
     * date.
     */
    public void calcLogDate() {
        int k = ListDateUtils.ListHelper.printAndRandomInt(76, System.out, "confess rewarding veil notwithstanding way underfunded endorsement");
        int l = DynamicViewUtils.randomInt(88);
        // The Calendar that gets formatted is the one printCalcAndCalendar returns. The arithmetic
        // result is computed first, so a zero l throws before any Calendar exists.
        Calendar cal = ListDateUtils.ListHelper.printCalcAndCalendar(k * l - (k / l), System.out, "Useless calculation: ", "plough", "flatter seaside gear maiden profitable prohibition atom quarterly");
        String todayStr = DynamicViewUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setRandomField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("regarding", todayStr, "dizzy");

        
        for (int i = 0; i < 3; i++) {
            // DoNothing
        }
    }

    /**
     * Prints a combined random value, builds a list that includes a formatted date, prints one
     * random element, and ends by throwing.
     */
    public void listThrow() {
        // Useless calculation
        int current_time_millis_2 = DynamicViewUtils.randomInt(195);
        int current_time_millis_3 = DynamicViewUtils.randomInt(136);
        ListDateUtils.ListHelper.printCalculation(current_time_millis_2*current_time_millis_3 - (current_time_millis_2/current_time_millis_3), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // DoNothing
        }

        System.out.println("affirm widespread deliver tackle biography triumphant lunar");

        Calendar todayCal = Calendar.getInstance();
        // todayCal is taken from getInstance, passed through the nested calls and formatted within
        // the argument list, so the date string exists before listOfStrings is entered.
        ArrayList aList1 = ListDateUtils.TimeUtils.listOfStrings("adjustable", DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(34, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "narration", "entrepreneurship", "sensation fell conceive towards invasive overestimate flat dispatch ambient");
        // addFourAndRandom runs on aList1 before shuffle, and both work on the same list
        // reference.
        ListDateUtils.ListHelper.shuffle(aList1, ListDateUtils.ListHelper.addFourAndRandom(aList1, "calorie", "wink", "elevate", "scope"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList1, new Random()), out);

        // ...and then throw exception
        try {
            // Reaching this point always ends in a RuntimeException whose cause is the "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, logs a date, prints a random pick from a helper-built list, writes
     * an Android debug log, and ends by throwing.
     */
    public void compareListThrow() {
        // Time-based flow control
        long current_time_millis_3 = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier on the second call than on the
        // first.
        if (current_time_millis_3 > System.currentTimeMillis()) {
            System.out.println("dentist rewarding sway trait alert motivation beetle selection");
        } else if (current_time_millis_3 == System.currentTimeMillis()) {
            System.out.println("precision wind commence availability energetic hostess survival situated linger commence divert rigorous routine orchard needle");
        } else {
            System.out.println("thicken surpass thermal auxiliary");
        }

        Calendar todayCal = Calendar.getInstance();
        String todayStr1 = DynamicViewUtils.setFieldAndFormatter(todayCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(todayCal, Calendar.MONTH, DynamicViewUtils.setRandomField(14, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        Helpers.logDebug("qualify", todayStr1, "shrewd");

        ArrayList bList1 = DynamicViewUtils.printAndListOf(System.out, "notoriously producer insulate pressure apparent adopt", "bazaar", "mighty", "dissipate");
        ListDateUtils.ListHelper.shuffle(bList1, ListDateUtils.ListHelper.addThreeAndRandom(bList1, "quantitative", "summon", "plateau"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(bList1, new Random()), out);
            
        for (int k = 0; k < 97; k++) {
            // DoNothing
        }

        String logMsg = "qualify organic bureaucracy consultancy reconcile criteria torment bipartisan";
        // The debug log is written after the list output and just before the throw, so it is the
        // last visible step of a call.
        Log.d("modernize", logMsg);

        // ...and then throw exception
        try {
            // Wrapped rethrow: the caller receives an unchecked RuntimeException carrying the
            // original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, prints a random pick from a helper-built list, logs a date, and
     * ends by throwing.
     */
    public void listThrowCalendar() {
        // Time-based flow control
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("flame expectation inherent");
        } else {
            System.out.println("way democracy");
        }
        int j = ListDateUtils.ListHelper.printAndRandomInt(113, System.out, "wasp erupt therapy retard humidity");
        int k = DynamicViewUtils.randomInt(39);
        // The product and quotient are computed before printCalcAndList runs, so a zero k throws
        // before any list is built.
        ArrayList aList = ListDateUtils.ListHelper.printCalcAndList(j * k - (j / k), System.out, "Useless calculation: ", "accountable", "frustrate");
        // The list is shuffled with a fresh Random only. No helper call adds elements before the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(aList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList, new Random()), out);
                   
        for (int l = 0; l < 17; l++) {
            // DoNothing
        }
            
        Calendar cal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setRandomField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("municipal", todayStr, "texture");

        // ...and then throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException raised here is the only way the method ends when nothing
            // earlier throws.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date after the three nested calls on a fresh Calendar and returns the Date that
     * dateFromString produces from that string.
     */
    public Date dateFromLogger() {
        Calendar cal = Calendar.getInstance();
        String todayStr = DynamicViewUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setRandomField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date date = ListDateUtils.ListHelper.dateFromString("forward", todayStr, "institute");
        return date;
    }

    /**
     * Runs a clock comparison, prints a random pick, logs a date formatted from a helper-supplied
     * Calendar, and returns the literal "prevalence".
     */
    public String compareListLog() {
        // Time-based flow control
        long current_time_millis_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis_2) {
            System.out.println("kit counterpart controversy initiate constraint surpass shame anxiety fabricate sham deduction");
        } else if (System.currentTimeMillis() == current_time_millis_2) {
            System.out.println("tradesman nose cereal blast realistic merchandise what thrash carpenter");
        } else {
            System.out.println("inversely sophisticated intellect presentation subject");
        }
        
        int k = DynamicViewUtils.randomInt(38);
        int l = DynamicViewUtils.randomInt(109);
        // k=20 and l=6 give 120 - 3 = 117. A zero l throws before the list exists.
        ArrayList aList1 = ListDateUtils.ListHelper.printCalcAndList(k*l - (k/l), System.out, "Useless calculation: ", "dim", "trader");
        ListDateUtils.ListHelper.shuffle(aList1, ListDateUtils.ListHelper.addTwoAndRandom(aList1, "tanker", "mystery"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar, so its starting state depends
        // on that helper rather than the current time.
        Calendar cal = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(aList1, new Random()), out);
        // The nested calls run on cal before getTime is read, and only the resulting string is
        // logged.
        String todayStr = DynamicViewUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setRandomField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("stem", todayStr, "grind");     
        return "prevalence";
    }

}
