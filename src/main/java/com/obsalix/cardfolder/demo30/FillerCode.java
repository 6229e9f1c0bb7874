/*
 * Prints, logs and shuffles placeholder words through a set of independent instance and static
 * methods. The class has no fields, so nothing in it carries state from one call to the next. Many
 * methods build a small list of strings and pass it to ListDateUtils.ListHelper and OooO00o_2
 * helpers, then pick one element with a fresh Random and print it behind the prefix "Random item
 * from list: ". Others combine two helper-supplied ints as a*b - a/b, compare a captured timestamp
 * with System.currentTimeMillis(), or format a Calendar with the "yyyy-MM-dd" pattern before
 * logging it. Five methods end by always throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle placeholder words.
 */
public class FillerCode {

    /**
     * Shuffles a five-word list and prints a random pick. It formats the Calendar returned by that
     * print and turns it into a millisecond threshold to compare with the clock. It then prints a
     * combined int and writes a debug log entry.
     */
    public void printPickAndTime() {
        // OooO00o_2 written bare is the class imported from androidx.collection. The fully
        // qualified OooO00o_2 in the calls below is a different class, so swapping one for the
        // other changes which method runs.
        ArrayList<String> items = OooO00o_2.OooOOOO("buck", "drainage", "crab", "collaborative", "reveal");
        // A new Random is created on every call, so the shuffled order is not repeatable between
        // runs. A seeded Random passed here would give a fixed order.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick comes from the already-shuffled list, using yet another fresh Random. The
        // returned Calendar is the date formatted below, so this call has to stay before the
        // formatting.
        Calendar date = ListDateUtils.ListHelper.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out
        );
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0oO with its result,
        // then OooOOoo. The object OooOOoo returns formats date.getTime() with the "yyyy-MM-dd"
        // pattern. That string sits between two fixed words passed to millisAfterStrings, and its
        // long result is the threshold checked below.
        long date2 = ListDateUtils.ListHelper.millisAfterStrings(
                "adhere",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        date,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                date,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, date, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "accountable"
        );

