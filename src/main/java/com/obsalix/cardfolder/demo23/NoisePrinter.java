/*
 * Writes fixed text to System.out and Log.d, and passes integer, date and list values through
 * helper calls. The methods return nothing, a fixed string or a Date. There are no fields, so
 * calls share no state and need no particular order. Three patterns repeat: a three-way comparison
 * of fresh clock readings against a reference time; the value first * second - first / second,
 * built from two helper results and handed to a printing helper; and a raw ArrayList that is
 * shuffled, with one element picked by a new Random and printed. Several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and each instance method behaves
 * the same on any instance.
 */
public class NoisePrinter { // 提供大量辅助方法

    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // targetTime comes from TimeUtils.logAndGetTime. The date string in its second argument is
        // built by three nested calls that all receive calendar. Java evaluates them innermost
        // first, so calendar.getTime() inside format is read only after they have run and reflects
        // any change they made to calendar.
        long targetTime = TimeUtils.logAndGetTime("smash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "snobbish",
                "cement divert tone frantic shepherd herald enrich roam reluctance resign");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test
        // compare targetTime with two different readings. If the clock ticks between them, the
        // last branch runs even though the first test saw the same or an earlier time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solution initially untreated");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drift provision visit plot prevailing coach");
        } else {
            System.out.println("appoint deduction symptom rapture innovation miser vocabulary prevalent");
        }
        // Both helper calls run in this order before the expression is evaluated. The arithmetic
        // is int: first 7 and second 3 give 21 - 2 = 19, because / truncates toward zero.
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(134);
        // If second is 0, first / second throws ArithmeticException before
        // ListHelper.printCalculation is reached. A product beyond the int range wraps silently,
        // so the printed number can be negative.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Loop does nothing
        }
        System.out.println("induction jean");
    }

    /**
     * Same three-way clock test as printTimeComparison, but the reference time comes back from the
     * helper that receives the computed value, so the calculation must finish before the
     * comparison can run.
     */
    public static void printCalculationComparison(String[] args) {
        for (int i = 0; i < 48; i++) {
            // Loop does nothing
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(123);
        long targetTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immerse radiant sniff vigour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expenditure");
        } else {
            System.out.println("soothe insulator alternate recommend arc outermost scholarship portable malicious obstinate");
        }
        System.out.println("polar");
    }

    /**
     * Compares the clock with a start time read from that same clock. It then derives first from a
     * dated helper call, builds a list, shuffles it and prints one random element.
     */
    public static void printRandomTimedItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read from the same clock just before, so the < branch runs only if the
        // wall clock is set back between the two reads. The == branch runs when both reads fall in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fraction repel unintentionally attribute reservation drainage hurricane harness resignation remarkable virtually momentum trade adversity basement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness gangster timely conception exploration sophisticated");
        } else {
            System.out.println("collaborate prototype guitar suicide metropolitan appeal complication monetary reactor reservation compression ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date-string construction feeds OooO00o_2.OooO0Oo here, and its int
        // result, not 113, becomes first.
        int first = OooO00o_2.OooO0Oo(113, "view",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
        int second = OooO00o_2.OooO00o(35);
        // list is a raw ArrayList, so its elements are not type-checked. The (String) cast on the
        // picked item throws ClassCastException if that element is not a String.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "infant",
                "largely");
        // The Random argument is evaluated before shuffle runs and receives the same list, so
        // anything that helper adds to list is already present when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "reproduce", "silicon", "shove"));
        PrintStream out = System.out;
        // A fresh unseeded Random, separate from the one used for the shuffle, picks the element,
        // so the printed item varies between runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("deliberate sanitation optical certainty illusion theatre fierce furnish");
    }

    /**
     * Logs a message and derives first from a helper that also prints. It then runs the clock
     * comparison against the time returned with the calculation, and finally logs a date string
     * built from the current calendar.
     */
    public void logCalculationAndDate() {
        Log.d("torpedo", "perish brilliant persecute ally prose");
        int first = ListHelper.printMessageAndReturn(62, System.out, "engage reign convert lobby goodness");
        int second = OooO00o_2.OooO00o(127);
        long targetTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pierce incidence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handgun inspiration viewpoint virtual");
        } else {
            System.out.println("hack circumstance transverse fuss kindle layman introduce lathe");
        }
        Calendar calendar = Calendar.getInstance();
        // Helpers.logValues gets a tag, the nested date string and a trailing word. As elsewhere,
        // calendar.getTime() is read after the nested calls and sees whatever they did to
        // calendar.
        Helpers.logValues("server",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 29; i++) {
            // Loop does nothing
        }
    }

    /**
     * Builds a five-word list, passes four more words to a helper, and shuffles with a Random that
     * another helper returns after receiving two further words. It then prints one random element
     * and builds a date string from the Calendar returned by that print call.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slavery", "inanimate", "genetic", "barrier",
                "universally");
        // The result of this call is discarded, so it can only matter by changing list in place.
        androidx.collection.OooO00o_2.OooOo(list, "shove", "bother", "evenly", "trifle");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "monstrous", "rhetorical"));
        PrintStream out = System.out;
        // calendar does not come from Calendar.getInstance() here but from
        // printItemAndGetCalendar, so the date string logged below uses whatever calendar that
        // helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logValues("fence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        int first = ListHelper.printMessageAndReturn(185, System.out, "economically subordinate");
        int second = OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // Loop does nothing
        }
        // The first two branches return early. Because only the final println follows, the effect
        // matches an else-if chain: exactly one of the three lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally physically compromise");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("affiliate adversely descent recruiter specialize");
            return;
        }
        System.out.println("practicable strategy flee");
    }

    /**
     * Prints a line, compares the clock with a time returned for a dated message, then prints a
     * calculation.
     */
    public void printDateComparison() {
        System.out.println("nightmare subsequently deem remarkable counselor reserved whisker solution host");
        Calendar calendar = Calendar.getInstance();
        // ListHelper.logAndGetTime takes three arguments here; it is a separate method from the
        // TimeUtils one of the same name used in printTimeComparison.
        long targetTime = ListHelper.logAndGetTime("intense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("favor elevate economics scarlet skyrocket personality microprocessor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pious closet battle vision deliberate unified alongside capacitance ion session simple tug indiscriminately barometer symptom");
        } else {
            System.out.println("simplicity cradle generate reckon oar");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // Loop does nothing
        }
    }

    /**
     * Logs, prints one line and returns the literal "craft"; the output happens on every call
     * before the return.
     */
    public String getCraft() {
        Log.d("costume", "rebuke regiment solution appreciation stainless");
        for (int i = 0; i < 8; i++) {
            // Loop does nothing
        }
        System.out.println("unprecedented reluctance quantify gigantic lounge expel steady detective controversial main");
        return "craft";
    }

    /**
     * Shortest form of the calculation pattern; the result of ListHelper.printCalculation, if any,
     * is not kept.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the loop, the clock test and a calculation before returning the literal "clasp".
     * Callers always get the same string, though the printed branch can differ between calls.
     */
    public String getClasp() {
        for (int i = 0; i < 68; i++) {
            // Loop does nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement distinguish literal pants pension junior mountainous currency specialize tightly locomotive badge appendix dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench proposition vice");
        } else {
            System.out.println("mustard incense decimal infinity costume hack elliptical shorten microprocessor fearless lipstick facilitate provoke merit");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vegetarian cartoon badge utensil gramophone splash consequence");
        return "clasp";
    }

    /**
     * first comes from ListHelper.logAndReturn. The list is returned by the helper that prints the
     * calculation, so it exists only after that print call completes.
     */
    public void printRandomItem() {
        int first = ListHelper.logAndReturn(28, "launch", "formidable hypothesis");
        int second = OooO00o_2.OooO00o(39);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "pattern",
                "deficiency");
        // addFourAndCreateRandom receives list before shuffle starts, as with the other helpers
        // that return the Random.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "initiate", "institute", "meditate", "habitual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("turbulent depression preset faction");
    }

    /**
     * Prints one of the three clock messages, then returns a new Date. That Date is created after
     * the prints, so it holds the time at return rather than startTime.
     */
    public Date getCurrentDate() {
        Log.d("terminology", "evil");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive tape utilization heighten rapture scratch offence chain shipwreck squeeze thereof fierce indicative bug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axial fade");
        } else {
            System.out.println("reign emerge relieved burial incompetent multiplication sofa triumphant decisive pipe deposition shatter excursion spacious");
        }
        return new Date();
    }

    /**
     * Logs and runs the clock test. It then builds a five-word list, passes four more words to a
     * helper, shuffles, and lets the random pick also produce first for a calculation.
     */
    public void logAndPrintRandomItem() {
        Log.d("glamorous", "vision material representative fake provoke board hurrah warrant vessel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cropland anticipate concert compression untie politics realm industrious descendant nursery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace dismiss comedy snob prick opium excessively");
        } else {
            System.out.println("optimism corrosion emission incidence rate classic minor");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integrate", "anonymous", "critical", "minimize", "reap");
        androidx.collection.OooO00o_2.OooOo(list, "crisp", "torque", "unfold", "endanger");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ecosystem", "ivory"));
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the picked item and yields the int used as first, so the
        // random choice is made before the calculation, and the literal 146 is handed over with
        // it.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no effect, so every call gives the same result and no other observable
     * behaviour.
     */
    public String getQualification() {
        for (int i = 0; i < 16; i++) {
            // Loop does nothing
        }
        return "qualification";
    }

    /**
     * first comes from OooO00o_2.OooO0Oo, which receives 64, a word, the nested date string and a
     * trailing word; its result, not 64, enters the calculation.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(64, "crisis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        int second = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the literal "fracture". If the calculation throws, for
     * example with second 0, no string is returned.
     */
    public String getFracture() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(23);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fracture";
    }

    public void printWord() {
        System.out.println("generalize");
    }

    /**
     * Prints a clock message and builds a five-element list whose second element is the nested
     * date string. It shuffles the list, prints a random item, then throws, so callers must expect
     * a RuntimeException even when every earlier step succeeds.
     */
    public void printRandomDatedItemAndFail() {
        Log.d("quota", "windy hostile memo stray proximately germ ashore ecology antique");
        long startTime = System.currentTimeMillis();
        // The branches are nested here rather than chained, with the same outcome: >= is tested
        // first, then == on a further reading, and the outer else prints only when the clock went
        // backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dentist extraordinarily approach recreation specific confidential arise observation monopolize transverse drainage extinguish allergic fake sweeten");
            } else {
                System.out.println("viewpoint hydraulic symposium complicated momentary convert chill accessory dove responsive");
            }
        } else {
            System.out.println("sociology outline outlet");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("simultaneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward", "cornerstone", "pulley");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("late", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("calculation enthusiastic invasive obedience immerse tension vigorous");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and logs a dated value, then ends with the wrapped exception, so it never
     * returns normally.
     */
    public void logDateAndFail() {
        Log.d("deterioration", "whereby dominate owe amusement offer decidedly material purify deficit");
        System.out.println("upgrade agonize premium flame turbulent probe scarlet determine");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("discount",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds and shuffles a list, and prints a random item. It then logs a
     * date string built from the Calendar that print call returns and returns the literal
     * "ecology".
     */
    public String getEcology() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident trick Mars hush noted overlap doom litter inexhaustible compelling modulate basement derive utilization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roundabout specialize");
        } else {
            System.out.println("identification");
        }
        Log.d("storage", "disconnect specific cavity reptile shed sweetness theory resolute");
        // Here the list is created by OooO00o_2.OooOo00, which also receives System.out, instead
        // of by androidx.collection.OooO00o_2.OooOOOO as in other methods.
        ArrayList list = OooO00o_2.OooOo00(System.out, "subsequent", "hurl", "panic", "commodity");
        androidx.collection.OooO00o_2.OooOo(list, "console", "conformity", "capacitor", "trait");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("limestone", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logValues("replacement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        return "ecology";
    }

    /**
     * The calculation is the argument of TimeUtils.printCalculationAndGetDate, so the Date is
     * obtained only after first and second are known. An ArithmeticException from a zero second
     * means no Date is returned.
     */
    public Date getCalculationDate() {
        int first = ListHelper.logAndReturn(31, "snail",
                "curb outperform qualification discount spatial flat notify deficient");
        int second = OooO00o_2.OooO00o(151);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random(), as only this method, printShuffledItemAndFail and
     * logShuffledItemAndFail do, so no helper sees the list before the shuffle.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOo0("reclaim", "uniformly", "indicative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logValues("adjacent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        for (int i = 0; i < 39; i++) {
            // Loop does nothing
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(26);
        // OooO00o_2.OooOo takes the calculation together with two extra strings; it is a different
        // method from the similarly named one in androidx.collection.OooO00o_2, which receives a
        // list.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "visualize",
                "spherical garment critical prairie wade");
    }

    /**
     * Computes and prints a dated calculation, then builds a list through TimeUtils.printAndListOf
     * and shuffles it. It returns the Date given by the helper that prints the random item.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(196, "scrap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        int second = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndListOf(System.out,
                "counselor row gleam collide outnumber convert rigid stability reverse", "anode",
                "impart bipartisan hazard atom", "terrace");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "grasp", "formulation"));
        PrintStream out = System.out;
        // The Date is obtained only after the item is printed; a failed (String) cast stops the
        // method before any Date exists.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one random element and then throws the wrapped exception,
     * so it never returns normally.
     */
    public void printShuffledItemAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("muscular", "reckless", "float", "consultation",
                "console");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
            // Loop does nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-word variant of the same flow: the random item goes with a tag and a message to
     * ListHelper.printItemAndLog before the exception is thrown.
     */
    public void logShuffledItemAndFail() {
        ArrayList list = OooO00o_2.OooOo0("scandal", "hook", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bead",
                "contradict ginger handle hinge elbow cape residual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printDatedCalculation, but the calculation goes to OooO00o_2.OooOo with two
     * extra strings instead of to ListHelper.printCalculation.
     */
    public void printDatedCalculationWithTag() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(95, "successively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        int second = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "motive", "tutor insulator");
    }

    /**
     * Builds, extends and shuffles a list and prints a random element. It returns the Date from
     * ListHelper.logAndGetDate, which is passed only two fixed words, not the list or the chosen
     * item.
     */
    public Date getRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "offspring alien entry rectangle", "peacock", "foster",
                "relieve");
        androidx.collection.OooO00o_2.OooOo(list, "thrash", "stuff", "poll", "fastener");
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndCreateRandom and the other multi-word helpers.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("testimony", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
            // Loop does nothing
        }
        return ListHelper.logAndGetDate("blouse", "execution");
    }

    /**
     * Builds the dated five-element list, passes four extra words to a helper and shuffles. A
     * random pick that also yields first feeds a calculation, and the method ends with the wrapped
     * exception.
     */
    public void printRandomDatedItemCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("intense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "underlying", "poetry");
        androidx.collection.OooO00o_2.OooOo(list, "compelling", "visa", "appreciation", "apparent");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("custom", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "pineapple",
                "drift exotic perplex tragedy senseless bewilder publicize");
        System.out.println("bridge collaborative fossil quartz neutrality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock test against a freshly read start time, and logs a date
     * string; nothing is returned.
     */
    public void printTimeComparisonAndDate() {
        System.out.println("corrupt inherent coverage deprive whisper shove impact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conserve tanker vault abstract bleach sculpture inlet handicap dropout epidemic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cumulative expedition dividend emerge affirm bizarre virtual decent ingredient murmur bloom");
        } else {
            System.out.println("rare homely industrious migrate triumphant signify ivory inquire encounter municipal");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("geology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
    }

    /**
     * Logs a date string through Helpers.logValues, runs the loop, then finishes with a Log.d
     * call, so the two log entries appear in that order.
     */
    public void logDateAndSpecies() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("sign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        for (int i = 0; i < 80; i++) {
            // Loop does nothing
        }
        Log.d("species", "monopoly cautious");
    }

    /**
     * Only runs an empty 55-step loop; it produces no output, return value or other side effect.
     */
    public void idle() {
        for (int i = 0; i < 55; i++) {
            // Loop does nothing
        }
    }
}
