/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus many public methods that
 * nothing in this class calls. Each method builds its own strings, lists, Calendar and Random, and
 * passes them through static helpers on ListHelper, TimeUtils, DynamicViewUtils, CollectionHelper
 * and Helpers, writing to System.out, to android.util.Log, or through those helpers. The class has
 * no fields, so the methods share no state and need no call order. Several end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so they never return normally.
 * Integer values come from a product-minus-quotient expression whose divisor must not be zero.
 */
package com.obsalix.cardfolder.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import DebugUtils.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * The Android framework creates and drives this Activity. Apart from onCreate, every method here
 * is public and standalone: none calls another, and none reads or writes instance state.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Android requires it, and it throws at runtime if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this Activity's view; this needs the
        // base setup done just above.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tfjgzd3_activity_esznwj9);
    }

    /**
     * Calls the helper anew on each invocation with the fixed phrase and System.out, and returns
     * its Date unchanged; nothing is cached.
     */
    public Date pickDate() {
        String datePhrase = "proposition stabilize cleanliness overwhelming bridle intervene";
        Date meaninglessDate = TimeUtils.printAndGetDate(System.out, datePhrase);
        return meaninglessDate;
    }

    public void shuffleCompareAndFail() {
        // The helper's results become both operands of the expression on the next lines.
        int meaninglessSum = ListHelper.printAndGetNumber(108, System.out, "henceforth blouse needy household indoor tough lobby distinctive");
        int meaninglessOperation = DynamicViewUtils.getNumber(14);
        // The argument is evaluated before the helper runs: product minus truncated quotient, e.g.
        // operands 6 and 4 give 24 - 1 = 23. A zero from getNumber would make the division throw
        // ArithmeticException, and a large product wraps silently in int.
        ArrayList tempStringList = ListHelper.printCalculationAndCreateList(meaninglessSum * meaninglessOperation - meaninglessSum / meaninglessOperation, System.out, "Useless calculation: ", "corrupt", "prudent");
        String tag = "bushel";
        // The Random argument is built before shuffle runs, so shuffle sees the list in whatever
        // state addAndCreateRandom leaves it.
        ListHelper.shuffle(tempStringList, ListHelper.addAndCreateRandom(tag, tempStringList));
        PrintStream out = System.out;
        // The element picked with a fresh unseeded Random is cast to String, which throws
        // ClassCastException if the list holds anything else. The returned long is then compared
        // with the wall clock.
        long targetTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tempStringList, new Random()), out);
        // Each comparison reads the clock again, so the outer and inner checks can see different
        // milliseconds. The equal branch runs only when the second reading falls in the same
        // millisecond as targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("incompatibility combustion shrewd");
            } else {
                System.out.println("correctly penalty presentation cautious essential utensil warrant erect disadvantage violent reflective complexity diversion");
            }
        } else {
            System.out.println("hide correlation trolley restrain boast incorporate industrious currently indispensable kindle theorem");
        }
        // The throw is unconditional, so the catch always runs and every call ends in an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        String logFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate innermost first: setYearField, then setCalendarField receives
        // its result, then setFieldAndCreateFormat. Only then is calendar.getTime() read, so any
        // changes those helpers make to the shared calendar show up in the formatted string.
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(49, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        // Hands the formatted date to the debug helper between two fixed strings; the result is
        // discarded.
        Helpers.logDebug("axis", formattedDate, "magnitude");
        // Runs after logging, so the debug output is emitted before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithMessage() {
        String logUnitMessage = "mingle";
        String logFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in logFormattedDate; only the first argument to setYearField
        // differs (44 here), so any date difference comes from the helpers.
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(44, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        String logType = "global";
        // Passes five strings, with the formatted date second. This call finishes before the
        // unconditional throw below.
        ListHelper.logMessages(logUnitMessage, formattedDate, "combustion", logType, "transaction bacterium shark retailer proceeding frame suspicious cloudy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        // targetTime is taken immediately before the checks. A later reading is lower only if the
        // wall clock is set back between calls, which is the only way the last branch can run.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("custom qualify irony interaction terminology compensate innovation distinctive longing attachment ornamental shadowy obligation convey");
            } else {
                System.out.println("undermine domestic disconnect conserve scratch distract velvet domestic superstition interior interview program originate");
            }
        } else {
            System.out.println("reimbursement prudent workshop specimen finance enclosure confidence sham workpiece embarrass diplomatic soften");
        }
        // No matter which message was printed, control reaches this throw, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        // Uses the same three-way clock check as compareTimeAndFail, but here execution continues
        // to the date logging afterwards.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("bachelor");
            } else {
                System.out.println("constant genuine stability arouse hide regime knight peripheral perfection ecological reveal consult scheme soothe utensil");
            }
        } else {
            System.out.println("puzzle theorem unrealistic analytical nest panic alert productivity proposition hurricane scratch paradise conform laundry accord");
        }
        String logUnitMessage = "accommodate";
        String logFormat = "yyyy-MM-dd";
        String logType = "motivation";
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone before the helpers adjust it.
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(45, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        // Logging completes before the throw that follows, so callers see the log entry even
        // though the call fails.
        Helpers.logDebug(logUnitMessage, formattedDate, logType);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        for (int k = 0; k < 23; k++) {}
        // The list is raw-typed, so the String cast at the pick relies on every element added here
        // and by the helpers being a String.
        ArrayList list = ListHelper.createList("undocumented", "scrap particle frankly frightful", "ambition", "dignity", "petty");
        CollectionHelper.addItems(list, "penalty", "historic", "regulation", "classic");
        String searchPhrase = "reveal";
        // addThreeAndCreateRandom is given the list and three more literals before shuffle runs,
        // so the shuffle covers whatever that helper leaves in the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "apartment", searchPhrase, "likelihood"));
        PrintStream out = System.out;
        long targetTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // Here the less-than case is tested first, with each condition calling currentTimeMillis
        // separately, so the readings in the two tests can differ.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prevalent narrow bait strait luminous campaign gesture puppy antenna cosmos shell simulate question");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suit overwhelm carpenter");
        } else {
            System.out.println("representation correlate erect fly manuscript whisper quota multiplication brightness mock start");
        }
        String logMsg = "utilization manual";
        // Prints the fixed message regardless of which time branch ran.
        System.out.println(logMsg);
        String logUnitMessage = "arrogant";
        String logFormat = "yyyy-MM-dd";
        String logType = "squash";
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as the earlier methods, with 16 as the first argument; it is evaluated
        // after the list and clock output above.
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(16, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        // This method ends after logging and, unlike several others, returns normally.
        Helpers.logDebug(logUnitMessage, formattedDate, logType);
    }

    public void computeAndLogList() {
        for (int k = 0; k < 72; k++) {}
        String logUnitMessage = "assemble";
        String logFormat = "yyyy-MM-dd";
        String logType = "conservative";
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first because it feeds logWithNumber, which supplies saltA.
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(10, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        // saltA comes from a call that also receives the log strings. With e.g. saltA 10 and saltB
        // 3, the expression below yields 30 - 3 = 27.
        int saltA = DynamicViewUtils.logWithNumber(184, logUnitMessage, formattedDate, logType);
        int saltB = DynamicViewUtils.getNumber(108);
        ArrayList tempStringList = ListHelper.printCalculationAndCreateList(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ", "reproduction", "convert");
        CollectionHelper.addItems(tempStringList, "perplex", "achieve", "bruise", "nap");
        // The list receives the literals from createList and addItems before addTwoAndCreateRandom
        // runs, then it is shuffled with the Random that helper returns.
        ListHelper.shuffle(tempStringList, ListHelper.addTwoAndCreateRandom(tempStringList, "accurate", "pest"));
        PrintStream out = System.out;
        // printItem's result is not used; the picked element only affects what the helper writes
        // to System.out.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tempStringList, new Random()), out);
    }

    public void printRandomAndFail() {
        String tag1 = "experimentally";
        String tag4 = "harness";
        String tag3 = "patent";
        String tag2 = "interaction";
        String tag5 = "ecology";
        String tag6 = "novelty";
        // The argument order differs from the declaration order of the tag variables, so list
        // positions follow the call order tag1, tag5, tag2, tag3, tag4.
        ArrayList tempStringList = CollectionHelper.createList(tag1, tag5, tag2, tag3, tag4);
        CollectionHelper.addItems(tempStringList, tag6, "define", "identification", "simultaneously");
        // The extra tag goes to the Random-producing helper rather than to the list call, so its
        // effect on the list depends on that helper.
        ListHelper.shuffle(tempStringList, ListHelper.addAndCreateRandom("partition", tempStringList));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tempStringList, new Random()), out);
        for (int k = 0; k < 24; k++) {}
        // The message is printed unconditionally before the method throws.
        System.out.println("corruption flannel fake coward box addict filth dine plead blaze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintCalc() {
        long targetTime = System.currentTimeMillis();
        // Same nested clock comparison as compareTimeAndFail: the equal branch needs both readings
        // in one millisecond.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("nutritious frightful goddess predominant attendant bald nursery regime overload");
            } else {
                System.out.println("pledge memorable periodic editorial pants mystery vital compatible economically distort nut");
            }
        } else {
            System.out.println("foam exploit preference circus");
        }
        String tag2 = "untiring";
        String tag4 = "cast";
        String tag3 = "randomly";
        String tag5 = "heighten";
        String tag1 = "amateur";
        String tag6 = "goodness";
        // One literal sits between the tag variables, so the list begins with tag1, then the
        // literal, then tag3, tag4 and tag5.
        ArrayList tempStringList = CollectionHelper.createList(tag1, "toss", tag3, tag4, tag5);
        CollectionHelper.addItems(tempStringList, tag6, tag2, "concert", "irreversible");
        ListHelper.shuffle(tempStringList, ListHelper.addTwoAndCreateRandom(tempStringList, "restructure", "shell"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tempStringList, new Random()), out);
        String saltStr = "collapse resident longitude residual";
        // saltA is produced after the random item is printed, so output ordering is list pick
        // first, then this helper's output, then the calculation.
        int saltA = ListHelper.printAndGetNumber(10, System.out, saltStr);
        int saltB = DynamicViewUtils.getNumber(105);
        // The expression is evaluated before printCalculation is called; a zero from
        // getNumber(105) would throw ArithmeticException here rather than inside the helper.
        ListHelper.printCalculation(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalendar() {
        String tag4 = "fearlessly";
        String tag3 = "scent";
        String tag5 = "enchant";
        String tag1 = "vowel";
        String tag2 = "innovation";
        ArrayList tempStringList = CollectionHelper.createList(tag1, tag2, "criteria", tag3, tag4);
        ListHelper.shuffle(tempStringList, ListHelper.addTwoAndCreateRandom(tempStringList, tag5, "decree"));
        PrintStream out = System.out;
        // Unlike printItem elsewhere, this helper also takes two log strings after the stream, so
        // the pick and the log happen in a single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tempStringList, new Random()),
                out, "smuggle", "empirical decline strait instinctively harness vowel input affiliation classify");
        String resultStringed = "echo notoriously undertake mobilize outcome gamble imbalance ankle";
        System.out.println(resultStringed);
        for (int k = 0; k < 72; k++) {}
        // Both operands come from getNumber with the same argument. If it returned the same n both
        // times, the value would be n*n - 1 for any nonzero n, e.g. 5 gives 24.
        int saltA = DynamicViewUtils.getNumber(173);
        int saltB = DynamicViewUtils.getNumber(173);
        // The Calendar here comes from the helper instead of Calendar.getInstance(), so the date
        // formatted below starts from whatever time it holds.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ");
        String logUnitMessage = "tensile";
        String logFormat = "yyyy-MM-dd";
        String logType = "administration";
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(22, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        Helpers.logDebug(logUnitMessage, formattedDate, logType);
        // Runs after Helpers.logDebug, so logging is observable before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        String tag4 = "convey";
        String tag2 = "extinct";
        String tag3 = "stray";
        String tag1 = "capacity";
        ArrayList tempStringList = CollectionHelper.createList(tag1, tag2, tag3, "deal", tag4);
        String chosenTag = "aptly";
        // The chosen tag is passed to addAndCreateRandom before the shuffle, not to createList.
        ListHelper.shuffle(tempStringList, ListHelper.addAndCreateRandom(chosenTag, tempStringList));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also receives the picked item, so a new
        // Random is used for the pick on every call.
        Date randomDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tempStringList, new Random()), out);
        return randomDate;
    }

    public void compareTimeAndCalc() {
        long targetTime = System.currentTimeMillis();
        // Less-than is tested first; it can hold only if the wall clock moved backwards after
        // targetTime was read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("workload flux visa immersive perpendicular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("administration fake imitate circulation modernize conservative infect divert barrier");
        } else {
            System.out.println("incline");
        }
        int maxSpots = 29;
        String unitName = "adventure";
        String message = "imperative mop";
        // maxSpots and the two strings go straight to logAndGetNumber; its result becomes the left
        // operand of the product and the dividend.
        int saltA = ListHelper.logAndGetNumber(maxSpots, unitName, message);
        int saltB = DynamicViewUtils.getNumber(186);
        // E.g. saltA 29 and saltB 4 would print 116 - 7 = 109 through the helper; integer division
        // truncates toward zero.
        ListHelper.printCalculation(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ");
    }

    public String logAndShuffleDateList() {
        String logMsg = "spectrum detail nest";
        // Writes to the Android log with tag "modify" before anything reaches System.out.
        Log.d("modify", logMsg);
        System.out.println("scarcity judicial offer pessimistic virus prevailing resignation subscribe toxic kidney");
        String messageSing = "murmur";
        String logFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(29, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        // The formatted date is one of the values passed when the list is created, so list
        // contents depend on the date helpers above.
        ArrayList tempStringList = ListHelper.logAndCreateList(messageSing, formattedDate, "expedition", "observe", "arch");
        ListHelper.shuffle(tempStringList, ListHelper.addFourAndCreateRandom(tempStringList, "acquaint", "deputy", "classic", "dispatch"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tempStringList, new Random()), out);
        // The return value is a constant and does not depend on the list, the pick or the date.
        return "gorilla";
    }

    public Date randomCalendarDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reconcile furious mismanagement refine torpedo forge ideologically liable ankle outline obscurity moss walnut hurl lubricate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("govern priority suppress target");
        } else {
            System.out.println("accumulate action pant dentist instinctively");
        }
        for (int k = 0; k < 40; k++) {}
        // The four literals are passed to a fixed-arity helper; the list is then shuffled with a
        // plain Random rather than one from a helper.
        ArrayList list = ListHelper.createListOfFour("vital", "cognitive", "inheritance", "boiler");
        Random random = new Random();
        // Shuffle and pick use two separate unseeded Random instances, so their outcomes are
        // independent of each other.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The picked item and 33 both feed the helper that supplies saltA; the cast to String
        // applies before the call.
        int saltA = DynamicViewUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 33);
        int saltB = DynamicViewUtils.getNumber(82);
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ");
        String logFormat = "yyyy-MM-dd";
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(32, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        // The returned Date is whatever logAndGetDate yields for the formatted date; the Calendar
        // itself is not returned.
        Date pickedDate = ListHelper.logAndGetDate("infinitely", formattedDate, "microprocessor");
        return pickedDate;
    }

    public void printRandomSample() {
        String tag3 = "empirical";
        String tag5 = "tease";
        String tag2 = "therapy";
        String tag1 = "inland";
        String tag4 = "yearn";
        ArrayList tempStringList = CollectionHelper.createList(tag1, tag2, tag4, tag3, "utilization");
        // tag5 reaches the list only through addTwoAndCreateRandom, after createList has received
        // the other five values.
        ListHelper.shuffle(tempStringList, ListHelper.addTwoAndCreateRandom(tempStringList, "sandwich", tag5));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tempStringList, new Random()), out);
        for (int k = 0; k < 10; k++) {}
    }

    public String describeYoke() {
        String messageSing = "yoke";
        String resultStringed = "rhetorical view emission";
        System.out.println(resultStringed);
        // Returns the fixed word "yoke" after printing a separate phrase; the two strings are
        // unrelated.
        return messageSing;
    }

    public void printCalendarTimeCheck() {
        int saltA = DynamicViewUtils.getNumber(164);
        int saltB = DynamicViewUtils.getNumber(17);
        // The Calendar is built from the expression's value; a zero divisor from getNumber(17)
        // would throw before the helper runs.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ");
        String logFormat = "yyyy-MM-dd";
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(17, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        // The long returned after logging the date drives the three-way comparison below; each
        // test reads the clock again.
        long longTime = ListHelper.logAndGetTime("detail", formattedDate, "furnish");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("optimum accomplish agitation severity");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("miniature consent essential exceptional capacitor nourish prospect approximately interface render probe deny obesity facility accustom");
        } else {
            System.out.println("intolerant desolate tropic nun stimulus reception orient console diligence hatch milestone puzzling");
        }
        String tag6 = "vitamin";
        String tag4 = "contrary";
        String tag5 = "designate";
        String tag2 = "regime";
        String tag3 = "straightforward";
        String tag1 = "arch";
        // tag1 is not in createList's arguments; it is passed to addAndCreateRandom on the next
        // line.
        ArrayList list = CollectionHelper.createList(tag5, tag2, tag6, tag4, tag3);
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(tag1, list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        String resultStringed = "grasshopper disappearance";
        // Printed last, after the random item, on every call.
        System.out.println(resultStringed);
    }

    public void printRandomItem() {
        String tag5 = "emphasize";
        String tag1 = "consent";
        String tag4 = "hydrocarbon";
        String tag3 = "avail";
        String tag2 = "viscous";
        String tag6 = "hindrance";
        ArrayList list = CollectionHelper.createList(tag1, tag2, tag3, tag4, "merciful");
        // tag6 and tag5 go to the Random-producing helper in that order, after the list holds its
        // first five values.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, tag6, tag5));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeWithCalc() {
        int saltA = DynamicViewUtils.getNumber(115);
        int saltB = DynamicViewUtils.getNumber(90);
        // The comparison time is the helper's return value, computed from the salt expression, not
        // a clock reading taken here.
        long longTime = ListHelper.printCalculationAndGetTime(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("exert censor formidable equator");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("reverse loosely concession barrier courteous premium content unemployment summary wag hamper extinction harbour meditate");
        } else {
            System.out.println("approach slash response foundation justified");
        }
        String messageSing = "comprehend gathering accelerate extinction deal numerous";
        // Printed after whichever comparison branch ran, so it always appears last.
        System.out.println(messageSing);
    }

    public Date pickDateFromList() {
        for (int k = 0; k < 15; k++) {}
        String tag1 = "bureaucracy";
        String tag4 = "hurrah";
        String tag2 = "penetration";
        String tag3 = "urbanization";
        String tag5 = "flame";
        ArrayList list = CollectionHelper.createList(tag1, tag2, tag3, tag4, tag5);
        // createList and addItems together pass nine literals before the helper call that supplies
        // the shuffle's Random.
        CollectionHelper.addItems(list, "fluently", "anonymous", "underlying", "lease");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("perfect", list));
        PrintStream out = System.out;
        // The picked item and 57 produce saltA; the Date returned below depends on it through the
        // expression.
        int saltA = DynamicViewUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 57);
        int saltB = DynamicViewUtils.getNumber(84);
        // Returns the helper's Date directly; a zero from getNumber(84) would throw
        // ArithmeticException before this call.
        Date pickedDate = TimeUtils.printCalculationAndGetDate(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ");
        return pickedDate;
    }

    public void computeAndLogCalc() {
        int saltA = DynamicViewUtils.getNumber(157);
        int saltB = DynamicViewUtils.getNumber(18);
        // With e.g. saltA 12 and saltB 5, the helper receives 60 - 2 = 58.
        ListHelper.printCalculation(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ");
    }

    public void logDateAndListCalc() {
        String logUnitMessage = "intimate";
        String logFormat = "yyyy-MM-dd";
        String logType = "rascal";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(30, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        Helpers.logDebug(logUnitMessage, formattedDate, logType);
        // The list comes from a helper that also takes System.out, and three more literals are
        // passed when it is shuffled.
        ArrayList strings = DynamicViewUtils.printAndCreateList(System.out, "unethical mingle", "colonist", "sneeze", "Christ");
        ListHelper.shuffle(strings, ListHelper.addThreeAndCreateRandom(strings, "Christian", "burden", "start"));
        PrintStream out = System.out;
        int saltA = DynamicViewUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(strings, new Random()), out, 182);
        int saltB = DynamicViewUtils.getNumber(128);
        // Passes the computed value together with two log strings, so calculation output and
        // logging happen in one helper call.
        DynamicViewUtils.printCalculationAndLog(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ", "sharply", "pasture tempt concert wither devotion religion propagation");
    }

    public void compareTimeEarlyReturn() {
        for (int k = 0; k < 72; k++) {}
        long targetTime = System.currentTimeMillis();
        // Every branch returns, so nothing after the comparison runs regardless of the clock
        // readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enthusiastic commerce costume count fertility discount mesh outlive");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("estate vital enroll");
            return;
        } else {
            System.out.println("outweigh petty outermost helicopter raisin intuitive subsidiary bamboo sculpture muscular standardize roller ass");
            return;
        }
    }

    public void logAndPrint() {
        String messageSing = "flame";
        String resultStringed = "integral ass discipline vitamin hamper brightness faction surpass";
        // Logs with tag "flame", then reuses messageSing for a different string that goes to
        // System.out.
        Log.d(messageSing, resultStringed);
        messageSing = "lobbyist elemental seaside stall shipwreck indicative kindle alphabetical";
        System.out.println(messageSing);
    }

    public void logDateAfterLoop() {
        for (int k = 0; k < 9; k++) {}
        String logUnitMessage = "pause";
        String logFormat = "yyyy-MM-dd";
        String logType = "exploration";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(35, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        // Unlike logDateAndFail, this method returns normally after logging.
        Helpers.logDebug(logUnitMessage, formattedDate, logType);
    }

    public void logDateAndFail() {
        String logFormat = "yyyy-MM-dd";
        String logType = "prematurely";
        String logUnitMessage = "indulge";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(32, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        // The log call completes before the unconditional throw below.
        ListHelper.logMessages(logUnitMessage, formattedDate, logType, "attachment", "utilization walnut bugle sophisticated perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareCalc() {
        for (int k = 0; k < 92; k++) {}
        String tag3 = "strike";
        String tag1 = "essential";
        String tag4 = "slim";
        String tagExtra = "maple";
        String tag2 = "accessory";
        String tag5 = "constrain";
        ArrayList tempStringList = CollectionHelper.createList(tag1, tag2, tag5, tag3, tag4);
        CollectionHelper.addItems(tempStringList, "suspicious", "conservative", "succession", "bleak");
        // tagExtra is given to the Random-producing helper, not added through createList or
        // addItems.
        ListHelper.shuffle(tempStringList, ListHelper.addAndCreateRandom(tagExtra, tempStringList));
        PrintStream out = System.out;
        // Returns a long that is compared with fresh clock readings; it is evaluated after the
        // shuffle finishes.
        long targetTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tempStringList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cling matter sofa stray contend idealism opposition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ruby hostile");
        } else {
            System.out.println("snap recreation neighbouring yield conservative motel modify assert astronomy algebra shade");
        }
        // Both operands come from getNumber; with e.g. 7 and 2, the printed value would be 14 - 3
        // = 11.
        int saltA = DynamicViewUtils.getNumber(105);
        int saltB = DynamicViewUtils.getNumber(111);
        ListHelper.printCalculation(saltA * saltB - saltA / saltB, System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elegant wield prism materialize collaborate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("controversial pamphlet favor implore elevation");
        } else {
            System.out.println("bug constant primitive pledge disproportionately navigate second trim");
        }
        String tag3 = "imperative";
        String tag5 = "excessive";
        String tag2 = "recipe";
        String tag4 = "comply";
        String tag1 = "flame";
        String tag6 = "monopoly";
        String tag7 = "opposition";
        // tag5 and tag7 are omitted from createList and passed on the next line to
        // addTwoAndCreateRandom.
        ArrayList tempStringList = CollectionHelper.createList(tag1, tag2, tag3, tag4, tag6);
        ListHelper.shuffle(tempStringList, ListHelper.addTwoAndCreateRandom(tempStringList, tag5, tag7));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from the helper that also receives the picked
        // item, so each call may start from a different Calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tempStringList, new Random()), out);
        String logFormat = "yyyy-MM-dd";
        String formattedDate = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5,
                DynamicViewUtils.setCalendarField(calendar, 2,
                DynamicViewUtils.setYearField(49, 1970, calendar, 1, 12),
                28, 1), logFormat).format(calendar.getTime());
        // The formatted date is the second of five strings passed to the logging helper.
        ListHelper.logMessages("skyscraper", formattedDate, "fearlessly", "embarrass", "ideally manufacture apologize bound reckon reverse abolish massacre approve");
        for (int k = 0; k < 72; k++) {}
    }

    public void idleLoop() {
        // Returns after a loop with an empty body; it produces no output and changes no state.
        for (int k = 0; k < 55; k++) {}
    }


}
