/*
 * Prints fixed lines, writes Android debug logs and returns constant strings from a set of static
 * and instance methods; the class itself has no fields. Most methods repeat a few patterns. One
 * pattern compares two successive System.currentTimeMillis readings and prints one of three
 * messages. Another builds a raw ArrayList of word strings through ListHelper and OooO00o_2
 * helpers, shuffles it, and prints one element picked with a second Random. A third passes a
 * Calendar through nested OooO00o_2 calls and formats its time with the pattern yyyy-MM-dd. The
 * last prints an integer expression built from two OooO00o_2.OooO00o values, and three methods end
 * by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructor of its own, each instance method depends only on its local values
 * and the helpers it calls.
 */
public class RandomReportUtils {

    /**
     * Sends Helpers.logDebug a formatted date string built from the current moment, then prints
     * one fixed line.
     */
    public static void printDateOutcome(String args[]) {
        for (int loop = 0; loop < 19; loop++) {

        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested OooO00o_2 calls receive this same Calendar, and format is applied to its time
        // only after they return, so any field changes they make appear in the logged text. The
        // pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // separated by dashes.
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("outcome",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "address");
        System.out.println("alien electrician veto diligence strip quantify immerse lipstick");
    }

    /**
     * Compares two clock readings, derives two ints (one from a formatted date string), prints an
     * expression over them, then prints one word picked at random from a shuffled two-word list.
     */
    public static void printTimeCompareAndPick(String args[]) {
        long date = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first. This branch runs only if the
        // wall clock was set back between the two reads; the next runs when both reads fall in the
        // same millisecond; the else branch covers the usual case.
        if (System.currentTimeMillis() < date) {
            System.out.println("fresh lodging monarch fair provoke tutor battle strike");
        } else
        if (System.currentTimeMillis() == date) {
            System.out.println("nourishment stockbroker disservice instructor constant analogue offspring telex subtle box pantry");
        } else {
            System.out.println("moss");
        }
        Log.d("introduce", "question reserve veto");
        Calendar date1 = Calendar.getInstance();
        String start = OooO00o_2.OooOOoo(date1, 5,
                OooO00o_2.OooO0oO(date1, 2, OooO00o_2.OooO0O0(27, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date1.getTime());
        // The formatted date string is one of the arguments that produce first.
        int first = OooO00o_2.OooO0Oo(164, "incompetent", start, "historian");
        int second = OooO00o_2.OooO00o(139);
        // Multiplication runs before subtraction and the division truncates. For example, first 7
        // and second 3 give 21 - 2 = 19. A zero second throws ArithmeticException, and a large
        // product wraps around int range.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 94; loop++) {

        }
        ArrayList list = ListHelper.listOfTwo("eject", "strive");
        // A fresh unseeded Random drives the shuffle, so the order changes from run to run; the
        // pick below uses another new Random.
        ListHelper.shuffle(list, new Random());
        Random randomizer = new Random();
        // The list is a raw ArrayList, so the cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        String selection = (String) OooO00o_2.OooOOOo(list, randomizer);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Receives the prefix builder, the picked word and System.out together.
        androidx.collection.OooO00o_2.OooOo00(builder, selection, printStream);
        System.out.println("wholesome completion installment synthesis");
    }

    /**
     * Prints one of three clock messages, then builds a word list that includes today's formatted
     * date and prints one random element of it.
     */
    public static void showShuffledListPick(String args[]) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bizarre count brightness acutely shrill indifferent minimize consultancy mature ideologically intake prolonged enterprise testify tone");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("harbour watery windy chill intelligent collaborate haunt anode lessen further controversy astronomy descent documentary violate");
        } else {
            System.out.println("consciousness shrine nose material mechanism merciful");
        }
        for (int shift = 0; shift < 12; shift++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes an ordinary list element, so it can be the word picked
        // below.
        ArrayList letters2 = ListHelper.listWithDate("fabricate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wardrobe", "bull", "missionary");
        androidx.collection.OooO00o_2.OooOo(letters2, "rewarding", "branch", "cradle", "sequence");
        // Adds two words and returns the Random used for the shuffle, while the pick uses a
        // separate new Random.
        Random tmp1 = ListHelper.addTwoAndRandom(letters2, "mount", "ecology");
        ListHelper.shuffle(letters2, tmp1);
        Random rand60 = new Random();
        String picked60 = (String) OooO00o_2.OooOOOo(letters2, rand60);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, picked60, printStream);
        System.out.println("variance foresee urban favor balcony glorify");
    }

