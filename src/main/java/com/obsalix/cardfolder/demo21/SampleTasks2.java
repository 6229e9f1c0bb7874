/*
 * Runs independent static and instance routines, each a fixed script of console prints, Android
 * log calls, date formatting, integer arithmetic and list shuffling and picking. The class has no
 * fields, so the methods share no state and can be called in any order, and any Calendar, list or
 * Random a method uses is created inside that call. A recurring path builds a list, shuffles it,
 * draws one element as a String and hands it with a prefix StringBuilder and System.out to a
 * printing helper. Another recurring pattern stores a time value and prints one of three lines
 * depending on how a later clock reading compares with it. Four methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one is used and instances carry nothing; the instance
 * methods behave the same on any instance.
 */
public class SampleTasks2 {
    public static void logBackup(String[] args) {
        // Log.d writes to the Android logcat at debug level while System.out is a separate stream,
        // so the two lines of this method can show up in different places.
        Log.d("between", "contribute unqualified deliberately attendant nursery set bureaucracy tile material adversity");

        System.out.println("backup urban");
    }

    public static void showFormattedDate(String[] args) {
        // Calendar.getInstance returns the current moment in the default time zone and locale; it
        // is passed into the calls below and then read again by cal.getTime().
        Calendar cal = Calendar.getInstance();

        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0oO, then OooOOoo,
        // and only after that receiver exists is cal.getTime() evaluated; any change those calls
        // make to cal is therefore reflected in the formatted text. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        Helpers.logDebug("chill",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goddess");

        System.out.println("main mount fracture persecute appendix hiss widen");
    }

    public static void logProse(String[] args) {
        Log.d("stimulus", "chronicle decent mighty slavery");

        System.out.println("prose");
    }

    public static void compareTimeValues(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same date chain as in showFormattedDate produces a yyyy-MM-dd string, which goes to
        // OooO0Oo between two words; its int return becomes the first operand of the arithmetic
        // below.
        int val1 = OooO00o_2.OooO0Oo(43, "bandit",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideologically");

        int val2 = OooO00o_2.OooO00o(164);

        // The expression uses int math: with val1 = 7 and val2 = 3 it gives 21 - 7 / 3 = 21 - 2 =
        // 19, since / truncates toward zero. A val2 of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = val1 * val2 - val1 / val2;

        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }

        // The long returned here is treated as a millisecond time and compared with
        // System.currentTimeMillis in the branches that follow.
        long val3 = TimeUtils.timeFromLog(System.out, "peer clinic mechanism sneak royalty", "undertaking",
                "lubricate flavor narrow facilitate foster duke liability proficiency sculpture incense");

        // The clock is read separately in each test, so if it passes val3 between the two reads,
        // neither the earlier nor the equal branch fires and the last line prints.
        if (System.currentTimeMillis() < val3) {
            System.out.println("switch merit promote handout");
        } else {
            if ((System.currentTimeMillis()) == val3) {
                System.out.println("eligible hurl manual");
            } else {
                System.out.println("soy boost trend towards chop complexity rewarding oar acutely personnel drawback coordination weaver strip whereas");
            }
        }

        System.out.println("duplication typical claim plague reef prompt subdue periodic");
    }

