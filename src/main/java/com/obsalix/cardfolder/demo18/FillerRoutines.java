/*
 * Runs fixed scripts of console prints, Android debug logs and calls into ListHelper,
 * DynamicViewUtils, CollectionHelper, TimeUtils and Helpers; the class has no fields, so no state
 * passes between calls. Most routines follow one path: a helper builds a string list from
 * literals, a shuffle call receives that list with a Random source, one element is drawn and cast
 * to String, and a print helper receives it. Many also format a Calendar with the pattern
 * yyyy-MM-dd, compute first * second - first / second from two helper-made ints, or branch on a
 * second read of System.currentTimeMillis(). Four routines never return normally, because each
 * ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;
import app.log.Helpers;

/**
 * Has no fields, so the instance routines read no object state and every instance behaves the
 * same. Each call works only from its literals, the clock and the helpers it calls.
 */
public class FillerRoutines {
    public static void logDateAndPickRandomItem(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so each run formats a different time.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: eventName(35, 1970, calendar, FEBRUARY, 12), then
        // listItemFromEnd with MONTH, 28 and 1, then newBuilderIntStrings with DAY_OF_MONTH and
        // the pattern. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read after all three calls and reflects any fields they set on the shared calendar.
        String date = DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(35, 1970,
                        calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.invokeWithSum("lighter", date, "notwithstanding", "shrill", "brace spite lipstick axial tolerant");
        System.out.println("authority institute ware torque reject automate responsible");
        // currentTimeMillis is wall-clock time and can move backward when the system clock is
        // adjusted, so each of the three branches below can be reached.
        long now = System.currentTimeMillis();
        // Each test reads the clock again. If this read gives now + 1, the last branch runs. If
        // this read equals now but the next read ticks over, the equality test also fails and the
        // last branch still runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon duplicate virtual composer ballet extra troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentum texture maid decorative");
        } else {
            System.out.println("mature deposit frighten extend ecology expire rinse replace");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The list reaches shuffleList only after its second argument is evaluated, so any
        // elements addFourThenRandom adds are already in the list when the shuffle runs.
        ArrayList<String> list = CollectionHelper.appendCheckedPair("consistent", "expectation", "transition", "torment", "violent");
        ListHelper.shuffleList(list, ListHelper.addFourThenRandom(list, "visa", "engagement", "innumerable", "bleach"));
        // The helper's result is cast to String, so a non-String element would throw
        // ClassCastException here; a null result passes the cast and is printed as it is.
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("decay wildfire outlet detach routine regenerative perpetual sodium");
    }

    /**
     * Writes one debug log entry under a fixed tag and then one line to standard output. No input
     * is read, and args is ignored.
     */
    public static void logPlainMessage(String[] args) {
        Log.d("dignity", "pineapple subsequently filter wring");
        System.out.println("adjustable groundless overestimate accomplish disappear row scorch");
    }

    /**
     * Follows the same date-then-list path as the first routine. Here the date string goes to
     * Helpers.logDebug, and the list comes from a helper that also receives System.out.
     */
    public static void showDateAndRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The only change from the first routine's chain is the leading argument to eventName, 37
        // instead of 35. The calendar and the pattern stay the same.
        String date = DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(37, 1970,
                        calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("subordinate", date, "extinct");
        // This list comes from DynamicViewUtils.appendCheckedPair, a different helper from the
        // CollectionHelper method of the same name. Its first argument is the output stream.
        ArrayList<String> list = DynamicViewUtils.appendCheckedPair(
                System.out, "veil stimulate sneeze positively enclosure question body chestnut", "Catholic", "rapidity", "persist");
        ListHelper.shuffleList(list, ListHelper.addFourThenRandom(list, "vigorous", "indicative", "summit", "blush"));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("subscription start intriguing competitive dependant glossary");
    }

    /**
     * Computes one int from two helper values, prints it with a label, and then writes a debug log
     * and a console line.
     */
    public static void printArithmeticResult(String[] args) {
        int first = DynamicViewUtils.appendCharChecked(20);
        int second = DynamicViewUtils.appendCharChecked(82);
        // Both operations are int arithmetic, so the division truncates toward zero and the
        // product wraps on overflow. If first were 20 and second 82: 20 * 82 = 1640 and 20 / 82 =
        // 0, giving 1640. A second value of 0 makes this line throw ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("flavor", "distort confer coefficient insufficient tough");
        System.out.println("novelty mansion bride confirmation detective");
    }

    /**
     * Reverses the usual order: it picks and prints a list item first, then logs the date, then
     * prints one line chosen by the clock comparison.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("flat", "reproduction", "mixer", "end");
        // A new Random seeded by the runtime drives the shuffle, and the pick below uses another
        // one, so repeated runs differ in order and in choice.
        ListHelper.shuffleList(list, new Random());
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                item, System.out, "willow", "dismiss");
        System.out.println("usage approximately");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched only after the list work, so the time it holds is later than the
        // shuffle and print above.
        String date = DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(39, 1970,
                        calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("trifle", date, "what");
        for (int i = 0; i < 66; i++) {
        }
        // Three outcomes as in the first routine: the clock moved back, the clock stayed in the
        // same millisecond, or the clock moved on. The next reads decide which message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mansion persuasion pierce primitive commonplace locality impress fell mighty systematic interpretation decorative waver hum");
        } else {
            System.out.println("terrace lodging publicize grove noted sway reveal frame amusement fake");
        }
        System.out.println("opposition lofty precede descent automatic disservice systematic orient elite diet");
    }

    /**
     * Chains list selection, arithmetic and date formatting, and each stage feeds the next. The
     * helper that prints the chosen item also yields the first operand, and the calendar comes
     * from TimeUtils instead of Calendar.getInstance().
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = CollectionHelper.appendCheckedPair("tone", "subscribe", "engagement", "dine", "politics");
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "uphold", "pierce", "adjacent"));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        // first is whatever printItemThenRandomInt returns for the item and 117. The arithmetic
        // therefore depends on the same call that prints the drawn item.
        int first = DynamicViewUtils.printItemThenRandomInt(new StringBuilder(
                "Random item from list: "), item, System.out, 117);
        int second = DynamicViewUtils.appendCharChecked(172);
        // Same expression as elsewhere. If first were 117 and second 172, 117 * 172 = 20124 and
        // 117 / 172 = 0, so the result would be 20124.
        int result = first * second - first / second;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        // The calendar used for the date string is whatever printThenCalendar returns. Its time is
        // not necessarily the current moment.
        Calendar calendar = TimeUtils.printThenCalendar(System.out, "charm practical", "fault",
                "acknowledge adopt convey nest garage merchandise evolution");
        String date = DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(18, 1970,
                        calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gender", date, "martyr");
    }

    /**
     * Computes the arithmetic result and then gets the calendar from a helper that receives that
     * result. Formatting therefore always happens after the calculation.
     */
    public void printCalculationDate() {
        int first = DynamicViewUtils.appendCharChecked(115);
        int second = DynamicViewUtils.appendCharChecked(175);
        int result = first * second - first / second;
        Calendar calendar = DynamicViewUtils.appendCheckedTarget(result, System.out, "Useless calculation: ");
        String date = DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(37, 1970,
                        calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("extreme", date, "aspect");
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printSpacedMessage() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("devour location drastically persuasion obedient mobilize");
    }

    /**
     * Runs the list pick and the arithmetic, then always throws. Callers get a RuntimeException
     * even when every helper call succeeds.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = DynamicViewUtils.appendCheckedPair(
                System.out, "preset bridegroom mop favor forge oxide exotic inflation pest", "sensor", "resultant", "rare");
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "regulate", "anxiety", "territory"));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        int first = DynamicViewUtils.printItemThenRandomInt(new StringBuilder(
                "Random item from list: "), item, System.out, 142);
        int second = DynamicViewUtils.appendCharChecked(150);
        int result = first * second - first / second;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught within the same block, and then wrapped. The
        // method can therefore let it out without a throws clause, and getCause() on the result
        // returns the exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws an item, formats a date from the calendar returned by the print helper, and mixes that
     * date into the first operand. The time returned by a later print helper then picks the final
     * message.
     */
    public void printTimeComparisonAfterList() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = ListHelper.createList("orchard",
                "bachelor conception discipline species needle vicious conception", "confidential", "athletic", "location");
        // The list receives four more literals in place before the shuffle. addThreeThenRandom
        // runs before shuffleList and sees those four as well.
        CollectionHelper.addFour(list, "deduction", "permanent", "rectify", "bore");
        ListHelper.shuffleList(list,
                ListHelper.addThreeThenRandom(list, "intermediate", "maintenance", "fitness"));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "), item, System.out);
        // hashMix takes the formatted date string as its third argument, so the first operand and
        // the result depend on the calendar that printItemThenCalendar returned.
        int first = DynamicViewUtils.hashMix(114, "precedent",
                DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(18, 1970,
                                calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "length");
        int second = DynamicViewUtils.appendCharChecked(28);
        int result = first * second - first / second;
        long time = ListHelper.printValueThenTime(result, System.out, "Useless calculation: ");
        // time comes from the helper rather than a clock read here, so any of the three branches
        // depends on what printValueThenTime returns relative to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer citation designate derivation hindrance reside Roman applause bloom drainage neutron confront pant collaborate maintenance");
        } else {
            // When the clock equals time, the method returns early, and the final message below is
            // not printed.
            if (System.currentTimeMillis() == time) {
                System.out.println("accountant nose denial blue lubricate trivial peril");
                return;
            }
            System.out.println("worldwide barrier urban capital shipment approximately orchestra");
        }
    }

    /**
     * Builds a larger list in four steps: a list from five values (one of them the formatted
     * date), two calls that each add four literals, and addOneThenRandom, which yields the Random
     * for the shuffle. It then picks, computes and prints.
     */
    public void buildMergedListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the values given to buildList, so the current date may appear
        // among the list items and be the one drawn.
        ArrayList<String> list = ListHelper.buildList("deliberate",
                DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(22, 1970,
                                calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "grand", "geometrical", "incidentally");
        CollectionHelper.addFour(list, "overestimate", "motorway", "historic", "stimulus");
        CollectionHelper.addFour(list, "notify", "regularity", "spacious", "breakfast");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("fulfill", list));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        // With 121 and 68 in place of first and second, 121 * 68 = 8228 and 121 / 68 = 1, so the
        // result would be 8227.
        int first = DynamicViewUtils.printItemThenRandomInt(
                new StringBuilder("Random item from list: "), item, System.out, 121);
        int second = DynamicViewUtils.appendCharChecked(68);
        int result = first * second - first / second;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("tropical horn positively");
        Log.d("haul", "relieved steady resultant harbour respectable jewellery sheriff theory");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns the same label "embarrass" on every normal path. The clock comparison only chooses
     * which extra line is printed before returning.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("revenue");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.buildList("gutter",
                DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(43, 1970,
                                calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "province", "theme", "recipe");
        CollectionHelper.addFour(list, "fringe", "module", "cleanliness", "whale");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("regulate", list));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        // time is the long that appendLong returns after it receives the item and the stream; the
        // branches compare the clock against it.
        long time = DynamicViewUtils.appendLong(
                new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor");
        } else {
            // The early return here gives the same value as the final return. It only skips the
            // message that the later-clock case prints.
            if (System.currentTimeMillis() == time) {
                System.out.println("catalyst");
                return "embarrass";
            }
            System.out.println("resignation prosperity consultancy over mask cozy clause intensely");
        }
        return "embarrass";
    }

