/*
 * Builds small word lists, shuffles them, prints one randomly picked element, and around that does
 * integer arithmetic, turns calendar state into "yyyy-MM-dd" strings and compares clock readings.
 * The class has no fields, so no state is shared between methods; each builds its own lists,
 * Random instances and Calendar objects and can be called alone, in any order. Data moves through
 * the ListHelper, CollectionHelper, DynamicViewUtils and TimeUtils helpers, which create or
 * receive the lists, print to System.out and hand back numbers, times, Calendars or Dates. Some
 * methods end by throwing a RuntimeException that wraps a checked Exception; others return a Date
 * or a fixed string.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no state, so an instance exists only to reach the non-static methods; every value lives in
 * locals of a single call.
 */
public class RandomListDemo2 {
    /**
     * Entry point; args is never read. Steps run strictly in sequence: shuffle, pick and print,
     * compare the long returned by the print helper with a fresh clock read, then derive a date
     * string and feed it into an integer computation.
     */
    public static void main(String[] args) {
        ArrayList<String> strList = CollectionHelper.listOf("dignity", "Heaven", "rate", "abundance", "manifest");

        // The list is reordered in place by an unseeded Random, so the order differs from run to
        // run; the pick on the next statement uses a second, separate Random.
        ListHelper.shuffle(strList, new Random());

        // The cast to String is needed because the picked element is passed where a String is
        // expected; an element of another type would raise ClassCastException. The print helper's
        // long result is the value compared with the clock below.
        long currentTime = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);

