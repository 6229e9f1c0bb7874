/*
 * Builds small lists of string literals, grows and reorders them, draws one element and prints it,
 * mixed with wall-clock comparisons, integer arithmetic on helper-supplied numbers, and formatted
 * calendar dates passed to a debug logger. The class has no fields, so methods share no state and
 * can be called in any order. A recurring path is a list factory, an add helper whose returned
 * Random is handed to shuffle, a pickRandom draw cast to String, and a print of that item. The
 * four throw-named instance methods end by wrapping a checked Exception in a RuntimeException, so
 * none of them returns normally.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;
import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import ListHelper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, so nothing carries over from one call to the next
 * through this class.
 */
public class RandomListDemo5 {


    /**
     * Passes twelve string literals, in groups of four, to three helpers that all receive the same
     * list object returned by the first one. It then reorders and draws from that list, runs the
     * three-way clock test, and prints a closing line.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        // Create a list and add some elements to it
        ArrayList list = TimeUtils.printAndListRest(System.out, "stray enforce jail notably knight", "crisis", "stiff needle insignificant", "reception");

        CollectionHelper.addItems(list, "junior", "tensile", "patrol", "convince");

        // Add more elements and shuffle the list
        Random shuffleRandom = ListHelper.ListHelperUtil.addFourAndRandom(list, "collaborate", "thorough", "mall", "prediction");
        // The Random given to shuffle is the one addFourAndRandom returned. The fresh Random made
        // below serves only the draw, so reordering and picking use two different generators.
        ListHelper.ListHelperUtil.shuffle(list, shuffleRandom);

        // Create a new Random object and use it to pick a random item from the list
        Random random = new Random();
        // The cast holds because only String literals are passed in while the list is built here;
        // any non-String element would make it throw ClassCastException.
        String randomItem = (String) DynamicViewUtils.pickRandom(list, random);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Waste some time
        for (int i = 0; i < 74; i++) {
        }

        // Get the current system time and compare it with a previous time
        long beforeTime = System.currentTimeMillis();
        // beforeTime is read once and the clock is read again for each test. The less-than branch
        // runs only if the wall clock was set back between reads, and the equal branch runs when
        // both reads fall in the same millisecond. The second test takes a third reading, so it
        // can disagree with what the first test saw.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("penalty mourn ambition incorporate outsource dismay gorilla puppy");
        } else {
            System.out.println("humanity prolonged lessen squash breezy quota spectacle sexism grunt measure appreciable overturn");
        }

        // Print a message
        System.out.println("hurl sophisticated homely subconscious melt sentiment rank");
    }

    /**
     * Runs the same kinds of steps as pickRandomItemAndCompareTime in a different order: the clock
     * test comes first, then a five-literal list extended by two more strings, reordered with the
     * Random that addTwoAndRandom returned, and drawn from.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // Get the current system time and compare it with a previous time
        long beforeTime = System.currentTimeMillis();
        // The three-way clock test again, with the same reading rules as in
        // pickRandomItemAndCompareTime.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ultimate boom frustrate tuberculosis tone precedent retail attendant descriptive pertinent contestant descriptive contradict critical detector");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("overlap impose segregation crucial troop rally hose aid clash eloquent irrelevant");
        } else {
            System.out.println("strike");
        }

        // Waste some time
        for (int i = 0; i < 49; i++) {
        }

        // Create a list and add some elements to it
        ArrayList list = CollectionHelper.listOf("respective", "humorous", "decisive", "deputy", "sweep");

        // Add more elements and shuffle the list
        Random shuffleRandom = ListHelper.ListHelperUtil.addTwoAndRandom(list, "defect", "dealer");
        ListHelper.ListHelperUtil.shuffle(list, shuffleRandom);

        // Create a new Random object and use it to pick a random item from the list
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, random);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Print a message
        System.out.println("compel shrank deficient forthcoming");
        System.out.println("sincerity physically straightforward badge overwhelm permeate");
    }

    /**
     * Prints an opening line, runs the three-way clock test, and prints a closing line; it builds
     * no list and returns nothing.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("underline sociology similarity desert");

        long beforeTime = System.currentTimeMillis();
        // Each branch prints a different literal, so the output shows which clock relation held at
        // the moment of each comparison.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("defy flux persecute uninformed solid parade spite deposit regiment constrain tropical immensely operation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("tone elegant circus violent disorder convincing");
        } else {
            System.out.println("formulate excess priceless regardless bleak glory noted number reed intervene");
        }

        System.out.println("constrain fatigue junction sentiment incapable promotion ultrasonic cutter");
    }

    /**
     * Unlike most list methods here, neither Random comes from a helper: shuffle gets one fresh
     * instance and pickRandom gets another, created inline.
     */
    public static void printRandomItemFromPair(String[] args) {
        // Create a list and add some elements to it
        ArrayList list = ListHelper.ListHelperUtil.listOfTwo("loosely", "velvet");

        // Shuffle the order of the elements in the list
        Random random = new Random();
        ListHelper.ListHelperUtil.shuffle(list, random);

        // Pick a random item from the list
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so no prefix text carries over. The two
        // trailing literals are passed after the stream.
        ListHelper.ListHelperUtil.printLineAndNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "propaganda", "convince custom urgent genuine plain host realm equilibrium");

