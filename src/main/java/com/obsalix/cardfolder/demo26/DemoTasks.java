/*
 * Groups static and instance routines that mostly write fixed lines to standard output and to the
 * Android debug log. Three steps recur across them: an int computed as a*b - a/b from two
 * OooO00o_2 results, a yyyy-MM-dd date string built from a Calendar through chained OooO00o_2
 * calls, and a word list that is shuffled and then sampled through OooO00o_2.OooOOOo with a new
 * Random. The class has no fields, so each call builds its own lists, calendars and Random
 * objects, and no method depends on another being called first. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * No fields are declared, so nothing carries over between calls and the static and instance
 * methods can be invoked in any order.
 */
public class DemoTasks {

    public static void printUselessCalculation(String[] items) {
        int numerator = OooO00o_2.OooO00o(146);
        int denominator = OooO00o_2.OooO00o(12);
        // Uses int arithmetic: with a=20 and b=6 this gives 120 - 3 = 117. The quotient truncates
        // toward zero, a zero denominator throws ArithmeticException, and a product beyond the int
        // range wraps without warning. Later methods use the same formula with other constants.
        int uselessResult = numerator * denominator - numerator / denominator;
        // The value, System.out and a label go to ListHelper.printValue; the fixed line below is
        // printed after that call returns.
        ListHelper.printValue(uselessResult, System.out,
                "Useless calculation: ");
        System.out.println("overwhelm attachment relevant throne beam owl reconcile outnumber majority wasp");
    }

