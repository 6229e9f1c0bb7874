/*
 * An Android Activity that shows one layout in onCreate, plus many public methods that run
 * independently: the class has no fields, and none of these methods calls another. Many of them
 * follow one path: build a raw ArrayList of string literals through helper calls, hand it more
 * strings through an add helper whose result fills shuffle's Random slot, pass both to
 * ListHelper.shuffle, pick an item through OooOOOo, cast it to String and pass it to a print
 * helper with the prefix "Random item from list: " and System.out. Others build date text from a
 * Calendar through three nested helper calls and a yyyy-MM-dd pattern, log it, or compare a long
 * against fresh System.currentTimeMillis() reads and print one of three lines. Several compute
 * number1 * number2 - number1 / number2 from helper-supplied ints, and two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * With no instance fields, every method below works only on its locals, on helper return values
 * and on the clock, so calling them in any order or more than once gives the same kind of output.
 */
public class FillerActivity3 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Android's Activity throws SuperNotCalledException
        // if it is skipped. The bundle is null on a first start and holds saved state after
        // recreation, and it is only passed up here.
        super.onCreate(bundle);
        // Inflates the layout through its generated R constant and makes it the window content; a
        // missing resource fails at build time at this reference.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_nnhvhtb45_activity_xvxuvj9);
    }

    /**
     * Static, so it runs without an Activity instance. The list starts from five literals, OooOo
     * then receives it with four more strings, and addFourAndGetRandom receives four more and
     * supplies shuffle's second argument, the slot other methods fill with new Random().
     */
    public static void shuffleAndPrintRandom(String[] args) {
        // Raw ArrayList: elements come back as Object, which is why the picked item is cast to
        // String below; a non-String element reaching that cast would throw ClassCastException.
        ArrayList abandonitems = ListHelper.listOf("scandal", "initial", "metropolitan", "treasurer", "serpent");
        androidx.collection.OooO00o_2.OooOo(abandonitems, "prick", "steak", "hospitality", "alert");
        // The add helper is an argument, so it runs to completion before shuffle is entered and
        // its four strings are handed over first.
        ListHelper.shuffle(abandonitems, ListHelper.addFourAndGetRandom(abandonitems, "contrast", "underestimate", "cover", "reservation"));
        // OooOOOo gets the list and a new Random, its result is cast to String, and OooOo00 then
        // receives the prefix builder, that item and System.out in that order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
        // Comes after the pick, so this line is the last output of the method.
        System.out.println("species");
    }

    public void logDateFoundation() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale; the
        // helpers below receive this same object, so any change they make to it shows in
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0oO, then OooOOoo, which yields the
        // object whose format is called. Because a method's receiver is evaluated before its
        // arguments, calendar.getTime() is read only after all three helpers have run. Across the
        // class this chain only changes in its first argument to OooO0O0, 12 here.
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to Helpers.logDebug between two literal strings; nothing is returned,
        // so it exists only in whatever that helper writes.
        Helpers.logDebug("option", finalDate, "foundation");
    }

    public Date shuffleAndReturnDate() {
        // OooOOOO builds the starting list from five literals; no add helper runs here, so shuffle
        // gets a plain new Random().
        ArrayList abandonitems = androidx.collection.OooO00o_2.OooOOOO("abuse", "version", "grip", "guesstimate", "promotion");
        ListHelper.shuffle(abandonitems, new Random());
        // printLabelledAndLog receives the same prefix, picked item and stream as the other print
        // calls, plus two extra strings.
        ListHelper.printLabelledAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out, "primitive", "available turbulent prolonged scan");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 35 as the leading argument; this calendar is a new instance,
        // separate from every other method's.
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gutter", finalDate, "dominate");
        System.out.println("merit economically surgical ready literacy oval premium lobby ivory drummer");
        // The stored value and each comparison are separate clock reads, and the else-if makes a
        // third one. The wall clock normally moves forward, so the else runs once a millisecond
        // has passed, the middle branch when the reads land in the same millisecond, and the first
        // only if the system time is set back in between. Example: stored 1000, reads 1000 and
        // 1000 print the middle line; reads 1001 and 1001 reach the else.
        long remindDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < remindDateTime) {
            System.out.println("paragraph dignity versatile dizzy irritate");
        } else if (System.currentTimeMillis() == remindDateTime) {
            System.out.println("traverse prolong integrate assume");
        } else {
            System.out.println("analogue marsh silicon controversial partition subsequently suit outcome mast degradation artificial snobbish prohibition flaw");
        }
        // The returned Date reflects the clock at this point, after all printing and logging, not
        // the calendar value formatted above.
        Date calendarTime = new Date();
        return calendarTime;
    }

    public void printRandomWithDelay() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed to listWithDate along with four literals, and the returned list
        // is what gets shuffled and sampled next.
        ArrayList eachItemlist = ListHelper.listWithDate("subconscious", finalDate, "mount", "unlimited", "periodic");
        // addTwoAndGetRandom takes the list and two strings and fills shuffle's Random slot, as
        // the four-string variant does above.
        ListHelper.shuffle(eachItemlist, ListHelper.addTwoAndGetRandom(eachItemlist, "intelligent", "intake"));
        // The printing helper gets the prefix, the cast item, System.out and two extra strings.
        ListHelper.printLabelledAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(eachItemlist, new Random()), System.out, "poultry", "facilitate hatch collaborative deteriorate denationalize ferry resultant wrestle");
        for (int i = 0; i < 74; i++) {}
        // Each operand comes from OooO00o called with a literal; the int it returns for 61 or 38
        // is decided by that helper.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // Integer arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction, a zero number2 throws ArithmeticException, and the product can wrap past
        // Integer.MAX_VALUE without error. Example: 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int uselesscalculation = number1 * number2 - number1 / number2;
        // printValue gets the result, the stream and the label, in that order.
        ListHelper.printValue(uselesscalculation, System.out, "Useless calculation: ");
    }

    public void printFixedMessage() {
        // On Android, System.out is redirected to logcat, so this line shows there rather than on
        // screen.
        System.out.println("snob mysteriously misery notoriously spatial");
    }

    public String shuffleAndReport() {
        ArrayList abandonitems = androidx.collection.OooO00o_2.OooOOOO("flush", "disservice", "geology", "recommendation", "lace");
        androidx.collection.OooO00o_2.OooOo(abandonitems, "cross", "lobby", "similarity", "fluently");
        // addOneAndGetRandom takes the extra string first and the list second, the reverse
        // argument order of the two-, three- and four-string variants.
        ListHelper.shuffle(abandonitems, ListHelper.addOneAndGetRandom("report", abandonitems));
        // OooO0oo gets the same prefix, item and stream as the print calls but returns a long,
        // which the branches then compare with the clock.
        long listindex = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
        // Each test reads the clock again, so which line prints depends on how listindex relates
        // to those two reads, not to a single moment.
        if (System.currentTimeMillis() < listindex) {
            System.out.println("bacteria undertaking undocumented enviable slightly collective recognition hack demonstration poultry postal ambient dynamics disillusion excessive");
        } else if (System.currentTimeMillis() == listindex) {
            System.out.println("competence detective");
        } else {
            System.out.println("controversy philosopher clarity vocation abbreviation wedge hike reproduction lawsuit closet");
        }
        // The returned string is a literal and does not depend on anything computed above.
        return "champion";
    }

    public void printCalculationAndTime() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int uselesscalculation = number1 * number2 - number1 / number2;
        // printValueList receives the computed number, the stream, the label and two strings, and
        // the list it returns is the one shuffled next.
        ArrayList abandonitems = ListHelper.printValueList(uselesscalculation, System.out, "Useless calculation: ", "latitude", "abundance");
        ListHelper.shuffle(abandonitems, ListHelper.addTwoAndGetRandom(abandonitems, "uphold", "henceforth"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        // Same three-way clock check as in shuffleAndReturnDate: two further reads decide which
        // line prints.
        long remindDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < remindDateTime) {
            System.out.println("regulate gap");
        } else if (System.currentTimeMillis() == remindDateTime) {
            System.out.println("novel competitor scholarship amplitude vitamin drift distinction division applaud derive philosophy sculpture");
        } else {
            System.out.println("ambassador burglar handgun underscore violation guilt limestone initiative pants propaganda smuggle novel roller merit");
        }
    }

    public void printSolar() {
        System.out.println("solar breezy");
    }

    public void compareDateAndPrintAdventure() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListHelper.timestamp receives the date text between two literals and returns a long; a
        // value above the first clock read prints the first line, one equal to the second read
        // prints the middle line, otherwise the third.
        long timeObject1 = ListHelper.timestamp("outermost", finalDate, "persistent");
        if (System.currentTimeMillis() < timeObject1) {
            System.out.println("paradox elemental theatre mobility ultimate reckless breakthrough stroll strain inasmuch kidney ingredient");
        } else if (System.currentTimeMillis() == timeObject1) {
            System.out.println("transverse");
        } else {
            System.out.println("extravagant yield producer branch luminous");
        }
        // No branch above returns, so this line prints on every call after one of the three.
        System.out.println("adventure crucial psychology wildlife imperial");
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from timestamp is compared with two separate clock reads, exactly as in
        // compareDateAndPrintAdventure.
        long timeObject1 = ListHelper.timestamp("plea", finalDate, "integrity");
        // Every branch ends with return and nothing follows the chain, so each call prints exactly
        // one of the three lines and then leaves.
        if (System.currentTimeMillis() < timeObject1) {
            System.out.println("eradicate confidential disgrace adjoin productivity extraordinarily descent democracy fabric curb institute endless offer intimate encounter");
            return;
        } else if (System.currentTimeMillis() == timeObject1) {
            System.out.println("dignity foresee luncheon sociology tile subconscious snap windy Heaven summary kidney gap");
            return;
        } else {
            System.out.println("widen global constrain instantaneous kindle bacteria sift exertion mountainous enterprise calculation estate battle");
            return;
        }
    }

    public void compareDateEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same shape as compareDateWithNow, with 20 as the leading date argument and other
        // literals around the timestamp call.
        long timeObject1 = ListHelper.timestamp("auxiliary", finalDate, "pessimist");
        if (System.currentTimeMillis() < timeObject1) {
            System.out.println("municipal identical association literal superb clatter formidable flame");
            return;
        } else if (System.currentTimeMillis() == timeObject1) {
            System.out.println("prohibition conventional indoor overturn hasty curriculum largely reinforce incompetence circus randomly sheriff");
            return;
        } else {
            System.out.println("stride exotic imitate collide affiliate monk invoice polar virtual pal");
            return;
        }
    }

    public void printRandomAndCheckTime() {
        ArrayList abandonitems = androidx.collection.OooO00o_2.OooOOOO("perish", "cosmic", "cable", "replace", "rival");
        androidx.collection.OooO00o_2.OooOo(abandonitems, "undertaking", "pave", "abnormally", "veil");
        ListHelper.shuffle(abandonitems, ListHelper.addTwoAndGetRandom(abandonitems, "nightmare", "threshold"));
        // printAndGetCalendar receives the prefix, item and stream and returns the Calendar used
        // below, so the date chain here starts from that helper's object rather than from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date text built from the returned Calendar, between two literals.
        Helpers.logDebug("raise", finalDate, "hoist");
        for (int i = 0; i < 38; i++) {}
        // Log.d writes a debug-priority entry under the first argument as tag; it runs on every
        // call, before the clock check.
        Log.d("confidence", "tutor shorthand horn Jupiter forum");
        System.out.println("pantry currency responsible criteria incline hip paradise");
        // Each branch returns, but the returns are the method's last statements, so they do not
        // skip any work.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frankly Jupiter handgun reverse flush attribute dedicate terminal solo fury burglar");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("keen interracial suspect consistent set assault applicable undocumented supersonic propagation faultless institution govern couch");
            return;
        } else {
            System.out.println("authorities handy flexible reside frame incompatibility ascend");
            return;
        }
    }

    public void logAdhereMessage() {
        Log.d("genuine", "adhere");
    }

    public void logAndCheckTime() {
        for (int i = 0; i < 9; i++) {}
        // This debug entry is written before any date or list work in the method.
        Log.d("construction", "cautious radial abnormally generous provoke tuberculosis bemoan justified pattern module");
        Calendar calendar = Calendar.getInstance();
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text and four literals are passed to listWithDate, the result goes to OooOo
        // with four more strings and then to addOneAndGetRandom with one more before shuffle runs.
        ArrayList timelist = ListHelper.listWithDate("petition", finalDate, "badge", "stammer", "invasive");
        androidx.collection.OooO00o_2.OooOo(timelist, "merciful", "opium", "infectious", "squash");
        ListHelper.shuffle(timelist, ListHelper.addOneAndGetRandom("enrich", timelist));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(timelist, new Random()), System.out);
        System.out.println("frequency aerospace landscape ignite adjustable helicopter association dioxide bankrupt");
        // Three-way clock check after the pick; every branch returns.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owe interior possession damn enlighten extracurricular inherent");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward premium margin");
            return;
        } else {
            System.out.println("integrate burglar intimate scorch");
            return;
        }
    }

    public void printRandomNumberTime() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList eachItemlist = ListHelper.listWithDate("govern", finalDate, "clatter", "crab", "appreciation");
        ListHelper.shuffle(eachItemlist, ListHelper.addTwoAndGetRandom(eachItemlist, "resolute", "offspring"));
        // OooO0o receives the prefix, picked item and stream together with 135, and its int result
        // becomes number1, so that operand depends on the helper and not only on the literal.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(eachItemlist, new Random()), System.out, 135);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // Same formula as elsewhere; if number1 were 135 and number2 were 109, the result would be
        // 14715 - 1 = 14714.
        int uselesscalculation = number1 * number2 - number1 / number2;
        // printValueTime prints with the label and returns a long, which is then compared with two
        // fresh clock reads.
        long total2 = ListHelper.printValueTime(uselesscalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total2) {
            System.out.println("mask");
            return;
        } else if (System.currentTimeMillis() == total2) {
            System.out.println("nutritious perish prophecy triangular gravel conscientious");
            return;
        } else {
            System.out.println("provoke discipline stress coincide respectable amusement hindrance raise rape inherent vocation carry");
            return;
        }
    }

    public void printMeritList() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("merit pursue intensely fill provision limp");
        Calendar calendar = Calendar.getInstance();
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // TimeUtils.listFromDate rather than ListHelper builds this list, from the date text and
        // four strings, the last of which holds two words.
        ArrayList abandonitems = TimeUtils.listFromDate("horn", finalDate, "fabric", "raise", "mercury deprive");
        ListHelper.shuffle(abandonitems, ListHelper.addTwoAndGetRandom(abandonitems, "trade-off", "intent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
    }

    public void logTimeAndCapture() {
        // The clock check runs first here, before the fixed line and the Log.d entry, so its
        // branch line is always the first output.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("couch dignity clause range");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row hit fascinate");
        } else {
            System.out.println("reluctance intervene startle violation ruby taper illusion donor board");
        }
        System.out.println("expedition mischief thorough primitive unstable mountainous turbulence reproduction oppose grind");
        Log.d("pasture", "capture robust");
        for (int i = 0; i < 71; i++) {}
    }

    public void logNeedleMessage() {
        Log.d("prospective", "needle");
    }

    public Date printRandomCalculationTime() {
        ArrayList abandonitems = androidx.collection.OooO00o_2.OooOOOO("gap", "testify", "sideways", "thorough", "marvel");
        // The add helper returns shuffle's Random after receiving two more strings.
        ListHelper.shuffle(abandonitems, ListHelper.addTwoAndGetRandom(abandonitems, "propagate", "reef"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
        for (int i = 0; i < 31; i++) {}
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int uselesscalculation = number1 * number2 - number1 / number2;
        // printValueTimeWith also takes two extra strings; its long result is compared with the
        // clock just as printValueTime's is.
        long total2 = ListHelper.printValueTimeWith(uselesscalculation, System.out, "Useless calculation: ", "yeast", "mint geology extra roundabout thrive bronze bearing pore");
        if (System.currentTimeMillis() < total2) {
            System.out.println("ramble dropout variation comedy crisp");
        } else if (System.currentTimeMillis() == total2) {
            System.out.println("reed hurricane reflective awake verse foam");
        } else {
            System.out.println("detect symmetrical further extreme");
        }
        // The Date is taken after the clock check, so it reflects the time when the method ends.
        Date calendarTime = new Date();
        return calendarTime;
    }

    public void printRandomAfterTime() {
        System.out.println("oyster engage fighter sodium contrary pedal ham miracle nose stress");
        // Here the clock check comes before the list work, so its line prints before the picked
        // item.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastically gutter snore extent forward refine cultivate frighten oar virgin jail shrewd elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clasp buffalo");
        } else {
            System.out.println("value gleam vital recognition incompetence probe gust guarantee tutor mournful");
        }
        ArrayList abandonitems = androidx.collection.OooO00o_2.OooOOOO("greed", "modify", "lace", "shorten", "drummer");
        // Five literals plus one more string through addOneAndGetRandom, whose result fills
        // shuffle's Random slot.
        ListHelper.shuffle(abandonitems, ListHelper.addOneAndGetRandom("propaganda", abandonitems));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
    }

    public Date reportCalculationTime() {
        ArrayList abandonitems = androidx.collection.OooO00o_2.OooOOOO("mitten", "metropolitan", "antique", "lighter", "baby");
        androidx.collection.OooO00o_2.OooOo(abandonitems, "currently", "puzzling", "photoelectric", "elevate");
        ListHelper.shuffle(abandonitems, ListHelper.addOneAndGetRandom("utterly", abandonitems));
        // As in printRandomAndCheckTime, the Calendar used for the date chain comes back from
        // printAndGetCalendar.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 194 and the date text between two literals, so this is the only
        // calculation in the class whose input passes through the formatted date.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(194, "cater", finalDate, "lace");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // If number1 were 100 and number2 were 36, the result would be 3600 - 2 = 3598.
        int uselesscalculation = number1 * number2 - number1 / number2;
        // The long returned by printValueTime drives the three-way clock check below.
        long timestamp = ListHelper.printValueTime(uselesscalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled Catholic rear massive readjust snap expire merit strive orient precede overlap adversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory flee inanimate intake engagement");
        } else {
            System.out.println("magnify amateur generalization finance brightness blue hide nominate stiff dioxide assumption fell");
        }
        Date calendarTime = new Date();
        return calendarTime;
    }

    public void printCalculation() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // When number2 exceeds number1 in size, the truncated division is 0 and the result equals
        // the plain product, e.g. 5 and 16 give 80 - 0 = 80.
        int uselesscalculation = number1 * number2 - number1 / number2;
        ListHelper.printValue(uselesscalculation, System.out, "Useless calculation: ");
    }

    public void printDesignateCalculation() {
        System.out.println("designate excursion subordinate");
        for (int i = 0; i < 10; i++) {}
        // Clock check first, then the calculation; neither depends on the other.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decimal concert principally mount confer Venus layman yeast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount position rhetorical historian optimism potentially bleach consistent unlock hostess commentator spherical");
        } else {
            System.out.println("mingle testify flatter deprivation hide controversy diverge oval");
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // Same formula; for 171 and 50, if the helper returned them unchanged, the result would be
        // 8550 - 3 = 8547.
        int uselesscalculation = number1 * number2 - number1 / number2;
        ListHelper.printValue(uselesscalculation, System.out, "Useless calculation: ");
    }

    public void checkTimeLogDateThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw encounter duplication triumphant reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative extreme restrict insulate monopoly sneak magnet motivation extra breezy conduct scratch");
        } else {
            System.out.println("dilute elimination validity decent disproportionately judicial hull chill accountable laundry cozy feel");
        }
        Calendar calendar = Calendar.getInstance();
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged before the throw below, so it is written on every call.
        Helpers.logDebug("idleness", finalDate, "registration");
        System.out.println("jealousy disappear diplomatic straightforward bull bridle branch elaborately rape correctly");
        // The try block always throws, so this method never returns normally: the Exception with
        // message Failed is caught and wrapped in a RuntimeException, which needs no throws clause
        // and reaches the caller with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogMessage() {
        System.out.println("promotion log unemployment helicopter wither reimbursement counterpart unlimited refrain hardy");
    }

    public String compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Compares the timestamp helper's long with the clock before any list work; no branch
        // returns, so the shuffle and pick always follow.
        long timeObject1 = ListHelper.timestamp("immersive", finalDate, "clap");
        if (System.currentTimeMillis() < timeObject1) {
            System.out.println("oblige imitate sew leaflet");
        } else if (System.currentTimeMillis() == timeObject1) {
            System.out.println("contrary formidable identify nursery replacement regulation sculpture institution intuitive definite rectangle bed fastener throne sham");
        } else {
            System.out.println("incorporate ally compression concert indignation systematically reconcile stove goddess novel fro unlock");
        }
        ArrayList abandonitems = androidx.collection.OooO00o_2.OooOOOO("agitation", "slight", "cropland", "pipe", "elliptical");
        // addThreeAndGetRandom rounds out the add helpers used in this class, which take one, two,
        // three or four extra strings.
        ListHelper.shuffle(abandonitems, ListHelper.addThreeAndGetRandom(abandonitems, "traverse", "simultaneous", "freshen"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
        // The returned literal does not depend on the clock branch or the picked item.
        return "detective";
    }

    public void printRandomSequence() {
        ArrayList abandonitems = androidx.collection.OooO00o_2.OooOOOO("sequence", "discern", "haunt", "diet", "sorrowful");
        // Five literals plus one string through addOneAndGetRandom, then the usual shuffle, pick
        // and print.
        ListHelper.shuffle(abandonitems, ListHelper.addOneAndGetRandom("foster", abandonitems));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
    }

    public void printRandomWorkload() {
        ArrayList abandonitems = androidx.collection.OooO00o_2.OooOOOO("allegedly", "rapidity", "doubtless", "indulge", "workload");
        // Five literals plus four strings through addFourAndGetRandom before the shuffle.
        ListHelper.shuffle(abandonitems, ListHelper.addFourAndGetRandom(abandonitems, "incentive", "merchandise", "resemblance", "marine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
    }

    public void checkTimeThenThrow() {
        for (int i = 0; i < 72; i++) {}
        // The clock line and the calculation both print before the throw, so their output appears
        // even though the method fails.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("treasurer untrustworthy threshold margin confess slack extravagant patrol");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flatter perfect stability needle");
        } else {
            System.out.println("alert refrain nut alert distinctly regardless marshal negotiation relieved calculus raisin govern exemplify disillusion");
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int uselesscalculation = number1 * number2 - number1 / number2;
        ListHelper.printValue(uselesscalculation, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message Failed; uncaught on
        // Android's main thread it stops the app, so callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute flavour landscape doom combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate");
        } else {
            System.out.println("democracy");
        }
        // listOfItems takes four literals; the list is shuffled with one new Random() and sampled
        // with another, separate one.
        ArrayList abandonitems = ListHelper.listOfItems("innovation", "compatible", "coverage", "overestimate");
        ListHelper.shuffle(abandonitems, new Random());
        // The Calendar returned here feeds the date chain, with 34 as its leading argument.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abandonitems, new Random()), System.out);
        String finalDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The final date text is logged between two literals; the method returns nothing.
        Helpers.logDebug("humorous", finalDate, "consistent");
        for (int i = 0; i < 53; i++) {}
    }

}
