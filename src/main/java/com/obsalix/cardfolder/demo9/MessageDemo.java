/*
 * Demo routines that print fixed text to standard output, write Android debug logs, and send
 * formatted dates to DateLogger and ListHelper. Several build small string lists, pick one item
 * with a Random and print it, or run a short integer formula and print the result. The class holds
 * no fields, and each method makes its own Calendar, list and Random, so nothing in the class
 * forces a call order. A common step passes a Calendar through a chain of OooO00o_2 calls, formats
 * it as year-month-day and logs the text. Other methods compare a millisecond value with fresh
 * clock reads to choose one of three messages, and three methods end by throwing an unchecked
 * exception.
 */
package com.obsalix.cardfolder.demo9;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListHelper;
import util.TimeUtils;

/**
 * Has only methods and no fields, and the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class MessageDemo {

    /**
     * Takes the current time as a Calendar, formats it through the OooO00o_2 chain and logs it
     * with DateLogger.logDebug. It then prints one of three fixed lines by comparing clock reads,
     * and ends with one more fixed line.
     */
    public static void reportTimeAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的Calendar实例
        // Java evaluates arguments left to right, so OooO0O0 runs first, then OooO0oO with its
        // result, then OooOOoo. All three receive the same calendar, so any change they make to it
        // shows up when calendar.getTime() is read on the next line.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDebug("commerce", format.format(calendar.getTime()), "infect");
        // The body is empty, so the 98 passes print nothing and change no state.
        for (int i = 0; i < 98; i++) {

        }
        // The later reads in the conditions come from the same wall clock. Each one normally
        // equals date within the same millisecond or is larger, so the first branch runs only if
        // the system clock is moved back between reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            // 当前时间在指定时间之前

            System.out.println("nursery honorary fulfill opponent horn prestige harness consistent");
        } else if (System.currentTimeMillis() == date) {
            // 当前时间等于指定时间

            System.out.println("dioxide pose systematically indispensable desperate fluently response deficient uneven criminal immerse representative");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("offset panic counsel enroll parade immensely shrank tone occupation moor footnote impulse divert");
        }
        // Printed whichever branch ran above.
        System.out.println("adjustable prejudice gap fabricate stagger systematically elaborately");
    }
    /**
     * Runs the same three-way clock comparison as reportTimeAndDate, then an empty loop and a
     * fixed closing line. It formats and logs no date.
     */
    public static void printClockAndMessage(String[] args) {
        long date = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // readings. For example, with date = 1000, if the first test reads 1000 (not less) and the
        // second reads 1001 (not equal), the else branch prints.
        if (System.currentTimeMillis() < date) {
            // 当前时间在指定时间之前

            System.out.println("instantaneous paradise indicative generalization convince distort conflict gallery likeness cozy stem nut ignite");
        } else if (System.currentTimeMillis() == date) {
            // 当前时间等于指定时间

            System.out.println("opponent formulate hinge perception migration drown irrelevant banker annually shell summary regularity ongoing ascend quantitative");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("footnote institute literal hydraulic amusement ferrous gap hoist hospitality contribute attendant");
        }
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("clatter fertilizer grateful appeal religion");
    }
    /**
     * Same clock comparison with no loop, followed by one fixed line.
     */
    public static void printTimeOrdering(String[] args) {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            // 当前时间在指定时间之前

            System.out.println("alternatively ashore convey coffin modification parade indoor reproduce");
        } else if (System.currentTimeMillis() == date) {
            // 当前时间等于指定时间

            System.out.println("champion magician agonize applicant ethnic");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("peculiarity threaten nightmare shipwreck potentially restrict prohibition grease paralyse signify cluster molecular formerly revolutionize corrosion");
        }
        System.out.println("insignificant integral abnormally cape collaborative skip shark mountainous prematurely thereafter");
    }
    /**
     * Formats the current date the same way as reportTimeAndDate, passes it with three tag strings
     * to ListHelper.logWithTags, then prints a fixed line.
     */
    public static void logDateWithTags(String[] args) {
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的Calendar实例
        // Only the first argument to OooO0O0 changes between the methods that format a date (29
        // here). The rest of the chain and the pattern string are the same in each.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.logWithTags("reign",format.format(calendar.getTime()), "underlying", "jack", "inferior cuckoo preach");
        System.out.println("bother inasmuch mixer recruit plump irreversible disconnect acknowledge consciousness consciousness");
    }



    /**
     * Logs a debug line, then combines two ints, one from ListHelper.computeAndPrint and one from
     * OooO00o_2.OooO00o, and prints the result through ListHelper.printCalc.
     */
    public void runCalculation() {
        for (int i = 0; i < 3; i++) {

        }
        // android.util.Log.d writes to the Android log at debug level under the tag given first.
        android.util.Log.d("brace", "abolition quantify numerous gangster curriculum contend clutch destination clinic");
        int total_number1 = ListHelper.computeAndPrint(59, System.out, "bug puzzle ventilate paradise testimony positive");
        int total_number2 = OooO00o_2.OooO00o(162);
        // This is integer arithmetic, and division truncates toward zero. With total_number1 = 10
        // and total_number2 = 3 the result is 30 - 3 = 27. A zero total_number2 throws
        // ArithmeticException, and a product too large for int wraps around with no error.
        int calculate_result = total_number1 * total_number2 - total_number1 / total_number2;

        ListHelper.printCalc(calculate_result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-comparison line, logs, builds a list that starts with a formatted date and
     * tags, grows it, and prints one picked element. It returns the constant "metropolitan"
     * whatever was picked.
     */
    public  String  buildRandomPick() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            // 当前时间在指定时间之前

            System.out.println("remainder");
        } else if (System.currentTimeMillis() == date) {
            // 当前时间等于指定时间

            System.out.println("rip tease through embody interference coin trigger craft eradicate kinetic renewable track enviable");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("tough");
        }
        android.util.Log.d("martyr", "marine distract exceed petition marshal contrast collective");
        for (int i = 0; i < 7; i++) {

        }

        Calendar calendar = Calendar.getInstance(); // 获取当前时间的Calendar实例
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is raw-typed, so element types are not checked at compile time. Only the String
        // cast during the pick checks them.
        ArrayList randomList = ListHelper.listWithTags("annually",format.format(calendar.getTime()), "uncertain", "convey", "validity");
        androidx.collection.OooO00o_2.OooOo(randomList, "permeate", "campaign", "unfold", "impart");

        // The Random returned by pickIndex goes to addToList together with the same list, and this
        // happens before the pick on the next lines.
        Random random = ListHelper.pickIndex(randomList, "shipwreck", "fort", "dweller", "formal");
        ListHelper.addToList(randomList, random);
        // A new unseeded Random drives the pick, so results differ from run to run. The cast
        // throws ClassCastException if the chosen element is not a String.
        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // Prints the chosen item after the fixed prefix. A new StringBuilder is made on each call,
        // so no text carries over between calls.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        return "metropolitan";

    }
    /**
     * Only prints one of three lines chosen by the clock comparison. It returns nothing and has no
     * other effect.
     */
    public void  printTimeComparison() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            // 当前时间在指定时间之前

            System.out.println("deliberately disservice disproportionately thrifty feminine extinction chronicle rip");
        } else if (System.currentTimeMillis() == date) {
            // 当前时间等于指定时间

            System.out.println("dizzy hostility fraction needy video ohm virgin Buddhism overstate chaos electronics hasten subordinate ashore");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("assault plastic province snail obscure defect capacity vital lipstick donor reproduction vaccinate fulfill emigrate sophisticated");
        }
    }
    /**
     * Builds a five-word list, extends it and picks from it, then feeds the printed pick through
     * OooO0o into the int formula. The millisecond value that ListHelper.computeMillis returns for
     * the result becomes the threshold for the three-way message.
     */
    public void pickRandomAndCompare() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("conception", "intriguing", "consul", "layout", "gallery");

        Random random = ListHelper.pickIndexTarget(randomList, "deflection", "suppress", "accountant");
        ListHelper.addToList(randomList, random);

        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // OooO0o receives the builder, the chosen item, the output stream and 171, and its int
        // result becomes the first operand of the formula.
        int total_number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), result, System.out, 171);
        int total_number2 = OooO00o_2.OooO00o(145);
        int calculate_result = total_number1 * total_number2 - total_number1 / total_number2;
        // Unlike the other comparisons, time comes from computeMillis rather than from a clock
        // read taken just before. Which branch runs therefore depends on the value returned.
        long time = ListHelper.computeMillis(calculate_result, System.out, "Useless calculation: ");

        // If time is ahead of the clock the first line prints, an exact millisecond match prints
        // the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            // 当前时间在指定时间之前

            System.out.println("dispatch pamphlet fitness Venus ambassador");
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于指定时间

            System.out.println("olive quantify Christian");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("continental Venus hack inject untiring nominate irony resident overwhelm ample mortality");
        }

    }
    /**
     * Prints a fixed line, formats the current date, and uses the millisecond value that
     * TimeUtils.dateMillisWithTags returns for that text and its tags to choose which of three
     * messages to print.
     */
    public void checkDeadlineMessages() {
        System.out.println("radial whisper");
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的Calendar实例
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long date = TimeUtils.dateMillisWithTags("move",format.format(calendar.getTime()), "spoil", "echo", "seam sheer proximately harsh furious trait gorgeous");

        // Both tests read the clock again, so a value just one millisecond ahead can still end in
        // the last branch if the clock ticks between the two tests.
        if (System.currentTimeMillis() < date) {
            // 当前时间在指定时间之前

            System.out.println("decay bacon throne terminology jelly ideology fragrant subtle");
        } else if (System.currentTimeMillis() == date) {
            // 当前时间等于指定时间

            System.out.println("plateau notwithstanding");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("supervisor derivation");
        }
        // Runs after the message is printed, and its empty body adds no output.
        for (int i = 0; i < 70; i++) {

        }
    }
    /**
     * Runs an empty loop, then formats the current date and logs it with tags through
     * ListHelper.logWithTags. It prints nothing itself.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的Calendar实例
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.logWithTags("hover",format.format(calendar.getTime()), "interact", "ultraviolet", "irrelevant");
    }
    /**
     * Follows the same pick steps as pickRandomAndCompare, but calls pickIndexPair with two tags
     * and prints the pick with no further arithmetic.
     */
    public void pickRandomWord() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("fringe", "outcome", "vow", "whereby", "character");

        Random random = ListHelper.pickIndexPair(randomList, "echo", "value");
        ListHelper.addToList(randomList, random);

        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
    }
    /**
     * Puts the formula result into ListHelper.printCalcList, and the list it returns is the one
     * used for the random pick that follows.
     */
    public void pickRandomAfterCalc() {
        int total_number1 = ListHelper.computeAndPrint(156, System.out, "bleak transaction dine");
        int total_number2 = OooO00o_2.OooO00o(179);
        int calculate_result = total_number1 * total_number2 - total_number1 / total_number2;
        // The list is built from the calculated value and two tags, not from fixed words as in the
        // other pick methods.
        ArrayList randomList = ListHelper.printCalcList(calculate_result, System.out, "Useless calculation: ", "set", "worship merchandise");

        Random random = ListHelper.pickIndex(randomList, "deflection", "hurl", "testify", "irritate");
        ListHelper.addToList(randomList, random);

        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
    }
    /**
     * Builds a two-item list, picks one item, gets a Calendar from ListHelper.printAndCalendar and
     * logs that Calendar's formatted date. It returns the Date from TimeUtils.dateFromPrint, not
     * the Date that was logged.
     */
    public Date pickRandomDate() {
        ArrayList randomList = ListHelper.newListPair("consumption", "fantastic");
        // Gives addToList a new Random directly, where other methods pass the Random that a
        // pickIndex call returned.
        ListHelper.addToList(randomList, new Random());
        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), result, System.out);
        // Here the Calendar comes from printAndCalendar, not Calendar.getInstance. The logged text
        // is whatever that Calendar holds after the OooO00o_2 chain.
        DateLogger.logDebug("nutritious",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        Date date =TimeUtils.dateFromPrint(System.out, "essential priority");
        return date;
    }
    /**
     * Prints the formula result, runs an empty loop, prints a fixed line and returns the constant
     * "veil".
     */
    public String printCalculationNote() {
        int total_number1 = OooO00o_2.OooO00o(55);
        int total_number2 = OooO00o_2.OooO00o(187);
        int calculate_result = total_number1 * total_number2 - total_number1 / total_number2;

        ListHelper.printCalc(calculate_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("novelty addict coefficient litter");
        return "veil";
    }
    /**
     * Runs the pick steps on a list extended with four more words, then ends with the throw below.
     * It has no normal return path.
     */
    public void pickRandomThenThrow() {
        ArrayList randomList = ListHelper.newList("retail", "inflation decline inquire", "workload", "tradesman", "isolate");
        androidx.collection.OooO00o_2.OooOo(randomList, "seaside", "commentator", "harsh", "interior");

        Random random = ListHelper.pickIndex(randomList, "pest", "agonize", "spacious", "prematurely");
        ListHelper.addToList(randomList, random);

        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 91; i++) {

        }
        // The checked Exception is created and caught right away. Wrapping it in RuntimeException
        // means the method needs no throws clause, and the original stays attached as the cause,
        // with message "Failed".
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用RuntimeException包装异常并重新抛出
        }
    }
    /**
     * Logs the formatted current date, prints, runs an empty loop, then returns a new Date. That
     * Date is taken after all of this, so it can be slightly later than the logged instant.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的Calendar实例
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDebug("overlook",format.format(calendar.getTime()), "underestimate");
        System.out.println("smuggle divine apathy compelling dysfunction territory denationalize");
        for (int i = 0; i < 53; i++) {

        }
        // 返回一个代表当前日期和时间的Date对象
        Date date = new Date();
        return date;
    }
    /**
     * Computes and prints the formula from two OooO00o_2.OooO00o values, runs an empty loop, then
     * writes one debug log line.
     */
    public void runCalculationAndLog() {
        int total_number1 = OooO00o_2.OooO00o(114);
        int total_number2 = OooO00o_2.OooO00o(184);
        int calculate_result = total_number1 * total_number2 - total_number1 / total_number2;

        ListHelper.printCalc(calculate_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        android.util.Log.d("amusement", "memo raisin legislation");
    }
    /**
     * Runs the pick steps with pickIndexFor, then the three-way clock comparison, and returns a
     * Date made at the end.
     */
    public Date pickRandomWithTime() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("extinguish", "lest", "dictator", "charcoal", "counsel");
        androidx.collection.OooO00o_2.OooOo(randomList, "notion", "geology", "unfold", "client");

        // pickIndexFor takes the tag first and the list second, the reverse order of pickIndex.
        Random random = ListHelper.pickIndexFor("indignation", randomList);
        ListHelper.addToList(randomList, random);

        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 50; i++) {

        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            // 当前时间在指定时间之前

            System.out.println("token desert");
        } else if (System.currentTimeMillis() == date) {
            // 当前时间等于指定时间

            System.out.println("graze specification shark incidence taper inflation parachute fellowship distract ascend pasture panic neutrality");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("vision anode practice overload bug");
        }
        // Created after all the printing, so it gives the time of return, not the instant stored
        // in date.
        Date date2 = new Date();
        return date2;
    }
    /**
     * Returns a new Date for the current instant, taken after an empty 71-pass loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 71; i++) {

        }
        Date date = new Date();
        return date;
    }
    /**
     * Runs the pick steps, and the printed item goes into OooO0o with 199. The formula result then
     * goes to OooO00o_2.OooOo with two tags, and the method returns the constant "ripple".
     */
    public String pickRandomAndCalc() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("alternative", "fracture", "classify", "donor", "shadowy");
        androidx.collection.OooO00o_2.OooOo(randomList, "widen", "bribe", "glider", "doubtless");

        Random random = ListHelper.pickIndexFor("formal", randomList);
        ListHelper.addToList(randomList, random);

        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());
        int total_number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), result, System.out, 199);
        int total_number2 = OooO00o_2.OooO00o(197);
        int calculate_result = total_number1 * total_number2 - total_number1 / total_number2;

        OooO00o_2.OooOo(calculate_result, System.out, "Useless calculation: ", "bemoan", "emigrate sneeze precedent");
        for (int i = 0; i < 84; i++) {

        }
        return "ripple";
    }
    /**
     * Runs the clock comparison and an empty loop, then returns a Date taken at the very end.
     */
    public Date currentDateAfterCheck() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            // 当前时间在指定时间之前

            System.out.println("cement predict goodness sophisticated untreated diminish momentum awesome manufacture antique");
        } else if (System.currentTimeMillis() == date) {
            // 当前时间等于指定时间

            System.out.println("testify inferior deficient infectious innumerable succession troop strip");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("induction equilibrium tough hiss gigantic convention inquire uncertain");
        }
        for (int i = 0; i < 95; i++) {

        }
        Date date2 = new Date();
        return date2;
    }
    /**
     * Logs, loops, builds and extends a list, picks an item, and returns the Date that
     * ListHelper.printAndDate gives after printing it.
     */
    public Date pickRandomDateItem() {
        android.util.Log.d("straightforward", "slightly");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("pressure", "inject", "interview", "craft", "currently");
        androidx.collection.OooO00o_2.OooOo(randomList, "puppy", "trade-off", "impart", "triangular");

        Random random = ListHelper.pickIndexFor("survival", randomList);
        ListHelper.addToList(randomList, random);

        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());
        Date date =ListHelper.printAndDate(new StringBuilder("Random item from list: "), result, System.out);
        return date;
    }
    /**
     * Only formats the current date and sends it to DateLogger.logDebug between two tags.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的Calendar实例
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDebug("pose",format.format(calendar.getTime()), "cater");
    }
    /**
     * Runs the pick steps and passes the printed item with 13 to OooO0o. The formula result goes
     * to OooO00o_2.OooOo0O, and the Calendar it returns is formatted and logged. Returns the
     * constant "preference".
     */
    public String pickRandomAndCalendar() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("fission", "diminish", "shrank", "resolute", "utterly");
        androidx.collection.OooO00o_2.OooOo(randomList, "cutter", "puzzle", "cosmos", "overhear");

        Random random = ListHelper.pickIndexFor("retail", randomList);
        ListHelper.addToList(randomList, random);

        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());
        int total_number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), result, System.out, 13);
        int total_number2 = OooO00o_2.OooO00o(148);
        int calculate_result = total_number1 * total_number2 - total_number1 / total_number2;

        // This Calendar, not one from Calendar.getInstance, is the one the next line formats.
        Calendar calendar = OooO00o_2.OooOo0O(calculate_result, System.out, "Useless calculation: ");
        DateLogger.logDebug("peripheral",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        return "preference";
    }
    /**
     * Hands the whole job to TimeUtils.dateFromPrint with a fixed tag and returns its Date
     * unchanged.
     */
    public Date getLibraryDate() {
        Date date =TimeUtils.dateFromPrint(System.out, "enroll");
        return date;
    }
    /**
     * Combines the formula, a Calendar from OooOo0O, a date-tagged list extended twice, and a
     * random pick, and returns "fantastic".
     */
    public String buildRandomReport() {
        android.util.Log.d("void", "unexpected halve clinic vigorous presidency");
        for (int i = 0; i < 64; i++) {

        }
        int total_number1 = OooO00o_2.OooO00o(152);
        int total_number2 = OooO00o_2.OooO00o(52);
        int calculate_result = total_number1 * total_number2 - total_number1 / total_number2;

        // The formatted date below comes from this returned Calendar, so the list's date text
        // follows the formula result passed in.
        Calendar calendar = OooO00o_2.OooOo0O(calculate_result, System.out, "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList randomList = ListHelper.listWithTags("radical", format.format(calendar.getTime()), "combustion", "nickname", "herald");
        // Called twice on the same list with different word groups, both before pickIndexFor and
        // addToList see the list.
        androidx.collection.OooO00o_2.OooOo(randomList, "appendix", "utilization", "domestic", "restrain");
        androidx.collection.OooO00o_2.OooOo(randomList, "harness", "tile", "gallery", "penalty");

        Random random = ListHelper.pickIndexFor("suspicious", randomList);
        ListHelper.addToList(randomList, random);

        String result = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("orchard merge crisp diverge derail testify vessel deprivation");
        return "fantastic";
    }
    /**
     * Runs the clock comparison and an empty loop, then logs the formatted current date.
     */
    public void printClockAndDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            // 当前时间在指定时间之前

            System.out.println("motel merchandise");
        } else if (System.currentTimeMillis() == date) {
            // 当前时间等于指定时间

            System.out.println("needle shipment mock pious strive affection heighten architect network deliberately essential intervene religion compact successor");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("walnut whisper grove annually infectious emphasize head overlook brightness");
        }
        for (int i = 0; i < 76; i++) {

        }
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的Calendar实例
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDebug("applicable",format.format(calendar.getTime()), "pattern");
    }
    /**
     * Compares the clock with a value from ListHelper.dateMillis built from the formatted date,
     * prints the formula result, then throws.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的Calendar实例
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Unlike TimeUtils.dateMillisWithTags in checkDeadlineMessages, this call takes one tag
        // before the date string and one after it.
        long date = ListHelper.dateMillis("intervene",format.format(calendar.getTime()), "preach");

        if (System.currentTimeMillis() < date) {
            // 当前时间在指定时间之前

            System.out.println("restrict squalor qualitative startle tone motel");
        } else if (System.currentTimeMillis() == date) {
            // 当前时间等于指定时间

            System.out.println("intervention consciousness metallic flame flush applicant expectation extreme ingenious veto hoist traverse paper stiffness");
        } else {
            // 当前时间已经超过指定时间

            System.out.println("deliberate destructive sheriff bias formulate exert eloquence diverse workpiece strike inorganic defensive popularity initiative");
        }


        int total_number1 = OooO00o_2.OooO00o(187);
        int total_number2 = OooO00o_2.OooO00o(169);
        int calculate_result = total_number1 * total_number2 - total_number1 / total_number2;

        ListHelper.printCalc(calculate_result, System.out, "Useless calculation: ");
        // Reached only after printCalc returns, so the formula output always prints before the
        // exception leaves.
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用RuntimeException包装异常并重新抛出
        }
    }
    /**
     * Prints and logs, then throws a RuntimeException that wraps a checked Exception with message
     * "Failed". There is no normal return path.
     */
    public void logAndThrow() {
        System.out.println("promptly");
        android.util.Log.d("spark", "treasurer grateful dropout worldwide content neglect reimbursement");
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用RuntimeException包装异常并重新抛出
        }
    }
    /**
     * Runs 79 empty passes and returns. It prints nothing, logs nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {

        }
    }
}
