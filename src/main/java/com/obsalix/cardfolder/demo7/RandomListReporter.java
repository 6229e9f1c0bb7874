/*
 * Prints fixed word strings and writes debug logs from a set of independent methods, most of which
 * run the same few steps. A small word list is built through helper classes, shuffled with
 * ListHelper.shuffleList, and one element is taken from it through OooOOOo, which is given a new
 * Random of its own. That element is then printed after the prefix "Random item from list: ".
 * Other recurring steps compute a * b - a / b from helper-supplied ints, pass a Calendar through
 * three helper calls and log it in yyyy-MM-dd form, and compare a timestamp with the clock to
 * choose which fixed line to print. The class has no fields, so the methods share no state and can
 * run in any order. Several of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances come from the default constructor and
 * each instance method behaves the same whichever instance runs it.
 */
public class RandomListReporter {

    public static void printBanner(String[] args) {
        System.out.println("mixer untrustworthy vessel appreciation dramatically approximately formal");
        System.out.println("forum barley kidnap surgical unrealistic orientation banker collaborative");
    }

    /**
     * Logs a Calendar made for the current time, formatted only after three helper calls have each
     * received it, between two fixed labels through Helpers.logDebug, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // These three calls must stay in this order because each result feeds the next: the int
        // from OooO0O0 goes into OooO0oO, and that result goes into OooOOoo along with the same
        // calendar.
        int day = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The calendar's time is read only after all three helpers have had the calendar, so the
        // text reflects whatever state they leave it in; the pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("hurricane", date, "magnitude");
        System.out.println("extravagant bridegroom ideally echo anticipate stuff");
    }

    /**
     * Returns the constant "emerge" whichever branch runs; the comparison only decides which line
     * is printed.
     */
    public String compareCurrentTime() {
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so the equality test uses a third reading. The
        // first branch needs the wall clock to step backwards, which System.currentTimeMillis
        // allows when system time is adjusted. The second branch needs both reads to fall in the
        // same millisecond, and the last one runs once a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate pious extend considerable collide validity concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge plead over abide interfere orchestra expel bride tile embroidery ingenuity usage");
        } else {
            System.out.println("abolition deny");
        }
        for (int i = 0; i < 87; i++) {
        }
        return "emerge";
    }

    /**
     * Prints one list element and a timing line, writes one Android debug log, then always ends by
     * throwing.
     */
    public void pickRandomItemAndFail() {
        // Written fully qualified because the imported OooO00o_2 from another package has the same
        // simple name; an edit must keep the two apart.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tribute", "way", "fore", "endless", "worldly");
        // Shuffles with one unseeded Random, while OooOOOo below gets a second new Random rather
        // than reusing this one.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast requires the returned element to be a String, or a ClassCastException is
        // thrown.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned with the printed item is the reference time for the three-way
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dust can earthenware");
            } else {
                System.out.println("erect complement rinse stereo formula report");
            }
        } else {
            System.out.println("ventilate verse helicopter drainage confer reciprocal glorify burden");
        }
        Log.d("rebellion", "literal pressure assume province convincing mop");
        // Throwing a checked Exception and catching it at once lets it be rethrown wrapped in a
        // RuntimeException without a throws clause. Callers always receive a RuntimeException
        // whose cause has the message "Failed", and only after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a word list with a Random derived from that list, prints one
     * element, and uses the Calendar returned with it to log a formatted date.
     */
    public void printRandomCalculation() {
        Log.d("politics", "tulip duplicate");
        int a = ListHelper.printAndReturnInt(138, System.out, "dismiss resignation discipline watt theory smash legalize flat arm suicide");
        int b = OooO00o_2.OooO00o(63);
        // Integer arithmetic: a / b truncates toward zero, b must be nonzero or
        // ArithmeticException is thrown, and a * b can wrap on overflow. For example, a = 10 and b
        // = 3 give 30 - 1 * 3 = 30 - 3 = 27.
        int calc = a * b - a / b;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hindrance", "warrant", "multiplication", "index", "distract");
        // The same list goes to seedRandom and is then shuffled with the Random it returns.
        Random seed = ListHelper.seedRandom("ideological", list);
        ListHelper.shuffleList(list, seed);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar for the date steps comes back from printItemCalendar rather than
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar installCal = ListHelper.printItemCalendar(builder, item, out);
        int originYear = OooO00o_2.OooO0O0(22, 1970, installCal, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(installCal, 2, originYear, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(installCal, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(installCal.getTime());
        Helpers.logDebug("oval", date, "institute");
    }

    /**
     * Builds its four-word list through ListHelper.buildList, prints one element, and picks one of
     * three fixed lines by comparing the returned time with the clock; nothing is returned.
     */
    public void showRandomItemOrStop() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListHelper.buildList("ruin", "embassy", "segment", "nut");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The comparison below uses the time OooO0oo returns, not a local clock reading, so which
        // branch runs depends on that helper.
        long time = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle log illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial allergic exotic");
        } else {
            System.out.println("preach resemblance distort pacific generous printer witty conduct displace coach coordination integrity shortage");
        }
    }

    /**
     * Logs and prints timing lines, turns a calculation into a Calendar and a date string, puts
     * that string into a word list, shuffles it and prints one element.
     */
    public void buildShuffledList() {
        Log.d("siren", "body manifest exploit excess bronze competitor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote allergic poultry sardine compact torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity opponent distinction plot");
        } else {
            System.out.println("forsake invoice assault hinder hazardous patrol");
        }
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(49);
        int calc = a * b - a / b;
        // OooOo0O receives the calculation result and returns the Calendar used for formatting, so
        // the date text depends on calc.
        Calendar cal = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        int offset = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // The formatted date is the second argument here, so it can be the element printed at the
        // end.
        ArrayList arrayList = ListHelper.buildStringList("mount", date, "workload", "activate", "confirmation");
        // Each of these two calls passes the list together with four more words before the list is
        // seeded and shuffled.
        androidx.collection.OooO00o_2.OooOo(arrayList, "erupt", "circulation", "lace", "second");
        androidx.collection.OooO00o_2.OooOo(arrayList, "postal", "grunt", "anonymous", "forecast");
        Random seed = ListHelper.seedRandom("hasty", arrayList);
        ListHelper.shuffleList(arrayList, seed);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Runs the same three-helper date steps as logFormattedDate with a different first argument
     * and different labels, and prints no trailing line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("thermal", date, "initial");
    }

    /**
     * Prints a timestamped line and a comparison line, derives a number from the formatted date,
     * and prints one element of a list returned from printing that number.
     */
    public void compareTimeAndShowList() {
        PrintStream out = System.out;
        String mid = "contribution instant notwithstanding negative ideologically mature concrete";
        String tag = "poll";
        String item = "visa indignation";
        // TimeUtils.logWithTimestamp writes the three strings to out and returns the reference
        // time for the comparison below.
        long time = TimeUtils.logWithTimestamp(out, mid, tag, item);
        if (System.currentTimeMillis() < time) {
            System.out.println("variance residual proposition threshold axis sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal species duplicate generalization garage aggravate fault bridle");
        } else {
            System.out.println("adore traverse alphabetical flame paralyze plain");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // OooO0Oo receives the formatted date, and its int becomes base, so the calculation
        // depends on the date string.
        int base = OooO00o_2.OooO0Oo(41, "consensus", date, "ferry");
        int b = OooO00o_2.OooO00o(71);
        int calc = base * b - base / b;
        // printCalculationAndList prints calc with its label and returns the list that is then
        // extended, seeded, shuffled and drawn from.
        ArrayList arrayList = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "sway", "convention");
        androidx.collection.OooO00o_2.OooOo(arrayList, "strap", "accomplish", "merchandise", "distinctive");
        Random seed = ListHelper.seedRandomWith(arrayList, "provision", "woodpecker", "sturdy");
        ListHelper.shuffleList(arrayList, seed);
        PrintStream outPrint = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, pick, outPrint);
    }

    /**
     * Returns the constant "smart" after printing a seeded-shuffle pick, a timing line, a
     * calculation and logging a date; none of these affect the result.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("herd", "influence", "isolation", "ideally", "metallic");
        // seedRandomWith takes the list and three extra words, and the Random it returns drives
        // the shuffle.
        Random seed = ListHelper.seedRandomWith(list, "negligible", "moor", "perish");
        ListHelper.shuffleList(list, seed);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // logItemWithLabels prints the item with two labels and returns the time compared against
        // the clock below.
        long time = ListHelper.logItemWithLabels(builder, item, out, "accountant", "expire prevention arise sting potentially relieved interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("dweller sharply bizarre modification pipe exclamation leakage enrollment orient burial uneven ivory cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious thereafter");
        } else {
            System.out.println("composite layout vocational suppress cuckoo admiration hesitate curriculum overseas longitude otherwise readjust deprive");
        }
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(75);
        // With hypothetical helper results a = 70 and b = 75, a / b truncates to 0, so calc = 5250
        // - 0 = 5250.
        int calc = a * b - a / b;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("unlimited invasion");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("ultimate", date, "brilliant");
        return "smart";
    }

    /**
     * Logs a date, prints timing lines, prints one element of a nine-argument word list, and
     * always ends by throwing.
     */
    public void logDateAndListItemThenFail() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("wardrobe", "occurrence net gradient compatible");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("exploration", date, "spacious");
        System.out.println("message");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("manuscript ecosystem accrue typical handicap spoil interpretation solid mistress");
            } else {
                System.out.println("interior");
            }
        } else {
            System.out.println("incline ignite deliberate pious");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shell", "interconnect", "civilian", "hook", "rap");
        androidx.collection.OooO00o_2.OooOo(list, "reciprocal", "jerk", "homely", "dentist");
        // seedRandomWithTwo takes the list plus two words, and its Random drives only the shuffle;
        // the draw below still uses a fresh Random.
        Random seed = ListHelper.seedRandomWithTwo(list, "ally", "tone");
        ListHelper.shuffleList(list, seed);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        // Callers always receive a RuntimeException wrapping an Exception with message "Failed",
        // after the log and the list item have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, shuffles it, and prints one element between the builder prefix and
     * the two labels.
     */
    public void printHelloPair() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListHelper.buildPairList("smuggle", "cuckoo");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String mid = "hydraulic";
        String tail = "essential corrupt irrational poll undertake bushel complaint incentive";
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printWithLabels(builder, item, out, mid, tail);
    }

    /**
     * Logs a date, then prints one element of a seeded and shuffled list and a comparison line,
     * followed by a fixed Android log and one printed line.
     */
    public void compareTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("deliberately", date, "grave");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("everlasting", "feasibility", "sophisticated", "warning", "successively");
        Random seed = ListHelper.seedRandom("theorem", arrayList);
        ListHelper.shuffleList(arrayList, seed);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // The reference time comes from the call that also prints the item, so the comparison runs
        // after the item line has been written.
        long time = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("politics transmit legislator block pierce physically segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regularity summit approach propel head");
        } else {
            System.out.println("prominent erect pickle evaporate revenue productivity hypothesis legend tug domestic motorway herd");
        }
        Log.d("seaport", "suit summit boast grand");
        System.out.println("inescapable infectious compulsory stationery follow legalize");
    }

    /**
     * Prints one element of a list built from nine words, shuffled with a Random seeded from that
     * list, then always throws.
     */
    public void showRandomItemThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cling", "destructive", "overlap", "Roman", "presume");
        androidx.collection.OooO00o_2.OooOo(list, "density", "vessel", "duke", "haul");
        // The seedRandom argument is evaluated before shuffleList runs, so it sees the list in its
        // unshuffled order.
        ListHelper.shuffleList(list, ListHelper.seedRandom("utensil", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        // The wrap makes every call end in a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a Calendar, prints fields around the formatted date, and prints one
     * element of a list that is printed as it is built.
     */
    public void printCalendarAndItem() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(57);
        int calc = a * b - a / b;
        // The Calendar used for the date is the one OooOo0O returns for calc.
        Calendar cal = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        int offset = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ListHelper.printFields("deal", date, "reconcile", "incompatibility", "amend bug");
        // This OooOo00 belongs to the imported class and takes a PrintStream first; it differs
        // from androidx.collection.OooO00o_2.OooOo00, which is called with a builder at the end.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "whereas ignite", "alternatively", "late", "frightful");
        Random seed = ListHelper.seedRandom("steal", arrayList);
        ListHelper.shuffleList(arrayList, seed);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns the Date from TimeUtils.printDate, which runs only after the shuffled list element
     * has been printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 84; i++) {
        }
        // OooOo0 builds the three-word list that is shuffled without a seed.
        ArrayList arrayList = OooO00o_2.OooOo0("treasurer", "alignment", "second");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        return TimeUtils.printDate(System.out, "consul");
    }

    /**
     * Prints a timing line and a calculation, prints one element of the list returned with it,
     * logs a date from the Calendar returned with that element, and always ends by throwing.
     */
    public void printReportAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        long time = System.currentTimeMillis();
        // The outer test sees a backwards clock only when system time is adjusted; the inner test
        // splits same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cite perception ankle pedestrian skyscraper minimal subscript bacteria windy consciousness stern exploit");
            } else {
                System.out.println("extinguish owe vault");
            }
        } else {
            System.out.println("theatre ascend reveal remarkable cast capacitor predominant guitar flock consensus");
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(50);
        int calc = a * b - a / b;
        ArrayList arrayList = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "oppose", "incompatibility");
        Random seed = ListHelper.seedRandomWith(arrayList, "exert", "terrace", "signify");
        ListHelper.shuffleList(arrayList, seed);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // The Calendar comes from printItemCalendar, so the date logged below is tied to that call
        // rather than to a fresh clock reading.
        Calendar cal = ListHelper.printItemCalendar(builder, item, out);
        int offset = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        Helpers.logDebug("deputy", date, "subtle");
        System.out.println("derivation module erroneous humidity disgrace mourn report proceeding compel turbulent");
        // Every call fails here with a RuntimeException wrapping an Exception with message
        // "Failed", after all printing and logging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logTimestamp, and prints one of three lines by comparing the
     * returned time with the clock.
     */
    public void compareDateAndStop() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logTimestamp receives the formatted date between two labels and returns the reference
        // time.
        long time = ListHelper.logTimestamp("redundant", date, "muscular");
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled breakfast assimilate massacre inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose latitude mint accommodate elevation complexity rip discrimination prophecy notion cropland");
        } else {
            System.out.println("ginger");
        }
    }

    /**
     * Prints only the labelled a * b - a / b value; b from OooO00o(27) must be nonzero or the
     * division throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(27);
        int calc = a * b - a / b;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Prints three strings to get a starting int, prints a calculation from it, and prints one
     * element of the list returned with that calculation after four more words are passed to it.
     */
    public void printRandomStatusAndList() {
        String mid = "acknowledge civilian mighty bull";
        String tail = "originate";
        String rest = "engage discrimination publicity pierce cartridge stereo";
        // OooO0OO prints the three strings to System.out and returns the int used as head.
        int head = OooO00o_2.OooO0OO(101, System.out, mid, tail, rest);
        int b = OooO00o_2.OooO00o(181);
        // With hypothetical head = 8 and b = 3, the result is 24 - 2 = 22, since 8 / 3 truncates
        // to 2.
        int calc = head * b - head / b;
        ArrayList arrayList = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "gleam", "endurance");
        String extra = "satellite";
        androidx.collection.OooO00o_2.OooOo(arrayList, extra, "southwards", "comparable", "filter");
        Random seed = ListHelper.seedRandom("vector", arrayList);
        ListHelper.shuffleList(arrayList, seed);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Returns the constant "executive" after logging, printing a shuffled list element and a
     * comparison line; the result never depends on them.
     */
    public String printRandomStatus() {
        String topic = "subconscious philosophy offensive barrier upgrade conservative intensely criteria correctly cosmic";
        Log.d("gracious", topic);
        PrintStream out = System.out;
        String mid = "indifferent reel invasion acknowledge";
        String tail = "insufficient";
        String rest = "pest";
        // OooOo00 receives out with four words and returns the list that is seeded and shuffled
        // next.
        ArrayList list = OooO00o_2.OooOo00(out, mid, tail, rest, "exertion");
        Random seed = ListHelper.seedRandom("predominantly", list);
        ListHelper.shuffleList(list, seed);
        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(builder, item, out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear");
        } else {
            System.out.println("consult");
        }
        return "executive";
    }

    /**
     * Returns the constant "seaside" after printing a shuffled element, logging a date from the
     * Calendar returned with it, and printing a calculation.
     */
    public String printCalendarReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vine", "courteous", "legend", "productive", "donor");
        Random rand = ListHelper.seedRandomWithTwo(list, "ultimate", "reel");
        ListHelper.shuffleList(list, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String bankrupt = "bankrupt";
        String scoped = "message fence penetration rash";
        // printItemCalendarWithLabels prints the item with two labels and returns the Calendar
        // that the date steps use.
        Calendar cal = ListHelper.printItemCalendarWithLabels(builder, item, out, bankrupt, scoped);
        int shift = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(cal, 2, shift, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        Helpers.logDebug("capital", date, "embroidery");
        System.out.println("sofa interpret temptation prudent continental lighter");
        for (int i = 0; i < 45; i++) {
        }
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(144);
        int calc = a * b - a / b;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "seaside";
    }

    /**
     * Prints one element of a nine-word seeded shuffle with labels, a comparison line, a logged
     * current date and one final fixed line.
     */
    public void printRandomDateSequence() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("qualitative", "migration", "grip", "dedicate", "portion");
        androidx.collection.OooO00o_2.OooOo(list, "tackle", "grasshopper", "validity", "nut");
        ListHelper.shuffleList(list, ListHelper.seedRandom("appendix", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String tiresome = "tiresome";
        String lastPart = "defect adore degrade terrace capability";
        // The time returned with the labelled item is the reference for the comparison; the clock
        // is read afresh in each test.
        long time = ListHelper.logItemWithLabels(builder, item, out, tiresome, lastPart);
        if (System.currentTimeMillis() < time) {
            System.out.println("currently burden prick miniature deficiency overwhelming relay vault decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation ambiguous dedicate allergic analytical vocational wind snap persistent emerge");
        } else {
            System.out.println("flame sodium observe oyster generate requisite cosmic outweigh linger intervene");
        }
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        Helpers.logDebug("sneak", date, "Islam");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("cozy ecology");
    }

    /**
     * Logs a current date, prints a list through TimeUtils.printList, and prints one shuffled
     * element and a calculation whose left operand comes from printing that element.
     */
    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        int months = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(cal, 2, months, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        Helpers.logDebug("spacious", date, "indoor");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList arrayList = TimeUtils.printList(System.out, "relay constituent confirmation grateful guilt strike proper chestnut", "maid", "geology cherish mixer ballet lest disorder tension", "vault");
        Random rand = ListHelper.seedRandomWithTwo(arrayList, "electrician", "frame");
        ListHelper.shuffleList(arrayList, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // OooO0o receives the builder, the item and out along with 198, and its int is the left
        // operand of the calculation.
        int b = OooO00o_2.OooO0o(builder, item, out, 198);
        int multiplier = OooO00o_2.OooO00o(20);
        // multiplier must be nonzero for the division; for example, b = 15 and multiplier = 4 give
        // 60 - 3 = 57.
        int calc = b * multiplier - b / multiplier;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by printItemDate for the element drawn from a nine-word list
     * shuffled with a Random seeded from it and two words.
     */
    public Date printItemDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reckless", "redundant", "miniature", "brilliant", "debris");
        androidx.collection.OooO00o_2.OooOo(list, "specification", "gutter", "anxiety", "negative");
        Random rand = ListHelper.seedRandomWithTwo(list, "summon", "thrilling");
        ListHelper.shuffleList(list, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemDate(builder, item, out);
    }

    /**
     * Shuffles five words with a Random from seedRandomWithFour, then prints one element drawn
     * with a separate new Random.
     */
    public void printShuffledPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diversity", "develop", "stalk", "affirm", "engage");
        Random rand = ListHelper.seedRandomWithFour(list, "intense", "affection", "coefficient", "deafen");
        ListHelper.shuffleList(list, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Prints one element of a shuffled two-word list with two labels, followed by one fixed line.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.buildPairList("wrinkle", "slim");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String mid = "frustrate";
        String tail = "sympathetic consequent";
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printWithLabels(builder, item, out, mid, tail);
        System.out.println("drama adverse authorities trivial squalor memorandum division resolute monopoly");
    }

    /**
     * Returns the constant "poll" after printing one element of a shuffled four-word list with two
     * labels.
     */
    public String pickRandomWordFromList() {
        ArrayList list = ListHelper.buildList("reverse", "pluck", "keen", "endanger");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        String mid = "overestimate";
        String tail = "proceeding throne theft roam champion critical";
        ListHelper.printWithLabels(builder, item, out, mid, tail);
        return "poll";
    }

    /**
     * Logs a date from the Calendar returned for a calculation, prints timing lines and always
     * ends by throwing.
     */
    public void printDateAndFail() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(157);
        int calc = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        int offset = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        Helpers.logDebug("ion", date, "restrict");
        System.out.println("sensible tank flavor incidentally steady availability representative competent analogue meditate");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("pickle", "refugee amusement extravagant divert momentum");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reckon ancient genius ruthless fluctuate present");
            } else {
                System.out.println("derail squash sharply enforce aviation criticism perspective stern script baffle refinery");
            }
        } else {
            System.out.println("walnut marvel indicative pamphlet poultry resign valve stiff windmill jam console");
        }
        // Callers always receive a RuntimeException wrapping an Exception with message "Failed",
        // after the log and output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list without a seed and prints one element through the fully qualified
     * OooOo00.
     */
    public void printShuffledItem() {
        String a = "sophisticated";
        String b = "transition";
        ArrayList list = ListHelper.buildPairList(a, b);
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }
}
