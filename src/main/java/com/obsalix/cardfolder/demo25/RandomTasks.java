/*
 * Exercises a set of helper libraries through independent static and instance methods. Each method
 * pulls numbers, strings, lists or Calendar objects from the ListHelper, TimeUtils, Helpers and
 * OooO00o_2 helpers. It then writes text to System.out or the Android log, and may return a fixed
 * String or a Date. A recurring pattern builds a list, shuffles it and hands it with a fresh
 * Random to OooO00o_2.OooOOOo for a pick. Another compares the clock against a millisecond value
 * to choose one of three messages. The class holds no state and no method calls another, so calls
 * may come in any order, but several instance methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import taskhelper.ListHelper;
import taskhelper.TimeUtils;

/**
 * Declares no fields and no constructor, so instances are created through the default constructor
 * and every method works only on its locals and on what the helpers return.
 */
public class RandomTasks {
    public static void runCalendarCheck(String[] args) {
        System.out.println("intrinsic disadvantage resemblance promptly redefine peculiarity");
        Calendar now = Calendar.getInstance();
        // The date argument is built inside out: OooO0O0, then OooO0oO, then OooOOoo all receive
        // the same Calendar, and only after OooOOoo returns is now.getTime() evaluated, since Java
        // evaluates the call target before its arguments; whatever those calls leave in the
        // Calendar is what gets formatted with the "yyyy-MM-dd" pattern and passed to parseMillis.
        long target = ListHelper.parseMillis("perspective", OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "instructor");
        // Each branch calls System.currentTimeMillis() again, so the else-if test reads a later
        // clock value than the if test; the equality branch runs only when that second read lands
        // exactly on target.
        if (System.currentTimeMillis() < target) {
            System.out.println("practical vitamin adhere furnish outweigh decree");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sturdy striking denounce confess bridle diverse");
        } else {
            System.out.println("unprecedented");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(131);
        // Integer arithmetic with truncating division, for example a = 6 and b = 4 gives 24 - 1 =
        // 23; a zero b would throw ArithmeticException before printCalc runs.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inquire dolphin studio compliment frail sting elaborately prototype balcony tedious");
    }

    public static void randomListItem(String[] args) {
        // Raw ArrayList, so the element type is unchecked and the String cast below is what
        // enforces it at run time.
        ArrayList list = ListHelper.listOfPair("mortgage", "counsel");
        // The shuffle uses an unseeded Random, and the pick below uses another, so neither the
        // order nor the chosen item is repeatable between runs.
        ListHelper.shuffle(list, new Random());
        // The value from OooOOOo is cast to String, which throws ClassCastException if the picked
        // element is not a String; the prefix builder and System.out go to
        // androidx.collection.OooO00o_2.OooOo00, a different class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("glossary govern");
    }

    public static void calendarListItem(String[] args) {
        int flag = ListHelper.computeInt(146, "strange", "signify calculus luminous violent alphabetical paralyze");
        int index = OooO00o_2.OooO00o(149);
        // The Calendar used for the date string comes from OooOo0O rather than
        // Calendar.getInstance(), so its time is whatever that call returns.
        Calendar now = OooO00o_2.OooOo0O(flag * index - flag / index, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five elements, between "gigantic"
        // and "basement".
        ArrayList list = ListHelper.listOfFive("gigantic", OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "basement", "dividend", "unpaid");
        // listNamed receives the same list and is evaluated before shuffle starts, so any change
        // it makes to the list is already present when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.listNamed("recreation", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("confer correspondence reimbursement champion facilitate positively");
    }

    public static void timeCompare(String[] args) {
        System.out.println("limp drastic nickel client flexible champion controversial hurrah");
        Calendar now = Calendar.getInstance();
        // The interval passed into the arithmetic depends on the date string, which is built by
        // the same nested chain as in runCalendarCheck.
        int interval = OooO00o_2.OooO0Oo(77, "photography", OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "possession");
        int boost = OooO00o_2.OooO00o(117);
        ArrayList list = ListHelper.listCalc(interval * boost - interval / boost, System.out, "Useless calculation: ", "optical", "arc");
        // moreItems runs first with the list from listCalc, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.moreItems(list, "obscure", "succession", "correspondence", "rational"));
        // The millisecond target comes from appendMillis after it receives the picked item, so the
        // three-way comparison below depends on the pick path.
        long target = ListHelper.appendMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "requisite", "discern imitation publicity twilight withdraw preindustrial division capture definite");
        if (System.currentTimeMillis() < target) {
            System.out.println("entrepreneurship novel clarify dealer promotion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Heaven perish minimize sorrowful flee");
        } else {
            System.out.println("reveal freshen coordinate orbit");
        }
        System.out.println("irrigation distinctive");
    }

    public static void listRandomPick(String[] args) {
        int baseInt = ListHelper.computeInt(170, "specific", "barren assert destine underscore biodiversity hardship resultant throne");
        int increment = OooO00o_2.OooO00o(199);
        // The list is produced by listCalc from the computed number, so the item choices are
        // whatever that helper puts in it.
        ArrayList list = ListHelper.listCalc(baseInt * increment - baseInt / increment, System.out, "Useless calculation: ", "tackle", "coach");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("frequency check inaction coach");
    }

    public static void loopLog(String[] args) {
        int baseInt2 = OooO00o_2.OooO00o(87);
        int incrementInt2 = OooO00o_2.OooO00o(137);
        // Same multiply-minus-divide pattern as elsewhere; the result reaches only printCalc.
        ListHelper.printCalc(baseInt2 * incrementInt2 - baseInt2 / incrementInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // Writes under the Android tag "hypothesis", so this method needs the Android runtime
        // where android.util.Log is available.
        Log.d("hypothesis", "counterpart hearty immersive prior routine inevitable slap");
        System.out.println("access");
    }

    public void logAndFormat() {
        Log.d("alternate", "crash junior entry diversity cleanliness");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("outcome porcelain outlive rap wring insulate bridge hospitality lack modify");
        Calendar now = Calendar.getInstance();
        // The date string is formatted from the current Calendar after the nested calls and is
        // passed as the middle argument of Helpers.logDebug.
        Helpers.logDebug("pattern", OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bleak");
    }

    public void listThrow() {
        // The five-string list comes from androidx.collection.OooO00o_2.OooOOOO; withMore below
        // adds to or uses that same list before shuffle runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("existence", "hound", "exploration", "frame", "bypass");
        ListHelper.shuffle(list, ListHelper.withMore(list, "appoint", "sneeze", "tolerant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The pick is printed before this block, so output appears and then the caller always
        // receives a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnFlame() {
        // target2 is read just before the comparison, so the less-than branch runs only if the
        // clock goes backward between the two reads, and equality holds when both reads fall in
        // the same millisecond.
        long target2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target2) {
            System.out.println("baron nest flaw tap");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("controversy vowel sideways discriminate");
        } else {
            System.out.println("blouse reciprocal quest assemble support cater uninformed composition notably mansion oath jeopardize outdated drought producer");
        }
        // OooOo00 receives System.out and four strings and returns the list that the following
        // calls extend, shuffle and pick from.
        ArrayList list2 = OooO00o_2.OooOo00(System.out, "relevant aggravate ashore sandwich", "conscientious", "perfect", "practical");
        androidx.collection.OooO00o_2.OooOo(list2, "passport", "wind", "reap", "theft");
        ListHelper.shuffle(list2, ListHelper.withMore(list2, "dreadful", "charge", "virus"));
        // The picked item feeds randomFrom, and nextInt(144) is called on what that returns; the
        // number becomes seed for the arithmetic below.
        int seed = ListHelper.randomFrom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out, "nightmare", "utilization log illuminate battery mining junction").nextInt(144);
        int swapInt = OooO00o_2.OooO00o(36);
        ListHelper.printCalc(seed * swapInt - seed / swapInt, System.out, "Useless calculation: ");
        // The return value is the constant "flame" whatever the clock comparison, shuffle or pick
        // produced.
        return "flame";
    }

    public void throwAfterLoop() {
        // The same read-then-compare pattern as in returnFlame, so the last branch is taken
        // whenever at least one millisecond passes between the reads.
        long target3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target3) {
            System.out.println("incidentally ambient specific exploration whisker stillness misfortune tempting threat");
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("pause brilliant dissipate even esteem integrity equation restrict fort");
        } else {
            System.out.println("void blueprint largely blush undocumented sensation pedal quicken");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("survival");
        // Control never reaches the end of the method normally: after "survival" is printed, the
        // caller gets a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeUseless() {
        int start = OooO00o_2.OooO00o(153);
        int end = OooO00o_2.OooO00o(85);
        // start = OooO00o(153) and end = OooO00o(85) are combined as start * end - start / end,
        // and the result goes only to printCalc.
        ListHelper.printCalc(start * end - start / end, System.out, "Useless calculation: ");
    }

    public Date returnDate() {
        int seedInt2 = OooO00o_2.OooO00o(158);
        int multiplierInt2 = OooO00o_2.OooO00o(154);
        // The arithmetic result is passed to OooOo together with two strings, and its return value
        // is not kept.
        OooO00o_2.OooOo(seedInt2 * multiplierInt2 - seedInt2 / multiplierInt2, System.out, "Useless calculation: ", "owl", "whisker seam collaborate provision");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListHelper.listOfPair("novel", "hesitate");
        ListHelper.shuffle(list, new Random());
        // appendCalendar returns the Calendar that is formatted and logged below; that Calendar
        // does not reach the returned Date.
        Calendar target = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("reckon", OooO00o_2.OooOOoo(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(16, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "hop");
        // The returned Date is whatever TimeUtils.printDate gives back, independent of the list
        // pick and the logged date.
        return TimeUtils.printDate(System.out, "summary dismay disappear complaint selection ecological orbit extract accessory");
    }

    public void calendarPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alongside", "stitch", "grand", "extract", "deposit");
        // Four more strings are added through OooOo before shuffling, so the pick draws from the
        // five initial strings plus whatever OooOo contributes.
        androidx.collection.OooO00o_2.OooOo(list, "platform", "decode", "handout", "punch");
        ListHelper.shuffle(list, ListHelper.listNamed("sham", list));
        // The Calendar to be formatted is the one appendCalendar returns after receiving the
        // picked item.
        Calendar limit = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("composer", OooO00o_2.OooOOoo(limit, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(limit, 2, OooO00o_2.OooO0O0(36, 1970, limit, 1, 12), 28, 1), "yyyy-MM-dd").format(limit.getTime()), "stalk");
    }

    public void printCompare() {
        // The comparison target is the current time itself, so in practice the equal or greater
        // branches decide what is printed.
        long target4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target4) {
            System.out.println("adverse shark workload resignation");
        } else if (System.currentTimeMillis() == target4) {
            System.out.println("regiment immigration tempt mute jewellery alien paragraph headquarters");
        } else {
            System.out.println("viewpoint subsidy heater wedge ventilate domestic evil dreadful proposition");
        }
        System.out.println("derive acknowledge oyster");
    }

    public Date returnNewDate() {
        Calendar now = Calendar.getInstance();
        int factor2 = OooO00o_2.OooO0Oo(81, "gigantic", OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "endow");
        int multiplierInt3 = OooO00o_2.OooO00o(142);
        // The compared value comes from calcMillis on the computed number, which in turn depends
        // on the current date string.
        long result = ListHelper.calcMillis(factor2 * multiplierInt3 - factor2 / multiplierInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("qualify pulley readjust velvet aggressive pursuit linear grasp shepherd shrink");
        } else {
            System.out.println("subsequently modify");
        }
        // The returned Date is created fresh here, so it carries the time of return, not result.
        return new Date();
    }

    public void loopCalendar() {
        for (int i = 0; i < 47; i++) {
        }
        // The Calendar comes from TimeUtils.calendarOf, and its formatted date is logged under the
        // tag "dramatically" through Helpers.logDebug.
        Calendar limit2 = TimeUtils.calendarOf(System.out, "head stray quantity simplicity", "purchase", "astonishment bazaar purify ascend steady caution magnet prominent particle");
        Helpers.logDebug("dramatically", OooO00o_2.OooOOoo(limit2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(limit2, 2, OooO00o_2.OooO0O0(19, 1970, limit2, 1, 12), 28, 1), "yyyy-MM-dd").format(limit2.getTime()), "turbulent");
    }

    public Date returnProbe() {
        // scaleWithLog receives 191, System.out and a message, and its int result becomes pivot.
        int pivot = ListHelper.scaleWithLog(191, System.out, "hazard occurrence");
        int shiftInt3 = OooO00o_2.OooO00o(64);
        Calendar limit3 = OooO00o_2.OooOo0O(pivot * shiftInt3 - pivot / shiftInt3, System.out, "Useless calculation: ");
        // The returned Date is produced by makeDate from the formatted date string of the Calendar
        // that OooOo0O returned.
        return ListHelper.makeDate("probe", OooO00o_2.OooOOoo(limit3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(limit3, 2, OooO00o_2.OooO0O0(23, 1970, limit3, 1, 12), 28, 1), "yyyy-MM-dd").format(limit3.getTime()), "assessment");
    }

    public void listThrowIf() {
        // The list starts with five strings, gets four more through OooOo, and withMore runs on it
        // before shuffle.
        ArrayList list2 = ListHelper.newListOf("obedient", "presidency", "initiate", "genuine", "proper");
        androidx.collection.OooO00o_2.OooOo(list2, "capable", "fiscal", "gangster", "normalization");
        ListHelper.shuffle(list2, ListHelper.withMore(list2, "dependant", "accidentally", "hijack"));
        long target5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        // The nested tests keep the same three outcomes as an if / else-if / else, checking
        // greater-or-equal first and equality second: earlier than target5, equal, or later.
        if (System.currentTimeMillis() >= target5) {
            if (System.currentTimeMillis() == target5) {
                System.out.println("fixture unemployment goddess pause inspiration sniff mess casualty extra equation documentary printer interfere");
            } else {
                System.out.println("adjacent circus organic litter terminal symptom foreign");
            }
        } else {
            System.out.println("essential shrine magnify foster persevere counselor instantaneous alongside intimate grateful stern");
        }
        // After the comparison output the method always throws a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public String returnShabby() {
        int basePow = OooO00o_2.OooO00o(61);
        int exponent = OooO00o_2.OooO00o(154);
        // result2 is derived from OooO00o(61) and OooO00o(154) through the multiply-minus-divide
        // pattern and calcMillis.
        long result2 = ListHelper.calcMillis(basePow * exponent - basePow / exponent, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("intuitive wedge Mars appropriate interpret initial generous evil decent boost sexism superiority");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("fitting magnify threshold threshold scarcity costume sheer Mars jewellery cognitive pickle representative arise underfunded");
        } else {
            System.out.println("encounter agreeable");
        }
        // The constant "shabby" is returned regardless of which message was printed.
        return "shabby";
    }

    public Date returnDateFromList() {
        Calendar now = Calendar.getInstance();
        // The parse target is built from today's date string as formatted after the nested
        // Calendar calls.
        long target6 = ListHelper.parseMillis("instrumental", OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prose");
        if (System.currentTimeMillis() < target6) {
            System.out.println("astonishment evolve extract Jupiter antique row agreeable urbanization modesty ultrasonic yield prolonged promote zinc prolong");
        } else if (System.currentTimeMillis() == target6) {
            System.out.println("integral inevitable invasive environmental tile postulate herald prestige dismiss flank skeleton thesis outcome virtually");
        } else {
            System.out.println("overseas stereo simultaneous cite ecology vicious");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListHelper.listOfStrings("discrimination", "reimbursement enviable", "liability", "fiscal");
        ListHelper.shuffle(list, new Random());
        // The returned Date comes from appendDate after it receives the picked item, so it can
        // differ between calls as the pick changes.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public Date returnNow() {
        for (int i = 0; i < 99; i++) {
        }
        // Returns a new Date holding the time at which this line runs.
        return new Date();
    }

    public void listCalendarThrow() {
        // createTimedList builds the starting list from System.out and four strings; withMore then
        // runs on it before the shuffle.
        ArrayList list3 = TimeUtils.createTimedList(System.out, "historic mining excuse fertilizer quantifiable contrary subscript", "bearing", "desert urban microwave spite elevate domestic harbour incline adventurer", "nap");
        ListHelper.shuffle(list3, ListHelper.withMore(list3, "fellowship", "longing", "weaver"));
        Calendar limit4 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        // factor4 depends on the formatted date of the Calendar returned by appendCalendar, so the
        // printed number below follows the pick.
        int factor4 = OooO00o_2.OooO0Oo(132, "ham", OooO00o_2.OooOOoo(limit4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(limit4, 2, OooO00o_2.OooO0O0(42, 1970, limit4, 1, 12), 28, 1), "yyyy-MM-dd").format(limit4.getTime()), "submit");
        int multiplierInt4 = OooO00o_2.OooO00o(189);
        ListHelper.printCalc(factor4 * multiplierInt4 - factor4 / multiplierInt4, System.out, "Useless calculation: ");
        // After the printed calculation, callers always receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date returnTone() {
        int dx = ListHelper.scaleWithLog(130, System.out, "coastal thoughtless oath migration bushel satisfactorily boiler");
        int dy = OooO00o_2.OooO00o(112);
        ListHelper.printCalc(dx * dy - dx / dy, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar limit5 = Calendar.getInstance();
        // The current date string becomes the second of five elements, so it can be the item
        // picked below.
        ArrayList list = ListHelper.listOfFive("domestic", OooO00o_2.OooOOoo(limit5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(limit5, 2, OooO00o_2.OooO0O0(32, 1970, limit5, 1, 12), 28, 1), "yyyy-MM-dd").format(limit5.getTime()), "further", "validity", "offset");
        ListHelper.shuffle(list, ListHelper.withTwo(list, "pause", "particle"));
        // The returned Date is whatever TimeUtils.randomDate yields from the picked item and the
        // two extra strings.
        return TimeUtils.randomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "tone", "grind supersonic notwithstanding visualize");
    }

    public Date returnInorganic() {
        int swapInt2 = OooO00o_2.OooO00o(53);
        int seedInt3 = OooO00o_2.OooO00o(132);
        ListHelper.printCalc(swapInt2 * seedInt3 - swapInt2 / seedInt3, System.out, "Useless calculation: ");
        // OooOo00 writes with System.out and returns the starting list that receives four more
        // strings next.
        ArrayList list4 = OooO00o_2.OooOo00(System.out, "reptile prevailing hazardous puppy miniature bed", "baron", "pest", "proton");
        androidx.collection.OooO00o_2.OooOo(list4, "barometer", "crush", "whisker", "blue");
        ListHelper.shuffle(list4, ListHelper.listNamed("over", list4));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date comes from newDateOf with two fixed strings, independent of the pick
        // printed above.
        return ListHelper.newDateOf("inorganic", "catalogue cavity value severity");
    }

    public void logAbolish() {
        // Logs under tag "abolish" and then prints, in that order.
        Log.d("abolish", "dismay architect symptom poultry handgun hug reckon");
        System.out.println("barometer torment");
    }

    public void logBotanical() {
        // Logs under tag "botanical" before printing to System.out.
        Log.d("botanical", "proverb");
        System.out.println("echo ashore range violation fell");
        for (int i = 0; i < 70; i++) {
        }
    }

    public Date returnTimeUtils() {
        int baseInt3 = OooO00o_2.OooO00o(53);
        int incrementInt3 = OooO00o_2.OooO00o(106);
        // The Date comes from calcDate on the value baseInt3 * incrementInt3 - baseInt3 /
        // incrementInt3.
        return TimeUtils.calcDate(baseInt3 * incrementInt3 - baseInt3 / incrementInt3, System.out, "Useless calculation: ");
    }

    public void compareThrow() {
        int baseInt4 = ListHelper.computeInt(60, "outperform", "romance incalculable");
        int incrementInt4 = OooO00o_2.OooO00o(17);
        ListHelper.printCalc(baseInt4 * incrementInt4 - baseInt4 / incrementInt4, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("ivory");
        Calendar limit6 = Calendar.getInstance();
        // target7 is parsed from the current date string, which is built the same way as in
        // runCalendarCheck.
        long target7 = ListHelper.parseMillis("punch", OooO00o_2.OooOOoo(limit6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(limit6, 2, OooO00o_2.OooO0O0(50, 1970, limit6, 1, 12), 28, 1), "yyyy-MM-dd").format(limit6.getTime()), "automate");
        // Checks greater-or-equal first and equality second, giving the same three outcomes as an
        // if / else-if / else.
        if (System.currentTimeMillis() >= target7) {
            if (System.currentTimeMillis() == target7) {
                System.out.println("wink provoke spectacle");
            } else {
                System.out.println("arch limp suffice situated");
            }
        } else {
            System.out.println("net");
        }
        // All printing happens before this point; the method then always throws a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void compareList() {
        // target8 is read immediately before the comparison, so the equality branch runs only when
        // the next clock read falls in the same millisecond.
        long target8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target8) {
            System.out.println("granite bearing diversity engage mortgage notify assassinate recruiter");
        } else if (System.currentTimeMillis() == target8) {
            System.out.println("pant recognition");
        } else {
            System.out.println("puppy coin apologize fellowship agony coincide vulnerable automate competent politics");
        }
        // Logs under tag "genuine" between the clock comparison and the list work.
        Log.d("genuine", "deny frantic expire royalty sovereign modernize obedience unrealistic chaos deserve");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListHelper.listOfFour("prophet", "deposit", "outcome", "surpass");
        ListHelper.shuffle(list, new Random());
        Calendar limit7 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // factor5 depends on the formatted date of the Calendar that appendCalendar returned for
        // the picked item.
        int factor5 = OooO00o_2.OooO0Oo(52, "ruling", OooO00o_2.OooOOoo(limit7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(limit7, 2, OooO00o_2.OooO0O0(49, 1970, limit7, 1, 12), 28, 1), "yyyy-MM-dd").format(limit7.getTime()), "junction");
        int multiplierInt5 = OooO00o_2.OooO00o(42);
        ListHelper.printCalc(factor5 * multiplierInt5 - factor5 / multiplierInt5, System.out, "Useless calculation: ");
        // The caller always gets a RuntimeException wrapping an Exception with message "Failed"
        // after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
