/*
 * Runs a set of independent routines that print to standard output and write Android debug logs,
 * each built from the same few steps: build and shuffle a word list, then print one element cast
 * to String; format a calendar as "yyyy-MM-dd" text and pass it to a logging helper; combine two
 * ints as a*b - a/b and print the result; compare later System.currentTimeMillis readings with an
 * earlier value; and run empty counting loops. The methods share no state and call none of each
 * other, so any one can run alone and in any order. The instance methods use only locals and
 * static helpers. Five methods always end by throwing a RuntimeException after their output has
 * been written, and four return a fixed String literal rather than anything they compute.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.DateHelpers;
import util.DebugHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points take a String[] like a main method, while the instance methods take no
 * arguments; no method reads or writes object state, so the results of one call never affect
 * another call.
 */
public class RandomPicker {
    /**
     * Builds an ArrayList through two OooO00o_2 helpers, five words for the first and four for the
     * second, reorders it with DebugHelpers.shuffle, prints one element after a prefix, then
     * prints a closing line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list1 = OooO00o_2.OooOOOO("flame", "modify", "slap", "humanistic", "second");
        OooO00o_2.OooOo(list1, "exploration", "algebra", "incentive", "deficit");
        // Java evaluates arguments before the call, so randomWithTwo has already run on list1
        // before shuffle receives both the list and its result.
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithTwo(list1, "threshold", "fringe"));
        PrintStream out = System.out;
        // The fully qualified OooO00o_2 is a different class from the imported OooO00o_2, and the
        // full name is needed because the short name is already taken by the import. The (String)
        // cast throws ClassCastException if OooOOOo returns a non-String, and a new unseeded
        // Random is built on each call.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        System.out.println("upgrade");
    }

    /**
     * Reads the clock, compares later readings with that first value, prints one of three lines by
     * the result, then prints a line that appears on every path.
     */
    public static void compareClockTicks(String[] args) {
        // First reading; each branch test below makes its own fresh call, so up to three readings
        // are taken.
        long millis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can only be smaller if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println("distinctly petty haul experimentally untiring");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("weaver subordinate scandal endure cater ambitious brace suspect exclusive anonymous owe strip empirical suffice");
        } else {
            System.out.println("jewellery");
        }

