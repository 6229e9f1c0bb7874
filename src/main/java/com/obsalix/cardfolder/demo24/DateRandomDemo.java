/*
 * Each public method runs a short, self-contained sequence of console output, Android log calls
 * and helper calls. The pieces are reading the wall clock, formatting a Calendar through three
 * nested OooO00o_2 calls, combining two integers as first * second - first / second, and passing a
 * list of words with a Random to ListDateUtils.ListHelper.shuffle before one element is taken from
 * it. The class keeps no fields, and each call creates its own Calendar, ArrayList and Random, so
 * no method depends on another having run first. Results reach callers only as return values: some
 * methods return a Date or a fixed String, two end by throwing RuntimeException, and the rest
 * return nothing.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance or static fields exist, so no call leaves state behind for a later call; only
 * printTimeAndLogDate is static and usable without an instance.
 */
public class DateRandomDemo {

    public static void printTimeAndLogDate(String[] args) {
        // System.currentTimeMillis is wall-clock time, so the first branch below runs only if the
        // clock is set back between this read and the next one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize cite enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward avail classify suppress granite individual spatial thrash");
        } else {
            System.out.println("disconnect transition keen heater ponder perfection electronics trolley misery");
        }
        for (int i = 0; i < 92; i++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // this one object is passed to all three nested calls.
        Calendar before = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0oO, then OooOOoo), and the
        // receiver of format is evaluated before its argument. So before.getTime() is read only
        // after all three calls have received the calendar, and whatever instant it holds then is
        // formatted with the pattern passed to OooOOoo.
        Helpers.logDebug("suppress",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(50, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "latitude");
        System.out.println("disproportionately excessively deliberately adoption parade snore adjustable twist fierce");
    }

    /**
     * The Date comes from ListDateUtils.TimeUtils.printResultAndGetDate; this method builds none
     * itself.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(49);
        // The division truncates, so with first 10 and second 4 the value is 40 - 2 = 38. A second
        // of 0 makes / throw ArithmeticException, and a large product wraps around in int.
        return ListDateUtils.TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        Calendar before = Calendar.getInstance();
        // The long from logDateAndGetMillis becomes the threshold for the clock comparison below.
        // It is obtained only after the date string has been built and passed in.
        long deadlineMillis = ListDateUtils.ListHelper.logDateAndGetMillis("constraint",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(17, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "grind");
        // Exactly one of the three messages prints, but the less-than and equality tests read the
        // clock separately and may see different instants.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("refine outsource glider paragraph soothe");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("consultation nutritious memorable");
        } else {
            System.out.println("hurt apparent reluctance tact conquer gesture");
        }
        for (int i = 0; i < 20; i++) {}
    }

    public void printRandomItem() {
        // The raw ArrayList holds the five words as Objects, which is why the chosen element is
        // cast back to String below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("underlying", "hush", "patrol", "console", "boost");
        // An unseeded Random is created on each call, so its sequence differs from run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random goes to OooOOOo, and the cast throws ClassCastException if the
        // returned element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("throne corrupt spite ambassador pursue pronoun herd dispatch divert");
        // Log.d writes a debug-level logcat entry under the tag "brand".
        Log.d("brand", "producer");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Returns the same constant on every call, whatever state the object is in.
     */
    public String getShortcutText() {
        for (int i = 0; i < 62; i++) {}
        return "shortcut";
    }

