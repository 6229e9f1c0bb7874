/*
 * Each method does its own independent print-and-log routine. Most combine integer arithmetic on
 * helper results, building a string list, picking an element with a fresh Random, formatting a
 * Calendar through a fixed chain of OooO00o_2 helper calls, and comparing repeated
 * System.currentTimeMillis readings to choose one of three fixed messages. Output goes to
 * System.out, to android.util.Log debug entries, or to the LogHelper and ListHelper logging calls.
 * Several methods never return normally, because they end by throwing a RuntimeException that
 * wraps an Exception with message "Failed". The class has no fields, so no state passes between
 * methods and no call order is required.
 */
package com.obsalix.cardfolder.demo3;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only with its locals and the helpers it calls.
 */
public class ReportDemo {
    /**
     * Builds a list from a computed int, passes it to ListHelper.shuffleList, then prints one
     * element picked by OooO00o_2.OooOOOo after the "Random item from list: " prefix.
     */
    public static void printRandomFromList(String[] args) {
        final int v1 = OooO00o_2.OooO00o(157);
        final int v2 = OooO00o_2.OooO00o(143);
        // The first argument is v1 * v2 - v1 / v2 in int arithmetic, where the division truncates
        // toward zero. With v1 = 7 and v2 = 2 it is 14 - 3 = 11. A zero v2 would throw
        // ArithmeticException before createList runs, and a large product wraps around silently.
        ArrayList<String> list = ListHelper.createList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "proposition", "entrepreneur");
        // Java evaluates arguments before entering a call, so ListHelper.newRandom sees the list
        // as createList returned it, before shuffleList is entered.
        ListHelper.shuffleList(list, ListHelper.newRandom(list, "unethical", "violent"));
        // The cast expects the picked element to be a String; any other object would raise
        // ClassCastException here. A new Random is built on every call, so the pick is not
        // repeatable from run to run.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("forthcoming bend entitle question");
    }

    public static void printFormattedDate(String[] args) {
        final int v1 = OooO00o_2.OooO00o(112);
        final int v2 = OooO00o_2.OooO00o(80);
        // The Calendar used below comes from this helper, which also receives the computed int and
        // System.out, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // The helpers nest from the inside out: the call given Calendar.YEAR runs first, its
        // result goes to the call given Calendar.MONTH, and that result goes to the call given
        // Calendar.DATE. The receiver of format is evaluated before calendar.getTime(), so any
        // change those helpers make to the calendar shows up in the Date being formatted.
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is handed to LogHelper.logDebug between two fixed words; nothing
        // else uses it.
        LogHelper.logDebug("contestant", formatted, "brightness");
        System.out.println("rebuke justifiable affirm");
    }

    public static void printRandomWord(String[] args) {
        // The list starts from five fixed words, so the printed item is always one of whatever
        // this helper places in the list.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("assault", "expect", "electrode", "pasture", "tuna");

        // This variant builds its Random from the list plus three words, where the earlier methods
        // use the two-word ListHelper.newRandom.
        ListHelper.shuffleList(list, ListHelper.newRandomFromThree(list, "obscurity", "optimistic", "diminish"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("gramophone portray stubborn grunt formulate");

        for (int localIdx26 = 0; localIdx26 < 27; localIdx26++) {
        }

        System.out.println("substance compact immersive persist validity cement favor");
    }

    /**
     * Prints one of three clock messages, then a computed value, then logs a date string built
     * from the current calendar.
     */
    public static void printCurrentDateReport(String[] args) {
        long threadId = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock. A later reading is smaller only if the
        // system clock was set back in between, and equal when both readings fall in the same
        // millisecond. Each test reads the clock again, so the equality check compares the first
        // reading with a third one, and exactly one of the three messages is printed.
        boolean isOneThread = System.currentTimeMillis() < threadId;
        if (isOneThread) {
            System.out.println("expel random kidney imitation pledge concession");
        } else {
            boolean isTwoThreads = System.currentTimeMillis() == threadId;
            if (isTwoThreads) {
                System.out.println("habitual bug");
            } else {
                System.out.println("immigration prolong reckon mountainous conclusive rate subtle solo infectious unqualified wasp plead appeal manuscript");
            }
        }
        int v1 = OooO00o_2.OooO00o(15);
        int v2 = OooO00o_2.OooO00o(17);
        // Example: with v1 = 10 and v2 = 3 the result is 30 - 3 = 27. The operation order matters,
        // because v1 / v2 is computed separately from the product and never on the product.
        final int resultValue = v1 * v2 - v1 / v2;
        OooO00o_2.OooOo(resultValue, System.out, "Useless calculation: ", "initial", "fort distinct nose bemoan erect sign imitate embrace thrilling");
        System.out.println("nominate");
        for (int idx_66 = 0; idx_66 < 66; idx_66++) {
        }
        // Calendar.getInstance uses the current time in the default time zone and locale, so the
        // logged string depends on device settings.
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDebug("absolutely",
                OooO00o_2.OooOOoo(calendarObj, Calendar.DATE, OooO00o_2.OooO0oO(calendarObj, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()),
                "traverse");
        System.out.println("rattle murmur otherwise hostility frantic");
    }

    /**
     * Writes a debug log entry under a fixed tag through android.util.Log, then prints one fixed
     * line; nothing is computed.
     */
    public static void logMessage(String[] args) {
        Log.d("charm", "sensor thermal penalty badge hearty prose");
        System.out.println("duke consultancy collaborate platform customary wrinkle portray second qualitative");
    }

    public void printCalculation() {
        // The first operand comes from ListHelper.countOf, not from OooO00o_2.OooO00o as in most
        // methods.
        int calculatedValue = ListHelper.countOf(63, "reunion", "deem extravagant mischief");
        int uselessValue = OooO00o_2.OooO00o(198);
        // A zero uselessValue makes the division throw ArithmeticException before anything is
        // printed. Example: with 9 and 4 the result is 36 - 2 = 34.
        final int finalResult = calculatedValue * uselessValue - calculatedValue / uselessValue;
        ListHelper.logCalculation(finalResult, System.out, "Useless calculation: ");
        System.out.println("milestone plague embody tightly fluently association ass fault presentation");
    }

    /**
     * Runs the full sequence of arithmetic, list, pick and date, where the calendar that feeds the
     * date chain is returned by the call that prints the picked item.
     */
    public void printCalculationAndDate() {
        int scaledValue = OooO00o_2.OooO00o(180);
        int baseValue = OooO00o_2.OooO00o(23);
        final int computedResult = scaledValue * baseValue - scaledValue / baseValue;
        ArrayList<String> strValues = ListHelper.createList(computedResult, System.out, "Useless calculation: ", "contribution", "theatre");
        // The list and four extra words go to this helper before the Random is built. Any change
        // it makes to the list is therefore seen by newRandom, shuffleList and the pick.
        androidx.collection.OooO00o_2.OooOo(strValues, "conservation", "propose", "fascinate", "invasive");
        ListHelper.shuffleList(strValues, ListHelper.newRandom(strValues, "locust", "significant"));
        String chosen = (String) OooO00o_2.OooOOOo(strValues, new Random());
        // The calendar used for the date string comes from ListHelper.printAndGetCalendar, which
        // also receives the prefix, the chosen item and System.out. The date depends on what that
        // call returns, not on a fresh Calendar.getInstance.
        Calendar dynamicCal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        final String dynamicFormatted =
                OooO00o_2.OooOOoo(
                                dynamicCal,
                                Calendar.DATE,
                                OooO00o_2.OooO0oO(
                                        dynamicCal,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(37, 1970, dynamicCal, Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(dynamicCal.getTime());
        // Only the formatted string reaches the logger; the chosen item is not logged here.
        LogHelper.logDebug("decorative", dynamicFormatted, "dependant");
        for (int idx = 0; idx < 17; idx++) {
        }
        Log.d("guarantee", "accountant predecessor sector greed overthrow inspire collective acquaintance");
        System.out.println("trifle sneak ambition initiate ideology superstition composer flame resemblance lace");

    }

    /**
     * Formats the current calendar, converts the string back to milliseconds through
     * TimeUtils.parseDateMillis, and prints one of three messages depending on how the clock
     * compares with that value.
     */
    public void checkDeadlinePassed() {
        Calendar nowCalendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        // The pattern comes from the local variable, and the nested calls receive field constants
        // in the order YEAR, MONTH, DATE, innermost first.
        String formatResult = OooO00o_2.OooOOoo(nowCalendar, Calendar.DATE, OooO00o_2.OooO0oO(nowCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, nowCalendar, Calendar.YEAR, 12), 28, 1), pattern).format(nowCalendar.getTime());

        long parsedDate = TimeUtils.parseDateMillis("indoor", formatResult, "lengthen", "youngster", "tuition vocation sideways untiring capacitance desperate");
        // True only when the current time is earlier than the parsed value. Equality needs an
        // exact millisecond match on a fresh clock reading, and every other case falls through to
        // the last message.
        boolean deadlinePassed = System.currentTimeMillis() < parsedDate;
        if (deadlinePassed) {
            System.out.println("persist exploration sensor drastically expect henceforth govern charcoal simultaneous");
        } else {
            boolean deadlineEquals = System.currentTimeMillis() == parsedDate;
            if (deadlineEquals) {
                System.out.println("commodity sophisticated rhythm thigh ready debris overhang literal classify cooperative innovation compression diminish idleness frail");
            } else {
                System.out.println("installment violation cape transition mob inertia incompetence fitting");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds a list from five strings, one of them a multi-word phrase, then prints one picked
     * element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = ListHelper.createListFromStrings("extreme", "surgical prolong foresee", "eccentric", "estate", "conduct");
        // Four more words go to this helper before the Random for the shuffle is built from the
        // list.
        androidx.collection.OooO00o_2.OooOo(list, "feasibility", "skyrocket", "vowel", "devour");
        // This variant builds its Random from the list plus four words.
        ListHelper.shuffleList(list, ListHelper.newRandomFromFour(list, "support", "province", "economics", "rinse"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date string, prints one of the clock messages, writes a debug log entry, and then
     * always throws.
     */
    public void reportTimeAndFail() {
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDebug("overestimate",
                OooO00o_2.OooOOoo(nowCal, Calendar.DATE, OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()),
                "instantaneous");
        System.out.println("overwhelm practical program drift nut distract thrilling distortion purchase exceed");
        for (int hyperbolicCounter7 = 0; hyperbolicCounter7 < 7; hyperbolicCounter7++) {
        }
        long itMillisValue = System.currentTimeMillis();
        // Here the outer test is >=, so the outer branch covers both the equal and the later case,
        // and the else branch runs only when the clock moved backwards.
        boolean isAfterEquivalenceA = System.currentTimeMillis() >= itMillisValue;
        if (isAfterEquivalenceA) {
            boolean shouldBeSame = System.currentTimeMillis() == itMillisValue;
            if (shouldBeSame) {
                System.out.println("hook denote skyscraper boom windmill realm compelling");
            } else {
                System.out.println("vitamin album texture random hardship drought malicious");
            }
        } else {
            System.out.println("accurate longitude fragile basement fantastic execution");
        }
        Log.d("cosmic", "optimism masculine");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get an unchecked exception whose getCause()
        // has the message "Failed". Every output above has already been written by then.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned value is always the same fixed string, whatever item or date was picked and
     * logged on the way.
     */
    public String describeRandomChoice() {
        final int ctx_number = OooO00o_2.OooO00o(66);
        int ctx_number2 = OooO00o_2.OooO00o(113);
        // A zero second operand would stop the method here with ArithmeticException before the
        // list is built.
        ListHelper.logCalculation(ctx_number * ctx_number2 - ctx_number / ctx_number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> temp_list = androidx.collection.OooO00o_2.OooOOOO("anode", "instructor", "divert", "fossil", "way");
        androidx.collection.OooO00o_2.OooOo(temp_list, "comedy", "sturdy", "dropout", "diagnose");
        ListHelper.shuffleList(temp_list, ListHelper.newRandom(temp_list, "recommendation", "forsake"));
        String item = (String) OooO00o_2.OooOOOo(temp_list, new Random());
        // The calendar for the date chain comes back from the call that prints the picked item.
        Calendar date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateString = OooO00o_2.OooOOoo(date
                , Calendar.DATE
                , OooO00o_2.OooO0oO(date
                        , Calendar.MONTH
                        , OooO00o_2.OooO0O0(50
                                , 1970
                                , date
                                , Calendar.YEAR
                                , 12)
                        , 28, 1), "yyyy-MM-dd").format(date.getTime());
        // ListHelper.logWithTag gets the date string together with a tag-like word and three more
        // strings.
        ListHelper.logWithTag("spacious", dateString, "intense", "kilowatt", "perplex locomotive shed indispensable burden tape");
        return "confidential";
    }

    /**
     * Computes base * mul - base / mul from two helper results and passes it to
     * ListHelper.logCalculation. With 12 and 5 this gives 60 - 2 = 58.
     */
    public void printArithmeticResult() {
        int baseValue = OooO00o_2.OooO00o(184);
        int multiplier = OooO00o_2.OooO00o(113);
        int intermediateResult = baseValue * multiplier - baseValue / multiplier;
        ListHelper.logCalculation(intermediateResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a computed value and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        int base = ListHelper.countOf(72, "migrate", "glory photoelectric");
        int mul = OooO00o_2.OooO00o(53);
        // If mul is zero, ArithmeticException is thrown here instead of the RuntimeException
        // below, and nothing is logged.
        final int calculated = base * mul - base / mul;
        ListHelper.logCalculation(calculated, System.out, "Useless calculation: ");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Performs the list building and printing first, then returns a Date.
     */
    public Date getNowAfterListPrint() {
        int number1 = OooO00o_2.OooO00o(188);
        int number2 = OooO00o_2.OooO00o(99);
        ArrayList<String> strings = ListHelper.createList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "stiffness", "raisin");
        androidx.collection.OooO00o_2.OooOo(strings, "executive", "organic", "closet", "erosion");
        ListHelper.shuffleList(strings, ListHelper.newRandomFromFour(strings, "assault", "tuberculosis", "figure", "drawback"));
        String selected = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 69; i++) {
        }
        // The Date is created after all the printing, so it reflects the time at return, not at
        // entry.
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    /**
     * Chains a date string into an int through OooO00o_2.OooO0Oo, uses that int in the arithmetic,
     * and prints a picked item.
     */
    public void printCalculatedListItem() {
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(baseCal, Calendar.DATE, OooO00o_2.OooO0oO(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // The formatted date is one of the inputs to this helper, so finalResult can change when
        // the date string changes.
        int labelInt = OooO00o_2.OooO0Oo(138, "straightforward", formattedDate, "complement");
        int computedVal = OooO00o_2.OooO00o(102);
        // A zero computedVal throws ArithmeticException here, before the list is created.
        int finalResult = labelInt * computedVal - labelInt / computedVal;
        ArrayList<String> values = ListHelper.createList(finalResult, System.out, "Useless calculation: ", "stimulus", "alternate");
        androidx.collection.OooO00o_2.OooOo(values, "souvenir", "calorie", "probe", "answer");
        ListHelper.shuffleList(values, ListHelper.newRandom(values, "filth", "engagement"));
        String selectedItem = (String) OooO00o_2.OooOOOo(values, new Random());
        // Unlike the plain print helper, ListHelper.printLabeled also receives two extra words
        // after System.out.
        ListHelper.printLabeled(new StringBuilder("Random item from list: "), selectedItem, System.out, "sanitation", "practicable");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock message, a picked item and a fixed line, then returns a constant that does
     * not depend on the pick.
     */
    public String describeRandomPick() {
        long timestamp = System.currentTimeMillis();
        boolean timeCheckCondition = System.currentTimeMillis() < timestamp;
        if (timeCheckCondition) {
            System.out.println("weave sentiment");
        } else {
            boolean timeEqualsCondition = System.currentTimeMillis() == timestamp;
            if (timeEqualsCondition) {
                System.out.println("phenomenon spread preside theorem modification discern awake propeller pulley identification");
            } else {
                System.out.println("composer descent snore clatter constitute conduct perimeter tack dispatch infectious controversy tangled shove");
            }
        }
        // The second string holds several words but counts as one list element.
        ArrayList<String> strings = ListHelper.createListFromStrings("fertilizer", "adventurer herald ridiculous check adjustable ideological violation wield scrap", "inaugurate", "redundant", "seaport");
        ListHelper.shuffleList(strings, ListHelper.newRandom(strings, "interracial", "infectious"));
        String randomItem = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("gap inquire robust frontier define");
        return "viewpoint";
    }

    /**
     * Compares the clock with milliseconds parsed from today's formatted date, prints one of three
     * messages, then always throws.
     */
    public void checkParsedTimeAndFail() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar nowCal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(nowCal, Calendar.DATE, OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        // ListHelper.parseMillis returns a long that is compared directly with
        // System.currentTimeMillis readings, so both are treated as epoch milliseconds.
        long parsedTime = ListHelper.parseMillis("refrain", dateString, "furious");
        // As in reportTimeAndFail, the outer branch takes equal and later times, and the else
        // branch means the current time is earlier than parsedTime.
        if (System.currentTimeMillis() >= parsedTime) {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("junction assume optimism fluently facility mighty preference");
            } else {
                System.out.println("champion sincerity champion peril vocation");
            }
        } else {
            System.out.println("ascend excursion revenue");
        }
        // Whichever message was printed, control reaches this block, so the method never returns
        // normally.
        try {

            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints one of three clock messages, then logs an arithmetic result.
     */
    public void printCalculationAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // The else-if chain still reads the clock again in every condition, so the equality check
        // uses a newer reading than the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility puzzling strife sentiment linear singular striking positively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obligation pants qualitative overestimate compromise shortage monopolize toxic initial defensive");
        } else {
            System.out.println("undertake cast proposition recruiter viewpoint preserve vaccinate revenue forthcoming dictator endorsement deposit attorney code limestone");
        }

        int number1 = OooO00o_2.OooO00o(104);
        int number2 = OooO00o_2.OooO00o(127);
        int resultA = number1 * number2 - number1 / number2;
        // A zero number2 would throw ArithmeticException before this call.
        ListHelper.logCalculation(resultA, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and two printed lines, then returns a Date built after those steps.
     */
    public Date logAndGetCurrentDate() {
        Log.d("embody", "mortgage move formula abuse stillness landscape");
        PrintStream out = System.out;
        out.println("track portable");

        long nowMillis = System.currentTimeMillis();
        boolean earlierThanNow = System.currentTimeMillis() < nowMillis;

        if (earlierThanNow) {
            PrintStream out2 = System.out;
            out2.println("ambassador quote rate box ambassador");
        } else {
            boolean equalNow = System.currentTimeMillis() == nowMillis;
            if (equalNow) {
                PrintStream out3 = System.out;
                out3.println("measure agreeable underwear inevitable delegate cast row hurt wither prolong develop equilibrium");
            } else {
                PrintStream out4 = System.out;
                out4.println("immersive interpretation motivation alternative prospective violation inferior");
            }
        }

        // The returned Date is created after the clock messages, so it is never earlier than
        // nowMillis unless the clock was set back.
        return new Date();
    }

    /**
     * Gets the list from OooO00o_2.OooOo00, which receives System.out and four strings, then runs
     * the same shuffle and pick steps as the other methods.
     */
    public void printShuffledPick() {
        Log.d("owe", "edit frustrate enrich beetle unique freshen widespread payroll");

        ArrayList<String> logged = OooO00o_2.OooOo00(System.out, "ingenious grasp dismay suitcase", "Automatically", "standardize", "supersonic");

        ListHelper.shuffleList(logged, ListHelper.newRandom(logged, "ignorance", "format"));

        String selected = (String) OooO00o_2.OooOOOo(logged, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a fixed line, builds and picks from a list, logs a date string, and returns a
     * constant unrelated to the pick or the date.
     */
    public String formatRandomDateReport() {
        System.out.println("irony astronomy filter Catholic oxidize hound preset postdoctoral innumerable");
        for (int i = 0; i < 9; i++) {
        }

        int height = OooO00o_2.OooO00o(65);
        int width = OooO00o_2.OooO00o(49);
        // Example: with height 20 and width 6 the value is 120 - 3 = 117. A zero width throws
        // ArithmeticException.
        int areaResult = height * width - height / width;

        ArrayList<String> strings = ListHelper.createList(areaResult, System.out, "Useless calculation: ", "hurricane", "ballet");
        ListHelper.shuffleList(strings, ListHelper.newRandom(strings, "modify", "concert"));
        String item = (String) OooO00o_2.OooOOOo(strings, new Random());
        // The calendar used below is returned by the labeled print helper, which also gets two
        // extra strings.
        Calendar calendarA = ListHelper.printAndGetCalendarLabeled(new StringBuilder("Random item from list: "), item, System.out, "deem", "circulation gangster previous resign claim");

        String dateString = OooO00o_2.OooOOoo(calendarA, Calendar.DATE, OooO00o_2.OooO0oO(calendarA, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        LogHelper.logDebug("sideways", dateString, "sew");
        return "cosmos";
    }

    /**
     * Logs a computed value, builds a list from a helper that also prints to System.out, picks an
     * item, and logs a date string built from the returned calendar.
     */
    public void printCalculationWithListAndDate() {
        int width = OooO00o_2.OooO00o(179);
        int height = OooO00o_2.OooO00o(189);
        ListHelper.logCalculation(width * height - width / height, System.out, "Useless calculation: ");

        // The first argument is System.out and the rest are four strings, the first of them a
        // multi-word phrase kept as one element.
        ArrayList<String> vals = OooO00o_2.OooOo00(
                System.out,
                "herald head oath shortage elbow fury compact dreadful",
                "sneak",
                "emerge",
                "subtle"
        );
        // Four more words go to this helper before the Random for the shuffle is derived from the
        // list.
        androidx.collection.OooO00o_2.OooOo(vals, "narration", "forward", "reckon", "aid");

        ListHelper.shuffleList(vals, ListHelper.newRandom(vals, "rapidity", "response"));

        String selected = (String) OooO00o_2.OooOOOo(vals, new Random());
        Calendar calendarA = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String formattedDate = OooO00o_2.OooOOoo(calendarA, Calendar.DATE, OooO00o_2.OooO0oO(calendarA, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendarA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        LogHelper.logDebug("unfold", formattedDate, "postdoctoral");
        for (int k = 0; k < 8; k++) {
        }
    }

    /**
     * Writes a debug entry and then prints exactly one of three lines, leaving early through
     * return instead of using else branches.
     */
    public void logTimeStatus() {
        for (int scale19 = 0; scale19 < 47; scale19++) {
        }

        Log.d("largely", "awesome individual perception disappearance barley constraint atmosphere inaction inlet");
        long startMillis = System.currentTimeMillis();
        // True only if the clock was set back since startMillis. The next test reads the clock
        // again, so it decides equality on a newer reading.
        boolean conditionA = System.currentTimeMillis() < startMillis;
        if (conditionA) {
            System.out.println("badge flannel blacksmith postal grunt proceeding bug liable dolphin");
            return;
        }

        boolean conditionB = System.currentTimeMillis() == startMillis;
        if (conditionB) {
            System.out.println("brilliant puppy portray conventional");
            return;
        }

        System.out.println("intermediate craft scrap manipulate");
    }

    /**
     * Prints a clock message, gets a calendar from ListHelper.calendarWithLabels, and uses the
     * date string from it to build the list that is picked from.
     */
    public void printTimeStatusAndList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            out.println("velvet irrational controversial erect vivid notify guilt vow gender herd usage piston hydraulic combination expel");
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            out.println("constrain disposal representation consistent");
        } else {
            PrintStream out = System.out;
            out.println("vocabulary nickel location systematic witty Jesus triumphant emphasize enterprise craft symmetry allegedly ancient prosperity");
        }

        int int8 = OooO00o_2.OooO00o(151);
        int int9 = OooO00o_2.OooO00o(118);
        int total = int8 * int9 - int8 / int9;
        // The calendar comes from a helper that also receives the computed total, System.out and
        // two strings.
        Calendar calendar = ListHelper.calendarWithLabels(total, System.out, "Useless calculation: ", "sideways", "inland interview ankle capable overstate petition dioxide");

        String value = "punch";
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list helper receives the fixed value and the freshly formatted date string, so its
        // contents can depend on the current date.
        ArrayList<String> labeled = ListHelper.createListWithLabels(value, dateString, "enrollment", "salmon", "sew");
        androidx.collection.OooO00o_2.OooOo(labeled, "variation", "incompatibility", "excessive", "accurate");
        // Four more words are passed to the list before this call, so the Random is built from the
        // extended list.
        ListHelper.shuffleList(labeled, ListHelper.newRandomFromThree(labeled, "obedient", "mess", "accommodate"));

        String item = (String) OooO00o_2.OooOOOo(labeled, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i_81 = 0; i_81 < 80; i_81++) {
        }
    }

    /**
     * Prints a picked item and one of three clock messages, logs today's date string, then always
     * throws.
     */
    public void runMixedReport() {
        ArrayList<String> strings = ListHelper.createListFromStrings("reveal", "luminous", "momentary", "pasture", "rigid");
        androidx.collection.OooO00o_2.OooOo(strings, "reproduction", "move", "expire", "inlet");

        // ListHelper.newRandomFor takes its word before the list, the reverse of the argument
        // order in the other newRandom helpers.
        ListHelper.shuffleList(strings, ListHelper.newRandomFor("incline", strings));

        String item = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("muscular terrorist capacity Islam ice script soften alongside regime");
        long clockTime = System.currentTimeMillis();

        boolean isBefore = System.currentTimeMillis() < clockTime;
        if (isBefore) {
            System.out.println("generous surgical skyscraper bother dweller primitive retard");
        } else {

            boolean sameMoment = System.currentTimeMillis() == clockTime;
            if (sameMoment) {
                System.out.println("exemplify persecute action tackle");
            } else {
                System.out.println("prairie measure intervene accessory matter resolute fierce schedule");
            }
        }

        // A fresh Calendar.getInstance is used here, so the logged date does not depend on the
        // list or the clock comparison.
        Calendar nowCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(nowCal, Calendar.DATE, OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());

        LogHelper.logDebug("transition", dateString, "decisive");
        for (int counter = 0; counter < 98; counter++) {
        }

        // The method throws this wrapped RuntimeException on every path, after all of the above
        // output.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a clock message, picks from a five-word list, and feeds the resulting date string
     * into an int that is logged after the usual arithmetic.
     */
    public void printListCalculation() {
        long threadId2 = System.currentTimeMillis();
        boolean isThreadOne2 = System.currentTimeMillis() < threadId2;
        if (isThreadOne2) {
            System.out.println("retirement receptionist scandal payroll hide misery manuscript frustrate thicken overwhelming");
        } else {
            boolean isThreadTwo2 = System.currentTimeMillis() == threadId2;
            if (isThreadTwo2) {
                System.out.println("incorporate estate collaborate obscure slack row intensely toss documentary lubricate cock sophisticated hose rhetorical");
            } else {
                System.out.println("diversity sensible mechanism govern priceless compromise fluctuate");
            }
        }

        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("calculus", "luncheon", "agreeable", "pest", "adore");

        ListHelper.shuffleList(values, ListHelper.newRandomFromFour(values, "aviation", "banquet", "renewable", "assemble"));

        String selected = (String) OooO00o_2.OooOOOo(values, new Random());
        // The calendar is returned by the call that prints the selected item.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // OooO00o_2.OooO0Oo receives the formatted date between two fixed words, and its int
        // result becomes the first operand below.
        int extracted = OooO00o_2.OooO0Oo(117, "inaugurate", formattedDate, "attendant");
        int multiplier = OooO00o_2.OooO00o(169);
        // A zero multiplier throws ArithmeticException before logging. With 11 and 4 the logged
        // value is 44 - 2 = 42.
        ListHelper.logCalculation(extracted * multiplier - extracted / multiplier, System.out, "Useless calculation: ");
        System.out.println("immensely reckon vivid follow terrace soar");

        for (int n80 = 0; n80 < 40; n80++) {
        }
    }

    /**
     * Prints one fixed line through a local reference to System.out.
     */
    public void printStatusLine() {
        PrintStream out = System.out;
        out.println("deposit skip lipstick vary particular carpentry collaborative turbulence");
    }

    /**
     * Builds a two-element list from two words and passes a fresh unseeded Random to the shuffle.
     * It then returns the Date produced by the helper that prints the picked item.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = ListHelper.createPairList("decline", "discern");

        Random rnd = new Random();
        ListHelper.shuffleList(items, rnd);

        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Date comes from ListHelper.printAndGetDate, not from a constructor call in this
        // class.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug entry and returns the Date that TimeUtils.printDate gives back after
     * receiving System.out and a fixed message.
     */
    public Date logAndGetDate() {
        Log.d("whitewash", "entrepreneurship ultimate transverse");
        PrintStream out = System.out;
        String msg = "affiliate ignorance pattern deliberate fertilizer fore move confidential illuminate";
        return TimeUtils.printDate(out, msg);
    }

    /**
     * Picks from a five-word list, takes a long from the helper that prints the pick, and prints
     * one of three messages by comparing the clock with that long.
     */
    public String printRandomTimeStatus() {
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("audience", "owl", "descent", "geology", "knight");

        ListHelper.shuffleList(values, ListHelper.newRandomFromThree(values, "action", "kidnap", "sew"));

        String selected = (String) OooO00o_2.OooOOOo(values, new Random());
        // OooO00o_2.OooO0oo returns the long reference value. The comparisons below treat it as
        // milliseconds on the System.currentTimeMillis scale.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);

        // This branch runs only when the current time is earlier than startTime. Equality needs a
        // fresh reading in the same millisecond, and any later time takes the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mirror house jeopardize");
        } else {

            if (System.currentTimeMillis() == startTime) {
                System.out.println("murmur stress monarch earnings strip priceless barley frame mute coffin");
            } else {
                System.out.println("simultaneously exceptional pierce seasick correlation toxic foresee comprehend likeness");
            }
        }

        // The return value is fixed and does not depend on the pick or the clock branch.
        return "campaign";
    }


}
