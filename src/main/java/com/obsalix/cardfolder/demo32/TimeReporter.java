/*
 * Writes fixed text lines to standard output and Android's debug log, mixed with clock readings,
 * small integer arithmetic, list shuffles and date formatting, and hands most of the work to
 * helpers in OooO00o_2, androidx.collection.OooO00o_2, ListHelper and Helpers. The class declares
 * no fields, so every method works only with locals and the values those helpers return, and the
 * methods can be called in any order without affecting one another through this class. Methods
 * that return a Date get it either from a helper or from new Date(). Methods that return a String
 * return a fixed literal that does not depend on the list work done before it. Where the code
 * compares clock readings, an if/else chain uses the result to choose which line to print.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state of its own. The
 * instance methods below behave the same whichever instance they are called on. The imported
 * OooO00o_2 and the fully qualified androidx.collection.OooO00o_2 are different classes that share
 * a simple name, so the androidx one must always be written out in full.
 */
public class TimeReporter {

    /**
     * Takes two ints from OooO00o_2.OooO00o and combines them as a*b - a/b. It then passes the
     * result, System.out and a label to ListHelper.printLabeled, and finally prints a fixed line.
     * The args parameter is accepted but never read.
     */
    public static void printUselessCalculation(String[] args) {
        int numberWithNoise = OooO00o_2.OooO00o(50);
        int constantNoiseValue = OooO00o_2.OooO00o(92);
        // Integer division truncates, so with 50 and 7 the value would be 350 - 7 = 343. If the
        // second value is zero, the division throws ArithmeticException. A large product wraps
        // around silently in int arithmetic. The same formula appears in many methods below.
        int uselessCalcResult = (numberWithNoise * constantNoiseValue) - (numberWithNoise / constantNoiseValue);
        ListHelper.printLabeled(uselessCalcResult, System.out, "Useless calculation: ");

        System.out.println("magnify apparent reservation stereo inversely unbiased nominate thrifty enrollment");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then logs the current date through
     * Helpers.logDebug. After that it sends a product-difference to OooO00o_2.OooOo together with
     * System.out and three strings.
     */
    public static void printTimeAndCalculation(String[] args) {
        long initialTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests see separate
        // readings. The first branch runs only if the wall clock was set back after initialTime
        // was taken. The second runs when the fresh read lands in the same millisecond, and the
        // else runs otherwise. Example: initialTime is 1000, the first test reads 1000 (not less),
        // the second reads 1001 (not equal), so the third line prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("monopoly repeal straightforward follow vault answer numerical ascend");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("stubborn compliment");
        } else {
            System.out.println("spoil wildlife immigrant entry handle attendance frustrate evenly untie notwithstanding mount compelling destination");
        }

        // Calendar.getInstance() uses the default time zone and locale, so the fields the helpers
        // receive depend on device settings.
        Calendar currentTime = Calendar.getInstance();
        // The nested arguments are evaluated before each outer call. OooO0O0 runs first with the
        // calendar and YEAR, OooO0oO then receives that result with MONTH, and OooOOoo finally
        // receives that result with DAY_OF_MONTH and the pattern string. Formatting happens only
        // after all three have returned, so getTime() on the next line sees whatever these calls
        // left in currentTime.
        SimpleDateFormat formattedDate = OooO00o_2.OooOOoo(currentTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentTime, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateText = formattedDate.format(currentTime.getTime());
        Helpers.logDebug("comply", dateText, "dismiss");

        // Create dummy loop without performing meaningful operations
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {

        }

        // Here ListHelper.printAndRandomInt, called with 72, System.out and a string, supplies the
        // first operand instead of OooO00o_2.OooO00o. The second operand comes from
        // OooO00o_2.OooO00o(34) and must not be zero.
        int multiplier = ListHelper.printAndRandomInt(72, System.out, "reflect embody loosely");
        int divisor = OooO00o_2.OooO00o(34);
        int unusedResult = (multiplier * divisor) - (multiplier / divisor);
        // Unlike printLabeled, OooO00o_2.OooOo takes two extra strings after the label.
        OooO00o_2.OooOo(unusedResult, System.out, "Useless calculation: ", "remarkable", "suspicious scheme");

        System.out.println("smuggle expedition hardy dynamics");
    }

    /**
     * Gets a list from OooO00o_2.OooOo00 (given System.out and four strings) and shuffles it with
     * a fresh Random. It takes an element through OooOOOo and hands it to
     * ListHelper.printItemAndGetCalendar, whose returned Calendar then drives the logged date.
     */
    public static void printRandomCalendarItem(String[] args) {
        ArrayList<String> calendarItems = OooO00o_2.OooOo00(System.out, "resign orchard dorm decisive vowel jug customary", "marshal", "municipal", "indignation");
        ListHelper.shuffleList(calendarItems, new Random());
        PrintStream output = System.out;
        // The cast throws ClassCastException if OooOOOo returns a non-String element. A null
        // element passes the cast.
        String selectedItem = (String) OooO00o_2.OooOOOo(calendarItems, new Random());
        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, output);
        // Uses the same formatter chain as above, but built on the Calendar returned by the helper
        // rather than on Calendar.getInstance(). The logged text therefore reflects that
        // calendar's time.
        SimpleDateFormat formattedDate = OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formattedDate.format(currentCalendar.getTime());
        Helpers.logDebug("representation", dateText, "transmit");
        System.out.println("crisp enchant bachelor forge wrestle consult");
    }

