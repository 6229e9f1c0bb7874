/*
 * Runs fixed sequences of console prints, Android log calls, list building with a shuffle and a
 * random pick, integer arithmetic on helper results, and clock comparisons. The class has no
 * fields, and no method calls another method of this class, so each can be invoked alone and in
 * any order. All state is local: a list, a Calendar, a Random or a millisecond reading is created
 * in one step and handed to the next helper, whose return value feeds the following step.
 * pickRandomThenThrow and pickRandomCompareAndThrow never return normally.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method allocates its own lists, Random instances and Calendar objects, so calls share
 * nothing held by this class.
 */
public class ListTimeDemo {
    /**
     * Builds a list that carries today's formatted date, shuffles it, picks one element, and
     * combines the int returned from the pick with OooO00o_2.OooO00o(148). The result goes to
     * ListHelper.printCalculationAndTime, and the long it returns is compared against the clock to
     * choose one of three messages.
     */
    public static void runRandomPickWithTimeCheck(String[] args) {
        System.out.println("violent identical");
        for (int forSm = 0; forSm < 43; forSm++) {
        }
        Calendar calNow = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same calNow and run innermost first. The
        // receiver of format is evaluated before calNow.getTime(), so any change those calls make
        // to calNow appears in the formatted date2.
        String date2 = OooO00o_2.OooOOoo(calNow, 5,
                OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(33, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // list8 is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast relies on the picked element being a String.
        ArrayList list8 = ListHelper.listWithTag("immensely", date2, "predominantly", "authorities", "vocational");
        // androidx.collection.OooO00o_2 is written out in full because it is a different class
        // from the imported com.bytedance OooO00o_2, even though the simple names match.
        androidx.collection.OooO00o_2.OooOo(list8, "erect", "widespread", "imperative", "radiant");
        // Java evaluates ListHelper.addTwo as an argument before shuffle is entered, so addTwo's
        // work on list8 is complete when the shuffle starts, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(list8, ListHelper.addTwo(list8, "slash", "extinguish"));
        // The pick uses a fresh unseeded Random, so the chosen element can differ on every call.
        // The cast throws ClassCastException if the returned element is not a String.
        int result1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list8, new Random()), System.out, 13);
        int factor = OooO00o_2.OooO00o(148);
        // Arithmetic is on ints: with result1 = 7 and factor = 3 the value is 21 - 7/3 = 21 - 2 =
        // 19. A product beyond int range wraps silently, and a factor of 0 makes the division
        // throw ArithmeticException.
        long epoch7 = ListHelper.printCalculationAndTime(result1 * factor - result1 / factor, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. With epoch7 = 1000, a reading of 1000 prints the
        // middle message and 1001 prints the last. The first branch runs only when the clock reads
        // earlier than epoch7.
        if (System.currentTimeMillis() < epoch7) {
            System.out.println("furious reliable degradation moor slavery skeleton");
        } else if (System.currentTimeMillis() == epoch7) {
            System.out.println("convince deteriorate extraordinarily publicize stimulus subscribe disengagement bizarre");
        } else {
            System.out.println("influence regulation random chestnut correlation stove industrious segment diverse sign sculpture");
        }
        System.out.println("utilization");
    }

    /**
     * Logs the current date through Helpers.logDebug, then builds a list from OooO00o_2.OooOo00,
     * adds to it, shuffles it and prints a randomly chosen element.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calNow = Calendar.getInstance();
        // Same date construction as elsewhere in this class: nested calls on calNow run first,
        // then calNow.getTime() is read and formatted with the yyyy-MM-dd pattern.
        String date2 = OooO00o_2.OooOOoo(calNow, 5,
                OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(49, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        Helpers.logDebug("dropout", date2, "dismay");
        // The list comes from a helper that also receives System.out and the first string, so that
        // helper may print before returning.
        ArrayList list5 = OooO00o_2.OooOo00(System.out, "bug revenue barely walnut category", "submit", "moist", "persist");
        androidx.collection.OooO00o_2.OooOo(list5, "expectation", "ashore", "uniformly", "shorthand");
        // addThree runs as an argument before shuffle, so its three strings reach list5 first when
        // it appends them.
        ListHelper.shuffle(list5, ListHelper.addThree(list5, "deformation", "comparable", "grateful"));
        // The picked element is cast to String before it reaches the printing helper, so a
        // non-String element fails here with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()), System.out);
        for (int forAttrib = 0; forAttrib < 62; forAttrib++) {
        }
        System.out.println("prototype");
    }

    /**
     * Prints one of three clock-dependent messages, then hands the combined value of two
     * OooO00o_2.OooO00o results to OooO00o_2.OooOo, with a prefix and two extra strings.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long epoch = System.currentTimeMillis();
        // epoch was read one statement earlier, so the equal branch is taken when both readings
        // fall in the same millisecond and the else branch when the clock has advanced.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("perimeter fulfill formal commonplace prophecy enrich excess");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("inferior gigantic induction irrational flee consensus forthcoming capability soar coefficient flight");
        } else {
            System.out.println("undermine sew");
        }
        int result1 = OooO00o_2.OooO00o(36);
        int x = OooO00o_2.OooO00o(48);
        // With result1 = 10 and x = 4 the value passed is 40 - 2 = 38. OooOo's return value, if
        // any, is discarded.
        OooO00o_2.OooOo(result1 * x - result1 / x, System.out, "Useless calculation: ", "postulate", "strain");
        System.out.println("appreciable radical overstate resident initiate chill emission weaver threshold");
    }

    /**
     * Builds a four-element list, shuffles it, prints a random pick, and formats the Calendar that
     * ListHelper.printItemAndCalendar returns, instead of one from Calendar.getInstance.
     */
    public static void pickRandomWithDateCheck(String[] args) {
        ArrayList pair3 = ListHelper.listOfFour("weave", "resolute", "Venus", "deliberately");
        ListHelper.shuffle(pair3, new Random());
        // calNow here is whatever printItemAndCalendar returns, so the formatted date follows that
        // Calendar and may differ from today.
        Calendar calNow = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pair3, new Random()), System.out);
        String date2 = OooO00o_2.OooOOoo(calNow, 5,
                OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(30, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // The long returned by TimeUtils.logAndTime becomes the threshold for the three-way clock
        // comparison below.
        long epoch = TimeUtils.logAndTime("affiliate", date2, "complexity", "theorem", "selection prolong govern vivid confine presume finite sincerity perception");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("winding renewable valuable fill craft alleviate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("spectacle confess tropical imitate weaver erect hostile mesh impress elegant outermost wildlife enviable");
        } else {
            System.out.println("elevate denote optimism intense inland seam unfold inflation indicative");
        }
        System.out.println("wildlife ware grunt breakfast shorthand architect oath");
    }

    /**
     * Derives a list from a calculation helper, adds two strings, shuffles, and prints a random
     * element. Nothing is returned.
     */
    public void calculateAndPickRandom() {
        int result3 = OooO00o_2.OooO00o(78);
        int alignTail38 = OooO00o_2.OooO00o(174);
        // The computed int (for example 5 * 6 - 5/6 = 30 - 0 = 30) is printed by the helper, which
        // also returns the list used for the rest of the method.
        ArrayList list4 = ListHelper.printCalculationAndList(result3 * alignTail38 - result3 / alignTail38, System.out, "Useless calculation: ", "carpentry", "shed");
        ListHelper.shuffle(list4, ListHelper.addTwo(list4, "distort", "province"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list4, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then prints the combined value of two OooO00o_2.OooO00o
     * results.
     */
    public void compareTimeThenCalculate() {
        for (int lInt = 0; lInt < 96; lInt++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp threshold manuscript hearty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately botanical suspicious denial expel prevail approach counterpart boost imperial");
        } else {
            System.out.println("vulgar requisite institution porcelain threaten detect subscript cripple generate terrify");
        }
        int value16 = OooO00o_2.OooO00o(97);
        int value12 = OooO00o_2.OooO00o(56);
        // With value16 = 9 and value12 = 2 the printed value is 18 - 4 = 14. A value12 of 0 makes
        // the division throw ArithmeticException.
        ListHelper.printCalculation(value16 * value12 - value16 / value12, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then multiplies the int from ListHelper.logAndRandomInt by
     * OooO00o_2.OooO00o(16) and prints the result.
     */
    public void compareTimeAndCalculateValue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peer scaffolding cornerstone urge sensible fort vicinity obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin peril modify desolate intellect expel engage representation membership capacity kidney walnut outermost intrinsic");
        } else {
            System.out.println("commonsense roundabout");
        }
        // value1 is whatever logAndRandomInt returns for 47 and the two strings, and it is the
        // first operand of the calculation below.
        int value1 = ListHelper.logAndRandomInt(47, "handle", "deem undertake hostility assault alignment microscopic");
        int size46 = OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(value1 * size46 - value1 / size46, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats today's date, derives an int from it, compares a helper-returned time with the
     * clock, then shuffles a list and prints a random pick. Every normal return yields the
     * constant "lever", regardless of the pick.
     */
    public String logAndPickRandomLever() {
        Log.d("generalize", "second counsel indefinite modification");
        System.out.println("reproduction");
        Calendar calNow = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOoo(calNow, 5,
                OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(37, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // date2 is passed as one of the string arguments, so the int returned can depend on the
        // formatted date.
        int value19 = OooO00o_2.OooO0Oo(55, "randomly", date2, "leaflet");
        int size19 = OooO00o_2.OooO00o(11);
        // The long returned after printing the calculation is the value the clock is compared
        // against next.
        long epoch = ListHelper.printCalculationAndTime(value19 * size19 - value19 / size19, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("smuggle towards devotion float complicated vision dome compensate erupt overtake irritate notable blast");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("inherent comedy divert");
        } else {
            System.out.println("apartment forthcoming nut dreadful forsake bacon");
        }
        // list9 is created here rather than derived from earlier steps, so the pick is independent
        // of the date and the calculation above.
        ArrayList list9 = androidx.collection.OooO00o_2.OooOOOO("situated", "complaint", "recipe", "sensitivity", "censor");
        ListHelper.shuffle(list9, ListHelper.addFour(list9, "haul", "assemble", "marsh", "orchard"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list9, new Random()), System.out);
        return "lever";
    }

    /**
     * Computes a value from two helper ints and passes it to OooO00o_2.OooOo0O, which returns the
     * Calendar whose date is formatted and logged.
     */
    public void calculateAndLogDate() {
        int parseRetryCount3 = ListHelper.logAndRandomInt(160, "choice", "politics monopolize flexible rate burglar rival convincing monetary formulation assessment");
        int parseRetryCount2 = OooO00o_2.OooO00o(36);
        // The Calendar comes from the calculation helper, so the date logged below is taken from
        // that object and may differ from today.
        Calendar calFuture2 = OooO00o_2.OooOo0O(parseRetryCount3 * parseRetryCount2 - parseRetryCount3 / parseRetryCount2, System.out, "Useless calculation: ");
        String date2 = OooO00o_2.OooOOoo(calFuture2, 5,
                OooO00o_2.OooO0oO(calFuture2, 2, OooO00o_2.OooO0O0(13, 1970, calFuture2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFuture2.getTime());
        Helpers.logDebug("deposit", date2, "bull");
        for (int forRw = 0; forRw < 83; forRw++) {
        }
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, prints a random pick, and
     * prints a calculation seeded by the int returned from that print.
     */
    public void pickRandomAndCalculate() {
        ArrayList list1 = ListHelper.listAfterLog("random", "payroll bewilder late composite simultaneous discrimination buck detain donor traverse", "ornament", "infectious", "deficit");
        androidx.collection.OooO00o_2.OooOo(list1, "nought", "illusion", "concern", "interpret");
        ListHelper.shuffle(list1, ListHelper.addTwo(list1, "resignation", "gnaw"));
        // OooO0o prints the picked item with its prefix and returns an int, given 186, that
        // becomes the first operand of the calculation.
        int result24 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), System.out, 186);
        int x = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(result24 * x - result24 / x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then logs under the tag "ritual", then prints a clock-dependent
     * message and a closing line, in that order.
     */
    public void calculateLogAndCompareTime() {
        int value77 = OooO00o_2.OooO00o(92);
        int parseRetryCount = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(value77 * parseRetryCount - value77 / parseRetryCount, System.out, "Useless calculation: ");
        for (int forRw2 = 0; forRw2 < 79; forRw2++) {
        }
        // This Log.d call goes to Android's logcat, separate from the System.out lines around it,
        // so the two outputs may not interleave in print order.
        Log.d("ritual", "chestnut");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing insignificant hazard evil nominate constrain dispatch glory enrich maintenance essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere phenomenon dramatically overhear nucleus modernize genetic expedition orchestra advertise endless");
        } else {
            System.out.println("dispatch section furnish applicable");
        }
        System.out.println("define entry denationalize");
    }

    /**
     * Writes one Log.d entry, then prints exactly one of three messages depending on whether a
     * second clock reading is earlier than, equal to, or later than the first.
     */
    public void logAndCheckTimeEarlyReturn() {
        Log.d("therapy", "figure");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics exaggerate overwhelm wade stuff edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle undertaking oar clip portion residual reef hostility dimension vault");
        } else {
            System.out.println("nourishment apartment");
        }
    }

    /**
     * Prints a clock-dependent message, then formats and logs the date of a Calendar returned by
     * the calculation helper OooO00o_2.OooOo0O.
     */
    public void logTimeCalcAndDate() {
        Log.d("peril", "bead rigor adversity block");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction frail contend scope geology instructor trace accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opium comply troop corrupt reactor ballet glossary domestic shrug underfunded capacitor contrast ankle bridge unprecedented");
        } else {
            System.out.println("destination transverse summit perception conqueror content head disservice cafeteria suspend");
        }
        // ListHelper.printAndNumber prints through System.out and returns the int used as the
        // first operand below.
        int result4 = ListHelper.printAndNumber(56, System.out, "texture peel shipbuilding aspirational incidentally analytical evaluation suspect overthrow abandonment");
        int size15 = OooO00o_2.OooO00o(86);
        // With result4 = 12 and size15 = 5 the value passed is 60 - 2 = 58, and the returned
        // Calendar supplies the date that is formatted next.
        Calendar calFuture1 = OooO00o_2.OooOo0O(result4 * size15 - result4 / size15, System.out, "Useless calculation: ");
        String date2 = OooO00o_2.OooOOoo(calFuture1, 5,
                OooO00o_2.OooO0oO(calFuture1, 2, OooO00o_2.OooO0O0(38, 1970, calFuture1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFuture1.getTime());
        Helpers.logDebug("composition", date2, "finance");
    }

    /**
     * Builds and shuffles a list, prints a random pick, and compares the long returned by that
     * print helper with the clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list6 = androidx.collection.OooO00o_2.OooOOOO("reject", "weaver", "target", "neutron", "bandit");
        androidx.collection.OooO00o_2.OooOo(list6, "orient", "fatigue", "discourse", "conception");
        ListHelper.shuffle(list6, ListHelper.addTwo(list6, "butt", "lobbyist"));
        // OooO0oo prints the picked element with its prefix and returns the long threshold for the
        // comparison below.
        long futureTime3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list6, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("grant between instinctively torpedo oblige rational numerical cognitive indefinite hospitality");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("warfare prejudice unethical switch tranquil underfunded graze cover solo hasty ripple flux representative");
        } else {
            System.out.println("designate sweeten transition");
        }
    }

    /**
     * Logs, prints, formats today's date, turns it into an int through OooO00o_2.OooO0Oo, and uses
     * the combined value to build the list that is shuffled and sampled.
     */
    public void logDateAndPickFromList() {
        for (int forSmth = 0; forSmth < 25; forSmth++) {
        }
        Log.d("shabby", "Venus refinery follow flake forum genuine capacity dysfunction");
        System.out.println("pedal wrestle fluctuate discount deliberate define scandal ordinarily");
        Calendar calNow = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOoo(calNow, 5,
                OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(39, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        int value17 = OooO00o_2.OooO0Oo(109, "late", date2, "detach");
        int size1 = OooO00o_2.OooO00o(134);
        // The calculation helper prints the value and returns the list that the next calls extend,
        // shuffle and pick from.
        ArrayList list17 = ListHelper.printCalculationAndList(value17 * size1 - value17 / size1, System.out, "Useless calculation: ", "deposition", "intense");
        androidx.collection.OooO00o_2.OooOo(list17, "mention", "yearn", "routine", "underlying");
        ListHelper.shuffle(list17, ListHelper.addTwo(list17, "extend", "flask"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list17, new Random()), System.out);
    }

    /**
     * Runs a pick, a date log, a clock check and a calculation. Because the try block throws
     * unconditionally, every call that reaches it ends with a RuntimeException, so callers must
     * catch it to continue.
     */
    public void pickRandomThenThrow() {
        ArrayList list5 = androidx.collection.OooO00o_2.OooOOOO("charcoal", "disastrous", "penetration", "adopt", "transcend");
        ListHelper.shuffle(list5, ListHelper.addOne("disappearance", list5));
        // The Calendar returned by printItemAndCalendar is the one whose date is formatted and
        // logged next.
        Calendar calFuture = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()), System.out);
        String date2 = OooO00o_2.OooOOoo(calFuture, 5,
                OooO00o_2.OooO0oO(calFuture, 2, OooO00o_2.OooO0O0(48, 1970, calFuture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFuture.getTime());
        Helpers.logDebug("majesty", date2, "dignity");
        System.out.println("humanistic tropic solar division");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble rebellion prevailing correlation specialize romantic gleam arrogant deviate appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl everlasting witty disorder skeptical relieve");
        } else {
            System.out.println("prescribe pave royalty embroidery hover pantry ashore duplication gangster activate henceforth instantaneous assert coach");
        }
        int value120 = OooO00o_2.OooO00o(25);
        int size107 = OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(value120 * size107 - value120 / size107, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught and wrapped, so callers see an
        // unchecked RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, prints a random pick, and
     * passes the date of the returned Calendar to ListHelper.logWithExtras.
     */
    public void pickRandomAndLogDate() {
        for (int forY = 0; forY < 3; forY++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "coward track instrumental incidentally launch gradient excess stem prestige", "dizzy", "instructor", "web");
        androidx.collection.OooO00o_2.OooOo(list, "regardless", "twist", "executive", "foundation");
        ListHelper.shuffle(list, ListHelper.addThree(list, "lobby", "grove", "handle"));
        Calendar calFuture2 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date2 = OooO00o_2.OooOOoo(calFuture2, 5,
                OooO00o_2.OooO0oO(calFuture2, 2, OooO00o_2.OooO0O0(13, 1970, calFuture2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFuture2.getTime());
        // date2 is passed between the tag and the three extra strings. The exact output depends on
        // logWithExtras.
        ListHelper.logWithExtras("awful", date2, "deserve", "cancel", "stone");
    }

    /**
     * Builds a list from a calculation, extends it twice through OooO00o_2.OooOo, adds one more
     * item, shuffles, prints a random pick with extra log text, and finishes with a
     * clock-dependent message.
     */
    public void calculateListAndCheckTime() {
        int parseRetryCount10 = OooO00o_2.OooO00o(184);
        int alignTail23 = OooO00o_2.OooO00o(61);
        ArrayList list6 = ListHelper.printCalculationAndList(parseRetryCount10 * alignTail23 - parseRetryCount10 / alignTail23, System.out, "Useless calculation: ", "dominant", "defy");
        androidx.collection.OooO00o_2.OooOo(list6, "segment", "needle", "worship", "waver");
        // The two OooOo calls run in sequence on the same list6, so whatever the first does is
        // visible to the second.
        androidx.collection.OooO00o_2.OooOo(list6, "measure", "subsequently", "breakfast", "aerial");
        ListHelper.shuffle(list6, ListHelper.addOne("colonist", list6));
        // printItemAndLog receives the picked String and two extra strings, and any return value
        // is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list6, new Random()), System.out, "jelly", "handgun hound electrode drummer");
        System.out.println("eradicate divine watery desert trick shuttle inherent embassy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offer flexible validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive sensation alleviate triangular drama");
        } else {
            System.out.println("prematurely scout thicken encounter insistent accountable baron report division potential eradicate rebuke entitle detached similarity");
        }
    }

    /**
     * Creates a five-string list, adds two items, shuffles, and prints one element chosen with a
     * fresh unseeded Random.
     */
    public void pickRandomFromList() {
        ArrayList list12 = androidx.collection.OooO00o_2.OooOOOO("interpret", "overestimate", "capacitance", "endurance", "lofty");
        ListHelper.shuffle(list12, ListHelper.addTwo(list12, "plastic", "watchful"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list12, new Random()), System.out);
    }

    /**
     * Returns a Date created when the return statement runs, after the log call, so it reflects
     * the time at the end of the method rather than at entry.
     */
    public Date makeCurrentDate() {
        Log.d("smash", "aspirational orient reproduce enviable compartment tank absorption");
        for (int BIG20 = 0; BIG20 < 44; BIG20++) {
        }
        return new Date();
    }

    /**
     * Logs today's date, then prints a calculation whose first operand is the int returned by
     * OooO00o_2.OooO0OO for 152 and three strings.
     */
    public void logDateAndCalculate() {
        Calendar calNow = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOoo(calNow, 5,
                OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(45, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        Helpers.logDebug("destine", date2, "overwhelming");
        // OooO0OO receives System.out and may print before returning the int used below.
        int value120 = OooO00o_2.OooO0OO(152, System.out, "competence tuberculosis yeast portion", "presumably", "intelligent deform answer location mechanism confer extracurricular");
        int size11 = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(value120 * size11 - value120 / size11, System.out, "Useless calculation: ");
        for (int forOt = 0; forOt < 5; forOt++) {
        }
    }

    /**
     * Writes a single Log.d entry under the tag "hull" and has no other effect in this class.
     */
    public void logHullMessage() {
        Log.d("hull", "waver possibility regiment wasp intimate ponder yacht resort microprocessor bizarre");
    }

    /**
     * Shuffles a list, prints a random pick, and compares the long returned by that print with the
     * clock. Every call that reaches the try then ends in a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void pickRandomCompareAndThrow() {
        ArrayList list7 = androidx.collection.OooO00o_2.OooOOOO("overwhelming", "propagation", "dynamo", "plague", "moor");
        ListHelper.shuffle(list7, ListHelper.addThree(list7, "awful", "abstract", "favor"));
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list7, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mask");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nest reproduce");
        } else {
            System.out.println("likelihood ascend disconnect");
        }
        // Because of the unconditional throw, this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then passes a value combined from two OooO00o_2.OooO00o
     * results, a prefix and two strings to OooO00o_2.OooOo.
     */
    public void compareTimeAndCalcWithMessages() {
        for (int forQ = 0; forQ < 63; forQ++) {
        }
        long motionTotalTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < motionTotalTimeMs) {
            System.out.println("cover initial projector lawn ponder unethical resultant depression entry renewable faultless ruling");
        } else if (System.currentTimeMillis() == motionTotalTimeMs) {
            System.out.println("overestimate romance platform");
        } else {
            System.out.println("aggravate");
        }
        int size159 = OooO00o_2.OooO00o(179);
        int parseRetryCount4 = OooO00o_2.OooO00o(162);
        // With size159 = 8 and parseRetryCount4 = 3 the value passed is 24 - 2 = 22.
        OooO00o_2.OooOo(size159 * parseRetryCount4 - size159 / parseRetryCount4, System.out, "Useless calculation: ", "sanitation", "sham deviate hasty spectacle bushel index superstition instantaneous cape");
    }

    /**
     * Builds a list through a printing helper, adds two items, shuffles, and prints a random pick
     * with extra log text. Every normal return yields the constant "integrity".
     */
    public String pickRandomReturnIntegrity() {
        ArrayList list2 = OooO00o_2.OooOo00(System.out, "outlaw reinforce battle rinse mount grip", "nap", "positively", "elaborately");
        ListHelper.shuffle(list2, ListHelper.addTwo(list2, "scarcity", "property"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), System.out, "mount", "dishonest program challenge vital ballet aggressive persecute flock");
        return "integrity";
    }

    /**
     * Prints a calculation seeded by ListHelper.logAndRandomInt, compares the long it returns with
     * the clock, then shuffles an unrelated list and prints a random element.
     */
    public void calculateComparePickRandom() {
        for (int alignRemaining = 0; alignRemaining < 53; alignRemaining++) {
        }
        int size31 = ListHelper.logAndRandomInt(99, "statistics", "irritate metropolitan");
        int alignTail6 = OooO00o_2.OooO00o(10);
        // The returned long becomes the threshold: equal to the next clock reading prints
        // "illiterate", later readings print the last message.
        long futureYear2 = ListHelper.printCalculationAndTime(size31 * alignTail6 - size31 / alignTail6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureYear2) {
            System.out.println("beam widespread workload prestige content unstable inorganic orbit");
        } else if (System.currentTimeMillis() == futureYear2) {
            System.out.println("illiterate");
        } else {
            System.out.println("personality sheer preside tack jog sham");
        }
        ArrayList list7 = androidx.collection.OooO00o_2.OooOOOO("clarity", "deprive", "harness", "penalty", "expel");
        androidx.collection.OooO00o_2.OooOo(list7, "encourage", "abuse", "weave", "sideways");
        ListHelper.shuffle(list7, ListHelper.addTwo(list7, "array", "cite"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list7, new Random()), System.out);
    }

    /**
     * Formats today's date, passes it to Helpers.logDebug between two fixed tags, then prints a
     * fixed line.
     */
    public void formatDateAndPrint() {
        for (int addInt = 0; addInt < 67; addInt++) {
        }
        Calendar calNow = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOoo(calNow, 5,
                OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(17, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        Helpers.logDebug("divert", date2, "needle");
        System.out.println("exclusive prolong merciful capital fitness emphasize trench generate tuberculosis");
    }

    /**
     * Prints a clock-dependent message, then formats and logs today's date. The two steps are
     * independent, so reordering them changes only the output order.
     */
    public void compareTimeAndFormatDate() {
        long coverPan = System.currentTimeMillis();
        if (System.currentTimeMillis() < coverPan) {
            System.out.println("cable shot bull foresee similarity claim spectrum municipal");
        } else if (System.currentTimeMillis() == coverPan) {
            System.out.println("row chill presentation demonstration lattice momentum ideally bemoan jelly resident ponder");
        } else {
            System.out.println("solid worship blame");
        }
        for (int timeRead = 0; timeRead < 73; timeRead++) {
        }
        Calendar calNow = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOoo(calNow, 5,
                OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(26, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        Helpers.logDebug("verse", date2, "twist");
        System.out.println("primitive section ultrasonic oblige unethical tone habitual");
    }

    /**
     * Prints a clock-dependent message, logs today's date, prints a number, and uses the combined
     * value to build the list that is extended, shuffled and sampled with extra log text.
     */
    public void checkTimeAndShuffleList() {
        long timeoutMs15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMs15) {
            System.out.println("wharf descent compact discrimination hound algebra Christ tap propagate applicant accurate");
        } else if (System.currentTimeMillis() == timeoutMs15) {
            System.out.println("retard bleach tackle torque entrepreneurship moss counsel enhance qualification pipe refreshing deliver script capacity");
        } else {
            System.out.println("Catholic overthrow economically fracture landmark tensile relieve scandal");
        }
        Calendar calNow = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOoo(calNow, 5,
                OooO00o_2.OooO0oO(calNow, 2, OooO00o_2.OooO0O0(17, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        Helpers.logDebug("handicap", date2, "consistent");
        int value43 = ListHelper.printAndNumber(137, System.out, "torque sentiment incompatibility ambient apathy faultless successor formidable squalor");
        int alignTail14 = OooO00o_2.OooO00o(60);
        // With value43 = 20 and alignTail14 = 7 the printed value is 140 - 2 = 138, and the
        // returned list is the one extended and shuffled next.
        ArrayList list7 = ListHelper.printCalculationAndList(value43 * alignTail14 - value43 / alignTail14, System.out, "Useless calculation: ", "sheriff", "coordinate");
        ListHelper.shuffle(list7, ListHelper.addFour(list7, "contend", "sardine", "trace", "disengagement"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list7, new Random()), System.out, "slap", "jealousy stability");
    }

    /**
     * Prints a clock-dependent message, then builds a list through TimeUtils.printAndList, extends
     * it twice, shuffles it, and prints a random element.
     */
    public void checkTimeAndPickRandom() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("kindle mount set calorie degradation immense genuine number consent prey representation awesome hazard");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("dweller session intermediate bleach even practical evil");
        } else {
            System.out.println("threshold modulate presumably household historian conspicuous misled derive");
        }
        // The list comes from a helper that also receives System.out, so that helper may print
        // before the list is extended.
        ArrayList list6 = TimeUtils.printAndList(System.out, "politics soften overlap end literally", "motel", "tackle pedal", "establish");
        androidx.collection.OooO00o_2.OooOo(list6, "notorious", "footpath", "municipal", "row");
        ListHelper.shuffle(list6, ListHelper.addThree(list6, "mess", "flake", "stroll"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list6, new Random()), System.out);
    }
}
