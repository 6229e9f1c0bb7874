/*
 * Groups independent routines that each build a small list of string literals through list
 * helpers, draw one element with a newly created Random, and print it behind the prefix "Random
 * item from list: ". Around that they mix integer arithmetic on helper-supplied ints, clock
 * comparisons that pick one of three messages, and yyyy-MM-dd strings built from a Calendar and
 * handed to logging helpers. The class has no fields, so no state passes between calls and the
 * methods can run in any order. Within a method, each helper's return value (list, Random,
 * Calendar, int or long) feeds the next call. Ten of the instance methods end by throwing a
 * RuntimeException, so callers must treat that as their normal outcome.
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutil.ListHelper;
import listdateutil.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one is how callers get an instance
 * for the non-static methods; every instance behaves the same because there is no state.
 */
public class RandomRoutines {
    /**
     * Builds the list in three stages (printAndList with System.out, then OooOo, then
     * addTwoAndRandom), and only then passes the Random returned by addTwoAndRandom to
     * shuffleList; the pick itself uses a separate Random.
     */
    public static void pickRandomItemDemo(String[] args) {
        ArrayList<String> pool = TimeUtils.printAndList(System.out, "biography suitcase applaud", "retard", "limestone", "faculty");
        // Two classes share the simple name OooO00o_2: the unqualified one is the imported class
        // from the adexpress dynamicview package, so this androidx.collection one has to be
        // written with its full package name.
        androidx.collection.OooO00o_2.OooOo(pool, "sensible", "ingenuity", "therapy", "pest");
        ListHelper.shuffleList(pool, ListHelper.addTwoAndRandom(pool, "inorganic", "standardize"));
        // OooOOOo returns Object, and the next line casts it to String; a non-String element would
        // fail there with ClassCastException.
        Object random = OooO00o_2.OooOOOo(pool, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) random, System.out);
        // Each condition reads the clock again, so the two tests compare timestamp against two
        // separate readings and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respective worldwide appropriation net flat terrace assault outlive doctrine correlation jealousy sway pest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encounter");
        } else {
            System.out.println("completion mess analogue monopoly attendance potential deal availability whilst");
        }
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(89);
        // Integer arithmetic: a / b truncates toward zero, so with a=7 and b=3 the result is 21 -
        // 2 = 19; b equal to zero throws ArithmeticException, and a large product wraps around
        // silently in 32 bits.
        int result = (a * b) - (a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The loop body is empty, so its 77 iterations change no state and print nothing.
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("outcome harness");
    }

    public static void printDateFromRandomList(String[] args) {
        // start is read immediately before the comparison, so the first branch runs only if the
        // wall clock is set back between the two readings. Usually the equal branch or the later
        // branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mansion spherical cavity dissipate ignore sway terrify majesty dictator alternative merchandise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fell grind microwave accommodate check");
        } else {
            System.out.println("subscription slang facility suppress switch pants unemployment track stimulus");
        }
        // "romance" is passed to both this call and the next. Nothing here removes duplicates, so
        // if both helpers store it, it has two chances in the pick.
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("species", "embroidery", "romance", "propose", "ruby");
        androidx.collection.OooO00o_2.OooOo(names, "memo", "romance", "turtle", "novelty");
        ListHelper.shuffleList(names, ListHelper.addOneAndRandom("fluently", names));
        String name = (String) OooO00o_2.OooOOOo(names, new Random());
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), name, System.out);
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0oO, and both run
        // before OooOOoo. All three receive the same Calendar, and cal.getTime() is read only
        // afterwards, so any field changes they make appear in the formatted text. In the pattern,
        // uppercase MM is the month; lowercase mm would be minutes.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String s = fmt.format(date);
        // The formatted date string goes between two literal arguments; the helper's return value,
        // if any, is discarded.
        Helpers.logEntry("thoughtless", s, "late");
        System.out.println("host");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("lawsuit ingenuity identify lounge");
    }

    /**
     * Runs its steps in a fixed order: an empty loop, a clock comparison, the arithmetic, then the
     * list pick. The list comes from OooOo00, which is given System.out and four literals.
     */
    public static void showRandomListPick(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compliment nest prolong grand flaw thrash scandal grand declaration contrary flee hide program esteem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleak hide tuition");
        } else {
            System.out.println("victim incidence limp ventilate extinction sculpture");
        }
        int waste1 = OooO00o_2.OooO00o(84);
        int waste2 = OooO00o_2.OooO00o(117);
        // Uses the same (x * y) - (x / y) form as the other routines. For example 10 and 4 give 40
        // - 2 = 38.
        int waste3 = (waste1 * waste2) - (waste1 / waste2);
        ListHelper.printResult(waste3, System.out, "Useless calculation: ");
        ArrayList<String> data = OooO00o_2.OooOo00(System.out, "emerge hospitality dominate inspector", "merge", "conquer", "ramble");
        ListHelper.shuffleList(data, ListHelper.addTwoAndRandom(data, "exertion", "impartial"));
        String pick = (String) OooO00o_2.OooOOOo(data, new Random());
        // Prints through the androidx.collection helper, which takes the prefixed StringBuilder,
        // the picked item and the output stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("panic whilst glorify");
    }

    /**
     * Here the int from OooO0o, which also receives the prefix, the pick and System.out, becomes
     * the left operand of the arithmetic. The pick and the calculation are therefore chained
     * rather than separate.
     */
    public static void runListPickWithCalc(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("tangle", "thresh", "majesty", "tackle", "engage");
        ListHelper.shuffleList(items, ListHelper.addTwoAndRandom(items, "thesis", "conclusive"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 93);
        int divisor = OooO00o_2.OooO00o(50);
        // If OooO00o(50) yields zero, result / divisor throws ArithmeticException before anything
        // is printed.
        int total = (result * divisor) - (result / divisor);
        ListHelper.printResult(total, System.out, "Useless calculation: ");
        System.out.println("hospitality");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("rhetorical legislation oyster metropolitan rally torque capacitor");
    }

    /**
     * Prints the calculation and a message, then always fails; no path through this method returns
     * normally.
     */
    public void calcPrintAndFail() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(194);
        int result = (a * b) - (a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("bureaucracy conception deepen sponsor longitude finely recruiter");
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so
        // the method needs no throws clause. getCause() on what callers catch returns the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListPick() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(124);
        // The arithmetic result goes straight into printResultAndList, which also receives two
        // literals and returns the list that the next lines extend and shuffle.
        ArrayList<String> data = ListHelper.printResultAndList((a * b) - (a / b), System.out, "Useless calculation: ", "intervention", "mingle");
        androidx.collection.OooO00o_2.OooOo(data, "ignite", "column", "interracial", "baron");
        // addThreeAndRandom receives three literals plus the list and supplies the Random for the
        // shuffle. All printing happens before the failure at the end.
        ListHelper.shuffleList(data, ListHelper.addThreeAndRandom(data, "legalize", "bugle", "specification"));
        String item = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("flame evolution supersonic inspiration elimination proficiency particular analytical lubricate mourn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from TimeUtils.printAndNow at the very end. The Calendar built and
     * formatted earlier is only logged and never returned.
     */
    public Date checkDeadlineAndGetDate() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(158);
        int result = (a * b) - (a / b);
        Calendar now = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "stain", "opium refrain outperform perspective deserve");
        // Plain reference assignment: cal and now are the same Calendar object, so changes made
        // through either name are visible through both.
        Calendar cal = now;
        SimpleDateFormat f1 = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date base = cal.getTime();
        String s = f1.format(base);
        // The long returned by logAndCurrentTime, which was given the formatted date, is the
        // reference point for the three-way comparison below.
        long deadline = ListHelper.logAndCurrentTime("considerable", s, "toxic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alternatively");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distort feasibility denial denounce unfold symptom therapy bend disservice");
        } else {
            System.out.println("vitamin prolonged combat slack coincide soar advantageous resemblance sophisticated vulgar");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hamper", "excel", "remarkable", "complement", "ambient");
        // Shuffles with a fresh Random directly, so unlike most routines no helper appends extra
        // items before the pick.
        ListHelper.shuffleList(items, new Random());
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        return TimeUtils.printAndNow(System.out, "detect hum eradicate controversial scholarship crisis exemplify");
    }

    /**
     * Everything happens in one expression. OooOOoo finishes before dummy.getTime() is evaluated,
     * so the logged date reflects any calendar changes, and the three trailing literals are passed
     * along unchanged.
     */
    public void logFormattedDate() {
        Calendar dummy = Calendar.getInstance();
        ListHelper.logWithExtras("capital", OooO00o_2.OooOOoo(dummy, 5, OooO00o_2.OooO0oO(dummy, 2, OooO00o_2.OooO0O0(15, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime()), "electrician", "stockbroker", "reverse verse extinguish heater breakthrough");
    }

    /**
     * The Calendar here comes from OooOo0O, which receives the arithmetic result and System.out,
     * rather than from Calendar.getInstance().
     */
    public void logCalendarDate() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(19);
        int result = (a * b) - (a / b);
        Calendar calc = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Same nested construction as the other date routines: the helper calls finish first, then
        // format reads calc.getTime().
        Helpers.logEntry("compel", OooO00o_2.OooOOoo(calc, 5, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(47, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "hasten");
    }

    /**
     * Picks and prints an item, logs a formatted date, then always throws the wrapped "Failed"
     * exception; both outputs have already happened when the caller sees the failure.
     */
    public void pickItemAndFail() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("conscientious", "mining", "remarkable", "aggressive", "practice");
        ListHelper.shuffleList(options, ListHelper.addThreeAndRandom(options, "inadequate", "fade", "press"));
        String chosen = (String) OooO00o_2.OooOOOo(options, new Random());
        // printItemAndCalendar prints the pick and also returns the Calendar used for the date
        // string on the next line.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        Helpers.logEntry("orchestra", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "meditate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from logCalendarDate only in the literal arguments; the calculation and the Calendar
     * helper chain are the same.
     */
    public void logDateWithCalc() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(189);
        int result = (a * b) - (a / b);
        Calendar util = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logEntry("intercourse", OooO00o_2.OooOOoo(util, 5, OooO00o_2.OooO0oO(util, 2, OooO00o_2.OooO0O0(30, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "substance");
    }

    /**
     * Builds a nine-literal base list in two calls, lets addOneAndRandom add one more item and
     * supply the Random for the shuffle, then prints the pick and logs a date.
     */
    public void pickRandomDate() {
        ArrayList<String> choices = androidx.collection.OooO00o_2.OooOOOO("vow", "momentum", "virgin", "ambassador", "illustrate");
        androidx.collection.OooO00o_2.OooOo(choices, "solid", "sight", "comprehend", "overwhelm");
        ListHelper.shuffleList(choices, ListHelper.addOneAndRandom("poll", choices));
        String selected = (String) OooO00o_2.OooOOOo(choices, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        Helpers.logEntry("prescription", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
    }

    /**
     * The Date is created after the log call and the empty loop, so it is never earlier than the
     * moment the log entry was written.
     */
    public Date logAndGetNow() {
        Log.d("nutritious", "sift board outdated arc pipe line");
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, compares the long returned by logAndCurrentTime with the clock,
     * prints the calculation, and then always throws.
     */
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("endorsement", "message prey");
        Calendar temp = Calendar.getInstance();
        long deadline = ListHelper.logAndCurrentTime("mechanics", OooO00o_2.OooOOoo(temp, 5, OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(16, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "handicap");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handbook formula promotion retard dispatch glamorous fabricate overstate leaflet appeal blame whisker roundabout nut thermal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garlic suspend abide membership contention axis integral pledge");
        } else {
            System.out.println("desolate");
        }
        int alpha = OooO00o_2.OooO00o(98);
        int beta = OooO00o_2.OooO00o(62);
        int spin = (alpha * beta) - (alpha / beta);
        ListHelper.printResult(spin, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random returned by printItemAndRandom is reused for the dice roll instead of creating
     * another one.
     */
    public void rollRandomCalc() {
        ArrayList<String> data = ListHelper.listOfTwo("slave", "moss");
        ListHelper.shuffleList(data, new Random());
        String selected = (String) OooO00o_2.OooOOOo(data, new Random());
        Random rng = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "dignity", "spite donor threshold recipe deficiency subsequently");
        // nextInt(11) yields 0 to 10 inclusive. A roll of 0 makes the result 0 for any nonzero
        // mod, and mod equal to zero throws ArithmeticException even when the roll is 0.
        int dice = rng.nextInt(11);
        int mod = OooO00o_2.OooO00o(186);
        int result = (dice * mod) - (dice / mod);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void logScheduledDate() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(155);
        // counter is only printed. The date below is built from a fresh Calendar and does not
        // depend on it.
        int counter = (a * b) - (a / b);
        ListHelper.printResult(counter, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar datePicker = Calendar.getInstance();
        Helpers.logEntry("coverage", OooO00o_2.OooOOoo(datePicker, 5, OooO00o_2.OooO0oO(datePicker, 2, OooO00o_2.OooO0O0(30, 1970, datePicker, 1, 12), 28, 1), "yyyy-MM-dd").format(datePicker.getTime()), "spokesman");
    }

    public void calcAndFail() {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(54);
        int z = (x * y) - (x / y);
        ListHelper.printResult(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after printing one clock message and the calculation.
     */
    public void compareNowWithStart() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("trend program intertwine existence flaw deem instant choice drummer");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("elemental delicate whitewash forge quarterly oath executive splash porcelain embody positive enrich");
        } else {
            System.out.println("unfold denote heighten fission manufacture depression");
        }
        int test = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(25);
        // * and / bind tighter than -, so this inline expression equals (test * factor) - (test /
        // factor), the same form the other routines use.
        ListHelper.printResult(test * factor - test / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Chains all three helper kinds: the calculation yields a Calendar, the formatted date yields
     * a comparison time, and then a two-item list is shuffled and one item printed. The method
     * then always throws.
     */
    public void comparePickAndFail() {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(30);
        int z = (x * y) - (x / y);
        Calendar baseCal = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(34, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date baseDate = baseCal.getTime();
        String formatted = sdf.format(baseDate);
        long compareTime = ListHelper.logAndCurrentTime("recruiter", formatted, "confirmation");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ideologically handgun house density evaluation prototype crush confidential bitterness indispensable similarity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("alternative indefinite impulse disconnect transform sight romantic inhale worship instrumental insulator minor");
        } else {
            System.out.println("deficiency aspirational testify institute incorporate perimeter legend dynamo motel quota tutor consumption composition scare");
        }
        for (int i = 0; i < 12; i++) {
        }
        // With only two items, each pick is one of the two literals; the shuffle does not change
        // which item the Random draws.
        ArrayList<String> opts = ListHelper.listOfTwo("whisper", "majority");
        ListHelper.shuffleList(opts, new Random());
        Object chosen = OooO00o_2.OooOOOo(opts, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) chosen, System.out);
        System.out.println("ecology net wasp frontier");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from OooO0Oo, which receives 66, two literals and the formatted date, is the left
     * operand of the calculation. The method then always throws.
     */
    public void checkTimeAndLogCalc() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("vocabulary frustrate electrode fright steady deposit");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("dismiss shed conscientious line dweller tackle rhythm mismanagement code blue chop assassinate concession pursuit");
        } else {
            System.out.println("germ persuasion cartoon discipline contention mournful insulator grove deviate decree automate");
        }
        Calendar temp = Calendar.getInstance();
        int timeValue = OooO00o_2.OooO0Oo(66, "hostile", OooO00o_2.OooOOoo(temp, 5, OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(32, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "rectify");
        int b = OooO00o_2.OooO00o(193);
        int result = (timeValue * b) - (timeValue / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ideological scan apparent priority defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by OooO0oo after printing the pick is the value the clock is compared
     * against.
     */
    public void compareRandomItemTime() {
        ArrayList<String> categories = ListHelper.listOfFour("revolutionize", "majority", "kilowatt", "sight");
        ListHelper.shuffleList(categories, new Random());
        String pick = (String) OooO00o_2.OooOOOo(categories, new Random());
        long mem = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < mem) {
            System.out.println("irrational promptly significant memorize blast howl coin complaint debris inaction");
        } else if (System.currentTimeMillis() == mem) {
            System.out.println("inertia");
        } else {
            System.out.println("prescription assume greed arrogant underwear log baron plump visit emission module incalculable extend thresh stagger");
        }
        for (int i = 0; i < 12; i++) {
        }
        int dividend = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(36);
        int sum = (dividend * divisor) - (dividend / divisor);
        ListHelper.printResult(sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest failing routine: one calculation, one printed line, then the wrapped "Failed"
     * exception.
     */
    public void computeAndThrow() {
        int p = OooO00o_2.OooO00o(68);
        int q = OooO00o_2.OooO00o(52);
        int r = (p * q) - (p / q);
        ListHelper.printResult(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally. The pick feeds the calculation through OooO0o, followed by a clock
     * comparison and a date log taken from a fresh Calendar.
     */
    public void pickCompareAndLogDate() {
        ArrayList<String> entries = androidx.collection.OooO00o_2.OooOOOO("distract", "cropland", "noted", "kilowatt", "granite");
        androidx.collection.OooO00o_2.OooOo(entries, "rally", "ancient", "bait", "consult");
        ListHelper.shuffleList(entries, ListHelper.addTwoAndRandom(entries, "resident", "diminish"));
        Object thing = OooO00o_2.OooOOOo(entries, new Random());
        // The literal 200 is passed through to OooO0o along with the prefix, the pick and
        // System.out, and the returned int becomes metric.
        int metric = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) thing, System.out, 200);
        int op = OooO00o_2.OooO00o(119);
        int outcome = (metric * op) - (metric / op);
        ListHelper.printResult(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fossil warrant oxide fowl subordinate toxic preside diversity velvet nest greed");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("refinery idealism promote reckon cafeteria excuse owe shrub penalty junction initial");
        } else {
            System.out.println("adopt radiator simple shortage");
        }
        System.out.println("prevailing stray crash integrate distinction athletic");
        Calendar box = Calendar.getInstance();
        Helpers.logEntry("prevention", OooO00o_2.OooOOoo(box, 5, OooO00o_2.OooO0oO(box, 2, OooO00o_2.OooO0O0(26, 1970, box, 1, 12), 28, 1), "yyyy-MM-dd").format(box.getTime()), "hasten");
    }

    /**
     * The formatted date goes into logAndListOfThree, which also builds the starting list, so
     * logging and list creation happen in a single call. The method ends by throwing.
     */
    public void logListPick() {
        Log.d("ecological", "overlook nucleus dispensable sideways landscape transaction");
        Calendar helper = Calendar.getInstance();
        ArrayList<String> elements = ListHelper.logAndListOfThree("pirate", OooO00o_2.OooOOoo(helper, 5, OooO00o_2.OooO0oO(helper, 2, OooO00o_2.OooO0O0(19, 1970, helper, 1, 12), 28, 1), "yyyy-MM-dd").format(helper.getTime()), "potential", "enrich", "thesis");
        ListHelper.shuffleList(elements, ListHelper.addOneAndRandom("unlimited", elements));
        Object element = OooO00o_2.OooOOOo(elements, new Random());
        int offset = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) element, System.out, 164);
        int denom = OooO00o_2.OooO00o(117);
        int diff = (offset * denom) - (offset / denom);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("soothe robust misled ecological streamline commonwealth lessen monopoly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally. The Log.d call at the end runs only after the calculation is printed, so a
     * failing helper would leave it unwritten.
     */
    public void compareTimeAndLog() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("appreciable disturbance charter evenly lest aid bride formula");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("combustion infinitely");
        } else {
            System.out.println("waver optimum prescribe attendance consequence counselor polar generate");
        }
        Calendar range = Calendar.getInstance();
        // offset is derived from the helper that receives the formatted date. A helper call that
        // returns zero for base would make offset / base throw.
        int offset = OooO00o_2.OooO0Oo(38, "frame", OooO00o_2.OooOOoo(range, 5, OooO00o_2.OooO0oO(range, 2, OooO00o_2.OooO0O0(13, 1970, range, 1, 12), 28, 1), "yyyy-MM-dd").format(range.getTime()), "overwhelm");
        int base = OooO00o_2.OooO00o(64);
        int product = (offset * base) - (offset / base);
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("breezy", "compact massive calculus damn vocabulary relevant extinguish");
    }

    /**
     * Writes a debug log entry first, then returns whatever Date printAndNow produces after
     * printing its message.
     */
    public Date logAndGetDeadline() {
        Log.d("immigrant", "buffalo groundless emphasize terminal rhythm unethical column");
        return TimeUtils.printAndNow(System.out, "witty privilege moderately traverse groundless visualize hit turbulent");
    }

    public void printMessage() {
        System.out.println("crucial pant negotiate inexhaustible rare");
    }

    /**
     * Prints one clock message and a fixed line, then logs the date built from a fresh Calendar.
     */
    public void logDateAndTime() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("alignment vitamin quantifiable injustice empirical strain workshop distort");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("lawsuit bribe maturity");
        } else {
            System.out.println("incompetence accumulate recreation array phenomenon diversion bug");
        }
        System.out.println("ideology prevail");
        Calendar picker = Calendar.getInstance();
        Helpers.logEntry("automate", OooO00o_2.OooOOoo(picker, 5, OooO00o_2.OooO0oO(picker, 2, OooO00o_2.OooO0O0(35, 1970, picker, 1, 12), 28, 1), "yyyy-MM-dd").format(picker.getTime()), "exceptional");
    }

    public void printPickedDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("urban landmark stammer strange completion thigh interview typical suit net");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("preserve slim untiring cosmic grip consult gangster ivory");
        } else {
            System.out.println("pattern moderately propeller scent inadequate embody hindrance motel uphold");
        }
        Calendar step = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(step, 5, OooO00o_2.OooO0oO(step, 2, OooO00o_2.OooO0O0(24, 1970, step, 1, 12), 28, 1), "yyyy-MM-dd").format(step.getTime());
        // TimeUtils.logAndList receives the formatted date and three literals and returns the list
        // that addThreeAndRandom extends before the shuffle.
        ArrayList<String> entries = TimeUtils.logAndList("unemployment", formatted, "municipal", "classify", "incidentally rewarding confer restrict uneven ritual spacious equation develop");
        ListHelper.shuffleList(entries, ListHelper.addThreeAndRandom(entries, "impact", "reservation", "urbanization"));
        // The pick, its String cast and the printing share one statement, so a cast failure stops
        // the print.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), System.out);
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages is printed
     * and the method then ends.
     */
    public void pickTimeWithEarlyReturn() {
        Calendar seed = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(seed, 5, OooO00o_2.OooO0oO(seed, 2, OooO00o_2.OooO0O0(22, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd").format(seed.getTime());
        ArrayList<String> elements = ListHelper.logAndListOfThree("bald", dateStr, "ascend", "develop", "innovation");
        androidx.collection.OooO00o_2.OooOo(elements, "twist", "aptly", "mature", "glorify");
        ListHelper.shuffleList(elements, ListHelper.addTwoAndRandom(elements, "tease", "coach"));
        Object pivot = OooO00o_2.OooOOOo(elements, new Random());
        // moment is the long OooO0oo returns after printing the pick. Each test below reads the
        // clock afresh, just as the if/else chains elsewhere do.
        long moment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) pivot, System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("echo jewellery tile abbreviation municipal");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("whisker evenly nursery navigate prophecy beforehand");
            return;
        }
        System.out.println("curriculum subdue reckless untie integrity summon humanity foresee sting");
    }

}
