/*
 * Writes fixed text lines to System.out and debug messages to the Android log, mixing in small
 * integer computations, randomly picked list entries and dates formatted with the pattern
 * yyyy-MM-dd. The class declares no fields, so the methods share no state and may run in any
 * order, although the instance methods still need an object to be called on. Numbers come from
 * OooO00o_2.OooO00o and related ListHelper calls, lists come from androidx.collection.OooO00o_2
 * and ListHelper, and dates come from a Calendar passed through a nested chain of OooO00o_2 calls.
 * Five of the instance methods end by throwing a RuntimeException, so their callers must be ready
 * for it.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组向 System.out 与 Logcat 输出杂项文本的方法。
 */
public class NoiseDemo {

    /**
     * Prints two fixed lines in order and does nothing else; args is never read, so a null or
     * empty array is accepted.
     */
    public static void printNoiseLines(String[] args) {
        System.out.println("hound diminish");
        System.out.println("slash destructive outlaw mute trait detective coefficient vary");
    }

    /**
     * Builds an integer from two helper results, hands it to ListHelper.printResult, and then
     * prints one closing line; args is never read.
     */
    public static void printCalculation(String[] args) {
        // The int returned by ListHelper.printAndGet for the value 22, the stream and the fixed
        // text becomes the base operand.
        int base = ListHelper.printAndGet(22, System.out, "subject proposition hurricane shed majesty pessimistic institution");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // Integer arithmetic: base * factor can overflow and wrap around, and base / factor
        // truncates toward zero and throws ArithmeticException when factor is 0. For example, base
        // 22 and factor 5 give 110 - 4 = 106.
        int result = base * factor - base / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("undermine reckon assimilate moor skyrocket indignation");
    }

    /**
     * Takes both operands from OooO00o_2.OooO00o, with 77 and 136, instead of from ListHelper, and
     * passes the result on together with two extra strings.
     */
    public static void printCalculationNotice(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // This is the same formula as above. With base 9 and factor 4 the result would be 36 - 2 =
        // 34; with factor 1 the two terms cancel to 0 whatever base is.
        int result = base * factor - base / factor;
        // OooO00o_2.OooOo receives the result, the stream, the label and the strings southwards
        // and denationalize; its return value, if any, is not used.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "southwards", "denationalize");
        System.out.println("proposition specification");
    }

    /**
     * Sends one debug-level Logcat message under the tag quantitative, then prints one line; the
     * two outputs go to separate channels, so their relative order in any combined view is not
     * fixed.
     */
    public static void printLogAndNotice(String[] args) {
        Log.d("quantitative", "waggon discourage inhale Jupiter regime embroidery");
        System.out.println("liable velvet attorney propaganda ham polymer ventilate");
    }

