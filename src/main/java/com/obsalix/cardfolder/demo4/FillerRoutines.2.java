/*
 * Prints console lines, writes Android and LogHelper debug entries, and returns Dates or a fixed
 * label, with each method building its own values from word lists, the current time and small
 * integer sums. One recurring path builds a raw ArrayList of words and passes it to
 * ListHelper.mixList, along with a second value taken from that same list or a fresh Random. It
 * then picks one element with a new Random and hands the pick, cast to String, to a printer with
 * the prefix "Random item from list: ". Another recurring path runs a Calendar through three
 * nested OooO00o_2 calls and a "yyyy-MM-dd" pattern, formats its time and passes that text on to a
 * logger or converter. The class declares no fields, so no state links the methods and callers may
 * invoke them in any order; three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import helpers.ListHelper;
import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one shared instance behaves the same as a fresh one per call, and
 * the three static methods need no instance at all.
 */
public class FillerRoutines2 {
    /**
     * Formats the current date and turns that text into a millisecond value with
     * ListHelper.timeMillisFor. It prints one of three lines depending on whether the clock is
     * before, at or past that value, then prints a closing line on every path.
     */
    public static void compareDate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 runs first with now, its result feeds
        // OooO0oO, and that result plus the pattern feeds OooOOoo; format is then called on what
        // OooOOoo returns, using now.getTime() read only after those three calls.
        long spec = ListHelper.timeMillisFor("ventilate",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "quarterly");
        // The clock is read again for each test, so the else-if checks a later reading than the
        // if. With spec at 1000, reads of 999 then anything print the first line, while reads of
        // 1000 then 1001 skip both tests and reach the last branch.
        if (System.currentTimeMillis() < spec) {
            System.out.println("particle blouse gratitude");
        } else if (System.currentTimeMillis() == spec) {
            System.out.println("ready vary");
        } else {
            System.out.println("maple view subscript motel trivial longing flavor move vowel sniff colonial drought morality salmon");
        }
        System.out.println("segregation inject irrigation humidity landscape excel category lever collapse underestimate");
    }
    /**
     * Derives an int from two OooO00o results, lets ListHelper.listFromCalc turn it into a list,
     * adds eight words, mixes the list and prints one randomly chosen item before a fixed closing
     * line.
     */
    public static void printPickRandomAndCalculate(String[] args) {
        for (int i = 0; i < 47; i++) {}
        int case26 = OooO00o_2.OooO00o(35);
        int case0144 = OooO00o_2.OooO00o(107);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a zero divisor throws ArithmeticException. For 6 and 4 the
        // result is 24 - 1 = 23.
        int result456 = case26 * case0144 - case26 / case0144;
        ArrayList listName = ListHelper.listFromCalc(result456, System.out, "Useless calculation: ", "ecosystem", "schedule");
        androidx.collection.OooO00o_2.OooOo(listName, "filament", "discern", "vision", "detector");
        androidx.collection.OooO00o_2.OooOo(listName, "support", "longitude", "recruit", "attendant");
        // Java evaluates listSeed before mixList starts, so it sees listName after both four-word
        // additions, not the list as first returned.
        ListHelper.mixList(listName, ListHelper.listSeed("irrelevant", listName));
        // The raw list gives back Object, so the cast throws ClassCastException if any element is
        // not a String. Each call makes a new Random, so repeated calls can print different items.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listName, new Random()), System.out);
        System.out.println("adverse peer spoil applaud");
    }
    public static void printListAndCalculateStatic(String[] args) {
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("provision", "earnings", "inorganic", "frustrate", "inject");
        ListHelper.mixList(collection, ListHelper.listSuffix(collection, "significant", "selection"));
        // The int that OooO0o returns together with the printed pick becomes the first factor
        // below, so the pick is printed before any arithmetic runs.
        int identifier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out, 101);
        int case75 = OooO00o_2.OooO00o(86);
        // Same product-minus-quotient form; case75 of zero would throw ArithmeticException before
        // anything is printed for the calculation.
        int result754 = identifier * case75 - identifier / case75;
        ListHelper.printCalculationOnly(result754, System.out, "Useless calculation: ");
        System.out.println("agony miniature commission crab bewilder administration integral prevention");
    }
    public void printBanner() {
        System.out.println("administration vision suitcase extraordinarily realm expect resident ferrous outside");
    }
    /**
     * Only the combined value and the prefix reach printCalculationOnly. For 10 and 3 it would be
     * 30 - 3 = 27, and for 3 and 10 it would be 30 - 0 = 30, since 3 / 10 truncates to 0.
     */
    public void printCalculation() {
        int case04 = OooO00o_2.OooO00o(194);
        int field194 = OooO00o_2.OooO00o(50);
        int resultCalc269 = case04 * field194 - case04 / field194;
        ListHelper.printCalculationOnly(resultCalc269, System.out, "Useless calculation: ");
    }
    /**
     * Runs four dependent stages: an int from OooO0Oo built around the formatted current date,
     * arithmetic with a second int, a list built from that result and extended, then a random pick
     * that ListHelper.printAndReturnDate turns into the returned Date.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        int field9 = OooO00o_2.OooO0Oo(143, "peril",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tutor");
        int example61 = OooO00o_2.OooO00o(123);
        int total712 = field9 * example61 - field9 / example61;
        ArrayList list27 = ListHelper.listFromCalc(total712, System.out, "Useless calculation: ", "stuff", "scandal");
        androidx.collection.OooO00o_2.OooOo(list27, "displace", "outcome", "fragile", "youngster");
        // listExtra is computed from list27 after the four added words and before mixList reorders
        // or changes anything.
        ListHelper.mixList(list27, ListHelper.listExtra(list27, "sexism", "worship", "bother", "difficult"));
        return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list27, new Random()), System.out);
    }
    /**
     * Prints a fixed line, then a product-minus-quotient value; for 5 and 7 that is 35 - 0 = 35.
     */
    public void printAndCalculate() {
        System.out.println("eyewitness refine sociology theorem");
        for (int i = 0; i < 46; i++) {}
        int customizer = OooO00o_2.OooO00o(168);
        int note76 = OooO00o_2.OooO00o(190);
        int total1215 = customizer * note76 - customizer / note76;
        ListHelper.printCalculationOnly(total1215, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints a time-comparison line, prints a random pick and logs the formatted current
     * date. It then returns the same fixed label on every call, whatever those steps printed.
     */
    public String logAndReturnLabel() {
        Log.d("unique", "shatter privilege incompetence category rate unified fulfill quantify symptom");
        long deadline = System.currentTimeMillis();
        // deadline is read just before this test, so the first branch runs only if the wall clock
        // is set back between the two reads. Equality needs both reads in the same millisecond,
        // and any later read lands in the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ascend vicious dreadful unlimited coverage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grind rattle");
        } else {
            System.out.println("marshal extravagant lighter tempting currently apathy suspend continental expertise terrify spatial misinterpret monopolize");
        }
        ArrayList storage3 = androidx.collection.OooO00o_2.OooOOOO("overcharge", "proverb", "prestige", "brightness", "divert");
        // listSuffix runs on storage3 before mixList and is handed its result, so mixList receives
        // both the list and a value derived from it.
        ListHelper.mixList(storage3, ListHelper.listSuffix(storage3, "strap", "equation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(storage3, new Random()), System.out);
        System.out.println("matter beforehand legislation infinite thoughtless solid engage");
        // A separate Calendar is taken here, so the logged date reflects the moment after the
        // earlier printing, not method entry.
        Calendar limit79 = Calendar.getInstance();
        LogHelper.logDebug("flock",
                OooO00o_2.OooOOoo(limit79, 5,
                OooO00o_2.OooO0oO(limit79, 2, OooO00o_2.OooO0O0(40, 1970, limit79, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(limit79.getTime()), "routine");
        for (int i = 0; i < 76; i++) {}
        return "illiterate";
    }
    public Date pickRandomDateItem() {
        for (int i = 0; i < 77; i++) {}
        // printAndReturnInt supplies the first factor from the number 19 and a fixed phrase; its
        // output comes before any list is built.
        int form48 = ListHelper.printAndReturnInt(19, System.out, "reel incidence suffice energize overlook jelly");
        int number411 = OooO00o_2.OooO00o(153);
        int value49 = form48 * number411 - form48 / number411;
        // The Calendar that OooOo0O returns for the computed value, not Calendar.getInstance(),
        // provides the date text that is converted and compared next.
        Calendar format27 = OooO00o_2.OooOo0O(value49, System.out, "Useless calculation: ");
        long updater59 = ListHelper.timeMillisFor("frantic",
                OooO00o_2.OooOOoo(format27, 5,
                OooO00o_2.OooO0oO(format27, 2, OooO00o_2.OooO0O0(10, 1970, format27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(format27.getTime()), "theorem");
        if (System.currentTimeMillis() < updater59) {
            System.out.println("web wedge approach priceless pertinent classify surpass");
        } else if (System.currentTimeMillis() == updater59) {
            System.out.println("pause resume foundation monopolize evenly evil registration chop thrash hospitality trend lease deficient distort");
        } else {
            System.out.println("reptile inorganic ruthless pension particle plump undertake");
        }
        // This list starts from two words and is mixed with a fresh Random rather than a value
        // derived from the list; the pick is then turned into the returned Date.
        ArrayList list97 = ListHelper.newListPair("landscape", "circus");
        ListHelper.mixList(list97, new Random());
        String resultItem46 = (String) OooO00o_2.OooOOOo(list97, new Random());
        return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), resultItem46, System.out);
    }
    /**
     * Builds a five-word list, adds four more, mixes it using a seed derived from all nine, and
     * prints one random item.
     */
    public void printRandomList() {
        ArrayList list23 = androidx.collection.OooO00o_2.OooOOOO("calibration", "nickel", "confer", "undecided", "input");
        androidx.collection.OooO00o_2.OooOo(list23, "receipt", "extravagant", "propaganda", "minor");
        // listSeed is evaluated after the second group of words is added, so both groups take part
        // in the value passed to mixList.
        ListHelper.mixList(list23, ListHelper.listSeed("contamination", list23));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list23, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}
    }
    public void printStatus() {
        System.out.println("impair fitness plump generate");
    }
    /**
     * Writes an Android debug entry under a fixed tag, prints a fixed line, then passes the
     * formatted current date to LogHelper.logDebug between two fixed strings.
     */
    public void logDateReport() {
        Log.d("presumably", "basement migration terminal previous spice prioritize category");
        System.out.println("generate tragedy freight molecular adventure");
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("underwear",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "shortage");
    }
    /**
     * Logs the formatted current date first, then prints a fixed line and a random pick from the
     * three-word list that OooOo0 returns.
     */
    public void logDateAndPickRandom() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("flank",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sexism");
        System.out.println("jelly fury");
        for (int i = 0; i < 16; i++) {}
        ArrayList storage66 = OooO00o_2.OooOo0("accomplish", "refugee", "govern");
        // The mixing here uses its own Random, separate from the one that picks the item on the
        // next line.
        ListHelper.mixList(storage66, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(storage66, new Random()), System.out);
    }
    public Date printRandomItemDate() {
        // intWithTwoStrings gives the first factor and OooO00o(30) the second; their combined
        // value is printed before the five-word list is built.
        int key8 = ListHelper.intWithTwoStrings(11, "end", "token chop substance testify enforce emigrate periodic");
        int shape26 = OooO00o_2.OooO00o(30);
        int totalValue75 = key8 * shape26 - key8 / shape26;
        ListHelper.printCalculationOnly(totalValue75, System.out, "Useless calculation: ");
        System.out.println("pause authority exert end sociology");
        for (int i = 0; i < 21; i++) {}
        ArrayList list46 = androidx.collection.OooO00o_2.OooOOOO("arouse", "specific", "germ", "tuberculosis", "inhale");
        ListHelper.mixList(list46, ListHelper.listSeed("sight", list46));
        // The random pick from the mixed list is passed to printAndReturnDate, whose Date becomes
        // this method's result.
        return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list46, new Random()), System.out);
    }
    public void pickRandomItemWithCalculation() {
        ArrayList storage19 = androidx.collection.OooO00o_2.OooOOOO("move", "pertinent", "reactor", "gathering", "litter");
        // listTarget is computed from the original five words before mixList runs.
        ListHelper.mixList(storage19, ListHelper.listTarget(storage19, "accumulate", "costume", "trade-off"));
        // The int returned along with the printed pick becomes the first factor, so the item
        // appears before the calculation line.
        int case85 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(storage19, new Random()), System.out, 169);
        int note74 = OooO00o_2.OooO00o(191);
        int total59 = case85 * note74 - case85 / note74;
        ListHelper.printCalculationOnly(total59, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }
    public void printListAndCalculate() {
        System.out.println("frantic novelty");
        for (int i = 0; i < 76; i++) {}
        Calendar now = Calendar.getInstance();
        // The formatted date text goes into listFromParts alongside four fixed words, and four
        // more are added before mixing.
        ArrayList archive5 = ListHelper.listFromParts("overhear",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "possession", "directory", "exert");
        androidx.collection.OooO00o_2.OooOo(archive5, "sew", "portable", "cumulative", "assessment");
        ListHelper.mixList(archive5, ListHelper.listTarget(archive5, "indifferent", "strap", "feasible"));
        int scheme29 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(archive5, new Random()), System.out, 181);
        int instance32 = OooO00o_2.OooO00o(144);
        int result97 = scheme29 * instance32 - scheme29 / instance32;
        // OooOo receives the combined value together with the prefix and two further strings, in
        // place of printCalculationOnly.
        OooO00o_2.OooOo(result97, System.out, "Useless calculation: ", "orient", "soar anniversary emission affiliation conquer");
    }
    /**
     * Converts the formatted current date with timeMillisFor and prints one of three lines by
     * comparing fresh clock reads against it; unlike compareDate it prints no closing line.
     */
    public void printDateStatus() {
        Calendar resource24 = Calendar.getInstance();
        long field21 = ListHelper.timeMillisFor("reserved",
                OooO00o_2.OooOOoo(resource24, 5,
                OooO00o_2.OooO0oO(resource24, 2, OooO00o_2.OooO0O0(29, 1970, resource24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resource24.getTime()), "suppress");
        if (System.currentTimeMillis() < field21) {
            System.out.println("expectation bother");
        } else if (System.currentTimeMillis() == field21) {
            System.out.println("feminine originate restructure insurer institution excess brand operation jelly unintentionally");
        } else {
            System.out.println("magnify motive correctly productivity");
        }
    }
    /**
     * Takes the current Calendar, formats it through the shared nested chain, and passes the text
     * to LogHelper.logDebug between two fixed strings.
     */
    public void logDateOnly() {
        Calendar attribute97 = Calendar.getInstance();
        LogHelper.logDebug("modulate",
                OooO00o_2.OooOOoo(attribute97, 5,
                OooO00o_2.OooO0oO(attribute97, 2, OooO00o_2.OooO0O0(43, 1970, attribute97, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(attribute97.getTime()), "transaction");
    }
    /**
     * The whole result comes from ListHelper.dateFromText with two fixed strings; nothing else
     * runs.
     */
    public Date createDate() {
        return ListHelper.dateFromText("domestic", "photography oppose peer crew soy deny ruby drastically bore");
    }
    public void pickRandomCalendarAndCheck() {
        ArrayList vector58 = ListHelper.newListPair("coach", "severe");
        ListHelper.mixList(vector58, new Random());
        // The Calendar returned for the printed pick, not a fresh one, supplies the date text
        // logged next.
        Calendar now44 = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vector58, new Random()), System.out);
        LogHelper.logDebug("simulate",
                OooO00o_2.OooOOoo(now44, 5,
                OooO00o_2.OooO0oO(now44, 2, OooO00o_2.OooO0O0(11, 1970, now44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now44.getTime()), "backup");
        for (int i = 0; i < 42; i++) {}
        // Same two-read comparison as elsewhere: the first branch needs the clock to move backward
        // between reads, the second the same millisecond, and the last any later read.
        long mark41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark41) {
            System.out.println("studio democracy");
        } else if (System.currentTimeMillis() == mark41) {
            System.out.println("petition rhythm character literally drawback presumably dismiss applicable amend");
        } else {
            System.out.println("domestic magnify graze displacement");
        }
    }
    public Date pickRandomDateValue() {
        int case00115 = OooO00o_2.OooO00o(115);
        int note225 = OooO00o_2.OooO00o(22);
        // For 115 and 22 as inputs the form would give 2530 - 5 = 2525, but the actual operands
        // are whatever OooO00o returns for those numbers.
        int total517 = case00115 * note225 - case00115 / note225;
        ArrayList list83 = ListHelper.listFromCalc(total517, System.out, "Useless calculation: ", "slack", "tower");
        // listSeed receives list83 as returned by listFromCalc, since no words are added before
        // mixing here.
        ListHelper.mixList(list83, ListHelper.listSeed("boom", list83));
        return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list83, new Random()), System.out);
    }
    public Date printDateAndReturnNow() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("youngster reef hiss interview analogy prevalent dizzy");
        Calendar scale57 = Calendar.getInstance();
        // The millisecond value comes from the formatted current date, and the branches below
        // differ only in which line they print.
        long note83 = ListHelper.timeMillisFor("esteem",
                OooO00o_2.OooOOoo(scale57, 5,
                OooO00o_2.OooO0oO(scale57, 2, OooO00o_2.OooO0O0(50, 1970, scale57, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scale57.getTime()), "emerge");
        if (System.currentTimeMillis() < note83) {
            System.out.println("affiliate dismiss pledge heater principle exertion cuckoo reveal suffice");
        } else if (System.currentTimeMillis() == note83) {
            System.out.println("phenomenon message episode vessel slim luxurious intense mall drainage overlap stainless oval");
        } else {
            System.out.println("compression constraint plead steak segment detain jerk");
        }
        // The returned Date is created after the comparison, so it is independent of scale57 and
        // note83 and holds the time of this line.
        return new Date();
    }
    public void throwAfterPickingDate() {
        int case23110 = OooO00o_2.OooO00o(70);
        int field5314 = OooO00o_2.OooO00o(195);
        int total5527 = case23110 * field5314 - case23110 / field5314;
        // listFromCalcStrings receives the value together with two strings, and two groups of four
        // words are added to its list before mixing.
        ArrayList listName35 = ListHelper.listFromCalcStrings(total5527, System.out, "Useless calculation: ", "superiority", "uneven confidence bald blouse handgun");
        androidx.collection.OooO00o_2.OooOo(listName35, "campaign", "dedicate", "dominate", "sturdy");
        androidx.collection.OooO00o_2.OooOo(listName35, "visit", "terminal", "category", "dynamics");
        ListHelper.mixList(listName35, ListHelper.listTarget(listName35, "rival", "contrary", "intellect"));
        // printAndReturnCalendar turns the printed pick into the Calendar whose formatted date is
        // logged next.
        Calendar now97 = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listName35, new Random()), System.out);
        LogHelper.logDebug("lever",
                OooO00o_2.OooOOoo(now97, 5,
                OooO00o_2.OooO0oO(now97, 2, OooO00o_2.OooO0O0(29, 1970, now97, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now97.getTime()), "bankrupt");
        // The throw is unconditional and caught at once, so every call ends with a
        // RuntimeException whose cause is an Exception with message "Failed". All the printing and
        // logging above has already happened, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison() {
        // deadline3 and the first test read the clock separately, which decides which of the three
        // lines is printed before the fixed closing line.
        long deadline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("privilege deny eradicate harbour irritate vitamin tropical lack message hypothesis dismay unified novelty modulate cosmos");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("keen longing contrast corrosion inference late pattern fake implement duplicate decidedly hide");
        } else {
            System.out.println("sincerity sideways denial ventilate documentary propagation vital breakthrough responsibility rare genius plateau amusement disillusion");
        }
        System.out.println("triangular successor coach chestnut vital pierce adjoin");
    }
    public void printListAndLogDate() {
        // Prints a calculation, mixes and picks from a list built on it, prints a time-comparison
        // line, then passes the formatted current date to ListHelper.logGroup with three more
        // strings.
        int case76 = OooO00o_2.OooO00o(107);
        int field5 = OooO00o_2.OooO00o(42);
        int total541 = case76 * field5 - case76 / field5;
        ArrayList list31 = ListHelper.listFromCalc(total541, System.out, "Useless calculation: ", "texture", "format");
        ListHelper.mixList(list31, ListHelper.listSeed("adore", list31));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list31, new Random()), System.out);
        System.out.println("wonder stairway atom reap immerse intermediate alleviate modesty");
        long payload37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload37) {
            System.out.println("corrupt marvel analogy tickle geology controversial positive surpass peripheral accomplish magician nose sofa");
        } else if (System.currentTimeMillis() == payload37) {
            System.out.println("diversion thorough campaign shower formerly hurt velvet");
        } else {
            System.out.println("intermediate calorie");
        }
        // A fresh Calendar is taken after the earlier output, so the date given to logGroup is
        // read at this point, not at method entry.
        Calendar limit53 = Calendar.getInstance();
        ListHelper.logGroup("govern",
                OooO00o_2.OooOOoo(limit53, 5,
                OooO00o_2.OooO0oO(limit53, 2, OooO00o_2.OooO0O0(41, 1970, limit53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(limit53.getTime()), "plateau", "biodiversity", "regulation regime lighter perplex");
    }
    public void printNestedTimeComparison() {
        System.out.println("global jack deviate signal");
        long payload28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload28) {
            System.out.println("momentum slash frame literal intercourse twist hiss corrosion monstrous authorization potentially footnote");
        } else if (System.currentTimeMillis() == payload28) {
            System.out.println("accustom");
        } else {
            System.out.println("layout practicable biochemistry abundance aerial flake intake watchful inlet assumption descent publicize");
        }
        // Reached after every comparison branch, this always throws a RuntimeException wrapping an
        // Exception with message "Failed", so callers must expect the method to fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, writes an Android debug entry, prints a time-comparison line and a
     * random pick, then always ends by throwing.
     */
    public void printCalculationAndPickRandom() {
        int case0071 = OooO00o_2.OooO00o(71);
        int field037 = OooO00o_2.OooO00o(37);
        int total521 = case0071 * field037 - case0071 / field037;
        ListHelper.printCalculationOnly(total521, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Log.d("lodging", "abundance straightforward implement dentist recipe waver retard barren meditate");
        System.out.println("fell irrigation analytical roller unified rape theorem viewpoint indicative isolate");
        long deadline85 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline85) {
            System.out.println("institution fluently hitherto precedent clutch crew intermediate soar decidedly abbreviation manifest hush");
        } else if (System.currentTimeMillis() == deadline85) {
            System.out.println("roam storage bribe duplicate stationery adventure unemployment witty eccentric virtually rectify marsh oxidize democracy");
        } else {
            System.out.println("inferior streamline");
        }
        ArrayList storage34 = androidx.collection.OooO00o_2.OooOOOO("devour", "particular", "partition", "compromise", "pumpkin");
        // listSeed sees storage34 as first built, since nothing is added between creation and
        // mixing.
        ListHelper.mixList(storage34, ListHelper.listSeed("server", storage34));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(storage34, new Random()), System.out);
        // Wraps a new Exception with message "Failed" in a RuntimeException, so none of the
        // earlier output is undone and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 50 with an empty body; no output, return value or state change results.
     */
    public void waitCycles51() {
        for (int i = 0; i < 51; i++) {}
    }
    /**
     * Counts i from 0 to 69 with an empty body; nothing is printed, logged or returned.
     */
    public void waitCycles70() {
        for (int i = 0; i < 70; i++) {}
    }
    /**
     * Counts i from 0 to 51 with an empty body, leaving the object and all output unchanged.
     */
    public void waitCycles52() {
        for (int i = 0; i < 52; i++) {}
    }
}
