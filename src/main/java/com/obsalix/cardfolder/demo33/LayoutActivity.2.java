/*
 * An Activity whose onCreate only installs a layout, plus standalone static and instance methods
 * that print fixed lines, write debug logs, format the current date as yyyy-MM-dd, shuffle small
 * string lists and pick from them, and compare timestamps against the clock. The class declares no
 * fields, so the methods share no state, and none of them calls another. Console output goes to
 * System.out and log output goes to android.util.Log, directly or through the helper classes.
 * Apart from onCreate, which the platform drives, no method depends on any other having run first.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.ListHelpers;
import helpers.MiscHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending the platform Activity lets the system create this class and call onCreate. The other
 * public methods are not lifecycle callbacks, so they run only when something calls them.
 */
public class LayoutActivity2 extends Activity {

    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("productivity mechanism enforce position puff adore redefine snob");
        System.out.println("position contrary filth");
    }

    public static void reportTimeOrder(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so the comparisons see different readings. The
        // first branch runs only if the wall clock was set back after time was taken. The second
        // runs if the reading is still in the same millisecond. Otherwise the else runs. A tick
        // between the first and second test can skip the equality branch and land in the else.
        if(System.currentTimeMillis() < time){
            System.out.println("uranium dignity beam therapy disastrous");
        } else if(System.currentTimeMillis() == time){
            System.out.println("conscientious interfere interactive undertaking fertility brutal satellite rectangle index sweeten widespread gradient");
        } else {
            System.out.println("basement sift");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("accustom bald assault demonstration flavour board accelerate persist");
    }

    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, and each one receives the same calendar.
        // The outermost call returns a formatter whose format(Date) renders calendar.getTime() as
        // a four-digit year, two-digit month and two-digit day joined by hyphens. The receiver
        // chain is evaluated before getTime(), so any change the helpers make to calendar appears
        // in the string.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Sends the formatted date, placed between two fixed words, to the debug log through
        // Helpers.
        Helpers.logDebug("rigid", date, "civilian");

        for (int i = 0; i < 26; i++) {
        }

        // A raw ArrayList, so the compiler does not check element types. The cast to String when
        // picking an item is the first place a non-String element would fail, with a
        // ClassCastException.
        ArrayList itemist = androidx.collection.OooO00o_2.OooOOOO("instant","kidnap","penalty","promptly","report");
        // An unseeded Random gives a different shuffle order on each run.
        ListHelpers.shuffleList(itemist, new Random());

        PrintStream out = System.out;
        // The picked item is cast to String and passed with the prefix builder and System.out. The
        // int the helper returns becomes a, which feeds the product below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out, 154);
        int b = OooO00o_2.OooO00o(49);
        // a * b - a / b is int arithmetic. The division truncates toward zero; for example, a = 7
        // and b = 2 gives 14 - 3 = 11. A b of zero would throw ArithmeticException before the
        // helper runs, and large values wrap on overflow.
        long time = ListHelpers.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Here time comes from the helper instead of a local clock read, so which branch runs
        // depends on how its value compares with the current clock.
        if(System.currentTimeMillis() < time){
            System.out.println("obscure pause consensus convention cereal grim metallurgy grunt resign exaggerate incur");
        } else if(System.currentTimeMillis() == time){
            System.out.println("deem reclaim aerial responsibility sniff leakage apathy convey testify storage activate fitness fiscal recruit elbow");
        } else {
            System.out.println("coastal motorway custom plague gramophone");
        }

        // Written at debug priority under a fixed tag, independent of the branch above.
        Log.d("suicide", "indicate misfortune expel crew stimulus hum conquer irreversible magistrate liability");

        System.out.println("regularity flush avail");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("infinitely audience perimeter");
        System.out.println("circumstance disadvantage evaluate metallurgy barometer ignite mirror integral");
    }

    public static void printRandomListItem(String[] args) {
        // The list comes back from a helper that also receives System.out, so the list's contents
        // are whatever that helper builds.
        ArrayList itemist = OooO00o_2.OooOo00(System.out, "nun quench murmur editorial pal row distract", "pause",
                "virgin", "team");
        androidx.collection.OooO00o_2.OooOo(itemist, "modesty", "geology", "liberation", "indulge");
        // Java evaluates arguments left to right, so the addAndNewRandom call finishes before
        // shuffleList starts. Anything it does to itemist is therefore in place before the
        // shuffle.
        ListHelpers.shuffleList(itemist, ListHelpers.addAndNewRandom("episode", itemist));

        PrintStream out = System.out;
        // A fresh Random picks the item, independent of the Random used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out);

        System.out.println("glamorous");
    }

    public static void runTimeCheckAndPick(String[] args) {
        Log.d("monopolize", "hazardous inaugurate architect compromise inference nickname sew degeneration");

        for (int i = 0; i < 92; i++) {
        }

        long time = System.currentTimeMillis();
        // This repeats the clock-order check with a locally captured time. Each branch re-reads
        // the clock, so a millisecond tick can move the result from equality to the else.
        if(System.currentTimeMillis() < time){
            System.out.println("prick suppress wardrobe jug accumulate");
        } else if(System.currentTimeMillis() == time){
            System.out.println("flock expedition recommendation adversely advantageous antenna regulation marvel");
        } else {
            System.out.println("allied devotion datum dust liable operation choice normalization instantaneous watt diverse split receptionist insulate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and two fixed words go into the helper, and its int result becomes a.
        // Its value therefore may depend on the formatted date.
        int a = OooO00o_2.OooO0Oo(107, "obstinate", date, "clamp");
        int b = OooO00o_2.OooO00o(142);
        // The calculation result is passed in before the new list is returned. The list then goes
        // through the same add-then-shuffle ordering as other methods.
        ArrayList itemist = ListHelpers.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ",
                "accurate", "notably");
        // addThreeAndNewRandom is evaluated before shuffleList runs, so its three words are
        // handled before the order is randomised.
        ListHelpers.shuffleList(itemist, ListHelpers.addThreeAndNewRandom(itemist, "launch", "segment", "lack"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out);

        System.out.println("album barley apartment hurricane way scorch");
    }

    public void printIntro() {
        System.out.println("practicable establish locomotive dismay");
    }

    /**
     * Returns the same constant on every call. The date built here only goes into the printed
     * message.
     */
    public String getCurrentStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed along with three fixed strings. No value from this call
        // reaches the return.
        ListHelpers.printDatedMessage("strife", date, "lobbyist", "concern", "circulation remainder crisis present shabby");

        System.out.println("foundation intimate positive tackle calorie alien granite board");

        return "currently";
    }

    public String getSponsor() {
        System.out.println("pest contend message");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to the list helper together with three fixed words. The
        // list then receives one more word before shuffling.
        ArrayList itemist = ListHelpers.newListWithDate("blacksmith", date, "material", "reign", "mechanics");
        ListHelpers.shuffleList(itemist, ListHelpers.addAndNewRandom("splash", itemist));

        PrintStream out = System.out;
        // Prints the picked item after the prefix and passes a log tag and message. The method's
        // return value does not depend on the pick.
        ListHelpers.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out, "mobility",
                "rapidity strip anode generalization lattice confine trick concrete finite caution");

        return "sponsor";
    }

    /**
     * The returned Date is whatever MiscHelpers.printLinesAndGetDate produces, after the three
     * lines are passed to it. The calculation before it affects only printed output.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 22; i++) {
        }

        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(114);
        // Two helper ints feed the same truncating expression. For a = 10 and b = 4 it gives 40 -
        // 2 = 38; a zero b throws ArithmeticException.
        ListHelpers.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return MiscHelpers.printLinesAndGetDate(System.out, "criticism inlet", "hide",
                "warrant destructive energize album decisive motorway needy");
    }

    public void printCalculation() {
        for (int i = 0; i < 50; i++) {
        }

        // count comes from a helper given 48, System.out and a fixed line, and it stands in for a
        // in the expression below.
        int count = ListHelpers.printAndRandomInt(48, System.out, "count activate neighborhood");

        int b = OooO00o_2.OooO00o(130);
        ListHelpers.printUselessCalculation(count * b - count / b, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date methods, the calendar here comes from the pick helper instead of
     * Calendar.getInstance. The formatted date therefore reflects that calendar's time.
     */
    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(141);
        ArrayList itemist = ListHelpers.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ",
                "beam", "solution");
        androidx.collection.OooO00o_2.OooOo(itemist, "ventilate", "analogue", "memorable", "oppose");
        ListHelpers.shuffleList(itemist, ListHelpers.addAndNewRandom("qualify", itemist));

        PrintStream out = System.out;
        // The picked item is printed, and the same call returns the Calendar that the date chain
        // below formats.
        Calendar calendar = ListHelpers.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out);

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper given the formatted date. If the helper parses
        // that string, the time of day is not carried over by the yyyy-MM-dd pattern.
        return ListHelpers.printAndGetDate("boost", date, "narration");
    }

    public void printElapsedStatus() {
        int count = ListHelpers.printAndRandomInt(106, System.out,
                "debris crew beforehand incompetent imperial dessert reconcile gesture catalogue");

        int b = OooO00o_2.OooO00o(157);
        // time is derived from the calculation helper, not from a clock read in this method. The
        // branches compare that value with fresh clock readings.
        long time = ListHelpers.printCalcAndGetTime(count * b - count / b, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < time){
            System.out.println("analogy bureaucracy shower descendant aggressive outside");
        } else if(System.currentTimeMillis() == time){
            System.out.println("irrelevant multiplication deduction quest infinitely flake token commerce mixer adverse enroll hasty");
        } else {
            System.out.println("uniformly");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform requires the superclass call and throws
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in it can be looked
        // up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_omsczq16_activity_jufjmg6);
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the log receives the date; nothing is returned.
        Helpers.logDebug("accrue", date, "hurricane");
    }

    public void printStatusAndDate() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(160);
        // The time that the calculation helper returns decides the branch below. No clock value is
        // read before this call.
        long time = ListHelpers.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("sensor fellowship");
        } else if(System.currentTimeMillis() == time){
            System.out.println("hose revolutionize massacre negative reimbursement proficient outdated personality satisfaction humorous divine deafen numerous drought");
        } else {
            System.out.println("crooked tough presidency persistence previous");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("vigorous", date, "automatic");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed". The
     * calculation line is printed first.
     */
    public void throwFailure() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(140);
        ListHelpers.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. Callers can
            // reach the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    public String computeLabel() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(186);
        // The helper receives the calculation result, the label and two fixed strings. The return
        // value is the same constant whatever the helper prints.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "dizzy",
                "contribute migration commodity outcome ventilate definite");

        return "jail";
    }

    public void checkDeadline() {
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is obtained from a helper given the formatted date, so the comparison depends on
        // that helper's result rather than on a local clock read.
        long time = ListHelpers.printAndGetTime("marine", date, "immerse");
        if(System.currentTimeMillis() < time){
            System.out.println("anxiety incompatibility");
        } else if(System.currentTimeMillis() == time){
            System.out.println("develop uninformed");
        } else {
            System.out.println("kidnap concrete");
        }
    }

    public String selectRandomStatus() {
        ArrayList itemist = androidx.collection.OooO00o_2.OooOOOO("sturdy","consistent","primitive","slide","mobilize");
        androidx.collection.OooO00o_2.OooOo(itemist, "foresee", "accord", "industrious", "rustle");
        ListHelpers.shuffleList(itemist, ListHelpers.addAndNewRandom("frantic", itemist));

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out, 57);

        int b = OooO00o_2.OooO00o(17);
        // The Calendar used for formatting comes from the calculation helper, so the date text
        // follows that object's time, not Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper receives the date and three fixed strings and returns the long compared with
        // the clock below.
        long time = MiscHelpers.printDatedAndGetTime("detective", date, "pneumatic", "abstract",
                "crash existence overestimate decent");
        if(System.currentTimeMillis() < time){
            System.out.println("predict constituent worship magnify existence stimulate reciprocal recognition entail pertinent fabricate superstition longitude complexity irrigation");
        } else if(System.currentTimeMillis() == time){
            System.out.println("boast applause");
        } else {
            System.out.println("ineffective distribution negotiate tribute administration outcome inevitable systematic insulator crucial resident convince");
        }

        for (int i = 0; i < 93; i++) {
        }

        return "shameful";
    }

    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("critical", date, "grip");

        for (int i = 0; i < 85; i++) {
        }

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("expertise inadequate propel owl ham legend author visualize hurt manipulate");
        } else if(System.currentTimeMillis() == time){
            System.out.println("disappearance sector overseas scaffolding orchard sophisticated cling incur exceptional recipe album slit majesty");
        } else {
            System.out.println("catalogue minority stall scope inadequate rally adoption isolate fertilizer construction balcony");
        }

        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(57);
        ListHelpers.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        System.out.println("realm intriguing worldwide longitude deposit");

        for (int i = 0; i < 53; i++) {
        }

        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(89);
        // The calendar returned by the calculation helper feeds the date chain, as in
        // selectRandomStatus.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("capital", date, "principle");
    }

    public void logAndPrintDate() {
        // The fixed debug line is logged before the date is built, so it always precedes the date
        // entry in the log.
        Log.d("bronze", "frustrate excess discrimination pluck discern anode");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("convincing", date, "tropical");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 29; i++) {
        }

        // The starting list comes from a helper that is also given System.out and one long line,
        // before four more words are passed in.
        ArrayList itemist = OooO00o_2.OooOo00(System.out,
                "consistent propose cafeteria documentary forum influential humorous wharf bemoan", "banker", "flat",
                "migration");
        androidx.collection.OooO00o_2.OooOo(itemist, "absolutely", "intertwine", "inspire", "dismay");
        // The four words are passed in before the shuffle runs, because Java evaluates arguments
        // left to right.
        ListHelpers.shuffleList(itemist,
                ListHelpers.addFourAndNewRandom(itemist, "disorder", "solidarity", "confidential", "situated"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out);
    }

    public void printShuffledPick() {
        ArrayList itemist = androidx.collection.OooO00o_2.OooOOOO("author","questionable","shrill","redefine","decline");
        androidx.collection.OooO00o_2.OooOo(itemist, "freight", "fossil", "historian", "overall");
        ListHelpers.shuffleList(itemist, ListHelpers.addAndNewRandom("coincide", itemist));

        PrintStream out = System.out;
        // Prints the prefix and the picked item, and nothing is returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out);
    }

    public String getEarningsLabel() {
        ArrayList itemist = androidx.collection.OooO00o_2.OooOOOO("critical","hazardous","bazaar","mighty","commodity");
        // Three words are passed to the Random-producing helper before the five-word list is
        // shuffled.
        ListHelpers.shuffleList(itemist, ListHelpers.addThreeAndNewRandom(itemist, "criteria", "prescribe", "dissipate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out);

        return "earnings";
    }

    public String computeGovernStatus() {
        ArrayList itemist = androidx.collection.OooO00o_2.OooOOOO("overall","even","demonstration","collaborative","ancient");
        ListHelpers.shuffleList(itemist, ListHelpers.addThreeAndNewRandom(itemist, "virgin", "prism", "box"));
        PrintStream out = System.out;
        // The picked item is printed, and the same call supplies the time compared below. The
        // branch then depends on that returned value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("diversion pluck");
        } else if(System.currentTimeMillis() == time){
            System.out.println("scent permanent prior");
        } else {
            System.out.println("lengthen originate proton prudent tile comply ineffective mobility crank Venus");
        }
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(51);
        // The result is printed with a label and message, and the method still returns the fixed
        // word.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "adore",
                "dishonest view visualize telex biochemistry");

        return "govern";
    }

    public void checkListAndExit() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList itemist = androidx.collection.OooO00o_2.OooOOOO("experimentation","plastic","boom","squalor","crucial");
        ListHelpers.shuffleList(itemist, ListHelpers.addThreeAndNewRandom(itemist, "veto", "bourgeois", "scratch"));

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out, 101);

        int b = OooO00o_2.OooO00o(67);
        long time = ListHelpers.printCalcLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "brace", "motel");

        // The nested if inside the else behaves like the else-if chains elsewhere: before, the
        // same millisecond, or after. Each test re-reads the clock.
        if(System.currentTimeMillis() < time){
            System.out.println("eloquence literary coverage exceptional intolerant");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("sculpture formerly bugle shatter recognition intercourse");
            } else {
                System.out.println("herald outlet addict overwhelm adaptation inheritance withdraw nightmare tutor");
            }
        }
    }

    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed as the second argument to the list helper, followed by three
        // fixed words.
        ArrayList itemist = ListHelpers.newListWithDate("glorify", date, "mobilize", "valve", "opium");
        androidx.collection.OooO00o_2.OooOo(itemist, "convert", "liable", "sequence", "quarterly");
        ListHelpers.shuffleList(itemist,
                ListHelpers.addFourAndNewRandom(itemist, "neighbouring", "imitate", "shipwreck", "claim"));

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out, 32);

        int b = OooO00o_2.OooO00o(102);
        // Four words were passed in before the shuffle. The calculation then uses the int returned
        // by the pick helper, with 32 as its last argument.
        ListHelpers.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("emerge overload");
    }

    public String getNeglectStatus() {
        for (int i = 0; i < 78; i++) {
        }

        long time = System.currentTimeMillis();
        // time is read locally, so the first branch needs the wall clock to move backward between
        // the reads.
        if(System.currentTimeMillis() < time){
            System.out.println("platform towards novel milky");
        } else if(System.currentTimeMillis() == time){
            System.out.println("versatile ventilate");
        } else {
            System.out.println("crew mount narration enhance terrorist float ignore");
        }

        ArrayList itemist = androidx.collection.OooO00o_2.OooOOOO("immerse","kidney","endless","bacon","solo");
        // The two words are handled before the shuffle, because the second argument is evaluated
        // first.
        ListHelpers.shuffleList(itemist, ListHelpers.addTwoAndNewRandom(itemist, "snail", "proximately"));

        PrintStream out = System.out;
        // The pick is printed and logged under the given tag. The return value is fixed regardless
        // of which item was chosen.
        ListHelpers.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemist, new Random()), out, "adversity", "plea between deform");

        System.out.println("peer thrive paralyse overlap ample assault");

        return "neglect";
    }

    public void logComposer() {
        // Logs one fixed word at debug priority under a fixed tag.
        Log.d("workshop", "composer");
    }
}