    public static void pickRandomItemFromWords(String[] args) {
        // Unlike compareTimeValues, the first operand comes from ListHelper.logIntValue rather
        // than from a formatted date.
        int val1 = ListHelper.logIntValue(133, System.out, "superficial paradox");

        int val2 = OooO00o_2.OooO00o(165);

        int result = val1 * val2 - val1 / val2;

        // Here cal comes from OooOo0O, given the arithmetic result, instead of
        // Calendar.getInstance, so the date formatted below depends on the Calendar that call
        // returns.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // hashTimeLabel turns the label words and the formatted date into a long that the branches
        // below compare with the current time in milliseconds.
        long val3 = ListHelper.hashTimeLabel("follower",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outside");

        if (System.currentTimeMillis() < val3) {
            System.out.println("markedly craft extraordinarily basin greed sensation overthrow");
        } else {
            if ((System.currentTimeMillis()) == val3) {
                System.out.println("urgent");
            } else {
                System.out.println("definite thermal dust peer quantify miracle explicit astronomical profitable spot memorandum instantaneous moor superficial");
            }
        }

        // This OooO00o_2 is the one in androidx.collection, a different class from the imported
        // com.bytedance one; it is written fully qualified because both share the same simple
        // name.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bed", "prescription", "invasive", "laundry", "aerospace");

        // The shuffle source is derived from the list and three extra words rather than a fresh
        // Random; the shuffle must run before the pick so that the pick sees the reordered list.
        ListHelper.shuffleList(list, ListHelper.seedFrom(list, "sexism", "redundant", "marvel"));

        // The pick is cast to String, so a non-String element would throw ClassCastException at
        // this line.
        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        ListHelper.logRandomItem(new StringBuilder("Random item from list: "), val, System.out, "deliberate",
                "detached drought consul");

        System.out.println("hostility attendant shrank visa appreciable");
    }

    public static void logCarryAvailable(String[] args) {
        Log.d("sheriff", "collaborate recyclable mop dismay whitewash jelly sight");

        System.out.println("carry available");
    }

    public static void shuffleAndPick(String[] args) {
        int val1 = OooO00o_2.OooO00o(195);

        int val2 = OooO00o_2.OooO00o(152);

        // With val1 = 20 and val2 = 6 this gives 120 - 3 = 117; the result goes only to logCalc.
        int result = val1 * val2 - val1 / val2;

        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {

        }

        ArrayList<String> list = ListHelper.createList("donor", "inlet stiff", "displace", "martyr", "rhythm");

        // An unseeded Random gives a different order on each run, unlike the methods that derive
        // the shuffle source from the list and fixed words.
        ListHelper.shuffleList(list, new Random());

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0oo receives the prefix builder, the picked word and the output stream, and its long
        // return serves as the time threshold for the branches below.
        long val3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), val, System.out);

        if ((System.currentTimeMillis()) < val3) {
            System.out.println("fringe domestic ecology character modulate speculate alphabetical irrelevant");
        } else {
            if ((System.currentTimeMillis()) == val3) {
                System.out.println("quartz pursuit foster passport consumer precision thrifty coach");
            } else {
                System.out.println("correlation reside reproduction shove enforce overthrow");
            }
        }

        // A fresh Calendar is taken here instead of reusing one from earlier in the method, so the
        // date reflects the moment this line runs.
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("ally",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concession");

        System.out.println("range glue");
    }

