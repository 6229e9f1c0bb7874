/*
 * Runs a set of self-contained routines that write to standard output and the Android log. Many
 * build a small raw ArrayList of string literals and pass it, with a Random source, to
 * ListHelper.shuffle. They then cast the result of OooOOOo to String and hand it, a StringBuilder
 * starting with "Random item from list: " and System.out to a further helper. Other routines read
 * the clock twice and pick one of three messages, or combine two helper-supplied ints as first *
 * second - first / second. Several feed one Calendar through a nested OooO0O0, OooO0oO, OooOOoo
 * chain with a "yyyy-MM-dd" pattern and format calendar.getTime(); several end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields, so its static and instance methods share no state within the class and may
 * be called in any order; an instance method can be called on any instance.
 */
public class RandomItemDemo {
    /**
     * Log.d sends the message to the Android system log at debug priority, filterable by the tag
     * "unfold", while System.out writes to standard output, so the two lines land in different
     * sinks.
     */
    public static void logAndPrint(String[] args) {
        Log.d("unfold", "grim survival validity ruby sorrowful justified viewpoint violent");
        System.out.println("diagnose stimulus plastic shortcut indicate nap");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked until the String cast
        // further down.
        ArrayList list = ListHelper.listOfFour("symposium", "hop", "alert", "untie");
        // A fresh unseeded Random is built on each call, so the order handed on differs from run
        // to run and cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, then OooOOOo with the list and another new Random,
        // then out, before OooOo00 runs; the cast throws ClassCastException if OooOOOo returns a
        // non-null object that is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Runs only after OooOo00 returns, so in the console it comes after anything that call
        // writes.
        System.out.println("hack");
    }

    public static void checkDateAndShuffle(String[] args) {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java finishes OooO0O0, then OooO0oO, then OooOOoo, all given the same Calendar, before
        // it evaluates calendar.getTime(). Any change those calls make to the Calendar is
        // therefore visible in the Date being formatted. The formatted text and two literals go to
        // ListHelper.toMillis, whose long becomes the reference time.
        long time = ListHelper.toMillis("proficiency",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
        // Three-way test against time, and each test reads the clock anew. With time 1000, a first
        // read of 1000 fails the less-than test; if the second read gives 1001, the else branch
        // runs although the first read was not past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("context upgrade flake experimentally elevation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace vitamin oath slide irritate propose memorable ponder innovation geometrical");
        } else {
            System.out.println("foster reproduction cripple distract incur entrepreneur troublesome blaze bruise hymn migrate fraction");
        }
        // The list step takes no input from the date check above; that check only chooses which
        // message is printed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peacock", "inherent", "exert", "quantifiable", "kidnap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("diversity productivity orient");
        Log.d("flavour", "simulate dissolve commend allergic theorem yeast uneven sturdy interior");
        System.out.println("exclamation overhang duplicate submit");
    }

