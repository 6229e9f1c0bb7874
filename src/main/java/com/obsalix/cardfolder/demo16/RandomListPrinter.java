/*
 * Runs a set of independent routines that write to System.out and the Android log. Most routines
 * build a small string list, shuffle it, pick one element at random and print it. Many also print
 * an integer derived as value * divisor - value / divisor, format the current date with the
 * pattern "yyyy-MM-dd", or compare clock readings against a timestamp to choose one of three
 * messages. The class has no fields, and each call creates its own lists, Random and Calendar
 * objects, so no state is shared between methods and they can be called in any order. Three of the
 * methods finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields and no constructor of its own, so any instance behaves the same as another and the
 * methods can run on any thread without coordinating with each other.
 */
public class RandomListPrinter {
    /**
     * Static entry point; the args array is never read, so passing null or an empty array changes
     * nothing.
     */
    public static void printRandomDemo(String[] args) {
        Log.d("surpass", "distribution rigor poll deem");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock steps backwards between reads. The second runs when both reads fall in
        // the same millisecond. Otherwise the third runs.
        long yearEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearEnd) {
            System.out.println("memorable repeal challenge contrary strange decisive quicken administration vary develop");
        } else if (System.currentTimeMillis() == yearEnd) {
            System.out.println("appreciation pertinent excursion generalization tape client abuse veil rigor contrary fuss");
        } else {
            System.out.println("cautious extraction windy retard overwhelming");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call before the argument calendar.getTime(). So the
        // innermost helper runs first, then the outer ones. Any change those helpers make to the
        // calendar is therefore already in place when the calendar's time is read and formatted
        // with "yyyy-MM-dd".
        int value = OooO00o_2.OooO0Oo(135, "conclusive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        int divisor = OooO00o_2.OooO00o(64);
        // Integer arithmetic: with value 10 and divisor 3 the argument is 30 - 3 = 27, because 10
        // / 3 truncates to 3. A divisor of 0 throws ArithmeticException, and large products wrap
        // around silently.
        ArrayList arrayList = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "landscape", "torpedo");
        // The helper that supplies the Random runs as an argument, so whatever it does to
        // arrayList is finished before shuffleList starts.
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndGetRandom("assassinate", arrayList));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. A fresh unseeded Random means the pick differs between
        // runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0;i<17;i++) {
        }
        System.out.println("prevalence");
    }

    public void printListAndExit() {
        // Both operands come from the same helper with different arguments. With value 4 and
        // divisor 2, the printed number would be 8 - 2 = 6.
        int value = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0;i<18;i++) {
        }
        // The five literals start the list. The call on the next line then passes it through
        // addTwoAndGetRandom before shuffling.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("expansion", "intellect", "transition", "casualty",
                "yacht");
        ListHelper.shuffleList(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "plain", "untreated"));
        PrintStream out = System.out;
        // Prints the randomly chosen item through ListHelper rather than the androidx helper,
        // passing two extra strings alongside the output stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "sheriff", "operation circus hound alongside");
        System.out.println("confer circulation ecosystem spokesman bridle clatter negotiation dominant seaside");
        // Same two-read clock check as in printRandomDemo, placed after the list work, so its
        // outcome does not affect anything printed earlier.
        long yearEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearEnd) {
            System.out.println("apt treasurer horn oath uproar cereal surplus disconnect dorm peripheral");
        } else if (System.currentTimeMillis() == yearEnd) {
            System.out.println("molecular cuckoo flame chain proceeding trim massacre tile bias gamble alignment abundance fatigue prototype manuscript");
        } else {
            System.out.println("pitch fracture");
        }
    }

    /**
     * Builds a list, extends it, shuffles it and prints one element, then prints a derived number.
     * The returned string is the constant "compromise", independent of the random pick.
     */
    public String shuffleAndReport() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("violation", "author", "minimal", "conflict", "linger");
        // Runs before the shuffle, so the four literals passed here are already in the list and
        // can be chosen.
        androidx.collection.OooO00o_2.OooOo(arrayList, "fill", "influence", "scholarship", "wardrobe");
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndGetRandom("summary", arrayList));
        PrintStream out = System.out;
        // The int returned by the print helper becomes value. With value 20 and divisor 6, the
        // printed number is 120 - 3 = 117.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 11);
        int divisor = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "compromise";
    }

    /**
     * Picks a random item, then turns a formatted date into a millisecond time and branches on how
     * the current clock compares with it.
     */
    public void printRandomWithDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("wedge", "dictator", "tough", "initial", "twist");
        ListHelper.shuffleList(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "lobbyist", "dismiss", "inferior"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the print helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // dateToMillis receives the "yyyy-MM-dd" text built from that calendar together with four
        // fixed strings. Its long result is the comparison target below.
        long targetTime = TimeUtils.dateToMillis("aspirational",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "snail", "invasion");

        // Each condition reads the clock again. If the target equals the current millisecond on
        // the first read but not on the second, the final else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dolphin noted adopt demonstration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hound regain parade vegetarian");
        } else {
            System.out.println("recruit coke specialize qualify toss waitress feasible adventurer indicative remove trade-off erupt coke");
        }

        System.out.println("guarantee exaggerate workshop");

    }

    /**
     * Runs the clock check first, then picks from a four-item list and prints a number derived
     * from a random int.
     */
    public void printRandomNextInt() {
        long yearEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearEnd) {
            System.out.println("generalize guilt material substantial inescapable gravel");
        } else if (System.currentTimeMillis() == yearEnd) {
            System.out.println("waver documentary pitch unstable uncertain oppose drought enforce support");
        } else {
            System.out.println("length mast jury commodity specific minority acquaintance");
        }
        ArrayList arrayList = ListHelper.listOfFour("gap", "vivid", "hesitate", "unpaid");
        // A plain unseeded Random drives the shuffle, so the list order differs on every call.
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // nextInt(189) on the Random returned by the print helper yields a value from 0 to 188
        // inclusive.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "tack",
                "dynamics overwhelming polymer prohibition degradation").nextInt(189);
        int divisor = OooO00o_2.OooO00o(140);
        // With nextInt 100 and divisor 7, this prints 700 - 14 = 686. A nextInt of 0 prints 0
        // whenever the divisor is non-zero.
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("compact analogue");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing a randomly chosen element.
     */
    public Date randomDateFromList() {
        long yearEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearEnd) {
            System.out.println("linger lattice excursion boom acknowledge morality");
        } else if (System.currentTimeMillis() == yearEnd) {
            System.out.println("correctly reveal pious precede");
        } else {
            System.out.println("approve esteem permanent qualitative enviable rebellion indulge equivalent");
        }
        for (int i = 0;i<62;i++) {
        }
        // The list comes from a helper that also receives System.out, so output may be written
        // while the list is built.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out,
                "replace echo earthenware oyster dedicate completion documentary oxidize reluctance", "nut", "slavery",
                "patrol");
        ListHelper.shuffleList(arrayList, ListHelper.addFourAndGetRandom(arrayList, "undertaking", "commend", "lounge", "what"));
        PrintStream out = System.out;
        // The result of this call is returned directly; whatever Date it yields, including null,
        // reaches the caller unchanged.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "representative", "gown whisper");
    }

    /**
     * Logs the current date as "yyyy-MM-dd" text through Helpers.logDate, bracketed by two fixed
     * strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same receiver-before-argument order applies, so calendar.getTime() reflects any
        // changes made by the nested helper calls.
        Helpers.logDate("foundation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");

        for (int i = 0;i<6;i++) {
        }
        System.out.println("collide humanity commission charcoal circumstance client brace hostess lubricate declaration");
    }

    /**
     * Prints one of three messages from the two-read clock check, then always prints "abide
     * champion".
     */
    public void logTimeStatus() {
        long yearEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearEnd) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == yearEnd) {
            System.out.println("relay bias");
        } else {
            System.out.println("deliberate defect datum periodic suppress ass capital");
        }
        System.out.println("abide champion");
    }

    /**
     * Works on a two-element list, so the random pick is one of those two strings unless the
     * helpers change the list.
     */
    public void printRandomFromPair() {
        ArrayList arrayList = ListHelper.listOfTwo("formulation", "predecessor");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 119);
        int divisor = OooO00o_2.OooO00o(142);
        // Unlike most methods here, the derived number goes to OooOo along with two extra strings
        // instead of ListHelper.printCalculation.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "sensor", "flask");
    }


    /**
     * Prints a number, derives a timestamp from a second number, branches on the clock, and
     * finally prints a random list element.
     */
    public void printRandomAfterCheck() {
        int value = ListHelper.printAndGetInt(160, System.out, "clause assassinate");
        int divisor = OooO00o_2.OooO00o(81);
        // The timestamp returned here, not a fresh clock read, is what the branches below compare
        // against.
        long timestamp = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate accelerate embarrass dweller");
        } else {
            System.out.println("proper rigid uncertain overtake erupt press precede rally index courtesy trend shady scarcity tile");
        }
        // createList receives five strings. The next line passes the list through
        // addFourAndGetRandom before the shuffle.
        ArrayList arrayList = ListHelper.createList("endure",
                "cater perimeter body expertise redundant stammer clatter bachelor entitle", "impart", "divine",
                "antique");
        ListHelper.shuffleList(arrayList, ListHelper.addFourAndGetRandom(arrayList, "expel", "intonation", "attorney", "anxiety"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Prints the fixed text through TimeUtils and returns whatever Date that call produces.
     */
    public Date returnDateFromLog() {
        return TimeUtils.printAndGetDate(System.out,
                "multitude invoice dove reflective govern existence blue compartment emigrate");
    }

    /**
     * Prints messages and logs a date, then always ends by throwing. No caller gets a normal
     * return.
     */
    public void throwAfterReport() {
        long yearEnd = System.currentTimeMillis();

        if (System.currentTimeMillis() < yearEnd) {
            System.out.println("simultaneous acquaintance classify gradient desert backup hook orbit purchase reed waver");
        } else if (System.currentTimeMillis() == yearEnd) {
            System.out.println("tropical allergic hurrah oar jean");
        } else {
            System.out.println("junction household province expect replacement sideways blue postdoctoral untie destructive anniversary code calibration");
        }
        int value = ListHelper.printAndGetInt(116, System.out, "luncheon hurl conserve compact variation console cutter");
        int divisor = OooO00o_2.OooO00o(88);
        // The list is created by the same helper that prints the derived number, so printing and
        // list creation happen in one call.
        ArrayList arrayList = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "incompatibility", "deny");
        ListHelper.shuffleList(arrayList, ListHelper.addFourAndGetRandom(arrayList, "surpass", "outsource", "everlasting", "agenda"));
        PrintStream out = System.out;
        // As in printRandomWithDate, the Calendar for the logged date comes from the item-printing
        // helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        Helpers.logDate("hit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single derived number; with value 9 and divisor 4, it prints 36 - 2 = 34.
     */
    public void printCalculation() {
        for (int i = 0;i<9;i++) {
        }
        int value = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "neglect",
                "preside inherent paragraph shoulder manufacture fly");
    }

    /**
     * Logs the current date as "yyyy-MM-dd" text between two fixed labels and returns.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("recommendation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
    }

    /**
     * Turns a formatted date into milliseconds, branches on the clock, prints a number, and
     * returns a Date from TimeUtils.
     */
    public Date buildDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        long finalTarget = TimeUtils.dateToMillis("badge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize", "vice",
                "aggravate negotiate magician regain usage maiden conventional fastener");
        // A target equal to the current millisecond selects the middle message only if the second
        // clock read lands on the same millisecond.
        if (System.currentTimeMillis() < finalTarget) {
            System.out.println("bizarre lunar");
        } else if (System.currentTimeMillis() == finalTarget) {
            System.out.println("hook prevalent overestimate assume compel grove gramophone summit advertise");
        } else {
            System.out.println("handbook philosopher wield lessen fascinate indicative outperform willow distortion");
        }

        // Both operands use argument 116. If the helper returns the same n for both, say 5, the
        // printed number is 25 - 1 = 24.
        int value = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "transform commonwealth");
    }

    /**
     * Only the two-read clock check; nothing is returned and no list or date is built.
     */
    public void printTimeBranch() {
        long yearEnd = System.currentTimeMillis();

        if (System.currentTimeMillis() < yearEnd) {
            System.out.println("purchase regime identify adventurer generalization clue interact operation fission outlaw veto multitude");
        } else if (System.currentTimeMillis() == yearEnd) {
            System.out.println("buck stockbroker column");
        } else {
            System.out.println("frankly costume");
        }
    }

    /**
     * Logs a date, runs the clock check, prints a random item and a fixed line, writes to the
     * Android log, then always throws.
     */
    public void reportAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("mining",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");

        for (int i = 0;i<86;i++) {
        }
        long yearEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearEnd) {
            System.out.println("consistent generalization aptly apt competent insufficient volunteer breakfast flatter reproduction");
        } else if (System.currentTimeMillis() == yearEnd) {
            System.out.println("indispensable confidential sensation undertaking budget paradox consultation");
        } else {
            System.out.println("fluently microwave reciprocal stern whereby interpret gossip insignificant confess restructure");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("available", "awesome", "perimeter", "pasture", "preset");
        // Shuffles with an unseeded Random, so the printed item varies across runs even though the
        // five literals are fixed.
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("superstition descendant overwhelm glossary sensation character souvenir trifle");

        Log.d("sift", "corrosion specialist");
        // Like throwAfterReport, this wraps a checked Exception with message "Failed" in a
        // RuntimeException, so the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("dweller", "definite seaside choice puff mask territory assert impart vulgar brace");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list, prints a random item, prints a number derived from a random int,
     * and returns the constant "stockbroker".
     */
    public String pickRandomNumber() {
        for (int i = 0;i<24;i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOo0("skeptical", "episode", "bug");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // nextInt(150) gives 0 to 149. With 149 and a divisor of 10, the next line prints 1490 -
        // 14 = 1476.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "initially", "magnitude cast").nextInt(150);
        int divisor = OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "stockbroker";
    }


    /**
     * Builds and extends a list, prints a random element, then returns the Date parsed from
     * today's formatted date.
     */
    public Date buildListAndDate() {
        int value = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(56);
        ArrayList arrayList = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "pause", "chain");
        // Each OooOo call runs before the shuffle, so the strings passed in these two calls can be
        // picked.
        androidx.collection.OooO00o_2.OooOo(arrayList, "ballet", "dry", "Buddhism", "crab");
        androidx.collection.OooO00o_2.OooOo(arrayList, "imprison", "significant", "historic", "lofty");
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndGetRandom("virtually", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);

        for (int i = 0;i<34;i++) {
        }
        System.out.println("memorize merciful multitude extracurricular reap momentum");

        Calendar calendar = Calendar.getInstance();
        // parseDate gets the "yyyy-MM-dd" text from the nested helpers. Its result, whatever it
        // is, becomes the method's return value.
        return ListHelper.parseDate("panic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
    }

    /**
     * The timestamp returned by the item-printing helper decides which of the three messages is
     * printed.
     */
    public void printRandomTimeCheck() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("solution", "vary", "miser", "reef", "datum");
        ListHelper.shuffleList(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "practical", "pasture"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oppose suit duplication network expectation uranium descent aspect solar evolution apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel irreversible visualize cater jealousy pronoun");
        } else {
            System.out.println("dynamics negative disappear apartment splash scarcity mingle tile pierce hack capable foundation territory architect");
        }
        // The value here comes from computeInt rather than the random pick, so the printed number
        // does not depend on which item was chosen.
        int value = ListHelper.computeInt(15, "endanger",
                "practice experimentally portray deduction shade harmonious edit net interpretation reception");
        int divisor = OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock check and prints a derived number, then logs a date built from a Calendar
     * returned by TimeUtils.
     */
    public void printCalculationAndDate() {

        long yearEnd = System.currentTimeMillis();

        if (System.currentTimeMillis() < yearEnd) {
            System.out.println("skeleton initial regime initial modification worship overall crew segregation poke");
        } else if (System.currentTimeMillis() == yearEnd) {
            System.out.println("knight distribution diversion");
        } else {
            System.out.println("repeal sympathetic row handle immigration strait undermine philosopher deposition solid portion");
        }
        int value = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(37);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0;i<64;i++) {
        }

        // This Calendar comes from printAndGetCalendar, so the logged date follows whatever time
        // that call sets rather than Calendar.getInstance().
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "dreadful perception gravel message embody defy compression rapture presumably", "scan", "discourse");
        Helpers.logDate("encounter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Picks and prints a random item and branches on the returned timestamp. It always returns
     * "flame", whichever item was chosen.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("scholarship", "navigate", "Heaven", "rash", "bride");
        ListHelper.shuffleList(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "subscription", "cozy", "widen"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is compared against fresh clock reads in the branches
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly sample endorsement pattern battery ongoing completion uranium illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mourn imitation infect adventure platform deserve tangled challenge position");
        } else {
            System.out.println("dilute destine curriculum engage mop dolphin stroll deny margin overlap responsibility heighten hatch deliberate");
        }
        return "flame";
    }

    /**
     * Logs an entry marker to Android's debug log and prints a fixed line before the clock check,
     * so both appear even if the check's output does not.
     */
    public void logAndPrint() {

        Log.d("nucleus", "entry");
        System.out.println("resemblance herd wield dry hostage cloak reckless trick ecosystem");

        long yearEnd = System.currentTimeMillis();

        if (System.currentTimeMillis() < yearEnd) {
            System.out.println("eloquence spacious vivid guard orientation nickname");
        } else if (System.currentTimeMillis() == yearEnd) {
            System.out.println("province literacy mechanics hearty clinic consciousness roam");
        } else {
            System.out.println("limb discrimination trench address abuse aggressive gangster recommendation gradient dare polarity ethnic neighborhood urge violation");
        }
    }

    /**
     * Writes one debug-level line under the tag "calculus" and does nothing else.
     */
    public void logCalculus() {
        Log.d("calculus", "brilliant rear wield tone shady deprive neutron plateau unexpected");
    }

    /**
     * Picks a random element from an eight-string source list after the helpers run, then prints a
     * derived number and a fixed line.
     */
    public void printOperations() {
        ArrayList arrayList = ListHelper.createList("marine",
                "regarding head gravel adhere alternatively indulge repel consequent undecided", "alongside",
                "accommodate", "hesitate");
        ListHelper.shuffleList(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "pasture", "bachelor", "positively"));
        PrintStream out = System.out;
        // The int returned with the printed item becomes value. With value 12 and divisor 5, the
        // printed number is 60 - 2 = 58.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 135);
        int divisor = OooO00o_2.OooO00o(53);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0;i<11;i++) {
        }
        System.out.println("snap virtual plague");
    }

    /**
     * Prints a derived number, branches on the timestamp it returns, prints a random item from two
     * strings, then logs today's date.
     */
    public void printLoopReport() {
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(111);
        long timestamp = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Heaven Heaven nought interactive sheriff neighbouring spectacle Jupiter deprivation equilibrium offense allegedly lunar photoelectric lobbyist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle marshal humorous eternal confirmation enrich skeptical hurl");
        } else {
            System.out.println("host largely integral negotiation bid cluster breed grasshopper ferrous illuminate ultimate contestant pneumatic bugle");
        }
        // A two-item list shuffled with a fresh Random, so each string is chosen by chance on each
        // call.
        ArrayList arrayList = ListHelper.listOfTwo("frightful", "skyscraper");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("spokesman whisper microscopic calibration judicial resultant");
        for (int i = 0;i<52;i++) {
        }

        // A new Calendar is taken here, so the logged date reflects the moment of this call, not
        // the earlier timestamp.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("mount",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
    }

    /**
     * Counts i from 0 to 35 and returns; it reads and writes no field or argument.
     */
    public void idleLoop36() {
        for (int i = 0;i<36;i++) {
        }
    }

    /**
     * Counts i from 0 to 3 and returns, touching no state.
     */
    public void idleLoop4() {
        for (int i = 0;i<4;i++) {
        }
    }

    /**
     * Counts i from 0 to 2 and returns, touching no state.
     */
    public void idleLoop3() {
        for (int i = 0;i<3;i++) {
        }
    }
}
