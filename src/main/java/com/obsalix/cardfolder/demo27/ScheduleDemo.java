/*
 * Prints sequences of text lines to standard output, and sometimes to the Android debug log, by
 * mixing four recurring steps. One is a three-way comparison of a stored millisecond value with
 * the clock. Another computes an int as first * second - first / second and prints it. A third
 * builds a raw ArrayList of strings, shuffles it and prints one element chosen with a new Random.
 * The last turns a Calendar into date text through three nested OooO00o_2 calls and a yyyy-MM-dd
 * pattern. The class declares no fields, so its methods share no state and need no call order;
 * values only flow forward inside one method, from one helper's return to the next call.
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no declared constructor, so the default no-argument one is used to reach the instance
 * methods, while the five static methods can be called directly on the class; four instance
 * methods end by throwing a RuntimeException and never return normally.
 */
public class ScheduleDemo {

    /**
     * Builds a date text, hands it to printLinesAndGetTime to obtain a long, and prints one of
     * three lines depending on whether that long is ahead of, equal to or behind the clock; the
     * first and last println run whichever branch is taken.
     */
    public static void compareWithTargetDate(String[] ss){
        System.out.println("curb consistent signify encounter contribute designate");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the same object is passed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0oO, which runs
        // before OooOOoo. The receiver is evaluated before its argument, so calendar.getTime() is
        // read only after all three return, and the formatted text reflects any change they made
        // to calendar. The pattern passed is yyyy-MM-dd.
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis(), so the three
        // branches only mean before, now and after if it is in the same milliseconds-since-epoch
        // unit.
        long targetTime = ListDateUtils.ListHelper.printLinesAndGetTime("cleanliness", dateText, "uphold");
        // The clock is read again in each condition, so the equality test below uses a later
        // reading than this one; a millisecond tick between the two reads can skip both the first
        // and second branch and land in the else branch.
        if (System.currentTimeMillis() < targetTime) { // Check if target time is after the current time
            System.out.println("polar lease diversion adoption consistent garage respectable graphite instantaneous");
        } else if (System.currentTimeMillis() == targetTime) { // Check if target time is now
            System.out.println("destructive irreversible appreciative porcelain defensive proton muscular hide mitten");
        } else {
            System.out.println("second romantic wasteful abbreviation"); // Target time has passed
        }

        System.out.println("negotiate continental drought mall destiny projector monopoly provision membership domain");
    }

