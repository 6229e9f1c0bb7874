/*
 * Runs a set of independent demo routines that mostly write to System.out or the Android log. They
 * build word lists and pass them with a fresh java.util.Random to helper calls whose String result
 * follows a "Random item from list: " prefix. They compute n * k - n / k from helper-supplied
 * ints, format a Calendar through a chain of helper calls with the pattern "yyyy-MM-dd", and
 * branch on how a fresh System.currentTimeMillis() reading compares with an earlier time. Two
 * different classes share the simple name OooO00o_2: the imported androidx.collection one and the
 * one always written with its full package. The class has no fields, so methods share no state and
 * can be called in any order.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves the same and the static
 * method needs no instance at all.
 */
public class RandomWordDemo {

    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * behaviour.
     */
    public static void pickRandomWordFromMain(String[] args) {
        // The five literal words go to the imported OooO00o_2, and its ArrayList<String> result is
        // the list that the next two calls receive.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "erupt", "botanical", "detail", "bound", "weaver");

        // Java evaluates arguments before the call, so addThreeForShuffle runs first on the same
        // list with three more words, and its return value becomes shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addThreeForShuffle(list, "qualification", "luxurious", "complication"));

        // A new unseeded Random is made on each call, so the pick can differ between runs; the
        // cast fails with ClassCastException on a non-String result but lets null through.
        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // The StringBuilder is created fresh here, so no text from an earlier call can carry over
        // into this one.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                word,
                System.out);

