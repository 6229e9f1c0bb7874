/*
 * Holds independent routines that print fixed text, write debug logs, build and shuffle small
 * string lists, and compare helper-returned timestamps against the clock. Integers come from
 * helper calls and are usually combined as a*b - a/b before being passed to print helpers. List
 * routines fill a raw ArrayList, shuffle it with a Random, then draw one element and hand it to a
 * print helper. Date strings come from a nested chain of helper calls on a Calendar, finished with
 * the yyyy-MM-dd pattern. The class has no fields, so no state is shared and the methods can be
 * called in any order; three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

@SuppressWarnings({"unused", "EmptyMethod"})
public class NoiseTasks {

    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(41 * 4);
        int b = OooO00o_2.OooO00o(23 * 8);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so for example a=12, b=5 gives 60 - 2 = 58, while b=0 makes the division throw
        // ArithmeticException before anything is printed.
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // These two lines print after the calculation line, in this fixed order, whatever value
        // the helper printed.
        System.out.println("undertake affiliation prescription barley");
        System.out.println("equation entail");
    }

    public static void checkTimeBeforeCalculatedDate(String[] args) {
        int a = OooO00o_2.OooO00o(3 * 10);
        int b = OooO00o_2.OooO00o(3 * 15);
        // The whole expression is evaluated before the helper runs; the long it returns is treated
        // below as a millisecond timestamp and compared with System.currentTimeMillis().
        long dateValue = ListHelper.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first branch needs the clock below dateValue,
        // the second an exact millisecond match at the second read, and otherwise the third runs;
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("qualify primitive oval coverage splash");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("neutrality capture scarcity calculus combination lest deny lubricate geographical recipe");
        } else {
            System.out.println("irrigation tug pension bachelor flank diagnose overexcited displace contention array usage position compact");
        }
        // Printed after the comparison on every path, whichever branch ran.
        System.out.println("fitting faction mount eject sympathetic transition reckless brood frame");
        for (int i = 0; i < 3 * 14 + 1; i++) {

        }
        System.out.println("integrity bleach worldwide obesity simultaneous distort govern");
    }

    public static void logCurrentDate(String[] args) {
        Calendar date = Calendar.getInstance();
        // The nested calls run innermost first: the YEAR call gets the calendar and its result
        // feeds the MONTH call, which feeds the DAY_OF_MONTH call. Java evaluates that receiver
        // before the argument date.getTime(), so the formatted time reflects whatever the chain
        // left in the calendar.
        Helpers.logDebug(
                "reinforce",
                OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(date, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, date, Calendar.YEAR, 42 - 30),
                                28, 1), "yyyy-MM-dd").format(date.getTime()),
                "grip");
        // Printed only after logDebug returns, so the log entry comes before this line.
        System.out.println("convincing imperial Heaven");
    }

    public String compareTimeAndReturnText() {
        // dateValue is read first; later wall-clock reads are normally equal or greater, so the
        // first branch only runs if the clock moves backwards between reads, such as after a time
        // adjustment, and the equality branch covers reads within the same millisecond.
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("contend assault");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("modify flat switch softness irrigation disarm resident garment cropland immigration");
        } else {
            System.out.println("popularity conversion reciprocal qualification boiler agitation overturn");
        }
        // The return value is the same constant regardless of which branch printed.
        return "unprecedented";
    }

    public void pickRandomFromList() {
        // The list helpers are called through the fully qualified androidx.collection class
        // because its simple name OooO00o_2 clashes with the imported class used for the int
        // helpers.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inhale", "tremendous", "positively", "phenomenon", "banquet");
        // The Random is built by a helper that receives the list and runs before shuffle starts,
        // so any change it makes to the list is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pilgrim", list));
        // The draw uses a fresh Random separate from the shuffle's; the cast to String throws
        // ClassCastException if the drawn element is not a String, since the raw list does not
        // enforce a type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Unlike the other int sources, this helper also writes the given label text to System.out
        // before returning a.
        int a = ListHelper.printAndRandomInt(170, System.out, "particle phenomenon " +
                "inflation revive radical simple token wield");
        int b = OooO00o_2.OooO00o(24 * 8 + 1);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        Calendar date = Calendar.getInstance();
        // Same Calendar chain as in logCurrentDate; the formatted string sits between the two
        // labels, and the long returned by the helper is the value tested below.
        long dateValue = ListHelper.logAndGetTime("row",
                OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(date, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, date, Calendar.YEAR, 42 - 30),
                                28, 1), "yyyy-MM-dd").format(date.getTime()),
                "notwithstanding");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("awareness inland commodity projector slight mingle");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("breed thesis incorporate rash fastener transform");
        } else {
            System.out.println("pulley coin portray watt distortion prescribe");
        }
    }

    public void printRandomListItem() {
        int a = OooO00o_2.OooO00o(5 * 3);
        int b = OooO00o_2.OooO00o(13 * 12);
        // last must exist before the list helper runs, because the helper takes it as its first
        // argument along with the two starting strings.
        int last = a * b - (a / b);
        ArrayList array = ListHelper.printCalculationAndCreateList(last, System.out, "Useless calculation: ", "petition", "crooked");
        // The two extra strings and the list go to the helper before shuffling begins, so the
        // shuffle sees the list as the helper leaves it.
        ListHelper.shuffle(array, ListHelper.addTwoAndCreateRandom(array, "proposition", "clip"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out);
    }

    public void shuffleAndPrintItem() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("accomplish distinct wholesome contestant hesitate decimal value warning");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("eternal concession negligible peacock outcome extraordinarily notably tickle outnumber nutritious deficient dominant fabrication plot");
        } else {
            System.out.println("howl printer ultraviolet float aerospace recall prism cross empirical ascend worship bore incompetent homogeneous derive");
        }
        // a comes from a helper that prints its label to System.out, so this label appears after
        // whichever clock message was printed above.
        int a = ListHelper.printAndRandomInt(50 * 4, System.out, "numerical " + "documentary ruby lubricate pant pressure elevate abandonment");
        int b = OooO00o_2.OooO00o(7 * 23);
        int last = a * b - (a / b);
        ArrayList array = ListHelper.printCalculationAndCreateList(last, System.out, "Useless calculation: ", "drastic", "pasture");
        // This call receives the list and four more strings before the shuffle, so every element
        // it leaves in the list can be drawn.
        androidx.collection.OooO00o_2.OooOo(array, "slumber", "declaration", "cater", "prolonged");
        ListHelper.shuffle(array, ListHelper.addTwoAndCreateRandom(array, "expectation", "clarify"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out);
        for (int i = 0; i < 11 * 8 + 0; i++) {

        }
    }

    public void runDelayedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // format is computed once and reused below, rather than being rebuilt inline as the other
        // methods do.
        String format = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // a depends on the date string, so format must be computed before this line; the two
        // labels bracket it.
        int a = OooO00o_2.OooO0Oo(31, "casualty", format, "wasteful");
        int b = OooO00o_2.OooO00o(2 * 5);
        // The helper takes the calculated int, the stream and three strings, and its long result
        // is the timestamp compared with the clock below.
        long dateValue = ListHelper.printCalculationLogAndGetTime(a * b - (a / b), System.out,
                "Useless calculation: ", "tackle", "campaign stagger");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("coward ultrasonic compartment entrepreneurship");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("custom platform quantity plateau summary barrier emphasize tone caution formulate duplication inland");
        } else {
            System.out.println("occupation stern gangster mask scan coherent gigantic capacitance salmon whisper pause noted flux illustrate");
        }
        for (int i = 0; i < 17 * 5 + 4; i++) {

        }
    }

    public String pickRandomDateEntry() {
        int a = OooO00o_2.OooO00o(29 * 5 + 52);
        int b = OooO00o_2.OooO00o(57);
        int multiple = a * b - (a / b);
        ListHelper.printCalculation(multiple, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
        // Read after the calculation has printed, so the comparison concerns only the moments
        // around this line.
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("urban conception spectacle");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("productivity whereas");
        } else {
            System.out.println("fright manuscript finance compact executive requisite rustle");
        }
        Calendar date = Calendar.getInstance();
        // The formatted date string is passed as one list element among the labels, so it can be
        // the item drawn below.
        ArrayList array = ListHelper.logAndCreateList("foam",
                OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(date, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, date, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(date.getTime()),
                "lofty", "extent", "fertility");
        // An unseeded Random is seeded differently on each construction, so the order, and usually
        // the drawn item, changes from run to run.
        ListHelper.shuffle(array, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out);
        // The returned constant does not depend on the drawn item.
        return "pronoun";
    }

    public void logRandomDateEntry() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(158);
        int last = a * b - (a / b);
        ListHelper.printCalculation(last, System.out, "Useless calculation: ");
        for (int i = 0; i < 8 * 3 + 1; i++) {

        }
        Calendar date = Calendar.getInstance();
        ArrayList array = ListHelper.logAndCreateList("deliver",
                OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(date, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, date, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(date.getTime()),
                "gap", "entrepreneurship", "filth");
        ListHelper.shuffle(array, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out);
        System.out.println("numerical mall hostage destiny mop cite variance expedition");
        // Android Log.d writes a debug-priority entry under the tag seaport after the console
        // lines above.
        Log.d("seaport", "torment underwear");
    }

    public void printRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43 - 6, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and three labels go to this helper, which returns the list that is
        // extended and shuffled next.
        ArrayList array = TimeUtils.createLoggedList("tradesman", format,
                "standardize", "program", "infinity array uninformed texture kindle");
        androidx.collection.OooO00o_2.OooOo(array, "fission", "jack", "deliberate", "bizarre");
        ListHelper.shuffle(array, ListHelper.addAndCreateRandom("subscript", array));
        // Unlike the other print calls, this one returns a long, which is then used as the
        // timestamp in the comparison below.
        long dateValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("rhythm worship undertake overestimate slang atom consent ethnic assumption gap");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("fro outlet embrace gear finite herd affirm amend historian initially pitch");
        } else {
            System.out.println("workload necessity nightmare prick deficient inferior viscous");
        }
        // Printed on every path after one of the three branch messages.
        System.out.println("formerly fowl accurate environmental calorie forsake intensely frail");
    }

    public String printIgnoranceNotice() {
        System.out.println("ignorance entail economically mute prudent");
        return "pattern";
    }

    public void logDateAndCalc() {
        Calendar date = Calendar.getInstance();
        // Logs before any calculation, so the date entry precedes the printed label and result.
        Helpers.logDebug(
                "debris",
                OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(date, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, date, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "capacitor");
        // Here a comes from a printing helper and b from the int helper, so the label prints
        // before the calculation line.
        int a = ListHelper.printAndRandomInt(3 * 6 + 115, System.out, "strap linear");
        int b = OooO00o_2.OooO00o(159);
        int last = a * b - (a / b);
        ListHelper.printCalculation(last, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pickRandomTimeDate() {
        for (int i = 0; i < 9; i++) {

        }
        ArrayList array = androidx.collection.OooO00o_2.OooOOOO("tease", "opposition", "clarity", "shipment", "indulge");
        ListHelper.shuffle(array, ListHelper.addTwoAndCreateRandom(array, "generalize", "prevention"));
        // This variant of the print call also receives 16 and returns the int used as a, so the
        // drawn item feeds the arithmetic.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out, 16);
        int b = OooO00o_2.OooO00o(3 * 54 + 1);
        int last = a * b - (a / b);
        // The returned Date is produced by the helper from last, after it prints the calculation
        // label.
        return TimeUtils.printCalculationAndGetDate(last, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(13 * 10 + 8);
        int b = OooO00o_2.OooO00o(12 * 12 + 1);
        int multiple = a * b - (a / b);
        ListHelper.printCalculation(multiple, System.out, "Useless calculation: ");
        System.out.println("hoist clinic combustion priority");
        for (int i = 0; i < 81; i++) {

        }
        Calendar date = Calendar.getInstance();
        // The formatted date and three labels go to the helper that builds the list, so the date
        // string is one of the items that may be drawn.
        ArrayList array = TimeUtils.createLoggedList("kidnap",
                OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(date, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, date, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(date.getTime()),
                "degrade", "reef", "perish underlying conquer ginger transition assert");
        ListHelper.shuffle(array, ListHelper.addTwoAndCreateRandom(array, "institution", "champion"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message Failed, and callers need no throws
        // clause; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        ArrayList array = androidx.collection.OooO00o_2.OooOOOO("veto", "reservation", "grin", "towards", "tank");
        // Four extra strings and the list reach the helper before shuffling, the widest of the
        // add-and-shuffle variants used here.
        ListHelper.shuffle(array, ListHelper.addFourAndCreateRandom(array, "craft", "dynamo", "perish", "oblige"));
        // The two trailing strings go to the helper with the drawn item; nothing is returned from
        // this step.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out, "destiny", "shortcut");
        int a = ListHelper.printAndRandomInt(40 * 4 + 20, System.out, "prevalence " +
                "desolate objective dramatically decorative consent");
        int b = OooO00o_2.OooO00o(7 * 13 + 4);
        int last = a * b - (a / b);
        // The calculation is printed and converted to the returned Date by the same helper used in
        // pickRandomTimeDate.
        return TimeUtils.printCalculationAndGetDate(last, System.out, "Useless calculation: ");
    }

    public void runNoopCalculation() {
        int a = OooO00o_2.OooO00o(44 * 3 + 22);
        int b = OooO00o_2.OooO00o(183);
        // The same a*b - a/b rule as elsewhere; a zero b throws ArithmeticException before
        // printing.
        int last = a * b - (a / b);
        ListHelper.printCalculation(last, System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 10 * 5 + 6; i++) {

        }
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("proficiency fore tug organic barren exploit");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("resultant fragrant capacitance nose layout");
        } else {
            System.out.println("threat genuine vigour frightful controversy oblige currently widely shameful flat willow");
        }
        Calendar date = Calendar.getInstance();
        // The log call comes after the clock comparison, so the date entry follows the branch
        // message.
        Helpers.logDebug("alert",
                OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(date, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, date, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(date.getTime()),
                "monopolize");
    }

    public void logAndThrowFailure() {
        // The log entry is written before the throw, so it is recorded even though the method
        // never returns.
        Log.d("enforce", "evolution conspicuous isolation sophisticated hostess outdated shame mingle");
        // Always ends in a RuntimeException wrapping an Exception with message Failed, the same
        // pattern as in throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomCategory() {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(13 * 3 + 2);
        int result = a * b - (a / b);
        // The result is the first argument, so the calculation line is printed as the list is
        // created with two starting strings.
        ArrayList array = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "doubtless", "mirror");
        androidx.collection.OooO00o_2.OooOo(array, "category", "Mars", "jam", "prioritize");
        // Four more strings were added just before, so the shuffle covers six or more items
        // depending on what the helpers add.
        ListHelper.shuffle(array, ListHelper.addAndCreateRandom("inspire", array));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out, "detective", "inflation " +
                        "claim composition dissipate location");
        // The constant is returned after the drawn item has been printed and logged.
        return "cafeteria";
    }

    public void printRandomDelay() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the date string and three labels, and nextInt(69) is called on the
        // object it returns to produce a.
        int a = ListHelper.logAndCreateRandom("endanger", format, "sheer", "irreversible",
                "consciousness mature shell bridle consultancy urge chestnut replace").nextInt(69);
        int b = OooO00o_2.OooO00o(4 * 19);
        // The expression is evaluated inline rather than stored, but follows the same a*b - a/b
        // rule.
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 11 * 5 + 3; i++) {

        }
        System.out.println("sensible");
    }

    public Date pickRandomDateFromList() {
        for (int i = 0; i < 11 * 5 + 7; i++) {

        }
        // This list comes from ListHelper.createList rather than the androidx.collection helper,
        // with five strings, one of them a multi-word phrase.
        ArrayList array = ListHelper.createList("ignite", "impulse promote linear feel discourage", "clamp", "thicken", "warfare");
        ListHelper.shuffle(array, ListHelper.addTwoAndCreateRandom(array, "optical", "obscurity"));
        // The Date returned here is built by the helper that prints the drawn item, so the printed
        // text and the return happen in one call.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out);
    }

    public void compareTimeWithMessage() {
        // The helper prints its text and logs the two labels, returning the long compared with the
        // clock below.
        long dateValue = TimeUtils.printLogAndGetTime(System.out,
                "intolerant cross tap frighten dispensable redundant hollow constraint reap",
                "mess", "ruin");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("appeal kindle majesty replace lounge perfection");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("philosopher prescription stew likelihood vice fault branch bump");
        } else {
            System.out.println("subscribe convince occurrence marine hypothesis orbit generate successively mess");
        }
    }

    public String printTimeStatus() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("molecular inheritance tulip aid currency disastrous host athletics slap jam drastic assault mysteriously");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("intonation acknowledge ambition extra");
        } else {
            System.out.println("discourage lawsuit portion grocery");
        }
        // Printed after the branch message on every path; the returned constant is fixed.
        System.out.println("fitness urgent extent embody radiator urbanization");
        for (int i = 0; i < 92; i++) {

        }
        return "hostage";
    }

    public Date currentDate() {
        for (int i = 0; i < 9 * 7 + 7; i++) {

        }
        // A new Date holds the current time in milliseconds at the moment it is built, so each
        // call returns a fresh instance.
        return new Date();
    }

    public void logAndPrintNotice() {
        // The debug entry is logged before the console line, under the tag volunteer.
        Log.d("volunteer", "inclination stationery vector way magician alien substance tranquil shrub");
        for (int i = 0; i < 6 * 14 - 1; i++) {

        }
        System.out.println("scan appreciative glory");
    }

    public void printCalcWithLabel() {
        int a = OooO00o_2.OooO00o(41 * 4 + 18);
        int b = OooO00o_2.OooO00o(7 * 23 + 6);
        // This call is on the imported OooO00o_2, not the androidx.collection class with the same
        // simple name; it takes the calculated int, the stream and three strings.
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "shabby",
                "ankle backup Automatically interior refreshing incorporate");
    }

    public void printShuffledChoice() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("materialize spoil liable frustrate split");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("ascend stroll deprivation humanistic horn herald household oath bias");
        } else {
            System.out.println("commence disturbance persistent provision cloak postulate malice drastic pipe");
        }
        // Five strings are placed in the list, then four more are added before the shuffle.
        ArrayList array = androidx.collection.OooO00o_2.OooOOOO("intolerant", "dropout", "neighborhood", "Roman", "stall");
        androidx.collection.OooO00o_2.OooOo(array, "triangular", "composer", "privilege", "shrine");
        ListHelper.shuffle(array, ListHelper.addAndCreateRandom("printer", array));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out);
        for (int i = 0; i < 11 + 1; i++) {

        }
        // a comes from a helper that logs with the two labels and takes no stream, so nothing is
        // printed to the console for it.
        int a = ListHelper.logAndRandomInt(2 * 53, "datum", "flock incompetence undertake reproduce Heaven helicopter comparable worldly observation");
        int b = OooO00o_2.OooO00o(7 * 8);
        int last = a * b - (a / b);
        ListHelper.printCalculation(last, System.out, "Useless calculation: ");
        // Printed last, after the calculation line.
        System.out.println("sharply circulation costume corruption skeleton sneeze decode robbery facilitate dynamics");
    }

    public void throwFailureAfterLog() {
        // The entry is logged before the throw below, so it is recorded even though the method
        // cannot return.
        Log.d("fixture", "satisfaction");
        for (int i = 0; i < 13 * 5 + 4; i++) {

        }
        // Always throws a RuntimeException wrapping an Exception with message Failed, so code
        // placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithTimeCheck() {
        ArrayList array = androidx.collection.OooO00o_2.OooOOOO("constituent", "release", "periodic", "ignore", "stall");
        // The list is shuffled with a plain unseeded Random and then drawn with another, so no
        // helper touches it between creation and the draw.
        ListHelper.shuffle(array, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), System.out);
        System.out.println("maintenance grasp excess");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // The stored format string is logged with two labels, and the returned long is the
        // timestamp checked next.
        long dateValue = ListHelper.logAndGetTime("fell", format, "capital");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("wrench stuff troop agonize");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("needy monster grin overwhelm loosely applaud jeopardize kidnap lubricate");
        } else {
            System.out.println("severity designate reserved shift skyrocket incorporate notable germ donor flat drainage soften network observe");
        }
        int a = OooO00o_2.OooO00o(2 + 20);
        int b = OooO00o_2.OooO00o(11 * 5 + 8);
        // The calculation is printed last, after the time comparison has already chosen its
        // message.
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }
    }
}
