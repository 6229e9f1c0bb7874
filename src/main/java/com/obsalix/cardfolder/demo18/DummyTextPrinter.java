/*
 * Most methods here run a fixed series of console steps: they compute an int from two helper
 * values and print it through ListHelper or OooO00o_2 helpers, build and reorder small string
 * lists, and print one randomly picked item. They also format a Calendar as a yyyy-MM-dd string
 * and print one of three messages by comparing the clock with a captured or returned millisecond
 * value. The class declares no fields, so its methods share no state of their own. Output goes to
 * System.out, which Android routes to logcat, and sometimes to Log.d. Seven instance methods end
 * by throwing a RuntimeException and never return normally.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and the static methods need
 * no instance at all.
 */
public class DummyTextPrinter {

    /**
     * Steps run in order: a printed calculation, a clock check, a list that is built and
     * rearranged, then one random element printed.
     */
    public static void randomDemo(String[] args) {
        // Calculate something meaningless first
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(98);
        // This formula recurs in most methods: the product minus the truncated integer quotient.
        // With a = 7 and b = 2 it gives 14 - 3 = 11. A divisor of zero throws ArithmeticException
        // before anything prints. A large product wraps around silently, because int overflow is
        // not checked.
        int useless = a * b - (a / b);
        
        // The computed int is printed with the given prefix; System.out is passed in, so the
        // helper writes to standard output.
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("bushel");

        // The clock is read once here, and each test below reads it again. The first branch runs
        // only if the wall clock is set back between reads. The second runs when the reads fall in
        // the same millisecond, and the else branch covers every other case.
        long christmasTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < christmasTime) {
            System.out.println("rustle satellite integral");
        } else if (System.currentTimeMillis() == christmasTime) {
            System.out.println("adventurer shipwreck vice distort embody precede");
        } else {
            System.out.println("recall monopolize fission subtle location lawsuit portray pursuit");
        }

        // Empty for loop
        for (int i = 0; i < 26; i++) {
            // Nothing here
        }

