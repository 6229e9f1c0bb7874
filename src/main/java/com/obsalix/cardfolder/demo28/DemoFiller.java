/*
 * Writes fixed word strings to standard output and the Android debug log, builds small string
 * lists, shuffles them and prints one randomly chosen element. It also combines pairs of helper
 * integers with a multiply-minus-divide formula, and compares System.currentTimeMillis() with a
 * clock reading or a helper-derived timestamp to choose one of three messages. Many methods pass a
 * Calendar through three nested helper calls and format the result with a "yyyy-MM-dd" pattern
 * before logging or parsing it. The class keeps no fields, so its methods share no state and may
 * be called in any order. Five methods always end by throwing a RuntimeException; the rest return
 * nothing, a fixed string or a helper-supplied Date.
 */
package com.obsalix.cardfolder.demo28;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is enough to call
 * the instance methods, and the static methods need no instance at all.
 */
public class DemoFiller {
    /** Prints a text and a calculated result. */
    public static void printCalculationReport(String[] args) {
        // printAndCalc receives 114, System.out and a text, and its int result becomes the left
        // operand of the formula two lines below.
        int first = ListHelper.printAndCalc(114, System.out, "puff enviable discourage stimulus engagement economically wring lobbyist equilibrium");
        // The right operand comes from the dynamicview OooO00o_2 helper; if it ever returned 0,
        // the integer division on the next line would throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // Evaluates first*second - first/second in int arithmetic, which wraps silently on
        // overflow and truncates the quotient toward zero. For example, first 10 and second 3 give
        // 30 - 3 = 27, while first -7 and second 2 give -14 - (-3) = -11. The value is then passed
        // with the label to printResult.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("authority winding axial formulate peril recruiter reciprocal contention tap procedure");
    }

    /** Shows a long text and uses an empty loop. */
    public static void printLoopMessages(String[] args) {
        // Always produces the same two fixed lines in this order; the loop between them has an
        // empty body, so nothing is printed between them.
        System.out.println("provoke reap disillusion unintentionally enhance prose hazardous immersive");
        for (int i = 0; i < 6; i++) {}
        System.out.println("cancel intake prestige numerical snap recruit");
    }

    /** Builds a date value and compares it with the current time. */
    public static void compareDateWithToday(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // The same Calendar goes into all three nested helpers: the innermost result feeds the
        // middle call, and the middle result feeds the outer call, which also receives the
        // "yyyy-MM-dd" pattern. Java evaluates the outer call before currentDate.getTime(), so the
        // formatted Date reflects any change the helpers made to the calendar.
        String parsedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // dateMillis receives the formatted date string between two fixed words, and its long
        // result is the timestamp that the branches below compare with the clock.
        long dateMillis = ListHelper.dateMillis("courageous", parsedDate, "magnify");
        // The clock is read again for each test. If the first read is already at or past
        // dateMillis, the second read decides between the equal and later messages. For example,
        // with dateMillis 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 reaches the last branch, not the equality one.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cross cherish influential subordinate migrate crash predict mock orchestra receipt woodpecker");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("velvet deposit comprehensive");
        } else {
            System.out.println("Christ disorder decree capacitance tact crank imminent reflect axial modulate");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("bead responsibility incidentally arrogant carry pressure");
    }

