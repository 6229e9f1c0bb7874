/*
 * Demo routines that combine random integer arithmetic, shuffled string lists, a calendar date set
 * through chained helper calls and formatted as yyyy-MM-dd, and checks of the system clock against
 * a timestamp. Results go to System.out, to android Log.d and to Helpers.logDebug. The class has
 * no fields, so its methods share no instance state. Each method creates its own Calendar, lists
 * and Random objects and hands them to static helpers in TaskHelper.ListHelper,
 * TaskHelper.TimeUtils, DynamicViewUtils and CollectionHelper. Several methods return a Date or a
 * String, and two of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies the no-argument default. Each method builds what it
 * needs from locals and static helper calls, so instances carry nothing between calls.
 */
public class ListAndDateDemo {

    public void printDateAndListDemo() {
        // The first operand comes from a helper that is given the bound 163, System.out and three
        // strings. Its int return value is the only thing kept.
        int a = DynamicViewUtils.printThreeAndRandomInt(163, System.out, "vulnerable decree realistic grateful row statistics", "breed", "marvel minor banquet destructive tropical positive interview trade");
        int b = DynamicViewUtils.randomInt(49);
        // Integer division truncates toward zero. For example, a = 10 and b = 4 give 40 - 2 = 38.
        // With a = 3 and b = 7, a / b is 0 and the result is just the product, 21.
        int result = a * b - a / b;
        // The computed result and the "Useless calculation: " prefix go to a helper that prints to
        // System.out and returns the ArrayList used by the rest of the method.
        ArrayList list = TaskHelper.ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "inference", "coin");
        // Java evaluates the Random argument before shuffle runs. The helper that produces it also
        // receives the same list, so anything it does to the list happens before the shuffle.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneAndRandom("hospitality", list));
        // pickRandom runs before printItemAndCalendar, and its Object result is cast to String.
        // The returned Calendar is the instance that the date chain on the next line mutates and
        // reads.
        Calendar calendar = TaskHelper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated left to right and innermost first, so setRandomYear runs first,
        // then setRandomMonth, then setDayAndCreateFormat. The same calendar goes to all three.
        // The object returned by the last helper formats calendar.getTime(), which is read only
        // after all three calls have finished, so the string reflects every change they made to
        // the calendar.
        String formatted = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        for (int i = 0; i < 91; i++) {
        }
        // The formatted date is logged between the two fixed strings that Helpers.logDebug
        // receives.
        Helpers.logDebug("propaganda", formatted, "wasp");
    }

    /**
     * The method prints a fixed line and then reports how the wall clock moved between a saved
     * reading and later readings.
     */
    public void reportClockCheckOne() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("convincing favor exclusive sensible classify dine compression thereof thorough");
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken. The
        // first branch runs only if the clock went backwards, as after a system time change. The
        // second runs if the next reading lands in the same millisecond. Example: time = 1000, the
        // first recheck returns 1000 (not less), and the second returns 1001 (not equal), so
        // control falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("caution intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy ambiguous bankrupt facilitate nightmare");
        } else {
            System.out.println("counterpart numerical scratch transmit lofty");
        }
    }

    /**
     * This is the same three-way clock comparison without any preceding work, so the saved time
     * and the rechecks are usually in the same or the next millisecond.
     */
    public void reportClockCheckTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arise auxiliary urbanization hostess diligence utensil censor wardrobe formerly stuff counselor compliment nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception fitness embody minimize ornament reclaim strip anticipate fro premium particle stimulus");
        } else {
            System.out.println("neighbouring invasive specification purify prototype interference expenditure handout");
        }
    }

    public void shuffleAndCompareTime() {
        // A three-element list is built from the given words, then shuffled in place with a fresh
        // Random.
        ArrayList list = DynamicViewUtils.listOfThree("migration", "deny", "legend");
        TaskHelper.ListHelper.shuffle(list, new Random());
        // This assignment copies the reference, so shuffledList and list are the same ArrayList,
        // and the shuffle is visible through both names.
        ArrayList shuffledList = list;
        String randomItem = (String) DynamicViewUtils.pickRandom(shuffledList, new Random());
        // The helper prints the prefix and the picked item and returns a long. That value replaces
        // a direct currentTimeMillis call as the baseline for the comparisons below.
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant underfunded integrate stalk house earthenware inclination fabricate deforestation membership counterpart butt mobility bleach");
        } else {
            System.out.println("facilitate physically");
        }
        System.out.println("tropic intervene neighborhood approach convict fluently impose");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Two random ints are combined as a*b - a/b and printed with the fixed prefix. Nothing is
     * returned.
     */
    public void printCalculationResult() {
        int a = DynamicViewUtils.randomInt(24);
        int b = DynamicViewUtils.randomInt(186);
        // Example: a = 5 and b = 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        int result = a * b - a / b;
        TaskHelper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // minDate (45) is passed as the first argument of setRandomYear, and maxDate (28) goes to
        // setRandomMonth. The names are not tied to the order in which the helpers consume them.
        int minDate = 45;
        int maxDate = 28;
        String formatted = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(minDate, 1970, calendar, 1, 12), maxDate, 1), "yyyy-MM-dd").format(calendar.getTime());
        for (int i = 0; i < 73; i++) {
        }
        Helpers.logDebug("drawback", formatted, "relevant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle Jupiter regardless flat schedule uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary auxiliary exploit reactor wonder grin");
        } else {
            System.out.println("herd peacock accessory undertake brightness symmetry excess uninformed");
        }
        // This writes a fixed debug message under a fixed Log tag, with no computed values.
        Log.d("estate", "subscript commonsense erect morality absolutely hoist skyscraper squalor present");
        // The first operand comes from a helper that also prints the given text. The second is a
        // random int with bound 28.
        int a = TaskHelper.ListHelper.printAndRandomInt(45, System.out, "sway conservation");
        int b = DynamicViewUtils.randomInt(28);
        int result = a * b - a / b;
        TaskHelper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // This block always throws. The checked Exception "Failed" is wrapped so that it leaves
        // the method unchecked. Callers receive a RuntimeException whose cause carries that
        // message, and they must expect it after every earlier step has already printed and logged
        // its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date string is formatted and turned into a long deadline, and the clock is compared
     * against it. The method returns the same constant string whichever branch prints.
     */
    public String describeDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int minDate = 42;
        int maxDate = 28;
        // The date chain is the same as in the other methods. Only the first argument of
        // setRandomYear (42) differs here.
        String target = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(minDate, 1970, calendar, 1, 12), maxDate, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date between two fixed strings and returns the long
        // used as the deadline. How the date maps to that number is up to the helper.
        long deadline = TaskHelper.ListHelper.logAndTime("skyscraper", target, "intercourse");
        // Whether the first branch runs depends on the deadline the helper produced. The second
        // branch needs a fresh reading equal to it to the millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("owe spark grateful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("passport unintentionally");
        } else {
            System.out.println("superiority replace conquer decorative mournful dealer literally keen compulsory compulsory");
        }
        return "postdoctoral";
    }

    /**
     * No calendar or clock work happens here. The Date comes straight from a helper given two
     * fixed strings.
     */
    public Date buildFixedDate() {
        return TaskHelper.ListHelper.logAndDate("deliberate", "snack blush");
    }

    /**
     * The date is built through the usual chain and formatted, then the string is passed to a
     * helper that returns the Date handed to the caller.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        int minDate = 10;
        int maxDate = 28;
        String target = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(minDate, 1970, calendar, 1, 12), maxDate, 1), "yyyy-MM-dd").format(calendar.getTime());
        return TaskHelper.ListHelper.logWithTagAndDate("gown", target, "bypass");
    }

    /**
     * The method prints, logs a formatted date, picks and prints a random list item with a clock
     * comparison, and finally returns a Date from TaskHelper.TimeUtils based on an arithmetic
     * result.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("content contamination blast dust whisker individual victim abbreviation fulfill hoist");
        Calendar calendar = Calendar.getInstance();
        int minDate = 13;
        int maxDate = 28;
        String formatted = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(minDate, 1970, calendar, 1, 12), maxDate, 1), "yyyy-MM-dd").format(calendar.getTime());
        for (int i = 0; i < 31; i++) {
        }
        Helpers.logDebug("toss", formatted, "responsible");
        ArrayList list = CollectionHelper.listOfFive("chill", "layout", "hasten", "adore", "innumerable");
        // The Random argument is produced by a helper that also receives the list and three more
        // words. It runs before shuffle, so any change it makes to the list is included in the
        // shuffle.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addThreeAndRandom(list, "position", "resist", "disgrace"));
        ArrayList shuffledList = list;
        String randomItem = (String) DynamicViewUtils.pickRandom(shuffledList, new Random());
        // The long from printItemAndTime is the baseline for the clock comparison that follows.
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing bed availability sheriff deny watt eject difficult unemployment impart");
        } else {
            System.out.println("refrain hover input virtual senseless ponder oval legislation enroll dramatically fro rigorous instinctively initial pilgrim");
        }
        int a = DynamicViewUtils.randomInt(184);
        int b = DynamicViewUtils.randomInt(166);
        // Example: a = 12 and b = 5 give 60 - 2 = 58, which the helper prints before producing the
        // returned Date.
        int result = a * b - a / b;
        return TaskHelper.TimeUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The method prints an arithmetic result, compares the clock with the time that the printing
     * helper returned, then builds and logs a formatted date.
     */
    public void printArithmeticAndDate() {
        int a = DynamicViewUtils.randomInt(115);
        int b = DynamicViewUtils.randomInt(190);
        int result = a * b - a / b;
        // This helper both prints the result and supplies the baseline time. Any gap between its
        // call and the rechecks decides which branch prints.
        long time = TaskHelper.ListHelper.printResultAndTime(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper interpret ass suicide foam hip carpenter accidentally jack mint radical environmental intervene nourishment transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply stiff");
        } else {
            System.out.println("dishonest extent bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        int minDate = 21;
        int maxDate = 28;
        // The calendar is freshly created on the line above, so this date does not depend on the
        // arithmetic or the clock check.
        String formatted = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(minDate, 1970, calendar, 1, 12), maxDate, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("retailer", formatted, "inflation");
    }

    /**
     * The saved reading and the rechecks follow the same three-way pattern as elsewhere. The Log.d
     * call afterwards runs no matter which branch printed.
     */
    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prick consumption theft significant propose essential consent strategy report insurer surplus currency outcome private universally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption brightness infinitely abide");
        } else {
            System.out.println("retirement");
        }
        Log.d("beam", "engage illustrate prose satisfactorily thrash bewilder");
    }

    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int maxDate = 28;
        int minDate = 22;
        // minDate (22) feeds setRandomYear and maxDate (28) feeds setRandomMonth, even though
        // maxDate is declared first.
        String formatted = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(minDate, 1970, calendar, 1, 12), maxDate, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by a helper that receives the formatted date, one tag word and three
        // more words. The list is then shuffled and sampled.
        ArrayList list = TaskHelper.ListHelper.logAndCreateList("endless", formatted, "dropout", "marine", "bid");
        TaskHelper.ListHelper.shuffle(list, new Random());
        ArrayList shuffledList = list;
        String randomItem = (String) DynamicViewUtils.pickRandom(shuffledList, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("grunt paradise charter shed infinitely jean watery pneumatic");
        // This comparison runs after the list work, but its baseline is a fresh reading, not the
        // time of the print.
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("shabby commitment blouse numerical inferior suburban clip dismay degradation hoist dioxide zinc prejudice minority");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("auxiliary negotiate drummer gleam crisis radiant mortality equator network reveal maintenance");
        } else {
            System.out.println("inaction capability vine needle superb duplicate propagate contribution inherent temptation");
        }
    }

    /**
     * The method prints according to the clock, prints a fixed line, then always throws.
     */
    public void throwAfterClockCheck() {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("incense sardine coin extraction");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("chew gender illuminate architect honorary");
        } else {
            System.out.println("wrestle");
        }
        System.out.println("herd fixture evaluate ventilate lessen render justified inland");
        // As in formatDateAndThrow, a checked Exception "Failed" is wrapped and rethrown
        // unchecked, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String time = "extend";
        int a = 14, b = 1;
        int c = 28, d = 12;
        // The locals fill the helper parameters by position: a = 14 and 1970 go to setRandomYear
        // with b = 1 and d = 12, and c = 28 goes to setRandomMonth. The whole date chain is
        // evaluated as an argument, so it finishes before logAndRandomInt runs with bound 11 and
        // the string "extend".
        int yearValue = DynamicViewUtils.logAndRandomInt(11, time, DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(a, 1970, calendar, b, d), c, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        int e = DynamicViewUtils.randomInt(101);
        // Example: yearValue = 9 and e = 4 give 36 - 2 = 34, which is printed with the fixed
        // prefix.
        int result = yearValue * e - yearValue / e;
        TaskHelper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The method prints, compares the clock, builds a dated list, shuffles it and prints one item.
     * It then returns the same constant string on every call.
     */
    public String pickRandomWithDate() {
        System.out.println("principle sponsor disproportionately deliberately regulation assumption otherwise");
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("linear influential turtle disastrous intellect");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("basin stimulus unrealistic compact late");
        } else {
            System.out.println("handy wardrobe deforestation abnormally predominantly hose largely prosperity");
        }
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 44, month = 1;
        int dayUpperBound = 28, monthTarget = 12;
        // The locals are passed by position: yearOffset 44 and 1970, with month 1 and monthTarget
        // 12, go to setRandomYear, and dayUpperBound 28 goes to setRandomMonth.
        String dateString = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(yearOffset, 1970, calendar, month, monthTarget), dayUpperBound, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList options = TaskHelper.ListHelper.logAndCreateList("receptionist", dateString, "overexcited", "guarantee", "inferior");
        TaskHelper.ListHelper.shuffle(options, new Random());
        ArrayList randomOptions = options;
        // The cast to String assumes the element that pickRandom chose from the helper-built list
        // is a String.
        String randomPick = (String) DynamicViewUtils.pickRandom(randomOptions, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomPick, System.out);
        return "conflict";
    }

    /**
     * Despite building a target date, the method returns nothing. The formatted date is only
     * logged, and then an arithmetic result is printed.
     */
    public void buildDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        int minYear = 50, baseYear = 1970;
        int month = 1, day = 28, range = 12;
        // Named locals are used here for the values other methods pass as literals. baseYear is
        // the 1970 argument, and day 28 goes to setRandomMonth.
        String target = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(minYear, baseYear, calendar, month, range), day, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "pineapple";
        Helpers.logDebug(label, target, "garage");
        for (int i = 0; i < 31; i++) {
        }
        int minVal = 29;
        int x = TaskHelper.ListHelper.printAndRandomInt(minVal, System.out, "battle");
        int y = DynamicViewUtils.randomInt(129);
        // Example: x = 20 and y = 6 give 120 - 3 = 117.
        int result = x * y - x / y;
        TaskHelper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void logClockAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("exposition");
        } else {
            System.out.println("stiffness paradox reside global awake needy intermediate athletic subscribe straightforward");
        }
        // Here the calendar comes from a TimeUtils helper that also prints the given strings, not
        // from Calendar.getInstance. The chain below then mutates that returned instance.
        Calendar calendar = TaskHelper.TimeUtils.printAndCalendar(System.out, "dismay conception stalk disproportionately probe proficiency consistent vulnerable intervention", "expel", "reservation");
        int dobOffset = 39, month = 1, day = 28, range = 12;
        String output = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(dobOffset, 1970, calendar, month, range), day, 1), "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "descent";
        String message = "intense";
        // The formatted date is logged between the tag "descent" and the message "intense".
        Helpers.logDebug(logTag, output, message);
    }

    /**
     * The method writes a debug line and then runs the three-way clock comparison. It has no
     * return value and builds no date.
     */
    public void logAndCheckClock() {
        Log.d("untrustworthy", "immerse minority conflict");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("resultant resolute pause detector simple mysteriously mobilize tuition summary merge deteriorate prioritize hit");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("positively traverse extraordinarily generalize");
        } else {
            System.out.println("resist gangster reproduction hostility primitive extreme postulate allied");
        }
        for (int idx = 0; idx < 57; idx++) {
        }
    }

    public void printRandomFromList() {
        // The helper prints to System.out and returns the initial list, which is then shuffled and
        // sampled.
        ArrayList strings = DynamicViewUtils.printAndCreateList(System.out, "buck furious overhear stew detached illuminate", "support", "invasion", "salmon");
        // addTwoAndRandom is evaluated before shuffle and receives the same list, so its effects
        // on the list come before the reordering.
        TaskHelper.ListHelper.shuffle(strings, TaskHelper.ListHelper.addTwoAndRandom(strings, "comparable", "slang"));
        ArrayList target = strings;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(target, new Random()), System.out);
    }

    /**
     * The arithmetic result seeds a list through printResultAndList. The list then gets more
     * words, is shuffled and has one element printed and logged.
     */
    public void printListSelection() {
        int val = DynamicViewUtils.randomInt(33);
        int other = DynamicViewUtils.randomInt(12);
        // Despite the name sum, the value is val*other - val/other. For example, 30 and 7 give 210
        // - 4 = 206.
        int sum = val * other - val / other;
        ArrayList result = TaskHelper.ListHelper.printResultAndList(sum, System.out, "Useless calculation: ", "circular", "immersive");
        // addFour is called on the returned list before the shuffle, so those words are in place
        // when the next line runs.
        CollectionHelper.addFour(result, "dine", "accelerate", "contaminate", "exert");
        TaskHelper.ListHelper.shuffle(result, TaskHelper.ListHelper.addTwoAndRandom(result, "dismay", "nice"));
        // The picked item is printed with the prefix, and the last two strings go to the helper as
        // a log tag and message.
        TaskHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(result, new Random()), System.out, "pedal", "threshold competence yearn blacksmith competitor authority consequent");
    }

    public void printDeadlineAndList() {
        Log.d("tropic", "motel refrain imitation");
        int val = TaskHelper.ListHelper.printAndRandomInt(151, System.out, "relay habitual profitable");
        int factor = DynamicViewUtils.randomInt(125);
        int product = val * factor - val / factor;
        // The Calendar that the date chain mutates comes from a helper that also prints the
        // arithmetic result, so printing happens before any calendar field is set.
        Calendar cal = DynamicViewUtils.printResultAndCalendar(product, System.out, "Useless calculation: ");
        int years = 45, months = 1, days = 28, target = 12;
        String formatted = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(years, 1970, cal, months, target), days, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is turned into the long deadline compared on the following lines.
        long deadline = TaskHelper.ListHelper.logAndTime("territory", formatted, "slash");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deputy majesty desolate perpendicular catalyst nucleus shrine couch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arrogant interior gangster cartoon perception elevate impartial rigorous recall attribute potential");
        } else {
            System.out.println("bronze perfection notwithstanding reject athletics quartz silicon compliment perception");
        }
        // This second list is independent of the first part of the method. It is built from five
        // fixed words, extended and shuffled through addTwoAndRandom, and then sampled.
        ArrayList items = CollectionHelper.listOfFive("establish", "dominate", "execution", "presentation", "worldly");
        TaskHelper.ListHelper.shuffle(items, TaskHelper.ListHelper.addTwoAndRandom(items, "tank", "infinite"));
        ArrayList target2 = items;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(target2, new Random()), System.out);
    }

    public void printSimpleCalculation() {
        // The two random ints are drawn with bounds 146 and 100, and c is their product minus
        // their truncated quotient.
        int a = DynamicViewUtils.randomInt(146), b = DynamicViewUtils.randomInt(100);
        int c = a * b - a / b;
        TaskHelper.ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * The method prints an arithmetic result with a log entry, compares the clock with the time
     * the helper returned, and then returns a Date built from a separately formatted calendar
     * date.
     */
    public Date buildTimedDate() {
        int val = DynamicViewUtils.randomInt(195), val2 = DynamicViewUtils.randomInt(184);
        int result = val * val2 - val / val2;
        // The helper prints the result, logs the two extra strings and supplies the baseline for
        // the clock comparison.
        long timePoint = TaskHelper.ListHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "nursery", "couch length split violent dome descent rape excessive");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("subsequently skyrocket");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("malice transition profitable");
        } else {
            System.out.println("pierce paralyse environmental engage circumstance bridegroom anybody dim soy decent tanker fort skip stem scrap");
        }

        Calendar cal = Calendar.getInstance();
        int years = 40, months = 1, days = 28, target = 12;
        String output = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(years, 1970, cal, months, target), days, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the formatted string, not from timePoint, so the clock
        // check affects only what is printed.
        return TaskHelper.ListHelper.logWithTagAndDate("selection", output, "craft");
    }

    public void printDateListAndLog() {
        Calendar cal = Calendar.getInstance();
        String parameter = "deafen";
        int years = 36, months = 1, days = 28, target = 12;
        String output = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(years, 1970, cal, months, target), days, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the inputs to logAndRandomInt, whose bound is 36. Its
        // return value becomes count for the arithmetic below.
        int count = DynamicViewUtils.logAndRandomInt(36, parameter, output, "ventilate");

        int a = 112;
        int b = DynamicViewUtils.randomInt(a);
        // Example: count = 10 and b = 3 give 30 - 3 = 27. The result goes into printResultAndList,
        // which returns the list extended and shuffled next.
        int c = count * b - count / b;
        ArrayList items = TaskHelper.ListHelper.printResultAndList(c, System.out, "Useless calculation: ", "whitewash", "deficient");
        CollectionHelper.addFour(items, "controversy", "potential", "faction", "can");
        // addFour has already added four words. addFourAndRandom receives four more, and the
        // Random it returns drives the shuffle.
        TaskHelper.ListHelper.shuffle(items, TaskHelper.ListHelper.addFourAndRandom(items, "whoever", "mature", "salmon", "ice"));
        TaskHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out, "exert", "homely traverse pumpkin orient accomplish");
    }

    public void printTimeAndList() {
        Calendar cal = Calendar.getInstance();
        String parameter = "whereby";
        int years = 28, months = 1, days = 28, target = 12;
        // This is the same chain as in printDateListAndLog, with 28 as the first setRandomYear
        // argument. The string is used only as input to logAndRandomInt.
        String output = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(years, 1970, cal, months, target), days, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = DynamicViewUtils.logAndRandomInt(52, parameter, output, "awareness");

        int val = 76;
        int result = DynamicViewUtils.randomInt(val);
        // Example: count = 8 and result = 5 give 40 - 1 = 39.
        int product = count * result - count / result;
        TaskHelper.ListHelper.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList tokens = CollectionHelper.listOfFive("poke", "consultation", "acquaintance", "impact", "impart");
        // The Random comes from a helper that also receives the five-word list and four more
        // words, and it is evaluated before the shuffle.
        TaskHelper.ListHelper.shuffle(tokens, TaskHelper.ListHelper.addFourAndRandom(tokens, "certify", "empirical", "collide", "barely"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(tokens, new Random()), System.out);
        System.out.println("whale collaborative abolition predominant panic walnut incur decisive");
        Log.d("plough", "custom quote bull overwhelm");
    }

    /**
     * The method logs, formats a date, derives a count from it, and prints an arithmetic result
     * and a fixed line. Nothing is returned.
     */
    public void logDateCalculation() {
        Log.d("refrain", "faction beetle cleanliness sway notably endure press enrollment");
        Calendar cal = Calendar.getInstance();
        String param = "zinc";
        int years = 11, months = 1, days = 28, target = 12;
        String output = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(years, 1970, cal, months, target), days, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = DynamicViewUtils.logAndRandomInt(36, param, output, "pamphlet");

        int val = 27;
        int factor = DynamicViewUtils.randomInt(val);
        // The bound for factor is the local val (27). Example: count = 11 and factor = 4 give 44 -
        // 2 = 42.
        int product = count * factor - count / factor;
        TaskHelper.ListHelper.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("interactive terminal literacy tuition resultant administration");
    }

    public void printTimeAndListDeadline() {
        Calendar cal = Calendar.getInstance();
        int birthYear = 28, month = 1, day = 28, targetMonth = 12;
        String output = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(birthYear, 1970, cal, month, targetMonth), day, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is converted by the helper into endTime, which is compared with fresh
        // clock readings.
        long endTime = TaskHelper.ListHelper.logAndTime("occupation", output, "contrary");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("arouse testify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subtle location baffle fascinate overall devour notion chronic tropical nap resent outnumber commodity");
        } else {
            System.out.println("adversely distract strike fatigue release");
        }
        System.out.println("commission handbook");
        for (int i = 0; i < 58; i++) {
        }

        // A two-element list is shuffled with a new Random. One element is then picked, and the
        // cast requires it to be a String.
        ArrayList parts = TaskHelper.ListHelper.listOfTwo("formidable", "extract");
        TaskHelper.ListHelper.shuffle(parts, new Random());
        ArrayList sample = parts;
        String pick = (String) DynamicViewUtils.pickRandom(sample, new Random());
        // This helper prints the pick and returns an int drawn with bound 81. That int becomes
        // len, the first operand of the final calculation.
        int len = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 81);
        int val = 192;
        int factor = DynamicViewUtils.randomInt(val);
        int result = len * factor - len / factor;
        TaskHelper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The method formats a date, derives a count, prints an arithmetic result and compares the
     * clock with the helper's time. The returned Date is simply the current time at return.
     */
    public Date buildAfterImpulse() {
        Calendar cal = Calendar.getInstance();
        String param = "impulse";
        int years = 27, months = 1, days = 28, target = 12;
        String output = DynamicViewUtils.setDayAndCreateFormat(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(years, 1970, cal, months, target), days, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = DynamicViewUtils.logAndRandomInt(114, param, output, "crooked");

        int n = 175;
        int m = DynamicViewUtils.randomInt(n);
        int result = count * m - count / m;
        long moment = TaskHelper.ListHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "elliptical", "echo");
        if (System.currentTimeMillis() < moment) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("conviction attendant between obedient dine");
        } else {
            System.out.println("abandonment inherent");
        }
        // The returned value is a new Date for the moment of this call, independent of the
        // formatted output and of moment.
        return new Date();
    }

    /**
     * Being static, this can be called without an instance. It builds, extends and shuffles a
     * five-word list, prints one random element, and then prints a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList data = CollectionHelper.listOfFive("commend", "handicap", "cautious", "sequence", "quantitative");
        // addFourAndRandom is evaluated before shuffle and receives the same list along with four
        // more words, so the shuffle covers whatever the list holds after that call.
        TaskHelper.ListHelper.shuffle(data, TaskHelper.ListHelper.addFourAndRandom(data, "clinic", "visit", "prolong", "bridle"));
        ArrayList dataRand = data;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(dataRand, new Random()), System.out);
        System.out.println("descent wrench construction moor cater hop");
    }
}