    /**
     * Shuffles a list of fixed words with the Random that ListHelper.addThreeAndRandom returns,
     * then prints one element.
     */
    public static void pickRandomWordList(String args[]) {
        // The second argument contains spaces but is one String, so it stays one list element.
        ArrayList words61 = ListHelper.listOfFive("ambitious", "balcony descendant hasten integral reconcile plateau symptom nourish flavor", "potentially", "paralyze", "cater");
        Random tmp2 = ListHelper.addThreeAndRandom(words61, "forsake", "commission", "irrational");
        ListHelper.shuffle(words61, tmp2);
        Random rand61 = new Random();
        String picked61 = (String) OooO00o_2.OooOOOo(words61, rand61);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, picked61, printStream);
        System.out.println("vocational overlap insulator");
    }

    /**
     * Prints first * second - first / second for the two ints that OooO00o_2.OooO00o returns for
     * 128 and 186.
     */
    public static void printCalculation(String args[]) {
        for (int loop = 0; loop < 85; loop++) {

        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(186);
        // A zero second throws ArithmeticException here before anything is printed.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("honorary tutor species stride detector innovation");
    }

    /**
     * Turns the formatted current date into a long threshold, prints one of three messages
     * depending on how the clock compares with it, then prints a random word.
     */
    public static void compareTimeAndPick(String args[]) {
        for (int loop = 0; loop < 44; loop++) {

        }
        Calendar cal1 = Calendar.getInstance();
        // The threshold is whatever ListHelper.toTimestamp returns for these three strings. The
        // comparison below uses that value directly, so its unit must match currentTimeMillis for
        // the branches to mean earlier, same or later.
        long threshold = ListHelper.toTimestamp("conserve",
                OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "battery");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mischief between cancel contention interact deliberate hiss outlaw admiration capital");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("necessity migration basin strike preset rational gorilla sheer illusion mast");
        } else {
            System.out.println("domain historic establish indiscriminately embrace commonwealth turbulence reproduction message hijack specialist");
        }
        // The five arguments give at least five candidates, and one entry is a multi-word string
        // counted as a single item.
        ArrayList words78 = ListHelper.listOfFive("handgun", "claim capital counterpart microwave replacement tragedy flat snob cosmos esteem", "coach", "banquet", "bachelor");
        ListHelper.shuffle(words78, new Random());
        Random rand78 = new Random();
        String picked78 = (String) OooO00o_2.OooOOOo(words78, rand78);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, picked78, printStream);
        System.out.println("odds jog assassinate immense coefficient second wink over correlation approach");
    }

    /**
     * Same add-shuffle-pick sequence as pickRandomWordList, with other words.
     */
    public static void pickRandomItemFromWords(String args[]) {
        ArrayList words96 = ListHelper.listOfFive("brace", "terminology excess steady", "vital", "sincerity", "novel");
        Random tmp3 = ListHelper.addThreeAndRandom(words96, "terrorist", "interfere", "gathering");
        ListHelper.shuffle(words96, tmp3);
        Random picker = new Random();
        String pick = (String) OooO00o_2.OooOOOo(words96, picker);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, pick, printStream);
        System.out.println("puff badge frame modesty consumer");
    }

    /**
     * Prints a clock message and a random pick from a list grown through three helpers, then logs
     * today's formatted date under the tag concrete.
     */
    public void pickWordsAndLogDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lack cloak embody quench engagement dweller nose soften cloudy assume feel concern qualify");
        } else
        if (System.currentTimeMillis() == stamp) {
            System.out.println("shot clause trim imperial tank instant erroneous prediction notably peculiarity");
        } else {
            System.out.println("prematurely pattern innovation cleanliness foundation producer fly synthesis occurrence malice fraction");
        }
        ArrayList words0 = ListHelper.listOfFive("hurl", "desolate faculty physically subscript gender eloquent potential compression pirate", "optimism", "abbreviation", "block");
        // Four more words are added in place before the two added by ListHelper.addTwoAndRandom.
        androidx.collection.OooO00o_2.OooOo(words0, "watery", "underfunded", "solar", "noted");
        Random tmp4 = ListHelper.addTwoAndRandom(words0, "orbit", "applaud");
        ListHelper.shuffle(words0, tmp4);
        Random choose0 = new Random();
        String item0 = (String) OooO00o_2.OooOOOo(words0, choose0);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item0, printStream);
        System.out.println("conceit declaration interview alternate");
        for (int loop = 0; loop < 44; loop++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance is called after the list work, so the logged date reflects when
        // this line runs.
        Helpers.logDebug("concrete",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    /**
     * Prints one of three clock messages and writes one fixed Log.d entry.
     */
    public void logTimeStatus() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println("furious faction catalyst potential dry uproar unified acknowledge appreciation consciousness");
        } else
        if (System.currentTimeMillis() == marker2) {
            System.out.println("attorney memorandum soothe sardine justice calculation universally adverse");
        } else {
            System.out.println("invasion datum");
        }
        Log.d("thorough", "video stimulus questionable contestant suit");
        for (int loop = 0; loop < 97; loop++) {
            
        }
    }

    /**
     * Builds a five-word list through androidx.collection.OooO00o_2.OooOOOO, shuffles it with a
     * fresh Random and prints one element.
     */
    public void pickRandomFromAlienList() {
        ArrayList items2 = androidx.collection.OooO00o_2.OooOOOO("empirical", "turtle", "perfect", "disappearance", "alien");
        ListHelper.shuffle(items2, new Random());
        Random pz2 = new Random();
        String r2 = (String) OooO00o_2.OooOOOo(items2, pz2);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, r2, printStream);
    }

    /**
     * Logs a fixed Log.d entry, prints one clock message, logs today's formatted date, then prints
     * a closing line.
     */
    public void logTimeAndDate() {
        Log.d("sew", "end otherwise resident spice pause");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hydraulic energize therein trade correlate tremendous radial pitch compelling dictator grand");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("awareness puppy inheritance pore cuckoo trade-off historian rattle stern symposium glorify hydraulic deprive diagnose");
        } else {
            System.out.println("campaign humorous deepen publicity sheriff formidable exile slim fossil graphite slide");
        }
        Calendar dt = Calendar.getInstance();
        Helpers.logDebug("legislation",
                OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(12, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "entry");
        System.out.println("rinse marine");
    }

    /**
     * Logs today's formatted date, then prints the integer expression for the values from 16 and
     * 62.
     */
    public void printDateAndCalculation() {
        Calendar cal2 = Calendar.getInstance();
        Helpers.logDebug("specification",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "watt");
        for (int loop = 0; loop < 3; loop++) {
            
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(62);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random word from the grown list and then returns the constant "wrestle", which
     * does not depend on the pick.
     */
    public String pickWordsAndReturn() {
        ArrayList words2 = ListHelper.listOfFive("memorable", "neighbouring expertise barely accurate crew landmark numerical", "frustrate", "stroll", "countermeasure");
        androidx.collection.OooO00o_2.OooOo(words2, "stammer", "insight", "junction", "requisite");
        // Appends four words and returns the Random used only for the shuffle.
        Random tmp17 = ListHelper.addFourAndRandom(words2, "array", "conceit", "photoelectric", "botanical");
        ListHelper.shuffle(words2, tmp17);
        Random rng2 = new Random();
        String picked2 = (String) OooO00o_2.OooOOOo(words2, rng2);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, picked2, printStream);
        System.out.println("diverge foresee edit plateau earnings assert dine poultry");
        for (int loop = 0; loop < 73; loop++) {
            
        }
        return "wrestle";
    }

    /**
     * Prints exactly one clock message, leaving through the first return that matches.
     */
    public void checkTimeStatus() {
        for (int loop = 0; loop < 30; loop++) {
            
        }
        long mark2 = System.currentTimeMillis();
        // True only when the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < mark2) {
            System.out.println("private inversely chaos cleanliness pension filth burden finance");
            return;
        }
        if (System.currentTimeMillis() == mark2) {
            System.out.println("over installment lobby extent dry burden indoor mistress illuminate symptom");
            return;
        }
        System.out.println("tension applicable beam eloquent integrity extracurricular qualification quote graze imitation corrosion");
    }

    /**
     * Prints the integer expression, builds a word list from the Calendar that call returns plus
     * that Calendar's formatted date, prints a random element and returns "readjust".
     */
    public String computeCalendarList() {
        for (int loop = 0; loop < 25; loop++) {
            
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(200);
        // Unlike the other methods, the Calendar comes from this OooO00o_2 call instead of
        // Calendar.getInstance. The date formatted below is therefore whatever time that returned
        // Calendar holds.
        Calendar cal0 = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList letters0 = ListHelper.listWithDate("reconcile",
                OooO00o_2.OooOOoo(cal0, 5,
                OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(12, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "directory", "magician", "cigar");
        androidx.collection.OooO00o_2.OooOo(letters0, "question", "line", "dentist", "ignite");
        Random tmp556 = ListHelper.addFourAndRandom(letters0, "barrier", "fence", "battle", "index");
        ListHelper.shuffle(letters0, tmp556);
        Random rng556 = new Random();
        String choice556 = (String) OooO00o_2.OooOOOo(letters0, rng556);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, choice556, printStream);
        return "readjust";
    }

    /**
     * Logs a fixed entry, builds a list that includes today's formatted date and eleven fixed
     * words, prints a random element and returns "peer".
     */
    public String pickRandomFromList() {
        Log.d("revenue", "resident vicious");
        Calendar date0 = Calendar.getInstance();
        ArrayList words606 = ListHelper.listWithDate("installment",
                OooO00o_2.OooOOoo(date0, 5,
                OooO00o_2.OooO0oO(date0, 2, OooO00o_2.OooO0O0(44, 1970, date0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date0.getTime()), "budget", "catalyst", "scandal");
        androidx.collection.OooO00o_2.OooOo(words606, "mute", "approve", "Venus", "tulip");
        Random tmp606 = ListHelper.addTwoAndRandom(words606, "conception", "charge");
        ListHelper.shuffle(words606, tmp606);
        Random rand606 = new Random();
        String picked606 = (String) OooO00o_2.OooOOOo(words606, rand606);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, picked606, printStream);
        return "peer";
    }

    /**
     * Prints one line and returns a constant string.
     */
    public String describePrevalence() {
        System.out.println("individual support prevalence");
        return "enroll";
    }

    /**
     * Prints the integer expression for the values from 145 and 25, then returns a new Date
     * holding the time at which it is created.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(25);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 66; loop++) {
            
        }
        return new Date();
    }

    /**
     * Prints the integer expression for the values from 43 and 45.
     */
    public void printCalculationQuietly() {
        for (int loop = 0; loop < 23; loop++) {
            
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(45);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry and today's formatted date, prints a random word from a list built with
     * System.out as an argument, then prints the integer expression.
     */
    public void logDateAndPickWords() {
        Log.d("alignment", "interpretation breakfast choice consequence conservative overcharge scratch commonplace inheritance simultaneous");
        Calendar dateInstance = Calendar.getInstance();
        Helpers.logDebug("latitude",
                OooO00o_2.OooOOoo(dateInstance, 5,
                OooO00o_2.OooO0oO(dateInstance, 2, OooO00o_2.OooO0O0(31, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "gorilla");
        // Receives System.out and four words and returns the list that is grown and shuffled
        // below.
        ArrayList aliens0 = OooO00o_2.OooOo00(System.out, "viscous counterpart promotion requisite", "fatal", "baby", "hostile");
        Random tmp511 = ListHelper.addTwoAndRandom(aliens0, "serpent", "stockbroker");
        ListHelper.shuffle(aliens0, tmp511);
        Random selector511 = new Random();
        String choice511 = (String) OooO00o_2.OooOOOo(aliens0, selector511);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, choice511, printStream);
        for (int loop = 0; loop < 5; loop++) {
            
        }
        // Computed after the pick, so an ArithmeticException here comes after the random word has
        // been printed.
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(13);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer expression, then always throws.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(150);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed. No declared throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a list built with System.out and four words, with gravel added,
     * and returns "pessimist".
     */
    public String pickWordsReturnStatus() {
        ArrayList items1 = OooO00o_2.OooOo00(System.out, "excessively harsh seam collide graphite axial wonder", "inspire", "simplicity", "conclusive");
        // Unlike the other add helpers, the new word comes before the list.
        Random tmp518 = ListHelper.addOneAndRandom("gravel", items1);
        ListHelper.shuffle(items1, tmp518);
        Random rng1 = new Random();
        String picked1 = (String) OooO00o_2.OooOOOo(items1, rng1);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, picked1, printStream);
        return "pessimist";
    }

    /**
     * Picks and prints one of two words, prints an expression derived from a Random, then always
     * throws RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList items0 = ListHelper.listOfTwo("stall", "casualty");
        ListHelper.shuffle(items0, new Random());
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(items0, rand);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The helper prints the pick with extra words and returns a Random. nextInt(104) takes a
        // value from 0 to 103 inclusive. With mapped 103 and second 10, the expression gives 1030
        // - 10 = 1020.
        int mapped = ListHelper.printItemAndRandom(builder, selected, printStream, "hurl", "competitive variation sting indicate pirate perimeter filth uphold snap fatigue").nextInt(104);
        int second = OooO00o_2.OooO00o(60);
        ListHelper.printResult(mapped * second - mapped / second, System.out, "Useless calculation: ");
        // Same wrapping as in throwAfterCalculation, so the throw happens after both prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer expression, then a random pick from a list grown by three helpers, with
     * two extra strings passed to the printing call.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList choices4 = OooO00o_2.OooOo00(System.out, "net costume mention flat", "prolong", "random", "infectious");
        androidx.collection.OooO00o_2.OooOo(choices4, "perish", "slim", "correlation", "balcony");
        Random tmp756 = ListHelper.addFourAndRandom(choices4, "wishful", "neighbouring", "spot", "nominate");
        ListHelper.shuffle(choices4, tmp756);
        Random rand756 = new Random();
        String selected = (String) OooO00o_2.OooOOOo(choices4, rand756);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Prints with ListHelper.printItemWithExtras instead of the OooOo00 helper the other
        // methods use.
        ListHelper.printItemWithExtras(builder, selected, printStream, "sodium", "blaze majesty elbow");
    }

    /**
     * Prints a word, picks a random element, compares the clock with the long that the printing
     * helper returns, then prints the integer expression.
     */
    public void comparePickedTime() {
        System.out.println("arise");
        for (int loop = 0; loop < 75; loop++) {
            
        }
        ArrayList choices2 = androidx.collection.OooO00o_2.OooOOOO("deficiency", "singular", "trench", "regulate", "bull");
        Random tmp = ListHelper.addFourAndRandom(choices2, "ultimate", "predominantly", "faction", "masculine");
        ListHelper.shuffle(choices2, tmp);
        Random rand808 = new Random();
        String selected808 = (String) OooO00o_2.OooOOOo(choices2, rand808);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The printing call also returns the long that the clock is compared with, so which
        // message appears depends on that returned value.
        long mark2 = OooO00o_2.OooO0oo(builder, selected808, printStream);
        if (System.currentTimeMillis() < mark2) {
            System.out.println("meditate chew combination");
            } else
            if (System.currentTimeMillis() == mark2) {
                System.out.println("selection promotion miniature density cherish principally response assert goodness geology malice herald");
            } else {
                System.out.println("striking confirmation ohm derivation");
            }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(140);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one fixed word each, then prints a random element from nine words built
     * through two helpers.
     */
    public void pickLoggedWords() {
        Log.d("marginal", "lawsuit diminish");
        System.out.println("adverse");
        for (int loop = 0; loop < 67; loop++) {
            
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("pickle", "modesty", "hasten", "grant", "deflection");
        Random tmp868 = ListHelper.addFourAndRandom(options, "bandit", "preserve", "aviation", "hostage");
        ListHelper.shuffle(options, tmp868);
        Random select = new Random();
        String choice = (String) OooO00o_2.OooOOOo(options, select);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, choice, printStream);
    }

    /**
     * Prints exactly one clock message, leaving after the first matching case.
     */
    public void checkTimeEarlyReturn() {
        long earlyMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyMark) {
            System.out.println("intrinsic wink exertion guitar purchase assassinate perspective choice thrive deliberately");
            return;
        }
        if (System.currentTimeMillis() == earlyMark) {
            System.out.println("sew concert dropout decidedly approve cozy");
            return;
        }
        System.out.println("perpetual diversity firmness sneak exotic intimate");
    }

    /**
     * Same structure as checkTimeEarlyReturn, with different messages.
     */
    public void checkTimeQuietReturn() {
        long shortMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < shortMark) {
            System.out.println("negotiate majesty excel simulate pursue oxidize theorem gender lounge");
            return;
        }
        if (System.currentTimeMillis() == shortMark) {
            System.out.println("endurance");
            return;
        }
        System.out.println("suspect manuscript conversion nightmare conform");
    }

    /**
     * Prints a fixed line and one clock message, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        System.out.println("summit trader sociology embarrass");
        long timeOfCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCheck) {
            System.out.println("ingenuity perimeter reactor terminal interact towards momentary sardine guard triangular fake symphony");
        } else
        if (System.currentTimeMillis() == timeOfCheck) {
            System.out.println("solar simultaneously straightforward between expertise insulator discrimination preside definite distribution echo");
        } else {
            System.out.println("restructure uranium hostage penalty summit poultry spacious lawn sandwich domestic immense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then the integer expression for the values from 35 and 150, the
     * same arguments used in throwAfterCalculation.
     */
    public void compareTimeAndCalculate() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("crooked spark recreation material municipal orient");
        } else
        if (System.currentTimeMillis() == nowStamp) {
            System.out.println("mingle gesture shrine monster jealousy cozy affirm incline aid liable commodity divert accustom insufficient");
        } else {
            System.out.println("luxurious");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(150);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
