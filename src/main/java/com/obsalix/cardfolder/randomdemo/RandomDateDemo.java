/*
 * Groups independent demo routines that chain helper calls from ListHelper, TimeUtils, Helpers and
 * two classes named OooO00o_2, writing to System.out and the Android log. A typical routine fills
 * a raw ArrayList of words and passes it to ListHelper.shuffle with some Random. It then hands the
 * element OooOOOo returns, cast to String, to a print helper along with the prefix Random item
 * from list. Many routines also combine two helper ints as first * second - first / second, or run
 * a Calendar through OooO0O0, OooO0oO and OooOOoo to get text in the yyyy-MM-dd pattern. Others
 * compare a timestamp with System.currentTimeMillis and print one of three lines, and several end
 * by throwing a RuntimeException that wraps Exception(Failed); the class has no fields, so
 * routines share no state and need no call order.
 */
package com.obsalix.cardfolder.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods could run on any of them; the three static methods never read their args array.
 */
public class RandomDateDemo {
    /**
     * Builds a list from a value computed from two helper ints and shuffles it with a Random
     * derived from the list. It then turns a yyyy-MM-dd date string into milliseconds through
     * TimeUtils.parseMillis and prints one of three lines by comparing that value with the clock,
     * followed by a fixed line.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 69; i++) {}
        // With integer arithmetic, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a large product wraps silently as int
        // overflow.
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(199);
        ArrayList list = ListHelper.newLoggedIntList(first * second - first / second, System.out, "Useless calculation: ", "psychology",
                "likelihood");
        // The Random given to shuffle comes from ListHelper.seededRandom with the list itself,
        // while the pick on the next lines uses a separate new Random(), so the order and the pick
        // draw from different generators.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "panic", "applicant", "reckon"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element ends the method with
        // ClassCastException before anything below runs; the Calendar returned here is the one
        // formatted next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Java evaluates OooO0O0 first, then OooO0oO, then OooOOoo, and only then
        // calendar.getTime(), so the formatted text reflects whatever state those three calls
        // leave in the calendar. Arguments to parseMillis are evaluated left to right.
        long selectedDate = TimeUtils.parseMillis("detain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant", "shot", "responsibility");
        // currentTimeMillis is read afresh for each test, so the equal branch compares a second
        // reading. A selectedDate one day ahead of now, for instance, takes the first branch.
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("irrational hostility photography bemoan cradle disarm bazaar unprecedented hostile mistress monopoly");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("fluctuate awkward identical enhance indefinite whereby skeleton generate anxiety drastically answer automate");
        } else {
            System.out.println("vital prolong");
        }
        // Printed on every path after whichever of the three lines ran.
        System.out.println("float");
    }

    /**
     * Prints one of five fixed words chosen after an unseeded shuffle, then logs formatted date
     * text through Helpers.logDebug, and finally prints two fixed lines.
     */
    public static void printBanner(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // dynamicview OooO00o_2. It must be written with its package because the simple name is
        // already taken by the import.
        ArrayList fruits = androidx.collection.OooO00o_2.OooOOOO("timely", "consent", "diversity", "blaze", "backup");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);
        // The date text is the middle of three arguments. The calendar comes from
        // printItemAndGetCalendar rather than Calendar.getInstance, so its starting state is
        // whatever that helper returns.
        Helpers.logDebug("narration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
        System.out.println("negative clash strip expenditure impose shrink");
        for (int i = 0; i < 24; i++) {}
        System.out.println("miniature apologize");
    }

    /**
     * Prints two fixed lines in order; no list, Random or clock is involved.
     */
    public static void printRandomChoiceBanner(String[] args) {
        System.out.println("smuggle combination forthcoming prediction bourgeois");
        System.out.println("landscape tuition property waitress skyrocket");
    }

