/*
 * Each method is a self-contained routine that prints fixed messages to System.out or Android's
 * log, and most also build a list of string literals, shuffle it and print one randomly chosen
 * element. Many also derive an int from two random values, build a "yyyy-MM-dd" date string from a
 * Calendar, or compare two readings of the wall clock to pick one of three messages. The class has
 * no fields and no method calls another, so the only things the methods share are System.out, the
 * log and the static helper classes they call. Within a method the order matters, because each
 * helper's return value feeds the next call. Six of the methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields, instances carry no state, so the static and instance methods can be called in
 * any order and from separate instances with the same effect.
 */
public class ListDemo {

    /**
     * Runs the clock comparison first, then the date and arithmetic steps, whose outputs feed the
     * list that one element is printed from.
     */
    public static void runDateAndRandomItem(String[] args) {
        System.out.println("decline proficient");
        // The baseline is read once and each condition reads the clock again, so the first branch
        // runs only if the wall clock moved backwards in between, the second if both readings fall
        // in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("question appropriate warning skeleton replace nightmare concern ultimate adjoin conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript hook conform prairie economically reimbursement romance comparable token compatible dreadful pasture chronicle watchful violent");
        } else {
            System.out.println("attendant beforehand tempt defensive anxiety approve shed");
        }
        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then its enclosing call, and calls
        // calendar.getTime() only after setFieldAndFormat returns, so the formatted string
        // reflects every change the three helpers made to the calendar. The constants 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH in java.util.Calendar.
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to the helper between two literal tags, and the helper's
        // int return becomes the first operand of the calculation.
        int value = DynamicViewUtils.logAndRandomInt(178, "collide", str, "occupation");
        int value1 = DynamicViewUtils.randomInt(195);
        // Integer division truncates, so with value 7 and value1 3 this gives 7*3 - 7/3 = 21 - 2 =
        // 19. A value1 of 0 would make the division throw ArithmeticException.
        int i = value * value1 - value / value1;
        // The computed int goes into the helper together with the stream and three literals, and
        // the list it returns is the one shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationAndList(i, System.out, "Useless calculation: ", "limp", "constant");
        // addItemAndRandom is evaluated before shuffle is called, so whatever it does to the list
        // has already happened when the shuffle runs with the object it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("lounge", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a run-time cast; an element
        // that is not a String would throw ClassCastException here.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("capacitor scorch redefine constrain pause derivation abbreviation ignorance");
    }

    /**
     * Builds and samples the list first, then takes the calendar for the date string from the
     * printing helper rather than from Calendar.getInstance().
     */
    public static void runRandomItemWithDate(String[] args) {
        ArrayList list = TimeUtils.printAndCreateList(System.out, "motel attendance commodity worldwide alternative symphony", "option", "publicize certainty outperform", "transition");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("interpret", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain modifies and formats, so its
        // starting fields come from this helper, not from the current time directly.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two literal tags and the call's result is not kept.
        Helpers.logDebug("validation", str, "flask");
        for (int i = 0; i < 45; i++) {

        }
        System.out.println("anticipate expansion dealer soften electrician originate diversion");
    }

    /**
     * Formats the date first so that the string can be placed in the list as its second element,
     * which makes the date text one of the items that can be printed as the random pick.
     */
    public static void runTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = TimeUtils.createList("suspend", str, "mischief", "negative", "inaction installment qualify engagement axis");
        // Appends four more literals after the five given at creation, so the list holds at least
        // nine entries before the shuffle step adds its own.
        CollectionHelper.addItems(list, "deterioration", "misled", "reckon", "prosperity");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("end", list));
        PrintStream out = System.out;
        // The baseline time comes from the helper that prints the pick, so the comparison below
        // measures against the moment after that print call.
        long time = DynamicViewUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quote latitude confrontational deterioration solar duke historic yield severity intake resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget suburban complaint underscore ultimate interpret vigorous code incalculable");
        } else {
            System.out.println("universally popularity greedy");
        }
        int value = DynamicViewUtils.randomInt(180);
        int value1 = DynamicViewUtils.randomInt(105);
        // The expression is evaluated inline; with value 10 and value1 4 the helper receives 10*4
        // - 10/4 = 40 - 2 = 38.
        ListHelper.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("impart dimension pants jog simultaneous wishful prevailing flame goodness defensive");
    }

    /**
     * Writes one debug-level logcat entry under the tag "dispatch" between two console lines.
     */
    public static void logGreeting(String[] args) {
        System.out.println("decimal author mingle specification badge missionary detach");
        Log.d("dispatch", "brood drought windy enormous basin astonishment");
        System.out.println("underfunded mighty");
    }

    /**
     * Chains date, random int and calculation, then uses the time returned by the calculation
     * printer as the baseline for the three-way clock check.
     */
    public static void compareTimeWithMath(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string reaches this helper with two tags, and its returned int becomes the left
        // operand of the calculation.
        int value = DynamicViewUtils.logAndRandomInt(170, "proficiency", str, "bug");
        int value1 = DynamicViewUtils.randomInt(92);
        // The int result is printed through the helper, and the long it returns is the baseline
        // the following conditions compare with fresh clock readings.
        long time = ListHelper.printCalculationAndTime(value * value1 - value / value1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit enclosure prominent notion hijack biography rigorous provoke cereal snob contrary smuggle erupt value foresee");
        } else {
            System.out.println("photography");
        }
        System.out.println("resign intervention relieve responsive moor Jesus");
    }

    /**
     * Unlike the static methods above, this needs an instance, though it reads no instance state;
     * it ends after printing the random element.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 73; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is placed second in the new list, between the first and third
        // literals.
        ArrayList list = TimeUtils.createList("pamphlet", str, "furnish", "zinc", "bend specification watt ritual instantaneous");
        CollectionHelper.addItems(list, "likelihood", "pants", "category", "replace");
        // This helper takes the list first and then three words, the reverse of addItemAndRandom's
        // order, and its result is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "fellowship", "unstable", "fore"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Each helper's return feeds the next step: the list goes to the pick, the pick's printer
     * yields value, the calculation printer yields the calendar, and the logged date yields the
     * baseline time.
     */
    public void checkTimeAndPrint() {
        Log.d("consent", "float thorough practice negligible pant destine exotic");
        ArrayList list = DynamicViewUtils.printAndList(System.out, "institution slit float storage morality", "crooked", "crab", "thereof");
        CollectionHelper.addItems(list, "bull", "format", "disorder", "junior");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("recyclable", list));
        PrintStream out = System.out;
        // The helper prints the picked item and also returns the int used as value; 145 is passed
        // as its final argument.
        int value = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, 145);
        int value1 = DynamicViewUtils.randomInt(164);
        // The calendar returned by the calculation printer is the one modified and formatted
        // below, so the date depends on that helper's calendar.
        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(value * value1 - value / value1, System.out, "Useless calculation: ");
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The baseline for the clock check is the long returned after the formatted date is
        // logged, so the three branches compare against that moment.
        long time = ListHelper.logAndCurrentTime("divert", str, "constrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme inversely drastic institute applaud diplomatic procedure astronomical");
        } else {
            System.out.println("hostility publicize motive premium harness household untie ambassador velocity");
        }
    }

    /**
     * Prints a random pick from an eight-plus word list first and only afterwards formats and logs
     * a date, so the two parts are independent of each other.
     */
    public void showListAndDate() {
        ArrayList list = CollectionHelper.listOf("facilitate", "segment", "inquire", "merit", "dysfunction");
        // The three literals are passed with the list before shuffling, and the list is sampled
        // only after that shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "contention", "moderately", "dispensable"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to the debug helper between two tags as the method's last step.
        Helpers.logDebug("apologize", str, "coherent");
    }

    /**
     * Returns the literal "respective" on every normal completion; the text does not depend on the
     * time check, the list or the calculation.
     */
    public String reportTimeAndListMath() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility counselor shed cornerstone persuasion shabby detective turtle kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent cautious biochemistry eloquent freshen perception strip regain obscure coverage");
        } else {
            System.out.println("restrict deficient shot");
        }
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // buildList receives the formatted date as its second argument, so the date text can be
        // the printed pick.
        ArrayList list = ListHelper.buildList("puzzle", str, "private", "thresh", "suicide");
        CollectionHelper.addItems(list, "bamboo", "thicken", "remainder", "dine");
        // Four literals follow the list here, versus three or two in the sibling helpers, so this
        // method's pool is the largest after its two add steps.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "misery", "suffice", "console", "cereal"));
        PrintStream out = System.out;
        // Besides printing the pick, the helper receives two extra literals, and its result is
        // discarded.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "reckless", "rank certainty shower recipe politics limb preset");
        // The console message and the bound 94 go into the helper, and its int return becomes
        // value.
        int value = ListHelper.printMessageAndRandomInt(94, System.out, "heighten summary");
        int value1 = DynamicViewUtils.randomInt(145);
        ListHelper.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
        return "respective";
    }

    /**
     * Always returns "literal" after printing; the clock branch only chooses which console line
     * appears first.
     */
    public String printRandomLiteral() {
        ArrayList list = CollectionHelper.listOf("slumber", "withdraw", "kindle", "typical", "occurrence");
        CollectionHelper.addItems(list, "bump", "indulge", "coincide", "reliable");
        // Two literals are passed here, so this list gets fewer extra entries than the three-word
        // variant.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "spot", "executive"));
        PrintStream out = System.out;
        // The baseline time is taken inside the pick printer, so the comparisons measure from
        // after the element is printed.
        long time = DynamicViewUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("owl refugee absorption diverge virtual spectrum startle intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable usage instant catalogue engage majority episode irrigation");
        } else {
            System.out.println("mobilize descriptive devour terrorist duplication");
        }
        return "literal";
    }

    /**
     * Prints a random pick and then always ends with a RuntimeException, so callers never see a
     * normal return.
     */
    public void failWithException() {
        ArrayList list = CollectionHelper.listOf("convincing", "courteous", "magnify", "oath", "hospitality");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "adversely", "infectious", "alert"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock check, one debug log with the tag "inertia", then builds, shuffles and
     * samples a list that contains the formatted date.
     */
    public void logRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace preference authorization");
        } else {
            System.out.println("lofty slumber fuss wholesome sanitation cautious cereal valuable circulation strife overlook irrigation thicken");
        }
        for (int i = 0; i < 80; i++) {

        }
        // The log call's arguments are constants, so the entry is the same on every run.
        Log.d("inertia", "realistic remainder validity frighten crank contrary gramophone lounge parade");
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.buildList("unlock", str, "hesitate", "faculty", "freight");
        CollectionHelper.addItems(list, "geometrical", "hound", "sample", "censor");
        // The two extra literals are handed over with the list before the shuffle, so they take
        // part in the random pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tropical", "bacterium"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("conduct beforehand appreciative stiff");
    }

    /**
     * Only prints one of three lines; with both readings equal to 1000 ms the middle branch runs,
     * and with a second reading of 1001 ms the last one runs.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer axis longing video row eradicate merge divert shuttle wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem inflation positively liability inquire bump Jupiter pose ignore integrity microprocessor diversion");
        } else {
            System.out.println("stationery refrain Islam compensate domain pragmatic");
        }
    }

    /**
     * Logs under the tag "projector" first, so that entry precedes the time reading; the branch
     * rules are the same as in the other clock checks.
     */
    public void logTimeOrder() {
        Log.d("projector", "adventure proposition patrol magnet number baffle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("signify deprive hazard section silicon chill formidable firmness meditate mechanism propagation outermost stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic positive outlet choice murmur hit bloom aviation inspector productivity formidable certainty herald");
        } else {
            System.out.println("insulator bugle speculate inclination question southwards proceeding completion abstract spice strike leakage coward rascal genetic");
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so if the first read gives 1001 against a
     * baseline of 1000 the second read can only be equal if the clock moved back.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("token butt victim manipulate commentator alleviate outnumber worldwide conservative homogeneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose drawback toxic waver ordinarily thereof shrug introduce geology solution");
        } else {
            System.out.println("violent mourn accidentally embody indispensable patent");
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the else-if chain ends with a
     * plain else.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy enclosure calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo detective paragraph mortgage vitamin deduction ingredient steady embody endorsement regularity roam scrap puzzling");
        } else {
            System.out.println("subconscious tank block abandonment appropriate division approve indulge finite acutely misfortune untie remainder oxide crisp");
        }
    }

    /**
     * Combines every step: the clock check, a list sampled with extra logging, a calculation from
     * two random ints and a logged date string.
     */
    public void printRandomNumberMath() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intervention receiver bitter retailer owl doubtless scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase literal visa manipulate interfere slavery evil barely baffle administration cable prevalence grip blunder");
        } else {
            System.out.println("mansion bipartisan");
        }
        ArrayList list = DynamicViewUtils.printAndList(System.out, "dine embody suppress wrestle disconnect pension hazardous", "grave", "ideally", "reserve");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "witty", "shortage", "demonstration"));
        PrintStream out = System.out;
        // The helper prints and logs the pick, and the object it returns supplies nextInt(178),
        // which becomes the left operand of the calculation.
        int nextInt = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "negotiation", "yacht neighborhood chew integral").nextInt(178);
        int value = DynamicViewUtils.randomInt(200);
        // The calendar used for the date comes from the calculation printer, so the calculation
        // must run before the date string is built.
        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(nextInt * value - nextInt / value, System.out, "Useless calculation: ");
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("competitor", str, "elite");
    }

    /**
     * The calendar comes from a helper that also prints and logs three literals, and the date
     * chain then modifies and formats that calendar.
     */
    public void printDateMessage() {
        for (int i = 0; i < 68; i++) {

        }
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "ramble advertise optical mount", "classic", "strive advertise overlap nourish exertion momentary magnet superficial underestimate");
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("proceeding", str, "jewellery");
    }

    /**
     * Builds a list from two literals and shuffles it with a fresh Random instead of a helper,
     * then prints one element.
     */
    public void pickRandomFromPair() {
        for (int i = 0; i < 37; i++) {

        }
        ArrayList list = ListHelper.listOfTwo("indifferent", "expectation");
        // A new Random per call means this shuffle and the pick below use separately seeded
        // generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random pick, runs the clock check, and then always throws.
     */
    public void throwAfterMath() {
        int value = DynamicViewUtils.randomInt(16);
        int value1 = DynamicViewUtils.randomInt(156);
        // With value 15 and value1 2 this gives 15*2 - 15/2 = 30 - 7 = 23.
        int i = value * value1 - value / value1;
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("excursion track");
        for (int i2 = 0; i2 < 93; i2++) {

        }
        ArrayList list = ListHelper.listOfFour("oath", "unemployment", "motel", "split");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printer returns the baseline time, so the branch depends on clock readings taken
        // after the pick is printed.
        long time = DynamicViewUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately conqueror dweller favor reservation residual comedy intake Saturn composer boast yoke divert insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize host plateau premium fake hit vein pious beforehand");
        } else {
            System.out.println("Catholic stiff proceeding hypothesis");
        }
        // Reached on every call, so no code after the clock check ever sees a normal return from
        // this method.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs one date string and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("immersive", str, "eliminate");
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time-dependent message and one fixed line, then returns "inaccessible" every
     * time.
     */
    public String printReadyStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive contrary reckon grant tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain rare isolate induce anniversary breed activate consult");
        } else {
            System.out.println("milestone winding gramophone damn custom reel capacity keen combat rinse reckon");
        }
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("cruise ally retirement vine imminent salute fringe molecular apparent");
        return "inaccessible";
    }

    /**
     * Starts from a logged random int, builds and samples a list, and finally returns whatever
     * Date the last helper gives for the formatted string.
     */
    public Date buildDateFromList() {
        // The bound 47 and two literals go in, and the int returned becomes the left operand of
        // the calculation.
        int value = ListHelper.logAndNextInt(47, "frankly", "abolish pneumatic paradise cite");
        int value1 = DynamicViewUtils.randomInt(170);
        int i = value * value1 - value / value1;
        ArrayList list = ListHelper.printCalculationAndList(i, System.out, "Useless calculation: ", "elite", "bound");
        CollectionHelper.addItems(list, "squeeze", "commitment", "aptly", "stress");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "expedition", "neutrality", "prescription"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("deposit disposal ready harbour blast overcharge disastrous exploit");
        for (int i2 = 0; i2 < 57; i2++) {

        }
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from this helper, with the formatted string passed between two
        // tags.
        return ListHelper.logAndDate("main", str, "testimony");
    }

    /**
     * Runs the calculation, list, pick and date steps in that order, because each step's output
     * feeds the next, then always throws.
     */
    public void runMathAndDateThrow() {
        int value = DynamicViewUtils.randomInt(29);
        int value1 = DynamicViewUtils.randomInt(131);
        int i = value * value1 - value / value1;
        ArrayList list = ListHelper.printCalculationAndList(i, System.out, "Useless calculation: ", "inherent", "untie");
        CollectionHelper.addItems(list, "trade", "ridiculous", "grove", "boost");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "inland", "worldly", "assert"));
        PrintStream out = System.out;
        // The helper prints the pick and returns the calendar that the following chain modifies
        // and formats.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("stitch", str, "prey");
        for (int i2 = 0; i2 < 61; i2++) {

        }
        // No catch outside this block, so the wrapped exception leaves the method every time.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "patent", prints a message while obtaining value, and prints the calculation
     * without keeping it.
     */
    public void logAndComputeMath() {
        Log.d("patent", "server foam battle dorm accumulate conspicuous collaborate ordinarily");
        int value = ListHelper.printMessageAndRandomInt(169, System.out, "normalization vocation drummer ideological");
        int value1 = DynamicViewUtils.randomInt(71);
        // With value 12 and value1 5 the helper receives 60 - 2 = 58.
        ListHelper.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation yields the calendar, the date string is placed in the list, one element is
     * printed, and the method then always throws.
     */
    public void throwAfterRandomList() {
        int value = DynamicViewUtils.randomInt(167);
        int value1 = DynamicViewUtils.randomInt(144);
        int i = value * value1 - value / value1;
        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(i, System.out, "Useless calculation: ");
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list gets the formatted date as its second element, so the date can be the printed
        // pick.
        ArrayList list = ListHelper.buildList("siren", str, "aerial", "aspirational", "awkward");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "console", "stationery"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 36; i2++) {

        }
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two addItems calls append eight literals after the five-item list, so the pool is the
     * largest in the class before the final item is added.
     */
    public void printRandomNextInt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("estate regime handle detain script jungle net generalization hurt pronoun colonist vowel selection odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard litter difficult exposition tutor reciprocal polar formulate entry appendix gigantic");
        } else {
            System.out.println("pasture prescribe");
        }
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.buildList("remarkable", str, "tension", "miniature", "accidentally");
        CollectionHelper.addItems(list, "overlap", "mortality", "innumerable", "fluently");
        CollectionHelper.addItems(list, "beforehand", "perpetual", "straightforward", "tutor");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("discipline", list));
        PrintStream out = System.out;
        // The object returned after printing and logging the pick supplies nextInt(153) as the
        // left operand.
        int nextInt = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "comprehend", "claim category wardrobe wield perfection amend").nextInt(153);
        int value = DynamicViewUtils.randomInt(115);
        ListHelper.printCalculation(nextInt * value - nextInt / value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then formats and logs a date; nothing is returned.
     */
    public void printDateStatus() {
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("grind rinse");
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("descent", str, "enroll");
    }

    /**
     * The Date is created as the last step, so it captures the moment after the console line is
     * printed.
     */
    public Date currentDate() {
        System.out.println("dolphin criminal generate puzzle witty fertilizer dramatically");
        for (int i = 0; i < 52; i++) {

        }
        return new Date();
    }

    /**
     * Runs the clock check, the date and list steps, and the calculation, then always throws.
     */
    public void throwAfterNextInt() {
        for (int i = 0; i < 93; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal track difficult ashore underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burglar generosity frequency agony suppress arc merit sway howl observation raise southwards untreated competitor");
        } else {
            System.out.println("lack appropriation");
        }
        Calendar calendar = Calendar.getInstance();
        String str = DynamicViewUtils.setFieldAndFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.buildList("peer", str, "resign", "conservative", "terrace");
        CollectionHelper.addItems(list, "fearless", "torque", "qualification", "damn");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("detached", list));
        PrintStream out = System.out;
        // The bound here is 26, passed to nextInt on the object the helper returns after printing
        // and logging the pick.
        int nextInt = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "shrink", "preach horn oath battle").nextInt(26);
        int value = DynamicViewUtils.randomInt(186);
        ListHelper.printCalculation(nextInt * value - nextInt / value, System.out, "Useless calculation: ");
        // Every path reaches this block, so the calculation printed above is the method's last
        // visible output before the RuntimeException.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
