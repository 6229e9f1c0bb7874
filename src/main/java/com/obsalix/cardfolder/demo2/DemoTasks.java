/*
 * Groups independent demo routines that write fixed text to standard output and to the Android
 * debug log. Each routine combines a few recurring steps: building a short string list, shuffling
 * it and printing one picked item; combining two helper-supplied ints by multiplication and
 * division and printing the result; turning a Calendar into yyyy-MM-dd text for a logging helper;
 * and comparing clock readings to choose one of three messages. Data moves only inside a method,
 * from one helper's return value into the next call. Several routines end by throwing a
 * RuntimeException after their output has already been written.
 */
package com.obsalix.cardfolder.demo2;

import log.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state is shared through it, and its methods can run in any
 * order or repeatedly. Only printRandomListItem is static; every other method needs an instance,
 * and any instance behaves like any other.
 */
public class DemoTasks {
    public static void printRandomListItem(String[] strArr) {
        Log.d("stairway", "ripple sentiment evenly");
        for (int i = 0; i < 91; i++) {
        }
        // Unqualified OooO00o_2 is the class imported from androidx.collection, while the fully
        // qualified OooO00o_2 in the dynamicview package is a separate class. Calls that look
        // alike on one line can therefore resolve to different code.
        ArrayList arrayList = OooO00o_2.OooOOOO("contestant", "romance", "extraordinarily", "vulgar", "threat");
        // Shuffles in place with a new unseeded Random, so the order changes from run to run.
        ListHelper.shuffle(arrayList, new Random());
        // The pick uses yet another Random, and its result is cast to String, so a non-String
        // element would throw ClassCastException here before anything is printed. The
        // StringBuilder carries the fixed prefix that goes to the printing helper together with
        // the item and System.out.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        System.out.println("dismay lace backup compression intervene boast hook honorary widely");
    }

