/*
 * Every method here is a standalone routine that writes fixed text to System.out or the Android
 * log, builds a date string from the current Calendar, fills and shuffles a String list, picks one
 * element, and in some cases returns a Date or a literal. The class has no fields and no method
 * calls another, so the methods share no state and can run in any order. A recurring step computes
 * temp * divisor - temp / divisor from two ints and passes it to a helper. Another compares a
 * saved millisecond value with fresh clock reads to choose one of three messages. Five of the
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods depend on no state and any instance, or a fresh one per
 * call, behaves the same.
 */
public class RandomLogger {

    /**
     * The args parameter is never read; the steps run in a fixed order of calculation, time check,
     * dated list, shuffle and pick.
     */
    public static void logShuffledListWithDate(String[] args) {
        int temp = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(146);
        // Java int arithmetic applies: division truncates toward zero and is done before the
        // subtraction, so temp 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        long time = ListHelper.printCalculationLogAndTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ", "preset",
                "whereby disillusion widen deem");
        // Each condition reads the clock again, so the branches compare against two separate
        // readings. With time 1000, a first read of 1000 fails the first test; if the second read
        // is 1001, the else branch runs even though the clock matched at first.
        if (System.currentTimeMillis() < time) {
            System.out.println("firmness dignity continental purify resignation equilibrium wildlife subscript indicative descendant accelerate legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore restrict hit concert walnut erosion narrow");
        } else {
            System.out.println("ice filament aspect fell deflection testify calculation disturbance lattice notify mysteriously derive agreeable character");
        }
        System.out.println("bureaucracy");
        Calendar c = Calendar.getInstance();
        // The nested calls all receive c, and in Java the receiver expression is evaluated before
        // the argument c.getTime(). Any change those calls make to c is therefore already in the
        // instant that gets formatted with the yyyy-MM-dd pattern string.
        ArrayList<String> list = ListHelper.newDatedList("fuss",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tempting", "distort", "bacterium");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndRandom
        // does to list has already happened when the shuffle runs over it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "radiant", "clue", "bleak"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the StringBuilder starts with the prefix text and System.out is
        // passed along to the helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ambassador election exaggerate collide boost cropland mournful thresh");
    }

