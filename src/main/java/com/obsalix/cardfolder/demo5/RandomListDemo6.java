/*
 * Holds thirty independent demo routines, two static and the rest instance methods, which share no
 * fields and never call one another. Most of them build a small word list, pass it with a Random
 * to ListDateUtils.ListHelper.shuffleList, and draw one entry through OooO00o_2.OooOOOo. That
 * entry goes to another helper together with a StringBuilder holding "Random item from list: " and
 * System.out. Many also run a Calendar through a nested chain of OooO00o_2 calls and format it
 * with the pattern "yyyy-MM-dd" for logging. Several print one of three lines by comparing the
 * wall clock with a captured time, and four end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists, and instance methods read no object state, so any instance behaves the same.
 */
public class RandomListDemo6 {
    /**
     * Static routine: computes an int from two OooO00o_2.OooO00o results, lets calcList turn it
     * into the word list, then shuffles that list and draws and prints one entry.
     */
    public static void runListDemo(String[] args) {
        int k = OooO00o_2.OooO00o(153);
        int k2 = OooO00o_2.OooO00o(196);
        // Int arithmetic: the division truncates toward zero and is taken before the subtraction,
        // so k = 7, k2 = 3 gives 21 - 2 = 19; a k2 of 0 throws ArithmeticException, and a product
        // beyond int range wraps without error.
        int calcResult = k * k2 - k / k2;
        ArrayList<String> list = ListDateUtils.ListHelper.calcList(calcResult, System.out,
                "Useless calculation: ",
                "crank",
                "toxic cape similarity badge essential clasp");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.keyedRandom(list, "readjust", "maple"));
        // The Random given to shuffleList came from keyedRandom applied to the list itself plus
        // two keys, while this pick uses a separate new Random; the result of OooOOOo is cast to
        // String, so a non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("dweller lessen designate gender uniformly");
    }

    /**
     * Static routine: writes one debug entry under tag "infinity" through android.util.Log, then
     * prints two fixed lines to System.out in that order.
     */
    public static void printMessages(String[] args) {
        Log.d("infinity", "trend integral interpret");
        int i = 0;
        while (i < 87) {
        i++;
        }
        System.out.println("stereotype distribution everlasting traverse stray mining ponder");
        System.out.println("initiate elliptical undertake fort occur strife collaborate infect");
    }

    /**
     * The returned Date comes from dateFrom with two fixed strings only; the shuffle, the computed
     * Calendar and the logged date text earlier in the method feed nothing into it.
     */
    public Date makeRandomDate() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfPair("combination", "contaminate");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // countWithLog gets 43, System.out and a label, and its int result j is combined with k
        // below in the same product-minus-quotient form, e.g. j = 10, k = 4 gives 40 - 2 = 38.
        int j = ListDateUtils.ListHelper.countWithLog(43, System.out, "clutch");
        int k = OooO00o_2.OooO00o(105);
        int calcResult1 = j * k - j / k;
        // OooOo0O receives the computed int and System.out and returns the Calendar that the
        // format chain below reads.
        Calendar s3 = OooO00o_2.OooOo0O(calcResult1, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo, each
        // getting s3; s3.getTime() is read only after OooOOoo returns, so any field changes those
        // calls make to s3 show up in the "yyyy-MM-dd" text.
        String global1 = OooO00o_2.OooOOoo(s3, 5,
                OooO00o_2.OooO0oO(s3, 2,
                        OooO00o_2.OooO0O0(23, 1970, s3, 1, 12),
                        28, 1), "yyyy-MM-dd").format(s3.getTime());
        // The formatted date is passed between two fixed words to Helpers.logDebug.
        Helpers.logDebug("specialize", global1, "interpret");
        int i2 = 0;
        while (i2 < 38) {
        i2++;
        }
        return ListDateUtils.ListHelper.dateFrom("fertility", "commence surgical");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a captured reading, logs
     * a fixed Android debug line, then formats the current Calendar and logs it.
     */
    public void logCurrentDate() {
        int i = 0;
        while (i < 2) {
        i++;
        }
        // n1 is the reading the branches compare against, and each test calls currentTimeMillis
        // again: the first branch runs only if the clock was set back after this line, the middle
        // one if the reading is still the same millisecond, the last once at least a millisecond
        // has passed. The else-if takes a newer reading than the if did, so its result can differ
        // from the first test's.
        long n1 = System.currentTimeMillis();
        /*----------获取时间----------*/
        if (System.currentTimeMillis() < n1) {
            System.out.println("lobbyist subordinate esteem choice equator frail undertake adaptation supersonic disengagement");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("pitch indulge response feminine motel mysteriously");
        } else {
            System.out.println("decisive suffice skeleton basement tickle trim reliable collide rash elegant kidnap controversial");
        }
        Log.d("twist", "hostile alert poetry reckon");
        // Calendar.getInstance gives the current instant in the default time zone and locale; the
        // chain below receives it before getTime is read.
        Calendar s2 = Calendar.getInstance();
        String global = OooO00o_2.OooOOoo(s2, 5,
                OooO00o_2.OooO0oO(s2, 2,
                        OooO00o_2.OooO0O0(39, 1970, s2, 1, 12),
                        28, 1), "yyyy-MM-dd").format(s2.getTime());
        Helpers.logDebug("endow", global, "numerous");
    }

    /**
     * Runs the three-way clock comparison, then shuffles a five-word list, turns the drawn word
     * into a Calendar, formats and logs that date, and prints and logs fixed lines.
     */
    public void printRandomItemCalendar() {
        /*----------获取时间----------*/
        long n = System.currentTimeMillis();
        // Same three-way test as in logCurrentDate: n is captured once, and each comparison takes
        // a fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < n) {
            System.out.println("brace phenomenon fabrication costume moss fatigue bureaucracy ruby humanistic appropriate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("handle density choice architect observation illustrate hinder slight indulge lounge");
        } else {
            System.out.println("luncheon vital vigour zinc start flake purify makeup ruling convention");
        }
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; it must
        // be written with its package because the import already claims that simple name.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("zinc", "resist", "destructive", "claim", "insulate");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.keyedRandom(list, "abstract", "tuberculosis"));
        // calendarFromLog receives the prefix builder, the drawn word and System.out and returns
        // the Calendar used below, so the logged date depends on what that helper returns rather
        // than on a clock read here.
        Calendar s = ListDateUtils.ListHelper.calendarFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        String l = OooO00o_2.OooOOoo(s, 5,
                OooO00o_2.OooO0oO(s, 2,
                        OooO00o_2.OooO0O0(36, 1970, s, 1, 12),
                        28, 1), "yyyy-MM-dd").format(s.getTime());
        // The formatted date is logged between two fixed words, after the whole chain above has
        // run on s.
        Helpers.logDebug("lipstick", l, "spectacle");
        System.out.println("claim advertise uniformly rigid inspiration predominantly waver ham metropolitan");
        int i1 = 0;
        while (i1 < 31) {
        i1++;
        }
        Log.d("foster", "correctly dispatch organic cosmos moist resign romance barometer");
    }

    /**
     * Shuffles a four-word list and prints a drawn entry, then compares the clock with the long
     * from timeWithLog and prints one of three lines.
     */
    public void printTimeComparison() {
        int n = 0;
        while (n < 62) {
        n++;
        }
        ArrayList<String> o3 = ListDateUtils.ListHelper.listOfStrings("miniature", "flush", "optimistic", "cover");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(o3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(o3, new Random()), System.out);
        // The comparison below uses this returned long instead of a clock reading: the first
        // branch runs when it lies in the future, the middle on an exact millisecond match,
        // otherwise the last, each test taking a fresh reading.
        long e = ListDateUtils.TimeUtils.timeWithLog(System.out, "earthenware counselor predominant veto", "monopolize", "hasty interference interpretation literal regulation specialist clarity butt duplicate");
        /*----------获取时间----------*/
        if (System.currentTimeMillis() < e)
            System.out.println("unemployment wield authority severe quantifiable author authorization distinction bushel commodity surpass explicit");
        else if (System.currentTimeMillis() == e)
            System.out.println("waggon throne embassy overwhelm shift sharply ass relieved inject prompt introduce contrary view matter");
        else
            System.out.println("presentation trim expel successively accelerate reign kinetic");
    }

    /**
     * Runs the three-way clock test, derives an int from today's formatted date through OooO0Oo,
     * builds a list from a further computed int with calcListAlt, and prints a drawn entry.
     */
    public void printRandomSum() {
        int n = 0;
        while (n < 88) {
        n++;
        }
        /*----------获取时间----------*/
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p)
            System.out.println("summit disservice ultraviolet accumulate");
        else if (System.currentTimeMillis() == p)
            System.out.println("applause occurrence haul thesis deliberately merge sweeten questionable orchestra blush");
        else
            System.out.println("cultivate loosely sift noted constrain decent gamble dweller loosely segment witty predict render excess charge");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built and formatted before OooO0Oo runs, since it is an argument;
        // OooO0Oo also gets 155 and two fixed words and returns the int i3.
        int i3 = OooO00o_2.OooO0Oo(155, "maintenance",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
        int j = OooO00o_2.OooO00o(13);
        // With i3 = 20 and j = 13 this is 260 - 20 / 13 = 260 - 1 = 259; j = 0 would throw
        // ArithmeticException.
        int calcAltResult = i3 * j - i3 / j;
        // calcListAlt receives the computed int, System.out and three strings, and its returned
        // list is the one shuffled below with a Random from multiKeyRandom over that list and four
        // keys.
        ArrayList<String> vl2 = ListDateUtils.ListHelper.calcListAlt(calcAltResult, System.out,
                "Useless calculation: ",
                "suburban",
                "adoption");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(vl2, ListDateUtils.ListHelper.multiKeyRandom(vl2, "resolute", "periodic", "practicable", "compulsory"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vl2, new Random()), System.out);
    }

    /**
     * Runs the three-way clock test, prints a fixed line, derives an int from today's formatted
     * date, and hands the product-minus-quotient result to logCalc.
     */
    public void printCalculation() {
        /*----------获取时间----------*/
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2)
            System.out.println("brutal kidney alien nightmare enroll miniature bug confidence");
        else if (System.currentTimeMillis() == m2)
            System.out.println("underline paradise cock nut resignation pension garment flux spot");
        else
            System.out.println("whale hinge extend doctrine");
        System.out.println("surpass promptly vice stew dispatch thermal waver ingredient plague");
        Calendar c = Calendar.getInstance();
        int i4 = OooO00o_2.OooO0Oo(47, "bridge",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2,
                                OooO00o_2.OooO0O0(39, 1970, c, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c.getTime()), "revenue");
        int u1 = OooO00o_2.OooO00o(63);
        // When |i4| is smaller than |u1| the quotient truncates to 0, so i4 = 5, u1 = 63 gives 315
        // - 0 = 315.
        int calcResult2 = i4 * u1 - i4 / u1;
        ListDateUtils.ListHelper.logCalc(calcResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "supervisor"; the list steps before it only produce output through OooOo00.
     */
    public String pickRandomString() {
        ArrayList<String> vl = androidx.collection.OooO00o_2.OooOOOO("collapse", "bend", "abolish", "pulley", "segregation");
        // OooOo gets the five-word list and four more words before seededRandom reads the list, so
        // whatever OooOo does to vl is visible to both seededRandom and shuffleList.
        androidx.collection.OooO00o_2.OooOo(vl, "fringe", "grease", "ethnic", "welfare");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(vl, ListDateUtils.ListHelper.seededRandom("reckless", vl));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vl, new Random()), System.out);
        return "supervisor";
    }

    /**
     * Shuffles a three-word list from OooOo0 and returns the Date that dateFromLog builds from the
     * drawn word, the prefix builder and System.out.
     */
    public Date selectRandomDate() {
        ArrayList<String> vlstr = OooO00o_2.OooOo0("outline", "straightforward", "lobbyist");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(vlstr, new Random());
        return ListDateUtils.ListHelper.dateFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vlstr, new Random()),
                System.out);
    }

    /**
     * Shuffles a four-word list, gets a long from OooO0oo for the drawn word, prints one of three
     * lines from comparing it with the clock, then formats and logs the current date.
     */
    public void printRandomEvent() {
        ArrayList<String> listv = ListDateUtils.ListHelper.listOfStrings("propel", "bushel", "crisis", "microscopic");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(listv, new Random());
        // OooO0oo returns the long that the branches compare with fresh currentTimeMillis
        // readings; no clock value is captured in this method for that test.
        long j7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listv, new Random()),
                System.out);
        if (System.currentTimeMillis() < j7) {
            System.out.println("breezy scope flaw define ornamental interaction regime advertise clatter ample prism vivid hostile deterioration");
        } else if (System.currentTimeMillis() == j7) {
            System.out.println("encounter imminent");
        } else {
            System.out.println("illuminate overflow avail entail gracious shot orientation");
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        Helpers.logDebug("miracle", formattedTime, "soar");
        int j2 = 0;
        while (j2 < 90) {
        j2++;
        }
    }

    /**
     * Builds a list from a computed int, passes it to OooOo with four words, shuffles it with a
     * key-derived Random, compares a long from timeFromLog with the clock, and prints a closing
     * line.
     */
    public void printListStatus() {
        int int11 = OooO00o_2.OooO00o(15);
        int int22 = OooO00o_2.OooO00o(55);
        // The int argument uses the same form inline; e.g. 4 and 9 give 36 - 4 / 9 = 36 - 0 = 36.
        ArrayList<String> listStrings = ListDateUtils.ListHelper.calcListAlt(int11 * int22 - int11 / int22, System.out,
                "Useless calculation: ",
                "concert",
                "ramble");
        // OooOo runs before keyedRandom reads the list, so the Random depends on the list as OooOo
        // leaves it.
        androidx.collection.OooO00o_2.OooOo(listStrings, "forward", "indicative", "exile", "frustrate");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(listStrings, ListDateUtils.ListHelper.keyedRandom(listStrings, "clarity", "stockbroker"));
        // timeFromLog takes two extra strings beyond the usual prefix, word and System.out, and
        // returns the long compared below.
        long timeValue2 = ListDateUtils.ListHelper.timeFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listStrings, new Random()),
                System.out, "flee", "defect");
        if (System.currentTimeMillis() < timeValue2) {
            System.out.println("entertainment drastically latent frontier track poultry breakfast derail");
        } else if (System.currentTimeMillis() == timeValue2) {
            System.out.println("nursery coach tough boiler acknowledge energize deprive merciful overhang");
        } else {
            System.out.println("sheer nursery launch fuss untrustworthy fracture Catholic bleak underrepresented qualification");
        }
        // Printed whichever branch ran above.
        System.out.println("feminine tackle exotic indignation tone perfection baffle");
    }

    /**
     * Shuffles a five-word list with a seed-derived Random, turns the drawn word into a Calendar,
     * formats it, gets a long from timeFrom for the comparison, logs a computed int, and prints a
     * closing word.
     */
    public void printFormattedCalendar() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("explicit", "proposition", "bait", "dessert", "interpret");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.seededRandom("jail", list1));
        Calendar calendar2 = ListDateUtils.ListHelper.calendarFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                System.out);
        String fv = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // timeFrom gets the "yyyy-MM-dd" text between two words and returns the long the branches
        // compare with fresh clock readings.
        long rl3 = ListDateUtils.ListHelper.timeFrom("literal", fv, "fresh");
        if (System.currentTimeMillis() < rl3) {
            System.out.println("basin incline undertaking retailer");

        } else if (System.currentTimeMillis() == rl3) {
            System.out.println("studio bother bruise edit suspicious portable");
        } else {
            System.out.println("hazard controversy strip assume gap splash hurrah deem prior threshold collaborate utilization desolate");
        }
        int int12 = OooO00o_2.OooO00o(18);
        int int3 = OooO00o_2.OooO00o(158);
        // Same product-minus-quotient step; e.g. 18 and 158 give 2844 - 0 = 2844, since the
        // quotient truncates to 0.
        int calcResult2 = int12 * int3 - int12 / int3;
        ListDateUtils.ListHelper.logCalc(calcResult2, System.out,
                "Useless calculation: ");
        int j5 = 0;
        while (j5 < 86) {
        j5++;
        }
        System.out.println("complement");
    }

    /**
     * Returns the fixed string "aggressive"; the formatted date aw3 reaches only Helpers.logDebug.
     */
    public String formatModuleDate() {
        int int11 = OooO00o_2.OooO00o(72);
        int int22 = OooO00o_2.OooO00o(109);
        int calcResult2 = int11 * int22 - int11 / int22;
        // OooOo0O receives the computed int and System.out and supplies the Calendar formatted
        // next.
        Calendar calendarInstance = OooO00o_2.OooOo0O(calcResult2, System.out,
                "Useless calculation: ");
        String aw3 = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.logDebug("module", aw3, "sincerity");
        int j1 = 0;
        while (j1 < 97) {
        j1++;
        }
        return "aggressive";
    }

    /**
     * Never returns normally: after the clock test, the shuffle, the Calendar formatting and
     * logWith, it always ends in a RuntimeException.
     */
    public void throwAfterPrint() {
        int i5 = 0;
        while (i5 < 46) {
        i5++;
        }
        /*----------获取时间----------*/
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println("manual virtually cancel shrill novel indignation watt complication ventilate executive slash household");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("memorable notable discourse deflection appeal pacific glue extreme tuberculosis lever");
        } else {
            System.out.println("mint defect specification gangster quantitative sneak intrinsic cuckoo exile shameful convert necessity idealism distract");
        }
        // Five words from the androidx OooOOOO helper; keyedRandom reads this list with two keys
        // to build the Random for shuffleList.
        ArrayList<String> fv2 = androidx.collection.OooO00o_2.OooOOOO("junior", "soften", "humidity", "tangled", "doctrine");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(fv2, ListDateUtils.ListHelper.keyedRandom(fv2, "intervention", "shatter"));
        Calendar calendar3 = ListDateUtils.ListHelper.calendarFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fv2, new Random()),
                System.out);
        String b2 = OooO00o_2.OooOOoo(calendar3, 5,
                OooO00o_2.OooO0oO(calendar3, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar3, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // logWith receives the formatted date among four fixed strings, before the final print and
        // the throw.
        ListDateUtils.ListHelper.logWith("violent",
                b2, "evaluate", "sophisticated", "cosmic vigour luminous nominate dreadful baffle reciprocal");
        System.out.println("bemoan radial frustrate");
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped, so
        // callers see an unchecked RuntimeException whose getCause() is that Exception, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a fixed line, then formats the current Calendar through the chain and passes the text
     * to logWith with four fixed strings.
     */
    public void printDateSequence() {
        System.out.println("overwhelm nest regardless exertion");
        Calendar s = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(s, 5,
                OooO00o_2.OooO0oO(s, 2,
                        OooO00o_2.OooO0O0(14, 1970, s, 1, 12),
                        28, 1), "yyyy-MM-dd").format(s.getTime());
        ListDateUtils.ListHelper.logWith("mechanism",
                dateStr, "wasp", "erect", "format facility peril precision polar");
    }

    /**
     * Logs a debug line, computes an int from countWithLog and OooO00o, gets a Calendar for it
     * from OooOo0O, and returns the Date that dateFromText builds from that Calendar's formatted
     * text.
     */
    public Date computeCalendarDate() {
        Log.d("strive", "punch instant");
        int k = ListDateUtils.ListHelper.countWithLog(27, System.out, "turtle tank");
        int o = OooO00o_2.OooO00o(95);
        // e.g. k = 27 and o = 95 would give 2565 - 0 = 2565, because the quotient truncates to 0
        // when |k| is smaller than |o|.
        int result = k * o - k / o;
        Calendar z = OooO00o_2.OooOo0O(result, System.out,
                "Useless calculation: ");
        String bt = OooO00o_2.OooOOoo(z, 5,
                OooO00o_2.OooO0oO(z, 2,
                        OooO00o_2.OooO0O0(14, 1970, z, 1, 12),
                        28, 1), "yyyy-MM-dd").format(z.getTime());
        // The returned Date derives from z only through the "yyyy-MM-dd" string, so any time of
        // day held in z is absent from that text.
        return ListDateUtils.ListHelper.dateFromText("division", bt, "fearlessly");
    }

    /**
     * Always returns "fracture" after printing one of the three clock-comparison lines.
     */
    public String reportStatus() {
        /*----------获取时间----------*/
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("uninformed misled minor excessive mismanagement notify explicit audience observe");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("nourishment disgrace analogue purchase comply");
        } else {
            System.out.println("plain clap appropriation");
        }
        return "fracture";
    }

    /**
     * Formats the current Calendar through the chain and logs the text between two fixed words.
     */
    public void printDateInfo() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.logDebug("nourishment", formattedDate, "robust");
    }

    /**
     * Shuffles a three-word list from the imported OooOo0, turns the drawn word into a Calendar
     * with calendarFromLog, then formats and logs it.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = OooO00o_2.OooOo0("motorway", "conceive", "limestone");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        Calendar s3 = ListDateUtils.ListHelper.calendarFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        String global2 = OooO00o_2.OooOOoo(s3, 5,
                OooO00o_2.OooO0oO(s3, 2,
                        OooO00o_2.OooO0O0(28, 1970, s3, 1, 12),
                        28, 1), "yyyy-MM-dd").format(s3.getTime());
        Helpers.logDebug("chronicle", global2, "barren");
    }

    /**
     * Formats the current date, compares the long from timeFrom with the clock to pick a line,
     * then always throws.
     */
    public void throwAfterComparison() {
        Calendar dateObject = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(dateObject, 5,
                OooO00o_2.OooO0oO(dateObject, 2,
                        OooO00o_2.OooO0O0(15, 1970, dateObject, 1, 12),
                        28, 1), "yyyy-MM-dd").format(dateObject.getTime());
        // timeFrom receives the formatted text between two words; its long drives the three-way
        // comparison below.
        long rl3 = ListDateUtils.ListHelper.timeFrom("auxiliary", formattedDate, "ramble");
        if (System.currentTimeMillis() < rl3) {
            System.out.println("reveal recall hypothesis insight exaggerate jewellery inspector projector outperform thesis lessen occupation wholesome");
        } else if (System.currentTimeMillis() == rl3) {
            System.out.println("currency assimilate fringe pipe groundless crooked flatter cherish aptly prescription gesture observation rash");
        } else {
            System.out.println("predominant competence impart proximately perplex delegate degradation assume infinitely nourish dignity");
        }
        // Same wrap as in throwAfterPrint: the RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles five words with a Random from multiKeyRandom over the list and four keys, then
     * passes the drawn word to logWithBuilder.
     */
    public void printRandomLog() {
        ArrayList<String> vlstring2 = androidx.collection.OooO00o_2.OooOOOO("metropolitan", "diligence", "colonist", "constrain", "construction");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(vlstring2, ListDateUtils.ListHelper.multiKeyRandom(vlstring2, "contend", "simulate", "narration", "systematically"));
        // logWithBuilder gets the prefix builder, drawn word and System.out plus two more strings;
        // its return value is not kept.
        ListDateUtils.ListHelper.logWithBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vlstring2, new Random()),
                System.out, "soften", "basement massive appreciable muscular intuitive");
    }

    /**
     * Extends a five-word list through OooOo, shuffles it with a seed-derived Random, turns the
     * drawn word into a Calendar, formats it, and passes the text to logWith before a final print.
     */
    public void printShuffledCalendar() {
        ArrayList<String> vlstring = androidx.collection.OooO00o_2.OooOOOO("undertake", "ignorance", "complication", "persist", "distinguish");
        androidx.collection.OooO00o_2.OooOo(vlstring, "slack", "dim", "rape", "overwhelming");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(vlstring, ListDateUtils.ListHelper.seededRandom("brutal", vlstring));
        // The Calendar comes from calendarFromLog, not from Calendar.getInstance, so the date
        // formatted next is whatever that helper returns.
        Calendar calendarFromLog = ListDateUtils.ListHelper.calendarFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vlstring, new Random()),
                System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendarFromLog, 5,
                OooO00o_2.OooO0oO(calendarFromLog, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendarFromLog, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarFromLog.getTime());
        ListDateUtils.ListHelper.logWith("overestimate",
                formattedDate, "peril", "mischief", "guilt mount prediction count likeness proton budget");
        System.out.println("detective legend");
    }

    /**
     * Runs the three-way clock test, then returns the Date that dateFromLog builds from a word
     * drawn out of the two-word list.
     */
    public Date chooseRandomDate() {
        /*----------获取时间----------*/
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("simple domestic confirmation instantaneous outline charter legislation fertilizer phenomenon barely calculus possibility");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("perpetual chestnut eradicate vein interfere resemblance sequence neutron randomly fatigue prioritize");
        } else {
            System.out.println("blame luncheon plot winding prospect");
        }
        // listOfPair gets two words; a new Random shuffles it, and another new Random makes the
        // pick.
        ArrayList<String> listRange = ListDateUtils.ListHelper.listOfPair("evolution", "sector");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(listRange, new Random());
        return ListDateUtils.ListHelper.dateFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listRange, new Random()),
                System.out);
    }

    /**
     * Builds a list with listWithDate from today's formatted date and four words, extends it
     * through OooOo, shuffles it with a multi-key Random, and prints a drawn entry.
     */
    public void printSortedList() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is an argument here, so the list contents can depend on the current
        // day.
        ArrayList<String> b3 = ListDateUtils.ListHelper.listWithDate("puppy",
                formattedDate, "barrier", "idleness", "subtle");
        androidx.collection.OooO00o_2.OooOo(b3, "commonplace", "publicize", "stimulus", "obstinate");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(b3, ListDateUtils.ListHelper.multiKeyRandom(b3, "judicial", "refrain", "reserved", "tropical"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(b3, new Random()), System.out);
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterLog() {
        System.out.println("greed recognition administration freshen reservation convict hurl propose junction");
        /*----------获取时间----------*/
        long nn3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn3) {
            System.out.println("refrain sandwich widespread degrade ornamental");
        } else if (System.currentTimeMillis() == nn3) {
            System.out.println("puff snobbish shoulder scan tuna stress patrol propulsion mercury softness fragile presidency");
        } else {
            System.out.println("lofty hydrocarbon graphite desert paper firmness designate");
        }
        int i2 = 0;
        while (i2 < 47) {
        i2++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs, runs the clock test, logs a computed int, builds and extends a list, shuffles it and
     * prints a drawn entry, then always throws.
     */
    public void throwAfterSum() {
        Log.d("strike", "perspective municipal enrollment subsidy");
        /*----------获取时间----------*/
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("ecological antique shade destructive owe crank bull wither lattice manual scarcity dissolve linger");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("inclination motive formulate derivation absolutely trifle stagger accountable southwards");
        } else {
            System.out.println("abnormally circulation stress solo dizzy cavity donor tightly henceforth");
        }
        int j6 = OooO00o_2.OooO00o(104);
        int j7 = OooO00o_2.OooO00o(134);
        // e.g. 104 and 134 give 13936 - 0 = 13936; the result goes to logCalc.
        int s = j6 * j7 - j6 / j7;
        ListDateUtils.ListHelper.logCalc(s, System.out,
                "Useless calculation: ");
        // The imported OooO00o_2.OooOo00 takes System.out first and returns an ArrayList, while
        // androidx.collection.OooO00o_2.OooOo00 takes a StringBuilder; the two share only a method
        // name.
        ArrayList<String> listVa = OooO00o_2.OooOo00(System.out, "chop deal appreciative oblige equivalent", "snore", "scent", "log");
        androidx.collection.OooO00o_2.OooOo(listVa, "rally", "ankle", "manuscript", "systematic");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(listVa, ListDateUtils.ListHelper.multiKeyRandom(listVa, "intermediate", "inertia", "motel", "incompatibility"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listVa, new Random()), System.out);
        // Reached after the drawn entry is printed, so that output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same flow as throwAfterSum without the final throw: log, clock test, logged computation,
     * list build and extension, shuffle and printed pick.
     */
    public void printShuffledSum() {
        Log.d("tone", "prey ascend portion vein successor terminology deprive drummer butt");
        /*----------获取时间----------*/
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("mesh kilowatt gratitude situated forum emission gratitude numerical metropolitan striking statistics mature check ultimate duke");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("administration keen artificial robbery even sting skyscraper verse solid mourn squeeze incidentally");
        } else {
            System.out.println("displacement mosque mechanics");
        }
        int m = OooO00o_2.OooO00o(111);
        int n = OooO00o_2.OooO00o(12);
        // e.g. m = 111 and n = 12 give 1332 - 9 = 1323, the quotient 111 / 12 truncating 9.25 to
        // 9.
        int sClone = m * n - m / n;
        ListDateUtils.ListHelper.logCalc(sClone, System.out,
                "Useless calculation: ");
        ArrayList<String> va = OooO00o_2.OooOo00(System.out, "target perpendicular overestimate foresee trench blouse robust snobbish resemblance moss", "elevation", "athletic", "intimate");
        androidx.collection.OooO00o_2.OooOo(va, "freight", "present", "towards", "soothe");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(va, ListDateUtils.ListHelper.multiKeyRandom(va, "zinc", "elevate", "alien", "rigorous"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(va, new Random()), System.out);
    }

    /**
     * Prints a line, runs the clock test, builds a list from today's formatted date, extends and
     * shuffles it, and passes a drawn word to logWithBuilder.
     */
    public void printDelayedList() {
        System.out.println("rebuke stray practical body emerge echo hinge exclusive");
        /*----------获取时间----------*/
        long nn2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn2) {
            System.out.println("suspect negligible concession album consciousness dimension bitterness scandal");
        } else if (System.currentTimeMillis() == nn2) {
            System.out.println("encounter pertinent debris formula crisis endless shrill exaggerate question shove reunion fantastic synthesis");
        } else {
            System.out.println("late plough illuminate roundabout fragrant outlive documentary patrol exemplify demonstration initiative bloom repel action");
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // listWithDate receives the "yyyy-MM-dd" text with four words; OooOo then gets this list
        // before multiKeyRandom reads it.
        ArrayList<String> b1 = ListDateUtils.ListHelper.listWithDate("debris", formattedDate, "theory", "initial", "implore");
        androidx.collection.OooO00o_2.OooOo(b1, "anybody", "tug", "vaccinate", "underwear");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(b1, ListDateUtils.ListHelper.multiKeyRandom(b1, "definite", "resist", "utilization", "stubborn"));
        ListDateUtils.ListHelper.logWithBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(b1, new Random()),
                System.out, "completion", "compel robbery sniff");
        int i1 = 0;
        while (i1 < 95) {
        i1++;
        }
    }

    /**
     * Runs the three-way clock test, then shuffles four words from listOfStrings and prints one
     * drawn entry.
     */
    public void printRandomNumbers() {
        /*----------获取时间----------*/
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("lunar unrealistic wasteful trim flatter access dissolve incline");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("ham explicit whitewash fertility vow extinguish redundant unfold garage erroneous reject consultation ferry");
        } else {
            System.out.println("character terrace industrious stagger inflation conspicuous flannel inescapable validity spoil hazardous provision distinguish");
        }
        // The shuffle uses a new Random and the pick a second new Random, so their sequences are
        // independent.
        ArrayList<String> listRange1 = ListDateUtils.ListHelper.listOfStrings("pessimist", "abolish", "curly", "delegate");
        /*----------随机----------*/
        ListDateUtils.ListHelper.shuffleList(listRange1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listRange1, new Random()), System.out);
    }

}
