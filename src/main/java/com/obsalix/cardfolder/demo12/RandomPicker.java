/*
 * Gathers independent static and instance routines that build word lists, pick an entry, write to
 * System.out and log through android.util.Log or Helpers.logDebug. Many routines repeat the same
 * few steps. One formats a Calendar as a yyyy-MM-dd string through a chain of OooO00o_2 calls.
 * Another compares System.currentTimeMillis() with a reference time and prints one of three
 * messages. A third derives (x1 * x2) - (x1 / x2) from two ints and prints it. The class has no
 * fields and no routine calls another, so they can run in any order. Three routines always end by
 * throwing a RuntimeException; the value-returning ones return literals, helper results or a new
 * Date.
 */
package com.obsalix.cardfolder.demo12;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {
    /**
     * Formats today's date and offers it as a list candidate beside four fixed words, then
     * shuffles the list and picks one entry. The long returned while printing the pick is the
     * reference for a three-way time check. It then logs, prints a derived int and prints a
     * closing line.
     */
    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, that
        // result feeds OooOOoo, and only then is calendar.getTime() read. Any change those calls
        // make to calendar therefore shows in the formatted string.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed as one candidate alongside four fixed words, so the later
        // pick can land on the date text.
        ArrayList<String> randomList = ListHelper.listOf("misinterpret", formattedDate, "compliment", "steady", "interface");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // This Random is separate from the one handed to shuffle, so the pick is not tied to the
        // shuffle's sequence.
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, random);

        // OooO0oo receives the prefix builder, the picked item and the stream; the long it returns
        // becomes the reference time below.
        long requiredValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        // The clock is read again for each test, so the two checks may see different instants. For
        // example, with requiredValue 1000 and reads of 1000 then 1001, neither test matches and
        // the third message prints.
        if (System.currentTimeMillis() < requiredValue) {
            System.out.println("ethnic identical redefine threshold flank particle");
        } else if (System.currentTimeMillis() == requiredValue) {
            System.out.println("recyclable chaos commonplace shrub consult bewilder certification");
        } else {
            System.out.println("hike intent constitute offence");
        }

        Log.d("program", "texture second accustom withdraw rap deficient tanker provoke");

        for (int i = 0; i < 31; i++) {
            // empty loop
        }

        // The formula uses int arithmetic. For x1 = 7 and x2 = 3 it gives 21 - 2 = 19, since /
        // truncates; a positive x2 larger than x1 makes the quotient 0. A zero x2 throws
        // ArithmeticException, and a large product wraps without error.
        int x1 = OooO00o_2.OooO00o(40);
        int x2 = OooO00o_2.OooO00o(133);
        int result = (x1 * x2) - (x1 / x2);

        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("incompetence interfere");
    }

    /**
     * Derives an int, hands it with two words to createListWithValue, and shuffles the returned
     * list using a Random built from the list and two seed strings. A fresh Random then picks one
     * entry, which is passed with a prefix to a helper along with System.out.
     */
    public static void showCalculationAndPick(String[] args) {
        int x1 = OooO00o_2.OooO00o(81);
        int x2 = OooO00o_2.OooO00o(187);
        int value = (x1 * x2) - (x1 / x2);

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The list returned here, not a local one, is what gets shuffled and sampled.
        ArrayList<String> list = ListHelper.createListWithValue(value, out, prefix, "rascal", "misery");

        String seed1 = "plateau";
        String seed2 = "distinguish";
        Random random = ListHelper.randomOf(list, seed1, seed2);
        ListHelper.shuffle(list, random);

        Random r = new Random();
        String msg = "Random item from list: ";
        // The pick uses a new unseeded Random, so it varies between runs even if the seeded
        // shuffle repeats.
        String selected = (String) OooO00o_2.OooOOOo(list, r);

        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder(msg);
        // Writing androidx.collection.OooO00o_2 in full names a different class from the imported
        // OooO00o_2, which avoids an import clash.
        androidx.collection.OooO00o_2.OooOo00(sb, selected, out1);

        System.out.println("construction");

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("equivalent skip");
    }

    /**
     * Prints one of three messages from a clock comparison, then builds a list of three strings
     * through TimeUtils, shuffles it, picks one and passes it on with a prefix.
     */
    public static void printTimeAndPick(String[] args) {
        long targetMillis = System.currentTimeMillis();

        // targetMillis is read just before this test, so the < branch runs only if the wall clock
        // steps backward between reads. The == branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("eradicate interfere historian mint appropriate absolutely vigour triumphant compact literary mischief excessive diplomatic instinctively");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("gender boast analytical designate");
        } else {
            System.out.println("currency acquaint eliminate");
        }

        // TimeUtils.listWithPrint receives System.out and three strings; its returned list is the
        // pick source.
        ArrayList<String> list = TimeUtils.listWithPrint(System.out, "cable mint campaign esteem attendant hurl inanimate halve blouse retard", "detain", "panic");
        ListHelper.shuffle(list, new Random());

        String prefix = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());

        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, out1);

        System.out.println("dove sensible outlive");
    }

    /**
     * Callers always get the literal "violent". The picked word goes only to OooOo00 together with
     * the prefix builder and System.out.
     */
    public String pickRandomWord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology eject adjoin transform switch twilight jerk vigour lipstick cruise obligation contrary rattle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degrade descendant mask hydrocarbon");
        } else {
            System.out.println("superb assessment possession ballet impact Catholic");
        }

        // Starts from five words via OooOOOO; OooOo then receives this same list with four more
        // words.
        ArrayList<String> items1 = androidx.collection.OooO00o_2.OooOOOO("accountant", "poetry", "vicinity", "mystery", "snob");
        androidx.collection.OooO00o_2.OooOo(items1, "proximately", "bourgeois", "prediction", "whisper");
        // The shuffle's Random is derived from the key "ultimate" and the list itself.
        Random random = ListHelper.randomFromKey("ultimate", items1);
        ListHelper.shuffle(items1, random);

        Random r = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items1, r);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);

        return "violent";
    }

    /**
     * Unlike the routines that call Calendar.getInstance(), this one formats a Calendar returned
     * by ListHelper.appendCalendar. That call also receives the prefix builder, the picked item
     * and the stream, so the printed pick and the logged date come from one call.
     */
    public void printDateAfterPick() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(23);
        int diff = (a * b) - (a / b);

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The derived diff is passed in with two words; the returned list then receives four more
        // words from OooOo.
        ArrayList<String> list = ListHelper.createListWithValue(diff, out, prefix, "identification", "skeleton");

        androidx.collection.OooO00o_2.OooOo(list, "detective", "thermal", "needy", "concession");

        Random random = ListHelper.randomFromKey("polar", list);
        ListHelper.shuffle(list, random);

        PrintStream out1 = System.out;
        String prefix1 = "Random item from list: ";
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());

        // The Calendar passed to the date chain is whatever appendCalendar returns, so the date
        // text depends on that helper.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder(prefix1), selected, out1, "scheme", "shortage coverage embassy craft");

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("index", dateStr, "maple");
    }

    /**
     * Turns the formatted date, placed between two fixed words, into a reference time with
     * ListHelper.timeFromStrings. It then prints a comparison message and a derived int, and
     * returns the literal "impact".
     */
    public String checkDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The same innermost-first order holds here: the three OooO00o_2 calls finish before
        // cal.getTime() is read.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long from timeFromStrings is the only input the comparison below uses besides the
        // clock.
        long startMillis = ListHelper.timeFromStrings("irritate", formattedDate, "particular");

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("guesstimate salmon instinctively prevail deserve tough");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("randomly mount symposium erosion press elemental reserve analogy");
        } else {
            System.out.println("fragile complaint variance");
        }

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(193);

        int result = (a * b) - (a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("henceforth preserve pantry undecided respective");

        return "impact";
    }

    /**
     * Logs a message first and returns the Date that ListHelper.dateFromStrings builds from the
     * formatted date between two words; the Calendar itself is not returned.
     */
    public Date makeDate() {
        Log.d("resent", "pierce distribution torment vital dignity hack chill charm");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return ListHelper.dateFromStrings("applaud", formattedDate, "shrank");
    }

    /**
     * Logs the formatted date, then derives an int. Here x1 comes from ListHelper.computeWithPrint
     * and x2 from OooO00o. computeTimeWithLabels turns that int into the reference time for the
     * comparison.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("flake", dateStr, "regain");

        int count = 52;
        for (int i = 0; i < count; i++) {
        }

        PrintStream out1 = System.out;
        String message = "defect yacht motel criteria pacific politics format eradicate equator senseless";
        // computeWithPrint receives 71, the stream and the message, so printing may happen before
        // the arithmetic.
        int x1 = ListHelper.computeWithPrint(71, out1, message);
        int x2 = OooO00o_2.OooO00o(109);
        int value = (x1 * x2) - (x1 / x2);

        PrintStream out = System.out;
        // The label strings go with the value into computeTimeWithLabels; its long drives the
        // three branches below.
        long timeMillis = ListHelper.computeTimeWithLabels(value, out, "Useless calculation: ", "authorization", "nourish misled slim sequence physically tough");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("boiler cigar magnetism wind paper circulation irony overwhelming yearn ideally electrode");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cast infinite ideologically consistent mention proceeding stray disengagement doom pitch trivial outcome");
        } else {
            System.out.println("displace accommodate objective duplicate adopt");
        }
    }

    /**
     * Derives an int and gets a Calendar from OooOo0O, which is given that int, the stream and the
     * prefix. It formats and logs that Calendar, then shuffles and picks from a five-string list.
     */
    public void printCalendarAndList() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(132);
        int value = (a * b) - (a / b);

        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        // The date logged next is read from this returned Calendar, not from the system clock
        // directly.
        Calendar cal = OooO00o_2.OooOo0O(value, ps, prefix);

        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("pursuit", formattedDate, "underfunded");

        int count = 30;
        for (int i = 0; i < count; i++) {
            // empty loop body
        }

        ArrayList<String> list = ListHelper.listOfTextual("limestone", "haul desert outsource shift perish authorization commence successor hostess", "proposition", "gratitude", "diminish");
        // randomOfThree derives the shuffle's Random from the list and three seed words.
        java.util.Random random = ListHelper.randomOfThree(list, "obstacle", "possession", "slumber");
        ListHelper.shuffle(list, random);

        String msg = "Random item from list: ";
        String selected = (String) OooO00o_2.OooOOOo(list, new java.util.Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(msg);
        androidx.collection.OooO00o_2.OooOo00(sb, selected, out);

        System.out.println("resident exposition");
    }

    /**
     * Builds a list from four strings via TimeUtils, adds four words with OooOo, shuffles and
     * picks. The long from OooO0oo is the reference for a time check. It then derives an int, gets
     * a Calendar from OooOo0O and logs its formatted date.
     */
    public void pickAndCompareTime() {
        PrintStream out2 = System.out;
        String firstPart = "panic even gown dome";
        String secondPart = "fearlessly";
        String thirdPart = "rank support conquer stroll displace";
        String fourthPart = "deem";

        ArrayList<String> list1 = TimeUtils.listOfFourWithPrint(out2, firstPart, secondPart, thirdPart, fourthPart);

        androidx.collection.OooO00o_2.OooOo(list1, "concession", "theme", "confer", "reckon");

        java.util.Random random = ListHelper.randomOfThree(list1, "constrain", "sneeze", "excessive");
        ListHelper.shuffle(list1, random);

        String msg = "Random item from list: ";
        String selected = (String) OooO00o_2.OooOOOo(list1, new java.util.Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(msg);
        // OooO0oo returns the reference time for the comparison that follows.
        long deadline = OooO00o_2.OooO0oo(sb, selected, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("assault handout calculus neighbouring divert reproduction agenda sneeze layout conserve quote");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gesture");
        } else {
            System.out.println("motivation bump spherical trick");
        }

        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(44);
        int value = (a * b) - (a / b);

        PrintStream out4 = System.out;
        String prefix = "Useless calculation: ";
        // The Calendar formatted below comes from this call, so the logged date depends on the
        // derived value.
        Calendar cal = OooO00o_2.OooOo0O(value, out4, prefix);

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("perception", dateStr, "fresh");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers never see a normal return. Output printed before the throw is kept.
     */
    public void checkTimeAndThrow() {
        PrintStream out1 = System.out;
        String message1 = "intonation symmetrical domestic urge persistence gracious";
        int value1 = ListHelper.computeWithPrint(136, out1, message1);

        int value2 = OooO00o_2.OooO00o(106);

        int calculation = (value1 * value2) - (value1 / value2);

        PrintStream out = System.out;
        String message2 = "Useless calculation: ";
        // computeTime maps the derived int, the stream and the prefix to the reference time.
        long deadline = ListHelper.computeTime(calculation, out, message2);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrink injustice extracurricular stall bureaucracy contention engage infect pilgrim context desolate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("induction magnet awareness triangular citation cautious baby administration");
        } else {
            System.out.println("datum whitewash harsh limestone ambition");
        }

        for (int i = 0; i < 12; i++) {
        }

        // Wrapping in RuntimeException lets the method throw without declaring throws Exception,
        // because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it to Helpers.logDebug between the tags "blaze" and
     * "gathering".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("blaze", dateStr, "gathering");

        int count = 6;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Prints a derived int and a fixed line, then runs the three-way clock test against a time
     * read just beforehand.
     */
    public void printCalcAndCheckTime() {
        int count = 71;
        for (int i = 0; i < count; i++) {
        }

        int x1 = OooO00o_2.OooO00o(98);
        int x2 = OooO00o_2.OooO00o(153);
        int value = (x1 * x2) - (x1 / x2);

        PrintStream ps = System.out;
        ListHelper.printResult(value, ps, "Useless calculation: ");

        System.out.println("reservation affirm viewpoint unique");

        long currentTime = System.currentTimeMillis();
        // targetTime equals the earlier read, so the following test only tells whether the clock
        // moved back, stayed or advanced.
        long targetTime = currentTime;

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("track markedly signify energize narration confess permeate eloquent degrade kidnap vocabulary");
        } else {
            System.out.println("flee alien invoice peculiarity rear");
        }
    }

    /**
     * Hands the formatted current date with four fixed words to ListHelper.logDateWithLabels.
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.logDateWithLabels("start", dateStr, "specification", "worship", "deem");
    }

    /**
     * Only emits a debug log entry under the tag "retail" and writes nothing to System.out.
     */
    public void logMessage() {
        Log.d("retail", "minor perplex follow volunteer destine notify ingredient blacksmith royalty severe");
    }

    /**
     * Logs, runs the clock test against a fresh read, prints "closet", then formats and logs the
     * current date.
     */
    public void logTimeAndDate() {
        Log.d("recipe", "identify flame foundation provision immersive govern pilgrim distract");
        for (int i = 0; i < 72; i++) {
            // empty loop
        }

        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accommodate dismiss magnify finance positive urban insight tone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deem shrewd exemplify");
        } else {
            System.out.println("triumphant unpaid maiden");
        }

        System.out.println("closet");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("disengagement", dateStr, "commission");
    }

    /**
     * Builds a list from nine words in two calls, shuffles with a Random from the key "pessimist",
     * picks, and prints the pick. The Calendar returned by appendCalendarPrint is then formatted.
     * The method returns "unrealistic" whatever is picked.
     */
    public String pickWordAndLog() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("shameful", "pursuit", "vegetarian", "shady", "recommendation");
        androidx.collection.OooO00o_2.OooOo(list1, "limestone", "avail", "baffle", "entrepreneur");

        Random random = ListHelper.randomFromKey("pessimist", list1);
        ListHelper.shuffle(list1, random);

        Random r = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(list1, r);

        PrintStream out = System.out;
        // appendCalendarPrint receives the prefix builder, the pick and the stream, and supplies
        // the Calendar for the date below.
        Calendar cal = ListHelper.appendCalendarPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // x1 comes from OooO0Oo given 126 and the formatted date between two words, so the derived
        // value depends on that date string.
        int x1 = OooO00o_2.OooO0Oo(126, "approximately", dateStr, "delegate");

        int x2 = OooO00o_2.OooO00o(51);

        int value = (x1 * x2) - (x1 / x2);

        ListHelper.printResult(value, System.out, "Useless calculation: ");

        System.out.println("composer litter regiment skyscraper coward");

        Log.d("deficient", "slap reunion");

        return "unrealistic";
    }

    /**
     * Runs the clock test, logs the formatted date, derives an int from computeWithPrint and
     * OooO00o, and returns "productivity".
     */
    public String checkTimeAndReport() {
        for (int i = 0; i < 4; i++) {
            // loop body is empty
        }

        long currentTimeMillis = System.currentTimeMillis();
        long targetTimeMillis = currentTimeMillis;

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("finite crooked brilliant hospitality jungle terrorist persecute grip strike");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("blacksmith clutch specific mob coincide mechanism");
        } else {
            System.out.println("geology");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("municipal", formattedDate, "personnel");

        int x1 = ListHelper.computeWithPrint(151, System.out, "nutritious underfunded embrace moss suspect coverage");
        int x2 = OooO00o_2.OooO00o(162);
        int result = (x1 * x2) - (x1 / x2);

        // The result goes to OooO00o_2.OooOo with the prefix and two more strings instead of
        // ListHelper.printResult.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "insufficient", "thigh invasion mercury headquarters slavery");

        return "productivity";
    }

    /**
     * Prints "extinct", then prints (x1 * x2) - (x1 / x2) through printResult with the prefix.
     */
    public void printCalculation() {
        System.out.println("extinct");
        for (int i = 0; i < 61; i++) {
            // loop body is empty
        }
        int x1 = OooO00o_2.OooO00o(92);
        int x2 = OooO00o_2.OooO00o(173);
        int result = (x1 * x2) - (x1 / x2);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        ListHelper.printResult(result, out, msg);
    }

    /**
     * Clock test, derived int, formatted-date log, then an unconditional RuntimeException. Every
     * print and log runs before the throw.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        long targetTimeMillis = currentTimeMillis;
        // flag1 captures only the first comparison; the equality test reads the clock a second
        // time.
        boolean flag1 = System.currentTimeMillis() < targetTimeMillis;
        if (flag1) {
            System.out.println("ferrous mighty bridle symptom");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("pose civilian dissipate controversy fresh activate dismiss proper notorious surgical ingredient");
        } else {
            System.out.println("unrealistic perpetual");
        }

        int x1 = OooO00o_2.OooO00o(32);
        int x2 = OooO00o_2.OooO00o(138);
        int result = (x1 * x2) - (x1 / x2);
        PrintStream out = System.out;
        ListHelper.printResult(result, out, "Useless calculation: ");

        System.out.println("paper shortage material");

        for (int i = 0; i < 12; i++) {
            // loop with no body
        }

        Calendar calendar1 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        Helpers.logDebug("challenge", formatted, "lofty");

        // The wrapped Exception becomes the cause, so getCause().getMessage() on the caught
        // RuntimeException yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives an int from computeWithPrint and OooO00o, and returns the Date that
     * TimeUtils.dateFromValue builds from it.
     */
    public Date pickDateValue() {
        Log.d("interactive", "dictator sincerity hindrance hit raisin spread gesture");

        int x1 = ListHelper.computeWithPrint(76, System.out, "sensible");
        int x2 = OooO00o_2.OooO00o(176);
        int result = (x1 * x2) - (x1 / x2);

        Date date = TimeUtils.dateFromValue(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; both outputs happen before the exception.
     */
    public void printAndThrow() {
        System.out.println("apartment deficient conformity counselor");
        Log.d("freight", "instructor linear nut certification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs and prints, then puts the formatted date in a nine-entry candidate
     * set. It shuffles with a Random from four seed words, picks, and derives the final int from
     * the pick step.
     */
    public void pickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;

        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo faculty coverage rare underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable scrap shipment fragile adopt brilliant attribute denationalize");
        } else {
            System.out.println("recruit whereas contribution mirror");
        }

        Log.d("module", "interpretation counsel poll");
        System.out.println("perfect vitamin prolonged workshop hiss tempting cling integrate obedient attachment");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> listOfStrings = ListHelper.listOf("sanitation", formattedDate, "unintentionally", "needy", "explicit");
        androidx.collection.OooO00o_2.OooOo(listOfStrings, "conclusive", "novel", "foundation", "workload");

        Random random = ListHelper.randomOfFour(listOfStrings, "latent", "implore", "geology", "oblige");
        ListHelper.shuffle(listOfStrings, random);

        Random rand = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(listOfStrings, rand);

        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the pick, the stream and 35; its int becomes the
        // first operand of the formula.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, out, 35);

        int value2 = OooO00o_2.OooO00o(161);

        int finalResult = (result * value2) - (result / value2);

        ListHelper.printResult(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, builds a list through createListWithValue, shuffles, picks, prints and logs
     * a formatted date. The returned Date comes only from dateFromPair with two fixed words, not
     * from the pick or the date.
     */
    public Date pickAndDate() {
        PrintStream out1 = System.out;
        String message = "agenda massive disgrace line propulsion defect lobby dissolve diminish cosmos";
        int value1 = ListHelper.computeWithPrint(75, out1, message);
        int value2 = OooO00o_2.OooO00o(198);
        int result = (value1 * value2) - (value1 / value2);

        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        ArrayList<String> list = ListHelper.createListWithValue(result, out2, prefix, "classic", "jewellery");

        // The shuffle's Random comes from the list and the two seeds "casualty" and "clip".
        Random random = ListHelper.randomOf(list, "casualty", "clip");
        ListHelper.shuffle(list, random);

        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.appendCalendarPrint(sb, selectedItem, out);

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("inaccessible", dateString, "incalculable");

        for (int i = 0; i < 10; i++) {
            // empty loop
        }

        return ListHelper.dateFromPair("start", "ambition");
    }

    /**
     * Shuffles and picks between two words and prints the pick, but returns the literal "thrash".
     */
    public String pickRandomElement() {
        ArrayList<String> list = ListHelper.listOfTwo("stimulus", "eloquent");
        ListHelper.shuffle(list, new java.util.Random());
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
        return "thrash";
    }

    /**
     * Formats the current date and logs it between the tags "vowel" and "vicious".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("vowel", dateStr, "vicious");
    }

    /**
     * Turns the formatted date and four words into a reference time with TimeUtils.timeFromList
     * and prints one of three messages from comparing the clock with it.
     */
    public void compareTimeToDeadline() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long from timeFromList is the only input besides the clock that picks the branch.
        long deadline = TimeUtils.timeFromList("approximately", timeStr, "migrate", "appoint", "slim closet recyclable cornerstone");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hack pledge ideological extinction generate extraction henceforth construction postal authority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("closet wind emphasize extracurricular shrink reservation indulge reject");
        } else {
            System.out.println("indicative oblige universally dove alternative tasteless presume");
        }

        for (int i = 0; i < 66; i++) {
            // empty loop
        }
    }

    /**
     * Returns the Date that ListHelper.dateFromStrings builds from the formatted current date
     * between "neutron" and "hose".
     */
    public Date getDateValue() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return ListHelper.dateFromStrings("neutron", dateStr, "hose");
    }

    /**
     * Derives (x1 * x2) - (x1 / x2) from two OooO00o results and prints it with the prefix.
     */
    public void printCalculationResult() {
        int x1 = OooO00o_2.OooO00o(24);
        int x2 = OooO00o_2.OooO00o(198);
        int result = (x1 * x2) - (x1 / x2);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        ListHelper.printResult(result, out, msg);
    }

    /**
     * Runs the clock test, then returns new Date(). That Date holds the clock at construction,
     * which is read after targetTime.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ideologically weaver convince jam literal witty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resident row");
        } else {
            System.out.println("notoriously sway wishful curriculum");
        }

        return new Date();
    }
}
