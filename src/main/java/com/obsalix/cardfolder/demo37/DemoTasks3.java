/*
 * Groups unrelated routines, three static and the rest instance methods, that each run a fixed
 * sequence of calls into LibDemo37, DateFactory, Helpers and the two OooO00o_2 classes and write
 * fixed text to System.out or the Android log. No fields are declared, so state lives only in
 * locals and the methods can be called in any order. A recurring shape combines two ints as first
 * * second - first / second, passes the result on, and compares a millisecond value with fresh
 * clock readings to pick one of three lines. Another shape shuffles a word list, picks one element
 * and prints it after a prefix. Three methods end by throwing.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.DateFactory;
import support.LibDemo37;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and the instance methods
 * could be called on any of them.
 */
public class DemoTasks3 {
    /**
     * Combines two OooO00o results into one int, uses the millisecond value returned alongside
     * that print to choose a message, then prints one word picked from a shuffled four-word list.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(57);
        // Integer division truncates toward zero: for first 12 and second 5 the argument is 60 - 2
        // = 58. If second is 0, first / second throws ArithmeticException before
        // printCalculationAndGetTime is reached.
        long time = LibDemo37.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Any reading above time falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder qualify momentary trade fabrication denounce extraordinarily clue frame program nucleus massive hose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative inertia tribute limp");
        } else {
            System.out.println("preside inhale strip target convert");
        }
        ArrayList words = LibDemo37.listOfFour("exclamation", "vivid", "expel", "pierce");
        // The list is shuffled with one fresh Random and the word is then drawn by OooOOOo with a
        // second, separate Random.
        LibDemo37.shuffle(words, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The full
        // name is required because the import already takes the simple name. The value from
        // OooOOOo is cast to String, so a non-String element would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("porcelain team questionnaire outweigh memo grip");
    }

    /**
     * Writes one debug line under tag "butt" and two fixed lines to standard output, with no
     * branching.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("butt", "transition diversion interconnect expertise infinity threat");
        System.out.println("household extinguish persistence chill diminish rank grunt comply electrician");
        System.out.println("deposit purchase stride dizzy impress");
    }

    /**
     * Shuffles a five-element word list, prints a picked word, and logs a date string built from
     * the Calendar returned by that print call.
     */
    public static void printRandomWordAndDate(String[] args) {
        for (int i = 0; i < 46; i++) {}
        ArrayList words = LibDemo37.listOfFive("misinterpret",
                "nominate symptom bachelor torpedo fracture patent transmission", "noted", "negative", "cooperative");
        LibDemo37.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below comes from this call, not from
        // Calendar.getInstance, so the logged text depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = LibDemo37.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // Java evaluates the receiver of format before its argument, so OooO0O0, OooO0oO and
        // OooOOoo all run on calendar, innermost first, before calendar.getTime() is read.
        // Whatever they do to calendar is in place when the date is formatted.
        Helpers.logDate("dignity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        System.out.println("violation theory detective softness extract principally haul bribe zinc govern");
    }

    /**
     * Logs a line, then follows the calculate-and-compare shape, with first taken from
     * LibDemo37.printAndRandomInt instead of OooO00o.
     */
    public void logAndCompareTime() {
        Log.d("abide", "prey intense purify expansion threshold censor extra");
        int first = LibDemo37.printAndRandomInt(176, System.out, "confidential amplitude dealer host quicken");
        int second = OooO00o_2.OooO00o(98);
        // For first 20 and second 7 the argument is 140 - 2 = 138. A second of 0 would throw
        // ArithmeticException here.
        long time = LibDemo37.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration redundant raise champion nursery detached insufficient irritate conformity solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery representative threat");
        } else {
            System.out.println("cleanliness alert degradation magnet isolate buck unpaid diligence reciprocal defensive paralyze duplicate privileged");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The returned Date is created last, so it holds the time after all printing, not the time
     * held in cal.
     */
    public Date buildDateAndPickWord() {
        System.out.println("sequence ascend overwhelm thrash allied inferior plague procedure utilization garment");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is evaluated before listWithDate runs and reaches it as the
        // second of its five arguments.
        ArrayList words = LibDemo37.listWithDate("twist",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservation", "hinder", "phenomenon");
        LibDemo37.shuffle(words, new Random());
        PrintStream out = System.out;
        LibDemo37.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "dramatically", "outnumber synthesis grip");
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * Always returns the constant "abstract", whichever word is picked or branch is taken.
     */
    public String calculateAndPickWord() {
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(74);
        long time = LibDemo37.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim largely virtually electrode paper propeller barren battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate throne soy maintenance expenditure anticipate antique stuff sardine");
        } else {
            System.out.println("formidable situated administration affirm homogeneous flake");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("coordinate", "malice", "ignorance", "documentary",
                "sensitivity");
        // addFourAndGetRandom receives the same list and runs before shuffle, because arguments
        // are evaluated before the call. Any change it makes to words is already present when the
        // shuffle happens.
        LibDemo37.shuffle(words, LibDemo37.addFourAndGetRandom(words, "vitamin", "inference", "clatter", "limestone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "abstract";
    }

    /**
     * Follows the calculate-and-compare shape, then logs one line under tag "similarity" whichever
     * branch ran.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(112);
        long time = LibDemo37.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast rectify profound extreme vine gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved smuggle foreign accrue destiny offset territory");
        } else {
            System.out.println("resume metallic rhythm refrain scandal");
        }
        Log.d("similarity", "pore anticipate");
    }

    /**
     * Never returns normally. After the list, date and clock steps it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so all earlier output
     * has already been written.
     */
    public void pickWordCompareTimeAndFail() {
        for (int i = 0; i < 54; i++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("mercury", "platform", "network", "vessel", "interact");
        // OooOo receives the five-element list and four more strings before the shuffle and before
        // addTwoAndGetRandom below.
        androidx.collection.OooO00o_2.OooOo(words, "yeast", "magician", "illuminate", "tempt");
        LibDemo37.shuffle(words, LibDemo37.addTwoAndGetRandom(words, "property", "destiny"));
        PrintStream out = System.out;
        Calendar calendar = LibDemo37.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The date string is built from the Calendar returned by printItemAndGetCalendar, so the
        // value passed to logDateAndGetTime depends on that earlier call.
        long time = LibDemo37.logDateAndGetTime("fringe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        // The outer test reads the clock once. Only when that reading is at least time does a
        // second reading decide between the equal and greater messages, so a reading below time
        // goes straight to the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("abundance");
            } else {
                System.out.println("module infect regulation house");
            }
        } else {
            System.out.println("spectacle disorder interracial surpass");
        }
        try {
            // Throwing and catching in the same block means the catch always runs. Wrapping in
            // RuntimeException lets the method throw without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the date text passed to
     * logDateWithExtras follows the device settings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LibDemo37.logDateWithExtras("remainder",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shark", "mount", "proficiency emission terrify symposium drama");
    }

    /**
     * Builds an int from the object returned by logDateAndGetRandom, prints a calculation with it,
     * then prints one picked word.
     */
    public void calculateFromDateAndPickWord() {
        System.out.println("mesh pious worship discriminate southwards sculpture");
        Calendar cal = Calendar.getInstance();
        int randomValue = LibDemo37.logDateAndGetRandom("comprehend",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition", "abnormally",
                "subordinate punch exert skeleton intertwine mock penetration olive strategy moist").nextInt(90);
        int second = OooO00o_2.OooO00o(84);
        // Only printCalculation is called here, so no millisecond value is returned and no clock
        // comparison follows. For randomValue 45 and second 7 the argument is 315 - 6 = 309.
        LibDemo37.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("distribution", "stress", "poetry", "anonymous",
                "luminous");
        LibDemo37.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Returns the Date produced by DateFactory.logDateAndCreate, which receives the formatted date
     * text and three strings. No separate Date is created here.
     */
    public Date createDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        return DateFactory.logDateAndCreate("ready",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicable", "butt", "trifle vessel contrary");
    }

    /**
     * Prints one calculation and always returns "mysteriously". For values 9 and 4 the printed
     * argument would be 36 - 2 = 34.
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(98);
        LibDemo37.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "mysteriously";
    }

    /**
     * Prints a picked word, compares two clock readings, then prints a calculation.
     */
    public void pickWordAndCalculate() {
        ArrayList words = LibDemo37.listOfTwo("cable", "consumer");
        LibDemo37.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("approach");
        // The captured value is compared with later readings, so the less-than branch runs only if
        // the system wall clock is set back in between. The equal branch runs when both readings
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent forward mend distinction foster utilization mend dust municipal");
        } else {
            System.out.println("essential bump economics tuna shady malicious primitive reckon testimony");
        }
        for (int i = 0; i < 34; i++) {}
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(22);
        LibDemo37.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so the method never returns normally.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(121);
        LibDemo37.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date of a fresh Calendar under tag "smuggle", then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("smuggle",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish");
        System.out.println("purify tolerant locust overwhelm hurl");
    }

    /**
     * Uses early returns instead of an else-if chain, but reaches the same three outcomes: less
     * than time, equal on a second reading, otherwise greater.
     */
    public void compareTimeWithDate() {
        System.out.println("reckon bribe");
        Calendar cal = Calendar.getInstance();
        long time = LibDemo37.logDateAndGetTime("gigantic",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "successively");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion correlate modernize reckon pacific reconcile badge slide");
            return;
        }
        // This is a new clock reading, later than the one tested just above.
        if (System.currentTimeMillis() == time) {
            System.out.println("displace uniformly subscript retard ultrasonic");
            return;
        }
        System.out.println("monopolize exotic equivalent");
    }

    /**
     * Shuffles a five-word list using the value returned by logListAndGetRandom, which receives
     * the list and three words before the shuffle runs, then prints one picked word.
     */
    public void pickWordFromExtendedList() {
        for (int i = 0; i < 61; i++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("reckon", "detach", "board", "scan", "composition");
        LibDemo37.shuffle(words, LibDemo37.logListAndGetRandom(words, "bull", "untiring", "guarantee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    public void logCalculationAndDate() {
        Log.d("nominate", "muscular sight harsh serpent firmness oval adventure");
        System.out.println("eloquent postulate mechanics disengagement");
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(169);
        // OooOo0O receives the calculation result, the stream and a prefix, and the Calendar it
        // returns is the one formatted and logged below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDate("monetary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
    }

    /**
     * Derives first from OooO0Oo, which takes 44, two strings and the formatted date text, then
     * follows the calculate-and-compare shape and returns the constant "deviate".
     */
    public String compareCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(44, "emphasize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectrum");
        int second = OooO00o_2.OooO00o(79);
        // Unlike printCalculationAndGetTime, this variant takes two more strings after the prefix.
        // The returned long drives the three-way clock comparison.
        long time = LibDemo37.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "lease",
                "intensely smuggle");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition inflation multitude motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry drainage");
        } else {
            System.out.println("precision intellect mock target shortage flaw violent vivid");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("urbanization hug incorporate willow");
        return "deviate";
    }

    /**
     * After the calculate-and-compare shape, builds the word list with OooO00o_2.OooOo00, which
     * also receives System.out, then extends and shuffles it before picking.
     */
    public void compareTimeAndPickWord() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(50);
        long time = LibDemo37.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge embody noted circulation reactor shepherd dilute vaccinate drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic vocabulary executive");
        } else {
            System.out.println("twist seaside magician junction settlement withdraw");
        }
        for (int i = 0; i < 31; i++) {}
        // This OooOo00 belongs to the imported OooO00o_2 and returns the list. The androidx
        // OooOo00 at the print step below is a different method.
        ArrayList words = OooO00o_2.OooOo00(System.out, "donor", "compensate", "repel", "transverse");
        LibDemo37.shuffle(words, LibDemo37.addFourAndGetRandom(words, "uniformly", "violate", "edit", "attorney"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Logs a date taken from the Calendar that OooOo0O returns for the calculation, then compares
     * two clock readings.
     */
    public void logDateAndCompareTime() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(118);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LibDemo37.logDateWithExtras("vocabulary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap", "coverage",
                "illustrate sensitivity violent watchful specialize ornamental superb frustrate nourish inaugurate");
        System.out.println("hip tempting");
        for (int i = 0; i < 32; i++) {}
        // As in pickWordAndCalculate, the less-than branch needs the wall clock to go back between
        // the captured reading and the next one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer Venus fault confer fearless alignment version pumpkin exposition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb vein");
            return;
        }
        System.out.println("coffin confine tape cancel pedestrian");
    }

    /**
     * Returns the Date from DateFactory.printAndCreateDate, produced after the picked word has
     * been printed.
     */
    public Date pickWordAndCreateDate() {
        ArrayList words = LibDemo37.listOfFive("session", "instantaneous crush", "excuse", "electrode", "predict");
        LibDemo37.shuffle(words, LibDemo37.addFourAndGetRandom(words, "track", "ingredient", "bizarre", "private"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // System.out is passed explicitly, so the printing stream is decided here.
        return DateFactory.printAndCreateDate(System.out, "scandal");
    }

    /**
     * Prints a picked word, compares two clock readings, then logs the date of a Calendar created
     * after that comparison.
     */
    public void pickWordCompareTimeAndLogDate() {
        ArrayList words = LibDemo37.listOfTwo("adopt", "magnitude");
        LibDemo37.shuffle(words, new Random());
        PrintStream out = System.out;
        LibDemo37.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "tension", "pragmatic qualification");
        System.out.println("regime identification marine hitherto everlasting datum terminal reverse guesstimate turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant industrious tangle reclaim finely longing collaborative dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet mirror tangled hurt");
        } else {
            System.out.println("spectacle hostess theatre");
        }
        // This Calendar is created after the clock checks, so its time is at or after them, unless
        // the clock has been changed.
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("reel",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jupiter");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Builds a list, extends it with OooOo, shuffles it, prints a picked word, then compares the
     * clock with the value tied to that word's Calendar.
     */
    public void mergeListsAndCompareTime() {
        ArrayList words = OooO00o_2.OooOo00(System.out, "baby realistic", "shrink", "virtual", "primitive");
        androidx.collection.OooO00o_2.OooOo(words, "workpiece", "fuss", "bitter", "shepherd");
        // randomForList receives "suburban" and the list after OooOo has run, and before shuffle.
        LibDemo37.shuffle(words, LibDemo37.randomForList("suburban", words));
        PrintStream out = System.out;
        Calendar calendar = LibDemo37.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The date string comes from the Calendar returned by printItemAndGetCalendar, not from a
        // fresh instance.
        long time = LibDemo37.logDateAndGetTime("reimbursement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment deprivation underscore prejudice sign battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding prudent philosopher prospect pilgrim");
        } else {
            System.out.println("beforehand Venus discourse subscribe earthenware affirm consult theatre cuckoo");
        }
        for (int i = 0; i < 51; i++) {}
        Log.d("plain", "jean permanent snack ideology Mars hazard");
    }

    /**
     * Logs a date, compares clock readings, prints a picked word from a nine-argument build, and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateMergeListsAndFail() {
        Calendar cal = Calendar.getInstance();
        LibDemo37.logDateWithExtras("repel",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicinity", "magnify", "compact");
        System.out.println("rapidity commend hose perception drainage generous unexpected");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate character extraction scholarship ritual session exceed practice strike manifest prior jerk assimilate prohibition unintentionally");
        } else {
            System.out.println("notion recall wield filth hazard malice unqualified cleanliness offense reinforce oblige prolong");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("incur", "mining", "incompatibility", "universally",
                "ongoing");
        androidx.collection.OooO00o_2.OooOo(words, "counselor", "suspect", "dust", "respective");
        LibDemo37.shuffle(words, LibDemo37.randomForList("bemoan", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the calculate-and-compare shape with OooO00o values, then logs one line under tag
     * "organic" after whichever branch ran.
     */
    public void compareTimeAndLogResult() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(71);
        long time = LibDemo37.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent junior intervene criminal uniformly stroll intensely fade dynamics suburban mighty implore customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity extinct bitter diminish transverse squeeze web stammer elegant existence wildlife trend");
        } else {
            System.out.println("excuse authorities circular promotion mechanism citation frankly criminal incidence tensile widen pneumatic harp");
        }
        for (int i = 0; i < 41; i++) {}
        Log.d("organic", "turtle solo suit compact simulate instrumental");
    }

    /**
     * first comes from LibDemo37.logAndRandomInt with two strings. The method always returns
     * "detect" after printing the calculation and one picked word.
     */
    public String calculateAndPickFromList() {
        int first = LibDemo37.logAndRandomInt(141, "tension", "singular");
        int second = OooO00o_2.OooO00o(56);
        // For first 30 and second 8 the printed argument is 240 - 3 = 237. A second of 0 would
        // throw ArithmeticException first.
        LibDemo37.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("multiplication", "irritate", "authorization", "Jupiter",
                "hazard");
        LibDemo37.shuffle(words, LibDemo37.addFourAndGetRandom(words, "mosque", "lever", "constituent", "velocity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "detect";
    }

    /**
     * Prints a calculation, chooses a message from the returned millisecond value, logs under tag
     * "flame", and always returns "latent".
     */
    public String printCalculationCompareAndLog() {
        int first = LibDemo37.printAndRandomInt(100, System.out, "physically mysteriously");
        int second = OooO00o_2.OooO00o(126);
        long time = LibDemo37.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin interpret stabilize organic exile haunt resume orient ally windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard hijack mortgage qualitative prevalence tensile harsh skip resolute obesity");
        } else {
            System.out.println("perception oyster criteria dentist tanker valuable coordinate jack revive sentiment disservice outcome");
        }
        Log.d("flame", "affiliate turbulence liberation");
        return "latent";
    }

    /**
     * Shuffles after addFourAndGetRandom has run on the list, prints one picked word, and returns
     * "substance" regardless of the pick.
     */
    public String pickWordAndReturn() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("influential", "amusement", "oyster", "jean", "wield");
        LibDemo37.shuffle(words, LibDemo37.addFourAndGetRandom(words, "troop", "domestic", "integrate", "linger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "substance";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 67; i++) {}
    }
}
