/*
 * Holds standalone routines that print fixed sentences to System.out, log through Android's Log or
 * the Helpers class, and in various mixes build a short word list, shuffle it and print one picked
 * element, compute an int from two ints, or format a Calendar as a year-month-day string. Data
 * moves only forward inside a method: a list, Random, Calendar, Date or time value returned by one
 * helper call is handed straight to the next call. The class has no fields, so its methods share
 * no state of their own. Three methods end by throwing a RuntimeException, and several return a
 * fixed literal that does not depend on anything they computed.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default public constructor yields an instance
 * that carries nothing. The two static methods take an args array they never read, and the
 * instance methods use no instance state.
 */
public class FillerRoutines {
    public static void runRandomListDemo(String[] args) {
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this line and the printed lines below end up in different outputs.
        Log.d("hospitality", "radical capacitor flaw reciprocal kinetic inference");
        for (int i = 0; i < 81; i++) {

        }
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison rather than once, so the branch depends on
        // time passed since start. It is usually equal within the same millisecond or greater
        // later. It is less only if the wall clock is set back between reads, since
        // currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("wink revenue salmon apparent needle stillness decimal invasive allegedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urban apathy jog");
        } else {
            System.out.println("salute fixture stride satellite nursery shark handy significant commonplace");
        }
        // This five-word list is the single list object every later step in the method works on.
        ArrayList list = OooO00o_2.OooOOOO("cloudy", "lease", "senseless", "category", "enhance");

