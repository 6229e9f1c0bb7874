/*
 * An Android activity whose onCreate only inflates one layout, plus many public methods that each
 * run their own short routine. These routines print words to standard output, write debug log
 * entries, combine two integers as a * b - a / b, and compare clock readings against a stored
 * millisecond value; several end by throwing. The class has no fields, and no method uses
 * another's result, so the methods share no state and need no particular call order. Many routines
 * build a date string by passing a Calendar through nested helper calls with the YEAR, MONTH and
 * DAY_OF_MONTH constants and the pattern yyyy-MM-dd.
 */
package com.obsalix.cardfolder.demo37;

import applog.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

/**
 * Every method works only from locals and helper return values. The static methods can run without
 * any activity instance.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * Gets p from a helper that receives a formatted date string and fixed words, then prints p *
     * k - p / k. For example, p = 10 and k = 3 give 30 - 3 = 27, because integer division
     * truncates toward zero.
     */
    public void printIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver, the OooOOoo chain, before its argument calendar.getTime().
        // The time that is formatted therefore reflects whatever the nested calls did to calendar.
        int p = OooO00o_2.OooO0Oo(155, "pregnant", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        int k = OooO00o_2.OooO00o(61);
        // If k were zero, p / k would throw ArithmeticException before anything is printed. If p *
        // k exceeds the int range, it wraps silently.
        ListHelper.printCalc(p * k - p / k, System.out, "Useless calculation: ");
        System.out.println("extracurricular obstacle raise interpretation flame clutch");
    }

    /**
     * Prints one fixed line and returns the literal facilitate. Nothing else is touched.
     */
    public String announceFacilitate() {
        System.out.println("landmark waggon hound blacksmith intolerant");
        return "facilitate";
    }

    /**
     * Draws p with nextInt(73) on the object returned by ListHelper.seededRandom, which receives a
     * formatted date plus fixed words. It prints the combined value, prints one of three clock
     * messages, and returns the Date produced by TimeUtils.dateFromPrint.
     */
    public Date randomCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int p = ListHelper.seededRandom("bridge", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental", "monopoly", "mesh installment hack perpendicular intent cavity").nextInt(73);
        int l = OooO00o_2.OooO00o(76);
        ListHelper.printCalc(p * l - p / l, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // endTime is read just before the comparison. The first branch runs only if the system
        // clock is set back between the two reads, and equality means both reads fell in the same
        // millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lodging stairway regarding slumber nursery perish refreshing economics hypothesis");
        } else {
            // This nested test makes a third clock read, so it can disagree with the read used in
            // the first condition.
            if (System.currentTimeMillis() == endTime) {
                System.out.println("descendant foster reclaim brightness console");
            } else {
                System.out.println("evolution collide trait charm underfunded");
            }
        }
        // The returned Date comes only from dateFromPrint. Neither p nor endTime feeds into it.
        return TimeUtils.dateFromPrint(System.out, "velvet");
    }

    /**
     * Formats the calendar's date through the nested chain and logs it under the tag offset with
     * the extra word procedure.
     */
    public void logOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("offset", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
    }

    /**
     * Shuffles five words, prints one pick, and takes the Calendar returned by that printing
     * helper as the source for a seeded draw m. The combined m and p value goes to
     * elapsedAfterCalc, and its long result is compared with the clock. The returned label exceed
     * does not depend on any branch.
     */
    public String pickRandomCalcLabel() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("lever", "rigor", "bait", "margin", "deposit");
        ListHelper.shuffle(myList, new Random());
        // The cast to String requires the picked element to be a String. Because the list is a raw
        // ArrayList, any other element type would raise ClassCastException here.
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);
        int m = ListHelper.seededRandom("mansion", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical", "considerable", "deviate expansion adjoin freshen dome catalyst testify unique").nextInt(174);
        int p = OooO00o_2.OooO00o(114);
        long percolation = ListHelper.elapsedAfterCalc(m * p - m / p, System.out, "Useless calculation: ");
        // percolation is compared with the current epoch millisecond. Which message prints depends
        // on whether elapsedAfterCalc returned a value above, equal to or below that instant.
        if (System.currentTimeMillis() < percolation) {
            System.out.println("reel soften overwhelm apparent ivory shareholder eject");
        } else {
            if (System.currentTimeMillis() == percolation) {
                System.out.println("peer segregation avail cuckoo arise clinic curriculum bandit ideological regime");
            } else {
                System.out.println("initial regarding relieve bacterium notorious incentive herd");
            }
        }
        return "exceed";
    }

    /**
     * Builds a five-word list, appends four more words, shuffles, prints one element and logs
     * under convert. It then always throws, so callers get a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void logWordsThenThrow() {
        ArrayList f = androidx.collection.OooO00o_2.OooOOOO("geology", "conformity", "monk", "sift", "territory");
        androidx.collection.OooO00o_2.OooOo(f, "lunar", "bandit", "badge", "clip");
        // seedRandom2 is called after the four extra words were appended, so it receives the full
        // nine-entry list.
        ListHelper.shuffle(f, ListHelper.seedRandom2(f, "shadowy", "robust"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(f, new Random()), System.out);
        System.out.println("support illusion tempt quicken conform inlet detached approve");
        Log.d("convert", "towards reveal controversy");
        // The throw comes last, so the printed lines and the log entry are already written when
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal govern. The loop before it touches no variable outside itself.
     */
    public String fetchGovernLabel() {
        for (int f = 0; f < 25; f++) {}
        return "govern";
    }

    /**
     * Picks from a two-word list and turns the printed pick, with 34, into a. It combines a with n
     * and gets back a Calendar from the helper that prints that combination. It then logs that
     * calendar's formatted date under propaganda.
     */
    public void pickTwoWordsAndDateVoid() {
        ArrayList x = ListHelper.pairList("cosmos", "erosion");
        ListHelper.shuffle(x, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out, 34);
        int n = OooO00o_2.OooO00o(188);
        // This calendar comes from the helper rather than from Calendar.getInstance(), so the
        // logged date is whatever time the helper's calendar holds.
        Calendar calendar = OooO00o_2.OooOo0O(a * n - a / n, System.out, "Useless calculation: ");
        LogHelper.logDebug("propaganda", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints one combination of two helper values, prints a pick from two words, and compares a
     * helper-computed millisecond value with the clock. The returned new Date() is the moment of
     * return and does not depend on any earlier step.
     */
    public Date elapsedFromStrings() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(64);
        // For example, first = 9 and second = 4 give 36 - 2 = 34 as the printed value.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int t = 0; t < 60; t++) {}
        ArrayList fields = ListHelper.pairList("pasture", "approximately");
        ListHelper.shuffle(fields, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fields, new Random()), System.out);
        // flowRate is whatever computeMillis returns for these three strings. It is then used
        // directly as an epoch-millisecond threshold.
        long flowRate = TimeUtils.computeMillis(System.out, "scope integrate legislation threat deficit tap", "embrace", "satisfaction anybody");
        if (System.currentTimeMillis() < flowRate) {
            System.out.println("negligible trade-off");
        } else {
            if (System.currentTimeMillis() == flowRate) {
                System.out.println("offset gap viewpoint skyscraper recreation shrug responsive");
            } else {
                System.out.println("pertinent amend monopolize compact consciousness longitude succession");
            }
        }
        return new Date();
    }

    /**
     * Gets a size from a labelled helper, folds it with a second value, and passes the result with
     * two words to listOfCalc. That builds the list that is then shuffled and sampled. The
     * Calendar from the printing helper feeds the date logged under compact.
     */
    public void pickCalendarWordVoid() {
        int listSize = ListHelper.computeLabeled(155, "otherwise", "gear irony expedition message customary migrate orientation interfere regime");
        int loopCounter = OooO00o_2.OooO00o(121);
        // Reassigns listSize in place. For example, listSize 4 and loopCounter 5 give 20 - 0 = 20,
        // since 4 / 5 truncates to zero.
        listSize = listSize * loopCounter - listSize / loopCounter;
        ArrayList zMyList = ListHelper.listOfCalc(listSize, System.out, "Useless calculation: ", "exposition", "elevate");
        ListHelper.shuffle(zMyList, new Random());
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(zMyList, new Random()), System.out);
        LogHelper.logDebug("compact", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");
    }

    /**
     * Prints a combination, prints one of three clock messages, writes a plain Log.d entry and a
     * dated LogHelper entry, and prints a line. It then throws unconditionally, so no path returns
     * normally.
     */
    public void runProcessAndThrow() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(147);
        // thirdStep is kept in a local only to be printed. For example, first 12 and second 5 give
        // 60 - 2 = 58.
        int thirdStep = first * second - first / second;
        ListHelper.printCalc(thirdStep, System.out, "Useless calculation: ");
        for (int phase = 0; phase < 67; phase++) {}
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. The < test and the == test therefore
        // compare startTime with two different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subject plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow propagation tickle universally hospitality outlaw representative transcend statistics shorten");
        } else {
            System.out.println("proverb absolutely responsible ion windmill clinic successor disarm");
        }
        Log.d("systematic", "multitude magistrate frankly adventure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("champion", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        System.out.println("invasive garage infinite proton desolate ascend recreation grunt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a five-word list that holds lofty twice and appends four words. It shuffles with
     * a Random built from the list and two words, then prints one element. Because of the repeated
     * entry, lofty occupies two of the nine positions.
     */
    public static void pickRandomWordOneVoid(String[] args) {
        System.out.println("carpentry inorganic");
        for (int i = 0; i < 71; i++) {}
        ArrayList uuid = androidx.collection.OooO00o_2.OooOOOO("shady", "lofty", "compact", "facilitate", "lofty");
        androidx.collection.OooO00o_2.OooOo(uuid, "nought", "proficient", "subdue", "kidnap");
        ListHelper.shuffle(uuid, ListHelper.seedRandom2(uuid, "even", "concrete"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(uuid, new Random()), System.out);
        System.out.println("principally head luminous corrosion ohm beetle desert");
    }

    /**
     * Has no throw statement of its own. It passes a formatted date and fixed words to
     * ListHelper.processWords, then prints two lines.
     */
    public static void pickWordThenThrowVoid(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListHelper.processWords("attendance", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce", "reckless", "host positively coastal");
        System.out.println("fair operation buck randomly currently");
        System.out.println("coincide confidential");
    }

    /**
     * Prints a clock message, builds a list with listWithDate from a formatted date and fixed
     * words, and shuffles it. It turns the printed pick, with 145, into index, then prints index *
     * divisor - index / divisor.
     */
    public static void printShuffledDateWord(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup fitting rival analogy unqualified preside shoulder radical fluctuate scandal humorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning laundry intervene overseas composition marginal steal");
        } else {
            System.out.println("manifest");
        }
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("shot", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "senseless", "discrimination");
        // The shuffle's Random is derived after listWithDate has returned, so it receives the list
        // that listWithDate built.
        ListHelper.shuffle(list, ListHelper.seedRandom2(list, "ferrous", "hesitate"));
        int index = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 145);
        int divisor = OooO00o_2.OooO00o(30);
        ListHelper.printCalc(index * divisor - index / divisor, System.out, "Useless calculation: ");
        System.out.println("undecided mournful coin reimbursement mercury contend municipal brutal battery");
        System.out.println("atom gesture");
    }

    /**
     * Shuffles five words with a Random built from the list and two words, then prints one element
     * chosen with a separate new Random. It finally logs the calendar's formatted date under coin
     * with the word roundabout.
     */
    public static void pickWordAndLogCoin(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harbour", "contrary", "nominate", "lack", "subsidy");
        ListHelper.shuffle(list, ListHelper.seedRandom2(list, "settlement", "authorization"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("coin", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        System.out.println("fossil utilization athletic decorative alleviate");
    }

    /**
     * first comes from printThenInt with 50 and a phrase. The combination first * second - first /
     * second is passed to OooOo with two more strings, and its result is discarded.
     */
    public void printTranquilCalculation() {
        int first = ListHelper.printThenInt(50, System.out, "tranquil relevant pertinent hesitate plastic nucleus shabby trade-off mysteriously negative");
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "hamper", "value ramble indicative smart quantitative offset ascend blush handle zinc");
    }

    /**
     * Writes one Log.d entry under ambassador and one dated LogHelper entry under fro. It then
     * prints a line and returns the literal mirror.
     */
    public String logAmbassadorMirror() {
        Log.d("ambassador", "polarity misinterpret correctly experimentally scrap minority pasture mirror stall sandwich");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("fro", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        for (int i = 0; i < 91; i++) {}
        System.out.println("garage merit calculus");
        return "mirror";
    }

    /**
     * Combines two helper values and gets a Calendar back from calcThenCalendar. It logs that
     * calendar's date under generalize, prints one line, and then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void calculateThenThrow() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(34);
        // The calendar used for the log is the one calcThenCalendar returns, so the logged date is
        // not taken from Calendar.getInstance().
        Calendar calendar = ListHelper.calcThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "immensely", "bump reef garment sensible expect");
        LogHelper.logDebug("generalize", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        System.out.println("intellect set insistent consequence uneven freight incalculable bait irrigation inorganic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles with a Random built from the list and three words, prints a pick, and prints
     * symposium and one clock message. It logs a dated entry under spot and then always throws.
     */
    public void pickFromListThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transverse", "correspondence", "jungle", "invasion", "administration");
        ListHelper.shuffle(list, ListHelper.seedRandom3(list, "elite", "practical", "thereafter"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("symposium");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial architect malice awareness quantitative defensive eligible underscore equivalent divert fighter virgin matter outlet");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("diminish innumerable automate puzzling shameful intensely");
            } else {
                System.out.println("cable sting evolution adverse ecosystem gigantic distinction deafen outcome steady avail");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("spot", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under bureaucracy and shuffles five words with a new Random. The Calendar returned by
     * printThenCalendar, not Calendar.getInstance(), is the source of the date logged under
     * perception.
     */
    public void pickWordThenLogDate() {
        Log.d("bureaucracy", "alien bandit identical persist penetration reject pessimistic trait pedal avail");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("electronics", "garlic", "probe", "ballet", "compact");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        LogHelper.logDebug("perception", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
    }

    /**
     * Prints one of three clock messages and then body, then throws. Because the throw is
     * unconditional, nothing after a call to this method in the same block runs unless the caller
     * catches RuntimeException.
     */
    public void checkTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merchandise sculpture generate soar");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cognitive pirate prevention follower");
            } else {
                System.out.println("luncheon number courtesy routine kilowatt indulge fracture artificial multiplication velvet restrict");
            }
        }
        System.out.println("body");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from listOfFive, whose second argument is a whole phrase, and appends four words. It
     * shuffles with a Random built from the list and four words, prints a pick, and logs a dated
     * entry under inevitable.
     */
    public void pickFromExtendedList() {
        ArrayList list = ListHelper.listOfFive("certification", "stubborn temptation decay defy wrestle destination reserved achieve incompatibility", "trade", "successively", "deserve");
        androidx.collection.OooO00o_2.OooOo(list, "tradesman", "jam", "jury", "imprison");
        ListHelper.shuffle(list, ListHelper.seedRandom4(list, "alternative", "triumphant", "scarcity", "merchandise"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("magnitude classic persevere worship clasp");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("inevitable", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
    }

    /**
     * The only Android lifecycle callback in the class; the framework calls it when the activity
     * is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so the Activity is initialised before the layout is set.
        // The bundle is the saved state handed back by the framework and is null on a first
        // launch.
        super.onCreate(bundle);
        // Inflates the layout identified through R.layout. No method in the class looks up a view
        // from it.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rhdfnc2_activity_ryihyf5);
    }

    /**
     * Logs under payroll, shuffles five words, and gets threshold from OooO0oo after the pick is
     * printed. Which clock message appears depends on that long result. printThenInt with 59 then
     * supplies first for the printed combination.
     */
    public void pickWordAndCompareTime() {
        Log.d("payroll", "lodging flatter");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disadvantage", "reproduction", "overload", "surpass", "perplex");
        ListHelper.shuffle(list, ListHelper.seedRandom2(list, "magnitude", "pal"));
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spiral trick viewpoint inadequate hinge dispensable interracial grave wink crisp toxic justifiable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("withdraw uproar pulley momentum excessively snore sociology yield reel clamp athletics competitive bizarre");
        } else {
            System.out.println("duplicate endure deafen respectable predict unpaid irrational homely");
        }
        int first = ListHelper.printThenInt(59, System.out, "amend");
        int second = OooO00o_2.OooO00o(160);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, passes a combination and two strings to OooOo, prints excess arc,
     * and returns the constant roundabout.
     */
    public String compareTimeThenCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unexpected furious disarm consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench indifferent mature sentiment defensive snack challenge currency further audience stereo motel");
        } else {
            System.out.println("stove ideologically bamboo shrub division");
        }
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(77);
        // For example, first 7 and second 2 give 14 - 3 = 11 as the value handed to OooOo.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "vivid", "mansion modulate flame magnify unlimited threaten insufficient chronic sign jug");
        System.out.println("excess arc");
        return "roundabout";
    }

    /**
     * Uses the Calendar returned by printThenCalendar to build a date string. It passes that
     * string to wordsThenMillis, and the result becomes the threshold compared with the clock. The
     * returned howl does not depend on any branch.
     */
    public String pickWordThenCompareMillis() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sanitation", "pest", "gratitude", "tact", "scorch");
        ListHelper.shuffle(list, ListHelper.seedRandom3(list, "remove", "abide", "plead"));
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long threshold = ListHelper.wordsThenMillis("sentiment", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hinge everlasting inlet metropolitan erect prejudice metallurgy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon refrain orient lobbyist tough peer anode discrimination validity derivation overwhelm mechanism");
        } else {
            System.out.println("propose deem spatial hesitate certainty commission frankly quantity unemployment mingle decisive offer wrench dweller convert");
        }
        int first = ListHelper.printThenInt(156, System.out, "glory obedient martyr decay microscopic definite");
        int second = OooO00o_2.OooO00o(195);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        return "howl";
    }

    /**
     * Logs the formatted date under taper before the Log.d entry under initial, so the two entries
     * appear in logcat in that order.
     */
    public void logTaperDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("taper", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");
        for (int i = 0; i < 24; i++) {}
        Log.d("initial", "tap rebuke anybody particular recruiter lease slumber criminal appoint confer");
    }

    /**
     * threshold is whatever elapsedAfterCalc returns after printing the combination. For example,
     * first 9 and second 4 pass in 36 - 2 = 34. The returned start is constant.
     */
    public String calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(117);
        long threshold = ListHelper.elapsedAfterCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrine hazard uninformed Catholic assault");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dome extra mustard even remarkable genetic breakthrough ridiculous hazard");
        } else {
            System.out.println("sew controversy");
        }
        return "start";
    }

    /**
     * Prints a pick from a three-word list built by OooOo0, then returns early from whichever
     * clock test matches. The final print runs only when the first read is not earlier than
     * startTime and the second read does not equal it.
     */
    public void pickWordThenReturnOnTime() {
        ArrayList list = OooO00o_2.OooOo0("fury", "profound", "ambassador");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fore grim cluster inject shorten submerge slit estate commentator vine shortcut confer");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar previous inject ideally jail odds ruby");
            return;
        }
        System.out.println("ware accountant prior payroll authorization trade-off");
    }

    /**
     * The first message needs the clock to step back before the second read. Otherwise bump prints
     * if the third read still equals startTime, and jury prints in every other case. skyscraper is
     * returned either way.
     */
    public String compareTimeSkyscraper() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kilowatt preset infect bend analytical equation detached jug majesty pious lobbyist enchant advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump");
        } else {
            System.out.println("jury");
        }
        return "skyscraper";
    }

    /**
     * Logs the calendar's formatted date under rustle with the word appropriation, then prints one
     * line.
     */
    public void logRustleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("rustle", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
        System.out.println("optimism everlasting fragrant alien crank magnet prose");
    }
}