    /**
     * startTime is taken just before the checks, so the first branch runs only if the wall clock
     * is set back between the reads, and the middle branch only if the next read lands in the same
     * millisecond.
     */
    public static void logCurrentDateAndTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastically refinery enclosure watery acknowledge versatile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient dare disposal prism strike household erect ally sneeze unstable dishonest");
        } else {
            System.out.println("disproportionately seasick ancient bleach circumstance windy");
        }
        int temp = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(68);
        // The computed value and the prefix go into the helper, and the Calendar it returns is the
        // one whose time is formatted and logged below.
        Calendar c = OooO00o_2.OooOo0O(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        // The same nested-call shape recurs across this class; only the leading number passed to
        // OooO0O0 differs between methods, and the resulting date text is the middle argument to
        // Helpers.logDebug.
        Helpers.logDebug("generalize",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "what");
        System.out.println("divert fellowship agitation severe");
    }

    /**
     * Mixes sources: temp comes from ListHelper, while divisor comes from OooO00o_2, so the range
     * of the calculation depends on both helpers.
     */
    public static void printRandomListItem(String[] args) {
        int temp = ListHelper.printThenRandomInt(99, System.out, "lawsuit initial claim");
        int divisor = OooO00o_2.OooO00o(62);
        // The list used for the shuffle and pick is the one this call returns, so its contents are
        // whatever printCalculationAndList builds from the two words.
        ArrayList<String> list = ListHelper.printCalculationAndList(temp * divisor - temp / divisor, System.out, "Useless calculation: ", "pipe",
                "precede");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hearty", "ecology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mistress majesty significant portray");
    }

    /**
     * Writes the Log.d entry first, then reads the current Calendar, so the logged date is taken
     * after that log call.
     */
    public static void logDateWithDebug(String[] args) {
        Log.d("propagation", "bitter console alignment pneumatic avail poll chestnut");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("deficiency",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "squeeze");
        System.out.println("suppress radial intermediate formulate complaint obstinate dim jewellery");
    }

    /**
     * Same pattern as logShuffledListWithDate, but the shuffle uses a plain new Random() instead
     * of a helper result.
     */
    public static void printShuffledListAndTime(String[] args) {
        int temp = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(62);
        long time = ListHelper.printCalculationAndTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited advantageous slang postdoctoral justice decode impose decline");
        } else {
            System.out.println("inspire glossary elaborately tile emphasize solar bureaucracy exemplify worldly dominate astonishment incidentally subdue nickname");
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newDatedList("integrate",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deliberately", "excess", "contend");
        // An unseeded java.util.Random picks its own seed, so the order usually differs from run
        // to run. A second, separate Random is then used for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick steps, this one hands an extra tag and message to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "polarity", "thrilling tradesman");
        System.out.println("mop");
    }

    /**
     * The date is logged before the throw, so the log entry is written on every call even though
     * the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar c = TimeUtils.printAndCalendar(System.out,
                "bipartisan proceeding Islam stimulate decree feasibility displacement", "automatic",
                "cooperative disservice nickel proficient inference invoice controversial dilute dominant");
        Helpers.logDebug("marshal",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "barren");
        // The checked Exception is thrown and caught at once, then wrapped; callers therefore
        // always get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters here: temp comes from the same call that prints the picked item, so the
     * calculation below cannot run before the list is built, shuffled and sampled.
     */
    public void printRandomItemWithDelay() {
        ArrayList<String> list = OooO00o_2.OooOo0("unqualified", "complaint", "yoke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int temp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 91);
        int divisor = OooO00o_2.OooO00o(53);
        long time = ListHelper.printCalculationAndTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial restructure salute check fastener definite compartment olive sensitivity grave guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash grunt magnet oppose");
        } else {
            System.out.println("terrace intervention radiant trait appendix restrain bride sardine complication stability valuable thigh");
        }
        System.out.println("miniature cancel stiff idealism proceeding olive typical martyr admiration");
        for (int n = 0; n < 48; n++) {}
        Log.d("arouse", "glossary therein hurl");
    }

    /**
     * Only the time check and one Log.d entry run; nothing is returned, and exactly one of the
     * three messages is printed per call.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trim incompatibility smuggle requisite impartial dim conservation indicate solidarity fitting reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signal pattern deform ignore currency pedal interactive inspire veto fright statistics arm fearless meditate unbiased");
        } else {
            System.out.println("pedal sponsor minimal milky terminal impact raisin reproduce endure strait section suburban");
        }
        Log.d("evenly", "suppress landscape garage studio abuse perpetual indefinite");
    }

    /**
     * The Date is created at the very end, so it reflects the moment after the time check and
     * prints rather than the saved startTime.
     */
    public Date logAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlaw composite ideological biodiversity municipal allied lattice sniff aviation deprive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lack mobility nightmare coward");
        } else {
            System.out.println("barometer brood delegate activate vault metropolitan everlasting species");
        }
        System.out.println("magnify whitewash penalty commentator can ongoing");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * The list is built in three steps: an initial helper call that also receives System.out, four
     * more strings passed to a second helper, then the words given to addThreeAndRandom before the
     * shuffle.
     */
    public void printShuffledStrings() {
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "adversely integrity observation sponsor pertinent intervene spark erosion", "crisp", "preference",
                "resolute");
        androidx.collection.OooO00o_2.OooOo(list, "moderately", "invasion", "deprivation", "authorities");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "sham", "hatch", "peculiarity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The calculation is printed before the Calendar is obtained, so the formatted date reflects a
     * moment after that output.
     */
    public void logDateAfterCalculation() {
        int temp = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        Calendar c = TimeUtils.printAndCalendar(System.out,
                "intonation frighten particle vitamin approximately pierce", "steal",
                "complication potential overwhelming view");
        Helpers.logDebug("deprive",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cloak");
    }

    /**
     * Here the value compared with the clock comes from the helper that prints the picked item,
     * not from a calculation helper.
     */
    public void printRandomItemAndTime() {
        int temp = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(83);
        ArrayList<String> list = ListHelper.printCalculationAndList(temp * divisor - temp / divisor, System.out, "Useless calculation: ", "inhale",
                "fascinate");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "unlock", "widespread", "revenue"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obscurity novel complaint rectify miser penalty inhale grease mechanism offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy vital laundry conscientious ideologically integral dioxide wag defy genius");
        } else {
            System.out.println("transverse bump tasteless overlap blunder reckon mansion tower sheriff answer initial");
        }
        System.out.println("through claim");
        for (int n = 0; n < 24; n++) {}
    }

    /**
     * The nested form matches the three-way if/else-if used elsewhere: the outer test reads the
     * clock once, and the inner equality test reads it again. The else branch at the bottom runs
     * only if the clock went backward.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 87; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("groundless assert utterly position");
            } else {
                System.out.println("unlimited soothe melody landscape limestone citation decode underestimate fraction wedge embrace");
            }
        } else {
            System.out.println("smuggle catalogue deprivation genius humanistic claim");
        }
        // This is reached after exactly one message is printed, so each call prints once and then
        // always throws a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned text is a fixed literal that does not depend on the list, the pick or the
     * clock; those steps only produce output.
     */
    public String buildLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("constituent", "propose", "generous", "steal", "certify");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "peel", "emission", "standardize"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("situated rape reckless exclusive counsel geographical approach twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking deafen action cropland ambition guard summit deal bankrupt discriminate ecosystem");
        } else {
            System.out.println("preside ventilate frequency commerce shrink tutor shipbuilding resign suspend grant boost manuscript priceless observe");
        }
        for (int i = 0; i < 60; i++) {}
        System.out.println("bamboo pirate");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("reveal",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pal");
        return "sexism";
    }

    /**
     * Like buildLabel, it returns a constant literal; the log entry and time check run first
     * purely for their output.
     */
    public String buildNoteLabel() {
        Log.d("lipstick", "civilian currently spite manifest dweller shady");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake zinc tack untrustworthy eject owe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulate editorial lighter ballet trend sneeze combat hack abstract politics skyrocket");
        } else {
            System.out.println("noted reveal indispensable violate propagate");
        }
        System.out.println("observe veto banker delegate inflation alert censor inspire regiment competitive");
        for (int i = 0; i < 78; i++) {}
        return "recipe";
    }

    /**
     * The list grows in stages: the helper call with System.out, four added strings, then clash,
     * which addAndRandom takes before the list, unlike its sibling helpers.
     */
    public void printListSummary() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "questionnaire trap induction residual", "fragrant",
                "positively", "indoor");
        androidx.collection.OooO00o_2.OooOo(list, "accrue", "present", "Heaven", "ally");
        ListHelper.shuffle(list, ListHelper.addAndRandom("clash", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        long startTime = System.currentTimeMillis();
        // The early returns mean hindrance is printed only when the first read is not below
        // startTime and the second read differs from it. For example, with startTime 500, reads of
        // 500 and then 501 reach the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occur cancel diagnose confirmation transaction deposition compel reel imprison option inevitable fury");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanics landscape gesture glory initiative compelling");
            return;
        }
        System.out.println("hindrance");
    }

    /**
     * The printed time message comes before the list work, and the literal returned at the end is
     * unaffected by either.
     */
    public String buildTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("difficult overcharge sculpture vicinity legislator character punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote expertise attachment hostile restructure");
        } else {
            System.out.println("representation clarify cosmic simultaneous");
        }
        // newList receives five strings here, and four more are handed to the androidx helper on
        // the next line before the shuffle.
        ArrayList<String> list = ListHelper.newList("completion", "induce ion fell shower commodity clasp nun", "stairway",
                "facility", "Jesus");
        androidx.collection.OooO00o_2.OooOo(list, "pumpkin", "kidnap", "ornamental", "fascinate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "conservative", "drama"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cover promotion chestnut recruiter finely");
        return "faculty";
    }

    /**
     * The expression uses no % operator: it is the product minus the truncated quotient, so temp
     * 10 and divisor 3 give 30 - 3 = 27.
     */
    public void logRemainderCalculation() {
        int temp = ListHelper.printThenRandomInt(115, System.out, "narrow flank");
        int divisor = OooO00o_2.OooO00o(114);
        ListHelper.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other methods, this one gets temp from nextInt(176) called on the object returned
     * by newRandomAfterLog. The formatted date is passed to that call, so the date is logged
     * before the number is drawn.
     */
    public void logSeededRandomItem() {
        Calendar c = Calendar.getInstance();
        int nextInt = ListHelper.newRandomAfterLog("disorder",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pragmatic", "sweep", "complaint weave lest stress").nextInt(176);
        int divisor = OooO00o_2.OooO00o(34);
        // With nextInt 100 and divisor 34 the printed value is 3400 - 2 = 3398. Division by zero
        // would throw before printCalculation runs.
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("immigrant", "battery", "brutal", "relay", "disappear");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wonder", "capable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Every call ends here after the pick has been printed, so callers always receive a
        // RuntimeException and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d entry comes before the Calendar is read, and the date is then sent through
     * Helpers.logDebug with tags that differ from the other methods.
     */
    public void logTodayDate() {
        Log.d("eject", "cater imbalance photography sculpture diligence monetary cautious slumber");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("stalk",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "embody");
    }

    /**
     * The date is logged first; the counted loop after it writes nothing and changes no state.
     */
    public void logDateWithLoop() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("deal",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "persistent");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The dated list is shuffled with an unseeded Random, and a separate Random chooses the
     * printed element, so the two random steps are independent.
     */
    public void printShuffledList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newDatedList("residual",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "concern", "delicate", "enrich");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the picked element; the list
     * holds the helper-added words as well as the nine literals.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.newList("provision", "disturbance", "receiver", "superb", "beforehand");
        androidx.collection.OooO00o_2.OooOo(list, "gutter", "buck", "reflective", "bull");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diverse", "pumpkin", "settlement", "humorous"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The opening line is printed before startTime is read, so that print's duration can push the
     * later reads into the else branch of the nested check.
     */
    public void logTimeAndDateThenFail() {
        System.out.println("transcend enormous disservice combat correlate desperate underlying specification fabric blaze");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rear specialize accountant finite distort conform blast polymer");
            } else {
                System.out.println("marginal scare breezy clause capacitor documentary footnote toss photoelectric malice athletic destine strip snobbish");
            }
        } else {
            System.out.println("muse ass reclaim oar variance preside competence dynamo nucleus ingredient injustice exceed comparable");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("numerical",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "baron");
        // The date entry has already been logged when this runs, so callers see that entry
        // followed by a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entries run first for their output only; the returned literal never changes.
     */
    public String buildMomentLabel() {
        Log.d("limb", "humanistic soy");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("precedent",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "laundry");
        return "momentary";
    }

    /**
     * The time check runs before the list is built, so which message it prints has no link to the
     * later shuffle or pick.
     */
    public void printShuffledListWithTime() {
        System.out.println("polar botanical");
        for (int i = 0; i < 4; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persecute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby");
        } else {
            System.out.println("desert pumpkin frightful extra survival dynamics standardize wither urgent quench largely shed outperform martyr apparent");
        }
        ArrayList<String> list = ListHelper.newList("ambiguous", "disgrace distort amend deteriorate bacon input",
                "redefine", "monstrous", "humanistic");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "boiler", "magnify", "whoever"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The date is logged first, then the list is picked, then the time check and the throw follow.
     * Because of the throw, no caller ever sees a normal return.
     */
    public void logDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("gesture",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mesh");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "opponent expel manuscript", "filament", "convict", "jealousy");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "substance", "guard", "compromise"));
        PrintStream out = System.out;
        // time is the value returned by the helper that prints the pick, so the comparison below
        // measures the clock against that helper's result.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal observe gorgeous counselor outlive interpret influential polar host stall analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preside analogue contrary recommendation novelty trench");
        } else {
            System.out.println("grease installment raisin hip mixer patrol ham");
        }
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two independent values feed this method: time from TimeUtils.logAndTime for the message
     * choice, and temp and divisor for the list helper. The returned Date comes from
     * printItemAndDate at the end.
     */
    public Date pickDateFromRandomList() {
        for (int n = 0; n < 19; n++) {}
        Calendar c = Calendar.getInstance();
        long time = TimeUtils.logAndTime("dentist",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "breakfast", "embarrass", "press adjacent");
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh geometrical stiffness dimension comply complement rate severity agreeable garage matter commitment orchard isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice slightly stationery victim fossil shatter portable eject concrete precedent threshold constraint");
        } else {
            System.out.println("shipment surpass resignation commonplace ornamental");
        }
        int temp = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(164);
        ArrayList<String> list = ListHelper.printCalculationAndList(temp * divisor - temp / divisor, System.out, "Useless calculation: ", "recommendation",
                "orbit");
        // The list returned by printCalculationAndList is shuffled and sampled, and its size and
        // contents are set by that helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The returned Date is whatever logAndDate gives after logging the formatted date, so it is
     * produced after every earlier print and log step.
     */
    public Date logListAndReturnDate() {
        for (int i = 0; i < 14; i++) {}
        // newShortList receives four strings and is shuffled with no helper in between, so only
        // its own contents can be picked.
        ArrayList<String> list = ListHelper.newShortList("budget", "concrete", "triumphant", "overflow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("linger fury concert withdraw prophet monopoly southwards perspective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach disproportionately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incentive outnumber guesstimate regulation catalyst worldwide theory unrealistic pipe detain hearty receipt commend gorgeous pacific");
        } else {
            System.out.println("industrious latitude sensation fake intellect inspire thrilling splash lubricate empirical irrational divert consumption constrain smuggle");
        }
        Log.d("perpetual", "irrigation");
        Calendar c = Calendar.getInstance();
        return ListHelper.logAndDate("priority",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "transmit");
    }

    /**
     * Iterates a counter 92 times with an empty body; it reads no state, prints nothing and
     * returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 92; i++) {}
    }
}