        // Each branch reads the clock again, so the first and second tests can see different
        // times. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < date2) {
            System.out.println("erroneous dismay bias elite therein coin launch bronze");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("expectation fabric gradient grease imprison filament champion fabrication sign tackle compel");
        } else {
            System.out.println("complaint radial widen pipe hostile hazard fake stitch reproduction cumulative lobby impulse");
        }

        // Both factors come from OooO00o with different arguments; this method does not fix their
        // values.
        int calc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int length = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // The expression uses int arithmetic: the quotient truncates toward zero and the product
        // wraps on overflow. For example, 6 and 4 give 24 - 1 = 23. A second factor of zero makes
        // the division throw ArithmeticException.
        ListDateUtils.ListHelper.printValue(
                calc * length - calc / length,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 90; i++) {
        }

        // This Android debug entry with a fixed tag and message is written only if none of the
        // calls above threw.
        Log.d("interpretation", "tanker");
    }

    /**
     * Prints one of two clock messages, then builds and extends a word list, shuffles it and
     * prints a pick. It always ends by throwing, so no caller ever gets a normal return.
     */
    public void throwAfterShuffle() {
        long date = System.currentTimeMillis();

        // The outer test reads the clock after the capture, so it is false only if the clock steps
        // backwards in between. The inner test reads the clock yet again and prints the first
        // message only if no millisecond has passed.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("controversy intimate compatible support walnut rhythm");
            } else {
                System.out.println("anonymous arrogant multitude");
            }
        } else {
            System.out.println("integrity incalculable flee seaside treasurer rap profound flee constant tasteless");
        }

        ArrayList<String> items = ListDateUtils.ListHelper.collectFive(
                "formidable",
                "detain compliment transcend column civilian merit magnetism wade",
                "maintenance",
                "persevere",
                "intriguing"
        );

        // The same list object is passed here, so any change OooOo makes with the four extra words
        // applies to the list shuffled below.
        OooO00o_2.OooOo(
                items,
                "press",
                "notion",
                "render",
                "category"
        );

        // Java evaluates addOneGetRandom before shuffle starts, and both receive the same list
        // object. Any word it adds is therefore already in the list when the shuffle runs, and its
        // result serves as the shuffle's random source.
        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.addOneGetRandom("intuitive", items)
        );

        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked word and System.out; this method does not use
        // any value it returns.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out
        );

        System.out.println("inspiration tightly sequence temptation prism offer sew");
        // Throwing and catching a checked Exception only to wrap it turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined int as a side effect and returns the fixed label "breed"; the computed
     * value never reaches the return.
     */
    public String getLabel() {
        // With 20 and 171 as arguments the two factors can differ from those in the other methods,
        // but they are still combined as a*b - a/b.
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        ListDateUtils.ListHelper.printValue(
                cal * val - cal / val,
                System.out,
                "Useless calculation: "
        );

        return "breed";
    }

    /**
     * Prints a combined int and gets a millisecond threshold from that same call, then prints a
     * clock message. It shuffles an extended word list, prints a pick, and logs the Calendar
     * returned by that print in "yyyy-MM-dd" form.
     */
    public void printCalendarPick() {
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int two = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // printThenMillis is used here instead of printValue because its long result is needed as
        // the threshold for the clock comparison that follows.
        long date = ListDateUtils.ListHelper.printThenMillis(
                cal * two - cal / two,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < date) {
            System.out.println("fixture institution wind prevail conservation symposium underline deform forward pave immigration");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("gap hurrah bend reject trivial sexism conception blush gap robbery main");
        } else {
            System.out.println("lunar brilliant counsel sociology initial");
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("charm", "hatch", "ideological", "correctly", "specific");
        // addFourGetRandom receives the list before shuffle does, so whatever it adds is present
        // when the shuffle runs; its result drives the shuffle order.
        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.addFourGetRandom(items, "shrewd", "intent", "critical", "brand")
        );

        PrintStream out = System.out;
        // The Calendar this print returns, not Calendar.getInstance(), is the one formatted and
        // logged below.
        Calendar parsed = ListDateUtils.ListHelper.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random())
                , out);

        // The date string is built inline as the middle of three logDebug arguments. It is derived
        // from parsed, so it depends on the Calendar returned above.
        Helpers.logDebug(
                "notwithstanding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        parsed,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                parsed,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, parsed, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(parsed.getTime()),
                "penetration"
        );
    }

    /**
     * Formats today's date and feeds it, with three fixed values, to OooO0Oo to get one factor. It
     * gets a second factor from OooO00o and prints the two combined.
     */
    public void printScaledCalculation() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar currentDate = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                currentDate,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        currentDate,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // The formatted date string is one of this call's inputs, so the first factor is computed
        // from today's date rather than from a fixed number alone.
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(88, "scan", date, "donor");
        int length = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListDateUtils.ListHelper.printValue(
                cal * length - cal / length,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Puts today's formatted date into a word list, extends and shuffles it, and prints a pick. It
     * then prints a combined int and always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        System.out.println("datum");
        Calendar currentDate = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                currentDate,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        currentDate,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // The formatted date goes with four fixed words into listOfFive. The list it returns is
        // the one extended, shuffled and picked from below.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFive(
                "dim",
                date,
                "elliptical",
                "establish",
                "define"
        );

        // This is the bare OooO00o_2 class, taking the list plus four more words before the
        // shuffle.
        OooO00o_2.OooOo(
                items,
                "propose",
                "moor",
                "conception",
                "magnet"
        );

        // addOneGetRandom runs first and sees the same list object that shuffle then reorders.
        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.addOneGetRandom("enchant", items)
        );

        PrintStream out = System.out;
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out
        );

        for (int i = 0; i < 67; i++) {
        }

        // The first factor comes from intWithStrings with 187 and two fixed strings; the second
        // comes from OooO00o.
        int cal = ListDateUtils.ListHelper.intWithStrings(
                187,
                "frantic",
                "deal migrate expertise polarity outlet"
        );

        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        ListDateUtils.ListHelper.printValue(
                cal * val - cal / val,
                System.out,
                "Useless calculation: "
        );

        // This block runs after all the output above and always ends the method with a
        // RuntimeException wrapping a checked Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the instant of the call, after the loop finishes; each call
     * returns a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 62; i++) {
        }

        return new Date();
    }

    /**
     * Builds a word list around today's date and shuffles it after addOneGetRandom has seen it. It
     * prints a pick and uses the int returned by that print as the first factor of the final
     * printed value.
     */
    public void printPickWithDate() {
        for (int i = 0; i < 76; i++) {
        }

        Calendar currentDate = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                currentDate,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        currentDate,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        ArrayList<String> items = ListDateUtils.ListHelper.listOfFive(
                "confirmation",
                date,
                "cripple",
                "artificial",
                "merciful"
        );

        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.addOneGetRandom("ornamental", items)
        );

        PrintStream out = System.out;
        // OooO0o is used here instead of OooOo00 because its int result, given 85 as the last
        // argument, becomes the first factor.
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out,
                85
        );

        int two = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // This OooOo belongs to the fully qualified OooO00o_2, not the bare one used for lists. It
        // takes the combined int, System.out, the prefix and two fixed words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                cal * two - cal / two,
                System.out,
                "Useless calculation: ",
                "impact",
                "needle"
        );
    }

    /**
     * Static, so it runs without an instance. It builds a list around today's date, shuffles it,
     * prints a pick, then prints a closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar currentDate = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                currentDate,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        currentDate,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // The formatted date is the second of five arguments, so the list is built fresh from the
        // current day on each call.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFive(
                "calculation",
                date,
                "jog",
                "vessel",
                "kidnap"
        );

        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.addOneGetRandom("massacre", items)
        );

        PrintStream out = System.out;
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out
        );

        System.out.println("recruiter house");
    }

    /**
     * Prints a combined int that also yields a millisecond threshold and prints the matching clock
     * message. It then logs today's date in "yyyy-MM-dd" form.
     */
    public void printTimeAndDate() {
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int two = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        long date = ListDateUtils.ListHelper.printThenMillis(
                cal * two - cal / two,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < date) {
            System.out.println("inherent grateful");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("virgin interpret paradox faculty indispensable");
        } else {
            System.out.println("household ideally simultaneous vision fake sandwich sensible novel");
        }

        // A fresh Calendar is taken here, so the logged date is the current day and does not
        // depend on the threshold compared above.
        Calendar currentDate = Calendar.getInstance();

        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                currentDate,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        currentDate,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        Helpers.logDebug(
                "frequency",
                formatted,
                "length"
        );
    }

    /**
     * Captures the clock, compares it with fresh readings and prints one of three messages.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 7; i++) {
        }

        long date = System.currentTimeMillis();

        // Because date was read just before, the first branch needs the clock to step backwards
        // and the second needs both readings in the same millisecond. Otherwise the third message
        // prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("index justifiable windy transaction sheriff thrilling");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("miser sandwich");
        } else {
            System.out.println("constituent");
        }
    }

    /**
     * Writes a debug log and shuffles an extended list, then prints a pick whose int result feeds
     * a calculation. It logs the date from the Calendar that calculation returns, then always
     * throws.
     */
    public void logAndThrowAfterDate() {
        Log.d("testify", "triangular maturity lack");

        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("distract", "dedicate", "buffalo", "executive", "compelling");

        // addTwoGetRandom is evaluated before shuffle and works on the same list object, with two
        // extra words.
        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.addTwoGetRandom(items, "barley", "predecessor")
        );

        PrintStream out = System.out;
        // The picked word is printed through OooO0o, whose int result, given 114, becomes the
        // first factor.
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out,
                114
        );

        int two = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // OooOo0O returns a Calendar, and that Calendar, rather than the current one, is formatted
        // and logged below.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                cal * two - cal / two,
                System.out,
                "Useless calculation: "
        );

        Helpers.logDebug(
                "noted",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        date,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                date,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, date, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "justified"
        );

        System.out.println("routine aspect gap presume");
        // The throw is the final step, so every line above runs before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages based on a just-captured timestamp, then logs today's
     * date formatted as "yyyy-MM-dd".
     */
    public void printTimeStatusAndDate() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("intolerant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("initially nightmare outermost complexity elite alert flight workpiece stroll");
        } else {
            System.out.println("shrink disadvantage proficient territory");
        }

        Calendar currentDate = Calendar.getInstance();

        // The inner-to-outer chain is the same as in the other date methods; only the first
        // argument to OooO0O0, here 10, differs.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                currentDate,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        currentDate,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        Helpers.logDebug(
                "thorough",
                formatted,
                "cosmos"
        );
    }

    /**
     * Static; prints two fixed lines to standard output, one after the other.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("peculiar nucleus principle unstable arch gesture");
        System.out.println("preside");
    }

    /**
     * Gets a threshold from printThenMillis using a combined int, then prints one of three
     * messages depending on where the current time falls against it.
     */
    public void printDelayCheck() {
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int item = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        long date = ListDateUtils.ListHelper.printThenMillis(
                cal * item - cal / item,
                System.out,
                "Useless calculation: "
        );

        // The three branches cover before, exactly at and after the threshold. The clock is read
        // again for each test, so a threshold crossed between the tests falls through to the last
        // message.
        if (System.currentTimeMillis() < date) {
            System.out.println("shrill tempt gramophone typical adopt row");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("deem democracy eloquence harp anode laundry motive");
        } else {
            System.out.println("mistress peel roundabout warning flaw vice suitcase handout snob sign accidentally strip merge orbit volunteer");
        }
    }

    /**
     * Combines two OooO00o results as a*b - a/b and prints the result with the fixed prefix.
     */
    public void printCalculationTwo() {
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int two = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        ListDateUtils.ListHelper.printValue(
                cal * two - cal / two,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns whatever Date TimeUtils.printThenDate gives for System.out and a fixed word; no
     * other work is done here.
     */
    public Date confirmDate() {
        return ListDateUtils.TimeUtils.printThenDate(System.out, "confer");
    }

    /**
     * Logs today's date as a "yyyy-MM-dd" string between two fixed words.
     */
    public void printDate() {
        Calendar currentDate = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                currentDate,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        currentDate,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        Helpers.logDebug(
                "incidentally",
                date,
                "symposium"
        );
    }

    /**
     * Takes the first factor from printThenInt and the second from OooO00o, then prints the
     * combined int.
     */
    public void printCalculation() {
        int cal = ListDateUtils.ListHelper.printThenInt(
                159,
                System.out,
                "trolley kidnap scaffolding replace grin situated"
        );

        int two = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListDateUtils.ListHelper.printValue(
                cal * two - cal / two,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes a fixed debug message and formats today's date. It returns the Date that
     * dateWithStrings builds from that string and two fixed words.
     */
    public Date getIdeologyDate() {
        for (int i = 0; i < 83; i++) {
        }

        Log.d("ambiguous", "hide kinetic garage solution unpaid thresh recyclable convention reproduction injustice");

        Calendar currentDate = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                currentDate,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        currentDate,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // The returned Date comes entirely from dateWithStrings; the calendar above contributes
        // only through the formatted string.
        return ListDateUtils.ListHelper.dateWithStrings(
                "ideology",
                date,
                "vivid"
        );
    }

    /**
     * Shuffles a two-word list and prints a pick whose int result becomes a factor. It then prints
     * the combined int with two extra words to get a threshold and prints one of three clock
     * messages.
     */
    public void printPickAndTime1() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("passport", "construction");
        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out,
                77
        );

        int two = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // printAllThenMillis takes two more words than printThenMillis; its long result is the
        // threshold compared below.
        long date = ListDateUtils.ListHelper.printAllThenMillis(
                cal * two - cal / two,
                System.out,
                "Useless calculation: ",
                "dwell",
                "feel validation sign pave capable modesty possession"
        );

        if (System.currentTimeMillis() < date) {
            System.out.println("fitness sturdy abuse sway cleanliness philosopher exemplify personality shorten ballet lipstick firmness dome alongside");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("video gangster tangled personnel hazard competence consequence affection workpiece manual");
        } else {
            System.out.println("selection straightforward drawback distinctive redefine retard divert extraordinarily philosophy sculpture smart merge");
        }
    }

    /**
     * Prints one of three messages from a just-captured timestamp, then shuffles a fixed five-word
     * list and prints a random pick.
     */
    public void printTimeAndShuffle() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("surgical density outermost complaint exceptional simultaneous ruthless");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("unpaid beetle fraction layout priceless rattle");
        } else {
            System.out.println("expel mighty expertise velvet");
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("carpenter", "debris", "uranium", "whereas", "dedicate");
        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out
        );
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void printNoticeAndThrow() {
        System.out.println("notify");

        for (int i = 0; i < 45; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats today's date and passes it as the second of five strings to useFiveStrings.
     */
    public void logDateScent() {
        Calendar currentDate = Calendar.getInstance();

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                currentDate,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        currentDate,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        ListDateUtils.ListHelper.useFiveStrings("scent", date, "basement", "muscular", "extraction blush");
    }

    /**
     * Prints a fixed line and one of three clock messages, then always throws.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("pulley editorial overstate presume");

        long date = System.currentTimeMillis();

        // The outer and inner tests each read the clock, so the middle message prints only if both
        // reads land in the captured millisecond.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("invoice scratch significant reproduction feminine optical");
            } else {
                System.out.println("proximately dove presentation puff battery existence scrap");
            }
        } else {
            System.out.println("radiator linear specification");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; shuffles a list extended by three words and prints a pick whose int feeds a printed
     * calculation. It then prints a clock message and two fixed lines.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOO(
                "rare",
                "precede",
                "merit",
                "offense",
                "relay"
        );

        // addThreeGetRandom is evaluated before shuffle and acts on the same list object that
        // shuffle reorders.
        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.addThreeGetRandom(items, "circular", "extinguish", "woodpecker")
        );

        PrintStream out = System.out;
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out,
                192
        );

        int two = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                cal * two - cal / two,
                System.out,
                "Useless calculation: ",
                "compatible",
                "squalor dwell fragrant between retail attendance tempting shuttle drama"
        );

        for (int i = 0; i < 59; i++) {
        }

        // This timestamp is taken after all the printing above, so the comparison covers only the
        // few instructions between capture and check.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("underestimate postal boiler Christian subconscious dorm vigour thereafter rectangle acutely hypothesis association excessively prestige");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("litter intertwine agitation assessment bearing perpetual oar numerous plateau");
        } else {
            System.out.println("accuse hypothesis particle profound modernize mask rhetorical mournful monk isolation rate offset publicize intervene uninformed");
        }

        System.out.println("follow provoke ascend scholarship flatter representative spectacle disadvantage malicious offset");
        System.out.println("pirate strike accountable uninformed nut trench directory walnut specimen pious");
    }

    /**
     * Shuffles a five-word list after addThreeGetRandom has seen it, then prints a random pick.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOO(
                "prophecy",
                "spectrum",
                "rash",
                "pitch",
                "relevant"
        );

        ListDateUtils.ListHelper.shuffle(
                items,
                ListDateUtils.ListHelper.addThreeGetRandom(items, "grand", "faultless", "irrational")
        );

        PrintStream out = System.out;
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out
        );
    }

    /**
     * Prints a combined int from two OooO00o results, then a fixed line.
     */
    public void printCalculationNote() {
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int two = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        ListDateUtils.ListHelper.printValue(
                cal * two - cal / two,
                System.out,
                "Useless calculation: "
        );

        System.out.println("commodity directory private intellect conscientious impart incidence enforce scarcity");
    }

    /**
     * Writes a debug log entry, then prints one of three messages from a just-captured timestamp.
     */
    public void logAndCheckTimeStatus() {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("shrug", "outweigh modesty identify clutch harp quantify trigger turbulence notoriously splash");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("inflation compromise hound initiative thrash ongoing flaw");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("compromise unqualified surplus grin accountant superstition conservative");
        } else {
            System.out.println("consistent rebuke humanistic slavery automate formerly degradation redefine crisp boast bureaucracy imminent stillness dare");
        }
    }

    /**
     * Prints a combined int, builds a word list through printThenList and shuffles it. It returns
     * the Date that printItemGetDate gives after printing the pick.
     */
    public Date printRandomItemAndPrint() {
        int cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int two = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        ListDateUtils.ListHelper.printValue(
                cal * two - cal / two,
                System.out,
                "Useless calculation: "
        );

        ArrayList<String> items = ListDateUtils.ListHelper.printThenList(
                System.out,
                "promotion wonder cloudy incompatibility panic fake balcony lobby",
                "unlock",
                "indicative",
                "obstacle"
        );

        // The shuffle and the pick each use their own new Random, and the Date is returned only
        // after both random steps have run.
        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out2 = System.out;
        return ListDateUtils.ListHelper.printItemGetDate(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out2
        );
    }
}
