/*
 * An Activity whose onCreate only sets a layout, plus many static and instance methods that run
 * fixed sequences of console prints, Log.d calls and calls into helper classes. The steps that
 * recur are these. A word list is built by a helper and passed with a Random to
 * ListHelper.shuffleList, then handed to another helper whose String result is printed after a
 * prefix. A date string is made from a Calendar through three nested helper calls and a
 * "yyyy-MM-dd" pattern. An int is derived as a*b - a/b. A millisecond value is compared with fresh
 * System.currentTimeMillis() readings to pick one of three println branches. The class declares no
 * fields, so nothing in it ties the methods to a call order, and the two throwAfter methods never
 * return normally.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and apart from onCreate no method touches the Activity's own state, so the
 * static methods run without an instance and the instance methods read nothing from this object.
 */
public class WordListActivity extends Activity {
    public static void printRandomWord(String[] args) {
        // The unqualified OooO00o_2 is the imported androidx.collection class; every fully
        // qualified OooO00o_2 below is a separate class in the dynamicview package, so calls with
        // the same method name on the two classes are different methods.
        ArrayList<String> words = OooO00o_2.OooOOOO(
                "diplomatic", "elimination", "extinct", "narration", "petition");

        // A fresh Random is made here and another in the next call, each seeded independently by
        // the no-argument constructor, so the shuffle and the pick do not share a number sequence.
        ListHelper.shuffleList(words, new Random());

        // The cast turns the helper's result into a String; a result of any other type fails here
        // with ClassCastException before anything is printed.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        // The prefix builder, the chosen word and System.out go in as separate arguments, so the
        // helper decides how the line is assembled and where it is written.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ferrous wade hospitality possession");
    }

    /**
     * Runs three stages in order: a clock-driven print, a date string that feeds a calculation,
     * and a list built from that calculation that is then shuffled and sampled.
     */
    public static void printTimeAndRandomWord(String[] args) {
        System.out.println("diminish calibration resign philosophy incidence apparent scandal immerse");

        // now is read once, and each condition below reads the clock again, so the branch depends
        // on how the wall clock moved between reads. It is equal while still in the same
        // millisecond, greater once it ticks, and less only if the system time was set back
        // between the reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mirror cautious erect interracial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavour urge cast abuse experimentation fuss injustice recurrence notorious definite immigrant prophecy host electronics");
        } else {
            System.out.println("float everlasting illustrate deprivation interpret lest");
        }

        Log.d("anode", "reunion costume genius attachment bacterium perish incorporate extreme assert");

