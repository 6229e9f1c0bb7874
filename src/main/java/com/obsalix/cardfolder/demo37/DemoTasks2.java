/*
 * Groups demo routines that each run a short, fixed sequence of console and log output. The four
 * main steps are building a word list, shuffling it and printing one random element; printing a*b
 * - a/b from two helper-supplied ints; formatting a calendar through a chain of OooO00o_2 calls
 * and logging it; and comparing the clock with a stored millisecond value to print one of three
 * sentences. The class declares no fields, so calls do not depend on each other's order. Each
 * random pick uses a new Random with no explicit seed, so output varies between runs. The returned
 * Strings are constants, and every returned Date comes from a helper or from new Date().
 */
package com.obsalix.cardfolder.demo37;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    // 做个无用计算，然后打印一句无关紧要的话。
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 34; i++) {}
        // a and b come from OooO00o_2.OooO00o, and the printed value a * b - a / b uses int
        // arithmetic. a / b truncates toward zero and a * b wraps on overflow: with a = 7 and b =
        // 3 the value is 21 - 2 = 19. If b is 0, the division throws ArithmeticException and the
        // method stops before the final println.
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(44);
        ListHelpers.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("grave symmetry tutor obligation shipbuilding irrigation excel drown release willow");
    }

    // 从列表里随机挑一条并调整顺序（随机洗牌），然后打印一句无关紧要的话，顺手做个无用计算。
    public static void printCalcDemo(String[] args) {
        // The raw ArrayList from five words is the same object later passed to OooOo and
        // addTwoAndCreateRandom, so anything those calls do to it shows up in the list that is
        // shuffled and picked from.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("affirm","advantageous","accuse","ordinarily","mob");
        androidx.collection.OooO00o_2.OooOo(items,"nap","mechanics","custom","alien");
        // The Random given to shuffle is the value addTwoAndCreateRandom returns. Java evaluates
        // that call fully before shuffle runs, so the shuffle sees the list as the helper left it.
        ListHelpers.ListHelper.shuffle(items, ListHelpers.ListHelper.addTwoAndCreateRandom(items,"ultraviolet","prompt"));
        // The pick uses its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String, which the raw list type does
        // not rule out.
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // Here a comes from printAndNextInt instead of OooO00o, while b still comes from OooO00o;
        // a b of 0 would throw on a / b.
        int a = ListHelpers.ListHelper.printAndNextInt(116, System.out, "untie potentially standardize");
        int b = OooO00o_2.OooO00o(180);
        ListHelpers.ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("genuine tack distract municipal suicide undocumented locomotive idealism viscous");
    }

    // 打印列表中的随机一项，再记录当前日历的格式化日期。
    public static void printRandomDateDemo(String[] args) {
        // The second argument is one string containing spaces, so the helper receives it as a
        // single element, not several words.
        ArrayList items = ListHelpers.ListHelper.newListOfFive("pantry",
                "nun muscular album flux alert metallurgy dispatch vivid strait executive","provoke","warning",
                "variation");
        androidx.collection.OooO00o_2.OooOo(items,"charm","predecessor","turtle","undertake");
        ListHelpers.ListHelper.shuffle(items, ListHelpers.ListHelper.addFourAndCreateRandom(items,"alternatively","thresh","sensor","deafen"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // The calendar used for the date line is the one printItemAndGetCalendar returns after it
        // receives the chosen item, not a fresh Calendar.getInstance().
        Calendar cal = ListHelpers.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Evaluation order matters in this chain. OooO0O0 runs first with cal, its result goes to
        // OooO0oO with the same cal, and that result goes to OooOOoo. format is called last, with
        // cal.getTime() evaluated after all three helpers, so the formatted instant reflects any
        // change they made to cal.
        LogHelper.logDate("alternate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nought");
        System.out.println("timely precision plateau intermediate erect");
    }

    // 比较两次读取的当前时间并打印对应句子，然后做无用计算。
    public static void checkTimeOrder(String[] args) {
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if a read is earlier than now, meaning the system clock was set back in
        // between. The equality test makes a third read: with now = 1000, a second read of 1000
        // fails the first test, and a third read of 1001 then lands in the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tension designate correspondence token normalization shorten nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruby");
        } else {
            System.out.println("perpetual combat slight precision inaccessible reluctance insignificant reserved body");
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(177);
        // junk uses the same formula; for example, a = 10 and b = 4 give 40 - 2 = 38.
        int junk = a * b - a / b;
        ListHelpers.ListHelper.printResult(junk, System.out, "Useless calculation: ");
        System.out.println("capacitor commodity overwhelming soy regenerative miniature regulate obstinate inclination");
    }

    // 比较两次读取的当前时间并打印对应句子。
    public static void checkTimeAndLog(String[] args) {
        // Same three-way clock test as checkTimeOrder with different sentences, and no arithmetic
        // follows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compensate tower crisis constitute cornerstone catalyst gangster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sample experimentation rate program intertwine forecast pneumatic mortality margin tickle startle velvet interaction welfare");
        } else {
            System.out.println("conqueror originate context mystery forum convince urge hatch overthrow");
        }
        System.out.println("bacon intensely undertake manuscript");
    }

    // 记录一个格式化日期，按返回的时间戳与当前时间比较并打印对应句子。
    public static void compareDeadline(String[] args) {
        System.out.println("moderately complaint");
        // getInstance gives a calendar for the current time in the default zone and locale, and
        // every helper in the chain receives this one object.
        Calendar c = Calendar.getInstance();
        // dl is the long that logDateAndGetMillis returns after it receives the formatted text.
        // The branches compare fresh clock reads against it, so which sentence prints depends on
        // that returned value compared with now.
        long dl = ListHelpers.ListHelper.logDateAndGetMillis("late",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hurl");
        if (System.currentTimeMillis() < dl) {
            System.out.println("eligible defy settlement miniature revenue divert stiffness hymn ambiguous");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("corrosion readjust");
        } else {
            System.out.println("cavity caution");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("provoke elliptical glamorous hop set subsequent");
    }

    /**
     * 打印列表中的随机一项，做无用计算后返回一个日期
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 33; i++) {}
        // This OooO00o_2 is the imported class, while the androidx.collection OooO00o_2 used on
        // the next line is a different class with the same simple name. That is why the androidx
        // calls must keep the full package. The list returned here is the one extended, shuffled
        // and picked from below.
        ArrayList opts = OooO00o_2.OooOo00(System.out, "streamline pedestrian veto yeast waitress","occurrence","awkward","piston");
        androidx.collection.OooO00o_2.OooOo(opts,"alphabetical","ultrasonic","scrap","uranium");
        ListHelpers.ListHelper.shuffle(opts, ListHelpers.ListHelper.addFourAndCreateRandom(opts,"edit","chew","invasion","salmon"));
        String sel = (String) OooO00o_2.OooOOOo(opts, new Random());
        // OooO0o receives the prefix builder, the chosen item, the stream and 191, and its int
        // result becomes a. b from OooO00o(185) must be nonzero for a / b.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), sel, System.out, 191);
        int b = OooO00o_2.OooO00o(185);
        int trash = a * b - a / b;
        // The returned Date is whatever printResultAndGetDate produces from trash and the extra
        // strings; this method does no date handling of its own.
        return ListHelpers.ListHelper.printResultAndGetDate(trash, System.out, "Useless calculation: ", "seam","wasteful needle recommend pneumatic");
    }

    /**
     * 记录日志和格式化日期，做无用运算后返回日期
     */
    public Date logAndComputeDate() {
        String msg = "ultrasonic locality ancient commonplace board robbery hike circulation integrity affiliation";
        // Log.d writes to the Android debug log under the given tag, separately from the
        // System.out lines.
        Log.d("eject", msg);
        Calendar c = Calendar.getInstance();
        // first is the int OooO0Oo returns from 121, the formatted calendar text and two fixed
        // strings. It is then combined with another in the same a*b - a/b form.
        int first = OooO00o_2.OooO0Oo(121, "dedicate",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "terrify");
        int another = OooO00o_2.OooO00o(23);
        // The Date comes from TimeUtils, a different nested class from ListHelper. Its
        // printResultAndGetDate takes three arguments, whereas the ListHelper method of that name
        // in computeRandomDate takes five.
        return ListHelpers.TimeUtils.printResultAndGetDate(first * another - first / another, System.out, "Useless calculation: ");
    }

    /**
     * 记录当前日历的格式化日期
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted text only goes to the log, and nothing is returned. Across every copy of
        // this chain, only the first int given to OooO0O0 changes (21 here); 1970, 12, 28, 1, 2, 5
        // and the pattern stay the same.
        LogHelper.logDate("attorney",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke");
    }

    /**
     * 记录格式化日期，比较两次读取的时间，再从列表中随机取一个元素打印
     */
    public void demoTimeAndList() {
        System.out.println("arch enviable opposition melody bridge catalyst lobby elevate fastener standardize");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("flaw",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "demonstration");
        // The calendar chain runs before the clock test, so the date line is logged first.
        for (int i = 0; i < 68; i++) {}

        // Same re-reading clock test: the middle branch needs the third read to still match
        // millis.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("burner junction amateur twist attendant fighter beforehand excess velvet successively paralyse ivory lathe stain shot");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intent peculiar receipt foresee awake plague pipe momentum");
        } else {
            System.out.println("burner hound lever");
        }

        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(72);
        // printResultAndNewList receives the computed value and supplies the list used below, so
        // the list's creation is tied to printing that result.
        ArrayList items = ListHelpers.ListHelper.printResultAndNewList(a * b - a / b, System.out, "Useless calculation: ","scan","persistent");
        // OooOo is applied twice to the same list with different words. addOneAndCreateRandom then
        // takes its word before the list, the reverse of the argument order used by
        // addTwoAndCreateRandom and addFourAndCreateRandom.
        androidx.collection.OooO00o_2.OooOo(items,"section","predecessor","dysfunction","lathe");
        androidx.collection.OooO00o_2.OooOo(items,"regime","pore","bed","ancient");
        ListHelpers.ListHelper.shuffle(items, ListHelpers.ListHelper.addOneAndCreateRandom("awesome", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * 记录日期后按返回的时间戳与当前时间比较并打印对应句子
     */
    public void checkDeadlineOutcome() {
        System.out.println("merit gorgeous ingenious clue tradesman cubic evil regime qualify conception");
        Calendar c = Calendar.getInstance();
        // TimeUtils.logEntriesAndGetMillis takes the formatted date and three more strings. It
        // returns the millisecond value that the branches compare with fresh clock reads.
        long millis = ListHelpers.TimeUtils.logEntriesAndGetMillis("cartridge",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "abandonment", "perfect",
                "outlaw cross complaint cast dynamics harp oblige");
        if (System.currentTimeMillis() < millis) {
            System.out.println("slash texture promote hatch realistic practicable distinctly hospitality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("block neighborhood steal assault bridle viscous indicative mount fake jerk vision underlying skip noted capacitance");
        } else {
            System.out.println("distort roam cosmos volunteer premium erupt decorative");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * 比较两次读取的时间，做无用计算后从列表中随机取一项打印
     */
    public void printTimeAndList() {
        // The debug line is written before the first clock read, so it plays no part in the
        // comparison.
        Log.d("symphony", "counsel radial predict mend thorough");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("accountable scarcity conceive pirate bushel sorrowful straightforward absorption supersonic sophisticated harsh regenerative entrepreneur");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("charm tutor novel quantifiable harsh genius roundabout sneak paralyze wishful preference");
        } else {
            System.out.println("magnitude manuscript torpedo");
        }

        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(190);
        // Same list pipeline as elsewhere. The list comes from printResultAndNewList, gets words
        // from OooOo, is shuffled with the Random from addFourAndCreateRandom, and has one element
        // picked with a separate Random.
        ArrayList lst = ListHelpers.ListHelper.printResultAndNewList(a * b - a / b, System.out, "Useless calculation: ","scope","reckon");
        androidx.collection.OooO00o_2.OooOo(lst,"compact","detective","check","adventure");
        ListHelpers.ListHelper.shuffle(lst, ListHelpers.ListHelper.addFourAndCreateRandom(lst, "criteria","prominent","exceed","legend"));
        String pick = (String) OooO00o_2.OooOOOo(lst, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("situated descendant option halve opposition address granite trader action");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * 打印时间和列表操作的组合，同时做点随机与时间分支。
     */
    public void printDateAndList() {
        // The clock test comes first here, and its outcome does not feed into the date line or the
        // list that follow.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("accumulate refreshing evil siren");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incompetence basin check considerable hymn boast magnify underestimate abandonment monstrous extract gorilla handicap character legend");
        } else {
            System.out.println("intensely goodness claim isolation");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("deforestation",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cylinder");

        for (int i = 0; i < 52; i++) {}

        // vals is built after the date log, so its contents do not depend on the calendar; only
        // the shuffle's Random comes from a helper.
        ArrayList vals = androidx.collection.OooO00o_2.OooOOOO("compartment","collective","ambition","feasibility","gossip");
        androidx.collection.OooO00o_2.OooOo(vals,"sift","spice","formerly","troop");
        ListHelpers.ListHelper.shuffle(vals, ListHelpers.ListHelper.addTwoAndCreateRandom(vals, "irrational","forward"));

        String choice = (String) OooO00o_2.OooOOOo(vals, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("orientation qualify host linger transition summary entail membership puppy");
        Log.d("wardrobe", "cognitive temptation");
    }

    /**
     * 记录格式化日期并生成列表，从中随机取一项打印，最后比较两次读取的时间
     */
    public void printRandomFromTime() {
        System.out.println("magistrate");
        Calendar c = Calendar.getInstance();
        // logDateAndNewList receives the formatted date and three more words, and the list it
        // returns is the starting list. The clock test at the end does not depend on this list.
        ArrayList list = ListHelpers.ListHelper.logDateAndNewList("interpret",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "underscore","propel","rhythm");
        androidx.collection.OooO00o_2.OooOo(list,"gleam","outermost","markedly","shrewd");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addFourAndCreateRandom(list, "bride","attorney","soy","guitar"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int j = 0; j < 74; j++) {}
        Log.d("numerical", "towards productive affiliate discriminate slang clip portable ultimate refinery leaflet");
        // additional time-based branch
        long t = System.currentTimeMillis();
        // The reference t is read after all list work, so time spent printing does not affect this
        // comparison.
        if (System.currentTimeMillis() < t) {
            System.out.println("outlaw ambient sophisticated seasick unlimited skip paradise budget distribution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gear mature previous composer craft ponder hamper indicative regiment input theme commonsense");
        } else {
            System.out.println("second chronic impress dare goodness noted herd");
        }
    }

    /**
     * 做无用计算后按返回的时间戳比较当前时间并打印对应句子，再从列表中随机取一项打印
     */
    public void calcAndPrintList() {
        // idx is the int from printAndNextInt, not a list index. idx and z feed the usual formula,
        // whose result goes to printResultAndGetMillis; its return value becomes the reference
        // time otherMs.
        int idx = ListHelpers.ListHelper.printAndNextInt(23, System.out, "sardine freshen breakthrough");
        int z = OooO00o_2.OooO00o(163);
        long otherMs = ListHelpers.ListHelper.printResultAndGetMillis(idx * z - idx / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherMs) {
            System.out.println("sophisticated implore snore winding flux crooked ivory underestimate optimistic herd eradicate album");
        } else if (System.currentTimeMillis() == otherMs) {
            System.out.println("assassinate maple brand instrumental");
        } else {
            System.out.println("unemployment literally convert motive");
        }

        for (int i = 0; i < 10; i++) {}

        // The list comes from newListOfFive, the second argument being one multi-word string. It
        // then goes through OooOo and addFourAndCreateRandom before the shuffle.
        ArrayList baseList = ListHelpers.ListHelper.newListOfFive("controversial","erect aid custom","frightful","frighten","way");
        androidx.collection.OooO00o_2.OooOo(baseList,"entrepreneur","velvet","lever","memorize");
        ListHelpers.ListHelper.shuffle(baseList, ListHelpers.ListHelper.addFourAndCreateRandom(baseList,"consultancy","gnaw","mercury","mention"));

        String randomPick = (String) OooO00o_2.OooOOOo(baseList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * 打印当前日历日期，顺手做无意义循环
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes only to LogHelper.logDate, so a caller sees nothing but the log
        // effect.
        LogHelper.logDate("property",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
        for (int idx = 0; idx < 44; idx++) {}
    }

    /**
     * 打乱列表并随机打印其中一项
     */
    public void printRandomPick() {
        // No OooOo step appears here: the list from OooOo00 is passed only to
        // addFourAndCreateRandom before shuffling.
        ArrayList arrList = OooO00o_2.OooOo00(System.out, "momentary bother applause","erupt","longing","lattice");
        ListHelpers.ListHelper.shuffle(arrList, ListHelpers.ListHelper.addFourAndCreateRandom(arrList, "offset","inspector","regardless","majesty"));
        String selected = (String) OooO00o_2.OooOOOo(arrList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * 做个字符串返回，顺便随机洗牌列表然后做一些无用计算
     */
    public String getTrifle() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("photoelectric", "mask", "provoke", "discern", "triumphant");
        // Shuffles with a plain new Random instead of one returned by a helper.
        ListHelpers.ListHelper.shuffle(list, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o gets the prefix, the pick, the stream and 172 and returns the int used as a; b
        // from OooO00o(35) must be nonzero.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out,172);
        int b = OooO00o_2.OooO00o(35);
        int bogus = a * b - a / b;
        // OooOo receives the computed value, the prefix and two more strings; its return value is
        // not kept.
        OooO00o_2.OooOo(bogus, System.out, "Useless calculation: ","fake","guarantee can ashore metropolitan seaside attendance cite preindustrial analytical");
        System.out.println("delicate navigate refrain facility quartz notorious workshop nut blaze");
        long checkMs = System.currentTimeMillis();
        // Same re-reading clock test as in the other methods, with one println per branch on a
        // single line.
        if (System.currentTimeMillis() < checkMs) { System.out.println("category wishful breakthrough distract"); }
        else if (System.currentTimeMillis() == checkMs) { System.out.println("grunt duke mast convince presume redefine torque snack calibration linger void"); }
        else { System.out.println("rally diplomatic legalize gap exert horn dome exposition poultry fixture anniversary meditate miser rectangle geographical"); }
        // The result is the constant trifle whichever element was picked or branch taken; only the
        // printed output varies between calls.
        return "trifle";
    }

    /**
     * 打印日志并且返回当前时间
     */
    public Date logNewDate() {
        Log.d("motel", "chestnut authorities commentator immigration gallery hypothesis controversy");
        for (int i = 0; i < 9; i++) {}
        // new Date() captures the instant of this call, after the log line, and is not tied to any
        // calendar used in other methods.
        return new Date();
    }

    /**
     * 打印列表中的随机一项，记录格式化日期并做无用计算
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 35; i++) {}
        ArrayList l2 = androidx.collection.OooO00o_2.OooOOOO("worldwide","ambition","crew","subscribe","thicken");
        ListHelpers.ListHelper.shuffle(l2, ListHelpers.ListHelper.addFourAndCreateRandom(l2, "deliberate","melt","editorial","attorney"));
        String selected = (String) OooO00o_2.OooOOOo(l2, new Random());
        // printItemLogAndGetCalendar receives the prefix, the pick, the stream and two more
        // strings. It returns the Calendar that the date chain below reads and passes to each
        // helper.
        Calendar cal = ListHelpers.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "utensil","flexible garage rattle versatile Jupiter possibility documentary vigour");
        // calcVal is the int OooO0Oo returns from 17, that calendar's formatted date and two
        // strings; b2 from OooO00o(83) must be nonzero for the division.
        int calcVal = OooO00o_2.OooO0Oo(17, "ware",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        int b2 = OooO00o_2.OooO00o(83);
        int out = calcVal * b2 - calcVal / b2;
        ListHelpers.ListHelper.printResult(out, System.out, "Useless calculation: ");
    }

    /**
     * 打印列表里随机一个值并记录格式化日期，中间少不了无意义乘除
     */
    public void printListCalendar() {
        // OooO00o_2.OooOo0 builds the list from three words, and nothing else is given the list
        // before the shuffle with a new Random.
        ArrayList l = OooO00o_2.OooOo0("endless","shareholder","coastal");
        ListHelpers.ListHelper.shuffle(l, new Random());
        String pick = (String) OooO00o_2.OooOOOo(l, new Random());
        int r = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 80);
        int b3 = OooO00o_2.OooO00o(159);
        // The value r * b3 - r / b3 goes straight to OooOo; for r = 9 and b3 = 2 it is 18 - 4 =
        // 14.
        OooO00o_2.OooOo(r * b3 - r / b3, System.out, "Useless calculation: ","garlic","diplomatic");
        for (int i = 0; i < 63; i++) {}
        System.out.println("merciful");
        // The calendar is taken only after the pick and the printing, so its time is later than
        // those steps.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("frame",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needle");
    }

    /**
     * 做无用计算，打印列表中的随机一项，再按返回的时间戳比较当前时间并打印对应句子
     */
    public void checkRandomTime() {
        int x1 = OooO00o_2.OooO00o(54);
        int x2 = OooO00o_2.OooO00o(76);
        int garbage = x1 * x2 - x1 / x2;
        ListHelpers.ListHelper.printResult(garbage, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        ArrayList rands = androidx.collection.OooO00o_2.OooOOOO("hurricane","interfere","ecosystem","modification","refrain");
        ListHelpers.ListHelper.shuffle(rands, ListHelpers.ListHelper.addTwoAndCreateRandom(rands, "negligible","vulnerable"));
        String sel = (String) OooO00o_2.OooOOOo(rands, new Random());
        // OooO0oo receives the prefix, the pick and System.out and returns the long that both
        // comparisons below read against fresh clock values.
        long millisVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < millisVal) {
            System.out.println("magnitude circulation municipal flee portray buffalo input reverse witty");
        } else if (System.currentTimeMillis() == millisVal) {
            System.out.println("dweller impulse eradicate even yearn");
        } else {
            System.out.println("pamphlet disservice profound rigorous pattern valuable genetic uninformed prolong hostility activate literally");
        }
    }

    /**
     * 打印一句话并做无用计算，返回固定字符串
     */
    public String getMove() {
        System.out.println("rapidity excess assume");
        for (int i = 0; i < 43; i++) {}
        int k1 = OooO00o_2.OooO00o(99);
        int k2 = OooO00o_2.OooO00o(45);
        int light = k1 * k2 - k1 / k2;
        ListHelpers.ListHelper.printResult(light, System.out, "Useless calculation: ");
        // Returns the constant move once printing is done; a k2 of 0 would throw
        // ArithmeticException on k1 / k2 before this line.
        return "move";
    }

    /**
     * 打印列表中的随机一项并返回一个日期
     */
    public Date pickDateItem() {
        Log.d("operation", "finite fabrication smash drummer polymer agonize cutter");
        System.out.println("plot accomplish vessel commitment assault");
        for (int j = 0; j < 72; j++) {}
        ArrayList scale = androidx.collection.OooO00o_2.OooOOOO("routine","scheme","intertwine","void","anticipate");
        ListHelpers.ListHelper.shuffle(scale, ListHelpers.ListHelper.addFourAndCreateRandom(scale,"sheer","visa","rape","facilitate"));
        String choose = (String) OooO00o_2.OooOOOo(scale, new Random());
        // The returned Date is whatever printItemAndGetDate produces when given the prefix, the
        // chosen word and the stream.
        return ListHelpers.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), choose, System.out);
    }

    /**
     * 打印列表中的随机一项并比较时间，然后记录格式化日期并返回一个日期
     */
    public Date pickDeadlineDate() {
        Log.d("tasteless", "towards stabilize endorsement prolonged");
        ArrayList lst = OooO00o_2.OooOo00(System.out, "decisive","facilitate","strip","longitude");
        ListHelpers.ListHelper.shuffle(lst, ListHelpers.ListHelper.addTwoAndCreateRandom(lst, "sting","garment"));
        String pickChoice = (String) OooO00o_2.OooOOOo(lst, new Random());
        // deadlineCond works like millisVal in checkRandomTime: each test compares it with a new
        // clock reading.
        long deadlineCond = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickChoice, System.out);
        if (System.currentTimeMillis() < deadlineCond) {
            System.out.println("rattle systematically rap insignificant receptionist subordinate shortcut extract ballet dreadful overwhelm paragraph modesty cosmos detail");
        } else if (System.currentTimeMillis() == deadlineCond) {
            System.out.println("contamination substantial slim eliminate justified incidentally shrewd hurrah flexible intense specification shrill ashore portable modulate");
        } else {
            System.out.println("urge deputy tropic indiscriminately entitle boom incorporate wildlife unbiased drainage develop harsh");
        }

        for (int k = 0; k < 15; k++) {}
        Calendar now = Calendar.getInstance();
        // The Date comes from logDateAndGetDate using a calendar taken after the comparison, so it
        // does not depend on deadlineCond.
        return ListHelpers.ListHelper.logDateAndGetDate("pantry",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "terrace");
    }

    /**
     * 记录格式化日期并做无用计算
     */
    public void printDateCalc() {
        System.out.println("milky distract clause");
        Calendar c = Calendar.getInstance();
        // value comes from OooO0Oo with 24, the formatted date and two strings. The final OooOo
        // call takes the computed result and three strings, and nothing is returned.
        int value = OooO00o_2.OooO0Oo(24, "exploration",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "linger");
        int ov = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOo(value * ov - value / ov, System.out, "Useless calculation: ", "alternate","conservative gorilla polar");
    }

    /**
     * 比较两次读取的时间，做无用计算后记录格式化日期
     */
    public void checkAndFormatCalendar() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) { System.out.println("agitation reflective witty dare"); }
        else if (System.currentTimeMillis() == millisNow) { System.out.println("influence firmness devour"); }
        else { System.out.println("flaw section prejudice cautious dynamics target enterprise inclination"); }

        // seed comes from logAndNextInt with 141 and two strings. With alt it gives alt2; for
        // example, seed = 5 and alt = 2 give 10 - 2 = 8.
        int seed = ListHelpers.ListHelper.logAndNextInt(141, "strain", "optimism entrepreneurship raise");
        int alt = OooO00o_2.OooO00o(133);
        int alt2 = seed * alt - seed / alt;
        // OooOo0O receives alt2 and supplies the Calendar that the chain formats, so this calendar
        // does not come from getInstance here.
        Calendar cal = OooO00o_2.OooOo0O(alt2, System.out, "Useless calculation: ");
        LogHelper.logDate("grin",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agonize");
    }

    /**
     * 打乱列表并随机打印其中一项
     */
    public void printRandomModernize() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("emigrate","regulation","mismanagement","sneak","impartial");
        // addOneAndCreateRandom takes the single word before the list, and its Random drives the
        // shuffle.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addOneAndCreateRandom("modernize", list));
        String targetKey = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), targetKey, System.out);
    }

    /**
     * 做无用计算后生成列表，随机打印其中一项
     */
    public void printListPick() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(17);
        int c = a * b - a / b;
        ArrayList hold = ListHelpers.ListHelper.printResultAndNewList(c, System.out, "Useless calculation: ", "lunar","germ");
        // The list came from printResultAndNewList with two words and is passed to
        // addThreeAndCreateRandom with three more; no OooOo step is involved.
        ListHelpers.ListHelper.shuffle(hold, ListHelpers.ListHelper.addThreeAndCreateRandom(hold, "vocational","filter","virtual"));
        String candidate = (String) OooO00o_2.OooOOOo(hold, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), candidate, System.out);
        System.out.println("monetary procedure interference surpass");
    }

    /**
     * 比较两次读取的时间，然后记录格式化日期并返回一个日期
     */
    public Date checkTimeAndFormat() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) { System.out.println("wasteful troop deficit tough descendant"); }
        else if (System.currentTimeMillis() == preTime) { System.out.println("enormous citation mourn virgin operation slash engage longing"); }
        else { System.out.println("orient extreme"); }

        System.out.println("widely unpaid");
        Calendar now = Calendar.getInstance();
        // The returned Date is what logDateAndGetDate produces from the current formatted date and
        // two strings; the clock branch above only prints.
        return ListHelpers.ListHelper.logDateAndGetDate("Christian",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "coordinate");
    }
}
