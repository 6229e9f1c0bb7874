/*
 * Demo routines that print or log fixed text, build and shuffle small word lists, print one
 * randomly picked item, combine two helper-produced ints with integer arithmetic, and format the
 * current date. The class has no fields, so the methods share no state and can be called in any
 * order. Methods that need a Calendar, a list or a Random create their own. In each method,
 * results of helper calls feed nested helper calls and then go to System.out, the Android log or
 * the logging helpers. Four methods always end by throwing RuntimeException; the others return
 * nothing, a constant string, or a Date from a DateHelper call.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.DateHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no constructor logic, so instances are interchangeable and the
 * static methods below need no instance at all.
 */
public class RandomItemDemo {
    /**
     * Prints a fixed line, logs the formatted date, prints one of three timing messages, then
     * prints a value computed from two helper ints.
     */
    public void printDateStamp() {
        System.out.println("fracture flaw compartment integral influence oxidize bribe literacy hesitate");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helper calls below can only change this local object.
        Calendar tempDateCalendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0's result is passed into OooO0oO, and that result
        // is passed into OooOOoo together with the pattern "yyyy-MM-dd". Java evaluates the
        // receiver returned by OooOOoo before its argument tempDateCalendar.getTime(), so the Date
        // being formatted already reflects any change those three calls made to the calendar. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        Helpers.logDebug("sandwich",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempDateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempDateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, tempDateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(tempDateCalendar.getTime()), "diversion");
        for (int j = 0; j < 47; j++) {}
        // dateTime is read first and the clock is read again in each condition, so the later reads
        // are never smaller unless the system clock is set back. The equality branch runs when the
        // reads fall in the same millisecond, and the last branch runs when time has moved on.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(
                    "crab equator console nun");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(
                    "interracial peculiarity dismay cubic flame confirmation precedent discern");
        } else {
            System.out.println(
                    "grin promotion skip ham");
        }

        int x = ListHelper.computeWith(135, "coastal", "chew graze limp suppress");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // The value uses int arithmetic and integer division truncates. For example, with x = 6
        // and y = 4 the result is 24 - 1 = 23, because 6/4 is 1. A large product wraps silently.
        // If y is 0, the division throws ArithmeticException before printCalc runs.
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing messages, writes a fixed debug log entry, then logs the formatted
     * date under the tag "apt".
     */
    public void logDateStamp() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(
                    "antenna");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(
                    "cozy");
        } else {
            System.out.println(
                    "dismiss resident combat Roman calculus enhance host datum input execution analogue literary abundance exceed cigar");
        }

        // Log.d writes a debug-level entry to the Android log under the tag "producer"; nothing
        // goes to System.out here.
        Log.d("producer", "materialize pedestrian rigor hurl tape symmetrical marshal");

        Calendar dateCalendar = Calendar.getInstance();
        // Uses the same three-step date chain as printDateStamp, with 34 instead of 31 as the
        // first argument to OooO0O0.
        Helpers.logDebug("apt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "appreciation");
    }

    /**
     * Builds its calendar from a helper instead of the clock, formats it through the usual chain,
     * then prints a fixed line.
     */
    public void formatCalendarDate() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // The calendar is whatever OooOo0O returns for the computed int, System.out and the
        // prefix, not Calendar.getInstance. The formatted date therefore depends entirely on what
        // that helper hands back.
        Calendar dateCalendar2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x1 * y1 - x1 / y1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("bizarre",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, dateCalendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar2.getTime()), "generous");
        System.out.println(
                "deprivation spacious tranquil transmit blouse");
    }

    /**
     * Sends one fixed line to standard output and one fixed debug entry under the tag "approve";
     * nothing is returned or stored.
     */
    public void logGreeting() {
        System.out.println(
                "projector likelihood govern allied reactor track robbery");
        Log.d("approve", "refrain fabric bugle");
    }

    public void printMessage() {
        System.out.println(
                "psychology eternal flock elegant automatic");
    }

    /**
     * Prints a value derived from two OooO00o results, called with 186 and 106, using the same
     * product-minus-quotient formula as printDateStamp.
     */
    public void computeUsefulValue() {
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int nextInt3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        ListHelper.printCalc(nextInt2 * nextInt3 - nextInt2 / nextInt3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int, adds to it through OooOo, shuffles it, and prints one
     * random element.
     */
    public void shuffleSecondList() {
        int nextInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // The int passed here follows the same formula as before. printCalcList receives it with
        // the stream, a prefix and two words, and returns the raw ArrayList used for the rest of
        // the method.
        ArrayList longList1 = ListHelper.printCalcList(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ", "recommendation",
                "typical");
        // The unqualified OooO00o_2 is the imported class, not the fully qualified one used
        // elsewhere in this method, even though both share a simple name. The list is passed by
        // reference, so anything OooOo does to it is seen by the shuffle and the pick.
        OooO00o_2.OooOo(longList1, "reverse", "integrity", "essential", "deem");
        // The second argument is evaluated before shuffle starts, so withPrefix sees the list in
        // its pre-shuffle order.
        ListHelper.shuffle(longList1, ListHelper.withPrefix("gamble", longList1));
        PrintStream out = System.out;
        // Each pick creates a new unseeded Random, so the chosen item can differ on every call.
        // The element comes from a raw ArrayList and is cast to String; any other element type
        // would throw ClassCastException here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(longList1, new Random()),
                out);
        for (int j = 0; j < 29; j++) {}
    }

    /**
     * Prints one of three timing messages, then logs the current date under the tag "inheritance".
     */
    public void compareTimeAndDate() {
        long dateTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime2) {
            System.out.println(
                    "prejudice mechanics anode console untie membership flask compliment exceptional punch pore approach exertion pledge");
        } else if (System.currentTimeMillis() == dateTime2) {
            System.out.println(
                    "upgrade difficult outermost amend clause courtesy underrepresented cite");
        } else {
            System.out.println(
                    "check");
        }

        Calendar dateCalendar2 = Calendar.getInstance();
        Helpers.logDebug("inheritance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, dateCalendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar2.getTime()), "grateful");
        for (int j = 0; j < 17; j++) {}
    }

    /**
     * Runs the arithmetic step, the list build, shuffle and pick, and the date log, in that order
     * and each with its own locals.
     */
    public void runMixedDemo() {
        int nextInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListHelper.printCalc(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ");
        // This list comes from the fully qualified OooOo00 overload, which takes the stream first
        // and four strings. It is then passed to the imported class's OooOo.
        ArrayList longList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "mute reckon hostage achieve ignite assumption grip hesitate", "coach", "determine", "bias");
        OooO00o_2.OooOo(longList, "rattle", "notorious", "handicap", "epidemic");
        // fillTriple gets the list and three words before shuffling begins, and its result is what
        // shuffle receives as its second argument.
        ListHelper.shuffle(longList, ListHelper.fillTriple(longList, "inland", "grasp", "ruthless"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(longList, new Random()),
                out);
        for (int j = 0; j < 35; j++) {}
        Calendar endDateCalendar = Calendar.getInstance();
        // The date string goes to ListHelper.logDateWith along with three extra strings, instead
        // of to Helpers.logDebug as in the other methods.
        ListHelper.logDateWith("monopoly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(endDateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(endDateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, endDateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(endDateCalendar.getTime()), "hurrah", "between",
                "platform identical cafeteria bridge residual inject flexible");
    }

    /**
     * x comes from computeWith and xaa from OooO00o(182). If xaa is 0, the division below throws
     * ArithmeticException.
     */
    public void runArithmeticCheck() {
        int x = ListHelper.computeWith(32, "stuff", "masculine convert coordinate question morality nourishment unlock slavery surplus");
        int xaa = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        ListHelper.printCalc(x * xaa - x / xaa, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it through OooOo, shuffles it, and prints a random item. It
     * then always fails.
     */
    public void failWithRandomPick() {
        ArrayList moreWords5 = OooO00o_2.OooOOOO("capital", "thesis", "trick", "theme", "attendant");
        OooO00o_2.OooOo(moreWords5, "fatigue", "sophisticated", "multitude", "diversion");
        ListHelper.shuffle(moreWords5, ListHelper.withPrefix("suburban", moreWords5));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(moreWords5, new Random()),
                out);
        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause. Every call still ends abruptly: the caller gets a
        // RuntimeException whose getCause() is an Exception with the message "Failed", raised
        // after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, builds and shuffles a list, prints a random item, then always
     * throws.
     */
    public void logAndFail() {
        Log.d("catalyst", "recruiter environmental competitive hurrah coordinate correlation polar fade handy");
        for (int x = 0; x < 72; x++) {}
        ArrayList broaderList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "revenue", "vigour", "ignite", "dissipate");
        OooO00o_2.OooOo(broaderList, "correlation", "stainless", "badge", "wishful");
        // fillQuad receives the list and four words before the shuffle, and its return value is
        // the shuffle's second argument.
        ListHelper.shuffle(broaderList, ListHelper.fillQuad(broaderList, "tropical", "neglect", "positive", "transition"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(broaderList, new Random()),
                out);
        // The same wrap-and-rethrow as failWithRandomPick: the RuntimeException reaches the caller
        // only after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, then always ends with a RuntimeException whose
     * cause has the message "Failed".
     */
    public void computeAndFail() {
        int aQA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int aQB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        ListHelper.printCalc(aQA * aQB - aQA / aQB, System.out, "Useless calculation: ");
        // The empty strings on either side leave the printed text unchanged.
        System.out.println("" + "endanger badge resemblance underwear bridegroom intertwine passport randomly industrious" + "");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, then prints a value derived from printAndCompute and
     * OooO00o(55).
     */
    public void shufflePickAndCompute() {
        for (int j = 0; j < 78; j++) {}
        ArrayList userList1 = OooO00o_2.OooOOOO("enlighten", "authorization", "repel", "merchandise", "ritual");
        // Here shuffle receives a fresh Random directly rather than a value computed from the
        // list.
        ListHelper.shuffle(userList1, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(userList1, new Random()),
                out);
        // wC is the int returned by printAndCompute for 38, the stream and "steady"; it then
        // enters the same formula with rC.
        int wC = ListHelper.printAndCompute(38, System.out, "steady");
        int rC = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        ListHelper.printCalc(wC * rC - wC / rC, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through the stream-first OooOo00 overload, shuffles it with a value from
     * fillPair, and prints a pick through printPickPair.
     */
    public void pickWithDefaults() {
        ArrayList u2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "conformity possession southwards redundant enormous", "respective", "combat", "adversity");
        ListHelper.shuffle(u2, ListHelper.fillPair(u2, "module", "pressure"));
        PrintStream out = System.out;
        // printPickPair receives the prefix builder, the picked string, the stream and two extra
        // words, instead of the three arguments the OooOo00 printers take.
        ListHelper.printPickPair(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(u2, new Random()),
                out, "degradation", "innovation");
        for (int z = 0; z < 16; z++) {}
    }

    /**
     * Builds a five-word list, shuffles it with a value from fillTriple, and prints one random
     * element. The method has no other effects.
     */
    public void pickFromList() {
        ArrayList mevvvList = OooO00o_2.OooOOOO("harsh", "exposition", "entrepreneur", "grease", "coin");
        ListHelper.shuffle(mevvvList, ListHelper.fillTriple(mevvvList, "stubborn", "garage", "ramble"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mevvvList, new Random()),
                out);
    }

    /**
     * Prints a word, draws an int from an object built with the formatted date, prints a computed
     * value, then shuffles a list and prints a pick.
     */
    public void rollDiceAndPick() {
        System.out.println(
                "coordinate");
        Calendar tN1 = Calendar.getInstance();
        // The formatted date string is one of the arguments to newRandomWith, and nextInt(198) is
        // called on what it returns. For a java.util.Random, that draw lies between 0 and 197
        // inclusive.
        int nextInt = ListHelper.newRandomWith("spectrum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tN1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tN1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, tN1, 1, 12),
                28, 1), "yyyy-MM-dd").format(tN1.getTime()), "consent", "impartial",
                "fission paper alphabetical support forge dweller polar inversely literally prey").nextInt(198);
        int rrp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // For example, a draw of 150 with rrp = 7 gives 1050 - 21 = 1029. If rrp is 0, the
        // division throws.
        ListHelper.printCalc(nextInt * rrp - nextInt / rrp, System.out, "Useless calculation: ");
        for (int j = 0; j < 62; j++) {}
        ArrayList userList1 = OooO00o_2.OooOOOO("nap", "incorporate", "hike", "preach", "magician");
        OooO00o_2.OooOo(userList1, "navigate", "jerk", "correctly", "ambition");
        ListHelper.shuffle(userList1, ListHelper.fillPair(userList1, "deepen", "cutter"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(userList1, new Random()),
                out);
    }

    /**
     * Shuffles a four-word list, prints a random element, and always returns "hike", whichever
     * item was picked.
     */
    public String printRandomPick() {
        for (int j = 0; j < 63; j++) {}
        ArrayList ekbList1 = ListHelper.createList("pasture", "presume", "merciful", "bleach");
        ListHelper.shuffle(ekbList1, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ekbList1, new Random()),
                out);
        return "hike";
    }

    /**
     * Same list pick as printRandomPick followed by one fixed line. It returns "pension"
     * regardless of the item chosen.
     */
    public String pickWithToken() {
        ArrayList teaList1 = ListHelper.createList("periodic", "missionary", "deprivation", "generosity");
        ListHelper.shuffle(teaList1, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(teaList1, new Random()),
                out);
        System.out.println("token convincing preindustrial reluctance");
        return "pension";
    }

    /**
     * Prints a pick, compares a returned timestamp with the clock, derives an int from the
     * formatted date, and returns the Date that DateHelper produces.
     */
    public Date compareAndFormatDate() {
        for (int j9 = 0; j9 < 31; j9++) {}
        ArrayList teaList4 = OooO00o_2.OooOOOO("pasture", "murmur", "pluck", "institution", "milestone");
        ListHelper.shuffle(teaList4, ListHelper.fillQuad(teaList4, "malice", "elegant", "arc", "bacteria"));
        PrintStream out = System.out;
        // dateTime is the long that printPickTime returns, not a clock reading taken here. The
        // branch below therefore depends on how that value compares with the current millisecond
        // count.
        long dateTime = ListHelper.printPickTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(teaList4, new Random()),
                out, "bearing", "host absorption alien outline distinct decay hop desolate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(
                    "pregnant convince sweetness");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(
                    "denote aptly move schedule disarm property bypass wag deformation convey attorney spatial");
        } else {
            System.out.println(
                    "flexible peer elevate facilitate lengthen significant margin attribute");
        }

        Calendar dateCalendar = Calendar.getInstance();
        // difference is the int that OooO0Oo returns for 48, "manifest", the formatted date string
        // and "mast". Here the date is used as input rather than logged.
        int difference = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(48, "manifest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "mast");
        int dZ = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // The Date returned is whatever DateHelper.printCalcDate yields for the computed int, the
        // stream and the prefix.
        return DateHelper.printCalcDate(difference * dZ - difference / dZ, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, logs the date under the tag "reveal", and always
     * returns "yoke".
     */
    public String performMathAndLog() {
        int mResult = ListHelper.computeWith(45, "combustion",
                "cruise snap start minimize forthcoming extinction freshen initial distort");
        int mB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        ListHelper.printCalc(mResult * mB - mResult / mB, System.out, "Useless calculation: ");
        System.out.println("" + "thrive merit windmill assumption gorilla position frantic" + "");
        for (int j = 0; j < 53; j++) {}

        Calendar dateCalendar = Calendar.getInstance();
        Helpers.logDebug("reveal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "mysteriously");
        return "yoke";
    }

    /**
     * Compares a long derived from a computed value with the clock, prints the matching message,
     * then always throws.
     */
    public void computeAndThrow() {
        int u5 = ListHelper.computeWith(151, "decisive", "underestimate snack innumerable regulate dispatch remarkable");
        int u6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // seedB is the long that printCalcLong returns for the computed int. The comparisons below
        // treat it as a millisecond value against currentTimeMillis.
        long seedB = ListHelper.printCalcLong(u5 * u6 - u5 / u6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < seedB) {
            System.out.println(
                    "novelty ham initial currency hover provoke reunion champion track elegant");
        } else if (System.currentTimeMillis() == seedB) {
            System.out.println(
                    "expel necessity projector resolute industrious edit conform drought exert boom convincing distract");
        } else {
            System.out.println(
                    "alleviate moderately");
        }

        // This is reached on every path, so the method never returns normally. The cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list. It returns whatever Date printPickDate gives for the
     * prefix, the picked item, the stream and two extra strings.
     */
    public Date pickAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOO("worship", "dissipate", "diverse", "recommendation", "jewellery");
        ListHelper.shuffle(list, ListHelper.fillPair(list, "electronics", "dynamo"));
        PrintStream out = System.out;
        return DateHelper.printPickDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "deal", "eloquence spacious corrupt metallic craft threshold deem precedent lipstick");
    }

    /**
     * Only logs the current date through the three-step chain, under the tags "utilization" and
     * "soften".
     */
    public void logFormattedDate() {
        Calendar dateCalendar = Calendar.getInstance();
        Helpers.logDebug("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "soften");
    }

    /**
     * Writes one fixed debug entry under the tag "miniature" and does nothing else.
     */
    public void logMessage() {
        Log.d("miniature", "strategy expedition");
    }

    /**
     * Prints a pick, derives an int from a date taken from the returned calendar, prints a
     * computed value, and returns "instrumental".
     */
    public String pickFormatAndCompute() {
        ArrayList list = OooO00o_2.OooOOOO("merit", "burner", "rate", "pirate", "lobby");
        ListHelper.shuffle(list,
                ListHelper.fillQuad(list, "contamination", "coefficient", "transition", "violate"));
        PrintStream out = System.out;
        // This calendar is the object printPickCalendar returns after printing the pick. The date
        // chain below therefore works on it rather than on a fresh getInstance calendar.
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // first is OooO0Oo's result for 162, "dealer", the formatted date and "mesh"; it feeds the
        // same product-minus-quotient formula as elsewhere.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(162, "dealer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abstract vivid");
        return "instrumental";
    }

    /**
     * Prints a timing message and a fixed line, then prints a value derived from the formatted
     * current date and OooO00o(52).
     */
    public void compareTimeAndCompute() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(
                    "representative");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(
                    "breakfast segregation overwhelm collide");
        } else {
            System.out.println(
                    "slim introduce cartridge follow mining constrain martyr undermine injustice Venus ventilate mount notably prediction drastically");
        }
        System.out.println("bitterness reveal");
        Calendar dateCalendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(54, "misinterpret",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "elevation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point that shuffles a five-item list, prints a pick, and compares the returned
     * timestamp with the clock.
     */
    public static void runPickAndTimeDemo(String[] args) {
        ArrayList list = ListHelper.createListOfFive("tanker",
                "deem dry subsequently humorous attorney greed pierce intermediate peculiarity emission", "immersive",
                "hurricane", "entrepreneurship");
        ListHelper.shuffle(list, ListHelper.fillQuad(list, "volunteer", "prolonged", "ohm", "inject"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long, and the three-way comparison that follows is
        // made against that value.
        long pickTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println(
                    "architect velocity ashore dynamics ideology intervene astonishment extinct presumably fastener literary calculation solution shortcut applicable");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println(
                    "fellowship stroll");
        } else {
            System.out.println(
                    "sanitation soothe inaccessible flux underscore profound awareness");
        }
        System.out.println("economics mention tempt grateful concession extinguish");
    }

    /**
     * Static routine that logs, shuffles a three-word list, prints a pick, compares the returned
     * time with the clock, then prints a computed value.
     */
    public static void runLogPickAndCompute(String[] args) {
        Log.d("germ", "unexpected initial input compromise prompt appreciation brutal barrier sneeze commence");
        for (int j = 0; j < 85; j++) {}
        // The three-argument OooOo0 supplies the list; here shuffle is given a new Random
        // directly.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("interview",
                "barely", "message");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println(
                    "tasteless liability segregation corruption instantaneous sanitation");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println(
                    "index deficient ballet accumulate");
        } else {
            System.out.println(
                    "ruling revenue inanimate incompetence propagate dividend inspector decidedly ware graphite");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strip publicize publicity construction colonist");
        System.out.println("govern");
    }

    /**
     * Static routine chaining a pick-derived int into a long that drives the timing branch, then
     * logging the current date.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList listResults = OooO00o_2.OooOOOO("subtle", "siren", "infant", "undertake", "tutor");
        ListHelper.shuffle(listResults, ListHelper.fillTriple(listResults, "pension", "persistence", "projector"));
        PrintStream out = System.out;
        // pickedValue is the int OooO0o returns for the prefix, the picked item, the stream and
        // 29, so the arithmetic below starts from that helper's result.
        int pickedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listResults, new Random()),
                out, 29);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);

        // The computed int widens to long here, so any overflow has already happened in int
        // arithmetic before printCalcLong sees it.
        final long lineInfoReturned = ListHelper.printCalcLong(pickedValue * nextInt2 - pickedValue / nextInt2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lineInfoReturned) {
            System.out.println(
                    "motorway flat narration accountable claim convict diversion strain addict insulator royalty dry outlet tape indicative");
        } else if (System.currentTimeMillis() == lineInfoReturned) {
            System.out.println(
                    "Heaven exploit drama incompetence");
        } else {
            System.out.println(
                    "lawsuit conventional jerk conceive intertwine productivity workshop");
        }
        for (int zFORNow = 0; zFORNow < 63; zFORNow++) {}

        Log.d("corruption", "stray intriguing battle frustrate");
        // Declared final only to prevent reassignment; the helper calls can still change the
        // calendar before getTime is read.
        final Calendar dateCalendar = Calendar.getInstance();
        Helpers.logDebug("calculation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "inspiration");
        System.out.println("grip");
    }
}