    /** Creates a list and picks an item. */
    public static void pickRandomItem(String[] args) {
        long timeA = System.currentTimeMillis();
        // timeA is read just before this test, so the first message appears only if the wall clock
        // is set back between readings. The second appears while the millisecond is unchanged, and
        // the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("supervisor thigh linear scarlet toss grove filter");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bacon cruise butt prose obedience confront check scent resident submit regarding destination turbulence locality whisper");
        } else {
            System.out.println("spectrum imbalance guard bewilder soar");
        }
        // The androidx OooO00o_2 helper receives five words and returns the raw ArrayList that
        // every later step in this method works on.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO(
                "fertilizer",
                "incidence",
                "manifest",
                "certainty",
                "dove");
        // Four more words go to the androidx helper with the list. Because each pick is later cast
        // to String, the list must hold only Strings or the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo(values, "hush", "charter", "slack", "interact");
        // seededRandom receives a fixed word and the list itself, so the Random used for the
        // shuffle may depend on the list's contents.
        ListHelper.shuffle(values, ListHelper.seededRandom("metallurgy", values));
        PrintStream output = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        // The pick uses a separate, unseeded Random, so even a reproducible shuffle order does not
        // make the chosen element reproducible.
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, picker);
        // The androidx OooOo00 receives the "Random item from list: " builder, the pick and
        // System.out; its return value, if any, is not used.
        androidx.collection.OooO00o_2.OooOo00(line, selected, output);
        int base = ListHelper.printAndCalc(138, System.out, "junction frontier deliberately energize whoever limb proverb certainty eject roam");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // Same formula as elsewhere: with base 5 and factor 2 it gives 10 - 2 = 8, and a factor of
        // 0 would throw ArithmeticException.
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("mall competitive goodness");
    }

    /** Logs a debug line then builds and picks a random item. */
    public static void logAndPickRandom(String[] args) {
        // Writes to the Android debug log under tag "vine" before any date work.
        android.util.Log.d("vine", "proximately");
        Calendar calendarObj = Calendar.getInstance();
        // Follows the same three-step helper chain on one Calendar, with 36 as the innermost
        // number. getTime() runs only after all three helpers have returned.
        String startDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendarObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        // newListWithDate receives the formatted date between four words; the list it returns is
        // what gets shuffled and sampled.
        ArrayList items = ListHelper.newListWithDate("tropical", startDate, "succession", "spectacle", "deprive");
        String seed = "random";
        // The shuffle's Random comes from randomFrom4, which receives the list, the local seed
        // word and three more words.
        ListHelper.shuffle(items, ListHelper.randomFrom4(items, seed, "insulator", "grateful", "dust"));
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The selection uses a new unseeded Random, so the chosen element varies between calls
        // whatever the shuffle produced.
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, chosen, printer);
        System.out.println("irritate ruby concession evenly");
    }

    /** Formats an adjusted date and hands it to a helper. */
    public void logDateFormatted() {
        Calendar today = Calendar.getInstance();
        // Runs the nested helper chain with 49 as the innermost number and formats today's Date
        // after the helpers return.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime());
        String tag = "identification";
        // logDebug receives the formatted date as its middle argument, between "validity" and the
        // tag.
        Helpers.logDebug("validity", formattedDate, tag);
    }

    /** Shuffles two items and prints the pick. */
    public void shuffleAndPick() {
        // createPairList receives two words, and its list is the only source of the pick below.
        ArrayList nums = ListHelper.createPairList("mock", "alert");
        Random rand = new Random();
        ListHelper.shuffle(nums, rand);
        PrintStream output = System.out;
        // The cast on the inline pick runs before the androidx OooOo00 call receives its
        // arguments, so a non-String element fails here with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nums, new Random()),
                output);
        for (int idx = 0; idx < 8; idx++) {}
        int result1 = ListHelper.printAndCalc(51, System.out, "set flannel butt");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // Reuses result1 to hold the formula's value; with result1 7 and result2 2 it becomes 14 -
        // 3 = 11.
        result1 = result1 * result2 - result1 / result2;
        // The dynamicview OooOo receives the combined value, System.out, the fixed label and two
        // further strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result1, System.out,
                "Useless calculation: ", "bride", "literal innovation puzzling violent mast stain");
    }

    // Picks from a shuffled list, formats a date, then throws Failed.
    public void pickAndFail() {
        String tag = "indignation";
        String msg = "violent scholarship intonation irrigation rustle adore discourse preach detect howl";
        // Writes the tag and message to the Android debug log before the list is built.
        android.util.Log.d(tag, msg);
        for (int t = 0; t < 32; t++) {}
        ArrayList entries = androidx.collection.OooO00o_2.OooOOOO(
                "hazard",
                "numerous",
                "indiscriminately",
                "forsake",
                "studio");
        String prefix = "coach";
        // randomFrom3 receives the list, the prefix word and two more words, and its Random drives
        // the shuffle.
        ListHelper.shuffle(entries, ListHelper.randomFrom3(entries, prefix, "slim", "workload"));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entries, new Random());
        // The Calendar used for the date chain comes from printPickAndGetCalendar rather than
        // Calendar.getInstance(). A null return would make refCal.getTime() throw
        // NullPointerException once the helpers finished.
        Calendar refCal = ListHelper.printPickAndGetCalendar(sb, chosen, output);
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, refCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(refCal.getTime());
        // The stamp is logged before the failure below, so the output and log lines appear even
        // though the call fails.
        Helpers.logDebug("circular", stamp, "necessity");
        // The try block always throws, and the catch wraps the exception, so the method never
        // returns normally. Every call ends with a RuntimeException whose cause carries the
        // message "Failed", and callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Builds a timed list and compares current time. */
    public void buildListAndCompare() {
        Calendar baseDate = Calendar.getInstance();
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, baseDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        // newTimedList receives the formatted date among four words and returns the list that two
        // later calls extend.
        ArrayList versions = TimeUtils.newTimedList("breed", stamp, "bitter", "grave", "evaluation");
        androidx.collection.OooO00o_2.OooOo(versions, "kidnap", "confine", "eyewitness", "magistrate");
        androidx.collection.OooO00o_2.OooOo(versions, "handle", "hinder", "album", "battery");
        // Both helper calls above run before randomFrom2 receives the list, so its Random is built
        // after all the extra words have gone in.
        ListHelper.shuffle(versions, ListHelper.randomFrom2(versions, "virtual", "prior"));
        PrintStream output = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(versions, new Random());
        // OooO0oo receives the label builder, the pick and System.out, and its long result serves
        // as the timestamp the branches compare against.
        long target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(label, chosen, output);
        // As in the other comparisons, each branch reads the clock afresh: a target of 5000 read
        // first as 4999 prints the first message, while a first read of 5000 and a second of 5000
        // print the second.
        if (System.currentTimeMillis() < target) {
            System.out.println("infect seaport assassinate fatigue specialize version eliminate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("howl maple marsh fro solid aviation handicap procedure monopoly sheriff tickle basin publicity Heaven resume");
        } else {
            System.out.println("range Roman deformation fault intimate clamp whereas snap jean regulation citation limb destructive");
        }
        System.out.println("economics metropolitan distinct");
    }

    /** Formats a date, compares times and prints a calculated result. */
    public void compareTimestamps() {
        Calendar calendarObj = Calendar.getInstance();
        String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendarObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        String tagValue = "shrewd";
        // The formatted date is logged under "responsible" before the clock comparison, which
        // reads the clock independently of the Calendar.
        Helpers.logDebug("responsible", theDate, tagValue);
        for (int tick = 0; tick < 69; tick++) {}
        // timeFirst is taken right before the tests, so only a wall-clock change backwards reaches
        // the first message.
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println("poll access polarity commentator diverge qualification conviction partition fabric session conspicuous incalculable team");
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println("obedient dispatch massive vein");
        } else {
            System.out.println("enlighten perpetual squalor dispatch float thoughtless");
        }
        // computeAndPrint receives 16 and two strings, and its int is the left operand of the
        // formula.
        int firstValue = ListHelper.computeAndPrint(16, "impartial", "pal thereafter achieve engage accessory deposition drought gorgeous sensible adverse");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // For example, firstValue 20 with factor 6 gives 120 - 3 = 117.
        int reduced = firstValue * factor - firstValue / factor;
        ListHelper.printResult(reduced, System.out, "Useless calculation: ");
    }

    // Prints a result then throws Failed.
    public void throwFailure() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // Both operands come from the dynamicview helper; with m 12 and n 5, m becomes 60 - 2 =
        // 58, and n 0 would throw ArithmeticException.
        m = m * n - m / n;
        ListHelper.printResult(m, System.out, "Useless calculation: ");
        for (int q = 0; q < 31; q++) {}
        System.out.println("spiral prophecy");
        long u = System.currentTimeMillis();
        // This nested form matches the if/else-if chain used elsewhere. The outer test sends a
        // backward clock change to the last message, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                System.out.println("kinetic incidentally overlook perception");
            } else {
                System.out.println("invoice negative burglar plague reckless eyewitness particle overtake avail ornament audience deficit tug");
            }
        } else {
            System.out.println("deficiency judicial rare");
        }
        // Always throws, so after the printed result and messages every call fails with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a result then throws Failed.
    public void checkTimeAndThrow() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // With u 10 and v 4, u becomes 40 - 2 = 38; the int multiplication can overflow and wrap
        // without error.
        u = u * v - u / v;
        ListHelper.printResult(u, System.out, "Useless calculation: ");
        for (int r = 0; r < 95; r++) {}
        long x = System.currentTimeMillis();
        // Three separate clock reads decide the message: a backward jump gives the last one, an
        // unchanged millisecond the first, and any later time the second.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("suppress otherwise availability deformation mock orbit pamphlet monster trait simulate");
            } else {
                System.out.println("versatile accrue artificial squeeze stalk critical conclusive marvel enclosure net frame duplication landmark flexible minor");
            }
        } else {
            System.out.println("incorporate prey rectify impart similarity custom dine spokesman");
        }
        // Always throws, so no caller ever gets a normal return. The RuntimeException's cause is
        // the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Logs a line and returns a fixed label string.
    public String getLabel() {
        String routeValue = "clap";
        String countValue = "assemble claim frightful";
        // Writes one debug-log line, and the loop that follows has an empty body; the return value
        // is the same fixed string on every call.
        android.util.Log.d(routeValue, countValue);
        for (int j = 0; j < 7; j++) {}
        return "perception";
    }

    // Builds a date code and returns a derived date.
    public Date computeDate() {
        Calendar today = Calendar.getInstance();
        // Runs the nested helper chain with 15 as the innermost number; the formatted string
        // becomes one input of the code computation.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime());
        String suffix = "endorsement";
        // OooO0Oo receives 197, a word, the formatted date and the suffix, and returns the int
        // that is scaled next.
        int code = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(197, "spark", formatted, suffix);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // With code 50 and scale 7, the result is 350 - 7 = 343.
        code = code * scale - code / scale;
        // The Date returned to the caller is exactly what printAndGetDate gives back for the
        // scaled code, with no further checks.
        Date derived = TimeUtils.printAndGetDate(code, System.out, "Useless calculation: ");
        return derived;
    }

    /** Builds a date, creates a list, and prints a pick. */
    public void buildSampleList() {
        Calendar baseDate = Calendar.getInstance();
        int yearAdj = 14;
        int yearVal = 1970;
        String fmt = "yyyy-MM-dd";
        // The locals hold the numbers and pattern that other methods pass inline; changing them
        // changes only this call's helper inputs.
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(yearAdj, yearVal, baseDate, 1, 12),
                28, 1), fmt).format(baseDate.getTime());
        Helpers.logDebug("periodical", dateValue, "deficiency");
        int calcBase = ListHelper.printAndCalc(146, System.out, "malicious monopoly bemoan submit institution");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int calcResult = calcBase * multiplier - calcBase / multiplier;
        // printAndCreateList receives the combined number, System.out, the label and two words,
        // and returns the list that is extended and shuffled.
        ArrayList items = ListHelper.printAndCreateList(calcResult, System.out, "Useless calculation: ", "streamline", "dissolve");
        androidx.collection.OooO00o_2.OooOo(items, "questionnaire", "forward", "start", "ion");
        androidx.collection.OooO00o_2.OooOo(items, "persist", "fabrication", "stagger", "genius");
        // The seeded Random is created only after both OooOo calls, so it receives the list in its
        // extended state.
        Random randomGen = ListHelper.seededRandom("duplication", items);
        ListHelper.shuffle(items, randomGen);
        PrintStream outputStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random pickGen = new Random();
        // The selection draws from a fresh unseeded Random, independent of the seeded one used for
        // the shuffle.
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, pickGen);
        androidx.collection.OooO00o_2.OooOo00(messageBuilder, selectedItem, outputStream);
    }

    /** Shuffles, picks, and prints with notes. */
    public void printRandomWithNotes() {
        ArrayList elements = androidx.collection.OooO00o_2.OooOOOO("watery", "hostage", "forecast", "inspire", "judicial");
        // seededRandom receives the list right after it is built, and its Random is used only for
        // the shuffle.
        Random generator = ListHelper.seededRandom("ultraviolet", elements);
        ListHelper.shuffle(elements, generator);
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, picker);
        // printWithTags receives the builder, the pick, System.out and two extra strings instead
        // of the usual androidx print helper.
        ListHelper.printWithTags(prefix, selected, output, "notify", "detain frustrate");
        System.out.println("irrational whisker hollow inadequate dealer");
    }

    /** Compares a date value with the current time, then picks and prints a calculated result. */
    public void printMixedReport() {
        String tag = "eyewitness";
        String msg = "replace overtake";
        android.util.Log.d(tag, msg);
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        int yr = 48;
        int yp = 1970;
        String pat = "yyyy-MM-dd";
        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(yr, yp, cal, 1, 12),
                28, 1), pat).format(cal.getTime());
        String key = "overexcited";
        // dateMillis receives the formatted date between "maturity" and the key, and the long it
        // returns is compared with fresh clock reads below.
        long ts = ListHelper.dateMillis("maturity", d, key);
        if (System.currentTimeMillis() < ts) {
            System.out.println("perpetual guilt likelihood longing drainage scaffolding dissipate makeup predominant prematurely gravel alleviate annually");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reveal clip solid");
        } else {
            System.out.println("specimen crew extract eligible plastic pension resultant rectify convention pregnant");
        }
        // After the clock comparison, the method starts a second, separate flow: a two-word list
        // that is shuffled and sampled with two unseeded Random objects.
        ArrayList list = ListHelper.createPairList("lathe", "humorous");
        Random gen1 = new Random();
        ListHelper.shuffle(list, gen1);
        PrintStream output = System.out;
        Random gen2 = new Random();
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, gen2);
        int num = 18;
        // OooO0o prints nothing that this code can see, but it receives the builder, pick, output
        // and 18, and its int result seeds the formula.
        int baseVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, output, num);
        int ladder = 136;
        int ratio = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(ladder);
        // With baseVal 9 and ratio 4, baseVal becomes 36 - 2 = 34; a ratio of 0 throws
        // ArithmeticException.
        baseVal = baseVal * ratio - baseVal / ratio;
        ListHelper.printResult(baseVal, System.out, "Useless calculation: ");
    }

    /** Prints a word and a calculated result. */
    public void printCalculationOnly() {
        String v = "alien";
        // Prints the fixed word first; the empty loop then leaves the output unchanged before the
        // calculation.
        System.out.println(v);
        for (int p = 0; p < 82; ++p) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // With a 6 and c 3, a becomes 18 - 2 = 16 before it is passed to printResult.
        a = a * c - a / c;
        ListHelper.printResult(a, System.out, "Useless calculation: ");
    }

    /** Builds a list from a dated calculation and prints a random pick. */
    public void buildDatedList() {
        Calendar first = Calendar.getInstance();
        String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(first, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(first, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, first, 1, 12),
                28, 1), "yyyy-MM-dd").format(first.getTime());
        String label = "bureaucracy";
        String extra = "compelling";
        // OooO0Oo receives 182, the label, the formatted date and the extra word, and returns the
        // int that the formula scales.
        int total = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(182, label, theDate, extra);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int product = total * factor - total / factor;
        // The list comes back from printAndCreateList given the scaled number, so list creation
        // and the result output happen in one helper call.
        ArrayList elements = ListHelper.printAndCreateList(product, System.out, "Useless calculation: ", "discourse", "sofa");
        // randomFrom2 receives the just-created list and two words; its Random drives only the
        // shuffle.
        ListHelper.shuffle(elements, ListHelper.randomFrom2(elements, "reclaim", "inasmuch"));
        PrintStream stream = System.out;
        StringBuilder spot = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, picker);
        androidx.collection.OooO00o_2.OooOo00(spot, chosen, stream);
        System.out.println("prolonged standardize value bacon arch authorization economically whilst molecular genetic");
    }

    /** Prints a calculated result and returns a fixed name string. */
    public String getDelegateName() {
        int piece1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int piece2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // Splits the usual formula into steps: with piece1 9 and piece2 4, merged is 36, splitVal
        // is 2 and mixedTotal is 34. A piece2 of 0 throws ArithmeticException.
        int merged = piece1 * piece2;
        int splitVal = piece1 / piece2;
        int mixedTotal = merged - splitVal;
        String label = "Useless calculation: ";
        PrintStream target = System.out;
        ListHelper.printResult(mixedTotal, target, label);
        // The returned string is fixed and does not depend on the calculation printed above.
        return "delegate";
    }

    /** Builds a dated list, prints a random pick and a calculated result. */
    public void pickRandomFromContext() {
        for (int idx = 0; idx < 59; idx++) {
        }
        // The debug-log line and the console line are written before any date or list work, so
        // they appear even if a later helper throws.
        Log.d("rigid", "novelty underfunded inferior slack cripple boost pirate analytical irritate");
        System.out.println("adjoin therein server obscure pitch disadvantage");
        Calendar refCal = Calendar.getInstance();
        String dateRef = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, refCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(refCal.getTime());
        // newListWithDate receives the formatted date after "context" and before three words; its
        // list is shuffled with an unseeded Random.
        ArrayList collected = ListHelper.newListWithDate("context", dateRef, "surgical", "compromise", "construction");
        Random rand = new Random();
        ListHelper.shuffle(collected, rand);
        PrintStream output = System.out;
        StringBuilder caption = new StringBuilder("Random item from list: ");
        Random pickRng = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collected, pickRng);
        // OooO0o receives the caption, the pick, output and 39, and returns the int used as the
        // formula's left operand.
        int printCode = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(caption, selected, output, 39);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // For example, printCode 15 with multiplier 4 gives 60 - 3 = 57.
        int outcome = printCode * multiplier - printCode / multiplier;
        ListHelper.printResult(outcome, System.out, "Useless calculation: ");
    }

    /** Prints a random pick, formats a date and returns a fixed string. */
    public String getTrapStatus() {
        long hold = System.currentTimeMillis();
        // Only a backward wall-clock change reaches the first message; the comparison does not
        // affect what follows.
        if (System.currentTimeMillis() < hold) {
            System.out.println("ginger disappearance oblige corrosion fluctuate");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("revive adoption");
        } else {
            System.out.println("feel indicate frame");
        }
        ArrayList lettersList = androidx.collection.OooO00o_2.OooOOOO("fraction", "duplication", "snail", "certification", "spatial");
        // seededRandom receives the freshly built list, and its Random shuffles that list before
        // an unseeded Random makes the pick.
        Random rand = ListHelper.seededRandom("imitation", lettersList);
        ListHelper.shuffle(lettersList, rand);
        PrintStream output = System.out;
        StringBuilder log = new StringBuilder("Random item from list: ");
        Random choiceSelection = new Random();
        String selection = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lettersList, choiceSelection);
        // printWithTags receives the builder, the selection, output and two strings, the same call
        // shape as in printRandomWithNotes.
        ListHelper.printWithTags(log, selection, output, "idleness", "sweetness siren ballet irreversible butt projector expenditure sofa");
        for (int spinCheck = 0; spinCheck < 59; spinCheck++) {
        }
        Calendar firstCal = Calendar.getInstance();
        // The date chain runs on a new Calendar instance, unrelated to the list work above, with
        // 14 as the innermost number.
        String derived = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(firstCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(firstCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, firstCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        Helpers.logDebug("gathering", derived, "election");
        System.out.println("expectation whale artificial fluctuate scan estate memorize");
        // The fixed return string does not depend on the pick, the date or the log call.
        return "trap";
    }

    /** Builds a date code and returns a derived date. */
    public Date calculateDate() {
        String message = "immerse authorization flock";
        android.util.Log.d("whoever", message);
        for (int index = 0; index < 87; index++) {
        }
        System.out.println("lobby");
        Calendar firstCal = Calendar.getInstance();
        // Runs the date chain with 40 as the innermost number; the formatted text is one input of
        // the code below.
        String issued = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(firstCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(firstCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, firstCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(firstCal.getTime());
        // OooO0Oo receives 62, a word, the formatted date and another word; its int result is
        // scaled on the next line.
        int code = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(62, "steady", issued, "vocation");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // With code 30 and scale 8, code becomes 240 - 3 = 237.
        code = code * scale - code / scale;
        Date derived = TimeUtils.printAndGetDate(code, System.out, "Useless calculation: ");
        return derived;
    }

    /** Formats a date, prints a random pick, then throws Failed. */
    public void printDateAndList() {
        for (int idx = 0; idx < 45; idx++) {
        }
        long first = System.currentTimeMillis();
        // Three separate reads of the clock pick the message: the same millisecond gives the first
        // one, a later time the second, and a backward jump the last.
        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println("monstrous");
            } else {
                System.out.println("torque flavour move disastrous startle extracurricular thermal prick makeup complaint indicative respective underline ascend virtual");
            }
        } else {
            System.out.println("perimeter crab infant ponder respective liable ohm grin sweeten deposit");
        }
        Calendar calendarObj = Calendar.getInstance();
        String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendarObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted date is logged before the list work and the failure, so it is recorded on
        // every call.
        Helpers.logDebug("fill", theDate, "strange");
        int baseVal = ListHelper.printAndCalc(53, System.out, "deform invasive conceive clause");
        int baseValTwo = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int calcResult = baseVal * baseValTwo - baseVal / baseValTwo;
        // printAndCreateList receives the scaled value and two words, and its list is shuffled
        // with a Random from randomFrom2.
        ArrayList lst = ListHelper.printAndCreateList(calcResult, System.out, "Useless calculation: ", "nut", "interact");
        ListHelper.shuffle(lst, ListHelper.randomFrom2(lst, "irreversible", "arc"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random pickGenerator = new Random();
        String pickItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, pickGenerator);
        androidx.collection.OooO00o_2.OooOo00(sb, pickItem, ps);
        // Always throws after the pick has been printed, so the method never completes normally.
        // Callers see a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Builds a timed list, prints a random pick and a calculated result. */
    public void printAndCheckList() {
        for (int idx = 0; idx < 42; idx++) {
        }
        long firstVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstVal) {
            System.out.println("displacement vector strap convey decline underlying reciprocal coke generate");
        } else if (System.currentTimeMillis() == firstVal) {
            System.out.println("baffle distract irreversible merit manufacture slap proper tackle undecided concert vigorous overwhelming wasp humanistic frontier");
        } else {
            System.out.println("deprivation endanger");
        }
        Calendar calendarObj = Calendar.getInstance();
        String theDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendarObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        String keyValue = "prophecy";
        String extra = "irreversible";
        String pool = "cooperative dictator majority deduction tasteless eccentric shell energize custom";
        // newTimedList receives the formatted date among four strings, one of them a long
        // multi-word text, and returns the list that is then extended.
        ArrayList list = TimeUtils.newTimedList("predecessor", theDate, keyValue, extra, pool);
        androidx.collection.OooO00o_2.OooOo(list, "competitor", "repeal", "gramophone", "appeal");
        String baseStr = "implore";
        String seedStr = "battery";
        String alphaStr = "bacon";
        // randomFrom3 receives the extended list and three words, and the Random it returns drives
        // only the shuffle.
        Random merged = ListHelper.randomFrom3(list, baseStr, seedStr, alphaStr);
        ListHelper.shuffle(list, merged);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random selectionRandom = new Random();
        String chosenVal = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, selectionRandom);
        int threshold = 181;
        // OooO0o receives the builder, the chosen value, the stream and 181, and returns the int
        // that the formula scales.
        int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, chosenVal, ps, threshold);
        int midValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // With count 11 and midValue 5, count becomes 55 - 2 = 53.
        count = count * midValue - count / midValue;
        ListHelper.printResult(count, System.out, "Useless calculation: ");
    }

    /** Prints a random pick, formats a date and returns a fixed string. */
    public String pickRandomWithDate() {
        // newList4 receives four words, and the returned list is shuffled and sampled with two
        // separate unseeded Random objects.
        ArrayList baseList = ListHelper.newList4("rustle", "knight", "platform", "deform");
        Random rand = new Random();
        ListHelper.shuffle(baseList, rand);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(baseList, picker);
        // The Calendar for the date chain comes back from printPickAndGetCalendar, so the logged
        // date depends on that helper's return value; a null would make today.getTime() throw
        // NullPointerException.
        Calendar today = ListHelper.printPickAndGetCalendar(sb, item, output);
        int yearCount = 21;
        int yearBase = 1970;
        String newDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(yearCount, yearBase, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("vulnerable", newDate, "harsh");
        for (int idx = 0; idx < 73; idx++) {
        }
        // Returns the same fixed string whatever was picked or logged.
        return "massacre";
    }

    /** Logs and prints texts, then throws Failed. */
    public void printAndThrow() {
        String tagInput = "resident";
        String msgInput = "crush reproduce tuberculosis orchard";
        // The debug-log line and the first console line are written before the clock test, so they
        // appear on every call even though the method then fails.
        Log.d(tagInput, msgInput);
        System.out.println("energize abstract diet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("distort formula stitch confidence restructure consciousness tolerant offence hesitate sign domain distract");
            } else {
                System.out.println("spread nominate trend formal destiny");
            }
        } else {
            System.out.println("conception administration expedition bloom velocity senseless exertion possibility neglect");
        }
        // Always throws, so no caller ever gets a normal return. The RuntimeException carries an
        // Exception with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Prints a random pick and formats a date from the returned calendar. */
    public void logCalendarPick() {
        // newListOf receives five words, and its list is the one shuffled and sampled below.
        ArrayList baseList = ListHelper.newListOf("advertise", "rally", "grasp", "spherical", "tackle");
        Random gen = new Random();
        ListHelper.shuffle(baseList, gen);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(baseList, rng);
        // The Calendar returned after printing the pick becomes the base for the date chain, with
        // 28 as the innermost number.
        Calendar today = ListHelper.printPickAndGetCalendar(sb, item, printer);
        int yearCount = 28;
        int yearBase = 1970;
        String newDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(yearCount, yearBase, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("ultraviolet", newDate, "reverse");
    }

    /** Prints a random pick, formats a date and returns a derived date. */
    public Date pickCalendarDate() {
        ArrayList baseList = androidx.collection.OooO00o_2.OooOOOO("abolition", "grateful", "shipwreck", "fabrication", "recurrence");
        androidx.collection.OooO00o_2.OooOo(baseList, "whisker", "proverb", "pertinent", "whoever");
        String extra = "host";
        String second = "hijack";
        // randomFrom2 receives the list only after the second batch of words has gone in, and its
        // Random drives the shuffle.
        Random third = ListHelper.randomFrom2(baseList, extra, second);
        ListHelper.shuffle(baseList, third);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(baseList, rng);
        Calendar today = ListHelper.printPickAndGetCalendar(sb, item, printer);
        int yearCount = 29;
        int yearBase = 1970;
        String newDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(yearCount, yearBase, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime());
        // logWithTags receives the formatted date as its second argument, among four other
        // strings.
        ListHelper.logWithTags("intervene", newDate, "destination", "fearlessly", "grasshopper denounce generous guesstimate flux diversity bump");
        int baseVal = ListHelper.printAndCalc(113, System.out, "biochemistry equivalent nap recognition");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // With baseVal 12 and multiplier 5, adjusted becomes 60 - 2 = 58, and that value goes to
        // printAndGetDate.
        int adjusted = baseVal * multiplier - baseVal / multiplier;
        // The caller receives whatever Date printAndGetDate returns for the adjusted value,
        // without further checks.
        Date retrieved = TimeUtils.printAndGetDate(adjusted, System.out, "Useless calculation: ");
        return retrieved;
    }

    /** Prints a random pick, compares times, formats a date and returns a fixed string. */
    public String compareAndGetStatus() {
        String msg = "homely";
        String extra = "relay deposition reckless";
        Log.d(msg, extra);
        // This dynamicview OooOo00 differs from the androidx one: it receives System.out and four
        // strings and returns the ArrayList used below.
        ArrayList subset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "provision impartial smart prevalence pertinent symptom", "unbiased", "irony", "vehicle");
        androidx.collection.OooO00o_2.OooOo(subset, "reel", "relay", "craft", "integrate");
        Random genRand = ListHelper.seededRandom("woodpecker", subset);
        ListHelper.shuffle(subset, genRand);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String label = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(subset, picker);
        // OooO0oo receives the builder, the chosen label and the printer, and returns the long
        // timestamp compared with fresh clock reads next.
        long timeA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, label, printer);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("constraint vigorous adjustable prescription bribe faculty stove switch upgrade expansion sophisticated windy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("migration net gravel narrow metropolitan shade fierce anniversary minority agreeable option global settlement accomplish tower");
        } else {
            System.out.println("tensile mast scaffolding bed scratch recurrence pant bridge");
        }
        int multA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int multB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // With multA 7 and multB 3, calcResult is 21 - 2 = 19.
        int calcResult = multA * multB - multA / multB;
        String calcLabel = "Useless calculation: ";
        PrintStream outputStream = System.out;
        // OooOo0O receives the combined value, the stream and the label, and returns the Calendar
        // that the date chain below works on.
        Calendar refCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calcResult, outputStream, calcLabel);
        // The date chain runs on the returned Calendar with 18 as the innermost number, and the
        // formatted result is logged between two words.
        Helpers.logDebug("scholarship",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, refCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(refCal.getTime()), "depression");
        // Returns the same fixed string on every call, independent of the pick, the clock
        // comparison and the logged date.
        return "suspicious";
    }
}