    public void logListItem() {
        int val1 = OooO00o_2.OooO00o(33);

        int val2 = OooO00o_2.OooO00o(123);

        int result = val1 * val2 - val1 / val2;

        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        System.out.println("ruthless authorities regime underline sardine overestimate recognition column refinery");

        Log.d("consumption", "misinterpret comparable");

        for (int i = 0; i < 31; i++) {

        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("isolate", "whitewash", "liability", "erect", "appendix");

        // The list goes to OooOo with four more words before shuffling, so whatever that call does
        // to the list is in place when the shuffle and pick run.
        androidx.collection.OooO00o_2.OooOo(list, "bald", "inspire", "civilian", "cruise");

        // labelledPick, given a label and the list, supplies the shuffle source in place of a
        // Random.
        ListHelper.shuffleList(list, ListHelper.labelledPick("stem", list));

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        // The androidx OooOo00 receives the prefix, the picked word and System.out; the method
        // ends here and returns nothing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
    }

    public void pickFromList() {
        Calendar cal = Calendar.getInstance();

        // The current date, formatted as yyyy-MM-dd, sits between two words passed to
        // hashTimeLabel, whose long result is compared with the clock below.
        long val1 = ListHelper.hashTimeLabel("inhale",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milky");

        if (System.currentTimeMillis() < val1) {
            System.out.println("block seam specialist endless fell prick arouse perimeter cropland jam grateful shadowy receptionist fake");
        } else {
            if ((System.currentTimeMillis()) == val1) {
                System.out.println("bruise approve vocabulary matter practical profitable partition");
            } else {
                System.out.println("delegate souvenir detached predict fragile misery imbalance fixture hasten discrimination partition reconcile shady");
            }
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("barley", "fearlessly", "follow", "assimilate", "shorthand");

        // seedFromPair takes the list plus four words and supplies the shuffle source.
        ListHelper.shuffleList(list, ListHelper.seedFromPair(list, "personality", "incredible", "elevate", "validation"));

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
    }

    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("intolerant",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "check");

        System.out.println("drown govern irony deficit hide blueprint descendant instructor dominate can");

        // The clock is read once here and again inside each test, so later reads are never earlier
        // unless the wall clock is set back.
        long val1 = System.currentTimeMillis();

        // Outcomes: the less-than branch runs only if the wall clock was moved backward between
        // reads, the equal branch when both reads fall in the same millisecond, and the last
        // branch when time has advanced.
        if ((System.currentTimeMillis()) < val1) {
            System.out.println("subtle milestone proficiency entrepreneurship");
        } else {
            if ((System.currentTimeMillis()) == val1) {
                System.out.println("visa cigar forecast nun leaflet Venus indispensable hesitate symptom");
            } else {
                System.out.println("extraordinarily intervention lag massive tiresome hardship fell wind");
            }
        }

        for (int i = 0; i < 53; i++) {

        }

        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException with the original as its cause, so the method never returns normally
        // and needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesAndPick() {
        int val1 = OooO00o_2.OooO00o(88);

        int val2 = OooO00o_2.OooO00o(99);

        int result = val1 * val2 - val1 / val2;

        // hashTimeValue is given the arithmetic result and the prefix, and its long return is the
        // threshold compared with the clock below.
        long val3 = ListHelper.hashTimeValue(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < val3) {
            System.out.println("fastener extinct stuff intriguing optimistic symptom emission concern productive");
        } else {
            if ((System.currentTimeMillis()) == val3) {
                System.out.println("fly neighbouring significant impartial decorative");
            } else {
                System.out.println("unemployment homely");
            }
        }

        // The starting list comes from TimeUtils.createListFromLog with System.out and four
        // strings, then gains input from OooOo before the shuffle.
        ArrayList<String> list = TimeUtils.createListFromLog(System.out, "magnitude dweller", "denounce",
                "destructive profitable trivial inherit aggravate validation rebellion", "rally");

        androidx.collection.OooO00o_2.OooOo(list, "proficient", "polar", "alternative", "optical");

        ListHelper.shuffleList(list, ListHelper.seedFromPair(list, "guard", "numerous", "dedicate", "warfare"));

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        // The Calendar used for the final date line is returned by calendarFromRandom from the
        // picked word, so the logged date depends on that call and not on the current time.
        Calendar cal = ListHelper.calendarFromRandom(new StringBuilder("Random item from list: "), val, System.out);

        Helpers.logDebug("barrier",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");
    }

    public void pickRandomCard() {
        Calendar cal = Calendar.getInstance();

        long val1 = ListHelper.hashTimeLabel("substance",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken");

        if (System.currentTimeMillis() < val1) {
            System.out.println("visit identification hazard murmur caution detail towards end exceptional applicant attorney mismanagement");
        } else {
            if ((System.currentTimeMillis()) == val1) {
                System.out.println("humidity interfere expedition specimen analogy motivation capacity bemoan gamble wholesome quest buffalo pave conceive representation");
            } else {
                System.out.println("religion stem turbulence grant urgent barren esteem");
            }
        }

        // This list comes from the bytedance OooO00o_2.OooOo0 with only three words, not from the
        // androidx helper used by most other methods.
        ArrayList<String> list = OooO00o_2.OooOo0("follower", "hurl", "passport");

        ListHelper.shuffleList(list, new Random());

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
    }

    public void pickRandomPairGap() {
        int val1 = OooO00o_2.OooO00o(86);

        int val2 = OooO00o_2.OooO00o(200);

        int result = val1 * val2 - val1 / val2;

        // listFromCalc takes the arithmetic result, the prefix and two words and returns the list
        // that is shuffled and picked from, so the calculation feeds the list rather than just a
        // log line.
        ArrayList<String> list = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "massacre", "ridiculous");

        ListHelper.shuffleList(list, ListHelper.seedFrom(list, "determine", "challenge", "attendant"));

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);

        for (int i = 0; i < 86; i++) {

        }

        Log.d("flavour", "literary domestic testify apparent fresh distinction");
    }

    public void pickRandomWords() {
        // The first operand is a hash of a number and two strings; with a value of 100 and val2 of
        // 30 the expression gives 3000 - 3 = 2997.
        int val1 = ListHelper.hashWords(17, "glamorous", "sample hatch profitable code battery memorandum tap");

        int val2 = OooO00o_2.OooO00o(20);

        int result = val1 * val2 - val1 / val2;

        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {

        }

        // createListFour builds the list from exactly four words; the shuffle and pick that follow
        // work the same for any list size above zero.
        ArrayList<String> list = ListHelper.createListFour("currency", "consensus", "bribe", "suicide");

        ListHelper.shuffleList(list, new Random());

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);

        System.out.println("disgrace subsequent");
    }

    public void logAndPick() {
        Log.d("recommendation", "ideologically bureaucracy landmark portable terminology liable cluster mess horn");

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to OooO0Oo between two words, and its int result is the
        // left operand of the arithmetic.
        int val1 = OooO00o_2.OooO0Oo(94, "recruit",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commentator");

        int val2 = OooO00o_2.OooO00o(108);

        int result = val1 * val2 - val1 / val2;

        // The arithmetic result, a prefix and two words go into listFromCalc, and OooOo then
        // receives four more words before the shuffle.
        ArrayList<String> list = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "parachute", "engage");

        androidx.collection.OooO00o_2.OooOo(list, "expect", "satellite", "urgent", "limestone");

        ListHelper.shuffleList(list, ListHelper.seedFromPair(list, "gigantic", "pineapple", "overwhelming", "excessive"));

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);

        System.out.println("cognitive exile molecular wasteful whitewash chronicle launch testimony");
    }