        // The clock is read after the helper has returned, so which of the three messages appears
        // depends on how this later reading compares with the returned value: smaller, equal
        // within the same millisecond, or larger.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unified formulation unified astronomical estate tuberculosis substance alternatively hesitate mechanism snack untrustworthy bridge radial shipment");
        } else {
            // This is a new clock sample, not the one tested above, so a millisecond tick between
            // the two reads can move the outcome into the last branch.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("grove casualty infect applaud payroll optimistic reconcile equilibrium convincing consistent");
            } else {
                System.out.println("unbiased province motel distortion manipulate persistent worship dim scandal degeneration responsive ruling vulgar");
            }
        }

        for (int i = 0; i < 66; i++) {
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // same object is handed to every helper in the date chain.
        Calendar calendar4 = Calendar.getInstance();

        // date string built from randomized calendar fields
        String dateString4 = DynamicViewUtils.setDayFormatter(calendar4, 5, DynamicViewUtils.setMonthPickDay(calendar4, 2, DynamicViewUtils.setYearPickMonth(32, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        // dateString4 is built by nesting: setYearPickMonth runs first, its result goes into
        // setMonthPickDay, that result into setDayFormatter, and only then is calendar4.getTime()
        // evaluated as the argument to format, because Java evaluates the receiver before the
        // argument. Any change the helpers make to calendar4 therefore shows in the string passed
        // here.
        int n = DynamicViewUtils.computeValue(179, "mechanics", dateString4, "tensile");
        int steps = DynamicViewUtils.randomInt(157);

        // Integer division truncates: with n = 10 and steps = 3 the value is 30 - 3 = 27. A steps
        // of zero would make n / steps throw ArithmeticException.
        DynamicViewUtils.printCalculation(n * steps - (n / steps), System.out, "Useless calculation: ", "vital", "circulation deliberate ambassador");
        System.out.println("geology contradict champion generalize");
    }

    /**
     * The args array is never read. The date string is computed first because it becomes the
     * second list element, so one entry of the list depends on the calendar state while the others
     * are fixed words.
     */
    public static void printShuffledDateList(String[] args) {
        Calendar calendar5 = Calendar.getInstance();

        String uniqueCounterKey4 = DynamicViewUtils.setDayFormatter(calendar5, 5, DynamicViewUtils.setMonthPickDay(calendar5, 2, DynamicViewUtils.setYearPickMonth(31, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());

        ArrayList<String> strList = ListHelper.newList("spectacle", uniqueCounterKey4, "clamp", "entitle", "irreversible");

        // Arguments are evaluated before shuffle runs, so whatever addOneAndRandom does with
        // strList and "shrewd" happens before the reorder, and the Random it returns is the one
        // that drives the shuffle.
        ListHelper.shuffle(strList, ListHelper.addOneAndRandom("shrewd", strList));

        // The pick uses a fresh unseeded Random, independent of the one used for shuffling.
        long currentTime2 = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("melody evaporate collapse precision appoint calculation feasible immigrant derail outlaw basin magistrate");
        } else {
            if (System.currentTimeMillis() == currentTime2) {
                System.out.println("intent fracture carry denounce overwhelming taper multitude perpendicular respective meditate flame");
            } else {
                System.out.println("dealer interpret recreation precedent commonsense ignore cock coherent fluctuate malice clutch");
            }
        }

        System.out.println("embrace impartial bewilder pessimistic rank");
    }

    /**
     * Never returns normally: after printing a picked element and logging a date string it throws.
     * The Calendar used for the date is the one returned by the print helper rather than
     * Calendar.getInstance, so the pick must happen before the date chain can run.
     */
    public void throwAfterLoggingDate() {
        ArrayList<String> strList = ListHelper.listOf("fade", "remarkable thorough", "pasture", "alien", "peel");

        ListHelper.shuffle(strList, new Random());

        Calendar calendar3 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);

        String uniqueCounterKey3 = DynamicViewUtils.setDayFormatter(calendar3, 5, DynamicViewUtils.setMonthPickDay(calendar3, 2, DynamicViewUtils.setYearPickMonth(27, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());

        // The formatted date goes between two fixed strings; logDebug runs only after the whole
        // nested chain on the line above has produced its string.
        Helpers.logDebug("margin", uniqueCounterKey3, "corruption");

        String errorMessage2 = "Failed";

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets the method omit a throws clause; callers reach the "Failed" message through
        // getCause().
        try {
            throw new Exception(errorMessage2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares later reads against it. System.currentTimeMillis follows
     * the wall clock, so the first branch is taken only if system time is set backwards between
     * reads, the second when both reads fall in the same millisecond, the third otherwise.
     */
    public void printTimeComparison() {
        long  currentTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("recurrence battle subscript lipstick restrain overstate relay preindustrial calculation conform");
        } else {
            if (System.currentTimeMillis() == currentTime3) {
                System.out.println("counsel outdated");
            } else {
                System.out.println("accountant cognitive divine measure gangster bazaar overestimate govern net flatter greed outlaw overhear insulator");
            }
        }
    }

    /**
     * Logs a date string, computes a number, builds a list from that number, shuffles and prints
     * one element, then compares the printer's returned time with the clock and writes a debug log
     * entry.
     */
    public void logDateAndRandomItem() {
        Calendar calendar5 = Calendar.getInstance();

        String uniqueCounterKey4 = DynamicViewUtils.setDayFormatter(calendar5, 5, DynamicViewUtils.setMonthPickDay(calendar5, 2, DynamicViewUtils.setYearPickMonth(22, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());

        Helpers.logDebug("assert", uniqueCounterKey4, "likeness");

        // Unlike randomInt on the next line, this helper also receives System.out and a message
        // along with the bound 176.
        int n = ListHelper.printAndRandomInt(176, System.out, "polar deliver category outlive epidemic vessel tropic linear positively");
        int steps = DynamicViewUtils.randomInt(80);

        // The list is only known after the arithmetic, since printCalculationList receives the
        // computed value; for n = 5 and steps = 2 that value is 10 - 2 = 8.
        ArrayList<String> strList = ListHelper.printCalculationList(n * steps - (n / steps), System.out, "Useless calculation: ", "worship", "flux");
        // addOneAndRandom receives strList before shuffle starts, so its effect on the list
        // precedes the reorder.
        ListHelper.shuffle(strList, ListHelper.addOneAndRandom("publicity", strList));

        long currentTime = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fringe handout hit");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("adopt conversion permanent garage");
            } else {
                System.out.println("hurl");
            }
        }

        // Log.d writes a debug-level entry under the tag "applause" to the Android log; nothing is
        // returned.
        Log.d("applause", "tedious bias currently awkward overwhelm dreadful alignment misinterpret");
    }

    /**
     * Starts with the three-way clock comparison, then builds a list in stages: five words from
     * listOf, four more passed to addItems, and two more passed to the helper that supplies the
     * shuffle's Random.
     */
    public void printRandomDateItem() {
        long  currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinguish sneeze brightness");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("depression");
            } else {
                System.out.println("capital denote unfold curb notorious");
            }
        }

        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> strList = CollectionHelper.listOf("brightness", "fake", "access", "ridiculous", "strap");
        CollectionHelper.addItems(strList, "retirement", "fabricate", "ruin", "mall");
        ListHelper.shuffle(strList, ListHelper.addTwoAndRandom(strList, "threshold", "deliver"));

        // The Calendar for the date string comes back from the print helper, so the pick and print
        // must precede the date chain on the next line.
        Calendar calendar4 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);

        String dateString4 = DynamicViewUtils.setDayFormatter(calendar4, 5, DynamicViewUtils.setMonthPickDay(calendar4, 2, DynamicViewUtils.setYearPickMonth(24, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());

        String uniqueDateCounterSequenceSuffix2 = "regain";

        // The suffix is held in a local only to be passed as logDebug's third argument.
        Helpers.logDebug("luxurious", dateString4, uniqueDateCounterSequenceSuffix2);
    }

    /**
     * Always ends in a RuntimeException; before that it prints a picked element and compares clock
     * readings. The initial list is produced by a helper that also receives System.out and a
     * message.
     */
    public void throwAfterRandomPrint() {
        ArrayList<String> strList = DynamicViewUtils.printAndList(System.out, "overwhelm bridge enrich identification follower formidable permanent", "untie", "affirm", "purify");
        // The two extra words are given to addTwoAndRandom, which runs before shuffle because
        // arguments are evaluated first.
        ListHelper.shuffle(strList, ListHelper.addTwoAndRandom(strList, "utilization", "incentive"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);

        for (int i = 0; i < 66; i++) {
        }

        long  currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("shorten detain consequent diversity question convert groundless attachment crank reunion fantastic harbour germ thicken mint");
        } else {
            if (System.currentTimeMillis() == currentTime2) {
                System.out.println("memorandum vowel trench bridge salmon margin utilization baron");
            } else {
                System.out.println("extraordinarily wildlife influential quartz locomotive threshold freshen interference facilitate assume applaud approve");
            }
        }

        String errorMessage = "Failed";

        // Same wrap-and-rethrow as elsewhere: the RuntimeException carries the checked Exception
        // with message "Failed" as its cause.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two bounded random ints combine into one value; for n = 7 and steps = 4 it is 28 - 1 = 27.
     * That value, System.out and a label go to TimeUtils.printCalculationDate, whose Date is
     * returned unchanged.
     */
    public Date computeRandomDate() {
        int n = DynamicViewUtils.randomInt(58);
        int steps = DynamicViewUtils.randomInt(29);

        return TimeUtils.printCalculationDate(n * steps - (n / steps), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry first, then performs the three-way comparison between one clock
     * read and later reads.
     */
    public void logTimeCheck() {
        Log.d("applicable", "vowel lobbyist urgent dilute");

        long  currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematically evolution penalty aid knight late deficit assessment harp reactor");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("monstrous atmosphere craft");
            } else {
                System.out.println("furious segment donor horn clarity campaign skeleton check");
            }
        }
    }

    /**
     * The computed number goes to printCalculationCalendar, whose Calendar feeds the date chain;
     * the resulting string and four fixed strings go to TimeUtils.dateFromValues, and its Date is
     * returned as is.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 65; i++) {
        }

        int n = DynamicViewUtils.randomInt(143);
        int steps = DynamicViewUtils.randomInt(132);

        // For n = 9 and steps = 4 this is 36 - 2 = 34; zero steps would throw ArithmeticException
        // on the division.
        int randomNum = n * steps - (n / steps);

        Calendar calendar3 = DynamicViewUtils.printCalculationCalendar(randomNum, System.out, "Useless calculation: ");

        String dateString2 = DynamicViewUtils.setDayFormatter(calendar3, 5, DynamicViewUtils.setMonthPickDay(calendar3, 2, DynamicViewUtils.setYearPickMonth(47, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());

        return TimeUtils.dateFromValues("imitation", dateString2, "derail", "melody", "provoke herd disservice");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log; touches no other
     * state.
     */
    public void logGreeting() {
        System.out.println("hose adjustable overhang jug notify");

        Log.d("degeneration", "toss orchestra vowel");
    }

    /**
     * Chains three stages: print a picked element, compute a number whose Calendar yields a date
     * string, then log that string and compare the returned time with the clock.
     */
    public void printRandomItemWithTime() {
        ArrayList<String> strList = CollectionHelper.listOf("harsh", "remove", "extent", "plastic", "lobbyist");
        // Four words go to addFourAndRandom, which is evaluated before the shuffle begins.
        ListHelper.shuffle(strList, ListHelper.addFourAndRandom(strList, "parachute", "ornamental", "divert", "deem"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);

        int n = DynamicViewUtils.printAndRandomInt(37, System.out, "acutely impact drastically boom unintentionally regulation plague estate convince", "headquarters", "location slap leaflet irony adjustable dim waitress whereby evil");
        int steps = DynamicViewUtils.randomInt(23);

        // With n = 6 and steps = 5 the value is 30 - 1 = 29, which decides nothing here except
        // what printCalculationCalendar receives.
        int randomNum3 = n * steps - (n / steps);

        Calendar calendar2 = DynamicViewUtils.printCalculationCalendar(randomNum3, System.out, "Useless calculation: ");

        String dateString4 = DynamicViewUtils.setDayFormatter(calendar2, 5, DynamicViewUtils.setMonthPickDay(calendar2, 2, DynamicViewUtils.setYearPickMonth(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        // logAndGetTime returns the long compared below, so the comparison depends on that
        // helper's time value rather than a local clock read.
        long compareTime = ListHelper.logAndGetTime("spatial", dateString4, "harsh");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("coordinate consultancy");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("notion exert sofa");
            } else {
                System.out.println("inhale incalculable spot groundless respective southwards row rigorous refine");
            }
        }
    }

    /**
     * Prints a line, logs a date string, then builds a list from a computed number, passes more
     * words to addItems and addThreeAndRandom, shuffles, and prints one element.
     */
    public void printRandomListItems() {
        System.out.println("interconnect");

        Calendar calendar = Calendar.getInstance();

        String dateString1 = DynamicViewUtils.setDayFormatter(calendar, 5, DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("prosperity", dateString1, "can");

        for (int i = 0; i < 36; i++) {
        }

        int n = DynamicViewUtils.randomInt(170);
        int steps = DynamicViewUtils.randomInt(28);

        int randomNum = n * steps - (n / steps);

        // The list starts from the helper's result for randomNum; for n = 12 and steps = 5 that
        // number is 60 - 2 = 58.
        ArrayList<String> strList = ListHelper.printCalculationNewList(randomNum, System.out, "Useless calculation: ", "preserve", "badge overload conversion reserve overestimate gamble grin suicide collective stagger");
        CollectionHelper.addItems(strList, "simplicity", "fresh", "overtake", "schedule");
        ListHelper.shuffle(strList, ListHelper.addThreeAndRandom(strList, "hazard", "instantaneous", "overhear"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);
    }

    /**
     * Shuffles and prints a picked element, compares the returned time with the clock, then prints
     * a computed number and a fixed word.
     */
    public void printRandomItemStatus() {
        ArrayList<String> strList = CollectionHelper.listOf("confrontational", "abolish", "cavity", "thicken", "nightmare");
        ListHelper.shuffle(strList, new Random());

        long  currentTime = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complexity probe boom fake ecological systematic reap shift complication comparable erroneous govern distort");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("subject echo");
            } else {
                System.out.println("conqueror woodpecker specification inheritance pasture regardless conversion bamboo positively inversely");
            }
        }

        int n = DynamicViewUtils.randomInt(157);
        int steps = DynamicViewUtils.randomInt(56);

        // For n = 8 and steps = 3 the value is 24 - 2 = 22.
        int randomNum = n * steps - (n / steps);

        String descriptor = "Useless calculation: ";

        ListHelper.printCalculation(randomNum, System.out, descriptor);
        System.out.println("stern");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException; before that it compares clock readings, builds a
     * nine-word list plus two words passed to the Random helper, and prints one pick.
     */
    public void throwAfterShuffle() {
        long  currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jean");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intuitive dim");
            } else {
                System.out.println("mercury confrontational anxiety");
            }
        }

        ArrayList<String> strList = CollectionHelper.listOf("smash", "establish", "fuss", "relieve", "tightly");
        CollectionHelper.addItems(strList, "drastically", "consul", "exertion", "sift");

        // Shuffle the list
        ListHelper.shuffle(strList, ListHelper.addTwoAndRandom(strList, "peer", "confidential"));

        // Print a random item
        String randomItem = (String) DynamicViewUtils.randomElement(strList, new Random());

        String uniqueDateCounterKey = "privilege";
        String uniqueDateCounterSeqKey = "deprive balcony formulate specialize coverage magistrate disturbance eyewitness inexhaustible circus";

        // One call prints the picked item and also receives the two local strings, so printing and
        // logging happen together after the pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, uniqueDateCounterKey, uniqueDateCounterSeqKey);

        // Throw an exception
        String errorMessage1 = "Failed";

        try {
            // The RuntimeException wraps the checked Exception, so callers get "Failed" through
            // getCause() without a throws clause here.
            throw new Exception(errorMessage1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the arithmetic at the end, not from calendar5; the date string
     * only becomes the second list element.
     */
    public Date shuffleAndReturnDate() {
        String initialDateMessage2 = "consumer";

        Calendar calendar5 = Calendar.getInstance();

        String uniqueCounterKey4 = DynamicViewUtils.setDayFormatter(calendar5, 5, DynamicViewUtils.setMonthPickDay(calendar5, 2, DynamicViewUtils.setYearPickMonth(24, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        String uniqueCounterSeqKey4 = "bridge";

        // The list starts with two locals, the date string and two fixed words, so its contents
        // depend on the calendar state.
        ArrayList<String> strList = ListHelper.newList(initialDateMessage2, uniqueCounterKey4, uniqueCounterSeqKey4, "faultless", "literary");

        CollectionHelper.addItems(strList, "stroll", "barley", "furious", "battle");

        ListHelper.shuffle(strList, ListHelper.addOneAndRandom("occupation", strList));

        // Print a random item from the shuffled list
        long currentTime = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldly steal charge inadequate excessively positively satisfaction collaborate pose program lever mysteriously");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("troop subscript theory handy astonishment harmonious deposit manuscript deflection helicopter");
            } else {
                System.out.println("whereas decode property induce exile");
            }
        }

        for (int i = 0; i < 97; i++) {
        }

        int n = DynamicViewUtils.randomInt(102);
        int steps = DynamicViewUtils.randomInt(66);

        // For n = 11 and steps = 6 the value is 66 - 1 = 65; that number, System.out and a label
        // produce the Date that is returned.
        int randomNum6 = n * steps - (n / steps);

        return TimeUtils.printCalculationDate(randomNum6, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, compares a time from TimeUtils with the clock, then shuffles a four-word
     * list and prints one pick.
     */
    public void printRandomItemsFromDate() {
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar4 = Calendar.getInstance();

        String uniqueCounterKey4 = DynamicViewUtils.setDayFormatter(calendar4, 5, DynamicViewUtils.setMonthPickDay(calendar4, 2, DynamicViewUtils.setYearPickMonth(34, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        String uniqueCounterSeqKey4 = "commerce";

        Helpers.logDebug("cradle", uniqueCounterKey4, uniqueCounterSeqKey4);

        // The time to compare comes from TimeUtils.printAndGetTime, which receives System.out and
        // three strings, not from printing a list item.
        long currentTime = TimeUtils.printAndGetTime(System.out, "transaction cautious", "offense", "contradict");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equator trader dove vivid duplication objective biography frightful diversity parachute clutch penalty miser wink Venus");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("grunt municipal residual");
            } else {
                System.out.println("wither");
            }
        }

        ArrayList<String> strList = ListHelper.listOfFour("constraint", "maiden", "principally", "guarantee");

        // Shuffled with one unseeded Random; the pick below uses a second one.
        ListHelper.shuffle(strList, new Random());

        // 打印随机项
        String randomItem = (String) DynamicViewUtils.randomElement(strList, new Random());
        String descriptor3 = "Random item from list: ";

        CollectionHelper.printItem(new StringBuilder(descriptor3), randomItem, System.out);
    }

    /**
     * The whole date chain is evaluated inline as logDebug's second argument, so every helper in
     * it runs before logDebug is entered.
     */
    public void logDateMessage() {
        Calendar calendar4 = Calendar.getInstance();

        Helpers.logDebug("peril", DynamicViewUtils.setDayFormatter(calendar4, 5, DynamicViewUtils.setMonthPickDay(calendar4, 2, DynamicViewUtils.setYearPickMonth(16, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "deficiency");

        System.out.println("derivation practicable sexism comedy incorporate");
    }

    /**
     * Always returns the literal "trigger"; the output and logging before it do not affect the
     * return value.
     */
    public String logTimeAndReturnTrigger() {
        int n2 = DynamicViewUtils.randomInt(82);
        int steps2 = DynamicViewUtils.randomInt(18);

        // The computed value, for n = 10 and steps = 3 equal to 30 - 3 = 27, chooses the Calendar
        // that the date chain then uses.
        Calendar calendar = DynamicViewUtils.printCalculationCalendar(n2 * steps2 - (n2 / steps2), System.out, "Useless calculation: ");

        String dateString = DynamicViewUtils.setDayFormatter(calendar, 5, DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long currentTime2 = ListHelper.logAndGetTime("magnify", dateString, "bait");

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("thicken imperative dessert specialist grateful eject commonplace rip rare dolphin essential pipe script mount mosque");
        } else {
            if (System.currentTimeMillis() == currentTime2) {
                System.out.println("theatre reproduction refine mature hazardous drought bacterium ambiguous");
            } else {
                System.out.println("momentum affiliation association capital institution salute barren forthcoming overwhelm bushel authorization decline");
            }
        }

        for (int i = 0; i < 86; i++) {
        }

        Log.d("preserve", "available correlation advantageous cigar numerous blast");

        System.out.println("representative exploit fatigue uranium refrain");

        return "trigger";
    }

    /**
     * Always returns the literal "correlation"; before that it builds a list, passes four words to
     * addItems and one to addOneAndRandom, shuffles, and prints one pick.
     */
    public String shuffleAndReturnCorrelation() {
        ArrayList<String> strList = ListHelper.listOf("misfortune", "conceive overload amusement representation numerous rattle quantity tedious tower disarm", "vector", "fabricate", "curly");

        CollectionHelper.addItems(strList, "softness", "remove", "peer", "specialist");

        ListHelper.shuffle(strList, ListHelper.addOneAndRandom("watchful", strList));

        // 打印随机项
        String descriptor = "Random item from list: ";
        String randomItem2 = (String) DynamicViewUtils.randomElement(strList, new Random());

        CollectionHelper.printItem(new StringBuilder(descriptor), randomItem2, System.out);

        System.out.println("proposition imbalance relay premium manipulate");

        for (int i = 0; i < 34; i++) {
        }

        return "correlation";
    }

    /**
     * The date string feeds computeValue, whose int becomes n; randomNum then goes to
     * printCalculationTime, whose long is compared with the clock.
     */
    public void checkTimeAndReturn() {
        Calendar calendar3 = Calendar.getInstance();

        String dateString = DynamicViewUtils.setDayFormatter(calendar3, 5, DynamicViewUtils.setMonthPickDay(calendar3, 2, DynamicViewUtils.setYearPickMonth(49, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());

        int n = DynamicViewUtils.computeValue(172, "perfection", dateString, "mosque");
        int steps = DynamicViewUtils.randomInt(195);

        // For n = 14 and steps = 4 this gives 56 - 3 = 53.
        int randomNum = n * steps - (n / steps);

        long currentTime = ListHelper.printCalculationTime(randomNum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hamper constituent grasp accord warfare compartment render denote shrill skip snob pal evaluation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("correlate number divert literal composer uproar resident scandal generate");
            } else {
                System.out.println("descendant context microscopic retirement malice deduction lunar mess");
            }
        }
    }

    /**
     * Always ends in a RuntimeException after the clock comparison and a call to logValues with
     * the date string among four fixed strings.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 26; i++) {
        }

        long  currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heighten adore potentially dignity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("profitable firmness pragmatic satisfaction parade thereof split outperform destination");
            } else {
                System.out.println("rebellion retailer consistent unemployment qualitative convince retailer gnaw transcend");
            }
        }

        Calendar calendar3 = Calendar.getInstance();

        String uniqueDateCounterSeqKey3 = "correspondence";

        String dateString3 = DynamicViewUtils.setDayFormatter(calendar3, 5, DynamicViewUtils.setMonthPickDay(calendar3, 2, DynamicViewUtils.setYearPickMonth(33, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        String uniqueDateCounterKey3 = "accountant";
        String uniqueDateCounterSequenceSuffix2 = "reckless";

        ListHelper.logValues(uniqueDateCounterSeqKey3, dateString3, uniqueDateCounterKey3, uniqueDateCounterSequenceSuffix2, "incidence initial cooperative worldwide virtually exclamation");

        String errorMessage1 = "Failed";

        try {
            // Wrapping keeps the method free of a throws clause; the cause carries the message
            // "Failed".
            throw new Exception(errorMessage1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, then prints a value computed from a helper's int and a bounded
     * random int.
     */
    public void printUselessCalculation() {
        long  currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practicable analogy settlement minimal rhythm arch whereas");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("report hostage rinse dorm distribution rear commitment sheriff dynamo gigantic purchase edit idealism perfect");
            } else {
                System.out.println("merit framework overlap cooperative overlook excuse transverse cater Automatically version stereo refreshing furnish qualification alternatively");
            }
        }

        int n = ListHelper.randomIntFor(200, "slavery", "scarcity");
        int steps2 = DynamicViewUtils.randomInt(170);

        // With n = 20 and steps2 = 7 the value is 140 - 2 = 138.
        int randomNum2 = n * steps2 - (n / steps2);

        String descriptor4 = "Useless calculation: ";

        ListHelper.printCalculation(randomNum2, System.out, descriptor4);
    }

    /**
     * Builds a date string from the current Calendar and passes it as the second of five strings
     * to logValues.
     */
    public void logFormattedDate() {
        Calendar calendar3 = Calendar.getInstance();

        String dateString2 = DynamicViewUtils.setDayFormatter(calendar3, 5, DynamicViewUtils.setMonthPickDay(calendar3, 2, DynamicViewUtils.setYearPickMonth(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());

        ListHelper.logValues("descendant", dateString2, "simultaneously", "snobbish", "incompetent analogy launch steal forge Venus uncertain");
    }

    /**
     * The list comes from printCalculationList, then two addItems calls receive eight more words
     * and addOneAndRandom one more before the shuffle; the Calendar from the print helper drives
     * the date string that is logged.
     */
    public void printShuffledCalendarItem() {
        for (int i = 0; i < 65; i++) {
        }

        int n = ListHelper.randomIntFor(188, "resist", "esteem");
        int steps = DynamicViewUtils.randomInt(139);

        int randomNum = n * steps - (n / steps);

        ArrayList<String> strList = ListHelper.printCalculationList(randomNum, System.out, "Useless calculation: ", "barley", "frontier");

        CollectionHelper.addItems(strList, "thermal", "circus", "interconnect", "ventilate");
        CollectionHelper.addItems(strList, "vulnerable", "bull", "positively", "geographical");

        ListHelper.shuffle(strList, ListHelper.addOneAndRandom("divert", strList));

        String randomItem = (String) DynamicViewUtils.randomElement(strList, new Random());

        // The date chain uses the Calendar returned here, so it can only run after the pick has
        // been printed.
        Calendar symbolicRandomReturnDate = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String uniqueDateCounterKeyInfo = "ferrous";
        String dateString6 = DynamicViewUtils.setDayFormatter(symbolicRandomReturnDate, 5, DynamicViewUtils.setMonthPickDay(symbolicRandomReturnDate, 2, DynamicViewUtils.setYearPickMonth(17, 1970, symbolicRandomReturnDate, 1, 12), 28, 1), "yyyy-MM-dd").format(symbolicRandomReturnDate.getTime());
        String uniqueDateCounterSeqKeyHash = "sympathetic";

        Helpers.logDebug(uniqueDateCounterKeyInfo, dateString6, uniqueDateCounterSeqKeyHash);
    }

    /**
     * Returns the Date produced by the print helper for the picked element, so the result is tied
     * to the same call that prints it.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> strList = CollectionHelper.listOf("milestone", "specific", "excel", "possession", "cuckoo");
        ListHelper.shuffle(strList, ListHelper.addTwoAndRandom(strList, "proficiency", "poetry"));

        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);
    }

    /**
     * Clock comparison, a printed line and a debug log entry come first; the list pick is the last
     * step.
     */
    public void logRandomItemAndMessages() {
        long  currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggravate constitute paragraph propagate integral ferrous indignation exert deficiency pirate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("smuggle telex coin subsidy delegate");
            } else {
                System.out.println("acutely productive subsequent console");
            }
        }

        System.out.println("whale observation marine prick orbit vicinity periodical");

        Log.d("craft", "aspect gratitude tropical");

        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> strList = CollectionHelper.listOf("elbow", "furious", "pessimistic", "wildlife", "exploration");

        ListHelper.shuffle(strList, ListHelper.addOneAndRandom("clatter", strList));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList, new Random()), System.out);
    }

    /**
     * Prints a computed value, then makes the date string the second of five list entries; four
     * more words go to addFourAndRandom before the shuffle.
     */
    public void printCalculationAndRandomItem() {
        String descriptor5 = "Useless calculation: ";

        int n = ListHelper.printAndRandomInt(115, System.out, "defensive geographical solution smuggle hinge");
        int steps = DynamicViewUtils.randomInt(99);

        ListHelper.printCalculation(n * steps - (n / steps), System.out, descriptor5);

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar2 = Calendar.getInstance();

        String uniqueDateCounterKeyInfo5 = "hurrah";

        String dateString5 = DynamicViewUtils.setDayFormatter(calendar2, 5, DynamicViewUtils.setMonthPickDay(calendar2, 2, DynamicViewUtils.setYearPickMonth(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        String uniqueDateCounterKey5 = "motivation";

        ArrayList<String> strList2 = ListHelper.newList(uniqueDateCounterKeyInfo5, dateString5, uniqueDateCounterKey5, "orchard", "aggravate");

        ListHelper.shuffle(strList2, ListHelper.addFourAndRandom(strList2, "grave", "torpedo", "ignore", "perception"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(strList2, new Random()), System.out);
    }

    /**
     * For n = 15 and steps = 4 the value is 60 - 3 = 57; printCalculationDate receives it with
     * System.out and three strings, and its Date is returned unchanged.
     */
    public Date computeCalculatedDate() {
        int n = DynamicViewUtils.randomInt(89);
        int steps = DynamicViewUtils.randomInt(191);

        int randomNum = n * steps - (n / steps);

        return ListHelper.printCalculationDate(randomNum, System.out, "Useless calculation: ", "transform", "bribe devour romantic sneeze derail relieved evolution authorization");
    }

    public void emptyLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
