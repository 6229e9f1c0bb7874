/*
 * Demo routines that print fixed messages to System.out, write debug lines through
 * android.util.Log and Helpers.logDebug, and build small string lists from which one item is
 * picked with a new Random and printed. Most methods follow the same path: read the current
 * Calendar, turn its time into a date string through a nested chain of OooO00o_2 calls, combine
 * two ints into one value for a ListHelper or TimeUtils call, then compare a returned time against
 * fresh clock reads to choose one of three messages. Some methods return a fixed word or a Date.
 * Three of them always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import com.obsalix.cardfolder.helper.ListHelper;
import com.obsalix.cardfolder.helper.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields. Every method makes its own Calendar, lists, StringBuilder and Random, so methods
 * share no state through this class and can be called in any order.
 */
public class RandomListDemo10 {


    /**
     * Prints one of three messages depending on how a time value from ListHelper.logDateAndGetTime
     * compares with the clock, then returns a fresh Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets calendar, its result feeds OooO0oO,
        // and that result feeds OooOOoo together with "yyyy-MM-dd". The object OooOOoo returns
        // then formats calendar.getTime(), and that string becomes the middle argument. Later
        // methods reuse this chain with a different first int.
        long time = ListHelper.logDateAndGetTime("bridle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        // Each condition reads currentTimeMillis again, so the two tests see different instants.
        // For example, with time 1000, a first read of 1000 fails the < test; if the second read
        // then gives 1001, the == test also fails and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize exceptional terrorist theme prophet turtle induction graphite mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition optical sign reel earthenware discount optimistic");
        } else {
            System.out.println("qualification sharply advertise pause trolley");
        }
        // The returned Date is taken here, after the printing, and does not depend on time.
        return new Date();
    }

    /**
     * Returns "colonial" whatever item is picked, so callers learn nothing about the list from the
     * result.
     */
    public String pickRandomAndLogAmbitious() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("honorary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subdue");
        int first = ListHelper.printAndRandomInt(170, System.out, "combat moss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // Integer division truncates. With first 7 and second 3 the value is 21 - 2 = 19. If
        // second were 0, the division would throw ArithmeticException before the call runs, and
        // int multiplication wraps on overflow.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strive descriptive chronic beetle spot cancel favor herald prohibition stone isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("religion representation spice readjust");
        } else {
            System.out.println("irrigation pedestrian prescription whilst randomly tuberculosis prolong");
        }
        for (int i = 0; i < 52; i++)
            ;
        // OooO00o_2 without a package here is the androidx.collection class from the imports.
        // Every call written with the full dynamicview package is a different class with the same
        // simple name.
        ArrayList<String> list =
                OooO00o_2.OooOOOO("lease", "nap", "potentially", "obesity", "avail");
        // The list first gets the five strings above, and then this call receives that same list
        // together with four more strings.
        OooO00o_2.OooOo(list, "can", "thereof", "monopoly", "formidable");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs with the list and
        // its two strings before shuffle receives the list and the returned Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "target", "tutor"));
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so no text carries over between calls. The
        // cast to String is checked at run time and throws ClassCastException if OooOOOo returns
        // another type.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "colonial";
    }

    /**
     * Returns whatever logDateAndGetDate gives back. The date string passed in comes from a
     * Calendar read on this call, so it reflects the moment of the call.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("feel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
    }

    public void logDeclarationMessage() {
        Log.d("declaration", "negligible deprive designate range reveal frail");
    }

    /**
     * Logs a date string, picks one of three messages from a TimeUtils time value, and returns a
     * Date built from a value combined from two ints.
     */
    public Date getCurrentDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("outcome",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        // Here time comes from TimeUtils rather than from a clock read in this method, so which
        // branch runs depends on what printLogAndGetTime returns.
        long time = TimeUtils.printLogAndGetTime(System.out,
                "deterioration dissolve session",
                "seam",
                "luncheon blouse shrub overwhelming bypass fly host particular agenda session");
        if (System.currentTimeMillis() < time) {
            System.out.println("merge leakage photoelectric shade stem decline tact lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally prevention detective genetic");
        } else {
            System.out.println(
                "cradle whereby punch youngster division detective overhang fury feminine portable roam recall nought"
            );
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // The Date returned depends on what printCalculationAndGetDate does with the combined
        // value. For example, 5 and 2 give 10 - 2 = 8.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Because time is read just before the if, the < branch runs only if the wall clock is set
     * back between the reads. The == branch runs when both reads fall in the same millisecond, and
     * the else branch runs otherwise.
     */
    public String pickRandomAndLogColonial() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual agenda acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "stew Jupiter deny rare groundless assassinate necessity malice evolution deformation shell carpentry"
            );
        } else {
            System.out.println("irrational extravagant");
        }
        Calendar calendar = Calendar.getInstance();
        // first is not a plain random bound here. It is the int that OooO0Oo returns from 169,
        // "utilization", the formatted date string and "eyewitness".
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(169, "utilization",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // The list comes back from the same call that receives the combined value, so the
        // calculation step runs before any strings are added.
        ArrayList<String> list =
                ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                        "Useless calculation: ", "complicated", "Jesus");
        // addFourAndNewRandom runs with the list and four strings before shuffle starts, for the
        // same argument-order reason as in pickRandomAndLogAmbitious.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sovereign", "flavour", "dare", "compelling"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("approve jam sensible foster determine empirical tuberculosis accord");
        // The returned word is fixed and independent of the chosen item.
        return "ware";
    }

    /**
     * Prints the combined value first and logs the date afterwards, so the Calendar below is read
     * after the calculation.
     */
    public void logDateAndCalc() {
        int first = ListHelper.printAndRandomInt(
            41,
            System.out,
            "paralyze exclusive massacre incorporate receptionist hit footpath propel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // With both ints taken from bound 41, the value is first*second minus the truncated
        // quotient. For example, 6 and 4 give 24 - 1 = 23.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++)
            ;
        // The Calendar is read after the calculation and printing, so the logged date reflects
        // that later moment.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("distinct",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
    }

    public void logAttendantMessage() {
        Log.d("attendant", "meditate forward mansion");
    }

    /**
     * Combines two ints drawn with bounds 93 and 20 and passes the result on for printing. A zero
     * second would throw ArithmeticException at the division.
     */
    public void printCalculationValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * j is read once. Each later comparison makes a fresh clock read, so at most one message
     * prints and the else case covers a clock that has moved forward.
     */
    public void compareTimeAndPrint() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("shell breed intimate principally specimen allegedly");
        } else if (System.currentTimeMillis() == j) {
            System.out.println(
                "confidential apathy mint dreadful valuable guard bureaucracy immensely fixture interior"
            );
        } else {
            System.out.println(
                "intensely catalyst circular vicious numerical flannel embrace qualification automate"
            );
        }
    }

    /**
     * Same combination as printCalculationValue, with bounds 65 and 73.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void spinLoopOne() {
        for (int i = 0; i < 57; i++)
            ;
    }

    /**
     * The fixed Log.d line is written before the Calendar is read, so it always comes before the
     * date log.
     */
    public void logDateAndPrint() {
        Log.d("torpedo", "pose thrash");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("elbow",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
        System.out.println("astonishment elliptical inclination endure endurance crush");
    }

    /**
     * Here the value compared with the clock is the long that OooO0oo returns after it receives
     * the StringBuilder, the chosen item and out.
     */
    public void pickRandomWithBranch() {
        ArrayList<String> list =
                OooO00o_2.OooOOOO("chronic", "option", "excessively", "interpretation", "stuff");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "lounge", "resent"));
        PrintStream out = System.out;
        long time =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                        out);
        // Every branch returns, so nothing can follow this if without also changing all three
        // branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal dissolve weaver coverage pierce commentator restructure constitute");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely");
            return;
        } else {
            System.out.println("awareness deliberate penalty maturity systematically cartridge");
            return;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 82; i++)
            ;
    }

    /**
     * Prints a clock-based message, builds a list from a combined value, then picks an item.
     */
    public void shuffleAndPrintRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plead coherent adhere flask questionable walnut torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "persevere lengthen value uproar commentator vehicle preserve valve presume halve"
            );
        } else {
            System.out.println(
                "intriguing outlive underwear conservation collide nourishment martyr executive responsible fore"
            );
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "presidency", "upgrade");
        // A plain new Random drives the shuffle, and a second, separate Random picks the item
        // below, so the two random sequences are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 20; i++)
            ;
    }

    /**
     * Returns "impose" whatever happens above, unless a called method throws.
     */
    public String pickRandomAndLogImpose() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capture redundant environmental abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "difficult ignite vocational contrary harp locality bloom deflection outcome extravagant"
            );
        } else {
            System.out.println("skip commentator alphabetical amplitude combination cautious");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("denote",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        for (int i = 0; i < 20; i++)
            ;
        ArrayList<String> list =
                OooO00o_2.OooOOOO("threshold", "shorthand", "plague", "miser", "prestige");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cheat", "impose"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
        return "impose";
    }

    /**
     * The list passes through three stages: it is created with the date string and three words,
     * grows by four words through OooOo, then gets "overflow" through addAndNewRandom before
     * shuffle runs.
     */
    public void printRandomWithDateList() {
        int first = ListHelper.logAndRandomInt(
            69,
            "isolation",
            "pledge tuition feel nightmare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // time is the long from printCalculationAndGetTime, and the combined value is printed
        // before it is compared with the clock.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "disorder haunt youngster vision cock undocumented imprison promotion context uproar needle inexhaustible interaction"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "questionable majority youngster uncertain coefficient luncheon composite overexcited quest encounter degrade"
            );
        } else {
            System.out.println("agitation impact roller deposit incompatibility wield skyscraper shrewd");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list =
                ListHelper.logDateAndCreateList("watt",
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "aid",
                    "flake",
                    "theatre");
        OooO00o_2.OooOo(list, "embroidery", "dust", "quantity", "spacious");
        // addAndNewRandom takes the string before the list, the reverse of the addTwo, addThree
        // and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("overflow", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The else side nests its own if. In the same-millisecond case it returns early, so
     * "compensate milky tropical" prints only when the clock has moved past time.
     */
    public void printOriginateThenCompare() {
        System.out.println("originate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "knight sensible disappear publicize expertise applicant intervene");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nought initial imprison spectrum malice sharply germ");
                return;
            }
            System.out.println("compensate milky tropical");
        }
    }

    /**
     * Always ends with an exception after the calculation and debug log have already been written.
     */
    public void throwAfterCalendar() {
        int first = ListHelper.printAndRandomInt(76, System.out, "awkward freshen aerial mismanagement coordinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // This Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
        // so the logged date is whatever that method returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "constitute",
                "uphold enforce prism duke tasteless vulnerable flatter");
        Helpers.logDebug("nickel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        // The RuntimeException wraps a checked Exception with message "Failed". Callers must catch
        // RuntimeException and read getCause to reach that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date string built from a Calendar read on this call. The first int in the chain is
     * 11, the same as in throwAfterCalendar.
     */
    public void formatDateLogged() {
        for (int i = 0; i < 54; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sheer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
    }

    public void runCalculationLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // Java picks this OooOo by argument types: an int, a PrintStream and strings, on the
        // dynamicview class. It is not the androidx OooOo that takes a list.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
            "Useless calculation: ", "house",
            "maid guesstimate headquarters composer harmonious harp");
        for (int i = 0; i < 39; i++)
            ;
    }

    /**
     * Static, so it runs without an instance. The list grows from five words through OooOo and
     * addAndNewRandom before the shuffle.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list =
                OooO00o_2.OooOOOO("interpret", "ruling", "recruiter", "sift", "disadvantage");
        OooO00o_2.OooOo(list, "underrepresented", "regime", "correspondence", "seam");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("virgin", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the chosen item, out, and two more strings that
        // travel with the printed item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "partition", "keen embassy mischief latitude validity outdated visit donor dry");
        System.out.println("dependant");
        for (int i = 0; i < 58; i++)
            ;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // The calculation runs only after the list item has been printed and "dependant" written,
        // so a zero divisor would still leave that output behind.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("constant trend ingenuity deprive flannel sexism shrug commerce");
    }

    /**
     * Returns "ambitious" regardless of the chosen item or the clock branch.
     */
    public String pickRandomAndLogBallot() {
        long time = System.currentTimeMillis();
        // The else side holds a nested if and else, which gives the same three outcomes as the
        // else-if chains elsewhere: clock set back, same millisecond, or clock moved forward.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "previous cover strait strategy material validation subsequently skyscraper distinct overcharge gather");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "geometrical adoption inlet exceptional flask float excess rigid breakfast deny endorsement shrewd prompt vocabulary unbiased");
            } else {
                System.out.println("cement terminology craft substance");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "keen", "nominate");
        OooO00o_2.OooOo(list, "cartoon", "usage", "species", "contradict");
        // The list holds two words from creation and four from OooOo when addThreeAndNewRandom
        // receives it along with three more.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "warfare", "yield", "immigrant"));
        PrintStream out = System.out;
        // The Calendar used for the date log below comes from printItemAndGetCalendar, so the log
        // follows the item print and uses that returned Calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("ripple",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        for (int i = 0; i < 45; i++)
            ;
        return "ambitious";
    }

    /**
     * Logs a date, builds and shuffles a list, prints an item, and then always throws.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("privilege",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        for (int i = 0; i < 99; i++) {
        }
        // This OooOo00 is the dynamicview one, which takes a PrintStream and strings and returns
        // the list. The androidx OooOo00 used elsewhere takes a StringBuilder instead.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "foam scrap perception irrigation hostage stern perpetual perpetual association memo",
                "resignation", "consensus", "move");
        OooO00o_2.OooOo(list, "precision", "inject", "dare", "tension");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("enchant", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "compatible", "explicit correctly");
        // Everything above has already been printed and logged when this exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item first, then compares a time from logDateAndGetTime with the clock,
     * prints a calculation, and returns "confess".
     */
    public String pickRandomAndLogConfess() {
        ArrayList<String> list = OooO00o_2.OooOOOO("degradation", "length", "achieve", "fatigue", "ass");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "denounce", "panic"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "panic", "lubricate adventure coverage");
        System.out.println("alongside refinery publicity hurrah float untreated blueprint ass exploration rigid");
        Calendar calendar = Calendar.getInstance();
        // The date string here comes from a Calendar read after the list work, so it is later than
        // any time inside the item printing.
        long time = ListHelper.logDateAndGetTime("through",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation pattern treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liberation crank hull receiver deafen substance interfere whitewash migrate indiscriminately embroidery industrious");
        } else {
            System.out.println("excessive equator seam privilege erosion prey southwards stroll");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "confess";
    }

    /**
     * Static variant that runs the clock check, date log, list pick and calculation in that order.
     */
    public static void printTimeDateAndRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lace industrious moor counterpart luxurious appreciative victim ham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set sheriff board stern elbow practical dishonest end emission largely insignificant reception");
        } else {
            System.out.println("tower wildfire peer hitherto peculiar accountable strip disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("liability",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        for (int i = 0; i < 63; i++)
            ;
        ArrayList<String> list = ListHelper.logAndCreateList("everlasting",
                "warning experimentally hike intrinsic scandal shameful wonder", "whisper", "competitor", "dreadful");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "insistent", "guard", "refinery"));
        PrintStream out = System.out;
        // first is the int that OooO0o returns after it receives the builder, the chosen item, out
        // and 122. That makes the calculation depend on the list step.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // The combined value uses that first. For example, 10 and 3 give 30 - 3 = 27.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("establish flee indicative tropic wring radiator inertia neglect");
    }

    /**
     * Static. Combines two ints, compares the time returned by printCalculationAndGetTime with the
     * clock, and always prints the closing line.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp smart hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme instant shift validity proper erect grasp windmill hardy buck piston certification blast mitten");
        } else {
            System.out.println("prolong underestimate");
        }
        System.out.println("summary tremendous discourage formulation worship amplitude respective walnut");
    }

    /**
     * Static. The list is created through the dynamicview OooOo00, grows through the androidx
     * OooOo and addThreeAndNewRandom, and is shuffled before the pick.
     */
    public static void pickRandomCompareTimeAndCalculate(String[] args) {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "constituent demonstration innovation row assessment", "bushel", "drainage", "approach");
        OooO00o_2.OooOo(list, "transverse", "suicide", "overturn", "contestant");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "combination", "awake", "follower"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("content relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam minimal Mars monarch compensate");
        } else {
            System.out.println("competent jug installment workload twilight illuminate widespread gangster overstate offense comedy");
        }
        Calendar calendar = Calendar.getInstance();
        // first is nextInt(65) on the object that logDateAndNewRandom returns. If it is 0, the
        // combined value is 0 - 0/second = 0 for any nonzero second.
        int first = ListHelper.logDateAndNewRandom("merit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience", "cosmic",
                "eloquent pantry suffice notion decisive eloquence frankly deserve").nextInt(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clause representation campaign valuable eloquent rapidity defy");
    }

    /**
     * Prints the combined value and then always throws, so no caller ever gets a normal return
     * from this method.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

}
