/*
 * Writes fixed strings to standard output and the Android debug log, shuffles small word lists and
 * prints one element drawn from each, and combines two helper-derived ints into one printed
 * number. Several methods pass a Calendar through a chain of helper calls and format it; several
 * compare the clock with a timestamp to choose one of three lines to print. The class declares no
 * fields, so no method shares state with another and calls may come in any order. Some methods
 * return a new Date, a Date from a helper, or a constant string.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerRoutines {

    /**
     * Gets two ints from DynamicViewUtils.computeValue and combines them as i * i1 - i / i1. It
     * hands the result, a label and two strings to ListHelper.printResultLogGetTime. The long that
     * call returns picks one of three lines to print, and then two more words always print.
     */
    public static void checkCalculation1(String[] args) {
        int i = DynamicViewUtils.computeValue(29);
        int i1 = DynamicViewUtils.computeValue(18);
        // This is int arithmetic: / truncates toward zero and * wraps on overflow. For example, i
        // = 6 and i1 = 4 give 24 - 1 = 23. If i1 is 0, the division throws ArithmeticException and
        // nothing after it runs.
        long l = ListHelper.printResultLogGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "drainage", "liable deprive what overturn inherent pursuit resent");
        // Each condition reads the clock again, so the equality test below sees a time equal to or
        // later than this one. When l is already in the past, neither of the first two tests
        // passes and the else line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("olive handbook ongoing persist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("legend");
        } else {
            System.out.println("reckon ultrasonic hydraulic commitment invoice overlap episode bore figure faction embassy bronze");
        }
        System.out.println("automate");
        System.out.println("awareness");
    }

    /**
     * Uses the same three-way clock check as checkCalculation1, but the first int comes from
     * ListHelper.deriveNumber, and printResultGetTime takes no log strings. Afterwards it shuffles
     * a two-word list and prints one element drawn from it.
     */
    public static void pickRandomItem(String[] args) {
        int i = ListHelper.deriveNumber(53, "manuscript", "cast industrious exploit");
        int i1 = DynamicViewUtils.computeValue(135);
        long l = ListHelper.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("implore web jury dwell aggravate recognition coverage shower scholarship filament dominate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mercury facilitate");
        } else {
            System.out.println("pertinent tutor craft nap maple peel confirmation contrary jury allergic");
        }
        ArrayList list = ListHelper.listOfTwo("regulation", "intake");
        // Shuffling and drawing use two separate Random instances, so the draw is made from the
        // shuffled order, not the order listOfTwo was given.
        ListHelper.shuffleList(list, new Random());
        // The list is a raw ArrayList, so the cast is what lets printItem take a String. A
        // non-String element would throw ClassCastException here.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), System.out);
        System.out.println("unexpected");
        System.out.println("practical assert occurrence barely nap intertwine attachment inorganic");
    }

    /**
     * Builds a date string from the current Calendar and passes it, with four tag strings, to
     * ListHelper.logValues, between two fixed console lines.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("illusion fringe immensely latent permeate");
        for (int i = 0; i < 93; i++) {

        }
        // The whole chain below shares this one Calendar. Java evaluates nested arguments
        // innermost first, so applyYear runs first, its result feeds applyMonth, and that result
        // feeds dateFormatAfterDay.
        Calendar instance = Calendar.getInstance();
        // format is called on the object dateFormatAfterDay returns, with the yyyy-MM-dd pattern.
        // instance.getTime() is read only after the whole chain has run, so the text reflects
        // whatever state the chain leaves in the shared Calendar.
        ListHelper.logValues("emission",
                DynamicViewUtils.dateFormatAfterDay(instance, 5,
                DynamicViewUtils.applyMonth(instance, 2, DynamicViewUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "location", "split", "frail");
        System.out.println("capacitance activate shove needy veil decimal offspring freight abstract");
    }

    /**
     * Captures the wall-clock time and at once compares a second reading with it. The less-than
     * branch runs only if the system clock was set back between the two reads. Equality means both
     * reads fell in the same millisecond; otherwise the last line prints.
     */
    public void logCalendarCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable stroll resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation execution split barren attachment domestic reinforce waver complement forge formidable insistent rank wasp threshold");
        } else {
            System.out.println("phenomenon windmill extraordinarily");
        }
        Log.d("conformity", "uneven regime testify");
        Calendar instance = Calendar.getInstance();
        // deriveValue takes 160, the formatted date string and two words, and the int it returns
        // becomes i in the same i * i1 - i / i1 formula used elsewhere.
        int i = DynamicViewUtils.deriveValue(160, "harp",
                DynamicViewUtils.dateFormatAfterDay(instance, 5,
                DynamicViewUtils.applyMonth(instance, 2, DynamicViewUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "release");
        int i1 = DynamicViewUtils.computeValue(131);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the applyYear, applyMonth and dateFormatAfterDay chain,
     * with 17 as the first applyYear argument. It sends the text, between two tag strings, to
     * Helpers.logDebug.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("impart",
                DynamicViewUtils.dateFormatAfterDay(instance, 5,
                DynamicViewUtils.applyMonth(instance, 2, DynamicViewUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alongside");
    }

    /**
     * Prints one fixed line to standard output, then writes one debug entry through
     * android.util.Log.
     */
    public void printGreeting() {
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("uproar integrity oath");
        Log.d("resign", "Heaven censor hack suffice execution suspicious offspring pulley");
    }

    /**
     * Prints the combined derived number and a fixed line first, then runs the two-read clock
     * check. Both clock reads therefore happen after that output.
     */
    public void runCalculationCheck() {
        int i = ListHelper.deriveNumber(126, "proposition", "telex virgin bemoan transform restrict");
        int i1 = DynamicViewUtils.computeValue(80);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("coastal mischief");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense subject viewpoint late criteria controversial host puzzling southwards glossary haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy grocery flee foundation ordinarily pursuit puppy contention");
        } else {
            System.out.println("previous avail");
        }
    }

    /**
     * Runs the two-read clock check and prints a number built from printAndDeriveNumber and
     * computeValue(18). The Date it returns is created as the last step, so it holds the time
     * after all output was written.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour criteria linger vitamin biography observation inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial illiterate tone regulation oyster magnetism fraction endanger earnings vulgar prospective");
        } else {
            System.out.println("probe opium charter dissolve");
        }
        // printAndDeriveNumber gets 101, System.out and a word string; the int it returns is i in
        // the formula below.
        int i = ListHelper.printAndDeriveNumber(101, System.out, "sensible excursion underwear clinic");
        int i1 = DynamicViewUtils.computeValue(18);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {

        }
        return new Date();
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * printResultGetCalendar after the combined number is printed. It then formats that Calendar
     * through the usual chain, with 14 as the first applyYear argument, and logs it with
     * Helpers.logDebug.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 79; i++) {

        }
        int i = DynamicViewUtils.computeValue(18);
        int i1 = DynamicViewUtils.computeValue(147);
        // If computeValue(147) returns 0, the division here throws before any Calendar is
        // obtained, so the logging below never runs.
        Calendar calendar = DynamicViewUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("slash",
                DynamicViewUtils.dateFormatAfterDay(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        System.out.println("conservative gear dust pattern biography locust abide reconcile");
        Log.d("interact", "sniff gigantic console qualify brutal routine inlet decimal bipartisan");
    }

    /**
     * Runs the two-read clock check, then prints one fixed word. It calls no helper classes.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban tile sign therapy indicative imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness enormous equivalent hover reckless");
        } else {
            System.out.println("endurance objective formidable hostess deprive buffalo stereotype");
        }
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("embroidery");
    }

    /**
     * Shuffles a five-word list and prints a drawn element. It then takes a Calendar from
     * TimeUtils.printAndGetCalendar, which also receives System.out and three strings, and logs
     * that Calendar's formatted date.
     */
    public void pickRandomStrings() {
        ArrayList list = CollectionHelper.listOf("plough", "lace", "soar", "interpret", "wasteful");
        ListHelper.shuffleList(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), System.out);
        // The Calendar comes from the helper rather than Calendar.getInstance, so the formatted
        // date depends on what printAndGetCalendar returns.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "attachment bend cautious prevail burner extreme Catholic persuasion", "aspect", "absorption appreciation massive possession reflective");
        Helpers.logDebug("decisive",
                DynamicViewUtils.dateFormatAfterDay(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * The Random that drives the shuffle comes from ListHelper.createRandomWithLog, which gets the
     * list itself and three words; the draw uses a fresh Random. printItemGetTime returns the long
     * that the three-way clock check compares against.
     */
    public void compareRandomItem() {
        ArrayList list = CollectionHelper.listOf("porcelain", "nourishment", "detective", "essential", "grateful");
        ListHelper.shuffleList(list, ListHelper.createRandomWithLog(list, "substance", "distortion", "tightly"));
        long l = DynamicViewUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("gangster electronics distort");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Mars vigorous infant flight balcony malicious interfere scarcity hydraulic unfold ecological worldwide harbour jug");
        } else {
            System.out.println("correlation limestone mount album modesty conception fell complication fair aid shuttle merciful");
        }
        // The two computeValue results feed the usual formula. For example, i = 10 and i1 = 3 give
        // 30 - 3 = 27.
        int i = DynamicViewUtils.computeValue(168);
        int i1 = DynamicViewUtils.computeValue(103);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("counterpart statistics existence detach");
        Log.d("complication", "feasible cosmic reed impart workpiece terrace outdated deliver prick");
        for (int i2 = 0; i2 < 13; i2++) {

        }
    }

    /**
     * Creates a list from four words with printAndCreateList, which also gets System.out, and
     * passes four more words to addItems. It then shuffles, prints one drawn word, and feeds the
     * int printItemGetValue returns into the usual formula.
     */
    public void sortAndPick() {
        for (int i = 0; i < 33; i++) {

        }
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "sensible", "reluctance", "whitewash", "confine");
        CollectionHelper.addItems(list, "stalk", "alignment", "index", "twist");
        // createRandom receives the list it will be used to shuffle, so the list must be fully
        // built before this line.
        ListHelper.shuffleList(list, ListHelper.createRandom(list, "hum", "previous"));
        int i = DynamicViewUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), System.out, 76);
        int i1 = DynamicViewUtils.computeValue(141);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal exclamation when it completes. The shuffle-and-print, the derived
     * number and the clock check only produce output. A zero divisor or an exception from a helper
     * ends the call before the return.
     */
    public String checkDeadline() {
        for (int i = 0; i < 38; i++) {

        }
        ArrayList list = ListHelper.listOfTwo("majesty", "arise");
        ListHelper.shuffleList(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), System.out);
        int i = ListHelper.printAndDeriveNumber(141, System.out, "album melody gangster correspondence extra nose amend");
        int i1 = DynamicViewUtils.computeValue(163);
        long l = ListHelper.printResultLogGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "prohibition", "priority insight notoriously");
        if (System.currentTimeMillis() < l) {
            System.out.println("greedy deal opposition prior spectrum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vein athletics debris terrace landmark");
        } else {
            System.out.println("redundant fair rapture paradox engage disturbance bitterness");
        }
        return "exclamation";
    }

    /**
     * Returns the Date that TimeUtils.printItemLogGetDate gives back after printing a word drawn
     * from the shuffled four-word list. No Date is built in this method.
     */
    public Date randomDate() {
        for (int i = 0; i < 83; i++) {

        }
        ArrayList list = ListHelper.listOfFour("seasick", "grip", "hit", "tower");
        ListHelper.shuffleList(list, new Random());
        return TimeUtils.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), System.out, "contention", "periodic dispatch eccentric capacitance standardize");
    }

    /**
     * Runs the same combined-number and clock-check steps as checkCalculation1, with 117 and 58 as
     * the computeValue arguments, then prints one fixed line. The result is the constant patrol.
     */
    public String checkDeadlineAndReturn() {
        int i = DynamicViewUtils.computeValue(117);
        int i1 = DynamicViewUtils.computeValue(58);
        long l = ListHelper.printResultLogGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "extreme", "pneumatic offset smash banquet");
        if (System.currentTimeMillis() < l) {
            System.out.println("yoke vocation version budget access buck clip ashore tensile privileged");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("violate");
        } else {
            System.out.println("assassinate identification grin prestige selection stuff specialist prolonged proximately flux frail");
        }
        for (int i2 = 0; i2 < 15; i2++) {

        }
        System.out.println("election resolute indulge yeast interfere ample loosely");
        return "patrol";
    }

    /**
     * Prints a word drawn from a shuffled four-word list, then logs the formatted date through
     * ListHelper.logAndGetTime. The long that call returns is the timestamp the clock check
     * compares with.
     */
    public void compareDeadline() {
        ArrayList list = ListHelper.listOfFour("impose", "groundless", "replace", "disastrous");
        ListHelper.shuffleList(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("prudent",
                DynamicViewUtils.dateFormatAfterDay(instance, 5,
                DynamicViewUtils.applyMonth(instance, 2, DynamicViewUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barometer");
        if (System.currentTimeMillis() < l) {
            System.out.println("clatter bugle garment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extraordinarily massacre Jupiter render luncheon");
        } else {
            System.out.println("distinctly plateau subordinate subtle");
        }
    }

    /**
     * Follows the same steps as logFormattedDate but with no console lines and 23 as the first
     * applyYear argument.
     */
    public void logDateFormatted() {
        for (int i = 0; i < 84; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logValues("fresh",
                DynamicViewUtils.dateFormatAfterDay(instance, 5,
                DynamicViewUtils.applyMonth(instance, 2, DynamicViewUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bemoan", "displace", "yacht adjacent germ");
    }

    /**
     * Passes the combined number, a label and two strings to DynamicViewUtils.printResultWithLog,
     * then returns the constant cafeteria. computeValue(109) must not return 0, or the division
     * throws and nothing is printed.
     */
    public String calcReturn() {
        int i = DynamicViewUtils.computeValue(98);
        int i1 = DynamicViewUtils.computeValue(109);
        DynamicViewUtils.printResultWithLog(i * i1 - i / i1, System.out, "Useless calculation: ", "composer", "optimum agony indicate concern limb forge trait tickle coffin prolong");
        return "cafeteria";
    }

    /**
     * Writes one debug entry, then prints the number built from printAndDeriveNumber(167, ...) and
     * computeValue(116) through the usual formula.
     */
    public void logAndCalc() {
        Log.d("straightforward", "assault stubborn vow notoriously owe layout consent");
        int i = ListHelper.printAndDeriveNumber(167, System.out, "void bipartisan robust stress");
        int i1 = DynamicViewUtils.computeValue(116);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListHelper.printItemGetDate produces while printing a word from the
     * shuffled two-word list. The earlier steps (the combined number, a fixed line and the
     * two-read clock check) only write output.
     */
    public Date randomDateWithPrint() {
        int i = ListHelper.deriveNumber(35, "gear", "tranquil invoice subsequent mask cautious disappearance blame");
        int i1 = DynamicViewUtils.computeValue(199);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("initiative expertise sociology esteem installment streamline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed endow vocation patent negotiation portable radiant cock incur nought tackle consultation grasp summit responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl scrap slight apparent dominate embody undertake regime modulate symptom suicide astronomy siren numerical toss");
        } else {
            System.out.println("extinguish present sector empirical absorption stability attendant check hollow segregation kidnap stillness memo main");
        }
        ArrayList list = ListHelper.listOfTwo("coin", "dolphin");
        ListHelper.shuffleList(list, new Random());
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints the combined number through printResultGetTime, then uses the long it returns to
     * choose one of three lines. The clock is read afresh in each condition.
     */
    public void checkTimeRun() {
        int i = DynamicViewUtils.computeValue(40);
        int i1 = DynamicViewUtils.computeValue(76);
        long l = ListHelper.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("utterly usage peril compartment stray prior claim puzzling orient quench installment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refrain superficial muse reptile merchandise outdated household ecosystem uneven undocumented rank schedule nickname dweller glue");
        } else {
            System.out.println("correspondence tempt awesome merchandise cutter whisper specific subscription prevalent gradient confirmation ignorance objective prompt reckless");
        }
    }

    /**
     * Logs the formatted date through logAndGetTime and compares the returned long with the clock.
     * It then writes a debug entry, prints a derived number and returns the constant consistent.
     */
    public String deadlineStatus() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("sweetness",
                DynamicViewUtils.dateFormatAfterDay(instance, 5,
                DynamicViewUtils.applyMonth(instance, 2, DynamicViewUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideology");
        if (System.currentTimeMillis() < l) {
            System.out.println("develop remove uphold tanker");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appreciative constant reception relieve stagger");
        } else {
            System.out.println("bump terminology detail profitable dismiss entry unemployment blueprint materialize spectrum grocery overhear");
        }
        for (int i = 0; i < 13; i++) {

        }
        Log.d("brightness", "steady shell track reservation plea greedy synthesis likeness");
        // The second int comes from computeValue(50); if that is 0, the division throws and the
        // constant is never returned.
        int i = ListHelper.printAndDeriveNumber(116, System.out, "profound composer pumpkin alternative");
        int i1 = DynamicViewUtils.computeValue(50);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "consistent";
    }

    /**
     * Builds a list from five words, adds four more, and shuffles it with a Random from
     * createRandom. printItemGetValue receives 41 along with the drawn word, and its int result
     * enters the usual formula.
     */
    public void sortList() {
        ArrayList list = CollectionHelper.listOf("rally", "courteous", "forward", "thicken", "vault");
        CollectionHelper.addItems(list, "engagement", "thrilling", "luxurious", "entail");
        ListHelper.shuffleList(list, ListHelper.createRandom(list, "detect", "convince"));
        int i = DynamicViewUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), System.out, 41);
        int i1 = DynamicViewUtils.computeValue(40);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {

        }
    }

    /**
     * Logs the formatted date (43 as the first applyYear argument) through logAndGetTime, then
     * compares the returned long with the clock to print one of three lines.
     */
    public void deadlineReturnVoid() {
        for (int i = 0; i < 55; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("collective",
                DynamicViewUtils.dateFormatAfterDay(instance, 5,
                DynamicViewUtils.applyMonth(instance, 2, DynamicViewUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arrogant");
        if (System.currentTimeMillis() < l) {
            System.out.println("species nun lace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("milestone outlive hush persistence hamper");
        } else {
            System.out.println("accountable blunder steal underline compatible abstract warning couch deposition contamination cereal eyewitness section ass");
        }
    }

    public void logWarning() {
        Log.d("cylinder", "waitress nominate conservative delegate shrewd log foster glue arm romantic");
    }

    /**
     * Prints the combined number, runs the three-way check against the long from
     * printResultGetTime, and returns a Date created after that output.
     */
    public Date timeCheckDate() {
        int i = DynamicViewUtils.computeValue(164);
        int i1 = DynamicViewUtils.computeValue(98);
        long l = ListHelper.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("inexhaustible freshen blouse doubtless accommodate wink aggravate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sturdy crew prospective scandal derail profound transition waver coastal violation outweigh");
        } else {
            System.out.println("panic deepen revenue derail gleam bug slack consensus gamble");
        }
        return new Date();
    }

    /**
     * Starts from five words via listOfFive, adds four through addItems, and shuffles with the
     * Random from createRandomWithLog. It then prints one element drawn with a separate Random.
     */
    public void pickSorted() {
        ArrayList list = ListHelper.listOfFive("vow", "ventilate", "novel", "handout", "denial");
        CollectionHelper.addItems(list, "shatter", "urge", "occupation", "ginger");
        ListHelper.shuffleList(list, ListHelper.createRandomWithLog(list, "concern", "disgrace", "liability"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Gets its Calendar from printResultGetCalendar after printing the combined number, then
     * passes that Calendar's formatted date and three strings to ListHelper.logValues.
     */
    public void logCalendarFormatted() {
        int i = DynamicViewUtils.computeValue(114);
        int i1 = DynamicViewUtils.computeValue(124);
        Calendar calendar = DynamicViewUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListHelper.logValues("slavery",
                DynamicViewUtils.dateFormatAfterDay(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon", "detective", "radical");
    }

    public void emptyLoop() {
        for (int i = 0; i < 4; i++) {

        }
    }
}
