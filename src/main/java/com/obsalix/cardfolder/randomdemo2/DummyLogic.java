/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, pick one
 * entry, compute integer values, format dates and compare clock readings, writing text to standard
 * output and the Android debug log. The class has no fields, so no state is shared and no method
 * calls another; each one creates its own list, Random and Calendar. The five run...Demo methods
 * are static and ignore their args parameter, while the rest are instance methods reached through
 * the implicit no-argument constructor. Four methods always end by throwing a RuntimeException,
 * and most work is delegated to ListHelper, TimeUtils, Helpers and two different classes that
 * share the simple name OooO00o_2.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 虚拟业务逻辑与占位实现。
 */
public class DummyLogic {
    /**
     * Static entry that derives two ints, hands their combination to ListHelper for printing, then
     * prints one of three fixed lines depending on how the returned long compares with the clock.
     */
    public static void runCalculationDemo(String[] args) {
        {
            {
                int first = OooO00o_2.OooO00o(49);
                int second = OooO00o_2.OooO00o(122);
                // The value is plain int arithmetic: first / second truncates toward zero and
                // throws ArithmeticException when second is 0, and the product wraps silently on
                // overflow; for example first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
                long now = ListHelper.printValueAndNow((first * second - first / second), System.out, "Useless calculation: ");
                // Each test reads System.currentTimeMillis() again, so the if and the else-if may
                // see different instants; which message prints depends on how the returned now
                // relates to those fresh reads.
                if (System.currentTimeMillis() < now) {
                    System.out.println("perimeter scare stray through pore miser negative skyscraper defy sheer");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("redefine conqueror prey auxiliary postdoctoral achieve bloom cubic foster grateful");
                } else {
                    System.out.println("pronoun tedious wholesome forum withdraw theatre");
                }
                for (int index = 0; index < 72; index++) {
                }
                System.out.println("authorization filth geographical diminish cross crank backup mess combustion");
            }
        }
    }

