/*
 * Defines an Activity whose onCreate only inflates one layout, plus static and instance methods
 * that onCreate and the other methods never call. Most of these methods repeat a few steps. They
 * combine two ints as a*b - a/b, get a Calendar and format it through nested OooO00o_2 calls,
 * build an ArrayList<String> through ListHelper, shuffle it and print one random entry, or compare
 * the clock against a timestamp and print one of three fixed strings. No fields are declared, so
 * the methods share no state, and each creates its own Calendar, lists and Random objects. Output
 * goes to System.out, Log.d or Helpers.logDebug, and most String returns are fixed literals
 * unrelated to the work done.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no fields, so every method below works only with its own locals and with whatever its
 * helper calls return.
 */
public class FillerActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and non-null after a recreate, but here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, since the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it; running it before setContentView lets the base class
        // set up first.
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated into R from the resource file name, so renaming
        // that file changes this identifier and the reference must follow.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ntjhzkb36_activity_ybfftg6);
    }

    /**
     * Static, so it can run without an Activity instance: it builds a dated list, adds words,
     * shuffles it with a helper-supplied Random and prints one randomly chosen entry.
     */
    public static void printShuffledDatedList(String[] args) {
        int uselessCalcVal1 = OooO00o_2.OooO00o(84);
        int uselessCalcVal2 = OooO00o_2.OooO00o(63);
        // Pure int arithmetic: with hypothetical operands 10 and 3 the result is 10*3 - 10/3 = 30
        // - 3 = 27, because integer division truncates toward zero; a product beyond the int range
        // wraps around silently instead of failing.
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        // The computed int, the stream, a label and two words go to printAndGetCalendar, and the
        // Calendar it returns is the one the nested calls below receive.
        Calendar start = ListHelper.printAndGetCalendar(uselessCalcResult, System.out, "Useless calculation: ", "catalogue", "cavity erosion govern");
        // Java evaluates arguments innermost first, so OooO0O0 receives start with Calendar.YEAR
        // before OooO0oO gets Calendar.MONTH and OooOOoo gets Calendar.DAY_OF_MONTH; OooOOoo also
        // receives the pattern string and returns the format used below.
        SimpleDateFormat startEndDF = OooO00o_2.OooOOoo(start, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(start, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String startEnd = startEndDF.format(start.getTime());
        // The formatted date is the second argument among four literal words; the returned list is
        // the one every later step in this method works on.
        ArrayList<String> shopItems = ListHelper.listWithDate("flat", startEnd, "ineffective", "ambitious", "surpass");
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // class from another package; Java cannot import two types with the same simple name, so
        // this form must stay as it is.
        androidx.collection.OooO00o_2.OooOo(shopItems, "start", "analogy", "intensely", "intermediate");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(shopItems, "morality", "insulator");
        ListHelper.shuffle(shopItems, shuffleRandom);
        // A separate, freshly seeded Random drives the pick, independent of the one used for the
        // shuffle.
        Random random = new Random();
        // OooOOOo's declared return type needs the cast; a non-String result would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(shopItems, random);
        PrintStream console = System.out;
        // Only the prefix is appended before the call, so the helper receives the builder, the
        // picked item and the stream and assembles and writes the final line itself.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, console);
        String fakeHexCode = "accelerate pineapple tease elite brood impart peel";
        System.out.println(fakeHexCode);
    }

    /**
     * Static: prints one of three messages depending on how the clock compares with a timestamp
     * derived from a Calendar, then builds, extends, shuffles and samples a second list.
     */
    public static void compareDateThenPrintList(String[] args) {
        // Calendar.getInstance returns the current instant in the default time zone and locale;
        // the nested calls on the next line receive this object.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fourthSeasonDF = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fourthSeason = fourthSeasonDF.format(calendar.getTime());
        // The formatted date sits between two literal words; the long that comes back is the
        // threshold for the three-way branch below.
        long where = ListHelper.parseDateMillis("sculpture", fourthSeason, "influence");
        // System.currentTimeMillis is read again in each condition, so the less-than and equality
        // tests use separate readings: a future threshold prints the first message, a threshold
        // equal to the second reading prints the second, anything else the third.
        if (System.currentTimeMillis() < where) {
            String str = "nightmare interactive";
            String str2 = "console dismiss stairway";
            String fakeHexCode = "advertise physically foresee freight minimize " + str2 + " " + str;
            System.out.println(fakeHexCode);
        } else if (System.currentTimeMillis() == where) {
            String str = "slavery reservation publicity";
            String fakeHexCode = str;
            System.out.println(fakeHexCode);
        } else {
            String str = "appropriation dispensable industrious domestic tape migrate overexcited";
            String str2 = "tropical genius";
            String fakeHexCode = "worldwide rank compelling profitable " + str2 + " " + str;
            System.out.println(fakeHexCode);
        }

        int uselessCalcVal1 = OooO00o_2.OooO00o(134);
        int uselessCalcVal2 = OooO00o_2.OooO00o(28);
        // The expression a*b - a/b is computed inline from OooO00o(134) and OooO00o(28) and handed
        // over with the stream, a label and two words; the returned list becomes mediaParts.
        ArrayList<String> mediaParts = ListHelper.printAndCreateList(uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2, System.out, "Useless calculation: ", "hospitality", "ample");
        androidx.collection.OooO00o_2.OooOo(mediaParts, "flush", "virtually", "margin", "sensor");
        androidx.collection.OooO00o_2.OooOo(mediaParts, "optimistic", "silicon", "cleanliness", "console");
        // The argument order differs from the addTwo and addThree helpers: the word comes first
        // and the list second.
        Random shuffleRandom = ListHelper.addOneAndGetRandom("preset", mediaParts);
        // Shuffles with the Random returned by the previous call, so the two lines must stay in
        // this order.
        ListHelper.shuffle(mediaParts, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(mediaParts, rand);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, out);
        String fakeHexCode = "outlive";
        System.out.println(fakeHexCode);
    }

    /**
     * Static: builds and samples a dated list first, then runs a three-way comparison of the clock
     * against itself, and finally logs and prints fixed text.
     */
    public static void printListThenCompareTime(String[] args) {
        int uselessCalcVal1 = OooO00o_2.OooO00o(118);
        int uselessCalcVal2 = OooO00o_2.OooO00o(44);
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        // OooOo0O takes the computed int, the stream and a label; the Calendar it returns is what
        // the nested formatting calls receive.
        Calendar myDate = OooO00o_2.OooOo0O(uselessCalcResult, System.out, "Useless calculation: ");
        SimpleDateFormat myDateFormat = OooO00o_2.OooOOoo(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String myDateString = myDateFormat.format(myDate.getTime());
        ArrayList<String> myList = ListHelper.listWithDate("outperform", myDateString, "resort", "virtually", "metallurgy");
        androidx.collection.OooO00o_2.OooOo(myList, "sophisticated", "virtual", "beetle", "fertility");
        // addThreeAndGetRandom gets the list plus three words, and its Random is the one used for
        // the shuffle on the next line.
        Random myShuffleRandom = ListHelper.addThreeAndGetRandom(myList, "inlet", "deem", "pore");
        ListHelper.shuffle(myList, myShuffleRandom);
        Random myRandom = new Random();
        String myRandomItem = (String) OooO00o_2.OooOOOo(myList, myRandom);
        PrintStream console = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), myRandomItem, console);
        String fakeHexCode = "casualty bias dolphin innovation instrumental";
        System.out.println(fakeHexCode);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String fakeHexCode2 = "ion authorization";
            System.out.println(fakeHexCode2);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String fakeHexCode2 = "lawsuit assassinate assert";
            System.out.println(fakeHexCode2);
        } else {
            String fakeHexCode2 = "badge coach purchase tranquil disgrace spectacle scarcity philosopher whitewash curly fore";
            System.out.println(fakeHexCode2);
        }
        String logMessage = "glider province undertake";
        // Log.d emits a DEBUG-priority logcat entry with the tag location and the fixed message.
        Log.d("location", logMessage);
        String fakeHexCode3 = "budget obedience untrustworthy citation concert sample";
        System.out.println(fakeHexCode3);
    }

    /**
     * Static: computes an int, turns it into a Calendar, formats that date and passes the text to
     * Helpers.logDebug before printing a fixed line.
     */
    public static void logComputedDate(String[] args) {
        String doubleString = "feminine extreme inescapable";
        // The first operand comes from ListHelper.computeValue with 51 and two strings, not from
        // OooO00o like the second operand.
        int uselessCalcVal1 = ListHelper.computeValue(51, "impact", doubleString);
        int uselessCalcVal2 = OooO00o_2.OooO00o(158);
        // If uselessCalcVal2 is zero the division throws ArithmeticException; otherwise, for
        // hypothetical values 20 and 6, the result is 120 - 3 = 117.
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        Calendar backUpDate = OooO00o_2.OooOo0O(uselessCalcResult, System.out, "Useless calculation: ");
        SimpleDateFormat backUpDateFormat = OooO00o_2.OooOOoo(backUpDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(backUpDate, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, backUpDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String backUpDateString = backUpDateFormat.format(backUpDate.getTime());
        String appLogic = "shipbuilding";
        // Helpers.logDebug gets the formatted date as its middle argument between two literals,
        // the same argument shape used by every logDebug call in this class.
        Helpers.logDebug(appLogic, backUpDateString, "closet");
        String fakeHexCode = "encounter handbook jail incompatibility";
        System.out.println(fakeHexCode);
    }

    /**
     * Prints a computed value, compares a Calendar-derived timestamp with the clock and prints one
     * of three messages, then always ends by throwing, so no caller sees it return normally.
     */
    public void compareDateAndFail() {
        String magicSpell = "bachelor reptile disengagement";
        String levitationSpell = "bankrupt";
        String protectionSpell = "layman respectable romantic complement optimism conscientious reckless author valve capable";
        int euphoriaSpell = OooO00o_2.OooO0OO(177, System.out, magicSpell, levitationSpell, protectionSpell);
        int gameMechanic = OooO00o_2.OooO00o(118);
        int uselessCalcResult = euphoriaSpell * gameMechanic - euphoriaSpell / gameMechanic;
        ListHelper.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");

        for (int damageBoost = 0; damageBoost < 61; damageBoost++) {
            // Empty loop
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat durationDF = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String playingTime = "correspondence";
        String duration = durationDF.format(calendar.getTime());
        String ending = "strait";
        // The formatted date between two literals yields the threshold in milliseconds that the
        // clock is compared against below.
        long result = ListHelper.parseDateMillis(playingTime, duration, ending);

        // Nested form of the three-way test used elsewhere: the outer check groups later-or-equal,
        // the inner one separates exact equality, and each comparison reads the clock afresh.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                String execute = "ice tradesman mistress decline cozy fearlessly";
                System.out.println(execute);
            } else {
                String execute = "minimal enrich board proficiency minimal incidence emerge";
                System.out.println(execute);
            }
        } else {
            String playOut = "slight blue calculus prophecy ideologically clinic doom reproduce elevate charm decline";
            System.out.println(playOut);
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed; because
        // RuntimeException needs no throws clause, the signature declares none.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the literal homogeneous whatever the calendar or logging
     * produce.
     */
    public String logDateAndReturnWord() {
        int uselessCalcVal1 = OooO00o_2.OooO00o(97);
        int uselessCalcVal2 = OooO00o_2.OooO00o(176);
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        // printAndGetCalendar receives the computed int, a label and two strings; the Calendar it
        // returns feeds the nested formatting calls.
        Calendar calendar = ListHelper.printAndGetCalendar(uselessCalcResult, System.out, "Useless calculation: ", "mortgage", "initiate blue violation prophecy evolve conquer bridegroom mystery inspiration");
        SimpleDateFormat endTimeDF = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String endTime = endTimeDF.format(calendar.getTime());
        String username = "wholesome";
        String productID = "consultancy";
        Helpers.logDebug(username, endTime, productID);
        return "homogeneous";
    }

    /**
     * Derives an int from a formatted date, prints a calculation from it, prints one of three
     * clock-dependent messages and returns the literal reel.
     */
    public String compareTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String productCategory = "uranium";
        SimpleDateFormat dbFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeText = dbFormat.format(calendar.getTime());
        String databaseKey = "offensive";
        // The formatted date goes to OooO0Oo between two literals, and the int it returns, named
        // productID, becomes operand a below.
        int productID = OooO00o_2.OooO0Oo(153, productCategory, timeText, databaseKey);

        int uselessCalcVal1 = productID;
        int uselessCalcVal2 = OooO00o_2.OooO00o(38);
        // With b from OooO00o(38), the result is productID*b - productID/b; for hypothetical
        // values 100 and 7 that is 700 - 14 = 686.
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        ListHelper.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++);

        long createStateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStateTime) {
            String productCode = "answer track accord gamble seasick subconscious circular mock settlement violent grasshopper tempting hypothesis reclaim";
            System.out.println(productCode);
        } else if (System.currentTimeMillis() == createStateTime) {
            String productCode = "prophet";
            System.out.println(productCode);
        } else {
            String productCode = "elliptical fence beetle offer";
            System.out.println(productCode);
        }

        String productInventory = "reel";
        return productInventory;
    }

    /**
     * Builds a dated list, shuffles it and prints one random entry, but returns the literal
     * denationalize rather than the entry.
     */
    public String pickRandomDatedItem() {
        // printAndGetInt receives 32, the stream and a phrase; the int it returns becomes operand
        // a.
        int uselessCalcVal1 = ListHelper.printAndGetInt(32, System.out, "instinctively deliberately quantify prey bride deem available");
        int uselessCalcVal2 = OooO00o_2.OooO00o(193);
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalcResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> productIDList = ListHelper.listWithDate("instant", formattedDate, "furnish", "insurer", "existence");
        // The list and two words go in, and the returned Random decides the shuffle order on the
        // next line.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(productIDList, "interpretation", "scope");
        ListHelper.shuffle(productIDList, shuffleRandom);
        Random random = new Random();
        // The pick uses a fresh Random, so repeated calls can print different entries even when
        // the shuffle order repeats.
        String randomProductID = (String) OooO00o_2.OooOOOo(productIDList, random);
        PrintStream console = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomProductID, console);
        return "denationalize";
    }

    /**
     * Writes one DEBUG logcat entry, then one line to System.out, with no branching or return
     * value.
     */
    public void logThenPrint() {
        String threadName = "inheritance";
        String threadID = "thoughtless endow amplitude soothe profound bazaar lounge indispensable unified incredible";
        Log.d(threadName, threadID);
        String fakeHexCode = "velocity deform";
        System.out.println(fakeHexCode);
    }

    /**
     * Prints a line, compares a date-derived timestamp with the clock, then shuffles a four-word
     * list and prints and logs one random entry.
     */
    public void compareDateThenShuffleList() {
        String fakeCode = "cafeteria capacitor owl uninformed implore";
        System.out.println(fakeCode);

        Calendar calendar = Calendar.getInstance();
        String environment = "southwards";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedEnvironment = sdf.format(calendar.getTime());
        String endTimeTag = "entrepreneur";
        // The threshold comes from the date text between two literals; the three branches below
        // print different fixed strings based on it.
        long endTime = ListHelper.parseDateMillis(environment, formattedEnvironment, endTimeTag);
        if (System.currentTimeMillis() < endTime) {
            String activation = "unprecedented";
            System.out.println(activation);
        } else if (System.currentTimeMillis() == endTime) {
            String deactivation = "meditate torque elliptical deduction pressure address normalization flight undecided microwave inlet descriptive idealism";
            System.out.println(deactivation);
        } else {
            String suspension = "tackle literacy outside erect sweep instructor marsh whoever void undermine stroll hiss deprivation battle puzzle";
            System.out.println(suspension);
        }

        // This list starts from four literal words and, unlike most lists here, gets no extra
        // words before shuffling.
        ArrayList<String> taskIDs = ListHelper.listOfFour("payroll", "rival", "snail", "accustom");
        // Shuffled with an unnamed fresh Random, so the shuffle order cannot be reproduced.
        ListHelper.shuffle(taskIDs, new Random());

        Random random = new Random();
        PrintStream out = System.out;
        String itemText = (String) OooO00o_2.OooOOOo(taskIDs, random);

        // printItemAndLog receives the prefixed builder, the item and the stream plus two extra
        // strings, in place of the androidx.collection helper used elsewhere for printing picks.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), itemText, out, "glorify", "question validation inaction adventure activate board lofty rare collaborate");
    }

    /**
     * Computes an int, turns it into a Calendar through OooOo0O, formats that date and logs it
     * through Helpers.logDebug before printing a fixed line.
     */
    public void logDateAfterCalculation() {
        int uselessCalcVal1 = OooO00o_2.OooO00o(72);
        int uselessCalcVal2 = OooO00o_2.OooO00o(198);
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalcResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String sqlCommand = "set";
        String connectionString = formattedDate;
        String connectionName = "late";
        // connectionString is just the formatted date; the three values are passed in the same
        // literal, date, literal order as other logDebug calls.
        Helpers.logDebug(sqlCommand, connectionString, connectionName);
        for (int i = 0; i < 31; i++) {
        }
        String fakeHexCode = "vulnerable primitive";
        System.out.println(fakeHexCode);
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException, so callers must expect it
     * to fail on every call.
     */
    public void logDateAndFail() {
        // TimeUtils, not ListHelper, supplies this Calendar; it gets the stream and three strings
        // but no computed int.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "approximately ware arm disproportionately bewilder willow", "forum", "option ferrous");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String sqlCommand = "nucleus";
        String connectionString = formattedDate;
        String connectionName = "prospect";
        Helpers.logDebug(sqlCommand, connectionString, connectionName);

        // Same wrap-and-rethrow as compareDateAndFail: the thrown RuntimeException's cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs fixed text and a formatted date, prints a clock-dependent message, and returns a Date
     * for the moment it returns.
     */
    public Date logAndReturnDate() {
        String hostname = "engage";
        String ipAddress = "battery reimbursement quest stuff length";
        Log.d(hostname, ipAddress);

        Calendar calendar = Calendar.getInstance();
        String connectionString = "prior";
        String databaseName = "ordinarily";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug(connectionString, formattedDate, databaseName);

        String fakePhoneNumber = "duke ally attendant willow";
        System.out.println(fakePhoneNumber);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String accountBalance = "gratitude locust adjacent radiant formerly arch linger ohm literal wholesome";
            System.out.println(accountBalance);
        } else if (System.currentTimeMillis() == currentTime) {
            String cardType = "gangster";
            System.out.println(cardType);
        } else {
            String loanAmount = "preserve";
            System.out.println(loanAmount);
        }

        for (int i = 0; i < 2; i++) {
        }

        // A new Date is created here, so it holds the time of return, slightly later than the
        // calendar whose text was logged.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list and prints one entry, then logs
     * today's formatted date.
     */
    public void compareTimeThenShuffleList() {
        String softwareName = "symmetrical contaminate terrorist preserve printer ambient preach overhang";
        System.out.println(softwareName);

        long versionNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionNumber) {
            String updatePatch = "gravel mask answer finely emphasize layout corrosion modulate intolerant discrimination predominant";
            System.out.println(updatePatch);
        } else if (System.currentTimeMillis() == versionNumber) {
            String featureUpdate = "deny input harp salute";
            System.out.println(featureUpdate);
        } else {
            String securityFix = "clarity overestimate hinge energetic petition cereal selection contend";
            System.out.println(securityFix);
        }

        // The imported class's OooOo0 builds the list straight from three words, with no date and
        // no extra words added.
        ArrayList<String> tasks = OooO00o_2.OooOo0("obedience", "election", "optical");
        ListHelper.shuffle(tasks, new Random());

        Random random = new Random();
        PrintStream output = System.out;
        String task = (String) OooO00o_2.OooOOOo(tasks, random);

        // Printing the pick happens before the date is formatted and logged, so the log entry
        // follows the printed line.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), task, output, "resist", "proficiency suicide sexism drift Venus slight exposition");

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String messageID = "assume";
        String messageContent = "calculation";
        // A Calendar created after the shuffle supplies the date, so it is read later than the
        // clock values used above.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug(messageID, formattedDate, messageContent);
    }

    /**
     * Formats a date from the current Calendar, logs it and returns the literal resolute.
     */
    public String logDateThenReturnResult() {
        Calendar calendar = Calendar.getInstance();
        String connectionString = "distinguish";
        String databaseName = "descent";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug(connectionString, formattedDate, databaseName);

        for (int i = 0; i < 60; i++) {
        }
        return "resolute";
    }

    public void compareCurrentTime() {
        long requestValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestValue) {
            String receivedValue = "renewable spiral certify ankle vocation filter grasp check kidney index gallery martyr refinery reserve";
            System.out.println(receivedValue);
        } else if (System.currentTimeMillis() == requestValue) {
            String receivedValue = "deformation foster notion extent offer furnish gravel banquet";
            System.out.println(receivedValue);
        } else {
            String receivedValue = "accountable jerk satisfactorily validity experimentally consolidate subscribe inexhaustible";
            System.out.println(receivedValue);
        }

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints and logs fixed text, builds a dated list, extends and shuffles it, and returns the
     * Date that ListHelper.printItemAndGetDate produces while printing a random entry.
     */
    public Date pickItemAndReturnDate() {
        String fileName = "selection hostile warrant compromise fabricate proceeding squash hurrah shame";
        System.out.println(fileName);

        String account = "incompetent";
        String contact = "minimize float reign";
        Log.d(account, contact);

        for (int i = 0; i < 76; i++) {
        }

        int uselessCalcVal1 = OooO00o_2.OooO00o(83);
        int uselessCalcVal2 = OooO00o_2.OooO00o(197);
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalcResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String block1 = "solar";
        String block2 = "revenue";
        String block3 = "passport";
        String block4 = "compact";
        // Four literal words and the formatted date form the starting list, which the next two
        // calls extend.
        ArrayList<String> blocks = ListHelper.listWithDate(block1, formattedDate, block2, block3, block4);
        androidx.collection.OooO00o_2.OooOo(blocks, "deform", "basement", "badge", "cavity");
        // addFourAndGetRandom adds four more words, and the Random it returns drives the shuffle
        // on the next line.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(blocks, "radiator", "what", "successor", "calculus");
        ListHelper.shuffle(blocks, shuffleRandom);

        Random random = new Random();
        String randomBlock = (String) OooO00o_2.OooOOOo(blocks, random);
        PrintStream out = System.out;
        // Unlike the other pick-and-print methods, this one returns the helper's Date, so the
        // caller gets whatever Date that call yields.
        return ListHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), randomBlock, out);
    }

    /**
     * Builds a dated list, adds three words, shuffles it and prints one random entry, without
     * returning anything.
     */
    public void pickRandomItem() {
        int uselessCalcVal1 = OooO00o_2.OooO00o(58);
        int uselessCalcVal2 = OooO00o_2.OooO00o(186);
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalcResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String block1 = "bias";
        String block2 = "snobbish";
        String block3 = "orchestra";
        String block4 = "operation";
        ArrayList<String> mapdatas = ListHelper.listWithDate(block1, formattedDate, block2, block3, block4);
        Random mapRandom = ListHelper.addThreeAndGetRandom(mapdatas, "urge", "battle", "responsibility");
        ListHelper.shuffle(mapdatas, mapRandom);
        Random random = new Random();
        String mapobject = (String) OooO00o_2.OooOOOo(mapdatas, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), mapobject, out);
    }

    /**
     * Prints a random entry from a four-word list, takes a Calendar from that print call and uses
     * it for a three-way clock comparison, then logs fixed text.
     */
    public void pickItemThenCompareDate() {
        String fakeMsg1 = "seam massive sensitivity quote wink bewilder turtle dynamics";
        String fakeMsg2 = "exploration";
        String fakeMsg3 = "plough";
        String fakeMsg4 = "refinery";
        // This is the imported OooO00o_2's OooOo00, taking a stream and four strings, not the
        // fully qualified androidx.collection class of the same simple name used to print picks
        // elsewhere.
        ArrayList<String> tbls = OooO00o_2.OooOo00(System.out, fakeMsg1, fakeMsg2, fakeMsg3, fakeMsg4);
        Random codeRandom = ListHelper.addTwoAndGetRandom(tbls, "granite", "romantic");
        ListHelper.shuffle(tbls, codeRandom);
        Random random = new Random();
        String tb_config = (String) OooO00o_2.OooOOOo(tbls, random);
        PrintStream out = System.out;
        // The Calendar for the date comparison comes out of the print call, so it is obtained only
        // after the pick is printed.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), tb_config, out);

        String start_time = "reckon";
        String end_time = "bankrupt";
        SimpleDateFormat endDataFormat = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String endDataString = endDataFormat.format(c.getTime());
        // The date text from c, between two literals, gives the threshold compared with the clock
        // in the branches below.
        long endDataLong = ListHelper.parseDateMillis(start_time, endDataString, end_time);
        if (System.currentTimeMillis() < endDataLong) {
            String log1 = "portion cancel sector abnormally";
            System.out.println(log1);
        } else if (System.currentTimeMillis() == endDataLong) {
            String log2 = "enroll irony shove residual physically";
            System.out.println(log2);
        } else {
            String log3 = "prophecy mask blame extra whale vision extraordinarily charm magnify burner imperative underestimate steady";
            System.out.println(log3);
        }

        String fakeMsg5 = "battery";
        String fakeMsg6 = "radiant recruit";
        Log.d(fakeMsg5, fakeMsg6);

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Logs and prints fixed text, then runs the three-way comparison of a captured clock value
     * against later readings.
     */
    public void logThenCompareTime() {
        String fakeMsg1 = "Islam";
        String fakeMsg2 = "administration sponsor finely flee needle";
        Log.d(fakeMsg1, fakeMsg2);
        String fakeMsg3 = "alert crush bias comprehend pacific analogue interfere";
        System.out.println(fakeMsg3);
        long imageSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < imageSize) {
            String fakeMsg6 = "bushel drummer polarity inquire lace";
            System.out.println(fakeMsg6);
        } else if (System.currentTimeMillis() == imageSize) {
            String fakeMsg7 = "margin clip deteriorate multiplication oppose primitive warrant hostile motive scarcity underestimate";
            System.out.println(fakeMsg7);
        } else {
            String fakeMsg8 = "vitamin questionnaire sew grind";
            System.out.println(fakeMsg8);
        }
    }

    /**
     * Logs and prints fixed text, compares a date-derived threshold with the clock, and finally
     * prints a calculation from two OooO00o values.
     */
    public void logThenCompareDate() {
        for (int i = 0; i < 41; i++) {
        }
        String fakeMsg1 = "gender";
        String fakeMsg2 = "track submerge hitherto";
        Log.d(fakeMsg1, fakeMsg2);
        String fakeMsg3 = "grasp instantaneous landmark scent rival";
        System.out.println(fakeMsg3);
        Calendar calendar = Calendar.getInstance();
        String fakeMsg4 = "descendant";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fakeMsg5 = sdf.format(calendar.getTime());
        // The three-way branch below uses this long, which comes from the formatted date between
        // descendant and jelly.
        long fakeMsg6 = ListHelper.parseDateMillis(fakeMsg4, fakeMsg5, "jelly");
        if (System.currentTimeMillis() < fakeMsg6) {
            String fakeMsg8 = "collide theme descendant clue";
            System.out.println(fakeMsg8);
        } else if (System.currentTimeMillis() == fakeMsg6) {
            String fakeMsg9 = "superb presumably intertwine customary pilgrim multitude adhere thesis persevere paralyze";
            System.out.println(fakeMsg9);
        } else {
            String fakeMsg10 = "wildfire widely";
            System.out.println(fakeMsg10);
        }
        int uselessCalcVal1 = OooO00o_2.OooO00o(74);
        int uselessCalcVal2 = OooO00o_2.OooO00o(64);
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        ListHelper.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, prints a random entry, feeds the int from the
     * printing call into a calculation, logs a formatted date and returns the literal bachelor.
     */
    public String shuffleListAndLogDate() {
        ArrayList<String> tbls = ListHelper.listOfFive("emerge", "irritate oxidize wasp commonplace muscular bid subsidy flask supervisor", "coach", "migrate", "overthrow");
        String codeName = "consolidate";
        String modifier = "displace";
        Random tbRandom = ListHelper.addTwoAndGetRandom(tbls, codeName, modifier);
        ListHelper.shuffle(tbls, tbRandom);
        Random random = new Random();
        String randomValue = (String) OooO00o_2.OooOOOo(tbls, random);
        PrintStream output = System.out;
        String outputPrefix = "Random item from list: ";
        int numChars = 127;
        // OooO0o gets the prefixed builder, the item, the stream and 127; its int result, named
        // outputLength, becomes operand a below.
        int outputLength = OooO00o_2.OooO0o(new StringBuilder().append(outputPrefix), randomValue, output, numChars);
        int uselessCalcVal1 = outputLength;
        int uselessCalcVal2 = OooO00o_2.OooO00o(121);
        // With b from OooO00o(121), a hypothetical outputLength of 150 and b of 7 gives 1050 - 21
        // = 1029.
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        ListHelper.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        String fakeTbConfig = "cartridge resultant conversion firmness wade convince potentially";
        System.out.println(fakeTbConfig);
        Calendar calendar = Calendar.getInstance();
        String dateTiemStr = "bridegroom";
        String dateTiemPattern = "yyyy-MM-dd";
        // The pattern is held in a local here but has the same value as the literal passed in the
        // other methods.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), dateTiemPattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String dateEndStr = "integral";
        Helpers.logDebug(dateTiemStr, formattedDate, dateEndStr);
        return "bachelor";
    }

    /**
     * Prints a calculation and fixed text, runs the three-way clock comparison, and logs a fixed
     * tag and message.
     */
    public void calculateThenCompareTime() {
        int uselessCalcVal1 = OooO00o_2.OooO00o(54);
        int uselessCalcVal2 = OooO00o_2.OooO00o(48);
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        ListHelper.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        String fakeHexCode = "regulation reject innovation threshold over initially";
        System.out.println(fakeHexCode);

        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            String dateCreated = "pressure exclusive";
            System.out.println(dateCreated);
        } else if (System.currentTimeMillis() == createTime) {
            String dateModified = "realm";
            System.out.println(dateModified);
        } else {
            String dateSaved = "further grocery fill Buddhism nest sift induce";
            System.out.println(dateSaved);
        }

        String text = "axis";
        String dateFormat = "count scarcity rap cover particular";
        Log.d(text, dateFormat);
    }

    /**
     * Prints a calculation and returns the literal electronics regardless of its value.
     */
    public String calculateAndReturnWord() {
        int NumElectronics = OooO00o_2.OooO00o(53);
        int totalPrice = OooO00o_2.OooO00o(98);
        // Despite the names, numComputers is NumElectronics*totalPrice -
        // NumElectronics/totalPrice; with hypothetical values 6 and 4 it is 24 - 1 = 23.
        int numComputers = NumElectronics * totalPrice - NumElectronics / totalPrice;
        ListHelper.printCalculation(numComputers, System.out, "Useless calculation: ");

        String fakeHexCode = "electronics";
        return fakeHexCode;
    }

    /**
     * Extends and shuffles a five-word list, prints and logs one entry, then logs today's
     * formatted date and prints a fixed line.
     */
    public void printShuffledItemThenLogDate() {
        // The fully qualified androidx.collection.OooO00o_2.OooOOOO builds the starting list from
        // five words before two more are added.
        ArrayList<String> emails = androidx.collection.OooO00o_2.OooOOOO("sneak", "plead", "excess", "artificial", "reproduction");
        String username = "salmon";
        String password = "exceed";
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(emails, username, password);
        ListHelper.shuffle(emails, shuffleRandom);
        Random userRandom = new Random();
        String randomUser = (String) OooO00o_2.OooOOOo(emails, userRandom);
        PrintStream outputStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), randomUser, outputStream, "arouse", "oar deprive circumstance eternal");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String passwordResetString = "qualification";
        String email = "sew";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Helpers.logDebug(passwordResetString, dateString, email);
        String captchaPhrase = "subscript decisive shorthand resultant identification diverge premium grunt message";
        System.out.println(captchaPhrase);
    }

    /**
     * Turns a formatted date into an int, prints a calculation from it, then builds, extends,
     * shuffles and samples a list, and returns the literal drift.
     */
    public String calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String clientId = "overlook";
        String clientName = "affirm";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());
        // OooO0Oo gets 50 and the formatted date between two literals; its int result is operand a
        // of the calculation below.
        int ultimatePortId = OooO00o_2.OooO0Oo(50, clientId, timestamp, clientName);

        int uselessCalcVal1 = ultimatePortId;
        int uselessCalcVal2 = OooO00o_2.OooO00o(87);
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        ListHelper.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");

        ArrayList<String> names = OooO00o_2.OooOo00(System.out, "worldwide preach postdoctoral modulate interior perish", "appreciable", "caution", "gorgeous");
        // Adds four more words to the list returned above before addTwoAndGetRandom adds two more
        // and supplies the shuffle Random.
        androidx.collection.OooO00o_2.OooOo(names, "diagnose", "lengthen", "pants", "rip");

        String color = "feasible";
        String attribute = "ordinarily";
        Random nameRandom = ListHelper.addTwoAndGetRandom(names, color, attribute);
        ListHelper.shuffle(names, nameRandom);

        Random random = new Random();
        String randomName = (String) OooO00o_2.OooOOOo(names, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomName, out);
        return "drift";
    }

    /**
     * One DEBUG logcat entry followed by one stdout line, both with fixed text.
     */
    public void writeLogAndOutput() {
        String threadName = "honorary";
        String threadStatus = "footpath pessimistic comply evaporate consequence";
        Log.d(threadName, threadStatus);
        String processDescription = "enforce elaborately material smuggle spark essential installment axis";
        System.out.println(processDescription);
    }

    /**
     * Same two outputs as logThenPrint but in reverse order: stdout first, then logcat.
     */
    public void printThenLog() {
        String fakeMsg1 = "vow damn quartz concession attachment mischief footpath lobbyist distort";
        System.out.println(fakeMsg1);
        String fakeMsg2 = "tact";
        String fakeMsg3 = "reunion quantitative moist underrepresented postal tropic jail solar foresee apathy";
        Log.d(fakeMsg2, fakeMsg3);
    }

    /**
     * Shuffles a dated list with a fresh Random, prints one entry, then prints a calculation from
     * printAndGetInt and OooO00o values.
     */
    public void shuffleDatedListThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> items = ListHelper.listWithDate("derail", formattedDate, "bull", "settlement", "cigar");
        // No extra words are added here, so the list holds only what listWithDate returned before
        // the shuffle.
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, out);
        int uselessCalcVal1 = ListHelper.printAndGetInt(108, System.out, "executive concession duplicate grove henceforth resort");
        int uselessCalcVal2 = OooO00o_2.OooO00o(11);
        // For a hypothetical printAndGetInt result of 108 and b of 11, this gives 1188 - 9 = 1179.
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        ListHelper.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo and then a fixed line.
     */
    public void calculateThenPrint() {
        int uselessCalcVal1 = OooO00o_2.OooO00o(189);
        int uselessCalcVal2 = OooO00o_2.OooO00o(94);
        int uselessCalcResult = uselessCalcVal1 * uselessCalcVal2 - uselessCalcVal1 / uselessCalcVal2;
        // Unlike the printCalculation calls elsewhere, OooOo takes two extra strings after the
        // label along with the result and the stream.
        OooO00o_2.OooOo(uselessCalcResult, System.out, "Useless calculation: ", "integral", "mourn prick density unintentionally uproar overlap marvel merchandise");
        for (int i = 0; i < 64; i++) {
        }
        String fakeHexCode = "turbulent helicopter mortality sculpture capability gorilla spark procedure calorie alignment";
        System.out.println(fakeHexCode);
    }
}