    /**
     * Prints one of three lines from a clock comparison, then computes the formula from two ints
     * returned by OooO00o_2.OooO00o and prints it with a fixed label.
     */
    public static void printTimeAndCalc(String[] ss){

        // This reading is taken just before the comparisons, so a later System.currentTimeMillis()
        // is equal or greater unless the wall clock is set back in between; the first branch can
        // only run in that case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("regulation fort stubborn handout delegate scarlet poll irrigation lobby destructive float rectify motive polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("momentum hover resign reception surgical episode agitation notify drought cancel tape mention");
        } else {
            System.out.println("disappear implement simulate lengthen suspicious algebra vaccinate persist contribution winding"); // Target time has passed
        }
        int first = OooO00o_2.OooO00o(199);
        // Division here is int division truncating toward zero. With first = 7 and second = 3 the
        // result is 21 - 2 = 19; with first = 2 and second = 5 it is 10 - 0 = 10; with first = -7
        // and second = 2 it is -14 - (-3) = -11. A second of zero makes the division throw
        // ArithmeticException, and a product past 2,147,483,647 wraps without error.
        int second = OooO00o_2.OooO00o(31);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        // The result travels as an int together with System.out and the label text, whose trailing
        // colon and space leave room for the value.
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("ponder discern");
    }

    /**
     * Builds a date text, obtains a raw list from TimeUtils using it, passes more strings in,
     * shuffles the list and prints one element chosen with a separate new Random.
     */
    public static void printRandomListItem(String[] ss){
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast further down throws ClassCastException if the chosen element is not a
        // String.
        ArrayList list = TimeUtils.printLinesAndBuildList("halve", dateText, "over", "deformation", "portion battery lawn publicity resident calculus tangled");
        // Four more string literals go to this call along with the same list reference, before the
        // list is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "cock", "grind", "propose", "nickel");
        // Java evaluates arguments left to right before the call, so addItemAndCreateRandom runs,
        // with whatever it does to list, before shuffleList starts, and the Random it returns is
        // the one shuffleList receives.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("penalty", list));

        PrintStream out = System.out;
        // The pick uses a second new Random rather than the one used for shuffling, so the chosen
        // element depends on both the shuffled order and this independent generator.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Print some possibly useless text
        System.out.println("personnel marvel whisper graphite worldly refine scare inferior");
        System.out.println("cropland");
    }

    /**
     * Runs the three-way clock check, prints lines that include a date text through printLines,
     * prints another line, and finally prints the formula for two OooO00o results.
     */
    public static void printDateAndCalc(String[] ss){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("stiff diverge reckon fragrant ongoing reserved pacific ritual underwear dessert insurer applaud");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("abnormally grasshopper infant reflective settlement subsequently incidence welfare");
        } else {
            System.out.println("temptation badge column simultaneous overseas immensely commentator ivory branch shady grind"); // Target time has passed
        }

        // A fresh Calendar is taken here rather than reusing the clock value above, so the date
        // text reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.printLines("miniature", dateText, "suit", "doubtless", "negotiation precede prosperity extracurricular incidentally expansion unlock dioxide democracy remainder");
        System.out.println("reckless excel refinery embrace incredible triangular vigorous couch");

        for (int i = 0; i < 72; i++) {
            // bogus
        }


        // If these two calls returned 12 and 4, the formula below would give 48 - 3 = 45; the
        // actual operands are whatever OooO00o returns.
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(117);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("ecology accord sanitation preindustrial impact trifle track");
    }

    /**
     * Prints the formula result first, then builds a list from a date text, extends and shuffles
     * it, and prints one randomly chosen element.
     */
    public static void printCalcAndRandomItem(String[] ss){

        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(120);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("dolphin constitute jam foreign landscape molecular cumulative");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printLinesAndCreateList receives the date text among its string arguments and returns
        // the raw list that the next two calls grow and reorder.
        ArrayList list = ListDateUtils.ListHelper.printLinesAndCreateList("spot", dateText, "dishonest", "detective", "wink");
        androidx.collection.OooO00o_2.OooOo(list, "walnut", "piston", "thermal", "perception");
        // The Random returned by addItemAndCreateRandom exists before shuffleList is entered,
        // because both arguments are evaluated first.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("accountable", list));

        PrintStream out = System.out;
        // The element is cast to String before OooOo00 receives it with the label builder and the
        // stream; a non-String element stops the method here with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 80; i++) {
            // This loop does nothing
        }
        System.out.println("collaborative jungle raise slang owl commodity outcome");
    }

    /**
     * Runs the clock check, writes a debug log line, computes the formula, builds and samples a
     * list, formats a date from a Calendar returned by a helper, logs that text, and then throws,
     * so it never returns normally.
     */
    public void logDateAndFail(){


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("modesty tiresome entail pal deflection suppress margin seaport banker recommendation interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("footpath petty sight thorough banquet");
        } else {
            System.out.println("integral mast surgical standardize"); // Target time has passed
        }

        // Log.d writes to Android logcat at debug level under the tag hinge.
        Log.d("hinge", "handgun longitude murmur assumption documentary algebra");

        // printAndRandomInt takes 110, System.out and a text, and its int return value becomes the
        // left operand of the formula.
        int first = ListDateUtils.ListHelper.printAndRandomInt(110, System.out, "documentary harness ultimate");
        int second = OooO00o_2.OooO00o(107); // Second random integer
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        // printResultAndCreateList takes the computed result, the stream, the label and two
        // strings, and returns the raw list that the following calls extend and shuffle.
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "seasick", "paragraph");
        androidx.collection.OooO00o_2.OooOo(list, "challenge", "conformity", "deficit", "magnet");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("mysteriously", list));

        // Stream logic
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date text below depends on whatever state that returned object holds, and the
        // element must be picked before the date can be formatted.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Calendar logic
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Helpers.logDebug receives the date text between two literal strings.
        Helpers.logDebug("lawsuit", dateText, "bid");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message Failed, and any
        // code after their call is skipped unless they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a date text to obtain the first operand from OooO0Oo, computes the formula, builds and
     * shuffles a list from the result and prints one element.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 144, two literals and the date text between them, and returns the int
        // used as the left operand.
        int first = OooO00o_2.OooO0Oo(144, "migrate", dateText, "imminent");
        // Second random integer
        int second = OooO00o_2.OooO00o(48);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        // The computed result goes into printResultAndCreateList with the label and two strings;
        // the returned list is what the next two calls modify.
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "pension", "dictator");
        androidx.collection.OooO00o_2.OooOo(list, "minimal", "incapable", "Islam", "utilization");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("tropical", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // Add items to a list and shuffle it
    public void printFilteredList() {

        // Builds a date text, passes it into a new list, passes two more strings while creating
        // the Random for the shuffle, then prints a chosen element together with two more text
        // lines.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.printLinesAndCreateList("panic", dateText, "tremendous", "govern", "untiring");
        // addTwoItemsAndCreateRandom runs to completion before shuffleList starts, since arguments
        // are evaluated first.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(list, "usage", "maple"));

        PrintStream out = System.out;
        // The chosen element is cast to String before printItemAndLines receives it together with
        // the stream and two lines of text.
        ListDateUtils.ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "geographical",
                "incredible competence backup refreshing brand");

        System.out.println("reactor chronically antique terrify burner versatile");
    }

    // Dummy calculation (no impact on functionality)
    public void printCalculation() {
        // Computes and prints the formula from two OooO00o results, with no list, date or clock
        // check involved; if they were 9 and 4, the output value would be 36 - 2 = 34.
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(29);
        // Dummy calculation
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a Random from a helper that also receives a date text, draws a number from it,
     * prints the formula with that number as the left operand, and always ends by throwing a
     * RuntimeException.
     */
    public void printRandomCalc() {

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = ListDateUtils.ListHelper.printLinesAndCreateRandom("premium", dateText, "breed", "reclaim", "clash outnumber excursion incalculable affiliate degrade indicative regardless");
        // nextInt(127) returns a value from 0 to 126 inclusive; with 0 the result is 0 * second -
        // 0 / second = 0 for any nonzero second.
        int randomNumber = random.nextInt(127);


        // Dummy calculation
        int second = OooO00o_2.OooO00o(108);
        // Calculation operation
        int extraResult = randomNumber * second - randomNumber / second; // An example calculation
        // The label and value are printed before the throw below, so this output still appears
        // even though the method fails.
        ListDateUtils.ListHelper.printLabeledValue(extraResult, System.out, "Useless calculation: ");
        System.out.println("integral absorption");
        // Every path reaches this throw, so callers never receive a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a raw list from OooOOOO for five strings, passes four more while creating the Random,
     * shuffles, prints one element, and then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void shuffleListAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fiscal", "monopolize", "specimen", "cancel", "bridge");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(list, "endanger", "reserve", "tutor", "rate"));
        PrintStream out = System.out;
        // The printed pick happens before the throw, so its output is visible even though the call
        // fails.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock check, then sends a date text to Helpers.logDebug
     * between two literal strings.
     */
    public void printTimeAndLogDate(){
        System.out.println("forum skyrocket personality offspring flight");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage summon specialize catalyst imminent owe editorial consciousness Christ sweetness agony dolphin");
        } else {
            System.out.println("stall uneven hostility");
        }
        // The Calendar is taken after the clock check, so its time is no earlier than the readings
        // above unless the clock is set back.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("achieve", dateText, "claim");
    }

    /**
     * Runs the clock check, feeds the formula result into printResultAndCreateList, passes four
     * strings while creating the Random, shuffles and prints one chosen element.
     */
    public void printLoopedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("romantic courteous unique revolutionize question rap overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("periodical thrilling way dorm accomplish pasture wildlife assimilate petty check nun divert exceptional");
        } else {
            System.out.println("pirate glamorous fixture velvet tedious cast dreadful evil second extravagant affiliate luncheon insulator incidence"); // Target time has passed
        }
        // If these returned 10 and 20, the formula would give 200 - 0 = 200, because 10 / 20
        // truncates to zero.
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(164);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "prey", "simulate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(list, "censor", "sovereign", "feasible", "tranquil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Loop and fake operation
        for (int i = 0; i < 59; i++) {
            // This does nothing useful
        }
    }

    /**
     * Runs the clock check, prints and samples a shuffled list, and returns the literal strategy
     * no matter which element was printed.
     */
    public String pickRandomLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("composer eloquent claim privileged input blush gamble unfold initial occupation sting through hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("sturdy vessel");
        } else {
            System.out.println("expenditure dome watchful extend insulator ascend mobility construction deem"); // Target time has passed
        }
        // TimeUtils returns the raw list, which is shuffled with a plain new Random rather than
        // one produced by a helper.
        ArrayList list = TimeUtils.printToStreamAndBuildList(System.out, "yield longing butt theme", "generalize", "dynamics");

        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Loop and fake operation
        for (int i = 0; i < 48; i++) {
            // This does nothing useful
        }
        // The return value does not depend on the list, the clock or the printed element.
        return "strategy";
    }

    /**
     * Runs the clock check and a debug log line, then samples a shuffled list. The chosen element
     * goes to printItemAndGetCalendar, whose Calendar is formatted to a date text that feeds
     * OooO0Oo for the first operand. Returns the literal refine.
     */
    public String pickRandomLabelWithCalc() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("slide cable discipline tangled considerable decimal territory objective penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("influence aid stiff responsibility modernize quantify incorporate approve");
        } else {
            System.out.println("indifferent engagement density prematurely predominantly initially"); // Target time has passed
        }

        // Log.d writes to Android logcat at debug level under the tag restructure.
        Log.d("restructure", "cafeteria oath priority emigrate foam kilowatt election divert southwards");

        // Loop and fake operation
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "confidence", "denial", "reproduction", "expedition");
        // Add items
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(list, "desolate", "liability", "interracial"));

        PrintStream out = System.out;
        // The Calendar returned here drives the date text below, so the element has to be picked
        // and passed in before the date can be formatted.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // calendar.getTime() is read after the three nested calls on the same calendar finish, and
        // the formatted text becomes the third argument to OooO0Oo.
        int first = OooO00o_2.OooO0Oo(44, "pirate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        int second = OooO00o_2.OooO00o(84);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        // The formula's result is only printed; the method returns this literal regardless of it.
        return "refine";
    }

    /**
     * Runs a loop of 64 iterations and then throws a RuntimeException wrapping Exception with
     * message Failed, so callers never get a normal return.
     */
    public void spinAndFail() {

        for (int i = 0; i < 64; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by TimeUtils.printItemAndGetDate after a clock check, an operand
     * derived from a date text, the formula, a list build, a shuffle and a random pick.
     */
    public Date buildListAndGetDate(){
        System.out.println("unfold body vital");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("encounter deny gap reciprocal dizzy erect dome prospective prejudice furious rigor apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("leakage lawn traverse");
        } else {
            System.out.println("lag hypothesis nominate boom rectify currency perplex wasteful tape"); // Target time has passed
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 128, two literals and the date text, and its int becomes the left
        // operand.
        int first = OooO00o_2.OooO0Oo(128, "preside", dateText, "concern");
        int second = OooO00o_2.OooO00o(132);

        // The same truncating formula as elsewhere: with 5 and 2 the result is 10 - 2 = 8.
        int operationResult = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList(operationResult, System.out, "Useless calculation: ", "convey", "shady");
        androidx.collection.OooO00o_2.OooOo(list, "offer", "willow", "accurate", "coincide");
        // addThreeItemsAndCreateRandom is evaluated before shuffleList runs, so whatever it does
        // to list happens before the reorder.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(list, "solar", "olive", "roundabout"));

        PrintStream out = System.out;
        // The returned Date is whatever this helper produces; it also receives the chosen element,
        // the stream and two text lines.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "shabby",
                "qualification illuminate misled evolve widespread Buddhism");
    }

    /**
     * Computes the formula, builds and shuffles a list, then compares the long returned along with
     * the printed pick against the clock to choose one of three lines.
     */
    public void printListComparison() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(44, System.out, "invasive worship paralyse");
        int second = OooO00o_2.OooO00o(129);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thrifty", "dictator", "sight", "pipe", "catalyst");
        androidx.collection.OooO00o_2.OooOo(list, "wholesome", "regularity", "historic", "dedicate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("prestige", list));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the chosen element and the stream, and returns a
        // long; each condition below reads the clock again before comparing.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("astronomical untrustworthy flush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deserve herald ingenuity construction enrich interfere dismiss composer console simultaneous prick erect slumber jean widespread");
        } else {
            System.out.println("successor");
        }
    }

    /**
     * Builds, shuffles and samples a list started from the formula result, compares the long from
     * OooO0oo with the clock, then logs a date text.
     */
    public void printListAndLogDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(54);
        // Calculation operation
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "ideological", "disengagement");
        androidx.collection.OooO00o_2.OooOo(list, "sift", "handy", "descendant", "obstinate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(list, "reconcile", "rational", "inflation", "drastically"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("patent inversely nourish worldwide whitewash deposition applause over bruise consumer throne sardine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consent acknowledge retailer exclusive");
        } else {
            System.out.println("cherish echo reptile cosmos troublesome witty extend");
        }
        // This Calendar is taken after the list work and comparisons, so its time is no earlier
        // than the clock readings above unless the clock is set back.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dolphin", dateText, "impair");
    }

    /**
     * Passes two batches of four strings into the list before shuffling, prints a pick, runs the
     * clock check, then prints lines that include a date text.
     */
    public void printListAndCalendar() {

        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(42);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "cast", "longing");
        androidx.collection.OooO00o_2.OooOo(list, "rustle", "senseless", "house", "monarch");
        // The second OooOo call receives the same list, so both batches of literals are passed in
        // before addItemAndCreateRandom and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "transition", "measure", "mourn", "tulip");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("perpendicular", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        for (int i = 0; i < 6; i++) {
        }

        // The clock check comes after the list output here, so its printed line follows the random
        // item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("pragmatic chronically compulsory insight unfold eternal indefinite sew suburban infect economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("inertia necessity comprehend tap shipwreck affirm adore amplitude satisfaction essential rebellion");
        } else {
            System.out.println("vocational alternative champion brand authority continental diverse dynamo"); // Target time has passed
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.printLines("combination", dateText, "foundation", "merchandise", "ingredient confront generate prophecy paradise hurt monopolize");
    }

    /**
     * Writes a debug log line, prints the formula, then returns the Date produced by
     * printLinesAndGetDate from a date text.
     */
    public Date fetchDateFromCalendar() {
        Log.d("conceit", "distinguish render blouse counterpart puppy");
        int first = ListDateUtils.ListHelper.printAndRandomInt(153, System.out, "flavour frankly misled bypass vicinity deepen");
        int second = OooO00o_2.OooO00o(145);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 62; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date returned comes from this helper, which receives the date text between two
        // literals; the Calendar above is only used to build that text.
        Date date = ListDateUtils.ListHelper.printLinesAndGetDate("generate", dateText, "uncertain");

        return date;
    }

    /**
     * The formula result starts the list, four literals are passed in, the list is shuffled with
     * the Random from addItemAndCreateRandom, and a pick is printed with two more text lines.
     */
    public void printFilteredRandom() {


        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(96);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "prism", "poetry");
        androidx.collection.OooO00o_2.OooOo(list, "distort", "literary", "replacement", "ripple");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndCreateRandom("empirical", list));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "gutter", "coherent compact notorious");

        System.out.println("province assault");
    }

    /**
     * Runs the clock check, then prints the formula with the left operand returned by
     * printAndRandomInt.
     */
    public void printCalcWithLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("situated markedly hurricane trace appreciable gorilla virtual pattern rally senseless lace paralyse sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("frustrate matter obstacle conception constituent gorilla disarm");
        } else {
            System.out.println("compression option"); // Target time has passed
        }

        for (int i = 0; i < 71; i++) {

        }
        // printAndRandomInt receives 79, System.out and a text, and its return value becomes the
        // left operand.
        int first = ListDateUtils.ListHelper.printAndRandomInt(79, System.out, "bizarre membership");
        int second = OooO00o_2.OooO00o(85);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, turns a date text into a long through printLinesAndGetTime, and picks one of
     * three lines by comparing that long with the clock.
     */
    public void printDateComparison() {

        System.out.println("insulator");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListDateUtils.ListHelper.printLinesAndGetTime("glamorous", dateText, "buck");

        // Each condition reads the clock again, so the first and second tests may see different
        // readings.
        if (System.currentTimeMillis() < targetTime) { // Target time is later
            System.out.println("prescribe margin oath consolidate reconcile elliptical walnut peer branch marine");
        } else if (System.currentTimeMillis() == targetTime) { // Target time is now
            System.out.println("aerial estate negligible predominantly obstacle wither");
        } else {
            System.out.println("undertake paralyze election sturdy vessel boiler");
        }
    }

    /**
     * Compares a long from TimeUtils.printLinesAndCurrentTime with the clock, then shuffles a
     * five-string list and prints a random element.
     */
    public void printRandomPick() {

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The conditions below read the clock only after this call returns, and each reads it
        // again.
        long targetTime = TimeUtils.printLinesAndCurrentTime("makeup", dateText, "habitual", "gorgeous", "ignorance crank");

        if (System.currentTimeMillis() < targetTime) { // Target time is later
            System.out.println("even apt warrant perfection");
        } else if (System.currentTimeMillis() == targetTime) { // Target time is now
            System.out.println("interior unethical raisin certify web perception curly impartial erect therein harsh capital outlaw fluctuate view");
        } else {
            System.out.println("pause");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidence", "extract", "infectious", "squash", "suspect");

        // Two separate Random instances are used, one here for the shuffle and another for the
        // pick below.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock check, then the formula with the first operand from printLinesAndRandomInt,
     * builds and extends a list from the result, shuffles it, and prints a pick followed by one
     * more line.
     */
    public void printAndSelectList(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("column subtle exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("doubtless annually stuff");
        } else {
            System.out.println("validation scrap humanity endless attribute magnitude"); // Target time has passed
        }
        // printLinesAndRandomInt receives 127 and two text lines, and its int becomes the left
        // operand.
        int first = ListDateUtils.ListHelper.printLinesAndRandomInt(127, "tranquil", "outsource intake indulge psychology offense excel prescribe distribution manuscript");
        int second = OooO00o_2.OooO00o(29);
        // Calculation operation 1
        int result = first * second - first / second; // An example calculation
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "inanimate", "resort");
        androidx.collection.OooO00o_2.OooOo(list, "hollow", "achieve", "excuse", "blaze");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(list, "significant", "superiority", "torment", "elite"));


        // Stream operation to print the random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("extracurricular helicopter present row detach debris");

    }

    /**
     * Prints the formula first, then shuffles a five-string list with four extra strings passed
     * in, and compares the long from OooO0oo with the clock in three ways.
     */
    public void printCalcAndCompareList() {

        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(196);
        // Calculation operation 2
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("predict gnaw merge initially opposition scarcity momentary offense confidence exceed");

        for (int i = 0; i < 6; i++) {
            // This loop doesn't do anything useful
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("roam", "preside", "shove", "pipe", "formerly");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(list, "basin", "breed", "personnel", "maiden"));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is what the three branches compare against
        // fresh clock readings.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("controversy integrity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endorsement stride jean liberation ambassador fighter modify sympathetic resort retirement constraint genetic wink splash likelihood");
        } else {
            System.out.println("drama deforestation shepherd thorough elimination overestimate");
        }
    }


    // Simple Calculation
    public void printSimpleCalc() {
        // Computes and prints the formula; the first operand comes from printLinesAndRandomInt
        // with 104 and two text lines.
        int first = ListDateUtils.ListHelper.printLinesAndRandomInt(104, "essential", "cape oxide cropland questionable");
        int second = OooO00o_2.OooO00o(149);
        // Calculation operation
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints the formula, prints lines that include a date text, then
     * returns the Date from TimeUtils.printAndGetDate.
     */
    public Date logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("whisker facilitate seam contamination threat amusement wield drought wade minority sector minor host proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("athletic inversely geology propaganda crab superb indifferent cooperative");
        } else {
            System.out.println("interact footnote convict"); // Target time has passed
        }

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(123);
        // Calculation operation 1
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 48; i++) {
            // This loop doesn't do anything useful
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListDateUtils.ListHelper.printLines("pierce", dateText, "orient", "microprocessor", "yeast");

        // The returned Date comes from this call, not from the Calendar above, which only supplies
        // the printed date text.
        Date resultDate = TimeUtils.printAndGetDate(System.out, "fake inertia memorize between scandal flavour monk enclosure underfunded");

        return resultDate;
    }

    // Time Calculation and Fake Operations
    public void printTimeCalc() {
        // Runs the clock check, then prints the formula with the first operand from OooO0Oo, which
        // receives a date text.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Check if target time is after the current time
            System.out.println("refinery cautious negotiate brace replacement utilization haul aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Check if target time is now
            System.out.println("dominate shorthand pant diminish corruption strife mess insight soften");
        } else {
            System.out.println("alert"); // Target time has passed
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 133, the date text and two literals; if it returned 6 and the next call
        // 4, the result printed would be 24 - 1 = 23.
        int first = OooO00o_2.OooO0Oo(133, "enforce", dateText, "privileged");
        int second = OooO00o_2.OooO00o(185);
        // Calculation operation 1
        int result = first * second - first / second; // An example calculation
        ListDateUtils.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }
}
