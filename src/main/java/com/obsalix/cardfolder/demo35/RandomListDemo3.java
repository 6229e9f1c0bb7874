/*
 * Runs a set of independent demo routines that build small lists of string literals, shuffle them,
 * pick and print one item, and print int arithmetic, formatted dates and clock-comparison messages
 * to System.out and the Android log. No method calls another, and the class has no fields, so
 * nothing is shared and the methods can run in any order. Work is handed to ListHelper, TimeUtils,
 * Helpers and two distinct classes that share the simple name OooO00o_2: the imported adexpress
 * one and androidx.collection.OooO00o_2, which is always written fully qualified. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, Random and list objects on each call, so repeated calls
 * do not affect one another and static and instance methods need no setup.
 */
public class RandomListDemo3 {

    /**
     * The args parameter is never read. Data flows from a formatted date string into the first
     * operand, then into the printed arithmetic, and from there into the list that gets extended,
     * shuffled and sampled before the clock check.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls on instance before instance.getTime() is read, so any
        // changes those calls make to the calendar are already applied when the "yyyy-MM-dd" text
        // is produced.
        int first = OooO00o_2.OooO0Oo(180, "intelligent",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradox");
        int second = OooO00o_2.OooO00o(87);
        // The value uses int arithmetic: with first = 6 and second = 4 it is 24 - 6/4 = 24 - 1 =
        // 23. A second of zero throws ArithmeticException, and a large product wraps without
        // error.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "dropout", "spatial");
        // The list is passed in with four more strings, so this call runs before the shuffle below
        // and its effect on the list is in place when shuffling starts.
        androidx.collection.OooO00o_2.OooOo(list, "brood", "milky", "prevention", "cumulative");
        // The Random handed to shuffleList comes from a call that also receives the list and two
        // strings, so that call finishes before any shuffling begins.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "property", "sophisticated"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // lists here are raw ArrayList, so the compiler does not check element types.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("rap erect constitute");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moves backward between reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely dim figure discern amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh furious");
        } else {
            System.out.println("presumably dimension pragmatic reed goddess obedient spark summary anniversary preindustrial solidarity conspicuous stew proposition");
        }
        Log.d("squalor", "superiority thresh gorgeous atmosphere chain pragmatic chaos");
        System.out.println("drainage");
    }

    /**
     * The args parameter is not read. The first operand comes from ListHelper.numberFromStrings
     * and the second from OooO00o(141), and they feed the same first * second - first / second
     * expression used across this class.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = ListHelper.numberFromStrings(20, "desert", "solid sham obstinate");
        int second = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // Exactly one of the three messages is printed. Each condition takes a fresh
        // System.currentTimeMillis reading, so the "==" test can fail even when the "<" test also
        // failed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal positive margin validity determine incredible sequence quantifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler capability submit auxiliary lace tulip peripheral grease sheriff particular watt");
        } else {
            System.out.println("modify");
        }
        System.out.println("gleam circulation inexhaustible");
        System.out.println("destructive");
    }

    /**
     * Unlike the other clock checks, the reference time here is the long returned by the call that
     * prints the picked item, not a direct clock read.
     */
    public static void printRandomItemWithTimeBranch(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("philosophy", "immigrant", "persistence", "pasture",
                "romantic");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "breakthrough", "weaver"));
        PrintStream out = System.out;
        // The String cast and the draw happen before the printing call, so a list with a
        // non-String element fails here and time is never assigned.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador paralyze abstract buffalo outcome indefinite integral correctly hasten redundant regulation successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize promotion");
        } else {
            System.out.println("torque scarlet visit economics desert bazaar rectify particle");
        }
        // The operands are fetched only after the clock branch, so their values cannot affect
        // which message was printed.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pension association poll alien sensor flavour scrap freshen");
    }

    /**
     * Always returns the literal "propagation". Nothing computed by the logging, date formatting
     * or arithmetic steps reaches the caller.
     */
    public String logFormattedDateAndReturnLabel() {
        Log.d("complication", "shed coordinate siren specialize");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the middle argument, between the literals "typical" and
        // "repel". The same calendar chain appears in many methods here, differing only in the
        // first argument to OooO0O0.
        Helpers.processStrings("typical",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repel");
        int first = ListHelper.printAndGetNumber(181, System.out, "vigour");
        int second = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "propagation";
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndGetDate. The list starts with five
     * literals, gets four more appended before the shuffle, and the picked item is passed in as
     * text.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("visit", "confine", "linger", "province", "summary");
        androidx.collection.OooO00o_2.OooOo(list, "barren", "validity", "reed", "opponent");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "indulge", "buck"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Calendar returned by OooOo0O, and not a fresh Calendar.getInstance(), is the one the
     * date chain works on, so whatever state that call leaves is reflected in the formatted
     * string.
     */
    public void printCalculationAndDateTimeCheck() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The long from timeFromStrings is the reference for the comparison. The early returns
        // make the three messages mutually exclusive.
        long time = ListHelper.timeFromStrings("handbook",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike faultless blush datum claim jelly baron champion doom valve comprehend minimal punch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("establish catalogue waitress psychology quantify winding roundabout expansion discourse occupation yoke");
            return;
        }
        System.out.println("carry disappear shortcut stagger harp deform");
    }

    /**
     * Writes one debug entry under the tag "incompetence" and does nothing else visible.
     */
    public void logDebugAndCountLoop() {
        Log.d("incompetence", "furious ohm fuss situated elegant embrace uneven ready bacterium compression");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The clock comparison runs first and is independent of the list work that follows. Its
     * outcome does not change which item gets picked.
     */
    public void compareTimeAndPrintShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast notable astronomy overstate evenly primitive endanger neighborhood fertilizer choice monetary collaborative beetle continental pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas overlap cuckoo define refinery puff astronomy sweeten gratitude incense");
        } else {
            System.out.println("spectacle obedience narration supersonic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the five strings given to createListOfFive, so it can be
        // the item drawn and printed below.
        ArrayList list = ListHelper.createListOfFive("accurate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eternal", "reinforce", "exaggerate");
        androidx.collection.OooO00o_2.OooOo(list, "catalyst", "stockbroker", "Christ", "sovereign");
        // This variant takes the list and then three strings. The Random it returns drives the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "obscurity", "cubic", "membership"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns the literal "veto" after passing a formatted date to Helpers.processStrings
     * and printing one line.
     */
    public String logFormattedDateAndReturnVeto() {
        Calendar instance = Calendar.getInstance();
        Helpers.processStrings("assimilate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "zinc");
        System.out.println("willow proximately interview define uniformly adversity frustrate pursuit schedule");
        return "veto";
    }

    /**
     * Computes and prints first * second - first / second with operands from OooO00o(176) and
     * OooO00o(113). The loop that follows does not affect the output.
     */
    public void printCalculationWithLoop() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints one of the three clock messages, then "momentum", then logs under the tag "abide",
     * always in that order.
     */
    public void printTimeStatusAndLogMomentum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential acutely uranium gathering corrupt pragmatic calibration species whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform mystery symptom nap coefficient fascinate");
        } else {
            System.out.println("poll urgent dim row unethical grateful refrain endanger evaluation grasp merit observation");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("momentum");
        Log.d("abide", "survival justifiable hurrah ingenious");
    }

    /**
     * addOneAndCreateRandom takes the string first and the list second, the reverse of the two-,
     * three- and four-string variants used elsewhere.
     */
    public void printRandomItemAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("destine", "scout", "enrollment", "criticism",
                "contribute");
        androidx.collection.OooO00o_2.OooOo(list, "allied", "aggravate", "complaint", "approximately");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("Christian", list));
        PrintStream out = System.out;
        // The Calendar returned here, rather than a new instance, is the one formatted below. The
        // print happens before the date is built.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bead",
                "limb oyster indefinite oxide glamorous loosely aptly tuberculosis simulate");
        Helpers.processStrings("nickname",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
    }

    /**
     * Returns the Date from TimeUtils.printItemLogAndGetDate. The list holds five literals plus
     * four appended ones plus whatever the Random-producing call adds.
     */
    public Date pickRandomItemWithDateReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("considerable", "imperative", "fossil", "doom", "roam");
        androidx.collection.OooO00o_2.OooOo(list, "poke", "prism", "treasurer", "bacon");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "reserved", "eternal"));
        PrintStream out = System.out;
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "conclusive",
                "reliable arouse wharf publicity granite mansion enrollment possession curly interpret");
    }

    /**
     * The shuffle uses a plain new Random() with no helper step. The int returned while printing
     * the pick becomes the first operand.
     */
    public void shuffleListAndPrintRandomIndex() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discourse", "incense", "hiss", "startle", "inheritance");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives 174 next to the print arguments, and its int result is multiplied by
        // OooO00o(177) below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages. The returns inside the first two branches stop the
     * method before the final println.
     */
    public void printTimeOrderStatus() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical edit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election ignore merciful widen steady particular fixture");
            return;
        }
        System.out.println("outcome ascend establish extend cement consumption conventional budget undocumented frequency drift");
    }

    /**
     * The list comes from TimeUtils.printAndCreateList, which also receives System.out and three
     * strings. The returned Date is the one ListHelper.printItemAndGetDate yields after printing
     * the pick.
     */
    public Date buildListAndPickRandomDate() {
        Log.d("develop", "dissolve presume");
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "deprivation mount accord author exceptional interference recurrence nursery fitness", "mute",
                "decorative");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The list is created by the same call that prints the arithmetic result, so the calculation
     * always runs before the list exists.
     */
    public void printCalculationAndShuffledList() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(164);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "decisive", "quota");
        // The one-string Random variant again takes its string before the list.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("violation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Log.d("press", "printer helicopter consumer rectangle inaugurate revenue flame");
    }

    /**
     * Never returns normally. After the printing steps it throws a checked Exception("Failed") and
     * wraps it at once, so callers get an unchecked RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printRandomItemAndThrowError() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("pedestrian",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geometrical", "desert", "gracious");
        androidx.collection.OooO00o_2.OooOo(list, "miracle", "hostess", "slit", "occurrence");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "guilt", "network"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This nested form matches the three-way comparison elsewhere: ">=" excludes the
        // backward-clock case, then "==" splits equal from later readings, each with a fresh clock
        // read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vocational ideally drought majority flatter genuine deprive cripple regain flexible mosque nickname arrogant markedly stove");
            } else {
                System.out.println("ineffective dishonest parade outcome conduct eccentric thicken silicon bride turbulence interactive siren");
            }
        } else {
            System.out.println("peel dine innovation crisis successively temptation inorganic commonwealth breakthrough");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method declare no throws clause while still ending
        // every call with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the shared chain and passes the result between
     * "dismiss" and "publicity". Nothing is returned or printed here directly.
     */
    public void logFormattedCalendarDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.processStrings("dismiss",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "publicity");
    }

    /**
     * Runs a clock check, then a three-item list pick whose returned int feeds the arithmetic,
     * then a date formatting step, in that fixed order.
     */
    public void printTimeStatusAndRandomIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation fell practicable strategy physically diversion tape opponent nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented");
        } else {
            System.out.println("crash compliment fort hiss torque pumpkin electronics specialist coherent correctly smart");
        }
        // This list comes from the imported OooO00o_2 with three strings, not from the
        // androidx.collection class that builds the five-item lists.
        ArrayList list = OooO00o_2.OooOo0("framework", "conclusive", "monarch");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("favor replacement indicative privilege outcome crew");
        // A new Calendar is taken here, so the formatted date reflects the time at this point
        // rather than the start of the method.
        Calendar instance = Calendar.getInstance();
        Helpers.processStrings("succession",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Venus");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * addFourAndCreateRandom takes the list and four strings, and its Random drives the shuffle.
     */
    public void printShuffledItemAndTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("optimum", "goddess", "foundation", "sympathetic",
                "gear");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "ascend", "drama", "rinse", "extinguish"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(154);
        // The arithmetic result goes into OooOo0O, and the Calendar it returns is used for the
        // date and time comparison below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.timeFromStrings("bitter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant insignificant tropic offensive censor coverage delegate row modification indicative crank nose inflation scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular Thanksgiving hover executive certification defect emerge ambassador scarlet solar intelligent porcelain tap");
        } else {
            System.out.println("whereby workpiece awesome sponsor maid inclination engage");
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("prejudice", "diet modification");
    }

    /**
     * The time reference comes from a formatted date passed to ListHelper.timeFromStrings. The
     * arithmetic printed afterward does not depend on which branch ran.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("matter");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.timeFromStrings("preserve",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wade");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton administration fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate barely interference offer gossip suspicious plead");
        } else {
            System.out.println("primitive chew bead anticipate makeup hostile foresee diversion stability");
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages chosen by comparing two clock reads. The early returns
     * stop the method before the final line.
     */
    public void printTimeOrderMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear ready presentation analogue terrace Christ reckon chronically bazaar erupt possession milestone");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel");
            return;
        }
        System.out.println("unprecedented household jerk summit");
    }

    /**
     * Never returns normally. It builds, shuffles and prints a pick, compares the clock with the
     * long from printItemAndGetTime, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printShuffledTimeAndThrowError() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("frequency",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marginal", "randomly", "expansion");
        androidx.collection.OooO00o_2.OooOo(list, "brutal", "slim", "reimbursement", "predominantly");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "bamboo", "pitch", "mercury"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item plus two strings, and its long result is
        // the only reference used in the comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "generate",
                "offspring barley torpedo fowl likelihood entitle");
        if (System.currentTimeMillis() < time) {
            System.out.println("muse multitude melody oblige symptom odds delicate unbiased interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical accessory originate liberation");
        } else {
            System.out.println("similarity rare prophet reject govern smuggle aggressive intensely extract thrash assume ham");
        }
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic is printed through the imported OooO00o_2.OooOo along with two extra strings.
     * The list is created separately afterward, so the two steps do not share data.
     */
    public void printCalculationAndPickItem() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "chestnut",
                "owl detach bridge majority burglar layman segment correlation");
        // This OooOo00 belongs to the imported class and takes System.out and four strings. It
        // differs from androidx.collection.OooO00o_2.OooOo00, which prints the picked item below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "misery descriptive trolley engagement", "headquarters", "howl",
                "retail");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "moor", "species", "ballet", "proximately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Same flow as printCalculationAndDateTimeCheck with different operands and literals:
     * arithmetic, then a Calendar, then a formatted date, then a time for the comparison with
     * early returns.
     */
    public void printCalendarTimeOrder() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(138);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.timeFromStrings("composite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss cast jelly intercourse reservation monarch evaluation sociology astonishment mechanics mast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("filter currency sculpture crisp vocational hazard tower inclination");
            return;
        }
        System.out.println("idleness particle rinse hinge locust");
    }

    /**
     * Computes first * second - first / second from OooO00o(98) and OooO00o(188) and prints it
     * with the prefix "Useless calculation: ".
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by TimeUtils.printCalculationAndGetDate. The first operand is
     * derived from a formatted date through OooO0Oo, so the date step must run before the
     * arithmetic.
     */
    public Date printTimeStatusAndPickDate() {
        System.out.println("suspend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle commence switch mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny virus worship inaugurate impart capacity limp feasible exploit milestone determine");
        } else {
            System.out.println("pragmatic systematic mall mechanism sneeze scope second pattern lawn optical destructive reinforce invoice assert monster");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(199, "hip",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violate");
        int second = OooO00o_2.OooO00o(31);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and the arithmetic, then always throws a RuntimeException wrapping
     * Exception("Failed"). No value is ever returned.
     */
    public void printTimeBranchAndThrowErrorAgain() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motorway");
            } else {
                System.out.println("accelerate commence abolish prescribe appreciation enviable nourish tank plain");
            }
        } else {
            System.out.println("shrill pickle claim ally");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "induction". The clock check, arithmetic, list shuffle and
     * printed pick are side effects only.
     */
    public String printTimeStatusAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority skip consistent simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited restrain instant bump suspicious glider theory pedal");
        } else {
            System.out.println("domain practice offspring extravagant apathy noted currency eject garage alleviate hospitality inferior snail outlet pant");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(81);
        // The Calendar returned while printing the arithmetic is the one whose formatted date
        // becomes one of the five list entries.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListOfFive("popularity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "vow", "anniversary");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "theme", "inaccessible", "feminine"));
        PrintStream out = System.out;
        // The drawn item is printed and logged with two more strings. Nothing from this call is
        // used for the return value.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "attachment",
                "orient frail stabilize interference toxic");
        return "induction";
    }
}
