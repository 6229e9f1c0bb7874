/*
 * Runs independent routines that each write to standard output, the Android log or
 * Helpers.logDebug. Their inputs come from clock reads, date strings built from a Calendar, small
 * shuffled lists of fixed words, and integer products. The class has no fields, so no state passes
 * between methods and they may be called in any order. Nine of the public methods always end by
 * throwing a RuntimeException. The five String-returning methods return a fixed literal whatever
 * their side effects did.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on the objects it creates itself and on process-wide
 * resources such as the clock, System.out and the log.
 */
public class CalendarNoise {
    /**
     * Static, so it can run without an instance; it formats a date from a fresh Calendar, passes
     * it to Helpers.logDebug between two fixed strings, then prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, its result feeds the middle call, and that result feeds
        // the outer one. The receiver of format is evaluated before calendar.getTime(), so the
        // formatted instant reflects anything those calls did to the shared Calendar.
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The generated date sits in the middle argument position; the two fixed strings on either
        // side stay the same on every call.
        Helpers.logDebug("courtesy", randomDate, "controversial");
        System.out.println("handout");
    }

    /**
     * Instance method that logs a fixed debug line, then builds and logs a date string the same
     * way logDateAndPrint does, without printing to standard output.
     */
    public void logDate() {
        // android.util.Log.d writes at debug level under the given tag; the message is constant.
        Log.d("scan", "foresee concrete blue drama fighter consequent vital brood");
        Calendar calendar = Calendar.getInstance();
        // Across this class only the first argument of the innermost call changes between methods
        // (28, 25, 36 and so on); the other arguments and the yyyy-MM-dd pattern are the same in
        // every copy of the chain.
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("evaluate", randomDate, "insurer");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one clock reading with later ones;
     * nothing is returned.
     */
    public void checkClockOrder() {
        Log.d("statistics", "keen backup fell underrepresented adventure sturdy dominate numerous");
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than this
        // one if the system clock is set back, which is the only way the first branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reclaim enrich fiscal construction unpaid gramophone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blast regiment mirror pumpkin merchandise wring breed badge engage");
        } else {
            System.out.println("motel aviation carry");
        }
    }

