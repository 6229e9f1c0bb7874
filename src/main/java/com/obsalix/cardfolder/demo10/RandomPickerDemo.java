/*
 * Writes fixed text to standard output and to Android's debug log, builds small string lists,
 * shuffles them and prints one element picked at random, and turns a Calendar into a "yyyy-MM-dd"
 * string through nested helper calls. The class holds no fields and no method calls another, so
 * the methods share no state and can run in any order. Many methods also combine two
 * helper-returned ints as first * second - first / second and print the result. Some compare a
 * clock reading with the current time to choose one of three messages. Several end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", after their output is already
 * written.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选择演示
 *
 * 打印、日志、从列表中随机选择元素以及日期字符串计算。
 */
public class RandomPickerDemo {

    /**
     * Static, so it runs without an instance. It builds a list from a date string and three words,
     * passes four more words to OooOo, hands the list to ListHelper.shuffle, and prints the picked
     * element after the label "Random item from list: ".
     */
    public static void printAndPickItem(String[] ss) {
        System.out.println("reptile enormous approve dine whereby slightly");
        for (int i = 0; i < 2; i++) {}
        Log.d("composite", "immigrant cloudy");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out. OooO0O0 gets 50, 1970, the calendar, 1 and 12, and
        // its result goes to OooO0oO with the calendar, 2, 28 and 1. That result goes to OooOOoo
        // with the calendar, 5 and the pattern. Java evaluates the receiver before the argument,
        // so calendar.getTime() is read only after all three calls have run. Any change they make
        // to the calendar therefore shows in the formatted text. Other methods repeat this shape
        // with only OooO0O0's first argument changed.
        ArrayList list = ListHelper.logDateAndListOf("displacement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board", "glider", "cradle");
        androidx.collection.OooO00o_2.OooOo(list, "nourish", "peer", "severe", "influence");
        // The second argument to shuffle is whatever addTwoAndNewRandom returns for the list and
        // two more words. The pick below uses its own new Random, so shuffle order and choice come
        // from separate sources.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "conviction", "deliberately"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooOOOo returns a non-String element;
        // otherwise the label and the item go to the stream passed in.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hatch private occur exceed datum thresh scorch");
    }

    /**
     * Logs a fixed entry, logs the date string under tag "basement" with "consumer", then prints
     * the arithmetic result built from two helper ints.
     */
    public static void logDateAndCompute(String[] ss) {
        Log.d("antique", "invoice");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("basement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        int first = ListHelper.printAndGetInt(164, System.out, "esteem");
        // The expression uses int arithmetic. With first 7 and second 2 it gives 7 * 2 - 7 / 2 =
        // 14 - 3 = 11, because integer division drops the remainder. A second of 0 makes the
        // division throw ArithmeticException, and a product beyond the int range wraps around.
        int second = OooO00o_2.OooO00o(71);
        // 无用的计算
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lawn pattern subsequent suppress melody equilibrium");
    }

    /**
     * Order matters only for readers of the combined output: one stdout line, one debug entry
     * under tag "lobbyist", then another stdout line.
     */
    public static void printAndLog(String[] ss) {
        System.out.println("budget migrate utensil composition pacific jog completion fuss overflow");
        Log.d("lobbyist", "resist originate streamline productive");
        System.out.println("through resign potential emerge formulation softness puzzling collide ally");
    }

    /**
     * One debug entry under tag "contrast" followed by one stdout line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("contrast", "cater roam overall fossil concession astronomy emigrate evolution banker");
        System.out.println("summary requisite erupt conspicuous unique finely radial");
    }

    public static void logDateAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis is stored, and each condition takes a
        // fresh reading. The first branch runs only if the wall clock stepped backward. The second
        // runs if the reads fall in the same millisecond (stored 1000, read 1000), and the third
        // otherwise (stored 1000, read 1001).
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate coverage industrious frighten exotic watt flannel purify mechanism frighten biography");
        } else {
            System.out.println("unemployment distort competitive popularity organic undecided halve");
        }
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logAndCreateList supplies the list here, receiving a tag, the date string and
        // three more strings. The pick below uses whatever it returns.
        ArrayList list = TimeUtils.logAndCreateList("damn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "assassinate",
                "systematically walnut fertility deposition foam absolutely");
        // addThreeAndNewRandom receives the list and three more words, and its result becomes the
        // second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "indulge", "analogy", "identical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("propulsion unrealistic regulate subdue compartment applicable closet infect magnetism");
    }

    /**
     * Logs a date string through logDateAndGetTime and uses the long it returns as the reference
     * for a three-way comparison with the current time.
     */
    public static void compareLoggedTime(String[] ss) {
        System.out.println("endless biography snap adaptation orient commend");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("category",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        // Here time comes from a helper, not from the clock, so any branch can run. A time of 5000
        // against a current 4000 takes the first branch, 5000 against 5000 the second, and 5000
        // against 6000 the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute scarcity distinction concert vice formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity sweetness variance ideological guitar junior thorough stimulate purchase");
        } else {
            System.out.println("flavour warfare branch perish liberation");
        }
        System.out.println("grateful battle readjust prophet intrinsic continental specialize contradict deliberate likeness");
    }

    /**
     * Computes and prints a value, builds and picks from a list, then throws. It never returns
     * normally; callers always get a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void computePickAndThrow() {
        int first = ListHelper.logAndGetInt(77, "fair",
                "reckless support wring economically modesty wedge prevail unemployment");
        int second = OooO00o_2.OooO00o(90);
        // The list used below is the one printResultAndListOf returns after printing the computed
        // value. It also receives "wonder" and "rinse".
        ArrayList list = ListHelper.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "wonder", "rinse");
        androidx.collection.OooO00o_2.OooOo(list, "barometer", "systematic", "cherish", "agonize");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "wither", "schedule", "plague", "arouse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        // RuntimeException is unchecked, so wrapping the caught Exception lets it leave this
        // method without a throws clause. Callers that want the original must unwrap getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date string under tag "opium" and then always throws the wrapped "Failed"
     * exception, so it never returns a value or completes normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("opium",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一个元素并返回计算后的日期
     */
    public Date pickRandomDate() {
        // The list starts from five words returned by OooOOOO. The shuffle argument comes from
        // addTwoAndNewRandom with two more words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intimate", "neutron", "nucleus", "suffice",
                "preference");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pronoun", "stuff"));
        PrintStream out = System.out;
        // The Calendar for the date is the one printItemAndGetCalendar returns after printing the
        // picked item, not Calendar.getInstance(). The returned Date therefore depends on that
        // calendar and on the nested calls.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns whatever logDateAndGetDate yields for tag "thereafter", the formatted string and
        // "subsequent".
        return ListHelper.logDateAndGetDate("thereafter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
    }

    /**
     * printAndGetInt prints its text and returns the first operand. With 14 and 159 as the seeds,
     * the arithmetic then runs as in the other compute methods.
     */
    public void printAndCompute() {
        int first = ListHelper.printAndGetInt(14, System.out, "deposit postdoctoral slim nightmare");
        int second = OooO00o_2.OooO00o(159);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so it
     * never returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一个元素，然后计算日期字符串并记录
     */
    public String pickItemAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("underestimate", "token", "soften", "offence", "therapy");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("certify", list));
        PrintStream out = System.out;
        // OooO0o receives the label, the picked item, the stream and 38, and the int it returns
        // becomes first. The printed pick and the arithmetic are therefore linked through that one
        // call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Log.d("specialist", "fierce density herald vowel ass resignation oxide randomly reunion gutter");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("successively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        // The result is the constant "capacity" regardless of the pick, the computed value or the
        // logged date.
        return "capacity";
    }