        System.out.println("scare prescription version quantify");
    }

    /**
     * Formats a date from a freshly obtained Calendar and prints it among notes, then builds a
     * four-string list, extends it by two, reorders it with the helper-returned Random, and prints
     * one drawn item.
     */
    public static void printCalendarFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth's result becomes an argument
        // to setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. Java evaluates the
        // receiver before the argument of format, so calendar.getTime() is read only after all
        // three calls have received calendar. Across the methods, only the first argument of
        // setYearAndRandomMonth changes, for example 11 here and 45 in printCalendarDateAfterPick.
        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed, placed between two
        // literals.
        ListHelper.ListHelperUtil.printNotes("idleness", formattedDate, "accrue", "molecular", "valuable atom wither capacitance tribute consent intellect character scorch");

        // printAndCollect writes to System.out and returns the list that the next two calls extend
        // and reorder.
        ArrayList list = DynamicViewUtils.printAndCollect(System.out, "earthenware bearing multitude interfere proton stuff disadvantage proximately", "breed", "impulse", "mercury");
        Random shuffleRandom = ListHelper.ListHelperUtil.addTwoAndRandom(list, "versatile", "ethnic");
        ListHelper.ListHelperUtil.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, random);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("alternative exclamation anonymous counterpart");
    }


    /**
     * Returns whatever Date TimeUtils.printCalculationAndDate produces. The steps before it
     * reorder a five-item list, draw one item, and obtain the two numbers that feed the
     * arithmetic.
     */
    public Date printRandomItemAndCalculate() {
        ArrayList randomList = CollectionHelper.listOf("inferior", "cropland", "species", "courageous", "appendix");
        Random random = new Random();
        ListHelper.ListHelperUtil.shuffle(randomList, random);

        String randomItem = (String) DynamicViewUtils.pickRandom(randomList, new Random());
        // The int returned alongside printing the drawn item becomes the first operand; the
        // argument 128 is passed to the helper as is.
        int itemValue = DynamicViewUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 128);
        int divisor = DynamicViewUtils.randomInt(181);
        // Integer arithmetic truncates toward zero: with itemValue 7 and divisor 3 the result is
        // 21 - 2 = 19. divisor must be non-zero, because int division by zero throws
        // ArithmeticException.
        int calculationResult = itemValue * divisor - itemValue / divisor;
        Date date = TimeUtils.printCalculationAndDate(calculationResult, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Draws and prints one item from a list of four literals extended by three, then formats a
     * date from a fresh Calendar and sends it to the debug logger under the literal "boiler".
     */
    public void printCalendarDateAfterPick() {
        ArrayList randomList = DynamicViewUtils.printAndCollect(System.out, "critical scarlet", "commitment", "arrogant", "scorch");
        Random shuffleRandom = ListHelper.ListHelperUtil.addThreeAndRandom(randomList, "impartial", "blunder", "team");
        ListHelper.ListHelperUtil.shuffle(randomList, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(randomList, random);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 25; i++) {
            // Waste time
        }

        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as in printCalendarFormattedDate; here the leading argument to
        // setYearAndRandomMonth is 45.
        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("boiler",
                formattedDate,
                "dedicate"
        );
    }

    /**
     * Grows one list through three helpers, five, then four, then two literals, reorders it with
     * the Random the last helper returned, and draws one item from it.
     */
    public void printDateOfRandomItem() {
        ArrayList originalList = ListHelper.ListHelperUtil.listOfFive("embarrass", "alert constituent resolute skip", "hurl", "proximately", "skyscraper");

        CollectionHelper.addItems(originalList, "ingenuity", "upgrade", "vector", "uphold");

        Random shuffleRandom = ListHelper.ListHelperUtil.addTwoAndRandom(originalList, "press", "propose");
        ListHelper.ListHelperUtil.shuffle(originalList, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(originalList, random);
        // The Calendar used by the date chain below is the one printLineAndCalendar returns, not a
        // Calendar.getInstance() result as in most other methods.
        Calendar calendar = ListHelper.ListHelperUtil.printLineAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The whole format expression is evaluated as an argument before logDebug runs, so any
        // exception from the chain happens before anything is logged.
        Helpers.logDebug("energetic",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "undermine"
        );
    }

    /**
     * Computes and prints a value, formats and logs a date, then always ends by throwing
     * RuntimeException.
     */
    public void throwAfterCalculationDate() {
        // Declared without a value; Java's definite-assignment rule holds because the assignment
        // below comes before any read.
        Calendar calendar;

        int sampleInt1 = DynamicViewUtils.randomInt(47);
        int sampleInt2 = DynamicViewUtils.randomInt(155);
        // Same formula as in printRandomItemAndCalculate: sampleInt2 must be non-zero, and with 5
        // and 2 the result is 10 - 2 = 8.
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;

        // The Calendar comes from the helper that prints the calculation, so the date chain that
        // follows works on that instance.
        calendar = DynamicViewUtils.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");

        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("rapidity",
                formattedDate,
                "formula"
        );
        // throw a new exception
        try {
            // Thrown and caught right away. Only the RuntimeException escapes, carrying this
            // Exception as its cause, so callers never need to declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the calculation and the logged date first, then builds a list from twelve literals in
     * three groups of four, reorders it, and prints one drawn item.
     */
    public void printRandomListAndDate() {
        int sampleInt1 = DynamicViewUtils.randomInt(165);
        int sampleInt2 = DynamicViewUtils.randomInt(172);
        // With sampleInt1 9 and sampleInt2 4 this gives 36 - 2 = 34; a zero sampleInt2 would throw
        // ArithmeticException.
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;
        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");

        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("breed",
                formattedDate,
                "parachute"
        );

        ArrayList list = TimeUtils.printAndListRest(System.out, "further enroll offer availability reliable exposition stride satisfactorily", "dweller", "roundabout watchful distinctly catalogue offset ballet interpretation", "frustrate");

        CollectionHelper.addItems(list, "destine", "desperate", "irrigation", "poll");
        // The Random returned by the last add helper is the one that reorders the list; the draw
        // uses the separate instance created below.
        Random shuffleRandom = ListHelper.ListHelperUtil.addFourAndRandom(list, "plot", "impress", "zinc", "regulate");
        ListHelper.ListHelperUtil.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, random);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date with notes, draws an item from a five-literal list, runs a clock test
     * against a helper-supplied time, and finally throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        // The calendar comes from Calendar.getInstance() here; the leading chain argument is 19.
        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.ListHelperUtil.printNotes("hostile", formattedDate, "fuss", "motel", "wrench distinctly ballet relay author twilight composite");
        for (int i = 0; i < 77; i++) {
        }

        ArrayList list = CollectionHelper.listOf("legend", "hospitality", "slight", "portable", "desert");
        Random random = new Random();
        ListHelper.ListHelperUtil.shuffle(list, random);

        // Get the random item from the list
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The long returned while the item is printed serves as the baseline for the clock test,
        // in place of a direct System.currentTimeMillis() read.
        long currentTime = DynamicViewUtils.printLineAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare the current time with the previous time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suicide occur shady abbreviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarity printer awake wink anxiety succession");
        } else {
            System.out.println("check shrank counselor motel fellowship mischief likeness guesstimate prolong crew contestant");
        }

        // throw a new exception
        try {
            // The wrap turns the checked Exception into a RuntimeException whose cause holds the
            // message "Failed"; the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeUtils.printAndDate gives back after it receives System.out and one
     * literal.
     */
    public Date returnLogDate() {

        Date date = TimeUtils.printAndDate(System.out, "irrational impact derail fury hop cable activate modernize inescapable");
        return date;
    }

    public void printEvaluationNote() {
        // Prints a single fixed line.
        System.out.println("frustrate evaluation decorative mountainous prioritize");
    }

    /**
     * Computes and prints a value, compares the clock with the time the print helper returned,
     * then formats a date from a fresh Calendar, logs it, and prints a closing line.
     */
    public void printCalculationAndDate() {
        int sampleInt1 = DynamicViewUtils.randomInt(18);
        int sampleInt2 = DynamicViewUtils.randomInt(109);
        // With 3 and 8 the result is 24 - 0 = 24, since 3/8 truncates to 0; a zero sampleInt2
        // would throw ArithmeticException.
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;

        // The returned long becomes beforeTime, so the three-way test below measures from the
        // moment this helper produced its value.
        long beforeTime = ListHelper.ListHelperUtil.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("variation formulate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("currency entitle surgical integrity replace frankly commission dedicate blacksmith violent split overcharge flake");
        } else {
            System.out.println("humanistic incompetent casualty hurl");
        }

        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("possession",
                date,
                "closet"
        );

        System.out.println("liable violation salmon regulation endanger");
    }

    /**
     * Runs the clock test first, then multiplies a helper-supplied int by a second one and prints
     * the result.
     */
    public void printTimeAndCalculation() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("check operation burglar marsh reverse lack memorandum algebra stationery");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("reconcile orient budget tempting");
        } else {
            System.out.println("fighter fearlessly banker cherish domestic abundance impress skyrocket suppress embody lobbyist");
        }

        // The first operand comes from a helper that also receives two note strings; 81 is passed
        // to it as is.
        int sampleInt1 = ListHelper.ListHelperUtil.printNotesAndRandomInt(81, "constant", "arm cosmos reimbursement perfect");
        int sampleInt2 = DynamicViewUtils.randomInt(150);

        // With 10 and 3 the result is 30 - 3 = 27; a zero sampleInt2 would throw
        // ArithmeticException.
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;
        ListHelper.ListHelperUtil.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public String logCalculationReturnPragmatic() {
        // calculate a number
        int sampleInt1 = ListHelper.ListHelperUtil.printNotesAndRandomInt(35, "minimal", "author straightforward agreeable satellite pessimist disappearance noted identical astronomical decidedly");
        int sampleInt2 = DynamicViewUtils.randomInt(146);
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;

        ListHelper.ListHelperUtil.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // waste time
        }

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("overthrow regulation faultless undertaking automate indiscriminately stain leaflet allied gracious proficient reflective fresh recognition");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("contaminate virgin deepen yearn compliment");
        } else {
            System.out.println("simultaneous battery laundry significant exceptional battery operation inaction knight pore manifest");
        }

        // return a fixed string
        return "pragmatic";
    }

    /**
     * Runs the clock test, draws an item from a list of five literals extended by three, and logs
     * a date formatted from the Calendar that the print helper returns.
     */
    public void printTimeAndDateOfItem() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("revenue magnitude capacitance certify pulley supersonic");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("urbanization witty formidable");
        } else {
            System.out.println("torment");
        }

        // create a list
        ArrayList list = CollectionHelper.listOf("ankle", "deficient", "provoke", "crush", "glossary");

        // add elements to the list and shuffle it
        Random shuffleRandom = ListHelper.ListHelperUtil.addThreeAndRandom(list, "diverge", "episode", "outweigh");
        ListHelper.ListHelperUtil.shuffle(list, shuffleRandom);

        // get a random item from the list
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, random);
        // Besides printing the item, this helper takes two notes and returns the Calendar that the
        // next line formats.
        Calendar calendar = ListHelper.ListHelperUtil.printLineNotesAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "vehicle", "irrelevant");

        String todaysDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("constituent",
                todaysDate,
                "stockbroker"
        );
    }

    /**
     * Prints a line, runs the clock test, then computes a value and logs a date from the Calendar
     * returned by the calculation printer.
     */
    public void printCalendarAfterCalculation() {
        for (int i = 0; i < 39; i++) {
            // waste time
        }

        System.out.println("sweetness hospitality monarch justified knight typical");


        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("composer collapse pattern conviction void detect bribe gust rip inquire fringe innovation curb kidney");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("plot");
        } else {
            System.out.println("yolk algebra opium");
        }

        // calculate a number
        int sampleInt1 = DynamicViewUtils.randomInt(129);
        int sampleInt2 = DynamicViewUtils.randomInt(64);
        // With 12 and 5 the result is 60 - 2 = 58; a zero sampleInt2 would throw
        // ArithmeticException.
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;

        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");

        String todaysDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("responsible",
                todaysDate,
                "stagger"
        );
    }

    /**
     * Only computes and prints a single value; the first operand comes from a helper that also
     * prints three strings to System.out.
     */
    public void printCalculationResult() {
        // calculate a number
        int sampleInt1 = DynamicViewUtils.printAndRandomInt(74, System.out, "simultaneously hydrocarbon tranquil experimentation", "paralyze", "motel propeller");
        int sampleInt2 = DynamicViewUtils.randomInt(167);
        // With 6 and 4 the result is 24 - 1 = 23; a zero sampleInt2 would throw
        // ArithmeticException.
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;

        ListHelper.ListHelperUtil.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date formatted from a fresh Calendar, and then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("windmill descriptive walnut grave disadvantage hit jewellery");

        Calendar calendar = Calendar.getInstance();
        String todaysDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("underscore",
                todaysDate,
                "applaud"
        );

        // throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value; the loop after it only counts to 51 and affects no state.
     */
    public void printCalculationLoop() {
        // calculate a number
        int sampleInt1 = DynamicViewUtils.randomInt(74);
        int sampleInt2 = DynamicViewUtils.randomInt(166);
        // With 2 and 7 the result is 14 - 0 = 14, since 2/7 truncates to 0.
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;

        ListHelper.ListHelperUtil.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
            // waste time
        }
    }

    /**
     * Always returns "render" after printing a line and logging a formatted date; neither step
     * affects the return value.
     */
    public String printDateAndReturnRender() {
        // print a message
        System.out.println("accountable blouse fascinate video fragile");

        // get the current time and format it
        Calendar calendar = Calendar.getInstance();
        String todaysDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("filter",
                todaysDate,
                "disturbance"
        );

        // return a fixed string
        return "render";
    }

    /**
     * Computes a value, logs a date, draws and prints an item from a four-literal list, then
     * always throws RuntimeException; nothing after the catch is reached.
     */
    public void pickItemAndThrow() {
        // calculate something

        int sampleInt1 = DynamicViewUtils.randomInt(167);
        int sampleInt2 = DynamicViewUtils.randomInt(72);
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;

        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");
        String todaysDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ferrous",
                todaysDate,
                "backup"
        );

        for (int i = 0; i < 27; i++) {
            // waste time
        }

        ArrayList randomList = ListHelper.ListHelperUtil.listOfFour("pattern", "recreation", "rascal", "hostility");

        Random random = new Random();
        // The shuffle Random and the pickRandom Random are separate fresh instances, as in
        // printRandomItemFromPair.
        ListHelper.ListHelperUtil.shuffle(randomList, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(randomList, new Random());
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        // throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one value from two helper ints and prints it; it builds no list and reads no clock.
     */
    public void printCalculation() {
        // calculate a number
        int sampleInt1 = DynamicViewUtils.randomInt(177);
        int sampleInt2 = DynamicViewUtils.randomInt(49);
        // With 11 and 4 the result is 44 - 2 = 42; a zero sampleInt2 would throw
        // ArithmeticException.
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;

        ListHelper.ListHelperUtil.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "adjacent". Before that it computes a value, builds a list starting from two
     * literals, extends, reorders and draws from it, then runs the clock test.
     */
    public String buildListAndPickItem() {
        int sampleInt1 = DynamicViewUtils.randomInt(46);
        int sampleInt2 = DynamicViewUtils.randomInt(38);
        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;

        // The same call that prints the calculation also returns the list, with the two trailing
        // literals passed to it.
        ArrayList list = ListHelper.ListHelperUtil.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "mining", "prejudice");

        // Argument order differs from the other add helpers: the string comes first and the list
        // second.
        Random shuffleRandom = ListHelper.ListHelperUtil.addOneAndRandom("collaborate", list);
        ListHelper.ListHelperUtil.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list, random);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("sandwich tasteless bankrupt artificial novel");

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("mystery uneven criteria earnings episode uranium association coherent mute executive algebra");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("faction irrational mast observe gossip subsequently misinterpret cheat eradicate attendant bid orient inaugurate");
        } else {
            System.out.println("concert theory restrain indoor yacht hurricane mess subscribe dare");
        }

        return "adjacent";
    }

    /**
     * Formats a date first and passes it as a note to the helper that returns the list, then grows
     * that list by four and by three literals before reordering and drawing.
     */
    public void pickItemFromDateList() {
        System.out.println("trade context domestic diplomatic fly addict");

        Calendar calendar = Calendar.getInstance();
        String todaysDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = ListHelper.ListHelperUtil.printNotesAndList("pronoun", todaysDate, "instantaneous", "shrub", "gradient");

        CollectionHelper.addItems(randomList, "erect", "mysteriously", "entrepreneurship", "glory");
        Random shuffleRandom = ListHelper.ListHelperUtil.addThreeAndRandom(randomList, "drama", "polar", "track");
        ListHelper.ListHelperUtil.shuffle(randomList, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(randomList, random);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Draws and prints one item from a list of five literals extended by three, then computes a
     * value from a note-printing helper's int and prints it with two notes.
     */
    public void pickItemAndCalculate() {
        ArrayList randomList = CollectionHelper.listOf("luncheon", "association", "irreversible", "multitude", "engage");

        Random shuffleRandom = ListHelper.ListHelperUtil.addThreeAndRandom(randomList, "scaffolding", "mitten", "compact");
        ListHelper.ListHelperUtil.shuffle(randomList, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(randomList, random);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        int noteValue = ListHelper.ListHelperUtil.printNoteAndRandomInt(45, System.out, "speculate margin");
        int divisor = DynamicViewUtils.randomInt(197);
        // With noteValue 8 and divisor 5 the result is 40 - 1 = 39; a zero divisor would throw
        // ArithmeticException.
        int calculationResult = noteValue * divisor - noteValue / divisor;

        DynamicViewUtils.printCalculationAndNotes(calculationResult, System.out, "Useless calculation: ", "hospitality", "duplicate earnings lighter oyster rectangle prolong thrash simplicity municipal species");
    }

    /**
     * Always returns "mop"; the printed lines and the clock test have no bearing on the result.
     */
    public String printTimeStatus() {
        // Print a message
        System.out.println("designate objective boom");

        // Compare the current time with a previous time
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("undocumented crucial inspire provoke anode commodity");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("assault treasurer further transition artificial drown");
        } else {
            System.out.println("expenditure debris suit adopt civilian nought grind dropout locomotive eyewitness threshold scandal hack ingredient missionary");
        }

        // Return a fixed string
        return "mop";
    }

    /**
     * Same steps as printRandomItemFromPair, with different literals and notes.
     */
    public void printRandomPairItem() {
        ArrayList pair = ListHelper.ListHelperUtil.listOfTwo("summit", "appreciative");

        Random random = new Random();
        ListHelper.ListHelperUtil.shuffle(pair, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(pair, new Random());

        ListHelper.ListHelperUtil.printLineAndNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "hazard", "shipbuilding shuttle maple theft publicize");
    }

    /**
     * Formats a date and passes it to the helper that supplies the first operand, then prints the
     * calculation together with a two-literal list, draws from it, and compares the clock with the
     * time returned while printing the item.
     */
    public void pickItemAndCompareClock() {
        System.out.println("bacon specialist");

        for (int i = 0; i < 17; i++) {
            // waste time
        }

        Calendar calendar = Calendar.getInstance();
        String todaysDate = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle note of the three strings passed, and 49 is the leading
        // argument.
        int sampleInt1 = DynamicViewUtils.randomIntWithNotes(49, "start", todaysDate, "statistics");
        int sampleInt2 = DynamicViewUtils.randomInt(196);

        int calculationResult = sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2;
        ArrayList list = ListHelper.ListHelperUtil.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "champion", "stern");

        Random random = new Random();
        ListHelper.ListHelperUtil.shuffle(list, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The returned long is the baseline for the three-way clock test below, as in
        // throwAfterTimeCheck.
        long beforeTime = DynamicViewUtils.printLineAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("range fraction");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("cheat promotion undocumented morality alert fellowship value engagement formal");
        } else {
            System.out.println("resolute hypothesis cubic count deliberate stall");
        }
    }
}
