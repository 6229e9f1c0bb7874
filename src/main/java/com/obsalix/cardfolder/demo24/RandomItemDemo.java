/*
 * Demonstration routines that build small word lists, shuffle them, print one randomly picked
 * entry, and often also compute an int, format a Calendar through a chain of helper calls, or
 * compare a returned timestamp with the wall clock to choose one of three fixed messages. Each
 * method is self-contained: the class has no fields, so the methods share no state and need no
 * particular call order. In most methods the steps form a chain, where each helper's return value
 * feeds the next call. The static and instance methods follow the same patterns, and some instance
 * methods return a Date or a String.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no state between calls.
 */
public class RandomItemDemo {


    /**
     * Each step feeds the next. One int comes from printAndReturn and one from OooO00o(49). The
     * value a * b - a / b goes with two words to a helper that returns the list. That list is
     * handed to OooOo with four more words, then shuffled and sampled. The pick goes to OooO0oo,
     * whose long drives the clock comparison.
     */
    public static void printRandomList (String[] args) {
        Log.d("blast", "rectangle derive profound serpent irreversible patent puzzling summary clutch thigh");
        int a = ListHelper.printAndReturn(55, System.out, "consumer widely pave console");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // a / b is integer division that truncates toward zero, so a = 7, b = 2 gives 14 - 3 = 11,
        // and a = -7, b = 2 gives -14 - (-3) = -11. If b is 0, the division throws
        // ArithmeticException before the helper runs. A product too large for int wraps around
        // silently.
        ArrayList list = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "vulnerable",
                "welfare");
        // The same list object returned above is passed here, so any change OooOo makes to it is
        // seen by the shuffle and pick that follow.
        androidx.collection.OooO00o_2.OooOo(list, "ventilate", "tutor", "ignore", "wield");
        // addAndNewRandom receives the list and runs to completion before shuffle starts, and its
        // returned Random drives the shuffle. The element pick below uses a separate, freshly
        // created Random.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("decode", list));
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String, which throws ClassCastException if
        // the list holds anything else. The raw ArrayList type gives no compile-time check of
        // this.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock again, so the branch is not chosen from one sample. With
        // t = 1000, a first read of 1000 fails the first test, and a second read of 1001 then
        // fails the middle test, so the last branch runs. The first branch runs only when the wall
        // clock reads earlier than t, which System.currentTimeMillis allows because the system
        // time can be set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("ware degeneration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("obedient convincing dreadful convince lounge overload cautious sharply forward deficit commence");
        } else {
            System.out.println("valve goddess adventure reckless preindustrial lag trivial destine intimate publicize basement enrich ultrasonic tone expansion");
        }
        System.out.println("shipwreck satisfaction extra shove nominate");
    }

    /**
     * The clock is sampled and then compared with a later read. In normal running, the middle
     * branch runs when both reads fall in the same millisecond and the last branch runs otherwise.
     * Only a backward adjustment of the system time between the reads reaches the first branch.
     */
    public static void demonstrateResultComparison (String[] args) {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("declaration trick hook cater violation confine instant appropriation extravagant divine desert expel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("compel apathy dimension ambiguous currently capacity domestic volunteer integrate democracy barren ingredient");
        } else {
            System.out.println("illusion follow ideologically nun collide litter frontier");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // The combined value is only passed along with a label. The method keeps nothing from it
        // and returns nothing.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 96; j++) {}
        System.out.println("fluctuate chew restrict ambiguous jean amateur turtle frail");
    }

    /**
     * Writes two fixed lines to standard output in the order shown.
     */
    public static void displayWelcomeMessage (String[] args) {
        System.out.println("relay geographical pacific");
        System.out.println("orchestra fascinate vivid watt");
    }

    /**
     * Runs the clock comparison first, then builds a five-word list with OooOOOO. The list goes to
     * addTwoAndNewRandom with two more words, and the Random it returns drives the shuffle. A
     * picked element is printed through OooO0o.
     */
    public static void shuffleAndPrintRandomItem (String[] args) {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("foster municipal sympathetic amend pant mighty situated ideally abundance clarity consolidate fatigue muscular mitten legislation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("relay bandit clue chew annually charcoal memorandum");
        } else {
            System.out.println("intensely deprive tempt proposition texture primitive regulation hearty tulip sweetness pronoun");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conscientious", "concern", "recruiter", "obesity",
                "thrash");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "imitate", "symptom"));
        PrintStream out = System.out;
        // The int returned by OooO0o, which is also given 140, becomes operand a. The pick and
        // print must therefore finish before the calculation below can be formed.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("champion needy inevitable conservation immersive customary");
    }

    /**
     * Reverses the order used in printRandomList: the clock comparison comes first and the list
     * work last. The list returned by the calculation helper is passed to OooOo with four words
     * and to addFourAndNewRandom with four others before it is shuffled and sampled.
     */
    public static void handleDataProcessing (String[] args) {
        for (int j = 0; j < 72; j++) {}
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("paragraph emerge motive hospitality bald extreme cluster dividend develop hollow fake extent sheer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("widen affirm scholarship define aggressive crush tedious tulip keen herald");
        } else {
            System.out.println("mobilize");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ArrayList list = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "accomplish",
                "popularity");
        androidx.collection.OooO00o_2.OooOo(list, "framework", "minimal", "minority", "payroll");
        // Unlike addAndNewRandom, which takes its word before the list, this helper takes the list
        // first and then its four words.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "wholesome", "refrain", "desolate", "prestige"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the picked String and the stream. Its result is not
        // kept here, unlike the results of OooO0oo and OooO0o in other methods.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("radiator tackle electrician solid gutter enforce assault currently");
        System.out.println("lag drift endure disposal");
    }

    /**
     * Writes two fixed lines to standard output and returns nothing.
     */
    public static void displayInfo (String[] args) {
        System.out.println("deficit cartridge");
        System.out.println("turbulence primitive shrewd burner accessory");
    }

    /**
     * The returned Date comes only from TimeUtils.printCalculationAndGetDate applied to the final
     * calculation. The Calendar built earlier and its formatted text are logged but do not feed
     * the return value.
     */
    public Date getShiftedDateFromDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manufacture", "popularity", "shipbuilding",
                "deterioration", "drown");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "usage", "uniformly"));
        PrintStream out = System.out;
        // The Calendar is returned by the same helper that prints the picked item, along with the
        // two trailing strings. It therefore exists only after the pick has been made.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "neglect", "proficiency");
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same cal. Only after the outer call returns is cal.getTime() evaluated as the argument
        // to format. Any change those calls make to cal is therefore visible in the text that is
        // logged.
        Helpers.logMessage("detective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "eliminate");
        for (int j = 0; j < 26; j++) {}
        int a = ListHelper.printAndReturn(93, System.out,
                "industrious hypothesis video subscribe obesity exclamation fitting defect");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        return TimeUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calculateHashCode () {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printMessageToVerify () {
        Log.d("smuggle", "subtle conservative deem liberation serpent");
        System.out.println("obstinate soothe handbook cross everlasting thrive atom excessive antique correlation");
    }

    /**
     * The Date returned is a new Date() created at the end, which is the current time at return.
     * It is unrelated to the calculation, the compared timestamp, the shuffled list and the
     * Calendar that is formatted and logged.
     */
    public Date buildBackdateWithRandomNumber () {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // The compared long is whatever printCalculationAndGetTime returns for this calculation. A
        // value ahead of the clock selects the first message, the same millisecond the second, and
        // an earlier value the third.
        long result = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("persecute doubtless immensely govern");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("detain submit diversity hindrance");
        } else {
            System.out.println("pitch inaccessible comply discriminate homely pineapple countermeasure");
        }
        // The list literal starts with five words, and addAndNewRandom then receives one more word
        // with it before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tape", "clip", "foam", "endless", "contrary");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("constituent", list));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Same nested formatting chain as in getShiftedDateFromDate, here with 14 as the first
        // argument of OooO0O0. cal is the Calendar returned after printing the pick.
        Helpers.logMessage("mint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "lofty");
        System.out.println("compensate elbow hijack capable dividend grocery potentially");
        for (int j = 0; j < 23; j++) {}
        return new Date();
    }

    /**
     * Formats a fresh Calendar.getInstance() through the nested helper chain and passes the text
     * to logAndGetTime, whose long drives the three-way clock comparison. It then runs the
     * calculation with the int from printAndReturn(99, ...) as a. Nothing but fixed strings is
     * printed.
     */
    public void printMinorVersionMessage () {
        Calendar cal = Calendar.getInstance();
        long result = ListHelper.logAndGetTime("workshop",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "germ");
        if (System.currentTimeMillis() < result) {
            System.out.println("windmill advantageous memo");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("embody subsidy dreadful stillness arouse mistress deem unstable maid peer");
        } else {
            System.out.println("ass species");
        }
        int a = ListHelper.printAndReturn(99, System.out, "ignore romantic economics guitar erosion personnel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the same constant on every call, so the result never depends on
     * any state.
     */
    public String retrieveWelcomeMessage () {
        for (int j = 0; j < 81; j++) {}
        System.out.println("soothe govern formal romantic plough");
        return "refreshing";
    }

    /**
     * Does two independent things in sequence. It prints a random pick from a list seeded with
     * five words and passed to addFourAndNewRandom with four more. It then runs the calculation
     * and clock comparison and ends with a debug log entry.
     */
    public void showProcessedList () {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unethical", "romance", "prevailing", "restructure",
                "beetle");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "lever", "cater", "temptation", "unlock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int k = 0; k < 78; k++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // result2 depends only on a and b. The list and pick above contribute nothing to it.
        long result2 = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("chronic breezy alphabetical cultivate telex prohibition traverse ecology landscape deteriorate carpenter identical adopt reflect disengagement");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("signify stiff memo competence displace");
        } else {
            System.out.println("junior shift microwave sardine romantic worldly");
        }
        Log.d("enrollment", "rebellion undertake brightness");
        System.out.println("eliminate");
    }

    /**
     * No StringBuilder appears here. The Calendar formatted at the end is the one returned by
     * printCalculationLogAndGetCalendar, so its time comes from that helper rather than from
     * Calendar.getInstance().
     */
    public void printStatusWithStringBuilder () {
        System.out.println("competence fill rebuke gleam tower");
        for (int j = 0; j < 39; j++) {}
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("kinetic resign subsequent systematically entrepreneur conventional sheer intonation streamline incorporate thereafter");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("campaign constraint tropic availability infinity distract pregnant flat pursue metallurgy multiplication mustard completion feasibility");
        } else {
            System.out.println("unfold");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // The calculation result, the label and two words all go to one helper that also supplies
        // the Calendar. The formatting below therefore cannot start until the calculation has been
        // printed.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "cognitive",
                "custom");
        Helpers.logMessage("curly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    }

    /**
     * The formatted date string is an argument to OooO0Oo, along with 83 and two words, and
     * OooO0Oo's int becomes a. The date formatting must therefore finish before the calculation.
     * The list work follows, and its pick is printed and logged by printItemAndLog.
     */
    public void showMethodList () {
        Calendar cal = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(83, "shove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "predict");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 65; k++) {}
        // This OooOo00 belongs to a different OooO00o_2 class than the one used to print picks in
        // other methods. It takes the stream and four strings and returns the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "chestnut minor prioritize stammer nose inhale dominant cropland unstable narration", "forum", "gown",
                "organic");
        androidx.collection.OooO00o_2.OooOo(list, "insulate", "domain", "interracial", "irreversible");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("engagement", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "aerospace", "destination bribe snack baffle impress");
    }

    /**
     * Builds the list with ListHelper.listOf from four words and shuffles with a plain new
     * Random(), so nothing is added before shuffling. The returned Date comes from
     * TimeUtils.printAndGetDate, called last, not from the Calendar or timestamp computed along
     * the way.
     */
    public Date getDateAfterRandomItem () {
        ArrayList list = ListHelper.listOf("jog", "stimulus", "uncertain", "ineffective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The Calendar formatted here is the one returned after the pick was printed. Its
        // formatted text goes to logAndGetTime, and the long that call returns is what the clock
        // is compared with.
        long time = ListHelper.logAndGetTime("grind",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker regulation");
        } else {
            System.out.println("inhale erupt quantifiable assumption assert inspiration bait enlighten fabrication tackle constant shorten");
        }
        // a comes from logAndReturn rather than OooO00o, so the left operand is whatever that
        // helper returns for 128 and its two strings.
        int a = ListHelper.logAndReturn(128, "confess", "subsidiary flush fill undocumented perimeter contradict");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out,
                "blouse garlic idleness content significant harsh similarity symposium");
    }

    /**
     * Chains list, pick, Calendar and timestamp. The Calendar comes from the helper that prints
     * the pick, its formatted text goes to logAndGetTime, and that long is compared with the
     * clock. The closing calculation reuses none of these values.
     */
    public void compareTimeAfterRandomItem () {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("municipal", "rival", "exertion", "fearlessly",
                "botanical");
        // addThreeAndNewRandom receives the list and three words, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "toxic", "moderately", "mention"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "novel", "virgin regime untrustworthy torque mosque humanistic enforce handbook");
        long time = ListHelper.logAndGetTime("proposition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe impact blueprint descendant");
        } else {
            System.out.println("refrain");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Simplest form of the list pattern: five words, a shuffle with a new unseeded Random, and a
     * pick drawn with a second new Random. Two calls in a row can therefore print different items.
     */
    public void printShuffledRandomItem () {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ripple", "sophisticated", "immense", "domain",
                "extraction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a pick from a list seeded with five words plus four handed to OooOo, then runs the
     * calculation and clock comparison. It finally formats a fresh Calendar created after those
     * steps, so the logged date does not come from any earlier step.
     */
    public void printRandomItemAndDate () {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ankle", "species", "insight", "elliptical", "infinite");
        androidx.collection.OooO00o_2.OooOo(list, "pipe", "acutely", "immigrant", "suppress");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("infectious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int a = ListHelper.printAndReturn(17, System.out, "province disengagement preset prevalence cater");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // The long compared below is returned by the calculation helper, so the chosen message
        // depends on how that value relates to the clock.
        long time = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incline quartz monopoly capture expel speculate emerge warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum velocity terminology suspicious winding traverse minimize souvenir accumulate");
        } else {
            System.out.println("oar versatile incense counsel extraordinarily vulnerable pirate trim drainage barely terminology uranium");
        }
        for (int j = 0; j < 80; j++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logMessage("infinitely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "commission");
    }

    public void printNotice () {
        System.out.println("defy champion author jury infinity virtually oppose");
    }

    /**
     * Same two-operand pattern as calculateHashCode, with arguments 20 and 146. If OooO00o(146)
     * returns 0, a / b throws ArithmeticException and nothing is printed.
     */
    public void runCalculation () {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The picked element is only printed. The method returns a fixed constant, so callers cannot
     * get the item from the return value.
     */
    public String pickRandomItem () {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reel", "interference", "deafen", "cautious",
                "reluctance");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("alleviate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "optimistic";
    }

    /**
     * The formatted date and the timestamp stay local, and a constant is returned after the
     * comparison. Which of the three lines prints depends on the long from logAndGetTime relative
     * to two successive clock reads.
     */
    public String checkFormattedDateTime () {
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("trace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "steal");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal cornerstone resort dove reel indicate yacht reptile slightly underscore stray fragile testify");
        } else {
            System.out.println("session");
        }
        return "incorporate";
    }

    /**
     * Uses early returns instead of an else chain. The last println runs only when neither earlier
     * test matched, so the outcome matches the if/else-if/else form used elsewhere, with each test
     * still reading the clock separately.
     */
    public void compareTimeForRandomItem () {
        for (int j = 0; j < 26; j++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rap", "viewpoint", "subsequent", "purify",
                "construction");
        androidx.collection.OooO00o_2.OooOo(list, "impress", "shoulder", "landmark", "drummer");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("descent", list));
        PrintStream out = System.out;
        // The two trailing strings go to the helper together with the pick. The Calendar it
        // returns is the one formatted and passed to logAndGetTime next.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "prescribe", "degradation destine trigger detach orchard junction quote");
        long time = ListHelper.logAndGetTime("barren",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical brace fake sight unemployment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("youngster clinic bound apathy turbulence fabrication tangle idealism");
            return;
        }
        System.out.println("disservice denial charcoal integral imitate content bushel receipt net legislation mining moss");
    }

    /**
     * Logs the formatted date of a fresh Calendar, prints one line, and returns a constant that
     * does not depend on that date.
     */
    public String logFormattedDate () {
        Calendar cal = Calendar.getInstance();
        Helpers.logMessage("monopoly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "theatre");
        System.out.println("tulip proximately hose perplex directory commonsense accrue rear distinctive displace");
        return "mournful";
    }

    /**
     * The list comes from logAndListOf with five strings, and one of them contains spaces, so
     * entries are not all single words. The long compared with the clock is OooO0oo's return value
     * after it prints the pick.
     */
    public void printRandomItemAndCompareTime () {
        ArrayList list = ListHelper.logAndListOf("consultancy", "shrank rattle settlement", "consent", "wishful", "slim");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "regenerative", "firmness", "through", "cognitive"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel qualification");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deliver");
            return;
        }
        System.out.println("stereotype violent cumulative composition tasteless violation rational passport interference twist memorize embody code");
    }

    /**
     * Passes the formatted date to ListHelper.logMessages with three further strings, rather than
     * to Helpers.logMessage as elsewhere. The Calendar formatted is the one
     * printItemAndGetCalendar returns after printing the pick.
     */
    public void logRandomItemDate () {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("what", "dry", "sharply", "persist", "watt");
        androidx.collection.OooO00o_2.OooOo(list, "terrify", "platform", "accessory", "dust");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("residual", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        ListHelper.logMessages("viscous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate", "hush", "mining immigration miniature");
        System.out.println("shower paradise sexism athletic");
        for (int j = 0; j < 3; j++) {}
    }

    /**
     * Writes a debug entry first, then formats a fresh Calendar and gets a long from
     * logAndGetTime. It prints one of three messages, returning early after the first two.
     */
    public void compareTimeForDate () {
        Log.d("discern", "microprocessor kinetic countermeasure fake");
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("solar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "disastrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify drift");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("representative horn proposition strip smuggle adaptation numerical alphabetical");
            return;
        }
        System.out.println("perimeter trend");
    }

    /**
     * The formatted date text is passed with three other strings to TimeUtils.logAndListOf, whose
     * returned list is shuffled and sampled. The formatting must therefore finish before the list
     * exists. The pick is printed by OooO0o, whose int for 138 becomes a.
     */
    public void compareTimeAfterDatedList () {
        Calendar cal = Calendar.getInstance();
        ArrayList list = TimeUtils.logAndListOf("merciful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "morality", "chop",
                "inadequate electronics cautious appendix forthcoming trivial");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "lipstick", "harness"));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // This long depends on a, so it depends on the printed pick through OooO0o. The message
        // chosen below is still decided by the clock reads.
        long time = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause principally symptom physically pulley wildfire respectable directory clamp mercury underlying atmosphere exert construction");
        } else {
            System.out.println("occur battery coach complication predict bother universally caution discriminate frustrate category foresee");
        }
        System.out.println("institute signal costume");
    }

    /**
     * No score is kept or returned. It prints a line, writes a debug entry, and shuffles a
     * four-word list. The pick is printed through OooO0o with 55, and that result is used as a
     * when a * b - a / b is passed to printCalculation.
     */
    public void calculateInvocationScore () {
        System.out.println("ecological intolerant obedient");
        Log.d("testify", "individual bandit completion undermine lubricate conventional");
        for (int j = 0; j < 25; j++) {}
        ArrayList list = ListHelper.listOf("prevailing", "bead", "interpret", "untiring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from OooO0o becomes a. If OooO00o(74) below returns 0, a / b throws
        // ArithmeticException and the calculation is not printed.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
