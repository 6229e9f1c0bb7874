/*
 * Runs a set of independent routines that each chain helper calls from ListHelper, TimeUtils,
 * Helpers, the imported OooO00o_2 and androidx.collection.OooO00o_2. Together they build and
 * shuffle string lists, print a randomly picked item, turn a Calendar into a yyyy-MM-dd string,
 * and print an int worked out as x * y - x / y. The class declares no fields, so the methods share
 * no state and can be called in any order. Many of them branch on fresh System.currentTimeMillis()
 * readings, and three always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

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
 * Holds only methods: each call creates its own lists, calendars and Random objects, and nothing
 * is kept between calls.
 */
public class RandomListDemo5 {

    public static void printFiller(String[] args) {
        for (int j = 0; j < 38; j++) {
        }
        // This fixed line on standard output is the method's only visible effect.
        System.out.println("sharply untrustworthy combination intellect");
    }

    public static void printFormattedDate(String[] args) {
        Calendar randomCalendar = Calendar.getInstance();
        // Java evaluates arguments before the call they feed, so OooO0O0 sees the calendar first,
        // then OooO0oO, then OooOOoo. The receiver of format is built before
        // randomCalendar.getTime() is read, so the formatted text reflects whatever state those
        // three calls leave in the shared calendar. Reordering the nesting changes the order in
        // which the calendar is handled.
        String randomDateString = OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(47, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // The formatted string goes between two fixed strings, and the whole line runs only after
        // the chain above has finished.
        Helpers.logDebug("peacock", randomDateString, "expedition");
        System.out.println("console");
    }
    public static void shuffleAndReportDate(String[] args) {
        // The helper's return value is used as a raw ArrayList, so element types are not checked
        // at compile time.
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("eloquent", "console", "arrogant", "modernize", "bazaar");
        // The second argument is evaluated first and receives the same list object, so any items
        // it adds are present before shuffle starts reordering.
        ListHelper.shuffle(itemList, ListHelper.addThreeAndGetRandom(itemList, "likeness","wrench", "diminish"));
        // The pick is cast to String at run time; a non-String element would throw
        // ClassCastException here. A fresh unseeded Random is created for each pick, so repeated
        // runs normally choose different items.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        System.out.println("muscular");
        int idx = 0;
        while(idx < 37) {
            idx++;
        }
        Calendar randomCalendar = Calendar.getInstance();
        // Same nested chain as in printFormattedDate, except that OooO0O0 gets 13 instead of 47 as
        // its first argument.
        String randomDateString = OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(13, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // The date string is passed along with four fixed strings. It is the only value here that
        // depends on the calendar chain.
        ListHelper.logMessages("coastal", randomDateString, "propagate", "conservative", "favor auxiliary numerical");
        System.out.println("bridle suicide");
    }
    public static void compareClockAndCompute(String[] args) {
        // The clock is read once here. Each condition below reads it again, so the comparisons
        // measure time passing between reads.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent fort tower dweller originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preach line maintenance qualitative murmur periodic strip aspirational consciousness recyclable polar");
        } else {
            System.out.println("indulge subsequently endorsement illuminate thorough aerospace frontier enrollment");
        }
        Calendar randomCalendar = Calendar.getInstance();
        String randomDateString = OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(27, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // The date string computed just above is passed into OooO0Oo together with 83 and two
        // fixed strings, so a is computed after the calendar chain.
        int a = OooO00o_2.OooO0Oo(83, "accrue", randomDateString, "merciful");
        int b = OooO00o_2.OooO00o(96);
        // Integer arithmetic: a / b truncates toward zero, and a zero b throws
        // ArithmeticException. Example: a = 7, b = 3 gives 21 - 2 = 19. A product beyond the int
        // range wraps silently.
        int calculatedValue = a * b - a / b;
        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("owl threshold");
    }
    public static void pickRandomItemCheckTime(String[] args) {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("perplex", "firmness", "welfare", "hearty", "bribe");
        // Four more strings are handed to the list helper along with the same list object before
        // shuffling, so they can take part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(itemList, "press", "deputy", "massacre", "gesture");
        // addOneAndGetRandom takes its string first and the list second, which is the reverse of
        // the argument order in the addThree, addTwo and addFour helpers.
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("fuss", itemList));
        // The returned long is compared with the clock below, so that branch depends on whatever
        // time value this helper reports.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        // If ts came from the clock before this read, the first branch needs the clock to go
        // backwards. The exact-millisecond branch uses a separate, later read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("litter private inherent abstract decent outline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prioritize predecessor utilization attachment cater previous propose flux scheme ginger suppress valuable strike overthrow spokesman");
        } else {
            System.out.println("closet hook thrive vaccinate split plain pursue prevention abnormally shark chop shark");
        }
        String x = "tranquil";
        for (int i = 0; i < 3; i++) {
        }
        System.out.println(x);
    }

