/*
 * Defines an Android Activity whose onCreate only shows a layout, alongside many public methods
 * that print fixed text to standard output, write lines to Logcat, and pass lists, dates and small
 * integer products through helper classes. The class declares no fields, so the methods share no
 * state and may be called in any order, each building its own Calendar, lists and Random objects.
 * Most methods repeat a few steps: format a Calendar through a nested OooO00o_2 chain, compute a*b
 * - a/b from two helper results, or build a list, shuffle it with one Random and print what
 * OooOOOo returns for it with another. Four methods always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance data, so every method besides onCreate is a standalone routine, and the three
 * static ones can run with no Activity instance at all.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Turns the current Calendar into date text, logs it through ListHelper.logMessages among four
     * fixed words, then prints one fixed line.
     */
    public static void logTodayDate(String[] args) {

        Calendar todayCal = Calendar.getInstance();
        // The calls nest inside out: OooO0O0 gets the calendar with 11, 1970, 1 and 12, its result
        // goes to OooO0oO with 2, 28 and 1, and that result to OooOOoo with 5 and the pattern
        // yyyy-MM-dd. All three receive the same todayCal object, and format reads
        // todayCal.getTime() only after they return, so the text reflects whatever state the
        // calendar is left in.
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(11, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        ListHelper.logMessages("rebuke", beforeDate, "plot", "resume", "accomplish");
        System.out.println("satellite haul likelihood hesitate overthrow");
    }

    public static void reportDate(String[] args) {

        Calendar todayCal = Calendar.getInstance();
        // Uses the same chain as logTodayDate, differing only in the first number handed to
        // OooO0O0 (35 here). The resulting text goes to Helpers.logDebug between two fixed tags.
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(35, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        Helpers.logDebug("comprehensive", beforeDate, "parachute");
        System.out.println("sophisticated ion cartoon markedly monopolize shower splash distract walnut pose");
    }

    public static void printRandomItemAndCompute(String[] args) {

        Calendar todayCal = Calendar.getInstance();
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(43, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // The date text becomes the second element of the new list, so later shuffling and picking
        // can surface it like any fixed word.
        ArrayList tList = ListHelper.newStringList("interpret", beforeDate, "prescription", "lessen", "graphite");
        // Appends four more words to the same list object, which is why the list passed to
        // seededRandom on the next line already holds them.
        androidx.collection.OooO00o_2.OooOo(tList, "nursery", "stiff", "thorough", "petty");
        // The shuffling Random is derived from the list contents after the append, so moving the
        // append below this line would change what seededRandom receives.
        Random random = ListHelper.seededRandom("moderately", tList);
        ListHelper.shuffleList(tList, random);
        PrintStream outString2 = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used for shuffling. The
        // cast requires OooOOOo to return a String or null for this raw list; anything else stops
        // the method with ClassCastException before buildRandom runs.
        String randomItem = (String) OooO00o_2.OooOOOo(tList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = ListHelper.buildRandom(sb, randomItem, outString2, "decidedly", "neighbouring follow Automatically conservation paralyze brand agreeable flaw simplicity");
        // By the java.util.Random contract nextInt(156) yields a value from 0 to 155 inclusive, so
        // word1 is never negative.
        int word1 = random2.nextInt(156);
        int word2 = OooO00o_2.OooO00o(37);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, word1 = 100 and word2 = 7 give 700 - 14 = 686; a word2 of 0 makes the division
        // throw ArithmeticException before anything is printed.
        int uselessCalculation = word1 * word2 - word1 / word2;
        ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("mixer reserved immerse hostile conspicuous breakthrough optimism radiator");
    }

    /**
     * 计算后产生异常
     */
    public void computeThenFail() {

        // The two helper results feed the same a*b - a/b formula used throughout the class; a zero
        // wordB would throw ArithmeticException here.
        int wordA = OooO00o_2.OooO00o(156);
        int wordB = OooO00o_2.OooO00o(14);
        int uselessMultiplication = wordA * wordB - wordA / wordB;
        // The product, System.out and a label go to newPrintedList with two words, and the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList theList = ListHelper.newPrintedList(uselessMultiplication, System.out, "Useless calculation: ", "arc", "dweller");
        androidx.collection.OooO00o_2.OooOo(theList, "scorch", "sneeze", "ruthless", "strip");
        // seededRandom receives the list itself, so it sees the four words appended on the line
        // above; swapping these two lines would change the Random used for shuffling.
        ListHelper.shuffleList(theList, ListHelper.seededRandom("derivation", theList));
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(theList, new Random()), outStream);
        // The try block always throws and the catch always rethrows, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed, raised only after the earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并随机打印一项
     */
    public void pickRandomFromList() {
        // Builds a five-word list, then obtains the shuffling Random from
        // ListHelper.randomWithList, which receives the list plus three more words.
        ArrayList musicList = androidx.collection.OooO00o_2.OooOOOO("rectangle", "assumption", "greedy", "bureaucracy", "desert");
        Random randomSong = ListHelper.randomWithList(musicList, "enlighten","miser","immigration");
        ListHelper.shuffleList(musicList, randomSong);
        PrintStream outStream = System.out;
        // The picked element is cast to String and printed after the fixed prefix through the
        // androidx OooOo00 helper with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(musicList, new Random()), outStream);
    }

    /**
     * Always returns the literal inaccessible when it completes; the product computed first only
     * reaches OooO00o_2.OooOo, so the returned text never depends on it.
     */
    public String computeLabel() {
        int wordC = OooO00o_2.OooO00o(183);
        int wordD = OooO00o_2.OooO00o(139);
        // With wordC = 9 and wordD = 4 this gives 36 - 2 = 34; a wordD of 0 throws
        // ArithmeticException and the method then returns nothing.
        int uselessMultiplication = wordC * wordD - wordC / wordD;
        OooO00o_2.OooOo(uselessMultiplication, System.out, "Useless calculation: ", "reinforce", "testify sting shrug inadequate descent plea thoughtless hurrah brightness");
        return "inaccessible";
    }

    public void logDateMessage() {
        // Both fixed messages are emitted before the date chain runs, so they appear even if that
        // chain throws.
        Log.d("rate", "romance set beam inaccessible microprocessor unique fault");
        System.out.println("fro outlive proper nightmare landscape fatigue wildlife handle segment");
        Calendar todayCal = Calendar.getInstance();
        // Same date chain as elsewhere, with 38 as the first argument to OooO0O0.
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        Helpers.logDebug("accumulate", beforeDate, "clamp");
    }

    public void checkClockAndCompute() {
        for (int wordE = 0; wordE < 27; wordE++) {
            // nothing
        }
        // The saved time is read once, and each condition reads the clock again. The first branch
        // runs only if the wall clock was set back between reads, the second if both reads fall in
        // the same millisecond, the third once at least a millisecond has passed. Because the
        // else-if takes a third reading, the clock can move past the saved value between the two
        // tests, sending control to the last branch.
        long clockTimeMilliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMilliSeconds) {
            System.out.println("mend motel melody");
        } else if (System.currentTimeMillis() == clockTimeMilliSeconds) {
            System.out.println("occupation nice illustrate soy twist submit soar paralyse");
        } else {
            System.out.println("squalor repeal graphite enrollment competitor stimulate vector bureaucracy rectangle cherish");
        }
        // After the clock test, the product of the two helper results is printed with the label
        // through ListHelper.printCalculation.
        int wordF = OooO00o_2.OooO00o(189);
        int wordG = OooO00o_2.OooO00o(106);
        int uselessMultiplication = wordF * wordG - wordF / wordG;
        ListHelper.printCalculation(uselessMultiplication, System.out, "Useless calculation: ");
    }

    public void logRandomAndFail() {
        Log.d("slang", "concert genetic optimism contaminate bearing latitude section");

        Calendar todayCal = Calendar.getInstance();
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(39, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // The left operand comes from OooO0Oo, which receives 98, two words and the freshly
        // formatted date text, so it can vary with the calendar.
        int wordH = OooO00o_2.OooO0Oo(98, "bemoan", beforeDate, "feasibility");
        int wordI = OooO00o_2.OooO00o(10);
        int uselessMultiplication = wordH * wordI - wordH / wordI;
        ListHelper.printCalculation(uselessMultiplication, System.out, "Useless calculation: ");
        for (int wordJ = 0; wordJ < 45; wordJ++) {
            // nothing
        }
        // This list is shuffled with an unseeded Random, unlike the methods that derive their
        // shuffling Random from the list.
        ArrayList messageList = ListHelper.newListOfStrings("expectation", "regain", "disturbance", "clatter");
        ListHelper.shuffleList(messageList, new Random());
        Random randomMsg = new Random();
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(messageList, randomMsg), outStream);
        System.out.println("convert momentary presumably inaugurate sensor diminish subordinate orientation");
        // Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
        // after the pick and the fixed line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void buildDateListAndPick() {
        int wordK = OooO00o_2.OooO00o(116);
        int wordL = OooO00o_2.OooO00o(199);
        int uselessMultiplication = wordK * wordL - wordK / wordL;
        // The Calendar here comes from OooOo0O, which receives the product, the stream and the
        // label, rather than from Calendar.getInstance, so the date text below depends on whatever
        // calendar that call returns.
        Calendar dateCal = OooO00o_2.OooOo0O(uselessMultiplication, System.out, "Useless calculation: ");
        String beforeDate = OooO00o_2.OooOOoo(dateCal, 5, OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(19, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // TimeUtils.timeList turns the date text and four strings into the list that the next two
        // calls extend.
        ArrayList tList = TimeUtils.timeList("mercury", beforeDate, "foresee", "plain", "seam set govern float presentation elevate denationalize certainty");
        // Two append calls in a row add eight words, so the list given to seededRandom already
        // holds all of them.
        androidx.collection.OooO00o_2.OooOo(tList, "catalogue", "squeeze", "ferry", "nominate");
        androidx.collection.OooO00o_2.OooOo(tList, "confidence", "ambient", "ongoing", "criminal");
        Random należyRandom = ListHelper.seededRandom("advertise", tList);
        ListHelper.shuffleList(tList, należyRandom);
        Random randomList = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tList, randomList), printStream);
    }

    public void reportTimeAndDate() {
        // Same three-way clock test as in checkClockAndCompute; exactly one of the three lines
        // prints.
        long clockTimeMilliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMilliSeconds) {
            System.out.println("battle lighter empirical certification underestimate couch confidential responsibility awake dismiss mature render institution");
        } else if (System.currentTimeMillis() == clockTimeMilliSeconds) {
            System.out.println("platform revenue");
        } else {
            System.out.println("slit endanger impact engage aid challenge persist consultation wonder executive commodity intervene attorney");
        }

        ArrayList messageList = ListHelper.newListOf("overstate", "replacement hover upgrade cylinder analytical notable ultimate infect diversity", "streamline", "barely", "bacteria");
        // randomWithList receives the list and three words and returns the Random used for the
        // shuffle on the next line.
        Random messageRand = ListHelper.randomWithList(messageList, "shady", "striking", "peculiarity");
        ListHelper.shuffleList(messageList, messageRand);
        PrintStream outStream = System.out;
        // printRandomDate both prints the picked item and returns the Calendar that the next line
        // formats, so the date text depends on this call completing first.
        Calendar dateCal = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(messageList, new Random()), outStream);
        // Formats the returned calendar rather than a new one, using 26 as the first argument to
        // OooO0O0.
        String beforeDate = OooO00o_2.OooOOoo(dateCal, 5, OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(26, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        Helpers.logDebug("goddess", beforeDate, "feel");
        for (int wordN = 0; wordN < 66; wordN++) {
            // nothing
        }
    }

    public void computeDateArithmetic() {
        for (int wordO = 0; wordO < 77; wordO++) {
            // nothing
        }
        // Builds date text from the current time so that OooO0Oo below receives it together with
        // 112 and two words.
        Calendar todayCal = Calendar.getInstance();
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        int wordP = OooO00o_2.OooO0Oo(112, "presentation", beforeDate, "recyclable");
        int wordQ = OooO00o_2.OooO00o(57);
        // The result goes to printCalculation; with wordP = 50 and wordQ = 57 it would be 2850 - 0
        // = 2850, since 50 / 57 truncates to 0.
        int uselessMultiplication = wordP * wordQ - wordP / wordQ;
        ListHelper.printCalculation(uselessMultiplication, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal tropical whenever it completes; the clock test, list pick and
     * calculation only produce output.
     */
    public String showRandomAndCompute() {
        long clockTimeMilliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMilliSeconds) {
            System.out.println("generate rhetorical receptionist material duke row cherish likeness likelihood fossil arm woodpecker undertake inaccessible");
        } else if (System.currentTimeMillis() == clockTimeMilliSeconds) {
            System.out.println("smash amusement shabby spokesman profound scout facility qualify attachment sanitation producer barely awareness");
        } else {
            System.out.println("windmill obligation ancient");
        }
        for (int wordR = 0; wordR < 22; wordR++) {
            // nothing
        }
        // OooOo0 receives three words and returns the list that is shuffled and sampled next.
        ArrayList messageList = OooO00o_2.OooOo0("stability", "defensive", "electrode");
        Random randomMsg = new Random();
        ListHelper.shuffleList(messageList, randomMsg);
        Random random3 = new Random();
        PrintStream outStream = System.out;
        // printRandomCalendar prints the picked item and returns the Calendar that the date chain
        // then formats with 28 as its first number.
        Calendar cal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(messageList, random3), outStream, "incense", "flee follower");
        String beforeDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text feeds OooO0Oo with 47 and two words, producing the left operand of the
        // formula.
        int wordS = OooO00o_2.OooO0Oo(47, "jam", beforeDate, "innovation");
        int wordT = OooO00o_2.OooO00o(127);
        int uselessMultiplication = wordS * wordT - wordS / wordT;
        ListHelper.printCalculation(uselessMultiplication, System.out, "Useless calculation: ");
        return "tropical";
    }

    public void shuffleListAndCompute() {
        long clockTimeMilliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMilliSeconds) {
            System.out.println("nun evolution receipt fuss entitle");
        } else if (System.currentTimeMillis() == clockTimeMilliSeconds) {
            System.out.println("energize malice incorporate boiler completion persecute refrain");
        } else {
            System.out.println("stereo");
        }
        ArrayList messageList = ListHelper.newListOf("conviction", "overflow infectious consumer schedule historian confer regardless illustrate overestimate", "sharply", "eccentric", "rhythm");
        androidx.collection.OooO00o_2.OooOo(messageList, "infect", "ruin", "extend", "apartment");
        // randomFromList receives the list after the four appended words plus two more strings,
        // and its Random drives the shuffle.
        Random messageRand = ListHelper.randomFromList(messageList, "hull", "orbit");
        ListHelper.shuffleList(messageList, messageRand);
        PrintStream outStream = System.out;
        // As in reportTimeAndDate, printing the pick also yields the Calendar that the following
        // line formats.
        Calendar cal = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(messageList, new Random()), outStream);
        String beforeDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int wordU = OooO00o_2.OooO0Oo(37, "simultaneous", beforeDate, "constrain");
        int wordV = OooO00o_2.OooO00o(79);
        int uselessMultiplication = wordU * wordV - wordU / wordV;
        ListHelper.printCalculation(uselessMultiplication, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal mechanism whenever it completes; the logging, calculation and time
     * comparison only produce output.
     */
    public String logDateAndCompare() {
        Calendar todayCal = Calendar.getInstance();
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(13, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        Helpers.logDebug("liable", beforeDate, "counselor");
        for (int wordW = 0; wordW < 56; wordW++) {
            // nothing
        }
        Log.d("row", "locomotive corrosion irrigation quest polymer");
        // computeInt receives 165, System.out and a fixed phrase, and its result is the left
        // operand of the formula.
        int wordX = ListHelper.computeInt(165, System.out, "poke location testify");
        int wordY = OooO00o_2.OooO00o(161);
        int uselessMultiplication = wordX * wordY - wordX / wordY;
        // Unlike the other clock tests, this compares the current time with a value from
        // ListHelper.computeLong built from the product. A result above the current time selects
        // the first message, an equal one the second, and anything lower the third.
        long generatedTime = ListHelper.computeLong(uselessMultiplication, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("mute inspire tensile");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("criminal neutrality diplomatic illusion obedient consequent brutal roam reflect subsequently flush wildlife readjust bother");
        } else {
            System.out.println("descriptive aggressive exile recipe youngster tulip breed snack scan combat");
        }
        return "mechanism";
    }

    /**
     * 打乱列表并随机打印一项
     */
    public void printRandomFromList() {
        // Builds a four-element list and shuffles it with an unseeded Random before the pick.
        ArrayList musicList = ListHelper.newListOfFour("hasty", "pause vital balcony fright interracial manifest", "proposition", "athletic");
        Random messageRand = new Random();
        ListHelper.shuffleList(musicList, messageRand);
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(musicList, new Random()), outStream);
    }

    public void logAndComputeTime() {
        Log.d("cancel", "schedule insignificant");
        // Same three-way clock test as in checkClockAndCompute, preceded by one Logcat line.
        long clockTimeMilliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMilliSeconds) {
            System.out.println("tape");
        } else if (System.currentTimeMillis() == clockTimeMilliSeconds) {
            System.out.println("gramophone tradesman");
        } else {
            System.out.println("outdated disposal literacy detect context skeleton monster romantic ultrasonic beam extracurricular");
        }
        int wordF = OooO00o_2.OooO00o(141);
        int wordG = OooO00o_2.OooO00o(196);
        int uselessMultiplication = wordF * wordG - wordF / wordG;
        ListHelper.printCalculation(uselessMultiplication, System.out, "Useless calculation: ");
    }

    /* 生命周期 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else in onCreate; setContentView
        // then makes the named layout resource the Activity's content, which is the only screen
        // setup this class does.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rhdfnc2_activity_tpeemc2);
    }

    /**
     * Prints a product first, then returns whatever Date ListHelper.dateOf builds from two fixed
     * strings.
     */
    public Date createDate() {
        int wordH = OooO00o_2.OooO00o(158);
        int wordI = OooO00o_2.OooO00o(100);
        // With wordH = 158 and wordI = 100 this would be 15800 - 1 = 15799.
        int result = wordH * wordI - wordH / wordI;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int wordJ = 0; wordJ < 8; wordJ++) {
            // nothing
        }
        return ListHelper.dateOf("oath", "thicken diagnose piston flask insight lunar ignite stagger spacious shrug");
    }

    public void logDateAndShuffle() {
        long clockTimeMilliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMilliSeconds) {
            System.out.println("bypass shell blaze cherish confine pedestrian geology bed detect bridge vicinity chain flux ashore ethnic");
        } else if (System.currentTimeMillis() == clockTimeMilliSeconds) {
            System.out.println("assimilate insight ignore breakthrough generate smash bead exposition revive Christ redundant massive perception sensitivity");
        } else {
            System.out.println("versatile reciprocal pierce confrontational liberation");
        }
        Calendar todayCal = Calendar.getInstance();
        // Same date chain as logDateAndCompare, with 13 as the first argument, logged among four
        // fixed words.
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(13, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        ListHelper.logMessages("relieved", beforeDate, "threat", "fake", "pirate");
        for (int wordK = 0; wordK < 85; wordK++) {
            // nothing
        }
        ArrayList theList = androidx.collection.OooO00o_2.OooOOOO("polymer", "clutch", "pregnant", "cast", "between");
        androidx.collection.OooO00o_2.OooOo(theList, "lack", "stability", "engagement", "sandwich");
        // The shuffling Random is derived from the list after the append above, as in
        // computeThenFail.
        ListHelper.shuffleList(theList, ListHelper.seededRandom("magnetism", theList));
        PrintStream outStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(theList, new Random()), outStream2);
    }

    public void throwFailure() {
        for (int b = 0; b < 65; b++) {
            // nothing
        }

        // The loop above changes no state, so this method does nothing but raise a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        // OooOo00 receives System.out and four strings and returns the list that is extended and
        // shuffled next.
        ArrayList messageList = OooO00o_2.OooOo00(System.out, "virtual shrink disgrace violate presentation uproar frequency imprison", "siren", "snobbish", "bed");
        androidx.collection.OooO00o_2.OooOo(messageList, "offence", "formulate", "graze", "cast");
        // shuffledRandom receives the list and four more words and returns the Random used for the
        // shuffle.
        Random randomMsg = ListHelper.shuffledRandom(messageList, "foreign", "timely", "oar", "momentum");
        ListHelper.shuffleList(messageList, randomMsg);
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(messageList, new Random()), outStream);
        for (int message2 = 0; message2 < 25; message2++) {
            // nothing
        }
        Calendar todayCal = Calendar.getInstance();
        // Date text is built only after the pick is printed and is logged through Helpers.logDebug
        // with two tags.
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(20, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        Helpers.logDebug("youngster", beforeDate, "productivity");
    }

    /**
     * 打乱列表并随机打印一项，然后产生异常
     */
    public void printRandomAndFail() {
        ArrayList musicList = androidx.collection.OooO00o_2.OooOOOO("gradient", "agenda", "eternal", "morality", "bacteria");
        // The Random from randomWithList shuffles the list, while the pick below uses a separate
        // fresh Random.
        Random messageRand = ListHelper.randomWithList(musicList, "inertia", "tap", "bandit");

        ListHelper.shuffleList(musicList, messageRand);
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(musicList, new Random()), outStream);
        System.out.println("conservation depression banker forthcoming noted");
        long clockTimeMilliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMilliSeconds) {
            System.out.println("masculine alternate theory occur integrity orientation furious replacement");
        } else if (System.currentTimeMillis() == clockTimeMilliSeconds) {
            System.out.println("magnify collaborative gradient foster mixer numerous circumstance disgrace ponder resort profitable quota");
        } else {
            System.out.println("inquire competence worship adversity");
        }
        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // pick, the fixed line and one clock message have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndList() {
        Calendar todayCal = Calendar.getInstance();
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(31, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // computeMillis turns the date text and two words into a long; comparing it with the clock
        // chooses one of three messages, as in logDateAndCompare.
        long generatedTime = ListHelper.computeMillis("reign", beforeDate, "tank");
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("forecast overwhelm buck deal generous fascinate partition evaluation");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("deprivation affiliate poetry furious adversely pant monetary flank Venus check ultraviolet horn bureaucracy discriminate regulate");
        } else {
            System.out.println("kidnap");
        }
        int wordF = OooO00o_2.OooO00o(116);
        int wordG = OooO00o_2.OooO00o(93);
        int uselessMultiplication = wordF * wordG - wordF / wordG;
        // The product enters newPrintedList along with two words, and the returned list is
        // extended, shuffled and sampled.
        ArrayList theList = ListHelper.newPrintedList(uselessMultiplication, System.out, "Useless calculation: ", "ultimate", "stern");
        androidx.collection.OooO00o_2.OooOo(theList, "psychology", "hurt", "further", "instantaneous");
        Random statementRand = ListHelper.randomWithList(theList, "collaborate", "bureaucracy", "drama");
        ListHelper.shuffleList(theList, statementRand);
        Random statementRand2 = new Random();
        PrintStream outStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(theList, statementRand2), outStream2);
    }

    /**
     * Returns the literal productivity whenever it completes, after the clock test, date chain and
     * calculation have printed their output.
     */
    public String checkTimeAndLogDate() {
        long clockTimeMilliSeconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTimeMilliSeconds) {
            System.out.println("statistics disproportionately");
        } else if (System.currentTimeMillis() == clockTimeMilliSeconds) {
            System.out.println("underestimate mercury conqueror cautious forthcoming everlasting inversely stiffness bed empirical couch competitive compact");
        } else {
            System.out.println("prospective annually photoelectric generate diligence squalor prospective spectacle confidential incompatibility pacific responsible needy");
        }
        Calendar todayCal = Calendar.getInstance();
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(25, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // OooO0Oo gets 52, two words and the date text built with 25 as the chain's first number.
        int wordI = OooO00o_2.OooO0Oo(52, "pave", beforeDate, "stove");
        int wordJ = OooO00o_2.OooO00o(28);
        int uselessMultiplication = wordI * wordJ - wordI / wordJ;
        ListHelper.printCalculation(uselessMultiplication, System.out, "Useless calculation: ");
        return "productivity";
    }

    /**
     * The returned Date is whatever ListHelper.buildDate makes from the formatted text and two
     * words, not todayCal.getTime() itself.
     */
    public Date getCurrentDate() {
        Calendar todayCal = Calendar.getInstance();
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(16, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        return ListHelper.buildDate("indiscriminately", beforeDate, "regarding");
    }

    public void printRandomAndExit() {
        ArrayList messageList = ListHelper.newListOfStrings("ice", "alien", "hush", "reside");
        Random messageRand = new Random();
        ListHelper.shuffleList(messageList, messageRand);
        Random rand2 = new Random();
        PrintStream outStream = System.out;
        // printRandomMessage receives the prefix builder, the picked item, the stream and two
        // strings; its result is not kept.
        ListHelper.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(messageList, rand2), outStream, "underestimate", "awkward web keen violation");
        System.out.println("avail ingenious ventilate gangster worldwide");
        long clockTimeMilliSeconds = System.currentTimeMillis();
        // Each of the three branches returns, so exactly one clock message prints and nothing
        // follows the if chain.
        if (System.currentTimeMillis() < clockTimeMilliSeconds) {
            System.out.println("specialize conception recreation");
            return;
        } else if (System.currentTimeMillis() == clockTimeMilliSeconds) {
            System.out.println("overestimate tulip deforestation election chronic offense vocational integral hiss materialize merchandise");
            return;
        } else {
            System.out.println("reign puff freight cavity clinic");
            return;
        }
    }

    public void logAndCheckTime() {
        for (int wordX = 0; wordX < 84; wordX++) {
            // nothing
        }
        Log.d("graphite", "receipt overlap monopoly optimism cape bitterness pragmatic distinction box administration");
        long clockTimeMilliSeconds = System.currentTimeMillis();

        // Early returns replace else branches here: the final line prints only when both readings
        // came after the saved time.
        if (System.currentTimeMillis() < clockTimeMilliSeconds) {
            System.out.println("prospective flux availability quarterly shove inasmuch lathe shepherd decode fatal traverse divert");
            return;
        }

        if (System.currentTimeMillis() == clockTimeMilliSeconds) {
            System.out.println("controversy forsake tribute sensitivity publicize stitch territory");
            return;
        }
        System.out.println("invasive usage available frighten rectify fertilizer successively qualitative cheat buffalo regulate inland circus distribution");
    }

    /**
     * 打乱列表并随机打印一项
     */
    public void printRandomList() {
        ArrayList musicList = androidx.collection.OooO00o_2.OooOOOO("tempt", "interfere", "affiliate", "plump", "olive");
        // The shuffling Random is derived from the five-word list itself by seededRandom.
        Random messageRand = ListHelper.seededRandom("contrary", musicList);
        ListHelper.shuffleList(musicList, messageRand);
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(musicList, new Random()), outStream);
    }

    public String shuffleAndReport() {
        Calendar todayCal = Calendar.getInstance();
        String beforeDate = OooO00o_2.OooOOoo(todayCal, 5, OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(40, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // The date text built with 40 as the chain's first number becomes the list's second
        // element.
        ArrayList musicList = ListHelper.newStringList("ambiguous", beforeDate, "unified", "stillness", "perspective");
        androidx.collection.OooO00o_2.OooOo(musicList, "axis", "affiliate", "initially", "projector");
        Random messageRand = ListHelper.shuffledRandom(musicList, "hitherto", "capture", "spoil", "unemployment");
        ListHelper.shuffleList(musicList, messageRand);
        PrintStream outStream = System.out;
        // printRandomMillis prints the pick and returns a long, which the following test compares
        // with the clock to choose one of three messages.
        long generatedTime = ListHelper.printRandomMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(musicList, new Random()), outStream, "calculation", "solution numerical outnumber answer vigour souvenir misery");
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("ideology suspend column correlation rival position oblige context house division stress quicken gender cover artificial");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("prosperity coincide suspicious furious apt");
        } else {
            System.out.println("paradox persuasion monster detach endanger desert content facility");
        }
        System.out.println("commence vein electrode whisper isolation criminal sponsor literal");
        for (int wordY = 0; wordY < 86; wordY++) {
            // nothing
        }
        // Returns the literal aspirational whenever it completes.
        return "aspirational";
    }

    /**
     * do nothing
     */
    public void doNothing() {
        // The loop body is empty, so the method returns after 22 counter steps without touching
        // any state or producing output.
        for (int wordZ = 0; wordZ < 22; wordZ++) {
            // nothing
        }
    }

}
