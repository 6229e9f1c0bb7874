/*
 * Runs short fixed sequences of console output, Android debug logging, list building with a random
 * pick, integer arithmetic and calendar formatting, and passes the real work to ListHelper,
 * TimeUtils, DateLogHelper and two helper classes both named OooO00o_2 (one under
 * androidx.collection, one under dynamicview). The class has no fields, so its methods share no
 * state and can be called in any order. Methods that need a list, a Random or a Calendar create
 * their own. A repeated path takes a Calendar, runs it through three nested helper calls, formats
 * its time with the pattern yyyy-MM-dd and hands that text to a logging helper. Three methods end
 * by throwing a RuntimeException, and several call android.util.Log.d, so they depend on the
 * Android logging API.
 */
package com.obsalix.cardfolder.demo46;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import datelog.DateLogHelper;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same,
 * and the instance methods depend only on their helpers, the clock and fresh Random objects.
 */
public class DummyCodeGenerator {

    /**
     * Writes one stdout line, then a debug log entry under tag fierce, then a second stdout line.
     * Stdout and the Android log are separate sinks, so their relative order is only visible when
     * both are captured together.
     */
    public static void logDummyMessages(String[] nums) {
        System.out.println("fence ecology specification sensible citation respective untiring");
        android.util.Log.d("fierce", "workload");
        System.out.println("champion subsequent abbreviation striking formula property negotiate defy impart ideological");
    }

    /**
     * Shows the arithmetic pattern repeated throughout the class: a * b - a / b, where a here
     * comes from ListHelper.printAndCompute and b from the dynamicview OooO00o_2.OooO00o.
     */
    public static void printUselessCalculation(String[] arr) {
        for (int i = 0; i < 98; i++) {}
        // printAndCompute receives System.out, so anything it prints appears before the product is
        // computed.
        int util = ListHelper.printAndCompute(139, System.out, "waggon theatre tempt interact province figure battery thereafter lipstick");
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // The product is computed first and int arithmetic wraps silently on overflow. A zero
        // value makes the division throw ArithmeticException before OooOo runs. Example: util 6
        // and value 4 give 24 - 6 / 4 = 24 - 1 = 23, because integer division truncates.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(util * value - util / value, System.out, "Useless calculation: ", "reproduction", "desert gravel leaflet");
        System.out.println("incidentally reunion thrive tangle contradict kilowatt baffle plague ridiculous illusion");
    }