        // Printed after the pick on every run, with the same fixed text each time.
        String text = "initiative frail mount vigorous woodpecker burner recommend nutritious pose jeopardize";
        System.out.println(text);

    }

    /**
     * Does a calculation, a random pick and a clock check, and then ends in a RuntimeException, so
     * all its output appears before the throw and nothing placed after a call to it in the same
     * block runs.
     */
    public void checkClockAndThrow() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);

        // Integer arithmetic: k must be non-zero or n / k throws ArithmeticException, and the
        // division truncates toward zero. For example, n = 7 and k = 3 give 21 - 2 = 19, while n =
        // 3 and k = 5 give 15 - 0 = 15; a product beyond int range wraps around.
        int v = n * k - n / k;
        // Receives v, the output stream, a label and two words; the ArrayList<String> it returns
        // is the list that the following calls extend and draw from.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(v, System.out, "Useless calculation: ", "stiffness", "restrict");

        // Four more words go in through OooOo before the shuffle step, so they are part of the
        // list that the pick draws from.
        OooO00o_2.OooOo(list, "perception", "gravel", "symmetrical", "obedient");
        // addFourForShuffle is evaluated before shuffleList and gets the same list plus four
        // words; its result is passed as the second argument.
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "engage", "vary", "deem", "longitude"));
        // Uses its own new Random, separate from whatever shuffleList received.
        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        for (int t = 0; t < 17; t++) {}

        // now is read once before the comparisons; each branch condition then reads the clock
        // again, so the two conditions may see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Runs only if the wall clock stepped backwards after now was read, for example after
            // a system time change, because currentTimeMillis is not monotonic.
            System.out.println(
                    "massacre milestone insistent strip reinforce novel"
            );
        } else if (System.currentTimeMillis() == now) {
            // Taken when the second reading lands in the same millisecond as now, which is common
            // when little work happens between the reads.
            System.out.println(
                    "perimeter tape continental overestimate registration deputy " +
                            "calculation freight ruling obesity puzzle workpiece"
            );
        } else {
            // Reached when the first re-read was not earlier than now and the second re-read
            // differs from it, for example when the clock ticks between the two conditions.
            System.out.println(
                    "controversy fastener accommodate novel whoever ultimate " +
                            "harbour imbalance hostage primitive pattern"
            );
        }

        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked Exception lets the method omit a throws clause; callers
            // get a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a Calendar as text and feeds that text into a calculation that is then printed.
     */
    public void printFormattedDateCalculation() {
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale, so each call starts from the present moment.
        Calendar c = Calendar.getInstance();

        // Nested arguments run innermost first, so OooO0O0, then OooO0oO, then OooOOoo receive c
        // in that order before c.getTime() is read; any change they make to c therefore shows in
        // d.
        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                c,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        c,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // The formatted date d is passed between two words, so s depends on the date text produced
        // above.
        int s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(67, "energize", d, "hover");
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);

        // q must be non-zero; with s = 10 and q = 4 the result is 40 - 2 = 38.
        int o = s * q - s / q;
        ListHelper.printCalculation(o, System.out, "Useless calculation: ");

        for (int u = 0; u < 52; u++) { }
    }

    /**
     * Writes one debug-level entry with a fixed tag and message; android.util.Log needs the
     * Android runtime behind it.
     */
    public void logDebugMessage() {
        Log.d("elaborately",
                "advertise hush virtually customary misery distortion gather");
    }

    /**
     * Prints one of three lines chosen by the clock check, then returns "whereby" whichever branch
     * ran.
     */
    public String compareClockAndReturnText() {
        long n = System.currentTimeMillis();

        // True only if the clock went backwards since n was read; normally one of the later
        // branches runs.
        if (System.currentTimeMillis() < n) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "Islam charm strive deforestation olive hug anybody halve "
                            + "exile nose clause wholesome"
            );
        } else {
            System.out.println("hike scheme qualify snail pursue soy hinder");
        }

        String text = "whereby";
        return text;
    }

    /**
     * n comes from randomIntWithLog with 132 and two strings, k from OooO00o with 25, and both
     * feed the printed result.
     */
    public void printCalculationResult() {
        int n = ListHelper.randomIntWithLog(132, "availability", "arise manuscript message");
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);

        // With n = 50 and k = 25 the result is 1250 - 2 = 1248; k = 0 would throw
        // ArithmeticException.
        int result = n * k - n / k;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike most clock checks here, the reference time n is the long returned by OooO0oo after
     * the pick, not a reading taken directly in this method.
     */
    public void logRandomWordAndCompareTime() {
        Log.d(
                "maintenance",
                "offensive author frantic shower priority house " +
                        "quantity exertion prioritize crisp"
        );

        for (int i = 0; i < 16; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOOO(
                "bacteria", "entrepreneurship", "partition", "soar", "inherit"
        );

        // addOneForShuffle takes the word first and the list second, the reverse of the
        // addTwo/Three/Four helpers, and it runs before shuffleList.
        ListHelper.shuffleList(
                list,
                ListHelper.addOneForShuffle("revolutionize", list)
        );

        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // The full-package OooO00o_2 is used here instead of the imported one, and its long result
        // becomes the reference time for the checks below.
        long n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        // Which branch runs depends on n against a fresh reading: if n is ahead of the clock this
        // line prints, if they match the next one does, and if n is behind the last one does.
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "monarch persecute landscape rewarding upgrade ware mob"
            );
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "balcony author grasshopper desert rash reception incompetent "
                            + "reproduction bride strap unlimited exertion whisker "
                            + "chronically"
            );
        } else {
            System.out.println(
                    "generate distribution generalize miracle evenly"
            );
        }
    }

    /**
     * Logs, runs a clock check, picks a word and prints a closing line, in that order.
     */
    public void logTimeAndPickWord() {
        Log.d("shorten", "mobilize address disposal");

        // Read once; each of the two conditions below re-reads the clock.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Printed only if the clock moved backwards after now was read.
            System.out.println(
                    "explicit muse hoist kilowatt ridiculous adhere aerial " +
                            "peer prospect stiff mount thermal"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "mob luxurious hail virtual aptly"
            );
        } else {
            System.out.println(
                    "privileged inferior position stone shrewd mess reserved fission"
            );
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("idleness", "patent", "plead", "glider", "foster");
        // Unlike several methods here, shuffleList gets a plain new Random, so no helper call
        // touches the list before it.
        ListHelper.shuffleList(list, new java.util.Random());

        // A second, independent Random is used for the pick.
        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        for (int f = 0; f < 24; f++) { }

        // Printed last, after the pick output.
        System.out.println("cancel donor exploration deputy thrilling");
    }

    public void printCalculationAndDate() {
        // t comes from randomIntWithLog with 174 and two strings.
        int t = ListHelper.randomIntWithLog(174, "mute", "destructive projector prolong clash priceless dismay target");
        int s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // With t = 110 and s = 55 the result is 6050 - 2 = 6048; s = 0 would throw
        // ArithmeticException.
        int r = t * s - t / s;

        ListHelper.printCalculation(r, System.out, "Useless calculation: ");

        for (int p = 0; p < 89; p++) {}

        // A fresh Calendar, not related to the calculation above.
        Calendar c = Calendar.getInstance();

        // The formatted date is built inside logDebug's argument list, so it is complete before
        // logDebug runs and sits between the strings "geometrical" and "appeal".
        Helpers.logDebug(
                "geometrical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        c,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                c,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "appeal"
        );
    }

    /**
     * Turns a calculation into a Calendar, formats it and logs the text.
     */
    public void printCalendarCalculationDate() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // l must be non-zero. If k were 60 and l 168, the result would be 10080 - 0 = 10080, since
        // 60 / 168 truncates to 0.
        int m = k * l - k / l;

        // The Calendar comes from OooOo0O, which is given the calculation, not from
        // Calendar.getInstance, so the date formatted below is whatever that Calendar holds.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(m, System.out, "Useless calculation: ");

        // Same nested order as elsewhere: inner calls get c first, and c.getTime() is read only
        // after all three.
        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                c,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        c,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // The formatted date d is logged between two fixed strings.
        Helpers.logDebug("contestant", d, "drainage");

        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Only the clock check produces output here.
     */
    public void compareClockWithoutLoop() {
        for (int m = 0; m < 22; m++) {}

        // The reference reading; each condition below takes its own later reading.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Printed only when the clock has gone back since now was taken.
            System.out.println(
                    "trade-off brutal postal resist survival elegant hospitality " +
                            "tone decode glossary cater instrumental"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "dismiss stern composition satisfactorily paralyse hush " +
                            "criticism settlement recall extreme incorporate " +
                            "occupation reap relevant"
            );
        } else {
            System.out.println("hook ambiguous format");
        }
    }

    /**
     * Returns the fixed string "simultaneous" and writes nothing.
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 62; i++) {}

        String text = "simultaneous";
        return text;
    }

    public void pickRandomItemFromWords() {
        // listOfFour receives four words; the list it returns is the one used for the shuffle and
        // the pick.
        ArrayList<String> list = ListHelper.listOfFour(
                "overestimate",
                "preset",
                "similarity",
                "gear"
        );

        // shuffleList gets a plain new Random, with no helper call on the list beforehand.
        ListHelper.shuffleList(list, new java.util.Random());

        // The pick uses a second Random, independent of the one used for shuffling.
        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );
    }

    /**
     * Runs a clock check, then picks a word and formats and logs a date from the Calendar returned
     * by the print helper.
     */
    public void compareClockAndPrintCalendar() {
        long n = System.currentTimeMillis();

        // True only if the wall clock stepped backwards after n was read.
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "responsible enroll worldly footpath blush regulation " +
                            "civilian garment enhance"
            );
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "sophisticated assert descent economics bureaucracy " +
                            "obstinate sew mount"
            );
        } else {
            System.out.println(
                    "negligible flask regime scarcity infect consumption stray " +
                            "poll successor utilization clarify portion notion " +
                            "subsidiary standardize"
            );
        }

        ArrayList<String> list = OooO00o_2.OooOOOO(
                "duplication", "format", "reclaim", "biography", "nose"
        );

        // Four words go in through OooOo before addTwoForShuffle adds two more.
        OooO00o_2.OooOo(list, "instant", "barley", "mast", "validity");

        // addTwoForShuffle runs before shuffleList because Java evaluates arguments first.
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "woodpecker", "suspicious"));

        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        // Receives the prefix, word and stream plus two strings; the Calendar it returns, not a
        // new one, is what gets formatted below.
        Calendar c = ListHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                word,
                System.out,
                "magnet",
                "goddess bleak miracle sentiment profound relay tone gratitude"
        );

        // c is passed through the three nested calls before c.getTime() is read, so their effect
        // on c shows in d.
        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                c,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        c,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // Logs d between two fixed strings.
        Helpers.logDebug("formidable", d, "shatter");
    }

    /**
     * Formats the current date, passes it to logAndGetTime and compares the clock with the time
     * that call returns.
     */
    public void compareClockWithFormattedDate() {
        for (int i = 0; i < 87; i++) {}

        // A fresh Calendar at the current time.
        Calendar c = Calendar.getInstance();

        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                c,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        c,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // The reference time for the checks below is the long returned by logAndGetTime, which is
        // called after d has been built.
        long time = ListHelper.logAndGetTime("untie", d, "scout");

        // Runs if time is ahead of the fresh reading; equal selects the next branch, and behind
        // selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("assume dolphin compliment grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion");
        } else {
            System.out.println(
                    "foreign conviction interpret literal relieve tightly " +
                            "emission regarding inflation conscientious " +
                            "infinity crash subscript degradation mobility"
            );
        }
    }

    /**
     * Picks and prints a word, then prints a calculation; the two parts share no values.
     */
    public void pickRandomWordAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "govern", "counterpart", "refugee", "piston", "elegant"
        );

        // addOneForShuffle takes the word then the list, and runs before shuffleList.
        ListHelper.shuffleList(
                list,
                ListHelper.addOneForShuffle("aspirational", list)
        );

        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        for (int i = 0; i < 27; i++) {}

        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);

        // k must be non-zero. If n were 64 and k 131, the result would be 8384 - 0 = 8384.
        int result = n * k - n / k;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a word pick, a fixed line and a clock-check line, in that order.
     */
    public void pickWordAndCompareClock() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);

        // If n were 101 and k 106, the result would be 10706 - 0 = 10706; k = 0 would throw
        // ArithmeticException.
        int m = n * k - n / k;

        ListHelper.printCalculation(m, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}

        // listOfFour supplies the list here, so no helper adds words before shuffleList.
        ArrayList<String> list = ListHelper.listOfFour(
                "pierce", "apologize", "qualify", "jack"
        );

        ListHelper.shuffleList(list, new java.util.Random());

        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        System.out.println("underrepresented shady religion gamble kindle");

        // Read after the pick, so the check reflects the time after all the printing above.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Printed only if the clock went backwards after now was read.
            System.out.println(
                    "badge currently expel drawback hitherto ample questionnaire " +
                            "inaction harsh milky threshold jeopardize shrub " +
                            "spacious cigar"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "utilization correctly fluently strategy legend apathy " +
                            "permanent moist construction integrity rate " +
                            "interact energize"
            );
        } else {
            System.out.println("intermediate troop extravagant interview undertaking");
        }
    }

    /**
     * Runs a clock check and then prints a fixed word, which follows whichever branch ran.
     */
    public void printClockStatusAndLoop() {
        long n = System.currentTimeMillis();

        // True only when the wall clock was set back after n was read.
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "maintenance arise row diagnose overlook imperial neglect peculiarity"
            );
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "hardship grim bed fearlessly turbulent habitual " +
                            "historian obedient resolute ferrous impair magnet " +
                            "duplication"
            );
        } else {
            System.out.println(
                    "innovation portable consult section triangular paradise weave"
            );
        }

        // Printed after the chosen branch on every call.
        System.out.println("deem");

        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Picks one of two words, formats a date from the Calendar returned by the print helper and
     * logs it.
     */
    public void pickWordAndPrintCalendar() {
        // Only two words are given here, so the pick draws from at most these two unless listOfTwo
        // returns more.
        ArrayList<String> list = ListHelper.listOfTwo(
                "controversy", "beforehand"
        );

        ListHelper.shuffleList(list, new java.util.Random());

        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        // The prefix, word and stream go in, and the Calendar that comes back is the one formatted
        // below.
        Calendar c = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        // Nested calls modify nothing visible here, but any change they make to c appears in d
        // because c.getTime() is read last.
        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                c,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        c,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // d is passed as the second of five strings.
        ListHelper.logDateAndMessage(
                "exploration",
                d,
                "team",
                "consultation",
                "sentiment interface presentation surpass quartz " +
                        "thrilling consultancy"
        );

        System.out.println("reef bald shady dropout constituent distortion");
    }

    /**
     * Builds a Calendar from a calculation, formats and logs it, and then compares the clock with
     * the time that call returns.
     */
    public void compareClockWithCalendarDate() {
        for (int i = 0; i < 50; i++) {}

        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);

        // If n were 17 and k 42, the result would be 714 - 0 = 714; k must be non-zero.
        int m = n * k - n / k;

        // The Calendar used below is the one returned here, given the calculation result.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                m,
                System.out,
                "Useless calculation: "
        );

        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                c,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        c,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // The reference time t comes from logAndGetTime, called after d is built.
        long t = ListHelper.logAndGetTime("influential", d, "thereafter");

        // The branch depends on t against fresh readings: ahead, equal, or behind.
        if (System.currentTimeMillis() < t) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "bleach idealism glider arch incline anniversary distort"
            );
        } else {
            System.out.println(
                    "ideology agony trait purify experimentation jog slack " +
                            "lofty prominent presumably present contrary " +
                            "deficient receipt claim"
            );
        }

        System.out.println("inevitable manuscript reverse beforehand");
    }

    /**
     * Writes one fixed debug entry under the tag "integrate".
     */
    public void logDebugTip() {
        Log.d("integrate",
                "frustrate bridge tutor worship way ohm erosion visa exert disappear");
    }

    /**
     * Runs a clock check, logs, and returns the Date that printAndGetDate gives back.
     */
    public Date compareClockAndReturnLogDate() {
        long l = System.currentTimeMillis();

        // True only if the clock went backwards after l was read.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "identification convey approve optimism periodical simple " +
                            "terrify bridge"
            );
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "astonishment disservice polarity perception dictator " +
                            "circular immersive"
            );
        } else {
            System.out.println("appreciative overload");
        }

        Log.d("novel", "attendant");

        // The returned Date is whatever printAndGetDate returns, not a value made with new Date()
        // in this method.
        Date date = TimeUtils.printAndGetDate(
                System.out,
                "inherent interfere monopoly sturdy strife confidential " +
                        "simple schedule scaffolding"
        );

        return date;
    }

    /**
     * Picks a word, runs a clock check against the helper's time, logs a formatted date and
     * returns a new Date.
     */
    public Date pickWordAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "lessen", "tuberculosis", "fixture", "dimension", "consolidate"
        );

        ListHelper.shuffleList(list, new Random());

        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        // The long returned with the printed pick becomes the reference time for the checks below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        // Selects the first line if time is ahead of the clock, the second if equal, and the third
        // if behind.
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry entrepreneurship gracious imperative");
        } else {
            System.out.println("abandonment commission forecast liability");
        }

        Log.d(
                "confirmation",
                "kit untie fence dentist"
        );

        // A fresh Calendar, independent of time and of the returned Date.
        Calendar c = Calendar.getInstance();

        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                c,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        c,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        Helpers.logDebug(
                "memorize",
                d,
                "bewilder"
        );

        for (int q = 0; q < 3; q++) { }

        // Created at return time, so it reflects the clock now and does not come from c or time.
        Date instance = new java.util.Date();
        return instance;
    }

    /**
     * Builds a date string that feeds a calculation, extends and picks from a list, then returns
     * "priority".
     */
    public String printCalculationAndReturnText() {
        Calendar e = Calendar.getInstance();

        String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                e,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        e,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, e, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(e.getTime());

        // The formatted date s sits between two words, so g depends on it.
        int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(182, "stairway", s, "equation");
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);

        // With g = 260 and r = 130 the result is 33800 - 2 = 33798; r = 0 would throw
        // ArithmeticException.
        int r0 = g * r - g / r;

        // The list returned here starts the chain that the next three calls extend.
        ArrayList<String> list = ListHelper.printCalculationLogAndCreateList(
                r0,
                System.out,
                "Useless calculation: ",
                "Christian",
                "smuggle inspire inclination hostile"
        );

        // Two OooOo calls in a row each pass four words, all before the shuffle.
        OooO00o_2.OooOo(
                list,
                "plump", "alert", "justice", "moor"
        );

        OooO00o_2.OooOo(
                list,
                "disposal", "degradation", "reimbursement", "cruise"
        );

        // addOneForShuffle runs before shuffleList and gets the word first and the list second.
        ListHelper.shuffleList(
                list,
                ListHelper.addOneForShuffle("hoist", list)
        );

        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                list,
                new Random()
        );

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        System.out.println("survival consult widespread");

        for (int i = 0; i < 11; i++) {}

        // Fixed return value, unrelated to the word picked.
        String text = "priority";
        return text;
    }

    /**
     * Each call returns a new Date object holding the time of the call.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date printAndReturnDate() {
        System.out.println("modify formidable impact render compulsory");
        for (int i = 0; i < 47; i++) {}
        // The returned Date comes from logAndGetDate after the fixed line is printed.
        Date date = ListHelper.logAndGetDate("code", "pest firmness diagnose stagger violation");
        return date;
    }

    public void printStallMessage() {
        // Printed on its own line through System.out.
        String text = "initiative stall suppress";
        System.out.println(text);
    }

    /**
     * Returns "liable" whatever word is picked; the local "erupt" only goes into logAndCreateList.
     */
    public String pickRandomWordAndReturnText() {
        String text = "erupt";

        // text is passed first, followed by a message and two words; the list returned is the one
        // shuffled and picked from.
        ArrayList<String> list = ListHelper.logAndCreateList(text,
                "compulsory stalk outlive horn clutch prioritize symmetry " +
                        "assert grin degeneration",
                "oblige", "serpent");

        ListHelper.shuffleList(list, new Random());

        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        String result = "liable";
        return result;
    }

    /**
     * Runs a clock check, builds a list from a calculation, picks a word and ends with a log
     * entry.
     */
    public void compareClockAndPrintCalculation() {
        long c = System.currentTimeMillis();

        // True only if the clock stepped back after c was read.
        if (System.currentTimeMillis() < c) {
            System.out.println(
                    "regulation stability sheriff hypothesis synthesis " +
                            "indicative innumerable bed simplicity descriptive " +
                            "footnote ideological regime"
            );
        } else if (System.currentTimeMillis() == c) {
            System.out.println(
                    "puff oval indifferent console confrontational coach " +
                            "jeopardize purify continental net chaos customary " +
                            "chestnut"
            );
        } else {
            System.out.println("flame");
        }

        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);

        // If m were 113 and p 80, the result would be 9040 - 1 = 9039, since 113 / 80 truncates to
        // 1.
        int t = m * p - m / p;

        // Receives the calculation and two words; the list it returns is extended below.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(
                t,
                System.out,
                "Useless calculation: ",
                "thoughtless",
                "bait"
        );

        OooO00o_2.OooOo(
                list,
                "generate", "maiden", "applicant", "extreme"
        );

        // addTwoForShuffle is evaluated first on the same list, and its result goes to
        // shuffleList.
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "triumphant", "suitcase"));

        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        System.out.println("enthusiastic");

        for (int i = 0; i < 60; i++) { }

        // The log entry is written last, after all printing.
        Log.d("velocity", "smuggle province consensus buck budget");
    }

    public void pickWordAndCompareClockWithCalculation() {
        // This list comes from the full-package OooO00o_2, not the imported androidx.collection
        // class of the same simple name, given the stream, a message and three words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "pamphlet brightness tanker purchase opponent jelly",
                "refinery", "jerk", "twilight"
        );

        // addThreeForShuffle runs before shuffleList and gets the same list with three more words.
        ListHelper.shuffleList(list, ListHelper.addThreeForShuffle(list, "threat", "banquet", "grind"));

        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        // The long returned with the printed pick is the reference time for the clock check.
        long l = ListHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                word,
                System.out,
                "photoelectric",
                "summary prism resume orient finance receipt outcome allied"
        );

        // Chooses by l against fresh readings: ahead, equal, or behind.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "hail margin simultaneous specialist prosperity suffice " +
                            "token classify politics indulge vital " +
                            "destructive vow"
            );
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grove");
        } else {
            System.out.println("occur");
        }

        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);

        // If c were 136 and m 129, the result would be 17544 - 1 = 17543; m = 0 would throw
        // ArithmeticException.
        int result = c * m - c / m;

        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

}
