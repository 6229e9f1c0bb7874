/*
 * Public methods, static and instance, each run a self-contained sequence of console prints,
 * Android debug logs, date-string building, list handling and int arithmetic; they share no state
 * and need no call order. The date step takes a fresh Calendar from Calendar.getInstance(), passes
 * it through OooO00o_2.OooO0oOAsString and OooO00o_2.OooOOoo with the pattern yyyy-MM-dd, and
 * hands the resulting string to a ListHelper, TimeUtils or Helpers call. The pick step builds an
 * ArrayList of literal strings, passes it with a Random to ListHelper.shuffle, then passes it with
 * a second new Random to OooO00o_2.OooOOOo and casts the result to String before printing it. Many
 * methods compare a long against fresh System.currentTimeMillis() readings to choose one of three
 * messages, and several always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so each method depends only on its own locals and on what its helper calls
 * return; the instance methods read no instance state either, and running one has no effect on
 * another through this class.
 */
public class RandomListDemo {

    /**
     * The input array is never read. The date string comes from a fresh Calendar and is passed to
     * ListHelper.printDateEntries between four literals, then one fixed console line follows.
     */
    public static void printDateMessage(String[] input) {
        Calendar calTime = Calendar.getInstance();
        // The first argument of OooO0O0 differs from method to method (19 here, 31, 23, 46 and
        // others elsewhere), while the remaining arguments, the Calendar.MONTH field index and the
        // trailing 28 and 1 are the same in every copy of this step.
        String selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calTime, 1, 12), 28, 1);
        // Java evaluates the receiver OooOOoo(...) before the argument calTime.getTime(), so any
        // change the two calls make to calTime is already present in the Date that gets formatted;
        // the earlier string only travels in as an argument and is then replaced.
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        ListHelper.printDateEntries("aptly", selectedDate, "migrate", "jelly", "hearty apartment diversity approximately scarcity promotion");

        System.out.println("cognitive cornerstone rinse");
    }

    /**
     * The input array is never read. randomItem starts as null but is assigned from the pick
     * before anything prints it.
     */
    public static void showRandomPickWithCalc(String[] input) {
        String randomItem = null;
        Log.d("persistence", "rebuke diversity complication box pumpkin arouse predominant fuss glamorous apartment");

        Calendar calTime = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        // The date string sits at index 1 of the initial five-element list, between the literals.
        ArrayList<String> randomStrings = ListHelper.listOf("inflation", selectedDate, "dependant", "fake", "steady");
        // This is androidx.collection.OooO00o_2, a different class from the OooO00o_2 imported at
        // the top; the list and four more literals are handed to its OooOo method.
        androidx.collection.OooO00o_2.OooOo(randomStrings, "turbulent", "fluently", "toss", "sensor");

        // Shuffle the list
        Random shuffleRandom = ListHelper.randomWithThree(randomStrings, "chill", "scarlet", "vitamin");
        // The Random used for shuffling comes from ListHelper.randomWithThree, which also receives
        // the list and three literals, so the list is passed to that helper before the shuffle
        // runs.
        ListHelper.shuffle(randomStrings, shuffleRandom);

        // Pick a random item from the list
        Random pickRandom = new Random();

        // The cast assumes OooOOOo returns a list element: a non-String result throws
        // ClassCastException here, while null passes the cast.
        randomItem = (String) OooO00o_2.OooOOOo(randomStrings, pickRandom);
        // The prefix builder, the picked item and System.out go together to
        // androidx.collection.OooO00o_2.OooOo00, which takes the place of a direct println.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("deficient slight recommendation");
        for (int i = 0; i < 5; i++) {
        }

        // Both operands come from OooO00o_2.OooO00o with different arguments (40 and 115), and are
        // used only in the arithmetic below.
        int randomNum1 = OooO00o_2.OooO00o(40);
        int randomNum2 = OooO00o_2.OooO00o(115);

        // Plain int arithmetic: with 10 and 4 it gives 40 - 4 / 10... rather 10 * 4 - 10 / 4 = 40
        // - 2 = 38, since division truncates; a zero second operand throws ArithmeticException and
        // a large product wraps around without error.
        int calcResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        PrintStream printStream = System.out;
        // The result, the stream and a label go to ListHelper.printCalc; the value is not kept
        // afterwards.
        ListHelper.printCalc(calcResult, printStream, "Useless calculation: ");
        System.out.println("hurrah widely fulfill shed");
    }

    /**
     * The input array is never read. After the loop, the date string is sent to Helpers.logDebug
     * between two literals, and then two fixed lines are printed.
     */
    public static void reportDateStamp(String[] input) {
        for (int i = 0; i < 62; i++) {
        }

        Calendar calTime = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        Helpers.logDebug("irrigation", selectedDate, "recurrence");
        System.out.println("comply alien barley counsel regime foreign incentive elevate");
        System.out.println("discourage inflation soy deliberate tension inorganic commend piston");
    }

    /**
     * Three stages run in a fixed order: a clock comparison picks one of three lines, a
     * date-seeded list is handed through shuffle and pick, and the pick step's int result feeds
     * one more round of arithmetic.
     */
    public void checkClockAndPickItem() {
        long currentTime;
        String randomItem;
        String selectedDate;
        currentTime = System.currentTimeMillis();

        // currentTime is read once, and each condition takes its own new reading. The first branch
        // runs only if the wall clock moved backwards between reads, the second only if its
        // reading falls in the same millisecond, and the else branch on any later time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forward gown distinctly countermeasure innovation segregation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("parachute penalty abolition forge flight herd lathe infinite wield video absolutely apartment proverb biography priority");
        } else {
            System.out.println("presentation halve miniature");
        }

        Log.d("detector", "vision commodity occur dweller quote");
        Calendar calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        // As in the static picker, the date string becomes element 1 of the list, so the formatted
        // date is itself one of the candidates for the pick.
        ArrayList<String> shoppingItems = ListHelper.listOf("incense", selectedDate, "trader", "utilization", "magician");
        androidx.collection.OooO00o_2.OooOo(shoppingItems, "obesity", "simultaneously", "ventilate", "prominent");

        // Shuffle the list
        Random shuffleRandom = ListHelper.randomFromList("cautious", shoppingItems);
        ListHelper.shuffle(shoppingItems, shuffleRandom);
        // Pick a random item from the list
        Random pickRandom = new Random();

        randomItem = (String) OooO00o_2.OooOOOo(shoppingItems, pickRandom);
        // calcResult here is whatever OooO0o returns after it receives the prefix, the item,
        // System.out and 44; it is not a product of two draws as in the static method.
        int calcResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 44);
        int randomInt = OooO00o_2.OooO00o(52);

        // The same a * b - a / b shape: a calcResult of 7 with randomInt 3 gives 21 - 2 = 19; a
        // zero randomInt throws ArithmeticException.
        calcResult = calcResult * randomInt - calcResult / randomInt;
        PrintStream printStream = System.out;
        ListHelper.printCalc(calcResult, printStream, "Useless calculation: ");
    }

    /**
     * The list comes from TimeUtils.timeList rather than ListHelper, but it still carries the date
     * string among the literals.
     */
    public void pickItemWithTimeCheck() {
        String selectedDate;
        String item;
        Calendar calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        ArrayList<String> books = TimeUtils.timeList("shower", selectedDate, "responsibility", "notoriously", "attendant cultivate confirmation advertise recruiter expel maintenance peer enclosure");

        // Shuffle the list
        Random shuffleRandom = ListHelper.randomWithFour(books, "ultrasonic", "ingenuity", "indignation", "valuable");
        ListHelper.shuffle(books, shuffleRandom);

        // Pick a random item from the list
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(books, pickRandom);
        // The long compared with the clock below is the value OooO0oo returns after the pick is
        // handed to it, not a clock reading taken in this method.
        long pickedItem1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // The two early returns make this a three-way choice: exactly one of the three lines
        // prints, depending on whether the current time is before, equal to or after pickedItem1.
        if (System.currentTimeMillis() < pickedItem1) {
            System.out.println("casualty outcome head flush misinterpret Saturn locust outcome minimal uranium stray champion perception coffin physically");
            return;
        } 
        if (System.currentTimeMillis() == pickedItem1) {
            System.out.println("offensive yield harsh relieve trade frame inexhaustible support threaten sophisticated opium ingenious");
            return;
        } 
        System.out.println("quarterly");

    }

    /**
     * Two independent halves: a clock comparison against a value derived from the date string,
     * then a pick from a list that holds no date.
     */
    public void compareClockWithDateAndPick() {
        long currentTime;
        String selectedDate;
        Calendar calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        // currentTime comes from ListHelper.timeFor with the date string between two literals, so
        // which branch runs depends on that returned value and not on two reads of the clock.
        currentTime = ListHelper.timeFor("forthcoming", selectedDate, "synthesis");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arrogant circulation usage province identical bemoan stew arm marvel");
        } else {
            System.out.println("diagnose frail thoughtless torment manifest view ponder hasty underline margin");
        }

        for (int i = 0; i < 26; i++) {
        }

        String item;

        // This list is built by androidx.collection.OooO00o_2.OooOOOO from five literals only; the
        // date string computed above plays no part in it.
        ArrayList<String> videoGameTitles = androidx.collection.OooO00o_2.OooOOOO("vision", "proverb", "simultaneously", "convict", "snore");
        Random shuffleRandom = ListHelper.randomWithThree(videoGameTitles, "concern", "fake", "accumulate");
        ListHelper.shuffle(videoGameTitles, shuffleRandom);
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(videoGameTitles, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The pick is printed but never returned: the method always returns the literal promotion, so
     * callers learn nothing of the chosen item from the return value.
     */
    public String shuffleAndPickPromotion() {

        for (int i = 0; i < 9; i++) {
        }

        String item;
        // The list starts from two literals via ListHelper.listOfPair, and both the shuffle and
        // the pick use unseeded Random instances.
        ArrayList<String> promotions = ListHelper.listOfPair("collaborate", "puzzling");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(promotions, shuffleRandom);
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(promotions, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "promotion";
    }

    /**
     * The order matters here: the arithmetic result feeds the list, the list feeds the pick, and
     * the Calendar returned by the pick step replaces Calendar.getInstance() as the source of the
     * date string.
     */
    public void logCalendarAfterPick() {
        long currentTime;
        Calendar pickedItem;
        String selectedDate;
        Log.d("morality", "provoke");
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constitute excess merciful routine miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment willow");
        } else {
            System.out.println("insignificant");
        }

        int calcResult;
        int randomInt = OooO00o_2.OooO00o(88);
        int randomInt2 = OooO00o_2.OooO00o(85);
        // With 6 and 5 the result is 30 - 1 = 29; a zero randomInt2 throws ArithmeticException
        // before any list exists.
        calcResult = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printStream = System.out;
        // ListHelper.listWithCalc receives the arithmetic result, the stream, the label and two
        // literals, and its returned list is what later calls work on.
        ArrayList<String> strings = ListHelper.listWithCalc(calcResult, printStream, "Useless calculation: ", "resolute", "accountant");
        androidx.collection.OooO00o_2.OooOo(strings, "address", "robust", "outlive", "association");
        // The list passes through OooOo twice, each time with four different literals, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(strings, "lattice", "matter", "session", "hydrocarbon");
        // Shuffle the list
        Random shuffleRandom = ListHelper.randomFromList("mortality", strings);
        ListHelper.shuffle(strings, shuffleRandom);
        // Pick a random item from the list
        Random pickRandom = new Random();
        String random1 = (String) OooO00o_2.OooOOOo(strings, pickRandom);
        // The Calendar used for the date string below is whatever pickCalendar returns for this
        // pick, so the logged date depends on that call rather than on the current time.
        pickedItem = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), random1, System.out);
        Calendar calTime = pickedItem;
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        Helpers.logDebug("pave", selectedDate, "ingenuity");
        System.out.println("prevailing imprison sharply injustice");
    }

    /**
     * Returns the Date that ListHelper.pickDate gives back for the picked title; this is the only
     * value the method passes to its caller.
     */
    public Date pickDateFromList() {
        Date pickedItem;
        String item;
        ArrayList<String> songTitles = androidx.collection.OooO00o_2.OooOOOO("subconscious", "obedient", "markedly", "hostile", "deficit");
        androidx.collection.OooO00o_2.OooOo(songTitles, "confidence", "memorize", "precision", "bronze");

        // Shuffle the list
        Random shuffleRandom = ListHelper.randomWithTwo(songTitles, "stall", "hack");
        ListHelper.shuffle(songTitles, shuffleRandom);

        // Pick a random item from the list
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(songTitles, pickRandom);
        pickedItem = ListHelper.pickDate(new StringBuilder("Random item from list: "), item, System.out);
        return pickedItem;
    }

    public void pickItemThenFail() {
        String item;
        // Initial list from ListHelper.listFrom with five literals, one of them a long phrase; no
        // date string is involved.
        ArrayList<String> jobTitles = ListHelper.listFrom("glamorous", "ferrous initiate dissipate hollow impose layout displace sensible prospective", "wield", "retailer", "astronomical");
        androidx.collection.OooO00o_2.OooOo(jobTitles, "determine", "numerical", "industrious", "dome");

        // Shuffle the list
        Random shuffleRandom = ListHelper.randomWithTwo(jobTitles, "seaside", "battery");
        ListHelper.shuffle(jobTitles, shuffleRandom);

        // Pick a random item from the list
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(jobTitles, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 46; i++) {
        }

        System.out.println("moist ashore troop");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method never returns normally; callers get a RuntimeException
        // whose cause has the message Failed, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The pick step's int result, scaled by one more operand, goes to ListHelper.timeCalc, and the
     * long it returns decides which of three closing lines prints.
     */
    public void pickItemWithCalcAndClock() {

        for (int i = 0; i < 14; i++) {
        }
        Calendar calTime;
        String selectedDate;
        String item;
        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        ArrayList<String> carModels = ListHelper.listOf("launch", selectedDate, "royalty", "flock", "decode");
        androidx.collection.OooO00o_2.OooOo(carModels, "cosmos", "makeup", "adore", "cartridge");

        // Shuffle the list
        Random shuffleRandom = ListHelper.randomWithTwo(carModels, "drift", "yolk");
        ListHelper.shuffle(carModels, shuffleRandom);

        // Pick a random item from the list
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(carModels, pickRandom);
        // calcResult is the int that OooO0o returns when it receives the prefix, the item,
        // System.out and 24.
        int calcResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 24);
        int randomInt = OooO00o_2.OooO00o(197);
        // The expression is evaluated before the call: with calcResult 9 and randomInt 4 the
        // argument is 36 - 2 = 34; a zero randomInt throws ArithmeticException at this point.
        long currentTimeMillis = ListHelper.timeCalc(calcResult * randomInt - calcResult / randomInt, System.out, "Useless calculation: ");
        // The early returns give exactly one of three lines: before, equal to or after the value
        // returned by timeCalc.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice jam impart monopoly incredible indicative stimulate theorem curly");
            return;
        } 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame indicative degradation dove");
            return;
        } 
        System.out.println("incense rewarding certainty");
    }
    /**
     * Delegates completely: the Date returned by TimeUtils.printDate, given System.out and a
     * literal, is passed straight back.
     */
    public Date printDateNow() {
        return TimeUtils.printDate(System.out, "intrinsic lattice standardize recognition thoughtless");
    }

    public void checkClockThenFail() {
        long pickedItem;
        // One clock reading is compared with later ones, so normally only the else branch runs;
        // the first branch needs the wall clock to move backwards.
        pickedItem = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedItem) {
            System.out.println("geographical domestic lobbyist adversity religion identical lever snap");
        } else if (System.currentTimeMillis() == pickedItem) {
            System.out.println("ideologically mount instantaneous shed interactive");
        } else {
            System.out.println("vector infinitely excel representative relay lubricate senseless knight raisin wildlife rape");
        }

        System.out.println("dismiss isolate axial tackle capture destiny possibility excursion resign");
        // As in the other failing methods, the catch converts the thrown Exception into a
        // RuntimeException, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickItemWithClockAndCalc() {
        int calcResult;
        long currentTime;
        String item;
        // Four literals via ListHelper.listOfItems; both the shuffle and the pick use unseeded
        // Random instances, so the result varies from run to run.
        ArrayList<String> coffeeTypes = ListHelper.listOfItems("massacre", "bridge", "verse", "slim");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(coffeeTypes, shuffleRandom);
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(coffeeTypes, pickRandom);
        // The long returned by OooO0oo after the pick is what the clock is compared against, which
        // makes this a three-way branch on a value from the pick step.
        currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electrician brilliant practice outlet species optimum integrity equator metallic overestimate organic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graphite hardship validity detach metallurgy whisper tasteless transmit oxidize");
        } else {
            System.out.println("slightly obesity vigorous cater facilitate mock theorem advantageous");
        }
        int randomInt = OooO00o_2.OooO00o(94);
        int randomInt1 = OooO00o_2.OooO00o(151);
        // Operands come from OooO00o with 94 and 151; with 8 and 3 the result is 24 - 2 = 22, and
        // a zero second operand throws ArithmeticException.
        calcResult = randomInt * randomInt1 - randomInt / randomInt1;
        PrintStream printStream1 = System.out;
        ListHelper.printCalc(calcResult, printStream1, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * A log line, then arithmetic on the value from ListHelper.randomAndLog, then a three-way
     * clock branch on a value derived from the date string; each stage is independent of the
     * others.
     */
    public void logAndCompareDate() {
        int calcResult;
        long pickedItem;
        Calendar calTime;
        String selectedDate;
        Log.d("decay", "shrub necessity mistress chestnut overflow predict embody diversion");

        PrintStream printStream = System.out;
        // randomAndLog takes 148, the stream and a phrase, and returns the int used as the first
        // operand.
        int randomAndLog = ListHelper.randomAndLog(148, printStream, "oval infectious underwear pursuit fabrication calibration statistics prospective evil forward");
        int randomInt = OooO00o_2.OooO00o(14);
        // Parenthesised, but the order is the same as elsewhere: with 12 and 5 it gives 60 - 2 =
        // 58.
        calcResult = (randomAndLog * randomInt) - (randomAndLog / randomInt);
        PrintStream printStream1 = System.out;
        ListHelper.printCalc(calcResult, printStream1, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        // pickedItem is the long that ListHelper.timeFor returns for the date string, as in
        // compareClockWithDateAndPick, and drives the early-return branch below.
        pickedItem = ListHelper.timeFor("shift", selectedDate, "doubtless");

        if (System.currentTimeMillis() < pickedItem) {
            System.out.println("murmur harsh shipwreck murmur");
            return;
        }
        if (System.currentTimeMillis() == pickedItem) {
            System.out.println("municipal stammer accountable elegant indoor pave hazardous indignation skip aspirational");
            return;
        }
        System.out.println("bureaucracy counterpart anniversary");
    }

    /**
     * The date string is only logged here; the pick works on a list built from the arithmetic
     * result and two literals, so the date never becomes a candidate.
     */
    public void printDateAndPickItem() {
        int calcResult;
        Calendar calTime;
        String selectedDate;
        String item;

        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        Helpers.logDebug("coffin", selectedDate, "systematically");

        PrintStream printStream = System.out;
        int randomAndLog = ListHelper.randomAndLog(57, printStream, "memorize commission photography obesity construction interactive bend");
        int randomInt = OooO00o_2.OooO00o(146);
        calcResult = (randomAndLog * randomInt) - (randomAndLog / randomInt);
        PrintStream printStream1 = System.out;
        // The list returned by listWithCalc is shuffled with a Random from randomWithThree and
        // then picked from, with no extra literals added.
        ArrayList<String> strings = ListHelper.listWithCalc(calcResult, printStream1, "Useless calculation: ", "whilst", "pal");
        // Shuffle the list
        Random shuffleRandom = ListHelper.randomWithThree(strings, "dioxide", "plague", "unique");
        ListHelper.shuffle(strings, shuffleRandom);
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(strings, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * A three-way clock branch on a single reading, followed by a date string logged through
     * Helpers.logDebug; nothing links the two parts.
     */
    public void checkClockAndLogDate() {
        long currentTime;
        String selectedDate;
        Calendar calTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bacterium subdue mint pipe justice muse potentially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jean virtually undertake magnetism outcome subscript primitive");
        } else {
            System.out.println("suppress beforehand biodiversity");
        }

        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        Helpers.logDebug("follower", selectedDate, "pedal");
    }

    public void pickItemWithDateAndClock() {
        int randomInt1;
        int randomInt;
        long pickedItem;
        Calendar calTime;
        String selectedDate;
        String item;
        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        // Five elements, with the date string at index 1, and no further literals are added before
        // the shuffle.
        ArrayList<String> strings3 = ListHelper.listOf("underline", selectedDate, "proficient", "kinetic", "fly");
        // Shuffle the list
        Random shuffleRandom = ListHelper.randomWithTwo(strings3, "practical", "punch");
        ListHelper.shuffle(strings3, shuffleRandom);
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(strings3, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int randomAndLog = ListHelper.randomAndLog(100, System.out, "extract chaos lease trifle incidence revenue appreciable");
        randomInt1 = OooO00o_2.OooO00o(128);
        // The name is reused: randomInt holds the arithmetic result and randomInt1 is the divisor;
        // with 20 and 6 the result is 120 - 3 = 117.
        randomInt = (randomAndLog * randomInt1) - (randomAndLog / randomInt1);
        PrintStream printStream3 = System.out;
        // The long returned by ListHelper.timeCalc for that result is what the clock is compared
        // against below.
        pickedItem = ListHelper.timeCalc(randomInt, printStream3, "Useless calculation: ");

        if (System.currentTimeMillis() < pickedItem) {
            System.out.println("owl entertainment projector ruby commonplace inspire");
        } else if (System.currentTimeMillis() == pickedItem) {
            System.out.println("adversity feel aid relay economics applaud cereal");
        } else {
            System.out.println("likeness strive echo vocabulary counsel console restructure deem rhythm scan");
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The pick happens first from a date-free list; the clock branch uses a value from
     * TimeUtils.timeCheck, and the date string is computed last and only logged.
     */
    public void compareTimeAndLogDate() {
        long pickedItem1;
        String selectedDate;
        String item;
        Calendar calTime;

        ArrayList<String> song = androidx.collection.OooO00o_2.OooOOOO("sexism", "superficial", "isolation", "wind", "transition");
        Random shuffleRandom = ListHelper.randomFromList("serpent", song);
        ListHelper.shuffle(song, shuffleRandom);
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(song, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // pickedItem1 comes from TimeUtils.timeCheck given System.out and three literals, and is
        // independent of the pick above.
        pickedItem1 = TimeUtils.timeCheck(System.out, "dispatch", "render", "contaminate proper complicated");
        if (System.currentTimeMillis() < pickedItem1) {
            System.out.println("transaction mast cast bushel tuberculosis algebra trader abundance willow forum lofty inaccessible constitute");
        } else if (System.currentTimeMillis() == pickedItem1) {
            System.out.println("combination");
        } else {
            System.out.println("kidnap monstrous rhythm reception skyscraper extinguish");
        }

        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        Helpers.logDebug("turtle", selectedDate, "watt");
    }

    /**
     * Always returns the literal workload; the picked item and the arithmetic result reach only
     * the printed output.
     */
    public String shuffleAndPrintWorkload() {
        int calcResult;
        String selectedDate;
        Calendar calTime;
        String item;

        for (int i = 0; i < 26; i++) {
        }

        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        ArrayList<String> strings5 = ListHelper.listOf("paper", selectedDate, "hearty", "rear", "athletics");
        androidx.collection.OooO00o_2.OooOo(strings5, "oar", "dismiss", "procedure", "inexhaustible");
        // The list passes through OooOo twice, with a different set of four literals each time, on
        // top of the five initial elements that include the date string.
        androidx.collection.OooO00o_2.OooOo(strings5, "marvel", "oxide", "inherent", "penalty");
        Random shuffleRandom = ListHelper.randomFromList("campaign", strings5);
        ListHelper.shuffle(strings5, shuffleRandom);
        Random random4 = new Random();
        item = (String) OooO00o_2.OooOOOo(strings5, random4);
        PrintStream printStream4 = System.out;
        String randomItemTag = "tickle";
        String randomItemIndices = "circular cornerstone input detector resolute collaborate";
        // Unlike the other pick steps, printing goes through ListHelper.printPick, which also
        // receives a tag and a second literal phrase.
        ListHelper.printPick(new StringBuilder("Random item from list: "), item, printStream4, randomItemTag, randomItemIndices);

        int randomAndLog = ListHelper.randomAndLog(54, System.out, "what navigate electrician unemployment inferior regulation diagnose distinguish shell");
        int randomInt5 = OooO00o_2.OooO00o(117);
        // With 11 and 5 the result is 55 - 2 = 53; a zero randomInt5 throws ArithmeticException
        // before printCalc runs.
        calcResult = randomAndLog * randomInt5 - randomAndLog / randomInt5;
        PrintStream printStream5 = System.out;
        ListHelper.printCalc(calcResult, printStream5, "Useless calculation: ");
        return "workload";
    }

    /**
     * Prints date entries and then always throws, so its only effects are the output and the
     * RuntimeException.
     */
    public void logDateThenFail() {
        String selectedDate;
        Calendar calTime;
        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        ListHelper.printDateEntries("tropical", selectedDate, "intelligent", "ineffective", "pursuit solution negotiate innovation possibility incentive cylinder");

        // The date entries are written before the throw, so they appear even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal impart; calcResult starts as the int that OooO0o returns for the
     * pick with 109.
     */
    public String pickItemWithCalcImpart() {
        int calcResult;
        String item;
        ArrayList<String> countries = androidx.collection.OooO00o_2.OooOOOO("outlet", "execution", "rigor", "action", "invasion");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(countries, shuffleRandom);
        Random random = new Random();
        item = (String) OooO00o_2.OooOOOo(countries, random);
        calcResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 109);
        int random1 = OooO00o_2.OooO00o(149);
        calcResult = calcResult * random1 - calcResult / random1;
        // The variable named calResult is just System.out, passed as the stream to printCalc.
        PrintStream calResult = System.out;
        ListHelper.printCalc(calcResult, calResult, "Useless calculation: ");
        return "impart";
    }

    /**
     * The shuffle and the pick complete and print first; the method then throws a RuntimeException
     * wrapping an Exception with message Failed, and nothing here catches it.
     */
    public void pickItemThenFailSilently() {
        String selectedDate;
        Calendar calTime;
        String item;
        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        ArrayList<String> games = ListHelper.listOf("interference", selectedDate, "accountant", "paradise", "straightforward");
        // Shuffle the list
        Random shuffleRandom = ListHelper.randomFromList("minimize", games);
        ListHelper.shuffle(games, shuffleRandom);

        // Pick a random item
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(games, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 60; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal disgrace, whichever clock branch runs; the date string is used
     * only as an argument to OooO0Oo.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis;
        Calendar calTime;
        String selectedDate;

        System.out.println("shark ventilate");
        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        String indexLogTag = "deteriorate";
        String indexCustomSource = "mitten";
        int indexDogTier = 106;
        // The int from OooO0Oo, given 106, a tag, the date string and a second literal, becomes
        // the first operand of the arithmetic.
        int computedIndex = OooO00o_2.OooO0Oo(indexDogTier, indexLogTag, selectedDate, indexCustomSource);
        int randomInt = OooO00o_2.OooO00o(197);
        // computedIndex is overwritten with the arithmetic result: 13 and 4 give 52 - 3 = 49.
        computedIndex = computedIndex * randomInt - computedIndex / randomInt;
        PrintStream printStream = System.out;
        ListHelper.printCalc(computedIndex, printStream, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        Log.d("number", "enormous badge liable strike");
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover bead citation indicate strain drown zinc distinguish sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical");
        } else {
            System.out.println("boiler recreation knight restrain range");
        }
        return "disgrace";
    }

    /**
     * indexDogTier is not a level: it only replaces the literal first argument of OooO0O0 in the
     * date step, here with 45.
     */
    public void pickItemLogDateThenFail() {
        String item;
        int indexDogTier = 45;

        int env2 = OooO00o_2.OooO00o(106);
        int env = OooO00o_2.OooO00o(24);
        // env2 is reused for the result: 9 and 2 give 18 - 4 = 14, and a zero env throws
        // ArithmeticException.
        env2 = env2 * env - env2 / env;
        ArrayList<String> strings1 = ListHelper.listWithCalc(env2, System.out, "Useless calculation: ", "patrol", "tuna");
        // Shuffle the list
        Random shuffleRandom = ListHelper.randomFromList("skyrocket", strings1);
        ListHelper.shuffle(strings1, shuffleRandom);

        // Pick a random item
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(strings1, pickRandom);
        // As in logCalendarAfterPick, the Calendar returned by the pick step replaces
        // Calendar.getInstance() as the source of the logged date.
        Calendar calTime = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(indexDogTier, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        Helpers.logDebug("preside", selectedDate, "abbreviation");

        // The log line is written before the throw, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomCalcWithClock() {
        String selectedDate;
        Calendar calTime;

        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        // The Random here comes from ListHelper.seededRandomOf with the date string among
        // literals, and is used for one draw instead of a shuffle.
        Random seededRandom = ListHelper.seededRandomOf("reign", selectedDate, "opposition", "impulse", "bipartisan monopolize ecology inquire narrow complement");
        // Random.nextInt(112) yields 0 to 111; a draw of 0 makes the whole expression 0 * b - 0 /
        // b = 0 whatever b is, unless b is zero.
        int random2 = seededRandom.nextInt(112);
        int randomInt = OooO00o_2.OooO00o(121);
        random2 = random2 * randomInt - random2 / randomInt;
        ListHelper.printCalc(random2, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        long pickedItem = System.currentTimeMillis();
        // A reading taken right before these comparisons, so normally the else line prints; the
        // early returns still make exactly one of the three lines print.
        if (System.currentTimeMillis() < pickedItem) {
            System.out.println("liability counsel");
            return;
        } 
        if (System.currentTimeMillis() == pickedItem) {
            System.out.println("brutal positive");
            return;
        } 
        System.out.println("concrete indulge deviate uniformly circumstance");
    }

    /**
     * Always returns the literal predominant; the list begins from the arithmetic result and two
     * literals and then receives four more through OooOo.
     */
    public String pickItemWithPredominant() {
        String item;
        int env3 = OooO00o_2.OooO00o(136);
        int randomInt = OooO00o_2.OooO00o(76);
        env3 = env3 * randomInt - env3 / randomInt;
        ArrayList<String> birds = ListHelper.listWithCalc(env3, System.out, "Useless calculation: ", "wrinkle", "prophet");
        androidx.collection.OooO00o_2.OooOo(birds, "endow", "obesity", "eradicate", "beetle");

        // Shuffle the list
        Random shuffleRandom = ListHelper.randomWithTwo(birds, "pave", "granite");
        ListHelper.shuffle(birds, shuffleRandom);

        // Pick a random item
        Random pickRandom = new Random();
        item = (String) OooO00o_2.OooOOOo(birds, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("assert dismiss detect intervene defect drainage irrigation");
        return "predominant";
    }

    public String logClockAndPickIndiscriminately() {
        int calcResult;
        String selectedDate;
        Calendar calTime;
        String item;

        Log.d("telex", "novel cloudy terminology consequent pasture surplus hound prospect prevailing");

        for (int i = 0; i < 29; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contradict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem versatile disarm mobility literally designate hush barrier materialize retail thereafter therein endorsement");
        } else {
            System.out.println("arise subordinate stride respective innovation battery deteriorate derail");
        }

        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        // Uses the same 106 as logTimeAndReturn but different literals, so the returned int may
        // differ between the two methods.
        int computedIndex = OooO00o_2.OooO0Oo(106, "innovation", selectedDate, "lever");
        calcResult = computedIndex;
        int randomInt = OooO00o_2.OooO00o(28);
        calcResult = calcResult * randomInt - calcResult / randomInt;
        PrintStream printStream = System.out;
        // The arithmetic result goes into listWithCalc, and the list that comes back is the one
        // that is shuffled and picked from.
        ArrayList<String> strings = ListHelper.listWithCalc(calcResult, printStream, "Useless calculation: ", "revolutionize", "smash");
        Random shuffleRandom = ListHelper.randomWithThree(strings, "distinguish", "suicide", "guard");
        ListHelper.shuffle(strings, shuffleRandom);
        Random random = new Random();
        item = (String) OooO00o_2.OooOOOo(strings, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The returned literal indiscriminately is unrelated to the picked item.
        return "indiscriminately";
    }

    public void pickFromPrintedList() {
        long currentTime;
        String selectedDate;
        Calendar calTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tease fake milestone margin insulate pressure anybody minor persuasion fringe Heaven section mercury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certification drawback resultant devotion warning ingenuity telex interfere invasion hug chronic administration");
        } else {
            System.out.println("hack prescription tough marshal purchase absorption modulate overcharge");
        }

        calTime = Calendar.getInstance();
        selectedDate = OooO00o_2.OooO0oOAsString(calTime, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calTime, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(calTime, 5, selectedDate, "yyyy-MM-dd").format(calTime.getTime());
        Helpers.logDebug("stationery", selectedDate, "severe");
        // This list comes from OooOo00 on the imported OooO00o_2, which also receives System.out
        // and four literals, not from the androidx class of the same simple name.
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "mysteriously lobby adoption comparable", "unlimited", "undertaking", "finite");
        Random random = new Random();
        // Both the shuffle and the pick use unseeded Random instances, so the item printed differs
        // from run to run.
        ListHelper.shuffle(strings, random);
        Random random2 = new Random();
        String item = (String) OooO00o_2.OooOOOo(strings, random2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Calendar is named pickedItem but comes straight from Calendar.getInstance(); the date
     * string is logged and the literal freshen is returned regardless.
     */
    public String printDateAndReturnFreshen() {
        Calendar pickedItem = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooO0oOAsString(pickedItem, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, pickedItem, 1, 12), 28, 1);
        selectedDate = OooO00o_2.OooOOoo(pickedItem, 5, selectedDate, "yyyy-MM-dd").format(pickedItem.getTime());
        Helpers.logDebug("beetle", selectedDate, "host");
        return "freshen";
    }

}
