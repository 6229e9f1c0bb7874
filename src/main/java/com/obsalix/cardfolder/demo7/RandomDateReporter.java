/*
 * Runs independent console and log routines that mix list shuffling, random picks, clock
 * comparisons, integer arithmetic and date formatting through helper classes. No fields are
 * declared, so the methods share no state and can be called in any order; each builds its own
 * lists, Random instances and Calendar. A recurring chain passes a Calendar through three nested
 * calls on the imported OooO00o_2 class, along with the Calendar.MONTH and Calendar.DATE field
 * constants and the pattern "yyyy-MM-dd". The object returned by the outermost call formats
 * cal.getTime() into a string, which is then logged, parsed or fed into more arithmetic.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;

// RANDOM + DATE WORK
public class RandomDateReporter {

    /**
     * Static entry: prints a value, runs an arithmetic result through OooOo0O to get a Calendar,
     * formats that Calendar as a date string and logs it, then prints a closing line.
     */
    public static void reportCalendarDate(String[] args) {
        for (int i = 0; i < 23; i++) { }

        // a comes back from printAndReturn, which receives 53, the output stream and a message; b
        // comes from OooO00o(130), and both feed the product below.
        int a = ListHelper.printAndReturn(53, System.out, "over diverse utilization pamphlet");
        int b = OooO00o_2.OooO00o(130);
        // All int arithmetic, with truncating division: for a = 10 and b = 4 this gives 40 - 2 =
        // 38. If b is 0, the division throws ArithmeticException before OooOo0O runs, and a large
        // product wraps around silently. The Calendar returned here is the one formatted next.
        Calendar cal = OooO00o_2.OooOo0O((a * b - (a / b)), System.out, "Useless calculation: ");
        // The innermost OooO0O0 call receives the Calendar with 47, 1970, 1 and 12. Its result
        // goes to OooO0oO with Calendar.MONTH, 28 and 1, and that result goes to OooOOoo with
        // Calendar.DATE and "yyyy-MM-dd". Whatever OooOOoo returns must provide format(Date), and
        // calling it on cal.getTime() yields the string stored in today.
        String today = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string is the middle argument between two fixed strings; the method
        // produces no return value.
        Helpers.logDebug("disposal", today, "regain");

        System.out.println("precision rational plea ornamental");
    }

    /**
     * Static: shuffles a four-item list, hands one picked item to appendCalendar, then formats and
     * logs the Calendar that comes back.
     */
    public static void pickRandomItemReport(String[] args) {
        ArrayList<String> items = ListHelper.listOf("dignity", "regiment", "denial", "limb");
        // A new unseeded Random is created for each call, so the shuffled order can differ on
        // every run.
        ListHelper.shuffle(items, new Random());
        // The picked element is cast to String, so a non-String result from OooOOOo would throw
        // ClassCastException. The returned Calendar is the one formatted below, not a fresh
        // Calendar.getInstance().
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        String today = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("mask", today, "bead");

        System.out.println("consensus superficial gallery prestige proceeding handicap engage tank liberation domestic");
    }

    /**
     * Static: builds and shuffles a five-item list and reports one pick, then gets a Calendar from
     * TimeUtils, formats it and logs it.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("soar", "blouse", "perspective", "insight", "spacious");
        // The Random used here comes from randomFor, which receives the same list that is being
        // shuffled.
        ListHelper.shuffle(list, ListHelper.randomFor("odds", list));
        // Any value returned by this call is discarded; it only takes part for its output on
        // System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        for (int i = 0; i < 85; i++) { }

        // This Calendar comes from calendarFromLog rather than Calendar.getInstance(), so its time
        // is whatever that helper sets.
        Calendar cal = TimeUtils.calendarFromLog(System.out, "justified pest adjoin superficial bitter interact smart", "visa", "loosely collaborate rascal strait constitute infinite video slavery stress");
        String today = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("principle", today, "carpenter");

        System.out.println("circumstance scratch outcome opposition taper extracurricular drought symptom");
    }

    /**
     * Prints one arithmetic result, then formats the current date and logs it under fixed strings.
     */
    public void logCurrentDate() {
        int a = ListHelper.printAndReturn(139, System.out, "indulge perception");
        int b = OooO00o_2.OooO00o(109);
        // The product is computed here and passed straight to printResult; with b = 0 the division
        // throws before anything is printed.
        ListHelper.printResult((a * b - (a / b)), System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) { }

        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the formatted text depends on the device settings.
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("fringe", today, "console");
    }

    /**
     * Prints one of three lines based on two clock readings, formats the current date, converts it
     * to an int through OooO0Oo and prints an arithmetic result derived from that int.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 31; i++) { }

        System.out.println("annually dome pave cloudy obstinate legend");
        // The second currentTimeMillis() is read after now, so the first branch runs only if the
        // wall clock is set back between the reads. The middle branch runs when both reads fall in
        // the same millisecond, and the last when time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breezy fertilizer resemblance domestic strap approve nest therapy deputy reap attorney obscure perception empirical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household persevere clasp curly fro fighter perception censor dare extend administration decent footnote");
        } else {
            System.out.println("dynamics customary");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string sits between two fixed strings; the int that comes back, and
        // not the string, drives the product on the next lines.
        int result = OooO00o_2.OooO0Oo(31, "manuscript", dateStr, "wrestle");
        int multiplier = OooO00o_2.OooO00o(130);
        ListHelper.printResult((result * multiplier - (result / multiplier)), System.out, "Useless calculation: ");
    }

    /**
     * Gets both factors from OooO00o, turns their combined value into a Calendar through OooOo0O,
     * then formats and logs that Calendar.
     */
    public void logCalcDate() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(91);
        // For a = 24 and b = 91, for example, this would be 2184 - 0 = 2184, because 24 / 91
        // truncates to 0; the real values are whatever OooO00o returns.
        Calendar cal = OooO00o_2.OooOo0O((a * b - (a / b)), System.out, "Useless calculation: ");
        String today = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("nice", today, "array");
    }

    /**
     * Prints one arithmetic result followed by a fixed line; nothing is returned and no date is
     * involved.
     */
    public void logArithmeticResult() {
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(136);
        ListHelper.printResult((x * y - (x / y)), System.out, "Useless calculation: ");
        System.out.println("infant enchant ordinarily species dominate projector magician pose peculiarity");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then ends by throwing. No path
     * through this method returns normally.
     */
    public void failWithLog() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("strike spectrum theatre hesitate furnish");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("intriguing engagement tackle hymn fearlessly tragedy");
        } else {
            System.out.println("tragedy hasten oath vice pest memorandum disillusion Christian cancel formulate stability perpetual watchful valuable overcharge");
        }
        int num1 = OooO00o_2.OooO00o(153);
        int num2 = OooO00o_2.OooO00o(53);
        ListHelper.printResult((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
            // Everything printed above has already reached System.out.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs the current date, prints a closing line and returns a
     * constant.
     */
    public String reportDateAndReturnText() {
        for (int i = 0; i < 39; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil capacitance profitable hearty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification");
        } else {
            System.out.println("dominant limestone expenditure rare repel fascinate contribute indicative grease modification density stew");
        }
        Calendar cal = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("imbalance", reportDate, "intervene");

        System.out.println("spoil further rebellion");
        // The returned text is the same literal on every call; it does not depend on the date or
        // the branch taken.
        return "outsource";
    }

    /**
     * Builds a list, passes it to OooOo with four more strings, shuffles it and reports a pick. It
     * then logs the current date and ends with a clock-dependent line.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> items = ListHelper.newList("deputy", "subdue designate optimum quantifiable sample", "maid", "response", "payroll");
        androidx.collection.OooO00o_2.OooOo(items, "carry", "flat", "novelty", "wedge");
        // The Random comes from randomFrom, which receives the list after the OooOo call, so it
        // sees whatever that call left in the list.
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "handgun", "construction", "hearty"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        for (int i = 0; i < 2; i++) { }

        Calendar cal = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("spectacle", todayStr, "applicant");

        System.out.println("cater");
        // As in the other methods, the later read is compared with the earlier one, so the else
        // branch is the usual outcome.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entail reactor microscopic hush affection slack recognition hack diverge refinery pious mansion quantitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate morality spite specification raisin accumulate discourse");
        } else {
            System.out.println("consequent pregnant engage prescribe overstate summit bridle overwhelming cereal dim proficient expansion accord consequence");
        }
    }

    /**
     * Shuffles a list, gets a Calendar from appendAndCalendar using a picked item, formats it,
     * turns the text into an int and prints a product. It returns a constant string.
     */
    public String pickItemAndCompute() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("prominent", "invoice", "faculty", "controversy", "eternal");
        ListHelper.shuffle(items, ListHelper.randomFromMore(items, "relevant", "worldly", "weave", "comply"));
        // Along with the builder, the picked item and the stream, this overload takes two more
        // strings; its Calendar is the one that gets formatted.
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, "convict", "kilowatt collide deliberate subsequently portable track enchant solo inspire");
        String today = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int returned for the date string feeds the product; if factor is 0, the division on
        // the line after next throws ArithmeticException.
        int value = OooO00o_2.OooO0Oo(21, "straightforward", today, "applause");
        int factor = OooO00o_2.OooO00o(146);
        ListHelper.printResult((value * factor - (value / factor)), System.out, "Useless calculation: ");
        // Returns a fixed literal no matter which item was picked or which date was formatted.
        return "grease";
    }

    /**
     * Builds a list through listWithLog from an arithmetic result, shuffles it, reports a pick,
     * writes an Android debug log entry and prints a clock-dependent line.
     */
    public void logRandomListItem() {
        int num1 = OooO00o_2.OooO00o(151);
        int num2 = OooO00o_2.OooO00o(108);
        // The product is evaluated before listWithLog is called, so a zero num2 throws before any
        // list exists.
        ArrayList<String> list = ListHelper.listWithLog((num1 * num2 - (num1 / num2)), System.out, "Useless calculation: ", "specialize", "denote");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "basin", "specific", "collaborative"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        for (int k = 0; k < 41; k++) { }

        // Log.d writes to the Android log with tag "rectangle", separately from the System.out
        // lines.
        Log.d("rectangle", "originate politics mixer");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("competitor innovation mournful receipt rattle random lever");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outermost random consolidate inclination glorify workshop gathering clarity prioritize reproduce incidentally competent consequence");
        } else {
            System.out.println("speculate eloquent numerous");
        }
        System.out.println("ecological tower slave fabrication");
    }

    /**
     * Prints an arithmetic result, formats a Calendar from TimeUtils, converts the text to
     * milliseconds with parseMillis and compares the clock against that value.
     */
    public void checkTimeAgainstCalendar() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(183);
        ListHelper.printResult((first * second - (first / second)), System.out, "Useless calculation: ");

        for (int m = 0; m < 49; m++) { }

        Calendar cal = TimeUtils.calendarFromLog(System.out, "mingle primitive", "quest", "slim perception metallic constituent");
        String dateText = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // parsedTime comes from the formatted text, not from the Calendar's own time, so the
        // branch below depends on how parseMillis reads that string.
        long parsedTime = ListHelper.parseMillis("prematurely", dateText, "exposition");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("assert responsibility repel extracurricular reproduction barren coffin coward inference countermeasure snobbish kit anode humidity ingenuity");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("bribe contamination outermost incidence stammer dentist conviction interconnect disengagement observe habitual dwell");
        } else {
            System.out.println("elevate hesitate outcome net snobbish genetic exploration momentum assemble stalk enrich underscore calibration");
        }
    }

    /**
     * Formats the current date, converts the text to milliseconds with parseMillis and prints one
     * of three lines depending on how currentTimeMillis() compares with it.
     */
    public void logDateComparison() {
        for (int i = 0; i < 89; i++) { }

        Calendar cal = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dateMillis = ListHelper.parseMillis("foreign", todayString, "entertainment");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("adventurer agenda legislator measure warfare incidence alternatively overestimate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("forthcoming infectious sandwich consolidate warfare transmission intimate subtle deprive ordinarily imperial script");
        } else {
            System.out.println("texture");
        }
    }

    /**
     * Shuffles a list, gets a Random back from appendRandom, and uses it for an arithmetic result
     * that becomes a Calendar. It then formats that Calendar, parses the text to milliseconds and
     * compares the clock with it.
     */
    public void randomIndexReport() {
        ArrayList<String> items = ListHelper.listOf("experimentally", "weave", "residual", "bump");
        ListHelper.shuffle(items, new Random());
        Random r = ListHelper.appendRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, "bump", "perish cavity industrious trace count cautious property mosque bugle");
        // nextInt(103) returns a value from 0 to 102 inclusive.
        int rnd = r.nextInt(103);
        int mod = OooO00o_2.OooO00o(117);
        // When rnd is 0 the expression is 0 - 0 = 0, provided mod is not zero; a zero mod throws
        // ArithmeticException here.
        Calendar cal = OooO00o_2.OooOo0O((rnd * mod - (rnd / mod)), System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dateMillis = ListHelper.parseMillis("frighten", dateString, "expertise");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ultrasonic insulate attorney literal overstate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("surpass imperative metallurgy romantic prohibition firmness pierce activate");
        } else {
            System.out.println("reliable arise prompt seam");
        }

        for (int i2 = 0; i2 < 70; i2++) { }
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-item list with a fresh Random, reports
     * one pick and prints a closing line.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("successor ambassador virus assault virgin prolonged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("likeness target subscription authority expectation luminous eradicate unfold");
        } else {
            System.out.println("jerk refine portion unprecedented infant undertaking capacitor mustard");
        }
        ArrayList<String> items = ListHelper.listOf("torque", "slash", "stroll", "launch");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        System.out.println("latitude breakfast simultaneous initiative fowl reject inaccessible magician sanitation");

        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Prints an arithmetic result and a fixed line, then a clock-dependent line, and finally
     * writes an Android debug entry tagged "flask".
     */
    public void logTimeAndDebug() {
        // ten and five receive whatever OooO00o returns for 30 and 21.
        int ten = OooO00o_2.OooO00o(30);
        int five = OooO00o_2.OooO00o(21);
        ListHelper.printResult((ten * five - (ten / five)), System.out, "Useless calculation: ");
        System.out.println("integrity historic reinforce woodpecker cancel economics straightforward adverse");

        for (int i = 0; i < 38; i++) { }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prevalent qualification misery");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("thereof subtle desolate puzzle controversy thermal spatial");
        } else {
            System.out.println("snap peril");
        }
        Log.d("flask", "depression innovation costume subscribe dome fence pedestrian");
    }

    /**
     * Prints an arithmetic result, writes an Android debug entry and returns a fixed literal.
     */
    public String logDebugReturnText() {
        int x1 = OooO00o_2.OooO00o(53);
        int x2 = OooO00o_2.OooO00o(141);
        ListHelper.printResult((x1 * x2 - (x1 / x2)), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        Log.d("deficient", "watery arm simultaneous certification quantity youngster harsh misfortune");
        return "ivory";
    }

    /**
     * Computes one product from two OooO00o results and passes it to printResult.
     */
    public void printArithmetic() {
        int m1 = OooO00o_2.OooO00o(102);
        int m2 = OooO00o_2.OooO00o(129);
        ListHelper.printResult((m1 * m2 - (m1 / m2)), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, gets a Random from appendRandom, and prints a product built from that
     * Random and an OooO00o result.
     */
    public void printRandomArithmetic() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("essential", "theatre", "ingenuity", "crooked", "thrilling");
        ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "threshold", "generous"));
        Random r = ListHelper.appendRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, "footnote", "elevation dorm");
        // num ranges from 0 to 176; with num = 0 the printed value is 0 whenever factor is
        // nonzero.
        int num = r.nextInt(177);
        int factor = OooO00o_2.OooO00o(193);
        ListHelper.printResult((num * factor - (num / factor)), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, gets a long from OooO0oo using a picked item, and compares the
     * clock with it. It then writes an Android log entry, formats the current date into an
     * int-driven product and returns a constant.
     */
    public String compareTimeAndDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("commission", "paradox", "dignity");
        ListHelper.shuffle(items, new Random());
        // pickedTime is whatever OooO0oo returns; the branch below compares the current clock
        // against it.
        long pickedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("ripple fringe ancient shortage willow propeller intertwine echo transmit responsible hike");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("abnormally passport discriminate wink pressure disastrous imperial sniff bitterness waitress");
        } else {
            System.out.println("skeptical flock abstract complaint nut ample favor interactive obstinate denounce prose inheritance inspector neglect enroll");
        }
        Log.d("overlap", "influential commonwealth inaccessible prick clip erosion earthenware flock");
        Calendar cal = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed between two fixed strings, and the int result
        // becomes the first factor of the product.
        int val = OooO00o_2.OooO0Oo(174, "accidentally", todayStr, "deduction");
        int mod = OooO00o_2.OooO00o(80);
        ListHelper.printResult((val * mod - (val / mod)), System.out, "Useless calculation: ");
        return "drama";
    }

    /**
     * Prints a clock-dependent line, builds a list from an arithmetic result, extends it through
     * two OooOo calls, shuffles it and reports a pick.
     */
    public void logShuffledItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fracture smash vine regime vowel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("affirm henceforth array motorway violent maintenance");
        } else {
            System.out.println("presidency emigrate spectrum motivation contaminate irrigation fluctuate");
        }
        for (int a = 0; a < 50; a++) { }
        // Redeclaring a is legal here because the loop variable a went out of scope when the loop
        // ended.
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(177);
        ArrayList<String> items = ListHelper.listWithLogAlt((a * b - (a / b)), System.out, "Useless calculation: ", "coastal", "reunion groundless discount architect yearn");
        // Both OooOo calls receive the same list, so their effects apply in this order before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "citation", "reflective", "currently", "athletic");
        androidx.collection.OooO00o_2.OooOo(items, "rigid", "defy", "insufficient", "uneven");
        // randomFromTwo is given the list as it stands after both OooOo calls.
        ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "nap", "lag"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Builds a list through listWithLog from an arithmetic result, shuffles it with a Random from
     * randomFrom, and reports one pick.
     */
    public void printShuffledChoice() {
        int p = OooO00o_2.OooO00o(75);
        int q = OooO00o_2.OooO00o(152);
        ArrayList<String> items = ListHelper.listWithLog((p * q - (p / q)), System.out, "Useless calculation: ", "strange", "grim");
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "baby", "applause", "violation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Formats the current date with the chain used elsewhere, then returns the Date that parseDate
     * produces from that text, rather than cal.getTime() itself.
     */
    public Date todayDateValue() {
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListHelper.parseDate("waggon", today, "calibration");
    }

    /**
     * Computes one product from two OooO00o results and prints it through printResult.
     */
    public void printArithmeticOnly() {
        for (int i = 0; i < 71; i++) { }
        int n1 = OooO00o_2.OooO00o(144);
        int n2 = OooO00o_2.OooO00o(19);
        ListHelper.printResult((n1 * n2 - (n1 / n2)), System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, prints a clock-dependent line, then formats the current date
     * and passes it to Helpers.logDebug.
     */
    public void logDateReport() {
        Log.d("flask", "compensate authority patrol feasible declaration propel doctrine prototype harsh");
        long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random) {
            System.out.println("discipline detail softness portray metallurgy abstract composer invasion");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("fuss unexpected dreadful tack commentator cradle aid shorthand backup");
        } else {
            System.out.println("murmur predominantly peacock markedly kindle underestimate colonist hazard overcharge fission");
        }
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("sector", today, "hazardous");
    }

    /**
     * Prints a clock-dependent line, shuffles a list and gets a Calendar from appendCalendar using
     * a pick. It returns the Date that parseDate builds from that Calendar's formatted text.
     */
    public Date shuffledDateValue() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("injustice identical endanger fatigue locality earnings trend mask splash privileged summit accidentally simple threshold");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mint electrode prophet mobilize validation cautious watchful rinse reserved pragmatic target embarrass flask directory");
        } else {
            System.out.println("merge devotion peculiarity");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("widely", "striking", "impair", "board", "simultaneous");
        ListHelper.shuffle(items, new Random());
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        String todayStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListHelper.parseDate("hostage", todayStr, "marginal");
    }

    /**
     * Builds and extends a list, shuffles it, gets a Calendar from a picked item, formats and logs
     * it, then prints an arithmetic result from printAndReturn and OooO00o.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("skip", "undertaking", "division", "equator", "fly");
        androidx.collection.OooO00o_2.OooOo(items, "dove", "pursuit", "traverse", "nut");
        // The Random comes from randomFromTwo, which receives the list after OooOo has been
        // applied to it.
        ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "jug", "distinction"));
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        String todayStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("team", todayStr, "float");

        for (int i = 0; i < 16; i++) { }

        int base = ListHelper.printAndReturn(73, System.out, "conservative");
        int multiplier = OooO00o_2.OooO00o(155);
        ListHelper.printResult((base * multiplier - (base / multiplier)), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the shared chain and passes it to Helpers.logDebug; this
     * routine has no other output.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("panic", today, "concert");
    }

    /**
     * Writes an Android debug entry, prints a clock-dependent line, then prints a product of two
     * OooO00o results; a zero t makes the division throw ArithmeticException.
     */
    public void logTimeAndArithmetic() {
        for (int zz = 0; zz < 2; zz++) { }
        Log.d("frustrate", "trick collide numerical concert complement");
        long quickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickTime) {
            System.out.println("circulation prick bamboo rinse regulation irritate deflection shrug untiring enviable arch compartment vegetarian");
        } else if (System.currentTimeMillis() == quickTime) {
            System.out.println("mall wag hoist acutely waver discriminate pierce breakfast thereof prevention biodiversity composer cite");
        } else {
            System.out.println("delegate unfold strap ultimate");
        }
        int s = OooO00o_2.OooO00o(158);
        int t = OooO00o_2.OooO00o(100);
        ListHelper.printResult((s * t - (s / t)), System.out, "Useless calculation: ");
    }
}
