/*
 * Drives a set of independent routines that each chain calls into helper classes. They build
 * string lists, rearrange them and print one element picked at random to standard output. They
 * also format a date from a Calendar and pass it to logging or deadline helpers, compare clock
 * readings to choose one of three printed messages, and print the result of small integer
 * arithmetic. The class declares no fields, so methods share no state except System.out, the
 * Android log and the helpers. Each call creates its own Calendar, Random and list, and no method
 * here calls another, so they may run in any order.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same and the instance
 * methods could be called on any instance.
 */
public class DemoMain {

    /**
     * The args parameter is never read; the method only sends a date string and literal arguments
     * to ListHelper.logEvent and then prints a fixed line.
     */
    public static void reportPunchDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0, then OooO0oO, then
        // OooOOoo each get the same Calendar. instance.getTime() runs only after OooOOoo returns,
        // so the formatted year-month-day text reflects any change those calls make to the
        // Calendar.
        ListHelper.logEvent("punch",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immerse", "enroll",
                "qualification indoor frequency abide net ultimate forthcoming infect");
        System.out.println("slim embassy");
    }

    /**
     * Ignores args. It prints a randomly chosen list element, then one of three messages chosen by
     * comparing the clock with a deadline from ListHelper.deadlineMillis, and ends with a debug
     * log entry and a printed line.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 68; i++) {
            continue;
        }
        
        // The list is a raw ArrayList, so element types are not checked until the cast when an
        // element is picked.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liability", "surpass", "knight", "video", "hamper");
        // extendList runs before mixInto because arguments are evaluated first, and both receive
        // the same list reference, so mixInto sees whatever extendList did to that list.
        ListHelper.mixInto(list, ListHelper.extendList(list, "earthenware", "drawback", "aggressive", "offspring"));
        
        PrintStream out = System.out;
        // A new Random built with the default constructor gets a fresh seed, so the picked element
        // can differ between calls. The pick is cast to String, and a non-String element would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("prevailing outdated theme global producer simultaneous overload sandwich equilibrium misled");
    
        Calendar instance = Calendar.getInstance();
        // The returned long is treated as epoch milliseconds by the comparisons below, which test
        // it against System.currentTimeMillis().
        long l = ListHelper.deadlineMillis("cuckoo",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor");
        
        // Each condition reads the clock again. The equal branch runs only if the second read
        // lands exactly on millisecond l, and any later time falls through to the final else.
        if (System.currentTimeMillis() < l) {
            System.out.println("leakage concession dividend reptile orchestra successively descent lobby doctrine clarity evaporate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outside schedule promptly");
        } else {
            System.out.println("pacific territory obstinate specification deterioration donor infect moor electrode inorganic regiment stuff");
        }

        Log.d("casualty", "capital overlap institution democracy");
        System.out.println("diminish pacific stability chronic define stem");
    }

    /**
     * Like the other pick routines, but the Calendar used for the date comes from
     * ListHelper.printAndGetCalendar, not Calendar.getInstance(). The formatted date therefore
     * depends on that helper's returned Calendar.
     */
    public static void runCalendarPickDemo(String[] args) {
        ArrayList list = ListHelper.newListOf("shortage", "raise");
        // The list is passed to mixInto together with a fresh Random.
        ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // A null Calendar from printAndGetCalendar would fail at the first use of calendar inside
        // these nested calls.
        Helpers.logDebug("destructive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        System.out.println("dioxide superiority shortage");
        // The clock is captured and then read again. Wall-clock time does not normally go
        // backward, so the first branch runs only if the system clock is set back between reads.
        // The equal branch runs when both reads fall in the same millisecond, and the else branch
        // covers every later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick capable barometer house budget psychology degeneration vehicle treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery mobility toss superficial assert streamline destructive");
        } else {
            System.out.println("relay barely realm fuss collapse influence axial linger province miser instructor literary garage endurance");
        }
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(52);
        // The value is computed in int arithmetic: division truncates toward zero and the product
        // can overflow silently. For example, 12 and 5 give 60 - 2 = 58. An i1 of zero throws
        // ArithmeticException before executeUselessCalc is reached.
        ListHelper.executeUselessCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {
            continue;
        }
        System.out.println("lawn abstract directory intake dry tremendous assessment displace kinetic detached");
    }

    /**
     * Ignores args. It prints one of three messages from a double clock read, then prints an
     * arithmetic result built from OooO00o(77) and OooO00o(154), then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit accomplish wonder ferry deviate desert shipwreck nucleus torpedo ware constituent irrigation");
        } else {
            System.out.println("circumstance reclaim distort electrode fascinate mystery impact");
        }
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(154);
        ListHelper.executeUselessCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 92; i2++) {
            continue;
        }
        System.out.println("vocabulary press rigorous integral visualize dominate");
    }

    /**
     * Ignores args. It prints through OooO0OO, compares the clock against a long derived from the
     * arithmetic result, then prints a random element from a five-item list that has been
     * extended.
     */
    public static void runCalcAndPickDemo(String[] args) {
        for (int i = 0; i < 4; i++) {
            continue;
        }
        
        // OooO0OO receives System.out and three strings, and its int result becomes the first
        // arithmetic operand.
        int i = OooO00o_2.OooO0OO(151, System.out,
                "satellite overestimate appeal rigorous therapy mortality deforestation fence propagate clinic",
                "impart", "float turtle complexity landscape wasp approve twist intriguing");
        int i1 = OooO00o_2.OooO00o(113);
        // printAndGetLong gets the arithmetic result, and the long it returns is the threshold for
        // the three-way clock comparison below.
        long l = ListHelper.printAndGetLong(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hindrance quartz confidential gigantic compression privilege Roman frighten deputy immigration collaborative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fastener whitewash melt crisp profitable launch underestimate priceless tedious splash oppose simple bipartisan responsible");
        } else {
            System.out.println("cutter interfere infant revolutionize exemplify combustion insufficient reign supervisor simplicity rebellion disservice economics frantic sniff");
        }
        
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("knight", "elbow", "decay", "dissipate", "violation");
        ListHelper.mixInto(list, ListHelper.appendStrings(list, "scheme", "humidity"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("uproar royalty gathering trait relieved resign implement pronoun footpath");
    }

    /**
     * Sends a formatted date and literals to ListHelper.logEvent, then returns a fixed string that
     * does not depend on anything logged.
     */
    public String getStatusLabel() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logEvent("inaccessible",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrode", "resemblance", "notion interracial accomplish invoice");
        
        return "publicize";
    }

    /**
     * Performs a random pick and an arithmetic print, and then always ends by throwing if those
     * helper calls return normally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("curriculum", "feasible", "scope", "limp", "rash");
        ListHelper.mixInto(list, ListHelper.extendList(list, "circumstance", "blue", "threshold", "thesis"));
        
        PrintStream out = System.out;
        // OooO0o both receives the picked element and returns the int used as the first arithmetic
        // operand; the extra argument 197 is passed through unchanged.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 197);
        int i1 = OooO00o_2.OooO00o(92);
        ListHelper.executeUselessCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Builds a list that includes today's formatted date among its items, prints a random item and
     * returns a fixed label regardless of the pick.
     */
    public String pickRandomAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to newList, so it can become one of the
        // candidates for the random pick.
        ArrayList list = ListHelper.newList("bug",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curb", "wrinkle", "competence");
        ListHelper.mixInto(list, ListHelper.extendList(list, "identical", "rape", "prestige", "stain"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        for (int i = 0; i < 59; i++) {
            continue;
        }
        
        System.out.println("superstition extinguish provision strait slack");
        return "intervene";
    }

    /**
     * Chains list creation, two list-extending helper calls, a random pick whose helper returns a
     * deadline, a clock comparison and an arithmetic print.
     */
    public void compareTimeAndCalc() {
        // OooOo00 receives System.out plus four strings and returns the list that the following
        // calls work on.
        ArrayList list = OooO00o_2.OooOo00(System.out, "index indiscriminately enforce literal identical", "limp",
                "initiative", "shower");
        // The same list reference is passed along with four more literals before the rearranging
        // step.
        androidx.collection.OooO00o_2.OooOo(list, "snobbish", "alien", "agenda", "brood");
        ListHelper.mixInto(list, ListHelper.extendList(list, "inaugurate", "milky", "perplex", "sorrowful"));
        
        PrintStream out = System.out;
        // OooO0oo receives the picked element and returns the long that serves as the clock
        // threshold below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("youngster optical tempting team mischief uranium accuse hydraulic main extra disservice bother shipment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mount snack ally tape pest devour flush parade gracious scratch reverse furious threshold spatial");
        } else {
            System.out.println("promptly cheat sovereign");
        }
        for (int i = 0; i < 77; i++) {
            continue;
        }
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(115);
        ListHelper.executeUselessCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the arithmetic result for operands from OooO00o(131) and OooO00o(70); the same
     * int overflow and zero-divisor rules apply.
     */
    public void printUselessCalc() {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(70);
        ListHelper.executeUselessCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a line through printLineInt and compares the clock to a long
     * derived from arithmetic. It then prints a random element from a ten-literal list that has
     * been extended further.
     */
    public void runLogAndDemo() {
        Log.d("perpetual", "vitamin incorporate automate inherent");
        for (int i = 0; i < 37; i++) {
            continue;
        }
        // printLineInt receives 76 and a message, and its returned int is the first arithmetic
        // operand.
        int i = ListHelper.printLineInt(76, System.out, "souvenir invoice");
        int i1 = OooO00o_2.OooO00o(37);
        long l = ListHelper.printAndGetLong(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("likeness frantic cultivate chaos private switch ornamental expansion delegate sensible brightness nourish household treasurer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enterprise misery resolute adversity mesh industrious engage abnormally notably alternatively");
        } else {
            System.out.println("presumably");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deem", "evaluation", "extinguish", "literal",
                "momentary");
        androidx.collection.OooO00o_2.OooOo(list, "plead", "massive", "pedal", "foster");
        ListHelper.mixInto(list, ListHelper.appendStrings(list, "rebellion", "underscore"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of the three messages from a double clock read and always returns the same label.
     */
    public String compareCurrentTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach shrewd brightness shabby seaside urban retail toss cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble theorem aerial peer glue walnut global intimate hum persistence");
        } else {
            System.out.println("excessive simultaneous fabric fertility chestnut");
        }
        return "motel";
    }

    /**
     * Compares the clock against a deadline that DateHelper.parseDeadline derives from today's
     * formatted date and literals, then prints an arithmetic result.
     */
    public void checkTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Any exception raised while parsing inside parseDeadline propagates out of this method,
        // because there is no handler here.
        long l = DateHelper.parseDeadline("enhance",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clasp", "gap", "invoice trim questionnaire Christ subordinate");
        if (System.currentTimeMillis() < l) {
            System.out.println("derive maturity whilst particular forge analogue frighten reckon uranium representative expedition maturity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("manuscript rash welfare collide worship therein essential tuna authority");
        } else {
            System.out.println("widely qualify preset devour prior wildlife conception unemployment wonder box elevate ruin");
        }
        // The int returned by printLineInt, not the literal 30 itself, is the first arithmetic
        // operand.
        int i = ListHelper.printLineInt(30, System.out,
                "profitable cruise confess untrustworthy exceptional uproar dynamo plastic prototype navigate");
        int i1 = OooO00o_2.OooO00o(152);
        ListHelper.executeUselessCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, builds a list through OooOo00, prepends a literal, prints a
     * random pick and prints an arithmetic result that uses the int returned with that pick.
     */
    public void pickRandomWithPunch() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("house",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "instrumental nursery allied erroneous dismiss exert confidence feasibility derive", "memorable",
                "hurricane", "bound");
        // prependString runs first and receives the same list, so mixInto works on the list after
        // that step.
        ListHelper.mixInto(list, ListHelper.prependString("veil", list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 178);
        int i1 = OooO00o_2.OooO00o(187);
        ListHelper.executeUselessCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The int from OooO0Oo, fed with a formatted date, feeds the arithmetic whose result seeds a
     * new list. That list is extended twice, rearranged and sampled.
     */
    public void buildListAndPick() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(111, "filth",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arm");
        int i1 = OooO00o_2.OooO00o(135);
        // newListWithCalc receives the arithmetic result, the output stream and a label before the
        // two literals, so the calculation is handled before the list exists.
        ArrayList list = ListHelper.newListWithCalc(i * i1 - i / i1, System.out, "Useless calculation: ", "content",
                "brood");
        
        androidx.collection.OooO00o_2.OooOo(list, "conform", "regulate", "inevitable", "nutritious");
        ListHelper.mixInto(list, ListHelper.appendMore(list, "counselor", "spectrum", "emerge"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Unlike the other date routines, the Calendar comes from OooOo0O after an arithmetic print,
     * so the deadline depends on that returned Calendar's state.
     */
    public void checkDeadlineAndPrint() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(186);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListHelper.deadlineMillis("descent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        // The same per-test clock rule as elsewhere: under-deadline, exact-millisecond or
        // past-deadline messages.
        if (System.currentTimeMillis() < l) {
            System.out.println("hip shortage divert simplicity twist variance instantaneous tropical forthcoming grocery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("principally atom");
        } else {
            System.out.println("blaze superstition kidnap unintentionally sexism pamphlet respective proverb prejudice deputy summary");
        }
    }

    /**
     * Logs, then prints one of three messages from two back-to-back clock reads; the first branch
     * needs the system clock to move backward.
     */
    public void logAndCompareTime() {
        Log.d("invasive", "collaborative scarlet harness dynamo material consent wither extraordinarily");
        for (int i = 0; i < 62; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet concrete dweller yolk drawback documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas glider adversity grunt enrich");
        } else {
            System.out.println("expedition appreciable symptom otherwise supervisor chronicle registration expel fiscal hum");
        }
    }

    /**
     * Picks a random element from a three-item list, then compares the clock against a deadline
     * built from today's formatted date.
     */
    public void pickRandomAndCompareDeadline() {
        // OooOo0 builds the list from three literals, and mixInto then receives it with a fresh
        // Random.
        ArrayList list = OooO00o_2.OooOo0("cast", "assemble", "collide");
        ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
            continue;
        }
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.deadlineMillis("charm",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensor");
        if (System.currentTimeMillis() < l) {
            System.out.println("gnaw interface");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recipe identify contrary distort gossip");
        } else {
            System.out.println("insulate");
        }
    }

    /**
     * Logs a formatted date under a fixed tag and then prints a line; printAndRecordDate does the
     * same two steps in the opposite order.
     */
    public void recordPunchDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("cozy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
        System.out.println("tribute inaugurate obedience appreciation cumulative");
    }

    public void printAndRecordDate() {
        System.out.println("motivation pilgrim straightforward");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("propel",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hijack");
    }

    /**
     * The formatted date is one of the candidates for the pick, and the long returned with the
     * pick is the clock threshold, so the chosen message depends on that helper.
     */
    public void pickAndCompareLogs() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("gleam",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fracture", "induce", "consumption");
        ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("furnish hull donor dynamo perception redefine drift province novel initial bridge purify motel lobby recyclable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pore humorous industrious detector carry minor triangular minority battle quota negotiation justifiable agitation miniature");
        } else {
            System.out.println("speculate redundant alphabetical cite hitherto terminology poll");
        }
        Log.d("combustion", "makeup excess inference");
    }

    /**
     * Logs, builds a list that includes today's date, extends it with three literals, prints a
     * random pick and returns a fixed label.
     */
    public String buildAndPickList() {
        Log.d("derivation", "trench likelihood initially rigorous surpass withdraw diversity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("scholarship",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun", "hug", "composition");
        ListHelper.mixInto(list, ListHelper.appendMore(list, "settlement", "nursery", "boast"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "target";
    }

    /**
     * Prints an arithmetic result and one of three clock messages, logs, then prints a random pick
     * from a date-bearing list extended with two literals.
     */
    public void runCompareAndPickDemo() {
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(41);
        ListHelper.executeUselessCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("circus practical relieved denounce liable skeptical instantaneous stabilize influence accurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide stainless idealism intake support conventional gender");
        } else {
            System.out.println("instinctively eradicate windy");
        }
        Log.d("geology", "deficit");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("tickle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constant", "testimony", "presentation");
        ListHelper.mixInto(list, ListHelper.appendStrings(list, "tease", "endanger"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * OooOo receives the arithmetic result with two literals; its return value, if any, is not
     * used.
     */
    public void printExtendedCalc() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "coincide", "cheat");
    }

    /**
     * Prints a message based on two clock reads, then returns a Date created at the moment of
     * return, not the earlier reading.
     */
    public Date getCurrentDateAfterCheck() {
        Log.d("interface", "miniature regain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie subscript specimen urge toss neutron literally genetic restrict expenditure derail municipal untrustworthy sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital prick submerge bacterium vow sculpture shame presume polymer robust superiority pal foundation");
        } else {
            System.out.println("destructive disastrous interfere collaborate drainage");
        }
        return new Date();
    }

    /**
     * The Random returned by printAndGetRandom supplies nextInt(28), a value from 0 to 27
     * inclusive, which becomes the first arithmetic operand.
     */
    public void pickRandomNextInt() {
        for (int i = 0; i < 74; i++) {
            continue;
        }
        
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formulate", "woodpecker", "glory", "decline",
                "customary");
        androidx.collection.OooO00o_2.OooOo(list, "coward", "transverse", "capital", "gear");
        ListHelper.mixInto(list, ListHelper.prependString("hurrah", list));
        
        PrintStream out = System.out;
        int nextInt = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "pertinent", "chaos distort main hearty")
                .nextInt(28);
        int i = OooO00o_2.OooO00o(13);
        // For example, nextInt 20 with i equal to 6 gives 120 - 3 = 117. If i is zero, the
        // division throws ArithmeticException.
        ListHelper.executeUselessCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a fixed line, then returns the Date that DateHelper.createDate
     * builds from today's formatted date and literals.
     */
    public Date buildDeadlineDate() {
        for (int i = 0; i < 41; i++) {
            continue;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("marshal", "prospective", "compatible", "flame",
                "identify");
        ListHelper.mixInto(list, ListHelper.extendList(list, "plump", "resist", "buck", "traverse"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("bipartisan antique cement engage reign grateful");
    
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever createDate produces, and any exception it throws reaches
        // the caller.
        return DateHelper.createDate("ballet",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual", "interpret",
                "endurance dare sting reflective deprivation optimism develop");
    }

    /**
     * Prints a clock-comparison message, then builds a list from the arithmetic result and two
     * literals, prepends a literal and prints a random pick.
     */
    public void compareTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline foam parade harsh mint softness negative suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical practical moss");
        } else {
            System.out.println("blueprint Jesus lawsuit embassy propeller flame Jupiter pumpkin noted blush");
        }
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(192);
        ArrayList list = ListHelper.newListWithCalc(i * i1 - i / i1, System.out, "Useless calculation: ", "miniature",
                "perimeter");
        ListHelper.mixInto(list, ListHelper.prependString("intense", list));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 57; i2++) {
            continue;
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 59; i++) {
            continue;
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 80; i++) {
            continue;
        }
    }
}
