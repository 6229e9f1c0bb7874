/*
 * Computes integers from helper-supplied ints, formats calendars with the pattern yyyy-MM-dd, and
 * shuffles short word lists to print one element, writing the results to standard output, the
 * Android log or Helpers.logDebug. The work is delegated to ListDateUtils, TimeUtils, Helpers and
 * the two OooO00o_2 classes. No fields are shared: each method builds its own Calendar, lists and
 * Random objects, so the methods can be called in any order and on any instance. Many methods read
 * System.currentTimeMillis() again and compare it with an earlier long to choose one of three
 * printed lines. Seven methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListDateUtils;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance carries no state and the instance
 * methods behave the same on any object.
 */
public class FillerRoutines2 {
    /**
     * Combines two OooO00o_2.OooO00o results into one int, hands it with a label to
     * ListDateUtils.printCalculation, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int randomIndex_1 = OooO00o_2.OooO00o(194);
        int randomIndex_2 = OooO00o_2.OooO00o(141);
        // Integer arithmetic: / truncates toward zero, so operands 12 and 5 give 60 - 2 = 58. The
        // product wraps silently on int overflow, and a zero second operand makes the division
        // throw ArithmeticException.
        int plainVar = (randomIndex_1 * randomIndex_2) - (randomIndex_1 / randomIndex_2);
        ListDateUtils.printCalculation(plainVar, System.out, "Useless calculation: ");
        System.out.println("beetle deem observe interface coward");
    }

    /**
     * Runs three stages in sequence: a timed calculation whose returned long picks a message, a
     * formatted calendar date sent to Helpers.logDebug, and a shuffled list from which one element
     * is printed.
     */
    public static void runRandomListDemo(String[] args) {
        int withinLimit_1 = OooO00o_2.OooO00o(32);
        int withinLimit_2 = OooO00o_2.OooO00o(97);
        int cloudLimit = (withinLimit_1 * withinLimit_2) - (withinLimit_1 / withinLimit_2);
        long elapsedMilliSeconds = ListDateUtils.calculateTimed(cloudLimit, System.out, "Useless calculation: ");
        // Each test reads the clock again instead of reusing one reading, so which branch prints
        // depends on how the returned long compares with two separate, possibly different, clock
        // values.
        if (System.currentTimeMillis() < elapsedMilliSeconds) {
            System.out.println("nourish momentum head documentary photography champion");
        } else if (System.currentTimeMillis() == elapsedMilliSeconds) {
            System.out.println("wildfire criminal misinterpret skeptical");
        } else {
            System.out.println("province incalculable discourse dealer matter flank symmetry");
        }
        Calendar todayCalender = Calendar.getInstance();
        // The calendar goes into OooO0O0, and that result plus the calendar go into OooO0oO; the
        // resulting int is the one later passed to OooOOoo beside the format pattern.
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(39, 1970, todayCalender, 1, 12), 28, 1);
        // Java evaluates the receiver OooOOoo(...) before the argument getTime(), so the formatted
        // text reflects whatever state the calendar has after all the helper calls above have
        // received it.
        Helpers.logDebug("rapidity", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "likeness");
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
        }
        // OooOo00 receives System.out ahead of the four words, and its returned ArrayList is the
        // list used by the shuffle and the pick below.
        ArrayList<String> dailyArray = OooO00o_2.OooOo00(System.out,
                "respectable selection recognition resign edit helicopter grin even",
                "defy",
                "simulate",
                "dysfunction");

        // The Random returned by randomIndex drives only the shuffle; the pick on the next
        // statement uses its own new Random.
        Random randomIndex = ListDateUtils.randomIndex(dailyArray, "empirical", "petition");
        ListDateUtils.shuffleList(dailyArray, randomIndex);
        // Arguments are evaluated left to right, so the builder is created, then one element is
        // drawn from the already shuffled list, and both go to the androidx.collection OooO00o_2
        // helper together with the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dailyArray, new Random()), System.out);

        System.out.println("misinterpret elbow phenomenon");
    }

    /**
     * Follows the same calculation-then-list pattern as runRandomListDemo but skips the date step
     * and shuffles with a plain new Random.
     */
    public static void shuffleAndPickListItem(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(200);
        int secondNumber = OooO00o_2.OooO00o(30);
        // For operands 9 and 4 this yields 36 - 2 = 34; for 3 and 7 the division gives 0, so the
        // value is just the product, 21.
        int product = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        long methodStartTime = ListDateUtils.calculateTimed(product, System.out, "Useless calculation: ");
        // The "<" branch can only run if the clock reads lower than the long returned by
        // calculateTimed; "==" needs an exact millisecond match on a fresh read.
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("reap regain recurrence overwhelming tape");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("web");
        } else {
            System.out.println("injustice fringe sheer thereafter twist literal irrelevant producer champion exploration sponsor fake rascal stone consciousness");
        }
        // The five words are passed to androidx.collection.OooO00o_2.OooOOOO, and the ArrayList it
        // returns is shuffled in place before the element is drawn.
        ArrayList<String> shuffledArray = androidx.collection.OooO00o_2.OooOOOO("hurricane", "position", "snack", "magistrate", "overwhelming");
        ListDateUtils.shuffleList(shuffledArray, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffledArray, new Random()), System.out);
        System.out.println("cock overwhelm honorary propose rapidity cumulative twist inescapable");
    }

    /**
     * Performs a clock comparison and then a labelled shuffle-and-pick printed through
     * ListDateUtils.appendAndPrintLabeled.
     */
    public static void printTimedListPick(String[] args) {
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
        }
        // startTime is taken immediately before the comparisons, so "<" needs the wall clock to
        // step backwards, "==" prints when the next read lands in the same millisecond, and
        // otherwise the third line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marine underfunded declaration paralyse succession untreated conservative detail shrink appropriate monk contamination commonwealth sideways");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade scaffolding objective frustrate critical blast noted overhear equivalent successively grateful feasibility shrink pension");
        } else {
            System.out.println("raise warning realm insulate deviate salmon uranium religion undocumented");
        }
        ArrayList<String> weatherList = androidx.collection.OooO00o_2.OooOOOO("version", "dominant", "confirmation", "quarterly", "array");
        // randomIndex receives the list plus two words, and the Random it returns is handed
        // straight to shuffleList.
        Random labeledRandomIndex = ListDateUtils.randomIndex(weatherList, "personality", "fantastic");
        ListDateUtils.shuffleList(weatherList, labeledRandomIndex);
        // Unlike the other pickers, this call also passes two extra strings after the stream.
        ListDateUtils.appendAndPrintLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(weatherList, new Random()), System.out, "spectacle", "frighten anonymous glamorous");
        System.out.println("interpretation conflict retail compensate henceforth transcend promote productivity precede incorporate");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, then shuffles it and
     * prints one element.
     */
    public static void sortAndPrintListItem(String[] args) {
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
        }
        ArrayList<String> dailyArray = androidx.collection.OooO00o_2.OooOOOO("ambitious", "program", "watchful", "neutron", "reel");
        // This call comes before randomIndex and shuffleList, so anything OooOo does to the list
        // is visible to the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(dailyArray, "reveal", "arise", "basin", "inescapable");
        Random labeledRandomIndex = ListDateUtils.randomIndex(dailyArray, "pamphlet", "genuine");
        ListDateUtils.shuffleList(dailyArray, labeledRandomIndex);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dailyArray, new Random()), System.out);
        System.out.println("polymer whisper");
    }

    /**
     * Formats the calendar as yyyy-MM-dd and returns the Date that ListDateUtils.dateWithLabel
     * builds from that text and two labels. Nothing here catches errors, so any exception from the
     * helpers reaches the caller.
     */
    public Date buildShiftedDate() {
        Calendar todayCalender = Calendar.getInstance();
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(41, 1970, todayCalender, 1, 12), 28, 1);
        return ListDateUtils.dateWithLabel("gigantic", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "tensile");
    }

    /**
     * Returns whatever ListDateUtils.stringDate produces from the two fixed strings, with no
     * handling of its result.
     */
    public Date makeDateFromStrings() {
        return ListDateUtils.stringDate("recreation", "slavery whereas membership drastically");
    }

    /**
     * Writes a fixed Android debug log entry under the tag "flux", then sends the formatted
     * calendar date to Helpers.logDebug between two labels.
     */
    public void logFormattedDate() {
        Log.d("flux", "awesome anniversary species");
        Calendar todayCalender = Calendar.getInstance();
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(28, 1970, todayCalender, 1, 12), 28, 1);
        Helpers.logDebug("confer", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "dessert");
    }

    /**
     * Never returns normally: it prints one of three timing messages and then throws.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muse concern allergic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rip shrank correlation illuminate needy electrician reign widen southwards indicative wonder exemplify untrustworthy fitness embarrass");
            } else {
                System.out.println("elliptical paragraph insignificant faultless isolate defect fertility ancient lace");
            }
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the constant "uphold"; the date-derived number computed on the way is only
     * printed, not returned.
     */
    public String buildLabelWithCalculation() {
        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
        }
        Log.d("accessory", "tackle");
        Calendar todayCalender = Calendar.getInstance();
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(28, 1970, todayCalender, 1, 12), 28, 1);
        // OooO0Oo receives an int, two labels and the formatted date text, and its int result
        // becomes the left operand of the calculation below.
        int hashValLabeled = OooO00o_2.OooO0Oo(141, "robust", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "gramophone");
        int firstNumber = OooO00o_2.OooO00o(100);
        // Integer arithmetic again: with 7 and 3 it gives 21 - 2 = 19. A zero firstNumber throws
        // ArithmeticException before anything is printed.
        int secondNumber = hashValLabeled * firstNumber - hashValLabeled / firstNumber;
        ListDateUtils.printCalculation(secondNumber, System.out, "Useless calculation: ");
        System.out.println("inheritance Thanksgiving bewilder inherit inference bid automatic filth");
        return "uphold";
    }

    /**
     * Gets its Calendar from OooOo0O, which also receives the computed value, the stream and a
     * label, instead of calling Calendar.getInstance. It then logs the formatted date, prints a
     * line and always throws.
     */
    public void logCalendarThenThrow() {
        int firstNumber = OooO00o_2.OooO00o(35);
        int secondNumber = OooO00o_2.OooO00o(142);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        Calendar todayCalender = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(17, 1970, todayCalender, 1, 12), 28, 1);
        Helpers.logDebug("transform", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "ginger");
        for (int loopIndex = 0; loopIndex < 28; loopIndex++) {
        }
        System.out.println("civilian charcoal vine botanical subsequently");
        // Reached on every call, so the caller always receives a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the formatted date through ListDateUtils.createDatedList, so the list's
     * contents depend on that date text and four words.
     */
    public void pickDatedListItem() {
        System.out.println("verse aviation persistence accrue steady regulation insurer");
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
        }
        Calendar todayCalender = Calendar.getInstance();
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(11, 1970, todayCalender, 1, 12), 28, 1);
        ArrayList<String> weatherList = ListDateUtils.createDatedList("bearing", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "prose", "indiscriminately", "inspire");
        // randomIndexFrom takes three labels rather than two, and its Random seeds only the
        // shuffle that follows.
        Random randomIndex = ListDateUtils.randomIndexFrom(weatherList, "marshal", "requisite", "prediction");
        ListDateUtils.shuffleList(weatherList, randomIndex);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(weatherList, new Random()), System.out);
    }

    /**
     * Chains date, hash and calculation steps, then a timing check and a printed line, and always
     * finishes by throwing a wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        Calendar todayCalender = Calendar.getInstance();
        // maxField plays exactly the role that dayRandom plays in the sibling methods: it is the
        // int passed to OooOOoo.
        int maxField = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(31, 1970, todayCalender, 1, 12), 28, 1);
        int hashValLabeled = OooO00o_2.OooO0Oo(165, "consolidate", OooO00o_2.OooOOoo(todayCalender, 5, maxField, "yyyy-MM-dd").format(todayCalender.getTime()), "alien");
        int firstNumber = OooO00o_2.OooO00o(121);
        int secondNumber = hashValLabeled * firstNumber - hashValLabeled / firstNumber;
        // calculateTimed prints the value and returns the long that the next three-way comparison
        // uses as its reference.
        long startTime = ListDateUtils.calculateTimed(secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snail undermine smart blush pursue decree specimen fort defy relieve badge initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel curriculum script eyewitness authority whale penalty relay indicative psychology assert tap terrace");
        } else {
            System.out.println("conservative capital urbanization habitual partition successively");
        }
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
        }
        System.out.println("underlying");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the formatted date, then shuffles a five-word list and prints one element. The long
     * returned by the printing call chooses the final message.
     */
    public void printDateAndPickItem() {
        Calendar todayCalender = Calendar.getInstance();
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(13, 1970, todayCalender, 1, 12), 28, 1);
        Helpers.logDebug("luxurious", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "courtesy");
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
        }
        ArrayList<String> dailyArray = androidx.collection.OooO00o_2.OooOOOO("quantity", "linear", "optimism", "inferior", "currency");
        Random labeledRandomIndex = ListDateUtils.randomIndex(dailyArray, "currency", "grand");
        ListDateUtils.shuffleList(dailyArray, labeledRandomIndex);
        // appendTimedLabeled both prints the chosen item and returns the reference time for the
        // comparisons that follow, so its call must stay ahead of them.
        long methodStartTime = ListDateUtils.appendTimedLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dailyArray, new Random()), System.out, "ecosystem", "sift view dismiss sensor evolve carpenter multitude anticipate");
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("humanistic destine");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("thigh infinite endurance administration manifest tower courtesy leaflet nightmare desert malice damn intervene slave maid");
        } else {
            System.out.println("discriminate compartment chronically");
        }
    }

    /**
     * Derives a number from the formatted date exactly as buildLabelWithCalculation does, but
     * prints it through OooOo with two extra note strings and returns nothing.
     */
    public void printCalculationWithNotes() {
        System.out.println("cylinder manuscript equilibrium arc proposition alert perfect tulip capable decline");
        Calendar todayCalender = Calendar.getInstance();
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(22, 1970, todayCalender, 1, 12), 28, 1);
        int hashValLabeled = OooO00o_2.OooO0Oo(154, "intercourse", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "expel");
        int firstNumber = OooO00o_2.OooO00o(88);
        int secondNumber = hashValLabeled * firstNumber - hashValLabeled / firstNumber;
        OooO00o_2.OooOo(secondNumber, System.out, "Useless calculation: ", "ferrous", "volunteer solid accustom jury bankrupt prejudice pasture pamphlet tempting");
    }

    /**
     * Returns the constant "radical" after printing a shuffled pick; no branch changes the
     * returned value.
     */
    public String pickListItemWithTiming() {
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
        }
        System.out.println("faculty widely occupation cling morality elbow inherit assessment startle");
        Calendar todayCalender = Calendar.getInstance();
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(23, 1970, todayCalender, 1, 12), 28, 1);
        // TimeUtils.createTimedList builds the list from the formatted date and four strings, in
        // place of the ListDateUtils list builders used elsewhere.
        ArrayList<String> dailyArray = TimeUtils.createTimedList("litter", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "pierce", "flank", "interact disposal assert tiresome justice orchestra ambient commodity pickle");
        Random labeledRandomIndex = ListDateUtils.randomIndexFrom(dailyArray, "positively", "tap", "isolate");
        ListDateUtils.shuffleList(dailyArray, labeledRandomIndex);
        // OooO0oo receives the builder, the drawn item and the stream, and its returned long is
        // the baseline for the three-way clock check.
        long methodStartTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dailyArray, new Random()), System.out);
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("block fitness material temptation smash impose start");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("locust pregnant integrity philosopher editorial knight convict catalogue ambient pickle inhale");
        } else {
            System.out.println("proficient stove kidnap facility elevate fragrant wrench cropland");
        }
        return "radical";
    }

    /**
     * Computes the two-operand value, lets calculateTimed print it, and prints one message chosen
     * by comparing the clock with the returned long.
     */
    public void printTimedCalculationStatus() {
        int firstNumber = OooO00o_2.OooO00o(54);
        int secondNumber = OooO00o_2.OooO00o(197);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        long startTime = ListDateUtils.calculateTimed(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation session margin diagnose pest memo lighter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tone nap vision degradation controversial capability eligible Roman eradicate descendant oblige calorie mortality author injustice");
            } else {
                System.out.println("triangular withdraw");
            }
        }
    }

    /**
     * Prints one of three messages chosen by the clock comparison and always returns "raisin",
     * regardless of branch.
     */
    public String printTimeStatusReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occur reel breakthrough lease novelty cutter herd lipstick sequence vaccinate chop prevalence extract resignation consumer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("engage petition scratch stockbroker echo reimbursement navigate");
            } else {
                System.out.println("crooked what productive perfect confront divine");
            }
        }
        return "raisin";
    }

    /**
     * Shuffles a five-word list with a labelled Random, prints one element through OooO0oo, and
     * compares the clock with its returned long to choose the closing message.
     */
    public void pickListItemBranching() {
        ArrayList<String> dailyArray = androidx.collection.OooO00o_2.OooOOOO("column", "retail", "restructure", "fraction", "hatch");
        Random labeledRandomIndex = ListDateUtils.randomIndex(dailyArray, "hymn", "audience");
        ListDateUtils.shuffleList(dailyArray, labeledRandomIndex);
        long methodStartTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dailyArray, new Random()), System.out);
        if (System.currentTimeMillis() < methodStartTime) {
            System.out.println("versatile lunar impart disillusion inanimate versatile");
        } else if (System.currentTimeMillis() == methodStartTime) {
            System.out.println("duplication nun impair symptom rooster Catholic instructor bias unlock photography quartz sanitation cater trigger expel");
        } else {
            System.out.println("installment immigration neighbouring intercourse preach trade-off evolution obstinate bribe steal luncheon homely windmill stereo");
        }
    }

    /**
     * Prints a line, builds a five-word list, passes it with four more words to OooOo, then
     * shuffles it and prints one element without any timing check.
     */
    public void shuffleAndPrintRandomItem() {
        System.out.println("invasive awful consumer address confront nourishment");
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
        }
        ArrayList<String> dailyArray = androidx.collection.OooO00o_2.OooOOOO("flexible", "mismanagement", "slumber", "expect", "abolish");
        androidx.collection.OooO00o_2.OooOo(dailyArray, "executive", "session", "consultation", "microscopic");
        Random labeledRandomIndex = ListDateUtils.randomIndex(dailyArray, "handle", "spot");
        ListDateUtils.shuffleList(dailyArray, labeledRandomIndex);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dailyArray, new Random()), System.out);
    }

    /**
     * Logs under the tag "censor", prints a timing message, then always throws the wrapped
     * "Failed" exception.
     */
    public void logAndThrowFailure() {
        Log.d("censor", "grave bait strange arm diagnose proficient inflation lattice barrier");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower sophisticated");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("freshen spread welfare uncertain clarity summit sharply romance");
            } else {
                System.out.println("initial rustle overseas footnote decode scent contaminate fault");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check first, then gets a Calendar from TimeUtils.calendarWithPrint, which
     * also receives the stream and three strings, and logs that calendar formatted as yyyy-MM-dd.
     */
    public void printDateAfterStatusCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl collide");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("initial specification debris clasp resident mechanics amend preference observation reproduction oval deterioration");
            } else {
                System.out.println("astonishment inferior intervention pirate furious frankly persist proficient");
            }
        }
        // System.out is read once into out, so calendarWithPrint writes to the stream that was
        // current at this point.
        PrintStream out = System.out;
        Calendar calendarTime = TimeUtils.calendarWithPrint(out, "fastener raise monstrous orient unethical meditate", "superstition", "needy allergic hurrah echo diverge opium outermost analogy collaborate documentary");
        int dayRandom = OooO00o_2.OooO0oO(calendarTime, 2, OooO00o_2.OooO0O0(26, 1970, calendarTime, 1, 12), 28, 1);
        Helpers.logDebug("overthrow", OooO00o_2.OooOOoo(calendarTime, 5, dayRandom, "yyyy-MM-dd").format(calendarTime.getTime()), "dictator");
    }

    /**
     * Logs the formatted date first and then runs the timed calculation; the two stages share no
     * values.
     */
    public void printDateThenCalculation() {
        Calendar todayCalender = Calendar.getInstance();
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(18, 1970, todayCalender, 1, 12), 28, 1);
        Helpers.logDebug("laundry", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "smash");
        for (int loopIndex = 0; loopIndex < 28; loopIndex++) {
        }
        int firstNumber = OooO00o_2.OooO00o(168);
        int secondNumber = OooO00o_2.OooO00o(58);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        long startTime = ListDateUtils.calculateTimed(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive inversely species cautious flux milky consult superstition magnitude projector liability membership refugee quest introduce");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("monopoly orchard continental skyscraper propaganda velocity nominate hurricane fighter steady");
            } else {
                System.out.println("visit thresh compliment instantaneous prematurely deficit complaint shrank stillness baffle mismanagement");
            }
        }
    }

    /**
     * Logs the formatted date and then always throws, so the log entry is written before the
     * exception leaves the method.
     */
    public void logDateAndThrow() {
        Calendar todayCalender = Calendar.getInstance();
        int dayRandom = OooO00o_2.OooO0oO(todayCalender, 2, OooO00o_2.OooO0O0(37, 1970, todayCalender, 1, 12), 28, 1);
        Helpers.logDebug("attorney", OooO00o_2.OooOOoo(todayCalender, 5, dayRandom, "yyyy-MM-dd").format(todayCalender.getTime()), "execution");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and prints from a three-word list built by OooOo0, then logs, prints a line, and
     * finishes with the three-way clock check.
     */
    public void shuffleAndPickWithTimeCheck() {
        // This list comes from OooO00o_2.OooOo0 with three words, not from the five-word builders,
        // and it is shuffled with a plain new Random.
        ArrayList<String> weatherList = OooO00o_2.OooOo0("turbulent", "derail", "collide");
        ListDateUtils.shuffleList(weatherList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(weatherList, new Random()), out);
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        Log.d("initial", "detective bride respectable attribute");
        System.out.println("property novel cable crisp lobbyist debris hearty cigar pronoun democracy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic fright cautious producer body relevant propagation incapable coastal abstract antenna aggressive desert");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Christian henceforth resume inasmuch persistence maturity utensil section doubtless defy emerge");
            } else {
                System.out.println("magnify over suppress appendix remarkable");
            }
        }
    }

    /**
     * Prints and logs a fixed message and then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void printThenThrow() {
        System.out.println("fault proverb misinterpret scholarship stew absorption baby excuse");
        Log.d("shark", "redundant");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one Android debug entry under the tag "prejudice", then always throws the same
     * wrapped "Failed" exception.
     */
    public void logThenThrow() {
        Log.d("prejudice", "distinctive tone prematurely embrace migration presumably strife forecast experimentation confess");
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen message, logs once, then formats and sends the date to
     * Helpers.logDebug, and returns the constant "echo".
     */
    public String logFormattedDateAndStatus() {
        System.out.println("regenerative affiliate turtle dignity numerical awful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("modify botanical shorten inorganic strip terminal denounce conceive commentator bacteria fright");
            } else {
                System.out.println("adaptation economics retirement taper mute uneven penetration vector excess drama vigorous rigorous");
            }
        }
        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {
        }
        Log.d("prematurely", "steady stride defy meditate trench injustice recipe");
        Calendar todayCalender = Calendar.getInstance();
        // Same call chain as the siblings, split into the named values day and formattedDate. The
        // order of the helper calls and the later getTime() is unchanged.
        int day = OooO00o_2.OooO0oO(todayCalender, 2,
                OooO00o_2.OooO0O0(44, 1970, todayCalender, 1, 12),
                28,
                1);
        String formattedDate = OooO00o_2.OooOOoo(
                todayCalender,
                5,
                day, "yyyy-MM-dd").format(todayCalender.getTime());
        Helpers.logDebug("sweetness", formattedDate, "reckless");
        return "echo";
    }

    /**
     * Runs 36 iterations of an empty loop body and returns; it has no other visible effect.
     */
    public void spinDelayShort() {
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
        }
    }

    /**
     * Runs 71 iterations of an empty loop body and returns, with no visible effect beyond the loop
     * itself.
     */
    public void spinDelayLong() {
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
    }
}
