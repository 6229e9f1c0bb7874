/*
 * Builds small word lists, shuffles them, picks one entry at random and writes it to standard
 * output. Other steps compute intermediate integers as value * divisor - value / divisor, format a
 * Calendar through a chain of helper calls, and compare the current time with timestamps that
 * helpers return. The methods share no state: each creates its own lists, Random objects and
 * Calendar, so they can be called in any order and any number of times. Output goes to System.out,
 * to android.util.Log and to helper logging methods. throwFailedException and
 * printTimedListAndThrow never return normally.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import random.ListHelper;
import random.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its own locals and the static helpers, and calls
 * never affect one another through this class.
 */
public class RandomListDemo12 {
    public static void printShuffledListItem(String[] args) {
        ArrayList<String> strings = CollectionHelper.newArrayList("molecular", "slit", "alternative", "bump", "ramble");
        // newRandomFor builds the Random from the list and three extra words. The return value of
        // shuffleList is ignored, so it can act only through the list object it was given.
        ListHelper.shuffleList(strings, ListHelper.newRandomFor(strings, "discriminate", "commerce", "substantial"));
        PrintStream printStream = System.out;
        // pickRandom draws the printed item with a separate unseeded Random, not the one used for
        // the shuffle. The (String) cast requires the drawn entry to be a String, or
        // ClassCastException is thrown here.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("jog");
    }