    public void printMessage() {
        System.out.println("shareholder awareness");
    }

    public void computeCompareAndThrow() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(193);
        // printResultLogAndGetTime prints the computed value, logs two strings and returns the
        // long compared with the clock below. After the comparison the method always throws.
        long time = ListHelper.printResultLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "tragedy",
                "allergic counsel desert preach inflation regime breakthrough integrity");
        if (System.currentTimeMillis() < time) {
            System.out.println("stern doubtless trap sensor steak agreeable awesome dedicate notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction solar algebra outcome poll attachment oar rate ongoing disposal number");
        } else {
            System.out.println("indicative axis rip luxurious turbulent priority interracial");
        }
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickComputeAndLogDate() {
        ArrayList list = ListHelper.listOf("notoriously", "endanger", "moderately", "slack");
        // The shuffle gets its own new Random here. The pick on the next call gets a second,
        // independent instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(45);
        // The calendar for the date string is the one OooOo0O returns after receiving the computed
        // value, the stream and the label, so it need not be the current time.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("circumstance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        for (int i = 0; i < 68; i++) {}
        Log.d("diversity", "waggon inspiration brilliant tackle revolutionize");
    }

    /**
     * 从列表中随机选择一个元素并根据时间比较结果打印内容
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("violate", "miser", "mount", "precedent", "eject");
        // Three extra words go to addThreeAndNewRandom before the shuffle, then one element is
        // picked and printed.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "taper", "vein", "fertilizer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Usually the second or third branch runs,
        // because the stored reading comes first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial fly irony decidedly clutch overthrow robust generalize implore doctrine limp glorify second");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster");
        } else {
            System.out.println("sociology currency veto curb microprocessor payroll segregation gamble burner notoriously hover formerly barren density grunt");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(184);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suit consult");
        Log.d("navigate", "precision domestic");
    }

    public void pickComputeAndThrow() {
        // OooOo0 supplies a three-word list. The method then shuffles it with a new Random, prints
        // a pick and the computed value, and always throws the wrapped "Failed" exception.
        ArrayList list = OooO00o_2.OooOo0("shady", "explicit", "breakfast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndGetInt(34, System.out, "apartment ferry guitar tickle dishonest eligible");
        int second = OooO00o_2.OooO00o(67);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间、记录日期，然后从列表中随机选择一个元素
     */
    public void logAndPickItem() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(133);
        // The computed value is printed, and the long returned by printResultAndGetTime is the
        // reference for the comparison below.
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment move extinction velocity greedy construction merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities insulate");
        } else {
            System.out.println("severe");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("competent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        // OooOo00 receives the stream and four strings and returns the list. OooOo and
        // addFourAndNewRandom each get four more words before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "discrimination strife correlation conquer phenomenon accountant witty distribution", "genius",
                "incompetent", "strait");
        androidx.collection.OooO00o_2.OooOo(list, "sharply", "homely", "consumption", "assumption");
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "amusement", "readjust", "countermeasure", "greedy"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item after the label and also receives tag "entry" and
        // a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "entry",
                "accessory drown induction obesity agenda");
    }

    /**
     * Both operands come from OooO00o, with 24 and 115 as arguments, and the result is printed
     * with the label.
     */
    public void computeAndPrint() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        System.out.println("resident initiate abuse largely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian contention neutron refreshing stability trace deem thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset custom abbreviation rigid extinct layout limp legalize overestimate fitness");
        } else {
            System.out.println("jerk nightmare reproduction");
        }
        // new Date() captures the instant at return, after the messages are printed, not the
        // stored currentTimeMillis.
        return new Date();
    }

    public void computeCompareAndLogDate() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(45);
        // Prints the computed value first, then logs under tag "ware", runs the clock check and
        // logs the date string under "regulation".
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Log.d("ware", "concern purchase interracial henceforth multiplication sign stillness scandal landmark portray");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply lattice replacement absolutely poetry subdue cubic cherish mitten surplus assault environmental tension collapse blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh hurrah conceit impose stitch deforestation");
        } else {
            System.out.println("justice prompt urbanization ice conduct erosion principally pickle interpret commitment agreeable volunteer shortage agitation courageous");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("regulation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        System.out.println("emerge hardy");
    }

    public void computeAndLogDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(50);
        // OooOo0O prints the computed value and returns the calendar that the date string below is
        // built from.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("retard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
    }

    public void pickAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("switch", "pickle", "fowl", "coke", "coordinate");
        androidx.collection.OooO00o_2.OooOo(list, "house", "schedule", "complication", "overexcited");
        // addOneAndNewRandom takes the extra word before the list, the reverse of the other add
        // helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("prudent", list));
        PrintStream out = System.out;
        // OooO0o prints the pick and returns first, with 200 passed alongside; second comes from
        // OooO00o(16).
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(16);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deputy mountainous intervene refugee untrustworthy innumerable ignorance resident view spacious");
    }

    public String compareLoggedTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime is compared with fresh clock readings. The method
        // returns "henceforth" whichever branch ran.
        long time = ListHelper.logDateAndGetTime("index",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper positive tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus overtake plead decorative commission smuggle pierce slim retirement outlet landscape");
        } else {
            System.out.println("watt range exotic audience whisper entertainment regime trifle bead barometer forge guard commodity");
        }
        Log.d("conception", "underline hurt valve cultivate crucial shady urgent drainage number indicative");
        return "henceforth";
    }

    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere panic dissolve alternatively tease fuss chestnut anticipate hinder fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective");
        } else {
            System.out.println("complement tremendous magistrate");
        }
        System.out.println("biochemistry disadvantage");
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(89);
        // OooOo receives the computed value, the stream, the label and two more strings, and its
        // result is not used.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "embarrass",
                "productivity granite drought");
    }

    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety smuggle royalty excess prosperity statistics reverse diversity offspring enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy trace ascend");
        } else {
            System.out.println("exertion theft consensus decidedly duplicate formidable late circus alien champion violation emphasize blue shade");
        }
        // The list comes from OooOo0 with three words, is shuffled with a new Random, and a pick
        // is printed and logged under tag "deliberate".
        ArrayList list = OooO00o_2.OooOo0("massive", "philosopher", "electrode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "deliberate",
                "stairway interpret glory superiority cultivate ware suit");
        for (int i = 0; i < 97; i++) {}
    }

    public void loopAndCompute() {
        for (int i = 0; i < 41; i++) {}
        // Operands come from OooO00o with 180 and 71, and the result is printed with the label.
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(71);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("expedition", "crash", "fixture", "entrepreneur",
                "report");
        // Three extra words go to addThreeAndNewRandom before the shuffle. After the pick is
        // printed, the method always throws the wrapped "Failed" exception.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "indicate", "documentary", "video"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用的计算后返回日期
     */
    public Date computeAndReturnDate() {
        int first = ListHelper.printAndGetInt(53, System.out, "assessment formidable scent surpass souvenir precedent");
        int second = OooO00o_2.OooO00o(167);
        // Returns the Date that printResultLogAndGetDate gives after printing the computed value
        // and logging "property" with a message.
        return ListHelper.printResultLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "property",
                "badge intake electronics hazardous inspector format qualify severity execution");
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {}
    }
}
