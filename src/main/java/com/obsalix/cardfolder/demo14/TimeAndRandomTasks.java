/*
 * Each method runs its own fixed sequence of console prints, Android debug log entries, list
 * building and shuffling, a random pick, a small integer calculation and date formatting on a
 * java.util.Calendar. The class declares no fields, so the methods share no state and can be
 * called in any order. Each call creates its own lists, Random objects and Calendar. Most list,
 * date and calculation work is handed to helpers in ListDateUtils, DynamicViewUtils,
 * CollectionHelper and LogHelper. These calls are often nested so that one helper's result is the
 * next one's argument, which fixes the order in which they run.
 */
package com.obsalix.cardfolder.demo14;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object to be called on, but none of them reads or writes instance state.
 */
public class TimeAndRandomTasks {
    /**
     * Writes one debug entry under the tag "granite" and then one line to standard output, in that
     * order.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("granite", "denationalize pertinent pineapple pronoun reveal skeptical nursery detective");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("gutter rooster winding chain anxiety mirror obstacle thereafter symmetry");
    }

    /**
     * Static entry point that prints a clock-dependent line, shuffles a word list, prints a random
     * pick from it, then logs a formatted date built from the Calendar the pick helper returns.
     */
    public static void showRandomPickAndDate(String[] args) {
        Log.d("seam", "pessimist generate serpent fresh");
        // now is read once, and each test below reads the wall clock again, so the branch depends
        // on whether the clock moved between reads. The middle branch runs when the read falls in
        // the same millisecond. The last branch runs when at least one millisecond passed. The
        // first branch runs only if the wall clock was set back, since currentTimeMillis is not
        // monotonic. Example: now is 1000, the first test reads 1000 (not less), the second reads
        // 1001 (not equal), so the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preset tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symphony satisfactorily imminent fantastic stress overtake buffalo through troublesome imitation shade");
        } else {
            System.out.println("subconscious mock");
        }
        // The list is a raw ArrayList, so its elements are typed as Object; that is why the picked
        // item is cast to String below.
        ArrayList list = CollectionHelper.newList("transcend", "majesty", "streamline", "shipbuilding", "ultrasonic");
        // Java evaluates arguments before the call, so addFourAndRandom runs first, receiving the
        // same list and four more words. It produces the Random that shuffle then uses, so any
        // change it makes to the list is already in place when the shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "innumerable", "propeller", "considerable", "worship"));
        PrintStream out = System.out;
        // The prefix StringBuilder is built before randomItem picks an element with a fresh,
        // unseeded Random. If the picked element is not a String, the cast throws
        // ClassCastException before the print helper runs. The Calendar returned here feeds the
        // date chain on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // Evaluation runs inside out on the one shared calendar: setRandomYear first, its result
        // passed into setMonthRandomDay, and that result passed into setDayFormat. The receiver is
        // evaluated before the argument, so calendar.getTime() is read only after setDayFormat
        // returns. The formatted text therefore reflects whatever those three calls leave in
        // calendar. It is passed to LogHelper.logDebug between "greedy" and "handicap".
        LogHelper.logDebug("greedy", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        System.out.println("perpendicular firmness boom");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("instantaneous web rapidity imprison compact ecosystem prolong");
    }

