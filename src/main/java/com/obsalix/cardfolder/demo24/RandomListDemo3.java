/*
 * Each method runs a short fixed sequence of console output, Android debug logging, date
 * formatting and list shuffling, built from calls to ListHelper, LogHelper and two classes named
 * OooO00o_2, one of them in androidx.collection. The class has no fields, so methods share no
 * state: each builds its own Calendar, word list or Random locally and drops it on return, and the
 * methods can be called in any order. A recurring path passes a fresh Calendar through three
 * OooO00o_2 calls, for year, month and day, before formatting its time. Another recurring path
 * builds a word list, shuffles it and hands one randomly picked element to a print helper. Three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import listutil.ListHelper;
import logutil.LogHelper;

/**
 * Contains only static and instance methods and no fields. The instance methods read no object
 * state, so the receiver they are called on has no effect on what they print, log or return.
 */
public class RandomListDemo3 {

    /**
     * Builds a number from two helper results, prints it with a label, then prints a
     * branch-dependent line. It then logs today's formatted date under the tag "fertility" and
     * prints a closing line.
     */
    public static void reportTimeAndDate(String[] args) {
        int first = ListHelper.wordScore(160, "prohibition", "report ignore feminine decay");
        int second = OooO00o_2.OooO00o(13);
        // Integer arithmetic gives the product minus the truncated quotient. For example, first 12
        // and second 5 give 60 - 2 = 58. A second of zero throws ArithmeticException here, and a
        // product beyond the int range wraps around silently.
        int calculation = first * second - first / second;
        long time = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the branches compare fresh readings against
        // the stored value. If the stored time is 1000 and both readings are 1001, the first test
        // fails, the second fails, and the else branch prints. The first branch runs only if the
        // wall clock has been set back since the stored value was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity flavour algebra");
        } else {
            System.out.println("prestige tradesman");
        }
        for (int index = 0; index < 53; index++) ;
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to three OooO00o_2 calls in turn, for YEAR, then MONTH, then
        // DAY_OF_MONTH. Each later call receives the int result of the call before it, so the
        // order of these three lines cannot change without changing what each call gets.
        int yearResult = OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        // getTime is read only after all three helper calls have had the calendar. Any field they
        // set therefore appears in the formatted string, and the string passed to the last call is
        // the SimpleDateFormat pattern for a hyphen-separated year, month and day.
        String date = formatter.format(calendar.getTime());
        LogHelper.logDebug("fertility", date, "atmosphere");
        System.out.println("startle allergic gangster cartoon");
    }

    /**
     * Follows the same number, clock and date steps as reportTimeAndDate, with different arguments
     * and tags. It ends with a plain android.util.Log debug entry under the tag "valuable".
     */
    public void printTimeAndDateLog() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(92);
        int calculation = first * second - first / second;
        // The long returned by the helper serves as the reference time for the comparisons below.
        // If it lies ahead of the clock the first branch prints, and if it matches the current
        // millisecond the second branch prints.
        long time = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stem snobbish domestic bacteria preside utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding capability vaccinate currently polarity ruin decay bid liable awkward gender vicious retard");
        } else {
            System.out.println("absorption stew addict plough immersive peculiarity pronoun degradation torque");
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDebug("inasmuch", date, "critical");
        System.out.println("standardize");
        for (int index = 0; index < 27; index++) ;
        Log.d("valuable", "fatigue");
    }

    /**
     * Takes the reference time straight from the clock, so the readings below are equal within the
     * same millisecond and otherwise larger. It then writes one Android debug log entry under the
     * tag "evolve".
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle dispensable launch trifle crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying cock intercourse");
        } else {
            System.out.println("completion ware monster industrious solution glory lag conform curb incorporate");
        }
        Log.d("evolve", "monopolize fabric overall validity inclination fence payroll fertilizer");
    }

    /**
     * Same clock comparison as logTimeComparison, but static and printing to the console only. It
     * ignores its argument array.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity gossip photography echo recipe exert reap therapy sheriff electrician ingenious abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital maiden mountainous coverage insurer alien conceive");
        } else {
            System.out.println("destructive realm peripheral extraction anticipate yeast shrug rigor signal legend pledge regulation luminous grin");
        }
        for (int index = 0; index < 92; index++) ;
        System.out.println("lubricate rare assert render");
    }

    /**
     * Formats today's date through the three-step calendar path and passes it, with four fixed
     * words, to ListHelper.logDetails. Nothing is printed directly here.
     */
    public void formatDateMessage() {
        for (int index = 0; index < 98; index++) ;
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ListHelper.logDetails("abstract", date, "superficial", "slight", "ignore immigration aptly");
    }

    /**
     * Prints a computed number, runs the clock comparison, formats a date, shuffles a word list
     * that includes that date and prints one random element. It then always throws, so callers
     * never see a normal return.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        long time = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter mysteriously responsibility accommodate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dare stone deprivation aspect ashore proverb trade-off softness discriminate insignificant gap essential pertinent assumption");
            } else {
                System.out.println("bridge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date becomes one of the list's entries alongside four fixed words. The
        // random pick below can therefore return the date string itself.
        ArrayList<String> list = ListHelper.listWithDate("marsh", date, "apparent", "wield", "incompetence");
        // Both calls receive the same list object. Anything they change in it is what the shuffle
        // and pick below operate on.
        androidx.collection.OooO00o_2.OooOo(list, "govern", "notwithstanding", "extravagant", "ferry");
        androidx.collection.OooO00o_2.OooOo(list, "depression", "cock", "widespread", "publicize");
        // Java evaluates arguments left to right, so randomAfterAdding runs with the list before
        // shuffle starts. Its effect on the list, and the Random it returns, are both in place
        // when shuffling begins.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("combustion", list));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick uses a new Random separate from the shuffle's. The result is typed Object and
        // cast to String, so a non-String element would throw ClassCastException at the cast.
        Object item = OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(stringBuilder, (String) item, out, "conservative", "circular microwave feminine");
        // The checked Exception is caught at once and rethrown wrapped, so the method's signature
        // needs no throws clause. Callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a helper number with another, builds a list from the calculation, extends and
     * shuffles it, prints a random element, logs once under "cutter", then runs the clock
     * comparison.
     */
    public void printRandomItemAndLog() {
        int first = ListHelper.printMessageAndGetNumber(199, System.out, "resign alongside chill refreshing wasp nest filament");
        int second = OooO00o_2.OooO00o(156);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "symptom", "embarrass");
        androidx.collection.OooO00o_2.OooOo(list, "compact", "footnote", "solution", "slap");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "awake", "prescription", "wield", "ultimate"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) item, out);
        for (int index = 0; index < 12; index++) ;
        Log.d("cutter", "municipal senseless muse validity episode");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("implore industrious notably");
            // This return ends the method just as the other branches do, since nothing follows the
            // if statement.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty hasten quantifiable promote endanger");
        } else {
            System.out.println("rate accuse visualize successor transaction grateful wishful grave particle follower installment bankrupt");
        }
    }

    /**
     * Unlike the other date paths, the Calendar here comes from OooO00o_2.OooOo0O, given the
     * calculation, System.out and a label, rather than from Calendar.getInstance. The formatted
     * date therefore reflects whatever time that calendar holds.
     */
    public Date pickRandomDateWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe flavor experimentation tiresome undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check dividend appropriation");
        } else {
            System.out.println("hasten");
        }
        for (int index = 0; index < 53; index++) ;
        int first = ListHelper.wordScore(16, "expectation", "multiplication adverse mature incorporate solid follow emigrate deforestation cheat");
        int second = OooO00o_2.OooO00o(40);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int yearResult = OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listWithDate("comprehensive", date, "intelligent", "carry", "sandwich");
        androidx.collection.OooO00o_2.OooOo(list, "commonsense", "devour", "stiffness", "sweeten");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "violate", "blacksmith", "tutor", "apartment"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // The returned Date is whatever printItemAndGetDate produces from the picked item. It is
        // not built from the calendar used above.
        return ListHelper.printItemAndGetDate(stringBuilder, (String) item, out);
    }

    /**
     * Runs the clock comparison, prints a calculation from two helper numbers, then builds a
     * five-word list, shuffles it and prints one random element.
     */
    public void printRandomItemAfterCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction range sorrowful proficiency cavity battery tropical integrity scarcity reclaim positive meditate fuss memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion confidential theatre clatter memorable");
        } else {
            System.out.println("blush garment dynamo distinctive hinge");
        }
        int first = ListHelper.printMessageAndGetNumber(198, System.out, "encourage commerce schedule bother corrupt equivalent desert vital municipal commodity");
        int second = OooO00o_2.OooO00o(94);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 86; index++) ;
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lofty", "vault", "smart", "suppress", "pacific");
        // randomAfterAddingTwo runs before shuffle starts, because arguments are evaluated first.
        // Its additions to the list, if any, are shuffled and can be picked.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "pursue", "awareness"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) item, out);
    }

    /**
     * Prints a random element of a shuffled list, then logs today's formatted date through
     * logDetails. It returns the constant "trolley" whatever was printed or logged.
     */
    public String printDateAndGetLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("terminology", "finance", "flexible", "axial", "permeate");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("desert", list));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) item, out);
        for (int index = 0; index < 34; index++) ;
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ListHelper.logDetails("impact", date, "correlation", "valuable", "sympathetic toss cognitive");
        return "trolley";
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2.OooO00o results. For example, 20 and 6
     * give 120 - 3 = 117, and a zero second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 24; index++) ;
    }

    /**
     * Shuffles with one new Random and picks with another. The printed element is therefore not
     * tied to the shuffle's seed.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bankrupt", "interpret", "curriculum", "switch", "cluster");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) item, out);
    }

    /**
     * Logs today's date under the tag "plateau", then shuffles a five-word list and prints a
     * random element. That print step also produces the first operand of the final calculation, so
     * the printed number depends on it.
     */
    public void printShuffledCalc() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDebug("plateau", date, "shipwreck");
        for (int index = 0; index < 73; index++) ;
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("subsequently", "way", "watery", "surplus", "neutrality");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // Prints the picked item and yields a number for the calculation below
        int first = OooO00o_2.OooO0o(stringBuilder, (String) item, out, 59);
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harsh frustrate endorsement regardless garment brightness faculty Jupiter");
    }

    /**
     * Runs the clock comparison, then feeds the formatted date into OooO00o_2.OooO0Oo to get the
     * first operand. The resulting calculation builds a word list, which is extended, shuffled and
     * sampled.
     */
    public void printTimeAndRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition limb fabrication grease complicated electrode tap burden appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo battle derive abbreviation symptom outlaw threaten keen bound extra detect");
        } else {
            System.out.println("unstable misinterpret");
        }
        for (int index = 0; index < 92; index++) ;
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(172, "skip", date, "eloquence");
        int second = OooO00o_2.OooO00o(184);
        int calculation = first * second - first / second;
        // The list returned here comes from the calculation call itself. Its contents are set by
        // the helper, not by a literal list.
        ArrayList<String> list = ListHelper.printCalculationAndWordList(calculation, System.out, "Useless calculation: ", "payroll", "exert humanity imbalance vigour capital incompetence overhear uncertain");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "inanimate", "ignorance", "ingenious"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) item, out);
    }

    /**
     * Logs today's formatted date through logDetails, prints "host", then runs the clock
     * comparison. Here the date step comes before the time step.
     */
    public void printTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ListHelper.logDetails("fill", date, "limb", "conduct", "check considerable genius migrate reservation option flame crisis");
        System.out.println("host");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nun obedience adhere mechanism cluster snack antique lease establish ballet extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy minority postal fresh generalize burglar");
        } else {
            System.out.println("stagger sniff suspend pitch souvenir malicious cross devotion cluster comprehend pasture mount regardless stereo tensile");
        }
    }

    /**
     * Static variant that runs the clock comparison, then builds a five-word list, passes it to
     * the helper with four more words, shuffles it and prints a random element. It then calls
     * printItemAndLog with two extra strings and prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify Christian manuscript subconscious divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry drought epidemic innovation testify indifferent handle");
        } else {
            System.out.println("gracious instantaneous blue filter propulsion violation twilight shell");
        }
        for (int index = 0; index < 78; index++) ;
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("garage", "contamination", "stride", "balcony", "erroneous");
        androidx.collection.OooO00o_2.OooOo(list, "snap", "mischief", "flee", "milky");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("rational", list));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(stringBuilder, (String) item, out, "memorize", "persevere");
        System.out.println("impartial adoption biodiversity diagnose");
    }

    public static void pickRandomWord(String[] args) {
        // ListHelper.listOf receives five strings, one of them a long multi-word phrase. That
        // phrase is a single element and can be picked as a whole.
        ArrayList<String> list = ListHelper.listOf(
                "unified",
                "bleach expenditure facilitate kilowatt pedestrian domain mobility significant clip ideological",
                "hesitate", "commodity", "endurance");
        androidx.collection.OooO00o_2.OooOo(list, "length", "subtle", "barren", "oblige");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "symposium", "Buddhism"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) item, out);
        for (int index = 0; index < 43; index++) ;
        System.out.println("penalty literacy preference");
        System.out.println("monopoly literal strip procedure");
    }

    /**
     * Builds a five-word list, lets randomAfterAdding see it with "branch" before the shuffle,
     * prints one random element, then prints two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "capacitor", "integrity", "handle", "snap", "disproportionately");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("branch", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) item, out);
        System.out.println("severe reckon puppy");
        System.out.println("memorandum bearing oxidize granite mortality awful");
    }

    /**
     * Returns the Date produced by printItemAndGetDate from a randomly picked word. The list is
     * built with listOf, extended through the helper and shuffled first.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.listOf(
                "torque", "impartial", "inherit", "gossip", "agitation");
        androidx.collection.OooO00o_2.OooOo(list, "implore", "foster", "token", "guilt");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("deficient", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemAndGetDate(stringBuilder, (String) item, out);
    }

    /**
     * Logs today's formatted date, runs the clock comparison, then builds a list through
     * OooO00o_2.OooOo00 with System.out and four words. That list is extended, shuffled and
     * sampled.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ListHelper.logDetails("axis", date, "diverge", "oxidize",
                "pattern neighborhood datum destructive distinguish eccentric overthrow homogeneous");
        for (int index = 0; index < 73; index++) ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware calculation delegate smuggle elite owl refinery incorporate dishonest stationery split");
        } else {
            System.out.println("fuss biography wrestle pore acquaintance finely divert slim quantity rival interaction formulation enhance");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "criteria", "landmark", "definite", "incline");
        androidx.collection.OooO00o_2.OooOo(list, "refugee", "motive", "interior", "carpentry");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "shareholder", "coastal", "chronically", "radial"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) item, out);
    }

    /**
     * Prints a random element of a shuffled list, prints a fixed line, runs the clock comparison
     * and logs today's date under "boost". It always returns the constant "mobility".
     */
    public String reportAndGetLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "enrich", "petition", "symmetrical", "interpretation", "collapse");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list,
                "propaganda", "pressure", "casualty", "notion"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) item, out);
        for (int index = 0; index < 96; index++) ;
        System.out.println("combustion thesis formulation brilliant");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("regarding rally allergic stern divert rip denote forge serpent irritate possession conception descent inlet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flat lever initial mob pattern veto purify thereof");
            } else {
                System.out.println("option authorities frighten impart appreciable inference overload drastically scare dissolve predecessor complaint box");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDebug("boost", date, "migrate");
        return "mobility";
    }

    /**
     * Static method that turns today's formatted date into the first operand through
     * OooO00o_2.OooO0Oo. It then prints the calculation with a second helper number, followed by
     * two fixed lines.
     */
    public static void calculateFromDate(String[] args) {
        for (int index = 0; index < 12; index++) ;
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(55, "feel", date, "heighten");
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blue further conservation");
        System.out.println("bribe bridegroom");
    }

    /**
     * Runs the clock comparison, logs today's date under "incur", then takes the first operand
     * from OooO00o_2.OooO0OO. That call gets System.out and three strings, and its result goes
     * into the printed calculation.
     */
    public void logAndReportTime() {
        for (int index = 0; index < 53; index++) ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cement underestimate irony fluctuate mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex subsequent nought arrogant divine prematurely hum diverse rapidity affiliation proposition");
        } else {
            System.out.println("cornerstone experimentation immigrant shrill preside definite initiative");
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDebug("incur", date, "dome");
        int first = OooO00o_2.OooO0OO(182, System.out,
                "craft favor rash conduct format extracurricular obscurity extent", "freight",
                "expedition receptionist cherish");
        int second = OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs once under "untie", derives a number from today's date, builds and shuffles a list from
     * the calculation and prints a random element. It prints a fixed line and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrowError() {
        Log.d("untie", "deposit acutely organic mirror fierce quench tape");
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(76, "premium", date, "oblige");
        int second = OooO00o_2.OooO00o(27);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "prematurely", "fossil");
        androidx.collection.OooO00o_2.OooOo(list, "accessory", "fill", "makeup", "stiffness");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("entail", list));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) item, out);
        System.out.println("forsake testify energize unified intolerant expel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, extends and shuffles it, and prints a random
     * element. The Calendar used for the date comes from printItemAndGetCalendar rather than
     * Calendar.getInstance.
     */
    public void logAndCompareTime() {
        for (int index = 0; index < 14; index++) ;
        Log.d("commonsense", "margin divine pulley contradict sniff terminal contestant pursue");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "optical completion ventilate hardship balcony", "resolute", "substantial", "Jesus");
        androidx.collection.OooO00o_2.OooOo(list, "enthusiastic", "subtle", "infect", "magnet");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("applicant", list));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(stringBuilder, (String) item, out);
        int yearResult = OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The reference time for the comparison below is the value returned by logAndGetTime after
        // it receives the formatted date. A value ahead of the clock selects the first branch.
        long time = ListHelper.logAndGetTime("format", date, "reserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("donor propulsion line mansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation reject hostile revenue present");
        } else {
            System.out.println("persecute submerge console");
        }
    }

    /**
     * Runs the clock comparison, builds a list from a calculation, adds three words through the
     * Random helper, shuffles it and prints a random element with extra log strings.
     */
    public Date shuffleAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handle virtual reluctance inasmuch mop flask abstract filter earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss hatch feminine rate shipment drummer achieve mess");
        } else {
            System.out.println("tickle reveal constitute ass cleanliness engage innumerable pal");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(101);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "nursery", "subsequently");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "commonwealth", "agreeable", "uneven"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(stringBuilder, (String) item, out, "deprivation", "sympathetic dominate generalization standardize");
        for (int index = 0; index < 71; index++) ;
        // The returned Date is a fresh current-time instance, independent of the list, the
        // calculation and the earlier time reading.
        return new Date();
    }

    /**
     * Prints a calculation from two helper numbers, then builds a five-word list, shuffles it
     * after randomAfterAddingFour has seen it, and prints a random element through
     * printItemAndLog.
     */
    public void printRandomItemWithList() {
        int first = ListHelper.printMessageAndGetNumber(97, System.out, "attachment rate tuition fitting");
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 24; index++) ;
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("float", "accuse", "ventilate", "gutter", "exclusive");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "tuberculosis", "commerce", "hurrah", "practicable"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(stringBuilder, (String) item, out, "interracial", "equivalent dizzy sideways faculty incidence identical");
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int index = 0; index < 47; index++) ;
        return new Date();
    }

    /**
     * Prints one line and writes one debug log entry under "prey". It then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("positively popularity compromise ordinarily mechanics");
        Log.d("prey", "forge pasture bug interpret outsource interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry under "conform", formats today's date through the three-step calendar
     * path and logs it through LogHelper under "mobility". Finally it prints "shatter".
     */
    public void logAndFormatDate() {
        Log.d("conform", "sandwich interior heater fascinate beam");
        Calendar calendar = Calendar.getInstance();
        int yearResult = OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12);
        int monthResult = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearResult, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDebug("mobility", date, "cradle");
        System.out.println("shatter");
    }

}
