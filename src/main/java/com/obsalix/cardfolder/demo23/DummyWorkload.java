/*
 * Each method prints fixed words to System.out, writes debug log lines, or both, and most also
 * shuffle a small raw ArrayList of literal strings and print one element picked at random. Many
 * methods build text in the yyyy-MM-dd pattern from a Calendar, and several work out x * y - x / y
 * from ints returned by helpers. The class has no fields, so its static and instance methods share
 * no state, and they can be called in any order. No method here calls another, and each reads or
 * changes only locals and what the helpers return. Methods either return void, a Date, or a fixed
 * word, and three end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListHelper;
import filler.TimeUtils;
import app.log.Helpers;

/**
 * 无实际用途的填充方法：打印、记录日志、打乱临时列表
 */
public class DummyWorkload {

    /**
     * The date text goes into TimeUtils.newList along with fixed words. The list is then passed to
     * OooOo twice with four words each time. Last, addThreeAndGetRandom receives three more words
     * and the list, and returns the Random used to shuffle it.
     */
    public static void runRandomListDemo(String[] args) {
        // The same Calendar object is passed down the nested OooO00o_2 calls. Java evaluates the
        // OooOOoo(...) receiver before its format argument, so calendar.getTime() is read only
        // after those calls return, and the text shows the calendar as they leave it.
        Calendar calendar = Calendar.getInstance();
        // The format result is a string with a four-digit year, a two-digit month and a two-digit
        // day, separated by hyphens. It is passed to newList as the second argument.
        ArrayList list = TimeUtils.newList("fabricate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "existence",
                "conformity strip keen nun volunteer interact fury concert offer vocation");
        // Calls written with the androidx.collection prefix go to that package's OooO00o_2 class.
        // Bare OooO00o_2 calls go to the class imported from the bytedance package, so two methods
        // with the same name can belong to different classes.
        androidx.collection.OooO00o_2.OooOo(list, "undertake", "pessimistic", "sideways", "summit");
        androidx.collection.OooO00o_2.OooOo(list, "slave", "guesstimate", "mob", "mistress");
        // Java evaluates arguments left to right, so addThreeAndGetRandom receives its three words
        // before shuffle is given the list and the returned Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "shortcut", "shrank", "inferior"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if OooOOOo returns a non-String element. Each call creates a new
        // unseeded Random, so the printed item can change from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int x = ListHelper.printAndGetInt(190, System.out, "successor latitude excuse pension initiative latent");
        int y = OooO00o_2.OooO00o(21);
        // The arithmetic is int arithmetic. x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y wraps on overflow. For example, x = 190 and y
        // = 21 give 3990 - 9 = 3981.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("dignity romance marginal dispatch valve dilute revenue");
    }

