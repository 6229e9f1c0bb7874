/*
 * Hosts an Android activity that shows one layout and also offers public methods that print fixed
 * text to standard output, write debug log lines, build small word lists, pick a random entry, and
 * compare clock readings. The class has no fields, and no method calls another method of the
 * class, so they share no state and can run in any order; only onCreate is driven by the
 * framework. Most work is passed to static helpers in ListHelper, Helpers and two classes both
 * named OooO00o_2, with each helper's result fed straight into the next call. Four methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import listutil.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws if onCreate returns without
        // reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the activity window; the generated R constant
        // must exist at build time or compilation fails.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_juscjl11_activity_xjmirg6);
    }

    /**
     * Prints a line, sends a formatted date and three more strings to ListHelper, then builds a
     * list from a computed number, grows and shuffles it, and prints one random entry.
     */
    public void logDateAndPrintRandom() {
        System.out.println("detail quest resent sovereign discipline wasp");
        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls run from the innermost outward: OooO0O0's result is an
        // argument to OooO0oO, whose result is an argument to OooOOoo along with the pattern
        // yyyy-MM-dd. Java evaluates that receiver before calendar.getTime(), so the time being
        // formatted is read only after all three calls have run on the same calendar.
        ListHelper.logDateWithMessages("cultivate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance", "granite",
                "generate stitch slumber circus dynamics generosity overwhelming timely");
        // The loop body is empty, so counting i from 0 to 80 leaves no effect.
        for (int i = 0; i < 81; i++) {}
        // Both operands come from the same static helper, called with different constants.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // The first argument is value1 * value2 - value1 / value2 in int arithmetic, where
        // division truncates toward zero: values 7 and 2 give 14 - 3 = 11. A value2 of 0 throws
        // ArithmeticException, and a large product wraps around with no error.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "clip", "elite");
        // The imported androidx.collection OooO00o_2 receives the list returned above plus four
        // words; the next two lines use the same list reference.
        OooO00o_2.OooOo(list, "diminish", "client", "attachment", "defy");
        // Arguments are evaluated before the call, so addTwo runs on list first and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "numerous", "jungle"));
        PrintStream out = System.out;
        // The picked object is cast to String, so a non-String result throws ClassCastException. A
        // new unseeded Random is created on each call, so the pick varies between runs.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Static, so it runs without an activity instance. It builds a five-word list, grows and
     * shuffles it, prints a random pick, and logs a date formatted from the calendar that the
     * printing helper returns.
     */
    public static void printRandomItemWithDate(String[] items) {
        ArrayList<String> list = OooO00o_2.OooOOOO("maintenance", "counterpart", "neutron", "minority", "mobility");
        ListHelper.shuffle(list, ListHelper.addThree(list, "replacement", "radiator", "recruit"));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the logged date depends on the calendar it hands back.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Uses the same three-level nesting as the other date lines, with 37 as the first
        // constant. Helpers.logDebug receives the resulting string between two fixed words.
        Helpers.logDebug("impose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        // Empty loop body; it has no effect beyond counting.
        for (int i = 0; i < 87; i++) {}
        System.out.println("observe attorney orchestra pave uncertain charcoal hazard");
    }

    /**
     * Passes the int expression and three strings to a helper, ignores whatever that returns, and
     * always returns the same word.
     */
    public String runCalculationAndGetSuperficialLabel() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // With value2 at 0 the division throws before this call runs. Otherwise, for example, 5
        // and 4 give 20 - 1 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value1 * value2 - value1 / value2,
                System.out, "Useless calculation: ", "innumerable",
                "position snack foster tradesman suspicious election refine ventilate schedule analogue");
        for (int i = 0; i < 51; i++) {}
        return "superficial";
    }

    /**
     * Shuffles a two-word list, prints a random pick, prints a fixed line, and returns a constant
     * word.
     */
    public String printRandomAndGetPriceless() {
        ArrayList<String> list = ListHelper.listOfTwo("hindrance", "monk");
        // The second argument here is a new Random rather than the result of an add helper, as it
        // is in most other methods.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("ecological contribution defy");
        return "priceless";
    }

    /**
     * Always returns the same word; the empty loop before it has no effect.
     */
    public String getNutritiousLabel() {
        for (int i = 0; i < 16; i++) {}
        return "nutritious";
    }

    /**
     * Combines a computed list pick with a three-way clock check and a closing line of output.
     */
    public void printRandomAndTimeStatus() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "startle", "bore");
        // addFour runs before shuffle and puts four more words into the list; its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "option", "dynamics", "vital", "rapture"));
        PrintStream out = System.out;
        // printWithLog receives the label, the cast pick, the stream and two extra strings in one
        // call.
        ListHelper.printWithLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "mechanism", "refrain crank valve integrity disappear faultless");
        for (int i = 0; i < 60; i++) {}
        // The clock is read again in each test, so the branch depends on time passing after
        // currentTime was taken. The first branch runs only if the wall clock was set back. The
        // second runs if the next read falls in the same millisecond. Otherwise the else branch
        // runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composition contrary taper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficient portable satisfactorily cutter eyewitness minimal stone permanent mourn embassy pessimist calorie tuberculosis insurer slack");
        } else {
            System.out.println("interfere mistress orchard legislation glory");
        }
        System.out.println("anonymous recyclable");
    }

    /**
     * Returns the Date that ListHelper.logAndGetDate hands back after it receives a word, the
     * formatted date string and another word; the caller gets that object unchanged.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a calendar taken just before, with 20 as the first
        // constant of the innermost call.
        return ListHelper.logAndGetDate("plain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding");
    }

    /**
     * Prints one of three lines depending on successive clock reads, then returns the same word
     * whichever branch ran.
     */
    public String printTimeStatusAndGetCrank() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedestrian poll incompetence spokesman abolition timely scare tropical sector petition homely conceive scaffolding significant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shark legalize symptom trade spherical agenda rap desert Venus");
        } else {
            System.out.println("utilization shrank excuse shrug hide precedent hospitality edit incidence monetary audience rap greedy");
        }
        return "crank";
    }

    /**
     * Runs a clock check, prints and logs fixed lines, then builds a list that starts with a
     * formatted date and picks one random entry from it.
     */
    public void printTimeStatusAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goddess disconnect matter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimistic kinetic tangle");
        } else {
            System.out.println("propaganda descriptive sector suspicious welfare resolute affiliate");
        }
        System.out.println("existence");
        for (int i = 0; i < 25; i++) {}
        // Writes a debug entry to logcat under the tag coin. Log.d returns a byte count, which is
        // ignored here.
        Log.d("coin", "fierce torment legislation encourage nominate outermost ecosystem check symmetrical");
        Calendar calendar = Calendar.getInstance();
        // The list starts as whatever logAndListOf returns after receiving the date string and
        // three more words.
        ArrayList<String> list = ListHelper.logAndListOf("extend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture", "hinder", "acutely");
        // Adds, through the imported helper, four more words to the same list before the shuffle
        // call adds three.
        OooO00o_2.OooOo(list, "peculiar", "visa", "denationalize", "massive");
        ListHelper.shuffle(list, ListHelper.addThree(list, "ventilate", "consumer", "classic"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one of three lines from the clock check, logs a formatted date, then prints a closing
     * line.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legend consultation mop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible");
        } else {
            System.out.println("harp incompetent frantic ambition narrow potentially slack integral complication subtle peril bypass");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost constant here is 41; everything else in the nesting matches the other date
        // lines.
        Helpers.logDebug("recipe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        System.out.println("strait misfortune version pulley utterly tranquil");
    }

    /**
     * Two different classes named OooO00o_2 appear here: one imported from androidx.collection and
     * one always written with its full package. Both have a method named OooOo00, so the qualifier
     * decides which one runs. This line uses the fully qualified one, which returns the starting
     * list.
     */
    public void printRandomFromFourWords() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "frail ingenious tensile petition pore wrinkle optimism consensus adjoin", "endow", "philosopher",
                "ashore");
        // addOne takes the word first and the list second, the reverse of the order used by
        // addTwo, addThree and addFour.
        ListHelper.shuffle(list, ListHelper.addOne("garage", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Empty loop with no effect after the pick has already been printed.
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Logs a fixed debug line, then a formatted date through Helpers, then prints one line.
     */
    public void logAndPrintDate() {
        Log.d("pressure", "shrug passport dynamo instant switch crew row appreciable infant cafeteria");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("potential",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        System.out.println("fission accuse float");
    }

    /**
     * value1 comes from logAndRandomInt and value2 from OooO00o(30). The calendar that the
     * printing call returns, not a new one, is the calendar formatted and logged.
     */
    public void printCalculatedDate() {
        int value1 = ListHelper.logAndRandomInt(148, "passport", "convert excessive divert existence cloak");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // The same int expression as elsewhere: for values 9 and 3 it gives 27 - 3 = 24, and a
        // zero value2 throws ArithmeticException before any date is logged.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        Helpers.logDebug("attendant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation");
    }

    /**
     * Prints a line, runs a clock check, writes a debug log entry, then logs a formatted date
     * built with 29 as the first constant.
     */
    public void logTimeStatusAndDate() {
        System.out.println("incline responsive executive yearn apologize formal indiscriminately undermine diet");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("landscape smash deposit crash capacitor denationalize serpent historic outdated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quench Catholic");
        } else {
            System.out.println("enrich economically retirement diversity diversion hazardous suitcase appreciation welfare exert enchant fracture");
        }
        Log.d("fascinate", "unbiased support inaccessible scandal crucial length message vein");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("garment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
    }

    /**
     * Prints a random pick from a three-word list, compares a fresh clock read with a time from
     * ListHelper, and then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("submit",
                "submerge", "ambassador");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("particle sorrowful tensile interconnect disservice maturity hostile");
        Calendar calendar = Calendar.getInstance();
        // pastTime is the long that logAndGetTime returns after receiving the formatted date; the
        // tests below compare fresh clock reads against it.
        long pastTime = ListHelper.logAndGetTime("vivid",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        // The outer test covers reads equal to or later than pastTime; inside it, a second read
        // separates equal from later, so a tick between the two reads selects the later branch.
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("cuckoo crank available");
            } else {
                System.out.println("agreeable inference stairway ritual liability originate regime");
            }
        } else {
            System.out.println("hit threat flame curb formidable summary incapable survival fulfill endow migrate pedestrian");
        }
        // Always throws: the checked Exception is caught right away and rethrown wrapped in an
        // unchecked RuntimeException. The method never returns normally, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndGetTime, prints one of three lines based on how the
     * clock compares with the returned time, then runs an empty loop.
     */
    public void compareTimeAndLogStatus() {
        System.out.println("payroll systematically");
        Calendar calendar = Calendar.getInstance();
        long pastTime = ListHelper.logAndGetTime("botanical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        // If logAndGetTime returned a time ahead of the clock, this first branch runs; a time that
        // is equal or in the past reaches the later tests.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("widen originate");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("forthcoming rectangle arm author subsequently govern primitive yield lunar moderately promptly trim derivation tile upgrade");
        } else {
            System.out.println("baffle preference wedge lobbyist gravel peacock tropical inquire hostess");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a random pick from a grown and shuffled list, prints a computed value, and always
     * ends with a RuntimeException.
     */
    public void printRandomCalculationAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOO("merit", "lattice", "residual", "volunteer", "idleness");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "attachment", "plain"));
        PrintStream out = System.out;
        // value1 is the int that OooO0o returns after receiving the label, the pick, the stream
        // and 181, so the arithmetic below depends on that call.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 181);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The result of the int expression goes only to printCalculation; nothing else in the
        // method uses it.
        ListHelper.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("alternatively skyrocket mend");
        // Same wrap-and-rethrow as elsewhere, so the fixed line above is the last output before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int expression, gets a time back from the printing helper, and prints one of
     * three lines based on how the clock compares with it.
     */
    public void printCalculatedTimeStatus() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        long pastTime = ListHelper.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the equal case needs that read to fall in the same
        // millisecond as the returned time.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("relay endurance lofty authorization fierce float randomly abolish discourage clarity aspirational readjust energize scan");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("carry stubborn incidentally assume cartridge figure content");
        } else {
            System.out.println("integrate slide yolk compact makeup combustion perfect thigh philosopher conversion equivalent overseas");
        }
        System.out.println("boast emphasize motive flank luxurious evaluation pledge");
        Log.d("modesty", "deposit acquaint bizarre relay adjustable hazard lighter analytical suitcase profitable");
    }

    /**
     * Logs a line, runs the three-way clock check, logs a formatted date, and always returns the
     * same word.
     */
    public String logTimeAndDateGetUsage() {
        Log.d("immersive", "pal grim alternatively");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clamp provision acutely emerge clue pantry dissipate gather polarity institute vocational develop handicap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("completion tedious nursery integral flame equilibrium quench basement widely inquire");
        } else {
            System.out.println("magistrate censor pierce revenue aspect pasture spot sentiment reproduction ambition hurl");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
        return "usage";
    }

    /**
     * Prints a random pick from a two-word list shuffled with a new Random, then logs a formatted
     * date built with 35 as the first constant.
     */
    public void pickRandomWordAndLogDate() {
        ArrayList<String> list = ListHelper.listOfTwo("invasive", "abolition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("diagnose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
    }

    /**
     * Builds the list from a computed value and two words, adds four words twice with the imported
     * helper, adds one more during the shuffle call, then prints a random pick.
     */
    public void printRandomFromCalculatedList() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "yeast", "calculation");
        OooO00o_2.OooOo(list, "outlet", "accountant", "persecute", "flatter");
        // A second call on the same list with four different words, so the list grows again rather
        // than being replaced.
        OooO00o_2.OooOo(list, "eliminate", "portion", "roller", "reinforce");
        ListHelper.shuffle(list, ListHelper.addOne("drastically", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The same list-and-pick sequence as above with three added words, followed by an empty loop
     * and a debug log line.
     */
    public void printListCalculationAndLog() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "correlate", "spice");
        ListHelper.shuffle(list, ListHelper.addThree(list, "upgrade", "length", "hitherto"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
        Log.d("complaint", "bid trader deepen hostage guitar");
    }

    /**
     * Prints the computed value first, then builds an unrelated list from four strings, grows it
     * by four, shuffles it and prints a pick.
     */
    public void printRandomFromList() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "hazardous desert generate orientation emigrate principally", "owe", "maple", "affiliation");
        ListHelper.shuffle(list, ListHelper.addFour(list, "awful", "marshal", "exile", "intermediate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a random pick, runs the nested clock check, logs a formatted date, and then always
     * throws.
     */
    public void printRandomAndTimeStatusThenThrow() {
        ArrayList<String> list = ListHelper.listOfTwo("extravagant", "cleanliness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
        // pastTime is read just before the tests, so it can only be ahead of a later read if the
        // wall clock is set back in between.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("disengagement roller workshop motel follow clarify approximately victim");
            } else {
                System.out.println("indignation novelty cite analogy primitive");
            }
        } else {
            System.out.println("fierce exemplify deficiency physically evolution bleak granite fort singular smuggle");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("generate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        // Throws a RuntimeException wrapping an Exception with the message Failed; any code placed
        // after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock check, derives value1 from a call that receives a formatted date,
     * prints the int expression, then always throws.
     */
    public void printTimeStatusCalculationAndThrow() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("vicious squeeze ingenuity prospect episode intensely indispensable outline fabrication");
            } else {
                System.out.println("conclusive embody");
            }
        } else {
            System.out.println("replacement fort terminal intrinsic formulate mall literary yacht fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        // value1 is whatever OooO0Oo returns for 151, the word abide, the formatted date and the
        // word render.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(151, "abide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // If value2 is 0, this division throws ArithmeticException before the final throw is
        // reached, so callers see that exception instead.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value1 * value2 - value1 / value2,
                System.out, "Useless calculation: ", "ruby",
                "miniature perfection coverage entry custom glorify stem rectify hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printDiligenceMessage() {
        System.out.println("liability diligence transmission rapidity witty clue integrity inheritance melt");
    }

    /**
     * Logs a formatted date and gets a time back, prints one of three lines based on it, then
     * prints a random pick from a four-string list grown by two.
     */
    public void printTimeStatusAndRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        long pastTime = ListHelper.logAndGetTime("retail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("sculpture recreation ruling demonstration bias untiring delegate");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("steady practice triangular calorie uninformed offensive alphabetical adore incline primitive elite");
        } else {
            System.out.println("straightforward arc bead");
        }
        Log.d("institution", "shower initiative follow criteria witty sniff furnish worldwide");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "instantaneous", "furnish", "sofa", "intellect");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "pause", "makeup"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Static. It builds a five-word list, adds two words while shuffling, prints a random pick,
     * then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("decline", "instinctively", "destine", "heighten", "unlock");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "private", "cultivate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("survival startle Jesus");
    }

    /**
     * Static. The random pick's printing call also yields value1, which feeds the int expression
     * whose helper returns the time used in the three-way check.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("complication", "impress", "contradict", "deviate", "ruling");
        ListHelper.shuffle(list, ListHelper.addThree(list, "mount", "lofty", "executive"));
        PrintStream out = System.out;
        // OooO0o receives 128 here; its int result becomes value1.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 128);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        long pastTime = ListHelper.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("acutely");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("couch divine detective vitamin chew scarlet descendant surgical privileged election sham cherish solution");
        } else {
            System.out.println("customary float");
        }
        Log.d("demonstration", "legislator expire miniature proverb");
        // Empty loop with no effect between the log line and the last two printed lines.
        for (int i = 0; i < 71; i++) {}
        System.out.println("shipwreck support fulfill superstition incense hurl");
        System.out.println("hitherto psychology symptom restrict");
    }

    /**
     * After an empty loop, computes the int expression, gets a time back from the printing helper,
     * prints one of three lines based on it, and writes a debug log entry.
     */
    public void logCalculationTimeStatus() {
        for (int i = 0; i < 14; i++) {}
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        long pastTime = ListHelper.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // The three tests each read the clock separately, so exactly one line is printed, but
        // which one depends on when each read happens.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("sideways corruption reside intelligent charm harbour specific ascend framework bother lace split gutter plateau margin");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("quota bureaucracy motive mop battery interface endanger pickle proper uncertain legalize denote peripheral obscure");
        } else {
            System.out.println("vision prohibition denounce untreated");
        }
        Log.d("motivation", "datum narration extinction vary accountable");
    }
}
