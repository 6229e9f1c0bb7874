/*
 * Writes fixed phrases and randomly chosen values to standard output and the Android log, and
 * sometimes returns a constant label or a Date. Most methods follow a few patterns. They hand left
 * * right - left / right, built from two helper integers, to a print helper. They build a list of
 * string literals, shuffle it and print one element picked at random. They build a yyyy-MM-dd
 * string by passing one Calendar through setRandomYear, setRandomMonth and
 * setRandomDayAndGetFormat. They also compare a captured millisecond time with a fresh clock
 * reading to pick one of three messages. The class declares no fields, so it keeps no state
 * between calls, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only the implicit public no-argument constructor. The three static methods can be
 * called without an instance, while the instance methods need new LogSampler() even though none of
 * them reads or writes anything through this.
 */
public class LogSampler {

    /**
     * Writes one debug entry under the tag "patent" with android.util.Log.d, then one line to
     * System.out, in that order. Log.d needs the Android runtime; under a plain JVM the
     * android.util stubs fail unless the build supplies default return values.
     */
    public static void logAndPrint(String[] args) {
        Log.d("patent", "duplication pursue initiate awesome sensor royalty validation basin");
        System.out.println("filter bourgeois concession quicken margin shipwreck authorities parachute");
    }

    /**
     * Prints a computed integer, then sends a randomized yyyy-MM-dd string for the current
     * Calendar to Helpers.logDebug between the tag "persecute" and the text "cement", and finishes
     * with one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        int left = DynamicViewUtils.randomInt(94);
        int right = DynamicViewUtils.randomInt(21);
        // Multiplication and division bind tighter than subtraction, and / on ints truncates
        // toward zero, so left = 10 and right = 3 give 30 - 3 = 27. The divisor right must be
        // nonzero, because integer division by zero throws ArithmeticException before anything is
        // printed.
        ListHelpers.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndGetFormat, and all three receive the same instance. Java
        // evaluates the receiver of format before its argument, so instance.getTime() is read only
        // after all three calls return. The formatted string therefore reflects whatever they left
        // in the calendar.
        Helpers.logDebug("persecute", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cement");
        System.out.println("scarcity evenly summit");
    }

    /**
     * Picks one of three fixed messages by comparing clock readings, then prints a random element
     * from a shuffled four-word list. It ends by printing a calculation whose left operand comes
     * back from the same helper that printed the element.
     */
    public static void printRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading can be smaller only if the wall clock was set back between the two
        // calls. Equality means both readings fell in the same millisecond, and the else branch
        // runs once time has moved on. The else-if takes a third reading, so the two tests do not
        // share one value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe geometrical constraint perfect echo hindrance religion bitterness uniformly epidemic redefine melt ongoing wholesome clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate reproduction massive transition cluster erroneous category violation qualification interaction analogue terrorist violate");
        } else {
            System.out.println("commitment tank occur snail perpetual recyclable Catholic badge mechanism");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList arrayList = ListHelpers.ListHelper.listOfFour("composite", "mask", "pedal", "fierce");
        // The shuffle reorders the list before an element is drawn with a separate new Random().
        // Both steps are random, so the printed word cannot be predicted from the list order.
        ListHelpers.ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so this cast checks the element's type only at run time. An
        // element that is not a String would throw ClassCastException here.
        String item = (String) DynamicViewUtils.randomElement(arrayList, new Random());
        // The helper takes the prefix, the chosen item, the stream and the bound 166, and returns
        // the int used as left. Printing the item and producing the next operand therefore happen
        // in one call, in that order.
        int left = DynamicViewUtils.printItemAndRandomInt(prefix, item, printStream, 166);
        int right = DynamicViewUtils.randomInt(61);
        // The same precedence rule applies as elsewhere: with left = 40 and right = 7 the printed
        // value is 280 - 5 = 275, and right = 0 would throw before printing.
        ListHelpers.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("miniature formula species deformation pamphlet reap dropout vigorous privilege");
    }

    /**
     * Builds a randomized date string first and passes it, with the tag "fringe" and three words,
     * to logDateAndListOf. That helper's returned list is then shuffled and sampled, so the date
     * work always comes before the list exists.
     */
    public void printRandomDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelpers.ListHelper.logDateAndListOf("fringe", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical", "cautious", "beforehand");
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItem receives the prefix builder, the chosen element and the stream separately, so
        // the prefix and item are joined inside the helper and not here.
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "untreated" every time, with no dependence on
     * input or state.
     */
    public String printAndReturnLabel() {
        System.out.println("ornament domestic wonder extreme territory lace correlation");
        return "untreated";
    }

    /**
     * Runs the three-way clock comparison, then sends the calculation to printCalculationAndLog.
     * That call also receives the tag "triangular" and a message, so one call covers both the
     * stream output and the log entry.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick server bandit firmness bend compression gravel polar");
        } else {
            System.out.println("Catholic mournful adoption thereafter glue furious Automatically");
        }
        int left = DynamicViewUtils.randomInt(56);
        int right = DynamicViewUtils.randomInt(86);
        // right must be nonzero for the truncating division; left = 50 and right = 4 give 200 - 12
        // = 188.
        DynamicViewUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "triangular", "shift excuse equilibrium mistress subscribe cling devour deem pal vital");
    }

    /**
     * Gets a millisecond time back from logDateAndGetTime after passing it a randomized date
     * string, uses that time to choose one of three messages, and then prints a random pick from a
     * two-word list and one Log.d entry.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelpers.ListHelper.logDateAndGetTime("interface", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "randomly");
        // The time compared here is the one the helper returned, not a clock reading taken in this
        // method. Which message prints therefore depends on how that value relates to the current
        // time, and the else-if reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("detached grind proximately stammer resemblance edit detached");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition forward comparable formulation bacterium monopolize sift orchard reconcile carpentry privilege coach descriptive imperial infect");
        } else {
            System.out.println("dioxide heater distinctly overstate panic mirror equilibrium fright fighter complement incorporate phenomenon leakage comprehend");
        }
        ArrayList list = ListHelpers.ListHelper.listOfTwo("fabrication", "preference");
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // With only two candidates after the shuffle, each call prints one of "fabrication" or
        // "preference".
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("hurt", "satisfactorily stagger diversion garage neighbouring ruby capture penetration echo");
    }

    /**
     * Prints a calculation and then returns whatever Date ListHelpers.TimeUtils.printAndGetDate
     * gives back after it writes its fixed message to System.out.
     */
    public Date calculateAndPrintDate() {
        int left = DynamicViewUtils.randomInt(107);
        int right = DynamicViewUtils.randomInt(166);
        // left = 20 and right = 30 give 600 - 0 = 600, because 20 / 30 truncates to 0; any right
        // of zero would throw instead.
        ListHelpers.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return ListHelpers.TimeUtils.printAndGetDate(System.out, "yolk melt ginger plain crucial present majority appreciative");
    }

    /**
     * Shuffles a five-word list, prints one element and gets a time back from that same print
     * call. It then picks a message by comparing that time with the clock and returns a fresh Date
     * for the moment of return.
     */
    public Date printRandomListDate() {
        ArrayList list = CollectionHelper.listOfFive("grease", "orient", "character", "prose", "windy");
        // The generator passed to shuffle comes from randomWithItem, which also receives "bronze"
        // and the list. The draw on the next lines still uses its own new Random().
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithItem("bronze", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndGetTime does the printing and supplies the long that the following
        // comparison tests against the current clock.
        long time = DynamicViewUtils.printItemAndGetTime(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("windy counsel stubborn neighbouring expel cereal raise geometrical siren mercury regain overlap clutch script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment cylinder loosely version adjustable category Venus justified incur inland mobility eccentric doubtless");
        } else {
            System.out.println("abstract sequence scent over grin blaze hiss sophisticated vector grunt deduction shuttle unstable diversity");
        }
        // new Date() captures the time at this line, so the returned value is later than or equal
        // to every clock reading taken above unless the wall clock was moved back.
        return new Date();
    }

    /**
     * Prints a calculation, builds a list from a printing helper, shuffles it and prints one
     * element. It then logs a randomized date from the Calendar that helper returned and always
     * ends by throwing.
     */
    public void formatDateAndFail() {
        int left = DynamicViewUtils.randomInt(26);
        int right = DynamicViewUtils.randomInt(68);
        ListHelpers.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "magnet deliberately stationery sincerity implore uncertain filter", "bridge", "reckless", "distinguish");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithFourItems(list, "merciful", "couch", "visualize", "intake"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar used for the date string comes from printItemAndGetCalendar and not from
        // Calendar.getInstance(), so its starting time is whatever that helper sets.
        Calendar calendar = ListHelpers.ListHelper.printItemAndGetCalendar(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        Helpers.logDebug("masculine", DynamicViewUtils.setRandomDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        // The checked Exception with message "Failed" is caught at once and wrapped in an
        // unchecked RuntimeException. This lets the method fail without a throws clause, and every
        // call ends this way, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a four-element list by four more words, shuffles it and prints one element. It uses
     * the Calendar returned alongside that print to build a date string, compares the helper's
     * returned time with the clock, and returns a new Date.
     */
    public Date compareCalendarAndReturnNow() {
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "courageous support particular inquire torque excursion mechanism propeller value", "reap", "specific", "tiresome");
        // addItems appends to the list that printAndListOf returned, so the later shuffle and draw
        // work over both sets of words.
        CollectionHelper.addItems(list, "specialize", "hollow", "dictator", "value");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithItem("genius", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelpers.ListHelper.printItemAndGetCalendar(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        // logDateWithMessageAndGetTime gets the formatted date plus three more strings and returns
        // the long tested below. The date chain must finish first because its string is an
        // argument.
        long time = ListHelpers.TimeUtils.logDateWithMessageAndGetTime("inspiration", DynamicViewUtils.setRandomDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team", "accuse", "duplicate gust freight experimentally groundless displace erupt rip overload");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence hymn thereafter massive discern preach stall statistics enclosure trend team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize clap alien convention adopt economically adversely finite heater mechanics faculty spectacle criminal");
        } else {
            System.out.println("discipline disservice embarrass survival primitive abolition indispensable calorie");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, shuffles and samples a four-word list, and then builds a date
     * from the Calendar that came back with the printed item. The method's result is whatever Date
     * logDateAndGetDate returns for that string.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel");
        } else {
            System.out.println("consent restrict gorilla dare detective");
        }
        ArrayList list = ListHelpers.ListHelper.listOfFour("thereof", "disappearance", "stray", "transcend");
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This print helper also receives a tag and a message, and it returns the Calendar that
        // the date chain on the next line randomizes.
        Calendar calendar = ListHelpers.ListHelper.printItemLogAndGetCalendar(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream, "battery", "pineapple vitamin tradesman fascinate specification");
        // The returned Date is produced by logDateAndGetDate from the formatted string, not by
        // calendar.getTime(), so a caller gets whatever that helper derives.
        return ListHelpers.ListHelper.logDateAndGetDate("domestic", DynamicViewUtils.setRandomDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Returns the Date given back by printCalculationAndGetDate, which receives the computed
     * value, the stream and the prefix.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 45; i++) {
        }
        int left = DynamicViewUtils.randomInt(19);
        int right = DynamicViewUtils.randomInt(80);
        // For left = 9 and right = 2 the argument is 18 - 4 = 14; right = 0 would throw
        // ArithmeticException before any Date is produced.
        return ListHelpers.TimeUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Randomizes the current Calendar through the year, month and day helpers and passes the
     * formatted date to Helpers.logDebug with "counterpart" before it and "clap" after it.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("counterpart", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clap");
    }

    public void printShuffledList() {
        // printAndListOf writes its first argument to the stream and gives back a list that the
        // following lines extend, shuffle and sample.
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "interactive negotiation message spite", "incorporate", "engage", "chestnut");
        CollectionHelper.addItems(list, "authorization", "moist", "breed", "ambition");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithItem("monarch", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a list from a helper that first logs a randomized date, appends four words, shuffles
     * with a generator from randomWithItem and prints one element. It always returns the constant
     * "ripple".
     */
    public String printListReturnRipple() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelpers.TimeUtils.logDateWithMessageAndList("hinge", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concert", "walnut", "administration conservative resign automatic cautious contribution competitor stride");
        CollectionHelper.addItems(list, "longitude", "lessen", "metallic", "responsibility");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithItem("unpaid", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        return "ripple";
    }

    /**
     * Grows a five-word list to nine, prints one shuffled element and takes left from that print
     * call. It then prints the calculation and a fixed line, and finally logs a randomized date
     * from a new Calendar.
     */
    public void printListCalcDate() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = CollectionHelper.listOfFive("reverse", "destine", "predict", "apologize", "trend");
        CollectionHelper.addItems(list, "principally", "appreciation", "variation", "wardrobe");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithItem("frame", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The bound 178 goes to printItemAndRandomInt together with the chosen item, and the int
        // it returns becomes left for the calculation below.
        int left = DynamicViewUtils.printItemAndRandomInt(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream, 178);
        int right = DynamicViewUtils.randomInt(40);
        ListHelpers.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("cutter modify alert shepherd standardize");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("mechanism", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sweeten");
    }

    /**
     * Samples a five-word list after shuffling it with a generator built from three extra words,
     * then logs a randomized date under "trend".
     */
    public void printListAndDate() {
        ArrayList list = CollectionHelper.listOfFive("interconnect", "architect", "kindle", "dynamics", "reinforce");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithThreeItems(list, "domain", "exile", "blouse"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("trend", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "antenna");
    }

    /**
     * Gets a Calendar back from the call that prints the calculation, uses it to build the date
     * string for logDateAndListOf, and then shuffles and samples the resulting list.
     */
    public void printCalendarList() {
        int left = DynamicViewUtils.randomInt(185);
        int right = DynamicViewUtils.randomInt(87);
        // right = 0 would throw before the Calendar exists; for left = 100 and right = 8 the
        // printed value is 800 - 12 = 788.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelpers.ListHelper.logDateAndListOf("chronically", DynamicViewUtils.setRandomDayAndGetFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum", "illuminate", "whale");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithFourItems(list, "glider", "controversy", "distinguish", "automate"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line, chooses one of three messages from the clock comparison, then prints
     * and logs one shuffled element, and always returns "descriptive".
     */
    public String printRandomListLabel() {
        System.out.println("specification deem mute whisper motive hurt foundation colonist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference spoil carpentry nominate petty freshen shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly incline");
        } else {
            System.out.println("transmission botanical momentum inference bound");
        }
        ArrayList list = CollectionHelper.listOfFive("defensive", "rapidity", "awareness", "crash", "nice");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithFourItems(list, "predominantly", "conventional", "plague", "desolate"));
        PrintStream printStream = System.out;
        // printItemAndLog takes both the output stream and a tag with a message, so printing the
        // chosen item and logging it happen in one call.
        ListHelpers.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), printStream, "narration", "seaport proposition bend drown support session simulate diminish");
        return "descriptive";
    }

    /**
     * Prints a calculation and gets a time back from that call, picks a message by comparing it
     * with the clock and prints a nine-word list sample. The method then always throws.
     */
    public void printCalcAndThrow() {
        int left = DynamicViewUtils.randomInt(25);
        int right = DynamicViewUtils.randomInt(94);
        // The returned long comes from the helper that prints and logs the calculation, so the
        // comparison below tests against its value and not against a local clock reading.
        long time = ListHelpers.ListHelper.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "induction", "uncertain wardrobe ashore projector crisis occurrence circulation evaluate agonize glider");
        if (System.currentTimeMillis() < time) {
            System.out.println("certification commend waitress dismiss reef hack exert biography household crooked rattle desert homogeneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic cast inaccessible");
        } else {
            System.out.println("can widely workload tensile scholarship fracture derive perspective uniformly sway main romance confer agony capability");
        }
        System.out.println("provoke enrich propeller nice representative framework frame");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = CollectionHelper.listOfFive("theft", "skeleton", "ginger", "footnote", "junction");
        CollectionHelper.addItems(list, "hip", "grind", "lack", "locust");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithItem("shed", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed". The output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes left from a helper that also logs a randomized date, prints the calculation and runs
     * the clock comparison. It then prints one element of a two-word list and always throws a
     * wrapped exception.
     */
    public void printDateComparisonAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 53 and the formatted date, and returns the int
        // used as left. The date chain finishes before that int is available.
        int left = DynamicViewUtils.logDateAndRandomInt(53, "echo", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comprehend");
        int right = DynamicViewUtils.randomInt(54);
        ListHelpers.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy polarity tutor mitten inspiration recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien coward succession appropriate deflection vine denounce flexible jack");
        } else {
            System.out.println("conduct marsh ivory shortcut conversion qualify framework basement overexcited comply integral grind symmetry");
        }
        // printAndListOfTwo writes its first argument and returns a list built from the other two,
        // so the draw below picks "hypothesis" or "shrink".
        ArrayList list = ListHelpers.TimeUtils.printAndListOfTwo(System.out, "rate legislator optical interior", "hypothesis", "shrink");
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date and prints one line, then returns new Date(), which holds the time at
     * return and does not depend on the randomized calendar.
     */
    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("ignorance", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plough");
        System.out.println("makeup deviate perpetual biography gangster");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, compares the clock with the time returned alongside a logged random date,
     * prints one of three shuffled words and always returns "pirate".
     */
    public String printTimeAndReturnLabel() {
        System.out.println("latent viewpoint magician pulley column periodic");
        Calendar instance = Calendar.getInstance();
        long time = ListHelpers.TimeUtils.logDateWithMessageAndGetTime("measure", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert", "instantaneous", "inferior straightforward");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming oblige intense storage definite propagate rewarding fastener reside circus piston magnify geometrical locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain gender symptom");
        } else {
            System.out.println("initiative parade compulsory");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = DynamicViewUtils.listOfThree("destiny", "polymer", "radiator");
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        return "pirate";
    }

    /**
     * Starts from the list returned by the helper that prints and logs the calculation, appends
     * eight more words in two batches, shuffles, prints one element and ends with a fixed line.
     */
    public void printCalcListItems() {
        int left = DynamicViewUtils.randomInt(163);
        int right = DynamicViewUtils.randomInt(49);
        ArrayList list = ListHelpers.ListHelper.printCalculationLogAndList(left * right - left / right, System.out, "Useless calculation: ", "patrol", "blunder purify interconnect expire");
        // The two addItems calls append four words each to the same list, in order, so the draw
        // happens over the helper's elements plus these eight.
        CollectionHelper.addItems(list, "compelling", "discrimination", "endorsement", "garage");
        CollectionHelper.addItems(list, "straightforward", "baby", "quantifiable", "guilt");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithItem("flee", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("continental deteriorate grim principle");
    }

    /**
     * Prints a line and logs a randomized date with three extra strings, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("redundant potential dealer illuminate overlap ambient deliberately shadowy");
        Calendar instance = Calendar.getInstance();
        ListHelpers.ListHelper.logDateWithMessage("infinity", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hum", "commonplace", "wade yeast repeal abstract bribe stagger ambient disproportionately likelihood");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds and shuffles a list that starts from a logged random date,
     * and prints one element. It then calls nextInt(101) on the object that the print call returns
     * and uses the result as the left operand of the final calculation.
     */
    public void printRandomNextInt() {
        System.out.println("injustice qualify resent optical prophet succession luncheon religion vector integrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible filth grunt shade achieve regime combination flexible sanitation unethical prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind");
        } else {
            System.out.println("ornamental arouse gutter offset dispatch extreme modify pirate extinct");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelpers.ListHelper.logDateAndListOf("bend", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "beam", "calorie", "crisp");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithThreeItems(list, "leakage", "footnote", "curb"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // nextInt(101) is called on the returned object; for a java.util.Random that yields 0
        // through 100. A 0 here makes the printed value 0 - 0 = 0 for any nonzero right.
        int nextInt = ListHelpers.ListHelper.printItemLogAndGetRandom(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream, "velocity", "massacre intake eternal move coherent appreciative bed").nextInt(101);
        int right = DynamicViewUtils.randomInt(112);
        ListHelpers.ListHelper.printCalculation(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, builds a list of seven or more words, shuffles it with a generator
     * from three extra words, prints one element and returns a Date for the time of return.
     */
    public Date printDateListAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("relay", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rigor");
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "garage regenerative reproduce collaborate roundabout productive expectation splash trigger", "lever", "stem", "incapable");
        CollectionHelper.addItems(list, "program", "retard", "confidence", "avail");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomWithThreeItems(list, "meditate", "previous", "gathering"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(prefix, (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Chooses a message by comparing the clock with the time returned by the calculation-printing
     * helper, then logs a randomized date. It returns the Date given back by the helper that
     * prints one of two shuffled words.
     */
    public Date pickRandomItemAfterCompare() {
        int left = DynamicViewUtils.randomInt(144);
        int right = DynamicViewUtils.randomInt(184);
        long time = ListHelpers.ListHelper.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "electrode", "apartment masculine unlock robbery apparent");
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver puzzle oxide seaside fade polar completion web conceive spoil documentary harmonious irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere deliberate tackle preset bribe tough bushel suicide ritual propose weave apt threshold deform prophet");
        } else {
            System.out.println("Thanksgiving cubic terrace critical persistence accumulate proceeding stuff sensible installment dignity strap milestone rascal");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("documentary", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prescription");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListHelpers.ListHelper.listOfTwo("furnish", "dismay");
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The result is whatever printItemAndGetDate returns after it prints the prefix and the
        // chosen word, so this Date comes from the helper and not from new Date().
        return ListHelpers.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Logs a randomized date under "gesture", prints a fixed line and writes one Log.d entry
     * tagged "combustion", then always returns "intimate".
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("gesture", DynamicViewUtils.setRandomDayAndGetFormat(instance, 5, DynamicViewUtils.setRandomMonth(instance, 2, DynamicViewUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battle");
        System.out.println("hypothesis authority ingredient divine tease grand");
        Log.d("combustion", "rustle");
        return "intimate";
    }
}
