/*
 * Writes fixed word strings to System.out and to Android's debug log, runs a small integer
 * formula, shuffles and samples string lists, and formats calendar times as year-month-day text.
 * Much of the work is passed to OooO00o_2, androidx.collection.OooO00o_2,
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils and Helpers. The class declares no fields, so
 * its methods share no state and can be called in any order. A recurring step reads the clock
 * twice and prints one of three phrases depending on how the readings compare. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception, so callers must expect an
 * unchecked failure from them.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods that build their own locals; nothing written by one call is visible to the
 * next.
 */
public class NoiseLogger {
    /**
     * Prints the formula result through OooO00o_2.OooOo0O, formats the Calendar it returns as
     * yyyy-MM-dd, and hands that text and four words to logDateAndList. It then shuffles and
     * samples the returned list and ends with the three-way clock comparison.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(55);
        // Integer arithmetic: with first = 7 and second = 2, first / second truncates to 3, so the
        // value is 14 - 3 = 11. A second of 0 throws ArithmeticException, and a product beyond int
        // range wraps around without an error.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo, whose return value's format is called. calendar.getTime() is evaluated only
        // after those three return, so any change they make to the calendar appears in the
        // formatted text.
        ArrayList list = ListDateUtils.ListHelper.logDateAndList("aerial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential", "molecular", "adventurer");
        // addTwoAndGetRandom is an argument, so it finishes before shuffle starts; whatever it
        // does to list is done first, and the Random it returns drives the permutation.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "hiss", "summon"));
        PrintStream printStream = System.out;
        // The element chosen by OooOOOo is cast to String, so a non-String element would throw
        // ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("extraction psychology arouse suspicious miniature bother view consult hinge");
        long currentTimeMillis = System.currentTimeMillis();
        // Two clock reads taken back to back. The first branch runs only if the wall clock was set
        // back between them, the second when both land in the same millisecond, and the third when
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect widely irrelevant nose reverse cleanliness spatial expect pacific contaminate apartment incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate whitewash answer microwave reservation Islam needy");
        } else {
            System.out.println("personality lofty collective brood analytical valve ambassador lessen devour");
        }
    }


        /**
         * Formats the current time through the same nested OooO00o_2 chain, sends it between two
         * tag words to Helpers.logDebug, then prints one phrase. Because the body never reads
         * strArr, any array, including null, is accepted.
         */
        public static void logCurrentDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("virus", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inorganic");
        System.out.println("solidarity qualification deprive");
    }

        /**
         * Static like logCurrentDate and also ignores strArr; it prints its two fixed lines in
         * this order.
         */
        public static void printPhrases(String[] strArr) {
        System.out.println("present enchant submerge elevate forward lobbyist");
        System.out.println("enrollment mint");
    }

