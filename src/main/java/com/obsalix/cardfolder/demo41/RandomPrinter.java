/*
 * Runs a set of independent demo routines that build or pick values through helper classes and
 * print the results to standard output or the Android log. Most routines follow one pattern: get
 * two integers from helper calls, combine them as a * b - a / b, and pass the result to a printing
 * helper. Many also build a word list, shuffle it, and print one element chosen with a fresh
 * Random. Date routines take the current Calendar, pass it through a chain of field helpers, and
 * format it as yyyy-MM-dd before handing the text on. The class has no fields, so the methods
 * share no state and can be called in any order; three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state of its own, so any instance method gives the same
 * kind of result whichever object it is called on, apart from the randomness each call draws.
 */
public class RandomPrinter {

    /**
     * Static entry point that never reads args. It prints a calculated value and a word list,
     * shuffles the list, prints one random element, and then emits fixed lines and a debug log
     * entry.
     */
    public static void runSample(String[] args) {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(88);
        // The value passed here uses int arithmetic: multiplication binds before subtraction, and
        // first / second truncates toward zero. For example, 12 and 5 give 60 - 2 = 58. A second
        // of 0 makes the division throw ArithmeticException, and a product beyond the int range
        // wraps silently. The returned list is the one that is shuffled and sampled next.
        ArrayList<String> words = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "outdated", "unqualified");
        ListHelper.shuffleList(words, new Random());
        // The androidx.collection OooO00o_2 has to be written with its full package because the
        // bare name OooO00o_2 refers to the imported class of the same simple name. The picked
        // element is cast to String, so a non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("tanker Thanksgiving blunder turbulent mosque subsequently inspiration frantic shoulder deserve");
        // The clock is read once into start and then read again for each comparison below. Each
        // later reading comes after start, so the first branch runs only if the system wall clock
        // is set backwards in between. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("noted spatial spectacle upgrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drummer optical");
        } else {
            System.out.println("resign justice contrary range flank suspicious accessory gather worldwide");
        }
        // Writes a debug-level entry under the tag "domestic" to the Android log, where it shows
        // in logcat rather than on System.out.
        Log.d("domestic", "velocity");
        for (int step = 0; step < 77; step++) {

        }
        System.out.println("objective deem recurrence muscular casualty");
    }

    /**
     * Turns today's formatted date into an integer through a helper, combines it with a second
     * helper integer, and prints the result.
     */
    public void calcDateDifference() {
        for (int rade = 0; rade < 2; rade++) {

        }
        Calendar tusk = Calendar.getInstance();
        // tusk is passed into the helper chain and then read again with getTime(). Java evaluates
        // the receiver expression, here the chain that yields the formatter, before the argument.
        // The instant being formatted therefore reflects any change those helpers make to the
        // calendar. The pattern yyyy-MM-dd produces a four-digit year, then a zero-padded
        // two-digit month and day, separated by hyphens.
        int dav = OooO00o_2.OooO0Oo(196, "satisfaction", OooO00o_2.OooOOoo(tusk, Calendar.DATE, OooO00o_2.OooO0oO(tusk, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, tusk, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tusk.getTime()), "scare");

        int orbi = OooO00o_2.OooO00o(115);


        // Same a * b - a / b form as elsewhere: with dav 7 and orbi 2 it gives 14 - 3 = 11. The
        // expression throws ArithmeticException if orbi is 0.
        int toxi = dav * orbi - dav / orbi;

        ListHelper.printCalculation(toxi, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, shuffles it, and prints one randomly chosen element together with
     * two extra note strings.
     */
    public void printChoice() {
        ArrayList<String> bone = ListHelper.buildPairList("editorial", "comply");
        // A new Random is created for each call, so neither the shuffle order nor the later pick
        // can be reproduced from a seed.
        ListHelper.shuffleList(bone, new Random());

        // The pick uses a second, independent Random, so the printed element does not depend on
        // the shuffle order produced just above.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bone, new Random()), System.out, "presidency", "vulnerable");
    }

    /**
     * Computes a value, formats the current date, and logs it through Helpers.logEntry, then
     * throws. A caller never gets a normal return, but the log entry is written before the
     * exception leaves.
     */
    public void throwFailure() {
        int almo = ListHelper.computeSeed(24, "regulate", "dispatch grateful entry ankle intellect");
        int experi = OooO00o_2.OooO00o(27);

        // The Calendar here comes from a helper that also receives the computed value and
        // System.out, not straight from Calendar.getInstance(). Whatever instant that helper
        // returns is the one that gets formatted.
        Calendar blow = OooO00o_2.OooOo0O(almo * experi - almo / experi, System.out, "Useless calculation: ");
        String yon = OooO00o_2.OooOOoo(blow, Calendar.DATE, OooO00o_2.OooO0oO(blow, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, blow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(blow.getTime());

        Helpers.logEntry("adventure", yon, "woodpecker");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is the Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception eid) {
            throw new RuntimeException(eid);
        }
    }

    /**
     * Prints one of three fixed lines chosen by the clock, builds a list from a computed value,
     * lets helpers work on it, shuffles it, and prints one random element.
     */
    public void printRandomList() {
        long start = System.currentTimeMillis();

        // start was read just before, so reaching this branch requires the wall clock to move
        // backwards. An equal reading selects the middle line, and any later reading selects the
        // last.
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction underestimate inference domestic ventilate bug hearty facilitate definite fowl specialist encounter tensile repel provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("set conception stalk eliminate cutter colonist accrue crab proceeding lever inhale shift");
        } else {
            System.out.println("insulate decline blouse ultraviolet caution parachute opposition coverage capture successor installment manuscript royalty exceptional");
        }
        for (int iguan = 0; iguan < 7; iguan++) {

        }

        int groom = ListHelper.computeSeed(97, "virtually", "fascinate outperform hasty literary manuscript check achieve");
        int irk = OooO00o_2.OooO00o(146);

        // groom comes from ListHelper.computeSeed and irk from another helper. With groom 9 and
        // irk 4 the value passed is 36 - 2 = 34, and an irk of 0 would throw ArithmeticException.
        ArrayList<String> oar = ListHelper.printCalcAndList(groom * irk - groom / irk, System.out, "Useless calculation: ", "flake", "steady");

        androidx.collection.OooO00o_2.OooOo(oar, "grim", "sensor", "receiver", "indicate");
        // appendFour runs before shuffleList starts, because arguments are evaluated first. Any
        // change it or the preceding OooOo call makes to oar is therefore already in place when
        // the shuffle happens. Its result fills the slot where other calls pass a new Random.
        ListHelper.shuffleList(oar, ListHelper.appendFour(oar, "capacitor", "pressure", "aid", "smuggle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(oar, new Random()), System.out);

        System.out.println("alignment experimentally shareholder troublesome garment ponder");

    }

    /**
     * Prints a computed value, then formats the current date and prints it with several labels
     * through ListHelper.printEntries.
     */
    public void recordCalendarEvent() {
        int stator = OooO00o_2.OooO00o(50);
        int trigger = OooO00o_2.OooO00o(186);


        // With stator 6 and trigger 4 this gives 24 - 1 = 23. A trigger of 0 throws
        // ArithmeticException before anything is printed.
        int tiger = stator * trigger - stator / trigger;

        ListHelper.printCalculation(tiger, System.out, "Useless calculation: ");

        for (int boiler = 0; boiler < 40; boiler++) {

        }
        Calendar terminal = Calendar.getInstance();
        // Same formatting chain as the other date methods, but with a different first argument to
        // OooO0O0. The YEAR, MONTH and DATE steps are applied to terminal before getTime() is
        // read.
        String demur = OooO00o_2.OooOOoo(terminal, Calendar.DATE, OooO00o_2.OooO0oO(terminal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, terminal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(terminal.getTime());

        ListHelper.printEntries("marine", demur, "eternal", "embody", "herd auxiliary calibration cast watchful");
        System.out.println("alongside thrilling breezy");

    }

    /**
     * Builds a five-item list, lets helpers work on it, shuffles it, and prints one random
     * element. Nothing is returned.
     */
    public void printRandomItem() {
        ArrayList<String> onset = ListHelper.buildList("trick", "procedure invasion startle ritual aerospace replacement", "fixture", "systematically", "impair");
        androidx.collection.OooO00o_2.OooOo(onset, "line", "observe", "net", "dim");


        // The list is passed to appendFour and to shuffleList in the same statement. appendFour
        // finishes first, so any items it adds are part of the shuffle and can be picked.
        ListHelper.shuffleList(onset, ListHelper.appendFour(onset, "filter", "garlic", "erect", "overwhelming"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(onset, new Random()), System.out);

    }

    /**
     * Builds a list whose second entry is a formatted date, runs helpers over it, shuffles it, and
     * prints a random element. The returned string is always the constant "forthcoming", whatever
     * the list held.
     */
    public String buildCalendarList() {
        int disk = OooO00o_2.OooO00o(32);
        int tram = OooO00o_2.OooO00o(86);
        // skunk comes from a helper given the computed value, so the date formatted below is the
        // instant that helper's Calendar holds.
        Calendar skunk = OooO00o_2.OooOo0O(disk * tram - disk / tram, System.out, "Useless calculation: ");

        String ability = OooO00o_2.OooOOoo(skunk, Calendar.DATE, OooO00o_2.OooO0oO(skunk, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, skunk, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(skunk.getTime());

        ArrayList<String> elector = ListHelper.buildDatedList("genetic", ability, "essential", "handicap", "definite");

        androidx.collection.OooO00o_2.OooOo(elector, "snore", "nucleus", "engage", "diminish");
        androidx.collection.OooO00o_2.OooOo(elector, "split", "siren", "needy", "decidedly");
        // appendOne takes the word first and the list second, the reverse of the argument order
        // used by appendTwo, appendThree and appendFour. Swapping them here would not match that
        // signature.
        ListHelper.shuffleList(elector, ListHelper.appendOne("suburban", elector));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elector, new Random()), System.out);

        System.out.println("shady audience poultry range combination propagate merit");
        Log.d("optimum", "economically currency ecology erect jog");

        return "forthcoming";
    }

    /**
     * Returns the Date that TimeUtils.itemDate produces from the chosen list element and the extra
     * strings. Only that helper decides the value, so the shuffled contents affect the result only
     * through the element passed in.
     */
    public Date selectRandomDate() {
        ArrayList<String> genre = androidx.collection.OooO00o_2.OooOOOO("butt", "dreadful", "redundant", "jungle", "pasture");
        ListHelper.shuffleList(genre, ListHelper.appendTwo(genre, "drainage", "carpenter"));
        // The cast to String happens before itemDate runs. A non-String element would fail here
        // with ClassCastException, and no Date would be returned.
        return TimeUtils.itemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(genre, new Random()), System.out, "sample", "pregnant ferry view branch mystery postulate clap payroll");

    }

    /**
     * Builds and shuffles a word list, prints a random element, and gets back a long timestamp.
     * That timestamp chooses which fixed line to print, and a computed value is printed last.
     */
    public void printRandomWord() {

        ArrayList<String> ounce = androidx.collection.OooO00o_2.OooOOOO("hospitality", "prophet", "athletic", "promotion", "set");
        androidx.collection.OooO00o_2.OooOo(ounce, "charm", "nutritious", "position", "category");

        ListHelper.shuffleList(ounce, ListHelper.appendOne("sneeze", ounce));
        long scam = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ounce, new Random()), System.out);

        // Unlike the start-based checks, scam comes from the printing helper. Which of the three
        // lines prints depends on how that value compares with the clock in milliseconds when each
        // comparison runs.
        if (System.currentTimeMillis() < scam) {
            System.out.println("peripheral sew integrity torpedo tensile irritate compartment approve specimen disproportionately kidnap diverse locomotive prescription tradesman");
        } else if (System.currentTimeMillis() == scam) {
            System.out.println("pest hatch agenda tranquil limp quench torpedo startle");
        } else {
            System.out.println("bruise adversity imminent tackle bachelor needle drainage sneak recruiter abolition");
        }

        int rabie = OooO00o_2.OooO00o(187);
        int mammoth = OooO00o_2.OooO00o(116);

        // rabie and mammoth come from separate helper calls. With 10 and 3 the value passed is 30
        // - 3 = 27, and a mammoth of 0 throws ArithmeticException.
        OooO00o_2.OooOo(rabie * mammoth - rabie / mammoth, System.out, "Useless calculation: ", "humanistic", "virgin");

    }

    /**
     * Shuffles a five-word list, prints a random element with notes, prints a fixed line, and then
     * picks one of three lines by comparing two clock reads.
     */
    public void printStatus() {
        ArrayList<String> cthulhu = androidx.collection.OooO00o_2.OooOOOO("hostage", "backup", "editorial", "enroll", "legislator");

        ListHelper.shuffleList(cthulhu, ListHelper.appendTwo(cthulhu, "slack", "hail"));
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(cthulhu, new Random()), System.out, "suspend", "attorney");

        System.out.println("diminish stitch coherent");

        for (int haggard = 0; haggard < 48; haggard++) {

        }

        long start = System.currentTimeMillis();
        // The middle branch is the usual one when both reads land in the same millisecond. The
        // first needs the clock to be set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately combat commodity liability resident stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrict preset fence irrigation soy vulnerable province mute utilization curriculum index vital competitive nickel hydraulic");
        } else {
            System.out.println("mining strain underscore splash tightly collapse skip");
        }
    }

    /**
     * Logs a fixed debug message, then formats the current date and passes it to Helpers.logEntry
     * with two labels.
     */
    public void logDateStamp() {
        Log.d("bald", "ponder innumerable negotiation lawn sculpture lessen");
        for (int hill = 0; hill < 45; hill++) {

        }
        Calendar kindle = Calendar.getInstance();
        // kindle is read with getTime() only after the helper chain has run on it, because the
        // receiver expression is evaluated before the argument.
        String perimeter = OooO00o_2.OooOOoo(kindle, Calendar.DATE, OooO00o_2.OooO0oO(kindle, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, kindle, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(kindle.getTime());

        Helpers.logEntry("perish", perimeter, "lodging");
    }

    /**
     * Builds a dated list, shuffles it, prints a random element, and turns that step's int result
     * into a printed calculation. The returned string is always the constant "tempt".
     */
    public String buildRandomMessage() {
        Log.d("spiral", "provision elite neutrality inversely bait");
        Calendar locust = Calendar.getInstance();
        String optimist = OooO00o_2.OooOOoo(locust, Calendar.DATE, OooO00o_2.OooO0oO(locust, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, locust, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(locust.getTime());

        ArrayList<String> japan = ListHelper.buildDatedList("censor", optimist, "lighter", "dependant", "realm");

        ListHelper.shuffleList(japan, ListHelper.appendTwo(japan, "ingenious", "derive"));


        // OooO0o prints the chosen element and, given the extra int, returns an int that becomes
        // the first operand of the calculation below.
        int slang = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(japan, new Random()), System.out, 37);
        int intro = OooO00o_2.OooO00o(114);


        // With slang 20 and intro 6 the value is 120 - 3 = 117. An intro of 0 throws
        // ArithmeticException.
        int worn = slang * intro - slang / intro;

        ListHelper.printCalculation(worn, System.out, "Useless calculation: ");
        System.out.println("legislation lobby filth irreversible ferry fade bloom glory");

        return "tempt";
    }

    /**
     * Gets a long from TimeUtils.timeFromFive using the formatted current date, picks one of three
     * lines against the clock, and then prints a random list element and a calculation. The
     * returned string is always the constant "indefinite".
     */
    public String checkDeadline() {
        for (int decid = 0; decid < 25; decid++) {

        }
        Calendar hubba = Calendar.getInstance();
        long wipe = TimeUtils.timeFromFive("situated", OooO00o_2.OooOOoo(hubba, Calendar.DATE, OooO00o_2.OooO0oO(hubba, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, hubba, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(hubba.getTime()), "rascal", "kidney", "vital energetic");

        // wipe is whatever timeFromFive returned, not a prior clock read. The first branch is
        // taken when it lies in the future relative to the current millisecond, the second on an
        // exact match, and the third otherwise.
        if (System.currentTimeMillis() < wipe) {
            System.out.println("tough premium filth whoever regenerative appendix erect qualification irreversible motorway forge");
        } else if (System.currentTimeMillis() == wipe) {
            System.out.println("identification fluctuate remainder context count");
        } else {
            System.out.println("essential pulley complaint guard detach replacement conflict unstable");
        }

        ArrayList<String> cerebr = androidx.collection.OooO00o_2.OooOOOO("confidential", "fabricate", "innovation", "publicize", "replacement");
        ListHelper.shuffleList(cerebr, ListHelper.appendThree(cerebr, "refreshing", "preside", "section"));


        int section = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(cerebr, new Random()), System.out, 63);
        int sideline = OooO00o_2.OooO00o(131);


        // With section 15 and sideline 4 this gives 60 - 3 = 57. A sideline of 0 throws
        // ArithmeticException.
        int babe = section * sideline - section / sideline;

        ListHelper.printCalculation(babe, System.out, "Useless calculation: ");

        return "indefinite";
    }

    /**
     * Formats the current date and returns the Date that TimeUtils.dateFromFive builds from it and
     * four fixed strings. No other work happens.
     */
    public Date buildDateRange() {
        Calendar hang = Calendar.getInstance();
        String coke = OooO00o_2.OooOOoo(hang, Calendar.DATE, OooO00o_2.OooO0oO(hang, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, hang, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(hang.getTime());

        return TimeUtils.dateFromFive("vary", coke, "dismay", "initial", "grasp momentary mysteriously crash extravagant");

    }

    /**
     * Prints a computed value with a two-word list, lets helpers work on the list, shuffles it,
     * and prints a random element with notes.
     */
    public void printRandomChoice() {
        int ravage = OooO00o_2.OooO00o(130);
        int trunk = OooO00o_2.OooO00o(112);

        // The helper both prints the value and returns the list used next. With ravage 8 and trunk
        // 3 the value is 24 - 2 = 22.
        ArrayList<String> juxtapo = ListHelper.printCalcAndList(ravage * trunk - ravage / trunk, System.out, "Useless calculation: ", "frustrate", "seaside");

        androidx.collection.OooO00o_2.OooOo(juxtapo, "bronze", "neglect", "enforce", "vaccinate");
        ListHelper.shuffleList(juxtapo, ListHelper.appendTwo(juxtapo, "minimize", "attribute"));
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(juxtapo, new Random()), System.out, "lace", "junction tragedy division withdraw bazaar");

    }

    /**
     * Shuffles a four-word list, prints a random element, combines that step's int result with
     * another helper integer, prints the result, and then logs a debug line.
     */
    public void printShuffledItem() {
        ArrayList<String> bit = ListHelper.buildShortList("derivation", "hurl", "crooked", "puff");

        ListHelper.shuffleList(bit, new Random());


        int ceyl = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bit, new Random()), System.out, 76);
        int betel = OooO00o_2.OooO00o(147);

        // The expression is computed inline. With ceyl 5 and betel 2 it gives 10 - 2 = 8, and a
        // betel of 0 throws ArithmeticException before printing.
        ListHelper.printCalculation(ceyl * betel - ceyl / betel, System.out, "Useless calculation: ");
        for (int carnati = 0; carnati < 71; carnati++) {

        }

        Log.d("reckon", "notable fertilizer hasten outcome");

    }

    /**
     * Prints a fixed line, picks one of three more by comparing two clock reads, and then prints
     * the formatted current date with labels through ListHelper.printEntries.
     */
    public void printTimeAndEntries() {
        System.out.println("hull prior embody grasshopper noted combat mechanics cognitive acutely");
        long gath = System.currentTimeMillis();

        if (System.currentTimeMillis() < gath) {
            System.out.println("revive inferior hospitality compression standardize cooperative uniformly evolution abnormally deliberately barren");
        } else if (System.currentTimeMillis() == gath) {
            System.out.println("access edit mustard trade-off masculine priceless spherical");
        } else {
            System.out.println("filth principally transmission siren");
        }
        for (int frighten = 0; frighten < 82; frighten++) {

        }

        Calendar ingenious = Calendar.getInstance();
        String outcome = OooO00o_2.OooOOoo(ingenious, Calendar.DATE, OooO00o_2.OooO0oO(ingenious, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, ingenious, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ingenious.getTime());

        ListHelper.printEntries("proficiency", outcome, "dominant", "landscape", "anticipate track purify fastener drown affirm vulnerable");

    }

    /**
     * Logs a debug line, gets an int from ListHelper.printAndSeed after it prints a fixed
     * sentence, combines that int with another helper integer, and prints the result.
     */
    public void logAndCalc() {


        for (int norm = 0; norm < 9; norm++) {

        }
        Log.d("excess", "hazard");
        int wade = ListHelper.printAndSeed(48, System.out, "homogeneous universally concrete ascend establish lest decode flush productivity");
        int indi = OooO00o_2.OooO00o(23);

        // With wade 11 and indi 4 this gives 44 - 2 = 42. An indi of 0 throws ArithmeticException.
        int lure = wade * indi - wade / indi;

        ListHelper.printCalculation(lure, System.out, "Useless calculation: ");

    }

    /**
     * Picks a line by clock comparison, shuffles a three-word list, prints a random element, and
     * prints a computed value. The returned string is always the constant "lessen".
     */
    public String reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mast wishful mock vary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latent appropriation diminish flaw specimen ventilate torque raisin deforestation");
        } else {
            System.out.println("assert episode decisive diminish duke barrier contrary revenue expedition undertake overlap utilization");
        }
        // Here the imported OooO00o_2 builds the list, not the androidx.collection class of the
        // same simple name used for list building elsewhere.
        ArrayList<String> doubl = OooO00o_2.OooOo0("intolerant", "collide", "vivid");
        ListHelper.shuffleList(doubl, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(doubl, new Random()), System.out);
        for (int boll = 0; boll < 70; boll++) {

        }
        int base = OooO00o_2.OooO00o(129);
        int seaport = OooO00o_2.OooO00o(182);


        int result = base * seaport - base / seaport;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "lessen";
    }

    /**
     * Logs the formatted current date, then returns the Date that ListHelper.printCalcForDate
     * derives from the computed value and two labels.
     */
    public Date logAndReturnDate() {
        Calendar draft = Calendar.getInstance();
        String motorist = OooO00o_2.OooOOoo(draft, Calendar.DATE, OooO00o_2.OooO0oO(draft, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, draft, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(draft.getTime());

        Helpers.logEntry("remarkable", motorist, "identification");

        for (int punt = 0; punt < 34; punt++) {

        }
        int grappl = OooO00o_2.OooO00o(110);
        int fuller = OooO00o_2.OooO00o(63);


        // With grappl 9 and fuller 2 the value is 18 - 4 = 14. A fuller of 0 throws
        // ArithmeticException before any Date is returned.
        int lanc = grappl * fuller - grappl / fuller;

        return ListHelper.printCalcForDate(lanc, System.out, "Useless calculation: ", "conspicuous", "pilgrim circular yearn opposition misery defect ivory reckless");
    }

    /**
     * Prints a fixed line, picks another by clock comparison, and returns the Date that
     * TimeUtils.calcDate produces from a computed value.
     */
    public Date reportAndCalc() {
        System.out.println("alleviate morality grand shrine senseless succession");
        long rustic = System.currentTimeMillis();

        if (System.currentTimeMillis() < rustic) {
            System.out.println("gramophone mob electrode torque insignificant shade tranquil randomly gap atmosphere motel handbook claim geometrical soar");
        } else if (System.currentTimeMillis() == rustic) {
            System.out.println("initial innumerable motorway otherwise proceeding plump");
        } else {
            System.out.println("perish groundless");
        }

        int weight = OooO00o_2.OooO00o(158);
        int winc = OooO00o_2.OooO00o(75);


        // With weight 13 and winc 5 the value is 65 - 2 = 63, and it is the only input besides
        // System.out and the label that calcDate receives.
        int mixed = weight * winc - weight / winc;

        return TimeUtils.calcDate(mixed, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, picks a line by clock comparison, builds a list through a helper that
     * also prints, shuffles it, and returns the Date that printItemForDate yields for a random
     * element.
     */
    public Date pickRandomDateItem() {

        for (int tin = 0; tin < 73; tin++) {

        }
        Log.d("subsequently", "mob slavery puff fellowship hide");
        long judo = System.currentTimeMillis();

        if (System.currentTimeMillis() < judo) {
            System.out.println("trend stainless preference vault");
        } else if (System.currentTimeMillis() == judo) {
            System.out.println("receptionist oxide permeate inflation automatic needle");
        } else {
            System.out.println("viscous formidable satisfactorily applicant wonder rascal idleness negotiation tempting forge pierce ramble");
        }
        // This helper takes System.out first and a sentence before the list words, and it returns
        // the list that is extended and shuffled next.
        ArrayList<String> appal = OooO00o_2.OooOo00(System.out, "chronicle snack ferrous decisive refrain convincing insufficient ready laundry interaction", "unique", "network", "currency");
        androidx.collection.OooO00o_2.OooOo(appal, "facilitate", "basin", "plain", "impart");

        ListHelper.shuffleList(appal, ListHelper.appendFour(appal, "prey", "potentially", "bazaar", "frighten"));
        Date gee = ListHelper.printItemForDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(appal, new Random()), System.out);

        return gee;
    }

    /**
     * Builds a dated list, runs helpers over it twice, shuffles it, prints a random element and a
     * fixed line, and then throws. The printed output appears before the exception leaves.
     */
    public void throwAfterList() {
        Calendar cartography = Calendar.getInstance();
        ArrayList<String> fellowship = ListHelper.buildDatedList("lack", OooO00o_2.OooOOoo(cartography, Calendar.DATE, OooO00o_2.OooO0oO(cartography, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cartography, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cartography.getTime()), "cater", "vary", "fuss");

        androidx.collection.OooO00o_2.OooOo(fellowship, "action", "overlook", "tension", "alert");
        androidx.collection.OooO00o_2.OooOo(fellowship, "underscore", "decisive", "diligence", "shed");
        ListHelper.shuffleList(fellowship, ListHelper.appendOne("gangster", fellowship));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fellowship, new Random()), System.out);

        System.out.println("category client scholarship construction");
        for (int autom = 0; autom < 65; autom++) {

        }
        try {
            // As in throwFailure, the checked Exception is wrapped right away. Callers receive a
            // RuntimeException with the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception civil) {
            throw new RuntimeException(civil);
        }
    }

    /**
     * Shuffles a list and prints a random element with notes, picks a line by clock comparison,
     * prints a calculation built from the formatted date, and then throws.
     */
    public void throwAfterPrint() {
        ArrayList<String> venous = androidx.collection.OooO00o_2.OooOOOO("tradesman", "debris", "perpetual", "suppress", "reel");

        ListHelper.shuffleList(venous, ListHelper.appendFour(venous, "perpetual", "contribute", "abolition", "assault"));
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(venous, new Random()), System.out, "rooster", "parachute alleviate adverse hush furious implement segregation virtual tropical");

        for (int appel = 0; appel < 86; appel++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten applaud doubtless recruiter team memorable garage withdraw deal agenda needle spatial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis buffalo imitation garage assemble");
        } else {
            System.out.println("indispensable hitherto simple jack nickel inspector martyr circular conviction wind wield flush forthcoming rear");
        }
        Calendar pastoralis = Calendar.getInstance();
        // shield is an int that OooO0Oo derives from the formatted current date and two labels. It
        // is combined with exhibEleg as a * b - a / b, so an exhibEleg of 0 throws
        // ArithmeticException before the explicit throw below.
        int shield = OooO00o_2.OooO0Oo(188, "invoice", OooO00o_2.OooOOoo(pastoralis, Calendar.DATE, OooO00o_2.OooO0oO(pastoralis, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, pastoralis, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pastoralis.getTime()), "beforehand");
        int exhibEleg = OooO00o_2.OooO00o(164);

        ListHelper.printCalculation(shield * exhibEleg - shield / exhibEleg, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ateild) {
            throw new RuntimeException(ateild);
        }
    }

    /**
     * Shuffles a five-word list after appendThree runs on it, then prints a random element with
     * two notes. Nothing is returned.
     */
    public void printRandomEntry() {
        ArrayList<String> iranian = androidx.collection.OooO00o_2.OooOOOO("expire", "esteem", "blouse", "bug", "producer");

        ListHelper.shuffleList(iranian, ListHelper.appendThree(iranian, "bugle", "precision", "unlimited"));


        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(iranian, new Random()), System.out, "reliable", "portable gown brutal accurate derail");
    }

    /**
     * Prints a calculation and gets back a long that selects one of three lines against the clock.
     * The returned Date comes only from TimeUtils.printForDate and does not use that long.
     */
    public Date selectDateRange() {
        int explore = OooO00o_2.OooO00o(145);
        int puteal = OooO00o_2.OooO00o(95);


        // With explore 10 and puteal 4 the value is 40 - 2 = 38. A puteal of 0 throws
        // ArithmeticException.
        int tolu = explore * puteal - explore / puteal;

        long yarra = ListHelper.printCalcForTime(tolu, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < yarra) {
            System.out.println("check unintentionally correlation reckon accelerate flee analogy check elevation deform");
        } else if (System.currentTimeMillis() == yarra) {
            System.out.println("sentiment freshen dolphin");
        } else {
            System.out.println("infinitely surplus");
        }

        return TimeUtils.printForDate(System.out, "absolutely frighten sodium materialize recipe");

    }

    /**
     * Picks a line by clock comparison, gets a Calendar from a calculation helper, formats it into
     * a dated list, shuffles the list, and prints a random element.
     */
    public void printCalendarChoice() {
        long d23 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d23) {
            System.out.println("utilization dolphin acquaint substance fowl realistic");
        } else if (System.currentTimeMillis() == d23) {
            System.out.println("arise cutter garlic flatter divert interconnect breed deprive");
        } else {
            System.out.println("circular drastic reckon platform practicable mismanagement deputy complaint impart scrap cartridge");
        }

        for (int d = 0; d < 9; d++) {

        }

        int chaos = OooO00o_2.OooO00o(58);
        int radiat = OooO00o_2.OooO00o(114);

        // handi comes from printCalcForCalendar, so the date formatted next is that helper's
        // Calendar rather than a new Calendar.getInstance().
        Calendar handi = ListHelper.printCalcForCalendar(chaos * radiat - chaos / radiat, System.out, "Useless calculation: ", "collaborate", "vaccinate slavery suburban gear notable hearty nucleus eject");

        ArrayList<String> exponen = ListHelper.buildDatedList("decisive", OooO00o_2.OooOOoo(handi, Calendar.DATE, OooO00o_2.OooO0oO(handi, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, handi, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(handi.getTime()), "theft", "ashore", "respectable");

        ListHelper.shuffleList(exponen, ListHelper.appendThree(exponen, "probe", "overwhelm", "recyclable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(exponen, new Random()), System.out);
    }

    /**
     * Prints a calculation, picks a line by clock comparison, logs the formatted current date, and
     * prints a closing line. The returned string is always the constant "cancel".
     */
    public String logTimeStatus() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int cyc = 0; cyc < 25; cyc++) {

        }
        long diyl = System.currentTimeMillis();

        if (System.currentTimeMillis() < diyl) {
            System.out.println("leakage mournful optimism jug tact agreeable diligence prevention");
        } else if (System.currentTimeMillis() == diyl) {
            System.out.println("tank subsequently singular diet corrupt conquer deficient surgical sift degeneration");
        } else {
            System.out.println("motel pension poke prejudice construction inhale");
        }

        Calendar calendar = Calendar.getInstance();
        String tekne = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logEntry("expertise", tekne, "oar");
        System.out.println("standardize estate expel cradle foundation smuggle grand foam quicken");
        return "cancel";
    }

    /**
     * Turns the formatted current date into a long through ListHelper.stampTime, chooses a line
     * against the clock, and samples a shuffled list. It returns the Date that TimeUtils.calcDate
     * builds from a value derived from that pick.
     */
    public Date pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListHelper.stampTime("impart", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");

        // stamp is the value stampTime returned. The branch depends on whether it lies after,
        // exactly at, or before the current millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("simulate innovation surpass Catholic absolutely bead adore prose multitude decisive romance dove triangular outermost");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("endure abbreviation virtually");
        } else {
            System.out.println("presume vocational");
        }
        ArrayList<String> words = TimeUtils.printAndList(System.out, "extreme nest mock", "sponsor", "sway longing", "restrict");
        androidx.collection.OooO00o_2.OooOo(words, "baron", "aviation", "audience", "facility");
        ListHelper.shuffleList(words, ListHelper.appendThree(words, "adventurer", "chaos", "species"));
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 178);
        int divisor = OooO00o_2.OooO00o(114);
        // picked comes from printing the chosen element and divisor from a helper. With picked 7
        // and divisor 3 the value is 21 - 2 = 19, and a divisor of 0 throws ArithmeticException
        // instead of returning a Date.
        return TimeUtils.calcDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

}