    /**
     * Returns whatever Date ListHelper.printAndDate produces; this method neither builds nor
     * changes that Date itself.
     */
    public Date randomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thereof", "bait", "deteriorate", "clasp",
                "simultaneously");
        // The second argument to shuffle is the result of addThreeAndRandom, which receives the
        // same list. Arguments are evaluated before the call, so anything that helper does to the
        // list happens before shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "accumulate", "threat", "pursuit"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void checkTimeAndCalculate() {
        // The baseline is read once. currentTimeMillis follows the adjustable system wall clock,
        // not a monotonic counter. The less-than branch can only run if the clock was set back
        // between this read and the next one.
        long currentTime = System.currentTimeMillis();
        // Equality holds when both reads fall in the same millisecond. If the first test fails and
        // the clock ticks before the second read, control reaches the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge appreciation tug adaptation Christian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viewpoint overseas expect acknowledge innumerable shark exceptional scheme majority luminous assert detail solo peril pantry");
        } else {
            System.out.println("antique advertise dealer crooked lawsuit uproar bull suspect lipstick ingredient wield doom can ingenuity decode");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 176, two literals and the formatted text. That text comes from the
        // formatter that the Calendar chain returns, applied to calendar.getTime() after the chain
        // has run. Its int return becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(176, "dolphin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and first * second silently wraps past Integer.MAX_VALUE. With first
        // 10 and second 4 this gives 40 - 2 = 38; with first -7 and second 2 it gives -14 - (-3) =
        // -11.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("paradox lofty achieve");
    }

    public void shuffleAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unique", "alleviate", "spice", "disengagement",
                "abnormally");
        // The source handed to shuffle comes from addTwoAndRandom, which receives the list and two
        // more literals and runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pursuit", "spread"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("access");
        Calendar calendar = Calendar.getInstance();
        // Each method creates its own Calendar.getInstance() just before the chain, so no Calendar
        // is shared between calls; only the first OooO0O0 argument (33 here) and the literals
        // differ from the other uses of the chain.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(76, "oar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // Same expression as elsewhere; a zero from OooO00o(184) would throw ArithmeticException
        // here before anything is printed.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        // Same two-read comparison as in checkTimeAndCalculate; only the printed texts differ.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eloquence radiator handicap implement suppress puzzling conceive forum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simplicity situated wasp authorization workload abandonment watchful bend complement");
        } else {
            System.out.println("spiral countermeasure exotic");
        }
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the tag "owe", the date text and "bias". The date text is
        // computed in full before logDebug is entered, so a failure inside the chain stops the
        // method before anything is logged.
        Helpers.logDebug("owe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        // The int that printAndReturn returns, not the literal 36 given to it, is what enters the
        // arithmetic.
        int first = ListHelper.printAndReturn(36, System.out,
                "recurrence skyscraper aspect incompatibility idleness attribute summon specialist matter reckless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        System.out.println("compatible notify");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers always get an unchecked exception whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateShuffleAndThrow() {
        int first = ListHelper.printAndReturn(116, System.out,
                "horn preserve underscore sincerity cherish furious Venus commonplace lattice texture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // The raw list to be shuffled is whatever ListHelper.printAndList returns for the computed
        // value, the prefix and the two literals, so this method's literals do not fix its
        // contents.
        ArrayList list = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "cereal", "program");
        // addOneAndRandom takes the literal first and the list second, the reverse of the order
        // used by addTwoAndRandom and addThreeAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("antenna", list));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // ListHelper.printAndCalendar, and the chain below works on that object.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "timely", "cancel");
        Helpers.logDebug("wasp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        for (int i = 0; i < 67; i++) {}
        // Everything above has already run, so its output and log entry are emitted before the
        // wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("latent incur applaud incidentally tangled adjacent deposition consolidate array blunder diplomatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevalent harness conform alternatively choice terminology conceive prick misfortune");
        } else {
            System.out.println("random largely defect quantitative cement perpetual herd composition dominate extinction bridge trade chaos garment skyscraper");
        }
        // A new Date is taken after the prints; it is not built from currentTime and is normally
        // at or after it, unless the clock was set back.
        return new Date();
    }

    public Date randomItemAfterCalc() {
        Log.d("compact", "positively ambition strange hazardous irrigation sector scarcity vitamin");
        System.out.println("pant unrealistic shuttle proposition");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 17, two literals and the date text produced by the chain; its int result
        // becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(17, "tasteless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pineapple", "linger", "clarify", "hazard", "specialize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned here comes from ListHelper.printAndDate, not from the Calendar created
        // above.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void extendAndShuffle() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("magnitude", "appeal", "persist", "instructor",
                "reproduce");
        // OooOo is called as a statement with the list and four literals, so only its side effects
        // can matter to the rest of the method.
        androidx.collection.OooO00o_2.OooOo(list, "herd", "blueprint", "deprivation", "stray");
        // Runs after OooOo, so addOneAndRandom and shuffle see the list in whatever state OooOo
        // left it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("quantity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public Date dateAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symphony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slack practical lattice cater evil indefinite");
        } else {
            System.out.println("sham hound presentation sample fellowship representation profitable");
        }
        // A fresh Date, independent of currentTime; the branch taken above has no effect on the
        // result.
        return new Date();
    }

    public void shuffleCalculateAndThrow() {
        ArrayList list = ListHelper.listOfFour("phenomenon", "pluck", "ready", "ecosystem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListHelper.printWithExtras receives the prefix, the cast item, out and two more
        // literals; its result, if any, is not kept.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "reception", "obedience");
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // With both operands from OooO00o(153) and OooO00o(63), the value depends only on what
        // that helper returns for those inputs.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("senseless shrub");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // The Calendar comes from OooOo0O, which is given the computed int, System.out and the
        // prefix. The date chain below then works on that Calendar rather than on one from
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // listWithDate combines a literal, the formatted date text and three more literals into
        // the raw list that the next steps work on.
        ArrayList list = ListHelper.listWithDate("motorway",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "deny", "cutter");
        androidx.collection.OooO00o_2.OooOo(list, "extend", "fort", "straightforward", "overhang");
        // Runs after OooOo, so addThreeAndRandom, and then shuffle, see the list as OooOo left it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "barrier", "twist", "sculpture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("kinetic mourn souvenir reside instantaneous knight surpass shoulder extracurricular");
        long currentTime = System.currentTimeMillis();
        // Same three outcomes as the flat if/else chains, written as >= then ==. The inner test
        // re-reads the clock, so a reading that passes >= can still fail == and print "Mars".
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("emerge trigger fro deprive consultation");
            } else {
                System.out.println("Mars");
            }
        } else {
            System.out.println("hinge prototype spoil abolition consumer");
        }
        // Reached after every branch above, so this method ends with the wrapped "Failed"
        // exception on every run that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // If OooO00o(66) returns 0, the division throws here and the log calls below never run.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("ecological", "bewilder outermost immense battery");
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag "unexpected"; the whole chain and format call run before logDebug is
        // entered.
        Helpers.logDebug("unexpected",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        System.out.println("cable undecided");
    }

    public void shuffleAndThrowFailure() {
        // This OooOo00 belongs to the dynamicview OooO00o_2 class and returns the list. It is a
        // different method from the androidx OooO00o_2.OooOo00 used two lines down, even though
        // the simple names match.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "testify", "contrary", "marginal", "axis");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("milestone", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Throws after the item line has been written, so callers see that output even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndProcessDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compact scholarship prescription disgrace impress sensor yoke reflective graphite spice follow pineapple majority wrinkle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maple yoke kidnap deposit");
        } else {
            System.out.println("bug retard program innovation character novelty noted milky designate satellite");
        }
        Calendar calendar = Calendar.getInstance();
        // processDate receives a literal, the date text and three more literals; its result, if
        // any, is discarded.
        ListHelper.processDate("amplitude",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement", "urban",
                "significant sodium bed vicinity fault peel");
        for (int i = 0; i < 12; i++) {}
    }

    public void shuffleAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dependant", "essential", "motivation", "genetic",
                "drastic");
        // addOneAndRandom runs before shuffle, and its return is the source shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("deposit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        // A second, separate two-read comparison, run after the list output, so its branch
        // reflects the clock at that later point.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idleness genuine shareholder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitting notion commonplace compact interview goodness solar extraction preset geology motorway literary humanity strap preindustrial");
        } else {
            System.out.println("simplicity neighbouring harp positive lawn overwhelm decidedly disarm anniversary fragrant psychology blueprint arm spot");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // With both operands from OooO00o, a zero from OooO00o(121) makes the division throw
        // before the last println.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("approach spot cite heater liable tangled");
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // The reference time is the long that printAndTime returns for the computed value and
        // literals; it is not read from the clock here.
        long time = ListHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ", "maple",
                "aptly utilization assessment subsequent bald innovation quantifiable evolution vary filament");
        // The early returns mean the last println runs only when both clock reads are past time.
        // For time 500, a first read of 500 and a second read of 501 skip both returns and reach
        // it.
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck tradesman speculate shorthand net");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lengthen revive ignore inaugurate untreated catalyst proposition battery malicious destination complaint tease vitamin");
            return;
        }
        System.out.println("liability enrich host compatible");
    }

    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("gesture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        // The returned string is the constant "axial" on every call; the Calendar work above only
        // affects the log entry.
        return "axial";
    }

    public void checkTimeLogAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("barely graze conflict intervene gather literary deformation mixer inhale walnut");
            } else {
                System.out.println("enlighten possession justice snail bachelor accommodate partition forward addict worship gap fearlessly");
            }
        } else {
            System.out.println("molecular miracle poll bed bridge replacement unintentionally hatch program eliminate incline aspect tone satisfactorily");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // OooOo0O supplies the Calendar from the computed value, so a zero second would throw
        // before any Calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Logs under the tag "apt" using the Calendar from OooOo0O after the chain has worked on
        // it.
        Helpers.logDebug("apt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate");
        // Always reached once logging finishes, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndDebugLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enterprise apt undertake depression geology surpass elimination balcony chestnut hasty vigour firmness consultation pamphlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("potentially kidnap inquire extend junior index marshal magnet entrepreneur decisive humidity alternate defy");
        } else {
            System.out.println("agony certification notably countermeasure tackle administration barely suspicious");
        }
        // The tag "owe" is also used by checkTimeAndLog, so a logcat filter on that tag shows
        // entries from both methods.
        Log.d("owe", "frontier revolutionize fitness otherwise chain administration inadequate needy scare");
        System.out.println("humorous");
    }

    public String checkTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threaten psychology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ion pineapple hesitate aerospace mining insulate descent transition compression barometer");
        } else {
            System.out.println("automatic motivation likeness scarlet deficient ambassador index indiscriminately motorway glory resignation nought");
        }
        int first = ListHelper.printAndReturn(74, System.out,
                "bacterium abstract sideways drastic outperform decree prophet magnitude theme");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant "parade" whatever the arithmetic and clock reads produced.
        return "parade";
    }

    public void compareTimeLogAndThrow() {
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // printAndNow returns the reference time for the nested comparison; the clock is read
        // again in each test below.
        long time = ListHelper.printAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // Outer test uses >=, inner test ==, each with its own clock read. If printAndNow returned
        // a time later than both reads, the last else runs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conduct intermediate hydraulic paralyse mournful romantic pessimistic resemblance");
            } else {
                System.out.println("cultivate cereal acquaintance masculine revolutionize vitamin handle neutron difficult spread immense biochemistry");
            }
        } else {
            System.out.println("immersive deafen inanimate shot equivalent hack solo species plague convert monstrous");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, not anything derived from printAndNow.
        Helpers.logDebug("criminal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildListAndCalculate() {
        System.out.println("equivalent cosmic");
        Calendar calendar = Calendar.getInstance();
        // The list comes from TimeUtils.buildList, not ListHelper, and is given a literal, the
        // date text, two literals and a longer phrase.
        ArrayList list = TimeUtils.buildList("cultivate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation", "house",
                "donor accelerate continental virus therein hinge rhythm");
        // OooOo changes nothing this method reads except possibly the list, which addTwoAndRandom
        // and shuffle then receive.
        androidx.collection.OooO00o_2.OooOo(list, "diversion", "charcoal", "lobby", "maid");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reptile", "epidemic"));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the cast item, out and 142, and its int return becomes first.
        // Unlike the void print helpers used elsewhere, its result is used.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant "skyscraper"; the list and arithmetic only produce console output.
        return "skyscraper";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date text from a fresh Calendar with 32 as the first OooO0O0 argument and
        // logs it under the tag "bitter" with "position".
        Helpers.logDebug("bitter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
    }

    public void shuffleAndThrowLoop() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outline", "outermost", "restructure", "unqualified",
                "unethical");
        // addFourAndRandom receives the list and four literals and runs to completion before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "absorption", "adhere", "vehicle", "paralyze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        // The item line is already written when this throws, so a caller handling the
        // RuntimeException still sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // listWithDate builds the starting list from a literal, the date text and three literals.
        ArrayList list = ListHelper.listWithDate("chill",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife", "reciprocal", "overlap");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dioxide", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int first = ListHelper.printAndReturn(127, System.out, "recreation alien disillusion muse intriguing sector affiliation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // The reference time comes from printAndNow after the list work, so it is compared with
        // clock reads taken later still.
        long time = ListHelper.printAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // Each early return skips the final println; it runs only when both reads exceed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission audience respectable prudent enchant consultation theatre commend responsible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("suspend mosque exposition embassy conform loosely accelerate privileged fresh capacitance clasp conform construction head");
            return;
        }
        System.out.println("destination prudent deform expectation destructive modify bid correlation literary");
    }

    public void logCompareShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log entry is written before the clock comparison, so it appears even if a zero
        // second later makes the division throw.
        Helpers.logDebug("fertilizer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        int first = ListHelper.printAndReturn(91, System.out, "sideways unstable crash privileged pause");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        long time = ListHelper.printAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scholarship vocational philosophy capacitance achieve diversion privilege hasty flame upgrade shatter underline induce");
            } else {
                System.out.println("ideally induction freshen frail stem stimulus");
            }
        } else {
            System.out.println("hesitate coke economically memo previous migration equator unrealistic entail hardy sweep");
        }
        // listOfFive receives five literals, the second being a long multi-word phrase that is
        // treated as a single element.
        ArrayList list = ListHelper.listOfFive("refrain",
                "peel discriminate vocation motivation commonwealth recruiter magnify baffle potential mustard",
                "luncheon", "ancient", "bacon");
        // addFourAndRandom sees the list from listOfFive and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "exceptional", "democracy", "mysteriously", "illiterate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Reached after the item output, so the method always ends by throwing the wrapped
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
