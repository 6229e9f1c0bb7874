/*
 * Holds an Android screen plus a set of standalone routines that build short word or date lists,
 * shuffle them, pick one entry, print it and print arithmetic results to standard output and the
 * Android log. Only onCreate is a lifecycle method; it inflates the screen's layout and nothing
 * else. None of the other methods calls another, and none reads or writes an instance field, so
 * each can be run on its own in any order. Their only shared targets are System.out and the
 * Android log. Several of them end by throwing an unchecked exception on every call.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * An Activity with no fields, so an instance carries no state of its own beyond what Activity
 * provides. The static methods can run without an instance; the instance methods touch nothing
 * from the instance except through onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a fixed five-word list, shuffles it, prints one randomly chosen word after a fixed
     * prefix, then prints two fixed lines. The args parameter is not read, so any array, including
     * null, gives the same behaviour.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 96; i++) {
        }

        // The five words go to OooO00o_2.OooOOOO and its result is the list worked on below. The
        // code relies on it being a mutable ArrayList of String, since it is reordered in place
        // and then read back.
        ArrayList<String> values = OooO00o_2.OooOOOO("nap", "inversely", "pessimist", "carry", "willow");

        // Two steps feed the shuffle: ListHelper.pickIndex receives the list and two extra words
        // and returns the Random, and reorderList then uses that Random on the same list. Swapping
        // the order of these two calls would change which Random the reorder sees.
        Random shuffleRandom = ListHelper.pickIndex(values, "pal", "resignation");
        ListHelper.reorderList(values, shuffleRandom);

        // A fresh Random is created for the pick, separate from the one used for the reorder
        // above. The result is cast to String, so a non-String return throws ClassCastException
        // here.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random());
        PrintStream out = System.out;
        // The prefix text, the chosen word and System.out are handed over together; the printed
        // line is assembled from those three inside that call.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("Christ oxidize untie notably pest bribe");
        System.out.println("foster album ohm forum incidence resolute Buddhism");
    }

    /**
     * Writes a fixed debug log entry, computes one integer from two values and prints it with a
     * label, then prints a fixed line. The args parameter is never read.
     */
    public static void printArithmeticLog(String[] args) {
        Log.d("untrustworthy", "drown empirical misfortune tasteless skeleton apparent rational");

        for (int i = 0; i < 29; i++) {
        }

        // Both operands come from OooO00o_2.OooO00o with different constant arguments; the
        // arithmetic below depends on whatever those calls return.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);

        // Plain int multiplication, so a product beyond the int range wraps silently rather than
        // failing.
        int product = firstNumber * secondNumber;
        // Integer division truncates toward zero, and a zero second operand throws
        // ArithmeticException at this line. For example, operands 7 and 3 give product 21 and
        // quotient 2, so 19 is what gets printed below.
        int quotient = firstNumber / secondNumber;

        PrintStream out = System.out;
        // Prints the difference of product and quotient with the label "Useless calculation: "
        // through ListHelper.printCalculation.
        ListHelper.printCalculation(product - quotient, out, "Useless calculation: ");

        System.out.println("serpent coverage predominantly successor slim enthusiastic");
    }

    /**
     * Formats a calendar date, logs it, prints a clock-comparison message, then builds a list from
     * an arithmetic result, shuffles it and prints a random entry. Steps run strictly in sequence,
     * and any exception, including division by zero, stops the rest from running.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, and
        // each receives the same calendar. The last one returns the formatter, built with the
        // pattern year-month-day with a four-digit year and zero-padded month and day.
        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        // The time is read from the calendar only after all three calls above have run, so it
        // reflects whatever state those calls left on the shared calendar instance.
        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        Helpers.logDebug("kilowatt", formatted, "vow");
        System.out.println("dreadful");

        // A baseline clock reading, compared below against fresh readings taken moments later.
        long baseline = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two checks may see different
        // readings. The first branch runs only if the wall clock moved backwards since the
        // baseline. The middle branch runs when less than a millisecond has passed, and the last
        // branch runs otherwise.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("designate guilt stimulate excel arch nourishment hostile firmness");
        } else {
            // This is a new clock reading, not the one used in the outer test, so a tick can land
            // between the two checks.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("severe mechanism worship justice accomplish gracious pessimistic vector controversy triangular shatter");
            } else {
                System.out.println("decline limb melt relieved abbreviation essential assumption");
            }
        }

        // The same product-minus-quotient pattern as above: a zero second operand throws
        // ArithmeticException, and an overflowing product wraps.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        String editLabel = "Useless calculation: ";
        PrintStream out = System.out;

        // The computed value, the output stream and the label are passed together with two words;
        // the returned list is what gets shuffled and sampled next.
        ArrayList<String> list = ListHelper.createStringList(
                product - quotient,
                out,
                editLabel,
                "sift",
                "stagger"
        );

        // Here the Random comes from pickIndexOfOne with one word and the list, and it is then
        // used to reorder that same list.
        Random shuffleRandom = ListHelper.pickIndexOfOne("evaluation", list);
        ListHelper.reorderList(list, shuffleRandom);

        // The pick uses its own new Random, and the cast requires the element to be a String.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out2);

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("prick surpass undertake inspiration filth");
    }

    /**
     * Prints a fixed line, formats today's calendar date into a list with other words, extends and
     * shuffles it, then prints a random entry. It then compares the clock to a value returned by
     * the print helper and prints one more arithmetic result.
     */
    public static void printTimestampReport(String[] args) {

        System.out.println("dominate realistic invoice groundless loosely");

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        // The formatted date string is one of the five arguments, so the list holds the date
        // alongside fixed words, in whatever arrangement createDateList gives them.
        ArrayList<String> strings = ListHelper.createDateList(
                "ethnic",
                formatted,
                "transaction",
                "concern",
                "exploration"
        );

        // OooO00o_2.OooOo is called twice on the same list with four different words each time.
        // Both calls run before the shuffle, so whatever they add or change is included when the
        // list is reordered and sampled.
        OooO00o_2.OooOo(strings, "dorm", "recurrence", "physically", "criticism");
        OooO00o_2.OooOo(strings, "mechanism", "deliver", "initiative", "distinct");

        Random shuffleRandom = ListHelper.pickIndexOfOne("goddess", strings);
        ListHelper.reorderList(strings, shuffleRandom);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        PrintStream out = System.out;

        // Unlike the void print helper used elsewhere, OooO0oo returns a long. That value is the
        // reference point for the three-way clock comparison that follows.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );

        // As with the other clock checks, each side calls currentTimeMillis afresh. The branch
        // chosen depends on the relation between the returned long and the current reading, with
        // the middle case needing exact millisecond equality.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact radiant certification mount memorize circulation retirement distort conscientious");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rhythm expire unexpected");
            } else {
                System.out.println("triangular suspect straightforward nursery");
            }
        }

        // Operands for the final printed result; the same truncating-division and zero-divisor
        // rules apply.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        PrintStream out2 = System.out;
        ListHelper.printCalculation(product - quotient, out2, "Useless calculation: ");

        System.out.println("summary count geology cautious twist latent hostile");
    }

    /**
     * Computes product minus quotient from two obtained operands, prints it with the standard
     * label, then prints a fixed line. The args parameter is not read.
     */
    public static void printCalculationSummary(String[] args) {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        PrintStream out = System.out;
        ListHelper.printCalculation(product - quotient, out, "Useless calculation: ");

        System.out.println("gutter hijack tone rapture tower commonplace strain");
    }

    /**
     * Starts from the literal 116 and replaces it with the return value of calculateAndPrint. It
     * then combines the result with a second obtained operand and prints product minus quotient.
     */
    public void printCalculationResult() {
        int firstNumber = 116;

        PrintStream out = System.out;
        // The int returned here, not 116, is what the arithmetic below uses. A zero return makes
        // both product and quotient zero, so 0 is printed unless the divisor is also zero.
        firstNumber = ListHelper.calculateAndPrint(firstNumber, out, "suppress legislation blue flank worldwide kindle");

        // If this returns 0, the division on the next lines throws ArithmeticException before
        // anything is printed.
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        PrintStream out2 = System.out;
        ListHelper.printCalculation(product - quotient, out2, "Useless calculation: ");
    }

    /**
     * Runs the same date-format, list, shuffle and pick sequence as the static report and prints
     * the clock comparison and fixed messages. It always finishes by throwing a RuntimeException,
     * so callers never get a normal return.
     */
    public void throwAfterDateReport() {
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        // The date string and four words become the list that is shuffled and sampled below.
        ArrayList<String> strings = ListHelper.createDateList(
                "nest",
                formatted,
                "utterly",
                "irrigation",
                "crew"
        );

        Random shuffleRandom = ListHelper.pickIndexOfOne("aptly", strings);
        ListHelper.reorderList(strings, shuffleRandom);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        PrintStream out = System.out;

        // The long returned by this print call is compared with the clock just below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );

        // The branches mirror the other clock checks but are nested the other way round: the outer
        // test is at-or-after, the inner test is exact equality, and the else covers a clock that
        // reads earlier than the returned value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("underrepresented");
            } else {
                System.out.println("deviate periodic viscous hip");
            }
        } else {
            System.out.println("vigorous paradox forsake theme alert vulnerable circular Venus chew");
        }

        Log.d("domestic", "fixture principle unified cartridge satisfaction aggravate rinse frontier blast portray");
        System.out.println("apartment prophecy cereal disposal scholarship commitment administration exclusive");

        // A checked Exception with message "Failed" is created and caught immediately.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in an unchecked RuntimeException lets it leave the method
            // without a throws clause. The caught Exception becomes the cause, so its message
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a fixed five-word list and
     * prints one randomly picked word.
     */
    public void printRandomChoiceWithTime() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("calibration constant violation");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("composite");
            } else {
                System.out.println("positively mortgage reimbursement intake float goddess stabilize domestic diplomatic seaside");
            }
        }

        // The five words are turned into the list by OooO00o_2.OooOOOO, and the shuffle and pick
        // below both work on that returned list.
        ArrayList<String> values = OooO00o_2.OooOOOO("offer", "denounce", "lest", "mountainous", "assimilate");

        Random shuffleRandom = ListHelper.pickIndex(values, "hit", "excel");
        ListHelper.reorderList(values, shuffleRandom);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats the calendar date with the nested formatter chain and writes it to the debug log,
     * with nothing printed to standard output here.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        // The formatted date string is passed between two fixed words, so how the log line is
        // arranged is decided by Helpers.logDebug.
        Helpers.logDebug("bronze", formatted, "agonize");
    }

    /**
     * Prints an arithmetic result, a clock-comparison message and a random list entry, then
     * formats the calendar date. Its return value is the Date that ListHelper.dateOf produces from
     * that formatted string.
     */
    public Date buildReportDate() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        PrintStream out = System.out;
        // timeOfCalc prints the value like printCalculation does but also returns a long, and that
        // long drives the clock comparison below.
        long timestamp = ListHelper.timeOfCalc(product - quotient, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated mysteriously watchful prospective affiliate proposition divine scent alphabetical physically discipline particular bridegroom faculty");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("snap report nose faculty surgical");
            } else {
                System.out.println("comedy approve minimize flat devour apologize subtle lest hip linger skeleton tremendous lattice mall");
            }
        }

        ArrayList<String> values = OooO00o_2.OooOOOO("decay", "discipline", "rhythm", "graze", "expect");

        // This variant passes three words after the list to get the Random used for reordering.
        Random shuffleRandom = ListHelper.pickIndexOfThree(values, "everlasting", "duplication", "cornerstone");
        ListHelper.reorderList(values, shuffleRandom);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random());
        PrintStream out2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out2);

        for (int i = 0; i < 16; i++) {
        }

        // A fresh Calendar is taken here, after the printing above. Its time can therefore differ
        // from any reading taken earlier in this method.
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        // The returned Date comes from dateOf with the formatted string between two words, not
        // from calendar.getTime(). Because the string holds only year, month and day, any time of
        // day finer than that depends on how dateOf handles it.
        return ListHelper.dateOf("deliberate", formatted, "previous");
    }

    /**
     * Logs the formatted date, prints a clock-comparison message, shuffles and samples a five-word
     * list, and then returns a fixed string.
     */
    public String formatDailyReport() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        // Logging comes before the clock baseline is taken, so the time spent logging is not part
        // of the comparison below.
        Helpers.logDebug("assume", formatted, "jeopardize");
        System.out.println("foresee criticism overseas obligation range");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("division quota innovation domain decorative strip subsequently crooked projector");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("vivid contrary magnetism");
            } else {
                System.out.println("bipartisan underestimate solo isolate shipwreck extracurricular trolley fury");
            }
        }

        for (int i = 0; i < 14; i++) {
        }

        // Same build, shuffle and pick sequence as the other methods, here with pickIndexOfOne
        // supplying the Random.
        ArrayList<String> values = OooO00o_2.OooOOOO("activate", "contribution", "shrug", "flame", "detail");

        Random shuffleRandom = ListHelper.pickIndexOfOne("reckon", values);
        ListHelper.reorderList(values, shuffleRandom);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        // The return value is the constant "splash" on every normal completion, independent of
        // anything printed above.
        return "splash";
    }

    /**
     * Prints one of three messages depending on how two fresh clock readings compare with a
     * baseline taken just before, then returns a constant.
     */
    public String printTimeStatus() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("view jelly implore migration");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("lawn costume accidentally ohm vessel unqualified execution melt suppress sodium slit");
            } else {
                System.out.println("minority controversy strike persecute counterpart grand wither experimentation apparent ambient");
            }
        }

        // The same constant is returned whichever branch ran.
        return "inlet";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailureAfterLog() {
        System.out.println("velocity forward length reckon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list with a plain new Random, prints a randomly picked entry and a
     * clock-comparison message, then always throws a RuntimeException.
     */
    public void throwAfterRandomChoice() {

        // Four words go in here; unlike the other methods, this one has no helper between building
        // the list and reordering it.
        ArrayList<String> values = ListHelper.createWordList(
                "discern",
                "distinction",
                "unintentionally",
                "skip"
        );

        // An unseeded Random is used directly for the reorder, so the arrangement changes from run
        // to run, and a second, separate Random does the pick.
        Random random = new Random();
        ListHelper.reorderList(values, random);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random());
        PrintStream out = System.out;

        // The long returned with the printed line is the reference for the clock comparison below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("embody prescribe fitness mount vitamin cruise whereby enforce constrain");
            } else {
                System.out.println("barren souvenir cluster");
            }
        } else {
            System.out.println("snail spark acknowledge comprehend inspiration");
        }

        System.out.println("pumpkin instructor agitation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("clutch accurate cosmic alternatively snack telex spectacle chain");
    }

    /**
     * Prints a clock-comparison message and a debug log entry, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwAfterTimeCheck() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("discrimination objective reservation variation expertise embarrass sympathetic");
            } else {
                System.out.println("outermost shorten sardine reckon figure overlook sharply intervene measure biodiversity bull derive grove prevention");
            }
        } else {
            System.out.println("fellowship electronics lounge composition hesitate slim directory absorption optimism amateur erupt monopoly oath frustrate");
        }

        // Written after the clock message and before the throw, so this log entry appears on every
        // call.
        Log.d("uneven", "multiplication simplicity cereal perish thrifty dust hinge retirement pattern");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, extends and shuffles it, prints a random entry, and formats
     * the date of the Calendar that the print helper returns. It then compares the clock with a
     * time derived from that date and prints an arithmetic result.
     */
    public void printCalendarSummary() {
        // This OooOo00 takes System.out first and returns a list, which sets it apart from the
        // void OooO00o_2.OooOo00 used for printing the picked item in other methods.
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "question merit",
                "stray",
                "filter",
                "priority"
        );

        // Four more words are applied to the list before the shuffle, so they take part in the
        // reorder and the pick.
        OooO00o_2.OooOo(strings, "massacre", "windy", "merchandise", "anticipate");

        Random shuffleRandom = ListHelper.pickIndex(strings, "foster", "outcome");
        ListHelper.reorderList(strings, shuffleRandom);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        PrintStream out = System.out;

        // printAndCalendar prints the picked item and returns a Calendar. That Calendar, not
        // Calendar.getInstance(), is the one the date formatting below works on.
        Calendar calendarResult = ListHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "influential",
                "prey presentation detach imbalance deformation elliptical hamper disappear emerge humorous"
        );

        // Only a new name for the same Calendar object, so the format calls below work on the
        // instance that printAndCalendar returned.
        Calendar calendar = calendarResult;

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        // timeFromDate turns the formatted date string, placed between two words, into the long
        // used for the clock comparison.
        long timestamp = ListHelper.timeFromDate(
                "bureaucracy",
                formatted,
                "brand"
        );

        // If the parsed date's time is still ahead of the current clock, the first message prints.
        // Exact millisecond equality prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity adaptation bureaucracy notably resemblance margin wither mob throne smuggle materialize handy luncheon receipt hush");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("construction certainty convert pave duplicate lofty ponder weaver bizarre grove thrifty abstract dynamics");
            } else {
                System.out.println("adjacent blunder migrate abnormally ponder inertia flexible unbiased");
            }
        }

        // A final pair of operands for the standard printed calculation; a zero second operand
        // throws before printing.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        PrintStream out2 = System.out;
        ListHelper.printCalculation(product - quotient, out2, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, an arithmetic result and two fixed outputs, with a debug
     * log entry last.
     */
    public void printCalculationAndLog() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("incompatibility halve environmental constraint confidential morality start crew rinse choice");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("economically");
            } else {
                System.out.println("currency emerge carpenter defy introduce program");
            }
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        PrintStream out = System.out;
        ListHelper.printCalculation(product - quotient, out, "Useless calculation: ");

        System.out.println("obscurity lobby furious documentary explicit productivity hurricane");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("gleam", "sardine claim reserve constituent intense fabric reckon devour");
    }

    /**
     * Logs and prints fixed text, formats the date into a list, shuffles it with a Random derived
     * from four words, and prints a random entry. The int returned by that print call then feeds
     * the final arithmetic.
     */
    public void printRandomCalculation() {
        Log.d("entitle", "mercury intellect representative garlic promote universally bugle");

        System.out.println("surpass prescription deflection ruin tempt");

        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        ArrayList<String> strings = ListHelper.createDateList(
                "vegetarian",
                formatted,
                "filament",
                "qualify",
                "expel"
        );

        // pickIndexOfFour takes the list and four words; its Random is the one used for the
        // reorder on the next line.
        Random shuffleRandom = ListHelper.pickIndexOfFour(
                strings,
                "denounce",
                "outnumber",
                "phenomenon",
                "objective"
        );

        ListHelper.reorderList(strings, shuffleRandom);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        PrintStream out = System.out;

        // OooO0o prints the picked item and returns an int, given 80 as its last argument. That
        // int is the first operand of the calculation below.
        int swapIndex2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                80
        );

        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);

        // The first operand comes from the print helper rather than OooO00o. A zero second operand
        // still throws ArithmeticException, and an overflowing product still wraps.
        int product = swapIndex2 * secondNumber;
        int quotient = swapIndex2 / secondNumber;

        PrintStream out2 = System.out;
        ListHelper.printCalculation(product - quotient, out2, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException
     * wrapping a checked Exception with message "Failed".
     */
    public void throwAfterStatusCheck() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("beetle questionable pore herald stroll");
            } else {
                System.out.println("immense");
            }
        } else {
            System.out.println("crucial prosperity quantity bushel deputy perfection definite lack Christ breed fort precede dedicate thoughtless govern");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException, and it has to come before setContentView.
        super.onCreate(savedInstanceState);

        // The layout resource from the generated R class is the view hierarchy this screen shows.
        int layoutResId = R.layout.obsalix_com_obsalix_cardfolder_qvrldn13_activity_jbohvj9;
        setContentView(layoutResId);
    }

    /**
     * Shuffles and samples a five-word list, takes an int from the print call, combines it with
     * another operand, and returns the Date that TimeUtils.dateOfPrint gives for the printed
     * result.
     */
    public Date buildCalculationDate() {
        ArrayList<String> values = OooO00o_2.OooOOOO("chain", "ascend", "handicap", "oblige", "bacteria");

        Random shuffleRandom = ListHelper.pickIndexOfFour(values, "paradise", "restructure", "beforehand", "interpret");
        ListHelper.reorderList(values, shuffleRandom);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random());
        PrintStream out = System.out;

        // Here the print helper gets 200 as its last argument, and its int return becomes the
        // first operand below.
        int swapIndex2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                200
        );

        // firstNumber only names the helper's return value; it is not re-derived.
        int firstNumber = swapIndex2;
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        PrintStream out2 = System.out;
        // The result of product minus quotient is printed and converted to the returned Date in
        // one call. A division by zero on the line above means this call never runs.
        return TimeUtils.dateOfPrint(product - quotient, out2, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result with an extra label and word, prints a clock-comparison message
     * based on the returned long, and returns a constant.
     */
    public String printDurationStatus() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        PrintStream out = System.out;

        // This variant adds two extra strings after the label and returns the long that the
        // comparison below uses.
        long timestamp = ListHelper.timeOfCalcLabel(
                product - quotient,
                out,
                "Useless calculation: ",
                "drainage",
                "gap mend"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen specification collide");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gorilla lawn awkward");
            } else {
                System.out.println("counsel eradicate plea whilst overturn irritate shuttle approve annually everlasting barrier");
            }
        }

        // The constant "report" is returned on every normal completion.
        return "report";
    }

    /**
     * Formats the calendar date and turns it, with a number and two words, into the first operand.
     * It then prints product minus quotient, a clock-comparison message, and fixed log and console
     * lines.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        // The formatted date string is one of OooO0Oo's inputs, so the first operand can depend on
        // the current date, while the second comes from OooO00o.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(61, "compact", formatted, "cropland");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        PrintStream out = System.out;
        // The printed value's accompanying long is compared with fresh clock readings just below.
        long timestamp = ListHelper.timeOfCalc(product - quotient, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby polar decay conquer herald");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("character conservative rattle oblige leaflet innumerable atom");
            } else {
                System.out.println("strike irony insufficient chaos taper disappearance sweep");
            }
        }

        Log.d("enclosure", "guilt distribution bump astronomical cover sector regulation");
        System.out.println("circulation regime content expertise cavity widen reign excessive");
    }

    /**
     * Formats the calendar date through the same nested chain and writes it to the debug log only.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        Helpers.logDebug("tangle", formatted, "integral");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 9; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints product minus quotient with the standard label, then a fixed line, and returns the
     * constant "margin". If the division throws, nothing is printed and nothing is returned.
     */
    public String printCalculationMargin() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;

        PrintStream out = System.out;
        ListHelper.printCalculation(product - quotient, out, "Useless calculation: ");

        System.out.println("restructure slight");

        // Fixed return value, independent of the arithmetic above.
        return "margin";
    }

    /**
     * Logs, prints a clock-comparison message, logs the formatted date, then builds a list while
     * printing, extends it, shuffles it with a four-word Random and prints a random entry.
     */
    public void printTimeAndRandomList() {
        Log.d("tanker", "preference rectify recommendation romance romantic");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("plain consul publicity remarkable gallery capital therein enroll");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("alternate stride receptionist counsel unlock spectrum guilt qualify rapidity mistress maid hiss inversely");
            } else {
                System.out.println("mast");
            }
        }

        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        Helpers.logDebug("plateau", formatted, "lofty");

        // The list comes from the stream-taking OooOo00, which also receives four words. The OooOo
        // call next then works on that same list object.
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "gnaw submerge",
                "entrepreneur",
                "fertilizer",
                "capable"
        );

        // Runs before the shuffle, so its four words are part of what gets reordered and sampled.
        OooO00o_2.OooOo(strings, "seam", "hike", "guarantee", "convincing");

        Random shuffleRandom = ListHelper.pickIndexOfFour(strings, "engage", "conception", "flaw", "stereo");
        ListHelper.reorderList(strings, shuffleRandom);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, formats the calendar date, passes it with several words
     * to ListHelper.logDate, and returns a constant.
     */
    public String printTimeAndDate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("nut lack confront untiring satisfactorily watery mortgage box adaptation mount threshold nap stereo interact");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("intensely reckless regularity hostile pragmatic target");
            } else {
                System.out.println("impress interfere virtually roller");
            }
        }

        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat formatter =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = formatter.format(date);

        // The date string goes second among five strings. The order matters to logDate's
        // parameters, and swapping them would change what it receives.
        ListHelper.logDate("hesitate", formatted, "plague", "harness", "mop present collaborate interact foster");

        return "exotic";
    }

    /**
     * Returns whatever Date TimeUtils.dateOfMessage produces from System.out and a fixed message.
     * No calendar or clock reading is taken in this method itself.
     */
    public Date buildDateFromPrint() {
        PrintStream out = System.out;
        // Both the output stream and the message are fixed, so only dateOfMessage decides the
        // returned Date.
        return TimeUtils.dateOfMessage(out, "ambition permeate matter anonymous layout administration hug instantaneous");
    }

    public void spinLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