        System.out.println("deliberate notably plea denote pasture owe puppy");
    }

    /**
     * Runs the three-way clock comparison, prints the result of a product-minus-quotient
     * calculation, runs an empty loop, writes a debug log entry, and logs the current date
     * formatted as text.
     */
    public static void compareClockAndLogDate(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("remainder presentation annually");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fearless preserve");
        } else {
            System.out.println("flexible pipe fore deficient decisive forum receptionist server pessimistic representation adore adjacent conduct");
        }

        // Both operands come from OooO00o with different int arguments; nothing here bounds their
        // range.
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // Java int arithmetic truncates the quotient and wraps the product on overflow: with 7 and
        // 3 the value passed is 7*3 - 7/3 = 21 - 2 = 19. A second operand of 0 would make the
        // division throw ArithmeticException before printCalculation runs.
        DebugHelpers.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");

        System.out.println("filament hostage magnet erroneous blush dispatch constraint stray completion");

        // The loop body is empty and i1 is not read later, so the loop has no effect on output or
        // state.
        for (int i1 = 0; i1 < 38; i1++) {
            // Empty loop - does nothing
        }

        // Writes to the Android log at debug priority with tag "hypothesis"; this goes to logcat,
        // not to System.out.
        Log.d("hypothesis", "legislator shrine");

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // The three helpers run innermost first, each given the same instance, and
        // instance.getTime() is evaluated only after OooOOoo returns. The formatted text therefore
        // reflects the calendar as those calls leave it, and it uses the "yyyy-MM-dd" pattern of
        // year, month and day joined by hyphens.
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date text is passed between two fixed labels; the result of logDebug is not kept.
        Helpers.logDebug("mount", todayDateString, "generalize");

        System.out.println("amateur plough bachelor occur drawback ultraviolet negotiate economically");
    }

    /**
     * Formats the calendar date as text, derives one operand from it through OooO0Oo and another
     * from OooO00o, prints the combined value, then prints a fixed line.
     */
    public static void calculateWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Unlike the other calculations, the first operand is produced by a helper that receives
        // the formatted date string along with two fixed words.
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(95, "competitive",
                todayDateString, "brutal");
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // The division truncates toward zero: with 10 and 4 the value is 40 - 2 = 38, and for a
        // negative operand such as -7 with 2 the quotient is -3, giving -14 - (-3) = -11.
        DebugHelpers.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");

        System.out.println("furious mighty twist mobilize multitude linear maturity transverse flaw");
    }

    /**
     * Writes one debug log entry tagged "bugle", then one line to standard output.
     */
    public static void logBugleMessage(String[] args) {
        Log.d("bugle", "conscientious souvenir slight board positively decorative plead preach attendant junction");
        System.out.println("gigantic subject welfare dilute brood obligation");
    }

    /**
     * Builds and extends a word list, shuffles it, prints one element, and then, independently of
     * the list, formats and logs the current date.
     */
    public static void pickRandomWithDate(String[] args) {
        // The second argument is a single string holding three space-separated words, so it counts
        // as one argument to listOfFive.
        ArrayList<String> list1 = DebugHelpers.listOfFive("doubtless", "deteriorate receptionist dissolve", "tribute",
                "complement", "vegetarian");
        OooO00o_2.OooOo(list1, "wither", "scrap", "tone", "laundry");
        // randomWithThree receives list1 and three words and is evaluated before shuffle, whose
        // second argument is its result.
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithThree(list1, "solution", "retard", "monster"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        System.out.println("regularity sculpture action typical inescapable lever expel haunt requisite generosity");

        // This Calendar is created after the list work, so its time is read at a slightly later
        // moment than the start of the method.
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("historic", todayDateString, "experimentally");

        System.out.println("convert");
    }

    /**
     * Formats and logs the current date, runs an empty 93-step loop, then prints one of three
     * lines chosen by comparing later clock readings with an earlier one.
     */
    public void checkClockAndDate() {
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("genius", todayDateString, "turbulence");

        for (int i1 = 0; i1 < 93; i1++) {
            // Empty loop - does nothing
        }

        // Clock reads here follow the logging and the loop, so how long those steps take does not
        // change the comparison; only the gap between these reads matters.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("conceive agonize gallery groundless calorie resume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("simultaneous ongoing fixture strive stairway excess endorsement momentary uproar");
        } else {
            System.out.println("veto kindle plot reptile forthcoming formulate snore grateful weave");
        }
    }

    /**
     * Compares the clock with a timestamp derived from today's date text, prints a matching line,
     * shuffles a list and prints one element, and always returns "infect".
     */
    public String reportRandomChoice() {
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The comparison below uses the value returned by this helper instead of a fresh clock
        // reading, so the branch taken depends on where that value lies relative to the current
        // time.
        long adjustedTimestamp = DebugHelpers.adjustTimestampWithDateDebug("wedge", todayDateString, "ruthless");

        // Each test calls currentTimeMillis again; if the helper returned a value 5000 ms ahead of
        // now, the first test is true and "bleach sexism" prints.
        if (System.currentTimeMillis() < adjustedTimestamp) {
            System.out.println("bleach sexism");
        } else if (System.currentTimeMillis() == adjustedTimestamp) {
            System.out.println("hum expertise episode ordinarily brightness");
        } else {
            System.out.println("melt applause suspicious bearing check capture classic overturn controversy geology");
        }

        ArrayList<String> list1 = OooO00o_2.OooOOOO("massive", "answer", "indoor", "exert", "incorporate");
        // randomWithOne takes the extra word first and the list second, the reverse of the
        // list-first order of the other randomWith helpers.
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithOne("spacious", list1));
        PrintStream out = System.out;
        // printItemAndLog receives the same prefix, element and stream as the OooOo00 calls
        // elsewhere, plus two extra strings.
        DebugHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out, "widespread", "appropriate fiscal rectangle block competitive");
        System.out.println("innovation");

        // The returned literal is fixed; the chosen element is printed but not returned.
        return "infect";
    }

    /**
     * Builds a list from the formatted date through logDateAndList, extends and shuffles it, then
     * uses one helper call both to print an element and to supply the first operand of the
     * calculation.
     */
    public void buildListCalculation() {
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The date text goes to logDateAndList with a leading word and three trailing words, and
        // the returned list is extended on the next line.
        ArrayList<String> list1 = DebugHelpers.logDateAndList("graphite", todayDateString, "nucleus", "strait", "compatible");
        OooO00o_2.OooOo(list1, "stiffness", "garage", "elegant", "gossip");
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithThree(list1, "context", "kindle", "bitterness"));
        PrintStream out = System.out;

        // OooO0o receives the prefix builder, the element, the stream and 54, and its int result
        // becomes randomNum, so printing the element and obtaining the first operand happen in one
        // call.
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out, 54);
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // randomNum1 comes from OooO00o(124); a 0 there would make the division throw
        // ArithmeticException.
        DebugHelpers.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, compares the clock with a value from adjustTimestampDebug, runs an empty
     * loop, prints a calculation, and then always throws.
     */
    public void reportCalendarChoice() {
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("pragmatic", todayDateString, "awake");

        String quotesString = "obscurity predominant ingenuity metropolitan degrade disappearance ideology";
        // millis comes from DateHelpers rather than System.currentTimeMillis, so the branch taken
        // depends on that helper's result compared with the live clock.
        long millis = DateHelpers.adjustTimestampDebug(System.out, "nickname", "rebellion", quotesString);

        if (System.currentTimeMillis() < millis) {
            System.out.println("extinguish renewable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("steal hurrah adverse renewable approve identical pattern endanger endure mustard stationery simple squeeze household devour");
        } else {
            System.out.println("tempt motivation experimentation latitude simultaneously enthusiastic ohm forward");
        }

        for (int i1 = 0; i1 < 48; i1++) {
            // Empty loop - does nothing
        }
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // With 91 and 156 as arguments the operands come from OooO00o; with 5 and 9 the value is
        // 45 - 0 = 45, because 5/9 truncates to 0.
        DebugHelpers.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");
        // The exception thrown in the try is caught at once by its own catch and wrapped, so the
        // method never returns normally: callers receive a RuntimeException whose cause is an
        // Exception with message "Failed". Because the wrapper is unchecked, no throws clause is
        // needed, and all the output above has already been written.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list, prints one element and a line, runs an empty loop,
     * logs a debug entry, and returns the fixed string "host".
     */
    public String pickRandomWordLogged() {
        ArrayList<String> list1 = OooO00o_2.OooOOOO("bacteria", "oppose", "cite", "mall", "embarrass");
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithTwo(list1, "stiff", "Venus"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        System.out.println("dim noted reign specialist parachute");

        for (int i1 = 0; i1 < 89; i1++) {
            // Empty loop - does nothing
        }

        // Tag "dome" identifies this entry in logcat; the message is a fixed string.
        Log.d("dome", "incompetence rhythm reside bridge introduce orchard Buddhism");

        return "host";
    }

    /**
     * Starts from a calculated int, which a helper prints and uses to build the word list, then
     * takes its Calendar from the helper that prints the chosen element, formats that Calendar's
     * date and logs it, and ends with a clock comparison.
     */
    public void reportCalendarChoiceWithList() {
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // printCalculationAndList receives the computed value, the stream, the label and two
        // words, and returns the list that is shuffled next.
        ArrayList<String> list1 = DebugHelpers.printCalculationAndList(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ", "disturbance", "trifle");
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithThree(list1, "initiative", "stew", "battle"));
        PrintStream out = System.out;
        // The Calendar used for the date text is the one returned here, not a new
        // Calendar.getInstance(), so the logged date is whatever time that object holds.
        Calendar calendar = DebugHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

        // calendar is passed to all three helpers and its getTime() is read last, after they have
        // run.
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("evaluation", todayDateString, "prescribe");

        System.out.println("supervisor rap shatter combat regularity rational");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("poll excel formidable formulate shower theorem athletic complement mobilize lattice consul incline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fission aptly second widespread neighborhood ingredient incompetent tuition appropriate baffle contribute accrue");
        } else {
            System.out.println("conflict kidnap rational feminine notwithstanding approximately Catholic");
        }
    }

    /**
     * Logs a fixed debug entry, formats and logs the date, prints a line, compares clock readings,
     * prints a calculation, and finishes with an empty loop.
     */
    public void logDateAndClock() {
        Log.d("premium", "response");

        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("figure", todayDateString, "erect");

        System.out.println("badge fierce");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("compression cubic vegetarian discourage detective commonplace pledge representative aggressive crash");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mechanism deforestation merciful suspicious astronomical agreeable compliment recruiter primitive");
        } else {
            System.out.println("appeal shoulder overwhelming");
        }

        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // With 179 and 63 as helper arguments, example operands 12 and 5 give 60 - 2 = 58.
        DebugHelpers.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 38; i1++) {
            // Empty loop - does nothing
        }
    }

    /**
     * Obtains a list from a helper that also receives System.out, shuffles it, prints one element,
     * and then always throws.
     */
    public void throwFailureAfterPick() {
        // This is the fully qualified class's OooOo00, which takes a stream and strings and
        // returns an ArrayList; the imported class's OooOo00 used below takes a builder, an
        // element and a stream.
        ArrayList<String> list1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "construction vision suspicious support uninformed irritate countermeasure impose atmosphere",
                "phenomenon", "discrimination", "closet");
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithThree(list1, "scratch", "peculiarity", "refrain"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

        // Once the element has been printed, control always leaves by the RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns two ints into a Calendar through OooOo0O, formats its date, builds a list from that
     * text, extends and shuffles it, prints one element, and then always throws.
     */
    public void throwFailureAfterDateList() {
        // printAndRandomInt receives 39, the stream and a fixed sentence, and its int result is
        // the first operand.
        int randomNum = DebugHelpers.printAndRandomInt(39, System.out, "end consequence capacity rear germ enterprise");
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // The Calendar here comes from a helper that receives the computed int, so the date
        // formatted below is taken from that object instead of from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ");

        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list1 = DebugHelpers.logDateAndList("pumpkin", todayDateString, "faultless", "complication", "jerk");
        OooO00o_2.OooOo(list1, "ample", "formidable", "observation", "suitcase");
        // randomWithFour takes the list and four words; it runs before shuffle uses its result.
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithFour(list1, "ass", "mortgage", "tutor", "collaborate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

        // Everything above, including the printed element, completes before this unconditional
        // throw.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with the result of randomWithThree, and prints one
     * element after the prefix.
     */
    public void pickRandomFromList() {
        ArrayList<String> list1 = OooO00o_2.OooOOOO("irritate", "peacock", "insufficient", "controversy", "sociology");
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithThree(list1, "composer", "capital", "datum"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
    }

    /**
     * Prints a line, runs an empty loop, builds a list from the formatted date, extends and
     * shuffles it, then prints an element through a helper whose long result is compared with the
     * clock.
     */
    public void pickRandomAndCompareClock() {
        System.out.println("sector competitive tile");

        for (int i1 = 0; i1 < 37; i1++) {
            // Empty loop - does nothing
        }

        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        String quotesString = "trim lofty extraordinarily evolution warfare fault junction";
        // The date text and four further strings go to informDateCurrentList, which supplies the
        // starting list.
        ArrayList<String> list1 = DateHelpers.informDateCurrentList("available", todayDateString, "relay", "qualification", quotesString);

        OooO00o_2.OooOo(list1, "fellowship", "accrue", "procedure", "absorption");
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithTwo(list1, "rigor", "vital"));
        PrintStream out = System.out;
        // OooO0oo prints nothing that is visible here but returns a long that the tests below
        // compare with fresh clock readings, so the branch depends on that returned value.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("definite sheriff overestimate corrupt jack brutal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("kidnap metropolitan mighty hardship subsidy circular ascend segment opium reckon priceless substantial");
        } else {
            System.out.println("overlap charge priceless responsible senseless modification reef interfere garment resultant shade tickle deliver prophet");
        }
    }

    /**
     * Runs an empty loop and a clock comparison, then formats and logs the date, prints a line,
     * and writes a debug log entry tagged "nursery".
     */
    public void checkClockAndLogDate() {
        for (int i1 = 0; i1 < 43; i1++) {
            // Empty loop - does nothing
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("eradicate justifiable worship predecessor delicate regulation hypothesis team Roman tensile sensible bridle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shame uproar mourn visualize harsh paralyze biography nutritious regime mischief novel garage reckless dividend");
        } else {
            System.out.println("tackle dismiss charter notion fitting");
        }

        // Today's date is read after the comparison, so the time spent on the loop and the prints
        // runs before the Calendar is created.
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("integrity", todayDateString, "mend");

        System.out.println("postal predecessor compliment");

        Log.d("nursery", "penetration collaborate peer martyr program");
    }

    /**
     * Logs a fixed debug entry, prints a clock-comparison line, shuffles and prints one element of
     * a five-word list, and returns the fixed string "stress".
     */
    public String pickRandomWithClock() {
        Log.d("sofa", "controversial Automatically footpath distinction scandal tedious abundance declaration overhear radial");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("imitation obedient overflow turtle rebuke walnut puzzle cross");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cling trivial spark incalculable bourgeois interpret house terminology lubricate emphasize memorize trench alert emerge");
        } else {
            System.out.println("shareholder location emphasize inversely outperform comparable consolidate harness circulation plump appendix polarity amateur mobilize confer");
        }

        ArrayList<String> list1 = OooO00o_2.OooOOOO("set", "scandal", "jeopardize", "composition", "glorify");
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithFour(list1, "adversity", "liability", "slavery", "petition"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

        // The caller always receives this literal, whichever element was printed.
        return "stress";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusMessage() {
        System.out.println("walnut rhetorical jug legalize thrilling assert accomplish makeup astronomy");
    }

    /**
     * Formats the current date, passes it with other strings to printCurrentDate, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        String quotesString = "microscopic necessity corrupt royalty";
        // quotesString is a single argument holding several words; it is passed last, after the
        // date text and two labels.
        DebugHelpers.printCurrentDate("obscure", todayDateString, "concern", "qualification", quotesString);

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs today's date, runs an empty loop, compares clock readings, then shuffles
     * a five-word list with a plain new Random and prints one element.
     */
    public void reportDateAndRandomList() {
        System.out.println("gleam elimination implement promote fluctuate windy constraint overlook");

        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("glamorous", todayDateString, "signify");

        for (int i1 = 0; i1 < 37; i1++) {
            // Empty loop - does nothing
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("determine domestic number unbiased nominate oblige originate persist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ohm tribute imbalance absorption striking corrupt sorrowful currency pessimistic redundant");
        } else {
            System.out.println("ultimate check charter insistent installment whoever recommendation");
        }

        // As in the other listOfFive call, the second argument is one string of several words.
        ArrayList<String> list1 = DebugHelpers.listOfFive("superficial", "drastic graze extraction milky automate priceless",
                "commence", "identical", "snail");
        // The Random here is built directly rather than taken from a randomWith helper, and a
        // second, separate Random is created below for choosing the element.
        DebugHelpers.shuffle(list1, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
    }

    /**
     * Compares clock readings, builds a Calendar from a calculated int, formats and logs its date,
     * runs an empty loop, and returns the Date that printCurrentDateReturnStart gives back.
     */
    public Date runCalculationAndReturnDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("neighborhood virtual stress dust popularity surgical relieved glorify feminine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("paradox slightly material randomly defy peacock peacock trace dwell");
        } else {
            System.out.println("cement architect deliver contrast possibility commodity interpret prejudice ecological donor");
        }

        // logAndRandomInt takes the bound-like 138 first and then two words, the reverse of
        // printAndRandomInt's number, stream and sentence order.
        int randomNum = DebugHelpers.logAndRandomInt(138, "strip", "consistent");
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ");

        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("blueprint", todayDateString, "violent");

        for (int i1 = 0; i1 < 76; i1++) {
            // Empty loop - does nothing
        }
        // The returned Date comes only from this call, which runs after the logging and the loop;
        // the Calendar above is not what is returned.
        return DateHelpers.printCurrentDateReturnStart(System.out, "fiscal jail");
    }

    /**
     * Prints one of three lines from the clock comparison, then prints a calculation from two
     * OooO00o results.
     */
    public void printCalculationAndClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("category workload twist contaminate administration solo pacific video prohibition dismiss generalization sensation ultrasonic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clause abandonment utilization propagate linger victim handy pant shatter ingenuity resultant guilt blacksmith barley");
        } else {
            System.out.println("extra readjust conviction reside radiant nourish range lever spatial accustom denationalize exploit suspect tropical");
        }

        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // With operands 20 and 6 the printed value is 120 - 3 = 117; a second operand of 0 would
        // throw ArithmeticException.
        DebugHelpers.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs the date, runs an empty loop, writes a debug entry and a
     * line, and then always throws.
     */
    public void checkClockAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("yacht publicity recyclable dealer deforestation minority conserve tropic second composition illustrate bump excursion hostile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obscurity productive flexible visit shark kinetic survival buffalo feasibility");
        } else {
            System.out.println("buck antique endless bushel magistrate incompetence persevere mall primitive eject grin incorporate");
        }

        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("unlock", todayDateString, "organic");

        for (int i1 = 0; i1 < 42; i1++) {
            // Empty loop - does nothing
        }

        Log.d("sweep", "vehicle slight limp tackle smart bachelor");

        System.out.println("chop aptly seasick auxiliary");

        // This throw is reached on every path, so the method never returns and the caller always
        // sees a RuntimeException wrapping "Failed".
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date as "yyyy-MM-dd" text and returns the Date that formatDateString
     * produces from it and two labels.
     */
    public Date formatDateForAccountant() {
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        return DebugHelpers.formatDateString("junction", todayDateString, "accountant");
    }

    /**
     * Logs the date, runs an empty loop, computes a value from two ints that a helper prints and
     * turns into a new list, then extends and shuffles that list and prints one element.
     */
    public void reportDateAndPickList() {
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("whilst", todayDateString, "exemplify");

        for (int i1 = 0; i1 < 66; i1++) {
            // Empty loop - does nothing
        }
        int randomNumber1 = DebugHelpers.printAndRandomInt(141, System.out, "intent coach caution favor monstrous subsidiary isolation");
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // The computed value, the stream, the label and two words all go to
        // printCalculationAndNewList, whose returned list receives four more words next.
        ArrayList<String> list1 = DebugHelpers.printCalculationAndNewList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ", "volunteer", "substance");
        OooO00o_2.OooOo(list1, "hit", "worship", "motel", "threshold");
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithThree(list1, "bull", "cancel", "foam"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
    }

    /**
     * Compares the clock with a timestamp derived from the date text, runs an empty loop, shuffles
     * a list and prints one element, and returns the fixed string "filth".
     */
    public String reportRandomClockChoice() {
        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The same helper as in reportRandomChoice, called with different labels; the branch below
        // depends on its returned value compared with fresh clock readings.
        long adjustedTimestamp = DebugHelpers.adjustTimestampWithDateDebug("relevant", todayDateString, "whereas");

        if (System.currentTimeMillis() < adjustedTimestamp) {
            System.out.println("concrete concern vow");
        } else if (System.currentTimeMillis() == adjustedTimestamp) {
            System.out.println("intent amateur ingenuity cooperative wharf consultancy restrain crank flatter echo lack situated horn advertise");
        } else {
            System.out.println("shower token disengagement untreated vitamin pineapple systematically promotion motorway consumption accountant conservative attendance breakfast category");
        }

        for (int i1 = 0; i1 < 12; i1++) {
            // Empty loop - does nothing
        }

        ArrayList<String> list1 = OooO00o_2.OooOOOO("pulley", "yolk", "costume", "inspiration", "hush");
        // Word first and list second, matching the other randomWithOne call.
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithOne("coward", list1));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

        return "filth";
    }

    /**
     * Runs an empty loop, derives one operand from the date text, builds a list from the
     * calculated value, extends, shuffles and prints an element, prints a line, and ends with a
     * clock comparison.
     */
    public void checkClockAndPickList() {
        for (int i1 = 0; i1 < 81; i1++) {
            // Empty loop - does nothing
        }

        Calendar instance = Calendar.getInstance();
        String todayDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // As in calculateWithDate, OooO0Oo receives the date string, here with 20 and two
        // different words.
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(20, "compel",
                todayDateString, "offer");
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // Example operands 9 and 4 give 36 - 2 = 34, which is printed along with the label by the
        // helper that also returns the list.
        ArrayList<String> list1 = DebugHelpers.printCalculationAndNewList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ", "synthesis", "romantic");
        OooO00o_2.OooOo(list1, "penalty", "elliptical", "preach", "magistrate");
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithThree(list1, "haunt", "hip", "ignorance"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        System.out.println("literacy kidnap breezy jerk descendant moor");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("symmetrical largely intervene maturity combat illuminate manifest capacity hydrocarbon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("largely ideology offense immensely fitting pessimistic responsibility");
        } else {
            System.out.println("turbulent oppose persuasion physically optimistic");
        }
    }

    /**
     * Shuffles a five-word list, takes the first operand from the helper that prints an element,
     * prints the calculation, runs an empty loop, and returns the fixed string "completion".
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list1 = OooO00o_2.OooOOOO("malice", "clarity", "integrity", "verse", "strip");
        DebugHelpers.shuffle(list1, DebugHelpers.randomWithFour(list1, "interact", "flat", "pineapple", "portray"));
        PrintStream out = System.out;

        // The int from OooO0o with 138 is both the result of the print step and the first operand;
        // with 14 and 3 the printed value is 42 - 4 = 38.
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out, 138);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        DebugHelpers.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 75; i1++) {
            // Empty loop - does nothing
        }

        // Fixed return value; nothing computed above reaches the caller.
        return "completion";
    }
}
