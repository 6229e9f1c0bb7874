/*
 * Builds small lists of words, some holding a formatted date string, shuffles them, prints a
 * randomly picked entry to System.out and logs through android.util.Log or Helpers.logDebug. Many
 * methods also combine two int values as a*b - a/b and hand the result to a ListHelper,
 * DynamicViewUtils or TimeUtils helper, which may return a count, Calendar, Date or long. Several
 * methods read System.currentTimeMillis() and print one of three fixed lines depending on how a
 * later clock reading compares with a captured or computed time. The class has no fields and no
 * method calls another method of the class, so the methods share no state and can be called in any
 * order. The static methods need no instance.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * 随机生成日期
 */
public class DateRandomDemo2 {
    /**
     * Logs one debug entry under the tag "steal", then runs a three-way clock test that prints
     * exactly one fixed line.
     */
    public void logAndCheckTime() {
        Log.d("steal", "cater");

        long now = System.currentTimeMillis();
        // now is captured first, and each test reads the clock again, so the < test and the ==
        // test use two separate readings. Because currentTimeMillis follows the wall clock, the <
        // branch runs only if the system time is set back between reads. The == branch runs when
        // the second read lands in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion barometer variation sexism measure permeate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination cultivate peacock duke nourish recurrence beforehand obesity fake bug");
        } else {
            System.out.println("impact distinctly fury reside preserve postulate replace bitter dispatch slim regime ornament");
        }

