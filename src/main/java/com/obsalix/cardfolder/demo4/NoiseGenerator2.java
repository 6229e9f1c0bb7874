/*
 * Groups a set of independent static and instance routines. Each one builds small word lists,
 * hands them with unseeded Random objects to helpers in NoiseHelper, NoiseSteps and two classes
 * named OooO00o_2, and prints fixed lines to System.out or writes android.util.Log debug entries.
 * Several routines also format a Calendar into a date string and compare a long against fresh
 * clock readings. The class declares no fields, so nothing is shared between calls and no call
 * order is required. Return values are constant strings, a Date produced by a helper, or a newly
 * created Date.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import support.NoiseHelper;
import support.NoiseSteps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; since no instance state
 * exists, every instance behaves the same.
 */
public class NoiseGenerator2 {

    public static void runRandomListDemo(String[] args) {
        // Two different classes share the simple name OooO00o_2: the imported androidx.collection
        // one used unqualified here, and the com.bytedance one always written fully qualified, so
        // qualifications must stay as written when editing calls.
        ArrayList list = OooO00o_2.OooOOOO("persistent", "blame", "realm", "incapable", "deem");
        // The second argument is evaluated before shuffleList is entered, so addTwoItemsGetRandom
        // receives the list and finishes first; shuffleList then gets that same list object plus
        // whatever that call returned.
        NoiseHelper.shuffleList(list, NoiseHelper.addTwoItemsGetRandom(list, "suppress", "detain"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back typed as Object and is
        // cast to String; a non-null element of another type would throw ClassCastException here,
        // before printPickAndLog runs.
        NoiseHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "reunion", "overwhelming burner fierce coincide critical");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("decline denote ascend majority memo mall deposition prominent hostess deliberate");
        // Each condition below reads the clock again, so the first test compares a later reading
        // with t and holds only if the wall clock was set back in between; failing that, a third
        // reading equal to t selects the middle line, and any later tick selects the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hover currency lofty pilgrim doctrine complaint coastal address");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("govern pantry politics warfare positive bushel sneak overestimate botanical accommodate complement threaten appeal");
        } else {
            System.out.println("radical combination adhere noted abnormally bound");
        }
        // x and y are whatever OooO00o returns for the given constants; nothing in this method
        // constrains their range.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // Plain int arithmetic: x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps on overflow; with x = 7, y = 3 the value is 21 - 2 = 19, and with
        // x = -7 it is -21 - (-2) = -19.
        NoiseHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("practice distribution chew legislation slide adjacent roam slash pursuit");
    }

