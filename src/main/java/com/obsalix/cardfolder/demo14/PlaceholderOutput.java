/*
 * Groups independent console and log routines that reuse a few steps. One step reads the clock and
 * prints one of three messages depending on a later clock read. Another derives an int as a*b -
 * a/b from helper-supplied numbers. Others build and shuffle a raw list of words and print a
 * random element, or format a calendar through nested helpers into a yyyy-MM-dd string that is
 * logged or turned into a timestamp. The class declares no fields, so no state carries between
 * calls and the methods can run in any order. Seven instance methods never return normally,
 * because each ends by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields and no constructor of its own, so instances carry no state and every instance
 * method behaves the same whichever instance it is called on.
 */
public class PlaceholderOutput {
    /**
     * Prints a derived int, then turns a helper-formatted yyyy-MM-dd string into a timestamp and
     * prints one of three messages depending on whether the current time is before, equal to or
     * after it.
     */
    public static void runDateComparison(String[] args) {
        int first = ListHelper.randomIntWithNotes(193, "specification", "adjacent chop intermediate contamination ventilate transaction");
        int second = OooO00o_2.OooO00o(118);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, and with first 3
        // and second 7 it gives 21 - 0 = 21 because the division truncates. A zero second throws
        // ArithmeticException, and a product beyond int range wraps around silently.
        int third = first * second - (first / second);
        ListHelper.printCalculation(third, System.out, "Useless calculation: ");

        System.out.println("nourish regime vehicle predecessor crash");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), and each
        // receives the same calendar. calendar.getTime() is evaluated only after they return, so
        // the formatted string reflects any change they made to the calendar. The long from
        // toTimestamp is compared below with the clock as milliseconds.
        long specificDate = ListHelper.toTimestamp("lobby", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        // The clock is read again for each comparison, so the two tests can see different times.
        // The equal branch runs only if the second read lands exactly on specificDate.
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("tile microscopic piston crooked wrench antenna");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("countermeasure action length hesitate vulgar script fort deficient");
        } else {
            System.out.println("occurrence embrace accustom episode");
        }
        System.out.println("puff");
    }

    /**
     * Prints a fixed line, compares fresh clock reads with a timestamp taken just before, prints
     * the message for the earlier, equal or later case, and then prints a closing line.
     */
    public static void reportTimeOrder(String[] args) {
        System.out.println("specification");
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read falls below the earlier one only
        // if the system clock is set back between the reads. The equal branch runs when both reads
        // fall in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate signify jug dignity inspire lodging");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("global erroneous administration");
        } else {
            System.out.println("declaration");
        }
        System.out.println("bead ambitious smart column monarch fearlessly proper telex lodging");
    }

    /**
     * Runs three steps in order: the clock comparison, the a*b - a/b result printed with a label,
     * and a helper-formatted date logged through Helpers.logDebug, with Log.d and println output
     * in between.
     */
    public static void logDateNotice(String[] args) {
        final long miaoshu = System.currentTimeMillis();
        if (System.currentTimeMillis() < miaoshu) {
            System.out.println("enthusiastic exclusive");
        } else if (System.currentTimeMillis() == miaoshu) {
            System.out.println("erupt switch presumably prestige formidable infect sanitation limp");
        } else {
            System.out.println("ignorance jail pierce warning cognitive jog refine vivid integral documentary");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int limit = 53;
        for (int i = 0; i < limit; i++) {
        }
        // Writes a debug entry to the Android log under the tag jeopardize.
        Log.d("jeopardize", "conservative thrash");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested calendar chain with 18 as the first argument. Here the string is
        // logged instead of being converted to a timestamp.
        String value = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("warrant", value, "stern");
        System.out.println("decent property drought prematurely");
        System.out.println("exclamation rapture synthesis majority bourgeois initial");
    }

    /**
     * After the clock comparison, builds a five-word list, shuffles it and prints a randomly
     * chosen element with a label. It then logs a formatted date and prints two closing lines.
     */
    public static void pickRandomWord(String[] args) {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("motivation marshal unstable exert accountant biodiversity pore ferrous cite theft intimate judicial justifiable feminine shipment");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("gorgeous flaw gap subsequently absolutely");
        } else {
            System.out.println("temptation hinder malicious jungle formulate propose coin motive insulate fright");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList array = androidx.collection.OooO00o_2.OooOOOO("fresh", "eradicate", "accuse", "hiss", "chronicle");
        // addPairForShuffle is evaluated with the same list before shuffle starts, so any change
        // it makes to the list happens before the shuffle. Its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(array, ListHelper.addPairForShuffle(array, "botanical", "coordination"));
        PrintStream stream = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. A new Random is created for the pick, separate from
        // whatever the shuffle used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(array, new Random()), stream);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("uninformed", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
        PrintStream ps = System.out;
        ps.println("tightly slave locality");
        System.out.println("private interracial tulip conspicuous widen barren fabricate");
    }

    /**
     * Prints a derived int and a clock-dependent message, then throws, so the method never returns
     * normally.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("snack legislation lag negligible pilgrim limestone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor stem neutron inversely initiate equivalent");
        } else {
            System.out.println("inherit upgrade orientation seasick flight switch intense mechanics typical ingenious rash launch mosque tranquil intriguing");
        }
        // Throwing a checked Exception and rethrowing it inside a RuntimeException lets the method
        // omit a throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant orchard whichever
     * branch ran.
     */
    public String getLabel() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("index donor pressure implement exertion bamboo");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("footpath consult framework procedure capability between ordinarily ambiguous coincide insistent alternate");
        } else {
            System.out.println("summon decorative hazardous frustrate house prototype gamble profitable sincerity utensil explicit prevailing administration");
        }
        return "orchard";
    }

    /**
     * Shuffles a five-word list and prints a random pick, compares the clock with a long returned
     * by the printing helper, and then throws a RuntimeException, so no call returns normally.
     */
    public void throwAfterRandomPick() {
        int totalValues = 43;
        for (int j = 0; j < totalValues; j++) {
        }
        ArrayList quizArray = androidx.collection.OooO00o_2.OooOOOO("prior", "civilian", "predecessor", "poke", "adopt");
        ListHelper.shuffle(quizArray, ListHelper.addPairForShuffle(quizArray, "pal", "oxidize"));
        PrintStream out = System.out;
        // OooO0oo returns a long here. The following lines compare it with currentTimeMillis as a
        // millisecond timestamp.
        long firstStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(quizArray, new Random()), out);
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("shrine courtesy molecular ideology uproar authority whale ingenuity gutter enforce dismiss inaccessible intelligent release");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("gust descent vice viewpoint historic vector frustrate treasurer incompetent panic scandal solar attendant");
        } else {
            System.out.println("program grand fearless difficult plastic rebuke lag aspirational poll judicial proverb deliver insulator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and gets a list from a helper that receives System.out and
     * four strings. It then shuffles the list, prints a random element and returns the constant
     * reckless.
     */
    public String buildRandomLabel() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("pirate considerable capture distinguish imitate invasion intake utensil undermine overexcited bushel combustion yoke psychology");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("gorgeous indiscriminately diminish");
        } else {
            System.out.println("transcend");
        }
        ArrayList detailList = OooO00o_2.OooOo00(System.out, "philosophy inherit ultimate philosopher log authorization team prism ambitious", "hinder", "incapable", "fascinate");
        // addOneForShuffle takes the string before the list and is evaluated before the shuffle
        // runs.
        ListHelper.shuffle(detailList, ListHelper.addOneForShuffle("pessimistic", detailList));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(detailList, new Random()), stream);
        return "reckless";
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     * Nothing is printed first.
     */
    public void throwFailedError() {
        int limit = 66;
        for (int j = 0; j < limit; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from two words, shuffles it with one new Random and prints an element chosen
     * with a second new Random.
     */
    public void printShuffledPick() {
        int max = 72;
        for (int i = 0; i < max; i++) {
        }
        ArrayList items = ListHelper.listOfTwo("barrier", "pledge");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), stream);
    }

    /**
     * The calendar used for the date comes from printItemAndCalendar, not from a fresh
     * Calendar.getInstance. The method returns unintentionally whichever comparison branch ran.
     */
    public String shuffleAndDate() {
        ArrayList quiz1 = OooO00o_2.OooOo00(System.out, "detail shameful", "spite", "impose", "minimize");

        androidx.collection.OooO00o_2.OooOo(quiz1, "intrinsic", "furious", "plump", "dimension");

        // addTripleForShuffle receives the list and three words and runs before the shuffle.
        ListHelper.shuffle(quiz1, ListHelper.addTripleForShuffle(quiz1, "decorative", "feminine", "abstract"));
        PrintStream stream = System.out;
        Calendar tempCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(quiz1, new Random()), stream);
        // toTimestampWithNotes receives the formatted yyyy-MM-dd string among five strings. Its
        // long is compared with the clock below.
        long currentTime = TimeUtils.toTimestampWithNotes("peer", OooO00o_2.OooOOoo(tempCal, 5, OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(47, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "pest", "forthcoming", "porcelain majority hostility scandal hydrocarbon ultimate polymer");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strategy crooked grand spacious material excuse representative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defy obscurity");
        } else {
            System.out.println("smuggle propeller priority turtle otherwise slack expedition shuttle respectable chestnut ingenuity drastic");
        }
        return "unintentionally";
    }

    /**
     * Runs the clock comparison and derives an int. It passes the int to OooOo0O, whose returned
     * Calendar is formatted, then builds a list with listWithDate, shuffles it and prints a random
     * element.
     */
    public void printRandomDate() {
        int guard = 24;
        for (int v = 0; v < guard; v++) {
        }
        long diffA = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffA) {
            System.out.println("urgent theorem biography crisis grim novel dynamics hazard boom discern collective float");
        } else if (System.currentTimeMillis() == diffA) {
            System.out.println("evolution competent commentator consultation parachute pave shove quota tropical likeness");
        } else {
            System.out.println("heighten craft suspect resume elliptical astronomy skyrocket innovation province coherent operation erupt estate resultant misinterpret");
        }
        int base = ListHelper.randomIntWithNotes(15, "wink", "soothe availability sheer concern");
        int factor = OooO00o_2.OooO00o(181);
        // With base 4 and factor 5 this gives 20 - 0 = 20. With base 9 and factor 2 it gives 18 -
        // 4 = 14.
        int result = base * factor - (base / factor);
        // The Calendar comes from OooOo0O rather than Calendar.getInstance, so its starting state
        // depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String ds = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listWithDate("hospitality", ds, "descent", "chronic", "vector");
        androidx.collection.OooO00o_2.OooOo(list, "beforehand", "humanistic", "relieved", "reel");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "convey", "decimal", "discern", "fringe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, derives an int from two helper values, and returns the
     * Date that TimeUtils.printCalculationAndDate produces from that int, System.out and the
     * label.
     */
    public Date computeUsefulDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("spiral dignity preset rational merit vein restructure scarlet second hymn perception yoke oblige");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("deduction thereof shrub recreation ornament inflation boost ambition compensate rebuke malicious disconnect pasture portray sew");
        } else {
            System.out.println("spherical resident");
        }
        int a = OooO00o_2.OooO00o(40);
        int r = OooO00o_2.OooO00o(47);
        // With a 6 and r 4 this gives 24 - 1 = 23. A zero r throws ArithmeticException before any
        // Date is produced.
        int diff = a * r - (a / r);
        PrintStream printStream = System.out;
        return TimeUtils.printCalculationAndDate(diff, printStream, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a fresh calendar through the nested chain and passes the string with
     * four other strings to ListHelper.noteFive.
     */
    public void printCalendarDate() {
        System.out.println("consul rectangle sheer preset overall ritual redundant dispatch alternate dismiss");
        Calendar firstCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(firstCal, 5, OooO00o_2.OooO0oO(firstCal, 2, OooO00o_2.OooO0O0(27, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        ListHelper.noteFive("unlimited", formattedDate, "threshold", "lathe", "eject generosity classify novelty junction intervention reproduce bump rascal symphony");
    }

    /**
     * Builds and shuffles a list and prints a random element through OooO0o. The int OooO0o
     * returns feeds the a*b - a/b formula. The method then logs a date formatted from the returned
     * calendar and returns the Date from TimeUtils.printAndDate.
     */
    public Date pickDate() {
        ArrayList sample = ListHelper.listOfFive("opium", "check minimize conception reclaim deputy collaborate echo prevalent undecided", "adversely", "triumphant", "generate");
        androidx.collection.OooO00o_2.OooOo(sample, "accountant", "pressure", "board", "uninformed");
        ListHelper.shuffle(sample, ListHelper.addOneForShuffle("scratch", sample));
        PrintStream out = System.out;
        // OooO0o receives the label builder, the picked word, the stream and 131, and returns the
        // int used as multiplier.
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sample, new Random()), out, 131);
        int factor = OooO00o_2.OooO00o(11);
        // With multiplier 12 and factor 5 this gives 60 - 2 = 58, which OooOo0O receives together
        // with System.out and the label.
        Calendar calendar = OooO00o_2.OooOo0O(multiplier * factor - (multiplier / factor), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ventilate", formattedDate, "outcome");
        PrintStream printStream = System.out;
        String targetSeq = "royalty identify way dine immense undertaking";
        return TimeUtils.printAndDate(printStream, targetSeq);
    }

    /**
     * Writes one debug entry to the Android log under the tag cancel.
     */
    public void logDebugNote() {
        int limit = 41;
        for (int i = 0; i < limit; i++) {
        }
        Log.d("cancel", "lobbyist smuggle amplitude radical agitation species foundation quench absorption lace");
    }

    /**
     * Logs under the tag keen and prints the clock-dependent message, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        Log.d("keen", "astronomy extraction detain manufacture exotic seam scare inaccessible rigor");
        int iterations = 55;
        for (int i = 0; i < iterations; i++) {
        }
        long latchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latchTime) {
            System.out.println("subject mount integral");
        } else if (System.currentTimeMillis() == latchTime) {
            System.out.println("facilitate displace awareness wonder");
        } else {
            System.out.println("winding incentive ankle designate suppress expenditure couch script");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and prints an int, then shuffles a four-word list and prints a random pick whose
     * helper returns a long. It compares the clock with that long and then always throws.
     */
    public void throwAfterRandomCheck() {
        int index = ListHelper.printAndRandomInt(187, System.out, "comply");
        int span = OooO00o_2.OooO00o(118);
        // With index 20 and span 6 this gives 120 - 3 = 117.
        int total = index * span - (index / span);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        int limit = 9;
        for (int iterator = 0; iterator < limit; iterator++) {
        }
        ArrayList selection = ListHelper.listOfFour("deposit", "bacterium whoever obstacle", "strife", "basin");
        // The list is shuffled with one new Random, and the element is picked below with another.
        ListHelper.shuffle(selection, new Random());
        PrintStream streamPrinter = System.out;
        long limitB = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(selection, new Random()), streamPrinter);
        if (System.currentTimeMillis() < limitB) {
            System.out.println("vulgar equivalent hamper");
        } else if (System.currentTimeMillis() == limitB) {
            System.out.println("essential dominate");
        } else {
            System.out.println("mountainous snob landscape microscopic attribute stall coefficient jail complication abnormally modesty awkward reproduce sign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the nested chain with 13 as the first argument and logs the
     * yyyy-MM-dd string with two fixed words.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("frequency", formatted, "systematic");
    }

    /**
     * Derives an int and hands it to OooOo0O. The Calendar that OooOo0O returns is formatted and
     * logged, and then the method always throws.
     */
    public void throwAfterDateLog() {
        int workload = OooO00o_2.OooO00o(81);
        int tasks = OooO00o_2.OooO00o(187);
        // With workload 5 and tasks 8 this gives 40 - 0 = 40.
        int taskCount = workload * tasks - (workload / tasks);
        PrintStream out = System.out;
        String verb = "Useless calculation: ";
        Calendar cal = OooO00o_2.OooOo0O(taskCount, out, verb);
        String optA = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("neighbouring", optA, "forecast");
        // The date has already been logged before this throw, so the log entry remains even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from two helper-supplied ints and prints it with the label. For example,
     * 10 and 10 give 100 - 1 = 99.
     */
    public void printUselessCalc() {
        int baseA = OooO00o_2.OooO00o(55);
        int baseB = OooO00o_2.OooO00o(92);
        int value = baseA * baseB - (baseA / baseB);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a derived int into calculationList together with System.out, the label and two words.
     * The returned list gets two batches of four words through OooOo and is shuffled and sampled.
     * The calendar returned with the printed pick is then turned into a timestamp and compared
     * with the clock.
     */
    public void printRandomPick() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(119);
        int totalFactor = a * b - (a / b);
        String collectionValue = "cater";
        String secondValue = "hostile contend monster gamble";
        ArrayList sequence = ListHelper.calculationList(totalFactor, System.out, "Useless calculation: ", collectionValue, secondValue);
        androidx.collection.OooO00o_2.OooOo(sequence, "underestimate", "resident", "confidence", "geographical");
        androidx.collection.OooO00o_2.OooOo(sequence, "reign", "comprehensive", "forsake", "overhang");
        ListHelper.shuffle(sequence, ListHelper.addPairForShuffle(sequence, "fabricate", "shrine"));
        PrintStream stream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sequence, new Random()), stream);
        // The date string comes from the calendar that printItemAndCalendar returned, so it
        // depends on that helper as well as on the nested chain.
        long targetDate = ListHelper.toTimestamp("trim", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("appeal orient terrify competence snap generosity precision array buck distinguish imprison inaction");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("confidential suspicious petition");
        } else {
            System.out.println("reckon facility skyscraper shrug dealer inaccessible extinguish fertilizer psychology nought clue flat lofty");
        }
    }

    /**
     * Passes a derived int, System.out, the label and two words to printCalculationAndCalendar. It
     * formats and logs the returned calendar, then prints a closing line.
     */
    public void printDateNote() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(198);
        int computation = first * second - (first / second);
        PrintStream stream = System.out;
        Calendar cal = ListHelper.printCalculationAndCalendar(computation, stream, "Useless calculation: ", "redundant", "quantitative versatile regime diplomatic overturn latent main superstition");
        Helpers.logDebug("reception", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appendix");
        PrintStream out = System.out;
        out.println("urgent generous ultimate testimony");
    }

    /**
     * Formats the date first because OooO0Oo takes it as an input for p1. The formula result is
     * printed, a five-word list is shuffled and sampled, and windy is returned.
     */
    public String buildListLabel() {
        Calendar cal = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives 122, two words and the formatted date, and its int becomes p1.
        int p1 = OooO00o_2.OooO0Oo(122, "theft", targetDate, "jam");
        int p2 = OooO00o_2.OooO00o(97);
        int totalFactor = p1 * p2 - (p1 / p2);
        ListHelper.printCalculation(totalFactor, System.out, "Useless calculation: ");
        int index = 82;
        for (int i = 0; i < index; i++) {
        }
        ArrayList stringPool = androidx.collection.OooO00o_2.OooOOOO("nutritious", "appreciable", "utilization", "virus", "troublesome");
        ListHelper.shuffle(stringPool, ListHelper.addPairForShuffle(stringPool, "routine", "walnut"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringPool, new Random()), stream);
        return "windy";
    }

    /**
     * Converts a formatted date to a timestamp and compares it with the clock. It then derives and
     * prints an int and ends with a fixed line.
     */
    public void printTimeCheck() {
        Calendar refCal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(refCal, 5, OooO00o_2.OooO0oO(refCal, 2, OooO00o_2.OooO0O0(24, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        long value1 = ListHelper.toTimestamp("conversion", stamp, "hop");
        if (System.currentTimeMillis() < value1) {
            System.out.println("charter smash harness tangle quantitative collapse municipal");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("workpiece deficiency dishonest acutely hose diet pragmatic");
        } else {
            System.out.println("mournful dreadful develop studio simultaneously exceed summit");
        }
        int first = ListHelper.randomIntWithNotes(62, "foreign", "dynamo scratch hypothesis compel pursuit lattice");
        int second = OooO00o_2.OooO00o(132);
        int care = first * second - (first / second);
        PrintStream out = System.out;
        ListHelper.printCalculation(care, out, "Useless calculation: ");
        int loop = 21;
        for (int idx = 0; idx < loop; idx++) {
        }
        System.out.println("snail soy conviction reciprocal bureaucracy dorm foresee commerce attribute");
    }

    /**
     * Builds a five-word list and passes it with four more words to OooOo. It shuffles the list,
     * prints a random element, and formats and logs the Calendar returned by the printing helper.
     */
    public void pickCalendar() {
        ArrayList sample = ListHelper.listOfFive("inertia", "blunder blueprint reckon rhythm poll lease vigorous exaggerate ideological", "metropolitan", "utensil", "unexpected");
        androidx.collection.OooO00o_2.OooOo(sample, "executive", "sham", "regarding", "texture");
        ListHelper.shuffle(sample, ListHelper.addFourForShuffle(sample, "refrain", "extinguish", "squash", "subordinate"));
        PrintStream stream = System.out;
        Calendar altCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sample, new Random()), stream);
        Helpers.logDebug("lengthen", OooO00o_2.OooOOoo(altCal, 5, OooO00o_2.OooO0oO(altCal, 2, OooO00o_2.OooO0O0(25, 1970, altCal, 1, 12), 28, 1), "yyyy-MM-dd").format(altCal.getTime()), "nought");
    }

    /**
     * Logs under the tag govern, then shuffles and samples a list. The int from the printing
     * helper goes into the formula, and the resulting calendar is formatted and logged before the
     * method always throws.
     */
    public void throwAfterDatedPick() {
        Log.d("govern", "purchase dilute momentum vary proficient pessimist necessity");
        int loopCount = 9;
        for (int iterator = 0; iterator < loopCount; iterator++) {
        }
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("reconcile", "association", "hindrance", "rattle", "combustion");
        androidx.collection.OooO00o_2.OooOo(values, "patent", "endless", "lest", "dynamics");
        ListHelper.shuffle(values, ListHelper.addPairForShuffle(values, "underestimate", "particular"));
        PrintStream out = System.out;
        int codeValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out, 125);
        int weight = OooO00o_2.OooO00o(82);
        // With codeValue 9 and weight 4 this gives 36 - 2 = 34. OooOo0O receives it, and the
        // Calendar it returns is named mate.
        Calendar mate = OooO00o_2.OooOo0O(codeValue * weight - (codeValue / weight), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(mate, 5, OooO00o_2.OooO0oO(mate, 2, OooO00o_2.OooO0O0(18, 1970, mate, 1, 12), 28, 1), "yyyy-MM-dd").format(mate.getTime());
        String threaded = "markedly";
        Helpers.logDebug("certify", formattedDate, threaded);
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Builds a three-word list with OooOo0 and shuffles it. It returns the Date that
     * printItemAndDate gives back after receiving the label builder, the picked word and
     * System.out.
     */
    public Date printRandomWithDate() {
        ArrayList quizArray = OooO00o_2.OooOo0("operation", "boom", "fill");
        ListHelper.shuffle(quizArray, new Random());
        PrintStream outputStream = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(quizArray, new Random()), outputStream);
    }

    /**
     * Shuffles a two-word list and prints a pick with two notes through printItemNotesAndCalendar.
     * It formats the returned calendar with 45 as the chain's first argument, logs it under clip
     * and returns fraction.
     */
    public String buildFractionLabel() {
        ArrayList set = ListHelper.listOfTwo("contaminate", "adverse");
        ListHelper.shuffle(set, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemNotesAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(set, new Random()), out, "priceless", "snail retailer cancel difficult counselor resist decline provoke");
        String note = "fantastic";
        Helpers.logDebug("clip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), note);
        return "fraction";
    }

    /**
     * Combines most of the class's steps in one pass: Log.d, the clock comparison, a fixed line,
     * and a date formatted from a fresh calendar that feeds OooO0Oo. The product formula follows,
     * and the list from printCalculationToList is extended, shuffled and sampled.
     */
    public void printSegregation() {
        Log.d("commonsense", "situated");
        long lcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lcTime) {
            System.out.println("mischief inquire controversy audience plead lengthen intolerant");
        } else if (System.currentTimeMillis() == lcTime) {
            System.out.println("motive ingenious hindrance");
        } else {
            System.out.println("legislation bead release");
        }
        System.out.println("segregation overexcited inherent immigrant pregnant puzzling flavour applicable practicable");
        Calendar targetCal = Calendar.getInstance();
        String rawDate = OooO00o_2.OooOOoo(targetCal, 5, OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(39, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        int firstPiece = OooO00o_2.OooO0Oo(136, "needle", rawDate, "prey");
        int factor = OooO00o_2.OooO00o(102);
        // The variable iterator holds the formula result. For example, firstPiece 12 and factor 3
        // give 36 - 4 = 32.
        int iterator = firstPiece * factor - (firstPiece / factor);
        PrintStream out = System.out;
        ArrayList arr = ListHelper.printCalculationToList(iterator, out, "Useless calculation: ", "individual", "vitamin");
        androidx.collection.OooO00o_2.OooOo(arr, "roam", "proper", "context", "hamper");
        // addOneForShuffle takes the word first and the list second, and runs before the shuffle.
        ListHelper.shuffle(arr, ListHelper.addOneForShuffle("confrontational", arr));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arr, new Random()), ps);
    }
}
