/*
 * Runs fixed chains of console prints, Android Log calls, list building and shuffling, calendar
 * formatting and clock comparisons, using no fields and keeping no state between calls. Most
 * methods repeat the same steps. Two ints feed the expression a * b - a / b, which is printed with
 * a label. A raw ArrayList of words is filled, shuffled with a Random, and one element is picked
 * and cast to String. A Calendar goes through nested OooO00o_2 calls and is formatted with the
 * pattern yyyy-MM-dd for a logging helper, and a long timestamp is compared with
 * System.currentTimeMillis() to choose one of three printed lines. Methods end by returning
 * nothing, a fixed String literal or a Date, or by always throwing a RuntimeException that wraps
 * an Exception with message Failed.
 */
package com.obsalix.cardfolder.demo45;

import calendarhelpers.CalendarHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DecoyTasks - A collection of decoy methods.
 * These methods perform various meaningless operations with lists, calendars and time checks,
 * print filler text, and end in returns, exceptions, or output.
 */
public class DecoyTasks {

    /**
     * Reads two ints from OooO00o_2.OooO00o with arguments 132 and 73 and prints a * b - a / b
     * through ListHelper.printLabeled under the label Useless calculation:, then prints two fixed
     * lines. Java multiplies before subtracting the truncated quotient, so values 10 and 4 give 40
     * - 2 = 38. A zero second value makes a / b throw ArithmeticException, and a large product
     * wraps around in 32-bit int arithmetic.
     */
    public static void printUselessCalculationAndLines(String[] args) {
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(73);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {}
        System.out.println("obedience propose identification bitter log chain recommendation");
        System.out.println("detached attorney shrine simple dictator vault constitute");
    }

    /**
     * Prints the same labeled a * b - a / b with arguments 87 and 155, then one fixed line. When
     * the first value is smaller than the second, a / b truncates to 0 and the printed value is
     * just the product, e.g. 3 and 7 give 21 - 0 = 21.
     */
    public static void printCalculationAndLine(String[] args) {
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(155);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("thereafter conservative contestant");
    }

