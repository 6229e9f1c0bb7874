/*
 * Prints fixed lines to System.out, writes Android debug log entries, builds small string lists,
 * shuffles them and prints one picked element. It also compares the current clock with a reference
 * time to choose which of three messages to print. The methods share no fields: each one gets its
 * own clock readings, Calendar and Random objects, so they can be called in any order and any
 * number of times. Integer results and formatted date strings are passed into helpers from
 * OooO00o_2, DemoHelper, StringHelper, PrintHelper and androidx.collection.OooO00o_2, whose return
 * values feed later steps such as time comparisons, list picks and returned values. Several
 * methods end by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoHelper;
import helpers.PrintHelper;
import misc.StringHelper;

/**
 * Filler routines that print, log, shuffle sample lists and compare times.
 */
public class ConsoleDemo {
    /**
     * Combines two helper-derived ints and passes the result on. It then picks one of three
     * messages by comparing the clock with a target time derived from a formatted date string. The
     * opening intro line and the closing line are printed on every call that gets that far.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(195);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and the product can overflow and wrap. For example, first = 7 and
        // second = 3 give 21 - 2 = 19.
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String intro = "currency steady sideways dessert royalty thrilling";
        System.out.println(intro);
        // A new Calendar set to the current moment in the default time zone and locale; the nested
        // helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0oO, and
        // that result goes into OooOOoo with the pattern "yyyy-MM-dd". Only then is
        // calendar.getTime() read for format, so any change the three calls make to calendar shows
        // in the formatted string.
        long target = DemoHelper.toMillis("aggressive",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hit");

        // The clock is read again for each test, so the two comparisons may see different
        // instants. Which branch runs depends only on where the current millisecond falls relative
        // to target.
        if (System.currentTimeMillis() < target) {
            String before = "groundless majority otherwise persistent exploit inlet severity dignity deprivation incur oxide";
            System.out.println(before);
        } else {
            // Exact-millisecond equality; this test is reached only when the earlier read was not
            // below target.
            if (System.currentTimeMillis() == target) {
                String same = "geographical";
                System.out.println(same);
            } else {
                String after = "instructor amplitude torment rascal persuasion";
                System.out.println(after);
            }
        }

        // Debug-level entry with tag "restrict"; whether it appears depends on the device's log
        // filtering.
        Log.d("restrict", "notion");
        String closing = "reckless";
        System.out.println(closing);
    }

    /**
     * Derives first from OooO0Oo, fed with a label, a formatted date string and a second label. It
     * combines first with another helper int and forwards the result with System.out and a label,
     * then prints a fixed line.
     */
    public static void printDateCalc(String[] args) {
        for (int step = 0; step < 49; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nesting and evaluation order as the date chain in printCalculationAndTime; only the
        // first argument given to OooO0O0 differs (13 here).
        int first = OooO00o_2.OooO0Oo(163, "disarm",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "beam");
        int second = OooO00o_2.OooO00o(69);
        // A zero second throws here, before the fixed message below is printed.
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String message = "thrash report";
        System.out.println(message);
    }

    /**
     * Prints a single fixed line after a counting loop whose body is empty.
     */
    public static void printGreeting(String[] x) {
        for (int step = 0; step < 52; step++) {
        }
        String message = "value script reckon shrewd govern defy";
        System.out.println(message);
    }

    /**
     * Prints two fixed lines in order; println ends each with the platform line separator.
     */
    public static void printTwoLines(String[] args) {
        String first = "superiority straightforward fertility drastic gender burner collaborate virtual memorize majority";
        System.out.println(first);
        String second = "compression conceit dilute laundry";
        System.out.println(second);
    }

    /**
     * Logs and prints one of three time-dependent messages. It then builds a list through
     * PrintHelper, shuffles it with a new unseeded Random, prints a picked element after a fixed
     * prefix, and ends with a closing line.
     */
    public static void printRandomItem(String[] args) {
        Log.d("missionary", "preside zinc violent allegedly radiant");
        // now is captured once and later clock reads are compared with it. With a steady clock the
        // first test is false: the same-millisecond branch runs when the next read lands in that
        // millisecond, otherwise the later branch runs. The earlier branch runs only if the system
        // clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String before = "utterly leakage stimulus literally exert indifferent drastic vegetarian purify defy detail satisfactorily segregation consultancy";
            System.out.println(before);
        } else {
            if (System.currentTimeMillis() == now) {
                String same = "shameful wildlife thrash prey present blaze spectacle influence overall halve virtual inanimate dilute";
                System.out.println(same);
            } else {
                String after = "mortgage momentum rigid inorganic squeeze flatter accord pose kindle dismiss virtual frustrate hurricane negotiate";
                System.out.println(after);
            }
        }
        // Raw ArrayList; the picked element is cast to String below, so a non-String element would
        // raise ClassCastException at the pick.
        ArrayList list = PrintHelper.printAndCreateList(System.out, "subordinate welfare flight generate", "homely", "guitar");
        DemoHelper.shuffle(list, new Random());
        // The stream is read into a local before the pick expression runs, so the call below
        // writes to whatever System.out was at this point.
        PrintStream out = System.out;
        // Evaluated left to right: the StringBuilder with the prefix is built first, then OooOOOo
        // chooses an element using a fresh Random, and finally the stream is passed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String closing = "transition ambassador strategy";
        System.out.println(closing);
    }