    public static void logCalculatedCalendarDate(String[] args) {
        int value = DynamicViewUtils.scaleInt(122);
        int divisor = DynamicViewUtils.scaleInt(199);
        // This is integer arithmetic. With value 6 and divisor 4 the argument is 6 * 4 - 6 / 4 =
        // 24 - 1 = 23, because / truncates toward zero. A divisor of 0 throws ArithmeticException,
        // and a product beyond int range wraps around silently.
        Calendar calendar = DynamicViewUtils.calendarFromCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The innermost calls run first: offsetCalendar, then shiftCalendar, then dateFormatter,
        // all on this same calendar object. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after those three calls and sees any change they made to
        // the calendar.
        Helpers.logDebug("guarantee", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("courageous", "unique");
        System.out.println("intrinsic");
    }

    public static void compareTimeWithListItem(String[] args) {
        int value = ListHelper.computeWithLog(18, System.out, "propagation sway possibility identical relevant thoughtless");
        int divisor = DynamicViewUtils.scaleInt(29);
        // The helper receives the combined number, a label and two words. addItems is then given
        // four more words before the list is shuffled and sampled.
        ArrayList<String> createListWithValue = ListHelper.createListWithValue(value * divisor - value / divisor, System.out, "Useless calculation: ", "reap", "pierce");
        CollectionHelper.addItems(createListWithValue, "overexcited", "rhythm", "unemployment", "ginger");
        ListHelper.shuffleList(createListWithValue, ListHelper.newRandomWith(createListWithValue, "inaction", "neglect", "ambassador", "bother"));
        PrintStream printStream = System.out;
        long appendAndGetTime = DynamicViewUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(createListWithValue, new Random()), printStream);
        // This is a three-way comparison of the clock with the returned timestamp. Each condition
        // calls System.currentTimeMillis() again, so the equality test reads a later time than the
        // first test. A timestamp equal to the first reading can still fall through to the last
        // branch if a millisecond passes between the reads.
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("quote minor pasture disposal quantify toss");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("scandal knight facilitate receiver");
        } else {
            System.out.println("auxiliary check end oyster assessment");
        }
        System.out.println("facilitate flake subordinate apathy");
    }

    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        int value = ListHelper.computeWithLog(29, System.out, "handle");
        int divisor = DynamicViewUtils.scaleInt(55);
        // The combined number and two extra words are only passed on. Nothing is read back from
        // printCalculation.
        DynamicViewUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ", "contribution", "magnify vocabulary");
        System.out.println("locust conformity ambitious heater");
    }

    public void logCalculationOutput() {
        Log.d("harbour", "gleam linger");
        int value = ListHelper.computeWithLog(192, System.out, "rigor receipt location deal accustom feasibility moderately superiority magnet");
        int divisor = DynamicViewUtils.scaleInt(35);
        // This follows the same product-minus-quotient pattern as the static methods. The result
        // of logCalculation is not read, so the method's effects are only the output the helpers
        // produce.
        ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printDateFromListItem() {
        ArrayList<String> createListFromWords = ListHelper.createListFromWords("distort", "gathering");
        // The Random is unseeded, so the shuffle order differs from run to run.
        ListHelper.shuffleList(createListFromWords, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(createListFromWords, new Random()), printStream);
        // Here the calendar comes from appendCalendar instead of Calendar.getInstance(). The
        // logged date therefore depends on the object that helper returns, which the whole chain
        // then reads and may change.
        ListHelper.logDateWithTags("odds", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "rhythm", "flush chill qualitative enrich destiny");
    }

    public void throwFailedException() {
        Calendar calendar = Calendar.getInstance();
        // The date text of a fresh Calendar is an argument to computeWithLabel. The date chain
        // therefore runs before value is known and can affect value only through that helper.
        int value = DynamicViewUtils.computeWithLabel(75, "kilowatt", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        int divisor = DynamicViewUtils.scaleInt(198);
        ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("youngster", "desolate successor subconscious mixer interaction pedestrian multitude assessment peril favor");
        System.out.println("bribe elliptical support subordinate concern interfere");
        // The checked Exception is thrown, caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateValue() {
        int value = ListHelper.computeWithLog(161, System.out, "tuberculosis tragedy prospective misfortune therein migration destructive skeleton basin inhale");
        int divisor = DynamicViewUtils.scaleInt(78);
        // The caller receives the Date that computeDate builds from the combined number; no
        // separate snapshot of the current time is taken.
        return TimeUtils.computeDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList<String> newArrayList = CollectionHelper.newArrayList("banquet", "deprive", "induce", "pineapple", "abstract");
        ListHelper.shuffleList(newArrayList, new Random());
        PrintStream printStream = System.out;
        // The list lives only inside this method and is dropped on return, so the shuffle matters
        // only through the item pickRandom takes from it.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(newArrayList, new Random()), printStream);
    }

    public Date returnDateFromListItem() {
        ArrayList<String> newArrayList = CollectionHelper.newArrayList("hazardous", "sensible", "endanger", "refrain", "consequence");
        // newRandomAfter receives a word and the already filled list. The shuffle and the pick
        // then use two different Random objects.
        ListHelper.shuffleList(newArrayList, ListHelper.newRandomAfter("coastal", newArrayList));
        PrintStream printStream = System.out;
        // appendDate receives the prefix, the picked word and System.out, and its Date is returned
        // unchanged.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(newArrayList, new Random()), printStream);
    }

    public void printFixedMessage() {
        System.out.println("suitcase ass enlighten blush grocery");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void compareCurrentTimeWithDate() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("Jupiter", "explicit erupt forward privileged athletics monetary");
        Calendar calendar = Calendar.getInstance();
        // timeAfterDate gets the date text formatted from a fresh Calendar. The long it returns is
        // compared with the current time below.
        long timeAfterDate = ListHelper.timeAfterDate("innovation", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture");
        // The clock is read anew for each test, so which message prints depends on the reading at
        // each comparison, not on one fixed instant.
        if (System.currentTimeMillis() < timeAfterDate) {
            System.out.println("outcome partition nought affirm jug prey elegant paradox successively");
        } else if (System.currentTimeMillis() == timeAfterDate) {
            System.out.println("indifferent persecute reproduce deliberately merge pacific judicial vice");
        } else {
            System.out.println("stationery decorative commend");
        }
        int value = ListHelper.computeWithLog(170, System.out, "guitar implore shoulder ideologically");
        int divisor = DynamicViewUtils.scaleInt(144);
        ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void compareStartTimeAndPrintItem() {
        Log.d("incense", "pension affirm");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is a wall-clock reading taken just above. The first branch runs only
        // if the clock is set backward between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade manuscript assault");
        } else {
            System.out.println("exile porcelain calculation");
        }
        ArrayList<String> newListOf = ListHelper.newListOf("intervention", "clause", "shortcut", "compact");
        ListHelper.shuffleList(newListOf, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by appendCalendar becomes the object the date chain below works on
        // and formats.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(newListOf, new Random()), printStream);
        Helpers.logDebug("whoever", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        for (int i = 0; i < 31; i++) {
        }
    }

    public Date returnDateFromListItemAfterLoop() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> newArrayList = CollectionHelper.newArrayList("jean", "notify", "material", "server", "overall");
        ListHelper.shuffleList(newArrayList, new Random());
        PrintStream printStream = System.out;
        // Same flow as returnDateFromListItem, except the shuffle uses an unseeded Random instead
        // of one built from the list.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(newArrayList, new Random()), printStream);
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // Same steps as the start of compareCurrentTimeWithDate, without the trailing calculation:
        // format the date, get a timestamp, then branch on the clock.
        long timeAfterDate = ListHelper.timeAfterDate("masculine", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        if (System.currentTimeMillis() < timeAfterDate) {
            System.out.println("quantitative confess organic streamline qualify infant accidentally");
        } else if (System.currentTimeMillis() == timeAfterDate) {
            System.out.println("unexpected endanger banker baron propeller jean penalty ideology charm laundry category");
        } else {
            System.out.println("veto");
        }
    }

    public void printCalculatedListItem() {
        ArrayList<String> newWordList = ListHelper.newWordList("notify", "numerous", "postdoctoral", "memorize", "underscore");
        CollectionHelper.addItems(newWordList, "dismiss", "neighborhood", "track", "irony");
        // The four words passed to addItems are in the list before newRandomAfter and the shuffle
        // see it.
        ListHelper.shuffleList(newWordList, ListHelper.newRandomAfter("trade", newWordList));
        PrintStream printStream = System.out;
        // The int returned by appendAndCompute becomes value, so the logged number depends on this
        // helper and on the word it was given.
        int value = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(newWordList, new Random()), printStream, 28);
        int divisor = DynamicViewUtils.scaleInt(57);
        ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("incredible shorthand insignificant promote");
    }

    public void printSortedListItem() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> newArrayList = CollectionHelper.newArrayList("capital", "mistress", "endure", "collapse", "toxic");
        CollectionHelper.addItems(newArrayList, "bruise", "illustrate", "underscore", "evaluate");
        ListHelper.shuffleList(newArrayList, ListHelper.newRandomAfter("consul", newArrayList));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(newArrayList, new Random()), printStream);
    }

    public Date returnCurrentDate() {
        // computeWithTag supplies value from 39 and two text arguments. The combined number is
        // only logged and has no effect on the returned Date.
        int value = ListHelper.computeWithTag(39, "essential", "slavery deposition strain leakage cling induce");
        int divisor = DynamicViewUtils.scaleInt(167);
        ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The Date is created after the logging, so it reflects the moment the method finishes,
        // not when it started.
        return new Date();
    }

    public void computeCurrentTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same single-snapshot comparison as compareStartTimeAndPrintItem. The first branch needs
        // the clock to move backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute passport damn needy wrench ascend telex particle pitch herd fearless proposition primitive apartment crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham outlaw monopolize furious coincide agonize squash");
        } else {
            System.out.println("filth clip multitude constitute provoke amplitude");
        }
        Log.d("desert", "tulip detain diminish");
    }

    public void logDateAndPrintListItem() {
        Log.d("marginal", "esteem convert significant esteem classify message");
        Calendar calendar = Calendar.getInstance();
        // The first argument of offsetCalendar, 43 here, is the only value that changes between
        // methods. Every other argument of this chain is the same wherever it appears.
        Helpers.logDebug("rigor", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        // createList takes the output stream first and then four strings. Its list is shuffled and
        // sampled like the lists built by the other helpers.
        ArrayList<String> createList = DynamicViewUtils.createList(System.out, "competitor kidnap collaborate indoor relieve responsibility deserve mustard basin negligible", "circus", "predecessor", "depression");
        ListHelper.shuffleList(createList, ListHelper.newRandomFor(createList, "assimilate", "subscribe", "roller"));
        PrintStream printStream = System.out;
        // appendAndGetTime gets the prefix, the picked item and the stream, and its long drives
        // the three-way clock comparison below.
        long appendAndGetTime = DynamicViewUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("snail grateful toxic chronic unstable preach clamp wholesome registration");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("awesome flush nought successively snail");
        } else {
            System.out.println("position recall establish luminous");
        }
    }

    public void logDateAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("extravagant", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
        System.out.println("degeneration earnings stationery undocumented summit");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void compareTimeAndLogDate() {
        ArrayList<String> newArrayList = CollectionHelper.newArrayList("persistent", "pilgrim", "overcharge", "orientation", "uproar");
        CollectionHelper.addItems(newArrayList, "nice", "infect", "interior", "lever");
        // newRandomAfter sees the list after both the initial five words and the four added ones
        // are in place.
        ListHelper.shuffleList(newArrayList, ListHelper.newRandomAfter("identical", newArrayList));
        PrintStream printStream = System.out;
        long appendAndGetTime = DynamicViewUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(newArrayList, new Random()), printStream);
        // As in the other comparisons, each condition reads the clock again, so the last branch
        // can run even when the timestamp matched the first reading.
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("simulate applicable primitive trade-off consistent property fly shortcut");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("fore authorization physically brace projector smash restructure wedge vine ordinarily generosity flock casualty");
        } else {
            System.out.println("shrank revolutionize slap vegetarian personnel keen extreme boast latitude solid excuse overcharge physically");
        }
        Log.d("elevate", "legislator strap soy roller snobbish custom impress specialize tape");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken only after the time comparison and logging, so the formatted
        // date reflects that later moment.
        Helpers.logDebug("pacific", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printCalculationWithLabel() {
        int value = ListHelper.computeWithTag(95, "fabricate", "nightmare rapture jury baffle notify threat evaluate");
        int divisor = DynamicViewUtils.scaleInt(47);
        // Only the combined number from computeWithTag(95, ...) and the scaled 47 is passed on;
        // nothing else happens in this method.
        ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printListAndLogDate() {
        int value = DynamicViewUtils.scaleInt(194);
        int divisor = DynamicViewUtils.scaleInt(48);
        ArrayList<String> createListWithValue = ListHelper.createListWithValue(value * divisor - value / divisor, System.out, "Useless calculation: ", "follower", "cite");
        CollectionHelper.addItems(createListWithValue, "profound", "applaud", "spiral", "vaccinate");
        // Two addItems calls add eight words in total before the shuffle, so the pick is made from
        // the helper's entries plus those eight.
        CollectionHelper.addItems(createListWithValue, "contend", "hack", "symmetry", "bureaucracy");
        ListHelper.shuffleList(createListWithValue, ListHelper.newRandomAfter("accuse", createListWithValue));
        PrintStream printStream = System.out;
        // appendWithTags gets the prefix, the picked item, the stream and two tag words; its
        // result is not kept.
        ListHelper.appendWithTags(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(createListWithValue, new Random()), printStream, "boiler", "personality");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("admiration hound alphabetical deliberately invoice eternal formulation mitten ambition valve");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("formidable", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("conquer", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        System.out.println("severity web viewpoint avail formidable");
        long currentTimeMillis = System.currentTimeMillis();
        // Same single-snapshot comparison as compareStartTimeAndPrintItem, made after the date has
        // been logged.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate deficiency campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author hijack lobbyist distinction prevalent adaptation malicious makeup tackle outweigh fly subscription");
        } else {
            System.out.println("fake");
        }
        Log.d("oppose", "acutely vehicle fascinate mysteriously thigh overtake doubtless");
    }

    public void compareTimeAndPrintListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The snapshot is taken just above, so only a backward clock change reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude repeal grand worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction abstract dignity appeal");
        } else {
            System.out.println("magnify previous appropriate mall accountant lawsuit detached vocation stereo main");
        }
        ArrayList<String> newListOf = ListHelper.newListOf("longing", "shady", "shortage", "interpret");
        ListHelper.shuffleList(newListOf, new Random());
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(newListOf, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
    }

    public void compareCalculationWithTime() {
        Calendar calendar = Calendar.getInstance();
        // computeWithLabel receives 133 and the formatted date. The combined number built from its
        // result and the scaled 11 goes to computeTime, whose long is compared with the clock
        // below.
        int value = DynamicViewUtils.computeWithLabel(133, "primitive", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        int divisor = DynamicViewUtils.scaleInt(11);
        long computeTime = ListHelper.computeTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("agreeable start pursuit client flexible proficient");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("capacity cutter desperate");
        } else {
            System.out.println("excursion frightful stress kidney displacement stimulus fuss");
        }
    }

    public void printListAndLogDateWithCalc() {
        int value = ListHelper.computeWithTag(199, "prevention", "inasmuch urban render");
        int divisor = DynamicViewUtils.scaleInt(142);
        // The combined number from computeWithTag(199, ...) and the scaled 142 seeds the list
        // helper along with two words. Four more words are then added before shuffling.
        ArrayList<String> createListWithValue = ListHelper.createListWithValue(value * divisor - value / divisor, System.out, "Useless calculation: ", "maintenance", "shortage");
        CollectionHelper.addItems(createListWithValue, "forecast", "solo", "nucleus", "amateur");
        ListHelper.shuffleList(createListWithValue, ListHelper.newRandomAfter("contribution", createListWithValue));
        PrintStream printStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(createListWithValue, new Random()), printStream);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("hostile extinguish inorganic mechanism refreshing");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("disarm", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
    }

    public void logDateAndCompareCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cosmic", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        int value = ListHelper.computeWithLog(193, System.out, "extract stroll rape stability shadowy boost prolonged squeeze");
        int divisor = DynamicViewUtils.scaleInt(130);
        // computeTime turns the combined number into the long that the branches below compare with
        // fresh clock reads.
        long computeTime = ListHelper.computeTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("consumer clip volunteer superficial Buddhism economically tug tuna Heaven dynamics exclusive theatre govern");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("chronically motel tuberculosis entrepreneurship contaminate bitter wishful restructure incidence contrary exceed target prophet uninformed");
        } else {
            System.out.println("convert aggravate intake exclusive radial house what herd seam breed ice multitude opponent fatal spectrum");
        }
        Log.d("ohm", "piston coordinate hip stuff hostile minority");
    }

    public void printTimedListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // createListFromDate gets a word, the date text of a fresh Calendar and three more words,
        // so the formatted date feeds the list before eight more words are added and the list is
        // shuffled.
        ArrayList<String> createListFromDate = ListHelper.createListFromDate("trigger", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.offsetCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable", "defy", "moist");
        CollectionHelper.addItems(createListFromDate, "mature", "latent", "profound", "assert");
        CollectionHelper.addItems(createListFromDate, "dropout", "guarantee", "endow", "violation");
        ListHelper.shuffleList(createListFromDate, ListHelper.newRandomAfter("undertaking", createListFromDate));
        PrintStream printStream = System.out;
        long appendLongWithTags = ListHelper.appendLongWithTags(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(createListFromDate, new Random()), printStream, "recurrence", "accelerate transcend paradox watt");
        // The nesting is a reordered form of the three-way comparison used elsewhere. The outer
        // test separates a reached timestamp from one not yet reached, and the inner test, with a
        // fresh clock read, picks out the equal case.
        if (System.currentTimeMillis() >= appendLongWithTags) {
            if (System.currentTimeMillis() == appendLongWithTags) {
                System.out.println("ornament bleach unemployment reciprocal superstition initially drastic debris carry periodic immerse overestimate pacific arc");
            } else {
                System.out.println("distortion neutron certainty correlate equilibrium sniff tightly appoint");
            }
        } else {
            System.out.println("impact obligation conflict battle baron tempting radical bridge retailer duplicate");
        }
        int value = DynamicViewUtils.scaleInt(196);
        int divisor = DynamicViewUtils.scaleInt(105);
        ListHelper.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Ends like throwFailedException. After the calculation is logged, the wrapped
        // RuntimeException always escapes, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
