/*
 * An Android Activity whose onCreate only calls the superclass and inflates its layout; no method
 * in this class calls any other. The remaining routines repeat a few steps in varying order. They
 * build small word lists through the ListDateUtils and OooO00o_2 helpers, shuffle them with a new
 * Random, print or log one picked item, and format a Calendar through a nested chain of OooO00o_2
 * calls. They also compare readings of System.currentTimeMillis and print or log fixed strings.
 * The class has no fields, so no routine depends on another having run first. Results leave only
 * through return values, System.out and the log, and throwAfterReport and throwAfterTimeCheck
 * never return normally.
 */
package com.obsalix.cardfolder.demo18;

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

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply to it.
 */
public class DemoActivity extends Activity{

    /**
     * Static, so it runs without an Activity instance: it formats the current Calendar, passes the
     * text to Helpers.logDebug and then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from left to right with inner calls completing first, so
        // OooO0O0 runs first, then OooO0oO, then OooOOoo. All three receive the same Calendar
        // object, and OooOOoo returns the formatter used below.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run. Because they share this Calendar
        // reference, the text reflects the Calendar as they leave it. The pattern string handed
        // over asks for a four-digit year, then a two-digit month and a two-digit day, separated
        // by hyphens.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted text is the middle argument, between two fixed strings.
        Helpers.logDebug("commodity", formattedDate, "essential");

        System.out.println("capture settlement distinctive maiden bandit");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("certify distract");
    }

    /**
     * Prints a computed integer, chooses one of three fixed lines by comparing the clock with a
     * returned time, then prints an item picked from a four-word list.
     */
    public static void runDemo(String[] args) {
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(42);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With num1 = 7 and num2 = 2 the result is 14 - 3 = 11. A num2 of zero would
        // throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // The long this call returns is what the branches below compare with fresh clock readings.
        long timeUse = ListDateUtils.ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different readings. With
        // timeUse = 1000 and reads of 1000 and then 1001, the first test fails (1000 < 1000 is
        // false) and the second fails too (1001 == 1000 is false), so the else branch prints.
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("ecological compact oblige dove prolonged exert nap count wind negotiate distract consul practical nightmare prevalence");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("nice assemble fighter memo fake");
        } else {
            System.out.println("submerge permeate suspicious bleak conquer colonist assessment destination regulation romantic perception maintenance ideally");
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("simultaneous", "counsel", "peacock", "ware");
        // The Random is unseeded, so the shuffled order can differ from run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream timeUseStream = System.out;
        // The picked object is cast to String before the call, and a non-String would throw
        // ClassCastException here. The prefix builder, the item and the stream all go to the
        // androidx.collection OooO00o_2 helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);
        System.out.println("anode generalization shoulder rear tackle track complication incompetence");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("parachute", "initial firmness fossil compression crush radical duke Buddhism monopolize");
        System.out.println("ginger margin specific");
    }

    /**
     * Prints one line to System.out, which Android forwards to logcat, then writes a debug-level
     * log entry under a fixed tag.
     */
    public void logDebugMessage() {
        System.out.println("ineffective pulley royalty puzzle nest colonial");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("designate", "offspring grant spectrum amend corruption neutron");
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate. None of the list or arithmetic
     * values earlier in the method is passed to that call.
     */
    public Date pickAndFormatDate() {
        Log.d("puppy", "clamp");
        for (int i = 0; i < 42; i++) {
        }
        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(76);
        int result = num1 * num2 - num1 / num2;
        // The calculated result, the stream, a label and two words go in, and the returned
        // ArrayList is the list that the following steps act on.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "imperial", "variation");
        androidx.collection.OooO00o_2.OooOo(list, "arrogant", "milestone", "skyrocket", "definite");
        // appendTripleAndRandom is evaluated as an argument, so it runs and receives the list
        // before shuffle starts. Its return value is the Random that shuffle uses.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.appendTripleAndRandom(list, "ultimate", "waver", "smart"));
        PrintStream timeUseStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "exclusive biodiversity harsh construction option foster metropolitan molecular can");
    }

    public void logStatus() {
        Log.d("evolution", "obstinate groundless character entrepreneurship utensil");
    }

