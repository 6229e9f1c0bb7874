/*
 * Collects independent public methods that print fixed text to System.out, write Android debug log
 * lines, compare a saved timestamp with later System.currentTimeMillis readings, build and shuffle
 * string lists, and derive integers and dates through calls to ListHelper, TimeUtils, Helpers and
 * two different classes that share the simple name OooO00o_2. The class has no fields, so the
 * methods share no state and can be called in any order. Several methods finish by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed", so their callers must
 * expect that unchecked exception. Two of the methods are static and take a String array.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Only the implicit no-argument constructor exists, so new FillerDemo() creates an instance that
 * carries no data of its own.
 */
public class FillerDemo {

    /**
     * Prints one of three messages chosen by the clock, fills and shuffles a word list, prints one
     * random entry, logs a debug line, and then always fails. No path through this method returns
     * normally.
     */
    public void printListAndLogThrow() {
        long time = System.currentTimeMillis();
        // time is read once, and the clock is read again for each test. The first branch runs only
        // if the wall clock moved backward between reads. The second runs if the new reading falls
        // in the same millisecond, and the else branch covers every later reading. Each condition
        // makes its own call, so the equality test can see a newer value than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println ("grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("flask costume shatter evolution density subscription prematurely ignore junior platform pause contrary persevere colonist");
        } else {
            System.out.println ("diagnose rigorous prediction transmission contrary hesitate banquet entertainment violation ignite bait whisper trim terrorist");
        }
        // The list is a raw ArrayList built from five literals, so the compiler does not check
        // that its elements are Strings.
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO ("portion" , "hum" , "shift" , "steak" , "flame");
        // Java evaluates arguments before the call. addFourAndGetRandom therefore runs on
        // stringList, with its four extra words, before shuffleList receives the list. Its result
        // fills the slot that other calls fill with new Random().
        ListHelper.shuffleList (stringList , ListHelper.addFourAndGetRandom (stringList , "ordinarily" , "guarantee" , "instant" , "projector"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time, so a picked element that is not a String
        // raises ClassCastException here. This pick gets its own new Random, separate from
        // whatever the shuffle used.
        androidx.collection.OooO00o_2.OooOo00 (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
        for (int i = 0 ; i < 9 ; i++) {
        }

        Log.d ("philosophy" , "consumption harp faction");
        // The exception is thrown and caught in the same try, so the wrap always happens. The
        // caller receives a RuntimeException whose getCause() is the Exception "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints one clock-chosen message, then passes an integer built from two helper results to
     * ListHelper.printCalculation along with System.out and a label.
     */
    public void compareClockAndCalculate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("marvel destructive esteem");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("lathe species conservation imminent decisive panic");
        } else {
            System.out.println ("snobbish decisive coverage wrestle resign stray vital migrate promotion");
        }
        int a = OooO00o_2.OooO00o (74);
        int b = OooO00o_2.OooO00o (42);
        // a * b - a / b uses int arithmetic. The division truncates toward zero, a zero b throws
        // ArithmeticException, and a large product wraps around without warning. For example, a =
        // 7 and b = 2 gives 14 - 3 = 11.
        ListHelper.printCalculation (a * b - a / b , System.out , "Useless calculation: ");
    }

    /**
     * Same shape as compareClockAndCalculate, with a debug log line added. Here a comes from
     * ListHelper.printAndGetNumber instead of the imported helper.
     */
    public void printClockAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("unfold craft grasshopper ham confront impact random willow sanitation bitter scaffolding tackle symptom undecided repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("underestimate");
        } else {
            System.out.println ("brand shipwreck initiate");
        }
        Log.d ("merchandise" , "drainage economics sweeten cloak storage");
        for (int i = 0 ; i < 44 ; i++) {
        }

        // The int returned by printAndGetNumber becomes a, so the later division and multiply
        // depend on that return value as well as on 194.
        int a = ListHelper.printAndGetNumber (194 , System.out , "halve ripple shrub squalor");
        int b = OooO00o_2.OooO00o (99);
        ListHelper.printCalculation (a * b - a / b , System.out , "Useless calculation: ");
    }