    /**
     * Prints a product-difference of two OooO00o_2.OooO00o values and a fixed line, logs the
     * formatted date, then runs the three-way clock test before a closing line.
     */
    public static void printCalculationAndClock(String[] args) {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("recyclable theorem conform poetry");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String arrConsts = dateFormat.format(calendar.getTime());
        Helpers.logDebug("clip", arrConsts, "incompetence");

        for (int strings = 0; strings < 25; strings++) {
        }

        long runtimeGetRuntime = System.currentTimeMillis();
        // Uses the same three-way test as printTimeAndCalculation. The earlier else-if can only
        // succeed when the reading taken for the else-if equals runtimeGetRuntime exactly.
        if (System.currentTimeMillis() < runtimeGetRuntime) {
            System.out.println("reproduction extent gnaw vault affirm branch makeup minor provoke handgun assessment lobby sneak calculation gorilla");
        } else if (System.currentTimeMillis() == runtimeGetRuntime) {
            System.out.println("gender float cherish hover garage");
        } else {
            System.out.println("finite salute fair solid imitation waver can historian similarity manuscript entail youngster");
        }

        System.out.println("suspend ascend claim offense torment peer microwave breezy workload");
    }

    /**
     * Runs the clock test, logs the formatted date through Helpers.logDebug, and ends with an
     * Android debug-log entry under tag "germ".
     */
    public void printTimeAndLogDate() {
        long builderDeleteCharAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < builderDeleteCharAt) {
            System.out.println("glory declaration debris personnel yeast routine bacteria emigrate mixer sensation gallery");
        } else if (System.currentTimeMillis() == builderDeleteCharAt) {
            System.out.println("intellect wardrobe cater agreeable console spatial");
        } else {
            System.out.println("graphite shortage");
        }

        Calendar sdfMonth = Calendar.getInstance();
        SimpleDateFormat mililiValue = OooO00o_2.OooOOoo(sdfMonth, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(sdfMonth, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, sdfMonth, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String longValue = mililiValue.format(sdfMonth.getTime());
        // The date is built from a fresh Calendar.getInstance(), so two calls on different days
        // log different text.
        Helpers.logDebug("herd", longValue, "feasible");

        for (int thrLong = 0; thrLong < 78; thrLong++) {
        }

        Log.d("germ", "longitude capability abide colonial subtle certification");
    }

    /**
     * Returns the literal "nourish" whichever list item is picked. The list, the shuffle and the
     * printing only produce output and do not change the return value.
     */
    public String buildRandomListItem() {
        Log.d("contestant", "distinctly superb way torque");
        System.out.println("rap mystery pledge intimate");

        long expressionEvaluationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < expressionEvaluationResult) {
            System.out.println("excursion");
        } else if (System.currentTimeMillis() == expressionEvaluationResult) {
            System.out.println("consul specimen colonist novel spacious thrifty");
        } else {
            System.out.println("economically collapse aerial pineapple qualification catalogue aerial weave acknowledge barely strife refugee facilitate thoughtless deformation");
        }

        // Declared as a raw ArrayList, so the element type is not checked at compile time. The
        // String cast further down is where a wrong element type would surface.
        ArrayList xmlListItems = androidx.collection.OooO00o_2.OooOOOO("consumer", "sweetness", "demonstration", "coward", "bureaucracy");

        // addFourAndCreateRandom is an argument, so it runs before shuffleList is entered. It sees
        // the list exactly as OooOOOO returned it, together with four more strings, and the Random
        // it returns is the one used to shuffle.
        ListHelper.shuffleList(xmlListItems, ListHelper.addFourAndCreateRandom(xmlListItems, "yacht", "turbulence", "stairway", "pantry"));

        PrintStream parseHHMMStream = System.out;
        // The element is picked with a separate new Random and cast to String. The printing call
        // that follows belongs to the androidx class, not to the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(xmlListItems, new Random()), parseHHMMStream);

        return "nourish";
    }

