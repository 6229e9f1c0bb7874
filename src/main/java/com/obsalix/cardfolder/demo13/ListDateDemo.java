/*
 * Works through random list picks, date strings and clock comparisons. It passes locals through
 * ListHelper, TimeUtils, Helpers and two helper classes that are both named OooO00o_2, and prints
 * or logs each result through System.out, android.util.Log or Helpers.logDebug. A typical method
 * builds an ArrayList, shuffles it, picks one element with a fresh Random and prints it. Others
 * format a Calendar as a year-month-day string and log it, or parse that string back into
 * milliseconds and compare it with the current clock. The methods do not call each other, so any
 * can run alone in any order.
 */
package com.obsalix.cardfolder.demo13;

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

/**
 * Declares no fields, so neither the static nor the instance methods share state; each call starts
 * from new locals, a new Calendar or a new Random.
 */
public class ListDateDemo {

    /**
     * Combines two integers from OooO00o_2.OooO00o and passes the result to ListHelper.printCalc
     * along with a label.
     */
    public static void printUselessCalc(String[] args) {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(62);
        // Integer division truncates, so a=7 and b=2 give 14 - 3 = 11. A zero b throws
        // ArithmeticException, and a large product wraps around the int range before the
        // subtraction.
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("scholarship bypass assault keen");
    }

    /**
     * Writes two lines to standard output and one debug entry tagged "suspicious". Log.d comes
     * from android.util.Log, so this method depends on that class being present at run time.
     */
    public static void printMessages(String[] args) {
        System.out.println("undecided couch slave complaint glider glorify deforestation gramophone");
        Log.d("suspicious", "garment terrorist bazaar");
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
        System.out.println("contend");
    }