    /**
     * Always returns the fixed label, whichever item the shuffle and pick select.
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("quota", "veto");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream timeUseStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);
        return "lawn";
    }

    public String checkClockAndReturnLabel() {
        Log.d("brood", "workpiece summit bachelor hollow fabric");
        // The clock is read once here and again in each condition below. The first branch is taken
        // only if the wall clock reads earlier on the later read, which System.currentTimeMillis
        // allows when the system time is set back.
        long timeUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("dust virtually diminish grasp bridge popularity sift slave summon infinitely epidemic skeleton dividend manipulate");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("solar sniff latitude periodic");
        } else {
            System.out.println("proton surpass skyrocket overwhelming branch accidentally");
        }
        // The returned label is the same whichever branch printed.
        return "defensive";
    }

    public void showListAndLogDate() {
        for (int i = 0; i < 17; i++) {
        }
        long timeUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("shorten");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("polarity inevitable incline");
        } else {
            System.out.println("overturn prevalence perplex forge degeneration arouse overexcited hack flask vigorous puzzling studio bleak divert axis");
        }
        // This OooO00o_2 call receives the stream and four strings and returns the ArrayList used
        // below.
        ArrayList<String> stringList = OooO00o_2.OooOo00(System.out, "damn thresh", "bleach", "pedestrian", "fluctuate");
        androidx.collection.OooO00o_2.OooOo(stringList, "length", "smuggle", "tank", "counterpart");
        // The word comes before the list in this helper's arguments, unlike appendTripleAndRandom
        // and appendFourAndRandom. It is evaluated before shuffle runs, and its result serves as
        // the Random.
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.appendOneAndRandom("reckon", stringList));
        PrintStream timeUseStream = System.out;
        // The Calendar returned with the pick, rather than Calendar.getInstance, becomes the input
        // of the formatting chain below.
        Calendar timeUseInput = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), timeUseStream);

        // Same evaluation order as the other formatting chains: OooO0O0, then OooO0oO, then
        // OooOOoo, all sharing timeUseInput.
        SimpleDateFormat format = OooO00o_2.OooOOoo(timeUseInput, 5,
                OooO00o_2.OooO0oO(timeUseInput, 2, OooO00o_2.OooO0O0(12, 1970, timeUseInput, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeUseString = format.format(timeUseInput.getTime());
        Helpers.logDebug("excursion", timeUseString, "whereas");
    }
    /**
     * Formats the current Calendar, passes the text to TimeUtils.logAndGetTime, branches on the
     * returned long, then prints an item picked from a four-word list.
     */
    public void runTimeCheckAndPick() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date is the second of five arguments, and the returned long drives the
        // clock comparison that follows.
        long timeUse = ListDateUtils.TimeUtils.logAndGetTime("domestic", formattedDate, "press", "slash", "session enviable judicial notorious urbanization feasibility");

