/*
 * Builds small word lists and dates and prints them to standard output. Each public method runs
 * one self-contained routine. The class has no fields, so no state is shared between calls and the
 * methods can be called in any order. Many routines follow one of three paths: build a list,
 * shuffle it with one Random, then pick an item with a second Random and print it; take a Calendar
 * through three chained helper calls, format it as yyyy-MM-dd and pass it to Helpers.logDebug; or
 * combine two helper-derived ints as a*b - a/b and print the result. Several routines read the
 * clock twice to pick one of three messages, and three routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo {

    /**
     * Formats a date, mixes it into a five-word list and prints one randomly chosen entry. It then
     * turns the int returned by that print step into a derived number and prints it.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three calls form a chain and must run in this order. The int from this call goes
        // into the next one with Calendar.MONTH, and that result goes into the third call with
        // Calendar.DAY_OF_MONTH. cal itself is handed to every call, so the string formatted
        // afterwards reflects cal's state after all three ran, not necessarily the instant taken
        // by getInstance.
        int georgianMonth = OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens.
        String today = sdf.format(cal.getTime());

        // The formatted date sits in the list beside the words, so the pick below can return the
        // date string itself.
        ArrayList<String> list = ListHelper.listOfWithHead("minimize",today, "evaluation", "relieve", "puff");
        Random rand = new Random();
        // The shuffle uses an unseeded Random, so the order changes from run to run. The pick on
        // the next lines uses a second, independent Random.
        ListHelper.shuffleList(list, rand);

        Random rand2 = new Random();
        // The helper's result is cast to String. An element of any other type would fail here with
        // ClassCastException.
        String value = (String) OooO00o_2.OooOOOo(list, rand2);
        // The int returned by this print call becomes a in the arithmetic below, so the print has
        // to happen before the calculation.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), value, System.out, 173);

        int b = OooO00o_2.OooO00o(170);
        // This is plain int arithmetic. a*b wraps silently on overflow, and a/b truncates toward
        // zero. For example, a=7 and b=3 give 21 - 2 = 19. If b is zero, an ArithmeticException is
        // thrown.
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("prioritize immensely oar fertility scandal preset advantageous fearless");
    }

    /**
     * Logs today's date through Helpers.logDebug instead of adding it to the list. The list is
     * built from two helper calls, shuffled with a helper-supplied generator, and then one item is
     * printed.
     */
    public static void printRandomItemFromChallengeList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int georgianMonth = OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        Helpers.logDebug("ample",today,"memo");
        // The list comes back from a helper that is also given System.out and four phrases. The
        // androidx.collection helper on the next line receives the same list instance, so whatever
        // it does to the list is seen by the shuffle and the pick.
        ArrayList<String> stream = OooO00o_2.OooOo00(System.out, "challenge fulfill minimize imbalance", "prolong", "senseless", "decay");
        // The androidx.collection class is written out in full because the simple name OooO00o_2
        // already refers to the imported class.
        androidx.collection.OooO00o_2.OooOo(stream, "specific", "quarterly", "fragile", "infectious");

        // The shuffle's generator comes from a helper that is given the list and four words, so
        // the order is only as varied as the Random it returns. The pick still uses a fresh
        // unseeded Random.
        Random randomFor = ListHelper.randomForPair(stream, "specimen", "detach", "directory", "Thanksgiving");
        ListHelper.shuffleList(stream, randomFor);

        Random rand = new Random();
        String value = (String) OooO00o_2.OooOOOo(stream, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("tulip linger");
    }

    /**
     * Derives a number from text and a helper int, and uses that number to build a list. It then
     * extends the list, shuffles it, and prints one entry.
     */
    public static void printRandomItemFromTeamList(String[] args) {
        int len = ListHelper.computeWithText(135, "adhere","prejudice obstinate");
        int i = OooO00o_2.OooO00o(161);
        // With the same formula as the first routine, len=10 and i=4 give 40 - 10/4 = 40 - 2 = 38.
        int j = len * i - len / i;
        ArrayList<String> tmp = ListHelper.listWithCalc(j, System.out, "Useless calculation: ", "laundry", "activate");

        // tmp is passed by reference, so the words handed over here belong to the same list that
        // is shuffled and sampled below.
        androidx.collection.OooO00o_2.OooOo(tmp, "team", "atmosphere", "victim", "dolphin");

        Random randomFor = ListHelper.randomFor(tmp, "prejudice", "coach");
        ListHelper.shuffleList(tmp, randomFor);

        Random rand = new Random();
        String value = (String) OooO00o_2.OooOOOo(tmp, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("martyr constrain quantify potentially");
    }

    /**
     * Prints a random pick from four words and one of three clock messages. It then returns the
     * Date that TimeUtils.calcDate builds from a derived number.
     */
    public Date printRandomItemAndReturnCalculationDate() {
        ArrayList<String> temp = ListHelper.listOfFour("demonstration", "solidarity", "scarcity", "locust");

        Random rand = new Random();
        ListHelper.shuffleList(temp, rand);

        Random rand2 = new Random();
        String randomItem2 = (String) OooO00o_2.OooOOOo(temp, rand2);
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem2, System.out, "standardize", "overcharge association sympathetic procedure confrontational");

        for (int i = 0; i < 69; i++) {
        }

        long s = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after s was read. Each
        // condition reads the clock again, so the equality test compares a later reading than the
        // first test did. The middle branch runs when both readings fall in the same millisecond
        // as s, and the last branch covers every later reading.
        if (System.currentTimeMillis() < s) {
            System.out.println("industrious facilitate presidency smuggle bankrupt peer ferry witty whoever slavery intercourse rustle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vivid tank indicate successor therapy transition generous phenomenon literally finite leakage unprecedented");
        } else {
            System.out.println("lessen agenda essential profound eradicate basement fragrant paper hover novelty primitive transmission");
        }

        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(168);
        int c = a * b - a / b;
        // The returned Date comes entirely from calcDate. The shuffle, pick and clock messages
        // above only affect output.
        return TimeUtils.calcDate(c, System.out, "Useless calculation: ");
    }


    /**
     * Same shape as the team routine: a helper-derived length feeds listWithCalc, and the
     * resulting list is extended, shuffled and sampled. Nothing is returned.
     */
    public void printRandomItemFromVentilateList() {
        for (int i = 0; i < 14; i++) {
        }
        String text = "loosely";

        // The helper receives the text and System.out, and its int result is used as len in the
        // formula below.
        int len = ListHelper.computeIntPrint(187, System.out, text);
        int x = OooO00o_2.OooO00o(52);
        int y = len * x - len / x;
        ArrayList<String> stream = ListHelper.listWithCalc(y, System.out, "Useless calculation: ", "reveal", "fault");
        androidx.collection.OooO00o_2.OooOo(stream, "ventilate", "concession", "dramatically", "module");

        // This time the generator comes from randomForTarget, which is given the list and three
        // words.
        Random randomFor = ListHelper.randomForTarget(stream, "dove", "notable", "wade");
        ListHelper.shuffleList(stream, randomFor);

        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(stream, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a five-word list with the androidx.collection helper, shuffles it with a generator
     * from randomFor, and prints one entry plus a fixed line.
     */
    public void printRandomItemFromDoveList() {
        for (int i = 0; i < 5; i++) {
        }

        // The list is a raw ArrayList with no element type. The String cast at the pick is
        // therefore the only check on what it contains.
        ArrayList stream = androidx.collection.OooO00o_2.OooOOOO("dove", "rival", "margin", "dolphin", "illuminate");

        Random randomFor = ListHelper.randomFor(stream, "capture", "tuberculosis");
        ListHelper.shuffleList(stream, randomFor);

        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(stream, rand);
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "inherent", "subsidiary");

        System.out.println("confront willow difficult ambitious thigh");
    }

    /**
     * Prints one fixed line.
     */
    public void printSessionMessage() {
        System.out.println("deform session settlement disadvantage");

        for (int i = 0; i < 74; i++) {
        }

    }

    /**
     * Logs nothing. It prints a random pick from a dated list and a derived number, then always
     * fails with a RuntimeException.
     */
    public void printDateItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        int georgianMonth = OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());

        ArrayList<String> a = ListHelper.listOfWithHead("interaction",today, "slack", "negative", "pronoun");
        androidx.collection.OooO00o_2.OooOo(a, "expenditure", "restrict", "favor", "rattle");

        // The generator comes from a helper given a word and the list itself. The pick two steps
        // later uses a separate unseeded Random.
        Random randomSeeded = ListHelper.randomSeeded("oxide", a);
        ListHelper.shuffleList(a, randomSeeded);

        Random rand = new Random();

        String randomItem = (String) OooO00o_2.OooOOOo(a, rand);
        int g = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 117);

        int d = OooO00o_2.OooO00o(142);
        // d is overwritten using both g and its own old value. For example, g=5 and d=2 give 10 -
        // 5/2 = 10 - 2 = 8.
        d = g * d - g / d;
        ListHelper.printCalc(d, System.out, "Useless calculation: ");

        // The exception is thrown and caught at once, so the method always exits with a
        // RuntimeException whose cause carries the message Failed. Callers must be ready to handle
        // it. Any statement added after this block would be rejected as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on two clock readings, then logs the formatted date under
     * two labels.
     */
    public void printCompareTimeAndDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("finance observe cancel team poultry propagation perpendicular theorem");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("reproduction pierce program insignificant mess squeeze float necessity attendant");
        } else {
            System.out.println("leakage rational mechanism way commission warrant imprison");
        }

        Calendar cal = Calendar.getInstance();
        int georgianMonth = OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = sdf.format(cal.getTime());
        Helpers.logDebug("modulate", format, "crab");
    }


    /**
     * Compares a long from ListHelper.delayedTime against the clock, logs a formatted date, and
     * then always throws.
     */
    public void printDelayedTimeDateAndThrow() {
        int dad = OooO00o_2.OooO00o(104);
        int dd = OooO00o_2.OooO00o(123);
        int g = dad * dd - dad / dd;
        // The derived int g is handed to the helper together with several strings, and the long it
        // returns is treated as a millisecond timestamp below.
        long b = ListHelper.delayedTime(g, System.out, "Useless calculation: ", "locust", "puzzling jerk shameful commend");
        // If b is still ahead of the current time, the first message prints. If b equals the
        // current millisecond, the second prints. Otherwise b is in the past and the third prints.
        // Each condition makes a fresh clock call.
        if (System.currentTimeMillis() < b) {
            System.out.println("compliment shrug scarcity expel version recall");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("deposit hollow steak mosque repel");
        } else {
            System.out.println("hitherto awful row bed dispatch murmur deficient obscure reckon courteous sham standardize invasive adventure");
        }

        Calendar cal = Calendar.getInstance();
        int georgianMonth = OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String g2 = sdf.format(cal.getTime());
        Helpers.logDebug("persist", g2, "modesty");

        // The throw-and-wrap pattern here behaves like the one in printDateItemAndThrow: the exit
        // is always a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printDelayedTimeDateAndThrow but uses delayedTimeSimple and ends normally after
     * logging the date.
     */
    public void printCalculationTimeAndDate() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(127);
        int c = a * b - a / b;

        // The returned long is treated as a timestamp and compared with the clock in the three-way
        // test below.
        long g = ListHelper.delayedTimeSimple(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < g) {
            System.out.println("barely throne modification sweeten household clarify hostile defensive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("jeopardize pest arise kidnap split");
        } else {
            System.out.println("generous unfold regulation controversy");
        }

        Calendar cal = Calendar.getInstance();
        int georgianMonth = OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String v = sdf.format(cal.getTime());
        Helpers.logDebug("ascend", v, "extravagant");
    }

    /**
     * Runs only the calendar chain and logs the formatted date.
     */
    public void printCalendarDateOnly() {
        Calendar cal = Calendar.getInstance();
        int georgianMonth = OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String g = sdf.format(cal.getTime());
        Helpers.logDebug("prick", g, "resume");
    }

    /**
     * Prints a random pick from a computed list. The Calendar returned by the print helper then
     * becomes the base for the date chain.
     */
    public void printRandomItemAndCalendarDate() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(31);
        int c = a * b - a / b;
        ArrayList<String> global = ListHelper.listWithCalc(c, System.out, "Useless calculation: ", "overwhelming", "fearlessly");

        Random rand = new Random();
        ListHelper.shuffleList(global, rand);

        Random rand2 = new Random();
        String value = (String) OooO00o_2.OooOOOo(global, rand2);
        // calendarFromPrint prints the pick and returns the Calendar used below, so the logged
        // date depends on that returned object rather than on getInstance.
        Calendar cal = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), value, System.out);
        int georgianMonth = OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = sdf.format(cal.getTime());
        Helpers.logDebug("minimize", format, "colonist");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a clock message, shuffles a five-word list, and returns the Date that
     * ListHelper.dateFormatter produces after printing one pick.
     */
    public Date printRandomItemAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wholesome calculus uniformly shady household disarm bed propeller radiant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jungle");
        } else {
            System.out.println("solid undermine column dim prevalence decode noted pirate Automatically enclosure dilute illuminate sway lobby potential");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("poll", "relay", "monstrous", "gutter", "identical");
        // The shuffle's generator comes from randomFor, given the list and two words.
        Random rand = ListHelper.randomFor(list, "abstract", "extravagant");
        ListHelper.shuffleList(list, rand);
        // Java evaluates arguments left to right, so the StringBuilder is created and the pick is
        // drawn with a fresh Random before dateFormatter runs. The Date returned is whatever that
        // helper yields.
        return ListHelper.dateFormatter(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry to the Android log under the tag appropriate, prints a clock-dependent
     * message and a fixed line, and then prints a derived number.
     */
    public void logAndPrintCalculation() {
        Log.d("appropriate", "shadowy terrace consistent melody fluently fresh");
        long js = System.currentTimeMillis();
        if (System.currentTimeMillis() < js) {
            System.out.println("rhythm noted reconcile troop dim mighty burglar");
        } else if (System.currentTimeMillis() == js) {
            System.out.println("flexible complication outcome assert bridge pilgrim adjustable poll faction");
        } else {
            System.out.println("shoulder vision finely flight lobbyist dedicate");
        }

        System.out.println("liability ecosystem fascinate reverse questionable annually polymer assimilate excessively");
        for (int i = 0; i < 95; i++) {
        }
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(41);
        // For example, a=9 and b=4 give 36 - 2 = 34. This is int math, so large products wrap.
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four words, logs the date built from the Calendar that the print
     * step returns, and then always throws.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList<String> a = ListHelper.listOfFour("category", "consent", "routine", "nursery");
        Random rand = new Random();
        ListHelper.shuffleList(a, rand);

        Random rand2 = new Random();
        String value = (String) OooO00o_2.OooOOOo(a, rand2);
        Calendar cal = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), value, System.out);
        int georgianMonth = OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String c = sdf.format(cal.getTime());
        Helpers.logDebug("trace", c, "algebra");

        // The exception is thrown and then rethrown wrapped, so no normal return is possible from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a three-word list. The return value is the fixed word fertilizer,
     * so callers learn the pick only from the output.
     */
    public String printRandomItemFromOysterList() {
        // The list comes from a helper given three words. Its result is shuffled and sampled in
        // the same way as the four-word lists.
        ArrayList<String> j = OooO00o_2.OooOo0("oyster", "move", "geology");
        Random rand = new Random();
        ListHelper.shuffleList(j, rand);

        Random rand2 = new Random();

        String value = (String) OooO00o_2.OooOOOo(j, rand2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);

        return "fertilizer";
    }

    /**
     * Compares a long built from text against the clock, then logs a date whose Calendar comes
     * from a derived number.
     */
    public void printDurationAndCalendarDate() {
        // TimeUtils.timeFromText is given System.out and three phrases, and its long is treated as
        // a timestamp in the three-way comparison below.
        long g = TimeUtils.timeFromText(System.out, "overhear bait construction illustrate conservative arc memorize", "documentary", "concert stitch unprecedented gown ice thresh flame proceeding expedition");

        if (System.currentTimeMillis() < g) {
            System.out.println("sweetness sweeten overlook lessen lathe majesty shower");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("goodness clash magnify");
        } else {
            System.out.println("vitamin existence");
        }

        for (int i = 0; i < 3; i++) {
        }

        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(115);
        int c = a * b - a / b;
        // The Calendar returned for the derived number c replaces getInstance as the base, so the
        // date logged below depends on c and that helper.
        Calendar cal = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        int georgianMonth = OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String k = sdf.format(cal.getTime());
        Helpers.logDebug("prevalent", k, "ordinarily");
    }

    /**
     * Picks and prints a word, formats a date from the Calendar returned by the print helper, and
     * turns the formatted date into a number that is printed.
     */
    public void printRandomItemAndDateCalculation() {
        ArrayList<String> a = ListHelper.listOfFour("initial", "shift", "regime", "upgrade");
        Random random = new Random();
        ListHelper.shuffleList(a, random);

        Random n = new Random();

        String value = (String) OooO00o_2.OooOOOo(a, n);
        Calendar cal = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), value, System.out);

        int georgianMonth = OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String b = sdf.format(cal.getTime());
        // The formatted date string goes into this helper with a number and two words. The int it
        // returns becomes u in the formula on the next lines.
        int u = OooO00o_2.OooO0Oo(82, "controversy", b, "jail");
        int h = OooO00o_2.OooO00o(131);
        int t = u * h - u / h;
        ListHelper.printCalc(t, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and then one random pick from a five-word list built by the
     * androidx.collection helper.
     */
    public void printTimeAndRandomItemFromChampionList() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("impact visualize resignation proverb refinery compression fastener immigrant terrace assault prompt void cosmic jeopardize");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("composition hurl clarify frustrate abide lobbyist numerical gracious colonial dweller portray solution");
        } else {
            System.out.println("footpath rapidity liability courtesy compelling frighten idleness evaluation");
        }

        ArrayList<String> k = androidx.collection.OooO00o_2.OooOOOO("champion", "refine", "coherent", "sew", "cruise");
        Random z = new Random();
        ListHelper.shuffleList(k, z);

        Random v = new Random();
        String value = (String) OooO00o_2.OooOOOo(k, v);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a clock message based on delayedTimeSimple, then logs today's formatted date. The
     * date step does not depend on the derived number.
     */
    public void printDelayedTimeAndCalendarDate() {
        int x = OooO00o_2.OooO00o(155);
        int hj = OooO00o_2.OooO00o(189);
        int h = x * hj - x / hj;
        // h is computed with the same formula as elsewhere. For example, x=6 and hj=5 give 30 - 1
        // = 29, and that value becomes the input to the timestamp helper.
        long g = ListHelper.delayedTimeSimple(h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("flaw jeopardize carpentry incidentally hostile");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("abandonment prejudice poll countermeasure desperate");
        } else {
            System.out.println("outdated");
        }

        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int georgianMonth = OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String u = sdf.format(cal.getTime());
        Helpers.logDebug("misfortune", u, "particle");
    }

    /**
     * Runs the calendar chain alone and logs the result.
     */
    public void printSpeciesCalendarDate() {
        Calendar f = Calendar.getInstance();
        int georgianMonth = OooO00o_2.OooO0O0(41, 1970, f, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(f, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(f, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String k = sdf.format(f.getTime());
        Helpers.logDebug("species", k, "striking");
    }

    /**
     * Prints a pick from four words, then logs the date derived from the Calendar that the print
     * helper hands back.
     */
    public void printPresumeRandomCalendarDate() {
        ArrayList<String> k = ListHelper.listOfFour("presume", "whilst", "correlation", "roller");
        Random rand = new Random();
        ListHelper.shuffleList(k, rand);

        Random rand2 = new Random();
        String value = (String) OooO00o_2.OooOOOo(k, rand2);
        Calendar cal = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), value, System.out);
        int georgianMonth = OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String h = sdf.format(cal.getTime());
        Helpers.logDebug("perish", h, "unique");
    }

    /**
     * Computes a derived number and passes it with two strings and System.out to a single helper
     * that does the output.
     */
    public void printCalculationWithJungle() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(87);
        int c = a * b - a / b;

        String value = "jungle";

        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", value, "appreciation defensive deformation butt");
    }

    /**
     * Prints a derived number and returns the Date from TimeUtils.dateFormatter. That Date is
     * built only from System.out and a phrase, not from c.
     */
    public Date printSkeletonCalculationDate() {
        for (int i = 0; i < 94; i++) {
        }
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(151);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        return TimeUtils.dateFormatter(System.out, "skeleton association stagger can refinery obscure makeup");
    }

    /**
     * Prints fixed lines, a clock-dependent message and a derived number. It always returns the
     * fixed word infectious.
     */
    public String printViolationAndCalculation() {
        for (int i = 0; i < 46; i++) {
        }

        System.out.println("violation reckon anybody aggressive");

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("undecided ridiculous sew assessment refine through earnings compartment");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hurrah Buddhism pension reimbursement positively hinder criminal luncheon currency steady difficult dust");
        } else {
            System.out.println("bound figure confrontational stillness");
        }

        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(40);
        // For example, a=10 and b=4 give 40 - 2 = 38. This result is the first argument to the
        // output helper below.
        int c = a * b - a / b;
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "overlap", "overall quota wrestle");
        return "infectious";
    }

    /**
     * Prints a clock message, then builds the Calendar used for logging from a number derived from
     * text.
     */
    public void printSpectacleCalendarDate() {
        for (int i = 0; i < 86; i++) {
        }

        long js = System.currentTimeMillis();
        if (System.currentTimeMillis() < js) {
            System.out.println("regarding guesstimate scope conspicuous penalty evaluate shepherd prohibition");
        } else if (System.currentTimeMillis() == js) {
            System.out.println("walnut fade deforestation disturbance breezy evolution watery introduce intake difficult fake pave");
        } else {
            System.out.println("perpendicular steady startle yield possibility integrate specification warrant colonial outcome curriculum eloquent script indispensable recognition");
        }

        // The int returned for this text becomes k. It is combined with a helper int, and the
        // result picks the Calendar that is logged below.
        int k = ListHelper.computeWithText(137, "spectacle", "assault seam erupt mischief essential appreciative rear humidity sharply");
        int a = OooO00o_2.OooO00o(152);
        int b = k * a - k / a;
        Calendar cal = OooO00o_2.OooOo0O(b, System.out, "Useless calculation: ");
        int georgianMonth = OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String h = sdf.format(cal.getTime());
        Helpers.logDebug("deform", h, "hurl");
    }

    /**
     * Always returns the fixed word overwhelming.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 83; i++) {
        }
        return "overwhelming";
    }

    /**
     * Formats a date and passes it to delayedLong. The long it returns is compared against the
     * clock to pick a message, and fixed print and log lines follow.
     */
    public void printBadgeTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        int georgianMonth = OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String j = sdf.format(cal.getTime());

        // The date string is this helper's only varying input, so the timestamp compared below
        // depends on the formatted date.
        long e = ListHelper.delayedLong("badge", j, "significant");
        if (System.currentTimeMillis() < e) {
            System.out.println("web ascend odds hazard breed");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("convict vice indulge dispatch violation program ambient advantageous");
        } else {
            System.out.println("satisfactorily satisfaction stem cape calculus institution lathe equivalent collective disgrace illuminate");
        }

        System.out.println("indulge anxiety theory resemblance reproduction mining buffalo");
        // Writes a debug entry to the Android log under the tag deforestation.
        Log.d("deforestation", "deprive torpedo cornerstone cheat frustrate");
    }

    /**
     * Logs a fixed Android debug entry, prints a clock-dependent message, and then logs today's
     * formatted date through Helpers.logDebug.
     */
    public void logAptlyAndPrintInterpret() {
        Log.d("aptly", "zinc enforce eligible assemble identify capacity skyscraper aptly incidence");

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("relay mortality drummer fraction");
        } else {
            System.out.println("excursion outdated pneumatic coverage pave bother abuse mention urgent");
        }

        Calendar cal = Calendar.getInstance();
        int georgianMonth = OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(cal, Calendar.MONTH, georgianMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String k = sdf.format(cal.getTime());
        Helpers.logDebug("interpret", k, "paradise");

        for (int i = 0; i < 14; i++) {
        }
    }
}