    /**
     * Builds a Calendar from a calculated int, turns it into a dated word list, shuffles it,
     * prints a random entry and a fixed line, logs, and then always throws the wrapped "Failed"
     * exception.
     */
    public void printCalendarListAndThrow() {
        int a = OooO00o_2.OooO00o (150);
        int b = OooO00o_2.OooO00o (76);
        // now here is the Calendar returned by OooOo0O, not Calendar.getInstance(), so the date
        // formatted on the next line depends on that call.
        Calendar now = OooO00o_2.OooOo0O (a * b - a / b , System.out , "Useless calculation: ");
        // The receiver of format is evaluated first, and the nested calls inside it all receive
        // now. now.getTime() is read only after they return, so the "yyyy-MM-dd" text reflects
        // whatever state now has by then. That string becomes the second value given to
        // logAndGetList.
        ArrayList stringList = ListHelper.logAndGetList ("gratitude" , OooO00o_2.OooOOoo (now , 5 , OooO00o_2.OooO0oO (now , 2 , OooO00o_2.OooO0O0 (29 , 1970 , now , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (now.getTime ()) , "contamination" , "reliable" , "replacement");
        // addFourAndGetRandom runs before shuffleList, for the same evaluation-order reason as in
        // printListAndLogThrow.
        ListHelper.shuffleList (stringList , ListHelper.addFourAndGetRandom (stringList , "urge" , "thrifty" , "derive" , "frankly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00 (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
        System.out.println ("ecosystem auxiliary attachment");
        for (int i = 0 ; i < 65 ; i++) {
        }

        Log.d ("gap" , "derivation");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints a fixed word, builds a list that includes today's formatted date, shuffles it with a
     * new Random, and prints one random entry.
     */
    public void printCalendarList() {
        System.out.println ("scandal");
        // Calendar.getInstance() gives the current time in the default zone and locale, and now is
        // then handed to the nested helper calls.
        Calendar now = Calendar.getInstance ();
        ArrayList stringList = ListHelper.logAndGetList ("signal" , OooO00o_2.OooOOoo (now , 5 , OooO00o_2.OooO0oO (now , 2 , OooO00o_2.OooO0O0 (11 , 1970 , now , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (now.getTime ()) , "anniversary" , "overwhelming" , "branch");
        ListHelper.shuffleList (stringList , new Random ());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00 (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
    }

    /**
     * Returns the Date that ListHelper.printAndGetDate gives back. The shuffled, randomly picked
     * word is passed in as an argument, so it is not the value returned.
     */
    public Date pickRandomDate() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO ("mount" , "operation" , "drift" , "campaign" , "battery");
        ListHelper.shuffleList (stringList , new Random ());
        PrintStream out = System.out;
        return ListHelper.printAndGetDate (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
    }

    /**
     * Grows a five-word list with four more words, shuffles it, prints a pick, logs a formatted
     * date, and returns the Date produced by TimeUtils.printAndGetDate.
     */
    public Date printListAndReturnNow() {
        for (int i = 0 ; i < 57 ; i++) {
        }

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO ("position" , "suicide" , "complaint" , "snap" , "insignificant");
        // The result of this call is discarded, so whatever it does to stringList happens before
        // the shuffle on the next line.
        androidx.collection.OooO00o_2.OooOo (stringList , "automatic" , "sponsor" , "receptionist" , "latitude");
        // logAndGetRandom receives the list, and its result supplies the shuffle argument.
        ListHelper.shuffleList (stringList , ListHelper.logAndGetRandom ("extreme" , stringList));
        PrintStream out = System.out;
        // The Calendar used for the log line comes from printAndGetCalendar, which also receives
        // the picked word and the output stream.
        Calendar now = ListHelper.printAndGetCalendar (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
        Helpers.logDebug ("imminent" , OooO00o_2.OooOOoo (now , 5 , OooO00o_2.OooO0oO (now , 2 , OooO00o_2.OooO0O0 (22 , 1970 , now , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (now.getTime ()) , "discrimination");
        return TimeUtils.printAndGetDate (System.out , "equator assume literacy aspirational" , "signify" , "reckon testify line echo statistics owe indoor graze optimum vice");
    }

    /**
     * Prints one clock-chosen line and then always throws the wrapped "Failed" exception.
     */
    public void printClockAndThrow() {
        long time = System.currentTimeMillis();
        // The nested form checks the same three cases as the else-if chains elsewhere: at or after
        // time, then exactly equal, and otherwise the clock moved backward.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println ("session gutter offence designate twist realm solar");
            } else {
                System.out.println ("pal follow");
            }
        } else {
            System.out.println ("piston identical remove confine initiate hinge snobbish snore proceeding dry conscientious rustle payroll");
        }
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Builds a dated list, shuffles it, turns a random pick into an int, and returns the Date that
     * TimeUtils.printCalculationAndGetDate derives from a * b - a / b.
     */
    public Date returnCalculatedDate() {
        for (int i = 0 ; i < 73 ; i++) {
        }

        Calendar now = Calendar.getInstance ();
        ArrayList stringList = ListHelper.logAndGetList ("crisp" , OooO00o_2.OooOOoo (now , 5 , OooO00o_2.OooO0oO (now , 2 , OooO00o_2.OooO0O0 (24 , 1970 , now , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (now.getTime ()) , "frustrate" , "tempting" , "opposition");
        ListHelper.shuffleList (stringList , ListHelper.logAndGetRandom ("exploit" , stringList));
        PrintStream out = System.out;
        // a is the int returned by OooO0o, which receives the prefix, the picked word, the stream
        // and 40. Division by b therefore depends on both helper results.
        int a = OooO00o_2.OooO0o (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out , 40);
        int b = OooO00o_2.OooO00o (76);
        return TimeUtils.printCalculationAndGetDate (a * b - a / b , System.out , "Useless calculation: ");
    }

    /**
     * Grows and shuffles a word list, gets a time value from the printed pick, prints a message
     * chosen by comparing it with the clock, logs today's formatted date, and then always throws.
     */
    public void printListAndThrow() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO ("inhale" , "plump" , "wag" , "stereo" , "bleach");
        androidx.collection.OooO00o_2.OooOo (stringList , "specific" , "convict" , "inflation" , "locomotive");
        ListHelper.shuffleList (stringList , ListHelper.logAndGetRandom ("proficiency" , stringList));
        PrintStream out = System.out;
        // time comes from OooO0oo rather than the clock. The branches that follow report how a
        // fresh clock reading relates to that returned value, so any of the three lines can print.
        long time = OooO00o_2.OooO0oo (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println ("clasp embody attachment");
            } else {
                System.out.println ("trade reckless profitable");
            }
        } else {
            System.out.println ("popularity memo extraction malicious tutor erroneous");
        }
        Calendar now = Calendar.getInstance ();
        Helpers.logDebug ("tropical" , OooO00o_2.OooOOoo (now , 5 , OooO00o_2.OooO0oO (now , 2 , OooO00o_2.OooO0O0 (27 , 1970 , now , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (now.getTime ()) , "property");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Static, so it can be called without an instance. It chains a list pick into a Calendar, that
     * Calendar into an int, a calculation into a printed line, and a returned time into a clock
     * comparison.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO ("minimal" , "restructure" , "haunt" , "stain" , "ornamental");
        ListHelper.shuffleList (stringList , ListHelper.addTwoAndGetRandom (stringList , "literally" , "cater"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
        // a comes from OooO0Oo, which receives 147, a tag, the date formatted from the Calendar
        // that printAndGetCalendar returned, and one more word.
        int a = OooO00o_2.OooO0Oo (147 , "shark" , OooO00o_2.OooOOoo (calendar , 5 , OooO00o_2.OooO0oO (calendar , 2 , OooO00o_2.OooO0O0 (49 , 1970 , calendar , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (calendar.getTime ()) , "resident");
        int b = OooO00o_2.OooO00o (64);
        ListHelper.printCalculation (a * b - a / b , System.out , "Useless calculation: ");
        // time is whatever TimeUtils.printAndGetTime returns, so the branch below compares the
        // clock against that value, not against an earlier clock reading.
        long time = TimeUtils.printAndGetTime (System.out , "philosopher discriminate way pantry stimulus commodity vector remainder outline" , "decisive" , "resolute grind interpret visa spoil temptation");
        if (System.currentTimeMillis() < time) {
            System.out.println ("dismay flake diagnose astronomy expenditure herald litter endless possession embroidery dedicate line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("yacht practicable deficient obstacle seasick tough violent severe consensus wind oxidize nought commerce abolish regime");
        } else {
            System.out.println ("mute homely motel");
        }
        // This line prints after the comparison on every path.
        System.out.println ("frail vehicle stride ass portable skeptical bipartisan gangster subscribe summon");
    }

    /**
     * Logs today's formatted date with three words, then shuffles a list obtained from TimeUtils
     * and prints a random entry.
     */
    public void printShuffledDateList() {
        Calendar now = Calendar.getInstance ();
        ListHelper.logValues ("propagation" , OooO00o_2.OooOOoo (now , 5 , OooO00o_2.OooO0oO (now , 2 , OooO00o_2.OooO0O0 (36 , 1970 , now , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (now.getTime ()) , "diagnose" , "variation" , "priceless endorsement anniversary outdated mount persist");
        // The list comes from TimeUtils.printAndGetList, so its size and contents are set there.
        // The pick below relies on it holding Strings.
        ArrayList stringList = TimeUtils.printAndGetList (System.out , "agreeable singular warfare undertaking ultrasonic" , "promote" , "vicinity");
        ListHelper.shuffleList (stringList , new Random ());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00 (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
    }

    /**
     * Prints a fixed word and one clock-chosen line, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0 ; i < 11 ; i++) {
        }

        System.out.println ("shorten");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println ("standardize jack");
            } else {
                System.out.println ("geology");
            }
        } else {
            System.out.println ("numerical environmental vulnerable reproduction interference simple calorie fabricate successively");
        }
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints a calculated value, prints a clock-chosen line, and logs today's formatted date with
     * three other values. It returns normally.
     */
    public void printCalculationAndLogValues() {
        int a = OooO00o_2.OooO00o (143);
        int b = OooO00o_2.OooO00o (145);
        // Both operands come from the imported helper, so a zero second result would make a / b
        // throw ArithmeticException before anything prints.
        ListHelper.printCalculation (a * b - a / b , System.out , "Useless calculation: ");
        for (int i = 0 ; i < 48 ; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("gravel collide mobilize consciousness infect resident fluently message philosophy outlive diversion nought episode recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("suit compel spatial vine overexcited dweller hasty subsidy follow");
        } else {
            System.out.println ("tile");
        }
        Calendar now = Calendar.getInstance ();
        ListHelper.logValues ("ancient" , OooO00o_2.OooOOoo (now , 5 , OooO00o_2.OooO0oO (now , 2 , OooO00o_2.OooO0O0 (34 , 1970 , now , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (now.getTime ()) , "inland" , "grasp" , "administration waver Roman outlaw shorten commonsense");
    }

    /**
     * Grows and shuffles a list, compares a time derived from the printed pick with the clock, and
     * returns the Date that TimeUtils.logAndGetDate builds from a calculated Calendar.
     */
    public Date pickRandomFormattedDate() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO ("salute" , "mobility" , "purify" , "flee" , "handle");
        // addThreeAndGetRandom runs on stringList before shuffleList, because arguments are
        // evaluated first.
        ListHelper.shuffleList (stringList , ListHelper.addThreeAndGetRandom (stringList , "clinic" , "hollow" , "allergic"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
        if (System.currentTimeMillis() < time) {
            System.out.println ("recruiter gigantic overturn scent dry ruling forsake split retirement entertainment trick producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("utterly versatile handy eligible haunt crab prior nursery assume aspect incidentally");
        } else {
            System.out.println ("strange grip");
        }
        int a = OooO00o_2.OooO00o (31);
        int b = OooO00o_2.OooO00o (30);
        // The Calendar that OooOo0O returns for the calculation feeds the date formatting on the
        // next line.
        Calendar calendar = OooO00o_2.OooOo0O (a * b - a / b , System.out , "Useless calculation: ");
        return TimeUtils.logAndGetDate ("anniversary" , OooO00o_2.OooOOoo (calendar , 5 , OooO00o_2.OooO0oO (calendar , 2 , OooO00o_2.OooO0O0 (48 , 1970 , calendar , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (calendar.getTime ()) , "embody" , "discourage" , "plead destructive slavery radiant sniff proper prestige");
    }

    /**
     * Prints a fixed line, then prints a * b - a / b for two helper results.
     */
    public void printLoopAndCalculation() {
        System.out.println ("slit deepen recommend politics consensus coffin");
        for (int i = 0 ; i < 24 ; i++) {
        }

        int a = OooO00o_2.OooO00o (12);
        int b = OooO00o_2.OooO00o (185);
        ListHelper.printCalculation (a * b - a / b , System.out , "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list using the result of logAndGetRandom,
     * and prints one random entry.
     */
    public void compareClockAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("clue appendix maturity ambiguous detail cloudy irreversible interact chop thoughtless criminal extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("scent willow exert inferior ware overstate moor track wonder inflation undecided cape flannel induction pal");
        } else {
            System.out.println ("consul parachute shipwreck manipulate speculate corruption distinct politics fence aspect");
        }
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO ("corruption" , "outperform" , "reproduction" , "serpent" , "indicative");
        ListHelper.shuffleList (stringList , ListHelper.logAndGetRandom ("anniversary" , stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00 (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
    }

    /**
     * Returns "tremendous" on every path. The clock branch and the debug log are its only other
     * effects, and neither changes the return value.
     */
    public String checkClockAndGetLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("vulgar metropolitan mining budget finite rustle rascal toxic thrash cock evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("resist shuttle normalization panic predict erect inaccessible coin tedious claim tap suburban");
        } else {
            System.out.println ("shrine fro lattice trivial shortage recyclable moor indicative blouse humanity");
        }
        for (int i = 0 ; i < 38 ; i++) {
        }

        Log.d ("confidential" , "nightmare profound hospitality alongside inherit penetration harsh stray waver");
        return "tremendous";
    }

    /**
     * Gets a time from ListHelper.logAndGetTime for today's formatted date, prints a line chosen
     * by comparing it with the clock, and logs.
     */
    public void compareWithFormattedDate() {
        Calendar now = Calendar.getInstance ();
        // The date text is built from now before logAndGetTime is called, and time is its return
        // value rather than a clock reading.
        long time = ListHelper.logAndGetTime ("moist" , OooO00o_2.OooOOoo (now , 5 , OooO00o_2.OooO0oO (now , 2 , OooO00o_2.OooO0O0 (47 , 1970 , now , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (now.getTime ()) , "hindrance");
        if (System.currentTimeMillis() < time) {
            System.out.println ("embassy athletics surpass duplicate genius complaint novel roundabout prescription incur willow simultaneous descriptive irony editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("restrict suspect hoist reactor applause detector");
        } else {
            System.out.println ("legend lobby classify deficit head incidentally simplicity ecology incentive dizzy applicable whisper circulation");
        }
        Log.d ("alternatively" , "microwave cylinder untreated dealer");
        for (int i = 0 ; i < 36 ; i++) {
        }

    }

    /**
     * Prints a clock-chosen line, hands a calculated value to OooOo, logs today's formatted date,
     * prints a fixed line, and then always throws the wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("synthesis budget qualify routine subconscious erect periodic possibility prevalence productivity invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("association conceive ally respective applaud courtesy bridge confidence oar beetle dorm domestic");
        } else {
            System.out.println ("interfere margin bitterness energize collaborative overload hatch");
        }
        int a = OooO00o_2.OooO00o (86);
        int b = OooO00o_2.OooO00o (62);
        // Any return value from OooOo is discarded. Only what it does with the stream and the
        // strings matters here.
        OooO00o_2.OooOo (a * b - a / b , System.out , "Useless calculation: " , "plague" , "tutor liberation bridle");
        for (int i = 0 ; i < 83 ; i++) {
        }

        Calendar now = Calendar.getInstance ();
        Helpers.logDebug ("predecessor" , OooO00o_2.OooOOoo (now , 5 , OooO00o_2.OooO0oO (now , 2 , OooO00o_2.OooO0O0 (40 , 1970 , now , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (now.getTime ()) , "ready");
        System.out.println ("charm specialize initial instantaneous commodity invasive");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Delegates entirely to TimeUtils.printLineAndGetDate and returns its Date unchanged.
     */
    public Date returnSodiumDate() {
        return TimeUtils.printLineAndGetDate (System.out , "sodium album");
    }

    /**
     * Gets a time for today's formatted date and compares it with the clock, then grows and
     * shuffles a word list and prints one random entry.
     */
    public void compareDateAndPrintList() {
        for (int i = 0 ; i < 28 ; i++) {
        }

        Calendar calendar = Calendar.getInstance ();
        long time = ListHelper.logAndGetTime ("fake" , OooO00o_2.OooOOoo (calendar , 5 , OooO00o_2.OooO0oO (calendar , 2 , OooO00o_2.OooO0O0 (20 , 1970 , calendar , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (calendar.getTime ()) , "refrain");
        if (System.currentTimeMillis() < time) {
            System.out.println ("vicinity decline ignite religion decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("row");
        } else {
            System.out.println ("assumption anybody");
        }
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO ("wield" , "ingenuity" , "extreme" , "ruin" , "thresh");
        // addTwoAndGetRandom runs on stringList before shuffleList, because arguments are
        // evaluated first.
        ListHelper.shuffleList (stringList , ListHelper.addTwoAndGetRandom (stringList , "diversity" , "interior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00 (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
    }

    /**
     * Returns nothing. Its only effect is one printed line chosen by the clock comparison.
     */
    public void printClockAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("strip incapable cross drummer second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("precision thermal deficient freight strategy");
        } else {
            System.out.println ("hurrah crisis defy sodium");
        }
    }

    /**
     * The list comes from ListHelper.listOf with two words, is shuffled with a new Random, and one
     * entry is printed with the prefix.
     */
    public void printRandomItem() {
        ArrayList stringList = ListHelper.listOf ("overtake" , "nucleus");
        ListHelper.shuffleList (stringList , new Random ());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00 (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
    }

    /**
     * Writes one debug log line, then returns the Date that ListHelper.logAndGetDate gives for
     * today's formatted date.
     */
    public Date logAndGetFormattedDate() {
        Log.d ("minimal" , "shrub");
        Calendar now = Calendar.getInstance ();
        return ListHelper.logAndGetDate ("flank" , OooO00o_2.OooOOoo (now , 5 , OooO00o_2.OooO0oO (now , 2 , OooO00o_2.OooO0O0 (23 , 1970 , now , 1 , 12) , 28 , 1) , "yyyy-MM-dd").format (now.getTime ()) , "hurrah");
    }

    /**
     * Adds two words through addTwoAndGetRandom, shuffles the list, and prints one random entry.
     */
    public void shuffleWithExtraItems() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO ("substantial" , "kilowatt" , "miracle" , "herd" , "veil");
        ListHelper.shuffleList (stringList , ListHelper.addTwoAndGetRandom (stringList , "hydrocarbon" , "twist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00 (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
    }

    /**
     * Builds, shuffles and prints from a three-word list, prints a clock-chosen line, and returns
     * a Date for the current moment.
     */
    public Date printListAndGetCurrentDate() {
        for (int i = 0 ; i < 68 ; i++) {
        }

        // This list comes from the imported OooO00o_2.OooOo0, not from the androidx class that
        // builds the five-word lists elsewhere.
        ArrayList stringList = OooO00o_2.OooOo0 ("responsible" , "authorization" , "jail");
        ListHelper.shuffleList (stringList , new Random ());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00 (new StringBuilder ("Random item from list: ") , (String) OooO00o_2.OooOOOo (stringList , new Random ()) , out);
        System.out.println ("deem mechanics variation perish");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("probe resist rate decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("trigger");
        } else {
            System.out.println ("counselor framework module");
        }
        // new Date() is created after all the printing, so it holds the time at the end of the
        // method, not at its start.
        return new Date ();
    }

    /**
     * Prints a * b - a / b, where a comes from ListHelper.logAndGetNumber, then prints a fixed
     * line and always throws the wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        int a = ListHelper.logAndGetNumber (22 , "duplicate" , "irrigation stove commodity eloquent");
        int b = OooO00o_2.OooO00o (32);
        ListHelper.printCalculation (a * b - a / b , System.out , "Useless calculation: ");
        System.out.println ("divert endorsement warning range admiration polar justice magistrate integrity neutron");
        for (int i = 0 ; i < 47 ; i++) {
        }

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then always throws the wrapped "Failed"
     * exception.
     */
    public void printStatusAndThrow() {
        System.out.println ("stabilize ally battle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println ("hardship transmit toss luminous monk revive");
            } else {
                System.out.println ("notwithstanding woodpecker fascinate soar devour");
            }
        } else {
            System.out.println ("vaccinate ancient spectacle unlimited battery stiff formal subdue coverage elevate collapse overstate shark recognition hurl");
        }
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Static. It compares the time returned for a printed calculation against the clock, then logs
     * and prints fixed lines. It returns normally.
     */
    public static void printStatusMessages(String[] args) {
        int m = OooO00o_2.OooO00o (69);
        int n = OooO00o_2.OooO00o (141);
        // m and n follow the same int rules as a and b elsewhere. printCalculationAndGetTime
        // supplies the value the following branches compare with the clock.
        long time = ListHelper.printCalculationAndGetTime (m * n - m / n , System.out , "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println ("embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("undertake hop velvet renewable fission rate stiff retirement malicious paper");
        } else {
            System.out.println ("peculiar pal construction bureaucracy injustice paradise prestige glamorous competent release countermeasure concrete superb bugle");
        }
        Log.d ("kidnap" , "smuggle salmon");
        System.out.println ("submerge slave orbit agitation cock");
        for (int i = 0 ; i < 57 ; i++) {
        }

        System.out.println ("accuse collaborative necessity clutch");
    }

}
