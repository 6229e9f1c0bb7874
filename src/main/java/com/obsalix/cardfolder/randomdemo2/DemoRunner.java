/*
 * Writes fixed word lines to standard output and debug lines to the Android log, driving a set of
 * list, random and calendar helpers from ListHelper, TimeUtils, Helpers and the OooO00o_2 classes.
 * Most methods combine a few steps: build a word list, let a helper add words and hand back a
 * Random that shuffles it, then print one picked item; or compute first * second - first / second
 * from two helper-supplied ints and pass it to a print helper; or format a Calendar through a
 * chain of helper calls and log it. Many then compare a captured millisecond value against fresh
 * clock readings to choose one of three printed lines. The class declares no fields, so methods
 * share no state and may be called in any order, but three of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works only on locals and on System.out and the log, so a DemoRunner instance
 * carries nothing and one instance can serve any number of calls.
 */
public class DemoRunner {

    /**
     * Sends one line to logcat at debug priority under its tag, then one line to standard output;
     * the two go to different sinks, so each must be looked for separately.
     */
    public static void logStartup(String[] args) {
        Log.d("vehicle", "wharf bureaucracy arouse greed even specialize compatible manufacture");
        System.out.println("slide dry deliberate rhythm check material");
    }

    /**
     * Same pattern as logStartup: one debug log line under its own tag, then two standard output
     * lines in a fixed order.
     */
    public static void printNotices(String[] args) {
        Log.d("resist", "wedge suspect brace straightforward");
        System.out.println("quantity facilitate paralyse bureaucracy ponder rival");
        System.out.println("incompatibility tension derive conform administration endless kidnap symptom hook");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 91; i++) { /* No-op */ }
        // The captured value is compared with two later clock readings, each condition calling
        // currentTimeMillis again. A later reading below it happens only if the wall clock is set
        // back; equal means the same millisecond. For example, captured 1000 and next reading 1000
        // prints the second line; a next reading of 1001 moves on to the equality test, which
        // reads the clock a third time and usually falls to the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper smuggle domain nominate burial can alleviate destiny row cafeteria impulse filth crisp coastal ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity fly raise cluster blouse beforehand habitual bitterness detect purify exploration limp prejudice evolution");
        } else {
            System.out.println("density");
        }
        // The calendar is read for the formatted date below, so the logged time is the moment of
        // this call in the default zone.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives the calendar, its result feeds
        // OooO0oO, that result feeds OooOOoo, and only then is calendar.getTime() evaluated as the
        // argument of format. Anything those calls do to the calendar is therefore visible in the
        // formatted string, which is built before logDateAndCreateList runs.
        ArrayList list = TimeUtils.logDateAndCreateList("consent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy", "subscribe", "manifest affection frightful");
        // The same list object is handed on from here, so whatever each helper does to it carries
        // through into the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "incompetent", "goodness", "helicopter", "variation");
        // Java evaluates the arguments before shuffle runs, so addThreeAndGetRandom acts on the
        // list first and the Random it returns then drives the shuffle of that same list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "abolish", "murmur", "appeal"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings; any other
        // element would raise ClassCastException here. The StringBuilder is built before the pick,
        // and the stream argument last.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("irony");
    }

    public static void printRandomCalculation(String[] args) {
        // The list comes back from the helper that also writes to the stream, so its printing
        // happens before any shuffling.
        ArrayList randomWords = TimeUtils.printAndCreateList(System.out, "withdraw insufficient jury settlement luncheon", "gleam",
                "comparable");
        ListHelper.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // The Calendar used for date formatting below is the one this print helper returns, not
        // Calendar.getInstance, so the logged date depends on what that helper hands back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out);
        // The formatted date is built in the same receiver-then-argument order as in
        // pickRandomItem; nextInt(62) on the returned object bounds the value, for a
        // java.util.Random, to 0 through 61.
        int randomValue = ListHelper.logDateAndCreateRandom("conspicuous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle", "convince", "stroll vault recyclable attendant strap transform")
                .nextInt(62);
        // With int arithmetic, randomValue 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // since division truncates; randomValue 0 gives 0, and a second of 0 would throw
        // ArithmeticException from the division.
        int second = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("nose defy detective pilgrim");
    }

    /**
     * The returned word is always the constant "defy"; the shuffled list and the printed pick have
     * no effect on it.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 94; i++) { /* No-op */ }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("glamorous", "bearing", "pause", "extinguish", "fort");
        // Unlike addThreeAndGetRandom, this helper takes the extra word before the list; the list
        // is still changed before the shuffle starts because arguments are evaluated first.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("compression", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        System.out.println("hurl hail radiator representative");
        return "defy";
    }

    /**
     * The calculation value is printed by the helper, and the long it returns is the reference
     * point for the three-way clock comparison below, so which line prints depends on how that
     * value relates to the later readings.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(149);
        long startTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each branch test reads the clock anew: a reading before startTime prints the first line,
        // an exactly equal later reading the second, and anything else the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd reluctance tuberculosis harsh wring diversion report odds trait consultancy recruiter insignificant offspring hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation further exaggerate");
        } else {
            System.out.println("calibration passport accidentally locust deformation prohibition conformity priority rattle combination");
        }
    }

    /**
     * For example, first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11; large factors would wrap
     * around in int multiplication before the subtraction.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed inside printCalculationAndCreateList, which also returns the list
     * used afterwards, so the number always appears on the stream before the random item.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(150);
        ArrayList words = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "biodiversity",
                "instrumental cutter shove bugle possibility orchestra identical philosophy fascinate");
        androidx.collection.OooO00o_2.OooOo(words, "hospitality", "grove", "adoption", "flavor");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "gradient", "modify", "dissolve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Uses the same calendar-format chain as pickRandomItem; the formatted date is passed to
     * logDateAndBuildList, which returns the list that is then extended, shuffled and picked from.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.logDateAndBuildList("generate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer", "violate", "liability");
        androidx.collection.OooO00o_2.OooOo(words, "wonder", "glider", "denationalize", "vicinity");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "twist", "optimum"));
        PrintStream out = System.out;
        // Unlike the plain print helpers, printItemAndLog also receives a tag and a message, so
        // this step writes the picked item and one more line to the log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "substantial", "pose ventilate fell");
        System.out.println("equation volunteer eject");
    }

    /**
     * Logs first, then picks an item, then uses the long returned by the print call as the
     * reference for the clock comparison, then logs a formatted date.
     */
    public void logRandomTimeStatus() {
        Log.d("abolition", "veto");
        for (int i = 0; i < 8; i++) { /* No-op */ }

        ArrayList words = OooO00o_2.OooOo0("annually", "version", "justice");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned long is the value compared against the clock below; the print happens
        // before the comparison because it is an argument of this call.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("paradox violent predict cleanliness earthenware pertinent construction underlying widely roundabout intensely dealer emigrate resume correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently obedience murmur dorm overwhelming recall trade capital veto incompatibility slim hypothesis");
        } else {
            System.out.println("pessimist extravagant reliable restrain snob");
        }

        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives a tag, the formatted date built by the usual chain, and a
        // trailing word, so the date is computed before anything is logged.
        Helpers.logDebug("ruthless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        System.out.println("extract embassy");
    }

    /**
     * The returned Date is made at the final line, so it marks the moment of return, after all
     * printing, and owes nothing to the calculation or the compared time.
     */
    public Date createDate() {
        // printAndNextInt prints its message and supplies the first operand, so the printed text
        // always comes before the calculation line.
        int first = ListHelper.printAndNextInt(178, System.out,
                "earthenware luminous usage acknowledge kidnap mining destructive collaborate shorten");
        int second = OooO00o_2.OooO00o(110);
        long time = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "overflow",
                "rap consequent tropical conservative module skip");

        if (System.currentTimeMillis() < time) {
            System.out.println("petty gossip Automatically registration persecute determine underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide woodpecker");
        } else {
            System.out.println("flame perspective vulgar recreation seaside paralyse accurate");
        }

        return new Date();
    }

    /**
     * The word list comes from a call that also writes to System.out, then is shuffled with a
     * fresh Random before the pick.
     */
    public void printRandomTimeCheck() {
        ArrayList words = OooO00o_2.OooOo00(System.out,
                "repel integral capital proposition satellite extraction segment", "irony", "obstacle", "auxiliary");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // As in logRandomTimeStatus, the long returned after printing the item is the reference
        // value for the three clock branches.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency gust commonsense furnish");
        } else {
            System.out.println("conform");
        }
    }

    /**
     * Runs three stages in fixed order: the clock comparison, the dated debug log, then the
     * calculation line.
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign drown persecute symptom decorative turbulent bypass oar stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision overestimate criminal decisive");
        } else {
            System.out.println("coach chronicle genuine");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("annually",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");

        // printAndNextInt(18, ...) prints its text and yields the first factor; with second 4, a
        // first of 9 would print 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int first = ListHelper.printAndNextInt(18, System.out,
                "circumstance adhere surplus speculate overestimate commitment productive geology dismiss");
        int second = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then one fixed line, in that order.
     */
    public void printCalculationWithNote() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mustard instantaneous ambitious classic substantial dry incompetent");
    }

    /**
     * The calculation is printed first and the list it returns is then extended by
     * addOneAndGetRandom, which takes the word before the list, and shuffled with the Random that
     * helper returns.
     */
    public void printListTimeStatus() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(111);
        ArrayList words = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "stagger",
                "baron");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("frightful", words));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("host devour piston homogeneous appoint outermost genuine enroll constraint gramophone interference complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer forthcoming outweigh incompetent dismay realm corrupt choice log reluctance integrate yearn");
        } else {
            System.out.println("intake");
        }

        Calendar calendar = Calendar.getInstance();
        // The closing step formats the date with the usual chain and passes it with three more
        // strings to logDateAndPrint.
        ListHelper.logDateAndPrint("gender",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist", "metropolitan",
                "horn fracture suspend economically dysfunction boast eccentric");
    }

    /**
     * The clock comparison runs before the date is formatted, so the printed line and the logged
     * date come from separate clock readings.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice shady index valuable interaction modify leaflet squeeze offer coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul environmental magician");
        } else {
            System.out.println("fellowship neighborhood succession tact restrict kilowatt reveal torque reckon attendant settlement intervene postulate");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("counterpart",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
    }

    /**
     * The calculation result, its label and two strings go to OooOo in a single call, with no
     * other output.
     */
    public void printCalcWithList() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "aerial",
                "balcony privileged insurer axis bacterium requisite unbiased");
    }

    /**
     * Prints, logs, then picks from a five-word list extended by addTwoAndGetRandom, which also
     * yields the Random for the shuffle.
     */
    public void printRandomStatus() {
        System.out.println("rewarding literary reckless severe homely forsake");
        Log.d("aggravate", "claim dilute obedient catalyst complexity fluently bride slap barley jam");
        for (int fillerLoop = 0; fillerLoop < 83; fillerLoop++) { /* No-op */ }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("exert", "deduction", "furious", "peril", "dramatically");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "receptionist", "enrich"));
        PrintStream out = System.out;
        // The long returned after the item is printed becomes the reference for the three-way
        // comparison against fresh clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("recognition grove vulgar insurer abolish fatigue hydraulic video valve slide irrational signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize strike identify confidential second bid markedly awareness incorporate flavor sample torque");
        } else {
            System.out.println("domestic fury species roam dissipate incline");
        }
    }

    public void printTimeCalcAndList() {
        // TimeUtils.printAndGetTime prints its three strings and returns the time used as the
        // comparison reference just below.
        long time = TimeUtils.printAndGetTime(System.out,
                "bother publicize recall impart enrollment incidence genuine conclusive forward neighbouring", "hazard",
                "enforce");
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration cereal capacity nickname commentator materialize mountainous controversy clarity dealer awesome misinterpret quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coke enterprise emerge collaborate exert reckless regime amateur persist deflection defy rigid");
        } else {
            System.out.println("singular particular pragmatic polymer raisin simplicity incidentally");
        }

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(54);
        // For example, first 20 and second 5 print 20 * 5 - 20 / 5 = 100 - 4 = 96.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) { /* No-op */ }

        // The list starts with five words, gets four more from OooOo, then addOneAndGetRandom acts
        // on it before the shuffle, so the pick draws from whatever all three leave in it.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("hose", "pious", "meditate", "shrine",
                "indiscriminately");
        androidx.collection.OooO00o_2.OooOo(words, "compensate", "predominantly", "dolphin", "slavery");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("random", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints a calculation and logs a date, and every call then ends by throwing RuntimeException,
     * so callers must catch it or let it propagate.
     */
    public void printCalcDateAndFail() {
        int first = ListHelper.printAndNextInt(30, System.out,
                "vocational recommendation questionable supervisor apt inferior");
        int second = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) { /* No-op */ }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lest",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");

        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException
        // that carries it as the cause, so the method needs no throws clause; the message "Failed"
        // is read through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares the returned time with the clock, prints a calculation and a random
     * item, and then always throws, so its output appears before the exception.
     */
    public void checkDateAndPick() {
        for (int i = 0; i < 74; i++) { /* No-op */ }

        System.out.println("engage markedly");

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and returns the long used as the reference for
        // the three-way comparison below.
        long targetTime = ListHelper.logDateAndGetTime("civilian",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scaffolding vessel jail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("materialize splash landmark harness kidney skeleton registration monetary viscous deviate hurl tropical bound jury demonstration");
        } else {
            System.out.println("winding threshold establish maintenance comparable lest brood contend motorway cable destiny");
        }

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(38);
        ArrayList words = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "volunteer",
                "cater");
        // addThreeAndGetRandom changes the list returned by the calculation helper before its
        // Random drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "resign", "tragedy", "simultaneous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // Wraps the checked Exception in a RuntimeException in the same way as
        // printCalcDateAndFail, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then the list pick, then the calculation, each writing to
     * System.out in that order.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas symptom presidency degradation melody wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present generate assessment");
        } else {
            System.out.println("detain gorilla coke detain installment affirm seaside spice selection economically closet threat crew");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("fearless", "monstrous", "clasp", "circumstance", "clip");
        // addFourAndGetRandom receives the list first and four words, and its result is the Random
        // for the shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "diagnose", "foster", "division", "gorilla"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // printAndNextInt prints its long message, then supplies the first factor of the
        // calculation on the next lines.
        int first = ListHelper.printAndNextInt(96, System.out,
                "axis forum overwhelm literally identify hurl oar blush alphabetical proverb");
        int second = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only formats the current date through the usual chain and passes it to Helpers.logDebug with
     * a tag and a trailing word.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        for (int i = 0; i < 7; i++) { /* No-op */ }
    }

    /**
     * The first factor comes from logAndNextInt, which also takes a tag and message, and the
     * calculation result goes to OooOo0O, whose returned Calendar is the one formatted and logged.
     */
    public void printCalendarCalc() {
        int first = ListHelper.logAndNextInt(107, "electronics", "develop urge denationalize determine dominate support");
        int second = OooO00o_2.OooO00o(184);
        Calendar randomCalendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("banker",
                OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(27, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "basement");
    }

    /**
     * The calculation helper returns the Calendar that is formatted and handed to
     * logDateAndBuildList, so the list built there depends on that Calendar, not the current time.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(74);
        Calendar randomCalendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListHelper.logDateAndBuildList("vicious",
                OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(28, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "validity", "contamination", "forward");
        androidx.collection.OooO00o_2.OooOo(words, "hazard", "auxiliary", "extend", "forthcoming");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "replacement", "stall"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "number",
                "plot startle deafen virtually skeleton tropical twilight documentary scope");
        System.out.println("attendance reciprocal overstate oar arouse tropical");

        for (int i = 0; i < 55; i++) { /* No-op */ }

        // Ends in the same thrown RuntimeException as printCalcDateAndFail, after the list item
        // and the fixed line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from OooO0Oo, which receives the formatted current date among its
     * arguments, so the date chain runs before any calculation.
     */
    public void printCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(157, "convert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("view consequent troublesome acquaintance");

        for (int i = 0; i < 58; i++) { /* No-op */ }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("stray", "gear", "pasture", "echo", "blast");
        // A fresh Random shuffles the five words, and a second fresh Random makes the pick, so the
        // two are independent.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "denote",
                "stammer undertake tension blush peacock irritate");
    }

    /**
     * Prints one line to standard output, then logs one debug line under its tag, in that order.
     */
    public void printAndLogStatus() {
        System.out.println("curly erupt mob electrode equator extent aerial reception pulley");
        Log.d("bull", "succession recipe trend spoil console shepherd tact adversity");
    }

    /**
     * Formats the current date through the usual chain and logs it once, with no other output.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("distinction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
    }

    /**
     * The time returned by logDateAndGetTime after logging the formatted date is the reference for
     * the three clock branches.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logDateAndGetTime("testimony",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");

        // A reading before the deadline prints the first line, a fresh reading exactly equal to it
        // prints the second, and any other reading prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shame convention stability charcoal enchant resident strike distinction melt dispensable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("biochemistry extreme sodium scorch flee track superb assault monarch identification tutor producer shadowy stray commend");
        } else {
            System.out.println("auxiliary diverse haul conceit jog badge puzzling");
        }
    }

    /**
     * Runs the clock comparison, the list pick, a dated log from the Calendar that
     * printItemAndGetCalendar returns, and a calculation, in that order.
     */
    public void printFinalReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify identification opponent inflation expel kit hypothesis indoor skeleton quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent disillusion");
        } else {
            System.out.println("particular immersive incur landscape clip fascinate singular primitive sheer lobby bridle interference");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("suppress", "procedure", "stitch", "obstacle",
                "empirical");
        androidx.collection.OooO00o_2.OooOo(words, "slightly", "fringe", "isolate", "impress");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "respectable", "phenomenon"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one formatted below, so the
        // logged date follows that helper rather than Calendar.getInstance.
        Calendar randomCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        Helpers.logDebug("cater",
                OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(21, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "diverge");

        for (int i = 0; i < 75; i++) { /* No-op */ }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(144);
        // For example, first 30 and second 8 give 30 * 8 - 30 / 8 = 240 - 3 = 237, passed to OooOo
        // with its label and two strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "supervisor",
                "incalculable colonial suspend");
    }
}
