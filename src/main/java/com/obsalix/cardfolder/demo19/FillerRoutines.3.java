/*
 * Runs independent routines that build small word lists or Calendar values, print fixed phrases to
 * System.out and the Android log, and branch on repeated clock readings. The class declares no
 * fields, so calls share no state and may run in any order; the first three methods are static and
 * take an argument array, the rest are instance methods. Most work goes through ListHelper,
 * TimeUtils, Helpers and two OooO00o_2 classes, with one call's list, Calendar or number passed
 * straight into the next. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, after their output has already been written.
 */
package com.obsalix.cardfolder.demo19;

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

public class FillerRoutines3 {

    public static void printFormattedDate(String[] args) {
        // stamp is read once, and each condition reads the clock again. The first branch runs only
        // if the clock now reports an earlier time than stamp, as when the system clock is set
        // back. The second runs if its own reading falls in the same millisecond. Because the two
        // tests take separate readings, a first reading equal to stamp can still lead to the last
        // branch if the clock ticks between them.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("propel approach margin symmetry ornament shortcut offset closet alternate taper");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("softness herald sensible undocumented presumably");
        } else {
            System.out.println("concrete assemble abnormally slightly physically freshen strife second deterioration");
        }

        // a * b - a / b is int arithmetic: division truncates and the product can wrap on
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b were 0, a / b would throw
        // ArithmeticException before the Calendar is built.
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(58);
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so the printed date depends on what OooOo0O returns for the
        // computed number.
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // The innermost OooO0O0 call runs first with cal and its constants. Its result goes to
        // OooO0oO with cal, and that result goes to OooOOoo with cal and the pattern yyyy-MM-dd.
        // Java evaluates the receiver before the arguments, so cal.getTime() is read only after
        // all three calls, and it reflects any change they made to cal.
        ListHelper.printFormatted("disposal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalogue", "reckless",
                "unlock drummer accidentally distinction beam acutely isolate");

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("manufacture proximately plead elbow deputy sculpture end prototype");
    }

    /**
     * Builds a list that holds a date string taken from the current Calendar, shuffles it and
     * prints one entry. It then writes to the Android log and prints clock-dependent lines.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The date string is computed before newListWith runs, so the list is created with that
        // rendering already fixed.
        ArrayList list = ListHelper.newListWith("detect",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conqueror", "manual", "crab");
        // randomFrom4 receives the list itself, and Java runs that call before shuffle starts. The
        // Random that drives the shuffle therefore exists before the list order changes.
        ListHelper.shuffle(list, ListHelper.randomFrom4(list, "bipartisan", "locust", "array", "zinc"));
        PrintStream out = System.out;
        // The value OooOOOo returns for the list and a new unseeded Random is cast to String, so a
        // non-String result would raise ClassCastException. This Random is separate from the
        // shuffle's source, so the shuffle and the pick are not tied to one seed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }

        // Log.d writes to the Android log under the tag given first, separately from the
        // System.out lines around it.
        Log.d("recurrence", "infinity cloudy");
        System.out.println("ballet regardless obligation range thorough urge");
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("survival dwell");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("web steady fraction snail overcharge slim");
        } else {
            System.out.println("monopoly conservative fatigue inferior accord strain jeopardize capital terminology reflect");
        }

        System.out.println("agonize flexible skip psychology obedience overlap misfortune reveal pessimist");

    }

    /**
     * Shuffles a five-word list and prints an entry from it. It then branches on the clock and
     * logs a date string built from a fresh Calendar through Helpers.logDebug.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bachelor", "violation", "postdoctoral", "clip",
                "prophet");
        ListHelper.shuffle(list, ListHelper.randomFrom4(list, "drawback", "code", "interconnect", "recyclable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("preference chestnut disadvantage detector coffin abandonment confront axis greedy foster inferior routine advantageous manipulate proper");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("brood foreign baron invoice indicative strip fragile conservative veto initiative");
        } else {
            System.out.println("pickle nightmare revive");
        }

        // This Calendar is created after the clock test, so its time is not the time behind stamp.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("diagnose",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preside");

        System.out.println("champion fabricate thrifty facilitate complaint");

    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then always ends by throwing. It never
     * returns normally.
     */
    public void throwLoggedFailure() {

        Log.d("harsh", "texture hound delegate diagnose consistent");
        long stamp = System.currentTimeMillis();

        // In this block the middle test uses !=, so the order is reversed: a clock that has moved
        // on takes the middle branch, and the same millisecond falls to the last.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("expedition suit ecosystem");
        } else if (System.currentTimeMillis() != stamp) {
            System.out.println("regulation hospitality contrary inversely bribe qualification inspiration oar firmness");
        } else {
            System.out.println("generalization inland nap urban crisp regulate displacement");
        }

        System.out.println("bankrupt waitress stereotype likelihood shabby lounge capable relay");

        // The checked Exception is thrown and caught at once, so control always reaches the wrap.
        // RuntimeException(Throwable) takes the cause's toString as its message, giving
        // "java.lang.Exception: Failed", and getCause returns the original. Being unchecked, it
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses a two-entry list from listPair and a plain unseeded Random for the shuffle, so the
     * printed entry is one of those two words.
     */
    public void printRandomFromList() {

        ArrayList list = ListHelper.listPair("manuscript", "index");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }

        long stamp = System.currentTimeMillis();

        // This uses the != ordering: the middle branch covers the usual case where time has
        // advanced.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detective poetry ascend incentive notwithstanding rival democracy module");
        } else if (System.currentTimeMillis() != stamp) {
            System.out.println("testify division deteriorate worldly banquet noted crisis immerse quote objective shareholder");
        } else {
            System.out.println("intonation authorities drift justice coincide luncheon shower violation unemployment assault hurt composite");
        }

        System.out.println("discount roam ginger trait tempt activate");

    }

    /**
     * Starts from five words, then hands the list and four more words to OooOo before the shuffle.
     * Here randomFrom1 takes the word first and the list second, the opposite order from
     * randomFrom4.
     */
    public void buildAndPrintList() {

        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pursuit", "handicap", "comedy", "inaugurate", "immense");
        androidx.collection.OooO00o_2.OooOo(list, "humanistic", "straightforward", "subdue", "disarm");
        ListHelper.shuffle(list, ListHelper.randomFrom1("persevere", list));
        PrintStream out = System.out;
        // printItem receives the prefix builder, the String from OooOOOo, the stream and two extra
        // strings, so the labels travel with the printed entry.
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "tack", "idealism psychology construction");

    }

    /**
     * Draws a number with bound 21 from the object seededRandom builds out of words and a date
     * string, combines it with a value from OooO00o and passes the result to printCalc.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // The seed inputs include a date rendering of cal, and the bounded draw is taken from
        // whatever seededRandom returns for them.
        int n = ListHelper.seededRandom("enthusiastic",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correspondence", "bourgeois",
                "vision bead violent worship implore infect consumption ponder").nextInt(21);

        int b = OooO00o_2.OooO00o(73);
        // b must be non-zero for n / b. With n = 20 and b = 3, the printed input would be 60 - 6 =
        // 54.
        ListHelper.printCalc(n * b - n / b, System.out, "Useless calculation: ");

    }

    /**
     * Prints an entry from a shuffled five-word list, formats a date from the Calendar that
     * appendPrintCalendar returns, prints a line and then always throws.
     */
    public void printDatedItemThenFail() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("battle", "rigid", "soy", "provoke", "conceit");
        ListHelper.shuffle(list, ListHelper.randomFrom2(list, "linger", "bribe"));
        PrintStream out = System.out;
        // This Calendar comes from the helper that also receives the builder, picked String and
        // stream. The date formatted next depends on that helper, not on Calendar.getInstance.
        Calendar cal = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        ListHelper.printFormatted("proficient",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate", "drastically", "handbook wasp graphite");
        System.out.println("lessen porcelain summit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three lines by comparing fresh clock readings with stamp. Every branch
     * returns.
     */
    public void checkTimeOrder() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("flavour fence promotion hide vehicle peculiarity");
            return;
        }

        // This second reading happens only when the first one did not fall behind stamp. Equality
        // requires the same millisecond as stamp.
        if (System.currentTimeMillis() == stamp) {
            System.out.println("cover minor");
            return;
        } else {
            System.out.println("ambassador discern");
            return;
        }

    }

    /**
     * Builds a list that holds a date string, passes it with four more words to OooOo, shuffles it
     * with a source from randomFrom3, prints an entry and then always throws.
     */
    public void buildListAndFail() {

        Calendar cal = Calendar.getInstance();

        ArrayList list = ListHelper.newListWith("representative",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjoin", "toxic", "hesitate");
        androidx.collection.OooO00o_2.OooOo(list, "closet", "accelerate", "detail", "automate");
        ListHelper.shuffle(list, ListHelper.randomFrom3(list, "fragile", "deterioration", "roller"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles five fixed words with an unseeded Random and prints the String picked with a
     * second, independent Random.
     */
    public void shuffleAndPrintWords() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("analogue", "hypothesis", "howl", "sew", "correlation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Branches on a long returned by computeLong rather than on a clock reading, then returns the
     * current time.
     */
    public Date getCurrentDateAfterCheck() {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(138);
        // The comparison below depends on how this computed long relates to the epoch milliseconds
        // that currentTimeMillis returns. b must be non-zero here as well.
        long stamp = ListHelper.computeLong(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("entitle awareness perpetual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("maid dysfunction dysfunction everlasting ignite shady impair");
        } else {
            System.out.println("calibration");
        }

        for (int i = 0; i < 3; i++) {
        }

        // new Date() is created after the printing, so the result is the current time on return
        // and does not depend on stamp.
        return new Date();
    }

    /**
     * Writes to the Android log, logs a date string through Helpers.logDebug, prints a line and
     * returns the constant "aspect" on every call.
     */
    public String logDateAndReturnAspect() {
        Log.d("colonial", "magician facility revive excessively exert breed vision municipal");

        for (int i = 0; i < 45; i++) {
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("expel",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inadequate");

        System.out.println("literary flee excuse entrepreneur predominant scent distract faultless doctrine mountainous");
        return "aspect";
    }

    /**
     * Returns whatever Date TimeUtils.printDate yields after it receives System.out and the
     * message.
     */
    public Date getDateFromPrint() {
        return TimeUtils.printDate(System.out, "pulley manuscript echo incidence reckon needy");
    }

    /**
     * Prints a computed value and a fixed line, then returns the Date that dateFromStrings builds
     * from a word, a date rendering of a fresh Calendar and another word.
     */
    public Date computeDateAfterPrint() {

        // a comes from intWithLabel with 56 and two labels, and b from OooO00o. b must be non-zero
        // for the division.
        int a = ListHelper.intWithLabel(56, "sift", "impartial resume unintentionally snap inflation inescapable");
        int b = OooO00o_2.OooO00o(111);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("neglect strife morality presentation");

        Calendar cal = Calendar.getInstance();
        return ListHelper.dateFromStrings("symposium",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip");

    }

    /**
     * Prints a line, branches on clock readings with the != ordering, writes to the Android log
     * and then logs a date string.
     */
    public void printTimeAndDate() {

        System.out.println("message conventional torpedo property");
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("immigrant earnings analogue tackle suicide");
        } else if (System.currentTimeMillis() != stamp) {
            System.out.println("assessment utterly assume correspondence election lag fatigue rascal slim entry stability insulator lofty album derive");
        } else {
            System.out.println("ivory undertaking endure veil gather battle weave embrace scout shrewd turbulence framework jeopardize");
        }

        Log.d("instantaneous", "blush illuminate deficient outweigh hush maintenance confidential arm");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("pious",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");

    }

    /**
     * Gets a Calendar from printCalendarWithLabels using the int expression, logs a date from it,
     * prints lines and clock-dependent output, and always throws at the end.
     */
    public void printCalendarAndFail() {

        for (int i = 0; i < 72; i++) {
        }

        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(103);
        // cal is whatever this helper returns for the computed number and labels. The later date
        // string is taken from it, not from the current time.
        Calendar cal = ListHelper.printCalendarWithLabels(a * b - a / b, System.out, "Useless calculation: ", "coincide",
                "impulse smart nominate Christ");

        Helpers.logDebug("justice",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternative");
        System.out.println("tempting pension instructor specialize rascal primitive conservative extreme ambition");

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("lunar plot ecology");
        } else if (System.currentTimeMillis() != stamp) {
            System.out.println("coherent relay pumpkin irrational through assassinate clarity lounge salute simultaneous distinction biodiversity botanical consent");
        } else {
            System.out.println("erroneous inanimate defensive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Grows and shuffles a nine-word list, then obtains a from OooO0o. That call also receives the
     * prefix builder, the picked String, the stream and 161, and a feeds the final expression.
     */
    public void printListAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enrich", "strip", "petty", "welfare", "permeate");
        androidx.collection.OooO00o_2.OooOo(list, "expertise", "composer", "bait", "plot");
        ListHelper.shuffle(list, ListHelper.randomFrom2(list, "roller", "willow"));

        PrintStream out = System.out;

        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 161);
        int b = OooO00o_2.OooO00o(127);

        // OooOo receives the expression result with the stream, the prefix and two labels. b, from
        // OooO00o with 127, must be non-zero.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "flame", "incur soy geometrical");
        System.out.println("enterprise frustrate persistent slit");
    }

    /**
     * Computes stamp through computeInt and computeLong, branches on it against the clock, then
     * builds, extends and shuffles a list that holds a date string and prints one entry.
     */
    public void buildAndPrintSchedule() {

        for (int i = 0; i < 98; i++) {
        }

        int a = ListHelper.computeInt(167, System.out, "craft orient materialize whilst boast");
        int b = OooO00o_2.OooO00o(174);
        // stamp is a computed value rather than a clock reading, so which branch runs depends on
        // its size relative to current epoch milliseconds.
        long stamp = ListHelper.computeLong(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("suburban assumption offer apparent superiority opium");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("receptionist hurrah utilization abide passport essential designate solid watt postal devotion craft athletics evaporate witty");
        } else {
            System.out.println("scent");
        }

        Calendar cal = Calendar.getInstance();

        ArrayList list = ListHelper.newListWith("define",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courtesy", "harp", "postulate");
        androidx.collection.OooO00o_2.OooOo(list, "conceive", "flaw", "sham", "indulge");
        ListHelper.shuffle(list, ListHelper.randomFrom4(list, "relevant", "roam", "liberation", "mischief"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs, branches on the clock, shuffles a four-word list with an unseeded Random and prints an
     * entry. It ends by logging a date string from a fresh Calendar.
     */
    public void printListAndDate() {
        Log.d("badge", "insulate generous garage trap positively utilization");
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("outlaw urban bother aerospace stain bed jury inlet cross provoke woodpecker eloquent sight flexible diminish");
        } else {
            System.out.println("toxic circulation cuckoo enchant dim overwhelming");
        }

        ArrayList list = ListHelper.listOfFour("puzzling", "genetic", "reproduction", "requisite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("instinctively destructive collapse collaborative specialize citation collapse endow trade-off");
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("paralyze",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrub");

    }

    /**
     * Prints a computed value and returns the constant "raise" whatever that computation gives.
     */
    public String computeAndReturnLabel() {

        // b, from OooO00o with 97, is the divisor and must be non-zero.
        int a = ListHelper.intWithLabel(155, "hug", "surplus tedious criminal");
        int b = OooO00o_2.OooO00o(97);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        return "raise";
    }

    /**
     * Takes stamp from OooO0oo rather than from the clock and compares it using the != ordering.
     * It then logs a date string and prints a final computed value.
     */
    public void printLongAndDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manufacture", "radical", "outline", "incline", "row");
        ListHelper.shuffle(list, ListHelper.randomFrom1("bribe", list));

        PrintStream out = System.out;

        // OooO0oo receives the prefix builder, the picked String and the stream, and returns the
        // long used as stamp in the branches below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("solar");
        } else if (System.currentTimeMillis() != stamp) {
            System.out.println("portray reserve regulate footpath deduction kindle vigour impart derivation receiver unrealistic cozy blaze");
        } else {
            System.out.println("whereby conversion flee");
        }

        Log.d("gather", "harness strain flavour");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("inherit",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linear");

        for (int i = 0; i < 26; i++) {
        }

        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(44);

        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Prints a computed value and a fixed line, then one clock-dependent line; it returns nothing.
     */
    public void printCalcAndReturn() {

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(45);

        // With a = 10 and b = 4, the value passed on is 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("theft establish ignite simulate rebuke");
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("deterioration anniversary spacious diverge flake subtle wring installment designate ruby specification tragedy exposition gangster");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("retailer kidnap literal taper intellect");
        } else {
            System.out.println("numerous agonize likeness seasick portray net");
        }

    }

    /**
     * Prints an entry from a shuffled five-word list, then computes stamp through computeInt and
     * computeLong and branches on it against the clock.
     */
    public void printRandomAndCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reef", "flight", "pacific", "misery", "puzzle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int a = ListHelper.computeInt(157, System.out,
                "slim domestic monopoly metropolitan detective ascend manufacture tiresome warrant");
        int b = OooO00o_2.OooO00o(54);
        long stamp = ListHelper.computeLong(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("randomly derail enviable divert weave lofty overthrow landmark appeal crucial apartment visa harsh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tutor questionable hostile courtesy");
        } else {
            System.out.println("geology crank");
        }

    }

    /**
     * Writes one Android log line and one console line, with no branching.
     */
    public void logAndPrintMessage() {

        Log.d("slit", "numerical sensible slight automate postal quarterly presumably battery stairway suppress");
        System.out.println("excel incidence stew forge jug lighter rational seasick further fragrant");
    }

    /**
     * Uses a three-word list from OooOo0 and compares the long that OooO0oo returns with fresh
     * clock readings using the != ordering.
     */
    public void printRandomWithTimeCheck() {

        ArrayList list = OooO00o_2.OooOo0("soar", "perfect", "virtual");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("strait cigar provoke windy deduction novel implore");
        } else if (System.currentTimeMillis() != stamp) {
            System.out.println("oppose clip stationery dolphin extraction regenerative apparent pragmatic correlation metallurgy inanimate sandwich anonymous");
        } else {
            System.out.println("bewilder horn startle urgent howl shrug contamination sandwich shrub");
        }

        System.out.println("troop mortality capital");
        Log.d("frontier", "instant integral peril tedious excess kit curly tropic poetry");
    }

    /**
     * Logs, branches on the clock, builds a list from printCalcList, extends and shuffles it,
     * prints an entry and always throws.
     */
    public void logTimeAndFail() {

        Log.d("hound", "tanker expedition straightforward");
        System.out.println("schedule");
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("relevant competitor irritate deposit extreme format navigate validation abstract author grasshopper considerable democracy alternative battery");
        } else if (System.currentTimeMillis() != stamp) {
            System.out.println("custom inorganic surpass proceeding");
        } else {
            System.out.println("valuable standardize thrive glory");
        }

        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(55);

        // printCalcList takes the computed int, the stream, the prefix and two words, and its
        // returned list is the one extended and shuffled next. b, from OooO00o with 55, must be
        // non-zero.
        ArrayList list = ListHelper.printCalcList(a * b - a / b, System.out, "Useless calculation: ", "reconcile",
                "clue");
        androidx.collection.OooO00o_2.OooOo(list, "postal", "diagnose", "endorsement", "comply");
        ListHelper.shuffle(list, ListHelper.randomFrom4(list, "monarch", "dessert", "commence", "markedly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list comes from OooOo00, which receives System.out and four strings. The Calendar from
     * appendPrintCalendarLabeled then supplies the date string that OooO0Oo turns into a.
     */
    public void printShuffledCalendar() {

        ArrayList list = OooO00o_2.OooOo00(System.out, "shell stammer paralyse usage symposium restrict contrary hide",
                "erupt", "affiliate", "raise");
        ListHelper.shuffle(list, ListHelper.randomFrom1("target", list));

        PrintStream out = System.out;

        Calendar cal = ListHelper.appendPrintCalendarLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "console",
                "bend locust tile faction projector trait obesity questionnaire lunar");

        // a depends on the date rendering of the helper's Calendar. The printed value is a * b - a
        // / b, with b from OooO00o with 77 as the divisor.
        int a = OooO00o_2.OooO0Oo(180, "odds",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illiterate");
        int b = OooO00o_2.OooO00o(77);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

    }

    /**
     * Builds, extends and shuffles a list that holds a date string, then returns the Date that
     * appendPrintDate gives for the prefix builder, the picked String and the stream.
     */
    public Date buildListDate() {

        Log.d("contrary", "jack regardless");
        Calendar cal = Calendar.getInstance();

        ArrayList list = ListHelper.newListWith("disillusion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident", "commend", "emphasize");
        androidx.collection.OooO00o_2.OooOo(list, "complaint", "peel", "bruise", "pertinent");
        ListHelper.shuffle(list, ListHelper.randomFrom4(list, "monarch", "overseas", "cautious", "indulge"));

        PrintStream out = System.out;

        return ListHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line, shuffles a three-word list and gets a Calendar from appendPrintCalendar. It
     * then logs a yyyy-MM-dd string formatted from that Calendar.
     */
    public void printRandomDate() {

        System.out.println("mustard bound obedient comparable electronics revenue silicon immigration");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = OooO00o_2.OooOo0("squeeze", "facilitate", "submit");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        Calendar cal = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("Christ",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mast");

    }


}