        Calendar calendarA = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets 36, 1970, the calendar, 1 and 12;
        // its result feeds OooO0oO with the calendar, 2, 28 and 1; that result feeds OooOOoo with
        // the calendar, 5 and the pattern. calendarA.getTime() runs only after all three, so the
        // string reflects the calendar as those calls leave it.
        String formattedDateA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());

        // numA comes from a helper that receives the formatted date between two fixed words, so it
        // is computed only after the date string exists.
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(55, "assumption", formattedDateA, "outnumber");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // int multiplication wraps silently on overflow; for example 50000 * 50000 is 2500000000,
        // which wraps to -1794967296.
        int product = numA * numB;
        // Integer division truncates toward zero, so 7 / 3 is 2 and -7 / 3 is -2; a numB of 0
        // throws ArithmeticException at this line.
        int divide = numA / numB;
        // With numA 7 and numB 3, product is 21, divide is 2 and diff is 19.
        int diff = product - divide;

        // Receives diff, System.out, the label and two words, and returns the list used below, so
        // the list comes into being only after diff is known.
        ArrayList<String> wordListA = ListHelper.printCalculationAndCreateList(diff, System.out,
                "Useless calculation: ",
                "notorious",
                "doctrine");

        // The Random argument is computed first. addFourAndCreateRandom receives wordListA and
        // four more words, and its returned Random is what shuffleList gets, so anything it does
        // to wordListA happens before the shuffle.
        ListHelper.shuffleList(wordListA, ListHelper.addFourAndCreateRandom(wordListA, "forward", "pedal", "maid", "fulfill"));

        String randomItemA = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordListA, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemA, System.out);
        System.out.println("track");
    }

    /**
     * Writes one debug entry under the tag "producer" through android.util.Log, which goes to
     * logcat rather than to System.out, then prints one console line.
     */
    public static void logProducerMessage(String[] args) {
        Log.d("producer", "induction discern redefine polymer keen press chill mute");
        System.out.println("disturbance");
    }

    /**
     * Computes a*b - a/b from two helper values, prints it under the label, then picks one of
     * three lines by re-reading the clock.
     */
    public static void printComputedValue(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int product = a * b;
        // b comes from a helper; if it returns 0, this division throws ArithmeticException before
        // anything is printed.
        int divide = a / b;
        int diff = product - divide;

        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            // no loop body
        }

        // As above, each condition reads the clock afresh, so the first branch is reached only
        // when the wall clock goes back between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("confer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collective warning systematically monk barley distract weaver pious badge absorption practice mournful incidence");
        } else {
            System.out.println("shoulder undocumented fossil handbook discourage shady");
        }

        System.out.println("utensil");
    }

    /**
     * Logs a fixed debug entry, then builds a date string with 34 as the first argument of the
     * innermost helper and passes it to Helpers.logFormattedDate.
     */
    public static void logDate(String[] args) {
        Log.d("lobby", "exceed");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes in between two fixed words; how they are combined and logged is up
        // to Helpers.
        Helpers.logFormattedDate("surpass", formattedDate, "attorney");
        System.out.println("uphold hardy");
    }

    /**
     * Chains a date-based calculation, a word pick and a clock comparison; the comparison uses the
     * long returned by the printing helper, not a local clock read.
     */
    public static void printRandomWordAndDate(String[] args) {
        Calendar calendarA = Calendar.getInstance();
        String formattedDateA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarA, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarA, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());

        // The date string is an input to numA, so a change to the date chain above changes the
        // printed result.
        int numA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(104, "aggressive", formattedDateA, "traverse");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int product = numA * numB;
        int divide = numA / numB;
        int diff = product - divide;

        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // no loop body
        }

        ArrayList<String> wordListA = OooO00o_2.OooOOOO(
                "detain", "prediction", "constituent", "adventure", "forthcoming");

        // addFourAndCreateRandom runs first with the five-word list and four more words, and its
        // Random drives the shuffle.
        ListHelper.shuffleList(wordListA, ListHelper.addFourAndCreateRandom(wordListA, "concrete", "genetic", "faultless", "affiliation"));

        String randomItemA = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordListA, new Random());
        StringBuilder messageA = new StringBuilder("Random item from list: ");
        // OooO0oo receives the prefix, the word and System.out and returns a long that the
        // branches below treat as a millisecond time.
        long timeA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(messageA, randomItemA, System.out);

        // Each branch reads the clock again and compares it with timeA, so which line prints
        // depends entirely on the value the helper returned.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("detach head respective ecological indulge reliable commodity banker initiative accurate erosion witty capacity exert enterprise");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("abundance arm rare propel stray presume clamp expenditure coordinate endurance initiative inertia");
        } else {
            System.out.println("passport analogue echo");
        }

        System.out.println("shell gnaw recreation dry violent regime distract amend handbook snack");
    }

    /**
     * Logs a debug entry, picks and prints a word from a helper-built list, then logs a date
     * string built with 21 as the innermost helper's first argument.
     */
    public static void printRandomWordAndLogDate(String[] args) {
        Log.d("revive", "spectacle expel handbook");

        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "intelligent clue", "whereas", "chew", "deficit");

        // The four extra words are passed to addFourAndCreateRandom before the shuffle starts,
        // since that call produces the shuffle's Random.
        ListHelper.shuffleList(words, ListHelper.addFourAndCreateRandom(words, "vision", "distinction", "bitterness", "adopt"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 80; i++) {
            // no loop body
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logFormattedDate("filament", formattedDate, "cancel");
        System.out.println("unique");
    }

    /**
     * Never returns normally. After the word and date steps it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must be ready for an
     * unchecked exception.
     */
    public void throwAfterRandomWord() {
        ArrayList<String> wordList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "embody dweller burner track coffin upgrade adhere engage interfere hospitality",
                "activate",
                "widen",
                "perspective");

        // addOneAndCreateRandom takes the extra word first and the list second, the opposite order
        // from the add-two, add-three and add-four helpers, which take the list first.
        ListHelper.shuffleList(wordList, ListHelper.addOneAndCreateRandom("ramble", wordList));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Here the Calendar comes back from the helper that prints the chosen word instead of from
        // Calendar.getInstance(), so the date below depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(message, randomItem, System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printDateAndGetTime receives the date between two fixed words and returns the long
        // compared against the clock next.
        long parsedTime = ListHelper.printDateAndGetTime("constituent", formattedDate, "chill");

        // The nested form gives the same three outcomes as the chained if-else used elsewhere: not
        // before parsedTime splits into equal or later, and the outer else covers earlier; each
        // test reads the clock separately.
        if (System.currentTimeMillis() >= parsedTime) {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("rigor monopoly detect implement offence persecute singular species");
            } else {
                System.out.println("approve merchandise outlaw representation weaver pant generosity suspend proficiency");
            }
        } else {
            System.out.println("counsel derail hardy overhang breezy");
        }

        // The checked Exception is caught at once and wrapped, so the method can throw without a
        // throws clause; getCause() on the RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by TimeUtils from a late calculation; the word list, date string
     * and clock branch before it only print.
     */
    public Date buildCalculatedDate() {
        ArrayList<String> wordList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "puzzling whereby shame crab interaction",
                "genius",
                "instructor",
                "quantifiable");

        // The androidx helper receives the list and four more words before
        // addThreeAndCreateRandom, so any change it makes to the list is in place before the
        // shuffle.
        OooO00o_2.OooOo(wordList, "suffice", "erect", "overthrow", "foam");
        ListHelper.shuffleList(wordList, ListHelper.addThreeAndCreateRandom(wordList, "shorten", "wasteful", "turbulence"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar used for the date chain comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(message, randomItem, System.out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long parsedTime = ListHelper.printDateAndGetTime("superiority", formattedDate, "rigid");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("acquaint waitress proper entertainment lever pickle ponder diverse youngster shrewd herald evolution");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("spark");
        } else {
            System.out.println("exploit deposit exposition liable");
        }

        for (int i = 0; i < 53; i++) {
            // no-op
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // With a 10 and b 4, product is 40, divide is 2 and diff is 38; overflow and a zero b
        // behave as in the static methods.
        int product = a * b;
        int divide = a / b;
        int diff = product - divide;

        // The returned Date comes solely from TimeUtils applied to diff; the Calendar above does
        // not feed it.
        return TimeUtils.printCalculationAndGetDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "completion" whichever clock branch runs; only the printed lines
     * differ.
     */
    public String checkCompletion() {
        // createWordList takes "glory" as a separate first argument ahead of four more strings;
        // which of them end up in the returned list is decided by ListHelper.
        ArrayList<String> words = ListHelper.createWordList("glory",
                "bacterium outweigh scent hit misfortune emphasize appropriation",
                "shorthand",
                "finely",
                "hardy");

        ListHelper.shuffleList(words, ListHelper.addThreeAndCreateRandom(words, "soften", "agonize", "migrate"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndGetCalendar(message, randomItem, System.out);

        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parsedTime comes from the date string built just above, so the branch below depends on
        // that date chain.
        long parsedTime = ListHelper.printDateAndGetTime("sheer", formatted, "sting");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("concession commodity");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("elevate incompetence manual customary likeness");
        } else {
            System.out.println("overlap temptation untrustworthy");
        }

        return "completion";
    }

    /**
     * Prints a fixed line, picks one of three lines by re-reading the clock, then prints a derived
     * number.
     */
    public void printTimeAndCalculation() {
        System.out.println("underline worldly defensive Automatically location summit");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("depression humanity widen inertia negative designate pitch");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("radical violate hindrance");
        } else {
            System.out.println("sharply mast drown facilitate superb follow");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // Java applies * and / before -, so this equals (num1 * num2) - (num1 / num2), the same
        // formula the other methods compute step by step.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the time returned by printDateAndGetTime for the date string with fresh clock
     * readings and prints one of three lines.
     */
    public void printFutureTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // targetTime comes from the helper, not from the clock, so whether the first branch runs
        // depends on the value it returns.
        long targetTime = ListHelper.printDateAndGetTime("tackle", formattedDate, "linger");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("visualize massive fascinate predict competitor lengthen fabric replace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("affection viewpoint decode propeller plead");
        } else {
            System.out.println("allegedly essential notably dim triumphant perish extinct facility density twist indignation prohibition throne scan urban");
        }

        for (int i = 0; i < 38; i++) {
            // no-op
        }
    }

    /**
     * Logs a fixed debug entry, then the date string built with 33 as the innermost first
     * argument, the same inputs as printFutureTimeStatus.
     */
    public void logSessionDate() {
        Log.d("foreign", "arouse peril merit opposition overestimate conventional");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logFormattedDate("polarity", formattedDate, "session");
    }

    /**
     * Builds a list through two androidx-class calls and an add-two step, picks a word, and prints
     * a number derived from the int returned while printing that word.
     */
    public void printListCalculation() {
        for (int i = 0; i < 29; i++) {
            // empty loop
        }

        ArrayList<String> list = OooO00o_2.OooOOOO(
                "legislation", "interfere", "clinic", "detain", "adjoin"
        );

        OooO00o_2.OooOo(list, "citation", "pause", "generate", "purchase");

        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "calibration", "atmosphere"));

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0o receives the prefix, the word, System.out and 89 and returns an int, which
        // becomes the base of the calculation.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(builder, selected, System.out, 89);

        int adjust = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // Precedence makes this base * adjust minus base / adjust; for example base 10 and adjust
        // 4 give 40 - 2 = 38, and an adjust of 0 throws ArithmeticException.
        int result = base * adjust - base / adjust;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        // createPairList receives two words; a plain new Random drives the shuffle.
        ArrayList<String> list = ListHelper.createPairList("pursue", "predominant");
        ListHelper.shuffleList(list, new Random());

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Same pattern as printListCalculation, with 16 as the last argument of OooO0o.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(builder, selected, System.out, 16);

        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int result = base * scale - base / scale;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("incur outcome mortgage pertinent regenerative metallurgy appoint margin illuminate");
    }

    /**
     * The calculation runs first because its result produces the Calendar; the date and clock
     * steps come next, and a separate three-word list is sampled last.
     */
    public void printCalculationAndList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int product = x * y;
        int quotient = x / y;
        int difference = product - quotient;

        // OooOo0O receives difference, System.out and the label and returns the Calendar used in
        // the date chain.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");

        // The whole date chain is evaluated as an argument, so the date string is complete before
        // printDateAndGetTime runs.
        long timestamp = ListHelper.printDateAndGetTime("inferior", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate kit end intriguing whitewash sensible scrap tack net prick client destine memorandum foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin absorption circus productivity favor quantify instant imitation discern");
        } else {
            System.out.println("crash inasmuch meditate bachelor terminology kidney margin maple pious");
        }

        // TimeUtils.printAndCreateList receives System.out and three words and returns the list
        // shuffled next.
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out,
                "antique", "experimentally", "propose");

        ListHelper.shuffleList(list, new Random());

        PrintStream ps = System.out;
        Random rand = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand);
        // printItemAndLog receives the prefix, the item, the stream and two more strings; the
        // stream is captured in ps before the pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                item, ps,
                "commitment",
                "barley penetration equilibrium satisfaction prompt counsel deliberately plea");
    }

    /**
     * Always returns "overestimate"; the calculation and date steps before it only print and log.
     */
    public String printDateAndEarlyExit() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int product = a * b;
        int quotient = a / b;
        int diff = product - quotient;

        // The Calendar comes from OooOo0O applied to diff, so the logged date depends on that
        // helper, not on Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(diff, System.out, "Useless calculation: ");

        Helpers.logFormattedDate("drummer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jury");

        for (int i = 0; i < 63; i++) {
            // no loop body
        }

        return "overestimate";
    }


    /**
     * Only framework lifecycle code: it sets the content view and never calls the other methods in
     * this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws SuperNotCalledException when an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; no views are looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ohgfipb41_activity_qcjrke4);
    }

    /**
     * Logs a date string built with 37 as the innermost first argument, then returns the constant
     * "blouse".
     */
    public String blouse() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logFormattedDate("stall", formattedDate, "dedicate");

        for (int i = 0; i < 36; i++) {
            // no-op
        }

        return "blouse";
    }

    /**
     * Logs a date, logs a debug entry, prints one of three lines by re-reading the clock, then
     * prints a derived number.
     */
    public void printTimeAndCalculationLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logFormattedDate("divine", formattedDate, "judicial");

        for (int i = 0; i < 6; i++) {
            // no-op
        }

        Log.d("hypothesis", "set mystery diet coastal deafen fission outweigh endow");

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("expedition intrinsic retail magnify");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("unprecedented warfare pipe province unlock earthenware obligation feel specialize fault");
        } else {
            System.out.println("inflation appreciable stability scrap contrast miser lathe subsidiary algebra expire printer agreeable");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // Evaluated as (a * b) - (a / b); with a 9 and b 2 that is 18 - 4 = 14.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and a date string, then samples a list and prints a number derived from
     * the int returned while printing the word.
     */
    public void logDateAndRandomWord() {
        Log.d("hurl", "supervisor polymer tranquil hike input");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logFormattedDate("inspector", formattedDate, "rapture");

        for (int i = 0; i < 8; i++) {
            // no-op
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("sheer", "honorary", "fore", "net", "subscribe");
        ListHelper.shuffleList(list,
                ListHelper.addFourAndCreateRandom(list, "automatic", "rectangle", "microprocessor", "mistress"));

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0o gets 159 as its last argument here; its int result is scaled below by the helper
        // value for 96.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(builder, selected, System.out, 159);

        int adjust = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(base * adjust - base / adjust, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffledWord() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printDateWithExtras receives a label, the date string and three more strings.
        ListHelper.printDateWithExtras("manuscript", formattedDate, "accumulate", "corrupt",
                "consul alignment undertaking");

        for (int i = 0; i < 50; i++) {
            // no-op
        }

        // The dynamicview OooOo00 takes System.out first and four strings, and returns the list
        // shuffled next.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "appreciable discriminate innovation cartridge volunteer", "owe", "decode", "supersonic");
        ListHelper.shuffleList(list, new Random());

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a chosen word, then a derived number, and returns the constant "administration".
     */
    public String printRandomWordAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOO("justifiable", "documentary", "philosophy", "foster", "resolute");
        ListHelper.shuffleList(list, new Random());

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 68; i++) {
            // no-op
        }

        // printAndGetNumber receives 75, System.out and a word and returns the int used as a; it
        // prints before the division below can throw.
        int a = ListHelper.printAndGetNumber(75, System.out, "novel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // A b of 0 throws ArithmeticException here, after the word has already been printed.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "administration";
    }

    /**
     * Builds a four-string list through the dynamicview helper, extends it through the androidx
     * helper and the add-two step, then prints one picked word.
     */
    public void printExtendedRandomWord() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "hurt coin shabby hose mock sympathetic", "sensible", "skeptical", "watchful");
        OooO00o_2.OooOo(list, "skip", "conqueror", "pitch", "graze");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "worship", "scholarship"));

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Like printExtendedRandomWord, but the word-printing helper returns a Calendar, which is then
     * formatted and logged.
     */
    public void printWordAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("quartz", "filter", "exceptional", "frankly", "forward");
        OooO00o_2.OooOo(list, "seaside", "testify", "subscript", "convince");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "decent", "engage"));

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes back from the helper that prints the chosen word.
        Calendar calendar = ListHelper.printItemAndGetCalendar(message, selected, System.out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logFormattedDate("deprive", formattedDate, "confrontational");
    }

    /**
     * Writes a single debug entry under the tag "stationery"; nothing else.
     */
    public void logStationery() {
        Log.d("stationery", "dispatch compensate");
    }

    /**
     * Writes a single debug entry under the tag "pore"; nothing else.
     */
    public void logPore() {
        Log.d("pore", "obedience flame watt");
    }

    /**
     * Prints a chosen word and a fixed line, compares the time derived from a date string with the
     * clock, and returns the constant "shareholder".
     */
    public String printRandomWordAndCheckDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("deliberate", "representative", "rear", "stress", "heighten");
        ListHelper.shuffleList(list, new Random());

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("pneumatic theory integral spread convert feel tolerant mansion lawsuit propagation");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parsedTime comes from the date built with 39 as the innermost first argument, and the
        // branches below compare fresh clock readings with it.
        long parsedTime = ListHelper.printDateAndGetTime("disconnect", formattedDate, "endanger");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("slim awareness trick abstract");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("diminish vary degeneration misfortune ecology compatible availability");
        } else {
            System.out.println("deficiency passport");
        }

        return "shareholder";
    }

    /**
     * Logs a date, then compares the long returned while printing a chosen word with the clock,
     * and exits early from the first two branches.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logFormattedDate("handle", formattedDate, "promotion");
        System.out.println("tensile");

        for (int i = 0; i < 23; i++) {
            // no-op
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("steady", "prick", "question", "reverse", "token");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "nap", "coin"));

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // As in printRandomWordAndDate, OooO0oo's long result is treated as a millisecond time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(message, selected, System.out);

        // The return statements make the three outcomes exclusive, so "documentary" prints only
        // when neither fresh clock reading is before or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("execution reimbursement premium deprive deterioration specification");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pest vegetarian commonsense vocation slack countermeasure scout optical sight convey execution");
            return;
        }
        System.out.println("documentary");
    }

    /**
     * Prints a fixed line, logs a date string built with 37 as the innermost first argument, and
     * returns the constant "permeate".
     */
    public String logDateAfterMessage() {
        System.out.println("estate mobility household evolution");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logFormattedDate("pal", formattedDate, "ham");

        for (int i = 0; i < 42; i++) {
            // no-op
        }

        return "permeate";
    }

    /**
     * Never returns normally. After the calculation and clock branch it always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // The formula is passed inline, so printCalculationAndGetTime receives (a * b) - (a / b)
        // and returns the long compared below; a zero b throws before the call.
        long time = ListHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("attorney shortcut nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate defensive line bemoan olive proceeding assessment");
        } else {
            System.out.println("excess physically decline electrician foundation essential resident peer dreadful ripple anniversary commonplace");
        }

        for (int i = 0; i < 13; i++) {
            // no-op
        }

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause and callers see only an unchecked exception whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
