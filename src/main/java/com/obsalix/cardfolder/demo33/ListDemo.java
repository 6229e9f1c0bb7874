/*
 * Groups demo routines that combine the clock, a Calendar, literal word lists and integer
 * arithmetic, and write their results to standard output, to android.util.Log and through
 * LogHelper.logDebug. A recurring pattern builds an ArrayList of words, passes it with a Random to
 * ListHelper.shuffle, then prints "Random item from list: " followed by the String that
 * OooO00o_2.OooOOOo returns for that list. A second pattern threads one Calendar through three
 * nested OooO00o_2 calls for YEAR, MONTH and DAY_OF_MONTH and formats its time with the
 * "yyyy-MM-dd" pattern. The class has no fields, so its instance and static methods share no state
 * and can be called in any order.
 */
package com.obsalix.cardfolder.demo33;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so a default instance is enough for the instance
 * methods, and each method works only on its locals and on what the helpers it calls return.
 */
public class ListDemo {

    /**
     * Prints one of three lines depending on the clock, prints a pick from a shuffled five-word
     * list, then logs a formatted date under the tag "ultimate".
     */
    public void pickRandomAndShowDate() {

        // The clock is read again in the condition and compared with this first reading. The
        // second reading is equal if both fall in the same millisecond and greater after that. It
        // is lower only if the system clock is set back between the two calls, so the line printed
        // depends on timing and can differ between runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orbit graze bait quantity lodging");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification oxide collaborate degrade");
        } else {
            System.out.println("incapable head transform metallic reckless outlaw diversion competitive");
        }

        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, and both appear in each routine, so the package prefix decides which one
        // runs. The result is held as a raw ArrayList, so its elements come back as Object and
        // need the String cast further down.
        ArrayList wordList2 = androidx.collection.OooO00o_2.OooOOOO("shrug", "evaluation", "esteem", "oblige", "awkward");
        // Java evaluates arguments first, so addAndCreateRandom runs on the same list before
        // shuffle starts, and any change it makes to the list is already in place when the shuffle
        // begins.
        ListHelper.shuffle(wordList2, ListHelper.addAndCreateRandom("mourn", wordList2));
        PrintStream out = System.out;
        // The element from OooOOOo is cast to String before it reaches OooOo00. A non-String
        // element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList2, new Random()), out);

