/*
 * Prints and logs fixed words, formatted calendar dates and integer arithmetic on values from
 * RandomHelper, with ListHelper and CollectionHelper building, extending and shuffling small word
 * lists. The class has no fields, so no state passes between calls and the methods can run in any
 * order. A common path builds a list, shuffles it with a Random, draws one element, casts it to
 * String and hands it with System.out to a print helper. Several methods save a millisecond
 * timestamp and compare it with fresh clock reads to choose which line to print, and six always
 * end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListHelper;

// Filler routines that print and log randomly chosen words, dates and values.
public class RandomReport {
    /**
     * Reads the clock, prints one of three lines, then prints a word drawn from a two-word list
     * and a value computed from two helper ints; the args parameter is never read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();

        // The first branch runs only if the wall clock now reads earlier than the saved timestamp,
        // as after a clock adjustment. The else-if makes a second, later clock read, so equality
        // means both reads fell in the same millisecond as the timestamp; otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft disservice particle aid orient inspector architect rap scent editorial release situated handle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal prick cosmos descendant commonplace harp antique episode allied utilization dessert corruption bizarre vocabulary potential");
        } else {
            System.out.println("squeeze tuna atmosphere handicap cock tutor presentation rally frantic jog maturity construction organic electrode");
        }

        // The same ArrayList reference is shuffled in place and then passed to pickRandom, each
        // with its own new Random rather than one shared generator.
        ArrayList<String> randomList = ListHelper.listOfTwo("video", "foresee");
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything but a String. The int
        // returned here, given 103, becomes the left operand of the calculation.
        int resultA = RandomHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out, 103);
        int resultB = RandomHelper.randomInt(155);
        // Int arithmetic: with resultA 7 and resultB 3 the value is 21 - 2 = 19, because 7/3
        // truncates to 2. A resultB of zero makes the division throw ArithmeticException before
        // anything prints, and a large product wraps around silently in int.
        ListHelper.printLabeledValue(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
        System.out.println("privileged capacitor indoor warfare recognition scorch division paradox vocational");
    }

    /**
     * Builds a date string on the current Calendar, puts it into a word list, extends and shuffles
     * that list, and prints one drawn element.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first. setYearAndNextMonth gets 37, 1970 and the YEAR field, its
        // result feeds setMonthAndNextDay with MONTH, 28 and 1, and that result feeds
        // setDayAndGetFormat with DAY_OF_MONTH and the pattern. calendar.getTime() is evaluated
        // only after all three return, so the yyyy-MM-dd text reflects every field they set on
        // this Calendar.
        String dateString = RandomHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateString is the only argument not fixed in the source. The returned list is then grown
        // by addFour and addTwoAndGetRandom, which both receive the same ArrayList.
        ArrayList<String> randomList = ListHelper.noteDateAndCreateList("hospitality", dateString, "cloudy", "household", "exposition");
        CollectionHelper.addFour(randomList, "operation", "deafen", "flaw", "banquet");
        // addTwoAndGetRandom is an argument, so it runs before shuffleList: its two words reach
        // the list first, and the Random it returns is the one the shuffle is given.
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndGetRandom(randomList, "cafeteria", "remarkable"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out);
        System.out.println("arise slightly volunteer notify veto skip generalize block distort");
    }

    /**
     * Draws one of two words, prints it with the fixed label, then prints a closing line. The args
     * parameter is not read.
     */
    public static void printRandomWordChoice(String[] args) {
        ArrayList<String> randomList = ListHelper.listOfTwo("couch", "esteem");
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out);
        for (int index = 0; index < 19; index++) {
        }
        System.out.println("cooperative suspicious significant ritual");
    }

    /**
     * Same date chain as the other date methods, with 16 in place of 37 as the first argument to
     * setYearAndNextMonth. Its output goes to ListHelper.logWords instead of into a list.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String dateString = RandomHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.logWords("validity", dateString, "presentation", "contribute", "novel");

        for (int index = 0; index < 41; index++) {
        }

        ArrayList<String> randomList = ListHelper.listOfTwo("currency", "indicative");
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // 10 is passed here where printRandomItemAndCalculation passes 103, and resultB below
        // comes from randomInt(200).
        int resultA = RandomHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out, 10);
        int resultB = RandomHelper.randomInt(200);
        // The long returned after printing the value is used below as a millisecond timestamp.
        // Which of the three lines prints depends on clock reads taken after this call returns.
        long milliseconds = ListHelper.printValueAndGetTime(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("siren realistic alongside startle scout vivid impart vicious skyscraper practice optimum");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("lobby reliable diversion fracture attorney inspector fixture cigar");
        } else {
            System.out.println("exclamation integral propel harp");
        }
        // Prints on every path, after whichever branch ran.
        System.out.println("compartment");
    }

    /**
     * Computes the value first, then passes the value, its label and two words to one helper that
     * returns the list. Four words are then appended by addFour and four more by
     * addFourAndGetRandom before the shuffle.
     */
    public static void showCalendarListSummary(String[] args) {
        int resultA = RandomHelper.randomInt(81);
        int resultB = RandomHelper.randomInt(160);
        // Example: resultA 80 and resultB 159 give 12720 - 0 = 12720, since 80/159 truncates to 0
        // whenever resultA is smaller than resultB.
        ArrayList<String> randomList = ListHelper.printValueAndListOfTwo(resultA * resultB - resultA / resultB, System.out,
                "Useless calculation: ", "gamble", "violation");
        CollectionHelper.addFour(randomList, "payroll", "occurrence", "withdraw", "agreeable");
        ListHelper.shuffleList(randomList, ListHelper.addFourAndGetRandom(randomList, "fly", "discern", "justified", "ass"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from printItemLogAndGetCalendar rather than
        // from Calendar.getInstance, so the year, month and day setters below change whatever
        // instance that helper returns.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out, "stiff",
                "haunt attorney paragraph flake framework inlet adaptation extreme");
        String str = RandomHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(cal, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, between two fixed words.
        Helpers.logDebug("realistic", str, "length");
        System.out.println("regarding excel piston maiden convert convert reinforce assume electrician desperate");
        System.out.println("suspicious axis motel grin maiden reckon insufficient decimal");
    }

    /**
     * Prints a drawn word, then uses the long returned by printItemAndGetTime as the timestamp for
     * the three-way clock check, and finally writes one debug log line.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList<String> array = ListHelper.listOfTwo("slim", "therapy");
        ListHelper.shuffleList(array, new Random());
        PrintStream out = System.out;
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pluck adaptation definite completion offset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige vocation critical debris bribe strive ambassador wield");
        } else {
            System.out.println("dominate pierce merit prior mechanism impair");
        }
        // Log.d writes at debug priority under the tag evaporate. It runs after whichever branch
        // printed.
        Log.d("evaporate", "buck underestimate specification");
    }

    /**
     * Runs the clock check first, then builds a list through logAndCreateList from five fixed
     * strings, shuffles it and prints one drawn element.
     */
    public void printRandomListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bankrupt latitude stubborn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo fake cloak elevate skyscraper modification ecosystem tile classic bend budget perpetual cheat ready ultrasonic");
        } else {
            System.out.println("boost irrelevant wildlife");
        }
        ArrayList<String> randomList = ListHelper.logAndCreateList("vowel", "excel shrewd specification organic nourishment dedicate applaud kilowatt dysfunction", "conform", "barley", "negligible");
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock check, then logs a fixed debug message under
     * the tag installment.
     */
    public void logTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten emigrate lunar henceforth thesis proximately hose elite mend preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thigh coordination");
        } else {
            System.out.println("conduct roller circumstance previous penetration eloquence primitive decorative willow nut peer accountable soy lest exceptional");
        }
        Log.d("installment", "everlasting enlighten");
    }

    /**
     * Never returns normally. After printing a drawn word and a fixed line, it throws a checked
     * Exception with message Failed and wraps it at once in a RuntimeException. Callers therefore
     * see an unchecked exception whose getCause() is that Exception, and no throws clause is
     * needed.
     */
    public void failWithRuntimeException() {
        ArrayList<String> list = RandomHelper.listOfThree("charge", "pregnant", "impair");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("capable rhythm snack meditate bewilder activate readjust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date with first argument 44, feeds it to recordAndNextInt, computes the value,
     * builds a list of two words plus eight appended words, shuffles it, prints one element and
     * then runs the clock check.
     */
    public void printDateListReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = RandomHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // recordAndNextInt gets 51 and the formatted date, so resultA is only known after the date
        // chain above has run.
        int resultA = RandomHelper.recordAndNextInt(51, "persistence", dateString, "coordination");
        int resultB = RandomHelper.randomInt(36);
        ArrayList<String> randomList = ListHelper.printValueAndListOfTwo(resultA * resultB - resultA / resultB, System.out,
                "Useless calculation: ", "lessen", "mourn");
        CollectionHelper.addFour(randomList, "regulate", "exceptional", "maid", "brilliant");
        CollectionHelper.addFour(randomList, "mess", "stove", "allergic", "jelly");
        // addAndGetRandom takes the word before the list, unlike the addTwo and addFour variants,
        // which take the list first. It still runs before the shuffle because it is an argument.
        ListHelper.shuffleList(randomList, ListHelper.addAndGetRandom("dove", randomList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out, "vegetarian",
                "disorder reservation symptom baby framework");
        System.out.println("halve vault profitable crab interact");
        long timestamp = System.currentTimeMillis();
        // Both early returns skip the final println, so it prints only when the clock has moved
        // past timestamp at both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo prey hack steal validation concert reimbursement nominate panic eradicate descendant pragmatic champion scan obedient");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible alien oyster garlic overhear vocation");
            return;
        }
        System.out.println("costume blaze predominant windmill diplomatic authority");
    }

    /**
     * Writes one fixed debug message under the tag nest and does nothing else.
     */
    public void logNestMessage() {
        Log.d("nest", "straightforward completion earthenware regularity practice flush regime recruit provoke");
    }

    /**
     * Computes the value from randomInt(132) and randomInt(186) and prints it. The returned time
     * then selects one of three lines, and a fixed debug line follows under the tag fabric.
     */
    public void logCalculationStatus() {
        int resultA = RandomHelper.randomInt(132);
        int resultB = RandomHelper.randomInt(186);
        long milliseconds = ListHelper.printValueAndGetTime(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ancient uphold");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("endless diverge addict awful integrity");
        } else {
            System.out.println("evil deem magnify Jupiter tensile stone slumber merge figure accountant sovereign clamp row sign");
        }
        Log.d("fabric", "melody shrine productivity rash scare");
    }

    /**
     * Logs first, then builds a date with first argument 49. The date and 118 go to
     * recordAndNextInt, whose result starts the calculation. A two-word list gains one word
     * through addAndGetRandom before the shuffle and the draw.
     */
    public void logDateListItem() {
        Log.d("access", "grip luxurious standardize haul specimen");
        Calendar calendar = Calendar.getInstance();
        String str = RandomHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int resultA = RandomHelper.recordAndNextInt(118, "nourish", str, "visualize");
        int resultB = RandomHelper.randomInt(42);
        // Example: resultA 20 and resultB 6 give 120 - 3 = 117.
        ArrayList<String> organicList = ListHelper.printValueAndListOfTwo(resultA * resultB - resultA / resultB, System.out,
                "Useless calculation: ", "misery", "atom");
        ListHelper.shuffleList(organicList, ListHelper.addAndGetRandom("mismanagement", organicList));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(organicList, new Random()), out);
        for (int index = 0; index < 46; index++) {
        }
    }

    /**
     * Clock check first, then the calculation from randomInt(149) and randomInt(184), printed with
     * the fixed label.
     */
    public void printTimeComparisonAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious heighten diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess poll skeleton underfunded bald commonsense enrich counsel furious circus urge incapable basin appropriate");
        } else {
            System.out.println("prophet reconcile stove olive typical restrain appropriation prestige slide domestic inflation interview reed tensile");
        }
        int resultA = RandomHelper.randomInt(149);
        int resultB = RandomHelper.randomInt(184);
        ListHelper.printLabeledValue(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a dated list of five entries, appends six words, shuffles and prints
     * one. It then computes and prints a value and always ends by throwing RuntimeException.
     */
    public void printListAndThrow() {
        System.out.println("abolish dynamo estate biochemistry magnet lengthen cereal");
        Calendar calendar = Calendar.getInstance();

        String dateString = RandomHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(calendar, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomList = ListHelper.noteDateAndCreateList("cultivate", dateString, "landscape", "versatile", "trim");

        CollectionHelper.addFour(randomList, "urgent", "adjoin", "custom", "threaten");
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndGetRandom(randomList, "interactive", "compel"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out);

        for (int index = 0; index < 58; index++) {
        }

        // resultA comes from ListHelper.logAndNextInt with 115 and two fixed strings, not from
        // RandomHelper.randomInt as in most other methods.
        int resultA = ListHelper.logAndNextInt(115, "perish",
                "tangle uniformly rate propeller incompetent token transition robbery humanistic");
        int resultB = RandomHelper.randomInt(96);

        ListHelper.printLabeledValue(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        // Whatever printed above has already reached System.out before this unconditional throw,
        // so callers see the output as well as the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and prints from a word list, then formats a date on the Calendar
     * returned by printItemAndGetCalendar and logs it. The returned String is always cloudy,
     * whatever was drawn.
     */
    public String pickCalendarLabel() {

        ArrayList<String> list = ListHelper.logAndCreateList("spark",
                "combination violation banker fence wharf vivid foam tasteless reject strait", "hike", "decline",
                "enviable");
        CollectionHelper.addFour(list, "shift", "curriculum", "program", "filth");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "scout", "shameful", "municipal", "deal"));

        PrintStream out = System.out;
        Calendar calInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);

        // The date chain here mutates calInstance, the helper-returned Calendar, with first
        // argument 44.
        String dateStr = RandomHelper.setDayAndGetFormat(calInstance, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(calInstance, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(44, 1970, calInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime());
        String dateTag = "exotic";
        Helpers.logDebug("ingenious", dateStr, dateTag);
        return "cloudy";
    }

    /**
     * Formats a date with first argument 21 on the current Calendar, logs it under extinguish with
     * the word gnaw, then prints a fixed line.
     */
    public void printDateMarker() {
        Calendar date = Calendar.getInstance();

        String cool = RandomHelper.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(date, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(21, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String coolMessage = "gnaw";
        Helpers.logDebug("extinguish", cool, coolMessage);

        System.out.println("merit ohm tuberculosis");
    }

    /**
     * resultB comes from randomInt(14). Example: resultA 10 and resultB 4 give 40 - 2 = 38.
     * printValueLogAndGetTime returns the long that the three-way clock check then compares
     * against.
     */
    public void printCalculationComparison() {
        int resultA = RandomHelper.randomInt(146);
        int resultB = RandomHelper.randomInt(14);

        long now = ListHelper.printValueLogAndGetTime(resultA * resultB - resultA / resultB, System.out,
                "Useless calculation: ", "esteem", "retail disengagement");

        if (System.currentTimeMillis() < now) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clip refrain administration provoke bed overestimate deform limb frail curb kinetic through affiliation athletics");
        } else {
            System.out.println("sham ally practice insulate reserved flank delegate enclosure coordinate stability");
        }
    }

    /**
     * Logs a date built with first argument 48, then builds a five-entry list, adds three words
     * through addThreeAndGetRandom, shuffles and prints one. It always returns bacteria,
     * independent of the list.
     */
    public String buildDateListLabel() {

        Calendar date = Calendar.getInstance();

        String cool = RandomHelper.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(date, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(48, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("senseless", cool, "elevate");

        for (int index = 0; index < 5; index++) {
        }

        ArrayList<String> list = ListHelper.logAndCreateList("indoor", "selection distinction majority majority void towards", "rectify",
                "charcoal", "host");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "kit", "producer", "lessen"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "bacteria";
    }

    /**
     * Ends by throwing RuntimeException wrapping an Exception with message Failed, on every call.
     */
    public void loopAndThrow() {

        for (int index = 0; index < 48; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp is read only after the first println, so the time spent printing does not
     * count toward the comparison.
     */
    public void printTimeComparison() {

        System.out.println("valuable branch extreme snore merge pulley outcome preach");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dentist spokesman mute allegedly initiate mischief nought crisis sensor mechanism tap lawn tug discern");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorable arise fabrication grasshopper disorder lipstick projector counsel torpedo shrewd");

        } else {
            System.out.println("propeller alongside previous");
        }

        for (int index = 0; index < 84; index++) {
        }
    }

    /**
     * The labelled value prints before the throw, so it appears even though the method always ends
     * in RuntimeException. A zero resultB would throw ArithmeticException first instead.
     */
    public void calculateAndThrow() {

        int resultA = RandomHelper.randomInt(136);
        int resultB = RandomHelper.randomInt(122);

        ListHelper.printLabeledValue(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        for (int index = 0; index < 22; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list from RandomHelper.listOfThree and prints one drawn element. It
     * logs and computes nothing.
     */
    public void printRandomListItemSimple() {

        ArrayList<String> sourceList = RandomHelper.listOfThree("essential", "deficient", "collide");

        ListHelper.shuffleList(sourceList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(sourceList, new Random()), out);
    }

    /**
     * Logs, formats a date with first argument 49 and logs it under stew, then shuffles a
     * five-word list grown by two words and prints one entry. The clock check comes last.
     */
    public void logDateAndListReport() {

        Log.d("perfection", "pose paradise coach interpret");

        Calendar date1 = Calendar.getInstance();

        String cool = RandomHelper.setDayAndGetFormat(date1, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(date1, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(49, 1970, date1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date1.getTime());
        Helpers.logDebug("stew", cool, "second");

        for (int index = 0; index < 46; index++) {
        }

        ArrayList<String> fruitBasket = CollectionHelper.createListOfFive("receptionist", "triumphant", "slim", "nursery", "hurt");
        ListHelper.shuffleList(fruitBasket, ListHelper.addTwoAndGetRandom(fruitBasket, "deprivation", "tower"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(fruitBasket, new Random()), out);

        System.out.println("territory album terrify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor available unexpected muse aid hasten what whoever concern division champion");
            // This return sits at the end of the method's last branch chain, so the method would
            // reach its end at this point even without it.
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realm interface clap intent access significant gust nourish distinctive flight windy bribe scarcity biodiversity");
        } else {
            System.out.println("ascend");
        }
    }

    /**
     * The Calendar here is the one returned by printValueAndGetCalendar after printing the
     * computed value, and the date chain with first argument 39 then sets its fields.
     */
    public void printCalendarDate() {

        int resultA = RandomHelper.randomInt(182);
        int resultB = RandomHelper.randomInt(74);
        Calendar date = RandomHelper.printValueAndGetCalendar(resultA * resultB - resultA / resultB,
                System.out, "Useless calculation: ");

        String cool = RandomHelper.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(date, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(39, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("sift", cool, "banquet");
    }

    /**
     * Formats and logs a date built with first argument 42 under the tag inclination, then always
     * throws RuntimeException.
     */
    public void logDateAndThrow() {

        for (int index = 0; index < 61; index++) {
        }

        Calendar date = Calendar.getInstance();
        String cool = RandomHelper.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(date, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(42, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("inclination", cool, "view");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then returns a new Date. It is created at the return statement,
     * so it holds the time after the log and print calls, not the time the method was entered.
     */
    public Date currentDate() {

        Log.d("regularity", "deprive steady ambassador lengthen contradict");

        System.out.println("sight essential threaten traverse perish recognition garage yoke");

        for (int index = 0; index < 79; index++) {
        }

        return new Date();
    }

    public void printTimeAndDate() {

        int resultA = RandomHelper.randomInt(43);
        int resultB = RandomHelper.randomInt(200);
        // The long returned after printing and logging the value is the timestamp for the
        // three-way check that follows.
        long timestamp = ListHelper.printValueLogAndGetTime(resultA * resultB - resultA / resultB, System.out,
                "Useless calculation: ", "stationery", "photoelectric snail fell equilibrium flank cancel material amend");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer prestige endurance advertise adventure slim hypothesis ultimate drawback consultancy coordinate imbalance prescription");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst grocery exclusive postulate likelihood bipartisan clinic navigate speculate confrontational infant patrol particular");

        } else {
            System.out.println("scent rate intermediate");
        }

        // This Calendar is a fresh instance, separate from the clock value used above. First
        // argument 12, logged under sector with the word breezy.
        Calendar date = Calendar.getInstance();
        String cool = RandomHelper.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH,
                RandomHelper.setMonthAndNextDay(date, Calendar.MONTH,
                        RandomHelper.setYearAndNextMonth(12, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String coolMessage = "breezy";
        Helpers.logDebug("sector", cool, coolMessage);

        for (int index = 0; index < 59; index++) {
        }

    }

    /**
     * Runs the clock check, builds a dated list of four words plus three more, shuffles it and
     * prints one element, then always throws RuntimeException.
     */
    public void printTimeListAndThrow() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder assemble shell specimen jail revive cherish ignorance applicant hostility multitude contrast");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley reserved lawn coverage shower threaten moss nourishment nought twilight");

        } else {
            System.out.println("migrate crisis end foster");
        }

            Calendar date = Calendar.getInstance();
            String cool = RandomHelper.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH,
                    RandomHelper.setMonthAndNextDay(date, Calendar.MONTH,
                            RandomHelper.setYearAndNextMonth(48, 1970, date, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(date.getTime());

            // cool is the yyyy-MM-dd string built just above on a fresh Calendar with first
            // argument 48. addThreeAndGetRandom then appends its three words before its Random
            // drives the shuffle.
            ArrayList<String> list = ListHelper.noteDateAndCreateList("uproar", cool, "cock", "position", "thermal");

            ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "markedly", "kidnap", "deforestation"));

            PrintStream out = System.out;
            CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) RandomHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        for (int index = 0; index < 55; index++) {
        }
    }
}
