/*
 * Prints and logs fixed messages, random list picks, computed numbers and formatted dates through
 * System.out, android.util.Log and several helper classes. The class declares no fields, so each
 * method builds its own lists, Calendar and Random objects. Many methods follow the same chain:
 * build a String list from literals, let a helper add more items and return the Random used to
 * shuffle it, pick one item, print it, then compare a long returned by a helper with
 * System.currentTimeMillis() to choose one of three messages. Other steps that recur are
 * formatting a Calendar as yyyy-MM-dd after three nested helper calls, and printing two helper
 * ints combined as a * b - a / b. Five methods end by throwing a RuntimeException. The rest return
 * nothing, a constant string, or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

/**
 * There are no fields or constructors, so an instance carries no state between calls and every
 * method starts from fresh local objects.
 */
public class FillerRoutines2 {
    /**
     * Entry point; args is never read. It runs a clock comparison, logs a formatted date, writes
     * one Android log entry and ends with a println on System.out.
     */
    public static void main(java.lang.String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again in each test. A later reading can be lower than the first only
        // if the system clock is set back between the calls. It equals the first when both
        // readings fall in the same millisecond, and is higher otherwise. The else-if makes a
        // third reading, so a first reading of 1000 followed by 1001 skips the first test, fails
        // the equality test and prints the else message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subordinate tutor terrace minimal access frightful gigantic regain yield perfect blue soften multiplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insistent proficiency indicative deteriorate body intertwine commission towards");
        } else {
            System.out.println("minor turtle potentially oxidize charter goddess fascinate prestige");
        }

        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale, and all three helper calls below work on this one instance.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearAndNextInt runs first, its
        // int result becomes an argument of setFieldAndNextInt, and that result in turn feeds
        // setFieldAndGetFormat. Only then is the returned formatter applied to calendar.getTime(),
        // so the text reflects every change the helpers made to the calendar.
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        Helpers.logDebug("dissipate", formattedCalendar, "outline");

        // The bound is 12 + 1, so the counter takes the 13 values 0 through 12.
        for (int k = 0; k < 12 + 1; k++) {
        }

        java.lang.String androidLog = "entertainment";
        // Log.d writes a debug-priority entry under the given tag and returns an int, which is
        // discarded here.
        android.util.Log.d(androidLog, "line");

