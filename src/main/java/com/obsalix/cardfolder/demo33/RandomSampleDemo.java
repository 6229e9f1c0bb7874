/*
 * Runs a set of self-contained console and logcat routines. They print fixed messages, and they
 * pick one of three messages by comparing the wall clock with an earlier reading. They combine two
 * ints as a*b - a/b and print the result. They build small string lists that pass through
 * ListHelper.shuffle before one item is drawn and printed. They format a Calendar with the pattern
 * yyyy-MM-dd for Helpers.logDebug. The class has no fields, so nothing is shared between calls and
 * the methods can run in any order. Work is handed to ListHelper, TimeUtils, Helpers and two
 * distinct classes both named OooO00o_2, one in a bytedance package and one in
 * androidx.collection. These two are written fully qualified because neither is imported. Four
 * instance methods end by throwing a RuntimeException, and every String-returning method returns a
 * fixed literal whatever it printed.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Mixes static and instance methods, but no instance method reads or writes this, so every
 * instance behaves identically and a fresh one is as good as any other.
 */
public class RandomSampleDemo {

    /**
     * Writes a debug log, prints one clock-dependent message, then prints a value combined from
     * two ints and a closing line; the args array is not read.
     */
    public static void reportCalculation(String[] args) {

        // Log.d writes at debug level to the Android log under the given tag, not to System.out,
        // so this text and the console lines below end up in different places.
        Log.d("penalty", "valve regardless");

        for (int perfidious = 0; perfidious < 41; perfidious++) {
        }

        // This reading is the only reference point for the three-way branch that follows; nothing
        // else in the method uses it.
        long twilight = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch can only be taken if the system
        // clock is set back between the two reads; each condition reads the clock again, so the
        // equality test below uses a third, later reading.
        if (System.currentTimeMillis() < twilight) {
            System.out.println("extreme melody warning interconnect softness precede sneak twilight");
        } else if (System.currentTimeMillis() == twilight) {
            System.out.println("estate harmonious blunder coordinate mall hip enthusiastic interface contrary squash undertake");
        } else {
            System.out.println("aggravate mention representative notable whereas drummer wrinkle commonsense tuna monster scope makeup capacitance");
        }

        // The stream and message are handed to ListHelper.printThenRandomInt along with 34, so
        // whatever it prints appears after the clock message and before the value below.
        int meadow = ListHelper.printThenRandomInt(34, System.out, "defy merchandise answer priority identification resort readjust thesis mighty");
        int gaz = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // Plain int arithmetic: the product minus the quotient truncated toward zero. With meadow
        // 10 and gaz 3 the result is 30 - 3 = 27; with meadow -7 and gaz 2 it is -14 - (-3) = -11.
        // A gaz of zero throws ArithmeticException, and a large product wraps around silently.
        int raj = meadow * gaz - meadow / gaz;
        // ListHelper.printValue receives the combined value with a fixed label prefix and the
        // console stream; nothing is returned to this method.
        ListHelper.printValue(raj, System.out, "Useless calculation: ");

        System.out.println("integrity terminal tile attendant criteria bronze predominantly pension strange");

    }

    /**
     * Only console output: one clock-dependent line, then a fixed closing line; no helper class is
     * called and the args array is not read.
     */
    public static void reportTimeComparison(String[] args) {

        long laurel = System.currentTimeMillis();

        // Same three-way test as elsewhere: the earlier branch needs the clock to move backwards,
        // and each branch condition takes its own fresh reading.
        if (System.currentTimeMillis() < laurel) {
            System.out.println("essential stagger resemblance inquire household justifiable abundance shipwreck lathe");
        } else if (System.currentTimeMillis() == laurel) {
            System.out.println("torpedo marshal forge wrestle divine prescription prolong adventure guilt shuttle");
        } else {
            System.out.println("violate epidemic merge scandal console impair triangular attendant torque cubic installment recyclable deforestation defy");
        }

        for (int ginger = 0; ginger < 82; ginger++) {
        }

        System.out.println("intertwine can awareness snack apparent extent luminous");

    }

