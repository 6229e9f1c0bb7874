/*
 * Demo methods that build small string lists, shuffle them, print one picked item, print integer
 * arithmetic, log dates formatted as yyyy-MM-dd and print one of three messages depending on how a
 * long compares with the current clock. All list building, picking, printing and date work is
 * passed to static helpers in ListHelper, TextHelper, Helpers and two classes named OooO00o_2, and
 * each method only wires their results together. The class has no fields, so no state is shared
 * and methods can be called in any order; each list, Random and Calendar is obtained inside the
 * method that uses it. Two methods, throwWrappedException and throwAfterTimeCheck, end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; every method except runRandomDemo needs an
 * instance, yet none reads instance state.
 */
public class RandomListDemo5 {

    /**
     * Builds a list from four words, with System.out also passed to the helper, then adds four
     * more words through the androidx-package OooOo. It shuffles the list with the Random that
     * ListHelper.randomOfPair returns for the list and two extra words, prints a picked item, and
     * uses the long returned by that print step for a three-way clock check.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "ginger maintenance vowel gossip", "orbit", "uniformly", "municipal");
        androidx.collection.OooO00o_2.OooOo(list, "vicinity", "introduce", "follow", "reproduction");
        ListHelper.shuffle(list, ListHelper.randomOfPair(list, "vitamin", "literary"));
        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and a new unseeded Random; its result is cast to String,
        // so a non-String element would throw ClassCastException before OooO0oo receives the
        // prefix builder and System.out.
        long appendAndTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again instead of reusing one reading. The less-than branch
        // runs only while the returned value is still ahead of the clock, and the equal branch
        // needs both values to share a millisecond.
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("stationery");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("supersonic unlock");
        } else {
            System.out.println("colonial deterioration slap narrow ferry undermine commonsense documentary responsibility sniff rebellion elbow");
        }
        System.out.println("fro invoice reside hush subscribe");
    }

    /**
     * Shuffles five fixed words with the Random from ListHelper.randomOfQuad, then prints a pick
     * through OooO0o together with 126 and keeps the int it returns for the arithmetic below.
     */
    public void printRandomAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reveal", "length", "formulate", "psychology", "undertake");
        ListHelper.shuffle(list, ListHelper.randomOfQuad(list, "inversely", "excess", "variation", "restrain"));
        PrintStream out = System.out;
        int computeValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 126);
        int computeValue2 = OooO00o_2.OooO00o(99);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero, so
        // values 7 and 3 give 21 - 2 = 19. A zero second value throws ArithmeticException before
        // anything prints.
        OooO00o_2.OooOo(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ", "flaw", "erupt reign vigorous migrate");
        for (int i2 = 0; i2 < 99; i2++) {
        }
        System.out.println("access redefine hail");
    }

    /**
     * The shuffle's Random comes from ListHelper.seededRandom, given a fixed word and the list,
     * but the pick itself uses a separate new Random created without a seed.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("raisin", "jack", "paralyze", "elevate", "burden");
        ListHelper.shuffle(list, ListHelper.seededRandom("stereo", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListHelper.appendAndDate gives back after it receives the prefix
     * builder, the picked item and System.out; this method does nothing else with that Date.
     */
    public Date printRandomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidence", "box", "undertaking", "withdraw", "assume");
        ListHelper.shuffle(list, ListHelper.randomOfPair(list, "regime", "dynamics"));
        PrintStream out = System.out;
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Log.d is the Android logging call, so this method and the other Log.d users need the Android
     * runtime and not only a plain JVM.
     */
    public void logDebugMessage() {
        System.out.println("denationalize preserve prominent mesh persuasion log");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("sweeten", "soften bug raise");
    }

    /**
     * Logs a date string, shuffles a four-item list with a new Random and prints a pick. It then
     * combines the int from ListHelper.computeAndPrint(189, ...) with OooO00o(97) in the
     * product-minus-quotient expression that ListHelper.printResult prints.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // Order matters here. OooO0O0 runs first, then OooO0oO, then OooOOoo, all on the same
        // Calendar, and only after that is instance.getTime() read. Any change they make to the
        // Calendar therefore shows in the yyyy-MM-dd text passed between the two tag words to
        // Helpers.logDebug.
        Helpers.logDebug("profitable", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "primitive");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListHelper.newListOf("move", "industrious prolong stability underline lace elevation granite outdated unethical", "console", "entrepreneurship");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int computeAndPrint = ListHelper.computeAndPrint(189, System.out, "constrain abbreviation");
        int computeValue = OooO00o_2.OooO00o(97);
        ListHelper.printResult(computeAndPrint * computeValue - computeAndPrint / computeValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under the tags offset and infect, then prints one of three lines
     * from two successive clock reads.
     */
    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("offset", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect");
        for (int i = 0; i < 47; i++) {
        }
        // The captured value and the later reads come from the same wall clock. Once a millisecond
        // has passed the final else runs, and the less-than branch runs only if the clock is set
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance dignity sight provoke token religion rigor engagement convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent mansion mount motel");
        } else {
            System.out.println("fierce lawsuit destiny conservation noted forsake dishonest solar");
        }
    }

    /**
     * Shuffles with one new Random and picks with another, so the two random sources are
     * independent instances.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.newListPair("unstable", "poll");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * With integer division, a non-negative first value smaller than the second gives a quotient
     * of 0, so the printed number is then just the product; values 3 and 5 give 15 - 0 = 15.
     */
    public void printCalculation() {
        int computeValue = OooO00o_2.OooO00o(42);
        int computeValue2 = OooO00o_2.OooO00o(96);
        ListHelper.printResult(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints one of three lines by comparing a clock reading with later readings; no other work is
     * done.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring beam electrician slavery previous poll lunar migrate junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative between migrate framework ascend dine commonplace sharply occurrence");
        } else {
            System.out.println("controversial temptation surpass merge mast refreshing incline erupt hurl mall pattern enclosure troublesome");
        }
    }

    /**
     * The int returned by ListHelper.computeAndPrint for 123 and the word frequency is the left
     * operand; OooO00o(83) is the divisor, so a zero from it would throw ArithmeticException.
     */
    public void printCalculationWithFrequency() {
        int computeAndPrint = ListHelper.computeAndPrint(123, System.out, "frequency");
        int computeValue = OooO00o_2.OooO00o(83);
        ListHelper.printResult(computeAndPrint * computeValue - computeAndPrint / computeValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result before the list is built, then builds, extends, shuffles and
     * picks from an eight-word list. It always returns the literal genuine, whatever was picked.
     */
    public String printListAndReturnName() {
        for (int i = 0; i < 86; i++) {
        }
        int computeValue = OooO00o_2.OooO00o(57);
        int computeValue2 = OooO00o_2.OooO00o(69);
        ListHelper.printResult(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        // System.out is passed to this list-building helper along with the four words, so this
        // step can write output before the pick line.
        ArrayList list = OooO00o_2.OooOo00(System.out, "glamorous", "attribute", "cross", "defy");
        androidx.collection.OooO00o_2.OooOo(list, "sociology", "awareness", "validation", "tradesman");
        ListHelper.shuffle(list, ListHelper.randomOfQuad(list, "coach", "occurrence", "initial", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "genuine";
    }

    public void logMessage() {
        Log.d("utterly", "spacious observe symposium hurricane");
    }

    /**
     * Only logs today's formatted date under the tags literally and blacksmith, using a Calendar
     * created for this call.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("literally", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blacksmith");
    }

    /**
     * Prints a pick from a list shuffled with a seededRandom Random and then never returns
     * normally: unless an earlier step throws, every call ends in a RuntimeException whose cause
     * has the message Failed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("organic", "productivity", "goodness", "feasible", "generosity");
        ListHelper.shuffle(list, ListHelper.seededRandom("magistrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and rethrown as the cause of an unchecked one,
        // so the method needs no throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock check, prints arithmetic for 36 and 35 (1260 - 1 = 1259 if OooO00o
     * returned its argument), then builds a list that includes a formatted date and prints a pick.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation imitation suit dignity negotiation cancel overlap conceive prophet correlation resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill inversely hospitality rhetorical capacitor registration specific breakfast motorway");
        } else {
            System.out.println("instructor pious settlement potential nutritious craft degradation deafen abide unified accessory gratitude grip derail decode");
        }
        int computeValue = OooO00o_2.OooO00o(36);
        int computeValue2 = OooO00o_2.OooO00o(35);
        ListHelper.printResult(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        System.out.println("defy ideology accuse threaten unpaid vulnerable initial interference household routine");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed as the second argument to ListHelper.newListWithDate,
        // between the word subsidy and three more words; OooO0O0 gets 39 here where most methods
        // pass 30.
        ArrayList list = ListHelper.newListWithDate("subsidy", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extraordinarily", "accessory", "hail");
        ListHelper.shuffle(list, ListHelper.randomOfPair(list, "suitcase", "stitch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints arithmetic, a fixed line and a clock-check line in that order, then always returns
     * the literal attendant.
     */
    public String printStatusMessage() {
        int computeValue = OooO00o_2.OooO00o(68);
        int computeValue2 = OooO00o_2.OooO00o(86);
        ListHelper.printResult(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("cape recreation decisive bureaucracy bride agenda mount gathering poke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton shipwreck miniature tower burner resident cock orbit fore miniature");
        } else {
            System.out.println("virtually vault suitcase");
        }
        return "attendant";
    }

    /**
     * Turns fixed words and the formatted date into a long through TextHelper.timeFromTexts,
     * prints one of three lines from comparing that long with the clock, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long timeFromTexts = TextHelper.timeFromTexts("shipbuilding", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurrah", "masculine", "latent orbit baron decline mournful");
        // This nested form gives the same three outcomes as the else-if chains elsewhere. A value
        // still ahead of the clock reaches the outer else, and the inner test separates equal from
        // already passed, with each test reading the clock again.
        if (System.currentTimeMillis() >= timeFromTexts) {
            if (System.currentTimeMillis() == timeFromTexts) {
                System.out.println("bait composer storage wield marshal exertion fitness rebuke prevail everlasting option bead campaign bronze pursuit");
            } else {
                System.out.println("ingenuity puzzle halve exert marvel");
            }
        } else {
            System.out.println("receiver refinery presentation fresh typical hijack ignite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment it is constructed, so each call returns a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Logs first, then shuffles five words with a randomOfPair Random, prints a pick and a fixed
     * line, and logs a formatted date last. It always returns the literal frankly.
     */
    public String logAndPrintRandom() {
        Log.d("bother", "solid overestimate");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spread", "composition", "govern", "format", "earnings");
        ListHelper.shuffle(list, ListHelper.randomOfPair(list, "biochemistry", "wrench"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("scarlet reckless uneven entrepreneurship complaint humanistic stereo platform portray locomotive");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("interact", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "routine");
        return "frankly";
    }

    /**
     * The long from ListHelper.timeFromText, given fixed words and the formatted date, is compared
     * with fresh clock reads to choose one of three lines.
     */
    public void printDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        long timeFromText = ListHelper.timeFromText("utensil", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puppy");
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("superficial purchase mechanism startle");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("torque whereas inertia prophet garage turbulence restrain");
        } else {
            System.out.println("cast democracy potential commitment");
        }
    }

    /**
     * The returned Date is created after all the comparisons, so it holds a clock reading taken
     * later than the ones used in the tests.
     */
    public Date printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount correlate impart complicated regulate disproportionately moor stubborn achieve respectable wharf pineapple penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink retard indicative correspondence approve exert clasp sandwich bizarre elaborately");
        } else {
            System.out.println("flexible corrosion basin confess mustard moss rap hazardous fastener hurl disgrace");
        }
        return new Date();
    }

    /**
     * Logs the formatted date through Helpers.logDebug first and then writes a separate Log.d
     * entry under the tag correctly.
     */
    public void printDateLog() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("likeness", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arouse");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("correctly", "latent deduction");
    }

    /**
     * Unlike the other date logs, this one uses the Calendar that ListHelper.appendAndCalendar
     * returns after printing the pick, so the nested OooO00o_2 calls adjust and read that object
     * instead of a fresh Calendar.getInstance(). It always returns the literal miracle.
     */
    public String printCalendarRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gradient", "bound", "elevate", "intervene", "flavour");
        androidx.collection.OooO00o_2.OooOo(list, "inherent", "grip", "rational", "acutely");
        ListHelper.shuffle(list, ListHelper.randomOfPair(list, "barrier", "deal"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("suspicious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        // OooO0OO receives 117, System.out and three phrases; its int result becomes the left
        // operand of the arithmetic, with OooO00o(24) as the divisor.
        int computeWithStrings = OooO00o_2.OooO0OO(117, System.out, "simplicity oath primitive thresh cylinder symmetry", "elimination", "solidarity nominate dominate formulate propose costume permanent");
        int computeValue = OooO00o_2.OooO00o(24);
        ListHelper.printResult(computeWithStrings * computeValue - computeWithStrings / computeValue, System.out, "Useless calculation: ");
        return "miracle";
    }

    /**
     * Picks from a nine-word list and formats a date from the Calendar returned by
     * appendAndCalendar. That date text goes as the third argument to OooO0Oo with 138, whose int
     * feeds the arithmetic. A new Date is created and returned at the end.
     */
    public Date printRandomDate() {
        ArrayList list = ListHelper.newListWithStrings("tradesman", "cross transmit portable randomly refinery fracture justice", "steady", "resultant", "proton");
        androidx.collection.OooO00o_2.OooOo(list, "position", "emerge", "reclaim", "rigid");
        ListHelper.shuffle(list, ListHelper.randomOfPair(list, "nickel", "deputy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        Calendar calendar = ListHelper.appendAndCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int computeWithText = OooO00o_2.OooO0Oo(138, "outweigh", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite");
        int computeValue = OooO00o_2.OooO00o(86);
        ListHelper.printResult(computeWithText * computeValue - computeWithText / computeValue, System.out, "Useless calculation: ");
        System.out.println("smash contrary bribe luxurious memorandum streamline authority check");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * The arithmetic result for 67 and 164 goes to ListHelper.printResultAndTime, and the long it
     * returns, not a fresh clock reading, drives the three-way comparison.
     */
    public void printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("relevant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elimination");
        for (int i = 0; i < 34; i++) {
        }
        int computeValue = OooO00o_2.OooO00o(67);
        int computeValue2 = OooO00o_2.OooO00o(164);
        long printResultAndTime = ListHelper.printResultAndTime(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printResultAndTime) {
            System.out.println("propagation convincing resign membership affection sardine footnote comedy thesis prompt filter");
        } else if (System.currentTimeMillis() == printResultAndTime) {
            System.out.println("glory bureaucracy");
        } else {
            System.out.println("capable decode tragedy whereby preset quote hostess inquire");
        }
        System.out.println("inferior postal reel tropical opponent cripple shoulder impartial hesitate grasshopper");
    }

    /**
     * OooOo0O receives the arithmetic result and returns the Calendar that is then formatted. The
     * formatted text and four fixed words go to TextHelper.timeFromTexts, whose long decides which
     * of three lines prints.
     */
    public void printCalendarStatus() {
        int computeValue = OooO00o_2.OooO00o(156);
        int computeValue2 = OooO00o_2.OooO00o(137);
        Calendar printCalendar = OooO00o_2.OooOo0O(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        long timeFromTexts = TextHelper.timeFromTexts("intrinsic", OooO00o_2.OooOOoo(printCalendar, 5, OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "correlate", "urbanization", "chronicle enrollment lubricate elbow hit thereafter impart fabricate");
        if (System.currentTimeMillis() < timeFromTexts) {
            System.out.println("crank agonize coordinate fitness occupation dimension qualify");
        } else if (System.currentTimeMillis() == timeFromTexts) {
            System.out.println("firmness sexism jeopardize eligible");
        } else {
            System.out.println("marshal moist regularity windmill");
        }
        System.out.println("toss retirement filter extracurricular shipwreck tape dove");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Shuffles with a seededRandom Random, prints a pick through OooO0oo, compares the long it
     * returns with the clock, and only after the message writes a Log.d entry.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "extinct bemoan sensitivity scorch virgin hack invoice widespread cover plot", "stiffness", "domestic", "puff");
        ListHelper.shuffle(list, ListHelper.seededRandom("perish", list));
        PrintStream out = System.out;
        long appendAndTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("set elaborately gnaw foster repeal scarcity stereo hydraulic interview typical");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("pause perception paradox nest valve wind linear rare hymn balcony impartial basin criminal experimentation");
        } else {
            System.out.println("kit stem collaborative impart vicious hazardous exotic dim");
        }
        Log.d("existence", "shady nursery productivity greedy cheat surgical intonation");
    }

    /**
     * Only counts a local variable from 0 to 54 with an empty body; it neither sleeps nor changes
     * any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Same as waitBriefly but with 44 iterations; nothing outside the loop variable is touched.
     */
    public void waitBrieflyAgain() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
