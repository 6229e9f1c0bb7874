/*
 * An Activity whose only lifecycle work is onCreate, which inflates one layout; the remaining
 * public methods never call one another and are not called from anywhere in this class. Each runs
 * a fixed sequence drawn from console prints, android.util.Log.d debug entries, counting loops,
 * int arithmetic on values returned by OooO00o_2, list building followed by ListHelper.shuffle and
 * a random pick, and three-way comparisons of a long against System.currentTimeMillis(). The class
 * has no fields, so the methods share no state beyond System.out and logcat and can run in any
 * order. Some return constant strings or a new Date, and seven of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;
import listdate.ListHelper;
import listdate.TimeUtils;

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
 * Overrides only onCreate and declares no fields, so every method below is independent of the
 * others. The two static methods need no instance at all.
 */
public class FillerActivity4 extends Activity {

    /**
     * The args array is never read, so any value, null included, behaves the same. Output order is
     * fixed: one of three time-comparison lines, then the computed value, then the picked word,
     * then a closing line.
     */
    public static void printDateComparisonAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, all on the same Calendar instance, and
        // format(calendar.getTime()) is evaluated only after they return, so it reads whatever
        // state they left in the calendar. The yyyy-MM-dd string goes to ListHelper.timeForLabel,
        // and the long it returns is compared below as epoch milliseconds.
        long time = ListHelper.timeForLabel("avail", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        // Each condition calls System.currentTimeMillis() again, so the equality test sees a later
        // reading than the less-than test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = System.out;
            printStream.println("hasten variation plough recruit chop precede specific multiplication halve peer irrigation accelerate ankle flexible monk");
        } else if (System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("set alert");
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("enchant discourse rebuke initiative move overflow literally provoke");
        }
        // x and y come from OooO00o_2.OooO00o with different arguments; their values are not
        // visible here.
        int x = OooO00o_2.OooO00o(129);
        int y = OooO00o_2.OooO00o(45);
        // The first argument is plain int arithmetic: x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y wraps silently on overflow. For example, x =
        // 7 and y = 2 give 14 - 3 = 11.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "inspector", "flux memorable superiority boost notion line incalculable shadowy");
        int i = 0;
        // Runs 33 iterations and leaves i at 33. i is not read afterwards, so the loop changes
        // nothing visible.
        while (i < 33) {
            i++;
        }
        // The raw ArrayList holds Object elements, which is why the picked item is cast to String
        // below. A non-String element would make that cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOo0("impact", "institution", "punch");
        // ListHelper.shuffle gets its own new Random, separate from the one used for the pick
        // below, so the two draws do not share one sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at the
        // top, despite the shared simple name. It receives the prefix builder, the picked String
        // and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        java.lang.System.out.println("indefinite pension conservative barley mechanism");
    }

    /**
     * Uses the same steps as the static method above in a different order: pick a word, compare a
     * time, then log a date. args is unused here too.
     */
    public static void logRandomPickAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kidnap", "grin", "kilowatt", "viewpoint", "awake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick call receives the prefix, the item and the stream, and its long result becomes
        // the comparison time. The random item is therefore handled before any branch below is
        // chosen.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("view formal extravagant drama mirror comply survival");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("suit biochemistry humidity adventurer");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("freight decline dramatically compelling");
        }
        int i = 0;
        // 22 iterations; i is unused afterwards.
        while (i < 22) {
            i++;
        }
        // Log.d writes a debug-priority entry tagged calculation to logcat, not to System.out, so
        // it does not appear in the same stream as the printed lines.
        android.util.Log.d("calculation", "negligible visa earnings puzzle breakthrough gallery disposal available lag");
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives a tag-like string, the yyyy-MM-dd date and a trailing string.
        // As above, the nested calls finish with the calendar before format reads its time.
        Helpers.logDebug("script", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
        java.lang.System.out.println("melody microprocessor blouse approximately confront tensile widen brilliant motel");
        java.lang.System.out.println("crew remainder");
    }

    /**
     * Takes no input and returns nothing. It loops, computes, compares a time, then logs a date.
     */
    public void showCalculationAndDate() {
        int i = 0;
        // 77 iterations, run before any output, so they only delay the rest.
        while (i < 77) {
            i++;
        }
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(128);
        // ListHelper.printCalcTime takes the computed int, System.out and a label and returns the
        // long compared below. The branch chosen therefore depends on that call's result, not only
        // on the clock.
        long time = ListHelper.printCalcTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = System.out;
            printStream.println("untrustworthy outlaw rigor ruby quote blame majority relay quantitative cement regime handy uproar barley perpetual");
        } else if (System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("utensil trader association incentive shrill supervisor algebra earthenware slide induction analogue discern sentiment quest operation");
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("scarlet distortion junior estate liability deem waitress virtual magician shorten");
        }
        Calendar calendar = Calendar.getInstance();
        // The date here uses 10 as the first OooO0O0 argument; other methods pass different
        // numbers, so their formatted dates may differ.
        Helpers.logDebug("drainage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait");
    }

    /**
     * Returns the constant ecology whenever it completes. Only an exception from a helper call,
     * the cast or the division stops that.
     */
    public String pickRandomWordAndReport() {
        ArrayList list = ListHelper.makeList("inadequate", "hypothesis anxiety adversely thicken", "justifiable", "row", "mall");
        // The Random handed to ListHelper.shuffle comes from ListHelper.randomFromList. That call
        // receives this same list and three extra strings before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "reinforce", "dividend", "abbreviation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        java.lang.System.out.println("patent dissipate accord poll anniversary");
        // time is captured once here. The first branch below runs only if the wall clock is set
        // back before the next read, the second only if that read falls in the same millisecond,
        // and otherwise the third runs.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("fresh cumulative pregnant instantaneous crew disarm disservice check");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("provoke stone sweeten miracle branch adventure prejudice legalize concession perpetual overwhelming cigar");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("defensive");
        }
        Calendar calendar = Calendar.getInstance();
        // x comes from OooO0Oo, which receives 89, a word, the formatted date string and another
        // word, rather than from OooO00o.
        int x = OooO00o_2.OooO0Oo(89, "stillness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        int y = OooO00o_2.OooO00o(182);
        // The same int expression as elsewhere; a zero y throws before printCalc runs.
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "ecology";
    }

    /**
     * Compares a labeled time, prints a computed value, counts to 75, then picks a word. Returns
     * biography on normal completion.
     */
    public String buildRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.labeledTime, from a different helper class than ListHelper.timeForLabel,
        // receives the label, the formatted date and three more strings. It returns the comparison
        // time.
        long time = TimeUtils.labeledTime("bureaucracy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility", "recyclable", "alternate preach greed pessimist landscape");
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("overflow burial grind Islam stray conqueror dispatch seasick forward goodness workpiece manuscript radical flake pitch");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("trolley monopoly offense");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("excel shareholder fantastic");
        }
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(81);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 75) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jewellery", "report", "incidence", "litter", "offset");
        // The shuffle's Random comes from ListHelper.randomFromStrings, given the list first and
        // then four strings.
        ListHelper.shuffle(list, ListHelper.randomFromStrings(list, "excessive", "workpiece", "allegedly", "firmness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "biography";
    }

    /**
     * Prints a time comparison, a computed value and a random pick, then always throws. A caller
     * must catch RuntimeException, and a normal return never happens.
     */
    public void throwAfterPrintingReport() {
        Calendar calendar = Calendar.getInstance();
        long time = TimeUtils.labeledTime("irritate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize", "set", "reverse waitress liable induction interact board coastal array assault rash");
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("dismiss branch reel inference footpath nice responsive vector prematurely uneven nickname rate");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("peer intercourse jean render pasture concern extravagant indulge apartment forge");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("tragedy resign ambient comparable manual margin unlock bump");
        }
        // ListHelper.printCalcInt receives the literal 123 and returns the int used as x, while y
        // comes from OooO00o_2.OooO00o(123).
        int x = ListHelper.printCalcInt(123, System.out, "budget deterioration ideological philosopher isolation choice unethical negative loosely");
        int y = OooO00o_2.OooO00o(123);
        // The list picked from below is whatever ListHelper.printCalcList returns for the computed
        // value and the two words. Its contents are set by that call, not listed here.
        ArrayList list = ListHelper.printCalcList(x * y - x / y, System.out, "Useless calculation: ", "petty", "generalization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Unconditional throw. The RuntimeException wraps a checked Exception, so
        // getCause().getMessage() gives Failed, while the outer message is the cause's toString(),
        // java.lang.Exception: Failed.
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, compares a clock reading, builds and extends a list, picks from it, and logs a date.
     * Returns groundless.
     */
    public String formatRandomCalendarReport() {
        java.lang.System.out.println("degeneration wonder radiant atmosphere threshold waver freshen");
        // As in the other single-read comparisons, the later reads can only be smaller if the
        // system clock is adjusted backwards in between.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("representative circulation solution symptom refinery poke infinitely endanger germ impose nominate");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("aggravate periodical subsidiary deteriorate courteous token attendance solid notoriously regulation accountable hatch foundation");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("ascend photography monopoly magician sneeze convey questionnaire distinctive");
        }
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(63);
        // The list starts as whatever ListHelper.printCalcList returns for the computed value and
        // the words auxiliary and log.
        ArrayList list = ListHelper.printCalcList(x * y - x / y, System.out, "Useless calculation: ", "auxiliary", "log");
        // androidx.collection.OooO00o_2.OooOo receives the list and four more words. It runs
        // before the shuffle, so its effect on the list, if any, is in place before the pick.
        androidx.collection.OooO00o_2.OooOo(list, "successively", "relay", "opponent", "peril");
        ListHelper.shuffle(list, ListHelper.randomFromStrings(list, "track", "reject", "curb", "shrewd"));
        PrintStream out = System.out;
        // The Calendar for the date log below is the one ListHelper.printItemCalendar returns, not
        // Calendar.getInstance(), so the logged date follows from that call.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("trifle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        return "groundless";
    }

    /**
     * Counts to 27, picks a word through a call that also yields x, prints a computed value, then
     * compares the clock. Returns subtle.
     */
    public String printRandomItemAndCompare() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList list = ListHelper.makeList("responsive", "defy", "rascal", "environmental", "slight");
        ListHelper.shuffle(list, ListHelper.randomFromStrings(list, "counsel", "hop", "alternate", "subscription"));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the picked item, the stream and 71, and returns the int used as
        // x. x is therefore produced by the same call that receives the random item.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 71);
        int y = OooO00o_2.OooO00o(42);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        java.lang.System.out.println("misfortune");
        // time is read once here; the tests below read the clock again.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("studio polymer sentiment panic mournful stillness merge redefine violate hydraulic");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("spread abolition ultraviolet peer consul global coastal addict successor circular");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("approximately operation membership reunion untiring stew smuggle guesstimate pants manifest conduct contribute principally polarity arm");
        }
        return "subtle";
    }

    /**
     * Writes a single debug entry tagged facilitate and prints nothing to the console.
     */
    public void logMotivationMessage() {
        android.util.Log.d("facilitate", "motivation");
    }

    /**
     * The early return in the first branch skips the remaining tests. As in the if/else-if form
     * used elsewhere, exactly one message is printed.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("addict burden resent assume margin printer exertion odds standardize");
            return;
        }
        if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("windmill obligation lobby overtake beam primitive youngster nightmare action probe physically");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("rare notoriously diminish majesty discern author banker");
        }
    }

    /**
     * Computes with an x taken from the formatted date, counts to 79, compares the clock, then
     * logs under retail.
     */
    public void showDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // x comes from OooO0Oo with 31, a word, the formatted date and another word. y comes from
        // OooO00o(146).
        int x = OooO00o_2.OooO0Oo(31, "presumably", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        int y = OooO00o_2.OooO00o(146);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 79) {
            i++;
        }
        java.lang.System.out.println("witty interactive detached");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("vulgar apathy maintenance");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("irreversible spectacle appendix Jupiter flavor detect mesh hose arrogant navigate locomotive initiative");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("hide tuition surpass champion recyclable coherent deliver sham doctrine paradise spacious");
        }
        android.util.Log.d("retail", "craft interaction locality aerospace intonation aptly tension over");
    }

    /**
     * Prints one computed value, then counts to 68. The loop runs after the print, so it only adds
     * time after the output.
     */
    public void printCalculationLoop() {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(200);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i++;
        }
    }

    /**
     * Logs under wield, then counts to 52 with no further effect.
     */
    public void logElevationMessage() {
        android.util.Log.d("wield", "elevation muse hack vulgar rash analytical advertise transverse ingenuity");
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * The debug entry and the printed line are both emitted before the exception leaves the
     * method, and it never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tedious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        java.lang.System.out.println("smuggle mob instantaneous institute deforestation environmental eccentric longitude affiliate validity");
        // The same wrapped RuntimeException as in throwAfterPrintingReport; callers see cause
        // message Failed.
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word, derives x from that pick, computes, then logs a date from a Calendar returned
     * by a helper.
     */
    public void formatRandomListDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fault", "dweller", "conversion", "headquarters", "solid");
        ListHelper.shuffle(list, ListHelper.randomFromStrings(list, "notably", "negligible", "watery", "humanity"));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 94);
        int y = OooO00o_2.OooO00o(170);
        // This calendar comes from ListHelper.printCalcCalendar with the computed value and two
        // strings. The date log below uses this instance, not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printCalcCalendar(x * y - x / y, System.out, "Useless calculation: ", "recruiter", "hum lubricate specification cheat pumpkin dynamics breakthrough imprison");
        Helpers.logDebug("expel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
    }

    /**
     * Logs one date under echo, then always throws, so the log entry is the only lasting output.
     */
    public void logEchoDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("echo", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock, builds a five-word list, extends it, shuffles it with a Random derived
     * from a label and the list, and prints the pick with two extra strings.
     */
    public void printListSelectionReport() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("threat abstract incorporate execution deem endless");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("aspirational");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("incompetent divert message conceive wrench scaffolding answer lessen emigrate shower volunteer");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deforestation", "versatile", "echo", "speculate", "perception");
        androidx.collection.OooO00o_2.OooOo(list, "quantifiable", "accessory", "invasion", "hijack");
        // ListHelper.randomFromLabel takes the label first and the list second, unlike
        // randomFromList and randomFromStrings, which take the list first.
        ListHelper.shuffle(list, ListHelper.randomFromLabel("fro", list));
        PrintStream out = System.out;
        // ListHelper.printItemPair receives the prefix, the item and the stream plus two more
        // strings. It returns nothing used here.
        ListHelper.printItemPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "poultry", "storage idleness adaptation lathe unqualified summary municipal frequency division elemental");
    }

    /**
     * Prints one computed value, then always throws. If y is 0, the ArithmeticException from x / y
     * is thrown first, instead of the RuntimeException.
     */
    public void calculateAndFail() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(44);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one computed value and returns seaport; nothing else is produced.
     */
    public String runCalculationReport() {
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(76);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "seaport";
    }

    /**
     * Counts to 49, compares the clock, computes with an x taken from the date, picks from a list
     * returned by printCalcList, then always throws.
     */
    public void reportDateAndRandomPick() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("intermediate regulate critical enormous honorary thereafter homely cuckoo atom overwhelm noted outcome purify hypothesis hindrance");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("disappear figure accommodate jeopardize markedly delegate offer");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("compact confidence heighten");
        }
        Calendar calendar = Calendar.getInstance();
        // x comes from OooO0Oo with 98 and the formatted date. The same first OooO0O0 argument,
        // 21, appears in showDateCalculation.
        int x = OooO00o_2.OooO0Oo(98, "pursue", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        int y = OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.printCalcList(x * y - x / y, System.out, "Useless calculation: ", "worship", "bother");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "distinguish", "provoke mute serpent exertion");
        // Reached only if every step above completed; the caller receives the wrapped Failed
        // exception.
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, compares the clock, counts to 73, then logs under enhance.
     */
    public void printFormulateAndLog() {
        java.lang.System.out.println("formulate straightforward marvel assessment formulate insignificant accidentally slumber suitcase cumulative");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("hazard simulate");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("framework occur pal strap tasteless provision notable endurance specialize greedy input deafen hypothesis hamper");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("nickname correspondence cherish oppose intolerant fitting contestant");
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
        android.util.Log.d("enhance", "pessimistic detain frail apathy gradient flexible clarity");
    }

    /**
     * super.onCreate must run before setContentView; without the super call the framework throws
     * SuperNotCalledException. savedInstanceState is passed through and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content. No views are looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ogsdthb33_activity_lrjjac2);
    }

    /**
     * Logs a date, counts to 81, compares the clock, then builds, extends, shuffles and picks from
     * a list, ending with a printed line.
     */
    public void logValveDateAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("crank", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
        int i = 0;
        while (i < 81) {
            i++;
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("maintenance");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("author grateful lofty whoever reciprocal ankle greed");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("phenomenon trim fatigue ambiguous bamboo emission economics grunt courteous stockbroker toxic");
        }
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(91);
        ArrayList list = ListHelper.printCalcList(x * y - x / y, System.out, "Useless calculation: ", "contribute", "adjoin");
        androidx.collection.OooO00o_2.OooOo(list, "neutron", "embarrass", "curriculum", "linger");
        // The Random for the shuffle comes from randomFromLabel, which receives the list after
        // OooOo has been given it.
        ListHelper.shuffle(list, ListHelper.randomFromLabel("potentially", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        java.lang.System.out.println("sturdy robbery deficiency overestimate slap portable hatch console everlasting compromise");
    }

    /**
     * Counts to 34, prints one computed value, then always throws.
     */
    public void runLoopCalculationThenFail() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(43);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }

    public void buildCalendarList() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(24);
        // The Calendar used for the date string below is returned by OooO00o_2.OooOo0O from the
        // computed value, System.out and a label.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // ListHelper.makeDateList receives a label, that date string and three words. The list it
        // returns is what gets shuffled and picked from.
        ArrayList list = ListHelper.makeDateList("burial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent", "winding", "prospective");
        ListHelper.shuffle(list, ListHelper.randomFromLabel("construction", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Gets a comparison time from arithmetic via labeledTimeWithList, compares it to the clock,
     * logs a date, builds and extends a list, picks from it, then always throws.
     */
    public void printGenderReportAndThrow() {
        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(109);
        long time = ListHelper.labeledTimeWithList(x * y - x / y, System.out, "Useless calculation: ", "gender", "radiant relieve reap junction conceit trick chew session calorie");
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("hesitate registration terminology chain longitude narrow");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("vector automate baffle genuine crisp historic transform observation carpenter completion");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("proximately circumstance doom fastener chop occupation evolution compatible intervene organic ingredient formula outermost");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("limestone", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        int i = 0;
        // Only three iterations; i is unused afterwards.
        while (i < 3) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reservation", "preserve", "moderately", "dealer", "majority");
        androidx.collection.OooO00o_2.OooOo(list, "dignity", "apathy", "waitress", "accommodate");
        ListHelper.shuffle(list, ListHelper.randomFromLabel("release", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a labeled time with the clock, then returns a new Date. That Date holds the moment
     * of its own construction, not the labeled time or the calendar's value.
     */
    public Date logPolarityAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeForLabel("polarity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("freight confront preference peculiar vigour response inhale dignity invoice unified");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("peripheral elemental flock reserved qualitative contribute suit aerospace coastal");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("cosmic straightforward situated bore apartment notify fellowship hazard endow opium adaptation");
        }
        return new Date();
    }

    /**
     * Writes two log entries, counts to 95, and returns a Date created after the loop.
     */
    public Date logDisciplineDate() {
        android.util.Log.d("countermeasure", "contribute arm rational kidnap stone texture orchard");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("discipline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        int i = 0;
        while (i < 95) {
            i++;
        }
        return new Date();
    }

    /**
     * Builds a list from a date string via makeDateList, shuffles it with a label-derived Random,
     * and takes the comparison time from the pick call. Returns designate.
     */
    public String reportFitnessList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.makeDateList("executive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "charm", "mortality");
        ListHelper.shuffle(list, ListHelper.randomFromLabel("fitness", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("ashore flee harsh unstable dividend interact exceptional support opponent unemployment fixture");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("symposium wag adjoin gorgeous compelling index qualify experimentation flight bait destiny notwithstanding");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("nucleus ornamental formulation seaport gear raise royalty");
        }
        return "designate";
    }

    /**
     * Prints a computed value and a line, compares the clock, counts to 81, and returns suit.
     */
    public String printChainCalculation() {
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(50);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        java.lang.System.out.println("privileged chain bitterness fuss violent windy skip lever dominant torque");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("render mechanism provision flexible transverse difficult deformation graze alignment basement infinitely irrigation");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("pronoun proper tease plea polar alignment reckless flee");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("tuna eject inspire pertinent facilitate nut sovereign commodity oar deficient portray oppose guard electrician inheritance");
        }
        int i = 0;
        while (i < 81) {
            i++;
        }
        return "suit";
    }

    /**
     * Prints scorch, compares the clock, then picks from a list returned by printCalcList and
     * shuffled with a Random from randomFromList.
     */
    public void printScorchList() {
        java.lang.System.out.println("scorch");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long time = currentTimeMillis;
        if (java.lang.System.currentTimeMillis() < time) {
            java.io.PrintStream printStream = java.lang.System.out;
            printStream.println("scout simplicity urgent magnetism inasmuch undocumented mob profound distortion lathe sculpture cylinder unqualified urgent");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.io.PrintStream printStream2 = java.lang.System.out;
            printStream2.println("sham");
        } else {
            java.io.PrintStream printStream3 = java.lang.System.out;
            printStream3.println("mount microscopic tact abnormally accessory");
        }
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(114);
        ArrayList list = ListHelper.printCalcList(x * y - x / y, System.out, "Useless calculation: ", "mask", "applause");
        // randomFromList receives the list and three words before the shuffle, the same order as
        // in pickRandomWordAndReport.
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "attorney", "temptation", "undertake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