    /**
     * Logs the date first, then shuffles and picks from a three-string list. It compares the clock
     * with the long returned by OooO00o_2.OooO0oo rather than with a reading taken in this method.
     */
    public void printRandomItemTimeCheck() {
        Log.d("successor", "diversion realistic");

        Calendar unusedSequence = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(unusedSequence, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(unusedSequence, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, unusedSequence, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String windowsTime = dateFormat.format(unusedSequence.getTime());
        Helpers.logDebug("house", windowsTime, "jealousy");

        // Loop delay without functionality
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {

        }

        // Shuffle the list and print a random item
        ArrayList scriptPathConstants = OooO00o_2.OooOo0("initiative", "fixture", "grind");
        ListHelper.shuffleList(scriptPathConstants, new Random());
        PrintStream ss = System.out;

        // Here the reference timestamp is whatever OooO0oo returns, so the branch depends on that
        // value. For example, a value one millisecond ahead of the clock selects the first line,
        // and any value in the past selects the last.
        long sequenceToMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(scriptPathConstants, new Random()), ss);
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < sequenceToMillis) {
            System.out.println("cutter tulip capacity interior mournful wonder derail persist terrify vital twist squeeze vivid equivalent");
        } else if (System.currentTimeMillis() == sequenceToMillis) {
            System.out.println("overhear stalk immensely normalization maintenance robust superb");
        } else {
            System.out.println("house cater slash greed ruin needle fake makeup capture workload");
        }
    }

    /**
     * Prints a pick from a two-element list built by ListHelper.listOfTwo, prints a fixed line,
     * and only then logs the formatted date. The log therefore always follows the list output.
     */
    public void printRandomItemAndDate() {
        // Shuffle the list and print a random item
        ArrayList messageVulnerabilitiesAssociated = ListHelper.listOfTwo("erosion", "diminish");
        ListHelper.shuffleList(messageVulnerabilitiesAssociated, new Random());
        PrintStream hiddenMessageStream = System.out;
        // This cast is the only type check on the raw list's element.
        String proofOfConceptActions = (String) OooO00o_2.OooOOOo(messageVulnerabilitiesAssociated, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), proofOfConceptActions, hiddenMessageStream);

        // Loop delay without functionality
        for (int delay = 0; delay < 38; delay++) {

        }

        System.out.println("recruit outermost hurt zinc merit roam pirate");

