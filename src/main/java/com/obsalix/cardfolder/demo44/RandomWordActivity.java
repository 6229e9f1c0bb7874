/*
 * Hosts an Android Activity whose onCreate only inflates a layout, next to many public routines
 * that print to System.out or write debug logs. The class has no fields, so no state is shared,
 * and no method calls another. Several routines build a word list through helper calls, shuffle it
 * with a Random that is either new or returned by a helper, and print one picked item after the
 * prefix "Random item from list: ". Many routines pass a fresh Calendar through pickDate, rollDate
 * and dateFormat, then format its time with the pattern "yyyy-MM-dd". Many also read the wall
 * clock and print one of three fixed lines, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListHelpers.TimeUtils;
import app.log.Helpers;

/**
 * Only onCreate overrides an Activity method. Every other method is plain public code with no tie
 * to the lifecycle, so it runs only when some caller invokes it.
 */
public class RandomWordActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. Two helper integers are combined and passed to
     * calcTime, whose long result is compared with the clock to choose a line. Then a five-word
     * list is shuffled and one item is printed.
     */
    public static void demoShuffleList(String[] args) {
        for (int i = 0; i < 76; i++) {
        }

        int randN = DynamicViewUtils.randomInt(19);
        int total = DynamicViewUtils.randomInt(50);
        // The int arithmetic is randN*total - randN/total, with truncating division. With randN=7
        // and total=3 that is 21 - 2 = 19. A total of 0 throws ArithmeticException before calcTime
        // is reached, and a large product wraps silently.
        long deadline2 = ListHelpers.ListOps.calcTime(randN * total - randN / total, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test. The chosen line depends on how deadline2 compares with those successive
        // readings.
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("peer threshold projector deviate expel alternative specialize destructive mourn");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("optimistic positive");
        } else {
            System.out.println("stabilize occur commend irritate wishful reef relay flux specification unlock stern reserved");
        }
        ArrayList<String> items = CollectionHelper.newList("capture", "closet", "politics", "doctrine", "feel");
        // new Random() takes a different seed on each construction, so the order handed to shuffle
        // is not repeatable between runs.
        ListHelpers.ListOps.shuffle(items, new Random());
        // randomItem's result is cast to String. An element of any other type would throw
        // ClassCastException here, before appendAndPrint runs.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        System.out.println("underwear eccentric grocery echo reimbursement resent harness");
    }

    /**
     * Stores one clock reading, then compares fresh readings against it. The less-than branch
     * needs the wall clock to be set back between reads. The equality branch needs the third read
     * to fall in the same millisecond as the first. Otherwise the last of the three lines prints.
     */
    public static void reportClockTick(String[] args) {
        System.out.println("plead numerous contamination clause detective innumerable ascend deteriorate minimal");
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("longing attribute reconcile peacock vision chronically fraction resignation bourgeois stern");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("evenly extracurricular");
        } else {
            System.out.println("identical accurate irrational bias unbiased");
        }
        System.out.println("collapse");
    }

    /**
     * One candidate word in the list is a formatted date string. Eight more fixed words are
     * appended in two batches of four before the shuffle, so the date string competes with them in
     * the pick.
     */
    public static void demoDateListShuffle(String[] args) {
        System.out.println("persist landscape forward excursion grand overload ham");
        // Calendar.getInstance() starts at the current time in the default zone and locale.
        // pickDate, rollDate and dateFormat all receive this same object, so any field they set is
        // what getTime() sees when the string is formatted.
        Calendar v = Calendar.getInstance();
        int s1 = DynamicViewUtils.pickDate(48, 1970, v, 1, 12);
        int s0 = DynamicViewUtils.rollDate(v, 2, s1, 28, 1);
        // In java.text date-pattern syntax, yyyy-MM-dd asks for a four-digit year, then a
        // zero-padded month and day, joined by hyphens.
        ArrayList<String> items2 = TimeUtils.wordList("illusion", DynamicViewUtils.dateFormat(v, 5, s0, "yyyy-MM-dd").format(v.getTime()), "atom", "microprocessor", "gutter substance observation recyclable premium likelihood biochemistry accountant");
        CollectionHelper.addItems(items2, "butt", "comedy", "testify", "authorization");
        CollectionHelper.addItems(items2, "convert", "stereo", "enclosure", "striking");
        // pickExtra receives the list after both addItems calls, so it sees all appended words
        // when it yields the Random used for the shuffle.
        ListHelpers.ListOps.shuffle(items2, ListHelpers.ListOps.pickExtra(items2, "unfold", "notoriously"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items2, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }

        long deadline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("conventional mansion position shower calculus facilitate chop bore neutrality couch barrier robbery transcend layman embody");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("hide mosque");
        } else {
            System.out.println("suitcase incredible inspiration enhance nominate urban quantitative");
        }
        System.out.println("burner reserve conservative extra ambiguous entrepreneurship complaint sculpture standardize");
    }

    /**
     * Static like demoShuffleList. The shuffle's Random comes from pickAlt, which is given the
     * freshly built five-word list plus three extra words.
     */
    public static void demoReservationList(String[] args) {
        System.out.println("awful define ion delegate invasive obstinate whereby exceed");
        for (int i2 = 0; i2 < 53; i2++) {
        }

        ArrayList<String> items = CollectionHelper.newList("idealism", "miser", "impartial", "engagement", "ornamental");
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.pickAlt(items, "reservation", "glorify", "elaborately"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        System.out.println("hostile acquaint linger transaction forthcoming");
    }

    /**
     * Formats and logs a date first. It then derives total2 from logCount and randomInt and hands
     * it to listFromCalc, whose returned list is extended, shuffled and sampled.
     */
    public void showDateAndRandomPick() {
        int randN;
        int totalA;
        Calendar instance = Calendar.getInstance();
        int v2 = DynamicViewUtils.pickDate(35, 1970, instance, 1, 12);
        int v3 = DynamicViewUtils.rollDate(instance, 2, v2, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(instance, 5, v3, "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("snobbish", dateStr, "manuscript");
        randN = ListHelpers.ListOps.logCount(84, System.out, "species hostess devour censor dynamo summon suppress");
        totalA = DynamicViewUtils.randomInt(84);
        // For example, randN=10 and totalA=4 give 40 - 2 = 38. A totalA of 0 throws
        // ArithmeticException, and int overflow in the product would wrap without error.
        int total2 = randN * totalA - randN / totalA;
        ArrayList<String> items = ListHelpers.ListOps.listFromCalc(total2, System.out, "Useless calculation: ", "elaborately", "degeneration enrollment lack toxic strain propaganda");
        CollectionHelper.addItems(items, "makeup", "vegetarian", "velvet", "impair");
        CollectionHelper.addItems(items, "terrify", "outperform", "blouse", "yoke");
        // pickOther takes the list as its second argument, the reverse of pickExtra's order, and
        // supplies the Random for the shuffle.
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.pickOther("descent", items));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Unlike the other date routines, the Calendar here is not created with
     * Calendar.getInstance(). It is returned by the same call that prints the picked item.
     */
    public void showCalendarAndRandomPick() {
        ArrayList<String> items = CollectionHelper.newList("executive", "balcony", "scout", "perimeter", "passport");
        CollectionHelper.addItems(items, "compression", "discern", "expertise", "support");
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.pickExtra(items, "release", "snore"));
        // The shuffle and the pick must finish first because the picked item is an argument here.
        // The Calendar this call returns then feeds the date chain below.
        Calendar printAndCalendar = ListHelpers.ListOps.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out, "stockbroker", "overload");
        int v0 = DynamicViewUtils.pickDate(18, 1970, printAndCalendar, 1, 12);
        int v1 = DynamicViewUtils.rollDate(printAndCalendar, 2, v0, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(printAndCalendar, 5, v1, "yyyy-MM-dd").format(printAndCalendar.getTime());
        Helpers.logDebug("discourse", dateStr, "cradle");
    }

    /**
     * Prints one clock-dependent line, then prints a derived integer with a label and two fixed
     * words through printCalc. Nothing is returned.
     */
    public void printTimeAndCalc() {
        int r1;
        int r6;
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concrete certify definite courteous maiden random interface accrue access jam suicide badge coincide coordination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quartz scarcity contrary turbulent tribute inspector regain visualize introduce quota arouse ultrasonic violent breezy stimulus");
        } else {
            System.out.println("specialize receptionist ingenuity metropolitan accelerate");
        }

        r1 = DynamicViewUtils.randomInt(116);
        r6 = DynamicViewUtils.randomInt(141);
        // For example, r1=9 and r6=4 give 36 - 2 = 34. An r6 of 0 makes the division throw
        // ArithmeticException before printCalc runs.
        int total = r1 * r6 - r1 / r6;
        DynamicViewUtils.printCalc(total, System.out, "Useless calculation: ", "perish", "answer literal municipal violate ancient satellite blame");
        System.out.println("compromise vice apt universally illustrate election nightmare valuable ingenuity dilute");
    }

    /**
     * Prints a clock-dependent line, then builds a list around a formatted date, shuffles it and
     * prints one pick.
     */
    public void printRandomWordFromDateList() {
        ArrayList<String> items;
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compatible mast wonder flexible slang");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deprivation signal disgrace quote maid instantaneous prohibition ambiguous subdue forecast fellowship");
        } else {
            System.out.println("inspiration erect coordination grand velocity yoke sponsor allied ashore hook muscular hum");
        }

        Calendar instance = Calendar.getInstance();
        int day = DynamicViewUtils.pickDate(22, 1970, instance, 1, 12);
        // day is reused: pickDate's result is passed to rollDate, and the rolled value replaces it
        // before dateFormat sees it.
        day = DynamicViewUtils.rollDate(instance, 2, day, 28, 1);
        String formatted = DynamicViewUtils.dateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // listWithDate places the formatted date among four fixed words. The returned list is then
        // extended by four more before shuffling.
        items = ListHelpers.ListOps.listWithDate("alert", formatted, "Saturn", "correctly", "underscore");
        CollectionHelper.addItems(items, "disillusion", "competitive", "violation", "reckless");
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.pickExtra(items, "specialize", "baffle"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The clock branch and the prints only affect the console. The returned Date is whatever
     * dateOf builds from the formatted string and the two fixed words around it.
     */
    public Date logAndBuildDate() {
        Log.d("curriculum", "flock accountable hike chain delicate deny relieve competitive module unrealistic");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offense veto");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jean bride species oval zinc donor regulation substance coefficient garage momentum fault commence essential");
        } else {
            System.out.println("capacitance waver capacity epidemic equivalent team refrain prey");
        }

        System.out.println("inspiration compact obligation cock forthcoming yearn barren tact");
        Calendar c = Calendar.getInstance();
        int p0 = DynamicViewUtils.pickDate(11, 1970, c, 1, 12);
        int p1 = DynamicViewUtils.rollDate(c, 2, p0, 28, 1);
        String s = DynamicViewUtils.dateFormat(c, 5, p1, "yyyy-MM-dd").format(c.getTime());
        // s already reflects whatever pickDate and rollDate did to c, because getTime() is read
        // only after both calls.
        return ListHelpers.ListOps.dateOf("ventilate", s, "plain");
    }

    /**
     * The date is formatted and logged before the clock branch. A three-word list from listOf is
     * then shuffled and sampled last.
     */
    public void logDateAndPickItem() {
        Calendar k0 = Calendar.getInstance();
        int m0 = DynamicViewUtils.pickDate(46, 1970, k0, 1, 12);
        int m2 = DynamicViewUtils.rollDate(k0, 2, m0, 28, 1);
        String k1 = DynamicViewUtils.dateFormat(k0, 5, m2, "yyyy-MM-dd").format(k0.getTime());
        Helpers.logDebug("immigrant", k1, "dynamics");
        System.out.println("choice yolk texture");
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("markedly console integral indicative particular allergic axial paralyze");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("overflow velocity fatal isolation");
        } else {
            System.out.println("liability dominant");
        }

        // With only three candidates, each picked item comes from this fixed set.
        ArrayList<String> items = DynamicViewUtils.listOf("composition", "whisper", "civilian");
        ListHelpers.ListOps.shuffle(items, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shortest form of the date chain: one fixed line, then the formatted date passed to logDebug
     * between two fixed words.
     */
    public void logDateMessage() {
        int i0;
        System.out.println("incidentally adoption intuitive aptly");
        Calendar k0 = Calendar.getInstance();
        i0 = DynamicViewUtils.pickDate(44, 1970, k0, 1, 12);
        int j0 = DynamicViewUtils.rollDate(k0, 2, i0, 28, 1);
        String date = DynamicViewUtils.dateFormat(k0, 5, j0, "yyyy-MM-dd").format(k0.getTime());
        Helpers.logDebug("coach", date, "intercourse");
    }

    /**
     * The clock line and the debug log are written before the throw, so they appear even though
     * the call never returns normally.
     */
    public void throwAfterLogging() {
        long n0;
        System.out.println("pragmatic sensation infect stem");
        n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("ventilate anybody detective eradicate threat unintentionally religion province");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("slavery linger controversy turtle barely pedal presentation handout merit ornamental");
        } else {
            System.out.println("commission particular ultrasonic attendance softness propulsion reed owl appropriation patent notwithstanding");
        }

        String fail = "Failed";
        Log.d("calculation", "experimentation tragedy irrigation overlap mount");
        // Always ends by throwing. The checked Exception thrown in try is caught at once and
        // rethrown wrapped in a RuntimeException. The method therefore needs no throws clause, and
        // callers find the "Failed" exception through getCause().
        try {
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListPick() {
        // logList takes System.out along with the words, and its returned list is what gets
        // shuffled and sampled.
        ArrayList<String> items = DynamicViewUtils.logList(System.out, "humidity", "coin", "species", "engagement");
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.pickOther("yoke", items));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        for (int i1 = 0; i1 < 38; i1++) {
        }

        long n1 = System.currentTimeMillis();
        // The clock test is nested here. The outer check is for a reading at or after n1. Inside
        // it, a further reading splits equal from greater, and the else branch covers a clock set
        // back between reads.
        if (System.currentTimeMillis() >= n1) {
            if (System.currentTimeMillis() == n1) {
                System.out.println("extract provision");
            } else {
                System.out.println("cling selection compression calculation splash drastically denote fracture shipment excessive solid erroneous subdue productivity");
            }
        } else {
            System.out.println("aerospace float eternal bureaucracy schedule smart magnify legend patent intensely attorney");
        }

        // As in throwAfterLogging, the wrap-and-rethrow below means every call that reaches this
        // point ends with a RuntimeException whose cause carries the message "Failed".
        String fail = "Failed";
        try {
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under a fixed tag and returns the constant "suburban". No input or
     * state affects the result.
     */
    public String logAndGetTag() {
        Log.d("ramble", "overwhelm foster respectable irritate");
        String relief = "suburban";
        return relief;
    }

    /**
     * Builds a list around a formatted date, shuffles and prints a pick, then uses that print
     * call's result as the threshold for a three-way clock comparison.
     */
    public void printRandomPickOnTime() {
        Calendar k0 = Calendar.getInstance();
        int q1 = DynamicViewUtils.pickDate(37, 1970, k0, 1, 12);
        int q2 = DynamicViewUtils.rollDate(k0, 2, q1, 28, 1);
        String k1 = DynamicViewUtils.dateFormat(k0, 5, q2, "yyyy-MM-dd").format(k0.getTime());
        ArrayList<String> items = ListHelpers.ListOps.listWithDate("harbour", k1, "inhale", "superiority", "decree");

        CollectionHelper.addItems(items, "quench", "house", "token", "popularity");
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.pickOther("hover", items));
        // printLong both prints the picked item and returns a long. That value, not a fresh clock
        // reading, is what the following branches compare against.
        long m0 = DynamicViewUtils.printLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < m0) {
            System.out.println("dominant circulation");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("bourgeois");
        } else {
            System.out.println("elevate ramble magnitude available contaminate determine certify");
        }

        System.out.println("endorsement");
    }

    /**
     * The Calendar used for the date string comes from calcCalendar, which is given the combined
     * integer, rather than from Calendar.getInstance().
     */
    public void demoCalcList() {
        int total;
        int d1;
        total = ListHelpers.ListOps.countWords(166, "multitude", "ambient");
        d1 = DynamicViewUtils.randomInt(135);
        // For example, total=5 and d1=2 give 10 - 2 = 8. A d1 of 0 throws ArithmeticException
        // before calcCalendar runs.
        Calendar calendar = DynamicViewUtils.calcCalendar(total * d1 - total / d1, System.out, "Useless calculation: ");
        // The date chain is nested inline. Java evaluates pickDate first, passes its result to
        // rollDate, and passes that result to dateFormat. Only then is calendar.getTime() read for
        // format.
        ArrayList<String> items = ListHelpers.ListOps.listWithDate("waitress", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.rollDate(calendar, 2, DynamicViewUtils.pickDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "doubtless", "flat");
        CollectionHelper.addItems(items, "deprive", "dust", "assassinate", "bitterness");
        // pickIndex receives the list and four extra words, and its returned Random drives the
        // shuffle.
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.pickIndex(items, "overlook", "refrain", "colonist", "overwhelm"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs, builds a formatted date, and has dateSpan turn it into the long threshold for the
     * three-way clock comparison. Exactly one of the three lines prints.
     */
    public void printTimeBranchEarlyReturn() {
        for (int i2 = 0; i2 < 2; i2++) {
        }

        Log.d("appropriate", "peculiar overturn brutal coach mixer prose");
        Calendar l1 = Calendar.getInstance();
        int l2 = DynamicViewUtils.pickDate(37, 1970, l1, 1, 12);
        int l3 = DynamicViewUtils.rollDate(l1, 2, l2, 28, 1);
        String l4 = DynamicViewUtils.dateFormat(l1, 5, l3, "yyyy-MM-dd").format(l1.getTime());
        long st = ListHelpers.ListOps.dateSpan("barley", l4, "stress");
        if (System.currentTimeMillis() < st) {
            System.out.println("objective snail memorandum subsequently consolidate tradesman blueprint duplicate gleam intolerant entitle surplus peculiar destructive rinse");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("sweetness decimal cautious trolley regulation whereby compartment payroll complement historic Mars anonymous incline novelty irritate");
        } else {
            System.out.println("mint predecessor stationery jam presume calibration tragedy satisfactorily counsel freshen erect");
        }
    }

    /**
     * Prints a pick from a date-seeded list, then returns the constant "inspiration". The returned
     * value does not depend on the list or the pick.
     */
    public String demoRandomPickReturn() {
        Calendar calendar = Calendar.getInstance();
        // Same inline order as in demoCalcList: pickDate, then rollDate, then dateFormat, and
        // getTime is read last.
        ArrayList<String> items = ListHelpers.ListOps.listWithDate("breed", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.rollDate(calendar, 2, DynamicViewUtils.pickDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent", "regulation", "magnitude");
        CollectionHelper.addItems(items, "assault", "reciprocal", "nest", "vessel");
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.pickIndex(items, "battle", "discipline", "consumption", "skyrocket"));
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        String relief = "inspiration";
        return relief;
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, or the framework throws
     * SuperNotCalledException. The layout is then set as the window content, and no other method
     * in this class is triggered from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call, and it must follow
        // super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_wysarz25_activity_lwhvzb1);
    }

    /**
     * Runs three stages in sequence: a clock branch, a three-word shuffle and pick, and a derived
     * integer printed through ListOps.printCalc. It then logs and returns the constant "view".
     */
    public String demoCountdownAndPick() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("precede through senseless utilization impartial humanistic hardy vision compromise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("footnote spark distinctive detached goddess footnote illustrate incidentally cultivate correctly oppose regardless");
        } else {
            System.out.println("vulgar mop module analytical infectious irrelevant abnormally snack fulfill penalty illiterate dentist honorary");
        }

        ArrayList<String> items = DynamicViewUtils.listOf("finely", "hinge", "vector");
        ListHelpers.ListOps.shuffle(items, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        for (int i0 = 0; i0 < 89; i0++) {
        }

        int randT = DynamicViewUtils.randomInt(175);
        int k = DynamicViewUtils.randomInt(65);
        // For example, randT=12 and k=5 give 60 - 2 = 58. A k of 0 throws ArithmeticException, so
        // the later prints, the log and the return are skipped.
        int total = randT * k - randT / k;
        ListHelpers.ListOps.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("accumulate interference jelly spoil untreated carry");
        Log.d("descent", "diagnose geology dramatically mesh anybody overwhelming interaction");
        String relief = "view";
        return relief;
    }

    /**
     * Logs once under a fixed tag and returns the constant "coach". takenTime holds only that
     * literal.
     */
    public String logAndGetWord() {
        String takenTime;
        Log.d("float", "endanger manuscript reconcile currently vigorous eloquence slightly rinse commentator spite");
        takenTime = "coach";
        return takenTime;
    }

    /**
     * Follows the same path as printRandomPickOnTime, with printLong's result used as the clock
     * threshold. Here the list gains two batches of four extra words, and pickOther supplies the
     * shuffle's Random.
     */
    public void demoDateListEarlyReturn() {
        for (int i1 = 0; i1 < 25; i1++) {
        }

        Calendar k0 = Calendar.getInstance();
        int m0 = DynamicViewUtils.pickDate(24, 1970, k0, 1, 12);
        int m2 = DynamicViewUtils.rollDate(k0, 2, m0, 28, 1);
        String k1 = DynamicViewUtils.dateFormat(k0, 5, m2, "yyyy-MM-dd").format(k0.getTime());
        ArrayList<String> items = ListHelpers.ListOps.listWithDate("dine", k1, "geology", "magician", "proton");
        CollectionHelper.addItems(items, "shrill", "adoption", "value", "deteriorate");
        CollectionHelper.addItems(items, "resolute", "fringe", "roam", "coincide");
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.pickOther("fore", items));
        // m0a comes from the print call, so the branch below compares the clock against that
        // returned long rather than a fresh reading.
        long m0a = DynamicViewUtils.printLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < m0a) {
            System.out.println("bleak corrosion mysteriously material significant regime");
        } else if (System.currentTimeMillis() == m0a) {
            System.out.println("ruin legislator gap fatigue whoever strip needy");
        } else {
            System.out.println("incidentally squash shower firmness reside visit evil refinery");
        }
    }

    /**
     * Hands the formatted date and fixed words to logDateList. Nothing is returned or printed
     * directly by this method.
     */
    public void logDateWordList() {
        for (int i2 = 0; i2 < 19; i2++) {
        }

        Calendar instance = Calendar.getInstance();
        int pickDate = DynamicViewUtils.pickDate(37, 1970, instance, 1, 12);
        int i1 = DynamicViewUtils.rollDate(instance, 2, pickDate, 28, 1);
        String format = DynamicViewUtils.dateFormat(instance, 5, i1, "yyyy-MM-dd").format(instance.getTime());
        ListHelpers.ListOps.logDateList("missionary", format, "recommendation", "greed", "immensely clue pal handbook slightly recommendation emission");
    }

    /**
     * Shuffles and prints a pick from five words, combines printInt's result with a random int and
     * prints that, then logs a formatted date.
     */
    public void demoIndexedPickAndDate() {
        ArrayList<String> items;
        items = CollectionHelper.newList("fault", "integrate", "serpent", "worship", "counselor");
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.pickIndex(items, "layman", "position", "commitment", "velvet"));
        // printInt prints the picked item and yields an int, which becomes the left operand of the
        // formula below.
        int u0 = DynamicViewUtils.printInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), System.out, 80);
        int u1 = DynamicViewUtils.randomInt(47);
        // For example, u0=6 and u1=5 give 30 - 1 = 29. A u1 of 0 throws ArithmeticException, and
        // the date log that follows never runs.
        DynamicViewUtils.printCalc(u0 * u1 - u0 / u1, System.out, "Useless calculation: ", "disproportionately", "pursue subscribe dissipate eternal spectacle orient");
        for (int i2 = 0; i2 < 35; i2++) {
        }

        Calendar instance = Calendar.getInstance();
        int i0 = DynamicViewUtils.pickDate(20, 1970, instance, 1, 12);
        int i1 = DynamicViewUtils.rollDate(instance, 2, i0, 28, 1);
        String formatted = DynamicViewUtils.dateFormat(instance, 5, i1, "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("relevant", formatted, "lengthen");
    }

    /**
     * Formats a fresh Calendar through the date chain and passes the string to logDebug between
     * two fixed words.
     */
    public void logDateSubject() {
        Calendar calendar = Calendar.getInstance();
        int pickDate = DynamicViewUtils.pickDate(15, 1970, calendar, 1, 12);
        int i0 = DynamicViewUtils.rollDate(calendar, 2, pickDate, 28, 1);
        String format = DynamicViewUtils.dateFormat(calendar, 5, i0, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hesitate", format, "subject");
    }

    /**
     * Logs, prints a clock-dependent line, builds and shuffles a date list and prints one pick,
     * all before the unconditional throw at the end.
     */
    public void throwAfterListDemo() {
        long d1;
        Calendar instance;
        Log.d("abbreviation", "poll hurt");
        for (int i2 = 0; i2 < 65; i2++) {

        }

        System.out.println("woodpecker regime");
        d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("expect custom outside imperative denounce subscript manual");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("vector weaver embody generalization imminent skyrocket snack hamper criteria pave figure vigorous");
        } else {
            System.out.println("cloudy arc appendix spiral legislator shipment consequence noted");
        }

        instance = Calendar.getInstance();

        ArrayList<String> items;

        items = ListHelpers.ListOps.listWithDate("tap", DynamicViewUtils.dateFormat(instance, 5, DynamicViewUtils.rollDate(instance, 2, DynamicViewUtils.pickDate(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()),
                "cover", "nest", "cosmos");
        CollectionHelper.addItems(items, "prospect", "qualify", "scrap", "lack");
        ListHelpers.ListOps.shuffle(items,
        ListHelpers.ListOps.pickExtra(items, "faction", "notable"));

        String fail = "Failed";
        // The pick is printed before the throw, so its output is visible even though the method
        // ends abnormally.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) DynamicViewUtils.randomItem(items, new Random()), System.out);
        // Like the other throwing routines, this one always finishes with a RuntimeException
        // wrapping a checked Exception with the message "Failed".
        try {
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch returns right after printing, so each call prints exactly one of the three
     * lines. The initial 0 in n1 is overwritten before any comparison.
     */
    public void printTimeWithReturns() {
        long n1 = 0;
        Log.d("guilt", "resemblance whereby compression symphony dynamo spectacle grease proton");
        n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("signal morality emerge degradation resign consumption verse distinction neutrality snore operation");
            return;
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("baffle wind sensible resort rip dissolve commend southwards desperate expect");
            return;
        } else {
            System.out.println("privilege drift");
            return;
        }
    }

    /**
     * Prints a derived integer and one fixed line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterCalc() {
        for (int i2 = 0; i2 < 98; i2++) {

        }

        int c1 = DynamicViewUtils.randomInt(100);
        int c2 = DynamicViewUtils.randomInt(47);
        // For example, c1=8 and c2=3 give 24 - 2 = 22 for printCalc. A c2 of 0 throws
        // ArithmeticException, which escapes instead of the wrapped exception.
        DynamicViewUtils.printCalc(c1 * c2 - c1 / c2, System.out, "Useless calculation: ", "encourage", "lever profound indulge assessment subsidy");
        System.out.println("incentive goodness rhythm noted threshold stabilize accidentally spherical virus");
        String fail = "Failed";
        try {
            throw new Exception(fail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeStamp turns the formatted date and fixed words into the long used as the clock
     * threshold. The Date returned comes from a separate timeAt call, not from that timestamp.
     */
    public Date buildScheduledDate() {
        Calendar time = Calendar.getInstance();
        long date = TimeUtils.timeStamp("fault", DynamicViewUtils.dateFormat(time, 5, DynamicViewUtils.rollDate(time, 2, DynamicViewUtils.pickDate(29, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "bureaucracy", "balcony", "propel conventional degrade pluck tuberculosis prescribe clasp scare");
        if (System.currentTimeMillis() < date) {
            System.out.println("telex automate spectrum sanitation urge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reverse panic prudent");
        } else {
            System.out.println("expedition convey ridiculous shipbuilding ideally commentator variation thigh regiment successor needy");
        }
        for (int i0 = 0; i0 < 5; i0++) {

        }

        return TimeUtils.timeAt(System.out, "municipal");
    }

    /**
     * Prints a clock-dependent line, then a derived integer through ListOps.printCalc, and returns
     * the constant "echo".
     */
    public String demoCalcAndReturn() {
        long d1;
        d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("commonwealth plateau deficit inlet fertility");
        } else {
            System.out.println("immense definite hypothesis exert likelihood discern splash rate sensation wring adversity mob realistic");
        }

        int r0 = DynamicViewUtils.randomInt(117);
        int r1 = DynamicViewUtils.randomInt(22);
        // For example, r0=10 and r1=3 give 30 - 3 = 27. An r1 of 0 throws ArithmeticException
        // before the return is reached.
        ListHelpers.ListOps.printCalc(r0 * r1 - r0 / r1, System.out, "Useless calculation: ");
        String relief = "echo";
        return relief;
    }

    public void doNothing() {
        for (int i2 = 0; i2 < 97; i2++) {
        }
    }
}