        // ps is only another reference to System.out, so this line follows the earlier output on
        // the same stream.
        java.io.PrintStream ps = System.out;
        ps.println("sight category symptom toxic overall stimulate exaggerate deposit");
    }

    /**
     * args is ignored. Two helper ints are combined, the result is printed with a prefix by a
     * helper that returns a long, and that long drives a three-way clock comparison.
     */
    public static void checkCalculation(java.lang.String[] args) {
        int num1 = DynamicViewUtils.nextInt(31);
        int num2 = DynamicViewUtils.nextInt(197);
        // int multiplication wraps silently on overflow, so the product is only exact while it
        // fits in 32 bits.
        int longCompareValue = num1 * num2;
        // Integer division truncates toward zero. With num1 = 20 and num2 = 6, divideValue is 3
        // and the helper receives 120 - 3 = 117. If num2 is zero, this line throws
        // ArithmeticException before the print helper is reached.
        int divideValue = num1 / num2;
        long result = ListHelpers.ListHelper.printCalculationAndGetTime(longCompareValue - divideValue, System.out, "Useless calculation: ");
        // The branch depends on the long the helper returned. A value above the current time
        // prints the first message, an exactly equal value prints the second, and anything lower
        // prints the third. Each test reads the clock anew.
        if (System.currentTimeMillis() < result) {
            System.out.println("subscription ecological nickel wildfire parade tension suspicious singular wardrobe flavor");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("overexcited regime magnitude destructive flush perpetual boiler significant imbalance bloom approximately");
        } else {
            System.out.println("slide mobilize banquet");
        }
        // Printed after whichever branch ran.
        System.out.println("tragedy suspicious unique representation brace cigar bull spark initial evil");
    }

    /**
     * Builds a list from literals in two calls and hands it, with two more strings, to
     * addTwoAndGetRandom, whose Random is used by shuffle. It then prints a random pick, compares
     * a returned time, and logs a formatted date. The returned string does not depend on any of
     * this.
     */
    public java.lang.String pickRandomItem() {
        java.util.ArrayList list = androidx.collection.CollectionHelper.newList("input", "shareholder", "recipe", "lest", "derail");
        androidx.collection.CollectionHelper.addItems(list, "version", "mansion", "capacitance", "eloquent");
        // The inner helper is evaluated before shuffle starts, so whatever it does to the list is
        // finished by the time the list is shuffled.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addTwoAndGetRandom(list, "recommend", "occurrence"));

        java.io.PrintStream ps = System.out;
        // The cast needs the picked element to be a String; any other type raises
        // ClassCastException here. A new Random is created for the pick, separate from the one
        // passed to shuffle.
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        // printItemAndGetTime gets the prefix builder, the item and the stream, and its long
        // result is what the comparison below tests against the clock.
        long printResult = DynamicViewUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        if (System.currentTimeMillis() < printResult) {
            System.out.println("hostage desperate sting skeleton incur hostage remove underestimate peer anybody revive inferior branch implore overstate");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("conversion enchant momentary pant bacteria toss dynamics recipe nourish disorder emission suffice hurt obedience");
        } else {
            System.out.println("microscopic puzzling definite propulsion violate accidentally quartz merit submit rash reef forsake circular cherish");
        }

        // Same nested date formatting as in main, except that setYearAndNextInt receives 23 as its
        // first argument instead of 24.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("herald", formattedCalendar, "battle");

        // This constant is returned regardless of the picked item or the date.
        return "superficial";
    }

    /**
     * Shuffles and prints a pick from a three-item list, computes and prints a value whose
     * operands come from two helpers, and compares the returned time with the clock before logging
     * a formatted date.
     */
    public java.lang.String pickRandomAndCalculate() {
        java.util.ArrayList list = DynamicViewUtils.newList("equilibrium", "collide", "scout");
        // Here the shuffle uses a new Random rather than one returned by an add helper.
        ListHelpers.ListHelper.shuffle(list, new java.util.Random());

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        // printAndNextInt receives 105, the stream and a label, and its int result becomes the
        // first operand.
        int int1 = ListHelpers.ListHelper.printAndNextInt(105, System.out, "ruling");
        int int2 = DynamicViewUtils.nextInt(191);
        // The expression is computed inline. For example, int1 = 50 and int2 = 7 give 350 - 7 =
        // 343, and an int2 of zero throws ArithmeticException.
        long mathResult = ListHelpers.ListHelper.printCalculationAndGetTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mathResult) {
            System.out.println("regiment milestone");
        } else if (System.currentTimeMillis() == mathResult) {
            System.out.println("arc bronze tempt bearing purchase");
        } else {
            System.out.println("inadequate terrify qualitative antenna adventure scent superstition burden");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // setYearAndNextInt gets 30 here; the rest of the chain matches the other date steps.
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("affection", formattedCalendar, "duplication");

        // The return value is fixed and does not depend on the list or the calculation.
        return "cosmos";
    }

    /**
     * Logs a fixed message, formats a date, and passes that date text into logAndNextInt. The int
     * it returns becomes the first operand of the printed calculation.
     */
    public void logCalculation() {
        java.lang.String logTag = "interact";
        java.lang.String logContent = "satisfaction addict commonplace resign incense affiliate taper comprehend dismiss uranium";
        android.util.Log.d(logTag, logContent);

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text has to exist before the next statement, because logAndNextInt takes it as
        // an argument.
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int result of logAndNextInt is int1. With int1 = 6 and int2 = 4, the printed value
        // is 24 - 1 = 23.
        int int1 = DynamicViewUtils.logAndNextInt(10, "scratch", formattedCalendar, "dweller");
        int int2 = DynamicViewUtils.nextInt(89);
        ListHelpers.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs a clock check, a random pick and a logged calculation, then always ends by throwing
     * once the try block is reached. Callers get a RuntimeException instead of a normal return.
     */
    public void throwAfterPrint() {
        long currentTime = System.currentTimeMillis();
        // This uses nested tests instead of an else-if chain. The outer test separates a clock
        // that did not move backwards from one that did, and the inner test splits equal readings
        // from later ones. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pest coffin hurt institution enchant stillness essential desert outline reliable intonation");
            } else {
                System.out.println("neglect mechanics foreign calorie hike fade subsequently polymer campaign hardy petition formidable");
            }
        } else {
            System.out.println("obstinate deliberate fade box distinctive foundation");
        }

        java.util.ArrayList list = androidx.collection.CollectionHelper.newList("rattle", "superficial", "scratch", "inertia", "brutal");
        // addFourAndGetRandom receives the list and four more strings, and its Random result is
        // what shuffle uses.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addFourAndGetRandom(list, "ongoing", "muscular", "stuff", "endorsement"));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        // printItemAndNextInt receives the builder, the item, the stream and 50, and its int
        // result is used directly as int1.
        int printResult = DynamicViewUtils.printItemAndNextInt(new java.lang.StringBuilder("Random item from list: "), randomItem, ps, 50);

        int int1 = printResult;
        int int2 = DynamicViewUtils.nextInt(179);
        // printCalculationAndLog takes the computed value and a prefix for printing, plus a tag
        // and a message. Its return value, if any, is ignored.
        DynamicViewUtils.printCalculationAndLog(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "inorganic", "restrict toxic propagation tuberculosis convert persist recommendation desperate unexpected barley");

        try {
            // The checked Exception is caught right away and wrapped. The method therefore throws
            // an unchecked RuntimeException whose getCause() is an Exception with message Failed,
            // and it needs no throws clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles a literal list using the Random from addThreeAndGetRandom, prints one random pick
     * and a fixed line, and returns a constant.
     */
    public java.lang.String pickRandomString() {
        java.util.ArrayList list = androidx.collection.CollectionHelper.newList("basement", "cornerstone", "footpath", "access", "quote");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThreeAndGetRandom(list, "verse", "stress", "circus"));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        System.out.println("dispensable ultimate dwell incompetent inspiration can shipment breakfast entrepreneurship gangster");
        return "marginal";
    }

    /**
     * Prints one clock-comparison message and one calculation, then returns a constant. For
     * example, int1 = 10 and int2 = 4 print 40 - 2 = 38.
     */
    public java.lang.String compareCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduce corrosion capture permanent justifiable terrify momentum establish observation blame lubricate underscore hover stray wasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialize contribute grasp");
        } else {
            System.out.println("sight noted symphony disservice chew");
        }

        int int1 = DynamicViewUtils.nextInt(32);
        int int2 = DynamicViewUtils.nextInt(142);
        ListHelpers.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        return "rap";
    }

    /**
     * Prints a calculation and a clock-based message, logs a formatted date, then builds, shuffles
     * and prints a pick from a list. No value is returned.
     */
    public void printListAndDate() {
        int int1 = DynamicViewUtils.nextInt(137);
        int int2 = DynamicViewUtils.nextInt(90);
        long mathResult = ListHelpers.ListHelper.printCalculationAndGetTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mathResult) {
            System.out.println("wasteful foresee slave diversion magnetism directory recommendation regarding cite flaw interact eradicate");
        } else if (System.currentTimeMillis() == mathResult) {
            System.out.println("spread fellowship");
        } else {
            System.out.println("prophet predominantly induction burial nourishment constraint allegedly tiresome commonwealth allergic manufacture intelligent unprecedented collapse");
        }

        for (int i = 0; i < 7; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("outlet", formattedCalendar, "buffalo");

        // printAndNewList receives the stream, the long sentence and three more strings, and
        // returns the list used below.
        java.util.ArrayList list = DynamicViewUtils.printAndNewList(System.out, "bribe amateur hostile monopoly excessive vision compel formidable pest inevitable", "suffice", "hail", "equation");
        // addOneAndGetRandom takes the new string first and the list second, the reverse of the
        // argument order used by the other add helpers.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addOneAndGetRandom("suppress", list));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Prints a calculation, then shuffles a literal list, prints a random pick and compares the
     * helper's returned time with the clock.
     */
    public void pickRandomCompare() {
        int int1 = DynamicViewUtils.nextInt(113);
        int int2 = DynamicViewUtils.nextInt(152);
        ListHelpers.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        // The literal grease value contains a space but is still one list element.
        java.util.ArrayList list = ListHelpers.ListHelper.newList("furious", "grease value", "opponent", "limestone", "contend");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addFourAndGetRandom(list, "barley", "epidemic", "outlaw", "remainder"));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        long printResult = DynamicViewUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        if (System.currentTimeMillis() < printResult) {
            System.out.println("vocational hostile reside victim junior statistics");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("reveal hip insight bridge hymn");
        } else {
            System.out.println("reef flux inhale outline deterioration chronicle cafeteria foundation dismiss flexible category mercury");
        }
    }

    /**
     * After printing a calculation, it picks and prints a random item. The Calendar that
     * printItemAndGetCalendar returns is then formatted and logged, and the time returned by the
     * log helper is compared with the clock.
     */
    public void pickCalendarTime() {
        int int1 = DynamicViewUtils.nextInt(145);
        int int2 = DynamicViewUtils.nextInt(48);
        ListHelpers.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        java.util.ArrayList list = androidx.collection.CollectionHelper.newList("baby", "specialize", "citation", "superficial", "devour");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addOneAndGetRandom("flavor", list));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        java.util.Calendar calendar = ListHelpers.ListHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        // The calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(), so
        // the date text depends both on that helper and on the three setters.
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime gets the date text among its arguments, and the long it returns is tested
        // against the clock below.
        long timeResult = ListHelpers.TimeUtils.logAndGetTime("cartoon", formattedCalendar, "distinct", "honorary", "session conservative oval wind gorgeous prominent can");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("intervene panic pulley soar forthcoming linger");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("flee");
        } else {
            System.out.println("automate materialize badge");
        }
    }

    /**
     * Logs a fixed entry and runs a clock comparison. It then formats a date and puts it into a
     * list, so the printed random pick can be the date text itself.
     */
    public void printRandomFromList() {
        java.lang.String logTag = "scandal";
        java.lang.String logContent = "mention urgent bump detective monster priceless dim propaganda dominate flaw";
        android.util.Log.d(logTag, logContent);

        for (int j = 0; j < 64; j++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate calculation engage optimistic handbook vowel illuminate fresh contribute mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigor govern guard religion milky volunteer overhear completion deposition tough prudent experimentally towards sandwich");
        } else {
            System.out.println("spectacle induce subdue delegate alongside raisin scorch wildfire randomly existence ripple modify plague decay kilowatt");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedCalendar is passed as the second literal, making the date one of the candidates
        // for the random pick.
        java.util.ArrayList list = ListHelpers.ListHelper.createList("pants", formattedCalendar, "footpath", "backup", "prophet");
        ListHelpers.ListHelper.shuffle(list, new java.util.Random());

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Shuffles and prints a pick from a three-item list, then compares the time from
     * printAndGetTime with the clock and returns a constant.
     */
    public java.lang.String randomWithTiming() {
        java.util.ArrayList list = DynamicViewUtils.newList("survival", "shameful", "confess");
        ListHelpers.ListHelper.shuffle(list, new java.util.Random());

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        for (int k = 0; k < 47; k++) {
        }

        // printAndGetTime writes to System.out and supplies the long used by the three-way
        // comparison.
        long timeResult = ListHelpers.TimeUtils.printAndGetTime(System.out, "spectrum stem deficit mosque outline", "exile", "adjustable prestige subordinate notably persistence mirror encourage");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("astronomical abbreviation ion");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("unrealistic");
        } else {
            System.out.println("optimism oath echo timely shabby prestige distribution shipbuilding craft signify linger citation extinguish tap");
        }

        return "mount";
    }

    /**
     * Logs a fixed entry, runs a clock comparison, prints a random pick from a helper-built list
     * and logs a formatted date.
     */
    public void logAndPrintDate() {
        java.lang.String logTag = "generous";
        java.lang.String logContent = "agreeable essential inferior adventure";
        android.util.Log.d(logTag, logContent);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bump rear pierce respective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atmosphere tank tap blue paper payroll thereafter extravagant promptly salute infinity");
        } else {
            System.out.println("diet invoice commentator vehicle maple interpretation cornerstone assault retailer hook ultrasonic suspicious thrive administration mature");
        }

        // This list comes from TimeUtils.printAndNewList, not DynamicViewUtils.printAndNewList,
        // and that call also writes its sentence to System.out.
        java.util.ArrayList list = ListHelpers.TimeUtils.printAndNewList(System.out, "intellect botanical handout flake irreversible implement", "mint", "uproar");
        ListHelpers.ListHelper.shuffle(list, new java.util.Random());

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        for (int i = 0; i < 23; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("representation", formattedCalendar, "reservation");
    }

    /**
     * Prints a calculation while building a list, extends it, shuffles it and prints a pick. It
     * returns the Date from printAndGetDate, and the list is not passed to that call.
     */
    public java.util.Date buildListDate() {
        int int1 = DynamicViewUtils.nextInt(152);
        int int2 = DynamicViewUtils.nextInt(79);
        int longCompareValue = int1 * int2;
        int divideValue = int1 / int2;
        // printCalculationAndNewList both prints the value and supplies the list. The arithmetic
        // is split into two locals but matches the inline form used elsewhere, so 30 and 8 give
        // 240 - 3 = 237.
        java.util.ArrayList list = ListHelpers.ListHelper.printCalculationAndNewList(longCompareValue - divideValue, System.out, "Useless calculation: ", "enclosure", "turbulent executive competitor subordinate souvenir wring prevailing reveal obstinate");
        androidx.collection.CollectionHelper.addItems(list, "stereotype", "watt", "evolution", "construction");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addFourAndGetRandom(list, "coincide", "attendant", "petty", "corruption"));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        for (int j = 0; j < 49; j++) {
        }

        return ListHelpers.TimeUtils.printAndGetDate(System.out, "ally variance attribute tempt unprecedented merge sign lawsuit motivation attachment");
    }

    /**
     * Formats a date and uses it to log through the helper that returns a Random. The first
     * operand is drawn from that Random, and the method returns a Date tied to a random pick from
     * a two-item list.
     */
    public java.util.Date randomDate() {
        for (int l = 0; l < 20; l++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        java.util.Random random = ListHelpers.ListHelper.logAndNewRandom("unrealistic", formattedCalendar, "frustrate", "bridle", "awkward subsequent phenomenon tightly adopt stalk");
        // Random.nextInt(37) returns a value from 0 to 36 inclusive. This Random is used only for
        // int1, while every other random step creates its own instance.
        int int1 = random.nextInt(37);

        int int2 = DynamicViewUtils.nextInt(199);
        long mathResult = ListHelpers.ListHelper.printCalculationAndGetTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mathResult) {
            System.out.println("custom bid drama category untie negotiate entry disengagement overhear tribute specialize emerge modify petition particular");
        } else if (System.currentTimeMillis() == mathResult) {
            System.out.println("snore ingenuity hurl console ancient desperate complicated");
        } else {
            System.out.println("Jupiter diversion");
        }

        // newPairList receives two literals, and the list it returns is shuffled with a new
        // Random.
        java.util.ArrayList list = ListHelpers.ListHelper.newPairList("testify", "owe");
        ListHelpers.ListHelper.shuffle(list, new java.util.Random());

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        // The Date returned comes from printItemAndGetDate, called after the pick; the item and
        // the prefix go to the same stream.
        return ListHelpers.ListHelper.printItemAndGetDate(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Prints a calculation and a clock-based message, prints a random pick and a fixed line, and
     * finally logs a formatted date with extra strings.
     */
    public void printDateList() {
        int int1 = DynamicViewUtils.nextInt(125);
        int int2 = DynamicViewUtils.nextInt(108);
        long mathResult = ListHelpers.ListHelper.printCalculationAndGetTime(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mathResult) {
            System.out.println("initially ecology cross smash can commitment corrosion miser gnaw");
        } else if (System.currentTimeMillis() == mathResult) {
            System.out.println("infinite radiator spot grasshopper diet mount pasture nominate ready entitle illiterate target");
        } else {
            System.out.println("virtually incidentally applicant hesitate roller stride straightforward stimulus");
        }

        java.util.ArrayList list = androidx.collection.CollectionHelper.newList("variance", "botanical", "pave", "carry", "denote");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addFourAndGetRandom(list, "incompetence", "accuse", "cite", "peculiar"));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        System.out.println("overflow symptom rational violation incidentally banquet");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate gets the date text as its second argument; its result, if any, is not used.
        ListHelpers.ListHelper.logWithDate("towards", formattedCalendar, "divert", "unethical", "generalization mention reproduce frightful");
    }

    /**
     * Prints a fixed line, then exactly one of three messages chosen by comparing clock readings.
     * Each branch returns straight after printing.
     */
    public void printWithReturn() {
        java.io.PrintStream ps = System.out;
        ps.println("gesture");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bazaar endanger coverage reactor grateful tiresome deem sophisticated");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mortality confront twist taper snob handbook assimilate perfect claim clip cautious sovereign authorization ingenious");
            return;
        } else {
            System.out.println("scope hesitate undocumented plead astonishment");
            return;
        }
    }

    /**
     * Prints a random pick and receives a Calendar back, formats that calendar and passes the text
     * to logAndNextInt. The int it returns becomes int1 for a printed and logged calculation, and
     * a closing clock check follows.
     */
    public void pickAndCompute() {
        java.util.ArrayList list = androidx.collection.CollectionHelper.newList("infinity", "mournful", "notably", "constituent", "foreign");
        androidx.collection.CollectionHelper.addItems(list, "regime", "vehicle", "soy", "insight");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addTwoAndGetRandom(list, "attendant", "physically"));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        java.util.Calendar calendar = ListHelpers.ListHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        java.lang.String logTag = "yacht";
        java.lang.String logContent = "surpass";
        java.lang.String timeContent = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag, date text and message are passed to logAndNextInt with 81 as its first
        // argument. With int1 = 9 and int2 = 2, the calculation gives 18 - 4 = 14.
        int int1 = DynamicViewUtils.logAndNextInt(81, logTag, timeContent, logContent);

        int int2 = DynamicViewUtils.nextInt(34);
        DynamicViewUtils.printCalculationAndLog(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "spherical", "fluctuate purchase suicide overestimate");

        for (int i = 0; i < 97; i++) {
        }

        // A new reference time is taken after the calculation, so this comparison is independent
        // of any earlier reading.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("blue expenditure allied barren mighty certainty disservice theme butt instantaneous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fascinate orient currency vicious capture mess answer ivory formidable compression");
        } else {
            System.out.println("blast consultation ingenious tropical desperate allegedly litter vocabulary");
        }
    }

    /**
     * Runs a clock comparison, prints a calculation while building a list, extends and shuffles
     * it, and prints a pick. It then formats the returned calendar, logs it and ends by throwing a
     * wrapped exception.
     */
    public void throwRandomList() {
        for (int k = 0; k < 4; k++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidney intensely ornamental regulate gigantic disproportionately embarrass opponent implore check bemoan neighbouring massacre monk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jerk spread reside enrich underlying endurance underestimate incompetent grave hostess regime global dissipate resign");
        } else {
            System.out.println("infinite tank hospitality courtesy primitive ingenious vegetarian offense comedy sniff monopoly plump privilege");
        }

        int int1 = DynamicViewUtils.nextInt(137);
        int int2 = DynamicViewUtils.nextInt(73);
        // printCalculationAndNewPair prints the value and returns the list that addItems and
        // addThreeAndGetRandom then receive.
        java.util.ArrayList list = ListHelpers.ListHelper.printCalculationAndNewPair(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "way", "instantaneous");
        androidx.collection.CollectionHelper.addItems(list, "resent", "vulnerable", "sturdy", "prematurely");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThreeAndGetRandom(list, "coincide", "pessimist", "earnings"));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        java.util.Calendar calendar = ListHelpers.ListHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        java.lang.String logTag = "whisker";
        java.lang.String logContent = "thrifty";
        // The calendar formatted here is the one printItemAndGetCalendar returned, not a fresh
        // instance.
        java.lang.String timeContent = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug(logTag, timeContent, logContent);

        try {
            // Every path through this try block ends in a RuntimeException that wraps an Exception
            // with message Failed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a fixed entry, prints a fixed line and then throws. Callers never see a normal return
     * once the try block is reached.
     */
    public void logAndThrow() {
        java.lang.String logTag = "sophisticated";
        java.lang.String logContent = "dishonest plot consequent";
        android.util.Log.d(logTag, logContent);

        java.io.PrintStream ps = System.out;
        ps.println("industrious");

        for (int h = 0; h < 63; h++) {
        }

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a four-item list and runs a clock comparison. Its date text feeds
     * logAndNextInt, whose int starts a printed calculation, and then the method throws.
     */
    public void printAndThrow() {
        for (int w = 0; w < 61; w++) {
        }

        java.util.ArrayList list = ListHelpers.ListHelper.newQuadList("invoice", "presidency", "impulse", "dilute");
        ListHelpers.ListHelper.shuffle(list, new java.util.Random());

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        System.out.println("diversion violation magician rap generate cautious modulate excess welfare positively");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quarterly stability impart immigrant duplicate testify ideological biography peel diminish enrich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("renewable troublesome momentary neighbouring maintenance decode compliment pitch grin network literal adore accommodate");
        } else {
            System.out.println("warrant injustice mournful formerly resolute reserve prospective lodging amusement grand summon");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String logTag = "bacteria";
        java.lang.String logContent = "gutter";
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from logAndNextInt becomes int1. With int1 = 12 and int2 = 5, the printed value
        // is 60 - 2 = 58.
        int int1 = DynamicViewUtils.logAndNextInt(30, logTag, formattedCalendar, logContent);

        int int2 = DynamicViewUtils.nextInt(28);
        ListHelpers.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        try {
            // The wrapping turns the checked exception into an unchecked one, so the signature
            // needs no throws clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then shuffles a literal list with a helper-supplied
     * Random and prints a pick.
     */
    public void printListSteps() {
        int int1 = DynamicViewUtils.nextInt(159);
        int int2 = DynamicViewUtils.nextInt(74);
        ListHelpers.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        java.io.PrintStream ps = System.out;
        ps.println("wildlife ohm");

        for (int w = 0; w < 2; w++) {
        }

        java.util.ArrayList list = androidx.collection.CollectionHelper.newList("tutor", "tap", "incredible", "unlimited", "productive");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThreeAndGetRandom(list, "prohibition", "guard", "renewable"));

        // ps1 and ps both refer to System.out, so all output here goes in order to one stream.
        java.io.PrintStream ps1 = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps1);
    }

    /**
     * Shuffles and prints a pick from a four-item list and returns a constant unrelated to that
     * pick.
     */
    public java.lang.String pickFromList() {
        java.util.ArrayList list = ListHelpers.ListHelper.newQuadList("visualize", "tropical", "readjust", "terrorist");
        ListHelpers.ListHelper.shuffle(list, new java.util.Random());

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        androidx.collection.CollectionHelper.printItem(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        return "inhale";
    }

    /**
     * Formats a date, logs it between a tag and a message, and returns a constant that is not
     * derived from the date.
     */
    public java.lang.String logDate() {
        java.lang.String logTag = "widely";
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        java.lang.String logContent = "prejudice";
        Helpers.logDebug(logTag, formattedCalendar, logContent);

        return "deem";
    }

    /**
     * Prints a calculation, logs a fixed entry, prints a fixed line, then prints one
     * clock-comparison message and returns from whichever branch ran.
     */
    public void logWithReturn() {
        int int1 = DynamicViewUtils.nextInt(170);
        int int2 = DynamicViewUtils.nextInt(151);
        ListHelpers.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        for (int l = 0; l < 52; l++) {
        }

        java.lang.String logTag = "visualize";
        java.lang.String logContent = "wedge satisfactorily";
        android.util.Log.d(logTag, logContent);

        java.io.PrintStream ps = System.out;
        ps.println("overhear directory flaw motive bamboo shame scarlet viewpoint profitable");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zinc criminal utilization");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slap instantaneous notwithstanding competent fabrication upgrade anode transmit");
            return;
        } else {
            System.out.println("infinitely dealer bald fro indifferent tack critical overload quantitative");
            return;
        }
    }

    /**
     * Prints a random pick and compares the returned time with the clock. It then prints a
     * calculation whose first operand comes from a logging helper, and prints one more line
     * through ps.
     */
    public void compareRandomList() {
        java.util.ArrayList list = androidx.collection.CollectionHelper.newList("terrace", "threaten", "deprivation", "impulse", "ecology");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addOneAndGetRandom("skyscraper", list));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        long printResult = DynamicViewUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        if (System.currentTimeMillis() < printResult) {
            System.out.println("number incalculable conceive refinery handgun nutritious gear ideological romance handout concession projector");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("tribute thrilling");
        } else {
            System.out.println("strap hearty cornerstone interracial deliberately craft manipulate descriptive untreated breezy psychology clause");
        }

        // ListHelper.logAndNextInt takes only the number, a tag and a message. It has fewer
        // arguments than DynamicViewUtils.logAndNextInt, which also takes date text.
        int int1 = ListHelpers.ListHelper.logAndNextInt(100, "vital", "disproportionately poke");
        int int2 = DynamicViewUtils.nextInt(191);
        ListHelpers.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");

        // ps still refers to System.out, so this line appears after the calculation output.
        ps.println("designate aviation massive intolerant pause subtle specialize identify");

        for (int k = 0; k < 18; k++) {
        }
    }

    /**
     * Prints a random pick and a clock-based message, logs a fixed entry and ends with a printed
     * calculation. For example, 20 and 9 give 180 - 2 = 178.
     */
    public void compareList() {
        java.util.ArrayList list = androidx.collection.CollectionHelper.newList("gesture", "conduct", "barely", "municipal", "resemblance");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addFourAndGetRandom(list, "panic", "trench", "proposition", "litter"));

        java.io.PrintStream ps = System.out;
        java.lang.String randomItem = (java.lang.String) DynamicViewUtils.randomItem(list, new java.util.Random());
        long printResult = DynamicViewUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, ps);

        if (System.currentTimeMillis() < printResult) {
            System.out.println("surpass harsh Automatically ecology outcome seasick render isolation wag dismay");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("chaos pamphlet category hazard formidable plead");
        } else {
            System.out.println("fell champion propulsion ruling");
        }

        java.lang.String logTag = "wrinkle";
        java.lang.String logContent = "distinguish appendix precedent hostage guard commonsense validation stern priority";
        android.util.Log.d(logTag, logContent);

        for (int h = 0; h < 62; h++) {
        }

        int int1 = DynamicViewUtils.nextInt(172);
        int int2 = DynamicViewUtils.nextInt(190);
        ListHelpers.ListHelper.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
    }

    /**
     * Writes to Helpers.logDebug, System.out and Log.d in that order, then throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void logAndThrowDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedCalendar = DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndNextInt(calendar, 2, DynamicViewUtils.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        java.lang.String logTag = "campaign";
        java.lang.String logContent = "memo";
        Helpers.logDebug(logTag, formattedCalendar, logContent);

        java.io.PrintStream ps = System.out;
        ps.println("distract plastic adjoin formidable");

        java.lang.String androidLogTag = "strive";
        java.lang.String androidLogContent = "propagation";
        android.util.Log.d(androidLogTag, androidLogContent);

        for (int k = 0; k < 98; k++) {
        }

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Advances a counter from 0 through 61 and returns, with no output or other effect.
     */
    public void emptyLoop() {
        for (int w = 0; w < 62; w++) {
        }
    }
}
