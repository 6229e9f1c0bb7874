/*
 * Writes fixed words, a chosen list item, derived numbers and formatted dates to System.out and
 * the Android debug log, one self-contained routine per method. The class has no fields, so
 * nothing carries over from one call to the next. The methods mix a few recurring steps in varying
 * order. One builds a raw ArrayList of literals, passes it to MiscHelper.shuffle and prints the
 * element that OooO00o_2.OooOOOo returns after the "Random item from list: " prefix. Another hands
 * first * second - first / second to a print helper, a third formats a Calendar's time with the
 * yyyy-MM-dd pattern, and a fourth compares System.currentTimeMillis() with a long to pick one of
 * three lines. Three methods always end by throwing a RuntimeException, the String methods return
 * fixed literals, and the Date methods return new Date() or a helper's Date.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelper;
import helpers.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its static and instance methods share no state and can be called in any
 * order; only the clock, fresh Random objects and output streams differ between calls.
 */
public class RandomPrinter {

    // ✅ 方法1：随机列表 + 时间判断
    public static void showRandomPickAndDate(String[] args) {
        // Steps run in a fixed order: build the options list, shuffle it, print one item, print a
        // derived int, then choose one of three lines by comparing the clock to the long that
        // print step returned.
        Calendar cal = Calendar.getInstance();
        // The second of the five words is built from cal. OooO0O0 runs first and feeds OooO0oO,
        // whose result feeds OooOOoo. Java evaluates the receiver of format before its argument,
        // so cal.getTime() is read only after all three calls, and anything they do to cal shows
        // in the yyyy-MM-dd text.
        ArrayList options = MiscHelper.listOfFive("tease",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlook", "inaction", "ethnic");
        // The raw list is passed by reference, so whatever this call does to options is what the
        // shuffle on the next line sees.
        androidx.collection.OooO00o_2.OooOo(options, "harness", "specification", "blame", "character");
        // Arguments are evaluated left to right, so addThreeAndGetRandom runs with options and its
        // three words before shuffle starts. Its result fills the same slot that takes a plain new
        // Random in pickRandomCalcDate.
        MiscHelper.shuffle(options, MiscHelper.addThreeAndGetRandom(options, "permanent", "dorm", "economics"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is raw; an element of another type would
        // throw ClassCastException here. A fresh unseeded Random is built on each call, so picks
        // differ from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(29);
        // The derived int uses truncating integer division. For example, first 7 and second 3 give
        // 21 - 2 = 19. A second of zero would throw ArithmeticException, and a product past the
        // int range wraps silently before the subtraction.
        long timestamp = MiscHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read up to twice: once for the less-than test and again for the equality
        // test. The middle branch therefore checks a reading that may already be a millisecond
        // later than the first, and the last branch covers everything else.
        if (System.currentTimeMillis() < timestamp) System.out.println("diversity hull interact rebellion mercury overwhelm fabricate reverse bloom pant artificial sardine tiresome");
        else if (System.currentTimeMillis() == timestamp) System.out.println("coastal versatile block mall immigration chaos propel follow");
        else System.out.println("goodness decisive invasion tackle adjacent controversial displacement motorway");
        // Both closing lines print whichever branch ran above.
        System.out.println("windy hazard prevalence submerge bald accord isolate plot");
        System.out.println("summit gown wedge destructive bacteria echo breed guarantee follower");
    }

    // ✅ 方法2：纯粹打印信息
    public static void printPromotion(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        // This single fixed line is the method's only output.
        System.out.println("promotion puzzling jam grind destiny interpretation");
    }
    /**
     * Behaves like printPromotion: a static method whose only output is one fixed line on
     * System.out.
     */
    public static void printPatent(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("patent flee coverage propel");
    }
    /**
     * Prints a clock-dependent line and a fixed line, then passes a tag, a formatted date and a
     * trailing word to Helpers.logDebug.
     */
    public static void logDateAfterTimeCheck(String[] args) {
        // start is captured first, so the comparisons below measure a second reading against it.
        // The less-than branch runs only if the system clock stepped backward between reads, and
        // the equality branch runs when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("net coherent bribe polar constitute seasick simulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criminal inaction marshal hasty expire preference notify contrary reimbursement tremendous genius");
        } else {
            System.out.println("unfold salmon artificial discriminate tightly fierce");
        }
        System.out.println("decent dominate");
        Calendar cal = Calendar.getInstance();
        // This is the same three-call date chain as in showRandomPickAndDate, but with 14 instead
        // of 45 as OooO0O0's first argument. The formatted text is the middle of the three strings
        // given to logDebug.
        Helpers.logDebug("conservative",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropic");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("vulnerable conflict maid bachelor piston oblige");
    }

    /**
     * Writes to System.out and to the Android debug log under the tag manifest, prints a derived
     * int, and returns the literal derivation whatever the computation produced.
     */
    public String logDerivation() {
        System.out.println("solidarity occur");
        Log.d("manifest", "filament reflective");
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(174);
        // With first 10 and second 4, the value printed is 40 - 2 = 38, because 10 / 4 drops its
        // fraction.
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "derivation";
    }

    /**
     * The formatted date is built from a fresh Calendar and exists only inside the logDebug call;
     * nothing is returned.
     */
    public void printDateMessage() {
        System.out.println("presentation endorsement esteem badge signify shift over");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("outlaw",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utterly");
    }

    /**
     * Builds, extends, shuffles and picks from a list, then returns the Date that
     * DateHelper.printItemLogAndGetDate gives back.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {
        }
        // Unlike OooOOOO elsewhere, this list builder also receives System.out together with the
        // four words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "prairie", "inasmuch", "mischief", "brace");
        androidx.collection.OooO00o_2.OooOo(list, "whisker", "quicken", "inferior", "paralyze");
        MiscHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "regardless", "undocumented", "criticism", "trap"));
        PrintStream out = System.out;
        // The picked item, the output stream and both extra strings go into a single helper call,
        // whose Date goes straight back to the caller.
        return DateHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "composer",
                "abbreviation timely inherit attendant confess currency");
    }

    /**
     * The returned Date is created on the last line, after the calendar read and all prints, so it
     * reflects the time at return rather than at entry.
     */
    public Date logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("headquarters",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curly");
        System.out.println("shoulder rapture vary warrant metallurgy address");
        // s is read just before the comparison, so the last branch is taken only when at least one
        // millisecond passes between the two reads.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("primitive piston cover ingenuity compulsory");
        else if (System.currentTimeMillis() == s) System.out.println("badge hip qualify pension");
        else System.out.println("merciful softness momentary disservice fore achieve youngster suitcase");
        return new Date();
    }

    /**
     * One Calendar is threaded through the whole method. printItemLogAndGetCalendar returns cal,
     * cal drives the date chain, and the long from logAndGetTime decides which line prints.
     */
    public void pickRandomTimeCheck() {
        for (int i = 0; i < 30; i++) {
        }
        // The first argument is a whole phrase rather than a single word; it is passed along with
        // the three words that follow.
        ArrayList options = OooO00o_2.OooOo00(System.out, "resist cognitive relay acquaint modesty homely numerous fury",
                "gramophone", "forthcoming", "incentive");
        androidx.collection.OooO00o_2.OooOo(options, "artificial", "distinguish", "quota", "prospect");
        MiscHelper.shuffle(options, MiscHelper.addTwoAndGetRandom(options, "calorie", "displace"));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so the
        // date formatted next depends on the state the helper returns.
        Calendar cal = MiscHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out, "torment", "indulge comparable specialist cuckoo");
        long threshold = MiscHelper.logAndGetTime("needle",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confirmation");
        // The threshold is whatever logAndGetTime returned, so which branch runs depends on that
        // value compared with the current clock.
        if (System.currentTimeMillis() < threshold) System.out.println("collapse peer detached snap stall frail periodic shrill Islam fastener");
        else if (System.currentTimeMillis() == threshold) System.out.println("bias intervene hurl classify raise trigger optimum pattern gathering weave imminent representative");
        else System.out.println("ramble distinct hinge oval bald admiration challenge apartment ramble intent reliable disadvantage");
    }

    /**
     * Prints a clock-dependent line, logs the formatted date under the tag workpiece, then prints
     * one fixed line.
     */
    public void checkTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reliable advertise shrewd oxide deliberate abuse maintenance shrill perception abolish twilight barrier convince systematically allied");
        } else {
            System.out.println("notoriously currency applicant innovation");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("workpiece",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasible");
        System.out.println("devotion endless gramophone hatch charter console");
    }

    /**
     * Computes a derived int and prints one of three lines, depending on how the clock compares
     * with the long that printCalcAndGetTime returns.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(81);
        // With first 20 and second 6, the value passed is 120 - 3 = 117.
        long threshold = MiscHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("subscribe evaluation petition barren");
        else if (System.currentTimeMillis() == threshold) System.out.println("memo innovation unethical periodic cosmos grocery derivation preference fulfill excessive hit cement");
        else System.out.println("clash twist senseless seasick baron fabric tropical supersonic dim thrilling");
    }

    /**
     * Runs a clock check, a date log, a derived-int print and a random pick, in that order, each
     * independent of the others except through the list built in the last part.
     */
    public void checkDatePickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("mast");
        else if (System.currentTimeMillis() == now) System.out.println("boost withdraw");
        else System.out.println("helicopter resign Catholic summon postulate emerge mighty unbiased spatial shower endanger petty");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("landscape",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition");
        System.out.println("situated discriminate strap deposit interact");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(50);
        // printCalcAndListOf takes the derived int and also returns the list, so the calculation
        // is handed over before the list exists. The two trailing words are passed in the same
        // call.
        ArrayList options = MiscHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "hollow",
                "relieve");
        androidx.collection.OooO00o_2.OooOo(options, "proficiency", "remove", "shameful", "signify");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used with the addTwo, addThree and addFour helpers.
        MiscHelper.shuffle(options, MiscHelper.addOneAndGetRandom("skyscraper", options));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
    }

    /**
     * After a clock check, builds a five-word list, shuffles it and prints one picked item.
     */
    public void pickRandomWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("intervention prospective deal clutch lobbyist ruthless nursery embroidery overflow");
        else if (System.currentTimeMillis() == now) System.out.println("correlation custom stimulus");
        else System.out.println("kidney paralyze script collaborate fossil reproduction ingredient nap clash");
        // OooOOOO receives five words, and its result is used as the raw ArrayList that is
        // shuffled and picked from below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("solution", "transcend", "revenue", "porcelain",
                "shrink");
        MiscHelper.shuffle(list, MiscHelper.addOneAndGetRandom("sham", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs under the tag ruthless, compares the clock with the long from logAndGetTime, and
     * returns the literal flannel whatever branch ran.
     */
    public String logTimeStatus() {
        System.out.println("annually duplicate second shade bushel pertinent");
        Log.d("ruthless", "corrupt endurance fixture puzzling virus dedicate melt ignite evaporate indefinite");
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long threshold = MiscHelper.logAndGetTime("vegetarian",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regularity");
        if (System.currentTimeMillis() < threshold) System.out.println("stagger softness drown");
        else if (System.currentTimeMillis() == threshold) System.out.println("equivalent terminology territory absorption decline antique alongside mention");
        else System.out.println("wildfire organic compel emphasize longitude disadvantage marine");
        return "flannel";
    }

    /**
     * Combines a clock check, a list pick and a derived-int print. The list and the int are
     * unrelated, so reordering those two parts changes only the order of output.
     */
    public void logRandomCalc() {
        Log.d("detain", "gutter commodity zinc locust studio shortcut cripple");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("drift proficient observe");
        else if (System.currentTimeMillis() == now) System.out.println("correlation cloak");
        else System.out.println("pineapple miser accurate confirmation boiler attendant resemblance adjustable inasmuch liability helicopter");
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("web", "discern", "symmetry", "burner", "deem");
        androidx.collection.OooO00o_2.OooOo(list, "shipwreck", "hazard", "stray", "coward");
        // The word web goes both to OooOOOO above and to this call. An ArrayList keeps duplicates
        // as separate entries, so any copy it stores counts separately in the shuffle and the
        // pick.
        MiscHelper.shuffle(list, MiscHelper.addTwoAndGetRandom(list, "web", "anybody"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // With first 48-based and second 141-based values unknown, the formula still holds: for
        // first 5 and second 2 it gives 10 - 2 = 8.
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(141);
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("individual graphite wardrobe elite portable commitment trade-off agonize banquet render");
    }

    /**
     * Prints one of three lines chosen by two clock reads, logs under the tag gleam, and returns
     * the literal interaction.
     */
    public String logInteraction() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incapable ideally stew compel torque neighborhood magnet institution commend unfold puzzle irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ridiculous moist eradicate habitual courteous intriguing mischief hook harp luncheon evolution glossary");
        } else {
            System.out.println("hazardous yeast trolley prestige battle uncertain currency mining diverge memorandum collaborative indifferent modernize consciousness");
        }
        Log.d("gleam", "settlement barley wrinkle datum");
        return "interaction";
    }

    /**
     * Derives an int, uses it to start a list, picks an item, then logs a formatted date; the date
     * part does not depend on the earlier steps.
     */
    public void printCalcRandomDate() {
        // first comes from printAndRandomInt, which also takes System.out and a message, while
        // second comes from OooO00o.
        int first = MiscHelper.printAndRandomInt(127, System.out,
                "wasteful appreciation prophecy coordinate axis assessment soften axis");
        int second = OooO00o_2.OooO00o(119);
        ArrayList list = MiscHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "comply",
                "waitress");
        MiscHelper.shuffle(list, MiscHelper.addTwoAndGetRandom(list, "duplication", "disturbance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("agonize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "psychology");
    }

    /**
     * Picks from a shuffled list, checks the clock against the long returned by the print step,
     * prints a derived int, and returns the Date from DateHelper.printAndGetDate.
     */
    public Date pickRandomCalcDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("array", "desert", "wind", "conscientious", "stew");
        // Here the shuffle gets a plain new Random instead of a helper's result, so the list holds
        // only the five literals from OooOOOO.
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call prints the pick and returns the long used as threshold, so the branch
        // below depends on that call's result.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("criminal vital intriguing confidential album positively engagement eradicate replace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("body");
        } else {
            System.out.println("deficit handicap lubricate unfold box dysfunction relay sight oxidize tack scandal originate adjustable supervisor outperform");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(98);
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // The returned Date comes from the final helper call, made after every print in the
        // method.
        return DateHelper.printAndGetDate(System.out, "trim payroll prevention crab consistent flank");
    }

    /**
     * Picks from a two-word list, derives an int from the value returned by the print step, checks
     * the clock, and logs a formatted date.
     */
    public void pickRandomAndDate() {
        ArrayList list1 = MiscHelper.listOfTwo("moss", "Heaven");
        MiscHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // OooO0o prints the pick and returns the int used as first, taking 84 as its last
        // argument. first therefore depends on this printing call rather than on a standalone
        // OooO00o call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(15);
        long threshold = MiscHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("squalor bribe");
        else if (System.currentTimeMillis() == threshold) System.out.println("waver measure nominate subscription cultivate action float obesity clasp");
        else System.out.println("justice denote mirror");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("tank",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preference");
        System.out.println("collective punch erroneous splash grave");
    }

    /**
     * Returns the Date from logAndGetDate, which is called last, after the clock check, the list
     * pick and the debug log have been written.
     */
    public Date printMessagesAndDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("occur fly interact authority migrate prevail conservation ignite perfect critical diverse stray circulation");
        else if (System.currentTimeMillis() == s) System.out.println("misery press longing");
        else System.out.println("roam intertwine memorize underrepresented justified particle immersive hook banker romantic");
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coefficient", "limestone", "therein", "overwhelming",
                "priceless");
        // The four words go to addFourAndGetRandom with the list before shuffle runs, so whatever
        // that call does to the list happens before the shuffle.
        MiscHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "bias", "liability", "troop", "indiscriminately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("persuasion late tangled partition illustrate eccentric conservative interaction garment");
        Log.d("potential", "offence proposition offset odds attendant justified incline automatic deny");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return MiscHelper.logAndGetDate("impose",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority");
    }

    /**
     * Picks from a five-word list and chooses one of three lines by comparing the clock with the
     * long returned by the same call that printed the pick.
     */
    public void pickRandomWithChecks() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("accessory", "revenue", "tiresome", "disposal",
                "withdraw");
        MiscHelper.shuffle(list2, MiscHelper.addThreeAndGetRandom(list2, "memorandum", "circular", "handle"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out);
        if (System.currentTimeMillis() < threshold) System.out.println("switch hail intervene rigid blouse");
        else if (System.currentTimeMillis() == threshold) System.out.println("violation");
        else System.out.println("plump rigorous bachelor assert prematurely segregation irrational adjoin obscurity");
    }

    /**
     * Never returns normally. After its prints and log lines, it throws a RuntimeException whose
     * cause is an Exception with the message Failed. Callers must catch RuntimeException to
     * continue, and all earlier output has already been written by then.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(120);
        // OooOo0O takes the derived int and returns the Calendar used in the date chain below, so
        // that chain formats a calendar supplied by this helper.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscHelper.logAndGetTime("economics",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extract");
        if (System.currentTimeMillis() < threshold) System.out.println("thrash exploit alignment domestic devotion intermediate extreme genuine peculiar");
        else if (System.currentTimeMillis() == threshold) System.out.println("dysfunction keen sorrowful dividend illuminate facilitate manuscript astronomical substance");
        else System.out.println("urgent decline goodness crisis utensil jean submerge dry flavour scratch electrician publicize rinse propagate ohm");
        System.out.println("cereal echo possession address variance whitewash biography");
        Log.d("moor", "recurrence grasshopper disastrous motel salute specification inspector redefine forthcoming deafen");
        // The checked Exception is wrapped so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a tag, the formatted date and three more words to logValues, then returns the literal
     * subsequently.
     */
    public String printFlakeDate() {
        System.out.println("flake");
        Calendar cal = Calendar.getInstance();
        MiscHelper.logValues("caution",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lace", "tone", "gigantic");
        for (int i = 0; i < 72; i++) {
        }
        return "subsequently";
    }

    /**
     * Logs, prints, compares the clock with the long from logAndGetTime, and returns the literal
     * gleam whatever branch ran.
     */
    public String logDateStatus() {
        Log.d("architect", "veto intriguing coherent lease pluck confidential moss routine");
        System.out.println("cater brace spectrum forsake imprison sweep landmark decline");
        Calendar cal = Calendar.getInstance();
        long threshold = MiscHelper.logAndGetTime("dreadful",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");
        if (System.currentTimeMillis() < threshold) System.out.println("hindrance intervene offense acquaint organic");
        else if (System.currentTimeMillis() == threshold) System.out.println("toss transcend incompetence withdraw split descendant");
        else System.out.println("adversity skyrocket authorization faction bed greedy peel rhythm");
        for (int i = 0; i < 23; i++) {
        }
        return "gleam";
    }

    /**
     * Shuffles and picks from a list, turns the print step's int into first, and compares the
     * clock with the long derived from first and second.
     */
    public void pickRandomCalcCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("realm", "prolong", "remarkable", "wildlife", "favor");
        MiscHelper.shuffle(list, MiscHelper.addTwoAndGetRandom(list, "interactive", "script"));
        PrintStream out = System.out;
        // As in pickRandomAndDate, first comes from the call that prints the pick, here with 98 as
        // its last argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(194);
        long threshold = MiscHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("circumstance");
        else if (System.currentTimeMillis() == threshold) System.out.println("suspend accord inexhaustible unrealistic thrive aerospace guilt orbit unfold champion postdoctoral accidentally negligible");
        else System.out.println("industrious legend currently impress slang mall originate");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a derived int, picks a line by clock comparison with the returned long, then logs the
     * formatted date under the tag row.
     */
    public void checkCalcDate() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(192);
        long threshold = MiscHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("barrier bribe thereof comprehensive contrary roundabout courageous slack");
        else if (System.currentTimeMillis() == threshold) System.out.println("mature strip alert jean nucleus drastically enormous justice confine privileged entail");
        else System.out.println("mourn extra invasive imitation avail redefine crucial");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("row",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prohibition");
    }

    /**
     * Prints a derived int, a clock-dependent line and a log entry, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkCalcThenThrow() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(113);
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("indiscriminately");
        else if (System.currentTimeMillis() == now) System.out.println("capacity opposition formulate criticism ballet expectation recipe");
        else System.out.println("economics violation wishful gutter operation beforehand");
        Log.d("ankle", "drastic analogue antenna qualify reflective badge fore exceptional opponent");
        System.out.println("console pants");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a three-word list with OooOo0, shuffles it with a fresh Random, prints and logs one
     * pick, and returns the literal chain.
     */
    public String pickRandomChain() {
        ArrayList list = OooO00o_2.OooOo0("emphasize", "Christ", "smash");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "invasion",
                "optical negotiate prolonged punch industrious hug anybody shepherd");
        return "chain";
    }

    /**
     * Always ends abruptly after building a list, picking from it, formatting a date from the
     * returned Calendar and printing a derived int.
     */
    public void pickRandomThrow() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "fracture inject dreadful supersonic", "productivity",
                "essential", "criminal");
        androidx.collection.OooO00o_2.OooOo(list, "gleam", "lever", "transition", "ideologically");
        MiscHelper.shuffle(list, MiscHelper.addTwoAndGetRandom(list, "jeopardize", "kidney"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo takes 167, a tag, the date text from the Calendar returned above and a trailing
        // word, and its result becomes first.
        int first = OooO00o_2.OooO0Oo(167, "segregation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harbour");
        int second = OooO00o_2.OooO00o(189);
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, builds and picks from a list, and returns the Date from logAndGetDate,
     * formatted from the Calendar that the pick's print step returned.
     */
    public Date pickRandomDateFormat() {
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(19);
        // OooOo receives the derived int, System.out, a label and two strings. Its result is not
        // kept, so only what the call itself does matters here.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "prestige",
                "torque unlock normalization phenomenon drawback luncheon contrary extreme");
        ArrayList list = OooO00o_2.OooOo00(System.out, "destructive position kilowatt alignment gravel neutron",
                "virtual", "commodity", "stimulate");
        androidx.collection.OooO00o_2.OooOo(list, "indoor", "currently", "positive", "unified");
        MiscHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "uncertain", "shame", "mount", "barometer"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date comes from this last call, which is given the date string built from
        // the Calendar of the previous step.
        return MiscHelper.logAndGetDate("Buddhism",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degrade");
    }
}