        // Each test reads the clock anew, so a reading equal to timeUse at the first test can
        // still end in the else branch if the clock ticks before the second test.
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("decisive vice punch survival reluctance prolong normalization dominate shrank melody terrify arc coherent viscous web");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("desert unbiased");
        } else {
            System.out.println("forecast symmetry subject transmission resent hardship dentist detach cheat residual presentation");
        }

        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("initiative", "cooperative", "poll", "quench");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream timeUseStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);
        System.out.println("tempt patent mighty gust microwave insulator noted oath upgrade");
    }

    /**
     * Prints one of three clock-dependent lines, writes a fixed debug entry, then prints a pick
     * from a five-word list.
     */
    public void printListSelection() {
        long timeUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("curriculum shameful");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("caution diagnose pirate rewarding");
        } else {
            System.out.println("monk analytical divert fabrication");
        }
        Log.d("oblige", "govern jug composition");
        for (int i = 0; i < 45; i++) {
        }
        // The androidx.collection helper receives five words and returns the ArrayList that is
        // shuffled next.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("biography", "intake", "superstition", "hydraulic", "bitterness");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.appendOneAndRandom("regulation", list));
        PrintStream timeUseStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);
    }

    /**
     * The formatted date is only passed to Helpers.logDebug. The returned Date comes from
     * printPickAndGetDate, which receives the picked word and the stream.
     */
    public Date pickRandomDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        Helpers.logDebug("sympathetic", formattedDate, "seaside");

        for (int i = 0; i < 30; i++) {
        }

        long timeUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("acquaint length realm enchant enlighten hesitate float poke rape frustrate slack soy");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("engage ally exertion advantageous virus");
        } else {
            System.out.println("startle arrogant customary vital ripple compatible gramophone");
        }

        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("extreme", "vulgar");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream timeUseStream = System.out;
        // The two-word list is shuffled before the pick, and the pick is cast to String before
        // printPickAndGetDate receives it.
        return ListDateUtils.ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);
    }

    /**
     * Same steps as printCalculationB; only the second argument to OooO00o differs, 64 here
     * against 62 there.
     */
    public void printCalculationA() {
        int num1 = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(64);
        // Truncating integer division: with num1 = 10 and num2 = 4 this gives 40 - 2 = 38.
        int result = num1 * num2 - num1 / num2;

        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationB() {
        int num1 = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(62);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated integer and a fixed line, then a pick from a list that starts with five
     * words and is passed to appendFourAndRandom.
     */
    public void printListOptions() {
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(89);
        int result = num1 * num2 - num1 / num2;

        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("humidity adore knight oar panic proposition");
        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("positively", "tedious", "scout", "fro", "deliberate");
        // appendFourAndRandom receives the list and four words before shuffle runs, and its return
        // value is the Random for the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.appendFourAndRandom(list, "author", "deliberately", "threat", "standardize"));
        PrintStream timeUseStream = System.out;
        // Same as the plain pick-and-print calls, but printPickAndLog also receives a tag and a
        // message.
        ListDateUtils.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream, "contention", "significant propagate preach particle reckon relieve generate inaction refinery permanent");
    }


    /**
     * Prints, logs and formats a Calendar obtained from the pick. Every path then ends in an
     * exception, so callers must expect a RuntimeException.
     */
    public void throwAfterReport() {
        long timeUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("representative overlap remainder wag render clarity scent rear");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("mob embassy valuable shortage censor bridle erosion administration");
        } else {
            System.out.println("certify preside sofa readjust registration contend");
        }

        Log.d("twilight", "supervisor noted pirate greed democracy pessimist faction");

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "porcelain pursue owl random deficit usage fluently", "thereafter", "patrol", "dine");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.appendFourAndRandom(list, "vitamin", "aid", "confront", "widespread"));

        PrintStream timeUseStream = System.out;
        // The Calendar returned with the picked item feeds the formatting chain below.
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Helpers.logDebug("crucial", formattedDate, "curriculum");

        for (int i = 0; i < 98; i++) {
        }

        // Always ends by throwing
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the Exception with message
            // "Failed". All printing and logging above has already happened by then.
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the fixed label, after printing a pick and a calculated integer.
     */
    public String pickRandomChoice() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shame", "maid", "hazardous", "enrich", "assault");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.appendFourAndRandom(list, "widely", "prick", "transverse", "yield"));
        PrintStream timeUseStream = System.out;
        ListDateUtils.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream, "practice", "submit");

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat timeFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // num1 depends on the formatted date text passed in, together with three other arguments.
        int num1 = OooO00o_2.OooO0Oo(69, "presumably", timeFormat.format(calendar.getTime()), "relieved");
        int num2 = OooO00o_2.OooO00o(152);
        // num2 comes from OooO00o(152); if it were zero, the division would throw
        // ArithmeticException before printCalculation runs.
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "chop";
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then a calculated integer.
     */
    public void printTimeAndCalculation() {
        System.out.println("intertwine leaflet strip haul civilian");
        for (int i = 0; i < 9; i++) {
        }
        long timeUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("intervene array competitive romantic emerge");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("explicit breezy spark blouse foam indicative summary cross periodical cast jealousy emerge");
        } else {
            System.out.println("input");
        }
        int num1 = OooO00o_2.OooO00o(120);
        int num2 = OooO00o_2.OooO00o(18);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list, formats the Calendar returned with the pick and logs it, then
     * prints clock-dependent text and a calculated integer.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("membership", "diversion", "shove", "regime", "discourse");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream timeUseStream = System.out;
        Calendar timeUseCalendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);

        SimpleDateFormat timeUseFormat = OooO00o_2.OooOOoo(timeUseCalendar, 5,
                OooO00o_2.OooO0oO(timeUseCalendar, 2, OooO00o_2.OooO0O0(37, 1970, timeUseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeUseString = timeUseFormat.format(timeUseCalendar.getTime());
        Helpers.logDebug("electrician", timeUseString, "Islam");

        System.out.println("void consciousness");
        long timeUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("detach spite specialist precedent overexcited excursion");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("agreeable discount transmit circular assert hail forge submit");
        } else {
            System.out.println("tempting endure reproduction fault undertake meditate ruling vision prescription atmosphere mob magnify materialize calibration");
        }

        int num1 = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(107);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * The returned Date is constructed on the last step, so it holds the time after the list work
     * and printing rather than when the method was entered.
     */
    public Date createCurrentDate() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("shell", "mature intonation reinforce disillusion salmon exotic", "exploration", "fatigue", "producer");
        androidx.collection.OooO00o_2.OooOo(list, "suppress", "individual", "antique", "preside");
        // appendFourAndRandom runs before the shuffle, and its result is used as the Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.appendFourAndRandom(list, "rap", "generate", "sensor", "turtle"));
        PrintStream timeUseStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);
        System.out.println("offer paradox ambient");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Builds, shuffles and prints from a list, prints one of three clock-dependent lines, then
     * always throws. No value is returned.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("awesome", "notorious", "widely", "champion", "jeopardize");
        androidx.collection.OooO00o_2.OooOo(list, "polarity", "jungle", "banquet", "casualty");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.appendOneAndRandom("twist", list));

        PrintStream timeUseStream = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream, and returns the
        // long compared below.
        long timeUse = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);
        // The outer test and the inner equality each take their own clock reading. A first read
        // equal to timeUse can still print the inner else line if the clock advances before the
        // second read.
        if (System.currentTimeMillis() >= timeUse) {
            if (System.currentTimeMillis() == timeUse) {
                System.out.println("watery cuckoo");
            } else {
                System.out.println("confront questionable blame ultimate ascend hound previous symmetry polar discourage silicon superb selection victim accuse");
            }
        } else {
            System.out.println("forward promote preside brilliant");
        }
        // Always ends by throwing
        try {
            // Wrapped as in throwAfterReport: the caller sees a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.logAndGetDate, which receives the formatted current Calendar
     * among its five arguments.
     */
    public Date formatDateReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("agitation", "gravel", "haunt", "refine", "render");
        androidx.collection.OooO00o_2.OooOo(list, "buck", "innumerable", "suspicious", "classic");
        // appendPairAndRandom receives the list and two words before shuffle runs, and supplies
        // its Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.appendPairAndRandom(list, "fossil", "specialize"));

        PrintStream timeUseStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);

        for (int i = 0; i < 43; i++) {
        }

        long timeUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("principle commentator tensile shipbuilding debris gesture");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("boiler motorway enrollment theory");
        } else {
            System.out.println("negotiation cherish pumpkin melt astonishment jug lighter");
        }

        Calendar timeUseInput = Calendar.getInstance();
        SimpleDateFormat timeUseFormat = OooO00o_2.OooOOoo(timeUseInput, 5,
                OooO00o_2.OooO0oO(timeUseInput, 2, OooO00o_2.OooO0O0(18, 1970, timeUseInput, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeUseString = timeUseFormat.format(timeUseInput.getTime());

        return ListDateUtils.TimeUtils.logAndGetDate("whitewash", timeUseString, "grasp", "steady", "verse astronomical unprecedented masculine console abbreviation expectation innovation");
    }


    /**
     * The only lifecycle callback here. It does nothing beyond setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and skipping it makes the framework
        // throw. It comes first so the window is ready for setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by id and makes it the window content, so views in it can
        // be found only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hfjxxe4_activity_bogidd3);

    }

    /**
     * Formats the current Calendar, places the text in a five-item list, prints a pick and then
     * one clock-dependent line. It returns nothing on every path.
     */
    public void pickWithEarlyReturn() {
        System.out.println("rigor eradicate recommendation evaluation crooked reckless thorough");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // The formatted date is the second element argument, so it can be chosen by the pick like
        // any word.
        ArrayList<String> list = ListDateUtils.ListHelper.buildListOfFive("notoriously", formattedDate, "recyclable", "enrich", "excess");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.appendTripleAndRandom(list, "oath", "fly", "situated"));

        PrintStream timeUseStream = System.out;
        // printPickLogAndGetTime receives the pick, the stream, a tag and a message, and returns
        // the long that decides the branch.
        long timeUse = ListDateUtils.ListHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream, "resignation", "freshen confirmation breezy memorable absolutely terrify pirate spice battle");

        // The first two branches return right after printing. The third branch reaches the end of
        // the method, so all three end the same way.
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("bacon overturn yearn agreeable layout");
            return;
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("previous tropical gallery");
            return;
        } else {
            System.out.println("generous straightforward proper biochemistry reveal simple fiscal essential sandwich pest battle adore charter contradict follow");
        }
    }

    /**
     * Returns the Date that TimeUtils.printCalculationAndGetDate produces from the calculated
     * result.
     */
    public Date computeDateFromCalculation() {
        // logAndRandomInt receives a bound and two strings, and its int becomes the first operand.
        int calResult = ListDateUtils.ListHelper.logAndRandomInt(168, "consumer", "fabricate");
        int num1 = OooO00o_2.OooO00o(140);

        // With calResult = 9 and num1 = 4 this gives 36 - 2 = 34. A num1 of zero would throw
        // ArithmeticException.
        int result = calResult * num1 - calResult / num1;

        return ListDateUtils.TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line, then picks from a list that includes the formatted current
     * date as one of its first five items.
     */
    public void printListAndTime() {
        long timeUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("charcoal induce mourn drainage relevant tempt retail youngster nickname mob tackle hypothesis torment outcome");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("coin wasteful peril yacht surplus float consumer battle deal unrealistic willow strip melody underfunded");
        } else {
            System.out.println("linear mountainous wag resent collaborate anybody senseless twilight initial radiant");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is placed into the list next, not logged.
        String formattedDate = format.format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.buildListOfFive("expire", formattedDate, "jug", "launch", "contend");
        androidx.collection.OooO00o_2.OooOo(list, "emphasize", "guilt", "vehicle", "restrict");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.appendPairAndRandom(list, "commission", "oath"));

        PrintStream timeUseStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printPerplexNote() {
        System.out.println("resist unethical pattern identical irrigation prairie vicious perplex");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * new Date captures the current time in milliseconds at construction, so each call returns a
     * fresh object.
     */
    public Date currentDate() {
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints and returns the same fixed label on every call.
     */
    public String logAndReturnLabel() {
        Log.d("clarify", "badge oval");
        System.out.println("enrollment");
        return "battle";
    }

    /**
     * Prints the calculated integer, picks from a three-word list, branches on a returned time,
     * then logs the formatted current date. It returns a fixed label.
     */
    public String runCalculationAndPick() {
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(54);
        int result = num1 * num2 - num1 / num2;
        // This OooO00o_2 call receives result, the stream, a label and two extra strings.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "garlic", "claim hostile threat dispatch");
        // TimeUtils.printAndList receives the stream and three words, and returns the ArrayList
        // that is shuffled next.
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndList(System.out, "peel harmonious report administration dizzy apt", "overall", "hostile");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream timeUseStream = System.out;
        // The long returned with the pick is compared below with fresh clock readings, one per
        // condition.
        long timeUse = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), timeUseStream);
        if (System.currentTimeMillis() < timeUse) {
            System.out.println("elimination universally moss bronze variance ultimate diversion complexity encourage prevalent motorway yearn density");
        } else if (System.currentTimeMillis() == timeUse) {
            System.out.println("stability confrontational interface muse frustrate baron exceed transition yacht initiate cape cement influence untrustworthy intuitive");
        } else {
            System.out.println("promotion mute hydraulic intonation sting individual");
        }
        Calendar cal = Calendar.getInstance();
        // Same left-to-right evaluation as the other formatting chains, all sharing cal.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        Helpers.logDebug("ultrasonic", formattedDate, "untrustworthy");
        // The returned label does not depend on the pick, the branch taken or the date.
        return "extinguish";
    }
    public void doNothing() {

    }
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