    /**
     * Prints one line and then always fails. The checked Exception thrown inside the try is caught
     * at once and rethrown wrapped in an unchecked RuntimeException, so callers see a
     * RuntimeException whose cause carries the message Failed, and the method needs no throws
     * clause.
     */
    public void failWithError() {
        System.out.println("composer standardize check awake shell enviable complicated composition outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value to newLoggedPhraseList and shuffles the resulting list. It returns
     * the constant incidence whatever element was picked.
     */
    public String printRandomAndReturn() {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(106);
        // Same product-minus-quotient form; if first were 64 and second 106, it gives 6784 - 0 =
        // 6784, because integer division truncates 64 / 106 to 0.
        ArrayList words = ListHelper.newLoggedPhraseList(first * second - first / second, System.out, "Useless calculation: ", "range",
                "vessel mall recommendation executive worship");
        // This call on the list runs before the shuffle on the next line, so any entries it
        // contributes are included in the pick.
        androidx.collection.OooO00o_2.OooOo(words, "compulsory", "way", "cosmos", "can");
        ListHelper.shuffle(words, ListHelper.seededRandom(words, "mobility", "grave", "snack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "incidence";
    }

    /**
     * Returns the Date that ListHelper.newDate builds from yyyy-MM-dd text. The calendar being
     * formatted comes from OooOo0O, which receives the computed integer.
     */
    public Date pickAndFormatDate() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("principle", "melody", "thicken", "fro", "trim");
        ListHelper.shuffle(options, ListHelper.seededRandomFromFour(options, "cable", "affirm", "nominate", "decode"));
        PrintStream out = System.out;
        // first is taken from the Random that printItemAndGetRandom returns, via nextInt(128), so
        // it lies in 0 to 127. Even with first at 0, a second of 0 still throws, because 0 / 0 is
        // integer division by zero.
        int first = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out, "headquarters",
                "segment roller split attribute caution").nextInt(128);
        int second = OooO00o_2.OooO00o(146);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.newDate("inherit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }

    /**
     * Shuffles a two-element list and prints one element. It converts formatted date text to
     * millis with ListHelper.logMillis and prints one of three lines against the clock.
     */
    public void compareDateToNow() {
        ArrayList random = ListHelper.newPairList("frighten", "fake");
        ListHelper.shuffle(random, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(random, new Random()), out);
        long timestamp = ListHelper.logMillis("majority",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        // Three-way test: strictly before the timestamp, exactly equal on a fresh reading,
        // otherwise after. Because the clock is read twice, a tick between the readings can send a
        // case that failed the first test on to the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant diet generate luncheon controversial germ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable walnut");
        } else {
            System.out.println("hostile routine drift incidentally respective inferior shady grunt expenditure needy");
        }
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Starts from five words and hands four more to OooOo. It shuffles with the Random from
     * newRandomSeeded, given a tag and the list, then passes the picked element with two extra
     * strings to printItemAndLog; nothing is returned.
     */
    public void printRandomSummary() {
        ArrayList lines = androidx.collection.OooO00o_2.OooOOOO("yield", "inaccessible", "windy", "reclaim",
                "positively");
        androidx.collection.OooO00o_2.OooOo(lines, "handbook", "harness", "challenge", "desolate");
        ListHelper.shuffle(lines, ListHelper.newRandomSeeded("analogy", lines));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lines, new Random()), out, "reveal",
                "excess rigorous response henceforth conservative propaganda skip decidedly gracious evolution");
    }

    /**
     * Gets a time from logAndGetTime for the computed integer and prints one of three lines
     * against the clock. It then always throws a RuntimeException wrapping Exception(Failed), so
     * no call completes normally.
     */
    public void checkTimeAndFail() {
        int first = ListHelper.randomTaggedInt(50, "inferior", "automatic psychology");
        int second = OooO00o_2.OooO00o(188);
        long appointment = ListHelper.logAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nesting matches the if/else-if chains elsewhere: the >= test followed by == selects
        // the equal case, the inner else the later case, and the outer else the earlier case.
        if (System.currentTimeMillis() >= appointment) {
            if (System.currentTimeMillis() == appointment) {
                System.out.println("script superb fuss tickle bipartisan carpentry chew merit dentist filament controversy");
            } else {
                System.out.println("activate");
            }
        } else {
            System.out.println("critical emerge porcelain certify peer beforehand embody choice interface erroneous exotic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints an element picked from five words after shuffling them with a Random from
     * seededRandomFromPair. It then always throws the wrapped Failed exception, so the output
     * appears even though the call fails.
     */
    public void pickAndFail() {
        ArrayList things = androidx.collection.OooO00o_2.OooOOOO("simplicity", "personality", "poultry", "intuitive",
                "pore");
        ListHelper.shuffle(things, ListHelper.seededRandomFromPair(things, "segregation", "hostage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(things, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures startTime and compares later readings against it. currentTimeMillis follows the
     * wall clock, so the outer else prints only if the clock is set back between readings, and the
     * inner else prints once at least a millisecond has passed.
     */
    public void checkTimeAndPrint() {
        Log.d("suspicious", "productive ridiculous erroneous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("receiver gesture");
            } else {
                System.out.println("adventure depression inaccessible competence snobbish overall southwards sympathetic standardize flatter squash abuse circumstance clarity");
            }
        } else {
            System.out.println("widely piston instantaneous grateful virtually faction");
        }
        // The list comes from newListOfFour and is shuffled with an unseeded Random, so the
        // printed element can differ on each call.
        ArrayList labels = ListHelper.newListOfFour("bridegroom", "administration", "irrelevant", "ethnic");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()), out);
        // Reached after the list output, so every call prints its lines before ending with the
        // wrapped Failed RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and uses the int OooO0o returns, given 183, as first in the expression
     * sent to printCalc. It then logs date text formatted from a fresh Calendar.
     */
    public void showCalendarItem() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("athletics", "virtually", "triumphant", "snail",
                "bipartisan");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this instance is what the chained calls below receive and what getTime finally reads.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("bypass",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bound");
        System.out.println("wholesome magician strange intriguing");
    }

    /**
     * Writes one fixed debug entry to the Android log under the tag violate, and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("violate", "main eternal deliberate mustard");
    }

    /**
     * Formats the calendar returned by OooOo0O for the computed integer rather than a fresh
     * instance, so the logged yyyy-MM-dd text depends on that helper's result.
     */
    public void printDateFromCalendar() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(40);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("provoke",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alert");
    }

    /**
     * Logs a fixed message and formatted date text, then gets a time from logAndGetTime. Each of
     * the first two branches returns early, so exactly one of the three final lines prints.
     */
    public void logAndCheckTime() {
        Log.d("navigate", "deterioration multiplication pessimist axial yeast formula windmill rear");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("cater",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious");
        // logRandomInt receives 200, System.out and a tag, and its result becomes first in the
        // expression.
        int first = ListHelper.logRandomInt(200, System.out, "hasten");
        int second = OooO00o_2.OooO00o(79);
        long appointment = ListHelper.logAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appointment) {
            System.out.println("convert");
            return;
        }
        if (System.currentTimeMillis() == appointment) {
            System.out.println("thesis boast maintenance outdated metallurgy misery deprive descriptive inference monopoly fright competitor stimulate");
            return;
        }
        System.out.println("accountant adventurer proposition");
    }

    /**
     * Compares fresh clock readings with a stamp taken just before. Under a steadily advancing
     * clock, the equal or the later line prints; the date text logged afterwards comes from a new
     * Calendar on every call.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 79; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("infinity gust valuable extraction martyr sector detect majority symmetrical frame");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("underlying aggressive questionable raisin feasibility deserve");
        } else {
            System.out.println("censor notwithstanding interaction assert ascend randomly suffice permeate deal");
        }
        System.out.println("imbalance battery");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("deterioration",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal");
    }

    /**
     * Prints the comparison of the time from logAndGetTime with the clock, writes a debug entry
     * and a fixed line, and then always throws the wrapped Failed exception.
     */
    public void logAndFail() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(91);
        long futureTime = ListHelper.logAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("generalization wedge exclamation untreated interact virtual");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("devotion awkward emerge domestic");
        } else {
            System.out.println("thrifty reap defect hijack flock specific manuscript beetle eternal");
        }
        for (int i = 0; i < 38; i++) {}
        Log.d("association", "alternatively");
        System.out.println("brace evolve ashore recommendation trim cloudy instant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, then builds a list with OooOo00 from System.out and four strings.
     * It shuffles that list with an unseeded Random, prints one element, and finally passes the
     * computed integer to printCalc.
     */
    public void checkTimeAndShuffle() {
        long pinned = System.currentTimeMillis();
        if (System.currentTimeMillis() < pinned) {
            System.out.println("enchant vow retirement undertaking tedious applicant");
        } else if (System.currentTimeMillis() == pinned) {
            System.out.println("banquet geometrical pose sector branch vice reckless reside urbanization coordinate");
        } else {
            System.out.println("interactive blouse citation wrinkle isolation cancel");
        }
        // This OooOo00 belongs to the imported dynamicview class and takes the PrintStream first,
        // unlike the androidx.collection method of the same name used below with a StringBuilder.
        ArrayList values = OooO00o_2.OooOo00(System.out, "symposium breed pessimist magnify sorrowful historian",
                "advantageous", "vicious", "proceeding");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(173);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds entries through OooOo, shuffles with a Random from newRandomSeeded, and uses the int
     * OooO0o returns, given 139, as first. Both early returns below mean the interpret line prints
     * only when the clock is past the appointment.
     */
    public void checkTimeEarlyExit() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("cigar", "preset", "dissolve", "prediction", "expect");
        androidx.collection.OooO00o_2.OooOo(items, "incidentally", "emerge", "sensible", "disservice");
        ListHelper.shuffle(items, ListHelper.newRandomSeeded("jealousy", items));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 139);
        int second = OooO00o_2.OooO00o(104);
        long appointment = ListHelper.logAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appointment) {
            System.out.println("beforehand confess signal troublesome proper");
            return;
        }
        if (System.currentTimeMillis() == appointment) {
            System.out.println("yearn emerge finance mint exaggerate vehicle inadequate metropolitan cruise");
            return;
        }
        System.out.println("interpret");
    }

    /**
     * Passes the product-minus-quotient value to printCalc and returns the constant spacious. A
     * second of 0 would throw before anything is returned.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "spacious";
    }

    /**
     * Prints a picked word and compares the millis from formatted date text with the clock. It
     * returns new Date() for the moment of return, not the timestamp that was compared.
     */
    public Date pickRandomDate() {
        ArrayList fruits = OooO00o_2.OooOo0("whereas", "twist", "plastic");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out, "patrol",
                "discipline carry hurt urgent hull portray intellect competitive citation");
        System.out.println("illusion suit");
        Calendar cal = Calendar.getInstance();
        long selectedDate = ListHelper.logMillis("adverse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault");
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("standardize craft concession motive vector harsh welfare interference");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("orchard olive elevation unfold disadvantage suicide imperial");
        } else {
            System.out.println("consul");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The first two branches return, so the last line runs only
     * when a later reading exceeds targetTime.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shuttle illusion banker scrap");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("interference scandal bleach restructure conqueror constant extraction");
            return;
        }
        System.out.println("resort prestige predict");
    }

    /**
     * Builds a five-element list through ListHelper.newList, shuffles it with an unseeded Random
     * and prints one element.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.newList("limb",
                "souvenir proficiency handgun exert contamination grin species question rooster tease", "whoever",
                "descent", "row");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Feeds the formatted date text, with a number and two tags, into OooO0Oo and uses its int
     * result as first, so the date flows into the arithmetic instead of being logged directly.
     */
    public void printDateCheck() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(102, "quote",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bait");
        int second = OooO00o_2.OooO00o(121);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("strap");
        // The date and arithmetic steps above finish before targetTime is read, so their running
        // time does not affect this comparison.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sophisticated establish dwell variation stray input traverse corruption vehicle studio panic deterioration dine hinder schedule");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("premium");
            return;
        }
        System.out.println("uncertain pickle urbanization encounter float soar countermeasure verse pregnant obscurity");
    }

    /**
     * Hands four more words to OooOo, shuffles with a Random from seededRandomFromPair and prints
     * one element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 65; i++) {}
        ArrayList combined = androidx.collection.OooO00o_2.OooOOOO("finite", "garage", "cape", "shabby", "relay");
        androidx.collection.OooO00o_2.OooOo(combined, "sight", "incense", "stone", "therein");
        ListHelper.shuffle(combined, ListHelper.seededRandomFromPair(combined, "rigid", "complaint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(combined, new Random()), out);
    }

    /**
     * The formatted date text is the second of five starting entries, so it can be the element
     * printed. Two OooOo calls follow before the shuffle.
     */
    public void printListAndTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList mainList = ListHelper.newListOfFive("nut",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward", "administration", "faction");
        androidx.collection.OooO00o_2.OooOo(mainList, "Roman", "compression", "throne", "descriptive");
        androidx.collection.OooO00o_2.OooOo(mainList, "skeptical", "fulfill", "disarm", "conflict");
        ListHelper.shuffle(mainList, ListHelper.newRandomSeeded("industrious", mainList));
        PrintStream out = System.out;
        // The int OooO0o returns, given the picked element, System.out and 195, becomes first for
        // printCalc.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mainList, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(156);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inexhaustible incapable handy");
        for (int i = 0; i < 13; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immerse shuttle hose presumably");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("hop competitor enterprise lighter orchard");
            return;
        }
        System.out.println("vary deforestation bruise suitcase terrace retailer narration extreme program expertise deafen troop expertise shareholder erroneous");
    }

    /**
     * Prints the comparison of the time from logAndGetTime with the clock, writes two log entries,
     * and returns the constant plain, which does not depend on the formatted date.
     */
    public String logAndFormatDate() {
        System.out.println("shoulder incidence opponent resultant lobby scaffolding cartridge negotiate jog prism");
        for (int k = 0; k < 12; k++) {}
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(43);
        long destination = ListHelper.logAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < destination) {
            System.out.println("orient fitting cater scorch convincing dramatically popularity salmon formerly reproduction fuss entrepreneur merit peel simultaneous");
        } else if (System.currentTimeMillis() == destination) {
            System.out.println("offer dreadful blouse deform studio memorable hollow specialize offset mansion hesitate ripple gear formidable");
        } else {
            System.out.println("retail ready southwards metallic inaccessible bead stubborn inanimate blunder gorgeous goodness terrorist butt honorary line");
        }
        Log.d("hasten", "reflective equivalent alongside trick courtesy");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("romantic",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony");
        return "plain";
    }

    /**
     * Logs today's formatted date and passes a value computed from OooO0OO's result to printCalc.
     * It returns the Date produced by printItemDate for the picked suggestion.
     */
    public Date formatDateAndPick() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("stability",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridge");
        // bundle plays the part that first plays elsewhere, so the expression is bundle * second -
        // bundle / second.
        int bundle = OooO00o_2.OooO0OO(24, System.out,
                "discipline prevailing adversely incentive rational spectrum sophisticated coward pessimistic", "owe",
                "maintenance exert endure abnormally inexhaustible defy survival");
        int second = OooO00o_2.OooO00o(69);
        ListHelper.printCalc(bundle * second - bundle / second, System.out, "Useless calculation: ");
        for (int b = 0; b < 12; b++) {}
        ArrayList suggestions = androidx.collection.OooO00o_2.OooOOOO("halve", "outdated", "consciousness", "proceeding",
                "support");
        ListHelper.shuffle(suggestions, ListHelper.seededRandomFromPair(suggestions, "virus", "promotion"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(suggestions, new Random()), out);
    }

    /**
     * Compares the timestamp OooO0oo returns for the picked element with the clock. It then
     * returns a Date built by newDate from today's yyyy-MM-dd text, so the returned value does not
     * depend on the pick.
     */
    public Date pickDateFromList() {
        int first = ListHelper.logRandomInt(37, System.out,
                "mystery reproduction inherent amend mock forge radial mock evaporate singular");
        int second = OooO00o_2.OooO00o(23);
        ArrayList result = ListHelper.newLoggedIntList(first * second - first / second, System.out, "Useless calculation: ", "tackle",
                "tempting");
        androidx.collection.OooO00o_2.OooOo(result, "lawn", "interracial", "dim", "squash");
        ListHelper.shuffle(result, ListHelper.seededRandom(result, "index", "vessel", "displace"));
        PrintStream out = System.out;
        // The element is cast to String before OooO0oo receives it, so a non-String entry throws
        // ClassCastException here.
        long chosenTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(result, new Random()), out);
        if (System.currentTimeMillis() < chosenTimestamp) {
            System.out.println("versatile uneven disturbance peel");
        } else if (System.currentTimeMillis() == chosenTimestamp) {
            System.out.println("reserved deformation craft initial");
        } else {
            System.out.println("analogue utilization detached longitude worldwide frustrate likeness persist polar sheriff");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListHelper.newDate("uranium",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    public void doNothing() {
        for (int i = 0; i < 44; i++) {}
    }
}
