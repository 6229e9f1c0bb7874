/*
 * Runs a set of independent demo routines that write to System.out and the Android log. Many of
 * them build a short word list, shuffle it with a Random (often one obtained from a helper fed
 * with extra words), and hand one item plus a fixed header to a printing helper. Mixed in with
 * this, routines compute an integer of the form X*Y - X/Y from helper-supplied values and print
 * it. Others format the current date through a chain of helper calls on a Calendar, or choose one
 * of three fixed messages by comparing fresh clock readings against a timestamp. The class has no
 * fields, so each method works only on locals it creates and callers need no particular order.
 * Some methods return a constant string, and some end by throwing a RuntimeException once their
 * output has been written.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import app.log.Helpers;
import androidx.collection.OooO00o_2;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every method keeps its state in local variables and no
 * call depends on an earlier one.
 */
public class RandomDemo2 {
    /**
     * Static entry point. It shuffles a five-word list, prints one item through a helper that also
     * yields a timestamp, and branches on that timestamp. It then prints a derived integer and a
     * closing line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The helper's result is typed as ArrayList<String>. It is seeded from and then shuffled
        // in that order, so the seed is computed while the list still has its built order.
        ArrayList<String> items = OooO00o_2.OooOOOO("needy", "tackle", "tack", "untreated", "Buddhism");
        Random random = ListHelper.seedRandom("simplicity", items);
        // The return value of shuffle is not kept, so any reordering has to happen on items
        // itself.
        ListHelper.shuffle(items, random);

        PrintStream out0 = System.out;
        String header0 = "Random item from list: ";
        // The pick below receives this separately created generator rather than random, so what it
        // draws is not tied to the "simplicity" seed.
        Random rand = new Random();
        // Java evaluates the arguments left to right. The cast to String runs before OooO0oo is
        // entered, and it throws ClassCastException if OooOOOo returns anything other than a
        // String or null.
        long endTs = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder(header0),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, rand),
                out0);
        // Each condition reads the clock again. For example, with endTs = 1000, a first read of
        // 999 prints the first message. A first read of 1000 goes on to a second read, which may
        // already be 1001 and fall through to the last branch.
        if (System.currentTimeMillis() < endTs) {
            System.out.println("potential milestone dispatch suppress head notably yearn oblige malice");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("practice opium");
        } else {
            System.out.println("occur derail imminent monopoly division instantaneous discriminate shrub purify grasp municipal mortality consul prophet board");
        }

        // 无意义计算（不改动核心语义）
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // A divisor of zero here would make the division on the next line throw
        // ArithmeticException before anything is printed.
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // Int arithmetic wraps on overflow and the division truncates toward zero. With values 7
        // and 3 this gives 21 - 2 = 19; with -7 and 3 it gives -21 - (-2) = -19.
        int art = (uselessA * uselessB) - (uselessA / uselessB);
        PrintStream out2 = System.out;
        String label1 = "Useless calculation: ";
        // The derived value reaches output only through this helper, together with the label built
        // just above.
        ListHelper.printUseless(art, out2, label1);

        for (int i = 0; i < 33; i++) {
        }

        String finalStamp = "reveal pedestrian fault detach equator classic symptom assume inanimate isolation";
        System.out.println(finalStamp);
    }

    /**
     * Static variant with no seeding. Both the shuffle and the pick use fresh unseeded generators,
     * so the printed item can differ on every run.
     */
    public static void printRandomFromList(String[] args) {
        // Builds the three-word list with a different helper from the one the other methods use
        // for five-word lists.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("utensil", "barren", "wasp");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        PrintStream out5 = System.out;
        String header1 = "Random item from list: ";
        // A second new Random is created here, independent of the one passed to shuffle two lines
        // earlier.
        String rnd = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // Unlike OooO0oo elsewhere, this printing call's result is not used.
        OooO00o_2.OooOo00(new StringBuilder(header1), rnd, out5);
        String finalStamp = "descent sculpture theatre ingenuity recruit priority ineffective adjustable ultimate";
        System.out.println(finalStamp);
    }

