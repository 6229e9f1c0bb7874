/*
 * Groups static and instance routines that each write a fixed mix of console lines, Android debug
 * log entries and output produced by the ListHelper, Helpers and OooO00o_2 helpers. Most routines
 * combine a few recurring steps. One is a three-way wall-clock check that prints one of three
 * lines. Another sends a product-minus-quotient of two helper-supplied integers to a printing
 * helper. A third builds a word list, shuffles it, then picks and prints one element. A fourth
 * formats a Calendar as yyyy-MM-dd and logs it. The class holds no fields, so nothing in this code
 * shares state or needs one method to run before another. Two methods always end by throwing a
 * RuntimeException, and the rest return nothing, a Date or a constant string.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import listdateutils.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods are reached through the implicit no-argument
 * one; the static methods need no instance.
 */
public class RandomReportTasks {

    /**
     * Runs four steps in a fixed order: a clock check, a dated log entry, a printed calculation,
     * then a closing console line.
     */
    public static void runDatedCalculation(String[] args) {
        // Captures the wall-clock time once; each comparison below reads the clock again, so the
        // branch taken depends on how the later reads relate to this one.
        long leftLimit = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can only be taken if
        // that clock is set back between the two reads.
        if (System.currentTimeMillis() < leftLimit) {
                System.out.println("uphold stimulus pilgrim difficult relay tile patent telex vocation intonation trench remarkable influential incompetent");
        } else if (System.currentTimeMillis() == leftLimit) {
                System.out.println("ambient retard");
        } else {
                System.out.println("conventional preindustrial lunar collide generate volunteer penalty wade net charcoal");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0oO, then OooOOoo,
        // all receiving cal0. cal0.getTime() is read only after OooOOoo returns, so the text
        // reflects cal0 as it stands after those calls. The pattern gives a four-digit year, a
        // month and a day joined by hyphens, so year holds a whole date.
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // Passes the formatted date text to ListHelper.logDatedMessage together with four fixed
        // strings.
        ListHelper.logDatedMessage("accountable", year, "degeneration", "marsh", "ultimate poll assimilate host plea elegant obedient resemblance cancel");
        int strawberry = ListHelper.printAndRandomInt(22, System.out, "initially nun infant straightforward frustrate anonymous gallery clarify");
        int artist = OooO00o_2.OooO00o(50);
        // Integer arithmetic: strawberry 7 and artist 3 give 21 - 2 = 19, since 7/3 truncates to
        // 2. int multiplication wraps silently on overflow, and an artist of 0 would make the
        // division throw ArithmeticException.
        ListHelper.printCalculation(strawberry * artist - strawberry / artist, System.out, "Useless calculation: ");
        System.out.println("outlet commission predominant length frame automate presentation fixture transmit perimeter");
    }

    /**
     * Writes a debug entry under tag clause, then a dated entry through Helpers.logDebug, then one
     * console line.
     */
    public static void logDatedEntry(String[] args) {
        Log.d("clause", "disappearance polar tower originate troop pipe crab troublesome");
            Calendar cal0 = Calendar.getInstance();
            // Same nested build as in runDatedCalculation; only the first argument to OooO0O0, 10
            // here, differs.
            String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(10, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
            Helpers.logDebug("denial", year, "luxurious");
            System.out.println("enhance virgin transition verse hypothesis productivity");
    }

    public static void pickRandomListItem(String[] args) {
        long cabbage = System.currentTimeMillis();
        if (System.currentTimeMillis() < cabbage) {
                System.out.println("latitude coordinate sift vital applicable continental commonwealth crash literal extend comply boiler");
        } else if (System.currentTimeMillis() == cabbage) {
                System.out.println("uneven submerge cater handgun end cautious hurt seaport intonation compression carry monarch spectrum innumerable");
        } else {
                System.out.println("registration gathering receipt ambitious cite");
        }
        // The list is a raw ArrayList, so element types are checked only at the (String) cast
        // further down.
        ArrayList spark = ListHelper.listOfFour("flake", "exceptional", "extent", "counsel");
        // Shuffles with an unseeded Random, so the order can differ on every call.
        ListHelper.shuffle(spark, new Random());
        PrintStream printStream = System.out;
        // OooO00o_2.OooOOOo picks from the shuffled list with a second fresh Random, and the
        // result is cast to String. A non-String element would throw ClassCastException there.
        // printItemAndCalendar returns the Calendar that the next line formats, so no
        // Calendar.getInstance() call is made here.
        Calendar cal0 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(spark, new Random()), printStream);
        // bacon holds the yyyy-MM-dd text of the Calendar returned by printItemAndCalendar.
        String bacon = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(21, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        Helpers.logDebug("diminish", bacon, "regularity");
        for (int j = 0; j < 4; j++) {}
        Log.d("devour", "cripple cancel accustom lodging");
        System.out.println("duke exceed footpath reed barrier");
    }

    /**
     * Logs first, then runs the clock check, then a calculation whose helper also supplies the
     * Calendar for the dated entry.
     */
    public static void runCalculationReport(String[] args) {
        Log.d("specification", "eradicate conquer regenerative boast backup furnish dominate obesity deteriorate private");
        long ladder = System.currentTimeMillis();
        if (System.currentTimeMillis() < ladder) {
                System.out.println("hook pants alternative circular torment");
        } else if (System.currentTimeMillis() == ladder) {
                System.out.println("spread available numerical primitive viscous fellowship consistent what expenditure");
        } else {
                System.out.println("murmur bald box");
        }
        for (int i = 0; i < 70; i++) {}
        int replica = OooO00o_2.OooO00o(97);
        int cabbage = OooO00o_2.OooO00o(155);
        // The product-minus-quotient goes to OooO00o_2.OooOo0O, whose returned Calendar is what
        // gets formatted next. For example, replica 10 and cabbage 4 give 40 - 2 = 38.
        Calendar cal0 = OooO00o_2.OooOo0O(replica * cabbage - replica / cabbage, System.out, "Useless calculation: ");
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(10, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        Helpers.logDebug("pilgrim", year, "excessive");
        System.out.println("consul hydrocarbon abstract indulge custom plastic fluently");
        System.out.println("execution detached exploit");
    }

    /**
     * Prints exactly two fixed console lines and produces no other output.
     */
    public static void printStatusLines(String[] args) {
        for (int i = 0; i < 46; i++) {}
        System.out.println("metallic combustion");
        System.out.println("calibration scorch");
    }

    /**
     * Builds a list through a helper that also receives the date, adds to it twice, shuffles it
     * and prints one chosen element.
     */
    public void printRandomFromDatedList() {
        Calendar cal0 = Calendar.getInstance();
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(41, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // ListHelper.logDateAndList receives a tag, the formatted date and three words, and
        // returns the list used for the rest of the method.
        ArrayList pursue = ListHelper.logDateAndList("ready", year, "tact", "correctly", "athletic");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 despite
        // the same simple name. Both calls receive pursue, and no result is kept, so any effect
        // they have must be on that list.
        androidx.collection.OooO00o_2.OooOo(pursue, "endless", "segment", "respectable", "mourn");
        androidx.collection.OooO00o_2.OooOo(pursue, "mechanism", "waggon", "usage", "mess");
        // Java evaluates arguments before the call, so ListHelper.addAndRandom finishes with
        // pursue before shuffling starts. Its return value then serves as the shuffle's random
        // source.
        ListHelper.shuffle(pursue, ListHelper.addAndRandom("countermeasure", pursue));
        PrintStream printStream = System.out;
        // Passes the prefix builder, the chosen element and System.out to
        // androidx.collection.OooO00o_2.OooOo00; the element is chosen only after the shuffle
        // above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pursue, new Random()), printStream);
    }

    public void printRandomFromExtendedList() {
        // androidx.collection.OooO00o_2.OooOOOO receives five fixed words and returns the starting
        // list.
        ArrayList coding = androidx.collection.OooO00o_2.OooOOOO("mechanism", "obedient", "reap", "shove", "dome");
        // addThreeAndRandom receives the list and three more words, and runs before shuffle
        // because it is an argument.
        ListHelper.shuffle(coding, ListHelper.addThreeAndRandom(coding, "imitation", "eradicate", "systematic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String debugging = (String) OooO00o_2.OooOOOo(coding, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, debugging, printStream);
    }

    /**
     * Runs the clock check, prints a calculation and a console line, then writes a dated Helpers
     * entry last.
     */
    public void reportCalculatedDate() {
        long game = System.currentTimeMillis();
        if (System.currentTimeMillis() < game) {
                System.out.println("shady dismay widen hindrance panic numerical laundry burial cartridge token kidnap");
        } else if (System.currentTimeMillis() == game) {
                System.out.println("discipline sheer composition bearing harbour skyscraper shipbuilding waver");
        } else {
                System.out.println("complexity distribution drawback hymn oblige applause geology imperial");
        }
        // ListHelper.logAndRandomInt takes 20 plus a tag and a message; its int result is the
        // first operand.
        int codeMonkey = ListHelper.logAndRandomInt(20, "radial", "muscular gap virtual gnaw stimulate section embody");
        int hypothesis = OooO00o_2.OooO00o(91);
        // For example, codeMonkey 5 and hypothesis 2 give 10 - 2 = 8.
        ListHelper.printCalculation(codeMonkey * hypothesis - codeMonkey / hypothesis, System.out, "Useless calculation: ");
        System.out.println("badge unfold alphabetical");
        for (int j = 0; j < 15; j++) {}
        Calendar cal0 = Calendar.getInstance();
        // The Calendar is created after the calculation output, so the logged date is read later
        // than in methods that format first.
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(10, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        Helpers.logDebug("ice", year, "symposium");
    }

    /**
     * Always throws. The debug entry is written first, then the checked Exception is caught at
     * once and rethrown wrapped, so the method needs no throws clause.
     */
    public void failWithRuntimeError() {
        Log.d("mingle", "wildlife monopoly hypothesis overhang testify bemoan virus fission civilian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed, so the original stack trace stays reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndDate after the chosen element is
     * printed, not a Date built in this method.
     */
    public Date pickRandomListDate() {
        Log.d("slide", "fright unlock psychology plateau");
        long malaria = System.currentTimeMillis();
        if (System.currentTimeMillis() < malaria) {
                System.out.println("atmosphere entrepreneurship gown distortion currency");
        } else if (System.currentTimeMillis() == malaria) {
                System.out.println("sturdy shower thereof bribe adventurer slave reservation concession receptionist overseas blacksmith tulip primitive twilight");
        } else {
                System.out.println("transition bitterness outside enrich knight anxiety reef excess perplex hazardous conservative rooster rhythm ultrasonic");
        }
        Calendar cal0 = Calendar.getInstance();
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(38, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // OooO00o_2.OooO0Oo receives 137, two words and the formatted date, so the date text must
        // exist before the first operand does.
        int endeavour = OooO00o_2.OooO0Oo(137, "disappear", year, "calorie");
        int cloud = OooO00o_2.OooO00o(200);
        // For example, endeavour 12 and cloud 5 give 60 - 2 = 58.
        ListHelper.printCalculation(endeavour * cloud - endeavour / cloud, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the imported OooO00o_2 and takes System.out first, unlike the
        // androidx.collection one used for printing, which takes a StringBuilder first.
        ArrayList opera = OooO00o_2.OooOo00(System.out, "outermost notably correctly coordination martyr granite desert confess domestic", "observe", "polar", "restrict");
        androidx.collection.OooO00o_2.OooOo(opera, "miser", "damn", "drift", "prophecy");
        // addFourAndRandom receives four more words and completes before shuffle starts.
        ListHelper.shuffle(opera, ListHelper.addFourAndRandom(opera, "integral", "gathering", "cartoon", "prevailing"));
        PrintStream printStream = System.out;
        // The cast to String happens before printItemAndDate runs, so a non-String element fails
        // here, and the helper's Date is never produced.
        Date concert = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(opera, new Random()), printStream);
        return concert;
    }

    /**
     * Prints a pick from a two-word list, then a calculation, then one of three lines chosen by
     * comparing the clock with the long the helper returned.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 33; i++) {}
        ArrayList pirate = ListHelper.listOfTwo("fly", "kidnap");
        ListHelper.shuffle(pirate, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pirate, new Random()), printStream);
        // ListHelper.printAndRandomInt receives 101, System.out and a message, and supplies the
        // first operand.
        int octopus = ListHelper.printAndRandomInt(101, System.out, "establish define blueprint pacific");
        int xylophone = OooO00o_2.OooO00o(96);
        // printCalculationAndTime returns a long that becomes the reference for the comparison
        // below, in place of a direct currentTimeMillis() read.
        long oxygen = ListHelper.printCalculationAndTime(octopus * xylophone - octopus / xylophone, System.out, "Useless calculation: ");
        // Each test reads the clock afresh and compares it with oxygen, so which line prints
        // depends on the value the helper returned.
        if (System.currentTimeMillis() < oxygen) {
                System.out.println("producer urban speculate notify network scout handicap flaw symphony");
        } else if (System.currentTimeMillis() == oxygen) {
                System.out.println("counterpart alphabetical flaw outperform");
        } else {
                System.out.println("infect embody jewellery foundation melody");
        }
    }

    /**
     * Writes a calculation, a debug entry, a clock-check line, a console line and a dated Helpers
     * entry, then always throws. All of that output is already written when the exception reaches
     * the caller.
     */
    public void throwAfterReport() {
        int sanity = OooO00o_2.OooO00o(46);
        int xylophone = OooO00o_2.OooO00o(146);
        // For example, sanity 9 and xylophone 4 give 36 - 2 = 34.
        ListHelper.printCalculation(sanity * xylophone - sanity / xylophone, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Log.d("discount", "bead recognition shoulder simultaneous Heaven immensely unprecedented satellite kidnap");
        long malaria = System.currentTimeMillis();
        if (System.currentTimeMillis() < malaria) {
                System.out.println("trade watt electrician stitch precision");
        } else if (System.currentTimeMillis() == malaria) {
                System.out.println("finite catalogue pasture scratch eccentric curb hymn compact pineapple overexcited slumber acquaint automate");
        } else {
                System.out.println("budget imitation manuscript maturity mischief perpendicular simultaneous insulate sculpture rap");
        }
        System.out.println("guarantee allied snob");
        Calendar cal0 = Calendar.getInstance();
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(13, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        Helpers.logDebug("aptly", year, "concession");
        // Same wrap as in failWithRuntimeError: the caught checked Exception becomes the cause of
        // the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromPrintedList() {
        // The imported OooO00o_2.OooOo00 gets System.out, a message and three words, and returns
        // the starting list.
        ArrayList upright = OooO00o_2.OooOo00(System.out, "hoist lattice module cubic porcelain", "resign", "overtake", "bronze");
        // addTwoAndRandom receives two more words and its return value becomes the shuffle source.
        ListHelper.shuffle(upright, ListHelper.addTwoAndRandom(upright, "metropolitan", "kilowatt"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String kerosene = (String) OooO00o_2.OooOOOo(upright, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, kerosene, printStream);
    }

    /**
     * Prints one fixed line and has no other visible effect.
     */
    public void printSingleLine() {
        System.out.println("lawsuit interface adjustable troop eligible unexpected");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Formats a date first because the calculation's first operand depends on it, then prints a
     * pick and finishes with a clock comparison.
     */
    public void compareRandomListTime() {
        Calendar cal0 = Calendar.getInstance();
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(27, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // OooO00o_2.OooO0Oo receives 165, two words and the date text.
        int perfume = OooO00o_2.OooO0Oo(165, "generosity", year, "prey");
        int mercury = OooO00o_2.OooO00o(198);
        // For example, perfume 20 and mercury 7 give 140 - 2 = 138.
        ListHelper.printCalculation(perfume * mercury - perfume / mercury, System.out, "Useless calculation: ");
        ArrayList guitar = OooO00o_2.OooOo00(System.out, "embrace incidence propaganda gear subsequently illuminate", "obscurity", "cleanliness", "definite");
        androidx.collection.OooO00o_2.OooOo(guitar, "nought", "develop", "charcoal", "clamp");
        ListHelper.shuffle(guitar, ListHelper.addThreeAndRandom(guitar, "fair", "simplicity", "contrary"));
        PrintStream printStream = System.out;
        // printItemLogAndTime takes the prefix, the chosen word, the stream and a tag and message
        // pair. It returns the long compared against the clock below.
        long fellowship = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(guitar, new Random()), printStream, "plead", "stammer rigor row severe assumption selection expansion");
        if (System.currentTimeMillis() < fellowship) {
                System.out.println("formidable gorgeous jog postdoctoral handgun seaport flight forthcoming metropolitan");
        } else if (System.currentTimeMillis() == fellowship) {
                System.out.println("exceed anonymous peculiar Christ magician impulse");
        } else {
                System.out.println("hostess telex panic deterioration indoor tape");
        }
    }

    /**
     * Prints a calculation, compares the clock with the long that step returns, then prints a pick
     * from an eleven-word list built in three steps.
     */
    public void calcCompareAndPickRandom() {
        int monkey = ListHelper.logAndRandomInt(122, "engagement", "cleanliness prospective tension prompt dynamics twist apt");
        int sanity = OooO00o_2.OooO00o(51);
        // For example, monkey 11 and sanity 5 give 55 - 2 = 53.
        long latitude = ListHelper.printCalculationAndTime(monkey * sanity - monkey / sanity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < latitude) {
                System.out.println("fascinate revive tangle suspend magnify sensor telex exploit obedient annually personnel rectify stove summit subconscious");
        } else if (System.currentTimeMillis() == latitude) {
                System.out.println("membership tone bull masculine bridle virtual lace responsibility thesis terrorist materialize tease mourn");
        } else {
                System.out.println("collaborate surplus elevate stiff raise urgent controversial coincide philosophy");
        }
        // Starts from five words; OooOo adds its call's four words and addTwoAndRandom its two.
        ArrayList anchor = androidx.collection.OooO00o_2.OooOOOO("attachment", "layout", "cling", "aerial", "handgun");
        androidx.collection.OooO00o_2.OooOo(anchor, "ignore", "latitude", "pursue", "appreciation");
        ListHelper.shuffle(anchor, ListHelper.addTwoAndRandom(anchor, "reception", "duplication"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String seminar = (String) OooO00o_2.OooOOOo(anchor, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, seminar, printStream);
    }

    /**
     * Contains only the three-way clock check. The first branch needs the wall clock to move back,
     * the second needs a read in the same millisecond, and any other outcome prints the third
     * line.
     */
    public void checkTimeOrdering() {
        long mattress = System.currentTimeMillis();
        if (System.currentTimeMillis() < mattress) {
                System.out.println("theorem charter violation casualty frightful shorten tough constraint intervene void magistrate defy");
        } else if (System.currentTimeMillis() == mattress) {
                System.out.println("develop weaver enroll grim hide vine axial shrug nickel majority position minor circular");
        } else {
                System.out.println("ambient stagger inaugurate reconcile widely subscribe association aspirational revenue agonize frustrate buffalo");
        }
    }

    /**
     * Runs the clock check, a debug entry under tag parachute, then a printed calculation.
     */
    public void checkTimeAndCalc() {
        long mouse = System.currentTimeMillis();
        if (System.currentTimeMillis() < mouse) {
                System.out.println("reside wag peer affiliate divine exposition calculation energetic");
        } else if (System.currentTimeMillis() == mouse) {
                System.out.println("extent whitewash radial infinitely elemental irrigation contention degeneration");
        } else {
                System.out.println("receipt wildlife second appreciation metallic blue tension emerge echo illuminate synthesis oxide");
        }
        Log.d("parachute", "administration stereotype isolation cherish severe apathy organic physically bugle");
        for (int i = 0; i < 15; i++) {}
        int summer = OooO00o_2.OooO00o(172);
        int fiddle = OooO00o_2.OooO00o(33);
        // For example, summer 6 and fiddle 4 give 24 - 1 = 23.
        ListHelper.printCalculation(summer * fiddle - summer / fiddle, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after the calculation is printed, so it marks when the method
     * finishes rather than when it starts.
     */
    public Date calcAndReturnNow() {
        int tuna = OooO00o_2.OooO00o(82);
        int sundial = OooO00o_2.OooO00o(11);
        // For example, tuna 3 and sundial 8 give 24 - 0 = 24, because 3/8 truncates to 0.
        ListHelper.printCalculation(tuna * sundial - tuna / sundial, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Date dt0 = new Date();
        return dt0;
    }

    /**
     * Formats the current Calendar and passes the text to ListHelper.logDatedMessage with four
     * fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal0 = Calendar.getInstance();
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(14, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        ListHelper.logDatedMessage("enforce", year, "entrepreneur", "puzzle", "discrimination");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a pick from four shuffled words, compares the clock with the long that the print
     * helper returns, then logs a dated message.
     */
    public void pickRandomAndCompare() {
        ArrayList cubic = ListHelper.listOfFour("displacement", "frontier", "overhang", "productivity");
        ListHelper.shuffle(cubic, new Random());
        PrintStream printStream = System.out;
        // OooO00o_2.OooO0oo receives the prefix, the chosen word and the stream, and returns the
        // long used as the reference time.
        long psychology = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(cubic, new Random()), printStream);
        if (System.currentTimeMillis() < psychology) {
                System.out.println("ideological");
        } else if (System.currentTimeMillis() == psychology) {
                System.out.println("mount annually pal shoulder ecological deliberate puzzling");
        } else {
                System.out.println("testify activate trick instinctively sharply hypothesis prominent dependant coordination meditate merge");
        }
        Calendar cal0 = Calendar.getInstance();
        // A fresh Calendar is created after the comparison, independent of the long above.
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(24, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        ListHelper.logDatedMessage("jack", year, "restrain", "caution", "bacterium remainder collaborate rival generous fluctuate battery definite");
    }

    /**
     * Always returns the constant inquire, whatever element was picked; the pick is only printed.
     */
    public String summarizeRandomList() {
        int epsilon = ListHelper.logAndRandomInt(156, "ruby", "randomly subsequently suspicious");
        int butterfly = OooO00o_2.OooO00o(195);
        // printCalculationAndList takes the computed value plus two words and returns the list
        // that is grown, shuffled and sampled below. For example, epsilon 4 and butterfly 9 give
        // 36 - 0 = 36.
        ArrayList octopus = ListHelper.printCalculationAndList(epsilon * butterfly - epsilon / butterfly, System.out, "Useless calculation: ", "yearn", "context");
        androidx.collection.OooO00o_2.OooOo(octopus, "raisin", "manuscript", "strategy", "cluster");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers.
        ListHelper.shuffle(octopus, ListHelper.addAndRandom("immigrant", octopus));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(octopus, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, pick, printStream);
        for (int k = 0; k < 51; k++) {}
        Calendar cal0 = Calendar.getInstance();
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(44, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        Helpers.logDebug("politics", year, "certification");
        return "inquire";
    }

    /**
     * Returns a fresh Date made at the end; the long from OooO0oo is used only for the clock
     * comparison.
     */
    public Date compareRandomListDate() {
        Log.d("empirical", "drummer guitar scratch");
        Calendar cal0 = Calendar.getInstance();
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(32, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // logDateAndList receives the date text formatted from cal0 and returns the list to
        // shuffle.
        ArrayList kitten = ListHelper.logDateAndList("define", year, "activate", "astronomy", "debris");
        ListHelper.shuffle(kitten, ListHelper.addAndRandom("novel", kitten));
        PrintStream printStream = System.out;
        long limousine = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(kitten, new Random()), printStream);
        if (System.currentTimeMillis() < limousine) {
                System.out.println("uneven liability position acquaint evaporate boom abbreviation blame threat dry propagation bronze infant whale");
        } else if (System.currentTimeMillis() == limousine) {
                System.out.println("miniature qualification cater web skip warrant compact adjoin demonstration tension");
        } else {
                System.out.println("aviation miniature illuminate stimulate defy");
        }
        Date dt02 = new Date();
        return dt02;
    }

    /**
     * Returns nothing. The Calendar from OooOo0O serves only to format the logged date.
     */
    public void printRandomAndDate() {
        ArrayList vigorous = OooO00o_2.OooOo00(System.out, "shareholder present blouse photography drummer", "finite", "baffle", "stalk");
        androidx.collection.OooO00o_2.OooOo(vigorous, "deem", "bazaar", "gnaw", "ingredient");
        ListHelper.shuffle(vigorous, ListHelper.addFourAndRandom(vigorous, "ignite", "whoever", "mop", "deputy"));
        PrintStream printStream = System.out;
        // The returned long is the reference for the three-way comparison that follows.
        long midsummer = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vigorous, new Random()), printStream);
        if (System.currentTimeMillis() < midsummer) {
                System.out.println("slim fade decent capability reciprocal allied tropic silicon monetary");
        } else if (System.currentTimeMillis() == midsummer) {
                System.out.println("unique aviation largely reign summon mock criminal ventilate");
        } else {
                System.out.println("aggravate mobility persist reproduction");
        }
        int regret = ListHelper.logAndRandomInt(158, "emphasize", "arm grocery ruthless arm thrash peripheral");
        int creativity = OooO00o_2.OooO00o(175);
        // The calculation runs after the pick and the comparison, and its helper supplies the
        // Calendar formatted on the next line.
        Calendar cal0 = OooO00o_2.OooOo0O(regret * creativity - regret / creativity, System.out, "Useless calculation: ");
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(40, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        Helpers.logDebug("irrigation", year, "poll");
    }

    /**
     * Always returns hostess; the chosen element is printed but not returned.
     */
    public String pickRandomAndReturnWord() {
        ArrayList joker = androidx.collection.OooO00o_2.OooOOOO("boiler", "propagation", "motive", "sponsor", "sensation");
        ListHelper.shuffle(joker, ListHelper.addAndRandom("capacitor", joker));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(joker, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, pick, printStream);
        return "hostess";
    }

    /**
     * Logs a dated entry and runs a clock check before building the list, then returns the Date
     * from ListHelper.printItemAndDate.
     */
    public Date printDatedRandomReport() {
        Calendar cal0 = Calendar.getInstance();
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(48, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        Helpers.logDebug("destructive", year, "fro");
        System.out.println("monopolize flake constitute bypass Catholic pious box bridle rally");
        long dynamics = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamics) {
                System.out.println("sardine nest adore nickname intertwine mighty solution descent influential flask difficult displace relevant justifiable utterly");
        } else if (System.currentTimeMillis() == dynamics) {
                System.out.println("glue guard superb");
        } else {
                System.out.println("tap bait excess badge constrain commodity discern affection transition clash fringe neglect");
        }
        for (int i2 = 0; i2 < 77; i2++) {}
        // ListHelper.logAndList receives a tag, a message and three words, and returns the
        // starting list.
        ArrayList racket = ListHelper.logAndList("colonial", "scare tropical bead handicap", "framework", "forecast", "waggon");
        androidx.collection.OooO00o_2.OooOo(racket, "intuitive", "obstacle", "furious", "extravagant");
        ListHelper.shuffle(racket, ListHelper.addThreeAndRandom(racket, "infectious", "entitle", "addict"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper that printed the pick, so it is produced only
        // after the cast and print succeed.
        Date pocketbook = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(racket, new Random()), printStream);
        return pocketbook;
    }

    public void printRandomFromDefaultList() {
        // OooO00o_2.OooOo0 receives three words and returns the list to shuffle.
        ArrayList ignite = OooO00o_2.OooOo0("extinction", "pregnant", "energize");
        ListHelper.shuffle(ignite, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String graveyard = (String) OooO00o_2.OooOOOo(ignite, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, graveyard, printStream);
        // Printed after the chosen element, so this line always follows the pick in the output.
        System.out.println("inherit maintenance gravel randomly");
    }

    /**
     * Writes one debug-level entry under tag decent through android.util.Log.
     */
    public void logSimpleMessage() {
        Log.d("decent", "municipal fulfill nought lobbyist pension casualty rate");
    }

    /**
     * Writes one debug-level entry under tag deforestation.
     */
    public void logAccountantNote() {
        Log.d("deforestation", "lipstick adjoin currency legend accountant handbook slit");
    }

    /**
     * Prints a calculation and a line, logs a dated entry, then returns a Date taken after all of
     * that output.
     */
    public Date reportCalcAndNow() {
        int sundial = OooO00o_2.OooO00o(13);
        int cubic = OooO00o_2.OooO00o(28);
        // For example, sundial 13 and cubic 2 give 26 - 6 = 20.
        ListHelper.printCalculation(sundial * cubic - sundial / cubic, System.out, "Useless calculation: ");
        System.out.println("inaccessible disadvantage initiative resignation symphony crooked pal");
        Calendar cal0 = Calendar.getInstance();
        String year = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(22, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        Helpers.logDebug("unethical", year, "memorable");
        for (int i2 = 0; i2 < 4; i2++) {}
        // This Date comes from a separate clock read, made after the Calendar used for the log
        // entry.
        Date dt02 = new Date();
        return dt02;
    }
}