    /**
     * Prints a marker word and a clock-dependent line, logs the current date formatted as
     * yyyy-MM-dd, then prints one item drawn from a five-word list after shuffling it.
     */
    public static void printRandomDateAndPick(String[] args) {

        System.out.println("elevation");

        long portly = System.currentTimeMillis();

        if (System.currentTimeMillis() < portly) {
            System.out.println("minimal fly worship divert thermal introduce penalty");
        } else if (System.currentTimeMillis() == portly) {
            System.out.println("dentist");
        } else {
            System.out.println("smuggle");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the same object is passed through all three nested calls, so any field
        // changes they make are what format later sees.
        Calendar instance1 = Calendar.getInstance();

        // Java evaluates arguments before the call, so OooO0O0 runs first, its result becomes the
        // third argument of OooO0oO, and that result becomes the third argument of OooOOoo, which
        // returns the formatter. In the pattern, MM is month (mm would be minutes) and dd is day
        // of month (DD would be day of year).
        SimpleDateFormat verify = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance1, 1, 12),
                28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested calls have finished, so the logged text reflects
        // the calendar as they left it; the formatted string goes to Helpers.logDebug between two
        // fixed words.
        Helpers.logDebug("roam", verify.format(instance1.getTime()), "cloudy");

        for (int lane = 0; lane < 51; lane++) {
        }

        // The list comes from the androidx OooO00o_2 helper given five words; its static type is
        // ArrayList<String>, so later helpers receive a mutable list.
        ArrayList<String> klaxon = androidx.collection.OooO00o_2.OooOOOO("faculty", "subscript", "sequence", "trade", "combination");
        Random flagpole = new Random();
        // flagpole is passed to ListHelper.shuffle; it is a separate Random from the one used to
        // draw the item below.
        ListHelper.shuffle(klaxon, flagpole);

        PrintStream out = System.out;
        // The draw gets its own new Random, independent of the shuffle's generator; the cast
        // throws ClassCastException if OooOOOo hands back anything other than a String.
        String dresser = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(klaxon, new Random());
        // The builder already holds the prefix; the drawn item and the console stream go in with
        // it, and the printing is left to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), dresser, out);

        System.out.println("earthenware prospective block jug polar imprison incompetent");

    }

    /**
     * Prints a clock-dependent line, grows and shuffles a word list, prints a drawn item and logs
     * it, then logs the current date formatted as yyyy-MM-dd.
     */
    public static void printListAndDate(String[] args) {

        long noteworthy = System.currentTimeMillis();

        if (System.currentTimeMillis() < noteworthy) {
            System.out.println("array dove breakfast script martyr popularity manifest web");
        } else if (System.currentTimeMillis() == noteworthy) {
            System.out.println("tape noted wrestle diagnose orient introduce bizarre profound dessert standardize");
        } else {
            System.out.println("impress interfere inaction relevant");
        }

        ArrayList<String> movement = androidx.collection.OooO00o_2.OooOOOO("nourish", "deficit", "tank", "pious", "meditate");

        // The same ArrayList object is passed in, so anything OooOo appends is visible to every
        // later call on movement.
        androidx.collection.OooO00o_2.OooOo(movement, "requisite", "hoist", "organic", "strait");

        // addTwoThenRandom receives the list and two more words and returns the Random that drives
        // the shuffle, so the shuffle sees the list as these calls left it.
        Random vaccination = ListHelper.addTwoThenRandom(movement, "rational", "boiler");
        ListHelper.shuffle(movement, vaccination);

        PrintStream out = System.out;
        String bracket = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(movement, new Random());
        // Unlike the plain print helper, printItemAndLog also takes a tag-like word and a message,
        // so the drawn item goes to both the console stream and whatever log it writes.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), bracket, out, "legislation", "jerk toxic complaint datum arouse cylinder paragraph mansion symptom");

        for (int afflict = 0; afflict < 50; afflict++) {
        }

        System.out.println("ecological body rally conception jealousy");

        Calendar instance2 = Calendar.getInstance();

        // Same nested formatter chain as earlier, but the first argument to OooO0O0 is 28 here;
        // that leading number differs from method to method while the rest of the chain stays the
        // same, so keep it when copying a chain.
        SimpleDateFormat spectrum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance2, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The date text is logged after the list work, so its log line follows the item output.
        Helpers.logDebug("printer", spectrum.format(instance2.getTime()), "undocumented");

        System.out.println("organic crash responsibility");

    }

    /**
     * Always returns "duke"; the shuffle, item draw, time read and date log only produce output
     * and never affect the result.
     */
    public String pickRandomItem() {

        // listOfTwo builds the starting list from two words.
        ArrayList<String> montage = ListHelper.listOfTwo("commonplace", "plead");
        Random bureaucracy = new Random();

        ListHelper.shuffle(montage, bureaucracy);

        PrintStream out = System.out;
        // The draw uses a fresh Random rather than bureaucracy, so which item comes out does not
        // depend on the shuffle's generator.
        String instalment = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(montage, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), instalment, out);

        // rung comes from TimeUtils.printThenCurrentTime after it prints and logs, not from a
        // direct clock read, so the branch below follows whatever value that call returns.
        long rung = TimeUtils.printThenCurrentTime(System.out, "glorify whoever yearn infectious vivid skip junction gossip", "modulate", "bead");