    public static void printDateStamp(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, its result goes into OooO0oO,
        // and that result goes into OooOOoo with the pattern yyyy-MM-dd; format is invoked on the
        // returned object and c.getTime() is read only after all three calls return, so the date
        // reflects c as they leave it.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed to logDate between a fixed leading string and three
        // trailing fixed strings.
        NoiseHelper.logDate("maid", dateStr, "responsive", "microprocessor", "productivity capability recruiter");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("peripheral elite principle shady");
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("doctrine harmonious eject compensate shortcut evaluation multitude ultimate summit keen");
    }

    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // Built exactly as in printDateStamp; only the first argument to OooO0O0 differs, here 10.
        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("decode", d, "relevant");
        // p is the int returned by printThenRandomInt, which is also given 136, the output stream
        // and a fixed message.
        int p = NoiseHelper.printThenRandomInt(136, System.out, "sculpture sign champion");
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // If q is 0 the division throws before printCalculation is called, so no calculation line
        // is produced in that case.
        NoiseHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        ArrayList words = NoiseHelper.listOfFour("witty", "proton", "confront", "convince");
        // A fresh unseeded Random is passed here, so any randomness the helper draws from it
        // differs from run to run.
        NoiseHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // Unlike most routines here, the Calendar used for the date string comes back from the
        // helper instead of Calendar.getInstance, so the formatted date is whatever that Calendar
        // holds.
        Calendar cal = NoiseHelper.printPickAndLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "conclusive", "duplicate bride potential granite");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison below uses the long returned by logDateGetTime, not a reading taken here;
        // if the helper returns an epoch value in the future, the first branch prints.
        long time = NoiseHelper.logDateGetTime("warning", dateStr, "offence");
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration cling complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics preach electrode cartridge shoulder");
        } else {
            System.out.println("electrician notably embody certify displace worldly infectious longing tightly resultant undertaking");
        }
        System.out.println("miniature vicious unethical hurl bitter through virtually wardrobe hospitality profound");
    }

    public String getIdentification() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // val comes from OooO0Oo, which receives 22, the date string and two fixed words; the date
        // therefore feeds into the number used next.
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(22, "compel", dateStr,
                "hurricane");
        int other = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // The calculation argument is evaluated, including any division by zero, before
        // printCalculationGetList runs; the list it returns is the one passed on to
        // addFourItemsGetRandom, shuffleList and the final pick.
        ArrayList list = NoiseHelper.printCalculationGetList(val * other - val / other, System.out,
                "Useless calculation: ", "expire", "redefine");
        NoiseHelper.shuffleList(list, NoiseHelper.addFourItemsGetRandom(list, "treasurer", "convey", "literacy", "strap"));
        PrintStream out = System.out;
        // The imported androidx.collection OooO00o_2 is called here with the prefix, the picked
        // word and the stream, unlike the NoiseHelper print calls elsewhere.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("balcony flux cater snack");
        // None of the values computed above flows into the result; the constant identification is
        // returned whenever the earlier steps complete without throwing.
        return "identification";
    }

    public void logRandomDate() {
        ArrayList listData = OooO00o_2.OooOOOO("principally", "descent", "contrary", "superstition", "inspector");
        NoiseHelper.shuffleList(listData, NoiseHelper.addTwoItemsGetRandom(listData, "fantastic", "worldly"));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick is the one formatted below, so the
        // logged date depends on that helper.
        Calendar calendar = NoiseHelper.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listData, new Random()),
                out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug gets the formatted date between the tags battery and aptly.
        Helpers.logDebug("battery", formattedDate, "aptly");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then always fails.
     */
    public void throwAfterTimeCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("passport facilitate prism ultrasonic substance conceit opposition wasteful realistic jack");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("formulate address");
        } else {
            System.out.println("commonsense relieved inferior outline hiss way hospitality annually widen");
        }
        for (int iter = 0; iter < 5; iter++) {
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // every call ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date and a fixed debug entry, then returns a constant.
     */
    public String getInspiration() {
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("subtle", dateStr, "enforce");
        for (int k = 0; k < 66; k++) {
        }
        Log.d("render", "corruption awful infectious tulip legend gallery exemplify");
        // The returned string is a constant and does not depend on the logged date.
        return "inspiration";
    }

    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("entrepreneur", dateStr, "coke");
        // NoiseSteps.printAndListOf takes the stream first, then a message and three words; the
        // list it returns is the one passed through the steps that follow.
        ArrayList strings = NoiseSteps.printAndListOf(System.out, "rank bewilder compromise", "pitch", "capacity", "ascend");
        // OooOo receives the list and four more words before the shuffle step, so that call
        // completes before addItemGetRandom and shuffleList see the list.
        OooO00o_2.OooOo(strings, "denationalize", "resultant", "accidentally", "obstacle");
        // Note the argument order: addItemGetRandom takes the word first and the list second,
        // whereas the two- and four-item variants take the list first.
        NoiseHelper.shuffleList(strings, NoiseHelper.addItemGetRandom("intuitive", strings));
        PrintStream out = System.out;
        // OooO0oo returns a long that becomes the reference for the three-way clock comparison
        // below, so the printed branch depends on that returned value.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("destination cornerstone poultry brutal caution dispatch transverse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incidence royalty abnormally untreated propose liable intercourse");
        } else {
            System.out.println("calibration flush pants necessity");
        }
    }

    public void shuffleCompareAndLogDate() {
        // logAndListOf receives a tag, a message and three words; its returned list then gets four
        // more words from OooOo.
        ArrayList listData = NoiseHelper.logAndListOf("landmark",
                "reveal cross mixer shortage goddess complexity psychology collaborate comprehend", "fell",
                "forthcoming", "prestige");
        OooO00o_2.OooOo(listData, "stuff", "badge", "category", "deepen");
        NoiseHelper.shuffleList(listData, NoiseHelper.addFourItemsGetRandom(listData, "apparent", "rap", "radial", "graze"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listData, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice thereafter indulge propagate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squeeze breezy shade critical inertia insignificant");
        } else {
            System.out.println("constant late intellect entertainment quantity motive mustard novel intellect sheriff thereafter");
        }
        // A fresh Calendar is taken here, independent of the list and time steps above, so the
        // logged date is the current one in the default time zone.
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("mast", formattedDate, "brood");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Computes and prints a value from two helper ints, then prints a line chosen by a clock
     * comparison.
     */
    public void calcAndCompareTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // This OooOo is the com.bytedance class's method taking an int, a stream and strings, not
        // the androidx one used on lists elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "abuse", "designate objective ambassador jog sensor shipment twilight engage");
        for (int i = 0; i < 14; i++) {
        }
        // The reference time is read here, directly before the comparison, so the middle branch
        // prints only when both later reads fall in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plain isolation erosion couch rally prism abnormally novel velvet collaborative penalty vice successively");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("literal diversion pulley transaction recommendation unique fabricate gown scope erect vicinity donor kidnap");
        } else {
            System.out.println("humanistic variation violation nucleus position compression");
        }
        System.out.println("scarcity handicap descent notion enrich degradation");
    }

    /**
     * Writes one debug entry through android.util.Log with a fixed tag and message.
     */
    public void logAffiliation() {
        Log.d("affiliation", "hurt banquet sorrowful simultaneously switch negotiation superstition preach fabrication vocational");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag conserve.
     */
    public void logNotice() {
        Log.d("conserve", "calorie impress kinetic correctly porcelain innovation poll");
    }

    public void calcDateAndPickItem() {
        System.out.println("outweigh ornamental snore stiff wind");
        for (int i = 0; i < 29; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // OooOo0O gets the computed int, the stream and a label, and the Calendar it returns is
        // the one formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs to logDateAndListOf, and the list it returns
        // feeds the shuffle and the pick.
        ArrayList list = NoiseHelper.logDateAndListOf("doctrine", dateStr, "courtesy", "slit", "raise");
        NoiseHelper.shuffleList(list, NoiseHelper.addTwoItemsGetRandom(list, "snack", "reactor"));
        PrintStream out = System.out;
        NoiseHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "dispatch", "eccentric inevitable code dynamo");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOO("assert", "abstract", "olive", "transmit", "interact");
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is made from the list after shuffleList has run on it with its own Random.
        NoiseHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "assumption", "domain gathering excessively censor circulation");
        for (int i = 0; i < 77; i++) {
        }
        // x comes from printThenRandomInt with bound-like argument 140, but its actual range is
        // set by that helper.
        int x = NoiseHelper.printThenRandomInt(140, System.out, "relay jerk incidentally drainage");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logDateGetDate produces from the formatted string and two
        // tags.
        return NoiseHelper.logDateGetDate("interpretation", dateStr, "perception");
    }

    public void pickCalcAndLogDate() {
        ArrayList list = NoiseHelper.listOfTwo("historic", "forsake");
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With only two words in the list, the pick is one of them; OooO0o takes the prefix, that
        // word, the stream and 43, and returns the int used as x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 43);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        NoiseHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The Calendar used for the date string comes from NoiseSteps.printAndLogGetCalendar, not
        // from Calendar.getInstance.
        Calendar calendar = NoiseSteps.printAndLogGetCalendar(System.out, "hostess pedal passport steal", "ongoing",
                "tightly reconcile lofty prevention ingenious realistic");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("urban", dateStr, "religion");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Derives a Calendar from a computed int, formats its date, builds a list around it and
     * returns a Date from the pick step.
     */
    public Date calcListAndGetDate() {
        int x = NoiseHelper.printThenRandomInt(88, System.out, "literary proceeding");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = NoiseHelper.logDateAndListOf("estate", dateStr, "finance", "dramatically", "delicate");
        NoiseHelper.shuffleList(list, NoiseHelper.addTwoItemsGetRandom(list, "dedicate", "preach"));
        PrintStream out = System.out;
        // The returned Date is produced by printPickGetDate; nothing computed earlier in this
        // method is returned directly.
        return NoiseHelper.printPickGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public Date pickCompareAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOO("commend", "shady", "integrate", "windy", "reliable");
        NoiseHelper.shuffleList(list, NoiseHelper.addTwoItemsGetRandom(list, "excessively", "innumerable"));
        PrintStream out = System.out;
        // time is the long from OooO0oo and serves only as the reference for the comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate conservative brightness kindle shepherd beetle concession outline skeleton fury defy principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant recall length ware constant hazard harsh reveal overflow suspicious");
        } else {
            System.out.println("unprecedented lest impart romantic");
        }
        // A new Date is created at return, after the comparison, so it carries the current time
        // and has no link to time.
        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant violate.
     */
    public String printLineAndReturn() {
        System.out.println("equilibrium everlasting casualty dominate eloquent");
        return "violate";
    }

    public void compareTimeAndPrint() {
        // The clock is read here and then read again in each condition, so the middle line prints
        // only when a later read lands in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency viewpoint currency stockbroker institute overlap sandwich axis stiff nap");
        } else {
            System.out.println("disappearance roller beforehand reception punch petition imperial deepen inclination hurl");
        }
        System.out.println("dweller steady religion propagate confirmation constituent");
    }

    /**
     * Logs, prints a clock-dependent line, then derives an int from today's date string and prints
     * a calculation with it.
     */
    public void logCompareAndCalculate() {
        Log.d("transform", "expansion neutrality mystery woodpecker enchant anxiety kilowatt");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("commonsense suspicious cavity collapse deserve sociology conversion democracy alongside walnut spectacle requisite");
        } else {
            System.out.println("poke metallic viewpoint gravel skyscraper mute baffle");
        }
        System.out.println("misery");
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // num depends on the formatted date through OooO0Oo, given 84 and two fixed words.
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(84, "executive", dateStr,
                "symptom");
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // If a is 0 the division throws ArithmeticException and nothing from this line is printed.
        NoiseHelper.printCalculation(num * a - num / a, System.out, "Useless calculation: ");
    }

    public void logDateAndLoopCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is logged under municipal before the calculation, so a failing division below
        // does not prevent this log.
        Helpers.logDebug("municipal", dateStr, "ultraviolet");
        for (int blockIdx = 0; blockIdx < 91; blockIdx++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // p and q come from OooO00o with 101 and 55; the expression is p * q minus the truncated
        // quotient p / q.
        NoiseHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    public Date getRandomListDate() {
        System.out.println("shady polymer drown presume hiss conquer");
        for (int k = 0; k < 44; k++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("lighter", "index", "urge", "curb", "definite");
        NoiseHelper.shuffleList(list, NoiseHelper.addTwoItemsGetRandom(list, "crush", "late"));
        PrintStream out = System.out;
        // The Date returned comes from NoiseSteps.printPickAndLogGetDate, which is given the
        // picked word, the stream and two fixed strings.
        return NoiseSteps.printPickAndLogGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "electrician", "engage overlap tone theory documentary hardy distract institution decode");
    }

    public void calcListAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        NoiseHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // This five-word list gets four more words from OooOo and one from addItemGetRandom before
        // the shuffle and pick.
        ArrayList strings = OooO00o_2.OooOOOO("promote", "bruise", "clarify", "perpetual", "poke");
        OooO00o_2.OooOo(strings, "competent", "yearn", "merge", "underestimate");
        NoiseHelper.shuffleList(strings, NoiseHelper.addItemGetRandom("overall", strings));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        System.out.println("petty eccentric way underscore adaptation attribute troop");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str = "constrain";
        // The date is logged before the throw below, so it is written even though every call to
        // this method ends in a RuntimeException.
        NoiseHelper.logDate(str, dateStr, "capacitor", "cartridge", "hardship tragedy recruit stray compromise probe house");
        // As in throwAfterTimeCheck, the wrap means callers always see a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCompareTime() {
        System.out.println("certification poetry");
        // The reference is taken here, after the opening print, and compared with fresh readings
        // in each condition.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("house predict renewable instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology");
        } else {
            System.out.println("badge crank extreme");
        }
        for (int x = 0; x < 87; x++) {
        }
    }

    public void calcCompareAndLog() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // The calculation is printed first; a zero v1 would throw here and skip the clock
        // comparison, the log entry and the dated log below.
        NoiseHelper.printCalculation(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
        System.out.println("intervention periodical vigour speculate");
        for (int i = 0; i < 51; i++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("succession ventilate romance compel yacht circus transverse subscription empirical cruise");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("adjustable pest dominate heater rigid visualize");
        } else {
            System.out.println("aerospace forthcoming inject premium hijack emigrate gleam conversion destine code oval mortality vicious");
        }
        // Debug entry under the tag resolute, written before the date is built.
        Log.d("resolute", "ingenious jelly glue");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("session", dateStr, "fitness");
    }

    public void calcAndShuffleList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // printCalculationGetTime returns the long used as the reference time, so the branch below
        // depends on what that helper returns rather than on a reading taken here.
        long clock = NoiseHelper.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("pave instinctively conduct deprive transform");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("calculus dynamo witty customary solid distinctive domestic absorption fowl fence squash");
        } else {
            System.out.println("intellect stew penalty steady motel drastically victim");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from NoiseSteps.logDateGetList, which receives the formatted date, and
        // then gets four words from OooOo and one from addItemGetRandom.
        ArrayList items = NoiseSteps.logDateGetList("bribe", dateStr, "multiplication", "between",
                "ideally incompetence nursery indispensable regime bridge pineapple waitress");
        OooO00o_2.OooOo(items, "inhale", "aggravate", "rash", "check");
        NoiseHelper.shuffleList(items, NoiseHelper.addItemGetRandom("ignorance", items));
        PrintStream out = System.out;
        // The pick is printed with the imported androidx.collection helper, which takes only the
        // prefix, the word and the stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    public void shuffleCompareAndLog() {
        ArrayList list = NoiseHelper.listOfTwo("sew", "fission");
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Despite its name, today holds the long returned by OooO0oo and is compared against clock
        // readings in milliseconds.
        long today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < today) {
            System.out.println("simultaneous rate hinge plead");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("fearless wasteful prematurely unintentionally elevation frail printer reckless humidity fly turbulent explicit");
        } else {
            System.out.println("compression cropland sensation detail awkward prolong slight sight mob");
        }
        // The debug entry is written after whichever comparison line was printed.
        Log.d("exploration", "cumulative postulate nut affiliate subtle uranium infect");
    }

    /**
     * Counts i from 0 to 7 with an empty body and returns without output.
     */
    public void idleLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