    /**
     * Static routine that first prints a derived integer through a helper returning a timestamp,
     * branches on that timestamp, then shuffles and prints a list item and logs one debug entry.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        // 无意义计算（不改动核心语义）
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int art = (uselessA * uselessB) - (uselessA / uselessB);
        PrintStream out2 = System.out;
        String label1 = "Useless calculation: ";
        // The long returned here, not the current time, is the reference for the three-way
        // comparison that follows.
        long endTs = ListHelper.printLabeledTime(art, out2, label1);
        // The < and == tests use two separate clock reads, so at most one message is printed, but
        // which one depends on when each read happens.
        if (System.currentTimeMillis() < endTs) {
            System.out.println("presume transcend counselor");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("quota provoke costume impress frail question");
        } else {
            System.out.println("battle pave vitamin coach derivation");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("botanical", "validation", "convincing", "postdoctoral", "noted");
        // Seeding takes the list plus two extra words and runs before the shuffle, so it sees the
        // list in its built order.
        Random random = ListHelper.seedRandomFrom(items, "wharf", "applause");
        ListHelper.shuffle(items, random);
        PrintStream out5 = System.out;
        String header2 = "Random item from list: ";
        String rnd = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder(header2), rnd, out5);
        String finalStamp = "vicinity";

        System.out.println(finalStamp);
        // android.util.Log.d writes a DEBUG-priority entry under the tag "evolve". It does not
        // touch System.out, so this line appears only in the device log.
        Log.d("evolve", "material");
        String finalStamp1 = "sheer adopt dispatch abnormally";
        System.out.println(finalStamp1);
    }

    /**
     * Instance method. It prints a derived integer, then prints a labelled time through TimeUtils
     * and picks a message by comparing the clock with the timestamp that call returns.
     */
    public void printCalculationAndTime() {
        // 无意义计算（不改动核心语义）
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // For example, with values 10 and 18 the division gives 0, so the result is 180; with 18
        // and 10 it is 180 - 1 = 179.
        int art = (uselessA * uselessB) - (uselessA / uselessB);
        PrintStream out7 = System.out;
        String label7 = "Useless calculation: ";
        ListHelper.printUseless(art, out7, label7);
        // Returns the long used as the comparison point. The three string arguments go to the
        // helper only, and nothing else in this method reads them.
        long ts = TimeUtils.printTimeLabel(System.out, "incorporate oxidize necessity scandal literacy pipe irreversible sham", "recall", "bruise calculation latitude switch assault diversion dweller tempt way");
        // If ts is in the future the first message prints. Otherwise a second, later clock read
        // decides between the equal and the past messages.
        if (System.currentTimeMillis() < ts) {
            System.out.println("mountainous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("displace snap Jesus plead snack resolute reception hurt");
        } else {
            System.out.println("positive sophisticated spokesman sovereign epidemic distinctly follow rebellion");
        }
    }

    /**
     * Prints one of three messages from a clock comparison, logs once, formats today's date
     * through helpers, derives an integer from it and prints it, then shuffles and prints from a
     * list that the printing helper returns.
     */
    public void printFormattedDate() {
        // Because ts is taken just before the comparison, the < branch runs only if the system
        // clock is set back between the reads. The == branch runs when both reads fall in the same
        // millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("urgent surgical cumulative violent commodity specific strip lofty jungle overexcited length");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apparent epidemic reckless provoke overwhelm");
        } else {
            System.out.println("vital gramophone calibration capable wildlife minimal fore mourn brilliant");
        }

        String sd1 = "stitch";
        Log.d(sd1, "gap commonwealth shoulder entertainment inspire warning reptile ponder");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helper chain below can then adjust it.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first and each result feeds the next. The receiver of format is
        // evaluated before c.getTime(), so any change the helpers make to c appears in the
        // formatted text.
        int age = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(106, "collective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "desert");
        // 无意义计算（不改动核心语义）
        int __calc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // The same derivation as elsewhere, applied to age. For example, age = 5 and __calc = 2
        // gives 10 - 2 = 8.
        int res2 = age * __calc - age / __calc;
        PrintStream out3 = System.out;
        String msg7 = "Useless calculation: ";
        // This helper both prints res2 with the label and supplies the list used below. The two
        // extra words are passed in alongside the label.
        ArrayList<String> list = ListHelper.printList(res2, out3, msg7, "allied", "olive");
        // The return value, if any, is discarded, so this call can influence later steps only
        // through list itself or through output.
        OooO00o_2.OooOo(list, "obscure", "counsel", "indicative", "identify");
        // Runs after OooOo, so the seed is computed from list in whatever state that call left it.
        Random rnd2 = ListHelper.seedRandomWith(list, "enrollment", "sorrowful", "applicable", "confirmation");
        ListHelper.shuffle(list, rnd2);
        PrintStream out4 = System.out;
        // The pick again uses a new generator, not rnd2.
        String v = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), v, out4);
    }

    /**
     * Instance method that prints a fixed line and then one of three messages based on two
     * back-to-back clock reads.
     */
    public void printAndCompareTime() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
        String finalStamp6 = "scarcity Mars promote olive threshold";
        System.out.println(finalStamp6);
        // Taken right before the comparison, so in practice only the == or the > branch is reached
        // unless the clock is adjusted backwards.
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("restrict ordinarily peculiarity stitch harbour challenge subordinate damn eloquent successor abstract anonymous divert decline");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("linear ritual quantity biodiversity");
        } else {
            System.out.println("check sorrowful");
        }
    }

    /**
     * Instance method: formats today's date through the helper chain, turns that into an int,
     * derives a second int from it and prints it, then prints a fixed line.
     */
    public void printDateCalculation() {
        for (int i5 = 0; i5 < 44; i5++) {
        }

        Calendar in = Calendar.getInstance();
        // The formatted date is the third argument of OooO0Oo, so the int in0 depends on it and on
        // the literals around it.
        int in0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(153, "miser",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(in,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(in, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, in, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(in.getTime()), "synthesis");
        String sticker = "manipulate exile esteem";

        // 无意义计算（不改动核心语义）
        int __calc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // Uses in0 twice; a __calc of zero would throw ArithmeticException at the division.
        int res2 = in0 * __calc - in0 / __calc;
        PrintStream out3 = System.out;
        String msg3 = "Useless calculation: ";
        ListHelper.printUseless(res2, out3, msg3);
        System.out.println(sticker);
    }

    /**
     * Instance method that shuffles, prints an item, prints a clock-based message and a derived
     * integer, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items4 = OooO00o_2.OooOOOO("impose", "receptionist", "interior", "scorch", "monk");
        OooO00o_2.OooOo(items4, "question", "console", "matter", "distinctive");
        // Arguments are evaluated before shuffle runs, so seedRandom sees items4 in the state
        // OooOo left it.
        ListHelper.shuffle(items4, ListHelper.seedRandom("lessen", items4));
        PrintStream out5 = System.out;
        String header6 = "Random item from list: ";
        String rnd4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items4, new Random());
        OooO00o_2.OooOo00(new StringBuilder(header6), rnd4, out5);
        for (int i6 = 0; i6 < 26; i6++) {
        }
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("enrollment foster seaside inlet bump monopoly ambitious significant presidency addict");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("stimulate mob void perspective margin analogy shrink");
        } else {
            System.out.println("nest brilliant shoulder");
        }
        // 无意义计算（不改动核心语义）
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int art = (uselessA * uselessB) - (uselessA / uselessB);
        PrintStream out7 = System.out;
        String label7 = "Useless calculation: ";
        ListHelper.printUseless(art, out7, label7);
        // Unconditional. RuntimeException(Throwable) takes its message from cause.toString(),
        // which gives "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        // Everything printed above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance method chaining a labelled int, a derived int, a helper-built list, a seeded
     * shuffle, a printed item with timestamp, a clock comparison and a debug log.
     */
    public void printRandomWithCalculation() {
        // The int returned here seeds the derivation on the next lines. The literal 176 and the
        // label go only to the helper.
        int ts9 = ListHelper.printLabeledInt(176, System.out, "hook competent wither dedicate inspiration");
        // 无意义计算（不改动核心语义）
        int __calc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // For example, ts9 = 9 and __calc = 4 gives 36 - 2 = 34.
        int res10 = ts9 * __calc - ts9 / __calc;
        PrintStream out11 = System.out;
        String msg11 = "Useless calculation: ";
        ArrayList<String> list9 = ListHelper.printList(res10, out11, msg11, "flush", "overflow");
        OooO00o_2.OooOo(list9, "systematically", "thrash", "abolish", "promote");
        // The seed comes from list9 after OooOo has had its turn, plus four extra words.
        Random rnd12 = ListHelper.seedRandomWith(list9, "amusement", "plead", "coke", "invasive");
        ListHelper.shuffle(list9, rnd12);
        PrintStream out13 = System.out;
        String v9 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list9, new Random());
        // OooO0oo prints the header and item and returns the long compared against the clock
        // below.
        long end = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), v9, out13);
        if (System.currentTimeMillis() < end) {
            System.out.println("royalty");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("latitude forward glorify enviable legend");
        } else {
            System.out.println("premium banquet convert jelly elegant receiver between shrill excel orbit");
        }
        String sd11 = "mention";
        Log.d(sd11, "thorough roam mosque density assault garage rear freshen implore");
    }

    /**
     * Instance method that logs today's formatted date through Helpers and returns a fixed word.
     */
    public String formatDateAndReturn() {
        for (int i7 = 0; i7 < 42; i7++) {
        }

        Calendar lull = Calendar.getInstance();
        // The formatted date is the middle of three arguments to logDebug, between the tag
        // "shepherd" and the word "amplitude".
        Helpers.logDebug("shepherd", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(lull,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(lull, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, lull, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(lull.getTime()), "amplitude");
        // The return value never depends on the logging above. If no exception escapes, callers
        // always get "strange".
        return "strange";
    }

    /**
     * Instance method that puts today's formatted date into a word list, shuffles and prints an
     * item, and prints an int derived from what the printing helper returns.
     */
    public void printRandomWithDate() {
        Calendar taken = Calendar.getInstance();
        // As in the other chains, the calendar is read by getTime() only after all three helpers
        // have run on it.
        String label = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(taken,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(taken, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, taken, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(taken.getTime());
        // label is passed among the words, so the list built here can include today's date.
        ArrayList<String> items6 = ListHelper.buildDateList("obstacle", label, "constitute", "pension", "ignore");
        ListHelper.shuffle(items6, ListHelper.seedRandom("theatre", items6));
        PrintStream out7 = System.out;
        String header8 = "Random item from list: ";
        String rnd6 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items6, new Random());
        // This overload takes an extra int (67) and returns an int, which becomes len in the
        // derivation below.
        int len = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder(header8), rnd6, out7, 67);

        // 无意义计算（不改动核心语义）
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // For example, len = 30 and uselessA = 61 gives 1830 - 0 = 1830, because the int division
        // truncates to zero when len is smaller.
        int art = (len * uselessA) - (len / uselessA);
        PrintStream out8 = System.out;
        String msg6 = "Useless calculation: ";
        // This OooOo overload takes the int first, then the stream, the label and two extra
        // strings, unlike the list-taking overload used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(art, out8, msg6, "expedition", "finance parachute bid shareholder");
        for (int i7 = 0; i7 < 57; i7++) {
        }
        String blocker = "generous pants void vision dominate";
        System.out.println(blocker);
    }

    /**
     * Instance method: unseeded shuffle of a helper-built list, item printing that returns an int,
     * and a derived value printed afterwards.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> items6 = ListHelper.buildList("spoil", "thereof", "refugee", "attorney");
        Random rnd6 = new Random();
        ListHelper.shuffle(items6, rnd6);
        PrintStream out7 = System.out;
        String header9 = "Random item from list: ";
        String rnd7 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items6, new Random());
        // The int returned by this call drives the derivation below. The literal 55 is passed to
        // the helper as its fourth argument.
        int len = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder(header9), rnd7, out7, 55);

        // 无意义计算（不改动核心语义）
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // A zero uselessA would throw ArithmeticException here before printUseless runs.
        int art = (len * uselessA) - (len / uselessA);
        PrintStream out9 = System.out;
        String msg7 = "Useless calculation: ";
        ListHelper.printUseless(art, out9, msg7);
        String okay = "continental alert echo tutor geology silicon";
        System.out.println(okay);
    }

    /**
     * Instance method that logs, builds a dated word list, seeds and shuffles it, prints an item
     * and a derived value, then always throws.
     */
    public void logListAndThrow() {
        String sd12 = "muscular";
        Log.d(sd12, "physically fulfill sympathetic cling quote proton Jesus");
        for (int i13 = 0; i13 < 53; i13++) {
        }

        Calendar tight = Calendar.getInstance();
        String label13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tight,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tight, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, tight, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(tight.getTime());
        // The formatted date label13 is one of the list words, so the list built here can carry
        // today's date.
        ArrayList<String> list11 = ListHelper.buildDateList("hook", label13, "density", "recruiter", "extend");
        OooO00o_2.OooOo(list11, "pal", "metropolitan", "resign", "prose");
        // The seed is taken after OooOo has run on list11, so it reflects the list's state at that
        // point.
        Random rnd14 = ListHelper.seedRandomFrom(list11, "version", "resident");
        ListHelper.shuffle(list11, rnd14);
        PrintStream out14 = System.out;
        String header14 = "Random item from list: ";
        String v11 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list11, new Random());
        int len = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder(header14), v11, out14, 156);

        // 无意义计算（不改动核心语义）
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int art = (len * uselessA) - (len / uselessA);
        PrintStream out15 = System.out;
        String msg14 = "Useless calculation: ";
        ListHelper.printUseless(art, out15, msg14);
        // Thrown after every print and log above, so callers see the output and then an unchecked
        // exception whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance method that logs today's formatted date under the tag "streamline" and returns a
     * fixed word.
     */
    public String logDateAndReturn() {
        Calendar branch = Calendar.getInstance();
        Helpers.logDebug("streamline", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(branch,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(branch, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, branch, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(branch.getTime()), "premium");
        // Always "disillusion" when the logging call returns normally.
        return "disillusion";
    }

    /**
     * Instance method that shuffles and prints a list item, prints a fixed line and a clock-based
     * message, prints a derived integer and returns a fixed word.
     */
    public String shuffleItemsAndReturn() {
        ArrayList<String> items10 = OooO00o_2.OooOOOO("sniff", "sponsor", "antique", "detective", "complicated");
        OooO00o_2.OooOo(items10, "bourgeois", "softness", "convince", "ritual");
        // seedRandomFrom is evaluated as an argument, so it runs before the shuffle starts.
        ListHelper.shuffle(items10, ListHelper.seedRandomFrom(items10, "workshop", "gallery"));
        PrintStream out16 = System.out;
        String header16 = "Random item from list: ";
        String rnd = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items10, new Random());
        OooO00o_2.OooOo00(new StringBuilder(header16), rnd, out16);
        String brag = "influence fitness originate censor fulfill motivation";
        System.out.println(brag);
        // The stamp is read right before comparison, so the first branch needs a backward clock
        // change.
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("entail metallic watchful subject");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("affection motel blouse baron impose hide");
        } else {
            System.out.println("conquer sweetness serpent tank significant assume author testify hostile dismay jack");
        }

        for (int i16 = 0; i16 < 74; i16++) {
        }
        // 无意义计算（不改动核心语义）
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int art = (uselessA * uselessB) - (uselessA / uselessB);
        PrintStream out17 = System.out;
        String label18 = "Useless calculation: ";
        // The derived int goes out through OooOo with two extra strings rather than through
        // printUseless.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(art, out17, label18, "worship", "considerable flight pal prevention sample appropriate strategy demonstration recreation");

        // Independent of the shuffle and print results: always "govern" unless an earlier call
        // throws.
        return "govern";
    }

    /**
     * Instance method: labelled int, derived int, a Calendar returned by a helper given that int,
     * and a formatted date from that Calendar sent to the debug helper.
     */
    public void printCalendarLog() {
        int Calendar0 = ListHelper.printLabeledInt(82, System.out, "charge industrious forecast miracle adventure legalize manuscript overlap jack");
        // 无意义计算（不改动核心语义）
        int __calc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int res18 = Calendar0 * __calc - Calendar0 / __calc;
        // The Calendar used below comes from this helper rather than Calendar.getInstance. The
        // chain then acts on it, and its getTime() is read last.
        Calendar Calendar0a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(res18, System.out, "Useless calculation: ");
        Helpers.logDebug("reside", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(Calendar0a,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(Calendar0a, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, Calendar0a, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(Calendar0a.getTime()), "ridiculous");
    }

    /**
     * Instance method that prints a fixed word, shuffles a seeded five-word list, prints one item
     * and returns a fixed word.
     */
    public String printListAndReturn() {
        System.out.println("numerous");
        for (int i18 = 0; i18 < 45; i18++) {
        }
        ArrayList<String> list20 = OooO00o_2.OooOOOO("subject", "presidency", "ramble", "memorable", "interpret");
        // Seeded from the list and two extra words before shuffle runs.
        Random rnd19 = ListHelper.seedRandomFrom(list20, "bound", "coin");
        ListHelper.shuffle(list20, rnd19);
        PrintStream out21 = System.out;
        String header21 = "Random item from list: ";
        String v20 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list20, new Random());
        OooO00o_2.OooOo00(new StringBuilder(header21), v20, out21);
        // Always "notorious"; the picked item is only printed.
        return "notorious";
    }

    /**
     * Instance method that logs, prints a clock-based message and a derived value, logs today's
     * formatted date, then always throws.
     */
    public void logTimeAndThrow() {
        String sd20 = "overlook";
        Log.d(sd20, "rapidity badge renewable initiative aspect notion ultimate offensive");
        long time21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time21) {
            System.out.println("marginal sensitivity rate spot fearlessly misfortune blouse productivity delegate");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("confront propagation stride negotiate longitude flank proton stress satisfactorily");
        } else {
            System.out.println("suitcase collective");
        }

        // 无意义计算（不改动核心语义）
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int art = (uselessA * uselessB) - (uselessA / uselessB);
        PrintStream out22 = System.out;
        String label22 = "Useless calculation: ";
        ListHelper.printUseless(art, out22, label22);
        System.out.println("inanimate obedient chaos depression novel furious morality invasive shareholder");

        Calendar slash = Calendar.getInstance();
        Helpers.logDebug("glamorous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(slash,
            Calendar.DAY_OF_MONTH,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(slash, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, slash, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(slash.getTime()), "glorify");
        // Every output above, including the Helpers.logDebug call, completes before this
        // unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever ListHelper.parseDate yields for these two strings, without checking it.
     */
    public Date createDateFromList() {
        Date date = ListHelper.parseDate("addict", "Catholic promotion halve commodity");
        return date;
    }

    /**
     * Same as createDateFromList, with different input strings passed to parseDate.
     */
    public Date createDateFromTerms() {
        for (int i23 = 0; i23 < 32; i23++) {
        }
        Date date22 = ListHelper.parseDate("terminology", "battery spice overflow metallic plastic flask");
        return date22;
    }

    /**
     * Instance method: logs today's formatted date, compares the clock with a timestamp from
     * TimeUtils, then seeds, shuffles and prints a list item.
     */
    public void logDateAndRandom() {
        Calendar elect = Calendar.getInstance();
        String label23 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(elect,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(elect, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, elect, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(elect.getTime());
        Helpers.logDebug("peril", label23, "eligible");
        // The long returned here, not System.currentTimeMillis(), is the reference point for the
        // branches that follow.
        long time24 = TimeUtils.printTimeLabel(System.out, "prematurely viscous positively refugee herd", "pant", "uphold property flake offspring standardize introduce speculate");
        if (System.currentTimeMillis() < time24) {
            System.out.println("sign perception upgrade criticism butt worship deteriorate notoriously suppress puzzling handicap ordinarily");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("consumer");
        } else {
            System.out.println("persistent conform validation facilitate elemental herald");
        }
        ArrayList<String> list26 = OooO00o_2.OooOOOO("badge", "embarrass", "elbow", "fort", "smuggle");
        // This variant takes the list plus three extra words. It runs before shuffle, so it sees
        // the list in its built order.
        Random rnd25 = ListHelper.seedRandomOf(list26, "infinitely", "division", "resume");
        ListHelper.shuffle(list26, rnd25);
        PrintStream out27 = System.out;
        String header27 = "Random item from list: ";
        String v26 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list26, new Random());
        OooO00o_2.OooOo00(new StringBuilder(header27), v26, out27);
    }

    /**
     * Instance method: clock-based message, a Calendar from a printing helper, a formatted date
     * turned into an int, and a printed derived value.
     */
    public void compareTimeAndCalculate() {
        long ts24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts24) {
            System.out.println("crisis predominant");
        } else if (System.currentTimeMillis() == ts24) {
            System.out.println("incredible athletics aptly hypothesis couch fluctuate rigor bronze division");
        } else {
            System.out.println("derive wholesome trench");
        }
        for (int i24 = 0; i24 < 53; i24++) {
        }

        // The Calendar returned by printCalendarLabel, not a fresh instance, is what the date
        // chain below formats.
        Calendar cA24 = TimeUtils.printCalendarLabel(System.out, "density claim hardship minimal", "hush", "cautious flannel burner slash intimate guilt hop morality tact");
        String labelcA24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cA24,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cA24, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cA24, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cA24.getTime());
        // The int comes from OooO0Oo with the formatted date as its third argument, and it feeds
        // the derivation two lines down.
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(189, "uproar", labelcA24, "propulsion");

        // 无意义计算（不改动核心语义）
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // For example, uselessA = 20 and uselessB = 6 gives 120 - 3 = 117.
        int art = (uselessA * uselessB) - (uselessA / uselessB);
        PrintStream out25 = System.out;
        String label25 = "Useless calculation: ";
        ListHelper.printUseless(art, out25, label25);
    }

    /**
     * Instance method that logs today's formatted date under the tag "conform".
     */
    public void logDateAndLoop() {
        Calendar stretch = Calendar.getInstance();
        Helpers.logDebug("conform", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(stretch,
            Calendar.DAY_OF_MONTH,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(stretch, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, stretch, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(stretch.getTime()), "hatch");
        for (int i25 = 0; i25 < 30; i25++) {
        }
    }

    /**
     * Instance method that prints a labelled int and then a value derived from it.
     */
    public void calculateAndPrint() {
        for (int i26 = 0; i26 < 4; i26++) {
        }

        int GMT0 = ListHelper.printLabeledInt(189, System.out, "cafeteria elaborately acquaintance reproduction occurrence accurate adverse");
        // 无意义计算（不改动核心语义）
        int __calc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // For example, GMT0 = 12 and __calc = 5 gives 60 - 2 = 58; a __calc of 0 would throw at
        // the division.
        int res27 = GMT0 * __calc - GMT0 / __calc;
        PrintStream out28 = System.out;
        String msg29 = "Useless calculation: ";
        ListHelper.printUseless(res27, out28, msg29);
    }

    /**
     * Instance method: unseeded shuffle, item print with extra notes, labelled int, derived value
     * print, then an unconditional throw.
     */
    public void printRandomAndThrowError() {
        for (int i28 = 0; i28 < 33; i28++) {
        }

        ArrayList<String> items29 = OooO00o_2.OooOOOO("industrious", "pause", "sweeten", "popularity", "fuss");
        ListHelper.shuffle(items29, new Random());
        PrintStream out31 = System.out;
        // Despite its name, this string goes to the helper as a note after the stream. The "Random
        // item from list: " header is passed inline as the StringBuilder.
        String header31 = "tragedy";
        String rnd30 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items29, new Random());
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), rnd30, out31, header31, "sensation peer pension dismiss bizarre stall subsequently");

        int endTs30 = ListHelper.printLabeledInt(116, System.out, "slash willow");
        // 无意义计算（不改动核心语义）
        int __calc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int res32 = endTs30 * __calc - endTs30 / __calc;
        PrintStream out32 = System.out;
        String msg31 = "Useless calculation: ";
        ListHelper.printUseless(res32, out32, msg31);
        // Thrown after the derived value is printed, with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance method that prints a derived int through a helper returning a timestamp, then picks
     * a message by comparing the clock with it.
     */
    public void compareCalculationTime() {
        int uselessA33 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int uselessB33 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // The extra outer parentheses do not change evaluation. It is still product minus
        // truncated quotient, for example 9*4 - 9/4 = 36 - 2 = 34.
        int art33 = ((uselessA33 * uselessB33) - (uselessA33 / uselessB33));
        PrintStream out179 = System.out;
        String okay179 = "legalize";

        // Besides printing, the helper returns the long that the branches below compare against.
        long end33 = ListHelper.printTimeWithItems(art33, out179, "Useless calculation: ", okay179, "competence garment complication");

        if (System.currentTimeMillis() < end33) {
            System.out.println("squeeze ideology magnitude proximately solo workpiece");
        } else if (System.currentTimeMillis() == end33) {
            System.out.println("untiring quote deposition resist watchful excuse trifle individual inheritance dim completion");
        } else {
            System.out.println("piston whereby yoke ignore decree domestic foster ingenuity territory flux house subconscious");
        }
    }

    /**
     * Instance method that writes a single debug entry and then throws unconditionally.
     */
    public void logAndThrow() {
        String ok34 = "soften";
        Log.d(ok34, "choice");
        // The log entry is written before the throw, so it remains even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance method that shuffles and prints an item, turns a Calendar returned by that print
     * into a long through parseTime, branches on it and returns a fixed word.
     */
    public String formatRandomCalendar() {
        ArrayList<String> items37 = OooO00o_2.OooOOOO("momentary", "coincide", "fell", "casualty", "nice");
        ListHelper.shuffle(items37, ListHelper.seedRandomOf(items37, "ridiculous", "thresh", "presidency"));
        PrintStream out38 = System.out;
        String header38 = "Random item from list: ";
        String rnd37 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items37, new Random());
        // The printing helper returns the Calendar that the date chain below formats, so this call
        // must finish before the chain runs.
        Calendar random = ListHelper.appendCalendar(new StringBuilder(header38), rnd37, out38);
        // parseTime takes the formatted date between two words, and its long result becomes the
        // reference for the three-way comparison.
        long ts38 = ListHelper.parseTime("commentator", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(random,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(random, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, random, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(random.getTime()), "snack");
        if (System.currentTimeMillis() < ts38) {
            System.out.println("excessive theft subsequently combustion automatic polarity pore kilowatt divine closet trader prophecy");
        } else if (System.currentTimeMillis() == ts38) {
            System.out.println("damn cozy fade harness dissipate kidnap bachelor isolate affiliate summit ancient innovation premium utensil subsequently");
        } else {
            System.out.println("prism brand polymer justice comparable intermediate gap dramatically howl further eject cylinder");
        }
        // Always "romantic"; ts38 only decides which message is printed.
        return "romantic";
    }

    /**
     * Instance method that prints one of three messages from two close clock reads, then writes a
     * debug entry.
     */
    public void compareTimeAndLogDebug() {
        long ts39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts39) {
            System.out.println("incidentally private check halve frame everlasting Mars range uproar clutch monopolize module");
        } else if (System.currentTimeMillis() == ts39) {
            System.out.println("literal trait elevate alleviate irritate suffice concert taper clamp compatible legend milestone chew subordinate");
        } else {
            System.out.println("appeal elevate incline appropriation neighborhood nucleus ruling anonymous impose");
        }

        String sd40 = "boast";
        Log.d(sd40, "cripple watchful");
    }

    /**
     * Instance method: prints a derived int with extras, prints a clock-based message, then seeds,
     * shuffles and prints from a five-word list.
     */
    public void printSortedRandom() {
        // 无意义计算（不改动核心语义）
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int art = (uselessA * uselessB) - (uselessA / uselessB);
        PrintStream out41 = System.out;
        String label41 = "Useless calculation: ";
        // The derived art is printed through the int overload of OooOo together with two extra
        // strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(art, out41, label41, "distort", "waggon traverse plea");
        for (int i41 = 0; i41 < 3; i41++) {
        }

        // As elsewhere, the < branch needs the clock to move backwards between this read and the
        // next.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("hurt humanity proximately persuasion indulge brutal conflict stockbroker relevant eloquence hail transmission");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("deal pumpkin mansion web valuable editorial custom infect historian");
        } else {
            System.out.println("formulation endanger turtle indulge tightly cement shower harsh symptom descent deposit regiment");
        }

        ArrayList<String> list41 = OooO00o_2.OooOOOO("worship", "idealism", "sweeten", "flame", "pious");
        OooO00o_2.OooOo(list41, "pasture", "capable", "fake", "radical");
        // OooOo runs first, then seedRandom sees the list as modified and is evaluated before
        // shuffle begins.
        ListHelper.shuffle(list41, ListHelper.seedRandom("distinguish", list41));
        PrintStream out43 = System.out;
        String header44 = "Random item from list: ";
        // The item is picked with a brand-new generator, independent of the "distinguish" seed
        // used for the shuffle.
        String rnd8 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list41, new Random());
        OooO00o_2.OooOo00(new StringBuilder(header44), rnd8, out43);
    }
}
