/*
 * Each method builds a short list of string literals, shuffles it, picks one entry at random and
 * hands it to a helper together with a "Random item from list: " StringBuilder and System.out.
 * Several also format a Calendar through a chain of nested helper calls into "yyyy-MM-dd" text and
 * send it to Helpers.logDebug. Many compare the wall clock against a long to choose one of three
 * console lines. The class has no fields and no method calls another, so calls need no particular
 * order and share no state. The String-returning methods return a fixed literal unrelated to the
 * work done, and the methods ending in a try block finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no state at all, so an instance made only to reach the instance methods carries nothing
 * from one call to the next.
 */
public class DemoTasks {

    /**
     * Chains helper results: the count from logCount feeds an integer formula, whose value goes to
     * listWithLog with two seed words; four more words are then added, and the shuffled list
     * yields one pick whose report returns the long that chooses the closing line.
     */
    public static void printRandomCalc(String[] args) {
        int count = ListHelper.logCount(68, System.out, "insufficient");
        int operand = OooO00o_2.OooO00o(106);
        // Plain int arithmetic: with count 10 and operand 3 the argument is 30 - 3 = 27, because /
        // truncates toward zero. An operand of 0 throws ArithmeticException, and a large product
        // wraps around within int.
        ArrayList<String> items = ListHelper.listWithLog(count * operand - count / operand, System.out, "Useless calculation: ", "capacitor", "reactor");
        androidx.collection.OooO00o_2.OooOo(items, "lathe", "concession", "distract", "version");
        ListHelper.shuffle(items, ListHelper.randomFor2(items, "inertia", "economics"));
        // The cast requires the picked element to be a String. The pick uses its own new Random,
        // independent of the Random that drove the shuffle above.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        long recorded = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        // Three-way split on the clock: the first branch runs when recorded lies in the future,
        // the second only within that exact millisecond, and the third once it has passed.
        // currentTimeMillis is read afresh in each test, so the two reads may differ by a tick.
        if (System.currentTimeMillis() < recorded) {
            System.out.println("accrue gossip stereo sensation");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("clue dolphin cosmic");
        } else {
            System.out.println("jog charcoal species markedly motel shade session answer negotiation yeast");
        }
        System.out.println("muscular determine derail breed");
    }

    /**
     * Writes one debug entry to the Android log under the tag "operation", then one console line.
     * The counting loop before them has an empty body and leaves nothing behind.
     */
    public static void logOperation(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        android.util.Log.d("operation", "impose");
        System.out.println("dorm refine fearless");
    }