    public static void logFormattedDate(String[] items) {
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: OooO0O0 gets the calendar and Calendar.YEAR, its
        // result feeds OooO0oO with Calendar.MONTH, and that feeds OooOOoo with
        // Calendar.DAY_OF_MONTH and the yyyy-MM-dd pattern. Java evaluates this receiver before
        // calendar.getTime(), so the formatted text includes any fields these calls set on the
        // calendar.
        String date = OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970,
                                calendar, Calendar.YEAR, 12)
                        , 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("accurate", date,
                "fixture");
        System.out.println("infect concert politics");
    }

    public static void logDebugMessage(String[] items) {
        // Log.d writes at DEBUG priority under the first argument as tag, so filtering logcat by
        // that tag shows the entry.
        Log.d("notion", "halve");
        System.out.println("metallic soothe");
    }

    public static void reportClockComparison(String[] items) {
        // A fresh reading is compared with this snapshot. The first branch runs only if the wall
        // clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise. Each condition reads the clock again, so the
        // equality test sees a later reading than the less-than test.
        long timeMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("exile notify witty nourishment breakfast defect outcome trigger facility spiral tropical consul influence hover fitness");
        } else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("vicious pasture startle flush sign destination boiler champion plea surplus derivation location");
        } else {
            System.out.println("towards");
        }
        Log.d("pattern", "assessment brood manipulate indicate confidential urge whisker displace institute fantastic");
        System.out.println("pickle grim ferry muscular");
        System.out.println("identify simultaneously critical dispatch");
    }

    public Date computeDate() {
        // Same a*b - a/b formula with a=OooO00o(80) and b=OooO00o(123). The resulting Date is
        // whatever TimeUtils.printValueAndGetDate returns; no Date is built here.
        int numerator = OooO00o_2.OooO00o(80);
        int denominator = OooO00o_2.OooO00o(123);
        int uselessResult = numerator * denominator - numerator / denominator;
        return TimeUtils.printValueAndGetDate(uselessResult, System.out,
                "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ventilate",
                "transition", "flame", "cater", "longing");
        // mixInFour is an argument, so it runs before shuffle, and anything it does to the list
        // happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.mixInFour(items,
                "pasture", "bankrupt", "devour", "worship"));
        PrintStream stream = System.out;
        // OooOOOo picks from the list using a new Random, so repeated calls can pick differently.
        // The cast requires the returned element to be a String. OooOo00 then receives the prefix
        // builder, the pick and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                        "Random item from list: "), (String) OooO00o_2.OooOOOo(items,
                        new Random()), stream);
    }

    /**
     * Prints a sampled word and a derived number and logs a line. It then always throws, so code
     * after a call to it runs only if the caller catches the RuntimeException.
     */
    public void pickRandomItemThenFail() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("oxide",
                "profitable", "witty", "evolution", "butt");
        ListHelper.shuffle(words, ListHelper.mixInFour(words, "garment",
                "excess", "tack", "rustle"));
        PrintStream stream = System.out;
        // This print helper also takes 92 and returns an int. That int becomes the numerator, with
        // OooO00o(26) as the denominator.
        int numerator = OooO00o_2.OooO0o(new StringBuilder(
                        "Random item from list: "), (String) OooO00o_2.OooOOOo(words,
                        new Random()), stream, 92);
        int denominator = OooO00o_2.OooO00o(26);
        int uselessResult = numerator * denominator - numerator / denominator;
        ListHelper.printValue(uselessResult, System.out,
                "Useless calculation: ");
        System.out.println("suit bandit sample hush judicial");
        Log.d("metropolitan", "illusion interior location rate degrade rival " +
                "ally");
        // Throwing and catching here turns a checked Exception into an unchecked one, so the
        // method needs no throws clause. getCause() on the thrown RuntimeException returns the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pickRandomItemAndCompareTime() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("Catholic", "romantic",
                "liability", "pulley", "glory");
        // The androidx OooOo receives the list and four more words before mixInTwo and shuffle
        // run.
        androidx.collection.OooO00o_2.OooOo(options, "intolerant", "filth", "house", "yoke");
        ListHelper.shuffle(options, ListHelper.mixInTwo(options,
                "access", "infectious"));
        PrintStream stream = System.out;
        int numerator = OooO00o_2.OooO0o(new StringBuilder(
                        "Random item from list: "), (String) OooO00o_2.OooOOOo(options,
                        new Random()), stream, 73);
        int denominator = OooO00o_2.OooO00o(172);
        int usefulValue = numerator * denominator
                - numerator / denominator;
        // The snapshot for the comparison below is the time value returned by
        // printValueAndGetTime, not a fresh clock read. Which branch runs therefore depends on how
        // that value relates to the current clock.
        long timeStamp = ListHelper.printValueAndGetTime(usefulValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mountainous oath dare alphabetical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("profitable prevailing");
        } else {
            System.out.println("distinction scratch skyrocket modify subsidy penetration category algebra " +
                    "assimilate refrain complement analogue reliable spherical dwell");
        }
        System.out.println("category attendant prairie miniature");
    }

    /**
     * Returns the constant "peer" on every call and produces no output.
     */
    public String getPeerLabel() {
        for (int i = 0; i < 93; i++) {
        }
        return "peer";
    }

    public void compareTimeAndBuildList() {
        System.out.println("breezy mechanics facilitate flame");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dry essential resign");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("generate winding quantitative commonwealth");
        } else {
            System.out.println("incense specialist awkward mustard");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Same nested date chain as logFormattedDate, with 12 as the first OooO0O0 argument.
        String dateValue = OooO00o_2.OooOOoo(calendarInstance,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance,
                        Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970,
                                calendarInstance, Calendar.YEAR, 12)
                        , 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logDateAndList receives the formatted date between fixed words. The list it returns is
        // the one the next three steps work on.
        ArrayList<String> resultList = ListHelper.logDateAndList("trade",
                dateValue, "innovation", "whisker", "summit");
        androidx.collection.OooO00o_2.OooOo(resultList, "plain", "head", "roam", "explicit");
        // mixInOne takes its extra word first and the list second, the reverse argument order of
        // mixInTwo, mixInThree and mixInFour.
        ListHelper.shuffle(resultList, ListHelper.mixInOne("subordinate",
                resultList));
        PrintStream str = System.out;
        int numerator = OooO00o_2.OooO0o(new StringBuilder(
                        "Random item from list: "), (String) OooO00o_2.OooOOOo(resultList,
                        new Random()), str, 116);
        int denominator = OooO00o_2.OooO00o(192);
        int usefulValue = numerator * denominator - numerator
                / denominator;
        // This static OooO00o_2.OooOo overload takes the int result, the stream, a label and two
        // more strings. It is a separate method from the androidx OooOo called on lists above.
        OooO00o_2.OooOo(usefulValue, System.out, "Useless calculation: ", "comparable", "toss " +
                "outnumber barely prevention script disastrous urbanization");
    }

    public void logDateAndPickRandom() {
        Calendar calendarNow = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendarNow,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarNow,
                        Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970,
                                calendarNow, Calendar.YEAR, 12)
                        , 28, 1), "yyyy-MM-dd").format(calendarNow.getTime());
        // The numerator is whatever OooO0Oo returns for 86 and today's formatted date placed
        // between two words, so the formula input can change with the date string.
        int numerator = OooO00o_2.OooO0Oo(86, "burglar",
                strDate, "hydrocarbon");
        int denominator = OooO00o_2.OooO00o(158);
        int uselessCalc = numerator * denominator - numerator
                / denominator;
        ListHelper.printValue(uselessCalc, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("raisin",
                "abnormally", "mute", "circumstance", "mechanism");
        androidx.collection.OooO00o_2.OooOo(items, "length", "ingenuity", "insurer", "experimentally");
        ListHelper.shuffle(items, ListHelper.mixInTwo(items, "vicinity",
                "attribute"));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                        "Random item from list: "), (String) OooO00o_2.OooOOOo(items,
                        new Random()), printer);
        System.out.println("counsel systematically fascinate squash encounter " +
                "incompetent proposition");
        Log.d("bruise", "clip impact thesis neglect obstinate lofty plateau");
    }

    public void compareTimeAndLogDate() {
        int numerator = OooO00o_2.OooO00o(179);
        int denominator = OooO00o_2.OooO00o(72);
        // The formula is evaluated inline as an argument, so a zero denominator throws before
        // printValueAndGetTime is called. The long that call returns is the snapshot for the
        // three-way test.
        long timeMoment = ListHelper.printValueAndGetTime(numerator
                        * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("signal quench bait bridegroom pal herd grateful client");
        } else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("cock refrain gossip oath scare");
        } else {
            System.out.println("pause hindrance rash adaptation action minimize");
        }
        Calendar nowCal = Calendar.getInstance();
        // A fresh Calendar is taken after the clock test, so the logged date reflects that later
        // moment.
        String txtDate = OooO00o_2.OooOOoo(nowCal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(nowCal,
                        Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970,
                                nowCal, Calendar.YEAR, 12)
                        , 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        Helpers.logDebug("embody", txtDate, "collapse");
        System.out.println("hostage server sensation consultancy mess descendant");
        Log.d("avail", "abbreviation handle guitar layman");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void logDateThenFail() {
        // Logs a date, runs the three-way clock test and writes a debug line before the
        // unconditional throw at the end.
        Calendar cal = Calendar.getInstance();
        String textDate = OooO00o_2.OooOOoo(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal,
                        Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970,
                                cal, Calendar.YEAR, 12)
                        , 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("species", textDate, "bridge");
        for (int i = 0; i < 50; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("position humidity immigrant influence calculation bias stitch compartment collide henceforth consumption pronoun bamboo intervene");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ecological chew reckless temptation disposal slim validity cancel therein bait");
        } else {
            System.out.println("specific controversial destiny warrant ignore pause harsh theft penetration mining suicide rectify");
        }
        Log.d("ethnic", "triumphant rival erect markedly urgent shot reign");
        // Same checked-to-unchecked wrapping as pickRandomItemThenFail. All output above is
        // emitted before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void pickCalendarItemThenFail() {
        System.out.println("entry renewable");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> listItems = ListHelper.listOfTwo("analogy", "trench");
        // Here shuffle gets a plain new Random rather than a mixIn result.
        ListHelper.shuffle(listItems, new Random());
        PrintStream consoleStream = System.out;
        // The Calendar used below comes from printItemAndGetCalendar instead of
        // Calendar.getInstance(), so the date reflects whichever Calendar that helper returns.
        Calendar fixedCal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), consoleStream);
        // The date string from that Calendar feeds OooO0Oo, whose int result becomes the
        // numerator. OooO00o(165) is the denominator.
        int numerator = OooO00o_2.OooO0Oo(172, "numerous",
                OooO00o_2.OooOOoo(fixedCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(fixedCal, Calendar.MONTH, OooO00o_2.OooO0O0(25,
                                        1970, fixedCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(fixedCal.getTime()), "molecular");
        int denominatorCalc = OooO00o_2.OooO00o(165);
        int usefulValue = numerator * denominatorCalc
                - numerator / denominatorCalc;
        ListHelper.printValue(usefulValue, System.out,
                "Useless calculation: ");
        // Always throws after the value is printed, wrapping the checked Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception eError) {
            throw new RuntimeException(eError);
        }
    }

    public void shuffleAndPickRandom() {
        ArrayList<String> items = ListHelper.listOfFour("mortality",
                "number", "deposit", "deficient");
        // The shuffle and the later pick each use their own new Random, so their sequences are
        // unrelated.
        ListHelper.shuffle(items, new Random());
        PrintStream str = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                        "Random item from list: "), (String) OooO00o_2.OooOOOo(items,
                        new Random()), str);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("revive", "waggon cloak intriguing shady slavery wield lessen");
    }

    public void buildListAndFail() {
        Log.d("periodic", "acquaint assumption end debris waitress disgrace " +
                "invasive");
        System.out.println("suspend indefinite interview shuttle symposium delicate " +
                "evaporate divert");
        for (int i = 0; i < 25; i++) {
        }
        int numHelper = OooO00o_2.OooO00o(14);
        int denominatorCalc = OooO00o_2.OooO00o(157);
        // printValueAndListOfTwo takes the computed value, stream and label along with two words.
        // Its returned list is the one shuffled and sampled below.
        ArrayList<String> elements = ListHelper.printValueAndListOfTwo(
                numHelper * denominatorCalc - numHelper / denominatorCalc,
                System.out, "Useless calculation: ", "trend", "activate");
        ListHelper.shuffle(elements, ListHelper.mixInFour(elements, "ample",
                "underwear", "fertilizer", "skip"));
        PrintStream stream = System.out;
        Calendar fixedCal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), stream);
        // The logged date is formatted from the Calendar returned by printItemAndGetCalendar,
        // using the same nested chain with 17 as the first OooO0O0 argument.
        Helpers.logDebug("earthenware", OooO00o_2.OooOOoo(fixedCal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(fixedCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, fixedCal, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd").format(fixedCal.getTime()),
                "corrosion");
        // Always throws once the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildListAndCheckTime() {
        int numVal = OooO00o_2.OooO00o(12);
        int denVal = OooO00o_2.OooO00o(139);
        int uselessValue = numVal * denVal - numVal / denVal;
        ArrayList<String> arrListItems = ListHelper.printValueAndListOfTwo(uselessValue,
                System.out, "Useless calculation: ", "melt", "laundry");
        // mixInThree runs before shuffle for the same argument-order reason as mixInFour in
        // pickRandomItem.
        ListHelper.shuffle(arrListItems, ListHelper.mixInThree(arrListItems,
                "detain", "wrestle", "nickel"));
        PrintStream printer = System.out;
        Calendar activeCal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrListItems, new Random()), printer);
        Helpers.logDebug("nourishment", OooO00o_2.OooOOoo(activeCal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(activeCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, activeCal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(activeCal.getTime()), "host");
        System.out.println("bearing forge");
        // The clock test runs after the date is logged, so its printed line always follows the
        // date log entry.
        long giantTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < giantTimeLong) {
            System.out.println("shortcut index hostile workshop projector cloak throne bed distinctive vowel evolve");
        } else if (System.currentTimeMillis() == giantTimeLong) {
            System.out.println("instantaneous conventional");
        } else {
            System.out.println("markedly");
        }
    }

    public void compareClockAndLog() {
        long massiveTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < massiveTimeVal) {
            System.out.println("further");
        } else if (System.currentTimeMillis() == massiveTimeVal) {
            System.out.println("bugle unrealistic alongside hound integrate insurer headquarters motivation visualize " +
                    "consistent notorious preach");
        } else {
            System.out.println("peer replacement alignment");
        }
        Log.d("excel", "battery intellect violation impair metallurgy defensive " +
                "team absolutely timely curb");
        System.out.println("outcome battle periodic relevant scarcity");
    }

    public void logDateAndClock() {
        Log.d("grind", "respectable terminology forthcoming restructure");
        // Same three-way clock test as reportClockComparison, placed between the debug log and the
        // date log.
        long giganticTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < giganticTimeLong) {
            System.out.println("controversy fighter available diligence branch");
        } else if (System.currentTimeMillis() == giganticTimeLong) {
            System.out.println("threaten pedestrian mesh margin applicant clarity momentary antenna");
        } else {
            System.out.println("capacitance sector");
        }
        Calendar instanceNow = Calendar.getInstance();
        // A fresh Calendar is formatted after the clock test, with 45 as the first OooO0O0
        // argument.
        Helpers.logDebug("mast", OooO00o_2.OooOOoo(instanceNow,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(instanceNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, instanceNow, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd").format(instanceNow.getTime()),
                "infect");
    }

    public void logGreeting() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("athletic flat strip forum prick Roman winding");
        Log.d("board",
                "induction satisfactorily inflation absolutely approach " +
                        "evaporate perpetual stereotype clause indicate");
    }

    public String pickRandomAndGetLabel() {
        long giantTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < giantTimeLong) {
            System.out.println("reveal");
        } else if (System.currentTimeMillis() == giantTimeLong) {
            System.out.println("sweep exceptional commerce modesty incidence amusement furnish " +
                    "agitation vaccinate concession litter handy");
        } else {
            System.out.println("inadequate stray warning inaugurate therapy steady");
        }
        PrintStream consoleOut = System.out;
        // This static OooO00o_2.OooOo00 takes the stream first, a phrase and three words, and
        // returns a list. The androidx OooOo00 further down takes a StringBuilder prefix instead;
        // the two are distinct methods.
        ArrayList<String> words = OooO00o_2.OooOo00(consoleOut,
                "elevate mature contribution watchful enforce stitch variance harmonious enroll", "overestimate",
                "oblige", "interior");
        androidx.collection.OooO00o_2.OooOo(words, "flee", "haul", "flake", "shrug");
        ListHelper.shuffle(words, ListHelper.mixInOne("house",
                words));
        PrintStream streamOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "), (String) OooO00o_2.OooOOOo(words,
                new Random()), streamOut);
        // Returns the constant "decline" regardless of which item was picked, so callers learn
        // nothing about the pick.
        return "decline";
    }

    public void printNotice() {
        System.out.println("margin superiority exploit divert infect watchful presentation " +
                "nap deposit cautious");
    }

    public void logDateFormat() {
        Calendar calObj = Calendar.getInstance();
        // Only logs a formatted date. The chain matches the other date routines except for 38 as
        // the first OooO0O0 argument.
        Helpers.logDebug("tower", OooO00o_2.OooOOoo(calObj,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calObj, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, calObj, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()),
                "purchase");
    }

    public void compareTimeAndPickRandom() {
        long ultraLongVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < ultraLongVal) {
            System.out.println("magician interference pumpkin earthenware malice suspend " +
                    "value maintenance margin certify integral spoil sniff");
        } else if (System.currentTimeMillis() == ultraLongVal) {
            System.out.println("pickle propagate commodity subtle");
        } else {
            System.out.println("wither mess indoor photography notify coincide similarity");
        }
        ArrayList<String> possibleWords = androidx.collection.OooO00o_2.OooOOOO("consumption",
                "dedicate", "fly", "fierce", "facilitate");
        // The three extra words go through mixInThree before shuffling, then a new Random drives
        // the pick.
        ListHelper.shuffle(possibleWords, ListHelper.mixInThree(possibleWords,
                "basin", "inescapable", "vulgar"));
        PrintStream str = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                        "Random item from list: "), (String) OooO00o_2.OooOOOo(possibleWords,
                        new Random()), str);
    }

    public Date getStaticDate() {
        long futuristicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futuristicTime) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == futuristicTime) {
            System.out.println("knight erupt demonstration constant notify global generate gorgeous");
        } else {
            System.out.println("client vaccinate fell inaccessible detector formulate pickle reef adversity");
        }
        // The returned Date comes only from ListHelper.logAndGetDate. The clock test above only
        // decides which line is printed first.
        return ListHelper.logAndGetDate("industrious",
                "aspirational perspective generate blast disproportionately petition " +
                        "revolutionize");
    }

    public void compareTimeAndPrintItem() {
        long massiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < massiveTime) {
            System.out.println("milky recommend spiral navigate uneven");
        } else if (System.currentTimeMillis() == massiveTime) {
            System.out.println("hamper pant thrifty tension remarkable flee bandit");
        } else {
            System.out.println("symptom");
        }
        ArrayList<String> firstToys = androidx.collection.OooO00o_2.OooOOOO("primitive", "appreciation",
                "incalculable", "incapable", "confess");
        ListHelper.shuffle(firstToys, ListHelper.mixInTwo(firstToys,
                "eloquent", "bazaar"));
        PrintStream plotSystem = System.out;
        // printItemAndLog receives the prefix builder, the picked String and the stream, plus two
        // strings that other helpers pass to logging.
        ListHelper.printItemAndLog(new StringBuilder(
                "Random item from list: "), (String) OooO00o_2.OooOOOo(firstToys,
                new Random()), plotSystem, "oxidize", "awful resume merit burial decline " +
                "aerial");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("alert countermeasure regime heighten");
    }

    /**
     * Prints one word, then always throws a RuntimeException whose cause is the checked Exception
     * with message Failed.
     */
    public void printAndFail() {
        System.out.println("Islam");
        try {
            throw new Exception("Failed");
        } catch (Exception errObj) {
            throw new RuntimeException(errObj);
        }
    }

    public void calculateAndPickRandom() {
        int intA = OooO00o_2.OooO00o(37);
        int intB = OooO00o_2.OooO00o(77);
        // When 0 <= a < b the truncating quotient is 0. For example, a=3 and b=7 gives 21 - 0 =
        // 21, so the result is just the product.
        int uselessResult = intA * intB
                - intA / intB;
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "difficult", "fixture " +
                "literal hamper interconnect check hum");
        for (int i = 0; i < 33; i++) {
        }
        PrintStream printer = System.out;
        // Same list-returning OooOo00 overload as in pickRandomAndGetLabel, with the stream passed
        // first.
        ArrayList<String> items = OooO00o_2.OooOo00(printer,
                "probe inspector fulfill transcend periodical", "web", "mount", "chronic");
        ListHelper.shuffle(items, ListHelper.mixInOne("declaration",
                items));
        PrintStream stOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                        "Random item from list: "), (String) OooO00o_2.OooOOOo(items,
                        new Random()), stOut);
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 40; i++) {
        }
        // logAndList takes a tag-like word, a phrase and three words, and returns the list that is
        // mixed, shuffled and sampled below.
        ArrayList<String> things = ListHelper.logAndList("occurrence", "irrelevant " +
                        "streamline institution prioritize conversion hollow definite trim markedly pedal", "finely",
                "stroll", "wasteful");
        ListHelper.shuffle(things, ListHelper.mixInOne("accommodate",
                things));
        PrintStream consoleOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "), (String) OooO00o_2.OooOOOo(things,
                new Random()), consoleOut);
        System.out.println("untiring persuasion");
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }


}
