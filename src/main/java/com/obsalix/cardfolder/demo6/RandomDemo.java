/*
 * Runs a set of separate routines that print and log text and return simple values. Many of them
 * build a small string list through helper calls, shuffle it, and print one element picked with a
 * fresh Random. They mix in integer arithmetic, three-way wall-clock comparisons, Calendar values
 * passed through OooO00o_2 calls and formatted, and Android Log entries. The class has no fields,
 * so it keeps no state of its own between calls, and its methods can be called in any order. Three
 * methods always end by throwing a RuntimeException, and the methods that return a String return a
 * fixed literal unrelated to the printed item.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class RandomDemo {

    /**
     * Always ends by throwing. The arithmetic, list building and printing all run first, then the
     * try block throws a checked Exception, which the catch wraps in an unchecked
     * RuntimeException. The method therefore never returns normally, and callers see the printed
     * lines followed by the exception.
     */
    public void computeAndPickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes through three nested OooO00o_2 calls before format runs. Java
        // evaluates the innermost arguments first and evaluates the receiver of format before
        // calendar.getTime(), so the Date being formatted reflects whatever those calls did to the
        // calendar.
        int tempResult = OooO00o_2.OooO0Oo(195, "symmetry", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        int factor = OooO00o_2.OooO00o(26);
        int multiplyResult1 = tempResult * factor;
        // Both operands are ints, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, tempResult 7 and factor 3 give 21 - 2 = 19. A factor
        // of zero would throw ArithmeticException at the division.
        int divideResult1 = tempResult / factor;
        int subtractResult1 = multiplyResult1 - divideResult1;
        ListHelper.printCalculation(subtractResult1, System.out, "Useless calculation: ");

        ArrayList<String> list1 = TimeUtils.printAndCreateList(System.out, "surpass damn filth monopoly symmetrical alternative therein", "finance", "reel predominantly sociology lounge velvet harbour initially industrious unfold buck", "geometrical");
        // list1 is passed as a reference, so anything this call adds becomes part of the list that
        // is shuffled and sampled next.
        androidx.collection.OooO00o_2.OooOo(list1, "stimulate", "derive", "lengthen", "quote");
        // The Random from the helper drives only the shuffle. The item printed on the next lines
        // is chosen with a separate, freshly created Random.
        ListHelper.shuffleList(list1, ListHelper.addFourItemsAndCreateRandom(list1, "arise", "perplex", "impress", "shrine"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, so an element that is not a String would
        // throw ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);

        // This loop has an empty body, so it changes no state and prints nothing; only the counter
        // runs and then goes out of scope.
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw above is unconditional, so this catch always runs. Passing e as the cause
            // keeps the message "Failed" available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken when the constructor runs, independent of which branch printed; the
     * clock comparison only chooses a message.
     */
    public Date currentDateAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. currentTimeMillis
        // follows the wall clock, so this branch runs only if the system time was set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mismanagement suspicious portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution division shove variance tropical sting");
        } else {
            System.out.println("aggressive slight knight oppose trade-off pattern clause frighten incalculable initially commodity");
        }

        for (int i = 0; i < 31; i++) {
        }
        // new Date() reads the clock once more, so the returned moment is at or after the readings
        // compared above unless the clock was changed.
        return new Date();
    }

    public void printInclinationNotice() {
        System.out.println("inclination formal gamble energetic loosely");
    }

    public void printContendNotice() {
        System.out.println("contend underfunded trivial sham dynamics brace degradation calculation intriguing");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison used throughout the class, then
     * writes one debug entry to the Android log.
     */
    public void printCigarAndCompareTime() {
        System.out.println("cigar evolve sector");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decorative temptation decisive tropical portion discern indicate program flannel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thesis hide confer deserve scarcity contrary dimension access");
        } else {
            System.out.println("ankle claim complication operation grove splash recipe limestone otherwise dust dine agonize seaport");
        }

        // Log.d writes to the Android log at debug priority rather than to System.out, so this
        // line appears only where that log is read and not filtered out.
        Log.d("chew", "exposition interview whereby flee ascend hazardous accommodate");
    }

    /**
     * Calling this has no observable effect: the loop body is empty and nothing outside the method
     * changes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Always returns the literal "episode"; the shuffled list, the random pick and the arithmetic
     * only affect what is printed.
     */
    public String pickRandomAndCompute() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("fastener", "clamp", "consciousness", "propel", "circumstance");
        ListHelper.shuffleList(list1, ListHelper.addFourItemsAndCreateRandom(list1, "spiral", "adversely", "preside", "ally"));
        PrintStream out = System.out;
        // OooO0o receives the message builder, the picked item, the stream and the value 70, and
        // its int result becomes tempResult for the arithmetic below.
        int tempResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, 70);
        int factor = OooO00o_2.OooO00o(16);
        int multiplyResult1 = tempResult * factor;
        int divideResult1 = tempResult / factor;
        // For example, tempResult 50 and factor 8 give 400 - 6 = 394, which is what gets printed.
        int subtractResult1 = multiplyResult1 - divideResult1;
        ListHelper.printCalculation(subtractResult1, System.out, "Useless calculation: ");

        return "episode";
    }

    /**
     * Prints a computed value, prints a fixed line and a clock-dependent line, writes one Log.d
     * entry, then passes a formatted calendar value to Helpers.logDebug. The steps run strictly in
     * this order, and the method returns nothing.
     */
    public void logDateAndCompute() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(111);
        int multiplyResult1 = first * second;
        // Integer division truncates, so whenever first is smaller in magnitude than second, first
        // / second is zero and the result equals the product. For example, 4 and 9 give 36 - 0 =
        // 36.
        int subtractResult1 = multiplyResult1 - (first / second);
        ListHelper.printCalculation(subtractResult1, System.out, "Useless calculation: ");

        System.out.println("indignation wag judicial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("challenge manipulate assessment ready");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sincerity generalization substance");
        } else {
            System.out.println("weave payroll numerous follower towards");
        }

        for (int i = 0; i < 97; i++) {
        }
        Log.d("surpass", "banker mercury prestige widespread telex adopt");
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the same nested OooO00o_2 chain as elsewhere, here with 48
        // as the first argument. Only the formatted text reaches Helpers.logDebug, not the
        // calendar itself.
        Helpers.logDebug("smuggle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then hands a
     * formatted calendar value and three literals to ListHelper.logDateWithExtras.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("epidemic simultaneously matter perspective responsible negotiate jug bourgeois cancel applaud quantity embassy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedestrian sweetness hurricane mechanism cosmos orbit outperform recommend timely destine panic whisper dismiss");
        } else {
            System.out.println("butt pertinent segregation support flask disappearance cereal yearn philosopher Christian charm");
        }

        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithExtras("undertaking", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch", "fertility", "analogue chronicle deepen");
    }

    /**
     * Like computeAndPickRandomThenThrow, this always throws a RuntimeException wrapping a checked
     * Exception, after printing the arithmetic result and a random item.
     */
    public void pickRandomAndThrow() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(163);
        int multiplyResult1 = first * second;
        int subtractResult1 = multiplyResult1 - (first / second);
        ListHelper.printCalculation(subtractResult1, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list1 = ListHelper.createTwoItemList("calorie", "exceptional");
        // The list is shuffled with one fresh Random and then sampled with another, so the two
        // random steps do not share a seed.
        ListHelper.shuffleList(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly chosen item and then returns the literal "fake", no matter which item was
     * picked.
     */
    public String pickRandomItemReturnFake() {
        ArrayList<String> list1 = ListHelper.createTwoItemList("rank", "sophisticated");
        ListHelper.shuffleList(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);

        return "fake";
    }

    /**
     * Unlike the methods that read the clock directly, currentTime here comes from the helper's
     * return value. Which branch prints therefore depends on that value compared with the clock
     * read in each condition.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(45);
        int multiplyResult1 = first * second;
        int subtractResult1 = multiplyResult1 - (first / second);
        // One call prints the computed value, writes the log message and yields the value compared
        // below. The arithmetic must come first because its result is an argument.
        long currentTime = ListHelper.printCalculationLogAndGetTime(subtractResult1, System.out, "Useless calculation: ", "scholarship", "stain willow deputy enhance derive scratch thrifty bronze hearty");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apartment version speculate inaugurate cover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leaflet decisive eradicate strange flight indiscriminately deviate pierce diminish interact brace");
        } else {
            System.out.println("slim cover vehicle confirmation productivity tack");
        }

    }

    /**
     * Builds a list starting from two items, extends it twice through
     * androidx.collection.OooO00o_2.OooOo and once through the helper, shuffles it, prints one
     * random element, and returns the literal "bump".
     */
    public String buildListAndPickItem() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(179);
        int multiplyResult1 = first * second;
        int subtractResult1 = multiplyResult1 - (first / second);
        ArrayList<String> list1 = ListHelper.printCalculationAndCreateList(subtractResult1, System.out, "Useless calculation: ", "herald", "undertake");
        androidx.collection.OooO00o_2.OooOo(list1, "waitress", "degrade", "alignment", "stray");
        androidx.collection.OooO00o_2.OooOo(list1, "construction", "unlimited", "municipal", "lengthen");
        // This helper takes the item before the list, the reverse of the addFourItems and
        // addThreeItems helpers. The Random it returns is used only for the shuffle.
        ListHelper.shuffleList(list1, ListHelper.addItemAndCreateRandom("gust", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        System.out.println("traverse clarify penalty bacteria");

        return "bump";
    }

    /**
     * Runs a clock comparison, a shuffled random pick and a printed calculation in sequence, then
     * returns "stereotype" regardless of any of them.
     */
    public String printAuxiliaryAndPickRandom() {
        System.out.println("auxiliary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dimension suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visit coffin mechanics locality chronically astronomy excessively flatter overhang interconnect");
        } else {
            System.out.println("execution facilitate trade position section hose bizarre pressure smart hurl bipartisan flee grand minority competitive");
        }

        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("float", "glorify", "compact", "gesture", "profitable");
        ListHelper.shuffleList(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);

        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(110);
        int multiplyResult1 = first * second;
        // For example, first 5 and second 12 give 60 - 0 = 60, because 5 / 12 truncates to zero.
        int subtractResult1 = multiplyResult1 - (first / second);
        ListHelper.printCalculation(subtractResult1, System.out, "Useless calculation: ");
        return "stereotype";
    }

    /**
     * Writes a Log.d entry, prints a clock-dependent line, runs an empty loop, sends the formatted
     * calendar value to Helpers.logDebug, and ends with a fixed printed line.
     */
    public void logCodeAndPrintHesitate() {
        Log.d("organic", "flee impress collaborate bid hail signal numerous trap reign render");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insurer concrete costume occupation prolong predict tension dim bewilder democracy coward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tempt");
        } else {
            System.out.println("strip vital porcelain dwell erect pamphlet");
        }

        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("code", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
        System.out.println("hesitate immigration magnify thereafter spite");
    }

    /**
     * A static method, so it needs no instance. The args parameter is never read, so any array,
     * including null, gives the same behavior.
     */
    public static void logFormattedDateOne(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pave", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
        System.out.println("capital");
    }

    public void comparePastTimeAndPickRandom() {
        System.out.println("rebuke exert battle baby reptile plague publicity random");
        Calendar calendar = Calendar.getInstance();
        // currentTime is whatever ListHelper.logDateAndGetTime returns after logging the formatted
        // value, and the clock comparison below depends on it.
        long currentTime = ListHelper.logDateAndGetTime("citation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infectious muscular widely sneak slumber aspirational coherent tuna net arise acknowledge competitive prejudice advantageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend tempting steady walnut elaborately coordination criteria tile");
        } else {
            System.out.println("tribute tradesman signify");
        }

        for (int i = 0; i < 99; i++) {
        }
        // The four literals go straight to ListHelper.createFourItemList, so nothing else is added
        // to this list before the shuffle.
        ArrayList<String> list1 = ListHelper.createFourItemList("classify", "battle", "elite", "mining");
        ListHelper.shuffleList(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
    }

    /**
     * Differs from the other date-formatting methods because the calendar comes from OooOo0O,
     * which is also given the computed value and the stream, instead of Calendar.getInstance().
     */
    public void compareCalendarAndReturn() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(85);
        int multiplyResult1 = first * second;
        int subtractResult1 = multiplyResult1 - (first / second);
        Calendar calendar1 = OooO00o_2.OooOo0O(subtractResult1, System.out, "Useless calculation: ");
        // The formatted text and four literals go to TimeUtils.logDateAndGetTime, whose returned
        // long becomes the reference time for the three-way comparison.
        long currentTime = TimeUtils.logDateAndGetTime("sign", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "controversial", "woodpecker", "vocabulary cater competitor observation intriguing literal divert");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversely sophisticated thigh bait conformity destructive rash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("second speculate fraction reckon souvenir entrepreneur retard treasurer");
        } else {
            System.out.println("economics calibration currency inspire refrain compact viscous");
        }
    }

    /**
     * Runs the clock comparison, builds a list seeded with formatted calendar text and extended
     * three times, shuffles it, prints a random item, and prints a calculation based on OooO0o.
     */
    public void compareTimeAndPickRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pore fore extracurricular alien unemployment notably incidentally ivory oval historic dominant frail pirate cuckoo overlap");
        } else {
            System.out.println("inherent ample complaint program replace evolution float adhere fault oxidize duplication");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = TimeUtils.createDatedList("maintenance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite", "stew", "mechanism cancel salmon");
        androidx.collection.OooO00o_2.OooOo(list1, "generalize", "outperform", "worship", "mortgage");
        androidx.collection.OooO00o_2.OooOo(list1, "royalty", "instant", "walnut", "pulley");
        // addThreeItemsAndCreateRandom receives the list first and returns the Random for the
        // shuffle, so the three items are in place before shuffling.
        ListHelper.shuffleList(list1, ListHelper.addThreeItemsAndCreateRandom(list1, "applicable", "comply", "reject"));
        PrintStream out = System.out;
        // The value 183 goes to OooO0o together with the printed item, and the int it returns is
        // the tempResult used below.
        int tempResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, 183);
        int factor = OooO00o_2.OooO00o(80);
        int multiplyResult1 = tempResult * factor;
        int divideResult1 = tempResult / factor;
        int subtractResult1 = multiplyResult1 - divideResult1;
        ListHelper.printCalculation(subtractResult1, System.out, "Useless calculation: ");
    }

    /**
     * A static method whose args parameter is unused. It prints a line, logs the formatted
     * calendar value under the tag ultraviolet, and prints a second line.
     */
    public static void printAndLogFormattedDate(String[] args) {
        System.out.println("positively snore deliberately combat manual conservative imperative expel outside");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ultraviolet", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        System.out.println("authorities destination extra lengthen exploration recreation infect spectrum representative");
    }

    /**
     * A static method whose args are ignored. The empty loop runs first, then the logged value
     * feeds the arithmetic, and that result produces the reference time for the comparison.
     */
    public static void compareTimeWithCalculation(String[] args) {

        for (int i = 0; i < 34; i++) {
        }
        int tempResult = ListHelper.logAndGetValue(154, "nucleus", "expectation agitation recognition prevalence");
        int factor = OooO00o_2.OooO00o(159);
        int multiplyResult1 = tempResult * factor;
        int subtractResult1 = multiplyResult1 - (tempResult / factor);
        // The computed value is printed by this call, and the returned long is compared with fresh
        // clock reads in each condition.
        long currentTime = ListHelper.printCalculationAndGetTime(subtractResult1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blaze postulate circus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domain charm");
        } else {
            System.out.println("release");
        }

        System.out.println("raisin owl");
    }

    /**
     * Builds a list through a logging helper, adds one item while obtaining the shuffle's Random,
     * shuffles it, and prints one element chosen with a separate Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> list1 = ListHelper.logAndCreateList("challenge", "surgical thrive decimal valuable deliberate induction workload divert resignation", "moist", "decay", "bribe");
        ListHelper.shuffleList(list1, ListHelper.addItemAndCreateRandom("prescribe", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
    }

    /**
     * Returns the Date from ListHelper.logDateAndGetDate. The calendar it formats comes from
     * printItemAndGetCalendar, so the random pick must be printed before the date can be computed.
     */
    public Date pickRandomDate() {
        System.out.println("follower diverse fade hospitality routine fro");

        for (int i = 0; i < 77; i++) {
        }
        // OooO00o_2.OooOo0 here is a different method from androidx.collection.OooO00o_2.OooOo
        // used elsewhere; only the three literals are passed in.
        ArrayList<String> list = OooO00o_2.OooOo0("preindustrial", "liberation", "end");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted calendar value and two literals go to ListHelper.logDateAndGetDate, whose
        // result is the method's return value.
        return ListHelper.logDateAndGetDate("harmonious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item, and then uses the long
     * returned by that printing call as the reference time for the comparison.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> list1 = OooO00o_2.OooOo00(System.out, "handgun paradise irony ample lessen gathering unrealistic validation hike", "previous", "dropout", "revenue");
        androidx.collection.OooO00o_2.OooOo(list1, "attendant", "action", "enrollment", "mobility");
        ListHelper.shuffleList(list1, ListHelper.addItemAndCreateRandom("excess", list1));
        PrintStream out = System.out;
        // currentTime is whatever OooO0oo returns after the pick is printed, so the comparison
        // below depends on that value rather than on a direct clock read.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check awkward revenue charm overexcited wring threaten convincing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kilowatt waitress underline access skyrocket");
        } else {
            System.out.println("intuitive stimulus stress assessment conception invoice");
        }

        Log.d("wedge", "inland suspend shipbuilding representative ferrous adventurer unbiased oyster obligation cumulative");
    }

    /**
     * Writes a Log.d entry first, then builds a list seeded with formatted calendar text, shuffles
     * it, prints a random item, and prints arithmetic on OooO0o's result.
     */
    public void pickRandomWithCalculation() {
        Log.d("erroneous", "consultancy virtual torpedo comedy outdated salute utilization prominent");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = ListHelper.logDateAndCreateList("applause", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "distinction", "penalty");
        ListHelper.shuffleList(list1, ListHelper.addItemAndCreateRandom("imitate", list1));
        PrintStream out = System.out;
        int tempResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, 154);
        int factor = OooO00o_2.OooO00o(34);
        int multiplyResult1 = tempResult * factor;
        int divideResult1 = tempResult / factor;
        // For example, tempResult 100 and factor 34 give 3400 - 2 = 3398.
        int subtractResult1 = multiplyResult1 - divideResult1;
        ListHelper.printCalculation(subtractResult1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "coward"; the dated list, its extensions and the printed pick affect only
     * output.
     */
    public String pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = TimeUtils.createDatedList("scan", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize", "construction", "echo submerge");
        androidx.collection.OooO00o_2.OooOo(list1, "consistent", "limb", "considerable", "commonwealth");
        ListHelper.shuffleList(list1, ListHelper.addThreeItemsAndCreateRandom(list1, "stereo", "traverse", "impose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);

        return "coward";
    }

    /**
     * Always returns "hydrocarbon" after printing one element drawn from the shuffled list.
     */
    public String pickRandomHydrocarbon() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("intriguing", "critical", "alternate", "dreadful", "aggravate");
        ListHelper.shuffleList(list1, ListHelper.addFourItemsAndCreateRandom(list1, "crab", "freshen", "kidney", "loosely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);

        return "hydrocarbon";
    }

    /**
     * Always throws. It first prints a random item, then formats the calendar returned by
     * printItemAndGetCalendar, prints a calculation, and finally raises a RuntimeException
     * wrapping "Failed".
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("designate", "fragrant", "slim", "shameful", "lubricate");
        ListHelper.shuffleList(list1, ListHelper.addFourItemsAndCreateRandom(list1, "blush", "incompetent", "sham", "stereo"));
        PrintStream out = System.out;
        Calendar calendar1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        // Calendar1 comes from the printing helper rather than Calendar.getInstance(), and OooO0Oo
        // turns its formatted text and the literals into the int used as tempResult.
        int tempResult = OooO00o_2.OooO0Oo(55, "claim", OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "applause");
        int factor = OooO00o_2.OooO00o(92);
        int multiplyResult1 = tempResult * factor;
        int divideResult1 = tempResult / factor;
        int subtractResult1 = multiplyResult1 - divideResult1;
        ListHelper.printCalculation(subtractResult1, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list seeded with formatted calendar text, prints a random pick, and compares
     * the long returned by that print with the clock. It then returns "dispensable" whatever
     * branch ran.
     */
    public String logDateListAndCompareTime() {
        Log.d("threshold", "predominantly profitable soy champion compact mount mismanagement consent");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = ListHelper.logDateAndCreateList("orientation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment", "infectious", "engage");
        ListHelper.shuffleList(list1, new Random());
        PrintStream out = System.out;
        // currentTime comes from OooO0oo, which also receives the picked item and the stream, so
        // the printing and the time value arise from one call.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interior perpetual smuggle ankle dry coherent inaccessible herald moss deny membership puff tanker rascal texture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ritual shrine applicant");
        } else {
            System.out.println("consumption qualification coefficient interference promotion slash theory waitress enlighten consult owl unique pantry");
        }

        System.out.println("strive fitting colonial theatre crash breezy clasp slit");
        return "dispensable";
    }

    /**
     * Builds a five-item list, extends it through addTwoItemsAndCreateRandom, shuffles it, prints
     * one random element, prints a fixed line, and ends with an empty loop.
     */
    public void shuffleAndPickRandomItem() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("uncertain", "drift", "fill", "descendant", "capture");
        // The two extra items are added to list1 before shuffleList runs, because Java evaluates
        // the helper call as an argument first.
        ListHelper.shuffleList(list1, ListHelper.addTwoItemsAndCreateRandom(list1, "lest", "wishful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);

        System.out.println("excel modulate gradient complication construction triumphant oath ruin");
        for (int i = 0; i < 65; i++) {
        }
    }

}
