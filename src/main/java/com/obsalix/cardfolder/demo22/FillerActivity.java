/*
 * Declares an Activity whose only lifecycle work is inflating one layout in onCreate; none of its
 * other public methods is called from this class, and each one runs on its own. They reuse three
 * steps: testing fresh System.currentTimeMillis() reads against a long, building a string list and
 * printing one element of it after a shuffle, and formatting a Calendar through nested OooO00o_2
 * calls before passing the text to LogHelper.logDebug. The class has no fields, so the methods
 * share nothing but System.out and the helpers they call. Five of the methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import applog.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.ListHelper;
import helpers.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Android creates this Activity and calls onCreate; every other method needs an explicit caller.
 * No method here reads anything that another method here writes, so the calls can come in any
 * order.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one fixed line to standard output; there is no input that could change what it
     * writes.
     */
    public void printYachtMessage() {
        System.out.println("yacht sponsor perfect message");
    }

    /**
     * Shows the arithmetic step that recurs in most methods below: two ints from
     * OooO00o_2.OooO00o, combined, then printed by ListHelper.printCalc with a label.
     */
    public void printUselessCalculation() {
        int useless1 = OooO00o_2.OooO00o(38);
        int useless2 = OooO00o_2.OooO00o(130);
        // The two values are multiplied and their integer quotient is subtracted, so 10 and 4 give
        // 40 - 2 = 38, and 3 and 7 give 21 - 0 = 21 because the division truncates. A second value
        // of zero makes the division throw ArithmeticException, and a large product wraps around
        // in int arithmetic.
        ListHelper.printCalc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an Activity instance. It does the same product-minus-quotient
     * step with the results of OooO00o(105) and OooO00o(102), and prints its fixed line only after
     * printCalc returns.
     */
    public static void showUselessCalculation(String[] args) {
        int useless1 = OooO00o_2.OooO00o(105);
        int useless2 = OooO00o_2.OooO00o(102);
        int useless3 = useless1 * useless2 - useless1 / useless2;
        ListHelper.printCalc(useless3, System.out, "Useless calculation: ");
        System.out.println("erosion simulate meditate outside");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. The saved-state bundle is only forwarded and is not read here.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window content. No view is looked up
        // afterwards, so the layout can change without any change to this class.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kcrmzi8_activity_irvtid3);
    }

    public void printCurrentDate() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();
        // The three OooO00o_2 calls nest: OooO0O0 runs first, its result goes into OooO0oO, and
        // that result goes into OooOOoo, and all three receive the same Calendar c. Java evaluates
        // the receiver before the argument, so c.getTime() is read only after all three calls have
        // returned, and any change they make to c shows up in the formatted text that logDebug
        // receives.
        LogHelper.logDebug("violent", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deteriorate");
    }

    public void printRandomItemFromList() {
        // Builds the list through the class in androidx.collection named OooO00o_2, not the one
        // imported from the dynamicview package; the two share a simple name, so it has to be
        // written fully qualified.
        ArrayList l3 = androidx.collection.OooO00o_2.OooOOOO("illiterate", "hardy", "wag", "cosmic", "productivity");
        // shuffleList's return value is not kept, so any reordering it does must happen on l3
        // itself for the pick below to see it.
        ListHelper.shuffleList(l3, ListHelper.randomForAll(l3, "pantry", "shame", "rascal"));
        PrintStream printStream = System.out;
        // OooOOOo receives the list and a new Random, and its result is cast to String. If the
        // value that reaches the cast is not a String, a ClassCastException is thrown before
        // anything is printed.
        ListHelper.printRandomItemWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l3, new Random()), printStream, "affection", "stereotype indulge yacht pulley theory Jesus historic residual glue overwhelm");
        System.out.println("glory sculpture poll grove substance disturbance prolong violation");
    }

    /**
     * Prints, tests the clock, picks a list item and does the arithmetic step, then returns the
     * constant "whilst" whatever was printed.
     */
    public String printTimeAndRandomResult() {
        System.out.println("illuminate contradict descent municipal shorthand notion extend habitual burden");
        // end is read once, and each branch test below calls currentTimeMillis again, so the three
        // tests can see different times. The first branch runs only if the wall clock was set back
        // between reads. If end reads 1000, a second read of 1000 takes the middle branch and a
        // read of 1001 takes the last.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("illiterate novel silicon console induction compensate extinction spatial album");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("assassinate dominate grave representative firmness shipwreck expectation rectify combination democracy uphold yoke oxidize");
        } else {
            System.out.println("puzzle");
        }
        ArrayList l2 = androidx.collection.OooO00o_2.OooOOOO("vital", "receiver", "brutal", "nice", "athletics");
        ListHelper.shuffleList(l2, ListHelper.randomFor(l2, "crash", "profound"));
        PrintStream printStream = System.out;
        // Here the picked item goes to OooO0o together with 169, and OooO0o's int result, not a
        // value from OooO00o, is the first operand of the arithmetic step.
        int useless1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l2, new Random()), printStream, 169);
        int useless2 = OooO00o_2.OooO00o(37);
        ListHelper.printCalc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        return "whilst";
    }

    public void printListAndRandom() {
        // The list comes from OooOo00 on the dynamicview OooO00o_2, which also receives
        // System.out, rather than from the list builder used in the other methods.
        ArrayList l2 = OooO00o_2.OooOo00(System.out, "layout", "appreciative", "subscribe", "collaborative");
        // The result of OooOo is discarded, so this call can affect the rest of the method only by
        // changing l2 before the shuffle.
        androidx.collection.OooO00o_2.OooOo(l2, "motivation", "ferry", "extra", "artificial");
        ListHelper.shuffleList(l2, ListHelper.randomForItems(l2, "spacious", "alternatively", "pledge", "pension"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l2, new Random()), printStream);
        for (int useless2 = 0; useless2 < 68; useless2++) {
        }
        int useless1 = OooO00o_2.OooO00o(168);
        int useless22 = OooO00o_2.OooO00o(49);
        int useless3 = useless1 * useless22 - useless1 / useless22;
        // Unlike the methods that read end from the clock, here end is whatever
        // computeAndPrintLong returns for the computed int. Which message prints depends on how
        // that value compares with the current time.
        long end = ListHelper.computeAndPrintLong(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("notorious supervisor overseas bridge deprivation conception embassy coverage late ruin reservation satisfactorily adjustable");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("density longitude");
        } else {
            System.out.println("privileged responsive restrict realistic");
        }
        Calendar c = Calendar.getInstance();
        // The same nested formatting chain as in printCurrentDate, with 46 as the first argument
        // to OooO0O0.
        LogHelper.logDebug("impact", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "genuine");
    }

    public void printCalendarDate() {
        // end comes from PrintHelper.printTimeMillis, which also receives the stream and three
        // strings. The branch test re-reads the clock for each comparison.
        long end = PrintHelper.printTimeMillis(System.out, "snobbish fragrant metropolitan formidable", "Islam", "bull web widespread");
        if (System.currentTimeMillis() < end) {
            System.out.println("insulate violent skip opium plateau philosophy softness row applause");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("impact intertwine peril");
        } else {
            System.out.println("intensely strike infectious");
        }
        int useless1 = OooO00o_2.OooO00o(130);
        int useless2 = OooO00o_2.OooO00o(50);
        // The Calendar that is formatted below is the one OooOo0O returns for the computed int, so
        // its time comes from that helper and not from Calendar.getInstance().
        Calendar c2 = OooO00o_2.OooOo0O(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        LogHelper.logDebug("workload", OooO00o_2.OooOOoo(c2, 5, OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(49, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "immigrant");
    }

    /**
     * Does the arithmetic and clock steps first and the list pick last, then returns "domestic".
     */
    public String printRandomListItem() {
        int useless1 = OooO00o_2.OooO00o(114);
        int useless2 = OooO00o_2.OooO00o(187);
        int useless3 = useless1 * useless2 - useless1 / useless2;
        long end = ListHelper.computeAndPrintLong(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("reimbursement burner confidential novelty conscientious yoke privileged");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("defy ion overflow genuine raise interactive");
        } else {
            System.out.println("conduct untrustworthy evaporate awesome symptom subsequent detail calculus crab interpret feasibility prescribe champion");
        }
        for (int useless22 = 0; useless22 < 37; useless22++) {
        }
        ArrayList l2 = androidx.collection.OooO00o_2.OooOOOO("attachment", "burner", "pineapple", "promote", "inaccessible");
        ListHelper.shuffleList(l2, ListHelper.randomForLabel("accomplish", l2));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l2, new Random()), printStream);
        return "domestic";
    }

    public void printCurrentDate1() {
        ArrayList l2 = OooO00o_2.OooOo0("firmness", "terminal", "encounter");
        // Here shuffleList gets a plain java.util.Random. The randomFor* helpers elsewhere must
        // return something that fits the same parameter.
        ListHelper.shuffleList(l2, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l2, new Random()), printStream);
        for (int useless2 = 0; useless2 < 8; useless2++) {
        }
        // The Calendar comes from PrintHelper.printAndGetCalendar, which also writes to
        // System.out, so its output comes before the log entry.
        Calendar c4 = PrintHelper.printAndGetCalendar(System.out, "stitch elemental specification", "puff", "sardine cosmos jack");
        LogHelper.logDebug("faultless", OooO00o_2.OooOOoo(c4, 5, OooO00o_2.OooO0oO(c4, 2, OooO00o_2.OooO0O0(16, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "sideways");
    }

    public void printDateAndCalc() {
        for (int useless2 = 0; useless2 < 27; useless2++) {
        }
        Calendar c3 = Calendar.getInstance();
        // The formatted date is not logged here; it is the third argument to OooO0Oo, and
        // OooO0Oo's int return becomes the first operand of the arithmetic step.
        int useless1 = OooO00o_2.OooO0Oo(20, "admiration", OooO00o_2.OooOOoo(c3, 5, OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(14, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "orchard");
        int useless2 = OooO00o_2.OooO00o(198);
        ListHelper.printCalc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    public String describeSkyscraper() {
        // printAndGetInt receives 136 and a text and returns the int used as the first operand.
        int useless1 = ListHelper.printAndGetInt(136, System.out, "souvenir impart occurrence embassy");
        int useless2 = OooO00o_2.OooO00o(89);
        // The computed value and the label go to OooOo instead of printCalc, and OooOo's return
        // value is ignored.
        OooO00o_2.OooOo(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "magnify", "barometer presume spacious evaluation");
        return "skyscraper";
    }

    public String printCalculationAndReturn() {
        // The same arithmetic step with OooO00o(70) and OooO00o(39). The method returns "puppy"
        // after printing.
        int useless1 = OooO00o_2.OooO00o(70);
        int useless2 = OooO00o_2.OooO00o(39);
        ListHelper.printCalc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("check uniformly lighter commodity dismiss affiliation howl aspect cast cable");
        return "puppy";
    }

    public String computeLever() {
        // OooO0OO receives 142, the stream and three strings, and its int return is the first
        // operand.
        int useless1 = OooO00o_2.OooO0OO(142, System.out, "excessive stillness lessen competence", "humidity", "coefficient prediction overload incompetence jury inversely decimal quota barren");
        int useless2 = OooO00o_2.OooO00o(18);
        ListHelper.printCalc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        return "lever";
    }

    public String printShuffledListResult() {
        ArrayList l2 = androidx.collection.OooO00o_2.OooOOOO("obligation", "distort", "continental", "grant", "emission");
        ListHelper.shuffleList(l2, ListHelper.randomForItems(l2, "casualty", "esteem", "forward", "haunt"));
        PrintStream printStream = System.out;
        // Same pattern as printTimeAndRandomResult: OooO0o turns the picked item and 84 into the
        // first operand.
        int useless1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l2, new Random()), printStream, 84);
        int useless2 = OooO00o_2.OooO00o(132);
        ListHelper.printCalc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        return "forecast";
    }

    public String selectRandomCalendar() {
        ArrayList l2 = androidx.collection.OooO00o_2.OooOOOO("support", "awareness", "derive", "rape", "inaction");
        // Four more strings go through OooOo before the shuffle, so the pick can come from all
        // nine entries if OooOo appends them.
        androidx.collection.OooO00o_2.OooOo(l2, "abolition", "host", "honorary", "migration");
        ListHelper.shuffleList(l2, ListHelper.randomForLabel("formulate", l2));
        PrintStream printStream = System.out;
        // printRandomCalendar prints the labelled pick and returns a Calendar. That Calendar, not
        // a new one, is then formatted and passed to OooO0Oo.
        Calendar c2 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l2, new Random()), printStream);
        int useless1 = OooO00o_2.OooO0Oo(182, "corruption", OooO00o_2.OooOOoo(c2, 5, OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(22, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "apartment");
        int useless2 = OooO00o_2.OooO00o(40);
        ListHelper.printCalc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int useless22 = 0; useless22 < 51; useless22++) {
        }
        return "gleam";
    }

    public void printSpectrumDate() {
        int useless1 = OooO00o_2.OooO00o(49);
        int useless2 = OooO00o_2.OooO00o(115);
        // The arithmetic result goes straight to computeAndPrintLong, and the long it returns is
        // what the clock is compared against.
        long end = ListHelper.computeAndPrintLong(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("adversely surplus incline majority contention soy monopoly howl");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("thresh console nose fabrication shame relay correlation adversity colonial contribute");
        } else {
            System.out.println("striking distribution threshold diverse quantifiable longing severity deform printer liberation energetic overtake");
        }
        for (int useless22 = 0; useless22 < 38; useless22++) {
        }
        Calendar c = Calendar.getInstance();
        // Formats a Calendar from Calendar.getInstance() with the nested chain and logs it after
        // the clock branch has printed.
        LogHelper.logDebug("spectrum", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "instant");
    }

    public String printTimeAndListCalc() {
        // end is taken from the clock here, so the first branch needs the wall clock to go
        // backwards between reads.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("chew overstate emigrate indefinite glider elemental excessively extra");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("scrap slim dove recipe influence confine infinity eloquent sculpture render sardine");
        } else {
            System.out.println("humanity perfect waver presentation inheritance monopoly desert miniature mechanism architect opium aviation significant shrank rustle");
        }
        int useless1 = OooO00o_2.OooO00o(60);
        int useless2 = OooO00o_2.OooO00o(194);
        int useless3 = useless1 * useless2 - useless1 / useless2;
        // The list to shuffle comes from printCalcList, built from the computed int and two
        // strings, so its contents depend on that helper rather than on literals in this method.
        ArrayList l3 = ListHelper.printCalcList(useless3, System.out, "Useless calculation: ", "fragrant", "endurance");
        ListHelper.shuffleList(l3, ListHelper.randomForItems(l3, "welfare", "memorize", "objective", "shatter"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l3, new Random()), printStream);
        for (int useless22 = 0; useless22 < 48; useless22++) {
        }
        return "classic";
    }

    public void printRandomAndCalc() {
        for (int useless2 = 0; useless2 < 38; useless2++) {
        }
        ArrayList l3 = androidx.collection.OooO00o_2.OooOOOO("typical", "butt", "bypass", "slash", "modesty");
        // randomForLabel takes its label before the list, the reverse of the argument order of
        // randomFor and randomForItems.
        ListHelper.shuffleList(l3, ListHelper.randomForLabel("assumption", l3));
        PrintStream printStream = System.out;
        // The picked item and 74 go to OooO0o, and its int result feeds the arithmetic step.
        int useless1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l3, new Random()), printStream, 74);
        int useless2 = OooO00o_2.OooO00o(172);
        ListHelper.printCalc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    public void printDateAndReturn() {
        Calendar c6 = Calendar.getInstance();
        // Logs the formatted date first. The clock test below runs after it and does not depend on
        // it.
        LogHelper.logDebug("grocery", OooO00o_2.OooOOoo(c6, 5, OooO00o_2.OooO0oO(c6, 2, OooO00o_2.OooO0O0(37, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "combat");
        for (int useless2 = 0; useless2 < 85; useless2++) {
        }
        System.out.println("hover orchard purchase migrate lubricate splash tack");
        // end is read from the clock just before the tests, so normally either the equal branch or
        // the greater-than branch prints.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("approve disorder arch proper lighter");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("certify pantry fantastic puppy destructive neglect alien pitch specialist ambassador offense convention");
        } else {
            System.out.println("appropriate adjacent rectangle");
        }
    }

    public void printTimeAndList() {
        Calendar c5 = Calendar.getInstance();
        // The formatted date text is one of the arguments to listWithDate, so the list that is
        // later shuffled can include the current date.
        ArrayList l2 = ListHelper.listWithDate("multitude", OooO00o_2.OooOOoo(c5, 5, OooO00o_2.OooO0oO(c5, 2, OooO00o_2.OooO0O0(10, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "bug", "proposition", "numerical");
        // The return value of OooOo is ignored, as in the other methods that call it.
        androidx.collection.OooO00o_2.OooOo(l2, "outsource", "tease", "hitherto", "novel");
        ListHelper.shuffleList(l2, ListHelper.randomFor(l2, "fragile", "recruit"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l2, new Random()), printStream);
        for (int useless1 = 0; useless1 < 13; useless1++) {
        }
        // After the list output, printAndGetInt receives 147 and a text, and its int becomes the
        // first operand.
        int useless12 = ListHelper.printAndGetInt(147, System.out, "observe transition miniature alien blacksmith irrigation assert motel withdraw contribution");
        int useless22 = OooO00o_2.OooO00o(46);
        ListHelper.printCalc(useless12 * useless22 - useless12 / useless22, System.out, "Useless calculation: ");
    }

    public void printTimeAndFail() {
        System.out.println("penalty instrumental");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("migration grateful position bipartisan tank clinic harp tradesman evil strategy");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("glory incompetence outcome positive version reed respective simultaneous even fascinate trade mortality");
        } else {
            System.out.println("negotiation crisp existence devotion overthrow symposium proposition sheer mortgage sandwich successor");
        }

        // newListWithText builds the list from five strings, one of them a multi-word text.
        ArrayList items = ListHelper.newListWithText("executive", "incompetent shatter ware vulgar quantity overturn prosperity", "stimulate", "vein", "murmur");
        androidx.collection.OooO00o_2.OooOo(items, "wag", "shadowy", "subscribe", "bushel");
        ListHelper.shuffleList(items, ListHelper.randomFor(items, "curb", "presume"));
        PrintStream printStream = System.out;
        // The Calendar that printRandomCalendar returns after printing the pick is the one
        // formatted and logged on the next line.
        Calendar items2 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        LogHelper.logDebug("track", OooO00o_2.OooOOoo(items2, 5, OooO00o_2.OooO0oO(items2, 2, OooO00o_2.OooO0O0(22, 1970, items2, 1, 12), 28, 1), "yyyy-MM-dd").format(items2.getTime()), "resent");

        for (int useless3 = 0; useless3 < 42; useless3++) {
        }

        // This always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed", and all output
        // above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printListDateAndFail() {
        ArrayList l2 = androidx.collection.OooO00o_2.OooOOOO("thrash", "biography", "gorilla", "industrious", "marine");
        androidx.collection.OooO00o_2.OooOo(l2, "hardy", "ankle", "hijack", "literal");
        ListHelper.shuffleList(l2, ListHelper.randomForLabel("adhere", l2));
        PrintStream printStream = System.out;
        // OooO0o gets the picked item and 114, and its int becomes the first operand.
        int useless1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l2, new Random()), printStream, 114);
        int useless2 = OooO00o_2.OooO00o(61);
        // OooOo0O prints the computed value and returns the Calendar that is formatted on the next
        // line.
        Calendar c2 = OooO00o_2.OooOo0O(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        LogHelper.logDebug("henceforth", OooO00o_2.OooOOoo(c2, 5, OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "walnut");
        for (int useless22 = 0; useless22 < 17; useless22++) {
        }
        System.out.println("mortality grind version fierce ramble");
        // As in printTimeAndFail, every call ends in a RuntimeException caused by the "Failed"
        // Exception, after the final line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printListAndLog() {
        int useless1 = OooO00o_2.OooO00o(51);
        int useless2 = OooO00o_2.OooO00o(167);
        int useless3 = useless1 * useless2 - useless1 / useless2;
        // printCalcList supplies the base list, and the two OooOo calls below each add four
        // strings to it before the shuffle.
        ArrayList l2 = ListHelper.printCalcList(useless3, System.out, "Useless calculation: ", "elevation", "tease");
        androidx.collection.OooO00o_2.OooOo(l2, "squalor", "apparent", "stove", "popularity");
        androidx.collection.OooO00o_2.OooOo(l2, "universally", "commission", "inaction", "remarkable");
        ListHelper.shuffleList(l2, ListHelper.randomForLabel("visa", l2));
        PrintStream printStream = System.out;
        // The Calendar returned by printRandomCalendar is formatted with 24 as the first argument
        // to OooO0O0 and then logged.
        Calendar c3 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l2, new Random()), printStream);
        LogHelper.logDebug("illuminate", OooO00o_2.OooOOoo(c3, 5, OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(24, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "tiresome");
        System.out.println("mysteriously cylinder sweeten");
        for (int useless4 = 0; useless4 < 38; useless4++) {
        }
        // This entry goes through android.util.Log.d with tag "maple", separately from LogHelper
        // and System.out.
        Log.d("maple", "clinic mingle municipal marsh guesstimate agreeable");
    }

    public void printCalcAndFail() {
        for (int useless = 0; useless < 37; useless++) {
        }
        // Both operands come from OooO00o(193). If the two calls return the same nonzero x, the
        // result is x*x - 1, so 5 gives 24.
        int useless2 = OooO00o_2.OooO00o(193);
        int useless3 = OooO00o_2.OooO00o(193);
        int useless4 = useless2 * useless3 - useless2 / useless3;
        long end = ListHelper.computeAndPrintLong(useless4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("render guard evil vicious inject trivial threshold basement");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("coordinate agony optical harsh recurrence postal mansion presumably thereof");
        } else {
            System.out.println("wield miniature obedience");
        }
        System.out.println("spectrum imitation");

        // Always ends in a RuntimeException wrapping the "Failed" Exception, after the clock
        // message and one more line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndLog() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("owl strike conviction fragrant athletic wharf fulfill circulation quote constitute revive confront combustion");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("artificial");
        } else {
            System.out.println("magnet jeopardize qualification shadowy");
        }
        int useless2 = OooO00o_2.OooO00o(64);
        int useless22 = OooO00o_2.OooO00o(155);
        // OooOo0O prints the computed value and returns the Calendar that is formatted and logged
        // on the next line.
        Calendar c4 = OooO00o_2.OooOo0O(useless2 * useless22 - useless2 / useless22, System.out, "Useless calculation: ");
        LogHelper.logDebug("glider", OooO00o_2.OooOOoo(c4, 5, OooO00o_2.OooO0oO(c4, 2, OooO00o_2.OooO0O0(38, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "randomly");
        for (int useless3 = 0; useless3 < 95; useless3++) {
        }
        // Writes a debug entry through android.util.Log with tag "dorm" after the date has been
        // logged.
        Log.d("dorm", "pore payroll spatial filament butt everlasting");
    }

    public void printListAndCompare() {
        ArrayList l5 = androidx.collection.OooO00o_2.OooOOOO("offensive", "presidency", "pasture", "scarcity", "intermediate");
        androidx.collection.OooO00o_2.OooOo(l5, "stammer", "freshen", "minor", "romance");
        ListHelper.shuffleList(l5, ListHelper.randomFor(l5, "prediction", "courteous"));
        PrintStream printStream = System.out;
        // printRandomAndGetRandom prints the labelled pick, and nextInt(57) is called on the
        // object it returns to get the first operand.
        int useless1 = ListHelper.printRandomAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l5, new Random()), printStream, "election", "dissolve disproportionately furious fossil wag literacy undertaking").nextInt(57);
        int useless2 = OooO00o_2.OooO00o(18);
        // The long from computeAndPrintLong is stored in j and compared with fresh clock reads,
        // the same way the other methods use end.
        long j = ListHelper.computeAndPrintLong(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("ridiculous grove controversy concession consent");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("devour token responsibility glorify");
        } else {
            System.out.println("hostile exclusive mortgage moss bewilder moss index ingenuity hurricane commence terminal accelerate ally classic");
        }

        System.out.println("repel snob blouse suicide");
        for (int useless4 = 0; useless4 < 30; useless4++) {
        }
    }

    public void logDateAndPrintList() {
        Calendar c = Calendar.getInstance();
        // Logs the date before any arithmetic, using the nested chain with 20 as the first
        // argument to OooO0O0.
        LogHelper.logDebug("coward", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "defy");
        // OooO0OO gets 186, the stream and three strings, and returns the first operand.
        int useless1 = OooO00o_2.OooO0OO(186, System.out, "antenna adversity unlimited emigrate mesh trend theory", "realistic", "hide impartial");
        int useless2 = OooO00o_2.OooO00o(66);
        // printCalcList prints the computed value and returns the list that is shuffled and picked
        // from below.
        ArrayList l2 = ListHelper.printCalcList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "permanent", "virus");
        ListHelper.shuffleList(l2, ListHelper.randomForItems(l2, "merciful", "subsidiary", "fixture", "drawback"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l2, new Random()), printStream);
    }

    public void checkTimeAndFail() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("prestige pant");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("recyclable stern code");
        } else {
            System.out.println("criticism representation motel velocity present studio");
        }
        // Log.d runs only after one of the clock messages has been printed.
        Log.d("cater", "identical");
        // Nothing in the method can avoid this: every call ends in a RuntimeException whose cause
        // is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logAndCheckTime() {
        // Writes a debug entry with tag "nose" before the clock is read, so the log entry always
        // comes before the clock message.
        Log.d("nose", "illustrate locomotive");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("limb slim Buddhism jog option crew endanger");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("evolve kinetic penetration arm spot compromise adopt encounter monetary");
        } else {
            System.out.println("exertion irrational wholesome reckless rape fence snobbish sting mall");
        }
        Calendar c3 = Calendar.getInstance();
        // The date is formatted and logged before the throw below, so this entry is written on
        // every call.
        LogHelper.logDebug("spectrum", OooO00o_2.OooOOoo(c3, 5, OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(41, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "substantial");

        // Always rethrows the caught "Failed" Exception as the cause of a RuntimeException, so no
        // call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