    public void throwAfterRandomPick() {
        // This list holds five strings, one of them a multi-word phrase that is kept as a single
        // item.
        ArrayList itemList = ListHelper.newListOfFive("foster", "reserve descendant polymer motivation", "prevalence", "manifest", "pore");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "species", "couch", "electronics", "block"));
        // The printed pick comes from the list after shuffling. The calendar returned here, not a
        // fresh Calendar.getInstance(), feeds the date chain below.
        Calendar rnd = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOoo(rnd, 5,
                OooO00o_2.OooO0oO(rnd, 2, OooO00o_2.OooO0O0(20, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rnd.getTime());
        // The formatted date is reported and a time value comes back for the comparison that
        // follows.
        long ts = ListHelper.reportAndGetTime("ingenuity", formattedDate, "capable");
        // The comparisons are nested rather than chained, but the result is the same three cases:
        // a backward clock, the same millisecond, or later. Each test reads the clock anew.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("diverse commerce hypothesis program spectrum propaganda survival");
            } else {
                System.out.println("conceive watchful perimeter module thresh orient tact combination evolution incense amplitude");
            }
        } else {
            System.out.println("decent compensate noted mall");
        }
        int e = OooO00o_2.OooO00o(88);
        int g = OooO00o_2.OooO00o(152);
        // With e and g from OooO00o, the value follows the same truncating rule: for example e =
        // 10, g = 4 gives 40 - 2 = 38.
        int result = e * g - e / g;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. So after all the printing above,
        // every call ends in a RuntimeException whose cause has the message Failed, and callers
        // must handle it or stop.
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void checkTimeAndCalculate() {
        Calendar rnd = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(rnd, 5,
                OooO00o_2.OooO0oO(rnd, 2, OooO00o_2.OooO0O0(31, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rnd.getTime());
        // Unlike throwAfterRandomPick, this method starts from a fresh Calendar.getInstance(), so
        // the formatted date does not depend on any list pick.
        long ts = ListHelper.reportAndGetTime("dilute", formattedDate, "hatch");
        if (System.currentTimeMillis() < ts) {
            System.out.println("intensely stain sensible domestic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vicious grim");
        } else {
            System.out.println("ultimate facility enforce");
        }
        int k = OooO00o_2.OooO00o(161);
        int l = OooO00o_2.OooO00o(28);
        // Example: k = 12, l = 5 gives 60 - 2 = 58. A zero l would throw before anything is
        // printed.
        int ans = k * l - k / l;
        ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        for (int n = 0; n < 76; n++) {
        }
    }
    public void logDebugMessage(){
        // Android debug log with a fixed tag and message. Nothing is returned or printed to
        // standard output.
        Log.d("reckless", "fore deficiency subsequently");
    }

    public String buildReportText() {
        int k = OooO00o_2.OooO00o(10);
        int l = OooO00o_2.OooO00o(146);
        int ans = k * l - k / l;
        // The result goes to OooO00o_2.OooOo along with two extra strings, rather than to
        // ListHelper.printCalculation as elsewhere.
        OooO00o_2.OooOo(ans, System.out, "Useless calculation: ", "wonder", "range strain");
        System.out.println("awkward");
        Calendar rnd = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(rnd, 5,
                OooO00o_2.OooO0oO(rnd, 2, OooO00o_2.OooO0O0(28, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rnd.getTime());
        // The list is built by the same call that reports the date, so the date chain must
        // complete before any list exists.
        ArrayList itemList = ListHelper.reportAndCreateList("wildfire", formattedDate, "notion", "yoke", "herd");
        androidx.collection.OooO00o_2.OooOo(itemList, "dust", "tribute", "blouse", "detach");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "Jupiter", "stone"));
        // The pick is made after both helper additions and the shuffle have run on the same list.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("trap overcharge compel impress workshop sandwich intense conceit perspective squalor formerly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("line prophecy collective script");
        } else {
            System.out.println("aid charm hop deduction tuna cornerstone");
        }
        // The return value is always this literal; the lists, dates and picks above only affect
        // output.
        return "therein";
    }
    public Date createDateFromText(){
        for (int count = 0; count < 6; count++) {
            // noop
        }
        System.out.println("shatter sift junction execution tutor administration bridge cartridge");
        long startTime = System.currentTimeMillis();
        // The same three-way clock test as elsewhere. Each branch only prints, so it does not
        // change the returned Date.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hit hatch predecessor optimum whitewash adjacent critical practical marine specialize segregation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump anniversary optimism worldwide residual symptom discipline calibration constrain row edit zinc bacterium symptom amend");
        } else {
            System.out.println("scout prediction soften entail spot jerk interactive allied");
        }
        // The returned Date comes entirely from this helper call; nothing computed earlier in the
        // method feeds it.
        Date RandomlyGeneratedDate = ListHelper.reportAndGetDate("magnitude", "poke cozy instrumental trigger fascinate virtual geology available opponent");
        return RandomlyGeneratedDate;
    }
    public void checkClockAndExit(){
        Calendar randomCalendar = Calendar.getInstance();
        String randomDateString = OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(36, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // The log call receives the date string built just above, so it runs after the calendar
        // chain.
        Helpers.logDebug("dine", randomDateString, "olive");
        for (int count = 0; count < 34; count++) {
        }
        Log.d("interact", "mitten thereafter artificial banker burglar sting resolute");
        long s = System.currentTimeMillis();
        // Unlike the other clock checks, the first two branches return early. The closing line
        // prints only when the clock has moved forward past s by the time of the last read.
        if (System.currentTimeMillis() < s) {
            System.out.println("lest courtesy philosopher sturdy mast adhere flame positive stockbroker random curb attendance cluster threshold");
            return;
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("atom paragraph erroneous integral");
                return;
            }
        }
        System.out.println("incompatibility laundry trim lest numerous uproar endanger consciousness spacious tedious gesture neutrality antique");
    }
    public String computeAndFormatReport() {
        int o = OooO00o_2.OooO00o(145);
        int p = OooO00o_2.OooO00o(170);
        // Example: o = 9, p = 2 gives 18 - 4 = 14. The value is printed here and not used again.
        int res = o * p - o / p;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        for (int k = 0; k < 73; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect vigorous interview drama garment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expansion therein rank commodity invasive irony imbalance hamper incompatibility hospitality athletic impart vigorous");
        } else {
            System.out.println("lounge barley bridge");
        }
        // The calendar comes from TimeUtils after it prints three strings. It is then passed
        // through the same nested chain, with 30 as OooO0O0's first argument.
        Calendar rnd = TimeUtils.printAndGetCalendar(System.out, "subtle commission confidence circumstance cubic gossip", "enormous", "lengthen denote censor generous synthesis sensible transcend junction idealism");
        String formattedDate = OooO00o_2.OooOOoo(rnd, 5,
                OooO00o_2.OooO0oO(rnd, 2, OooO00o_2.OooO0O0(30, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rnd.getTime());
        Helpers.logDebug("second", formattedDate, "abuse");
        // Always returns this literal; the formatted date is only logged.
        return "compartment";
    }
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("message capacitor arch entry attachment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant banker stuff module accumulate feminine trivial hoist underfunded");
        } else {
            System.out.println("degradation radial metropolitan");
        }
        Log.d("sting", "portable");
        System.out.println("propulsion fierce ponder plump");
        for (int j = 0; j < 83; j++) {
        }
        // Same truncating pattern; for example d = 20, e = 6 gives 120 - 3 = 117.
        int d = OooO00o_2.OooO00o(143);
        int e = OooO00o_2.OooO00o(133);
        int sum = d * e - d / e;
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
    }
    public Date computeDateFromArithmetic() {
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("box senseless turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("statistics notwithstanding predecessor consciousness forge similarity prominent shabby adversely expansion anxiety superficial shrub remove nourish");
        } else {
            System.out.println("dominant contention intrinsic rustle greedy visit engage");
        }
        // The first operand comes from a ListHelper call bound to 173, so the later product
        // depends on that helper's result.
        int f = ListHelper.reportAndRandomInt(173, "burner", "foster whereby");
        int g = OooO00o_2.OooO00o(15);
        int diff = f * g - f / g;
        // The Date returned is produced by TimeUtils from the computed value, so any change to f,
        // g or the formula can change what callers receive.
        Date RandomlyGeneratedDate = TimeUtils.printResultAndGetDate(diff, System.out, "Useless calculation: ");
        return RandomlyGeneratedDate;
    }

    public void pickRandomWithExits() {
        // h and i feed the product, and the product is handed to the helper that builds the list.
        // This forces the arithmetic to run before any list work.
        int h = ListHelper.reportAndRandomInt(28, "seaside", "orient garlic administration arrogant cleanliness engage convince");
        int i = OooO00o_2.OooO00o(194);
        int ans = h * i - h / i;
        ArrayList itemList = ListHelper.printCalculationAndCreateList(ans, System.out, "Useless calculation: ", "apologize", "ongoing");
        androidx.collection.OooO00o_2.OooOo(itemList, "coach", "intervene", "strategy", "paper");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "tragedy", "inertia", "shark", "vital"));
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        // Each early return skips the closing println. That final line runs only when both fresh
        // clock reads come after ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("aptly carry quantitative pilgrim");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("pasture courageous fringe");
            return;
        }
        System.out.println("eyewitness merciful tolerant manifest drama Jesus phenomenon deliberate twist invoice");
    }
    public void shuffleAndCheckTime() {
        ArrayList itemList = ListHelper.newListOfTwo("rinse", "trifle");
        // With a plain unseeded Random, this two-item list ends in either order with no helper
        // additions.
        ListHelper.shuffle(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        System.out.println("economics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly universally obesity polar propagation definite coastal vulnerable applicable primitive certainty virtual influential extinct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate");
        } else {
            System.out.println("abnormally groundless distinguish amateur virgin vine");
        }
    }
    public void logAndPickItem() {
        Log.d("refugee", "dynamics nucleus emission inexhaustible offence outweigh crank claim qualify brilliant");
        // This list comes from an OooO00o_2 helper that is also given System.out, so output may
        // occur while the list is built.
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "imminent primitive puff", "consequent", "reign", "anonymous");
        androidx.collection.OooO00o_2.OooOo(itemList, "gigantic", "justifiable", "grateful", "personality");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "testify", "frail", "retail", "destructive"));
        Calendar rnd = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOoo(rnd, 5,
                OooO00o_2.OooO0oO(rnd, 2, OooO00o_2.OooO0O0(11, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rnd.getTime());
        // The formatted date is passed into OooO0Oo with 38, so this arithmetic depends on the
        // calendar returned by printItemAndGetCalendar above.
        int l = OooO00o_2.OooO0Oo(38, "yolk", formattedDate, "siren");
        int m = OooO00o_2.OooO00o(81);
        int res = l * m - l / m;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }
    public void checkTimeOrdering() {
        // This method does nothing but the three-way clock comparison, so calling it only prints
        // one of three lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit beetle monk overwhelming accuse deform romantic renewable mysteriously recurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troublesome indispensable deficiency systematic unstable chronicle collaborate absorption deliberate pessimist urge");
        } else {
            System.out.println("priority present woodpecker widespread confidence adventure awesome theorem stroll crab roller sculpture exclamation isolate");
        }
    }
    public void throwAfterListShuffle() {
        for (int k = 0; k < 29; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exile waggon flock novel choice elevation crooked nursery collide recognition");
        } else {
            System.out.println("slang prevention novel");
        }
        int p = OooO00o_2.OooO00o(42);
        int q = OooO00o_2.OooO00o(72);
        int r = p * q - p / q;
        // The computed value is handed to a helper that returns the calendar, so the date chain
        // below depends on that result.
        Calendar randomCalendar = OooO00o_2.OooOo0O(r, System.out, "Useless calculation: ");
        String s = OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(14, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // The date string becomes an input to the list builder, linking the calendar chain to the
        // list pick.
        ArrayList itemList = ListHelper.reportAndCreateList("simultaneously", s, "disappearance", "enhance", "suffice");
        ListHelper.shuffle(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        // Like throwAfterRandomPick, this always ends in a RuntimeException wrapping an Exception
        // with message Failed, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date shuffleAndFormatDate() {
        // A three-item list from OooO00o_2.OooOo0, shuffled with a plain Random and no added
        // items.
        ArrayList itemList = OooO00o_2.OooOo0("plump", "inlet", "head");
        ListHelper.shuffle(itemList, new Random());
        Calendar rnd = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOoo(rnd, 5,
                OooO00o_2.OooO0oO(rnd, 2, OooO00o_2.OooO0O0(42, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rnd.getTime());
        Helpers.logDebug("incidence", formattedDate, "hip");
        System.out.println("mining cozy mixer discern minority locality qualitative zinc orient mask");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription monstrous eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enclosure extinguish purchase relieved bribe");
        } else {
            System.out.println("trim temptation slide shatter hoist encounter commend extravagant");
        }
        int d = OooO00o_2.OooO00o(101);
        int e = OooO00o_2.OooO00o(22);
        int result = d * e - d / e;
        // The returned Date comes from this helper, which also receives the computed value and two
        // fixed strings. The earlier date string is only logged.
        Date RandomlyGeneratedDate = ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "recruiter", "mining softness reckon reveal resign confidential");
        return RandomlyGeneratedDate;
    }
    public void pickAndCompare() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("plateau", "liability", "anticipate", "haunt", "intervene");
        androidx.collection.OooO00o_2.OooOo(itemList, "devour", "lattice", "satisfactorily", "incidence");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "dolphin", "enthusiastic"));
        // The pick goes into OooO0o with 47, and the int it returns becomes r. This ties the
        // arithmetic to the list contents.
        int r = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out, 47);
        int s = OooO00o_2.OooO00o(13);
        // Example: r = 50, s = 7 gives 350 - 7 = 343.
        int t = r * s - r / s;
        ListHelper.printCalculation(t, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // ignore
        }
        Log.d("displace", "historic deficiency desert flame shark shipment furious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric answer damn ecology applaud calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maiden bemoan");
        } else {
            System.out.println("novel nominate lease embody specific dependant stimulus intuitive proposition awesome diligence inferior ruling periodical hinge");
        }
        System.out.println("philosophy craft entitle instantaneous amend");
    }
    public void shuffleListReport() {
        // a comes from the helper bound to 15 and is printed through the formula before any list
        // is built.
        int a = ListHelper.reportAndRandomInt(15, "supersonic", "perception scent");
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar rnd = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(rnd, 5,
                OooO00o_2.OooO0oO(rnd, 2, OooO00o_2.OooO0O0(26, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rnd.getTime());
        ArrayList itemList = ListHelper.reportAndCreateList("vocation", formattedDate, "reinforce", "count", "adversely");
        androidx.collection.OooO00o_2.OooOo(itemList, "prevail", "snack", "bug", "entail");
        // The three extra strings are handed over with the same list object before shuffling, so
        // they can be among the items shuffled and picked.
        ListHelper.shuffle(itemList, ListHelper.addThreeAndGetRandom(itemList, "corruption", "parachute", "trade"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
    }
    public void printStatusLine(){
        // Prints one fixed line and has no other effect.
        System.out.println("sideways individual rebuke literal designate network firmness editorial liberation species");
    }
    public String logAndReturnString() {
        Calendar randomCalendar = Calendar.getInstance();
        String randomDateString = OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(30, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // The date string is only logged; the returned value is always the literal below.
        Helpers.logDebug("divert", randomDateString, "rally");
        for (int i = 0; i < 70; i++) {
            // noop
        }
        Log.d("trench", "apparent unrealistic number gap");
        return "incidentally";
    }
    public void shuffleAndPrintItem() {
        ArrayList itemList = ListHelper.newListOfFive("historian", "soy magnet endanger softness frontier desert critical", "detail", "gorilla", "counsel");
        androidx.collection.OooO00o_2.OooOo(itemList, "specialize", "spokesman", "certification", "margin");
        // addOneAndGetRandom takes the string before the list, as in pickRandomItemCheckTime.
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("duplicate", itemList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
    }
    public Date buildRandomDate(){
        int i = OooO00o_2.OooO00o(11);
        int j = OooO00o_2.OooO00o(147);
        int k = i * j - i / j;
        // The list is created by the helper that prints k, so the arithmetic must finish before
        // the list exists.
        ArrayList itemList = ListHelper.printCalculationAndCreateList(k, System.out, "Useless calculation: ", "spatial", "consequent");
        androidx.collection.OooO00o_2.OooOo(itemList, "curly", "precede", "remainder", "token");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "attachment", "ecological", "occurrence", "literally"));
        // The returned Date comes from the helper that prints the pick, so each call can yield a
        // different Date as the pick varies.
        Date RandomlyGeneratedDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        return RandomlyGeneratedDate;
    }
    public void pickArithmeticItem(){
        ArrayList itemList = OooO00o_2.OooOo0("overall", "forge", "recommend");
        ListHelper.shuffle(itemList, new Random());
        // The pick and 190 go into OooO0o, and the int it returns feeds the formula below.
        int h = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out, 190);
        int k = OooO00o_2.OooO00o(58);
        int result = h * k - h / k;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "filament", "consistent slash spacious notify oyster");
        for (int i = 0; i < 44; i++) {
        }
    }
    public void randomIndexFromDate(){
        Calendar randomCalendar = Calendar.getInstance();
        String randomDateString = OooO00o_2.OooOOoo(randomCalendar, 5,
                OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(22, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // nextInt(192) returns a value from 0 to 191, so baseLength is never negative. With a = 5,
        // baseLength = 100 gives 500 - 20 = 480.
        int baseLength = ListHelper.reportAndGetRandom("controversy", randomDateString, "infectious", "ponder", "dare furious dealer snob fraction influence nucleus destine").nextInt(192);
        int a = OooO00o_2.OooO00o(173);
        int answer = baseLength * a - baseLength / a;
        ListHelper.printCalculation(answer, System.out, "Useless calculation: ");
    }
    public void compareAndThrow(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize ultimate shove periodical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical uniformly flee justified applaud proper box ripple");
        } else {
            System.out.println("thrash tranquil nucleus adjoin crisp deliver projector promote sample subsidiary virtual");
        }
        for (int i = 0; i < 81; i++) {
        }
        // p comes from the helper bound to 155. The product then flows into the list builder,
        // which in turn feeds the shuffle and the pick.
        int p = ListHelper.reportAndRandomInt(155, "pattern", "peripheral alongside twist conceive");
        int q = OooO00o_2.OooO00o(37);
        int product = p * q - p / q;
        ArrayList itemList = ListHelper.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "overflow", "extinction");
        androidx.collection.OooO00o_2.OooOo(itemList, "wade", "mall", "outnumber", "gallery");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "sovereign", "wonder", "maple", "limestone"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        // Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
        // after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logGreeting(){
        System.out.println("requisite sculpture");
        // Prints one fixed line, then writes one Android debug log entry, in that order.
        Log.d("distinct", "continental chronically proficient recipe reign garment agenda boost liability");
    }
}
