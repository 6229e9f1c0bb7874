/*
 * An Android Activity whose onCreate only inflates a layout, plus many public methods that each
 * run a fixed sequence of console prints, logcat debug lines, integer arithmetic and helper calls,
 * then return a constant, a helper's result or nothing. No method reads or writes a field, so the
 * methods share no state and need no particular call order. Several recurring patterns appear. One
 * builds a year-month-day string from a Calendar through nested OooO00o_2 calls. Another captures
 * the current time and branches on a fresh clock read. A third builds a raw ArrayList, passes it
 * to ListHelper.swapItems and picks one element with a new Random. Some methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity directly and declares no fields, so every method below works only from its
 * locals, its helper calls and System.out.
 */
public class DemoActivity2 extends Activity {
    /**
     * Static, so it runs without an Activity instance; the date string feeds OooO00o_2.OooO0Oo
     * together with 160 and two words, and the int it returns becomes threshold.
     */
    public static void printLabeledCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls all receive the same cal, each inner result feeds the next outer call,
        // and the object returned by the outermost call formats cal.getTime() with the pattern
        // yyyy-MM-dd.
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int threshold = OooO00o_2.OooO0Oo(160, "integrate", sampleDate, "commentator");
        int candidate = OooO00o_2.OooO00o(41);
        // Integer arithmetic: the division truncates toward zero, a candidate of 0 throws
        // ArithmeticException, and a large product wraps silently; for threshold 10 and candidate
        // 3 the result is 30 - 3 = 27.
        int uselessResult1 = candidate * threshold - threshold / candidate;
        ListHelper.printCalc(uselessResult1, System.out, "Useless calculation: ");
        // The loop has an empty body, so it only advances i and changes no state; removing it
        // alters no output.
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("injustice poll accrue bitterness incentive");
    }

    public Date printCalcAndReturnDate() {
        // deadline is read from the wall clock just before each comparison reads it again, so
        // these branches depend only on how the clock moves between reads.
        long deadline = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lace way humanity trifle domestic bald nose reluctance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ally validation Automatically reproduce");
        } else {
            System.out.println("alien ultimate prescribe cozy liable boost responsibility");
        }
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The literal 174 and the two fixed words differ from printLabeledCalc, but the date
        // string is built the same way, so both methods reach threshold by the same path.
        int threshold = OooO00o_2.OooO0Oo(174, "deafen", sampleDate, "immerse");
        int candidate = OooO00o_2.OooO00o(46);
        int uselessResult2 = candidate * threshold - threshold / candidate;
        ListHelper.printCalc(uselessResult2, System.out, "Useless calculation: ");
        // The returned Date is whatever TimeUtils.printDateLine hands back after printing the
        // label, so callers get no date computed in this method.
        return TimeUtils.printDateLine(System.out, "relevant hip enhance evaluation poultry chronicle uproar dynamics receiver");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, and the result is the Date that
     * TimeUtils.printCalcDate returns for the computed number and label.
     */
    public Date computeDateFromCalc() {
        int threshold = OooO00o_2.OooO00o(16);
        int candidate = OooO00o_2.OooO00o(147);
        int uselessResult1 = candidate * threshold - threshold / candidate;
        return TimeUtils.printCalcDate(uselessResult1, System.out, "Useless calculation: ");
    }

    public Date fetchCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to ListHelper.logTagged between fixed words; it is not part of
        // the returned value.
        ListHelper.logTagged("censor", sampleDate, "duplicate", "impulse", "provision");
        System.out.println("roundabout album jewellery overexcited garage sturdy excursion brilliant organic printer");
        for (int i = 0; i < 81; i++) {
        }
        // The Date is created after the prints and the loop, so it reflects when the method
        // finishes, not when cal was read.
        return new Date();
    }

    /**
     * Same shape as computeDateFromCalc, with 171 and 87 as the inputs to OooO00o_2.OooO00o.
     */
    public Date computeCalcDate() {
        int threshold = OooO00o_2.OooO00o(171);
        int candidate = OooO00o_2.OooO00o(87);
        int uselessResult1 = candidate * threshold - threshold / candidate;
        return TimeUtils.printCalcDate(uselessResult1, System.out, "Useless calculation: ");
    }

    public void logToday() {
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // A single debug entry goes through Helpers.logDebug, with the date string placed between
        // two fixed words.
        Helpers.logDebug("overexcited", sampleDate, "claim");
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("deepen", sampleDate, "interactive");
        for (int i = 0; i < 28; i++) {
        }
        // Log.d writes at debug priority to logcat under the tag "smash", separately from the
        // System.out line that follows.
        Log.d("smash", "urban spacious suicide consent ruthless plea");
        System.out.println("axis luncheon deteriorate");
    }

    /**
     * The steps run in a fixed order: compute an int, build a list from it, extend the list, swap
     * items, pick one, derive a Calendar from the pick, format it and log it.
     */
    public void showCalendarFromRandomList() {
        int threshold = OooO00o_2.OooO00o(16);
        int candidate = OooO00o_2.OooO00o(198);
        int uselessResult3 = candidate * threshold - threshold / candidate;
        // The raw ArrayList is untyped, so nothing here guarantees its elements are Strings until
        // the cast below.
        ArrayList randomList = ListHelper.printCalcList(uselessResult3, System.out, "Useless calculation: ", "idealism", "tower");
        androidx.collection.OooO00o_2.OooOo(randomList, "scare", "dizzy", "yacht", "leaflet");
        // ListHelper.countWith is evaluated on the list before swapItems runs, so it sees the list
        // as OooOo left it.
        ListHelper.swapItems(randomList, ListHelper.countWith(randomList, "calorie", "prey"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast.
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The Calendar returned here, not Calendar.getInstance, supplies the date that is
        // formatted and logged below.
        Calendar calendar = ListHelper.calendarFromLine(new StringBuilder("Random item from list: "), randomItem, out);
        String selectedDate3 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("underlying", selectedDate3, "keen");
        System.out.println("datum privilege thigh ferrous");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printApproachMessage() {
        System.out.println("discriminate descendant approach");
    }

    public void printCalcAfterDigits() {
        // threshold comes from OooO0OO, which also receives System.out and three strings, so
        // output may appear before the arithmetic runs.
        int threshold = OooO00o_2.OooO0OO(113, System.out, "quartz gratitude commission regardless crisis enthusiastic sexism", "cornerstone", "fluently content bourgeois");
        int candidate = OooO00o_2.OooO00o(33);
        // For example, with threshold 100 and candidate 7 this gives 700 - 14 = 686; a candidate
        // of 0 would throw at the division.
        int uselessResult1 = candidate * threshold - threshold / candidate;
        ListHelper.printCalc(uselessResult1, System.out, "Useless calculation: ");
    }

    /**
     * The log line and the time branch come first; the returned Date is whatever
     * ListHelper.appendAndDate produces from the prefix, the picked item and the stream.
     */
    public Date pickRandomDate() {
        Log.d("tangled", "synthesis addict battle residual summit tease extraction notable hitherto waggon");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flask initial what");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rally layout compulsory brutal");
        } else {
            System.out.println("irreversible affiliate content engage strive regenerative prevail guarantee philosophy assessment cognitive");
        }
        // The list starts from five fixed words, so the pick below can only return one of them or
        // whatever swapItems leaves in their place.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("hail", "house", "spherical", "harsh", "mortgage");
        // The count from ListHelper.countOf is computed on the list before swapItems receives it.
        ListHelper.swapItems(randomList, ListHelper.countOf(randomList, "grind", "biochemistry", "misfortune", "deficiency"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the platform throws
        // SuperNotCalledException if it is skipped, so it must stay first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; renaming the layout resource without
        // updating this reference breaks compilation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_pbpkavb47_activity_efyvzc2);
    }

    /**
     * Every path through this method ends in the throw below, so callers never get a normal
     * return.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is seeded from the formatted date and four fixed words; OooOo then receives
        // four more words before the swap.
        ArrayList randomList = ListHelper.listWithTag("endure", sampleDate, "cosmic", "baron", "whisper");
        androidx.collection.OooO00o_2.OooOo(randomList, "cement", "postulate", "entertainment", "insignificant");
        ListHelper.swapItems(randomList, ListHelper.countOf(randomList, "thereof", "memorable", "embroidery", "privileged"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // ListHelper.appendAndLog receives the prefix builder, the picked item, the stream and two
        // words; its return value is not used.
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "typical", "otherwise dictator");
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose getCause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcLoop() {
        // The empty loop runs before any arithmetic and has no effect on the values below.
        for (int i = 0; i < 39; i++) {
        }
        int threshold = OooO00o_2.OooO00o(12);
        int candidate = OooO00o_2.OooO00o(23);
        int uselessResult1 = candidate * threshold - threshold / candidate;
        ListHelper.printCalc(uselessResult1, System.out, "Useless calculation: ");
        System.out.println("tutor upgrade strange cooperative report");
    }

    /**
     * Static, so it runs without an Activity instance; the random bound comes from a Random that
     * ListHelper.seededRandom builds from the date string and fixed words.
     */
    public static void printRandomNumber(String[] args) {
        System.out.println("infant isolation reluctance respectable fragile terrorist subscribe comply");
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rng = ListHelper.seededRandom("evaporate", sampleDate, "responsible", "embarrass", "detached web promptly enhance exotic harsh track tuition ecosystem reluctance");
        // nextInt(19) returns a value from 0 to 18 inclusive, never 19.
        int maxBound = rng.nextInt(19);
        int threshold = OooO00o_2.OooO00o(120);
        // The operands are in the opposite order from the other methods; with maxBound 18 and
        // threshold 5 this gives 90 - 3 = 87, and a maxBound of 0 gives 0.
        int uselessResult2 = threshold * maxBound - maxBound / threshold;
        ListHelper.printCalc(uselessResult2, System.out, "Useless calculation: ");
        System.out.println("receptionist overwhelm unfold slim spacious potentially");
    }

    public void printNestedTimeCheck() {
        System.out.println("competence noted specialize prototype novel");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accustom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("genius underestimate allergic second ashore");
        } else {
            System.out.println("tropical graphite whisper cast alphabetical elevate distribution target detect");
        }
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("erupt", "specialist", "observe", "distinguish", "paradise");
        // A fresh unseeded Random is used here, and another one for the pick, so the shuffle and
        // the choice differ from run to run.
        ListHelper.swapItems(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The picked item feeds calendarFromLine, and that Calendar, not the current one, is
        // formatted into selectedDate2.
        Calendar calendar = ListHelper.calendarFromLine(new StringBuilder("Random item from list: "), randomItem, out);
        String selectedDate2 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The seeded Random depends on selectedDate2, so the bound below follows from the random
        // pick above.
        Random rng = ListHelper.seededRandom("paradise", selectedDate2, "therapy", "scandal", "rational earnings accuse practice acquaintance matter youngster");
        // nextInt(124) yields a value from 0 to 123 inclusive.
        int maxBound = rng.nextInt(124);
        int threshold = OooO00o_2.OooO00o(91);
        int uselessResult2 = threshold * maxBound - maxBound / threshold;
        ListHelper.printCalc(uselessResult2, System.out, "Useless calculation: ");
        // The method always throws after printing, so nothing the caller placed after the call
        // runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printPortionLine() {
        String message = "dynamo portion specimen uncertain";
        System.out.println(message);
    }

    /**
     * The date is only logged; the method always returns the same literal whatever the date is.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("crisis", sampleDate, "enrollment");
        return "superstition";
    }

    public String printDateTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here deadline comes from ListHelper.timeOf rather than the clock, so any of the three
        // branches can run; each comparison reads the clock again.
        long deadline = ListHelper.timeOf("subscribe", sampleDate, "blaze");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confront clutch outperform rooster liability weaver definite similarity inescapable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wither dine demonstration sector quote resignation hardy uniformly compact elevation pantry");
        } else {
            System.out.println("denial propagation redefine resign hurt salmon hospitality contribution respective literal");
        }
        // OooO00o_2.OooO00o receives 51 and 155, and the combined value is passed to
        // OooO00o_2.OooOo with the stream, the label and two extra strings.
        int threshold = OooO00o_2.OooO00o(51);
        int candidate = OooO00o_2.OooO00o(155);
        int uselessResult1 = candidate * threshold - threshold / candidate;
        OooO00o_2.OooOo(uselessResult1, System.out, "Useless calculation: ", "goodness", "motorway indulge cumulative resign banquet tasteless calorie luminous slack");
        // The returned literal does not depend on the date, the branch taken or the arithmetic.
        return "displacement";
    }

    public void logDebugMessage() {
        Log.d("equation", "formidable jealousy terrace colonial fantastic");
        System.out.println("simultaneous flexible shrug vulnerable prophecy genius basement lawn");
    }

    public String pickRandomFromDateList() {
        Log.d("merit", "valuable sociology twilight disadvantage");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cloudy initially implement herd motel latent overwhelm theatre");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("splash punch divine raisin");
        } else {
            System.out.println("beam deny litter navigate");
        }
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList randomList = ListHelper.listWithTag("garment", sampleDate, "symphony", "cater", "deposit");
        // ListHelper.seedFrom receives the list itself, so its result is computed before the swap
        // changes the list.
        ListHelper.swapItems(randomList, ListHelper.seedFrom("sardine", randomList));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // OooO00o_2.OooO0o takes the prefix, the picked item, the stream and 155, and its int
        // result becomes the first operand below.
        int uselessResult2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 155);
        int candidate = OooO00o_2.OooO00o(186);
        // With uselessResult2 equal to 20 and candidate 6, this gives 120 - 3 = 117.
        int uselessResult3 = candidate * uselessResult2 - uselessResult2 / candidate;
        ListHelper.printCalc(uselessResult3, System.out, "Useless calculation: ");
        // The method returns the same literal whatever was picked or printed.
        return "extra";
    }

    public void printRandomListItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battery hoist maintenance contradict neighborhood recall woodpecker supervisor organic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outcome bride derivation skyscraper overestimate wrench");
        } else {
            System.out.println("construction enchant exploit regain thrash");
        }
        for (int i = 0; i < 42; i++) {
        }
        // The list comes from OooO00o_2.OooOo00, which also receives System.out, so building it
        // may print.
        ArrayList randomList = OooO00o_2.OooOo00(System.out, "customary gravel disengagement", "compromise", "shoulder", "preserve");
        // ListHelper.pickIndex is evaluated on the list before swapItems receives its result.
        ListHelper.swapItems(randomList, ListHelper.pickIndex(randomList, "industrious", "vocabulary", "simulate"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The picked item is handed with the prefix and the stream to
        // androidx.collection.OooO00o_2.OooOo00; nothing is returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printCalcAndDate() {
        int threshold = OooO00o_2.OooO00o(40);
        int candidate = OooO00o_2.OooO00o(171);
        int uselessResult1 = candidate * threshold - threshold / candidate;
        // The arithmetic result is printed before the time branch, so its output always comes
        // first.
        ListHelper.printCalc(uselessResult1, System.out, "Useless calculation: ");
        System.out.println("rate temptation abolition fragile fracture fulfill");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensible gratitude donor undecided dominate occupation breezy outline modesty subscription kindle exploration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propose overseas statistics flexible");
        } else {
            System.out.println("directory navigate admiration deforestation");
        }
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged through ListHelper.logTagged last, after both prints and
        // the branch.
        ListHelper.logTagged("salute", sampleDate, "apathy", "awareness", "combat");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void failWithRandomItem() {
        Log.d("hit", "incidence define grind");
        // The list is built with System.out among the arguments and is then extended by OooOo
        // before the swap.
        ArrayList randomList = OooO00o_2.OooOo00(System.out, "release simultaneous organic massacre", "howl", "overthrow", "algebra");
        androidx.collection.OooO00o_2.OooOo(randomList, "waggon", "concrete", "slumber", "executive");
        ListHelper.swapItems(randomList, ListHelper.pickIndex(randomList, "proximately", "define", "observation"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        int uselessResult2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 154);
        int candidate = OooO00o_2.OooO00o(111);
        int uselessResult3 = candidate * uselessResult2 - uselessResult2 / candidate;
        // deadline is the long that printCalcLong returns for the computed value, not a clock
        // reading, so any branch below may print.
        long deadline = ListHelper.printCalcLong(uselessResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tedious claim version aid buck incalculable slit complement hypothesis glorify concert contradict litter");
        } else {
            System.out.println("costume awful alternative bound mysteriously pressure stereotype cover answer radiant dispatch conform layman insurer main");
        }
        for (int i = 0; i < 20; i++) {
        }
        // Whatever branch runs, the method ends by throwing, so callers must expect a
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndRandomList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adoption distract detective tension literal agreeable remainder void flame dimension proton innovation appropriation endure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thereof competent allergic purify jack transition impart locality insulate dorm dizzy");
        } else {
            System.out.println("excel");
        }
        Log.d("spatial", "endanger banker solar extreme orient turtle");
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // threshold comes from OooO0Oo with 66, the date string and two words, the same path
        // printLabeledCalc uses.
        int threshold = OooO00o_2.OooO0Oo(66, "monarch", sampleDate, "serpent");
        int candidate = OooO00o_2.OooO00o(63);
        int uselessResult2 = candidate * threshold - threshold / candidate;
        // The computed int and two words are passed to ListHelper.printCalcList, which returns the
        // list that is later extended, swapped and sampled.
        ArrayList randomList = ListHelper.printCalcList(uselessResult2, System.out, "Useless calculation: ", "overestimate", "enchant");
        androidx.collection.OooO00o_2.OooOo(randomList, "fixture", "alternatively", "maintenance", "entertainment");
        ListHelper.swapItems(randomList, ListHelper.countWith(randomList, "vocabulary", "indiscriminately"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printThenFail() {
        System.out.println("opponent carpenter inertia quarterly way decimal regardless lessen habitual abolish");
        for (int i = 0; i < 29; i++) {
        }
        // This throw runs after the print and the empty loop on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // deadline is derived through TimeUtils.timeWithLabels from the date string and fixed
        // words, so the branch taken depends on that helper's result compared with fresh clock
        // reads.
        long deadline = TimeUtils.timeWithLabels("tropical", sampleDate, "implement", "edit", "institute spectacle between conventional vulnerable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("devour opponent materialize encounter cornerstone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deduction clash responsible scrap deputy frightful");
        } else {
            System.out.println("applicable deteriorate municipal lawsuit gown cautious outcome hush previous concession domain divert shrug");
        }
    }

    public void printRandomListPick() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("unethical", "novel rebuke mirror cancel");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gap quartz glider sideways urban");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("combustion enroll antique interpret annually sophisticated timely");
        } else {
            System.out.println("predecessor awesome relevant abide flavour");
        }
        // Five fixed words start the list and OooOo adds four more before countWith and swapItems
        // run.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("legislation", "agony", "decimal", "seaside", "hostess");
        androidx.collection.OooO00o_2.OooOo(randomList, "nominate", "exceed", "striking", "rate");
        ListHelper.swapItems(randomList, ListHelper.countWith(randomList, "cater", "profitable"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printTimeStatus() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("outside");
        // deadline is the clock itself, so the first branch needs the clock to move backwards and
        // the second needs both reads in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overseas consumption ecosystem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imminent sensitivity burglar domain attorney nickel memo");
        } else {
            System.out.println("presentation gigantic oblige pedestrian biography");
        }
    }

    public void logCalendarFromShuffledList() {
        // The list starts with just the two words from listOfPair, so the pick below can only
        // return one of what swapItems leaves.
        ArrayList randomList = ListHelper.listOfPair("calibration", "discern");
        ListHelper.swapItems(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The Calendar from calendarFromLine, built from the picked item, is the one formatted and
        // logged below.
        Calendar calendar = ListHelper.calendarFromLine(new StringBuilder("Random item from list: "), randomItem, out);
        String selectedDate2 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("solar", selectedDate2, "discern");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("number paralyze clarify excel confidential sculpture objective deform utterly");
        // This debug line goes to logcat after all the printing, under the tag "courteous".
        Log.d("courteous", "invoice kidnap substantial gnaw");
    }
}