    /**
     * Runs three phases in order. It picks from a two-word list, derives a long from the pick's
     * score and compares it with the clock, then formats the current Calendar as yyyy-MM-dd and
     * logs it.
     */
    public static void printCalendarStamp(String[] args) {
        for (int k = 0; k < 75; k++) {
        }
        ArrayList<String> items = ListHelper.newList("forum", "substantial");
        ListHelper.shuffle(items, new Random());
        String top = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o receives the prefix builder, the pick, the stream and 95, and returns the int
        // score used in the formula below.
        int score = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), top, System.out, 95);
        int ratio = OooO00o_2.OooO00o(146);
        // score * ratio is computed in int before logCalcLong receives it, so any overflow wraps
        // before the value is widened to long.
        long timer = ListHelper.logCalcLong(score * ratio - score / ratio, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("render");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("enclosure horn cheat visualize reciprocal");
        } else {
            System.out.println("reservation couch modification dispatch justice tremendous cumulative confront avail smuggle inherent");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same Calendar is passed to every helper in the nested call on the next line. The
        // innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo.
        Calendar now = Calendar.getInstance();
        // format is applied to now.getTime() only after all the inner calls have run, so any
        // change they make to the Calendar appears in the formatted text.
        String shift = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("coincide", shift, "lobby");
        System.out.println("consultation balcony");
    }

    /**
     * Follows the same steps as printCalendarStamp in a different order. The Calendar to format
     * comes from pickCalendarSimple for the random pick, and the clock comparison runs last.
     */
    public static void printCalendarPick(String[] args) {
        ArrayList<String> items = ListHelper.listOf4("identify", "wring array occurrence justice underscore", "induction", "studio");
        ListHelper.shuffle(items, new Random());
        String first = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar formatted below is whatever pickCalendarSimple returns for this pick, so it
        // need not be the current time.
        Calendar chosen = ListHelper.pickCalendarSimple(new StringBuilder("Random item from list: "), first, System.out);
        String doneStamp = OooO00o_2.OooOOoo(chosen, 5, OooO00o_2.OooO0oO(chosen, 2, OooO00o_2.OooO0O0(45, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        Helpers.logDebug("intervene", doneStamp, "distinctly");
        int base = ListHelper.logCount(196, System.out, "notify shorthand hoist alternatively frighten rhetorical content");
        int mul = OooO00o_2.OooO00o(63);
        // base comes from logCount and mul from OooO00o. The int result of the formula is passed
        // to logCalcLong, whose long return value becomes the limit tested against the clock.
        long limit = ListHelper.logCalcLong(base * mul - base / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("maintenance pertinent duke puzzle bamboo intertwine");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("competent succession hazard survival legislator discourse justifiable");
        } else {
            System.out.println("mobilize overhang");
        }
        System.out.println("sympathetic cautious designate compulsory crash");
    }

    /**
     * Logs the outcome of a formula on two OooO00o results, then prints one line chosen by
     * comparing the clock with a reading taken just before.
     */
    public void printCompareTime() {
        int alpha = OooO00o_2.OooO00o(43), beta = OooO00o_2.OooO00o(186);
        ListHelper.logCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int j = 0; j < 29; j++) {
        }
        // window is read immediately before the tests. The first branch therefore needs the clock
        // to step backward between two reads, and the equal branch is taken whenever both reads
        // fall in the same millisecond.
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("productivity stability underlying log retail jug imbalance conflict corrupt alongside entrepreneurship poetry imitate empirical expel");
        } else {
            if (System.currentTimeMillis() == window) {
                System.out.println("expel deliberate");
                // Returning here skips the "deposit banker" line, so exactly one of the three
                // lines prints per call.
                return;
            }
            System.out.println("deposit banker");
        }
    }

    /**
     * Returns a new Date for the moment of the return. The Calendar picked and logged earlier does
     * not feed into the result.
     */
    public Date buildDateNow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("poll", "narration", "subject", "economically", "psychology");
        ListHelper.shuffle(items, ListHelper.randomFor3(items, "sideways", "cancel", "convert"));
        String first = (String) OooO00o_2.OooOOOo(items, new Random());
        // pickCalendar receives the prefix, the pick, the stream and two extra words, and returns
        // the Calendar that is formatted next.
        Calendar chosen = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), first, System.out, "discourse", "dysfunction arouse access agitation weaver");
        String doneStamp = OooO00o_2.OooOOoo(chosen, 5, OooO00o_2.OooO0oO(chosen, 2, OooO00o_2.OooO0O0(17, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        Helpers.logDebug("resist", doneStamp, "energize");
        for (int q = 0; q < 9; q++) {
        }
        // deadline is read just before the tests, so the last branch runs only if the clock ticks
        // over between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shame liable indifferent prism endanger discriminate quota track crank threaten adore comprehensive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rhythm requisite makeup inheritance jog geometrical maple operation reimbursement certainty undertake woodpecker freshen");
        } else {
            System.out.println("motel initial precede Heaven neutron gamble controversy gust");
        }
        return new Date();
    }

    /**
     * Builds the list from a computed int, picks an entry, and uses the long returned by the
     * report to choose a console line. It then writes an Android log entry and logs today's
     * formatted date.
     */
    public void logRandomCalendar() {
        // The literals 138 and 119 pass through OooO00o first, so the formula below works on
        // whatever that returns, not on the literals themselves.
        int multiplier = OooO00o_2.OooO00o(138), base = OooO00o_2.OooO00o(119);
        ArrayList<String> items = ListHelper.listWithLog(multiplier * base - multiplier / base, System.out, "Useless calculation: ", "deem", "negotiation");
        androidx.collection.OooO00o_2.OooOo(items, "entail", "suspicious", "tensile", "commodity");
        // randomFor1 takes the word before the list, unlike the randomFor2/3/4 calls, which take
        // the list first.
        ListHelper.shuffle(items, ListHelper.randomFor1("trade-off", items));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reveal occupation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hike expedition induction budget invoice postulate glory trade-off");
        } else {
            System.out.println("stainless kidnap perfect positively fabricate misinterpret presidency");
        }
        android.util.Log.d("solo", "gallery traverse metallurgy loosely approve rhetorical detach grunt");
        // A fresh Calendar is used here, so the date logged is the current one and not related to
        // the pick above.
        Calendar now = Calendar.getInstance();
        String txt = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("leakage", txt, "publicize");
    }

    /**
     * Picks an entry, gets a Calendar for it, formats that Calendar, and turns the text back into
     * a long threshold that decides which line prints.
     */
    public void compareSpecialLong() {
        for (int m = 0; m < 69; m++) {
        }
        // This OooO00o_2.OooOo00 takes the stream and four strings and returns the list. The
        // androidx OooOo00 calls elsewhere take a StringBuilder instead.
        ArrayList<String> collected = OooO00o_2.OooOo00(System.out, "superstition embroidery rape migration soften tack", "maid", "couch", "locomotive");
        ListHelper.shuffle(collected, ListHelper.randomFor4(collected, "grocery", "watt", "ass", "currently"));
        String existing = (String) OooO00o_2.OooOOOo(collected, new Random());
        Calendar chosen = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), existing, System.out, "subscription", "snob vitamin");
        String calcStamp = OooO00o_2.OooOOoo(chosen, 5, OooO00o_2.OooO0oO(chosen, 2, OooO00o_2.OooO0O0(38, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        // timestampOf receives the formatted date between two extra words and returns the long
        // threshold; the comparison below depends entirely on that value.
        long threshold = ListHelper.timestampOf("dome", calcStamp, "character");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fake awful indicate formula symmetry empirical integrity shipwreck fossil ineffective torque");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("complement mansion dismiss atom henceforth markedly foreign ventilate conscientious idealism capability modulate banquet withdraw");
                // Returning here skips "trade inorganic deformation", so only one line prints on
                // the equal path.
                return;
            }
            System.out.println("trade inorganic deformation");
        }
    }

    /**
     * Only picks and reports. Five words are shuffled by the Random from randomFor4, one is chosen
     * with a new Random, and it is passed to printPickedItem with two more words.
     */
    public void printPickItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("complicated", "sneak", "outnumber", "likelihood", "dramatically");
        ListHelper.shuffle(items, ListHelper.randomFor4(items, "modernize", "monk", "barley", "infect"));
        String candidate = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printPickedItem(new StringBuilder("Random item from list: "), candidate, System.out, "develop", "grin appendix convert");
    }

    /**
     * Returns the literal "interior" whatever the outcome. The formatted date only decides which
     * of the first three lines prints before the final one.
     */
    public String dateTagString() {
        Calendar now = Calendar.getInstance();
        String txt = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The threshold is derived from today's formatted date, so the result of the comparison
        // depends on what timestampOf makes of that text.
        long stamp = ListHelper.timestampOf("harness", txt, "detector");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formulation undecided lessen variation");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("uninformed commend ecology ornamental interfere wag derive approach specialize slavery descendant");
            } else {
                System.out.println("stabilize summon fission constraint pumpkin alleviate possession symmetrical deprive handle misery choice bloom material");
            }
        }
        System.out.println("engage fierce wrench assessment shame banquet clue spice");
        return "interior";
    }

    /**
     * Gets a Calendar from OooOo0O for the computed int, formats it and logs it. The returned text
     * is the fixed "personality", not the formatted date.
     */
    public String calendarString() {
        int left = OooO00o_2.OooO00o(133);
        int right = OooO00o_2.OooO00o(82);
        // With left 10 and right 4, the argument would be 40 - 2 = 38. The real inputs are the
        // OooO00o results for 133 and 82.
        Calendar raw = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        String total = OooO00o_2.OooOOoo(raw, 5, OooO00o_2.OooO0oO(raw, 2, OooO00o_2.OooO0O0(10, 1970, raw, 1, 12), 28, 1), "yyyy-MM-dd").format(raw.getTime());
        Helpers.logDebug("worship", total, "grand");
        return "personality";
    }

    /**
     * mark is read first. The equal branch prints when the next read lands in the same
     * millisecond, and the last branch prints once the clock has advanced.
     */
    public void compareOnly() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("inaction pension realistic lipstick overall");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("particular cartoon misfortune offensive assumption quantify construction isolate gangster");
        } else {
            System.out.println("dimension institute fitting incidentally equation polarity integral perfection orchestra");
        }
    }

    /**
     * Logs the formatted date of the Calendar that calcCalendar builds, prints one clock-chosen
     * line, and returns the fixed "smuggle".
     */
    public String calendarStamp() {
        int start = OooO00o_2.OooO00o(122);
        int finish = OooO00o_2.OooO00o(176);
        // calcCalendar takes the int result plus two words and returns the Calendar that is
        // formatted on the next line.
        Calendar again = ListHelper.calcCalendar(start * finish - start / finish, System.out, "Useless calculation: ", "overstate", "confidence affiliate extreme recommend");
        String score = OooO00o_2.OooOOoo(again, 5, OooO00o_2.OooO0oO(again, 2, OooO00o_2.OooO0O0(43, 1970, again, 1, 12), 28, 1), "yyyy-MM-dd").format(again.getTime());
        Helpers.logDebug("pickle", score, "threshold");
        for (int u = 0; u < 99; u++) {
        }
        long ceiling = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("adhere wildlife satisfaction glamorous prolonged plague seam impartial campaign weaver reconcile invasive predominant");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("catalyst contrary assessment regulation quantify");
        } else {
            System.out.println("flaw territory operation harbour compromise contribute interconnect underwear category literacy hook");
        }
        return "smuggle";
    }

    /**
     * Same shape as calendarString without a return value: a computed int, a Calendar from
     * OooOo0O, the yyyy-MM-dd text and one debug log entry.
     */
    public void logCalendarPlain() {
        int seed = OooO00o_2.OooO00o(129);
        int combo = OooO00o_2.OooO00o(33);
        Calendar draft = OooO00o_2.OooOo0O(seed * combo - seed / combo, System.out, "Useless calculation: ");
        String message = OooO00o_2.OooOOoo(draft, 5, OooO00o_2.OooO0oO(draft, 2, OooO00o_2.OooO0O0(34, 1970, draft, 1, 12), 28, 1), "yyyy-MM-dd").format(draft.getTime());
        Helpers.logDebug("disarm", message, "moderately");
    }

    /**
     * Here the formatted date comes first. It is passed, with the surrounding words, to
     * TimeUtils.timedList, and that list gets four more words before the shuffle and pick.
     */
    public void printTimedList() {
        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> roster = TimeUtils.timedList("miser", stamp, "ecological", "dysfunction", "irrigation dizzy");
        androidx.collection.OooO00o_2.OooOo(roster, "adversely", "prevail", "superstition", "virus");
        ListHelper.shuffle(roster, ListHelper.randomFor2(roster, "division", "orient"));
        String picked = (String) OooO00o_2.OooOOOo(roster, new Random());
        // The androidx OooOo00 receives the prefix, the pick and the stream; any value it returns
        // is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("attendance testify cautious inaugurate slave evaporate rigor moist");
    }

    /**
     * Prints a clock-chosen line first, then logs a formula result, and finally logs today's
     * formatted date. The three steps share no values.
     */
    public void compareAndLog() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("baron subsequently motivation aviation minimal pantry flame rival displace ultimate nickname start deal reckless allied");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("dictator");
        } else {
            System.out.println("brood indulge");
        }
        int primary = OooO00o_2.OooO00o(160);
        int aux = OooO00o_2.OooO00o(55);
        // With primary 160 and aux 55, the argument would be 8800 - 2 = 8798. The actual inputs
        // are the OooO00o results for those literals.
        ListHelper.logCalc(primary * aux - primary / aux, System.out, "Useless calculation: ");
        for (int tail = 0; tail < 64; tail++) {
        }
        Calendar today = Calendar.getInstance();
        String closing = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("controversy", closing, "fabricate");
    }

    /**
     * The date text is an input here, not an output. OooO0Oo gets 155, two words and endDay, and
     * returns the int start used in the formula.
     */
    public void tagAndLog() {
        Calendar anchor = Calendar.getInstance();
        String endDay = OooO00o_2.OooOOoo(anchor, 5, OooO00o_2.OooO0oO(anchor, 2, OooO00o_2.OooO0O0(37, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        int start = OooO00o_2.OooO0Oo(155, "bride", endDay, "conformity");
        int finishRand = OooO00o_2.OooO00o(166);
        // The computed value is not kept; whatever logCalc returns is discarded, and the method
        // ends after the loop.
        ListHelper.logCalc(start * finishRand - start / finishRand, System.out, "Useless calculation: ");
        for (int walk = 0; walk < 2; walk++) {
        }
    }

    /**
     * Picks one of two words, reports it, and returns the fixed "perpetual" whichever word was
     * chosen.
     */
    public String printAndReturn() {
        ArrayList<String> items = ListHelper.newList("environmental", "selection");
        ListHelper.shuffle(items, new Random());
        String top = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), top, System.out);
        return "perpetual";
    }

    /**
     * Writes an Android log entry and prints one clock-chosen line. It then builds a nine-word
     * list (five initial words plus four added), shuffles it, reports one pick and prints a
     * closing line.
     */
    public void printCompareList() {
        android.util.Log.d("shot", "athletic neutron deafen outnumber scope hijack");
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("decisive sway declaration vehicle opposition rip utilization obstinate spice basin circulation");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("inexhaustible pressure frontier corrosion evaluate weaver intent");
        } else {
            System.out.println("qualification garage ideological follower reserved cancel");
        }
        for (int pad = 0; pad < 72; pad++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("team", "adverse", "concession", "convince", "desert");
        androidx.collection.OooO00o_2.OooOo(items, "superiority", "perfection", "ruthless", "dividend");
        ListHelper.shuffle(items, ListHelper.randomFor2(items, "critical", "judicial"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("caution conservative violation hip malicious outcome authority");
    }

    /**
     * Picks one of five words, takes the Calendar that pickCalendarSimple returns for it, and logs
     * that Calendar's yyyy-MM-dd text under the tag "arrogant".
     */
    public void logCalendarPick() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("environmental", "subscribe", "magnetism", "valve", "coke");
        ListHelper.shuffle(items, ListHelper.randomFor3(items, "coach", "primitive", "interview"));
        String token = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar chosen = ListHelper.pickCalendarSimple(new StringBuilder("Random item from list: "), token, System.out);
        String backStamp = OooO00o_2.OooOOoo(chosen, 5, OooO00o_2.OooO0oO(chosen, 2, OooO00o_2.OooO0O0(12, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        Helpers.logDebug("arrogant", backStamp, "replace");
    }

    /**
     * Completes a pick, a Calendar lookup and a date log before throwing, so those outputs appear
     * even though the call ends in an exception.
     */
    public void throwAfterList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("victim", "miracle", "bearing", "badge", "prolonged");
        androidx.collection.OooO00o_2.OooOo(items, "germ", "vitamin", "tackle", "displace");
        ListHelper.shuffle(items, ListHelper.randomFor1("cafeteria", items));
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar chosen = ListHelper.pickCalendarSimple(new StringBuilder("Random item from list: "), result, System.out);
        String plainStamp = OooO00o_2.OooOOoo(chosen, 5, OooO00o_2.OooO0oO(chosen, 2, OooO00o_2.OooO0O0(40, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        Helpers.logDebug("flake", plainStamp, "ecosystem");
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException that carries the original as its cause. The method therefore needs no
        // throws clause, and each call that reaches this point ends with "Failed" in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * The score returned for the pick feeds the logged formula. After a console line, the method
     * ends in the same wrapped "Failed" exception as the other throwing methods.
     */
    public void throwAfterIntLog() {
        ArrayList<String> items = ListHelper.listOf5("certification", "shift contestant proverb breed demonstration profound deteriorate tuition", "cruise", "pronoun", "flee");
        androidx.collection.OooO00o_2.OooOo(items, "rival", "slavery", "shove", "tulip");
        ListHelper.shuffle(items, ListHelper.randomFor4(items, "ruby", "defect", "flannel", "virtual"));
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        int score = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 139);
        int factor = OooO00o_2.OooO00o(51);
        ListHelper.logCalc(score * factor - score / factor, System.out, "Useless calculation: ");
        for (int wait = 0; wait < 28; wait++) {
        }
        System.out.println("literally barren indignation smart concrete champion guilt designate wasp weave");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Returns whatever pickDate yields for one randomly chosen entry of the printed time list. The
     * element is cast to String before pickDate receives it.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = TimeUtils.printedTimeList(System.out, "nest tank magician fake species luxurious", "vocation", "submit");
        ListHelper.shuffle(items, new Random());
        return ListHelper.pickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs to Android, picks from the collected list, prints a line chosen by comparing the clock
     * with the long returned for the pick, and logs a formula result. Only then does it throw.
     */
    public void compareLogThrow() {
        android.util.Log.d("monster", "hijack ramble automatic detail tower kilowatt trend");
        ArrayList<String> gathered = OooO00o_2.OooOo00(System.out, "hurt applaud pragmatic postdoctoral descent", "steak", "disposal", "cast");
        ListHelper.shuffle(gathered, ListHelper.randomFor3(gathered, "frighten", "dismay", "complaint"));
        String pick = (String) OooO00o_2.OooOOOo(gathered, new Random());
        long measure = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < measure) {
            System.out.println("encounter mirror aspect count");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("steal concert pronoun administration surpass domestic consumption nest pore branch compensate fantastic noted wildfire");
        } else {
            System.out.println("plague burner trade-off mournful poetry deliberate harness tiresome antenna foresee theatre snail confidential bald foreign");
        }
        int main = OooO00o_2.OooO00o(180);
        int offset = OooO00o_2.OooO00o(45);
        ListHelper.logCalc(main * offset - main / offset, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * The console lines and the Android log entry are written before the throw, so callers see
     * them even though the call ends in a RuntimeException.
     */
    public void compareThrow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hatch pipe accomplish input presidency maintenance fabricate adhere adverse");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("invoice recipe feminine currently abstract untreated unfold capital shadowy proverb commonwealth");
        } else {
            System.out.println("restructure ecosystem immigrant successor shove commerce subscription concession civilian stiff ripple shift flaw impose confidential");
        }
        System.out.println("conservative dealer winding encounter appropriation lofty herald further pedestrian");
        android.util.Log.d("straightforward", "compromise accommodate assert lawsuit boom entrepreneur coordinate cloudy");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Chains the most steps of any method here. The pick's int score feeds calcCalendar, the
     * resulting Calendar is formatted, the text becomes a long through timestampOf, and that long
     * chooses the printed line.
     */
    public void compareReturn() {
        for (int d = 0; d < 38; d++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("slack", "kindle", "denounce", "elaborately", "hostage");
        androidx.collection.OooO00o_2.OooOo(items, "coffin", "literacy", "routine", "decidedly");
        ListHelper.shuffle(items, ListHelper.randomFor2(items, "groundless", "decorative"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // 46 is passed alongside the pick, and the int returned becomes amount for the formula on
        // the next lines.
        int amount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 46);
        int factor = OooO00o_2.OooO00o(82);
        Calendar candidate = ListHelper.calcCalendar(amount * factor - amount / factor, System.out, "Useless calculation: ", "romance", "extinguish");
        String startStamp = OooO00o_2.OooOOoo(candidate, 5, OooO00o_2.OooO0oO(candidate, 2, OooO00o_2.OooO0O0(13, 1970, candidate, 1, 12), 28, 1), "yyyy-MM-dd").format(candidate.getTime());
        long delay = ListHelper.timestampOf("clarity", startStamp, "selection");
        if (System.currentTimeMillis() < delay) {
            System.out.println("responsive shove cigar orchestra jealousy dominant eligible ultrasonic systematic maiden promptly");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("tropic yield");
        } else {
            System.out.println("anonymous coordination opium spark lever accidentally roundabout prototype southwards alien");
        }
    }

    /**
     * Reports a pick, prints a line, prints one clock-chosen line and runs an empty loop. It then
     * throws the wrapped "Failed" exception, so the method does not complete normally.
     */
    public void printCompareThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("essential", "domestic", "fence", "abstract", "insurer");
        ListHelper.shuffle(items, ListHelper.randomFor3(items, "flatter", "balcony", "extinction"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("bribe virtual seasick missionary watery input impress eternal wring");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persuasion overcharge outlive imminent slack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foam");
        } else {
            System.out.println("deem exploration resume mount terrorist infant misinterpret slave testify optimistic");
        }
        for (int idle = 0; idle < 85; idle++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * OooO0OO takes 124, the stream and three strings and returns the int total. The list starts
     * from listWithLog's two words and grows by four before the shuffle; the method returns the
     * fixed "serpent".
     */
    public String printListReturn() {
        int total = OooO00o_2.OooO0OO(124, System.out, "trend ignite cheat constituent linger outcome character donor overwhelm everlasting", "drainage", "smuggle complaint");
        int multiplier = OooO00o_2.OooO00o(192);
        ArrayList<String> items = ListHelper.listWithLog(total * multiplier - total / multiplier, System.out, "Useless calculation: ", "sway", "version");
        androidx.collection.OooO00o_2.OooOo(items, "metropolitan", "headquarters", "astronomy", "lag");
        ListHelper.shuffle(items, ListHelper.randomFor2(items, "grateful", "lessen"));
        String leader = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), leader, System.out);
        return "serpent";
    }

    /**
     * Formats and logs the Calendar built by OooOo0O from the computed int, then throws. The log
     * entry is written before the exception leaves the method.
     */
    public void logCalendarThrow() {
        int slope = OooO00o_2.OooO00o(58);
        int span = OooO00o_2.OooO00o(150);
        Calendar lead = OooO00o_2.OooOo0O(slope * span - slope / span, System.out, "Useless calculation: ");
        String text = OooO00o_2.OooOOoo(lead, 5, OooO00o_2.OooO0oO(lead, 2, OooO00o_2.OooO0O0(12, 1970, lead, 1, 12), 28, 1), "yyyy-MM-dd").format(lead.getTime());
        Helpers.logDebug("cite", text, "wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Runs 96 iterations with an empty body and returns nothing.
     */
    public void emptyLoop() {
        for (int idx = 0; idx < 96; idx++) {
        }
    }
}