        // Log the formatted date
        Calendar androidNonNull = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(androidNonNull, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(androidNonNull, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, androidNonNull, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(androidNonNull.getTime());
        Helpers.logDebug("follower", dateText, "derive");
    }

    /**
     * Runs the steps in this order: date log, then list pick, then clock test. Each step stands on
     * its own, so reordering them changes only the order of output.
     */
    public void printRandomListWithTimeCheck() {
        Calendar device2D = Calendar.getInstance();
        SimpleDateFormat d2Device = OooO00o_2.OooOOoo(device2D, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(device2D, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, device2D, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String d2Dev = d2Device.format(device2D.getTime());
        Helpers.logDebug("promotion", d2Dev, "dramatically");

        // Shuffle the list and print a random item
        ArrayList androidKotlinJava = OooO00o_2.OooOo00(System.out, "illuminate trade", "deprive", "nightmare", "ingenuity");
        // The parameter order differs from the add-two, add-three and add-four helpers.
        // addOneAndCreateRandom takes the extra string first and the list second.
        ListHelper.shuffleList(androidKotlinJava, ListHelper.addOneAndCreateRandom("particle", androidKotlinJava));
        PrintStream is = System.out;
        Object obApp = OooO00o_2.OooOOOo(androidKotlinJava, new Random());
        // printItemAndMessages gets two additional strings after the stream, unlike the other
        // "Random item from list: " calls.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) obApp, is, "attendant", "fellowship confess");

        // Just a dummy loop with no functional code
        for (int index = 0; index < 18; index++) {

        }

        // Compare the current time with an earlier reading
        long toMilliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMilliSeconds) {
            System.out.println("illuminate revive souvenir scope scholarship sociology");
        } else if (System.currentTimeMillis() == toMilliSeconds) {
            System.out.println("viscous solar budget finite luxurious promotion shot virus evil collide glory melody assume");
        } else {
            System.out.println("workload discern liable govern lattice honorary geology flavor infinity");
        }
    }

    public void compareCalcTimeAndPrint() {
        // Loop delay without functionality
        for (int delay = 0; delay < 69; delay++) {

        }

        // Perform a useless computation
        int numberDivision = OooO00o_2.OooO00o(55);
        int numberMultiplication = OooO00o_2.OooO00o(190);
        int foundationLength = (numberDivision * numberMultiplication) - (numberDivision / numberMultiplication);
        // The computed int goes to ListHelper.printAndGetTime, and the long it returns becomes the
        // reference for the clock comparison below.
        long xmlTimeInMilliseconds = ListHelper.printAndGetTime(foundationLength, System.out, "Useless calculation: ");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < xmlTimeInMilliseconds) {
            System.out.println("vigour summon genuine bandit recruiter irreversible paralyse typical magnet ass religion distinct toss treasurer cautious");
        } else if (System.currentTimeMillis() == xmlTimeInMilliseconds) {
            System.out.println("resign layman athletics erupt granite awareness stairway pension vow");
        } else {
            System.out.println("immensely audience randomly constituent reap");
        }

        System.out.println("follower upgrade cultivate skyrocket profound");
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndGetDate. Its list comes from
     * printAndCreateList, which receives the computed product-difference and then gets four more
     * strings from androidx.collection.OooO00o_2.OooOo before the shuffle.
     */
    public Date pickRandomDate() {
        int mixedKey = ListHelper.printAndRandomInt(132, System.out, "conquer bitter quarterly bribe vital accrue southwards quantity organic literal");
        int paddingLength = OooO00o_2.OooO00o(178);
        // With 132 and 178 passed to the helpers, the operands are whatever they return. If
        // paddingLength is zero this line throws before any list is built.
        int paddingSize = (mixedKey * paddingLength) - (mixedKey / paddingLength);
        ArrayList bytes = ListHelper.printAndCreateList(paddingSize, System.out, "Useless calculation: ", "feasibility", "defy");
        androidx.collection.OooO00o_2.OooOo(bytes, "souvenir", "currency", "pirate", "nominate");
        // addOneAndCreateRandom runs after OooOo, so it sees the list with the four extra strings
        // already in place.
        ListHelper.shuffleList(bytes, ListHelper.addOneAndCreateRandom("turtle", bytes));
        PrintStream charArrayStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bytes, new Random()), charArrayStream);
    }

