/*
 * Runs a set of independent routines that build small word lists, shuffle them, print one randomly
 * picked entry, format a Calendar's time with the pattern yyyy-MM-dd for logging, and compare the
 * system clock against a reference value. The class has no fields, so calls share nothing here
 * beyond System.out, logcat and whatever the static helper classes keep. A typical pick routine
 * creates a list, passes extra words to a helper, shuffles, then casts the pick to String and
 * hands it with a "Random item from list: " prefix and System.out to a helper. Date routines
 * thread one Calendar through nested helper calls and format calendar.getTime() afterwards. Four
 * routines end by wrapping a checked Exception in a RuntimeException, and several return a Date or
 * a fixed word.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListUtils;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2: the one imported from androidx.collection
 * and one written with its full package name. A bare OooO00o_2 in this class means the imported
 * one, so when moving code between the two call styles, keep the qualifier exactly as it is.
 */
public class RandomListDemo {

    // 使用随机数选择列表项并执行一些不必要的计算
    public static void pickRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time; if
        // the pick were not a String, it would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO("dominant", "audience", "scarlet", "vulgar", "tap");
        // The helper receives the list before the shuffle, so anything it adds is shuffled and can
        // be picked. In the shuffle call below, Java evaluates the second argument, a helper that
        // also gets the list, before shuffle runs, so any change that helper makes comes first
        // too.
        OooO00o_2.OooOo(list, "pattern", "complaint", "outweigh", "thesis");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "worship", "interaction"));

        // 打印随机选择的项
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick with a new unseeded Random happens
        // after the shuffle and before OooO0o runs; OooO0o also receives the prefix builder,
        // System.out and 137, and its int result becomes x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 137);

        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // Integer arithmetic: with x = 9 and x2 = 4 the value is 36 - 2 = 34, because 9 / 4
        // truncates to 2. An x2 of zero makes x / x2 throw ArithmeticException before
        // printCalculation is called, and a large product wraps silently in int.
        ListUtils.printCalculation(x * x2 - x / x2, System.out, "Useless calculation: ");
        System.out.println("pneumatic absorption conspicuous brilliant anode therein summit alternative counsel through");
    }

    // 记录当前日期和时间的不必要方法
    public static void logCurrentDateAndTime(String[] args) {
        // Log.d writes a debug-priority logcat entry under the tag "consolidate" before the clock
        // check.
        Log.d("consolidate", "hip commonwealth expel instantaneous sneak urbanization comparable veil strive");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored and each condition reads the clock again. The less-than
        // branch runs only if the wall clock was set back in between, equality means the readings
        // fell in the same millisecond, and otherwise time moved forward. The else-if takes a
        // third reading, so the two tests can see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute energize fossil trade-off porcelain justifiable gust steal politics homogeneous inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop prohibition foundation germ nourish");
        } else {
            System.out.println("undertake vowel shortcut bacterium chronicle contestant margin vault pressure perplex frustrate linger");
        }

        // A fresh Calendar per call means each call formats its own instance, and no earlier
        // call's changes carry over.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first, its result feeds OooO0oO, and that result goes to OooOOoo with the
        // pattern. Only after OooOOoo returns is format applied to calendar.getTime(), so any
        // field those helpers set on this calendar shows up in the string.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed words, so changing the
        // pattern above changes what is logged here.
        Helpers.logDebug("romance", dateString, "minor");

        for (int i = 0; i < 93; i++) {}
        System.out.println("homogeneous");
    }

    // 比较当前时间与时间戳
    public static void compareTimeWithFixedDate(String[] args) {
        // Builds the date string the same way as above, except that 30 is the first argument of
        // OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is whatever TimeUtils.logAndTime returns after receiving the date string. The
        // branches compare it with fresh clock readings: a future value prints the first message,
        // the current millisecond the second, and anything earlier the third.
        long timestamp = TimeUtils.logAndTime("torque", dateString, "monopoly", "serpent",
                "bead deliberate satisfactorily bull studio romance optimism");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delicate quarterly applicable outperform excuse exile ecology mixer commend chill neighbouring handy definite diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation contestant");
        } else {
            System.out.println("wield individual claim unified through untreated undermine");
        }

        // Printed after whichever branch ran, since none of them returns.
        System.out.println("subtle bed perpetual");
    }

    /**
     * The Date returned is the one ListUtils.logAndDate gives back. Nothing in this method builds
     * it from the calendar directly, so the calculation print and clock messages are side effects
     * that come before it.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 39; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // The same formula as in the static routine, with x from OooO00o(45) and x2 from
        // OooO00o(20). For example, 6 and 3 would give 18 - 2 = 16.
        ListUtils.printCalculation(x * x2 - x / x2, System.out, "Useless calculation: ");
        System.out.println("interview frankly privileged");

        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check, decided by readings taken one after another inside this
        // method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive pilgrim automatic recipe regime obstacle underestimate slit enrich terrace spacious facilitate charge vowel frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed majesty snap cluster");
        } else {
            System.out.println("symptom intent overwhelming irony conserve accelerate optimistic intrinsic therapy inaugurate defy");
        }

        Log.d("comprehensive", "industrious favor");

        Calendar calendar = Calendar.getInstance();
        // The same nested date chain, here with 13 as the first argument of OooO0O0.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument between two fixed words, and this call's result
        // is the only value the method returns.
        return ListUtils.logAndDate("steady", dateString, "cover");
    }

    /**
     * Prints a random pick and then throws, so no caller ever gets a normal return from it.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("wring", "agonize", "theme", "banquet", "mount");
        OooO00o_2.OooOo(list, "profound", "optimism", "startle", "glorify");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("ascend", list));

        // 打印随机选择的项
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the pick and System.out. Nothing it returns is
        // kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers see a RuntimeException whose cause is the
            // Exception and whose message is "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        // Only five literal words here. addThreeWithRandom receives the list and three words and
        // runs before shuffle.
        ArrayList list = OooO00o_2.OooOOOO("simulate", "ridiculous", "personnel", "twilight", "ineffective");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "pal", "overload", "dysfunction"));

        // 打印随机选择的项
        PrintStream out = System.out;
        // The reference time is the long returned by OooO0oo after it gets the pick, not a clock
        // reading taken here, so which branch runs depends on that helper's value.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters hesitate overlap answer magistrate layout determine discipline perception");
        } else {
            System.out.println("collide carpentry assert narrow subsidiary framework metropolitan recommendation responsive reproduce peel");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // x comes from OooO0Oo, which is given 123, two fixed words and the formatted date, so a
        // different date string can change x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(123, "sodium", dateString, "awful");

        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // x2 comes from OooO00o(171). A zero x2 throws ArithmeticException here, before the label
        // is printed.
        ListUtils.printCalculation(x * x2 - x / x2, System.out, "Useless calculation: ");
        System.out.println("inquire recommend clasp");

        // The method ends after this line and returns nothing.
        for (int i = 0; i < 62; i++) {}
    }

    public void compareTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check comes first, so its message appears before any list work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry epidemic regulate intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lounge fabrication algebra melody ignorance diverse array chronicle");
        } else {
            System.out.println("integrity tutor resort frail industrious adopt terminology cloak auxiliary normalization reflective spectacle prompt unique");
        }

        Log.d("hike", "brood detach decorative peacock confidential");

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged under the tag "discipline" before any number or list is built.
        Helpers.logDebug("discipline", dateString, "controversy");

        // printAndReturn receives 48, System.out and a sentence; its int result becomes x.
        int x = ListUtils.printAndReturn(48, System.out, "extraction hail straightforward throne guard burner");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // The list is not built from literals here. printCalculationAndList receives the computed
        // value, System.out, the label and two words, and the ArrayList it returns is then
        // extended, shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndList(x * x2 - x / x2, System.out, "Useless calculation: ", "contrary",
                "segment");
        // Four more words are passed before the shuffle, so they are in place before shuffle
        // reorders the list.
        OooO00o_2.OooOo(list, "excess", "visualize", "superstition", "prospect");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "supervisor", "harmonious"));

        // 打印随机选择的项
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * This is the pick routine in its plainest form: five literal words, one new Random for the
     * shuffle and a second for the pick. Neither is seeded, so the result varies from run to run.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOO("convict", "merit", "rear", "immensely", "cosmos");

        // 洗牌
        ListUtils.shuffle(list, new Random());

        // 打印随机选择的项
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Uses early returns in place of else-if, but the outcome is the same: exactly one of three
     * messages prints.
     */
    public void pickItemThenCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("heater", "whisker", "exertion", "version", "decline");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "cling", "flight"));

        // 打印随机选择的项
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // timestamp comes from OooO0oo after it receives the pick. A value later than now takes
        // this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("editorial ambient category");
            return;
        }
        // Reached only when the first test failed; this reads the clock again.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountant pant comprehensive shell global shameful imprison ecological postdoctoral skip utensil indefinite vicinity capacitance");
            return;
        }
        // Printed when timestamp is earlier than the latest clock reading.
        System.out.println("persecute vitamin luminous pause irreversible battery alien guesstimate qualify yeast block ingenuity ambassador discriminate");
    }

    public void compareDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logAndCurrentTime gets the date string between two fixed words. Its long
        // result is the reference for the comparison below.
        long timestamp = ListUtils.logAndCurrentTime("cherish", dateString, "cloudy");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware plague declaration decode forge bump prominent clatter cement theatre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("makeup dove frail oval astonishment sophisticated Venus inaccessible executive abbreviation twist");
        } else {
            System.out.println("notable renewable cluster gesture");
        }

        // The list is built only after the clock check, so a ClassCastException from the pick
        // cannot stop the messages above.
        ArrayList list = OooO00o_2.OooOOOO("latitude", "receptionist", "universally", "disposal", "exemplify");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "skyscraper", "schedule", "glorify"));

        // 打印随机选择的项
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the pick, System.out and two extra words;
        // nothing it returns is used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "tension", "deem");
    }

    public Date pickItemAndGetDate() {
        // OooO0OO receives 21, System.out and three strings. Its int result is x, which feeds the
        // list-building call below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(21, System.out,
                "owl yield intonation controversy municipal", "elevate",
                "supersonic existence mesh mint urban decorative unfold even torpedo");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        ArrayList list = ListUtils.printCalculationAndList(x * x2 - x / x2, System.out, "Useless calculation: ", "slumber",
                "overseas");
        // Two batches of four words are passed in this order, both before the shuffle, so every
        // word they add is shuffled.
        OooO00o_2.OooOo(list, "largely", "disturbance", "imitation", "spatial");
        OooO00o_2.OooOo(list, "extract", "foreign", "romance", "periodical");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("uproar", list));

        // 打印随机选择的项
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also receives the pick. The picked
        // word itself is not returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Here the pick and print come first, and the date is formatted and logged afterwards.
     */
    public void pickItemThenLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("hinder", "avail", "ultrasonic", "portray", "veil");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "preach", "initiate", "exceptional", "lag"));

        // 打印随机选择的项
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date chain again, with 30 as the first argument of OooO0O0.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives five strings with the date second. The method returns right after
        // it.
        ListUtils.logMessage("spread", dateString, "inaugurate", "address",
                "editorial negotiation extend intake harsh");
    }

    /**
     * Here a console line and a date log come before any list work.
     */
    public void logDateThenPickItem() {
        System.out.println("alternate establish custom tuna ventilate");

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("burial", dateString, "intuitive");

        for (int i = 0; i < 59; i++) {}
        // The list comes from OooOo0 in the fully qualified OooO00o_2 class, given three words,
        // not from the imported class's OooOOOO.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("interpret",
                "virtually", "flaw");

        // 洗牌
        ListUtils.shuffle(list, new Random());

        // 打印随机选择的项
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns the Date from TimeUtils.useless, which gets x * x2 - x / x2, System.out and a label.
     * If OooO00o(135) returned zero, the division would throw before that call.
     */
    public Date calculateAndGetDate() {
        int x = ListUtils.printAndReturn(30, System.out, "sovereign courtesy penalty shorthand collide Roman");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        return TimeUtils.useless(x * x2 - x / x2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds and samples a list, and then throws, so the printed pick is the
     * last normal output.
     */
    public void compareTimePickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce stabilize comprehend thrifty way habitual cancel infectious detain commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution cover validation existence bridge coastal pessimist grind roundabout neighborhood electrician dedicate bachelor urbanization discern");
        } else {
            System.out.println("outlet anxiety burner hijack degrade routine recall harbour yolk stammer");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // printCalculationAndNewList returns the list here; it gets the computed value, the label
        // and two strings.
        ArrayList list = ListUtils.printCalculationAndNewList(x * x2 - x / x2, System.out, "Useless calculation: ", "overstate",
                "conflict foundation unintentionally yeast navigate humidity fake fascinate");
        OooO00o_2.OooOo(list, "treasurer", "prevailing", "move", "extinction");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "ivory", "cement"));

        // 打印随机选择的项
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // 抛出异常
        try {
            // The same wrap as in pickRandomItemAndFail: callers receive a RuntimeException
            // carrying the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed first, then a clock comparison against OooO0oo's result, then a debug
     * log.
     */
    public void pickItemCompareTimeAndLog() {
        ArrayList list = OooO00o_2.OooOOOO("underline", "web", "formal", "discern", "butt");
        OooO00o_2.OooOo(list, "promotion", "deforestation", "arch", "henceforth");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("lounge", list));

        // 打印随机选择的项
        PrintStream out = System.out;
        // The long from OooO0oo is the reference for the three-way comparison that follows.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement circulation withdraw battery generous dispatch entry axis vital successively radiator biochemistry ambitious controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest reconcile shuttle insight");
        } else {
            System.out.println("wishful perimeter induce paradox bipartisan anniversary correlation throne axis");
        }

        // Logged after the comparison whatever the outcome, since no branch returns.
        Log.d("absorption", "Automatically ignorance engage competitor regiment spherical orchestra endanger");
    }

    /**
     * Logs the date, checks the clock, then returns the Date built by printItemLogAndDate from the
     * pick.
     */
    public Date compareTimeThenGetItemDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date chain above used 35 as the first argument of OooO0O0, and the result is logged
        // here before any other work.
        Helpers.logDebug("whereas", dateString, "discern");

        for (int i = 0; i < 83; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check against a reading taken one line earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition notion consciousness activate team overlook prism");
        } else {
            System.out.println("momentum portable shady wishful");
        }

        ArrayList list = OooO00o_2.OooOOOO("cleanliness", "mock", "descent", "monopoly", "erosion");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "warning", "specific", "notion", "acquaint"));

        // 打印随机选择的项
        PrintStream out = System.out;
        // TimeUtils.printItemLogAndDate receives the prefix builder, the pick, System.out and two
        // strings, and its Date is what this method returns.
        return TimeUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "barrier", "lest grin enthusiastic inasmuch slang evolve hostage theft wrench");
    }

    /**
     * Only formats the date, with 31 as the first argument of OooO0O0, and sends it to
     * Helpers.logDebug.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vault", dateString, "environmental");
    }

    /**
     * Writes one logcat debug entry and one console line, in that order.
     */
    public void logAndPrint() {
        Log.d("auxiliary", "anniversary adjacent yearn siren cartridge evolution");
        System.out.println("feel");
    }

    /**
     * Prints a line first, then works out a value that leads, through a returned Calendar, to a
     * date string and then a list.
     */
    public void calculateThenPickItem() {
        System.out.println("anybody complement flexible significant inference");
        for (int i = 0; i < 30; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // The Calendar is the one returned by printCalculationAndCalendar, not
        // Calendar.getInstance(), so the formatted date depends on what that helper hands back.
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * x2 - x / x2, System.out, "Useless calculation: ",
                "prescription",
                "chronic dysfunction consent porcelain inherent bald hesitate geometrical interior regardless");

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndList builds the list from the date string and three words, and four more words are
        // added before the shuffle.
        ArrayList list = ListUtils.logAndList("reckon", dateString, "rip", "variation", "cluster");
        OooO00o_2.OooOo(list, "maturity", "miniature", "maiden", "reactor");

        // 洗牌
        ListUtils.shuffle(list,
                ListUtils.addFourWithRandom(list, "complaint", "neighbouring", "Islam", "unintentionally"));

        // 打印随机选择的项
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints exactly one of three messages, decided by a stored clock reading and fresh readings
     * taken in each test.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what scorch interpret elevation inevitable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy optimism coordination destructive competence personality wink typical");
            return;
        }
        System.out.println("grateful productivity terminal fellowship undertaking tangle relay detective accountable contaminate pursuit quantifiable cornerstone battle");
    }

    /**
     * Logs, runs the clock check, and then runs the five-word pick with three extra words passed
     * before the shuffle.
     */
    public void logCompareTimeAndPickItem() {
        for (int i = 0; i < 63; i++) {}

        Log.d("marvel", "corrupt length engage qualify positively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect productivity prey cement resignation equation disastrous interview undermine mirror puppy shady therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical coherent gorilla sodium outcome generate diagnose analogy reed bipartisan manufacture intensely gap");
        } else {
            System.out.println("mend tickle sensation enroll abandonment reservation garage deficient switch");
        }

        ArrayList list = OooO00o_2.OooOOOO("counselor", "foster", "portion", "enlighten", "destructive");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "irony", "confess", "notify"));

        // 打印随机选择的项
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints and logs a pick, then throws, so the method never returns normally.
     */
    public void pickItemLogAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("layman", "prompt", "follower", "discipline", "memorable");
        // The word later passed to addOneWithRandom already appears among the literals. An
        // ArrayList keeps duplicates, so it can end up in the list twice.
        OooO00o_2.OooOo(list, "cautious", "construction", "fluctuate", "entrepreneurship");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("follower", list));

        // 打印随机选择的项
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "lounge", "windy forum kidney hurricane overlook interpret experimentally steady");

        for (int i = 0; i < 80; i++) {}

        // 抛出异常
        try {
            // The same wrap into a RuntimeException as above, reached after the pick has been
            // printed and logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference long comes from logAndCurrentTime after it receives the date string built with
     * 27.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // One of the three messages below prints depending on how this value compares with fresh
        // clock readings.
        long timestamp = ListUtils.logAndCurrentTime("obesity", dateString, "lathe");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dependant miniature warning regardless modesty severe pluck infinity proper decimal buck persecute thigh jealousy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold renewable handicap stray decline");
        } else {
            System.out.println("proposition supersonic revive extracurricular flux launch flavor coke deprive compulsory evolution scarlet skeleton");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Writes one debug entry and then throws a RuntimeException wrapping an Exception with message
     * "Failed", with no other work.
     */
    public void logAndFail() {
        Log.d("accidentally", "excuse array cock forward blouse controversial exceed dismay");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return structure as compareTime, with its own three messages.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive illusion measure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer prompt consent hostility humanistic");
            return;
        }
        System.out.println("theorem wonder boiler interracial scheme pursue capture frightful attorney elevate");
    }

    /**
     * x comes from OooO00o(11) and x2 from OooO00o(40). Their combined value goes into
     * printCalculationAndList, which returns the list to extend, shuffle and sample.
     */
    public void printCalculationAndPickItem() {
        System.out.println("aggressive");
        for (int i = 0; i < 57; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ArrayList list = ListUtils.printCalculationAndList(x * x2 - x / x2, System.out, "Useless calculation: ", "yacht", "mast");
        OooO00o_2.OooOo(list, "formulate", "stairway", "resemblance", "modify");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("prioritize", list));

        // 打印随机选择的项
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Here the pick comes first, and the Calendar returned with it feeds the date and the
     * calculation.
     */
    public void pickItemThenCalculate() {
        ArrayList list = ListUtils.newList("contrary", "quota", "intensely", "procedure");

        // 洗牌
        ListUtils.shuffle(list, new Random());

        // 打印随机选择的项
        PrintStream out = System.out;
        // printItemAndCalendar receives the pick and returns the Calendar the date chain below
        // works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // x comes from OooO0Oo with 198, two words and the formatted date, so it depends on that
        // date.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(198, "ginger", dateString, "boom");

        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // x2 comes from OooO00o(11). If it is zero, the division throws before printCalculation.
        ListUtils.printCalculation(x * x2 - x / x2, System.out, "Useless calculation: ");
        System.out.println("sweep adventure calculation confrontational");

        // The debug entry follows the calculation print, and the method then returns.
        Log.d("reckon", "accord numerical reunion institution deforestation costume torpedo ideological");

        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a computed value, runs a clock comparison and a pick, and returns a word unrelated to
     * any of them.
     */
    public String calculatePickAndGetWord() {
        for (int i = 0; i < 7; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // printCalculationAndTime receives the computed value and returns the long compared below.
        long timestamp = ListUtils.printCalculationAndTime(x * x2 - x / x2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified coordination uniformly unethical construction literacy fixture butt owl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon relay handy spice identical Catholic glossary cluster mess panic negotiate subsidiary romantic");
        } else {
            System.out.println("discern correctly tank hostage");
        }

        ArrayList list = OooO00o_2.OooOOOO("slash", "barrier", "buffalo", "abstract", "fixture");

        // 洗牌
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "ruling", "bandit", "bacterium", "ascend"));

        // 打印随机选择的项
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The return value is this fixed literal, the same on every call whatever was picked.
        return "drummer";
    }

    /**
     * Prints a pick, logs the date built with 48, and returns a fixed literal.
     */
    public String pickItemLogDateAndGetWord() {
        ArrayList list = OooO00o_2.OooOOOO("conqueror", "boiler", "recreation", "indiscriminately", "mount");

        // 洗牌
        ListUtils.shuffle(list, new Random());

        // 打印随机选择的项
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "absolutely", "outweigh worldwide shortcut initiative fearless reconcile");

        for (int i = 0; i < 65; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("virtual", dateString, "overall");
        // The returned word does not depend on the pick or the date logged above.
        return "serpent";
    }
}