    public void runCalculation() {
        // The operands come from two different helpers, and the combined value is only printed,
        // never returned.
        int first = ListDateUtils.ListHelper.logAndRandomInt(182, "mighty", "boast registration inherent apologize deem propel");
        int second = OooO00o_2.OooO00o(94);
        // Example: first 9 and second 3 give 27 - 3 = 24.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void reportDateAndCompute() {
        Calendar before = Calendar.getInstance();
        // The date is logged before the arithmetic, so a zero divisor later still leaves this log
        // entry written.
        ListDateUtils.ListHelper.logDateAndMessage("irrigation",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(37, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "prototype", "underestimate",
                "acknowledge claim stimulus introduce symposium territory inorganic justified");
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(128);
        // Example: first 5 and second 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        // This fixed log line is written before the Calendar is even created.
        Log.d("reckon", "jog rattle fresh stagger bruise desolate deficit");
        Calendar before = Calendar.getInstance();
        Helpers.logDebug("distinction",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(13, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "symptom");
        System.out.println("shortage disconnect liberation watery displace glory");
    }

    public void logMessage() {
        Log.d("fringe", "subsidiary accurate poll baffle burial liability matter adore");
    }

    /**
     * The returned String is fixed, so callers learn nothing from it about the logging or the
     * computed value.
     */
    public String computeAndDescribe() {
        Calendar date = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateAndMessage("courtesy",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "subtle", "cross", "mount ponder rinse");

        for (int i = 0; i < 63; i++) {}

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(56);
        // Truncation is toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Early returns stand in for else-if here, and exactly one of the three messages prints.
     */
    public void checkDeadlineAndReturn() {
        Calendar before = Calendar.getInstance();
        long deadlineMillis = ListDateUtils.ListHelper.logDateAndGetMillis("comprehensive",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(20, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "workload");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("suburban polymer certification empirical ascend shabby incalculable offer compromise");
            return;
        }
        // Reached only when the first test failed, and this test reads the clock anew, so it
        // compares a later instant than the test above.
        if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("reckless assassinate robust hoist plastic thereof harsh lathe ongoing gleam");
            return;
        }
        // Printed when the first read was not below deadlineMillis and the second read differs
        // from it.
        System.out.println("keen particular lease prolonged repel prescription burner clash comedy");
    }

    /**
     * The returned Date is created at the return statement, so it reflects the current instant and
     * not the calendar or list used along the way.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOo0("momentary", "widespread", "induction");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the formatted instant is whatever that helper hands back.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // OooO0Oo receives the already formatted date string among its arguments, so all the
        // formatting finishes before first is known.
        int first = OooO00o_2.OooO0Oo(110, "heater",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");

        int second = OooO00o_2.OooO00o(58);
        // The combined value is passed straight to OooOo without being kept in a local.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "clatter",
                "generosity quota qualification prevalence lace postal theorem attorney qualification");

        for (int i = 0; i < 58; i++) {}

        return new Date();
    }

    public void pickRandomItemAndCalculate() {
        Calendar date = Calendar.getInstance();
        // The order is fixed: date string, then arithmetic, then the list pick, so a failing
        // division stops the method before any item is chosen.
        int first = OooO00o_2.OooO0Oo(147, "rigid",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "peacock");

        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "evaluate", "brand confess echo");

        for (int i = 0; i < 52; i++) {}

        // listOfFour supplies the list, and the following steps match the other list-picking
        // methods.
        ArrayList list = ListDateUtils.ListHelper.listOfFour("dove", "impress", "strange", "endanger");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The returned String is the same whichever of the three clock messages prints.
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 59; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ethnic dove");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pluck sandwich bound Venus decent");
        } else {
            System.out.println("coffin");
        }
        System.out.println("robust gutter chronicle rustle delegate expertise battery");
        return "preside";
    }

    public void runSimpleCalculation() {
        // printAndRandomInt receives the output stream and a message along with its int argument
        // and supplies the first operand.
        int first = ListDateUtils.ListHelper.printAndRandomInt(105, System.out, "slang deviate");
        int second = OooO00o_2.OooO00o(107);
        // Example: a first of 0 gives 0 - 0 = 0 for any nonzero second.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void checkDateDeadline() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(42, System.out, "trader jean rapture attribute confer undertaking");
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        // The Calendar comes from OooOo0O, which receives result, so the date formatted below need
        // not be the current time.
        Calendar before = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        long deadlineMillis = ListDateUtils.ListHelper.logDateAndGetMillis("encounter",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(16, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "bamboo");
        // As elsewhere, the three branches compare fresh clock reads against the helper's
        // threshold.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("herald impartial unfold attendant slang rigor");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("petty");
        } else {
            System.out.println("cultivate fiscal dissipate cite abolition assert");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * The Date returned at the end is created then, independent of deadlineMillis and the chosen
     * item.
     */
    public Date shuffleListAndPrint() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(172, System.out, "immersive fierce producer irrelevant slavery dessert press");
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        // printResultAndGetMillis both receives the result and supplies the threshold for the
        // comparison.
        long deadlineMillis = ListDateUtils.ListHelper.printResultAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("humanistic hypothesis incidence privileged poultry maturity question insight optimism vocational wasp insight satisfaction solid");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("shorten hook dysfunction undecided clarity migrate torment habitual promotion constant inlet");
        } else {
            System.out.println("firmness procedure solar cloak collaborate entrepreneurship discern relevant overturn superficial endurance");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("controversial", "controversy", "mining", "dizzy", "shuttle");
        // addOneAndNewRandom runs before shuffle is entered because arguments are evaluated first,
        // so anything it adds to the list is already there when shuffle sees it.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("extinction", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndLog takes the prefixed builder, the item and two extra strings for its own
        // output.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "texture", "literary porcelain instant");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fastener", "ingenuity", "automate", "attachment", "ignite");
        // As with the single-word variant, addFourAndNewRandom completes before shuffle starts,
        // and its returned Random drives that call.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndNewRandom(list, "correlate", "banquet", "enthusiastic", "speculate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void pickRandomFromList() {
        // The list is filled in three steps, by OooOo00, then by OooOo, then by addTwoAndNewRandom
        // during argument evaluation, so its final contents depend on that order.
        ArrayList list = OooO00o_2.OooOo00(System.out, "sweeten tap interfere offer", "strip", "prose", "footnote");
        androidx.collection.OooO00o_2.OooOo(list, "goddess", "thresh", "patent", "surgical");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "wrestle", "hush"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 51; i++) {}

        System.out.println("applicable dysfunction conservative");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("simultaneously strategy perpetual locality sector elevate fascinate allied penalty specimen charcoal finance");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("dedicate circulation lathe optimum");

        } else {

            System.out.println("minimal motorway comparable wring between mortgage integrity mortgage adhere bribe");

        }
        // Example: first 4 and second 8 give 32 - 0 = 32.
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;

        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        // The Exception is thrown and caught within this block and rethrown wrapped, so callers
        // get a RuntimeException whose getCause() has the message "Failed". The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned String is constant regardless of the logged date or computed value.
     */
    public String logDateAndReturn() {
        Calendar before = Calendar.getInstance();
        Helpers.logDebug("stalk",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(38, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "datum");
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(196);
        // Example: first 3 and second 12 give 36 - 0 = 36.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "beetle";
    }

    public void printPhrase() {
        System.out.println("lest wholesome persuasion underline pursuit hurl instinctively geometrical enrich even");
    }

    public void logAndCheckDeadline() {
        // The log line comes first, then the threshold check, and the date is logged only after
        // one of the three messages has printed.
        Log.d("crank", "console shepherd tragedy producer muse stubborn adopt");
        int first = ListDateUtils.ListHelper.printAndRandomInt(80, System.out, "reed dividend overwhelming unique format");
        int second = OooO00o_2.OooO00o(19);
        int value = first * second - first / second;
        // Here the threshold comes from printResultAndGetMillis, which receives the computed
        // value.
        long deadlineMillis = ListDateUtils.ListHelper.printResultAndGetMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("luncheon arch wasp scarcity noted gathering salute randomly offer domain aspirational mortality retail portable");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("orbit strike achieve");
        } else {
            System.out.println("cubic regardless bandit shortage cornerstone confess descendant confidence");
        }
        Calendar before = Calendar.getInstance();
        Helpers.logDebug("realistic",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(20, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "currency");
    }

    public Date logAndGetDate() {
        // The Date returned is whatever TimeUtils.printAndGetDate returns after printing its
        // message.
        Log.d("random", "imperative commonwealth lofty disappear");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out,
                "hearty mechanism helicopter web finely critical strap tiresome prevail");
    }

