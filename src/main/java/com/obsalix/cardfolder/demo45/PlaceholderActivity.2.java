/*
 * An Android Activity whose onCreate calls super and sets a single layout, plus a set of
 * standalone routines that write words, integer results and clock-dependent messages to
 * System.out, the Android log or Helpers.logDebug. The class has no fields and no method calls
 * another, so the routines share no state and need no call order beyond the normal Activity
 * lifecycle. Most routines repeat a few patterns: build an ArrayList of words, shuffle it and
 * print one element picked with a fresh Random; combine two ints as a*b - a/b and pass the result
 * to a printing helper; read the clock twice and print one of three messages.
 * printDateWordsAndFail and printLitterDate always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.Helpers;
import util.ListHelper;
import util.TimeUtils;

// Only shows its layout; the other methods just print filler output.
public class PlaceholderActivity2 extends Activity {
    /**
     * Static, so it runs without an Activity instance. It derives two ints, builds a word list
     * around calendar-based date text, shuffles the list and prints one element.
     */
    public static void printRandomDateEntry(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        int first = ListHelper.logAndNextInt(47, "circumstance", "puppy flexible dim accurate manuscript rate retirement hitherto");
        int second = OooO00o_2.OooO00o(159);
        // The combined value uses int arithmetic: first*second minus first/second with truncating
        // division, so 7 and 3 give 21 - 2 = 19. The product wraps on overflow, and a second of 0
        // would throw ArithmeticException before the helper runs.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0oO, then OooOOoo, and
        // calendar.getTime() is read only after OooOOoo returns. The year-month-day text therefore
        // reflects whatever those calls left in calendar.
        ArrayList<String> list = ListHelper.printAndBuildList("accord", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction", "humanistic", "crooked");
        // The list is shuffled in place with one Random, and the pick on the next lines uses a
        // second, separately seeded Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element comes back untyped and is cast to String, which matches the list's
        // declared element type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("monk allergic body monstrous press counsel enrollment");
    }

    public static void printRandomWordList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before. The first branch runs only if the wall clock is set
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereo torpedo quote capable simultaneous gap board illiterate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inland network miniature assimilate inspire martyr apologize snail collapse");
        } else {
            System.out.println("descent cozy alleviate novel appropriate handbook modesty foster watt expenditure challenge dismay Venus materialize");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(14);
        // With 4 and 2 the value passed is 8 - 2 = 6.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = TimeUtils.printAndListOfThree(System.out, "outlet", "excuse", "attribute", "redefine");
        // The same list object is passed to both OooOo calls and then to the shuffle, so anything
        // those calls put into it is shuffled too.
        androidx.collection.OooO00o_2.OooOo(list, "pulley", "monster", "thrilling", "poll");
        androidx.collection.OooO00o_2.OooOo(list, "neutrality", "defy", "avail", "disconnect");
        // addAndNewRandom is evaluated before shuffle starts, so whatever it does to list happens
        // before the reorder, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("indignation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("documentary predominant");
    }

    /**
     * Prints one of three clock-branch messages, then shuffles a four-word list and passes one
     * picked word, with a tag and a message, to printAndLog.
     */
    public void printRandomWords() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paragraph testify grim log exotic combination entail taper embroidery narration induce expedition value reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion excel telex odds workpiece inquire");
        } else {
            System.out.println("detached");
        }
        ArrayList<String> list = ListHelper.listOfFour("shower", "incompetent", "institute", "specialist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "confidence", "bacterium shrine pickle contention consultancy entertainment discourse allegedly irrational");
    }

    /**
     * Prints a word picked from a shuffled list, then returns a Date built by TimeUtils from two
     * derived ints.
     */
    public Date pickRandomWordDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("scandal", "turtle", "trim", "cement", "pregnant");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("support", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndNextInt receives 92, the stream and a message, and its int result becomes the
        // left operand of the combination below.
        int first = ListHelper.printAndNextInt(92, System.out, "dividend objective definite answer");
        int second = OooO00o_2.OooO00o(45);
        // The returned Date is whatever printValueAndDate builds from the combined value. For
        // example, first 5 and second 4 give 20 - 1 = 19.
        return TimeUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomKeywords() {
        // The shortest word routine: three words are shuffled with one Random and one is printed
        // using another.
        ArrayList<String> list = OooO00o_2.OooOo0("keen", "infect", "fertilizer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines two derived ints and prints the result, then prints a fixed word.
     */
    public void printCalculationMessage() {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(51);
        // With a of 10 and b of 3 this prints 30 - 3 = 27. A b of 0 would throw
        // ArithmeticException here.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 73; idx++) {
        }
        System.out.println("endanger");
    }

    /**
     * Builds and prints words, compares a helper-returned long with the clock, and returns a fresh
     * Date.
     */
    public Date printRandomListDate() {
        int num = OooO00o_2.OooO00o(176);
        int den = OooO00o_2.OooO00o(92);
        // The combined value and two words go to one helper, and the list it returns is the list
        // extended and shuffled below.
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(num * den - num / den, System.out, "Useless calculation: ", "specialize", "nominate");
        androidx.collection.OooO00o_2.OooOo(items, "steak", "distinguish", "commend", "accessory");
        androidx.collection.OooO00o_2.OooOo(items, "colonial", "interfere", "cognitive", "obstacle");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("maintenance", items));
        PrintStream out = System.out;
        // The long returned after printing the picked word is treated as a millisecond time in the
        // clock comparison that follows.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("between");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("leaflet erect insurer perpetual migrate soothe gleam frail inspector");
        } else {
            System.out.println("memorize jewellery walnut deflection");
        }
        // The Date is created at return, so it holds the current time and does not depend on
        // threshold or anything printed before.
        return new Date();
    }

    /**
     * Reads the clock twice for a three-way message, then prints a combined int and a fixed line.
     */
    public void printTimeCheckMessages() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("manuscript parachute");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("distinct heater interconnect burner crooked subsequently integrity nut nourishment attribute classic dramatically enchant illuminate intolerant");
        } else {
            System.out.println("skeptical");
        }
        int x1 = OooO00o_2.OooO00o(194);
        int x2 = OooO00o_2.OooO00o(81);
        ListHelper.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("receptionist ingenious dolphin epidemic reveal bronze");
        for (int loop = 0; loop < 69; loop++) {
        }
    }

    /**
     * Always returns the constant offer, whatever was printed.
     */
    public String printGrinMessage() {
        System.out.println("grin buffalo");
        for (int i = 0; i < 85; i++) {
        }
        return "offer";
    }

    /**
     * Prints one combined value. With 6 and 4 the value is 24 - 1 = 23.
     */
    public void runCalculationLoop() {
        int x1 = OooO00o_2.OooO00o(83);
        int x2 = OooO00o_2.OooO00o(54);
        ListHelper.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 84; idx++) {
        }
    }

    /**
     * Prints a combined value and a clock-branch message, then prints one word from a shuffled
     * list that includes date text. The method never returns normally.
     */
    public void printDateWordsAndFail() {
        int p1 = ListHelper.printAndNextInt(180, System.out, "flee track productivity");
        int p2 = OooO00o_2.OooO00o(20);
        // The long returned after printing and logging the value is used as the reference time for
        // the three-way branch below.
        long time = ListHelper.printValueLogAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "previous", "radial enlighten badge scrap violation");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly gangster whale robust consumption decisive proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear variance definite oxidize");
        } else {
            System.out.println("instinctively trade interview athletics petty");
        }
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale, before the helper chain runs on it.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.printAndBuildList("reciprocal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse", "worldwide", "obedience");
        androidx.collection.OooO00o_2.OooOo(words, "mend", "generate", "numerical", "contention");
        androidx.collection.OooO00o_2.OooOo(words, "directory", "scarcity", "hurrah", "gown");
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("denationalize", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The checked Exception is thrown and caught at once and wrapped, so every call ends with
        // a RuntimeException whose cause carries the message Failed. Everything printed above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked word and a combined value, then uses early returns instead of else branches,
     * so heighten prints only when the clock moved forward between the two reads.
     */
    public void printRandomNumberAndExit() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("serpent", "cafeteria", "circumstance", "magnetism", "consul");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked word, the stream and 14, and its int result
        // becomes num. For example, num 9 and den 4 give 36 - 2 = 34.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, 14);
        int den = OooO00o_2.OooO00o(10);
        ListHelper.printValue(num * den - num / den, System.out, "Useless calculation: ");
        System.out.println("facility detached interfere prejudice literal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurrah unemployment olive persist disappear generous mess prediction nominate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocabulary underrepresented");
            return;
        }
        System.out.println("heighten");
    }

    /**
     * c is declared without a value and assigned only after the clock branch, from TimeUtils, so
     * every later use sees the calendar that helper returns.
     */
    public void printCalendarOath() {
        Calendar c;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("grateful reap boom discriminate craft shabby debris resolute literally snap stress deduction pirate microscopic underline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sorrowful transmit prolong contradict degrade virgin");
        } else {
            System.out.println("insignificant diminish guitar bleak banker beam");
        }
        c = TimeUtils.printLogAndGetCalendar(System.out, "shareholder stern check latent sovereign legislation clarify breed over philosophy", "historic", "incline urge mask oblige biodiversity ecology echo");
        // The same calendar passes through all three helpers before getTime is read, as in the
        // other date-text chains.
        String formattedDate = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("questionnaire", formattedDate, "oath");
    }

    /**
     * The calendar used for the date text comes from the helper that prints the picked word, not
     * from Calendar.getInstance.
     */
    public void logAlertDate() {
        ArrayList<String> tokenList = androidx.collection.OooO00o_2.OooOOOO("systematic", "amplitude", "decorative", "liability", "duplication");
        ListHelper.shuffle(tokenList, new Random());
        PrintStream out = System.out;
        Calendar date = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tokenList, new Random()), out);
        Helpers.logDebug("alert", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "implore");
    }

    /**
     * Prints one of two shuffled words and a fixed line, then writes a debug entry under the tag
     * bump with android.util.Log.
     */
    public void printRandomPhenomenon() {
        ArrayList<String> words = ListHelper.listOfTwo("phenomenon", "pant");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("indicate");
        Log.d("bump", "longing mend");
    }

    /**
     * Returns the constant marvel after the clock branch and the word pick, whatever they print.
     */
    public String printMarvelWords() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(171);
        // The printing helper returns a long that becomes the reference time for the comparison.
        // With 3 and 5 the value passed is 15 - 0 = 15.
        long target = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("implement thrilling chop pantry underscore approve relevant postal subsequently");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subtle hostile resolute notoriously boom scaffolding contradict inflation");
        } else {
            System.out.println("underestimate province desert conservative turbulence alien property literally statistics choice shareholder");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("blacksmith", "demonstration", "spiral", "collide", "moss");
        // The Random returned by addTwoAndNewRandom is created before shuffle runs, so anything it
        // does to items happens first.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "distribution", "tug"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("unfold diagnose punch extreme hazard brace harmonious");
        for (int i = 0; i < 30; i = i + 1) {
        }
        return "marvel";
    }

    public void printRandomJuniorNumber() {
        ArrayList<String> values = ListHelper.listOfTwo("junior", "Catholic");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // Here OooO0o gets 196 as its last argument, and its result is the left operand of the
        // combination.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out, 196);
        int y = OooO00o_2.OooO00o(187);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("console descent extend surplus atom destiny hypothesis pedal expel engage");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("infant encounter tease");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("feasibility pedal pasture unique singular expectation abolition");
        } else {
            System.out.println("reciprocal end reciprocal petition equilibrium regardless mount dweller fraction novel untreated");
        }
        for (int i = 0; i < 30; i = i + 1) {
        }
    }

    /**
     * Picks one word from a five-word list shuffled with the Random from addThreeAndNewRandom,
     * then prints a fixed line.
     */
    public void printConsultationList() {
        for (int i = 0; i < 40; i = i + 1) {
        }
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("Thanksgiving", "competitive", "console", "assumption", "grunt");
        ListHelper.shuffle(arr, ListHelper.addThreeAndNewRandom(arr, "consultation", "hike", "fatal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arr, new Random()), out);
        System.out.println("diversion cautious Islam");
    }

    /**
     * After the clock branch, the combined value goes to OooOo together with a tag and a message.
     */
    public void printQualitativeWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revolutionize hypothesis deprivation positive grip notwithstanding spectacle whereby vocabulary merciful confidential exert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burner dwell indicate latitude notify signal subscribe compulsory margin vitamin mechanics");
        } else {
            System.out.println("exert ventilate degrade wardrobe philosopher propel opposition motorway trigger through bureaucracy");
        }
        ArrayList<String> words = ListHelper.listOfTwo("impose", "qualitative");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int x1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, 144);
        int x2 = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOo(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "erupt", "repel ventilate derivation");
        System.out.println("lubricate crab gathering");
    }

    /**
     * Prints a line and date-text output, branches on the returned time, then prints one word from
     * a shuffled list and a combined value.
     */
    public void printTroublesomeDate() {
        System.out.println("evaluation scrap contaminate bitter distract");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printAndTime("troublesome", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt formidable foster magnetism tackle pattern energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization reactor distort repel shame dim reinforce luminous intertwine subconscious tease ineffective");
        } else {
            System.out.println("maple scare head stroll isolate underscore piston infinitely");
        }
        ArrayList<String> words = ListHelper.listOfFour("allied", "muscular", "magnify", "notorious");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // nextInt(135) on the Random returned by the logging helper gives a value from 0 to 134
        // inclusive. A value of 0 makes the combination 0 - 0 = 0 for any nonzero divisor.
        int randomValue = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, "unemployment", "repel buck slavery dentist late transverse reliable clause bridge salmon").nextInt(135);
        int divisor = OooO00o_2.OooO00o(163);
        ListHelper.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-branch message, then builds a list around date text from a fresh
     * calendar and prints one shuffled element.
     */
    public void printForumDate() {
        System.out.println("shepherd contrary surpass exploit shorthand infant turbulence chronic");
        for (int x = 0; x < 73; x++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pedestrian infect uninformed collective wholesome composer henceforth clarify initiate radiant maintenance calibration context");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trigger insistent deteriorate rhythm frankly dominate relay crash expenditure ideally");
        } else {
            System.out.println("obstacle render household expenditure");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> elements = ListHelper.printAndBuildList("forum", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake", "superb", "enrich");
        ListHelper.shuffle(elements, ListHelper.addAndNewRandom("pneumatic", elements));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is the class's only UI. Nothing else in the class refers to views or to
        // savedInstanceState.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_xtwfph7_activity_ghfsyc2);
    }

    /**
     * Logs date text built from a helper-returned calendar, then ends with the same early-return
     * clock check as printRandomNumberAndExit.
     */
    public void printFakeDateAndExit() {
        int d1 = OooO00o_2.OooO00o(10);
        int d3 = OooO00o_2.OooO00o(119);
        // With d1 of 10 and d3 of 4 the value passed is 40 - 2 = 38. The helper also receives a
        // tag and a message and returns the calendar formatted below.
        Calendar cal = ListHelper.printValueLogAndCalendar(d1 * d3 - d1 / d3, System.out, "Useless calculation: ", "stiffness", "advantageous capture induce deem dismay");
        String chosen = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("fake", chosen, "indiscriminately");
        System.out.println("sensor reject ambassador");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain melody message apt majesty execution deliberate complaint burner trivial hide fitness aid wildlife jean");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("destructive unlimited ornamental intelligent microprocessor velvet modesty negative detail tempting resident scheme");
            return;
        }
        System.out.println("exposition horn decent unqualified");
    }

    /**
     * Uses a date-text chain to derive k1, prints the combination, then runs a clock branch and a
     * four-word pick.
     */
    public void printCalculationAndWords() {
        System.out.println("pulley materialize wharf");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 38, a tag, the year-month-day text and a word, and its int result
        // becomes k1.
        int k1 = OooO00o_2.OooO0Oo(38, "wink", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        int k2 = OooO00o_2.OooO00o(41);
        ListHelper.printValue(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("tease overhang deserve fastener transmission row sovereign phenomenon windmill deposition descendant dismiss ample");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("fuss");
        } else {
            System.out.println("interpret fixture nominate similarity press unstable hypothesis precedent predict arise intent vivid reactor");
        }
        ArrayList<String> words = ListHelper.listOfFour("roller", "substance", "affirm", "divert");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag shortage, then prints poultry to standard output.
     */
    public void logShortageMessage() {
        Log.d("shortage", "preach legislation abstract sheer");
        String message = "poultry";
        System.out.println(message);
    }

    /**
     * Logs date text, prints one shuffled label, and then always throws a RuntimeException
     * wrapping an Exception with the message Failed, like printDateWordsAndFail.
     */
    public void printLitterDate() {
        Calendar target = Calendar.getInstance();
        Helpers.logDebug("litter", OooO00o_2.OooOOoo(target, 5, OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(39, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "parachute");
        ArrayList<String> labels = TimeUtils.printAndListOfTwo(System.out, "interference fixture rascal shrug peer stockbroker album symphony", "evaporate", "inescapable");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labels, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-branch message, then writes a debug entry under the tag species and prints
     * a fixed phrase.
     */
    public void logSpeciesMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gnaw diversion strait forthcoming pulley ideological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical monster wrinkle practice conventional exploration flake second present handgun atom deprive");
        } else {
            System.out.println("track prevailing correlate carpentry");
        }
        Log.d("species", "misled orient assert acquaintance drought");
        String msg = "territory subsidy";
        System.out.println(msg);
    }

    /**
     * Like logAlertDate, but the shuffle uses the Random from addAndNewRandom and the log tag is
     * frustrate.
     */
    public void printFrustrateDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("board", "responsive", "array", "shed", "hostility");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("detector", items));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("frustrate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deepen");
    }

    /**
     * Chains three helpers: one builds the word list, one returns a calendar after printing the
     * pick, and one returns the time compared below. The method returns the constant composition.
     */
    public String printPitchDate() {
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "cloudy equator tangled", "milestone", "dedicate", "permeate");
        ListHelper.shuffle(words, ListHelper.addThreeAndNewRandom(words, "maintenance", "expansion", "position"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, "locomotive", "superstition mistress stalk obedient shower executive merchandise publicize");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.printAndTime("pitch", formattedDate, "instructor");
        if (System.currentTimeMillis() < time) {
            System.out.println("owl memorize surpass limestone severe reed slap presentation obstinate consult upgrade yacht rate sturdy strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault sexism");
        } else {
            System.out.println("traverse portray subsequently markedly inspiration shower wholesome luncheon displace preach insufficient through peel moist");
        }
        return "composition";
    }

    /**
     * Logs under the tag interact, then returns early from whichever clock case holds, so only one
     * of the three lines prints.
     */
    public void logInteractMessage() {
        Log.d("interact", "Automatically prescribe promotion bachelor trolley");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illiterate primitive tact stuff positively poultry incalculable");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ornamental");
            return;
        }
        System.out.println("workshop intriguing strife");
    }

    /**
     * Derives an int from date text, prints a combined value through a logging helper, branches on
     * the long it returns, then prints a fixed line.
     */
    public void printAutomateDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(107, "transform", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");
        int second = OooO00o_2.OooO00o(96);
        long curr = ListHelper.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "thorough", "formulate minority rectify studio illiterate casualty editorial tangled obscurity");
        if (System.currentTimeMillis() < curr) {
            System.out.println("incorporate hide occurrence milestone goodness frantic oppose");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("windy relieve comprehensive");
        } else {
            System.out.println("contend endure ultimate peel beforehand grip deprive");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("initiative formulate modification panic erupt");
    }
}