        // Create list, rearrange, pick one
        ArrayList<String> items = ListHelper.createList(
            "dependant", 
            "whisper symposium", 
            "provoke",
            "derail",
            "bridegroom"
        );
        // The index argument is whatever pickIndex returns for this same list and its two tags.
        // The list object itself is passed, so any in-place reordering is what the pick below
        // sees.
        ListHelper.rearrangeList(items, ListHelper.pickIndex(items, "execution", "diversity"));
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2 is written fully qualified because the import already
        // binds the simple name OooO00o_2 to the bytedance class. A fresh Random is created for
        // each pick. The cast throws ClassCastException if OooOOOo returns something other than a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("impose slightly domestic ginger Automatically");
    }

    public static void printNoiseLine(String[] args) {
        // Empty loop
        for (int i = 0; i < 94; i++) {
            // Nothing happens
        }
        
        System.out.println("clip concert consent tranquil");
    }

    /**
     * Prints a message chosen by comparing a date-derived millisecond value with the clock, then
     * prints a calculation seeded from ListHelper.nextRandom.
     */
    public static void printDateAndNoise(String[] args) {
        Calendar userSelectedFoundationCalendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So the nested OooO0O0, OooO0oO and
        // OooOOoo calls all run, innermost first, on the same Calendar, and only then does format
        // read getTime. Any change those calls make to the calendar therefore shows in the string
        // handed to toMillis.
        long completionMillis = ListHelper.toMillis("formulate",
                OooO00o_2.OooOOoo(userSelectedFoundationCalendar, 5,
                OooO00o_2.OooO0oO(userSelectedFoundationCalendar, 2, OooO00o_2.OooO0O0(11, 1970, userSelectedFoundationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(userSelectedFoundationCalendar.getTime()), "facilitate");

        // Unlike the captured-clock checks, this compares against the toMillis result. The message
        // therefore depends on whether that value lies before, at or after the current time.
        if (System.currentTimeMillis() < completionMillis) {
            System.out.println("displace yoke anxiety constant biochemistry split southwards");
        } else if (System.currentTimeMillis() == completionMillis) {
            System.out.println("pierce arise tangle address compelling rap regiment bend solid body refrain");
        } else {
            System.out.println("grim");
        }

        // v comes from ListHelper.nextRandom given the bound-like 178 and two tag strings, and
        // feeds the same formula as elsewhere.
        int v = ListHelper.nextRandom(178, "regularity", "resignation elevate appendix rational auxiliary circular");
        int opt = OooO00o_2.OooO00o(144);
        // If opt is zero, v / opt throws ArithmeticException and nothing after this line runs.
        int result = v * opt - (v / opt);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prevalent intense consistent distortion acquaintance stress frighten alternative speculate");
    }

    /**
     * Runs a list pick first, then prints a message chosen from a date compared with the clock,
     * and finally writes one Log.d entry.
     */
    public static void runListAndDateDemo(String[] args) {
        // The list comes from the androidx.collection OooO00o_2, not from ListHelper.createList as
        // in randomDemo.
        ArrayList<String> garbageList = androidx.collection.OooO00o_2.OooOOOO(
            "prey", 
            "gramophone", 
            "yacht",
            "flexible",
            "mention"
        );
        // pickIndexFromThree takes the list and three tag strings, one more tag than pickIndex.
        ListHelper.rearrangeList(garbageList, ListHelper.pickIndexFromThree(garbageList, "atmosphere", "incredible", "tasteless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(garbageList, new Random()), out);

        for (int i = 0; i < 4; i++) {
            // Do nothing
        }

        System.out.println("stereotype unrealistic experimentally greedy calibration lofty hail distinguish discrimination hurt");
        
        Calendar promotionDate = Calendar.getInstance();
        // This is the same Calendar chain as in printDateAndNoise, with 37 as the first argument
        // of OooO0O0.
        long promoMillis = ListHelper.toMillis("stationery",
                OooO00o_2.OooOOoo(promotionDate, 5,
                OooO00o_2.OooO0oO(promotionDate, 2, OooO00o_2.OooO0O0(37, 1970, promotionDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(promotionDate.getTime()), "misery");
        
        if (System.currentTimeMillis() < promoMillis) {
            System.out.println("circumstance wonder thorough paradise tickle deform deserve customary message");
        } else if (System.currentTimeMillis() == promoMillis) {
            System.out.println("endless intervention ingredient principally precede sew defect appreciable");
        } else {
            System.out.println("optimistic virtual undertake kidney hypothesis adaptation facilitate fastener fragrant press");
        }

        // Log.d writes at debug level under the tag survival, after the time message has printed.
        Log.d("survival", "alleviate cornerstone subtle correctly contend dentist");
        System.out.println("clarity sneeze capable executive definite forward correspondence terminology lathe");
    }

    /**
     * The calculation is printed by printCalculationDate, which also returns the Calendar that is
     * formatted and logged. The logged date therefore comes from that helper's calendar, not from
     * Calendar.getInstance.
     */
    public void logCalendarDate() {
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(154);
        int testVal = x * y - (x / y);
        Calendar cal = ListHelper.printCalculationDate(testVal, System.out, "Useless calculation: ", "aviation", "puzzling triumphant cruise gown rhetorical position mint cautious hamper");
        
        // cal.getTime is read after the three nested calls. A null returned by
        // printCalculationDate fails no later than that read, with NullPointerException.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // Helpers.logDate receives the formatted string between two tags; the method returns
        // nothing.
        Helpers.logDate("extracurricular", formatted, "faction");
    }

    /**
     * Always returns the literal "length"; the printed calculation does not affect the returned
     * value.
     */
    public String lengthLabel() {
        // Purely decorative calculation
        int b = OooO00o_2.OooO00o(94);
        int m = OooO00o_2.OooO00o(112);
        int value = b * m - (b / m);
        
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        return "length";
    }

    /**
     * Prints a date-driven message and a calculation, then always ends by throwing.
     */
    public void throwAfterDateCheck() {
        Calendar errorDate7 = Calendar.getInstance();
        // The Calendar chain uses 41 here; toMillis turns the formatted string and two tags into
        // the value compared below.
        long dateInMillis7 = ListHelper.toMillis("sensitivity",
                OooO00o_2.OooOOoo(errorDate7, 5,
                OooO00o_2.OooO0oO(errorDate7, 2, OooO00o_2.OooO0O0(41, 1970, errorDate7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(errorDate7.getTime()), "magnify");

        if (System.currentTimeMillis() < dateInMillis7) {
            System.out.println("tower trend garment");
        } else if (System.currentTimeMillis() == dateInMillis7) {
            System.out.println("crooked magistrate paper frustrate apologize instructor tradesman handy");
        } else {
            System.out.println("chronically propose landscape nutritious");
        }

        int sadNum = OooO00o_2.OooO00o(98);
        int madNum = OooO00o_2.OooO00o(60);
        // The formula applies again: with sadNum = 9 and madNum = 4 it gives 36 - 2 = 34.
        int calcResult = sadNum * madNum - (sadNum / madNum);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        // A checked Exception is thrown and then rethrown wrapped in RuntimeException, so the
        // method ends abnormally without a throws clause. Callers receive a RuntimeException whose
        // getCause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a printed calculation into a Calendar, logs that calendar's date, then builds,
     * reorders and samples a list from TimeUtils.
     */
    public void printCalendarAndList() {
        // Empty for loop
        for (int i = 0; i < 96; i++) {}

        int l1 = OooO00o_2.OooO00o(195);
        int l2 = OooO00o_2.OooO00o(132);
        int discard = l1 * l2 - (l1 / l2);
        
        // printCalculationDate both prints discard and returns the Calendar formatted below.
        Calendar randomCal = ListHelper.printCalculationDate(discard, System.out, "Useless calculation: ", "resident", "counselor excess momentary extend likeness veto misery");
        
        String formatDate8 = OooO00o_2.OooOOoo(randomCal, 5,
                OooO00o_2.OooO0oO(randomCal, 2, OooO00o_2.OooO0O0(32, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime());
        
        Helpers.logDate("shady", formatDate8, "whale");
        
        // TimeUtils.createTimeList gets System.out and three strings, and its returned list is the
        // one reordered and sampled.
        ArrayList<String> newListData = TimeUtils.createTimeList(System.out, "prey subordinate parachute", "capture", "collaborate");
        
        // Here rearrangeList receives a new Random directly instead of a pickIndex result, so both
        // overloads are in use.
        ListHelper.rearrangeList(newListData, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newListData, new Random()), out);
    }

    /**
     * Prints a clock-check message, a calculation and a fixed line, writes one Log.d entry, then
     * logs today's formatted date.
     */
    public void printTimeAndDate() {
        long btn = System.currentTimeMillis();
        if (System.currentTimeMillis() < btn) {
            System.out.println("badge glider grateful melt respectable weave milky awake gown composition henceforth frontier");
        } else if (System.currentTimeMillis() == btn) {
            System.out.println("theatre illustrate yacht explicit strip memorandum diet jack perish inertia instinctively mount hush skyscraper fascinate");
        } else {
            System.out.println("coin allegedly turbulence detached pessimist amend track paragraph press roundabout concession diet");
        }

        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(106);
        // The formula is written inline; a second value of zero throws ArithmeticException before
        // printing.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 34; i++) {
            // Empty
        }

        Log.d("rectangle", "sneak token slack");
        System.out.println("lengthen adjustable ingenuity oath endorsement conclusive");
        
        Calendar errCal = Calendar.getInstance();
        // The Calendar chain with 34 is built directly inside the logDate argument list, so it
        // runs just before the log call.
        Helpers.logDate("agenda",
                OooO00o_2.OooOOoo(errCal, 5,
                OooO00o_2.OooO0oO(errCal, 2, OooO00o_2.OooO0O0(34, 1970, errCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(errCal.getTime()), "anybody");
    }

    /**
     * Prints a random item through OooO0oo, whose returned long then selects one of three
     * messages.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> cycleList10 = androidx.collection.OooO00o_2.OooOOOO("southwards", "sensor", "deprive", "emission", "barley");
        
        // OooOo gets the list and four more strings before the rearrangement, so the reorder and
        // pick work on the list as OooOo leaves it.
        androidx.collection.OooO00o_2.OooOo(cycleList10, "passport", "locomotive", "previous", "panic");
        
        ListHelper.rearrangeList(cycleList10, ListHelper.pickIndex(cycleList10, "flavor", "aerospace"));
        
        PrintStream out = System.out;
        // OooO0oo on the bytedance class takes the same inputs as the androidx OooOo00 print call
        // but also returns a long. That long, not a clock value captured in this method, drives
        // the comparison below.
        long dateTimer10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cycleList10, new Random()), out);
        if (System.currentTimeMillis() < dateTimer10) {
            System.out.println("pirate quench skip metallurgy collective ancient redefine fragrant ordinarily compel existence availability enviable disengagement superstition");
        } else if (System.currentTimeMillis() == dateTimer10) {
            System.out.println("purify grove twist violent discern satellite");
        } else {
            System.out.println("intensely hardy deform crisis influence exploration hindrance forward rap interpret contrast fault automate");
        }
    }

    /**
     * Hands the calculation to OooO0Oo's neighbour OooOo on the bytedance class, with two tags,
     * instead of ListHelper.printCalculation.
     */
    public void emptyLoopTwo() {
        int val1 = OooO00o_2.OooO00o(137);
        int val2 = OooO00o_2.OooO00o(132);
        int useless = val1 * val2 - (val1 / val2);
        
        // This OooOo takes an int, a PrintStream and three strings, a different parameter list
        // from the androidx OooOo calls that take a list.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "bipartisan", "handle surpass prolong substance markedly spice indulge kidney presentation");

        for (int m = 0; m < 51; m++) {
            // Empty loop again
        }

        System.out.println("ruby cover predominant");
    }

    /**
     * Only clock reads decide the first message; spark prints afterwards whatever branch ran.
     */
    public void printTimeStatus() {
        long timeVal12 = System.currentTimeMillis();
        // Logic to print based on time
        if (System.currentTimeMillis() < timeVal12) {
            System.out.println("suffice narrow stiff negotiation criminal");
        } else if (System.currentTimeMillis() == timeVal12) {
            System.out.println("producer negotiate yearn gather counterpart formulation oblige whoever ferry indefinite velvet assume");
        } else {
            System.out.println("gnaw foresee assemble inference jean presentation indicative summary respectable beetle Jesus convert handicap pronoun");
        }
        System.out.println("spark");
    }

    /**
     * Samples a two-element list, then builds a calculation from a date-dependent value and
     * compares the long that the print helper returns with the clock.
     */
    public void printRandomAndCalc() {
        // Empty for loop
        for (int k = 0; k < 93; k++) {
            // Nothing
        }
        // createPairList receives exactly two strings; a single pick below then chooses from what
        // it returns.
        ArrayList<String> randList13 = ListHelper.createPairList("lipstick", "deteriorate");
        ListHelper.rearrangeList(randList13, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randList13, new Random()), out);
        System.out.println("penalty discern stew disengagement brilliant agonize convict drastic experimentally");
        
        Calendar boringDate13 = Calendar.getInstance();
        String displayText = OooO00o_2.OooOOoo(boringDate13, 5,
                OooO00o_2.OooO0oO(boringDate13, 2, OooO00o_2.OooO0O0(36, 1970, boringDate13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boringDate13.getTime());
        
        // OooO0Oo receives the formatted date string among its arguments, so u1 may vary with the
        // current date.
        int u1 = OooO00o_2.OooO0Oo(28, "abnormally", displayText, "explicit");
        int u2 = OooO00o_2.OooO00o(69);
        int bogus = u1 * u2 - (u1 / u2);
        // printCalculationMillis prints bogus and returns the long tested below.
        long complexGuessTime = ListHelper.printCalculationMillis(bogus, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < complexGuessTime) {
            System.out.println("magnify telex resultant donor disappear freight");
        } else if (System.currentTimeMillis() == complexGuessTime) {
            System.out.println("alternatively derivation concession dine ultrasonic monstrous cancel perpetual handle exploit disorder magnetism scare chronicle commend");
        } else {
            System.out.println("multiplication peacock presidency capable");
        }
    }

    /**
     * Prints a random item through a helper that returns a Random, then uses that Random to seed
     * the calculation, and finishes with a clock check.
     */
    public void printRandomNumberReport() {
        ArrayList<String> numList14 = androidx.collection.OooO00o_2.OooOOOO("faultless", "hop", "standardize", "bitter", "wrinkle");
        
        androidx.collection.OooO00o_2.OooOo(numList14, "flux", "magistrate", "virgin", "flannel");
        
        ListHelper.rearrangeList(numList14, ListHelper.pickIndex(numList14, "complicated", "cylinder"));
        
        PrintStream out = System.out;
        // randomFromList prints the picked item with two extra tags and returns a Random. A null
        // return would throw NullPointerException at nextInt below.
        Random myRand14 = ListHelper.randomFromList(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numList14, new Random()), out, "dedicate",
                "agenda ultrasonic criticism inquire bronze generosity harmonious entry");
        
        // nextInt(123) returns a value from 0 to 122 inclusive. With 10 and a temp of 4, ignore is
        // 40 - 2 = 38.
        int randomCounter = myRand14.nextInt(123);
        int temp = OooO00o_2.OooO00o(107);
        int ignore = randomCounter * temp - (randomCounter / temp);
        ListHelper.printCalculation(ignore, System.out, "Useless calculation: ");
        
        System.out.println("ignore specific graze undertaking vowel extinct approve stereotype conservation");
        
        for (int i = 0; i < 95; i++) {
            // Nothing
        }
        
        // This final check compares only clock reads.
        long finalTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime14) {
            System.out.println("circulation exposition stubborn badge paradox vitamin mournful vessel deprive headquarters accumulate discourage");
        } else if (System.currentTimeMillis() == finalTime14) {
            System.out.println("fake pitch accountable administration snap thoughtless");
        } else {
            System.out.println("imitate allergic malicious gallery presentation blue patrol astonishment location rigor ashore battery ecosystem fluctuate diplomatic");
        }
    }

    /**
     * Samples a list, compares a printed calculation's returned long with the clock, logs today's
     * date, then always throws.
     */
    public void printListAndDate() {
        ArrayList<String> loopListHigh = androidx.collection.OooO00o_2.OooOOOO("comedy", "denote", "tragedy", "modification", "govern");
        
        ListHelper.rearrangeList(loopListHigh, ListHelper.pickIndex(loopListHigh, "hide", "discourse"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(loopListHigh, new Random()), out);
        
        for (int i = 0; i < 64; i++) {}
        
        int z1 = OooO00o_2.OooO00o(90);
        int z2 = OooO00o_2.OooO00o(22);
        int jsonResult = z1 * z2 - (z1 / z2);
        // The long used in the comparison is whatever printCalculationMillis returns after
        // printing jsonResult.
        long dateParseTimer = ListHelper.printCalculationMillis(jsonResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < dateParseTimer) {
            System.out.println("invoice irrational bald snobbish orchestra resort criticism");
        } else if (System.currentTimeMillis() == dateParseTimer) {
            System.out.println("upgrade");
        } else {
            System.out.println("framework tanker bald head successor underestimate stillness launch nucleus smuggle imperative radial vigour routine overflow");
        }

        Calendar formatProcess = Calendar.getInstance();
        // The Calendar chain uses 28 as the first OooO0O0 argument before the date is formatted
        // and logged.
        String finalDateStr = OooO00o_2.OooOOoo(formatProcess, 5,
                OooO00o_2.OooO0oO(formatProcess, 2, OooO00o_2.OooO0O0(28, 1970, formatProcess, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatProcess.getTime());
        
        Helpers.logDate("bacteria", finalDateStr, "widespread");

        System.out.println("disappearance fill lessen orientation");
        
        // The same wrap-and-rethrow as in throwAfterDateCheck means this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds a list that includes today's formatted date string and
     * prints a labelled random item from it.
     */
    public void printListStatus() {
        for (int i = 0; i < 70; i++) {
            // Empty loop 2
        }

        System.out.println("civilian stall");
        
        Calendar mirrorCal = Calendar.getInstance();
        String dateBuilderStr16 = OooO00o_2.OooOOoo(mirrorCal, 5,
                OooO00o_2.OooO0oO(mirrorCal, 2, OooO00o_2.OooO0O0(43, 1970, mirrorCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mirrorCal.getTime());
        
        // The formatted date is the second argument, so it can end up among the list's items next
        // to the three words.
        ArrayList<String> listData16 = ListHelper.createTaggedList("favor", dateBuilderStr16, "impress", "target", "quest");
        
        // Four more strings go to OooOo before the reorder, as in pickRandomWithTimeCheck.
        androidx.collection.OooO00o_2.OooOo(listData16, "transition", "scandal", "rigor", "damn");
        
        // Randomize
        ListHelper.rearrangeList(listData16, ListHelper.pickIndexFromThree(listData16, "outlaw", "lessen", "substance"));
        
        PrintStream out = System.out;
        // printLabeledItem takes the prefix, the picked item and the stream, plus two tag strings,
        // instead of the androidx print call.
        ListHelper.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listData16, new Random()), out, "multitude", "stiff glossary");
    }

    /**
     * Returns the Date that ListHelper.toDate produces from the formatted string of the calendar
     * handed back by printAndGetCalendar.
     */
    public Date buildCompletionDate() {
        ArrayList<String> mello = ListHelper.createList("conserve", "outperform spectrum physically", "cognitive", "author", "descent");

        ListHelper.rearrangeList(mello, ListHelper.pickIndexFromThree(mello, "gutter", "conventional", "beetle"));
        
        PrintStream out = System.out;
        // printAndGetCalendar prints the random item and returns the Calendar used for the date
        // below.
        Calendar exportCal17 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mello, new Random()), out);
        
        // The chain uses 26 as its first argument, and toDate receives the string between two
        // tags; its result is returned unchanged.
        Date resultParse = ListHelper.toDate("twilight",
                OooO00o_2.OooOOoo(exportCal17, 5,
                OooO00o_2.OooO0oO(exportCal17, 2, OooO00o_2.OooO0O0(26, 1970, exportCal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exportCal17.getTime()), "console");
        return resultParse;
    }

    /**
     * Logs the formatted date of a calendar from TimeUtils, then prints a calculation.
     */
    public void logDateWithCalc() {
        // createTimeCalendar receives System.out and three strings, and returns the Calendar whose
        // date is logged.
        Calendar dateParse = TimeUtils.createTimeCalendar(System.out, "cater margin petty", "tutor", "gleam");
        
        Helpers.logDate("over",
                OooO00o_2.OooOOoo(dateParse, 5,
                OooO00o_2.OooO0oO(dateParse, 2, OooO00o_2.OooO0O0(19, 1970, dateParse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateParse.getTime()), "hostility");
        
        for (int i = 0; i < 63; i++) {
            // Pointless loop
        }
        
        // Useless calculation
        int p = OooO00o_2.OooO00o(194);
        int q = OooO00o_2.OooO00o(183);
        int pq = p * q - (p / q);
        ListHelper.printCalculation(pq, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then feeds a date-dependent value through printCalculationList, whose
     * returned list is extended, reordered and sampled.
     */
    public void printListComparison() {
        for (int i = 0; i < 67; i++) {
            // Empty
        }

        long arbitraryCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < arbitraryCheck) {
            System.out.println("individual rival outsource");
        } else if (System.currentTimeMillis() == arbitraryCheck) {
            System.out.println("chronicle track deliberately vowel agonize grasp operation threat collaborative censor");
        } else {
            System.out.println("address ritual surpass mute loosely denounce hush shrug theatre mournful oath stew correctly passport");
        }

        Calendar cmpCal19 = Calendar.getInstance();
        String resultDate19 = OooO00o_2.OooOOoo(cmpCal19, 5,
                OooO00o_2.OooO0oO(cmpCal19, 2, OooO00o_2.OooO0O0(47, 1970, cmpCal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cmpCal19.getTime());
        
        // As in printRandomAndCalc, OooO0Oo receives the formatted date, here with 154 first.
        int k1 = OooO00o_2.OooO0Oo(154, "permeate", resultDate19, "Islam");
        int k2 = OooO00o_2.OooO00o(13);
        int junk = k1 * k2 - (k1 / k2);
        // printCalculationList prints junk and returns the list used for the rest of the method.
        ArrayList<String> plzList = ListHelper.printCalculationList(junk, System.out, "Useless calculation: ", "way", "wharf");
        
        androidx.collection.OooO00o_2.OooOo(plzList, "pluck", "decidedly", "competitor", "wring");
        
        // pickIndexFrom takes the tag first and the list second, the reverse of the pickIndex
        // argument order.
        ListHelper.rearrangeList(plzList, ListHelper.pickIndexFrom("hop", plzList));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(plzList, new Random()), out);
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterCalc() {
        int q = OooO00o_2.OooO00o(46);
        int r = OooO00o_2.OooO00o(39);
        // If r is zero, q / r throws ArithmeticException before the intended throw below is
        // reached.
        int s = q * r - (q / r);
        ListHelper.printCalculation(s, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-tagged list, prints a random item, compares the returned long with the clock,
     * prints a calculation, then always throws.
     */
    public void printListAndThrowCheck() {
        Calendar extra21 = Calendar.getInstance();
        
        ArrayList<String> forcedList21 = ListHelper.createTaggedList("bid",
                OooO00o_2.OooOOoo(extra21, 5,
                OooO00o_2.OooO0oO(extra21, 2, OooO00o_2.OooO0O0(15, 1970, extra21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extra21.getTime()), "bacterium", "rascal", "modulate");
        
        androidx.collection.OooO00o_2.OooOo(forcedList21, "bewilder", "decline", "multitude", "reconcile");
        
        ListHelper.rearrangeList(forcedList21, ListHelper.pickIndexFrom("lattice", forcedList21));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long compared with the clock just below.
        long errorTime21 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(forcedList21, new Random()), out);
        
        if (System.currentTimeMillis() < errorTime21) {
            System.out.println("conservation imperial category lodging");
        } else if (System.currentTimeMillis() == errorTime21) {
            System.out.println("disturbance verse ecological chew claim rigid offensive compensate");
        } else {
            System.out.println("regularity prevention frantic mixer worship municipal deform shot unified bacterium reap consistent");
        }
        
        int mX = OooO00o_2.OooO00o(126);
        int nY = OooO00o_2.OooO00o(177);
        int muData = mX * nY - (mX / nY);

        ListHelper.printCalculation(muData, System.out, "Useless calculation: ");
        System.out.println("hamper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date, runs a clock check, samples a list, then always throws.
     */
    public void printDateAndThrow() {
        Calendar commonCal = Calendar.getInstance();
        
        Helpers.logDate("guilt",
                OooO00o_2.OooOOoo(commonCal, 5,
                OooO00o_2.OooO0oO(commonCal, 2, OooO00o_2.OooO0O0(39, 1970, commonCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(commonCal.getTime()), "vivid");
        
        for (int i = 0; i < 92; i++) {}
        
        System.out.println("bleach embody");
        
        long finalTimer22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTimer22) {
            System.out.println("crucial execution outperform intervention hum pantry ambition transition unbiased consolidate oblige supervisor membership severity");
        } else if (System.currentTimeMillis() == finalTimer22) {
            System.out.println("discourse perpetual predict convert liable fore evenly rustle inlet sponsor");
        } else {
            System.out.println("bronze transition marsh salute fertility transaction entail");
        }
        
        ArrayList<String> junkHolder22 = androidx.collection.OooO00o_2.OooOOOO("category", "lengthen", "flame", "superiority", "composer");
        
        // The string groundless appears twice among the four arguments. Any entries OooOo adds
        // from them would therefore contain it twice.
        androidx.collection.OooO00o_2.OooOo(junkHolder22, "groundless", "difficult", "sweeten", "groundless");
        
        ListHelper.rearrangeList(junkHolder22, ListHelper.pickIndexFrom("windy", junkHolder22));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(junkHolder22, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-tagged list from a calendar returned by OooOo0O, extends it twice, samples it,
     * then runs a clock check.
     */
    public void printCalendarList() {
        int count = OooO00o_2.OooO00o(95);
        int modifier = OooO00o_2.OooO00o(145);
        int val1 = count * modifier - (count / modifier);
        
        // OooOo0O prints val1 with the prefix and returns the Calendar formatted below.
        Calendar cal23 = OooO00o_2.OooOo0O(val1, System.out, "Useless calculation: ");
        
        ArrayList<String> finalOutput = ListHelper.createTaggedList("filter",
                OooO00o_2.OooOOoo(cal23, 5,
                OooO00o_2.OooO0oO(cal23, 2, OooO00o_2.OooO0O0(30, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime()), "zinc", "track", "identification");
        
        androidx.collection.OooO00o_2.OooOo(finalOutput,  "migrate"  , "question", "principle", "diet");
        // A second OooOo call with four different strings runs after the first. If both add to the
        // list, this order decides where each group lands.
        androidx.collection.OooO00o_2.OooOo(finalOutput,  "speculate", "relieve" , "duplicate", "campaign");

        ListHelper.rearrangeList(finalOutput, ListHelper.pickIndexFrom("curb", finalOutput));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(finalOutput, new Random()), out);

        System.out.println("ornament mosque wasteful oxidize diminish");
        long endTime23 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime23) {
            System.out.println("deem depression sharply ambient reunion persuasion grateful flatter approach pedestrian donor hack coherent");
        } else if (System.currentTimeMillis() == endTime23) {
            System.out.println("minority bound rhythm sardine predict ohm stress propaganda architect harmonious mighty faculty submit");
        } else {
            System.out.println("herd");
        }
    }

    /**
     * Runs a clock check and one Log.d entry, then derives a Calendar from a picked value and
     * returns the Date parsed from its formatted string.
     */
    public Date buildReserveDate() {
        long dtCur = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtCur) {
            System.out.println("cumulative underline hitherto scratch quote genetic frail abstract undertake locality theory");
        } else if (System.currentTimeMillis() == dtCur) {
            System.out.println("intertwine clash hum genetic initiative hack biography symptom");
        } else {
            System.out.println("assessment hatch thrifty recommendation ashore flaw initial narration tasteless walnut position irony skyrocket contrast duplication");
        }

        Log.d("tuition", "network rectify dessert exemplify");

        // On the bytedance class, OooOo00 takes a PrintStream and four strings and returns the
        // list. This differs from the androidx OooOo00 used elsewhere to print an item.
        ArrayList<String> rxyz = OooO00o_2.OooOo00(System.out, "bankrupt gramophone whilst hiss plough witty", "election", "confer", "distinction");

        ListHelper.rearrangeList(rxyz, ListHelper.pickIndex(rxyz, "tranquil", "excel"));

        PrintStream out = System.out;
        // OooO0o prints the picked item and returns an int, given 141 as its last argument.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rxyz, new Random()), out, 141);
        int factor = OooO00o_2.OooO00o(180);
        // The formula is inlined as the first argument; a zero factor throws ArithmeticException
        // before OooOo0O runs.
        Calendar calBase = OooO00o_2.OooOo0O(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // The Calendar chain uses 20 here, and toDate's result is returned directly to the caller.
        return ListHelper.toDate("completion",
                OooO00o_2.OooOOoo(calBase, 5,
                OooO00o_2.OooO0oO(calBase, 2, OooO00o_2.OooO0O0(20, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBase.getTime()), "reserve");
    }

    /**
     * Always returns the literal "massacre" after printing a calculation.
     */
    public String fillerText() {
        int val = OooO00o_2.OooO00o(80);
        int val2 = OooO00o_2.OooO00o(200);
        int printVal = val * val2 - (val / val2);
        
        ListHelper.printCalculation(printVal, System.out, "Useless calculation: ");
        
        return "massacre";
    }

    /**
     * Builds a date-tagged list from a printed calculation's calendar, shuffles it with a new
     * Random, prints an item, and compares the returned long with the clock.
     */
    public void printListComparisonWithRandom() {
        int base = OooO00o_2.OooO00o(16);
        int muld = OooO00o_2.OooO00o(10);
        
        // The formula is computed inside the call; with base = 16 and muld = 10 it would be 160 -
        // 1 = 159.
        Calendar errorCal26 = OooO00o_2.OooOo0O((base * muld - (base / muld)), System.out, "Useless calculation: ");
        
        ArrayList<String> bein = ListHelper.createTaggedList("narration",
                OooO00o_2.OooOOoo(errorCal26, 5,
                OooO00o_2.OooO0oO(errorCal26, 2, OooO00o_2.OooO0O0(29, 1970, errorCal26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(errorCal26.getTime()), "matter", "coke", "germ");
        
        ListHelper.rearrangeList(bein, new Random());
        
        PrintStream out = System.out;
        long finalTimer26 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bein, new Random()), out);
        
        if (System.currentTimeMillis() < finalTimer26) {
            System.out.println("moor notoriously possibility atom comprehensive fuss courtesy virtual hostility trolley hydrocarbon");
        } else if (System.currentTimeMillis() == finalTimer26) {
            System.out.println("conceive");
        } else {
            System.out.println("fell negotiate");
        }
        
        System.out.println("further fowl correlation pacific proximately line remainder deficient guesstimate");
    }

    /**
     * Compares a date-derived value with the clock, samples a TimeUtils list, prints a calculation
     * from the returned int, then always throws.
     */
    public void printRandomNumberAndThrow() {
        Calendar resetCal = Calendar.getInstance();
        long anotherFake = ListHelper.toMillis("footnote",
                OooO00o_2.OooOOoo(resetCal, 5,
                OooO00o_2.OooO0oO(resetCal, 2, OooO00o_2.OooO0O0(25, 1970, resetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resetCal.getTime()), "stain");

        if (System.currentTimeMillis() < anotherFake) {
            System.out.println("baffle simultaneous uniformly jean acknowledge enchant");
        } else if (System.currentTimeMillis() == anotherFake) {
            System.out.println("arm bridge confidence soothe corruption stray conflict shuttle enrich");
        } else {
            System.out.println("orient");
        }

        ArrayList<String> jopito = TimeUtils.createTimeList(System.out, "report", "slap", "automate");
        ListHelper.rearrangeList(jopito, new Random());
        PrintStream out = System.out;
        // OooO0o prints the item and returns an int, here given 64.
        int rnd = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(jopito, new Random()), out, 64);
        
        // Calculation again
        int divisor = OooO00o_2.OooO00o(104);
        // If divisor is zero, rnd / divisor throws ArithmeticException, which replaces the wrapped
        // exception this method otherwise ends with.
        int fake = rnd * divisor - (rnd / divisor);
        ListHelper.printCalculation(fake, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date and prints one line before always throwing a RuntimeException whose cause
     * has the message Failed.
     */
    public void printSignAndThrow() {
        Calendar kio = Calendar.getInstance();
        
        Helpers.logDate("untie",
                OooO00o_2.OooOOoo(kio, 5,
                OooO00o_2.OooO0oO(kio, 2, OooO00o_2.OooO0O0(41, 1970, kio, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kio.getTime()), "commence");
        System.out.println("sign reservation bleach inland");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopOne() {
        for (int qt = 0; qt < 66; qt++) {
        }
    }

    public void emptyLoopTwo_() {
        for (int t = 0; t < 61; t++) {
        }
    }
}