    /**
     * Formats the current date as a yyyy-MM-dd string and hands it, with fixed strings, to
     * ListHelper.logFormatted.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, all on the same cal. The object OooOOoo returns is used as a formatter for the
        // "yyyy-MM-dd" pattern. cal.getTime() is evaluated only after those calls return, so any
        // field they changed on cal shows up in the string.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logFormatted("attribute", date, "reservation", "ideology", "mischief respectable optimum");
        for (int i = 0; i < 5; i++) {
            // 空循环
        }
        System.out.println("construction cleanliness expedition even hasten aggravate urban");
    }

    /**
     * Does the same formatting as logFormattedDate, with a different first argument to OooO0O0,
     * and routes the string to Helpers.logDebug instead.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("generate", "alert commodity miser dynamo vicious reclaim impose guesstimate fitting");
        for (int i = 0; i < 89; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();
        // cal is created just before this call, so the helpers start from the current instant in
        // the default time zone and locale.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("limestone", date, "esteem");
        System.out.println("spacious profound personnel");
    }

    // Instance methods

    public void logSpokesman() {
        Log.d("spokesman", "terrify convention hostess hover interview motivation");
    }

    /**
     * Builds a list, shuffles it, prints one randomly chosen element and returns a fixed string.
     * The string does not depend on which element was picked.
     */
    public String pickRandomItem() {
        // The clock is read once here and again in each condition. The second read is usually
        // equal, or later if a millisecond boundary passes. It is earlier only if the system clock
        // is set back in between.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("simple conquer collaborative");
        } else {
            System.out.println("blouse harsh prejudice hum clip fabricate garage predecessor preserve replace scholarship cosmic documentary deforestation membership");
        }
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(25);
        int result = a * b - a / b;
        // The returned ArrayList is the only list used from here on, so every later helper call
        // works on this same object.
        ArrayList list = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "modulate", "species");
        // The fully qualified name points to the androidx.collection class. The bytedance class of
        // the same simple name is the imported one, so both can be used in one file.
        androidx.collection.OooO00o_2.OooOo(list, "petty", "numerical", "bitterness", "gleam");
        Random rnd = ListHelper.createRandom(list, "suburban", "closet", "hymn", "evaluate");
        // The shuffle uses the Random from createRandom, while the pick below uses a separate new
        // Random, so the two sources of randomness are independent.
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        // The cast assumes that the element OooOOOo returns is a String. Any other type would
        // throw ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("gangster succession");
        return "ultraviolet";
    }

    /**
     * Starts from a three-word list and prints a random pick. It then feeds the int returned by
     * OooO0o into the same a*b - a/b formula used elsewhere.
     */
    public void printRandomAndCheck() {
        ArrayList list = OooO00o_2.OooOo0("discount", "retard", "wrinkle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String val = (String) OooO00o_2.OooOOOo(list, new Random());
        // Takes the int that OooO0o returns after it is given the builder, the picked value, the
        // stream and 26. That int becomes the left operand of the next calculation.
        int appendVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val, out, 26);
        int v1 = OooO00o_2.OooO00o(156);
        // v1 is the divisor here, so a zero from OooO00o(156) throws ArithmeticException. With
        // appendVal=9 and v1=4 the result is 36 - 2 = 34.
        int result = appendVal * v1 - appendVal / v1;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("comparable multitude trace ancient ready");
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
        // Prints one of three messages. The message depends on whether a later clock read is
        // before, equal to or after t2.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("calculus interpret metropolitan slim toss blast helicopter faction arc");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("flee charm entrepreneur sway narrow");
        } else {
            System.out.println("plain arise margin obedience decree intense illuminate mute jug abstract bemoan");
        }
    }

    /**
     * Prints a fixed word, then one of three messages chosen by comparing a second clock read with
     * the first.
     */
    public void checkTimeOrder() {
        System.out.println("ingenious");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("rustle commonsense bureaucracy jam inertia illiterate quest tasteless nought sector widespread untrustworthy");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("lawn alternative ware assimilate distract");
        } else {
            System.out.println("raisin intensely");
        }
    }

    /**
     * Takes its Calendar from OooOo0O, which also receives the calculated value and the stream,
     * rather than from Calendar.getInstance. The logged date therefore reflects whatever that
     * calendar holds.
     */
    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b;
        Calendar cal1 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        Helpers.logDebug("offensive", date, "compact");
    }

    /**
     * Shuffles and prints a pick from a list. It then uses the Random returned by
     * randomFromBuilder to drive a calculation, whose long result from calcMillis is compared with
     * the clock.
     */
    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "greedy politics uniformly feasible ornamental section gathering courtesy sharply anybody", "legalize", "appropriate", "ascend");
        Random rnd = ListHelper.createRandomFor("slim", list);
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        Random rnd2 = ListHelper.randomFromBuilder(
                new StringBuilder("Random item from list: "),
                chosen, out,
                "interaction", "strait deficit optimism distinct transmit biochemistry underline estate pacific");
        // nextInt(72) returns 0 to 71 inclusive. With v1=0, diff is 0 for any nonzero v2. With
        // v1=5 and v2=3, diff is 15 - 1 = 14.
        int v1 = rnd2.nextInt(72);
        int v2 = OooO00o_2.OooO00o(126);
        int diff = v1 * v2 - v1 / v2;
        // The comparisons below treat the long returned here as a timestamp in milliseconds, like
        // currentTimeMillis.
        long t4 = ListHelper.calcMillis(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("vine everlasting domestic wholesome");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("lease alert mechanism prior extinguish uphold demonstration impress tradesman vulgar prior mobilize");
        } else {
            System.out.println("sophisticated velocity veto eject romantic board petition awake strike hide alphabetical Christian slit ignore");
        }
        for (int i = 0; i < 48; i++) {
            // 空循环
        }
    }

    public void printStatus() {
        System.out.println("plateau reunion innovation activate location ethnic instrumental sniff");
    }

    /**
     * Puts today's formatted date into a five-string list, extends the list and prints a random
     * element. It then prints a calculation based on ListHelper.countFor.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the list entries, so the date string itself can be the item
        // that gets picked and printed.
        ArrayList list = ListHelper.buildStringList("overturn", date, "radical", "gorilla", "definite");
        androidx.collection.OooO00o_2.OooOo(list, "set", "collaborate", "battle", "greedy");
        Random rnd = ListHelper.createRandomFromTwo(list, "recyclable", "propeller");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("exceptional dust bead visit spacious sweetness");
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
        int a = ListHelper.countFor(160, "reconcile", "nut convincing manipulate embody");
        int b = OooO00o_2.OooO00o(24);
        // Division by b throws ArithmeticException if OooO00o(24) returns 0.
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a fixed line. It then returns the Date that
     * ListHelper.dateFromString builds from today's formatted string.
     */
    public Date printAndReturnDate() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("admiration migrate exploit tuna");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("squeeze gradient");
        } else {
            System.out.println("interact integral clap portray analytical formulate dentist compact squash monopoly battery");
        }
        System.out.println("neglect economically specialist anniversary insulate exploit producer");
        Calendar cal = Calendar.getInstance();
        // The string carries only year, month and day, so any time of day in the returned Date
        // comes from dateFromString and not from cal.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListHelper.dateFromString("inanimate", date, "ivory");
    }

    /**
     * Every call that reaches the try block ends in a RuntimeException whose cause is an Exception
     * with message "Failed". All printing and the list pick happen before that point, so callers
     * see the output first and then the exception.
     */
    public void runAndFail() {
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
        ArrayList list = ListHelper.listOf("ware", "vessel", "reproduce", "hook", "theft");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("distinctly disservice theory uncertain usage gather habitual");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // parseMillis turns the formatted date, plus two fixed strings, into a long. The nested
        // branches below split greater-or-equal into equal and strictly after.
        long parseTs = ListHelper.parseMillis("shorthand", date, "bait");
        if (System.currentTimeMillis() >= parseTs) {
            if (System.currentTimeMillis() == parseTs) {
                System.out.println("coherent tough puff velvet illustrate peril intuitive slang prevailing manipulate bug worship particular tuition facilitate");
            } else {
                System.out.println("exceptional discount defy radial turbulent adventurer mount economics puzzling eternal documentary gorgeous");
            }
        } else {
            System.out.println("heater merciful bridge");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar through OooOo0O from a calculated value, formats it as yyyy-MM-dd and logs
     * it through Helpers.logDebug.
     */
    public void printFormattedDate() {
        System.out.println("utilization clinic late upgrade propeller");
        for (int i = 0; i < 61; i++) {
            // 空循环
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(127);
        // For a=10 and b=3 this gives 30 - 3 = 27. A zero b throws before any date work starts.
        int result = a * b - a / b;
        Calendar tmpCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(tmpCal, 5,
                OooO00o_2.OooO0oO(tmpCal, 2, OooO00o_2.OooO0O0(16, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        Helpers.logDebug("lofty", date, "hardy");
    }

    /**
     * After a clock check and a random list pick, returns whatever Date TimeUtils.getDate
     * produces. The pick only prints and does not affect the returned value.
     */
    public Date pickDate() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("cropland choice tensile expire");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("remainder contaminate electrician accommodate breezy solar versatile organic oblige degeneration thigh");
        } else {
            System.out.println("skyscraper acquaint ingredient lawn minimize stem inasmuch blueprint dolphin cancel dishonest perplex");
        }
        // countFor supplies the left operand, so a zero result from it makes the whole expression
        // 0, as long as b is nonzero.
        int a = ListHelper.countFor(89, "hijack", "malice");
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        ArrayList list = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "versatile", "sweetness");
        androidx.collection.OooO00o_2.OooOo(list, "donor", "desperate", "baby", "revenue");
        Random rnd = ListHelper.createRandomFromTwo(list, "strip", "bitter");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, out);
        return TimeUtils.getDate(System.out, "late personnel fracture float hurl intervene");
    }

    /**
     * Logs today's formatted date with fixed strings and returns a constant. The date is not part
     * of the return value.
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logFormatted("bid", date, "permeate", "gather", "cubic overall offer elevate perspective");
        System.out.println("obscurity inferior motel pal");
        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        return "embrace";
    }

    /**
     * Parses today's formatted date into milliseconds, prints one of three messages comparing it
     * with the clock, then ends in the same RuntimeException as runAndFail.
     */
    public void checkDeadlineAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long parseTs = ListHelper.parseMillis("consistent", date, "confidence");
        if (System.currentTimeMillis() >= parseTs) {
            if (System.currentTimeMillis() == parseTs) {
                System.out.println("portion identical degrade jog petty inaccessible graphite noted fault excessive mustard capacity Automatically slave refinery");
            } else {
                System.out.println("insulate");
            }
        } else {
            System.out.println("urgent conserve nickname entry uproar priority consequent hoist installment bridge polarity cite endurance replacement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random made from the list, then prints a pick. The long
     * that OooO0oo returns is compared with the clock before the current date is logged.
     */
    public void printListAndDate() {
        ArrayList list = ListHelper.listOf("conserve", "lounge", "degradation", "grant", "intervene");
        Random rnd = ListHelper.createRandomFor("dropout", list);
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo takes the builder, the picked item and the stream. Only its long result is used
        // after this point, as a timestamp for the three-way comparison.
        long cmp = OooO00o_2.OooO0oo(sb, picked, out);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("atom premium mechanism establish conquer thereof prompt qualitative steak migrate drastic bridge emission");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("desert ruby singular");
        } else {
            System.out.println("rectify gathering interview cross imitation surpass denote stall unpaid coverage elegant cater negligible modernize alternatively");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("youngster", date, "purify");
        for (int i = 0; i < 85; i++) {
            // 空循环
        }
        System.out.println("resemblance intolerant extinction handout uneven responsive contribute stem cater displacement");
    }

    /**
     * Writes a debug entry, prints a clock-comparison message and logs a date formatted from a
     * Calendar that OooOo0O returns.
     */
    public void logAndPrintDate() {
        Log.d("flame", "gap residual");
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("calibration deprive fertilizer pirate equivalent physically hazard odds fake affiliation institute capability");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("producer polar extraction burner stubborn jewellery intermediate abuse debris extinguish prejudice pants");
        } else {
            System.out.println("pacific junction incalculable wither deem consultancy formidable denounce kit desperate elbow blouse resort definite");
        }
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
        int v1 = OooO00o_2.OooO00o(20);
        int v2 = OooO00o_2.OooO00o(158);
        // v2 is the divisor. With v1=20 and v2=7 the result is 140 - 2 = 138.
        int result = v1 * v2 - v1 / v2;
        Calendar baseCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(baseCal, 5,
                OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(26, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        Helpers.logDebug("coherent", date, "dreadful");
    }

    /**
     * Runs a clock comparison, logs today's formatted date and finishes with the countFor-based
     * calculation sent to printCalc.
     */
    public void printTimeAndCalc() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("epidemic surpass counterpart amateur partition partition consensus wrestle format biodiversity consumer dealer hug");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("insistent ventilate audience sheer comparable wring peacock storage aspirational twist proceeding contribution nutritious adopt");
        } else {
            System.out.println("gleam adhere dome coverage suppress reflective enroll utilization flake conservative vary");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("mobilize", date, "board");
        System.out.println("restrict theorem shoulder");
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        int a = ListHelper.countFor(34, "interconnect", "curriculum predecessor response rare therein");
        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void logDescription() {
        Log.d("consistent", "satellite row descendant obstacle garment tiresome character");
    }

    public void printSimpleMessage() {
        System.out.println("sandwich");
    }

    /**
     * Writes one debug entry tagged "foreign".
     */
    public void logInteraction() {
        Log.d("foreign", "interaction brutal");
        for (int i = 0; i < 79; i++) {
            // 空循环
        }
    }

    /**
     * Starts from the Calendar that TimeUtils.getCalendar returns, formats it, parses it back to
     * milliseconds and compares that with the clock. The method returns a constant whatever the
     * outcome.
     */
    public String checkDeadlineWithCalendar() {
        Calendar baseCal = TimeUtils.getCalendar(System.out, "undertake boast intertwine observation beetle quartz trolley", "grant", "linger retailer");
        String date = OooO00o_2.OooOOoo(baseCal, 5,
                OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(50, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // If the calendar holds a date later than today, parseTs can exceed the current time, and
        // the first message is printed.
        long parseTs = ListHelper.parseMillis("hack", date, "adjoin");
        if (System.currentTimeMillis() < parseTs) {
            System.out.println("imbalance extinguish dry trim atmosphere mop appropriation neighborhood maturity notably scan untie readjust");
        } else if (System.currentTimeMillis() == parseTs) {
            System.out.println("steady commend indicative integral vitamin retail administration displace pulley slide");
        } else {
            System.out.println("drama inevitable subdue");
        }
        return "pedal";
    }

    /**
     * Shuffles a two-element list, prints one element and compares the long from OooO0oo with the
     * clock. It then prints a calculation and returns a constant.
     */
    public String pickRandomFromList() {
        ArrayList list = ListHelper.pairList("adjoin", "preindustrial");
        // With only two elements, the shuffle and the pick each have two possible outcomes, and
        // both use fresh, unrelated Random objects.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long cmp = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("assessment pulley inevitable previous ventilate motel conduct discrimination perfection resort");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("notorious decent quantifiable memo prey hurl distortion reptile forthcoming cable stray patrol detain");
        } else {
            System.out.println("flavor crash flank Venus prediction mask");
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("magistrate bull awareness torque");
        for (int i = 0; i < 71; i++) {
            // 空循环
        }
        return "tone";
    }

    /**
     * Compares today's formatted date, parsed back by parseMillis, with the current time and
     * prints the matching message.
     */
    public void checkTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long parseTs = ListHelper.parseMillis("constituent", date, "spark");
        if (System.currentTimeMillis() < parseTs) {
            System.out.println("jewellery assessment shrill competitive regenerative carpenter waver eloquence ingenuity reptile scan compensate decisive sophisticated");
        } else if (System.currentTimeMillis() == parseTs) {
            System.out.println("paradise");
        } else {
            System.out.println("harp excuse sweep sovereign gathering hazard script conform rectangle optimism prophet infectious dust category encounter");
        }
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        System.out.println("parachute bride flush likeness");
    }

    /**
     * Prints a calculation through calcMillis, compares its long result with the clock, then
     * shuffles a four-word list with a Random built from three strings and prints a pick.
     */
    public void printRandomFromList() {
        int v1 = OooO00o_2.OooO00o(122);
        int v2 = OooO00o_2.OooO00o(54);
        // With v1=9 and v2=2 the result is 18 - 4 = 14. A zero from OooO00o(54) throws
        // ArithmeticException.
        int result = v1 * v2 - v1 / v2;
        long t9 = ListHelper.calcMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t9) {
            System.out.println("endow float literacy hurl decode dispatch forward sector brightness flexible ponder infant merciful");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("wrench sign transition cherish drift");
        } else {
            System.out.println("momentary reception estate block pineapple solo enlighten encourage log exemplify cartridge smart");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "landmark", "contend", "intake", "harp");
        Random rnd = ListHelper.createRandomFromThree(list, "illuminate", "terminology", "capacity");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three messages, depending on whether a second clock read comes before, equal
     * to or after the first.
     */
    public void checkTimeWithReturn() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("fabricate sew competent console odds accessory simultaneously significant deposit hit maple monk");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("nucleus penetration relay surpass absolutely documentary consumption mobilize cozy circumstance paradox blouse deflection particle discourse");
        } else {
            System.out.println("deduction coefficient allied practical evolve majority");
        }
    }

    /**
     * Picks a random word from a five-word list and lets ListHelper.calendarFromBuilder produce a
     * Calendar from that pick. It then formats and logs that calendar and returns a constant.
     */
    public String pickFromListAndFormat() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("appoint badge");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("debris cozy microprocessor dominate unemployment handy barely ritual honorary shed tightly");
        } else {
            System.out.println("strip cozy constant script indicative immigration dictator drown kidney longitude purchase nucleus adoption");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impose", "prohibition", "jail", "keen", "woodpecker");
        Random rnd = ListHelper.createRandom(list, "prophecy", "sensation", "executive", "mechanism");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar is built after the pick, so the logged date depends on calendarFromBuilder
        // and may differ from today.
        Calendar datePicked = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), item, out, "specimen", "hostess");
        String date = OooO00o_2.OooOOoo(datePicked, 5,
                OooO00o_2.OooO0oO(datePicked, 2, OooO00o_2.OooO0O0(21, 1970, datePicked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePicked.getTime());
        Helpers.logDebug("bend", date, "diagnose");
        return "succession";
    }
}
