/*
 * Builds small word lists, shuffles them and prints one picked item, logs formatted current dates,
 * prints the int result of a*b - a/b, and compares a stored time with fresh clock readings. Each
 * method runs its own sequence of these steps through static helpers in ListHelper, TimeUtils,
 * Helpers and the two OooO00o_2 classes. Output goes to System.out, to Android's Log and to
 * Helpers.logDebug. The class holds no fields of its own, so its methods share no instance state
 * and need no particular call order. Three methods end every call by throwing a RuntimeException,
 * and several others return a constant string or a Date handed back by a helper.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used. Every method except
 * logDateHumidity is an instance method and needs an object to be called on.
 */
public class DummyTaskRunner {

    /**
     * Static, so callers can run it without creating a DummyTaskRunner. It returns nothing, and
     * its visible effects are the debug log entry and the printed line.
     */
    public static void logDateHumidity(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built inside out. OooO0O0 runs first with the fresh Calendar, its
        // result feeds OooO0oO, and that result feeds OooOOoo along with the pattern yyyy-MM-dd.
        // Java evaluates the receiver of format before its argument, so instance.getTime() is read
        // only after all three calls have received instance. The formatted date therefore reflects
        // whatever state they leave instance in.
        Helpers.logDebug("abide",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humidity");
        for (int i = 0; i < 62; i++) {
            // pointless loop
        }
        System.out.println("practical intriguing");
    }

    /**
     * Returns the Date produced by printItemAndDate after the picked item has been passed to it.
     * The caller never gets a reference to the list.
     */
    public Date printRandomItemAndDate() {
        for (int i = 0; i < 12; i++) {
            // pointless loop
        }
        // The raw ArrayList type means element types are not checked at compile time. The String
        // casts further down are where a non-String element would fail with a ClassCastException.
        ArrayList list = TimeUtils.printLogAndCreateList(System.out,
                "disappearance incompetent periodic parachute provision cornerstone Saturn diversion", "inspector",
                "dispatch extraction lipstick portable smuggle", "generous");
        // Arguments are evaluated left to right, so addItemAndRandom receives list and finishes
        // before shuffle starts. Its return value then fills the slot that other methods fill with
        // new Random().
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("biochemistry", list));
        PrintStream out = System.out;
        // The pick gets its own new Random, a separate object from whatever was passed to shuffle.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void showCalculation() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(84);
        // The arithmetic is all int. a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19,
        // while a = 2 and b = 5 give 10 - 0 = 10.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date compareItemTimeAndDate() {
        // Written to the Android log with tag circulation before any list work, so this entry
        // appears even if a later step throws.
        Log.d("circulation", "hydraulic relay exceptional hostess");
        ArrayList list = TimeUtils.printLogAndCreateShortList(System.out,
                "strife notion summon handle prevailing decent literal concession clause", "overtake", "consensus");
        // Here the shuffle uses a new Random directly, not a value returned from a helper that
        // also received the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // l is the long returned by OooO0oo after it receives the picked item. It is used only in
        // the clock comparison below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The clock is read again for each test, so the two tests can see different times. Suppose
        // the first reading equals l: the < test fails, and if the clock ticks before the second
        // reading, the == test fails too and the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("magnify triangular strip avail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("turbulent resolute reproduction");
        } else {
            System.out.println("pious fro accustom accomplish literacy polymer");
        }
        for (int i = 0; i < 11; i++) {
            // pointless loop
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndDate, which receives a word, the formatted date and
        // another word. The Calendar itself is not returned.
        return ListHelper.logAndDate("coherent",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "democracy");
    }

    public void printRandomItemWithList() {
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date among its arguments, so the whole date
        // chain runs before the list exists.
        ArrayList list = ListHelper.logAndCreateList("remove",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bourgeois", "burglar", "oppose");
        // Runs on the same list object before the shuffle, so whatever it does to list is in
        // effect when shuffling and picking happen.
        androidx.collection.OooO00o_2.OooOo(list, "track", "convince", "redefine", "expectation");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("conservative", list));
        PrintStream out = System.out;
        // Nothing is returned. The picked item is only passed on to printItemAndLog together with
        // two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reckless", "concession statistics imminent");
    }

