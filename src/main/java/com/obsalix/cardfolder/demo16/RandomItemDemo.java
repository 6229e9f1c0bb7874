/*
 * Builds short lists of words, shuffles them, picks one element at random and prints or logs it,
 * mixed with routines that format a Calendar as yyyy-MM-dd and routines that print one of three
 * lines depending on how two time values compare. Each method stands alone: the class has no
 * fields, so methods share only System.out and the static helpers in DynamicViewUtils,
 * ListDateUtils, CollectionHelper and Helpers. Several methods end by throwing a RuntimeException,
 * so callers must expect it. Many numeric steps combine two helper-produced ints as a*b - a/b with
 * truncating integer division.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; each method creates its own lists, Random instances and Calendar rather than
 * sharing them between calls.
 */
public class RandomItemDemo {
    /**
     * Draws two ints and combines them as a*b - a/b. For example, 7 and 3 give 21 - 2 = 19,
     * because 7/3 truncates to 2. That value goes to calcCalendar, whose returned Calendar is then
     * formatted and logged.
     */
    public static void calcAndLogDate(String[] args) {
        for (int i = 0; i < 99; i++) {}
        int iRandomInt = DynamicViewUtils.randomInt(184);
        int iRandomInt2 = DynamicViewUtils.randomInt(64);
        // The second random int is also the divisor, so it must be nonzero or ArithmeticException
        // is thrown before calcCalendar runs.
        Calendar calendarCalcCalendar = DynamicViewUtils.calcCalendar(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: calendarSetup, then addToCalendar, then
        // newDateFormat, all on the same Calendar. getTime() is read only after they return, so
        // the logged text reflects whatever those helpers did to it.
        Helpers.logDebug("descendant",
                DynamicViewUtils.newDateFormat(calendarCalcCalendar, 5,
                        DynamicViewUtils.addToCalendar(calendarCalcCalendar, 2,
                                DynamicViewUtils.calendarSetup(10, 1970, calendarCalcCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarCalcCalendar.getTime()), "crucial");
        System.out.println("foundation eligible");
    }

    /**
     * Prints a line chosen by comparing two clock readings, then shuffles a three-word list and
     * prints a randomly chosen word.
     */
    public void checkTimeAndPickItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so this branch runs only if the wall clock
        // is set back between the two calls. The middle branch runs when both readings fall in the
        // same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("economically violation injustice check shipwreck");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("slang Automatically discriminate worldwide cartoon mast surgical litter ventilate distinguish worship");
        } else {
            System.out.println("persecute miniature offset clause rational precede rewarding dynamo overcharge");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList listNewStringList = DynamicViewUtils.newStringList("adoption", "monetary", "flux");
        // Shuffling and picking use separate Random instances, each created with the default
        // constructor.
        ListDateUtils.ListHelper.shuffle(listNewStringList, new Random());
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewStringList, new Random());
        // The cast to String holds because every element passed into the list is a String literal;
        // any other element type would raise ClassCastException here.
        ListDateUtils.ListHelper.logPickedItem(new StringBuilder().append("Random item from list: "), (String) randomItem, out, "nucleus", "construction inquire originate moss");
    }

    /**
     * Shuffles four words, turns a random pick into a Calendar through pickItemCalendar and logs
     * it as yyyy-MM-dd. It then always throws, so it never returns normally.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = ListDateUtils.ListHelper.newListOf("gap", "adventurer", "launch", "cruise");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // 打印随机挑选的元素
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(list, new Random());
        // The Calendar returned here is the same object that the nested date helpers below receive
        // and that getTime() later reads; this method makes no copy.
        Calendar calendarFrom = ListDateUtils.ListHelper.pickItemCalendar(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
        Helpers.logDebug("periodical",
                DynamicViewUtils.newDateFormat(calendarFrom, 5,
                        DynamicViewUtils.addToCalendar(calendarFrom, 2,
                                DynamicViewUtils.calendarSetup(49, 1970, calendarFrom, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarFrom.getTime()), "question");
        // Every path reaching here throws a RuntimeException that wraps a checked Exception with
        // the message Failed; callers must catch it or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock check here compares against the long returned by calcLong rather than a fresh
     * reading, so which line prints depends on that value relative to current epoch milliseconds.
     */
    public void printCalcAndShuffle() {
        int iRandomInt = DynamicViewUtils.randomInt(23);
        int iRandomInt2 = DynamicViewUtils.randomInt(95);
        // With 4 and 6 the argument is 24 - 0 = 24, since 4/6 truncates to zero; a zero divisor
        // would throw ArithmeticException instead.
        long lCalcLong = ListDateUtils.ListHelper.calcLong(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lCalcLong) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == lCalcLong) {
            System.out.println("anode scorch knight adhere unlimited household");
        } else {
            System.out.println("discourse sharply modernize");
        }
        // Four words are passed when the list is created and four more are added through addAll
        // before the shuffle, whose Random comes from randomFor given a tag and the list itself.
        ArrayList listNewStringListLogged = DynamicViewUtils.newStringListLogged(System.out, "version", "imperative", "drift", "contribute");
        CollectionHelper.addAll(listNewStringListLogged, "illuminate", "poultry", "radiant", "muscular");
        ListDateUtils.ListHelper.shuffle(listNewStringListLogged, ListDateUtils.ListHelper.randomFor("hurl", listNewStringListLogged));
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewStringListLogged, new Random());
        ListDateUtils.ListHelper.logPickedItem(new StringBuilder().append("Random item from list: "), (String) randomItem, out, "submit", "reimbursement suspicious virtually boiler sofa");
        for (int i = 0; i < 44; i++) {}
    }

    public void printMessage() {
        System.out.println("stereotype peacock evil representative fierce submerge oath nap commence choice");
    }

    /**
     * Passes a fresh Calendar through calendarSetup and addToCalendar, then formats it as
     * yyyy-MM-dd and logs the text under the location tag.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("location",
                DynamicViewUtils.newDateFormat(calendar, 5,
                        DynamicViewUtils.addToCalendar(calendar, 2,
                                DynamicViewUtils.calendarSetup(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hiss");
    }

    /**
     * Same shape as printCurrentDate; only the first calendarSetup argument and the log tags
     * differ, so a change to one usually belongs in the other.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("limb",
                DynamicViewUtils.newDateFormat(calendar, 5,
                        DynamicViewUtils.addToCalendar(calendar, 2,
                                DynamicViewUtils.calendarSetup(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "end");
    }

    /**
     * Returns the literal conservative after logging a random pick from five shuffled words and
     * feeding an int derived from that pick into calcLog.
     */
    public String shuffleAndCalc() {
        ArrayList listNewListOf = CollectionHelper.newListOf("footpath", "facilitate", "unpaid", "geographical", "elemental");
        ListDateUtils.ListHelper.shuffle(listNewListOf, ListDateUtils.ListHelper.randomFor("principle", listNewListOf));
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewListOf, new Random());
        // logItemInt returns the int that becomes the first operand below; 97 is passed through
        // unchanged.
        int iLogItemInt = DynamicViewUtils.logItemInt(new StringBuilder().append("Random item from list: "), (String) randomItem, out, 97);
        int iRandomInt = DynamicViewUtils.randomInt(10);
        // The pick-derived int is multiplied by randomInt(10) and divided by it. With 12 and 5 the
        // value is 60 - 2 = 58, and a zero divisor would throw ArithmeticException.
        ListDateUtils.ListHelper.calcLog(iLogItemInt * iRandomInt - iLogItemInt / iRandomInt, System.out, "Useless calculation: ");
        return "conservative";
    }

    /**
     * Prints a clock-comparison line and builds a list through calcList with two starting words
     * plus four more. It shuffles that list with a Random from randomWithTriple, prints a pick,
     * then always throws.
     */
    public void checkTimeCalcAndShuffle() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("recognition");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("bearing decisive option assault presentation biodiversity flexible exploration remainder relevant tutor sculpture studio");
        } else {
            System.out.println("metallurgy wasp moist Christ");
        }
        for (int i = 0; i < 86; i++) {}
        int iRandomInt = DynamicViewUtils.randomInt(13);
        int iRandomInt2 = DynamicViewUtils.randomInt(155);
        // calcList receives the computed int along with two words, and the list it returns is the
        // one extended by addAll and shuffled below.
        ArrayList listCalcList = ListDateUtils.ListHelper.calcList(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ", "platform", "server");
        CollectionHelper.addAll(listCalcList, "spice", "drainage", "jerk", "deprive");
        ListDateUtils.ListHelper.shuffle(listCalcList, ListDateUtils.ListHelper.randomWithTriple(listCalcList, "surgical", "vivid", "hurl"));
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listCalcList, new Random());
        ListDateUtils.ListHelper.logPickedItem(new StringBuilder().append("Random item from list: "), (String) randomItem, out, "equator", "obscurity");
        // Unconditional throw; the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a computed int and prints a line. It then builds a five-entry list whose second entry
     * is a date formatted from a fresh Calendar, shuffles it, and returns the Date that
     * pickItemDate derives from a random pick.
     */
    public Date shuffleAndReturnDate() {
        int iRandomInt = DynamicViewUtils.randomInt(78);
        int iRandomInt2 = DynamicViewUtils.randomInt(190);
        ListDateUtils.ListHelper.calcLog(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        System.out.println("minority affection weave ginger capital foundation vocational tightly");
        Calendar calendar = Calendar.getInstance();
        // format returns a String, so every element stays castable to String at the pick below.
        // The order is calendarSetup, addToCalendar, newDateFormat, then format on the Calendar's
        // time.
        ArrayList listNewList5 = ListDateUtils.ListHelper.newList5("stalk", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.calendarSetup(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring", "opponent", "sofa");
        ListDateUtils.ListHelper.shuffle(listNewList5, ListDateUtils.ListHelper.randomFor("composite", listNewList5));
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewList5, new Random());
        return ListDateUtils.ListHelper.pickItemDate(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
    }

    /**
     * Builds a list from five values passed to newList5 (one a formatted date) plus four added
     * through addAll. It shuffles with a Random from randomWith, then compares a long derived from
     * the pick against the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList listNewList5 = ListDateUtils.ListHelper.newList5("eject", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.calendarSetup(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian", "discrimination", "chronic");
        CollectionHelper.addAll(listNewList5, "immigrant", "formidable", "thresh", "symmetrical");
        ListDateUtils.ListHelper.shuffle(listNewList5, ListDateUtils.ListHelper.randomWith(listNewList5, "trifle", "dynamo"));
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewList5, new Random());
        // logItemLong turns the picked String into a long, and the branches below compare that
        // long with current epoch milliseconds.
        long longFromStrings = DynamicViewUtils.logItemLong(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
        if (System.currentTimeMillis() < longFromStrings) {
            System.out.println("intense unqualified answer lodging distinguish contestant promote taper");
        } else if (System.currentTimeMillis() == longFromStrings) {
            System.out.println("pursuit tone");
        } else {
            System.out.println("workpiece addict fiscal facility motel consumption aerospace discern milestone authority oblige spark defect");
        }
    }

    /**
     * Combines intFor with a random int, builds a Calendar from the result and formats it. timeFor
     * turns that text into a long, which picks one of three lines by comparison with the clock.
     */
    public void printCompareDate() {
        System.out.println("hesitate prediction mourn incompetent needy publicize spokesman render");
        for (int i = 0; i < 97; i++) {}
        int iIntFor = ListDateUtils.ListHelper.intFor(34, "marsh", "designate bachelor accommodate inaugurate modernize");
        int iRandomInt = DynamicViewUtils.randomInt(25);
        // randomInt(25) supplies the divisor here; a zero would throw ArithmeticException before
        // calcCalendar runs.
        Calendar calendarCalcCalendar = DynamicViewUtils.calcCalendar(iIntFor * iRandomInt - iIntFor / iRandomInt, System.out, "Useless calculation: ");
        // timeFor receives the yyyy-MM-dd text between two tags, and its long result is the
        // threshold for the comparison that follows.
        long jTimeFor = ListDateUtils.ListHelper.timeFor("thicken", DynamicViewUtils.newDateFormat(calendarCalcCalendar, 5, DynamicViewUtils.addToCalendar(calendarCalcCalendar, 2, DynamicViewUtils.calendarSetup(41, 1970, calendarCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalcCalendar.getTime()), "ruin");
        if (System.currentTimeMillis() < jTimeFor) {
            System.out.println("untiring responsive theme revenue consul formulate slumber romance studio forthcoming");
        } else if (System.currentTimeMillis() == jTimeFor) {
            System.out.println("ventilate sweetness polar inland perimeter theme overlook narrow disturbance blouse column melt burner denounce board");
        } else {
            System.out.println("gleam latent cross hostage burial persistence cruise discourage numerical");
        }
    }

    /**
     * Writes a debug entry through Android's Log.d before throwing, so the log line appears even
     * though the call fails.
     */
    public void logAndThrow() {
        Log.d("irreversible", "excessively arch underline steady flaw tone");
        for (int i = 0; i < 58; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints exactly one of three clock-comparison messages, then throws the
     * RuntimeException out of the method.
     */
    public void logCompareTimeAndThrow() {
        Log.d("bruise", "detective offspring astonishment guitar detective");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("confirmation litter sanitation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("report");
        } else {
            System.out.println("gracious fault constitute shrank complaint testify ecological testify paradise caution");
        }
        for (int i = 0; i < 12; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printInnovation() {
        System.out.println("competitive glory breezy gigantic");
        return "innovation";
    }

    /**
     * Logs under the enforce tag, then prints whichever message matches the order of two clock
     * readings; unlike logCompareTimeAndThrow it returns normally.
     */
    public void logAndCompareTime() {
        Log.d("enforce", "excess summit comply institution overhang ideologically");
        for (int i = 0; i < 98; i++) {}
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("symptom video primitive orchard profound sensible forum jury controversy latent southwards fearless cavity dynamics embassy");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("incompetence complement motel prose coordination keen");
        } else {
            System.out.println("straightforward province administration");
        }
    }

    /**
     * Runs three steps in order. It logs a random pick from three words as a formatted Calendar,
     * prints a clock-comparison line, then logs a value computed from two random ints.
     */
    public void pickItemAndCheckTime() {
        ArrayList listNewStringList = DynamicViewUtils.newStringList("outline", "diet", "obstacle");
        ListDateUtils.ListHelper.shuffle(listNewStringList, new Random());
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewStringList, new Random());
        Calendar calendarFrom = ListDateUtils.ListHelper.pickItemCalendar(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
        Helpers.logDebug("position",
                DynamicViewUtils.newDateFormat(calendarFrom, 5,
                        DynamicViewUtils.addToCalendar(calendarFrom, 2,
                                DynamicViewUtils.calendarSetup(49, 1970, calendarFrom, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarFrom.getTime()), "maintenance");
        for (int i = 0; i < 42; i++) {}
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("realistic incidence appreciation steak session position executive prosperity server productivity");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("towards");
        } else {
            System.out.println("restrain");
        }
        int iRandomInt = DynamicViewUtils.randomInt(196);
        int iRandomInt2 = DynamicViewUtils.randomInt(125);
        // For 10 and 3 the expression gives 30 - 3 = 27; a zero from randomInt(125) would make the
        // division throw.
        ListDateUtils.ListHelper.calcLog(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four words, passing System.out to its factory, shuffles it with a Random
     * from randomFor, prints a pick through CollectionHelper.logPicked and then throws.
     */
    public void pickItemThenThrow() {
        ArrayList listNewStringListLogged = DynamicViewUtils.newStringListLogged(System.out, "coastal", "global", "rustle", "assimilate");
        ListDateUtils.ListHelper.shuffle(listNewStringListLogged, ListDateUtils.ListHelper.randomFor("violation", listNewStringListLogged));
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewStringListLogged, new Random());
        CollectionHelper.logPicked(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words using a Random from randomFor given the yolk tag and the list, logs a
     * pick, then prints a closing line and returns normally.
     */
    public void shuffleAndPrint() {
        ArrayList listNewListOf = CollectionHelper.newListOf("Mars", "energize", "excuse", "overstate", "counsel");
        ListDateUtils.ListHelper.shuffle(listNewListOf, ListDateUtils.ListHelper.randomFor("yolk", listNewListOf));
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewListOf, new Random());
        CollectionHelper.logPicked(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
        System.out.println("drastically indicate amusement resist puff bead approximately disservice");
    }

    /**
     * Only the clock comparison: the middle branch runs when both readings share a millisecond,
     * and the first only if the clock is set back between them.
     */
    public void compareTimeAndPrint() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Christian crew denote fresh dominant obedient recipe designate diagnose split cherish");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("console press manuscript handout baby");
        } else {
            System.out.println("badge integral vessel radical shade glamorous");
        }
    }

    /**
     * Returns the literal alignment after logging i*r - i/r, where i comes from intFor and r from
     * randomInt(116); r must be nonzero.
     */
    public String calcAndGetAlignment() {
        int iIntFor = ListDateUtils.ListHelper.intFor(26, "provoke", "prematurely");
        int iRandomInt = DynamicViewUtils.randomInt(116);
        ListDateUtils.ListHelper.calcLog(iIntFor * iRandomInt - iIntFor / iRandomInt, System.out, "Useless calculation: ");
        return "alignment";
    }

    /**
     * Prints a clock-comparison line, then turns a random pick from four shuffled words into a
     * Calendar and logs it formatted as yyyy-MM-dd.
     */
    public void checkTimeAndFormatDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("clutch isolate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("rate");
        } else {
            System.out.println("eloquence crush controversy marsh explicit prophet purchase summon appropriate terrace");
        }
        ArrayList listNewListOf = ListDateUtils.ListHelper.newListOf("spherical", "harmonious", "currently", "transcend");
        ListDateUtils.ListHelper.shuffle(listNewListOf, new Random());
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewListOf, new Random());
        Calendar calendarFrom = ListDateUtils.ListHelper.pickItemCalendar(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
        Helpers.logDebug("tulip",
                DynamicViewUtils.newDateFormat(calendarFrom, 5,
                        DynamicViewUtils.addToCalendar(calendarFrom, 2,
                                DynamicViewUtils.calendarSetup(12, 1970, calendarFrom, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarFrom.getTime()), "ordinarily");
    }

    /**
     * Shuffles two words and logs a pick, then derives an int from a freshly formatted date
     * through intFromStrings. It logs a value computed from that int and returns the literal
     * qualification.
     */
    public String shuffleAndGetQualification() {
        ArrayList listNewListPair = ListDateUtils.ListHelper.newListPair("cater", "smart");
        ListDateUtils.ListHelper.shuffle(listNewListPair, new Random());
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewListPair, new Random());
        CollectionHelper.logPicked(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built before intFromStrings runs because it is one of that call's
        // arguments; 123 and the two tags are passed unchanged.
        int iIntFromStrings = DynamicViewUtils.intFromStrings(123, "offense", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.calendarSetup(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
        int iRandomInt = DynamicViewUtils.randomInt(21);
        // If intFromStrings returns 40 and randomInt(21) returns 4, calcLog receives 160 - 10 =
        // 150.
        ListDateUtils.ListHelper.calcLog(iIntFromStrings * iRandomInt - iIntFromStrings / iRandomInt, System.out, "Useless calculation: ");
        return "qualification";
    }

    /**
     * Prints a clock line, takes a Calendar from TimeUtils.currentCalendar and formats it into one
     * of five starting list entries. It then adds four more words, shuffles with randomWithTriple
     * and logs a pick.
     */
    public void shuffleAndPrintCalendar() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("domain objective comply fore duplication spectacle witty bugle viewpoint inasmuch marine");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("overthrow divert Venus pressure stroll prism passport incense irrigation criteria hull");
        } else {
            System.out.println("combat extinction access shower conqueror skyrocket slap grove reed pulley");
        }
        for (int i = 0; i < 85; i++) {}
        // This Calendar comes from the helper rather than Calendar.getInstance(), and the same
        // object is passed to and read by the nested date helpers on the next line.
        Calendar calendarCurrentCalendar = ListDateUtils.TimeUtils.currentCalendar(System.out, "retirement waver sovereign formal affiliate", "threshold", "rally energetic settlement");
        ArrayList listNewList5 = ListDateUtils.ListHelper.newList5("indicative", DynamicViewUtils.newDateFormat(calendarCurrentCalendar, 5, DynamicViewUtils.addToCalendar(calendarCurrentCalendar, 2, DynamicViewUtils.calendarSetup(15, 1970, calendarCurrentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCurrentCalendar.getTime()), "scratch", "cradle", "hull");
        CollectionHelper.addAll(listNewList5, "polar", "opponent", "prospective", "ingredient");
        ListDateUtils.ListHelper.shuffle(listNewList5, ListDateUtils.ListHelper.randomWithTriple(listNewList5, "crash", "uphold", "soar"));
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewList5, new Random());
        CollectionHelper.logPicked(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
    }

    /**
     * Shuffles nine words, converts a random one to a Calendar, logs it formatted and then throws;
     * the date log is written before the exception.
     */
    public void pickDateAndThrow() {
        ArrayList listNewListOf = CollectionHelper.newListOf("thereof", "installment", "instantaneous", "intriguing", "receiver");
        CollectionHelper.addAll(listNewListOf, "uneven", "obedience", "confront", "tedious");
        ListDateUtils.ListHelper.shuffle(listNewListOf, ListDateUtils.ListHelper.randomFor("realistic", listNewListOf));
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewListOf, new Random());
        Calendar calendarFrom = ListDateUtils.ListHelper.pickItemCalendar(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
        Helpers.logDebug("density",
                DynamicViewUtils.newDateFormat(calendarFrom, 5,
                        DynamicViewUtils.addToCalendar(calendarFrom, 2,
                                DynamicViewUtils.calendarSetup(31, 1970, calendarFrom, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarFrom.getTime()), "intervene");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line and a fixed line, then writes a debug log entry; no path here
     * throws.
     */
    public void checkTimeAndLog() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("flavour rattle network slap dedicate suit gathering modify bride bridge dramatically indicative ineffective representative royalty");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("generate suit difficult membership craft composition affiliate productivity theme dentist disengagement torment");
        } else {
            System.out.println("prophecy range erupt tanker seam subtle tackle watery episode yacht ideologically grasshopper crisp");
        }
        System.out.println("directory exploration decimal tap receipt chronically gangster tutor");
        Log.d("hinge", "inorganic exploration classic accelerate junior casualty mercury");
    }

    /**
     * Derives an int from a freshly formatted date and combines it with a random int for calcList.
     * It extends and shuffles that list, logs a pick, and returns a Date from
     * TimeUtils.currentDate.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        int iIntFromStrings = DynamicViewUtils.intFromStrings(160, "conceit", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.calendarSetup(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        int iRandomInt = DynamicViewUtils.randomInt(104);
        // For 200 and 7 the int passed is 1400 - 28 = 1372; randomInt(104) supplies the divisor
        // and must not return zero.
        ArrayList listCalcList = ListDateUtils.ListHelper.calcList(iIntFromStrings * iRandomInt - iIntFromStrings / iRandomInt, System.out, "Useless calculation: ", "Heaven", "hazard");
        CollectionHelper.addAll(listCalcList, "migrate", "provoke", "untrustworthy", "citation");
        ListDateUtils.ListHelper.shuffle(listCalcList, ListDateUtils.ListHelper.randomFor("expectation", listCalcList));
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listCalcList, new Random());
        CollectionHelper.logPicked(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
        // The returned Date is not derived from the shuffled list; only System.out and a tag are
        // passed.
        return ListDateUtils.TimeUtils.currentDate(System.out, "couch");
    }

    /**
     * Same shape as printCalcAndShuffle: a long computed from two random ints is compared with the
     * clock, then four strings are shuffled and one is logged.
     */
    public void calcCompareAndShuffle() {
        int iRandomInt = DynamicViewUtils.randomInt(60);
        int iRandomInt2 = DynamicViewUtils.randomInt(117);
        long lCalcLong = ListDateUtils.ListHelper.calcLong(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lCalcLong) {
            System.out.println("expedition ideologically monopolize motel footnote");
        } else if (System.currentTimeMillis() == lCalcLong) {
            System.out.println("junction systematically offspring theft prose");
        } else {
            System.out.println("supersonic indifferent botanical portray usage");
        }
        // The first entry is a single String containing spaces, so it counts as one candidate for
        // the pick, not several.
        ArrayList listNewStringListLogged = DynamicViewUtils.newStringListLogged(System.out, "float counterpart diverse workshop territory ecology essential torque simultaneously consolidate", "assessment", "determine", "hazard");
        ListDateUtils.ListHelper.shuffle(listNewStringListLogged, new Random());
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewStringListLogged, new Random());
        CollectionHelper.logPicked(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
    }

    /**
     * Prints a clock line, builds a Calendar from a computed int through calcCalendarWith, logs it
     * as yyyy-MM-dd and prints a closing line.
     */
    public void checkTimeAndFormatCalendar() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("jug assault prototype aid antenna");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ideally crooked facilitate spot transaction harp shoulder inclination thorough decode devour backup cooperative subject microwave");
        } else {
            System.out.println("provoke lighter contrast");
        }
        int iRandomInt = DynamicViewUtils.randomInt(84);
        int iRandomInt2 = DynamicViewUtils.randomInt(63);
        // With 9 and 4 from the two randomInt calls, the argument becomes 36 - 2 = 34.
        Calendar calendarCalcCalendarWith = ListDateUtils.ListHelper.calcCalendarWith(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ", "tone", "axial message");
        Helpers.logDebug("fabrication",
                DynamicViewUtils.newDateFormat(calendarCalcCalendarWith, 5,
                        DynamicViewUtils.addToCalendar(calendarCalcCalendarWith, 2,
                                DynamicViewUtils.calendarSetup(36, 1970, calendarCalcCalendarWith, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarCalcCalendarWith.getTime()), "coincide");
        System.out.println("chain exclusive eradicate specialize");
    }

    /**
     * Builds four words, shuffles them with one fresh Random and logs an element chosen with
     * another fresh Random.
     */
    public void shufflePrintItem() {
        ArrayList listNewListOf = ListDateUtils.ListHelper.newListOf("consultation", "recipe", "bother", "straightforward");
        ListDateUtils.ListHelper.shuffle(listNewListOf, new Random());
        PrintStream out = System.out;
        Object randomItem = DynamicViewUtils.randomItem(listNewListOf, new Random());
        CollectionHelper.logPicked(new StringBuilder().append("Random item from list: "), (String) randomItem, out);
    }
}
