/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, and build small string lists to shuffle and draw one random entry from. They also combine
 * two helper-supplied ints into one int expression and format Calendar readings through helper
 * calls. The class has no fields, so its methods share no state through it. Each method builds its
 * own Calendar, lists and Random objects and can be called in any order. Three methods always end
 * by throwing a RuntimeException after their output, and the rest return nothing, a Date from a
 * helper, or a fixed String.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import filler.ListHelpers;
import filler.PrintHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

@SuppressWarnings("ALL")
public class DummyLogger {

    /**
     * Returns whatever Date PrintHelpers.printCalculationAndGetDate produces from the final int
     * expression. Before that, it prints one of three clock messages, prints a random pick from a
     * two-word list, and logs a formatted Calendar reading under the tag "tragedy".
     */
    public Date createCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, and the second read is compared with the first. The first
        // branch runs only if the wall clock moved backwards between the reads, for example after
        // a time adjustment. The second runs when both reads fall in the same millisecond, and the
        // else branch runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification exemplify barely alongside suit apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number evaporate severity Saturn identical grave unfold resident transition winding");
        } else {
            System.out.println("clarity temptation brilliant lattice scarcity oxide vault tank");
        }
        // The list is shuffled with an unseeded Random, so its order, and therefore the drawn
        // item, can differ on every call.
        ArrayList list = ListHelpers.listOfTwo("finite", "doom");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String because the raw ArrayList gives the element no
        // static type. A non-String element would raise ClassCastException here, before
        // printItemAndGetCalendar runs.
        Calendar calendar = ListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Java evaluates the nested calls from the inside out: OooO0O0, then OooO0oO, then
        // OooOOoo. Only after OooOOoo returns is calendar.getTime() read for format. So if any of
        // the three helpers changes the shared Calendar, the formatted string reflects that
        // change.
        Helpers.logDebug("tragedy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact");

        for (int i = 0; i < 69; i++) {
        }
        // The constants 67 and 107 are passed straight to OooO00o in the fully qualified OooO00o_2
        // class. Its results become the two operands of the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);

        // The expression uses int arithmetic: first = 12 and second = 5 give 60 - 2 = 58, and
        // first = 3 and second = 7 give 21 - 0 = 21 because division truncates toward zero. A
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // before the subtraction.
        return PrintHelpers.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages chosen by two back-to-back clock reads, then writes one
     * debug log line through android.util.Log.
     */
    public void compareTimeAndLog() {

        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same two-read comparison as the other clock checks. The first branch needs
        // the clock to go backwards between the reads, and the middle branch needs both reads in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate salute straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch exceptional");
        } else {
            System.out.println("eradicate frontier fixture ingredient flannel circular homely ass even commission");
        }
        for (int i = 0; i < 68; i++) {
        }

        Log.d((String) "intuitive", (String) "wind barely apparent exceptional volunteer modernize disgrace");
    }

    /**
     * Derives an int from a formatted date string, computes the int expression, and compares the
     * time returned for it with the current clock. It then prints the matching message and logs
     * under the tag "pitch".
     */
    public void compareTimeAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 82, "rate", the date text formatted from the local Calendar, and
        // "traverse". The nested helpers run before format reads instance.getTime().
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(82, "rate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "traverse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // The returned long is treated as epoch milliseconds only by the comparison below, which
        // checks it against System.currentTimeMillis().
        long time = ListHelpers.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each branch test reads the clock anew. A time equal to the first reading can already be
        // in the past at the second read, and the code then falls through to the else message.
        if (System.currentTimeMillis() < time) {
            System.out.println("set flight uneven allied immigration texture enchant datum exert miniature optimism bipartisan further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criticism capital existence illiterate observation sardine biography vocabulary");
        } else {
            System.out.println("regenerative snail follow");
        }
        Log.d("pitch", "appoint crank random innumerable");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a computed value, then builds a list of eight or more strings, shuffles it, and
     * prints one random entry. Nothing is returned.
     */
    public void printRandomFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);

        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The PrintStream is passed first, and the four strings that follow are handed to
        // printAndCreateList, which returns the list used below.
        ArrayList list = PrintHelpers.printAndCreateList(System.out, "minimal negative conversion", "cater",
                "viscous promotion merchandise", "coordinate");
        // The short name OooO00o_2 here resolves to the class imported from androidx.collection.
        // The longer fully qualified OooO00o_2 calls elsewhere refer to a different class with the
        // same simple name. Swapping one for the other changes which methods are called.
        OooO00o_2.OooOo(list, "symmetrical", "preindustrial", "irreversible", "audience");
        // addTwoAndCreateRandom runs before shuffle because it is an argument. It receives the
        // list and two more strings, so shuffle works on the list as that call leaves it.
        ListHelpers.shuffle(list, ListHelpers.addTwoAndCreateRandom(list, "silicon", "conformity"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * A static entry point that turns a computed int into a Calendar, parses a formatted date from
     * it, and prints a message depending on whether that time lies ahead of, at, or behind the
     * current clock.
     */
    public static void compareDateWithNow(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);

        // OooOo0O receives the int expression, System.out and a label, and returns the Calendar
        // that the date formatting below reads and may change.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        // parseDate receives "integral", the formatted date text and "pedal". Its long result is
        // compared with the live clock in the next statement.
        long compareTime = ListHelpers.parseDate("integral",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");

        // These branches compare the parsed time, not a fresh clock reading, with two separate
        // calls to currentTimeMillis. A time exactly equal to now can slip into the else branch if
        // the millisecond ticks between the two tests.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("incentive sensible ideally dispatch fearless violation prophecy worship");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sweep fragrant gossip dessert catalyst combustion bait dismiss ambition sorrowful deposition flatter float disastrous legalize");
        } else {
            System.out.println("rally partition duke ethnic apologize program reel junior");
        }

        // This line prints on every path, whichever comparison branch ran above.
        System.out.println("comply reconcile deficiency conclusive persist esteem arm cubic sophisticated branch");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addOneAndCreateRandom, prints a
     * random entry, and logs one debug line under "profitable".
     */
    public void shuffleAndLogList() {

        ArrayList list = OooO00o_2.OooOOOO("equivalent", "reserved", "composition", "refrain", "competitive");
        // addOneAndCreateRandom receives the extra word before the list, which is the reverse of
        // the argument order of the addTwo, addThree and addFour variants.
        ListHelpers.shuffle(list, ListHelpers.addOneAndCreateRandom("compact", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 87; i++) {
        }

        Log.d("profitable", "whale yoke junction breed paper ascend fraction tangle prototype adhere");
    }

    /**
     * Logs first, then draws from a four-word list, then logs a formatted Calendar reading under
     * "memo". The Calendar comes back from printItemAndGetCalendar, so the date text depends on
     * what that helper returns.
     */
    public void logNote() {

        Log.d("monopolize", "municipal index");
        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = ListHelpers.listOfFour("capacity", "overestimate", "hike", "grand");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        Helpers.logDebug("memo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for a random pick from a nine-or-more-word
     * list. Before that, it prints an int expression seeded from a random draw and one clock
     * message.
     */
    public Date getRandomDateSample() {
        Calendar instance = Calendar.getInstance();
        // createRandom receives "calibration", the formatted date and four more strings, and
        // nextInt is then called on its result with bound 120. That drawn value, not a fixed
        // constant, becomes the first operand below.
        int nextInt = ListHelpers.createRandom("calibration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "dropout", "expedition",
                "antenna pregnant trade grateful monarch monk flannel geometrical").nextInt(120);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);

        // nextInt is the first operand here. With nextInt = 100 and second = 7 the result is 700 -
        // 14 = 686, and a second of zero throws ArithmeticException.
        ListHelpers.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify impart thereof inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing bureaucracy forsake apartment");
        } else {
            System.out.println("consult nought");
        }

        // OooOOOO builds the starting list from five words. OooOo then receives four more, and
        // addTwoAndCreateRandom two more, all before the shuffle.
        ArrayList list = OooO00o_2.OooOOOO("indoor", "puzzling", "denote", "layout", "puppy");
        OooO00o_2.OooOo(list, "ready", "spread", "attribute", "liability");
        ListHelpers.shuffle(list, ListHelpers.addTwoAndCreateRandom(list, "illustrate", "sector"));
        PrintStream out = System.out;
        return ListHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds, shuffles and prints a random entry from a word list, and prints a message chosen by
     * comparing a helper-returned time with the clock. It then logs and prints, and always
     * finishes by throwing.
     */
    public void throwFailedAfterList() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("murmur", "hover", "vehicle", "identical", "immensely");
        OooO00o_2.OooOo(list, "indulge", "foster", "revive", "prospective");
        ListHelpers.shuffle(list, ListHelpers.addOneAndCreateRandom("photoelectric", list));
        PrintStream out = System.out;
        // OooO0oo prints the picked item through the StringBuilder prefix and the stream, and
        // returns a long that the comparison below treats as milliseconds.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("snail reproduction complexity competent precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent startle legislation deterioration quicken amplitude");
        } else {
            System.out.println("misfortune censor aid outside unstable commence footnote deficient therein testify token discount propel dispensable duplicate");
        }

        Log.d((String) "glider", (String) "watery veil pantry fighter ventilate Catholic striking modulate discern interior");
        System.out.println("value merge");

        // The checked Exception is thrown and caught straight away, then wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, yet every call ends abruptly, and
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate after a random pick from an eight-word list.
     * Before that, it prints a message chosen by comparing a date parsed from a helper-built
     * Calendar with the clock.
     */
    public Date buildRandomDateList() {
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date that parseDate formats depends on that helper.
        Calendar calendar = PrintHelpers.printAndGetCalendar(System.out, "campaign suffice diagnose", "attachment",
                "tough rattle moor ready melt lawsuit periodical");
        long time = ListHelpers.parseDate("detective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");

        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture complexity prejudice facilitate manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically moderately stem steady criminal fragrant timely indoor whereby preside neutron content complaint");
        } else {
            System.out.println("amusement wind woodpecker impress pertinent lathe champion");
        }

        ArrayList list = OooO00o_2.OooOOOO("flush", "deposit", "whitewash", "detective", "discipline");
        // addThreeAndCreateRandom receives the list and three words before the shuffle uses the
        // Random it returns.
        ListHelpers.shuffle(list, ListHelpers.addThreeAndCreateRandom(list, "trade", "microscopic", "verse"));
        PrintStream out = System.out;
        return ListHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Compares a helper-returned time with the clock and prints the result, computes an int
     * expression into a Calendar, and logs that Calendar's formatted date under "psychology". It
     * always ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long time = PrintHelpers.printAndGetTime(System.out, "worship ecosystem thereafter periodical trace perpetual tulip",
                "softness", "wink propagation reef Catholic popularity catalogue distinct");
        if (System.currentTimeMillis() < time) {
            System.out.println("existence acquaintance insight authority intervene blueprint prospect virtually excessive incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren fiscal");
        } else {
            System.out.println("illuminate vulgar martyr accord overtake rattle imminent mournful");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);

        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        Helpers.logDebug("psychology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake");

        // The same throw-and-wrap as in throwFailedAfterList: the logging above always completes
        // first, then the method always ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints the int expression, then builds, shuffles and
     * prints a random entry from a list. The print goes through a helper that also takes
     * "occupation" and "bound".
     */
    public void printListWithOccupation() {
        Calendar instance = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(172, "haul",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignorance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);

        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This OooOo00 belongs to the fully qualified class and takes the PrintStream first. The
        // androidx OooOo00 used in other methods takes a StringBuilder, a String and a stream, so
        // the two are not interchangeable.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "impose incalculable interference owl transmission", "aid", "jean", "exclusive");
        ListHelpers.shuffle(list, ListHelpers.addThreeAndCreateRandom(list, "approve", "unlock", "relay"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as the other print helpers, plus
        // two extra strings.
        ListHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "occupation", "bound");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs the current date through the Calendar helper chain under "ascend", prints a fixed line,
     * prints one clock-comparison message, and ends with an Android debug log.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();

        Helpers.logDebug("ascend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "applaud");

        System.out.println("ankle transcend monarch fabrication prior cafeteria terrace linear obscurity vicinity");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak complication gleam statistics rigid casualty notion injustice butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence pattern peculiar lofty alleviate currency distract hypothesis banquet access endorsement indefinite steak haul");
        } else {
            System.out.println("adjacent resign herald intervention overhear deformation longitude distribution maturity lag subtle");
        }

        Log.d((String) "bugle", (String) "nap hostage");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Before that, it parses a formatted date,
     * prints how it compares with the clock, logs a line, and builds the first operand from
     * printAndGetNumber.
     */
    public Date computeDateAfterCheck() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelpers.parseDate("linger",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "linear");

        if (System.currentTimeMillis() < time) {
            System.out.println("fresh expire intervene indulge flatter discrimination romance immense tranquil preside schedule sanitation welfare breezy contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate equation soy barely southwards kindle inasmuch migrate inanimate complication");
        } else {
            System.out.println("prestige remarkable symposium thrifty inheritance");
        }
        for (int i = 0; i < 47; i++) {
        }

        Log.d((String) "testify", (String) "tragedy fabricate breed exceptional outdated descent mint");
        // printAndGetNumber receives 55, the stream and a text, and its int result becomes the
        // first operand of the expression returned through the helper below.
        int first = ListHelpers.printAndGetNumber(55, System.out, "inheritance humidity ambitious troop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);

        return PrintHelpers.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives an int from a formatted date via OooO0Oo with 130, and prints
     * the int expression. Nothing is returned.
     */
    public void printDateAndCalc() {
        System.out.println("charm serpent gesture");
        Calendar instance = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(130, "prevalence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "shove");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);

        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one clock-comparison message and the int expression, and then always
     * returns the constant "achieve", whatever was printed.
     */
    public String checkTimeAndCalc() {
        System.out.println("distort collapse theft ripple adjoin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship allegedly successively interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge suppress symptom limp debris reckon boast fringe glider boom provoke carpenter");
        } else {
            System.out.println("nice pension impart vulnerable");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);

        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "achieve";
    }

    /**
     * Parses a date formatted from a fresh Calendar, prints the matching comparison message, then
     * logs under "address". The parsed time is not returned.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelpers.parseDate("negative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "convert");

        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo capacitor negotiation obstinate numerous formerly proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray cherish cropland");
        } else {
            System.out.println("migration editorial bizarre radiant pursue watchful shot violate");
        }
        Log.d((String) "address", (String) "specific idleness");
    }

    /**
     * A static routine that turns the int expression into a Calendar through OooOo0O and logs its
     * formatted date under "otherwise" before printing a closing line.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);

        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        Helpers.logDebug("otherwise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");

        System.out.println("earthenware subtle striking");
    }

    public void printStatusLine() {

        System.out.println("negative worship overthrow resident grease layman");
    }

    /**
     * Prints a clock message and the int expression, logs the current date under "shareholder",
     * and always returns "glider". None of the printed or logged values affect that return.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack diversion instinctively decode precision depression banquet mechanics particular disproportionately conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution ancient ignore");
        } else {
            System.out.println("shady ornamental whilst awkward lessen negotiate pregnant");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);

        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        Calendar instance = Calendar.getInstance();

        Helpers.logDebug("shareholder",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "impact");

        return "glider";
    }

    /**
     * Computes a time from a date-derived int, prints how that time compares with the clock, and
     * prints a random entry from an eight-word list. It always returns "brace".
     */
    public String pickRandomWithLabel() {
        Calendar instance = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(54, "overload",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "trap");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);

        // The int expression is printed and turned into a long by the helper. That long, not the
        // expression itself, feeds the comparison.
        long time = ListHelpers.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pasture awareness wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant");
        } else {
            System.out.println("polarity existence reinforce reception overlook");
        }
        ArrayList list = OooO00o_2.OooOOOO("receiver", "construction", "exceptional", "affiliation", "commonplace");
        ListHelpers.shuffle(list, ListHelpers.addThreeAndCreateRandom(list, "garlic", "smash", "abundance"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        return "brace";
    }

    /**
     * Prints the int expression built from OooO00o(96) and OooO00o(83), then returns the fixed
     * string "economics".
     */
    public String calculateAndDescribe() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);

        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "economics";
    }

    /**
     * Prints a line and writes one Android debug log, then returns "divine". The returned value
     * does not depend on either output.
     */
    public String logGreetingName() {

        System.out.println("graze liberation");
        Log.d((String) "nun", (String) "wardrobe subscription slightly likeness version inasmuch charter severity narrow cape");
        return "divine";
    }

    public void printAnnouncement() {

        System.out.println("unique household quantifiable botanical displace popularity frustrate");
    }

    /**
     * Logs the formatted date from a fresh Calendar under the tag "buffalo". The nested helpers
     * may change that Calendar before getTime is read.
     */
    public void logShiftedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("buffalo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "anniversary");
    }

    /**
     * Prints a clock message, builds a list seeded with the printed int expression's helper output
     * and eleven words in total, and prints a random entry. It always ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marine spacious imperial orchard rap miracle flame echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute bipartisan gorilla");
        } else {
            System.out.println("modernize paralyse illustrate confrontational summon");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);

        // The list starts from printCalculationAndCreateList, which also prints the expression.
        // The later OooOo and addThreeAndCreateRandom calls receive this same list object before
        // the shuffle.
        ArrayList list = ListHelpers.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "experimentally", "neutron");
        OooO00o_2.OooOo(list, "tanker", "theft", "abnormally", "foster");
        ListHelpers.shuffle(list, ListHelpers.addThreeAndCreateRandom(list, "incapable", "degeneration", "grim"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGreeting() {
        Log.d((String) "conservative", (String) "motel philosopher destiny optimism overall gossip intervention theatre pragmatic");
    }

    /**
     * Logs the formatted date of a fresh Calendar under "client", going through the same nested
     * helper chain as the other date logs.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("client",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "fake");
    }

    /**
     * A static routine that prints a clock message, shuffles a nine-word list, and turns the
     * random pick into the first operand via OooO0o. It then prints the expression through a
     * helper with two extra strings and ends with two fixed lines.
     */
    public static void printRandomAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate devotion sovereign panic follower detective unique composite troublesome stitch recommend follower environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker");
        } else {
            System.out.println("approach legend insignificant overwhelming rival hose prudent pessimist bamboo follow prism cruise");
        }

        ArrayList list = OooO00o_2.OooOOOO("entitle", "scratch", "incompatibility", "alternative", "concrete");
        ListHelpers.shuffle(list, ListHelpers.addFourAndCreateRandom(list, "stiffness", "skip", "offset", "crank"));
        PrintStream out = System.out;
        // OooO0o prints the picked item and returns an int computed from its arguments, including
        // 76. The operand therefore depends on that helper, not on a constant passed to OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "flee",
                "distinctive volunteer intuitive displace spite rebuke unfold provision emerge diet");

        for (int i = 0; i < 29; i++) {
        }
        System.out.println("convert move composer conqueror curly dry");
        System.out.println("guesstimate plump trader inject");
    }

    /**
     * A static routine that prints the int expression from OooO00o(81) and OooO00o(23), writes a
     * debug log under "wholesome", and prints a closing line.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);

        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
        Log.d("wholesome", "subsequently resolute watt stray systematic");
        System.out.println("inheritance sweetness numerous aid aspect");
    }
}
