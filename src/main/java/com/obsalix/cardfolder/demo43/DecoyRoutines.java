/*
 * Prints fixed word strings to System.out, writes debug log entries, builds and shuffles small
 * string lists, formats the current date as a yyyy-MM-dd string and computes throwaway integers.
 * Most of the work is handed to static helpers in OooO00o_2, androidx.collection.OooO00o_2,
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils and Helpers. The class declares no fields, so
 * no state passes between methods and they can be called in any order. A recurring block reads
 * System.currentTimeMillis twice and prints one of three strings depending on whether the clock
 * went back, stayed in the same millisecond or moved on. Several instance methods end by throwing
 * a RuntimeException that wraps an Exception with the message Failed, so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle fixed word lists; none of their results are used.
public class DecoyRoutines {
    
    /**
     * Builds a five-string list whose second entry is the current date string, runs it through the
     * add-and-shuffle helpers, then prints a prefixed line holding one element picked with a fresh
     * Random. It is static, takes an args array in the shape of an entry point and returns
     * nothing.
     */
    public static void showRandomChoice(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested date calls run from the innermost outward: the YEAR-field call first, then
        // the MONTH-field call that takes its result, then the DAY_OF_MONTH call. The receiver of
        // format is evaluated before its argument, so c.getTime() is read only after all three
        // calls have run on c.
        String dateString = OooO00o_2.OooOOoo(
            c,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                c,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, c, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(c.getTime());
        // The date string sits at index 1 among four fixed words; the list is built before any
        // shuffling, so its order here is the order the later helpers start from.
        java.util.ArrayList<String> list = ListDateUtils.ListHelper.listOfFive(
            "nickel", dateString, "theory", "desert", "whereby"
        );
        // Java evaluates addTwoForRandom(list, ...) in full before shuffle is entered. Whatever
        // that helper does to list, and the value it returns, are therefore in place when shuffle
        // runs.
        ListDateUtils.ListHelper.shuffle(
            list,
            ListDateUtils.ListHelper.addTwoForRandom(
                list,
                "worldwide",
                "stainless"
            )
        );
        // The element is chosen with a new Random, which the library seeds on its own, so repeated
        // runs can pick different entries. The (String) cast is checked at run time and throws
        // ClassCastException if the helper hands back anything that is not a String.
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                list,
                new java.util.Random()
            ),
            System.out
        );
        for (int i = 0; i < 21; i++) { }
        System.out.println("slit consistent elliptical badge regulation glider annually");
    }

    /**
     * Prints one of three clock-comparison strings, builds a five-word list, passes it through
     * addThreeForRandom and shuffle, and prints a randomly picked element together with two more
     * strings. Static and returns nothing.
     */
    public static void reportClockAndRandomChoice(String[] args) {
        for (int i = 0; i < 21; i++) { }
        long beforeClock = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. This branch runs only if the system
        // time was set back between the two reads; the next runs when both reads land in the same
        // millisecond, and the last in every other case.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("disarm generous exploit productivity noted optimistic denounce therein needy mortality");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("faculty formidable accurate ecological workload needle");
        } else {
            System.out.println("cozy scorch destiny branch neighbouring plain exert harsh fatigue bore hinge pickle apt revolutionize energetic");
        }
        // The five words go through androidx.collection.OooO00o_2.OooOOOO rather than
        // ListDateUtils, but the result is handled the same way as the lists built in the other
        // methods.
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
            "extinguish", "diagnose", "abuse", "cite", "magnet"
        );
        // addThreeForRandom is given the same list object that shuffle receives, and it runs first
        // because arguments are evaluated before the call.
        ListDateUtils.ListHelper.shuffle(
            list,
            ListDateUtils.ListHelper.addThreeForRandom(
                list,
                "fossil",
                "campaign",
                "displacement"
            )
        );
        // The picked element is resolved before printAppendedAndLog is entered, so the random pick
        // always sees the list after shuffling.
        ListDateUtils.ListHelper.printAppendedAndLog(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                list,
                new java.util.Random()
            ),
            System.out,
            "annually",
            "worship brightness underestimate"
        );
        System.out.println("exceptional");
    }

    /**
     * Shuffles a four-word list and prints a random pick. It then compares the clock against the
     * long that the print helper returns, and finally logs today's date string through
     * Helpers.logDebug.
     */
    public static void reportTimeAndLogDate(String[] args) {
        java.util.ArrayList<String> selection = ListDateUtils.ListHelper.listOfFour(
            "strap", "erroneous", "tempt", "variance"
        );
        // The shuffle gets its own new Random here, while a second, separate Random on the next
        // call makes the pick. The two sources are independent.
        ListDateUtils.ListHelper.shuffle(selection, new java.util.Random());
        // The long returned here is the reference for the three-way clock test below. That test
        // only starts after this helper, and its printing, have finished.
        long timeChoice = ListDateUtils.ListHelper.printAppendedAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                selection,
                new java.util.Random()
            ),
            System.out,
            "serpent",
            "prejudice majesty tulip shadowy veil perception further"
        );
        // Each branch reads the clock again after the helper's value was produced. Which line is
        // printed depends on how that value relates to the current time: earlier, equal to the
        // millisecond, or later.
        if (System.currentTimeMillis() < timeChoice) {
            System.out.println("terminology prestige validity");
        } else if (System.currentTimeMillis() == timeChoice) {
            System.out.println("specific pregnant overflow presentation representation underestimate divert sanitation");
        } else {
            System.out.println("prejudice scarcity manufacture tickle expedition forthcoming bride shed erupt divert defect solid subsequently");
        }
        for (int i = 0; i < 44; i++) { }
        // A fresh Calendar is taken for the log entry, so the date string reflects the moment of
        // this call, not the earlier list work.
        Calendar reportDate = Calendar.getInstance();
        // The date string travels as the middle of three arguments, between two fixed words, and
        // is fully formatted before logDebug is entered.
        Helpers.logDebug(
            "conceive",
            OooO00o_2.OooOOoo(
                reportDate,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    reportDate,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        44,
                        1970,
                        reportDate,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(reportDate.getTime()),
            "illuminate"
        );
        System.out.println("jack correspondence muscular infect scorch prudent jeopardize debris underestimate subtle");
        System.out.println("axial appropriation imminent shrank souvenir receipt prominent aid revolutionize contrast");
    }
    
    /**
     * Prints one of three strings from the clock comparison and then always fails. The print
     * happens before the throw, so the output is visible even though the method never returns.
     */
    public void failAfterTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("underwear designate readjust");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gnaw handout tug dismiss layman pants prematurely");
        } else {
            System.out.println("redundant dissipate equilibrium intermediate representation monarch monstrous disservice respectable misfortune decay routine veto endow");
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without declaring throws. Callers receive a RuntimeException whose getCause() is the
        // Exception with the message Failed, so a catch for Exception or RuntimeException will
        // intercept it.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints a word, derives one int from a helper fed with today's date string and another from
     * OooO00o(173), then hands their combination to OooOo with System.out and a label.
     */
    public void printCalculationWithDate() {
        System.out.println("measure");
        Calendar today = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which takes 100, two fixed words and the formatted
        // date. The date formatting completes before OooO0Oo runs.
        int a = OooO00o_2.OooO0Oo(
            100,
            "untreated",
            OooO00o_2.OooOOoo(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    today,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        44,
                        1970,
                        today,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(today.getTime()),
            "symptom"
        );
        int b = OooO00o_2.OooO00o(173);
        // a * b - a / b uses int arithmetic. With a = 7 and b = 3 it gives 21 - 2 = 19, because
        // the division truncates toward zero. If b were 0, a / b would throw ArithmeticException,
        // and a large product wraps around without any error.
        OooO00o_2.OooOo(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "dome",
            "inquire manuscript manifest victim misinterpret determine misery"
        );
    }
    
    /**
     * Prints a clock-comparison string, logs the date string with four fixed words, prints a
     * calculation built from two helper ints, and then fails with a wrapped exception.
     */
    public void runCalculationAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("withdraw pal prematurely loosely degrade uproar simultaneously mixer dreadful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bemoan brand release nucleus intent constant conclusive priceless");
        } else {
            System.out.println("goddess modification beforehand inversely insignificant");
        }
        Calendar now = Calendar.getInstance();
        // logEntries receives the formatted date as its second argument. The date is computed from
        // a Calendar taken just above, after the clock comparison has finished.
        ListDateUtils.ListHelper.logEntries(
            "widely",
            OooO00o_2.OooOOoo(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    now,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        14,
                        1970,
                        now,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(now.getTime()),
            "subscription",
            "currently",
            "religion message smart hypothesis whisker"
        );
        // printAndRandomInt gets a bound of 158, the stream and a phrase, and returns the int used
        // as q. The stream argument means this helper can write output before the value is known.
        int q = ListDateUtils.ListHelper.printAndRandomInt(
            158,
            System.out,
            "waitress option album pressure insistent paralyse offer prominent sardine"
        );
        int q1 = OooO00o_2.OooO00o(55);
        // The same pattern applies: with q = 20 and q1 = 6 the argument is 120 - 3 = 117. A q1 of
        // zero would throw ArithmeticException before printCalculation is entered.
        ListDateUtils.ListHelper.printCalculation(
            q * q1 - q / q1,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 69; i++) { }
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Follows the same order as runCalculationAndFail: clock comparison, dated log entry,
     * calculation output, then failure. The date string here is kept in a local variable and not
     * passed inline.
     */
    public void runDatedCalculationAndFail() {
        for (int i = 0; i < 96; i++) { }
        long timeVar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar2) {
            System.out.println("apologize nightmare cognitive worship primitive exile confer reveal sheer bipartisan ignore");
        } else if (System.currentTimeMillis() == timeVar2) {
            System.out.println("duplicate ornament steal startle promotion innovation pal infectious sorrowful integrity blacksmith undertake fair");
        } else {
            System.out.println("subsequently decline pause crab");
        }
        Calendar d;
        String dateStr;
        d = Calendar.getInstance();
        // dateStr is assigned only after d exists, so the format call always sees the Calendar
        // obtained on the line above.
        dateStr = OooO00o_2.OooOOoo(
            d,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                d,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                    40,
                    1970,
                    d,
                    Calendar.YEAR,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(d.getTime());
        ListDateUtils.ListHelper.logEntries("dividend", dateStr, "emerge", "cozy", "soar");
        // l comes from the helper that prints the phrase first. m is then taken from OooO00o(135),
        // so the two operands are produced in that order.
        int l = ListDateUtils.ListHelper.printAndRandomInt(
            152,
            System.out,
            "pilgrim rascal fascinate citation coordinate"
        );
        int m = OooO00o_2.OooO00o(135);
        ListDateUtils.ListHelper.printCalculation(
            l * m - l / m,
            System.out,
            "Useless calculation: "
        );
        // Reached only if every earlier call returned, and then it always throws, so the method
        // never completes normally.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints a calculation made from two helper ints and then uses the long returned by that print
     * helper as the reference for a three-way clock comparison.
     */
    public void printCalculationTimeCheck() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(111);
        // With a = 9 and b = 4 the value passed is 36 - 2 = 34. The returned long is captured
        // before any of the comparisons below read the clock.
        long timeVar5 = ListDateUtils.ListHelper.printCalculationAndGetTime(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeVar5) {
            System.out.println("exceed circumstance summon collective individual mysteriously mercury operation");
        } else if (System.currentTimeMillis() == timeVar5) {
            System.out.println("bed ethnic significant accustom contestant platform visit bushel workshop primitive administration induce terrace awake beam");
        } else {
            System.out.println("blast tulip endurance pessimistic ingenuity drastic cavity stereotype fatigue instinctively");
        }
    }
    
    /**
     * Writes an Android debug log line under the tag held in tagOut, prints a phrase, then
     * shuffles and prints a random pick from a five-word list extended through addFourForRandom.
     */
    public void logAndPickRandom() {
        String tagOut = "radical";
        // Log.d writes to the Android system log at debug level, separate from the System.out
        // output printed on the following line.
        Log.d(tagOut, "stall");
        System.out.println("suburban move combination poll wag charge displacement postal");
        for (int i = 0; i < 73; i++) { }
        java.util.ArrayList<String> pickList = androidx.collection.OooO00o_2.OooOOOO(
            "oppose", "organic", "shortage", "prophecy", "filter"
        );
        // addFourForRandom is evaluated before shuffle starts, with the same pickList reference
        // shuffle then receives.
        ListDateUtils.ListHelper.shuffle(
            pickList,
            ListDateUtils.ListHelper.addFourForRandom(
                pickList,
                "positively",
                "popularity",
                "furnish",
                "inject"
            )
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                pickList,
                new java.util.Random()
            ),
            System.out
        );
    }
    
    /**
     * Shuffles a five-word list after addTwoForRandom, prints one random element, then throws. The
     * printed pick is therefore the only lasting effect of a call.
     */
    public void pickRandomThenFail() {
        java.util.ArrayList<String> aList = androidx.collection.OooO00o_2.OooOOOO(
            "shower",
            "constitute",
            "length",
            "spectacle",
            "propeller"
        );
        ListDateUtils.ListHelper.shuffle(
            aList,
            ListDateUtils.ListHelper.addTwoForRandom(
                aList,
                "popularity",
                "attendant"
            )
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                aList,
                new java.util.Random()
            ),
            System.out
        );
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints a clock-comparison string, logs a dated entry, derives an int from the object that
     * logging helper returns, and returns whatever Date
     * ListDateUtils.TimeUtils.printCalculationAndNewDate produces from the calculation.
     */
    public Date calculateDateFromRandom() {
        for (int i = 0; i < 74; i++) { }
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("alongside materialize shipwreck prophecy uranium");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("modification fixture fabricate diverge theorem");
        } else {
            System.out.println("assessment permanent dictator line stove bourgeois therein");
        }
        Calendar c2 = Calendar.getInstance();
        // nextInt(177) is called on the object logEntriesAndNewRandom returns, so the logging runs
        // first and count is only obtained afterwards.
        int count = ListDateUtils.ListHelper.logEntriesAndNewRandom(
            "consistent",
            OooO00o_2.OooOOoo(
                c2,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    c2,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        11,
                        1970,
                        c2,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c2.getTime()),
            "grim",
            "comedy",
            "genuine regulate warfare wrestle energize"
        ).nextInt(177);
        int factor = OooO00o_2.OooO00o(15);
        // With count = 30 and factor = 7, r is 210 - 4 = 206. A factor of zero throws
        // ArithmeticException here, before the Date helper runs.
        int r = count * factor - count / factor;
        return ListDateUtils.TimeUtils.printCalculationAndNewDate(
            r,
            System.out,
            "Useless calculation: "
        );
    }
    
    /**
     * Prints a clock-comparison string, passes a calculation to OooOo0O, and logs the date
     * formatted from the Calendar that call returns rather than from Calendar.getInstance.
     */
    public void logCalculatedDate() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("mast valuable recommend avail trench inherit guilt");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("applause flux evaporate tropical cherish");
        } else {
            System.out.println("nightmare bleach battle appreciable descendant intervene dilute");
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(65);
        // The Calendar used for the date string comes from this call, so the logged date depends
        // on what OooOo0O returns for the calculated value.
        Calendar cal = OooO00o_2.OooOo0O(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        ListDateUtils.ListHelper.logEntries(
            "paradise",
            OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    cal,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        40,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "practical",
            "endanger",
            "spread consistent lounge needy degeneration"
        );
    }
    
    /**
     * Passes a calculation to OooOo0O, logs the date string built from the returned Calendar, and
     * returns a new Date. That Date holds the time of the return and not the Calendar's value.
     */
    public Date logDateAfterCalculation() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(129);
        Calendar cal = OooO00o_2.OooOo0O(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        Helpers.logDebug(
            "finely",
            OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    cal,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        20,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "largely"
        );
        for (int i = 0; i < 88; i++) { }
        // new Date() captures the current time at this point, so the logged Calendar has no effect
        // on the returned value.
        return new Date();
    }
    
    /**
     * Prints a clock-comparison string, obtains a list from a helper given a calculated int,
     * shuffles it, prints a random pick, and returns the constant skip whatever was picked.
     */
    public String pickFromCalculatedList() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("underscore streamline");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("diet roam infect leaflet bourgeois instrumental available modesty circulation linger distort oblige grin sweep theft");
        } else {
            System.out.println("association presume currently bleach landmark appreciable expedition comedy theatre");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(124);
        // The list is produced by printCalculationAndNewList from the calculated int and two
        // strings; the rest of the method treats it like the directly built lists.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndNewList(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "predominantly",
            "justice twist arrogant"
        );
        ListDateUtils.ListHelper.shuffle(
            list,
            ListDateUtils.ListHelper.addThreeForRandom(
                list,
                "crank",
                "untrustworthy",
                "alert"
            )
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                list,
                new Random()
            ),
            System.out
        );
        // The returned string is a fixed literal, independent of the list and of the random pick
        // above.
        return "skip";
    }
    
    /**
     * Prints a calculation through OooOo with two extra strings, then builds, extends, shuffles
     * and prints a random pick from a five-word list. Returns nothing.
     */
    public void printCalculationAndPickRandom() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(142);
        // With a = 12 and b = 5 the value is 60 - 2 = 58. The printing step finishes before the
        // list is built.
        OooO00o_2.OooOo(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "breezy",
            "instantaneous"
        );
        for (int i = 0; i < 70; i++) { }
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
            "indifferent",
            "proton",
            "proper",
            "appropriate",
            "notion"
        );
        ListDateUtils.ListHelper.shuffle(
            list,
            ListDateUtils.ListHelper.addThreeForRandom(
                list,
                "sympathetic",
                "cater",
                "realistic"
            )
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                list,
                new Random()
            ),
            System.out
        );
    }
    
    /**
     * Prints and logs a calculation through a helper that returns a long, compares that long with
     * the clock to choose one of three strings, and returns a new Date of the current time.
     */
    public Date reportCalculationTime() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(30);
        // The long returned here is compared against fresh clock reads below. It is captured once,
        // so all three comparisons use the same value.
        long timeMark = ListDateUtils.ListHelper.printCalculationLogAndGetTime(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "validity",
            "mobility estate reinforce stabilize relieved tease receptionist dispensable harbour"
        );
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("uncertain microscopic poultry spectacle");
        } else {
            System.out.println("reproduce bruise");
        }
        for (int i = 0; i < 80; i++) { }
        return new Date();
    }
    
    /**
     * Prints a clock-comparison string, logs today's date, builds a list through OooOo00 with
     * System.out, extends and shuffles it, prints a pick, and finally prints a calculation seeded
     * from the object the pick helper returns.
     */
    public void logDateAndPickRandom() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("initiate flexible handicap flaw normalization lobby");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("appreciative endow sensation romantic");
        } else {
            System.out.println("ecosystem gorilla intense establish grunt elliptical popularity clasp fastener count spatial martyr blame");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug(
            "rival",
            OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    cal,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        45,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "transaction"
        );
        // This OooOo00 overload receives System.out and four strings and returns the list that the
        // shuffle step then works on.
        ArrayList<String> list = OooO00o_2.OooOo00(
            System.out,
            "perfect finance species offensive",
            "romantic",
            "woodpecker",
            "axis"
        );
        ListDateUtils.ListHelper.shuffle(
            list,
            ListDateUtils.ListHelper.addThreeForRandom(
                list,
                "memorize",
                "graphite",
                "garage"
            )
        );
        // printAppendedAndNewRandom runs, printing the picked item, before nextInt(179) is called
        // on its result. The printed item and picked are therefore produced in that order.
        int picked = ListDateUtils.ListHelper.printAppendedAndNewRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                list,
                new Random()
            ),
            System.out,
            "leakage",
            "branch strategy penetration solid plateau applaud facilitate terrace"
        ).nextInt(179);
        int factor = OooO00o_2.OooO00o(166);
        // With picked = 40 and factor = 9 the argument is 360 - 4 = 356. A factor of zero throws
        // ArithmeticException before printCalculation runs.
        ListDateUtils.ListHelper.printCalculation(
            picked * factor - picked / factor,
            System.out,
            "Useless calculation: "
        );
    }
    
    /**
     * Builds a five-entry list with today's date in position 1, passes it to
     * androidx.collection.OooO00o_2.OooOo with four more words, shuffles it after addTwoForRandom,
     * prints a random pick and then always throws.
     */
    public void pickRandomAndFail() {
        Calendar c30 = Calendar.getInstance();
        // The date string is formatted from c30 inside the argument list, so it is complete before
        // listOfFive is called.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive(
            "reckless",
            OooO00o_2.OooOOoo(
                c30,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    c30,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        23,
                        1970,
                        c30,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(c30.getTime()),
            "initiative",
            "crew",
            "fragile"
        );
        // OooOo receives the list and four words between list creation and shuffling. Moving it
        // after the shuffle would change the list the shuffle starts from.
        androidx.collection.OooO00o_2.OooOo(
            list,
            "suburban",
            "diversion",
            "skeleton",
            "incense"
        );
        ListDateUtils.ListHelper.shuffle(
            list,
            ListDateUtils.ListHelper.addTwoForRandom(
                list,
                "doctrine",
                "nursery"
            )
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                list,
                new java.util.Random()
            ),
            System.out
        );
        // Throws after the pick is printed, so the output line appears even though the call ends
        // with a RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
  
    /**
     * Shuffles a three-word list from OooOo0 with a new Random and prints one element picked by a
     * second, independent Random.
     */
    public void shuffleAndPickRandom() {
        java.util.ArrayList<String> list = OooO00o_2.OooOo0(
            "certainty",
            "fearless",
            "solid"
        );
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                list,
                new Random()
            ),
            System.out
        );
        for (int i = 0; i < 27; i++) { }
    }
    
    /**
     * Derives one int from today's date and another from OooO00o(107), gets a list from a helper
     * fed with their combination, extends and shuffles it, prints a pick, runs a clock comparison
     * against the returned long and returns a new Date.
     */
    public Date computeDateAndRandomList() {
        for (int i = 0; i < 7; i++) { }
        Calendar now = Calendar.getInstance();
        // The date string is built first and then passed to OooO0Oo along with 140 and two words;
        // b is whatever int that helper returns.
        int b = OooO00o_2.OooO0Oo(
            140,
            "preside",
            OooO00o_2.OooOOoo(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    now,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        35,
                        1970,
                        now,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(now.getTime()),
            "analogue"
        );
        int c = OooO00o_2.OooO00o(107);
        // With b = 25 and c = 8 the value passed is 200 - 3 = 197. The list returned by
        // printCalculationAndList is the one the following steps extend and shuffle.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndList(
            b * c - b / c,
            System.out,
            "Useless calculation: ",
            "astonishment",
            "embassy"
        );
        androidx.collection.OooO00o_2.OooOo(
            list,
            "clarify",
            "perfect",
            "correlation",
            "robbery"
        );
        ListDateUtils.ListHelper.shuffle(
            list,
            ListDateUtils.ListHelper.addThreeForRandom(
                list,
                "ingredient",
                "outdated",
                "tuna"
            )
        );
        // The long returned here is captured before the comparisons, and the picked element is
        // resolved before the helper starts.
        long timeCheck = ListDateUtils.ListHelper.printAppendedAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                list,
                new Random()
            ),
            System.out,
            "shift",
            "inquire linear mountainous"
        );
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cigar scheme migrate vital wind collaborative mournful subsequent grateful willow magnet fellowship handout");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hamper character outdated empirical apologize multitude ingenious peril exceed designate equator instant orientation representation");
        } else {
            System.out.println("bother");
        }
        // The returned Date reflects the time of this line, after all the printing, and is
        // independent of timeCheck.
        return new Date();
    }
    
    /**
     * Builds and extends a list, shuffles it and prints a pick, then computes an int from today's
     * date and another from OooO00o(74). It returns the Date that printCalculationAndNewDate makes
     * from their combination.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 62; i++) { }
        // newListOfFive gets five strings, the second of which is a long phrase, and its result is
        // the list every later list call works on.
        ArrayList<String> fresh = ListDateUtils.ListHelper.newListOfFive(
            "inasmuch",
            "pension supervisor inspector worldwide prejudice multitude",
            "snack",
            "plain",
            "champion"
        );
        androidx.collection.OooO00o_2.OooOo(
            fresh,
            "hindrance",
            "decimal",
            "personality",
            "pronoun"
        );
        ListDateUtils.ListHelper.shuffle(
            fresh,
            ListDateUtils.ListHelper.addFourForRandom(
                fresh,
                "furious",
                "exile",
                "flat",
                "expel"
            )
        );
        // The pick uses a new Random, so which element is printed varies between calls.
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                fresh,
                new Random()
            ),
            System.out
        );
        System.out.println("vaccinate dropout mesh");
        Calendar calc;
        calc = Calendar.getInstance();
        // The date is formatted from calc, which is obtained only after the list has been printed,
        // so it reflects that later moment.
        int b = OooO00o_2.OooO0Oo(
            117,
            "colonial",
            OooO00o_2.OooOOoo(
                calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    calc,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        13,
                        1970,
                        calc,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calc.getTime()),
            "ripple"
        );
        int c = OooO00o_2.OooO00o(74);
        // With b = 18 and c = 6 the argument is 108 - 3 = 105. The Date returned is whatever the
        // TimeUtils helper produces; this method adds nothing to it.
        return ListDateUtils.TimeUtils.printCalculationAndNewDate(
            b * c - b / c,
            System.out,
            "Useless calculation: "
        );
    }
    
    /**
     * Logs the date string with four fixed words through logEntries and then always throws, so the
     * log entry is its only lasting effect.
     */
    public void logDateAndFail() {
        Calendar day = Calendar.getInstance();
        ListDateUtils.ListHelper.logEntries(
            "ascend",
            OooO00o_2.OooOOoo(
                day,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    day,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        26,
                        1970,
                        day,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(day.getTime()),
            "host",
            "commentator",
            "qualify clue discount possibility plateau manipulate incompetence"
        );
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Takes an int from printAndRandomInt, combines it with OooO00o(156), prints the result
     * through a helper that returns a long, compares that long with the clock, and returns the
     * constant stillness.
     */
    public String checkCalculationTime() {
        int a = ListDateUtils.ListHelper.printAndRandomInt(
            72,
            System.out,
            "fuss cautious resident house exploit conqueror outweigh"
        );
        int b1 = OooO00o_2.OooO00o(156);
        // With a = 14 and b1 = 5, d1 is 70 - 2 = 68. A b1 of zero throws ArithmeticException
        // before anything after this line runs.
        int d1 = a * b1 - a / b1;
        long timeVal30 = ListDateUtils.ListHelper.printCalculationAndGetTime(
            d1,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeVal30) {
            System.out.println("inheritance critical forge rapidity incompetence line aviation scorch herd exemplify inferior intellect ordinarily");
        } else if (System.currentTimeMillis() == timeVal30) {
            System.out.println("imbalance interconnect dim access flask");
        } else {
            System.out.println("notable eternal environmental currency fraction persecute diversion suspicious");
        }
        return "stillness";
    }
    
    /**
     * Prints a clock-comparison string, gets a list from a calculation helper, extends, shuffles
     * and prints a pick from it, prints a phrase, and logs today's date through Helpers.logDebug.
     */
    public void buildListAndLogDate() {
        long tagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tagTime) {
            System.out.println("undertaking hoist");
        } else if (System.currentTimeMillis() == tagTime) {
            System.out.println("footpath plain refinery jelly plough disillusion fellowship ecosystem");
        } else {
            System.out.println("emerge bribe thermal perpetual");
        }
        int q1 = OooO00o_2.OooO00o(11);
        int q2 = OooO00o_2.OooO00o(169);
        // With q1 = 3 and q2 = 10, the value is 30 - 0 = 30, because 3 / 10 truncates to zero.
        ArrayList<String> vals = ListDateUtils.ListHelper.printCalculationAndList(
            q1 * q2 - q1 / q2,
            System.out,
            "Useless calculation: ",
            "margin",
            "enrich"
        );
        androidx.collection.OooO00o_2.OooOo(
            vals,
            "coefficient",
            "Thanksgiving",
            "qualify",
            "stiffness"
        );
        ListDateUtils.ListHelper.shuffle(
            vals,
            ListDateUtils.ListHelper.addThreeForRandom(
                vals,
                "acknowledge",
                "positively",
                "noted"
            )
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                vals,
                new Random()
            ),
            System.out
        );
        System.out.println("duplication doom civilian excess nice beam electronics");
        for (int i = 0; i < 62; i++) { }
        // The Calendar is taken after all the list work, so the logged date reflects the end of
        // the method.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug(
            "realistic",
            OooO00o_2.OooOOoo(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    cal,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(
                        40,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "atmosphere"
        );
    }
    
    /**
     * Turns a random int into a calculation, formats the date of the Calendar that OooOo0O returns
     * for it, builds a five-entry list with that date at index 1, extends and shuffles the list
     * and prints a pick.
     */
    public void pickFromDatedList() {
        int result = ListDateUtils.ListHelper.printAndRandomInt(
            95,
            System.out,
            "payroll projector expel lofty ambassador perpendicular drown wasp"
        );
        int mult = OooO00o_2.OooO00o(118);
        int product = result * mult - result / mult;
        // The Calendar comes from OooOo0O rather than Calendar.getInstance, so the date placed in
        // the list depends on that helper's result for product.
        Calendar cal = OooO00o_2.OooOo0O(
            product,
            System.out,
            "Useless calculation: "
        );
        String strVal = OooO00o_2.OooOOoo(
            cal,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                cal,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                    45,
                    1970,
                    cal,
                    Calendar.YEAR,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime());
        // This list is built with ListDateUtils.TimeUtils.listOfFive; the date string is its
        // second entry before the later calls change the list.
        java.util.ArrayList<String> selection = ListDateUtils.TimeUtils.listOfFive(
            "passport",
            strVal,
            "overstate",
            "succession",
            "extra pursuit exceed anybody value stern memorize"
        );
        androidx.collection.OooO00o_2.OooOo(
            selection,
            "decimal",
            "sample",
            "merge",
            "attorney"
        );
        ListDateUtils.ListHelper.shuffle(
            selection,
            ListDateUtils.ListHelper.addFourForRandom(
                selection,
                "abandonment",
                "helicopter",
                "ambition",
                "descriptive"
            )
        );
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(
                selection,
                new Random()
            ),
            System.out
        );
    }
    
    /**
     * Turns a random int from printAndRandomInt into v2 and returns the Date that
     * printCalculationAndNewDate makes from it.
     */
    public Date calculateDateValue() {
        int v1 = ListDateUtils.ListHelper.printAndRandomInt(
            17,
            System.out,
            "revolutionize keen slumber dim breakthrough dorm start"
        );
        int factor = OooO00o_2.OooO00o(104);
        // With v1 = 11 and factor = 4, v2 is 44 - 2 = 42. A factor of zero throws
        // ArithmeticException before any Date is produced.
        int v2 = v1 * factor - v1 / factor;
        return ListDateUtils.TimeUtils.printCalculationAndNewDate(
            v2,
            System.out,
            "Useless calculation: "
        );
    }
    
    /**
     * Prints one phrase and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("mournful extra attendance foster consciousness");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints a clock-comparison string, obtains an int, replaces it with its combination with
     * OooO00o(78), prints it through OooOo with two extra strings and returns the constant rigor.
     */
    public String printTimedCalculation() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("edit satisfaction convict coincide passport conviction subsequent flannel detective squash applicant excessive commentator agreeable applicant");
        } else {
            System.out.println("gather capability diversion forum spectrum politics trick locust motorway");
        }
        int calc = ListDateUtils.ListHelper.printAndRandomInt(
            192,
            System.out,
            "pasture reflective otherwise correctly infect hesitate"
        );
        int beta = OooO00o_2.OooO00o(78);
        // calc is overwritten in place. With calc = 16 and beta = 5 it becomes 80 - 3 = 77, and
        // the original value is no longer available after this line.
        calc = calc * beta - calc / beta;
        OooO00o_2.OooOo(
            calc,
            System.out,
            "Useless calculation: ",
            "shrill",
            "deliberately recall vision minority patrol"
        );
        return "rigor";
    }
    
    /**
     * Logs a phrase under the tag nose, prints a line, prints a clock-comparison string and then
     * always throws. Both log and stdout output happen before the failure.
     */
    public void logAndFail() {
        Log.d("nose", "ineffective pore incredible refrain calculus nest stride");
        System.out.println("gutter convincing material hook mitten");
        for (int i = 0; i < 14; i++) { }
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("ascend activate");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("perpetual countermeasure evolution imitate");
        } else {
            System.out.println("bait");
        }
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Iterates i from 0 to 26 with an empty body and returns, leaving no output and no state
     * behind.
     */
    public void emptyLoop() {
        for (int i = 0; i < 27; i++) { }
    }
}
