/*
 * Demo routines that build small string lists, shuffle them, and print a value drawn from the list
 * after the label "Random item from list: ". Around that, they log date text, print integer
 * arithmetic, or pick one of three fixed messages by comparing a saved time with fresh clock
 * reads. The class has no fields, so each public method runs on its own and they can be called in
 * any order. Most of the work is done by static helpers in ListHelper, TimeUtils, Helpers and two
 * classes both named OooO00o_2. pickAndFail, shuffleAndFail and runFullDemo never return normally;
 * they finish by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Unqualified OooO00o_2 refers to the imported class from the adexpress package, while
 * androidx.collection.OooO00o_2 is always written out in full; they are separate classes that
 * share a simple name.
 */
public class RandomPickDemo {

    public RandomPickDemo() {
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printNotice(String[] message) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("worship exclusive over delicate missionary temptation evolution kidnap");
    }

    /**
     * Log.d runs before the print, so the log entry is issued ahead of the console line.
     */
    public static void logAndPrintNotice(String[] message) {
        Log.d("representative", "exile nominate bridge uproar bid defy urgent memorandum cautious");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("prose catalogue reel pessimist branch");
    }

    public static void printTwoNotices(String[] message) {
        System.out.println("contaminate symposium taper");
        System.out.println("cropland clarify quota accustom premium preside cylinder tack");
    }

    /**
     * Builds a list, shuffles it, prints the pick, chooses a message by comparing a returned time
     * with the clock, then logs date text built from a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 76; i++) {
        }
        // The list is whatever OooOo00 returns for System.out and four strings; it is a raw
        // ArrayList, so element types are only checked later by the (String) cast.
        ArrayList list =
                OooO00o_2.OooOo00(System.out, "author catalogue pirate extra philosopher ventilate support"
                        , "remainder", "jam", "subdue");
        // Java evaluates arguments before the call, so addAndCreateRandom receives the list and
        // finishes before shuffle starts; anything it does to the list happens before shuffling.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("velvet", list));
        PrintStream out = System.out;
        // The value from OooOOOo is cast to String, which throws ClassCastException if it is
        // another type; the long returned here is the time compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different values: the first branch needs time to lie ahead of the clock, the second an
        // exact millisecond match, and the else takes everything else.
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis jelly violation pore violation magnify ingenuity preserve invasion fearlessly discern " +
                    "tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension accumulate impart persist surpass sophisticated fierce implore narration endanger " +
                    "unlock capacitor");
        } else {
            System.out.println("ingenuity prioritize readjust reckless attachment");
        }
        Log.d("sturdy", "entail emerge challenge diverge exert junior analogy regulate");
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first and feeds OooO0oO, which feeds OooOOoo;
        // calendar.getTime() is evaluated only after that chain returns, so the formatted text
        // sees whatever state the chain left in calendar.
        Helpers.logDebug("species", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "doubtless");
    }

    /**
     * Builds list contents that include date text, adds more words, shuffles and prints a pick;
     * nothing is returned.
     */
    public void showRandomDateChoice() {
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(40);
        // Java int arithmetic applies * and / before -, and / truncates, so first 7 and second 2
        // give 14 - 3 = 11. A second of 0 would make first / second throw ArithmeticException, and
        // a large product wraps around.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "foresee", "gnaw pipe battery");
        // The date text is passed to logAndCreateList as one of its list arguments, so the date
        // chain must finish before the list exists.
        ArrayList list = ListHelper.logAndCreateList("render", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detached", "essential", "agonize");
        androidx.collection.OooO00o_2.OooOo(list, "tranquil", "severity", "revolutionize", "shipwreck");
        // addFourAndCreateRandom gets the list and four words and is evaluated before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dove", "cigar", "concession", "hound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds date text from a fresh Calendar through the same nested chain as elsewhere, with 18
     * as the first OooO0O0 argument, and passes it to Helpers.logDebug with the tags photography
     * and extinction.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("photography", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "extinction");
    }

    /**
     * The returned Date is created at the very end, so it reflects the moment of return rather
     * than the logged text or the time from printLogAndGetTime.
     */
    public Date stampCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "response");

        // The long from TimeUtils.printLogAndGetTime drives the three-way message choice below.
        long time = TimeUtils.printLogAndGetTime(System.out, "hydraulic classic overwhelming echo", "proton",
                "imminent violent capacitor linger");

        if (System.currentTimeMillis() < time) {
            System.out.println("literal intense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank thrifty ginger cosmic consensus ponder polarity impartial maintenance compliment " +
                    "complement consistent");
        } else {
            System.out.println("crew procedure skip wink decisive alert interaction position obedient prioritize " +
                    "superb honorary moist");
        }
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever ListHelper.logAndGetDate gives for the two fixed strings; no other work is
     * done here.
     */
    public Date parseEconomicsDate() {
        return ListHelper.logAndGetDate("economics", "contestant gnaw interactive dare brightness bamboo replacement circular");
    }

