/*
 * Each routine builds and mixes a small word list and prints one picked item, prints an integer
 * formed as j*k - j/k from helper results, formats a Calendar with the pattern yyyy-MM-dd for
 * LogHelper.log, or compares the clock with a returned millisecond value and prints one of three
 * lines. Routines share no fields, so they can be called in any order. Output goes to System.out,
 * LogHelper or android.util.Log. Three instance methods always end by throwing a RuntimeException.
 * Each of the five static methods takes a String[] parameter.
 */
package com.obsalix.cardfolder.demo25;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing held by this class carries over from one method call to the next.
 */
public class DateRandomDemo {

    /**
     * Builds a four-word list, shuffles it, prints a picked word and a computed number, then
     * always fails with a RuntimeException; any caller must catch it or let it end its own call.
     */
    public void throwAfterList() {
        ArrayList list = ListHelper.buildList("compact", "extinct salute accustom gesture correlation institution homely", "clasp", "boom");
        ListHelper.shuffle(list, new Random());
        // The cast to String is needed because the list is a raw ArrayList; an element of another
        // type would raise ClassCastException here.
        int z = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 54);
        int z2 = OooO00o_2.OooO00o(165);
        // Integer math truncates: for z = 7 and z2 = 2 the value is 7*2 - 7/2 = 14 - 3 = 11. A
        // zero z2 throws ArithmeticException, and a product past the int range wraps silently.
        ListHelper.printValue(z * z2 - z / z2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed, while getCause() still yields the Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same j*k - j/k shape as above, fed helper results for 155 and 104; k must be nonzero.
     */
    public void printCalculation() {
        int j = OooO00o_2.OooO00o(155);
        int k = OooO00o_2.OooO00o(104);
        ListHelper.printValue(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Same shape again with inputs 21 and 148, printed under the same label.
     */
    public void printCalcOnly() {
        int j = OooO00o_2.OooO00o(21);
        int k = OooO00o_2.OooO00o(148);
        ListHelper.printValue(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also receives System.out, appends four more words, mixes
     * the list and prints one picked word.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "vaccinate ruin coffin conversion", "start", "deprive", "paralyze");
        androidx.collection.OooO00o_2.OooOo(list, "denial", "chain", "cosmic", "ice");
        // Java evaluates addAndRandom("refugee", list) before shuffle runs, so whatever it does to
        // list is already in place when mixing starts.
        ListHelper.shuffle(list, ListHelper.addAndRandom("refugee", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock lines, then returns the Date that ListHelper.printItemAndDate
     * yields after printing a randomly picked word.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so the second and third tests may see different
        // readings; the first branch is taken only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slave alert ready evenly hull suffice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scan render ideally offer memo reinforce branch memorize extend irrigation deterioration");
        } else {
            System.out.println("honorary index jeopardize enviable squalor exaggerate commonsense Automatically qualify");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conception", "subscript", "toss", "dim", "snore");
        // "regiment" goes to addAndRandom together with the list, and that call completes before
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("regiment", list));
        // The Date is passed through exactly as the helper returns it; nothing here checks it for
        // null.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printArithmetic() {
        int j = OooO00o_2.OooO00o(143);
        int k = OooO00o_2.OooO00o(25);
        ListHelper.printValue(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled number, derives a millisecond value from it and prints which side of that
     * value the current clock falls on.
     */
    public void printTimeStatus() {
        int x = ListHelper.printAndNumber(40, System.out, "originate vital maintenance beetle inferior inhale counsel stern gravel spectacle");
        int i = OooO00o_2.OooO00o(18);
        // j is a long used as a timestamp in milliseconds, compared below against
        // System.currentTimeMillis().
        long j = ListHelper.printAndTime(x * i - x / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("oppose capture instructor barely patent absolutely recyclable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cropland vehicle");
        } else {
            System.out.println("incur blunder slumber vein hindrance fascinate collaborative lobby inspiration noted");
        }
    }

    /**
     * Picks a word, gets a Calendar from the printing helper, logs it as a yyyy-MM-dd string, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void throwFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subsequently", "utterly", "commodity", "furious", "breezy");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Java runs the innermost call first: OooO0O0, then OooO0oO, then OooOOoo, whose result is
        // the receiver of format; calendar.getTime() is read only after all three have had the
        // calendar. The ints 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed tags; the pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        LogHelper.log("tension", date, "courtesy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and logs it after the helper chain has handled it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("currently", date, "gather");
    }

    /**
     * Prints a computed value, adds words to a list, mixes it and prints a pick, then logs a
     * formatted date; the steps do not depend on each other's results.
     */
    public void runDemoSequence() {
        int i = OooO00o_2.OooO00o(44);
        int i2 = OooO00o_2.OooO00o(10);
        // Unlike printValue, this helper also receives two extra words after the label.
        OooO00o_2.OooOo(i * i2 - i / i2, System.out, "Useless calculation: ", "interracial", "sorrowful");
        for (int j = 0; j < 28; j++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("campaign", "moss", "brilliant", "instrumental", "warfare");
        androidx.collection.OooO00o_2.OooOo(list, "modulate", "sweeten", "indignation", "baron");
        // Both extra words reach addTwoAndRandom before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rip", "recreation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("experimentation recall lobby idleness turtle combination harness waver");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("net", date, "denounce");
    }

    /**
     * Returns the Date that TimeUtils.printAndDate produces from a number built from a randomly
     * picked word.
     */
    public Date computeDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proceeding", "dim", "number", "intervene", "doctrine");
        // The list starts with five words; addFourAndRandom receives four more and runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cancel", "mixer", "boom", "diverge"));
        int k = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 52);
        int l = OooO00o_2.OooO00o(56);
        // With k = 10 and l = 3 the value passed is 30 - 3 = 27; l equal to zero would throw
        // ArithmeticException before any Date is made.
        return TimeUtils.printAndDate(k * l - k / l, System.out, "Useless calculation: ");
    }

    /**
     * Prints one randomly picked word from a freshly built four-word list, then a fixed line.
     */
    public void printRandomWord() {
        ArrayList list = ListHelper.createList("jerk", "uranium", "winding", "aerospace");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("threshold verse guilt promotion gangster laundry prematurely irrational rigid initiative");
    }

    /**
     * Returns a new Date holding the time of its construction, so each call yields a separate
     * object the caller may change.
     */
    public Date createDate() {
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Writes a debug log entry, prints one of three clock lines, then mixes an eleven-word list
     * and prints a pick.
     */
    public void printTimeAndRandom() {
        Log.d("modify", "drought relay");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("leaflet guitar concert define ware ignorance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster plea prudent incidentally density trim absorption corruption esteem couch vigour");
        } else {
            System.out.println("chill bridle uniformly elemental underline hearty redefine tone");
        }
        for (int i = 0; i < 72; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("salmon", "warning", "representative", "barrier", "literally");
        androidx.collection.OooO00o_2.OooOo(list, "urban", "rare", "simultaneous", "reckless");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "team", "figure"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Turns a computed value into a Calendar, formats it, converts the string to a millisecond
     * expiry and prints whether the clock is before, at or past it.
     */
    public static void checkExpiry(String[] args) {
        int i = OooO00o_2.OooO00o(75);
        int i2 = OooO00o_2.OooO00o(129);
        Calendar calendar = OooO00o_2.OooOo0O(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The formatted date sits between two fixed words in the toTime call; the long it returns
        // decides the branch below.
        long expiryTime = ListHelper.toTime("wring", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
        // Equality needs the same millisecond, so the middle branch is rare; each test reads the
        // clock anew.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("sneak publicity occupation firmness guarantee receiver");
        } else {
            System.out.println("subsequent overstate jewellery redefine");
        }
        System.out.println("optimism challenge boiler faultless nap correlation");
    }

    /**
     * Prints a computed value, mixes and picks from a list, logs a formatted date, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomList() {
        int i = OooO00o_2.OooO00o(121);
        int i2 = OooO00o_2.OooO00o(86);
        ListHelper.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "supervisor", "paper", "willow", "consolidate");
        androidx.collection.OooO00o_2.OooOo(list, "costume", "tasteless", "dioxide", "alert");
        // addThreeAndRandom receives the list and three more words, and completes before shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "initiative", "rinse", "contaminate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int l = 0; l < 2; l++) {}
        Log.d("hook", "imminent discourage");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("disarm", date, "piston");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both helper calls get 124; if they return the same nonzero n, the value is n*n - 1, since
     * n/n is 1, so n = 5 gives 24.
     */
    public void checkCalcTime() {
        int i = OooO00o_2.OooO00o(124);
        int i2 = OooO00o_2.OooO00o(124);
        // The returned long serves as an expiration time in milliseconds for the three-way test
        // below.
        long expirationTime = ListHelper.printAndTimeWith(i * i2 - i / i2, System.out, "Useless calculation: ", "flight", "appreciable filter");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("Jupiter anonymous profound enrich abnormally torque innovation urge spectacle therapy resign");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("fake optimum cigar gnaw flannel commentator integral counterpart pickle");
        } else {
            System.out.println("lack ecological orchard refugee ideologically");
        }
    }

    /**
     * Feeds a formatted date string into OooO0Oo to get an int, turns the derived value into a
     * millisecond time and prints where the clock stands relative to it.
     */
    public void printDateComparison() {
        System.out.println("abundance branch nut esteem");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same chain as elsewhere and passed with two fixed words
        // and 151.
        int j = OooO00o_2.OooO0Oo(151, "deficit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        int i = OooO00o_2.OooO00o(118);
        long expiryTime = ListHelper.printAndTime(j * i - j / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("plump handbook waitress monk ruthless deform feasible significant competitor maintenance neutrality selection allergic");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("monarch apartment headquarters flee constant rape erect dessert testimony accommodate abundance orientation");
        } else {
            System.out.println("pineapple massive environmental");
        }
        Log.d("conventional", "portion yeast erupt pulley clarity positively malicious");
    }

    /**
     * Builds an eight-word list plus whatever addAndRandom contributes, picks a word, and uses the
     * helper's int result in the printed calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "regenerative", "drawback", "flannel", "strip");
        androidx.collection.OooO00o_2.OooOo(list, "operation", "amend", "mall", "gorilla");
        ListHelper.shuffle(list, ListHelper.addAndRandom("category", list));
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 151);
        int n = OooO00o_2.OooO00o(124);
        ListHelper.printValue(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, logs today's formatted date, then prints a number built from a labelled
     * helper result.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divine harsh implore ultrasonic rigor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derail breed thrifty float prospect cubic bacteria speculate variance");
        } else {
            System.out.println("twilight twilight");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("immigration", date, "superb");
        // printAndNumber prints its label and returns the int used as k in the calculation.
        int k = ListHelper.printAndNumber(123, System.out, "engagement postulate incidence anonymous peel");
        int l = OooO00o_2.OooO00o(154);
        ListHelper.printValue(k * l - k / l, System.out, "Useless calculation: ");
        for (int n = 0; n < 62; n++) {}
    }

    /**
     * Combines a formatted-date lookup, a printed calculation and a random pick from a four-word
     * list, in that order.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int l = OooO00o_2.OooO0Oo(40, "specification", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        int i = OooO00o_2.OooO00o(119);
        ListHelper.printValue(l * i - l / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {}
        ArrayList list = ListHelper.createList("discourse", "outcome", "recipe", "electrode");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void doNothing() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a clock line, then gets a list from printAndList, adds two batches of four words,
     * mixes it and prints a pick.
     */
    public static void printRandomFromLists(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary dioxide calorie underscore classic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flush character figure vocation resident undocumented generalization unpaid hindrance perception perpetual wedge discipline extraction threshold");
        } else {
            System.out.println("offset nominate appropriate legend greed commerce streamline preside");
        }
        int i = OooO00o_2.OooO00o(175);
        int i2 = OooO00o_2.OooO00o(140);
        ArrayList list = ListHelper.printAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "ashore", "alleviate");
        androidx.collection.OooO00o_2.OooOo(list, "species", "misfortune", "doom", "snack");
        androidx.collection.OooO00o_2.OooOo(list, "torque", "milestone", "distract", "outnumber");
        // "glossary" goes to addAndRandom, which runs before the shuffle, so it can affect the
        // list before mixing.
        ListHelper.shuffle(list, ListHelper.addAndRandom("glossary", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int j = 0; j < 86; j++) {}
        Log.d("grin", "stove bump corrupt sheer obedient");
        System.out.println("diversion slash comedy energetic municipal fuss shower subscript");
    }

    /**
     * Prints one of three clock lines, writes a debug log entry, then prints a fixed line.
     */
    public static void printTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious procedure terminal contamination count");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive orientation scrap texture literal steady cavity linger bound");
        } else {
            System.out.println("linger ritual sardine controversial expansion late diversion");
        }
        Log.d("overturn", "pumpkin certify formal");
        System.out.println("shrewd terrify hymn timely infect triumphant twist");
    }

    /**
     * Uses the formatted date to derive a number, builds a list from it, mixes the list and prints
     * a pick with two extra words.
     */
    public static void printDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(173, "spectacle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
        int i2 = OooO00o_2.OooO00o(159);
        ArrayList list = ListHelper.printAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "subject", "inversely");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "jealousy", "calibration", "pasture"));
        // printItemAndMore receives the same picked word as the other printers, plus two fixed
        // strings after the stream.
        ListHelper.printItemAndMore(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "photography", "dismay threshold representative");
        for (int j = 0; j < 45; j++) {}
        System.out.println("erect dispatch perspective decorative buffalo");
        System.out.println("proton hinge consul workshop magician imperative suitcase");
    }

    /**
     * Prints two fixed lines in order and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("completion irritate outlet authority nice laundry applicable");
        System.out.println("imitate infectious reckon indignation shipwreck violent monopolize skip");
    }

    /**
     * Logs the current formatted date, prints a clock line, then prints the calculation for inputs
     * 153 and 30.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("depression", date, "poke");
        System.out.println("remainder outcome section mount zinc prioritize mount");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ventilate furnish auxiliary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engagement worldwide figure tensile ritual incapable");
        } else {
            System.out.println("excess valuable therapy supersonic overthrow subsidiary monopolize regardless exploit unstable jail");
        }
        int i = OooO00o_2.OooO00o(153);
        int i2 = OooO00o_2.OooO00o(30);
        ListHelper.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("warfare accomplish contribute");
    }

    /**
     * Picks a word from a three-word list, then compares the clock with the millisecond value
     * TimeUtils.printAndTime returns after printing its arguments.
     */
    public void printRandomAndTime() {
        ArrayList list = OooO00o_2.OooOo0("set", "infant", "recognition");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long time = TimeUtils.printAndTime(System.out, "authority agreeable anonymous cherish photoelectric strife modify infectious", "opium", "impair intervention");
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois");
        } else {
            System.out.println("burden vessel herd predominant polar tempt proximately stove uncertain submit");
        }
    }

    /**
     * The calculation for inputs 80 and 23 is converted to a millisecond time by printAndTime, and
     * the clock is tested against it in three ways.
     */
    public void compareCalculationTime() {
        int i = OooO00o_2.OooO00o(80);
        int i2 = OooO00o_2.OooO00o(23);
        long time = ListHelper.printAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament predecessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance tulip bizarre mystery");
        } else {
            System.out.println("regiment erosion sway scandal array finite fastener stress render sensitivity");
        }
    }

}
