/*
 * Static and instance methods that each write fixed text to System.out or the Android debug log,
 * and most also run one or more of the same recurring steps. These steps are a two-read clock
 * comparison, a date string built through chained OooO00o_2 calls with the pattern yyyy-MM-dd, an
 * int result m * n - m / n handed on with the label "Useless calculation: ", and a list of strings
 * that is shuffled before one item is picked and printed. The class has no fields and no method
 * calls another, so there is no shared state and no required call order between them. Data flows
 * only inside a method: a Calendar, time value or list returned by one helper call is passed to
 * the next. Several methods end by throwing a RuntimeException whose cause is an Exception with
 * message Failed, and the value-returning ones return either a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.ListHelper;
import common.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same and the instance methods need no
 * setup before being called.
 */
public class DecoyPrinter {
    /**
     * Ignores args; writes a debug log entry tagged molecular, then one line to standard output,
     * in that order.
     */
    public static void logStartup(String[] args) {
        Log.d("molecular", "litter");
        System.out.println("start zinc fuss threshold straightforward phenomenon contend clatter visualize predecessor");
    }

    /**
     * Ignores args. Apart from dateStr feeding the log call, the steps do not use each other's
     * results, so their order only decides the order of the printed and logged lines.
     */
    public static void printDateAndCalc(String[] args) {
        Log.d("integrate", "cognitive dentist duke henceforth ignite untrustworthy whereas counsel");
        System.out.println("hike municipal second faction");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives cal, its result goes to
        // OooO0oO, and that result goes to OooOOoo with the pattern yyyy-MM-dd. cal.getTime() is
        // read only after OooOOoo returns, so any change those calls make to cal shows up in the
        // formatted string. The same chain, with a different first argument to OooO0O0, recurs in
        // most methods below.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("controversial", dateStr, "makeup");
        for (int i = 0; i < 39; i++) {
        }
        // The time is read once into timeDiff0 and then read again in each condition. A later
        // reading below timeDiff0 occurs only if the wall clock is set back, and an equal reading
        // means both reads fell in the same millisecond. Otherwise the else branch prints. Because
        // the two conditions read the clock separately, the equality test can see a different
        // value than the first test did.
        long timeDiff0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff0) {
            System.out.println("twist stockbroker orient renewable sculpture atom silicon courteous accelerate bachelor persistent penetration yacht");
        } else if (System.currentTimeMillis() == timeDiff0) {
            System.out.println("vine assert vary violation vocabulary affection originate monster dropout graze incense herald recruit scout drama");
        } else {
            System.out.println("tightly ventilate mint appeal acquaintance incidentally scare experimentally counsel");
        }
        int m = OooO00o_2.OooO00o(146);
        int n = OooO00o_2.OooO00o(44);
        // Integer arithmetic takes the product and subtracts the truncated quotient. For example,
        // m = 7 and n = 2 give 14 - 3 = 11. An n of zero throws ArithmeticException, and a product
        // beyond int range wraps around without an error.
        int result = m * n - m / n;
        // Hands the int, System.out and the fixed label to ListHelper; nothing comes back, so this
        // call matters only for its output.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("grave utilization elegant cancel determine bug polarity");
    }

    /**
     * Ignores args. The list is passed to shuffleList with one fresh Random, and a second fresh
     * Random drives OooOOOo's pick, so the printed item depends on two independent random sources.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("rear", dateStr, "solo");
        for (int i = 0; i < 61; i++) {
        }
        // Raw ArrayList: element types are not checked at compile time, so the (String) cast on
        // the picked item below is where a non-String element would fail with ClassCastException.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("transverse", "particle", "replacement", "insulate", "nickel");
        ListHelper.shuffleList(items, new Random());
        // Both the label builder and the picked item go to printItemAndLog together with a log tag
        // and message, so printing and logging of the pick happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "arch", "tolerant inflation qualification margin theory colonial slightly end gender spot");
        System.out.println("analogy motive chronic relevant economically count circumstance second");
        System.out.println("mirror flame handout category endurance");
    }

    /**
     * Ignores args; it runs only the clock comparison and then prints one closing line.
     */
    public static void printTimeComparison(String[] args) {
        long timeDiff0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff0) {
            System.out.println("manuscript luncheon");
        } else if (System.currentTimeMillis() == timeDiff0) {
            System.out.println("municipal");
        } else {
            System.out.println("hesitate start mitten interaction linger hurricane spokesman qualification infect maiden streamline prestige equator");
        }
        System.out.println("donor twist position poke array trade-off restructure");
    }

    /**
     * Runs the calculation before the date chain, the reverse of printDateAndCalc, so the
     * calculation output comes before the date log entry.
     */
    public void printDateReport() {
        int m = OooO00o_2.OooO00o(80);
        int n = OooO00o_2.OooO00o(155);
        int result = m * n - m / n;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("soy", dateStr, "lag");
        System.out.println("frantic hurricane location calorie");
    }
    /**
     * The try block throws unconditionally, so the method never returns normally. A caller sees
     * the RuntimeException only after all the list, date, clock and calculation output has been
     * produced.
     */
    public void pickRandomAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("immigrant", "conqueror", "prestige", "shrug", "elimination");
        // The return value is discarded, so this call matters only for what it does with items and
        // the four strings.
        androidx.collection.OooO00o_2.OooOo(items, "notoriously", "echo", "vicious", "instantaneous");
        // addTwoItems runs before shuffleList because arguments are evaluated first. Its return
        // value fills the place where other methods pass new Random().
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "peel", "routine"));
        // The Calendar for the date chain comes back from printItemAndGetCalendar instead of
        // Calendar.getInstance(), so the formatted date depends on that helper's result.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "irritate", "divert wither appropriate engage entail mint confrontational concrete fulfill");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeDiff0 comes from logAndGetTime rather than directly from System.currentTimeMillis(),
        // so which of the three lines prints depends on how that returned value compares with the
        // clock.
        long timeDiff0 = ListHelper.logAndGetTime("ambition", dateStr, "squalor");
        if (System.currentTimeMillis() < timeDiff0) {
            System.out.println("manifest influential litter approach manufacture stain normalization replace");
        } else if (System.currentTimeMillis() == timeDiff0) {
            System.out.println("hostile breakthrough narration eliminate whereby respectable gangster concession vegetarian dedicate");
        } else {
            System.out.println("presume dine craft definite track perpendicular interaction modesty instrumental lounge illustrate Christian");
        }
        int m = OooO00o_2.OooO00o(160);
        int n = OooO00o_2.OooO00o(167);
        int result = m * n - m / n;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. The original stays reachable through
        // getCause() with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then exactly one of three lines chosen by the clock comparison.
     */
    public void reportClockState() {
        System.out.println("rip sweeten buffalo torpedo capacitor cherish redefine");
        long timeDiff0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff0) {
            System.out.println("spectrum owl plot operation goodness dynamo embody");
        } else if (System.currentTimeMillis() == timeDiff0) {
            System.out.println("polarity contrary grip provision prophet dispensable justifiable algebra extend rooster avail");
        } else {
            System.out.println("disadvantage practice earthenware guard unique granite denationalize interference prospective deserve");
        }
    }
    /**
     * listOfFour supplies the items. The pick is printed through androidx.collection.OooO00o_2,
     * which is a different class from the imported OooO00o_2 despite the shared simple name.
     */
    public void printRandomFromList() {
        long timeDiff0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff0) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == timeDiff0) {
            System.out.println("cartridge bore declaration");
        } else {
            System.out.println("apparent fatal sensible overlap publicize explicit squash");
        }
        ArrayList items = ListHelper.listOfFour("deny", "horn", "qualify", "sandwich");
        ListHelper.shuffleList(items, new Random());
        // OooOo00 receives the label builder, the picked item and System.out; no value is kept
        // from it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * m is the int returned by OooO0o after it receives the picked item and 129, so the
     * calculation depends on that call rather than on two OooO00o calls. The method then throws
     * unconditionally.
     */
    public void removeAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fitting", "bump", "particle", "slit", "action");
        // addThreeItems takes the list first and then the three strings, and its return value
        // stands in for the Random given to shuffleList.
        ListHelper.shuffleList(items, ListHelper.addThreeItems(items, "diversion", "elliptical", "deafen"));
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 129);
        int n = OooO00o_2.OooO00o(185);
        int result = m * n - m / n;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromList() {
        // The list comes from OooOo00 on the imported class, which also receives System.out and a
        // fixed sentence before the three words.
        ArrayList items = OooO00o_2.OooOo00(System.out, "integral blush emigrate peripheral tropic intertwine analogue regularity grasp diet", "stern", "sideways", "tap");
        ListHelper.shuffleList(items, ListHelper.addThreeItems(items, "jail", "skip", "accessory"));
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 59);
        int n = OooO00o_2.OooO00o(137);
        int result = m * n - m / n;
        // The returned Date is whatever printCalculationAndGetDate produces from the result, so
        // the caller's Date depends on that helper.
        return TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock lines print first and have no effect on the returned Date.
     */
    public Date computeDateValue() {
        long timeDiff0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff0) {
            System.out.println("affiliation prestige outperform inadequate validity vulgar formidable compatible scratch tuition body defect violent disorder");
        } else if (System.currentTimeMillis() == timeDiff0) {
            System.out.println("prevalence answer reveal solidarity neutron couch surgical slight identify torpedo present");
        } else {
            System.out.println("undecided countermeasure marvel automate scheme responsible");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // m comes from OooO0Oo, which receives 32 and the formatted date between two fixed
        // strings, so the date chain runs before the calculation can start.
        int m = OooO00o_2.OooO0Oo(32, "supervisor", dateStr, "subsidy");
        int n = OooO00o_2.OooO00o(78);
        int result = m * n - m / n;
        return TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns the fixed string pumpkin whatever item was picked or printed.
     */
    public String pickRandomLabel() {
        long timeDiff0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff0) {
            System.out.println("luminous profitable");
        } else if (System.currentTimeMillis() == timeDiff0) {
            System.out.println("spiral hull smuggle nightmare audience perish sovereign philosopher adventurer qualification distribution mend vary");
        } else {
            System.out.println("blast counsel endanger");
        }
        int m = OooO00o_2.OooO00o(126);
        int n = OooO00o_2.OooO00o(189);
        int result = m * n - m / n;
        // The starting list comes from printCalculationAndList, given the result, the label and
        // two words. It is then passed to two further calls before the shuffle.
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "tuna", "materialize");
        androidx.collection.OooO00o_2.OooOo(items, "address", "horn", "cosmic", "novelty");
        ListHelper.shuffleList(items, ListHelper.addThreeItems(items, "interpret", "velvet", "handy"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "refine", "questionnaire inspiration flexible resignation species howl obscurity empirical contradict");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("prudent", dateStr, "physically");
        // The return value does not depend on anything computed before it.
        return "pumpkin";
    }

    /**
     * Returns the fixed string assessment; the clock branch and date chain before it do not affect
     * the result.
     */
    public String describeDate() {
        long timeDiff0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff0) {
            System.out.println("ventilate windy unpaid presentation disappearance fierce pave elemental preference spacious shame");
        } else if (System.currentTimeMillis() == timeDiff0) {
            System.out.println("inadequate distinct overwhelm grocery ivory pipe overwhelming thresh phenomenon magistrate irritate disappearance stammer magistrate");
        } else {
            System.out.println("quantitative shatter sovereign prevalent terrace oblige thermal noted nourish");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("indispensable", dateStr, "deposit");
        System.out.println("fossil rustle crab submit alternate bias ideological unethical disengagement hospitality");
        return "assessment";
    }

    /**
     * Returns compliment regardless of the calculation, the date or the picked item.
     */
    public String runTimedCalc() {
        for (int i = 0; i < 17; i++) {
        }
        int m = OooO00o_2.OooO00o(29);
        int n = OooO00o_2.OooO00o(135);
        int result = m * n - m / n;
        // timeDiff1 is taken from printCalculationAndGetTime, so the comparison below measures the
        // clock against that helper's value.
        long timeDiff1 = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff1) {
            System.out.println("tape generous extract");
        } else if (System.currentTimeMillis() == timeDiff1) {
            System.out.println("comedy generalization dizzy oppose clutch");
        } else {
            System.out.println("prevention impulse critical provision motel outcome composite");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("torque", dateStr, "bushel");
        // printAndList receives System.out, a sentence and two words, and its returned list is
        // what is shuffled and picked from.
        ArrayList items = TimeUtils.printAndList(System.out, "honorary press reliable axis curly perish industrious intervene stillness", "turbulent", "typical");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "compliment";
    }

    /**
     * The pick feeds OooO0o with 44 to produce m. The result is then passed to OooOo with the
     * label and two more strings, and the method returns nothing.
     */
    public void pickRandomWithTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sexism", "launch", "lofty", "perimeter", "intervene");
        ListHelper.shuffleList(items, ListHelper.addThreeItems(items, "impact", "uphold", "uranium"));
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 44);
        int n = OooO00o_2.OooO00o(115);
        int result = m * n - m / n;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "concession", "persecute resist economics range row");
        System.out.println("offense foreign reveal instantaneous ivory");
    }
    /**
     * The debug log entry is written only after the clock comparison has printed its line.
     */
    public void logClockState() {
        long timeDiff0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff0) {
            System.out.println("strange antenna explicit goodness shadowy eccentric commonsense refreshing");
        } else if (System.currentTimeMillis() == timeDiff0) {
            System.out.println("bull guilt fair deflection shatter advertise ideologically trade-off adjacent inherent simultaneously frequency");
        } else {
            System.out.println("deliberately reinforce collective grant compartment manipulate symptom impart");
        }
        Log.d("association", "standardize serpent offspring compelling devour endure fault offence elimination resemblance");
    }

    /**
     * The only method whose whole work is building and logging the date string.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("negligible", dateStr, "overstate");
    }

    /**
     * Every path ends at the end of the method; no branch returns before the others, and exactly
     * one of the three lines prints.
     */
    public void checkClockEarlyReturn() {
        long timeDiff0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff0) {
            System.out.println("interference sample glue rare impress program pertinent oxidize second");
        } else if (System.currentTimeMillis() == timeDiff0) {
            System.out.println("recommend chronicle tolerant innovation ice jog discount");
        } else {
            System.out.println("paralyse tact graphite");
        }
    }

    /**
     * The Calendar comes from OooOo0O applied to sum, so the date chain works on that Calendar
     * instead of a fresh one. The method returns the fixed string concrete.
     */
    public String pickFromListWithDate() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(156);
        int sum = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(sum, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMillis = ListHelper.logAndGetTime("diagnose", dateStr, "consensus");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("massive irreversible intercourse inference reject vision input");
        } else {
            System.out.println("hearty symmetry extinct maple aspect disturbance petition");
        }

        ArrayList pattern = androidx.collection.OooO00o_2.OooOOOO("steady", "specification", "ankle", "prophet", "attendant");
        // addOneItem takes the string before the list, unlike addTwoItems and addThreeItems, which
        // take the list first.
        ListHelper.shuffleList(pattern, ListHelper.addOneItem("dioxide", pattern));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pattern, new Random()), System.out);
        return "concrete";
    }


    /**
     * Builds the same calculation, Calendar, date and clock comparison as pickFromListWithDate,
     * but skips the list step.
     */
    public Date newDateWithCheck() {
        int m = OooO00o_2.OooO00o(114);
        int n = OooO00o_2.OooO00o(142);
        int sum = m * n - m / n;
        Calendar calendar = OooO00o_2.OooOo0O(sum, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMillis = ListHelper.logAndGetTime("irrational", dateStr, "unstable");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pamphlet rectangle tackle normalization trigger inclination merchandise composer cropland drummer artificial scope enchant expel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("drama denote");
        } else {
            System.out.println("superiority reproduce irritate carry eligible mechanics punch grove intimate lobbyist urbanization clutch symmetry expectation");
        }

        // The Date is created at the return from the current clock, independent of the Calendar
        // and sum computed above.
        return new Date();
    }

    /**
     * Writes a single debug entry and returns.
     */
    public void logMessage() {
        Log.d("undertaking", "segregation whereby flank glossary cosmos burial");
    }

    /**
     * Prints a line, then one clock-dependent line, then always throws a RuntimeException caused
     * by Exception Failed.
     */
    public void throwAfterPrint() {
        System.out.println("execution symptom economics concession specialist track cleanliness");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suspend modification mask edit perish skeptical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("competitor margin expedition conqueror retailer passport");
        } else {
            System.out.println("productivity greed track paradox");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first. The five-item list is then passed with two more strings to addTwoItems, whose
     * result feeds shuffleList before the pick is printed.
     */
    public void logAndPickRandom() {
        Log.d("conceive", "visualize paralyse testimony exposition grip");
        for (int i = 0; i < 6; i++) {
        }

        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("gramophone", "address", "axial", "craft", "dispensable");
        ListHelper.shuffleList(options, ListHelper.addTwoItems(options, "aggressive", "nutritious"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
    }

    /**
     * The result feeds only OooOo0O's Calendar. After the clock lines, the method logs a fixed
     * entry and prints a closing line, and it does not throw.
     */
    public void runCalcWithLog() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(120);
        int sum = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(sum, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMillis = ListHelper.logAndGetTime("decay", dateStr, "compensate");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("transmission outdated glory fro forthcoming integrity merchandise decisive admiration degeneration metropolitan simultaneous neglect prospect");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("impose incidence sardine faculty seasick summit infant proper influential");
        } else {
            System.out.println("clue ponder coffin");
        }

        Log.d("pineapple", "desolate spectacle unexpected pineapple view column");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("ice overwhelm sculpture multiplication apt");
    }

    /**
     * Returns a Date for the moment of the return, which is read after the clock comparison has
     * printed.
     */
    public Date clockDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("victim dishonest Jesus decree prolong erect contention strange visa");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flame invasion remove Thanksgiving resent redundant devour interior");
        } else {
            System.out.println("composition explicit appropriate tower coke masculine thrifty predecessor comparable pasture assumption metropolitan");
        }

        return new Date();
    }

    /**
     * addFourItems receives the list and four strings. Then a comes from OooO0o with 175 and b
     * from OooO00o with 72, giving sum = a * b - a / b before the unconditional throw.
     */
    public void pickListAndThrow() {
        ArrayList candidates = OooO00o_2.OooOo00(System.out, "extract aggressive vision private transaction fuss conserve",
                "discipline", "ingenuity", "subsequent");
        ListHelper.shuffleList(candidates, ListHelper.addFourItems(candidates, "colonial", "achieve", "freight", "whisker"));

        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out, 175);
        int b = OooO00o_2.OooO00o(72);
        int sum = a * b - a / b;
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the clock comparison, then the unconditional throw.
     */
    public void throwAfterClock() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mock abbreviation snob annually fatigue plough");
        } else {
            System.out.println("answer merit measure incredible curriculum craft undecided deputy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list goes through OooOo with four strings and then through addOneItem before the
     * shuffle. The formatted date is passed to logDateWithExtras with four fixed strings, and the
     * method then throws.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList dataSet = androidx.collection.OooO00o_2.OooOOOO("reconcile", "quantitative", "overestimate", "evil", "filter");
        androidx.collection.OooO00o_2.OooOo(dataSet, "launch", "nucleus", "outlaw", "apt");
        ListHelper.shuffleList(dataSet, ListHelper.addOneItem("complication", dataSet));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataSet, new Random()), System.out);

        System.out.println("availability coffin flame dentist");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logDateWithExtras("stuff", formattedDate, "standardize", "endow", "awake footnote flux");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateValue() {
        // OooOo0 builds the list from three words, a shorter start than the five-word lists
        // elsewhere.
        ArrayList items = OooO00o_2.OooOo0("revenue", "practical", "prey");
        ListHelper.shuffleList(items, new Random());

        // timeMillis is the long returned by OooO0oo after it receives the label, the picked item
        // and System.out.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // This tests the same three cases as elsewhere but in another order. The outer >=
        // separates out a clock reading earlier than timeMillis, then equality is tested, and a
        // later reading falls to the inner else.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("guesstimate distort mall reproduce engage gnaw grease");
            } else {
                System.out.println("registration reservation dome organic portray revive");
            }
        } else {
            System.out.println("expenditure withdraw persecute gratitude principle odds hull plea flexible rational battery vector liable track");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither throws nor builds a date string; it returns whatever Date printItemAndGetDate gives
     * back for the picked item.
     */
    public Date pickRandomWithDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("accomplish", "flee", "citation", "mischief", "suspicious");
        ListHelper.shuffleList(options, new Random());

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()),
                System.out);
    }
}