        for (int i = 0; i < 93; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with the YEAR field, then OooO0oO with
        // MONTH, then OooOOoo with DAY_OF_MONTH, each taking the previous result as an argument.
        // The receiver of format is evaluated before its argument, so calendar.getTime() runs only
        // after all three calls return and sees the calendar as they leave it.
        LogHelper.logDebug("ultimate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22,1970, calendar, Calendar.YEAR, 12),
                                                        28,1)
                                            ,"yyyy-MM-dd").format(calendar.getTime()), "momentary");
    }


    /**
     * Static, so it needs no instance. It prints status lines, builds a list that holds a
     * formatted date beside literal words, extends and shuffles that list, and prints one pick.
     */
    public static void pickRandomDateItem(String[] words) {
        for (int i = 0; i < 43; i++) {
        }

        // This is the same before, equal or after clock comparison as in pickRandomAndShowDate.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emphasize inorganic wardrobe perpetual dizzy hardy murmur seaside tutor obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciation chaos partition maiden agitation winding fission definite litter lawn mirror");
        } else {
            System.out.println("ramble inadequate straightforward");
        }

        // This is a debug-level entry in Android's log rather than on standard output, so it
        // appears apart from the println lines around it.
        Log.d("turbulence", "choice degeneration petition presume consensus decay degeneration");

        System.out.println("gown biochemistry consensus");

        Calendar calendar = Calendar.getInstance();
        // The date string is computed while the argument list is evaluated, so it exists before
        // createList runs. It enters the list as one of the values next to "incorporate",
        // "vulnerable", "interior" and "variation". The chain passes 42 as the first argument to
        // OooO0O0.
        ArrayList datesList = ListHelper.createList("incorporate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42,1970, calendar,Calendar.YEAR, 12)
                        ,28,1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable","interior","variation");
        // OooOo runs before the shuffle with four more literals, so any change it makes to the
        // list is in place when reordering starts.
        androidx.collection.OooO00o_2.OooOo(datesList, "oblige", "severity", "mountainous", "crank");
        ListHelper.shuffle(datesList, ListHelper.addAndCreateRandom("symmetry", datesList));
        PrintStream out = System.out;
        // This prints the pick only after the shuffle, so which element appears depends on both
        // the shuffle and the new Random given to OooOOOo.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(datesList, new Random()), out);
        System.out.println("hollow positively");
    }

    /**
     * Computes an int from two OooO00o results and hands it, with a label and two word arguments,
     * to printCalculationAndCreateList. The list that helper returns is then extended, shuffled
     * and sampled.
     */
    public static void printCalculationAndPick(String[] words) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery layman interconnect elimination accessory margin intolerant association emerge conqueror incorporate invasive literary murmur erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urbanization encounter possession upgrade commission tackle nightmare waggon sovereign cheat watery");
        } else {
            System.out.println("collaborate kidney streamline");
        }

        // The int arithmetic below truncates the division toward zero. With the values 7 and 3,
        // for example, it gives 7*3 - 7/3 = 21 - 2 = 19. A zero divisor throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        int dummy3 = OooO00o_2.OooO00o(200);
        int dummy4 = OooO00o_2.OooO00o(164);
        ArrayList words_new2 = ListHelper.printCalculationAndCreateList(dummy3 * dummy4 - dummy3 / dummy4, System.out, "Useless calculation: ", "bandit", "opponent transmit entrepreneur coach");

        // Two OooOo calls run one after the other on the same list, each with four literals, so
        // whatever they do happens in this order.
        androidx.collection.OooO00o_2.OooOo(words_new2, "literal", "precision", "amusement", "guilt");
        androidx.collection.OooO00o_2.OooOo(words_new2, "boom", "dealer", "cite", "assume");
        // addTwoAndCreateRandom receives the list plus "dissolve" and "incense" and supplies the
        // Random that shuffle uses.
        ListHelper.shuffle(words_new2, ListHelper.addTwoAndCreateRandom(words_new2, "dissolve", "incense"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words_new2, new Random()), out);
        System.out.println("coffin barley counterpart");
    }


    /**
     * Always returns the constant "hum", whatever is picked or logged. The Calendar it formats
     * comes from ListHelper.printAndGetCalendar, not from Calendar.getInstance.
     */
    public String pickRandomDate() {
        ArrayList initialWords = androidx.collection.OooO00o_2.OooOOOO("cast", "induction", "justified", "sting", "prejudice");
        // addFourAndCreateRandom gets the five-word list and four more words before the shuffle
        // begins.
        ListHelper.shuffle(initialWords, ListHelper.addFourAndCreateRandom(initialWords, "cornerstone", "sculpture", "hit", "consult"));
        PrintStream out = System.out;
        // printAndGetCalendar receives the label builder, the picked String and the stream, and
        // the Calendar it returns drives the date chain below. The logged date therefore depends
        // on that helper's Calendar rather than on a fresh one.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initialWords, new Random()), out);

        // This chain passes 25 as the first argument to OooO0O0. The result is kept in dateString
        // so it can be logged under "ambient".
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25,1970, calendar,Calendar.YEAR, 12)
                        ,28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("ambient", dateString, "hinder");

        for (int i = 0; i < 80; i++) {
            // 空循环
        }

        return "hum";
    }


    /**
     * Prints a pick from a shuffled list and gets a Calendar back from that print step. It then
     * formats a date from that Calendar and feeds the date into an int calculation that is
     * printed.
     */
    public void pickRandomAndCalc() {
        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("clutch", "Jesus", "bull", "workpiece", "dorm");
        ListHelper.shuffle(dates, ListHelper.addAndCreateRandom("purify", dates));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);

        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18,1970, calendar,Calendar.YEAR, 12)
                        ,28,1),"yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo takes the formatted date among its arguments, so the date must be built first.
        // Its int result becomes the left operand of the calculation.
        int dummyValue = OooO00o_2.OooO0Oo(50, "virgin",dateStr, "gamble");
        int uselessResult = OooO00o_2.OooO00o(74);
        // This has the same a*b - a/b form as above. If uselessResult is 0, the division throws
        // before printCalculation is reached.
        int calculationResult = dummyValue * uselessResult - dummyValue / uselessResult;
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
            // 空循环
        }
    }

    /**
     * Prints a pick from a shuffled list and logs a formatted date through
     * ListHelper.logAndGetTime. It then branches on how the long it returns compares with the
     * current clock.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 79; i++) {
            // 空循环
        }

        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("monarch", "spacious", "mesh", "forecast", "reel");
        ListHelper.shuffle(dates, ListHelper.addAndCreateRandom("moss", dates));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);

        System.out.println("discrimination constituent incredible ornament gramophone answer molecular landscape turtle malice");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50,1970, calendar,Calendar.YEAR, 12),
                                                    28,1                                            ),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long from logAndGetTime is compared directly with System.currentTimeMillis(), so it
        // is treated as epoch milliseconds. A value in the future takes the first branch, the same
        // millisecond takes the second, and anything earlier takes the third.
        long formattedDat2 = ListHelper.logAndGetTime("mechanism", formattedDate, "hug");

        if (System.currentTimeMillis() < formattedDat2) {
            System.out.println("thrifty compulsory neutron compromise embody chronic console outnumber threat bead compliment bazaar prairie");
        } else if (System.currentTimeMillis() == formattedDat2) {
            System.out.println("mobilize miniature prophet");
        } else {
            System.out.println("fell adventure");
        }

        // This log entry runs after whichever branch was taken.
        Log.d("dynamics", "irony stabilize track merit conception gnaw poetry");

    }

    /**
     * Writes one debug log entry, then returns the fixed label "ascend".
     */
    public String getLabel() {
        Log.d("decidedly", "symptom election");
        return "ascend";
    }

    /**
     * Logs a formatted date first, then prints a clock-dependent line, then prints an int built
     * from OooO0OO and OooO00o results.
     */
    public void showDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22,1970, calendar,Calendar.YEAR, 12)
                        ,28,1 ),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("forthcoming", dateStr, "index");

        // 空循环
        for (int i = 0; i < 74; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excuse nutritious presumably species perfect rascal doctrine particle commission vitamin outdated parade resignation rival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy anode poll shabby hop lace fellowship approach worldwide compact");
        } else {
            System.out.println("legislation hesitate shadowy ornamental royalty snob ridiculous uninformed offensive enthusiastic numerous intake optimistic");
        }

        // OooO0OO receives 23, the standard output stream and three strings, and its int result is
        // the left operand below.
        int dummyValue = OooO00o_2.OooO0OO(23, System.out, "lag portable plain locality grip normalization liberation", "prevailing", "lounge");
        int uselessResult = OooO00o_2.OooO00o(181);
        int calculationResult = dummyValue * uselessResult - dummyValue / uselessResult;
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "excess" and then always throws, so the method never returns
     * normally. Callers must be ready for a RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,                 OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22,1970, calendar,Calendar.YEAR, 12), 28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("excess", dateStr, "infinity");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive an unchecked RuntimeException whose getCause() is the
            // original Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e2) {
            RuntimeException e = new RuntimeException(e2);
            throw e; // 将异常包装后抛出
        }
    }

    /**
     * Prints a clock-dependent line and computes an int. The Calendar returned for that int is the
     * one whose date gets logged.
     */
    public void printCalendarCalculation() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("baffle oblige net throne skip rigid tangle hound liability position woodpecker corrosion");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("triumphant porcelain distort detach obedience composite decline virtual legalize lofty");
        } else {
            System.out.println("bump clamp sheriff lever upgrade subscribe");
        }

        int dummyValue1 = OooO00o_2.OooO00o(164);
        int dummyValue2 = OooO00o_2.OooO00o(33);
        int result = dummyValue1 * dummyValue2 - dummyValue1 / dummyValue2;
        // OooOo0O gets the calculated int, the stream and the label. The Calendar it returns
        // replaces Calendar.getInstance as the input to the date chain, so the logged date follows
        // that Calendar.
        Calendar retrievedDate = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        LogHelper.logDebug("crisp", OooO00o_2.OooOOoo(retrievedDate, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(retrievedDate, Calendar.MONTH,
                            OooO00o_2.OooO0O0(46, 1970,retrievedDate, Calendar.YEAR, 12)
                            ,28,1)
                        ,"yyyy-MM-dd").format(retrievedDate.getTime()) ,"limb");
    }

    /**
     * The shortest form of the date chain: one Calendar from getInstance, 14 as the first argument
     * to OooO0O0, and the result logged under "drainage".
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14,1970, calendar,Calendar.YEAR, 12)
                        ,28 ,1 ),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("drainage", dateStr, "extra");
    }

    /**
     * Chains four helpers in order. The calculated int goes into printCalculationAndCreatePair
     * with two words, the returned list is shuffled, the pick goes into printAndGetCalendar, and
     * that Calendar's formatted date is logged. A clock-dependent line is printed last.
     */
    public void printDateAndStatus() {
        int dummyValue1 = OooO00o_2.OooO00o(54);
        int dummyValue2 = OooO00o_2.OooO00o(196);
        int randCalc = dummyValue1 * dummyValue2 - dummyValue1 / dummyValue2;
        // The list comes from printCalculationAndCreatePair, so its starting contents depend on
        // that helper and the two words given to it.
        ArrayList randomWordsList = ListHelper.printCalculationAndCreatePair(randCalc, System.out, "Useless calculation: ", "heater", "alphabetical");
        ListHelper.shuffle(randomWordsList, ListHelper.addThreeAndCreateRandom(randomWordsList, "eyewitness", "hypothesis", "designate"));
        PrintStream out = System.out;
        Calendar retrievedDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWordsList, new Random()), out);
        LogHelper.logDebug("penalty", OooO00o_2.OooOOoo(retrievedDate, Calendar.DAY_OF_MONTH,
                                        OooO00o_2.OooO0oO(retrievedDate, Calendar.MONTH,
                                                                            OooO00o_2.OooO0O0(17,1970,retrievedDate,Calendar.YEAR, 12)
                                    ,28,1 ),"yyyy-MM-dd").format(retrievedDate.getTime()),"printer");
        System.out.println("generate deficient directory disappearance exotic substance excessively footnote");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snap relevant genius pension category opium distribution assessment rational split comparable resolute script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun carry homely bureaucracy");
        } else {
            System.out.println("retail ass banker expenditure entrepreneur module");
        }
    }

    /**
     * Builds a list from a printed calculation, extends it twice with OooOo, shuffles it and
     * prints a pick. It then formats and logs a date from the Calendar that the print step
     * returns.
     */
    public void printCalcAndPickDate() {
        int dummyValue1 = OooO00o_2.OooO00o(101);
        int dummyValue2 = OooO00o_2.OooO00o(159);
        int randomValue1 = dummyValue1 * dummyValue2 - dummyValue1 / dummyValue2;
        ArrayList randomWordsList = ListHelper.printCalculationAndCreateList(randomValue1, System.out, "Useless calculation: ", "irrigation", "raise hurricane beam romantic blouse paragraph subsequently");
        androidx.collection.OooO00o_2.OooOo(randomWordsList, "pause", "stitch", "harsh", "democracy");
        androidx.collection.OooO00o_2.OooOo(randomWordsList, "integrity", "assimilate", "stove", "sexism");
        ListHelper.shuffle(randomWordsList, ListHelper.addThreeAndCreateRandom(randomWordsList, "scout", "flat", "significant"));
        PrintStream out = System.out;

        // This Calendar exists only after the pick is printed, so the date logged below always
        // follows the pick in output order.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWordsList, new Random()), out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44,1970, calendar, Calendar.YEAR, 12),
                                    28,1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("lack",formattedDate, "pierce");

        System.out.println("gamble accuse");

        for (int i = 0; i < 42; i++) {
            // 空循环
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes an int whose list from
     * printCalculationAndCreateList is shuffled and sampled.
     */
    public void printWordsAndCalc() {
        System.out.println("suppress lathe persistence exemplify worldly drainage distort");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakthrough erupt dominant horn sequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("responsible scratch shady dissipate merge mall deem bankrupt miracle perspective fabric");
        } else {
            System.out.println("elemental");
        }

        int dummyValue1 = OooO00o_2.OooO00o(147);
        int dummyValue2 = OooO00o_2.OooO00o(122);
        int randCalc = dummyValue1 * dummyValue2 - dummyValue1 / dummyValue2;
        ArrayList randomWordsList = ListHelper.printCalculationAndCreateList(randCalc, System.out, "Useless calculation: ", "romance", "vegetarian retail alignment turbulent thigh preside forward nut obedient");

        ListHelper.shuffle(randomWordsList, ListHelper.addFourAndCreateRandom(randomWordsList, "immerse", "theme", "fitting", "magnify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWordsList, new Random()), out);
    }

    /**
     * Static. It writes one debug log entry and one line to standard output, and nothing else.
     */
    public static void logStatus(String[] words) {
        Log.d("achieve", "representative");
        System.out.println("sham figure fake marvel garage quote confidential standardize");
    }

    /**
     * Starts from the list returned by TimeUtils.printAndCreateList instead of a literal list. It
     * extends that list twice with OooOo, shuffles it and prints a pick.
     */
    public void pickRandomWords() {
        ArrayList initialList = TimeUtils.printAndCreateList(System.out, "untiring", "respectable", "regenerative bump compact fraction solidarity charter", "address");
        androidx.collection.OooO00o_2.OooOo(initialList, "detective", "merge", "systematically", "divert");
        androidx.collection.OooO00o_2.OooOo(initialList, "eyewitness", "spectacle", "opium", "analytical");

        ListHelper.shuffle(initialList, ListHelper.addTwoAndCreateRandom(initialList, "fault", "modernize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initialList, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then returns the constant
     * "initiative".
     */
    public String printTimeStatus() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("situated elegant index scarlet frighten contend irreversible monstrous reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("empirical prospective bacterium petty snack gesture fossil brand foreign surpass bemoan");
        } else {
            System.out.println("neighborhood subtle subordinate worship prematurely virtual");
        }

        return "initiative";
    }

    /**
     * Only computes and prints one int from two OooO00o results. No list or date is involved.
     */
    public void printCalculationAndPickDate() {
        int dummyValue1 = OooO00o_2.OooO00o(113);
        int dummyValue2 = OooO00o_2.OooO00o(196);
        int calculatedValue = dummyValue1 * dummyValue2 - dummyValue1 / dummyValue2;
        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes one int from the results for 76 and 128 and prints it with the label "Useless
     * calculation: ".
     */
    public void printCalc() {
        int dummyValue1 = OooO00o_2.OooO00o(76);
        int dummyValue2 = OooO00o_2.OooO00o(128);
        int calculatedValue = dummyValue1 * dummyValue2 - dummyValue1 / dummyValue2;

        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then formats and logs a date from a fresh Calendar under
     * "descent".
     */
    public void printCalcAndDate() {
        int dummyValue1 = OooO00o_2.OooO00o(88);
        int dummyValue2 = OooO00o_2.OooO00o(11);
        int calculatedValue = dummyValue1 * dummyValue2 - dummyValue1 / dummyValue2;
        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38,1970, calendar, Calendar.YEAR, 12),28,1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("descent", formattedDate, "malicious");

    }

    /**
     * Prints a clock-dependent line, then takes its Calendar from
     * TimeUtils.printMessageAndGetCalendar, so printing the message and getting the Calendar
     * happen in one call before the date is formatted.
     */
    public void showDiplomaticDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("render generalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift");
        } else {
            System.out.println("slide sideways terminal prospective pipe modification induction shove signal decay seasick turtle flee stray");
        }
        Calendar calendar = TimeUtils.printMessageAndGetCalendar(System.out, "hearty moist neighbouring displace disorder hostage ascend initiative sharply",
                "diplomatic",
                "precision expel turtle stride undecided peel intermediate"
                );

        // This chain passes 37 as the first argument to OooO0O0. The date comes from the Calendar
        // the message helper returned.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37,1970,calendar, Calendar.YEAR, 12),28,1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("champion", formattedDate, "vine");
    }

    /**
     * Logs a date, prints a pick from a list extended to at least the words given to OooOo and
     * addFourAndCreateRandom, and prints a calculation. It branches on the time value the
     * calculation helper returns, then returns the constant "stimulate".
     */
    public String runRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("alignment",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(28,1970,calendar, Calendar.YEAR, 12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "circumstance");

        // This OooOo00 belongs to the imported OooO00o_2, takes the stream first and returns a
        // list. It is a different method from the androidx.collection OooOo00 used to print picks.
        ArrayList wordList = OooO00o_2.OooOo00(System.out,
                "discourse isolate question southwards prolonged", "destiny", "priority", "sophisticated");
        androidx.collection.OooO00o_2.OooOo(wordList, "dependant", "brand", "rigorous", "faction");
        ListHelper.shuffle(wordList, ListHelper.addFourAndCreateRandom(wordList, "retail", "supervisor", "fatal", "commonplace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        for (int i = 0; i < 79; i++) {
            // 空循环
        }
        int dummyCalc1 = OooO00o_2.OooO00o(168);
        int dummyCalc2 = OooO00o_2.OooO00o(182);
        // printCalculationAndGetTime both prints the calculation and returns a long. That long is
        // compared with the clock in the same three-way way as elsewhere.
        long finalResult = ListHelper.printCalculationAndGetTime(dummyCalc1 * dummyCalc2 - dummyCalc1 / dummyCalc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("literal prudent requisite conscientious retirement");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("propulsion clinic rigorous");
        } else {
            System.out.println("accountant illustrate ridiculous likeness strange combat hydraulic nickel rectangle handgun howl");
        }
        return "stimulate";
    }

    /**
     * Static. It builds a five-word list, extends it with OooOo, shuffles it with the Random from
     * addTwoAndCreateRandom and prints a pick.
     */
    public static void pickRandomString(String[] words) {
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("bridegroom", "extend", "stall", "compliment", "deficient");

        androidx.collection.OooO00o_2.OooOo(wordList, "cluster", "hardship", "capacity", "overcharge");

        ListHelper.shuffle(wordList, ListHelper.addTwoAndCreateRandom(wordList, "detach", "trench"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        System.out.println("steady foster endless underestimate rally adjoin greed");
    }

    /**
     * Formats a date first and passes it into TimeUtils.createWordList, so the date string can be
     * one of the candidates for the pick. It always returns the constant "inspire".
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44,1970, calendar,Calendar.YEAR, 12),
                                28,1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList wordList = TimeUtils.createWordList("wink", formattedDate, "gap", "rapidity", "correctly inherent obesity endorsement gathering retail set multiplication ornament");

        ListHelper.shuffle(wordList, ListHelper.addFourAndCreateRandom(wordList, "gleam", "respective", "tribute", "regain"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        return "inspire";
    }

    /**
     * Logs a date, then shuffles a two-word pair and prints a pick. The int from that print step
     * feeds a calculation that is printed.
     */
    public void pickRandomAndShowDate1() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45,1970,calendar,Calendar.YEAR, 12),
                                                       28   ,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("intercourse", formattedDate, "terrace");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList candidates = ListHelper.createPair("positively", "endanger");
        // The Random here is a new java.util.Random created without a seed, so the shuffled order
        // can differ on every call.
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // OooO0o receives the label, the pick, the stream and 108, and returns the int used as the
        // left operand below. OooO00o is also called with 108, so the two operands come from
        // different methods given the same number.
        int FuckItemNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(candidates, new Random()), out
                ,108);
        int powerLevel = OooO00o_2.OooO00o(108);
        int maiContain = FuckItemNum * powerLevel - FuckItemNum / powerLevel;
        ListHelper.printCalculation(maiContain, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date and computes an int from printAndRandomInt and OooO00o. It builds and shuffles a
     * pair list from that int, prints a pick that also yields a long, branches on that long
     * against the clock, and returns "enhance".
     */
    public String logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19,1970, calendar,Calendar.YEAR, 12),28,
                                1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("hazardous", formattedDate, "antenna");
        for (int i = 0; i < 74; i++) {
            // 空循环
        }
        // printAndRandomInt gets 190, the stream and a message, and its int result is the left
        // operand of the calculation.
        int firstValue = ListHelper.printAndRandomInt(190,System.out, "irrational handgun electrode bed bureaucracy response count module sophisticated");
        int secondValue = OooO00o_2.OooO00o(168);
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        ArrayList result = ListHelper.printCalculationAndCreatePair(uselessCalculation, System.out, "Useless calculation: ","muscular", "notorious");
        ListHelper.shuffle(result, ListHelper.addFourAndCreateRandom(result, "deputy", "emerge", "species", "tease"));
        PrintStream out = System.out;
        // OooO0oo prints the labelled pick and returns a long that the following branch compares
        // with the current time in milliseconds.
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(result,new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("fission locomotive ashore troop nursery pedestrian restrict");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("section vision prick caution correlate orientation particle simultaneous");
        } else {
            System.out.println("boost gradient snore");
        }
        return "enhance";
    }

    /**
     * Static. It writes one debug log entry, then prints one line to standard output.
     */
    public static void logAndPrint(String[] words) {
        Log.d("documentary", "spite luxurious battle muscular chew decimal abstract");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("incidence flight willow concession reproduce filter endurance detach membership misfortune");
    }

    /**
     * Static. It computes a*b - a/b from the results for 46 and 192, prints it with the
     * calculation label, then prints a fixed line.
     */
    public static void printRandomCalculation(String[] words) {
        for (int i = 0; i < 99; i++) {
        }
        int dummyValue1 = OooO00o_2.OooO00o(46);
        int dummyValue2 = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(dummyValue1 * dummyValue2 - dummyValue1 / dummyValue2, System.out, "Useless calculation: ");
        System.out.println("commentator bitterness craft density elevate");
    }

    /**
     * Static. It writes one debug log entry and one standard-output line, in that order.
     */
    public static void logAndPrintMessage(String[] words) {
        Log.d("vulnerable", "manipulate hug monarch incur economically distinguish obligation jury rooster cautious");
        System.out.println("mature inlet prospective prey divert impact kidnap descendant portable");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a calculation from the results
     * for 180 and 117. The same zero-divisor and int-wrap rules apply as in the other
     * calculations.
     */
    public void printTimeAndCalculation() {
        System.out.println("skyscraper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside accuse drown enlighten paragraph discount courteous tact promotion sculpture sway misled outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension poetry prose propagation antenna tremendous negotiate projector");
        } else {
            System.out.println("walnut merge penetration bid");
        }
        int dummyValue1 = OooO00o_2.OooO00o(180);
        int dummyValue2 = OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(dummyValue1 * dummyValue2 - dummyValue1 / dummyValue2, System.out, "Useless calculation: ");
    }

}
