/*
 * Demo routines, static and instance, that build short word lists, shuffle them, pick one entry
 * and print it, compare clock readings to choose one of three printed lines, log a date string
 * made from a Calendar, and print integer expressions. No method reads or writes a field, so the
 * routines share no state and can be called in any order. Date strings all come from one nested
 * chain of OooO00o_2 calls over a single Calendar, formatted with the "yyyy-MM-dd" pattern. Three
 * methods end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only from its locals, its literals, the clock and
 * helper results; output can differ between calls because of wall-clock time and unseeded Random
 * instances. Unqualified OooO00o_2 means the imported class, while androidx.collection.OooO00o_2
 * is a different class with the same simple name; the two are not interchangeable.
 */
public class SamplerTasks {

    /**
     * Runs a fixed sequence: a clock-based line, a list built from a computed int, two batches of
     * four extra words, a shuffle with a Random derived from the list, a pick with a separate
     * unseeded Random, and a log of the date from the Calendar that the pick step returns.
     */
    public static void runRandomPickDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor incidentally decisive priority pants shatter primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile hardy punch gather bureaucracy nightmare courtesy forsake paragraph server");
        } else {
            System.out.println("plead pirate overexcited dedicate");
        }

        for (int i : java.util.stream.IntStream.range(0, 13).toArray()) {

        };

        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(129);
        // The first argument is int arithmetic where a / b truncates toward zero: for a = 6 and b
        // = 4 it gives 24 - 1 = 23. A zero b would throw ArithmeticException, and a large product
        // wraps without warning.
        ArrayList petList = ListHelper.calcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "recreation",
                "modesty vary smash incorporate raisin vigorous");
        androidx.collection.OooO00o_2.OooOo(petList, "observe", "consolidate", "stalk", "cape");
        androidx.collection.OooO00o_2.OooOo(petList, "inclination", "souvenir", "resign", "romance");
        // seededRandom receives the list itself, so it sees the list as it stands after the two
        // OooOo calls and before any reordering.
        ListHelper.shuffleList(petList, ListHelper.seededRandom(petList, "composition", "exposition"));
        PrintStream output = System.out;
        // The list is a raw ArrayList, so this cast is the first place a non-String entry would
        // fail, with ClassCastException.
        String chosenPet = (String) OooO00o_2.OooOOOo(petList, new Random());
        // The Calendar formatted below is the one this call returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on what pickCalendarFromList
        // produces.
        Calendar calendarFormatted = ListHelper.pickCalendarFromList(new StringBuilder("Random item from list: "), chosenPet,
                output);
        // Java evaluates OooO0O0 first, then OooO0oO, then OooOOoo, all on the same Calendar, and
        // calls getTime() only after OooOOoo returns. The formatted Date therefore reflects
        // whatever state those calls leave in the calendar. The object returned by OooOOoo, given
        // the "yyyy-MM-dd" pattern, turns that Date into the string that is logged between
        // "foresee" and "compensate".
        Helpers.logDebug("foresee",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(19, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "compensate");

        System.out.println("thesis projector shabby arm usage overestimate");
    }

    /**
     * Uses the same date chain as runRandomPickDemo, but starts from Calendar.getInstance(), which
     * is the current moment in the default time zone and locale. Across call sites only the first
     * argument of OooO0O0 changes, 42 here.
     */
    public static void printDateLine(String[] args) {
        Calendar calendarFormatted = Calendar.getInstance();
        Helpers.logDebug("eject",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(42, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "embody");
        System.out.println("situated bitter thicken quarterly");
    }

    /**
     * Shuffles and picks from five words, both with unseeded Random instances. It prints the pick
     * through printRandomItem with two extra strings, then logs the current date through the
     * shared chain.
     */
    public static void shuffleAndPick(String[] args) {

        ArrayList animalList = androidx.collection.OooO00o_2.OooOOOO("compression", "numerical", "bureaucracy", "kit",
                "hospitality");
        ListHelper.shuffleList(animalList, new Random());
        PrintStream output = System.out;
        String chosenAnimal = (String) OooO00o_2.OooOOOo(animalList, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), chosenAnimal, output, "milestone",
                "insufficient studio notion axial suburban urban coordinate poll");

        for (int i : java.util.stream.IntStream.range(0, 21).toArray()) {

        }
        ;

        Calendar calendarFormatted = Calendar.getInstance();
        Helpers.logDebug("awkward",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(12, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "theme");

        System.out.println("mismanagement peculiarity precision germ proficient pal stride");
    }

    /**
     * Only walks an 81-element range and then prints one of three lines by the same two-read clock
     * comparison as runRandomPickDemo, followed by one fixed line.
     */
    public static void checkClockTicks(String[] args) {

        for (int i : java.util.stream.IntStream.range(0, 81).toArray()) {

        }
        ;

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("descriptive apartment assert irrelevant fake wishful crank entertainment trick finance identical idleness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("outermost proper currency critical competence tug split principally");
        } else {
            System.out.println("hug fatigue hail optimism novel Islam henceforth occur");
        }
        System.out.println("host insight rank nightmare");

    }

    /**
     * Computes the date string first because newListWithLead takes it as one of its five
     * arguments; the list is then extended, shuffled, picked from and printed before the closing
     * arithmetic.
     */
    public void buildListAndCalc() {
        Calendar calendarFormatted = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(41, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime());
        ArrayList petList = ListHelper.newListWithLead("strange", currentDate, "undertake", "deny", "cafeteria");

        androidx.collection.OooO00o_2.OooOo(petList, "scent", "instrumental", "quota", "geology");
        ListHelper.shuffleList(petList, ListHelper.seededRandomFromList("consumption", petList));
        PrintStream output = System.out;
        String chosenPet = (String) OooO00o_2.OooOOOo(petList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenPet, output);
        System.out.println("host silicon undermine void knight monopoly");
        Log.d("ideology", "vow misled formula reliable commonsense damn exclusive");

    for (int i : java.util.stream.IntStream.range(0, 35).toArray()) {

    };

        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(109);
        // Same truncating expression as in runRandomPickDemo, with a and b from OooO00o(83) and
        // OooO00o(109).
        ListHelper.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created after the log call and the loop, so it records the moment of
     * return rather than the moment of entry.
     */
    public Date currentDateLog() {
        Log.d("endurance", "ecological snail manual resignation rear contend");
        for (int i : java.util.stream.IntStream.range(0, 41).toArray()) {

        }
        ;
        return new Date();
    }

    /**
     * The Date it returns comes from new Date() at the end, not from the Calendar whose formatted
     * value is logged, so callers get the current time.
     */
    public Date pickAndLogDate() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rigorous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dispensable homely deem symptom");
        } else {
            System.out.println("bacteria entail superficial oblige peer");
        }

        ArrayList wordList = ListHelper.newListPair("thrash", "provoke");
        ListHelper.shuffleList(wordList, new Random());
        PrintStream output = System.out;
        String chosenWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        Calendar calendarFormatted = ListHelper.pickCalendarFromList(new StringBuilder("Random item from list: "), chosenWord,
                output);
        Helpers.logDebug("imbalance",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(13, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "Roman");

        for (int i : java.util.stream.IntStream.range(0, 46).toArray()) {

        }
        ;

        return new Date();
    }

    /**
     * Sends one Android debug log entry with tag "fraction", then prints one line; nothing is
     * returned or stored.
     */
    public void logMessage() {
        Log.d("fraction", "absolutely");

        System.out.println("organic convert coefficient");
    }

    /**
     * Unlike the other clock checks, the reference value here comes from timeFromStrings, not from
     * a clock read, so any of the three branches can run depending on that helper's result.
     */
    public void compareTimeWithPick() {
        ArrayList foodList = ListHelper.newList("spiral", "mansion sector ambiguous vulgar", "resident", "alternative", "regulation");
        ListHelper.shuffleList(foodList, new Random());
        PrintStream output = System.out;
        String chosenFood = (String) OooO00o_2.OooOOOo(foodList, new Random());
        Calendar calendarFormatted = ListHelper.pickCalendarFromList(new StringBuilder("Random item from list: "), chosenFood,
                output);
        long timeMillis = ListHelper.timeFromStrings("blush",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(47, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "agitation");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impose injustice jeopardize neutrality");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("uniformly resident");
        } else {
            System.out.println("inheritance sweetness");
        }
    }

    /**
     * Returns the literal "reliable" on every normal exit, whatever entry is picked or printed;
     * callers cannot learn the pick from the return value.
     */
    public String pickFromListText() {
        System.out.println("linger torpedo disproportionately controversy feasibility aggressive");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dismiss refinery flight affirm subconscious confidence bias warrant rustle intake intake skyscraper mechanism axis");
        } else {
            System.out.println("distract confront mute mountainous shell manifest affiliation hurl faction correspondence inherent remainder");
        }


        ArrayList animalList = androidx.collection.OooO00o_2.OooOOOO("democracy", "circulation", "detective", "episode", "disproportionately");
        ListHelper.shuffleList(animalList, new Random());
        PrintStream output = System.out;
        String chosenAnimal = (String) OooO00o_2.OooOOOo(animalList, new Random());
        // OooO0o receives the prefix, the picked entry, the stream and 76, and its int result
        // becomes the left operand of the expression below.
        int useful = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenAnimal, output, 76);
        int a = OooO00o_2.OooO00o(91);
        // For useful = 10 and a = 3 this gives 30 - 3 = 27; a zero from OooO00o(91) would throw
        // ArithmeticException.
        ListHelper.printCalculation(useful * a - useful / a, System.out,
                "Useless calculation: ");

        for (int i : java.util.stream.IntStream.range(0, 99).toArray()) {

        }
        ;

        Log.d("conversion", "unlimited");
        return "reliable";
    }

    /**
     * Follows buildListAndCalc: the date string goes into newListWithLead, two batches of four
     * words follow, then a list-derived shuffle and a print of the pick. The method returns
     * nothing and ends after a three-step loop.
     */
    public void shuffleWords() {

        Calendar calendarFormatted = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(32, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime());
        ArrayList foodList = ListHelper.newListWithLead("gigantic", currentDate, "location", "clue", "shift");

        androidx.collection.OooO00o_2.OooOo(foodList, "microwave", "incompetent", "formidable", "private");
        androidx.collection.OooO00o_2.OooOo(foodList, "rip", "manuscript", "intense", "coach");
        ListHelper.shuffleList(foodList, ListHelper.seededRandomFromList("battery", foodList));
        PrintStream output = System.out;
        String chosenFood = (String) OooO00o_2.OooOOOo(foodList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenFood, output);


        for (int i : java.util.stream.IntStream.range(0, 3).toArray()) {

        }
        ;
    }

    /**
     * Only prints the standard a * b - a / b expression for OooO00o(37) and OooO00o(135), followed
     * by one fixed line.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");


        System.out.println("bitterness hurl succession commence ridiculous sardine");
    }

    /**
     * Prints the clock-comparison line and "magnet" before building the Calendar, so the logged
     * date is read after those prints.
     */
    public void logDateTime() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elbow reciprocal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("maintenance foster log ruin mend hostage gust sardine absorption claim valuable garment retail laundry signify");
        } else {
            System.out.println("sanitation barrier periodical lengthen ankle");
        }

        System.out.println("magnet");
        Calendar calendarFormatted = Calendar.getInstance();
        Helpers.logDebug("prejudice",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(20, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "descriptive");
    }

    /**
     * Returns "shorten" on every call; the shuffled and picked word is only printed.
     */
    public String shuffleAndPickString() {
        for (int i : java.util.stream.IntStream.range(0, 83).toArray()) {

        }
        ;

        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("radiator", "appreciable", "jungle", "composition", "souvenir");
        // seededRandomB receives the five-word list plus three more words before any reordering.
        ListHelper.shuffleList(wordList, ListHelper.seededRandomB(wordList, "permanent", "chronicle", "ohm"));
        PrintStream output = System.out;
        String chosenWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenWord, output);
        return "shorten";
    }



    /**
     * Its Date comes from pickAndReturnDate, which receives the prefix, the picked word and the
     * stream, so the returned value is decided by that helper.
     */
    public Date randomPickDate() {

        Log.d("measure", "prediction");
        System.out.println("handle rattle present abolition decimal conclusive prosperity badge");
        for (int i : java.util.stream.IntStream.range(0, 21).toArray()) {

        }
        ;

        ArrayList wordList = ListHelper.newListPair("disappear", "underrepresented");
        ListHelper.shuffleList(wordList, new Random());
        PrintStream output = System.out;
        String chosenWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        return ListHelper.pickAndReturnDate(new StringBuilder("Random item from list: "), chosenWord, output);
    }

    /**
     * Always ends by throwing: all output, logging and printed arithmetic happen first, then a
     * RuntimeException wrapping an Exception with message "Failed" reaches the caller. Callers
     * must expect that every call fails.
     */
    public void pickAndThrow() {
        Calendar calendarFormatted = Calendar.getInstance();
        // timeFromStrings receives the current date string between "frustrate" and "sensation",
        // and its result is the reference for the three-way comparison below.
        long timeMillis = ListHelper.timeFromStrings("frustrate",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(34, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "sensation");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("craft plea whisper indifferent bewilder fatal dine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("exclamation");
        } else {
            System.out.println("resist forge nose awareness bound obstinate vice halve");
        }

        // Starts from a list built by TimeUtils.listFromStrings with System.out and four strings;
        // the OooOo call on the next line runs before the shuffle, so its words can be picked.
        ArrayList foodList = TimeUtils.listFromStrings(System.out, "amusement slumber frontier reign supervisor", "watchful", "trim outsource mature reconcile virus", "impart");
        androidx.collection.OooO00o_2.OooOo(foodList, "dispatch", "illusion", "forecast", "matter");

        ListHelper.shuffleList(foodList, ListHelper.seededRandomC(foodList, "urgent", "hoist", "stray", "prevention"));
        PrintStream output = System.out;
        String chosenFood = (String) OooO00o_2.OooOOOo(foodList, new Random());
        int useful = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenFood, output, 67);



        int a = OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(useful * a - useful / a, System.out,
                "Useless calculation: ");

        // The checked Exception is created and caught at once, so the method needs no throws
        // clause. The caller instead gets an unchecked RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws like pickAndThrow, after printing a clock-based line, the a * b - a / b
     * expression for OooO00o(195) and OooO00o(176), a fixed line and one Android debug log.
     */
    public void checkTimeAndFail() {
        Calendar calendarFormatted = Calendar.getInstance();
        long timeMillis = ListHelper.timeFromStrings("sorrowful",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(26, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "pantry");

        // The reference is timeFromStrings' result for today's date string, so the branch depends
        // on that helper rather than on two clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("southwards strait deputy neglect thereof glider accord debris");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("commitment consultation aspirational appreciable spacious ignite establish oval winding helicopter gown");
        } else {
            System.out.println("array");
        }
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("frame supervisor locality");
        Log.d("occurrence", "neutron needle plague displace derivation promptly coward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the reference time and the list pick come from helpers: calcAndLong turns the computed
     * int into the long compared with the clock, and pickCalendarWithText supplies the Calendar
     * that is logged.
     */
    public void runTimeAndList() {

        for (int i : java.util.stream.IntStream.range(0, 84).toArray()) {

        }
        ;

        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(129);
        // calcAndLong takes the same truncating a * b - a / b value printed elsewhere, along with
        // the stream and prefix, and returns the long used as the comparison reference.
        long timeMillis = ListHelper.calcAndLong(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Christian suspend charcoal materialize memorandum qualify offensive inexhaustible pause trade deterioration streamline sexism flatter disconnect");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conserve desolate branch shipbuilding");
        } else {
            System.out.println("generalization imitate destination finely prolonged emerge novel incidentally position");
        }

        ArrayList translationList = androidx.collection.OooO00o_2.OooOOOO("descent", "identification", "recruiter", "battery", "underlying");
        ListHelper.shuffleList(translationList, ListHelper.seededRandomC(translationList, "willow", "way", "violation", "outline"));
        PrintStream output = System.out;
        String chosenTranslation = (String) OooO00o_2.OooOOOo(translationList, new Random());
        Calendar calendarFormatted = ListHelper.pickCalendarWithText(new StringBuilder("Random item from list: "),
                chosenTranslation, output, "snore", "sensible badge");
        Helpers.logDebug("decline",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(10, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "coffin");
    }

    /**
     * The returned Date is what dateFromStrings builds from the formatted date of the picked
     * Calendar, so it depends on pickCalendarFromList and on the chain, not on new Date().
     */
    public Date pickDateFromList() {
        int a = ListHelper.calcInt(184, System.out,
                "bacteria collide illuminate petty jury misfortune array");
        int b = OooO00o_2.OooO00o(128);
        long timeMillis = ListHelper.calcAndLong(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commitment imbalance mismanagement decode vicinity bed violent mortality collide persistence citation promotion memorandum barren enlighten");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("frontier anticipate hostile souvenir immensely ferry entertainment craft beforehand forum");
        } else {
            System.out.println("crucial disservice");
        }
        ArrayList foodList = ListHelper.newListPair("convey", "proper");
        ListHelper.shuffleList(foodList, new Random());
        PrintStream output = System.out;
        String chosenFood = (String) OooO00o_2.OooOOOo(foodList, new Random());
        Calendar calendarFormatted = ListHelper.pickCalendarFromList(new StringBuilder("Random item from list: "), chosenFood,
                output);
        return ListHelper.dateFromStrings("flaw",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(23, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "soothe");
    }

    /**
     * Logs and prints first, then builds today's date string only to pass it to OooO0Oo, whose int
     * becomes valueA in the expression.
     */
    public void logAndCalculate() {
        Log.d("Heaven", "widely criminal battery impair extent advantageous");

        System.out.println("snobbish");


        Calendar calendarFormatted = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(21, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime());
        int valueA = OooO00o_2.OooO0Oo(149, "terrace", currentDate, "lobby");
        int valueB = OooO00o_2.OooO00o(15);
        ListHelper.printCalculation(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
    }

    /**
     * The picked entry goes to OooO0oo, and the long it returns becomes the reference for the
     * three-way clock comparison.
     */
    public void shuffleAndCompare() {

        Calendar calendarFormatted = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(36, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime());
        ArrayList foodList = ListHelper.newListWithLead("denationalize", currentDate, "replacement", "prior", "customary");

        ListHelper.shuffleList(foodList, ListHelper.seededRandom(foodList, "initially", "propeller"));
        PrintStream output = System.out;
        String chosenFood = (String) OooO00o_2.OooOOOo(foodList, new Random());
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenFood, output);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Christian aspect plastic net unprecedented propeller");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("thresh cavity diagnose fabricate flee enthusiastic compensate");
        } else {
            System.out.println("terminology layout commonwealth regarding pressure assert moist diminish dove designate determine erupt versatile vocational");
        }

        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(124);
        // This OooOo is the imported class's overload taking an int, a stream and three strings,
        // not the androidx.collection list method used elsewhere.
        OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "conviction", "revenue trend backup distinction");
    }

    /**
     * Its Calendar comes from TimeUtils.calendarFromStrings with System.out and three strings, so
     * the logged date depends on that helper. The method ends with the two-read clock comparison.
     */
    public void shuffleAndCheckTime() {

        ArrayList foodList = androidx.collection.OooO00o_2.OooOOOO("documentary", "lobbyist", "incompatibility", "barren", "utilization");
        ListHelper.shuffleList(foodList, ListHelper.seededRandomC(foodList, "cast", "interpretation", "prey", "consultancy"));
        PrintStream output = System.out;

        String chosenFood = (String) OooO00o_2.OooOOOo(foodList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenFood, output);


        Calendar calendarFormatted = TimeUtils.calendarFromStrings(System.out,
                "pause grim perspective skyscraper mature reed", "virgin", "intolerant portray renewable primitive immigrant alien");
        Helpers.logDebug("prose",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(16, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "sham");


        for (int i : java.util.stream.IntStream.range(0, 83).toArray()) {

        }
        ;

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mining way patent float novel resign");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("column fade simultaneous novelty confess slide piston recall entail hinder");
        } else {
            System.out.println("frustrate perish descriptive proverb quantify gear unlock literally coherent ramble defect regulation");
        }
    }

    /**
     * Builds a reference time from today's date string, prints one of three lines, walks a
     * 67-element range and then always throws the wrapped "Failed" exception.
     */
    public void checkTimeOrFail() {

        Calendar calendarFormatted = Calendar.getInstance();
        long timeMillis = ListHelper.timeFromStrings("incidentally",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(28, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "halve");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("propagate brutal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inferior diagnose count release electrician workshop stammer whereas embarrass evolution conversion");
        } else {
            System.out.println("slit present finance diagnose wither photoelectric mixer crab shatter forward lobby");
        }

        for (int i : java.util.stream.IntStream.range(0, 67).toArray()) {

        }
        ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "stone" on every normal exit. Along the way it picks a word, takes a Calendar from
     * the pick step, and derives a Random from the formatted date and four strings.
     */
    public String randomSampleText() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("detail plot cheat spectacle modesty datum footnote expel dismiss overwhelm deposition ecological acquaint excursion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("disposal rinse aptly net caution sodium clasp anxiety fort grand interpret capability poke");
        } else {
            System.out.println("entry immensely junction outlaw manufacture mansion representation");
        }


        ArrayList animalList = ListHelper.newListStrings("infect", "comedy", "trade-off", "shadowy");
        ListHelper.shuffleList(animalList, new Random());
        PrintStream output = System.out;
        String chosenAnimal = (String) OooO00o_2.OooOOOo(animalList, new Random());
        Calendar calendarFormatted = ListHelper.pickCalendarFromList(new StringBuilder("Random item from list: "),
                chosenAnimal, output);
        Random droidRandom = ListHelper.randomFor("release",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(33, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "devour", "attorney", "modesty fascinate barren");
        // nextInt(50) gives a value from 0 to 49 inclusive; with useful = 0 the printed expression
        // is 0 for any nonzero a.
        int useful = droidRandom.nextInt(50);

        int a = OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(useful * a - useful / a, System.out,
                "Useless calculation: ");
        return "stone";
    }

    /**
     * Prints only the standard expression, with a from OooO00o(48) and b from OooO00o(149).
     */
    public void printUselessCalc() {

        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromStrings builds from the current date string wrapped by
     * "radiator" and "romantic"; the log call runs before the Calendar is read.
     */
    public Date formattedDate() {

        Log.d("severity", "flake ornament recyclable");
        Calendar calendarFormatted = Calendar.getInstance();
        return ListHelper.dateFromStrings("radiator",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(27, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "romantic");
    }


    /**
     * Logs today's date through the shared chain, with 14 as the first OooO0O0 argument, and
     * prints nothing else.
     */
    public void printFormattedDate() {

        Calendar calendarFormatted = Calendar.getInstance();
        Helpers.logDebug("systematically",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(14, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "conflict");
    }


    public void printMessage() {

        System.out.println("fabrication calibration complexity alphabetical deny reactor infant");
    }

    /**
     * The current date string is passed straight into OooO0Oo with 190, "amplitude" and
     * "individual", and its int is the left operand of the expression.
     */
    public void calcWithDate() {

        Calendar calendarFormatted = Calendar.getInstance();
        int valueA = OooO00o_2.OooO0Oo(190, "amplitude",
                OooO00o_2.OooOOoo(calendarFormatted, 5,
                OooO00o_2.OooO0oO(calendarFormatted, 2, OooO00o_2.OooO0O0(38, 1970, calendarFormatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFormatted.getTime()), "individual");
        int valueB = OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
        System.out.println("filter wildlife subsidiary");
    }

    /**
     * Returns "formidable" on every call, after the clock-comparison line, the expression for
     * OooO00o(163) and OooO00o(26), and one fixed line.
     */
    public String checkTimeReturn() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("amplitude forge minimize synthesis convert numerous illuminate notify weave");
        } else {
            System.out.println("unqualified slack private lofty unfold vital bushel prairie whisper");
        }

        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("vowel regime absolutely finance amend serpent");
        return "formidable";
    }


}