    /**
     * Performs a clock comparison, then builds a five-word list, passes it to two helpers,
     * shuffles it and prints one randomly chosen element.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once and the clock is read again in each condition. The first branch runs
        // only if the system clock was set back between reads. The second runs when both reads
        // fall in the same millisecond, and the else handles any later reading.
        if (System.currentTimeMillis() < now) { System.out.println("experimentation alien thresh helicopter gangster erect terminology propel adore vehicle rally furious inspire Islam flush"); }
        else if (System.currentTimeMillis() == now) {
            System.out.println("designate prevalent track transition haul optimistic convert defy lace");
        }
        else {
            System.out.println("skyrocket dust guesstimate satisfactorily mobility integrate boom tolerant plea budget position");
        }
        System.out.println("collaborative amplitude cavity instantaneous filter migrate generate ham irrigation");
        for (int i = 0; i < 49; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and the later pick has to
        // be cast to String.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("testify", "stiffness", "steady", "prevention", "descent");
        androidx.collection.OooO00o_2.OooOo(items, "idleness", "deserve", "cartoon", "irony");
        // addTwoAndCreateRandom is evaluated as an argument before shuffle starts, so any change
        // it makes to items, such as adding the two words it receives, is already in place when
        // the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "conformity", "lever"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the random pick, then
        // out. The String cast throws ClassCastException if OooOOOo returns an element that is not
        // a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("criminal web release distinctly");
    }

    /**
     * Formats the current Calendar through the nested helper chain, logs the text, compares the
     * long it gets back with the clock, then prints one arithmetic result.
     */
    public static void pickRandomItemAndDate(String[] args) {
        Calendar dateTime = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same dateTime. Java evaluates the format receiver before its argument, so
        // dateTime.getTime() reads the Calendar only after all three calls. Any field they change
        // therefore shows up in the yyyy-MM-dd text passed to logDateAndGetTime.
        long newTime = ListHelper.logDateAndGetTime("whisker",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateTime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, dateTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "bore");
        // newTime comes from logDateAndGetTime, not from the clock. A value later than the current
        // time takes the first branch, exact equality the second, and anything earlier the else.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("action contrary cereal meditate thrive strain forge");
        }
        else if (System.currentTimeMillis() == newTime) {
            System.out.println("boost finely badge option fuss contention grocery vital gorilla deforestation chestnut outline");
        }
        else { System.out.println("compatible"); }
        for (int i = 0; i < 76; i++) {}
        // time is the int that logAndCompute returns for 173. It is combined below with
        // OooO00o(80) in the same product-minus-quotient pattern.
        int time = ListHelper.logAndCompute(173, "flock", "kindle deformation position molecular deficient suitcase ritual wring");
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // Example: time 10 and num 3 give 30 - 10 / 3 = 30 - 3 = 27.
        ListHelper.printCalculation(time * num - time / num, System.out, "Useless calculation: ");
        System.out.println("overlook weaver melody specification antique wonder bizarre bearing");
    }

    /**
     * Picks a random list element, then uses the Calendar returned while printing it as the input
     * to the date chain.
     */
    public static void calcAndCompareDate(String[] args) {
        ArrayList myFactory = androidx.collection.OooO00o_2.OooOOOO("agitation", "flee", "turtle", "charcoal", "decent");
        // addOneAndCreateRandom takes the extra word before the list, which is the reverse of the
        // two-, three- and four-word variants. It runs before shuffle because it is evaluated as
        // an argument.
        ListHelper.shuffle(myFactory, ListHelper.addOneAndCreateRandom("alignment", myFactory));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndGetCalendar returns, so the
        // random item must be printed before any date work can start.
        Calendar dateUtils = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myFactory, new Random()), out);
        // The chain mutates or reads dateUtils in the same innermost-first order as elsewhere, and
        // getTime is evaluated only after OooOOoo returns.
        long myTimestamp = ListHelper.logDateAndGetTime("rebellion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateUtils, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateUtils, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, dateUtils, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateUtils.getTime()), "affiliate");
        // The branch depends on whether the long from logDateAndGetTime is later than, equal to or
        // earlier than the clock reading taken here.
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("conservative classic notable interior completion deserve furnish lag publicize reimbursement cuckoo curb framework repel");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("address greedy bound sample underwear energetic ignore");
        }
        else {
            System.out.println("destructive romantic shrank assessment missionary prairie presentation");
        }
        System.out.println("interface cock hide block merit mercury administration ally polar peculiarity");
        android.util.Log.d("strip", "ass subordinate nut adversity perfect detective enthusiastic");
        System.out.println("trade marshal sardine support perfect");
    }

    /**
     * Chains its results: an int from printAndCompute feeds the arithmetic, the arithmetic result
     * feeds OooOo0O, and the Calendar that call returns is what the date chain formats.
     */
    public static void compareCalcWithTime(String[] args) {
        int event = ListHelper.printAndCompute(104, System.out, "consumer facilitate violation encounter blue");
        int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // OooO00o(181) is evaluated before the expression, and a zero count makes event / count
        // throw before OooOo0O runs. Example: event 9 and count 2 give 18 - 4 = 14.
        Calendar dateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(event * count - event / count, System.out, "Useless calculation: ");
        // The formatted text reflects dateTime as left by the three nested helpers, because
        // getTime is called after them.
        long newTime = ListHelper.logDateAndGetTime("cuckoo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateTime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, dateTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "utilization");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("guarantee integral biochemistry ion mourn");
        }
        else if (System.currentTimeMillis() == newTime) {
            System.out.println("client politics severe excursion gear pursue accommodate resign turbulent deliberate overestimate distinctive trend abnormally vitamin");
        }
        else { System.out.println("excess"); }
        System.out.println("void detector determine reconcile");
    }


    /**
     * Prints one arithmetic result, performs a clock comparison, then builds, extends, shuffles
     * and samples a list, printing the chosen item together with two extra log strings.
     */
    public void showRandomItemAndDate() {
        int built = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int request = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // Example: built 7 and request 2 give 14 - 7 / 2 = 14 - 3 = 11. Overflow wraps silently,
        // and a zero request throws ArithmeticException.
        ListHelper.printCalculation(built * request - built / request, System.out, "Useless calculation: ");
        System.out.println("frantic energize particular turbulent neglect");
        long newTime = System.currentTimeMillis();
        // The first branch can only run if the wall clock moves backward between the stored read
        // and this one.
        if (System.currentTimeMillis() < newTime) { System.out.println("grocery alphabetical regarding dilute yolk wield scarlet"); }
        else if (System.currentTimeMillis() == newTime) {
            System.out.println("deliberate smash overthrow");
        }
        else { System.out.println("second surplus administration reproduction merciful dismiss severity infinity integrate"); }
        ArrayList growth = androidx.collection.OooO00o_2.OooOOOO("bore", "idealism", "liability", "intimate", "descendant");
        androidx.collection.OooO00o_2.OooOo(growth, "paragraph", "democracy", "bald", "reed");
        // The Random comes from addTwoAndCreateRandom, which also receives the list and runs
        // before shuffle. The later pick uses a separate new Random.
        ListHelper.shuffle(growth, ListHelper.addTwoAndCreateRandom(growth, "qualification", "stairway"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and a tag and
        // message pair, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(growth, new Random()),
                out, "underwear", "support calibration encounter reed");
    }

    /**
     * Computes the product-minus-quotient value from two OooO00o results and hands it with labels
     * to OooOo, then prints one line.
     */
    public void printCalculationAndMessage() {
        int startingDuration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int currentTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // Example: 5 and 4 give 20 - 5 / 4 = 20 - 1 = 19. OooO00o(187) is called before
        // OooO00o(127), so any output they produce comes in that order.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(startingDuration * currentTime - startingDuration / currentTime, System.out, "Useless calculation: ", "value", "profound forum accumulate cutter derail propose laundry sanitation action absolutely");
        System.out.println("whisper fort craft patrol fade dorm universally evil cater vigour");
    }

    /**
     * Never returns normally. After the clock comparison and one calculation, it always ends in a
     * RuntimeException unless the division throws ArithmeticException first.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("alphabetical harness harsh slavery fill tack proton pirate"); }
        else if (System.currentTimeMillis() == now) {
            System.out.println("strip evenly quench desolate degradation ready stroll proposition executive superiority faculty hydrocarbon defy detached");
        }
        else {
            System.out.println("piston whisker shell earthenware lest available lobby strip consistent donor");
        }
        int current = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(current * count - current / count, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException.
        // Callers therefore need no throws clause, and they receive an exception whose cause
        // carries the message Failed.
        try { throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Formats the date chain into OooO0Oo, uses its int in the arithmetic pattern, builds,
     * extends, shuffles and samples a list, and then always throws.
     */
    public void throwAfterDateCalc() {
        Calendar dateTime = Calendar.getInstance();
        // OooO0Oo receives 156, a tag, the formatted date text and a message. Its int return
        // becomes the left operand of the calculation.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(156, "widely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateTime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, dateTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "owe");
        int myEventsSize = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // Example: value 8 and myEventsSize 3 give 24 - 2 = 22. A zero size throws
        // ArithmeticException, and then the list steps never run.
        ListHelper.printCalculation(value * myEventsSize - value / myEventsSize, System.out, "Useless calculation: ");
        // This list starts from TimeUtils.printAndCreateList, which also receives System.out. It
        // then gets four more words from OooOo and four more from addFourAndCreateRandom before
        // shuffling.
        ArrayList cabinet = TimeUtils.printAndCreateList(System.out, "workshop spatial imminent console wrench", "fixture", "plastic reproduce ambient poultry scrap attachment scandal distinguish proficient", "adore");
        androidx.collection.OooO00o_2.OooOo(cabinet, "diverse", "through", "Roman", "sturdy");
        ListHelper.shuffle(cabinet, ListHelper.addFourAndCreateRandom(cabinet, "extravagant", "relay", "hoist", "uneven"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cabinet, new Random()), out);

        // Reached only after the random item is printed, so that output always appears before the
        // RuntimeException escapes.
        try {throw new Exception("Failed");}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element from an extended list. The Calendar returned by that step is
     * formatted and logged with extra strings, followed by a clock comparison.
     */
    public void pickRandomItemAndLogDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList growth = androidx.collection.OooO00o_2.OooOOOO("shortage", "resume", "pave", "peer", "grim");
        androidx.collection.OooO00o_2.OooOo(growth, "conservation", "endless", "designate", "irrelevant");
        ListHelper.shuffle(growth, ListHelper.addTwoAndCreateRandom(growth, "warrant", "awake"));
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, so the pick must happen before the date
        // chain can run.
        Calendar dateTime = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(growth, new Random()), out);
        // logDateWithExtras takes a tag, the yyyy-MM-dd text built from dateTime after the three
        // nested calls, and three further strings.
        ListHelper.logDateWithExtras("nightmare",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateTime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, dateTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "polarity", "orient",
                "justified integral confront makeup walnut entrepreneurship seam atmosphere frontier dine");
        System.out.println("nominate throne shed replace impart modify customary");
        long earlier = System.currentTimeMillis();
        // The comparison comes last, so the branch taken does not depend on any of the list or
        // date work above.
        if (System.currentTimeMillis() < earlier) { System.out.println("ultimate fell distract counsel urban"); }
        else if (System.currentTimeMillis() == earlier) { System.out.println("hesitate cover evolution guard judicial pertinent drama recipe"); }
        else { System.out.println("grim suffice genuine donor vivid console breakfast nightmare sturdy"); }
    }

    /**
     * Writes one debug entry under tag ideology and then always throws. The log call runs first,
     * so the entry is written before the RuntimeException wrapping Failed propagates.
     */
    public void logAndFail() {
        String TILL = "ideology";
        android.util.Log.d(TILL, "fitting");
        try {throw new Exception("Failed");}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at the very end. Its time is the clock reading after the comparison
     * and calculation, not the earlier newUpdate value.
     */
    public Date compareTimeAndGetDate() {
        long newUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < newUpdate) { System.out.println("accurate"); }
        else if (System.currentTimeMillis() == newUpdate) {
            System.out.println("directory veto principle abstract");
        }
        else { System.out.println("criminal clasp intercourse editorial literally erupt stove paralyze discount drummer approve steady"); }
        int status = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int service = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // Example: status 6 and service 5 give 30 - 1 = 29. A zero service throws
        // ArithmeticException, and then no Date is returned.
        ListHelper.printCalculation(status * service - status / service, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Builds a five-element list, extends and shuffles it, then passes the picked item to OooO0o.
     * The int it returns drives the calculation.
     */
    public void selectRandomItem() {
        ArrayList growthFactory = ListHelper.createList("responsibility", "rascal inorganic petition recall thereafter harsh destructive violation", "mournful", "unlock", "loosely");
        androidx.collection.OooO00o_2.OooOo(growthFactory, "discourage", "devotion", "proficient", "engagement");
        ListHelper.shuffle(growthFactory, ListHelper.addOneAndCreateRandom("hurl", growthFactory));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked String, the stream and 93. Its int result is the
        // left operand below.
        int create = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(growthFactory, new Random()), out, 93);
        int myFactory1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // Example: create 12 and myFactory1 5 give 60 - 2 = 58.
        ListHelper.printCalculation(create * myFactory1 - create / myFactory1, System.out, "Useless calculation: ");
        System.out.println("narrow publicity criticism snore qualify detect");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Builds and samples a list, formats and logs the Calendar from that step, then returns
     * whatever Date TimeUtils.printCalculationAndGetDate produces from one calculation.
     */
    public Date calculateDateFromList() {
        ArrayList products = TimeUtils.printAndCreateList(System.out, "nutritious capable", "specialist", "bridge deflection drought criminal prestige bipartisan souvenir clamp", "horn");
        androidx.collection.OooO00o_2.OooOo(products, "vehicle", "disappearance", "jury", "garlic");
        ListHelper.shuffle(products, ListHelper.addTwoAndCreateRandom(products, "budget", "panic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the list steps must complete
        // first.
        Calendar dateTime = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(products, new Random()), out);
        // DateLogHelper.logDate takes a tag, the formatted text and a message. Its result is not
        // kept.
        DateLogHelper.logDate("descent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateTime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, dateTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "finite");
        for (int i = 0; i < 34; i++) {}
        int request = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int building = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // The returned Date comes straight from the helper, so null or any other value it yields
        // passes to the caller unchanged. Example operands 10 and 4 give 40 - 2 = 38.
        return TimeUtils.printCalculationAndGetDate(request * building - request / building, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndCreateRandom, prints one random
     * element, then writes a stdout line and a debug log entry.
     */
    public void printRandomListItemLog() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("enroll", "mount", "legislation", "jog", "consultation");
        // The four extra words go to addFourAndCreateRandom, which runs before shuffle because it
        // is an argument.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "whisker", "handbook", "combustion", "cloudy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("testify spite tuna");
        android.util.Log.d("interview", "impair pause destructive garlic");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Picks a random element from a four-word list, compares a helper-provided time with the
     * clock, and logs a freshly formatted Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListHelper.createShortList("expedition", "hitherto", "conserve", "thermal");
        // Two independent unseeded Random objects are used, one for the shuffle and one for the
        // pick, so the two steps do not share a random sequence.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        // future is the long that TimeUtils.printAndGetTime returns after it gets the stream and
        // three strings, so the branch below depends on that helper.
        long future = TimeUtils.printAndGetTime(System.out, "cement slack triumphant", "squalor", "intuitive cereal circulation develop adventure complaint dissipate testimony receipt");
        if (System.currentTimeMillis() < future) { System.out.println("decidedly tutor bitterness gap drama whitewash craft molecular follow observation waggon eject interpret hip"); }
        else if (System.currentTimeMillis() == future) {
            System.out.println("decline tackle wrench alleviate");
        }
        else { System.out.println("cheat formula declaration particular"); }
        // A new Calendar is taken here rather than reusing one from earlier steps. Its time is
        // read after the list and comparison work.
        Calendar dateTime2 = Calendar.getInstance();
        DateLogHelper.logDate("invasive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateTime2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateTime2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, dateTime2, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateTime2.getTime()), "overturn");
    }

    /**
     * Prints a fixed note and then performs a clock comparison. Apart from the printing, nothing
     * is produced or changed.
     */
    public void printTimeComparison() {
        String note = "triangular mismanagement ignore adoption bazaar submerge Jupiter";
        System.out.println(note);
        // Because the stored read comes first, the first branch requires the clock to move
        // backward before the next read.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) { System.out.println("undertake"); }
        else if (System.currentTimeMillis() == future){
            System.out.println("photography enrollment boiler morality commodity primitive polarity");
        } else { System.out.println("drift subscribe"); }
    }

    /**
     * Picks an item from a shuffled list, runs the picked text through OooO0o, uses the result in
     * a calculation, and formats the Calendar that calculation helper returns.
     */
    public void logRandomItemFromList() {
        ArrayList physicalVersion = androidx.collection.OooO00o_2.OooOOOO("stress", "unfold", "approach", "consolidate", "notable");
        // addThreeAndCreateRandom receives the list and three words and returns the Random used
        // for the shuffle.
        ListHelper.shuffle(physicalVersion, ListHelper.addThreeAndCreateRandom(physicalVersion, "henceforth", "lengthen", "brightness"));
        PrintStream out = System.out;
        int lst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(physicalVersion, new Random()), out, 165);
        int input = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // Example: lst 9 and input 4 give 36 - 2 = 34. printCalculationAndGetCalendar returns the
        // Calendar that the date chain below formats.
        Calendar time = ListHelper.printCalculationAndGetCalendar(lst * input - lst / input, System.out, "Useless calculation: ", "overtake", "conservative margin blacksmith prominent");
        // time is the Calendar from the calculation helper, not Calendar.getInstance. The logged
        // text therefore depends on what that helper returned, as changed by the three nested
        // calls.
        DateLogHelper.logDate("debris",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(time, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(time, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, time, 1, 12),
                28, 1), "yyyy-MM-dd").format(time.getTime()), "slack");
    }

    /**
     * Prints a random element through OooO0oo, compares its long return value with the clock, then
     * logs a fresh Calendar through the date chain.
     */
    public void compareTimeWithRandom() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sensible", "silicon", "literal", "commodity", "privileged");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("hostile", items));
        PrintStream out = System.out;
        // OooO0oo both receives the picked item and supplies the timestamp, so the comparison
        // below depends on that call's return value.
        long factoryVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < factoryVal) {
            System.out.println("appreciable capacitance granite motel household frame oyster memorable alien descendant lunar badge supervisor withdraw untreated");
        }
        else if (System.currentTimeMillis() == factoryVal) {
            System.out.println("violent justified tease");
        }
        else { System.out.println("haul proposition solution"); }
        Calendar time = Calendar.getInstance();
        // The chain runs on the Calendar taken just above, so the logged date reflects the time
        // after the comparison.
        DateLogHelper.logDate("snack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(time, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(time, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, time, 1, 12),
                28, 1), "yyyy-MM-dd").format(time.getTime()), "lag");
    }

    /**
     * Prints one line, then formats the current Calendar through the nested chain and logs it
     * under tag noted.
     */
    public void printDateInfo() {
        System.out.println("dust ivory calibration certify head hurl");
        Calendar time = Calendar.getInstance();
        DateLogHelper.logDate("noted",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(time, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(time, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, time, 1, 12),
                28, 1), "yyyy-MM-dd").format(time.getTime()), "cooperative");
    }
    /**
     * Combines a logAndCompute result with OooO00o(13), prints the value, performs a clock
     * comparison, and logs a freshly formatted Calendar.
     */
    public void printCalculationAndDate() {
        int firstVal = ListHelper.logAndCompute(80, "piston", "nucleus harsh nose gangster amplitude unemployment manual");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // Example: firstVal 20 and secondVal 6 give 120 - 3 = 117. A zero secondVal throws
        // ArithmeticException, and then the date step never runs.
        ListHelper.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        System.out.println("subsidiary reflective symmetry brace milestone");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) { System.out.println("kidney particle hail submit mourn adopt luxurious crank"); }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("line corrupt");
        }
        else { System.out.println("glossary sneak interaction"); }
        for (int i = 0; i < 70; i++) {}
        Calendar time = Calendar.getInstance();
        DateLogHelper.logDate("lofty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(time, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(time, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, time, 1, 12),
                28, 1), "yyyy-MM-dd").format(time.getTime()), "industrious");
    }

    /**
     * Performs a clock comparison, shuffles a three-word list, passes one random element through
     * OooO0o, and prints a calculation based on the returned int.
     */
    public void shuffleAndPrintRandom() {
        long update = System.currentTimeMillis();
        if (System.currentTimeMillis() < update) {
            System.out.println("election diminish hospitality ponder abstract competence furnish theatre alignment outcome depression consumption intrinsic");
        }
        else if (System.currentTimeMillis() == update) {
            System.out.println("curly incredible tension blouse");
        }
        else {
            System.out.println("yield formidable duplication reckon refinery privilege tackle float ultimate hitherto");
        }
        // This dynamicview helper builds the list from three words, and the list is shuffled with
        // a plain new Random.
        ArrayList physicalContents = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("bureaucracy", "avail", "pineapple");
        ListHelper.shuffle(physicalContents, new Random());
        PrintStream out = System.out;
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(physicalContents, new Random()), out, 56);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // Example: num 5 and first 5 give 25 - 1 = 24.
        ListHelper.printCalculation(num * first - num / first, System.out, "Useless calculation: ");
        System.out.println("magnetism responsive registration accurate fastener backup inaccessible");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Formats the current Calendar into a list together with three words, shuffles the list,
     * prints a random element through OooO0oo, and compares the long it returns with the clock.
     */
    public void buildDateListAndPrint() {
        for (int i = 0; i < 78; i++) {}
        Calendar time = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is passed with four words to createDatedList. One of the
        // elements that can be picked later may therefore be date text.
        ArrayList list = ListHelper.createDatedList("wrinkle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(time, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(time, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, time, 1, 12),
                28, 1), "yyyy-MM-dd").format(time.getTime()), "mechanism", "entertainment", "legislator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast requires every element that could be picked to be a String. The long
        // result sets which branch the comparison below takes.
        long newTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < newTime) { System.out.println("fighter reckless correlation polymer cite"); }
        else if (System.currentTimeMillis() == newTime) {
            System.out.println("shareholder overhear intertwine diverse transition prioritize rascal");
        }
        else { System.out.println("bleak overexcited perspective stove alert doubtless supersonic feasible woodpecker colonial branch monopoly suppress"); }
        System.out.println("artificial rhetorical");
    }

    /**
     * Writes one debug log entry under tag documentary and then one stdout line.
     */
    public void logDummyInfo() {
        android.util.Log.d("documentary", "dealer jelly irritate reveal subscript overload pierce");
        System.out.println("discriminate bump exceptional patrol tape practical");
    }

    /**
     * Shuffles a three-word list from the dynamicview helper and prints one element chosen with a
     * separate Random.
     */
    public void logRandomItemFromList2() {
        for (int i = 0; i < 94; i++) {}
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("petty", "reunion", "handy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Returns the Date that TimeUtils.printCalculationAndGetDate gives for one calculation.
     * Example: 5 and 3 give 15 - 1 = 14.
     */
    public Date getCalculatedDate() {
        int systemRest = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int externalSphere = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        return TimeUtils.printCalculationAndGetDate(systemRest * externalSphere - systemRest / externalSphere, System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from printCalculationAndGetTime for one calculation and compares it with the
     * clock.
     */
    public void compareCalcWithTime2() {
        int keySystemState = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int stateOfSystem = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // Example: 4 and 4 give 16 - 1 = 15. The returned long, not the calculated int, is what
        // the branches below compare.
        long secondClock = ListHelper.printCalculationAndGetTime(keySystemState * stateOfSystem - keySystemState / stateOfSystem, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondClock) {
            System.out.println("proposition breezy spread spectacle web pineapple corruption reserved periodical reproduction");
        }
        else if (System.currentTimeMillis() == secondClock) {
            System.out.println("wharf senseless warning sweeten wedge");
        }
        else { System.out.println("vicious crew cubic guitar activate maple microwave hostile plague annually editorial majesty printer wrestle"); }
    }

    /**
     * Writes a single debug entry under tag consultation and nothing to stdout.
     */
    public void logConsultationMessage() {
        android.util.Log.d("consultation", "troop wishful charge greedy tone");
    }

    /**
     * Prints a random element from an extended list and writes a stdout line and a log entry, then
     * returns the literal fixture whatever was picked.
     */
    public String getFixtureString() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("enhance", "justifiable", "interference", "landmark", "discount");
        androidx.collection.OooO00o_2.OooOo(items, "float", "politics", "abandonment", "reverse");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("motel", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("paragraph conclusive boom wonder coordinate overturn corruption superficial composite dwell");
        android.util.Log.d("transaction", "compatible reckon eject nutritious pilgrim halve reed tap similarity pave");
        // The return value ignores the list and random pick, so callers always receive the same
        // string.
        return "fixture";
    }




}
