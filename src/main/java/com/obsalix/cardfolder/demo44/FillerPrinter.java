/*
 * Prints fixed word strings to standard output, writes Android debug log entries, builds word
 * lists that are shuffled and then sampled, and formats calendar dates, handing the list, date and
 * printing work to ListHelper, TimeUtils, CollectionHelper, DynamicViewUtils and Helpers. The
 * class has no fields, and no method here calls another, so the methods share no state and can run
 * in any order. Each method builds its own Random and Calendar or gets them back from a helper.
 * printStatusAndThrow and throwWrappedException end by throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log and shuffle word lists and format calendar dates.
 */
public class FillerPrinter {

    /**
     * Builds a list through three helpers, shuffles it and prints one randomly picked element
     * after the label, then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListHelper.listOfFive("snail", "interference nourish", "inescapable", "reluctance", "sneak");
        CollectionHelper.addFour(list, "pregnant", "hop", "prediction", "frantic");
        // The Random for shuffle comes from addFourAndRandom. Java evaluates arguments before the
        // call, so that helper gets the list, and can add its four words to it, before the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "germ", "composition", "drastic", "hatch"));

        // pickRandom draws with a fresh Random, separate from the one used for shuffling. The cast
        // to String throws ClassCastException if the picked element is not a String. The words
        // added in this method are all String literals.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("recall projector extinct");
    }

    /**
     * Writes one debug entry under the tag "conspicuous" and then two standard-output lines, in
     * that order. The output depends only on these literals.
     */
    public static void logFillerMessages(String[] args) {
        Log.d("conspicuous", "bridge emission oppose subsidiary symptom cripple foundation motivation");
        System.out.println("practical liberation muscular correlate");
        System.out.println("session calorie intolerant");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, logs a debug entry, then builds,
     * shuffles and samples a word list.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. If start is 1000 and the next read is also
        // 1000, the middle message prints. If a millisecond has passed, giving 1001, the last one
        // prints. The first branch needs the clock to step backward between reads, as after a
        // system clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake harp barrier criticism cock gender constraint outlaw regime customary reserved persistent wink stainless split");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious cross landscape sheer material paradox extracurricular controversial cosmos compact");
        } else {
            System.out.println("prompt constitute representation unemployment eyewitness groundless diverge preference feel cautious message module quantifiable inaugurate");
        }

        Log.d("quote", "subsequently hypothesis inference adversity resolute rare sexism");