    /**
     * Logs one line, builds a computed value, and then picks one of three lines by comparing a
     * saved clock reading with later readings.
     */
    public static void printTimeAndCalculation(String[] args) {
        Log.d("intolerant", "wardrobe subtle exploration squash rectangle conflict gap historic eradicate");
        // The int from ListHelper.printAndGet for 182 becomes the base; ListHelper.printResult
        // below receives the combined value.
        int base = ListHelper.printAndGet(182, System.out,
                "profound metropolitan instructor jail immersive prematurely jewellery formerly formula transmission");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int result = base * factor - base / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 83; k++) {
        }
        // Captures the wall clock in milliseconds once; the branches below compare this saved
        // value against new readings.
        long now = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again. Because almost nothing runs
        // between the reads, the equality branch is likely but not certain. The less-than branch
        // needs the system clock to be set back between reads. A tick between the first and second
        // read sends control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("adventure mobility filter proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby migrate chronic mount bull repeal foster expenditure humorous directory kidnap laundry");
        } else {
            System.out.println("fort prior sensible");
        }
        System.out.println("lofty accrue comedy enormous smuggle usage");
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date from a helper-made
     * Calendar, and then prints a randomly picked list entry.
     */
    public static void printTimeCalendarList(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("outcome historian jug leaflet specialize winding priceless granite Roman lattice distribution motel endow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission modesty deformation hypothesis devotion burner through suicide straightforward deforestation nominate");
        } else {
            System.out.println("hook dominant availability gratitude migrate");
        }
        // Both operands come from OooO00o_2.OooO00o, called with 194 and 187. If they returned
        // those same values, the result would be 36278 - 1 = 36277.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int result = base * factor - base / factor;
        // OooOo0O receives the result, the stream and the label, and returns the Calendar that the
        // date chain below reads and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first. OooO0O0 runs with 42, 1970, the
        // calendar, 1 and 12. Its result feeds OooO0oO for the MONTH field with 28 and 1, and that
        // result feeds OooOOoo for DAY_OF_MONTH with the pattern yyyy-MM-dd. calendar.getTime() is
        // read only after that, so any change those calls make to the calendar shows up in the
        // text given to Helpers.logDebug.
        Helpers.logDebug("ornamental", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "valuable");
        for (int k = 0; k < 24; k++) {
        }
        // The raw ArrayList starts from five fixed words returned by OooOOOO, and OooOo is then
        // called with the list and four more words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("margin", "radiant", "fabrication", "perpetual", "suitcase");
        androidx.collection.OooO00o_2.OooOo(list, "spice", "lofty", "hose", "residual");
        // The second argument is evaluated before shuffle starts, so whatever addItemAndRandom
        // does with whereas and the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("whereas", list));
        PrintStream out = System.out;
        // OooOOOo picks from the shuffled list using a new unseeded Random, so the printed entry
        // changes from run to run. The cast assumes the picked element is a String and would throw
        // ClassCastException if it were not.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("limp track subtle sway industrious evolution remarkable recruit flee provoke");
        System.out.println("gallery drastically move ecosystem defy");
    }

    /**
     * Instance counterpart of the date logging above: it logs to Logcat, prints a clock-dependent
     * line, and then logs the formatted Calendar under the strings passport and primitive.
     */
    public void logAndPrintCalendar() {
        Log.d("collide", "detain thrifty greed violate modification sequence");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("representation commitment anybody engage concession threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridegroom");
        } else {
            System.out.println("abstract democracy requisite adopt intonation negotiation immerse reactor dynamo exclusive purify");
        }
        // With the operands 67 and 135 as written, the result would be 9045 - 0 = 9045, because 67
        // / 135 truncates to 0.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int result = base * factor - base / factor;
        // The Calendar here is whatever OooOo0O returns for this result, not
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        Helpers.logDebug("passport", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "primitive");
    }

    /**
     * Prints a line and then logs the formatted date of a Calendar created by
     * Calendar.getInstance(), which starts at the current moment in the default time zone and
     * locale.
     */
    public void printDateFormatted() {
        System.out.println("flank agreeable underscore cock axis sophisticated diminish diplomatic basement");

        for (int k = 0; k < 9; k++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Same nested chain as elsewhere, seeded with 39. The formatted text is read after all
        // three helpers have run on this calendar.
        Helpers.logDebug("sensible", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "soy");
    }

    /**
     * Derives the base operand from today's formatted date text rather than from a fixed number,
     * then prints the computed value and a closing line.
     */
    public void printDerivedCalculation() {
        Log.d("entrepreneur", "deform rhythm hazard Heaven split");
        Calendar calendar = Calendar.getInstance();

        // The date text is the third argument to OooO0Oo, after 188 and metropolitan and before
        // symptom. Its int return becomes base, so base follows whatever OooO0Oo makes of that
        // text.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(188, "metropolitan", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "symptom");
        // factor comes from OooO00o(200). If it were 0, the division on the next line would throw
        // ArithmeticException before anything is printed.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int result = base * factor - base / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("wind surpass certainty stairway melody proposition trifle skyscraper");
    }

    /**
     * Prints a randomly picked entry and a line, logs the current date, and always returns the
     * fixed string prick whatever was printed.
     */
    public String pickRandomAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("variance", "payroll", "derail", "perimeter", "purify");
        // addFourAndRandom receives the list and four words and is evaluated before shuffle, so
        // its effect on the list is in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "crab", "gorilla", "expectation", "defy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("flock");

        for (int k = 0; k < 92; k++) {
        }
        // A new Calendar.getInstance() is taken after the printing above, so the logged date
        // reflects the moment just before logging.
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("hypothesis", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "rigor");
        return "prick";
    }

    /**
     * Prints a random entry, one of three clock-dependent lines and a computed value, and then
     * always fails with a RuntimeException; it never returns normally.
     */
    public void printRandomAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blame", "superb", "consciousness", "overlap", "rattle");
        androidx.collection.OooO00o_2.OooOo(list, "orchard", "excessively", "irony", "toxic");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("harsh", list));
        PrintStream out = System.out;

        // ListHelper.printItemAndTime takes the picked entry, the stream and two strings, and
        // returns a long. That long is the reference for the clock comparisons below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "abundance", "motorway");
        // The outer test accepts equal or later readings. The inner test reads the clock again, so
        // a reading equal to time at the outer test can already be past it at the inner test and
        // print the second line instead.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("nightmare between pest vine southwards tangle");
            } else {
                System.out.println("submerge fake usage virtual dynamo plea intensely leaflet");
            }
        } else {
            System.out.println("raise presidency fracture treasurer alien fitting grateful luminous influence indicate");
        }
        Calendar calendar = Calendar.getInstance();

        // base comes from OooO0Oo with 137, accuse, the formatted current date and a fourth
        // string. As in printDerivedCalculation, it therefore depends on the date text.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(137, "accuse", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "ass");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int result = base * factor - base / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("scorch memorable enterprise ware diverge");

        // This block is always reached. The checked Exception with message Failed is wrapped in a
        // RuntimeException, so no throws clause is needed, and callers receive the
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes a value, and logs a date whose Calendar comes from
     * ListHelper.printResultAndCalendar rather than from the system clock directly.
     */
    public void printCalendarReport() {
        System.out.println("curriculum utilization fission");

        for (int k = 0; k < 12; k++) {
        }
        // With the operands 26 and 147 as written, the result would be 3822 - 0 = 3822, because
        // the truncated quotient is 0.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int result = base * factor - base / factor;
        // printResultAndCalendar receives the result, the stream, the label and two strings, and
        // returns the Calendar that is formatted next.
        Calendar calendar = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "grave", "ruin ancient deafen courageous implore novelty mingle");
        Helpers.logDebug("gender", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "germ");
    }

    /**
     * Logs a helper-made Calendar, prints a clock-dependent line and a random list entry, and then
     * always throws a RuntimeException; no code after the try block runs.
     */
    public void printCalendarAndFail() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // With the operands 108 and 38 as written, the result would be 4104 - 2 = 4102.
        int result = base * factor - base / factor;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // ListHelper.logDateAndNotes receives the tag indifferent, the formatted date and three
        // more strings. Its return value is ignored.
        ListHelper.logDateAndNotes("indifferent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "nap", "geology", "superiority");

        for (int k = 0; k < 59; k++) {
        }
        // Saved clock reading for the nested comparison below. As in printRandomAndFail, the inner
        // equality test reads the clock a third time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("membership illustrate tragedy arrogant seam goddess eternal eligible mischief comprehensive spectrum commence");
            } else {
                System.out.println("prioritize discern brand arm");
            }
        } else {
            System.out.println("divert outline line bleach fierce polar monopoly adore implore claim testimony diversity wither");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shatter", "stress", "metropolitan", "consistent", "presumably");
        // addTwoAndRandom runs before shuffle and receives the list with cover and sardine, so the
        // shuffle covers whatever the list holds after that call.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cover", "sardine"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // This throw is unconditional, so the random entry printed just above is the last output
        // of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three steps, shuffles it, and prints one random entry; it neither returns
     * anything nor throws on its own.
     */
    public void printRandomItem() {
        for (int k = 0; k < 36; k++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("garment", "alien", "ambitious", "hydrocarbon", "nickname");
        // OooOo is given the list and four more words before the two-word helper call, so anything
        // it adds is also subject to the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "pitch", "undecided", "bacteria", "consumption");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "submit", "sheer"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs the formatted current date, then returns the Date from TimeUtils.printAndNow, which is
     * independent of the calendar formatted above.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The chain is seeded with 22, and the formatted text goes to logDateAndNotes along with
        // the tag disproportionately and three strings.
        ListHelper.logDateAndNotes("disproportionately", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "soothe", "conception", "latitude further guarantee");
        return TimeUtils.printAndNow(System.out, "pantry move thigh hound distract quota studio thigh");
    }

    /**
     * Logs the current date, prints one of three lines by comparing the long returned from
     * logDateAndTime with fresh clock readings, and always returns introduce.
     */
    public String printTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        // ListHelper.logDateAndTime takes the tag Catholic, the date text and competence, and its
        // long return is the reference for the comparisons.
        long time = ListHelper.logDateAndTime("Catholic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "competence");
        // Only one of the three lines prints. Because each condition reads the clock anew, the
        // line chosen depends on timing as well as on the value of time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fence gradient accord currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist row subscribe");
        } else {
            System.out.println("interact procedure");
        }

        for (int k = 0; k < 40; k++) {
        }
        System.out.println("profound preference");
        return "introduce";
    }

    /**
     * Like printTimeCheck, but the reference long comes from TimeUtils.logNotesAndTime with four
     * strings, and it ends by printing a random list entry instead of returning a value.
     */
    public void printTimeCompare() {
        Calendar calendar = Calendar.getInstance();

        long time = TimeUtils.logNotesAndTime("tranquil", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "startle", "decorative", "propulsion embarrass calorie handle intimate ample");

        // The first test is less than, the second is equal, and anything else prints the third
        // line. A reference value later than the current clock reading selects the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate subtle between harmonious submit perfect slight acquaint mob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commission initiate incalculable certainty owl fearless bamboo subordinate cropland recommendation format otherwise further");
        } else {
            System.out.println("unintentionally vehicle enclosure void backup merchandise twist");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bureaucracy", "alleviate", "cosmic", "badge", "reckless");
        // The four words go to addFourAndRandom before shuffle runs, so the shuffle sees the list
        // after that call.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "executive", "flaw", "flexible", "coastal"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, picks a random entry, and logs a date whose Calendar is
     * returned by the call that prints that entry.
     */
    public void printRandomCalendar() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee refinery anxiety bump smash uniformly indulge infectious derivation scratch destructive");
        } else {
            System.out.println("commerce limestone resist transverse shabby");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enormous", "mitten", "eccentric", "toss", "awesome");
        androidx.collection.OooO00o_2.OooOo(list, "cubic", "melt", "possibility", "view");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hike", "eradicate"));
        PrintStream out = System.out;

        // ListHelper.printItemAndCalendar receives the label, the picked entry and the stream, and
        // returns the Calendar used for the log line below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The chain is seeded with 29, and the formatted text goes to Helpers.logDebug between the
        // strings exceed and detach.
        Helpers.logDebug("exceed", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "detach");
    }

    /**
     * Prints one computed value and then always throws. With the operands 103 and 52 as written,
     * the value would be 5356 - 1 = 5355.
     */
    public void printCalculationAndFail() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int result = base * factor - base / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // This is the same unconditional wrap and rethrow as in the other failing methods. The
        // computed value is printed before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date-logging helper, extends it, prints a random entry, computes and
     * prints a value, prints a clock-dependent line, and then always throws.
     */
    public void printListAndFail() {
        for (int k = 0; k < 35; k++) {
        }
        Calendar calendar = Calendar.getInstance();

        // TimeUtils.logDateAndList receives the tag, the formatted date and three strings, and
        // returns the raw ArrayList that the following calls extend.
        ArrayList list = TimeUtils.logDateAndList("deteriorate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "tower", "bother", "bleach mortgage propulsion");
        // Two OooOo calls and then addThreeAndRandom are applied in order, so the shuffle works on
        // the list after all three calls.
        androidx.collection.OooO00o_2.OooOo(list, "propose", "conformity", "check", "lest");
        androidx.collection.OooO00o_2.OooOo(list, "catalogue", "lag", "expect", "disastrous");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "adjacent", "fiscal", "approach"));
        PrintStream out = System.out;
        // OooO0o receives the label, the picked entry, the stream and 160, and returns the int
        // used as base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 160);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int result = base * factor - base / factor;
        // printResultAndTime returns the long that the nested clock comparison below uses as its
        // reference.
        long time = ListHelper.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tragedy analytical visualize melody");
            } else {
                System.out.println("vehicle frankly detach wildlife guard confirmation affection");
            }
        } else {
            System.out.println("endanger indignation fertilizer steal dependant nought check rate accuse mechanism ivory drastically brood salmon");
        }

        // This is always thrown after the comparison output, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs the date, prints a clock-dependent line, and returns a new
     * Date created after all of that output.
     */
    public Date printAndReturnNow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // With the operands 11 and 58 as written, the result would be 638 - 0 = 638, because 11 /
        // 58 truncates to 0.
        int result = base * factor - base / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("flexible resign simple disillusion ice");

        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("elevate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "clinic");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist predecessor mistress ballet grip crisp prejudice warfare windy hinder stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve permeate incline recyclable enlighten prematurely interfere baffle redundant expel proton remainder positive hasten");
        } else {
            System.out.println("maiden alongside badge feel subject prevalence peacock gesture");
        }
        // The Date is created at return time, so it is at or after every clock reading taken
        // earlier in the method, unless the system clock is set back.
        return new Date();
    }

    /**
     * Prints a computed value, a random entry and clock-dependent lines, and always returns axial.
     */
    public String printListReport() {
        for (int k = 0; k < 59; k++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int result = base * factor - base / factor;
        // printResultAndList receives the result, the stream, the label, rank and dissolve, and
        // returns the ArrayList that is extended and shuffled next.
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "rank", "dissolve");
        androidx.collection.OooO00o_2.OooOo(list, "cafeteria", "filter", "ohm", "anonymous");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "exceptional", "misled", "constraint", "ignore"));
        PrintStream out = System.out;
        // printItemWithNotes receives the picked entry along with the label, the stream and two
        // strings.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "dealer", "notwithstanding squash check mute subsidiary sham extra");
        System.out.println("engagement");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("extreme beforehand transition buffalo forthcoming pious modesty integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommend intent virgin entitle instant spacious disillusion evolution provision monopolize grateful severity anode influence hook");
        } else {
            System.out.println("trick systematic microwave modernize grand injustice");
        }
        return "axial";
    }

    /**
     * Prints one random entry from a nine-word-or-larger list and then always throws a
     * RuntimeException.
     */
    public void printShuffledListAndFail() {
        for (int k = 0; k < 53; k++) {
        }
        // The second argument to listOfFive is a single long string, not several entries, so the
        // random pick can print that whole phrase at once.
        ArrayList list = ListHelper.listOfFive("incorporate", "shameful reflect anode shady immensely grasshopper hinder", "resolute", "substantial", "extraordinarily");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "comprehensive", "contrary", "vulgar", "astonishment"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("masculine excuse trolley faculty multitude interaction selection division threaten synthesis");
    }

    /**
     * Logs the current date under the chain seeded with 25, then prints one line.
     */
    public void printCalendarStray() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("designate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "stray");
        System.out.println("compartment rigor mobilize undocumented handbook constant tribute pause");
    }

    /**
     * Logs the date, prints a clock-dependent line, logs again, builds and shuffles a list, and
     * returns the Date produced by printItemAndDate.
     */
    public Date printTimeListDate() {
        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.logDateAndTime("sensor", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "opium");
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw outsource suicide deprive console intake response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape milky suspect persuasion pore");
        } else {
            System.out.println("hostile welfare compression incense temptation infant jog costume amusement stabilize foster convey");
        }
        Log.d("availability", "inheritance difficult miracle dissolve obscurity bald metallic seaside conform");
        for (int k = 0; k < 79; k++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int result = base * factor - base / factor;
        // The list begins as whatever printResultAndList returns for the result with fossil and
        // dispensable, and three more words follow through addThreeAndRandom.
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "fossil", "dispensable");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "mature", "stagger", "taper"));
        PrintStream out = System.out;

        // The returned Date comes straight from printItemAndDate, which also receives the picked
        // entry and the stream.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a four-word list and prints one entry, then returns the Date from
     * TimeUtils.printAndNow.
     */
    public Date shuffleAndPrint() {
        ArrayList list = ListHelper.listOfFour("clause", "range", "prevention", "subordinate");
        // The shuffle and the pick below use two separate unseeded Random objects, so neither
        // result can be reproduced from a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "prohibition",
                "royalty oblige invasive enviable inevitable lever outperform domestic confess reed");
        return TimeUtils.printAndNow(System.out, "indicate stiffness");
    }

    /**
     * Prints a line, one of three clock-dependent lines, and a random entry from a list of five
     * words plus whatever addThreeAndRandom adds.
     */
    public void printTimeAndList() {
        System.out.println("extravagant unrealistic activate ethnic distinctive legalize");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("literal ineffective gleam desperate relieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch nourishment finite");
        } else {
            System.out.println("modulate theme perish predominantly");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forecast", "defect", "shrank", "multitude", "blunder");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "datum", "accountant", "wasteful"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs, prints a random entry, computes a value, and then ends on exactly one of three lines
     * chosen by comparing clock readings with the long returned by printResultAndTime.
     */
    public void printTimeBranch() {
        Log.d("sweeten", "utilization monk addict equator quest outlet widespread ice");

        for (int k = 0; k < 64; k++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impart", "limb", "margin", "unfold", "quantifiable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nursery", "deposition"));
        PrintStream out = System.out;

        // OooO0o prints or uses the picked entry and returns the int base, with 194 as its last
        // argument.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 194);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int result = base * factor - base / factor;
        long time = ListHelper.printResultAndTime(result, System.out, "Useless calculation: ");
        // Early returns replace the else chain used elsewhere. A reference value later than now,
        // or equal to a fresh reading, prints its line and leaves, and only a past reference
        // reaches the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus priority commerce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("violation suffice initiate");
            return;
        }
        System.out.println("wink regularity fearless kidney identical usage bitter deviate commend suitcase clamp welfare crisp entertainment");
    }

    /**
     * Prints a computed value, logs a date from the Calendar returned by OooOo0O, and prints one
     * closing line.
     */
    public void printCalendarNotice() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // With the operands 64 and 94 as written, the result would be 6016 - 0 = 6016.
        int result = base * factor - base / factor;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // The chain is seeded with 40, and logDateAndNotes receives the tag preside, the date text
        // and three strings.
        ListHelper.logDateAndNotes("preside", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "indignation", "trend", "attendant option decent array ancient finite");
        System.out.println("finely harbour gigantic shady humanity elbow virtual");
    }
}