    /**
     * Writes two debug log entries and nothing to standard output, so callers see its effect only
     * in the logs.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("reckon", "defy microwave");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from a fresh time.
        Calendar instance = Calendar.getInstance();
        // The three helpers nest on the same calendar, and Java runs the innermost call first.
        // instance.getTime() is read only after the outermost helper has returned the object whose
        // format method receives it, so any change the helpers make to the calendar shows in the
        // text. The pattern yields a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        LogHelper.logDebug("fence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extra");
    }

    public void printDateAndRandomItem() {
        System.out.println("garage collective");
        Calendar instance = Calendar.getInstance();
        // Same nested date formatting as in logFormattedDate, with a different first number and
        // different tags.
        LogHelper.logDebug("contribution", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fellowship");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOO("restrict", "calorie", "thrifty", "ritual", "interior");
        // appendThreeWithRandom runs before shuffle starts, because Java evaluates every argument
        // before the call. Whatever it does to arrayList is in place when shuffling begins, and
        // its return value becomes shuffle's second argument.
        ListHelper.shuffle(arrayList, ListHelper.appendThreeWithRandom(arrayList, "ingenuity", "expedition", "alternatively"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    public void printDateCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        // first is the int returned by a helper that also receives the formatted date text and two
        // tags, so the date string is built and handed over before any arithmetic happens.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(53, "neglect", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virgin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // Uses int arithmetic, where first * second can wrap on overflow and first / second
        // truncates toward zero. A second of 0 throws ArithmeticException before anything is
        // printed. For example, first 7 and second 3 give 21 - 2 = 19.
        ListHelper.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // Sets up a three-way branch on the wall clock. A later reading below the saved one occurs
        // only if the system clock is moved back, and an equal reading means less than a
        // millisecond has passed. Each condition reads the clock again, so the == test compares a
        // different reading than the < test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main maple orchestra prey refrain inaction stroll maple handle seaside rear uranium generate reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation wind outweigh astronomy morality narrow prominent intercourse");
        } else {
            System.out.println("mistress");
        }
        // Printed whichever branch ran above.
        System.out.println("widen grant impose present roller nap martyr hymn prematurely");
    }

    /**
     * Prints one labelled int using the same arithmetic rules as printDateCalculationAndTime. A
     * zero from the second helper call ends the method with ArithmeticException and no output.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        ListHelper.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date entry is logged after the calculation line is printed, so a division by zero
        // above stops the method before this log entry.
        LogHelper.logDebug("overwhelming", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uniformly");
        // The Exception is thrown and caught inside this block, then rethrown wrapped in an
        // unchecked RuntimeException whose cause holds the message Failed. The method never
        // completes normally, but everything above has already been printed or logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndFail() {
        ArrayList arrayList = OooO00o_2.OooOOOO("roller", "hazard", "elevate", "blame", "scheme");
        // appendTwoWithRandom is evaluated before the shuffle, as its result is shuffle's second
        // argument, so its effect on arrayList comes first.
        ListHelper.shuffle(arrayList, ListHelper.appendTwoWithRandom(arrayList, "inorganic", "fission"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // Same wrap-and-rethrow as in printCalculationAndFail. Callers must catch
        // RuntimeException, and the printed item stays visible even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // The arithmetic result and its label go to OooOo0O, and the Calendar it returns is the
        // one formatted below. Methods such as logFormattedDate instead call Calendar.getInstance
        // directly.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date text and three further strings go to logDateWithMessages. The text is evaluated
        // fully before that call starts.
        ListHelper.logDateWithMessages("propaganda", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit", "distribution", "initiative amplitude ultimate sheer inaccessible neutrality laundry discourage surplus");
        // Every completed call returns this same fixed word. The formatted date reaches only the
        // logging helper, never the caller.
        return "compact";
    }

    public void printNotice() {
        // Writes a single fixed line with no other effect.
        System.out.println("engage presidency qualification solo propeller dome collaborate prairie conformity abundance");
    }

    public void printShuffledItem() {
        ArrayList arrayList = OooO00o_2.OooOOOO("successively", "premium", "inertia", "vow", "qualitative");
        // Same shuffle-then-pick sequence as printRandomListItem, with its own five words.
        ListHelper.shuffle(arrayList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // Printed only after the picked item, since a failed cast above skips this line.
        System.out.println("vulgar conventional vulnerable biography dominant emphasize reckless yacht whereas counsel");
    }

    public String printCalculationAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The calculation is printed before the return, so an ArithmeticException from a zero
        // divisor means no value is returned.
        ListHelper.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The result is the same fixed word on every normal return and does not depend on the
        // printed number.
        return "elemental";
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // A zero second value throws here before printLabeledValue is entered.
        ListHelper.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void reportTimeAndDate() {
        // Same three-way clock check as printDateCalculationAndTime, done before any logging in
        // this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin imprison grateful sensitivity appreciative obligation threat particular partition smart");
        } else {
            System.out.println("enchant solar softness oppose experimentation cover visualize emphasize exclamation");
        }
        Log.d("jeopardize", "deputy magician biodiversity dizzy");
        Calendar instance = Calendar.getInstance();
        // The date entry is formatted from a calendar created just above, after the clock messages
        // and the Log.d entry.
        LogHelper.logDebug("suicide", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breakthrough");
    }

    public void printDateAndRandomSelection() {
        Calendar instance = Calendar.getInstance();
        // This date entry is logged before the clock comparison, the reverse of the order in
        // reportTimeAndDate.
        LogHelper.logDebug("jury", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recruiter");
        System.out.println("perception interview hydraulic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee fitness crash fearlessly toxic immersive intertwine locust routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap peer");
        } else {
            System.out.println("molecular memo late combination responsibility passport hose epidemic wag program skip bloom void fascinate postulate");
        }
        // The list is built from five strings, one of them a whole sentence, so a single picked
        // item may be many words long.
        ArrayList arrayList = ListHelper.createList("summit", "notable Roman pierce deliberate sandwich perpendicular warrant outdated equivalent expectation", "siren", "resolute", "contrast");
        // Two helpers receive the list before the shuffle: OooOo here with four more words, then
        // appendFourWithRandom as shuffle's argument. The pick draws from whatever those calls
        // leave in the list.
        OooO00o_2.OooOo(arrayList, "basin", "substantial", "accustom", "lace");
        ListHelper.shuffle(arrayList, ListHelper.appendFourWithRandom(arrayList, "evil", "inspire", "achieve", "memorandum"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    public void pickRandomFromList() {
        // The list comes from the dynamicview OooO00o_2 and starts from three words instead of
        // five.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("subsequent", "uneven", "pineapple");
        ListHelper.shuffle(arrayList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    public void reportCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // threshold is the long returned by printValueAndGetTime, not a local clock read, so the
        // branch depends on that value. For example, a return equal to the current time minus 5 ms
        // takes the else branch.
        long threshold = ListHelper.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obscurity deformation suffice cement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("competitor similarity resign corrupt detain");
        } else {
            System.out.println("endow induction consciousness hollow");
        }
        Log.d("amateur", "luxurious dominant circus inherit lace");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("reconcile", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rapture");
        // This OooOo00 is the dynamicview one: it takes System.out and four strings and returns
        // the list. The OooOo00 on the last line is the androidx-package method that receives the
        // picked item.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "monopolize allegedly incompetence pluck inland faction whereas", "interaction", "hydrocarbon", "turtle");
        OooO00o_2.OooOo(arrayList, "monopoly", "Automatically", "inhale", "assert");
        // OooOo and appendFourWithRandom both run on arrayList before the shuffle reorders it.
        ListHelper.shuffle(arrayList, ListHelper.appendFourWithRandom(arrayList, "irritate", "therapy", "spacious", "reap"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    public void printCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // The calendar formatted below comes back from OooOo0O after the calculation line, so a
        // zero divisor stops the method before any date is logged.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDebug("initiative", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw below, so the entry exists even though the call
        // fails.
        LogHelper.logDebug("barrier", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent");
        try {
            // Same wrap-and-rethrow as in printCalculationAndFail, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as reportTimeAndDate, followed by the same Log.d and date logging
        // order.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely summit contamination destructive cradle specialize costume authorities lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate bleach specimen commonplace dry abnormally minor athletic ornamental reactor dweller deformation similarity invasive");
        } else {
            System.out.println("radial ineffective expenditure incapable adjustable endorsement influential outside virtual troublesome");
        }
        Log.d("track", "unlimited wardrobe pumpkin specification subsequent monarch chain");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("nap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alert");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void compareCalculationWithTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        ListHelper.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // TimeUtils.printAndGetCalendar supplies the calendar that is formatted on the next line,
        // rather than Calendar.getInstance.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "diet bug hide liability outline sociology", "homogeneous", "headquarters validity server");
        // logDateAndGetTime both receives the formatted date and returns the long used as the
        // comparison base below. Its return value therefore decides which of the three lines
        // prints.
        long threshold = ListHelper.logDateAndGetTime("terrify", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twist capacitance ample suburban equilibrium subject filter slap plague presume deficient client");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("analogy butt systematic fresh stall indicative overcharge postdoctoral municipal modernize");
        } else {
            System.out.println("foster submit ashore paragraph bemoan scorch awkward define personality vulnerable network gathering concert aspirational axial");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    public void reportTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding assault strategy endurance");
        } else {
            System.out.println("intimate workshop accountable attachment");
        }
        // first comes from printAndRandomInt, which also receives a number and a line of text, so
        // its value feeds the arithmetic that follows.
        int first = ListHelper.printAndRandomInt(113, System.out, "index hazard cubic pilgrim validity prospect inferior excess cape");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // The arithmetic result goes to OooOo0O, and the returned calendar is formatted and logged
        // under the landmark tag.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDebug("landmark", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice");
    }

    public void printDateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // Logged before the throw below, so the log holds the date even though the method fails.
        LogHelper.logDebug("drastically", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        for (int i = 0; i < 18; i++) {
        }
        try {
            // Wraps and rethrows like the other failing methods. Output written above cannot be
            // undone by the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparisonAndRandom() {
        Calendar instance = Calendar.getInstance();
        // TimeUtils.logDetailsAndGetTime takes the formatted date and three more strings, and
        // returns the threshold compared against the clock below.
        long threshold = TimeUtils.logDetailsAndGetTime("shipwreck", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cling", "replacement", "contend strip foster fossil glorify resolute flake forge hasty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strap count underrepresented stimulus summit masculine legend deviate random satisfaction devour charter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fighter destructive estate smuggle vein");
        } else {
            System.out.println("seaside validity bewilder Jupiter inanimate sorrowful yield rewarding mint shrub profitable Heaven pickle customary tuition");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOO("blast", "unbiased", "unprecedented", "illuminate", "yearn");
        // appendOneWithRandom takes the word before the list, the reverse argument order of the
        // other append helpers. It still runs before the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.appendOneWithRandom("tutor", arrayList));
        // first is the int returned by OooO0o, which also receives the prefix, the picked item and
        // System.out. The random pick thus takes place before this value exists.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // A zero second value ends the method here with ArithmeticException, after the item line
        // has already been handled.
        ListHelper.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomAfterShuffle() {
        ArrayList arrayList = OooO00o_2.OooOOOO("prick", "rap", "legalize", "fault", "interference");
        // appendFourWithRandom is evaluated before the shuffle and supplies its second argument,
        // as in the other append-then-shuffle methods.
        ListHelper.shuffle(arrayList, ListHelper.appendFourWithRandom(arrayList, "accountable", "jack", "assert", "delicate"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then returns the Date produced by
     * TimeUtils.printAndGetDate. Callers get that Date only after both pieces of output.
     */
    public Date currentCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace ginger formula complicated target combat photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable induction inescapable");
        } else {
            System.out.println("cradle veil induce cloak triangular duke");
        }
        for (int i = 0; i < 23; i++) {
        }
        // The returned Date comes from the helper, not from the currentTimeMillis value read
        // above.
        return TimeUtils.printAndGetDate(System.out, "bipartisan accustom literally persistent");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Uses the same nested formatting as logFormattedDate. Its only effect is the single debug
        // entry.
        LogHelper.logDebug("instantaneous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "untreated");
    }

    public void printRandomAndCalculation() {
        ArrayList arrayList = OooO00o_2.OooOOOO("preset", "shame", "rooster", "analogy", "quantity");
        // OooOo receives the list and four words before appendTwoWithRandom and the shuffle, so
        // both helpers act on the list ahead of the reordering.
        OooO00o_2.OooOo(arrayList, "pierce", "finite", "inclination", "memorize");
        ListHelper.shuffle(arrayList, ListHelper.appendTwoWithRandom(arrayList, "Thanksgiving", "mechanics"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // first is returned by OooO0OO, which also takes a number, System.out and three strings,
        // and it is used after the random item has been handled.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(101, System.out, "taper documentary client watchful petition corrosion fore", "message", "affiliate campaign input exile antique");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ListHelper.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void reportComparisonAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // printValueWithMessagesAndGetTime receives the calculation, its label and two more
        // strings, and returns the long that the branch below compares with fresh clock readings.
        long threshold = ListHelper.printValueWithMessagesAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "skip", "alternate surplus puzzling prose forge momentum notion indulge numerous enclosure");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suit contrast view blue dependant innovation amusement portray reckon integrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("delegate robust satisfactorily awkward");
        } else {
            System.out.println("infectious discriminate roundabout address industrious appropriation precision implore charcoal");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged after the clock message, from a calendar created just before.
        LogHelper.logDebug("oyster", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "botanical");
    }

    public String printDateAndRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // The calendar comes from OooOo0O after the calculation, as in printCalendarDate.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDebug("oar", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
        // TimeUtils.printAndCreateList takes System.out and three strings and returns the list
        // that is shuffled and picked from.
        ArrayList arrayList = TimeUtils.printAndCreateList(System.out, "datum quartz", "hazard", "imprison");
        ListHelper.shuffle(arrayList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // Every normal return gives this same fixed word. A failed cast or a zero divisor above
        // throws instead.
        return "construction";
    }

    /**
     * Produces no output, returns nothing and changes no state that is visible in this class.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
