/*
 * Each method runs on its own: it prints fixed sentences to standard output or the Android log, or
 * it combines two helper-supplied integers as a product minus a quotient and prints the result.
 * Methods also shuffle small word lists and print one element, format a calendar date through
 * three chained helper steps, and compare a reference time with fresh clock reads. The class
 * declares no fields, so the methods keep no state of their own between calls and impose no call
 * order. None of the static methods reads its args array. Several instance methods end by throwing
 * a RuntimeException, and the values returned by the String- and Date-returning methods do not
 * depend on anything they compute.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticRunner {
    /**
     * Prints an opening line, combines two randomInt results as a*b - a/b, hands that value to
     * printCalc with a label, and prints a closing line.
     */
    public static void runArithmeticNoise(String[] args) {
        System.out.println("acquaintance profound breakfast initial sovereign outlaw press underrepresented");
        // The loop body is empty, so it only counts to 63 and affects nothing after it.
        for (int i = 0; i < 63; i++) {
        }
        int i = DynamicViewUtils.randomInt(32);
        int i1 = DynamicViewUtils.randomInt(200);
        // Java integer division truncates, so with i = 10 and i1 = 3 this is 30 - 3 = 27.
        int i2 = i * i1 - i / i1;
        ListHelper.printCalc(i2, System.out, "Useless calculation: ");
        System.out.println("melt subsidiary pasture clash sight");
    }

    /**
     * Logs a debug line, prints a message chosen by a clock comparison, prints a combined value,
     * then shuffles a five-word list and prints one element drawn with a fresh Random.
     */
    public static void logTimeAndPickRandom(String[] args) {
        Log.d("seaport", "follower lest indispensable");
        long currentMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock was
        // set back between reads, the second if both reads fall in the same millisecond, and the
        // third once time has moved on.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("transmission loosely tedious ruthless atom subtle owe console ambient beam stereotype");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("renewable bias");
        } else {
            System.out.println("catalyst bemoan sting feasibility confidential");
        }
        int i = DynamicViewUtils.randomInt(75);
        int i2 = DynamicViewUtils.randomInt(90);
        int i3 = i * i2 - i / i2;
        ListHelper.printCalc(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 2; i4++) {
        }
        ArrayList list = CollectionHelper.listOf("drama", "shrink", "strip", "vulgar", "pluck");
        // pickIndex is given the list and four more words, and its result is the second argument
        // of shuffleList, so it is evaluated against the unshuffled list.
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "incredible", "segregation", "subsequently", "present"));
        // randomItem draws from the list after the shuffle. The raw ArrayList yields Object, so
        // the cast to String throws ClassCastException if the drawn element is not a String.
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("enormous undertaking priority reptile consciousness");
    }

    /**
     * Builds a date string from the current calendar and passes it, with other words, to
     * chooseFromList to obtain a Random. That generator supplies the first factor of the combined
     * value.
     */
    public static void pickRandomFromDateList(String[] args) {
        System.out.println("negotiation champion identical");
        Calendar calendar = Calendar.getInstance();
        // The three date helpers act on one Calendar in sequence: the year step's result feeds the
        // month step, whose result feeds the date step. calendar.getTime() is read only after all
        // three have run, so the text reflects every change they make.
        int i = DynamicViewUtils.setCalendarDate(34, 1970, calendar, Calendar.YEAR, 12);
        int i2 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i, 28, 1);
        // The pattern yyyy-MM-dd asks for year, month and day in that order, separated by hyphens.
        String dateStr = DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i2, "yyyy-MM-dd").format(calendar.getTime());

        Random random = ListHelper.chooseFromList("symmetry", dateStr, "extract", "pineapple", "quota originate preside barometer orientation destine");

        // This factor comes from the generator returned by chooseFromList, while the second factor
        // comes from randomInt.
        int i3 = random.nextInt(42);
        int i4 = DynamicViewUtils.randomInt(35);

        int i5 = i3 * i4 - i3 / i4;

        // printCalcList takes the combined value and two words and returns the list that is then
        // shuffled and sampled.
        ArrayList list = ListHelper.printCalcList(i5, System.out, "Useless calculation: ", "inlet", "plastic");

        ListHelper.shuffleList(list, new Random());

        // A second Random, separate from the one used for shuffling, picks the printed element.
        Random random2 = new Random();
        String item = (String) DynamicViewUtils.randomItem(list, random2);
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("economics valve literary plague handgun mock");
    }

    /**
     * Counts through an empty loop 98 times and prints two fixed lines. Nothing is computed or
     * returned.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("counsel beam insufficient shameful stiff domestic inspiration astronomical category triumphant");
        System.out.println("slash late maid solution");
    }

    /**
     * Combines two helper integers, shuffles and samples a five-word list, then uses the long
     * returned by printRandomTime as the reference time for the clock comparison.
     */
    public static void checkRandomTimestamp(String[] args) {
        int i = DynamicViewUtils.randomInt(11);
        int i2 = DynamicViewUtils.randomInt(89);

        int i3 = i * i2 - i / i2;

        ListHelper.printCalc(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 14; i4++) {
        }
        ArrayList list = CollectionHelper.listOf("scandal", "allergic", "unfold", "largely", "botanical");

        Random random = new Random();

        ListHelper.shuffleList(list, random);

        Random random2 = new Random();
        String item = (String) DynamicViewUtils.randomItem(list, random2);

        // The picked item and a labelled StringBuilder go to printRandomTime. Its long result j is
        // the value the three branches below test against the clock.
        long j = DynamicViewUtils.printRandomTime(new StringBuilder("Random item from list: "), item, System.out);

        // Because j comes from a helper rather than a clock read just taken, the branch depends on
        // whether that value lies ahead of, equal to or behind the current time in milliseconds.
        if (System.currentTimeMillis() < j) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Thanksgiving launch collaborate threshold shorten symptom polar institution speculate perspective spatial descent");
        } else {
            System.out.println("personnel release counterpart historic hypothesis longitude robbery supervisor hesitate empirical");
        }
        Log.d("ingenuity", "prototype sham frankly capacity rate bull vector superiority context eloquence");
        System.out.println("blast endorsement restrain impose module antenna approximately puppy expansion");
        System.out.println("axial modesty indicate inorganic cite material notorious transition torment");
    }

    /**
     * Runs the clock comparison before the combined-value print, so the branch message is printed
     * ahead of the calculation output, followed by an empty loop and a debug log.
     */
    public static void compareClockAndCalc(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("olive sanitation appropriate formulate impart margin");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("reproduction descriptive hose eccentric flaw directory resolute interaction burial raise critical");
        } else {
            System.out.println("ponder ginger tangle network hop category initially severe compulsory sensor formidable crew");
        }
        int i = DynamicViewUtils.randomInt(21);
        int i3 = DynamicViewUtils.randomInt(28);

        int i4 = i * i3 - i / i3;
        ListHelper.printCalc(i4, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 37; i5++) {

        }
        Log.d("immense", "adventurer track end clap imperative generalization gorilla aspect");
        System.out.println("hail fertility contamination enrollment assessment genetic");
    }

    /**
     * Shuffles a five-word list using the value pickIndex derives from the list and four other
     * words, prints one element, counts through an empty loop and prints a closing line.
     */
    public static void shuffleAndPickList(String[] args) {
        ArrayList list = CollectionHelper.listOf("rigid", "shrank", "insurer", "flavor", "economics");
        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "rhythm", "superstition", "trader", "ferry"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i4 = 0; i4 < 55; i4++) {
        }
        System.out.println("entrepreneur contention extinction irrigation fascinate eccentric oblige harsh plot blush");
    }

    /**
     * Logs a formatted date under the tag regime, then prints one of three messages by clock
     * comparison. The first two branches return early, so the final println runs only once time
     * has advanced.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate inside out: setCalendarDate runs first with 30, its result
        // goes into addCalendarField, and that result goes into dateFormat, all before format
        // reads the calendar.
        Helpers.logDebug("regime", DynamicViewUtils.dateFormat(calendar, Calendar.DATE, DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.setCalendarDate(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        for (int i3 = 0; i3 < 95; i3++) {

        }
        Log.d("appeal", "footnote suspect editorial denationalize botanical certification");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("assessment");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("questionable tropical toss perish denounce pessimist solo pilgrim");
            return;
        }
        System.out.println("prophecy filth Saturn advertise aviation erect");
    }

    /**
     * Applies the same date chain as logCalendarDate, with 32 as the first setCalendarDate
     * argument and different log tags, then counts through an empty loop.
     */
    public void reportCalendarDate() {
        Log.d("nightmare", "notion imprison constitute shady discount howl manufacture");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fell", DynamicViewUtils.dateFormat(calendar, Calendar.DATE, DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.setCalendarDate(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        for (int i3 = 0; i3 < 85; i3++) {

        }
    }

    /**
     * Passes four words to listWithPrint and appends four more with addAllItems, then shuffles,
     * samples and prints a combined value. It ends by throwing.
     */
    public void buildListAndThrow() {
        ArrayList list = DynamicViewUtils.listWithPrint(System.out, "plough", "butt", "qualify", "nominate");
        CollectionHelper.addAllItems(list, "division", "testify", "flight", "gap");
        ListHelper.shuffleList(list, ListHelper.pickIndexAlt(list, "sector", "resident"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i4 = 0; i4 < 44; i4++) {

        }

        int i5 = DynamicViewUtils.randomInt(27);
        int i6 = DynamicViewUtils.randomInt(90);

        int i7 = i5 * i6 - i5 / i6;
        ListHelper.printCalc(i7, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two helper integers, followed by a fixed line.
     */
    public void printCalcSummary() {
        int i5 = DynamicViewUtils.randomInt(59);
        int i6 = DynamicViewUtils.randomInt(52);
        int i7 = i5 * i6 - i5 / i6;
        ListHelper.printCalc(i7, System.out, "Useless calculation: ");
        System.out.println("server brace reflective slave primitive");
    }

    /**
     * printCalcAsTimeWithLabels turns the combined value and two labels into a long used as the
     * clock reference. After a message and an empty loop, the method throws in the same way as
     * buildListAndThrow.
     */
    public void runCalcAndThrow() {
        int i5 = DynamicViewUtils.randomInt(163);
        int i6 = DynamicViewUtils.randomInt(93);
        int i7 = i5 * i6 - i5 / i6;
        long timeResult = ListHelper.printCalcAsTimeWithLabels(i7, System.out, "Useless calculation: ", "prism", "registration outlaw");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("guarantee artificial appreciative elbow reliable dweller persuasion complication vocation");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("straightforward trolley tower resemblance");
        } else {
            System.out.println("upgrade gap uncertain monstrous dismiss bamboo");
        }
        System.out.println("thesis notify germ array");
        for (int i8 = 0; i8 < 72; i8++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and returns the constant available, whatever the random inputs were.
     */
    public String reportAvailability() {
        int i = DynamicViewUtils.randomInt(54);
        int i3 = DynamicViewUtils.randomInt(42);

        int i4 = i * i3 - i / i3;
        ListHelper.printCalc(i4, System.out, "Useless calculation: ");
        return "available";
    }

    /**
     * Counts through an empty loop and returns the constant coverage.
     */
    public String coverageLabel() {
        for (int i = 0; i < 42; i++) {
        }
        return "coverage";
    }

    /**
     * Prints a clock-comparison message and samples a three-word list. It then feeds a formatted
     * date into chooseInt, whose result becomes the first factor of the combined value.
     */
    public void checkAndPickList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("toxic pant proficiency instantaneous laundry conceit induce wring extraordinarily scarlet battery");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("feminine through");
        } else {
            System.out.println("theatre");
        }
        ArrayList list = DynamicViewUtils.newListOf("boom", "neutron", "identical");

        Random random = new Random();

        ListHelper.shuffleList(list, random);

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i2 = 0; i2 < 29; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i3 = DynamicViewUtils.setCalendarDate(38, 1970, calendar, Calendar.YEAR, 12);
        int i4 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i3, 28, 1);
        String format = DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i4, "yyyy-MM-dd").format(calendar.getTime());

        // chooseInt receives 72 and the formatted date placed between two words. Its result takes
        // the place of the first randomInt factor used by most other methods.
        int i6 = DynamicViewUtils.chooseInt(72, "violent", format, "enroll");

        int i5 = DynamicViewUtils.randomInt(31);

        int i7 = i6 * i5 - i6 / i5;
        ListHelper.printCalc(i7, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and hands the picked word to printRandomCalendar. The date chain
     * then runs on the Calendar that call returns rather than on Calendar.getInstance().
     */
    public void pickRandomDate() {
        for (int i = 0; i < 60; i++) {

        }
        ArrayList list = ListHelper.listOfPair("manual", "longitude");

        Random random = new Random();

        ListHelper.shuffleList(list, random);

        Random random2 = new Random();

        String category = (String) DynamicViewUtils.randomItem(list, random2);
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), category, System.out);
        // Because the calendar came from printRandomCalendar, the formatted date reflects whatever
        // that helper set, plus the three chained steps starting with 35.
        Helpers.logDebug("documentary", DynamicViewUtils.dateFormat(calendar, Calendar.DATE, DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.setCalendarDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start");
    }

    /**
     * Derives a timestamp from a formatted date through timeFromDate and prints one of three
     * messages by comparing it with the clock. It then builds, extends, shuffles and samples a
     * list seeded by the combined value.
     */
    public void compareDateWithList() {
        Calendar calendar = Calendar.getInstance();
        int i7 = DynamicViewUtils.setCalendarDate(47, 1970, calendar, Calendar.YEAR, 12);
        int i9 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i7, 28, 1);
        String format = DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i9, "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = ListHelper.timeFromDate("majority", format, "philosophy");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("extend testimony quote alongside segregation dispatch attendance scaffolding pregnant pessimistic germ instructor");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("debris literal impart pause prejudice conception erosion tiresome inspire charm distinctive");
        } else {
            System.out.println("torpedo threshold cripple designate receipt interpret scarcity insistent deputy recruiter doctrine exceptional");
        }

        int i = DynamicViewUtils.randomInt(111);
        int i5 = DynamicViewUtils.randomInt(187);

        int i6 = i * i5 - i / i5;

        ArrayList list = ListHelper.printCalcList(i6, System.out, "Useless calculation: ", "smart", "modification");
        CollectionHelper.addAllItems(list, "extreme", "even", "stray", "cylinder");

        // pickIndexAlt sees the list after addAllItems has appended four words, so the value it
        // passes to shuffleList reflects the extended list.
        ListHelper.shuffleList(list, ListHelper.pickIndexAlt(list, "extinction", "tasteless"));

        Random random = new Random();

        String item = (String) DynamicViewUtils.randomItem(list, random);
        // printRandomWithLabel receives the picked item, the labelled StringBuilder and two more
        // strings.
        ListHelper.printRandomWithLabel(new StringBuilder("Random item from list: "), item, System.out, "filament", "team cubic achieve prolong sovereign triumphant revenue notably");
    }

    /**
     * Prints a clock-comparison message, then shuffles and samples a four-word list built by
     * listOfStrings, with a new Random for each step.
     */
    public void pickRandomFromList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("profound propaganda association champion scaffolding");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("terrorist head cafeteria conquer indignation awful");
        } else {
            System.out.println("nutritious chain perpetual dilute receiver straightforward incredible mortality favor youngster rapidity conqueror profound junior");
        }
        ArrayList list = ListHelper.listOfStrings("bend", "tangle", "instant", "controversial");

        ListHelper.shuffleList(list, new Random());

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Compares the timestamp timeFromDate derives from a formatted date with the clock and prints
     * the matching message. It returns the constant considerable whichever branch ran.
     */
    public String timeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        int i2 = DynamicViewUtils.setCalendarDate(45, 1970, calendar, Calendar.YEAR, 12);
        int i3 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i2, 28, 1);
        long timeResult = ListHelper.timeFromDate("abstract", DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i3, "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("forthcoming presumably finely systematically interference reed steak capability conqueror ballet conform");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("bronze rank sensation coastal comply repel gear weave liability exemplify requisite ignorance transmission viewpoint");
        } else {
            System.out.println("postulate vice diversion embassy");
        }
        for (int i5 = 0; i5 < 32; i5++) {
        }
        return "considerable";
    }

    /**
     * Logs a date formatted with 31 as the first setCalendarDate argument under the tag inversely
     * and returns fill. The date text is only logged, not returned.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int i2 = DynamicViewUtils.setCalendarDate(31, 1970, calendar, Calendar.YEAR, 12);
        int i3 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i2, 28, 1);
        Helpers.logDebug("inversely", DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i3, "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        return "fill";
    }

    /**
     * Logs a line, counts through an empty loop, prints a clock-comparison message, and logs a
     * date formatted with 11 as the first setCalendarDate argument.
     */
    public void logTimeAndDate() {
        Log.d("sweep", "negotiation shame pant slap cosmos deserve shameful switch");
        for (int i = 0; i < 78; i++) {

        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("neutron conformity detect trick rebellion occupation proximately enrollment flock breakthrough deficiency skyscraper");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("snail sequence collide microwave deviate apparent pipe");
        } else {
            System.out.println("enrollment desert watt sincerity boiler compensate fair erect charge version resolute fulfill vessel");
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = DynamicViewUtils.setCalendarDate(11, 1970, calendar, Calendar.YEAR, 12);
        int i3 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i2, 28, 1);
        Helpers.logDebug("inescapable", DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i3, "yyyy-MM-dd").format(calendar.getTime()), "analogue");
    }

    /**
     * Follows the same timeFromDate comparison as timeStatusLabel, with 47 as the first argument
     * and different words. It ends with a debug log and the constant recurrence.
     */
    public String recurrenceLabel() {
        System.out.println("urbanization biography");
        Calendar calendar = Calendar.getInstance();
        int i4 = DynamicViewUtils.setCalendarDate(47, 1970, calendar, Calendar.YEAR, 12);
        int i5 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i4, 28, 1);
        long timeResult = ListHelper.timeFromDate("unemployment", DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i5, "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("vulnerable kilowatt correlation framework consul formulate justified refugee bewilder");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("fore doctrine marginal biodiversity microscopic numerous check shrug personnel timely");
        } else {
            System.out.println("aerial plot harness dorm expertise reed stove");
        }
        Log.d("pertinent", "dynamo alignment recruit specification formulate");
        return "recurrence";
    }

    /**
     * Builds a list from the combined value plus two rounds of four added words and samples it
     * into printRandomCalendar. It then runs the date chain on that Calendar and compares the
     * resulting timestamp with the clock.
     */
    public void pickAndCompareTime() {
        int i8 = DynamicViewUtils.randomInt(14);
        int i9 = DynamicViewUtils.randomInt(193);

        int i10 = i8 * i9 - i8 / i9;

        ArrayList list = ListHelper.printCalcListVar(i10, System.out, "Useless calculation: ", "assert", "justifiable tropical pursuit flux endorsement");
        CollectionHelper.addAllItems(list, "aggressive", "catalyst", "pitch", "crush");
        CollectionHelper.addAllItems(list, "ruthless", "commentator", "furious", "regarding");

        ListHelper.shuffleList(list, ListHelper.pickIndexAlt(list, "virtually", "defy"));

        // The Calendar returned here is the one the three date helpers then modify and format, so
        // the printed item and the formatted date pass through a single object.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);

        int i12 = DynamicViewUtils.setCalendarDate(35, 1970, calendar, Calendar.YEAR, 12);
        int i13 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i12, 28, 1);
        String format = DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i13, "yyyy-MM-dd").format(calendar.getTime());

        long j = ListHelper.timeFromDate("evil", format, "previous");
        // Every branch returns, so these returns end the method exactly where it would end anyway.
        if (System.currentTimeMillis() < j) {
            System.out.println("brood");
            return;
        } else if (System.currentTimeMillis() == j) {
            System.out.println("contrast slumber initiative parade distinct segregation taper");
            return;
        } else {
            System.out.println("threat flush consequent peel ruby eliminate hostess postal mining");
            return;
        }
    }

    /**
     * Samples a five-word list, then passes a formatted date with four other strings to
     * TimeUtils.timeFromDateList and compares the resulting timestamp with the clock.
     */
    public void pickListAndCheckTime() {
        ArrayList list = CollectionHelper.listOf("fury", "generate", "drastically", "clarity", "virtual");

        Random random = new Random();

        ListHelper.shuffleList(list, random);

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("motivation bacon obstacle amend nickname rear majesty impress streamline transcend");
        Calendar calendar = Calendar.getInstance();
        int i2 = DynamicViewUtils.setCalendarDate(48, 1970, calendar, Calendar.YEAR, 12);
        int i3 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i2, 28, 1);
        String format = DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i3, "yyyy-MM-dd").format(calendar.getTime());

        long j = TimeUtils.timeFromDateList("miser", format, "consumption", "commission", "quantity bruise mustard cheat athletic marginal detain");
        if (System.currentTimeMillis() < j) {
            System.out.println("sneeze correlation exile patrol consequence insight accurate accommodate abstract competent optimum shareholder nose balcony achieve");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("peculiar prestige");
        } else {
            System.out.println("matter shortage profound restrict smuggle retirement initiative guesstimate plateau support productivity");
        }
    }

    /**
     * printRandomInt turns the picked word, given 13, into an int that replaces the first random
     * factor. printCalcAsTime then yields the timestamp for the comparison.
     */
    public void pickAndCalcTime() {
        ArrayList list = ListHelper.listOfStrings("publicity", "privileged", "illuminate", "biography");

        Random random = new Random();

        ListHelper.shuffleList(list, random);

        int parsedValue = DynamicViewUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 13);
        int i2 = DynamicViewUtils.randomInt(87);
        // With parsedValue = 20 and i2 = 6, this gives 120 - 3 = 117.
        int i3 = parsedValue * i2 - parsedValue / i2;

        long j = ListHelper.printCalcAsTime(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("distribution neighbouring conventional vocational overlap moist bore puzzling");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sofa validity");
        } else {
            System.out.println("specimen troop purchase adjacent what solid bleak hurl skyscraper brilliant disillusion abundance sting shortcut fowl");
        }
    }

    /**
     * Formats a date with 41 as the first setCalendarDate argument and logs it under the tag
     * replace with the word pipe.
     */
    public void reportCalendarPipe() {
        Calendar calendar = Calendar.getInstance();
        int i2 = DynamicViewUtils.setCalendarDate(41, 1970, calendar, Calendar.YEAR, 12);
        int i3 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i2, 28, 1);
        String format = DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i3, "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("replace", format, "pipe");
    }

    /**
     * Chains a clock comparison, a combined value fed into a sampled list, an empty loop and a
     * logged date. It then throws the same wrapped Failed exception as buildListAndThrow, so it
     * never returns normally.
     */
    public void runMixedChecksAndThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("philosophy vigorous surpass");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("essential malicious satisfaction suicide formulate");
        } else {
            System.out.println("comprehensive aspect");
        }
        int i = DynamicViewUtils.randomInt(98);
        int i4 = DynamicViewUtils.randomInt(40);

        int i5 = i * i4 - i / i4;
        ArrayList list = ListHelper.printCalcList(i5, System.out, "Useless calculation: ", "orchestra", "interpretation");

        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "specialist", "isolation", "repel", "steady"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i7 = 0; i7 < 56; i7++) {

        }
        Calendar calendar = Calendar.getInstance();
        int i8 = DynamicViewUtils.setCalendarDate(32, 1970, calendar, Calendar.YEAR, 12);
        int i9 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i8, 28, 1);
        Helpers.logDebug("grocery", DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i9, "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        System.out.println("propel resume subscript streamline annually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the long from TimeUtils.printTime with the clock, and
     * samples a list. It then returns a Date for the moment of return, which none of the computed
     * values affect.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int i3 = DynamicViewUtils.setCalendarDate(20, 1970, calendar, Calendar.YEAR, 12);
        int i4 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i3, 28, 1);
        String format = DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i4, "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("singular", format, "molecular");

        // printTime receives System.out and three strings, and its long result is the reference
        // for the comparison below.
        long j = TimeUtils.printTime(System.out, "propagation furious tropical maple incidentally lubricate axial section gravel", "porcelain", "tropic tickle reserve enhance interpretation boast assume");
        if (System.currentTimeMillis() < j) {
            System.out.println("prevention purify indicate inanimate consciousness fracture cuckoo distort longitude follow trend excel");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("latitude unified gallery agenda");
        } else {
            System.out.println("compulsory intelligent breed eloquence vice stove fascinate smuggle consistent generosity nut exceptional commodity overall hymn");
        }

        ArrayList list = CollectionHelper.listOf("shot", "permanent", "resent", "inferior", "complaint");

        ListHelper.shuffleList(list, ListHelper.pickIndex(list, "mixer", "chill", "appreciation", "skeleton"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i8 = 0; i8 < 38; i8++) {

        }
        return new Date();

    }

    /**
     * Formats a date with 20 as the first setCalendarDate argument and passes it to printDateInfo
     * among four other strings. Nothing is returned.
     */
    public void reportCalendarVicinity() {
        Calendar calendar = Calendar.getInstance();

        int i2 = DynamicViewUtils.setCalendarDate(20, 1970, calendar, Calendar.YEAR, 12);
        int i3 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i2, 28, 1);
        String format = DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i3, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printDateInfo("romance", format, "vicinity", "slightly", "plead spot fulfill slavery");
    }

    /**
     * Builds a list around a formatted date, extends and samples it, and turns a printCalcInt
     * result into a timestamp through printCalcAsTime. It compares that timestamp with the clock
     * and returns the current Date.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 99; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        int i3 = DynamicViewUtils.setCalendarDate(27, 1970, calendar, Calendar.YEAR, 12);
        int i4 = DynamicViewUtils.addCalendarField(calendar, Calendar.MONTH, i3, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(calendar, Calendar.DATE, i4, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList dateList = ListHelper.listOfDate("backup", dateStr, "equator", "eject", "ventilate");

        CollectionHelper.addAllItems(dateList, "radial", "matter", "net", "blue");

        // indexOfFirst is given the word uninformed and the extended list. Its result is the
        // second argument to shuffleList, so it is computed from the list before the shuffle.
        ListHelper.shuffleList(dateList, ListHelper.indexOfFirst("uninformed", dateList));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateList, new Random()), System.out);
        // printCalcInt with 92 supplies the first factor of the combined value in place of
        // randomInt.
        int printResult = ListHelper.printCalcInt(92, System.out, "facility morality resort algebra flake counterpart range");
        int i7 = DynamicViewUtils.randomInt(72);
        int i8 = printResult * i7 - printResult / i7;
        long timeResult = ListHelper.printCalcAsTime(i8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("addict biochemistry merge filth bypass perimeter evaluation intrinsic vine coin");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("yield navigate spice ultimate");
        } else {
            System.out.println("spokesman humanistic citation frustrate dramatically gallery");
        }
        // The returned Date is created here, after all printing, and carries no information from
        // the values computed above.
        return new Date();
    }
}