        if (System.currentTimeMillis() < rung) {
            System.out.println("patent constant membership probe diversity herd ascend fitness systematic prematurely controversy vow enrollment");
        } else if (System.currentTimeMillis() == rung) {
            System.out.println("inescapable");
        } else {
            System.out.println("auxiliary postulate disastrous scarcity discrimination convincing assessment oblige");
        }

        Calendar instance3 = Calendar.getInstance();

        // The formatter is built from instance3 after the clock branch, and the leading 16 matches
        // the other methods that pass 16 to OooO0O0.
        SimpleDateFormat vault = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance3, 1, 12),
                28, 1), "yyyy-MM-dd");
        Helpers.logDebug("impose", vault.format(instance3.getTime()), "thrash");

        return "duke";

    }

    /**
     * Never returns normally: after the clock-dependent line it always ends by throwing a
     * RuntimeException.
     */
    public void failWithRuntimeException() {

        long saxon = System.currentTimeMillis();

        if (System.currentTimeMillis() < saxon) {
            System.out.println("merciful proverb notorious eccentric number twilight Islam solidarity cloak adventure disastrous persistent");
        } else if (System.currentTimeMillis() == saxon) {
            System.out.println("steady ass");
        } else {
            System.out.println("trim interference bound emerge schedule gamble practical inferior estate possession litter replacement insistent");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get an unchecked RuntimeException whose getCause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the current date formatted as yyyy-MM-dd through a list-building helper, extends and
     * shuffles that list, prints a drawn item, then writes a debug log line.
     */
    public void shuffleAndPickDated() {

        Calendar instance = Calendar.getInstance();

        // The chain runs on the calendar taken just above, with 19 as the leading argument to
        // OooO0O0.
        SimpleDateFormat wrench = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd");

        // printDateThenList receives the formatted date text along with several words and returns
        // the list, so the date appears in output before any list work.
        ArrayList<String> mellow = ListHelper.printDateThenList("script", wrench.format(instance.getTime()), "dismay", "dreadful", "provoke");

        // addFourThenRandom takes the list followed by four words and returns the generator that
        // shuffle uses on the next line.
        Random polite = ListHelper.addFourThenRandom(mellow, "clinic", "trolley", "blast", "quantify");
        ListHelper.shuffle(mellow, polite);

        PrintStream out = System.out;
        String cheese = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mellow, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), cheese, out);

        for (int goods = 0; goods < 40; goods++) {
        }

        String acid = "commonwealth vitamin expedition dispatch curly reject organic symptom";
        // The message is held in a local first, but the call is otherwise the same as the direct
        // Log.d calls elsewhere.
        Log.d("harsh", acid);

    }

    /**
     * Always returns "displace"; the random value, the combined int and the logged date are output
     * only.
     */
    public String computeCalendarReport() {

        int muffle = ListHelper.printThenRandomInt(196, System.out, "geology barley pious");
        // cabin is the divisor below, so a zero from OooO00o(89) would throw ArithmeticException
        // before anything is logged.
        int cabin = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);

        int caravan = muffle * cabin - muffle / cabin;
        // The Calendar used for formatting comes back from OooOo0O, which also receives the
        // combined value, the console stream and the label. The logged date is therefore whatever
        // calendar that call returns, not a direct Calendar.getInstance.
        Calendar calendar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(caravan, System.out, "Useless calculation: ");

        SimpleDateFormat synergistic = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd");
        Helpers.logDebug("simultaneous", synergistic.format(calendar1.getTime()), "customary");

        for (int dehydrate = 0; dehydrate < 17; dehydrate++) {
        }

        long marigold = System.currentTimeMillis();

        // Reached only if the wall clock has been set back since marigold was read; each branch
        // test takes a fresh reading.
        if (System.currentTimeMillis() < marigold) {
            System.out.println("erroneous filter regardless finite debris");
        } else if (System.currentTimeMillis() == marigold) {
            System.out.println("scare fatigue magnify grocery trade-off consequent");
        } else {
            System.out.println("denial fake reception executive overlook hose server virtual gossip");
        }

        return "displace";

    }

    /**
     * Returns the Date that TimeUtils.printThenNow hands back after printing; the combined int
     * before it is printed and then dropped.
     */
    public Date currentDateReport() {

        // This variant takes a log tag and message instead of a stream, so its output goes through
        // logging rather than being handed a PrintStream.
        int demure = ListHelper.logThenRandomInt(72, "flight", "offset abolish frantic complicated");
        int notice = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);

        // Example: demure 40 and notice 137 give 5480 - 0 = 5480, because 40 / 137 truncates to
        // zero whenever the dividend is smaller in magnitude than the divisor.
        int print = demure * notice - demure / notice;
        ListHelper.printValue(print, System.out, "Useless calculation: ");

        return TimeUtils.printThenNow(System.out, "accountant");

    }

    /**
     * Extends and shuffles a word list, prints a drawn item, formats the Calendar returned by that
     * print, feeds the date text into an int, and prints a value combined from it.
     */
    public void calculateFromPickedDate() {

        ArrayList<String> reprint = androidx.collection.OooO00o_2.OooOOOO("perspective", "portion", "row", "consult", "shift");
        Random juice = ListHelper.addFourThenRandom(reprint, "bias", "jail", "hull", "motorway");

        ListHelper.shuffle(reprint, juice);

        PrintStream out = System.out;
        // printItemThenCalendar prints the drawn item and returns the Calendar that the formatting
        // below works on; the draw itself uses its own new Random.
        Calendar calendar1 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(reprint, new Random()), out);

        // The starting value 28 reaches the arithmetic only through OooO0Oo below, which receives
        // it together with the date text.
        int haste = 28;

        // format is applied straight to the returned formatter, so only the date string is kept.
        String apex = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        // haste is overwritten with OooO0Oo's result, which takes the old value, two words and the
        // formatted date.
        haste = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(haste, "censor", apex, "gravel");

        int heroic = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);

        // Example: if haste comes back as 28 and heroic is 4, the result is 112 - 7 = 105; a zero
        // heroic throws ArithmeticException.
        int consequent = haste * heroic - haste / heroic;
        ListHelper.printValue(consequent, System.out, "Useless calculation: ");

        System.out.println("reverse wasp scarcity transcend sneeze handout mingle mobilize");

    }

    /**
     * Writes a debug log, prints a clock-dependent line and a combined value, then logs the
     * current date formatted as yyyy-MM-dd.
     */
    public void logCalendarStamp() {

        Log.d("evolve", "desperate devour skip editorial commonwealth incur ingredient");

        long hiss = System.currentTimeMillis();

        if (System.currentTimeMillis() < hiss) {
            System.out.println("distract erect brightness coverage toss beetle delicate garlic stiffness");
        } else if (System.currentTimeMillis() == hiss) {
            System.out.println("neutron municipal rhythm latent induction guarantee kit");
        } else {
            System.out.println("gesture context intolerant controversy presentation awesome treasurer enchant");
        }

        // Both operands come from OooO00o, called with 155 and 85.
        int variant = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int genuine = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);

        // genuine is the divisor, so it must be non-zero. With variant 9 and genuine 4 the result
        // is 36 - 2 = 34.
        int microscope = variant * genuine - variant / genuine;
        ListHelper.printValue(microscope, System.out, "Useless calculation: ");

        System.out.println("cosmic adjustable plump therein anybody walnut bait fuss oval thrilling");

        Calendar instance4 = Calendar.getInstance();

        // The leading argument to OooO0O0 is 21 in this chain.
        SimpleDateFormat payroll = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance4, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance4, 1, 12),
                28, 1), "yyyy-MM-dd");
        Helpers.logDebug("freight", payroll.format(instance4.getTime()), "homely");

    }

    /**
     * Prints one line and then always throws; the printed line is emitted before the exception.
     */
    public void failAfterPrint() {

        System.out.println("precision literal dynamo hypothesis ballet");

        // Wrapping the checked Exception keeps the signature free of throws; callers see a
        // RuntimeException with an Exception cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a value combined from two OooO00o results, then writes a debug log line.
     */
    public void calculateAndLog() {

        int apricot = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int pineapple = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);

        // When |apricot| is below |pineapple| the quotient is 0 and the result is just the
        // product; with 5 and 9 it is 45 - 0 = 45.
        int peach = apricot * pineapple - apricot / pineapple;
        ListHelper.printValue(peach, System.out, "Useless calculation: ");

        for (int cherry = 0; cherry < 45; cherry++) {
        }

        Log.d("disconnect", "foster counselor approach");

    }

    /**
     * Always returns "merciful"; everything before the return produces only printed or logged
     * output.
     */
    public String shuffleListWithDate() {

        // violet and crimson come from OooO00o with 142 and 58; crimson must be non-zero for the
        // division below.
        int violet = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int crimson = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);

        int indigo = violet * crimson - violet / crimson;
        ListHelper.printValue(indigo, System.out, "Useless calculation: ");

        for (int magenta = 0; magenta < 57; magenta++) {
        }

        // This is the bytedance OooO00o_2's OooOo00, which takes a stream and strings and returns
        // the list. It is a different class from the androidx OooO00o_2 whose OooOo00 takes a
        // builder, an item and a stream.
        ArrayList<String> cyan = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "laundry epidemic incense cock extinguish fell dry fluctuate", "applicant", "appoint", "cylinder");

        // Appends via the shared list reference, as in the other methods.
        androidx.collection.OooO00o_2.OooOo(cyan, "deteriorate", "antique", "casualty", "pose");

        // addThreeThenRandom gets the list and three words and supplies the shuffle's generator.
        Random beige = ListHelper.addThreeThenRandom(cyan, "abundance", "mock", "accrue");
        ListHelper.shuffle(cyan, beige);

        PrintStream out = System.out;
        // The calendar for the date log is the one returned after printing the drawn item.
        Calendar calendar1 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cyan, new Random()), out);

        SimpleDateFormat timber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd");

        // The formatted date is kept in a local only to pass it to Helpers.logDebug.
        String beech = timber.format(calendar1.getTime());
        Helpers.logDebug("predict", beech, "budget");

        String birch = "merciful";
        return birch;

    }

    /**
     * Shuffles a five-word list, prints a drawn item, prints a clock-dependent line and a closing
     * line.
     */
    public void shuffleAndCompare() {

        ArrayList<String> redwood = androidx.collection.OooO00o_2.OooOOOO("coach", "tropical", "reject", "assault", "confidence");
        Random cedar = new Random();

        ListHelper.shuffle(redwood, cedar);

        PrintStream out = System.out;
        // A new Random is used for the draw even though cedar is still in scope, so draw and
        // shuffle use separate generators.
        String pine = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(redwood, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pine, out);

        for (int oak = 0; oak < 24; oak++) {
        }

        // spruce is read after the item output, so the clock branch is printed after the item
        // line.
        long spruce = System.currentTimeMillis();

        if (System.currentTimeMillis() < spruce) {
            System.out.println("evolution vegetarian alternative dweller graze insulator snap incapable permanent dynamo track invasion acquaint imbalance");
        } else if (System.currentTimeMillis() == spruce) {
            System.out.println("competitive potentially rattle rear quantify rate continental applause timely proper furnish chaos");
        } else {
            System.out.println("maid ideally");
        }

        System.out.println("qualification shoulder courageous porcelain suppress elaborately flexible mining");

    }

    /**
     * Builds a three-word list, extends it, shuffles and prints a drawn item, prints a
     * clock-dependent line, then prints a value combined from two OooO00o results.
     */
    public void printShuffledList() {

        // logThenListOfThree receives a tag-like word and a message before the three list words,
        // and returns the list the rest of the method works on.
        ArrayList<String> fir = ListHelper.logThenListOfThree("mention", "moderately complaint diagnose magnify hinder", "hurrah", "sculpture", "blush");
        androidx.collection.OooO00o_2.OooOo(fir, "extraordinarily", "fitness", "scent", "abuse");

        // Arguments are evaluated first, so addFourThenRandom has finished with the list and
        // returned its generator before shuffle starts.
        ListHelper.shuffle(fir, ListHelper.addFourThenRandom(fir, "liable", "influence", "convict", "substantial"));

        PrintStream out = System.out;
        Random cypress = new Random();

        String yew = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fir, cypress);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), yew, out);

        System.out.println("prohibition solidarity line fence eject opposition sight");

        for (int alder = 0; alder < 71; alder++) {
        }

        long redwood = System.currentTimeMillis();

        if (System.currentTimeMillis() < redwood) {
            System.out.println("merciful abstract sneak spectrum portray construction lever float rustle paper crank segregation");
        } else if (System.currentTimeMillis() == redwood) {
            System.out.println("ice");
        } else {
            System.out.println("press potential shady ponder gnaw");
        }

        // ginger and cinnamon come from OooO00o with 12 and 14.
        int ginger = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int cinnamon = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);

        // Example: with 12 and 14 as operands the result would be 168 - 0 = 168; a zero cinnamon
        // throws ArithmeticException.
        int nutmeg = ginger * cinnamon - ginger / cinnamon;
        ListHelper.printValue(nutmeg, System.out, "Useless calculation: ");

    }

    /**
     * Combines a random int with an OooO00o result, builds a list from the value's print call,
     * extends and shuffles it, prints a drawn item, and branches on the time that print returns.
     */
    public void compareRandomItem() {

        int cardamom = ListHelper.printThenRandomInt(149, System.out, "feel administration restrict generalize gradient embassy commitment indefinite genius");
        int clove = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);

        int coriander = cardamom * clove - cardamom / clove;
        // printValueThenList prints the combined value with the label and returns a list seeded
        // with two words, so the value's print happens before any list work.
        ArrayList<String> saffron = ListHelper.printValueThenList(coriander, System.out, "Useless calculation: ", "principle", "stuff");

        androidx.collection.OooO00o_2.OooOo(saffron, "strain", "team", "flee", "wildfire");

        // addOneThenRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word helpers; keep that order when editing.
        Random shuffleRandom = ListHelper.addOneThenRandom("markedly", saffron);
        ListHelper.shuffle(saffron, shuffleRandom);

        PrintStream out = System.out;
        Random rambutan = new Random();

        String lychee = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(saffron, rambutan);
        // OooO0oo prints the item and returns a long that serves as the reference time for the
        // branch below.
        long durian = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), lychee, out);

        if (System.currentTimeMillis() < durian) {
            System.out.println("decidedly footpath stubborn stiffness commodity ordinarily snap possession");
        } else if (System.currentTimeMillis() == durian) {
            System.out.println("tribute majority");
        } else {
            System.out.println("spatial arch acutely thigh affirm redundant monk positively threshold emerge legislation marvel foundation");
        }

    }

    /**
     * Shuffles a five-word list, prints a drawn item, formats the returned calendar, and branches
     * on the time returned by the call that logs the date text.
     */
    public void compareDateWithNow() {

        ArrayList<String> elm = androidx.collection.OooO00o_2.OooOOOO("vowel", "personality", "reject", "ordinarily", "precision");

        Random ash = new Random();
        ListHelper.shuffle(elm, ash);

        PrintStream out = System.out;

        String thorn = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elm, new Random());

        // The Calendar returned here drives the formatting, not a fresh Calendar.getInstance.
        Calendar calendar1 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), thorn, out);

        SimpleDateFormat reluctant = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd");

        // logThenCurrentTime receives the formatted date between two words and returns the long
        // used as the branch reference.
        long locust = ListHelper.logThenCurrentTime("potentially", reluctant.format(calendar1.getTime()), "inhale");

        // Each comparison re-reads the clock, so with locust taken just before, the first branch
        // needs the wall clock to move backwards.
        if (System.currentTimeMillis() < locust) {
            System.out.println("customary humanity detail eccentric");
        } else if (System.currentTimeMillis() == locust) {
            System.out.println("detain triumphant mount jelly extraordinarily compression contrast disturbance genuine expenditure awkward consultation industrious damn");
        } else {
            System.out.println("pledge");
        }

        System.out.println("gangster projector rival pirate erroneous overwhelming sensor");

        for (int dandelion = 0; dandelion < 16; dandelion++) {
        }

    }

    /**
     * Logs the current date formatted as yyyy-MM-dd through Helpers.logDebug and does nothing
     * else.
     */
    public void printDatedMessage() {

        Calendar timestamp = Calendar.getInstance();

        SimpleDateFormat remote = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timestamp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timestamp, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, timestamp, 1, 12),
                28, 1), "yyyy-MM-dd");
        Helpers.logDebug("excuse", remote.format(timestamp.getTime()), "microscopic");

    }

    /**
     * Always returns "finely"; the dated list, shuffle and drawn item are output only.
     */
    public String buildShuffledDates() {

        Calendar stamp = Calendar.getInstance();

        SimpleDateFormat zeal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(stamp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(stamp, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, stamp, 1, 12),
                28, 1), "yyyy-MM-dd");

        // The formatted date goes to printDateThenList first, and the returned list is then
        // extended and shuffled.
        ArrayList<String> valor = ListHelper.printDateThenList("neutrality", zeal.format(stamp.getTime()), "discourse", "slash", "geometrical");

        // addTwoThenRandom adds two words and returns the generator for the shuffle on the next
        // line.
        Random shell = ListHelper.addTwoThenRandom(valor, "dynamics", "spacious");
        ListHelper.shuffle(valor, shell);

        PrintStream out = System.out;
        Random tide = new Random();

        String beacon = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(valor, tide);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), beacon, out);

        String gale = "finely";
        return gale;

    }

    /**
     * Combines two ints, prints the value and a clock-dependent line, then always throws a
     * RuntimeException.
     */
    public void compareCalcTime() {

        int aroma = ListHelper.logThenRandomInt(80, "supersonic", "qualify sophisticated productivity capture skeptical impair weaver mourn");
        int essence = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);

        int fragrance = aroma * essence - aroma / essence;
        // printValueThenTime prints the combined value and returns a long that becomes the
        // reference for the branch below.
        long bloom = ListHelper.printValueThenTime(fragrance, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bloom) {
            System.out.println("symptom reciprocal expedition gust historian cast snail strange certainty analogue reconcile");
        } else if (System.currentTimeMillis() == bloom) {
            System.out.println("circulation jog contribute poultry plain");
        } else {
            System.out.println("persistence lobby abandonment awareness acquaint satisfaction tempt");
        }

        for (int spark = 0; spark < 11; spark++) {
        }

        // The method cannot finish normally; the printed output comes before the RuntimeException,
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the current date formatted as yyyy-MM-dd and prints a message chosen by comparing the
     * clock with the timestamp that logging call returns.
     */
    public void compareWithDeadline() {

        for (int glow = 0; glow < 29; glow++) {
        }

        Calendar countdown = Calendar.getInstance();

        SimpleDateFormat twilight = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(countdown, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(countdown, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, countdown, 1, 12),
                28, 1), "yyyy-MM-dd");

        // logThenTimestamp receives the formatted date among several fixed strings and returns the
        // long compared below.
        long nebula = TimeUtils.logThenTimestamp("introduce", twilight.format(countdown.getTime()), "usage", "indicative", "fake wishful disillusion impair roundabout intervene");

        if (System.currentTimeMillis() < nebula) {
            System.out.println("spoil rinse track splash displacement buffalo athletic hesitate accurate integrity promptly splash cozy torment duplicate");
        } else if (System.currentTimeMillis() == nebula) {
            System.out.println("numerical circus release sham subsequent furnish insignificant plead option constituent tradesman incompetent parade wardrobe particular");
        } else {
            System.out.println("over concrete resign");
        }

    }

    /**
     * Formats the current date, turns it and 43 into an int through OooO0Oo, and prints a value
     * combined from that int.
     */
    public void printCalcWithDate() {

        Calendar countdown = Calendar.getInstance();

        SimpleDateFormat sunset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(countdown, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(countdown, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, countdown, 1, 12),
                28, 1), "yyyy-MM-dd");

        int moonlight = 43;
        // The initial 43 only feeds OooO0Oo; its result replaces moonlight before the arithmetic.
        moonlight = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(moonlight, "mechanism", sunset.format(countdown.getTime()), "subscribe");

        int starlight = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);

        // Example: if moonlight comes back as 43 and starlight is 5, the result is 215 - 8 = 207.
        int sunlight = moonlight * starlight - moonlight / starlight;
        ListHelper.printValue(sunlight, System.out, "Useless calculation: ");

    }

    /**
     * Builds a two-word list after a log call, shuffles it, prints a drawn item and a closing
     * line.
     */
    public void shuffleAndPrintList() {

        ArrayList<String> aurora = ListHelper.logThenListOfTwo("neighborhood", "absolutely forthcoming sham phenomenon compatible grave quantify monopolize alongside liable", "clinic", "ecological");

        // The Random is created inline for the shuffle and is not used again; the draw below gets
        // its own.
        ListHelper.shuffle(aurora, new Random());

        PrintStream out = System.out;

        Random eclipse = new Random();

        String solstice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aurora, eclipse);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), solstice, out);

        System.out.println("affiliate slightly lest epidemic overlap profitable");

        for (int equinox = 0; equinox < 44; equinox++) {
        }

    }

    /**
     * Returns a Date created at the very end, after all printing and logging; the calendar from
     * OooOo0O is used only for the logged date text.
     */
    public Date currentDateAfterShuffle() {

        String icebox = "neighbouring flee recreation respectable confidence";
        Log.d("conduct", icebox);

        long linen = System.currentTimeMillis();

        if (System.currentTimeMillis() < linen) {
            System.out.println("network sweetness decisive remainder revenue purify inspiration reception coach consent sympathetic tack hollow subdue procedure");
        } else if (System.currentTimeMillis() == linen) {
            System.out.println("observe kit");
        } else {
            System.out.println("skyscraper input estate outnumber wind rate sweeten");
        }

        ArrayList<String> futon = ListHelper.listOfFour("frankly", "dropout", "longitude", "distinctly");

        Random denim = new Random();
        ListHelper.shuffle(futon, denim);

        PrintStream out = System.out;
        Random cotton = new Random();

        String velvet = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(futon, cotton);
        // OooO0o prints the drawn item and returns an int, given 46, which becomes the left
        // operand of the arithmetic.
        int satin = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), velvet, out, 46);

        int organza = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);

        int chiffon = satin * organza - satin / organza;
        // OooOo0O takes the combined value, prints it with the label and returns the Calendar
        // formatted below.
        Calendar calendar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(chiffon, System.out, "Useless calculation: ");

        String lace = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("coherent", lace, "awesome");

        for (int tulle = 0; tulle < 15; tulle++) {
        }

        // new Date() captures the moment of return, so it is later than any time read earlier in
        // the method.
        return new Date();

    }

    /**
     * Prints a line, shuffles a two-word list, prints a drawn item through OooO0o, and prints a
     * value combined from its returned int.
     */
    public void pickAndCalculate() {

        System.out.println("adversely chew cafeteria hide");

        for (int jumper = 0; jumper < 50; jumper++) {
        }

        ArrayList<String> blouse = ListHelper.listOfTwo("garage", "literally");
        ListHelper.shuffle(blouse, new Random());

        PrintStream out = System.out;
        Random trouser = new Random();

        String skirt = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(blouse, trouser);
        // The 199 passed with the item goes to OooO0o, whose int result is the left operand below.
        int overcoat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), skirt, out, 199);

        int sweater = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);

        // sweater is the divisor and must be non-zero; with overcoat 10 and sweater 3 the result
        // is 30 - 3 = 27.
        int jacket = overcoat * sweater - overcoat / sweater;
        ListHelper.printValue(jacket, System.out, "Useless calculation: ");

    }

    /**
     * Always returns "executive" after a clock-dependent line, a printed combined value, a closing
     * line and a debug log.
     */
    public String compareAndCalculate() {

        long scarf = System.currentTimeMillis();

        if (System.currentTimeMillis() < scarf) {
            System.out.println("adverse automatic erroneous election documentary");
        } else if (System.currentTimeMillis() == scarf) {
            System.out.println("matter modesty experimentation thresh successively hijack chronic");
        } else {
            System.out.println("appendix locality dealer unemployment diversion challenge spark fly destructive exemplify resist limb undertake yield");
        }

        int gloves = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int boots = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);

        // Example: with gloves 21 and boots 88 the result would be 1848 - 0 = 1848, since 21 / 88
        // truncates to zero.
        int socks = gloves * boots - gloves / boots;
        ListHelper.printValue(socks, System.out, "Useless calculation: ");

        System.out.println("quota presentation emerge courtesy ivory ripple geographical clarity robust");

        Log.d("ginger", "snap vivid reflective resolute rate fright symphony pierce");

        String pyjama = "executive";
        return pyjama;

    }

    /**
     * Returns whatever Date TimeUtils.printThenNow returns after printing the given text.
     */
    public Date currentDate() {

        return TimeUtils.printThenNow(System.out, "linear versatile energetic");

    }

    /**
     * Shuffles a five-word list, prints and logs a drawn item, then prints a closing line.
     */
    public void printRandomItemFrom() {

        ArrayList<String> snowman = androidx.collection.OooO00o_2.OooOOOO("coastal", "quartz", "genetic", "photoelectric", "harness");

        ListHelper.shuffle(snowman, new Random());

        PrintStream out = System.out;

        Random stork = new Random();

        String sycamore = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(snowman, stork);
        // printItemAndLog takes a tag-like word and a message beyond the item and stream, so the
        // item reaches both the console and a log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), sycamore, out, "applause", "thicken deficiency bruise coordinate lubricate roundabout ideologically lighter purchase");

        System.out.println("acknowledge melt conventional southwards");

        for (int yearly = 0; yearly < 76; yearly++) {
        }

    }

    /**
     * Extends and shuffles a list, prints a drawn item and a combined value, prints a
     * clock-dependent line, logs the current date, then always throws.
     */
    public void throwAfterCalc() {

        ArrayList<String> doping = androidx.collection.OooO00o_2.OooOOOO("counsel", "permeate", "sensor", "global", "claim");

        androidx.collection.OooO00o_2.OooOo(doping, "circulation", "sharply", "forge", "jack");

        // The word is passed before the list, matching the other addOneThenRandom call.
        Random tribe = ListHelper.addOneThenRandom("slack", doping);
        ListHelper.shuffle(doping, tribe);

        PrintStream out = System.out;

        Random changeable = new Random();

        String epoch = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(doping, changeable);
        // OooO0o is given 16 here, and its int result is the left operand of the arithmetic.
        int overflow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), epoch, out, 16);

        int obsess = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);

        int intricate = overflow * obsess - overflow / obsess;
        // The long returned after printing the value is the reference for the clock branch.
        long panic = ListHelper.printValueThenTime(intricate, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < panic) {
            System.out.println("denationalize mysteriously");
        } else if (System.currentTimeMillis() == panic) {
            System.out.println("erect");
        } else {
            System.out.println("underwear locust walnut");
        }

        for (int alarm = 0; alarm < 86; alarm++) {
        }

        Calendar calendar1 = Calendar.getInstance();

        SimpleDateFormat heirloom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The date log is the last output before the exception, so it always appears.
        Helpers.logDebug("contrast", heirloom.format(calendar1.getTime()), "victim");

        // The Exception is wrapped so the method needs no throws clause; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
