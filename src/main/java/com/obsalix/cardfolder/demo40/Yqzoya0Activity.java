/*
 * Produces console lines, Logcat entries and debug-log calls built from word lists, a shuffled
 * pick, integer arithmetic and the current date, inside an Activity whose only lifecycle work is
 * inflating its layout in onCreate. Most methods follow one of a few fixed pipelines. One builds a
 * raw ArrayList of words, derives a Random, shuffles, picks one item with a separate new Random
 * and prints it. Another passes a Calendar through OooO00o_2 helpers and formats
 * calendar.getTime(). A third combines two ints as x * y - x / y and prints the result. The class
 * declares no fields, so no state passes between its methods through this class, and three methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; onCreate is the only override, so every other method
 * runs only when something calls it explicitly.
 */
public class Yqzoya0Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. It runs two ints through the arithmetic and prints
     * the result, then prints a pick from a word list, then builds a date string from the Calendar
     * that appendRandomCalendar returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(158);
        // Integer math: x / y truncates toward zero and throws ArithmeticException when y is 0,
        // while x * y can overflow int and wrap without error. For example, x = 7 and y = 3 give
        // 21 - 2 = 19.
        int result = x * y - x / y;
        listdateutils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 88; j++) {
        }
        // items is a raw ArrayList, so the (String) cast on the pick is the only type check; an
        // element that is not a String makes that cast throw ClassCastException.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("filth", "incline", "drawback", "axis", "hush");
        androidx.collection.OooO00o_2.OooOo(items, "entitle", "identical", "comedy", "expire");
        // r is built from a label and the list, and it goes only to shuffleList. The pick on the
        // next line uses its own new Random, so r affects the order but not the Random used for
        // the pick.
        Random r = listdateutils.ListHelper.randomFor("shabby", items);
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar returned here, rather than Calendar.getInstance(), is the source of the
        // date string below.
        Calendar calendar = listdateutils.ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The literals 1, 2 and 5 passed here and on the next line equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE in java.util.Calendar. The same argument shape recurs
        // in most methods, with only the first number given to OooO0O0 changing.
        Calendar truncDate = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        // format reads calendar, not truncDate. calendar was handed to each helper first, so any
        // change they made to it shows in the string, while truncDate enters only as an argument
        // to OooOOoo.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncDate, "yyyy-MM-dd").format(calendar.getTime());
        listdateutils.ListHelper.logDateInfo("drought", formattedDate, "sovereign", "toss", "deviate monopoly isolate solo");
        System.out.println("wink ancient oblige maid");
    }

    /**
     * Static. It prints a fixed line, then one of three messages chosen by how two clock reads
     * compare, then a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("conduct foreign pal dreadful");
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this later read is smaller than timestamp only
        // if the clock was set back between the reads. Equal means both reads fell in the same
        // millisecond, which is common since they are adjacent; greater means at least one
        // millisecond passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobility immigration privileged inland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium latitude");
        } else {
            System.out.println("accommodate synthesis institute noted");
        }
        System.out.println("trend genetic descriptive eloquence over forthcoming hardship irony expansion novelty");
    }

    /**
     * Follows the same date pipeline as showRandomItemAndDate but with no word list. The Calendar
     * to format comes from OooOo0O, which receives the arithmetic result and System.out.
     */
    public static void logCalculatedDate(String[] args) {
        // x is whatever intWithLabels returns for 103 and two labels; y comes from
        // OooO00o_2.OooO00o(161).
        int x = listdateutils.ListHelper.intWithLabels(103, "sandwich", "prompt plead economics obstinate mercury");
        int y = OooO00o_2.OooO00o(161);
        int result = x * y - x / y;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("controversy", formattedDate, "robbery");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("discipline miracle ignite interact valve");
    }

    /**
     * Prints a fixed line, then writes one debug entry to Logcat under the tag "diagnose".
     */
    public void logMessage() {
        System.out.println("treasurer deposition rapture overlap flux satellite commitment client reactor deliberate");
        for (int x = 0; x < 45; x++) {
        }
        Log.d("diagnose", "affiliate");
    }

    /**
     * Prints one clock-comparison message, then a shuffled pick from five words, then hands a
     * formatted date to logDateInfo.
     */
    public void pickRandomItemAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickname format modernize vicinity tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof firmness thicken interactive badge collaborate coincide untreated alternative multiplication");
        } else {
            System.out.println("intimate deflection literal litter instrumental tradesman induction cultivate rape gap");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("intuitive", "authorities", "skyscraper", "set", "pineapple");
        // randomFromList3 takes the list plus three labels and returns the Random that drives the
        // shuffle.
        Random r = listdateutils.ListHelper.randomFromList3(items, "correctly", "monopoly", "markedly");
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("disastrous disillusion");
        // The date here starts from Calendar.getInstance(), the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // This call uses OooO0oO rather than OooO0oOAsCalendar for the middle argument and folds
        // the formatting into one expression; the string still comes from calendar.getTime().
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        listdateutils.ListHelper.logDateInfo("seaport", formattedDate, "dishonest", "adversity", "deliberately segment nap plump formal");
    }

    /**
     * Returns the Date produced by TimeUtils.printCalcDate from the arithmetic result. The earlier
     * date string only goes to logDebug and does not feed the returned value.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tower", formattedDate, "cancel");
        System.out.println("tragedy curb ultrasonic");
        for (int x = 0; x < 91; x++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("gathering", "competitor", "terminal", "rascal", "emphasize");
        androidx.collection.OooO00o_2.OooOo(items, "number", "render", "enforce", "qualification");
        Random r = listdateutils.ListHelper.randomFor("trade", items);
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // x2 is OooO0o's return value, given the prefix builder, the picked item, System.out and
        // 72. It is the only path by which the pick can influence the returned Date.
        int x2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 72);
        int y = OooO00o_2.OooO00o(80);
        int result = x2 * y - x2 / y;
        return listdateutils.TimeUtils.printCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from appendRandomDate, which receives the picked item and System.out. The
     * clock comparison only selects which line is printed.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(126);
        int result = x * y - x / y;
        listdateutils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 97; j++) {
        }
        // timestamp comes from timeWithPrint rather than currentTimeMillis, so the branch compares
        // the clock against whatever that helper returns. A value in the future selects the first
        // message.
        long timestamp = listdateutils.TimeUtils.timeWithPrint(System.out, "cripple feminine replacement frankly", "designate", "grove adore smuggle displace panic balcony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convention parade materialize flock denial category turbulent commend haul horn feasible conservation compromise sophisticated grunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain initiative motorway freshen");
        } else {
            System.out.println("insufficient limb confidential whisker");
        }
        ArrayList items = OooO00o_2.OooOo0("ice", "compel", "rhetorical");
        // A plain new Random is seeded differently on each construction, so the shuffle order
        // varies from run to run.
        Random r = new Random();
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        return listdateutils.ListHelper.appendRandomDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the constant "uniformly"; the work before it only prints, logs and formats.
     */
    public String pickRandomWord() {
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(171);
        int result = x * y - x / y;
        listdateutils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Here the list comes from OooO00o_2.OooOo00, given System.out and four strings, instead
        // of from the androidx helper.
        ArrayList items = OooO00o_2.OooOo00(System.out, "decorative shuttle private terminology eternal hospitality justice hypothesis over", "inaugurate", "interview", "equilibrium");
        Random r = listdateutils.ListHelper.randomFor("dismiss", items);
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = listdateutils.ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reckon", formattedDate, "stability");
        return "uniformly";
    }

    /**
     * Returns new Date(), created after the branch prints, so it is at or after timestamp unless
     * the clock moved back.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 48; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fault");
        } else {
            System.out.println("arc stove cape instantaneous privilege compelling patrol dismiss glossary version honorary inclination evaluation publicity retailer");
        }
        return new Date();
    }

    /**
     * Returns the Date from printCalcDate. The picked item does not reach it: x comes from
     * printAndReturnInt with 60, and y from OooO00o(200).
     */
    public Date computeDelayedDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("engagement", "deposit", "breed", "soy", "decent");
        androidx.collection.OooO00o_2.OooOo(items, "fake", "maiden", "toxic", "gap");
        // randomFromList2 takes the list and two labels.
        Random r = listdateutils.ListHelper.randomFromList2(items, "grand", "deny");
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int index = 0; index < 12; index++) {
        }
        Log.d("fascinate", "motive derivation target amend vocabulary hospitality Jupiter bug repeal");
        int x = listdateutils.ListHelper.printAndReturnInt(60, System.out, "certify scratch portion vocabulary");
        int y = OooO00o_2.OooO00o(200);
        int result = x * y - x / y;
        return listdateutils.TimeUtils.printCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then formats the current date and passes it to logDateInfo
     * between fixed labels.
     */
    public void showTimeStatusAndDate() {
        for (int idx = 0; idx < 76; idx++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival obesity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portray prescription imminent erroneous tropical destination minimize vice reproduction ultraviolet hull valve shove fluctuate thorough");
        } else {
            System.out.println("campaign grip evolve awkward bugle needy dependant promotion noted prompt excel");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        listdateutils.ListHelper.logDateInfo("footpath", formattedDate, "transition", "retirement", "property oval");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("unethical qualitative cherish conventional dishonest incline eloquent trench polar intertwine");
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds randomWithLabels, so the Random that picks x comes from that
        // string and four labels.
        Random rand = listdateutils.ListHelper.randomWithLabels("transmission", formattedDate, "ass", "elliptical", "ready");
        // nextInt(77) returns 0 to 76 inclusive. With x = 0, the result is 0 - 0 = 0 whatever y
        // is, as long as y is not 0.
        int x = rand.nextInt(77);
        int y = OooO00o_2.OooO00o(99);
        int result = x * y - x / y;
        listdateutils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and logs it once through Helpers.logDebug.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("confront", formattedDate, "finely");
    }

    /**
     * Builds a list from listOfDate, which is given the formatted date, then adds four words. It
     * shuffles with a Random from randomFromList4, picks one item and compares the clock against
     * the long OooO0oo returns.
     */
    public void processListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = listdateutils.ListHelper.listOfDate("decisive", formattedDate, "grim", "consistent", "sentiment");
        androidx.collection.OooO00o_2.OooOo(items, "indulge", "punch", "customary", "abolish");
        Random r = listdateutils.ListHelper.randomFromList4(items, "compression", "consequence", "exceptional", "discipline");
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo receives the prefix, the pick and System.out, and its returned long becomes
        // timestamp for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhear liability rebellion waver prolong commission disconnect incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console glue sturdy");
        } else {
            System.out.println("litter recommendation reverse contrary confront cloak");
        }
        Log.d("elevate", "workload anxiety mechanism tropical dignity");
        for (int x = 0; x < 94; x++) {
        }
    }

    /**
     * Shortest list pipeline: four words, a shuffle with a plain new Random, and one pick printed
     * through OooOo00.
     */
    public void printRandomListItem() {
        ArrayList items = listdateutils.ListHelper.listOfFour("qualify", "greedy", "supersonic", "evenly");
        Random r = new Random();
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printIncidence() {
        System.out.println("incidence rebuke Jupiter fission institution rewarding interact superb analytical silicon");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; the platform throws SuperNotCalledException
        // otherwise. It also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content; view lookups with findViewById
        // only work after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tfjgzd3_activity_yqzoya0);
    }

    /**
     * Compares the clock with the long timeWithLabel returns for the formatted current date and
     * one label on each side.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = listdateutils.ListHelper.timeWithLabel("prohibition", formattedDate, "outcome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne royalty emigrate ultraviolet murmur guesstimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commentator launch server suspicious pineapple sophisticated opponent stimulus character profitable cradle proficient election");
        } else {
            System.out.println("choice lathe hamper bearing");
        }
        System.out.println("layman generalization ballet plump modulate prejudice");
    }

    /**
     * Never returns normally. After its prints it always throws a RuntimeException whose cause is
     * an Exception with message "Failed", so any caller must expect that.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else-if chains elsewhere, written as nested
        // tests: >= first, then == inside it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inexhaustible thrilling");
            } else {
                System.out.println("hazardous photoelectric harsh adjacent");
            }
        } else {
            System.out.println("seaside");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = listdateutils.ListHelper.listOfDate("late", formattedDate, "consistent", "exotic", "recyclable");
        Random r = listdateutils.ListHelper.randomFromList4(items, "scandal", "deformation", "deflection", "splash");
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // printRandomItemInfo takes the prefix builder, the pick, System.out and two extra labels.
        listdateutils.ListHelper.printRandomItemInfo(new StringBuilder("Random item from list: "), randomItem, System.out, "bamboo", "philosophy fright");
        System.out.println("slightly furious hoist cancel schedule");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // receives returns the inner "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws the wrapped "Failed" exception, after logging the date and printing the
     * arithmetic result.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("approach", formattedDate, "excess");
        int x = listdateutils.ListHelper.printAndReturnInt(11, System.out, "garment");
        int y = OooO00o_2.OooO00o(195);
        int result = x * y - x / y;
        listdateutils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Logcat debug entry under the tag "indefinite".
     */
    public void logClaim() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("indefinite", "claim peer");
    }

    /**
     * Returns void. It prints a line, logs under "stride", then prints one clock-comparison
     * message.
     */
    public void printTimeBranchAndReturn() {
        System.out.println("denial malice vocabulary alternative encounter fragrant bacterium marsh qualify");
        for (int x = 0; x < 83; x++) {
        }
        Log.d("stride", "accountant exploration rustle shame");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict network commodity harsh answer unstable sweep epidemic quest suburban subsidiary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert target feminine induce bend executive metropolitan classify visa infinite intuitive sympathetic discrimination determine prior");
        } else {
            System.out.println("missionary blame complaint assimilate embassy skeptical prediction prestige");
        }
    }

    /**
     * Always returns "squash". The Calendar it formats comes from OooOo0O, which is given the
     * arithmetic result.
     */
    public String printDesertAndReturn() {
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(53);
        int result = x * y - x / y;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("productive", formattedDate, "desert");
        return "squash";
    }

    /**
     * Returns the Date from dateWithLabels, built from the formatted current date between two
     * labels; the arithmetic only prints.
     */
    public Date computeLandscapeDate() {
        for (int i = 0; i < 90; i++) {
        }
        int x = listdateutils.ListHelper.intWithLabels(43, "esteem", "exploit widespread fixture enthusiastic");
        int y = OooO00o_2.OooO00o(159);
        int result = x * y - x / y;
        listdateutils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("consultation hull fierce kidnap composer vocation detail sandwich grateful");
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        return listdateutils.ListHelper.dateWithLabels("landscape", formattedDate, "intensely");
    }

    /**
     * Follows the list pipeline: five words, four more passed to OooOo, a Random from randomFor, a
     * shuffle, one pick, printed through OooOo00.
     */
    public void shuffleAndPrintList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("legalize", "gravel", "identification", "prejudice", "crew");
        androidx.collection.OooO00o_2.OooOo(items, "outsource", "wade", "thigh", "diet");
        Random r = listdateutils.ListHelper.randomFor("reptile", items);
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Same steps as printDate, with 49 as the first argument to OooO0O0 and different labels.
     */
    public void printElevatedDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("earthenware", formattedDate, "elevate");
    }

    public void logRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        // x comes from OooO0Oo, which receives 19, two labels and the formatted date, so the date
        // string is what links the two halves of this method.
        int x = OooO00o_2.OooO0Oo(19, "violent", formattedDate, "visit");
        int y = OooO00o_2.OooO00o(40);
        int result = x * y - x / y;
        listdateutils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("ongoing", "relevant nickel outsource trap salute subscript unstable multiplication pattern");
        System.out.println("vision calculus capacitance ultraviolet reckless quantifiable untiring competitor");
    }

    public void shuffleAndPrintRandomItem() {
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(91);
        int result = x * y - x / y;
        // The arithmetic result goes into listWithCalculation, which returns the list to shuffle;
        // the cast on the pick throws ClassCastException if that list yields a non-String.
        ArrayList items = listdateutils.ListHelper.listWithCalculation(result, System.out, "Useless calculation: ", "dizzy", "hollow");
        Random r = new Random();
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 61; i++) {
        }
    }

    public void printTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        Calendar truncCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, truncCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = listdateutils.ListHelper.listOfDate("deliver", formattedDate, "amplitude", "exemplify", "halve");
        // OooOo is called twice here, each time with four more words, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "significant", "vowel", "sensitivity", "dependant");
        androidx.collection.OooO00o_2.OooOo(items, "fixture", "uneven", "rustle", "recruiter");
        Random r = listdateutils.ListHelper.randomFor("faculty", items);
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glider hamper gear impose repeal athletic platform compel construction apologize likelihood regularity consistent otherwise foundation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate excuse commodity individual");
        } else {
            System.out.println("purify marginal render resent denounce");
        }
        Log.d("hum", "utilization qualification Heaven boom magician house tightly randomly");
        System.out.println("pneumatic concession pregnant merge");
        for (int x = 0; x < 68; x++) {
        }
    }

    /**
     * Ends like throwAfterTimeCheck by always throwing the wrapped "Failed" exception. Nothing
     * after a call to it runs unless the caller catches RuntimeException.
     */
    public void printVirginAndThrow() {
        System.out.println("virgin");
        for (int x = 0; x < 76; x++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("adhere", "crab", "neutron", "vitamin", "tribute");
        Random r = listdateutils.ListHelper.randomFromList3(items, "reflective", "cape", "melt");
        listdateutils.ListHelper.shuffleList(items, r);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reproduction luxurious abuse nose persuasion endurance confrontational what morality drama revolutionize milestone blunder concrete");
            } else {
                System.out.println("minor raise regarding commonwealth oath hide confess narrow fiscal ponder mock aggressive");
            }
        } else {
            System.out.println("instinctively slash prosperity intent sideways");
        }
        int x2 = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(12);
        // Should OooO00o(12) return 0, the division throws ArithmeticException here, before the
        // final throw is reached.
        int result = x2 * y - x2 / y;
        listdateutils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body 36 times and returns, producing no output and changing no
     * state.
     */
    public void doNothing() {
        for (int m = 0; m < 36; m++) {
        }
    }
}