    /**
     * Prints one of three clock-dependent lines, then runs the same date chain on a fresh
     * Calendar, here with 11 as setRandomYear's first argument.
     */
    public void logRandomDate() {
        Log.d("assume", "standardize eliminate adore optimistic awful straightforward excess rapture pragmatic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle approximately destine tedious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("character tap evil monopolize homogeneous initiate length occurrence pamphlet console");
        } else {
            System.out.println("subsequently probe scarlet imitate answer propeller slack elegant species assemble descendant thicken grant entrepreneurship probe");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so nothing the date helpers do carries over between calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("periodical", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
    }

    /**
     * Prints a calculation from two random ints, writes a debug entry under "thoughtless", then
     * logs a date built by the shared chain on a new Calendar.
     */
    public void printCalculationAndLogDate() {
        int first = DynamicViewUtils.randomInt(159);
        int second = DynamicViewUtils.randomInt(87);
        // Integer arithmetic, worked example: first 10 and second 3 give 10*3 - 10/3 = 30 - 3 =
        // 27, since division truncates. If second is 0, the division throws ArithmeticException
        // before printResult is called. Large operands could overflow int and wrap without error.
        ListDateUtils.ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("thoughtless", "pave cross predecessor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("availability", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
    }

    /**
     * Here the date is formatted before any random number is drawn, because the formatted string
     * is an argument to logAndRandomInt, which yields first.
     */
    public void compareCalculationTime() {
        Log.d("terminology", "feminine routine notion grease ridiculous clamp soar");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs to completion, including getTime and format, before logAndRandomInt
        // is invoked with 187, "jam", the text and "duplicate".
        int first = DynamicViewUtils.logAndRandomInt(187, "jam", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int second = DynamicViewUtils.randomInt(130);
        // printResultAndGetTime prints the calculation and returns a long, which the branches
        // below compare against fresh clock reads in the same way as a saved timestamp.
        long time = ListDateUtils.ListHelper.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute intimate leaflet adoption literacy collapse spacious thrash inheritance filter deforestation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence sentiment sheriff enrich delegate expel");
        } else {
            System.out.println("ripple frail strip yield");
        }
    }

    /**
     * Clock comparison first, then a calculation from two random ints printed with the same prefix
     * as the other methods.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entail blue permeate merit gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacterium numerous video transmission detective notify hose sideways monster oval siren console outside overwhelming minor");
        } else {
            System.out.println("end satisfactorily contrary succession hiss partition formulate Buddhism favor");
        }
        int first = DynamicViewUtils.randomInt(155);
        int second = DynamicViewUtils.randomInt(167);
        ListDateUtils.ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock against the time the print helper returns, and then
     * logs a date formatted on a new Calendar.
     */
    public void printCalculationTimeAndDate() {
        int first = DynamicViewUtils.randomInt(162);
        int second = DynamicViewUtils.randomInt(61);
        long time = ListDateUtils.ListHelper.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic resolute grateful rank grasshopper campaign proposition loosely overlook kit mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment expansion specialist royalty prejudice motive dilute comedy alphabetical formulate kinetic");
        } else {
            System.out.println("conserve upgrade formulate adventurer stain resident tuition frustrate symphony");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("directory", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
    }

    /**
     * Combines a clock check, a calculation whose print helper also returns the list to shuffle, a
     * random pick whose helper returns a Calendar, and a logged date.
     */
    public void printTimeListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nap mortgage excuse patent loosely indoor descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipwreck widen tanker slit extend proficiency scarcity splash presentation identical");
        } else {
            System.out.println("litter fitness maple trade confess sophisticated vision gradient reserved sheriff treasurer indefinite appeal engage");
        }
        int first = DynamicViewUtils.randomInt(25);
        int second = DynamicViewUtils.randomInt(82);
        // printResultAndNewList receives the calculated value together with "initiative" and
        // "mighty". The list it returns is the one shuffled and picked from below.
        ArrayList list = ListDateUtils.ListHelper.printResultAndNewList(first * second - (first / second), System.out, "Useless calculation: ", "initiative", "mighty");
        // addThreeAndRandom runs before shuffle, because it supplies shuffle's Random argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "untreated", "fly", "untrustworthy"));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, this helper takes two extra strings. The Calendar
        // it returns is the one mutated and formatted on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "facilitate", "combat intensely");
        LogHelper.logDebug("orient", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic");
        System.out.println("relay commission sofa essential adversity troublesome barely prejudice mobility correspondence");
    }

    /**
     * Always returns the constant "tutor", whatever the shuffle, pick or calculation produce. Its
     * only other effects are output.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListDateUtils.ListHelper.newListOfFour("diversion", "awake", "deform", "start");
        // The shuffle and the pick use separate unseeded Random instances, so both the order and
        // the chosen word vary between runs.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "pension", "burglar fence previous bacterium analogy invasion trench");
        // first comes from printAndRandomInt, which also receives the stream and the word
        // "imperial". The division on the line after next divides by second, not first.
        int first = ListDateUtils.ListHelper.printAndRandomInt(127, System.out, "imperial");
        int second = DynamicViewUtils.randomInt(30);
        ListDateUtils.ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        return "tutor";
    }

    /**
     * Logs under "maple", shuffles a four-word list, and prints one random word with the fixed
     * prefix. It has no return value and no date work.
     */
    public void shufflePickAndPrint() {
        Log.d("maple", "arise enroll");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.newListOfFour("decline", "squeeze", "slim", "consent");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("recurrence threat sweep hypothesis opposition mesh expel currently backup");
    }

    /**
     * The Date returned is whatever ListDateUtils.TimeUtils.printAndGetDate returns. It is
     * obtained only after the calculation has been printed and logged.
     */
    public Date calculateAndGetDate() {
        int first = DynamicViewUtils.randomInt(154);
        int second = DynamicViewUtils.randomInt(197);
        // printResultAndLog receives the value, the stream, the prefix and two further strings. A
        // zero second throws here, before any Date is produced.
        DynamicViewUtils.printResultAndLog(first * second - (first / second), System.out, "Useless calculation: ", "insulator", "rate emerge strait primitive");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "gown practical emerge lattice derail");
    }

    /**
     * Never returns normally. After the pick and calculation output, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". A caller that wants
     * to continue has to catch RuntimeException.
     */
    public void pickCalculateAndFail() {
        ArrayList list = ListDateUtils.ListHelper.newListOfTwo("proximately", "pessimist");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickLogAndGetRandom prints the pick and returns an object whose nextInt(146)
        // supplies first. The pick happens before that draw.
        int first = ListDateUtils.ListHelper.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "violate", "calibration assimilate corrupt grand fence prosperity breezy adversity").nextInt(146);
        int second = DynamicViewUtils.randomInt(111);
        ListDateUtils.ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and immediately caught, then wrapped. Because
        // RuntimeException is unchecked, the method needs no throws clause, and getCause on the
        // result gives back the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one list in stages: printAndNewList prints and returns the starting list, two
     * addItems calls add fixed batches of four, and addTwoAndRandom supplies the shuffle's Random.
     * Only then is an item picked.
     */
    public void buildListAndCompareTime() {
        ArrayList list = ListDateUtils.TimeUtils.printAndNewList(System.out, "executive", "counsel", "excessively receipt amend fragile skyrocket", "inexhaustible");
        CollectionHelper.addItems(list, "accumulate", "fowl", "suitcase", "entertainment");
        CollectionHelper.addItems(list, "illusion", "intrinsic", "breakfast", "expedition");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "assessment", "exclamation"));
        PrintStream out = System.out;
        // printPickAndGetTime prints the picked word and returns a long, which the branches test
        // against the current clock.
        long time = DynamicViewUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic contribution economically jail indispensable grove random analogue initially hijack expel windy banquet workshop prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant ponder rattle signify spherical intonation authority bacterium nickname turbulence ponder bull puzzle misfortune");
        } else {
            System.out.println("terrorist extraordinarily cable conquer");
        }
    }

    /**
     * The only effect is one fixed line on standard output; nothing is logged and nothing is
     * returned.
     */
    public void printMessage() {
        System.out.println("complicated deliberate rape vicinity confidential conceit freight");
    }

    /**
     * Clock check first, then a nine-word list built with newList and addItems is shuffled and one
     * word is printed.
     */
    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pest paragraph strange depression set blueprint skip toss");
        } else {
            System.out.println("disappear irritate hypothesis lighter skip");
        }
        ArrayList list = CollectionHelper.newList("clause", "jug", "stem", "commonsense", "interview");
        CollectionHelper.addItems(list, "hesitate", "propaganda", "sculpture", "turtle");
        // addOneAndRandom takes the extra word before the list, the reverse of the addTwo,
        // addThree and addFour helpers. It still runs before shuffle because it produces the
        // Random argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("moist", list));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The calculation's print helper returns the starting list. Two batches of four are then added
     * before the shuffle and the printed pick.
     */
    public void calculateAndPick() {
        int first = DynamicViewUtils.randomInt(53);
        int second = DynamicViewUtils.randomInt(67);
        ArrayList list = ListDateUtils.ListHelper.printResultAndNewList(first * second - (first / second), System.out, "Useless calculation: ", "recipe", "suspend");
        CollectionHelper.addItems(list, "thrive", "homogeneous", "ethnic", "perpetual");
        CollectionHelper.addItems(list, "possession", "genetic", "contrary", "innumerable");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("flavor", list));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains pick, calculation and clock check: the pick helper yields first, the calculation
     * helper yields a time, and that time chooses the printed branch.
     */
    public void pickCalculateAndCompareTime() {
        ArrayList list = CollectionHelper.newList("shortage", "frontier", "recreation", "balcony", "flee");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "ascend", "slash"));
        PrintStream out = System.out;
        // printPickAndRandomInt receives the prefix, the picked word, the stream and the bound
        // 129, and its int result becomes first.
        int first = DynamicViewUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, 129);
        int second = DynamicViewUtils.randomInt(189);
        // Besides printing the result, this helper takes two extra strings and returns the long
        // compared below.
        long time = ListDateUtils.ListHelper.printResultLogAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "intervene", "elite stern normalization compression battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding discount youngster wrench breakfast division occurrence registration infinity overlap mobilize whereas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserve specification heighten authorities");
        } else {
            System.out.println("confidential");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("regarding fascinate positive migration whitewash consistent survival eloquent prolonged irritate");
    }

    /**
     * Like the method above, but the starting list comes from printAndCreateList and is extended
     * with addItems. The calculation result is printed instead of timed.
     */
    public void pickAndCalculate() {
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "dilute subsequent throne philosophy", "quartz", "numerous", "regiment");
        CollectionHelper.addItems(list, "cleanliness", "hack", "ambition", "conflict");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "vicinity", "commission"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, 187);
        int second = DynamicViewUtils.randomInt(120);
        ListDateUtils.ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a saved timestamp against
     * fresh clock reads.
     */
    public void printAndCompareTime() {
        System.out.println("fiscal statistics forum");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee literary dictator embody shower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem guarantee ecology loosely diplomatic coach comparable");
        } else {
            System.out.println("jean positive incorporate barely instantaneous grim sofa volunteer contradict reckless");
        }
    }

    /**
     * Returns a new Date created at the very end, so it holds the current time at return, not the
     * calendar the helpers worked on.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList list = CollectionHelper.newList("interactive", "latitude", "alien", "gnaw", "furious");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "deprivation", "vital", "individual"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // printLogAndGetCalendar prints and logs the three strings and returns the Calendar that
        // the date chain below mutates and formats.
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "repel manuscript", "remainder", "exotic definite compel fiscal propagate brood rear polar video hardy");
        // The formatted date is an argument to logAndRandomInt, so the whole date chain runs
        // before first is drawn with the bound 198.
        int first = DynamicViewUtils.logAndRandomInt(198, "finely", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        int second = DynamicViewUtils.randomInt(197);
        long time = ListDateUtils.ListHelper.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("piston plastic web tackle hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically apologize uranium inferior infinitely finely gramophone charter dimension glamorous architect inherent stray");
        } else {
            System.out.println("overthrow untreated consul stall ashore hindrance exceptional bemoan negligible bushel foster");
        }
        return new Date();
    }

    /**
     * Always returns the constant "stammer". The pick helper's returned time only chooses which
     * line is printed.
     */
    public String pickAndCompareTime() {
        ArrayList list = CollectionHelper.newList("linger", "undertake", "rigor", "capital", "conceive");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "distort", "nut", "fence"));
        PrintStream out = System.out;
        // printPickLogAndGetTime prints the pick, takes two further strings, and returns the long
        // used as the reference time below.
        long time = ListDateUtils.ListHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "landmark", "coach tutor motel second hide fringe tropical whilst");
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log royalty tribute index web intense dependant elimination meditate Jesus philosopher satellite");
        } else {
            System.out.println("irritate dysfunction awareness dissipate minor fragile reception pedal");
        }
        System.out.println("proper fraction abbreviation straightforward dim");
        for (int i = 0; i < 73; i++) {
        }
        return "stammer";
    }

    /**
     * Builds a ten-word list, adding the eleventh word through addOneAndRandom, prints one random
     * word, a fixed line, and then a clock-dependent line.
     */
    public void pickAndPrintTime() {
        ArrayList list = ListDateUtils.ListHelper.newListOfFive("trick", "modesty resign tackle code bed", "insufficient", "blacksmith", "scope");
        CollectionHelper.addItems(list, "disillusion", "lipstick", "astonishment", "systematically");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("specialize", list));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("innovation aggravate garment oblige lunar harbour gleam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theft video skip fuss stew reliable axis redefine workpiece notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viewpoint house keen");
        } else {
            System.out.println("trend");
        }
    }

    /**
     * Only compares a saved timestamp with fresh clock reads and prints the matching line. It has
     * no other effects.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milky exotic format clutch dissolve sniff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jean gnaw exclusive offset heighten resultant minimize environmental");
        } else {
            System.out.println("decorative simulate unique antique speculate electrode parade regain predict pilgrim enroll enhance overhear");
        }
    }

    /**
     * Logs under "banquet", then builds, extends, shuffles and picks from a list. The pick is
     * printed and nothing is returned.
     */
    public void buildListAndPick() {
        Log.d("banquet", "tribute watery");
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "dedicate metallic regime arm turtle terrace", "diversity", "sweeten", "thrifty");
        CollectionHelper.addItems(list, "vocation", "approach", "theft", "avail");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "diversion", "troop", "succession"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a calculation, then a list pick whose helper returns a Calendar. It formats a date on
     * that calendar and lets the time returned by logAndGetTime choose the printed branch.
     */
    public void calculatePickAndLogDate() {
        int first = DynamicViewUtils.randomInt(107);
        int second = DynamicViewUtils.randomInt(88);
        ListDateUtils.ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.newListOfFive("dessert", "irony institute correspondence awful mortality gust consumption aspirational mess", "suppress", "burial", "dust");
        CollectionHelper.addItems(list, "thrash", "pursuit", "disastrous", "intimate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "burner", "utterly", "nickel"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The date chain completes before logAndGetTime runs, because its formatted text is
        // logAndGetTime's second argument. The long returned is compared against the clock below.
        long time = ListDateUtils.ListHelper.logAndGetTime("inspiration", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate puzzling calorie desperate array subordinate advertise annually capital barometer affiliate barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying brand row cleanliness tensile thrive terrify southwards stiffness resemblance approximately watchful decimal");
        } else {
            System.out.println("entertainment balcony");
        }
    }

    /**
     * The calculation's print helper returns the Calendar that the date chain then mutates,
     * formats and logs under "start".
     */
    public void calculateAndLogDate() {
        int first = DynamicViewUtils.randomInt(67);
        int second = DynamicViewUtils.randomInt(158);
        // A zero second makes the division throw before printResultAndGetCalendar is called, so no
        // Calendar is obtained and nothing is logged.
        Calendar calendar = DynamicViewUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDebug("start", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
    }

    /**
     * Like pickCompareTime flows elsewhere, but it returns a new Date taken after the branch has
     * printed.
     */
    public Date pickCompareTimeAndGetDate() {
        ArrayList list = CollectionHelper.newList("quantifiable", "spokesman", "radiator", "pickle", "denounce");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "generosity", "unique", "pulley"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flee flavor liability transition tradesman proton visit collaborative dispatch maintenance ally routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint paralyze illuminate solar expel theory intelligent Heaven arc seasick convey excel vision intake bruise");
        } else {
            System.out.println("novel promotion correlation");
        }
        return new Date();
    }

    /**
     * The date is logged before the calculation. The method always returns the constant
     * "collapse".
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("exemplify", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        // printLogAndRandomInt gets the bound 87, the stream and three strings, and returns the
        // value used as first.
        int first = DynamicViewUtils.printLogAndRandomInt(87, System.out, "wharf interactive", "directory", "normalization");
        int second = DynamicViewUtils.randomInt(121);
        ListDateUtils.ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        return "collapse";
    }

    /**
     * Logs a date formatted on a new Calendar, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("sponsor", DynamicViewUtils.setDayFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("awareness poetry senseless valuable seaport convey individual filter");
    }

    /**
     * The Date returned is created after the clock check, so it is no earlier than now unless the
     * wall clock was set back in between.
     */
    public Date printTimeAndGetDate() {
        Log.d("underfunded", "prejudice ascend cable");
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious bed flake dreadful multiplication corruption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate latent concrete");
        } else {
            System.out.println("inadequate vocation strive jog foundation literal athletic suspicious velocity whilst turtle controversial modify");
        }
        return new Date();
    }
}