    /**
     * Returns the fixed string recommendation whatever word is picked; the pick is only printed,
     * never returned.
     */
    public String buildRecommendation() {
        for (int i = 0; i < 52; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // createListDate receives a label, the current date formatted as yyyy-MM-dd and three more
        // words.
        ArrayList<String> list = ListHelper.createListDate("lathe",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boast", "overlap", "minimal");

        androidx.collection.OooO00o_2.OooOo(list, "hesitate", "vice", "displace", "accord");

        ListHelper.shuffleList(list, ListHelper.seedFromPair(list, "capacity", "datum", "executive", "snore"));

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);

        return "recommendation";
    }

    public void printArithmetic() {
        int val1 = OooO00o_2.OooO00o(128);

        int val2 = OooO00o_2.OooO00o(47);

        // With val1 = 50 and val2 = 8 this is 400 - 6 = 394; the truncated quotient is what makes
        // the result differ from the plain product.
        int result = val1 * val2 - val1 / val2;

        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        System.out.println("overtake massive message bemoan epidemic shift manipulate slit stammer");
    }

    public void compareCurrentTime() {
        // Same three-way clock comparison as in checkTimeAndThrow, here placed before the
        // arithmetic rather than after it.
        long val1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < val1) {
            System.out.println("denounce unethical hurl currency soar");
        } else {
            if ((System.currentTimeMillis()) == val1) {
                System.out.println("formidable luminous optimistic");
            } else {
                System.out.println("scandal row availability character fort manual version infectious humorous domestic indicative notoriously complication");
            }
        }

        int val2 = OooO00o_2.OooO00o(29);

        int val3 = OooO00o_2.OooO00o(171);

        int result = val2 * val3 - val2 / val3;

        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }

    public void pickRandomGap() {
        for (int i = 0; i < 3; i++) {

        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("regulation", "descent", "gap", "existence", "interfere");

        // seedFrom takes the list and three words and supplies the shuffle source.
        ListHelper.shuffleList(list, ListHelper.seedFrom(list, "ambition", "engagement", "paper"));

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
    }

    public void logDatesAndTime() {
        Calendar cal = Calendar.getInstance();

        // logDate gets a label, the formatted current date and three further strings.
        ListHelper.logDate("massive",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuberculosis", "municipal",
                "legalize conqueror furious accelerate allergic fell scheme dishonest");

        System.out.println("peripheral");

        long val1 = System.currentTimeMillis();

        // The else-if chain gives the same three outcomes as the nested if-else form used by the
        // other methods.
        if ((System.currentTimeMillis()) < val1) {
            System.out.println("profound variation feasible watt collide acutely stall curb echo underfunded solar poke summon stroll");
        } else if ((System.currentTimeMillis()) == val1) {
            System.out.println("thermal split inherit criticism frame overload");
        } else {
            System.out.println("wildfire pasture audience subsidy lobbyist alternative vitamin poultry encounter");
        }

        for (int i = 0; i < 65; i++) {

        }
    }

    public void checkTimeOrder() {
        long val1 = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < val1) {
            System.out.println("descriptive olive dedicate toxic normalization breed vision detector tropic");
        } else {
            if ((System.currentTimeMillis()) == val1) {
                System.out.println("reckless weave stitch honorary grateful engagement");
            } else {
                System.out.println("indicate nest");
            }
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fulfill", "milestone", "stability", "imitate", "responsive");

        ListHelper.shuffleList(list, new Random());

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);

        // As in checkTimeAndThrow, every call ends with a RuntimeException wrapping an Exception
        // with the message Failed, after the pick has been printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalendarDate() {
        int val1 = OooO00o_2.OooO00o(106);

        int val2 = OooO00o_2.OooO00o(157);

        int result = val1 * val2 - val1 / val2;

        // The Calendar formatted below is returned by OooOo0O from the arithmetic result, not read
        // from the clock.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        Helpers.logDebug("retail",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscure");
    }

