/*
 * Builds small string lists, passes them to shuffle and pick helpers and prints the returned item.
 * Integer pairs from random-number helpers are combined as a*b - a/b, and Calendar objects are
 * passed through year, month and day helpers, then formatted as yyyy-MM-dd. Two successive
 * System.currentTimeMillis readings are compared to choose one of three messages. Data moves
 * through the static helpers of DynamicViewUtils, ListHelper, CollectionHelper, TimeUtils and
 * Helpers, with each helper's return value feeding the next call. The class has no fields, and
 * three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no fields, so the instance methods need an object to be called but read no object
 * state; every value lives in locals or comes back from the helpers.
 */
public class RandomListDemo3 {
    /**
     * Writes one Android debug log entry and then two lines to standard output, in that order.
     */
    public static void logStartupBanner(String[] args) {
        Log.d("thigh", "brace cautious patrol limp monopolize responsive proper");
        System.out.println("flat consumption");
        System.out.println("elliptical interconnect grip attendance satellite ongoing realistic");
    }

    public static void logWelcomeMessage(String[] args) {
        Log.d("volunteer", "passport eradicate Heaven distortion recruit accuse vocation graze plastic");
        System.out.println("negotiate kidney decent confess propeller hostess documentary");
    }

    /**
     * Shuffles the list with one new Random and then picks from it with a second, separate Random,
     * so the pick does not reuse the shuffle's generator state.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList lowerCaseList = DynamicViewUtils.listOf("bead", "collapse", "layout");
        ListHelper.shuffle(lowerCaseList, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(lowerCaseList, new Random());
        // The int returned by the print helper becomes the first operand of the calculation below.
        int input1 = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 102);
        int input2 = DynamicViewUtils.randomInt(106);
        // Java int division truncates toward zero, so input1=10 and input2=4 give 40 - 2 = 38. If
        // input2 were 0, the division would throw ArithmeticException.
        int resultValue = input1 * input2 - (input1 / input2);
        ListHelper.printCalculation(resultValue, System.out, "Useless calculation: ");
        System.out.println("framework locality chronic biography subtle badge disengagement");
    }

    public static void pauseAndPrintNote(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("diverge plump eloquent frustrate");
    }

    /**
     * Runs four steps in sequence: build and extend a list, shuffle it, pick and print an item,
     * then put a random date into the calendar returned by the print helper and log it. A
     * clock-comparison message comes last.
     */
    public static void shuffleAndReportDate(String[] args) {
        var list = CollectionHelper.listOfFive("visit", "invasion", "significant", "drown", "reside");
        CollectionHelper.addFour(list, "squash", "fitness", "commence", "diminish");
        // Here the extra word comes before the list, while the addFour and addTwo helpers take the
        // list first. The Random this helper returns is used only for the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("convert", list));
        String s = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The Calendar returned with the printed item is the object the date steps below work on,
        // so its initial time comes from the helper, not from Calendar.getInstance.
        Calendar calendar1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        // random date: year, then month, then day of month
        int month1 = DynamicViewUtils.setRandomYear(30, 1970, calendar1, 1, 12);
        // Receives the value returned by the year step, so the two calls must stay in this order.
        // The literal 2 equals Calendar.MONTH and 5 on the next line equals Calendar.DAY_OF_MONTH.
        int day1 = DynamicViewUtils.setMonth(calendar1, 2, month1, 28, 1);
        // The pattern yyyy-MM-dd gives a zero-padded year-month-day string, for example 1985-07-04
        // for the fourth of July 1985.
        var dateFormat1 = DynamicViewUtils.setDayAndGetFormat(calendar1, 5, day1, "yyyy-MM-dd");
        // Formatting runs after all three date calls, so the logged string shows whatever state
        // they left in calendar1.
        Helpers.logDebug("tropical", dateFormat1.format(calendar1.getTime()), "bore");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("justifiable", "bizarre");
        // Each branch test calls currentTimeMillis again. With time=1000, a second reading of 1000
        // fails the first test, and the third reading chooses the branch: 1000 gives the equal
        // message, 1001 the last one. A value below time is read only if the wall clock was set
        // back between the calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll flavor neglect pierce plot motive suppress spite lever extravagant counsel violent barley");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("chronically thereafter intrinsic penalty pave overwhelm stem malicious optimism detain adoption");
            } else {
                System.out.println("subsidy rewarding virtual");
            }
        }
        System.out.println("waver fearlessly wink transition conventional limp");
    }

    /**
     * The returned string is always the literal "rash", whatever item is picked or which clock
     * message is printed.
     */
    public String reportTimeAndPickItem() {
        Log.d("overflow", "bump rascal locomotive shortcut hurrah derail cartoon");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal territory choice settlement infectious prospect dismay assault spectrum");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ice equator countermeasure diminish incline drama embassy manual stillness engagement whereas");
            } else {
                System.out.println("stubborn postdoctoral ultimate peer memo modification fabrication stiffness slumber expertise adjustable divine");
            }
        }
        for (int i = 0; i < 54; i++) {
        }

        var arrayList = CollectionHelper.listOfFive("bachelor", "vitamin", "relieve", "bull", "ally");
        // This helper receives the list and four words and returns the Random used for the shuffle
        // on the next line.
        var random = ListHelper.addFourAndGetRandom(arrayList, "notable", "wasp", "athletic", "tuition");
        ListHelper.shuffle(arrayList, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(arrayList, new Random());
        // Prints through CollectionHelper, whose returned value is not used, unlike
        // printItemAndRandomInt or printItemAndGetTime elsewhere.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "rash";
    }

    /**
     * Prints exactly one of the three clock messages and then returns the fixed string "alien".
     */
    public String reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bait spectacle assert hurrah invasion pantry deflection relieve barrier");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whilst hiss Jupiter gracious defect garage romantic bankrupt virtually neglect notwithstanding grasshopper inadequate");
            } else {
                System.out.println("astronomical principally");
            }
        }
        return "alien";
    }

    /**
     * Picks and prints an item before the try block, so that output appears even though the method
     * never returns normally.
     */
    public void throwFailureAfterPick() {
        var list = CollectionHelper.listOfFive("victim", "roundabout", "Christian", "host", "murmur");
        CollectionHelper.addFour(list, "duplication", "scandal", "imitation", "immensely");
        var random = ListHelper.addTwoAndGetRandom(list, "ponder", "client");
        ListHelper.shuffle(list, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // receive an unchecked RuntimeException whose getCause() is that Exception, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fright forecast solution notable poultry barrier whale complication unbiased solidarity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("poll strife interview reconcile approximately");
            } else {
                System.out.println("suit");
            }
        }
        Log.d("prism", "presumably net reef");
        System.out.println("appeal payroll spacious justice correctly");
    }

    /**
     * Starts from the calculation result, which is printed and logged by a helper that also
     * returns the list that gets extended, shuffled and picked from. After that it fills a fresh
     * Calendar with a random date and logs it.
     */
    public void buildListAndDate() {
        int a = DynamicViewUtils.randomInt(40);
        int b = DynamicViewUtils.randomInt(76);
        int result = a * b - (a / b);
        // The returned raw ArrayList is what the two addFour calls extend. The picked element is
        // cast to String below, so a non-String element would throw ClassCastException there.
        ArrayList list = ListHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "graze", "ascend formal remarkable identify descent rap dome slim yeast");
        CollectionHelper.addFour(list, "feasibility", "steady", "subsequent", "insurer");
        CollectionHelper.addFour(list, "compression", "urge", "dismiss", "desert");
        var secondDestination = ListHelper.addAndGetRandom("dictator", list);
        ListHelper.shuffle(list, secondDestination);
        String s = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("citation");
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the date helpers change it.
        Calendar calendar = Calendar.getInstance();
        int month = DynamicViewUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("dynamo", dateFormat.format(calendar.getTime()), "track");
    }

    /**
     * Forms the date first and hands the formatted string to a helper that also logs a message.
     * The list shuffle and pick follow, each with its own new Random.
     */
    public void printDateAndRandomItem() {
        var now = Calendar.getInstance();
        var month = DynamicViewUtils.setRandomYear(14, 1970, now, 1, 12);
        var day = DynamicViewUtils.setMonth(now, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");
        // The formatted date is passed by value as a String, so later changes to now do not affect
        // what was logged.
        ListHelper.logDateAndMessage("uproar", dateFormat.format(now.getTime()), "waitress", "distribution", "dealer deposition sting henceforth section");
        for (int i = 0; i < 66; i++) {
        }
        var list = ListHelper.listOfFour("modification", "superb", "restrain", "outsource");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inanimate");
    }

    /**
     * The time compared here comes from the item-printing helper, not from a separate
     * currentTimeMillis call, so which branch runs depends on the value that helper returns.
     */
    public void comparePickedTime() {
        var list = CollectionHelper.listOfFive("regulation", "thresh", "suspicious", "illusion", "resultant");
        var random = ListHelper.addFourAndGetRandom(list, "theatre", "flaw", "thereafter", "commonwealth");
        ListHelper.shuffle(list, random);
        var randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        var time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // If the helper's time were later than now, the first branch would print. An equal reading
        // prints the second message, and an earlier one prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("assault overexcited");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("poultry doctrine windmill modify installment economically");
            } else {
                System.out.println("destine controversy portray roundabout dizzy indoor prosperity lever infant filter vessel fell");
            }
        }
    }

    /**
     * Runs a date log, a clock comparison and a list pick, in that order. The three parts share no
     * values.
     */
    public void reportDateAndList() {
        Calendar currentTime = Calendar.getInstance();
        int month = DynamicViewUtils.setRandomYear(45, 1970, currentTime, 1, 12);
        int day = DynamicViewUtils.setMonth(currentTime, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(currentTime, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("outline", dateFormat.format(currentTime.getTime()), "shed");
        for (int i = 0; i < 46; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer unlock masculine robbery vigorous line battery radical interview elliptical designate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherent currency tolerant presume prominent alternatively romance preference precedent view cropland alternate");
            } else {
                System.out.println("amplitude format radial representative bewilder crisp formulate flaw shabby");
            }
        }
        var list = CollectionHelper.listOfFive("regarding", "lobby", "kit", "conceit", "untiring");
        CollectionHelper.addFour(list, "cartoon", "arch", "pragmatic", "float");
        // The Random returned after the two words are added is the one used to shuffle, while the
        // pick below draws from a new Random.
        var random = ListHelper.addTwoAndGetRandom(list, "stainless", "suppress");
        ListHelper.shuffle(list, random);
        String randomItem2 = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Returns the fixed string "adopt". The logged date and the chosen item affect only the
     * output.
     */
    public String reportCalendarStatus() {
        var calendar = Calendar.getInstance();
        var month = DynamicViewUtils.setRandomYear(36, 1970, calendar, 1, 12);
        var day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The time used for the branch test comes back from the same helper that logs the
        // formatted date.
        var time = ListHelper.logAndGetTime("detain", dateFormat.format(calendar.getTime()), "distort");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel mistress refugee metallic offensive console receiver commission mourn sculpture filter similarity memorandum");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("paper launch thrilling carpentry recyclable fitness therein");
            } else {
                System.out.println("abide suburban monopoly encourage surpass");
            }
        }
        // This helper logs a message and returns the list that the following calls extend and
        // shuffle.
        var list = ListHelper.logMessageAndListOfThree("pipe", "rebellion recognition perpetual marine lobbyist follow", "strait", "grant", "indefinite");
        CollectionHelper.addFour(list, "bridge", "spacious", "visualize", "split");
        var random = ListHelper.addTwoAndGetRandom(list, "bemoan", "defect");
        ListHelper.shuffle(list, random);
        var randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "adopt";
    }

    /**
     * The returned Date is created after the clock messages, so it records the moment of return,
     * not the time value obtained from the helper.
     */
    public Date currentDateStamp() {
        // The helper prints and logs the given strings and returns the long used as the comparison
        // reference below.
        var time = TimeUtils.printLogAndGetTime(System.out, "ecology tension compel vulgar shrink peer web quicken fowl originate", "incidence", "suppress anybody guesstimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate electronics freight ham hollow tribute plague entail classic deflection");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("confess occurrence garage automate prudent");
            } else {
                System.out.println("scandal");
            }
        }
        // new Date() holds the current wall-clock millisecond at this point.
        return new Date();
    }

    /**
     * Runs a log entry, a clock message, then a calculation whose printing helper returns the
     * Calendar that receives the random date.
     */
    public void logCalendarCalculation() {
        Log.d("productive", "ass assessment recruiter religion battery flannel persistence stereo embody");
        for (int i = 0; i < 50; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fossil resume displacement persist steady wag dominate question over victim presentation systematically");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("glue wharf");
            } else {
                System.out.println("hush weave expectation network immigration generosity incompetence accurate extinction blouse hurl enrich");
            }
        }
        int a = DynamicViewUtils.randomInt(76);
        int b = DynamicViewUtils.randomInt(117);
        var result = a * b - (a / b);
        // The Calendar used for the date steps comes from this calculation-printing helper, so it
        // is whatever object that helper returns.
        var calendar = DynamicViewUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        var month = DynamicViewUtils.setRandomYear(13, 1970, calendar, 1, 12);
        var day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("harsh", dateFormat.format(calendar.getTime()), "shipwreck");
    }

    /**
     * Formats a random date, then lets a date-logging helper supply the first operand of the
     * calculation, which is printed last.
     */
    public void computeDateCalculation() {
        var calendar = Calendar.getInstance();
        var month = DynamicViewUtils.setRandomYear(38, 1970, calendar, 1, 12);
        var day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Returns an int that becomes operand c. With c=9 and b=4 the result is 36 - 2 = 34.
        var c = DynamicViewUtils.logDateAndRandomInt(10, "species", dateFormat.format(calendar.getTime()), "turbulence");
        var b = DynamicViewUtils.randomInt(106);
        int result = c * b - (c / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it and picks an item. It returns
     * the Date given back by the helper that prints that item.
     */
    public Date pickRandomDateFromList() {
        int cnt = 94;
        for (int i = 0; i < cnt; i++) {
        }
        var a = DynamicViewUtils.randomInt(65);
        var b = DynamicViewUtils.randomInt(160);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.printThenListOfThree(System.out, "tanker subscript", "scrap", "affiliation", "election");
        CollectionHelper.addFour(list, "specification", "glossary", "perplex", "flux");
        // Three words are added here and the returned Random drives the shuffle.
        var random = ListHelper.addThreeAndGetRandom(list, "apathy", "excess", "epidemic");
        ListHelper.shuffle(list, random);
        var randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The method's return value is exactly this helper's result. Nothing else in the method
        // changes it.
        var currentDateTime = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return currentDateTime;
    }

    /**
     * Only prints the calculation. For a=5 and b=2 the value is 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        var a = DynamicViewUtils.randomInt(195);
        var b = DynamicViewUtils.randomInt(81);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a calculation and a logged random date, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure abolition accommodate terrorist watt battery simplicity presidency prophecy convert jury tempting");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notably intertwine postulate hostility muscular dioxide esteem evaporate instant tone hum");
            } else {
                System.out.println("arrogant trigger sneak humidity pant proceeding tickle collide lest curriculum passport dependant spectacle");
            }
        }
        // The log helper also supplies the first operand of the calculation.
        int a = ListHelper.logAndRandomInt(39, "exertion", "carpenter worship distinctly impart inference skyscraper");
        var b = DynamicViewUtils.randomInt(192);
        int result = a * b - (a / b);
        var calendar = DynamicViewUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        var month = DynamicViewUtils.setRandomYear(41, 1970, calendar, 1, 12);
        var day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("counsel", dateFormat.format(calendar.getTime()), "offset");
        // Every earlier print and log call has already run by the time this throw is reached, so
        // callers see the output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Follows the same sequence as throwAfterCalculation without the throw: a log, a clock
     * message, a calculation, then a logged random date.
     */
    public void logCalculationDate() {
        Log.d("coverage", "hymn schedule expel fantastic urgent mystery yolk");
        for (int index = 0; index < 45; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolition respectable replace ignorance thicken badge");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("competence descent battle");
            } else {
                System.out.println("likelihood whilst chop microprocessor customary dominate peculiarity reserve primitive untreated troublesome");
            }
        }
        // Prints the given text and returns the int used as x.
        int x = ListHelper.printAndRandomInt(20, System.out, "bride fossil tutor infinitely orientation jam traverse classify elimination");
        int y = DynamicViewUtils.randomInt(51);
        // For x=7 and y=3 the result is 21 - 2 = 19. Integer division drops the fraction.
        var result = x * y - (x / y);
        var calendar = DynamicViewUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        var month = DynamicViewUtils.setRandomYear(41, 1970, calendar, 1, 12);
        var day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("dominant", dateFormat.format(calendar.getTime()), "rewarding");
    }

    /**
     * The calculation result flows into a helper that returns the Calendar, the date string flows
     * into a helper that returns a time, and that time chooses the message.
     */
    public void printCalendarBranch() {
        var a = ListHelper.printAndRandomInt(106, System.out, "report furious");
        int b = DynamicViewUtils.randomInt(83);
        int result = a * b - (a / b);
        // Prints and logs the result, then returns the Calendar that the year, month and day calls
        // work on.
        var calendar = ListHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "stall", "executive pragmatic nightmare jelly elbow yoke");
        var month = DynamicViewUtils.setRandomYear(46, 1970, calendar, 1, 12);
        var day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var time = ListHelper.logAndGetTime("tensile", dateFormat.format(calendar.getTime()), "pulley");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence anybody");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consul number shameful shadowy torpedo politics stubborn start endurance position cross acquaint");
            } else {
                System.out.println("manual profound accustom");
            }
        }
    }

    /**
     * Returns the fixed string "collaborate" after printing a date-based list pick, a clock
     * message and a calculation.
     */
    public String printRandomAndCalc() {
        System.out.println("strip intellect duke longing agonize firmness untie");
        var calendar = Calendar.getInstance();
        var month = DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12);
        var day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // This list is built from words passed in after the formatted date, so the date is
        // formatted before the list exists.
        var list = ListHelper.logDateAndListOfThree("fossil", dateFormat.format(calendar.getTime()), "steak", "weaver", "engage");
        CollectionHelper.addFour(list, "amplitude", "coach", "distract", "strip");
        var random = ListHelper.addFourAndGetRandom(list, "lofty", "taper", "brace", "turbulent");
        ListHelper.shuffle(list, random);
        var randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        // Prints the item, logs two strings and returns the time compared against the clock below.
        var time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "emphasize", "postal neighborhood mobilize");
        if (System.currentTimeMillis() < time) {
            System.out.println("plead tensile");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("addict overthrow battle avail lofty specialist propagation impose identification bait banker periodical decline");
            } else {
                System.out.println("negligible migrate luxurious persistent disadvantage conviction endanger oxidize scarcity distinctly preserve dentist qualification");
            }
        }
        int a = DynamicViewUtils.randomInt(137);
        int b = DynamicViewUtils.randomInt(113);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "collaborate";
    }

    /**
     * Chains calculation, list, item, calendar, date and time: each helper's return value is the
     * input of the next step. It returns the fixed string "peril".
     */
    public String pickFromListWithTime() {
        int b = DynamicViewUtils.randomInt(101);
        int n = DynamicViewUtils.randomInt(143);
        int result = b * n - (b / n);
        // Prints the calculation and returns the starting list, which the two addFour calls then
        // extend.
        var list = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "reap", "theorem");
        CollectionHelper.addFour(list, "tangle", "defect", "accustom", "quicken");
        CollectionHelper.addFour(list, "follow", "inject", "analytical", "assumption");
        var random = ListHelper.addAndGetRandom("stone", list);
        ListHelper.shuffle(list, random);
        var randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The Calendar comes from the item-printing helper, so the date steps work on that object.
        var calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        var month = DynamicViewUtils.setRandomYear(15, 1970, calendar, 1, 12);
        var day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        var time = ListHelper.logAndGetTime("tempting", dateFormat.format(calendar.getTime()), "monopoly");
        if (System.currentTimeMillis() < time) {
            System.out.println("melody correlate vegetarian thoughtless sheer awake strategy filth interact pantry yolk election modesty cancel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("migrate phenomenon observe dropout inferior theory");
            } else {
                System.out.println("monk essential insistent perfection");
            }
        }
        System.out.println("offset regiment alien herald barren drummer module inject");
        for (int index = 0; index < 71; index++) {
        }
        return "peril";
    }

    /**
     * Uses the calculation-printing helper's list directly. Three words are added before the
     * shuffle, and there is no addFour step.
     */
    public void shuffleAndPickList() {
        var a = ListHelper.logAndRandomInt(63, "stubborn", "Jesus workpiece longitude urban");
        int b = DynamicViewUtils.randomInt(173);
        int result = a * b - (a / b);
        var list = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "harp", "prediction");
        var random = ListHelper.addThreeAndGetRandom(list, "obscure", "garage", "towards");
        ListHelper.shuffle(list, random);
        var randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock message, a calculation, a logged date and a picked item, then always ends in
     * the wrapped "Failed" RuntimeException.
     */
    public void pickItemThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wade capture lease ignore confess persuasion legend clip");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("emerge universally vital genuine fair");
            } else {
                System.out.println("value subscription dictator maple atmosphere refinery cropland paradise dispatch botanical mismanagement");
            }
        }
        int a = DynamicViewUtils.randomInt(61);
        int b = DynamicViewUtils.randomInt(175);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 49; index++) {
        }
        var calendar = Calendar.getInstance();
        var month = DynamicViewUtils.setRandomYear(44, 1970, calendar, 1, 12);
        var day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The list helper also logs the formatted date, so the date steps must finish before the
        // list is built.
        var list = ListHelper.logDateAndListOfThree("inorganic", dateFormat.format(calendar.getTime()), "untie", "rally", "thoughtless");
        var random = ListHelper.addFourAndGetRandom(list, "donor", "luncheon", "idleness", "fraction");
        ListHelper.shuffle(list, random);
        var randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reclaim bead classic outline blush torment manufacture");
        // The catch block creates the RuntimeException and throws it immediately, so no statement
        // after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The item-printing helper returns the time that picks one of the three messages. The debug
     * log is written last.
     */
    public void logRandomChoice() {
        var list = DynamicViewUtils.printThenListOfThree(System.out, "predict collaborate violate thermal dare tulip dominate purchase handy decline", "goodness", "tremendous", "romantic");
        CollectionHelper.addFour(list, "alternatively", "qualitative", "overseas", "leaflet");
        var random = ListHelper.addFourAndGetRandom(list, "what", "sneak", "brood", "spiral");
        ListHelper.shuffle(list, random);
        var randomItem2 = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The picked item is printed here, and the long returned is the reference for the clock
        // comparison below.
        var time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strip instrumental troop dove influential softness martyr misled persistence hurl compatible awkward constant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reflective embody peculiarity modify track ideologically equilibrium echo foreign");
            } else {
                System.out.println("skyrocket turbulence maintenance threat harsh");
            }
        }
        for (int index = 0; index < 23; index++) {
        }
        Log.d("controversy", "emphasize pedal residual wholesome indicative entry generosity cradle footnote severe");
    }

    /**
     * Prints a calculation, then shuffles a list from TimeUtils with a new Random and picks with
     * another new Random.
     */
    public void calculateAndPickItem() {
        var cal1 = ListHelper.logAndRandomInt(164, "literary", "furious");
        var cal2 = DynamicViewUtils.randomInt(194);
        var result = cal1 * cal2 - (cal1 / cal2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Prints the first string and returns a list built from the remaining two words.
        var list = TimeUtils.printThenListOfTwo(System.out, "tuition outperform wasteful freight groundless signal toss abuse wishful", "bore", "exceed");
        ListHelper.shuffle(list, new Random());
        var randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds, extends, shuffles and prints in one pass. The single extra word is added by the
     * helper that returns the shuffle's Random.
     */
    public void addAndPickItem() {
        var list = CollectionHelper.listOfFive("inferior", "lawn", "cradle", "personnel", "transverse");
        CollectionHelper.addFour(list, "retail", "spacious", "initiate", "legalize");
        var random = ListHelper.addAndGetRandom("justice", list);
        ListHelper.shuffle(list, random);
        var randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock message, then a calculation whose printing helper returns the Calendar used
     * for the logged random date.
     */
    public void logDateCheck() {
        for (int index = 0; index < 64; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("succession vein geology equilibrium vowel bronze dramatically pierce inspector");
            } else {
                System.out.println("worldwide migrate segment annually confrontational recruit infect deform fluently limp exposition");
            }
        }
        int a = DynamicViewUtils.randomInt(96);
        int b = DynamicViewUtils.randomInt(115);
        int result = a * b - (a / b);
        // Prints the result and logs two strings, then returns the Calendar that the three date
        // calls below change before formatting.
        var calendar = ListHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "ultrasonic", "pineapple interact distort constitute degeneration");
        var month = DynamicViewUtils.setRandomYear(19, 1970, calendar, 1, 12);
        var day = DynamicViewUtils.setMonth(calendar, 2, month, 28, 1);
        var dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Helpers.logDebug("refinery", dateFormat.format(calendar.getTime()), "biochemistry");
    }
}