    public static void runTimeCheckDemo(String[] args) {
        for (int i = 0; i < 3; i++) {}
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, and this
        // branch runs only when that happens between the two readings. Each test takes a fresh
        // reading, so the middle test compares a third reading against now. The else branch takes
        // every remaining case, which is the usual result once a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("fierce requisite retard emigrate imprison enroll overstate pineapple ambiguous currently originate principally hazard inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surgical notably idealism reef crooked enthusiastic premium greed deal");
        } else {
            System.out.println("eligible commodity descendant judicial fabricate carpenter");
        }
        int x = ListHelper.printAndGetInt(65, System.out, "terrace determine diversity corrosion keen favor complement");
        int y = OooO00o_2.OooO00o(152);
        // printValueAndListOf receives the computed int, the stream, a prefix and two words. The
        // list it returns is what gets filled and shuffled next.
        ArrayList list = ListHelper.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "lace", "bend");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "infinite", "fowl"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns, not a fresh getInstance, is the one
        // formatted into the date text logged below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Nothing that logDebug returns is kept. The date text is its second argument, between the
        // two literal words.
        Helpers.logDebug("underline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        System.out.println("scout artificial reflective orchestra flatter foam amusement");
    }

    public static void runDateCalcDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship triangular evaluation prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly episode illuminate panic recruiter concession message smuggle representative");
        } else {
            System.out.println("embody periodic moist migrate sentiment Christ compact plead session cradle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the third argument to OooO0Oo, after 94 and "nut". The int
        // that OooO0Oo returns is x in the sum two lines below.
        int x = OooO00o_2.OooO0Oo(94, "nut",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
        int y = OooO00o_2.OooO00o(56);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("alert Mars intake reactor pitch deliberate interaction penalty commodity luncheon");
        System.out.println("Catholic");
    }

    public static void runListDemo(String[] args) {
        int x = ListHelper.printAndGetInt(132, System.out,
                "habitual hamper tough generate consult imitation relieved extinguish shot otherwise");
        int y = OooO00o_2.OooO00o(69);
        // OooOo0O receives the sum, the stream and a prefix and returns the Calendar. The date
        // text passed to createList is therefore built from whatever calendar this call gives
        // back.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("unprecedented",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively", "circular", "handy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked string and the stream, printItemAndLog receives two more
        // words, which are handled inside that helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "migrate",
                "justified flush server seam defy uninformed censor");
        for (int i = 0; i < 97; i++) {}
        System.out.println("oxidize assessment silicon ingenuity");
    }

    /**
     * The returned Date is created on the last line. The list, the random pick and the clock
     * readings before it produce only output and do not affect the result.
     */
    public Date pickDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("faculty", "outermost", "reception", "jeopardize",
                "chill");
        androidx.collection.OooO00o_2.OooOo(list, "couch", "simple", "bipartisan", "wasp");
        // The shuffle uses the Random that addTwoAndGetRandom returns after the two words go in.
        // The list OooOOOO built from five words has already been passed to OooOo with four more.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "elaborately", "geometrical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enviable abnormally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady constant accomplish unexpected fearless vocational detector concert foster inlet brand oblige");
        } else {
            System.out.println("recruit mercury authorization nest scaffolding pant custom straightforward coordination cropland abundance citation parade");
        }
        // new Date() holds the current time at this statement, to the millisecond.
        return new Date();
    }

    public void runMixedChecks() {
        Log.d("insufficient", "persevere suburban");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady adaptation disastrous amplitude variation mint dropout modesty abstract framework vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leakage pantry fitness extra stern excessive");
        } else {
            System.out.println("recall frustrate web");
        }
        for (int i = 0; i < 8; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("standardize", "column", "clinic", "arch", "Saturn");
        // This helper takes its word before the list, while the two-, three- and four-word
        // variants take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("substantial", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked item, the stream and 191, and its int result
        // becomes x. The item is therefore printed, if at all, inside that call.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 191);
        int y = OooO00o_2.OooO00o(131);
        // The Calendar used for the logged date comes from OooOo0O, called with the sum, so the
        // date text follows the calendar that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("orient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice adjacent consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasive herd trigger distinction infect");
        } else {
            System.out.println("handicap collide practical gorgeous section character impartial detector rigid royalty");
        }
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(124);
        // Both operands come from OooO00o. A zero y here throws ArithmeticException before
        // anything is printed.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        System.out.println("shower literally bazaar");
    }

    public Date getCalendarDate() {
        ArrayList list = ListHelper.buildList("author",
                "wasp barely difficult commonwealth precede transition hop collide format", "intake", "automate",
                "target");
        androidx.collection.OooO00o_2.OooOo(list, "tensile", "confront", "plea", "epidemic");
        // addFourAndGetRandom receives the list and four words and returns the Random that drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "exotic", "microscopic", "hazard", "gorgeous"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The caller receives the Date that logAndGetDate returns. It is given the date text built
        // from the calendar returned two statements earlier.
        return ListHelper.logAndGetDate("hostile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log. It takes no
     * input and returns nothing.
     */
    public void printAndLog() {
        System.out.println("edit operation mob recall convince taper stainless defensive");
        Log.d("vein", "solidarity vow edit inject gorilla optical romantic breed blast");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = ListHelper.listOfFour("beforehand", "shot", "arch", "expect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp compared below is the long that OooO0oo returns, not a local clock
        // reading. The branch taken therefore depends on that value compared with the current
        // time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grip resume sniff unified cuckoo tape analytical owe fuss jog");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift");
        } else {
            System.out.println("imminent neglect mend extreme scare philosopher");
        }
        System.out.println("jack");
        for (int i = 0; i < 41; i++) {}
    }

    public void calcShuffleAndLog() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The int x comes from OooO0Oo, which receives 37, a word, the formatted date and another
        // word. It then feeds the sum printed by printValueAndListOf.
        int x = OooO00o_2.OooO0Oo(37, "capital",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        int y = OooO00o_2.OooO00o(82);
        ArrayList list = ListHelper.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "evaporate",
                "module");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("architect", list));
        PrintStream out = System.out;
        // OooO0oo prints nothing here as far as this method can tell, but it returns the timestamp
        // that the three-way comparison below tests.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sturdy shed excess solidarity isolate reckon propeller determine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversion track reservation innovation revenue slap nominate questionable");
        } else {
            System.out.println("ruby fuss unintentionally selection quartz invasive obligation convince Mars hit");
        }
        Log.d("battle", "nightmare weaver impair decline contestant hamper");
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("narrow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        // This OooOo00 belongs to the imported class and takes the stream first, then returns a
        // list. The androidx.collection OooOo00 used elsewhere takes a StringBuilder first.
        ArrayList list = OooO00o_2.OooOo00(System.out, "proposition singular", "documentary", "track", "exile");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "hazard", "induction", "reconcile", "superiority"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the picked item, the stream and two more words. It
        // returns the timestamp used by the early-return checks that follow.
        long timestamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "crew", "sew calculation");
        // The early returns act like an else-if chain, so the final println runs only when the
        // later reading is neither before nor equal to the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postdoctoral");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("junction baron refinery overestimate ancient legalize impact gossip encourage compromise pipe coach successively succession excessively");
            return;
        }
        System.out.println("sneak rigid frantic pause");
    }

    public void printDateLine() {
        System.out.println("hitherto glossary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingredient morality misled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monstrous justice household parachute shrine ruby");
        } else {
            System.out.println("degrade muse");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created in this method, so the logged date does not depend on any
        // earlier call.
        Helpers.logDebug("economics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date line is logged before the exception, so a log entry still appears even though
        // the method never returns normally.
        Helpers.logDebug("soften",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
        // The checked Exception is caught and wrapped at once, so every call ends in a
        // RuntimeException whose getCause() is an Exception with the message "Failed". Callers
        // need no throws clause and can read the message from that cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        ArrayList list = ListHelper.listOfFour("fission", "miniature", "unintentionally", "proton");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random item is printed before the throw below, so the output appears even though the
        // call fails.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnWord() {
        System.out.println("underestimate doubtless fowl wade shrill proper steal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destine principle allied breezy compatible baffle quantify confidential fringe skeptical irritate sneak shoulder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positive souvenir memorize solid");
        } else {
            System.out.println("detain massive affiliation ventilate genius appoint commerce liability straightforward negotiation clap recruiter initial eloquence scrap");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("foam",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
        // The caller always receives this same literal, whatever the clock and log steps did.
        return "sympathetic";
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("breed", "hip", "question", "barely", "legalize");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "probe", "hardship", "turtle", "inherent"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "constrain", "extreme prestige");
    }

    public void printNestedCheck() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fade", "overlook", "numerous", "catalogue", "prairie");
        androidx.collection.OooO00o_2.OooOo(list, "earnings", "mess", "measure", "prophecy");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "compatible", "counsel"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested if gives the same three outcomes as the else-if chains in the other methods:
        // earlier, same millisecond, or later. Each test takes its own reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("author interview");
            } else {
                System.out.println("ornamental postal");
            }
        } else {
            System.out.println("severe beetle distract lawn conviction sculpture value realistic echo theatre majesty session elegant mosque");
        }
        int x = ListHelper.printAndGetInt(190, System.out, "empirical outdated embassy velocity hazard locust brood");
        int y = OooO00o_2.OooO00o(67);
        // OooOo receives the sum, the stream, the prefix and two words. Its result is ignored, and
        // the throw follows right after it.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "immersive",
                "stray ballet vegetarian embarrass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateWithExtras() {
        Calendar calendar = Calendar.getInstance();
        // logAll receives the formatted date second, followed by three more strings, and nothing
        // is returned.
        ListHelper.logAll("observe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "collaborate", "devour underline construction applaud expansion");
    }

    public void shuffleAndCalcDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dim", "vocational", "gorgeous", "deposit", "position");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "rapidity", "appropriate", "transition", "battery"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // nextInt(14) on the Random that logAndGetRandom returns gives 0 to 13 inclusive. With y =
        // 22, for example, picked / y is 0, so picked = 9 yields 198 - 0 = 198.
        int picked = ListHelper.logAndGetRandom("hiss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential", "conclusive", "between annually").nextInt(14);
        int y = OooO00o_2.OooO00o(22);
        ListHelper.printValue(picked * y - picked / y, System.out, "Useless calculation: ");
    }

    public void calcCheckAndShuffle() {
        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(181);
        // printValueAndGetTime receives the sum and returns the timestamp that the following
        // comparisons test against fresh clock readings.
        long timestamp = ListHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approach possession workload previous shell wag principle handgun moss geographical extraction subscribe notwithstanding cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere representative designate void defy indignation modulate wildfire undertake stationery incompetence identical virtual suspend flat");
        } else {
            System.out.println("framework heighten fell grip fringe largely attendant idealism helicopter slide");
        }
        Log.d("embroidery", "casualty alleviate bamboo");
        // The list comes from the imported OooOo00, which takes the stream first. The shuffle then
        // uses a plain new Random rather than one from a helper.
        ArrayList list = OooO00o_2.OooOo00(System.out, "exploration stain dizzy plough", "statistics", "repeal",
                "studio");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // This formats a fresh calendar and sends it to logDebug between two fixed words.
        Helpers.logDebug("priority",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
    }

    public void calcCheckAndLogDate() {
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(122);
        // The three branches compare fresh clock readings with the returned timestamp. A zero y
        // would throw before this line is reached.
        long timestamp = ListHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prairie competitive brilliant lathe relieved presumably retailer induction flexible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation regardless nutritious interactive");
        } else {
            System.out.println("gradient bitterness");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the clock comparisons, so its time is read at least as
        // late as they were.
        Helpers.logDebug("literal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        System.out.println("productivity shark slit comprehensive");
        Log.d("composition",
                "intonation spite replace speculate amusement lofty thermal pragmatic persevere proximately");
    }

    public String computeAndReturnWord() {
        int x = ListHelper.printAndGetInt(73, System.out, "postdoctoral awake");
        int y = OooO00o_2.OooO00o(172);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // The caller gets this fixed word. The sum above only produces output.
        return "constituent";
    }

    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a new Calendar, passed through the same nested calls as
        // elsewhere with 45 as the first argument of OooO0O0.
        Helpers.logDebug("tranquil",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
    }

    public void printCheckAndCalc() {
        System.out.println("productivity segment frontier cheat fantastic conversion entrepreneur");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose scandal deserve ashore systematic guarantee squalor");
        } else {
            System.out.println("enrollment eccentric perplex decent enrollment meditate surplus isolate decorative drainage coffin blush elevate");
        }
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(35);
        // x and y both come from OooO00o. The comparisons above do not change them.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        // As in printDateWithExtras, logAll receives the date text second and three more words
        // after it.
        ListHelper.logAll("insurer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified", "worship", "chronically vault");
    }

    public void calcShuffleAndDate() {
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(121);
        ArrayList list = ListHelper.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "rank",
                "particular");
        androidx.collection.OooO00o_2.OooOo(list, "destructive", "bridegroom", "construction", "straightforward");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("lunar", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("memorable needle nought olive invasive dividend monetary multiplication");
        // A new Calendar is created here, separate from the list work above, so the logged date
        // does not depend on the shuffle or the pick.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cripple",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        for (int i = 0; i < 62; i++) {}
    }

    public Date buildListDate() {
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(148);
        // The Calendar returned by OooOo0O supplies the date text that becomes the second element
        // passed to createList.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("initiative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely", "antenna", "marine");
        androidx.collection.OooO00o_2.OooOo(list, "row", "systematic", "govern", "optimism");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("winding", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict currently cafeteria cautious tiresome abstract bridge appreciative rinse gamble target likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics deterioration antenna strip dove interior");
        } else {
            System.out.println("premium detached momentary haul tropical flux");
        }
        Log.d("infectious", "second atmosphere corrosion offense spark damn flame singular deem");
        // The returned Date comes from TimeUtils.printAndGetDate, called with only the stream and
        // a word. It does not depend on the list, the calendar or the comparisons.
        return TimeUtils.printAndGetDate(System.out, "graphite entitle");
    }

    public void checkDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the timestamp. The three-way check
        // below compares that timestamp with fresh readings of the wall clock.
        long timestamp = ListHelper.logAndGetTime("milky",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("membership shrill skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass significant reproduce assault vocation fellowship correspondence");
        } else {
            System.out.println("author immigrant hasten dealer");
        }
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(166);
        // This sum is computed after the clock check, so its output always follows the branch
        // message.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Log.d("positive", "heater pasture prestige");
        System.out.println("Thanksgiving");
    }
}