    /**
     * Shuffles a two-element list, prints a random pick and returns the Date that
     * ListHelper.printItemAndGetDate gives back for it. The local variable only names that value
     * on its way out.
     */
    public Date pickRandomItemDate() {
        ArrayList exclamationConstants = ListHelper.listOfTwo("intervene", "misinterpret");
        ListHelper.shuffleList(exclamationConstants, new Random());
        PrintStream inputStream = System.out;
        Date convertedToDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(exclamationConstants, new Random()), inputStream);
        return convertedToDate;
    }

    /**
     * Does no list or date work. It only runs the clock test, prints a fixed line and writes one
     * Android debug-log entry under tag "orbit".
     */
    public void logClockAndMessages() {
        // Just a loop delay (does nothing)
        for (int i = 0; i < 20; i++) {

        }

        long initializationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initializationTimestamp) {
            System.out.println("arm burial elevation perplex wind lobbyist reproduction portable oblige");
        } else if (System.currentTimeMillis() == initializationTimestamp) {
            System.out.println("Islam consistent");
        } else {
            System.out.println("perish territory ivory reflective slash reinforce enviable descent minimize competitor alongside complement overstate registration");
        }

        System.out.println("bed circumstance aid echo prioritize obedient metallic transmit limestone");

        Log.d("orbit", "accustom ventilate massive sophisticated stew");
    }

    /**
     * Returns the literal "responsibility". Before that it logs the date, prints a line, runs the
     * clock test and prints a random item from a list of five strings plus the ones added by
     * OooOo.
     */
    public String printListAndDate() {
        Calendar mutableStateFlow = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(mutableStateFlow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(mutableStateFlow, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, mutableStateFlow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String sardo = dateFormat.format(mutableStateFlow.getTime());
        Helpers.logDebug("leakage", sardo, "intervene");

        System.out.println("tickle spectacle mute successively console");

        long objectToLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < objectToLong) {
            System.out.println("nut monstrous oppose shrine renewable instrumental shrill gravel distort format deprive capture intervene");
        } else if (System.currentTimeMillis() == objectToLong) {
            System.out.println("vigour");
        } else {
            System.out.println("odds dispensable token overlap attendant resolute tradesman detain collaborate");
        }

        for (int i = 0; i < 60; i++) {

        }
        ArrayList bookshelf = ListHelper.listOfFive("profound", "blunder questionnaire", "wade", "subsequently", "minimal");
        // OooOo is called on the list from listOfFive before the Random is created, so
        // addOneAndCreateRandom sees both sets of strings.
        androidx.collection.OooO00o_2.OooOo(bookshelf, "grip", "workshop", "subsidy", "wholesome");
        ListHelper.shuffleList(bookshelf, ListHelper.addOneAndCreateRandom("prevalent", bookshelf));
        PrintStream reflectedStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bookshelf, new Random()), reflectedStream);
        return "responsibility";
    }

    /**
     * Returns a new Date created after the loop, holding the time at construction. Date is
     * mutable, but each call makes its own object, so one caller changing it does not affect
     * another.
     */
    public Date getCurrentDate() {
        for (int t = 0; t < 97; t++) {


        }
        Date start = new Date();
        return start;
    }

    /**
     * Returns the Date from ListHelper.printItemAndGetDate. On the way it feeds a
     * product-difference to OooO00o_2.OooOo0O, formats the Calendar that call returns, and passes
     * the date text as the second of five strings to ListHelper.buildListOfFive.
     */
    public Date printTimeAndPickRandomDate() {
        for (int n = 0; n < 92; n++) {

        }

        System.out.println("set recommendation gnaw obedience necessity moss fellowship sexism abbreviation notion");

        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("hurricane optimism over perish underestimate notwithstanding lessen compel intent shepherd transmission maintenance fake bead inevitable");
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("monetary presidency jungle rapture assimilate");
        } else {
            System.out.println("terrace skyscraper elliptical thrifty crab knight edit outsource fearlessly flame extraordinarily infect");
        }


        int result = OooO00o_2.OooO00o(149);
        int data2 = OooO00o_2.OooO00o(141);
        int uselessCalculation = result * data2 - (result / data2);
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // text depends on what OooOo0O returns.
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalculation, System.out, "Useless calculation: ");

        SimpleDateFormat sdfMonth = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateString = sdfMonth.format(calendar.getTime());
        ArrayList orderedTransforms = ListHelper.buildListOfFive("adoption", dateString, "nominate", "signify", "representative");

        androidx.collection.OooO00o_2.OooOo(orderedTransforms, "garment", "program", "apartment", "persistent");
        // addTwoAndCreateRandom takes the list first and the two extra strings after it.
        ListHelper.shuffleList(orderedTransforms, ListHelper.addTwoAndCreateRandom(orderedTransforms, "column", "transaction"));

        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(orderedTransforms, new Random()), printStream);
    }

    /**
     * Computes the product-difference from OooO00o_2.OooO00o(76) and OooO00o_2.OooO00o(61). It
     * passes the result to OooO00o_2.OooOo with a label and two more strings, then prints a fixed
     * line.
     */
    public void printUselessCalcWithMessages() {
        // Perform a useless computation
        int firstNoise = OooO00o_2.OooO00o(76);
        int secondNoise = OooO00o_2.OooO00o(61);
        int chained_diff = firstNoise * secondNoise - (firstNoise / secondNoise);
        OooO00o_2.OooOo(chained_diff, System.out, "Useless calculation: ", "consistent", "irreversible body craft wag");
        System.out.println("territory elite distinctly fluctuate detail private unintentionally miracle noted");
    }

    /**
     * Builds a list around the formatted date, prints a random pick, logs to Android under
     * "homely", runs the clock test and ends with a labelled product-difference.
     */
    public void printRandomListAndCalc() {
        // Using Calendar and SimpleDateFormat for date handling
        Calendar io = Calendar.getInstance();
        SimpleDateFormat oi = OooO00o_2.OooOOoo(io, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(io, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, io, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateText = oi.format(io.getTime());
        ArrayList imageClock = ListHelper.buildListOfFive("judicial", dateText, "interpret", "decimal", "deficient");

        androidx.collection.OooO00o_2.OooOo(imageClock, "exploration", "slash", "incidentally", "innovation");
        // Both OooOo calls act on the same list in sequence, and the second sees the list after
        // the first. Swapping them changes only the order in which the two groups of four strings
        // are passed.
        androidx.collection.OooO00o_2.OooOo(imageClock, "hatch", "skeleton", "vine", "fore");
        ListHelper.shuffleList(imageClock, ListHelper.addOneAndCreateRandom("inasmuch", imageClock));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(imageClock, new Random()), ps);

        // Some useless loop
        for (int i = 0; i < 81; i++) {

        }

        Log.d("homely", "rip drought enhance extreme hail quantifiable compliment limp hospitality");

        // Compare the current time with an earlier reading
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic relieve manual crisis distinct tackle sturdy ornamental domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious ideological conviction enlighten");
        } else {
            System.out.println("bead");
        }

        // Perform a useless computation
        int unused = OooO00o_2.OooO00o(109);
        int causedOneInt = OooO00o_2.OooO00o(46);
        int causedTwoInt = unused * causedOneInt - (unused / causedOneInt);
        ListHelper.printLabeled(causedTwoInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled product-difference, runs the clock test and writes an Android log entry.
     * It then logs the date built from a fresh Calendar and prints a closing line.
     */
    public void printCalcAndDate() {
        // Useless calculation and logging
        int calculate = OooO00o_2.OooO00o(160);
        int startBreak = OooO00o_2.OooO00o(106);
        int startTime = calculate * startBreak - (calculate / startBreak);
        ListHelper.printLabeled(startTime, System.out, "Useless calculation: ");

        // Using a loop with no purpose
        for (int i = 0; i < 35; i++) {

        }

        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("mountainous goddess mismanagement dealer commitment latitude decree");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("bid particle operation barley probe");
        } else {
            System.out.println("accurate replacement criminal trade-off constituent needy motel uninformed germ quantify litter rape sensible mining");
        }

        Log.d("float", "promote complicated hug slit symmetrical evaluation prevalent optical");

        // Using Calendar and SimpleDateFormat to get and format the date
        Calendar deviceManufacture = Calendar.getInstance();
        SimpleDateFormat manufactureDevice = OooO00o_2.OooOOoo(deviceManufacture, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(deviceManufacture, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, deviceManufacture, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String phoneStorage = manufactureDevice.format(deviceManufacture.getTime());
        Helpers.logDebug("collaborative", phoneStorage, "compatible");
        System.out.println("comprehensive surplus rectify closet float bore individual pickle lawn");
    }

    /**
     * After the clock test it picks from a five-string list, gets a Calendar back from
     * printItemAndGetCalendar, and sends the formatted date through ListHelper.logWithExtras with
     * three extra strings rather than through Helpers.logDebug.
     */
    public void printRandomCalendarAndRoutine() {

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("interfere linger plateau");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("champion dwell filament charge expedition reap empirical faction strap vehicle generalize");
        } else {
            System.out.println("integral torque absolutely entitle veil ready undermine");
        }

        ArrayList calendarItems = androidx.collection.OooO00o_2.OooOOOO("render", "compatible", "coefficient", "hollow", "prescription");

        // The Random used for shuffling is returned by addOneAndCreateRandom after it has been
        // given "obstacle" and the list.
        ListHelper.shuffleList(calendarItems, ListHelper.addOneAndCreateRandom("obstacle", calendarItems));
        PrintStream calendarStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(calendarItems, new Random());
        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, calendarStream);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formattedDate.format(currentCalendar.getTime());
        ListHelper.logWithExtras("routine", dateText, "polymer", "amateur", "elimination discipline trade-off");

        for (int pageNumber = 0; pageNumber < 56; pageNumber++) {
        }

        System.out.println("alternate immigrant barely desert disappearance");
    }

    /**
     * Prints the clock-test line and a fixed line, then sends the date built from a fresh Calendar
     * to ListHelper.logWithExtras with three extra strings.
     */
    public void printTimeAndImmerseDate() {
        long frontendTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < frontendTimeStamp) {
            System.out.println("harmonious skip ham evolve intake modification inversely suppress pirate concession fertilizer moor");
        } else if (System.currentTimeMillis() == frontendTimeStamp) {
            System.out.println("amusement literacy remarkable abstract landmark value endure dolphin compliment hazard cherish ruin modesty");
        } else {
            System.out.println("mansion assassinate outdated luncheon formula alongside metropolitan soar pirate");
        }

        System.out.println("gossip clip discriminate infect intercourse commerce specimen rare ignore");

        Calendar immerse = Calendar.getInstance();
        SimpleDateFormat immerseOne = OooO00o_2.OooOOoo(immerse, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(immerse, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, immerse, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String immergeTwo = immerseOne.format(immerse.getTime());
        ListHelper.logWithExtras("immerse", immergeTwo, "skyscraper", "deal", "distinct noted verse untie hasten locality contradict");
    }

    /**
     * Prints a labelled product-difference of OooO00o_2.OooO00o(148) and OooO00o_2.OooO00o(32),
     * then logs the date through Helpers.logDebug and prints a fixed line.
     */
    public void printCalcAndConfidentialDate() {
        // Useless calculation and logging
        int parseTimeMin1 = OooO00o_2.OooO00o(148);
        int parseTimeHour1 = OooO00o_2.OooO00o(32);
        int getHoursMinutes = parseTimeMin1 * parseTimeHour1 - (parseTimeMin1 / parseTimeHour1);
        ListHelper.printLabeled(getHoursMinutes, System.out, "Useless calculation: ");

        // An unnecessary loop
        for (int i = 0; i < 76; i++) {

        }

        // Logging the current date
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat testForCheck = OooO00o_2.OooOOoo(currentTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentTime, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String credentials = testForCheck.format(currentTime.getTime());
        Helpers.logDebug("confidential", credentials, "strange");

        System.out.println("puzzle marine household guitar attribute excursion striking perish validity spite");
    }

    /**
     * Returns the literal "decay" after printing a random pick from a list that includes the
     * formatted date as its second entry.
     */
    public String printStrollListAndReturn() {
        Log.d("intonation", "section goddess perpetual fraction largely productivity guesstimate puzzling ingenuity incapable");
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("illustrate thrilling exert fluctuate magnify approve");

        // Build a list that includes the formatted date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat json = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String indent = json.format(calendar.getTime());
        // The date text is one of the five strings given to buildListOfFive, so the printed pick
        // can be that text, depending on what the helpers put in the list.
        ArrayList files = ListHelper.buildListOfFive("stroll", indent, "magnitude", "needy", "resident");

        androidx.collection.OooO00o_2.OooOo(files, "wasteful", "quartz", "manuscript", "geographical");
        ListHelper.shuffleList(files, ListHelper.addOneAndCreateRandom("sham", files));

        PrintStream xmlStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(files, new Random()), xmlStream);

        return "decay";
    }

    /**
     * Compares the clock with the long from ListHelper.printAndGetTime rather than with a local
     * reading. The printed line depends on how that value relates to the time of each later read.
     */
    public void printCalcTimeCheck() {
        // Useless calculation and logging
        int parseHHmmss1 = OooO00o_2.OooO00o(197);
        int parseHHmmss = OooO00o_2.OooO00o(150);
        int durationInMillis = parseHHmmss1 * parseHHmmss - (parseHHmmss1 / parseHHmmss);
        long currentTime = ListHelper.printAndGetTime(durationInMillis, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beforehand acknowledge scent gather worldly refinery gutter cautious echo mast patent accelerate oath detective graze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("withdraw");
        } else {
            System.out.println("productivity petty integrate line hesitate fixture shorthand entertainment nice");
        }

        System.out.println("terrify paradise soothe slang");
    }

    /**
     * Prints, writes an Android log entry and runs the clock test, then returns a new Date created
     * after all of that. The returned time is therefore at least as late as the clock reading in
     * the test, unless the wall clock was set back.
     */
    public Date logTimeAndGetDate() {
        System.out.println("motivation sexism ambitious energetic scout stairway operation stillness");

        for (int k = 0; k < 82; k++) {

        }

        Log.d("plateau", "novel profound restrict cumulative agonize clutch earnings lever slave");

        long builderXor = System.currentTimeMillis();
        if (System.currentTimeMillis() < builderXor) {
            System.out.println("fertility remove quartz oblige impair");
        } else if (System.currentTimeMillis() == builderXor) {
            System.out.println("prolong capacity hover hinge melt dedicate count courteous album miser ready clue principle");
        } else {
            System.out.println("nightmare subsequently stress magnitude practicable exploration extra substantial");
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints the clock-test line and a labelled product-difference. Any call that reaches the try
     * then ends with a RuntimeException, so the method never returns normally.
     */
    public void throwFailedAfterCalc() {
        long sevenDaysInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sevenDaysInMillis) {
            System.out.println("predecessor exceed settlement colonist representative difficult grateful complaint inland victim weaver token enchant");
        } else if (System.currentTimeMillis() == sevenDaysInMillis) {
            System.out.println("slit innovation pneumatic agenda");
        } else {
            System.out.println("cape diversion handbook heater compatible resign distinctly gramophone essential prototype memorize reverse strive softness drown");
        }

        // Useless calculation
        int ctnInt1 = ListHelper.printAndRandomInt(160, System.out, "closet confess systematic");
        int ctnInt2 = OooO00o_2.OooO00o(44);
        int uselessCalculation = ctnInt1 * ctnInt2 - (ctnInt1 / ctnInt2);
        ListHelper.printLabeled(uselessCalculation, System.out, "Useless calculation: ");

        // Always ends by throwing an unchecked exception
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause. Callers see a RuntimeException whose getCause()
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Only runs the three-way clock test and prints one of its three lines. It returns nothing and
     * touches no other state.
     */
    public void printTimeOrdering() {
        long inputSegment = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputSegment) {
            System.out.println("shipbuilding earthenware formulate kidnap entail athletic ripple applicable hack");
        } else if (System.currentTimeMillis() == inputSegment) {
            System.out.println("realistic cloudy stray pertinent");
        } else {
            System.out.println("ambition lodging oblige");
        }
    }

    /**
     * Returns the literal "longitude". Along the way the picked String, System.out and 81 go to
     * OooO00o_2.OooO0o, and the int it returns becomes the first operand of the
     * product-difference.
     */
    public String printDestineListItem() {
        ArrayList destineClassnames = androidx.collection.OooO00o_2.OooOOOO("settlement", "bridge", "potential", "uranium", "humanity");
        ListHelper.shuffleList(destineClassnames, ListHelper.addTwoAndCreateRandom(destineClassnames, "sway", "hull"));

        PrintStream d0Value = System.out;
        String sValue = (String) OooO00o_2.OooOOOo(destineClassnames, new Random());
        int intValue1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), sValue, d0Value, 81);
        int intValue2 = OooO00o_2.OooO00o(195);
        int multipliedValue = intValue1 * intValue2 - (intValue1 / intValue2);
        // The product-difference goes to OooOo0O, whose returned Calendar is formatted on the next
        // line.
        Calendar nowValue = OooO00o_2.OooOo0O(multipliedValue, System.out, "Useless calculation: ");
        // The formatter from the three-call chain is used once and not stored.
        // format(nowValue.getTime()) runs only after the chain has finished with nowValue.
        String turnedValue = OooO00o_2.OooOOoo(nowValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(nowValue, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, nowValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowValue.getTime());

        Helpers.logDebug("destine", turnedValue, "modify");

        System.out.println("edit potentially underline workload nose immigrant specific");
        return "longitude";
    }

    /**
     * Runs the clock test, picks from a five-string list extended through addThreeAndCreateRandom,
     * formats the Calendar returned for that pick, and feeds the date text into OooO00o_2.OooO0Oo
     * to get the first operand of a printed product-difference.
     */
    public void printScanListAndCalc() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("harp puff fabrication pasture compensate erosion requisite");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("rhythm compartment torpedo slit customary unstable impulse navigate convert");
        } else {
            System.out.println("promote contestant fowl melt terrace supervisor");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("scan", "administration", "notion", "liability", "obscurity");
        ListHelper.shuffleList(items, ListHelper.addThreeAndCreateRandom(items, "colonist", "ruby", "clue"));
       
        PrintStream stream2 = System.out;
        String randomValue = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar timeStartDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, stream2);
        // date to string
        String formattedDate = OooO00o_2.OooOOoo(timeStartDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(timeStartDate, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, timeStartDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeStartDate.getTime());

        // OooO0Oo receives 131, two strings and the formatted date, and its int result drives the
        // calculation. If 130 passed to OooO00o yields zero, the division below throws.
        int caught = OooO00o_2.OooO0Oo(131, "atom", formattedDate, "southwards");

        int decodedValue = OooO00o_2.OooO00o(130);
        int getHeight = caught * decodedValue - (caught / decodedValue);
        OooO00o_2.OooOo(getHeight, System.out, "Useless calculation: ", "streamline", "neglect consequent hesitate construction germ brand purchase");

        for (int p = 0; p < 57; p++) {
        }
    }

    /**
     * Prints a fixed line and logs the date built from a fresh Calendar through Helpers.logDebug
     * under the "trait" and "pickle" strings.
     */
    public void printTraitDate() {
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("infectious sham contrary discourage");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String format = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("trait", format, "pickle");
    }
}