    /**
     * Computes the result first and gets the list from a helper that also receives it, so the
     * printed value comes before the random item and the date.
     */
    public void printCalculationListAndDate() {
        int first = DynamicViewUtils.appendCharChecked(57);
        int second = DynamicViewUtils.appendCharChecked(175);
        // If first and second were 57 and 175, 57 * 175 = 9975 and 57 / 175 = 0, giving 9975.
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "hurl", "collaborate");
        ListHelper.shuffleList(list, ListHelper.addFourThenRandom(list, "cuckoo", "wholesome", "peculiar", "customary"));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("seaside");
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(43, 1970,
                        calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("raise", date, "cater");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("constituent", "refugee");
    }

    /**
     * Always returns "handy" unless a helper throws. The clock test and the list pick only decide
     * what is printed and logged first.
     */
    public String printTimeStatusAndRandomChoice() {
        Log.d("municipal", "deforestation regain cast subsequent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fair Jesus torque warfare concession irrigation horn hydraulic Catholic strait cleanliness sneeze strike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("knight occurrence fabricate rigid");
        } else {
            System.out.println("prototype");
        }
        ArrayList<String> list = CollectionHelper.appendCheckedPair("barren", "designate", "formulation", "association", "intervene");
        CollectionHelper.addFour(list, "slightly", "gradient", "gathering", "propeller");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("proposition", list));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        // The calendar that formats the date below comes from the print helper rather than from
        // Calendar.getInstance(), so its time depends on that helper.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                item, System.out);
        Helpers.logDebug("excessively",
                DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(44, 1970,
                                calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "surplus");
        System.out.println("end merge initial firmness discourse drawback arm");
        return "handy";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    public void printAndThrowWrapped() {
        System.out.println("qualification finance relieve slash environmental obstinate spark manual");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log and always returns "tremendous".
     */
    public String logAndReturnLabel() {
        Log.d("lubricate", "subsidy synthesis");
        return "tremendous";
    }

    /**
     * Logs the date first, then draws an item from a ten-element start list. The time that
     * appendLong returns picks one of three messages, and when the clock equals that time the
     * method returns early.
     */
    public void printRandomItemAgainstTime() {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(32, 1970,
                        calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("decidedly", date, "architect");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = ListHelper.createList("disappearance",
                "enviable hack tempt content edit exotic duplicate literary datum hurricane", "hazardous", "endow", "crank");
        CollectionHelper.addFour(list, "tact", "profitable", "spice", "skip");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("turbulent", list));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        long time = DynamicViewUtils.appendLong(
                new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile costume chronicle adjacent hollow trigger assault");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("permanent crisp stuff institute");
                return;
            }
            System.out.println("awful");
        }
    }

    /**
     * Uses the arithmetic result to start the list, adds four literals, shuffles it with the
     * Random from addOneThenRandom, and prints one drawn item.
     */
    public void printCalculationAndRandomItem() {
        int first = DynamicViewUtils.appendCharChecked(162);
        int second = DynamicViewUtils.appendCharChecked(59);
        // With 162 and 59 in place of first and second, 162 * 59 = 9558 and 162 / 59 = 2, so the
        // result would be 9556.
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "hazardous", "drastically");
        CollectionHelper.addFour(list, "helicopter", "specialist", "hull", "quartz");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("gathering", list));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * The returned Date is created at the last step, so it holds the current moment at return. It
     * is not the calendar time that was formatted into the list.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from TimeUtils.appendCheckedTarget, which receives five strings, one of
        // them the formatted date.
        ArrayList<String> list = TimeUtils.appendCheckedTarget("web",
                DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(21, 1970,
                                calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ineffective", "normalization", "fatigue memo constant oxide pertinent pumpkin disservice composer solar diminish");
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "relieve", "endanger", "sentiment"));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        long time = DynamicViewUtils.appendLong(
                new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous lawn neutrality arise unstable survival filter procedure unqualified shrill fixture cancel pumpkin scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake chew length territory pitch breezy hymn");
        } else {
            System.out.println("empirical");
        }
        System.out.println("alongside revenue responsibility sway conservative longitude ideally enrich");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Same shape as printAndThrowWrapped: one console line, then an unchecked wrapper around a
     * "Failed" exception. No path returns normally.
     */
    public void printAndThrowWrappedFailure() {
        System.out.println("universally server nominate plastic hypothesis impart location");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one message chosen by the clock, computes and prints a value, draws and prints a list
     * item, and then always throws.
     */
    public void printTimeBranchAndCalc() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("soften", "memorable");
        long now = System.currentTimeMillis();
        // The outer test covers "same or later" and the inner test separates them. Each reads the
        // clock again, so a millisecond tick between the reads sends an equal first read to the
        // later-time message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("wholesome fraction wardrobe");
            } else {
                System.out.println("tack insignificant outlet disgrace restructure displace recruit oblige");
            }
        } else {
            System.out.println("proficiency vessel pressure underestimate wind smart sovereign author column server monster derive viewpoint grease instructor");
        }
        int first = DynamicViewUtils.appendCharChecked(59);
        int second = DynamicViewUtils.appendCharChecked(24);
        // If first and second were 59 and 24, 59 * 24 = 1416 and 59 / 24 = 2, giving 1414.
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "electronics", "institution");
        ListHelper.shuffleList(list, ListHelper.addFourThenRandom(list, "prudent", "unified", "row", "prevention"));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                item, System.out);
        // Anything the list and print steps above do happens before this throw. Callers see their
        // output and then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws and prints an item with extra log arguments, then prints a computed value. The time
     * that helper returns decides the last message or an early return.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = CollectionHelper.appendCheckedPair("realistic", "coach", "relevant", "assert", "forecast");
        CollectionHelper.addFour(list, "buffalo", "claim", "relay", "formulate");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("readjust", list));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                item, System.out, "scaffolding", "province apathy plague");
        System.out.println("corrupt economically reckless deforestation enrich");
        for (int i = 0; i < 47; i++) {
        }
        int first = DynamicViewUtils.appendCharChecked(124);
        int second = DynamicViewUtils.appendCharChecked(177);
        // With 124 and 177 in place of first and second, 124 * 177 = 21948 and 124 / 177 = 0,
        // giving 21948.
        int result = first * second - first / second;
        long time = ListHelper.printValueThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented decisive prophet ineffective flaw repel monopoly ascend facilitate scrap calculation accidentally");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contrary");
                return;
            }
            System.out.println("filament astonishment frequency perspective");
        }
    }

    /**
     * Prints a computed value, picks a message from the time that printValueThenTime returns, and
     * returns a new Date holding the moment of return.
     */
    public Date printCalculationTimeAndReturnDate() {
        int first = DynamicViewUtils.appendCharChecked(137);
        int second = DynamicViewUtils.appendCharChecked(11);
        // The expression is passed inline. With 137 and 11 in place of first and second it is 1507
        // - 12 = 1495. A second of 0 throws ArithmeticException before anything is printed.
        long time = ListHelper.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance monstrous skyscraper propose dimension sweep segment equilibrium outlet counsel combination oblige deposit spiral discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude evaluate underlying merciful replace massive unintentionally fierce can jeopardize rinse");
        } else {
            System.out.println("succession productivity");
        }
        return new Date();
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logNotice() {
        Log.d("concrete", "moist equation indiscriminately duke ignore correlate garage manual graphite");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNoticeAndLoop() {
        System.out.println("arise charm biography steak fixture number mitten");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Starts from five literals, lets addOneThenRandom supply the shuffle's Random, draws one
     * item, prints it and then writes a debug log.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> list = CollectionHelper.appendCheckedPair("deprive", "imbalance", "extinction", "rustle", "scholarship");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("surgical", list));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("alongside", "sharply regulation");
    }

    /**
     * Builds a list from the formatted date and four literals, adds two groups of four more,
     * shuffles, and prints one drawn item with two extra log strings.
     */
    public void printMergedListRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.buildList("astronomical",
                DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(29, 1970,
                                calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "engagement", "geometrical", "publicize");
        CollectionHelper.addFour(list, "regenerative", "severity", "opium", "identify");
        CollectionHelper.addFour(list, "bemoan", "pickle", "detain", "fury");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("contrary", list));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                item, System.out, "refreshing", "grease tension end portable flame inquire privileged log vulgar");
    }

    /**
     * Mixes the formatted date into the first operand, grows a list from the result, and returns
     * the Date that TimeUtils gives after printing the drawn item.
     */
    public Date buildAndReturnDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.hashMix(97, "survival",
                DynamicViewUtils.newBuilderIntStrings(calendar, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.listItemFromEnd(calendar, Calendar.MONTH, DynamicViewUtils.eventName(49, 1970,
                                calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "appoint");
        int second = DynamicViewUtils.appendCharChecked(137);
        // first comes from hashMix, so its value is unknown here. Any second of 0 would throw, and
        // large products wrap within int range.
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "manuscript", "flatter");
        CollectionHelper.addFour(list, "calculus", "immerse", "quartz", "prior");
        CollectionHelper.addFour(list, "weave", "follow", "fright", "concern");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("orient", list));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        // The returned Date is whatever printItemThenDate returns, not one created in this method.
        return TimeUtils.printItemThenDate(
                new StringBuilder("Random item from list: "), item, System.out,
                "grocery", "inspector entail message mechanism romance");
    }

    /**
     * Prints one message picked by two fresh clock reads, then draws and prints one item from a
     * list started with five literals and grown by four more.
     */
    public void printTimeStatusAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome inaction adventurer inspector engage equilibrium yacht slave reveal advantageous charter cite hazardous skip woodpecker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photography sniff deepen summary ferrous");
        } else {
            System.out.println("lathe");
        }
        ArrayList<String> list = CollectionHelper.appendCheckedPair("retirement", "scaffolding", "prejudice", "underwear", "negotiate");
        CollectionHelper.addFour(list, "compact", "ponder", "elegant", "battle");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("positively", list));
        String item = (String) DynamicViewUtils.appendIntChar(list, new Random());
        CollectionHelper.printItem(
                new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a single labeled value. If first and second were 154 and 196, 154 * 196 = 30184 and
     * 154 / 196 = 0, so 30184 is printed.
     */
    public void printCalculation() {
        int first = DynamicViewUtils.appendCharChecked(154);
        int second = DynamicViewUtils.appendCharChecked(196);
        int result = first * second - first / second;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }
}