    /**
     * Builds a four-word list with ListHelper.listOf, shuffles it with a fresh Random, and picks
     * one element through OooO00o_2.OooOOOo. It hands that element, with a prefix StringBuilder
     * and System.out, to ListHelper.printItemLinesAndGetCalendar, whose returned Calendar supplies
     * the date string. That string goes to ListHelper.logDateAndGetTime, and the returned long is
     * compared with the current time to pick one of three lines before two closing lines are
     * printed.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListHelper.listOf("unbiased", "row", "responsibility", "diminish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooOOOo returns an element of another
        // type; because the list is raw, the compiler does not check this.
        Calendar calendar = ListHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "crew", "dealer shrewd exemplify");
        // Java evaluates the receiver chain before the argument, so the nested OooO0O0, OooO0oO
        // and OooOOoo calls on calendar all finish before calendar.getTime() is read. Any field
        // those calls set on the calendar therefore shows up in the yyyy-MM-dd string.
        long l = ListHelper.logDateAndGetTime("trap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        // System.currentTimeMillis() is read again for each test, so the < and == tests may see
        // different instants. If l already lies in the past, the final else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("frightful drastically settlement variance workpiece brutal phenomenon battle suppress orchard deserve incompetence memorandum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("backup matter costume simultaneously frighten twist numerous decorative flame awful");
        } else {
            System.out.println("bewilder honorary trade-off respectable addict provision revolutionize plain marvel obscurity overseas luxurious");
        }
        System.out.println("cavity mortgage formal hip anxiety applaud sculpture");
        System.out.println("jealousy hatch neglect loosely damn potential");
    }

    /**
     * Compares the wall clock with a reading taken one call earlier, so the < branch runs only if
     * the clock is set backwards between the reads. The == branch runs when the later read lands
     * in the same millisecond, and the else branch runs otherwise. The method then formats a fresh
     * Calendar for CalendarHelper.logValues, takes an int from ListHelper.printAndRandomInt, and
     * combines it with OooO00o(199) in a * b - a / b for OooO00o_2.OooOo, ending with a fixed
     * line.
     */
    public static void logCurrentTimeAndCalendar(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually snack knight overexcited imperative consul gallery urge fort polar bribe documentary");
        } else {
            System.out.println("enlighten crab inaugurate oval line rational");
        }
        Calendar instance = Calendar.getInstance();
        CalendarHelper.logValues("replacement",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enhance");
        // If this int is larger than the second value, a / b is at least 1, e.g. 150 and 100 give
        // 15000 - 1 = 14999.
        int i = ListHelper.printAndRandomInt(116, System.out,
                "conventional timely distinction drown correlation incense circulation manifest jam species");
        int i1 = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "elaborately", "commodity vigorous");
        System.out.println("stroll flight reckon cluster entrepreneurship criminal standardize");
    }

    /**
     * Runs the same three-way clock check, then takes an int from ListHelper.logAndRandomInt(16,
     * ...) and prints the labeled a * b - a / b with OooO00o(69). A five-word list is shuffled
     * with the Random that addTwoAndCreateRandom returns, and one picked element is printed
     * through androidx.collection.OooO00o_2.OooOo00, followed by a closing line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink lawn estate quench overwhelming vivid editorial appendix indefinite antenna embassy punch tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource skip dweller unintentionally vector yield cutter representative");
        } else {
            System.out.println("insistent criminal motive determine");
        }
        int i = ListHelper.logAndRandomInt(16, "cripple",
                "follower malicious alien henceforth ingenuity conservative propagate yearn");
        int i1 = OooO00o_2.OooO00o(69);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}
        // Two classes share the simple name OooO00o_2: the imported one from the com.bytedance
        // package and androidx.collection.OooO00o_2. The second must be written fully qualified,
        // because the import already claims the simple name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dominant", "turbulent", "energize", "notable",
                "constitute");
        // Both arguments are evaluated before shuffle runs, so whatever addTwoAndCreateRandom does
        // to list happens first, and the shuffle sees that state.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "portray", "colonial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("energize existence puff program concession");
    }

    /**
     * Formats a fresh Calendar and passes the string, 127 and two words to OooO00o_2.OooO0Oo. Its
     * int result becomes a in a * b - a / b with OooO00o(167), and
     * ListHelper.printLabeledAndListOf turns that value and two words into the list that is
     * shuffled and sampled. The method never returns normally, so callers always receive an
     * unchecked exception after the prints.
     */
    public void computeDateCalculationThenThrow() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(127, "agitation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derail");
        int i1 = OooO00o_2.OooO00o(167);
        ArrayList list = ListHelper.printLabeledAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "linear",
                "watery");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "questionnaire", "distortion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 62; i2++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The Exception with message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and passes a picked element to OooO00o_2.OooO0oo, whose long
     * return is compared with the clock to select one of three lines. A fresh Calendar is then
     * formatted and handed, with four more strings, to ListHelper.logFive.
     */
    public void pickRandomItemAndCompareTime() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListHelper.listOf("hide", "diligence", "contend", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, so the shuffle and the pick draw from two different
        // generators.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("resident odds positively custom tackle echo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enchant mighty decorative");
        } else {
            System.out.println("flame");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logFive("finely",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jack", "widely",
                "elbow bump degradation latitude linger vowel interior scarcity");
    }

    /**
     * Starts a list with ListHelper.printLabeledAndListOf from the a * b - a / b value plus two
     * words, and passes it with four more words to androidx OooOo. It then shuffles with the
     * Random from addTwoAndCreateRandom and prints one picked element and a closing line. For
     * values 20 and 15 the printed value would be 300 - 1 = 299.
     */
    public void buildListAndPrintRandomItem() {
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(157);
        ArrayList list = ListHelper.printLabeledAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "standardize",
                "scare");
        androidx.collection.OooO00o_2.OooOo(list, "trigger", "incidence", "pamphlet", "undertaking");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "location", "footpath"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("perpetual skip dioxide miracle metallurgy cater flake");
    }

    /**
     * Gets the list from OooO00o_2.OooOo00, which is given System.out, a sentence and three words.
     * androidx OooOo then receives four more words, and addOneAndCreateRandom one more, before the
     * shuffle. A picked element goes to OooO0oo, whose long drives the clock check, and the method
     * ends with the labeled a * b - a / b of OooO00o(129) and OooO00o(76).
     */
    public void buildListCompareTimeAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "decay offset interpret predict cling hop velocity",
                "preference", "paper", "inspire");
        androidx.collection.OooO00o_2.OooOo(list, "undermine", "potentially", "mount", "pattern");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("conserve", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("violation dove neutron inheritance cafeteria virtual peril confine subsequent commodity honorary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paralyze vivid victim bronze glue splash");
        } else {
            System.out.println("reveal promptly opium coherent motive");
        }
        for (int i = 0; i < 38; i++) {}
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(76);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndCreateRandom and prints a picked
     * element through printItemAndGetCalendar. The Calendar that call returns, not a fresh one, is
     * formatted for CalendarHelper.logValues. The method then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickRandomItemThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enrich", "superstition", "shortcut", "opposition",
                "entrepreneurship");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "pilgrim", "elemental", "uranium"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        CalendarHelper.logValues("vision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted fresh Calendar, builds and grows a list through OooOo00 and androidx OooOo,
     * and shuffles it with the Random from addThreeAndCreateRandom. A picked element goes to
     * printItemAndCreateRandom, and nextInt(36) on the object it returns becomes a in a * b - a /
     * b with OooO00o(123); values 35 and 10 would give 350 - 3 = 347. The returned Date is a new
     * Date() taken at return time, unrelated to the logged calendar.
     */
    public Date returnDateAfterRandomCalc() {
        Calendar instance = Calendar.getInstance();
        CalendarHelper.logValues("administration",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barren");
        ArrayList list = OooO00o_2.OooOo00(System.out, "expedition", "minimize", "smuggle", "follow");
        androidx.collection.OooO00o_2.OooOo(list, "modernize", "submit", "evaluate", "esteem");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "romance", "hospitality", "drama"));
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "badge",
                "box receipt transform opposition resort jam").nextInt(36);
        int i = OooO00o_2.OooO00o(123);
        ListHelper.printLabeled(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 41; i1++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndCreateRandom and passes a picked
     * element and two strings to ListHelper.printItemAndLog. It then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tuberculosis", "presumably", "stubborn", "suit",
                "bacterium");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "thrilling", "bachelor", "nominate", "pose"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "adversity",
                "prevention fulfill ecological arrogant eject inaugurate selection");
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal herald. Every call returns the same String
     * instance, because string literals are interned.
     */
    public String printAndReturnHerald() {
        System.out.println("awake endure furnish negligible value constrain");
        return "herald";
    }

    /**
     * Prints the labeled a * b - a / b for OooO00o(84) and OooO00o(35); a zero second value makes
     * the division throw ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(35);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 58; i2++) {}
    }

    /**
     * Runs the three-way check against a clock reading taken just before it, then shuffles a
     * four-word list with a fresh Random and prints one picked element through androidx OooOo00.
     */
    public void printTimeCompareAndRandomItem() {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy pipe gangster abandonment persecute main initiative maintenance arise target gangster moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate convention untie enviable architect shrank microprocessor respective metropolitan obstacle");
        } else {
            System.out.println("panic humanistic adversity neutrality shabby cigar");
        }
        ArrayList list = ListHelper.listOf("foam", "hasten", "generalization", "answer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Passes a formatted fresh Calendar, 150 and two words to OooO0Oo to get a, and prints a * b -
     * a / b with OooO00o(38). The long from TimeUtils.printAndGetTime is compared with the clock
     * to choose one of three lines, and the method then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void calculateMessagesThenThrow() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(150, "adversely",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conventional");
        int i1 = OooO00o_2.OooO00o(38);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = TimeUtils.printAndGetTime(System.out,
                "drama migrate postal maintenance conscientious melody humanistic significant", "competitor",
                "segment therein peculiar");
        if (System.currentTimeMillis() < l) {
            System.out.println("boast polar consumption sign charge dismiss accountable theorem waggon reservation rigid undertaking");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("torque torpedo mining reef");
        } else {
            System.out.println("hypothesis stew stern executive");
        }
        for (int i2 = 0; i2 < 17; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a from ListHelper.printAndRandomInt(160, ...) and b from OooO00o(195) and prints a * b
     * - a / b. Integer division truncates toward zero, so 100 and 30 give 3000 - 3 = 2997.
     */
    public void printCalculationResult() {
        int i = ListHelper.printAndRandomInt(160, System.out, "drummer incorporate stabilize siren abolish");
        int i1 = OooO00o_2.OooO00o(195);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from logAndListOf, which also receives a formatted fresh Calendar and four
     * words, then extends it twice through androidx OooOo with four words each time. It shuffles
     * with the Random from addOneAndCreateRandom and prints a picked element through OooO0oo,
     * whose long drives the clock check. The returned Date is whatever ListHelper.logAndGetDate
     * yields for its two strings, so its value and nullness depend on that helper.
     */
    public Date buildListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("barley",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polar", "standardize", "grateful");
        androidx.collection.OooO00o_2.OooOo(list, "crooked", "present", "optical", "contribute");
        androidx.collection.OooO00o_2.OooOo(list, "skyrocket", "exceed", "underwear", "dysfunction");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("bachelor", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("conduct alphabetical mob uproar pessimist physically regulation lubricate monopoly mercury rectangle rinse fossil constraint formula");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("generous fitting dissipate productivity detach extraordinarily magistrate flavor filament slack");
        } else {
            System.out.println("absolutely surpass shed trend thereafter shortcut priority formal");
        }
        for (int i = 0; i < 51; i++) {}
        return ListHelper.logAndGetDate("proposition", "perish descendant");
    }

    /**
     * Creates a list through TimeUtils.logAndCreateList from a formatted fresh Calendar and three
     * strings, grows it through androidx OooOo and addOneAndCreateRandom, shuffles it, and prints
     * a picked element through OooO0oo.
     */
    public void buildListAndEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.logAndCreateList("uproar",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss", "lawsuit",
                "minority monarch exploit quantitative box optimism exceed");
        androidx.collection.OooO00o_2.OooOo(list, "crush", "drought", "adjacent", "follower");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("revenue", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Unlike the if/else-if chains elsewhere, this check uses early returns. The closing line
        // prints only when neither the < nor the == test holds, that is, when the long from
        // OooO0oo lies before the current time.
        if (System.currentTimeMillis() < l) {
            System.out.println("orchard offspring capability reptile adjustable vision dolphin");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("appreciable scarlet hug herald matter publicize smash drift pasture lack");
            return;
        }
        System.out.println("generalization motel jean vivid editorial paradox");
    }

    /**
     * Prints the labeled a * b - a / b through printLabeledAndGetTime and uses the long it returns
     * for the three-way clock check. It then logs a formatted fresh Calendar, shuffles a five-word
     * list with the Random from addFourAndCreateRandom, and prints a picked element.
     */
    public void compareTimeAndShowCalendar() {
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(63);
        long l = ListHelper.printLabeledAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "panic",
                "utilization banquet predominant constitute administration segregation fixture line");
        if (System.currentTimeMillis() < l) {
            System.out.println("grim romance complaint urge impair dentist institute scarcity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("metropolitan distribution prestige video host prevention atom shameful cable producer penalty drummer memorable code");
        } else {
            System.out.println("devotion range compatible pious appeal charge reimbursement embroidery");
        }
        Calendar instance = Calendar.getInstance();
        CalendarHelper.logValues("fatigue",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighborhood");
        for (int i2 = 0; i2 < 6; i2++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("triangular", "snail", "bureaucracy", "probe", "shrine");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "confess", "elemental", "currency", "industrious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the same labeled calculation and clock check with arguments 146 and 108, then logs a
     * formatted fresh Calendar. The literal exertion is returned on every path that does not
     * throw.
     */
    public String compareTimeAndReturnExertion() {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(108);
        long l = ListHelper.printLabeledAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "handout",
                "handbook grant cater ideologically undertake dismay counsel hook");
        if (System.currentTimeMillis() < l) {
            System.out.println("framework sexism motel resent complaint govern hypothesis sham strait sway");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("representative");
        } else {
            System.out.println("leaflet reject reveal soften remove trigger arise earthenware");
        }
        Calendar instance = Calendar.getInstance();
        CalendarHelper.logValues("sweeten",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldly");
        return "exertion";
    }

    /**
     * Puts >= on the outer test and == inside it, which selects the same three cases as the < / ==
     * / else chains elsewhere: earlier than l, equal to l, later than l. It then shuffles a
     * three-word list from OooOo0, logs the Calendar returned by printItemAndGetCalendar, prints a
     * line, and always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeShuffleThenThrow() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(133);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("misery");
            } else {
                System.out.println("miracle forum documentary");
            }
        } else {
            System.out.println("eject garage utensil mob allied answer dorm amend drainage opium theft fatigue locust resolute");
        }
        ArrayList list = OooO00o_2.OooOo0("shameful", "regiment", "gap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        CalendarHelper.logValues("lobby",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
        System.out.println("flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar for CalendarHelper.logValues and returns the literal transcend. The
     * log call runs first, so an exception from any helper prevents the return.
     */
    public String logCalendarAndReturnTranscend() {
        Calendar instance = Calendar.getInstance();
        CalendarHelper.logValues("prolonged",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
        return "transcend";
    }

    /**
     * Writes a debug message to the Android log under tag estate and formats a fresh Calendar for
     * ListHelper.logDateAndGetTime. Early returns on the < and == tests mean the last line prints
     * only when the returned long is before the current time.
     */
    public void logDebugAndCompareTime() {
        Log.d("estate", "puppy confirmation counsel opponent inexhaustible currency obstacle bump gesture shepherd");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logDateAndGetTime("vital",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide");
        if (System.currentTimeMillis() < l) {
            System.out.println("extreme analogy designate incompetent magistrate drought adoption irreversible commence lever valve author dynamo");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("prestige imperial interpret acknowledge worship versatile");
            return;
        }
        System.out.println("paralyze astronomical controversy cable hydrocarbon enrich successor herd doom oxidize disgrace refine hostility bushel avail");
    }

    /**
     * Prints a line and hands a formatted fresh Calendar and three strings to ListHelper.logFive.
     * It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printMessageThenThrow() {
        System.out.println("exaggerate priceless position contestant");
        Calendar instance = Calendar.getInstance();
        ListHelper.logFive("subsidiary",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant", "bypass", "ambassador integral abstract champion avail");
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way check against a clock reading taken just before it, then hands a
     * formatted fresh Calendar and three strings to ListHelper.logFive.
     */
    public void compareTimeAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check landmark polar fission excess nightmare crash rate subsidiary mismanagement extinct sheer solidarity grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch miniature representation respectable dioxide apt disappearance accountant gap");
        } else {
            System.out.println("interview streamline excessively outlet tempting jeopardize overlook ultimate miniature fracture propeller bald follower sensible");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logFive("combustion",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrician", "reproduce", "resident soften unfold bewilder");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Builds a five-word list, adds four words through androidx OooOo, shuffles with the Random
     * from addOneAndCreateRandom, and prints a picked element. It then runs the clock check and
     * the labeled a * b - a / b for OooO00o(41) and OooO00o(185), and returns the literal
     * irrigation.
     */
    public String shuffleListAndReturnIrrigation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ascend", "inlet", "adversity", "consolidate", "reactor");
        androidx.collection.OooO00o_2.OooOo(list, "convert", "hostage", "ingenuity", "tap");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("surgical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty barely dim laundry assault hose elliptical density aggravate ongoing tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic pal attribute trace consequence burner guesstimate");
        } else {
            System.out.println("testify mention");
        }
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(185);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "irrigation";
    }

    /**
     * Shuffles a four-word list, passes a picked element and two strings to printItemAndLog, and
     * prints a line. It then runs the three-way check in its nested >= form and always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListHelper.listOf("frankly", "extreme", "consumption", "fuss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "column",
                "difficult enterprise aggressive correspondence cartoon minor conflict intimate offense");
        System.out.println("champion satisfaction discourse subscript promote chaos");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("legalize grease trend oyster develop primitive ambassador puff");
            } else {
                System.out.println("invoice axial scarcity");
            }
        } else {
            System.out.println("preference prioritize linger winding coefficient mute pledge excessive undecided faultless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list grown by androidx OooOo and addOneAndCreateRandom, then logs the Calendar
     * returned by printItemAndGetCalendar. It combines printAndRandomInt(164, ...) with
     * OooO00o(180) in a * b - a / b and returns the Date that TimeUtils.printLabeledAndGetDate
     * gives back for that value. The Date comes from the helper and is not built here.
     */
    public Date buildListAndReturnCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("legislation", "notoriously", "marine", "nightmare",
                "shell");
        androidx.collection.OooO00o_2.OooOo(list, "flee", "reject", "assume", "inspiration");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("contrary", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        CalendarHelper.logValues("citation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        int i = ListHelper.printAndRandomInt(164, System.out, "board honorary between");
        int i1 = OooO00o_2.OooO00o(180);
        return TimeUtils.printLabeledAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted fresh Calendar, builds a list with OooOo00, shuffles it with the Random
     * from addFourAndCreateRandom, and prints a picked element through printItemAndCreateRandom.
     * nextInt(163) on the object that call returns becomes a in a * b - a / b with OooO00o(83),
     * and the literal likeness is returned after that print.
     */
    public String logCalendarAndReturnLikeness() {
        Calendar instance = Calendar.getInstance();
        CalendarHelper.logValues("tranquil",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suit");
        ArrayList list = OooO00o_2.OooOo00(System.out, "monster erupt originate nought acquaintance frankly utensil",
                "circular", "ion", "applicant");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "thrive", "submerge", "potential", "supervisor"));
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "scent", "confer troop dispatch beetle execution")
                .nextInt(163);
        int i = OooO00o_2.OooO00o(83);
        ListHelper.printLabeled(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "likeness";
    }
}