        // The list and two more words go in, and the Random that comes back is the only randomness
        // the shuffle below receives.
        Random random = ListHelper.addTwoThenRandom(list, "radial", "humidity");
        // The shuffle is driven by the helper's Random, while the pick on the next lines creates
        // its own new Random, so the printed item is not fixed by the shuffle's Random alone.
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String; every value this file passes into
        // the list is a String, and anything else would raise ClassCastException here.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // System.out is read into a local once, so a later System.setOut call cannot change the
        // stream reference already passed on.
        PrintStream out = System.out;
        OooO00o_2.OooOo00(prefix, item, out);
        System.out.println("flame junction distortion distort comparable obscure");
    }

    public static void runCalendarListDemo(String[] args) {
        for (int i = 0; i < 45; i++) {

        }
        // The two ints come from separate calls with different arguments (79 and 139), and both
        // feed the arithmetic below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);

        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // Java precedence makes this first*second minus (first/second) with truncating integer
        // division; for example, first 10 and second 4 give 40 - 2 = 38. A second of zero throws
        // ArithmeticException, and a large product wraps around silently as int overflow.
        int value = first * second - first / second;
        // The computed value is handed over together with the stream and label, and the same call
        // returns the list that the next steps extend and shuffle.
        ArrayList list = ListHelper.printCalculationThenList(value, calcOut, label, "pulley", "faculty");
        // Four more words go to the same list object, so it has to be the list returned just
        // above.
        OooO00o_2.OooOo(list, "combustion", "thicken", "sheer", "retirement");
        // Unlike the two-word variant, this helper takes the word first and the list second;
        // swapping them would not compile because the types differ.
        Random random = ListHelper.addOneThenRandom("arrogant", list);
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(prefix, item, out);
        System.out.println("puzzle outlive");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the three calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The month result is an argument to the day call, and the day result is an argument to
        // the format call, so these three lines must stay in this order.
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, zero-padded, so month 3 and day 7 print as -03-07. The Date is taken from the
        // calendar only after the three calls above, so it reflects whatever they left on it.
        String date = format.format(calendar.getTime());
        // The formatted date travels on with three single words and one longer phrase; nothing is
        // returned or kept afterward.
        ListHelper.handleDateWords("prematurely", date, "minimal", "reunion",
                "battery editorial negotiation publicity burial underrepresented moist");
        System.out.println("decorative complaint landscape");
    }

    public void printRandomCalculation() {
        // The first operand comes from a helper that takes a bound of 15 and two strings, while
        // the second comes from the other helper class, so the two can follow different rules.
        int first = ListHelper.logThenRandomInt(15, "decree", "coverage summon fulfill excessive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);

        String label = "Useless calculation: ";
        // Same formula as elsewhere: if second is zero, the division throws before anything is
        // printed.
        int value = first * second - first / second;
        ListHelper.printCalculation(value, System.out, label);
    }

    public void formatCalendarDate() {
        for (int i = 0; i < 13; i++) {

        }
        // A fresh calendar is built on each call, so two calls can format different dates if the
        // clock moves on in between.
        Calendar calendar = Calendar.getInstance();

        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The formatted date is consumed only here; the method returns nothing, so its effects are
        // whatever this call and the output above produce.
        ListHelper.handleDateWords("honorary", date, "recommendation", "fabrication",
                "calculation procedure regulation shrewd bourgeois mingle");
    }

    public String pickRandomWord() {
        // The output starts with this fixed line before any time check, so it is always the first
        // thing printed when the method runs.
        System.out.println("shrine encourage grant excess compartment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comply enlighten warrant bachelor notwithstanding discipline arise crooked");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submerge arrogant faculty balcony crank spectacle preside prescription faculty stove press");
        } else {
            System.out.println("adversely tensile foster vivid frightful presentation");
        }
        Calendar calendar = Calendar.getInstance();

        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the inputs to the list-building call, so the whole date
        // chain has to run before the list exists.
        ArrayList list = ListHelper.dateWordsToList("controversy", date, "orientation", "transition", "tone");
        OooO00o_2.OooOo(list, "follow", "availability", "vehicle", "temptation");
        // Four words are passed with the list, and the returned Random feeds only the shuffle on
        // the next line.
        Random random = ListHelper.addFourThenRandom(list, "classic", "stockbroker", "abundance", "charge");
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(prefix, item, out);
        // The returned word is a constant; the list, date and picked item do not affect it, and a
        // caller needing the picked item cannot get it from this return value.
        return "frightful";
    }

    public void showListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // Computed before any list work; for example, first 6 and second 12 give 72 - 0 = 72,
        // because 6/12 truncates to zero.
        int value = first * second - first / second;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The value, stream and label go in together, and the returned list is what the following
        // three calls extend, shuffle and pick from.
        ArrayList list = ListHelper.printCalculationThenList(value, calcOut, label, "hush", "preserve");
        OooO00o_2.OooOo(list, "corrupt", "whisker", "vocational", "flee");
        // The prefix builder is created before the Random is obtained, but it is not used until
        // the print call, so this ordering has no effect.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = ListHelper.addFourThenRandom(list, "conscientious", "profitable", "option", "shrine");
        ListHelper.shuffle(list, random);
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(prefix, item, out);
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is the middle argument of the three; only debug logging uses it in this
        // method.
        Helpers.logDebug("adventurer", date, "deformation");
    }

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned time is what the branches below compare the current clock against, and the
        // date string and two words are passed on with it.
        long time = ListHelper.logThenCurrentTime("untreated", date, "steady");
        // The outer test splits on "not earlier", and the inner one separates equal from later,
        // giving the same three outcomes as the flat if-else chains elsewhere in the file.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fury pierce vital hook vaccinate overseas gnaw prairie positive antenna sturdy horn");
            } else {
                System.out.println("mansion manual flight mansion cleanliness aerospace arrogant environmental thigh inversely brilliant");
            }
        } else {
            System.out.println("generalization consumption boost bruise prospective provision initiate prioritize aggressive crush clamp windy ecosystem sharply");
        }
        // Only two words are listed, so the pick below can print one of at most those two, plus
        // whatever else the list-building call adds.
        ArrayList list = ListHelper.listOfTwo("printer", "acknowledge");
        ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(prefix, item, out);
        // Every call that gets this far ends here: a checked Exception with message "Failed" is
        // created and wrapped in a RuntimeException whose getCause returns it. The method never
        // completes normally, so callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        // Five words to start, then four more on the next line, then one more passed to the
        // Random-returning helper.
        ArrayList list = OooO00o_2.OooOOOO("inflation", "procedure", "visit", "periodical", "number");
        OooO00o_2.OooOo(list, "feasibility", "blacksmith", "rear", "seasick");
        Random random = ListHelper.addOneThenRandom("program", list);
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // Here the calendar comes back from the call that prints the item, instead of from
        // Calendar.getInstance, so the date chain below operates on that returned calendar.
        Calendar calendar = ListHelper.printItemThenCalendar(prefix, item, out);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The tag-like first argument and trailing word differ per method, which lets this line's
        // output be told apart from the other logDebug calls in the file.
        Helpers.logDebug("erupt", date, "petition");
    }

    public String describeTimeState() {
        // Nothing after this branch uses start; only the printed line differs between the three
        // cases.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terminology inaction orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophecy dentist antique outcome roller windmill brilliant leakage charm density promote alignment mansion console mock");
        } else {
            System.out.println("surpass");
        }
        // A constant return; none of the printed branches influence it.
        return "abnormally";
    }

    public void printCalculationWithDate() {
        // Printed before the loop and the list work, so it marks the start of this method's
        // output.
        System.out.println("stammer deteriorate ham");
        for (int i = 0; i < 4; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOO("correctly", "tone", "enthusiastic", "accidentally", "denationalize");
        OooO00o_2.OooOo(list, "objective", "hip", "recommendation", "momentum");
        Random random = ListHelper.addTwoThenRandom(list, "irritate", "ohm");
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the one the month, day and
        // format calls modify and read.
        Calendar calendar = ListHelper.printItemThenCalendar(prefix, item, out);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first operand depends on the formatted date passed as the third argument, along with
        // 120 and two words, so the calculation cannot move before the date chain.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(120, "instantaneous", date, "vocabulary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // With second computed from 17, for example first 9 and second 2 give 18 - 4 = 14.
        int value = first * second - first / second;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(value, calcOut, label);
    }

    public String runDateCalculation() {
        // The first operand comes from a helper that also writes the long phrase to the given
        // stream, so this output appears before the calculation result.
        int first = ListHelper.printThenRandomInt(70, System.out, "motivation pious unemployment bachelor matter environmental");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int value = first * second - first / second;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The calculation result goes to a call that returns the Calendar used for the date chain
        // below, so the calculation must be done first.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value, calcOut, label);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged before the list work begins, so in the output it comes ahead of the
        // picked item.
        Helpers.logDebug("liability", date, "mock");
        for (int i = 0; i < 21; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOO("shipment", "analogue", "whisker", "mesh", "wasteful");
        Random random = ListHelper.addOneThenRandom("authorization", list);
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        PrintStream out = System.out;
        // The item is passed with the stream plus two words; this is the last output of the method
        // before the constant is returned.
        ListHelper.printItemThenLog(prefix, item, out, "underwear", "exotic");
        // The returned string is fixed and independent of the date, the calculation and the picked
        // item.
        return "institution";
    }

    public String announceStatus() {
        // The only effect is this one printed line; the returned word is a constant.
        System.out.println("nutritious deposition switch");
        return "wrestle";
    }

    /**
     * Prints one of three timing lines, then picks a word from a shuffled list and returns a Date
     * obtained from the printing helper.
     */
    public Date randomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("availability inferior symptom addict pumpkin preside ideological commodity prevail dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lattice approve nucleus flock");
        } else {
            System.out.println("distract melody elevate keen");
        }
        ArrayList list = OooO00o_2.OooOOOO("mechanism", "bridge", "executive", "chill", "provision");
        OooO00o_2.OooOo(list, "conventional", "bound", "reunion", "valuable");
        Random random = ListHelper.addTwoThenRandom(list, "cornerstone", "reserve");
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The Date comes from the call that prints the item and is returned without change; this
        // method creates no Date itself.
        Date result = ListHelper.printItemThenDate(prefix, item, out);
        return result;
    }

    public void logTimeChecks() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);

        // The arithmetic is written inline, but it is the same formula: with first 8 and second 3
        // it gives 24 - 2 = 22, and a zero second throws before printing.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The time to compare against comes from the same call that logs the date with two words,
        // so the comparison measures time since that call returned.
        long time = ListHelper.logThenCurrentTime("personnel", date, "hop");
        if (System.currentTimeMillis() < time) {
            System.out.println("longing session govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris motel reflect ingenuity counterpart irrigation head extinguish elite organic disturbance embrace wink contestant predecessor");
        } else {
            System.out.println("contend immigration warning subject deficient definite smart sting exaggerate banquet impact bead shrug bacon");
        }
        // Printed after the timing branch regardless of which branch ran.
        System.out.println("malice composition primitive mock conform oval reap detect wholesome proposition");
        // A second output path: this goes to the Android log under its own tag, not to System.out.
        Log.d("attribute", "cloak suicide descriptive pious miniature strip otherwise");
    }

    public String pickListWordWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("annually goodness scarcity descendant glider bankrupt precision uphold pumpkin occurrence majority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marvel negative entry viewpoint auxiliary skeleton relay provision");
        } else {
            System.out.println("membership suppress immense regularity suffice parade parade extent deprivation can authorities shrewd unlimited faultless");
        }
        for (int i = 0; i < 2; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);

        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        int value = first * second - first / second;
        // The calculation result is printed with the label by this call, and the Calendar it
        // returns is the one the date chain then works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value, calcOut, label);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The list is produced by the TimeUtils call that also receives the formatted date, three
        // single words and a phrase, rather than by a list literal.
        ArrayList list = TimeUtils.logDateThenList("muse", date, "deteriorate", "censor",
                "tightly kinetic arch practicable watchful excuse rigid decree reckless proceeding");
        Random random = ListHelper.addFourThenRandom(list, "innumerable", "consolidate", "ferry", "modesty");
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(prefix, item, out);
        // The constant is returned only after the pick has been printed; an exception in any
        // earlier call stops it from being returned.
        return "integrity";
    }

    public void logCalendarDate() {
        // A fresh calendar runs through the same month, day and format chain as in the other
        // methods, with 42 as the first argument.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Logging the date is the method's only effect, apart from whatever the three calls above
        // do.
        Helpers.logDebug("turtle", date, "vision");
    }

    public Date randomTimeDate() {
        // A four-word list is shuffled with a fresh Random, not with a helper-supplied one as in
        // most other methods.
        ArrayList list = ListHelper.listOfFour("subtle", "sculpture", "miracle", "complication");
        ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The time value comes from the call that prints the picked item, and the branches below
        // compare the current clock against it.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen reciprocal hurl destiny boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley magician row rear microprocessor edit");
        } else {
            System.out.println("coefficient presentation blouse approximately amateur neutrality torque election tasteless testify consul practicable bride thereafter fault");
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date string and two words go in, and the Date that comes back is returned
        // to the caller without change.
        Date result = ListHelper.dateWordsToDate("fringe", date, "pore");
        return result;
    }

    public Date randomMessageDate() {
        ArrayList list = OooO00o_2.OooOOOO("questionable", "mosque", "spot", "limb", "mess");
        // Two extra words join the five-word list before shuffling, so up to seven words are
        // candidates for the pick.
        Random random = ListHelper.addTwoThenRandom(list, "observation", "slack");
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // Same return shape as randomItemDate: the Date returned by the printing helper goes
        // straight to the caller.
        Date result = ListHelper.printItemThenDate(prefix, item, out);
        return result;
    }

    public void printCalculationAndThrow() {
        // The first operand comes from a helper given 72 and two strings, and the second from the
        // other helper given 187.
        int first = ListHelper.logThenRandomInt(72, "prevailing", "limestone silicon mature publicity crew kilowatt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int value = first * second - first / second;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(value, calcOut, label);
        // After the calculation is printed, the method always throws a RuntimeException whose
        // cause is a plain Exception with message "Failed", so callers see the printed result and
        // then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusMessage() {
        // One line to standard output and one debug log entry, in that order; there is no other
        // effect.
        System.out.println("distortion badge handle scholarship stairway inaction inspire");
        Log.d("fill", "vocation fearless cuckoo reserved");
    }

    public void logTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gravel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provision");
        } else {
            System.out.println("adhere log infect valve concert sheer circular puppy liberation dispensable");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // For example, first 5 and second 7 give 35 - 0 = 35, since 5/7 truncates to zero; a zero
        // second would throw here.
        int value = first * second - first / second;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(value, calcOut, label);
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("mysteriously lodging catalogue");
        // Written after the calculation, so it closes this method's output on the Android log
        // side.
        Log.d("quantity", "decidedly ready phenomenon prose circus");
    }

    public void pickRandomIndexAndCheck() {
        ArrayList list = ListHelper.listOfTwo("irreversible", "unified");
        ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // nextInt(43) draws from 0 to 42 inclusive using the Random returned by the helper that
        // prints the item and logs the two strings. That Random is used once here and not kept.
        int nextInt = ListHelper.printItemLogThenRandom(prefix, item, out, "modesty",
                "deprivation prejudice row bend Jesus hostess splash algebra").nextInt(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // For example, nextInt 42 and second 5 give 210 - 8 = 202; a draw of 0 always gives 0 when
        // second is nonzero.
        int value = nextInt * second - nextInt / second;
        // Prints the value with the label and returns the time value that the three-way comparison
        // below checks against.
        long time = ListHelper.printCalculationThenTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("property check outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism scrap linear buffalo ferry reptile");
        } else {
            System.out.println("brand oblige scaffolding conscientious preindustrial adhere champion determine ultrasonic outdated initiative ethnic stress");
        }
        for (int i = 0; i < 17; i++) {

        }
        // Printed after the comparison whichever branch ran, so it is the last line of this
        // method's output.
        System.out.println("abide video representative awesome emerge currently locust");
    }

    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The time value checked below is returned by the call that logs the formatted date with
        // two words.
        long time = ListHelper.logThenCurrentTime("peripheral", date, "intelligent");
        // Each branch prints one message and returns, so exactly one of the three lines is printed
        // per call; the last one covers any time later than the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation trifle questionnaire subscribe untreated tremendous cropland distort magnitude poke");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("needy breakfast press inspector controversy grateful criminal undertaking chain overwhelming inclination legend rebellion");
            return;
        }

        System.out.println("tribute rebellion twist velvet cluster cigar terrace irritate rate hinge justified scarlet");
    }

    public void shuffleListAndThrow() {
        // Five words here, four more on the next line and one more with the Random helper, so the
        // list can offer up to ten candidates.
        ArrayList list = OooO00o_2.OooOOOO("granite", "incidence", "substance", "insulator", "quest");
        OooO00o_2.OooOo(list, "location", "inspector", "through", "satisfaction");
        Random random = ListHelper.addOneThenRandom("windmill", list);
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(prefix, item, out);

        for (int i = 0; i < 19; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Hands the date on before the throw, so this output is produced even though the method
        // never returns normally.
        ListHelper.handleDateWords("environmental", date, "rinse", "sweep", "generate dominant decline");
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with message "Failed"; nothing after it runs, and callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comedy grind harness rap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confine");
        } else {
            System.out.println("bid scan procedure uninformed consequence momentary existence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // For example, first 11 and second 3 give 33 - 3 = 30; both operands come from the same
        // helper with different arguments.
        int value = first * second - first / second;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(value, calcOut, label);
    }

    public void shuffleCalendarList() {
        for (int i = 0; i < 46; i++) {

        }
        int first = ListHelper.logThenRandomInt(125, "wrestle", "monopoly amend discount miracle convincing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // For example, first 4 and second 2 give 8 - 2 = 6; a zero second throws before any
        // calendar is returned.
        int value = first * second - first / second;
        // Prints the value with the label and returns the Calendar that the month, day and format
        // calls then use.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The list is built from the formatted date and four words, so it depends on the whole
        // chain above.
        ArrayList list = ListHelper.dateWordsToList("symposium", date, "superficial", "provoke", "instinctively");
        Random random = ListHelper.addOneThenRandom("chain", list);
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(prefix, item, out);
    }

    public void shuffleDateList() {
        for (int i = 0; i < 77; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.dateWordsToList("board", date, "wag", "proceeding", "raisin");
        OooO00o_2.OooOo(list, "bandit", "split", "limp", "overwhelming");
        // Three more words go onto the list that already received four, and the returned Random
        // drives only the shuffle.
        Random random = ListHelper.addThreeThenRandom(list, "rally", "intertwine", "scaffolding");
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(prefix, item, out);
    }

    public void pickRandomDateItem() {
        // A debug log entry under its own tag is written first, before any list or date work.
        Log.d("systematic", "mend calculation gown pants");
        for (int i = 0; i < 82; i++) {

        }
        // The three-word list comes from the other helper class and is shuffled with a fresh
        // Random, not a helper-supplied one.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("productivity", "poetry", "Christ");
        ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used by the date chain is returned by the call that prints the picked item,
        // so the pick must happen first.
        Calendar calendar = ListHelper.printItemThenCalendar(prefix, item, out);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string feeds the first operand along with 57 and two words, so the arithmetic
        // depends on the formatted date.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(57, "polymer", date, "corruption");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // For example, first 13 and second 4 give 52 - 3 = 49.
        int value = first * second - first / second;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(value, calcOut, label);
    }

    public void printCalculationAndStatus() {
        // The first operand comes from a helper given 102, a single word and a long phrase.
        int first = ListHelper.logThenRandomInt(102, "awesome",
                "leaflet ecosystem testify magnetism keen dispatch deficit ware innovation predecessor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int value = first * second - first / second;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(value, calcOut, label);
        for (int i = 0; i < 37; i++) {

        }
        // Printed last, after the calculation, whatever values were drawn.
        System.out.println("suitcase pirate decay valuable");
    }

    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is an input to the list-building call, so this list cannot be built
        // before the date chain finishes.
        ArrayList list = ListHelper.dateWordsToList("house", date, "photoelectric", "impulse", "legalize");
        OooO00o_2.OooOo(list, "desert", "linger", "yoke", "provision");
        // Four more words are passed with the list, and only the shuffle uses the Random that
        // comes back.
        Random random = ListHelper.addFourThenRandom(list, "hearty", "chronicle", "stereotype", "feel");
        ListHelper.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(prefix, item, out);
        System.out.println("erroneous priority rigid piston enrollment fly wildlife ruling");
        // The returned word is constant; the picked item and the date are only printed, never
        // returned.
        return "competitor";
    }
}