    public void logAndReturn() {
        Log.d("achieve", "inertia bitterness vulnerable interconnect enclosure diminish terrorist");

        for (int i = 0; i < 81; i++) {

        }

        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("murmur",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "personality");

        System.out.println("paper tap suppress migrate");

        long val1 = System.currentTimeMillis();

        // Each of the first two branches returns early, so the final line prints only when the
        // clock has moved forward past val1.
        if ((System.currentTimeMillis()) < val1) {
            System.out.println("liability prominent ramble navigate uninformed prolonged occupation conception drastically electrician");
            return;
        }
        if ((System.currentTimeMillis()) == val1) {
            System.out.println("evaluation narrow invasive");
            return;
        }
        System.out.println("audience fuss resume episode principally publicize throne settlement bleach multiplication irony parade");
    }

    public void logCalcAndPrint() {
        for (int i = 0; i < 46; i++) {

        }

        int val1 = OooO00o_2.OooO00o(47);

        int val2 = OooO00o_2.OooO00o(23);

        // With val1 = 9 and val2 = 4 this gives 36 - 2 = 34; a val2 of 0 would throw before
        // logCalc runs.
        int result = val1 * val2 - val1 / val2;

        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        System.out.println("bugle");
    }

    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("excuse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin");

        // This OooOo00 belongs to the bytedance class and returns a list built from the stream and
        // four strings, while the androidx method with the same name is the one other methods use
        // for printing the pick.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "accord subsequently stove", "inhale", "adjustable", "optimism");

        androidx.collection.OooO00o_2.OooOo(list, "profound", "wade", "ignorance", "wrench");

        // seedFromAlt takes the list and two words and supplies the shuffle source.
        ListHelper.shuffleList(list, ListHelper.seedFromAlt(list, "domain", "ecology"));

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0o prints with the prefix and also returns an int, which becomes the first operand
        // of the arithmetic below.
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val, System.out, 125);

        int val2 = OooO00o_2.OooO00o(111);

        int result = val1 * val2 - val1 / val2;

        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        // The method always ends with this RuntimeException, after the pick and the calculation
        // have both been logged.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        Calendar cal = Calendar.getInstance();

        ListHelper.logDate("prior",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compartment", "attribute", "designate");

        for (int i = 0; i < 16; i++) {

        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("exert", "fascinate", "disorder", "deduction", "deafen");

        ListHelper.shuffleList(list, new Random());

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        // The long from OooO0oo is only used as the comparison threshold for the branches below.
        long val2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), val, System.out);

        if ((System.currentTimeMillis()) < val2) {
            System.out.println("insight profound");
        } else {
            if ((System.currentTimeMillis()) == val2) {
                System.out.println("executive compel shorten");
            } else {
                System.out.println("fore incidentally wildfire flask concession tone genetic finite");
            }
        }

        // The returned Date comes from TimeUtils.dateFromLog alone; the earlier date, shuffle and
        // pick only produce output.
        return TimeUtils.dateFromLog(System.out, "thereafter flame narration");
    }

    public String describeMotive() {
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("representative",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motive");

        // Always returns the fixed string hiss; the logged date has no effect on it.
        return "hiss";
    }

    public void pickRandomPair() {
        Calendar cal = Calendar.getInstance();

        int val1 = OooO00o_2.OooO0Oo(33, "govern",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bruise");

        int val2 = OooO00o_2.OooO00o(144);

        int result = val1 * val2 - val1 / val2;

        ArrayList<String> list = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "repeal", "preference");

        // The two OooOo calls run in this order, each given four words, before the shuffle, so the
        // list passed to labelledPick reflects both.
        androidx.collection.OooO00o_2.OooOo(list, "scratch", "trigger", "distort", "sandwich");

        androidx.collection.OooO00o_2.OooOo(list, "divine", "arrogant", "slave", "undecided");

        ListHelper.shuffleList(list, ListHelper.labelledPick("designate", list));

        String val = (String) OooO00o_2.OooOOOo(list, new Random());

        long val3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), val, System.out);

        if ((System.currentTimeMillis()) < val3) {
            System.out.println("thereof infinity disillusion endanger yacht smuggle strip visualize garlic vitamin");
        } else {
            if ((System.currentTimeMillis()) == val3) {
                System.out.println("pregnant tribute");
            } else {
                System.out.println("authorities Heaven probe infinitely badge elite freshen handgun isolation late");
            }
        }

        // No path returns normally: after the clock comparison the method always throws a
        // RuntimeException with an Exception cause whose message is Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 78; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 74; i++) {

        }
    }

}
