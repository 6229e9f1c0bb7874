/*
 * Runs a set of independent routines. Each one may build and shuffle a small string list, draw one
 * element and print it after a fixed prefix. Many also compute an integer from two random values,
 * format a Calendar as yyyy-MM-dd through a chain of DynamicViewUtils calls, and write debug or
 * Android log lines. The class keeps no fields, so no state passes between its methods. Several
 * methods end by throwing a RuntimeException after their output, and three return a fixed word.
 * Output goes only to standard output and the logs.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields. The instance methods need an object but read none of its state, so every instance
 * behaves the same.
 */
public class RandomListSampler {
    /**
     * Runs one pass of the sample: prints a computed number, picks and prints one of two words,
     * then logs a formatted date. The args array is never read.
     */
    public static void main(String[] args) {
        // The bounds passed to randomInt are 27 and 44 as written (3 * 9 and 4 * 11). The range of
        // values returned for a bound is decided inside DynamicViewUtils.
        int limit = DynamicViewUtils.randomInt(3 * 9);
        int factor = DynamicViewUtils.randomInt(4 * 11);
        // Uses integer arithmetic. For limit 6 and factor 4 this gives 24 - 1 = 23, because 6 / 4
        // truncates to 1. A factor of zero would make the division throw ArithmeticException
        // before anything prints.
        int result = limit * factor - limit / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4 * 11; i++) {
        }
        // The two-word list goes to shuffleList with a fresh unseeded Random. One element is then
        // drawn from it with another fresh Random.
        ArrayList<String> alist = ListHelper.buildListPair("clamp", "epidemic");