    /**
     * Static entry that logs, builds a list seeded with a formatted date string, extends and
     * shuffles it, then prints one randomly chosen element.
     */
    public static void runDatedListDemo(String[] args) {
        android.util.Log.d("motive", "flight mischief finely resort impact axis");
        // A fresh Calendar positioned at the current moment in the default time zone and locale;
        // the nested calls on the next line receive this same object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the three nested OooO00o_2 calls on
        // calendar all finish before calendar.getTime() is read; the formatted text therefore
        // reflects whatever those calls did to calendar.
        java.util.ArrayList<String> list = ListHelper.logDateAndListOfThree("puppy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", "hack", "foundation");
        // This is the androidx.collection OooO00o_2, not the imported one; it receives the same
        // list instance, so anything it adds is visible to the shuffle and pick below.
        androidx.collection.OooO00o_2.OooOo(list, "deny", "vigour", "move", "shipwreck");
        // The Random argument is built before shuffle runs, so any change addAndNewRandom makes to
        // list is already in place when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("tank", list));
        PrintStream out = System.out;
        // The picker uses its own unseeded Random, separate from the one used to shuffle; its
        // result is cast to String, so a non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 22; index++) {
        }
        System.out.println("dilute");
        System.out.println("influential resemblance expansion memorize hardy pragmatic clause corrosion overall municipal");
    }

    /**
     * Static entry that combines a computed value with a two-word list, shuffles and picks from
     * it, then logs a formatted date from the calendar that the pick step returns.
     */
    public static void runCalculationListDemo(String[] args) {
        {
            {
                for (int index = 0; index < 44; index++) {
                }
                int first = OooO00o_2.OooO00o(90);
                int second = OooO00o_2.OooO00o(200);
                // The same first * second - first / second expression as elsewhere; the list it
                // returns is the one that is shuffled and picked from next.
                ArrayList<String> list = ListHelper.printValueAndListOf((first * second - first / second), System.out, "Useless calculation: ", "underline", "proper");
                ListHelper.shuffle(list, ListHelper.addAndNewRandom("bitter", list));
                PrintStream out = System.out;
                // The calendar used for the date string comes back from printItemAndCalendar
                // rather than Calendar.getInstance, so its state is whatever that helper leaves.
                Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                // As in the other date lines, the nested calls run before getTime() is read, and
                // the resulting string is passed between two fixed tags to Helpers.logDebug.
                Helpers.logDebug("industrious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hail");
                System.out.println("genuine apathy peril vowel hospitality domestic exploit quantifiable indifferent miniature");
            }
        }
    }

    /**
     * Static entry that first reports a clock comparison, then builds, extends, shuffles and picks
     * from a list, logging the chosen item with two fixed strings.
     */
    public static void runTimedListDemo(String[] args) {
        {
            {
                // now and the tests below all come from System.currentTimeMillis(), which is
                // wall-clock time and can move backwards if the system clock is reset.
                long now = System.currentTimeMillis();
                // The first branch needs the clock to have gone back since now was read, the
                // second needs a read within the same millisecond, and any later read falls to the
                // else; on an unchanged clock the else or the equality branch prints.
                if (System.currentTimeMillis() < now) {
                    System.out.println("assassinate reproduction undecided undertaking tutor corruption exert indoor plateau hesitate irrigation vivid");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("shameful");
                } else {
                    System.out.println("epidemic shady outside gleam reconcile awake emerge strategy designate lest pause even decode flux");
                }
                int first = OooO00o_2.OooO00o(44);
                int second = OooO00o_2.OooO00o(32);
                ArrayList<String> list = ListHelper.printValueAndListOf((first * second - first / second), System.out, "Useless calculation: ", "presumably", "sensor");
                androidx.collection.OooO00o_2.OooOo(list, "torment", "immersive", "illustrate", "turtle");
                // Both extra words go through addTwoAndNewRandom, whose Random result drives the
                // shuffle; the pick below still uses a separate new Random.
                ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "elemental", "comparable"));
                PrintStream out = System.out;
                ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "pedestrian", "mechanism indulge philosophy attorney subsequently negligible subject amateur jail circus");
                System.out.println("inherit shady basin controversial interpret");
            }
        }
    }

    /**
     * Static entry that starts from a five-word list, shuffles and picks from it, logs a date from
     * the returned calendar, then prints a clock-comparison message and two fixed lines.
     */
    public static void runListThenTimeDemo(String[] args) {
        {
            // The starting list comes from the androidx.collection OooO00o_2; everything after
            // works on this one instance.
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("gradient", "empirical", "access", "extinguish", "expel");
            ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "stalk", "chronically"));
            PrintStream out = System.out;
            // The pick result and two fixed strings go to printItemLogAndCalendar, whose returned
            // Calendar feeds the date line that follows.
            Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "lease", "layman anxiety shameful initiative fearlessly offspring postal upgrade courageous");
            Helpers.logDebug("miser", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
            for (int index = 0; index < 12; index++) {
            }
            // A fresh clock read, independent of the calendar used above.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("sentiment appendix shed Jesus intuitive incidentally sheer underestimate quote unethical commodity");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("eccentric strap regenerative toss exile yolk excursion induce");
            } else {
                System.out.println("casualty tape");
            }
            System.out.println("gesture beforehand jealousy undertake skip net cartridge stability resent");
            System.out.println("tremendous");
        }
    }

    /**
     * Prints one of three fixed lines by comparing a single clock read with two later reads; in
     * the usual case the later reads are equal or greater, so the first line prints only if the
     * clock was set back in between.
     */
    public void printTimeComparison() {
        {
            {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("range compel server further reception confirmation barren portable diplomatic determine polarity exceptional successively start crank");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("literary sturdy fabric");
                } else {
                    System.out.println("simultaneous limb confer tangled markedly reckless specialist popularity infant initial entertainment peacock contamination comparable");
                }
            }
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list like the other list routines, then always
     * throws, so it never returns normally.
     */
    public void runListDemoAndFail() {
        {
            {
                for (int index = 0; index < 20; index++) {
                }
                android.util.Log.d("arise", "identification assumption grateful variation");
                // This OooO00o_2 call takes System.out and four strings and returns the list that
                // the following lines extend and shuffle.
                ArrayList<String> list = OooO00o_2.OooOo00(System.out, "chew invoice extent interconnect cubic", "whitewash", "historian", "pickle");
                androidx.collection.OooO00o_2.OooOo(list, "fro", "interference", "motorway", "presidency");
                ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "lattice", "sensation"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                // The checked Exception is thrown and caught at once and rethrown wrapped, so
                // callers always receive a RuntimeException whose cause carries the message
                // Failed, after the output above has already been written.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Derives two ints, combines them with the shared expression and passes the result to
     * ListHelper.printValue; nothing is returned.
     */
    public void printCalculation() {
        {
            {
                int first = OooO00o_2.OooO00o(128);
                int second = OooO00o_2.OooO00o(12);
                ListHelper.printValue((first * second - first / second), System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Returns the constant "prejudice" whenever it completes; the date-derived value only feeds
     * the printed calculation and never affects the return.
     */
    public String calculateFromDate() {
        {
            {
                android.util.Log.d("overall", "granite peripheral mining dysfunction abolish kidnap");
                for (int index = 0; index < 55; index++) {
                }
                System.out.println("ruthless");
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                // first is derived through OooO0Oo from a formatted date string built on the fresh
                // calendar, so the nested calendar calls run before OooO0Oo is entered.
                int first = OooO00o_2.OooO0Oo(146, "cruise", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
                int second = OooO00o_2.OooO00o(97);
                ListHelper.printValue((first * second - first / second), System.out, "Useless calculation: ");
                return "prejudice";
            }
        }
    }

    /**
     * Computes the shared expression, obtains a Calendar from OooOo0O, and logs a formatted date
     * from it together with fixed strings.
     */
    public void logCalculationDate() {
        {
            {
                int first = OooO00o_2.OooO00o(164);
                int second = OooO00o_2.OooO00o(135);
                // Unlike the methods that call Calendar.getInstance, the calendar here is whatever
                // OooOo0O returns for the computed value, and the next line's nested calls operate
                // on that object.
                java.util.Calendar calendar = OooO00o_2.OooOo0O((first * second - first / second), System.out, "Useless calculation: ");
                ListHelper.logDateAndMessage("photoelectric", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism", "assassinate", "assumption sniff prescribe");
            }
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void printAndFail() {
        {
            {
                System.out.println("chain answer vehicle");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Writes a single debug entry under the tag clatter.
     */
    public void logMagnitude() {
        {
            {
                android.util.Log.d("clatter", "magnitude");
            }
        }
    }

    /**
     * Logs one debug entry and always returns the constant "sequence".
     */
    public String logAndGetSequence() {
        {
            {
                for (int index = 0; index < 97; index++) {
                }
                android.util.Log.d("lack", "legalize pious coverage filament treasurer");
                return "sequence";
            }
        }
    }

    public void printMessage() {
        {
            {
                System.out.println("vitamin shrink recognition verse bacon skip");
            }
        }
    }

    /**
     * Shuffles and picks from a two-word list, derives a value from a date string and prints a
     * calculation, then returns the Date produced by TimeUtils.printAndCurrentDate.
     */
    public Date pickAndGetDate() {
        {
            {
                ArrayList<String> list = ListHelper.listOfTwo("inflation", "clip");
                // An unseeded Random, so the shuffle order differs between runs; the pick on the
                // following lines uses a second, independent Random.
                ListHelper.shuffle(list, new Random());
                PrintStream out = System.out;
                Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                // The date string comes from the calendar returned by printItemAndCalendar on the
                // previous line, so the pick and print happen before the date is formatted.
                int first = OooO00o_2.OooO0Oo(108, "combustion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
                int second = OooO00o_2.OooO00o(145);
                // Prints the combined value with two extra strings; its result is not kept.
                OooO00o_2.OooOo((first * second - first / second), System.out, "Useless calculation: ", "wade", "counsel reception microprocessor overload cancel abnormally diplomatic shrill generate");
                for (int index = 0; index < 3; index++) {
                }
                // The returned Date is whatever TimeUtils produces after printing the fixed text,
                // not a value computed in this method.
                return TimeUtils.printAndCurrentDate(System.out, "module infect dysfunction authority trader narration endure adoption");
            }
        }
    }

    /**
     * Runs a printed calculation, a clock comparison and a list pick in sequence, then always
     * returns the constant "numerical" when it completes.
     */
    public String runMixedDemo() {
        {
            {
                int first = OooO00o_2.OooO00o(18);
                int second = OooO00o_2.OooO00o(145);
                ListHelper.printValue((first * second - first / second), System.out, "Useless calculation: ");
                for (int index = 0; index < 40; index++) {
                }
                System.out.println("freshen shower location specialist substance auxiliary accountant contrast");
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("solidarity aggravate faculty gnaw develop trick wither furious puff concern");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("qualify forge worldwide fracture affiliate appendix regime productivity glue theatre retailer oyster");
                } else {
                    System.out.println("pragmatic raise");
                }
                ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("correlate", "replace", "exploration", "deliver", "vaccinate");
                // Four extra words go through addFourAndNewRandom; its Random result is the one
                // the shuffle uses.
                ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "drought", "initially", "pedal", "defy"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                return "numerical";
            }
        }
    }

    /**
     * Starts from five words, extends the list through the androidx.collection OooO00o_2, adds one
     * more through addAndNewRandom, shuffles, prints a random element and one fixed line.
     */
    public void pickFromExtendedList() {
        {
            {
                ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("streamline", "endorsement", "worship", "forge", "epidemic");
                androidx.collection.OooO00o_2.OooOo(list, "currency", "replacement", "baffle", "frighten");
                ListHelper.shuffle(list, ListHelper.addAndNewRandom("procedure", list));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                System.out.println("convert optimum squash commend overhang cornerstone dramatically");
            }
        }
    }

    /**
     * Formats a date from a fresh calendar, passes it to ListHelper.logAndNow, and prints one of
     * three fixed lines by comparing the returned long with fresh clock reads.
     */
    public void compareLoggedTime() {
        {
            {
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                // The date string is complete before logAndNow runs, so the long it returns is
                // obtained after the calendar work, not before it.
                long now = ListHelper.logAndNow("withdraw", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
                if (System.currentTimeMillis() < now) {
                    System.out.println("recommend ventilate commitment boost consumption mute distinctly influential resemblance");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("compromise nucleus momentary compact goddess tasteless lest colonial handgun perplex counsel frighten correspondence");
                } else {
                    System.out.println("pant skip vulnerable variation robbery bleach spectacle constrain mitten distort extinct pressure keen towards clinic");
                }
                for (int index = 0; index < 49; index++) {
                }
            }
        }
    }

    /**
     * Reports a clock comparison, then shuffles and picks from a small logged list and feeds the
     * pick into a printed calculation.
     */
    public void runTimeListCalculation() {
        {
            {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("reveal derail clash observation executive purchase hush instinctively prolonged notify confidential bridge graze hop");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("quota spice inherent bull contribute hesitate commonsense consistent");
                } else {
                    System.out.println("circular tolerant goodness engagement compromise apartment");
                }
                // The list comes from logAndListOfTwo with four strings; only what it returns is
                // shuffled and picked from.
                ArrayList<String> list = ListHelper.logAndListOfTwo("ally", "prophecy loosely", "strip", "outdated");
                ListHelper.shuffle(list, new Random());
                PrintStream out = System.out;
                // first is produced by OooO0o from the picked item and the fixed number 181, so
                // the calculation below depends on the random pick.
                int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 181);
                int second = OooO00o_2.OooO00o(40);
                ListHelper.printValue((first * second - first / second), System.out, "Useless calculation: ");
                System.out.println("fade mock rival");
            }
        }
    }

    /**
     * Logs a formatted date and a printed calculation, then always returns the constant
     * "hurricane" when it completes.
     */
    public String logDateAndCalculate() {
        {
            {
                android.util.Log.d("luxurious", "mount arc availability rebellion");
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                Helpers.logDebug("pipe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
                for (int index = 0; index < 36; index++) {
                }
                int first = OooO00o_2.OooO00o(106);
                int second = OooO00o_2.OooO00o(42);
                ListHelper.printValue((first * second - first / second), System.out, "Useless calculation: ");
                return "hurricane";
            }
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date and a fixed line, then returns a new
     * Date.
     */
    public Date logDateAndNow() {
        {
            {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("scout dysfunction");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("conservative fluctuate");
                } else {
                    System.out.println("infect infectious perfect existence irrational wharf desert knight yacht curly certainty consumption deviate renewable enviable");
                }
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                Helpers.logDebug("defy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
                System.out.println("pasture option finite oblige certification restrict");
                for (int index = 0; index < 99; index++) {
                }
                // new Date() captures the current time at return, so it is taken after all logging
                // above and is not the now read at the start.
                return new Date();
            }
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list, then returns the Date produced by
     * TimeUtils.printAndCurrentDate after it prints the fixed text.
     */
    public Date pickAndPrintDate() {
        {
            {
                ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("obscurity", "worship", "dismay", "rigor", "approve");
                androidx.collection.OooO00o_2.OooOo(list, "literal", "mop", "dealer", "threshold");
                ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "selection", "clarify"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                return TimeUtils.printAndCurrentDate(System.out, "recommendation net decimal puzzling pirate representation extinct gravel degrade ongoing");
            }
        }
    }

    /**
     * Chains a computed value into a Calendar from OooOo0O, formats a date from it for logAndNow,
     * and compares the long returned with the clock before writing one debug entry.
     */
    public void compareCalculatedTime() {
        {
            {
                int first = OooO00o_2.OooO00o(168);
                int second = OooO00o_2.OooO00o(136);
                java.util.Calendar calendar = OooO00o_2.OooOo0O((first * second - first / second), System.out, "Useless calculation: ");
                // The long compared below is what logAndNow returns, so the branch chosen depends
                // on that helper as well as on the clock.
                long now = ListHelper.logAndNow("postulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");
                if (System.currentTimeMillis() < now) {
                    System.out.println("reflect");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("threshold isolation overestimate environmental expel rate slack");
                } else {
                    System.out.println("subordinate helicopter embassy maiden presentation");
                }
                for (int index = 0; index < 55; index++) {
                }
                android.util.Log.d("whereby", "workload shipbuilding irrelevant magician deposit initiate delicate indicate assessment goodness");
            }
        }
    }

    /**
     * Same list build, shuffle and pick as pickFromExtendedList, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickFromListAndFail() {
        {
            {
                ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("enchant", "completion", "avail", "lawsuit", "irrigation");
                androidx.collection.OooO00o_2.OooOo(list, "confirmation", "raise", "limb", "threshold");
                ListHelper.shuffle(list, ListHelper.addAndNewRandom("grip", list));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Runs a list pick, a clock comparison, a calculation and a date log in that order, then
     * always throws, so none of its results reach a caller.
     */
    public void runFullDemoAndFail() {
        {
            {
                for (int index = 0; index < 2; index++) {
                }
                ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("author", "spokesman", "harsh", "astronomy", "evaluation");
                androidx.collection.OooO00o_2.OooOo(list, "charm", "nap", "conceit", "resident");
                ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "destine", "promotion"));
                PrintStream out = System.out;
                // The long compared below comes from OooO0oo, which receives the prefix, the
                // picked item and the output stream.
                long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                if (System.currentTimeMillis() < now) {
                    System.out.println("membership legalize finely inanimate");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("Thanksgiving instant deficient server hop spacious blame fitness basin proper cape");
                } else {
                    System.out.println("preside metallic precision humanity enforce hypothesis personnel distinctive ideally between yield coincide legislator donor");
                }
                int first = OooO00o_2.OooO00o(20);
                int second = OooO00o_2.OooO00o(106);
                // The calendar for the date line is the one returned by printValueLogAndCalendar
                // together with the printed calculation.
                Calendar calendar = ListHelper.printValueLogAndCalendar((first * second - first / second), System.out, "Useless calculation: ", "present", "evaluate furnish blunder reap pessimistic propel porcelain");
                Helpers.logDebug("interpret", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux");
                // Throwing and catching here means every call ends in a RuntimeException whose
                // cause has the message Failed, after all the output above.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, shuffles with an unseeded Random, picks an item,
     * and logs a date from the calendar returned by the pick step.
     */
    public void pickAndLogDate() {
        {
            {
                for (int index = 0; index < 51; index++) {
                }
                ArrayList<String> list = OooO00o_2.OooOo00(System.out, "objective foreign twilight gather signify ivory ambient unlock pasture proficient", "pose", "discipline", "irrational");
                ListHelper.shuffle(list, new Random());
                PrintStream out = System.out;
                Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                Helpers.logDebug("formal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
            }
        }
    }

    /**
     * Prints one fixed line, then one of three lines by comparing a single clock read with two
     * later reads.
     */
    public void printAndCompareTime() {
        {
            {
                System.out.println("occurrence vicinity duplicate dizzy vision mechanism jungle");
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("magistrate producer portray");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("lack integrity circular between");
                } else {
                    System.out.println("dioxide curb legend uproar notorious courteous evenly exertion prompt nest distort");
                }
            }
        }
    }

    /**
     * Computes a value from logAndRandomInt and OooO00o, compares the long from printValueAndNow
     * with the clock, then shuffles and picks from an extended list.
     */
    public void runCalculationTimeListDemo() {
        {
            {
                for (int index = 0; index < 9; index++) {
                }
                // first comes from logAndRandomInt given 170 and two strings; with second it feeds
                // the same expression, where second equal to 0 would throw ArithmeticException.
                int first = ListHelper.logAndRandomInt(170, "maple", "incense immigration comprehensive champion household jog strip workload infect resignation");
                int second = OooO00o_2.OooO00o(102);
                long now = ListHelper.printValueAndNow((first * second - first / second), System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < now) {
                    System.out.println("perpetual mystery dictator bamboo misery");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("convert message inasmuch occur episode damn dweller splash expect hull headquarters bacterium derive");
                } else {
                    System.out.println("literacy oppose forge satisfaction violent Heaven priority robbery legislation circulation rash patent");
                }
                ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("snail", "jack", "taper", "publicize", "garage");
                androidx.collection.OooO00o_2.OooOo(list, "ware", "sanitation", "maid", "outside");
                ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "coffin", "welfare"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                System.out.println("indicative hoist monopolize category");
            }
        }
    }

    /**
     * Prints a fixed line, shuffles a three-word logged list, and returns the Date produced by
     * printItemAndDate for the picked item.
     */
    public Date pickFromLoggedList() {
        {
            {
                System.out.println("microprocessor sniff cornerstone worship");
                for (int index = 0; index < 8; index++) {
                }
                ArrayList<String> list = ListHelper.logAndListOfThree("mystery", "consul composition adoption stroll misled doctrine barely herd prejudice", "intertwine", "comprehensive", "arc");
                ListHelper.shuffle(list, new Random());
                PrintStream out = System.out;
                // The item is picked with its own new Random and cast to String before being
                // passed on; the returned Date is whatever printItemAndDate yields.
                return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
            }
        }
    }

    /**
     * Shuffles and picks from a five-word list, logs a date from the calendar the pick step
     * returns, and returns the current time.
     */
    public Date pickLogDateAndNow() {
        {
            {
                ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("isolate", "viscous", "inherit", "rectangle", "dominant");
                ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bearing", "extracurricular", "ornamental", "penalty"));
                PrintStream out = System.out;
                java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                Helpers.logDebug("shorten", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
                for (int index = 0; index < 45; index++) {
                }
                // A fresh Date taken after the logging, unrelated to the calendar used above.
                return new Date();
            }
        }
    }
}
