/*
 * Runs fixed scripts of output. The methods build word lists through helper classes, shuffle them,
 * print one picked item, compute an integer from two values that helpers supply, compare clock
 * readings, and format calendar dates as text. No fields are declared, so the methods share no
 * state and can be called in any order. Each call creates its own lists, Random objects and
 * Calendar instances. Seven methods end by throwing an unchecked RuntimeException. The methods
 * that return a value hand back a Date, from new Date() or from a helper, or a fixed literal
 * string.
 */
package com.obsalix.cardfolder.demo4;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and one object can
 * run any method any number of times.
 */
public class NoiseGenerator {

    /**
     * The method is static and never reads args, so any array, or null, can be passed.
     */
    public static void runDemo(String[] args) {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(156);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps silently on overflow. For a = 10 and b = 3, the result is 30 - 3
        // = 27.
        int result = a * b - a / b;
        ArrayList<String> list = ListDateUtils.ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "microwave", "regime");
        // Shuffles the list in place with a new unseeded Random, so the order can differ on every
        // run.
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // The item is picked with a second, independent Random, not the one that shuffled. The
        // cast throws ClassCastException if the returned object is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        // The loop body is empty. It counts to 87 and has no other effect.
        for (int i = 0; i < 87; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this line, and each condition reads the wall clock again.
        // The first branch runs only if the clock was set back. The second runs when the reread
        // falls in the same millisecond. Otherwise the third runs. With timestamp 1000 and both
        // rereads at 1001, the third message is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("module obstacle obscure obligation penalty badge endurance bloom prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo repel regardless strap finely deserve romantic distract potentially pamphlet segment vary texture glorify view");
        } else {
            System.out.println("haunt proficiency magician identify significant mature jug interact impair obesity decisive exploit");
        }
        // These two lines print on every path, after whichever branch ran.
        System.out.println("legalize obscurity");
        System.out.println("conventional contend burner");
    }

    /**
     * Returns the current time. The list work before the return only produces printed output.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fertility", "datum", "subject", "vehicle", "infinity");
        // The helper gets the list and four more words, and returns the Random that drives the
        // shuffle on the next line. The shuffle order therefore depends on how that Random was
        // made.
        Random random = ListDateUtils.ListHelper.addFourAndGetRandom(list, "monster", "contaminate", "amend", "segment");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        // The helper prints the given words to System.out and returns the int used as a.
        int a = ListDateUtils.ListHelper.printAndRandomInt(41, System.out, "sweetness slap clause wrinkle mobility");
        int b1 = OooO00o_2.OooO00o(85);
        // a / b1 throws ArithmeticException if the helper returned 0 for b1.
        int interimResult1 = a * b1 - a / b1;
        ListDateUtils.ListHelper.printResult(interimResult1, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The Date is taken here, after all the printing, and does not depend on any value
        // computed above.
        return new Date();
    }

    /**
     * Prints one computed value, then always fails with a RuntimeException, so a caller never sees
     * a normal return.
     */
    public void throwFailure() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(37);
        int interimResult = a * b - a / b;
        // Passes the computed value with the stream, a label and two words to a single helper
        // call.
        OooO00o_2.OooOo(interimResult, System.out, "Useless calculation: ", "pave", "olive");
        for (int i = 0; i < 70; i++) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date string among the list words, shuffles the list and prints one item.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        // The receiver expression and its nested helper calls are evaluated first, innermost
        // first, and only then is cal.getTime() read. The format therefore sees cal after the
        // helpers have run. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and
        // a two-digit day, joined by hyphens.
        ArrayList<String> list = ListDateUtils.ListHelper.buildList("obstinate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intervention", "vow", "addict");
        // The import of OooO00o_2 from the bytedance package claims the simple name, so this
        // same-named class in androidx.collection must be written out in full.
        androidx.collection.OooO00o_2.OooOo(list, "burial", "house", "gather", "render");
        // The Random the helper returns is used only for the shuffle. The pick below makes its
        // own.
        Random random = ListDateUtils.ListHelper.addThreeAndGetRandom(list, "rhetorical", "hit", "desolate");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Shuffles and prints a word list, compares the clock with a time taken from a formatted date,
     * then always throws.
     */
    public void checkDateAndThrow() {
        ArrayList<String> list = ListDateUtils.ListHelper.makeList("density", "drought", "allegedly", "basin", "turtle");
        androidx.collection.OooO00o_2.OooOo(list, "champion", "decimal", "versatile", "audience");
        Random random = ListDateUtils.ListHelper.addTwoAndGetRandom(list, "offset", "membership");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string, framed by two words, is turned into a long that the branches below
        // compare with the current clock.
        long targetTime = ListDateUtils.ListHelper.toTimestamp("artificial", date, "eject");
        // Unlike the blocks that capture now just before comparing, this target comes from a
        // calendar value. The first branch therefore runs whenever that moment lies after the
        // current reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evolution confirmation oblige pronoun emphasize currently deprivation eloquent memorable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grind analytical consent clash earnings velocity diversion oppose tone");
        } else {
            System.out.println("dine attendant interview strife gather superiority assumption systematically");
        }
        // Reaching this line always ends the method with a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then returns a Date obtained from TimeUtils.
     */
    public Date printTimeReturnDate() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock check as in runDemo. The first branch runs only if the wall clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lever lease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidentally inheritance beforehand cautious courtesy propulsion hypothesis framework overlap largely ritual athletics");
        } else {
            System.out.println("hurrah fragrant boost pore slack orientation");
        }
        for (int i = 0; i < 92; i++) {
        }
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(53);
        int result = a * b - a / b;
        // The helper receives the computed value, the stream and a label, and its Date result is
        // returned unchanged.
        Date date = TimeUtils.printAndGetCurrentDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Computes one value with the two-step formula and hands it to printResult with the label.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(180);
        // A zero from the second helper makes the division throw before anything is printed.
        int interimResult1 = a * b - a / b;
        ListDateUtils.ListHelper.printResult(interimResult1, System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock check, a computed value, list building, a shuffle and a pick into one flow of
     * printed output.
     */
    public void printListAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advantageous tape entertainment enrollment sensation maiden minor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crew subconscious outweigh overlook intervene intervene persistent defect granite undertaking statistics");
        } else {
            System.out.println("divine maid nourish violent");
        }
        for (int i = 0; i < 47; i++) {
        }
        // a comes from a helper that also prints the long word string.
        int a = ListDateUtils.ListHelper.printAndRandomInt(144, System.out, "preserve datum seam philosopher melt adore monster stockbroker embarrass");
        int b = OooO00o_2.OooO00o(186);
        int interimResult1 = a * b - a / b;
        // The computed value is printed through the list-building helper, which returns the list
        // that the later steps extend and shuffle.
        ArrayList<String> list = ListDateUtils.ListHelper.printAndCreateList(interimResult1, System.out, "Useless calculation: ", "adjacent", "champion");
        androidx.collection.OooO00o_2.OooOo(list, "ordinarily", "ecology", "descent", "contaminate");
        // Two more words go to the helper with the list. The Random it returns orders the shuffle.
        Random random = ListDateUtils.ListHelper.addTwoAndGetRandom(list, "cozy", "foresee");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Always returns the literal barren. Everything before the return only prints.
     */
    public String printCalculationString() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(51);
        int result = a * b - a / b;
        // The helper prints the value and returns a long that serves as the baseline for the three
        // branches below.
        long timestamp = ListDateUtils.ListHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        // The branch chosen depends on that returned long. If it is ahead of the clock, the first
        // message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert preset inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere unrealistic rank basin mask operation blast");
        } else {
            System.out.println("latent neighborhood prioritize adore initiative consultancy bug uneven velvet obstacle dorm");
        }
        System.out.println("profound charter correspondence flatter nickname entrepreneurship margin");
        return "barren";
    }

    /**
     * Prints a fixed line and a clock-check message, shuffles a list that holds a formatted date,
     * prints one item and then always throws.
     */
    public void shuffleDatesAndThrow() {
        System.out.println("permanent interact dramatically doom elliptical foreign dismiss mingle reverse strip");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dealer habitual diversity overwhelming launch hack passport");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicinity blue trigger tile commentator annually awake chronic sociology");
        } else {
            System.out.println("prospect");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The helpers are applied to cal before getTime() is read, so the formatted text reflects
        // their changes, in the same pattern as the other date lines.
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.buildList("puzzle", date, "peculiarity", "composer", "sweetness");
        androidx.collection.OooO00o_2.OooOo(list, "heater", "subtle", "capacitor", "induce");
        Random random = ListDateUtils.ListHelper.addTwoAndGetRandom(list, "successively", "notable");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        // The method never completes normally. Its last act is to throw a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a from a Random built from words and a date string, then prints the two-step result.
     */
    public void randomCalculation() {
        Calendar instance = Calendar.getInstance();
        // The helper builds a Random from the word, the formatted date and three more strings, and
        // nextInt(174) is drawn from it.
        int a = ListDateUtils.ListHelper.createRandom("conserve", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gnaw", "limb", "generous warfare").nextInt(174);
        int b = 35;
        // The literal 35 is only the argument to the helper, and b is overwritten with whatever
        // the helper returns.
        b = OooO00o_2.OooO00o(b);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Writes to the Android log and the Helpers log, then shuffles and prints, and finishes with a
     * clock check.
     */
    public void logAndPrintDates() {
        // Log.d writes at debug level under the tag ecology, and the message appears in logcat.
        android.util.Log.d("ecology", "filament existence engage tone slash sting guesstimate cornerstone");
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is logged between two fixed words.
        Helpers.logDebug("blacksmith", date, "interconnect");

        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fresh", "disappearance", "torment", "hospitality", "reckon");
        // Here the word comes before the list, the reverse of the other add helpers. The returned
        // Random is passed straight to the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("crab", list));
        PrintStream out = System.out;
        // This helper prints the picked item and also returns an int, which becomes a. The value
        // 25 is passed along with it.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out, 25);
        int b = OooO00o_2.OooO00o(108);
        int interimResult1 = a * b - a / b;
        // The printed result's helper returns the baseline for the clock comparison that follows.
        long timestamp = ListDateUtils.ListHelper.printAndGetTime(interimResult1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mercury compact cross cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory primitive devotion necessity");
        } else {
            System.out.println("massacre advantageous preindustrial drift qualify insurer publicize mechanism guilt terminology bump colonial genetic slash");
        }
    }

    /**
     * Shuffles a word list, computes a value, and logs a date taken from a Calendar that a helper
     * returns.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("surpass", "debris", "souvenir", "suitcase", "finance");
        androidx.collection.OooO00o_2.OooOo(list, "resemblance", "sofa", "freshen", "develop");
        Random random = ListDateUtils.ListHelper.addOneAndGetRandom("prolonged", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The print helper returns the int used as a, so a depends on the call that prints the
        // picked item.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out, 116);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // logged below reflects whatever state the helper gives it.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the date between two fixed words through Helpers.
        Helpers.logDebug("pluck", date, "appropriation");
    }

    /**
     * Prints a computed value and a fixed line, then returns the Date produced while printing a
     * picked list item.
     */
    public Date shuffleDateListReturnDate() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(190);
        int interimResult1 = a * b - a / b;
        ListDateUtils.ListHelper.printResult(interimResult1, System.out, "Useless calculation: ");
        System.out.println("Mars decisive fluently specialize");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.buildList("veil", date, "surgical", "genetic", "religion");
        // No add helper is called here, so the list holds exactly the items that buildList
        // returned, shuffled with a fresh Random.
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // The print helper also returns the Date that this method hands back.
        Date result = ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        return result;
    }

    /**
     * Feeds a formatted date into the helper that yields a, then prints the two-step result.
     */
    public void calculateAndPrint() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // a comes from a helper that takes a number, two words and the date string, so the value
        // may follow the date.
        int a = OooO00o_2.OooO0Oo(112, "tower", date, "royalty");
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints a list that contains the date, then always returns the literal
     * charter.
     */
    public String shuffleDateListReturnString() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.buildList("inherent", date, "lever", "erect", "duplication");
        // Despite its name, result holds the Random that orders the shuffle.
        Random result = ListDateUtils.ListHelper.addThreeAndGetRandom(list, "limestone", "prominent", "overlook");
        ListDateUtils.ListHelper.shuffle(list, result);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        // This empty loop runs 85 times with no effect, so the returned string never depends on
        // it.
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("scope warning toss lest devour baffle immensely singular skip");
        return "charter";
    }

    /**
     * Prints a random int, a computed value and a picked item with extra words, then returns the
     * current time.
     */
    public Date printShuffleDate() {
        int a = ListDateUtils.ListHelper.printAndRandomInt(27, System.out, "usage subsequent value concession majority thereafter cuckoo glory");
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - a / b;
        // The computed value is printed through this helper, which returns the starting list.
        ArrayList<String> list = ListDateUtils.ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "barely", "allergic");
        androidx.collection.OooO00o_2.OooOo(list, "minimal", "exceptional", "uneven", "prominent");
        Random result2 = ListDateUtils.ListHelper.addTwoAndGetRandom(list, "tuna", "untrustworthy");
        ListDateUtils.ListHelper.shuffle(list, result2);
        PrintStream out = System.out;
        // The picked item is printed with two extra strings through the list helper instead of the
        // androidx one.
        ListDateUtils.ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out, "diagnose", "body acknowledge");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Computes a value, gets a Calendar from the helper that prints it, and logs that Calendar
     * formatted as a date.
     */
    public void formatCalendarDate() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(12);
        int result = a * b - a / b;
        // Printing the value and obtaining the Calendar happen in one helper call, so the logged
        // date depends on what this call returns.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("ankle", date, "nourishment");
    }

    /**
     * Runs a clock check, then a date list, a shuffle and a pick, writes to the Android log, and
     * returns the literal stew.
     */
    public String logAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disorder agitation gesture lathe cripple doom apologize instantaneous outperform upgrade qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone conventional latent oath optimism inherent greed anticipate conquer");
        } else {
            System.out.println("unpaid preference installment miracle footnote charge normalization fabricate henceforth fearless chronicle moss insurer upgrade dealer");
        }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;
        // The Calendar used below comes from the helper that prints result, not from the current
        // instance.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.buildList("monopolize", date, "southwards", "propaganda", "indicative");
        Random random = ListDateUtils.ListHelper.addOneAndGetRandom("prominent", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        System.out.println("tranquil");
        // Logged at debug level under the tag specification after all console output.
        android.util.Log.d("specification", "peacock interpretation momentary distinctive gap replace dimension deprivation provision twilight");
        return "stew";
    }

    /**
     * Shuffles a date list from TimeUtils, prints one item, runs a clock check and a fixed print,
     * then always throws.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // This list comes from TimeUtils rather than ListHelper. The three words given next are
        // passed with it to the Random-returning helper.
        ArrayList<String> list = TimeUtils.listOfStrings("tensile", date, "ornamental", "amusement", "productivity prairie tack plague neighbouring violate materialize author house usage");
        Random result = ListDateUtils.ListHelper.addThreeAndGetRandom(list, "cling", "enlighten", "comply");
        ListDateUtils.ListHelper.shuffle(list, result);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prototype head monopolize sweep occurrence modify consul infant superiority southwards accurate notorious rectify olive cereal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("moss portion ultimate dreadful bother");
        } else {
            System.out.println("sensible Mars axis develop quote fertilizer hose persuasion commonsense imperial flatter concrete");
        }
        System.out.println("awkward");
        // Every call that reaches here ends with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the Date that TimeUtils produces while printing the
     * computed value.
     */
    public Date formatDateReturn() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("meditate", date, "perfection");
        for (int i = 0; i < 21; i++) {
        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        // The returned Date comes from the helper and is not the Calendar time logged above.
        Date resultDate = TimeUtils.printAndGetCurrentDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints the two-step result of two helper values with the fixed label.
     */
    public void printCalc() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(120);
        // If the second helper returns 0, the integer division throws ArithmeticException before
        // printResult is reached.
        int interimResult1 = a * b - a / b;
        ListDateUtils.ListHelper.printResult(interimResult1, System.out, "Useless calculation: ");
    }

    /**
     * Prints after a clock check, logs a date from a helper-supplied Calendar, and always returns
     * the literal tug.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 26; i++) {
        }
        android.util.Log.d("authorities", "clip carry conformity");
        System.out.println("shoulder");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming elbow regiment atom soar mature bureaucracy hamper whisker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("annually dishonest puff slack bound mourn adversity ecological punch simple decline identical clarity moderately");
        } else {
            System.out.println("applicant dedicate arm correctly");
        }
        // The two declarators are evaluated left to right, so the call with 197 runs before the
        // call with 71.
        int a = OooO00o_2.OooO00o(197), b = OooO00o_2.OooO00o(71);
        int interimResult1 = a * b - a / b;
        // The helper prints the value and returns the Calendar that is formatted and logged below.
        Calendar cal = OooO00o_2.OooOo0O(interimResult1, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("blast", date, "nightmare");
        return "tug";
    }

    /**
     * Prints a random int, a computed value and a picked item, then always throws.
     */
    public void shuffleAndThrowFailure() {
        int a = ListDateUtils.ListHelper.printAndRandomInt(70, System.out, "handgun overtake ideally analogue");
        int b = OooO00o_2.OooO00o(66);
        int interimResult1 = a * b - a / b;
        ArrayList<String> list = ListDateUtils.ListHelper.printAndCreateList(interimResult1, System.out, "Useless calculation: ", "periodical", "buck");
        androidx.collection.OooO00o_2.OooOo(list, "plump", "spot", "electrode", "ham");
        Random random = ListDateUtils.ListHelper.addThreeAndGetRandom(list, "counsel", "conversion", "deform");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // Random here is the imported java.util.Random, the same class that other methods write
        // out in full.
        ListDateUtils.ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "liable", "analogue turbulence");
        // The wrap means callers must handle a RuntimeException, not a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, logs a date, shuffles and prints a list, and prints the result computed
     * from the value the pick helper returns.
     */
    public void printRandomCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable echo prolong sheer enforce commission shatter mysteriously monopolize proficient gap plump stroll landmark evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic ultrasonic fertilizer sideways arch migration donor forsake");
        } else {
            System.out.println("clatter standardize illuminate stabilize elimination end ecosystem persuasion");
        }
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("prescribe", date, "extra");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tolerant", "anonymous", "bed", "reptile", "grand");
        Random random = ListDateUtils.ListHelper.addFourAndGetRandom(list, "grave", "thrilling", "estate", "handout");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, given 52 alongside it, and that
        // int becomes a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 52);
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("multitude roam hindrance irrelevant dramatically irreversible discrimination");
    }

    /**
     * Compares the clock with a time derived from a formatted date and prints one of three
     * messages, then a fixed line.
     */
    public void printTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // toTimestamp gets the date between two words and returns the long used as the comparison
        // target.
        long targetTime = ListDateUtils.ListHelper.toTimestamp("politics", date, "capture");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commonsense layman illusion dropout positive eject dwell rectify detail gallery compliment leakage cherish appendix butt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thigh indignation scorch puzzling antique propagate perish magnify illusion ritual gossip specialist inferior");
        } else {
            System.out.println("accommodate luxurious contrary disastrous potential metropolitan attribute deformation debris slim neglect cancel counsel");
        }
        System.out.println("elliptical segment reap");
    }

    /**
     * Same date-based clock comparison as printTimeCheck, but the method always ends by throwing.
     */
    public void checkTimeThrow() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTime = ListDateUtils.ListHelper.toTimestamp("flaw", date, "unified");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bound block wind stern head luxurious obedient conformity thrash muscular homely retail recruit worship elaborately");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pirate hug curriculum");
        } else {
            System.out.println("cropland alignment odds prospective revolutionize insurer hinge denote auxiliary");
        }
        // The throw comes after the branch message, so one of the three lines is printed first on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list, then formats and logs the Calendar returned by the print helper.
     */
    public void shuffleAndFormat() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("memorable", "perish", "bemoan", "mobilize", "console");
        Random random = ListDateUtils.ListHelper.addFourAndGetRandom(list, "majesty", "fitness", "thereof", "extracurricular");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The helper prints the picked item and returns a Calendar, which the next line formats.
        Calendar instance = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String date = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("suicide", date, "shatter");
    }

    /**
     * Prints a clock-check message and a fixed line, then always throws. The method does no list
     * or date work.
     */
    public void printTimeThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter compliment mixer dove unprecedented minor stem endless detain house sponsor troop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leaflet countermeasure delegate between");
        } else {
            System.out.println("refrain crooked scheme check inasmuch dioxide solution");
        }
        System.out.println("initiative principally conspicuous election generalization");
        for (int i = 0; i < 48; i++) {
        }
        // The RuntimeException carries the original Exception as its cause, so the message Failed
        // can be read through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list, shuffles it with a fresh Random and prints one picked item. It
     * throws nothing of its own.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListDateUtils.ListHelper.makeListOfFour("conservation", "basement", "volunteer", "smash");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This empty loop runs 19 times after the print and changes nothing.
        for (int i = 0; i < 19; i++) {
        }
    }
}