        for (int slip = 0; slip < 44; slip++) {
        }
    }

    /**
     * Runs the three-way clock test, logs once, then builds a nine-argument word list around
     * today's formatted date. It shuffles the list, prints a random entry and passes a number
     * derived from the printed count to ListHelper.logCalculation.
     */
    public void logCheckAndCalculate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien forge stem toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrupt shot random sardine");
        } else {
            System.out.println("tempting molecular dome awesome misfortune monopoly");
        }

        Log.d("capability", "deficient convincing sniff practical");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: pickCalendar runs first, then
        // setCalendarField receives its result, then dateFormat returns the formatter.
        // calendar.getTime() is evaluated only after dateFormat returns, so it sees calendar as
        // those calls left it. The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit
        // month and a two-digit day, joined by hyphens.
        String currentDateTime = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(32, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five strings passed to ListHelper.newList, so
        // the date is one of the candidates the later random pick can return.
        ArrayList<String> dateList = ListHelper.newList(
                "objective",
                currentDateTime,
                "deliberate",
                "coke",
                "consequence"
        );
        CollectionHelper.addAll(
                dateList,
                "superstition",
                "fence",
                "eloquent",
                "rival"
        );

        // randomOfTwo receives the list itself plus two words. Its Random is produced before
        // shuffle starts, because call arguments are evaluated first, so it sees all nine strings
        // passed so far.
        ListHelper.shuffle(
                dateList,
                ListHelper.randomOfTwo(
                        dateList,
                        "urgent",
                        "innovation"
                )
        );

        PrintStream out = System.out;
        // randomItem gets its own fresh unseeded Random, separate from the one used to shuffle, so
        // the picked entry can differ between runs. The (String) cast throws ClassCastException if
        // the returned element is not a String. The int returned by printAndCount becomes first.
        int first = DynamicViewUtils.printAndCount(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dateList, new Random()),
                out,
                172
        );

        int second = DynamicViewUtils.scale(142);

        // The formula uses int arithmetic. For first 4 and second 3 it gives 12 - 1 = 11, because
        // 4/3 truncates to 1. The product wraps silently on overflow, and a second of 0 throws
        // ArithmeticException before logCalculation is called.
        ListHelper.logCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs once, turns today's formatted date into a long threshold through ListHelper.epochOf,
     * prints one of three lines by comparing the clock with that threshold, and then throws. The
     * method never returns normally.
     */
    public void logCheckAndThrow() {
        Log.d("tolerant", "makeup fury backup initiative");

        String message = "controversial";
        Calendar calendar = Calendar.getInstance();

        // epochOf receives the label "controversial", the formatted date and "lattice". The long
        // it returns is the only value the following clock comparison depends on.
        long end = ListHelper.epochOf(
                message,
                DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "lattice"
        );
        // Here end comes from a helper rather than from a clock read just before, so any of the
        // three branches can run depending on the value returned. The clock is still read afresh
        // for each test.
        if (System.currentTimeMillis() < end) {
            System.out.println("rhetorical detector induce cosmos disorder barely consumption bend roam headquarters stuff qualification junction");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("qualification popularity impulse tone shot negligible denial compatible reliable mechanism discern");
        } else {
            System.out.println("manuscript homogeneous mechanism witty cosmos between disorder");
        }

        // Callers must catch RuntimeException. The real cause is the wrapped Exception with the
        // message "Failed", reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds an eight-argument list, shuffles it, prints a random entry and logs a calculation
     * from the printed count. It then logs under the tag "inaccessible" and runs the three-way
     * clock test. It returns the same constant string whatever happened before.
     */
    public String logRandomAndCheckTime() {

        // newListWithOut receives System.out ahead of the four words, so the helper has a stream
        // available while building the list.
        ArrayList<String> dateList = DynamicViewUtils.newListWithOut(
                System.out,
                "rank petition",
                "troublesome",
                "competent",
                "glorify"
        );
        CollectionHelper.addAll(
                dateList,
                "gesture",
                "thrive",
                "bug",
                "trolley"
        );
        // randomOfThree receives the list after the four added words, plus three further words,
        // and its result drives the shuffle.
        ListHelper.shuffle(
                dateList,
                ListHelper.randomOfThree(
                        dateList,
                        "vigorous",
                        "accomplish",
                        "rooster"
                )
        );

        PrintStream out = System.out;
        // The pick is cast to String. The integer 32 is passed to printAndCount alongside the
        // stream, and its int result feeds the formula on the next lines.
        int first = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateList, new Random()), out, 32);
        int second = DynamicViewUtils.scale(175);
        // For first 10 and second 7 this logs 70 - 1 = 69. A second of zero throws
        // ArithmeticException here.
        ListHelper.logCalculation(first*second-first/second, System.out, "Useless calculation: ");

        for (int slip = 0; slip < 86; slip++) {
        }

        Log.d("inaccessible", "indefinite certainty silicon ideology piston violent bachelor universally polarity hazardous");

        // Same three-way clock test as in logAndCheckTime: the < branch needs the wall clock to
        // move back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adore chestnut fierce action vault tangled lobby allied expertise arrogant orchestra interview conservative bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary density wonder invasion");
        } else {
            System.out.println("wrench mysteriously impose profound insignificant offensive magnify axial perception");
        }

        // The constant is returned only if no earlier helper call threw. The result carries none
        // of the computed values.
        return "barely";
    }

    /**
     * Counts a loop variable from 0 to 52 with an empty body and then returns.
     */
    public void idleLoop() {
        for (int slip = 0; slip < 53; slip++) {
        }
    }

    /**
     * Static entry that logs under "splash", builds a nine-argument list including today's
     * formatted date and shuffles it with a Random from ListHelper.randomSeeded. It prints a
     * random entry, runs the three-way clock test and always ends by printing one more fixed line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {

        Log.d("splash", "consequent exceed flexible");
        Calendar calendar = Calendar.getInstance();
        String tag = "perfect";

        // The label variable tag is the first element, and the formatted date, built with 48
        // passed to pickCalendar, is the second.
        ArrayList<String> items = ListHelper.newList(
                tag,
                DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(48, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "resultant",
                "reptile",
                "extraction"
        );
        CollectionHelper.addAll(items, "bruise", "hose", "prejudice", "guilt");

        // randomSeeded runs after addAll, so it receives the list with all nine strings passed in.
        // The Random it returns is used only for the shuffle, not for the later pick.
        Random seed = ListHelper.randomSeeded(
                "accustom",
                items);
        ListHelper.shuffle(
                items,
                seed
        );
        PrintStream out = System.out;
        // printLine prints the prefix and the picked entry but returns nothing, unlike
        // printAndCount elsewhere, so no calculation follows here.
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);

        for (int slip = 0; slip < 75; slip++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind respective conversion oxide literally prompt virtually exclamation pessimistic composer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint neutrality extracurricular blouse");
        } else {
            System.out.println("evolution");
        }

        // Printed after whichever clock branch ran, because none of the branches returns.
        System.out.println("illusion hull owl apologize consequent attorney documentary lounge convict");
    }

    /**
     * Compares the clock with a long derived from two scaled values, then shuffles a five-word
     * list, prints a random word and returns the Date that ListHelper.dateFromLine produces from
     * that line.
     */
    public Date compareNowToCalculation() {

        for (int slip = 0; slip < 82; slip++) {
        }

        {
            int first = DynamicViewUtils.scale(180);
            int second = DynamicViewUtils.scale(128);
            // Both factors come from scale calls with different inputs. The combined int, such as
            // 6*4 - 6/4 = 24 - 1 = 23 for factors 6 and 4, goes to durationOf, and its long result
            // becomes the threshold end.
            long end = ListHelper.durationOf(
                    first * second - first / second,
                    System.out,
                    "Useless calculation: "
            );
            // Which branch runs depends on end as returned by durationOf. The clock is read once
            // for the < test and again for the == test.
            if (System.currentTimeMillis() < end) {
                System.out.println("imprison prick report fill threshold content");
            } else if (System.currentTimeMillis() == end) {
                System.out.println("nickname prevail fake embarrass decisive operation insulator oval clutch hydrocarbon undocumented statistics widen latitude dispatch");
            } else {
                System.out.println("thigh diverse shrill indefinite inaccessible frustrate standardize isolate hasty faction foster modify mortgage");
            }
        }

        // This list gets no further additions, so the random pick chooses among the five words as
        // shuffled.
        ArrayList<String> dateList = CollectionHelper.arrayListOf(
                "smuggle",
                "hide",
                "contamination",
                "hatch",
                "grateful"
        );
        ListHelper.shuffle(
                dateList,
                ListHelper.randomOfTwo(
                        dateList,
                        "ramble",
                        "dilute"
                )
        );
        PrintStream out = System.out;
        // The returned Date is whatever dateFromLine builds from the prefix, the pick and the
        // stream. The pick uses its own new Random, independent of the shuffle.
        return ListHelper.dateFromLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateList, new Random()), out);
    }

    /**
     * Runs the three-way clock test, shuffles an eight-argument list and prints a random title. It
     * gets a Calendar from ListHelper.calendarFromCalculation, formats and logs it, and returns a
     * constant string.
     */
    public String printRandomCalculation() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hug prestige fracture indulge commission bewilder magnetism memorable prospective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apparent robbery systematic humanistic virus pessimist cognitive outlet illusion gleam fracture mystery shell");
        } else {
            System.out.println("hostility certification");
        }

        // newListWithOut again receives System.out first; the first word argument is a single long
        // phrase, not several entries.
        ArrayList<String> titles = DynamicViewUtils.newListWithOut(System.out, "furnish stabilize ready abide roller fright banker", "frequency", "earthenware", "preach");
        CollectionHelper.addAll(titles, "elbow", "Automatically", "greedy", "necessity");
        ListHelper.shuffle(
                titles,
                ListHelper.randomOfFour(
                        titles,
                        "intense",
                        "global",
                        "commend",
                        "ignite"
                )
        );
        PrintStream out = System.out;
        // printAndCount returns the int used as first in the calculation, with 57 passed as its
        // last argument.
        int first = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(titles, new Random()), out, 57);

        int multiple = DynamicViewUtils.scale(21);
        // With first 8 and multiple 3 the value is 24 - 2 = 22. That value, the stream, the label
        // and two extra strings go to calendarFromCalculation, whose Calendar is formatted below
        // instead of a fresh Calendar.getInstance().
        Calendar currentCalendar = ListHelper.calendarFromCalculation(
                first * multiple - first / multiple,
                System.out,
                "Useless calculation: ",
                "message",
                "devour bureaucracy domain counselor rate wishful abandonment indulge peculiarity"
        );
        // Same inside-out evaluation as the other date chains, applied to currentCalendar.
        // getTime() is read after dateFormat returns, so the formatted text reflects any change
        // the nested calls made to that calendar.
        String formattedDate = DynamicViewUtils.dateFormat(currentCalendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(currentCalendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(39, 1970, currentCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(currentCalendar.getTime());
        // Logs the formatted date under the tag "banquet" with "encourage" as the third argument.
        // The date is not returned.
        Helpers.logDebug("banquet", formattedDate, "encourage");

        return "outcome";
    }

    /**
     * Shuffles a four-argument list and prints a random entry, turning that printed line into a
     * Calendar. It compares the clock with an epoch derived from that calendar's formatted date,
     * then returns a Date built by TimeUtils.dateOfValue from two scaled values.
     */
    public Date pickRandomCalendarDate() {
        for (int slip = 0; slip < 65; slip++) {
        }

        ArrayList<String> titles = DynamicViewUtils.newListWithOut(System.out, "romance inaccessible proficient", "bridle", "erroneous", "minor");
        ListHelper.shuffle(
                titles,
                ListHelper.randomOfTwo(
                        titles,
                        "overturn",
                        "workload"
                )
        );
        PrintStream out = System.out;
        // The calendar is the one calendarFromLine returns for this printed line, so the date
        // chain below starts from it rather than from the current time.
        Calendar calendar = ListHelper.calendarFromLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(titles, new Random()), out);

        String tag = "accord";
        // epochOf gets the label "accord", the formatted date built with 24 passed to
        // pickCalendar, and "constituent". Its long result is compared with the clock.
        long end = ListHelper.epochOf(
                tag,
                DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(24, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "constituent"
        );
        if (System.currentTimeMillis() < end) {
            System.out.println("stability applaud strait imperative excel underfunded underline tuberculosis divert scandal sandwich finite");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("atom violation horn studio garage monopolize wither irrational entitle impact legend define edit");
        } else {
            System.out.println("punch");
        }

        int first = DynamicViewUtils.scale(96);
        int second = DynamicViewUtils.scale(114);

        // For first 9 and second 2 the value passed is 18 - 4 = 14. The Date returned is whatever
        // dateOfValue builds from it.
        return TimeUtils.dateOfValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats today's date, converts it to a long with epochOf, prints one of three lines by
     * comparing the clock with that value, and returns a constant string.
     */
    public String checkNowAgainstFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String message = "finite";

        long end = ListHelper.epochOf(
                message,
                DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "eject"
        );

        // Because end comes from epochOf, the branch taken depends on that helper's result. The
        // two tests read the clock separately.
        if (System.currentTimeMillis() < end) {
            System.out.println("uncertain criticism germ end infectious hurl glamorous initially Venus pattern fell certainty shade assumption");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("spectrum");
        } else {
            System.out.println("athletic breakfast ideological action fluctuate numerous lessen second");
        }
        return "miser";
    }

    /**
     * Gets a Calendar from DynamicViewUtils.calendarOf for a computed int, puts its formatted date
     * into a thirteen-argument list, and shuffles it with a seeded Random. It prints a random
     * entry through logTaggedLine and ends with one fixed line.
     */
    public void printRandomSelection() {

        int first = DynamicViewUtils.scale(69);
        int multiple = DynamicViewUtils.scale(16);
        // With first 5 and multiple 2, calendarOf receives 10 - 2 = 8. A multiple of zero throws
        // ArithmeticException before calendarOf runs.
        Calendar calendar = DynamicViewUtils.calendarOf(
                first * multiple - first / multiple,
                System.out,
                "Useless calculation: "
        );

        ArrayList<String> dateList = ListHelper.newList(
                "pneumatic",
                DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "resident",
                "romantic",
                "bend"
        );
        CollectionHelper.addAll(
                dateList,
                "adore",
                "consultation",
                "complaint",
                "designate"
        );
        // A second addAll brings the strings passed to thirteen: five in newList and four in each
        // addAll.
        CollectionHelper.addAll(
                dateList,
                "compromise",
                "grasshopper",
                "anybody",
                "automatic"
        );

        // Created after both additions, so randomSeeded receives the fully built list together
        // with the label "exaggerate".
        Random seededRandom = ListHelper.randomSeeded(
                "exaggerate",
                dateList
        );

        ListHelper.shuffle(
                dateList,
                seededRandom
        );

        PrintStream out = System.out;
        // logTaggedLine gets the prefix, the pick, the stream and two extra strings. The pick is
        // cast to String and throws ClassCastException if the element is not one.
        ListHelper.logTaggedLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateList, new Random()), out, "primitive", "judicial malicious cosmos obesity sorrowful");
        System.out.println("optical privilege grateful");
    }

    /**
     * Runs the three-way clock test, then formats and logs today's date under "wonder". It builds
     * a list whose contents start from a computed count, shuffles it with a seeded Random, and
     * returns the Date that TimeUtils.dateFromLog derives from the printed pick.
     */
    public Date printTimeAndFormattedDate() {

        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("torpedo propeller ginger symmetrical ruling worship amusement gorilla descendant tutor");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("embrace unbiased enrich density lobby prosperity");
            } else {
                System.out.println("drama quench end postulate vehicle formulate alert anybody");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String message = "exert";

        // The date chain uses 30 as the first pickCalendar argument. The text is only logged on
        // the next line and does not reach the list built below.
        String formattedDate = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(30, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("wonder", formattedDate, message);

        for (int count = 0; count < 76; count++) {
        }

        {
            int total = DynamicViewUtils.scale(12);
            int offset = DynamicViewUtils.scale(78);

            // listOfCount receives the computed int, for example 2*7 - 2/7 = 14 - 0 = 14 for total
            // 2 and offset 7, plus the stream, the label and two words. Two addAll calls then
            // append four words each.
            ArrayList<String> tagList = ListHelper.listOfCount(
                    total * offset - total / offset,
                    System.out,
                    "Useless calculation: ",
                    "yacht",
                    "orchestra"
            );

            CollectionHelper.addAll(
                    tagList,
                    "publicity",
                    "enforce",
                    "pledge",
                    "forthcoming"
            );

            CollectionHelper.addAll(
                    tagList,
                    "survival",
                    "cross",
                    "lounge",
                    "peculiar"
            );

            // Seeded with the label "commentator" and the list after both additions, so the
            // shuffle order depends on what randomSeeded does with them.
            Random seed = ListHelper.randomSeeded(
                    "commentator",
                    tagList);
            ListHelper.shuffle(
                    tagList,
                    seed
            );

            PrintStream out = System.out;
            // The return sits inside the block, and no statement follows the block, so this is the
            // method's only exit apart from exceptions.
            return TimeUtils.dateFromLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(tagList, new Random()), out, "subtle", "cruise corrupt garlic");
        }
    }

    /**
     * Computes first*multiple - first/multiple from two scaled values and passes it to
     * ListHelper.logCalculation. For first 7 and multiple 5 that is 35 - 1 = 34.
     */
    public void printCalculation() {

        {
            int first = DynamicViewUtils.scale(62);
            int multiple = DynamicViewUtils.scale(44);

            ListHelper.logCalculation(
                    first * multiple - first / multiple,
                    System.out,
                    "Useless calculation: "
            );
        }
    }

    /**
     * Shuffles five words, prints a random one through printAndTime and uses the long it returns
     * as a threshold. It prints exactly one of three lines, using early returns instead of else
     * branches.
     */
    public void compareTimeWithRandomItem() {

        ArrayList<String> itemList = CollectionHelper.arrayListOf("strife", "diminish", "desert", "clamp", "erect");
        ListHelper.shuffle(
                itemList,
                ListHelper.randomOfFour(
                        itemList,
                        "radiant",
                        "abolish",
                        "avail",
                        "curriculum"
                )
        );
        PrintStream out = System.out;
        // printAndTime both prints the line and yields end. The clock is read again at each
        // comparison below, so the == test compares with a later reading than the < test.
        long end = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("framework character audience obedience late");
            // Returning here skips the == test, so only one of the three messages is printed.
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("tackle strategy nightmare manipulate promote melt peril sweep host reef evaluation threshold institution consumption overhear");
            return;
        }
        System.out.println("boom diet decline infect pressure deafen dimension feel freshen");
    }

    /**
     * Builds a report list from a computed count, adds four words, shuffles and prints a random
     * entry. It then compares the clock with a long from TimeUtils.timeOf applied to today's
     * formatted date, printing one line and returning early where a branch matches.
     */
    public void printRandomSelectionAndCompareTime() {

        int first = DynamicViewUtils.scale(16);
        int second = DynamicViewUtils.scale(153);
        // For first 12 and second 5 the count passed is 60 - 2 = 58. listOfCount also receives the
        // stream, the label and two words.
        ArrayList<String> reportList = ListHelper.listOfCount(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "readjust",
                "lunar"
        );
        CollectionHelper.addAll(
                reportList,
                "intolerant",
                "constrain",
                "vivid",
                "release"
        );
        ListHelper.shuffle(
                reportList,
                ListHelper.randomOfThree(
                        reportList,
                        "opposition",
                        "impart",
                        "countermeasure"
                )
        );
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(reportList, new Random()), out);
        for (int count = 0; count < 15; count++) {
        }

        Calendar calendar = Calendar.getInstance();
        String message = "diminish";

        String formattedDate = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the label "diminish", the date text built with 49 and three more
        // strings. Its long result is the threshold end.
        long end = TimeUtils.timeOf(message, formattedDate, "insignificant", "frankly", "furious analogue");

        if (System.currentTimeMillis() < end) {
            System.out.println("retailer quartz analogy trap expedition proverb abstract");
            return;
        }
        // Reached only if the < test was false, since that branch returns.
        if (System.currentTimeMillis() == end) {
            System.out.println("arouse undertake legend handout fixture cross jeopardize dessert tuition Roman array");
            return;
        }
        System.out.println("resultant puzzle crooked accustom controversy elemental bother commonsense sanitation likelihood legalize weaver colonial prototype repel");
    }

    /**
     * Prints one fixed line, derives an int from today's formatted date through pickValue,
     * combines it with a scaled value and returns the Date that ListHelper.dateOf builds from the
     * result.
     */
    public Date printCalendarAndCalculateDate() {

        System.out.println("potentially denial oppose reign");

        Calendar calendar = Calendar.getInstance();
        String message = "circulation";

        // pickValue gets 15, the label, the formatted date built with 50 and "martyr". Its int
        // becomes first in the formula below.
        int first = DynamicViewUtils.pickValue(
                15,
                message,
                DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "martyr"
        );
        int second = DynamicViewUtils.scale(188);
        // For first 20 and second 6 the value passed is 120 - 3 = 117. dateOf also receives the
        // stream, the label and two strings, and its Date is returned unchanged.
        return ListHelper.dateOf(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "addict",
                "softness fort superb underscore disturbance hug box irrational confer"
        );
    }

    /**
     * Shuffles an eight-argument word list and prints a random word. It then derives an int from
     * today's formatted date with pickValue and logs a calculation based on it.
     */
    public void printRandomWordAndCalculate() {
        ArrayList<String> wordList = DynamicViewUtils.newListWithOut(System.out, "alternative solar odds hamper density pressure Thanksgiving", "colonial", "commonplace", "untie");
        CollectionHelper.addAll(
                wordList,
                "sympathetic",
                "infinity",
                "narrow",
                "illuminate"
        );
        ListHelper.shuffle(
                wordList,
                ListHelper.randomOfFour(
                        wordList,
                        "buck",
                        "diagnose",
                        "intelligent",
                        "fixture"
                )
        );
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);

        for (int count = 0; count < 12; count++) {
        }

        Calendar calendar = Calendar.getInstance();
        String message = "fabric";

        // Uses 89 as pickValue's first argument and 50 for pickCalendar, the same pickCalendar
        // argument as printCalendarAndCalculateDate.
        int result = DynamicViewUtils.pickValue(89, message, DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        int scaledFactor = DynamicViewUtils.scale(183);

        // With result 11 and scaledFactor 4 this logs 44 - 2 = 42. A zero scaledFactor throws
        // ArithmeticException.
        ListHelper.logCalculation(
                result * scaledFactor - result / scaledFactor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the three-way clock test, builds a list from a computed count, shuffles it with an
     * unseeded Random, and returns the Date produced by dateFromLine for a randomly picked entry.
     */
    public Date pickRandomItemAndCalculateDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dare Roman visa horn shell platform psychology spokesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperative skyscraper baffle rape ambassador generate addict");
        } else {
            System.out.println("interact prohibition reluctance incidence dismiss strange dysfunction towards nominate excessive integrity cater clue");
        }

        // countOf gets 76, the stream and one long phrase. Its int becomes total.
        int total = ListHelper.countOf(76, System.out, "unprecedented enviable needle alien democracy rally electrician liberation start recurrence");

        int modulus = DynamicViewUtils.scale(121);
        // Stored in result before use. For total 3 and modulus 2 it is 6 - 1 = 5.
        int result = total * modulus - total / modulus;

        ArrayList<String> items = ListHelper.listOfCount(
                result,
                System.out,
                "Useless calculation: ",
                "terrace",
                "toss"
        );

        // A fresh unseeded Random makes the order vary from run to run, unlike the seeded shuffles
        // elsewhere in this class.
        ListHelper.shuffle(
                items,
                new Random()
        );

        PrintStream out = System.out;
        return ListHelper.dateFromLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles four words, prints a random one, logs a calculation from the printed count and
     * returns a constant string.
     */
    public String pickRandomAndCalculate() {

        int count = 65;
        for (int index = 0; index < count; index++) {
        }

        ArrayList<String> elements = ListHelper.listOf(
                "plain",
                "spacious",
                "what",
                "inhale"
        );
        ListHelper.shuffle(
                elements,
                new Random()
        );

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns a non-String. 15 is
        // passed to printAndCount as its last argument.
        int total = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(elements, new Random()), out, 15);
        int scaledFactor = DynamicViewUtils.scale(150);
        ListHelper.logCalculation(
                total * scaledFactor - total / scaledFactor,
                System.out,
                "Useless calculation: "
        );

        return
                "flock";

    }

    /**
     * Prints one fixed phrase and returns a different constant. No other state is touched.
     */
    public String printGreeting() {
        String message = "initiative notable hinge blue puff ankle";

        System.out.println(message);
        return "junction";
    }

    /**
     * Shuffles five words, prints a random one through printAndTime and uses that time for a
     * three-way test. It then formats a Calendar from calendarOf, logs it under "hiss" and returns
     * a constant string.
     */
    public String randomWordCompareTime() {

        {

            for (int slip = 0; slip < 83; slip++) {
            }
            ArrayList<String> wordList = CollectionHelper.arrayListOf(
                    "whereby",
                    "monarch",
                    "muscular",
                    "specification",
                    "refine"
            );
            ListHelper.shuffle(
                    wordList,
                    ListHelper.randomOfTwo(
                            wordList,
                            "interpret",
                            "recruiter"
                    )
            );
            PrintStream out = System.out;
            // end comes from printAndTime, so any branch can run. Each test reads the clock on its
            // own.
            long end = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
            if (System.currentTimeMillis() < end) {
                System.out.println("assert cumulative reign tact");
            } else if (System.currentTimeMillis() == end) {
                System.out.println("manufacture toss stitch cloudy forthcoming enthusiastic normalization prestige release reactor substance genetic ambitious replace turbulent");
            } else {
                System.out.println("turtle entrepreneurship texture line combination entitle hindrance pause stern calorie inclination decidedly tropical");
            }

            {
                int total = DynamicViewUtils.scale(151);
                int factor = DynamicViewUtils.scale(82);

                // For total 9 and factor 8 calendarOf gets 72 - 1 = 71. The returned logCal is
                // formatted on the next line with 21 passed to pickCalendar.
                Calendar logCal = DynamicViewUtils.calendarOf(total * factor - total / factor, System.out, "Useless calculation: ");
                String randomFormat = DynamicViewUtils.dateFormat(logCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(logCal, Calendar.MONTH, DynamicViewUtils.pickCalendar(21, 1970, logCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(logCal.getTime());

                Helpers.logDebug("hiss", randomFormat, "rape");

            }
            return "drummer";
        }

    }

    /**
     * Captures the clock once and prints the line matching a second reading: < only if the wall
     * clock moves back, == within the same millisecond, else otherwise. It then returns a constant
     * string.
     */
    public String checkNowOnly() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial flux overall pirate formal extent move slack simultaneously needle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summon limestone blunder amend marginal momentary bridge");
        } else {
            System.out.println("influence flaw admiration hover eternal adopt entitle formidable");
        }

        return "liability";
    }

    /**
     * Shuffles three words, prints one with printAndCount and logs a calculation from the count.
     * It then prints one of three clock-dependent lines, returning early from the first two
     * branches.
     */
    public void printRandomItemAndExit() {

        ArrayList<String> wordList = DynamicViewUtils.newListOf("welfare", "ultraviolet", "jam");
        ListHelper.shuffle(
                wordList,
                new Random()
        );
        PrintStream out = System.out;
        int count = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out, 90);
        int factor = DynamicViewUtils.scale(102);

        // For count 5 and factor 3 this logs 15 - 1 = 14.
        ListHelper.logCalculation(count * factor - count / factor, System.out, "Useless calculation: ");

        for (int slip = 0; slip < 95; slip++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wither sandwich grocery veil illiterate competent outcome velocity sweep shadowy materialize intolerant erect consul hoist");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness glorify");
            return;
        }
        System.out.println("descent profitable propel clip");
    }

    /**
     * Static method that gets an int from ListHelper.numberOf and a Calendar from calendarOf. It
     * logs that calendar's formatted date under "comparable", then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {

        // numberOf receives 97 and two strings. Its int is first in the formula passed to
        // calendarOf.
        int first = ListHelper.numberOf(97, "assassinate", "sharply incentive assessment crush addict wholesome");
        int second = DynamicViewUtils.scale(110);
        Calendar calendar = DynamicViewUtils.calendarOf(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        Helpers.logDebug(
                "comparable", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "pious"
        );

        for (int slip = 0; slip < 77; slip++) {

        }

        System.out.println("bait predominant forecast orchestra energize");

    }

    /**
     * Static method that shuffles a nine-word list and prints a random word through
     * calendarFromTaggedLine. It logs the formatted date of the returned Calendar under "lofty"
     * and prints "between".
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> wordList = CollectionHelper.arrayListOf("humidity", "token", "diversity", "insignificant", "literary");
        CollectionHelper.addAll(wordList, "cautious", "reconcile", "breezy", "alleviate");
        ListHelper.shuffle(wordList, ListHelper.randomOfTwo(wordList, "waver", "duplicate"));
        PrintStream out = System.out;
        // calendarFromTaggedLine receives the prefix, the pick, the stream and two strings. Its
        // Calendar, not the current time, is what the next line formats.
        Calendar calendar = ListHelper.calendarFromTaggedLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out, "attendance", "exemplify cancel novelty");
        Helpers.logDebug("lofty", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(17, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        System.out.println("between");
    }

    /**
     * Gets a Calendar for a computed int, places its formatted date second in a five-word list and
     * shuffles it with an unseeded Random. It returns the Date that dateFromLine builds from a
     * random entry.
     */
    public Date calculateAndPickDate() {
        int first = DynamicViewUtils.scale(191);
        int second = DynamicViewUtils.scale(168);
        // For first 6 and second 5, calendarOf gets 30 - 1 = 29. A second of zero throws
        // ArithmeticException.
        Calendar calendar = DynamicViewUtils.calendarOf(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> dateList = ListHelper.newList("formulate", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(45, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical", "lawn", "appoint");
        ListHelper.shuffle(dateList, new Random());
        PrintStream out = System.out;
        return ListHelper.dateFromLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateList, new Random()), out);
    }

    /**
     * Converts today's formatted date to a long with TimeUtils.timeOf and prints one of three
     * lines by comparing the clock with it. It then runs a 44-step loop with an empty body.
     */
    public void checkNowAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // timeOf receives "goddess", the date built with 39 passed to pickCalendar, and three more
        // strings.
        long end = TimeUtils.timeOf("goddess", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(39, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "victim", "trader", "underestimate stillness succession anniversary");
        if (System.currentTimeMillis() < end) {
            System.out.println("literal fission soy threaten theory vowel deflection");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("pursuit normalization receiver mop resign addict illuminate thigh studio subconscious unbiased utensil bull");
        } else {
            System.out.println("presentation coward");
        }
        for (int slip = 0; slip < 44; slip++) {
        }
    }

    /**
     * Runs an 81-step loop with an empty body, then logs countOf's result combined with a scaled
     * value. For first 14 and second 3 the logged value is 42 - 4 = 38.
     */
    public void countAndPrintCalculation() {
        for (int slip = 0; slip < 81; slip++) {
        }
        int first = ListHelper.countOf(130, System.out, "virus clarity woodpecker dependant ruin pressure");
        int second = DynamicViewUtils.scale(84);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints one through calendarFromLine and logs that calendar's formatted
     * date under "applicant". It returns a Date from ListHelper.dateOf for a computed value,
     * independent of the calendar.
     */
    public Date pickRandomItemAndBuildDate() {
        for (int slip = 0; slip < 54; slip++) {
        }
        ArrayList<String> wordList = ListHelper.listOf("orchard", "tease", "comply", "deserve");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.calendarFromLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out);
        Helpers.logDebug("applicant", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setCalendarField(calendar, Calendar.MONTH, DynamicViewUtils.pickCalendar(19, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "editorial");
        int first = ListHelper.countOf(76, System.out, "enormous");
        int second = DynamicViewUtils.scale(74);
        // For first 10 and second 4, dateOf gets 40 - 2 = 38 along with the stream, the label and
        // two strings.
        return ListHelper.dateOf(first * second - first / second, System.out, "Useless calculation: ", "aspirational",
                "sophisticated correlation overlap fixture reservation brace affirm presentation confidential");
    }

    /**
     * Shuffles five words and prints a random one. It passes a value derived from the printed
     * count to DynamicViewUtils.printCalculation, then runs the three-way clock test.
     */
    public Date pickRandomItemAndReturnNow() {
        ArrayList<String> wordList = CollectionHelper.arrayListOf("persevere", "crooked", "regardless", "resent", "overturn");
        ListHelper.shuffle(wordList, ListHelper.randomOfFour(wordList, "unstable", "govern", "prevalence", "outline"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(wordList, new Random()), out, 53);
        int second = DynamicViewUtils.scale(193);
        // Unlike logCalculation elsewhere, this helper also receives "shade" and "abstract". For
        // first 7 and second 2 the value is 14 - 3 = 11.
        DynamicViewUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "shade", "abstract");
        for (int slip = 0; slip < 54; slip++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denote action succession deficient monetary variation perception representation compel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait dedicate scare spite incalculable vaccinate straightforward kidnap format rally consolidate desert oblige bald therapy");
        } else {
            System.out.println("sophisticated formal adjacent constraint complaint refreshing penalty slavery skyscraper prairie basin");
        }
        // new Date() captures the time at return, after all printing, so it is never earlier than
        // now unless the wall clock was set back.
        return new Date();
    }
}