        /**
         * Prints a clock-comparison phrase, then shuffles a five-word list built by OooOOOO with
         * an unseeded Random. The sampled word goes to printItemWithTagsAndGetCalendar, and the
         * Calendar it returns becomes the source of the returned Date.
         */
        public Date printRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell regiment cement brace indefinite utensil lengthen exceptional descent transaction tug introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess harp");
        } else {
            System.out.println("tutor irrigation snobbish outperform mirror");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarcity", "flock", "incline", "excessive", "assault");
        // An unseeded Random gives a different order on each run, so the printed word is not
        // reproducible between runs.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "pickle", "detective");
        // The pattern yyyy-MM-dd keeps only year, month and day, so the calendar's time of day is
        // not part of the text toDate receives.
        return ListDateUtils.ListHelper.toDate("barely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
    }

        /**
         * Prints a clock phrase, then the formula result through printCalculation, then a fixed
         * line. It then logs the formatted current date with three tag words through
         * logDateWithTags.
         */
        public void runCalculationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical hack rip sham tank acknowledge specific agitation undertaking infinitely smash momentary mob liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft instantaneous striking");
        } else {
            System.out.println("acknowledge sensation ingenuity endanger shark radical mechanism watt consistent panic mess");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(156);
        // printCalculation receives the formula value, System.out and the label, in that order;
        // the same argument order is used by the other printCalculation variants in this class.
        ListDateUtils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("romance redundant");
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateWithTags("grocery", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bewilder", "equilibrium", "exert ingredient");
        for (int i = 0; i < 44; i++) {
        }
    }

        /**
         * Writes a single android.util.Log debug entry with a fixed tag and message and does
         * nothing else.
         */
        public void logDebugMessage() {
        Log.d("smart", "makeup limb suspect");
    }

        /**
         * Logs, prints a clock phrase and a fixed line, derives first from the formatted date,
         * runs the formula, then shuffles and samples the resulting list. It returns the fixed
         * string "complaint" whatever was printed.
         */
        public String buildListReport() {
        Log.d("coordinate", "jean distort sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative lofty wonder limp seaport integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical sweetness avail imperial conventional plot");
        } else {
            System.out.println("version superstition interpret recreation response reside hound decent mourn");
        }
        System.out.println("closet electrode defect literary entertainment distinctive contamination establish");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 47, two words and the formatted date text, and its int result becomes
        // first; the date formatting must finish before this call because it is one of the
        // arguments.
        int first = OooO00o_2.OooO0Oo(47, "intellect", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "typical");
        int second = OooO00o_2.OooO00o(28);
        // printCalculationAndList takes the formula value, stream, label and two words, and the
        // list it returns is the one shuffled and sampled on the next lines.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "amend", "deliberate");
        // addThreeAndGetRandom runs before shuffle, so its effect on list is complete before the
        // list is permuted.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "clash", "shepherd", "paradise"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "complaint";
    }

        /**
         * Takes the reference time from the long returned by logDateAndGetTime instead of a direct
         * clock read. It then runs the formula, list, shuffle and sample sequence and returns the
         * fixed string "question".
         */
        public String checkTimeAndList() {
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logDateAndGetTime("corruption", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "torment");
        // A time in the future selects the first branch, the same millisecond selects the second,
        // and any earlier value selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick counsel fascinate regulation propagation pertinent access groundless input longitude hospitality promptly moor");
        } else {
            System.out.println("descent hide");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(188);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "allied", "romantic");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "combination", "sheer", "deformation"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("scrap awesome practical");
        return "question";
    }

        /**
         * Builds a list through OooO00o_2.OooOo00 while printing a phrase, passes it to androidx
         * OooOo with four more words, then shuffles it. The sampled word feeds OooO0o, whose int
         * becomes first. The Calendar from OooOo0O is formatted and converted to the returned
         * Date.
         */
        public Date buildListDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "fantastic rate presumably revive displace liability ripple brace commence slave", "prescribe", "minimal", "subdue");
        androidx.collection.OooO00o_2.OooOo(list, "enlighten", "disposal", "receptionist", "destructive");
        // addOneAndGetRandom takes the word before the list, the reverse of the addTwo and
        // addThree helpers; it runs before shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("rectangle", list));
        PrintStream printStream = System.out;
        // OooO0o receives the print arguments and also returns an int, so the formula below cannot
        // run until the sampled word has been handed over.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 166);
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        return ListDateUtils.ListHelper.toDate("rustle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
    }

        /**
         * Prints the formula result and a fixed line, then logs the current date formatted as
         * yyyy-MM-dd through Helpers.logDebug with two tag words.
         */
        public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(135);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("opium tough expedition forthcoming patrol vault");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("inherent", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "velocity");
    }

        /**
         * Shuffles a five-word list after addTwoAndGetRandom has run on it, prints one sampled
         * word and a fixed line, and returns the fixed string "mobilize".
         */
        public String shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("treasurer", "deprivation", "poll", "trade", "finance");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "cancel", "vulgar"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("atmosphere obedient barrier surgical");
        return "mobilize";
    }

        /**
         * Never returns normally. The checked Exception thrown in the try is caught at once and
         * rethrown inside a RuntimeException, so callers need no throws clause and see a
         * RuntimeException whose getCause() is an Exception with message "Failed".
         */
        public void throwFailure() {
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Runs the clock comparison, prints the formula result and a fixed line, then logs the
         * formatted current date with the tags quest and linger.
         */
        public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious sculpture consumption hit preserve fill buffalo worldly bruise blueprint malice correctly");
        } else {
            System.out.println("diagnose entertainment vary muscular body publicity unqualified symptom scope overlap appreciation wonder urbanization affirm grip");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(93);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pal activate refrain");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("quest", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "linger");
    }

        /**
         * Starts from the list returned by printCalculationAndList. Both androidx OooOo calls and
         * addOneAndGetRandom run before shuffle, so the permutation covers whatever those helpers
         * leave in the list. One sampled word is then printed.
         */
        public void printShuffledList() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(118);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "activate", "prohibition");
        androidx.collection.OooO00o_2.OooOo(list, "body", "applause", "ongoing", "dome");
        androidx.collection.OooO00o_2.OooOo(list, "convince", "universally", "outnumber", "energize");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("glossary", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

        /**
         * Only computes the formula from OooO00o(150) and OooO00o(178) and prints it through
         * printCalculation; a zero second value would end this with ArithmeticException.
         */
        public void printCalcResult() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

        /**
         * listOf builds the four-word list, which is shuffled with an unseeded Random and sampled
         * with another, so both the order and the printed word vary between runs.
         */
        public void printShuffledItem() {
        ArrayList list = ListDateUtils.ListHelper.listOf("console", "clap", "inorganic", "alien");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
    }

        /**
         * Logs one debug entry and prints a clock-comparison phrase before failing. Everything
         * written before the throw stays written, and the caller receives the wrapped "Failed"
         * exception.
         */
        public void throwAfterTimeCheck() {
        Log.d("conscientious", "nursery consultation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite currency possession miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon prophet storage strap masculine lobbyist transition engage mock vow fury");
        } else {
            System.out.println("miniature harsh slightly finite beam");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Passes the formula value, stream, label and two words to OooO00o_2.OooOo, discarding any
         * result, then prints a fixed line and logs the formatted current date.
         */
        public void logDateCalc() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "prevalent", "cultivate");
        System.out.println("qualify thigh incorporate portable govern optimism develop sensible bushel reckless");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("faculty", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cock");
        for (int i = 0; i < 82; i++) {
        }
    }

        /**
         * Takes the reference time from ListDateUtils.TimeUtils.printAndGetTime for the three-way
         * comparison, then shuffles and samples a word list. The Calendar returned by
         * printItemAndGetCalendar is formatted and logged, and the method returns the fixed string
         * "bamboo".
         */
        public String printListAndReturn() {
        for (int i = 0; i < 17; i++) {
        }
        long time = ListDateUtils.TimeUtils.printAndGetTime(System.out, "publicity fluctuate answer skip desolate latitude tap fighter", "trigger", "troop nought");
        if (System.currentTimeMillis() < time) {
            System.out.println("insurer expel geology miniature incidentally merciful generosity decode coefficient equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent uninformed arrogant sponsor gap fracture");
        } else {
            System.out.println("furnish abide embroidery rational peril suspect hostility dorm lounge administration obstacle sight");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("initial", "luminous", "constraint", "instant", "doubtless");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "gigantic", "overestimate"));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("unfold", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        return "bamboo";
    }

        /**
         * Prints the formula through OooOo0O and logs that calendar's formatted date with tag
         * words. It then prints a fixed line and a clock phrase, and finally throws the wrapped
         * exception, so it never returns normally.
         */
        public void printDateThrow() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(95);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logDateWithTags("remarkable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical", "decisive", "orbit resign martyr legislator violent vigorous profound engage");
        System.out.println("relieved frustrate peculiarity diagnose merge clasp grease dimension photography impact");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious supervisor virgin discount between doubtless disappearance mall");
        } else {
            System.out.println("stagger studio convince regenerative console");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Derives first from the formatted current date through OooO0Oo, prints the formula and
         * compares the returned time with the clock. After the list is sampled and printed through
         * printItemAndLog, it throws the wrapped "Failed" exception.
         */
        public void printRandomReport() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(144, "linear", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sentiment");
        int second = OooO00o_2.OooO00o(175);
        // The long from printCalculationAndGetTime is used as the reference time for the
        // comparison below.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle enhance stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto divine rapidity infant formula nucleus custom consciousness experimentally challenge adventure subdue observation launch strange");
        } else {
            System.out.println("currently interact category crisis petty embrace responsible initiate contamination");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("luncheon", "pitch", "deficiency", "anxiety", "frustrate");
        androidx.collection.OooO00o_2.OooOo(list, "pierce", "responsible", "outlet", "aviation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("hit", list));
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "ambient", "perimeter olive astronomy inclination character trigger philosophy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The sampled word is passed to OooO0o together with 177, and its int becomes first. The
         * formula result then yields the reference time for the clock comparison, and the method
         * ends by logging the current date with the tags penalty and impartial.
         */
        public void printRandomCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("workload", "forge", "regenerative", "dismay", "underscore");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 177);
        int second = OooO00o_2.OooO00o(165);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propel cherish fake magnetism stray chestnut finely bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit dare blush thrash tasteless division crisis province markedly peripheral pattern towards descendant raisin overseas");
        } else {
            System.out.println("reimbursement misinterpret derivation lengthen slim promptly simultaneous validity occupation confidential ongoing lofty fluctuate brand");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("penalty", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impartial");
    }

        /**
         * addFourAndGetRandom runs before the shuffle and the sample are printed. The Calendar
         * from TimeUtils.printAndGetCalendar is formatted and logged, and the method then always
         * fails with the wrapped exception.
         */
        public void throwAfterShuffle() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("streamline", "unstable", "prevalent", "ultimate", "replacement");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "fake", "length", "abnormally", "testify"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "politics flush memorize flask literal", "destructive", "quest version homogeneous monopoly sanitation whitewash thigh extreme generosity");
        Helpers.logDebug("requisite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Logs the current date, prints a line, and shuffles a list after addOneAndGetRandom has
         * run. The long returned by OooO0oo when printing the sampled word is the reference for
         * the clock comparison, and a final debug entry is written last.
         */
        public void logRandomChoice() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("indefinite", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utterly");
        System.out.println("character disengagement");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dweller", "govern", "lack", "polymer", "reception");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("poke", list));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("remove stereo hike pause pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor deforestation preindustrial");
        } else {
            System.out.println("hasty");
        }
        Log.d("supervisor", "burden");
    }

        /**
         * Compares the time from printCalculationAndGetTime with the clock, extends and shuffles a
         * list, and logs the formatted date of the Calendar from printItemAndGetCalendar. It
         * writes one more debug entry and then throws the wrapped "Failed" exception.
         */
        public void throwAfterLog() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(34);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chop ingenuity civilian govern facilitate flexible execution flexible subsidy recall perspective rational notorious marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium craft incidence refine decidedly dispensable bugle violent");
        } else {
            System.out.println("economically beam humidity endanger accomplish");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("twist", "zinc", "tolerant", "gleam", "ponder");
        androidx.collection.OooO00o_2.OooOo(list, "resident", "regulate", "spite", "inherent");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "sensor", "dramatically"));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("particle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("vow", "sensible hindrance identical pilgrim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints a clock phrase, then shuffles the list built by TimeUtils.printAndCreateList with
         * an unseeded Random and prints one sampled word.
         */
        public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical reverse sculpture disappear tutor grant pause host category trace strap finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity lounge lag tone pierce boom rebellion");
        } else {
            System.out.println("split vegetarian consul flexible illustrate restructure wildfire regain auxiliary");
        }
        ArrayList list = ListDateUtils.TimeUtils.printAndCreateList(System.out, "lathe offense uneven conflict erect validity disappearance", "symphony", "flat");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
    }

        /**
         * Writes one debug entry and then prints exactly one of the three clock-comparison
         * phrases.
         */
        public void logTimeStatus() {
        Log.d("predominant", "rare move");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge crisis whereas between persistence context promptly what flask inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity invoice battery tile designate disarm frequency");
        } else {
            System.out.println("recommendation embassy intensely positive late organic trend");
        }
    }

        /**
         * Prints a line and logs the formatted current date before throwing. The log entry is
         * written even though the method never returns normally.
         */
        public void logDateAndThrow() {
        System.out.println("burden obedient cheat simplicity");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("worldwide", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Reads the current time, formats it as yyyy-MM-dd through the nested OooO00o_2 chain, and
         * returns the Date that toDate builds from that text and the words owl and press.
         */
        public Date formatTodayDate() {
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.ListHelper.toDate("owl", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "press");
    }

        /**
         * The Calendar returned by OooOo0O after printing the formula is the one formatted and
         * logged, so the logged date reflects whatever OooOo0O and the nested helpers set on it.
         */
        public void logCalendarDate() {
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(55);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("calibration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }

}