    /**
     * Touches no instance fields. Its Calendar comes back from OooOo0O after that helper receives
     * the arithmetic result, System.out and a label, so the date chain starts from that calendar
     * rather than from Calendar.getInstance.
     */
    public void showDemoReport() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(179);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // StringHelper.process receives a label, the formatted date and a second label, and its
        // result is discarded.
        StringHelper.process("petty",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cross");
        String message = "cancel introduce trade-off notion";
        System.out.println(message);
        // Same three-way clock test as in printRandomItem: on a steady clock, the outcome is
        // either same-millisecond or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String before = "hop freshen paralyse thicken annually whoever minimize mock shot";
            System.out.println(before);
        } else {
            if (System.currentTimeMillis() == now) {
                String same = "species grease aptly inflation render statistics whitewash collide contention";
                System.out.println(same);
            } else {
                String after = "shabby representative amplitude observation correctly";
                System.out.println(after);
            }
        }
        // The list starts from five literals. The androidx helper is then given four more strings
        // and appendThree three more, and appendThree runs before shuffle because it is shuffle's
        // argument.
        ArrayList list = DemoHelper.listOf("pension", "pedal nap", "apologize", "provoke", "calculus");
        androidx.collection.OooO00o_2.OooOo(list, "shrink", "notable", "beforehand", "crush");
        // shuffle's second argument is appendThree's return value, not a Random created here, so
        // whatever appendThree returns is what shuffle works with.
        DemoHelper.shuffle(list, DemoHelper.appendThree(list, "tradesman", "stabilize", "executive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the log, list build, shuffle, pick and date-string steps for their side effects, then
     * returns the constant "distinguish" regardless of which item was picked.
     */
    public String pickRandomItem() {
        Log.d("emerge", "productivity greedy craft bloom");
        ArrayList list = OooO00o_2.OooOo00(System.out, "paragraph intelligent", "previous", "membership", "diversion");
        androidx.collection.OooO00o_2.OooOo(list, "undertake", "bridge", "hazard", "denial");
        DemoHelper.shuffle(list, DemoHelper.appendThree(list, "figure", "pickle", "option"));
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix, the picked item and the stream, and returns the
        // Calendar that the date chain below formats.
        Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        StringHelper.process("momentary",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "agitation");
        return "distinguish";
    }

    /**
     * Chains three stages. The arithmetic result goes to OooOo0O, which returns a Calendar, and
     * that calendar's formatted date becomes one element given to createList. The list is
     * extended, shuffled and sampled, and the pick is printed along with two extra strings. A
     * three-way clock comparison then prints one final line.
     */
    public void reportTimeAndList() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(129);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built before createList runs and sits second in argument order:
        // "formula", then the date, then "gesture", "manual", "conversion".
        ArrayList list = DemoHelper.createList("formula",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gesture", "manual", "conversion");
        androidx.collection.OooO00o_2.OooOo(list, "domestic", "geometrical", "indoor", "decode");
        // appendFour receives the list and four strings and runs before shuffle; its return value
        // is shuffle's second argument.
        DemoHelper.shuffle(list, DemoHelper.appendFour(list, "neutrality", "innovation", "appoint", "colonial"));
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, this helper receives a label and a
        // longer message.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "considerable",
                "displacement prevalence fraction attachment noted radiant cheat epidemic");
        for (int step = 0; step < 19; step++) {
        }
        // On a steady clock only the equal or later message can print here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String before = "dissipate pulley makeup minor stockbroker vigorous shower ventilate";
            System.out.println(before);
        } else {
            if (System.currentTimeMillis() == now) {
                String same = "remarkable";
                System.out.println(same);
            } else {
                String after = "deputy";
                System.out.println(after);
            }
        }
    }