    public void printDiverse() {
        System.out.println("diverse");
        for (int i = 0; i < 30; i++) {
            // pointless loop
        }
    }

    /**
     * Every call ends by throwing, so any caller must handle a RuntimeException. Output printed
     * before that point stays printed.
     */
    public void runListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("arc", "recommend", "tasteless", "overwhelm", "hymn");
        androidx.collection.OooO00o_2.OooOo(list, "ongoing", "transcend", "shift", "interaction");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("widely", list));
        PrintStream out = System.out;
        // The date chain below reads and formats the Calendar returned here, not a fresh
        // Calendar.getInstance(). The logged date therefore depends on printItemAndCalendar.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long l = ListHelper.logAndTime("rap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        // The nested checks give the same three outcomes as the else-if chains elsewhere: l still
        // ahead of the clock, equal to it, or already passed.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("endanger");
            } else {
                System.out.println("leakage coastal novel lipstick compartment defect bronze assume consultation storage mansion split qualify precede");
            }
        } else {
            System.out.println("treasurer clarify collide municipal reciprocal summit ineffective slack intermediate");
        }
        // The first operand comes from logAndRandomInt and the second from OooO00o, so the two
        // values come from different helpers.
        int a = ListHelper.logAndRandomInt(119, "slim", "hostage perplex concession stall");
        int b = OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is thrown, caught at once and rewrapped, so the method needs no
        // throws clause. The RuntimeException that escapes has the Exception with message Failed
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal cutter, whatever the calculation or the clock check produce.
     */
    public String runCalculationReport() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "lipstick",
                "stuff momentum exceptional gradient shortcut");
        for (int i = 0; i < 36; i++) {
            // pointless loop
        }
        // now is read once, and each test reads the clock again. The first branch can run only if
        // the system clock is set back between readings, the second when both readings fall in the
        // same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless motorway embody gathering judicial luncheon severity redefine likelihood epidemic disengagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late ignorance banker");
        } else {
            System.out.println("fuss delicate exaggerate slap spot convert lofty massacre difficult souvenir innovation apathy qualification elevate");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("promotion",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation");
        return "cutter";
    }

    public void printRandomItemStatus() {
        ArrayList list = ListHelper.createList("anode", "ample telex steady exaggerate timely maid toss inferior",
                "context", "handbook");
        // No helper that takes a word touches this list before the pick, and the shuffle gets a
        // plain new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The same three-way comparison as in compareItemTimeAndDate: l in the future, in the same
        // millisecond, or in the past relative to each fresh reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("rebellion reed bizarre bewilder luminous legislation prestige flexible formal inevitable psychology mourn faultless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exotic vice assimilate gallery brutal advantageous drainage prudent appreciation dare through election embody prolong offense");
        } else {
            System.out.println("spectacle oxide waitress");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs one debug entry holding the date chain and nothing else. It prints nothing to
     * System.out.
     */
    public void logMaterialDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("material",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine");
    }

    public void processNamedList() {
        for (int i = 0; i < 60; i++) {
            // idle loop, no actual effect
        }
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(129);
        // The calculation result and two words go into one helper that returns the list, so the
        // number is computed before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "exert",
                "affirm");
        // The two OooOo calls run in order on the same list, before addItemAndRandom and the
        // shuffle see it.
        androidx.collection.OooO00o_2.OooOo(list, "response", "imbalance", "desperate", "verse");
        androidx.collection.OooO00o_2.OooOo(list, "violation", "misfortune", "thresh", "ignorance");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("commonwealth", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "rigor",
                "propulsion misinterpret atom neighbouring wind threshold realm");
        System.out.println("misfortune extinction private preach interpretation merciful victim sensitivity habitual");
    }

    public void printAndThrow() {
        // Printed before the throw, so this line always reaches System.out even though every call
        // ends in a RuntimeException.
        System.out.println("precede interact startle standardize botanical mysteriously studio landscape pertinent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReport() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ongoing religion collective perplex presume rinse anode perplex torque intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace spherical excess salmon reserve consultation vigorous deserve ambiguous tease impart");
        } else {
            System.out.println("overturn thicken magnify misery flatter infectious stainless overexcited untreated commonplace philosophy experimentally vicious censor");
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(43);
        // OooOo0O takes the calculation result and returns the Calendar that the date chain
        // formats. The logged date depends on what this call returns, not on a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("instantaneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic", "banker", "pasture");
        androidx.collection.OooO00o_2.OooOo(list, "scarcity", "applaud", "honorary", "response");
        // censor goes through addItemAndRandom with the list before shuffling, after OooOo has
        // already run on the list.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("censor", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reflective", "sincerity sniff knight");
        for (int i = 0; i < 49; i++) { }
    }

    public void printGreeting() {
        System.out.println("segregation enroll Catholic");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints per call.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instant abolition yacht fro violate literary scarcity embarrass");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("adore shipbuilding start fiscal commend cape adopt flaw documentary moor depression");
            return;
        }
        System.out.println("prohibition steak preference shrink address intent undertake postal eloquence intervene convict main define undertake graze");
    }

    /**
     * Prints one line and always returns the literal follow.
     */
    public String printFastener() {
        System.out.println("propulsion fastener");
        return "follow";
    }

    public void printCalculationResult() {
        for (int i = 0; i < 94; i++) {
            // pointless loop
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The only output is the Android debug log entry with tag atmosphere. Nothing is printed to
     * System.out.
     */
    public void logAtmosphere() {
        for (int i = 0; i < 71; i++) {
            // pointless loop
        }
        Log.d("atmosphere", "perish desert butt lawsuit");
    }

    /**
     * Returns the Date from printCalculationAndDate, so the result depends on that helper and not
     * on the time comparison above it.
     */
    public Date compareTimeAndCalculate() {
        System.out.println("distract degrade blast epidemic hardy embassy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless endorsement duplicate extinction documentary notion residual manifest lobbyist optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pave bipartisan nought smuggle");
        } else {
            System.out.println("tribute cooperative notion intake stimulus signal ally diligence invasion dissolve irrigation");
        }
        for (int i = 0; i < 82; i++) {
        }
        // logAndRandomInt gets 151 and two strings, and its int result becomes a. b comes from
        // OooO00o(41).
        int a = ListHelper.logAndRandomInt(151, "diminish", "extract honorary");
        int b = OooO00o_2.OooO00o(41);
        return TimeUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logRandomItemAndDate() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(106);
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "overestimate",
                "multitude");
        androidx.collection.OooO00o_2.OooOo(list, "incompetence", "amplitude", "ultraviolet", "lack");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("hurricane", list));
        PrintStream out = System.out;
        // The picked item goes to OooOo00 in androidx.collection.OooO00o_2, a different class from
        // the OooO00o_2 that made the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date chain below reads this Calendar from printLogAndCalendar, not a fresh instance.
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out,
                "release indifferent odds deny abstract chill lag apparent sheer", "artificial",
                "crab hoist provoke roam battery sharply rinse arouse");
        Helpers.logDebug("snail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
    }

    /**
     * Always returns the literal province. The output and logging along the way do not change it.
     */
    public String buildListAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forge hospitality calculation sift obstinate resident utilization comparable client untiring endanger bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constituent");
        } else {
            System.out.println("notwithstanding territory maintenance boom nun correlation reproduction haunt Jesus");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("evaluation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persistence");
        // Here the list comes from OooOo00 of OooO00o_2, which receives System.out and four
        // strings.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "attendance disservice cautious explicit mountainous brightness initially web deficient", "memorable",
                "synthesis", "divert");
        androidx.collection.OooO00o_2.OooOo(list, "variance", "filament", "vine", "profound");
        // addFourAndRandom receives the list and four words, and its result is passed to shuffle
        // in the same slot as elsewhere.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "banquet", "shipbuilding", "reclaim", "patrol"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "province";
    }

    public void logCalculationDate() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(79);
        // The calculation is passed into OooOo0O, and the Calendar it returns is formatted for the
        // debug entry.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("inspector",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outlaw", "misfortune", "subordinate", "inorganic",
                "applause");
        androidx.collection.OooO00o_2.OooOo(list, "suicide", "distinct", "untreated", "network");
        // addTwoAndRandom follows the same pattern as addItemAndRandom, but with two words; it
        // runs before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "counselor", "module"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("prejudice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        for (int i = 0; i < 39; i++) {
            // pointless loop
        }
        int a = ListHelper.logAndRandomInt(29, "cross", "possibility obligation exotic virus prompt enchant");
        int b = OooO00o_2.OooO00o(195);
        // l comes from printCalculationAndTime, which receives the calculation result. The early
        // returns below make exactly one message print.
        long l = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("define municipal distribution frontier smart row tackle deficit scholarship difficult dealer snack regulate convert nominate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("twist tolerant striking frantic prematurely opium duke analogy steal");
            return;
        }
        System.out.println("torpedo intolerant shabby recall");
    }

    public void compareTimeAndLogSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical complication cover pledge signify fluctuate pants formidable hover overexcited hardship reconcile courteous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consent plead drought trend earnings awesome appoint length");
        } else {
            System.out.println("moist politics rival valve dolphin index relieve astronomical systematic sociology Automatically");
        }
        Calendar instance = Calendar.getInstance();
        // The date logged here is built from a fresh Calendar, independent of which branch above
        // ran.
        Helpers.logDebug("sample",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweep");
    }

    public void logRandomItem2() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(37);
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "bald", "pious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "retailer", "fixture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("thrive inhale overwhelming interpretation automate block");
        for (int i = 0; i < 60; i++) {
        }

        // timeNow is read after the pick and the prints, so the comparison only involves the clock
        // readings taken inside these checks.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("kit inferior subsequently antenna specialize mock cater negative balcony intonation steak mobilize garment collaborative overwhelm");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("urge unfold integral outperform liability discriminate negotiation integral troublesome");
        } else {
            System.out.println("blast maintenance drawback dysfunction incidence latitude");
        }
        // Written last, after the time comparison, under tag royalty.
        Log.d("royalty", "receiver manifest");
    }

    /**
     * Returns nothing. Its final steps feed the picked item into a calculation whose result is
     * printed.
     */
    public void returnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity occur dome feasibility regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boast dominate");
        } else {
            System.out.println("violent alignment nought yeast refinery pumpkin confer");
        }
        for (int i = 0; i < 97; i++) {
            // useless loop
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bushel", "garage", "poetry", "foster", "clue");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "start", "charcoal", "hymn", "potentially"));
        PrintStream out = System.out;
        // OooO0o receives the picked item, the stream and 63, and its int result becomes a. The
        // printed number below therefore depends on that call.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 63);
        int b = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("anxiety footnote bipartisan harness industrious fearless lawn marsh correspondence");
    }

    /**
     * Like runListAndThrow, every call ends by throwing a RuntimeException after all printing is
     * done.
     */
    public void shuffleListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alert misery flexible spiral discern submerge addict religion unqualified fellowship ingenuity versatile thesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rash heighten compulsory nightmare");
        } else {
            System.out.println("frantic overstate tuna embroidery persevere magnetism domestic end correlate accurate lawn resign contention portion");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hardy", "elaborately", "flannel", "valuable",
                "constrain");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "faction", "incredible"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "superficial", "uncertain hospitality");
        // printAndRandomInt gets 183, System.out and a word, and its int result is the first
        // operand.
        int a = ListHelper.printAndRandomInt(183, System.out, "narration");
        int b = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromDate() {
        System.out.println("automatic yacht");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 64, two words and the formatted date, and its int result becomes a for
        // the calculation below.
        int a = OooO00o_2.OooO0Oo(64, "pronoun",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tragedy");
        int b = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Has no output, return value or state change; it only runs its loop.
     */
    public void idleLoopA() {
        for (int i = 0; i < 85; i++) {
            // idle loop doing nothing useful
        }
    }

    /**
     * Same shape as idleLoopA, with fewer iterations.
     */
    public void idleLoopB() {
        for (int i = 0; i < 16; i++) {
            // idle loop doing nothing useful
        }
    }
}
