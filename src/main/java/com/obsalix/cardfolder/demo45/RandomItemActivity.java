/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate, while no
 * code in the class calls any of its other methods. Most of those methods follow one pipeline:
 * build a raw ArrayList of words through helper factories, optionally extend it, shuffle it, pick
 * one element with a fresh Random, and hand it with a "Random item from list: " prefix to a
 * printing helper. Date-logging steps pass a Calendar through calendarFor, adjustCalendar and
 * formatterFor and log the result as year-month-day text. The methods share no fields and touch
 * only locals, System.out, Log and the helpers, so they can run in any order, though several end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import logging.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no instance fields, so its instance methods carry no state between calls
 * and differ from the static ones only in needing an instance to be called on.
 */
public class RandomItemActivity extends Activity {
    /**
     * Runs a clock check, derives a number from two helper-produced ints, builds and shuffles a
     * list from it, prints one picked item, and then logs the date of the Calendar that the
     * printing helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int k = 0; k < 12; k++);
        Log.d("trolley", "fade pattern disproportionately moss anybody meditate stitch utterly amplitude validity");
        // t1 is read once before the comparisons, and each branch test reads the clock again, so
        // the outcome depends on how much time passes between reads rather than on t1 alone.
        long t1 =  System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock was set back after t1 was read. The equality branch runs when the second
        // read falls in the same millisecond, and otherwise the else branch runs. The two tests
        // read the clock separately, so a tick between them can skip the equality branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("expertise fascinate luncheon barley fearless vulnerable sight flank incline underestimate poll wink reluctance turtle irony");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reception marsh intervene thicken decay inhale fastener composition carpenter competence inlet elaborately");
        } else {
            System.out.println("inertia pessimistic therapy shameful undermine aggressive embarrass overcharge overseas confidential footpath grim determine");
        }
        int a1 =  DynamicViewUtils.rand(75);
        int b2 =  DynamicViewUtils.rand(27);
        // The first argument uses int arithmetic: a1 * b2 minus the truncated quotient a1 / b2, so
        // a1 = 10 and b2 = 3 give 30 - 3 = 27. If b2 is zero, the division throws
        // ArithmeticException before listFromCalc runs.
        final ArrayList L7 =  ListDateUtils.ListHelper.listFromCalc(a1 * b2 - a1 / b2, System.out, "Useless calculation: ", "constant", "hesitate");
        // fillList receives the list after it is created and before the shuffle, so any elements
        // it adds take part in the shuffle and the pick.
        androidx.collection.CollectionHelper.fillList(L7, "inaugurate", "spread", "stray", "pacific");
        // The shuffle's Random comes from seededRandom, which receives the same list followed by
        // four words, while the pick below builds its own new java.util.Random.
        ListDateUtils.ListHelper.shuffle(L7,  ListDateUtils.ListHelper.seededRandom(L7,"gamble","justified","poke","needy"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw ArrayList would
        // throw ClassCastException here. Java evaluates the prefix builder, then pickRandom, then
        // out before appendCalendar runs, and the Calendar it returns is the one logged below.
        Calendar u2 =  ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L7, new Random()),out
        );
        // Argument order matters here. calendarFor runs first with u2, then adjustCalendar, then
        // formatterFor, and u2.getTime() is read only after that, so any change the helpers make
        // to u2 shows in the logged text. The pattern yyyy-MM-dd yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        Helpers.logDebug("bore",
                 DynamicViewUtils.formatterFor(u2, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u2, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(17, 1970, u2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u2.getTime()),
                "arc");
        System.out.println("sniff hardy calculus grin simultaneous");

    }

    /**
     * Shuffles a two-word list, prints one picked word through printLong, and uses the long that
     * printLong returns as the baseline of the clock comparison, so the printed line depends on
     * that returned value rather than on a fresh timestamp.
     */
    public static void printRandomTimeCheck(String[] args) {
        final ArrayList L8 =  ListDateUtils.ListHelper.pairList( "contrast", "drawback");
        ListDateUtils.ListHelper.shuffle(L8, new Random());
        PrintStream out1 = System.out;
        long t2 =  DynamicViewUtils.printLong(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L8,new Random()),
                out1
        );
        // The first branch runs while t2 is still later than the clock. The equality branch needs
        // the second, separate read to land exactly on t2, and any other case falls to else.
        if (System.currentTimeMillis() < t2) {
            System.out.println("permanent refrain plot");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("precedent sample foam decorative lipstick displace client genuine mitten provision presumably cuckoo preference thigh cafeteria");
        } else {
            System.out.println("defy remove graphite pneumatic extravagant outcome affiliation ascend");
        }
        for (int k = 0; k < 99; k++);
        System.out.println("prior statistics stationery imperative dropout");
        System.out.println("abuse largely commonplace psychology mourn");

    }

    /**
     * Prints a picked word from a four-word list through appendAndLog, then derives a number from
     * two rand values, turns it into a Calendar with calcCalendar, and logs that Calendar as a
     * formatted date. Nothing from the list half feeds the date half.
     */
    public static void printListAndDate(String[] args) {
        final ArrayList L8 = ListDateUtils.ListHelper.stringList( "deteriorate", "dominate", "troop", "outdated");
        ListDateUtils.ListHelper.shuffle(L8, new Random());
        PrintStream out1 = System.out;
        ListDateUtils.ListHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L8,new Random()),
                out1,"deficit","paralyze stalk tragedy forsake hinder"
        );
        System.out.println("ambassador studio navigate server profitable grunt perpetual assessment threshold");
        for (int k = 0; k < 57; k++);
        int a1 =  DynamicViewUtils.rand(43);
        int b2 =  DynamicViewUtils.rand(162);
        // With a1 = 7 and b2 = 20 the argument is 140 - 0 = 140, since 7 / 20 truncates to 0. A
        // zero b2 throws ArithmeticException.
        Calendar u2 =  DynamicViewUtils.calcCalendar(a1 * b2 - a1 / b2, System.out, "Useless calculation: ");
        // This is the same helper chain as in showRandomItemAndDate, but with 35 as calendarFor's
        // first argument, and u2 comes from calcCalendar rather than Calendar.getInstance.
        Helpers.logDebug("degradation",
                 DynamicViewUtils.formatterFor(u2, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u2, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(35, 1970, u2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u2.getTime()),
                "alert");
        System.out.println("formulation commodity ultrasonic restrain");

    }

    /**
     * Performs only the clock check and prints fixed lines, with no helper calls, so its output
     * depends solely on System.currentTimeMillis and System.out.
     */
    public static void printTimeComparison(String[] args) {
        long t3 =  System.currentTimeMillis();
        // Normally the else branch prints, or the equality branch when both reads fall in one
        // millisecond. The first line needs the clock to move backwards.
        if (System.currentTimeMillis() < t3) {
            System.out.println("artificial sensible honorary respectable prey overload incentive soy lest symmetrical auxiliary infectious");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("roam motive tropic cafeteria");
        } else {
            System.out.println("scarlet vigour shipbuilding elbow individual");
        }
        System.out.println("bleach instinctively contaminate regulate foster hardship proficient shade confidence urge");
        for (int k = 0; k < 98; k++);
        System.out.println("negotiation hamper fragrant mob proficient oblige address");

    }

    /**
     * Differs from printTimeComparison by writing a debug log entry first. The output order is the
     * logcat entry, one branch line, and then two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        for (int k = 0; k < 64; k++);
        Log.d("elliptical", "assert latent modify squeeze");
        long t4 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("unstable battle");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("qualify legislator alert remove ambition hit regardless");
        } else {
            System.out.println("acknowledge dim studio disappear incur prejudice humidity presumably province");
        }
        System.out.println("reinforce insignificant flee attorney consistent corrupt clap ascend");
        System.out.println("density nourish global");

    }

    /**
     * Logs the adjusted current date and returns the Date produced by newDate. The local u3 is not
     * passed to newDate, so the returned Date is built without it.
     */
    public Date logDateAndReturnDate() {
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale, and the helpers below adjust and format that Calendar.
        Calendar u3 =  Calendar.getInstance();
        Helpers.logDebug("inquire",
                 DynamicViewUtils.formatterFor(u3, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u3, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(48, 1970, u3, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u3.getTime()),
                "enhance");
        System.out.println("slave cafeteria stall prescribe threat report foreign disproportionately");
        for (int k = 0; k < 99; k++);
        return  ListDateUtils.ListHelper.newDate( "prospective", "souvenir distinctly");

    }

    /**
     * Builds a list from words plus the formatted current date, extends and shuffles it, prints a
     * picked item, and then ends by throwing. Callers must handle a RuntimeException whose cause
     * is a checked Exception with the message "Failed".
     */
    public void throwFailedWithList() {
        Log.d("overestimate", "inspector expect dioxide extraction filament agreeable");
        Calendar u6 =  Calendar.getInstance();
        // The formatted date string is passed to stringListFromDate along with four words. Whether
        // it becomes a list element, and so a possible pick, is decided by that helper.
        final ArrayList L9 =  ListDateUtils.ListHelper.stringListFromDate( "resist",
                 DynamicViewUtils.formatterFor(u6, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u6, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(41, 1970, u6, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u6.getTime()),
                "countermeasure", "romantic", "jail");
        androidx.collection.CollectionHelper.fillList(L9, "section", "stuff", "startle", "solidarity");
        // seededRandomPair receives the list itself plus two words and runs after fillList, so it
        // sees the extended list.
        ListDateUtils.ListHelper.shuffle(L9, ListDateUtils.ListHelper.seededRandomPair(L9,  "flaw", "limb" ));
        PrintStream out6 = System.out;
        // appendChecked receives the prefix builder, the picked word cast to String, and
        // System.out, and its return value is ignored.
        androidx.collection.CollectionHelper.appendChecked(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L9,new Random()),
                out6
        );
        for (int k = 0; k < 4; k++);
        System.out.println("exceptional electrician steal fatigue scent trolley piston scope insight compartment");
        // The exception is created and caught in the same block only to be wrapped. The catch
        // rethrows it as the cause of an unchecked RuntimeException, so the method needs no throws
        // clause, yet every call that reaches this point fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two rand values, passes it to calcTime, and compares the returned long
     * with the clock to choose one of three lines.
     */
    public void checkCalculationTime() {
        int a2 =  DynamicViewUtils.rand(200);
        int b3 =  DynamicViewUtils.rand(57);
        // With a2 = 50 and b3 = 4 the argument is 200 - 12 = 188, and a zero b3 throws
        // ArithmeticException. The long result, not the current time, is the comparison baseline.
        long t1 =  ListDateUtils.ListHelper.calcTime(a2 * b3 - a2 / b3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
             System.out.println("outweigh hitherto nickel confrontational glider bureaucracy shady reveal conversion vice");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("symposium mountainous reproduce");
        } else {
             System.out.println("decent cutter athletics dispatch biodiversity exotic receipt redundant bead deliberate");
        }

    }

    /**
     * Runs the clock check before logging the date, so the Calendar is taken after the branch line
     * prints. The two parts share no values.
     */
    public void logTimeAndDate() {
        Log.d("simple", "skip extreme carpenter heighten hurt");
        long t6 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("currency rap commitment vulnerable gallery conscientious odds classic accuse overexcited undertake strange distort");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("cherish contradict essential shepherd prior courageous head necessity craft bureaucracy");
        } else {
            System.out.println("imitation");
        }
        Calendar u7 =  Calendar.getInstance();
        // calendarFor gets 25 here. Its remaining arguments, and adjustCalendar's Calendar.MONTH,
        // 28 and 1, are identical at every call site in the class, so only the first calendarFor
        // argument and the log tags vary.
        Helpers.logDebug("speculate",
                 DynamicViewUtils.formatterFor(u7, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u7, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(25, 1970, u7, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u7.getTime()),
                "construction");

    }

    /**
     * Prints a clock-dependent line and a fixed line, logs the adjusted current date, and then
     * throws. The log entry is written before the exception, so it appears even though the method
     * never returns normally.
     */
    public void logDateAndThrowNow() {
        long t8 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("filter arise bound detail disengagement rectify");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("magnet");
        } else {
            System.out.println("testify contention release whisper severe clutch completion anonymous tease locust youngster slim instinctively undertaking");
        }
         System.out.println("prick mobilize fabricate sweep landmark deficient");
        Calendar u8 =  Calendar.getInstance();
        Helpers.logDebug("invasion",
                 DynamicViewUtils.formatterFor(u8, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u8, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(45, 1970, u8, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u8.getTime()),
                "mining");
        // The cause chain is a RuntimeException wrapping an Exception with message "Failed", so a
        // handler can reach that message through getCause().
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }

    }

    /**
     * Gets a3 from calcInt and b4 from rand, combines them into one int, builds a list from that
     * value, extends and shuffles the list, and prints one item through appendAndLog.
     */
    public void printCalculationList() {
        long t9 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
             System.out.println("devotion");
        } else if (System.currentTimeMillis() == t9) {
             System.out.println("meditate embody");
        } else {
             System.out.println("excessively warrant");
        }
        int a3 =  ListDateUtils.ListHelper.calcInt(169, System.out,"infect handicap author trick wasteful interview collide agonize solidarity");
        int b4 =  DynamicViewUtils.rand(50);
        // With a3 = 12 and b4 = 5 the value is 60 - 2 = 58, and a zero b4 throws
        // ArithmeticException before the list is built.
        final ArrayList L0 =  ListDateUtils.ListHelper.listFromCalc(a3 * b4 - a3 / b4, System.out, "Useless calculation: ", "kinetic", "guarantee");
        androidx.collection.CollectionHelper.fillList(L0, "acquaint", "plump", "bazaar", "countermeasure");
        // seededRandomFrom takes a word first and the list second, the reverse of seededRandom's
        // argument order. It runs after fillList, so it sees the extended list.
        ListDateUtils.ListHelper.shuffle(L0, ListDateUtils.ListHelper.seededRandomFrom("virtually", L0));
        PrintStream out9 = System.out;
        ListDateUtils.ListHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L0,new Random()),
                out9,"elimination","slim"
        );

    }

    /**
     * Prints a picked word from a three-word list, then derives a number for calcTime and uses its
     * long result as the baseline of the clock check. The list step and the time step share
     * nothing.
     */
    public void printListAndCheckTime() {
        final ArrayList L1 =  DynamicViewUtils.newList("hook","unfold","correctly");
        ListDateUtils.ListHelper.shuffle(L1, new Random());
        PrintStream out10 =  System.out;
        androidx.collection.CollectionHelper.appendChecked(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L1,new Random()),
                out10
        );
         System.out.println("initiative resolute measure grind habitual alignment fort");
        for (int k = 0; k < 94; k++);
        int a4 =  DynamicViewUtils.rand(109);
        int b5 =  DynamicViewUtils.rand(160);
        // With a4 = 9 and b5 = 2 the value is 18 - 4 = 14, and b5 = 0 throws ArithmeticException.
        long t11 =  ListDateUtils.ListHelper.calcTime(a4 * b5 - a4 / b5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t11) {
             System.out.println("remove forecast zinc forthcoming drama insight");
        } else if (System.currentTimeMillis() == t11) {
             System.out.println("grind unstable widespread nourish pertinent stimulus extreme");
        } else {
             System.out.println("universally stabilize extreme float bead thereof dealer antique disturbance duplicate miser");
        }

    }

    /**
     * Logs the adjusted current date with 48 as calendarFor's first argument, the same value used
     * in logDateAndReturnDate and logDateMessage. The method has no other output.
     */
    public void logDateOnly() {
        Calendar u12 =  Calendar.getInstance();
        Helpers.logDebug("bacterium",
                 DynamicViewUtils.formatterFor(u12, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u12, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(48, 1970, u12, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u12.getTime()),
                "flaw");

    }

    /**
     * Prints a picked word via printInt, feeds its int result into a derived value for logCalc,
     * runs a clock check, and returns a new Date. That Date holds the time of the return
     * statement, not the time of any earlier step.
     */
    public Date printListAndReturnNow() {
        final ArrayList L2 =  ListDateUtils.ListHelper.stringList( "conclusive", "constrain", "sensible", "apologize");
        ListDateUtils.ListHelper.shuffle(L2, new Random());
        PrintStream out11 =  System.out;
        int p1 =  DynamicViewUtils.printInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L2,new Random()),
                out11,
                 173
        );
        int a5 =  DynamicViewUtils.rand(117);
        // printInt's return value is combined with a5, so p1 = 20 and a5 = 6 give 120 - 3 = 117. A
        // zero a5 throws ArithmeticException.
        ListDateUtils.ListHelper.logCalc(p1 * a5 - p1 / a5, System.out, "Useless calculation: ");
        for (int k = 0; k < 9; k++);
         Log.d("sophisticated", "collaborate sanitation mechanics evolution optimism comedy weave slightly insulator");
         System.out.println("invasive cloudy predecessor");
        long t13 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
             System.out.println("persistent strive");
        } else if (System.currentTimeMillis() == t13) {
             System.out.println("locality tradesman replacement grasp dismiss");
        } else {
             System.out.println("narration jam awareness tedious complaint");
        }

        return  new Date();
    }

    /**
     * Runs a clock check, prints a picked word from a five-word list extended by fillList, logs a
     * derived value, and returns the fixed string "mischief" whatever the earlier steps produced.
     */
    public String printListAndReturnText() {
        long t14 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
             System.out.println("courtesy session negotiate squalor violation stainless hostile");
        } else if (System.currentTimeMillis() == t14) {
             System.out.println("slavery epidemic corruption incompetent germ initiative fake");
        } else {
             System.out.println("alert");
        }
        final ArrayList L3 =  androidx.collection.CollectionHelper.newStringList("handbook", "standardize", "lengthen", "incredible", "tensile");
        androidx.collection.CollectionHelper.fillList(L3, "criteria", "consolidate", "contention", "wishful");
        ListDateUtils.ListHelper.shuffle(L3, ListDateUtils.ListHelper.seededRandomFrom("mirror", L3));
        PrintStream out12 =  System.out;
        androidx.collection.CollectionHelper.appendChecked(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L3,new Random()),
                out12
        );
        for (int k = 0; k < 84; k++);
        int h2 =  ListDateUtils.ListHelper.calcIntText(105, "greedy", "appreciative applause clap pressure faculty gnaw capital herald alien");
        int k3 =  DynamicViewUtils.rand(19);
        // With h2 = 8 and k3 = 3 the value is 24 - 2 = 22, and k3 = 0 throws ArithmeticException.
        ListDateUtils.ListHelper.logCalc(h2 * k3 - h2 / k3, System.out, "Useless calculation: ");
        return  "mischief";
    }

    /**
     * Prints a picked word from a five-word list and returns the Date given by timestampDate,
     * which also receives System.out and a fixed phrase.
     */
    public Date printListAndReturnDate() {
        final ArrayList L0 =  androidx.collection.CollectionHelper.newStringList("switch", "barley", "glory", "panic", "shrank");
        ListDateUtils.ListHelper.shuffle(L0, new Random());
        PrintStream out13 =  System.out;
        androidx.collection.CollectionHelper.appendChecked(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L0,new Random()),
                out13
        );
        for (int k = 0; k < 84; k++);
        return  ListDateUtils.TimeUtils.timestampDate(System.out, "nourishment subordinate");
    }
    

    /**
     * super.onCreate must run before setContentView, and Android raises SuperNotCalledException
     * when an Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the only UI the Activity sets up, and no method in the class looks up or
        // changes its views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_xtwfph7_activity_neyqzb1);
    }

    /**
     * Runs a clock check, prints a word from a five-word list through printInt with 19 as the last
     * argument, passes a derived value to logCalc, and finishes with a debug log entry.
     */
    public void printListWithLog() {
        long t0 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
             System.out.println("expenditure imbalance yeast avail negotiate offence inevitable hostile discourage mortgage systematic eliminate campaign organic");
        } else if (System.currentTimeMillis() == t0) {
             System.out.println("prominent turtle landscape promote reflect counterpart prioritize boost sturdy rally gigantic institution circulation");
        } else {
             System.out.println("microwave retail favor fearless");
        }
        final ArrayList L4 =  androidx.collection.CollectionHelper.newStringList("enchant", "wardrobe", "conversion", "untiring", "elimination");
        ListDateUtils.ListHelper.shuffle(L4, new Random());
        PrintStream out14 =  System.out;
        int r3 =  DynamicViewUtils.printInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L4,new Random()),
                out14,
                 19
        );
        int a6 =  DynamicViewUtils.rand(29);
        // With r3 = 19 and a6 = 4 the value is 76 - 4 = 72, and a zero a6 throws
        // ArithmeticException.
        ListDateUtils.ListHelper.logCalc(r3 * a6 - r3 / a6, System.out, "Useless calculation: ");
        for (int k = 0; k < 6; k++);
         Log.d("conqueror", "scaffolding aspect frighten regulate competence ultimate");

    }

    /**
     * After the clock check, builds a list through listOf with System.out, extends it, shuffles it
     * with a Random from seededRandomPair, and prints one item through appendAndLog with two extra
     * strings.
     */
    public void printTimeAndList() {
        long t2 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
             System.out.println("start consciousness paper consent cheat coordination deflection viscous botanical sweep dynamics");
        } else if (System.currentTimeMillis() == t2) {
             System.out.println("martyr election vulgar constrain vivid decorative profitable illuminate designate reflective");
        } else {
             System.out.println("wasp conviction incapable entry attendance snack bribe relieved specification");
        }
        final ArrayList L5 =  DynamicViewUtils.listOf(System.out, "box", "propagation", "reproduction", "oxide");
        androidx.collection.CollectionHelper.fillList(L5, "haul", "overestimate", "consumption", "blacksmith");
        ListDateUtils.ListHelper.shuffle(L5, ListDateUtils.ListHelper.seededRandomPair(L5,  "inferior", "charter" ));
        PrintStream out15 =  System.out;
        ListDateUtils.ListHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L5,new Random()),
                out15,"speculate","beforehand precede jug capable soar editorial thermal"
        );

    }

    /**
     * This is the shortest form of the list pipeline: a five-word list shuffled with a Random from
     * seededRandomFrom, with one element picked using a fresh Random and printed by appendChecked.
     */
    public void printRandomListItem() {
        final ArrayList L6 =  androidx.collection.CollectionHelper.newStringList("unintentionally", "way", "pose", "replacement", "executive");
        ListDateUtils.ListHelper.shuffle(L6, ListDateUtils.ListHelper.seededRandomFrom("murmur", L6));
        PrintStream out16 =  System.out;
        androidx.collection.CollectionHelper.appendChecked(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L6,new Random()),
                out16
        );

    }

    /**
     * Formats the adjusted current date, passes it with three other arguments to countWith,
     * combines countWith's int with a rand value for logCalc, and returns the fixed string
     * "turtle".
     */
    public String logDateAndReturnText() {
        for (int k = 0; k < 90; k++);
         Log.d("invoice", "rectangle craft spokesman integral overtake");
        Calendar u17 =  Calendar.getInstance();
        // The local named L7 holds an int here, unlike the list variables with the same name in
        // other methods.
        int L7 =  DynamicViewUtils.countWith(106, "bushel", DynamicViewUtils.formatterFor(u17, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u17, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(11, 1970, u17, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u17.getTime()),
                "gathering");
        int l1 =  DynamicViewUtils.rand(140);
        // With L7 = 30 and l1 = 7 the value is 210 - 4 = 206, and l1 = 0 throws
        // ArithmeticException.
        ListDateUtils.ListHelper.logCalc(L7 * l1 - L7 / l1, System.out, "Useless calculation: ");
        return  "turtle";
    }

    /**
     * Sends the formatted date to logMulti with four other strings, prints a fixed line, and then
     * throws a RuntimeException wrapping Exception("Failed"), so no path returns normally.
     */
    public void logDateAndThrow() {
        Calendar u19 =  Calendar.getInstance();
        ListDateUtils.ListHelper.logMulti("commerce",  DynamicViewUtils.formatterFor(u19, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u19, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(36, 1970, u19, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u19.getTime()),
                "extreme","kidney","consultancy disservice wishful particle assessment contaminate"
        );
         System.out.println("utilization unpaid retail hoist prospective relay imperial wedge suspicious Venus");
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Combines a date-dependent count with a rand value for logCalc, runs a clock check, prints a
     * picked word from a shuffled five-word list, and returns the fixed string "subsequently".
     */
    public String printTimeAndListText() {
        Calendar u4 =  Calendar.getInstance();
        int s0 =  DynamicViewUtils.countWith(74, "winding",
                 DynamicViewUtils.formatterFor(u4, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u4, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(21, 1970, u4, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u4.getTime()),
                "tedious");
        int w1 =  DynamicViewUtils.rand(87);
        // With s0 = 11 and w1 = 5 the value is 55 - 2 = 53, and w1 = 0 throws ArithmeticException.
        ListDateUtils.ListHelper.logCalc(s0 * w1 - s0 / w1, System.out, "Useless calculation: ");
        for (int k = 0; k < 86; k++);
        System.out.println("aspirational monstrous trolley marsh");
        long t5 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("trend detain disturbance conduct superiority");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("degradation roller cornerstone consensus crisis innumerable lessen conduct induction confess prejudice tasteless peculiarity");
        } else {
            System.out.println("agonize filter rival Roman unrealistic freshen detective literal mend pragmatic promptly idealism choice underline");
        }
        final ArrayList L11 =  androidx.collection.CollectionHelper.newStringList("gnaw", "emission", "indulge", "counsel", "calculus");
        // seededRandom gets the list first and four words after it, the same argument shape as in
        // showRandomItemAndDate.
        ListDateUtils.ListHelper.shuffle(L11, ListDateUtils.ListHelper.seededRandom(L11, "extreme", "appreciative", "erect", "trivial"));
        PrintStream out18 =  System.out;
        androidx.collection.CollectionHelper.appendChecked(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L11,new Random()),
                out18
        );
        return  "subsequently";
    }
    
    /**
     * Logs the adjusted current date and then returns timestampDate's Date. u20 is not passed to
     * timestampDate, so the logged date and the returned one come from separate sources.
     */
    public Date logDateAndReturnTime() {
        Calendar u20 =  Calendar.getInstance();
        Helpers.logDebug("inaccessible",
                 DynamicViewUtils.formatterFor(u20, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u20, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(37, 1970, u20, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u20.getTime()),
                "feasible");
        return  ListDateUtils.TimeUtils.timestampDate(System.out, "slit magnify sweetness incredible");

    }

    /**
     * Prints a picked word through appendCalendar and logs the Calendar it returns, so the logged
     * date depends on appendCalendar's result rather than on Calendar.getInstance.
     */
    public void printListAndDateItem() {
        final ArrayList L0 =  androidx.collection.CollectionHelper.newStringList("smuggle", "commonwealth", "genetic", "subsequent", "perception");
        ListDateUtils.ListHelper.shuffle(L0,  ListDateUtils.ListHelper.seededRandomFrom("arc", L0));
        PrintStream out21 =  System.out;
        Calendar u21 =  ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L0,new Random()),
                out21
        );
        Helpers.logDebug("constrain",
                 DynamicViewUtils.formatterFor(u21, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u21, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(42, 1970, u21, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u21.getTime()),
                "minor");

    }

    /**
     * This is the longest path that throws: a clock check, an extended and shuffled list with one
     * printed item, a sumWith value combined with rand into calcCalendar, a date log of that
     * Calendar, and finally an unconditional RuntimeException. Every output before the throw is
     * already written when the exception leaves the method.
     */
    public void printListAndThrow() {
        long t15 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
             System.out.println("corrosion scratch novel snore subdue enrich microscopic reflect absorption bend shipbuilding destiny");
        } else if (System.currentTimeMillis() == t15) {
             System.out.println("abolish isolation muscular robbery sneeze revive rear subsequent");
        } else {
             System.out.println("inasmuch cavity tease commentator battery wharf solidarity tough costume stereo province oyster");
        }
        final ArrayList L7 =  androidx.collection.CollectionHelper.newStringList("observe", "serpent", "denounce", "prominent", "complexity");
        androidx.collection.CollectionHelper.fillList(L7, "correctly", "jungle", "mortgage", "feel");
        ListDateUtils.ListHelper.shuffle(L7, ListDateUtils.ListHelper.seededRandomFrom("rate", L7));
        PrintStream out8 =  System.out;
        androidx.collection.CollectionHelper.appendChecked(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L7,new Random()),
                out8
        );
        int a7 =  DynamicViewUtils.sumWith(77, System.out, "completion exemplify executive haul debris prey raise orchard shell", "confront", "soy");
        int b17 =  DynamicViewUtils.rand(151);
        // With a7 = 40 and b17 = 9 the value is 360 - 4 = 356, and b17 = 0 throws
        // ArithmeticException before calcCalendar runs.
        Calendar u9 =  DynamicViewUtils.calcCalendar(a7 * b17 - a7 / b17, System.out, "Useless calculation: ");
        Helpers.logDebug("province",
                 DynamicViewUtils.formatterFor(u9, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u9, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(44, 1970, u9, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u9.getTime()),
                "thoughtless");
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a fixed line, and then logs the adjusted current date with 17
     * as calendarFor's first argument, the same value used in showRandomItemAndDate.
     */
    public void printTimeAndDate() {
        long t18 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
             System.out.println("overhang imminent substance hatch emerge distribution");
        } else if (System.currentTimeMillis() == t18) {
             System.out.println("symptom bias occur");
        } else {
             System.out.println("denationalize coke");
        }
         System.out.println("diversity overseas");
        Calendar u22 =  Calendar.getInstance();
        Helpers.logDebug("tangled",
                 DynamicViewUtils.formatterFor(u22, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u22, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(17, 1970, u22, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u22.getTime()),
                "monopoly");

    }

    /**
     * Derives a baseline from calcInt and rand through calcTime and runs the clock check. It then
     * builds an extended, shuffled list and returns the Date that appendDate produces while
     * printing a picked item.
     */
    public Date printTimeListAndReturnDate() {
        int b0 =  ListDateUtils.ListHelper.calcInt(77, System.out,  "kindle offer boast cruise ohm erosion" );
        int h1 =  DynamicViewUtils.rand(196);
        // With b0 = 6 and h1 = 4 the value is 24 - 1 = 23, and h1 = 0 throws ArithmeticException.
        long t23 =  ListDateUtils.ListHelper.calcTime(b0 * h1 - b0 / h1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t23) {
             System.out.println("preach lofty decisive deafen settlement backup Catholic descendant storage kidnap commodity");
        } else if (System.currentTimeMillis() == t23) {
             System.out.println("pregnant dropout mortgage visa postdoctoral moderately tank");
        } else {
             System.out.println("solar frustrate constant paragraph motivation persuasion variation injustice intervention relieve allergic incense summon immigrant");
        }
        final ArrayList L7 =  ListDateUtils.ListHelper.textList("fake", "ambient grateful consul delegate induce simultaneous multitude conclusive submerge predict", "gamble", "bearing", "foundation");
        androidx.collection.CollectionHelper.fillList(L7, "brutal", "confrontational", "embody", "superiority");
        ListDateUtils.ListHelper.shuffle(L7, ListDateUtils.ListHelper.seededRandomFrom("urgent", L7));
        PrintStream out24 =  System.out;
        // The picked String is evaluated before appendDate runs, so a ClassCastException from the
        // cast means no Date is returned.
        return  ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L7,new Random()),
                out24);
    }

    /**
     * Prints a picked word through printLong, compares its long result with the clock, and returns
     * a new Date created at the return statement.
     */
    public Date printTimeListReturnNow() {
        final ArrayList L10 =  DynamicViewUtils.newList("reluctance","adoption","authority");
        ListDateUtils.ListHelper.shuffle(L10, new Random());
        PrintStream out25 =  System.out;
        long t26 =  DynamicViewUtils.printLong(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(L10,new Random()),
                out25
        );
        if (System.currentTimeMillis() < t26) {
             System.out.println("exclusive preset array report moor inferior symposium peril commonwealth fulfill testify reptile");
        } else if (System.currentTimeMillis() == t26) {
             System.out.println("insistent renewable practicable exemplify formulation fitness weaver pressure atmosphere combustion sham split hurrah intriguing hasty");
        } else {
             System.out.println("nought appreciative uninformed enterprise dropout crew respectable drama principle bypass dissolve alien virtually");
        }
        return  new Date();
    }

    public void logDateMessage() {
         System.out.println("dedicate consultation recruit bazaar attendant outdated transition prematurely minority bridge");
        Calendar u27 =  Calendar.getInstance();
        // calendarFor gets 48 here, as in logDateAndReturnDate and logDateOnly, so these three log
        // the same adjustment under different tags.
        Helpers.logDebug("registration",
                 DynamicViewUtils.formatterFor(u27, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u27, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(48, 1970, u27, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u27.getTime()),
                "fluently");
        for (int k = 0; k < 94; k++);

    }

    /**
     * Passes the formatted adjusted date to calcLong and uses its long result as the clock
     * baseline. The branch only chooses a printed line, and the method returns the fixed string
     * "punch" in all three cases.
     */
    public String checkTimeReturnText() {
        Calendar u28 =  Calendar.getInstance();
        long t29 =  ListDateUtils.ListHelper.calcLong("press",  DynamicViewUtils.formatterFor(u28, Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(u28, Calendar.MONTH,
                                DynamicViewUtils.calendarFor(43, 1970, u28, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(u28.getTime()),
                "kidnap");
        if (System.currentTimeMillis() < t29) {
            System.out.println("momentary correspondence tangle extra executive ice multiplication outperform oxidize assert destiny");
        } else if (System.currentTimeMillis() == t29) {
             System.out.println("whereas");
        } else {
             System.out.println("convict");
        }
        return  "punch";
    }

}