    /**
     * Prints a fixed line first, then computes first * second - first / second, where first comes
     * from OooO0Oo applied to a formatted date. The fixed line still appears if the later
     * arithmetic throws.
     */
    public void printCalculation() {
        for (int step = 0; step < 49; step++) {
        }
        String message = "innumerable contaminate stiffness ambitious subscribe foundation";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted only after the three nested helper calls return, so their
        // effect on it is included.
        int first = OooO00o_2.OooO0Oo(194, "displacement",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "closet");
        int second = OooO00o_2.OooO00o(65);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string via the helper chain and hands it, with two labels, to
     * StringHelper.process. Nothing is returned, and nothing is printed directly here.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        StringHelper.process("literacy",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commentator");
        for (int tell = 0; tell < 14; tell++) {
        }
    }

    /**
     * The arithmetic result and two strings go to printValueAndList. The returned list gets one
     * more string through appendOne before it is shuffled and sampled.
     */
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(80, "barely",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nest");
        int second = OooO00o_2.OooO00o(162);
        ArrayList list = DemoHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "gutter", "specimen");
        // Argument order here is (value, list), the reverse of appendThree and appendFour.
        DemoHelper.shuffle(list, DemoHelper.appendOne("overall", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndGetDate for the picked item. The earlier clock
     * comparison only chooses which line to print and does not affect the returned value.
     */
    public Date pickDate() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(129);
        // target is the long returned by printValueAndGetTime after it receives the arithmetic
        // result; which message follows depends on how that value compares with the current clock.
        long target = DemoHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            String before = "comedy soothe industrious chronic gossip";
            System.out.println(before);
        } else {
            if (System.currentTimeMillis() == target) {
                String same = "documentary predominant gorilla transmission";
                System.out.println(same);
            } else {
                String after = "ecology thrash manipulate contribution observe pacific uproar greedy weave ashore convention section hide";
                System.out.println(after);
            }
        }
        // The androidx helper returns the starting list from five literals, and appendOne receives
        // "ideologically" and that list before shuffle runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mortgage", "commodity", "practicable", "gallery", "stove");
        DemoHelper.shuffle(list, DemoHelper.appendOne("ideologically", list));
        PrintStream out = System.out;
        return DemoHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs and formats a date for StringHelper.process, then prints one of three time messages. It
     * finishes by forwarding the arithmetic result of two helper ints and printing a closing line.
     */
    public void printStatus() {
        Log.d("insignificant", "maturity settlement abandonment operation clash velocity systematically amusement");
        Calendar calendar = Calendar.getInstance();
        StringHelper.process("stainless",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "grateful");
        for (int step = 0; step < 67; step++) {
        }
        long now = System.currentTimeMillis();
        // Same three outcomes as the < form elsewhere, with the branches reordered: >= holds on a
        // steady clock, and the inner equality chooses between same-millisecond and later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String same = "flatter approve forsake cooperative forge tap observe outside gutter dim";
                System.out.println(same);
            } else {
                String after = "marvel dictator transform";
                System.out.println(after);
            }
        } else {
            String before = "overstate realm shift segregation censor patrol formal goddess signify breakthrough cautious existence extinguish prevalent";
            System.out.println(before);
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(14);
        // A zero second throws here, after the time message above has already been printed.
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String closing = "presidency awful offset";
        System.out.println(closing);
    }

    /**
     * Prints a fixed line and a time-dependent line, then fails: any call that gets this far ends
     * in a RuntimeException, so the method never returns normally.
     */
    public void failAfterLog() {
        String message = "materialize clap monopolize subtle wishful campaign";
        System.out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String same = "reckless signal endless";
                System.out.println(same);
            } else {
                String after = "uranium imminent vulnerable hook enviable theorem merit possession emphasize displace sweeten cutter trolley theme violation";
                System.out.println(after);
            }
        } else {
            String before = "encounter";
            System.out.println(before);
        }
        // The checked Exception with message "Failed" is caught immediately and rethrown as the
        // cause of an unchecked RuntimeException, so callers need no throws clause.
        // getCause().getMessage() on the thrown exception gives "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs and passes a formatted date to StringHelper.process, then returns the fixed string
     * "motel"; the process result is not used.
     */
    public String logFormattedDate() {
        Log.d("prolong", "recommend recommend sensitivity question peril curly luminous dishonest");
        Calendar calendar = Calendar.getInstance();
        StringHelper.process("astronomical",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pessimist");
        for (int units = 0; units < 23; units++) {
        }
        return "motel";
    }

    /**
     * Prints the arithmetic result, builds and shuffles a list, and prints a picked element and a
     * fixed line. It then throws a RuntimeException wrapping a checked one, so all output before
     * that point is still produced.
     */
    public void shuffleAndFail() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(64);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 96; step++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("majesty", "check", "impartial", "marine", "suffice");
        DemoHelper.shuffle(list, DemoHelper.appendThree(list, "selection", "damn", "plead"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("undertake illiterate guesstimate stimulus earnings conceive");
        // Same wrap-and-rethrow as in failAfterLog.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printRandomItem with different strings, but returns the Date from
     * printAndGetDate instead of printing a closing line.
     */
    public Date pickRandomDate() {
        Log.d("mixer", "courteous mask perception subscription blouse timely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String before = "whoever";
            System.out.println(before);
        } else {
            if (System.currentTimeMillis() == now) {
                String same = "proposition location";
                System.out.println(same);
            } else {
                String after = "ripple recurrence dust pension latent sheer intermediate devour kidnap devour intensely";
                System.out.println(after);
            }
        }
        ArrayList list = PrintHelper.printAndCreateList(System.out,
                "goddess confidential defect misery outdated replacement resolute shatter reef", "vocation", "prey");
        // A new unseeded Random is created for the shuffle, and a separate one for the pick below,
        // so the two draws are independent.
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return DemoHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then hands DemoHelper.logFields a label, the formatted date and three
     * more labels.
     */
    public void logStartDate() {
        for (int coffee = 0; coffee < 78; coffee++) {
        }
        String message = "grove handy void embarrass spot";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        DemoHelper.logFields("datum",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "statistics", "objective", "address");
    }

    /**
     * Prints a time-dependent line, the arithmetic result and a fixed line. It then returns the
     * Date that DemoHelper.dateFor builds from a label, the formatted date and another label.
     */
    public Date calcDateInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String before = "develop overstate astronomical ambassador henceforth";
            System.out.println(before);
        } else {
            if (System.currentTimeMillis() == now) {
                String same = "rank sculpture erect elevate release guesstimate notion confront";
                System.out.println(same);
            } else {
                String after = "can endow speculate prevail cherish tasteless dioxide diplomatic eccentric stainless similarity answer pacific selection";
                System.out.println(after);
            }
        }
        for (int step = 0; step < 77; step++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(159);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String message = "ample confess metropolitan summon battle intent justified";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        return DemoHelper.dateFor("clash",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lag");
    }

    /**
     * first comes from DemoHelper.combine with an int and two labels instead of from OooO00o. The
     * arithmetic result is forwarded, and the fixed string "probe" is returned.
     */
    public String printCalc() {
        String message = "carpentry";
        System.out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String before = "plea preach";
            System.out.println(before);
        } else {
            if (System.currentTimeMillis() == now) {
                String same = "desperate superiority rhetorical bruise welfare";
                System.out.println(same);
            } else {
                String after = "notion shorten subscribe closet board underestimate abstract outside";
                System.out.println(after);
            }
        }
        // If combine returns 0 and second is nonzero, the expression is 0 * second - 0 / second =
        // 0.
        int first = DemoHelper.combine(58, "layout", "reconcile");
        int second = OooO00o_2.OooO00o(148);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "probe";
    }

    /**
     * Logs and prints a time line, then chains its steps. printAndGetInt yields first, and the
     * arithmetic result goes to OooOo0O for a Calendar. That calendar's formatted date seeds
     * createList, and the list is extended, shuffled and sampled.
     */
    public void logAndPrintList() {
        Log.d("harmonious", "devotion overstate rip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String before = "perception";
            System.out.println(before);
        } else {
            if (System.currentTimeMillis() == now) {
                String same = "ridiculous snail commitment cock";
                System.out.println(same);
            } else {
                String after = "preserve";
                System.out.println(after);
            }
        }
        // printAndGetInt receives 149, the stream and a sentence; its return value, not 149
        // itself, enters the arithmetic.
        int first = DemoHelper.printAndGetInt(149, System.out, "outlaw frame sheriff deprive prosperity spot soften luncheon");
        int second = OooO00o_2.OooO00o(181);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = DemoHelper.createList("adore",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "glorify", "position", "resent");
        androidx.collection.OooO00o_2.OooOo(list, "exclamation", "owe", "formulate", "stockbroker");
        DemoHelper.shuffle(list, DemoHelper.appendThree(list, "hurrah", "politics", "spoil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Turns a formatted date plus two labels into a millisecond value via DemoHelper.toMillis and
     * prints the before, equal or after message. A fixed line follows.
     */
    public void compareTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        long target = DemoHelper.toMillis("proposition",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "intervene");
        // The middle branch needs the clock read to match target to the millisecond. For example,
        // with a target of 1000, a read of 999 prints the first message, 1000 the second and 1001
        // the third.
        if (System.currentTimeMillis() < target) {
            String before = "institution latitude";
            System.out.println(before);
        } else {
            if (System.currentTimeMillis() == target) {
                String same = "appendix portable axial stern novelty tackle nightmare counsel incline";
                System.out.println(same);
            } else {
                String after = "controversy innovation litter lofty nest welfare descriptive alongside faction";
                System.out.println(after);
            }
        }
        String message = "anxiety resume disturbance sensor calculation";
        System.out.println(message);
        for (int step = 0; step < 91; step++) {
        }
    }

    /**
     * Builds a list from five literals, gives four more strings to the androidx helper and one to
     * appendOne, then shuffles and prints a pick. It goes on to print fixed and time-dependent
     * lines and finally the arithmetic result.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("irrational", "obstinate", "facility", "fellowship",
                "mitten");
        androidx.collection.OooO00o_2.OooOo(list, "malicious", "reactor", "lipstick", "parachute");
        // appendOne receives "mighty" and the list and runs before shuffle, since it is shuffle's
        // argument.
        DemoHelper.shuffle(list, DemoHelper.appendOne("mighty", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String message = "casualty engage initial filament monopoly prophecy suburban sideways";
        System.out.println(message);
        Log.d("blunder", "house");
        for (int keyboard = 0; keyboard < 21; keyboard++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String before = "vigorous resent geology gigantic agitation intent solid gown rank unethical displace prudent enchant";
            System.out.println(before);
        } else {
            if (System.currentTimeMillis() == now) {
                String same = "reinforce regularity complement regarding hull";
                System.out.println(same);
            } else {
                String after = "correlate diagnose prestige unfold bitter odds";
                System.out.println(after);
            }
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(50);
        DemoHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from two strings with pairList, shuffles it with a fresh Random, and prints
     * one element after the prefix.
     */
    public void shufflePair() {
        ArrayList list = DemoHelper.pairList("sweeten", "stew");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is a checked Exception with
     * message "Failed"; there is no path that returns normally.
     */
    public void throwError() {
        String message = "induction contrary dedicate enclosure gossip hostage hesitate ideological";
        System.out.println(message);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The arithmetic result and two strings go to printValueAndList, and appendFour runs on that
     * list before the shuffle. The pick is printed through printItemAndLog along with a label and
     * a message.
     */
    public void printOffsetList() {
        String message = "reliable endurance immerse coach alien simple leakage";
        System.out.println(message);
        for (int step = 0; step < 90; step++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = DemoHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "formulate",
                "offense");
        DemoHelper.shuffle(list, DemoHelper.appendFour(list, "receipt", "cozy", "fly", "stride"));
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "report",
                "cover irritate line primitive spoil correlation contrary premium hostile atom");
    }

    /**
     * Passes a label, the formatted date and three labels to logFields, and returns the constant
     * "pitch" regardless of what logFields does.
     */
    public String logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DemoHelper.logFields("sociology",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conduct", "offset", "greed");
        return "pitch";
    }

    /**
     * Prints a time line and builds a list from three strings with OooOo0. After shuffling, it
     * prints a pick with extra strings and a fixed line, then throws.
     */
    public void printRandomTail() {
        for (int userrole = 0; userrole < 22; userrole++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String same = "terrace regiment mend momentary youngster resolute curriculum cropland tackle agony emerge inorganic underestimate";
                System.out.println(same);
            } else {
                String after = "slide whitewash impress penetration tragedy aspirational lubricate inspector goodness vitamin action carpenter";
                System.out.println(after);
            }
        } else {
            String before = "warning severity battery courageous transition eradicate plea regulate";
            System.out.println(before);
        }
        ArrayList list = OooO00o_2.OooOo0("monarch", "ripple", "stride");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "clip",
                "entertainment rustle trifle knight mournful paper aptly ice masculine");
        String message = "muse humanistic indispensable notably merit awareness";
        System.out.println(message);
        // Same wrap-and-rethrow as in failAfterLog; only the catch variable name differs.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * Only the time-dependent message is printed before the method throws a RuntimeException
     * wrapping a checked Exception("Failed").
     */
    public void checkAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String same = "brightness twilight degeneration surgical eject yeast shed undertaking qualification";
                System.out.println(same);
            } else {
                String after = "validity evaporate preference resolute ordinarily insulator clasp solid";
                System.out.println(after);
            }
        } else {
            String before = "propose polar impress prospect terrace frightful shareholder badge sweetness opium abundance";
            System.out.println(before);
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e6) {
            throw new java.lang.RuntimeException(e6);
        }
    }

    /**
     * Counts d from 0 while d < 36 with an empty body; 36 + 0 is a constant expression equal to
     * 36, and no state outside the method changes.
     */
    public void idleLoop() {
        for (int d = 0; d < 36 + 0; d++) {
        }
    }
}
