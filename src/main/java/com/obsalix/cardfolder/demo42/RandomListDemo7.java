/*
 * Runs a set of self-contained routines. Each one gets an ArrayList of strings from helpers fed
 * with string literals and hands that list to ListHelper.shuffle together with a Random. It then
 * passes the list and a new Random to OooOOOo, and sends the String result, with a "Random item
 * from list: " builder and System.out, on to another helper. Between these steps the routines
 * print fixed sentences, emit Android debug logs, format a Calendar through a nested chain of
 * helper calls and compare clock readings. The class has no fields, so nothing is shared between
 * calls, and no method calls another, so they can run in any order. Several routines end by always
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one applies. With no fields, each
 * instance method behaves the same whichever instance it is called on, and the static methods need
 * no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Derives an int from two helper values and feeds it into a list builder. It adds four more
     * literals through a second helper, then hands the list to shuffle and to the OooOOOo step.
     * The Calendar that this step returns drives the date logging at the end.
     */
    public static void shuffleAndPickItem(String[] args) {
        // num and den come from the same helper with different literal arguments, and their values
        // are not fixed here, so the arithmetic below must cope with any int.
        int num = OooO00o_2.OooO00o(72);
        int den = OooO00o_2.OooO00o(90);
        // Java int multiplication wraps silently on overflow, so a large num and den can give a
        // negative product without any error.
        int product = num * den;
        // Integer division truncates toward zero, and a den of 0 throws ArithmeticException here,
        // so nothing after this line runs.
        int quotient = num / den;
        // Worked case: num 7 and den 3 give product 21, quotient 2 and safe 19.
        int safe = product - quotient;
        // safe is passed with System.out and the "Useless calculation: " label. The ArrayList this
        // helper returns is the one every later step in this method works on.
        ArrayList<String> list = ListDateUtils.ListHelper.createList(safe,
                System.out,
                "Useless calculation: ",
                "revolutionize",
                "admiration");
        // Receives the same list object plus four more literals. The reference held in list is not
        // replaced, so whatever this call does to the list is what shuffle sees next.
        androidx.collection.OooO00o_2.OooOo(list, "southwards",
                "plague",
                "applicable",
                "buffalo");
        // The Random for shuffle comes from randomSeeded, which receives the list itself as an
        // argument, so it is created only after the additions above.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSeeded("dry", list));
        PrintStream printStream = System.out;
        // Two separate Randoms are in play: OooOOOo gets a brand-new Random, not the one handed to
        // shuffle. Its result is cast to String, which throws ClassCastException if anything else
        // comes back. The Calendar returned here, not Calendar.getInstance(), is the one formatted
        // below.
        Calendar calendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The three nested helper calls run innermost first, and each receives the same Calendar
        // object. Each call's result becomes an argument of the next. Only the outermost call
        // returns the SimpleDateFormat, and it is given the pattern string yyyy-MM-dd.
        SimpleDateFormat calendarName = OooO00o_2
                .OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2
                        .OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter turns the calendar's current Date into text, and that text is what gets
        // logged next.
        String format = calendarName.format(calendar.getTime());
        // The formatted date goes out between the two literals. Later methods repeat this
        // build-format-log sequence, changing only the literals and the first integer of the
        // innermost call.
        Helpers.logDebug("testify", format, "uproar");
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("qualify prospective obligation mixer underline aviation bearing");
    }

    /**
     * A short routine: a list built from four literals, a plain new Random for shuffle, a separate
     * new Random for OooOOOo, and one fixed line on standard output.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 66; i++) {

        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOf2("ignite",
                "brace",
                "laundry",
                "bound");
        // A fresh java.util.Random is used here rather than one of the seeded helpers, so nothing
        // about this Random depends on the list.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The builder, the String result and System.out are handed over together, and nothing is
        // taken back from this call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("annually multitude symptom session");
    }

    /**
     * Logs a debug line and builds a list, then hands it to shuffle and OooOOOo. It branches on a
     * time value returned by OooO0oo, then logs a formatted date taken from a fresh Calendar.
     */
    public static void logAndPickItem(String[] args) {
        // android.util.Log.d writes at DEBUG level under the tag consumption. It is the Android
        // framework logger, separate from Helpers.logDebug used later.
        Log.d("consumption", "qualification storage insignificant");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("priority",
                "nucleus",
                "meditate",
                "imperial",
                "toss");
        // seededRandomFour receives the list plus four literals, and its Random is the one shuffle
        // gets.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandomFour(list, "landmark",
                "acknowledge",
                "prediction",
                "relevant"));
        PrintStream printStream = System.out;
        // Unlike most hand-off steps, OooO0oo returns a long, which the branches below compare
        // against the current wall-clock time in milliseconds.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Exactly one of the three printlns runs. Each condition reads the clock again, so the
        // else-if sees a later reading than the if. Example: itemTime 1000, a first read of 1000
        // (not less) and a second read of 1001 (not equal) lead into the else branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("" +
                    "energetic scorch banquet destine preach pattern unprecedented refinery persuasion reside execut" +
                    "ive modulate snobbish wasteful humanity");

        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("accommodate mobilize track leaflet unlock markedly incidence");

        } else {
            System.out.println("legislation enchant ally shell bronze scent executive simultaneously incentive extracurricular forge provision monetary");

        }
        // Calendar.getInstance() gives a calendar in the default time zone and locale, set to the
        // current time. It then goes through the same nested chain as elsewhere, with 50 as the
        // first argument of the innermost call.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat calendarName = OooO00o_2
                .OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = calendarName.format(instance.getTime());
        Helpers.logDebug("obscurity", format, "integrity");
        System.out.println("oar furious insurer bump suitcase cater perplex destine flame humanity");
        System.out.println("alongside tuberculosis");
    }

    /**
     * Only formats and logs a date from a new Calendar and prints one line. It touches no lists
     * and no Random.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat calendarName = OooO00o_2
                .OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13,
                        1970,
                        instance,
                        1,
                        12), 28, 1), "yyyy-MM-dd");
        String format = calendarName.format(instance.getTime());
        Helpers.logDebug("pantry", format, "bore");
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("extend anode");
    }

    /**
     * Compares two back-to-back clock readings, then derives an int from helper values and passes
     * it to printCalc with System.out. Fixed output and one debug log follow.
     */
    public static void compareTimeAndCalc(String[] args) {
        // The clock is read here and again in each condition. System.currentTimeMillis follows the
        // wall clock, so the later reading is smaller only if the clock is set back between reads.
        // The middle branch runs when both reads land in the same millisecond, and the else
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation southwards elevate widespread dare overwhelming");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize capability");

        } else {
            System.out.println("imminent chronically garlic fragile dismay orientation administration intolerant prolong stationery inspector");

        }
        int num = OooO00o_2.OooO00o(142);
        int den = OooO00o_2.OooO00o(76);
        int product = num * den;
        int quotient = num / den;
        // Same derivation as elsewhere: the product minus the truncated quotient. For example, 10
        // and 4 give 40 - 2 = 38.
        int safe = product - quotient;
        // printCalc receives only the int, the stream and the label. Nothing comes back, so safe
        // plays no further part.
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
        System.out.println("pulley revive exert whisker southwards insight specific ridiculous");
        Log.d("inferior", "response induce ethnic");
        System.out.println("outlet strait scratch immigrant extend germ concert oxidize");
    }

    /**
     * Runs three phases in order. First, a derived int goes to calcLong, whose long steers a
     * three-way time comparison. Next, a fresh Calendar is formatted and logged. Last, a list from
     * OooOo00 goes through shuffle and the OooOOOo step.
     */
    public void reportCalcAndPick() {
        int num = OooO00o_2.OooO00o(63);
        int den = OooO00o_2.OooO00o(139);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        // calcLong turns safe, the stream and three literals into a long. That long, not a clock
        // reading, is the threshold in the branches below.
        long calc = ListDateUtils.ListHelper.calcLong(safe,
                System.out,
                "Useless calculation: ",
                "affiliate",
                "degradation tanker currency trivial");
        if (System.currentTimeMillis() < calc) {
            System.out.println("emphasize displace replacement formal misfortune coke nun summon ultraviolet recreation supervisor fracture nest storage");

        } else if (System.currentTimeMillis() == calc) {
            System.out.println("backup net virgin theorem");

        } else {
            System.out.println("achieve virtually");

        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat calendarName = OooO00o_2
                .OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = calendarName.format(instance.getTime());
        Helpers.logDebug("orchestra", format, "outcome");
        // This list comes from a helper that also takes System.out. It then goes to shuffle with a
        // plain Random and to OooOOOo with another new Random.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "supervisor regiment transaction scan signal classic version",
                "oxide",
                "temptation",
                "execution");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date first, then gets an int from calcInt and uses it in the derivation
     * with the operand roles reversed. It finishes with a seeded shuffle and the OooOOOo hand-off.
     */
    public void printDateThenPick() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat calendarName = OooO00o_2
                .OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = calendarName.format(instance.getTime());
        Helpers.logDebug("regulation", format, "disillusion");
        for (int i = 0; i < 92; i++) {

        }
        // calcInt is given 166, the stream and a sentence literal. Its result becomes both the
        // multiplicand and the dividend below.
        int quint5 = ListDateUtils.ListHelper.calcInt(166,
                System.out,
                "stiff zinc construction equivalent telex attachment postal momentary pessimist");
        int num = OooO00o_2.OooO00o(41);
        int den = quint5;
        int product = quint5 * num;
        // Here the helper value num is the divisor, not den. With quint5 of 50 and num of 7,
        // product is 350, quotient 7 and safe 343. A num of 0 throws ArithmeticException.
        int quotient = den / num;
        int safe = product - quotient;
        // createListCalc receives safe with the stream, the label and two literals, and its list
        // is what the seeded shuffle gets.
        ArrayList<String> list = ListDateUtils.ListHelper.createListCalc(safe,
                System.out,
                "Useless calculation: ",
                "notorious",
                "refrain notorious everlasting");
        // seededRandom takes the list and two literals. Its Random goes only to shuffle, while
        // OooOOOo gets a separate new Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list,
                "vulgar",
                "stimulate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The smallest variant: a list built from two literals, a plain Random for shuffle and another
     * new one for OooOOOo. There is no logging and no arithmetic.
     */
    public void pickRandomOnly() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfStrings("monopoly",
                "disastrous");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Runs the double clock-read comparison and then the derive-and-printCalc step, with no list
     * work.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution vault gutter incur revenue bump battery facilitate formal ferrous track prose portable claim");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige utensil overlap soy recurrence pineapple flux");

        } else {
            System.out.println("membership principle campaign");

        }
        // The same derivation again, this time with helper values obtained for 38 and 98. A zero
        // den stops the method before printCalc.
        int num = OooO00o_2.OooO00o(38);
        int den = OooO00o_2.OooO00o(98);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Follows the shuffleAndPickItem sequence with a debug log and a clock comparison in front. It
     * uses seededRandom instead of randomSeeded for the shuffle.
     */
    public void logTimeCalcAndPick() {
        Log.d("stimulate", "reservation theft justice prejudice endorsement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever mechanism");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse submerge determine");

        } else {
            System.out.println("infant trigger estate badge");

        }
        int num = OooO00o_2.OooO00o(165);
        int den = OooO00o_2.OooO00o(158);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        ArrayList<String> list = ListDateUtils.ListHelper.createList(safe,
                System.out,
                "Useless calculation: ",
                "peer",
                "pedal");
        androidx.collection.OooO00o_2.OooOo(list, "generate",
                "shipbuilding",
                "range",
                "trivial");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list,
                "attribute",
                "discriminate"));
        PrintStream printStream = System.out;
        // The Calendar returned by printCalendar becomes the source for the date formatting, so
        // the logged text comes from that object.
        Calendar calendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        SimpleDateFormat calendarName = OooO00o_2
                .OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2
                        .OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = calendarName.format(calendar.getTime());
        Helpers.logDebug("infectious", format, "mend");
        System.out.println("discriminate");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text to parseTime between two literals.
     * It compares the resulting long to the clock, then returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted string is built inline and goes straight into parseTime. The long that
        // comes back is the only value the comparison below uses.
        long parseTime = ListDateUtils.ListHelper.parseTime("equation",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "concern");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("framework inference grease");

        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("oath bipartisan heighten fatigue uproar intimate");

        } else {
            System.out.println("hack lawn undertaking frequency indispensable deliberate contaminate infectious threshold pedal punch displace");

        }
        System.out.println("violent poll diminish arise");
        for (int i = 0; i < 89; i++) {

        }
        // The Date is created here, at the end, so it carries the time of return rather than the
        // parsed value or the Calendar above.
        return new Date();
    }

    /**
     * Builds a list from five literals and passes it with four more to OooOo. It goes through the
     * seeded shuffle and the OooOOOo step, then compares clock reads and logs.
     */
    public String pickAndLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("declaration",
                "availability",
                "fury",
                "minimal",
                "dictator");
        androidx.collection.OooO00o_2.OooOo(list, "malicious",
                "distortion",
                "hug",
                "seaport");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list,
                "overestimate",
                "headquarters"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 14; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave electrode");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc measure bandit wardrobe branch incorporate ginger troublesome composition blue");

        } else {
            System.out.println("overtake prospective likeness");

        }
        Log.d("derive", "track consensus bloom tensile");
        // Always returns the same literal, whatever the list and clock steps above produced.
        return "documentary";
    }

    /**
     * Runs a debug log, the double clock-read comparison, then the derive-and-printCalc step with
     * helper values for 197 and 125.
     */
    public void logAndCheckTimeCalc() {
        Log.d("reclaim", "grateful hamper replacement occurrence intensely contradict reunion desolate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe clap conventional accord alignment underfunded strike");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession doom trivial");

        } else {
            System.out.println("box rooster botanical consistent fill distort greedy insufficient");

        }
        for (int i = 0; i < 22; i++) {

        }
        int num = OooO00o_2.OooO00o(197);
        int den = OooO00o_2.OooO00o(125);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
    }

    /**
     * A four-literal list, a plain Random for shuffle, and the OooO0oo hand-off whose long is
     * compared against the clock. No logging follows.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("badge",
                "workshop migrate denote scope perpetual withdraw petty valve",
                "fair",
                "composite");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("idleness recurrence coherent everlasting obscure persistent tropic grim");

        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("Christ threaten follow intervene superstition conflict tanker clue");

        } else {
            System.out.println("plump cubic avail shortage dictator prior ancient wildfire hinder mall coincide");

        }
    }

    /**
     * Matches checkTimeAndGetDate up to the comparison, but then runs the derive-and-printCalc
     * step instead of returning a Date.
     */
    public void checkDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long parseTime = ListDateUtils.ListHelper.parseTime("skyrocket",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "scent");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("revenue induce sentiment rigor preindustrial correlation regenerative institute");

        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("utilization fade ancient");

        } else {
            System.out.println("formal rally endorsement testify appropriate suit indiscriminately pulley kidnap lace complaint");

        }
        int num = OooO00o_2.OooO00o(75);
        int den = OooO00o_2.OooO00o(114);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date calcDateOnly produces from the derived int. The clock comparison
     * before it only decides which line is printed.
     */
    public Date calcAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive fracture pest nominate opponent adjoin slap explicit radiant slim");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively orchestra wrestle");

        } else {
            System.out.println("clip exclamation drown requisite troublesome foundation incompatibility athletics");

        }
        int num = OooO00o_2.OooO00o(200);
        int den = OooO00o_2.OooO00o(166);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        return ListDateUtils.TimeUtils.calcDateOnly(safe,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list and extends it, hands it to shuffle and OooOOOo, derives an int from a bounded
     * random number and prints it. It then always throws, so no caller ever sees a normal return.
     */
    public void pickItemThenThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("warning",
                "puzzle",
                "alignment",
                "shrink",
                "designate");
        androidx.collection.OooO00o_2.OooOo(list, "attendant",
                "perfection",
                "particular",
                "surpass");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSeeded("bias", list));
        PrintStream printStream = System.out;
        // seededRandomWithPrint takes the hand-off arguments plus two literals and returns a
        // Random. nextInt(131) on it yields a value from 0 to 130 inclusive.
        int nextInt = ListDateUtils.ListHelper.seededRandomWithPrint(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()),
                        printStream,
                        "ambiguous",
                        "wharf")
                .nextInt(131);
        int num = OooO00o_2.OooO00o(80);
        int den = nextInt;
        int product = nextInt * num;
        // nextInt is the dividend and the helper value num is the divisor. For example, nextInt
        // 100 and num 8 give product 800, quotient 12 and safe 788. A num of 0 throws
        // ArithmeticException before printCalc runs.
        int quotient = den / num;
        int safe = product - quotient;
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {

        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The Exception with message
        // Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a five-literal list to shuffle and OooOOOo and logs a formatted date. It then returns
     * the Date that calcDate builds from a derived int.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("vector",
                "classify",
                "impartial",
                "tribute",
                "undertaking");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSeeded("torpedo",
                list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("reckon confidence conform fantastic");
        Calendar instance = Calendar.getInstance();
        // The formatter and its text are not kept in variables. The text goes straight to
        // Helpers.logDebug between two literals.
        Helpers.logDebug("nightmare", OooO00o_2
                        .OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                                .OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle");
        for (int i = 0; i < 57; i++) {

        }
        int num = OooO00o_2.OooO00o(122);
        int den = OooO00o_2.OooO00o(148);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        // calcDate receives the derived int, the stream, the label and two literals, and its Date
        // is the method's result.
        return ListDateUtils.ListHelper.calcDate(safe,
                System.out,
                "Useless calculation: ",
                "detective",
                "tile accidentally");
    }

    /**
     * Only the derive-and-printCalc step, using helper values for 185 and 12. A zero den from the
     * second helper call throws before printCalc.
     */
    public void runUselessCalc() {
        int num = OooO00o_2.OooO00o(185);
        int den = OooO00o_2.OooO00o(12);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
    }

    /**
     * After a log and a clock comparison, turns a formatted date into an int through OooO0Oo. That
     * int is the dividend in the usual derivation.
     */
    public void logCheckTimeAndCalc() {
        Log.d("tangled", "dividend courageous transition mechanism jealousy overstate momentary puzzle publicize");
        for (int i = 0; i < 33; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd scandal domestic jeopardize historic beam subtle timely descent tickle nought");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton turbulent frequency miser duplication");

        } else {
            System.out.println("appendix representative geographical cater calculation unexpected fresh specific approve handbook winding conception seaport dedicate");

        }
        System.out.println("lattice filter construction");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes 155, two literals and the formatted date between them. Its int result
        // drives the product and quotient below.
        int pick1 = OooO00o_2.OooO0Oo(155, "moor", OooO00o_2
                .OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disservice");
        int num = OooO00o_2.OooO00o(195);
        int den = pick1;
        int product = pick1 * num;
        // The divisor is the helper value num. For example, pick1 10 and num 4 give 40 - 2 = 38.
        int quotient = den / num;
        int safe = product - quotient;
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns a fixed label, reading no other value.
     */
    public String logAndReturnLabel() {
        Log.d("allegedly", "miracle consent documentary crash pregnant intellect abstract compartment");
        return "enrollment";
    }

    /**
     * Five literals plus four more through OooOo, then a randomSeeded Random that receives the
     * list goes to shuffle. OooOOOo gets a new Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ignorance",
                "restrain",
                "flock",
                "deprive",
                "workshop");
        androidx.collection.OooO00o_2.OooOo(list, "rebellion",
                "spark",
                "pant",
                "decisive");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSeeded("incidence",
                list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Runs the clock comparison, derive-and-printCalc and a debug log, then throws
     * unconditionally. Callers get a RuntimeException every time, after all the output above has
     * been produced.
     */
    public void compareTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine youngster intrinsic howl compel bypass humorous ingenuity stalk action challenge vegetarian slumber prejudice material");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration authorization marine athletic barometer thigh strip virtual conservative nominate fantastic proceeding");

        } else {
            System.out.println("incidence merciful claim inversely instant aggravate conquer aerial brace gorgeous");

        }
        int num = OooO00o_2.OooO00o(159);
        int den = OooO00o_2.OooO00o(127);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        Log.d("abstract", "magnitude");
        // The wrap into RuntimeException happens in the catch, so a caller always receives
        // RuntimeException and never the raw Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through printCalc, then returns the Date that TimeUtils.dateWithLog
     * produces from System.out and a literal. safe is not passed to dateWithLog.
     */
    public Date calcAndGetLogDate() {
        int num = OooO00o_2.OooO00o(148);
        int den = OooO00o_2.OooO00o(122);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
        return ListDateUtils.TimeUtils.dateWithLog(System.out, "pledge slim hesitate hostage");
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo and prints a derived value. It then
     * hands a list to shuffle with seededRandomThree and passes the OooOOOo result to
     * printRandomItem with two extra literals.
     */
    public void printDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat calendarName = OooO00o_2
                .OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes straight into OooO0Oo together with 92 and two literals, and the
        // formatter is not used again.
        int pick1 = OooO00o_2.OooO0Oo(92, "displacement", calendarName.format(instance.getTime()), "fission");
        int num = OooO00o_2.OooO00o(24);
        int den = pick1;
        int product = pick1 * num;
        // Again num is the divisor. For example, pick1 30 and num 4 give product 120, quotient 7
        // and safe 113.
        int quotient = den / num;
        int safe = product - quotient;
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "emerge slack esteem turbulent systematically",
                "extinguish",
                "courageous",
                "awake");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandomThree(list,
                "infect",
                "prolong",
                "eligible"));
        PrintStream printStream = System.out;
        // printRandomItem takes the usual builder, String result and stream plus two literals.
        // This is the only hand-off in the class that goes through it.
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream,
                "puppy",
                "orient mobilize");
    }

    /**
     * Gets a Calendar from a helper that also receives the derived int, and formats it. The text
     * goes into a list that is extended twice before a seeded shuffle and the OooOOOo step.
     */
    public void logCalcAndPickItem() {
        Log.d("criticism", "justified expedition reunion corrosion");
        System.out.println("qualify thoughtless acknowledge");
        for (int i = 0; i < 47; i++) {

        }
        int num = OooO00o_2.OooO00o(51);
        int den = OooO00o_2.OooO00o(103);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        // OooOo0O receives safe with the stream and the label and returns the Calendar formatted
        // below. The date text placed in the list therefore comes from that object.
        Calendar calcCalendar = OooO00o_2.OooOo0O(safe,
                System.out,
                "Useless calculation: ");
        SimpleDateFormat calendarName = OooO00o_2
                .OooOOoo(calcCalendar, 5, OooO00o_2.OooO0oO(calcCalendar, 2, OooO00o_2
                        .OooO0O0(12, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // listWithDate gets the formatted date as its second argument among four literals. The
        // resulting list is the one both OooOo calls below receive, in that order, before shuffle.
        ArrayList<String> listWithDate = ListDateUtils.ListHelper.listWithDate("initially",
                calendarName.format(calcCalendar.getTime()), "turbulence", "overstate", "magistrate");
        androidx.collection.OooO00o_2.OooOo(listWithDate, "outcome",
                "estate",
                "unethical",
                "esteem");
        androidx.collection.OooO00o_2.OooOo(listWithDate, "decidedly",
                "sofa",
                "faction",
                "inaccessible");
        ListDateUtils.ListHelper.shuffle(listWithDate, ListDateUtils.ListHelper.randomSeeded("incidentally",
                listWithDate));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithDate, new Random()), printStream);
    }

    /**
     * Follows logTimeCalcAndPick's sequence after its clock check, with different literals. It
     * ends by returning a fixed label, whatever the logged date or the OooOOOo result.
     */
    public String pickLabelAndPrintDate() {
        int num = OooO00o_2.OooO00o(145);
        int den = OooO00o_2.OooO00o(165);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        ArrayList<String> list = ListDateUtils.ListHelper.createList(safe,
                System.out,
                "Useless calculation: ",
                "tropical",
                "corrosion");
        androidx.collection.OooO00o_2.OooOo(list, "vital",
                "judicial",
                "facility",
                "astronomical");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list,
                "infant",
                "carry"));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        SimpleDateFormat calendarName = OooO00o_2
                .OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2
                        .OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = calendarName.format(calendar.getTime());
        Helpers.logDebug("twist", format, "indicate");
        return "rebellion";
    }

    /**
     * Runs a clock comparison, then builds a list from the derived int and hands it to shuffle
     * with a seededRandomFour Random. After the OooOOOo hand-off it always throws a
     * RuntimeException.
     */
    public void checkTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge cereal restrict enrollment urge deposit hijack coastal ham competent");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite expire battle guard burial fluctuate");

        } else {
            System.out.println("cement softness induction sham reap howl solar insight representative troublesome perimeter novel rapture suspect genuine");

        }
        int num = OooO00o_2.OooO00o(129);
        int den = OooO00o_2.OooO00o(23);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        ArrayList<String> list = ListDateUtils.ListHelper.createList(safe,
                System.out,
                "Useless calculation: ",
                "interface",
                "successor");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandomFour(list,
                "surpass",
                "usage",
                "decorative",
                "wag"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the list to shuffle with a seededRandom Random, then passes it through the OooO0oo
     * hand-off and compares the returned long three ways with the clock. It then throws
     * unconditionally.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("foam",
                "prestige",
                "commonsense",
                "metallic",
                "worship");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list,
                "ineffective",
                "instructor"));
        PrintStream printStream = System.out;
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // As in logAndPickItem, each condition takes a new clock reading, so the equality branch
        // needs the second reading to match the long exactly.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("marshal conclusive irritate locality");

        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("comprehend introduce competitive oblige drawback viewpoint stabilize");

        } else {
            System.out.println("govern cluster versatile insulate awkward insight extent over aspirational formidable plastic");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the derive-and-printCalc step, a clock comparison and a debug log. It then formats a
     * fresh Calendar and sends the text to Helpers.logDebug as its final action.
     */
    public void calcTimeAndPrintDate() {
        int num = OooO00o_2.OooO00o(62);
        int den = OooO00o_2.OooO00o(173);
        int product = num * den;
        int quotient = num / den;
        int safe = product - quotient;
        ListDateUtils.ListHelper.printCalc(safe,
                System.out,
                "Useless calculation: ");
        System.out.println("assassinate tape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn qualification panic herald renewable notable offer stubborn figure lobby");

        } else {
            System.out.println("disillusion");

        }
        Log.d("soy", "prose conform consultancy uranium unbiased possession");
        Calendar instance = Calendar.getInstance();
        // The innermost call gets 50 here. The same Calendar object passes through all three calls
        // before getTime() is read for formatting.
        SimpleDateFormat calendarName = OooO00o_2
                .OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2
                        .OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = calendarName.format(instance.getTime());
        Helpers.logDebug("skip", format, "walnut");
    }
}