        // printAndListOfThree receives System.out together with a sentence and three words. The
        // list it returns is then extended by addFour and, inside the shuffle argument, by
        // addThreeAndRandom.
        ArrayList list = DynamicViewUtils.printAndListOfThree(System.out, "mourn uproar contend pedal regarding snail sheriff consolidate abnormally", "energize", "embody", "activate");
        CollectionHelper.addFour(list, "invasion", "kidney", "charter", "provoke");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "dealer", "reel", "latent"));

        // Sampling happens only after the shuffle, so the picked word comes from the fully grown
        // list.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        System.out.println("phenomenon extinguish");
    }

    /**
     * Samples a word from a shuffled list, prints one clock-dependent message, then logs a date
     * string built on a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list = CollectionHelper.newListOfFive("hurl", "validity", "row", "exploration", "entry");
        // addTwoAndRandom runs before shuffle, so its two words are part of the list that gets
        // reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tangled", "schedule"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        // The three-way test below follows the same rule as elsewhere: each branch condition reads
        // the clock anew against this single start value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("narration reverse expertise deprivation gust decay slack botanical experimentation fuss can trifle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll pumpkin puzzle scorch tank shrewd twist dynamo penalty dependant unprecedented");
        } else {
            System.out.println("deprive tone antenna disappear overall linger vulgar");
        }

        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale. The calls below change that state.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandom, then setFieldAndRandom with its
        // result, then setDayAndGetFormat, all on the same calendar. Java evaluates the call
        // target before its argument, so the returned formatter is applied to calendar.getTime()
        // only after all three have run. The logged text therefore reflects every change they
        // made.
        Helpers.logDate("empirical",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(32, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        System.out.println("disarm recall engagement forecast underwear trivial outdated bankrupt Jupiter");
    }

    /**
     * Computes a number from two random ints and gets a Calendar while printing it. It then
     * converts a formatted date to a millisecond time and prints a message chosen by comparing the
     * clock with that time.
     */
    public void checkDateAgainstNow() {
        int first = ListHelper.printAndRandomInt(200, System.out, "conservative rash");
        int second = DynamicViewUtils.randomInt(86);
        // Worked example: first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero. If second is 0, the division throws ArithmeticException and
        // nothing after this line runs. A large product wraps silently in int arithmetic.
        int result = first * second - first / second;
        // The date chain below modifies and formats this returned Calendar, not a fresh instance.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // dateToMillisWithNotes gets the formatted text, not the Calendar. Since the chain
        // finishes before the call, the text already includes every field change.
        long time = TimeUtils.dateToMillisWithNotes("significant",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(35, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bushel", "goodness", "flavor worldwide concrete gust console similarity irritate");

        // Because time comes from the formatted date, the branch shows whether that date lies
        // after, at or before the current instant. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe agony interpret marsh combustion nightmare severe inertia applicable pant inescapable symphony");
        } else {
            System.out.println("circular hug eloquent tutor necessity bandit proper species clause esteem enthusiastic sweeten audience neighborhood");
        }
    }

    /**
     * Prints a value computed from two random ints, prints a fixed line, then records a formatted
     * date with three note strings through ListHelper.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 21; i++) {
        }

        int first = DynamicViewUtils.randomInt(39);
        int second = DynamicViewUtils.randomInt(149);
        // Same formula as in the other methods. For example, first 12 and second 5 give 60 - 2 =
        // 58.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("offence optimism");

        Calendar calendar = Calendar.getInstance();
        // The date is fully formatted before recordDateWithNotes is entered, so the helper gets a
        // label, the date text and three notes, not the Calendar.
        ListHelper.recordDateWithNotes("triangular",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "injustice", "resignation", "fade headquarters chop sodium endorsement fertility plea");
    }

    /**
     * Prints a line, records a formatted date, prints a clock-dependent message, then prints a
     * random calculation.
     */
    public void printDateAndTimeCheck() {
        System.out.println("literal regulate pineapple refreshing view pilgrim");

        Calendar calendar = Calendar.getInstance();
        ListHelper.recordDateWithNotes("awful",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(49, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "handout", "portray", "coordinate rebuke succession symposium");

        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();

        // The outcome depends on whether the clock ticks between the start read and each
        // comparison read, as in the other timed checks.
        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant dividend simultaneous probe dividend plea decree spectacle ambient parade scan finite stew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warrant polar ornamental discipline datum ordinarily lack sovereign soar divine distract clatter vital");
        } else {
            System.out.println("shove expedition insulator perception doubtless end ignite representation nutritious capable gust manuscript postal commodity");
        }
        int first = DynamicViewUtils.randomInt(77);
        int second = DynamicViewUtils.randomInt(159);
        // If second is 0, this line throws before anything is printed. Otherwise the printed value
        // is the product minus the truncated quotient.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date chain, a calculation and a word-list sample for their printed output, then
     * returns a new Date for the moment of return. The Calendar adjusted along the way does not
     * affect the returned value.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // randomIntWithDate gets 16, a label, the formatted date and a note. Its int result
        // becomes the left operand of the printed calculation.
        int first = DynamicViewUtils.randomIntWithDate(16, "lessen",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(17, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        int second = DynamicViewUtils.randomInt(171);
        // The calculation is written inline rather than stored, and it follows the same rules: it
        // throws ArithmeticException if second is zero and wraps on int overflow.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = DynamicViewUtils.printAndListOfThree(System.out, "slumber evolution promptly", "theory", "prevention", "position");
        // The words from addThreeAndRandom are in place before shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "motel", "erupt", "fragile"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
        }
        // A new Date is created here, so the value is the clock at return time, not the date
        // formatted earlier.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a debug entry, then returns the Date that
     * printItemAndGetDate gives after printing the sampled word.
     */
    public Date printRandomItemAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable seasick boiler drainage multitude lessen productive instant shipwreck action idleness incline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduction relevant strap degradation demonstration malice consequent meditate");
        } else {
            System.out.println("desert adventurer bride specimen");
        }

        Log.d("forge", "framework fatigue cruise hiss embrace exertion capable quote pedestrian");

        Calendar calendar = Calendar.getInstance();
        // listWithDate gets a label, the formatted date and three words. The list it returns is
        // grown by addFour and addThreeAndRandom before sampling.
        ArrayList list = ListHelper.listWithDate("smart",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "range", "blue", "underestimate");
        CollectionHelper.addFour(list, "fluctuate", "commentator", "press", "capacitance");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "woodpecker", "claim", "replace"));

        // The returned Date comes directly from the helper; this method adds no check of its own.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then a calculation whose left operand comes from a helper
     * that also takes notes.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("privilege enhance bridge thorough evenly arm designate goddess observation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occurrence diversion thresh appreciable underscore undecided incompetent decline");
        } else {
            System.out.println("unique precede eliminate fringe agonize");
        }
        // randomIntWithNotes gets 193 and two note strings, and its result is the left operand.
        int first = ListHelper.randomIntWithNotes(193, "glue", "impact diversion evolve");
        int second = DynamicViewUtils.randomInt(119);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation while getting a Calendar back, logs a formatted date from that
     * Calendar, then prints a fixed line.
     */
    public void printCalculationAndLogDate() {
        int first = DynamicViewUtils.randomInt(22);
        int second = DynamicViewUtils.randomInt(194);
        int result = first * second - first / second;
        // This Calendar, not one from getInstance, is the one the date chain mutates before
        // formatting.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // logDate gets a tag, the formatted date and a trailing word.
        Helpers.logDate("distinctly",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        System.out.println("resolute correlation plough");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a sampled word in the same helper call that supplies a random int, then prints a
     * calculation that returns a millisecond time. It compares the clock with that time and
     * finally logs a formatted date.
     */
    public void printRandomItemAndDeadline() {
        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = DynamicViewUtils.printAndListOfThree(System.out, "indifferent nest stroll bridge laundry memorable prescribe erect welfare", "reckless", "sensible", "winding");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "throne", "hug"));
        // printItemAndRandomInt both gets the picked word and supplies first, so the word is
        // chosen before the number exists.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, 163);
        int second = DynamicViewUtils.randomInt(149);
        int result = first * second - first / second;
        // The comparison below uses whatever printCalculationAndGetTime returns, not a start time
        // read in this method.
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity lawn plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion morality gamble agenda comparable philosophy resort designate ponder contrary bearing perpetual isolate");
        } else {
            System.out.println("vitamin destructive dissipate minor");
        }

        // A fresh Calendar is used here, unrelated to the time compared above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("establish",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(45, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    /**
     * Prints a fixed line, then logs a date built by the same nested chain on a fresh Calendar.
     */
    public void printDateMessage() {
        System.out.println("freshen constraint overhang smuggle extreme server baffle sign flee");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("tranquil",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(35, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
    }

    /**
     * Prints, calculates and samples like the methods above, then always throws. The checked
     * Exception "Failed" is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally.
     */
    public void printStatusAndThrow() {
        System.out.println("overlook commerce transaction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drought hamper second embarrass conserve whoever descriptive grove embassy motivation ultrasonic mention feasible parade mustard");
        } else {
            System.out.println("deteriorate distinguish inflation action baffle yeast overstate drainage");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds randomIntWithDate, and its result is the left operand of the
        // calculation passed on two lines below.
        int first = DynamicViewUtils.randomIntWithDate(85, "abuse",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        int second = DynamicViewUtils.randomInt(118);
        // printCalculationAndList gets the calculation and two words and returns the list that
        // addTwoAndRandom then grows and shuffle reorders.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "overwhelm", "majesty");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gap", "ongoing"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        }
        // Wrapping in a RuntimeException lets the method throw without declaring a checked
        // exception. Callers can read the original Exception and its message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison against a date converted to milliseconds, samples a shuffled
     * four-word list, and returns the constant "enviable" whatever was printed.
     */
    public String printRandomItemWithDeadline() {
        System.out.println("seaport flat aspect soy clip suicide alleviate walnut");

        Calendar calendar = Calendar.getInstance();
        // dateToMillis gets the formatted date text, so the branch below depends on where that
        // text's instant falls relative to now.
        long time = ListHelper.dateToMillis("widely",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(33, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution handgun deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement initially elimination hamper dramatically amateur geology cozy inheritance");
        } else {
            System.out.println("brilliant dynamo stem shot representative overhear nun inland relay upgrade confer");
        }

        ArrayList list = ListHelper.listOfFour("slightly", "calculation", "corruption", "waitress");
        // Here shuffle gets a fresh Random directly, so no words are added to the list at this
        // step.
        ListHelper.shuffle(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        return "enviable";
    }

    /**
     * Logs a debug entry, prints a word sampled from a list built by TimeUtils, then returns a new
     * Date for the moment of return.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("baron", "late privilege courtesy sophisticated blouse ruthless deform dioxide punch ideologically");
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "sector statistics charm hook promotion inertia numerical brood pants", "fragrant", "ecosystem");
        // The list is shuffled without additions, then sampled with a second, separate Random.
        ListHelper.shuffle(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message "Failed" on every call. No
     * path returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word, gets a Calendar while printing it, converts a formatted date to milliseconds
     * for a clock check, then prints a random calculation.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = DynamicViewUtils.printAndListOfThree(System.out, "troop deepen triangular obedient agreeable designate", "desert", "disturbance", "adventure");
        CollectionHelper.addFour(list, "freshen", "consultation", "undertaking", "gorilla");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "seaport", "inherent"));

        // The Calendar comes from printItemAndGetCalendar after the picked word is printed, so the
        // date chain below works on that helper's instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        long time = ListHelper.dateToMillis("outperform",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
        // time is derived from the adjusted Calendar, so the message reflects that date compared
        // with the clock at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial fascinate reflective competitive confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna utensil yield figure normalization heater harmonious submerge scheme summit");
        } else {
            System.out.println("herd intolerant greed seaport agitation diverse acknowledge mint province");
        }
        // A zero second makes the next line throw ArithmeticException.
        int first = DynamicViewUtils.randomInt(10);
        int second = DynamicViewUtils.randomInt(60);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while building a list, samples it while getting a Calendar, then prints
     * one of three messages by comparing the clock with that date in milliseconds. It returns
     * normally unless a helper or the division throws.
     */
    public void checkDeadlineAndExit() {
        int first = DynamicViewUtils.randomInt(34);
        int second = DynamicViewUtils.randomInt(51);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "dim", "unique");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "romantic", "thesis"));

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        // The same nested chain runs on the helper-supplied Calendar before dateToMillis turns its
        // text into a time.
        long time = ListHelper.dateToMillis("shadowy",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(11, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum untiring identical tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics bridegroom grateful maid monarch");
        } else {
            System.out.println("proverb");
        }
    }

    /**
     * Passes the product-minus-quotient value of two random ints, with a label and two notes, to
     * printCalculationWithNotes. With first 10 and second 4 the value is 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int first = DynamicViewUtils.randomInt(154);
        int second = DynamicViewUtils.randomInt(27);
        int result = first * second - first / second;
        DynamicViewUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "frustrate", "signify sting hostility sentiment diverse");
    }

    /**
     * Prints one of three messages by the repeated-clock-read comparison, then a fixed line.
     */
    public void printTimeCheckMessage() {
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation motivation positively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate lawsuit dispatch henceforth contestant traverse");
        } else {
            System.out.println("confidence bureaucracy facility recognition liability facilitate");
        }
        System.out.println("pregnant scent frame soothe prevalent");
    }

    /**
     * Logs a formatted date, prints fixed and clock-dependent lines, writes a debug entry and
     * returns the constant "prescription".
     */
    public String printDateAndReturnPrescription() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("arm",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(40, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        System.out.println("Venus inference strip dynamo tolerant survival whoever");
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("censor scratch tolerant shark polar snore luminous vault expenditure branch slumber aspect contribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle mortgage comprehend banquet craft neglect institution launch carpentry disgrace convert inspector anode consumption eligible");
        } else {
            System.out.println("response preindustrial standardize regain enviable bacteria decorative");
        }
        Log.d("fowl", "conqueror genuine embody");
        return "prescription";
    }

    /**
     * Samples a word from a list grown by two helpers and shuffled, then prints a calculation
     * whose left operand comes from printAndRandomInt.
     */
    public void printRandomItemAndCalculate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = CollectionHelper.newListOfFive("optimism", "client", "proficient", "superiority", "bitter");
        CollectionHelper.addFour(list, "atom", "decisive", "questionnaire", "skip");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reimbursement", "bacteria"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        // printAndRandomInt gets 151, System.out and a phrase, and its result becomes first.
        int first = ListHelper.printAndRandomInt(151, System.out, "disconnect distinctly enforce");
        int second = DynamicViewUtils.randomInt(128);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation and returns the constant "preindustrial", which does not depend
     * on the printed value.
     */
    public String printCalculationAndReturnWord() {
        int first = DynamicViewUtils.randomInt(100);
        int second = DynamicViewUtils.randomInt(188);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "preindustrial";
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, then logs a date formatted from a
     * fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("backup", "set bruise");

        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternative instant interactive conquer compromise transverse geographical slim jeopardize acquaint calorie pursue gallery uproar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flavor maiden reptile soften melt recommendation fossil fossil descendant suit squalor postulate alert identical surgical");
        } else {
            System.out.println("Automatically rank gracious lobby randomly render");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("vicious",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist");
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate, passing System.out, a sentence and two
     * words, and returns its Date unchanged.
     */
    public Date getFillerDate() {
        return TimeUtils.printAndGetDate(System.out, "discourage tasteless anybody precede whale appreciative preference sophisticated descent primitive", "negative", "indicate");
    }

    /**
     * Samples a shuffled list and gets back a millisecond time while printing the word, compares
     * the clock with it, then prints a fixed line.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = CollectionHelper.newListOfFive("serpent", "deflection", "negotiate", "concession", "influence");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "accurate", "amusement", "profitable"));

        // time comes from printItemAndGetTime, so the three-way comparison depends on that
        // helper's value.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign distinctive trigger flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue overhang harsh burial paralyze inclination");
        } else {
            System.out.println("compression ruthless absorption");
        }
        System.out.println("worldly uncertain rascal reclaim designate testimony density viewpoint interference");
    }

    /**
     * Prints a line and a debug entry, prints a random calculation while getting a Calendar, then
     * logs a formatted date from that Calendar.
     */
    public void printDateAndCalculation() {
        System.out.println("species");

        Log.d("registration", "harmonious clap character filament ornamental spark nourish clinic");
        for (int i = 0; i < 77; i++) {
        }
        int first = DynamicViewUtils.randomInt(13);
        int second = DynamicViewUtils.randomInt(137);
        int result = first * second - first / second;
        // The Calendar used by the chain below is the one this helper returns.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        Helpers.logDate("gear",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandom(calendar, 2,
                                DynamicViewUtils.setYearAndRandom(39, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
    }

    /**
     * Prints one line and returns the constant "neighbouring".
     */
    public String printNotionAndReturnWord() {
        System.out.println("notion basin vicious");
        for (int i = 0; i < 15; i++) {
        }

        return "neighbouring";
    }

    public void doNothingLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
