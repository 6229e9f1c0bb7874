/*
 * Runs an Android Activity whose onCreate only inflates a layout, alongside public methods that
 * share no fields and never call one another, so no call order is required between them. Most
 * methods follow one path: read the current Calendar, pass it through nested helper calls and a
 * "yyyy-MM-dd" pattern to get logged text, build a word list, shuffle it, pick one element with a
 * fresh Random to print, and combine two helper integers as base * factor - base / factor. Several
 * then compare a timestamp with System.currentTimeMillis() to pick one of three printed lines.
 * Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method starts from fresh Calendar, Random and helper results and
 * leaves nothing behind in the object for the next call.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call in any onCreate override and throws
        // SuperNotCalledException without it; it must come before setContentView so the base setup
        // is done first.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so a recreated Activity rebuilds from this layout
        // and relies on the views restoring their own state.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_fuipnxb49_activity_nsulwe4);
    }

    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: OooO0O0 runs, its result
        // feeds OooO0oO, that result feeds OooOOoo, and only then is format called with
        // cal.getTime(). Because cal is read last, any field changes those three calls make to cal
        // appear in the logged text.
        Helpers.logDebug("deposit",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jean");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dismiss", "tempt", "faction", "aspirational", "strip");
        // The list expression is evaluated before randomWithValues runs, and both finish before
        // shuffle, so the helper sees the list in its unshuffled order.
        ListHelper.shuffle(list, ListHelper.randomWithValues(list, "compel", "diverse", "casualty", "purchase"));
        PrintStream out = System.out;
        // OooOOOo picks from the shuffled list with a new unseeded Random, and the (String) cast
        // throws ClassCastException if the picked element is not a String. nextInt(71) is then
        // called on whatever randomFromBuilder returns.
        int randomValue = ListHelper.randomFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "infect",
                "correspondence bead fission cluster comparable box kidnap version promotion").nextInt(71);
        int factor = OooO00o_2.OooO00o(182);
        // The combined value uses int arithmetic: with randomValue 10 and factor 4 it is 10*4 -
        // 10/4 = 40 - 2 = 38, because division truncates toward zero. A factor of 0 makes the
        // division throw ArithmeticException, and a large product wraps around silently.
        long timestamp = ListHelper.timeFromValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Three-way branch: the first line prints only while the clock is still before timestamp,
        // the second only in that exact millisecond, and the else at any later time. Each branch
        // calls currentTimeMillis() again, so the two reads can disagree.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimistic sham foam quote achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arouse industrious void litter milky stain standardize modulate");
        } else {
            System.out.println("degrade ethnic desperate resort tile drastically subsequently applicant");
        }
        // Always ends in a RuntimeException
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause. Callers receive a RuntimeException whose getCause() is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runCalculationAndPick() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the date text after the whole nested chain and format have already run,
        // so base can depend on the current date as well as on 161 and the two labels.
        int base = OooO00o_2.OooO0Oo(161, "atmosphere",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate");
        int factor = OooO00o_2.OooO00o(143);
        // Example: base 7 and factor 3 give 21 - 7/3 = 21 - 2 = 19. printResult receives only this
        // single int, not base or factor.
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        // newListWithPrint gets System.out first, so writing to the console is part of building
        // the list.
        ArrayList list = TimeUtils.newListWithPrint(System.out,
                "shipwreck doom honorary dove prototype receipt receptionist intervention atmosphere symposium",
                "preindustrial", "gorgeous");
        // An unseeded Random gives a different shuffle order on each run, so the item printed next
        // cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses yet another fresh Random, independent of the one used to shuffle, and
        // logBuilderEntries appends it to the StringBuilder prefix before writing to out.
        ListHelper.logBuilderEntries(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "conception",
                "bridle fabric utensil divert distinct unqualified grant compatible prior sophisticated");
    }

    public void logPrimitive() {
        // Writes a DEBUG-priority entry to logcat under the first string as its tag. Nothing
        // reaches System.out.
        Log.d("incredible", "primitive weave gesture thicken lathe handgun");
    }

    public Date calculateDate() {
        // base is whatever scaleAndCount returns for 166, and that helper also writes to
        // System.out with the given label before the value is combined.
        int base = ListHelper.scaleAndCount(166, System.out, "pasture esteem terrorist association bamboo vitamin presume limestone");
        int factor = OooO00o_2.OooO00o(16);
        // The Date is passed back exactly as dateFromValue returns it, and any exception from the
        // helpers propagates to the caller unchanged.
        return TimeUtils.dateFromValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void runTimeReport() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("countermeasure",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strife");
        for (int i = 0; i < 17; i++) {}
        // timestamp is read just before the comparisons. The first branch therefore needs the wall
        // clock to step backwards between reads, the second is the same-millisecond case, and the
        // else runs once a millisecond boundary has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("explicit sham intervene tickle locality sharply exploit lobby crisp cautious advantageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muse emerge disappearance optimistic abolition constraint violation capacitor hardship needy reveal correlation");
        } else {
            System.out.println("deprive lessen craft console authorities ready sculpture generous pedestrian observe interact global vessel wishful");
        }
        int base = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(32);
        // Here both operands come from OooO00o, so the printed value depends only on the numbers
        // 19 and 32 given to that helper.
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "discern manuscript formulate markedly favor workpiece jury",
                "cartoon", "gather", "regime");
        // The list goes back through OooOo before shuffling, so any change that call makes to it
        // is part of what gets shuffled and picked.
        androidx.collection.OooO00o_2.OooOo(list, "robust", "solid", "framework", "shipment");
        // randomFromPair receives the same list plus two labels, and shuffle uses the object it
        // returns as its randomness source.
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "sight", "extend"));
        PrintStream out = System.out;
        // Unlike the other pick calls, this one passes only the prefix, the item and the stream,
        // with no extra labels.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapped exception ends the method here, after the list and calculation output
            // has already been printed.
            throw new RuntimeException(exception);
        }
    }

    public void runListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("deal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workshop");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("partition", "handgun", "tackle", "unqualified", "agony");
        androidx.collection.OooO00o_2.OooOo(list, "schedule", "oar", "leakage", "aerial");
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "turtle", "reef"));
        PrintStream out = System.out;
        // base is what OooO0o returns after receiving the picked item, out and 169, so the printed
        // calculation follows that helper's result rather than the list contents directly.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 169);
        int factor = OooO00o_2.OooO00o(132);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void branchOnTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text becomes the second of the five entries passed to newList5, so it
        // can be shuffled and picked like any other word.
        ArrayList list = ListHelper.newList5("breed",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequent", "satisfactorily", "hypothesis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 195);
        int factor = OooO00o_2.OooO00o(195);
        // The timestamp tested below is derived from the combined value and two labels, not read
        // from the clock, so the branch taken depends on how large that value is compared with the
        // current time.
        long timestamp = ListHelper.timeFromValueWithLabels(base * factor - base / factor, System.out, "Useless calculation: ", "subsequently", "compartment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simple excuse mop hasty criticism purchase infect engagement plain reunion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interfere uranium junction forge foam stationery ion eliminate dysfunction trench lobby soften presentation compartment");
        } else {
            System.out.println("blame expertise timely over consult typical grave champion illiterate perish universally advertise extinct formidable bureaucracy");
        }
    }

    public void logNote() {
        Log.d("conservative", "prick");
    }

    public String runDemoReturningText() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("shoulder",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radical");
        // OooO0OO receives 14, the stream and three labels; its int result becomes base, alongside
        // a factor from OooO00o(60).
        int base = OooO00o_2.OooO0OO(14, System.out, "outsource tough literacy misled float cast balcony", "baffle",
                "vaccinate");
        int factor = OooO00o_2.OooO00o(60);
        long timestamp = ListHelper.timeFromValue(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("box uniformly extent scaffolding polar cultivate prototype instantaneous unbiased hound proceeding illiterate assert twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slit aggravate mechanism");
        } else {
            System.out.println("tackle dissolve trend consul pension feasible availability heighten");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("executive", "hurricane", "hostile", "corrosion", "acutely");
        androidx.collection.OooO00o_2.OooOo(list, "action", "input", "burden", "outcome");
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "encourage", "descent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned string is a fixed literal; nothing computed above feeds into it.
        return "monopolize";
    }

    public String buildCalendarText() {
        int base = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(143);
        // Here cal comes from OooOo0O applied to the combined value instead of
        // Calendar.getInstance(), so the date text logged below follows from that helper's
        // Calendar.
        Calendar cal = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("indicate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortgage");
        // Returns a fixed literal no matter what the logging above produced.
        return "merciful";
    }

    public Date checkTimeAndReturnNow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("muscular", "principle", "ponder", "dependant", "mechanics");
        // randomFromTag takes its label first and the list second, the reverse of the other random
        // helpers.
        ListHelper.shuffle(list, ListHelper.randomFromTag("flake", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("clutch faction personality mock granite maiden dictator flake");
        Calendar cal = Calendar.getInstance();
        // The date text passed to OooO0Oo is built from a Calendar read after the list work above,
        // so it reflects the time at this point.
        int base = OooO00o_2.OooO0Oo(160, "tank",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blueprint");
        int factor = OooO00o_2.OooO00o(180);
        long timestamp = ListHelper.timeFromValue(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty destiny accomplish cozy trend unstable toxic enormous operation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality herald cross pursuit solution competence formulation descendant ingenious");
        } else {
            System.out.println("flavour variation victim raise notify intimate modification symphony deterioration pilgrim");
        }
        // Returns a new Date for the moment of return, not the timestamp compared above.
        return new Date();
    }

    public String pickItemName() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reserved", "peer", "hazardous", "interview", "hazard");
        androidx.collection.OooO00o_2.OooOo(list, "simple", "harmonious", "justifiable", "propagate");
        // The pair of labels plus the list decide the randomness source. The shuffled order only
        // affects which item gets printed, not the returned literal.
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "baffle", "recall"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        return "hydraulic";
    }

    public void runCalculation() {
        for (int i = 0; i < 17; i++) {}
        // base is taken from checkedValue with 173 and two labels, and the result is combined with
        // OooO00o(21) in the usual way.
        int base = ListHelper.checkedValue(173, "assessment", "versatile cripple character format torpedo individual tension prior");
        int factor = OooO00o_2.OooO00o(21);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public Date fetchDate() {
        // Passes the stream and label to dateFromLabel and returns its Date as is, with no
        // calculation of its own.
        return TimeUtils.dateFromLabel(System.out, "microprocessor snore thrash worship reluctance hijack encourage outlive reign prediction");
    }

    public Date computeDateValue() {
        for (int i = 0; i < 90; i++) {}
        int base = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(15);
        // Example: if OooO00o yields 71 and 15 unchanged, the value is 1065 - 4 = 1061. Whatever
        // the helper actually returns, dateFromValue receives only this combined int.
        return TimeUtils.dateFromValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void pickCalendarItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "severity tremendous directory loosely assert", "elevate",
                "circulation", "enormous");
        androidx.collection.OooO00o_2.OooOo(list, "barrier", "brightness", "console", "pedal");
        ListHelper.shuffle(list, ListHelper.randomFromTriple(list, "interconnect", "intellect", "intimate"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from calendarFromBuilderWithLabels, which also
        // receives the picked item and out, so the date text depends on that helper rather than on
        // Calendar.getInstance().
        Calendar cal = ListHelper.calendarFromBuilderWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "exceptional",
                "doom terrorist automate litter trait toss crisp");
        // The whole date-text chain runs before OooO0Oo is entered, so base can vary with the
        // Calendar returned above.
        int base = OooO00o_2.OooO0Oo(44, "buffalo",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visit");
        int factor = OooO00o_2.OooO00o(170);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public String runListTask() {
        Calendar cal = Calendar.getInstance();
        // logEntries takes the formatted date as its second argument among five, in the same slot
        // where logDebug receives it elsewhere.
        ListHelper.logEntries("unfold",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illiterate", "garment", "apartment glossary");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "snap sandwich smuggle ice", "ongoing", "overall", "capacitor");
        androidx.collection.OooO00o_2.OooOo(list, "monopoly", "motel", "impartial", "budget");
        // The tag-first randomFromTag call supplies the Random for this shuffle, and the method's
        // return value does not depend on the order it produces.
        ListHelper.shuffle(list, ListHelper.randomFromTag("appreciative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "block";
    }

    public void printCalculationResult() {
        int base = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(188);
        // Both operands come from OooO00o with fixed inputs, so the printed value is the same on
        // every call as long as that helper is deterministic.
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("boost commence waver integrity reptile dominant frame");
    }

    public void logDateFormat() {
        Calendar cal = Calendar.getInstance();
        // Only logs the date text; cal is not used after this call.
        Helpers.logDebug("junior",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duke");
    }

    public void logMessage() {
        // Sends one line to logcat and one to standard output. On Android these are separate
        // sinks, and System.out is usually redirected to logcat at INFO level.
        Log.d("puzzling", "interaction uneven tower appreciation intercourse extraction soften");
        System.out.println("subtle windmill prevailing interaction symmetry intercourse");
    }

    public void printListDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integral", "dioxide", "slave", "appropriation", "overexcited");
        androidx.collection.OooO00o_2.OooOo(list, "ideologically", "skyscraper", "hatch", "neutron");
        ListHelper.shuffle(list, ListHelper.randomFromTag("disservice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("overestimate productivity rear directory neutron turtle payroll harness drift");
    }

    public void printStatus() {
        System.out.println("evaporate portray cartridge executive infant fragile");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Static, so it needs no Activity instance; the helpers it reaches are all invoked through
     * static calls.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coke", "misery", "affirm", "oath", "banquet");
        ListHelper.shuffle(list, ListHelper.randomWithValues(list, "blouse", "release", "composer", "scarlet"));
        PrintStream out = System.out;
        // calendarFromBuilder returns the Calendar that the date chain below reads and formats, in
        // place of the current time.
        Calendar cal = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("prevail",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomy");
        // Printed only after the log call returns, so an exception from the date chain skips this
        // line.
        System.out.println("shower plead directory optimism approach");
    }

    public void printShuffledList() {
        System.out.println("habitual storage");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.newList5("peculiar",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "zinc", "authority", "verse");
        androidx.collection.OooO00o_2.OooOo(list, "confine", "complaint", "token", "strip");
        ListHelper.shuffle(list, ListHelper.randomFromTag("slavery", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 61; i++) {}
        // The log entry is written before the clock is read, so it appears before whichever of the
        // three lines is printed.
        Log.d("drawback", "biochemistry stone linger banquet");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alleviate detached virtually overwhelming cement dolphin streamline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous");
        } else {
            System.out.println("overestimate practice polarity enrollment");
        }
        Calendar cal = Calendar.getInstance();
        // A second Calendar is read after the timing branch, so the date text here can fall in a
        // later millisecond than timestamp.
        int base = OooO00o_2.OooO0Oo(154, "start",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
        int factor = OooO00o_2.OooO00o(37);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        // Logs first, then prints one of the three branch lines, and only after both does the
        // exception below end the method.
        Log.d("cherish", "recall migration negotiation cereal obstacle threshold untiring pattern track endless");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily shoulder notoriously countermeasure routine compact overestimate proton inescapable apathy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("registration burglar dwell readjust combat considerable procedure property entertainment disillusion epidemic refine possibility");
        } else {
            System.out.println("split ice discriminate bugle divine platform conceive hymn feasible");
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareDateAndCalculate(String[] args) {
        Log.d("counsel", "alert usage courtesy presidency ripple ambient nominate luxurious");
        Calendar cal = Calendar.getInstance();
        // timestamp comes from timestampFromLabels rather than from the clock, so which of the
        // three lines prints depends on the value that helper derives from the labels and the date
        // text.
        long timestamp = ListHelper.timestampFromLabels("dismiss",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threat");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pressure postal manufacture sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish disorder log frail persist interaction suit nut corrupt workshop witty stubborn ballet predominantly herald");
        } else {
            System.out.println("landmark imbalance coke undermine evolution conventional sham inquire presidency hound smash deny obscurity");
        }
        // scaleAndCount receives 200 and writes to System.out with its label before handing back
        // base.
        int base = ListHelper.scaleAndCount(200, System.out, "bribe severe suspicious");
        int factor = OooO00o_2.OooO00o(182);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("propagation finite");
    }

    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 35; i++) {}
        Log.d("spacious", "prevail inferior dedicate memorable yield outside torpedo robust objective");
        System.out.println("vital lubricate bankrupt appropriate precision forward individual executive");
    }

    public static void printRandomWord(String[] args) {
        // newList4 receives four entries; "index coordinate" is a single entry that contains a
        // space, not two words.
        ArrayList list = ListHelper.newList4("theft", "index coordinate", "rash", "response");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Picking uses a second Random, separate from the one that drove the shuffle above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("heater marginal cross");
    }

    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        // The date text is computed first and then passed to OooO0Oo along with 152 and two
        // labels.
        int base = OooO00o_2.OooO0Oo(152, "dimension",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transform");
        int factor = OooO00o_2.OooO00o(97);
        // Example: base 5 and factor 97 give 485 - 5/97 = 485 - 0 = 485. Whenever base is smaller
        // than factor, the subtracted term truncates to zero.
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