    /**
     * Shuffles and prints a pick, builds date text from the calendar returned by printing, prints
     * arithmetic, then throws.
     */
    public void pickAndFail() {
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO("cruise", "generate", "immersive", "elevate", "initial");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inflation", "tradesman"));
        PrintStream out = System.out;
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date text below depends on what that call returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // first is produced by OooO0Oo from the date text, so the arithmetic waits on the whole
        // calendar chain.
        int first = OooO00o_2.OooO0Oo(56, "stubborn", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        int second = OooO00o_2.OooO00o(137);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The try always throws and the catch rewraps the exception, so callers get a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * shuffle gets its own new Random, and the pick uses a second, separate Random.
     */
    public void pickRandomFromThree() {
        ArrayList list = OooO00o_2.OooOo0("exile", "collide", "mechanism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Fills a list, shuffles it, prints a pick, and then always throws RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO("contamination", "album", "preside", "diagnose", "prospective");
        // OooOo is called on the androidx class with the list and four words before the Random for
        // shuffling is created.
        androidx.collection.OooO00o_2.OooOo(list, "mistress", "confer", "sweeten", "infectious");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "couch", "likelihood"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithTimeCheck() {
        ArrayList list = ListHelper.createListOfFour("gathering", "poll", "conqueror", "distract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        Log.d("obligation", "bump");
        // currentTimeMillis is captured first and each later read comes after it. The first branch
        // is reached only if the wall clock is set back in between, and the middle branch only
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip corrosion kinetic overexcited propaganda reflect watt modesty veil outweigh " +
                    "index diverse");
        } else {
            System.out.println("visa radiator nightmare float thesis adversely latitude irrigation charter alignment " +
                    "composition conventional corrupt watt therapy");
        }
        // The log uses a fresh Calendar that is independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fuss", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "domain");
        System.out.println("speculate leaflet indefinite");
    }

    /**
     * Builds date text, uses it in arithmetic that seeds the list, then returns the Date that
     * printAndGetDate gives after printing the pick.
     */
    public Date pickRandomDate() {
        System.out.println("shabby prototype crucial buffalo");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text, so first is only known once the calendar chain has run.
        int first = OooO00o_2.OooO0Oo(103, "constituent", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        int second = OooO00o_2.OooO00o(131);
        // The arithmetic result is the first argument to printCalculationAndCreateList, so the
        // list is created only after that value is computed.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "petition", "individual");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("compelling", list));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * time comes from logAndGetTime given the date text, and it chooses one of three messages; the
     * final line prints whichever branch ran.
     */
    public void compareWithParsedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("politics", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acquaint");

        if (System.currentTimeMillis() < time) {
            System.out.println("layout garment deal gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fort govern harbour mechanism magnet circulation willow");
        } else {
            System.out.println("distort scent sorrowful rash through currency diagnose peer punch exile");
        }
        System.out.println("ongoing spectrum pressure fro peer resignation outlive counterpart " +
                "portray");
    }

    /**
     * With first 9 and second 4, the printed value is 36 - 2 = 34.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, fills and shuffles a list, then prints arithmetic whose first
     * operand comes out of the call that receives the pick.
     */
    public void logPickAndCalculate() {
        Log.d("suppress", "subordinate symptom wrench necessity concrete cloudy popularity zinc principally prestige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave interference jealousy symposium landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive");
        } else {
            System.out.println("subscript mosque sincerity snore formulate profound consultancy perish interpretation " +
                    "transcend garlic advantageous");
        }
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO("concession", "deform", "requisite", "elliptical", "clamp");
        androidx.collection.OooO00o_2.OooOo(list, "contestant", "spark", "scandal", "successively");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("banker", list));
        PrintStream out = System.out;
        // OooO0o receives the label builder, the picked String, out and 137, and its int return
        // becomes first, so the pick is handed over before any arithmetic.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(136);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The clock check runs before the list is built, so its message always prints ahead of the
     * pick.
     */
    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void rally constitute wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector skeleton signal extent velocity stiffness olive endow elevation " +
                    "shipment softness allegedly scan charm");
        } else {
            System.out.println("kidney sequence philosopher facilitate whitewash intellect descent ignore " +
                    "compelling whisker");
        }
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO("monetary", "exotic", "marsh", "haul", "preindustrial");
        // addThreeAndCreateRandom gets the list and three words before shuffle uses its result.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "sweetness", "wield", "buffalo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("compact net crisp consensus ordinarily");
        Log.d("flush", "session detector enrich patent landscape conceive smuggle negative");
    }

    public void printCalculationWithHardy() {
        for (int i = 0; i < 79; i++) {
        }
        // first is whatever printAndNextInt returns for 103 and the label; second comes from
        // OooO00o(21).
        int first = ListHelper.printAndNextInt(103, System.out, "hardy keen embrace Saturn seaside halve");
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Log.d runs first, then date text from a fresh Calendar is logged through Helpers.logDebug.
     */
    public void logAndPrintDate() {
        Log.d("promotion", "intelligent hazard hurricane");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("materialize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reliable");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void shuffleAndPick() {
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO("vary", "deflection", "variance", "inlet", "coke");
        // The four extra words and the list go to addFourAndCreateRandom before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "notably", "wind", "generosity", "enroll"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns a Date created when the method returns.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo given the date text, so the arithmetic printed next depends on
        // the calendar chain; beforehand prints last.
        int first = OooO00o_2.OooO0Oo(80, "customary", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
        int second = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("beforehand");
    }

    public void logDatesAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The compiler joins "affiliate " + "echo" into a single argument, so logTwice receives a
        // tag, the date text and three further strings.
        ListHelper.logTwice("exceptional", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clarity", "suspect", "affiliate " +
                "echo");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("foster notwithstanding alert miracle indulge");
    }

    /**
     * Chains most of the other patterns: a clock message, arithmetic that seeds a list, extra
     * words, a shuffle and pick, and a date log. It then throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void runFullDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal inferior abolish unified grasshopper ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda respective severe idealism preindustrial neglect sniff " +
                    "gorilla");
        } else {
            System.out.println("turbulent consul earthenware legislation faction refugee barely motorway " +
                    "anonymous reclaim propel prevailing");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(177);
        ArrayList list =
                ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                        "Useless calculation: ", "decisive", "mortality");
        // The four words go to the list returned by printCalculationAndCreateList before
        // addAndCreateRandom sees it.
        androidx.collection.OooO00o_2.OooOo(list, "simplicity", "practice", "guilt", "figure");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("blueprint", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("snore speculate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("capable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "validity");
        // Every call ends here, so callers must be ready to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then issues one Log.d entry and a date log from a fresh
     * Calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blast",
                "descendant", "decidedly", "identical", "champion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cloudy", "distract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("contribution", "mast rewarding property client propeller immersive battle texture row");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("microprocessor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "maid");
    }

    /**
     * The return value is the constant cast whatever the pick was; the pick is only printed.
     */
    public String pickRandomString() {
        ArrayList list = ListHelper.createListOfTwo("fake", "untiring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "cast";
    }

    /**
     * Prints a clock message and arithmetic, then shuffles a list and prints a pick. The calendar
     * returned by that printing step feeds the date text passed to logTwice.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription attachment concession shrill cancel margin outlaw disorder " +
                    "lessen arc violent vital destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent proposition unbiased tile smash comprehensive bewilder " +
                    "irritate");
        } else {
            System.out.println("stabilize");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "commonsense bachelor " +
                "engagement multitude diagnose", "oar", "comply", "reliable");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "henceforth", "decline",
                "destructive", "consult"));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, the calendar here is whatever
        // printAndGetCalendar returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logTwice("subsequently", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constrain", "consumer",
                "tickle preindustrial garage incalculable respective puppy " +
                        "seaport");
    }

    /**
     * Prints a pick, turns the calendar returned by printing into date text, and has logAndGetTime
     * turn that into time. The early returns make exactly one of three messages print.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListHelper.createListOfTwo("vigour", "fighter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "concession", "recyclable estate");
        // time is derived from the date text, so the comparison below uses that value and not the
        // moment the method started.
        long time = ListHelper.logAndGetTime("breakfast", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "console");

        if (System.currentTimeMillis() < time) {
            System.out.println("insight shrub");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bound enchant pedal magnify subsequently forward antique");
            return;
        }
        System.out.println("insistent network sheer deserve segment plough reveal compact " +
                "finely scholarship");
    }


    /**
     * Prints one fixed line to System.out.
     */
    public void printDeficientNotice() {
        System.out.println("bride deficient laundry personality blame");
    }

    /**
     * Prints a pick from a shuffled list, then returns the Date given by
     * TimeUtils.printAndGetDate; the pick has no effect on the returned value.
     */
    public Date pickAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("option", "ferrous", "twist", "beforehand", "infect");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("underfunded", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printAndGetDate(System.out, "yacht generalize over deduction choice tribute excessive " +
                "rebellion ascend");
    }

}