    public void computeAndCheckDeadline() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(116, System.out, "miniature steady arise interference answer negotiation");
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        // The calendar comes from OooOo0O rather than Calendar.getInstance, and it receives result
        // first, as in checkDateDeadline.
        Calendar before = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        long deadlineMillis = ListDateUtils.ListHelper.logDateAndGetMillis("dysfunction",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(12, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "polarity");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("portable dissipate proper banker segregation standardize fastener memorize");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("forum symptom kilowatt");
        } else {
            System.out.println("shrub significant sensible harp contaminate lawsuit waitress accord theme velvet blueprint dizzy melt frustrate");
        }
        for (int i = 0; i < 80; i++) {}
        // This final log entry is written after the clock comparison, whichever branch ran.
        Log.d("commitment", "eccentric instantaneous descent extravagant conquer editorial coincide");
    }

    public void pickAndCheckTime() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // OooOo00 builds this list from the stream and four words, and addTwoAndNewRandom runs
        // before shuffle starts.
        ArrayList list = OooO00o_2.OooOo00(System.out, "sift derail shortcut vowel sovereign ohm abundance", "shrub", "shadowy", "deviate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "counsel", "destination"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The threshold comes from OooO0oo, which also receives the prefixed builder and the
        // chosen item.
        long deadlineMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("owl smuggle rhythm noted pore");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("atom humanistic weaver punch misled flame accidentally craft ignorance cartridge");
        } else {
            System.out.println("pitch confidential integrity ideally viewpoint appreciation mall intake conviction diminish");
        }
        Log.d("punch", "influential");
    }

    public void shuffleCheckAndThrow() {
        // The list collects five words here, four more from OooOo, then whatever
        // addOneAndNewRandom adds before shuffle runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("addict", "gathering", "shrank", "criminal", "barley");
        androidx.collection.OooO00o_2.OooOo(list, "visa", "axial", "handle", "deem");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("intervene", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0o receives the item message and supplies first, so the pick completes before the
        // arithmetic.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 161);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;

        long deadlineMillis = ListDateUtils.ListHelper.printResultAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("periodic magnify oar capture battery distinct particle skyscraper interracial astronomical mighty Jesus");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("lathe trap particular evenly illustrate outdated script");
        } else {
            System.out.println("nucleus fracture residual");
        }
        // As in checkTimeAndThrow, reaching this block always ends the call with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickRandom() {
        Calendar before = Calendar.getInstance();
        Helpers.logDebug("partition",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(50, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "waitress");
        // OooO0OO receives the stream and three strings along with its int argument and supplies
        // first.
        int first = OooO00o_2.OooO0OO(84, System.out, "incompetent imitation", "hatch", "honorary rival innovation tuna trifle yeast windy motel");
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // A two-element list passes through the same shuffle and pick steps as the longer lists.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("deteriorate", "column");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void logDateOnly() {
        for (int i = 0; i < 16; i++) {}
        // Only the date log is produced, with the calendar built the same way as in
        // printTimeAndLogDate.
        Calendar before = Calendar.getInstance();
        Helpers.logDebug("dropout",
                OooO00o_2.OooOOoo(before, 5,
                OooO00o_2.OooO0oO(before, 2, OooO00o_2.OooO0O0(37, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(before.getTime()), "hook");
    }

    public void idleLoop() {
        for (int i = 0; i < 73; i++) {}
    }
}