    /**
     * Prints one clock-comparison line, then builds a dated list of words, shuffles it and prints
     * one item picked from it.
     */
    public void showRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("projector germ dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave mischief instinctively footpath");
        } else {
            System.out.println("expedition ballet stew emission confirmation");
        }
        // The same date chain as elsewhere, with 36 as the changing first argument; the resulting
        // string becomes the second of the five list entries.
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is a raw ArrayList, so nothing stops non-String elements being added, and the
        // cast at the pick below relies on every element being a String.
        ArrayList items = ListHelper.buildListOfFive("view", randomDate, "garment", "selection", "subordinate");
        // Java evaluates arguments before the call, so whatever addThreeWithRandom does to items
        // is finished before shuffle receives the same list together with the returned value.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "declaration", "bandit", "outcome"));
        // The cast throws ClassCastException if the picked element is not a String; the picked
        // text is handed on with the prefix builder and System.out.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "testimony", "reed soy dim crisis adaptation fuss");
    }

    /**
     * Derives an int from two helper calls, feeds it to a call that prints and returns a Calendar,
     * and formats a date from that Calendar instead of Calendar.getInstance().
     */
    public void logCalculationAndDate() {
        int primeA = ListHelper.printAndGetNumber(14, System.out, "strip obesity enormous outcome flavor vector");
        int primeB = OooO00o_2.OooO00o(17);
        // Integer arithmetic that truncates the quotient: for example, 14 and 17 give 238 - 0 =
        // 238, and 40 and 7 give 280 - 5 = 275. A zero primeB throws ArithmeticException, and a
        // large product wraps without error.
        int normalInt = primeA * primeB - primeA / primeB;
        // The date below is built from this returned Calendar, so its state depends on this call
        // rather than on the current time.
        Calendar outdatedCal = OooO00o_2.OooOo0O(normalInt, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOoo(outdatedCal, 5,
                OooO00o_2.OooO0oO(outdatedCal, 2, OooO00o_2.OooO0O0(10, 1970, outdatedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outdatedCal.getTime());
        Helpers.logDebug("decline", randomDate, "deflection");
    }

    /**
     * Prints a fixed line and returns whatever ListHelper.createDate builds from the two strings;
     * no clock or Calendar is read here.
     */
    public Date fetchDate() {
        System.out.println("plastic detect bribe municipal randomly transcend propulsion directory");
        String dateStr = "conscientious mint texture relay microscopic countermeasure fascinate likeness accrue slim";
        for (int i = 0; i < 54; i++) {}
        // The text in dateStr is passed through unchanged; how it becomes a Date is decided
        // entirely by createDate.
        return ListHelper.createDate("definite", dateStr);
    }

    /**
     * Computes the same product-minus-quotient form as logCalculationAndDate and hands it to
     * ListHelper.printCalculation with a fixed label.
     */
    public void printCalculation() {
        int primeA = ListHelper.printAndGetNumber(147, System.out, "transmission tedious systematically");
        int primeB = OooO00o_2.OooO00o(165);
        // Both operands come from helper calls, so the sign and size of normalInt depend on what
        // those calls return; int overflow wraps silently.
        int normalInt = primeA * primeB - primeA / primeB;
        ListHelper.printCalculation(normalInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines from successive clock reads, with the same branch logic as
     * checkClockOrder and nothing else.
     */
    public void compareSystemTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("what impart composer trap float metallurgy migrate hesitate standardize necessity skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive fraction influential jelly decorative grove doom ventilate antique obstacle distinctive incorporate incidentally deficient tensile");
        } else {
            System.out.println("prevention replacement outdated confirmation enhance soar");
        }
    }

    /**
     * Like printCalculation, except the first operand comes from logAndGetNumber, which takes two
     * strings instead of System.out.
     */
    public void printArithmeticNoise() {
        int primeA = ListHelper.logAndGetNumber(11, "rustle", "authorization interpret worldwide");
        int primeB = OooO00o_2.OooO00o(174);
        int normalInt = primeA * primeB - primeA / primeB;
        ListHelper.printCalculation(normalInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and then always throws, so callers never see a normal
     * return.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("particular geographical regulation woodpecker scarlet productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder heighten roam automate awake storage line late immerse");
        } else {
            System.out.println("unlock stern question layout hazardous satellite flight untiring fake moss abstract wield radical sweetness steady");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers get the wrapper, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time derived from a generated date with the clock, prints a picked list item,
     * prints a derived number, then always throws a RuntimeException.
     */
    public void shuffleAndReport() {
        String dateStr = "prevalence";
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold time comes from ListHelper.getTimeMillis given the fixed word, the
        // generated date and another word; the branches below test the clock against it.
        long time = ListHelper.getTimeMillis(dateStr, randomDate, "spice");
        // The nested form is equivalent to the three-way chain used elsewhere: the clock is at or
        // past the threshold, then exactly equal, otherwise before it. Each test reads the clock
        // afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vice deserve incompatibility amateur thigh abuse outweigh optical diagnose incalculable deny indicative index");
            } else {
                System.out.println("undertake hollow target vigorous workpiece hindrance rate pessimist overlap whoever spectacle pore baron battery");
            }
        } else {
            System.out.println("beforehand");
        }

        ArrayList items = ListHelper.buildListOfFour("perfection", "threaten", "division", "pedal");
        ListHelper.shuffle(items, new Random());
        // OooO0o receives the prefix, the picked item, System.out and 54, and its int result seeds
        // the arithmetic below.
        int normalInt2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 54);
        int primeA = OooO00o_2.OooO00o(135);
        // Reuses the product-minus-quotient form on the returned value; with 54 and 7, for
        // example, it gives 378 - 7 = 371.
        normalInt2 = normalInt2 * primeA - normalInt2 / primeA;
        OooO00o_2.OooOo(normalInt2, System.out, "Useless calculation: ", "doom", "tulip puzzling volunteer tolerant");
        // Reached only if nothing above threw; it always ends the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and prints from a dated list, then prints a derived number, branches on a
     * time the print helper returns, and always throws.
     */
    public void reportRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.buildListOfFive("grease", randomDate, "fair", "glossary", "overflow");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "lawn", "illustrate", "allegedly", "inherent"));
        // This OooO00o_2 is a different class from the imported one with the same simple name, so
        // it has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 82; i++) {}
        int primeA = ListHelper.logAndGetNumber(35, "junction", "ascend carpentry hazard stubborn hatch ingredient evolution pledge sensitivity");
        int primeB = OooO00o_2.OooO00o(167);
        int normalInt = primeA * primeB - primeA / primeB;
        // The long returned here becomes the threshold for the clock comparison that follows.
        long time = ListHelper.printCalculationAndGetTime(normalInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disengagement hip sight clap initial affiliate grove stiff proficient modulate composition glossary extinct subconscious");
            } else {
                System.out.println("magnetism needle immersive propose gesture platform extreme twist serpent rape regularity reel boost antique");
            }
        } else {
            System.out.println("contamination mournful drawback predominant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list that includes a generated date, shuffles it with a fresh Random,
     * prints one pick, then prints a derived number; it does not throw.
     */
    public void shuffleItems() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The changing first argument in the date chain is 37 here, so the date entry can differ
        // from those built by the sibling methods.
        ArrayList items = ListHelper.buildListOfFive("merciful", randomDate, "squalor", "quantitative", "equation");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        int numToPrint = ListHelper.printAndGetNumber(145, System.out, "doom groundless");
        int primeA = OooO00o_2.OooO00o(79);
        // Reassigns numToPrint with the product-minus-quotient form; for 145 and 79, for example,
        // it gives 11455 - 1 = 11454.
        numToPrint = numToPrint * primeA - numToPrint / primeA;
        OooO00o_2.OooOo(numToPrint, System.out, "Useless calculation: ", "Heaven", "formidable delicate exertion");
    }

    /**
     * Prints one clock-comparison line, then derives an int from two OooO00o results and prints
     * it.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint persist adverse repel combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense intervene eloquence unintentionally combination client tensile desert mystery empirical orbit");
        } else {
            System.out.println("confrontational personnel duplication");
        }
        int prime1 = OooO00o_2.OooO00o(85);
        int prime2 = OooO00o_2.OooO00o(186);
        // Both operands come from the same single-argument helper, called with different
        // constants; a zero prime2 throws ArithmeticException.
        int res = prime1 * prime2 - prime1 / prime2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints from a dated list, then returns a new Date. That Date is the current time
     * at return, not the generated date.
     */
    public Date buildListAndDate() {
        System.out.println("fort");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list here comes from TimeUtils.buildList instead of ListHelper, and its last entry
        // holds two words in one string.
        ArrayList items = TimeUtils.buildList("commission", randomDate, "reckon", "incense", "campaign successively");

        // Called before the shuffle and given the same list, so any change it makes to items is in
        // place before the addThreeWithRandom call below.
        androidx.collection.OooO00o_2.OooOo(items, "lever", "kindle", "invoice", "eject");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "move", "irreversible", "definite"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Builds, modifies, shuffles and prints a list of fixed words, then returns a fixed literal
     * that does not depend on the pick.
     */
    public String pickListItem() {
        ArrayList items;
        items = androidx.collection.OooO00o_2.OooOOOO("continental", "distinctly", "nucleus", "cuckoo", "fore");
        androidx.collection.OooO00o_2.OooOo(items, "significant", "wield", "appropriation", "frame");
        // randomForList receives the list itself, so its result can depend on the list's contents
        // at this point.
        ListHelper.shuffle(items, ListHelper.randomForList("forsake", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "deprivation";
    }

    /**
     * Logs a generated date, prints one line and then always throws, so the logged date is the
     * only lasting effect besides the printed line.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("locust", randomDate, "irrational");
        System.out.println("inspector headquarters potentially necessity milky");
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, shuffles four fixed words, prints one pick, then prints a
     * number derived from the pick helper's result.
     */
    public void checkTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately analogy coffin ambitious episode elbow harp outline literacy romance shortcut tutor mob honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur pacific hostage household margin prescribe");
        } else {
            System.out.println("govern historian appropriate");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList items = ListHelper.buildListOfFour("grocery", "reckon", "ornamental", "ambitious");
        ListHelper.shuffle(items, new Random());

        // The int returned alongside the printed pick, with 161 passed in, is the starting value
        // for the arithmetic below.
        int numToPrint = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 161);
        int primeA = OooO00o_2.OooO00o(79);
        numToPrint = numToPrint * primeA - numToPrint / primeA;
        ListHelper.printCalculation(numToPrint, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison runs before the unconditional throw, so one of three lines is
     * printed and then the method always fails.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("domain equator constituent trolley stress quantity detain ginger affiliation rectangle orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle tempting prey striking exploration degrade intercourse haunt access bribe panic combustion descent");
        } else {
            System.out.println("impartial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a picked list item, then always throws; the printing happens
     * before the exception.
     */
    public void printShuffledAndThrow() {
        int prime1 = OooO00o_2.OooO00o(116);
        int prime2 = OooO00o_2.OooO00o(37);
        int res = prime1 * prime2 - prime1 / prime2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}

        // The list comes from the androidx-package helper; addThreeWithRandom then receives it
        // before the shuffle, as in showRandomItem.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("inadequate", "objective", "grasshopper", "moderately", "throne");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "barley", "eject", "sharply"));
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "humorous",
                "favor citation inspector deepen startle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a derived number and a picked item from a three-word list,
     * then always throws.
     */
    public void printTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous obedient cluster blue humanity publicity conspicuous vision grocery murmur brilliant justice shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute apathy through accustom lighter gutter household prestige");
        } else {
            System.out.println("viscous fuss concert strain wholesome cement counterpart");
        }
        int prime1 = OooO00o_2.OooO00o(172);
        int prime2 = OooO00o_2.OooO00o(99);
        int res = prime1 * prime2 - prime1 / prime2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}

        // The three-word list is built by the imported OooO00o_2 rather than ListHelper, so any
        // list properties here depend on that call.
        ArrayList items = OooO00o_2.OooOo0("skyrocket", "harsh", "nursery");
        ListHelper.shuffle(items, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "cast",
                "precedent deafen retail Catholic forward excessively extraordinarily ohm kidney");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a fixed literal; no clock, list or Calendar is involved.
     */
    public String logOverlapAndReturn() {
        for (int i = 0; i < 28; i++) {}
        System.out.println("overlap foster denial global gorgeous pursuit victim");
        return "outlet";
    }

    /**
     * Prints a clock-comparison line, a derived number and a fixed line, then returns a constant
     * regardless of what was printed.
     */
    public String printCalcAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute trap deform propulsion storage courtesy capacity slim inherit intervene plump dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent");
        } else {
            System.out.println("purchase conqueror portray coke");
        }
        for (int i = 0; i < 98; i++) {}
        int prime1 = OooO00o_2.OooO00o(111);
        int prime2 = OooO00o_2.OooO00o(66);
        int res = prime1 * prime2 - prime1 / prime2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("attachment diversity");
        return "motel";
    }

    /**
     * Picks from a shuffled list, formats a date from the Calendar returned with that pick,
     * derives a number from it, prints the number, then always throws.
     */
    public void pickAndThrow() {
        ArrayList items;
        items = androidx.collection.OooO00o_2.OooOOOO("tutor", "leakage", "guilt", "retail", "compensate");
        ListHelper.shuffle(items, ListHelper.randomForList("considerable", items));
        // This Calendar comes from the print helper, not Calendar.getInstance, so the date chain
        // below works on whatever state that call gave it.
        Calendar tempCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        String randomDate = OooO00o_2.OooOOoo(tempCalendar, 5,
                OooO00o_2.OooO0oO(tempCalendar, 2, OooO00o_2.OooO0O0(11, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        // If randomForStrings returns a java.util.Random, nextInt(46) yields 0 to 45 inclusive,
        // and the generated date is one of the strings passed to it.
        int primeA = ListHelper.randomForStrings("script", randomDate, "cater", "plain", "pedal mechanism cater sharply monk novel drawback degeneration strap inherent").nextInt(46);
        int primeB = OooO00o_2.OooO00o(188);
        int normalInt = primeA * primeB - primeA / primeB;
        ListHelper.printCalculation(normalInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logCalculationAndDate, except that a clock-comparison line is printed first and both
     * operands come from OooO00o.
     */
    public void logCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scope appoint house index hook dimension elevate spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare cautious");
        } else {
            System.out.println("optimum impact cripple nursery");
        }
        int primeA = OooO00o_2.OooO00o(114);
        int primeB = OooO00o_2.OooO00o(130);
        int normalInt = primeA * primeB - primeA / primeB;
        // The formatted date is built from this returned Calendar, with 33 as the changing first
        // argument in the chain.
        Calendar outdatedCal = OooO00o_2.OooOo0O(normalInt, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOoo(outdatedCal, 5,
                OooO00o_2.OooO0oO(outdatedCal, 2, OooO00o_2.OooO0O0(33, 1970, outdatedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outdatedCal.getTime());
        Helpers.logDebug("choice", randomDate, "appreciation");
    }

    /**
     * Prints one clock-comparison line and one derived number; it returns normally.
     */
    public void checkTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate reckless underfunded wind reservation code extreme");
        } else {
            System.out.println("restructure practice bizarre jeopardize earnings");
        }
        int prime1 = OooO00o_2.OooO00o(158);
        int prime2 = OooO00o_2.OooO00o(126);
        int res = prime1 * prime2 - prime1 / prime2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a derived number, prints a fixed line, logs a generated date, then returns a fixed
     * literal.
     */
    public String logDateAndReturn() {
        int prime1 = OooO00o_2.OooO00o(199);
        int prime2 = OooO00o_2.OooO00o(157);
        int res = prime1 * prime2 - prime1 / prime2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("resident collide endanger immerse productive");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("float", randomDate, "sheer");
        return "fascinate";
    }

    /**
     * Shuffles five fixed words with a fresh Random, prints one pick, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items;
        items = androidx.collection.OooO00o_2.OooOOOO("eradicate", "frantic", "burner", "track", "dismiss");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from a generated date, prints the matching line, then
     * prints a derived number.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the other clock checks, this threshold is not a fresh clock read, so the first
        // branch runs whenever the derived time is later than now.
        long time = ListHelper.getTimeMillis("grant", randomDate, "adaptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation obedient poetry drastic reckless fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology reckless abstract outlaw offensive municipal puppy");
        } else {
            System.out.println("calculation");
        }
        int prime1 = ListHelper.printAndGetNumber(44, System.out, "psychology alongside alignment zinc wildfire");
        int prime2 = OooO00o_2.OooO00o(50);
        int res = prime1 * prime2 - prime1 / prime2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number before the clock comparison rather than after it, then returns a
     * constant literal.
     */
    public String checkTimeAndReturn() {
        int prime1 = OooO00o_2.OooO00o(71);
        int prime2 = OooO00o_2.OooO00o(29);
        int res = prime1 * prime2 - prime1 / prime2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize convincing impulse incorporate vine pattern splash applaud nourish cereal notion domestic vocation tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret crisp disorder hesitate cornerstone excess administration assassinate stew nought productivity sculpture execution");
        } else {
            System.out.println("prolong sneeze sniff notion define");
        }
        // The returned value is fixed and does not reflect the clock branch that ran.
        return "shade";
    }
}
