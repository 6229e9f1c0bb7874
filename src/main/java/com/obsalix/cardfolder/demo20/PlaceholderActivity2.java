/*
 * Provides an Android Activity whose onCreate inflates one layout, plus independent routines that
 * print to standard output, write debug entries to logcat, build and shuffle string lists, format
 * a Calendar as yyyy-MM-dd text, and compare readings of the system clock. The class declares no
 * fields, so no state passes between calls and the routines may run in any order; none of them
 * calls another. Data flows only inside each routine: helpers in the OooO00o_2 classes and
 * ListDateUtils return ints, lists, Random generators and Calendars that the next step consumes.
 * Routines whose names end in Fail never return normally, and those returning Date either create
 * one directly or take it from a helper.
 */
package com.obsalix.cardfolder.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and static helpers, and calling one
 * leaves nothing behind that changes another's output.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Static, so it runs without an Activity instance; it writes one debug-level logcat entry
     * under its tag, then one line to standard output, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("penetration", "urgent feasible principally hit allied displace exceed");
        System.out.println("concern relieved");
    }

    /**
     * Static routine that chains several steps. It turns two ints into a printed arithmetic line,
     * builds, shuffles and samples a word list, and finally formats and logs a date derived from a
     * Calendar that a helper prints and returns.
     */
    public static void runCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(188);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and the product wraps silently on int overflow; for example first 7 and
        // second 3 give 21 - 2 = 19.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("awareness", "formerly", "ponder", "hostility", "incline");
        // The Random that addThreeItems returns is the generator passed to shuffle, so the list
        // order depends on that object rather than on a fresh seed.
        Random random = ListDateUtils.ListHelper.addThreeItems(list1, "reconcile", "consultancy", "exertion");
        ListDateUtils.ListHelper.shuffle(list1, random);
        PrintStream printStream1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        // The pick draws from a separate new Random, independent of the shuffle; the cast needs
        // the chosen element to be a String because the list is a raw ArrayList, otherwise a
        // ClassCastException is thrown here.
        String str1 = (String) OooO00o_2.OooOOOo(list1, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder2, str1, printStream1);
        PrintStream printStream2 = System.out;
        Calendar calendar2 = TimeUtils.printAndGetCalendar(printStream2, "dentist fatal slang global magnet specimen", "casualty", "genuine crucial administration slim deform twilight forum geometrical lathe");
        int i2 = OooO00o_2.OooO0O0(18, 1970, calendar2, Calendar.YEAR, 12);
        Calendar calendar3 = OooO00o_2.OooO0oOAsCalendar(calendar2, Calendar.MONTH, i2, 28, 1);
        // The pattern yields a four-digit year, a two-digit month (MM, as opposed to mm for
        // minutes) and a two-digit day joined by hyphens; only calendar2's time is formatted,
        // while calendar3 is just handed to OooOOoo.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar2.getTime());
        Helpers.logDebug("satellite", str2, "fell");
        System.out.println("head snore recruiter appropriate rhythm obstinate spread");
    }

    /**
     * Returns a Date holding the system clock's millisecond reading at the moment of construction,
     * in UTC milliseconds since the epoch, independent of time zone.
     */
    public Date currentDate() {
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Formats the current date, places it among the list words, prints one randomly chosen item,
     * logs a debug entry, and then throws, so callers never get a normal return.
     */
    public void printRandomItemAndFail() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices set to different zones at the same instant.
        Calendar calendar0 = Calendar.getInstance();
        int i0 = OooO00o_2.OooO0O0(43, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar1 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i0, 28, 1);
        SimpleDateFormat simpleDateFormat0 = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar1, "yyyy-MM-dd");
        String dateStr = simpleDateFormat0.format(calendar0.getTime());
        // The formatted date string becomes one of the list's elements, so the item printed later
        // may be that date rather than a word.
        ArrayList list0 = ListDateUtils.ListHelper.createList("dim", dateStr, "punch", "skip", "mirror");
        Random random = ListDateUtils.ListHelper.addFourItems(list0, "ecological", "unbiased", "rip", "composition");
        ListDateUtils.ListHelper.shuffle(list0, random);
        PrintStream printStream0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream0);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("gathering", "circular generous cancel spice elemental clash navigate");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers receive a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one banner line, one line chosen by comparing clock readings, and returns a Date for
     * the current moment.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("pamphlet household standardize subsidy entrepreneur Jupiter nightmare twilight");
        long long0 = System.currentTimeMillis();
        // The clock is read again for each test, up to three reads in all: with long0 at 1000, a
        // second read of 1000 fails the less-than test and a third read of 1001 fails equality, so
        // the else line prints. The less-than line can only print if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < long0) {
            System.out.println("banquet aggravate deliberate commonwealth conspicuous rectangle ventilate brand manuscript tank forge proceeding");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("chill conceit veto architect poke coach craft grease dare intent deform");
        } else {
            System.out.println("domestic squash hypothesis capital foresee sturdy customary row prophet trade-off crush advantageous tangled trade rhythm");
        }
        return new Date();
    }

    /**
     * Derives two ints, prints the arithmetic line, and then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void calculateAndFail() {
        String str = "privilege shrewd remarkable qualify subsequently late relieve";
        int i0 = 166;
        int i1 = ListDateUtils.ListHelper.computeValue(i0, "skyrocket", str);
        int i2 = OooO00o_2.OooO00o(166);
        // Truncating division; if OooO00o returns 0 this line throws ArithmeticException before
        // anything is printed.
        int i4 = i1 / i2;
        PrintStream printStream0 = System.out;
        ListDateUtils.ListHelper.printCalculation((i1 * i2) - i4, printStream0, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date as yyyy-MM-dd text and returns the fixed label inspiration whatever
     * the date is.
     */
    public String logDateAndGetLabel() {
        Calendar calendar0 = Calendar.getInstance();
        int i0 = OooO00o_2.OooO0O0(21, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar1 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i0, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar1, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar0.getTime());
        // Helpers.logDebug receives the date text between two fixed strings; the label returned
        // below does not depend on what is logged.
        Helpers.logDebug("fright", dateStr, "energetic");
        return "inspiration";
    }

    /**
     * Samples a shuffled word list, prints an arithmetic line, prints one of three lines from a
     * clock comparison, and then throws.
     */
    public void printItemCheckTimeAndFail() {
        ArrayList list0 = ListDateUtils.ListHelper.newList("deviate", "strip", "balcony", "recall", "circulation");
        Random random = ListDateUtils.ListHelper.addThreeItems(list0, "untiring", "shady", "whereby");
        ListDateUtils.ListHelper.shuffle(list0, random);
        PrintStream printStream0 = System.out;
        // OooO0o both receives the print target for the chosen item and returns the int that feeds
        // the arithmetic below, so the printing and the calculation share this one call.
        int i1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream0, 16);
        int i2 = OooO00o_2.OooO00o(137);
        // With i1 of 5 and i2 of 9 the printed value is 45 - 0 = 45, since 5 / 9 truncates to 0.
        ListDateUtils.ListHelper.printCalculation((i1 * i2) - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("primitive amplitude volunteer foster");
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("sensation migrate preference cloudy shrill mystery romance successively commence wharf approximately suburban");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("destructive witty regime controversy evolve");
        } else {
            System.out.println("perfect Buddhism concert monetary derivation reside incompetent vitamin inertia challenge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, folds it into an int, prints the arithmetic line together with a new list,
     * extends, shuffles and samples that list, and finally throws.
     */
    public void buildListAndFail() {
        Calendar calendar0 = Calendar.getInstance();
        int i0 = OooO00o_2.OooO0O0(12, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar1 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i0, 28, 1);
        SimpleDateFormat simpleDateFormat0 = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar1, "yyyy-MM-dd");
        String dateStr = simpleDateFormat0.format(calendar0.getTime());
        // The formatted date is an argument here, so the int used in the arithmetic can vary with
        // the day the method runs.
        int i1 = OooO00o_2.OooO0Oo(81, "vaccinate", dateStr, "amusement");
        int i3 = OooO00o_2.OooO00o(73);
        int i5 = i1 / i3;
        PrintStream printStream0 = System.out;
        // Returns the list that later steps extend; its first contents come from this helper,
        // which also prints the computed value.
        ArrayList list0 = ListDateUtils.ListHelper.printCalculationAndList((i1 * i3) - i5, printStream0, "Useless calculation: ", "develop", "enrich");
        androidx.collection.OooO00o_2.OooOo(list0, "unethical", "worldly", "row", "imbalance");
        // addItem hands back the Random used for the shuffle on the next line, so extending the
        // list must happen before shuffling.
        Random random = ListDateUtils.ListHelper.addItem("cubic", list0);
        ListDateUtils.ListHelper.shuffle(list0, random);
        PrintStream printStream1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from the current Calendar and returns whatever Date
     * ListHelper.parseDate produces from it.
     */
    public Date getFormattedDate() {
        Calendar calendar0 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar0, Calendar.YEAR, 12);
        Calendar targetCalendar = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, targetCalendar, "yyyy-MM-dd");
        // The string carries only year, month and day, with no time of day from calendar0.
        String dateString = dateFormatter.format(calendar0.getTime());
        return ListDateUtils.ListHelper.parseDate("symmetry", dateString, "descendant");
    }

    /**
     * Prints an arithmetic line, then compares the clock with a timestamp that a helper derives
     * from a formatted date string and prints one of three lines.
     */
    public void checkTimeOrder() {
        int i0 = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(110);
        // The division result is subtracted from the product; for 12 and 4 that is 48 - 3 = 45.
        ListDateUtils.ListHelper.printCalculation((i0 * i1) - i0 / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0O0(11, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar1 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar1, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar0.getTime());
        long timestamp = ListDateUtils.ListHelper.parseTime("intercourse", dateStr, "essential");
        // A parsed timestamp later than now selects the first line, equality the second, and
        // anything earlier the third; the equality test reads the clock again, so the two tests
        // compare against different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostility strain stationery plain herald keen dishonest shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prioritize phenomenon tanker transition surpass rival turbulent presentation hip value");
        } else {
            System.out.println("outdated sturdy moor environmental mock hydraulic controversial");
        }
        System.out.println("peril rank throne");
    }

    /**
     * Prints a line chosen by clock comparison, logs a formatted date, and returns the Date that
     * TimeUtils.printAndGetDate produces after printing its message.
     */
    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaintance softness soy economically legislation cavity overhear elaborately oxidize magistrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawsuit flaw disorder radial split");
        } else {
            System.out.println("promotion craft deny obedient spacious correctly");
        }
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0O0 is stored as year and is then passed where the other routines pass
        // their Calendar.MONTH argument; go by the call, not the name.
        int year = OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12);
        Calendar targetCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, targetCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Helpers.logDebug("botanical", formattedDate, "inlet");
        return TimeUtils.printAndGetDate(System.out, "hijack genuine vary reclaim firmness bronze");
    }

    /**
     * Prints one of three clock-comparison lines, then a randomly chosen item from a list seeded
     * with five words and extended by addFourItems.
     */
    public void printRandomItem() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("moist convention crab reckless manufacture earnings density eloquent deliver walnut sandwich facility directory");
        } else {
            System.out.println("reckless nominate originate barrier constant elimination");
        }
        ArrayList list0 = androidx.collection.OooO00o_2.OooOOOO("mall", "bother", "script", "chaos", "subtle");
        Random random = ListDateUtils.ListHelper.addFourItems(list0, "anticipate", "collapse", "ecology", "radial");
        ListDateUtils.ListHelper.shuffle(list0, random);
        PrintStream printStream3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream3);
    }

    /**
     * Writes a single debug-level logcat entry; it does nothing else.
     */
    public void logNotice() {
        Log.d("allergic", "cavity cozy detective reed competitive terrorist sheer dare uneven");
    }

    /**
     * Computes and prints a value from two ints returned by OooO00o_2.OooO00o.
     */
    public void runCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        int i1 = OooO00o_2.OooO00o(45);
        int i2 = OooO00o_2.OooO00o(181);
        // When i1 is smaller than i2 the quotient is 0, so the printed value is just the product,
        // for example 6 and 8 give 48.
        ListDateUtils.ListHelper.printCalculation((i1 * i2) - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a fixed int and text to printAndGetValue, which prints to standard output and returns
     * the first operand for the calculation line.
     */
    public void calculateWithOutput() {
        String str = "crucial gracious fringe hardship assassinate enviable softness cutter immerse commission";
        int i0 = 43;
        int i1 = ListDateUtils.ListHelper.printAndGetValue(i0, System.out, str);
        int i2 = OooO00o_2.OooO00o(189);
        ListDateUtils.ListHelper.printCalculation((i1 * i2) - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, logs it with Helpers.logDebug, and prints a closing line
     * afterwards.
     */
    public void logDate() {
        Calendar calendar0 = Calendar.getInstance();
        int i0 = OooO00o_2.OooO0O0(49, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar1 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i0, 28, 1);
        SimpleDateFormat simpleDateFormat0 = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar1, "yyyy-MM-dd");
        String dateStr = simpleDateFormat0.format(calendar0.getTime());
        Helpers.logDebug("indifferent", dateStr, "portray");
        System.out.println("feasibility reclaim regenerative");
    }

    /**
     * Calls super.onCreate first, because the platform throws SuperNotCalledException if an
     * Activity's onCreate skips it; setContentView must come before any view lookups, which find
     * nothing until the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_iyslsqb42_activity_zofvkd3);
    }

    /**
     * Prints one clock-comparison line and then throws a RuntimeException whose cause has the
     * message Failed.
     */
    public void checkTimeAndFail() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("conversion personality morality enterprise morality lest amplitude substantial roller pose indispensable smuggle pneumatic legislator herald");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("casualty editorial gap wither baby");
        } else {
            System.out.println("roam morality");
        }
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, then returns the Date that parseDate derives from a freshly
     * formatted date string.
     */
    public Date buildListAndGetDate() {
        // OooO0OO receives System.out together with the text arguments and returns the int that
        // starts the arithmetic chain.
        int i0 = OooO00o_2.OooO0OO(64, System.out, "address", "blouse", "handout landscape");
        int i1 = OooO00o_2.OooO00o(194);
        int i3 = i0 / i1;
        PrintStream printStream0 = System.out;
        ArrayList list0 = ListDateUtils.ListHelper.printCalculationAndList((i0 * i1) - i3, printStream0, "Useless calculation: ", "ambition", "construction");
        androidx.collection.OooO00o_2.OooOo(list0, "imitation", "hum", "pumpkin", "extraordinarily");
        // The two OooOo calls run in this order before addItem, so all of the words passed here
        // are added before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list0, "radiator", "indoor", "sculpture", "tank");
        Random random = ListDateUtils.ListHelper.addItem("oppose", list0);
        ListDateUtils.ListHelper.shuffle(list0, random);
        PrintStream printStream1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream1);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0O0(29, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar1 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i2, 28, 1);
        SimpleDateFormat simpleDateFormat0 = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar1, "yyyy-MM-dd");
        String dateStr = simpleDateFormat0.format(calendar0.getTime());
        return ListDateUtils.ListHelper.parseDate("transaction", dateStr, "corrosion");
    }

    /**
     * Formats a date, prints an arithmetic line, and prints one of three texts picked by comparing
     * the clock with a timestamp from TimeUtils.printAndGetTime.
     */
    public void checkTimeAndReturn() {
        // Declared without a value; each branch of the if chain assigns it, which satisfies Java's
        // definite-assignment rule before the println.
        String str2;
        Calendar calendar0 = Calendar.getInstance();
        int i0 = OooO00o_2.OooO0O0(40, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar1 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i0, 28, 1);
        SimpleDateFormat simpleDateFormat0 = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar1, "yyyy-MM-dd");
        String str = simpleDateFormat0.format(calendar0.getTime());
        int i1 = OooO00o_2.OooO0Oo(191, "console", str, "steak");
        int i3 = OooO00o_2.OooO00o(109);
        // Throws ArithmeticException if OooO00o returns 0; otherwise truncates toward zero.
        int i5 = i1 / i3;
        PrintStream printStream0 = System.out;
        ListDateUtils.ListHelper.printCalculation((i1 * i3) - i5, printStream0, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long timestamp = TimeUtils.printAndGetTime(System.out, "cubic radiant geology", "insurer", "conventional boiler");
        if (System.currentTimeMillis() < timestamp) {
            str2 = "embassy ideology pursue transmission optical breakthrough luxurious Jupiter muscular layout destination realm specimen";
        } else if (System.currentTimeMillis() == timestamp) {
            str2 = "denote reverse germ taper grant hindrance deem widely glossary convert attendant coward rattle";
        } else {
            str2 = "overhear conformity";
        }
        System.out.println(str2);
    }

    /**
     * Shuffles a three-word list with one new Random, then prints an item picked with another, so
     * order and pick come from unrelated generators.
     */
    public void printShuffledList() {
        ArrayList list0 = OooO00o_2.OooOo0("degeneration", "alert", "inertia");
        ListDateUtils.ListHelper.shuffle(list0, new Random());
        PrintStream printStream0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream0);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints the product of two helper ints minus their truncated quotient; for 10 and 10 that
     * gives 100 - 1 = 99.
     */
    public void calculateProduct() {
        int i0 = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(37);
        ListDateUtils.ListHelper.printCalculation((i0 * i1) - i0 / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, an arithmetic line and a randomly picked item, then logs a
     * date formatted from the Calendar the item-printing helper returns.
     */
    public void printListAndDate() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("peripheral ambitious consultancy");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("mitten");
        } else {
            System.out.println("caution validation integrity bid");
        }
        int i0 = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(103);
        PrintStream printStream4 = System.out;
        ArrayList list0 = ListDateUtils.ListHelper.printCalculationAndList((i0 * i1) - i0 / i1, printStream4, "Useless calculation: ", "thresh", "criteria");
        androidx.collection.OooO00o_2.OooOo(list0, "disorder", "spectacle", "motorway", "apartment");
        Random random = ListDateUtils.ListHelper.addThreeItems(list0, "probe", "wrinkle", "hip");
        ListDateUtils.ListHelper.shuffle(list0, random);
        PrintStream printStream5 = System.out;
        // This call both prints the chosen item and supplies the Calendar used for the date steps,
        // so the date logged below depends on what this helper returns.
        Calendar calendar0 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream5);
        int i2 = OooO00o_2.OooO0O0(11, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar2 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i2, 28, 1);
        SimpleDateFormat simpleDateFormat0 = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar2, "yyyy-MM-dd");
        String dateStr = simpleDateFormat0.format(calendar0.getTime());
        Helpers.logDebug("petty", dateStr, "maid");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("blouse subscription vigorous clash coach spite designate entry scorch");
    }

    /**
     * Prints barrier, then exactly one of three lines chosen by reading the clock again for each
     * comparison; every branch returns right after its line.
     */
    public void printTimeComparison() {
        System.out.println("barrier");
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("athletics mischief");
            return;
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("preset slavery decode reconcile haul outline banquet main intercourse pierce illuminate descent exceptional alien bugle");
            return;
        } else {
            System.out.println("straightforward chaos thresh battery confidential shame occurrence reptile detector session ultraviolet");
            return;
        }
    }

    /**
     * Samples a word list, turns the returned int into an arithmetic line, and parses a date
     * string formatted from the Calendar that OooOo0O returns.
     */
    public Date pickRandomDate() {
        ArrayList list0 = androidx.collection.OooO00o_2.OooOOOO("texture", "neutron", "plead", "attendance", "aviation");
        Random random = ListDateUtils.ListHelper.addThreeItems(list0, "productivity", "designate", "filament");
        ListDateUtils.ListHelper.shuffle(list0, random);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        int i1 = OooO00o_2.OooO0o(stringBuilder0, (String) OooO00o_2.OooOOOo(list0, new Random()), printStream0, 114);
        int i3 = OooO00o_2.OooO00o(25);
        int i5 = i1 / i3;
        PrintStream printStream1 = System.out;
        // OooOo0O prints the computed value and provides the Calendar that the following date
        // steps read and format.
        Calendar calendar0 = OooO00o_2.OooOo0O((i1 * i3) - i5, printStream1, "Useless calculation: ");
        int i0 = OooO00o_2.OooO0O0(48, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar2 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i0, 28, 1);
        SimpleDateFormat simpleDateFormat0 = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar2, "yyyy-MM-dd");
        String dateStr = simpleDateFormat0.format(calendar0.getTime());
        return ListDateUtils.ListHelper.parseDate("doctrine", dateStr, "respective");
    }

    /**
     * Prints an arithmetic line, prints a random item from a shuffled four-word list, and logs a
     * date formatted from the Calendar the item printer returns.
     */
    public void calculateAndShowDate() {
        int i0 = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(10);
        ListDateUtils.ListHelper.printCalculation((i0 * i1) - i0 / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // Seeded with four words and not extended, so the pick comes from these elements as
        // shuffled by a fresh Random.
        ArrayList list0 = ListDateUtils.ListHelper.listOf("acknowledge", "address", "telex", "influential");
        ListDateUtils.ListHelper.shuffle(list0, new Random());
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Calendar calendar0 = ListDateUtils.ListHelper.printItemAndGetCalendar(stringBuilder0, (String) OooO00o_2.OooOOOo(list0, new Random()), printStream0);
        int i2 = OooO00o_2.OooO0O0(35, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar1 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i2, 28, 1);
        SimpleDateFormat simpleDateFormat0 = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar1, "yyyy-MM-dd");
        String dateStr = simpleDateFormat0.format(calendar0.getTime());
        Helpers.logDebug("paralyze", dateStr, "melody");
    }

    /**
     * Writes one debug logcat entry and then throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndFail() {
        Log.d("slash", "comply widen variance regulation");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then a value computed from OooO0OO's result and OooO00o's
     * result.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 82; i++) {
        }
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("hurricane fossil resident chain dessert facilitate enrollment needy material strike homely yeast");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("flavor equivalent sodium vine ecosystem");
        } else {
            System.out.println("surpass column wind dioxide analogy cluster evil stiffness clamp suspicious");
        }
        int i0 = OooO00o_2.OooO0OO(101, System.out, "ice triumphant hesitate distract", "shrill", "glossary conformity interpret threshold notorious violent");
        int i1 = OooO00o_2.OooO00o(30);
        // Zero from OooO00o makes this division throw ArithmeticException before printing; a large
        // product wraps on int overflow.
        ListDateUtils.ListHelper.printCalculation((i0 * i1) - i0 / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level logcat entry and nothing else.
     */
    public void logWarning() {
        Log.d("lessen", "destructive consolidate");
    }

    /**
     * Formats the current date, logs it with Helpers.logDebug, and prints a closing line once the
     * log call returns.
     */
    public void logDateMessage() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        int i0 = OooO00o_2.OooO0O0(27, 1970, calendar0, Calendar.YEAR, 12);
        Calendar calendar1 = OooO00o_2.OooO0oOAsCalendar(calendar0, Calendar.MONTH, i0, 28, 1);
        SimpleDateFormat simpleDateFormat0 = OooO00o_2.OooOOoo(calendar0, Calendar.DAY_OF_MONTH, calendar1, "yyyy-MM-dd");
        String dateStr = simpleDateFormat0.format(calendar0.getTime());
        Helpers.logDebug("cherish", dateStr, "needy");
        System.out.println("succession integral marshal bazaar indiscriminately flavor reinforce baffle");
    }
}
