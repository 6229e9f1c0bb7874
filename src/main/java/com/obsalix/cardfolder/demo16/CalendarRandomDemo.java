/*
 * Runs fixed scripts of date formatting, list shuffling, random picking and clock comparisons,
 * writing to standard output and the Android debug log. The recurring date step evaluates three
 * nested DynamicViewUtils calls innermost first: makeCalendar, then adjustDate, then dateFormatOf,
 * all given the same Calendar. The yyyy-MM-dd format is then applied to that calendar's time. The
 * list scripts build an ArrayList of strings through helpers, often append more words, shuffle it
 * with a Random from a helper, and print one element chosen by randomItem. Four instance methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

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
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on the Calendar, lists and Random objects it
 * creates or receives from helpers, and one call leaves nothing in this class for the next.
 */
public class CalendarRandomDemo {

    /**
     * Logs a debug entry, formats the current calendar through the nested date helpers, logs the
     * formatted text through Helpers.logDebug, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("yoke", "obedience applaud fiscal");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helpers below receive this same object, so any field changes they make
        // are visible when calendar.getTime() is read afterward.
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first. makeCalendar gets 0x1d (29), 1970, the calendar, 1 and 0xd -
        // 1 (12). Its result goes to adjustDate with 0x3 - 1 (2) and 0x3 * 0xa - 2 (28). That
        // result goes to dateFormatOf with 0x6 - 1 (5) and the pattern. Most date lines below keep
        // this shape and change mainly makeCalendar's first argument.
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatOf(calendar, 0x6 - 1, DynamicViewUtils.adjustDate(calendar, 0x3 - 1, DynamicViewUtils.makeCalendar(0x1d, 1970, calendar, 1, 0xd - 1), 0x3 * 0xa - 2, 1), "yyyy-MM-dd");
        // The time is read only after all three helper calls have run, so the logged date reflects
        // whatever state they left on the calendar.
        Helpers.logDebug("flexible", formatter.format(calendar.getTime()), "notably");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("discriminate corrosion blush disarm");
    }

    /**
     * Gets its calendar from calcCalendar rather than Calendar.getInstance, then formats and logs
     * it. makeCalendar gets 0x1d + 0x1 (30) and adjustDate gets 0x3 * 0x9 + 0x1 (28).
     */
    public static void printComputedDate(String[] args) {
        int coA = DynamicViewUtils.computeValue(92);
        int coB = DynamicViewUtils.computeValue(0x20 - 0x4);
        // The argument is computed in int arithmetic. coA / coB truncates toward zero and throws
        // ArithmeticException when coB is 0, and coA * coB wraps silently on overflow. For
        // example, coA = 7 and coB = 3 give 21 - 2 = 19. Every later use of this formula behaves
        // the same way.
        Calendar calendar = DynamicViewUtils.calcCalendar((coA * coB - coA / coB), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatOf(calendar, 0x5, DynamicViewUtils.adjustDate(calendar, 0x2, DynamicViewUtils.makeCalendar(0x1d + 0x1, 1970, calendar, 1, 0xd - 0x1), 0x3 * 0x9 + 0x1, 1), "yyyy-MM-dd");
        Helpers.logDebug("memorize", formatter.format(calendar.getTime()), "persist");
        System.out.println("jean practicable spectacle block lunar second shrink");
    }

    /**
     * Builds a list that starts with a formatted date and three words, appends eight more words in
     * two batches, shuffles it, and prints one element chosen at random.
     */
    public static void shuffleListAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to newListWithDate as one element among fixed labels.
        // makeCalendar gets 0x15 (21) here, and the other arguments keep the usual 5, 2, 12 and
        // 28.
        ArrayList<String> dateList = ListHelper.newListWithDate("combination", DynamicViewUtils.dateFormatOf(calendar, 5, DynamicViewUtils.adjustDate(calendar, 2, DynamicViewUtils.makeCalendar(0x15, 1970, calendar, 1, 0xc), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky", "counsel", "undertake");
        CollectionHelper.addItems(dateList, "olive", "injustice", "grind", "release");
        CollectionHelper.addItems(dateList, "inherent", "grasshopper", "formal", "pertinent");
        // newRandomFor receives the list itself. randomItem below is given a separate, freshly
        // constructed Random instead of the one used here.
        ListHelper.shuffleList(dateList, ListHelper.newRandomFor("gathering", dateList));
        PrintStream out = System.out;
        // The String cast is checked at run time and would throw ClassCastException if randomItem
        // returned a non-String.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateList, new Random()), out);
        System.out.println("inclination ventilate retard numerical vitamin proper through action ambiguous");
    }

    /**
     * Shuffles a four-word list with a new Random, prints one element chosen by randomItem, and
     * prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.newList("material", "expedition", "degeneration", "jean");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("private skeleton hamper");
    }

    /**
     * Formats and logs a date from calcCalendar, then builds, shuffles and samples a list. It gets
     * a long from printAndGetTime and compares it with the clock to choose one of three messages.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int coA = DynamicViewUtils.computeValue(24);
        int coB = DynamicViewUtils.computeValue(89);
        Calendar calendar = DynamicViewUtils.calcCalendar((coA * coB - coA / coB), System.out, "Useless calculation: ");
        // makeCalendar gets 0x29 - 0x2 (39) and adjustDate gets 0x5 * 5 + 3 (28).
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatOf(calendar, 0x6 - 1, DynamicViewUtils.adjustDate(calendar, 0x3 - 1, DynamicViewUtils.makeCalendar(0x29 - 0x2, 1970, calendar, 1, 0xd - 1), 0x5 * 5 + 3, 1), "yyyy-MM-dd");
        Helpers.logDebug("deterioration", formatter.format(calendar.getTime()), "designate");
        // listWithOutput receives System.out and four strings. The list it returns gets four more
        // entries before shuffling.
        ArrayList<String> dateList = DynamicViewUtils.listWithOutput(System.out, "bitter peer extraordinarily rational drift brand", "sympathetic", "bound", "charm");
        CollectionHelper.addItems(dateList, "charcoal", "bacon", "fury", "destine");
        ListHelper.shuffleList(dateList, ListHelper.newRandomWith(dateList, "imbalance", "integrity"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateList, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the equality test sees a later
        // clock than the less-than test. Example with time = 1000: a first read of 999 takes the
        // first branch. A first read of 1000 fails the first test; if the second read is then
        // 1001, the equality test fails and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome sheer divert axial correctly pessimistic mining astonishment plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic malicious aggressive odds authorization justified");
        } else {
            System.out.println("indignation experimentation");
        }
        Log.d("unintentionally", "wharf sew steak misinterpret optimism volunteer beetle peer maintenance");
        System.out.println("flannel");
    }

    /**
     * Derives the usual int from computeValue(31) and computeValue(63) and passes it, with the
     * stream and two notes, to printCalcWithNotes, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int coA = DynamicViewUtils.computeValue(31);
        int coB = DynamicViewUtils.computeValue(63);
        DynamicViewUtils.printCalcWithNotes((coA * coB - coA / coB), System.out, "Useless calculation: ", "tuberculosis", "invasion controversial monopolize sandwich drummer");
        System.out.println("leakage number jewellery offspring liberation contrary bid absorption deserve documentary");
        System.out.println("receipt experimentally inflation commission");
    }

    /**
     * Picks an item from a two-element list and passes it to printAndGetInt with 0xa9 (169). The
     * returned int takes coA's usual place in the formula that feeds calcCalendar, and that
     * calendar is then formatted and logged.
     */
    public static void pickItemThenPrintDate(String[] args) {
        ArrayList<String> list = ListHelper.newPairList("faultless", "genius");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int index = DynamicViewUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, 0xa9);
        int coC = DynamicViewUtils.computeValue(0x9a);
        // index * coC - index / coC follows the same int rules as elsewhere. It throws if coC is 0
        // and wraps on overflow.
        Calendar calendar = DynamicViewUtils.calcCalendar((index * coC - index / coC), System.out, "Useless calculation: ");
        // The arguments evaluate to 0x27 - 0x22 = 5 and 0x12 / 9 = 2, matching the other date
        // lines. makeCalendar gets 46.
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatOf(calendar, 0x27 - 0x22, DynamicViewUtils.adjustDate(calendar, 0x12 / 9, DynamicViewUtils.makeCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("resent", formatter.format(calendar.getTime()), "appreciable");
        System.out.println("melt vocation reproduction formulation compromise");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("snobbish", "interior");
        System.out.println("jog");
    }

    /**
     * Turns a formatted date into a long, compares it with the clock to choose a message, logs,
     * and then prints a calculation built from printAndReturnInt(134) and computeValue(187).
     */
    public void checkDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // timeFromLabel receives the formatted date between two labels. The long it returns is
        // compared with System.currentTimeMillis, so it is used as epoch milliseconds.
        // makeCalendar gets 41 and adjustDate gets 2 * 0xe (28).
        long time = ListHelper.timeFromLabel("outnumber", DynamicViewUtils.dateFormatOf(calendar, 0x6 - 1, DynamicViewUtils.adjustDate(calendar, 0x3 - 1, DynamicViewUtils.makeCalendar(41, 1970, calendar, 1, 0xd - 1), 2 * 0xe, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant outnumber consequence barely exclusive contribute slang retard bearing mysteriously compact");
        } else {
            System.out.println("opium baffle panic confidence domestic raisin domestic subsidy expel vice underwear triangular album deafen");
        }
        Log.d("anonymous", "coke decline conservative marginal mortgage assassinate chew regenerative coach humidity");
        for (int i = 0; i < 59; i++) {
        }
        int coA = ListHelper.printAndReturnInt(134, System.out, "flock scout");
        int coB = DynamicViewUtils.computeValue(187);
        ListHelper.printCalc((coA * coB - coA / coB), System.out, "Useless calculation: ");
    }

    public void logMotel() {
        Log.d("achieve", "motel cling way earnings bribe gracious howl ferry");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Formats and logs a date, then builds, shuffles and samples a list and compares the long from
     * printAndGetTime with the clock. It ends in a throw on every path, so it never returns
     * normally.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logFormatted receives the formatted date between labels. makeCalendar gets 0x1f + 0x1
        // (32).
        ListHelper.logFormatted("infinite", DynamicViewUtils.dateFormatOf(calendar, 0x5, DynamicViewUtils.adjustDate(calendar, 0x2, DynamicViewUtils.makeCalendar(0x1f + 0x1, 1970, calendar, 1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence", "competence", "adopt harsh wildlife");
        ArrayList<String> data = DynamicViewUtils.listWithOutput(System.out, "prophecy poll instrumental", "catalyst", "uproar", "tile");
        CollectionHelper.addItems(data, "lunar", "gap", "tuna", "column");
        ListHelper.shuffleList(data, ListHelper.newRandomWith(data, "divine", "postal"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), out);
        // The same three-way test written as nested ifs. The outer read separates future from
        // past-or-equal, and the inner read, taken later, separates equal from past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alert");
            } else {
                System.out.println("derail persuasion alert enormous exert");
            }
        } else {
            System.out.println("tone displacement dolphin individual ramble eternal magnitude flannel nucleus undertaking script shot linger");
        }
        // The checked Exception is thrown, caught at once, and rethrown wrapped in a
        // RuntimeException. Callers therefore receive an unchecked exception whose getCause() is
        // the Exception with message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from a shuffled two-element list, prints a calculation seeded by
     * computeWithDate, and returns the Date produced by TimeUtils.printAndGetDate.
     */
    public Date printDateAndReturn() {
        ArrayList<String> list = ListHelper.newPairList("barley", "descendant");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "insignificant", "capital frequency stuff episode bitterness comparable enrollment migrate cartoon");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeWithDate gets 147, the formatted date and two labels. makeCalendar gets 20 and
        // 0x10 - 0x4 (12), and adjustDate gets 0x1e / 0xf (2).
        int coA = DynamicViewUtils.computeWithDate(147, "deepen", DynamicViewUtils.dateFormatOf(calendar, 5, DynamicViewUtils.adjustDate(calendar, 0x1e / 0xf, DynamicViewUtils.makeCalendar(20, 1970, calendar, 1, 0x10 - 0x4), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside");
        int coB = DynamicViewUtils.computeValue(155);
        ListHelper.printCalc((coA * coB - coA / coB), System.out, "Useless calculation: ");
        // Nothing in this method modifies the returned Date; it is exactly what printAndGetDate
        // gives back.
        return TimeUtils.printAndGetDate(System.out, "extravagant fuss engagement enthusiastic gnaw industrious vector overwhelming");
    }

    public void logNote() {
        Log.d("underlying", "ohm unfold worldly muscular");
    }

    /**
     * Shuffles a nine-word list and prints a random element through printAndGetCalendar, which
     * also supplies the calendar that is formatted. The formatted date is turned into a long and
     * compared with the clock.
     */
    public void checkRandomDeadline() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> pairList = CollectionHelper.listOf("explicit", "subtle", "aptly", "metallic", "monstrous");
        CollectionHelper.addItems(pairList, "expedition", "dreadful", "recommend", "amateur");
        ListHelper.shuffleList(pairList, ListHelper.newRandomWith(pairList, "defy", "overload"));
        PrintStream out = System.out;
        // The calendar comes from this helper rather than Calendar.getInstance, so the date
        // formatted below depends on what the helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(pairList, new Random()), out);
        // makeCalendar gets 0x11 + 0x13 (36). timeFromLabel's long drives the three-way clock
        // comparison, which reads the clock again for each test.
        long time = ListHelper.timeFromLabel("hostile", DynamicViewUtils.dateFormatOf(calendar, 5, DynamicViewUtils.adjustDate(calendar, 0x2, DynamicViewUtils.makeCalendar(0x11 + 0x13, 1970, calendar, 1, 0xc), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        if (System.currentTimeMillis() < time) {
            System.out.println("summon repel shipbuilding stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability tackle confidence poetry");
        } else {
            System.out.println("format eternal detach mystery ordinarily profitable indiscriminately deprive restrain slide amusement shortage");
        }
    }

    /**
     * Takes its whole list from printCalcList, which is given the computed int and two notes, then
     * shuffles it and prints one random element.
     */
    public void printShuffledList() {
        int coA = DynamicViewUtils.computeValue(121);
        int coB = DynamicViewUtils.computeValue(84);
        ArrayList<String> list = ListHelper.printCalcList((coA * coB - coA / coB), System.out, "Useless calculation: ", "invoice", "flame option prospective lag formulation unbiased prediction revenue incompetence");
        // newRandomFromList receives the list and four extra words. The Random it returns is used
        // only for this shuffle.
        ListHelper.shuffleList(list, ListHelper.newRandomFromList(list, "prolong", "regime", "aggravate", "sneeze"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random from newRandomWith and prints one random element
     * together with two notes.
     */
    public void shuffleAndPrint() {
        ArrayList<String> data = CollectionHelper.listOf("earthenware", "mischief", "input", "accuse", "identical");
        ListHelper.shuffleList(data, ListHelper.newRandomWith(data, "flock", "circulation"));
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(data, new Random()), out, "opium", "reconcile appreciative agony trace supervisor pneumatic colonist cite validity");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Compares a just-captured time with fresh clock reads, then builds, extends, shuffles and
     * samples a date list.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the wall clock stepped
        // backward between the reads. The equality branch runs when the third read still matches
        // currentTime, and the else branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glider plea hinge dominate radiant frontier fury signal facilitate fresh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practical intensely inadequate consolidate indulge positively cross");
        } else {
            System.out.println("abnormally adopt ambition");
        }
        Calendar calendar = Calendar.getInstance();
        // newDateList receives the formatted date among labels. makeCalendar gets 10 + 0xf (25).
        ArrayList<String> dateList = TimeUtils.newDateList("attendant", DynamicViewUtils.dateFormatOf(calendar, 0x5, DynamicViewUtils.adjustDate(calendar, 0x2, DynamicViewUtils.makeCalendar(10 + 0xf, 1970, calendar, 1, 0xc), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieved", "deliver", "allegedly barometer vigorous");
        CollectionHelper.addItems(dateList, "move", "kidnap", "optical", "chew");
        CollectionHelper.addItems(dateList, "oxide", "soy", "curriculum", "shipwreck");
        ListHelper.shuffleList(dateList, ListHelper.newRandomFor("finely", dateList));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateList, new Random()), out);
    }

    /**
     * Prints one line, then formats the current calendar and logs it through Helpers.logDebug.
     */
    public void printDate() {
        System.out.println("reel");
        Calendar calendar = Calendar.getInstance();
        // 0xd % 8 evaluates to 5, matching the other dateFormatOf calls. makeCalendar gets 48.
        Helpers.logDebug("location", DynamicViewUtils.dateFormatOf(calendar, 0xd % 8, DynamicViewUtils.adjustDate(calendar, 2, DynamicViewUtils.makeCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
    }

    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        // With integer arithmetic, 0x12 - 0xd = 5, 0x5 / 2 = 2 (truncated) and 24 - 9 = 15, which
        // goes to makeCalendar.
        Helpers.logDebug("grove", DynamicViewUtils.dateFormatOf(calendar, 0x12 - 0xd, DynamicViewUtils.adjustDate(calendar, 0x5 / 2, DynamicViewUtils.makeCalendar(24 - 9, 1970, calendar, 1, 0xd - 1), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("troublesome", "resort wasp establish nice");
    }

    public void printDateWithOptions() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments evaluate to 0xb - 0x5 - 1 = 5, 0x14 + 0xd = 33 for makeCalendar, and 30 -
        // 0x2 = 28.
        ListHelper.logFormatted("suppress", DynamicViewUtils.dateFormatOf(calendar, 0xb - 0x5 - 1, DynamicViewUtils.adjustDate(calendar, 0x2, DynamicViewUtils.makeCalendar(0x14 + 0xd, 1970, calendar, 1, 0xd - 1), 30 - 0x2, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim", "destructive", "stereotype stray wield controversial momentary incompetence depression impart memo appendix");
    }

    /**
     * Turns the usual computed int into a long through printAndReturnLong, compares it with the
     * clock to print one message, then ends by throwing a wrapped exception.
     */
    public void throwAfterCompare() {
        int coA = DynamicViewUtils.computeValue(33);
        int coB = DynamicViewUtils.computeValue(77);
        // The expression is evaluated entirely in int before it reaches printAndReturnLong, so any
        // overflow has already wrapped before the value becomes a long.
        long time = ListHelper.printAndReturnLong((coA * coB - coA / coB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gigantic donor");
            } else {
                System.out.println("deposit cosmos systematic ignite mend budget projector elimination wholesome sneak delegate");
            }
        } else {
            System.out.println("gender nickname soar coverage applicant overseas rhythm ashore tradesman inadequate reunion");
        }
        // Rethrows as a RuntimeException whose cause is the Exception with message Failed, as in
        // throwAfterShuffle.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through newListFrom, appends four words, shuffles with a Random from
     * newRandomFor, and prints one random element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListHelper.newListFrom("bother", "encourage dessert smash slash whisper", "inorganic", "threshold", "ridiculous");
        CollectionHelper.addItems(list, "faultless", "hull", "uneven", "dispatch");
        ListHelper.shuffleList(list, ListHelper.newRandomFor("furious", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation from computeValue(0xe + 0x6 = 20) and computeValue(0x1d + 0x38 = 85),
     * then ends by throwing a wrapped exception.
     */
    public void throwAfterCalc() {
        int coA = DynamicViewUtils.computeValue(0xe + 0x6);
        int coB = DynamicViewUtils.computeValue(0x1d + 0x38);
        ListHelper.printCalc((coA * coB - coA / coB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logQuiet() {
        Log.d("reactor", "elliptical bureaucracy");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a random word from a shuffled three-word list. It then feeds printAndReturnInt(89)
     * and computeValue(144) into the formula, gets a long through printAndReturnLong, and compares
     * that long with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = DynamicViewUtils.newStringList("horn", "imperial", "assert");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        int coA = ListHelper.printAndReturnInt(89, System.out, "impart registration");
        int coB = DynamicViewUtils.computeValue(144);
        long time = ListHelper.printAndReturnLong((coA * coB - coA / coB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vice tough intellect abolition qualify drought notable memorandum capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic pamphlet fright engagement");
        } else {
            System.out.println("zinc unfold prominent documentary pave attendance indicative fright similarity bribe unique vine probe embody badge");
        }
        Log.d("derail", "aspirational standardize strange relieved access incense speculate notion episode");
    }

    /**
     * Seeds coA from computeWithDate with 47 * 2 (94) and a date formatted with makeCalendar's 0xc
     * (12), and coB from computeValue(0x80 + 0x0 = 128). The long returned by printCalcTime picks
     * one of three messages.
     */
    public void compareCalcWithTime() {
        Calendar calendar = Calendar.getInstance();
        int coA = DynamicViewUtils.computeWithDate(47 * 2, "pneumatic", DynamicViewUtils.dateFormatOf(calendar, 5, DynamicViewUtils.adjustDate(calendar, 2, DynamicViewUtils.makeCalendar(0xc, 1970, calendar, 1, 0xc), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        int coB = DynamicViewUtils.computeValue(0x80 + 0x0);
        long time = ListHelper.printCalcTime((coA * coB - coA / coB), System.out, "Useless calculation: ", "adjoin", "bleach automatic representative charge");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute threshold ally substance nominate applicant simultaneous distinct lounge available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward stimulate basement sentiment streamline");
        } else {
            System.out.println("summon pregnant tranquil");
        }
        System.out.println("prick");
    }

    /**
     * Prints, computes, formats and logs a date, then returns the literal profitable regardless of
     * those results. The side effects happen whether or not the caller uses the return value.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 76; i++) {
        }
        int coA = ListHelper.printAndReturnInt(142, System.out, "paradox brand inference discount over mournful ideological ornament bizarre cozy");
        int coB = DynamicViewUtils.computeValue(93);
        Calendar calendar = DynamicViewUtils.calcCalendar((coA * coB - coA / coB), System.out, "Useless calculation: ");
        // makeCalendar gets 0x20 - 0x5 (27) and adjustDate gets 60 - 0x20 (28).
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatOf(calendar, 0x5, DynamicViewUtils.adjustDate(calendar, 0x2, DynamicViewUtils.makeCalendar(0x20 - 0x5, 1970, calendar, 1, 0xc), 60 - 0x20, 1), "yyyy-MM-dd");
        Helpers.logDebug("corrupt", formatter.format(calendar.getTime()), "exceptional");
        return "profitable";
    }

    public void logAndCompareDate() {
        Log.d("memorandum", "trace regulation refrain sophisticated approve");
        for (int i = 0; i < 14; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // As in compareTimeAndShuffle, this branch needs the wall clock to step backward after
        // currentTime was captured. The equality branch needs a third read within the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious solid Jupiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gather previous hiss opponent smuggle");
        } else {
            System.out.println("perpetual anxiety agony destination injustice lag reign enroll convert");
        }
        Calendar calendar = Calendar.getInstance();
        // 0xe << 1 shifts 14 left once, giving 28. makeCalendar gets 22.
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatOf(calendar, 0x5, DynamicViewUtils.adjustDate(calendar, 0x2, DynamicViewUtils.makeCalendar(22, 1970, calendar, 1, 0xc), 0xe << 1, 1), "yyyy-MM-dd");
        Helpers.logDebug("critical", formatter.format(calendar.getTime()), "stride");
        System.out.println("gender tempting nap oath perpetual baffle clarify electrode appendix");
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, and compares the resulting long
     * with the clock. It returns the Date that TimeUtils.calcDate derives from computeValue(0x8e -
     * 0x18 = 118) and computeValue(69).
     */
    public Date calculateDate() {
        ArrayList<String> list = TimeUtils.newListWithOutput(System.out, "cautious innovation", "constraint", "steal diet diagnose colonist ideological mesh bureaucracy divert brilliant advertise", "endow");
        CollectionHelper.addItems(list, "qualitative", "resent", "subsequent", "adjoin");
        ListHelper.shuffleList(list, ListHelper.newRandomWith(list, "appeal", "witty"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worship pasture competitor stray cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive interaction theme corrupt simultaneous unfold donor seaside incentive crucial");
        } else {
            System.out.println("registration sardine whisper historian eternal optimistic cite target");
        }
        int coA = DynamicViewUtils.computeValue(0x8e - 0x18);
        int coB = DynamicViewUtils.computeValue(69);
        // The Date comes straight from calcDate; the clock comparison above only chooses which
        // message is printed and does not affect it.
        return TimeUtils.calcDate((coA * coB - coA / coB), System.out, "Useless calculation: ");
    }

    /**
     * Gets a calendar from printAndGetCalendarWithNotes, formats it into a new list, shuffles and
     * samples that list, then ends by throwing a wrapped exception.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 73; i++) {
        }
        int coA = DynamicViewUtils.computeValue(138);
        int coB = DynamicViewUtils.computeValue(193);
        Calendar calendar = ListHelper.printAndGetCalendarWithNotes((coA * coB - coA / coB), System.out, "Useless calculation: ", "marvel", "cognitive");
        // makeCalendar gets 31 and 0xb + 1 (12), and adjustDate gets 0x3 - 1 (2) and 0x1c (28).
        ArrayList<String> list = ListHelper.newListWithDate("hymn", DynamicViewUtils.dateFormatOf(calendar, 6 - 1, DynamicViewUtils.adjustDate(calendar, 0x3 - 1, DynamicViewUtils.makeCalendar(31, 1970, calendar, 1, 0xb + 1), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency", "lease", "ginger");
        ListHelper.shuffleList(list, ListHelper.newRandomFromList(list, "practicable", "waver", "disservice", "tickle"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("monopolize Thanksgiving house impulse receptionist impress");
        // Every path reaches this throw, so the method completes only by raising a
        // RuntimeException caused by the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
