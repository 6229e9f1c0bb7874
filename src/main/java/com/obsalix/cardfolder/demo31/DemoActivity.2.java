/*
 * Sets up an Android activity whose onCreate shows one layout, alongside many public methods that
 * nothing in the class calls. Those methods are assembled from a small set of steps: build a word
 * list, shuffle it with a Random, print a picked item to System.out, print an integer of the form
 * i * i1 - i / i1, log a tag and text, and print one of three messages chosen by comparing
 * System.currentTimeMillis() with a stored long. The class declares no fields, so the methods
 * share no state and may be called in any order, and the two static ones need no instance. Callers
 * get results only as returned constant strings, Dates, or, in throwFailure, an exception.
 */
package com.obsalix.cardfolder.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity2 extends Activity {

    /**
     * Builds a five-word list, passes it to OooOo with four more words, then shuffles it with the
     * Random that addOneAndNewRandom returns for "coach" and the list. It prints a pick, prints a
     * timed message and logs a formatted date. The return value is the constant "capacitance"
     * whatever was printed.
     */
    public String printLeaseList() {
        // Two different classes share the simple name OooO00o_2: the imported one and
        // androidx.collection.OooO00o_2. Calls to the latter must keep the full package prefix,
        // because dropping it would bind the call to the imported class instead.
        ArrayList<String> leaseRaw = androidx.collection.OooO00o_2.OooOOOO("mercury", "authorities", "frantic", "follow", "quantify");
        androidx.collection.OooO00o_2.OooOo(leaseRaw, "resume", "slack", "wholesome", "server");
        // Java evaluates arguments first, so addOneAndNewRandom runs before shuffle, and anything
        // it does to the list is already in place when the shuffle runs.
        ListHelper.shuffle(leaseRaw, ListHelper.addOneAndNewRandom("coach", leaseRaw));
        PrintStream out1 = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. new Random() is unseeded, so the pick differs from run to run.
        // The long kept in startTs is what the three-way test below compares the clock with.
        long startTs = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(leaseRaw, new Random()), out1);
        // Each branch reads the clock again, so the two tests can see different times. With
        // startTs 1000, a first read of 1000 fails the < test, a second read of 1001 then fails
        // the == test too, and the last message prints.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("solid");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("available abide punch");
        } else {
            System.out.println("lease formulate");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar cal4 = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, OooO0oO and OooOOoo all receive
        // cal4 before format reads cal4.getTime(). Any change they make to that calendar shows in
        // the logged text, which is formatted with the pattern string yyyy-MM-dd passed alongside.
        Helpers.logDebug("ventilate",
                OooO00o_2.OooOOoo(cal4, 5,
                OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(28, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "workload");
        return "capacitance";
    }

    /**
     * Passes "momentum", a formatted date and three words to listOfFive, then hands the list to
     * OooOo with four more words. It shuffles with the Random from addTwoAndNewRandom and prints a
     * pick and a fixed line. Nothing is returned.
     */
    public void printMomentumList() {
        Calendar cal5 = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("momentum",
                OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(12, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "surplus", "stimulate", "dictator");
        androidx.collection.OooO00o_2.OooOo(items, "payroll", "reptile", "diminish", "scarcity");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "follow", "division"));
        PrintStream out2 = System.out;
        // The value OooOo00 returns, if any, is discarded, so unlike the OooO0oo calls no timed
        // branch follows the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out2);
        System.out.println("compact trade-off emphasize willow ankle");
    }

    /**
     * Logs a formatted date, prints a calculation, picks one of three messages against the long
     * from printCalculationLogAndGetTime, and returns a Date made at the end rather than the
     * logged one.
     */
    public Date logCalendarAndNow() {
        Calendar cal1 = Calendar.getInstance();
        Helpers.logDebug("enhance",
                OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "hollow");
        for (int i = 0; i < 79; i++) {}
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(66);
        // This is integer arithmetic: with i = 4 and i1 = 3 the value is 12 - 1 = 11, because 4 /
        // 3 truncates to 1. An i1 of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps to a negative number.
        long startTs9 = ListHelper.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "inferior",
                "transform engagement spherical approach fixture domain");
        if (System.currentTimeMillis() < startTs9) {
            System.out.println("subsidy representative convince propagation assimilate bid preserve violent antique disillusion");
        } else if (System.currentTimeMillis() == startTs9) {
            System.out.println("clamp unlimited thermal reflective tropical hail distortion commend infinity hardy");
        } else {
            System.out.println("germ trick furious cruise convict mechanism jealousy contamination imitate scare");
        }
        // The Date is created after all output, so it holds the time this line runs.
        return new Date();
    }

    /**
     * Prints one integer built from the values OooO00o returns for 106 and 126, using the same i *
     * i1 - i / i1 form, so the same division-by-zero and overflow rules apply.
     */
    public void computeUselessValue() {
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with a fresh Random, prints a pick and a timed message, then runs a
     * formatted date through OooO0Oo to get the first operand of the printed calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOo0("crush", "magician", "multitude");
        ListHelper.shuffle(items, new Random());
        PrintStream out3 = System.out;
        long startTs9 = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out3);
        if (System.currentTimeMillis() < startTs9) {
            System.out.println("typical slightly imminent hook host reveal absolutely identify server inevitable brand paradox administration slack");
        } else if (System.currentTimeMillis() == startTs9) {
            System.out.println("vicious infinitely resist flight magnify unlimited gust deviate accelerate advantageous likeness");
        } else {
            System.out.println("derail bronze unlock overwhelm grant frustrate tension vice lunar available conservative consult denationalize feel");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar cal2 = Calendar.getInstance();
        // The whole date string is built before OooO0Oo runs, since it is one of its arguments.
        // The int OooO0Oo returns becomes i.
        int i = OooO00o_2.OooO0Oo(90, "pregnant",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "chop");
        int i1 = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same-clock test on a fresh reading, prints a pick from five shuffled words, then
     * returns the Date that logAndGetDate gives back for a formatted date string.
     */
    public Date printAndReturnDate() {
        // startTs8 and the first test read the clock back to back. The == branch prints when both
        // reads fall in the same millisecond, the last branch once a millisecond has passed, and
        // the first branch only if the wall clock is set back between the reads.
        long startTs8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs8) {
            System.out.println("lack garment drawback Saturn transaction intake commonplace justice significant regime hatch collaborate intervention denial claim");
        } else if (System.currentTimeMillis() == startTs8) {
            System.out.println("specific decidedly fence signify arrogant");
        } else {
            System.out.println("lawsuit reconcile");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("tuition", "underrepresented", "inflation", "frequency", "corruption");
        ListHelper.shuffle(items, new Random());
        PrintStream out8 = System.out;
        // printItemAndLog is given the pick, the stream and a tag and text pair, and its result is
        // not kept.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out8, "strait",
                "transverse grim sweep elliptical minority remainder buck capacitance");
        System.out.println("ascend continental fitness champion flaw");
        Calendar cal0 = Calendar.getInstance();
        return ListHelper.logAndGetDate("vulnerable",
                OooO00o_2.OooOOoo(cal0, 5,
                OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(40, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "blaze");
    }

    /**
     * Prints a pick and a calculation, then throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Once the helpers return, no path leaves the method
     * normally, so every caller must expect the unchecked exception.
     */
    public void throwFailure() {
        ArrayList<String> items = OooO00o_2.OooOo0("deal", "embrace", "flaw");
        ListHelper.shuffle(items, new Random());
        PrintStream out5 = System.out;
        // OooO0o receives 69 with the pick and the stream, and the int it returns becomes the
        // first operand.
        int i = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out5, 69);
        int i1 = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "triumphant", "relay curriculum coach");
        // The checked exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers can reach the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints one, then prints a timed message and a calculation. It
     * returns whatever Date TimeUtils.printAndGetDate gives after printing its text.
     */
    public Date pickAndTimestamp() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("reckless", "grip", "hasty", "limb", "reckon");
        ListHelper.shuffle(items, new Random());
        PrintStream out3 = System.out;
        long startTs6 = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out3);
        if (System.currentTimeMillis() < startTs6) {
            System.out.println("fluently romance orchard ware transition appoint deem sweep imperative misinterpret episode choice fatal promotion bamboo");
        } else if (System.currentTimeMillis() == startTs6) {
            System.out.println("drummer infant lawsuit successor frail antenna wither marine irreversible signify address");
        } else {
            System.out.println("subsequently regardless analogy pitch mall principle insulate unstable acquaint simultaneously regardless smash");
        }
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "plump essential plead section pragmatic mint");
    }

    /**
     * Takes the first operand from printAndNextInt with 132 and its text, prints the calculation,
     * then runs the same-clock test. Nothing is returned.
     */
    public void computeAndCheckTime() {
        int i = ListHelper.printAndNextInt(132, System.out,
                "perpetual quicken episode distortion privileged hop qualification ambassador magnet fitness");
        int i1 = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {}
        // As in printAndReturnDate, the first branch can only print if the wall clock steps back
        // between this read and the next.
        long startTs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs7) {
            System.out.println("hydraulic furnish surgical flatter lounge reconcile facilitate challenge furious strait notable");
        } else if (System.currentTimeMillis() == startTs7) {
            System.out.println("heater yeast ornament scent prevention evaluate malice pasture inspector content resultant inlet");
        } else {
            System.out.println("lawn haul underestimate");
        }
    }

    /**
     * Writes one debug entry under the tag herd and runs the same-clock test. It then prints a
     * pick from a list built around a formatted date and returns the constant "coin", regardless
     * of what was printed.
     */
    public String logAndReturnCoin() {
        Log.d("herd", "homely lipstick vault intense context");
        long startTs8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs8) {
            System.out.println("harp desert telex equation indefinite charm");
        } else if (System.currentTimeMillis() == startTs8) {
            System.out.println("qualify ally impulse deficient puzzle attendance provision projector ultrasonic strife disastrous reimbursement normalization relay");
        } else {
            System.out.println("destructive enchant theft neighbouring proposition urbanization periodic video mixer siren initial formerly");
        }
        for (int i = 0; i < 7; i++) {}
        Calendar cal5 = Calendar.getInstance();
        // The formatted date is evaluated in full before listOfFive runs, so it reflects whatever
        // the three helpers did to cal5.
        ArrayList<String> items = ListHelper.listOfFive("willow",
                OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(21, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "liability", "cheat", "interact");
        // addThreeAndNewRandom gets the list before shuffle does, because the argument is
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "portion", "enrich", "restructure"));
        PrintStream out9 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out9);
        return "coin";
    }

    /**
     * Prints a pick together with a log entry and branches on the long that printItemLogAndGetTime
     * returns. It then builds a calculation whose first operand comes from a formatted date passed
     * through OooO0Oo.
     */
    public void printPickedWithCalc() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("facilitate", "snail", "prey", "decree", "client");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "propulsion", "denial"));
        PrintStream out0 = System.out;
        long startTs3 = ListHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out0, "modulate",
                "garment tedious forward stalk bruise commerce prescription offspring");
        if (System.currentTimeMillis() < startTs3) {
            System.out.println("prophecy pause paradox faultless engage rinse dominate ponder misery catalyst prospective linger proficient fabricate");
        } else if (System.currentTimeMillis() == startTs3) {
            System.out.println("stone perfection pineapple spiral bypass category shed");
        } else {
            System.out.println("dwell ignorance follower masculine awkward overflow induce indoor marsh");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar cal2 = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(57, "tribute",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "triangular");
        int i1 = OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the single word junior. It reads no input and changes no state.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("junior");
    }

    /**
     * Prints a calculation, logs a date taken from the Calendar that OooOo0O returns for it, then
     * grows a list in two steps, shuffles it and prints one item.
     */
    public void printCalendarList() {
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(61);
        // cal1 comes from the helper, not from Calendar.getInstance(), so the date logged below
        // depends on whatever state OooOo0O left in that calendar.
        Calendar cal1 = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("dysfunction",
                OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "orient");
        for (int i2 = 0; i2 < 18; i2++) {}
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("geometrical", "fake", "shareholder", "severity", "shift");
        androidx.collection.OooO00o_2.OooOo(items, "maintenance", "admiration", "modernize", "indoor");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "odds", "oyster"));
        PrintStream out0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out0);
    }

    /**
     * Runs the same-clock test, builds a list from "lodging", a formatted date and three words,
     * shuffles it with the Random from addOneAndNewRandom, and prints a pick.
     */
    public void printLodgingList() {
        long startTs0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs0) {
            System.out.println("foster historian dweller whale commence clause profound disorder spherical undertaking disillusion vowel");
        } else if (System.currentTimeMillis() == startTs0) {
            System.out.println("parade contribute");
        } else {
            System.out.println("variation thrash roundabout division garage reef apartment ascend distribution irreversible");
        }
        Calendar cal9 = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("lodging",
                OooO00o_2.OooOOoo(cal9, 5,
                OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(42, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "jug", "mobilize", "harp");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("ascend", items));
        PrintStream out4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out4);
    }

    /**
     * The first operand comes from logAndNextInt with 195, and the clock test uses the long that
     * printCalculationAndGetTime returns. The method returns the constant "clarify".
     */
    public String computeAndReport() {
        int i = ListHelper.logAndNextInt(195, "fault", "ignorance accumulate ample dolphin muse signify bronze");
        int i1 = OooO00o_2.OooO00o(27);
        long startTs7 = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTs7) {
            System.out.println("bait poetry extinction shuttle questionable integrate collide legislation seaside nought exploit grunt overstate shower");
        } else if (System.currentTimeMillis() == startTs7) {
            System.out.println("orchestra intervene disgrace incalculable entitle monopoly residual");
        } else {
            System.out.println("motel hesitate patrol blueprint abuse entail");
        }
        return "clarify";
    }

    /**
     * Logs under the tag head, prints a fixed line and runs the same-clock test. It returns the
     * Date that printCalculationAndGetDate gives for the printed calculation; no Calendar is
     * created here.
     */
    public Date logCalendarAndComputeDate() {
        Log.d("head", "periodical immigrant collaborative");
        System.out.println("devour redundant recyclable");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("through crab shortcut passport deal feel");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("supersonic rational unemployment");
        } else {
            System.out.println("flight trait sheer filter doubtless warrant turbulent conclusive correlate vicious unqualified evaluate");
        }
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(38);
        return TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into the first operand through OooO0Oo with 170, then prints the
     * calculation with the value OooO00o returns for 63.
     */
    public void computeDatedValue() {
        Calendar cal2 = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(170, "stone",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "ornamental");
        int i1 = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Emits one debug-level log entry under the tag possibility and does nothing else.
     */
    public void logStatus() {
        Log.d("possibility", "start agenda slang sniff jean lattice desolate shrine");
    }

    /**
     * Prints a line, builds a list around a formatted date, shuffles it with the Random from
     * addFourAndNewRandom, prints a pick, and branches on the long OooO0oo returns.
     */
    public void logCalendarPick() {
        System.out.println("illuminate untie vitamin unlimited tower defy");
        Calendar cal6 = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("simple",
                OooO00o_2.OooOOoo(cal6, 5,
                OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(12, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "shrewd", "ultrasonic", "composition");
        // The four words and the list go to addFourAndNewRandom before shuffle runs, following
        // Java's argument order.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "body", "variation", "experimentation", "diligence"));
        PrintStream out9 = System.out;
        long startTs8 = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out9);
        if (System.currentTimeMillis() < startTs8) {
            System.out.println("exert shift markedly laundry flexible cluster incidentally glider switch");
        } else if (System.currentTimeMillis() == startTs8) {
            System.out.println("start inherent ruthless commitment infect implore");
        } else {
            System.out.println("reckless astonishment erroneous abide inherit silicon reproduction outcome regulate bourgeois fore glorify architect");
        }
    }

    /**
     * Passes five strings to newListOfFive; "solo conviction" is a single string containing a
     * space. It then shuffles the list, prints a pick and runs the same-clock test.
     */
    public void printListPick() {
        ArrayList<String> items = ListHelper.newListOfFive("program", "solo conviction", "wither", "deputy", "victim");
        ListHelper.shuffle(items, new Random());
        PrintStream out3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out3);
        for (int i = 0; i < 44; i++) {}
        long startTs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs5) {
            System.out.println("rash transverse incorporate slack ultimate domestic strain sway");
        } else if (System.currentTimeMillis() == startTs5) {
            System.out.println("constrain productivity opponent immigration dysfunction humanity velocity");
        } else {
            System.out.println("genetic lipstick assault through mend present generalize practical answer validation extend hike");
        }
    }

    /**
     * Static, so it can run without an activity instance. It prints a pick from five shuffled
     * words, a timed message against the long OooO0oo returns, and a closing line.
     */
    public static void printPerilPick(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("peril", "puppy", "acknowledge", "embroidery",
                "innovation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTs = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < startTs) {
            System.out.println("oath web remove frustrate whale boost satisfactorily guarantee persistence prioritize merge ideologically impact deepen");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("sexism earthenware echo fault notoriously conviction humanity likelihood propose");
        } else {
            System.out.println("consolidate philosophy motivation fitting diligence shady quantity colonial premium gather");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("negative Roman thrifty fabric incredible mixer perish datum expire");
    }

    /**
     * Static. It runs the same-clock test, builds a list with TimeUtils.createList around a
     * formatted date, passes it twice to OooOo with different words, then shuffles, prints a pick
     * and prints a calculation.
     */
    public static void printDomeList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter thereof isolation incidentally endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel impair entrepreneur terrify anxiety tranquil intermediate metallurgy justice clip assimilate destructive tape viscous assassinate");
        } else {
            System.out.println("snap client sweep interior replacement desert innovation lobby ponder summit campaign missionary psychology");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = TimeUtils.createList("dome",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preserve", "untiring",
                "perpendicular symptom massive scandal Buddhism taper awful dome quest confirmation");
        // Both OooOo calls finish before the shuffle, so any words they add take part in it.
        androidx.collection.OooO00o_2.OooOo(list, "coverage", "disadvantage", "nucleus", "succession");
        androidx.collection.OooO00o_2.OooOo(list, "presume", "fulfill", "grateful", "bipartisan");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("lawn", list));
        PrintStream out = System.out;
        // OooO0o takes 74 along with the pick and the stream, and its int becomes the first
        // operand.
        int i = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 74);
        int i1 = OooO00o_2.OooO00o(72);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("axial certify convention arch context host");
    }

    /**
     * Shuffles three words, prints a pick through OooO0o with 39, whose int becomes i, and prints
     * the calculation.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> list = OooO00o_2.OooOo0("permeate", "initiate", "ritual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 39);
        int i1 = OooO00o_2.OooO00o(72);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug entry under the tag qualify; it returns nothing.
     */
    public void printAndLogLoop() {
        System.out.println("harp necessity applicable glider jug stain nought");
        Log.d("qualify", "hike outlive follow plague kit ingenious whisper attendance applicant");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a calculation, builds a date string from the Calendar that OooOo0O returns, and
     * branches on the long from logAndGetTime. It then prints a pick with a log entry and returns
     * the Date from printAndGetDate.
     */
    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(56);
        // The calendar used below comes from this helper rather than from a fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListHelper.logAndGetTime("fraction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        if (System.currentTimeMillis() < l) {
            System.out.println("evaluation lawsuit intrinsic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inaction clause penetration ion watt extreme derail uniformly reclaim offer wardrobe");
        } else {
            System.out.println("clamp unexpected preset");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("drainage", "puff", "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "superficial",
                "breakfast deposit trigger footnote assert");
        // The Date returned comes from printAndGetDate, not from the calendar used above.
        return TimeUtils.printAndGetDate(System.out,
                "session subscribe appropriation punch oxide proposition circulation optimism redefine");
    }

    /**
     * Shuffles five words with the Random from addOneAndNewRandom and prints a pick, which also
     * yields a Calendar. It logs a date built from that Calendar, prints a timed message, and
     * prints a calculation whose first operand comes from logAndNextInt with 154.
     */
    public void printListAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thereafter", "authority", "descent", "upgrade", "mourn");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("microwave", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, not a fresh instance, is what the date
        // string below is built from.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long l = ListHelper.logAndGetTime("commission",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        if (System.currentTimeMillis() < l) {
            System.out.println("thorough indefinite coordinate barrier utilization clause");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uninformed poultry sweetness diligence tempt interracial fabrication prior blast audience");
        } else {
            System.out.println("check proper debris productivity surpass requisite entitle hover dimension oath buck");
        }
        for (int i = 0; i < 33; i++) {}
        int i = ListHelper.logAndNextInt(154, "ridiculous", "elbow toss bore");
        int i1 = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, writes a debug entry and a formatted-date log, prints a fixed line,
     * then runs the same-clock test.
     */
    public void calculateLogAndCheckTime() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(187);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {}
        Log.d("disarm", "interaction splash evaluation perpendicular consequence");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("hostility",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipbuilding");
        System.out.println("applicant craft chill transition suit suicide");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns stand in for the else-if chain used elsewhere; exactly one of the three
        // final messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef interface prohibition charter exert overturn publicity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle radiator overstate abandonment imitation agony");
            return;
        }
        System.out.println("embody visualize shareholder");
    }

    /**
     * Lifecycle entry point and the only method here that touches the activity itself; it shows a
     * single layout and nothing else.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ohgfipb41_activity_vcuimj9);
    }

    /**
     * Prints a calculation from the values for 80 and 74. It then branches on the long
     * TimeUtils.logAndGetTime returns for a formatted date and three strings, and ends with a
     * fixed line.
     */
    public void calculateAndCheckLoggedTime() {
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        Calendar instance = Calendar.getInstance();
        long l = TimeUtils.logAndGetTime("fresh",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm", "lattice", "version engage yeast multiplication fill");
        if (System.currentTimeMillis() < l) {
            System.out.println("tasteless impart clutch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coherent humanity");
        } else {
            System.out.println("guesstimate siren equator transverse startle fabricate establish hip datum vigorous sensible prism realistic ornamental Christ");
        }
        System.out.println("portray");
    }

    /**
     * Writes one debug entry under the tag negligible and returns.
     */
    public void loopAndLog() {
        for (int i = 0; i < 7; i++) {}
        Log.d("negligible", "pedal colonial drama contaminate");
    }

    /**
     * Logs a formatted date and prints a calculation whose helper also returns the list used next.
     * That list grows in two OooOo steps, is shuffled with the Random from addOneAndNewRandom, and
     * one item is printed before the same-clock test.
     */
    public void logCalculateAndPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("wither",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seam");
        for (int i = 0; i < 13; i++) {}
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(195);
        // The list comes back from printCalculationLogAndGetList, so its starting contents depend
        // on that helper and not on a literal here.
        ArrayList<String> list = ListHelper.printCalculationLogAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "ass", "scrap");
        androidx.collection.OooO00o_2.OooOo(list, "monetary", "denial", "soothe", "drama");
        androidx.collection.OooO00o_2.OooOo(list, "relay", "fantastic", "identify", "sector");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("detached", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("worship refrain pumpkin tact unrealistic warrant row");
        long currentTimeMillis = System.currentTimeMillis();
        // The same early-return form as calculateLogAndCheckTime: only one of the three closing
        // messages prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical bureaucracy burden ultraviolet insistent blast persevere pore municipal peripheral destine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend wring tackle telex");
            return;
        }
        System.out.println("roller render");
    }
}