        ListHelper.shuffleList(alist, new Random());
        final PrintStream printStream = System.out;
        // The cast holds because randomItem is handed a list that contains only Strings.
        String timed_person = (String) DynamicViewUtils.randomItem(alist, new Random());
        // printedItemsOrTime receives the prefix builder, the picked word and System.out. The
        // Calendar it returns is the one every later date step reads.
        Calendar calendar = ListHelper.printedItemsOrTime(new StringBuilder("Random item from list: "), timed_person, printStream);
        // The nested calls are evaluated innermost first: makeCalendar runs first, its result
        // feeds adjustCalendar, and that result feeds dateFormat. All three get the same calendar
        // object, so anything they change shows in calendar.getTime() on the next line. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Sends the formatted date to Helpers.logDebug as the middle argument, between two fixed
        // words.
        Helpers.logDebug("trade", simpleDateFormat.format(calendar.getTime()), "bait");
        System.out.println("paradox geometrical initial periodical suffice coffin intense");
    }



    /**
     * Performs the same calculation as main with bounds 191 and 156, then prints a fixed line. It
     * takes a String array but never reads it.
     */
    public static void reportCalculation(String[] args) {
        int limit = DynamicViewUtils.randomInt(191);
        int factor = DynamicViewUtils.randomInt(156);
        // For example, limit 10 and factor 3 give 30 - 3 = 27.
        int result = limit * factor - limit / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("suspicious faction gallery phenomenon suspend banker outcome");
    }


    /**
     * Builds a list whose second element is today's formatted date, so the randomly drawn item can
     * be that date string rather than a word.
     */
    public void compareTimeAndPrintItem() {
        Calendar current_calendar = Calendar.getInstance();
        // Uses the same format chain as main, but starts from Calendar.getInstance(), which holds
        // the current time in the default zone and locale. The first makeCalendar argument here is
        // 23.
        String formatted_time = DynamicViewUtils.dateFormat(current_calendar, 5, DynamicViewUtils.adjustCalendar(current_calendar, 2, DynamicViewUtils.makeCalendar(23, 1970, current_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(current_calendar.getTime());
        ArrayList<String> result_list = ListHelper.buildList("modernize", formatted_time, "proton", "clutch", "sophisticated");
        CollectionHelper.appendItems(result_list, "exotic", "generosity", "echo", "linear");
        // Java evaluates arguments before the call, so pickFrom runs and receives the list itself
        // before shuffleList starts. Its result is the Random used for the shuffle.
        ListHelper.shuffleList(result_list, ListHelper.pickFrom("appendix", result_list));
        String randomItem = (String) DynamicViewUtils.randomItem(result_list, new Random());
        final PrintStream print_stream = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, print_stream);
        System.out.println("adventurer organic interior plague cater optimism team taper instant");
        // Captures the clock once, and each following condition reads the clock again. The first
        // message prints only if the clock now reads earlier than the captured value, and the
        // second only if a fresh reading still matches it. For example, with a captured value of
        // 1000, a first read of 1000 and a second read of 1001, control falls to the last branch.
        final long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("marshal consolidate promptly");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("gown cradle certification reliable startle conform value Jesus hurl amplitude");
        } else {
            System.out.println("yield suspect gamble legalize romantic dedicate retirement periodical proverb needy mechanism erupt prophet geometrical");
        }
    }

    /**
     * Prints a timed calculation, draws from five words, then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 5 * 15; i++) {
        }
        int limit = DynamicViewUtils.randomInt(7 * 21);
        int factor = DynamicViewUtils.randomInt(4 * 47);
        int result = limit * factor - limit / factor;
        // printCalculationTime returns the long used as the reference in the comparison below.
        // Here that reference comes from the helper, not from a clock reading taken in this
        // method.
        long milliSeconds = ListHelper.printCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println("appreciable delegate wharf");
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println("gamble");
        } else {
            System.out.println("restrain shatter simplicity bloom proficiency");
        }
        ArrayList<String> my_list = CollectionHelper.stringList("tug", "harsh", "impair", "collapse", "novel");
        // pickFrom is handed the list before the shuffle starts, in the same evaluation order as
        // in compareTimeAndPrintItem.
        ListHelper.shuffleList(my_list, ListHelper.pickFrom("traverse", my_list));
        String randomItem = (String) DynamicViewUtils.randomItem(my_list, new Random());
        final PrintStream print_stream = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, print_stream);
        // The try block throws unconditionally and the catch wraps the exception, so this method
        // never returns normally. Callers see a RuntimeException whose cause is an Exception with
        // message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception my_exception) {
            throw new RuntimeException(my_exception);
        }
    }

    /**
     * Does the same printing work as the other routines and returns the constant "diet" whatever
     * was picked.
     */
    public String selectDietWord() {
        int limit = DynamicViewUtils.randomInt(90);
        int factor = DynamicViewUtils.randomInt(107);
        int result = limit * factor - limit / factor;
        // printCalcWithTime takes two fixed strings beyond the usual value, stream and prefix. It
        // returns the long that the three-way clock check compares against.
        long currentTime = ListHelper.printCalcWithTime(result, System.out, "Useless calculation: ", "mobility", "episode warning adore spokesman");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stew fabric territory crew decimal overload retailer perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convincing barley proposition lessen");
        } else {
            System.out.println("rigor imperative startle bridge experimentation impose tone incur cheat formidable warrant particle decode capable");
        }
        Calendar current_calendar = Calendar.getInstance();
        // Computes the formatted date inline as the second list element. The first makeCalendar
        // argument here is 34.
        ArrayList<String> result_list = ListHelper.buildList("question", DynamicViewUtils.dateFormat(current_calendar, 5, DynamicViewUtils.adjustCalendar(current_calendar, 2, DynamicViewUtils.makeCalendar(34, 1970, current_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(current_calendar.getTime()), "spectacle", "spoil", "arch");
        ListHelper.shuffleList(result_list, new Random());
        String randomItem = (String) DynamicViewUtils.randomItem(result_list, new Random());
        final PrintStream print_stream = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, print_stream);
        System.out.println("rectify thrifty hush unexpected implement composite suppress unique dentist");
        // The return value depends on neither the random pick nor the date.
        return "diet";
    }

    /**
     * Formats the current date through the shared chain, with 36 as the first makeCalendar
     * argument, and logs it. It prints nothing to standard output.
     */
    public void logDateFormatted() {
        Calendar my_calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(my_calendar, 5, DynamicViewUtils.adjustCalendar(my_calendar, 2, DynamicViewUtils.makeCalendar(36, 1970, my_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("preference", sdf.format(my_calendar.getTime()), "formulation");
    }

    /**
     * Runs, in this order: an Android debug log, the clock check, a printed line, a formatted-date
     * log and the calculation.
     */
    public void logTimeStatus() {
        // Log.d is the Android logging API, so this line needs the Android runtime or a stub to
        // run.
        Log.d("govern", "suit insulator brilliant aspirational degrade vault");
        final long my_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_time) {
            System.out.println("flask conscientious uphold pineapple windmill mess frustrate backup proposition void");
        } else if (System.currentTimeMillis() == my_time) {
            System.out.println("dry");
        } else {
            System.out.println("persuasion spread invasion urge cleanliness irrelevant predominant destiny irritate");
        }
        System.out.println("infectious hazard existence slumber modesty symmetry body tangled irrigation");
        Calendar my_calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(my_calendar, 5, DynamicViewUtils.adjustCalendar(my_calendar, 2, DynamicViewUtils.makeCalendar(18, 1970, my_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("soothe", sdf.format(my_calendar.getTime()), "opponent");

        for (int i = 0; i < 59; i++) {
        }
        int limit = DynamicViewUtils.randomInt(41);
        int factor = DynamicViewUtils.randomInt(90);
        // With bounds 41 and 90, for example, limit 2 and factor 5 give 10 - 0 = 10, since 2 / 5
        // truncates to 0.
        int result = limit * factor - limit / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a word list extended by appendItems, then logs a date built from the Calendar
     * that printedItemsOrTime returns.
     */
    public void printRandomFromList() {
        ArrayList<String> list = CollectionHelper.stringList("howl", "impose", "wrinkle", "mortgage", "offer");
        CollectionHelper.appendItems(list, "aid", "consent", "marvel", "gender");
        // pickSome receives the list and two extra words, and its result is the Random for
        // shuffleList.
        ListHelper.shuffleList(list, ListHelper.pickSome(list, "blaze", "outperform"));
        final PrintStream my_out = System.out;
        // The random draw sits inside the argument list, so it happens after the shuffle on the
        // line above.
        Calendar calendar = ListHelper.printedItemsOrTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), my_out);
        SimpleDateFormat myformatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("hurl", myformatter.format(calendar.getTime()), "define");
    }

    /**
     * Draws from a two-word list and compares the clock against the long returned by
     * appendAndTimestamp.
     */
    public void compareTimeWithList() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> alist = ListHelper.buildListPair("intervene", "convey");
        ListHelper.shuffleList(alist, new Random());
        final PrintStream out_stream = System.out;
        String randomItem = (String) DynamicViewUtils.randomItem(alist, new Random());
        // The reference time comes back from the print call itself, so which message prints
        // depends on how that long relates to later clock readings.
        long expire_time = DynamicViewUtils.appendAndTimestamp(new StringBuilder("Random item from list: "), randomItem, out_stream);
        if (System.currentTimeMillis() < expire_time) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == expire_time) {
            System.out.println("conception indiscriminately accurate stroll prestige notable underscore extreme epidemic arouse mitten velvet opium luminous");
        } else {
            System.out.println("descriptive peacock prey conquer");
        }
        System.out.println("thresh tact experimentally lawsuit prevalent footnote contention hail knight infinitely");
    }

    /**
     * Runs the clock check on a freshly captured time, then the calculation, a printed-list draw
     * and a date log.
     */
    public void reportTimeAndDate() {
        final long expire_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire_time) {
            System.out.println("subsequent reverse outline comprehensive correlation marsh frustrate summit penalty leaflet suppress block portion");
        } else if (System.currentTimeMillis() == expire_time) {
            System.out.println("liability amplitude confidence minor dentist subject");
        } else {
            System.out.println("spokesman jean nought defensive");
        }
        for (int i = 0; i < 7; i++) {
        }
        int limit = DynamicViewUtils.randomInt(3 * 29);
        int factor = DynamicViewUtils.randomInt(7 * 21);
        int result = limit * factor - limit / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // printedList receives System.out first and then four words. The first word string
        // contains spaces but is still one element of the argument array.
        ArrayList<String> my_list = DynamicViewUtils.printedList(System.out, "tower colonial buck", "mortgage", "awesome", "assessment");
        ListHelper.shuffleList(my_list, new Random());
        final PrintStream out_stream = System.out;
        Calendar calendar = ListHelper.printedItemsOrTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(my_list, new Random()), out_stream);
        // Uses the same chain with 14 as the first makeCalendar argument.
        SimpleDateFormat my_formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("grove", my_formatter.format(calendar.getTime()), "hoist");
    }

    /**
     * Builds and extends a list, draws an item, feeds the int returned by the print into the
     * calculation, then always throws as throwAfterTimeCheck does.
     */
    public void throwAfterPrintedList() {
        ArrayList<String> result_list = DynamicViewUtils.printedList(System.out, "summary further shorthand render remarkable preserve markedly competitor bacteria magnify", "endanger", "cancel", "pumpkin");
        CollectionHelper.appendItems(result_list, "vaccinate", "tutor", "violent", "position");
        ListHelper.shuffleList(result_list, ListHelper.pickSome(result_list, "gender", "end"));
        final PrintStream out_stream = System.out;
        // appendAndMeasure receives 182 as its last argument, and the int it returns becomes the
        // left operand of the calculation below.
        int my_amount = DynamicViewUtils.appendAndMeasure(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(result_list, new Random()), out_stream, 182);
        int timed_calc = DynamicViewUtils.randomInt(3 * 9);
        // For example, my_amount 9 and timed_calc 4 give 36 - 2 = 34.
        int timed_result = my_amount * timed_calc - my_amount / timed_calc;
        long milliSeconds = ListHelper.printCalcWithTime(timed_result, System.out, "Useless calculation: ", "extinction", "dysfunction roam abuse viewpoint");
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println("bacon");
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println("confrontational multiplication compelling squalor signal fresh threaten hose sophisticated urge scratch dependant slack intertwine maintenance");
        } else {
            System.out.println("gear hit appeal segregation overwhelm recreation disengagement souvenir interfere bleak weave stove objective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception my_exception) {
            throw new RuntimeException(my_exception);
        }
    }

    /**
     * Shuffles an extended word list with a Random from pickOther and prints one item. No date or
     * time work happens here.
     */
    public void printRandomList() {
        ArrayList<String> result = ListHelper.newList("desolate", "pasture", "champion", "thicken", "fly");
        CollectionHelper.appendItems(result, "steak", "expire", "appropriate", "buffalo");
        // pickOther gets the list plus three extra words and supplies the shuffle's Random.
        ListHelper.shuffleList(result, ListHelper.pickOther(result, "defensive", "colonist", "freshen"));
        final PrintStream out_stream = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(result, new Random()), out_stream);
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwLoopException() {
        for (int i = 0; i < 2 * 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception_instance) {
            throw new RuntimeException(exception_instance);
        }
    }

    /**
     * Prints one fixed line, then logs today's date formatted through the chain with 45 as the
     * first makeCalendar argument.
     */
    public void logDateHeader() {
        System.out.println("hatch bug hostile graze");
        Calendar my_calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.dateFormat(my_calendar, 5, DynamicViewUtils.adjustCalendar(my_calendar, 2, DynamicViewUtils.makeCalendar(45, 1970, my_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String a_string = formatter.format(my_calendar.getTime());
        Helpers.logDebug("frantic", a_string, "variance");
    }

    /**
     * Combines the clock check, a calculation whose result goes into building a list, a random
     * draw and an unconditional throw.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 6 * 11; i++) {
        }
        final long expire_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire_time) {
            System.out.println("enlighten coverage responsibility relieve generous acquaint endanger stimulus courageous intent rascal untreated aerial");
        } else if (System.currentTimeMillis() == expire_time) {
            System.out.println("adversity expectation confine defy breakthrough");
        } else {
            System.out.println("confine");
        }

        int limit = DynamicViewUtils.randomInt(3 * 43);
        // 41 + 0 is simply 41.
        int factor = DynamicViewUtils.randomInt(41 + 0);
        int res = limit * factor - limit / factor;
        // printCalcList receives the result, the stream, the prefix and two words. It returns the
        // list that the next lines extend, shuffle and draw from.
        ArrayList<String> result_list = ListHelper.printCalcList(res, System.out, "Useless calculation: ", "hum", "inspire");

        CollectionHelper.appendItems(result_list, "suburban", "windy", "inertia", "code");
        ListHelper.shuffleList(result_list, ListHelper.pickSome(result_list, "periodic", "repeal"));
        String randomItem = (String) DynamicViewUtils.randomItem(result_list, new Random());
        final PrintStream out_stream = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out_stream);
        try {
            throw new Exception("Failed");
        } catch (Exception unhandled_exception) {
            throw new RuntimeException(unhandled_exception);
        }
    }

    /**
     * Only runs the three-way clock comparison, prints the chosen message and returns.
     */
    public void exitEarlyOnTime() {
        final long expire_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire_time) {
            System.out.println("confer");
        } else if (System.currentTimeMillis() == expire_time) {
            System.out.println("bitterness addict desert apt vitamin immigration Jesus expel");
        } else {
            System.out.println("minimal obligation ineffective inertia conserve couch fake ivory flock maid sensitivity");
        }
    }


    /**
     * Returns the constant "minor" after the draw-and-print work. The list's second element is a
     * date derived from the Calendar returned for the calculation.
     */
    public String pickMinorWord() {
        for (int i = 0; i < 8; i++) {
        }
        int limit = DynamicViewUtils.randomInt(5 * 12);
        int factor = DynamicViewUtils.randomInt(59 + 12);
        int res = limit * factor - limit / factor;
        // calendarFromSum takes the calculated int and returns the Calendar used for formatting,
        // so the date string placed in the list depends on what that helper does with res.
        Calendar current_calendar = DynamicViewUtils.calendarFromSum(res, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = DynamicViewUtils.dateFormat(current_calendar, 5, DynamicViewUtils.adjustCalendar(current_calendar, 2, DynamicViewUtils.makeCalendar(21, 1970, current_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> my_list = ListHelper.buildList("formulation", formatter.format(current_calendar.getTime()), "correlate", "consultation", "cancel");
        CollectionHelper.appendItems(my_list, "pattern", "bitter", "grasshopper", "signify");
        ListHelper.shuffleList(my_list, ListHelper.pickSome(my_list, "astronomy", "grasp"));
        String randomItem = (String) DynamicViewUtils.randomItem(my_list, new Random());
        final PrintStream out_stream = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out_stream);
        return "minor";
    }

    /**
     * Runs the clock check, a date log and a five-word draw, then always throws.
     */
    public void throwAfterTimeDate() {
        final long expiretime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiretime) {
            System.out.println("finite way certify severity jack finite opponent divert fake");
        } else if (System.currentTimeMillis() == expiretime) {
            System.out.println("combustion oppose sift cartoon tower underline extent define ham extravagant");
        } else {
            System.out.println("pickle marvel deform pantry notion cater evenly");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat my_formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("dictator", my_formatter.format(calendar.getTime()), "deduction");
        for (int i = 0; i < 9 * 3; i++) {
        }
        ArrayList<String> alist = CollectionHelper.stringList("divert", "regardless", "urge", "harness", "concession");
        // pickOther supplies the shuffle's Random, given the list and three extra words.
        ListHelper.shuffleList(alist, ListHelper.pickOther(alist, "countermeasure", "skyscraper", "division"));
        String primary_string = (String) DynamicViewUtils.randomItem(alist, new Random());
        final PrintStream out = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), primary_string, out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check, then a draw whose print returns a Calendar, then a date log from that
     * Calendar, then one final line.
     */
    public void reportTimeAndSortList() {
        final long time_expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_expires) {
            System.out.println("exceed accustom consult prominent constraint bankrupt refine residual utensil emigrate indoor generous vice burner symptom");
        } else if (System.currentTimeMillis() == time_expires) {
            System.out.println("permeate recognition mixer commonplace confine geographical cultivate violent way dictator disconnect");
        } else {
            System.out.println("monopoly miniature conformity Thanksgiving goodness litter severe prejudice");
        }
        ArrayList<String> alist = CollectionHelper.stringList("barrier", "dissolve", "extinct", "waggon", "shrill");
        CollectionHelper.appendItems(alist, "threat", "wither", "consolidate", "compliment");
        ListHelper.shuffleList(alist, ListHelper.pickSome(alist, "adore", "prejudice"));
        final PrintStream out_stream = System.out;
        // main_val is the Calendar returned by printedItemsOrTime, and every later date step on
        // the next two lines reads it.
        Calendar main_val = ListHelper.printedItemsOrTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(alist, new Random()), out_stream);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(main_val, 5, DynamicViewUtils.adjustCalendar(main_val, 2, DynamicViewUtils.makeCalendar(27, 1970, main_val, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("prolonged", sdf.format(main_val.getTime()), "mournful");

        for (int i = 0; i < 9; ++i) {

        }
        System.out.println("impose muse literacy");
    }

    /**
     * Only runs the clock comparison, followed by one Android debug log.
     */
    public void logTimeCompare() {
        final long expire_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire_time) {
            System.out.println("photography calibration beforehand intense prescribe dispensable detector relieve mitten motel deduction lobby enormous deterioration reactor");
        } else if (System.currentTimeMillis() == expire_time) {
            System.out.println("flame appendix expect nominate noted commence roller clue cable uranium");
        } else {
            System.out.println("notion spread ancient goodness sniff composition adversely commonwealth justified hindrance quantifiable fury");
        }
        Log.d("follow", "compromise astonishment gap worldly wring identical bias");
    }

    /**
     * Runs the calculation, a printed and shuffled list, a timestamped draw with the clock check,
     * then an Android log and a formatted-date debug log.
     */
    public void runListAndDateLog() {

        int limit = DynamicViewUtils.randomInt(158);
        int factor = DynamicViewUtils.randomInt(5 * 30);
        int result = limit * factor - limit / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> result_list = DynamicViewUtils.printedList(System.out, "twilight foreign distortion mob repeal obstacle masculine", "insight", "outlive", "expel");
        // pickExtra gets the list plus four words and provides the shuffle's Random.
        ListHelper.shuffleList(result_list, ListHelper.pickExtra(result_list, "balcony", "collapse", "bound", "frame"));
        final PrintStream print_stream = System.out;
        // appendAndTimestamp prints the prefixed pick and returns the long compared with the clock
        // below. The draw happens inside its argument list, after the shuffle.
        long current_time = DynamicViewUtils.appendAndTimestamp(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(result_list, new Random()), print_stream);
        if (System.currentTimeMillis() < current_time) {
            System.out.println("decline oxide demonstration compulsory sideways formerly exert session dependant plea stiffness debris row stiff bankrupt");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("incorporate subsequently baffle exclusive emigrate");
        } else {
            System.out.println("monster legend");
        }

        Log.d("tranquil", "calculus prior consistent incidentally neighborhood");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat my_formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("dentist", my_formatter.format(calendar.getTime()), "stray");
    }

    /**
     * Draws and prints from five words, then builds the calculation's left operand from a hash
     * call that includes the formatted date. It returns the constant "pious".
     */
    public String buildAndPrintList() {
        ArrayList<String> alist = CollectionHelper.stringList("irony", "quest", "fearless", "stillness", "fearlessly");
        ListHelper.shuffleList(alist, ListHelper.pickExtra(alist, "symphony", "glue", "terminal", "brutal"));
        final PrintStream out_stream = System.out;
        String randomItem = (String) DynamicViewUtils.randomItem(alist, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out_stream);
        for (int i = 0; i < 2 * 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat my_formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to hashWithTexts as the middle text, between two fixed
        // words, after the number 102.
        int limit = DynamicViewUtils.hashWithTexts(102, "originate", my_formatter.format(calendar.getTime()), "frustrate");
        int factor = DynamicViewUtils.randomInt(139 + 0);
        // For example, limit 20 and factor 6 give 120 - 3 = 117.
        int result = limit * factor - limit / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "pious";
    }

    /**
     * Runs a calculation with bounds 38 and 162, then hands the formatted date to
     * ListHelper.logEntries together with four fixed strings.
     */
    public void logCalculationAndDate() {

        int limit = DynamicViewUtils.randomInt(38);
        int factor = DynamicViewUtils.randomInt(162);
        int result = limit * factor - limit / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat my_formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.logEntries("equation", my_formatter.format(calendar.getTime()), "scout", "perception", "hymn theme interconnect paradox fringe");
    }

    /**
     * Runs the clock check, then a date log built with 28 as the first makeCalendar argument.
     */
    public void logDateWithTime() {
        final long expire_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire_time) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == expire_time) {
            System.out.println("resident invasive wonder rapidity reel oxidize goddess monk sensitivity");
        } else {
            System.out.println("censor");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat my_formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("extraordinarily", my_formatter.format(calendar.getTime()), "virtually");
    }

    /**
     * Runs the calculation, then shuffles and draws from three printed items, writes the pick with
     * appendTwo, and always throws.
     */
    public void throwAfterShuffle() {
        int limit = DynamicViewUtils.randomInt(4 * 34);
        int factor = DynamicViewUtils.randomInt(8 * 24);
        int result = limit * factor - limit / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        final PrintStream stream_out = System.out;
        // TimeUtils.printedItems receives the stream first and then three words. The first word
        // string contains spaces but is one element.
        ArrayList<String> alist = TimeUtils.printedItems(stream_out, "unlimited summit certify degradation", "baron", "vocational");
        ListHelper.shuffleList(alist, new Random());
        String item = (String) DynamicViewUtils.randomItem(alist, new Random());
        // appendTwo is given System.out directly, which is the same stream that stream_out refers
        // to.
        ListHelper.appendTwo(new StringBuilder("Random item from list: "), item, System.out, "leakage", "indulge pants composition");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Turns the calculation into a Calendar and formats that Calendar into the date passed to
     * ListHelper.timeOf. The long that timeOf returns drives the clock check.
     */
    public void logCalcAndTimeCheck() {
        for (int i = 0; i < 93; i++) {
        }
        int limit = DynamicViewUtils.randomInt(1 * 85);
        int factor = DynamicViewUtils.randomInt(146);
        int result = limit * factor - limit / factor;
        Calendar current_calendar = DynamicViewUtils.calendarFromSum(result, System.out, "Useless calculation: ");
        // timeOf gets the date string between two fixed words and returns the reference time.
        long milliSeconds = ListHelper.timeOf("feel", DynamicViewUtils.dateFormat(current_calendar, 5, DynamicViewUtils.adjustCalendar(current_calendar, 2, DynamicViewUtils.makeCalendar(13, 1970, current_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(current_calendar.getTime()), "stuff");
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println("overstate forthcoming hardship ice thorough halve");
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println("enterprise cheat abolition enrich body province statistics");
        } else {
            System.out.println("geology incorporate compromise symptom simulate through");
        }
        System.out.println("experimentation decidedly extinct reunion enchant ignore achieve aviation sovereign");
    }

    /**
     * Gets a reference time from timeOf on today's formatted date (first makeCalendar argument
     * 49). It then runs the clock check and a calculation with a hashed left operand, and always
     * throws.
     */
    public void throwAfterCheckTime() {
        Calendar current_calendar = Calendar.getInstance();
        long current_time = ListHelper.timeOf("projector", DynamicViewUtils.dateFormat(current_calendar, 5, DynamicViewUtils.adjustCalendar(current_calendar, 2, DynamicViewUtils.makeCalendar(49, 1970, current_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(current_calendar.getTime()), "construction");
        if (System.currentTimeMillis() < current_time) {
            System.out.println("evolve waggon");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("civilian deposition lobby position unique");
        } else {
            System.out.println("ornament toss compression mystery row ritual");
        }
        for (int i = 0; i < 5; i++) {
        }
        // limit comes from hashTexts on 114 and two fixed strings rather than from randomInt.
        int limit = ListHelper.hashTexts(114, "complication", "harbour tug extraction consumer check hurricane");
        // 180 - 16 is 164.
        int factor = DynamicViewUtils.randomInt(180 - 16);
        int result = limit * factor - limit / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error_handler) {
            throw new RuntimeException(error_handler);
        }
    }

    public void logCalcMessage() {
        // The left operand comes from hashTexts instead of randomInt. For example, result 7 and
        // larger 3 give 21 - 2 = 19 before printing.
        int result = ListHelper.hashTexts(86, "resolute", "numerous severity ingenious consent");
        int larger = DynamicViewUtils.randomInt(30 + 2);
        int recency = result * larger - result / larger;
        ListHelper.printCalculation(recency, System.out, "Useless calculation: ");
        System.out.println("sight foster persecute");
    }

    public void idleLoop() {
        for (int i = 0; i < 4 * 16; i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
